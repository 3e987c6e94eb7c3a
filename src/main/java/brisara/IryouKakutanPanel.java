/*
 * One row editing a date and a nurse count for the owning OfficeTable. The date Calendar is handed
 * to owner's date dialog, which changes it and dateLabel in place, so getDate reads the latest
 * choice. Add and Delete look up this row's position in owner.iryouKakutanPanels and ask the owner
 * to insert after it or remove it. Each then repacks the dialog.
 */
package brisara;

import java.awt.FlowLayout;
import java.util.Calendar;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * 医療連携体制加算の日付と看護職員数の一行。
 */
@SuppressWarnings("serial")
public class IryouKakutanPanel extends JPanel {
	OfficeTable owner;
	Calendar date;
	JLabel dateLabel = new JLabel();
	NumberTextField ninzuuField = new NumberTextField(2);

	/**
	 * コンストラクタ。
	 */
	public IryouKakutanPanel(Calendar date, int ninzuu, OfficeTable owner) {
		super(new FlowLayout(FlowLayout.LEFT, 10, 2));
		this.owner = owner;
		this.date = date;
		add(new JLabel("　　日付："));
		dateLabel.setText(Util.toString(date));
		add(dateLabel);
		JButton dateButton = new JButton("日付を選択");
		dateButton.addActionListener(e -> owner.showDateOnlySelectDialog(this.date, dateLabel));
		add(dateButton);
		add(new JLabel("看護職員数："));
		ninzuuField.enableInputMethods(false);
		// A count of 0 or less leaves the field empty.
		if(ninzuu > 0) ninzuuField.setText(Integer.toString(ninzuu));
		new CopyPasteContextMenu(ninzuuField);
		add(ninzuuField);
		add(new JLabel("人"));
		//追加は次の日を既定にして直後に入れる
		JButton addButton = new JButton("追加");
		addButton.addActionListener(e -> {
			int index = owner.iryouKakutanPanels.indexOf(this);
			// The next day, capped at the month's end, e.g. 15 gives 16 and 31 in a 31-day month
			// stays 31.
			int day = Math.min(getDate() + 1, CalendarBox.getGetumatu(this.date));
			owner.addIryouKakutanPanel(index + 1, day, 1);
			OfficeTable.dialogPack(owner.dialog, owner.calBox);
		});
		add(addButton);
		JButton deleteButton = new JButton("削除");
		deleteButton.addActionListener(e -> {
			owner.removeIryouKakutanPanel(owner.iryouKakutanPanels.indexOf(this));
			OfficeTable.dialogPack(owner.dialog, owner.calBox);
		});
		add(deleteButton);
	}

	/**
	 * 日（月の何日か）。
	 */
	int getDate() {
		return date.get(Calendar.DATE);
	}

	/**
	 * 看護職員数。数字でなければ0。
	 */
	int getNinzuu() {
		try {
			// Empty text or a value beyond int range ends in the exception and gives 0.
			return Integer.parseInt(ninzuuField.getText());
		} catch(NumberFormatException e) {
			return 0;
		}
	}
}
