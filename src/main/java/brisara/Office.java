/*
 * One month's office settings: many fields with defaults, plus helpers that read and write that
 * month's per-day lists. year and month set the date range. dayLists maps each list to its table,
 * and loadDays, saveDays and save go through that map; each save replaces the month's rows in one
 * transaction. before and after compare the month with an April-start fiscal year, and the main
 * settings row is read and written through OfficeYM.
 */
package brisara;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * 事業所の一か月分の設定。読み書きは OfficeYM が行う。
 */
public class Office {
	DataBase db;
	int year, month;	//設定の年月
	/**
	 * These can differ from year and month when the stored row came from another month.
	 */
	int loadYear, loadMonth;	//読み込んだ行の年月

	long no;	//事業所番号
	String name = "";
	String ken = "";
	String city = "";
	int kenNo;
	String juusyo = "";
	String tel = "";
	String simei = "";

	// 地域区分
	int chiikiKubun23 = 1;
	int chiikiKubun24 = 21;
	int chiikiKubun27 = 20;
	int chiikiKubun30 = 20;
	int chiikiKubunR03 = 20;
	int chiikiKubunR06 = 20;
	List<Integer> chiikiKubuns = new Vector<Integer>();

	int teiin = 1;
	int teiins;
	int shokuinhaiti = 1;
	int shokuinhaitiB;
	int shokuinhaitiBR06;
	int fukusisenmon;
	int chikoutai;
	int ketuin;
	/**
	 * Built with time, so only the hour and minute are set; the date parts stay cleared.
	 */
	Calendar startTime = time(8, 30);
	Calendar endTime = time(17, 0);
	Calendar startTime2 = time(8, 30);
	Calendar endTime2 = time(17, 0);

	Vector<Integer> syuruis = new Vector<Integer>();
	Vector<Integer> kasans = new Vector<Integer>();
	Vector<Integer> shokuinhaitis = new Vector<Integer>();
	List<Integer> jininHaiti33s = new Vector<Integer>();

	// 期間超過
	boolean kikantyouka35, kikantyouka41, kikantyouka42, kikantyouka43;
	boolean kikantyoukaAuto = true;

	// 家賃
	int yachin;
	List<Integer> yachins = new ArrayList<Integer>();

	// 東京都GH
	String houjinName = "";
	String tantouSimei = "";
	String tantouRenraku = "";
	String tantouEmail = "";
	int tokyoGHSeisinkasan;
	Calendar siteiCal;
	List<GHUnit> ghUnits = new ArrayList<GHUnit>();

	int houkatu;
	int chiiki53 = 1;
	int chiikiSeikatu, peerSupport, kyojuuSien, chiikiSeikatuKyouka;

	// 処遇改善
	int syoguuKaizen;
	int syoguuYouken = 2;
	Vector<Integer> syoguuSyuruis = new Vector<Integer>();
	Map<Integer, Integer> syoguus = new HashMap<Integer, Integer>();
	Map<Integer, Integer> syoguuR01s = new HashMap<Integer, Integer>();
	Map<Integer, Integer> syoguuR04s = new HashMap<Integer, Integer>();
	Map<Integer, Integer> syoguuR06s = new HashMap<Integer, Integer>();
	Map<Integer, Integer> ketuins = new HashMap<Integer, Integer>();

	int jigyouAntei, jigyouAnteiHosyouTani;
	int ikoujiAntei, ikoujiAnteiHosyouTani;
	int sougei2, sougeiD;
	int tanjikan, teichaku;

	// 月途中の変更
	boolean shokuinhaitiHenkouAri, teiinHenkouAri, chinginAHenkouAri, mokuhyouBHenkouAri,
			kango22_1HenkouAri, jininHaiti22HenkouAri, fukusisenmonHenkouAri;
	int shokuinhaitiHenkouGo, teiinHenkouGo, chinginAHenkouGo, mokuhyouBHenkouGo,
			kango22_1HenkouGo, jininHaiti22HenkouGo, fukusisenmonHenkouGo;
	Calendar shokuinhaitiHenkouDate, teiinHenkouDate, chinginAHenkouDate, mokuhyouBHenkouDate,
			kango22_1HenkouDate, jininHaiti22HenkouDate, fukusisenmonHenkouDate;

	// H27
	int fukusisenmonH27, sougeiH27, tanjikanH27, teichakuH27;
	int tanjikanH27auto;
	int fukusisenmon61, fukusisenmon63;
	Map<Integer, Integer> fukusisenmons = new HashMap<Integer, Integer>();
	Map<Integer, Integer[]> fukusisenmonHenkous = new HashMap<Integer, Integer[]>();
	Map<Integer, Integer> sougeiH27s = new HashMap<Integer, Integer>();
	Map<Integer, Integer> tokuteis = new HashMap<Integer, Integer>();

	// H30
	int teichakuH30 = 1;
	int syuurou22Teiin, syuurou22Ninzuu;
	int syuurou41Teiin, syuurou41Ninzuu;
	int syuurou42Teiin, syuurou42Ninzuu;
	int roudouJikan = 1;
	int syuurouATeiin, syuurouANinzuu;
	int koutin = 1;
	int syuurouBTeiin, syuurouBNinzuu;
	int teichaku47 = 1;
	int riyousya47 = 1;

	// 障害児
	boolean yuusikaku, kanrisennin;
	int sidouinkahai61_1, sidouinkahai61_2, sidouinkahai63_1, sidouinkahai63_2;
	int misyuugaku = 1;
	int kubun63 = 1;
	int jikan63 = 1;
	int kangosyokuin61, kangosyokuin63;
	int tokubetusien61, tokubetusien63;
	int tyuukaku61, tyuukaku63, sidouin61, sidouin63, senmon61, senmon63;
	int syokuji, eiyou;
	boolean center61;

	int hohousenmon, hohousenmon65;
	int kyouseikasan, kyouseiIryouCare;
	boolean oyatu;
	int oyatuTanka;
	boolean tyousyoku, tyuusyoku, yuusyoku;
	int tyousyokuTanka, tyuusyokuTanka, yuusyokuTanka;
	int juusyouSinsin = 1;
	int juusyouSinsinTeiin = 5;
	int isiMihaiti;
	int teiin22, daikibo, tanjikan22, kango22Teiin, kango22Ninzuu;

	// 減算
	int kousokugen, douituTatemonoGen, syoninsyaKeikaku, mikouhyou, siengen;
	int gyakutaiGen, gyoumuKeizokuGen, jouhouKouhyouGen, sienTaiseiGen, tokuteiGen;
	int kijungaitou, kyouseigata;
	boolean noEnchoAll, enchoManual;
	int kaisyo;	//開所時間減算（4: 4時間未満、6: 6時間未満）
	List<Integer[]> yakanR03s = new Vector<Integer[]>();
	List<Integer[]> yakan34s = new Vector<Integer[]>();

	// 日付の一覧（その月の日）
	Vector<Integer> teityouDays = new Vector<Integer>();
	Vector<Integer> teityouTokureiDays = new Vector<Integer>();
	Vector<Integer> kaisyo4Days = new Vector<Integer>();
	Vector<Integer> kaisyo6Days = new Vector<Integer>();
	Vector<Integer> kaisyo4Days61 = new Vector<Integer>();
	Vector<Integer> kaisyo6Days61 = new Vector<Integer>();
	Vector<Integer> kaisyo4Days63 = new Vector<Integer>();
	Vector<Integer> kaisyo6Days63 = new Vector<Integer>();
	Vector<Integer> noYakanDays = new Vector<Integer>();
	Vector<Integer> noYakanDays1 = new Vector<Integer>();
	Vector<Integer> noYakanDays2 = new Vector<Integer>();
	Vector<Integer> noYakanDays3 = new Vector<Integer>();
	Vector<Integer> noEnchoDays = new Vector<Integer>();
	Vector<Integer> noYuusikakuDays = new Vector<Integer>();
	Vector<Integer> noSidouinKahai61Days1 = new Vector<Integer>();
	Vector<Integer> noSidouinKahai61Days2 = new Vector<Integer>();
	Vector<Integer> noSidouinKahai63Days1 = new Vector<Integer>();
	Vector<Integer> noSidouinKahai63Days2 = new Vector<Integer>();
	Vector<Integer> noKangosyokuin61Days = new Vector<Integer>();
	Vector<Integer> noKangosyokuin63Days = new Vector<Integer>();
	Vector<Integer> noIryouCareKango61Days = new Vector<Integer>();
	Vector<Integer> noIryouCareKango63Days = new Vector<Integer>();
	Vector<Integer> noTokubetusien61Days = new Vector<Integer>();
	Vector<Integer> noTokubetusien63Days = new Vector<Integer>();
	Vector<Integer> noJuudo22Days = new Vector<Integer>();
	Vector<Integer> noSeisinsyougaiDays = new Vector<Integer>();
	Vector<Integer> noYakinDays = new Vector<Integer>();
	Vector<Integer> noKango33Days = new Vector<Integer>();
	Map<Integer, Integer> iryouKakutanKangosyokuinSuuMap = new HashMap<Integer, Integer>();

	Office() {
	}

	/**
	 * kenNo is looked up from the prefecture name. The second time pair keeps its defaults of 8:30
	 * to 17:00.
	 */
	Office(long no, String name, String ken, String city, int chiikiKubun23, int chiikiKubun24, int chiikiKubun27,
			int teiin, int shokuinhaiti, int fukusisenmon, int chikoutai, int ketuin,
			Calendar startTime, Calendar endTime, DataBase db) {
		this.no = no;
		this.name = name;
		this.ken = ken;
		this.city = city;
		this.kenNo = City.getKenNo(ken);
		this.chiikiKubun23 = chiikiKubun23;
		this.chiikiKubun24 = chiikiKubun24;
		this.chiikiKubun27 = chiikiKubun27;
		this.teiin = teiin;
		this.shokuinhaiti = shokuinhaiti;
		this.fukusisenmon = fukusisenmon;
		this.chikoutai = chikoutai;
		this.ketuin = ketuin;
		this.startTime = startTime;
		this.endTime = endTime;
		this.db = db;
	}

	/**
	 * 時刻だけを持つ Calendar。
	 */
	static Calendar time(int hour, int minute) {
		// clear resets every field first, so two results with the same hour and minute hold the
		// same value.
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, minute);
		return c;
	}

	/**
	 * その年度（4月始まり）より前の月なら true。
	 */
	boolean before(int year) {
		// Example: with year 2024, March 2024 returns true and April 2024 returns false.
		if (this.year < year) return true;
		if (this.year == year && this.month < 4) return true;
		return false;
	}

	/**
	 * その年度（4月始まり）以降の月なら true。
	 */
	boolean after(int year) {
		// Example: with year 2024, April 2024 and January 2025 return true, and March 2024 returns
		// false.
		if (this.year > year) return true;
		if (this.year == year && this.month >= 4) return true;
		return false;
	}

	boolean isTokyoGH() {
		// Both must hold: service type 33 is in the list, and the prefecture is exactly 東京都.
		return syuruis.contains(33) && "東京都".equals(ken);
	}

	boolean hasCity(String name) {
		// The argument must not be null, because equals is called on it.
		return name.equals(city);
	}

	boolean isMultiUnit() {
		// This class always answers false.
		return false;
	}

	boolean isMultiUnitTeiin() {
		return false;
	}

	boolean isMultiUnitFukusisenmon() {
		return false;
	}

	boolean isIryouKakutan() {
		// True as soon as any day of the month has a nurse count, whatever the count.
		return !iryouKakutanKangosyokuinSuuMap.isEmpty();
	}

	/**
	 * 平均利用時間の区分（tanjikanH27auto）を求める。算定の元になるデータは元の資料にないため「減算なし」とする。
	 */
	void calcTanjikanH27(int year, int month) {
		// Always sets 0, whatever month is passed.
		tanjikanH27auto = 0;
	}

	/**
	 * 日付の一覧とそのテーブル名。
	 */
	Map<String, Vector<Integer>> dayLists() {
		// LinkedHashMap keeps insertion order, so loads and saves visit the tables in the same
		// fixed order.
		Map<String, Vector<Integer>> m = new LinkedHashMap<String, Vector<Integer>>();
		m.put("定員超過テーブル", teityouDays);
		m.put("定員超過特例テーブル", teityouTokureiDays);
		m.put("開所時間4減算テーブル", kaisyo4Days);
		m.put("開所時間6減算テーブル", kaisyo6Days);
		m.put("開所時間4減算テーブル61", kaisyo4Days61);
		m.put("開所時間6減算テーブル61", kaisyo6Days61);
		m.put("開所時間4減算テーブル63", kaisyo4Days63);
		m.put("開所時間6減算テーブル63", kaisyo6Days63);
		m.put("非夜間支援体制テーブル", noYakanDays);
		m.put("非夜間支援体制テーブル1", noYakanDays1);
		m.put("非夜間支援体制テーブル2", noYakanDays2);
		m.put("非夜間支援体制テーブル3", noYakanDays3);
		m.put("非延長支援加算テーブル", noEnchoDays);
		m.put("非有資格者テーブル", noYuusikakuDays);
		m.put("非指導員加配テーブル", noSidouinKahai61Days1);
		m.put("非指導員加配テーブル2", noSidouinKahai61Days2);
		m.put("非指導員加配テーブル3", noSidouinKahai63Days1);
		m.put("非指導員加配テーブル4", noSidouinKahai63Days2);
		m.put("非看護職員加配テーブル61", noKangosyokuin61Days);
		m.put("非看護職員加配テーブル63", noKangosyokuin63Days);
		m.put("非医ケア看護テーブル61", noIryouCareKango61Days);
		m.put("非医ケア看護テーブル63", noIryouCareKango63Days);
		m.put("非特別支援テーブル61", noTokubetusien61Days);
		m.put("非特別支援テーブル63", noTokubetusien63Days);
		m.put("非重度22テーブル", noJuudo22Days);
		m.put("非精神障害テーブル", noSeisinsyougaiDays);
		m.put("非夜勤職員加配テーブル", noYakinDays);
		m.put("非看護職員33テーブル", noKango33Days);
		return m;
	}

	/** 医療連携体制加算の日ごとの看護職員数 */
	static final String IRYOU_KAKUTAN_TABLE = "医療連携看護職員数テーブル";

	/**
	 * この月の初日と月末日。
	 */
	Date[] monthRange() {
		Calendar c = Calendar.getInstance();
		c.clear();
		// Calendar months count from 0, hence month - 1. For example, 2024 and 5 gives May 1.
		c.set(year, month - 1, 1);
		Date first = new Date(c.getTimeInMillis());
		// Changing only DATE keeps the same year and month, giving the month's last day.
		c.set(Calendar.DATE, CalendarBox.getGetumatu(year, month));
		return new Date[] { first, new Date(c.getTimeInMillis()) };
	}

	/**
	 * Calendar is lenient by default, so a day past month end rolls into the next month.
	 */
	Date date(int day) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, day);
		return new Date(c.getTimeInMillis());
	}

	/**
	 * この月の日付の一覧と医療連携の看護職員数を読み込む。
	 */
	void loadDays() {
		Date[] r = monthRange();
		try {
			for (Map.Entry<String, Vector<Integer>> e : dayLists().entrySet()) {
				Vector<Integer> days = e.getValue();
				// Each list is emptied before reading, so days from a previously loaded month do
				// not remain.
				days.clear();
				try (PreparedStatement ps = db.con.prepareStatement(
						"SELECT 日付 FROM " + e.getKey() + " WHERE 日付 >= ? AND 日付 <= ? ORDER BY 日付")) {
					ps.setDate(1, r[0]);
					ps.setDate(2, r[1]);
					ResultSet rs = ps.executeQuery();
					while (rs.next()) days.add(day(rs.getDate(1)));
				}
			}
			iryouKakutanKangosyokuinSuuMap.clear();
			try (PreparedStatement ps = db.con.prepareStatement(
					"SELECT 日付, 人数 FROM " + IRYOU_KAKUTAN_TABLE + " WHERE 日付 >= ? AND 日付 <= ?")) {
				ps.setDate(1, r[0]);
				ps.setDate(2, r[1]);
				ResultSet rs = ps.executeQuery();
				while (rs.next()) iryouKakutanKangosyokuinSuuMap.put(day(rs.getDate(1)), rs.getInt(2));
			}
		} catch (SQLException e) {
			e.printStackTrace();
			// A read error ends the program with status 1.
			System.exit(1);
		}
	}

	/**
	 * The day is read in the default time zone, the same one date uses to build the stored dates.
	 */
	static int day(Date d) {
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		return c.get(Calendar.DATE);
	}

	/**
	 * days をこの月の全日（all が true）か空にし、table に書く。
	 */
	void saveAllDays(Vector<Integer> days, String table, boolean all) {
		days.clear();
		if (all) {
			// Example: for a 30-day month, days becomes 1 to 30. With all false, the table ends up
			// with no rows for this month.
			for (int d = 1; d <= CalendarBox.getGetumatu(year, month); d++) days.add(d);
		}
		saveDays(days, table);
	}

	/**
	 * この月の table の行を days で置き換える。
	 */
	void saveDays(Vector<Integer> days, String table) {
		// The changed flag is set before writing, so it is set even if the write fails.
		MetaMain.changed = true;
		Date[] r = monthRange();
		try (PreparedStatement del = db.con.prepareStatement("DELETE FROM " + table + " WHERE 日付 >= ? AND 日付 <= ?");
				PreparedStatement ins = db.con.prepareStatement("INSERT INTO " + table + " VALUES (?)")) {
			db.con.setAutoCommit(false);	//削除と挿入をまとめて確定する
			del.setDate(1, r[0]);
			del.setDate(2, r[1]);
			del.executeUpdate();
			// Example: days [3, 15] in May 2024 deletes the May 1–31 rows and inserts May 3 and
			// May 15.
			for (int d : days) {
				ins.setDate(1, date(d));
				ins.executeUpdate();
			}
			db.con.commit();
			db.con.setAutoCommit(true);
		} catch (SQLException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(new JFrame(), "データベースでエラーが発生しました。");
			try {
				// Rollback keeps the deleted rows, so a failure leaves the month as it was.
				db.con.rollback();
				db.con.setAutoCommit(true);
			} catch (SQLException e1) {
				e1.printStackTrace();
			}
		}
	}

	/**
	 * この月の医療連携の看護職員数を書く。
	 */
	void saveIryouKakutanDays() {
		MetaMain.changed = true;
		Date[] r = monthRange();
		try (PreparedStatement del = db.con.prepareStatement("DELETE FROM " + IRYOU_KAKUTAN_TABLE + " WHERE 日付 >= ? AND 日付 <= ?");
				PreparedStatement ins = db.con.prepareStatement("INSERT INTO " + IRYOU_KAKUTAN_TABLE + " VALUES (?, ?)")) {
			db.con.setAutoCommit(false);	//削除と挿入をまとめて確定する
			del.setDate(1, r[0]);
			del.setDate(2, r[1]);
			del.executeUpdate();
			// The map has at most one entry per day, so each date is inserted once.
			for (Map.Entry<Integer, Integer> e : iryouKakutanKangosyokuinSuuMap.entrySet()) {
				ins.setDate(1, date(e.getKey()));
				ins.setInt(2, e.getValue());
				ins.executeUpdate();
			}
			db.con.commit();
			db.con.setAutoCommit(true);
		} catch (SQLException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(new JFrame(), "データベースでエラーが発生しました。");
			try {
				db.con.rollback();
				db.con.setAutoCommit(true);
			} catch (SQLException e1) {
				e1.printStackTrace();
			}
		}
	}

	/**
	 * この月の設定として保存する（日付の一覧も）。
	 */
	void save() {
		// The settings row is written first, then each day list; every saveDays call commits in
		// its own transaction.
		OfficeYM.setOffice(db, this);
		for (Map.Entry<String, Vector<Integer>> e : dayLists().entrySet())
			saveDays(e.getValue(), e.getKey());
	}

	/**
	 * この月の設定を消し、前の月の設定を読み直す。
	 */
	void reset() {
		OfficeYM.reset(db, this);
		// After the reset, Main.office is replaced by a freshly read office, so this instance is
		// no longer the current one.
		Main.office = OfficeYM.getOffice(db, Main.year, Main.month, false);
	}
}
