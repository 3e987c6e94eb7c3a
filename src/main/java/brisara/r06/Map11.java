package brisara.r06;
import java.util.HashMap;
import brisara.ServiceCodeIF;

/**
 * 11で始まるコードを管理するクラスです（元の版にコードの登録が無いため空の表）。
 */
public class Map11 extends ServiceCodeIF {

	private static Map11 codeIf = null;

	/**
	 * オブジェクトを提供します。
	 * @return サービスコード
	 */
	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map11();
			codeIf.init();
		}
		return codeIf;
	}

	/**
	 * 初期設定です。
	 */
	private void init() {
		if (!done) {
			map = new HashMap<>();
			rmap = new HashMap<>();
			done = true;
		}
	}
}
