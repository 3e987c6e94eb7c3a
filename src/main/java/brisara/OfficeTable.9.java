package brisara;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentListener;

/**
 * Panel that keeps office.kasans and office.jininHaiti22HenkouGo in step with its buttons;
 * chikoutaiCheck is read by every group.
 */
public class OfficeTable extends Box
	implements ActionListener, ItemListener, DocumentListener {

    Office office;
    // 共用
    JCheckBox chikoutaiCheck = new JCheckBox("地方公共団体が設置");
 
    // 人員基準減算 (新)
    private JRadioButton jinnin4_20 = new JRadioButton("20人以下");
    private JRadioButton jinnin4_60 = new JRadioButton("21～60人");
    private JRadioButton jinnin4_61 = new JRadioButton("61人以上");

    // 人員基準欠如
    private JRadioButton jinnin1_20 = new JRadioButton("20人以下");
    private JRadioButton jinnin1_60 = new JRadioButton("21～60人");
    private JRadioButton jinnin1_61 = new JRadioButton("61人以上");
    private JRadioButton jinnin2_20 = new JRadioButton("20人以下");
    private JRadioButton jinnin2_60 = new JRadioButton("21～60人");
    private JRadioButton jinnin2_61 = new JRadioButton("61人以上");
    private JRadioButton jinnin3_20 = new JRadioButton("20人以下");
    private JRadioButton jinnin3_60 = new JRadioButton("21～60人");
    private JRadioButton jinnin3_61 = new JRadioButton("61人以上");

    private JRadioButton jinninHenkouGo4_20 = new JRadioButton("20人以下");
    private JRadioButton jinninHenkouGo4_60 = new JRadioButton("21～60人");
    private JRadioButton jinninHenkouGo4_61 = new JRadioButton("61人以上");

    // 人員基準欠如
    private JRadioButton jinninHenkouGo1_20 = new JRadioButton("20人以下");
    private JRadioButton jinninHenkouGo1_60 = new JRadioButton("21～60人");
    private JRadioButton jinninHenkouGo1_61 = new JRadioButton("61人以上");
    private JRadioButton jinninHenkouGo2_20 = new JRadioButton("20人以下");
    private JRadioButton jinninHenkouGo2_60 = new JRadioButton("21～60人");
    private JRadioButton jinninHenkouGo2_61 = new JRadioButton("61人以上");
    private JRadioButton jinninHenkouGo3_20 = new JRadioButton("20人以下");
    private JRadioButton jinninHenkouGo3_60 = new JRadioButton("21～60人");
    private JRadioButton jinninHenkouGo3_61 = new JRadioButton("61人以上");

    // 新人員配置減算
    private JRadioButton[][] syuurou = new JRadioButton[4][6];

    /**
     * Recomputes the staffing codes from the current selections and puts them in office.kasans.
     */
    private void jinninHaitiCheckPerformed(){
	// チェック要素を一旦削除し、選択した要素を再設定。

	// 人員基準欠如
	office.kasans.removeElement((Integer)227068);
	// Every code that the method can add is cleared first, so the list is rebuilt from the buttons
	// alone. Each removeElement call drops one occurrence, so this only works if each code is held
	// at most once.
	office.kasans.removeElement((Integer)227069);
	office.kasans.removeElement((Integer)227070);
	office.kasans.removeElement((Integer)227071);
	office.kasans.removeElement((Integer)227072);
	office.kasans.removeElement((Integer)227073);

	office.kasans.removeElement((Integer)227062);
	office.kasans.removeElement((Integer)227063);
	office.kasans.removeElement((Integer)227064);
	office.kasans.removeElement((Integer)227065);
	office.kasans.removeElement((Integer)227066);
	office.kasans.removeElement((Integer)227067);

	office.kasans.removeElement((Integer)227050);
	office.kasans.removeElement((Integer)227051);
	office.kasans.removeElement((Integer)227052);
	office.kasans.removeElement((Integer)227053);
	office.kasans.removeElement((Integer)227054);
	office.kasans.removeElement((Integer)227055);
	office.kasans.removeElement((Integer)227056);
	office.kasans.removeElement((Integer)227057);
	office.kasans.removeElement((Integer)227058);
	office.kasans.removeElement((Integer)227059);
	office.kasans.removeElement((Integer)227060);
	office.kasans.removeElement((Integer)227061);

	// This group does not share an if/else chain with the jinnin1 to jinnin3 buttons below, so one
	// code from each can be present at the same time.
	if(after(2024)){
		// 新・人員基準欠如
		if(jinnin4_20.isSelected()){
			// Codes come in pairs: the even one when chikoutaiCheck is off, the next odd one when
			// it is on, for example 227068 and 227069.
			if( chikoutaiCheck.isSelected()==false ){
				office.kasans.add((Integer)227068);
			}else{
				office.kasans.add((Integer)227069);
			}
		}else if(jinnin4_60.isSelected()){
			if( chikoutaiCheck.isSelected()==false ){
				office.kasans.add((Integer)227070);
			}else{
				office.kasans.add((Integer)227071);
			}
		}else if(jinnin4_61.isSelected()){
			if( chikoutaiCheck.isSelected()==false ){
				office.kasans.add((Integer)227072);
			}else{
				office.kasans.add((Integer)227073);
			}
		}
	}

	// 人員基準欠如
	if(jinnin1_20.isSelected()){
		// Only the first selected button in this chain adds a code. If none is selected, nothing
		// is added.
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227062);
		}else{
			office.kasans.add((Integer)227063);
		}
	}else if(jinnin1_60.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227050);
		}else{
			office.kasans.add((Integer)227051);
		}
	}else if(jinnin1_61.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227052);
		}else{
			office.kasans.add((Integer)227053);
		}
	}else if(jinnin2_20.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227064);
		}else{
			office.kasans.add((Integer)227065);
		}
	}else if(jinnin2_60.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227054);
		}else{
			office.kasans.add((Integer)227055);
		}
	}else if(jinnin2_61.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227056);
		}else{
			office.kasans.add((Integer)227057);
		}
	}else if(jinnin3_20.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227066);
		}else{
			office.kasans.add((Integer)227067);
		}
	}else if(jinnin3_60.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227058);
		}else{
			office.kasans.add((Integer)227059);
		}
	}else if(jinnin3_61.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227060);
		}else{
			office.kasans.add((Integer)227061);
		}
	}
    }// jinninHaitiCheckPerformed

    private void jininHaiti22HenkouPerformed(){
	// 0 is left when no button applies.
	office.jininHaiti22HenkouGo = 0;

	if( after(2024) ){
		if(jinninHenkouGo4_20.isSelected()){
			if( chikoutaiCheck.isSelected()==false ){
				office.jininHaiti22HenkouGo = 227068;
			}else{
				office.jininHaiti22HenkouGo = 227069;
			}
		}else if(jinninHenkouGo4_60.isSelected()){
			if( chikoutaiCheck.isSelected()==false ){
				office.jininHaiti22HenkouGo = 227070;
			}else{
				office.jininHaiti22HenkouGo = 227071;
			}
		}else if(jinninHenkouGo4_61.isSelected()){
			if( chikoutaiCheck.isSelected()==false ){
				office.jininHaiti22HenkouGo = 227072;
			}else{
				office.jininHaiti22HenkouGo = 227073;
			}
		}
	}

	// This chain runs after the 2024 block, so any selection here overwrites the value set above.
	if(jinninHenkouGo1_20.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227062;
		}else{
			office.jininHaiti22HenkouGo = 227063;
		}
	}else if(jinninHenkouGo1_60.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227050;
		}else{
			office.jininHaiti22HenkouGo = 227051;
		}
	}else if(jinninHenkouGo1_61.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227052;
		}else{
			office.jininHaiti22HenkouGo = 227053;
		}
	}else if(jinninHenkouGo2_20.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227064;
		}else{
			office.jininHaiti22HenkouGo = 227065;
		}
	}else if(jinninHenkouGo2_60.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227054;
		}else{
			office.jininHaiti22HenkouGo = 227055;
		}
	}else if(jinninHenkouGo2_61.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227056;
		}else{
			office.jininHaiti22HenkouGo = 227057;
		}
	}else if(jinninHenkouGo3_20.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227066;
		}else{
			office.jininHaiti22HenkouGo = 227067;
		}
	}else if(jinninHenkouGo3_60.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227058;
		}else{
			office.jininHaiti22HenkouGo = 227059;
		}
	}else if(jinninHenkouGo3_61.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227060;
		}else{
			office.jininHaiti22HenkouGo = 227061;
		}
	}
    }// jininHaiti22HenkouPerformed

    /*
     * 新・人員配置に係る減算
     */
    private void syuurouCheckPerformed(int idx, ActionEvent ev) {
	// Finds the row whose button in column idx fired the event. idx must lie within 0 to 5, the
	// column count of syuurou. Each row maps to its own base.
	for (int ri = 0; ri < 4; ri++) {
	    if (ev.getSource() == syuurou[ri][idx]) {
		int bs = 0;
		switch (ri) {
		    case 0: bs = 5240; break;
		    case 1: bs = 5260; break;
		    case 2: bs = 5270; break;
		    case 3: bs = 5280; break;
		    default: break;
		}
		// The base stays 0 only when no row matched, and nothing changes then.
		if (bs > 0) syuurouCheckPerformed(idx, bs);
	    }
	}
    }

    /**
     * Column 0 means no check: that row's codes are only cleared. Columns 1 to 5 add one code in
     * the 43 series and one in the 44 series.
     */
    private void syuurouCheckPerformed(int idx, int bs) {
	syuurouRemoveAll(bs);
	// チェックがある場合のみ
	if (idx > 0) {
	    // Example: base 5260 and idx 3 give 435262 and 445262.
	    office.kasans.add(430000 + bs + (idx - 1));
	    office.kasans.add(440000 + bs + (idx - 1));
	}
    }

    // 選択肢・項目にある要素をすべて削除
    private void syuurouRemoveAll(int bs) {
	// Clears offsets 0 to 4, the range that columns 1 to 5 produce. For base 5240 this is 435240
	// to 435244 and 445240 to 445244. The bases lie at least 10 apart, so rows never clear each
	// other's codes.
	for (int i = 43; i <= 44; i++) {
	    for (int j = 0; j <= 4; j++) {
		office.kasans.removeElement((Integer) (i * 10000 + bs + j));
	    }
	}
    }
}
