package brisara;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Calendar;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class OfficeTable extends Box
						 implements ActionListener, ItemListener, DocumentListener{

	JDialog dialog;

	final CalendarBox calBox;

	Office office;
	int year;
	int month;

	JFormattedTextField numberField ;
	JTextField nameField ;
	JTextArea juusyoArea ;
	JTextField telField ;
	JTextField simeiField ;

	Document numberDoc;
	Document nameDoc;
	Document juusyoDoc;
	Document telDoc;
	Document simeiDoc;

	Document jigyouAnteiDoc;
	Document ikoujiAnteiDoc;
	Document oyatuDoc;
	Document tyousyokuDoc;
	Document tyuusyokuDoc;
	Document yuusyokuDoc;

	JComboBox<String> sHourCombo = new JComboBox<String>();
	JComboBox<String> eHourCombo = new JComboBox<String>();
	JComboBox<String> sMinCombo = new JComboBox<String>();
	JComboBox<String> eMinCombo = new JComboBox<String>();
	JComboBox<String> sHourCombo2 = new JComboBox<String>(); //2箇所目GH
	JComboBox<String> eHourCombo2 = new JComboBox<String>();
	JComboBox<String> sMinCombo2 = new JComboBox<String>();
	JComboBox<String> eMinCombo2 = new JComboBox<String>();

	JComboBox<String> kenCombo = new JComboBox<String>();
	JComboBox<String> cityCombo = new JComboBox<String>();
	JLabel chiikiKubunLabel= new JLabel();
	JPanel placePanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
	JCheckBox[] chiikiKubuns = new JCheckBox[8];

	JComboBox<String> kenComboJ = new JComboBox<String>();
	JComboBox<String> cityComboJ = new JComboBox<String>();

	JLabel chiikiKubunLabelJ= new JLabel();

	private JCheckBox jininHaiti33_1 = new JCheckBox("12 : 1");
	private JCheckBox jininHaiti33_2 = new JCheckBox("30 : 1");

	private JCheckBox haiti33_0 = new JCheckBox("（Ⅰ）3 : 1");
	private JCheckBox haiti33_1 = new JCheckBox("（Ⅰ）4 : 1");
	private JCheckBox haiti33_2 = new JCheckBox("（Ⅱ）5 : 1");
	private JCheckBox haiti33_3 = new JCheckBox("（Ⅲ）6 : 1");
	private JCheckBox haiti33_4 = new JCheckBox("（Ⅳ）10 : 1");

	private JRadioButton tanjikanH27_a = new JRadioButton("自動計算");

	private JFormattedTextField jigyouAnteiField;
	private JFormattedTextField ikoujiAnteiField;
	private JTextField oyatuField;
	private JTextField tyousyokuField;
	private JTextField tyuusyokuField;
	private JTextField yuusyokuField;


	@Override
	public void insertUpdate(DocumentEvent e){
		saveTextField(e.getDocument());
	}
	@Override
	public void removeUpdate(DocumentEvent e){
		saveTextField(e.getDocument());
	}
	/**
	 * Only attribute changes arrive here and the text is unchanged, so there is nothing to save.
	 */
	@Override
	public void changedUpdate(DocumentEvent e){
	}

	/**
	 * On a parse failure the previous value in office is kept, so an empty or partly typed field
	 * leaves the old number in place.
	 */
	private void saveTextField(Document doc){
		if(doc == numberDoc){
			try{
				String text = numberField.getText();
				office.no = Long.parseLong(text);
				// The buttons are refreshed only once the number reaches exactly 10 characters.
				if(text.length() == 10){
					setVisibleButtons();
				}
			}catch(NumberFormatException nfe){
			}
		}else if(doc == nameDoc){
			office.name = nameField.getText();
			setVisibleButtons(false);
		}else if(doc == juusyoDoc){
			office.juusyo = juusyoArea.getText();
		}else if(doc == telDoc){
			office.tel = telField.getText();
		}else if(doc == simeiDoc){
			office.simei = simeiField.getText();

		}else if(doc == jigyouAnteiDoc){
			try{
				String text = jigyouAnteiField.getText();
				office.jigyouAnteiHosyouTani = Integer.parseInt(text);
			}catch(NumberFormatException nfe){
			}
		}else if(doc == ikoujiAnteiDoc){
			try{
				String text = ikoujiAnteiField.getText();
				office.ikoujiAnteiHosyouTani = Integer.parseInt(text);
			}catch(NumberFormatException nfe){
			}
		}else if(doc == oyatuDoc){
			try{
				// Thousands separators are stripped before parsing, so "1,200" gives 1200.
				// Negative results are clamped to 0 below.
				String text = oyatuField.getText().replaceAll(",", "");
				office.oyatuTanka = Integer.parseInt(text);
			}catch(NumberFormatException nfe){
			}
			if(office.oyatuTanka < 0) office.oyatuTanka = 0;
		}else if(doc == tyousyokuDoc){
			try{
				String text = tyousyokuField.getText().replaceAll(",", "");
				office.tyousyokuTanka = Integer.parseInt(text);
			}catch(NumberFormatException nfe){
			}
			if(office.tyousyokuTanka < 0) office.tyousyokuTanka = 0;
		}else if(doc == tyuusyokuDoc){
			try{
				String text = tyuusyokuField.getText().replaceAll(",", "");
				office.tyuusyokuTanka = Integer.parseInt(text);
			}catch(NumberFormatException nfe){
			}
			if(office.tyuusyokuTanka < 0) office.tyuusyokuTanka = 0;
		}else if(doc == yuusyokuDoc){
			try{
				String text = yuusyokuField.getText().replaceAll(",", "");
				office.yuusyokuTanka = Integer.parseInt(text);
			}catch(NumberFormatException nfe){
			}
			if(office.yuusyokuTanka < 0) office.yuusyokuTanka = 0;
		}
	}


	@Override
	public void itemStateChanged(ItemEvent e){
		if(e.getItemSelectable() == kenCombo){
			kenComboStateChanged(new City(), kenCombo, cityCombo, chiikiKubunLabel);
		}else if(e.getItemSelectable() == cityCombo){
			cityComboStateChanged(new City(), kenCombo, cityCombo, chiikiKubunLabel);
		}else if(e.getItemSelectable() == kenComboJ){
			kenComboStateChanged(new CityJ(), kenComboJ, cityComboJ, chiikiKubunLabelJ);
		}else if(e.getItemSelectable() == cityComboJ){
			cityComboStateChanged(new CityJ(), kenComboJ, cityComboJ, chiikiKubunLabelJ);
		}else if(e.getItemSelectable() == sHourCombo){
			int index = sHourCombo.getSelectedIndex();
			// The hour combo's index is the hour itself, from 0 upward.
			office.startTime.set(Calendar.HOUR_OF_DAY, index);
		}else if(e.getItemSelectable() == sMinCombo){
			int index = sMinCombo.getSelectedIndex();
			// Minute items are in 5-minute steps, so index 7 sets 35 minutes.
			index *= 5;
			office.startTime.set(Calendar.MINUTE, index);
		}else if(e.getItemSelectable() == eHourCombo){
			int index = eHourCombo.getSelectedIndex();
			office.endTime.set(Calendar.HOUR_OF_DAY, index);
		}else if(e.getItemSelectable() == eMinCombo){
			int index = eMinCombo.getSelectedIndex();
			index *= 5;
			office.endTime.set(Calendar.MINUTE, index);
		}else if(e.getItemSelectable() == sHourCombo2){
			int index = sHourCombo2.getSelectedIndex();
			office.startTime2.set(Calendar.HOUR_OF_DAY, index);
		}else if(e.getItemSelectable() == sMinCombo2){
			int index = sMinCombo2.getSelectedIndex();
			index *= 5;
			office.startTime2.set(Calendar.MINUTE, index);
		}else if(e.getItemSelectable() == eHourCombo2){
			int index = eHourCombo2.getSelectedIndex();
			office.endTime2.set(Calendar.HOUR_OF_DAY, index);
		}else if(e.getItemSelectable() == eMinCombo2){
			int index = eMinCombo2.getSelectedIndex();
			index *= 5;
			office.endTime2.set(Calendar.MINUTE, index);
		}
	}

	public void kenComboStateChanged(City city, JComboBox<String> kenCombo, JComboBox<String> cityCombo, JLabel chiikiKubunLabel){
		cityCombo.removeAllItems();
		int index = kenCombo.getSelectedIndex();
		office.ken = City.kens[index];
		office.kenNo = City.getKenNo(office.ken);

		int year = office.year;
		int month = office.month;

		// Each table is indexed as [prefecture][city], and each entry is {city name, area code as
		// a numeric string}. The table used depends on the period that before() selects.
		String cityKubun[][][] = city.chiikiKubunR06;
		String defaultKubun = "20";
		if(before(2018)){
			cityKubun = city.chiikiKubun24;
			defaultKubun = "21";
		}else if(before(2021)){
			cityKubun = city.chiikiKubun30;
		}else if(before(2024)){
			cityKubun = city.chiikiKubunR03;
		}

		// This default applies only when the prefecture has no cities. Otherwise the first city's
		// code replaces it below.
		if(office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64)
		|| office.syuruis.contains(65) || office.syuruis.contains(55)){
			//これらのサービス種類では既定の区分を8とする
			defaultKubun = "8";
			if(before(2018)) defaultKubun = "88";
		}

		int length = cityKubun[index].length;
		if(length > 0){
			cityCombo.setEnabled(true);
			for(int j=0; j<length; j++){
				cityCombo.addItem(cityKubun[index][j][0]);
			}
			// The first city is selected and stored so that office.city and the area code match
			// what the combo shows.
			cityCombo.setSelectedIndex(0);
			office.city =  cityKubun[index][0][0];
			defaultKubun = cityKubun[index][0][1];

		}else{
			cityCombo.setEnabled(false);
			office.city = "";
		}
		setChiikiKubun(city, defaultKubun, chiikiKubunLabel);
		setTokyoGHPanelVisible();
	}

	public void cityComboStateChanged(City city, JComboBox<String> kenCombo, JComboBox<String> cityCombo, JLabel chiikiKubunLabel){
		int year = office.year;
		int month = office.month;

		String cityKubun[][][] = city.chiikiKubunR06;
		if(before(2018)){
			cityKubun = city.chiikiKubun24;
		}else if(before(2021)){
			cityKubun = city.chiikiKubun30;
		}else if(before(2024)){
			cityKubun = city.chiikiKubunR03;
		}
		int city_index = cityCombo.getSelectedIndex();
		// When the combo is emptied by removeAllItems, the index is -1, and nothing is stored.
		if(city_index >= 0){
			int pref_index = kenCombo.getSelectedIndex();
			office.city = cityKubun[pref_index][city_index][0];
			setChiikiKubun(city, cityKubun[pref_index][city_index][1], chiikiKubunLabel);
		}
	}

	private void setChiikiKubun(City city, String nextKubun, JLabel chiikiKubunLabel){
		int year = office.year;
		int month = office.month;

		// Before 2018, three legacy fields are filled from one code. The field for the current
		// period is always overwritten, whatever the period.
		int kubunNO = Integer.parseInt(nextKubun);
		if(before(2018)){
			office.chiikiKubun23 = city.getChiikiKubun23(kubunNO);
			office.chiikiKubun24 = kubunNO;
			office.chiikiKubun27 = city.getChiikiKubun27(kubunNO);
		} else if(before(2021)){
			office.chiikiKubun30 = kubunNO;
		} else if(before(2024)){
			office.chiikiKubunR03 = kubunNO;
		}
		office.chiikiKubunR06 =  kubunNO;

		chiikiKubunLabel.setText("　（" + city.getChiikiKubunCodeLabel(office) + "）");
		// Checkboxes 0 to 6 stand for codes 1 to 7, and checkbox 7 stands for code 20. The box for
		// the current code is checked and disabled so it cannot be unchecked. The other boxes are
		// cleared only while placePanel2 is hidden.
		for(int j=0; j<8; j++){
			int jj = j+1;
			//8番目のチェックボックスは区分20
			if(jj==8) jj = 20;
			if(jj == kubunNO){
				chiikiKubuns[j].setSelected(true);
				chiikiKubuns[j].setEnabled(false);
			}else{
				chiikiKubuns[j].setEnabled(true);
				if(!placePanel2.isVisible()){
					chiikiKubuns[j].setSelected(false);
				}
			}
		}
	}

	private void setTanjikanH27autoText(){
		// Values outside 0 to 5 leave the label text unchanged. The dialog is repacked because the
		// label width changes.
		switch(office.tanjikanH27auto){
		case 0:  tanjikanH27_a.setText("自動計算(減算なし)"); break;
		case 1:  tanjikanH27_a.setText("自動計算(1h未満)"); break;
		case 2:  tanjikanH27_a.setText("自動計算(1h以上2h未満)"); break;
		case 3:  tanjikanH27_a.setText("自動計算(2h以上3h未満)"); break;
		case 4:  tanjikanH27_a.setText("自動計算(3h以上4h未満)"); break;
		case 5:  tanjikanH27_a.setText("自動計算(4h以上5h未満)"); break;
		}

		dialogPack(dialog, calBox);
	}

	private void setJininHaiti33(){
		office.jininHaiti33s.clear();
		if(jininHaiti33_1.isSelected()){
			office.jininHaiti33s.add(1);
		}
		if(jininHaiti33_2.isSelected()){
			office.jininHaiti33s.add(2);
		}
	}

	/**
	 * The office list is rebuilt from scratch on every call. Note that haiti33_3 maps to 4 and
	 * haiti33_4 maps to 5; there is no 3.
	 */
	private void setHaiti33(){
		office.shokuinhaitis.clear();
		if(haiti33_0.isSelected()){
			office.shokuinhaitis.add(0);
		}
		if(haiti33_1.isSelected()){
			office.shokuinhaitis.add(1);
		}
		if(haiti33_2.isSelected()){
			office.shokuinhaitis.add(2);
		}
		if(haiti33_3.isSelected()){
			office.shokuinhaitis.add(4);
		}
		if(haiti33_4.isSelected()){
			office.shokuinhaitis.add(5);
		}
		// An empty selection is not allowed: it falls back to checkbox haiti33_1 with code 1.
		if(office.shokuinhaitis.size() == 0){
			haiti33_1.setSelected(true);
			office.shokuinhaiti = 1;
		}else if(office.shokuinhaitis.size() == 1){
			// The primary value is always the first code added, meaning the first checked box in
			// the order above.
			office.shokuinhaiti = office.shokuinhaitis.firstElement();
		}else{
			office.shokuinhaiti = office.shokuinhaitis.firstElement();
		}
	}

	void dialogPack(){
		dialogPack(this.dialog, this.calBox);
	}
	static void dialogPack(JDialog dialog, CalendarBox calBox){
		dialog.pack();
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension dialogSize = dialog.getSize();
		// The height is capped at 90% of the screen, and the width is widened to make room. The
		// widening is 20 px, 30 when the connect button is wider than 300 px, and 25 when it is
		// wider than 260 px. The compound assignment truncates to int.
		int maxHeight = (int)(screenSize.height*0.9);
		if(dialogSize.height > maxHeight){
			int expand = 20;
			int buttonWidth = calBox.main.connectButton.getPreferredSize().width;
			if(buttonWidth > 300) expand *= 1.5;
			else if(buttonWidth > 260) expand *= 1.25;
			dialogSize.height = maxHeight;
			dialogSize.width += expand;
			dialog.setSize(dialogSize);
		}
		Point location = dialog.getLocation();
		dialogSize = dialog.getSize();
		Rectangle rect = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		// left and right are the overflow past the right and bottom edges of the usable area. With
		// width 1920, x 1500 and a 600 px dialog, left is -180, and the dialog moves to x 1320.
		int left = rect.width - (location.x + dialogSize.width);
		if(left < 0) location.translate(left, 0);
		int right = rect.height - (location.y + dialogSize.height);
		if(right < 0) location.translate(0, right);
		dialog.setLocation(location);
	}

	private void addRadioButton(JToggleButton button, ButtonGroup group, JComponent panel){
		button.addActionListener(this);
		group.add(button);
		panel.add(button);
	}

	/**
	 * Returns true for dates before April of the given year, so the boundary is April 1st. For
	 * example, year 2018 and month 3 gives true, while month 4 gives false. It reads the fields
	 * this.year and this.month, not the locals of the same name in the callers.
	 */
	boolean before(int year){
		if(this.year < year) return true;
		if(this.year == year && this.month < 4) return true;
		return false;
	}

	/**
	 * This is the complement of before() for the same year: true from April of the given year
	 * onward.
	 */
	boolean after(int year){
		if(this.year > year) return true;
		if(this.year == year && this.month >= 4) return true;
		return false;
	}

	void showDateOnlySelectDialog(Calendar target, JLabel label){
		// The dialog is modal, so setVisible blocks until the date dialog is closed.
		JDialog d = new JDialog(dialog, "日付の選択（"+year+"年"+month+"月）", true);
		DateSelectDialog dlg = new DateSelectDialog(d, target, label);
		d.add(dlg);
		d.pack();
		d.setLocationRelativeTo(dialog);
		d.setVisible(true);
	}

}
