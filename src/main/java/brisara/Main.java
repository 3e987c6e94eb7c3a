/*
 * Main window and holder of process-wide state. The working database, the year and month being
 * processed, and that month's office are static fields that other classes read. The constructor
 * opens the database once and loads the options, which also choose the JIS font set. It then takes
 * the current month from the clock, builds the menus, buttons, user list and CalendarBox, and
 * hides the splash screen. Options are fields here and round-trip through two tables via
 * loadOption and saveOption.
 */
package brisara;

import java.awt.BorderLayout;
import java.awt.Graphics2D;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;

/**
 * メイン画面。
 */
public class Main {
	static final String TITLE = "わかるくん";
	static boolean DEBUG = true;
	static SplashScr splash;	//起動画面
	static Graphics2D graphics;	//起動画面の描画
	/**
	 * Each progress call draws at x and then moves x right by 12; y does not change.
	 */
	static int x, y;	//進捗の描画位置
	static DataBase db;	//作業データ
	static int year, month;	//処理中の年月
	static Office office;	//処理中の月の事業所

	//オプション（saveOption で作業データに保存する）
	boolean minute1;	//時刻のプルダウンを1分間隔にする
	/**
	 * The defaults 0 and 23 cover the whole day. loadOption restores them when the keys are
	 * absent.
	 */
	int comboHourMin = 0, comboHourMax = 23;	//プルダウンの時間の範囲
	static boolean enchoManual;
	boolean jippiAri;	//実費負担分を自由記述する
	ArrayList<Jippi> jippiList = new ArrayList<Jippi>();	//実費負担分の既定
	int taxAri;	//実費負担分の消費税 0:なし 1:切捨て 2:切上げ 3:四捨五入
	boolean seikyuuNissuu0, seikyuuNissuu1, seikyuuRyousyuuBetu, ryousyuuHidukeNasi;
	boolean fusejiOption, kekkahyouNamePrintOption;
	static boolean jougenJiKanri1, jougenTaKanri1;
	boolean zeroenPdf, kakuninin1, orderUserNo, toosiBangouOption, mloadOption;
	static boolean jis90;	//フォントを JIS90 にする
	boolean chkKeiyakuRyouOption, chkYuukouKigenOption, chk30MinOption;
	static boolean iryouCareJiOption;
	boolean iryouCareJiKangoOption, jissekiCSVenchoAutoOption, oyatuOption;
	boolean kitakuOption, nittyuuOption, nittyuuCheckOption, taikenIryouCheckOption, yachinDairiOption, juudo33R06Option;
	boolean gaiSyuurouCheck;
	static boolean defaultBikouOption;	//備考の文字列を変更する
	static boolean fukusisenmon613Option;

	JFrame frame;
	JMenuBar menuBar = new JMenuBar();
	JMenu fileMenu = new JMenu("ファイル");
	JMenu toolMenu = new JMenu("ツール");
	JPanel buttonPanel = new JPanel();
	JButton connectButton = new JButton("事業所設定");
	boolean licensed;	//ライセンス状態
	CalendarBox calBox;	//月の欄
	ArrayList<User> users = new ArrayList<User>();	//処理中の月の利用者
	DefaultListModel<String> userListModel = new DefaultListModel<String>();
	JList<String> userList = new JList<String>(userListModel);	//利用者の一覧
	JButton meisaiButton = new JButton("給付明細");

	Main() {
		// progress does nothing until both the splash screen and its graphics are set.
		progress();
		try {
			// db is static and created only when null, so a later Main reuses the already open
			// database.
			if (db == null)
				db = new DataBase();
		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(null, "データベースを開けませんでした。\n" + e.getMessage(),
					"", JOptionPane.ERROR_MESSAGE);
			// Startup stops with status 1 after the message, since every later step reads db.
			System.exit(1);
		}
		loadOption();
		// jis90 is set inside loadOption, so the font choice must come after it.
		if (jis90)
			MetaMain.setJis90();
		else
			MetaMain.setJis2004();
		progress();
		Calendar c = Calendar.getInstance();
		year = c.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
		month = c.get(Calendar.MONTH) + 1;
		progress();

		frame = new JFrame(MetaMain.loadedFile == null ? TITLE : TITLE + " - " + MetaMain.loadedFile.getName());
		// With DO_NOTHING_ON_CLOSE, only the listener below can end the program.
		frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				// With unsaved changes, the window stays open unless uwagakiCheck returns true.
				if (MetaMain.changed && !MetaMain.uwagakiCheck(frame)) return;
				frame.dispose();
				System.exit(0);
			}
		});
		frame.setJMenuBar(menuBar);
		menuBar.add(fileMenu);
		setFileMenu();
		menuBar.add(toolMenu);
		JMenuItem heijitu = new JMenuItem("平日区分チェック");
		heijitu.addActionListener(e -> {
			JDialog dialog = new JDialog(frame, "平日区分チェック", true);
			// The worker is started before the modal dialog is shown, because setVisible blocks
			// until the dialog closes.
			new HeijituKubun3CheckWorker(this, dialog).execute();
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
		});
		toolMenu.add(heijitu);
		JMenuItem option = new JMenuItem("オプション…");
		option.addActionListener(e -> {
			// The option dialog needs an office for the month; without one it does not open.
			if (office == null) {
				JOptionPane.showMessageDialog(frame, "事業所が設定されていません。");
				return;
			}
			JDialog dialog = new JDialog(frame, "オプション", true);
			OptionDialog optionDialog = new OptionDialog(dialog, this);
			dialog.add(optionDialog);
			// dialogPack runs after the panel is added so the size fits its contents.
			optionDialog.dialogPack();
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
		});
		toolMenu.add(option);
		buttonPanel.add(connectButton);
		connectButton.addActionListener(e -> openOfficeTable());
		buttonPanel.add(meisaiButton);
		meisaiButton.addActionListener(e -> openKyuhuMeisai());
		frame.add(buttonPanel, BorderLayout.SOUTH);
		userList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		frame.add(new JScrollPane(userList), BorderLayout.CENTER);
		calBox = new CalendarBox(this);
		frame.add(calBox, BorderLayout.NORTH);
		calBox.setCalendar(year, month);
		progress();
		frame.setSize(800, 600);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
		// The splash is hidden only after the main frame is visible.
		if (splash != null) splash.setVisible(false);
	}

	/**
	 * 処理中の月の利用者を読み込んで一覧に出す。
	 */
	void loadUsers() {
		try {
			// Only IllegalStateException is caught here; it leaves an empty list and shows a
			// message. Other exceptions propagate.
			users = User.loadUsers(year, month);
		} catch (IllegalStateException e) {
			users = new ArrayList<User>();
			JOptionPane.showMessageDialog(frame, "利用者を読み込めませんでした。", "", JOptionPane.ERROR_MESSAGE);
		}
		userListModel.clear();
		// %010d pads the user number to ten digits, for example 1234 becomes 0000001234, followed
		// by an ideographic space and the name.
		for (User u : users) userListModel.addElement(String.format("%010d　%s", u.no, u.name));
	}

	/**
	 * 選んだ利用者の給付明細を開く。
	 */
	void openKyuhuMeisai() {
		// The list model is filled in the same order as users, so the selected index picks the
		// matching User.
		int i = userList.getSelectedIndex();
		if (i < 0) {
			JOptionPane.showMessageDialog(frame, "利用者を選んでください。");
			return;
		}
		if (office == null) {
			JOptionPane.showMessageDialog(frame, "事業所が設定されていません。");
			return;
		}
		// The dialog is modal, so this call returns only after it closes.
		new KyuhuMeisaiDialog(frame, new KyuhuMeisai(users.get(i), office)).setVisible(true);
	}

	/**
	 * 処理中の月の事業所設定を開く。
	 */
	void openOfficeTable() {
		//事業所がまだない月は空の設定から始める
		if (office == null) {
			// A blank office gets the database and the current month so its date range and saves
			// target this month.
			office = new Office();
			office.db = db;
			office.year = year;
			office.month = month;
		}
		String title = "　事業所設定　" + year + "年" + month + "月 ";
		// loadYear is non-zero only when settings were read from a stored row; the title then
		// names that row's month.
		if (office.loadYear > 0)
			title += "（" + office.loadYear + "年" + office.loadMonth + "月時点の設定を読込済）";
		JDialog dialog = new JDialog(frame, title, true);
		dialog.add(new OfficeTable(office, calBox, dialog));
		OfficeTable.dialogPack(dialog, calBox);
		dialog.setLocationRelativeTo(frame);
		dialog.setVisible(true);
	}

	/**
	 * 事業所設定の後に、処理中の月の事業所を作業データから読み直して画面に出す。
	 */
	void serviceSyuruiChanged() {
		calBox.setCalendar(year, month);
	}

	/**
	 * 起動画面に進捗を一つ描く。
	 */
	static void progress() {
		// Without a splash screen, progress returns at once, so it is safe to call at any stage.
		if (graphics == null || splash == null) return;
		graphics.fillRect(x, y, 8, 8);
		x += 12;
		splash.update();
	}

	/**
	 * ファイルメニューを作る。
	 */
	void setFileMenu() {
		// Clearing first lets the method be called again without duplicating items.
		fileMenu.removeAll();
		JMenuItem open = new JMenuItem("開く…");
		open.addActionListener(e -> {
			JFileChooser chooser = db.getFileChooser();
			chooser.setDialogTitle("開く");
			if (chooser.showOpenDialog(frame) != JFileChooser.APPROVE_OPTION) return;
			// Opening passes the chosen path to MetaMain.main instead of loading it here.
			MetaMain.main(new String[] { chooser.getSelectedFile().getPath() });
		});
		fileMenu.add(open);
		JMenuItem saveAs = new JMenuItem("名前を付けて保存…");
		saveAs.addActionListener(e -> {
			JFileChooser chooser = db.getFileChooser();
			chooser.setDialogTitle("名前を付けて保存");
			if (chooser.showSaveDialog(frame) != JFileChooser.APPROVE_OPTION) return;
			File file = chooser.getSelectedFile();
			// The lock is taken only for a file other than the one already loaded. If locking
			// fails, nothing is saved.
			if (!file.equals(MetaMain.loadedFile) && !MetaMain.lock(frame, file)) return;
			// The save directory and title change only when db.save reports success.
			if (db.save(file, this)) {
				db.setSaveDirectory(file);
				frame.setTitle(TITLE + " - " + file.getName());
			}
		});
		fileMenu.add(saveAs);
	}

	/**
	 * 4月始まりの年度で、処理中の年月が y 年度より前か。
	 */
	static boolean before(int y) {
		// Example with y = 2024: March 2024 gives true, April 2024 gives false, and December 2023
		// gives true.
		return year < y || (year == y && month < 4);
	}

	/**
	 * 処理中の年月が y 年度以後か。
	 */
	static boolean after(int y) {
		// For the same y this is exactly the negation of before.
		return year > y || (year == y && month >= 4);
	}

	/**
	 * 日中支援加算のオプションをメイン画面に反映する。
	 */
	void setNittyuuButton() {
		//メイン画面に日中支援加算の部品はまだない
	}

	/**
	 * 体験利用かつ医療連携体制加算の確認オプションをメイン画面に反映する。
	 */
	void setTaikenIryouCheckButton() {
		//メイン画面に体験利用の確認ボタンはまだない
	}

	/**
	 * オプションを作業データから読む。無い項目は既定値。
	 */
	void loadOption() {
		// Maps each option name to its stored string. If a name appears twice, the later row wins.
		HashMap<String, String> o = new HashMap<String, String>();
		// Clearing keeps repeated loads from appending to the earlier expense list.
		jippiList.clear();
		try {
			ResultSet rs = db.s.executeQuery("SELECT 名前,値 FROM オプションテーブル");
			while (rs.next()) o.put(rs.getString(1), rs.getString(2));
			rs.close();
			rs = db.s.executeQuery("SELECT 内容,金額,課税 FROM 実費負担テーブル ORDER BY 番号");
			while (rs.next()) {
				Jippi jippi = new Jippi();
				jippi.naiyou = rs.getString(1);
				jippi.kingaku = rs.getInt(2);
				jippi.tax = rs.getBoolean(3);
				jippiList.add(jippi);
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		// "true".equals is null-safe: an absent key or any other text gives false.
		minute1 = "true".equals(o.get("minute1"));
		// A stored value that is not an integer makes parseInt throw, and that exception is not
		// caught here.
		comboHourMin = o.containsKey("comboHourMin") ? Integer.parseInt(o.get("comboHourMin")) : 0;
		comboHourMax = o.containsKey("comboHourMax") ? Integer.parseInt(o.get("comboHourMax")) : 23;
		enchoManual = "true".equals(o.get("enchoManual"));
		jippiAri = "true".equals(o.get("jippiAri"));
		taxAri = o.containsKey("taxAri") ? Integer.parseInt(o.get("taxAri")) : 0;
		seikyuuNissuu0 = "true".equals(o.get("seikyuuNissuu0"));
		seikyuuNissuu1 = "true".equals(o.get("seikyuuNissuu1"));
		seikyuuRyousyuuBetu = "true".equals(o.get("seikyuuRyousyuuBetu"));
		ryousyuuHidukeNasi = "true".equals(o.get("ryousyuuHidukeNasi"));
		fusejiOption = "true".equals(o.get("fusejiOption"));
		kekkahyouNamePrintOption = "true".equals(o.get("kekkahyouNamePrintOption"));
		jougenJiKanri1 = "true".equals(o.get("jougenJiKanri1"));
		jougenTaKanri1 = "true".equals(o.get("jougenTaKanri1"));
		zeroenPdf = "true".equals(o.get("zeroenPdf"));
		kakuninin1 = "true".equals(o.get("kakuninin1"));
		orderUserNo = "true".equals(o.get("orderUserNo"));
		toosiBangouOption = "true".equals(o.get("toosiBangouOption"));
		mloadOption = "true".equals(o.get("mloadOption"));
		jis90 = "true".equals(o.get("jis90"));
		chkKeiyakuRyouOption = "true".equals(o.get("chkKeiyakuRyouOption"));
		chkYuukouKigenOption = "true".equals(o.get("chkYuukouKigenOption"));
		chk30MinOption = "true".equals(o.get("chk30MinOption"));
		iryouCareJiOption = "true".equals(o.get("iryouCareJiOption"));
		iryouCareJiKangoOption = "true".equals(o.get("iryouCareJiKangoOption"));
		jissekiCSVenchoAutoOption = "true".equals(o.get("jissekiCSVenchoAutoOption"));
		oyatuOption = "true".equals(o.get("oyatuOption"));
		kitakuOption = "true".equals(o.get("kitakuOption"));
		nittyuuOption = "true".equals(o.get("nittyuuOption"));
		nittyuuCheckOption = "true".equals(o.get("nittyuuCheckOption"));
		taikenIryouCheckOption = "true".equals(o.get("taikenIryouCheckOption"));
		yachinDairiOption = "true".equals(o.get("yachinDairiOption"));
		juudo33R06Option = "true".equals(o.get("juudo33R06Option"));
		gaiSyuurouCheck = "true".equals(o.get("gaiSyuurouCheck"));
		defaultBikouOption = "true".equals(o.get("defaultBikouOption"));
		fukusisenmon613Option = "true".equals(o.get("fukusisenmon613Option"));
		// Defaults are restored first so a key absent from this data does not keep a value set by
		// an earlier load.
		JissekiUtil.restoreSyuurouBikou();
		if (o.containsKey("gaiSienBikou")) JissekiUtil.gaiSienBikou = o.get("gaiSienBikou");
		if (o.containsKey("gaiSyuurouBikou")) JissekiUtil.gaiSyuurouBikou = o.get("gaiSyuurouBikou");
	}

	/**
	 * オプションを作業データに保存する（データファイルにも一緒に入る）。
	 */
	void saveOption() {
		// Names and values alternate in this array. String.valueOf turns booleans into "true" or
		// "false", which is what loadOption compares against.
		Object[] o = { "minute1", minute1, "comboHourMin", comboHourMin, "comboHourMax", comboHourMax,
				"enchoManual", enchoManual, "jippiAri", jippiAri, "taxAri", taxAri,
				"seikyuuNissuu0", seikyuuNissuu0, "seikyuuNissuu1", seikyuuNissuu1,
				"seikyuuRyousyuuBetu", seikyuuRyousyuuBetu, "ryousyuuHidukeNasi", ryousyuuHidukeNasi,
				"fusejiOption", fusejiOption, "kekkahyouNamePrintOption", kekkahyouNamePrintOption,
				"jougenJiKanri1", jougenJiKanri1, "jougenTaKanri1", jougenTaKanri1, "zeroenPdf", zeroenPdf,
				"kakuninin1", kakuninin1, "orderUserNo", orderUserNo, "toosiBangouOption", toosiBangouOption,
				"mloadOption", mloadOption, "jis90", jis90, "chkKeiyakuRyouOption", chkKeiyakuRyouOption,
				"chkYuukouKigenOption", chkYuukouKigenOption, "chk30MinOption", chk30MinOption,
				"iryouCareJiOption", iryouCareJiOption, "iryouCareJiKangoOption", iryouCareJiKangoOption,
				"jissekiCSVenchoAutoOption", jissekiCSVenchoAutoOption, "oyatuOption", oyatuOption,
				"kitakuOption", kitakuOption, "nittyuuOption", nittyuuOption,
				"nittyuuCheckOption", nittyuuCheckOption, "taikenIryouCheckOption", taikenIryouCheckOption,
				"yachinDairiOption", yachinDairiOption, "juudo33R06Option", juudo33R06Option,
				"gaiSyuurouCheck", gaiSyuurouCheck, "defaultBikouOption", defaultBikouOption,
				"fukusisenmon613Option", fukusisenmon613Option,
				"gaiSienBikou", JissekiUtil.gaiSienBikou, "gaiSyuurouBikou", JissekiUtil.gaiSyuurouBikou };
		try {
			db.con.setAutoCommit(false);	//削除と挿入をまとめて確定する
			db.s.execute("DELETE FROM オプションテーブル");
			PreparedStatement ps = db.con.prepareStatement("INSERT INTO オプションテーブル VALUES (?,?)");
			// The array is read two entries at a time: the name at i, the value at i + 1.
			for (int i = 0; i < o.length; i += 2) {
				ps.setString(1, (String) o[i]);
				ps.setString(2, String.valueOf(o[i + 1]));
				ps.executeUpdate();
			}
			ps.close();
			db.s.execute("DELETE FROM 実費負担テーブル");
			ps = db.con.prepareStatement("INSERT INTO 実費負担テーブル VALUES (?,?,?,?)");
			for (int i = 0; i < jippiList.size(); i++) {
				// The list position goes into the number column, and loadOption sorts by it to
				// restore the same order.
				ps.setInt(1, i);
				ps.setString(2, jippiList.get(i).naiyou);
				ps.setInt(3, jippiList.get(i).kingaku);
				ps.setBoolean(4, jippiList.get(i).tax);
				ps.executeUpdate();
			}
			ps.close();
			db.con.commit();
			// Auto-commit is turned back on so later statements on the shared connection commit
			// one by one again.
			db.con.setAutoCommit(true);
		} catch (SQLException e) {
			e.printStackTrace();
			try {
				// Rolling back brings back the rows that were there before the deletes.
				db.con.rollback();
				db.con.setAutoCommit(true);
			} catch (SQLException e1) {
				e1.printStackTrace();
			}
		}
	}

	/**
	 * 作業データを brisaraPath のバックアップファイルに写す。
	 */
	void bakup() {
		// The timestamp goes down to the second, so two backups made in the same second get the
		// same file name.
		String name = "bakup" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".sql";
		db.save(new File(DataBase.brisaraPath, name), this);
	}
}
