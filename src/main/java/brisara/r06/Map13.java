/*
 * Creates one table instance eagerly and hands that same object out from getInstance, so every
 * caller shares its maps.
 */
package brisara.r06;
import brisara.ServiceCodeIF;

/**
 * 13で始まるコードを管理するクラスです（元の版にコードの登録が無いため空の表）。
 */
public class Map13 extends ServiceCodeIF {

	private static final Map13 codeIf = new Map13();

	/**
	 * オブジェクトを提供します。
	 * @return サービスコード
	 */
	public static ServiceCodeIF getInstance() {
		return codeIf;
	}
}
