/*
 * Creates one table instance eagerly and hands that same object out from getInstance, so every
 * caller shares its maps and lookups.
 */
package brisara.r06;
import brisara.ServiceCodeIF;

/**
 * 22で始まるコードのうち欠如減算（欠１・欠２・責１・責２）の名称のものを管理するクラスです（元の版にコードの登録が無いため空の表）。
 */
public class Map22K extends ServiceCodeIF {

	private static final Map22K codeIf = new Map22K();

	/**
	 * オブジェクトを提供します。
	 * @return サービスコード
	 */
	public static ServiceCodeIF getInstance() {
		return codeIf;
	}
}
