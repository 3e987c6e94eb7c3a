package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentListener;

public class OfficeTable extends Box implements ActionListener, DocumentListener, ItemListener {

	Office office;

	int year;
	int month;

	private Box senmonBox = new Box(BoxLayout.Y_AXIS);

	ArrayList<JPanel> senmonSyuruiPanels = new ArrayList<JPanel>();


	/**
	 * Builds the row for one service type and inserts it at index. The office's fukusisenmons
	 * entry for syurui holds the chosen level as a code: 0 none, 1 to 3 single, 4 = (Ⅰ)+(Ⅲ), 5 =
	 * (Ⅱ)+(Ⅲ), 6 = (Ⅰ)+(Ⅱ), 7 = all three.
	 */
	void createSenmonSyuruiPanel(final int index,final int syurui) {

		final JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));

		Box b = new Box(BoxLayout.Y_AXIS);

		JPanel p1 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
		JPanel p2 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));

		panel.add(b);
		b.add(p1);
		// The mid-month change row is added only when syurui/10 is not 6 (so 61 gets none, 52
		// does), syurui is not 35, and the office is not multi-unit.
		if(syurui/10 != 6 &&  syurui !=35 && ! office.isMultiUnitFukusisenmon()) {
			// 月途中の変更欄を表示する
			b.add(p2);
		}
		Box senmonBox1 = new Box(BoxLayout.X_AXIS);

		p1.add(senmonBox1);

		senmonBox1.add(new JLabel(ServiceCode.getSyuruiName(syurui)));
		senmonBox1.add(Box.createHorizontalStrut(8));
		final JRadioButton fukusisenmon_1 = new JRadioButton("（Ⅰ）");
		final JRadioButton fukusisenmon_2 = new JRadioButton("（Ⅱ）");
		final JRadioButton fukusisenmon_3 = new JRadioButton("（Ⅲ）");
		final JCheckBox fukusisenmon_1_Check = new JCheckBox("（Ⅰ）");
		final JCheckBox fukusisenmon_2_Check = new JCheckBox("（Ⅱ）");
		final JCheckBox fukusisenmon_3_Check = new JCheckBox("（Ⅲ）");
		final JRadioButton fukusisenmon_0  = new JRadioButton("なし");


		final ButtonGroup fukusisenmonGroup = new ButtonGroup();
		fukusisenmonGroup.add(fukusisenmon_1);
		fukusisenmonGroup.add(fukusisenmon_2);
		fukusisenmonGroup.add(fukusisenmon_3);
		fukusisenmonGroup.add(fukusisenmon_0);

		fukusisenmon_1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				int val = 1;
				// For type 22 from 2024 on, (Ⅲ) is a checkbox combined with (Ⅰ) or (Ⅱ), so 1
				// becomes 4 and 2 becomes 5.
				if (syurui == 22 && after(2024) && fukusisenmon_3_Check.isSelected() ) {
					val += 3;
				}
				if(fukusisenmon_1.isSelected()) {
					office.fukusisenmons.remove(syurui);
					office.fukusisenmons.put(syurui, val);
				}
			}

		});
		fukusisenmon_2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				int val = 2;
				if (syurui == 22 && after(2024) && fukusisenmon_3_Check.isSelected() ) {
					val += 3;
				}
				if(fukusisenmon_2.isSelected()) {
					office.fukusisenmons.remove(syurui);
					office.fukusisenmons.put(syurui, val);
				}
			}

		});
		fukusisenmon_3.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				int val = 3;
				if(fukusisenmon_3.isSelected()) {
					office.fukusisenmons.remove(syurui);
					office.fukusisenmons.put(syurui, val);
				}
			}

		});
		fukusisenmon_3_Check.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				// なし and the (Ⅲ) checkbox are exclusive, so checking (Ⅲ) while なし is on leaves no
				// radio selected.
				if(fukusisenmon_0.isSelected()) {
					fukusisenmonGroup.clearSelection();
				}
				switch(syurui) {
				case 22:
					int val = 0;
					if (fukusisenmon_1.isSelected()) {
						val += 1;
					}
					if (fukusisenmon_2.isSelected() ) {
						val += 2;
					}
					if (fukusisenmon_3_Check.isSelected() ) {
						val += 3;
					}
					office.fukusisenmons.remove(syurui);
					office.fukusisenmons.put(syurui, val);
					break;
				default:
					fukusiSenmonCheckSelected (syurui, fukusisenmon_1_Check, fukusisenmon_2_Check,fukusisenmon_3_Check);
				}

			}
		});
		fukusisenmon_1_Check.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				fukusiSenmonCheckSelected (syurui, fukusisenmon_1_Check, fukusisenmon_2_Check,fukusisenmon_3_Check);
			}
		});
		fukusisenmon_2_Check.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				fukusiSenmonCheckSelected (syurui, fukusisenmon_1_Check, fukusisenmon_2_Check,fukusisenmon_3_Check);
			}
		});
		fukusisenmon_0.addActionListener(new ActionListener() {//「なし」もここで記憶する。
			@Override
			public void actionPerformed(ActionEvent arg0) {
				// Choosing なし always clears the (Ⅲ) checkbox to keep the stored code at 0.
				fukusisenmon_3_Check.setSelected(false);
				if(fukusisenmon_0.isSelected()) {
					office.fukusisenmons.remove(syurui);
					office.fukusisenmons.put(syurui, 0);
				}
			}
		});


		// A type with no entry is shown the same as one stored as なし.
		int selected = 0;//「なし」もしくは全くない
		if (office.fukusisenmons.containsKey(syurui)) {
			selected = office.fukusisenmons.get(syurui).intValue();
		}
		if ( ! office.isMultiUnitFukusisenmon()) {

			switch(selected) {
			case 0:
				fukusisenmon_0.setSelected(true);
				break;
			case 1:
				fukusisenmon_1.setSelected(true);
				break;
			case 2:
				fukusisenmon_2.setSelected(true);
				break;
			case 3:
				fukusisenmon_3.setSelected(true);
				break;
 			default://複数の種類の加算が算定されていてもラジオボタンなので全てはチェックできない。
			}

			senmonBox1.add(fukusisenmon_1);
			senmonBox1.add(fukusisenmon_2);
			// Type 24 never shows the (Ⅲ) radio; type 22 from 2024 on shows the (Ⅲ) checkbox
			// instead.
			if (syurui != 24 && ( syurui != 22 || ! after(2024) ) ) {
				senmonBox1.add(fukusisenmon_3);
			}

		}
		if (syurui == 22 && after(2024)) {

			switch(selected) {
			case 0:
				fukusisenmon_0.setSelected(true);
				break;
			case 1:
				fukusisenmon_1.setSelected(true);
				break;
			case 2:
				fukusisenmon_2.setSelected(true);
				break;
			case 3:
				fukusisenmon_3_Check.setSelected(true);
				break;
 			case 4:
 				fukusisenmon_1.setSelected(true);
				fukusisenmon_3_Check.setSelected(true);
 				break;
 			case 5:
 				fukusisenmon_2.setSelected(true);
				fukusisenmon_3_Check.setSelected(true);
  				break;
 			default:
			}

			senmonBox1.add(fukusisenmon_3_Check);

		}
		// Multi-unit offices use only checkboxes and have no なし, so code 0 leaves every box
		// unchecked.
		if (office.isMultiUnitFukusisenmon() ) {
			switch(selected) {
				case 1:
					fukusisenmon_1_Check.setSelected(true);
					break;
				case 2:
					fukusisenmon_2_Check.setSelected(true);
					break;
				case 3:
					fukusisenmon_3_Check.setSelected(true);
					break;
	 			case 4:
	 				fukusisenmon_1_Check.setSelected(true);
	 				fukusisenmon_3_Check.setSelected(true);
	 				break;
	 			case 5:
	 				fukusisenmon_2_Check.setSelected(true);
	 				fukusisenmon_3_Check.setSelected(true);
	  				break;
	 			case 6:
	 				fukusisenmon_1_Check.setSelected(true);
	 				fukusisenmon_2_Check.setSelected(true);
	  				break;
	 			case 7:
	 				fukusisenmon_1_Check.setSelected(true);
	 				fukusisenmon_2_Check.setSelected(true);
	 				fukusisenmon_3_Check.setSelected(true);
	  				break;
	 			default:
					break;
			}
			senmonBox1.add(fukusisenmon_1_Check);
			senmonBox1.add(fukusisenmon_2_Check);
			senmonBox1.add(fukusisenmon_3_Check);

		}
		if ( ! office.isMultiUnitFukusisenmon()) {
			senmonBox1.add(fukusisenmon_0);
		}
		// 月途中の変更
		final JCheckBox senmonHenkouCheck = new JCheckBox("月途中での変更有");
		final JPanel senmonHenkouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
		final JLabel label = new JLabel("変更年月日：");
		final JLabel senmonHenkouLabel = new JLabel("");
		final JButton dateButton = new JButton("日付を選択");
		final JRadioButton senmonHenkou1 = new JRadioButton("（Ⅰ）");
		final JRadioButton senmonHenkou2 = new JRadioButton("（Ⅱ）");
		final JRadioButton senmonHenkou3 = new JRadioButton("（Ⅲ）");
		final JCheckBox senmonHenkou3_Check = new JCheckBox("（Ⅲ）");
		final JRadioButton senmonHenkou0 = new JRadioButton("なし");

		final ButtonGroup senmonGroupH = new ButtonGroup();
		senmonGroupH.add(senmonHenkou1);
		senmonGroupH.add(senmonHenkou2);
		senmonGroupH.add(senmonHenkou3);
		senmonGroupH.add(senmonHenkou0);

		p2.add(senmonHenkouCheck);
		p2.add(senmonHenkouPanel);

		boolean flag = false;
		// This array is the very object stored in fukusisenmonHenkous, so later edits to the day
		// and target reach the map without another put. Unchecking and checking again restores the
		// earlier edits.
		final Integer[] val ;
		if(office.fukusisenmonHenkous.containsKey(syurui)) {
			flag = true;
			val  = office.fukusisenmonHenkous.get(syurui);
		} else {
			val = new Integer[2];
			// The default change day is CalendarBox.getGetumatu(year, month). The default target
			// is (Ⅰ) when the current choice is なし, otherwise なし, so it differs from the current
			// choice.
			val[0] = CalendarBox.getGetumatu(year, month);
			val[1] = 0;
			if(selected == 0) {
				val[1] = 1;
			}
		}

		senmonHenkouCheck.setSelected(flag);
		senmonHenkouCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				if(senmonHenkouCheck.isSelected()) {
					fukusisenmon_1.setEnabled(false);
					fukusisenmon_2.setEnabled(false);
					fukusisenmon_3.setEnabled(false);
					fukusisenmon_3_Check.setEnabled(false);
					fukusisenmon_0.setEnabled(false);

					senmonHenkou1.setEnabled(true);
					senmonHenkou2.setEnabled(true);
					senmonHenkou3.setEnabled(true);
					senmonHenkou3_Check.setEnabled(true);
					senmonHenkou0.setEnabled(true);

					// Outside type 22 from 2024 on, the target equal to the current choice is
					// disabled, so the change must be to a different level.
					if (syurui != 22 || ! after(2024) ){
						if(fukusisenmon_1.isSelected()) {
							senmonHenkou1.setEnabled(false);
						}
						if(fukusisenmon_2.isSelected()) {
							senmonHenkou2.setEnabled(false);
						}
						if(fukusisenmon_3.isSelected()) {
							senmonHenkou3.setEnabled(false);
						}
						if(fukusisenmon_0.isSelected()) {
							senmonHenkou0.setEnabled(false);
						}
					}
					senmonHenkouPanel.setVisible(true);

					office.fukusisenmonHenkous.put(syurui, val);
				} else {

					fukusisenmon_1.setEnabled(true);
					fukusisenmon_2.setEnabled(true);
					fukusisenmon_3.setEnabled(true);
					fukusisenmon_3_Check.setEnabled(true);
					fukusisenmon_0.setEnabled(true);
					senmonHenkouPanel.setVisible(false);
					office.fukusisenmonHenkous.remove(syurui);
				}
			}
		});
		senmonHenkouPanel.setVisible(flag);

		senmonHenkouPanel.add(label);
		senmonHenkouPanel.add(senmonHenkouLabel);
		senmonHenkouPanel.add(dateButton);
		final Calendar cal = Calendar.getInstance();
		cal.clear();
		// Calendar months run from 0, so month 4 is passed as 3. The label below keeps 1 to 12.
		cal.set(year, month-1, val[0].intValue());

		Formatter formatter = new Formatter();
		formatter.format("%d-%02d-%02d", year, month , val[0]);//カレンダーとの座標の違いに注意1～12
		senmonHenkouLabel.setText(formatter.toString());
		//変更日
		dateButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {

				showDateOnlySelectDialog(cal, senmonHenkouLabel);
				// Only the day is kept; year and month stay those of this table.
				val[0] = cal.get(Calendar.DATE);
			}
		});
		//変更後
		switch(val[1]) {
		case 0:
			senmonHenkou0.setSelected(true);
			break;
		case 1:
			senmonHenkou1.setSelected(true);
			break;
		case 2:
			senmonHenkou2.setSelected(true);
			break;
		case 3:
			senmonHenkou3.setSelected(true);
			break;
		default://複数の種類の加算が算定されていてもラジオボタンなので全てはチェックできない。
		}
		if (syurui == 22 && after(2024)) {

			switch(val[1]) {
			case 0:
				senmonHenkou0.setSelected(true);
				break;
			case 1:
				senmonHenkou1.setSelected(true);
				break;
			case 2:
				senmonHenkou2.setSelected(true);
				break;
			case 3:
				senmonHenkou3_Check.setSelected(true);
				break;
 			case 4:
 				senmonHenkou1.setSelected(true);
				senmonHenkou3_Check.setSelected(true);
 				break;
 			case 5:
 				senmonHenkou2.setSelected(true);
				senmonHenkou3_Check.setSelected(true);
  				break;
 			default:
			}

		}
		// Applies on build the same enabled state the checkbox listener sets, so a row loaded with
		// a saved change starts locked.
		if (senmonHenkouCheck.isSelected()) {
			fukusisenmon_1.setEnabled(false);
			fukusisenmon_2.setEnabled(false);
			fukusisenmon_3.setEnabled(false);
			fukusisenmon_3_Check.setEnabled(false);
			fukusisenmon_0.setEnabled(false);

			if (syurui != 22 || ! after(2024) ){
				if(fukusisenmon_1.isSelected()) {
					senmonHenkou1.setEnabled(false);
				}
				if(fukusisenmon_2.isSelected()) {
					senmonHenkou2.setEnabled(false);
				}
				if(fukusisenmon_3.isSelected()) {
					senmonHenkou3.setEnabled(false);
				}
				if(fukusisenmon_0.isSelected()) {
					senmonHenkou0.setEnabled(false);
				}
			}
		}
		senmonHenkou0.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				senmonHenkou3_Check.setSelected(false);
				val[1] = 0;
			}
		});
		senmonHenkou1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				val[1] = 1;
				if (syurui == 22 && after(2024) && senmonHenkou3_Check.isSelected()) {
					val[1] += 3;
				}
			}
		});
		senmonHenkou2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				val[1] = 2;
				if (syurui == 22 && after(2024) && senmonHenkou3_Check.isSelected()) {
					val[1] += 3;
				}
			}
		});
		senmonHenkou3.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				val[1] = 3;
			}
		});
		// Recomputes the target from all controls; if なし was on, the group is cleared first, so
		// the result is 3 or 0.
		senmonHenkou3_Check.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				if (senmonHenkou0.isSelected()) {
					senmonGroupH.clearSelection();
				}
				int v = 0;
				if (senmonHenkou1.isSelected()) {
					v += 1;
				}
				if (senmonHenkou2.isSelected()) {
					v += 2;
				}
				if (senmonHenkou3_Check.isSelected()) {
					v += 3;
				}
				val[1] = v;
			}
		});
		senmonHenkouPanel.add(senmonHenkou1);
		senmonHenkouPanel.add(senmonHenkou2);
		if (syurui != 24 && ( syurui != 22 || ! after(2024) ) ) {
			senmonHenkouPanel.add(senmonHenkou3);
		}
		if (syurui == 22 && after(2024)) {
			senmonHenkouPanel.add(senmonHenkou3_Check);
		}
		senmonHenkouPanel.add(senmonHenkou0);

		// Inserting at the same index in the list and the box keeps the two aligned.
		senmonSyuruiPanels.add(index, panel);
		senmonBox.add(panel, index);
	}

	/**
	 * Encodes the three checkboxes into one code. (Ⅰ)+(Ⅱ) maps to 6, not 3, so it cannot be
	 * mistaken for (Ⅲ) alone. (Ⅰ)+(Ⅲ) is 4, (Ⅱ)+(Ⅲ) is 5, and none is 0.
	 */
	void fukusiSenmonCheckSelected (int syurui, JCheckBox fukusisenmon_1_Check, JCheckBox fukusisenmon_2_Check, JCheckBox fukusisenmon_3_Check) {

		int val = 0;
		if (fukusisenmon_1_Check.isSelected()) {
			val = 1;
			if (fukusisenmon_2_Check.isSelected() ) {
				val = 6;
				if (fukusisenmon_3_Check.isSelected()) {
					val = 7;
				}
			} else if (fukusisenmon_3_Check.isSelected() ) {
				val = 4;
			}
		} else if (fukusisenmon_2_Check.isSelected() ) {
			val = 2;
			if (fukusisenmon_3_Check.isSelected() ) {
				val = 5;
			}
		} else if (fukusisenmon_3_Check.isSelected() ) {
			val = 3;
		}
		office.fukusisenmons.remove(syurui);
		office.fukusisenmons.put(syurui, val);

	}


	/**
	 * Shorthand for setVisibleButtons(true).
	 */
	final void setVisibleButtons() {

		setVisibleButtons(true);

	}

}
