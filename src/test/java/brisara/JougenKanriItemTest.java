/*
 * Tests loading the users of one month and the per-office rows of the benefit-detail dialog. It
 * covers how a typed total becomes a row charge, how the monthly cap is split across offices, and
 * that a manually entered amount survives saving. All tests share Main.db and use year 2099 and
 * user numbers from 9900000000 up, which setUp deletes first so earlier runs leave nothing behind.
 * Helpers build a three-office user and a dialog on the EDT, and type() lets deferred updates
 * finish before the test asserts.
 */
package brisara;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * 利用者の読込と上限額管理（給付明細ダイアログ）。
 */
class JougenKanriItemTest {
	/**
	 * Office number set as Main.office and placed second in the user's office list.
	 */
	static final long OWN = 1310000002L;

	@BeforeEach
	void setUp() throws Exception {
		// Reuses the database another test may already have opened; only the rows deleted below
		// are reset.
		if (Main.db == null) Main.db = new DataBase();
		Main.year = 2099;
		Main.month = 1;
		Main.office = new Office();
		Main.office.no = OWN;
		// Static option that another test can leave on, so it is cleared before each test.
		Main.jougenJiKanri1 = false;
		for (String t : new String[] { "上限額管理テーブル2V41", "上限額管理テーブル2手動" })
			Main.db.s.executeUpdate("DELETE FROM " + t + " WHERE 年=2099");
		Main.db.s.executeUpdate("DELETE FROM 利用者テーブルV41 WHERE 受給者証番号>=9900000000");
	}

	/** 3事業所（自事業所は2番目）、上限月額 9300 の利用者 */
	static User user(boolean syudou) {
		User u = new User();
		u.no = 9900000001L;
		u.cityNo = 131016;
		u.name = "試験";
		u.jougen = 9300;
		u.jougenSyudou = syudou;
		// Ten slots, with zeros after the three offices in use.
		u.jougenNos = new long[] { 1310000001L, OWN, 1310000003L, 0, 0, 0, 0, 0, 0, 0 };
		u.jougenNames = new String[] { "甲", "自", "乙", "", "", "", "", "", "", "" };
		return u;
	}

	static KyuhuMeisaiDialog dialog(User u) throws Exception {
		KyuhuMeisaiDialog[] d = new KyuhuMeisaiDialog[1];
		// Built on the EDT; the one-element array carries the dialog out of the lambda, and
		// invokeAndWait returns only after construction.
		SwingUtilities.invokeAndWait(() -> d[0] = new KyuhuMeisaiDialog(null, new KyuhuMeisai(u, Main.office)));
		return d[0];
	}

	/** 入力して、後回しにした行の更新まで済ませる */
	static void type(KyuhuMeisaiDialog d, int row, String souhiyou) throws Exception {
		SwingUtilities.invokeAndWait(() -> d.fields.get(row).souhiyouField.setText(souhiyou));
		// The empty task runs after anything the text change queued on the EDT, so the row update
		// has finished before the caller asserts.
		SwingUtilities.invokeAndWait(() -> {});
	}

	@Test
	void usersOfMonthAndSaveThroughDialogLoadBack() throws Exception {
		// 9900000003 starts at 209902, after 209901, so it drops out of January; the NULL start of
		// 9900000001 still counts, leaving two users.
		Main.db.s.executeUpdate("INSERT INTO 利用者テーブルV41 (受給者証番号,市町村番号,氏名,開始年月,上限月額,"
				+ "上限管理事業所番号,上限管理事業所名) VALUES (9900000002,131016,'乙',209901,4600,ARRAY[1310000005],ARRAY['丙']),"
				+ "(9900000001,131016,'甲',NULL,9300,NULL,NULL),(9900000003,131016,'先',209902,0,NULL,NULL)");
		ArrayList<User> users = User.loadUsers(2099, 1);
		// The table is shared, so users outside the test range are removed before counting.
		users.removeIf(u -> u.no < 9900000000L);
		assertEquals(2, users.size());
		assertEquals("甲", users.get(0).name);
		assertEquals(1310000005L, users.get(1).jougenNos[0]);
		assertEquals(0, users.get(1).jougenNos[1]);
		// One office number gives one item, and a NULL office list gives none.
		assertEquals(1, JougenKanriItem.loadJougenKanriItems(users.get(1)).size());
		assertEquals(0, JougenKanriItem.loadJougenKanriItems(users.get(0)).size());

		// 上限管理手入力：入力した管理結果額は他の欄を直しても残り、保存される
		User u = user(true);
		KyuhuMeisaiDialog d = dialog(u);
		assertEquals(d.getPreferredSize(), d.getSize());	//全ての行と列を出す大きさで開く
		// Row 1 is the own office.
		type(d, 1, "30000");
		type(d, 0, "25000");
		SwingUtilities.invokeAndWait(() -> {
			d.fields.get(1).kanrigoField.setText("2000");
			d.fields.get(0).kanrigoField.setText("2600");
			d.fields.get(0).riyousyaField.setText("2400");
		});
		SwingUtilities.invokeAndWait(() -> {});
		assertEquals("2000", d.fields.get(1).kanrigoField.getText());
		assertEquals("2600", d.fields.get(0).kanrigoField.getText());
		assertEquals("0", d.fields.get(0).kanriKekkaLabel.getText());
		// The own office's entered amount becomes the user's charge after the cap.
		assertEquals(2000, d.meisai.jougengoHutan);
		d.save();
		d.dispose();
		ArrayList<JougenKanriItem> items = JougenKanriItem.loadJougenKanriItems(u);
		assertEquals(3, items.size());
		assertEquals(25000, items.get(0).souhiyou);
		assertEquals(2400, items.get(0).riyousya);
		// Row 2 was never entered and stays 0, but it is still saved with its name from
		// jougenNames.
		assertArrayEquals(new int[] { 2600, 2000, 0 }, kanrigo(items));
		assertEquals("乙", items.get(2).officeName);
	}

	@Test
	void rowChargeIsTenOrFivePercentUpToCap() throws Exception {
		User u = user(false);
		KyuhuMeisaiDialog d = dialog(u);
		type(d, 0, "12345");
		// 10% of 12345 is 1234.5, and the fraction is dropped.
		assertEquals("1234", d.fields.get(0).riyousyaField.getText());
		u.tasiKeigen = 1;
		type(d, 0, "12346");
		// With tasiKeigen 1 the rate is 5%: 12346 × 0.05 = 617.3, shown as 617.
		assertEquals("617", d.fields.get(0).riyousyaField.getText());
		u.tasiKeigen = 0;
		type(d, 0, "123450");
		// 10% of 123450 is 12345, which is above the 9300 cap, so the cap is shown.
		assertEquals("9300", d.fields.get(0).riyousyaField.getText());
		d.dispose();
	}

	@Test
	void kanriKekkaWithinCapOwnOfficeAndSharing() throws Exception {
		KyuhuMeisaiDialog d = dialog(user(false));
		// This is the list the dialog updates, so it reflects each typed value without reloading.
		ArrayList<JougenKanriItem> items = d.hukuJidouitem.items;
		type(d, 0, "30000");
		type(d, 1, "40000");
		// 3000 + 4000 = 7000 fits within 9300, so the result is 2 and each office keeps its own
		// amount.
		assertEquals(2, items.get(0).kanriKekka);
		assertArrayEquals(new int[] { 3000, 4000, 0 }, kanrigo(items));
		assertEquals("2", d.fields.get(2).kanriKekkaLabel.getText());

		type(d, 2, "50000");
		assertEquals(3, items.get(2).kanriKekka);
		// 5000 more would make 12000, so the last office gets only the remainder, 9300 − 7000 =
		// 2300, and the result becomes 3.
		assertArrayEquals(new int[] { 3000, 4000, 2300 }, kanrigo(items));
		assertEquals("2300", d.fields.get(2).kanrigoLabel.getText());
		assertEquals(4000, d.meisai.jougengoHutan);

		type(d, 1, "100000");
		// The own office alone reaches 10000 ≥ 9300, so it takes the whole cap and the others get
		// 0.
		assertEquals(1, items.get(0).kanriKekka);
		assertArrayEquals(new int[] { 0, 9300, 0 }, kanrigo(items));
		// 管理結果1では入力欄を空にして止める（入力中の行も）
		assertFalse(d.fields.get(1).riyousyaField.isEnabled());
		assertEquals("", d.fields.get(0).souhiyouField.getText());
		assertEquals(9300, d.meisai.riyousyaHutan);
		d.dispose();
	}

	/**
	 * Collects each item's amount after cap management, in row order.
	 */
	static int[] kanrigo(ArrayList<JougenKanriItem> items) {
		return items.stream().mapToInt(i -> i.kanrigo).toArray();
	}
}
