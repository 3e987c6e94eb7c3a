/*
 * Drives the office settings dialog through a real Main window in year 2093. It covers saving a
 * month, resetting it to an earlier month's settings, cancelling edits, clearing one panel's rows,
 * and checking unit names. setUp leaves April saved and May without a row of its own, so May opens
 * with April's settings loaded. Buttons are pressed with invokeLater so a modal message can open
 * without blocking the test thread, which then finds it and answers it by polling the window list.
 */
package brisara;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * 事業所設定ダイアログ（OfficeTable と TokyoGHUnitPanel）。2093年を使う。
 */
class OfficeTableTest {
	static final int Y = 2093;
	/**
	 * One Main is built on the EDT and shared by every test in the class.
	 */
	static Main main;

	@BeforeEach
	void setUp() throws Exception {
		if (main == null) SwingUtilities.invokeAndWait(() -> main = new Main());
		// 4月に設定を置き、5月の行を消す
		Office o = new Office();
		o.db = Main.db;
		o.year = Y;
		o.month = 5;
		// Resetting May removes its row, so May falls back to the April settings saved next.
		OfficeYM.reset(Main.db, o);
		o.month = 4;
		o.no = 1300000001L;
		o.name = "四月";
		o.save();
		// Moves the main calendar to 2093/5, the month that openOfficeTable edits.
		SwingUtilities.invokeAndWait(() -> main.calBox.setCalendar(Y, 5));
	}

	/** 表示中で title を含むダイアログの OfficeTable を待つ */
	static OfficeTable waitTable(String title) throws Exception {
		// Polls up to 100 × 100 ms, about 10 s, for the dialog to appear.
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && ((JDialog)w).getTitle().contains(title))
					for (Component c : ((JDialog)w).getContentPane().getComponents())
						if (c instanceof OfficeTable) return (OfficeTable)c;
			Thread.sleep(100);
		}
		// fail throws, so nothing is returned; the generic return only satisfies the type.
		return fail("事業所設定が開かない");
	}

	/** 表示中の JOptionPane を待ち、その文言を返して value で閉じる */
	static String answer(Object value) throws Exception {
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) {
					List<JOptionPane> panes = find((JDialog)w, JOptionPane.class);
					if (!panes.isEmpty()) {
						// Setting the value closes the dialog made by JOptionPane; the message is
						// read afterward from the same pane.
						SwingUtilities.invokeAndWait(() -> panes.get(0).setValue(value));
						return panes.get(0).getMessage().toString();
					}
				}
			Thread.sleep(100);
		}
		return fail("メッセージが出ない");
	}

	/**
	 * Depth-first search that also returns matches nested inside matching containers.
	 */
	static <T> List<T> find(Container root, Class<T> type) {
		List<T> list = new ArrayList<T>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c)) list.add(type.cast(c));
			if (c instanceof Container) list.addAll(find((Container)c, type));
		}
		return list;
	}

	/** 文字が text のボタンを後で押す（モーダルが出ても止まらない） */
	static void click(Container root, String text) {
		for (AbstractButton b : find(root, AbstractButton.class))
			if (text.equals(b.getText())) {
				// Queued instead of run directly, because a modal dialog opened by the click would
				// block until answered; callers use flush or answer afterward.
				SwingUtilities.invokeLater(b::doClick);
				return;
			}
		fail(text);
	}

	/**
	 * Returns after every task queued earlier on the EDT has run.
	 */
	static void flush() throws Exception {
		SwingUtilities.invokeAndWait(() -> {});
	}

	@Test
	void okSavesMonthAndResetFallsBack() throws Exception {
		SwingUtilities.invokeLater(main::openOfficeTable);
		OfficeTable t = waitTable("事業所設定　2093年5月 （2093年4月時点の設定を読込済）");
		SwingUtilities.invokeAndWait(() -> {
			t.nameField.setText("五月");
			t.yachinFields.get(0).setText("45000");
		});
		click(t, "2093年5月の設定として保存する");
		flush();
		// After saving, the dialog is gone, May has its own row, and Main.office holds the new
		// settings in an object other than the one the table edited.
		assertFalse(t.dialog.isDisplayable());
		Office saved = OfficeYM.getOffice(Main.db, Y, 5, false);
		assertEquals(5, saved.loadMonth);
		assertEquals("五月", saved.name);
		assertEquals(45000, saved.yachin);
		assertEquals("五月", Main.office.name);
		assertNotSame(t.office, Main.office);

		// 5月の行があればリセットでき、確認の後4月の設定で開き直す
		SwingUtilities.invokeLater(main::openOfficeTable);
		OfficeTable t2 = waitTable("2093年5月");
		click(t2, "2093年5月の設定をリセットする");
		assertEquals("2093年5月の設定をリセットして、\n2093年4月時点の設定を読み込みます。", answer(JOptionPane.OK_OPTION));
		OfficeTable t3 = waitTable("（2093年4月時点の設定を読込済）");
		assertEquals("四月", t3.nameField.getText());
		// After the reset, May reads April's settings again.
		assertEquals(4, OfficeYM.getOffice(Main.db, Y, 5, false).loadMonth);
		click(t3, "変更せずに閉じる");
		flush();
	}

	@Test
	void cancelDiscardsEdits() throws Exception {
		SwingUtilities.invokeLater(main::openOfficeTable);
		OfficeTable t = waitTable("2093年5月");
		SwingUtilities.invokeAndWait(() -> t.nameField.setText("取消"));
		// Edits reach Main.office as soon as they are typed, so cancelling must undo them.
		assertEquals("取消", Main.office.name);
		click(t, "変更せずに閉じる");
		flush();
		assertFalse(t.dialog.isDisplayable());
		assertEquals("四月", Main.office.name);
		assertEquals(4, OfficeYM.getOffice(Main.db, Y, 5, false).loadMonth);
	}

	@Test
	void iryouKakutanRowsAllGoWhenUnticked() throws Exception {
		OfficeTable[] t = new OfficeTable[1];
		SwingUtilities.invokeAndWait(() -> {
			t[0] = new OfficeTable(Main.office, main.calBox, new JDialog(main.frame));
			// Ticking adds one panel and the two calls add two more, giving 3; unticking removes
			// them all.
			t[0].iryouKakutanCheck.doClick();
			t[0].addIryouKakutanPanel(1, 2, 1);
			t[0].addIryouKakutanPanel(2, 3, 1);
		});
		assertEquals(3, t[0].iryouKakutanPanels.size());
		SwingUtilities.invokeAndWait(() -> t[0].iryouKakutanCheck.doClick());
		assertEquals(0, t[0].iryouKakutanPanels.size());
	}

	@Test
	void tokyoGHUnitNamesMustBeFilledAndUnique() throws Exception {
		// With 33 in syuruis and a Tokyo address, the Tokyo GH panel is shown with one empty unit
		// row.
		Main.office.syuruis.add(33);
		Main.office.ken = "東京都";
		Main.office.city = "千代田区";
		OfficeTable[] t = new OfficeTable[1];
		SwingUtilities.invokeAndWait(() -> t[0] = new OfficeTable(Main.office, main.calBox, new JDialog(main.frame)));
		assertTrue(t[0].tokyoGHPanel.isVisible());
		assertEquals(1, t[0].ghUnitPanels.size());

		click(t[0], "2093年5月の設定として保存する");
		// An empty unit name is rejected first.
		assertEquals("ユニット名を入力してください。", answer(JOptionPane.OK_OPTION));
		SwingUtilities.invokeAndWait(() -> {
			t[0].ghUnitPanels.get(0).ghUnitNameField.setText("ユニットA");
			t[0].createGHUnitPanel(1, new GHUnit());
			t[0].ghUnitPanels.get(1).ghUnitNameField.setText("ユニットA");
		});
		click(t[0], "2093年5月の設定として保存する");
		assertEquals("ユニット名が重複しています。", answer(JOptionPane.OK_OPTION));
		flush();
		// 保存されていない
		assertEquals(4, OfficeYM.getOffice(Main.db, Y, 5, false).loadMonth);
	}
}
