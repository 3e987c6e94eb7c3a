package brisara;

/**
 * 印刷設定。MetaMain が帳票のフォントを設定する。
 */
public class Printer {
	static String fontName;	//帳票のフォント
}
