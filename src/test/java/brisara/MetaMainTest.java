/*
 * Tests startup through MetaMain.main, saving the database to a file and loading it back, and the
 * overwrite check when saving fails. Dialogs that would block a test are closed or answered by
 * Swing timers, which fire on the EDT even while a modal dialog runs its own event loop.
 */
package brisara;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.jupiter.api.Test;

/**
 * 起動とデータファイルの保存・読込。
 */
class MetaMainTest {
	/** 表示されたダイアログを閉じ続ける（テストがメッセージで止まらないように） */
	static Timer closeDialogs() {
		// Every 200 ms, disposes each showing JDialog; the caller must stop the returned timer.
		Timer timer = new Timer(200, e -> {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) w.dispose();
		});
		timer.start();
		return timer;
	}

	@Test
	void startBuildsMainWithDatabaseAndErrorLog() throws Exception {
		// An error log with an old date is created so the test can check that startup removes it
		// and writes today's log.
		File old = new File(DataBase.brisaraPath, "20000101.err");
		old.getParentFile().mkdirs();
		old.createNewFile();
		// main runs on the EDT, then the test polls up to 100 × 100 ms, about 10 s, for the frame
		// to show.
		SwingUtilities.invokeAndWait(() -> MetaMain.main(new String[0]));
		for (int i = 0; i < 100 && (MetaMain.main == null || !MetaMain.main.frame.isShowing()); i++)
			Thread.sleep(100);
		assertNotNull(MetaMain.main);
		assertTrue(MetaMain.main.frame.isShowing());
		assertFalse(Main.db.con.isClosed());
		// BASIC_ISO_DATE gives yyyyMMdd, the same form as the old file's name.
		String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + ".err";
		assertTrue(new File(DataBase.brisaraPath, today).exists());
		assertFalse(old.exists());
	}

	@Test
	void saveAndLoadRoundTrip() throws Exception {
		if (Main.db == null) Main.db = new DataBase();
		DataBase db = Main.db;
		db.s.execute("CREATE TABLE IF NOT EXISTS 試験テーブル(番号 INT)");
		db.s.execute("DELETE FROM 試験テーブル");
		// The single row with 7 is what must come back after the table is emptied and the file is
		// loaded.
		db.s.execute("INSERT INTO 試験テーブル VALUES (7)");
		File file = File.createTempFile("brisara", ".dat");
		assertTrue(db.save(file, null));
		db.s.execute("DELETE FROM 試験テーブル");
		assertTrue(DataBase.load(file, null, db));
		assertEquals(file, MetaMain.loadedFile);
		ResultSet rs = db.s.executeQuery("SELECT 番号 FROM 試験テーブル");
		assertTrue(rs.next());
		assertEquals(7, rs.getInt(1));
		MetaMain.unLock();

		// 空のファイルと他のファイルは読み込まず、作業データはそのまま
		Timer timer = closeDialogs();
		File empty = File.createTempFile("brisara", ".dat");
		File foreign = File.createTempFile("brisara", ".txt");
		// The file holds SQL that would drop every object if it were run; the later check that the
		// row still exists shows it was rejected.
		Files.writeString(foreign.toPath(), "DROP ALL OBJECTS;\n");
		assertFalse(DataBase.load(empty, null, db));
		assertFalse(DataBase.load(foreign, null, db));
		timer.stop();
		rs = db.s.executeQuery("SELECT 番号 FROM 試験テーブル");
		assertTrue(rs.next());
	}

	@Test
	void uwagakiCheckStopsWhenSaveFails() throws Exception {
		if (Main.db == null) Main.db = new DataBase();
		// 保存先のフォルダがファイルなので保存に失敗する
		MetaMain.loadedFile = new File(File.createTempFile("brisara", ".dat"), "データ.dat");
		Timer timer = new Timer(200, e -> {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) {
					// Assumes the option pane is the first child of the dialog's content pane, as
					// in dialogs made by JOptionPane.
					JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
					// The yes/no/cancel prompt is answered with yes so the save is attempted; any
					// other dialog, such as the error message, is closed.
					if (pane.getOptionType() == JOptionPane.YES_NO_CANCEL_OPTION)
						pane.setValue(JOptionPane.YES_OPTION);	//上書き保存する
					else
						w.dispose();
				}
		});
		timer.start();
		boolean[] goOn = new boolean[1];
		SwingUtilities.invokeAndWait(() -> goOn[0] = MetaMain.uwagakiCheck(null));
		timer.stop();
		// loadedFile is static, so the unusable path is cleared before other tests run.
		MetaMain.loadedFile = null;
		// The failed save must stop the caller from going on.
		assertFalse(goOn[0]);
	}
}
