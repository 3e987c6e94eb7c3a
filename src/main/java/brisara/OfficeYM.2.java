package brisara;

/**
 * Every field is a compile-time constant string, so classes that read one hold an inlined copy;
 * after editing a statement, recompile those classes too. Each table is keyed on 年月 first.
 */
public class OfficeYM extends Office {
    // テーブルの作成文字列
	 static final String CREATE_SHOKUINHAITIBR06_TABLE_YM = 
		"CREATE TABLE 職員配置BR06テーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "職員配置B INT DEFAULT 0, " +
		 "PRIMARY KEY (年月))";

	 /**
	  * The key includes the value itself, so a month may hold several 人員配置 rows but never the same
	  * value twice. The 地域区分, 家賃s and both サービス種類 tables below work the same way.
	  */
	 static final String CREATE_JININHAITI33_TABLE_YM = 
		"CREATE TABLE 人員配置33テーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "人員配置 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, 人員配置))";

	 /**
	  * An insert that omits 期間超過 gets 2, not 0. 要件 also defaults to 2, and サービス費, 就労定着実績, 平均労働時間
	  * and 平均工賃月額 default to 1.
	  */
	 static final String CREATE_KIKANTYOUKA_TABLE_YM = 
		"CREATE TABLE 期間超過テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "期間超過 INT DEFAULT 2)";

	 static final String CREATE_CHIIKIKUBUN_TABLE_YM = 
		"CREATE TABLE 地域区分テーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "地域区分 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, 地域区分))";

	 static final String CREATE_YACHIN_TABLE_YM = 
		"CREATE TABLE 家賃テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "家賃 INT DEFAULT 0)";

	 static final String CREATE_YACHINS_TABLE_YM = 
		"CREATE TABLE 家賃sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "家賃 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, 家賃))";

	 static final String CREATE_TOKYOGH_OFFICE_TABLE_YM = 
		"CREATE TABLE 東京GH事業所テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "法人名称 VARCHAR(50), " +
		 "請求担当者氏名 VARCHAR(50), " +
		 "連絡先 VARCHAR(50), " +
		 "精神加算 INT DEFAULT 0)";
	 /**
	  * Run only after CREATE_TOKYOGH_OFFICE_TABLE_YM has made the table. That CREATE lacks 指定年月日等
	  * and Email, so a new table needs both ALTERs as well. A repeated ALTER is rejected because
	  * the column already exists.
	  */
	 static final String ADD_TOKYOGH_OFFICE_TABLE_YM = "ALTER TABLE 東京GH事業所テーブル年月 ADD  指定年月日等 DATE DEFAULT NULL";
	 static final String ADD_TOKYOGH_OFFICE_TABLE_YM2 = "ALTER TABLE 東京GH事業所テーブル年月 ADD  Email VARCHAR(50)";

	 /**
	  * 番号 is not in the key, so two units with the same ユニット名 in one month clash even if their
	  * numbers differ.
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
	 /**
	  * Same ordering rule for 市町村 and 障害種別 on the table from CREATE_TOKYOGH_UNITS_TABLE_YM.
	  */
	 static final String ADD_TOKYOGH_UNITS_TABLE_YM = "ALTER TABLE 東京GHユニッツテーブル年月 ADD  市町村 VARCHAR(50)";
	 static final String ADD_TOKYOGH_UNITS_TABLE_YM2 = "ALTER TABLE 東京GHユニッツテーブル年月 ADD  障害種別 INT DEFAULT 0";

	 /**
	  * One row per unit and room per month; a second 退去日 for the same room in that month violates
	  * the key.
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
	
	 static final String CREATE_HOUKATU_TABLE_YM = 
		"CREATE TABLE 包括テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "包括型 INT DEFAULT 0)";

	 static final String CREATE_CHIIKI53_TABLE_YM = 
		"CREATE TABLE 地域移行テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "サービス費 INT DEFAULT 1)";

	 /**
	  * The padding spaces in the column definitions are ignored by SQL and are not part of the
	  * names.
	  */
	 static final String CREATE_CHIIKIR03_TABLE_YM = 
		"CREATE TABLE 地域R03テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "地域生活     INT DEFAULT 0, " +
		 "ピアサポート INT DEFAULT 0, " +
		 "居住支援     INT DEFAULT 0)";

	 static final String CREATE_CHIIKIR06_TABLE_YM = 
		"CREATE TABLE 地域R06テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "機能強化 INT DEFAULT 0)";

	 static final String CREATE_SYOGUUKAIZEN_TABLE_YM = 
		"CREATE TABLE 処遇改善テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "処遇改善 INT DEFAULT 0)";

	 static final String CREATE_SYOGUUYOUKEN_TABLE_YM = 
		"CREATE TABLE キャリアパス要件テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "要件 INT DEFAULT 2)";

	 static final String CREATE_SYOGUU_SYURUI_TABLE_YM = 
		"CREATE TABLE 処遇改善サービス種類テーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 /**
	  * One 処遇改善 value per service type code per month; the other tables keyed on サービス種類コード follow
	  * this pattern.
	  */
	 static final String CREATE_SYOGUUS_TABLE_YM = 
		"CREATE TABLE 処遇改善sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "処遇改善 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 static final String CREATE_SYOGUUR01_TABLE_YM = 
		"CREATE TABLE 特定処遇改善テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "特定処遇改善 INT DEFAULT 0)";

	 static final String CREATE_SYOGUUR01_SYURUI_TABLE_YM = 
		"CREATE TABLE 特定処遇改善サービス種類テーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 static final String CREATE_SYOGUUR01S_TABLE_YM = 
		"CREATE TABLE 特定処遇改善sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "特定処遇改善 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 static final String CREATE_SYOGUUR04S_TABLE_YM = 
		"CREATE TABLE ベースアップ等支援sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "値 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 static final String CREATE_SYOGUUR06S_TABLE_YM = 
		"CREATE TABLE 処遇改善R06sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "値 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 static final String CREATE_KETUINS_TABLE_YM = 
		"CREATE TABLE 欠員sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "欠員 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 static final String CREATE_TOKUTEIS_TABLE_YM = 
		"CREATE TABLE 特定sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "特定 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";

	 /**
	  * The full-width ２ is part of the table name, so queries must use the same character.
	  */
	 static final String CREATE_SOUGEI2_TABLE_YM = 
		"CREATE TABLE 送迎加算２テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "送迎加算２あり INT DEFAULT 0)";
	 static final String CREATE_SOUGEID_TABLE_YM = 
		"CREATE TABLE 送迎加算Dテーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "同一敷地内送迎あり INT DEFAULT 0)";

	 static final String CREATE_TANTEI_TABLE_YM = 
		"CREATE TABLE 短時間定着テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "短時間 INT DEFAULT 0, " +
		 "定着   INT DEFAULT 0)";

	 static final String CREATE_OFFICEH27_TABLE_YM = 
		"CREATE TABLE 事業所H27テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "福祉専門職員H27  INT DEFAULT 0, " +
		 "送迎加算H27      INT DEFAULT 0, " +
		 "平均利用時間H27  INT DEFAULT 0, " +
		 "就労定着実績H27  INT DEFAULT 0, " +
		 "特定事業所       INT DEFAULT 0)";

	 static final String CREATE_SOUGEIH27S_TABLE_YM = 
		"CREATE TABLE 送迎加算H27sテーブル年月" +
		"(年月 DATE NOT NULL, " +
		 "サービス種類コード INT DEFAULT 0, " +
		 "送迎加算H27 INT DEFAULT 0, " +
		 "PRIMARY KEY (年月, サービス種類コード))";
	 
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

	 static final String CREATE_OFFICEH30_43_TABLE_YM = 
		"CREATE TABLE 事業所H30_43テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "就労定着実績  INT DEFAULT 1)";

	 static final String CREATE_OFFICEH30_45_TABLE_YM = 
		"CREATE TABLE 事業所H30_45テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "平均労働時間  INT DEFAULT 1, " +
		 "就労定員      INT DEFAULT 0, " +
		 "就労人数      INT DEFAULT 0)";

	 static final String CREATE_OFFICEH30_46_TABLE_YM = 
		"CREATE TABLE 事業所H30_46テーブル年月" +
		"(年月 DATE NOT NULL PRIMARY KEY, " +
		 "平均工賃月額  INT DEFAULT 1, " +
		 "就労定員      INT DEFAULT 0, " +
		 "就労人数      INT DEFAULT 0)";
}
