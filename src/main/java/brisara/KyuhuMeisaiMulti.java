package brisara;

import java.util.ArrayList;

/**
 * 複数の児童をまとめた給付明細。
 */
public class KyuhuMeisaiMulti extends KyuhuMeisai {
	ArrayList<KyuhuMeisai> meisais = new ArrayList<KyuhuMeisai>();	//児童ごとの明細

	KyuhuMeisaiMulti(User user, Office office) {
		super(user, office);
	}

	/** 児童ごとに計算して合計する */
	@Override
	void calcKingaku() {
		souHiyou = 0;
		kyuhuhi = 0;
		for (KyuhuMeisai meisai : meisais) {
			meisai.calcKingaku();
			souHiyou += meisai.souHiyou;
			kyuhuhi += meisai.kyuhuhi;
		}
		riyousyaHutan = souHiyou - kyuhuhi;
	}

	@Override
	boolean isMulti() {
		return true;
	}
}
