/*
 * One editable row of expense input. The constructor fills the fields from the given Jippi, or
 * leaves them blank when it is null. getJippi builds a fresh Jippi from whatever is typed now. The
 * add and delete buttons send their clicks to the OptionDialog passed in, which finds the row
 * through the button's parent.
 */
package brisara;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * オプション画面の実費負担分の一行。追加・削除ボタンは OptionDialog が受ける。
 */
@SuppressWarnings("serial")
public class JippiPanel extends JPanel {
	JTextField naiyouField = new JTextField(20);
	JTextField kingakuField = new JTextField(6);
	JCheckBox taxCheck = new JCheckBox("課税");

	JippiPanel(Jippi jippi, OptionDialog od) {
		super(new FlowLayout(FlowLayout.LEFT, 5, 1));
		if (jippi != null) {
			naiyouField.setText(jippi.naiyou);
			// A zero amount is shown as an empty field, so a stored 0 and a blank field both read
			// back as 0 in getJippi.
			if (jippi.kingaku != 0) kingakuField.setText(String.valueOf(jippi.kingaku));
			taxCheck.setSelected(jippi.tax);
		}
		add(new JLabel("内容"));
		add(naiyouField);
		add(new JLabel("金額"));
		add(kingakuField);
		add(new JLabel("円"));
		add(taxCheck);
		//ボタンはこのパネルに直接置く（OptionDialog が親で行を探す）
		JButton addButton = new JButton(OptionDialog.ADD);
		addButton.addActionListener(od);
		add(addButton);
		JButton delButton = new JButton(OptionDialog.DEL);
		delButton.addActionListener(od);
		add(delButton);
	}

	/**
	 * 入力内容から新しい Jippi を作る。金額が空か数でなければ 0 円。
	 */
	Jippi getJippi() {
		Jippi jippi = new Jippi();
		jippi.naiyou = naiyouField.getText();
		try {
			// trim lets " 500 " parse as 500. Empty or non-numeric text goes to the catch and
			// becomes 0 yen.
			jippi.kingaku = Integer.parseInt(kingakuField.getText().trim());
		} catch (NumberFormatException e) {
			jippi.kingaku = 0;
		}
		jippi.tax = taxCheck.isSelected();
		return jippi;
	}
}
