package brisara;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentListener;

/**
 * Swing panel for the office settings; it shows or hides rows of radio buttons so that only the
 * capacity bands that fit the selected capacity can be picked.
 */
public class OfficeTable extends Box implements ActionListener, ItemListener, DocumentListener {

	private JCheckBox kijun1 = new JCheckBox("基準該当Ⅰ"), kijun2 = new JCheckBox("基準該当Ⅱ");

	private JRadioButton radio20 = new JRadioButton("20人以下");

	private JRadioButton radio40 = new JRadioButton("40人以下");

	private JRadioButton radio60 = new JRadioButton("60人以下");

	private JRadioButton radio80 = new JRadioButton("80人以下");

	private JRadioButton radio81 = new JRadioButton("81人以上");

	
	
	private JRadioButton juudoA20 = new JRadioButton("20人以下");

	private JRadioButton juudoA40 = new JRadioButton("40人以下");

	private JRadioButton juudoA60 = new JRadioButton("60人以下");

	private JRadioButton juudoA80 = new JRadioButton("80人以下");

	private JRadioButton juudoA81 = new JRadioButton("81人以上");

	private JRadioButton juudoA0 = new JRadioButton("なし");

	private JRadioButton juudoB20 = new JRadioButton("20人以下");

	private JRadioButton juudoB40 = new JRadioButton("40人以下");

	private JRadioButton juudoB60 = new JRadioButton("60人以下");

	private JRadioButton juudoB80 = new JRadioButton("80人以下");

	private JRadioButton juudoB81 = new JRadioButton("81人以上");

	private JRadioButton juudoB0 = new JRadioButton("なし");

	
	
	private JRadioButton chinginA20 = new JRadioButton("20人以下");

	private JRadioButton chinginA40 = new JRadioButton("40人以下");

	private JRadioButton chinginA60 = new JRadioButton("60人以下");

	private JRadioButton chinginA80 = new JRadioButton("80人以下");

	private JRadioButton chinginA81 = new JRadioButton("81人以上");

	private JRadioButton chinginA00 = new JRadioButton("なし");

	private JRadioButton chinginAHenkou20 = new JRadioButton("20人以下");

	private JRadioButton chinginAHenkou40 = new JRadioButton("40人以下");

	private JRadioButton chinginAHenkou60 = new JRadioButton("60人以下");

	private JRadioButton chinginAHenkou80 = new JRadioButton("80人以下");

	private JRadioButton chinginAHenkou81 = new JRadioButton("81人以上");

	private JRadioButton chinginAHenkou00 = new JRadioButton("なし");

	private JRadioButton mokuhyou20 = new JRadioButton("20人以下");

	private JRadioButton mokuhyou40 = new JRadioButton("40人以下");

	private JRadioButton mokuhyou60 = new JRadioButton("60人以下");

	private JRadioButton mokuhyou80 = new JRadioButton("80人以下");

	private JRadioButton mokuhyou81 = new JRadioButton("81人以上");

	private JRadioButton mokuhyou00 = new JRadioButton("なし");

	private JRadioButton mokuhyouBHenkou20 = new JRadioButton("20人以下");

	private JRadioButton mokuhyouBHenkou40 = new JRadioButton("40人以下");

	private JRadioButton mokuhyouBHenkou60 = new JRadioButton("60人以下");

	private JRadioButton mokuhyouBHenkou80 = new JRadioButton("80人以下");

	private JRadioButton mokuhyouBHenkou81 = new JRadioButton("81人以上");

	private JRadioButton mokuhyouBHenkou00 = new JRadioButton("なし");

	private JRadioButton jinnin4_20 = new JRadioButton("20人以下");

	private JRadioButton jinnin4_60 = new JRadioButton("21～60人");

	private JRadioButton jinnin1_60 = new JRadioButton("21～60人");

	/**
	 * Recomputes which band buttons are visible in every group from the capacity selection. Call
	 * it after any change to the capacity radios or the kijun checkboxes.
	 */
	private void teiinChanged() {
		// 定員区分: 5=20人以下, 1=40人以下, 2=60人以下, 3=80人以下, 4=81人以上, 負=基準該当
		int teiin = 0;
		// The kijun checkboxes win over the capacity radios. If nothing is selected, teiin stays
		// 0: no case below matches, so all visibility is left as it was.
		if (kijun1.isSelected())
			teiin = -1;
		else if (kijun2.isSelected())
			teiin = -2;
		else if (radio20.isSelected())
			teiin = 5;
		else if (radio40.isSelected())
			teiin = 1;
		else if (radio60.isSelected())
			teiin = 2;
		else if (radio80.isSelected())
			teiin = 3;
		else if (radio81.isSelected())
			teiin = 4;

		// The codes are not ordered by size. 5 is the smallest band (20 or fewer) and 1 to 4 then
		// rise, so never compare teiin with < or >.
		switch (teiin) {
		case -1:
		case -2:
		// Both kijun codes (-1, -2) share the 81-and-over layout here, so every band is offered to
		// them.
		case 4: {
			// When the group's "なし" button is selected, all of its band buttons are hidden. The
			// "なし" button itself is never hidden here.
			if (juudoB0.isSelected()) {
				juudoB20.setVisible(false);
				juudoB40.setVisible(false);
				juudoB60.setVisible(false);
				juudoB80.setVisible(false);
				juudoB81.setVisible(false);
			} else {
				juudoB20.setVisible(true);
				juudoB40.setVisible(true);
				juudoB60.setVisible(true);
				juudoB80.setVisible(true);
				juudoB81.setVisible(true);
			}
			if (juudoA0.isSelected()) {
				juudoA20.setVisible(false);
				juudoA40.setVisible(false);
				juudoA60.setVisible(false);
				juudoA80.setVisible(false);
				juudoA81.setVisible(false);
			} else {
				juudoA20.setVisible(true);
				juudoA40.setVisible(true);
				juudoA60.setVisible(true);
				juudoA80.setVisible(true);
				juudoA81.setVisible(true);
			}

			// The _61 buttons show only for codes 3, 4 and the kijun codes. The _60 buttons are
			// hidden only for code 5.
			jinnin4_20.setVisible(true);
			jinnin4_60.setVisible(true);
			jinnin4_61.setVisible(true);

			jinnin1_20.setVisible(true);
			jinnin1_60.setVisible(true);
			jinnin1_61.setVisible(true);

			jinnin2_20.setVisible(true);
			jinnin2_60.setVisible(true);
			jinnin2_61.setVisible(true);

			jinnin3_20.setVisible(true);
			jinnin3_60.setVisible(true);
			jinnin3_61.setVisible(true);

			jinnin0.setVisible(true);

			jinninHenkouGo4_20.setVisible(true);
			jinninHenkouGo4_60.setVisible(true);
			jinninHenkouGo4_61.setVisible(true);

			jinninHenkouGo1_20.setVisible(true);
			jinninHenkouGo1_60.setVisible(true);
			jinninHenkouGo1_61.setVisible(true);

			jinninHenkouGo2_20.setVisible(true);
			jinninHenkouGo2_60.setVisible(true);
			jinninHenkouGo2_61.setVisible(true);

			jinninHenkouGo3_20.setVisible(true);
			jinninHenkouGo3_60.setVisible(true);
			jinninHenkouGo3_61.setVisible(true);

			jinninHenkouGo0.setVisible(true);

			break;
		}
		// Code 1 (40 or fewer): juudo bands above 40 are always hidden, whatever "なし" says.
		case 1:
			if (juudoB0.isSelected()) {
				juudoB20.setVisible(false);
				juudoB40.setVisible(false);
			} else {
				juudoB20.setVisible(true);
				juudoB40.setVisible(true);
			}
			juudoB60.setVisible(false);
			juudoB80.setVisible(false);
			juudoB81.setVisible(false);
			if (juudoA0.isSelected()) {
				juudoA20.setVisible(false);
				juudoA40.setVisible(false);
			} else {
				juudoA20.setVisible(true);
				juudoA40.setVisible(true);
			}
			juudoA60.setVisible(false);
			juudoA80.setVisible(false);
			juudoA81.setVisible(false);

			jinnin4_20.setVisible(true);
			jinnin4_60.setVisible(true);
			jinnin4_61.setVisible(false);

			jinnin1_20.setVisible(true);
			jinnin1_60.setVisible(true);
			jinnin1_61.setVisible(false);

			jinnin2_20.setVisible(true);
			jinnin2_60.setVisible(true);
			jinnin2_61.setVisible(false);

			jinnin3_20.setVisible(true);
			jinnin3_60.setVisible(true);
			jinnin3_61.setVisible(false);

			jinnin0.setVisible(true);

			jinninHenkouGo4_20.setVisible(true);
			jinninHenkouGo4_60.setVisible(true);
			jinninHenkouGo4_61.setVisible(false);

			jinninHenkouGo1_20.setVisible(true);
			jinninHenkouGo1_60.setVisible(true);
			jinninHenkouGo1_61.setVisible(false);

			jinninHenkouGo2_20.setVisible(true);
			jinninHenkouGo2_60.setVisible(true);
			jinninHenkouGo2_61.setVisible(false);

			jinninHenkouGo3_20.setVisible(true);
			jinninHenkouGo3_60.setVisible(true);
			jinninHenkouGo3_61.setVisible(false);

			jinninHenkouGo0.setVisible(true);

			break;
		case 2:
			if (juudoB0.isSelected()) {
				juudoB20.setVisible(false);
				juudoB40.setVisible(false);
				juudoB60.setVisible(false);
			} else {
				juudoB20.setVisible(true);
				juudoB40.setVisible(true);
				juudoB60.setVisible(true);
			}
			juudoB80.setVisible(false);
			juudoB81.setVisible(false);
			if (juudoA0.isSelected()) {
				juudoA20.setVisible(false);
				juudoA40.setVisible(false);
				juudoA60.setVisible(false);
			} else {
				juudoA20.setVisible(true);
				juudoA40.setVisible(true);
				juudoA60.setVisible(true);
			}
			juudoA80.setVisible(false);
			juudoA81.setVisible(false);

			jinnin4_20.setVisible(true);
			jinnin4_60.setVisible(true);
			jinnin4_61.setVisible(false);

			jinnin1_20.setVisible(true);
			jinnin1_60.setVisible(true);
			jinnin1_61.setVisible(false);

			jinnin2_20.setVisible(true);
			jinnin2_60.setVisible(true);
			jinnin2_61.setVisible(false);

			jinnin3_20.setVisible(true);
			jinnin3_60.setVisible(true);
			jinnin3_61.setVisible(false);

			jinnin0.setVisible(true);

			jinninHenkouGo4_20.setVisible(true);
			jinninHenkouGo4_60.setVisible(true);
			jinninHenkouGo4_61.setVisible(false);

			jinninHenkouGo1_20.setVisible(true);
			jinninHenkouGo1_60.setVisible(true);
			jinninHenkouGo1_61.setVisible(false);

			jinninHenkouGo2_20.setVisible(true);
			jinninHenkouGo2_60.setVisible(true);
			jinninHenkouGo2_61.setVisible(false);

			jinninHenkouGo3_20.setVisible(true);
			jinninHenkouGo3_60.setVisible(true);
			jinninHenkouGo3_61.setVisible(false);

			jinninHenkouGo0.setVisible(true);

			break;
		case 3:
			if (juudoB0.isSelected()) {
				juudoB20.setVisible(false);
				juudoB40.setVisible(false);
				juudoB60.setVisible(false);
				juudoB80.setVisible(false);
			} else {
				juudoB20.setVisible(true);
				juudoB40.setVisible(true);
				juudoB60.setVisible(true);
				juudoB80.setVisible(true);
			}
			juudoB81.setVisible(false);
			if (juudoA0.isSelected()) {
				juudoA20.setVisible(false);
				juudoA40.setVisible(false);
				juudoA60.setVisible(false);
				juudoA80.setVisible(false);
			} else {
				juudoA20.setVisible(true);
				juudoA40.setVisible(true);
				juudoA60.setVisible(true);
				juudoA80.setVisible(true);
			}
			juudoA81.setVisible(false);

			jinnin4_20.setVisible(true);
			jinnin4_60.setVisible(true);
			jinnin4_61.setVisible(true);

			jinnin1_20.setVisible(true);
			jinnin1_60.setVisible(true);
			jinnin1_61.setVisible(true);

			jinnin2_20.setVisible(true);
			jinnin2_60.setVisible(true);
			jinnin2_61.setVisible(true);

			jinnin3_20.setVisible(true);
			jinnin3_60.setVisible(true);
			jinnin3_61.setVisible(true);

			jinnin0.setVisible(true);

			jinninHenkouGo4_20.setVisible(true);
			jinninHenkouGo4_60.setVisible(true);
			jinninHenkouGo4_61.setVisible(true);

			jinninHenkouGo1_20.setVisible(true);
			jinninHenkouGo1_60.setVisible(true);
			jinninHenkouGo1_61.setVisible(true);

			jinninHenkouGo2_20.setVisible(true);
			jinninHenkouGo2_60.setVisible(true);
			jinninHenkouGo2_61.setVisible(true);

			jinninHenkouGo3_20.setVisible(true);
			jinninHenkouGo3_60.setVisible(true);
			jinninHenkouGo3_61.setVisible(true);

			jinninHenkouGo0.setVisible(true);

			break;
		// Code 5 (20 or fewer): only the 20 band can be shown, in every group.
		case 5:
			if (juudoB0.isSelected()) {
				juudoB20.setVisible(false);
			} else {
				juudoB20.setVisible(true);
			}
			juudoB40.setVisible(false);
			juudoB60.setVisible(false);
			juudoB80.setVisible(false);
			juudoB81.setVisible(false);
			if (juudoA0.isSelected()) {
				juudoA20.setVisible(false);
			} else {
				juudoA20.setVisible(true);
			}
			juudoA40.setVisible(false);
			juudoA60.setVisible(false);
			juudoA80.setVisible(false);
			juudoA81.setVisible(false);

			jinnin4_20.setVisible(true);
			jinnin4_60.setVisible(false);
			jinnin4_61.setVisible(false);

			jinnin1_20.setVisible(true);
			jinnin1_60.setVisible(false);
			jinnin1_61.setVisible(false);

			jinnin2_20.setVisible(true);
			jinnin2_60.setVisible(false);
			jinnin2_61.setVisible(false);

			jinnin3_20.setVisible(true);
			jinnin3_60.setVisible(false);
			jinnin3_61.setVisible(false);

			jinnin0.setVisible(true);

			jinninHenkouGo4_20.setVisible(true);
			jinninHenkouGo4_60.setVisible(false);
			jinninHenkouGo4_61.setVisible(false);

			jinninHenkouGo1_20.setVisible(true);
			jinninHenkouGo1_60.setVisible(false);
			jinninHenkouGo1_61.setVisible(false);

			jinninHenkouGo2_20.setVisible(true);
			jinninHenkouGo2_60.setVisible(false);
			jinninHenkouGo2_61.setVisible(false);

			jinninHenkouGo3_20.setVisible(true);
			jinninHenkouGo3_60.setVisible(false);
			jinninHenkouGo3_61.setVisible(false);

			jinninHenkouGo0.setVisible(true);

			break;
		}

		// setTeiinRadio has no case for the negative kijun codes or 0. For those, the groups below
		// keep whatever visibility they had before.
		setTeiinRadio(teiin, chinginA20, chinginA40, chinginA60, chinginA80, chinginA81, chinginA00);

		setTeiinRadio(teiin, chinginAHenkou20, chinginAHenkou40, chinginAHenkou60, chinginAHenkou80, chinginAHenkou81,
				chinginAHenkou00);

		setTeiinRadio(teiin, mokuhyou20, mokuhyou40, mokuhyou60, mokuhyou80, mokuhyou81, mokuhyou00);

		setTeiinRadio(teiin, mokuhyouBHenkou20, mokuhyouBHenkou40, mokuhyouBHenkou60, mokuhyouBHenkou80,
				mokuhyouBHenkou81, mokuhyouBHenkou00);

		setTeiinRadio(teiin, kango22_1Henkou20, kango22_1Henkou40, kango22_1Henkou60, kango22_1Henkou80,
				kango22_1Henkou81, kango22_1Henkou00);

		setTeiinRadio(teiin, syuurou22_20, syuurou22_40, syuurou22_60, syuurou22_80, syuurou22_81, syuurou22_00);

		setTeiinRadio(teiin, syuurou41_20, syuurou41_40, syuurou41_60, syuurou41_80, syuurou41_81, syuurou41_00);

		setTeiinRadio(teiin, syuurou42_20, syuurou42_40, syuurou42_60, syuurou42_80, syuurou42_81, syuurou42_00);

		setTeiinRadio(teiin, syuurouA20, syuurouA40, syuurouA60, syuurouA80, syuurouA81, syuurouA00);

		setTeiinRadio(teiin, syuurouB20, syuurouB40, syuurouB60, syuurouB80, syuurouB81, syuurouB00);

		setTeiinRadio(teiin, kango20, kango40, kango60, kango80, kango81, kango00);

		setTeiinRadio(teiin, kango20_2, kango40_2, kango60_2, kango80_2, kango81_2, kango00_2);

		setTeiinRadio(teiin, kango20_3, kango40_3, kango60_3, kango80_3, kango81_3, kango00_3);

		// teiin22Changed also returns early unless check22 is selected.
		if (after(2024))
			teiin22Changed();
	}

	/**
	 * Shows the bands of one group up to and including the capacity band for teiin. The "なし"
	 * button is visible for every handled code. Example: teiin 2 shows 20, 40, 60 and "なし" and
	 * hides 80 and 81.
	 */
	void setTeiinRadio(int teiin, JRadioButton button20, JRadioButton button40, JRadioButton button60,
			JRadioButton button80, JRadioButton button81, JRadioButton button00) {
		switch (teiin) {
		case 1:
			button20.setVisible(true);
			button40.setVisible(true);
			button60.setVisible(false);
			button80.setVisible(false);
			button81.setVisible(false);
			button00.setVisible(true);
			break;
		case 2:
			button20.setVisible(true);
			button40.setVisible(true);
			button60.setVisible(true);
			button80.setVisible(false);
			button81.setVisible(false);
			button00.setVisible(true);
			break;
		case 3:
			button20.setVisible(true);
			button40.setVisible(true);
			button60.setVisible(true);
			button80.setVisible(true);
			button81.setVisible(false);
			button00.setVisible(true);
			break;
		case 4:
			button20.setVisible(true);
			button40.setVisible(true);
			button60.setVisible(true);
			button80.setVisible(true);
			button81.setVisible(true);
			button00.setVisible(true);
			break;
		case 5:
			button20.setVisible(true);
			button40.setVisible(false);
			button60.setVisible(false);
			button80.setVisible(false);
			button81.setVisible(false);
			button00.setVisible(true);
			break;
		}
	}

	/**
	 * Visibility of the "22" radios by index, driven by office.teiin22 rather than by the capacity
	 * radios. Both arrays must hold at least 10 buttons.
	 */
	private void teiin22Changed() {
		if (!check22.isSelected())
			return;
		if (before(2024))
			return;

		// The first office.teiin22 buttons are shown. Example: teiin22 = 4 shows indices 0 to 3.
		// Values of 10 or more show all of them, and values of 0 or less show none.
		for (int i = 0; i < 10; i++) {
			kango22radios[i].setVisible(i < office.teiin22);
		}
		{
			// For syuurou22radios, indices 0 and 1 are always hidden and index 2 is always shown,
			// even when teiin22 is 2 or less. Indices 3 to 9 follow i < teiin22. Example: teiin22
			// = 4 shows indices 2 and 3.
			int i = 0;
			for (; i < 2; i++)
				syuurou22radios[i].setVisible(false);
			syuurou22radios[i++].setVisible(true);
			for (; i < 10; i++)
				syuurou22radios[i].setVisible(i < office.teiin22);
		}
	}

	/**
	 * Copies the stored kasan codes from office into the yakan checkboxes and radios. The
	 * visibility refresh runs last.
	 */
	private void setYakanSelected() {

		// Only the three parent checks are cleared first. The per-index checks in yakanCheck1s and
		// yakanCheck2s are only ever set here, never cleared.
		if (before(2021)) {
			yakanCheck1.setSelected(false);
			yakanCheck2.setSelected(false);
			yakanCheck3.setSelected(false);
			// Code 335620 + i maps to yakanCheck1s[i + 2], and 335630 + i maps to yakanCheck2s[i +
			// 2]. Example: 335623 selects yakanCheck1s[5]. Both arrays need at least 11 entries.
			for (int i = 0; i < 9; i++) {
				if (office.kasans.contains(335620 + i)) {
					yakanCheck1.setSelected(true);
					yakanCheck1s[i + 2].setSelected(true);
				}
				if (office.kasans.contains(335630 + i)) {
					yakanCheck2.setSelected(true);
					yakanCheck2s[i + 2].setSelected(true);
				}
			}
			// Codes 335641 and 335642 fill slots 0 and 1 of yakanCheck1s, the two slots the loop
			// above leaves free.
			for (int i = 0; i < 2; i++)
				if (office.kasans.contains(335641 + i)) {
					yakanCheck1.setSelected(true);
					yakanCheck1s[i].setSelected(true);
				}
			// 335640 has no per-index check, only the parent yakanCheck3.
			if (office.kasans.contains(335640))
				yakanCheck3.setSelected(true);
		}
		// Each entry is [kasan, ninzuu] and is used directly as array indices. A value outside the
		// array bounds throws.
		if (after(2021)) {
			for (Integer[] ichiran : office.yakanR03s) {
				int kasan = ichiran[0];
				int ninzuu = ichiran[1];
				// Selections are only added here. Nothing deselects buttons for entries that are
				// not in the list.
				yakanKasanR03[kasan].setSelected(true);
				// 区分3には人数の選択肢がない
				if (kasan != 3) {
					yakanNinzuuR03[kasan][ninzuu].setSelected(true);
				}
			}
		}
		// Runs after the selections are set, so visibility reflects the state just loaded.
		setYakanChecksVisible();
	}
	

}
