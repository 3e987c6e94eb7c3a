/*
 * Attaches a cut, copy and paste popup to one text component. The constructor wires each item to
 * the component's own cut, copy or paste. It also installs a mouse listener that hands every press
 * and release to show.
 */
package brisara;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.text.JTextComponent;

/**
 * テキスト部品に右クリックの切り取り・コピー・貼り付けメニューを付ける。
 */
public class CopyPasteContextMenu {
	JTextComponent text;
	JPopupMenu popup = new JPopupMenu();
	JMenuItem cutItem = new JMenuItem("切り取り");
	JMenuItem copyItem = new JMenuItem("コピー");
	JMenuItem pasteItem = new JMenuItem("貼り付け");

	/**
	 * コンストラクタ。
	 */
	public CopyPasteContextMenu(JTextComponent text) {
		this.text = text;
		cutItem.addActionListener(e -> text.cut());
		copyItem.addActionListener(e -> text.copy());
		pasteItem.addActionListener(e -> text.paste());
		popup.add(cutItem);
		popup.add(copyItem);
		popup.add(pasteItem);
		text.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				show(e);
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				show(e);
			}
		});
	}

	/**
	 * ポップアップの契機ならメニューを出す。
	 */
	void show(MouseEvent e) {
		// A disabled component gets no menu at all; a read-only one still offers copy of a
		// selection.
		if(!e.isPopupTrigger() || !text.isEnabled()) return;
		boolean selected = text.getSelectionStart() != text.getSelectionEnd();
		//選択範囲がなければ切り取り・コピーはできない
		cutItem.setEnabled(selected && text.isEditable());
		copyItem.setEnabled(selected);
		pasteItem.setEnabled(text.isEditable());
		// Focus moves to the component before the menu opens, so the chosen action applies to it.
		text.requestFocusInWindow();
		popup.show(text, e.getX(), e.getY());
	}
}
