/*
 * Panel showing target's month as a grid of day buttons under weekday headings, with target's
 * current day in bold. Pressing a day sets target to that date, writes it to label through
 * Util.toString and disposes dialog. Cancel closes without changes.
 */
package brisara;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.util.Calendar;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * 対象の月の中から日付を一つ選ぶパネル。
 */
@SuppressWarnings("serial")
public class DateSelectDialog extends JPanel {
	static final String[] YOUBI = {"日", "月", "火", "水", "木", "金", "土"};

	/**
	 * コンストラクタ。日を押すとtargetとlabelを書き換えてdialogを閉じる。
	 */
	public DateSelectDialog(JDialog dialog, Calendar target, JLabel label) {
		super(new BorderLayout());
		setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		int year = target.get(Calendar.YEAR);
		// Calendar's zero-based month is kept as is and passed straight back to set.
		int month = target.get(Calendar.MONTH);
		JPanel grid = new JPanel(new GridLayout(0, 7, 2, 2));
		for(int i = 0; i < 7; i++){
			JLabel l = new JLabel(YOUBI[i], SwingConstants.CENTER);
			if(i == 0) l.setForeground(Color.RED);
			if(i == 6) l.setForeground(Color.BLUE);
			grid.add(l);
		}
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month, 1);
		//1日の曜日まで空ける
		for(int i = Calendar.SUNDAY; i < c.get(Calendar.DAY_OF_WEEK); i++){
			// Adds DAY_OF_WEEK minus one blanks, e.g. none when the 1st is a Sunday and six when
			// it is a Saturday.
			grid.add(new JLabel());
		}
		int getumatu = c.getActualMaximum(Calendar.DATE);
		for(int d = 1; d <= getumatu; d++){
			// Copied to a final local so each button's listener keeps its own day.
			final int day = d;
			JButton button = new JButton(Integer.toString(d));
			//今の日付は太字にする
			if(d == target.get(Calendar.DATE)){
				button.setFont(button.getFont().deriveFont(Font.BOLD));
			}
			button.addActionListener(e -> {
				// Clearing first resets every field, so no earlier time of day carries over into
				// target.
				target.clear();
				target.set(year, month, day);
				label.setText(Util.toString(target));
				dialog.dispose();
			});
			grid.add(button);
		}
		add(grid, BorderLayout.CENTER);
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton cancelButton = new JButton("キャンセル");
		cancelButton.addActionListener(e -> dialog.dispose());
		buttonPanel.add(cancelButton);
		add(buttonPanel, BorderLayout.SOUTH);
	}
}
