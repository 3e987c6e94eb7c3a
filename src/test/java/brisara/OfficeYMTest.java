/*
 * Tests month-by-month office settings in year 2091. It covers saving full Office records with
 * units and rooms, loading a month with fallback to the nearest saved month, resetting a month,
 * and saving per-day lists. setUp clears all twelve months and starts a timer that closes any
 * dialog and records that one appeared; tearDown then fails the test, so an error shown in a
 * dialog cannot pass unnoticed.
 */
package brisara;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.util.Calendar;

import javax.swing.JDialog;
import javax.swing.Timer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * 事業所の月ごとの設定（OfficeYM と Office）。2091年を使う。
 */
class OfficeYMTest {
	static final int Y = 2091;
	Timer closer;
	boolean dialogShown;	//エラーのダイアログが出たか

	@BeforeEach
	void setUp() throws Exception {
		if (Main.db == null) Main.db = new DataBase();
		// エラーのダイアログで止まらないよう閉じる
		closer = new Timer(100, e -> {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) {
					dialogShown = true;
					w.dispose();
				}
		});
		closer.start();
		Office o = new Office();
		o.db = Main.db;
		o.year = Y;
		// Clears every month of the test year so no earlier run's rows remain.
		for (o.month = 1; o.month <= 12; o.month++) OfficeYM.reset(Main.db, o);
	}

	@AfterEach
	void tearDown() {
		closer.stop();
		assertFalse(dialogShown);
	}

	static Office office(long no, String name, int month) {
		// The 9:00 start time and the Tokyo ward city are read back in the load test.
		Office o = new Office(no, name, "東京都", "江東区", 1, 21, 20, 2, 1, 0, 0, 0,
				Office.time(9, 0), Office.time(18, 0), Main.db);
		o.year = Y;
		o.month = month;
		o.syuruis.add(33);
		o.kasans.add(336069);
		o.houjinName = "法人" + name;
		GHUnit u = new GHUnit();
		u.name = "ユニット" + name;
		u.syogaiSyubetu = 2;
		TaikyoKyositu t = new TaikyoKyositu();
		t.unitName = u.name;
		t.name = "101";
		t.taikyobi = Calendar.getInstance();
		// Clearing removes the time of day; month − 1 is used because Calendar months start at 0.
		t.taikyobi.clear();
		t.taikyobi.set(Y, month - 1, 10);
		u.taikyoKyositus.add(t);
		o.ghUnits.add(u);
		return o;
	}

	@Test
	void saveTwoMonthsThenLoadWithFallbackAndMin() throws Exception {
		// ALTER で足す列のない古いデータベースも開けば列が足される
		Main.db.s.execute("ALTER TABLE 東京GHユニッツテーブル年月 DROP COLUMN 障害種別");
		Main.db.createTables();
		office(1310000001L, "甲", 4).save();
		office(1310000002L, "乙", 10).save();

		Office a = OfficeYM.getOffice(Main.db, Y, 4, false);
		assertEquals(1310000001L, a.no);
		assertEquals(9, a.startTime.get(Calendar.HOUR_OF_DAY));
		assertTrue(a.kasans.contains(336069));
		assertEquals("法人甲", a.houjinName);
		assertEquals(2, a.ghUnits.get(0).syogaiSyubetu);
		assertEquals("101", a.ghUnits.get(0).taikyoKyositus.get(0).name);
		assertEquals(1, a.chiikiKubunR06);	//特別区は1級地
		assertEquals(1, a.juusyouSinsin);
		assertFalse(a.center61);

		// 7月は4月の設定（それより前で最も新しい月）
		Office b = OfficeYM.getOffice(Main.db, Y, 7, false);
		assertEquals("甲", b.name);
		assertEquals(7, b.month);
		assertEquals(4, b.loadMonth);
		assertEquals("ユニット甲", b.ghUnits.get(0).name);
		// min では後の最も古い月
		assertEquals("乙", OfficeYM.getOffice(Main.db, Y, 7, true).name);
		// March has no earlier saved month, so nothing is found.
		assertNull(OfficeYM.getOffice(Main.db, Y, 3, false));
	}

	@Test
	void resetFallsBackToEarlierMonth() throws Exception {
		office(1310000001L, "甲", 4).save();
		office(1310000002L, "乙", 10).save();
		Main.year = Y;
		Main.month = 10;
		Office o = OfficeYM.getOffice(Main.db, Y, 10, false);
		// Resetting October removes its row, and Main.office, which is set to October, reloads
		// from April together with April's units.
		o.reset();
		assertEquals("甲", Main.office.name);
		assertEquals(4, Main.office.loadMonth);
		assertEquals(1, Main.office.ghUnits.size());
		assertEquals("ユニット甲", Main.office.ghUnits.get(0).name);
	}

	@Test
	void dayListThroughSaveAllDaysAndLoadDays() throws Exception {
		Office o = office(1310000001L, "甲", 4);
		o.save();
		// true fills every day of the month, and April has 30 days.
		o.saveAllDays(o.teityouDays, "定員超過テーブル", true);
		assertEquals(30, o.teityouDays.size());
		assertEquals(30, OfficeYM.getOffice(Main.db, Y, 4, false).teityouDays.size());
		// 他の月には及ばない
		assertTrue(OfficeYM.getOffice(Main.db, Y, 5, false).teityouDays.isEmpty());
		// false empties the list for that month.
		o.saveAllDays(o.teityouDays, "定員超過テーブル", false);
		assertTrue(OfficeYM.getOffice(Main.db, Y, 4, false).teityouDays.isEmpty());
	}
}
