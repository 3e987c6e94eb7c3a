/*
 * Creates one table instance eagerly and hands that same object out from getInstance, so every
 * caller shares its maps.
 */
package brisara.r06;
import brisara.ServiceCodeIF;

/**
 * 54で始まるコードを管理するクラスです（元の版にコードの登録が無いため空の表）。
 */
public class Map54 extends ServiceCodeIF {

	private static final Map54 codeIf = new Map54();

	/**
	 * オブジェクトを提供します。
	 * @return サービスコード
	 */
	public static ServiceCodeIF getInstance() {
		return codeIf;
	}
}
