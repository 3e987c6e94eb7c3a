/*
 * Holds per-prefecture tables of municipality names and area-grade codes for several fee periods,
 * plus the codes that mean 'other'. Every table is indexed in the order of kens, and only Tokyo
 * gets rows: its special wards, graded 1 in the tables from H30 on. getKenNo maps a name to its
 * number. getChiikiKubunCodeLabel turns an office's stored code for its period into a label. CityJ
 * reuses everything with different 'other' codes.
 */
package brisara;

/**
 * 都道府県と市町村、期間ごとの地域区分の表（障害福祉サービス）。
 * 表は [都道府県][i] = {市町村, 地域区分コード}。行のない都道府県は「その他」になる。
 */
public class City {
	/** 都道府県（JIS の順） */
	static String[] kens = {
		"北海道", "青森県", "岩手県", "宮城県", "秋田県", "山形県", "福島県",
		"茨城県", "栃木県", "群馬県", "埼玉県", "千葉県", "東京都", "神奈川県",
		"新潟県", "富山県", "石川県", "福井県", "山梨県", "長野県", "岐阜県",
		"静岡県", "愛知県", "三重県", "滋賀県", "京都府", "大阪府", "兵庫県",
		"奈良県", "和歌山県", "鳥取県", "島根県", "岡山県", "広島県", "山口県",
		"徳島県", "香川県", "愛媛県", "高知県", "福岡県", "佐賀県", "長崎県",
		"熊本県", "大分県", "宮崎県", "鹿児島県", "沖縄県",
	};

	/** 東京都の特別区 */
	static final String[] TOKYO_KU = {
		"千代田区", "中央区", "港区", "新宿区", "文京区", "台東区", "墨田区", "江東区",
		"品川区", "目黒区", "大田区", "世田谷区", "渋谷区", "中野区", "杉並区", "豊島区",
		"北区", "荒川区", "板橋区", "練馬区", "足立区", "葛飾区", "江戸川区",
	};

	/** 東京都の市町村（特別区を除く） */
	static final String[] TOKYO_SITYOUSON = {
		"八王子市", "立川市", "武蔵野市", "三鷹市", "青梅市", "府中市", "昭島市", "調布市",
		"町田市", "小金井市", "小平市", "日野市", "東村山市", "国分寺市", "国立市", "福生市",
		"狛江市", "東大和市", "清瀬市", "東久留米市", "武蔵村山市", "多摩市", "稲城市", "羽村市",
		"あきる野市", "西東京市", "瑞穂町", "日の出町", "檜原村", "奥多摩町", "大島町", "利島村",
		"新島村", "神津島村", "三宅村", "御蔵島村", "八丈町", "青ヶ島村", "小笠原村",
	};

	/** 市町村の一覧 [都道府県][i][0] = 市町村（東京都のみ） */
	static String[][][] cityNos = cityNos();

	String[][][] chiikiKubun24;	//平成30年3月まで
	String[][][] chiikiKubun30;	//平成30年4月から
	String[][][] chiikiKubunR03;	//令和3年4月から
	String[][][] chiikiKubunR06;	//令和6年4月から

	int sonota24 = 21;	//「その他」のコード（平成30年3月まで）
	int sonota = 20;	//「その他」のコード（平成30年4月から）

	public City() {
		// 特別区は各期間とも1級地。平成30年3月までのコードは元の資料にないため行を置かない
		chiikiKubun24 = table(null);
		chiikiKubun30 = table("1");
		chiikiKubunR03 = table("1");
		chiikiKubunR06 = table("1");
	}

	/**
	 * 東京都に特別区を kubun で置き、他の都道府県は空の表。
	 */
	static String[][][] table(String kubun) {
		// Every prefecture first gets an empty row array so lookups never meet null; with kubun
		// null the whole table stays empty.
		String[][][] t = new String[kens.length][][];
		for (int i = 0; i < kens.length; i++) t[i] = new String[0][];
		if (kubun != null) {
			// Index 12 is 東京都 in kens, i.e. prefecture number 13.
			t[12] = new String[TOKYO_KU.length][];
			for (int i = 0; i < TOKYO_KU.length; i++) t[12][i] = new String[] { TOKYO_KU[i], kubun };
		}
		return t;
	}

	/**
	 * Same shape as table, but each row holds only a name: the special wards first, then the other
	 * Tokyo municipalities.
	 */
	static String[][][] cityNos() {
		String[][][] t = new String[kens.length][][];
		for (int i = 0; i < kens.length; i++) t[i] = new String[0][];
		t[12] = new String[TOKYO_KU.length + TOKYO_SITYOUSON.length][];
		for (int i = 0; i < TOKYO_KU.length; i++) t[12][i] = new String[] { TOKYO_KU[i] };
		for (int i = 0; i < TOKYO_SITYOUSON.length; i++) t[12][TOKYO_KU.length + i] = new String[] { TOKYO_SITYOUSON[i] };
		return t;
	}

	/**
	 * 都道府県番号（JIS、1から）。見つからなければ 0。
	 */
	static int getKenNo(String ken) {
		// Linear search; e.g. 東京都 returns 13, while an unlisted name or null returns 0.
		for (int i = 0; i < kens.length; i++)
			if (kens[i].equals(ken)) return i + 1;
		return 0;
	}

	/**
	 * 平成24年の区分コードから平成23年までの区分コードを得る。対応表は元の資料にないため、列の既定値を返す。
	 */
	int getChiikiKubun23(int code) {
		return 1;
	}

	/**
	 * 平成24年の区分コードから平成27年の区分コードを得る。対応表は元の資料にないため、「その他」だけを対応させる。
	 */
	int getChiikiKubun27(int code) {
		// Only the old 'other' code changes, e.g. 21 becomes 20 here and 88 becomes 8 in CityJ;
		// every other code passes through.
		if (code == sonota24) return sonota;
		return code;
	}

	/**
	 * その月の地域区分の表示（「1級地」「その他」）。
	 */
	String getChiikiKubunCodeLabel(Office o) {
		int code;
		int other;
		// The period decides both which of the office's stored codes is read and which value means
		// 'other'.
		if (o.before(2018)) {
			code = o.chiikiKubun24;
			other = sonota24;
		} else {
			code = o.after(2024) ? o.chiikiKubunR06 : o.after(2021) ? o.chiikiKubunR03 : o.chiikiKubun30;
			other = sonota;
		}
		// E.g. code 1 gives 1級地, while the period's 'other' code, 0 or a negative value gives その他.
		if (code == other || code <= 0) return "その他";
		return code + "級地";
	}
}
