/*
 * Builds the program's options panel for a dialog, loads each control from the settings held on
 * Main (some of them static), and writes every control back to Main when OK is pressed. The
 * constructor stacks titled sections in a scrolling box and adds many of them only when the
 * office's syuruis contains certain codes or a year check on Main passes. Rows of the free-text
 * charge list are kept in jippiPanels and in jippiBox in the same order, and are added or removed
 * through the row buttons' ADD and DEL commands. On OK, the values are copied back, saveOption is
 * called and the dialog is closed. If the font choice changed, the main frame is also closed and
 * the program restarted. dialogPack re-fits the dialog after every visibility change.
 */
package brisara;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

/**
 * Serves both as the dialog's content and as the ActionListener for its own controls and for the
 * buttons inside each JippiPanel row, which gets this object when it is created.
 */
public class OptionDialog extends Box implements ActionListener {
	/**
	 * Window that holds this box; it is packed and resized in dialogPack and disposed on OK or
	 * Cancel.
	 */
	private final JDialog dialog;
	/**
	 * Supplies every initial value in the constructor and receives every value in the OK branch of
	 * actionPerformed.
	 */
	private final Main main;

	/**
	 * Only one of the pair can be selected because both go into bg1; selecting either one rewrites
	 * eMinLabel in actionPerformed.
	 */
	private JRadioButton minute5=new JRadioButton("5分間隔"), minute1=new JRadioButton("1分間隔");
	private JComboBox<String> sHourCombo=new JComboBox<String>();
	private JComboBox<String> eHourCombo=new JComboBox<String>();
	private JLabel sMinLabel=new JLabel("00");
	/**
	 * Shows the last minute of the hour for the chosen interval: 55 for the 5-minute step and 59
	 * for the 1-minute step, so it always ends on a selectable minute.
	 */
	private JLabel eMinLabel=new JLabel("55");
	private JCheckBox enchoManualCheck=new JCheckBox("延長支援加算の延長時間を手動で設定できるようにする(生活介護・児童系)");

	private JCheckBox jippiCheck=new JCheckBox("利用料請求書に実費負担分を自由記述する");
	private JPanel jippiHutanPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
	/**
	 * Child order is fixed: two caption panels at indices 0 and 1, then one JippiPanel per row,
	 * then taxPanel and nissuu0Panel, which is why row indices are shifted by 2 below.
	 */
	private Box jippiBox=new Box(BoxLayout.Y_AXIS);
	/**
	 * Parallel to the rows inside jippiBox: entry i is the component at jippiBox index i+2, so
	 * both must always be changed together.
	 */
	private ArrayList<JippiPanel> jippiPanels=new ArrayList<JippiPanel>();
	/**
	 * Action commands compared in actionPerformed; an event whose command equals ADD or DEL is
	 * treated as coming from a row button whose parent is a JippiPanel.
	 */
	static final String ADD="追加";
	static final String DEL="削除";
	private JCheckBox taxCheck=new JCheckBox("実費負担分の消費税を計算する");
	private JLabel taxLabel=new JLabel("　　端数");
	private JRadioButton tax1=new JRadioButton("切捨て");
	private JRadioButton tax2=new JRadioButton("切上げ");
	private JRadioButton tax3=new JRadioButton("四捨五入");
	private JCheckBox seikyuuNissuu0Check=new JCheckBox("利用日数が0日でも実費負担分の利用料請求書を出力する");

	private JCheckBox seikyuuNissuu1Check=new JCheckBox("利用日数が1日以上の場合は、利用料請求書・領収書が0円であっても出力する");
	private JCheckBox seikyuuRyousyuuBetuCheck=new JCheckBox("利用料請求書と領収書を2枚に分ける");
	private JCheckBox ryousyuuHidukeCheck=new JCheckBox("利用料領収書の日付欄を印字しない");

	private JCheckBox fusejiCheck=new JCheckBox("利用者負担上限額管理結果票と利用者負担額一覧表の氏名を伏字にする");
	private JCheckBox kekkahyouNamePrintCheck=new JCheckBox("利用者負担上限額管理結果票の確認欄に氏名を印字する");
	private JCheckBox jougenJiKanri1=new JCheckBox("自事業所が管理事業所で、管理結果番号が1でも他事業所の金額を入力する");
	private JCheckBox jougenTaKanri1=new JCheckBox("他事業所が管理事業所で、管理結果番号が1でも上限額管理結果後利用者負担額を入力する");
	private JCheckBox zeroenPdf=new JCheckBox("国保連への請求額が0円でも各種様式をPDF出力する");
	private JCheckBox kakuninin1=new JCheckBox("実績記録票の利用者確認欄を一か所にする");
	private JCheckBox orderUserNo=new JCheckBox("各種様式のPDF出力を受給者証番号順にする");
	private JCheckBox toosiBangouOption=new JCheckBox("利用者名の前に通し番号を表示する");
	private JCheckBox chkKeiyakuRyouOption=new JCheckBox("契約支給量の超過をチェックする");
	private JCheckBox chkYuukouKigenOption=new JCheckBox("支給決定有効期限をチェックする");
	private JCheckBox chk30MinOption=new JCheckBox("放課後等デイサービスで30分以下の利用をチェックする");
	private JCheckBox mloadOption=new JCheckBox("「利用なし」も上書きする");
	private JRadioButton jis2004=new JRadioButton("JIS2004");
	private JRadioButton jis90=new JRadioButton("JIS90");
	private JCheckBox iryouCareJiOption=new JCheckBox("医療的ケア児の基本報酬を標準単価にする");
	private JCheckBox iryouCareJiKangoOption=new JCheckBox("医療的ケア児の必要看護職員数を自動計算する");
	private JCheckBox jissekiCSVenchoAutoOption=new JCheckBox("実績CSVデータの延長支援加算欄が空白の日は自動計算する");
	private JCheckBox oyatuOption=new JCheckBox("利用がない日もおやつ代を算定する");
	private JCheckBox kitakuOption=new JCheckBox("帰宅時支援加算の外泊期間を自動カウントしない");
	private JCheckBox nittyuuOption=new JCheckBox("日中支援加算の人数を自動カウントしない");
	private JCheckBox nittyuuCheckOption=new JCheckBox("日中支援加算の差分を確認する");
	private JCheckBox taikenIryouCheckOption=new JCheckBox("体験利用かつ医療連携体制加算を確認する");
	private JCheckBox yachinDairiOption=new JCheckBox("代理受領額通知書に特定障害者特別給付費も出力する");
	private JCheckBox juudo33R06Option=new JCheckBox(
			"重度障害者支援加算の180日起算日を、入居日ではなく加算開始日にする");
	private JCheckBox gaiSyuurou=new JCheckBox("施設外就労の日数を確認する");

	private JCheckBox defaultBikouCheck=new JCheckBox("備考の文字列を変更する");
	/**
	 * Holds the two note text fields; it is visible only while defaultBikouCheck is selected, both
	 * at start and after each toggle.
	 */
	private JPanel defaultBikouPanel1=new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
	JTextField gaiSienBikouField=new JTextField(20);
    JTextField gaiSyuurouBikouField=new JTextField(20);

	/**
	 * Receives every option section and is wrapped in a scroll pane, so a tall set of sections
	 * scrolls while the OK and Cancel buttons stay outside the scroll area.
	 */
	Box innerBox=new Box(BoxLayout.Y_AXIS);
	JButton okButton=new JButton("OK");
	JButton cancelButton=new JButton("キャンセル");

	public OptionDialog(JDialog dialog,Main main){
		super(BoxLayout.Y_AXIS);
		this.dialog=dialog;
		this.main=main;

		Component strut=Box.createVerticalStrut(10);
		innerBox.add(strut);

		JPanel p0=new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		p0.setBorder(new TitledBorder(null,"開始時間/終了時間",TitledBorder.LEFT,TitledBorder.TOP));
		Box box1=new Box(BoxLayout.Y_AXIS);
		JPanel p1=new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
		// The end-minute label starts at 55 and is switched to 59 here so it matches the interval
		// that is loaded.
		if(main.minute1){
			minute1.setSelected(true);
			eMinLabel.setText("59");
		}else{
			minute5.setSelected(true);
		}
		ButtonGroup bg1=new ButtonGroup();
		bg1.add(minute5);
		bg1.add(minute1);
		p1.add(minute5);
		p1.add(minute1);
		minute1.addActionListener(this);
		minute5.addActionListener(this);
		box1.add(p1);

		JPanel p2=new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
		p2.add(new JLabel("プルダウンで表示される時間の範囲"));
		JPanel p3=new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		p3.add(new JLabel(" "));
		//時コンボ
		for(int i=0;i<24;i++){
			Formatter format=new Formatter();
			format.format("%02d",i);
			sHourCombo.addItem(format.toString());
			eHourCombo.addItem(format.toString());
			if(main.comboHourMin==i){
				sHourCombo.setSelectedIndex(i);
			}
			if(main.comboHourMax==i){
				eHourCombo.setSelectedIndex(i);
			}
		}
		sHourCombo.setMaximumRowCount(24);
		eHourCombo.setMaximumRowCount(24);
		p3.add(sHourCombo);
		p3.add(new JLabel(":"));
		p3.add(sMinLabel);
		p3.add(new JLabel("～"));
		p3.add(eHourCombo);
		p3.add(new JLabel(":"));
		p3.add(eMinLabel);
		// The hour-range row is shown only for the listed codes. It is otherwise still built, so
		// on OK the combos write back their loaded selections unchanged.
		if(main.office.syuruis.contains(22)
				|| main.office.syuruis.contains(41)
				|| main.office.syuruis.contains(42)
				|| main.office.syuruis.contains(43)
				|| main.office.syuruis.contains(44)
				|| main.office.syuruis.contains(45)
				|| main.office.syuruis.contains(46)
				|| main.office.syuruis.contains(48)
				|| main.office.syuruis.contains(61)
				|| main.office.syuruis.contains(63)){
			box1.add(p2);
			box1.add(p3);
		}

		JPanel p9=new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
		if(main.enchoManual)enchoManualCheck.setSelected(true);
		p9.add(enchoManualCheck);

		//平成36年度はこの「延長支援加算手動設定」は不要になります。
    	if(Main.before(2024)) {
			//生活介護・児童系のみ表示
			if(main.office.syuruis.contains(22)
					|| main.office.syuruis.contains(61)){
				box1.add(p9);
			}else if(main.office.syuruis.contains(63)){
				box1.add(p9);
			}
    	}

		p0.add(box1);
		// The whole start and end time section is added only for these codes. Controls in hidden
		// sections still carry their loaded values, so OK stores them back unchanged.
		if(main.office.syuruis.contains(11)
				|| main.office.syuruis.contains(12)
				|| main.office.syuruis.contains(13)
				|| main.office.syuruis.contains(15)
				|| main.office.syuruis.contains(22)
				|| main.office.syuruis.contains(41)
				|| main.office.syuruis.contains(42)
				|| main.office.syuruis.contains(43)
				|| main.office.syuruis.contains(44)
				|| main.office.syuruis.contains(45)
				|| main.office.syuruis.contains(46)
				|| main.office.syuruis.contains(48)
				|| main.office.syuruis.contains(61)
				|| main.office.syuruis.contains(63)){
			innerBox.add(p0);
		}

		//利用料請求書オプション
		JPanel p55=new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		p55.setBorder(new TitledBorder(null,
				"利用料請求書・領収書",TitledBorder.LEFT,TitledBorder.TOP));
		Box box3=new Box(BoxLayout.Y_AXIS);
		JPanel p15=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		//実費負担自由記述チェック
		jippiCheck.addActionListener(this);
		if(main.jippiAri)jippiCheck.setSelected(true);
		p15.add(jippiCheck);
		box3.add(p15);

		//実費負担ボックス
		jippiHutanPanel.setBorder(new TitledBorder(null,
				"実費負担分",TitledBorder.LEFT,TitledBorder.TOP));
		jippiHutanPanel.add(jippiBox);

		//項目
		JPanel jippiLabelPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		jippiLabelPanel.add(new JLabel("実費負担分のデフォルト値を入力してください。"));
		JPanel jippiSetumeiPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		jippiSetumeiPanel.add(new JLabel("(メイン画面の「表示・編集」で利用者毎に再編集可能です。)"));
		jippiBox.add(jippiLabelPanel);
		jippiBox.add(jippiSetumeiPanel);

		//行の課税欄の表示に使うので先に設定する
		if(main.taxAri>0){
			taxCheck.setSelected(true);
		}
		//項目行追加
		if(main.jippiList.size()==0){
			addJippiPanel(0,new Jippi());
		}else{
			for(int i=0;i<main.jippiList.size();i++){
				addJippiPanel(i,main.jippiList.get(i));
			}
		}
		//消費税ボックス
		JPanel taxPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		taxCheck.addActionListener(this);
		taxPanel.add(taxCheck);
		taxPanel.add(taxLabel);

		ButtonGroup bg=new ButtonGroup();
		bg.add(tax1);
		bg.add(tax2);
		bg.add(tax3);
		taxPanel.add(tax1);
		taxPanel.add(tax2);
		taxPanel.add(tax3);
		// A stored taxAri of 0 keeps the rounding choices hidden, with the first one preselected
		// so it is ready if tax is switched on. A value outside 0 to 3 leaves none selected and
		// all visible.
		switch(main.taxAri){
		case 0:
			tax1.setSelected(true);
			taxLabel.setVisible(false);
			tax1.setVisible(false);
			tax2.setVisible(false);
			tax3.setVisible(false);
			break;
		case 1:tax1.setSelected(true);break;
		case 2:tax2.setSelected(true);break;
		case 3:tax3.setSelected(true);break;
		}

		jippiBox.add(taxPanel);

		//0日の実費負担領収書出力チェック
		JPanel nissuu0Panel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		seikyuuNissuu0Check.addActionListener(this);
		if(main.seikyuuNissuu0)seikyuuNissuu0Check.setSelected(true);
		nissuu0Panel.add(seikyuuNissuu0Check);
		jippiBox.add(nissuu0Panel);

		box3.add(jippiHutanPanel);
		// The charge block is built in full even when switched off, so turning jippiCheck on later
		// only has to make it visible.
		if(!main.jippiAri){
			jippiHutanPanel.setVisible(false);
		}

		//1日以上の場合0円でも出力チェック
		JPanel nissuu1Panel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		seikyuuNissuu1Check.addActionListener(this);
		if(main.seikyuuNissuu1)seikyuuNissuu1Check.setSelected(true);
		nissuu1Panel.add(seikyuuNissuu1Check);

		//利用料請求書、領収書別々チェック
		JPanel seikyuuBetuPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		seikyuuRyousyuuBetuCheck.addActionListener(this);
		if(main.seikyuuRyousyuuBetu)seikyuuRyousyuuBetuCheck.setSelected(true);
		seikyuuBetuPanel.add(seikyuuRyousyuuBetuCheck);

		//領収書日付なしチェック
        JPanel hidukeNasiPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
        ryousyuuHidukeCheck.addActionListener(this);
        if(main.ryousyuuHidukeNasi)ryousyuuHidukeCheck.setSelected(true);
        hidukeNasiPanel.add(ryousyuuHidukeCheck);


		box3.add(nissuu1Panel);
		box3.add(seikyuuBetuPanel);
		box3.add(hidukeNasiPanel);
	    p55.add(box3);
	    innerBox.add(p55);


		//上限額管理
		JPanel p35=new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		p35.setBorder(new TitledBorder(null,
				"上限額管理",TitledBorder.LEFT,TitledBorder.TOP));
		Box box5=new Box(BoxLayout.Y_AXIS);
		JPanel p51=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		//伏字オプション
		if(main.fusejiOption)fusejiCheck.setSelected(true);
		p51.add(fusejiCheck);
		box5.add(p51);

		JPanel p53=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(main.kekkahyouNamePrintOption)kekkahyouNamePrintCheck.setSelected(true);
		p53.add(kekkahyouNamePrintCheck);
		box5.add(p53);

		JPanel p50=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(main.jougenJiKanri1)jougenJiKanri1.setSelected(true);
		p50.add(jougenJiKanri1);
		box5.add(p50);

		JPanel p52=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(main.jougenTaKanri1)jougenTaKanri1.setSelected(true);
		p52.add(jougenTaKanri1);
		box5.add(p52);

		p35.add(box5);
	    innerBox.add(p35);

	    //その他のPDF出力
		JPanel p35z=new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		p35z.setBorder(new TitledBorder(null,
				"その他のPDF出力関連",TitledBorder.LEFT,TitledBorder.TOP));
		Box box5z=new Box(BoxLayout.Y_AXIS);
		JPanel p51z=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		//国保連への請求額が0円でも出力
		if(main.zeroenPdf)zeroenPdf.setSelected(true);
		p51z.add(zeroenPdf);

		JPanel p52z=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		//確認欄を統合
		if(main.office.syuruis.contains(61)||main.office.syuruis.contains(63)){
			kakuninin1.setText("実績記録票の保護者等確認欄を一か所にする");

		}else if(main.office.syuruis.contains(64)){
			kakuninin1.setText("実績記録票の保護者等確認欄を一か所にする");
		}
		if(main.kakuninin1)kakuninin1.setSelected(true);
		p52z.add(kakuninin1);

		//OP　各種様式のPDF出力を受給者証番号順にする
		JPanel p53z=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(main.orderUserNo)orderUserNo.setSelected(true);
		p53z.add(orderUserNo);

		box5z.add(p51z);
		box5z.add(p52z);
		box5z.add(p53z);
		p35z.add(box5z);
	    innerBox.add(p35z);

		//画面表示関連
		JPanel p37=new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		p37.setBorder(new TitledBorder(null,
				"画面表示",TitledBorder.LEFT,TitledBorder.TOP));
		Box box7=new Box(BoxLayout.Y_AXIS);
		//通し番号
		JPanel p57=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(main.toosiBangouOption)toosiBangouOption.setSelected(true);
		p57.add(toosiBangouOption);
		box7.add(p57);

		p37.add(box7);
	    innerBox.add(p37);

	    //月データのマージ
		JPanel p41=new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		p41.setBorder(new TitledBorder(null,
				"月データのマージ",TitledBorder.LEFT,TitledBorder.TOP));
		Box box9=new Box(BoxLayout.Y_AXIS);
		//利用なしも上書きする
		JPanel p51mload=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(main.mloadOption)mloadOption.setSelected(true);
		p51mload.add(mloadOption);

		box9.add(p51mload);

		p41.add(box9);
	    innerBox.add(p41);

		JPanel p43=new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
		p43.setBorder(new TitledBorder(null,
				"フォント",TitledBorder.LEFT,TitledBorder.TOP));
		// Read through the class here and through the main instance on OK, both refer to the same
		// static field; comparing it on OK is how a font change is detected.
		if(Main.jis90){
			jis90.setSelected(true);
		}else{
			jis2004.setSelected(true);
		}
		ButtonGroup bg5=new ButtonGroup();
		bg5.add(jis2004);
		bg5.add(jis90);
		p43.add(jis2004);
		p43.add(jis90);
	    innerBox.add(p43);

		//入力チェック
		JPanel p45=new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		p45.setBorder(new TitledBorder(null,
				"入力チェック",TitledBorder.LEFT,TitledBorder.TOP));
		Box box51=new Box(BoxLayout.Y_AXIS);
		//契約支給量の超過をチェック
		JPanel r1p=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(main.chkKeiyakuRyouOption)chkKeiyakuRyouOption.setSelected(true);
		r1p.add(chkKeiyakuRyouOption);

		// The contract-quantity check is offered only for the listed codes, while the
		// validity-period check below is always added.
		if(main.office.syuruis.contains(11)
				|| main.office.syuruis.contains(12)
				|| main.office.syuruis.contains(13)
				|| main.office.syuruis.contains(15)
				|| main.office.syuruis.contains(22)
				|| main.office.syuruis.contains(24)
				|| main.office.syuruis.contains(41)
				|| main.office.syuruis.contains(42)
				|| main.office.syuruis.contains(43)
				|| main.office.syuruis.contains(44)
				|| main.office.syuruis.contains(45)
				|| main.office.syuruis.contains(46)
				|| main.office.syuruis.contains(48)
				|| main.office.syuruis.contains(61)
				|| main.office.syuruis.contains(63)
				|| main.office.syuruis.contains(64)){
			box51.add(r1p);
		}

		JPanel r3p=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(main.chkYuukouKigenOption)chkYuukouKigenOption.setSelected(true);
		r3p.add(chkYuukouKigenOption);
		box51.add(r3p);

		p45.add(box51);
		innerBox.add(p45);

		//児童系
		JPanel p455=new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		p455.setBorder(new TitledBorder(null,
				"児童系",TitledBorder.LEFT,TitledBorder.TOP));
		Box box5z1=new Box(BoxLayout.Y_AXIS);

		//30分チェック(入力チェック欄に表示)
		JPanel r4p=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		// The text of the 30-minute check depends on Main.after for a year. This control is placed
		// in the input-check section (box51), not in the child section it is built beside.
		if(main.after(2024))chk30MinOption.setText("30分未満の利用をチェックする");
		if(main.chk30MinOption)chk30MinOption.setSelected(true);

		r4p.add(chk30MinOption);
		// box51 was already added to innerBox through p45, so this later add still shows up in
		// that section.
		if(main.office.syuruis.contains(63)){
		    box51.add(r4p);
		}

      //医療的ケア児の基本報酬設定
        JPanel r51p=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
        iryouCareJiOption.setSelected(main.iryouCareJiOption);
        r51p.add(iryouCareJiOption);
        box5z1.add(r51p);

    	//医療的ケア児の必要看護職員数自動計算
    	JPanel r50p=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		iryouCareJiKangoOption.setSelected(main.iryouCareJiKangoOption);
        r50p.add(iryouCareJiKangoOption);
        box5z1.add(r50p);

        //実績CSVの延長支援加算自動計算
    	JPanel r52p=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		jissekiCSVenchoAutoOption.setSelected(main.jissekiCSVenchoAutoOption);
        r52p.add(jissekiCSVenchoAutoOption);
        box5z1.add(r52p);


        //おやつ代自動算定オプション
    	JPanel r54p=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		oyatuOption.setSelected(main.oyatuOption);
        r54p.add(oyatuOption);
        box5z1.add(r54p);

		p455.add(box5z1);
		// The child section is added for either of two codes; both branches do the same thing.
		if(main.office.syuruis.contains(61)){
		    innerBox.add(p455);

		}else if(main.office.syuruis.contains(63)){
		    innerBox.add(p455);
		}


		//宿泊
	    JPanel p455k=new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		    p455k.setBorder(new TitledBorder(null,
			  "宿泊系",TitledBorder.LEFT,TitledBorder.TOP));
		    Box box5z1k=new Box(BoxLayout.Y_AXIS);

		    //帰宅時オプション
		    JPanel KitakuPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		    kitakuOption.setSelected(main.kitakuOption);
			KitakuPanel.add(kitakuOption);
	        box5z1k.add(KitakuPanel);

			//日中支援加算人数オプション
		    JPanel nittyuuNissuuPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
			nittyuuOption.setSelected(main.nittyuuOption);
			nittyuuNissuuPanel.add(nittyuuOption);
		    if(main.office.syuruis.contains(33)){
		        box5z1k.add(nittyuuNissuuPanel);
		    }

			//日中支援加算差分確認チェック(2022年9月以前のみ、該当実績がある場合に表示)
		    JPanel nittyuuCheckPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
			nittyuuCheckOption.setSelected(main.nittyuuCheckOption);
			nittyuuCheckPanel.add(nittyuuCheckOption);

	        // The review checkbox is considered only for office code 33 and for a loaded month up
	        // to the ninth month of the listed year. It is added only if the query below returns
	        // at least one row.
	        if(main.office.syuruis.contains(33)
				&&(main.year<2022||
						(main.year==2022&&main.month<=9))){
				// Integer division followed by mod 2 tests whether one single bit of 値 is set. The
				// query matches rows with either of two bits set, before the literal date.
				String kakuninSql="SELECT 日付,受給者証番号,市町村番号,値 FROM 実績テーブルV41"
						+" WHERE 日付<'2022-08-01'"
						+" AND (mod(値/536870912,2)=1 OR mod(値/1073741824,2)=1)";
				try{
					Calendar.getInstance();
					// Only the first row matters, so one call to next decides whether the panel is
					// shown. Any database error is printed and leaves the checkbox out of the
					// dialog.
					ResultSet rs=Main.db.s.executeQuery(kakuninSql);
					if(rs.next()) {
			            box5z1k.add(nittyuuCheckPanel);
					}
					rs.close();
				}catch(Exception ex){
					ex.printStackTrace();
				}
	        }

		    //体験利用かつ医療連携体制加算算定不可チェック
		    JPanel taikenIryouCheckPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
			taikenIryouCheckOption.setSelected(main.taikenIryouCheckOption);
			taikenIryouCheckPanel.add(taikenIryouCheckOption);
		    if(main.office.syuruis.contains(33)){
		        box5z1k.add(taikenIryouCheckPanel);
		    }


		    //代理受領額通知書
		        JPanel yachinDairiPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		        yachinDairiOption.setSelected(main.yachinDairiOption);
		        yachinDairiPanel.add(yachinDairiOption);
		        if(main.office.syuruis.contains(33)){
		            box5z1k.add(yachinDairiPanel);
		        }

		    //重度障害者支援加算の起算日を入居日→加算開始日に変更
		    JPanel juudo33R06Panel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		    juudo33R06Option.setSelected(main.juudo33R06Option);
		    juudo33R06Panel.add(juudo33R06Option);
			// This option needs code 33 and an office ken different from the one named string;
			// otherwise it is built but not shown, and OK still stores its state.
			if(main.office.syuruis.contains(33)&&
					!main.office.ken.equals("北海道"))box5z1k.add(juudo33R06Panel);

		    p455k.add(box5z1k);

		    // The lodging section appears for code 33 or 34. For 34 alone only the return-home
		    // option is inside, because the others require 33.
		    if(main.office.syuruis.contains(33)){
			   innerBox.add(p455k);

		    }else if(main.office.syuruis.contains(34)){
			   innerBox.add(p455k);

		    }



		//就労系
	    JPanel p450=new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		    p450.setBorder(new TitledBorder(null,
			  "就労系",TitledBorder.LEFT,TitledBorder.TOP));
		    Box box51z=new Box(BoxLayout.Y_AXIS);


	        JPanel r5p=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
	        gaiSyuurou.setSelected(main.gaiSyuurouCheck);
	        r5p.add(gaiSyuurou);
	        box51z.add(r5p);
	        p450.add(box51z);

		// The outside-work day check is only placed in the dialog while Main.before passes for the
		// given year and one of four codes is present. OK saves its state either way.
		if(Main.before(2018)) {
		    if(main.office.syuruis.contains(43)){
		        innerBox.add(p450);

			}else if(main.office.syuruis.contains(44)){
			   innerBox.add(p450);

			}else if(main.office.syuruis.contains(45)){
			   innerBox.add(p450);

			}else if(main.office.syuruis.contains(46)){
			   innerBox.add(p450);
			}
	    }


        //就労系(備考文字列)
	    JPanel p450z=new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		    p450z.setBorder(new TitledBorder(null,
			  "就労系",TitledBorder.LEFT,TitledBorder.TOP));
		    Box box51zz=new Box(BoxLayout.Y_AXIS);


	    JPanel r5pz=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
	    defaultBikouCheck.setSelected(main.defaultBikouOption);
	    defaultBikouPanel1.setVisible(defaultBikouCheck.isSelected());

	    // This toggle takes effect at once rather than on OK. It sets Main.defaultBikouOption, and
	    // when switched off it restores the JissekiUtil note strings and refills both fields, so
	    // Cancel does not undo it.
	    defaultBikouCheck.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					defaultBikouPanel1.setVisible(defaultBikouCheck.isSelected());
					Main.defaultBikouOption=defaultBikouCheck.isSelected();
					if(!defaultBikouCheck.isSelected()) {
					   JissekiUtil.restoreSyuurouBikou();
					   gaiSienBikouField.setText(JissekiUtil.gaiSienBikou);
					   gaiSyuurouBikouField.setText(JissekiUtil.gaiSyuurouBikou);
					}

					dialogPack();
				}
	    });
	    Box defBikouBox=new Box(BoxLayout.Y_AXIS);
	    //備考文字列
        JPanel gaiSienBikouPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
        JPanel gaiSyuurouBikouPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
        gaiSienBikouField.setText(JissekiUtil.gaiSienBikou);
        gaiSyuurouBikouField.setText(JissekiUtil.gaiSyuurouBikou);
        gaiSienBikouPanel.add(new JLabel(" 施設外支援："));
        gaiSyuurouBikouPanel.add(new JLabel(" 施設外就労："));
        gaiSienBikouPanel.add(gaiSienBikouField);
        gaiSyuurouBikouPanel.add(gaiSyuurouBikouField);

        defBikouBox.add(gaiSienBikouPanel);
        defBikouBox.add(gaiSyuurouBikouPanel);
        defaultBikouPanel1.add(defBikouBox);


	    r5pz.add(defaultBikouCheck);
	    box51zz.add(r5pz);
	    box51zz.add(defaultBikouPanel1);
	    p450z.add(box51zz);
	    // Shown only when Main.after passes for the given year and the office has one of four
	    // codes; each branch adds the same panel.
	    if(Main.after(2024)) {
		    if(main.office.syuruis.contains(43)){
		        innerBox.add(p450z);

			}else if(main.office.syuruis.contains(44)){
			   innerBox.add(p450z);

			}else if(main.office.syuruis.contains(45)){
			   innerBox.add(p450z);

			}else if(main.office.syuruis.contains(46)){
			   innerBox.add(p450z);
			}
	    }

		// Kept outside the scroll pane, so OK and Cancel stay visible however tall innerBox grows.
		JPanel bottomPanel=new JPanel(new FlowLayout(FlowLayout.RIGHT,20,10));
		okButton.setPreferredSize(new Dimension(100,30));
		okButton.addActionListener(this);
		cancelButton.setPreferredSize(new Dimension(100,30));
		cancelButton.addActionListener(this);
		bottomPanel.add(okButton);
		bottomPanel.add(cancelButton);


		JScrollPane scrollPane=new JScrollPane(innerBox);
		scrollPane.getVerticalScrollBar().setUnitIncrement(25);
		this.add(scrollPane);
		this.add(bottomPanel);

		// Queued with invokeLater so the request runs after the dialog is shown and its components
		// can take focus. The dialog then opens with Cancel focused rather than the first control.
		SwingUtilities.invokeLater(new Runnable(){
			@Override
			public void run(){
				cancelButton.requestFocusInWindow();
			}
		});

	}
	/**
	 * Inserts a row for jippi at list position i and at jippiBox index i+2, after the two caption
	 * panels. The row's tax checkbox follows the current taxCheck state, which is why taxCheck is
	 * set before the initial rows.
	 */
	void addJippiPanel(int i,Jippi jippi){
		JippiPanel jippiPanel2=new JippiPanel(jippi,this);
		jippiPanel2.taxCheck.setVisible(taxCheck.isSelected());

		jippiPanels.add(i,jippiPanel2);
		jippiBox.add(jippiPanel2,i+2);
	}
	/**
	 * Removes the row at index i from both the list and the box. i must be a valid row index, and
	 * the +2 offset must match addJippiPanel.
	 */
	void removeJippiPanel(int i){

		jippiPanels.remove(i);
		jippiBox.remove(i+2);
	}
	/**
	 * Handles events in a fixed order: row ADD and DEL commands first, then the source-specific
	 * branches. Events from checkboxes without a branch, such as the invoice checks, change
	 * nothing until OK reads their state.
	 */
	@Override
	public void actionPerformed(ActionEvent event){
		String cmd=event.getActionCommand();
		if(cmd.equals(ADD)){
			JButton addButton=(JButton) event.getSource();
			// The new row goes right below the row whose button was pressed. Example: pressing add
			// on row 1 inserts at index 2, which is box index 4. The row is created with a null
			// Jippi.
			addJippiPanel(jippiPanels.indexOf(addButton.getParent())+1,null);
			dialogPack();
		}else if(cmd.equals(DEL)){
			// Deleting the last remaining row does not remove it. Instead it switches the whole
			// charge block off, so jippiPanels is never left empty.
			if(jippiPanels.size()==1){
				jippiCheck.setSelected(false);
				jippiHutanPanel.setVisible(false);
				dialogPack();
				return;
			}
			JButton delButton=(JButton) event.getSource();
			removeJippiPanel(jippiPanels.indexOf(delButton.getParent()));
			dialogPack();
		}else if(event.getSource()==jippiCheck){
			if(jippiCheck.isSelected()){
				if(jippiPanels.size()==0){
					addJippiPanel(0,new Jippi());
				}
			}
			jippiHutanPanel.setVisible(jippiCheck.isSelected());
			dialogPack();
		}else if(event.getSource()==taxCheck){
			for(JippiPanel jippiPanel:jippiPanels){
				jippiPanel.taxCheck.setVisible(taxCheck.isSelected());
			}
			if(taxCheck.isSelected()){
				taxLabel.setVisible(true);
				tax1.setVisible(true);
				tax2.setVisible(true);
				tax3.setVisible(true);
			}else{
				taxLabel.setVisible(false);
				tax1.setVisible(false);
				tax2.setVisible(false);
				tax3.setVisible(false);
			}
			dialogPack();
		}else if(event.getSource()==minute1){
			eMinLabel.setText("59");
		}else if(event.getSource()==minute5){
			eMinLabel.setText("55");
		}else if(event.getSource()==okButton){
			MetaMain.changed=true;
			if(minute1.isSelected()){
				main.minute1=true;
			}else{
				main.minute1=false;
			}
			main.setFileMenu();
			main.comboHourMin=sHourCombo.getSelectedIndex();
			main.comboHourMax=eHourCombo.getSelectedIndex();
			// The end hour is never saved below the start hour. Example: start 20 and end 08 give
			// comboHourMax 20, a one-hour range.
			if(main.comboHourMax<main.comboHourMin)main.comboHourMax=main.comboHourMin;
			if(enchoManualCheck.isSelected()){
				main.enchoManual=true;
			}else{
				main.enchoManual=false;
			}

			// The list is rebuilt only from rows whose naiyou text is non-empty, so blank rows are
			// dropped. When the block is off, only jippiAri is cleared and the stored list is
			// kept.
			if(jippiCheck.isSelected()){
				main.jippiAri=true;
				main.jippiList.clear();
				for(int i=0;i<jippiPanels.size();i++){
					Jippi jippi=jippiPanels.get(i).getJippi();
					if(jippi.naiyou!=null&&jippi.naiyou.length()>0){
						main.jippiList.add(jippi);
					}
				}
			}else{
				main.jippiAri=false;
			}

			// Encodes the tax setting as 0 for off, 1 for the first rounding choice (also the
			// fallback), 2 for the second and 3 for the third, the same mapping the constructor's
			// switch reads.
			if(taxCheck.isSelected()){
				main.taxAri=1;
				if(tax2.isSelected()){
					main.taxAri=2;
				}else if(tax3.isSelected()){
					main.taxAri=3;
				}
			}else{
				main.taxAri=0;
			}

			if(seikyuuNissuu0Check.isSelected()){
				main.seikyuuNissuu0=true;
			}else{
				main.seikyuuNissuu0=false;
			}

			if(seikyuuNissuu1Check.isSelected()){
				main.seikyuuNissuu1=true;
			}else{
				main.seikyuuNissuu1=false;
			}
			//請求書、領収書別々チェック
			if(seikyuuRyousyuuBetuCheck.isSelected()){
				main.seikyuuRyousyuuBetu=true;
			}else{
				main.seikyuuRyousyuuBetu=false;
			}

			//領収書日付消去チェック
			if(ryousyuuHidukeCheck.isSelected()){
				main.ryousyuuHidukeNasi=true;
			}else{
				main.ryousyuuHidukeNasi=false;
			}

			//施設外就労日数チェック
			if(gaiSyuurou.isSelected()){
				main.gaiSyuurouCheck=true;
			}else{
				main.gaiSyuurouCheck=false;
			}

			// The note strings are written to JissekiUtil only while the option is on; when it is
			// off, the values restored by the checkbox listener remain.
			Main.defaultBikouOption=defaultBikouCheck.isSelected();
			if(defaultBikouCheck.isSelected()) {
			    JissekiUtil.gaiSienBikou=gaiSienBikouField.getText();
			    JissekiUtil.gaiSyuurouBikou=gaiSyuurouBikouField.getText();
			}

			//管理結果1の場合に他事業所のレコード作成
			if(jougenJiKanri1.isSelected()){
				Main.jougenJiKanri1=true;
			}else{
				Main.jougenJiKanri1=false;
			}

			//他事業所管理結果1の場合に上限額管理結果を入れられるようにする
			if(jougenTaKanri1.isSelected()){
				Main.jougenTaKanri1=true;
			}else{
				Main.jougenTaKanri1=false;
			}

			//利用者確認を一か所にする
			if(kakuninin1.isSelected()){
				main.kakuninin1=true;

			}else{
				main.kakuninin1=false;
			}

			//上限額管理伏字チェック
		    if(fusejiCheck.isSelected()){
			    main.fusejiOption=true;
		    }else{
			    main.fusejiOption=false;
		    }

			//利用者負担上限額管理結果票書面への氏名印字
		    if(kekkahyouNamePrintCheck.isSelected()){
			    main.kekkahyouNamePrintOption=true;
		    }else{
			    main.kekkahyouNamePrintOption=false;
		    }

			//国保連への請求額が0円でも各種様式をPDF出力する
		    if(zeroenPdf.isSelected()){
			    main.zeroenPdf=true;
		    }else{
			    main.zeroenPdf=false;
		    }
			//受給者証番号順にする
		    if(orderUserNo.isSelected()){
			    main.orderUserNo=true;
		    }else{
			    main.orderUserNo=false;
		    }

			//通し番号表示
		    if(toosiBangouOption.isSelected()){
			    main.toosiBangouOption=true;
		    }else{
			    main.toosiBangouOption=false;
		    }

		    main.chkKeiyakuRyouOption=chkKeiyakuRyouOption.isSelected();
		    main.chkYuukouKigenOption=chkYuukouKigenOption.isSelected();
		    main.chk30MinOption=chk30MinOption.isSelected();
		    main.mloadOption=mloadOption.isSelected();

			if(kitakuOption.isSelected()){
			    main.kitakuOption=true;
			}else{
			    main.kitakuOption=false;

			}

			if(nittyuuOption.isSelected()){
				main.nittyuuOption=true;
			}else{
				main.nittyuuOption=false;
			}
			if(nittyuuCheckOption.isSelected()){
				main.nittyuuCheckOption=true;
			}else{
				main.nittyuuCheckOption=false;
			}
			if(juudo33R06Option.isSelected()){
				main.juudo33R06Option=true;
			}else{
				main.juudo33R06Option=false;
			}

			if(taikenIryouCheckOption.isSelected()){
				main.taikenIryouCheckOption=true;
			}else{
				main.taikenIryouCheckOption=false;
			}

			if(yachinDairiOption.isSelected()){
				main.yachinDairiOption=true;
			}else{
				main.yachinDairiOption=false;
			}
	        if(iryouCareJiOption.isSelected()){
		        main.iryouCareJiOption=true;
	        }else{
		        main.iryouCareJiOption=false;
	        }
	        if(iryouCareJiKangoOption.isSelected()){
		        main.iryouCareJiKangoOption=true;
	        }else{
		        main.iryouCareJiKangoOption=false;
	        }

	        main.jissekiCSVenchoAutoOption=jissekiCSVenchoAutoOption.isSelected();
	        //おやつ代自動計算のオプション
	        main.oyatuOption=oyatuOption.isSelected();

			//フォント変更時は再起動する
			boolean needRebootFlag=false;
			// needRebootFlag is set only when the chosen font differs from the stored one, so
			// pressing OK without changing the font never restarts.
			if(jis90.isSelected()){
				if(!main.jis90){
					main.jis90=true;
					needRebootFlag=true;
				}
			}else{
				if(main.jis90){
					main.jis90=false;
					needRebootFlag=true;
				}
			}
			// The calendar and the two buttons are refreshed after all flags are set, so they read
			// the new values; saveOption then stores them.
			main.calBox.setCalendar(main.calBox.calModel.year,main.calBox.calModel.month);
			main.setNittyuuButton();
			main.setTaikenIryouCheckButton();
			main.saveOption();

			// The dialog is closed before any restart, so the restart runs with only the main
			// frame left to dispose.
			dialog.dispose();

			if(needRebootFlag){
				main.frame.dispose();
				MetaMain.restart();
			}

		}else if(event.getSource()==cancelButton){
			dialog.dispose();
		}
	}
	/**
	 * Packs the dialog and then limits it to 90% of the screen height, widening it a little,
	 * presumably to leave room for the scroll bar. Example: a 1080-pixel screen caps the height at
	 * 972.
	 */
	void dialogPack(){
		dialog.pack();

		//サイズチェック
		Dimension sSize=Toolkit.getDefaultToolkit().getScreenSize();
		Dimension dSize=dialog.getSize();
		int dSizeY2=(int)(sSize.height*0.9);
		if(dSize.height>dSizeY2){
			int dSizeX2=20;
			// The extra width grows with the preferred width of main.connectButton: 20 by default,
			// 25 above 260 and 30 above 300. Example: a 280-pixel button adds 25.
			int b=main.connectButton.getPreferredSize().width;
			if(b>300){
				dSizeX2=(int)(dSizeX2*1.5);
			}else if(b>260){
				dSizeX2=(int)(dSizeX2*1.25);
			}
			dSize.height=dSizeY2;
			dSize.width+=dSizeX2;
			dialog.setSize(dSize);
		}

		//画面外にはみ出さないよう位置を調整
		Point p=dialog.getLocation();
		Dimension s=dialog.getSize();
		GraphicsEnvironment ge=GraphicsEnvironment.getLocalGraphicsEnvironment();
		Rectangle r=ge.getMaximumWindowBounds();
		int dx=r.width-(p.x+s.width);
		if(dx<0) {
	         p.translate(dx,0);
		}
		int dy=r.height-(p.y+s.height);
	    if(dy<0){
	         p.translate(0,dy);
	    }
	    dialog.setLocation(p);
	}
}
