/*
 * Panel with a month grid of day check boxes that edits a list of day numbers for the month in
 * Main.year and Main.month. Days already in days start checked. OK rewrites days in place from the
 * boxes, saves it into table through Main.office.saveDays and closes the dialog; Cancel only
 * closes it. gaitou changes only the heading text.
 */
package brisara;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.Calendar;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * 処理中の月の日にチェックを付け、日付の一覧を編集して保存するパネル。
 */
@SuppressWarnings("serial")
public class DateDialog extends JPanel {
	JCheckBox[] dayChecks;

	/**
	 * 加算を算定しない日を選ぶコンストラクタ。
	 */
	public DateDialog(JDialog dialog, Main main, Vector<Integer> days, String table) {
		this(dialog, main, days, table, false);
	}

	/**
	 * コンストラクタ。gaitou が true なら該当する日を選ぶ。
	 */
	public DateDialog(JDialog dialog, Main main, Vector<Integer> days, String table, boolean gaitou) {
		super(new BorderLayout(0, 10));
		setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		add(new JLabel(gaitou ? "該当する日にチェックしてください。" : "加算を算定しない日にチェックしてください。"),
				BorderLayout.NORTH);
		JPanel grid = new JPanel(new GridLayout(0, 7, 4, 2));
		for(int i = 0; i < 7; i++){
			JLabel l = new JLabel(DateSelectDialog.YOUBI[i], SwingConstants.CENTER);
			if(i == 0) l.setForeground(Color.RED);
			if(i == 6) l.setForeground(Color.BLUE);
			grid.add(l);
		}
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(Main.year, Main.month - 1, 1);
		//1日の曜日まで空ける
		for(int i = Calendar.SUNDAY; i < c.get(Calendar.DAY_OF_WEEK); i++){
			// One blank per weekday before the 1st aligns it under its weekday, e.g. three blanks
			// when the 1st is a Wednesday.
			grid.add(new JLabel());
		}
		// Slot 0 stays unused so a box's index equals its day, e.g. February 2024 gives 30 slots
		// for days 1 to 29.
		dayChecks = new JCheckBox[CalendarBox.getGetumatu(c) + 1];
		for(int d = 1; d < dayChecks.length; d++){
			dayChecks[d] = new JCheckBox(Integer.toString(d), days.contains(d));
			grid.add(dayChecks[d]);
		}
		add(grid, BorderLayout.CENTER);

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton okButton = new JButton("OK");
		okButton.addActionListener(e -> {
			// The caller's vector is cleared and refilled in ascending day order, so the caller
			// sees the new days; Main.office must be set for the save.
			days.clear();
			for(int d = 1; d < dayChecks.length; d++){
				if(dayChecks[d].isSelected()) days.add(d);
			}
			Main.office.saveDays(days, table);
			dialog.dispose();
		});
		buttonPanel.add(okButton);
		JButton cancelButton = new JButton("キャンセル");
		cancelButton.addActionListener(e -> dialog.dispose());
		buttonPanel.add(cancelButton);
		add(buttonPanel, BorderLayout.SOUTH);
	}
}
