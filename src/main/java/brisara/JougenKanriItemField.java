/*
 * Shows one JougenKanriItem row inside KyuhuMeisaiDialog: read-only text areas and labels show its
 * values, and numeric fields take total cost, user burden and the two management results. The
 * class listens to its own fields' documents. Edits write back into the item or the dialog's
 * meisai and start recalculation through jougenKanri, kanriKekkaChanged or calcKingaku.
 * setKanrigoEnabled and updateLabels decide which fields are enabled and listened to by adding and
 * removing this listener. setKanrigoValues copies the two management fields back into the item.
 */
package brisara;

import java.awt.Color;
import java.awt.Font;
import java.util.Formatter;

import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * 上限額管理の1アイテムのUI部品群
 */
public class JougenKanriItemField
implements DocumentListener {
	KyuhuMeisaiDialog dialog;
	JougenKanriItem item;
	
	Font font;
	Color color;
	JTextArea userNameArea;
	JLabel officeNoLabel;
	JTextArea officeNameArea;
	NumberTextField souhiyouField, riyousyaField;
	NumberTextField kanrigoField;
	NumberTextField kanrigoSiField;
	JLabel souhiyouLabel, riyousyaLabel, kanrigoLabel;
	JLabel joseigakuLabel, joseigoLabel;
	JLabel kanriKekkaLabel;
	JLabel kanrigoSiLabel;

	JougenKanriItemField(KyuhuMeisaiDialog dialog, JougenKanriItem item){
		this.dialog = dialog;
		this.item = item;

		Formatter formatter = new Formatter();
		// Pads to ten digits, e.g. office 123 shows as "0000000123".
		formatter.format("%010d", this.item.officeNo);
		
		officeNoLabel = new JLabel(formatter.toString(), JLabel.LEFT);

		// The label's font and background are reused so that the text areas look like labels.
		font = officeNoLabel.getFont();
		color = officeNoLabel.getBackground();
		userNameArea = newTextArea(this.item.user.name);
		officeNameArea = newTextArea(this.item.officeName);
		
		souhiyouField = new NumberTextField(4);
		riyousyaField = new NumberTextField(4);
		// Only these two fields are listened to at first; the management fields get the listener
		// later from setKanrigoEnabled.
		initField(souhiyouField, this.item.souhiyou);
		initField(riyousyaField, this.item.riyousya);
		
		souhiyouLabel = new JLabel(Integer.toString(this.item.souhiyou));
		riyousyaLabel = new JLabel(Integer.toString(this.item.riyousya));
		
		kanrigoField = new NumberTextField(4);
		// With the Kumamoto subsidy, kanrigoKumamoto is shown instead of kanrigo.
		if(this.dialog.hukuJidouitem.kumamotoJoseiAri){
			kanrigoLabel = new JLabel(Integer.toString(this.item.kanrigoKumamoto));
			initFieldNoListener(kanrigoField, this.item.kanrigoKumamoto);
		} else {
			kanrigoLabel = new JLabel(Integer.toString(this.item.kanrigo));
			initFieldNoListener(kanrigoField, this.item.kanrigo);
		}
		kanrigoField.setEnabled(false);
		
		joseigakuLabel = new JLabel(Integer.toString(this.item.joseigaku));
		joseigoLabel = new JLabel(Integer.toString(this.item.joseigo));
		kanriKekkaLabel = new JLabel(Integer.toString(this.item.kanriKekka));
		kanrigoSiLabel = new JLabel(Integer.toString(this.item.kanrigoSi));
		kanrigoSiField = new NumberTextField(4);
		initFieldNoListener(kanrigoSiField, this.item.kanrigoSi);
		kanrigoSiField.setEnabled(false);
		
		souhiyouLabel.setHorizontalAlignment(JLabel.RIGHT);
		riyousyaLabel.setHorizontalAlignment(JLabel.RIGHT);
		kanrigoLabel.setHorizontalAlignment(JLabel.RIGHT);
		joseigakuLabel.setHorizontalAlignment(JLabel.RIGHT);
		joseigoLabel.setHorizontalAlignment(JLabel.RIGHT);
		kanriKekkaLabel.setHorizontalAlignment(JLabel.RIGHT);
		kanrigoSiLabel.setHorizontalAlignment(JLabel.RIGHT);
	}
	
	JTextArea newTextArea(String text){
		JTextArea area = new JTextArea();
		area.setEditable(false);
		area.setLineWrap(true);
		area.setFont(font);
		area.setBackground(color);
		area.setText(text);
		return area;
	}
	
	private void initField(NumberTextField field, int num){
		initFieldNoListener(field, num);
		field.getDocument().addDocumentListener(this);
	}
	
	private void initFieldNoListener(NumberTextField field, int num){
		field.setHorizontalAlignment(JTextField.RIGHT);
		field.enableInputMethods(false);
		// The new document replaces the old one, and setText then goes through it; initField adds
		// its listener only after this, so the listener sits on the document that stays.
		field.setDocument(new IntegerDocument());
		field.setText(Integer.toString(num));
		new CopyPasteContextMenu(field);
	}

	void setKanrigoEnabled(boolean enabled){
		kanrigoField.setEnabled(enabled);
		kanrigoSiField.setEnabled(enabled);
		
		if(enabled){
			// Only the own office's management fields are listened to; for other offices they
			// become editable, but edits reach the item only through setKanrigoValues.
			if(item.officeNo == Main.office.no){
				kanrigoField.getDocument().addDocumentListener(this);
				kanrigoSiField.getDocument().addDocumentListener(this);
			}
			// resetListener removes before adding, so repeated enabling leaves this registered
			// once per field.
			resetListener(souhiyouField);
			resetListener(riyousyaField);
			
		} else {
			if(item.officeNo == Main.office.no){
				kanrigoField.getDocument().removeDocumentListener(this);
				kanrigoSiField.getDocument().removeDocumentListener(this);
			}
		}
	}

	/** ラベルとフィールドの値を更新する */
	void updateLabels(int state){
		souhiyouLabel.setText(Integer.toString(item.souhiyou));
		riyousyaLabel.setText(Integer.toString(item.riyousya));
		if(dialog.hukuJidouitem.kumamotoJoseiAri){
			kanrigoLabel.setText(Integer.toString(item.kanrigoKumamoto));
			// While the listener is attached, setText fires document events, so fieldChanged
			// pushes this value into the meisai and recalculates.
			kanrigoField.setText(Integer.toString(item.kanrigoKumamoto));
		} else {
			kanrigoLabel.setText(Integer.toString(item.kanrigo));
			kanrigoField.setText(Integer.toString(item.kanrigo));
		}
		joseigakuLabel.setText(Integer.toString(item.joseigaku));
		joseigoLabel.setText(Integer.toString(item.joseigo));
		kanriKekkaLabel.setText(Integer.toString(item.kanriKekka));
		kanrigoSiLabel.setText(Integer.toString(item.kanrigoSi));
		kanrigoSiField.setText(Integer.toString(item.kanrigoSi));
		
		// In state 1, the input fields are cleared and locked unless the Kumamoto auto subsidy or
		// Main.jougenJiKanri1 applies.
		if(state == 1 && !dialog.isKumamotoAutoJosei() && !Main.jougenJiKanri1){
			disableField(souhiyouField);
			disableField(riyousyaField);
		}
		
		//多子軽減
		if(item.user.isKumamotoTasiNoHukuJougen2()){
			// In state 0, other offices' fields are locked and their amounts blanked, and the
			// management result is blanked for every office; in other states both fields are
			// re-enabled with a single listener.
			if(state == 0){
				if(item.isTaOffice()){
					disableField(souhiyouField);
					disableField(riyousyaField);
					// 他事業所の管理後・助成額・助成後は表示しない
					kanrigoLabel.setText("");
					joseigakuLabel.setText("");
					joseigoLabel.setText("");
				}
				
				kanriKekkaLabel.setText("");
			} else {
				resetListener(souhiyouField);
				resetListener(riyousyaField);
			}
		}
	}
	
	/** フィールドを空にして無効にする */
	private void disableField(NumberTextField field){
		// The listener is removed first so that clearing the text does not trigger fieldChanged
		// and set the item's amount to 0.
		field.getDocument().removeDocumentListener(this);
		field.setText("");
		field.setEnabled(false);
	}
	
	private void resetListener(NumberTextField field){
		field.getDocument().removeDocumentListener(this);
		field.getDocument().addDocumentListener(this);
		field.setEnabled(true);
	}
	
	@Override
	public void insertUpdate(DocumentEvent e) {
		fieldChanged(e);
	}
	
	@Override
	public void removeUpdate(DocumentEvent e) {
		fieldChanged(e);
	}
	
	@Override
	public void changedUpdate(DocumentEvent e) {
	}
	
	/** 金額フィールドの値が変化したときの処理 */
	protected void fieldChanged(DocumentEvent e){
		// Each field has its own IntegerDocument, so the document that fired tells which amount
		// changed.
		if(e.getDocument() == souhiyouField.getDocument()){
			// 総費用額
			int num = 0;
			try {
				num = Integer.parseInt(souhiyouField.getText());
			} catch (NumberFormatException nfe) {
				num = 0;
			}

			item.souhiyou = num;
			// Setting riyousyaField fires its listener when one is attached, so a total-cost edit
			// flows on into the user burden and limit management. Example: 45000 gives 4500, or
			// 2250 when tasiKeigen is 1, then min with riyousyaJougen, say 4600, giving 4500. A
			// total of 0 clears the field, which is then read as 0.
			if(num == 0){
				riyousyaField.setText("");
			} else {
				try {
					int n = num / 10;
					if(item.user.tasiKeigen == 1) n = num * 5 / 100;
					int max = dialog.meisai.riyousyaJougen;
					riyousyaField.setText(Integer.toString(Math.min(n, max)));
				} catch (NumberFormatException nfe) {
					riyousyaField.setText("");
				}
			}
		} else if(e.getDocument() == riyousyaField.getDocument()){
			// 利用者負担額
			int num = 0;
			try {
				num = Integer.parseInt(riyousyaField.getText());
			} catch (NumberFormatException nfe) {
				num = 0;
			}
			// The item is updated before jougenKanri recomputes, and only then is the dialog told
			// of the new result.
			item.riyousya = num;
			dialog.hukuJidouitem.jougenKanri();
			dialog.kanriKekkaChanged();

		} else if(e.getDocument() == kanrigoField.getDocument()){
			// 管理後の額を明細に反映して金額を再計算する
			try {
				dialog.meisai.jougengoHutan = Integer.parseInt(kanrigoField.getText());
			} catch (NumberFormatException nfe) {
				// A blank or non-numeric field counts as 0.
				dialog.meisai.jougengoHutan = 0;
			}
			dialog.meisai.calcKingaku();
			dialog.setKingakuLabelsNoPack(false);

		} else if(e.getDocument() == kanrigoSiField.getDocument()){
			try {
				// 市の管理後の額を明細に反映して金額を再計算する
				dialog.meisai.riyousyaHutan = Integer.parseInt(kanrigoSiField.getText());
				if(item.user.isKobeJidou()){
					dialog.meisai.kobeLoaded = true;
				}
			} catch (NumberFormatException nfe) {
				dialog.meisai.riyousyaHutan = 0;
			}
			// For a multi meisai, every child gets the same burden before the parent recalculates,
			// as does the Kobe loaded flag for Kobe users.
			if(dialog.meisai.isMulti()){
				for(KyuhuMeisai meisai : ((KyuhuMeisaiMulti)dialog.meisai).meisais) {
					meisai.riyousyaHutan = dialog.meisai.riyousyaHutan;
					if(item.user.isKobeJidou()){
						meisai.kobeLoaded = true;
					}
				}
			}
			dialog.meisai.calcKingaku();
			dialog.setKingakuLabelsNoPack(false);

		}
	}
	
	/**
	 * Both fields are read whether or not they are enabled; a blank or non-numeric field gives 0.
	 */
	void setKanrigoValues(){
		int kanrigo = 0;
		int kanrigoSi = 0;
		try {
			kanrigo = Integer.parseInt(kanrigoField.getText());
		} catch (NumberFormatException nfe){
		}
		try {
			kanrigoSi = Integer.parseInt(kanrigoSiField.getText());
		} catch (NumberFormatException nfe){
		}
		item.kanrigo = kanrigo;
		item.kanrigoSi = kanrigoSi;
	}
}
