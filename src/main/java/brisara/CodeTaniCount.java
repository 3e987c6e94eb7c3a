package brisara;

/**
 * 加算のサービスコードと単位数（該当なしは空のまま）。
 */
public class CodeTaniCount {
	String code = "";	//	サービスコード
	int tani;	//	単位数
}
