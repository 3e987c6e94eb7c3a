/*
 * Runs one of two checks on recorded results in the background, lists every match in a scrolling
 * dialog and collects the same lines as CSV text for saving. doInBackground builds the label on
 * the event thread, runs process1 or process2 as chosen by process, then adds the result panel and
 * buttons. The checks fill kensuu, souSagaku, error and csv, and the closing event-thread block
 * reads them. Rows go to the screen through add, and every layout change ends in dialogPack, which
 * keeps the dialog on screen.
 */
package brisara;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

// 平日区分の算定を確認し、該当を一覧表示して CSV に保存する
public class HeijituKubun3CheckWorker extends SwingWorker<Void, Void> {
	private Main main;
	private JDialog dialog;
	private Box box;
	private String csv = "";

	public HeijituKubun3CheckWorker(Main main, JDialog dialog) {
		this.main = main;
		this.dialog = dialog;
		box = new Box(BoxLayout.Y_AXIS);
		// The strut gives the box a minimum width of 200 so a short message does not shrink the
		// dialog.
		box.add(Box.createHorizontalStrut(200));
		JScrollPane sp = new JScrollPane(box);
		sp.getVerticalScrollBar().setUnitIncrement(25);
		this.dialog.add(sp);
	}

	/**
	 * The value is fixed, so only the check in process2 runs unless this is changed.
	 */
	private int process=2; // 実行するチェック (1 または 2)

	private int kensuu = 0; // 該当件数
	private int souSagaku = 0;
	private Exception error = null; // 確認を途中で終えた例外
	private JLabel label = new JLabel("確認中です...");
	
	public Void doInBackground() throws Exception {
		// 画面準備（画面はイベントスレッドで扱う）
		SwingUtilities.invokeAndWait(() -> {
			JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEADING, 10, 2));
			panel.add(label);

			box.add(panel);
			dialogPack();
		});

		kensuu = 0;
		souSagaku = 0;

		switch (process) {
		case 1:
			process1();
			break;
		case 2:
			process2();
			break;
		}
		// 画面の後始末
		SwingUtilities.invokeAndWait(() -> {
			JButton button = new JButton("閉じる");
			button.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dialog.dispose();
				}
			});
			JPanel panel2 = new JPanel(new FlowLayout(FlowLayout.LEADING, 10, 2));
			// If an error ends a check after some rows were found, the error message is shown, but
			// the partial list can still be saved.
			String finishMes = error == null ? "確認完了しました。" : "エラーのため確認を終えられませんでした。";
			if ( kensuu == 0 ) {
				if (error == null) finishMes = "該当はありませんでした。";
				label.setText(finishMes);
				panel2.add(button);
				box.add(panel2);
				dialogPack();
			
			} else {
				label.setText(finishMes);
				switch (process) {
				case 1:
					break;
				case 2:
					add("差額合計 "+ souSagaku + " 円");
					break;
				}
				// 保存ボタン表示
				JButton button2 = new JButton("保存する");
				button2.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						save();
					}
				});
	
				panel2.add(button2);
				panel2.add(button);
				box.add(panel2);
				dialogPack();
			
				// The save dialog opens at once, on the event thread, and the button lets the user
				// save again.
				save();
			}
		});
		
		return null;
	}

	/**
	 * 1．算定時間数が 300 を超え、値の 16384 のビットが立っていない実績の日付と氏名を一覧にする
	 */
	void process1() {
		try {
			String sql = "SELECT 実績テーブルV41.日付 as 日付, 利用者テーブルV41.氏名 as 氏名  "
			+ "FROM 実績テーブルV41 INNER JOIN 算定時間数実績テーブル ON (実績テーブルV41.受給者証番号 = 算定時間数実績テーブル.受給者証番号  "
			+ "AND 実績テーブルV41.市町村番号 = 算定時間数実績テーブル.市町村番号  "
			+ "AND 実績テーブルV41.日付 = 算定時間数実績テーブル.日付)  "
			+ "INNER JOIN 利用者テーブルV41 ON (実績テーブルV41.受給者証番号 = 利用者テーブルV41.受給者証番号 "
			+ " AND 実績テーブルV41.市町村番号 = 利用者テーブルV41.市町村番号)  "
			+ "WHERE  実績 > 300 AND  mod(値/16384,2)=0  ORDER BY 日付";
			ResultSet rs = main.db.s.executeQuery(sql);
			while (rs.next()) {
				// The header is written only before the first row, so nothing is written when
				// there is no match.
				if ( kensuu == 0 ) {
					String ken2 = Main.office.name+ "\n年月日,氏名";
					this.add(ken2); // 画面表示
					csv += ken2 + "\n";
				}
				String ken = rs.getString("日付") + "," + rs.getString("氏名");
				this.add(ken); // 画面表示
				csv += ken + "\n";
				kensuu++;
			} // end of while
			rs.close();
		} catch (Exception ex) {
			ex.printStackTrace();
			error = ex;
		}
	}

	/**
	 * 2．2024年4月から実績の最終月まで、月ごとに旧計算と現計算の総費用を比べ、
	 * 差のある利用者と差額を一覧にする
	 */
	void process2() {
		try {
			Calendar gc0 = Calendar.getInstance();
			gc0.clear();
			gc0.set(2024,Calendar.APRIL, 1);
			Calendar gc2 = Calendar.getInstance();

			// 実績の最終日を求める
			String sql = "SELECT MAX(日付) FROM 実績テーブルV41";
			ResultSet rs = main.db.s.executeQuery(sql);
			if (rs.next()) {
				// MAX returns one row holding null when the table is empty; returning here leaves
				// kensuu at 0, so "no matches" is shown.
				if (rs.getDate(1) == null) { // 実績がない
					rs.close();
					return;
				}
				gc2.setTime(rs.getDate(1));
			}
			rs.close();

			// Moves to the first day of the month after the last result, the exclusive end. For a
			// last date of 2024-06-15 this gives 2024-07-01, so April, May and June are checked. A
			// last date before April 2024 gives no months.
			gc2.add(Calendar.MONTH, 1);
			gc2.set(Calendar.DAY_OF_MONTH, 1);

			CalendarBox calBox = new CalendarBox(main);

			for (; gc0.compareTo(gc2) < 0; gc0.add(Calendar.MONTH, 1)) {
				int year = gc0.get(Calendar.YEAR);
				int month = (gc0.get(Calendar.MONTH) + 1);

				// year and month are new locals on each pass, so the queued label text shows the
				// month being checked.
				SwingUtilities.invokeLater(() -> label.setText(year + "/" + month+ "を確認中..."));

				CalendarTableModel tm1 = new CalendarTableModel(calBox, main);
				tm1.initNittyuuOld(year, month);

				ArrayList<KyuhuMeisai> zaitakuMeisais = tm1.meisais;

				CalendarTableModel tm2 = new CalendarTableModel(calBox, main);
				tm2.init(year, month);

				ArrayList<KyuhuMeisai> fushuuMeisais = tm2.meisais;

				// The two lists are paired by position, so they must hold the same users in the
				// same order and the old list must be at least as long; a shorter list throws, and
				// the catch stores that as error.
				for (int i = 0; i < fushuuMeisais.size(); i++) {
					KyuhuMeisai zaitakuMeisai = zaitakuMeisais.get(i);
					KyuhuMeisai fushuuMeisai = fushuuMeisais.get(i);
					if (zaitakuMeisai.souHiyou != fushuuMeisai.souHiyou) {
						if (kensuu ==0 ) {
							String key = "年月,氏名,日,差額(誤-正)円";
							this.add(key); //画面表示
							csv += key + "\n"; //保存しておく
						}
						// Old minus current, for example 12000 - 11500 = 500; a lower old total
						// gives a negative value.
						int sagaku = zaitakuMeisai.souHiyou - fushuuMeisai.souHiyou;

						int[] jisseki = zaitakuMeisai.calRowItem.jisseki;
						int[] jikanjisseki = zaitakuMeisai.calRowItem.santeiJikanJisseki;
						String mes = "";
						for (int j = 0; j < jisseki.length; j++) {
							// 16384 のビットが立っている日は対象外
							int bit = 16384;
							// Boolean.compare with false gives 1 when the bit is set and 0 when it
							// is clear.
							int hizenningona = Boolean.compare((bit & jisseki[j]) == bit, false);
							if (jikanjisseki[j] > 300 && hizenningona == 0) {
								// Lists days from 1, separated by spaces and without commas, so
								// the line keeps four CSV columns; for example, index 4 with 330
								// adds "5 ".
								mes += (j + 1) + " ";
							}
						}

						String ken = year + "年" + month + "月," + zaitakuMeisai.user.name  + "," + mes + "," + sagaku;
						this.add(ken); //画面表示
						csv += ken+"\n"; //保存しておく
						souSagaku += sagaku;
						kensuu++;
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			error = ex;
		}
	}

	void add(String mes) {
		Runnable r = () -> {
			JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEADING, 10, 2));
			panel.add(new JLabel(mes));
			box.add(panel);
			dialogPack();
		};
		// 確認の間はイベントスレッドに順に渡す
		if (SwingUtilities.isEventDispatchThread()) r.run(); else SwingUtilities.invokeLater(r);
	}

	/**
	 * Resizes the dialog to fit its content, caps its height, and moves it back inside the usable
	 * screen area.
	 */
	void dialogPack() {
		dialog.pack();
		// layoutが完了したので、画面におさまるかチェック
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension pnSize = dialog.getSize();
		int maxHeight = (int) (screenSize.height * 0.9);
		if (pnSize.height > maxHeight) {
			// The added width is 20, or 30 when the preferred width of connectButton is over 300,
			// or 25 when it is over 260.
			int w = 20; // スクロールバーの幅
			int n = main.connectButton.getPreferredSize().width; // 文字の大きさ
			if (n > 300)
				w *= 1.5;
			else if (n > 260)
				w *= 1.25;
			pnSize.height = maxHeight;
			pnSize.width += w; // スクロールバーの幅
			dialog.setSize(pnSize);
		}
		Point p2 = dialog.getLocation();
		Dimension ds2 = dialog.getSize();
		Rectangle r2 = (GraphicsEnvironment.getLocalGraphicsEnvironment()).getMaximumWindowBounds();
		int dx2;
		int dy2;
		// A negative gap means the right edge is past the usable width, so the dialog moves left
		// by that amount; the bottom edge is checked the same way.
		dx2 = r2.width - (p2.x + ds2.width);
		if (dx2 < 0) {
			p2.translate(dx2, 0);
		}
		dy2 = r2.height - (p2.y + ds2.height);
		if (dy2 < 0) {
			p2.translate(0, dy2);
		}
		dialog.setLocation(p2);

	}

	void save() {
		JFileChooser fc = main.db.getFileChooser();
		if (Main.office != null) fc.setSelectedFile(new File(Main.office.name+".csv"));
		File f = null;
		// Repeats until the user cancels, picks a new file, or agrees to overwrite; refusing the
		// overwrite shows the chooser again.
		for (;;) {
			fc.setDialogType(JFileChooser.SAVE_DIALOG);
			fc.setDialogTitle("ファイル名を付けて保存");
			if (fc.showSaveDialog(dialog) != JFileChooser.APPROVE_OPTION)
				return;
			f = fc.getSelectedFile();
			if (!f.getName().endsWith(".csv"))
				f = new File(f.getParentFile(), f.getName() + ".csv");
			if (!f.exists())
				break;

			int r = JOptionPane.showConfirmDialog(dialog, "「" + f.getName() + "」は既に存在します。\n上書きしますか？", "",
					JOptionPane.OK_CANCEL_OPTION);

			if (r == JOptionPane.OK_OPTION) {
				f.delete();
				break;
			}
		}
		boolean flg = false;
		String errorMes = "";
		try {
			// FileWriter writes csv in the platform default encoding.
			BufferedWriter w = new BufferedWriter(new FileWriter(f));
			w.write(csv);
			w.close();
			flg = true;
		} catch (Exception e) {
			e.printStackTrace();
			errorMes = e.getMessage();
		}
		if (flg)
			JOptionPane.showMessageDialog(dialog, "ファイルの保存が完了しました。", "", JOptionPane.INFORMATION_MESSAGE);
		else
			JOptionPane.showMessageDialog(dialog, errorMes, "ファイルを保存できませんでした。", JOptionPane.ERROR_MESSAGE);

	}
}
