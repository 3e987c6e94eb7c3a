package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentListener;

/**
 * Settings panel for one office and month. It maps each control event in actionPerformed onto
 * fields of office, and keeps dependent controls enabled, visible or selected to match.
 */
public class OfficeTable extends Box
implements ActionListener, ItemListener, DocumentListener{
	/**
	 * Owner for the modal date dialogs opened here, and the window repacked when the layout grows.
	 */
	JDialog dialog;
	final CalendarBox calBox;
	Office office;
	/**
	 * year and month appear in date dialog titles and are passed to calcTanjikanH27.
	 */
	int year;
	int month;

	/**
	 * The number in each name is the service type code that actionPerformed stores in
	 * office.syuruis for that box.
	 */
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
	private JCheckBox check53 = new JCheckBox("地域移行支援");
	private JCheckBox check54 = new JCheckBox("地域定着支援");
	private JCheckBox check55 = new JCheckBox("障害児相談支援");
	private JCheckBox check61 = new JCheckBox("児童発達支援");
	private JCheckBox check63 = new JCheckBox("放課後等デイサービス");
	private JCheckBox check64 = new JCheckBox("保育所等訪問支援");
	private JCheckBox check65 = new JCheckBox("居宅訪問型児童発達支援");

	/**
	 * Per-type choices for the improvement option. The number in each name is the type code passed
	 * to syoguuChkPerformed. The panel is left-aligned with no gaps.
	 */
	private JPanel syoguuSyuruiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JCheckBox syoguuChk22 = new JCheckBox("生活介護");
	private JCheckBox syoguuChk24 = new JCheckBox("短期入所");
	private JCheckBox syoguuChk33 = new JCheckBox("共同生活援助");
	private JCheckBox syoguuChk34 = new JCheckBox("宿泊型自立訓練");
	private JCheckBox syoguuChk35 = new JCheckBox("自立生活援助");
	private JCheckBox syoguuChk41 = new JCheckBox("自立訓練(機能訓練)");
	private JCheckBox syoguuChk42 = new JCheckBox("自立訓練(生活訓練)");
	private JCheckBox syoguuChk43 = new JCheckBox("就労移行支援");
	private JCheckBox syoguuChk44 = new JCheckBox("就労移行支援(養成施設)");

	private JLabel haitiHenkouLabel = new JLabel("");

	@Override
	public void actionPerformed(ActionEvent e) {
		// placePanel2 changes the size of the form, so the owning dialog is packed again.
		if(e.getSource() == addChiikiKubunButton){
			placePanel2.setVisible(true);
			dialogPack(dialog, calBox);
		}else if(e.getSource() == koutin1){
			office.koutin = 1;
		}else if(e.getSource() == koutin2){
			office.koutin = 2;
		}else if(e.getSource() == koutin3){
			office.koutin = 3;
		}else if(e.getSource() == koutin4){
			office.koutin = 4;
		}else if(e.getSource() == koutin5){
			office.koutin = 5;
		}else if(e.getSource() == koutin6){
			office.koutin = 6;
		}else if(e.getSource() == koutin7){
			office.koutin = 7;
		}else if(e.getSource() == koutin8){
			office.koutin = 8;
		}else if(e.getSource() == roudou1){
			office.roudouJikan = 1;
		}else if(e.getSource() == roudou2){
			office.roudouJikan = 2;
		}else if(e.getSource() == roudou3){
			office.roudouJikan = 3;
		}else if(e.getSource() == roudou4){
			office.roudouJikan = 4;
		}else if(e.getSource() == roudou5){
			office.roudouJikan = 5;
		}else if(e.getSource() == roudou6){
			office.roudouJikan = 6;
		}else if(e.getSource() == roudou7){
			office.roudouJikan = 7;
		}else if(e.getSource() == yakanCheck1 ||
				e.getSource() == yakanCheck2 ||
				e.getSource() == yakanCheck3){
			// Visibility of the yakan date buttons is updated before yakanCheckPerformed runs.
			setYakanChecksVisible();
			yakanCheckPerformed();
		}else if(e.getSource() == yakanButton1){
			// The local dialog hides the field of the same name, which is its owner. The dialog is
			// modal, so setVisible(true) returns only after DateDialog has closed. The same
			// pattern opens every date table below, each with the current year and month in its
			// title.
			JDialog dialog = new JDialog(this.dialog,
					"日付の選択（" + year + "年" + month + "月）", true);
			dialog.add(new DateDialog(dialog, calBox.main, office.noYakanDays1,
					"非夜間支援体制テーブル1"));
			dialog.pack();
			dialog.setLocationRelativeTo(this.dialog);
			dialog.setVisible(true);
		}else if(e.getSource() == yakanButton2){
			JDialog dialog = new JDialog(this.dialog,
					"日付の選択（" + year + "年" + month + "月）", true);
			dialog.add(new DateDialog(dialog, calBox.main, office.noYakanDays2,
					"非夜間支援体制テーブル2"));
			dialog.pack();
			dialog.setLocationRelativeTo(this.dialog);
			dialog.setVisible(true);
		}else if(e.getSource() == yakanButton3){
			JDialog dialog = new JDialog(this.dialog,
					"日付の選択（" + year + "年" + month + "月）", true);
			dialog.add(new DateDialog(dialog, calBox.main, office.noYakanDays3,
					"非夜間支援体制テーブル3"));
			dialog.pack();
			dialog.setLocationRelativeTo(this.dialog);
			dialog.setVisible(true);
		}else if(e.getSource() == enchoButton){
			JDialog dialog = new JDialog(this.dialog,
					"日付の選択（" + year + "年" + month + "月）", true);
			dialog.add(new DateDialog(dialog, calBox.main, office.noEnchoDays,
					"非延長支援加算テーブル"));
			dialog.pack();
			dialog.setLocationRelativeTo(this.dialog);
			dialog.setVisible(true);
		}else{
			// The index in syubetuJ is stored plus one, so the first button gives juusyouSinsin 1.
			// This clears kyouseigata and center61. kijungaitou is cleared only when after(2018)
			// holds. The early return keeps the rest of the chain from running.
			for(int i=0; i<syubetuJ.length; i++){
				if(e.getSource() == syubetuJ[i]){
					office.juusyouSinsin = i + 1;
					if(after(2018)){
						office.kijungaitou = 0;
					}
					office.kyouseigata = 0;
					office.center61 = false;
					setVisibleButtons();
					return;
				}
			}
			// The index in radioJJ is stored plus five, so the first button gives
			// juusyouSinsinTeiin 5.
			for(int i=0; i<radioJJ.length; i++){
				if(e.getSource() == radioJJ[i]){
					office.juusyouSinsinTeiin = i+5;
					return;
				}
			}
			// From here some branches match on the command text instead of the source object. Any
			// component whose command equals one of those strings is handled by the first matching
			// branch in this chain.
			final String actionCommand = e.getActionCommand();
			// This branch is matched by its command text. After chikoutai changes, both the
			// staffing choice and its after-change choice are re-evaluated, in this order.
			if(actionCommand.equals("地方公共団体が設置")){
				if(chikoutaiCheck.isSelected()){
					office.chikoutai = 1;
				}else{
					office.chikoutai = 0;
				}
				jinninHaitiCheckPerformed();
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == check11){
				checkPerformed(check11, office.syuruis, 11);
				setVisibleButtons();
			}else if(e.getSource() == check12){
				checkPerformed(check12, office.syuruis, 12);
				setVisibleButtons();
			}else if(e.getSource() == check13){
				checkPerformed(check13, office.syuruis, 13);
				setVisibleButtons();
			}else if(e.getSource() == check15){
				checkPerformed(check15, office.syuruis, 15);
				setVisibleButtons();
			}else if(e.getSource() == check22){
				checkPerformed(check22, office.syuruis, 22);
				setVisibleButtons();
			}else if(e.getSource() == check24){
				checkPerformed(check24, office.syuruis, 24);
				setVisibleButtons();
			}else if(e.getSource() == check41){
				checkPerformed(check41, office.syuruis, 41);
				setVisibleButtons();
			}else if(e.getSource() == check42){
				checkPerformed(check42, office.syuruis, 42);
				setVisibleButtons();
			}else if(e.getSource() == check34){
				checkPerformed(check34, office.syuruis, 34);
				setVisibleButtons();
			}else if(e.getSource() == check43){
				checkPerformed(check43, office.syuruis, 43);
				setVisibleButtons();
			}else if(e.getSource() == check44){
				checkPerformed(check44, office.syuruis, 44);
				setVisibleButtons();
			}else if(e.getSource() == check45){
				checkPerformed(check45, office.syuruis, 45);
				setVisibleButtons();
			}else if(e.getSource() == check46){
				checkPerformed(check46, office.syuruis, 46);
				setVisibleButtons();
			}else if(e.getSource() == check47){
				checkPerformed(check47, office.syuruis, 47);
				setVisibleButtons();
			}else if(e.getSource() == check48){
				checkPerformed(check48, office.syuruis, 48);
				setVisibleButtons();
			}else if(e.getSource() == check35){
				checkPerformed(check35, office.syuruis, 35);
				setVisibleButtons();
			}else if(e.getSource() == check33){
				checkPerformed(check33, office.syuruis, 33);
				setVisibleButtons();
			}else if(e.getSource() == check52){
				checkPerformed(check52, office.syuruis, 52);
				setVisibleButtons();
			}else if(e.getSource() == check53){
				checkPerformed(check53, office.syuruis, 53);
				setVisibleButtons();
			}else if(e.getSource() == check54){
				checkPerformed(check54, office.syuruis, 54);
				setVisibleButtons();
			}else if(e.getSource() == check55){
				checkPerformed(check55, office.syuruis, 55);
				setVisibleButtons();
			}else if(e.getSource() == radio24Hukusi){
				office.kijungaitou = 0;
				office.kyouseigata = 0;
				setVisibleButtons();
			}else if(e.getSource() == radio24Kijun){
				office.kijungaitou = 1;
				office.kyouseigata = 0;
				setVisibleButtons();
			}else if(e.getSource() == radio24Kyousei){
				office.kyouseigata = 1;
				office.kijungaitou = 0;
				setVisibleButtons();
			}else if(e.getSource() == radioGaibu){
				office.houkatu = 0;
				setVisibleButtons();
			}else if(e.getSource() == radioHoukatu){
				office.houkatu = 1;
				setVisibleButtons();
			}else if(e.getSource() == radioNittyuu){
				office.houkatu = 2;
				setVisibleButtons();
			}else if(e.getSource() == chiiki53_3){
				office.chiiki53 = 3;
			}else if(e.getSource() == chiiki53_1){
				office.chiiki53 = 1;
			}else if(e.getSource() == chiiki53_2){
				office.chiiki53 = 2;
			}else if(e.getSource() == check61){
				checkPerformed(check61, office.syuruis, 61);
				// Types 61 and 63 are offered only with the first three teiin choices (radio10,
				// radio11, radio21). A larger teiin left over from another type falls back to 1
				// with radio10 selected.
				if(office.teiin > 3){
					office.teiin = 1;
					radio10.setSelected(true);
				}
				setVisibleButtons();
			}else if(e.getSource() == check63){
				checkPerformed(check63, office.syuruis, 63);
				if(office.teiin > 3){
					office.teiin = 1;
					radio10.setSelected(true);
				}
				setVisibleButtons();
			}else if(e.getSource() == check64){
				checkPerformed(check64, office.syuruis, 64);
				setVisibleButtons();
			}else if(e.getSource() == check65){
				checkPerformed(check65, office.syuruis, 65);
				setVisibleButtons();
			}else if(e.getSource() == syoguuChk22){
				syoguuChkPerformed(syoguuChk22, 22);
			}else if(e.getSource() == syoguuChk24){
				syoguuChkPerformed(syoguuChk24, 24);
			}else if(e.getSource() == syoguuChk41){
				syoguuChkPerformed(syoguuChk41, 41);
			}else if(e.getSource() == syoguuChk42){
				syoguuChkPerformed(syoguuChk42, 42);
			}else if(e.getSource() == syoguuChk34){
				syoguuChkPerformed(syoguuChk34, 34);
			}else if(e.getSource() == syoguuChk43){
				syoguuChkPerformed(syoguuChk43, 43);
			}else if(e.getSource() == syoguuChk44){
				syoguuChkPerformed(syoguuChk44, 44);
			}else if(e.getSource() == syoguuChk45){
				syoguuChkPerformed(syoguuChk45, 45);
			}else if(e.getSource() == syoguuChk46){
				syoguuChkPerformed(syoguuChk46, 46);
			}else if(e.getSource() == syoguuChk35){
				syoguuChkPerformed(syoguuChk35, 35);
			}else if(e.getSource() == syoguuChk47){
				syoguuChkPerformed(syoguuChk47, 47);
			}else if(e.getSource() == syoguuChk33){
				syoguuChkPerformed(syoguuChk33, 33);
			}else if(e.getSource() == syoguuChk61){
				syoguuChkPerformed(syoguuChk61, 61);
			}else if(e.getSource() == syoguuChk63){
				syoguuChkPerformed(syoguuChk63, 63);
			}else if(e.getSource() == syoguuChk64){
				syoguuChkPerformed(syoguuChk64, 64);
			}else if(e.getSource() == syoguuChk65){
				syoguuChkPerformed(syoguuChk65, 65);
			}else if(e.getSource() == kikantyoukaRadio0){
				// kikantyoukaRadio0 and kikantyoukaRadio1 set all four per-type flags at once and
				// turn off automatic mode. kikantyoukaRadio2 only turns automatic mode on and
				// leaves the flags as they were.
				office.kikantyouka35 = false;
				office.kikantyouka41 = false;
				office.kikantyouka42 = false;
				office.kikantyouka43 = false;
				office.kikantyoukaAuto = false;
			}else if(e.getSource() == kikantyoukaRadio1){
				office.kikantyouka35 = true;
				office.kikantyouka41 = true;
				office.kikantyouka42 = true;
				office.kikantyouka43 = true;
				office.kikantyoukaAuto = false;
			}else if(e.getSource() == kikantyoukaRadio2){
				office.kikantyoukaAuto = true;
			}else if(e.getSource() == radio10){
				office.teiin = 1;
			}else if(e.getSource() == radio11){
				office.teiin = 2;
			}else if(e.getSource() == radio21){
				office.teiin = 3;
			}else if(e.getSource() == teiinCheck10 ||
					e.getSource() == teiinCheck11 ||
					e.getSource() == teiinCheck21){
				// teiins is a bit set of the three boxes: teiinCheck10 is 1, teiinCheck11 is 2 and
				// teiinCheck21 is 4. teiin ends up as the smallest selected size, because the
				// boxes are tested from largest to smallest and the last match wins. For example,
				// 11 and 21 both ticked gives teiins 6 and teiin 2.
				office.teiins = 0;
				if(teiinCheck21.isSelected()){
					office.teiins |= 4;
					office.teiin = 3;
				}
				if(teiinCheck11.isSelected()){
					office.teiins |= 2;
					office.teiin = 2;
				}
				if(teiinCheck10.isSelected()){
					office.teiins |= 1;
					office.teiin = 1;
				}
				// At least one size must stay selected. Unticking the only ticked box ticks it
				// again and restores its bit and teiin value.
				if(office.teiins == 0){
					if(e.getSource() == teiinCheck10){
						teiinCheck10.setSelected(true);
						office.teiins = 1;
						office.teiin = 1;
					}else if(e.getSource() == teiinCheck11){
						teiinCheck11.setSelected(true);
						office.teiins = 2;
						office.teiin = 2;
					}else if(e.getSource() == teiinCheck21){
						teiinCheck21.setSelected(true);
						office.teiins = 4;
						office.teiin = 3;
					}
				}
			}else if(e.getSource() == ketuinCheck){
				// A ketuin choice and teityou exclude each other. Choosing any ketuin value
				// unticks teityou, writes false to every teityouDays entry and disables its date
				// button. Unticking a ketuin box only resets ketuin to 0 and leaves teityou off.
				if(ketuinCheck.isSelected()){
					office.ketuin = 1;
					teityouCheck.setSelected(false);
					office.saveAllDays(office.teityouDays,
							"定員超過テーブル", false);
					teityouButton.setEnabled(false);
				}else{
					office.ketuin = 0;
				}
			}else if(e.getSource() == ketuinCheck1){
				// ketuinCheck1 to ketuinCheck4 act as one choice: ticking one sets ketuin to its
				// number and unticks the other three.
				if(ketuinCheck1.isSelected()){
					office.ketuin = 1;
					ketuinCheck2.setSelected(false);
					ketuinCheck3.setSelected(false);
					ketuinCheck4.setSelected(false);
					teityouCheck.setSelected(false);
					office.saveAllDays(office.teityouDays,
							"定員超過テーブル", false);
					teityouButton.setEnabled(false);
				}else{
					office.ketuin = 0;
				}
			}else if(e.getSource() == ketuinCheck2){
				if(ketuinCheck2.isSelected()){
					office.ketuin = 2;
					ketuinCheck1.setSelected(false);
					ketuinCheck3.setSelected(false);
					ketuinCheck4.setSelected(false);
					teityouCheck.setSelected(false);
					office.saveAllDays(office.teityouDays,
							"定員超過テーブル", false);
					teityouButton.setEnabled(false);
				}else{
					office.ketuin = 0;
				}
			}else if(e.getSource() == ketuinCheck3){
				if(ketuinCheck3.isSelected()){
					office.ketuin = 3;
					ketuinCheck1.setSelected(false);
					ketuinCheck2.setSelected(false);
					ketuinCheck4.setSelected(false);
					teityouCheck.setSelected(false);
					office.saveAllDays(office.teityouDays,
							"定員超過テーブル", false);
					teityouButton.setEnabled(false);
				}else{
					office.ketuin = 0;
				}
			}else if(e.getSource() == ketuinCheck4){
				if(ketuinCheck4.isSelected()){
					office.ketuin = 4;
					ketuinCheck1.setSelected(false);
					ketuinCheck2.setSelected(false);
					ketuinCheck3.setSelected(false);
					teityouCheck.setSelected(false);
					office.saveAllDays(office.teityouDays,
							"定員超過テーブル", false);
					teityouButton.setEnabled(false);
				}else{
					office.ketuin = 0;
				}
			}else if(e.getSource() == teityouCheck){
				// Ticking teityou marks every day in teityouDays and then clears all ketuin boxes
				// and the ketuin value. The date button lets single days be changed afterwards.
				if(teityouCheck.isSelected()){
					office.saveAllDays(office.teityouDays,
							"定員超過テーブル", true);
					teityouButton.setEnabled(true);
					office.ketuin = 0;
					ketuinCheck.setSelected(false);
					ketuinCheck1.setSelected(false);
					ketuinCheck2.setSelected(false);
					ketuinCheck3.setSelected(false);
					ketuinCheck4.setSelected(false);
				}else{
					office.saveAllDays(office.teityouDays,
							"定員超過テーブル", false);
					teityouButton.setEnabled(false);
				}
			}else if(e.getSource() == teityouButton){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.teityouDays,
						"定員超過テーブル", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == teityouTokureiCheck){
				boolean selected = teityouTokureiCheck.isSelected();
				office.saveAllDays(office.teityouTokureiDays,
						"定員超過特例テーブル", selected);
				teityouTokureiButton.setEnabled(selected);
			}else if(e.getSource() == teityouTokureiButton){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.teityouTokureiDays,
						"定員超過特例テーブル", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == misyuugaku1){
				office.misyuugaku = 1;
				setVisibleButtons();
			}else if(e.getSource() == misyuugaku2){
				office.misyuugaku = 2;
				setVisibleButtons();
			}else if(e.getSource() == kubun63_1){
				office.kubun63 = 1;
				setVisibleButtons();
			}else if(e.getSource() == kubun63_2){
				office.kubun63 = 2;
				setVisibleButtons();
			}else if(e.getSource() == jikan63){
				// jikan63 is 2 when ticked and 1 otherwise; it is never set to 0 here.
				if(jikan63.isSelected()){
					office.jikan63 = 2;
				}else{
					office.jikan63 = 1;
				}
			}else if(e.getSource() == kaisyo4Check){
				if(kaisyo4Check.isSelected()){
					office.saveAllDays(office.kaisyo4Days,
							"開所時間4減算テーブル", true);
					kaisyo4Button.setEnabled(true);
				}else{
					office.saveAllDays(office.kaisyo4Days,
							"開所時間4減算テーブル", false);
					kaisyo4Button.setEnabled(false);
				}
			}else if(e.getSource() == kaisyo4Button){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.kaisyo4Days,
						"開所時間4減算テーブル", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kaisyo6Check){
				if(kaisyo6Check.isSelected()){
					office.saveAllDays(office.kaisyo6Days,
							"開所時間6減算テーブル", true);
					kaisyo6Button.setEnabled(true);
				}else{
					office.saveAllDays(office.kaisyo6Days,
							"開所時間6減算テーブル", false);
					kaisyo6Button.setEnabled(false);
				}
			}else if(e.getSource() == kaisyo6Button){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.kaisyo6Days,
						"開所時間6減算テーブル", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kaisyo4Check61){
				if(kaisyo4Check61.isSelected()){
					office.saveAllDays(office.kaisyo4Days61,
							"開所時間4減算テーブル61", true);
					kaisyo4Button61.setEnabled(true);
				}else{
					office.saveAllDays(office.kaisyo4Days61,
							"開所時間4減算テーブル61", false);
					kaisyo4Button61.setEnabled(false);
				}
			}else if(e.getSource() == kaisyo4Button61){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.kaisyo4Days61,
						"開所時間4減算テーブル61", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kaisyo6Check61){
				if(kaisyo6Check61.isSelected()){
					office.saveAllDays(office.kaisyo6Days61,
							"開所時間6減算テーブル61", true);
					kaisyo6Button61.setEnabled(true);
				}else{
					office.saveAllDays(office.kaisyo6Days61,
							"開所時間6減算テーブル61", false);
					kaisyo6Button61.setEnabled(false);
				}
			}else if(e.getSource() == kaisyo6Button61){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.kaisyo6Days61,
						"開所時間6減算テーブル61", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kaisyo4Check63){
				if(kaisyo4Check63.isSelected()){
					office.saveAllDays(office.kaisyo4Days63,
							"開所時間4減算テーブル63", true);
					kaisyo4Button63.setEnabled(true);
				}else{
					office.saveAllDays(office.kaisyo4Days63,
							"開所時間4減算テーブル63", false);
					kaisyo4Button63.setEnabled(false);
				}
			}else if(e.getSource() == kaisyo4Button63){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.kaisyo4Days63,
						"開所時間4減算テーブル63", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kaisyo6Check63){
				if(kaisyo6Check63.isSelected()){
					office.saveAllDays(office.kaisyo6Days63,
							"開所時間6減算テーブル63", true);
					kaisyo6Button63.setEnabled(true);
				}else{
					office.saveAllDays(office.kaisyo6Days63,
							"開所時間6減算テーブル63", false);
					kaisyo6Button63.setEnabled(false);
				}
			}else if(e.getSource() == kaisyo6Button63){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.kaisyo6Days63,
						"開所時間6減算テーブル63", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == yuusikakuCheck){
				if(yuusikakuCheck.isSelected()){
					office.yuusikaku = true;
					yuusikakuButton.setEnabled(true);
				}else{
					office.yuusikaku = false;
					yuusikakuButton.setEnabled(false);
				}
			}else if(e.getSource() == yuusikakuButton){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noYuusikakuDays,
						"非有資格者テーブル"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == hohousenmonCheck){
				if(hohousenmonCheck.isSelected()){
					office.hohousenmon = 1;
				}else{
					office.hohousenmon = 0;
				}
			}else if(e.getSource() == hohousenmon65Check){
				if(hohousenmon65Check.isSelected()){
					office.hohousenmon65 = 1;
				}else{
					office.hohousenmon65 = 0;
				}
			}else if(e.getSource() == kanrisenninCheck){
				if(kanrisenninCheck.isSelected()){
					office.kanrisennin = true;
				}else{
					office.kanrisennin = false;
				}
			}else if(e.getSource() == sidouinkahaiCheck){
				if(sidouinkahaiCheck.isSelected()){
					// Turning the extra staff option on enables the three kinds and starts at 2,
					// the value sidouinRadio stands for. The kinds are numbered jidouin 1, sidouin
					// 2, senmonin 3. Turning it off stores 0.
					office.sidouinkahai61_1 = 2;
					senmoninRadio.setEnabled(true);
					jidouinRadio.setEnabled(true);
					sidouinRadio.setEnabled(true);
					sidouinRadio.setSelected(true);
					sidouinkahaiButton.setEnabled(true);
				}else{
					office.sidouinkahai61_1 = 0;
					senmoninRadio.setEnabled(false);
					jidouinRadio.setEnabled(false);
					sidouinRadio.setEnabled(false);
					sidouinkahaiButton.setEnabled(false);
				}
			}else if(e.getSource() == sidouinkahaiCheck2){
				if(sidouinkahaiCheck2.isSelected()){
					office.sidouinkahai61_2 = 2;
					senmoninRadio2.setEnabled(true);
					jidouinRadio2.setEnabled(true);
					sidouinRadio2.setEnabled(true);
					sidouinRadio2.setSelected(true);
					// From 2021 on, the default set two lines up is replaced here:
					// sidouinkahai61_2 starts at 1 with jidouinRadio2 selected instead of 2.
					if(after(2021)){
						office.sidouinkahai61_2 = 1;
						jidouinRadio2.setSelected(true);
					}
					sidouinkahaiButton2.setEnabled(true);
				}else{
					office.sidouinkahai61_2 = 0;
					senmoninRadio2.setEnabled(false);
					jidouinRadio2.setEnabled(false);
					sidouinRadio2.setEnabled(false);
					sidouinkahaiButton2.setEnabled(false);
				}
			}else if(e.getSource() == sidouinkahaiCheck3){
				if(sidouinkahaiCheck3.isSelected()){
					office.sidouinkahai63_1 = 2;
					senmoninRadio3.setEnabled(true);
					jidouinRadio3.setEnabled(true);
					sidouinRadio3.setEnabled(true);
					sidouinRadio3.setSelected(true);
					sidouinkahaiButton3.setEnabled(true);
				}else{
					office.sidouinkahai63_1 = 0;
					senmoninRadio3.setEnabled(false);
					jidouinRadio3.setEnabled(false);
					sidouinRadio3.setEnabled(false);
					sidouinkahaiButton3.setEnabled(false);
				}
			}else if(e.getSource() == sidouinkahaiCheck4){
				if(sidouinkahaiCheck4.isSelected()){
					office.sidouinkahai63_2 = 2;
					senmoninRadio4.setEnabled(true);
					jidouinRadio4.setEnabled(true);
					sidouinRadio4.setEnabled(true);
					sidouinRadio4.setSelected(true);
					// From 2021 on, sidouinkahai63_2 starts at 3 with senmoninRadio4 selected,
					// overriding the default of 2 set above.
					if(after(2021)){
						office.sidouinkahai63_2 = 3;
						senmoninRadio4.setSelected(true);
					}
					sidouinkahaiButton4.setEnabled(true);
				}else{
					office.sidouinkahai63_2 = 0;
					senmoninRadio4.setEnabled(false);
					jidouinRadio4.setEnabled(false);
					sidouinRadio4.setEnabled(false);
					sidouinkahaiButton4.setEnabled(false);
				}
			}else if(e.getSource() == senmoninRadio){
				office.sidouinkahai61_1 = 3;
			}else if(e.getSource() == jidouinRadio){
				office.sidouinkahai61_1 = 1;
			}else if(e.getSource() == sidouinRadio){
				office.sidouinkahai61_1 = 2;
			}else if(e.getSource() == senmoninRadio2){
				office.sidouinkahai61_2 = 3;
			}else if(e.getSource() == jidouinRadio2){
				office.sidouinkahai61_2 = 1;
			}else if(e.getSource() == sidouinRadio2){
				office.sidouinkahai61_2 = 2;
			}else if(e.getSource() == senmoninRadio3){
				office.sidouinkahai63_1 = 3;
			}else if(e.getSource() == jidouinRadio3){
				office.sidouinkahai63_1 = 1;
			}else if(e.getSource() == sidouinRadio3){
				office.sidouinkahai63_1 = 2;
			}else if(e.getSource() == jidouinCheck3){
				JCheckBox jidouinCheck3 = this.jidouinCheck3;
				// The low two bits hold the single-choice value 1 to 3 set by the jidouin, sidouin
				// and senmonin radios. They are cleared before a check box flag (4, 8 or 16) is
				// set or cleared, so the field is either a radio value or a flag set, never both.
				// For example, 2 from sidouinRadio3 followed by ticking jidouinCheck3 gives (2 &
				// ~3) | 4 = 4.
				office.sidouinkahai63_1 = office.sidouinkahai63_1 & ~3;
				final int mask1 = 4;
				if(jidouinCheck3.isSelected()){
					office.sidouinkahai63_1 = office.sidouinkahai63_1 | mask1;
				}else{
					office.sidouinkahai63_1 = office.sidouinkahai63_1 & ~mask1;
				}
			}else if(e.getSource() == sidouinCheck3){
				JCheckBox sidouinCheck3 = this.sidouinCheck3;
				office.sidouinkahai63_1 = office.sidouinkahai63_1 & ~3;
				final int mask1 = 8;
				if(sidouinCheck3.isSelected()){
					office.sidouinkahai63_1 = office.sidouinkahai63_1 | mask1;
				}else{
					office.sidouinkahai63_1 = office.sidouinkahai63_1 & ~mask1;
				}
			}else if(e.getSource() == senmoninCheck3){
				JCheckBox senmoninCheck3 = this.senmoninCheck3;
				office.sidouinkahai63_1 = office.sidouinkahai63_1 & ~3;
				final int mask1 = 16;
				if(senmoninCheck3.isSelected()){
					office.sidouinkahai63_1 = office.sidouinkahai63_1 | mask1;
				}else{
					office.sidouinkahai63_1 = office.sidouinkahai63_1 & ~mask1;
				}
			}else if(e.getSource() == senmoninRadio4){
				office.sidouinkahai63_2 = 3;
			}else if(e.getSource() == jidouinRadio4){
				office.sidouinkahai63_2 = 1;
			}else if(e.getSource() == sidouinRadio4){
				office.sidouinkahai63_2 = 2;
			}else if(e.getSource() == kangosyokuinCheck61){
				if(kangosyokuinCheck61.isSelected()){
					// Ticking starts at level 1 with kango61_1 selected; unticking stores 0 and
					// disables the level radios and date button.
					office.kangosyokuin61 = 1;
					kango61_1.setEnabled(true);
					kango61_2.setEnabled(true);
					kango61_3.setEnabled(true);
					kango61_1.setSelected(true);
					kangosyokuinButton61.setEnabled(true);
				}else{
					office.kangosyokuin61 = 0;
					kango61_1.setEnabled(false);
					kango61_2.setEnabled(false);
					kango61_3.setEnabled(false);
					kangosyokuinButton61.setEnabled(false);
				}
			}else if(e.getSource() == kangosyokuinCheck63){
				if(kangosyokuinCheck63.isSelected()){
					office.kangosyokuin63 = 1;
					kango63_1.setEnabled(true);
					kango63_2.setEnabled(true);
					kango63_3.setEnabled(true);
					kango63_1.setSelected(true);
					kangosyokuinButton63.setEnabled(true);
				}else{
					office.kangosyokuin63 = 0;
					kango63_1.setEnabled(false);
					kango63_2.setEnabled(false);
					kango63_3.setEnabled(false);
					kangosyokuinButton63.setEnabled(false);
				}
			}else if(e.getSource() == kango61_1){
				office.kangosyokuin61 = 1;
			}else if(e.getSource() == kango61_2){
				office.kangosyokuin61 = 2;
			}else if(e.getSource() == kango61_3){
				office.kangosyokuin61 = 3;
			}else if(e.getSource() == kango63_1){
				office.kangosyokuin63 = 1;
			}else if(e.getSource() == kango63_2){
				office.kangosyokuin63 = 2;
			}else if(e.getSource() == kango63_3){
				office.kangosyokuin63 = 3;
			}else if(e.getSource() == tokubetusienCheck61){
				if(tokubetusienCheck61.isSelected()){
					office.tokubetusien61 = 1;
					tokubetusienButton61.setEnabled(true);
				}else{
					office.tokubetusien61 = 0;
					tokubetusienButton61.setEnabled(false);
				}
			}else if(e.getSource() == tokubetusienCheck63){
				if(tokubetusienCheck63.isSelected()){
					office.tokubetusien63 = 1;
					tokubetusienButton63.setEnabled(true);
				}else{
					office.tokubetusien63 = 0;
					tokubetusienButton63.setEnabled(false);
				}
			}else if(e.getSource() == oyatuCheck){
				// The amount field and its labels are enabled only while the meal option is on.
				// The same applies to the three meal boxes below.
				office.oyatu = oyatuCheck.isSelected();
				oyatuLabel1.setEnabled(office.oyatu);
				oyatuField.setEnabled(office.oyatu);
				oyatuLabel2.setEnabled(office.oyatu);
			}else if(e.getSource() == tyousyokuCheck){
				office.tyousyoku = tyousyokuCheck.isSelected();
				tyousyokuLabel1.setEnabled(office.tyousyoku);
				tyousyokuField.setEnabled(office.tyousyoku);
				tyousyokuLabel2.setEnabled(office.tyousyoku);
			}else if(e.getSource() == tyuusyokuCheck){
				office.tyuusyoku = tyuusyokuCheck.isSelected();
				tyuusyokuLabel1.setEnabled(office.tyuusyoku);
				tyuusyokuField.setEnabled(office.tyuusyoku);
				tyuusyokuLabel2.setEnabled(office.tyuusyoku);
			}else if(e.getSource() == yuusyokuCheck){
				office.yuusyoku = yuusyokuCheck.isSelected();
				yuusyokuLabel1.setEnabled(office.yuusyoku);
				yuusyokuField.setEnabled(office.yuusyoku);
				yuusyokuLabel2.setEnabled(office.yuusyoku);
			}else if(e.getSource() == sidouinkahaiButton){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noSidouinKahai61Days1,
						"非指導員加配テーブル"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == sidouinkahaiButton2){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noSidouinKahai61Days2,
						"非指導員加配テーブル2"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == sidouinkahaiButton3){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noSidouinKahai63Days1,
						"非指導員加配テーブル3"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == sidouinkahaiButton4){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noSidouinKahai63Days2,
						"非指導員加配テーブル4"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kangosyokuinButton61){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noKangosyokuin61Days,
						"非看護職員加配テーブル61"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kangosyokuinButton63){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noKangosyokuin63Days,
						"非看護職員加配テーブル63"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == noIryouCareKango61Button){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noIryouCareKango61Days,
						"非医ケア看護テーブル61", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == noIryouCareKango63Button){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noIryouCareKango63Days,
						"非医ケア看護テーブル63", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == tokubetusienButton61){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noTokubetusien61Days,
						"非特別支援テーブル61"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == tokubetusienButton63){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noTokubetusien63Days,
						"非特別支援テーブル63"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == juudoA1){
				juudoACheckPerformed();
				teiinChanged();
			}else if(e.getSource() == juudoA2){
				juudoACheckPerformed();
				teiinChanged();
			}else if(e.getSource() == juudoA3){
				juudoACheckPerformed();
				teiinChanged();
			}else if(e.getSource() == juudoA0){
				juudoACheckPerformed();
				teiinChanged();
			}else if(e.getSource() == juudoB1){
				juudoBCheckPerformed();
				teiinChanged();
			}else if(e.getSource() == juudoB2){
				juudoBCheckPerformed();
				teiinChanged();
			}else if(e.getSource() == juudoB3){
				juudoBCheckPerformed();
				teiinChanged();
			}else if(e.getSource() == juudoB0){
				juudoBCheckPerformed();
				teiinChanged();
			}else if(e.getSource() == radio20){
				teiinChanged();
				office.teiin = 5;
				office.kyouseigata = 0;
				setVisibleButtons();
			}else if(e.getSource() == juudoA20){
				juudoACheckPerformed();
			}else if(e.getSource() == juudoB20){
				juudoBCheckPerformed();
			}else if(e.getSource() == jinnin4_20){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin4_60){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin4_61){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin1_20){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin1_60){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin1_61){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin2_20){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin2_60){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin2_61){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin3_20){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin3_60){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin3_61){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin0){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jininHaiti22HenkouCheck){
				boolean selected = jininHaiti22HenkouCheck.isSelected();
				jininHaiti22HenkouDatePanel.setVisible(selected);
				jininHaiti22HenkouGoPanel.setVisible(selected);
				office.jininHaiti22HenkouAri = selected;
			}else if(e.getSource() == jinninHenkouGo4_20){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo4_60){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo4_61){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo1_20){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo1_60){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo1_61){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo2_20){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo2_60){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo2_61){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo3_20){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo3_60){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo3_61){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo0){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jininHaiti22HenkouDateButton){
				UserEditDialog.showDateSelectDialog(
						office.jininHaiti22HenkouDate, jininHaiti22HenkouDateLabel);
			}else if(e.getSource() == radio40){
				teiinChanged();
				office.teiin = 1;
				office.kyouseigata = 0;
				setVisibleButtons();
			}else if(e.getSource() == juudoA40){
				juudoACheckPerformed();
			}else if(e.getSource() == juudoB40){
				juudoBCheckPerformed();
			}else if(e.getSource() == radio60){
				teiinChanged();
				office.teiin = 2;
				office.kyouseigata = 0;
				setVisibleButtons();
			}else if(e.getSource() == juudoA60){
				juudoACheckPerformed();
			}else if(e.getSource() == juudoB60){
				juudoBCheckPerformed();
			}else if(e.getSource() == radio80){
				teiinChanged();
				office.teiin = 3;
				office.kyouseigata = 0;
				setVisibleButtons();
			}else if(e.getSource() == juudoA80){
				juudoACheckPerformed();
			}else if(e.getSource() == juudoB80){
				juudoBCheckPerformed();
			}else if(e.getSource() == radio81){
				teiinChanged();
				office.teiin = 4;
				office.kyouseigata = 0;
				setVisibleButtons();
			}else if(e.getSource() == kijun1){
				// kijun1, kijun2, kyousei1 and kyousei2 act as one optional choice. kijun1 and
				// kijun2 store negative teiin values -1 and -2. Unticking any of the four returns
				// to teiin 5 with radio20 selected.
				teiinChanged();
				if(kijun1.isSelected()){
					office.teiin = -1;
					office.kyouseigata = 0;
					kijun2.setSelected(false);
					kyousei1.setSelected(false);
					kyousei2.setSelected(false);
				}else{
					office.teiin = 5;
					radio20.setSelected(true);
				}
				setVisibleButtons();
			}else if(e.getSource() == kijun2){
				teiinChanged();
				if(kijun2.isSelected()){
					office.teiin = -2;
					office.kyouseigata = 0;
					kijun1.setSelected(false);
					kyousei1.setSelected(false);
					kyousei2.setSelected(false);
				}else{
					office.teiin = 5;
					radio20.setSelected(true);
				}
				setVisibleButtons();
			}else if(e.getSource() == kijunCheck){
				if(kijunCheck.isSelected()){
					office.kijungaitou = 1;
					office.kyouseigata = 0;
				}else{
					office.kijungaitou = 0;
				}
			}else if(e.getSource() == kijunJ1){
				// Choosing kijun or kyousei here also resets juusyouSinsin to 1 and clears
				// center61, the reverse of the syubetuJ buttons above.
				office.kijungaitou = 1;
				office.kyouseigata = 0;
				office.juusyouSinsin = 1;
				office.center61 = false;
				setVisibleButtons();
			}else if(e.getSource() == kijunJ2){
				office.kijungaitou = 2;
				office.kyouseigata = 0;
				office.juusyouSinsin = 1;
				office.center61 = false;
				setVisibleButtons();
			}else if(e.getSource() == kyouseiJ){
				office.kyouseigata = 1;
				office.kijungaitou = 0;
				office.juusyouSinsin = 1;
				office.center61 = false;
				setVisibleButtons();
			}else if(e.getSource() == kyousei1){
				// kyousei1 and kyousei2 set kyouseigata to 1 or 2 and clear kijungaitou. They
				// leave teiin as it was when ticked, but reset it to 5 when unticked.
				if(kyousei1.isSelected()){
					office.kyouseigata = 1;
					office.kijungaitou = 0;
					kijun1.setSelected(false);
					kijun2.setSelected(false);
					kyousei2.setSelected(false);
					teiinChanged();
				}else{
					office.kyouseigata = 0;
					office.teiin = 5;
					radio20.setSelected(true);
				}
				setVisibleButtons();
			}else if(e.getSource() == kyousei2){
				if(kyousei2.isSelected()){
					office.kyouseigata = 2;
					office.kijungaitou = 0;
					kijun1.setSelected(false);
					kijun2.setSelected(false);
					kyousei1.setSelected(false);
					teiinChanged();
				}else{
					office.kyouseigata = 0;
					office.teiin = 5;
					radio20.setSelected(true);
				}
				setVisibleButtons();
			}else if(e.getSource() == juudoA81){
				juudoACheckPerformed();
			}else if(e.getSource() == juudoB81){
				juudoBCheckPerformed();
			}else if(e.getSource() == mokuhyou00){
				// -1 stands for "no selection"; the other buttons pass the kasans code for their
				// column.
				mokuhyouHaitiCheckPerformed(-1);
			}else if(e.getSource() == mokuhyou20){
				mokuhyouHaitiCheckPerformed(465255);
			}else if(e.getSource() == mokuhyou40){
				mokuhyouHaitiCheckPerformed(465256);
			}else if(e.getSource() == mokuhyou60){
				mokuhyouHaitiCheckPerformed(465257);
			}else if(e.getSource() == mokuhyou80){
				mokuhyouHaitiCheckPerformed(465258);
			}else if(e.getSource() == mokuhyou81){
				mokuhyouHaitiCheckPerformed(465259);
			}else if(e.getSource() == mokuhyouBTasseiCheck){
				// The code is removed first so that ticking the box again does not add a second
				// copy to kasans.
				final int mt = 465087;
				office.kasans.removeElement(mt);
				if(mokuhyouBTasseiCheck.isSelected()){
					office.kasans.add(mt);
				}
			}else if(e.getSource() == chinginA00){
				// -1 stands for "no selection", as for the mokuhyou radios above.
				chinginACheckPerformed(-1);
			}else if(e.getSource() == chinginA20){
				chinginACheckPerformed(455290);
			}else if(e.getSource() == chinginA40){
				chinginACheckPerformed(455291);
			}else if(e.getSource() == chinginA60){
				chinginACheckPerformed(455292);
			}else if(e.getSource() == chinginA80){
				chinginACheckPerformed(455293);
			}else if(e.getSource() == chinginA81){
				chinginACheckPerformed(455294);
			}else if(e.getSource() == syuurou22_20){
				// The suffix maps to a teiin value: 20 is 5, 40 is 1, 60 is 2, 80 is 3, 81 is 4,
				// and 00 is 0. The same mapping is used by radio20 to radio81, teiinHenkou and the
				// other syuurou groups. The count panel is hidden only for 00.
				office.syuurou22Teiin = 5;
				syuurou22NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou22_40){
				office.syuurou22Teiin = 1;
				syuurou22NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou22_60){
				office.syuurou22Teiin = 2;
				syuurou22NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou22_80){
				office.syuurou22Teiin = 3;
				syuurou22NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou22_81){
				office.syuurou22Teiin = 4;
				syuurou22NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou22_00){
				office.syuurou22Teiin = 0;
				syuurou22NinzuuPanel.setVisible(false);
			}else if(e.getSource() == syuurou41_20){
				office.syuurou41Teiin = 5;
				syuurou41NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou41_40){
				office.syuurou41Teiin = 1;
				syuurou41NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou41_60){
				office.syuurou41Teiin = 2;
				syuurou41NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou41_80){
				office.syuurou41Teiin = 3;
				syuurou41NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou41_81){
				office.syuurou41Teiin = 4;
				syuurou41NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou41_00){
				office.syuurou41Teiin = 0;
				syuurou41NinzuuPanel.setVisible(false);
			}else if(e.getSource() == syuurou42_20){
				office.syuurou42Teiin = 5;
				syuurou42NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou42_40){
				office.syuurou42Teiin = 1;
				syuurou42NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou42_60){
				office.syuurou42Teiin = 2;
				syuurou42NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou42_80){
				office.syuurou42Teiin = 3;
				syuurou42NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou42_81){
				office.syuurou42Teiin = 4;
				syuurou42NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou42_00){
				office.syuurou42Teiin = 0;
				syuurou42NinzuuPanel.setVisible(false);
			}else if(e.getSource() == syuurouA20){
				office.syuurouATeiin = 5;
				syuurouANinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouA40){
				office.syuurouATeiin = 1;
				syuurouANinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouA60){
				office.syuurouATeiin = 2;
				syuurouANinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouA80){
				office.syuurouATeiin = 3;
				syuurouANinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouA81){
				office.syuurouATeiin = 4;
				syuurouANinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouA00){
				office.syuurouATeiin = 0;
				syuurouANinzuuPanel.setVisible(false);
			}else if(e.getSource() == syuurouB20){
				office.syuurouBTeiin = 5;
				syuurouBNinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouB40){
				office.syuurouBTeiin = 1;
				syuurouBNinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouB60){
				office.syuurouBTeiin = 2;
				syuurouBNinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouB80){
				office.syuurouBTeiin = 3;
				syuurouBNinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouB81){
				office.syuurouBTeiin = 4;
				syuurouBNinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouB00){
				office.syuurouBTeiin = 0;
				syuurouBNinzuuPanel.setVisible(false);
			}else if(e.getSource() == kango00){
				// The three kango groups call separate handlers, each with its own code range, and
				// -1 for "no selection".
				kangoHaitiCheckPerformed(-1);
			}else if(e.getSource() == kango20){
				kangoHaitiCheckPerformed(226725);
			}else if(e.getSource() == kango40){
				kangoHaitiCheckPerformed(226726);
			}else if(e.getSource() == kango60){
				kangoHaitiCheckPerformed(226727);
			}else if(e.getSource() == kango80){
				kangoHaitiCheckPerformed(226728);
			}else if(e.getSource() == kango81){
				kangoHaitiCheckPerformed(226729);
			}else if(e.getSource() == kango00_2){
				kangoHaitiCheck2Performed(-1);
			}else if(e.getSource() == kango20_2){
				kangoHaitiCheck2Performed(226000);
			}else if(e.getSource() == kango40_2){
				kangoHaitiCheck2Performed(226001);
			}else if(e.getSource() == kango60_2){
				kangoHaitiCheck2Performed(226002);
			}else if(e.getSource() == kango80_2){
				kangoHaitiCheck2Performed(226003);
			}else if(e.getSource() == kango81_2){
				kangoHaitiCheck2Performed(226004);
			}else if(e.getSource() == kango00_3){
				kangoHaitiCheck3Performed(-1);
			}else if(e.getSource() == kango20_3){
				kangoHaitiCheck3Performed(226005);
			}else if(e.getSource() == kango40_3){
				kangoHaitiCheck3Performed(226006);
			}else if(e.getSource() == kango60_3){
				kangoHaitiCheck3Performed(226007);
			}else if(e.getSource() == kango80_3){
				kangoHaitiCheck3Performed(226008);
			}else if(e.getSource() == kango81_3){
				kangoHaitiCheck3Performed(226009);
			}else if(e.getSource() == tanjikan0){
				office.tanjikan = 0;
			}else if(actionCommand.equals("100分の50以上100分の80未満")){
				office.tanjikan = 1;
			}else if(actionCommand.equals("100分の80以上")){
				office.tanjikan = 2;
			}else if(e.getSource() == tanjikanH27_0){
				office.tanjikanH27 = 0;
			}else if(e.getSource() == tanjikanH27_1){
				office.tanjikanH27 = 1;
			}else if(e.getSource() == tanjikanH27_2){
				office.tanjikanH27 = 2;
			}else if(e.getSource() == tanjikanH27_3){
				office.tanjikanH27 = 3;
			}else if(e.getSource() == tanjikanH27_4){
				office.tanjikanH27 = 4;
			}else if(e.getSource() == tanjikanH27_5){
				office.tanjikanH27 = 5;
			}else if(e.getSource() == tanjikanH27_a){
				// -1 is stored for this button. calcTanjikanH27 then runs for the table's year and
				// month, and the label text is refreshed.
				office.tanjikanH27 = -1;
				office.calcTanjikanH27(year, month);
				setTanjikanH27autoText();
			}else if(e.getSource() == mokuhyou1){
				// At most one of 465252, 465250 and 465251 is kept in kasans; mokuhyou0 removes
				// all three.
				office.kasans.add(465252);
				office.kasans.removeElement(465250);
				office.kasans.removeElement(465251);
			}else if(e.getSource() == mokuhyou2){
				office.kasans.removeElement(465252);
				office.kasans.add(465250);
				office.kasans.removeElement(465251);
			}else if(e.getSource() == mokuhyou3){
				office.kasans.removeElement(465252);
				office.kasans.removeElement(465250);
				office.kasans.add(465251);
			}else if(e.getSource() == mokuhyou0){
				office.kasans.removeElement(465252);
				office.kasans.removeElement(465250);
				office.kasans.removeElement(465251);
			}else if(e.getSource() == haiti1){
				office.shokuinhaiti = 1;
			}else if(e.getSource() == haiti2){
				office.shokuinhaiti = 2;
			}else if(e.getSource() == haiti35_1){
				// The 35 radios share shokuinhaiti with haiti1 and haiti2, using the same values 1
				// and 2.
				office.shokuinhaiti = 1;
			}else if(e.getSource() == haiti35_2){
				office.shokuinhaiti = 2;
			}else if(e.getSource() == haiti33_0 ||
					e.getSource() == haiti33_1 ||
					e.getSource() == haiti33_2 ||
					e.getSource() == haiti33_3 ||
					e.getSource() == haiti33_4){
				setHaiti33();
			}else if(e.getSource() == kangoCheck){
				if(kangoCheck.isSelected()){
					office.kasans.add(426640);
				}else{
					office.kasans.removeElement(426640);
				}
			}else if(e.getSource() == kobetuCheck1){
				// kobetuCheck1 and kobetuCheck2 exclude each other: ticking one unticks the other
				// and drops its code (425450 or 425451) from kasans.
				if(kobetuCheck1.isSelected()){
					office.kasans.add(425451);
					kobetuCheck2.setSelected(false);
					office.kasans.removeElement(425450);
				}else{
					office.kasans.removeElement(425451);
				}
			}else if(e.getSource() == kobetuCheck2){
				if(kobetuCheck2.isSelected()){
					office.kasans.add(425450);
					kobetuCheck1.setSelected(false);
					office.kasans.removeElement(425451);
				}else{
					office.kasans.removeElement(425450);
				}
			}else if(actionCommand.equals("看護職員配置加算（Ⅱ）")){
				if(kangoCheck2.isSelected()){
					office.kasans.add(346645);
				}else{
					office.kasans.removeElement(346645);
				}
			}else if(e.getSource() == senmon0){
				office.fukusisenmon = 0;
			}else if(e.getSource() == senmon1){
				office.fukusisenmon = 1;
			}else if(e.getSource() == senmon2){
				office.fukusisenmon = 2;
			}else if(e.getSource() == teiinHenkouCheck){
				// Shows or hides the date and after-change teiin controls and records whether a
				// change exists. The other Henkou boxes below work the same way.
				boolean selected = teiinHenkouCheck.isSelected();
				teiinHenkouLabel0.setVisible(selected);
				teiinHenkouLabel.setVisible(selected);
				teiinHenkouButton.setVisible(selected);
				teiinHenkouPanel1.setVisible(selected);
				office.teiinHenkouAri = selected;
			}else if(e.getSource() == teiinHenkou20){
				office.teiinHenkouGo = 5;
			}else if(e.getSource() == teiinHenkou40){
				office.teiinHenkouGo = 1;
			}else if(e.getSource() == teiinHenkou60){
				office.teiinHenkouGo = 2;
			}else if(e.getSource() == teiinHenkou80){
				office.teiinHenkouGo = 3;
			}else if(e.getSource() == teiinHenkou81){
				office.teiinHenkouGo = 4;
			}else if(e.getSource() == teiinHenkouButton){
				UserEditDialog.showDateSelectDialog(office.teiinHenkouDate, teiinHenkouLabel);
			}else if(e.getSource() == chinginAHenkouCheck){
				boolean selected = chinginAHenkouCheck.isSelected();
				chinginAHenkouDatePanel.setVisible(selected);
				chinginAHenkouGoPanel.setVisible(selected);
				office.chinginAHenkouAri = selected;
			}else if(e.getSource() == chinginAHenkou00){
				// The after-change value stores the same codes as the chinginA radios, but "none"
				// is stored here as 0, while chinginACheckPerformed is given -1.
				office.chinginAHenkouGo = 0;
			}else if(e.getSource() == chinginAHenkou20){
				office.chinginAHenkouGo = 455290;
			}else if(e.getSource() == chinginAHenkou40){
				office.chinginAHenkouGo = 455291;
			}else if(e.getSource() == chinginAHenkou60){
				office.chinginAHenkouGo = 455292;
			}else if(e.getSource() == chinginAHenkou80){
				office.chinginAHenkouGo = 455293;
			}else if(e.getSource() == chinginAHenkou81){
				office.chinginAHenkouGo = 455294;
			}else if(e.getSource() == chinginAHenkouDateButton){
				UserEditDialog.showDateSelectDialog(office.chinginAHenkouDate, chinginAHenkouDateLabel);
			}else if(e.getSource() == mokuhyouBHenkouCheck){
				boolean selected = mokuhyouBHenkouCheck.isSelected();
				mokuhyouBHenkouDatePanel.setVisible(selected);
				mokuhyouBHenkouGoPanel.setVisible(selected);
				office.mokuhyouBHenkouAri = selected;
			}else if(e.getSource() == mokuhyouBHenkou00){
				// Same codes as the mokuhyou20 to mokuhyou81 radios, with 0 for "none" here where
				// mokuhyouHaitiCheckPerformed is given -1.
				office.mokuhyouBHenkouGo = 0;
			}else if(e.getSource() == mokuhyouBHenkou20){
				office.mokuhyouBHenkouGo = 465255;
			}else if(e.getSource() == mokuhyouBHenkou40){
				office.mokuhyouBHenkouGo = 465256;
			}else if(e.getSource() == mokuhyouBHenkou60){
				office.mokuhyouBHenkouGo = 465257;
			}else if(e.getSource() == mokuhyouBHenkou80){
				office.mokuhyouBHenkouGo = 465258;
			}else if(e.getSource() == mokuhyouBHenkou81){
				office.mokuhyouBHenkouGo = 465259;
			}else if(e.getSource() == mokuhyouBHenkouDateButton){
				UserEditDialog.showDateSelectDialog(office.mokuhyouBHenkouDate,
						mokuhyouBHenkouDateLabel);
			}else if(e.getSource() == kango22_1HenkouCheck){
				boolean selected = kango22_1HenkouCheck.isSelected();
				kango22_1HenkouDatePanel.setVisible(selected);
				kango22_1HenkouGoPanel.setVisible(selected);
				office.kango22_1HenkouAri = selected;
			}else if(e.getSource() == kango22_1Henkou00){
				// Same codes as the kango20 to kango81 radios, with 0 for "none" here where
				// kangoHaitiCheckPerformed is given -1.
				office.kango22_1HenkouGo = 0;
			}else if(e.getSource() == kango22_1Henkou20){
				office.kango22_1HenkouGo = 226725;
			}else if(e.getSource() == kango22_1Henkou40){
				office.kango22_1HenkouGo = 226726;
			}else if(e.getSource() == kango22_1Henkou60){
				office.kango22_1HenkouGo = 226727;
			}else if(e.getSource() == kango22_1Henkou80){
				office.kango22_1HenkouGo = 226728;
			}else if(e.getSource() == kango22_1Henkou81){
				office.kango22_1HenkouGo = 226729;
			}else if(e.getSource() == kango22_1HenkouDateButton){
				UserEditDialog.showDateSelectDialog(office.kango22_1HenkouDate,
						kango22_1HenkouDateLabel);
			}else if(e.getSource() == haitiHenkouCheck){
				boolean selected = haitiHenkouCheck.isSelected();
				haitiHenkouPanel.setVisible(selected);
				office.shokuinhaitiHenkouAri = selected;
			}else if(e.getSource() == haitiHenkou1){
				office.shokuinhaitiHenkouGo = 1;
			}else if(e.getSource() == haitiHenkou2){
				office.shokuinhaitiHenkouGo = 2;
			}else if(e.getSource() == haitiHenkouButton){
				UserEditDialog.showDateSelectDialog(office.shokuinhaitiHenkouDate, haitiHenkouLabel);
			}else if(e.getSource() == daikiboCheck){
				if(daikiboCheck.isSelected()){
					office.daikibo = 1;
				}else{
					office.daikibo = 0;
				}
			}else if(e.getSource() == isiMihaitiCheck){
				if(isiMihaitiCheck.isSelected()){
					office.isiMihaiti = 1;
				}else{
					office.isiMihaiti = 0;
				}
			}else if(e.getSource() == kyouseikasanCheck){
				if(kyouseikasanCheck.isSelected()){
					office.kyouseikasan = 1;
				}else{
					office.kyouseikasan = 0;
				}
			}else if(e.getSource() == kyouseiCheck2 || e.getSource() == kyouseiCheck3){
				// kyouseikasan packs the two boxes into two bits: kyouseiCheck2 alone gives 1,
				// kyouseiCheck3 alone gives 2, both give 3, neither gives 0.
				if(kyouseiCheck2.isSelected()){
					if(kyouseiCheck3.isSelected()){
						office.kyouseikasan = 3;
					}else{
						office.kyouseikasan = 1;
					}
				}else if(kyouseiCheck3.isSelected()){
					office.kyouseikasan = 2;
				}else{
					office.kyouseikasan = 0;
				}
			}else if(e.getSource() == teichaku0){
				office.teichaku = 0;
			}else if(e.getSource() == teichaku1){
				office.teichaku = 1;
			}else if(e.getSource() == teichaku2){
				office.teichaku = 2;
			}else if(e.getSource() == teichaku0H27){
				office.teichakuH27 = 0;
			}else if(e.getSource() == teichaku2H27){
				office.teichakuH27 = 2;
			}else if(e.getSource() == teichaku3H27){
				office.teichakuH27 = 3;
			}else if(e.getSource() == teichaku4H27){
				office.teichakuH27 = 4;
			}else if(e.getSource() == teichakuH30_1){
				office.teichakuH30 = 1;
			}else if(e.getSource() == teichakuH30_2){
				office.teichakuH30 = 2;
			}else if(e.getSource() == teichakuH30_3){
				office.teichakuH30 = 3;
			}else if(e.getSource() == teichakuH30_4){
				office.teichakuH30 = 4;
			}else if(e.getSource() == teichakuH30_5){
				office.teichakuH30 = 5;
			}else if(e.getSource() == teichakuH30_6){
				office.teichakuH30 = 6;
			}else if(e.getSource() == teichakuH30_7){
				office.teichakuH30 = 7;
			}else if(e.getSource() == teichaku47_1){
				office.teichaku47 = 1;
			}else if(e.getSource() == teichaku47_2){
				office.teichaku47 = 2;
			}else if(e.getSource() == teichaku47_3){
				office.teichaku47 = 3;
			}else if(e.getSource() == teichaku47_4){
				office.teichaku47 = 4;
			}else if(e.getSource() == teichaku47_5){
				office.teichaku47 = 5;
			}else if(e.getSource() == teichaku47_6){
				office.teichaku47 = 6;
			}else if(e.getSource() == teichaku47_7){
				office.teichaku47 = 7;
			}else if(e.getSource() == riyousya47_1){
				office.riyousya47 = 1;
			}else if(e.getSource() == riyousya47_2){
				office.riyousya47 = 2;
			}else if(e.getSource() == riyousya47_3){
				office.riyousya47 = 3;
			}else if(actionCommand.equals(SYUUROU[1])){
				syuurouCheckPerformed(1, e);
			}else if(actionCommand.equals(SYUUROU[2])){
				syuurouCheckPerformed(2, e);
			}else if(actionCommand.equals(SYUUROU[3])){
				syuurouCheckPerformed(3, e);
			}else if(actionCommand.equals(SYUUROU[4])){
				syuurouCheckPerformed(4, e);
			}else if(actionCommand.equals(SYUUROU[5])){
				syuurouCheckPerformed(5, e);
			}else if(actionCommand.equals(SYUUROU[0])){
				syuurouCheckPerformed(0, e);
			}else if(actionCommand.equals("就労移行支援体制加算（就継Ａ・Ｂ）")){
				// One box controls two kasans codes, 455240 and 465240, which are added or removed
				// together.
				checkPerformed(syuurouABCheck, office.kasans, 455240);
				checkPerformed(syuurouABCheck, office.kasans, 465240);
			}else if(e.getSource() == sityoukakuCheck){
				checkPerformed(sityoukakuCheck, office.kasans, 5060);
			}else if(e.getSource() == sityoukakuCheck1){
				checkPerformed(sityoukakuCheck1, office.kasans, 5061);
				// sityoukakuCheck1 (5061) and sityoukakuCheck2 (5060) exclude each other. The
				// other box is unticked and its code removed.
				if(sityoukakuCheck1.isSelected()){
					sityoukakuCheck2.setSelected(false);
					office.kasans.removeElement(5060);
				}
			}else if(e.getSource() == sityoukakuCheck2){
				checkPerformed(sityoukakuCheck2, office.kasans, 5060);
				if(sityoukakuCheck2.isSelected()){
					sityoukakuCheck1.setSelected(false);
					office.kasans.removeElement(5061);
				}
			}else if(e.getSource() == koujinouCheck){
				checkPerformed(koujinouCheck, office.kasans, 5078);
			}else if(e.getSource() == juudo22_1Check){
				checkPerformed(juudo22_1Check, office.kasans, 225690);
			}else if(e.getSource() == juudo22Check){
				checkPerformed(juudo22Check, office.kasans, 225787);
				// The date button, used to mark days without this add-on, is usable only while the
				// box is ticked.
				if(juudo22Check.isSelected()){
					juudo22Button.setEnabled(true);
				}else{
					juudo22Button.setEnabled(false);
				}
			}else if(e.getSource() == juudo22Button){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noJuudo22Days,
						"非重度22テーブル"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == seisinsyougaiButton){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noSeisinsyougaiDays,
						"非精神障害テーブル"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == syuuryouCheck){
				// One box controls both 437040 and 447040.
				checkPerformed(syuuryouCheck, office.kasans, 437040);
				checkPerformed(syuuryouCheck, office.kasans, 447040);
			}else if(e.getSource() == jisseki47Check){
				checkPerformed(jisseki47Check, office.kasans, 476865);
			}else if(e.getSource() == syokuba47Check){
				checkPerformed(syokuba47Check, office.kasans, 476870);
			}else if(e.getSource() == tandoku24Check){
				checkPerformed(tandoku24Check, office.kasans, 246060);
			}else if(e.getSource() == iryou24Check){
				checkPerformed(iryou24Check, office.kasans, 246069);
			}else if(e.getSource() == tiikiikoutaiseiCheck){
				checkPerformed(tiikiikoutaiseiCheck, office.kasans,
						347080);
			}else if(e.getSource() == tuukinCheck){
				// One box controls both 347035 and 336615.
				checkPerformed(tuukinCheck, office.kasans, 347035);
				checkPerformed(tuukinCheck, office.kasans, 336615);
			}else if(e.getSource() == yakinCheck){
				checkPerformed(yakinCheck, office.kasans, 337070);
				if(yakinCheck.isSelected()){
					yakinButton.setEnabled(true);
				}else{
					yakinButton.setEnabled(false);
				}
			}else if(e.getSource() == yakinButton){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noYakinDays,
						"非夜勤職員加配テーブル"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kango33Check){
				checkPerformed(kango33Check, office.kasans, 336640);
				// kango33Check and iryouVCheck exclude each other. The other box is unticked
				// before checkPerformed is called for it, so that call sees it unselected.
				if(kango33Check.isSelected()){
					kango33Button.setEnabled(true);
					iryouVCheck.setSelected(false);
					checkPerformed(iryouVCheck, office.kasans, 336069);
				}else{
					kango33Button.setEnabled(false);
				}
			}else if(e.getSource() == kango33Button){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noKango33Days,
						"非看護職員33テーブル"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == iryouVCheck){
				checkPerformed(iryouVCheck, office.kasans,
						336069);
				if(iryouVCheck.isSelected()){
					// Same exclusion from the other side. kango33's date button is disabled along
					// with its box.
					kango33Check.setSelected(false);
					kango33Button.setEnabled(false);
					checkPerformed(kango33Check, office.kasans,
							336640);
				}
			}else if(e.getSource() == tokuteiCheck){
				final boolean selected = tokuteiCheck.isSelected();
				final int value = selected ? 1 : 0;
				// The map is rebuilt from scratch with one entry for each type in syuruis at the
				// time of the click, all 1 when ticked or all 0 when not.
				office.tokuteis.clear();
				for(final int syurui : office.syuruis){
					office.tokuteis.put(syurui, value);
				}
			}else if(e.getSource() == koudouSyougaiCheck){
				keikakuKasanCheck(e, 6840);
			}else if(e.getSource() == youiryouCheck){
				keikakuKasanCheck(e, 6845);
			}else if(e.getSource() == seisinCheck){
				keikakuKasanCheck(e, 6850);
			}else if(e.getSource() == koudouSyougaiCheck1){
				keikakuKasanCheck(e, 6841);
			}else if(e.getSource() == youiryouCheck1){
				keikakuKasanCheck(e, 6846);
			}else if(e.getSource() == seisinCheck1){
				keikakuKasanCheck(e, 6851);
			}else if(e.getSource() == koujinouCheck1){
				keikakuKasanCheck(e, 5078);
			}else if(e.getSource() == koujinouCheck2){
				keikakuKasanCheck(e, 5079);
			}else if(e.getSource() == syuninSoudanCheck){
				keikakuKasanCheck(e, 6017);
			}else if(e.getSource() == syuninSoudanCheck1){
				keikakuKasanCheck(e, 6031);
			}else if(actionCommand.equals("新体系定着支援(事業運営安定化)"
					+ "(サービス提供年月が平成25年3月まで)")){
				// This branch and the next are matched by the box's command text, not by the
				// source object.
				if(jigyouAnteiCheck.isSelected()){
					office.jigyouAntei = 1;
					jigyouAnteiLabel.setEnabled(true);
					jigyouAnteiField.setEnabled(true);
				}else{
					office.jigyouAntei = 0;
					jigyouAnteiLabel.setEnabled(false);
					jigyouAnteiField.setEnabled(false);
				}
			}else if(actionCommand.equals("移行時運営安定化"
					+ "(サービス提供年月が平成24年3月まで)")){
				if(ikoujiAnteiCheck.isSelected()){
					office.ikoujiAntei = 1;
					ikoujiAnteiLabel.setEnabled(true);
					ikoujiAnteiField.setEnabled(true);
				}else{
					office.ikoujiAntei = 0;
					ikoujiAnteiLabel.setEnabled(false);
					ikoujiAnteiField.setEnabled(false);
				}
			}else if(e.getSource() == syoguuCheck1){
				// Enabling the improvement option enables all six requirement radios, and
				// disabling it disables them. syoguuYouken itself is left unchanged either way.
				if(syoguuCheck1.isSelected()){
					office.syoguuKaizen = 1;
					youken4.setEnabled(true);
					youken3.setEnabled(true);
					youken2.setEnabled(true);
					youken1.setEnabled(true);
					youken0.setEnabled(true);
					youkenT.setEnabled(true);
				}else{
					office.syoguuKaizen = 0;
					youken4.setEnabled(false);
					youken3.setEnabled(false);
					youken2.setEnabled(false);
					youken1.setEnabled(false);
					youken0.setEnabled(false);
					youkenT.setEnabled(false);
				}
				// The per-type panel is shown only when the improvement option is on and more than
				// one service type is selected. It is not hidden here; setSyoguuSyuruiPanel is run
				// afterwards in both cases.
				if(office.syoguuKaizen > 0 && office.syuruis.size() > 1){
					syoguuSyuruiPanel.setVisible(true);
				}
				setSyoguuSyuruiPanel();
			}else if(e.getSource() == youken4){
				office.syoguuYouken = 4;
			}else if(e.getSource() == youken3){
				office.syoguuYouken = 3;
			}else if(e.getSource() == youken2){
				office.syoguuYouken = 2;
			}else if(e.getSource() == youken1){
				office.syoguuYouken = 1;
			}else if(e.getSource() == youken0){
				office.syoguuYouken = 0;
			}else if(e.getSource() == youkenT){
				// youkenT stores -1; youken0 to youken4 store their own digit.
				office.syoguuYouken = -1;
			}else if(e.getSource() == sougei2Check){
				if(sougei2Check.isSelected()){
					office.sougei2 = 1;
				}else{
					office.sougei2 = 0;
				}
			}else if(e.getSource() == sougeiDCheck){
				if(sougeiDCheck.isSelected()){
					office.sougeiD = 1;
				}else{
					office.sougeiD = 0;
				}
			}
		}
	}

}
