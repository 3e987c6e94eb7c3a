/*
 * Document that accepts an insertion only when every character is an ASCII digit.
 */
package brisara;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * 半角数字だけを受け付けるドキュメント。
 */
@SuppressWarnings("serial")
public class IntegerDocument extends PlainDocument {
	@Override
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		if(str == null) return;
		//数字以外を含む入力は受け付けない
		for(int i = 0; i < str.length(); i++){
			char c = str.charAt(i);
			// One non-digit drops the whole string, e.g. pasting 12a inserts nothing, and
			// full-width digits are refused as well.
			if(c < '0' || c > '9') return;
		}
		super.insertString(offs, str, a);
	}
}
