package brisara;

import java.awt.BorderLayout;
import java.awt.Graphics2D;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * メイン画面。
 */
public class Main {
	static final String TITLE = "わかるくん";
	static boolean DEBUG = true;
	static SplashScr splash;	//起動画面
	static Graphics2D graphics;	//起動画面の描画
	static int x, y;	//進捗の描画位置
	static DataBase db;	//作業データ
	static int year, month;	//処理中の年月

	JFrame frame;
	JMenuBar menuBar = new JMenuBar();
	JMenu fileMenu = new JMenu("ファイル");
	JPanel buttonPanel = new JPanel();
	JButton connectButton = new JButton("事業所設定");

	Main() {
		progress();
		try {
			if (db == null)
				db = new DataBase();
		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(null, "データベースを開けませんでした。\n" + e.getMessage(),
					"", JOptionPane.ERROR_MESSAGE);
			System.exit(1);
		}
		progress();
		Calendar c = Calendar.getInstance();
		year = c.get(Calendar.YEAR);
		month = c.get(Calendar.MONTH) + 1;
		progress();

		frame = new JFrame(MetaMain.loadedFile == null ? TITLE : TITLE + " - " + MetaMain.loadedFile.getName());
		frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				if (MetaMain.changed && !MetaMain.uwagakiCheck(frame)) return;
				frame.dispose();
				System.exit(0);
			}
		});
		frame.setJMenuBar(menuBar);
		menuBar.add(fileMenu);
		setFileMenu();
		buttonPanel.add(connectButton);
		frame.add(buttonPanel, BorderLayout.SOUTH);
		progress();
		frame.setSize(800, 600);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
		if (splash != null) splash.setVisible(false);
	}

	/**
	 * 起動画面に進捗を一つ描く。
	 */
	static void progress() {
		if (graphics == null || splash == null) return;
		graphics.fillRect(x, y, 8, 8);
		x += 12;
		splash.update();
	}

	/**
	 * ファイルメニューを作る。
	 */
	void setFileMenu() {
		fileMenu.removeAll();
		JMenuItem open = new JMenuItem("開く…");
		open.addActionListener(e -> {
			JFileChooser chooser = db.getFileChooser();
			chooser.setDialogTitle("開く");
			if (chooser.showOpenDialog(frame) != JFileChooser.APPROVE_OPTION) return;
			MetaMain.main(new String[] { chooser.getSelectedFile().getPath() });
		});
		fileMenu.add(open);
		JMenuItem saveAs = new JMenuItem("名前を付けて保存…");
		saveAs.addActionListener(e -> {
			JFileChooser chooser = db.getFileChooser();
			chooser.setDialogTitle("名前を付けて保存");
			if (chooser.showSaveDialog(frame) != JFileChooser.APPROVE_OPTION) return;
			File file = chooser.getSelectedFile();
			if (!file.equals(MetaMain.loadedFile) && !MetaMain.lock(frame, file)) return;
			if (db.save(file, this)) {
				db.setSaveDirectory(file);
				frame.setTitle(TITLE + " - " + file.getName());
			}
		});
		fileMenu.add(saveAs);
	}

	/**
	 * 作業データを brisaraPath のバックアップファイルに写す。
	 */
	void bakup() {
		String name = "bakup" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".sql";
		db.save(new File(DataBase.brisaraPath, name), this);
	}
}
