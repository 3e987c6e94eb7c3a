package brisara;

import java.util.Calendar;

/**
 * 東京都グループホームの退去居室一つ。
 */
public class TaikyoKyositu {
	String unitName;	//ユニット名
	String name = "";	//居室名
	int nissuu;	//日数
	int yachin;	//家賃
	int reikin;	//礼金
	Calendar taikyobi;	//退去日

	public TaikyoKyositu() {
	}
}
