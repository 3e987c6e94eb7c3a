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
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentListener;

public class OfficeTable extends Box implements ActionListener, ItemListener, DocumentListener {

	JDialog dialog;
	final CalendarBox calBox;
	Office office;

	private JCheckBox syoguuChk22 = new JCheckBox("生活介護");
	private JCheckBox syoguuChk24 = new JCheckBox("短期入所");
	private JCheckBox syoguuChk33 = new JCheckBox("共同生活援助");
	private JCheckBox syoguuChk34 = new JCheckBox("宿泊型自立訓練");
	private JCheckBox syoguuChk35 = new JCheckBox("自立生活援助");
	private JCheckBox syoguuChk41 = new JCheckBox("自立訓練(機能訓練)");
	private JCheckBox syoguuChk42 = new JCheckBox("自立訓練(生活訓練)");
	private JCheckBox syoguuChk43 = new JCheckBox("就労移行支援");
	private JCheckBox syoguuChk44 = new JCheckBox("就労移行支援(養成施設)");
	private JCheckBox syoguuChk45 = new JCheckBox("就労継続支援Ａ型");
	private JCheckBox syoguuChk46 = new JCheckBox("就労継続支援Ｂ型");
	private JCheckBox syoguuChk47 = new JCheckBox("就労定着支援");
	private JCheckBox syoguuChk61 = new JCheckBox("児童発達支援");
	private JCheckBox syoguuChk63 = new JCheckBox("放課後等デイサービス");
	private JCheckBox syoguuChk64 = new JCheckBox("保育所等訪問支援");
	private JCheckBox syoguuChk65 = new JCheckBox("居宅訪問型児童発達支援");

	private JCheckBox yakanCheck1 = new JCheckBox("夜間支援等体制加算Ⅰ");
	private JButton yakanButton1 = new JButton("日付を選択");
	private JCheckBox yakanCheck2 = new JCheckBox("夜間支援等体制加算Ⅱ");
	private JButton yakanButton2 = new JButton("日付を選択");
	private JCheckBox yakanCheck3 = new JCheckBox("夜間支援等体制加算Ⅲ");
	private JButton yakanButton3 = new JButton("日付を選択");
	JButton[] yakanButton33s = new JButton[3];
	JButton[] yakanButton34s = new JButton[3];
	private JPanel yakanPanel11 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JPanel yakanPanel21 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JCheckBox[] yakanCheck1s = new JCheckBox[11];
	private JCheckBox[] yakanCheck2s = new JCheckBox[11];
	private JCheckBox[] yakanKasanR03 = new JCheckBox[7];
	private JPanel[] yakanPanelR03 = new JPanel[7];
	private JCheckBox[][] yakanNinzuuR03 = new JCheckBox[7][31];
	private JCheckBox[] yakanKasan34 = new JCheckBox[4];
	private JPanel[] yakan34Panels = new JPanel[4];
	private JCheckBox[][] yakanNinzuu34 = new JCheckBox[4][11];

	private void setYakanChecksVisible() {
		if (before(2021)) {
			if (yakanCheck1.isSelected()) {
				yakanButton1.setEnabled(true);
				yakanPanel11.setVisible(true);
			} else {
				yakanButton1.setEnabled(false);
				yakanPanel11.setVisible(false);
			}

			if (yakanCheck2.isSelected()) {
				yakanButton2.setEnabled(true);
				yakanPanel21.setVisible(true);
			} else {
				yakanButton2.setEnabled(false);
				yakanPanel21.setVisible(false);
			}

			if (yakanCheck3.isSelected()) {
				yakanButton3.setEnabled(true);
			} else {
				yakanButton3.setEnabled(false);
			}
		}

		if (after(2021)) {
			// Kasan 3 has no panel toggled here.
			for (int kasan = 1; kasan <= 6; ++kasan) {
				if (kasan == 3) {
					continue;
				}

				JCheckBox chk = yakanKasanR03[kasan];
				JPanel panel = yakanPanelR03[kasan];

				if (kasan == 1) {
					if (chk.isSelected()) {
						panel.setVisible(true);
						for (int i = 4; i <= 6; ++i) {
							yakanKasanR03[i].setEnabled(true);
						}
					} else {
						// Kasan 4 to 6 depend on kasan 1. Unticking 1 clears, disables and hides
						// them, so no hidden selection is left behind.
						panel.setVisible(false);
						for (int i = 4; i <= 6; ++i) {
							yakanKasanR03[i].setSelected(false);
							yakanKasanR03[i].setEnabled(false);
							yakanPanelR03[i].setVisible(false);
						}
					}
					continue;
				}

				//	2~6
				if (chk.isSelected()) {
					panel.setVisible(true);
				} else {
					panel.setVisible(false);
				}
			}

			// Runs after the panels are updated, because it reads the same check states.
			setYakanButtonsVisible();
		}
		dialogPack(dialog, calBox);
	}

	/**
	 * Decides which of yakanButton33s to show. hit is -1 when nothing qualifies, 1 to 6 for a
	 * single qualifying kasan, and 100 when more than one qualifies. Kasan 1 and 2 count only when
	 * exactly one ninzuu between 2 and 30 is ticked, and several ticks give 100. Kasan 3 needs no
	 * ninzuu.
	 */
	private void setYakanButtonsVisible() {
		//	1, ..., 6, -1, 100
		int hit = -1;

		for (int kasan = 1; kasan <= 3; ++kasan) {
			if (yakanKasanR03[kasan].isSelected()) {
				if (kasan <= 2) {
					int save = -1;
					JCheckBox[] ninzuuAry = yakanNinzuuR03[kasan];
					// The inner break only leaves this loop. Because save is then set and hit is
					// already 100, the check below also ends the outer loop with 100.
					for (int ninzuu = 2; ninzuu <= 30; ++ninzuu) {
						if (ninzuuAry[ninzuu].isSelected()) {
							if (save < 0) {
								save = ninzuu;
							} else {
								hit = 100;
								break;
							}
						}
					}
					if (save < 0) {
						continue;
					}
				}

				if (hit < 0) {
					hit = kasan;
				} else {
					hit = 100;
					break;
				}
			}
		}

		if (hit < 0 || hit == 100) {
			for (int kasan = 0; kasan < 3; ++kasan) {
				yakanButton33s[kasan].setVisible(false);
			}
			return;
		}
		// Kasan 2 or 3 shows button 1 or 2 (hit - 1). Only kasan 1 goes on to the kasan 4 to 6
		// scan.
		if (hit >= 2) {
			yakanButton33s[hit - 1].setVisible(true);
			return;
		}

		// Second pass over kasan 4 to 6, with ninzuu from 15 to 30. It hides the buttons only when
		// it ends at 100. If none or one qualifies, button 0 is shown.
		hit = -1;
		end_check:
		for (int kasan = 4; kasan <= 6; ++kasan) {
			if (yakanKasanR03[kasan].isSelected()) {
				int save = -1;
				JCheckBox[] ninzuuAry = yakanNinzuuR03[kasan];
				for (int ninzuu = 15; ninzuu <= 30; ++ninzuu) {
					if (ninzuuAry[ninzuu].isSelected()) {
						if (save < 0) {
							save = ninzuu;
						} else {
							hit = 100;
							break end_check;
						}
					}
				}
				if (save < 0) {
					continue;
				}

				if (hit < 0) {
					hit = kasan;
				} else {
					hit = 100;
					break;
				}
			}
		}

		if (hit == 100) {
			for (int kasan = 0; kasan < 3; ++kasan) {
				yakanButton33s[kasan].setVisible(false);
			}
			return;
		}

		yakanButton33s[0].setVisible(true);
	}

	/**
	 * Each entry is {kasan, ninzuu}. Kasan 3 has no ninzuu row, so only its check is set.
	 */
	private void setYakan34Selected() {
		for (Integer[] ary : office.yakan34s) {
			int kasan = ary[0];
			int ninzuu = ary[1];
			yakanKasan34[kasan].setSelected(true);
			if (kasan == 3) {
				continue;
			}
			yakanNinzuu34[kasan][ninzuu].setSelected(true);
		}
		setYakan34ChecksVisible();
	}

	private void setYakan34ChecksVisible() {

		for (int kasan = 1; kasan <= 2; ++kasan) {
			JCheckBox chk = yakanKasan34[kasan];
			JPanel panel = yakan34Panels[kasan];

			if (chk.isSelected()) {
				panel.setVisible(true);
			} else {
				panel.setVisible(false);
			}
		}

		setYakan34ButtonsVisible();

		dialogPack(dialog, calBox);
	}

	/**
	 * Same rule as setYakanButtonsVisible, with ninzuu 1 to 10 and kasan 1 to 3 mapping to
	 * yakanButton34s[kasan - 1]. For example, only kasan 2 with one ninzuu ticked shows
	 * yakanButton34s[1].
	 */
	private void setYakan34ButtonsVisible() {
		//	1, 2, 3, -1, 100
		int hit = -1;

		for (int kasan = 1; kasan <= 3; ++kasan) {
			if (yakanKasan34[kasan].isSelected()) {
				if (kasan <= 2) {
					int save = -1;
					JCheckBox[] ninzuuAry = yakanNinzuu34[kasan];
					for (int ninzuu = 1; ninzuu <= 10; ++ninzuu) {
						if (ninzuuAry[ninzuu].isSelected()) {
							if (save < 0) {
								save = ninzuu;
							} else {
								hit = 100;
								break;
							}
						}
					}
					if (save < 0) {
						continue;
					}
				}

				if (hit < 0) {
					hit = kasan;
				} else {
					hit = 100;
					break;
				}
			}
		}

		if (hit >= 0 && hit != 100) {
			yakanButton34s[hit - 1].setVisible(true);
		} else {
			for (int kasan = 0; kasan < 3; ++kasan) {
				yakanButton34s[kasan].setVisible(false);
			}
		}
	}

	/**
	 * Clears every code this section can add, then adds back what is ticked, so kasans holds no
	 * stale codes. yakanCheck1s slots 2 to 10 map to 335620 to 335628. For example, slot 5 gives
	 * 335623. yakanCheck2s slots map the same way to 335630 to 335638.
	 */
	private void yakanCheckPerformed() {
		yakanRemoveAll();

		if (yakanCheck3.isSelected()) {
			office.kasans.add(335640);
		}
		if (yakanCheck1.isSelected()) {
			if (yakanCheck1s[0].isSelected()) {
				office.kasans.add(335641);
			}
			if (yakanCheck1s[1].isSelected()) {
				office.kasans.add(335642);
			}
			for (int i = 0; i < 9; ++i) {
				if (yakanCheck1s[i + 2].isSelected()) {
					office.kasans.add(335620 + i);
				}
			}
		}
		if (yakanCheck2.isSelected()) {
			for (int i = 0; i < 9; ++i) {
				if (yakanCheck2s[i + 2].isSelected()) {
					office.kasans.add(335630 + i);
				}
			}
		}
	}

	/**
	 * Must remove exactly the set of codes yakanCheckPerformed can add. Keep both methods in step
	 * when a code is added.
	 */
	private void yakanRemoveAll() {
		office.kasans.removeElement(335641);
		office.kasans.removeElement(335642);
		for (int i = 0; i < 9; ++i) {
			office.kasans.removeElement(335620 + i);
			office.kasans.removeElement(335630 + i);
		}
		office.kasans.removeElement(335640);
	}

	private Box sougeiH27Box = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> sougeiH27SyuruiPanels = new ArrayList<JPanel>();
	private JPanel sougei2Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 2));
	private JCheckBox syoguuCheck1 = new JCheckBox("請求する");
	private Box syoguuBox = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> syoguuSyuruiPanels = new ArrayList<JPanel>();

	private Box syoguuR01Box = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> syoguuR01SyuruiPanels = new ArrayList<JPanel>();

	/**
	 * Rebuilds the rows from scratch. This sorts office.syuruis in place, so the office's own list
	 * order changes too. sougei2Panel is always added last, below the rows.
	 */
	private void setSougeiH27SyuruiPanels() {
		sougeiH27SyuruiPanels = new ArrayList<JPanel>();
		sougeiH27Box.removeAll();

		Collections.sort(office.syuruis);

		int cnt = 0;
		for (int i = 0; i < office.syuruis.size(); ++i) {
			int syurui = office.syuruis.get(i);
			createSougeiH27SyuruiPanel(cnt, syurui);
			++cnt;
		}
		sougeiH27Box.add(sougei2Panel);
	}

	void createSougeiH27SyuruiPanel(int insertIndex, int syurui) {
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));

		Box box = new Box(BoxLayout.X_AXIS);
		panel.add(box);

		box.add(Box.createHorizontalStrut(3));
		box.add(new JLabel(ServiceCode.getSyuruiName(syurui)));
		box.add(Box.createHorizontalStrut(8));

		ButtonGroup group = new ButtonGroup();
		JRadioButton sougeiH27_1 = new JRadioButton("送迎加算Ⅰ");
		JRadioButton sougeiH27_2 = new JRadioButton("Ⅱ");
		JRadioButton sougeiH27_0 = new JRadioButton("なし");
		group.add(sougeiH27_1);
		group.add(sougeiH27_2);
		group.add(sougeiH27_0);

		sougeiH27_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (sougeiH27_1.isSelected()) {
					office.sougeiH27s.remove(syurui);
					office.sougeiH27s.put(syurui, 1);
				}
			}
		});

		sougeiH27_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (sougeiH27_2.isSelected()) {
					office.sougeiH27s.remove(syurui);
					office.sougeiH27s.put(syurui, 2);
				}
			}
		});

		sougeiH27_0.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (sougeiH27_0.isSelected()) {
					office.sougeiH27s.remove(syurui);
					office.sougeiH27s.put(syurui, 0);
				}
			}
		});

		// A syurui with no entry in sougeiH27s shows "なし". Any value other than 0 to 2 leaves no
		// button selected. setSelected fires no ActionEvent, so this initial selection does not
		// write back to the map.
		int mode = 0;
		if (office.sougeiH27s.containsKey(syurui)) {
			mode = office.sougeiH27s.get(syurui);
		}
		switch (mode) {
		case 0:
			sougeiH27_0.setSelected(true);
			break;
		case 1:
			sougeiH27_1.setSelected(true);
			break;
		case 2:
			sougeiH27_2.setSelected(true);
			break;
		}
		box.add(sougeiH27_1);
		box.add(sougeiH27_2);
		box.add(sougeiH27_0);

		sougeiH27SyuruiPanels.add(insertIndex, panel);
		sougeiH27Box.add(panel, insertIndex);
	}

	private void setSyoguuSyuruiPanel() {

		boolean b = syoguuCheck1.isSelected();

		setSyoguuChk(22, syoguuChk22, b);
		setSyoguuChk(24, syoguuChk24, b);
		setSyoguuChk(33, syoguuChk33, b);
		setSyoguuChk(34, syoguuChk34, b);
		// Before 2024, the 35 checkbox is not touched here, so its visibility stays as it was. The
		// same applies to 47 below.
		if (after(2024)) {
			setSyoguuChk(35, syoguuChk35, b);
		}
		setSyoguuChk(41, syoguuChk41, b);
		setSyoguuChk(42, syoguuChk42, b);
		setSyoguuChk(43, syoguuChk43, b);
		setSyoguuChk(44, syoguuChk44, b);
		setSyoguuChk(45, syoguuChk45, b);
		setSyoguuChk(46, syoguuChk46, b);
		if (after(2024)) {
			setSyoguuChk(47, syoguuChk47, b);
		}
		setSyoguuChk(61, syoguuChk61, b);
		setSyoguuChk(63, syoguuChk63, b);
		setSyoguuChk(64, syoguuChk64, b);
		setSyoguuChk(65, syoguuChk65, b);
	}

	/**
	 * The checkbox shows only for a syurui the office has. Its enabled state follows syoguuCheck1.
	 * An empty syoguuSyuruis means every offered syurui is ticked. For a syurui the office lacks,
	 * selection and enabled state are left as they are.
	 */
	private void setSyoguuChk(int syurui, JCheckBox syoguuChk, boolean b) {
		if (office.syuruis.contains(syurui)) {
			syoguuChk.setVisible(true);
			syoguuChk.setEnabled(b);

			if (office.syoguuSyuruis.size() == 0 || office.syoguuSyuruis.contains(syurui)) {
				syoguuChk.setSelected(true);
			} else {
				syoguuChk.setSelected(false);
			}
		} else {
			syoguuChk.setVisible(false);
		}
	}

	private void setSyoguuSyuruiPanels() {
		syoguuSyuruiPanels = new ArrayList<JPanel>();
		syoguuBox.removeAll();

		Collections.sort(office.syuruis);

		int cnt = 0;
		for (int i = 0; i < office.syuruis.size(); ++i) {
			int syurui = office.syuruis.get(i);
			// 35 and 47 never get a row here. cnt, not i, is the insert index, so rows stay
			// contiguous when entries are skipped.
			if (syurui == 35 || syurui == 47) {
				continue;
			}
			createSyoguuSyuruiPanel(cnt, syurui);
			++cnt;
		}
	}

	void createSyoguuSyuruiPanel(int insertIndex, int syurui) {
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));

		Box box = new Box(BoxLayout.X_AXIS);
		panel.add(box);

		box.add(Box.createHorizontalStrut(3));
		box.add(new JLabel(ServiceCode.getSyuruiName(syurui)));
		box.add(Box.createHorizontalStrut(8));

		ButtonGroup group = new ButtonGroup();
		JRadioButton syoguu_1 = new JRadioButton("加算Ⅰ");
		JRadioButton syoguu_2 = new JRadioButton("加算Ⅱ");
		JRadioButton syoguu_3 = new JRadioButton("加算Ⅲ");
		JRadioButton syoguu_0 = new JRadioButton("なし");
		group.add(syoguu_1);
		group.add(syoguu_2);
		group.add(syoguu_3);
		group.add(syoguu_0);

		syoguu_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (syoguu_1.isSelected()) {
					office.syoguus.remove(syurui);
					office.syoguus.put(syurui, 1);
				}
			}
		});

		syoguu_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (syoguu_2.isSelected()) {
					office.syoguus.remove(syurui);
					office.syoguus.put(syurui, 2);
				}
			}
		});

		syoguu_3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (syoguu_3.isSelected()) {
					office.syoguus.remove(syurui);
					office.syoguus.put(syurui, 3);
				}
			}
		});

		syoguu_0.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (syoguu_0.isSelected()) {
					office.syoguus.remove(syurui);
					office.syoguus.put(syurui, 0);
				}
			}
		});

		// A missing entry shows "なし". Values 0 to 3 select the matching button.
		int mode = 0;
		if (office.syoguus.containsKey(syurui)) {
			mode = office.syoguus.get(syurui);
		}
		switch (mode) {
		case 0:
			syoguu_0.setSelected(true);
			break;
		case 1:
			syoguu_1.setSelected(true);
			break;
		case 2:
			syoguu_2.setSelected(true);
			break;
		case 3:
			syoguu_3.setSelected(true);
			break;
		}
		box.add(syoguu_1);
		box.add(syoguu_2);
		box.add(syoguu_3);
		box.add(syoguu_0);

		syoguuSyuruiPanels.add(insertIndex, panel);
		syoguuBox.add(panel, insertIndex);
	}

	private void setSyoguuR01SyuruiPanels() {
		syoguuR01SyuruiPanels = new ArrayList<JPanel>();
		syoguuR01Box.removeAll();

		Collections.sort(office.syuruis);

		int cnt = 0;
		for (int i = 0; i < office.syuruis.size(); ++i) {
			int syurui = office.syuruis.get(i);
			// Unlike setSyoguuSyuruiPanels, 35 and 47 are skipped only before 2024.
			if ((syurui == 35 || syurui == 47) && before(2024)) {
				continue;
			}
			createSyoguuR01SyuruiPanel(cnt, syurui);
			++cnt;
		}
	}
}
