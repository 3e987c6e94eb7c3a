/*
 * Groups per-child statements and overrides isMulti to return true.
 */
package brisara;

import java.util.ArrayList;

/**
 * 複数の児童をまとめた給付明細。
 */
public class KyuhuMeisaiMulti extends KyuhuMeisai {
	ArrayList<KyuhuMeisai> meisais = new ArrayList<KyuhuMeisai>();	//児童ごとの明細

	@Override
	boolean isMulti() {
		return true;
	}
}
