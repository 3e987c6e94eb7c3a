package brisara;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Date;
import java.sql.ResultSet;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.TreeMap;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Form for editing an office's settings for the current month, shown inside a dialog.
 */
public class OfficeTable extends Box implements ActionListener, ItemListener, DocumentListener {

	JDialog dialog;
	final CalendarBox calBox;
	Office office;

	int year, month;

	JFormattedTextField numberField;
	JTextField nameField;
	JTextArea juusyoArea;
	JTextField telField;
	JTextField simeiField;

	Document numberDoc, nameDoc, juusyoDoc, telDoc, simeiDoc;
	Document jigyouAnteiDoc, ikoujiAnteiDoc, oyatuDoc, tyousyokuDoc, tyuusyokuDoc, yuusyokuDoc;

	Box innerBox = new Box(BoxLayout.Y_AXIS);

	JPanel yachinPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 3));

	Box yachinBox = new Box(BoxLayout.Y_AXIS);
	ArrayList<NumberTextField> yachinFields = new ArrayList<>();

	JPanel tokyoGHPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 3));
	TitledBorder tokyoGHPanelTitle =
			new TitledBorder(null, "都加算(共同生活援助)", TitledBorder.LEFT, TitledBorder.TOP);

	Box tokyoGHBox = new Box(BoxLayout.Y_AXIS);
	JPanel tokyoGHSeisinPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	JCheckBox tokyoGHSeisinCheck = new JCheckBox("精神科医療連携体制加算");

	ArrayList<TokyoGHUnitPanel> ghUnitPanels = new ArrayList<>();
	JTextField houjinNameField = new JTextField(17);
	Calendar siteiCal = Calendar.getInstance();
	JTextField tantouSimeiField = new JTextField(12);
	JTextField tantouEmailField = new JTextField(12);
	JTextField tantouRenrakuField = new JTextField(12);

	private JPanel timePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 5));
	JComboBox<String> sHourCombo = new JComboBox<>();
	JComboBox<String> eHourCombo = new JComboBox<>();
	JComboBox<String> sMinCombo = new JComboBox<>();
	JComboBox<String> eMinCombo = new JComboBox<>();

	private JPanel timePanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 5));
	JComboBox<String> sHourCombo2 = new JComboBox<>();
	JComboBox<String> eHourCombo2 = new JComboBox<>();
	JComboBox<String> sMinCombo2 = new JComboBox<>();
	JComboBox<String> eMinCombo2 = new JComboBox<>();

	private JCheckBox check11 = new JCheckBox("居宅介護");
	private JCheckBox check12 = new JCheckBox("重度訪問介護");

	private JCheckBox check13 = new JCheckBox("行動援護");
	private JCheckBox check15 = new JCheckBox("同行援護");
	private JCheckBox check22 = new JCheckBox("生活介護");
	private JCheckBox check24 = new JCheckBox("短期入所");

	private JCheckBox check41 = new JCheckBox("自立訓練(機能訓練)");
	private JCheckBox check42 = new JCheckBox("自立訓練(生活訓練)");
	private JCheckBox check43 = new JCheckBox("就労移行支援");
	private JCheckBox check44 = new JCheckBox("就労移行支援(養成施設)");
	private JCheckBox check45 = new JCheckBox("就労継続支援Ａ型");
	private JCheckBox check46 = new JCheckBox("就労継続支援Ｂ型");
	private JCheckBox check47 = new JCheckBox("就労定着支援");

	private JCheckBox check48 = new JCheckBox("就労選択支援");

	private JCheckBox check33 = new JCheckBox("共同生活援助");
	private JCheckBox check34 = new JCheckBox("宿泊型自立訓練");

	private JCheckBox check35 = new JCheckBox("自立生活援助");

	private JCheckBox check52 = new JCheckBox("計画相談支援");

	Box ketuinBox = new Box(BoxLayout.Y_AXIS);

	/**
	 * Builds the whole settings form for Main.year and Main.month. Stored values are applied and
	 * listeners attached inside this constructor, and most listeners write straight into office,
	 * so changes are live before Save.
	 */
	public OfficeTable(Office office, CalendarBox calBox, JDialog dialog) {
		super(BoxLayout.Y_AXIS);

		this.office = office;
		this.calBox = calBox;
		this.dialog = dialog;

		year = Main.year;
		month = Main.month;

		// Reset starts disabled. The query below enables it only when an earlier month is found.
		okButton.setText(year + "年" + month + "月の設定として保存する");
		resetButton.setText(year + "年" + month + "月の設定をリセットする");
		resetButton.setEnabled(false);

		// Reset is offered only when an earlier month's settings exist to fall back to
		if (year == this.office.loadYear && month == this.office.loadMonth) {
			String tableName = "事業所テーブル年月";
			// The query returns the rows for the latest 年月 strictly before the first day of the
			// shown month. For example, for 2024-4 it compares against '2024-4-1'.
			String sql = "SELECT * FROM " + tableName + " AS T1";
			sql += " INNER JOIN"
					+ " (   SELECT MAX(年月) AS MAX年月  "
					+ " FROM " + tableName
					+ "   WHERE 年月 < '" + year + "-" + month + "-1') AS T2"
					+ " ON T2.MAX年月=T1.年月";
			try {
				ResultSet rs = this.office.db.s.executeQuery(sql);
				if (rs.next()) {
					Date d = rs.getDate("年月");
					Calendar cal = Calendar.getInstance();
					cal.setTime(d);
					resetYear = cal.get(Calendar.YEAR);
					// Calendar months start at 0, hence the + 1.
					resetMonth = cal.get(Calendar.MONTH) + 1;
					resetButton.setEnabled(true);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		Component strut = Box.createVerticalStrut(10);
		innerBox.add(strut);

		JPanel base;
		Box base1;

		base = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		base.add(new JLabel("事業所番号："));
		Formatter ff = new Formatter();
		// The number is padded to ten digits, so 123 is shown as "0000000123".
		ff.format("%010d", this.office.no);
		DecimalFormat df = new DecimalFormat("0000000000");
		numberField = new JFormattedTextField(df);
		numberField.setColumns(9);
		numberField.setText(ff.toString());
		// Input methods are turned off so the number field receives plain digits.
		numberField.enableInputMethods(false);
		new CopyPasteContextMenu(numberField);
		numberDoc = numberField.getDocument();
		numberDoc.addDocumentListener(this);
		base.add(numberField);
		base.add(new JLabel("名称："));
		nameField = new JTextField(this.office.name, 30);
		new CopyPasteContextMenu(nameField);
		nameDoc = nameField.getDocument();
		nameDoc.addDocumentListener(this);
		base.add(nameField);
		innerBox.add(base);

		// The address, phone and name fields are built only when licensed. Otherwise juusyoArea,
		// telField, simeiField and their documents stay null.
		if(calBox.main.licensed) {
			base = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
			base.add(new JLabel("住所："));
			juusyoArea = new JTextArea(this.office.juusyo, 3, 20);
			juusyoArea.setFont(nameField.getFont());
			juusyoArea.setBorder(nameField.getBorder());
			juusyoArea.setLineWrap(true);
			new CopyPasteContextMenu(juusyoArea);
			juusyoDoc = juusyoArea.getDocument();
			juusyoDoc.addDocumentListener(this);
			base.add(juusyoArea);

			base1 = new Box(BoxLayout.Y_AXIS);
			JPanel base2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 2));
			JPanel base3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 2));
			JLabel label2 = new JLabel("電話番号：");
			base2.add(label2);
			JLabel label3 = new JLabel("職・氏名：");
			label3.setPreferredSize(label2.getPreferredSize());
			base3.add(label3);
			telField = new JTextField(this.office.tel, 20);
			simeiField = new JTextField(this.office.simei, 20);
			new CopyPasteContextMenu(telField);
			new CopyPasteContextMenu(simeiField);
			telDoc = telField.getDocument();
			telDoc.addDocumentListener(this);
			base2.add(telField);
			simeiDoc = simeiField.getDocument();
			simeiDoc.addDocumentListener(this);
			base3.add(simeiField);

			base1.add(base2);
			base1.add(base3);
			base.add(base1);
			innerBox.add(base);
		}

		base = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		base1 = new Box(BoxLayout.Y_AXIS);
		base.setBorder(new CompoundBorder(new TitledBorder(null, "提供サービス種類", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 0, 0, 0)));
		JPanel base2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel base3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel base4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel base5 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel base6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel base7 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel base8 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		base2.add(check11);
		base2.add(check12);
		base2.add(check13);
		base2.add(check15);
		base2.add(check22);
		base2.add(check24);
		ButtonGroup bg24 = new ButtonGroup();
		// kijungaitou == 1 takes precedence over kyouseigata. When neither applies, the welfare
		// option is selected, so one radio is always on.
		if(this.office.kijungaitou == 1) {
			radio24Kijun.setSelected(true);
		}else if(this.office.kyouseigata > 0){
			radio24Kyousei.setSelected(true);
		}else {
			radio24Hukusi.setSelected(true);
		}
		radio24Hukusi.addActionListener(this);
		radio24Kijun.addActionListener(this);
		radio24Kyousei.addActionListener(this);
		bg24.add(radio24Hukusi);
		bg24.add(radio24Kijun);
		bg24.add(radio24Kyousei);
		base2.add(radio24Hukusi);
		base2.add(radio24Kijun);
		base2.add(radio24Kyousei);

		base3.add(check41);
		base3.add(check42);
		base3.add(check34);

		base4.add(check43);
		base4.add(check44);
		base4.add(check45);
		base4.add(check46);

		base5.add(check47);
		// The 就労選択支援 box is shown only from October 2025 on. Its stored state and listener are
		// still set below in every month.
		if(year > 2025 || (year == 2025 && month >= 10)) {
			base5.add(check48);
		}
		base5.add(check35);

		base6.add(check33);
		ButtonGroup bgH24 = new ButtonGroup();
		switch (this.office.houkatu) {
		case 0:
			radioGaibu.setSelected(true);
			break;
		case 1:
			radioHoukatu.setSelected(true);
			break;
		case 2:
			radioNittyuu.setSelected(true);
			break;
		}
		radioGaibu.addActionListener(this);
		radioHoukatu.addActionListener(this);
		radioNittyuu.addActionListener(this);
		bgH24.add(radioGaibu);
		bgH24.add(radioHoukatu);
		bgH24.add(radioNittyuu);
		// The display order differs from the group order. 外部 is shown last.
		base6.add(radioHoukatu);
		base6.add(radioNittyuu);
		base6.add(radioGaibu);

		base7.add(check52);

		base7.add(check53);
		ButtonGroup bg53 = new ButtonGroup();
		// In this branch only two choices exist, relabelled Ⅰ and Ⅱ. Any stored value other than 2
		// falls back to the first choice.
		if(before(2021)) {
			chiiki53_1.setText("Ⅰ");
			chiiki53_2.setText("Ⅱ");
			switch (this.office.chiiki53) {
			case 1:
				chiiki53_1.setSelected(true);
				break;
			case 2:
				chiiki53_2.setSelected(true);
				break;
			default:
				chiiki53_1.setSelected(true);
				break;
			}
		}else {
			switch (this.office.chiiki53) {
			case 1:
				chiiki53_1.setSelected(true);
				break;
			case 2:
				chiiki53_2.setSelected(true);
				break;
			case 3:
				chiiki53_3.setSelected(true);
				break;
			// Here an unknown or zero value falls back to chiiki53_3.
			default:
				chiiki53_3.setSelected(true);
				break;
			}
		}
		chiiki53_3.addActionListener(this);
		chiiki53_1.addActionListener(this);
		chiiki53_2.addActionListener(this);
		// chiiki53_3 joins the group and the panel only under after(2021).
		if(after(2021)) {
			bg53.add(chiiki53_3);
		}
		bg53.add(chiiki53_1);
		bg53.add(chiiki53_2);
		if(after(2021)) {
			base7.add(chiiki53_3);
		}
		base7.add(chiiki53_1);
		base7.add(chiiki53_2);

		base7.add(check54);
		base7.add(check55);

		base8.add(check61);
		base8.add(check63);
		base8.add(check64);
		base8.add(check65);

		if(office.syuruis.contains(11)) {
			check11.setSelected(true);
		}
		if(office.syuruis.contains(12)) {
			check12.setSelected(true);
		}
		if(office.syuruis.contains(13)) {
			check13.setSelected(true);
		}
		if(office.syuruis.contains(15)) {
			check15.setSelected(true);
		}
		if(office.syuruis.contains(22)) {
			check22.setSelected(true);
		}
		if(office.syuruis.contains(24)) {
			check24.setSelected(true);
		}
		if(office.syuruis.contains(41)) {
			check41.setSelected(true);
		}
		if(office.syuruis.contains(42)) {
			check42.setSelected(true);
		}
		if(office.syuruis.contains(43)) {
			check43.setSelected(true);
		}
		if(office.syuruis.contains(44)) {
			check44.setSelected(true);
		}
		if(office.syuruis.contains(45)) {
			check45.setSelected(true);
		}
		if(office.syuruis.contains(46)) {
			check46.setSelected(true);
		}
		if(office.syuruis.contains(47)) {
			check47.setSelected(true);
		}
		if(office.syuruis.contains(48)) {
			check48.setSelected(true);
		}
		if(office.syuruis.contains(33)) {
			check33.setSelected(true);
		}
		if(office.syuruis.contains(34)) {
			check34.setSelected(true);
		}
		if(office.syuruis.contains(35)) {
			check35.setSelected(true);
		}
		if(office.syuruis.contains(52)) {
			check52.setSelected(true);
		}
		if(office.syuruis.contains(53)) {
			check53.setSelected(true);
		}
		if(office.syuruis.contains(54)) {
			check54.setSelected(true);
		}
		if(office.syuruis.contains(55)) {
			check55.setSelected(true);
		}
		if(office.syuruis.contains(61)) {
			check61.setSelected(true);
		}
		if(office.syuruis.contains(63)) {
			check63.setSelected(true);
		}
		if(office.syuruis.contains(64)) {
			check64.setSelected(true);
		}
		if(office.syuruis.contains(65)) {
			check65.setSelected(true);
		}

		check11.addActionListener(this);
		check12.addActionListener(this);
		check13.addActionListener(this);
		check15.addActionListener(this);
		check22.addActionListener(this);
		check24.addActionListener(this);
		check41.addActionListener(this);
		check42.addActionListener(this);
		check34.addActionListener(this);
		check43.addActionListener(this);
		check44.addActionListener(this);
		check45.addActionListener(this);
		check46.addActionListener(this);
		check47.addActionListener(this);
		check48.addActionListener(this);
		check35.addActionListener(this);
		check33.addActionListener(this);
		check52.addActionListener(this);
		check53.addActionListener(this);
		check54.addActionListener(this);
		check55.addActionListener(this);
		check61.addActionListener(this);
		check63.addActionListener(this);
		check64.addActionListener(this);
		check65.addActionListener(this);

		base1.add(base2);
		base1.add(base3);
		base1.add(base4);
		base1.add(base5);
		base1.add(base6);
		base1.add(base7);
		base1.add(base8);
		base.add(base1);
		innerBox.add(base);

		placePanel.add(new JLabel("地域区分："));
		placePanelJ.add(new JLabel("地域区分（障害児）："));

		addComboOnPlacePanel(new City(), placePanel, kenCombo, cityCombo, this.chiikiKubunLabel);
		addComboOnPlacePanel(new CityJ(), placePanelJ, kenComboJ, cityComboJ, this.chiikiKubunLabelJ);

		addChiikiKubunButton.addActionListener(this);
		placePanel.add(addChiikiKubunButton);

		innerBox.add(placePanel);

		innerBox.add(placePanelJ);

		// Eight boxes stand for codes 1 to 7, plus 20 for "その他" at index 7. The save loop at 4819
		// uses the same mapping, so change both together.
		for(int i = 0; i < 8; i ++) {
			int n = i + 1;
			if(n == 8) {
				n = 20;
				chiikiKubuns[i] = new JCheckBox("その他");
			}else {
				chiikiKubuns[i] = new JCheckBox(n + "級地");
			}
			// Only one base code is pinned, chosen in the order chiikiKubunR06, then R03, then
			// chiikiKubun30, according to the after() checks. The pinned box is ticked and
			// disabled so it cannot be unticked.
			if(after(2024) && n == this.office.chiikiKubunR06) {
				chiikiKubuns[i].setSelected(true);
				chiikiKubuns[i].setEnabled(false);
			}else if(after(2021) && n == this.office.chiikiKubunR03) {
				chiikiKubuns[i].setSelected(true);
				chiikiKubuns[i].setEnabled(false);
			}else if(n == this.office.chiikiKubun30) {
				chiikiKubuns[i].setSelected(true);
				chiikiKubuns[i].setEnabled(false);
			}
			// Extra codes from office.chiikiKubuns are ticked but stay editable.
			if(this.office.chiikiKubuns.contains(n)){
				chiikiKubuns[i].setSelected(true);
			}
			chiikiKubuns[i].addActionListener(this);
			placePanel2.add(chiikiKubuns[i]);
		}
		innerBox.add(placePanel2);
		placePanel2.setVisible(false);
		// The list of extra codes is shown only for 共同生活援助 offices that already have more than one
		// code stored.
		if(check33.isSelected()) {
			if(this.office.chiikiKubuns.size() > 1) {
				placePanel2.setVisible(true);
			}
		}

		// At least one rent row is always created, holding 0 when nothing is stored.
		if(this.office.yachins.size() == 0) {
			createYachinPanel(0, 0);
		}else {
			for(int i = 0; i < this.office.yachins.size(); i ++) {
				createYachinPanel(i, this.office.yachins.get(i));
			}
		}
		yachinPanel0.add(yachinBox);
		innerBox.add(yachinPanel0);

		tokyoGHPanel.setBorder(tokyoGHPanelTitle);

		tokyoGHSeisinCheck.setSelected(office.tokyoGHSeisinkasan > 0);
		tokyoGHSeisinPanel.add(tokyoGHSeisinCheck);
		tokyoGHBox.add(tokyoGHSeisinPanel);

		// At least one empty unit panel is always created.
		if(this.office.ghUnits.size() == 0) {
			createGHUnitPanel(0, new GHUnit());
		}else {
			for(int i = 0; i < this.office.ghUnits.size(); i ++) {
				createGHUnitPanel(i, this.office.ghUnits.get(i));
			}
		}

		if(office.hasCity("江東区")) {
			base = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
			base1 = new Box(BoxLayout.Y_AXIS);
			base2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
			base3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));

			base2.add(new JLabel("法人名称："));
			base2.add(houjinNameField);
			houjinNameField.setText(office.houjinName);

			base2.add(new JLabel("当初指定年月日 又は 受審完了年月日："));

			// The date is edited on a clone. office.siteiCal is replaced only when saving (see
			// 4873).
			if(this.office.siteiCal != null) {
				siteiCal = (Calendar)this.office.siteiCal.clone();
			}
			Calendar cal = siteiCal;

			final JLabel label = new JLabel();

			int y = cal.get(Calendar.YEAR);
			int m = cal.get(Calendar.MONTH) + 1;
			int d = cal.get(Calendar.DATE);
			Formatter dayFormatter = new Formatter();
			dayFormatter.format("%d-%02d-%02d", y, m, d);
			label.setText(dayFormatter.toString());

			base2.add(label);
			JButton button = new JButton("日付を選択");
			add(button);
			button.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					UserEditDialog.showDateSelectDialog(cal, label);
				}
			});
			base2.add(button);

			base3.add(new JLabel("請求担当者 氏名："));
			base3.add(tantouSimeiField);
			tantouSimeiField.setText(office.tantouSimei);
			base3.add(new JLabel("E-mail："));
			base3.add(tantouEmailField);
			tantouEmailField.setText(office.tantouEmail);
			base3.add(new JLabel("電話番号："));
			base3.add(tantouRenrakuField);
			tantouRenrakuField.setText(office.tantouRenraku);
			base1.add(base2);
			base1.add(base3);
			base.add(base1);
		}else {
			base = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
			base.add(new JLabel("法人名称："));
			base.add(houjinNameField);
			houjinNameField.setText(office.houjinName);
			base.add(new JLabel("請求担当者 氏名："));
			base.add(tantouSimeiField);
			tantouSimeiField.setText(office.tantouSimei);
			base.add(new JLabel("連絡先："));
			base.add(tantouRenrakuField);
			tantouRenrakuField.setText(office.tantouRenraku);
		}
		tokyoGHBox.add(base);

		tokyoGHPanel.add(tokyoGHBox);
		innerBox.add(tokyoGHPanel);

		Dimension dim;
		int sHour, sMin, eHour, eMin;

		sHour = office.startTime.get(Calendar.HOUR_OF_DAY);
		sMin = office.startTime.get(Calendar.MINUTE);
		eHour = office.endTime.get(Calendar.HOUR_OF_DAY);
		eMin = office.endTime.get(Calendar.MINUTE);
		// The item listeners are attached before the items are added, so itemStateChanged already
		// fires while the combos are being filled, before the stored time is selected.
		sHourCombo.addItemListener(this);
		eHourCombo.addItemListener(this);
		sMinCombo.addItemListener(this);
		eMinCombo.addItemListener(this);
		sHourCombo.setMaximumRowCount(24);
		eHourCombo.setMaximumRowCount(24);
		sMinCombo.setMaximumRowCount(12);
		eMinCombo.setMaximumRowCount(12);
		Formatter formatter;
		for (int h= 0; h < 24; h++) {
			formatter = new Formatter();
			formatter.format("%02d", h);
			sHourCombo.addItem(formatter.toString());
			eHourCombo.addItem(formatter.toString());
			if (sHour == h) {
				sHourCombo.setSelectedIndex(h);
			}
			if (eHour == h) {
				eHourCombo.setSelectedIndex(h);
			}
		}
		// Only multiples of 5 are offered. A stored minute such as 07 matches no item, and the
		// combo keeps its first item, "00".
		for (int m = 0; m < 60; m += 5) {
			formatter = new Formatter();
			formatter.format("%02d", m);
			String s = formatter.toString();
			sMinCombo.addItem(s);
			eMinCombo.addItem(s);
			if (sMin == m) {
				sMinCombo.setSelectedItem(s);
			}
			if (eMin == m) {
				eMinCombo.setSelectedItem(s);
			}
		}
		dim = sHourCombo.getPreferredSize();
		// All four combos share one Dimension, widened by 5 pixels from the start-hour combo's
		// size.
		dim.width += 5;
		sHourCombo.setPreferredSize(dim);
		sMinCombo.setPreferredSize(dim);
		eHourCombo.setPreferredSize(dim);
		eMinCombo.setPreferredSize(dim);
		timePanel.add(new JLabel("　始業時刻 "));
		timePanel.add(sHourCombo);
		timePanel.add(new JLabel("："));
		timePanel.add(sMinCombo);
		timePanel.add(new JLabel("　　終業時刻 "));
		timePanel.add(eHourCombo);
		timePanel.add(new JLabel("："));
		timePanel.add(eMinCombo);
		innerBox.add(timePanel);

		sHour = office.startTime2.get(Calendar.HOUR_OF_DAY);
		sMin = office.startTime2.get(Calendar.MINUTE);
		eHour = office.endTime2.get(Calendar.HOUR_OF_DAY);
		eMin = office.endTime2.get(Calendar.MINUTE);
		sHourCombo2.addItemListener(this);
		eHourCombo2.addItemListener(this);
		sMinCombo2.addItemListener(this);
		eMinCombo2.addItemListener(this);
		sHourCombo2.setMaximumRowCount(24);
		eHourCombo2.setMaximumRowCount(24);
		sMinCombo2.setMaximumRowCount(12);
		eMinCombo2.setMaximumRowCount(12);
		for (int h= 0; h < 24; h++) {
			formatter = new Formatter();
			formatter.format("%02d", h);
			sHourCombo2.addItem(formatter.toString());
			eHourCombo2.addItem(formatter.toString());
			if (sHour == h) {
				sHourCombo2.setSelectedIndex(h);
			}
			if (eHour == h) {
				eHourCombo2.setSelectedIndex(h);
			}
		}
		for (int m = 0; m < 60; m += 5) {
			formatter = new Formatter();
			formatter.format("%02d", m);
			String s = formatter.toString();
			sMinCombo2.addItem(s);
			eMinCombo2.addItem(s);
			if (sMin == m) {
				sMinCombo2.setSelectedItem(s);
			}
			if (eMin == m) {
				eMinCombo2.setSelectedItem(s);
			}
		}
		dim = sHourCombo2.getPreferredSize();
		dim.width += 5;
		sHourCombo2.setPreferredSize(dim);
		sMinCombo2.setPreferredSize(dim);
		eHourCombo2.setPreferredSize(dim);
		eMinCombo2.setPreferredSize(dim);
		timePanel2.add(new JLabel("　休業日： "));
		timePanel2.add(sHourCombo2);
		timePanel2.add(new JLabel("："));
		timePanel2.add(sMinCombo2);
		timePanel2.add(new JLabel("　　休業日： "));
		timePanel2.add(eHourCombo2);
		timePanel2.add(new JLabel("："));
		timePanel2.add(eMinCombo2);
		innerBox.add(timePanel2);

		timePanel4.add(enchoCheck);
		// The extension label, button and manual box are placed only under before(2024). Their
		// visibility is still toggled below.
		if(before(2024)) {
			timePanel4.add(enchoLabel);
			timePanel4.add(enchoButton);
			timePanel4.add(enchoManualCheck);
		}
		if(office.noEnchoAll) {
			enchoLabel.setVisible(false);
			enchoButton.setVisible(false);
			enchoManualCheck.setVisible(false);
		}else {
			enchoCheck.setSelected(true);
			// The manual box is shown only when Main.enchoManual is on.
			if(Main.enchoManual) {
				if(office.enchoManual) {
					enchoManualCheck.setSelected(true);
				}else {
					enchoManualCheck.setSelected(false);
				}
			}else {
				enchoManualCheck.setVisible(false);
			}
		}
		enchoCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(enchoCheck.isSelected()) {
					office.noEnchoAll = false;
					if(Main.enchoManual) {
						enchoManualCheck.setVisible(true);
						if(office.enchoManual) {
							enchoManualCheck.setSelected(true);
						}
					}
					enchoLabel.setVisible(true);
					enchoButton.setVisible(true);
				}else {
					office.noEnchoAll = true;
					enchoLabel.setVisible(false);
					enchoButton.setVisible(false);
					enchoManualCheck.setVisible(false);
				}
			}
		});
		enchoButton.addActionListener(this);
		enchoManualCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(enchoManualCheck.isSelected()) {
					office.enchoManual = true;
				}else {
					office.enchoManual = false;
				}
			}
		});
		innerBox.add(timePanel4);

		syubetuJPanel.setBorder(new CompoundBorder(new TitledBorder(null, "種別", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 0, 0, 0)));
		ButtonGroup bggg = new ButtonGroup();

		if(after(2024)) {
			if (office.center61) {
				center61Radio.setSelected(true);
			}
			center61Radio.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// Choosing this radio clears the severe-disability, 共生型 and 基準該当 settings on
					// office.
					office.center61 = true;
					office.juusyouSinsin = 0;
					office.kyouseigata = 0;
					office.kijungaitou = 0;
					setVisibleButtons();
				}
			});
			bggg.add(center61Radio);
			syubetuJPanel.add(center61Radio);
		}
		for(int i = 0; i < syubetuJ.length; i ++){
			syubetuJ[i] = new JRadioButton(syubetuJLabels[i]);
			// juusyouSinsin is 1-based, so 0 selects nothing. An office set to center61 never
			// preselects one of these.
			if(i == office.juusyouSinsin - 1 && !office.center61) {
				syubetuJ[i].setSelected(true);
			}
			syubetuJ[i].addActionListener(this);
			bggg.add(syubetuJ[i]);
			syubetuJPanel.add(syubetuJ[i]);
		}
		// From April 2018 on, 共生型 and the two 基準該当 radios replace the single 基準該当 check box.
		if((year >= 2018) && !(year == 2018 && month < 4)) {
			bggg.add(kyouseiJ);
			if(office.kyouseigata > 0) {
				kyouseiJ.setSelected(true);
			}
			kyouseiJ.addActionListener(this);
			syubetuJPanel.add(kyouseiJ);

			bggg.add(kijunJ1);
			bggg.add(kijunJ2);
			syubetuJPanel.add(kijunJ1);
			syubetuJPanel.add(kijunJ2);
			kijunJ1.addActionListener(this);
			kijunJ2.addActionListener(this);
			switch (office.kijungaitou) {
			case 1:
				kijunJ1.setSelected(true);
				break;
			case 2:
				kijunJ2.setSelected(true);
				break;
			default:
				break;
			}
		}else {
			if(office.kijungaitou > 0) {
				kijunCheck.setSelected(true);
			}
			kijunCheck.addActionListener(this);
			syubetuJPanel.add(kijunCheck);
		}
		innerBox.add(syubetuJPanel);

		kyouseikasanPanel.setBorder(new TitledBorder(null, "共生型サービス", TitledBorder.LEFT, TitledBorder.TOP));
		if((office.syuruis.contains(61) || office.syuruis.contains(63)) && office.kyouseigata > 0) {
			// kyouseikasan 1 ticks kyouseiCheck2, 2 ticks kyouseiCheck3, and 3 ticks both. It is
			// restored only for 61 or 63 offices with kyouseigata > 0.
			switch (office.kyouseikasan) {
			case 1:
				kyouseiCheck2.setSelected(true);
				kyouseiCheck3.setSelected(false);
				break;
			case 2:
				kyouseiCheck2.setSelected(false);
				kyouseiCheck3.setSelected(true);
				break;
			case 3:
				kyouseiCheck2.setSelected(true);
				kyouseiCheck3.setSelected(true);
				break;
			default:
				kyouseiCheck2.setSelected(false);
				kyouseiCheck3.setSelected(false);
				break;
			}
		}
		kyouseiCheck2.addActionListener(this);
		kyouseiCheck3.addActionListener(this);
		kyouseikasanPanel.add(new JLabel("体制強化加算"));
		kyouseikasanPanel.add(new JLabel("("));
		kyouseikasanPanel.add(kyouseiCheck2);
		kyouseikasanPanel.add(kyouseiCheck3);
		kyouseikasanPanel.add(new JLabel(")"));
		if(after(2024)) {
			JCheckBox iryouCareCheck = new JCheckBox("医療的ケア児支援加算");
			iryouCareCheck.setSelected(office.kyouseiIryouCare == 1);
			kyouseikasanPanel.add(iryouCareCheck);
			iryouCareCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(iryouCareCheck.isSelected()) {
						office.kyouseiIryouCare = 1;
					}else {
						office.kyouseiIryouCare = 0;
					}
				}
			});
		}

		innerBox.add(kyouseikasanPanel);

		teiinJPanel.setBorder(new TitledBorder(null, "定員（重症心身障害児以外の場合）", TitledBorder.LEFT, TitledBorder.TOP));
		ButtonGroup bgT = new ButtonGroup();

		switch (office.teiin) {
		case 1:
			radio10.setSelected(true);
			break;
		case 2:
			radio11.setSelected(true);
			break;
		case 3:
			radio21.setSelected(true);
			break;
		}
		radio10.addActionListener(this);
		radio11.addActionListener(this);
		radio21.addActionListener(this);
		bgT.add(radio10);
		bgT.add(radio11);
		bgT.add(radio21);
		teiinJPanel.add(radio10);
		teiinJPanel.add(radio11);
		teiinJPanel.add(radio21);
		innerBox.add(teiinJPanel);

		teiinJMPanel.setBorder(new TitledBorder(null, "定員（重症心身障害児以外の場合）", TitledBorder.LEFT, TitledBorder.TOP));
		// teiins is a bit set: 0x1 is 10, 0x2 is 11 and 0x4 is 21. For example, 5 ticks 10 and 21.
		if((office.teiins & 0x1) == 0x1) {
			teiinCheck10.setSelected(true);
		}
		if((office.teiins & 0x2) == 0x2) {
			teiinCheck11.setSelected(true);
		}
		if((office.teiins & 0x4) == 0x4) {
			teiinCheck21.setSelected(true);
		}
		teiinCheck10.addActionListener(this);
		teiinCheck11.addActionListener(this);
		teiinCheck21.addActionListener(this);
		teiinJMPanel.add(teiinCheck10);
		teiinJMPanel.add(teiinCheck11);
		teiinJMPanel.add(teiinCheck21);
		innerBox.add(teiinJMPanel);

		if(office.isMultiUnitTeiin()) {
			teiinJPanel.setVisible(false);
			teiinJMPanel.setVisible(true);
		}else {
			teiinJPanel.setVisible(true);
			teiinJMPanel.setVisible(false);
		}

		teiinJJPanel.setBorder(new TitledBorder(null, "定員（重症心身障害児の場合）", TitledBorder.LEFT, TitledBorder.TOP));
		ButtonGroup bgT2 = new ButtonGroup();
		for(int i = 0; i < radioJJ.length; i ++) {
			radioJJ[i] = new JRadioButton(radioJJLabels[i]);
			// The stored value starts at 5, so 5 selects index 0.
			if(i == office.juusyouSinsinTeiin - 5) {
				radioJJ[i].setSelected(true);
			}
			radioJJ[i].addActionListener(this);
			bgT2.add(radioJJ[i]);
			teiinJJPanel.add(radioJJ[i]);
		}
		innerBox.add(teiinJJPanel);

		teiinJCPanel.setBorder(new TitledBorder(null, "定員", TitledBorder.LEFT, TitledBorder.TOP));
		ButtonGroup bgT3 = new ButtonGroup();
		for(int i = 0; i < radioJC.length; i ++) {
			// Labels run 20, 30 … 80 for indexes 0 to 6, and index 7 becomes "81人以上". office.teiin
			// is used directly as the index here, so teiin = 2 selects "40人以下". This differs from
			// the 1-based codes in the other capacity panels.
			String rLabel = (20 + i * 10) + "人以下";
			if(i == 7) {
				rLabel = "81人以上";
			}
			radioJC[i] = new JRadioButton(rLabel);
			if(i == office.teiin) {
				radioJC[i].setSelected(true);
			}
			bgT3.add(radioJC[i]);
			teiinJCPanel.add(radioJC[i]);
			final int idx = i;
			radioJC[i].addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					office.teiin = idx;
				}
			});
		}
		innerBox.add(teiinJCPanel);

		if(after(2018)) {
			switch (office.misyuugaku) {
			case 1:
				misyuugaku1.setSelected(true);
				break;
			case 2:
				misyuugaku2.setSelected(true);
				break;
			default:
				break;
			}
			ButtonGroup bgM = new ButtonGroup();
			addRadioButton(misyuugaku1, bgM, h30Panel61);
			addRadioButton(misyuugaku2, bgM, h30Panel61);
			JLabel JL = new JLabel("(児童発達支援 重症心身障害児以外の場合)");
			h30Panel61.add(JL);
			innerBox.add(h30Panel61);

			if(before(2021)) {
				switch (office.kubun63) {
				case 1:
					kubun63_1.setSelected(true);
					break;
				case 2:
					kubun63_2.setSelected(true);
					break;
				default:
					break;
				}
				ButtonGroup bgK = new ButtonGroup();
				addRadioButton(kubun63_1, bgK, h30Panel63);
				addRadioButton(kubun63_2, bgK, h30Panel63);
			}
			if(before(2024)) {
				if(office.jikan63 == 2) {
					jikan63.setSelected(true);
				}
				jikan63.addActionListener(this);
				h30Panel63.add(jikan63);
				h30Panel63.add(new JLabel("(放課後等デイサービス)"));
				innerBox.add(h30Panel63);
			}
		}

		if(before(2024)) {
			if(office.hohousenmon == 1) {
				hohousenmonCheck.setSelected(true);
			}
			hohousenmonCheck.addActionListener(this);
			hohouPanel.add(hohousenmonCheck);
			innerBox.add(hohouPanel);

			if(office.hohousenmon65 == 1) {
				hohousenmon65Check.setSelected(true);
			}
			hohousenmon65Check.addActionListener(this);
			hohou65Panel.add(hohousenmon65Check);
			innerBox.add(hohou65Panel);
		}

		if(((office.syuruis.contains(22) || office.syuruis.contains(41) || office.syuruis.contains(42)) && office.kyouseigata > 0)) {
			switch (office.kyouseigata) {
			case 1:
				kyousei1.setSelected(true);
				break;
			case 2:
				kyousei2.setSelected(true);
				break;
			}
		}else {
			// When no 共生型 type applies, the negative teiin values -1 and -2 select kijun1 and
			// kijun2.
			switch (office.teiin) {
			case -2:
				kijun2.setSelected(true);
				break;
			case -1:
				kijun1.setSelected(true);
				break;
			}
		}
		kijun1.addActionListener(this);
		kijun2.addActionListener(this);
		kyousei1.addActionListener(this);
		kyousei2.addActionListener(this);
		kijunKyouseiPanel.add(kijun1);
		kijunKyouseiPanel.add(kijun2);
		kijunKyouseiPanel.add(kyousei1);
		kijunKyouseiPanel.add(kyousei2);
		innerBox.add(kijunKyouseiPanel);

		timePanel3.add(new JLabel("開所時間減算"));
		timePanel3.add(kaisyo4Check);
		timePanel3.add(kaisyo4Button);
		timePanel3.add(kaisyo6Check);
		timePanel3.add(kaisyo6Button);
		timePanel3.add(tanjikan22Check);
		// Each date button is enabled only while its day list is non-empty.
		if(office.kaisyo4Days.size() > 0) {
			kaisyo4Check.setSelected(true);
			kaisyo4Button.setEnabled(true);
		}else {
			kaisyo4Button.setEnabled(false);
		}
		kaisyo4Check.addActionListener(this);
		kaisyo4Button.addActionListener(this);
		if(office.kaisyo6Days.size() > 0) {
			kaisyo6Check.setSelected(true);
			kaisyo6Button.setEnabled(true);
		}else {
			kaisyo6Button.setEnabled(false);
		}
		kaisyo6Check.addActionListener(this);
		kaisyo6Button.addActionListener(this);

		if(office.tanjikan22 == 1) {
			tanjikan22Check.setSelected(true);
		}

		tanjikan22Check.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(tanjikan22Check.isSelected()) {
					office.tanjikan22 = 1;
				}else {
					office.tanjikan22 = 0;
				}
			}
		});

		innerBox.add(timePanel3);

		timePanel3_61.add(new JLabel("開所時間減算(児童発達支援)"));
		timePanel3_61.add(kaisyo4Check61);
		timePanel3_61.add(kaisyo4Button61);
		timePanel3_61.add(kaisyo6Check61);
		timePanel3_61.add(kaisyo6Button61);
		if(office.kaisyo4Days61.size() > 0) {
			kaisyo4Check61.setSelected(true);
			kaisyo4Button61.setEnabled(true);
		}else {
			kaisyo4Button61.setEnabled(false);
		}
		kaisyo4Check61.addActionListener(this);
		kaisyo4Button61.addActionListener(this);
		if(office.kaisyo6Days61.size() > 0) {
			kaisyo6Check61.setSelected(true);
			kaisyo6Button61.setEnabled(true);
		}else {
			kaisyo6Button61.setEnabled(false);
		}
		kaisyo6Check61.addActionListener(this);
		kaisyo6Button61.addActionListener(this);
		innerBox.add(timePanel3_61);

		timePanel3_63.add(new JLabel("開所時間減算(放課後等デイサービス)"));
		timePanel3_63.add(kaisyo4Check63);
		timePanel3_63.add(kaisyo4Button63);
		timePanel3_63.add(kaisyo6Check63);
		timePanel3_63.add(kaisyo6Button63);
		if(office.kaisyo4Days63.size() > 0) {
			kaisyo4Check63.setSelected(true);
			kaisyo4Button63.setEnabled(true);
		}else {
			kaisyo4Button63.setEnabled(false);
		}
		kaisyo4Check63.addActionListener(this);
		kaisyo4Button63.addActionListener(this);
		if(office.kaisyo6Days63.size() > 0) {
			kaisyo6Check63.setSelected(true);
			kaisyo6Button63.setEnabled(true);
		}else {
			kaisyo6Button63.setEnabled(false);
		}
		kaisyo6Check63.addActionListener(this);
		kaisyo6Button63.addActionListener(this);
		innerBox.add(timePanel3_63);

		if(office.chikoutai > 0) {
			chikoutaiCheck.setSelected(true);
		}
		chikoutaiCheck.addActionListener(this);
		chikoutaiPanel.add(chikoutaiCheck);
		chikoutaiPanel.add(mikouhyouCheck);
		if(office.mikouhyou == 1) {
			mikouhyouCheck.setSelected(true);
		}
		mikouhyouCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(mikouhyouCheck.isSelected()) {
					office.mikouhyou = 1;
				}else {
					office.mikouhyou = 0;
				}
			}
		});
		chikoutaiPanel.add(siengenCheck);
		if(office.siengen == 1) {
			siengenCheck.setSelected(true);
		}
		siengenCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(siengenCheck.isSelected()) {
					office.siengen = 1;
				}else {
					office.siengen = 0;
				}
			}
		});
		chikoutaiPanel.add(tanjikanCheck);
		if(office.tanjikan == 1) {
			tanjikanCheck.setSelected(true);
		}
		tanjikanCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(tanjikanCheck.isSelected()) {
					office.tanjikan = 1;
				}else {
					office.tanjikan = 0;
				}
			}
		});

		chikoutaiPanel.add(teityouCheck);
		chikoutaiPanel.add(teityouButton);
		if(office.teityouDays.size() > 0) {
			teityouCheck.setSelected(true);
			teityouButton.setEnabled(true);
		}else {
			teityouButton.setEnabled(false);
		}
		teityouCheck.addActionListener(this);
		teityouButton.addActionListener(this);

		if(office.daikibo > 0) {
			daikiboCheck.setSelected(true);
		}
		daikiboCheck.addActionListener(this);
		chikoutaiPanel.add(daikiboCheck);

		if(office.isiMihaiti > 0) {
			isiMihaitiCheck.setSelected(true);
		}
		isiMihaitiCheck.addActionListener(this);
		chikoutaiPanel.add(isiMihaitiCheck);

		if(office.yuusikaku){
			yuusikakuCheck.setSelected(true);
		}else {
			yuusikakuButton.setEnabled(false);
		}
		yuusikakuCheck.addActionListener(this);
		yuusikakuButton.addActionListener(this);
		chikoutaiPanel.add(yuusikakuCheck);
		chikoutaiPanel.add(yuusikakuButton);

		if(before(2024)) {
			if(office.syoninsyaKeikaku == 1) {
				syoninsyaKeikakuCheck.setSelected(true);
			}
			chikoutaiPanel.add(syoninsyaKeikakuCheck);
			syoninsyaKeikakuCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(syoninsyaKeikakuCheck.isSelected()) {
						office.syoninsyaKeikaku = 1;
					}else {
						office.syoninsyaKeikaku = 0;
					}
				}
			});
		}

		innerBox.add(chikoutaiPanel);

		teityouTokureiPanel.add(teityouTokureiCheck);
		teityouTokureiPanel.add(teityouTokureiButton);
		if(office.teityouTokureiDays.size() > 0) {
			teityouTokureiCheck.setSelected(true);
			teityouTokureiButton.setEnabled(true);
		}else {
			teityouTokureiButton.setEnabled(false);
		}
		teityouTokureiCheck.addActionListener(this);
		teityouTokureiButton.addActionListener(this);
		innerBox.add(teityouTokureiPanel);

		if(after(2021)) {
			if(office.douituTatemonoGen == 1) {
				douituTatemonoGenCheck1.setSelected(true);
			}else if(office.douituTatemonoGen == 2) {
				douituTatemonoGenCheck2.setSelected(true);
			}
			gensanPanel.add(douituTatemonoGenCheck1);
			gensanPanel.add(douituTatemonoGenCheck2);
			douituTatemonoGenCheck1.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// Together with the listener below, this keeps at most one of the two boxes
					// ticked, while still allowing both to be off.
					if(douituTatemonoGenCheck1.isSelected()) {
						douituTatemonoGenCheck2.setSelected(false);
						office.douituTatemonoGen = 1;
					}else {
						office.douituTatemonoGen = 0;
					}
				}
			});
			douituTatemonoGenCheck2.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(douituTatemonoGenCheck2.isSelected()) {
						douituTatemonoGenCheck1.setSelected(false);
						office.douituTatemonoGen = 2;
					}else {
						office.douituTatemonoGen = 0;
					}
				}
			});

			if(office.tokuteiGen == 1) {
				tokuteiGenCheck.setSelected(true);
			}
			gensanPanel.add(tokuteiGenCheck);
			tokuteiGenCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(tokuteiGenCheck.isSelected()) {
						office.tokuteiGen = 1;
					}else {
						office.tokuteiGen = 0;
					}
				}
			});

			if(office.kousokugen == 1) {
				kousokugenCheck.setSelected(true);
			}
			gensanPanel.add(kousokugenCheck);
			kousokugenCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(kousokugenCheck.isSelected()) {
						office.kousokugen = 1;
					}else {
						office.kousokugen = 0;
					}
				}
			});
		}

		if(office.after(2015) && office.before(2018)) {
			tokuteiCheck.addActionListener(this);
			tokuteiPanel.add(tokuteiCheck);
			// A positive count for any service type ticks the single box.
			office.tokuteis.forEach((syurui, n) -> {
				if(n > 0) {
					tokuteiCheck.setSelected(true);
				}
			});
			innerBox.add(tokuteiPanel);
		}
		if(office.after(2018)) {
			tokuteiBox.setBorder(new CompoundBorder(tokuteiBorder, new EmptyBorder(0, 5, 0, 5)));
			tokuteiPanel.add(tokuteiBox);
			setTokuteiPanels();
			innerBox.add(tokuteiPanel);
		}

		if(after(2024)) {
			if(office.sienTaiseiGen == 1) {
				sienTaiseiGenCheck.setSelected(true);
			}
			gensanPanel.add(sienTaiseiGenCheck);
			sienTaiseiGenCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(sienTaiseiGenCheck.isSelected()) {
						office.sienTaiseiGen = 1;
					}else {
						office.sienTaiseiGen = 0;
					}
				}
			});
			if(office.gyakutaiGen == 1) {
				gyakutaiGenCheck.setSelected(true);
			}
			gensanPanel.add(gyakutaiGenCheck);
			gyakutaiGenCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(gyakutaiGenCheck.isSelected()) {
						office.gyakutaiGen = 1;
					}else {
						office.gyakutaiGen = 0;
					}
				}
			});

			if(office.gyoumuKeizokuGen == 1) {
				gyoumuKeizokuGenCheck.setSelected(true);
			}
			gensanPanel.add(gyoumuKeizokuGenCheck);
			gyoumuKeizokuGenCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(gyoumuKeizokuGenCheck.isSelected()) {
						office.gyoumuKeizokuGen = 1;
					}else {
						office.gyoumuKeizokuGen = 0;
					}
				}
			});
			if(office.jouhouKouhyouGen == 1) {
				jouhouKouhyouGenCheck.setSelected(true);
			}
			gensanPanel.add(jouhouKouhyouGenCheck);
			jouhouKouhyouGenCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(jouhouKouhyouGenCheck.isSelected()) {
						office.jouhouKouhyouGen = 1;
					}else {
						office.jouhouKouhyouGen = 0;
					}
				}
			});
		}
		innerBox.add(gensanPanel);

		ketuinBox.setBorder(new EmptyBorder(0, 5, 0, 5));
		ketuinPanel.add(ketuinBox);
		setKetuinPanels();
		innerBox.add(ketuinPanel);

		if(office.after(2018)) {
			Box base9;

			// Codes are kasanBase plus an offset. For example, 6017 gives 526017, or 556017 when
			// service 55 is present.
			int kasanBase = 520000;
			if(office.syuruis.contains(55)) {
				kasanBase = 550000;
			}
			base9 = new Box(BoxLayout.Y_AXIS);
			JPanel base10 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
			JPanel base11 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
			keikakuTaiseiPanel.add(base9);
			base9.add(base10);

			if(office.after(2021)) {
				base9.add(base11);
				if(office.after(2024)) {
					// Under after(2024) the existing box is relabelled Ⅱ and a separate box for
					// the other level is placed before it.
					syuninSoudanCheck.setText("Ⅱ");
					int sCode = kasanBase + 6031;
					JCheckBox c = syuninSoudanCheck1;
					if(office.kasans.contains(sCode)) {
						c.setSelected(true);
					}
					base11.add(c);
					c.addActionListener(this);
				}
				int sCode = kasanBase + 6017;
				JCheckBox c = syuninSoudanCheck;
				if(office.kasans.contains(sCode)) {
					c.setSelected(true);
				}
				base11.add(c);
				c.addActionListener(this);
			}
			if(office.after(2024)) {
				koudouSyougaiCheck.setText("Ⅱ");
				int sCode = kasanBase + 6841;
				JCheckBox c = koudouSyougaiCheck1;
				if(office.kasans.contains(sCode)) {
					c.setSelected(true);
				}
				base10.add(c);
				c.addActionListener(this);
			}
			{
				int sCode = kasanBase + 6840;
				JCheckBox c = koudouSyougaiCheck;
				if(office.kasans.contains(sCode)) {
					c.setSelected(true);
				}
				base10.add(c);
				c.addActionListener(this);
			}
			if(office.after(2024)) {
				youiryouCheck.setText("Ⅱ");
				int sCode = kasanBase + 6846;
				JCheckBox c = youiryouCheck1;
				if(office.kasans.contains(sCode)) {
					c.setSelected(true);
				}
				base10.add(c);
				c.addActionListener(this);
			}
			{
				int sCode = kasanBase + 6845;
				JCheckBox c = youiryouCheck;
				if(office.kasans.contains(sCode)) {
					c.setSelected(true);
				}
				base10.add(c);
				c.addActionListener(this);
			}
			if(office.after(2024)) {
				seisinCheck.setText("Ⅱ");
				int sCode = kasanBase + 6851;
				JCheckBox c = seisinCheck1;
				if(office.kasans.contains(sCode)) {
					c.setSelected(true);
				}
				base10.add(c);
				c.addActionListener(this);
			}

			{
				int sCode = kasanBase + 6850;
				JCheckBox c = seisinCheck;
				if(office.kasans.contains(sCode)) {
					c.setSelected(true);
				}
				base10.add(c);
				c.addActionListener(this);

			}
			if(office.after(2024)) {
				{
					int sCode = kasanBase + 5078;
					JCheckBox c = koujinouCheck1;
					if(office.kasans.contains(sCode)) {
						c.setSelected(true);
					}
					base11.add(c);
					c.addActionListener(this);
				}
				{
					int sCode = kasanBase + 5079;
					JCheckBox c = koujinouCheck2;
					if(office.kasans.contains(sCode)) {
						c.setSelected(true);
					}
					base11.add(c);
					c.addActionListener(this);
				}
			}

			innerBox.add(keikakuTaiseiPanel);
		}

		ButtonGroup tyoukaBG = new ButtonGroup();
		kikantyoukaPanel.add(kikantyoukaLabel);
		addRadioButton(kikantyoukaRadio0, tyoukaBG, kikantyoukaPanel);
		addRadioButton(kikantyoukaRadio1, tyoukaBG, kikantyoukaPanel);
		addRadioButton(kikantyoukaRadio2, tyoukaBG, kikantyoukaPanel);
		// Auto takes precedence over the 43 flag. When neither is set, the first radio is
		// selected.
		if(office.kikantyoukaAuto) {
			kikantyoukaRadio2.setSelected(true);
		}else if(office.kikantyouka43){
			kikantyoukaRadio1.setSelected(true);
		}else {
			kikantyoukaRadio0.setSelected(true);
		}
		innerBox.add(kikantyoukaPanel);

		if(before(2024)) {
			if(before(2018)) {
				jidouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
				if(office.kanrisennin) {
					kanrisenninCheck.setSelected(true);
				}
				kanrisenninCheck.addActionListener(this);
				jidouPanel.add(kanrisenninCheck);
			}else {
				jidouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			}
			sidouinkahaiCheck.addActionListener(this);
			jidouPanel.add(sidouinkahaiCheck);
			ButtonGroup jidouBG = new ButtonGroup();
			ButtonGroup jidouH30BG = new ButtonGroup();
			ButtonGroup jidouH30BG3 = new ButtonGroup();
			ButtonGroup jidouH30BG4 = new ButtonGroup();
			if(after(2018)) {
				sidouinkahaiCheck.setText("児童指導員等加配加算Ⅰ");
				jidouinRadio.setText("(2)児童指導員等");
				sidouinRadio.setText("(3)その他");
				if(after(2021)) {
					sidouinkahaiCheck.setText("児童指導員等加配加算");
					sidouinkahaiCheck2.setText("専門的支援加算");
					sidouinkahaiCheck3.setText("児童指導員等加配加算");
					sidouinkahaiCheck4.setText("専門的支援加算");
					senmoninRadio2.setText("(1)理学療法士等");
					jidouinRadio2.setText("(2)児童指導員");
				}
				addRadioButton(senmoninRadio, jidouBG, jidouPanel);
				sidouinkahaiCheck2.addActionListener(this);
				jidouPanel2.add(sidouinkahaiCheck2);
				addRadioButton(senmoninRadio2, jidouH30BG, jidouPanel2);
				addRadioButton(jidouinRadio2, jidouH30BG, jidouPanel2);
				if(before(2021)) {
					addRadioButton(sidouinRadio2, jidouH30BG, jidouPanel2);
				}

				sidouinkahaiButton2.addActionListener(this);
				jidouPanel2.add(sidouinkahaiButton2);

				sidouinkahaiCheck3.addActionListener(this);
				jidouPanel3.add(sidouinkahaiCheck3);
				addRadioButton(senmoninRadio3, jidouH30BG3, jidouPanel3);
				addRadioButton(jidouinRadio3, jidouH30BG3, jidouPanel3);
				addRadioButton(sidouinRadio3, jidouH30BG3, jidouPanel3);
				sidouinkahaiButton3.addActionListener(this);

				jidouPanel3.add(sidouinkahaiLabel3);

				senmoninCheck3.addActionListener(this);
				jidouinCheck3.addActionListener(this);
				sidouinCheck3.addActionListener(this);

				jidouPanel3.add(senmoninCheck3);
				jidouPanel3.add(jidouinCheck3);
				jidouPanel3.add(sidouinCheck3);

				jidouPanel3.add(sidouinkahaiButton3);

				sidouinkahaiCheck4.addActionListener(this);
				jidouPanel4.add(sidouinkahaiCheck4);

				if(before(2021)){
					addRadioButton(senmoninRadio4, jidouH30BG4, jidouPanel4);
					addRadioButton(jidouinRadio4, jidouH30BG4, jidouPanel4);
					addRadioButton(sidouinRadio4, jidouH30BG4, jidouPanel4);
				}
				sidouinkahaiButton4.addActionListener(this);
				jidouPanel4.add(sidouinkahaiButton4);
			}
			addRadioButton(jidouinRadio, jidouBG, jidouPanel);
			addRadioButton(sidouinRadio, jidouBG, jidouPanel);
			sidouinkahaiButton.addActionListener(this);
			jidouPanel.add(sidouinkahaiButton);

			if(office.sidouinkahai61_1 > 0) {
				sidouinkahaiCheck.setSelected(true);
				switch (office.sidouinkahai61_1) {
				case 1:
					jidouinRadio.setSelected(true);
					break;
				case 2:
					sidouinRadio.setSelected(true);
					break;
				case 3:
					senmoninRadio.setSelected(true);
					break;
				default:
					break;
				}
				sidouinkahaiButton.setEnabled(true);
			}else {
				sidouinkahaiCheck.setSelected(false);
				jidouinRadio.setEnabled(false);
				sidouinRadio.setEnabled(false);
				senmoninRadio.setEnabled(false);
				sidouinkahaiButton.setEnabled(false);
			}
			if(office.sidouinkahai61_2 > 0) {
				sidouinkahaiCheck2.setSelected(true);
				switch (office.sidouinkahai61_2) {
				case 1:
					jidouinRadio2.setSelected(true);
					break;
				case 2:
					sidouinRadio2.setSelected(true);
					// Under after(2021) a stored 2 keeps its radio selected but unticks the main
					// box.
					if(after(2021)) {
						sidouinkahaiCheck2.setSelected(false);
					}
					break;
				case 3:
					senmoninRadio2.setSelected(true);
					break;
				default:
					break;
				}
				sidouinkahaiButton2.setEnabled(true);
			}else {
				sidouinkahaiCheck2.setSelected(false);
				jidouinRadio2.setEnabled(false);
				sidouinRadio2.setEnabled(false);
				senmoninRadio2.setEnabled(false);
				sidouinkahaiButton2.setEnabled(false);
			}
			if(office.sidouinkahai63_1 > 0) {
				sidouinkahaiCheck3.setSelected(true);
				switch (office.sidouinkahai63_1) {
				case 1:
					jidouinRadio3.setSelected(true);
					break;
				case 2:
					sidouinRadio3.setSelected(true);
					break;
				case 3:
					senmoninRadio3.setSelected(true);
					break;
				default:
					break;
				}
				sidouinkahaiButton3.setEnabled(true);

				// For multi-unit offices, a single-choice value 1, 2 or 3 is turned in place into
				// the bit 4, 8 or 16. For example, 2 becomes 8 and ticks sidouinCheck3. The
				// conversion writes to office as soon as the form opens, even if the dialog is
				// then cancelled. Values that are already bit sets pass through unchanged.
				if(office.isMultiUnit()) {
					if(office.sidouinkahai63_1 == 1) {
						office.sidouinkahai63_1 = 4;
					}
					if(office.sidouinkahai63_1 == 2) {
						office.sidouinkahai63_1 = 8;
					}
					if(office.sidouinkahai63_1 == 3) {
						office.sidouinkahai63_1 = 16;
					}
					if((office.sidouinkahai63_1 & 0x4) == 0x4) {
						jidouinCheck3.setSelected(true);
					}
					if((office.sidouinkahai63_1 & 0x8) == 0x8) {
						sidouinCheck3.setSelected(true);
					}
					if((office.sidouinkahai63_1 & 0x10) == 0x10) {
						senmoninCheck3.setSelected(true);
					}
				}
			}else {
				sidouinkahaiCheck3.setSelected(false);
				jidouinRadio3.setEnabled(false);
				sidouinRadio3.setEnabled(false);
				senmoninRadio3.setEnabled(false);
				sidouinkahaiButton3.setEnabled(false);
			}
			if(office.sidouinkahai63_2 > 0) {
				sidouinkahaiCheck4.setSelected(true);
				switch (office.sidouinkahai63_2) {
				case 1:
					jidouinRadio4.setSelected(true);
					if(after(2021)) {
						sidouinkahaiCheck4.setSelected(false);
					}
					break;
				case 2:
					sidouinRadio4.setSelected(true);
					if(after(2021)) {
						sidouinkahaiCheck4.setSelected(false);
					}
					break;
				case 3:
					senmoninRadio4.setSelected(true);
					break;
				default:
					break;
				}
				sidouinkahaiButton4.setEnabled(true);
			}else {
				sidouinkahaiCheck4.setSelected(false);
				jidouinRadio4.setEnabled(false);
				sidouinRadio4.setEnabled(false);
				senmoninRadio4.setEnabled(false);
				sidouinkahaiButton4.setEnabled(false);
			}
		}
		if(after(2018)) {
			ButtonGroup kangoBG61 = new ButtonGroup();
			ButtonGroup kangoBG63 = new ButtonGroup();
			kangosyokuinCheck61.addActionListener(this);
			kangosyokuinCheck63.addActionListener(this);
			kango61Panel.add(kangosyokuinCheck61);
			kango63Panel.add(kangosyokuinCheck63);
			addRadioButton(kango61_1, kangoBG61, kango61Panel);
			addRadioButton(kango61_2, kangoBG61, kango61Panel);
			if(before(2021)) {
				addRadioButton(kango61_3, kangoBG61, kango61Panel);
			}
			kangosyokuinButton61.addActionListener(this);
			kango61Panel.add(kangosyokuinButton61);
			addRadioButton(kango63_1, kangoBG63, kango63Panel);
			addRadioButton(kango63_2, kangoBG63, kango63Panel);
			if(before(2021)) {
				addRadioButton(kango63_3, kangoBG63, kango63Panel);
			}
			kangosyokuinButton63.addActionListener(this);
			kango63Panel.add(kangosyokuinButton63);

			if(office.kangosyokuin61 > 0) {
				kangosyokuinCheck61.setSelected(true);
				switch (office.kangosyokuin61) {
				case 1:
					kango61_1.setSelected(true);
					break;
				case 2:
					kango61_2.setSelected(true);
					break;
				case 3:
					kango61_3.setSelected(true);
					// Under after(2021) option 3 is not placed, so a stored 3 is shown as option
					// 2. Both buttons share one group, so the later selection wins.
					if(after(2021)) {
						kango61_2.setSelected(true);
					}
					break;
				default:
					break;
				}
				kangosyokuinButton61.setEnabled(true);
			}else {
				kangosyokuinCheck61.setSelected(false);
				kango61_1.setEnabled(false);
				kango61_2.setEnabled(false);
				kango61_3.setEnabled(false);
				kangosyokuinButton61.setEnabled(false);
			}
			if(office.kangosyokuin63 > 0) {
				kangosyokuinCheck63.setSelected(true);
				switch (office.kangosyokuin63) {
				case 1:
					kango63_1.setSelected(true);
					break;
				case 2:
					kango63_2.setSelected(true);
					break;
				case 3:
					kango63_3.setSelected(true);
					if(after(2021)) {
						kango63_2.setSelected(true);
					}
					break;
				default:
					break;
				}
				kangosyokuinButton63.setEnabled(true);
			}else {
				kangosyokuinCheck63.setSelected(false);
				kango63_1.setEnabled(false);
				kango63_2.setEnabled(false);
				kango63_3.setEnabled(false);
				kangosyokuinButton63.setEnabled(false);
			}
		}
		if(after(2024) && !Main.iryouCareJiOption) {
			String s = " 医療的ケア児へのサービス提供時間帯を通じて全く看護職員が配置されない日";
			noIryouCareKango61Panel.add(new JLabel(s));
			noIryouCareKango63Panel.add(new JLabel(s));
			noIryouCareKango61Panel.add(noIryouCareKango61Button);
			noIryouCareKango63Panel.add(noIryouCareKango63Button);
			noIryouCareKango61Button.addActionListener(this);
			noIryouCareKango63Button.addActionListener(this);
		}
		if(before(2024)) {
			tokubetusienCheck61.addActionListener(this);
			tokubetusienCheck63.addActionListener(this);
			tokubetu61Panel.add(tokubetusienCheck61);
			tokubetu63Panel.add(tokubetusienCheck63);
			tokubetusienButton61.addActionListener(this);
			tokubetusienButton63.addActionListener(this);
			if(office.tokubetusien61 > 0) {
				tokubetusienCheck61.setSelected(true);
				tokubetusienButton61.setEnabled(true);
			}else {
				tokubetusienCheck61.setSelected(false);
				tokubetusienButton61.setEnabled(false);
			}
			if(office.tokubetusien63 > 0) {
				tokubetusienCheck63.setSelected(true);
				tokubetusienButton63.setEnabled(true);
			}else {
				tokubetusienCheck63.setSelected(false);
				tokubetusienButton63.setEnabled(false);
			}
			tokubetu61Panel.add(tokubetusienButton61);
			tokubetu63Panel.add(tokubetusienButton63);
		}
		jidou61Panel.setBorder(new TitledBorder(null, "児童発達支援", TitledBorder.LEFT, TitledBorder.TOP));
		jidou63Panel.setBorder(new TitledBorder(null, "放課後等デイサービス", TitledBorder.LEFT, TitledBorder.TOP));
		Box boxL61 = new Box(BoxLayout.Y_AXIS);
		Box boxR61 = new Box(BoxLayout.Y_AXIS);
		jidou61Panel.add(boxL61);
		jidou63Panel.add(boxR61);

		if(before(2018)) {
			innerBox.add(jidouPanel);
			tokubetusienCheck61.setText("特別支援加算(児童発達支援)");
			tokubetusienCheck63.setText("特別支援加算(放課後等デイサービス)");
			innerBox.add(tokubetu61Panel);
			innerBox.add(tokubetu63Panel);
		}
		if(before(2024)) {
			boxL61.add(jidouPanel);
			boxL61.add(jidouPanel2);
			boxR61.add(jidouPanel3);
			boxR61.add(jidouPanel4);
			boxL61.add(kango61Panel);
			boxR61.add(kango63Panel);
			boxL61.add(tokubetu61Panel);
			boxR61.add(tokubetu63Panel);
			innerBox.add(jidou61Panel);
			innerBox.add(jidou63Panel);
		}

		if(after(2024)) {
			JCheckBox tyuukaku61Check = new JCheckBox("中核機能強化事業所加算");
			JCheckBox tyuukaku63Check = new JCheckBox("中核機能強化事業所加算");
			tyuukaku61Check.setSelected(office.tyuukaku61 == 1);
			tyuukaku63Check.setSelected(office.tyuukaku63 == 1);
			tyuukaku61Check.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					office.tyuukaku61 = tyuukaku61Check.isSelected() ? 1 : 0;
				}
			});
			tyuukaku63Check.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					office.tyuukaku63 = tyuukaku63Check.isSelected() ? 1 : 0;
				}
			});
			tyuukaku61Panel.add(tyuukaku61Check);
			tyuukaku63Panel.add(tyuukaku63Check);

			tyuukaku61CPanel.add(new JLabel(" 中核機能強化加算"));
			JRadioButton tyuukaku61Radios[] = new JRadioButton[4];
			ButtonGroup tyuuBG = new ButtonGroup();
			String levels[] = {"なし", "Ⅰ", "Ⅱ", "Ⅲ"};
			for(int i = 0; i < tyuukaku61Radios.length; i ++) {
				tyuukaku61Radios[i] = new JRadioButton(levels[i]);
				JRadioButton r = tyuukaku61Radios[i];
				final int tr = i;
				r.setSelected(office.tyuukaku61 == i);
				r.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						office.tyuukaku61 = tr;
					}
				});
				tyuuBG.add(r);
				// "なし" is added after Ⅰ to Ⅲ, so it appears last.
				if(i > 0) {
					tyuukaku61CPanel.add(r);
				}
			}
			tyuukaku61CPanel.add(tyuukaku61Radios[0]);

			boxL61.add(tyuukaku61Panel);
			boxL61.add(tyuukaku61CPanel);
			boxR61.add(tyuukaku63Panel);

			JPanel sidouin61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			JPanel sidouin63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			sidouin61Panel.add(new JLabel(" 児童指導員等加配加算"));
			sidouin63Panel.add(new JLabel(" 児童指導員等加配加算"));
			JCheckBox sidouin61Checks[] = new JCheckBox[5];
			JCheckBox sidouin63Checks[] = new JCheckBox[5];
			String syuruis[] = {"常勤専従 5年以上", "未満", "常勤換算 5年以上", "未満", "その他"};
			for(int i = 0; i < sidouin61Checks.length; i ++) {
				sidouin61Checks[i] = new JCheckBox("(" + (i + 1) + ")" + syuruis[i]);
				sidouin63Checks[i] = new JCheckBox("(" + (i + 1) + ")" + syuruis[i]);
				// Check i stands for bit 1 << i. For example, sidouin61 = 5 ticks (1) and (3). The
				// date button stays enabled while any bit is set.
				int filter = 1 << (i);
				JCheckBox
					a61Check = sidouin61Checks[i],
					a63Check = sidouin63Checks[i];
				a61Check.setSelected((office.sidouin61 & filter) == filter);
				a63Check.setSelected((office.sidouin63 & filter) == filter);
				sidouin61Panel.add(a61Check);
				sidouin63Panel.add(a63Check);
				a61Check.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						if(a61Check.isSelected()) {
							office.sidouin61 |= filter;
						}else{
							office.sidouin61 &= ~filter;
						}
						sidouinkahaiButton.setEnabled(office.sidouin61 != 0);
					}
				});
				a63Check.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						if(a63Check.isSelected()) {
							office.sidouin63 |= filter;
						}else{
							office.sidouin63 &= ~filter;
						}
						sidouinkahaiButton3.setEnabled(office.sidouin63 != 0);
					}
				});
			}
			sidouinkahaiButton.setEnabled(office.sidouin61 != 0);
			sidouinkahaiButton3.setEnabled(office.sidouin63 != 0);

			sidouinkahaiButton.addActionListener(this);
			sidouinkahaiButton3.addActionListener(this);

			sidouin61Panel.add(sidouinkahaiButton);
			sidouin63Panel.add(sidouinkahaiButton3);

			boxL61.add(sidouin61Panel);
			boxR61.add(sidouin63Panel);

			JPanel senmon61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			JPanel senmon63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			JCheckBox senmon61Check = new JCheckBox("専門的支援体制加算");
			JCheckBox senmon63Check = new JCheckBox("専門的支援体制加算");
			senmon61Check.setSelected(office.senmon61 == 1);
			senmon63Check.setSelected(office.senmon63 == 1);
			sidouinkahaiButton2.setEnabled(senmon61Check.isSelected());
			sidouinkahaiButton4.setEnabled(senmon63Check.isSelected());
			senmon61Check.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					office.senmon61 = senmon61Check.isSelected() ? 1 : 0;
					sidouinkahaiButton2.setEnabled(senmon61Check.isSelected());
				}
			});
			senmon63Check.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					office.senmon63 = senmon63Check.isSelected() ? 1 : 0;
					sidouinkahaiButton4.setEnabled(senmon63Check.isSelected());
				}
			});
			senmon61Panel.add(senmon61Check);
			senmon63Panel.add(senmon63Check);

			sidouinkahaiButton2.addActionListener(this);
			sidouinkahaiButton4.addActionListener(this);
			senmon61Panel.add(sidouinkahaiButton2);
			senmon63Panel.add(sidouinkahaiButton4);

			boxL61.add(senmon61Panel);
			boxR61.add(senmon63Panel);

			boxL61.add(kango61Panel);
			boxR61.add(kango63Panel);

			center61KasanPanel.add(new JLabel(" 食事提供加算"));
			JRadioButton shokuji61Radios[] = new JRadioButton[3];
			ButtonGroup shokuji61BG = new ButtonGroup();
			String levels61[] = {"なし", "Ⅰ", "Ⅱ"};
			for(int i = 0; i < shokuji61Radios.length; i ++) {
				shokuji61Radios[i] = new JRadioButton(levels61[i]);
				JRadioButton r = shokuji61Radios[i];
				final int tr = i;
				r.setSelected(office.syokuji == i);
				r.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						office.syokuji = tr;
					}
				});
				shokuji61BG.add(r);
				if(i > 0) {
					center61KasanPanel.add(r);
				}
			}
			center61KasanPanel.add(shokuji61Radios[0]);

			center61KasanPanel.add(new JLabel(" 栄養士配置加算"));
			JRadioButton eiyou61Radios[] = new JRadioButton[3];
			ButtonGroup eiyou61BG = new ButtonGroup();
			String eiyou61Levels[] = {"なし", "Ⅰ", "Ⅱ"};
			for(int i = 0; i < eiyou61Radios.length; i ++) {
				eiyou61Radios[i] = new JRadioButton(eiyou61Levels[i]);
				JRadioButton r = eiyou61Radios[i];
				final int tr = i;
				r.setSelected(office.eiyou == i);
				r.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						office.eiyou = tr;
					}
				});
				eiyou61BG.add(r);
				if(i > 0) {
					center61KasanPanel.add(r);
				}
			}
			center61KasanPanel.add(eiyou61Radios[0]);
			boxL61.add(center61KasanPanel);

			if(!Main.iryouCareJiOption) {
				boxL61.add(noIryouCareKango61Panel);
				boxR61.add(noIryouCareKango63Panel);
			}

			innerBox.add(jidou61Panel);
			innerBox.add(jidou63Panel);
		}

		haitiPanel.setBorder(haitiPanelTitle);
		Box yaikiBox = new Box(BoxLayout.Y_AXIS);
		JPanel yaikiBase = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		ButtonGroup shokuinH24 = new ButtonGroup();
		switch (office.shokuinhaiti) {
		case 1:
			haiti1.setSelected(true);
			break;
		case 2:
			haiti2.setSelected(true);
			break;
		}
		haiti1.addActionListener(this);
		haiti2.addActionListener(this);
		shokuinH24.add(haiti1);
		shokuinH24.add(haiti2);
		yaikiBase.add(haiti1);
		yaikiBase.add(haiti2);

		ButtonGroup shokuinH27 = new ButtonGroup();
		switch (office.shokuinhaiti) {
		case 1:
			haiti35_1.setSelected(true);
			break;
		case 2:
			haiti35_2.setSelected(true);
			break;
		}
		haiti35_1.addActionListener(this);
		haiti35_2.addActionListener(this);
		shokuinH27.add(haiti35_1);
		shokuinH27.add(haiti35_2);
		yaikiBase.add(haiti35_1);
		yaikiBase.add(haiti35_2);

		// When per-type values are stored, every value is shown. Otherwise the single shokuinhaiti
		// is used. Value 3 has no button.
		if(office.shokuinhaitis.size() > 0) {
			for(int sh : office.shokuinhaitis) {
				switch (sh) {
				case 0:
					haiti33_0.setSelected(true);
					break;
				case 1:
					haiti33_1.setSelected(true);
					break;
				case 2:
					haiti33_2.setSelected(true);
					break;
				case 4:
					haiti33_3.setSelected(true);
					break;
				case 5:
					haiti33_4.setSelected(true);
					break;
				}
				// Under after(2024) any value below 4 is shown as haiti33_3.
				if(after(2024) && sh < 4) {
					haiti33_3.setSelected(true);
				}
			}
		}else {
			switch (office.shokuinhaiti) {
			case 0:
				haiti33_0.setSelected(true);
				break;
			case 1:
				haiti33_1.setSelected(true);
				break;
			case 2:
				haiti33_2.setSelected(true);
				break;
			case 4:
				haiti33_3.setSelected(true);
				break;
			case 5:
				haiti33_4.setSelected(true);
				break;
			}
			if(after(2024) && office.shokuinhaiti < 4) {
				haiti33_3.setSelected(true);
			}
		}
		haiti33_0.addActionListener(this);
		haiti33_1.addActionListener(this);
		haiti33_2.addActionListener(this);
		haiti33_3.addActionListener(this);
		haiti33_4.addActionListener(this);
		yaikiBase.add(haiti33_0);
		yaikiBase.add(haiti33_1);
		yaikiBase.add(haiti33_2);
		yaikiBase.add(haiti33_3);
		yaikiBase.add(haiti33_4);

		haitiHenkouCheck.setSelected(office.shokuinhaitiHenkouAri);
		haitiHenkouCheck.addActionListener(this);
		haitiPanelH.add(haitiHenkouCheck);
		haitiHenkouPanel.setVisible(office.shokuinhaitiHenkouAri);
		haitiHenkouPanel.add(haitiHenkouLabel0);
		// When no date is stored, one is created in the shown year and month, with the day from
		// CalendarBox.getGetumatu. MONTH is 0-based, hence month - 1.
		if(office.shokuinhaitiHenkouDate == null) {
			office.shokuinhaitiHenkouDate = Calendar.getInstance();
			office.shokuinhaitiHenkouDate.set(Calendar.YEAR, year);
			office.shokuinhaitiHenkouDate.set(Calendar.MONTH, month - 1);
			office.shokuinhaitiHenkouDate.set(Calendar.DATE, CalendarBox.getGetumatu(office.shokuinhaitiHenkouDate));
		}
		Calendar shokuinhaitiHenkouDate = office.shokuinhaitiHenkouDate;
		int y = shokuinhaitiHenkouDate.get(Calendar.YEAR);
		int m = shokuinhaitiHenkouDate.get(Calendar.MONTH) + 1;
		int d = shokuinhaitiHenkouDate.get(Calendar.DATE);
		Formatter dayFormatter = new Formatter();
		dayFormatter.format("%d-%02d-%02d", y, m, d);
		haitiHenkouLabel.setText(dayFormatter.toString());
		haitiHenkouPanel.add(haitiHenkouLabel);
		haitiHenkouButton.addActionListener(this);
		haitiHenkouPanel.add(haitiHenkouButton);
		ButtonGroup haitiHenkouBG = new ButtonGroup();
		switch (office.shokuinhaitiHenkouGo) {
		case 1:
			haitiHenkou1.setSelected(true);
			break;
		case 2:
			haitiHenkou2.setSelected(true);
			break;
		}
		addRadioButton(haitiHenkou1, haitiHenkouBG, haitiHenkouPanel);
		addRadioButton(haitiHenkou2, haitiHenkouBG, haitiHenkouPanel);
		haitiPanelH.add(haitiHenkouPanel);

		yaikiBox.add(yaikiBase);
		yaikiBox.add(haitiPanelH);
		haitiPanel.add(yaikiBox);
		innerBox.add(haitiPanel);

		if(after(2024)) {
			jininHaiti33Panel.setBorder(jininHaiti33PanelTitle);

			Iterator<Integer> jit = office.jininHaiti33s.iterator();
			while(jit.hasNext()) {
				int n = jit.next();
				switch (n) {
				case 1:
					jininHaiti33_1.setSelected(true);
					break;
				case 2:
					jininHaiti33_2.setSelected(true);
					break;
				}
			}
			jininHaiti33_1.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					office.jininHaiti33s.clear();
					if(jininHaiti33_1.isSelected()) {
						office.jininHaiti33s.add(1);
					}
					if(jininHaiti33_2.isSelected()) {
						office.jininHaiti33s.add(2);
					}
				}
			});
			jininHaiti33_2.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					office.jininHaiti33s.clear();
					if(jininHaiti33_1.isSelected()) {
						office.jininHaiti33s.add(1);
					}
					if(jininHaiti33_2.isSelected()) {
						office.jininHaiti33s.add(2);
					}
				}
			});

			jininHaiti33Panel.add(jininHaiti33_1);
			jininHaiti33Panel.add(jininHaiti33_2);
			innerBox.add(jininHaiti33Panel);
		}

		JPanel haitiB1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		base2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		haitiB1.setBorder(new TitledBorder(null, "平均工賃月額に応じた報酬体系（就継Ｂ）", TitledBorder.LEFT, TitledBorder.TOP));
		base2.setBorder(new TitledBorder(null, "利用者の就労や生産活動等への参加等をもって一律に評価する報酬体系（就継Ｂ）", TitledBorder.LEFT, TitledBorder.TOP));
		ButtonGroup haitiBG = new ButtonGroup();
		ButtonGroup haitiR06BG = new ButtonGroup();
		if(before(2024)) {
			for(int i = 0; i < haitiBs.length; i ++) {
				haitiBs[i] = new JRadioButton();
				JRadioButton radio = haitiBs[i];
				switch (i) {
				case 0:
					radio.setText("（Ⅰ）7.5 : 1");
					haitiB1.add(radio);
					break;
				case 1:
					radio.setText("（Ⅱ）10 : 1");
					haitiB1.add(radio);
					break;
				case 2:
					radio.setText("（Ⅲ）7.5 : 1");
					base2.add(radio);
					break;
				case 3:
					radio.setText("（Ⅳ）10 : 1");
					base2.add(radio);
					break;
				}
				final int radioNo = i + 1;
				if(radioNo == office.shokuinhaitiB) {
					radio.setSelected(true);
				}
				haitiBG.add(radio);
				radio.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						office.shokuinhaitiB = radioNo;
						setVisibleButtons();
					}
				});
			}
		}
		if(after(2024)) {
			for(int i = 0; i < haitiBR06s.length; i ++) {
				haitiBR06s[i] = new JRadioButton();
				JRadioButton radio = haitiBR06s[i];
				switch (i) {
				case 0:
					radio.setText("（Ⅰ）6 : 1");
					haitiB1.add(radio);
					break;
				case 1:
					radio.setText("（Ⅱ）7.5 : 1");
					haitiB1.add(radio);
					break;
				case 2:
					radio.setText("（Ⅲ）10 : 1");
					haitiB1.add(radio);
					break;
				case 3:
					radio.setText("（Ⅳ）6 : 1");
					base2.add(radio);
					break;
				case 4:
					radio.setText("（Ⅴ）7.5 : 1");
					base2.add(radio);
					break;
				case 5:
					radio.setText("（Ⅵ）10 : 1");
					base2.add(radio);
					break;
				}
				final int radioNo = i + 1;
				if(radioNo == office.shokuinhaitiBR06) {
					radio.setSelected(true);
				}
				haitiR06BG.add(radio);
				// Each of the six current levels is also folded back into the older four-level
				// shokuinhaitiB: 1 and 2 give 1, 3 gives 2, 4 and 5 give 3, and 6 gives 4. For
				// example, (Ⅴ) stores shokuinhaitiBR06 = 5 and shokuinhaitiB = 3. This happens
				// only on a click, not when the form loads.
				radio.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						office.shokuinhaitiBR06 = radioNo;
						switch (radioNo) {
						case 1:
						case 2:
							office.shokuinhaitiB = 1;
							break;
						case 3:
							office.shokuinhaitiB = 2;
							break;
						case 4:
						case 5:
							office.shokuinhaitiB = 3;
							break;
						case 6:
							office.shokuinhaitiB = 4;
							break;
						default:
							break;
						}
						setVisibleButtons();
					}
				});
			}
		}
		base2.add(Box.createHorizontalStrut(200));

		haitiBPanel.add(haitiB1);
		haitiBPanel.add(base2);
		innerBox.add(haitiBPanel);

		teiinPanel.setBorder(new TitledBorder(null, "定員", TitledBorder.LEFT, TitledBorder.TOP));
		// The teiin codes here are 5 for 20, 1 for 40, 2 for 60, 3 for 80 and 4 for 81. Any other
		// value leaves the group empty.
		switch (office.teiin) {
		case 1:
			radio40.setSelected(true);
			break;
		case 2:
			radio60.setSelected(true);
			break;
		case 3:
			radio80.setSelected(true);
			break;
		case 4:
			radio81.setSelected(true);
			break;
		case 5:
			radio20.setSelected(true);
			break;
		}

		base = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		ButtonGroup bgTeiin = new ButtonGroup();
		addRadioButton(radio20, bgTeiin, base);
		addRadioButton(radio40, bgTeiin, base);
		addRadioButton(radio60, bgTeiin, base);
		addRadioButton(radio80, bgTeiin, base);
		addRadioButton(radio81, bgTeiin, base);
		teiinPanel.add(base);

		teiinHenkouCheck.setSelected(office.teiinHenkouAri);
		teiinHenkouCheck.addActionListener(this);
		teiinHenkouPanel.add(teiinHenkouCheck);
		teiinHenkouPanel.add(teiinHenkouLabel0);
		if(office.teiinHenkouDate == null) {
			office.teiinHenkouDate = Calendar.getInstance();
			// clear() resets the time fields first. The year and month come from calBox.calModel
			// here, not from this.year and this.month.
			office.teiinHenkouDate.clear();
			office.teiinHenkouDate.set(Calendar.YEAR, calBox.calModel.year);
			office.teiinHenkouDate.set(Calendar.MONTH, calBox.calModel.month - 1);
			office.teiinHenkouDate.set(Calendar.DATE, CalendarBox.getGetumatu(office.teiinHenkouDate));
		}
		Calendar teiinHenkouDate = office.teiinHenkouDate;
		y = teiinHenkouDate.get(Calendar.YEAR);
		m = teiinHenkouDate.get(Calendar.MONTH) + 1;
		d = teiinHenkouDate.get(Calendar.DATE);
		dayFormatter = new Formatter();
		dayFormatter.format("%d-%02d-%02d", y, m, d);
		teiinHenkouLabel.setText(dayFormatter.toString());
		teiinHenkouPanel.add(teiinHenkouLabel);
		teiinHenkouButton.addActionListener(this);
		teiinHenkouPanel.add(teiinHenkouButton);
		teiinPanel.add(teiinHenkouPanel);

		ButtonGroup bgTeiinHenkou1 = new ButtonGroup();
		addRadioButton(teiinHenkou20, bgTeiinHenkou1, teiinHenkouPanel1);
		addRadioButton(teiinHenkou40, bgTeiinHenkou1, teiinHenkouPanel1);
		addRadioButton(teiinHenkou60, bgTeiinHenkou1, teiinHenkouPanel1);
		addRadioButton(teiinHenkou80, bgTeiinHenkou1, teiinHenkouPanel1);
		addRadioButton(teiinHenkou81, bgTeiinHenkou1, teiinHenkouPanel1);
		switch (office.teiinHenkouGo) {
		case 1:
			teiinHenkou40.setSelected(true);
			break;
		case 2:
			teiinHenkou60.setSelected(true);
			break;
		case 3:
			teiinHenkou80.setSelected(true);
			break;
		case 4:
			teiinHenkou81.setSelected(true);
			break;
		case 5:
			teiinHenkou20.setSelected(true);
			break;
		}
		// The date label, button and choices are visible only while a change is marked.
		boolean visible = office.teiinHenkouAri;
		teiinHenkouLabel0.setVisible(visible);
		teiinHenkouLabel.setVisible(visible);
		teiinHenkouButton.setVisible(visible);
		teiinHenkouPanel1.setVisible(visible);
		teiinPanel.add(teiinHenkouPanel1);

		innerBox.add(teiinPanel);

		if(after(2024)) {
			teiin22Panel.setBorder(new TitledBorder(null, "定員", TitledBorder.LEFT, TitledBorder.TOP));
			for(int i = 0; i < 10; i ++) {
				teiin22radios[i] = new JRadioButton();
			}
			teiin22radios[0].setText("5人以下");
			for(int i = 1; i < 9; i ++) {
				teiin22radios[i].setText((i * 10) + "人以下");
			}
			teiin22radios[9].setText("81人以上");
			// teiin22 is 1-based, so 0 leaves every radio unselected.
			if(office.teiin22 > 0) {
				teiin22radios[office.teiin22 - 1].setSelected(true);
			}
			base = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			ButtonGroup teiinBG = new ButtonGroup();

			for(int i = 0; i < 10; i ++) {
				teiinBG.add(teiin22radios[i]);
				base.add(teiin22radios[i]);
				// teiin22 counts the radios from 1 to 10. Clicking one also sets the coarser teiin
				// code: 1 to 3 give 5, 4 and 5 give 1, 6 and 7 give 2, 8 and 9 give 3, and 10
				// gives 4. For example, "50人以下" (teiin22 = 6) stores teiin 2 and selects radio40.
				// The click also clears kyouseigata.
				final int teiin22 = i + 1;
				final int teiin;
				if(teiin22 <= 3) {
					teiin = 5;
				}else if(teiin22 <= 5) {
					teiin = 1;
				}else if(teiin22 <= 7) {
					teiin = 2;
				}else if(teiin22 <= 9) {
					teiin = 3;
				}else {
					teiin = 4;
				}
				teiin22radios[i].addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						office.teiin22 = teiin22;
						office.teiin = teiin;
						office.kyouseigata = 0;
						switch (teiin) {
						case 1:
							radio40.setSelected(true);
							break;
						case 2:
							radio60.setSelected(true);
							break;
						case 3:
							radio80.setSelected(true);
							break;
						case 4:
							radio81.setSelected(true);
							break;
						case 5:
							radio20.setSelected(true);
							break;
						}
						teiinChanged();
						setVisibleButtons();
					}
				});
			}
			teiin22Panel.add(base);
			innerBox.add(teiin22Panel);
		}

		if(before(2024)) {
			riyousya47Panel.setBorder(new TitledBorder(null, "利用者数（就労定着支援）", TitledBorder.LEFT, TitledBorder.TOP));
			ButtonGroup bgRiyousya47Panel = new ButtonGroup();
			switch (office.riyousya47) {
			case 1:
				riyousya47_1.setSelected(true);
				break;
			case 2:
				riyousya47_2.setSelected(true);
				break;
			case 3:
				riyousya47_3.setSelected(true);
				break;
			}
			addRadioButton(riyousya47_1, bgRiyousya47Panel, riyousya47Panel);
			addRadioButton(riyousya47_2, bgRiyousya47Panel, riyousya47Panel);
			addRadioButton(riyousya47_3, bgRiyousya47Panel, riyousya47Panel);
			innerBox.add(riyousya47Panel);
		}

		ButtonGroup bgTeichaku = new ButtonGroup();
		Box teichakuBox;

		if(before(2015)) {
			teichakuBox = new Box(BoxLayout.X_AXIS);
			teichakuPanel.setBorder(new CompoundBorder(new TitledBorder(null, "就労定着実績（就移・就移養成）", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
			switch (office.teichaku) {
			case 0:
				teichaku0.setSelected(true);
				break;
			case 1:
				teichaku1.setSelected(true);
				break;
			case 2:
				teichaku2.setSelected(true);
				break;
			}
			teichaku0.addActionListener(this);
			teichaku1.addActionListener(this);
			teichaku2.addActionListener(this);
			bgTeichaku.add(teichaku0);
			bgTeichaku.add(teichaku1);
			bgTeichaku.add(teichaku2);
			teichakuBox.add(teichaku1);
			teichakuBox.add(teichaku2);
			teichakuBox.add(teichaku0);
		}else if (before(2018)) {
			teichakuBox = new Box(BoxLayout.X_AXIS);
			teichakuPanel.setBorder(new CompoundBorder(new TitledBorder(null, "就労移行又は定着実績（就移・就移養成）", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
			switch (office.teichakuH27) {
			case 0:
				teichaku0H27.setSelected(true);
				break;
			case 2:
				teichaku2H27.setSelected(true);
				break;
			case 3:
				teichaku3H27.setSelected(true);
				break;
			case 4:
				teichaku4H27.setSelected(true);
				break;
			}
			teichaku0H27.addActionListener(this);
			teichaku2H27.addActionListener(this);
			teichaku3H27.addActionListener(this);
			teichaku4H27.addActionListener(this);
			bgTeichaku.add(teichaku0H27);
			bgTeichaku.add(teichaku2H27);
			bgTeichaku.add(teichaku3H27);
			bgTeichaku.add(teichaku4H27);
			teichakuBox.add(teichaku2H27);
			teichakuBox.add(teichaku3H27);
			teichakuBox.add(teichaku4H27);
			teichakuBox.add(teichaku0H27);
		}else {
			teichakuBox = new Box(BoxLayout.X_AXIS);
			teichakuPanel.setBorder(new CompoundBorder(new TitledBorder(null, "就職後6月以上定着率（就移・就移養成）", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
			switch (office.teichakuH30) {
			case 1:
				teichakuH30_1.setSelected(true);
				break;
			case 2:
				teichakuH30_2.setSelected(true);
				break;
			case 3:
				teichakuH30_3.setSelected(true);
				break;
			case 4:
				teichakuH30_4.setSelected(true);
				break;
			case 5:
				teichakuH30_5.setSelected(true);
				break;
			case 6:
				teichakuH30_6.setSelected(true);
				break;
			case 7:
				teichakuH30_7.setSelected(true);
				break;
			}
			JPanel teichaku11 = new JPanel(new GridLayout(2, 4));

			addRadioButton(teichakuH30_1, bgTeichaku, teichaku11);
			addRadioButton(teichakuH30_2, bgTeichaku, teichaku11);
			addRadioButton(teichakuH30_3, bgTeichaku, teichaku11);
			addRadioButton(teichakuH30_4, bgTeichaku, teichaku11);
			addRadioButton(teichakuH30_5, bgTeichaku, teichaku11);
			addRadioButton(teichakuH30_6, bgTeichaku, teichaku11);
			addRadioButton(teichakuH30_7, bgTeichaku, teichaku11);
			teichakuBox.add(teichaku11);
		}
		teichakuPanel.add(teichakuBox);
		innerBox.add(teichakuPanel);

		ButtonGroup bgTeichaku47 = new ButtonGroup();
		Box teichaku47Box = new Box(BoxLayout.X_AXIS);
		teichaku47Panel.setBorder(new CompoundBorder(new TitledBorder(null, "就労定着率（就労定着支援）", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));

		if(after(2021)) {
			teichaku47_1.setText("(1)9割5分以上");
			teichaku47_2.setText("(2)9割以上9割5分未満");
			teichaku47_3.setText("(3)8割以上9割未満");
			teichaku47_4.setText("(4)7割以上8割未満");
			teichaku47_5.setText("(5)5割以上7割未満");
			teichaku47_6.setText("(6)3割以上5割未満");
			teichaku47_7.setText("(7)3割未満");
		}

		switch (office.teichaku47) {
		case 1:
			teichaku47_1.setSelected(true);
			break;
		case 2:
			teichaku47_2.setSelected(true);
			break;
		case 3:
			teichaku47_3.setSelected(true);
			break;
		case 4:
			teichaku47_4.setSelected(true);
			break;
		case 5:
			teichaku47_5.setSelected(true);
			break;
		case 6:
			teichaku47_6.setSelected(true);
			break;
		case 7:
			teichaku47_7.setSelected(true);
			break;
		}

		base = new JPanel(new GridLayout(2, 4));
		addRadioButton(teichaku47_1, bgTeichaku47, base);
		addRadioButton(teichaku47_2, bgTeichaku47, base);
		addRadioButton(teichaku47_3, bgTeichaku47, base);
		addRadioButton(teichaku47_4, bgTeichaku47, base);
		addRadioButton(teichaku47_5, bgTeichaku47, base);
		addRadioButton(teichaku47_6, bgTeichaku47, base);
		addRadioButton(teichaku47_7, bgTeichaku47, base);
		teichaku47Box.add(base);
		teichaku47Panel.add(teichaku47Box);
		innerBox.add(teichaku47Panel);

		String roudouStr;
		roudouStr = "平均労働時間（就継Ａ）";
		if(after(2021)) {
			roudouStr = "スコア合計点（就継Ａ）";

			roudou1.setText("(一)170点以上");
			roudou2.setText("(二)150点以上170点未満");
			roudou3.setText("(三)130点以上150点未満");
			roudou4.setText("(四)105点以上130点未満");
			roudou5.setText("(五)80点以上105点未満");
			roudou6.setText("(六)60点以上80点未満");
			roudou7.setText("(七)60点未満");

		}
		roudouPanel.setBorder(new TitledBorder(null, roudouStr, TitledBorder.LEFT, TitledBorder.TOP));
		switch (office.roudouJikan) {
		case 1:
			roudou1.setSelected(true);
			break;
		case 2:
			roudou2.setSelected(true);
			break;
		case 3:
			roudou3.setSelected(true);
			break;
		case 4:
			roudou4.setSelected(true);
			break;
		case 5:
			roudou5.setSelected(true);
			break;
		case 6:
			roudou6.setSelected(true);
			break;
		case 7:
			roudou7.setSelected(true);
			break;
		}
		Box roudou1Box = new Box(BoxLayout.Y_AXIS);
		JPanel roudou11Panel = new JPanel(new GridLayout(2, 4));
		ButtonGroup bgRoudou = new ButtonGroup();

		addRadioButton(roudou1, bgRoudou, roudou11Panel);
		addRadioButton(roudou2, bgRoudou, roudou11Panel);
		addRadioButton(roudou3, bgRoudou, roudou11Panel);
		addRadioButton(roudou4, bgRoudou, roudou11Panel);
		addRadioButton(roudou5, bgRoudou, roudou11Panel);
		addRadioButton(roudou6, bgRoudou, roudou11Panel);
		addRadioButton(roudou7, bgRoudou, roudou11Panel);
		roudou1Box.add(roudou11Panel);
		roudouPanel.add(roudou1Box);
		innerBox.add(roudouPanel);

		koutinPanel.setBorder(new TitledBorder(null, "平均工賃月額（就継Ｂ）", TitledBorder.LEFT, TitledBorder.TOP));

		if(after(2021)) {
			koutin1.setText("(一)4.5万以上");
			koutin2.setText("(二)3.5万以上4.5万未満");
			koutin3.setText("(三)3万以上3.5万未満");
			koutin4.setText("(四)2.5万以上3万未満");
			koutin5.setText("(五)2万以上2.5万未満");
			koutin6.setText("(六)1.5万以上2万未満");
			koutin7.setText("(七)1万以上1.5万未満");
			koutin8.setText("(八)1万未満");
		}

		switch (office.koutin) {
		case 1:
			koutin1.setSelected(true);
			break;
		case 2:
			koutin2.setSelected(true);
			break;
		case 3:
			koutin3.setSelected(true);
			break;
		case 4:
			koutin4.setSelected(true);
			break;
		case 5:
			koutin5.setSelected(true);
			break;
		case 6:
			koutin6.setSelected(true);
			break;
		case 7:
			koutin7.setSelected(true);
			break;
		case 8:
			koutin8.setSelected(true);
			break;
		}
		Box koutin1Box = new Box(BoxLayout.Y_AXIS);
		JPanel koutin11Panel = new JPanel(new GridLayout(2, 4));
		ButtonGroup bgKoutin = new ButtonGroup();

		addRadioButton(koutin1, bgKoutin, koutin11Panel);
		addRadioButton(koutin2, bgKoutin, koutin11Panel);
		addRadioButton(koutin3, bgKoutin, koutin11Panel);
		addRadioButton(koutin4, bgKoutin, koutin11Panel);
		addRadioButton(koutin5, bgKoutin, koutin11Panel);
		addRadioButton(koutin6, bgKoutin, koutin11Panel);
		addRadioButton(koutin7, bgKoutin, koutin11Panel);
		if(after(2021)) {
			addRadioButton(koutin8, bgKoutin, koutin11Panel);
		}
		koutin1Box.add(koutin11Panel);
		koutinPanel.add(koutin1Box);
		innerBox.add(koutinPanel);

		jinninPanel.setBorder(new TitledBorder(null, "人員配置体制加算（生介）", TitledBorder.LEFT, TitledBorder.TOP));
		Box jl0 = new Box(BoxLayout.Y_AXIS);
		JPanel jl2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel jl3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		Box jl34 = new Box(BoxLayout.X_AXIS);
		jl34.setBorder(new TitledBorder(null, "（Ⅰ）", TitledBorder.LEFT, TitledBorder.TOP));

		String header2 = "（Ⅰ）";
		String header3 = "（Ⅱ）";
		String header4 = "（Ⅲ）";
		if(after(2024)) {
			header2 = "（Ⅱ）";
			header3 = "（Ⅲ）";
			header4 = "（Ⅳ）";
		}

		Box jl35 = new Box(BoxLayout.X_AXIS);
		jl35.setBorder(new TitledBorder(null, header2, TitledBorder.LEFT, TitledBorder.TOP));
		Box jl36 = new Box(BoxLayout.X_AXIS);
		jl36.setBorder(new TitledBorder(null, header3, TitledBorder.LEFT, TitledBorder.TOP));
		Box jl37 = new Box(BoxLayout.X_AXIS);
		jl37.setBorder(new TitledBorder(null, header4, TitledBorder.LEFT, TitledBorder.TOP));
		Box jl38 = new Box(BoxLayout.X_AXIS);
		jl38.setBorder(new EmptyBorder(13, 5, 0, 5));

		if(after(2024)) {
			// Codes come in pairs, and either code of a pair selects the same radio.
			if(!office.kasans.contains(227068) && !office.kasans.contains(227069)) {
				if(!office.kasans.contains(227070) && !office.kasans.contains(227071)) {
					if(office.kasans.contains(227072) || office.kasans.contains(227073)) {
						jinnin4_61.setSelected(true);
					}
				}else {
					jinnin4_60.setSelected(true);
				}
			}else {
				jinnin4_20.setSelected(true);
			}
		}
		// The first matching pair in this chain wins. When none is stored, jinnin0 is selected.
		if(!office.kasans.contains(227062) && !office.kasans.contains(227063)) {
			if(!office.kasans.contains(227050) && !office.kasans.contains(227051)) {
				if(!office.kasans.contains(227052) && !office.kasans.contains(227053)) {
					if(!office.kasans.contains(227064) && !office.kasans.contains(227065)) {
						if(!office.kasans.contains(227054) && !office.kasans.contains(227055)) {
							if(!office.kasans.contains(227056) && !office.kasans.contains(227057)) {
								if(!office.kasans.contains(227066) && !office.kasans.contains(227067)) {
									if(!office.kasans.contains(227058) && !office.kasans.contains(227059)) {
										if(!office.kasans.contains(227060) && !office.kasans.contains(227061)) {
											jinnin0.setSelected(true);
										}else {
											jinnin3_61.setSelected(true);
										}
									}else {
										jinnin3_60.setSelected(true);
									}
								}else {
									jinnin3_20.setSelected(true);
								}
							}else {
								jinnin2_61.setSelected(true);
							}
						}else {
							jinnin2_60.setSelected(true);
						}
					}else {
						jinnin2_20.setSelected(true);
					}
				}else {
					jinnin1_61.setSelected(true);
				}
			}else {
				jinnin1_60.setSelected(true);
			}
		}else {
			jinnin1_20.setSelected(true);
		}
		jinnin4_20.addActionListener(this);
		jinnin4_60.addActionListener(this);
		jinnin4_61.addActionListener(this);
		jinnin1_20.addActionListener(this);
		jinnin1_60.addActionListener(this);
		jinnin1_61.addActionListener(this);
		jinnin2_20.addActionListener(this);
		jinnin2_60.addActionListener(this);
		jinnin2_61.addActionListener(this);
		jinnin3_20.addActionListener(this);
		jinnin3_60.addActionListener(this);
		jinnin3_61.addActionListener(this);
		jinnin0.addActionListener(this);

		// The buttons were selected before being grouped. ButtonGroup.add keeps the first selected
		// button it receives and clears any later one, so the jinnin4 buttons are added first.
		// That way a jinnin4 choice from the block above survives the jinnin0 default set by the
		// chain below. Keep this order.
		ButtonGroup bgJ = new ButtonGroup();
		if(after(2024)) {
			bgJ.add(jinnin4_20);
			bgJ.add(jinnin4_60);
			bgJ.add(jinnin4_61);
		}
		bgJ.add(jinnin1_20);
		bgJ.add(jinnin1_60);
		bgJ.add(jinnin1_61);
		bgJ.add(jinnin2_20);
		bgJ.add(jinnin2_60);
		bgJ.add(jinnin2_61);
		bgJ.add(jinnin3_20);
		bgJ.add(jinnin3_60);
		bgJ.add(jinnin3_61);
		bgJ.add(jinnin0);

		if(after(2024)) {
			jl34.add(jinnin4_20);
			jl34.add(jinnin4_60);
			jl34.add(jinnin4_61);
		}
		jl35.add(jinnin1_20);
		jl35.add(jinnin1_60);
		jl35.add(jinnin1_61);
		jl36.add(jinnin2_20);
		jl36.add(jinnin2_60);
		jl36.add(jinnin2_61);
		jl37.add(jinnin3_20);
		jl37.add(jinnin3_60);
		jl37.add(jinnin3_61);
		jl38.add(jinnin0);

		if(after(2024)) {
			jl3.add(jl34);
		}
		jl3.add(jl35);
		jl3.add(jl36);
		jl3.add(jl37);
		jl3.add(jl38);

		jl0.add(jl3);

		jininHaiti22HenkouCheck.setSelected(office.jininHaiti22HenkouAri);
		jininHaiti22HenkouCheck.addActionListener(this);
		jl2.add(jininHaiti22HenkouCheck);
		jininHaiti22HenkouDatePanel.add(jininHaiti22HenkouDateLabel0);
		if(office.jininHaiti22HenkouDate == null) {
			office.jininHaiti22HenkouDate = Calendar.getInstance();
			office.jininHaiti22HenkouDate.set(Calendar.YEAR, year);
			office.jininHaiti22HenkouDate.set(Calendar.MONTH, month - 1);
			office.jininHaiti22HenkouDate.set(Calendar.DATE, CalendarBox.getGetumatu(office.jininHaiti22HenkouDate));
		}
		Calendar jininHaiti22HenkouDate = office.jininHaiti22HenkouDate;
		y = jininHaiti22HenkouDate.get(Calendar.YEAR);
		m = jininHaiti22HenkouDate.get(Calendar.MONTH) + 1;
		d = jininHaiti22HenkouDate.get(Calendar.DATE);
		dayFormatter = new Formatter();
		dayFormatter.format("%d-%02d-%02d", y, m, d);
		jininHaiti22HenkouDateLabel.setText(dayFormatter.toString());
		jininHaiti22HenkouDatePanel.add(jininHaiti22HenkouDateLabel);
		jininHaiti22HenkouDateButton.addActionListener(this);
		jininHaiti22HenkouDatePanel.add(jininHaiti22HenkouDateButton);
		jl2.add(jininHaiti22HenkouDatePanel);
		jl0.add(jl2);
		jininHaiti22HenkouDatePanel.setVisible(office.jininHaiti22HenkouAri);

		Box jl4 = new Box(BoxLayout.X_AXIS);
		jl4.setBorder(new TitledBorder(null, "（Ⅰ）", TitledBorder.LEFT, TitledBorder.TOP));
		Box jl45 = new Box(BoxLayout.X_AXIS);
		jl45.setBorder(new TitledBorder(null, header2, TitledBorder.LEFT, TitledBorder.TOP));
		Box jl46 = new Box(BoxLayout.X_AXIS);
		jl46.setBorder(new TitledBorder(null, header3, TitledBorder.LEFT, TitledBorder.TOP));
		Box jl47 = new Box(BoxLayout.X_AXIS);
		jl47.setBorder(new TitledBorder(null, header4, TitledBorder.LEFT, TitledBorder.TOP));
		Box jl48 = new Box(BoxLayout.X_AXIS);
		jl48.setBorder(new EmptyBorder(13, 5, 0, 5));

		// Both codes of a pair select the same post-change radio. Any other value falls back to
		// jinninHenkouGo0.
		switch (office.jininHaiti22HenkouGo) {
		case 227062:
		case 227063:
			jinninHenkouGo1_20.setSelected(true);
			break;
		case 227064:
		case 227065:
			jinninHenkouGo2_20.setSelected(true);
			break;
		case 227066:
		case 227067:
			jinninHenkouGo3_20.setSelected(true);
			break;
		case 227068:
		case 227069:
			jinninHenkouGo4_20.setSelected(true);
			break;

		case 227050:
		case 227051:
			jinninHenkouGo1_60.setSelected(true);
			break;
		case 227054:
		case 227055:
			jinninHenkouGo2_60.setSelected(true);
			break;
		case 227058:
		case 227059:
			jinninHenkouGo3_60.setSelected(true);
			break;
		case 227070:
		case 227071:
			jinninHenkouGo4_60.setSelected(true);
			break;

		case 227052:
		case 227053:
			jinninHenkouGo1_61.setSelected(true);
			break;
		case 227056:
		case 227057:
			jinninHenkouGo2_61.setSelected(true);
			break;
		case 227060:
		case 227061:
			jinninHenkouGo3_61.setSelected(true);
			break;
		case 227072:
		case 227073:
			jinninHenkouGo4_61.setSelected(true);
			break;

		default:
			jinninHenkouGo0.setSelected(true);
			break;
		}

		jinninHenkouGo4_20.addActionListener(this);
		jinninHenkouGo4_60.addActionListener(this);
		jinninHenkouGo4_61.addActionListener(this);

		jinninHenkouGo1_20.addActionListener(this);
		jinninHenkouGo1_60.addActionListener(this);
		jinninHenkouGo1_61.addActionListener(this);
		jinninHenkouGo2_20.addActionListener(this);
		jinninHenkouGo2_60.addActionListener(this);
		jinninHenkouGo2_61.addActionListener(this);
		jinninHenkouGo3_20.addActionListener(this);
		jinninHenkouGo3_60.addActionListener(this);
		jinninHenkouGo3_61.addActionListener(this);
		jinninHenkouGo0.addActionListener(this);

		ButtonGroup BH = new ButtonGroup();
		if(after(2024)) {
			BH.add(jinninHenkouGo4_20);
			BH.add(jinninHenkouGo4_60);
			BH.add(jinninHenkouGo4_61);
		}
		BH.add(jinninHenkouGo1_20);
		BH.add(jinninHenkouGo1_60);
		BH.add(jinninHenkouGo1_61);
		BH.add(jinninHenkouGo2_20);
		BH.add(jinninHenkouGo2_60);
		BH.add(jinninHenkouGo2_61);
		BH.add(jinninHenkouGo3_20);
		BH.add(jinninHenkouGo3_60);
		BH.add(jinninHenkouGo3_61);
		BH.add(jinninHenkouGo0);

		if(after(2024)) {
			jl4.add(jinninHenkouGo4_20);
			jl4.add(jinninHenkouGo4_60);
			jl4.add(jinninHenkouGo4_61);
		}
		jl45.add(jinninHenkouGo1_20);
		jl45.add(jinninHenkouGo1_60);
		jl45.add(jinninHenkouGo1_61);
		jl46.add(jinninHenkouGo2_20);
		jl46.add(jinninHenkouGo2_60);
		jl46.add(jinninHenkouGo2_61);
		jl47.add(jinninHenkouGo3_20);
		jl47.add(jinninHenkouGo3_60);
		jl47.add(jinninHenkouGo3_61);
		jl48.add(jinninHenkouGo0);

		if(after(2024)) {
			jininHaiti22HenkouGoPanel.add(jl4);
		}
		jininHaiti22HenkouGoPanel.add(jl45);
		jininHaiti22HenkouGoPanel.add(jl46);
		jininHaiti22HenkouGoPanel.add(jl47);
		jininHaiti22HenkouGoPanel.add(jl48);

		jl0.add(jininHaiti22HenkouGoPanel);
		jininHaiti22HenkouGoPanel.setVisible(office.jininHaiti22HenkouAri);

		jinninPanel.add(jl0);
		innerBox.add(jinninPanel);

		ButtonGroup senmonButtonGroup = new ButtonGroup();
		senmonPanel.setBorder(new TitledBorder(null, "福祉専門職員配置等加算", TitledBorder.LEFT, TitledBorder.TOP));
		if(before(2015)) {
			switch (office.fukusisenmon) {
			case 0:
				senmon0.setSelected(true);
				break;
			case 1:
				senmon1.setSelected(true);
				break;
			case 2:
				senmon2.setSelected(true);
				break;
			}
			senmon0.addActionListener(this);
			senmon1.addActionListener(this);
			senmon2.addActionListener(this);
			senmonButtonGroup.add(senmon0);
			senmonButtonGroup.add(senmon1);
			senmonButtonGroup.add(senmon2);
			senmonBox.add(senmon1);
			senmonBox.add(senmon2);
			senmonBox.add(senmon0);
		}else if (office.fukusisenmons.size() > 0){
			setSenmonSyuruiPanels();
		}
		senmonPanel.add(senmonBox);
		innerBox.add(senmonPanel);

		if(after(2015) && before(2024)) {
			String header = "常勤看護職員等配置加算（生介）";
			if(after(2018)) {
				header = "常勤看護職員等配置加算Ⅰ（生介）";
			}
			kangoHaitiPanel.setBorder(new TitledBorder(null, header, TitledBorder.LEFT, TitledBorder.TOP));
			Box kl0 = new Box(BoxLayout.Y_AXIS);

			JPanel kl2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			if(office.kasans.contains(226725)) {
				kango20.setSelected(true);
			}else if(office.kasans.contains(226726)){
				kango40.setSelected(true);
			}else if(office.kasans.contains(226727)){
				kango60.setSelected(true);
			}else if(office.kasans.contains(226728)){
				kango80.setSelected(true);
			}else if(office.kasans.contains(226729)){
				kango81.setSelected(true);
			}else {
				kango00.setSelected(true);
			}
			ButtonGroup bgKango = new ButtonGroup();

			addRadioButton(kango20, bgKango, kl2);
			addRadioButton(kango40, bgKango, kl2);
			addRadioButton(kango60, bgKango, kl2);
			addRadioButton(kango80, bgKango, kl2);
			addRadioButton(kango81, bgKango, kl2);
			addRadioButton(kango00, bgKango, kl2);
			kl0.add(kl2);

			JPanel kl3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			kango22_1HenkouCheck.setSelected(office.kango22_1HenkouAri);
			kango22_1HenkouCheck.addActionListener(this);
			kl3.add(kango22_1HenkouCheck);
			kango22_1HenkouDatePanel.add(kango22_1HenkouDateLabel0);
			if(office.kango22_1HenkouDate == null) {
				office.kango22_1HenkouDate = Calendar.getInstance();
				office.kango22_1HenkouDate.set(Calendar.YEAR, year);
				office.kango22_1HenkouDate.set(Calendar.MONTH, month - 1);
				office.kango22_1HenkouDate.set(Calendar.DATE, CalendarBox.getGetumatu(office.kango22_1HenkouDate));
			}
			Calendar kango22_1HenkouDate = office.kango22_1HenkouDate;
			y = kango22_1HenkouDate.get(Calendar.YEAR);
			m = kango22_1HenkouDate.get(Calendar.MONTH) + 1;
			d = kango22_1HenkouDate.get(Calendar.DATE);
			dayFormatter = new Formatter();
			dayFormatter.format("%d-%02d-%02d", y, m, d);
			kango22_1HenkouDateLabel.setText(dayFormatter.toString());
			kango22_1HenkouDatePanel.add(kango22_1HenkouDateLabel);
			kango22_1HenkouDateButton.addActionListener(this);
			kango22_1HenkouDatePanel.add(kango22_1HenkouDateButton);
			kl3.add(kango22_1HenkouDatePanel);

			kl0.add(kl3);
			kango22_1HenkouDatePanel.setVisible(office.kango22_1HenkouAri);

			ButtonGroup kangoHenkou = new ButtonGroup();
			switch (office.kango22_1HenkouGo) {
			case 226725:
				kango22_1Henkou20.setSelected(true);
				break;
			case 226726:
				kango22_1Henkou40.setSelected(true);
				break;
			case 226727:
				kango22_1Henkou60.setSelected(true);
				break;
			case 226728:
				kango22_1Henkou80.setSelected(true);
				break;
			case 226729:
				kango22_1Henkou81.setSelected(true);
				break;
			default:
				kango22_1Henkou00.setSelected(true);
				break;
			}
			addRadioButton(kango22_1Henkou20, kangoHenkou, kango22_1HenkouGoPanel);
			addRadioButton(kango22_1Henkou40, kangoHenkou, kango22_1HenkouGoPanel);
			addRadioButton(kango22_1Henkou60, kangoHenkou, kango22_1HenkouGoPanel);
			addRadioButton(kango22_1Henkou80, kangoHenkou, kango22_1HenkouGoPanel);
			addRadioButton(kango22_1Henkou81, kangoHenkou, kango22_1HenkouGoPanel);
			addRadioButton(kango22_1Henkou00, kangoHenkou, kango22_1HenkouGoPanel);

			kl0.add(kango22_1HenkouGoPanel);
			kango22_1HenkouGoPanel.setVisible(office.kango22_1HenkouAri);

			kangoHaitiPanel.add(kl0);
			innerBox.add(kangoHaitiPanel);
		}
		if(after(2018) && before(2024)) {
			kangoHaitiPanel2.setBorder(new TitledBorder(null, "常勤看護職員等配置加算Ⅱ（生介）", TitledBorder.LEFT, TitledBorder.TOP));
			if(office.kasans.contains(226000)) {
				kango20_2.setSelected(true);
			}else if(office.kasans.contains(226001)){
				kango40_2.setSelected(true);
			}else if(office.kasans.contains(226002)){
				kango60_2.setSelected(true);
			}else if(office.kasans.contains(226003)){
				kango80_2.setSelected(true);
			}else if(office.kasans.contains(226004)){
				kango81_2.setSelected(true);
			}else {
				kango00_2.setSelected(true);
			}
			ButtonGroup bgKango2 = new ButtonGroup();

			addRadioButton(kango20_2, bgKango2, kangoHaitiPanel2);
			addRadioButton(kango40_2, bgKango2, kangoHaitiPanel2);
			addRadioButton(kango60_2, bgKango2, kangoHaitiPanel2);
			addRadioButton(kango80_2, bgKango2, kangoHaitiPanel2);
			addRadioButton(kango81_2, bgKango2, kangoHaitiPanel2);
			addRadioButton(kango00_2, bgKango2, kangoHaitiPanel2);
			innerBox.add(kangoHaitiPanel2);
		}
		if(after(2021) && before(2024)) {
			kangoHaitiPanel3.setBorder(new TitledBorder(null, "常勤看護職員等配置加算Ⅲ（生介）", TitledBorder.LEFT, TitledBorder.TOP));
			if(office.kasans.contains(226005)) {
				kango20_3.setSelected(true);
			}else if(office.kasans.contains(226006)){
				kango40_3.setSelected(true);
			}else if(office.kasans.contains(226007)){
				kango60_3.setSelected(true);
			}else if(office.kasans.contains(226008)){
				kango80_3.setSelected(true);
			}else if(office.kasans.contains(226009)){
				kango81_3.setSelected(true);
			}else {
				kango00_3.setSelected(true);
			}
			ButtonGroup bgKango3 = new ButtonGroup();

			addRadioButton(kango20_3, bgKango3, kangoHaitiPanel3);
			addRadioButton(kango40_3, bgKango3, kangoHaitiPanel3);
			addRadioButton(kango60_3, bgKango3, kangoHaitiPanel3);
			addRadioButton(kango80_3, bgKango3, kangoHaitiPanel3);
			addRadioButton(kango81_3, bgKango3, kangoHaitiPanel3);
			addRadioButton(kango00_3, bgKango3, kangoHaitiPanel3);
			innerBox.add(kangoHaitiPanel3);
		}

		if(after(2024)) {
			kangoHaitiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));

			String header = "常勤看護職員等配置加算（生介）";
			JPanel cl0 = kangoHaitiPanel;
			cl0.setBorder(new TitledBorder(null, header, TitledBorder.LEFT, TitledBorder.TOP));
			Box cl01 = new Box(BoxLayout.Y_AXIS);
			JPanel cl02 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			for (int i = 0; i < 11; i++) {
				kango22radios[i] = new JRadioButton();
			}
			kango22radios[0].setText("5人以下");
			for (int i = 1; i < 9; i++) {
				kango22radios[i].setText((i * 10) + "人以下");
			}
			kango22radios[9].setText("81人以上");
			kango22radios[10].setText("なし");

			// kango22Teiin 1 to 10 selects index kango22Teiin - 1. Zero selects "なし" and hides the
			// count row.
			if (office.kango22Teiin > 0) {
				kango22radios[office.kango22Teiin - 1].setSelected(true);
			}else{
				kango22radios[10].setSelected(true);
				kango22NinzuuPanel.setVisible(false);
			}

			ButtonGroup bgKango = new ButtonGroup();
			for(int i = 0; i < 11; i ++) {
				bgKango.add(kango22radios[i]);
				cl02.add(kango22radios[i]);
				final int kango22 = i + 1;
				kango22radios[i].addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						// Only "なし", the 11th radio, stores 0.
						if(kango22 < 11){
							office.kango22Teiin = kango22;
							kango22NinzuuPanel.setVisible(true);
						}else {
							office.kango22Teiin = 0;
							kango22NinzuuPanel.setVisible(false);
						}
					}
				});
			}

			JPanel cl03 = kango22NinzuuPanel;

			NumberTextField chikoutei = kango22Field;

			int kango22Ninzuu = office.kango22Ninzuu;

			cl03.add(new JLabel("看護職員数"));
			chikoutei.setText(Integer.toString(kango22Ninzuu));
			new CopyPasteContextMenu(chikoutei);
			cl03.add(chikoutei);
			cl03.add(new JLabel("人"));

			cl01.add(cl02);
			cl01.add(cl03);
			cl0.add(cl01);
			innerBox.add(cl0);
		}

		Box csBox = new Box(BoxLayout.X_AXIS);
		ButtonGroup bgTanjikan = new ButtonGroup();
		// The 平均利用時間 choices exist only from October 2015 to March 2018. Before October 2015 the
		// older choices are used. From April 2018 on, the box stays empty.
		if(year >= 2015 && (year != 2015 || month >= 10)) {
			if(year < 2018 || (year == 2018 && month < 4)) {
				csBox.setBorder(new CompoundBorder(new TitledBorder(null, "平均利用時間減算（就継Ａ）(H27.10-H30.3)", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
				switch (office.tanjikanH27) {
				// -1 stands for the automatic option.
				case -1:
					tanjikanH27_a.setSelected(true);
					setTanjikanH27autoText();
					break;
				case 0:
					tanjikanH27_0.setSelected(true);
					break;
				case 1:
					tanjikanH27_1.setSelected(true);
					break;
				case 2:
					tanjikanH27_2.setSelected(true);
					break;
				case 3:
					tanjikanH27_3.setSelected(true);
					break;
				case 4:
					tanjikanH27_4.setSelected(true);
					break;
				case 5:
					tanjikanH27_5.setSelected(true);
					break;
				}
				tanjikanH27_0.addActionListener(this);
				tanjikanH27_1.addActionListener(this);
				tanjikanH27_2.addActionListener(this);
				tanjikanH27_3.addActionListener(this);
				tanjikanH27_4.addActionListener(this);
				tanjikanH27_5.addActionListener(this);
				tanjikanH27_a.addActionListener(this);
				bgTanjikan.add(tanjikanH27_0);
				bgTanjikan.add(tanjikanH27_1);
				bgTanjikan.add(tanjikanH27_2);
				bgTanjikan.add(tanjikanH27_3);
				bgTanjikan.add(tanjikanH27_4);
				bgTanjikan.add(tanjikanH27_5);
				bgTanjikan.add(tanjikanH27_a);
				csBox.add(tanjikanH27_1);
				csBox.add(tanjikanH27_2);
				csBox.add(tanjikanH27_3);
				csBox.add(tanjikanH27_4);
				csBox.add(tanjikanH27_5);
				csBox.add(tanjikanH27_0);
				csBox.add(tanjikanH27_a);
			}
		}else {
			csBox.setBorder(new CompoundBorder(new TitledBorder(null, "短時間利用者（就継Ａ）(H27.9まで)", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
			JRadioButton tanjikan1 = new JRadioButton("100分の50以上100分の80未満");
			JRadioButton tanjikan2 = new JRadioButton("100分の80以上");
			switch (office.tanjikan) {
			case 0:
				tanjikan0.setSelected(true);
				break;
			case 1:
				tanjikan1.setSelected(true);
				break;
			case 2:
				tanjikan2.setSelected(true);
				break;
			}
			tanjikan0.addActionListener(this);
			tanjikan1.addActionListener(this);
			tanjikan2.addActionListener(this);
			bgTanjikan.add(tanjikan0);
			bgTanjikan.add(tanjikan1);
			bgTanjikan.add(tanjikan2);
			csBox.add(tanjikan1);
			csBox.add(tanjikan2);
			csBox.add(tanjikan0);
		}
		tanjikanPanel.add(csBox);
		innerBox.add(tanjikanPanel);

		ButtonGroup juudo22ABButtonGroup;
		ButtonGroup ba;

		juudoPanelA.setBorder(new CompoundBorder(new TitledBorder(null, "重度者支援体制加算（就継Ａ）", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 0, 0, 0)));
		Box ca1 = new Box(BoxLayout.Y_AXIS);
		JPanel ca2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel ca3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

		juudo22ABButtonGroup = new ButtonGroup();
		ba = new ButtonGroup();

		// Codes 455810 to 455824 run in groups of five. Offsets 0 to 4 are level 1, 5 to 9 level 2
		// and 10 to 14 level 3, each with 20, 40, 60, 80 and 81. For example, 455817 selects A2
		// with 60.
		if(office.kasans.contains(455810)){
			juudoA1.setSelected(true);
			juudoA20.setSelected(true);
		}else if(office.kasans.contains(455811)){
			juudoA1.setSelected(true);
			juudoA40.setSelected(true);
		}else if(office.kasans.contains(455812)){
			juudoA1.setSelected(true);
			juudoA60.setSelected(true);
		}else if(office.kasans.contains(455813)){
			juudoA1.setSelected(true);
			juudoA80.setSelected(true);
		}else if(office.kasans.contains(455814)){
			juudoA1.setSelected(true);
			juudoA81.setSelected(true);
		}else if(office.kasans.contains(455815)){
			juudoA2.setSelected(true);
			juudoA20.setSelected(true);
		}else if(office.kasans.contains(455816)){
			juudoA2.setSelected(true);
			juudoA40.setSelected(true);
		}else if(office.kasans.contains(455817)){
			juudoA2.setSelected(true);
			juudoA60.setSelected(true);
		}else if(office.kasans.contains(455818)){
			juudoA2.setSelected(true);
			juudoA80.setSelected(true);
		}else if(office.kasans.contains(455819)){
			juudoA2.setSelected(true);
			juudoA81.setSelected(true);
		}else if(office.kasans.contains(455820)){
			juudoA3.setSelected(true);
			juudoA20.setSelected(true);
		}else if(office.kasans.contains(455821)){
			juudoA3.setSelected(true);
			juudoA40.setSelected(true);
		}else if(office.kasans.contains(455822)){
			juudoA3.setSelected(true);
			juudoA60.setSelected(true);
		}else if(office.kasans.contains(455823)){
			juudoA3.setSelected(true);
			juudoA80.setSelected(true);
		}else if(office.kasans.contains(455824)){
			juudoA3.setSelected(true);
			juudoA81.setSelected(true);
		}else {
			juudoA0.setSelected(true);
		}

		juudoA1.addActionListener(this);
		juudoA2.addActionListener(this);
		juudoA3.addActionListener(this);
		juudoA0.addActionListener(this);
		juudoA20.addActionListener(this);
		juudoA40.addActionListener(this);
		juudoA60.addActionListener(this);
		juudoA80.addActionListener(this);
		juudoA81.addActionListener(this);

		juudo22ABButtonGroup.add(juudoA1);
		juudo22ABButtonGroup.add(juudoA2);
		juudo22ABButtonGroup.add(juudoA3);
		juudo22ABButtonGroup.add(juudoA0);
		ba.add(juudoA20);
		ba.add(juudoA40);
		ba.add(juudoA60);
		ba.add(juudoA80);
		ba.add(juudoA81);

		ca2.add(juudoA1);
		ca2.add(juudoA2);
		// Level 3 is placed only before April 2015, but it stays in the group.
		if(calBox.calModel.year < 2015 || (calBox.calModel.year == 2015 && calBox.calModel.month < 4)) {
			ca2.add(juudoA3);
		}
		ca2.add(juudoA0);
		ca3.add(juudoA20);
		ca3.add(juudoA40);
		ca3.add(juudoA60);
		ca3.add(juudoA80);
		ca3.add(juudoA81);
		ca1.add(ca2);
		ca1.add(ca3);
		juudoPanelA.add(ca1);
		innerBox.add(juudoPanelA);

		ButtonGroup juudo22BButtonGroup;

		juudoPanelB.setBorder(new CompoundBorder(new TitledBorder(null, "重度者支援体制加算（就継Ｂ）", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 0, 0, 0)));
		ca1 = new Box(BoxLayout.Y_AXIS);
		ca2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		ca3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

		juudo22BButtonGroup = new ButtonGroup();
		ba = new ButtonGroup();

		// Same layout as the A codes, starting at 465810.
		if(office.kasans.contains(465810)){
			juudoB1.setSelected(true);
			juudoB20.setSelected(true);
		}else if(office.kasans.contains(465811)){
			juudoB1.setSelected(true);
			juudoB40.setSelected(true);
		}else if(office.kasans.contains(465812)){
			juudoB1.setSelected(true);
			juudoB60.setSelected(true);
		}else if(office.kasans.contains(465813)){
			juudoB1.setSelected(true);
			juudoB80.setSelected(true);
		}else if(office.kasans.contains(465814)){
			juudoB1.setSelected(true);
			juudoB81.setSelected(true);
		}else if(office.kasans.contains(465815)){
			juudoB2.setSelected(true);
			juudoB20.setSelected(true);
		}else if(office.kasans.contains(465816)){
			juudoB2.setSelected(true);
			juudoB40.setSelected(true);
		}else if(office.kasans.contains(465817)){
			juudoB2.setSelected(true);
			juudoB60.setSelected(true);
		}else if(office.kasans.contains(465818)){
			juudoB2.setSelected(true);
			juudoB80.setSelected(true);
		}else if(office.kasans.contains(465819)){
			juudoB2.setSelected(true);
			juudoB81.setSelected(true);
		}else if(office.kasans.contains(465820)){
			juudoB3.setSelected(true);
			juudoB20.setSelected(true);
		}else if(office.kasans.contains(465821)){
			juudoB3.setSelected(true);
			juudoB40.setSelected(true);
		}else if(office.kasans.contains(465822)){
			juudoB3.setSelected(true);
			juudoB60.setSelected(true);
		}else if(office.kasans.contains(465823)){
			juudoB3.setSelected(true);
			juudoB80.setSelected(true);
		}else if(office.kasans.contains(465824)){
			juudoB3.setSelected(true);
			juudoB81.setSelected(true);
		}else {
			juudoB0.setSelected(true);
		}

		juudoB1.addActionListener(this);
		juudoB2.addActionListener(this);
		juudoB3.addActionListener(this);
		juudoB0.addActionListener(this);
		juudoB20.addActionListener(this);
		juudoB40.addActionListener(this);
		juudoB60.addActionListener(this);
		juudoB80.addActionListener(this);
		juudoB81.addActionListener(this);

		juudo22BButtonGroup.add(juudoB1);
		juudo22BButtonGroup.add(juudoB2);
		juudo22BButtonGroup.add(juudoB3);
		juudo22BButtonGroup.add(juudoB0);
		ba.add(juudoB20);
		ba.add(juudoB40);
		ba.add(juudoB60);
		ba.add(juudoB80);
		ba.add(juudoB81);

		ca2.add(juudoB1);
		ca2.add(juudoB2);
		if(calBox.calModel.year < 2015 || (calBox.calModel.year == 2015 && calBox.calModel.month < 4)) {
			ca2.add(juudoB3);
		}
		ca2.add(juudoB0);
		ca3.add(juudoB20);
		ca3.add(juudoB40);
		ca3.add(juudoB60);
		ca3.add(juudoB80);
		ca3.add(juudoB81);
		ca1.add(ca2);
		ca1.add(ca3);
		juudoPanelB.add(ca1);
		innerBox.add(juudoPanelB);

		Box sybropt = new Box(BoxLayout.Y_AXIS);
		yakanPanel.setBorder(new TitledBorder(null, "夜間支援等体制加算", TitledBorder.LEFT, TitledBorder.TOP));
		if(before(2021)) {

			JPanel yakanP1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			JPanel yakanP2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			JPanel yakanP3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			yakanCheck1.addActionListener(this);
			yakanCheck2.addActionListener(this);
			yakanCheck3.addActionListener(this);
			yakanButton1.addActionListener(this);
			yakanButton2.addActionListener(this);
			yakanButton3.addActionListener(this);
			yakanP1.add(yakanCheck1);
			yakanP1.add(yakanButton1);
			yakanP2.add(yakanCheck2);
			yakanP2.add(yakanButton2);
			yakanP3.add(yakanCheck3);
			yakanP3.add(yakanButton3);
			for(int i = 0; i < 11; i ++) {
				yakanCheck1s[i] = new JCheckBox();
				yakanCheck2s[i] = new JCheckBox();
			}
			yakanCheck1s[0].setText("～2人");
			yakanCheck1s[1].setText("3人");
			yakanCheck1s[2].setText("4人");
			yakanCheck1s[3].setText("5人");
			yakanCheck1s[4].setText("6人");
			yakanCheck1s[5].setText("7人");
			yakanCheck1s[6].setText("8～10人");
			yakanCheck1s[7].setText("11～13人");
			yakanCheck1s[8].setText("14～16人");
			yakanCheck1s[9].setText("17～20人");
			yakanCheck1s[10].setText("21～30人");

			// Indexes 0 and 1 of the second row get no label and are never placed (see 3609).
			yakanCheck2s[2].setText("～4人");
			yakanCheck2s[3].setText("5人");
			yakanCheck2s[4].setText("6人");
			yakanCheck2s[5].setText("7人");
			yakanCheck2s[6].setText("8～10人");
			yakanCheck2s[7].setText("11～13人");
			yakanCheck2s[8].setText("14～16人");
			yakanCheck2s[9].setText("17～20人");
			yakanCheck2s[10].setText("21～30人");

			yakanPanel11.add(new JLabel("　"));
			yakanPanel21.add(new JLabel("　"));
			for(int i = 0; i < 11; i ++) {
				yakanCheck1s[i].addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						yakanCheckPerformed();
					}
				});
				yakanCheck2s[i].addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						yakanCheckPerformed();
					}
				});
				yakanPanel11.add(yakanCheck1s[i]);
				if(i > 1) {
					yakanPanel21.add(yakanCheck2s[i]);
				}
			}
			sybropt.add(yakanP1);
			sybropt.add(yakanPanel11);
			sybropt.add(yakanP2);
			sybropt.add(yakanPanel21);
			sybropt.add(yakanP3);
		}
		if(after(2021)) {
			JPanel[] plist = new JPanel[7];
			String[] R03str = {"0", "Ⅰ", "Ⅱ", "Ⅲ", "Ⅳ", "Ⅴ", "Ⅵ"};
			for(int i = 1; i <= 6; i ++) {
				plist[i] = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
				JPanel p = plist[i];
				yakanKasanR03[i] = new JCheckBox("夜間支援等体制加算" + R03str[i]);
				JCheckBox c = yakanKasanR03[i];
				c.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						setYakanChecksVisible();
					}
				});
				// Levels Ⅳ to Ⅵ are shown but cannot be ticked here.
				if(i >= 4) {
					c.setEnabled(false);
				}
				p.add(c);
				// Only levels 1 to 3 get a date button, hidden at first.
				if(i <= 3) {
					yakanButton33s[i - 1] = new JButton("日付を選択");
					JButton b = yakanButton33s[i - 1];
					b.addActionListener(new ActionListener() {
						@Override
						public void actionPerformed(ActionEvent e) {
							JDialog dialog = new JDialog(OfficeTable.this.dialog,
									("日付の選択（" + calBox.calModel.year + "年" + calBox.calModel.month + "月）"), true);
							DateDialog dateDialog = new DateDialog(dialog, calBox.main, office.noYakanDays, "非夜間支援体制テーブル");
							dialog.add(dateDialog);
							dialog.pack();
							dialog.setLocationRelativeTo(OfficeTable.this.dialog);
							dialog.setVisible(true);
						}
					});
					b.setVisible(false);
					p.add(b);
				}
				sybropt.add(p);

				// Level 3 has no headcount row. It is saved as {3, 1}.
				if(i != 3) {
					yakanPanelR03[i] = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
					JPanel p2 = yakanPanelR03[i];
					p2.add(new JLabel("　人数 "));
					JCheckBox[] cList = yakanNinzuuR03[i];
					for(int j = 1; j <= 30; j ++) {
						cList[j] = new JCheckBox(Integer.toString(j));
						// The lowest headcount offered is 2 for level 1, 4 for level 2 and 15 for
						// levels 4 to 6. Lower boxes are created but not placed, and the first
						// placed box is relabelled "～n".
						if((i == 1 && j < 2) || (i == 2 && j < 4) || (i >= 4 && j < 15)) {
							continue;
						}
						JCheckBox c2 = cList[j];
						c2.addActionListener(new ActionListener() {
							@Override
							public void actionPerformed(ActionEvent e) {
								setYakanButtonsVisible();
							}
						});
						p2.add(c2);
					}
					if(i == 1) {
						cList[2].setText("～2");
					}
					if(i == 2) {
						cList[4].setText("～4");
					}
					if(i >= 4) {
						cList[15].setText("～15");
					}
					p2.setVisible(false);
					sybropt.add(p2);
				}
			}
		}

		setYakanSelected();
		yakanPanel.add(sybropt);
		innerBox.add(yakanPanel);

		Box sybropt34 = new Box(BoxLayout.Y_AXIS);
		yakan34Panel.setBorder(new TitledBorder(null, "夜間支援等体制加算", TitledBorder.LEFT, TitledBorder.TOP));
		String[] R3345str = {"0", "Ⅰ", "Ⅱ", "Ⅲ"};
		for(int i = 1; i <= 3; i ++) {
			JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			yakanKasan34[i] = new JCheckBox("夜間支援等体制加算" + R3345str[i]);
			JCheckBox c = yakanKasan34[i];
			c.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					setYakan34ChecksVisible();
				}
			});
			p.add(c);
			yakanButton34s[i - 1] = new JButton("日付を選択");
			JButton b = yakanButton34s[i - 1];
			b.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					JDialog dialog = new JDialog(OfficeTable.this.dialog,
							("日付の選択（" + calBox.calModel.year + "年" + calBox.calModel.month + "月）"), true);
					DateDialog dateDialog = new DateDialog(dialog, calBox.main, office.noYakanDays, "非夜間支援体制テーブル");
					dialog.add(dateDialog);
					dialog.pack();
					dialog.setLocationRelativeTo(OfficeTable.this.dialog);
					dialog.setVisible(true);
				}
			});
			b.setVisible(false);
			p.add(b);
			sybropt34.add(p);

			if(i != 3) {
				yakan34Panels[i] = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
				JPanel p2 = yakan34Panels[i];
				p2.add(new JLabel("　人数 "));
				JCheckBox[] cList = yakanNinzuu34[i];
				for(int j = 1; j <= 10; j ++) {
					// Box j means up to j * 3 people: 1 is 3人以下 and 10 is 30人以下.
					cList[j] = new JCheckBox(Integer.toString(j * 3) + "人以下");
					JCheckBox c2 = cList[j];
					c2.addActionListener(new ActionListener() {
						@Override
						public void actionPerformed(ActionEvent e) {
							setYakan34ButtonsVisible();
						}
					});
					p2.add(c2);
				}
				p2.setVisible(false);
				sybropt34.add(p2);
			}
		}

		setYakan34Selected();
		yakan34Panel.add(sybropt34);
		innerBox.add(yakan34Panel);

		for(int i = 0; i < 4; i ++) {
			for(int j = 0; j < 6; j ++) {
				syuurou[i][j] = new JRadioButton(SYUUROU[j]);
			}
		}

		if(before(2015)) {

			Box busy24 = new Box(BoxLayout.X_AXIS);
			busy24.setBorder(new TitledBorder(null, "就労移行支援体制加算（就移・就移養成）(2015.3まで)", TitledBorder.LEFT,
							TitledBorder.TOP));
			Box busy24Left = new Box(BoxLayout.Y_AXIS);
			Box busy24Right = new Box(BoxLayout.Y_AXIS);
			ButtonGroup[] busy24BG = {new ButtonGroup()};
			int count24 = 0;
			syuurou[count24][0].setSelected(true);
			for(int j = 1; j < 6; j ++) {
				// Before 2015 there is a single row with codes 435240 to 435244 for buttons 1 to
				// 5. The rule at 3808 applies: a stored code wins over button 0.
				if(office.kasans.contains(435240 + (j - 1))) {
					syuurou[count24][j].setSelected(true);
				}
				syuurou[count24][j].addActionListener(this);
				busy24BG[count24].add(syuurou[count24][j]);
			}
			syuurou[count24][0].addActionListener(this);
			busy24BG[count24].add(syuurou[count24][0]);
			// Odd-numbered buttons go in the left column. Even-numbered buttons go on the right,
			// with "none" (index 0) placed last.
			busy24Left.add(syuurou[count24][1]);
			busy24Left.add(syuurou[count24][3]);
			busy24Left.add(syuurou[count24][5]);
			busy24Right.add(syuurou[count24][2]);
			busy24Right.add(syuurou[count24][4]);
			busy24Right.add(syuurou[count24][0]);
			busy24.add(busy24Left);
			busy24.add(busy24Right);
			syuurouPanel2.add(busy24);
		}else {
			Box busy24 = new Box(BoxLayout.Y_AXIS);

			for(int i = 1; i < 4; i ++) {
				String header = "就労定着支援体制加算";
				switch (i) {
				case 1:
					header += " (イ) 6月以上12月未満";
					break;
				case 2:
					header += " (ロ) 12月以上24月未満";
					break;
				case 3:
					header += " (ハ) 24月以上36月未満";
					break;
				}

				Box bi = new Box(BoxLayout.X_AXIS);
				bi.setBorder(new TitledBorder(null, header, TitledBorder.LEFT, TitledBorder.TOP));
				Box bi1 = new Box(BoxLayout.Y_AXIS);
				Box bi2 = new Box(BoxLayout.Y_AXIS);
				ButtonGroup biButtonGroup = new ButtonGroup();
				// Index 0 is pre-selected as the fallback. Buttons 1 to 5 join the empty group
				// first, so a stored code claims the group's selection. Button 0 is added last,
				// and it loses its selection whenever a stored code was found.
				syuurou[i][0].setSelected(true);
				for(int j = 1; j < 6; j ++) {
					// The code is 435200 + (5 + i) * 10 + (j - 1). For example, i = 1, j = 1 gives
					// 435260, and i = 3, j = 5 gives 435284.
					if(office.kasans.contains(435200 + (5 + i) * 10 + (j - 1))) {
						syuurou[i][j].setSelected(true);
					}
					syuurou[i][j].addActionListener(this);
					biButtonGroup.add(syuurou[i][j]);
				}
				syuurou[i][0].addActionListener(this);
				biButtonGroup.add(syuurou[i][0]);
				bi1.add(syuurou[i][1]);
				bi1.add(syuurou[i][3]);
				bi1.add(syuurou[i][5]);
				bi2.add(syuurou[i][2]);
				bi2.add(syuurou[i][4]);
				bi2.add(syuurou[i][0]);
				bi.add(bi1);
				bi.add(bi2);
				busy24.add(bi);
			}
			syuurouPanel2.add(busy24);
		}
		innerBox.add(syuurouPanel2);

		if(before(2024)) {
			addSyuurouPanel(syuurou22Panel, "就労移行支援体制加算（生介）",
					office.syuurou22Teiin, syuurou22_20, syuurou22_40, syuurou22_60, syuurou22_80, syuurou22_81, syuurou22_00,
					syuurou22NinzuuPanel, syuurou22Field, office.syuurou22Ninzuu);
		}else {
			String header = "就労移行支援体制加算（生介）";
			syuurou22Panel.setBorder(new TitledBorder(null, header, TitledBorder.LEFT, TitledBorder.TOP));
			Box cl01 = new Box(BoxLayout.Y_AXIS);
			JPanel cl02 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

			for (int i = 0; i < 11; i++) {
				syuurou22radios[i] = new JRadioButton();
			}
			syuurou22radios[0].setText("5人以下");
			for (int i = 1; i < 9; i++) {
				syuurou22radios[i].setText((i * 10) + "人以下");
			}
			syuurou22radios[9].setText("81人以上");
			syuurou22radios[10].setText("なし");

			if (office.syuurou22Teiin > 0) {
				syuurou22radios[office.syuurou22Teiin - 1].setSelected(true);
			}else{
				syuurou22radios[10].setSelected(true);
				syuurou22NinzuuPanel.setVisible(false);
			}

			ButtonGroup bgKango = new ButtonGroup();
			for(int i = 0; i < 11; i ++) {
				bgKango.add(syuurou22radios[i]);
				cl02.add(syuurou22radios[i]);
				final int syuurou22 = i + 1;
				syuurou22radios[i].addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						if(syuurou22 < 11){
							office.syuurou22Teiin = syuurou22;
							syuurou22NinzuuPanel.setVisible(true);
						}else {
							office.syuurou22Teiin = 0;
							syuurou22NinzuuPanel.setVisible(false);
						}
					}
				});
			}

			JPanel cl03 = syuurou22NinzuuPanel;
			JFormattedTextField chikoutei = syuurou22Field;

			int syuurou22Ninzuu = office.syuurou22Ninzuu;

			cl03.add(new JLabel("前年度実績"));
			chikoutei.setColumns(2);
			// The document is replaced before the text is set, so the stored count goes into the
			// IntegerDocument.
			chikoutei.setDocument(new IntegerDocument());
			chikoutei.setText(Integer.toString(syuurou22Ninzuu));
			new CopyPasteContextMenu(chikoutei);
			cl03.add(chikoutei);
			cl03.add(new JLabel("人"));
			cl01.add(cl02);
			cl01.add(cl03);
			syuurou22Panel.add(cl01);
			innerBox.add(syuurou22Panel);
		}

		addSyuurouPanel(syuurou41Panel, "就労移行支援体制加算（機能訓練）",
				office.syuurou41Teiin, syuurou41_20, syuurou41_40, syuurou41_60, syuurou41_80, syuurou41_81, syuurou41_00,
				syuurou41NinzuuPanel, syuurou41Field, office.syuurou41Ninzuu);
		addSyuurouPanel(syuurou42Panel, "就労移行支援体制加算（生活訓練）",
				office.syuurou42Teiin, syuurou42_20, syuurou42_40, syuurou42_60, syuurou42_80, syuurou42_81, syuurou42_00,
				syuurou42NinzuuPanel, syuurou42Field, office.syuurou42Ninzuu);
		addSyuurouPanel(syuurouAPanel, "就労移行支援体制加算（就継Ａ）",
				office.syuurouATeiin, syuurouA20, syuurouA40, syuurouA60, syuurouA80, syuurouA81, syuurouA00,
				syuurouANinzuuPanel, syuurouAField, office.syuurouANinzuu);
		addSyuurouPanel(syuurouBPanel, "就労移行支援体制加算（就継Ｂ）",
				office.syuurouBTeiin, syuurouB20, syuurouB40, syuurouB60, syuurouB80, syuurouB81, syuurouB00,
				syuurouBNinzuuPanel, syuurouBField, office.syuurouBNinzuu);

		chinginPanelA.setBorder(new TitledBorder(null, "賃金向上達成指導員配置加算（就継Ａ）", TitledBorder.LEFT, TitledBorder.TOP));
		ca1 = new Box(BoxLayout.Y_AXIS);
		ca2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		ButtonGroup chinginBG = new ButtonGroup();
		if(office.kasans.contains(455290)) {
			chinginA20.setSelected(true);
		}else if(office.kasans.contains(455291)) {
			chinginA40.setSelected(true);
		}else if(office.kasans.contains(455292)) {
			chinginA60.setSelected(true);
		}else if(office.kasans.contains(455293)) {
			chinginA80.setSelected(true);
		}else if(office.kasans.contains(455294)) {
			chinginA81.setSelected(true);
		}else {
			chinginA00.setSelected(true);
		}

		addRadioButton(chinginA20, chinginBG, ca2);
		addRadioButton(chinginA40, chinginBG, ca2);
		addRadioButton(chinginA60, chinginBG, ca2);
		addRadioButton(chinginA80, chinginBG, ca2);
		addRadioButton(chinginA81, chinginBG, ca2);
		addRadioButton(chinginA00, chinginBG, ca2);
		ca1.add(ca2);

		ca3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		chinginAHenkouCheck.setSelected(office.chinginAHenkouAri);
		chinginAHenkouCheck.addActionListener(this);
		ca3.add(chinginAHenkouCheck);
		chinginAHenkouDatePanel.add(chinginAHenkouDateLabel0);
		if(office.chinginAHenkouDate == null) {
			office.chinginAHenkouDate = Calendar.getInstance();
			office.chinginAHenkouDate.set(Calendar.YEAR, year);
			office.chinginAHenkouDate.set(Calendar.MONTH, month - 1);
			office.chinginAHenkouDate.set(Calendar.DATE, CalendarBox.getGetumatu(office.chinginAHenkouDate));
		}
		Calendar chinginAHenkouDate = office.chinginAHenkouDate;
		y = chinginAHenkouDate.get(Calendar.YEAR);

		m = chinginAHenkouDate.get(Calendar.MONTH) + 1;
		d = chinginAHenkouDate.get(Calendar.DATE);
		dayFormatter = new Formatter();
		dayFormatter.format("%d-%02d-%02d", y, m, d);
		chinginAHenkouDateLabel.setText(dayFormatter.toString());
		chinginAHenkouDatePanel.add(chinginAHenkouDateLabel);
		chinginAHenkouDateButton.addActionListener(this);
		chinginAHenkouDatePanel.add(chinginAHenkouDateButton);
		ca3.add(chinginAHenkouDatePanel);
		ca1.add(ca3);
		chinginAHenkouDatePanel.setVisible(office.chinginAHenkouAri);

		ButtonGroup bgRskAHenkouGo = new ButtonGroup();

		switch (office.chinginAHenkouGo) {
		case 455290:
			chinginAHenkou20.setSelected(true);
			break;
		case 455291:
			chinginAHenkou40.setSelected(true);
			break;
		case 455292:
			chinginAHenkou60.setSelected(true);
			break;
		case 455293:
			chinginAHenkou80.setSelected(true);
			break;
		case 455294:
			chinginAHenkou81.setSelected(true);
			break;
		default:
			chinginAHenkou00.setSelected(true);
			break;
		}

		addRadioButton(chinginAHenkou20, bgRskAHenkouGo, chinginAHenkouGoPanel);
		addRadioButton(chinginAHenkou40, bgRskAHenkouGo, chinginAHenkouGoPanel);
		addRadioButton(chinginAHenkou60, bgRskAHenkouGo, chinginAHenkouGoPanel);
		addRadioButton(chinginAHenkou80, bgRskAHenkouGo, chinginAHenkouGoPanel);
		addRadioButton(chinginAHenkou81, bgRskAHenkouGo, chinginAHenkouGoPanel);
		addRadioButton(chinginAHenkou00, bgRskAHenkouGo, chinginAHenkouGoPanel);
		ca1.add(chinginAHenkouGoPanel);
		chinginAHenkouGoPanel.setVisible(office.chinginAHenkouAri);

		chinginPanelA.add(ca1);
		innerBox.add(chinginPanelA);

		Box hBox = new Box(BoxLayout.X_AXIS);
		if((calBox.calModel.year < 2015) || (calBox.calModel.year == 2015 && calBox.calModel.month < 4)) {
			hBox.setBorder(new CompoundBorder(new TitledBorder(null, "目標工賃達成加算（就継Ｂ）(H27.3以前)", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
		}else {
			hBox.setBorder(new CompoundBorder(new TitledBorder(null, "目標工賃達成加算（就継Ｂ）", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
		}
		ButtonGroup mokutekitinngin = new ButtonGroup();
		// Note the order: 465252 selects mokuhyou1, 465250 mokuhyou2 and 465251 mokuhyou3.
		if(office.kasans.contains(465252)) {
			mokuhyou1.setSelected(true);
		}else if(office.kasans.contains(465250)) {
			mokuhyou2.setSelected(true);
		}else if(office.kasans.contains(465251)) {
			mokuhyou3.setSelected(true);
		}else {
			mokuhyou0.setSelected(true);
		}
		mokuhyou1.addActionListener(this);
		mokuhyou2.addActionListener(this);
		mokuhyou3.addActionListener(this);
		mokuhyou0.addActionListener(this);
		mokutekitinngin.add(mokuhyou1);
		mokutekitinngin.add(mokuhyou2);
		mokutekitinngin.add(mokuhyou3);
		mokutekitinngin.add(mokuhyou0);
		// Before April 2015 mokuhyou1 is not placed and the other two are relabelled.
		if((calBox.calModel.year < 2015) || (calBox.calModel.year == 2015 && calBox.calModel.month < 4)) {
			mokuhyou2.setText("旧加算Ⅰ(新加算Ⅱ)");
			mokuhyou3.setText("旧加算Ⅱ(新加算Ⅲ)");
		}else {
			hBox.add(mokuhyou1);
		}
		hBox.add(mokuhyou2);
		hBox.add(mokuhyou3);
		hBox.add(mokuhyou0);
		mokuhyouPanel.add(hBox);
		innerBox.add(mokuhyouPanel);

		mokuhyouHaitiPanel.setBorder(new TitledBorder(null, "目標工賃達成指導員配置加算（就継Ｂ）", TitledBorder.LEFT, TitledBorder.TOP));
		Box hBox1 = new Box(BoxLayout.Y_AXIS);
		JPanel hBox2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

		ButtonGroup hBG = new ButtonGroup();
		if(office.kasans.contains(465255)) {
			mokuhyou20.setSelected(true);
		}else if(office.kasans.contains(465256)) {
			mokuhyou40.setSelected(true);
		}else if(office.kasans.contains(465257)) {
			mokuhyou60.setSelected(true);
		}else if(office.kasans.contains(465258)) {
			mokuhyou80.setSelected(true);
		}else if(office.kasans.contains(465259)) {
			mokuhyou81.setSelected(true);
		}else {
			mokuhyou00.setSelected(true);
		}

		addRadioButton(mokuhyou20, hBG, hBox2);
		addRadioButton(mokuhyou40, hBG, hBox2);
		addRadioButton(mokuhyou60, hBG, hBox2);
		addRadioButton(mokuhyou80, hBG, hBox2);
		addRadioButton(mokuhyou81, hBG, hBox2);
		addRadioButton(mokuhyou00, hBG, hBox2);
		hBox1.add(hBox2);

		hBox2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		mokuhyouBHenkouCheck.setSelected(office.mokuhyouBHenkouAri);
		mokuhyouBHenkouCheck.addActionListener(this);
		hBox2.add(mokuhyouBHenkouCheck);
		mokuhyouBHenkouDatePanel.add(mokuhyouBHenkouDateLabel0);
		if(office.mokuhyouBHenkouDate == null) {
			office.mokuhyouBHenkouDate = Calendar.getInstance();
			office.mokuhyouBHenkouDate.set(Calendar.YEAR, year);
			office.mokuhyouBHenkouDate.set(Calendar.MONTH, month - 1);
			office.mokuhyouBHenkouDate.set(Calendar.DATE, CalendarBox.getGetumatu(office.mokuhyouBHenkouDate));
		}
		Calendar mokuhyouBHenkouDate = office.mokuhyouBHenkouDate;
		y = mokuhyouBHenkouDate.get(Calendar.YEAR);
		m = mokuhyouBHenkouDate.get(Calendar.MONTH) + 1;
		d = mokuhyouBHenkouDate.get(Calendar.DATE);
		dayFormatter = new Formatter();
		dayFormatter.format("%d-%02d-%02d", y, m, d);
		mokuhyouBHenkouDateLabel.setText(dayFormatter.toString());
		mokuhyouBHenkouDatePanel.add(mokuhyouBHenkouDateLabel);
		mokuhyouBHenkouDateButton.addActionListener(this);
		mokuhyouBHenkouDatePanel.add(mokuhyouBHenkouDateButton);
		hBox2.add(mokuhyouBHenkouDatePanel);

		hBox1.add(hBox2);
		mokuhyouBHenkouDatePanel.setVisible(office.mokuhyouBHenkouAri);

		ButtonGroup bgMokuhyouBHenkouGo = new ButtonGroup();
		switch (office.mokuhyouBHenkouGo) {
		case 465255:
			mokuhyouBHenkou20.setSelected(true);
			break;
		case 465256:
			mokuhyouBHenkou40.setSelected(true);
			break;
		case 465257:
			mokuhyouBHenkou60.setSelected(true);
			break;
		case 465258:
			mokuhyouBHenkou80.setSelected(true);
			break;
		case 465259:
			mokuhyouBHenkou81.setSelected(true);
			break;
		default:
			mokuhyouBHenkou00.setSelected(true);
			break;
		}

		addRadioButton(mokuhyouBHenkou20, bgMokuhyouBHenkouGo, mokuhyouBHenkouGoPanel);
		addRadioButton(mokuhyouBHenkou40, bgMokuhyouBHenkouGo, mokuhyouBHenkouGoPanel);
		addRadioButton(mokuhyouBHenkou60, bgMokuhyouBHenkouGo, mokuhyouBHenkouGoPanel);
		addRadioButton(mokuhyouBHenkou80, bgMokuhyouBHenkouGo, mokuhyouBHenkouGoPanel);
		addRadioButton(mokuhyouBHenkou81, bgMokuhyouBHenkouGo, mokuhyouBHenkouGoPanel);
		addRadioButton(mokuhyouBHenkou00, bgMokuhyouBHenkouGo, mokuhyouBHenkouGoPanel);
		hBox1.add(mokuhyouBHenkouGoPanel);
		mokuhyouBHenkouGoPanel.setVisible(office.mokuhyouBHenkouAri);

		if(after(2024)) {
			JPanel tassei = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			if(office.kasans.contains(465087)) {
				mokuhyouBTasseiCheck.setSelected(true);
			}
			mokuhyouBTasseiCheck.addActionListener(this);
			// The achievement box starts disabled while "none" is selected.
			if(mokuhyou00.isSelected()) {
				mokuhyouBTasseiCheck.setEnabled(false);
			}
			tassei.add(mokuhyouBTasseiCheck);
			hBox1.add(tassei);
		}

		mokuhyouHaitiPanel.add(hBox1);
		innerBox.add(mokuhyouHaitiPanel);

		if(office.chiikiSeikatu == 1) {
			chiikiSeikatuCheck.setSelected(true);
		}
		chiikiSeikatuPanel.add(chiikiSeikatuCheck);
		chiikiSeikatuCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(chiikiSeikatuCheck.isSelected()) {
					office.chiikiSeikatu = 1;
				}else {
					office.chiikiSeikatu = 0;
				}
			}
		});
		if(after(2024)) {
			if(office.chiikiSeikatuKyouka == 1) {
				chiikiSeikatuKyoukaCheck.setSelected(true);
			}
			chiikiSeikatuPanel.add(chiikiSeikatuKyoukaCheck);
			chiikiSeikatuKyoukaCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(chiikiSeikatuKyoukaCheck.isSelected()) {
						office.chiikiSeikatuKyouka = 1;
					}else {
						office.chiikiSeikatuKyouka = 0;
					}
				}
			});
		}

		if(office.peerSupport == 1) {
			peerSupportCheck.setSelected(true);
		}
		chiikiSeikatuPanel.add(peerSupportCheck);
		peerSupportCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(peerSupportCheck.isSelected()) {
					office.peerSupport = 1;
				}else {
					office.peerSupport = 0;
				}
			}
		});
		if(office.kyojuuSien == 1) {
			kyojuuSienCheck.setSelected(true);
		}
		chiikiSeikatuPanel.add(kyojuuSienCheck);
		kyojuuSienCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(kyojuuSienCheck.isSelected()) {
					office.kyojuuSien = 1;
				}else {
					office.kyojuuSien = 0;
				}
			}
		});

		if(office.kyouseikasan > 0) {
			kyouseikasanCheck.setSelected(true);
		}
		kyouseikasanCheck.addActionListener(this);
		chiikiSeikatuPanel.add(kyouseikasanCheck);
		innerBox.add(chiikiSeikatuPanel);

		JPanel sityouka = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		if(before(2024)) {
			sityouka.add(sityoukakuCheck);
		}
		if(after(2024)) {
			sityouka.add(sityoukakuCheck1);
			sityouka.add(sityoukakuCheck2);
			sityouka.add(koujinouCheck);
		}
		if(after(2021)) {
			sityouka.add(juudo22_1Check);
			juudo22_1Check.addActionListener(this);
			if(office.kasans.contains(225690)) {
				juudo22_1Check.setSelected(true);
			}
			juudo22Check.setText("Ⅱ１");
		}

		if(before(2024)) {
			sityouka.add(juudo22Check);
			sityouka.add(juudo22Button);
		}
		sityouka.add(syuurouABCheck);
		sityouka.add(syuuryouCheck);
		sityouka.add(jisseki47Check);
		sityouka.add(syokuba47Check);
		sityouka.add(tandoku24Check);
		if(before(2021)) {
			iryou24Check.setText("医療連携体制加算Ⅴ");
		}else {
			iryou24Check.setText("医療連携体制加算Ⅸ");
		}
		sityouka.add(iryou24Check);
		sityouka.add(eiyousi24Check1);
		sityouka.add(eiyousi24Check2);

		eiyousi24Check1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				checkPerformed(eiyousi24Check1, office.kasans, 245150);
				// Ticking one dietitian box unticks the other and removes that box's code as well.
				if(eiyousi24Check1.isSelected()) {
					eiyousi24Check2.setSelected(false);
					checkPerformed(eiyousi24Check2, office.kasans, 245160);
				}
			}
		});
		eiyousi24Check2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				checkPerformed(eiyousi24Check2, office.kasans, 245160);
				if(eiyousi24Check2.isSelected()) {
					eiyousi24Check1.setSelected(false);
					checkPerformed(eiyousi24Check1, office.kasans, 245150);
				}
			}
		});

		sityoukakuCheck.addActionListener(this);
		sityoukakuCheck1.addActionListener(this);
		sityoukakuCheck2.addActionListener(this);
		koujinouCheck.addActionListener(this);

		juudo22Check.addActionListener(this);
		juudo22Button.addActionListener(this);
		syuurouABCheck.addActionListener(this);
		syuuryouCheck.addActionListener(this);
		jisseki47Check.addActionListener(this);
		syokuba47Check.addActionListener(this);
		tandoku24Check.addActionListener(this);
		iryou24Check.addActionListener(this);

		// 5060 ticks both the old single box and the second of the newer pair.
		if(office.kasans.contains(5060)) {
			sityoukakuCheck.setSelected(true);
			sityoukakuCheck2.setSelected(true);
		}
		if(office.kasans.contains(5061)) {
			sityoukakuCheck1.setSelected(true);
		}
		if(office.kasans.contains(5078)) {
			koujinouCheck.setSelected(true);
		}
		if(office.kasans.contains(225787)) {
			juudo22Check.setSelected(true);
			juudo22Button.setEnabled(true);
		}else {
			juudo22Button.setEnabled(false);
		}
		if(office.kasans.contains(465240)) {
			syuurouABCheck.setSelected(true);
		}
		if(office.kasans.contains(437040)) {
			syuuryouCheck.setSelected(true);
		}
		if(office.kasans.contains(476865)) {
			jisseki47Check.setSelected(true);
		}
		if(office.kasans.contains(476870)) {
			syokuba47Check.setSelected(true);
		}
		if(office.kasans.contains(246060)) {
			tandoku24Check.setSelected(true);
		}
		if(office.kasans.contains(246069)) {
			iryou24Check.setSelected(true);
		}
		if(office.kasans.contains(245150)) {
			eiyousi24Check1.setSelected(true);
		}
		if(office.kasans.contains(245160)) {
			eiyousi24Check2.setSelected(true);
		}

		innerBox.add(sityouka);

		syukuhakuPanel1.add(yakinCheck);
		syukuhakuPanel1.add(yakinButton);
		yakinButton.setEnabled(false);
		if(office.kasans.contains(337070)) {
			yakinCheck.setSelected(true);
			yakinButton.setEnabled(true);
		}
		yakinCheck.addActionListener(this);
		yakinButton.addActionListener(this);

		syukuhakuPanel1.add(tiikiikoutaiseiCheck);
		syukuhakuPanel1.add(tuukinCheck);
		tiikiikoutaiseiCheck.addActionListener(this);
		tuukinCheck.addActionListener(this);
		if(office.kasans.contains(347080)) {
			tiikiikoutaiseiCheck.setSelected(true);
		}
		// Either of the two codes ticks the commuting box.
		if(office.kasans.contains(347035) || office.kasans.contains(336615)) {
			tuukinCheck.setSelected(true);
		}

		if(after(2024)) {
			syukuhakuPanel1.add(kansentaisakuCheck1);
			syukuhakuPanel1.add(kansentaisakuCheck2);
			if(office.kasans.contains(335083)) {
				kansentaisakuCheck1.setSelected(true);
			}
			if(office.kasans.contains(335084)) {
				kansentaisakuCheck2.setSelected(true);
			}
			kansentaisakuCheck1.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					checkPerformed(kansentaisakuCheck1, office.kasans, 335083);
				}
			});
			kansentaisakuCheck2.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					checkPerformed(kansentaisakuCheck2, office.kasans, 335084);
				}
			});
		}
		innerBox.add(syukuhakuPanel1);

		if(office.syuruis.contains(24)) {
			iryouKakutanCheck.setText("医療連携体制加算Ⅶ");
		}
		// When both apply, the 61/63 label replaces the 24 label.
		if(office.syuruis.contains(61) || office.syuruis.contains(63)) {
			iryouKakutanCheck.setText("医療連携体制加算Ⅵ");
		}
		if(office.isIryouKakutan()) {
			iryouKakutanCheck.setSelected(true);
			// Copying into a TreeMap orders the panels by ascending date key.
			TreeMap<Integer, Integer> iryouKakutanKangosyokuinSuuMap = new TreeMap<>(office.iryouKakutanKangosyokuinSuuMap);
			int index = 0;
			for(Integer key : iryouKakutanKangosyokuinSuuMap.keySet()) {
				addIryouKakutanPanel(index, key, iryouKakutanKangosyokuinSuuMap.get(key));
				index += 1;
			}
		}
		iryouKakutanCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(iryouKakutanCheck.isSelected()) {
					addIryouKakutanPanel(0, 1, 1);
					dialogPack(OfficeTable.this.dialog, OfficeTable.this.calBox);
				}else {
					for(int i = 0; i < iryouKakutanPanels.size(); i ++) {
						removeIryouKakutanPanel(i);
					}
					dialogPack(OfficeTable.this.dialog, OfficeTable.this.calBox);
				}
			}
		});
		iryouKakutanPanel.add(iryouKakutanCheck);
		innerBox.add(iryouKakutanPanel);
		innerBox.add(iryouKakutanBox);

		iryouVPanel.add(iryouVCheck);
		if(after(2021)){
			iryouVCheck.setText("医療連携体制加算Ⅶ");
		}
		if(office.kasans.contains(336069)) {
			iryouVCheck.setSelected(true);
		}
		iryouVCheck.addActionListener(this);
		if(after(2018)) {
			iryouVPanel.add(kango33Check);
			iryouVPanel.add(kango33Button);
			kango33Button.setEnabled(false);
			if(office.kasans.contains(336640)) {
				kango33Check.setSelected(true);
				kango33Button.setEnabled(true);
			}
			kango33Check.addActionListener(this);
			kango33Button.addActionListener(this);
		}
		innerBox.add(iryouVPanel);

		sougei2Panel.add(sougei2Check);
		sougei2Panel.add(sougeiDCheck);
		sougei2Check.addActionListener(this);
		sougeiDCheck.addActionListener(this);
		if(office.sougei2 > 0) {
			sougei2Check.setSelected(true);
		}
		if(office.sougeiD > 0) {
			sougeiDCheck.setSelected(true);
		}
		if(before(2015)) {
			sougei2Check.setText("送迎加算２（生介）");
			innerBox.add(sougei2Panel);
		}
		sougeiH27Panel.add(sougeiH27Box);
		setSougeiH27SyuruiPanels();
		innerBox.add(sougeiH27Panel);

		if(office.kasans.contains(426640)) {
			kangoCheck.setSelected(true);
		}
		kangoCheck.addActionListener(this);
		kangoPanel.add(kangoCheck);

		if(after(2024)){
			if(office.kasans.contains(425451)) {
				kobetuCheck1.setSelected(true);
			}
			kobetuCheck1.addActionListener(this);
			kangoPanel.add(kobetuCheck1);
			kobetuCheck2.setText("Ⅱ");
		}
		if(office.kasans.contains(425450)) {
			kobetuCheck2.setSelected(true);
		}
		kobetuCheck2.addActionListener(this);
		kangoPanel.add(kobetuCheck2);

		if(office.kasans.contains(346645)) {
			kangoCheck2.setSelected(true);
		}
		kangoCheck2.addActionListener(this);
		kangoPanel.add(kangoCheck2);
		innerBox.add(kangoPanel);

		Box seisinBox = new Box(BoxLayout.Y_AXIS);
		seisinsyougaiPanel.add(seisinBox);
		base3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		seisinBox.add(base3);
		base3.add(Box.createHorizontalStrut(14));
		base3.add(new JLabel("精神障害者地域移行特別加算"));
		base3.add(Box.createHorizontalStrut(14));
		base3.add(seisinsyougaiButton);
		seisinsyougaiButton.addActionListener(this);
		seisinBox.add(Box.createVerticalStrut(10));
		innerBox.add(seisinsyougaiPanel);

		if(office.before(2014)) {
			base2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
			base3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
			DecimalFormat edf = new DecimalFormat("########");
			jigyouAnteiField = new JFormattedTextField(edf);
			jigyouAnteiField.setColumns(7);
			jigyouAnteiField.enableInputMethods(false);
			jigyouAnteiDoc = jigyouAnteiField.getDocument();
			jigyouAnteiDoc.addDocumentListener(this);

			ikoujiAnteiField = new JFormattedTextField(edf);
			ikoujiAnteiField.setColumns(7);
			ikoujiAnteiField.enableInputMethods(false);
			ikoujiAnteiDoc = ikoujiAnteiField.getDocument();
			ikoujiAnteiDoc.addDocumentListener(this);

			base2.add(jigyouAnteiCheck);
			base2.add(jigyouAnteiLabel);
			base2.add(jigyouAnteiField);

			base3.add(ikoujiAnteiCheck);
			base3.add(ikoujiAnteiLabel);
			base3.add(ikoujiAnteiField);

			ikoujiAnteiLabel.setEnabled(false);
			ikoujiAnteiField.setEnabled(false);

			jigyouAnteiCheck.addActionListener(this);
			ikoujiAnteiCheck.addActionListener(this);

			if(office.jigyouAntei > 0) {
				jigyouAnteiCheck.setSelected(true);
				jigyouAnteiLabel.setEnabled(true);
				jigyouAnteiField.setEnabled(true);
			}else {
				jigyouAnteiLabel.setEnabled(false);
				jigyouAnteiField.setEnabled(false);
			}
			if(office.jigyouAnteiHosyouTani > 0) {
				jigyouAnteiField.setText(Integer.toString(office.jigyouAnteiHosyouTani));
			}

			if(office.ikoujiAntei > 0) {
				ikoujiAnteiCheck.setSelected(true);
				ikoujiAnteiLabel.setEnabled(true);
				ikoujiAnteiField.setEnabled(true);
			}else {
				ikoujiAnteiLabel.setEnabled(false);
				ikoujiAnteiField.setEnabled(false);
			}
			if(office.ikoujiAnteiHosyouTani > 0) {
				ikoujiAnteiField.setText(Integer.toString(office.ikoujiAnteiHosyouTani));
			}
			innerBox.add(base2);
			innerBox.add(base3);
		}

		if(before(2015)) {
			syoguuBox.setBorder(new CompoundBorder(new TitledBorder(null, "処遇改善加算(H27.3以前)", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
		}else {
			syoguuBox.setBorder(new CompoundBorder(new TitledBorder(null, "処遇改善加算", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
		}
		syoguuPanel.add(syoguuBox);

		if(before(2022)) {
			JPanel base13 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
			Box base14 = new Box(BoxLayout.X_AXIS);
			base14.add(syoguuCheck1);
			syoguuCheck1.addActionListener(this);
			base13.add(base14);
			syoguuBox.add(base13);

			base4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
			Box youkenBox = new Box(BoxLayout.X_AXIS);
			ButtonGroup songui = new ButtonGroup();
			youken4.addActionListener(this);
			youken3.addActionListener(this);
			youken2.addActionListener(this);
			youken1.addActionListener(this);
			youken0.addActionListener(this);
			youkenT.addActionListener(this);

			songui.add(youken4);
			songui.add(youken3);
			songui.add(youken2);
			songui.add(youken1);
			songui.add(youken0);
			songui.add(youkenT);

			if(before(2015)) {
				youken2.setText("加算Ⅰ");
				youken1.setText("加算Ⅱ");
				youken0.setText("加算Ⅲ");
			}else {
				if(before(2017)) {
					youken3.setText("加算Ⅰ");
					youken2.setText("加算Ⅱ");
					youken1.setText("加算Ⅲ");
					youken0.setText("加算Ⅳ");
				}else {
					youkenBox.add(youken4);
				}
				youkenBox.add(youken3);
			}
			youkenBox.add(youken2);
			if(before(2022)) {
				youkenBox.add(youken1);
				youkenBox.add(youken0);
				youkenBox.add(youkenT);
			}
			base4.add(youkenBox);
			syoguuBox.add(base4);

			if(office.syoguuKaizen == 0) {
				youken4.setEnabled(false);
				youken3.setEnabled(false);
				youken2.setEnabled(false);
				youken1.setEnabled(false);
				youken0.setEnabled(false);
				youkenT.setEnabled(false);
			}else {
				syoguuCheck1.setSelected(true);
			}
			switch (office.syoguuYouken) {
			case -1:
				youkenT.setSelected(true);
				break;
			case 0:
				youken0.setSelected(true);
				break;
			case 1:
				youken1.setSelected(true);
				break;
			case 2:
				youken2.setSelected(true);
				break;
			case 3:
				youken3.setSelected(true);
				break;
			case 4:
				youken4.setSelected(true);
				break;
			}
			// Before 2015 youken3 is not placed, so a stored 3 is shown as youken2.
			if(before(2015)) {
				if(office.syoguuYouken == 3) {
					youken2.setSelected(true);
				}
			}
			Box syoguuChkBox = new Box(BoxLayout.X_AXIS);
			syoguuChkBox.add(syoguuChk22);
			syoguuChkBox.add(syoguuChk24);
			syoguuChkBox.add(syoguuChk33);
			syoguuChkBox.add(syoguuChk34);
			if(after(2024)) {
				syoguuChkBox.add(syoguuChk35);
			}
			syoguuChkBox.add(syoguuChk41);
			syoguuChkBox.add(syoguuChk42);
			syoguuChkBox.add(syoguuChk43);
			syoguuChkBox.add(syoguuChk44);
			syoguuChkBox.add(syoguuChk45);
			syoguuChkBox.add(syoguuChk46);
			if(after(2024)) {
				syoguuChkBox.add(syoguuChk47);
			}
			syoguuChkBox.add(syoguuChk61);
			syoguuChkBox.add(syoguuChk63);
			syoguuChkBox.add(syoguuChk64);
			syoguuChkBox.add(syoguuChk65);
			syoguuChk22.addActionListener(this);
			syoguuChk24.addActionListener(this);
			syoguuChk33.addActionListener(this);
			syoguuChk34.addActionListener(this);
			syoguuChk35.addActionListener(this);
			syoguuChk41.addActionListener(this);
			syoguuChk42.addActionListener(this);
			syoguuChk43.addActionListener(this);
			syoguuChk44.addActionListener(this);
			syoguuChk45.addActionListener(this);
			syoguuChk46.addActionListener(this);
			syoguuChk47.addActionListener(this);
			syoguuChk61.addActionListener(this);
			syoguuChk63.addActionListener(this);
			syoguuChk64.addActionListener(this);
			syoguuChk65.addActionListener(this);

			syoguuSyuruiPanel.add(syoguuChkBox);
			syoguuBox.add(syoguuSyuruiPanel);
		}

		if(after(2022)) {
			setSyoguuSyuruiPanels();
		}

		// The old panel appears up to May 2024 and the R06 panel from June 2024. R01 covers
		// October 2019 to May 2024, and R04 covers October 2022 to May 2024.
		if(year < 2024 || (year == 2024 && month < 6)) {
			innerBox.add(syoguuPanel);
		}

		syoguuR01Box.setBorder(new CompoundBorder(new TitledBorder(null, "特定処遇改善加算", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
		syoguuR01Panel.add(syoguuR01Box);

		setSyoguuR01SyuruiPanels();

		if((year >= 2019 && !(year == 2019 && month < 10))
				&& (year <= 2024 && !(year == 2024 && month >= 6))) {
			innerBox.add(syoguuR01Panel);
		}

		syoguuR04Box.setBorder(new CompoundBorder(
				new TitledBorder(null, "ベースアップ等支援加算", TitledBorder.LEFT, TitledBorder.TOP),
				new EmptyBorder(0, 5, 0, 5)));
		syoguuR04Panel.add(syoguuR04Box);

		setSyoguuR04SyuruiPanels();

		if((year >= 2022 && !(year == 2022 && month < 10))
		&& (year <= 2024 && !(year == 2024 && month >= 6))) {
			innerBox.add(syoguuR04Panel);
		}

		syoguuR06Box.setBorder(new CompoundBorder(
				new TitledBorder(null, "処遇改善加算", TitledBorder.LEFT, TitledBorder.TOP),
				new EmptyBorder(0, 5, 0, 5)));
		syoguuR06Panel.add(syoguuR06Box);

		setSyoguuR06SyuruiPanels();

		if((year >= 2024 && !(year == 2024 && month < 6))) {
			innerBox.add(syoguuR06Panel);
		}

		DecimalFormat tankaFormat = new DecimalFormat();

		oyatuCheck.addActionListener(this);
		oyatuPanel.add(oyatuCheck);
		oyatuPanel.add(oyatuLabel1);
		oyatuField = new JFormattedTextField(tankaFormat);
		oyatuField.setColumns(5);
		oyatuField.setText(Integer.toString(office.oyatuTanka));
		oyatuDoc = oyatuField.getDocument();
		oyatuDoc.addDocumentListener(this);
		oyatuPanel.add(oyatuField);
		oyatuPanel.add(oyatuLabel2);
		oyatuCheck.setSelected(office.oyatu);
		oyatuLabel1.setEnabled(office.oyatu);
		oyatuField.setEnabled(office.oyatu);
		oyatuLabel2.setEnabled(office.oyatu);
		innerBox.add(oyatuPanel);
		new CopyPasteContextMenu(oyatuField);

		tyousyokuCheck.addActionListener(this);
		tyousyokuPanel.add(tyousyokuCheck);
		tyousyokuPanel.add(tyousyokuLabel1);
		tyousyokuField = new JFormattedTextField(tankaFormat);
		tyousyokuField.setColumns(5);
		tyousyokuField.setText(Integer.toString(office.tyousyokuTanka));
		tyousyokuDoc = tyousyokuField.getDocument();
		tyousyokuDoc.addDocumentListener(this);
		tyousyokuPanel.add(tyousyokuField);
		tyousyokuPanel.add(tyousyokuLabel2);
		tyousyokuCheck.setSelected(office.tyousyoku);
		tyousyokuLabel1.setEnabled(office.tyousyoku);
		tyousyokuField.setEnabled(office.tyousyoku);
		tyousyokuLabel2.setEnabled(office.tyousyoku);
		innerBox.add(tyousyokuPanel);
		new CopyPasteContextMenu(tyousyokuField);

		tyuusyokuCheck.addActionListener(this);
		tyuusyokuPanel.add(tyuusyokuCheck);
		tyuusyokuPanel.add(tyuusyokuLabel1);
		tyuusyokuField = new JFormattedTextField(tankaFormat);
		tyuusyokuField.setColumns(5);
		tyuusyokuField.setText(Integer.toString(office.tyuusyokuTanka));
		tyuusyokuDoc = tyuusyokuField.getDocument();
		tyuusyokuDoc.addDocumentListener(this);
		tyuusyokuPanel.add(tyuusyokuField);
		tyuusyokuPanel.add(tyuusyokuLabel2);
		tyuusyokuCheck.setSelected(office.tyuusyoku);
		tyuusyokuLabel1.setEnabled(office.tyuusyoku);
		tyuusyokuField.setEnabled(office.tyuusyoku);
		tyuusyokuLabel2.setEnabled(office.tyuusyoku);
		innerBox.add(tyuusyokuPanel);
		new CopyPasteContextMenu(tyuusyokuField);

		yuusyokuCheck.addActionListener(this);
		yuusyokuPanel.add(yuusyokuCheck);
		yuusyokuPanel.add(yuusyokuLabel1);
		yuusyokuField = new JFormattedTextField(tankaFormat);
		yuusyokuField.setColumns(5);
		yuusyokuField.setText(Integer.toString(office.yuusyokuTanka));
		yuusyokuDoc = yuusyokuField.getDocument();
		yuusyokuDoc.addDocumentListener(this);
		yuusyokuPanel.add(yuusyokuField);
		yuusyokuPanel.add(yuusyokuLabel2);
		yuusyokuCheck.setSelected(office.yuusyoku);
		yuusyokuLabel1.setEnabled(office.yuusyoku);
		yuusyokuField.setEnabled(office.yuusyoku);
		yuusyokuLabel2.setEnabled(office.yuusyoku);
		innerBox.add(yuusyokuPanel);
		new CopyPasteContextMenu(yuusyokuField);

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
		okButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Counts are read only when the matching capacity is set. Text that is not a
				// number is stored as 0.
				if(office.kango22Teiin > 0) {
					try {
						office.kango22Ninzuu = Integer.parseInt(kango22Field.getText());
					}catch(NumberFormatException ex) {
						office.kango22Ninzuu = 0;
					}
				}

				if(office.syuurou22Teiin > 0) {
					try {
						office.syuurou22Ninzuu = Integer.parseInt(syuurou22Field.getText());
					}catch(NumberFormatException ex) {
						office.syuurou22Ninzuu = 0;
					}
				}
				if(office.syuurou41Teiin > 0) {
					try {
						office.syuurou41Ninzuu = Integer.parseInt(syuurou41Field.getText());
					}catch(NumberFormatException ex) {
						office.syuurou41Ninzuu = 0;
					}
				}
				if(office.syuurou42Teiin > 0) {
					try {
						office.syuurou42Ninzuu = Integer.parseInt(syuurou42Field.getText());
					}catch(NumberFormatException ex) {
						office.syuurou42Ninzuu = 0;
					}
				}
				if(office.syuurouATeiin > 0) {
					try {
						office.syuurouANinzuu = Integer.parseInt(syuurouAField.getText());
					}catch(NumberFormatException ex) {
						office.syuurouANinzuu = 0;
					}
				}
				if(office.syuurouBTeiin > 0) {
					try {
						office.syuurouBNinzuu = Integer.parseInt(syuurouBField.getText());
					}catch(NumberFormatException ex) {
						office.syuurouBNinzuu = 0;
					}
				}
				// The list is rebuilt from the boxes only while the panel is visible. Otherwise it
				// is saved as empty.
				office.chiikiKubuns.clear();
				if(placePanel2.isVisible()) {
					for(int i = 0; i < 8; i ++) {
						int o = i + 1;
						if(o == 8) {
							o = 20;
						}
						if(chiikiKubuns[i].isSelected()) {
							office.chiikiKubuns.add(o);
						}
					}
				}
				office.yachins.clear();
				// Commas are stripped before parsing. Text that is not a number, and zero or
				// negative amounts, are dropped.
				for(int i = 0; i < yachinFields.size(); i ++) {
					int y;
					try {
						y = Integer.parseInt(yachinFields.get(i).getText().replaceAll(",", ""));
					}catch(NumberFormatException ex) {
						y = 0;
					}
					if(y > 0) {
						office.yachins.add(y);
					}
				}
				// Duplicates are removed while keeping the first occurrence. For example,
				// "50,000", "0", "50,000", "60000" become [50000, 60000] and yachin becomes 50000.
				// If the list ends up empty, yachin keeps its previous value.
				office.yachins = new ArrayList<Integer>(new LinkedHashSet<Integer>(office.yachins));
				if(office.yachins.size() > 0) {
					office.yachin = office.yachins.get(0);
				}
				if(tokyoGHPanel.isVisible()) {
					office.tokyoGHSeisinkasan = tokyoGHSeisinCheck.isSelected()
							? 1 : 0;

					office.ghUnits.clear();
					for(int i = 0; i < ghUnitPanels.size(); i ++) {
						TokyoGHUnitPanel p = ghUnitPanels.get(i);
						GHUnit u = p.getGHUnit();
						if(u == null) {
							if(p.ghUnitNameField.getText().length() == 0) {
								JOptionPane.showMessageDialog(OfficeTable.this.dialog, "ユニット名を入力してください。", "", JOptionPane.INFORMATION_MESSAGE);
							}
							return;
						}
						// Unit names must be unique. A name already added earlier in this loop
						// aborts the save in the same way.
						for(GHUnit u2: office.ghUnits) {
							if(u2.name.equals(u.name)) {
								JOptionPane.showMessageDialog(OfficeTable.this.dialog, "ユニット名が重複しています。", "", JOptionPane.INFORMATION_MESSAGE);
								return;
							}
						}
						office.ghUnits.add(u);
					}
					office.houjinName = houjinNameField.getText();
					office.tantouSimei = tantouSimeiField.getText();
					office.tantouRenraku = tantouRenrakuField.getText();

					if(office.hasCity("江東区")) {
						office.tantouEmail = tantouEmailField.getText();
						// Only 江東区 offices store the e-mail address and the designation date.
						office.siteiCal = siteiCal;
					}
				}

				if(after(2021)) {
					// Rebuilt as {level, headcount} pairs. Level 3 has no headcount row and is
					// stored as {3, 1}. For example, level 1 with 2 and 5 ticked gives {1, 2} and
					// {1, 5}.
					yakanRemoveAll();
					office.yakanR03s.clear();
					for(int i = 1; i <= 6; i ++) {
						if(yakanKasanR03[i].isSelected()) {
							if(i == 3) {
								office.yakanR03s.add(new Integer[] {i, 1});
							}else {
								JCheckBox[] cList = yakanNinzuuR03[i];
								for(int j = 1; j < cList.length; j ++) {
									if(cList[j].isSelected()) {
										office.yakanR03s.add(new Integer[] {i, j});
									}
								}
							}
						}
					}
				}
				if(check34.isSelected()) {
					office.yakan34s.clear();
					// Levels 1 and 2 store a pair for each ticked headcount. Level 3 stores {3, 1}
					// and ends the loop.
					for(int i = 1;; i ++) {
						if(i < 3) {
							if(yakanKasan34[i].isSelected()) {
								JCheckBox[] cList = yakanNinzuu34[i];
								for(int j = 1; j < cList.length; j ++) {
									if(cList[j].isSelected()) {
										office.yakan34s.add(new Integer[] {i, j});
									}
								}
							}
						}else if(i == 3){
							if(yakanKasan34[i].isSelected()) {
								office.yakan34s.add(new Integer[] {i, 1});
							}
							break;
						}
					}
				}
				// Only rows with a positive date and a positive count are kept. When two rows
				// share a date, the later panel overwrites the earlier one.
				office.iryouKakutanKangosyokuinSuuMap = new HashMap<Integer, Integer>();
				for(IryouKakutanPanel p : iryouKakutanPanels) {
					int date = p.getDate();
					int ninzuu = p.getNinzuu();
					if(date > 0 && ninzuu > 0) {
						office.iryouKakutanKangosyokuinSuuMap.put(date, ninzuu);
					}
				}
				office.saveIryouKakutanDays();

				// The office is saved before the main window is told the service types changed and
				// before the dialog closes.
				office.save();
				calBox.main.serviceSyuruiChanged();
				OfficeTable.this.dialog.dispose();
			}
		});
		resetButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(JOptionPane.showConfirmDialog(calBox.main.frame,
						year + "年" + month + "月の設定をリセットして、\n"
						+ resetYear + "年" + resetMonth + "月時点の設定を読み込みます。",
						"", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
					// The position and size are read before dispose, so the rebuilt dialog opens
					// in the same place and at the same size.
					Point location = OfficeTable.this.dialog.getLocation();
					int dw = OfficeTable.this.dialog.getWidth();
					int dh = OfficeTable.this.dialog.getHeight();
					OfficeTable.this.office.reset();
					calBox.main.serviceSyuruiChanged();
					OfficeTable.this.dialog.dispose();

					// After reset() the form is rebuilt from Main.office, not from the object this
					// form was editing. The rebuilt dialog is modal, so setVisible blocks until it
					// closes.
					OfficeTable.this.office = Main.office;
					String title = "　事業所設定　" + year + "年" + month + "月 ";
					if(OfficeTable.this.office.loadYear > 0) {
						title += "（" + OfficeTable.this.office.loadYear + "年" + OfficeTable.this.office.loadMonth + "月時点の設定を読込済）";
					}
					OfficeTable.this.dialog = new JDialog(calBox.main.frame, title, true);
					OfficeTable ot = new OfficeTable(OfficeTable.this.office, calBox, OfficeTable.this.dialog);
					OfficeTable.this.dialog.add(ot);
					OfficeTable.this.dialog.setSize(dw, dh);
					OfficeTable.this.dialog.setLocation(location);
					OfficeTable.this.dialog.setVisible(true);
				}
			}
		});
		cancelButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				calBox.main.serviceSyuruiChanged();
				OfficeTable.this.dialog.dispose();
			}
		});
		// Closing the window with its frame button also notifies the main window, just as Cancel
		// does.
		dialog.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				calBox.main.serviceSyuruiChanged();
			}
		});
		buttonPanel.add(okButton);
		buttonPanel.add(resetButton);
		buttonPanel.add(cancelButton);

		JScrollPane scroll = new JScrollPane(innerBox);
		scroll.getVerticalScrollBar().setUnitIncrement(25);
		add(scroll);

		add(buttonPanel);

		// These run after every panel exists, because they switch the visibility of panels built
		// above.
		teiinChanged();
		setVisibleButtons();

		// Focus is requested later on the event thread, because the dialog is not yet showing
		// while this constructor runs.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				cancelButton.requestFocusInWindow();
			}
		});
	}

}
