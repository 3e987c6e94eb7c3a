/*
 * Edits one vacated room as a single row of fields, filling them from the given record and writing
 * them back into that same record when getTaikyoKyositu is called. The move-out date is a private
 * copy that the date dialog changes. The delete button asks the owning unit panel to drop this
 * row.
 */
package brisara;

import java.awt.FlowLayout;
import java.util.Calendar;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * 東京都GHユニットの退去した居室の一行。
 */
@SuppressWarnings("serial")
public class TaikyoKyosituPanel extends JPanel {
	TokyoGHUnitPanel owner;
	TaikyoKyositu taikyoKyositu;
	Calendar taikyobi;
	JTextField nameField = new JTextField(6);
	JLabel taikyobiLabel = new JLabel();
	NumberTextField nissuuField = new NumberTextField(2);
	NumberTextField yachinField = new NumberTextField(5);
	NumberTextField reikinField = new NumberTextField(5);

	/**
	 * コンストラクタ。
	 */
	public TaikyoKyosituPanel(TokyoGHUnitPanel owner, TaikyoKyositu taikyoKyositu) {
		super(new FlowLayout(FlowLayout.LEFT, 10, 2));
		this.owner = owner;
		this.taikyoKyositu = taikyoKyositu;
		add(new JLabel("　　退去した居室名："));
		if(taikyoKyositu.name != null) nameField.setText(taikyoKyositu.name);
		new CopyPasteContextMenu(nameField);
		add(nameField);
		//退去日がなければ処理月の1日
		if(taikyoKyositu.taikyobi != null){
			// The date is cloned so the dialog edits this copy, and the record changes only when
			// getTaikyoKyositu runs.
			taikyobi = (Calendar)taikyoKyositu.taikyobi.clone();
		}else{
			taikyobi = Calendar.getInstance();
			taikyobi.clear();
			// Main.month is 1-based while Calendar months start at zero, so month 4 becomes index
			// 3, the 1st of April.
			taikyobi.set(Main.year, Main.month - 1, 1);
		}
		add(new JLabel("退去日："));
		taikyobiLabel.setText(Util.toString(taikyobi));
		add(taikyobiLabel);
		JButton dateButton = new JButton("日付を選択");
		dateButton.addActionListener(e -> UserEditDialog.showDateSelectDialog(taikyobi, taikyobiLabel));
		add(dateButton);
		add(new JLabel("日数："));
		// Zero or negative stored values leave the field blank instead of showing 0.
		if(taikyoKyositu.nissuu > 0) nissuuField.setText(Integer.toString(taikyoKyositu.nissuu));
		add(nissuuField);
		add(new JLabel("日　家賃(月額)："));
		if(taikyoKyositu.yachin > 0) yachinField.setText(Integer.toString(taikyoKyositu.yachin));
		add(yachinField);
		add(new JLabel("円　更新料・礼金："));
		if(taikyoKyositu.reikin > 0) reikinField.setText(Integer.toString(taikyoKyositu.reikin));
		add(reikinField);
		add(new JLabel("円"));
		// Input methods are turned off on the three numeric fields only; the name field keeps
		// them.
		for(NumberTextField f : new NumberTextField[] {nissuuField, yachinField, reikinField}){
			f.enableInputMethods(false);
			new CopyPasteContextMenu(f);
		}
		JButton deleteButton = new JButton("削除");
		deleteButton.addActionListener(e -> owner.removeTaikyoKyosituPanel(this));
		add(deleteButton);
	}

	/**
	 * 入力内容を書き込んだ退去居室。居室名が空ならnull。
	 */
	TaikyoKyositu getTaikyoKyositu() {
		String name = nameField.getText();
		// An empty room name drops the row: null is returned and the record is left as it was.
		if(name.length() == 0) return null;
		taikyoKyositu.name = name;
		// The date is cloned again so later dialog edits do not reach the saved record.
		taikyoKyositu.taikyobi = (Calendar)taikyobi.clone();
		taikyoKyositu.nissuu = parse(nissuuField);
		taikyoKyositu.yachin = parse(yachinField);
		taikyoKyositu.reikin = parse(reikinField);
		return taikyoKyositu;
	}

	/**
	 * 数字でなければ0。
	 */
	static int parse(NumberTextField field) {
		try {
			// Blank or non-numeric text, e.g. "" or "1,000", gives 0.
			return Integer.parseInt(field.getText());
		} catch(NumberFormatException e) {
			return 0;
		}
	}
}
