package brisara;

/**
 * 利用者の月の給付明細。
 */
public class KyuhuMeisai {
	Office office;	//事業所
	User user;	//利用者
	int serviceSyuruiCode;	//サービス種類
	int mikeikaku;	//未計画（1: 未計画、2: 未計画２）
	boolean isKyotakuNewCode;	//新しいコードの名称を使う
	int souHiyou;	//総費用額
	CalRowItem calRowItem;	//日ごとの実績
	int riyousyaJougen;	//利用者負担上限月額
	int jougengoHutan = -1;	//上限額管理後利用者負担額（-1: 上限額管理なし）
	int riyousyaHutan;	//決定利用者負担額
	int kyuhuhi;	//給付費
	boolean kobeLoaded;	//決定利用者負担額に市の額を入れた

	KyuhuMeisai() {
	}

	KyuhuMeisai(User user, Office office) {
		this.user = user;
		this.office = office;
		this.riyousyaJougen = user.jougen;
	}

	/** 利用者負担額と給付費を計算する */
	void calcKingaku() {
		// 1割（多子軽減は5%）を上限月額と上限額管理後の額までにする
		int hutan = user.tasiKeigen == 1 ? souHiyou * 5 / 100 : souHiyou / 10;
		hutan = Math.min(hutan, riyousyaJougen);
		if (jougengoHutan >= 0) hutan = Math.min(hutan, jougengoHutan);
		if (!kobeLoaded) riyousyaHutan = hutan;
		kyuhuhi = souHiyou - riyousyaHutan;
	}

	/** 複数児童の明細か */
	boolean isMulti() {
		return false;
	}

	/** 明細の年月が year 年度以後か */
	boolean after(int year) {
		return office.after(year);
	}
}
