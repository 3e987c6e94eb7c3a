package brisara;

import java.util.ArrayList;
import java.util.List;

/**
 * 東京都グループホームのユニット一つ。
 */
public class GHUnit {
	String name = "";	//ユニット名
	int tuukagata;	//通過型
	String city;	//交流室の所在地
	int syogaiSyubetu;	//主たる障害の種別
	int kouryuuSituYachin;	//交流室家賃
	int kouryuuSituReikin;	//交流室礼金
	List<TaikyoKyositu> taikyoKyositus = new ArrayList<TaikyoKyositu>();	//退去居室

	public GHUnit() {
	}
}
