package brisara;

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
	 * Numbered companions of 児童事業所H30テーブル年月, each a separate table. The digit sits before 年月, so
	 * these names keep the same 年月 suffix as every other monthly table except 食費テーブル. Picking the
	 * wrong number silently reads or writes a different table, because all five names share the
	 * same stem.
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
	 * Monthly table names without Javadoc. Each ends in 年月 like the other monthly tables. The
	 * constant names and the table strings use different wording, so search by the string, not by
	 * the constant name, when tracing SQL that touches these tables.
	 */
	static final String HOHOUSENMON_TABLE_YM = "保訪専門テーブル年月";
	static final String OFFICE_KYOUSEI_TABLE_YM = "共生型事業所テーブル年月";
	static final String OFFICE_KYOUSEI_IRYOUCARE_TABLE_YM = "共生型医療的ケアテーブル年月";
	/**
	 * 重症心身定員テーブル年月 and the next constant's 重症心身テーブル年月 are two distinct tables whose names differ
	 * only by 定員. Swapping the constants still compiles and runs, but the SQL then targets the
	 * other table.
	 */
	static final String JUUSYOUSINSINTEIIN_TABLE_YM = "重症心身定員テーブル年月";
	static final String JUUSYOUSINSIN_TABLE_YM = "重症心身テーブル年月";
	/**
	 * Like the other names here, this is only the table name string. Any statement built from it
	 * concatenates it directly into SQL text, so the exact spelling must match the table created
	 * in the database.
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
	 * Address table keyed by 年月 alone, so it holds at most one address, phone number and name per
	 * month, and inserting a second row for the same month fails on the primary key. Unlike the
	 * service-type and addition tables, it has no second key column, so several entries for one
	 * month cannot be stored. None of its columns has a default, so any field left out of an
	 * insert is stored as NULL.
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
}
