/*
 * Tests the options dialog with real Main instances. OK stores the options and extra-charge rows
 * so a new Main reads them back, cancel leaves both stored and live values unchanged, and
 * JippiPanel rows can be added and removed. Controls are found by their visible text or by their
 * position among the combo boxes, so a changed label or combo order breaks the lookups. Each Main
 * built is kept in mains so its frame can be disposed, and the option tables are emptied, after
 * each test.
 */
package brisara;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * オプション画面：OK で保存、キャンセルで保存しない、実費負担分の行の追加・削除。
 */
class OptionDialogTest {
	/**
	 * Every Main built in a test, disposed in disposeFrames.
	 */
	private final ArrayList<Main> mains = new ArrayList<Main>();

	/** オプションを空にした作業データで Main を作る（画面は作るが操作しない） */
	private Main newMain(boolean clear) throws Exception {
		Main[] m = new Main[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				// The tables are cleared only once a database exists; a Main built next reads the
				// emptied tables.
				if (clear && Main.db != null) {
					Main.db.s.execute("DELETE FROM オプションテーブル");
					Main.db.s.execute("DELETE FROM 実費負担テーブル");
				}
			} catch (Exception e) {
				// Wrapped because the Runnable given to invokeAndWait cannot throw checked
				// exceptions.
				throw new RuntimeException(e);
			}
			m[0] = new Main();
		});
		mains.add(m[0]);
		return m[0];
	}

	/** 事業所（生活介護・共同生活援助）を置いてオプション画面を作る */
	private OptionDialog open(Main main) throws Exception {
		OptionDialog[] od = new OptionDialog[1];
		SwingUtilities.invokeAndWait(() -> {
			Main.office = new Office();
			Main.office.syuruis.add(22);
			Main.office.syuruis.add(33);
			// The modal JDialog is never shown; it only holds the option panel.
			od[0] = new OptionDialog(new JDialog(main.frame, "オプション", true), main);
		});
		return od[0];
	}

	/** 画面の中から文字の一致するボタンを探す */
	static ArrayList<AbstractButton> buttons(Container c, String text) {
		ArrayList<AbstractButton> list = new ArrayList<AbstractButton>();
		for (Component child : c.getComponents()) {
			// Matches the full button text exactly; the search continues into child containers.
			if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText()))
				list.add((AbstractButton) child);
			if (child instanceof Container) list.addAll(buttons((Container) child, text));
		}
		return list;
	}

	private static JComboBox<?> combo(Container c, int n) {
		ArrayList<JComboBox<?>> list = new ArrayList<JComboBox<?>>();
		collect(c, list);
		return list.get(n);
	}

	private static void collect(Container c, ArrayList<JComboBox<?>> list) {
		for (Component child : c.getComponents()) {
			// else-if keeps the search out of a combo box's own child components.
			if (child instanceof JComboBox) list.add((JComboBox<?>) child);
			else if (child instanceof Container) collect((Container) child, list);
		}
	}

	private static void click(Container c, String text, int n) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			ArrayList<AbstractButton> list = buttons(c, text);
			// Fails with the button text when fewer than n + 1 buttons match.
			assertTrue(list.size() > n, text);
			list.get(n).doClick();
		});
	}

	@AfterEach
	void disposeFrames() throws Exception {
		SwingUtilities.invokeAndWait(() -> mains.forEach(m -> m.frame.dispose()));
		// Stored options are removed so the next test starts from none.
		Main.db.s.execute("DELETE FROM オプションテーブル");
		Main.db.s.execute("DELETE FROM 実費負担テーブル");
	}

	@Test
	void okStoresOptionsThatNewMainLoads() throws Exception {
		Main main = newMain(true);
		OptionDialog od = open(main);
		click(od, "1分間隔", 0);
		click(od, "利用者名の前に通し番号を表示する", 0);
		click(od, "自事業所が管理事業所で、管理結果番号が1でも他事業所の金額を入力する", 0);
		click(od, "実費負担分の消費税を計算する", 0);
		click(od, "四捨五入", 0);
		click(od, "利用料請求書に実費負担分を自由記述する", 0);
		SwingUtilities.invokeAndWait(() -> {
			// Index 10 for the start and 8 for the end; both read back as 10, so an end earlier
			// than the start is raised to the start.
			combo(od, 0).setSelectedIndex(10);
			combo(od, 1).setSelectedIndex(8);	//終了が開始より前
			// A row is found as the parent of its ADD button.
			JippiPanel row = (JippiPanel) buttons(od, OptionDialog.ADD).get(0).getParent();
			row.naiyouField.setText("おやつ代");
			row.kingakuField.setText("100");
			row.taxCheck.setSelected(true);
			od.okButton.doClick();
		});
		assertTrue(MetaMain.changed);
		// Cleared so the next assertion shows the value came from the stored options.
		Main.jougenJiKanri1 = false;

		Main loaded = newMain(false);
		assertTrue(loaded.minute1);
		assertTrue(loaded.toosiBangouOption);
		assertTrue(Main.jougenJiKanri1);
		assertFalse(Main.jis90);
		assertEquals(3, loaded.taxAri);
		assertEquals(10, loaded.comboHourMin);
		assertEquals(10, loaded.comboHourMax);
		assertTrue(loaded.jippiAri);
		assertEquals(1, loaded.jippiList.size());
		Jippi j = loaded.jippiList.get(0);
		assertEquals("おやつ代", j.naiyou);
		assertEquals(100, j.kingaku);
		assertTrue(j.tax);
		OptionDialog od2 = open(loaded);	//消費税ありなら行の課税欄も見える
		assertTrue(((JippiPanel) buttons(od2, OptionDialog.ADD).get(0).getParent()).taxCheck.isVisible());

		// Set directly and saved with saveOption; the next Main reads it at startup and picks its
		// printer font from it.
		Main.jis90 = true;	//起動時に JIS90 のフォントを使う
		loaded.saveOption();
		Main.jis90 = false;
		newMain(false);
		assertTrue(Main.jis90);
		assertTrue(Printer.fontName.endsWith("HGRGM.TTC,0"));
		// Static, so it is reset for later tests.
		Main.jis90 = false;
	}

	@Test
	void cancelStoresNothing() throws Exception {
		Main main = newMain(true);
		OptionDialog od = open(main);
		click(od, "利用者名の前に通し番号を表示する", 0);
		click(od, "JIS90", 0);
		SwingUtilities.invokeAndWait(() -> od.cancelButton.doClick());
		// Cancel leaves both the live Main field and the static option as they were before.
		assertFalse(main.toosiBangouOption);
		assertFalse(Main.jis90);
		// A new Main reads nothing stored either.
		assertFalse(newMain(false).toosiBangouOption);
	}

	@Test
	void jippiRowsAddAndDelete() throws Exception {
		Main main = newMain(true);
		OptionDialog od = open(main);
		click(od, "利用料請求書に実費負担分を自由記述する", 0);
		assertEquals(1, buttons(od, OptionDialog.ADD).size());	//空の一覧でも一行ある
		click(od, OptionDialog.ADD, 0);
		SwingUtilities.invokeAndWait(() -> {
			ArrayList<AbstractButton> adds = buttons(od, OptionDialog.ADD);
			((JippiPanel) adds.get(0).getParent()).naiyouField.setText("A");
			((JippiPanel) adds.get(1).getParent()).naiyouField.setText("C");
		});
		click(od, OptionDialog.ADD, 0);	//行0の直後に入る
		ArrayList<AbstractButton> adds = buttons(od, OptionDialog.ADD);
		assertEquals(3, adds.size());
		assertEquals("", ((JippiPanel) adds.get(1).getParent()).naiyouField.getText());
		assertEquals("C", ((JippiPanel) adds.get(2).getParent()).naiyouField.getText());
		click(od, OptionDialog.DEL, 0);	//行Aを削除、空の行とCが残る
		SwingUtilities.invokeAndWait(() -> od.okButton.doClick());
		assertEquals(1, main.jippiList.size());	//内容が空の行は保存しない
		assertEquals("C", main.jippiList.get(0).naiyou);

		OptionDialog od2 = open(main);
		click(od2, OptionDialog.DEL, 0);	//最後の行は消さずにチェックを外す
		assertEquals(1, buttons(od2, OptionDialog.DEL).size());
		assertFalse(buttons(od2, "利用料請求書に実費負担分を自由記述する").get(0).isSelected());
		SwingUtilities.invokeAndWait(() -> od2.okButton.doClick());
		assertFalse(main.jippiAri);
		assertEquals("C", main.jippiList.get(0).naiyou);	//チェックなしなら一覧はそのまま
	}
}
