/*
 * Holds the two remark strings as shared static state. They get their defaults at class load, and
 * loadOption restores them before it applies saved values.
 */
package brisara;

/**
 * 実績記録票の共通設定。施設外支援・施設外就労の備考の文字列を持つ。
 */
public class JissekiUtil {
	static String gaiSienBikou;	//施設外支援の備考
	static String gaiSyuurouBikou;	//施設外就労の備考

	static {
		restoreSyuurouBikou();
	}

	/**
	 * 備考の文字列を既定に戻す。
	 */
	static void restoreSyuurouBikou() {
		gaiSienBikou = "施設外支援";
		gaiSyuurouBikou = "施設外就労";
	}
}
