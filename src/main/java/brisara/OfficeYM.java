/*
 * Stores and loads an office's settings month by month: almost every table here has a 年月 column,
 * and a month's settings are the rows whose 年月 is the first day of that month. getOffice builds an
 * Office for a target month by running getQueryString on each table, which picks the nearest
 * stored month before the target (or after it, with min), and falls back to older tables without
 * 年月 for several settings. setOffice writes an Office back by deleting and reinserting the rows
 * for its own year and month, table by table. reset deletes that month from the month-keyed
 * tables. The INSERTs in setOffice are positional, so they depend on the column order given by the
 * CREATE and ALTER strings.
 */
package brisara;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Time;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.sql.PreparedStatement;
import java.util.Map.Entry;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/** 年月版 事業所テーブルを処理する API */
public class OfficeYM extends Office {
	/** 事業所テーブル 月単位 */
	static final String OFFICE_TABLE_YM            = "事業所テーブル年月";
	/** 事業所住所テーブル */
	static final String OFFICE_JUUSYO_TABLE_YM = "事業所住所テーブル年月";
	/** サービス種類テーブル 月単位 */
	static final String SYURUI_TABLE_YM           = "サービス種類テーブル年月";
	/** 事業所加算テーブル */
	static final String KASAN_TABLE_YM             = "事業所加算テーブル年月";
	/** 職員配置テーブル 月単位 */
	static final String SHOKUINHAITI_TABLE_YM   = "職員配置テーブル年月";
	/** 職員配置Bテーブル 月単位 */
	static final String SHOKUINHAITIB_TABLE_YM   = "職員配置Bテーブル年月";
	/** 職員配置BR06テーブル 月単位 */
	static final String SHOKUINHAITIBR06_TABLE_YM   = "職員配置BR06テーブル年月";
	/** 人員配置33テーブル 月単位 */
	static final String JININHAITI33_TABLE_YM   = "人員配置33テーブル年月";
	/** 期間超過テーブル */
	static final String KIKANTYOUKA_TABLE_YM   = "期間超過テーブル年月";
	/** 地域区分テーブル */
	static final String CHIIKIKUBUN_TABLE_YM    = "地域区分テーブル年月";
	/** 家賃テーブル 月単位 */
	static final String YACHIN_TABLE_YM             = "家賃テーブル年月";
	/** 家賃sテーブル 月単位 */
	static final String YACHINS_TABLE_YM             = "家賃sテーブル年月";
	/** 東京GH事業所テーブル 月単位 */
	static final String TOKYOGH_OFFICE_TABLE_YM   = "東京GH事業所テーブル年月";
	/** 東京GHユニッツテーブル 月単位 */
	static final String TOKYOGH_UNITS_TABLE_YM   = "東京GHユニッツテーブル年月";
	/** 東京GH退去居室テーブル 月単位 */
	static final String TOKYOGH_TAIKYO_TABLE_YM   = "東京GH退去居室テーブル年月";
	/** 包括テーブル */
	static final String HOUKATU_TABLE_YM          = "包括テーブル年月";
	/** 地域移行テーブル 月単位 */
	static final String CHIIKI53_TABLE_YM        = "地域移行テーブル年月";
	/** 地域R03テーブル 月単位 */
	static final String CHIIKIR03_TABLE_YM        = "地域R03テーブル年月";
	/** 地域R06テーブル 月単位 */
	static final String CHIIKIR06_TABLE_YM        = "地域R06テーブル年月";
	/** 処遇改善テーブル 月単位 */
	static final String SYOGUUKAIZEN_TABLE_YM  = "処遇改善テーブル年月";
	/** キャリアパス要件テーブル */
	static final String SYOGUUYOUKEN_TABLE_YM = "キャリアパス要件テーブル年月";
	/** 処遇改善サービス種類マスター 月単位 */
	static final String SYOGUU_SYURUI_TABLE_YM  = "処遇改善サービス種類テーブル年月";
	/** 処遇改善s テーブル 月単位 */
	static final String SYOGUUS_TABLE_YM  = "処遇改善sテーブル年月";
	/** 特定処遇改善テーブル 月単位 */
	static final String SYOGUUR01_TABLE_YM  = "特定処遇改善テーブル年月";
	/** 特定処遇改善サービス種類マスター 月単位 */
	static final String SYOGUUR01_SYURUI_TABLE_YM  = "特定処遇改善サービス種類テーブル年月";
	/** 特定処遇改善sテーブル 月単位 */
	static final String SYOGUUR01S_TABLE_YM  = "特定処遇改善sテーブル年月";
	/** ベースアップ等支援sテーブル 月単位 */
	static final String SYOGUUR04S_TABLE_YM  = "ベースアップ等支援sテーブル年月";
	/** R06処遇改善sテーブル 月単位 */
	static final String SYOGUUR06S_TABLE_YM  = "処遇改善R06sテーブル年月";
	/** 欠員sテーブル 月単位 */
	static final String KETUINS_TABLE_YM       = "欠員sテーブル年月";
	/** 特定sテーブル 月単位 */
	static final String TOKUTEIS_TABLE_YM        = "特定sテーブル年月";
	/** 送迎加算２テーブル 月単位 */
	static final String SOUGEI2_TABLE_YM        = "送迎加算２テーブル年月";
	/** 送迎加算Dテーブル 月単位 */
	static final String SOUGEID_TABLE_YM        = "送迎加算Dテーブル年月";
	/** 短時間定着テーブル 月単位 */
    static final String TANTEI_TABLE_YM        = "短時間定着テーブル年月";
	/** 事業所H27テーブル 月単位 */
	static final String OFFICEH27_TABLE_YM     = "事業所H27テーブル年月";
	/** 送迎加算H27sテーブル 月単位 */
	static final String SOUGEIH27S_TABLE_YM    = "送迎加算H27sテーブル年月";
	/** 特別地域 月単位  */
	static final String TOKUBETUCHIIKI_TABLE_YM = "特別地域テーブル年月";
	/** 事業所H30_22テーブル 月単位 */
	static final String OFFICEH30_22_TABLE_YM  = "事業所H30_22テーブル年月";
	/** 事業所H30_41テーブル 月単位 */
	static final String OFFICEH30_41_TABLE_YM  = "事業所H30_41テーブル年月";
	/** 事業所H30_42テーブル 月単位 */
	static final String OFFICEH30_42_TABLE_YM  = "事業所H30_42テーブル年月";
	/** 事業所H30_43テーブル 月単位 */
	static final String OFFICEH30_43_TABLE_YM  = "事業所H30_43テーブル年月";
	/** 事業所H30_45テーブル 月単位 */
	static final String OFFICEH30_45_TABLE_YM  = "事業所H30_45テーブル年月";
	/** 事業所H30_46テーブル 月単位 */
	static final String OFFICEH30_46_TABLE_YM  = "事業所H30_46テーブル年月";
	/** 事業所H30_47テーブル 月単位 */
	static final String OFFICEH30_47_TABLE_YM  = "事業所H30_47テーブル年月";
	/** 事業所H30_47テーブル 2 月単位 */
	static final String OFFICEH30_47_TABLE2_YM  = "事業所H30_47テーブル2年月";
	/** 事業所R06_22テーブル 月単位 */
	static final String OFFICER06_22_TABLE_YM  = "事業所R06_22テーブル年月";
	/** 福祉専門変更テーブル 月単位 */
	static final String FUKUSISENMONHENKOU_TABLE_YM  = "福祉専門変更テーブル年月";
	/** 福祉専門613テーブル 月単位 */
	static final String FUKUSISENMON613_TABLE_YM  = "福祉専門613テーブル年月";
	/** 福祉専門sテーブル 月単位 */
	static final String FUKUSISENMONS_TABLE_YM  = "福祉専門sテーブル年月";
	/** 福祉専門変更sテーブル 月単位 */
	static final String FUKUSISENMONHENKOUS_TABLE_YM  = "福祉専門変更sテーブル年月";
	/** 職員配置変更テーブル 月単位 */
	static final String SHOKUINHAITIHENKOU_TABLE_YM  = "職員配置変更テーブル年月";
	/** 定員変更テーブル 月単位 */
	static final String TEIINHENKOU_TABLE_YM        = "定員変更テーブル年月";
	/** 賃金A変更テーブル 月単位 */
	static final String CHINGINAHENKOU_TABLE_YM        = "賃金A変更テーブル年月";
	/** 目標B変更テーブル 月単位 */
	static final String MOKUHYOUBHENKOU_TABLE_YM      = "目標B変更テーブル年月";
	/** 看護22_1変更テーブル 月単位 */
	static final String KANGO22_1HENKOU_TABLE_YM                = "看護22_1変更テーブル年月";
	/** 人員配置22変更テーブル 月単位 */
	static final String JININHAITI22HENKOU_TABLE_YM      = "人員配置22変更テーブル年月";
	/** 児童事業所テーブル */
	static final String OFFICEJ_TABLE_YM = "児童事業所テーブル年月";
	/** 児童事業所H30テーブル */
	static final String OFFICEJ30_TABLE_YM = "児童事業所H30テーブル年月";
	/**
	 * Second to fifth 児童事業所H30 table names; getOffice reads the second, third and fifth only when
	 * office.before(2024) holds, while the fourth is read for every month.
	 */
	static final String OFFICEJ30_TABLE2_YM = "児童事業所H30テーブル2年月";
	static final String OFFICEJ30_TABLE3_YM = "児童事業所H30テーブル3年月";
	static final String OFFICEJ30_TABLE4_YM = "児童事業所H30テーブル4年月";
	static final String OFFICEJ30_TABLE5_YM = "児童事業所H30テーブル5年月";
	/** 児童事業所R06テーブル */
	static final String OFFICEJR06_TABLE_YM = "児童事業所R06テーブル年月";

	/** センター61加算テーブル */
	static final String CENTER61KASAN_TABLE_YM  = "センター61加算テーブル年月";
	/** 複数定員テーブル */
	static final String MULTI_TEIIN_TABLE_YM  = "複数定員テーブル年月";

	/**
	 * 保訪専門 values; both getOffice and setOffice use a second column, 保訪専門65, which is added by
	 * ADD_65_TO_HOHOUSENMON_TABLE_YM rather than by the CREATE string.
	 */
	static final String HOHOUSENMON_TABLE_YM = "保訪専門テーブル年月";
	/**
	 * 共生型加算 is read and written for every month, unlike the 医療的ケア table next to it, which is used
	 * only when office.after(2024) holds.
	 */
	static final String OFFICE_KYOUSEI_TABLE_YM = "共生型事業所テーブル年月";
	static final String OFFICE_KYOUSEI_IRYOUCARE_TABLE_YM = "共生型医療的ケアテーブル年月";
	/**
	 * Month-keyed 定員 for the 重症心身 setting; when no month row is found, getOffice falls back to the
	 * 重症心身定員テーブル without 年月.
	 */
	static final String JUUSYOUSINSINTEIIN_TABLE_YM = "重症心身定員テーブル年月";
	/**
	 * 主たる障害種別; a loaded value of 0 sets office.center61 in getOffice.
	 */
	static final String JUUSYOUSINSIN_TABLE_YM = "重症心身テーブル年月";
	/**
	 * おやつ flag and unit price; when the month has no row, getOffice reads the older おやつテーブル
	 * instead.
	 */
	static final String OYATU_TABLE_YM = "おやつテーブル年月";

	/** 食費テーブル（テーブル名に年月は付かない） */
	static final String SYOKUHI_TABLE_YM = "食費テーブル";

	/** 医師未配置テーブル 月単位 */
	static final String ISIMIHAITI_TABLE_YM    = "医師未配置テーブル年月";
	/** 拘束減テーブル 月単位 */
	static final String KOUSOKUGEN_TABLE_YM    = "拘束減テーブル年月";
	/** 未公表テーブル 月単位 */
	static final String MIKOUHYOU_TABLE_YM    = "未公表テーブル年月";
	/** 支援減テーブル 月単位 */
	static final String SIENGEN_TABLE_YM    = "支援減テーブル年月";
	/** 減算R06テーブル 月単位 */
	static final String GENSANR06_TABLE_YM    = "減算R06テーブル年月";
	/** 特定減テーブル 月単位 */
	static final String TOKUTEIGEN_TABLE_YM    = "特定減テーブル年月";
	/** 居宅11事業所テーブル 月単位 */
	static final String OFFICE_KYOTAKU11_TABLE_YM    = "居宅11事業所テーブル年月";
	/** 夜間R30テーブル */
	static final String YAKAN_R03_TABLE_YM = "夜間R30テーブル年月";
	/** 夜間34テーブル */
	static final String YAKAN_34_TABLE_YM = "夜間34テーブル年月";
	/** 非延長支援加算全テーブル */
	static final String NO_ENCHO_ALL_TABLE_YM = "非延長支援加算全テーブル年月";
	/** 延長時間手動テーブル */
	static final String ENCHO_MANUAL_TABLE_YM = "延長時間手動テーブル年月";

	//##############################################
	// 基本テーブル作成文
	static  final String CREATE_OFFICE_TABLE_YM =
			"CREATE TABLE " + OFFICE_TABLE_YM + "("                          +
				"年月             DATE NOT NULL PRIMARY KEY, " +
				"事業所番号       BIGINT, " +
				"名称             VARCHAR(50), " +
				"都道府県         VARCHAR(50), " +
				"市町村           VARCHAR(50), " +
				"地域区分         INT DEFAULT 1, " +
				"定員             INT DEFAULT 1, " +
				"職員配置基準     INT DEFAULT 1, " +
				"福祉専門職員     INT DEFAULT 0, " +
				"地方公共団体     INT DEFAULT 0, " +
                "生活指導員等欠員 INT DEFAULT 0, " +
				"開始時間         TIME DEFAULT '8:30', " +
				"終了時間         TIME DEFAULT '17:00', " +
                "休日開始時間     TIME DEFAULT '8:30', " +
                "休日終了時間     TIME DEFAULT '17:00')";

	/**
	 * One row per month holding address, phone and name; getOffice falls back to 事業所住所テーブル when no
	 * month row matches, and setOffice binds all four values, including the date, as parameters.
	 */
	static final String CREATE_OFFICE_JUUSYO_TABLE_YM =
			"CREATE TABLE " + OFFICE_JUUSYO_TABLE_YM + "("                          +
				"年月 DATE NOT NULL PRIMARY KEY, " +
				"住所 VARCHAR(150), " +
				"電話番号 VARCHAR(50), " +
				"氏名 VARCHAR(50))";

	/** 年月版サービス種類テーブルを作成 年月とサービス種類コードの複合キー */
	static  final String CREATE_SYURUI_TABLE_YM =
			"CREATE TABLE " + SYURUI_TABLE_YM + "("                      +
				"年月 DATE NOT NULL, " +
				"サービス種類コード INT DEFAULT 0, " +
				"PRIMARY KEY (年月, サービス種類コード))" ;

	/** 年月事業所加算テーブルを作成 年月とコードの複合キー */
	static final String CREATE_KASAN_TABLE_YM =
			"CREATE TABLE " + KASAN_TABLE_YM + "("                       +
				"年月 DATE NOT NULL, " +
				"コード INT DEFAULT 0, " +
				"PRIMARY KEY (年月, コード))" ;

	/** 年月版 職員配置テーブル作成 複合キー */
	static final String CREATE_SHOKUINHAITI_TABLE_YM =
			"CREATE TABLE " + SHOKUINHAITI_TABLE_YM + "(" +
				"年月 DATE NOT NULL, " +
				"職員配置 INT DEFAULT 0, " +
				"PRIMARY KEY (年月, 職員配置))";

	/** 年月度の職員配置Ｂテーブル */
	static final String CREATE_SHOKUINHAITIB_TABLE_YM =
			"CREATE TABLE " + SHOKUINHAITIB_TABLE_YM + "(" +
				"年月 DATE NOT NULL, " +
				"職員配置B INT DEFAULT 0, " +
				"PRIMARY KEY (年月))";

    // テーブルの作成文字列
	 static final String CREATE_SHOKUINHAITIBR06_TABLE_YM = 
		"CREATE TABLE 職員配置BR06テーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "職員配置B INT DEFAULT 0, " +
		 "PRIMARY KEY (年月))";

	 /**
	  * The composite key (年月, 人員配置) lets a month hold several values; setOffice writes a single 0
	  * row for an empty list and getOffice drops values not above 0, so the month still has a row
	  * for the date lookup.
	  */
	 static final String CREATE_JININHAITI33_TABLE_YM = 
		"CREATE TABLE 人員配置33テーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "人員配置 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, 人員配置))";

	 /**
	  * The default 2 is the automatic mode in getOffice: 0 forces every 期間超過 flag off, 1 forces
	  * them all on, and any other value leaves kikantyoukaAuto set.
	  */
	 static final String CREATE_KIKANTYOUKA_TABLE_YM = 
		"CREATE TABLE 期間超過テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "期間超過 INT DEFAULT 2)";

	 /**
	  * The composite key lets a month hold several 地域区分 values, which getOffice loads into
	  * office.chiikiKubuns in result order.
	  */
	 static final String CREATE_CHIIKIKUBUN_TABLE_YM = 
		"CREATE TABLE 地域区分テーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "地域区分 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, 地域区分))";

	 /**
	  * One rent per month; getOffice falls back to 家賃テーブル when the month has no row.
	  */
	 static final String CREATE_YACHIN_TABLE_YM = 
		"CREATE TABLE 家賃テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "家賃 INT DEFAULT 0)";

	 /**
	  * A set of rents per month; the rent is part of the primary key, so each amount appears at
	  * most once for a month.
	  */
	 static final String CREATE_YACHINS_TABLE_YM = 
		"CREATE TABLE 家賃sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "家賃 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, 家賃))";

	 /**
	  * Tokyo GH office details; the two ALTER strings below append 指定年月日等 and then Email, and the
	  * positional INSERT in setOffice assumes that final column order.
	  */
	 static final String CREATE_TOKYOGH_OFFICE_TABLE_YM = 
		"CREATE TABLE 東京GH事業所テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "法人名称 VARCHAR(50), " +
		 "請求担当者氏名 VARCHAR(50), " +
		 "連絡先 VARCHAR(50), " +
		 "精神加算 INT DEFAULT 0)";
	 static final String ADD_TOKYOGH_OFFICE_TABLE_YM = "ALTER TABLE 東京GH事業所テーブル年月 ADD  指定年月日等 DATE DEFAULT NULL";
	 static final String ADD_TOKYOGH_OFFICE_TABLE_YM2 = "ALTER TABLE 東京GH事業所テーブル年月 ADD  Email VARCHAR(50)";

	 /**
	  * Units keyed by month and unit name; 番号 is the order getOffice sorts by and setOffice
	  * renumbers from 1. The ALTERs append 市町村 and then 障害種別, which are the last two values of the
	  * INSERT.
	  */
	 static final String CREATE_TOKYOGH_UNITS_TABLE_YM = 
		"CREATE TABLE 東京GHユニッツテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "番号 INT DEFAULT 0, " +
		 "ユニット名 VARCHAR(50), " +
		 "通過型 INT DEFAULT 0, " +
		 "交流室家賃 INT DEFAULT 0, " +
		 "交流室礼金 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, ユニット名))";
	 static final String ADD_TOKYOGH_UNITS_TABLE_YM = "ALTER TABLE 東京GHユニッツテーブル年月 ADD  市町村 VARCHAR(50)";
	 static final String ADD_TOKYOGH_UNITS_TABLE_YM2 = "ALTER TABLE 東京GHユニッツテーブル年月 ADD  障害種別 INT DEFAULT 0";

	 /**
	  * Vacated rooms keyed by month, unit name and room name; getOffice attaches a row only when
	  * its ユニット名 matches a unit loaded for the same office.
	  */
	 static final String CREATE_TOKYOGH_TAIKYO_TABLE_YM = 
		"CREATE TABLE 東京GH退去居室テーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "番号 INT DEFAULT 0, " +
		 "ユニット名 VARCHAR(50), " +
		 "居室名 VARCHAR(50), " +
		 "退去日 DATE, " +
		 "日数 INT DEFAULT 0, " +
		 "家賃 INT DEFAULT 0, " +
		 "礼金 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, ユニット名, 居室名))";
	
	 /**
	  * 包括型 value; when the loaded value is 2, getOffice does not read the 夜間R30 table.
	  */
	 static final String CREATE_HOUKATU_TABLE_YM = 
		"CREATE TABLE 包括テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "包括型 INT DEFAULT 0)";

	 /**
	  * サービス費 defaults to 1; there is no fallback table, so getOffice leaves office.chiiki53
	  * unchanged when no row matches.
	  */
	 static final String CREATE_CHIIKI53_TABLE_YM = 
		"CREATE TABLE 地域移行テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "サービス費 INT DEFAULT 1)";

	 /**
	  * Three 地域 flags that are read and written together in column order 地域生活, ピアサポート, 居住支援.
	  */
	 static final String CREATE_CHIIKIR03_TABLE_YM = 
		"CREATE TABLE 地域R03テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "地域生活     INT DEFAULT 0, " +
		 "ピアサポート INT DEFAULT 0, " +
		 "居住支援     INT DEFAULT 0)";

	 /**
	  * 機能強化 value, which getOffice reads and setOffice writes only when office.after(2024) holds.
	  */
	 static final String CREATE_CHIIKIR06_TABLE_YM = 
		"CREATE TABLE 地域R06テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "機能強化 INT DEFAULT 0)";

	 /**
	  * Office-wide 処遇改善; a value above 0 makes getOffice read the 処遇改善 service-type table and, if
	  * needed, build per-service defaults from it.
	  */
	 static final String CREATE_SYOGUUKAIZEN_TABLE_YM = 
		"CREATE TABLE 処遇改善テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "処遇改善 INT DEFAULT 0)";

	 /**
	  * 要件 defaults to 2; in getOffice's per-service fallback, 2 becomes 3, 3 becomes 2, 4 becomes
	  * 1, and any other value becomes 0.
	  */
	 static final String CREATE_SYOGUUYOUKEN_TABLE_YM = 
		"CREATE TABLE キャリアパス要件テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "要件 INT DEFAULT 2)";

	 /**
	  * Service types that the office-wide 処遇改善 applies to; getOffice uses them as the key set when
	  * 処遇改善s has no rows.
	  */
	 static final String CREATE_SYOGUU_SYURUI_TABLE_YM = 
		"CREATE TABLE 処遇改善サービス種類テーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 /**
	  * Per-service 処遇改善 values, read and written only when office.after(2022) holds.
	  */
	 static final String CREATE_SYOGUUS_TABLE_YM = 
		"CREATE TABLE 処遇改善sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "処遇改善 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 /**
	  * Office-wide 特定処遇改善, read only as a fallback when the per-service 特定処遇改善s table has no rows;
	  * setOffice deletes this month's row but never inserts one.
	  */
	 static final String CREATE_SYOGUUR01_TABLE_YM = 
		"CREATE TABLE 特定処遇改善テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "特定処遇改善 INT DEFAULT 0)";

	 /**
	  * Service types for the office-wide 特定処遇改善 fallback; as with the table above, setOffice only
	  * deletes this month's rows.
	  */
	 static final String CREATE_SYOGUUR01_SYURUI_TABLE_YM = 
		"CREATE TABLE 特定処遇改善サービス種類テーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 /**
	  * Per-service 特定処遇改善 values, loaded into office.syoguuR01s and saved from it.
	  */
	 static final String CREATE_SYOGUUR01S_TABLE_YM = 
		"CREATE TABLE 特定処遇改善sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "特定処遇改善 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 /**
	  * Per-service values loaded into office.syoguuR04s; when the table is empty nothing fills
	  * them in.
	  */
	 static final String CREATE_SYOGUUR04S_TABLE_YM = 
		"CREATE TABLE ベースアップ等支援sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "値 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 /**
	  * Per-service values loaded into office.syoguuR06s; when the table is empty nothing fills
	  * them in.
	  */
	 static final String CREATE_SYOGUUR06S_TABLE_YM = 
		"CREATE TABLE 処遇改善R06sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "値 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 /**
	  * Per-service 欠員 values; when the table is empty, getOffice gives every offered service type
	  * the office-wide 生活指導員等欠員 from the main row.
	  */
	 static final String CREATE_KETUINS_TABLE_YM = 
		"CREATE TABLE 欠員sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "欠員 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 /**
	  * Per-service 特定 values; service types without a row get the 特定事業所 value from the H27 table.
	  */
	 static final String CREATE_TOKUTEIS_TABLE_YM = 
		"CREATE TABLE 特定sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "特定 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 /**
	  * 送迎加算２ flag; when the month has no row, getOffice falls back to 送迎加算２テーブル.
	  */
	 static final String CREATE_SOUGEI2_TABLE_YM = 
		"CREATE TABLE 送迎加算２テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "送迎加算２あり INT DEFAULT 0)";
	 /**
	  * 同一敷地内送迎 flag; there is no fallback table, so office.sougeiD keeps its earlier value when no
	  * row matches.
	  */
	 static final String CREATE_SOUGEID_TABLE_YM = 
		"CREATE TABLE 送迎加算Dテーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "同一敷地内送迎あり INT DEFAULT 0)";

	 /**
	  * 短時間 and 定着 pair; when neither this table nor 短時間定着テーブル has a row, getOffice sets both to 0.
	  */
	 static final String CREATE_TANTEI_TABLE_YM = 
		"CREATE TABLE 短時間定着テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "短時間 INT DEFAULT 0, " +
		 "定着   INT DEFAULT 0)";

	 /**
	  * H27 settings; getOffice uses 特定事業所 as the default for per-service 特定 values, while
	  * setOffice always writes it as 0.
	  */
	 static final String CREATE_OFFICEH27_TABLE_YM = 
		"CREATE TABLE 事業所H27テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "福祉専門職員H27  INT DEFAULT 0, " +
		 "送迎加算H27      INT DEFAULT 0, " +
		 "平均利用時間H27  INT DEFAULT 0, " +
		 "就労定着実績H27  INT DEFAULT 0, " +
		 "特定事業所       INT DEFAULT 0)";

	 /**
	  * Per-service 送迎加算H27 values; when the table is empty, every offered service type gets
	  * office.sougeiH27.
	  */
	 static final String CREATE_SOUGEIH27S_TABLE_YM = 
		"CREATE TABLE 送迎加算H27sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "送迎加算H27 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";
	 
	 /**
	  * 就労定員 and 就労人数 pairs for the 22, 41 and 42 variants; before writing, setOffice sets 就労人数 to
	  * 0 whenever 就労定員 is 0.
	  */
	 static final String CREATE_OFFICEH30_22_TABLE_YM = 
		"CREATE TABLE 事業所H30_22テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "就労定員      INT DEFAULT 0, " +
		 "就労人数      INT DEFAULT 0)";

	 static final String CREATE_OFFICEH30_41_TABLE_YM = 
		"CREATE TABLE 事業所H30_41テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "就労定員      INT DEFAULT 0, " +
		 "就労人数      INT DEFAULT 0)";

	 static final String CREATE_OFFICEH30_42_TABLE_YM = 
		"CREATE TABLE 事業所H30_42テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "就労定員      INT DEFAULT 0, " +
		 "就労人数      INT DEFAULT 0)";

	 /**
	  * 就労定着実績 defaults to 1; there is no fallback, so the field keeps its earlier value when the
	  * month has no row.
	  */
	 static final String CREATE_OFFICEH30_43_TABLE_YM = 
		"CREATE TABLE 事業所H30_43テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "就労定着実績  INT DEFAULT 1)";

	 /**
	  * 平均労働時間 with its own 就労定員 and 就労人数; setOffice sets 人数 to 0 when 定員 is 0.
	  */
	 static final String CREATE_OFFICEH30_45_TABLE_YM = 
		"CREATE TABLE 事業所H30_45テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "平均労働時間  INT DEFAULT 1, " +
		 "就労定員      INT DEFAULT 0, " +
		 "就労人数      INT DEFAULT 0)";

	 /**
	  * 平均工賃月額 with its own 就労定員 and 就労人数, under the same rule that 人数 is set to 0 on save when 定員
	  * is 0.
	  */
	 static final String CREATE_OFFICEH30_46_TABLE_YM = 
		"CREATE TABLE 事業所H30_46テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "平均工賃月額  INT DEFAULT 1, " +
		 "就労定員      INT DEFAULT 0, " +
		 "就労人数      INT DEFAULT 0)";
	/*
	 * SQL statements that create and alter the year-month tables.
	 */


	static final String CREATE_OFFICEH30_47_TABLE_YM = "CREATE TABLE 事業所H30_47テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 就労定着率  INT DEFAULT 1)";

	/**
	 * 利用者数, the companion of the 就労定着率 table; both are read and written for every month.
	 */
	static final String CREATE_OFFICEH30_47_TABLE2_YM = "CREATE TABLE 事業所H30_47テーブル2年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 利用者数  INT DEFAULT 1)";

	/**
	 * Used only for service type 22; getOffice converts 定員 into the teiin bracket code, and
	 * setOffice writes a row only when office.after(2024) holds.
	 */
	static final String CREATE_OFFICER06_22_TABLE_YM = "CREATE TABLE 事業所R06_22テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 定員     INT DEFAULT 0, 大規模   INT DEFAULT 0, 短時間   INT DEFAULT 0, 看護定員 INT DEFAULT 0, 看護人数 INT DEFAULT 0)";

	/**
	 * One office-wide change per month: the day of the change and the 福祉専門職員 value that applies
	 * from that day.
	 */
	static final String CREATE_FUKUSISENMONHENKOU_TABLE_YM = "CREATE TABLE 福祉専門変更テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 日           INT DEFAULT 0, 福祉専門職員 INT DEFAULT 0)";

	/**
	 * Separate 福祉専門職員 values for service types 61 and 63, used and saved only when
	 * Main.fukusisenmon613Option is set.
	 */
	static final String CREATE_FUKUSISENMON613_TABLE_YM = "CREATE TABLE 福祉専門613テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 福祉専門職員61 INT DEFAULT 0, 福祉専門職員63 INT DEFAULT 0)";

	/**
	 * Per-service 福祉専門職員 values; when the table is empty, getOffice fills them from
	 * fukusisenmonH27.
	 */
	static final String CREATE_FUKUSISENMONS_TABLE_YM = "CREATE TABLE 福祉専門sテーブル年月"
			+ "(年月               DATE NOT NULL, "
			+ "サービス種類コード INT DEFAULT 0, "
			+ "福祉専門職員       INT DEFAULT 0"
			+ ", PRIMARY KEY (年月, サービス種類コード))";

	/**
	 * Per-service change day and value; the column order 年月, 日, サービス種類コード, 福祉専門職員 is the order
	 * setOffice inserts in.
	 */
	static final String CREATE_FUKUSISENMONHENKOUS_TABLE_YM = "CREATE TABLE 福祉専門変更sテーブル年月"
			+ "(年月               DATE NOT NULL, 日                 INT DEFAULT 0, "
			+ "サービス種類コード INT DEFAULT 0, "
			+ "福祉専門職員       INT DEFAULT 0"
			+ ", PRIMARY KEY (年月, サービス種類コード))";

	/**
	 * Mid-month 職員配置 change, stored as a day and the new value. The 定員, 賃金A, 目標B, 看護22_1 and
	 * 人員配置22 tables that follow have the same shape, and each is read only for the month the main
	 * office row came from.
	 */
	static final String CREATE_SHOKUINHAITIHENKOU_TABLE_YM = "CREATE TABLE 職員配置変更テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 日       INT DEFAULT 0, 職員配置 INT DEFAULT 0)";

	static final String CREATE_TEIINHENKOU_TABLE_YM = "CREATE TABLE 定員変更テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 日   INT DEFAULT 0, 定員 INT DEFAULT 0)";

	/**
	 * コード is an 加算 code; when a change is carried into a later month, it replaces codes 455290 to
	 * 455294 in office.kasans.
	 */
	static final String CREATE_CHINGINAHENKOU_TABLE_YM = "CREATE TABLE 賃金A変更テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 日     INT DEFAULT 0, コード INT DEFAULT 0)";

	/**
	 * Same shape as above; a carried-forward change replaces codes 465255 to 465259.
	 */
	static final String CREATE_MOKUHYOUBHENKOU_TABLE_YM = "CREATE TABLE 目標B変更テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 日     INT DEFAULT 0, コード INT DEFAULT 0)";

	/**
	 * Same shape as above; a carried-forward change replaces codes 226725 to 226729.
	 */
	static final String CREATE_KANGO22_1HENKOU_TABLE_YM = "CREATE TABLE 看護22_1変更テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 日     INT DEFAULT 0, コード INT DEFAULT 0)";

	/**
	 * Same shape as above; a carried-forward change replaces the wider range 227050 to 227073.
	 */
	static final String CREATE_JININHAITI22HENKOU_TABLE_YM = "CREATE TABLE 人員配置22変更テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 日     INT DEFAULT 0, コード INT DEFAULT 0)";

	/**
	 * Children's office flags; setOffice writes this table only when office.before(2021) holds,
	 * while getOffice reads it for every month but applies 有資格者 from it only when
	 * office.before(2021) holds.
	 */
	static final String CREATE_OFFICEJ_TABLE_YM = "CREATE TABLE 児童事業所テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "有資格者           INT DEFAULT 0, "
			+ "管理責任者専任加算 INT DEFAULT 0, "
			+ "指導員加配加算     INT DEFAULT 0"
			+ ")";

	/**
	 * getOffice loads 未就学, 区分 and 平日時間 from this table; setOffice writes 看護職員加配加算 as 0 and
	 * getOffice does not read it. 区分 is forced to 1 when office.after(2021).
	 */
	static final String CREATE_OFFICEJ30_TABLE_YM = "CREATE TABLE 児童事業所H30テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "未就学           INT DEFAULT 1, "
			+ "区分             INT DEFAULT 1, "
			+ "平日時間         INT DEFAULT 1, "
			+ "看護職員加配加算 INT DEFAULT 0"
			+ ")";

	/**
	 * Second 指導員加配加算 value, read and written only when office.before(2024) holds.
	 */
	static final String CREATE_OFFICEJ30_TABLE2_YM = "CREATE TABLE 児童事業所H30テーブル2年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 指導員加配加算2 INT DEFAULT 0)";

	/**
	 * The -1 defaults mean no value is stored; getOffice overwrites sidouinkahai63_1 and 63_2 only
	 * with stored values of 0 or more.
	 */
	static final String CREATE_OFFICEJ30_TABLE3_YM = "CREATE TABLE 児童事業所H30テーブル3年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 指導員加配加算1 INT DEFAULT -1, 指導員加配加算2 INT DEFAULT -1)";

	/**
	 * 看護職員加配加算 for types 61 and 63; a stored 3 is read as 2 when office.after(2021) holds.
	 */
	static final String CREATE_OFFICEJ30_TABLE4_YM = "CREATE TABLE 児童事業所H30テーブル4年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 看護職員加配加算61 INT DEFAULT 0, 看護職員加配加算63 INT DEFAULT 0)";

	/**
	 * 特別支援加算 pair for types 61 and 63, used only when office.before(2024) holds.
	 */
	static final String CREATE_OFFICEJ30_TABLE5_YM = "CREATE TABLE 児童事業所H30テーブル5年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 特別支援加算61 INT DEFAULT 0, 特別支援加算63 INT DEFAULT 0)";

	/**
	 * Six values for types 61 and 63, read and written only when office.after(2024) holds.
	 */
	static final String CREATE_OFFICEJR06_TABLE_YM = "CREATE TABLE 児童事業所R06テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "中核機能強化61 INT DEFAULT 0, "
			+ "中核機能強化63 INT DEFAULT 0, "
			+ "児童指導員等61 INT DEFAULT 0, "
			+ "児童指導員等63 INT DEFAULT 0, "
			+ "専門的支援61   INT DEFAULT 0, "
			+ "専門的支援63   INT DEFAULT 0"
			+ ")";

	/**
	 * 食事 and 栄養 values, used only for offices offering service type 61 when office.after(2024)
	 * holds.
	 */
	static final String CREATE_CENTER61KASAN_TABLE_YM = "CREATE TABLE センター61加算テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 食事 INT DEFAULT 0, 栄養 INT DEFAULT 0)";

	/**
	 * Replaces office.teiins when office.isMultiUnitTeiin() is true.
	 */
	static final String CREATE_MULTI_TEIIN_TABLE_YM = "CREATE TABLE 複数定員テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 定員 INT DEFAULT 0)";

	/**
	 * The ALTER string below adds 保訪専門65, a column both getOffice and setOffice rely on.
	 */
	static final String CREATE_HOHOUSENMON_TABLE_YM = "CREATE TABLE 保訪専門テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 保訪専門 INT DEFAULT 0)";

	static final String ADD_65_TO_HOHOUSENMON_TABLE_YM = "ALTER TABLE 保訪専門テーブル年月"
			+ " ADD 保訪専門65 INT DEFAULT 0";

	static final String CREATE_OFFICE_KYOUSEI_TABLE_YM = "CREATE TABLE 共生型事業所テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "共生型加算 INT DEFAULT 0)";

	static final String CREATE_OFFICE_KYOUSEI_IRYOUCARE_TABLE_YM = "CREATE TABLE 共生型医療的ケアテーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, 加算 INT DEFAULT 0)";

	/**
	 * 定員 defaults to 5 when a row is inserted without it.
	 */
	static final String CREATE_JUUSYOUSINSINTEIIN_TABLE_YM = "CREATE TABLE 重症心身定員テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "定員 INT DEFAULT 5)";

	/**
	 * 主たる障害種別 defaults to 1; getOffice sets center61 only when the stored value is 0.
	 */
	static final String CREATE_JUUSYOUSINSIN_TABLE_YM = "CREATE TABLE 重症心身テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "主たる障害種別 INT DEFAULT 1)";

	/**
	 * おやつ有 is saved as 1 or 0 from the boolean office.oyatu, and any value above 0 loads as true.
	 */
	static final String CREATE_OYATU_TABLE_YM = "CREATE TABLE おやつテーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "おやつ有   INT DEFAULT 0, "
			+ "おやつ単価 INT DEFAULT 0)";

	/**
	 * Three meals, each saved as a 0 or 1 flag plus a unit price, written from the office's
	 * booleans.
	 */
	static final String CREATE_SYOKUHI_TABLE_YM = "CREATE TABLE 食費テーブル"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "朝食有   INT DEFAULT 0, "
			+ "朝食単価 INT DEFAULT 0, "
			+ "昼食有   INT DEFAULT 0, "
			+ "昼食単価 INT DEFAULT 0, "
			+ "夕食有   INT DEFAULT 0, "
			+ "夕食単価 INT DEFAULT 0)";

	/**
	 * setOffice writes this for every office, but getOffice reads it only for service type 22 and
	 * uses 0 when no row matches.
	 */
	static final String CREATE_ISIMIHAITI_TABLE_YM = "CREATE TABLE 医師未配置テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "医師未配置 INT DEFAULT 0)";

	/**
	 * Single 減算 value; getOffice sets 0 when no row matches, as it does for the 未公表 and 支援減 tables
	 * below. 支援減 is used only when office.after(2025) holds.
	 */
	static final String CREATE_KOUSOKUGEN_TABLE_YM = "CREATE TABLE 拘束減テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "減算 INT DEFAULT 0)";

	static final String CREATE_MIKOUHYOU_TABLE_YM = "CREATE TABLE 未公表テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "減算 INT DEFAULT 0)";

	static final String CREATE_SIENGEN_TABLE_YM = "CREATE TABLE 支援減テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "減算 INT DEFAULT 0)";

	/**
	 * Four reductions, read and written only when office.after(2024) holds; getOffice sets all
	 * four to 0 when no row matches.
	 */
	static final String CREATE_GENSANR06_TABLE_YM = "CREATE TABLE 減算R06テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "虐待防止 INT DEFAULT 0,  "
			+ "業務継続 INT DEFAULT 0,  "
			+ "情報公表 INT DEFAULT 0,  "
			+ "支援体制 INT DEFAULT 0)";

	/**
	 * Used only for offices offering service type 48.
	 */
	static final String CREATE_TOKUTEIGEN_TABLE_YM = "CREATE TABLE 特定減テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "減算 INT DEFAULT 0)";

	/**
	 * getOffice reads 初任者計画 only when office.before(2024) holds, while setOffice writes both
	 * columns for every month.
	 */
	static final String CREATE_OFFICE_KYOTAKU11_TABLE_YM = "CREATE TABLE 居宅11事業所テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "同一建物減算 INT DEFAULT 0,  "
			+ "初任者計画   INT DEFAULT 0"
			+ ")";

	/**
	 * 加算なし loads as true only when it is exactly 1; any other stored number loads as false.
	 */
	static final String CREATE_NO_ENCHO_ALL_TABLE_YM = "CREATE TABLE 非延長支援加算全テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "加算なし INT DEFAULT 0"
			+ ")";

	/**
	 * 手動 loads as true only when it is exactly 1; any other stored number loads as false.
	 */
	static final String CREATE_ENCHO_MANUAL_TABLE_YM = "CREATE TABLE 延長時間手動テーブル年月"
			+ "(年月 DATE NOT NULL PRIMARY KEY, "
			+ "手動 INT DEFAULT 0"
			+ ")";

	/**
	 * The primary key covers 年月, 加算 and 人数, so a month holds a list of pairs. A 0, 0 row is the
	 * placeholder written for an empty list, and rows with 加算 0 are skipped on load.
	 */
	static final String CREATE_YAKAN_R03_TABLE_YM = "CREATE TABLE 夜間R30テーブル年月"
			+ "(年月 DATE NOT NULL, "
			+ "加算 INT DEFAULT 0, "
			+ "人数 INT DEFAULT 0"
			+ ", PRIMARY KEY (年月, 加算, 人数)"
			+ ")";
	/**
	 * Same shape and placeholder rule as the R30 table, but loaded for every month rather than
	 * only when office.after(2021) holds.
	 */
	static final String CREATE_YAKAN_34_TABLE_YM = "CREATE TABLE 夜間34テーブル年月"
			+ "(年月 DATE NOT NULL, "
			+ "加算 INT DEFAULT 0, "
			+ "人数 INT DEFAULT 0"
			+ ", PRIMARY KEY (年月, 加算, 人数)"
			+ ")";
    /**
     * Builds an Office for year y and month m from the 事業所テーブル年月 row that getQueryString selects.
     * Every other table is then queried with the same y, m and min, so each setting may come from
     * its own nearest stored month. loadYear and loadMonth record the month of the main row, and
     * the 変更 tables and vacated rooms are read for exactly that month. Returns null when no main
     * row exists; any exception prints its stack trace and ends the process with status 1.
     */
    static Office getOffice(DataBase db, int y, int m, boolean min){
        try{
            ResultSet rs = db.s.executeQuery(getQueryString("事業所テーブル年月", y, m, min));
            if(rs.next()){
                long number = rs.getLong("事業所番号");
                String name = rs.getString("名称");
                String ken = rs.getString("都道府県");
                String city = rs.getString("市町村");
                // office.city is compared as an exact string against the City tables below, so
                // rewriting the spelling here decides which 地域区分 row matches.
                if(city.equals("四条畷市")){
                    city = "四條畷市";
                }
                // From April 2021 on (y above 2021, or y equal to 2021 with m of 4 or more), the
                // town name is rewritten to the city name; earlier months keep the town form.
                if((y > 2021 || (y == 2021 && m >= 4)) && city.equals("那珂川町")){
                    city = "那珂川市";
                }
                int chiikiKubun = rs.getInt("地域区分");
                int officeTeiin = rs.getInt("定員");
                int shokuinhaiti = rs.getInt("職員配置基準");
                int fukusisenmonSyokuin = rs.getInt("福祉専門職員");
                int tihouKoukyouDantai = rs.getInt("地方公共団体");
                int officeKetuin = rs.getInt("生活指導員等欠員");
                Time startTime = rs.getTime("開始時間");
                Time endTime = rs.getTime("終了時間");
                Time startTime2 = rs.getTime("休日開始時間");
                Time endTime2 = rs.getTime("休日終了時間");
                // The 年月 of the row actually found: at or before the target month when min is
                // false, at or after it when min is true.
                Date loadDate = rs.getDate("年月");
                Calendar lc = Calendar.getInstance();
                lc.setTime(loadDate);
                Calendar startTimeC = Calendar.getInstance();
                Calendar endTimeC = Calendar.getInstance();
                startTimeC.setTime(startTime);
                endTimeC.setTime(endTime);
                Calendar startTime2C = Calendar.getInstance();
                Calendar endTime2C = Calendar.getInstance();
                startTime2C.setTime(startTime2);
                endTime2C.setTime(endTime2);
                // All values needed from the main row are copied into locals and Calendars before
                // it is closed and the next query runs.
                rs.close();
                String juusyou = "21";
                String tel = "20";
                String simei = "20";
                String kenBango = "20";
                // Fields the constructor does not take are set directly on the object below; the
                // 地域区分 defaults of 20 stay only if the city lookup further down finds no match.
                Office office = new Office(number, name, ken, city, chiikiKubun, 21, 20, officeTeiin, shokuinhaiti,
                        fukusisenmonSyokuin, tihouKoukyouDantai, officeKetuin, startTimeC, endTimeC, db);
                office.startTime2 = startTime2C;
                office.endTime2 = endTime2C;
                office.year = y;
                office.month = m;
                office.chiikiKubun30 = 20;
                office.chiikiKubunR03 = 20;
                office.chiikiKubunR06 = 20;
                // Calendar.MONTH is zero-based, so one is added: a loaded 2024-04-01 gives
                // loadMonth 4.
                office.loadYear = lc.get(Calendar.YEAR);
                office.loadMonth = lc.get(Calendar.MONTH) + 1;
                // The address comes from the month table, otherwise from the first row of the
                // older 事業所住所テーブル; if neither has a row, the fields keep their constructed values.
                rs = db.s.executeQuery(getQueryString("事業所住所テーブル年月", y, m, min));
                if(rs.next()){
                    juusyou = rs.getString("住所");
                    tel = rs.getString("電話番号");
                    simei = rs.getString("氏名");
                    office.juusyo = juusyou;
                    office.tel = tel;
                    office.simei = simei;
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 事業所住所テーブル");
                    if(rs.next()){
                        juusyou = rs.getString("住所");
                        tel = rs.getString("電話番号");
                        simei = rs.getString("氏名");
                        office.juusyo = juusyou;
                        office.tel = tel;
                        office.simei = simei;
                    }
                    rs.close();
                }
                // Service types are collected and sorted in ascending order; the contains checks
                // and per-service fallbacks below all use this list.
                rs = db.s.executeQuery(getQueryString("サービス種類テーブル年月", y, m, min));
                while(rs.next()){
                    int syurui = rs.getInt("サービス種類コード");
                    office.syuruis.add(syurui);
                }
                Collections.sort(office.syuruis);
                rs.close();
                // Children's service types 61, 63, 64, 55 and 65 switch to the CityJ tables and to
                // default codes 88 for chiikiKubun24 and 8 for the later 地域区分 fields; the defaults
                // are kept when the city is not found.
                City cityClass = new City();
                if(office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(55) || office.syuruis.contains(65)){
                    cityClass = new CityJ();
                    juusyou = "88";
                    office.chiikiKubun24 = 88;
                    tel = "8";
                    office.chiikiKubun30 = 8;
                    simei = "8";
                    office.chiikiKubunR03 = 8;
                    kenBango = "8";
                    office.chiikiKubunR06 = 8;
                }
                // Finds the prefecture index by exact match; if no entry matches, ken_i stays 0
                // and the first prefecture's city list is searched.
                int ken_i = 0;
                for(int i = 0; i < City.kens.length; i++){
                    if(City.kens[i].equals(office.ken)){
                        ken_i = i;
                        break;
                    }
                }
                // Each table row is a pair of city name and code. The first row whose city equals
                // office.city supplies the code, parsed as an int; if none matches, the default
                // set above remains.
                for(int i = 0; i < cityClass.chiikiKubun24[ken_i].length; i++){
                    if(cityClass.chiikiKubun24[ken_i][i][0].equals(office.city)){
                        office.chiikiKubun24 = Integer.parseInt(cityClass.chiikiKubun24[ken_i][i][1]);
                        break;
                    }
                }
                // chiikiKubun27 is derived from chiikiKubun24, so this line has to stay after the
                // 24 lookup.
                office.chiikiKubun27 = cityClass.getChiikiKubun27(office.chiikiKubun24);
                for(int i = 0; i < cityClass.chiikiKubun30[ken_i].length; i++){
                    if(cityClass.chiikiKubun30[ken_i][i][0].equals(office.city)){
                        office.chiikiKubun30 = Integer.parseInt(cityClass.chiikiKubun30[ken_i][i][1]);
                        break;
                    }
                }
                for(int i = 0; i < cityClass.chiikiKubunR03[ken_i].length; i++){
                    if(cityClass.chiikiKubunR03[ken_i][i][0].equals(office.city)){
                        office.chiikiKubunR03 = Integer.parseInt(cityClass.chiikiKubunR03[ken_i][i][1]);
                        break;
                    }
                }
                for(int i = 0; i < cityClass.chiikiKubunR06[ken_i].length; i++){
                    if(cityClass.chiikiKubunR06[ken_i][i][0].equals(office.city)){
                        office.chiikiKubunR06 = Integer.parseInt(cityClass.chiikiKubunR06[ken_i][i][1]);
                        break;
                    }
                }
                // Code 0 is the placeholder row setOffice writes for every month, and code 6880 is
                // also skipped; every other code is added in result order.
                rs = db.s.executeQuery(getQueryString("事業所加算テーブル年月", y, m, min));
                while (rs.next()){
                    int kasanCode = rs.getInt("コード");
                    if(kasanCode == 0 || kasanCode == 6880){
                        continue;
                    }
                    office.kasans.add(kasanCode);
                }
                rs.close();
                rs = db.s.executeQuery(getQueryString("職員配置テーブル年月", y, m, min));
                while(rs.next()){
                    int haiti = rs.getInt("職員配置");
                    office.shokuinhaitis.add(haiti);
                }
                rs.close();
                // 人員配置33 is read only when office.after(2024) holds; 0 is the placeholder
                // setOffice writes for an empty list.
                if(office.after(2024)){
                    rs = db.s.executeQuery(getQueryString("人員配置33テーブル年月", y, m, min));
                    while(rs.next()){
                        int haiti = rs.getInt("人員配置");
                        if(haiti > 0){
                            office.jininHaiti33s.add(haiti);
                        }
                    }
                    rs.close();
                }
                // If there are several rows, the last one wins; a stored 0 or no row falls back to
                // the base shokuinhaiti.
                if(office.after(2021)){
                    rs = db.s.executeQuery(getQueryString("職員配置Bテーブル年月", y, m, min));
                    while(rs.next()){
                        office.shokuinhaitiB = rs.getInt("職員配置B");
                    }
                    if(office.shokuinhaitiB == 0){
                        office.shokuinhaitiB = office.shokuinhaiti;
                    }
                    rs.close();
                }
                // When no nonzero R06 value is stored, it is derived from shokuinhaitiB: values
                // below 3 get one added and others get two, so B = 2 gives 3 and B = 3 gives 5.
                if(office.after(2024)){
                    rs = db.s.executeQuery(getQueryString("職員配置BR06テーブル年月", y, m, min));
                    while(rs.next()){
                        office.shokuinhaitiBR06 = rs.getInt("職員配置B");
                    }
                    if(office.shokuinhaitiBR06 == 0){
                        if(office.shokuinhaitiB < 3){
                            office.shokuinhaitiBR06 = office.shokuinhaitiB + 1;
                        }else{
                            office.shokuinhaitiBR06 = office.shokuinhaitiB + 2;
                        }
                    }
                    rs.close();
                }
                // Automatic mode is the default for a month with no row; each row found then
                // applies its code, and a later row overrides an earlier one.
                office.kikantyoukaAuto = true;
                rs = db.s.executeQuery(getQueryString("期間超過テーブル年月", y, m, min));
                while(rs.next()){
                    int kikan = rs.getInt("期間超過");
                    switch(kikan){
                        case 0:
                            office.kikantyouka35 = false;
                            office.kikantyouka41 = false;
                            office.kikantyouka42 = false;
                            office.kikantyouka43 = false;
                            office.kikantyoukaAuto = false;
                            break;
                        case 1:
                            office.kikantyouka35 = true;
                            office.kikantyouka41 = true;
                            office.kikantyouka42 = true;
                            office.kikantyouka43 = true;
                            office.kikantyoukaAuto = false;
                            break;
                        case 2:
                            office.kikantyoukaAuto = true;
                            break;
                        default:
                            office.kikantyoukaAuto = true;
                            break;
                    }
                }
                rs.close();
                rs = db.s.executeQuery(getQueryString("地域区分テーブル年月", y, m, min));
                while(rs.next()){
                    int chiikiKbn = rs.getInt("地域区分");
                    office.chiikiKubuns.add(chiikiKbn);
                }
                rs.close();
                // When the month has no row, the rent comes from the older 家賃テーブル, taking its last
                // row.
                rs = db.s.executeQuery(getQueryString("家賃テーブル年月", y, m, min));
                if(rs.next()){
                    office.yachin = rs.getInt("家賃");
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 家賃テーブル");
                    while(rs.next()){
                        office.yachin = rs.getInt("家賃");
                    }
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("家賃sテーブル年月", y, m, min));
                while (rs.next()){
                    int yachin = rs.getInt("家賃");
                    office.yachins.add(yachin);
                }
                rs.close();
                // The current rent is put at the front of the list when it is missing: yachin
                // 50000 with stored list [40000] gives [50000, 40000].
                if(!office.yachins.contains(office.yachin)){
                    office.yachins.add(0, office.yachin);
                }
                // Tokyo GH details, units and vacated rooms are loaded only when
                // office.isTokyoGH() is true.
                if(office.isTokyoGH()){
                    rs = db.s.executeQuery(getQueryString("東京GH事業所テーブル年月", y, m, min));
                    if(rs.next()){
                        office.houjinName = rs.getString("法人名称");
                        office.tantouSimei = rs.getString("請求担当者氏名");
                        office.tantouRenraku = rs.getString("連絡先");
                        office.tokyoGHSeisinkasan = rs.getInt("精神加算");
                        office.tantouEmail = rs.getString("Email");
                        Date siteiDate = rs.getDate("指定年月日等");
                        if(siteiDate != null){
                            office.siteiCal = Calendar.getInstance();
                            office.siteiCal.setTime(siteiDate);
                        }
                    }
                    rs.close();
                    // Units are also kept in a map by name so each vacated-room row can find its
                    // unit; rows come ordered by 番号, which sets the order of office.ghUnits.
                    Map<String, GHUnit> unitMap = new HashMap<>();
                    rs = db.s.executeQuery(getQueryString("東京GHユニッツテーブル年月", y, m, min) + " ORDER BY 番号");
                    while(rs.next()){
                        GHUnit ghUnit = new GHUnit();
                        ghUnit.name = rs.getString("ユニット名");
                        ghUnit.tuukagata = rs.getInt("通過型");
                        ghUnit.city = rs.getString("市町村");
                        ghUnit.syogaiSyubetu = rs.getInt("障害種別");
                        ghUnit.kouryuuSituYachin = rs.getInt("交流室家賃");
                        ghUnit.kouryuuSituReikin = rs.getInt("交流室礼金");
                        office.ghUnits.add(ghUnit);
                        unitMap.put(ghUnit.name, ghUnit);
                    }
                    rs.close();
                    // Vacated rooms are read for the exact loaded month rather than through
                    // getQueryString.
                    rs = db.s.executeQuery("SELECT * FROM 東京GH退去居室テーブル年月 WHERE 年月 = '" + office.loadYear + "-" + office.loadMonth + "-1' ORDER BY 番号");
                    // targetMonth is the first day of the requested month with all other fields
                    // cleared; the three-month cut-off below is measured against it.
                    Calendar targetMonth = Calendar.getInstance();
                    targetMonth.clear();
                    targetMonth.set(Calendar.YEAR, y);
                    targetMonth.set(Calendar.MONTH, m - 1);
                    targetMonth.set(Calendar.DATE, 1);
                    while(rs.next()) {
                        String unitName = rs.getString("ユニット名");
                        GHUnit ghUnit = unitMap.get(unitName);
                        if(ghUnit == null){
                            continue;
                        }
                        TaikyoKyositu taikyoKyositu = new TaikyoKyositu();
                        taikyoKyositu.unitName = unitName;
                        taikyoKyositu.name = rs.getString("居室名");
                        if(y == office.loadYear && m == office.loadMonth){
                            //読み込んだ年月に一致した場合
                            taikyoKyositu.nissuu = rs.getInt("日数");
                        }else{
                            //読み込んだ年月と異なる場合は月末日を使う
                            taikyoKyositu.nissuu = CalendarBox.getGetumatu(y, m);
                        }
                        taikyoKyositu.yachin = rs.getInt("家賃");
                        taikyoKyositu.reikin = rs.getInt("礼金");
                        Date date = rs.getDate("退去日");
                        if(date != null){
                            taikyoKyositu.taikyobi = Calendar.getInstance();
                            taikyoKyositu.taikyobi.setTime(date);
                        }
                        // A room is kept until three months after its 退去日: for 2024-01-15 the
                        // limit is 2024-04-15, so target 2024-04 keeps the room and 2024-05 drops
                        // it. Working on a clone leaves taikyobi unchanged.
                        Calendar next = (Calendar)taikyoKyositu.taikyobi.clone();
                        next.add(Calendar.MONTH, 3);
                        if(targetMonth.after(next)) {
                            //退去日以降3か月以上経っているので、追加しない
                            continue;
                        }
                        ghUnit.taikyoKyositus.add(taikyoKyositu);
                    }
                    rs.close();
                }
                // 包括型 falls back to 包括テーブル when the month has no row.
                rs = db.s.executeQuery(getQueryString("包括テーブル年月", y, m, min));
                if(rs.next()){
                    office.houkatu = rs.getInt("包括型");
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 包括テーブル");
                    if(rs.next()){
                        office.houkatu = rs.getInt("包括型");
                    }
                    rs.close();
                }
                // 地域移行 and 地域R03 have no fallback table, so their fields keep earlier values when
                // no row matches.
                rs = db.s.executeQuery(getQueryString("地域移行テーブル年月", y, m, min));
                if(rs.next()){
                    office.chiiki53 = rs.getInt("サービス費");
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("地域R03テーブル年月", y, m, min));
                if(rs.next()){
                    office.chiikiSeikatu = rs.getInt("地域生活");
                    office.peerSupport = rs.getInt("ピアサポート");
                    office.kyojuuSien = rs.getInt("居住支援");
                    rs.close();
                }
                if(office.after(2024)){
                    rs = db.s.executeQuery(getQueryString("地域R06テーブル年月", y, m, min));
                    if(rs.next()){
                        office.chiikiSeikatuKyouka = rs.getInt("機能強化");
                        rs.close();
                    }
                }
                // 処遇改善 and キャリアパス要件 both fall back to their older tables; 要件 has to be loaded
                // before the per-service fallback below reads syoguuYouken.
                rs = db.s.executeQuery(getQueryString("処遇改善テーブル年月", y, m, min));
                if(rs.next()){
                    office.syoguuKaizen = rs.getInt("処遇改善");
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 処遇改善テーブル");
                    if(rs.next()){
                        office.syoguuKaizen = rs.getInt("処遇改善");
                    }
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("キャリアパス要件テーブル年月", y, m, min));
                if(rs.next()){
                    office.syoguuYouken = rs.getInt("要件");
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM キャリアパス要件テーブル");
                    if(rs.next()){
                        office.syoguuYouken = rs.getInt("要件");
                    }
                    rs.close();
                }
                // Service types for 処遇改善 are read only when the office-wide value is above 0.
                if(office.syoguuKaizen > 0){
                    rs = db.s.executeQuery(getQueryString("処遇改善サービス種類テーブル年月", y, m, min));
                    while(rs.next()){
                        int syurui = rs.getInt("サービス種類コード");
                        office.syoguuSyuruis.add(syurui);
                    }
                    rs.close();
                }
                // When there are no per-service rows but the office-wide 処遇改善 is set, each listed
                // type gets a value from 要件: 2 gives 3, 3 gives 2, 4 gives 1, anything else 0. If
                // no types are listed, every offered type gets it, so 要件 3 with types [32, 33]
                // yields {32=2, 33=2}.
                if(office.after(2022)){
                    rs = db.s.executeQuery(getQueryString("処遇改善sテーブル年月", y, m, min));
                    while(rs.next()){
                        int syurui = rs.getInt("サービス種類コード");
                        int syoguu = rs.getInt("処遇改善");
                        office.syoguus.put(syurui, syoguu);
                    }
                    rs.close();
                    if(office.syoguus.size() == 0 && office.syoguuKaizen > 0){
                        int s = 0;
                        switch (office.syoguuYouken){
                            case 2:
                                s = 3;
                                break;
                            case 3:
                                s = 2;
                                break;
                            case 4:
                                s = 1;
                                break;
                        }
                        for(Integer syurui : office.syoguuSyuruis){
                            office.syoguus.put(syurui, s);
                        }
                        if(office.syoguus.size() == 0){
                            for(Integer syurui : office.syuruis){
                                office.syoguus.put(syurui, s);
                            }
                        }
                    }
                }
                // 特定処遇改善 is stored per service. When nothing is stored, an office-wide value above
                // 0 is spread over the listed service types, or over every offered type when none
                // are listed.
                rs = db.s.executeQuery(getQueryString("特定処遇改善sテーブル年月", y, m, min));
                while(rs.next()){
                    int syurui = rs.getInt("サービス種類コード");
                    int syoguu = rs.getInt("特定処遇改善");
                    office.syoguuR01s.put(syurui, syoguu);
                }
                rs.close();
                if(office.syoguuR01s.size() == 0){
                    rs = db.s.executeQuery(getQueryString("特定処遇改善テーブル年月", y, m, min));
                    int syoguu = 0;
                    if(rs.next()){
                        syoguu = rs.getInt("特定処遇改善");
                        rs.close();
                    }
                    if(syoguu > 0){
                        rs = db.s.executeQuery(getQueryString("特定処遇改善サービス種類テーブル年月", y, m, min));
                        while(rs.next()){
                            int syurui = rs.getInt("サービス種類コード");
                            office.syoguuR01s.put(syurui, syoguu);
                        }
                        rs.close();
                        if(office.syoguuR01s.size() == 0){
                            for(Integer syurui : office.syuruis){
                                office.syoguuR01s.put(syurui, syoguu);
                            }
                        }
                    }
                }
                // Neither the ベースアップ nor the R06 table has a fallback, so empty tables leave these
                // maps as they are.
                rs = db.s.executeQuery(getQueryString("ベースアップ等支援sテーブル年月", y, m, min));
                while(rs.next()){
                    int syurui = rs.getInt("サービス種類コード");
                    int syoguu = rs.getInt("値");
                    office.syoguuR04s.put(syurui, syoguu);
                }
                rs.close();
                rs = db.s.executeQuery(getQueryString("処遇改善R06sテーブル年月", y, m, min));
                while(rs.next()){
                    int syurui = rs.getInt("サービス種類コード");
                    int syoguu = rs.getInt("値");
                    office.syoguuR06s.put(syurui, syoguu);
                }
                rs.close();
                // Service types without a stored 欠員 take the office-wide 生活指導員等欠員 read from the
                // main row.
                rs = db.s.executeQuery(getQueryString("欠員sテーブル年月", y, m, min));
                while(rs.next()){
                    int syurui = rs.getInt("サービス種類コード");
                    int ketuin = rs.getInt("欠員");
                    office.ketuins.put(syurui, ketuin);
                }
                rs.close();
                if(office.ketuins.size() == 0){
                    for(Integer syurui : office.syuruis){
                        office.ketuins.put(syurui, officeKetuin);
                    }
                }
                // office.ketuin is set to 0 after the per-service values have been filled.
                office.ketuin = 0;
                // These two tables have no 年月. Any row turns the feature on and supplies 保障単位数;
                // setOffice clears them and writes a row only when the flag is above 0.
                rs = db.s.executeQuery("SELECT * FROM 事業運営安定化テーブル");
                if(rs.next()){
                    office.jigyouAntei = 1;
                    office.jigyouAnteiHosyouTani = rs.getInt("保障単位数");
                }
                rs.close();
                rs = db.s.executeQuery("SELECT * FROM 移行時運営安定化テーブル");
                if(rs.next()){
                    office.ikoujiAntei = 1;
                    office.ikoujiAnteiHosyouTani = rs.getInt("保障単位数");
                }
                rs.close();
                // 送迎加算２ falls back to its older table; 送迎加算D, read next, has none.
                rs = db.s.executeQuery(getQueryString("送迎加算２テーブル年月", y, m, min));
                if(rs.next()){
                    office.sougei2 = rs.getInt("送迎加算２あり");
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 送迎加算２テーブル");
                    if(rs.next()){
                        office.sougei2 = rs.getInt("送迎加算２あり");
                    }
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("送迎加算Dテーブル年月", y, m, min));
                if(rs.next()){
                    office.sougeiD = rs.getInt("同一敷地内送迎あり");
                    rs.close();
                }
                // When neither the month table nor the older table has a row, both 短時間 and 定着 are
                // set to 0.
                rs = db.s.executeQuery(getQueryString("短時間定着テーブル年月", y, m, min));
                if(rs.next()){
                    int value1 = rs.getInt("短時間");
                    int value2 = rs.getInt("定着");
                    office.tanjikan = value1;
                    office.teichaku = value2;
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 短時間定着テーブル");
                    if(rs.next()){
                        int value1 = rs.getInt("短時間");
                        int value2 = rs.getInt("定着");
                        office.tanjikan = value1;
                        office.teichaku = value2;
                    }else{
                        office.tanjikan = 0;
                        office.teichaku = 0;
                    }
                    rs.close();
                }
                // Change tables are read for the month the main row came from. If the target is
                // that month, the change is kept as pending with its day; if the target is later,
                // the new value replaces the base value; if it is earlier, as can happen with min,
                // nothing changes. Loaded 2024-04 with a change to 3 on day 15: target 2024-04
                // sets the pending day 15, target 2024-06 sets shokuinhaiti to 3.
                rs = db.s.executeQuery("SELECT * FROM 職員配置変更テーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                if(rs.next()){
                    int go = rs.getInt("職員配置");
                    if(y == office.loadYear && m == office.loadMonth){
                        office.shokuinhaitiHenkouAri = true;
                        office.shokuinhaitiHenkouGo = go;
                        int day = rs.getInt("日");
                        // Calendar.getInstance keeps the current time of day; only year, month and
                        // date are set.
                        office.shokuinhaitiHenkouDate = Calendar.getInstance();
                        office.shokuinhaitiHenkouDate.set(Calendar.YEAR, y);
                        office.shokuinhaitiHenkouDate.set(Calendar.MONTH, m-1);
                        office.shokuinhaitiHenkouDate.set(Calendar.DATE, day);
                    }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                        office.shokuinhaiti = go;
                    }
                }
                rs.close();
                rs = db.s.executeQuery("SELECT * FROM 定員変更テーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                if(rs.next()){
                    int go = rs.getInt("定員");
                    if(y == office.loadYear && m == office.loadMonth){
                        office.teiinHenkouAri = true;
                        office.teiinHenkouGo = go;
                        int day = rs.getInt("日");
                        office.teiinHenkouDate = Calendar.getInstance();
                        office.teiinHenkouDate.set(Calendar.YEAR, y);
                        office.teiinHenkouDate.set(Calendar.MONTH, m-1);
                        office.teiinHenkouDate.set(Calendar.DATE, day);
                    }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                        office.teiin = go;
                    }
                }
                rs.close();
                // For a later target month, 賃金A codes 455290 to 455294 are removed from the 加算
                // list and the new code is added only if above 0, so a stored 0 simply clears
                // them.
                rs = db.s.executeQuery("SELECT * FROM 賃金A変更テーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                if(rs.next()){
                    int go = rs.getInt("コード");
                    if(y == office.loadYear && m == office.loadMonth){
                        office.chinginAHenkouAri = true;
                        office.chinginAHenkouGo = go;
                        int day = rs.getInt("日");
                        office.chinginAHenkouDate = Calendar.getInstance();
                        office.chinginAHenkouDate.set(Calendar.YEAR, y);
                        office.chinginAHenkouDate.set(Calendar.MONTH, m-1);
                        office.chinginAHenkouDate.set(Calendar.DATE, day);
                    }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                        for(int code = 455290; code <= 455294; code++){
                            office.kasans.removeElement(code);
                        }
                        if(go > 0){
                            office.kasans.add(go);
                        }
                    }
                }
                rs.close();
                // Same rule as 賃金A, applied to codes 465255 to 465259.
                rs = db.s.executeQuery("SELECT * FROM 目標B変更テーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                if(rs.next()){
                    int go = rs.getInt("コード");
                    if(y == office.loadYear && m == office.loadMonth) {
                        office.mokuhyouBHenkouAri = true;
                        office.mokuhyouBHenkouGo = go;
                        int day = rs.getInt("日");
                        office.mokuhyouBHenkouDate = Calendar.getInstance();
                        office.mokuhyouBHenkouDate.set(Calendar.YEAR, y);
                        office.mokuhyouBHenkouDate.set(Calendar.MONTH, m - 1);
                        office.mokuhyouBHenkouDate.set(Calendar.DATE, day);
                    }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                        for(int code = 465255; code <= 465259; code++){
                            office.kasans.removeElement(code);
                        }
                        if(go > 0){
                            office.kasans.add(go);
                        }
                    }
                }
                rs.close();
                // Same rule as 賃金A, applied to codes 226725 to 226729.
                rs = db.s.executeQuery("SELECT * FROM 看護22_1変更テーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                if(rs.next()){
                    int go = rs.getInt("コード");
                    if(y == office.loadYear && m == office.loadMonth){
                        office.kango22_1HenkouAri = true;
                        office.kango22_1HenkouGo = go;
                        int day = rs.getInt("日");
                        office.kango22_1HenkouDate = Calendar.getInstance();
                        office.kango22_1HenkouDate.set(Calendar.YEAR, y);
                        office.kango22_1HenkouDate.set(Calendar.MONTH, m-1);
                        office.kango22_1HenkouDate.set(Calendar.DATE, day);
                    }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                        for(int code = 226725; code <= 226729; code++){
                            office.kasans.removeElement(code);
                        }
                        if(go > 0){
                            office.kasans.add(go);
                        }
                    }
                }
                rs.close();
                // Same rule as 賃金A, applied to the range 227050 to 227073.
                rs = db.s.executeQuery("SELECT * FROM 人員配置22変更テーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                if(rs.next()){
                    int go = rs.getInt("コード");
                    if(y == office.loadYear && m == office.loadMonth){
                        office.jininHaiti22HenkouAri = true;
                        office.jininHaiti22HenkouGo = go;
                        int day = rs.getInt("日");
                        office.jininHaiti22HenkouDate = Calendar.getInstance();
                        office.jininHaiti22HenkouDate.set(Calendar.YEAR, y);
                        office.jininHaiti22HenkouDate.set(Calendar.MONTH, m-1);
                        office.jininHaiti22HenkouDate.set(Calendar.DATE, day);
                    }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                        for(int code = 227050; code <= 227073; code++){
                            office.kasans.removeElement(code);
                        }
                        if(go > 0){
                            office.kasans.add(go);
                        }
                    }
                }
                rs.close();
                // tokuteiJigyou, taken from whichever H27 row is found, later fills the 特定 value
                // for service types that have no per-service row.
                int tokuteiJigyou = 0;
                // The 福祉専門 change and per-service tables are loaded only in this branch, when a
                // month H27 row exists; the else branch reads just the older 事業所H27テーブル.
                rs = db.s.executeQuery(getQueryString("事業所H27テーブル年月", y, m, min));
                if(rs.next()){
                    int fukusisenmonH27 = rs.getInt("福祉専門職員H27");
                    int sougeiH27 = rs.getInt("送迎加算H27");
                    int tanjikanH27 = rs.getInt("平均利用時間H27");
                    int teichakuH27 = rs.getInt("就労定着実績H27");
                    tokuteiJigyou = rs.getInt("特定事業所");
                    office.fukusisenmonH27 = fukusisenmonH27;
                    office.sougeiH27 = sougeiH27;
                    office.tanjikanH27 = tanjikanH27;
                    office.teichakuH27 = teichakuH27;
                    rs.close();

                    // Office-wide 福祉専門 change, kept as pending for the loaded month or written
                    // into fukusisenmonH27 for later months; this happens before the per-service
                    // defaults below copy fukusisenmonH27.
                    rs = db.s.executeQuery("SELECT * FROM 福祉専門変更テーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                    if(rs.next()){
                        int go = rs.getInt("福祉専門職員");
                        if(y == office.loadYear && m == office.loadMonth){
                            office.fukusisenmonHenkouAri = true;
                            office.fukusisenmonHenkouGo = go;
                            int day = rs.getInt("日");
                            office.fukusisenmonHenkouDate = Calendar.getInstance();
                            office.fukusisenmonHenkouDate.set(Calendar.YEAR, y);
                            office.fukusisenmonHenkouDate.set(Calendar.MONTH, m-1);
                            office.fukusisenmonHenkouDate.set(Calendar.DATE, day);
                        }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                            office.fukusisenmonH27 = go;
                        }
                    }
                    rs.close();
                    
                    rs = db.s.executeQuery(getQueryString("福祉専門613テーブル年月", y, m, min));
                    if(rs.next()){
                        office.fukusisenmon61 = rs.getInt("福祉専門職員61");
                        office.fukusisenmon63 = rs.getInt("福祉専門職員63");
                    }
                    rs.close();

                    rs = db.s.executeQuery(getQueryString("福祉専門sテーブル年月", y, m, min));
                    while(rs.next()){
                        int syurui = rs.getInt("サービス種類コード");
                        int fukusisenmon = rs.getInt("福祉専門職員");
                        office.fukusisenmons.put(syurui, fukusisenmon);
                    }
                    rs.close();
                    // With no per-service rows, every offered type gets fukusisenmonH27; with
                    // Main.fukusisenmon613Option set, types 61 and 63 take their own values from
                    // the 613 table instead.
                    if(office.fukusisenmons.size() == 0){
                        for(Integer syurui : office.syuruis){
                            office.fukusisenmons.put(syurui, office.fukusisenmonH27);
                        }
                        if(Main.fukusisenmon613Option){
                            if(office.syuruis.contains(61)){
                                office.fukusisenmons.put(61, office.fukusisenmon61);
                            }
                            if(office.syuruis.contains(63)){
                                office.fukusisenmons.put(63, office.fukusisenmon63);
                            }
                        }
                    }

                    // Per-service changes follow the same month rule: pending [day, value] entries
                    // for the loaded month, and direct replacements in fukusisenmons for later
                    // months.
                    rs = db.s.executeQuery("SELECT * FROM 福祉専門変更sテーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                    while(rs.next()){
                        int syurui = rs.getInt("サービス種類コード");
                        int day = rs.getInt("日");
                        int go = rs.getInt("福祉専門職員");
                        Integer[] value = new Integer[2];
                        value[0] = day;
                        value[1] = go;
                        if(y == office.loadYear && m == office.loadMonth){
                            office.fukusisenmonHenkous.put(syurui, value);
                        }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                            office.fukusisenmons.put(syurui, go);
                        }
                    }
                    rs.close();
                    // When only the office-wide change exists, it is copied to every offered type,
                    // and all of those entries share one Integer[] instance.
                    if(office.fukusisenmonHenkous.size() == 0){
                        if(office.fukusisenmonHenkouAri){
                            int day = office.fukusisenmonHenkouDate.get(Calendar.DATE);
                            int go = office.fukusisenmonHenkouGo;
                            Integer[] value = new Integer[2];
                            value[0] = day;
                            value[1] = go;
                            for(Integer syurui : office.syuruis){
                                office.fukusisenmonHenkous.put(syurui, value);
                            }
                        }
                    }
                }else{
                    // Fallback to the older H27 table for the four H27 values and 特定事業所.
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 事業所H27テーブル");
                    if(rs.next()){
                        int fukusisenmonH27 = rs.getInt("福祉専門職員H27");
                        int sougeiH27 = rs.getInt("送迎加算H27");
                        int tanjikanH27 = rs.getInt("平均利用時間H27");
                        int teichakuH27 = rs.getInt("就労定着実績H27");
                        tokuteiJigyou = rs.getInt("特定事業所");
                        office.fukusisenmonH27 = fukusisenmonH27;
                        office.sougeiH27 = sougeiH27;
                        office.tanjikanH27 = tanjikanH27;
                        office.teichakuH27 = teichakuH27;
                    }
                    rs.close();
                }
                // Per-service 送迎加算H27, with every offered type defaulting to office.sougeiH27 when
                // the table is empty.
                rs = db.s.executeQuery(getQueryString("送迎加算H27sテーブル年月", y, m, min));
                while(rs.next()){
                    int syurui = rs.getInt("サービス種類コード");
                    int sougeiH27 = rs.getInt("送迎加算H27");
                    office.sougeiH27s.put(syurui, sougeiH27);
                }
                rs.close();
                if(office.sougeiH27s.size() == 0){
                    for(Integer syurui : office.syuruis){
                        office.sougeiH27s.put(syurui, office.sougeiH27);
                    }
                }
                rs = db.s.executeQuery(getQueryString("特定sテーブル年月", y, m, min));
                while(rs.next()){
                    int syurui = rs.getInt("サービス種類コード");
                    int tokutei = rs.getInt("特定");
                    office.tokuteis.put(syurui, tokutei);
                }
                rs.close();
                // Only service types with no stored 特定 value get tokuteiJigyou; stored values,
                // including 0, are kept.
                for(Integer syurui : office.syuruis){
                    if(office.tokuteis.get(syurui) == null){
                        office.tokuteis.put(syurui, tokuteiJigyou);
                    }
                }
                // These 就労 tables have no fallback, so each field keeps its earlier value when the
                // month has no row.
                rs = db.s.executeQuery(getQueryString("事業所H30_43テーブル年月", y, m, min));
                if(rs.next()){
                    office.teichakuH30 = rs.getInt("就労定着実績");
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_22テーブル年月", y, m, min));
                if(rs.next()){
                    int teiin = rs.getInt("就労定員");
                    int ninzuu = rs.getInt("就労人数");
                    office.syuurou22Teiin = teiin;
                    office.syuurou22Ninzuu = ninzuu;
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_41テーブル年月", y, m, min));
                if(rs.next()){
                    int teiin = rs.getInt("就労定員");
                    int ninzuu = rs.getInt("就労人数");
                    office.syuurou41Teiin = teiin;
                    office.syuurou41Ninzuu = ninzuu;
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_42テーブル年月", y, m, min));
                if(rs.next()){
                    int teiin = rs.getInt("就労定員");
                    int ninzuu = rs.getInt("就労人数");
                    office.syuurou42Teiin = teiin;
                    office.syuurou42Ninzuu = ninzuu;
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_45テーブル年月", y, m, min));
                if(rs.next()){
                    int jikan = rs.getInt("平均労働時間");
                    int teiin = rs.getInt("就労定員");
                    int ninzuu = rs.getInt("就労人数");
                    office.roudouJikan = jikan;
                    office.syuurouATeiin = teiin;
                    office.syuurouANinzuu = ninzuu;
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_46テーブル年月", y, m, min));
                if(rs.next()){
                    int gaku = rs.getInt("平均工賃月額");
                    int teiin = rs.getInt("就労定員");
                    int ninzuu = rs.getInt("就労人数");
                    office.koutin = gaku;
                    office.syuurouBTeiin = teiin;
                    office.syuurouBNinzuu = ninzuu;
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_47テーブル年月", y, m, min));
                if(rs.next()){
                    office.teichaku47 = rs.getInt("就労定着率");
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_47テーブル2年月", y, m, min));
                if(rs.next()){
                    office.riyousya47 = rs.getInt("利用者数");
                    rs.close();
                }
                // Reads the month table first and the older 児童事業所テーブル otherwise. 有資格者 sets
                // yuusikaku from the month table only when office.before(2021) holds, but from the
                // older table for any month. 指導員加配加算 seeds both the 61 and 63 first values.
                rs = db.s.executeQuery(getQueryString("児童事業所テーブル年月", y, m, min));
                if(rs.next()){
                    int yuusikakuCount = rs.getInt("有資格者");
                    int kanriSennin = rs.getInt("管理責任者専任加算");
                    int sidouinKahai = rs.getInt("指導員加配加算");
                    if(office.before(2021)){
                        if(yuusikakuCount > 0){
                            office.yuusikaku = true;
                        }else{
                            office.yuusikaku = false;
                        }
                    }
                    if(kanriSennin > 0){
                        office.kanrisennin = true;
                    }else{
                        office.kanrisennin = false;
                    }
                    office.sidouinkahai61_1 = sidouinKahai;
                    office.sidouinkahai63_1 = sidouinKahai;
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 児童事業所テーブル");
                    if(rs.next()){
                        int yuusikakuCount = rs.getInt("有資格者");
                        int kanriSennin = rs.getInt("管理責任者専任加算");
                        int sidouinKahai = rs.getInt("指導員加配加算");
                        if(yuusikakuCount > 0){
                            office.yuusikaku = true;
                        }else{
                            office.yuusikaku = false;
                        }
                        if(kanriSennin > 0){
                            office.kanrisennin = true;
                        }else{
                            office.kanrisennin = false;
                        }
                        office.sidouinkahai61_1 = sidouinKahai;
                        office.sidouinkahai63_1 = sidouinKahai;
                    }
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("児童事業所H30テーブル年月", y, m, min));
                if(rs.next()){
                    office.misyuugaku = rs.getInt("未就学");
                    office.kubun63 = rs.getInt("区分");
                    // 区分 is forced to 1 when office.after(2021) holds, whatever value is stored.
                    if(office.after(2021)){
                        office.kubun63 = 1;
                    }
                    office.jikan63 = rs.getInt("平日時間");
                    rs.close();
                }
                // Table 2 and the split below run only when office.before(2024) holds and the
                // month has a table 2 row.
                if(office.before(2024)){
                    rs = db.s.executeQuery(getQueryString("児童事業所H30テーブル2年月", y, m, min));
                    if(rs.next()){
                        office.sidouinkahai61_2 = rs.getInt("指導員加配加算2");
                        office.sidouinkahai63_2 = rs.getInt("指導員加配加算2");
                        rs.close();

                        // A combined first value above 20 is split when the second value is 0: for
                        // tens digit 2 or 3, the ones digit moves to the second value. Then tens 2
                        // clears the first value and tens 3 keeps only its ones digit. 32 gives 2
                        // and 2, 25 gives 0 and 5, and 41 is left unchanged.
                        if(office.sidouinkahai61_2 == 0 && office.sidouinkahai61_1 > 20){
                            switch(office.sidouinkahai61_1 / 10){
                                case 2:
                                    office.sidouinkahai61_2 = office.sidouinkahai61_1 % 10;
                                    office.sidouinkahai63_2 = office.sidouinkahai61_1 % 10;
                                    break;
                                case 3:
                                    office.sidouinkahai61_2 = office.sidouinkahai61_1 % 10;
                                    office.sidouinkahai63_2 = office.sidouinkahai61_1 % 10;
                                    break;
                            }
                        }

                        if(office.sidouinkahai61_1 > 20){
                            switch(office.sidouinkahai61_1 / 10){
                                case 2:
                                    office.sidouinkahai61_1 = 0;
                                    office.sidouinkahai63_1 = 0;
                                    break;
                                case 3:
                                    office.sidouinkahai61_1 = office.sidouinkahai61_1 % 10;
                                    office.sidouinkahai63_1 = office.sidouinkahai61_1 % 10;
                                    break;
                            }
                        }
                    }
                }
                // Table 3 replaces the 63 values only with stored values of 0 or more, since -1
                // means unset. For offices that are not multi-unit, first values of 4, 8 and 16
                // become 1, 2 and 3.
                if(office.before(2024)){
                    rs = db.s.executeQuery(getQueryString("児童事業所H30テーブル3年月", y, m, min));
                    int kahai1 = -1;
                    int kahai2 = -1;
                    if(rs.next()){
                        kahai1 = rs.getInt("指導員加配加算1");
                        kahai2 = rs.getInt("指導員加配加算2");
                        rs.close();
                    }
                    if(kahai1 >= 0){
                        office.sidouinkahai63_1 = kahai1;
                    }
                    if(kahai2 >= 0){
                        office.sidouinkahai63_2 = kahai2;
                    }
                    if(!office.isMultiUnit()){
                        if(office.sidouinkahai63_1 == 4){
                            office.sidouinkahai63_1 = 1;
                        }
                        if(office.sidouinkahai63_1 == 8){
                            office.sidouinkahai63_1 = 2;
                        }
                        if(office.sidouinkahai63_1 == 16){
                            office.sidouinkahai63_1 = 3;
                        }
                    }
                }
                // Read for every month; a stored 3 is lowered to 2 when office.after(2021) holds.
                rs = db.s.executeQuery(getQueryString("児童事業所H30テーブル4年月", y, m, min));
                if(rs.next()){
                    office.kangosyokuin61 = rs.getInt("看護職員加配加算61");
                    office.kangosyokuin63 = rs.getInt("看護職員加配加算63");
                    if(office.after(2021)){
                        if(office.kangosyokuin61 == 3){
                            office.kangosyokuin61 = 2;
                        }
                        if(office.kangosyokuin63 == 3){
                            office.kangosyokuin63 = 2;
                        }
                    }
                    rs.close();
                }
                if(office.before(2024)){
                    rs = db.s.executeQuery(getQueryString("児童事業所H30テーブル5年月", y, m, min));
                    if(rs.next()){
                        office.tokubetusien61 = rs.getInt("特別支援加算61");
                        office.tokubetusien63 = rs.getInt("特別支援加算63");
                        rs.close();
                    }
                }
                if(office.after(2024)){
                    rs = db.s.executeQuery(getQueryString("児童事業所R06テーブル年月", y, m, min));
                    if(rs.next()){
                        office.tyuukaku61 = rs.getInt("中核機能強化61");
                        office.tyuukaku63 = rs.getInt("中核機能強化63");
                        office.sidouin61 = rs.getInt("児童指導員等61");
                        office.sidouin63 = rs.getInt("児童指導員等63");
                        office.senmon61 = rs.getInt("専門的支援61");
                        office.senmon63 = rs.getInt("専門的支援63");
                        rs.close();
                    }
                }
                if(office.syuruis.contains(61) && office.after(2024)){
                    rs = db.s.executeQuery(getQueryString("センター61加算テーブル年月", y, m, min));
                    if(rs.next()){
                        office.syokuji = rs.getInt("食事");
                        office.eiyou = rs.getInt("栄養");
                        rs.close();
                    }
                }
                // 定員 codes 1 and 2 give teiins 1 and 2, and code 3 gives 4; other codes leave
                // teiins unchanged, and multi-unit offices may then take it from 複数定員.
                switch(office.teiin){
                    case 1:
                        office.teiins = 1;
                        break;
                    case 2:
                        office.teiins = 2;
                        break;
                    case 3:
                        office.teiins = 4;
                        break;
                }
                if(office.isMultiUnitTeiin()){
                    rs = db.s.executeQuery(getQueryString("複数定員テーブル年月", y, m, min));
                    if(rs.next()){
                        office.teiins = rs.getInt("定員");
                        rs.close();
                    }
                }
                // 保訪専門 is loaded only when office.before(2024) holds, and the query needs the
                // 保訪専門65 column added by the ALTER string.
                if(office.before(2024)){
                    rs = db.s.executeQuery(getQueryString("保訪専門テーブル年月", y, m, min));
                    if(rs.next()){
                        office.hohousenmon = rs.getInt("保訪専門");
                        office.hohousenmon65 = rs.getInt("保訪専門65");
                        rs.close();
                    }
                }
                rs = db.s.executeQuery(getQueryString("共生型事業所テーブル年月", y, m, min));
                if(rs.next()){
                    office.kyouseikasan = rs.getInt("共生型加算");
                    rs.close();
                }
                if(office.after(2024)){
                    rs = db.s.executeQuery(getQueryString("共生型医療的ケアテーブル年月", y, m, min));
                    if(rs.next()){
                        office.kyouseiIryouCare = rs.getInt("加算");
                        rs.close();
                    }
                }
                // おやつ falls back to the older おやつテーブル; any value above 0 loads as true.
                rs = db.s.executeQuery(getQueryString("おやつテーブル年月", y, m, min));
                if(rs.next()){
                    int umu = rs.getInt("おやつ有");
                    int tanka = rs.getInt("おやつ単価");
                    if(umu > 0){
                        office.oyatu = true;
                    }else{
                        office.oyatu = false;
                    }
                    office.oyatuTanka = tanka;
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM おやつテーブル");
                    if(rs.next()){
                        int umu = rs.getInt("おやつ有");
                        int tanka = rs.getInt("おやつ単価");
                        if(umu > 0){
                            office.oyatu = true;
                        }else{
                            office.oyatu = false;
                        }
                        office.oyatuTanka = tanka;
                    }
                    rs.close();
                }
                // 食費テーブル has no 年月 in its name but does have a 年月 column, so getQueryString works
                // on it; there is no fallback table.
                rs = db.s.executeQuery(getQueryString("食費テーブル", y, m, min));
                if(rs.next()){
                    int asaUmu = rs.getInt("朝食有");
                    int asaTanka = rs.getInt("朝食単価");
                    int hiruUmu = rs.getInt("昼食有");
                    int hiruTanka = rs.getInt("昼食単価");
                    int yoruUmu = rs.getInt("夕食有");
                    int yoruTanka = rs.getInt("夕食単価");
                    if(asaUmu > 0){
                        office.tyousyoku = true;
                    }else{
                        office.tyousyoku = false;
                    }
                    office.tyousyokuTanka = asaTanka;
                    if(hiruUmu > 0){
                        office.tyuusyoku = true;
                    }else{
                        office.tyuusyoku = false;
                    }
                    office.tyuusyokuTanka = hiruTanka;
                    if(yoruUmu > 0){
                        office.yuusyoku = true;
                    }else{
                        office.yuusyoku = false;
                    }
                    office.yuusyokuTanka = yoruTanka;
                    rs.close();
                }
                // 重症心身 values fall back to the older tables; a 主たる障害種別 of 0 sets center61, and any
                // other value leaves it as constructed.
                rs = db.s.executeQuery(getQueryString("重症心身テーブル年月", y, m, min));
                if(rs.next()){
                    int kubun = rs.getInt("主たる障害種別");
                    office.juusyouSinsin = kubun;
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 重症心身テーブル");
                    if(rs.next()){
                        int kubun = rs.getInt("主たる障害種別");
                        office.juusyouSinsin = kubun;
                    }
                    rs.close();
                }
                if(office.juusyouSinsin == 0){
                    office.center61 = true;
                }
                rs = db.s.executeQuery(getQueryString("重症心身定員テーブル年月", y, m, min));
                if(rs.next()){
                    int teiin = rs.getInt("定員");
                    office.juusyouSinsinTeiin = teiin;
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 重症心身定員テーブル");
                    if(rs.next()){
                        int teiin = rs.getInt("定員");
                        office.juusyouSinsinTeiin = teiin;
                    }
                    rs.close();
                }
                // Service type 22 only. A R06 row turns 定員 into the teiin code: below 0 gives -1,
                // up to 3 gives 5, 4 to 5 gives 1, 6 to 7 gives 2, 8 to 9 gives 3, and 10 or more
                // gives 4, so 6 becomes 2.
                if(office.syuruis.contains(22)){
                    rs = db.s.executeQuery(getQueryString("医師未配置テーブル年月", y, m, min));
                    if(rs.next()){
                        office.isiMihaiti = rs.getInt("医師未配置");
                    }else{
                        office.isiMihaiti = 0;
                    }
                    rs.close();

                    rs = db.s.executeQuery(getQueryString("事業所R06_22テーブル年月", y, m, min));
                    if(rs.next()){
                        office.teiin22 = rs.getInt("定員");
                        office.daikibo = rs.getInt("大規模");
                        office.tanjikan22 = rs.getInt("短時間");
                        office.kango22Teiin = rs.getInt("看護定員");
                        office.kango22Ninzuu = rs.getInt("看護人数");
                        
                        if(office.teiin22 < 0){
                            office.teiin = -1;
                        }else if(office.teiin22 <= 3){
                            office.teiin = 5;
                        }else if(office.teiin22 <= 5){
                            office.teiin = 1;
                        }else if(office.teiin22 <= 7){
                            office.teiin = 2;
                        }else if(office.teiin22 <= 9){
                            office.teiin = 3;
                        }else{
                            office.teiin = 4;
                        }
                    }else{
                        office.teiin22 = 0;
                        office.daikibo = 0;
                        office.tanjikan22 = 0;
                        office.kango22Teiin = 0;
                        office.kango22Ninzuu = 0;
                    }
                    // When office.after(2024) holds and no head count is stored, it is derived
                    // back from the teiin code: 5 gives 3, 1 gives 4, 2 gives 6, 3 gives 8, 4
                    // gives 10, and a negative code is copied. syuurou22Teiin goes through the
                    // same mapping, with 0 kept as 0.
                    if(office.after(2024)){
                        if(office.teiin22 == 0){
                            //teiin22が未設定の場合はteiinの区分から人数に換算する
                            if(office.teiin < 0){
                                office.teiin22 = office.teiin;
                            }else if(office.teiin == 5){
                                office.teiin22 = 3;
                            }else if(office.teiin == 1){
                                office.teiin22 = 4;
                            }else if(office.teiin == 2){
                                office.teiin22 = 6;
                            }else if(office.teiin == 3){
                                office.teiin22 = 8;
                            }else if(office.teiin == 4){
                                office.teiin22 = 10;
                            }
                            if(office.syuurou22Teiin == 0){
                                office.syuurou22Teiin = 0;
                            }else if(office.syuurou22Teiin == 5){
                                office.syuurou22Teiin = 3;
                            }else if(office.syuurou22Teiin == 1){
                                office.syuurou22Teiin = 4;
                            }else if(office.syuurou22Teiin == 2){
                                office.syuurou22Teiin = 6;
                            }else if(office.syuurou22Teiin == 3){
                                office.syuurou22Teiin = 8;
                            }else if(office.syuurou22Teiin == 4){
                                office.syuurou22Teiin = 10;
                            }
                        }
                    }
                    rs.close();
                }

                // The 拘束, 居宅11 and 未公表 values below are set to 0 when no row matches.
                rs = db.s.executeQuery(getQueryString("拘束減テーブル年月", y, m, min));
                if(rs.next()){
                    int gen = rs.getInt("減算");
                    office.kousokugen = gen;
                }else{
                    office.kousokugen = 0;
                }
                rs.close();
                rs = db.s.executeQuery(getQueryString("居宅11事業所テーブル年月", y, m, min));
                if(rs.next()){
                    int douituGen = rs.getInt("同一建物減算");
                    office.douituTatemonoGen = douituGen;
                    // 初任者計画 is read only when office.before(2024) holds; otherwise it keeps its
                    // earlier value, except when no row exists, where it becomes 0.
                    if(office.before(2024)){
                        int syonin = rs.getInt("初任者計画");
                        office.syoninsyaKeikaku = syonin;
                    }
                }else{
                    office.douituTatemonoGen = 0;
                    office.syoninsyaKeikaku = 0;
                }
                rs.close();
                rs = db.s.executeQuery(getQueryString("未公表テーブル年月", y, m, min));
                if(rs.next()){
                    office.mikouhyou = rs.getInt("減算");
                }else{
                    office.mikouhyou = 0;
                }
                rs.close();
                // 支援減 is loaded only when office.after(2025) holds.
                if(office.after(2025)){
                    rs = db.s.executeQuery(getQueryString("支援減テーブル年月", y, m, min));
                    if(rs.next()){
                        office.siengen = rs.getInt("減算");
                    }else{
                        office.siengen = 0;
                    }
                    rs.close();
                }

                if(office.after(2024)) {
                    rs = db.s.executeQuery(getQueryString("減算R06テーブル年月", y, m, min));
                    if(rs.next()) {
                        office.gyakutaiGen = rs.getInt("虐待防止");
                        office.gyoumuKeizokuGen = rs.getInt("業務継続");
                        office.jouhouKouhyouGen = rs.getInt("情報公表");
                        office.sienTaiseiGen = rs.getInt("支援体制");
                    }else {
                        office.gyakutaiGen = 0;
                        office.gyoumuKeizokuGen = 0;
                        office.jouhouKouhyouGen = 0;
                        office.sienTaiseiGen = 0;
                    }
                    rs.close();
                }

                // 特定減 is loaded only for offices offering service type 48.
                if(office.syuruis.contains(48)){
                    rs = db.s.executeQuery(getQueryString("特定減テーブル年月", y, m, min));
                    if(rs.next()){
                        int tokuteiGen = rs.getInt("減算");
                        office.tokuteiGen = tokuteiGen;
                    }else{
                        office.tokuteiGen = 0;
                    }
                    rs.close();
                }
                // A stored 1 means true; any other number, or no row, gives false.
                rs = db.s.executeQuery(getQueryString("非延長支援加算全テーブル年月", y, m, min));
                if(rs.next()){
                    office.noEnchoAll = (rs.getInt("加算なし") == 1);
                }else{
                    office.noEnchoAll = false;
                }
                rs.close();
                rs = db.s.executeQuery(getQueryString("延長時間手動テーブル年月", y, m, min));
                if(rs.next()){
                    office.enchoManual = (rs.getInt("手動") == 1);
                }else{
                    office.enchoManual = false;
                }
                rs.close();
                // 夜間R30 pairs are loaded only when office.after(2021) holds and houkatu is not 2;
                // rows with 加算 0, the placeholder written for an empty list, are skipped.
                if(office.after(2021) && office.houkatu != 2){
                    rs = db.s.executeQuery(getQueryString("夜間R30テーブル年月", y, m, min));
                    while(rs.next()){
                        Integer[] v = new Integer[2];
                        v[0] = rs.getInt("加算");
                        v[1] = rs.getInt("人数");
                        if(v[0] == 0){
                            continue;
                        }
                        office.yakanR03s.add(v);
                    }
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("夜間34テーブル年月", y, m, min));
                while(rs.next()){
                    Integer[] v = new Integer[2];
                    v[0] = rs.getInt("加算");
                    v[1] = rs.getInt("人数");
                    if(v[0] == 0){
                        continue;
                    }
                    office.yakan34s.add(v);
                }
                rs.close();
                // 基準該当 and 共生型 come from tables without 年月 and are loaded only for the service
                // types listed in each condition.
                if(office.syuruis.contains(24) || office.syuruis.contains(61) || office.syuruis.contains(63)){
                    rs = db.s.executeQuery("SELECT * FROM 基準該当テーブル");
                    if(rs.next()){
                        office.kijungaitou = rs.getInt("基準該当");
                    }else{
                        office.kijungaitou = 0;
                    }
                    rs.close();
                }
                if(office.syuruis.contains(22) || office.syuruis.contains(24) || office.syuruis.contains(41) || office.syuruis.contains(42) || office.syuruis.contains(61) || office.syuruis.contains(63)){
                    rs = db.s.executeQuery("SELECT * FROM 共生型テーブル");
                    if(rs.next()){
                        office.kyouseigata = rs.getInt("共生型");
                    }else{
                        office.kyouseigata = 0;
                    }
                    rs.close();
                }
                // These run last, after every field above is set, and receive the requested y and
                // m.
                office.calcTanjikanH27(y, m);
                office.loadDays();
                return office;
            }else{
                rs.close();
            }
        }catch(Exception e){
            // Any failure prints the stack trace and ends the process with status 1, so no partly
            // built Office is returned.
            e.printStackTrace();
            System.exit(1);
        }
        // Reached when no 事業所テーブル年月 row matches the target month.
        return null;
    }

    /**
     * Builds a SELECT that returns the rows of table at a single 年月: with min false, the latest 年月
     * on or before the first of the given month; with min true, the earliest on or after it. The
     * table must have a 年月 column. With rows at 2024-01-01, 2024-04-01 and 2024-06-01, year 2024
     * and month 5 give 2024-04-01 for min false and 2024-06-01 for min true. The date literal is
     * not zero-padded, as in 2024-5-1, and when no 年月 qualifies the join returns no rows.
     */
    static String getQueryString(String table, int year, int month, boolean min){
        String query = "SELECT * FROM " + table + " AS T1";
        if(min){
            query += " INNER JOIN ("
                + "   SELECT MIN(年月) AS MIN年月"
                + "   FROM " + table
                + "   WHERE 年月 >= '" + year + "-" + month + "-1') AS T2 ON T2.MIN年月=T1.年月";
        }else{
            query += " INNER JOIN ("
                    + "   SELECT MAX(年月) AS MAX年月"
                    + "   FROM " + table
                    + "   WHERE 年月 <= '" + year + "-" + month + "-1') AS T2 ON T2.MAX年月=T1.年月";
        }
        return query;
    }

	
	/**
	 * Saves an Office under its own year and month: for each table it deletes this month's rows
	 * and writes the current values, committing after each group. Tables without 年月 (事業運営安定化,
	 * 移行時運営安定化, 基準該当, 共生型) are cleared and rewritten whole. On any exception, the last SQL text
	 * and the stack trace are printed, an error dialog is shown, and only the statements since the
	 * last commit are rolled back.
	 */
	static void setOffice(DataBase db,Office or){
		// The shared MetaMain.changed flag is set before any write, even when the save later
		// fails.
		MetaMain.changed = true;
		String ym = or.year + "-" + or.month + "-1";
		String where = " WHERE 年月='"+ym+"'";
		String values,query = "";
		try {
			// Auto-commit is turned off so that each commit below closes one group; it is turned
			// back on at the end or in the catch.
			db.con.setAutoCommit(false);
			query = "DELETE FROM 事業所テーブル年月"+where;
			db.s.executeUpdate(query);
			// Text fields use placeholders, while numbers and times are concatenated.
			// Time.toString gives HH:mm:ss, so a start of 8:30 is written as 08:30:00. The 地域区分
			// column is written from or.chiikiKubun23 and 福祉専門職員 from or.fukusisenmon.
			query = "INSERT INTO 事業所テーブル年月 VALUES ('"+ym+"', "+or.no+" , ?, ?, ?, "+or.chiikiKubun23+" , "+or.teiin+" , "+or.shokuinhaiti+" , "+or.fukusisenmon+" , "+or.chikoutai+" , "+or.ketuin+" ,'"+new Time(or.startTime.getTimeInMillis()).toString()+"','"+new Time(or.endTime.getTimeInMillis()).toString()+"','"+new Time(or.startTime2.getTimeInMillis()).toString()+"','"+new Time(or.endTime2.getTimeInMillis()).toString()+"')";
			PreparedStatement ps = db.con.prepareStatement(query);
			ps.setString(1, or.name);
			ps.setString(2, or.ken);
			ps.setString(3, or.city);
			ps.execute();
			ps.close();
			db.con.commit();
			
			query = "DELETE FROM 事業所住所テーブル年月"+where;
			db.s.executeUpdate(query);
			// Here the date string is also bound as a parameter, for the 年月 column.
			query = "INSERT INTO 事業所住所テーブル年月 VALUES (?,?,?,?)";
			PreparedStatement ps2 = db.con.prepareStatement(query);
			ps2.setString(1, ym);
			ps2.setString(2, or.juusyo);
			ps2.setString(3, or.tel);
			ps2.setString(4, or.simei);
			ps2.execute();
			ps2.close();
			db.con.commit();
			
			query = "DELETE FROM サービス種類テーブル年月"+where;
			db.s.executeUpdate(query);
			for(int s : or.syuruis){
				query = "INSERT INTO サービス種類テーブル年月 VALUES ('"+ym+"', "+s+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			query = "DELETE FROM 事業所加算テーブル年月"+where;
			db.s.executeUpdate(query);
			for(int c : or.kasans){
				query = "INSERT INTO 事業所加算テーブル年月 VALUES ('"+ym+"', "+c+")";
				db.s.executeUpdate(query);
			}
			// A code 0 row is added even when kasans is empty, so the month has a row for
			// getQueryString to find; getOffice skips code 0 when loading.
			query = "INSERT INTO 事業所加算テーブル年月 VALUES ('"+ym+"', 0)";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 職員配置テーブル年月"+where;
			db.s.executeUpdate(query);
			for(int s : or.shokuinhaitis){
				query = "INSERT INTO 職員配置テーブル年月 VALUES ('"+ym+"', "+s+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			// For months where after(2024) holds, an empty list still writes a 0 row so the month
			// stays visible to getQueryString; getOffice drops that 0 on load.
			query = "DELETE FROM 人員配置33テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.after(2024)){
				if(or.jininHaiti33s.size() == 0){
					query = "INSERT INTO 人員配置33テーブル年月 VALUES ('"+ym+"', 0)";
					db.s.executeUpdate(query);
				} else {
					for(int jh33 : or.jininHaiti33s){
						query = "INSERT INTO 人員配置33テーブル年月 VALUES ('"+ym+"', "+jh33+")";
						db.s.executeUpdate(query);
					}
				}
			}
			db.con.commit();
			
			// A 職員配置B row is written only for months where after(2021) holds, the same condition
			// getOffice reads it under.
			query = "DELETE FROM 職員配置Bテーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.after(2021)){
				values = ""+or.shokuinhaitiB;
				query = "INSERT INTO 職員配置Bテーブル年月 VALUES ('"+ym+"', "+values+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 職員配置BR06テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.after(2024)){
				values = ""+or.shokuinhaitiBR06;
				query = "INSERT INTO 職員配置BR06テーブル年月 VALUES ('"+ym+"', "+values+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 期間超過テーブル年月"+where;
			db.s.executeUpdate(query);
			// 期間超過 is encoded as 0 by default, 1 when kikantyouka43 is set and 2 when
			// kikantyoukaAuto is set, with auto taking precedence; kikantyouka43 is the only
			// manual flag checked.
			int kct = 0;
			if(or.kikantyouka43) kct = 1;
			if(or.kikantyoukaAuto) kct = 2;
			query = "INSERT INTO 期間超過テーブル年月 VALUES ('"+ym+"', "+kct+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 地域区分テーブル年月"+where;
			db.s.executeUpdate(query);
			for(int c : or.chiikiKubuns){
				query = "INSERT INTO 地域区分テーブル年月 VALUES ('"+ym+"', "+c+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 家賃sテーブル年月"+where;
			db.s.executeUpdate(query);
			// The loop variable y holds a rent amount here, not a year.
			for(int y : or.yachins){
				query = "INSERT INTO 家賃sテーブル年月 VALUES ('"+ym+"', "+y+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 家賃テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 家賃テーブル年月 VALUES ('"+ym+"', "+or.yachin+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 東京GH事業所テーブル年月"+where;
			db.s.executeUpdate(query);
			// Tokyo GH rows are written only for Tokyo GH offices, but this month's old rows are
			// deleted for every office.
			if(or.isTokyoGH()){
				String tukino = "NULL";
				// 指定年月日等 is written as a date literal, or as SQL NULL when siteiCal is unset;
				// getOffice turns NULL back into a null siteiCal.
				if(or.siteiCal != null) tukino = "'"+or.siteiCal.get(Calendar.YEAR)+"-"+(or.siteiCal.get(Calendar.MONTH)+1)+"-"+or.siteiCal.get(Calendar.DATE)+"'";
				// Values are positional: 法人名称, 請求担当者氏名, 連絡先, 精神加算, 指定年月日等, Email, which is the
				// CREATE column order followed by the two ALTER additions.
				query = "INSERT INTO 東京GH事業所テーブル年月 VALUES ('"+ym+"', ?, ?, ?, "+or.tokyoGHSeisinkasan+", "+tukino+", ? )";
				PreparedStatement ps3 = db.con.prepareStatement(query);
				ps3.setString(1, or.houjinName);
				ps3.setString(2, or.tantouSimei);
				ps3.setString(3, or.tantouRenraku);
				ps3.setString(4, or.tantouEmail);
				ps3.execute();
				ps3.close();
			}
			db.con.commit();
			query = "DELETE FROM 東京GHユニッツテーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.isTokyoGH()){
				// Units are renumbered from 1 in list order, and that 番号 order is how getOffice
				// reads them back.
				int unitno = 1;
				for(GHUnit ghu : or.ghUnits){
					query = "INSERT INTO 東京GHユニッツテーブル年月 VALUES ('"+ym+"', "+unitno+",?, "+ghu.tuukagata+","+ghu.kouryuuSituYachin+","+ghu.kouryuuSituReikin+",?, "+ghu.syogaiSyubetu+")";
					PreparedStatement ps3 = db.con.prepareStatement(query);
					ps3.setString(1, ghu.name);
					ps3.setString(2, ghu.city);
					ps3.execute();
					ps3.close();
					unitno++;
				}
			}
			db.con.commit();
			query = "DELETE FROM 東京GH退去居室テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.isTokyoGH()){
				for(GHUnit ghu : or.ghUnits){
					// Room numbers restart at 1 for each unit, and rows are keyed by unit name and
					// room name.
					int kyositu = 1;
					for(TaikyoKyositu tik : ghu.taikyoKyositus){
						// Each saved room needs a non-null taikyobi, since its year, month and
						// date are formatted into the row.
						String tkbi = "'"+tik.taikyobi.get(Calendar.YEAR)+"-"+(tik.taikyobi.get(Calendar.MONTH)+1)+"-"+tik.taikyobi.get(Calendar.DATE)+"'";
						query = "INSERT INTO 東京GH退去居室テーブル年月 VALUES ('"+ym+"', "+kyositu+",?, ?, "+tkbi+","+tik.nissuu+","+tik.yachin+","+tik.reikin+")";
						PreparedStatement ps3 = db.con.prepareStatement(query);
						ps3.setString(1, ghu.name);
						ps3.setString(2, tik.name);
						ps3.execute();
						ps3.close();
						kyositu++;
					}
				}
			}
			db.con.commit();
			
			query = "DELETE FROM 包括テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 包括テーブル年月 VALUES ('"+ym+"', "+or.houkatu+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 地域移行テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 地域移行テーブル年月 VALUES ('"+ym+"', "+or.chiiki53+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 地域R03テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 地域R03テーブル年月 VALUES ('"+ym+"', "+or.chiikiSeikatu+","+or.peerSupport+","+or.kyojuuSien+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			// 地域R06 is deleted and written only when after(2024) holds, so other months keep any
			// row they already have.
			if(or.after(2024)){
				query = "DELETE FROM 地域R06テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 地域R06テーブル年月 VALUES ('"+ym+"', "+or.chiikiSeikatuKyouka+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			query = "DELETE FROM 処遇改善テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 処遇改善テーブル年月 VALUES ('"+ym+"', "+or.syoguuKaizen+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM キャリアパス要件テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO キャリアパス要件テーブル年月 VALUES ('"+ym+"', "+or.syoguuYouken+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 処遇改善サービス種類テーブル年月"+where;
			db.s.executeUpdate(query);
			for(int ss : or.syoguuSyuruis){
				query = "INSERT INTO 処遇改善サービス種類テーブル年月 VALUES ('"+ym+"', "+ss+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			// Per-service 処遇改善 rows are written only when after(2022) holds, the same condition
			// used on load.
			query = "DELETE FROM 処遇改善sテーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.after(2022)){
				for(Map.Entry<Integer, Integer> sg : or.syoguus.entrySet()){
					query = "INSERT INTO 処遇改善sテーブル年月 VALUES ('"+ym+"', "+sg.getKey()+", "+sg.getValue()+")";
					db.s.executeUpdate(query);
				}
			}
			db.con.commit();
			
			// The office-wide 特定処遇改善 table and its service-type table are emptied for this month,
			// and only the per-service form is written.
			query = "DELETE FROM 特定処遇改善テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "DELETE FROM 特定処遇改善サービス種類テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "DELETE FROM 特定処遇改善sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(Entry<Integer,Integer> r01 : or.syoguuR01s.entrySet()){
				query = "INSERT INTO 特定処遇改善sテーブル年月 VALUES ('"+ym+"', "+r01.getKey()+", "+r01.getValue()+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM ベースアップ等支援sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(Entry<Integer,Integer> r04 : or.syoguuR04s.entrySet()){
				query = "INSERT INTO ベースアップ等支援sテーブル年月 VALUES ('"+ym+"', "+r04.getKey()+", "+r04.getValue()+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 処遇改善R06sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(Entry<Integer,Integer> r06 : or.syoguuR06s.entrySet()){
				query = "INSERT INTO 処遇改善R06sテーブル年月 VALUES ('"+ym+"', "+r06.getKey()+", "+r06.getValue()+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			
			
			query = "DELETE FROM 欠員sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(Map.Entry<Integer, Integer> syurui_gen : or.ketuins.entrySet()){
				query = "INSERT INTO 欠員sテーブル年月 VALUES ('"+ym+"', "+syurui_gen.getKey()+", "+syurui_gen.getValue()+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			// These tables have no 年月: their single row is replaced whatever month is being saved,
			// and no row is written when the flag is 0.
			query = "DELETE FROM 事業運営安定化テーブル";
			db.s.executeUpdate(query);
			if(or.jigyouAntei > 0){
				query = "INSERT INTO 事業運営安定化テーブル VALUES ("+or.jigyouAnteiHosyouTani+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 移行時運営安定化テーブル";
			db.s.executeUpdate(query);
			if(or.ikoujiAntei > 0){
				query = "INSERT INTO 移行時運営安定化テーブル VALUES ("+or.ikoujiAnteiHosyouTani+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 送迎加算２テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 送迎加算２テーブル年月 VALUES ('"+ym+"', "+or.sougei2+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 送迎加算Dテーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 送迎加算Dテーブル年月 VALUES ('"+ym+"', "+or.sougeiD+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 短時間定着テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 短時間定着テーブル年月 VALUES ('"+ym+"', "+or.tanjikan+","+or.teichaku+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 事業所H27テーブル年月"+where;
			db.s.executeUpdate(query);
			// 特定事業所 is written as 0; the per-service 特定 values go to 特定sテーブル below.
			query = "INSERT INTO 事業所H27テーブル年月 VALUES ('"+ym+"', "+or.fukusisenmonH27+","+or.sougeiH27+","+or.tanjikanH27+","+or.teichakuH27+",0)";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 送迎加算H27sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(Map.Entry<Integer, Integer> h : or.sougeiH27s.entrySet()){
				query = "INSERT INTO 送迎加算H27sテーブル年月 VALUES ('"+ym+"', "+h.getKey()+", "+h.getValue()+")";
				db.s.executeUpdate(query);
			}
			
			query = "DELETE FROM 特定sテーブル年月"+where;
			db.s.executeUpdate(query);
			values = "";
			// only service types the office offers are written, in one multi-row insert
			for(Map.Entry<Integer, Integer> tk : or.tokuteis.entrySet()){
				int syurui = tk.getKey();
				int code = tk.getValue();
				if(!or.syuruis.contains(syurui)) continue;
				if(values.length() > 0) values += ", ";
				values += "('"+ym+"', "+syurui+", "+code+")";
			}
			// When no offered service type has a value, nothing is inserted and the commit is left
			// to the next group.
			if(values.length() > 0){
				query = "INSERT INTO 特定sテーブル年月 VALUES "+values;
				db.s.executeUpdate(query);
				db.con.commit();	
			}
			
			query = "DELETE FROM 事業所H30_43テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_43テーブル年月 VALUES ('"+ym+"', "+or.teichakuH30+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 事業所H30_47テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_47テーブル年月 VALUES ('"+ym+"', "+or.teichaku47+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 事業所H30_47テーブル2年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_47テーブル2年月 VALUES ('"+ym+"', "+or.riyousya47+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			// Head counts are set to 0 when the matching 定員 is 0, and this change is made on the
			// passed Office itself.
			if(or.syuurou22Teiin == 0) or.syuurou22Ninzuu = 0;
			if(or.syuurou41Teiin == 0) or.syuurou41Ninzuu = 0;
			if(or.syuurou42Teiin == 0) or.syuurou42Ninzuu = 0;
			query = "DELETE FROM 事業所H30_22テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_22テーブル年月 VALUES ('"+ym+"', "+or.syuurou22Teiin+","+or.syuurou22Ninzuu+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 事業所H30_41テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_41テーブル年月 VALUES ('"+ym+"', "+or.syuurou41Teiin+","+or.syuurou41Ninzuu+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 事業所H30_42テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_42テーブル年月 VALUES ('"+ym+"', "+or.syuurou42Teiin+","+or.syuurou42Ninzuu+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			if(or.syuurouATeiin == 0) or.syuurouANinzuu = 0;
			if(or.syuurouBTeiin == 0) or.syuurouBNinzuu = 0;
			query = "DELETE FROM 事業所H30_45テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_45テーブル年月 VALUES ('"+ym+"', "+or.roudouJikan+","+or.syuurouATeiin+","+or.syuurouANinzuu+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 事業所H30_46テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_46テーブル年月 VALUES ('"+ym+"', "+or.koutin+","+or.syuurouBTeiin+","+or.syuurouBNinzuu+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 事業所R06_22テーブル年月"+where;
			db.s.executeUpdate(query);
			// A row is written only for service type 22 when after(2024) holds, though this
			// month's old row is deleted for every office.
			if(or.syuruis.contains(22) && or.after(2024)){
				query = "INSERT INTO 事業所R06_22テーブル年月 VALUES ('"+ym+"', "+or.teiin22+","+or.daikibo+","+or.tanjikan22+","+or.kango22Teiin+","+or.kango22Ninzuu+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 福祉専門変更テーブル年月"+where;
			db.s.executeUpdate(query);
			// A change row is written only when a mid-month change is pending; getOffice treats it
			// as pending for this month and as the new value for later months.
			if(or.fukusisenmonHenkouAri){
				query = "INSERT INTO 福祉専門変更テーブル年月 VALUES ('"+ym+"', "+or.fukusisenmonHenkouDate.get(Calendar.DATE)+","+or.fukusisenmonHenkouGo+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 福祉専門613テーブル年月"+where;
			db.s.executeUpdate(query);
			// The 613 row is written only when Main.fukusisenmon613Option is set, and this month's
			// old row is deleted either way.
			if(Main.fukusisenmon613Option){
				query = "INSERT INTO 福祉専門613テーブル年月 VALUES ('"+ym+"', "+or.fukusisenmon61+","+or.fukusisenmon63+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 福祉専門sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(Map.Entry<Integer, Integer> fv : or.fukusisenmons.entrySet()){
				query = "INSERT INTO 福祉専門sテーブル年月 VALUES ('"+ym+"', "+fv.getKey()+", "+fv.getValue()+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 福祉専門変更sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(Map.Entry<Integer, Integer[]> fk : or.fukusisenmonHenkous.entrySet()){
				int shokunin = fk.getKey();
				Integer[] fkd = fk.getValue();
				// Columns are written in table order: day, service type, value.
				query = "INSERT INTO 福祉専門変更sテーブル年月 VALUES ('"+ym+"', "+fkd[0]+", "+shokunin+", "+fkd[1]+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			// The five change tables below are committed together with the 人員配置22 group.
			query = "DELETE FROM 職員配置変更テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.shokuinhaitiHenkouAri){
				query = "INSERT INTO 職員配置変更テーブル年月 VALUES ('"+ym+"', "+or.shokuinhaitiHenkouDate.get(Calendar.DATE)+","+or.shokuinhaitiHenkouGo+")";
				db.s.executeUpdate(query);
			}
			
			query = "DELETE FROM 定員変更テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.teiinHenkouAri){
				query = "INSERT INTO 定員変更テーブル年月 VALUES ('"+ym+"', "+or.teiinHenkouDate.get(Calendar.DATE)+","+or.teiinHenkouGo+")";
				db.s.executeUpdate(query);
			}
			
			query = "DELETE FROM 賃金A変更テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.chinginAHenkouAri){
				query = "INSERT INTO 賃金A変更テーブル年月 VALUES ('"+ym+"', "+or.chinginAHenkouDate.get(Calendar.DATE)+","+or.chinginAHenkouGo+")";
				db.s.executeUpdate(query);
			}
			
			query = "DELETE FROM 目標B変更テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.mokuhyouBHenkouAri){
				query = "INSERT INTO 目標B変更テーブル年月 VALUES ('"+ym+"', "+or.mokuhyouBHenkouDate.get(Calendar.DATE)+","+or.mokuhyouBHenkouGo+")";
				db.s.executeUpdate(query);
			}
			
			query = "DELETE FROM 看護22_1変更テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.kango22_1HenkouAri){
				query = "INSERT INTO 看護22_1変更テーブル年月 VALUES ('"+ym+"', "+or.kango22_1HenkouDate.get(Calendar.DATE)+","+or.kango22_1HenkouGo+")";
				db.s.executeUpdate(query);
			}
			
			query = "DELETE FROM 人員配置22変更テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.jininHaiti22HenkouAri){
				query = "INSERT INTO 人員配置22変更テーブル年月 VALUES ('"+ym+"', "+or.jininHaiti22HenkouDate.get(Calendar.DATE)+","+or.jininHaiti22HenkouGo+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			// The children's office table is written only for months where before(2021) holds; in
			// other months its existing row is left alone.
			if(or.before(2021)){
				int y = 0;
				int k = 0;
				if(or.yuusikaku) y = 1;
				if(or.kanrisennin) k = 1;
				query = "DELETE FROM 児童事業所テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 児童事業所テーブル年月 VALUES ('"+ym+"', "+y+","+k+","+or.sidouinkahai61_1+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			query = "DELETE FROM 児童事業所H30テーブル年月"+where;
			db.s.executeUpdate(query);
			// The fourth column, 看護職員加配加算, is written as 0; the 61 and 63 values are stored in
			// table 4.
			query = "INSERT INTO 児童事業所H30テーブル年月 VALUES ('"+ym+"', "+or.misyuugaku+","+or.kubun63+","+or.jikan63+", 0)";
			db.s.executeUpdate(query);
			db.con.commit();
			
			if(or.before(2024)){
				query = "DELETE FROM 児童事業所H30テーブル2年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 児童事業所H30テーブル2年月 VALUES ('"+ym+"', "+or.sidouinkahai61_2+")";
				db.s.executeUpdate(query);
				db.con.commit();	
			}
			
			if(or.before(2024)){
				query = "DELETE FROM 児童事業所H30テーブル3年月"+where;
				db.s.executeUpdate(query);
				// 4, 8 and 16 are changed to 1, 2 and 3 on the Office itself before saving, for
				// every office, whereas getOffice does this only for offices that are not
				// multi-unit.
				if(or.sidouinkahai63_1 == 4) or.sidouinkahai63_1 = 1;
				if(or.sidouinkahai63_1 == 8) or.sidouinkahai63_1 = 2;
				if(or.sidouinkahai63_1 == 16) or.sidouinkahai63_1 = 3;
				query = "INSERT INTO 児童事業所H30テーブル3年月 VALUES ('"+ym+"', "+or.sidouinkahai63_1+","+or.sidouinkahai63_2+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			query = "DELETE FROM 児童事業所H30テーブル4年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 児童事業所H30テーブル4年月 VALUES ('"+ym+"', "+or.kangosyokuin61+","+or.kangosyokuin63+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			if(or.before(2024)){
				query = "DELETE FROM 児童事業所H30テーブル5年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 児童事業所H30テーブル5年月 VALUES ('"+ym+"', "+or.tokubetusien61+","+or.tokubetusien63+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			if(or.after(2024)){
				query = "DELETE FROM 児童事業所R06テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 児童事業所R06テーブル年月 VALUES ('"+ym+"', "+or.tyuukaku61+","+or.tyuukaku63+","+or.sidouin61+","+or.sidouin63+","+or.senmon61+","+or.senmon63+")";
				db.s.executeUpdate(query);
				db.con.commit();	
			}
			
			if(or.syuruis.contains(61) && or.after(2024)){
				query = "DELETE FROM センター61加算テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO センター61加算テーブル年月 VALUES ('"+ym+"', "+or.syokuji+","+or.eiyou+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			// The 複数定員 row is replaced only when isMultiUnitTeiin() is true.
			if(or.isMultiUnitTeiin()){
				query = "DELETE FROM 複数定員テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 複数定員テーブル年月 VALUES ('"+ym+"', "+or.teiins+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			if(or.before(2024)){
				query = "DELETE FROM 保訪専門テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 保訪専門テーブル年月 VALUES ('"+ym+"', "+or.hohousenmon+","+or.hohousenmon65+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			query = "DELETE FROM 共生型事業所テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 共生型事業所テーブル年月 VALUES ('"+ym+"', "+or.kyouseikasan+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 共生型医療的ケアテーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.after(2024)){
				query = "INSERT INTO 共生型医療的ケアテーブル年月 VALUES ('"+ym+"', "+or.kyouseiIryouCare+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			// Booleans are stored as 1 or 0, and getOffice treats any value above 0 as true.
			int oyat = 0;
			if(or.oyatu) oyat = 1;
			query = "DELETE FROM おやつテーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO おやつテーブル年月 VALUES ('"+ym+"', "+oyat+","+or.oyatuTanka+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			int tyou = 0;
			if(or.tyousyoku) tyou = 1;
			int tyuu = 0;
			if(or.tyuusyoku) tyuu = 1;
			int yuu = 0;
			if(or.yuusyoku) yuu = 1;
			query = "DELETE FROM 食費テーブル"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 食費テーブル VALUES ('"+ym+"', "+tyou+","+or.tyousyokuTanka+","+tyuu+","+or.tyuusyokuTanka+","+yuu+","+or.yuusyokuTanka+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			// 基準該当 and 共生型 are stored only when above 0, and they load back as 0 when their table
			// is empty.
			query = "DELETE FROM 基準該当テーブル";
			db.s.executeUpdate(query);
			if(or.kijungaitou > 0){
				query = "INSERT INTO 基準該当テーブル VALUES ("+or.kijungaitou+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 共生型テーブル";
			db.s.executeUpdate(query);
			if(or.kyouseigata > 0){
				query = "INSERT INTO 共生型テーブル VALUES ("+or.kyouseigata+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 重症心身定員テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 重症心身定員テーブル年月 VALUES ('"+ym+"', "+or.juusyouSinsinTeiin+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 重症心身テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 重症心身テーブル年月 VALUES ('"+ym+"', "+or.juusyouSinsin+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			// 医師未配置 is saved for every office, though getOffice reads it only for service type 22.
			query = "DELETE FROM 医師未配置テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 医師未配置テーブル年月 VALUES ('"+ym+"', "+or.isiMihaiti+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 拘束減テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 拘束減テーブル年月 VALUES ('"+ym+"', "+or.kousokugen+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 居宅11事業所テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 居宅11事業所テーブル年月 VALUES ('"+ym+"', "+or.douituTatemonoGen+","+or.syoninsyaKeikaku+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 未公表テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 未公表テーブル年月 VALUES ('"+ym+"', "+or.mikouhyou+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			if(or.after(2025)){
				query = "DELETE FROM 支援減テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 支援減テーブル年月 VALUES ('"+ym+"', "+or.siengen+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			if(or.after(2024)){
				query = "DELETE FROM 減算R06テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 減算R06テーブル年月 VALUES ('"+ym+"', "+or.gyakutaiGen+", "+or.gyoumuKeizokuGen+", "+or.jouhouKouhyouGen+", "+or.sienTaiseiGen+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			if(or.syuruis.contains(48)){
				query = "DELETE FROM 特定減テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 特定減テーブル年月 VALUES ('"+ym+"', "+or.tokuteiGen+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			query = "DELETE FROM 非延長支援加算全テーブル年月"+where;
			db.s.executeUpdate(query);
			// Stored as 1 or 0, matching the test for exactly 1 on load.
			query = "INSERT INTO 非延長支援加算全テーブル年月 VALUES ('"+ym+"', "+Integer.toString(or.noEnchoAll?1:0)+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 延長時間手動テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 延長時間手動テーブル年月 VALUES ('"+ym+"', "+Integer.toString(or.enchoManual?1:0)+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			// R30 pairs are written only when after(2021) holds, but a 0, 0 placeholder is written
			// whenever the list is empty, for any month.
			query = "DELETE FROM 夜間R30テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.after(2021)){
				for(Integer[] y : or.yakanR03s){
					query = "INSERT INTO 夜間R30テーブル年月 VALUES ('"+ym+"', "+y[0]+","+y[1]+")";
					db.s.executeUpdate(query);
				}
			}
			if(or.yakanR03s.size() == 0){
				query = "INSERT INTO 夜間R30テーブル年月 VALUES ('"+ym+"', 0, 0)";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 夜間34テーブル年月"+where;
			db.s.executeUpdate(query);
			// Every 夜間34 pair is written, and an empty list gets the 0, 0 placeholder.
			for(Integer[] y : or.yakan34s){
				query = "INSERT INTO 夜間34テーブル年月 VALUES ('"+ym+"', "+y[0]+","+y[1]+")";
				db.s.executeUpdate(query);
			}
			if(or.yakan34s.size() == 0){
				query = "INSERT INTO 夜間34テーブル年月 VALUES ('"+ym+"', 0, 0)";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			// Auto-commit is turned back on only after the final commit succeeds.
			db.con.setAutoCommit(true);
		} catch (Exception e) {
			// The last SQL text is printed before the stack trace, which shows the statement that
			// failed.
			System.err.println(query);
			e.printStackTrace();
			JOptionPane.showMessageDialog(new JFrame(),"データベースでエラーが発生しました。");
			try {
				// Rollback undoes only the uncommitted statements; groups committed earlier stay
				// saved.
				db.con.rollback();
				db.con.setAutoCommit(true);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		} 
	}

	
	/**
	 * @param office 月単位の事業所情報
	 */
	static void reset(DataBase db, Office office) {

		// Deletes this month's rows from every month-keyed table, including 食費テーブル, and leaves the
		// tables without 年月 untouched. Afterwards, getQueryString for this month selects the
		// nearest other stored month instead.
		MetaMain.changed = true;

		// Same unpadded year-month format as setOffice, so the WHERE matches the rows it wrote.
		String ym = office.year + "-" + office.month  + "-1";

		String query1 = " WHERE 年月='" + ym + "'";

		try {
			// Unlike setOffice, all deletes here share a single commit at the end, so a failure
			// rolls back the whole reset.
			db.con.setAutoCommit(false);

			String query = "DELETE FROM 事業所テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所住所テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM サービス種類テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所加算テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 職員配置テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 職員配置Bテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 職員配置BR06テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 人員配置33テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 期間超過テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 地域区分テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 家賃sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 家賃テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 包括テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 東京GH事業所テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 東京GHユニッツテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 東京GH退去居室テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 地域移行テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 地域R03テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 地域R06テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 処遇改善テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM キャリアパス要件テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 処遇改善サービス種類テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 処遇改善sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 特定処遇改善テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 特定処遇改善サービス種類テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 特定処遇改善sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM ベースアップ等支援sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 処遇改善R06sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 欠員sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 特定sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 送迎加算２テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 送迎加算Dテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 短時間定着テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H27テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 送迎加算H27sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_43テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_47テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_47テーブル2年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_22テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_41テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_42テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_45テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_46テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所R06_22テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 福祉専門変更テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 福祉専門613テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 福祉専門sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 職員配置変更テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 定員変更テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 賃金A変更テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 目標B変更テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 看護22_1変更テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 人員配置22変更テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 児童事業所テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 児童事業所H30テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 児童事業所H30テーブル2年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 児童事業所H30テーブル3年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 児童事業所H30テーブル4年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 児童事業所H30テーブル5年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 児童事業所R06テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM センター61加算テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 複数定員テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 福祉専門変更sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 保訪専門テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 共生型事業所テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 共生型医療的ケアテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM おやつテーブル年月" + query1;
			db.s.executeUpdate(query);

			// 食費テーブル has no 年月 in its name but is keyed by 年月, so it is cleared for the month like
			// the others.
			query = "DELETE FROM 食費テーブル" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 重症心身定員テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 重症心身テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 医師未配置テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 拘束減テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 居宅11事業所テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 未公表テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 支援減テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 減算R06テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 特定減テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 非延長支援加算全テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 延長時間手動テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 夜間R30テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 夜間34テーブル年月" + query1;
			db.s.executeUpdate(query);

			db.con.commit();
			db.con.setAutoCommit(true);

		} 
		catch (Exception e) {

			e.printStackTrace();
			// On failure, an error dialog is shown and every delete made so far is rolled back.
			JOptionPane.showMessageDialog(new JFrame(),
					"データベースでエラーが発生しました。");
			try {
				db.con.rollback();
				db.con.setAutoCommit(true);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	}
}
