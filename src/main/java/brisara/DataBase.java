/*
 * Owns the H2 working database kept under the user's home folder and moves it to and from data
 * files written as H2 SQL scripts. The constructor opens the connection and calls createTables,
 * which creates every table and column and skips those already present. save dumps everything with
 * SCRIPT TO. load checks a file's header and content, test-runs it on a throwaway in-memory
 * database, then wipes the working database, runs the script into it and calls createTables again.
 * The chooser helpers remember the folder of the last loaded file.
 */
package brisara;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Pattern;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * 作業用データベース（H2）。brisaraPath のフォルダに置き、データファイルとは SQL スクリプトでやり取りする。
 */
public class DataBase {
	/**
	 * Folder of the working database, and the start folder of file choosers until a file is
	 * loaded.
	 */
	static String brisaraPath = System.getProperty("user.home") + File.separator + "brisara";
	static final String HEADER = "-- H2 ";	//データファイルの先頭
	/**
	 * Matched as whole words, ignoring case, in the script text left after quoted parts are
	 * blanked; comments are still searched. One match anywhere rejects the file in isPlainScript.
	 */
	private static final Pattern NOT_ALLOWED = Pattern.compile("\\b(ALIAS|TRIGGER|AGGREGATE|LINKED|LINK_SCHEMA|RUNSCRIPT|SCRIPT|BACKUP|IMMEDIATE"
			+ "|ENGINE|DEFAULT_TABLE_ENGINE|DATABASE_EVENT_LISTENER|JAVA_OBJECT|JAVA_OBJECT_SERIALIZER"
			+ "|FILE_READ|FILE_WRITE|CSVREAD|CSVWRITE)\\b", Pattern.CASE_INSENSITIVE);

	/**
	 * One connection and one shared Statement serve every execute call and the DROP in load.
	 */
	Connection con;
	Statement s;
	File saveDirectory;	//ファイル選択の初期フォルダ

	/**
	 * The folder is created first so the file database can be opened inside it; the tables are
	 * ensured on every start.
	 */
	DataBase() throws SQLException {
		new File(brisaraPath).mkdirs();
		con = DriverManager.getConnection("jdbc:h2:" + new File(brisaraPath, "brisara").getAbsolutePath(), "sa", "");
		s = con.createStatement();
		createTables();
	}

	/**
	 * 必要なテーブルを作る。ALTER は書かれた順に行う。
	 */
	void createTables() throws SQLException {
		// 事業所の月ごとの設定（OfficeYM）。ALTER は各 CREATE の後に書かれた順で行う
		execute(OfficeYM.CREATE_OFFICE_TABLE_YM);
		// Each statement goes through execute, so on an existing database present tables and
		// columns are skipped and only new ones are added. An ALTER placed before its CREATE would
		// fail on a fresh database, which is why the order matters.
		execute(OfficeYM.CREATE_OFFICE_JUUSYO_TABLE_YM);
		execute(OfficeYM.CREATE_SYURUI_TABLE_YM);
		execute(OfficeYM.CREATE_KASAN_TABLE_YM);
		execute(OfficeYM.CREATE_SHOKUINHAITI_TABLE_YM);
		execute(OfficeYM.CREATE_SHOKUINHAITIB_TABLE_YM);
		execute(OfficeYM.CREATE_SHOKUINHAITIBR06_TABLE_YM);
		execute(OfficeYM.CREATE_JININHAITI33_TABLE_YM);
		execute(OfficeYM.CREATE_KIKANTYOUKA_TABLE_YM);
		execute(OfficeYM.CREATE_CHIIKIKUBUN_TABLE_YM);
		execute(OfficeYM.CREATE_YACHIN_TABLE_YM);
		execute(OfficeYM.CREATE_YACHINS_TABLE_YM);
		execute(OfficeYM.CREATE_TOKYOGH_OFFICE_TABLE_YM);
		execute(OfficeYM.ADD_TOKYOGH_OFFICE_TABLE_YM);
		execute(OfficeYM.ADD_TOKYOGH_OFFICE_TABLE_YM2);
		execute(OfficeYM.CREATE_TOKYOGH_UNITS_TABLE_YM);
		execute(OfficeYM.ADD_TOKYOGH_UNITS_TABLE_YM);
		execute(OfficeYM.ADD_TOKYOGH_UNITS_TABLE_YM2);
		execute(OfficeYM.CREATE_TOKYOGH_TAIKYO_TABLE_YM);
		execute(OfficeYM.CREATE_HOUKATU_TABLE_YM);
		execute(OfficeYM.CREATE_CHIIKI53_TABLE_YM);
		execute(OfficeYM.CREATE_CHIIKIR03_TABLE_YM);
		execute(OfficeYM.CREATE_CHIIKIR06_TABLE_YM);
		execute(OfficeYM.CREATE_SYOGUUKAIZEN_TABLE_YM);
		execute(OfficeYM.CREATE_SYOGUUYOUKEN_TABLE_YM);
		execute(OfficeYM.CREATE_SYOGUU_SYURUI_TABLE_YM);
		execute(OfficeYM.CREATE_SYOGUUS_TABLE_YM);
		execute(OfficeYM.CREATE_SYOGUUR01_TABLE_YM);
		execute(OfficeYM.CREATE_SYOGUUR01_SYURUI_TABLE_YM);
		execute(OfficeYM.CREATE_SYOGUUR01S_TABLE_YM);
		execute(OfficeYM.CREATE_SYOGUUR04S_TABLE_YM);
		execute(OfficeYM.CREATE_SYOGUUR06S_TABLE_YM);
		execute(OfficeYM.CREATE_KETUINS_TABLE_YM);
		execute(OfficeYM.CREATE_TOKUTEIS_TABLE_YM);
		execute(OfficeYM.CREATE_SOUGEI2_TABLE_YM);
		execute(OfficeYM.CREATE_SOUGEID_TABLE_YM);
		execute(OfficeYM.CREATE_TANTEI_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICEH27_TABLE_YM);
		execute(OfficeYM.CREATE_SOUGEIH27S_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICEH30_22_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICEH30_41_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICEH30_42_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICEH30_43_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICEH30_45_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICEH30_46_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICEH30_47_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICEH30_47_TABLE2_YM);
		execute(OfficeYM.CREATE_OFFICER06_22_TABLE_YM);
		execute(OfficeYM.CREATE_FUKUSISENMONHENKOU_TABLE_YM);
		execute(OfficeYM.CREATE_FUKUSISENMON613_TABLE_YM);
		execute(OfficeYM.CREATE_FUKUSISENMONS_TABLE_YM);
		execute(OfficeYM.CREATE_FUKUSISENMONHENKOUS_TABLE_YM);
		execute(OfficeYM.CREATE_SHOKUINHAITIHENKOU_TABLE_YM);
		execute(OfficeYM.CREATE_TEIINHENKOU_TABLE_YM);
		execute(OfficeYM.CREATE_CHINGINAHENKOU_TABLE_YM);
		execute(OfficeYM.CREATE_MOKUHYOUBHENKOU_TABLE_YM);
		execute(OfficeYM.CREATE_KANGO22_1HENKOU_TABLE_YM);
		execute(OfficeYM.CREATE_JININHAITI22HENKOU_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICEJ_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICEJ30_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICEJ30_TABLE2_YM);
		execute(OfficeYM.CREATE_OFFICEJ30_TABLE3_YM);
		execute(OfficeYM.CREATE_OFFICEJ30_TABLE4_YM);
		execute(OfficeYM.CREATE_OFFICEJ30_TABLE5_YM);
		execute(OfficeYM.CREATE_OFFICEJR06_TABLE_YM);
		execute(OfficeYM.CREATE_CENTER61KASAN_TABLE_YM);
		execute(OfficeYM.CREATE_MULTI_TEIIN_TABLE_YM);
		execute(OfficeYM.CREATE_HOHOUSENMON_TABLE_YM);
		execute(OfficeYM.ADD_65_TO_HOHOUSENMON_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICE_KYOUSEI_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICE_KYOUSEI_IRYOUCARE_TABLE_YM);
		execute(OfficeYM.CREATE_JUUSYOUSINSINTEIIN_TABLE_YM);
		execute(OfficeYM.CREATE_JUUSYOUSINSIN_TABLE_YM);
		execute(OfficeYM.CREATE_OYATU_TABLE_YM);
		execute(OfficeYM.CREATE_SYOKUHI_TABLE_YM);
		execute(OfficeYM.CREATE_ISIMIHAITI_TABLE_YM);
		execute(OfficeYM.CREATE_KOUSOKUGEN_TABLE_YM);
		execute(OfficeYM.CREATE_MIKOUHYOU_TABLE_YM);
		execute(OfficeYM.CREATE_SIENGEN_TABLE_YM);
		execute(OfficeYM.CREATE_GENSANR06_TABLE_YM);
		execute(OfficeYM.CREATE_TOKUTEIGEN_TABLE_YM);
		execute(OfficeYM.CREATE_OFFICE_KYOTAKU11_TABLE_YM);
		execute(OfficeYM.CREATE_NO_ENCHO_ALL_TABLE_YM);
		execute(OfficeYM.CREATE_ENCHO_MANUAL_TABLE_YM);
		execute(OfficeYM.CREATE_YAKAN_R03_TABLE_YM);
		execute(OfficeYM.CREATE_YAKAN_34_TABLE_YM);
		// 年月のない事業所テーブル（古いデータの設定、事業所全体の値）
		execute("CREATE TABLE 事業所住所テーブル(住所 VARCHAR(150), 電話番号 VARCHAR(50), 氏名 VARCHAR(50))");
		// No rows are inserted here; each DEFAULT applies only when a row is later inserted
		// without that column.
		execute("CREATE TABLE 家賃テーブル(家賃 INT DEFAULT 0)");
		execute("CREATE TABLE 包括テーブル(包括型 INT DEFAULT 0)");
		execute("CREATE TABLE 処遇改善テーブル(処遇改善 INT DEFAULT 0)");
		execute("CREATE TABLE キャリアパス要件テーブル(要件 INT DEFAULT 2)");
		execute("CREATE TABLE 送迎加算２テーブル(送迎加算２あり INT DEFAULT 0)");
		execute("CREATE TABLE 短時間定着テーブル(短時間 INT DEFAULT 0, 定着 INT DEFAULT 0)");
		execute("CREATE TABLE 事業所H27テーブル(福祉専門職員H27 INT DEFAULT 0, 送迎加算H27 INT DEFAULT 0, 平均利用時間H27 INT DEFAULT 0, 就労定着実績H27 INT DEFAULT 0, 特定事業所 INT DEFAULT 0)");
		execute("CREATE TABLE 児童事業所テーブル(有資格者 INT DEFAULT 0, 管理責任者専任加算 INT DEFAULT 0, 指導員加配加算 INT DEFAULT 0)");
		execute("CREATE TABLE おやつテーブル(おやつ有 INT DEFAULT 0, おやつ単価 INT DEFAULT 0)");
		execute("CREATE TABLE 重症心身テーブル(主たる障害種別 INT DEFAULT 1)");
		execute("CREATE TABLE 重症心身定員テーブル(定員 INT DEFAULT 5)");
		execute("CREATE TABLE 事業運営安定化テーブル(保障単位数 INT DEFAULT 0)");
		execute("CREATE TABLE 移行時運営安定化テーブル(保障単位数 INT DEFAULT 0)");
		execute("CREATE TABLE 基準該当テーブル(基準該当 INT DEFAULT 0)");
		execute("CREATE TABLE 共生型テーブル(共生型 INT DEFAULT 0)");
		// 事業所の日付の一覧
		for (String t : new Office().dayLists().keySet())
			execute("CREATE TABLE " + t + "(日付 DATE NOT NULL PRIMARY KEY)");
		// The date-list table names are the keys of Office.dayLists(), and the date is the primary
		// key, so a day appears at most once per list. This last table also stores a count for
		// each day.
		execute("CREATE TABLE " + Office.IRYOU_KAKUTAN_TABLE + "(日付 DATE NOT NULL PRIMARY KEY, 人数 INT DEFAULT 0)");
		// オプション（Main.saveOption）
		execute("CREATE TABLE オプションテーブル(名前 VARCHAR(50) PRIMARY KEY, 値 VARCHAR)");
		execute("CREATE TABLE 実費負担テーブル(番号 INT PRIMARY KEY, 内容 VARCHAR, 金額 INT, 課税 BOOLEAN)");
		// 利用者と上限額管理
		execute("CREATE TABLE 利用者テーブルV41(受給者証番号 BIGINT NOT NULL, 市町村番号 INT NOT NULL, 氏名 VARCHAR(50),"
				+ " 開始年月 INT, 終了年月 INT, 上限月額 INT DEFAULT 0, 上限管理手入力 BOOLEAN DEFAULT FALSE,"
				+ " 多子軽減 INT DEFAULT 0, 障害児 BOOLEAN DEFAULT FALSE, 精神障害 BOOLEAN DEFAULT FALSE,"
				+ " 障害支援区分 INT DEFAULT 0, 障害支援区分1 INT DEFAULT 0, 医療区分 INT DEFAULT 0,"
				+ " 重症心身障害 BOOLEAN DEFAULT FALSE, 職員配置 INT DEFAULT 0,"
				+ " 指導員加配61_1 INT DEFAULT -1, 指導員加配61_2 INT DEFAULT -1,"
				+ " 指導員加配63_1 INT DEFAULT -1, 指導員加配63_2 INT DEFAULT -1,"
				+ " 上限管理事業所番号 BIGINT ARRAY, 上限管理事業所名 VARCHAR ARRAY, 契約 VARCHAR ARRAY,"
				+ " PRIMARY KEY (受給者証番号, 市町村番号))");
		execute("CREATE TABLE 上限額管理テーブル2V41(受給者証番号 BIGINT NOT NULL, 市町村番号 INT NOT NULL, 年 INT NOT NULL,"
				+ " 月 INT NOT NULL, 事業所番号 BIGINT NOT NULL, 総費用額 INT DEFAULT 0, 利用者負担額 INT DEFAULT 0)");
		execute("CREATE TABLE 上限額管理テーブル2手動(受給者証番号 BIGINT NOT NULL, 市町村番号 INT NOT NULL, 年 INT NOT NULL,"
				+ " 月 INT NOT NULL, 事業所番号 BIGINT NOT NULL, 管理結果額 INT DEFAULT 0, 管理結果額市 INT DEFAULT 0)");
		// 実績（日ごと）
		execute("CREATE TABLE 実績テーブルV41(受給者証番号 BIGINT NOT NULL, 市町村番号 INT NOT NULL, 日付 DATE NOT NULL,"
				+ " 値 INT DEFAULT 0, PRIMARY KEY (受給者証番号, 市町村番号, 日付))");
		// Keyed exactly like 実績テーブルV41, one row per user, municipality and day; CalendarTableModel
		// queries both with the same four parameters.
		execute("CREATE TABLE 算定時間数実績テーブル(受給者証番号 BIGINT NOT NULL, 市町村番号 INT NOT NULL, 日付 DATE NOT NULL,"
				+ " 実績 INT DEFAULT 0, PRIMARY KEY (受給者証番号, 市町村番号, 日付))");
	}

	/**
	 * CREATE または ALTER を実行する。既に行われていれば何もしない。
	 */
	void execute(String sql) throws SQLException {
		// Any other SQL error propagates, such as bad syntax or an ALTER on a table that does not
		// exist, and stops createTables.
		try {
			s.execute(sql);
		} catch (SQLException e) {
			// 42101: テーブルが既にある、42121: 列が既にある
			if (e.getErrorCode() != 42101 && e.getErrorCode() != 42121) throw e;
		}
	}

	/**
	 * 作業データをファイルに保存する。
	 */
	boolean save(File file, Main main) {
		// SCRIPT TO writes the whole database as SQL statements to the file, with the path bound
		// as a parameter.
		try (PreparedStatement ps = con.prepareStatement("SCRIPT TO ?")) {
			ps.setString(1, file.getAbsolutePath());
			ps.execute();
			// Only saving over the loaded file clears the unsaved-changes flag; saving to another
			// file leaves it as it was.
			if (file.equals(MetaMain.loadedFile)) MetaMain.changed = false;
			return true;
		} catch (SQLException e) {
			e.printStackTrace();
			// When main is null the dialog has no owner frame.
			JOptionPane.showMessageDialog(main == null ? null : main.frame,
					"「" + file.getName() + "」に保存できませんでした。", "", JOptionPane.ERROR_MESSAGE);
			return false;
		}
	}

	/**
	 * 作業データをファイルの内容で置き換える。
	 */
	static boolean load(File file, JFrame frame, DataBase db) {
		// Both checks must pass before anything touches the working database; the cheap header
		// check runs first and short-circuits the full scan.
		if (!isDataFile(file) || !isPlainScript(file)) {
			JOptionPane.showMessageDialog(frame,
					"「" + file.getName() + "」はデータファイルではありません。", "", JOptionPane.ERROR_MESSAGE);
			return false;
		}
		try {
			// まず空のデータベースで読めるかを確かめる
			try (Connection test = DriverManager.getConnection("jdbc:h2:mem:");
					PreparedStatement ps = test.prepareStatement("RUNSCRIPT FROM ?")) {
				// A script that fails here throws before DROP ALL OBJECTS, so the current working
				// data is left as it was.
				ps.setString(1, file.getAbsolutePath());
				ps.execute();
			}
			// When no database is open yet, one is created and also stored in Main.db.
			if (db == null)
				db = Main.db = new DataBase();
			// Every table is removed so the script rebuilds the database from nothing.
			db.s.execute("DROP ALL OBJECTS");
			try (PreparedStatement ps = db.con.prepareStatement("RUNSCRIPT FROM ?")) {
				ps.setString(1, file.getAbsolutePath());
				ps.execute();
			}
			// Running createTables again adds any tables or columns that the loaded script lacks.
			db.createTables();
		} catch (SQLException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(frame,
					"「" + file.getName() + "」を読み込めませんでした。", "", JOptionPane.ERROR_MESSAGE);
			return false;
		}
		// The flag is cleared only after a complete load; the method then returns whatever
		// MetaMain.lock gives for this file.
		MetaMain.changed = false;
		db.setSaveDirectory(file);
		return MetaMain.lock(frame, file);
	}

	static boolean isDataFile(File file) {
		try (BufferedReader r = new BufferedReader(new InputStreamReader(
				new FileInputStream(file), StandardCharsets.UTF_8))) {
			// Only the first line is read; an empty file yields null and so false, and any read
			// error also gives false.
			String line = r.readLine();
			return line != null && line.startsWith(HEADER);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 文字列と引用識別子を除いた部分に、コードを定義・実行する文やファイルを読み書きする関数が無いことを確かめる。
	 */
	private static boolean isPlainScript(File file) {
		try {
			// The whole file is read as UTF-8 and copied into b with quoted parts blanked, and the
			// word search then runs on b.
			String t = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			StringBuilder b = new StringBuilder();
			for (int i = 0; i < t.length(); i++) {
				char c = t.charAt(i);
				if (t.startsWith("/*", i) || t.startsWith("$$", i)) return false;
				// A line comment is copied through unchanged up to the line end, so a listed word
				// inside it still rejects the file. i is set to the end minus one because the loop
				// adds one.
				if (t.startsWith("--", i) || t.startsWith("//", i)) {
					int e = i;
					while (e < t.length() && t.charAt(e) != '\n' && t.charAt(e) != '\r') e++;
					b.append(t, i, e);
					i = e - 1;
				} else if (c == '\'' || c == '"') {
					int e = t.indexOf(c, i + 1);
					if (e < 0) return false;
					b.append(' ');
					i = e;
				} else b.append(c);
			}
			// E.g. a script with CREATE ALIAS or CSVREAD outside quotes is refused, while the same
			// word inside a quoted string is not.
			return !NOT_ALLOWED.matcher(b).find();
		} catch (Exception e) {
			return false;
		}
	}

	void setSaveDirectory(File file) {
		// The parent of the absolute path is stored, so even a bare file name yields its folder.
		saveDirectory = file.getAbsoluteFile().getParentFile();
	}

	JFileChooser getFileChooser() {
		// Falls back to brisaraPath while no file has been loaded.
		return new JFileChooser(saveDirectory != null ? saveDirectory : new File(brisaraPath));
	}
}
