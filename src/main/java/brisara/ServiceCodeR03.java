package brisara;

/**
 * 令和３年版のサービスコード（令和６年版で扱わない種類の受け皿。コード表は無い）。
 */
public class ServiceCodeR03 {

	/**
	 * サービスコードを返します（コード表が無いので該当なし）。
	 * @param km 給付明細
	 * @param a 種類ごとの条件
	 * @param b 種類ごとの条件
	 * @param c 定員超過
	 * @return サービスコード（該当なしは空文字）
	 */
	static String getCodeStr(KyuhuMeisai km, boolean a, boolean b, boolean c) {
		return "";
	}

	/**
	 * 就労移行支援体制加算のコードを返します（コード表が無いので該当なし）。
	 * @param km 給付明細
	 * @return サービスコード（該当しない場合はゼロ）
	 */
	static int getSyuurouCode(KyuhuMeisai km) {
		return 0;
	}
}
