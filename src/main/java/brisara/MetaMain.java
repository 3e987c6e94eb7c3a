/*
 * Startup and file-ownership control for a Swing program, kept in static state shared by all its
 * methods. main sets the look and feel, then, when given a path, opens and tries to lock that
 * file, checks that unsaved work is dealt with, asks for confirmation and loads it through
 * DataBase.load. It then deletes error logs more than a year old, sends System.err to today's log
 * and starts the splash sequence, which ends by building a new Main. lock and unLock keep
 * loadedFile and lockFile in step: a held lock always belongs to the file being edited.
 */
package brisara;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.StandardOpenOption;
import java.util.Calendar;
import java.util.Enumeration;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingWorker;
import javax.swing.UIManager;

public class MetaMain {
	private static final String WINDOWS = "com.sun.java.swing.plaf.windows.WindowsLookAndFeel";
	/**
	 * UI font family used by setJis2004 and for the splash text; main sets it again before any
	 * use.
	 */
	static String fontName = "Meiryo UI";
	static Main main;
	static PrintStream ps;
	static String osname = System.getProperty("os.name");
	static final SplashScr splash = new SplashScr();

	/**
	 * File currently being edited; when it is non-null, uwagakiCheck prompts, and main treats a
	 * request for the same path as already open.
	 */
	static File loadedFile = null;
	static FileLock lockFile = null;
	static boolean changed = false;
	/**
	 * Captures the standard error stream at class load, before main redirects System.err to the
	 * log file.
	 */
	static PrintStream nativeErr = System.err;
	static void setErr (PrintStream ps) {
		System.setErr (ps);
	}

	static void setJis90 () {
		setFont ("HGPｺﾞｼｯｸM");
		// The font path is built from the SystemRoot environment variable and ends with a face
		// index into the collection file.
		Printer.fontName = System.getenv("SystemRoot") + "\\Fonts\\HGRGM.TTC,0";
	}

	static void setJis2004 () {
		setFont (fontName);
		Printer.fontName = System.getenv("SystemRoot") + "\\Fonts\\msgothic.ttc,0";
	}

	/**
	 * Replaces each Font-valued UIManager default, except keys starting with "Menu", by the given
	 * family at the same style and size; for example, a bold 12-point default becomes the new
	 * family in bold 12. This happens only on Windows with an os.version of at least 6.0;
	 * exceptions are printed and leave the remaining defaults unchanged.
	 */
	static void setFont (String fontname) {
		try {
			if (osname.indexOf("Windows") >= 0) {
				float version = Float.parseFloat(System.getProperty("os.version"));
				if (version >= 6.0) {
					Enumeration enumeration = UIManager.getDefaults().keys();
					while (enumeration.hasMoreElements()) {
						Object key = enumeration.nextElement();
						Object temp = UIManager.get(key);
						if (temp instanceof Font && !((String) key).startsWith("Menu"))
							UIManager.put(key, new Font(fontname,
									((Font) temp).getStyle(), ((Font) temp).getSize()));
					}
				}
			} else if (osname.indexOf("Mac") >= 0 || osname.indexOf("Linux") >= 0) {
				;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs the splash sequence again, which ends by constructing a fresh Main.
	 */
	static void restart() {
		splashStart();
	}

	/**
	 * The first worker hides the splash about 10 seconds after it is shown, however long loading
	 * takes; done() runs on the event dispatch thread.
	 */
	static void splashStart () {
		SwingWorker<Void, Void> worker = new SwingWorker<Void, Void>() {
			protected Void doInBackground() throws Exception {
				Thread.sleep(10000);
				return null;
			}

			protected void done() {
				splash.setVisible(false);
			}
		};
		splash.setVisible(true);
		worker.execute();
		// Main gets the splash and its graphics so that later progress output draws on the same
		// window.
		Main.splash = splash;
		Main.graphics = (Graphics2D) splash.getGraphics();
		try {
			if (MetaMain.osname.indexOf("Windows") >= 0) {
				float version = Float.parseFloat(System.getProperty("os.version"));
				if (version >= 6.0) {
					Font font = new Font(MetaMain.fontName, Font.PLAIN, 12);
					Main.graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);

					Main.graphics.setFont(font);
				}
			} else if (MetaMain.osname.indexOf("Mac") >= 0 || MetaMain.osname.indexOf("Linux") >= 0) {
				;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// splashContinue runs from this worker's done(), so it runs on the event dispatch thread
		// about 100 ms after the splash appears.
		worker = new SwingWorker<Void, Void>() {
			protected Void doInBackground() throws Exception {
				Thread.sleep(100);
				return null;
			}

			protected void done() {
				MetaMain.splashContinue();
			}
		};
		worker.execute();
	}
	/**
	 * Draws the two loading messages, sets Main.y and Main.x to 150 and 33, switches to blue for
	 * Main.progress, then constructs Main.
	 */
	static void splashContinue () {
		Main.graphics.setColor(Color.BLACK);
		Main.graphics.drawString("ただいま 「わかるくん」 をロード中です。", 25, 90);
		Main.graphics.drawString("しばらくお待ちください。", 25, 110);
		Main.y = 150;
		Main.x = 33;
		Main.splash.update();
		Main.graphics.setColor(Color.BLUE);
		Main.progress();
		main = new Main();
	}

	/**
	 * loadedFile is set before locking is tried, so it names the file even when this returns
	 * false. Any earlier lock is released first. CREATE makes a missing file empty. A null tryLock
	 * shows the in-use dialog; an exception, such as an overlapping lock within this JVM, shows
	 * the already-open dialog.
	 */
	static boolean lock (JFrame frame, File file) {
		loadedFile = file;
		FileChannel fileChannel = null;
		try {
			if (lockFile != null) {
				lockFile.release();
				lockFile.channel().close();
				lockFile = null;
			}
			fileChannel = FileChannel.open(loadedFile.toPath(),
										StandardOpenOption.CREATE, StandardOpenOption.WRITE);
			lockFile = fileChannel.tryLock();
			if (lockFile != null) {
				return true;
			} else {
				closeChannel(fileChannel);
				lockFailed (frame, file);
				return false;
			}
		} catch (Exception e) {
			closeChannel(fileChannel);
			MetaMain.alreadyOpened(frame, file);
			return false;
		}
	}

	private static void closeChannel (FileChannel channel) {
		if (channel == null)
			return;
		try {
			channel.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * loadedFile is cleared even when releasing the lock throws.
	 */
	static void unLock () {
		try {
			if (lockFile != null) {
				lockFile.release();
				lockFile.channel().close();
				lockFile = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		loadedFile = null;
	}

	static void lockFailed (JFrame frame, File file) {
		JOptionPane pane = new JOptionPane("「" + file.getName() + "」は使用中です。", JOptionPane.ERROR_MESSAGE);
		JDialog dlg = pane.createDialog(frame, "");
		// Before Main exists, the dialog is centred on screen and then moved 205 px left and 165
		// px up; a top-left corner at (600,350) becomes (395,185).
		if (MetaMain.main == null) {
			dlg.setLocationRelativeTo(null);
			Point p = dlg.getLocation();
			p.setLocation(p.x - 205, p.y - 165);
			dlg.setLocation(p);
		}
		dlg.setVisible(true);
	}

	static void alreadyOpened (JFrame frame, File file) {
			JOptionPane.showMessageDialog (frame,
				"「" + file.getName() + "」は現在編集中のファイルです。",
				"", JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * Returns true when the caller may go on. With no loaded file it returns true without asking.
	 * Yes saves through Main.db and remembers the directory, or returns false if saving fails. No
	 * goes on without saving. Cancel or closing the dialog returns false.
	 */
	static boolean uwagakiCheck (JFrame frame) {
		if (loadedFile != null) {
			int uwagaki = JOptionPane.showConfirmDialog(frame,
				"現在「" + loadedFile.getName() + "」を編集中です。上書き保存しますか？", "", JOptionPane.YES_NO_CANCEL_OPTION);
			if (uwagaki == JOptionPane.YES_OPTION) {
				if (Main.db.save(loadedFile, main))
					Main.db.setSaveDirectory(loadedFile);
				else
					return false;
			} else if (uwagaki != JOptionPane.NO_OPTION) {
				return false;
			}
		}
		return true;
	}
	public static void main (final String file[]) {
		String mode = System.getProperty("mode");
		if (mode != null && mode.equals("release")) Main.DEBUG = false;
		fontName = "Meiryo UI";
		//GTK の外観でも日付選択（SWT）と同じ GTK 3 を使わせる（GTK 2 と混ざると SWT が止まる）
		System.setProperty("jdk.gtk.version", "3");
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A call without arguments while Main already exists does nothing.
		if (file.length == 0 && main != null)
			return;
		if (file.length > 0) {
			boolean running = false;
			JFrame frame = new JFrame();
			// On the first launch the font is applied and the splash is shown before any dialog.
			// Later calls use the running frame as the dialog parent.
			if (main == null) {
				setJis2004();
				splash.setVisible(true);
			} else {
				running = true;
				frame = MetaMain.main.frame;
			}
			File path = new File(file[0]);
			if (MetaMain.loadedFile != null) {
				if (MetaMain.loadedFile.equals(path)) {
					MetaMain.alreadyOpened(frame, path);
					return;
				}
				// Opening a different file while one is loaded first calls main.bakup() on the
				// running instance.
				main.bakup();
			}
			FileChannel fileChannel;
			try {
				fileChannel = FileChannel.open(
					path.toPath(), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
			} catch (IOException ex) {
				MetaMain.alreadyOpened(frame, path);
				return;
			}
			// try-with-resources closes the lock and the channel on every exit, including each
			// return.
			try (fileChannel) {
				try (FileLock lockFile = fileChannel.tryLock()) {
					// A null lock means another process holds the file; without a running window,
					// the program exits.
					if (lockFile == null) {
						MetaMain.lockFailed (frame, path);
						if (running) return;
						System.exit(0);
					}
					if (!MetaMain.uwagakiCheck(frame)) return;
					JOptionPane pane = new JOptionPane(
						"現在のわかるくんのデータを\n「" + path.getName() + "」\nで置き換えてもよろしいですか？",
						JOptionPane.QUESTION_MESSAGE, JOptionPane.OK_CANCEL_OPTION);
					JDialog dlg = pane.createDialog(frame, "");
					if (MetaMain.main == null) {
						dlg.setLocationRelativeTo(null);
						Point p = dlg.getLocation();
						p.setLocation(p.x - 205, p.y - 165);
						dlg.setLocation(p);
					}
					dlg.setVisible(true);
					Object selectedValue = pane.getValue();
					// n starts at 1, so a dialog closed without a button press does not equal
					// YES_OPTION (0), the value the OK button gives.
					int n = 1;
					if(selectedValue != null && selectedValue instanceof Integer)
						n = ((Integer)selectedValue).intValue();
					if (n == JOptionPane.YES_OPTION) {
						lockFile.release();
						if (DataBase.load(path, frame, Main.db)) {
							// After a successful load, a running program rebuilds itself through
							// restart. A first launch falls through to log setup and the splash.
							frame.dispose();
							if (running) {
								restart();
								return;
							}
						} else {
							if (running) return;
							System.exit(0);
						}
					} else if (!running) {
						System.exit(0);
					} else {
						return;
					}
				}
			} catch (IOException e) {
				MetaMain.alreadyOpened(frame, path);
				return;
			}
		}
		Calendar c = Calendar.getInstance();
		int year = c.get(Calendar.YEAR);
		int month = c.get(Calendar.MONTH) + 1;
		int day = c.get(Calendar.DATE);
		// Log names are year, two-digit month and two-digit day plus ".err". The cutoff is the
		// same number one year back, so comparing integers keeps date order.
		String errorLogFileName = String.format("%d%02d%02d.err", year, month, day);
		c.add(Calendar.YEAR, -1);
		year = c.get(Calendar.YEAR);
		month = c.get(Calendar.MONTH) + 1;
		day = c.get(Calendar.DATE);
		int lastyear = Integer.parseInt(String.format("%d%02d%02d", year, month, day));
		try {
			File logFilePath = new File(DataBase.brisaraPath);
			logFilePath.mkdirs();
			// delete error logs older than one year
			for (File logFile : logFilePath.listFiles()) {
				if (!logFile.getName().endsWith(".err")) continue;
				String fileNameWithoutExt = logFile.getName();
				// Removes the four characters of ".err"; names that do not parse as integers are
				// skipped by the empty catch.
				fileNameWithoutExt = fileNameWithoutExt.substring(0, fileNameWithoutExt.length() - 4);
				try {
					int lastModified = Integer.parseInt(fileNameWithoutExt);
					if (lastModified < lastyear)
						logFile.delete();
				} catch (Exception e) {
				}
			}
			File logFile = new File(DataBase.brisaraPath + File.separator + errorLogFileName);
			// The log is opened in append mode with autoflush, and all later System.err output
			// goes to today's log.
			FileOutputStream fileOutputStream = new FileOutputStream(logFile, true);
			ps = new PrintStream(fileOutputStream, true);setErr(ps);
		} catch (Exception e) {
			e.printStackTrace();
		}
		splashStart();
	}
}
