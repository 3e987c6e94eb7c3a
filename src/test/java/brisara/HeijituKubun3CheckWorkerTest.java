/*
 * Seeds two users' April 2024 records for a center-type office and compares the monthly totals
 * from the old and current daily calculations. It then drives the real menu item and checks the
 * listed differences and the saved CSV. setUp and restore both delete the seeded rows, and restore
 * puts back Main's office, year and month, so the tests share no data. runCheck uses a timer on
 * the event thread to answer file and message dialogs while the test thread polls the check
 * dialog.
 */
package brisara;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.RepaintManager;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * 平日区分チェック：月の総費用の旧計算と現計算、一覧と CSV。2024年4月の児童発達支援センターを使う。
 */
class HeijituKubun3CheckWorkerTest {
	/**
	 * These fields are captured at construction, before setUp replaces Main.office, so restore can
	 * put the earlier values back.
	 */
	private final Office savedOffice = Main.office;
	private final int savedYear = Main.year, savedMonth = Main.month;
	@TempDir
	File dir;

	@BeforeEach
	void setUp() throws Exception {
		// An existing connection is reused across tests; a new one is opened only when none
		// exists.
		if (Main.db == null) Main.db = new DataBase();
		Main.db.s.execute("DELETE FROM 実績テーブルV41");
		Main.db.s.execute("DELETE FROM 算定時間数実績テーブル");
		Main.db.s.execute("DELETE FROM 利用者テーブルV41 WHERE 受給者証番号 IN (9990000001,9990000002)");
		Office o = new Office(1399000001L, "センター", "東京都", "江東区", 1, 21, 20, 1, 1, 0, 0, 0,
				Office.time(9, 0), Office.time(18, 0), Main.db);
		o.year = 2024;
		o.month = 4;
		o.juusyouSinsin = 0;	//児童発達支援センター
		o.syuruis.add(61);
		o.save();
		// 甲：平日に300分超（4/1）、300分ちょうど（4/3）。乙：休業日に300分超（4/6）と平日の短時間
		user(9990000002L, "乙", new int[][] { { 6, 16384, 360 }, { 8, 0, 120 }, { 9, 0, 90 } });
		user(9990000001L, "甲", new int[][] { { 1, 0, 360 }, { 2, 0, 60 }, { 3, 0, 300 } });
		Main.office = OfficeYM.getOffice(Main.db, 2024, 4, false);
	}

	@AfterEach
	void restore() throws Exception {
		Main.db.s.execute("DELETE FROM 実績テーブルV41");
		Main.db.s.execute("DELETE FROM 算定時間数実績テーブル");
		Main.db.s.execute("DELETE FROM 利用者テーブルV41 WHERE 受給者証番号 IN (9990000001,9990000002)");
		Main.db.s.execute("DELETE FROM 開所時間4減算テーブル61");
		Office o = new Office();	//2024年4月の事業所を消す
		o.year = 2024;
		o.month = 4;
		OfficeYM.reset(Main.db, o);
		Main.office = savedOffice;
		Main.year = savedYear;
		Main.month = savedMonth;
	}

	/** 利用者（医療区分1）と日ごとの {日, 値, 分} */
	private static void user(long no, String name, int[][] days) throws Exception {
		Main.db.s.execute("INSERT INTO 利用者テーブルV41 (受給者証番号,市町村番号,氏名,開始年月,医療区分) VALUES ("
				+ no + ",131083,'" + name + "',202404,1)");
		for (int[] d : days) {
			// The date is built as 2024-04-0 plus the day, so only single-digit days form valid
			// dates.
			Main.db.s.execute("INSERT INTO 実績テーブルV41 VALUES (" + no + ",131083,'2024-04-0" + d[0] + "'," + d[1] + ")");
			Main.db.s.execute("INSERT INTO 算定時間数実績テーブル VALUES (" + no + ",131083,'2024-04-0" + d[0] + "'," + d[2] + ")");
		}
	}

	private static KyuhuMeisai meisai(CalendarTableModel tm, long no) {
		for (KyuhuMeisai km : tm.meisais)
			if (km.user.no == no) return km;
		return null;
	}

	@Test
	void oldRuleGivesKubun3OnWeekdayOver300Only() {
		Office office = Main.office;
		CalendarTableModel tm1 = new CalendarTableModel(null, null);
		tm1.initNittyuuOld(2024, 4);
		CalendarTableModel tm2 = new CalendarTableModel(null, null);
		tm2.init(2024, 4);
		// 児発１１１１=3136、１１１２=3163、１１１３=3215 単位
		assertEquals((3215 + 3136 + 3163) * 10, meisai(tm1, 9990000001L).souHiyou);
		// The current rule prices day 1 at 3163, which is 52 units or 520 yen less; this is the
		// 520 the check lists later.
		assertEquals((3163 + 3136 + 3163) * 10, meisai(tm2, 9990000001L).souHiyou);
		assertEquals((3215 + 3163 + 3136) * 10, meisai(tm1, 9990000002L).souHiyou);
		// 乙's two calculations agree, so only 甲 should appear in the check's list.
		assertEquals(meisai(tm1, 9990000002L).souHiyou, meisai(tm2, 9990000002L).souHiyou);
		KyuhuMeisai b = meisai(tm2, 9990000002L);
		// April has 30 days, so day 6 is at index 5.
		assertEquals(30, b.calRowItem.jisseki.length);
		assertEquals(16384, b.calRowItem.jisseki[5]);
		assertEquals(360, b.calRowItem.santeiJikanJisseki[5]);
		// 受給者証番号順、Main の年月と事業所はそのまま
		assertTrue(tm2.meisais.indexOf(meisai(tm2, 9990000001L)) < tm2.meisais.indexOf(b));
		assertSame(office, Main.office);
		assertEquals(savedYear, Main.year);
		assertEquals(savedMonth, Main.month);
	}

	@Test
	void kaisyoDayPricedWithItsMarkerWithoutOfficeOnScreen() {
		Office o = OfficeYM.getOffice(Main.db, 2024, 4, false);
		// Marks April 1 as a reduction day for type 61 and saves it, so the calculations must read
		// it from the database.
		o.kaisyo4Days61.add(1);
		o.saveDays(o.kaisyo4Days61, "開所時間4減算テーブル61");
		Main.office = null;	//本画面の月に事業所がない
		CalendarTableModel tm1 = new CalendarTableModel(null, null);
		tm1.initNittyuuOld(2024, 4);
		CalendarTableModel tm2 = new CalendarTableModel(null, null);
		tm2.init(2024, 4);
		// 児発１１１３・開所減１=2251、児発１１１２・開所減１=2214 単位
		assertEquals((2251 - 2214) * 10, meisai(tm1, 9990000001L).souHiyou - meisai(tm2, 9990000001L).souHiyou);
		assertNull(Main.office);
	}

	@Test
	void menuListsWeekdayDaysAndSavesCsv() throws Exception {
		Main[] m = new Main[1];
		// Main is built on the event thread, as Swing requires.
		SwingUtilities.invokeAndWait(() -> m[0] = new Main());
		Main.office = OfficeYM.getOffice(Main.db, 2024, 4, false);
		// This becomes true if any showing component is marked for repaint off the event thread;
		// it is asserted false after the runs.
		boolean[] offEdt = new boolean[1];	//イベントスレッドの外で、出ている画面を描き直させた
		RepaintManager.setCurrentManager(new RepaintManager() {
			@Override
			public void addDirtyRegion(JComponent c, int x, int y, int w, int h) {
				offEdt[0] |= c.isShowing() && !SwingUtilities.isEventDispatchThread();
				super.addDirtyRegion(c, x, y, w, h);
			}
		});
		try {
			File csv = new File(dir, "結果");
			ArrayList<String> labels = runCheck(m[0], csv);
			assertTrue(labels.contains("年月,氏名,日,差額(誤-正)円"));
			assertTrue(labels.contains("2024年4月,甲,1 ,520"));
			assertTrue(labels.contains("差額合計 520 円"));
			assertFalse(labels.stream().anyMatch(s -> s.contains("乙")));
			assertEquals("年月,氏名,日,差額(誤-正)円\n2024年4月,甲,1 ,520\n",
					Files.readString(new File(dir, "結果.csv").toPath(), Charset.defaultCharset()));
			new File(dir, "結果.csv").delete();
			Main.office = null;	//本画面の月に事業所がなくても同じ一覧
			assertEquals(labels, runCheck(m[0], csv));

			// Removing 甲's April 1 record removes the only day whose price differs.
			Main.db.s.execute("DELETE FROM 実績テーブルV41 WHERE 日付='2024-04-01'");
			assertTrue(runCheck(m[0], csv).contains("該当はありませんでした。"));
			assertFalse(offEdt[0]);

			// Renaming the table makes its reads fail so the error message can be checked; the
			// finally block renames it back even if runCheck throws.
			Main.db.s.execute("ALTER TABLE 算定時間数実績テーブル RENAME TO 算定時間数実績テーブル退避");	//読めない表
			try {
				labels = runCheck(m[0], csv);
			} finally {
				Main.db.s.execute("ALTER TABLE 算定時間数実績テーブル退避 RENAME TO 算定時間数実績テーブル");
			}
			assertTrue(labels.contains("エラーのため確認を終えられませんでした。"));
			Main.db.s.execute("DELETE FROM 実績テーブルV41");
			assertTrue(runCheck(m[0], csv).contains("該当はありませんでした。"));
		} finally {
			RepaintManager.setCurrentManager(null);
			SwingUtilities.invokeAndWait(() -> m[0].frame.dispose());
		}
	}

	/** メニューから平日区分チェックを実行し、保存先に file を選んで、終わった画面の文字を返す */
	private ArrayList<String> runCheck(Main main, File file) throws Exception {
		boolean[] saved = new boolean[1];
		JDialog[] check = new JDialog[1];
		// Every 100 ms the timer records the check dialog, answers any file chooser with file, and
		// closes message dialogs, noting whether one reported a completed save.
		Timer t = new Timer(100, e -> {
			for (Window w : Window.getWindows()) {
				if (!(w instanceof JDialog) || !w.isShowing()) continue;
				JDialog d = (JDialog) w;
				JFileChooser fc = find(d, JFileChooser.class);
				JOptionPane op = find(d, JOptionPane.class);
				if ("平日区分チェック".equals(d.getTitle())) check[0] = d;
				else if (fc != null) {
					fc.setSelectedFile(file);
					fc.approveSelection();
				} else if (op != null) {
					saved[0] |= "ファイルの保存が完了しました。".equals(op.getMessage());
					d.dispose();
				}
			}
		});
		t.start();
		// invokeLater runs the click on the event thread and lets this thread go on to poll.
		for (int i = 0; i < main.menuBar.getMenuCount(); i++)
			for (Component c : main.menuBar.getMenu(i).getMenuComponents())
				if (c instanceof JMenuItem && "平日区分チェック".equals(((JMenuItem) c).getText()))
					SwingUtilities.invokeLater(((JMenuItem) c)::doClick);
		ArrayList<String> labels = new ArrayList<String>();
		try {
			// Polls for up to 300 × 100 ms = 30 s, rereading the labels whenever the close button
			// exists. The loop stops once a save was reported or no save button remains.
			for (int i = 0; i < 300; i++) {
				Thread.sleep(100);
				if (check[0] == null || OptionDialogTest.buttons(check[0], "閉じる").isEmpty()) continue;
				labels.clear();
				texts(check[0], labels);
				if (saved[0] || OptionDialogTest.buttons(check[0], "保存する").isEmpty()) break;
			}
		} finally {
			t.stop();
		}
		// Closing the check dialog on the event thread leaves no dialog behind for the next
		// runCheck.
		SwingUtilities.invokeAndWait(() -> OptionDialogTest.buttons(check[0], "閉じる").get(0).doClick());
		return labels;
	}

	/**
	 * Searches depth first and returns the first component of the type, or null.
	 */
	private static <T> T find(Container c, Class<T> type) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) return type.cast(child);
			if (child instanceof Container) {
				T f = find((Container) child, type);
				if (f != null) return f;
			}
		}
		return null;
	}

	/**
	 * Collects the text of each JLabel in depth-first order, including labels inside nested
	 * containers.
	 */
	private static void texts(Container c, ArrayList<String> list) {
		for (Component child : c.getComponents()) {
			if (child instanceof JLabel) list.add(((JLabel) child).getText());
			if (child instanceof Container) texts((Container) child, list);
		}
	}
}
