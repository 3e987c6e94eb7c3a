package brisara;

import java.util.HashMap;
import java.util.Map;

/**
 * サービスコード表の基底クラス（コード → {名称, 単位数}、名称 → コード）。
 */
public class ServiceCodeIF {

	protected Map<String, String[]> map = new HashMap<>();	//	コード → {名称, 単位数}
	protected Map<String, String> rmap = new HashMap<>();	//	名称 → コード
	protected String code;	//	登録中のコード
	protected boolean done;	//	登録済みか

	/**
	 * コードの名称を返します。
	 * @param code サービスコード
	 * @return 名称（無ければ空文字）
	 */
	public String getName(String code) {
		String[] v = map.get(code);
		if (v == null || v[0] == null) return "";
		return v[0];
	}

	/**
	 * コードの単位数を返します。
	 * @param code サービスコード
	 * @return 単位数（無ければ０）
	 */
	public int getTanisuu(String code) {
		String[] v = map.get(code);
		if (v == null || v[1] == null) return 0;
		return Integer.parseInt(v[1]);
	}

	/**
	 * 名称のコードを返します。
	 * @param name 名称
	 * @return サービスコード（無ければ空文字）
	 */
	public String getCode(String name) {
		String c = rmap.get(name);
		if (c == null) return "";
		return c;
	}
}
