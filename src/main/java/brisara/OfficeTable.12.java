package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Collections;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentListener;

//事業所マスタの編集
public class OfficeTable extends Box implements ActionListener, ItemListener, DocumentListener {
	/**
	 * Each syurui in office.syuruis gets one row per section, and each row's radio buttons write
	 * their level straight into the matching map on office.
	 */
	Office office;
	Box ketuinBox = new Box(BoxLayout.Y_AXIS);
	/**
	 * Each ...Panels list mirrors its Box. Index i in the list is child i of the box, because both
	 * are inserted at the same location.
	 */
	ArrayList<JPanel> ketuinPanels = new ArrayList<JPanel>();
	private Box senmonBox = new Box(BoxLayout.Y_AXIS);
	ArrayList<JPanel> senmonSyuruiPanels = new ArrayList<JPanel>();
	ArrayList<JPanel> tokuteiPanels = new ArrayList<JPanel>();
	Box tokuteiBox = new Box(BoxLayout.Y_AXIS);
	private Box syoguuR01Box = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> syoguuR01SyuruiPanels = new ArrayList<JPanel>();
	private Box syoguuR04Box = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> syoguuR04SyuruiPanels = new ArrayList<JPanel>();
	private Box syoguuR06Box = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> syoguuR06SyuruiPanels = new ArrayList<JPanel>();
	//横並びの種類パネル生成
	void createSyoguuR01SyuruiPanel(int location, final int syurui){
		//当該種類パネル
		final JPanel syuruiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		final Box syuruiBox = new Box(BoxLayout.X_AXIS);
		syuruiPanel.add(syuruiBox);
		syuruiBox.add(Box.createHorizontalStrut(3));
		//種類ラベル
		syuruiBox.add( new JLabel(ServiceCode.getSyuruiName(syurui)) );
		syuruiBox.add(Box.createHorizontalStrut(8));
		//各種ボタン
		ButtonGroup group = new ButtonGroup();
		final JRadioButton syoguuR01_1 = new JRadioButton("加算Ⅰ");
		final JRadioButton syoguuR01_2 = new JRadioButton("加算Ⅱ");
		final JRadioButton syoguuR01_0 = new JRadioButton("なし");
		group.add(syoguuR01_1); group.add(syoguuR01_2); group.add(syoguuR01_0);
		syoguuR01_1.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(syoguuR01_1.isSelected()){
						// The entry for this syurui is replaced, so each syurui maps to one level:
						// 1 for 加算Ⅰ, 2 for 加算Ⅱ, 0 for なし.
						office.syoguuR01s.remove(syurui);
						office.syoguuR01s.put( syurui , 1 );
					}
				}
			}
		);
		syoguuR01_2.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(syoguuR01_2.isSelected()){
						office.syoguuR01s.remove(syurui);
						office.syoguuR01s.put( syurui , 2 );
					}
				}
			}
		);
		syoguuR01_0.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(syoguuR01_0.isSelected()){
						office.syoguuR01s.remove(syurui);
						office.syoguuR01s.put( syurui , 0 );
					}
				}
			}
		);
		//未設定は「なし」
		int val = 0;
		if( office.syoguuR01s.containsKey( syurui ) ){
			val = office.syoguuR01s.get( syurui );
		}
		// A stored value other than 0..2 leaves no button selected. Loading never writes to the
		// map, because setSelected fires no ActionEvent.
		switch (val) {
			case 0:
				syoguuR01_0.setSelected(true);
			break;
			case 1:
				syoguuR01_1.setSelected(true);
			break;
			case 2:
				syoguuR01_2.setSelected(true);
			break;
		}
		//種類24・64・65・47は加算Ⅱなし。加算Ⅰのラベルから「Ⅰ」を消す
		syuruiBox.add(syoguuR01_1);
		// These four syurui never show 加算Ⅱ. The button stays in the group, so a stored 2 selects a
		// hidden button and no visible button appears chosen.
		if( syurui == 24 || syurui == 64 || syurui == 65 || syurui == 47 ){
			syoguuR01_1.setText( "加算" );
		} else {
			syuruiBox.add(syoguuR01_2);
		}
		syuruiBox.add(syoguuR01_0);
		//パネルの集積
		syoguuR01SyuruiPanels.add(location, syuruiPanel);	//挿入
		syoguuR01Box.add(syuruiPanel , location);
	}
	
	private void setSyoguuR04SyuruiPanels(){
		syoguuR04SyuruiPanels = new ArrayList<JPanel>();
		syoguuR04Box.removeAll();
		// Sorting reorders office.syuruis itself, so every later reader sees the sorted order.
		Collections.sort(office.syuruis);	//種類をソート
		// The counter only advances for rows actually built, so skipped syurui leave no gap in the
		// insert positions.
		int syuruiPanelsCounter = 0;
		for ( int cnt = 0 ; cnt < office.syuruis.size() ; cnt++ ){
			final int syurui = office.syuruis.get(cnt);
			//種類35・47は2024年より前なら除外
			if ( ( syurui == 35 || syurui == 47 ) && before(2024) ) continue;
			createSyoguuR04SyuruiPanel(syuruiPanelsCounter, syurui);
			syuruiPanelsCounter++;
		}
	}
	//横並びの種類パネル生成
	void createSyoguuR04SyuruiPanel(int location, final int syurui){
		//当該種類パネル
		final JPanel syuruiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		final Box syuruiBox = new Box(BoxLayout.X_AXIS);
		syuruiPanel.add(syuruiBox);
		syuruiBox.add(Box.createHorizontalStrut(3));
		//種類ラベル
		syuruiBox.add( new JLabel(ServiceCode.getSyuruiName(syurui)) );
		syuruiBox.add(Box.createHorizontalStrut(8));
		//各種ボタン
		ButtonGroup group = new ButtonGroup();
		final JRadioButton syoguuR04_1 = new JRadioButton("加算");
		final JRadioButton syoguuR04_0 = new JRadioButton("なし");
		group.add(syoguuR04_1);
		group.add(syoguuR04_0);
		syoguuR04_1.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(syoguuR04_1.isSelected()){
						office.syoguuR04s.remove(syurui);
						office.syoguuR04s.put( syurui , 1 );
					}
				}
			}
		);
		syoguuR04_0.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(syoguuR04_0.isSelected()){
						office.syoguuR04s.remove(syurui);
						office.syoguuR04s.put( syurui , 0 );
					}
				}
			}
		);
		//未設定は「なし」
		int val = 0;
		if( office.syoguuR04s.containsKey( syurui ) ){
			val = office.syoguuR04s.get( syurui );
		}
		switch (val) {
			case 0:
				syoguuR04_0.setSelected(true);
			break;
			case 1:
				syoguuR04_1.setSelected(true);
			break;
		}
		syuruiBox.add(syoguuR04_1);
		syuruiBox.add(syoguuR04_0);
		//パネルの集積
		syoguuR04SyuruiPanels.add(location, syuruiPanel);	//挿入
		syoguuR04Box.add(syuruiPanel , location);
	}
	
	/**
	 * Unlike the R04 section, no syurui is skipped here.
	 */
	private void setSyoguuR06SyuruiPanels(){
		syoguuR06SyuruiPanels = new ArrayList<JPanel>();
		syoguuR06Box.removeAll();
		Collections.sort(office.syuruis);	//種類をソート
		int syuruiPanelsCounter = 0;
		for ( int cnt = 0 ; cnt < office.syuruis.size() ; cnt++ ){
			final int syurui = office.syuruis.get(cnt);
			createSyoguuR06SyuruiPanel(syuruiPanelsCounter, syurui);
			syuruiPanelsCounter++;
		}
	}
	//横並びの種類パネル生成
	void createSyoguuR06SyuruiPanel(int location, final int syurui){
		//当該種類パネル
		final JPanel syuruiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		final Box syuruiBox = new Box(BoxLayout.X_AXIS);
		syuruiPanel.add(syuruiBox);
		syuruiBox.add(Box.createHorizontalStrut(3));
		//種類ラベル
		syuruiBox.add( new JLabel(ServiceCode.getSyuruiName(syurui)) );
		syuruiBox.add(Box.createHorizontalStrut(8));
		//各種ボタン
		ButtonGroup group = new ButtonGroup();
		// The button index is the value stored in office.syoguuR06s, so a stored value must stay
		// within 0..18 or buttons[val] below throws. Index 0 is "なし", 1..4 are Ⅰ..Ⅳ, and 5..18 are
		// Ⅴ1..Ⅴ14 (i=5 gives "Ⅴ1", i=18 gives "Ⅴ14").
		final JRadioButton[] buttons = new JRadioButton[19];
		// ss[0] is never read, because index 0 is labelled "なし" instead.
		String[] ss = {"","Ⅰ","Ⅱ","Ⅲ","Ⅳ","Ⅴ"};
		//表示
		for(int i = 0 ; i < buttons.length ; i++){
			buttons[i] = new JRadioButton();
			final JRadioButton thisRadio = buttons[i];
			final int no = i;
			group.add(thisRadio);
			thisRadio.addActionListener(
				new ActionListener(){
					public void actionPerformed(ActionEvent e) {
						if(thisRadio.isSelected()){
							office.syoguuR06s.remove(syurui);
							office.syoguuR06s.put( syurui , no );
						}
					}
				}
			);
			if( i == 0 ){
				thisRadio.setText("なし");
			} else {
				if (i < 5) {
					thisRadio.setText(ss[i]);
				} else if (!after(2025)) {
					thisRadio.setText("Ⅴ"+(i-4));
				} else { continue; }
				syuruiBox.add(thisRadio);
			}
		}
		// "なし" is added after the loop so it sits rightmost, as in the other sections.
		syuruiBox.add(buttons[0]);
		//未設定は「なし」
		int val = 0;
		if( office.syoguuR06s.containsKey( syurui ) ){
			val = office.syoguuR06s.get( syurui );
		}
		//after(2025)ならⅤ系は無効に
		if( after(2025) && val > 4 ){
			val = 0;
		}
		// setSelected fires no ActionEvent, so this default is not written back to the map. A
		// reset Ⅴ value stays stored until the user clicks a button.
		buttons[val].setSelected(true);
		//パネルの集積
		syoguuR06SyuruiPanels.add(location, syuruiPanel);	//挿入
		syoguuR06Box.add(syuruiPanel , location);
	}
	
	private void setKetuinPanels(){
		// The list and the box are both emptied before rebuilding, so their indices start aligned
		// from 0.
		ketuinPanels = new ArrayList<JPanel>();
		ketuinBox.removeAll();
		Collections.sort(office.syuruis);	//種類をソート
		for ( int cnt = 0 ; cnt < office.syuruis.size() ; cnt++ ){
			final int syurui = office.syuruis.get(cnt);
			// Nothing is skipped here, so the loop index doubles as the insert position.
			createKetuinSyuruiPanel(cnt, syurui);
		}
	}
	//横並びの種類パネル生成
	void createKetuinSyuruiPanel(int location, final int syurui){
		//当該種類パネル
		final JPanel syuruiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		final Box syuruiBox = new Box(BoxLayout.X_AXIS);
		syuruiPanel.add(syuruiBox);
		syuruiBox.add(Box.createHorizontalStrut(3));
		//種類ラベル
		syuruiBox.add( new JLabel(ServiceCode.getSyuruiName(syurui)) );
		syuruiBox.add(Box.createHorizontalStrut(8));
		//各種ボタン
		ButtonGroup gR = new ButtonGroup();
		final JRadioButton ketuin_1 = new JRadioButton("人欠１");
		final JRadioButton ketuin_2 = new JRadioButton("人欠２");
		final JRadioButton ketuin_3 = new JRadioButton("責欠１");
		final JRadioButton ketuin_4 = new JRadioButton("責欠２");
		final JRadioButton ketuin_0 = new JRadioButton("欠員なし");
		gR.add(ketuin_1); gR.add(ketuin_2); gR.add(ketuin_3); gR.add(ketuin_4); gR.add(ketuin_0);
		ketuin_1.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(ketuin_1.isSelected()){
						office.ketuins.remove(syurui);
						office.ketuins.put( syurui , 1 );
					}
				}
			}
		);
		ketuin_2.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(ketuin_2.isSelected()){
						office.ketuins.remove(syurui);
						office.ketuins.put( syurui , 2 );
					}
				}
			}
		);
		ketuin_3.addActionListener(
			new ActionListener(){ public void actionPerformed(ActionEvent e) {
				if(ketuin_3.isSelected()){
					office.ketuins.remove(syurui);
					office.ketuins.put( syurui , 3 );
				}
			}}
		);
		ketuin_4.addActionListener(
			new ActionListener(){ public void actionPerformed(ActionEvent e) {
				if(ketuin_4.isSelected()){
					office.ketuins.remove(syurui);
					office.ketuins.put( syurui , 4 );
				}
			}}
		);
		ketuin_0.addActionListener(
			new ActionListener(){ public void actionPerformed(ActionEvent e) {
				if(ketuin_0.isSelected()){
					office.ketuins.remove(syurui);
					office.ketuins.put( syurui , 0 );
				}
			}}
		);
		//未設定は「欠員なし」
		int val = 0;
		if( office.ketuins.containsKey( syurui ) ){
			val = office.ketuins.get( syurui );
		}
		// A stored value whose button is not added below selects a hidden button, e.g. 1 for
		// syurui 35. Values outside 0..4 select nothing.
		switch (val) {
			case 0:
				ketuin_0.setSelected(true);
			break;
			case 1:
				ketuin_1.setSelected(true);
			break;
			case 2:
				ketuin_2.setSelected(true);
			break;
			case 3:
				ketuin_3.setSelected(true);
			break;
			case 4:
				ketuin_4.setSelected(true);
			break;
		}
		//種類35・64・65以外は人欠
		if( syurui != 35 && syurui != 64 && syurui != 65 ){
			syuruiBox.add(ketuin_1);
			syuruiBox.add(ketuin_2);
		}
		//種類24・48以外は責欠
		if( syurui != 24 && syurui != 48 ){
			syuruiBox.add(ketuin_3);
			syuruiBox.add(ketuin_4);
		}
		//欠員なしは常時選択できるように
		syuruiBox.add(ketuin_0);
		//パネルの集積
		ketuinPanels.add(location, syuruiPanel);	//挿入
		ketuinBox.add(syuruiPanel , location);
	}
	
	private void setTokuteiPanels(){
		tokuteiPanels = new ArrayList<JPanel>();
		tokuteiBox.removeAll();
		Collections.sort(office.syuruis);	//種類をソート
		// Only these syurui get a 特定 row. Others in office.syuruis are passed over without using
		// an insert position.
		int[] tokuteis = {11,12,13,15,52,55};
		ArrayList<Integer> tokuteisList = new ArrayList<Integer>(tokuteis.length);
		for(int cnt : tokuteis) tokuteisList.add(cnt);
		int counter = 0;
		for ( int cnt = 0 ; cnt < office.syuruis.size() ; cnt++ ){
			final int syurui = office.syuruis.get(cnt);
			//対象種類でない事業は無視
			if ( !tokuteisList.contains(syurui) ) continue;
			createTokuteiSyuruiPanel(counter, syurui);
			counter++;
		}
	}
	//横並びの種類パネル生成
	void createTokuteiSyuruiPanel(int location, final int syurui){
		//当該種類パネル
		final JPanel syuruiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		final Box syuruiBox = new Box(BoxLayout.X_AXIS);
		syuruiPanel.add(syuruiBox);
		syuruiBox.add(Box.createHorizontalStrut(3));
		//種類ラベル
		syuruiBox.add( new JLabel(ServiceCode.getSyuruiName(syurui)) );
		syuruiBox.add(Box.createHorizontalStrut(8));
		//各種ボタン
		ButtonGroup gR = new ButtonGroup();
		final JRadioButton tokutei_1 = new JRadioButton("Ⅰ");
		final JRadioButton tokutei_2 = new JRadioButton("Ⅱ");
		final JRadioButton tokutei_3 = new JRadioButton("Ⅲ");
		final JRadioButton tokutei_4 = new JRadioButton("Ⅳ");
		final JRadioButton tokutei_0 = new JRadioButton("なし");
		gR.add(tokutei_1); gR.add(tokutei_2); gR.add(tokutei_3); gR.add(tokutei_4); gR.add(tokutei_0);
		tokutei_1.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(tokutei_1.isSelected()){
						office.tokuteis.remove(syurui);
						office.tokuteis.put( syurui , 1 );
					}
				}
			}
		);
		tokutei_2.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(tokutei_2.isSelected()){
						office.tokuteis.remove(syurui);
						office.tokuteis.put( syurui , 2 );
					}
				}
			}
		);
		tokutei_3.addActionListener(
			new ActionListener(){ public void actionPerformed(ActionEvent e) {
				if(tokutei_3.isSelected()){
					office.tokuteis.remove(syurui);
					office.tokuteis.put( syurui , 3 );
				}
			}}
		);
		tokutei_4.addActionListener(
			new ActionListener(){ public void actionPerformed(ActionEvent e) {
				if(tokutei_4.isSelected()){
					office.tokuteis.remove(syurui);
					office.tokuteis.put( syurui , 4 );
				}
			}}
		);
		tokutei_0.addActionListener(
			new ActionListener(){ public void actionPerformed(ActionEvent e) {
				if(tokutei_0.isSelected()){
					office.tokuteis.remove(syurui);
					office.tokuteis.put( syurui , 0 );
				}
			}}
		);
		//未設定は「なし」
		int val = 0;
		if( office.tokuteis.containsKey( syurui ) ){
			val = office.tokuteis.get( syurui );
		}
		switch (val) {
			case 0:
				tokutei_0.setSelected(true);
			break;
			case 1:
				tokutei_1.setSelected(true);
			break;
			case 2:
				tokutei_2.setSelected(true);
			break;
			case 3:
				tokutei_3.setSelected(true);
			break;
			case 4:
				tokutei_4.setSelected(true);
			break;
		}
		syuruiBox.add(tokutei_1);
		syuruiBox.add(tokutei_2);
		syuruiBox.add(tokutei_3);
		// Syurui 12 offers only Ⅰ..Ⅲ, so a stored 4 selects the hidden Ⅳ button.
		if( syurui != 12 ) syuruiBox.add(tokutei_4);
		syuruiBox.add(tokutei_0);
		//リストの集積
		tokuteiPanels.add(location, syuruiPanel);	//挿入
		tokuteiBox.add(syuruiPanel , location);
	}
	private void setSenmonSyuruiPanels(){
		senmonSyuruiPanels = new ArrayList<JPanel>();
		senmonBox.removeAll();
		Collections.sort(office.syuruis);	//種類をソート
		int senmonSyuruiPanelCount = 0;
		for ( int counter = 0 ; counter < office.syuruis.size() ; counter++ ){
			final int syurui = office.syuruis.get(counter);
			//種類47・64・65は除外
			if ( syurui == 47 || syurui == 64 || syurui == 65 ) continue;
			createSenmonSyuruiPanel(senmonSyuruiPanelCount, syurui);
			senmonSyuruiPanelCount++;
		}
	}
}
