/*
 * Modal dialog for one user's monthly amounts and the upper-limit management rows. The constructor
 * loads the rows and makes one JougenKanriItemField per row. Unless there are no rows, it runs
 * HukuJidouItem.jougenKanri; then updateFields copies the own-office row into the KyuhuMeisai and
 * recomputes its burden and benefit. kanriKekkaChanged puts updateFields on the event queue. save
 * copies the field values back into the items, stores them and marks the data as changed.
 */
package brisara;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * 給付明細ダイアログ。利用者の月の金額と上限額管理を表示・入力する。
 */
public class KyuhuMeisaiDialog extends JDialog {
	KyuhuMeisai meisai;
	HukuJidouItem hukuJidouitem;
	ArrayList<JougenKanriItemField> fields = new ArrayList<JougenKanriItemField>();

	JLabel souHiyouLabel = new JLabel();
	JLabel jougenLabel = new JLabel();
	JLabel jougengoLabel = new JLabel();
	JLabel hutanLabel = new JLabel();
	JLabel kyuhuhiLabel = new JLabel();
	JButton saveButton = new JButton("保存");
	JButton closeButton = new JButton("閉じる");

	/**
	 * 上限額管理の事業所の一覧と管理の計算。
	 */
	static class HukuJidouItem {
		ArrayList<JougenKanriItem> items;
		KyuhuMeisai meisai;
		boolean kumamotoJoseiAri;	//熊本市の助成あり
		/**
		 * This one result is shared by the dialog and copied onto every item at the end of
		 * jougenKanri.
		 */
		int kanriKekka;	//管理結果 0:未 1:自事業所で上限額 2:上限額以下 3:調整

		HukuJidouItem(KyuhuMeisai meisai, ArrayList<JougenKanriItem> items) {
			this.meisai = meisai;
			this.items = items;
		}

		/** 各事業所の管理後の額と管理結果を計算する（上限管理手入力では入力した額のまま） */
		void jougenKanri() {
			// In manual mode the entered kanrigo values are left alone and kanriKekka keeps its
			// value, which starts at 0.
			if (meisai.user.jougenSyudou) return;
			int jougen = meisai.riyousyaJougen;
			int total = 0;
			JougenKanriItem ji = null;
			for (JougenKanriItem item : items) {
				total += item.riyousya;
				// Only the first item whose isJiOffice is true counts as the own office; any later
				// ones are treated like other offices.
				if (ji == null && item.isJiOffice()) ji = item;
			}
			// Example: limit 9300 with rows of 4000 and 3000 gives a total of 7000, which is not
			// over the limit, so the result is 2 and each row keeps its own amount.
			if (total <= jougen) {
				// 合計が上限額以下
				kanriKekka = 2;
				for (JougenKanriItem item : items) item.kanrigo = item.riyousya;
			} else if (ji != null && ji.riyousya >= jougen) {
				// 自事業所で上限額まで
				kanriKekka = 1;
				// Example: limit 9300, own office 9300, another office 2000. The own office gets
				// 9300, the other gets 0, and the result is 1.
				for (JougenKanriItem item : items) item.kanrigo = 0;
				ji.kanrigo = jougen;
			} else {
				// 自事業所から順に上限額まで割り振る
				kanriKekka = 3;
				// Example: limit 9300, own office 5000, others 3000 then 4000. The own office gets
				// 5000, leaving 4300; the first other gets 3000, leaving 1300; the second gets
				// 1300. Once rest reaches 0, later rows get 0. With no own office, allocation
				// follows list order.
				int rest = jougen;
				if (ji != null) {
					ji.kanrigo = Math.min(ji.riyousya, rest);
					rest -= ji.kanrigo;
				}
				for (JougenKanriItem item : items) {
					if (item == ji) continue;
					item.kanrigo = Math.min(item.riyousya, rest);
					rest -= item.kanrigo;
				}
			}
			for (JougenKanriItem item : items) item.kanriKekka = kanriKekka;
		}
	}

	KyuhuMeisaiDialog(JFrame owner, KyuhuMeisai meisai) {
		// The title uses Main's static year and month, not a date held by the statement.
		super(owner, meisai.user.name + "　給付明細（" + Main.year + "年" + Main.month + "月）", true);
		this.meisai = meisai;
		ArrayList<JougenKanriItem> items = JougenKanriItem.loadJougenKanriItems(meisai.user);
		hukuJidouitem = new HukuJidouItem(meisai, items);

		// 金額
		JPanel kingakuPanel = new JPanel(new GridBagLayout());
		addRow(kingakuPanel, 0, new JLabel("総費用額"), new JLabel("上限月額"), new JLabel("上限額管理後"),
				new JLabel("利用者負担額"), new JLabel("給付費"));
		addRow(kingakuPanel, 1, souHiyouLabel, jougenLabel, jougengoLabel, hutanLabel, kyuhuhiLabel);
		for (JLabel l : new JLabel[] { souHiyouLabel, jougenLabel, jougengoLabel, hutanLabel, kyuhuhiLabel })
			l.setHorizontalAlignment(JLabel.RIGHT);

		// 上限額管理
		JPanel jougenPanel = new JPanel(new GridBagLayout());
		boolean syudou = meisai.user.jougenSyudou;
		addRow(jougenPanel, 0, new JLabel("事業所番号"), new JLabel("事業所名"), new JLabel("総費用額"),
				new JLabel("利用者負担額"), new JLabel(syudou ? "管理結果額" : "管理後"), new JLabel("管理結果"),
				syudou ? new JLabel("管理結果額（市）") : null);
		for (JougenKanriItem item : items) {
			JougenKanriItemField f = new JougenKanriItemField(this, item);
			// The management amount can be edited only in manual mode. Otherwise it is shown as a
			// computed label.
			f.setKanrigoEnabled(syudou);
			fields.add(f);
			// fields.size() is read after the add, so data rows start at grid row 1, under the
			// header in row 0.
			addRow(jougenPanel, fields.size(), f.officeNoLabel, f.officeNameArea, f.souhiyouField, f.riyousyaField,
					syudou ? f.kanrigoField : f.kanrigoLabel, f.kanriKekkaLabel, syudou ? f.kanrigoSiField : null);
		}
		if (items.isEmpty()) {
			GridBagConstraints c = new GridBagConstraints();
			c.gridy = 1;
			c.gridwidth = GridBagConstraints.REMAINDER;
			jougenPanel.add(new JLabel("上限額管理の事業所はありません"), c);
		}

		// 手入力でなければ読み込んだ額で管理する
		if (!items.isEmpty()) hukuJidouitem.jougenKanri();
		updateFields();

		JPanel buttons = new JPanel();
		buttons.add(saveButton);
		buttons.add(closeButton);
		saveButton.addActionListener(e -> save());
		closeButton.addActionListener(e -> dispose());

		JPanel center = new JPanel(new BorderLayout());
		center.add(kingakuPanel, BorderLayout.NORTH);
		center.add(jougenPanel, BorderLayout.CENTER);
		add(new JScrollPane(center), BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		pack();
		pack();	//事業所名は幅が決まってから折り返すので、その高さに合わせ直す
		setLocationRelativeTo(owner);
	}

	private static void addRow(JPanel panel, int row, JComponent... cs) {
		GridBagConstraints c = new GridBagConstraints();
		c.gridy = row;
		c.insets = new Insets(2, 4, 2, 4);
		c.fill = GridBagConstraints.HORIZONTAL;
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == null) continue;
			c.gridx = i;
			// Only text areas get weight 1, so the wrapping office-name column takes the spare
			// width.
			c.weightx = cs[i] instanceof JTextArea ? 1 : 0;
			panel.add(cs[i], c);
		}
	}

	/** 管理結果が変わったら、入力中の処理の後で全ての行を更新する */
	void kanriKekkaChanged() {
		SwingUtilities.invokeLater(this::updateFields);
	}

	private void updateFields() {
		// 手入力の管理結果額は入力したまま表示し直す
		if (meisai.user.jougenSyudou) for (JougenKanriItemField f : fields) f.setKanrigoValues();
		for (JougenKanriItemField f : fields) f.updateLabels(hukuJidouitem.kanriKekka);
		// 自事業所の行を明細に入れる
		for (JougenKanriItem item : hukuJidouitem.items) {
			if (!item.isJiOffice()) continue;
			meisai.souHiyou = item.souhiyou;
			meisai.jougengoHutan = item.kanrigo;
			break;
		}
		meisai.calcKingaku();
		setKingakuLabelsNoPack(false);
	}

	/** 熊本市の助成を自動で行うか */
	boolean isKumamotoAutoJosei() {
		return hukuJidouitem.kumamotoJoseiAri;
	}

	/** 明細の金額を表示する（大きさは変えない） */
	void setKingakuLabelsNoPack(boolean calc) {
		if (calc) meisai.calcKingaku();
		souHiyouLabel.setText(Integer.toString(meisai.souHiyou));
		jougenLabel.setText(Integer.toString(meisai.riyousyaJougen));
		jougengoLabel.setText(meisai.jougengoHutan < 0 ? "" : Integer.toString(meisai.jougengoHutan));
		hutanLabel.setText(Integer.toString(meisai.riyousyaHutan));
		kyuhuhiLabel.setText(Integer.toString(meisai.kyuhuhi));
	}

	/** 上限額管理を保存する */
	void save() {
		// Field values are pushed into the items before saving, so what is typed, not the last
		// computed value, is written.
		for (JougenKanriItemField f : fields) f.setKanrigoValues();
		JougenKanriItem.saveJougenKanriItems(hukuJidouitem.items);
		// Main's close handler checks this flag before exiting.
		MetaMain.changed = true;
	}
}
