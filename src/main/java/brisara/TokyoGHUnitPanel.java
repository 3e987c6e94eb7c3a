/*
 * Edit panel for one group-home unit inside OfficeTable. The constructor copies the GHUnit into
 * its fields and builds ghUnitBox. Child 0 of the box holds the name, the 通過型 check and the
 * add/delete buttons, child 1 holds the city, disability type and rents, and one
 * TaikyoKyosituPanel per vacated room follows. The check shows or hides everything after child 0.
 * getGHUnit writes the field values back into the same GHUnit, or returns null when input is
 * rejected.
 */
package brisara;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * 東京都のグループホームユニットの情報設定パネルクラス。
 */
public class TokyoGHUnitPanel extends JPanel {
	/**
	 * Owning table; its ghUnitPanels list, createGHUnitPanel, removeGHUnitPanel, dialog and
	 * dialogPack are all used from here.
	 */
	OfficeTable officeTable;
	//編集中のGHユニット。
	GHUnit ghUnit;
	//グループホームユニットの情報パネル。
	Box ghUnitBox = new Box(BoxLayout.Y_AXIS);
	JTextField ghUnitNameField = new JTextField(10);
	JCheckBox ghUnitTuukagataCheck = new JCheckBox("通過型");
	JPanel kouryuuSituPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	JComboBox<String> cityCombo = new JComboBox<String>();
	JComboBox<String> syogaiSyubetuCombo = new JComboBox<String>();
	NumberTextField kouryuuSituYachinField = new NumberTextField(5);
	NumberTextField kouryuuSituReikinField = new NumberTextField(5);
	/**
	 * Kept in the same order as the ghUnitBox children from index 2 on; removeTaikyoKyosituPanel
	 * relies on that offset.
	 */
	ArrayList<TaikyoKyosituPanel> taikyoKyosituPanels = new ArrayList<TaikyoKyosituPanel>();
	
	/**
	 * コンストラクタ。
	 */
	public TokyoGHUnitPanel(OfficeTable officeTable, GHUnit ghUnit, int ghUnitIndex) {
		super(new FlowLayout(FlowLayout.LEFT, 0, 0));
		this.officeTable = officeTable;
		this.ghUnit = ghUnit;

		//グループホームユニットの情報パネル。
		JPanel ghUnitPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
		ghUnitPanel.add(new JLabel("ユニット名："));
		ghUnitNameField.setText(this.ghUnit.name);
		ghUnitPanel.add(ghUnitNameField);
		new CopyPasteContextMenu(ghUnitNameField);
		// tuukagata is an int: any positive value checks the box, and getGHUnit writes back only 1
		// or 0.
		ghUnitTuukagataCheck.setSelected(this.ghUnit.tuukagata > 0);
		ghUnitPanel.add(ghUnitTuukagataCheck);
		ghUnitTuukagataCheck.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){
				tuukagataCheckSelected();
			}
		});
		
		JButton addbtn = new JButton("追加");
		ghUnitPanel.add(addbtn);
		// Held so the listeners can look up this panel's position in officeTable.ghUnitPanels.
		final TokyoGHUnitPanel ghUnitPanel2 = this;
		addbtn.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){
				// The new empty unit is inserted just after this one, e.g. a panel at index 2 gets
				// its new neighbour at index 3.
				int index = TokyoGHUnitPanel.this.officeTable.ghUnitPanels.indexOf(ghUnitPanel2);
				TokyoGHUnitPanel.this.officeTable.createGHUnitPanel(index + 1, new GHUnit());
			}
		});
		
		// Only panels built with a positive ghUnitIndex get a delete button, so the one built with
		// index 0 cannot be removed from here.
		if(ghUnitIndex > 0){
			JButton delbtn = new JButton("削除");
			ghUnitPanel.add(delbtn);
			delbtn.addActionListener(new ActionListener(){
				@Override
				public void actionPerformed(ActionEvent e){
					TokyoGHUnitPanel.this.officeTable.removeGHUnitPanel(ghUnitPanel2);
				}
			});
		}
		ghUnitBox.add(ghUnitPanel);

		//交流室の情報設定パネル。
		kouryuuSituPanel.add(new JLabel("所在地："));
		// City names come from row 12 of City.cityNos; column 0 of each entry is the name shown.
		int pref = 12;
		for(int j = 0; j < City.cityNos[pref].length; j++){
			String city = City.cityNos[pref][j][0];
			this.cityCombo.addItem(city);
			// A saved city selects its match; with a null or empty saved city the office's city is
			// preselected instead. With no match, the combo keeps the first item, which addItem
			// selects by default.
			if(this.ghUnit.city != null && this.ghUnit.city.length() > 0){
				if(this.ghUnit.city.equals(city)){
					this.cityCombo.setSelectedIndex(j);
				}
			}else{
				if(Main.office.city.equals(city)){
					this.cityCombo.setSelectedIndex(j);
				}
			}
		}
		kouryuuSituPanel.add(this.cityCombo);
		
		kouryuuSituPanel.add(new JLabel("主たる障害の種別："));
		this.syogaiSyubetuCombo.addItem("");
		this.syogaiSyubetuCombo.addItem("知的障害者");
		this.syogaiSyubetuCombo.addItem("精神障害者");
		// syogaiSyubetu is used directly as the index, so it must be 0 to 2, with 0 the blank
		// entry; any other value makes setSelectedIndex throw.
		this.syogaiSyubetuCombo.setSelectedIndex(this.ghUnit.syogaiSyubetu);
		kouryuuSituPanel.add(this.syogaiSyubetuCombo);
		
		//交流室の家賃。
		kouryuuSituPanel.add(new JLabel("交流室　家賃(月額)："));
		kouryuuSituPanel.add(this.kouryuuSituYachinField);
		// Zero or negative amounts leave the field empty instead of showing 0.
		if(this.ghUnit.kouryuuSituYachin > 0){
			this.kouryuuSituYachinField.setText(Integer.toString(this.ghUnit.kouryuuSituYachin));
		}
		//交流室の更新料・礼金。
		kouryuuSituPanel.add(new JLabel("円　　更新料・礼金："));
		kouryuuSituPanel.add(this.kouryuuSituReikinField);
		if(this.ghUnit.kouryuuSituReikin > 0){
			this.kouryuuSituReikinField.setText(Integer.toString(this.ghUnit.kouryuuSituReikin));
		}
		kouryuuSituPanel.add(new JLabel("円"));
		
		//退去した居室を追加ボタン。
		JButton addButton = new JButton("退去した居室を追加");
		addButton.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){
				// The new room joins ghUnit.taikyoKyositus only when getGHUnit collects it from
				// its panel.
				TaikyoKyositu taikyoKyositu = new TaikyoKyositu();
				createTaikyoKyosituPanel(taikyoKyositu);
			}
		});
		kouryuuSituPanel.add(addButton);
		ghUnitBox.add(kouryuuSituPanel);
		
		//居室の情報設定パネルを設定する。
		for(int i = 0; i < this.ghUnit.taikyoKyositus.size(); i++){
			TaikyoKyositu taikyoKyositu = this.ghUnit.taikyoKyositus.get(i);
			this.createTaikyoKyosituPanel(taikyoKyositu);
		}
		
		// Run once after all rows exist, so an unchecked unit starts with everything below the
		// first row hidden.
		this.tuukagataCheckSelected();
		this.add(ghUnitBox);
	}

	/**
	 * 通過型チェックボックスを選択した時の処理。
	 */
	void tuukagataCheckSelected(){
		if(ghUnitTuukagataCheck.isSelected()){
			this.setBorder(BorderFactory.createEtchedBorder());
			// The loop stops above 0, so child 0, with the name and buttons, is always left
			// visible.
			for(int i = this.ghUnitBox.getComponentCount() - 1; i > 0; i--){
				Component component = ghUnitBox.getComponent(i);
				component.setVisible(true);
			}
		}else{
			this.setBorder(BorderFactory.createEmptyBorder());
			for(int i = this.ghUnitBox.getComponentCount() - 1; i > 0; i--){
				Component component = ghUnitBox.getComponent(i);
				component.setVisible(false);
			}
		}
	}
	
	/**
	 * 退去した居室のパネルを生成して追加する処理。
	 */
	void createTaikyoKyosituPanel(TaikyoKyositu taikyoKyositu){
		TaikyoKyosituPanel panel = new TaikyoKyosituPanel(this, taikyoKyositu);
		// Added to both the list and the box, so each panel's box index stays its list index plus
		// 2.
		taikyoKyosituPanels.add(panel);
		ghUnitBox.add(panel);
		officeTable.dialogPack();
	}
	
	/**
	 * 退去した居室のパネルを削除する処理。
	 */
	void removeTaikyoKyosituPanel(TaikyoKyosituPanel taikyoKyosituPanel){
		int index = taikyoKyosituPanels.indexOf(taikyoKyosituPanel);
		taikyoKyosituPanels.remove(index);
		// Children 0 and 1 are the two fixed rows, so list index i is box child i + 2, e.g. the
		// first room panel is child 2. A panel not in the list gives index -1 and ArrayList.remove
		// throws.
		ghUnitBox.remove(index + 2);
		officeTable.dialogPack();
	}

	/**
	 * GHユニットを取得する処理。
	 * @return 入力が不正な場合はnull。
	 */
	GHUnit getGHUnit(){
		// An empty name returns null with no message, before any field of ghUnit has been changed.
		String name = this.ghUnitNameField.getText();
		if(name.length() == 0){
			return null;
		}
		
		this.ghUnit.name = name;
		this.ghUnit.tuukagata = this.ghUnitTuukagataCheck.isSelected() ? 1 : 0;
		this.ghUnit.city = (String)this.cityCombo.getSelectedItem();
		this.ghUnit.syogaiSyubetu = this.syogaiSyubetuCombo.getSelectedIndex();
		// Empty or non-numeric text stores 0; "" and "1,000" both make parseInt throw and give 0.
		String yachinstr = this.kouryuuSituYachinField.getText();
		try{
			this.ghUnit.kouryuuSituYachin = Integer.parseInt(yachinstr);
		}catch(NumberFormatException ex){
			this.ghUnit.kouryuuSituYachin = 0;
		}
		String reikinstr = this.kouryuuSituReikinField.getText();
		try{
			this.ghUnit.kouryuuSituReikin = Integer.parseInt(reikinstr);
		}catch(NumberFormatException ex){
			this.ghUnit.kouryuuSituReikin = 0;
		}
		
		// The room list is rebuilt from the panels. If a later check returns null, ghUnit already
		// holds the new name, city and amounts and the rooms accepted so far.
		this.ghUnit.taikyoKyositus.clear();
		for(int i = 0; i < this.taikyoKyosituPanels.size(); i++){
			TaikyoKyositu taikyoKyositu = this.taikyoKyosituPanels.get(i).getTaikyoKyositu();
			// A null room stops collecting and shows a message asking for the room name.
			if(taikyoKyositu == null){
				JOptionPane.showMessageDialog(this.officeTable.dialog, "居室名を入力してください。", "", JOptionPane.INFORMATION_MESSAGE);
				return null;
			}
			//同じユニット内で居室の名前が重複するか確認する。
			for(TaikyoKyositu tk : this.ghUnit.taikyoKyositus){
				if(tk.name.equals(taikyoKyositu.name)){
					JOptionPane.showMessageDialog(this.officeTable.dialog, "居室名が重複しています。", "", JOptionPane.INFORMATION_MESSAGE);
					return null;
				}
			}

			this.ghUnit.taikyoKyositus.add(taikyoKyositu);
		}
		
		// The same GHUnit instance given to the constructor, now updated.
		return this.ghUnit;
	}
}
//end of TokyoGHUnitPanel.java
