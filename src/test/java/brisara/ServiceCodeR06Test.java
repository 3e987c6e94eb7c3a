/*
 * Tests building service code names from office and user state and looking the codes up in their
 * tables, for service type codes 61 and 63. meisai() overwrites Main.office, Main.year and
 * Main.month, so their earlier values are held in fields and put back after each test, together
 * with iryouCareJiOption. For offices that are not center61, the test adds its own name-to-code
 * entries to the shared map singletons, so the assertions check only the name that was built.
 */
package brisara;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import brisara.r06.Map61;
import brisara.r06.Map63;

/**
 * 令和６年版サービスコードの名称の組み立てと表の引き当て。
 */
class ServiceCodeR06Test {

	/**
	 * Field initializers run for each test instance, capturing the static values from before the
	 * test.
	 */
	private final Office savedOffice = Main.office;
	private final int savedYear = Main.year, savedMonth = Main.month;

	@AfterEach
	void restore() {
		Main.office = savedOffice;
		Main.year = savedYear;
		Main.month = savedMonth;
		Main.iryouCareJiOption = false;
	}

	/** 月の事業所を設定し、その事業所・利用者の明細を作る */
	private static KyuhuMeisai meisai(boolean center61, int sc) {
		// The month selects the R06 tables; the office is set both as Main.office and on the
		// detail.
		Main.year = 2024;
		Main.month = 6;
		Main.office = new Office();
		Main.office.center61 = center61;
		KyuhuMeisai km = new KyuhuMeisai();
		km.office = Main.office;
		km.user = new User();
		km.serviceSyuruiCode = sc;
		return km;
	}

	@Test
	void centerCodeOfBuiltName() {
		KyuhuMeisai km = meisai(true, 61);
		km.office.teiin = 7;
		km.user.iryouCare = 1;
		String code = ServiceCodeR06.getCodeStr61(km, false, 2);
		// Assertion pins the code built from staff size 7, medical care 1 and the value 2.
		assertEquals("61HY44", code);
		assertEquals(2906, ServiceCodeR06.getTanisuu(code));
		assertEquals("児発１１７３", ServiceCodeR06.getName(code));
		// An unknown code gives an empty name and 0 units.
		assertEquals("", ServiceCodeR06.getName("61ZZZZ"));
		assertEquals(0, ServiceCodeR06.getTanisuu("61ZZZZ"));
		assertEquals(0, ServiceCodeR06.getTanisuu("616766"));	//単位数の無い行
	}

	@Test
	void centerMarkers() {
		KyuhuMeisai km = meisai(true, 61);
		Office o = km.office;
		km.user.iryouCare = 1;
		o.teiin = 1;
		o.chikoutai = 1;
		km.mikeikaku = 2;
		o.kaisyo = 4;
		o.mikouhyou = 1;
		assertEquals("61HU09", ServiceCodeR06.getCodeStr61(km, false, 1));	//地公体・未計画２・開所減１・評価減

		km.user.iryouCare = 0;	//医療区分なしは４
		o.teiin = 7;
		km.mikeikaku = 2;
		o.kaisyo = 6;
		o.siengen = 1;
		o.year = 2025;
		o.month = 4;
		assertEquals("61MT63", ServiceCodeR06.getCodeStr61(km, true, 2));	//定超・開所減２・支減

		km.user.iryouCare = 1;
		Main.iryouCareJiOption = true;	//全員を区分４とする
		o.teiin = 3;
		o.chikoutai = 0;
		km.mikeikaku = 0;
		o.kaisyo = 0;
		o.mikouhyou = 0;
		o.siengen = 0;
		assertEquals("618151", ServiceCodeR06.getCodeStr61(km, true, 0));	//児発１４３１・定超
	}

	@Test
	void otherOfficeNames() {
		KyuhuMeisai km = meisai(false, 61);
		Office o = km.office;
		// Entries added to the singleton stay for the rest of the run, so their codes are kept
		// unlike real ones.
		Map61.getInstance().rmap.put("児発２１４２１・人欠・未計画・開所減１・評価減", "T61A");
		Map61.getInstance().rmap.put("児発３２・定超", "T61B");
		o.misyuugaku = 1;
		o.teiin = 2;
		o.ketuin = 1;
		km.mikeikaku = 1;
		o.kaisyo = 4;
		o.mikouhyou = 1;
		assertEquals("T61A", ServiceCodeR06.getCodeStr61(km, true, 0));

		// With juusyouSinsin 2 the user counts against juusyouSinsinTeiin, so the name takes the
		// over-capacity form instead of the staff-shortage one.
		o.juusyouSinsin = 2;	//重心は人欠でなく定超
		km.user.juusyouSinsin = true;
		o.juusyouSinsinTeiin = 8;
		km.mikeikaku = 0;
		o.kaisyo = 0;
		o.mikouhyou = 0;
		assertEquals("T61B", ServiceCodeR06.getCodeStr61(km, true, 0));

		km.serviceSyuruiCode = 63;
		Map63.getInstance().rmap.put("放デイ４２１・人欠２・未計画２・評減", "T63A");
		Map63.getInstance().rmap.put("共生型放デイ２・定超・開減２", "T63B");
		o.juusyouSinsin = 0;
		o.ketuin = 2;
		km.mikeikaku = 2;
		o.kaisyo = 4;	//doubleOK でなければ開減なし
		o.mikouhyou = 1;
		assertEquals("T63A", ServiceCodeR06.getCodeStr63(km, false, false, 0));

		o.kyouseigata = 1;	//共生型は定超のみ、未計画なし
		o.kaisyo = 6;
		o.mikouhyou = 0;
		// For 63, both flags true allow the opening-reduction marker.
		assertEquals("T63B", ServiceCodeR06.getCodeStr63(km, true, true, 0));
	}
}
