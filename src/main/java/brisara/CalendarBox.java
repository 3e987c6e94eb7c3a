/*
 * Shows the month bar of the main window and switches the month being processed. The previous and
 * next buttons compute the neighbouring year and month and pass them to setCalendar. setCalendar
 * writes them into its CalendarTableModel and into Main's static year, month and office, asks Main
 * to reload users, then refreshes both labels.
 */
package brisara;

import java.awt.FlowLayout;
import java.util.Calendar;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * メイン画面の月の欄。前月・翌月のボタンと処理中の年月、その月の事業所を表示する。
 */
public class CalendarBox extends JPanel {
	Main main;
	CalendarTableModel calModel;
	JButton prevButton = new JButton("◀ 前月");
	JButton nextButton = new JButton("翌月 ▶");
	JLabel ymLabel = new JLabel();
	JLabel officeLabel = new JLabel();

	CalendarBox(Main main) {
		super(new FlowLayout(FlowLayout.LEFT));
		this.main = main;
		calModel = new CalendarTableModel(this, main);
		add(prevButton);
		add(ymLabel);
		add(nextButton);
		add(officeLabel);
		prevButton.addActionListener(e -> {
			int y = calModel.year, m = calModel.month - 1;
			// Going back from January wraps to December of the year before, e.g. 2024/1 gives
			// 2023/12; the next button wraps the other way.
			if (m < 1) { m = 12; y--; }
			setCalendar(y, m);
		});
		nextButton.addActionListener(e -> {
			int y = calModel.year, m = calModel.month + 1;
			if (m > 12) { m = 1; y++; }
			setCalendar(y, m);
		});
	}

	/**
	 * y年m月を処理中の月にし、その月の事業所を読み込む。
	 */
	void setCalendar(int y, int m) {
		calModel.year = y;
		calModel.month = m;
		Main.year = y;
		Main.month = m;
		// Main.office is replaced before loadUsers runs, so the reload sees the new month's
		// office, which may be null.
		Main.office = OfficeYM.getOffice(Main.db, y, m, false);
		main.loadUsers();
		ymLabel.setText(y + "年" + m + "月");
		if (Main.office == null)
			officeLabel.setText("　事業所が設定されていません");
		else
			officeLabel.setText(String.format("　事業所番号 %010d　%s", Main.office.no, Main.office.name));
	}

	/**
	 * 月末の日（m は1から）。
	 */
	static int getGetumatu(int y, int m) {
		// clear() drops the current time, so only the given year and month decide the result, e.g.
		// 2024, 2 gives 29.
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(y, m - 1, 1);
		return c.getActualMaximum(Calendar.DATE);
	}

	/**
	 * c の月の月末の日。
	 */
	static int getGetumatu(Calendar c) {
		return c.getActualMaximum(Calendar.DATE);
	}
}
