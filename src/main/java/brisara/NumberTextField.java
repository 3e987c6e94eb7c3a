/*
 * Text field built on an IntegerDocument, with the given width and no initial text.
 */
package brisara;

import javax.swing.JTextField;

/**
 * 数字入力用のテキストフィールド。
 */
@SuppressWarnings("serial")
public class NumberTextField extends JTextField {
	/**
	 * コンストラクタ。
	 */
	public NumberTextField(int columns) {
		super(new IntegerDocument(), null, columns);
	}
}
