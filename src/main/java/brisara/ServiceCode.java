package brisara;

import java.util.Calendar;

/**
 * サービスコードの共通処理（種類名、重訪の時間帯・時間数の名称）。
 */
public class ServiceCode {

	//	重訪の時間帯名（境界 i と i+1 の間）
	private static final String[] JIKANTAI12 = { "深夜", "早朝", "日中", "夜間", "深夜", "深夜" };

	//	重訪の時間帯の境界（0時、6時、8時、18時、22時、24時、翌6時）
	private static final int[] BOUND_HOURS = { 0, 6, 8, 18, 22, 24, 30 };

	/**
	 * サービス種類名を返します。
	 * @param syurui サービス種類コード
	 * @return 種類名（不明なら空文字）
	 */
	static String getSyuruiName(int syurui) {
		switch (syurui) {
		case 11: return "居宅介護";
		case 12: return "重度訪問介護";
		case 13: return "行動援護";
		case 15: return "同行援護";
		case 22: return "生活介護";
		case 24: return "短期入所";
		case 33: return "共同生活援助";
		case 34: return "宿泊型自立訓練";
		case 35: return "自立生活援助";
		case 41: return "自立訓練(機能訓練)";
		case 42: return "自立訓練(生活訓練)";
		case 43: return "就労移行支援";
		case 44: return "就労移行支援(養成施設)";
		case 45: return "就労継続支援Ａ型";
		case 46: return "就労継続支援Ｂ型";
		case 47: return "就労定着支援";
		case 48: return "就労選択支援";
		case 52: return "計画相談支援";
		case 53: return "地域移行支援";
		case 54: return "地域定着支援";
		case 55: return "障害児相談支援";
		case 61: return "児童発達支援";
		case 63: return "放課後等デイサービス";
		case 64: return "保育所等訪問支援";
		case 65: return "居宅訪問型児童発達支援";
		default: return "";
		}
	}

	/**
	 * 重訪の時間帯の境界（1970年1月1日を基準日とした時刻）を昇順で返します。
	 * @return 境界の時刻
	 */
	static Calendar[] getBoundTimes() {
		Calendar[] times = new Calendar[BOUND_HOURS.length];
		for (int i = 0; i < BOUND_HOURS.length; i++) {
			Calendar c = Calendar.getInstance();
			c.clear();
			c.set(1970, Calendar.JANUARY, 1);
			c.add(Calendar.HOUR_OF_DAY, BOUND_HOURS[i]);
			times[i] = c;
		}
		return times;
	}

	/**
	 * 重訪の時間帯名を返します。
	 * @param j 時間帯（境界 j と j+1 の間）
	 * @return 時間帯名
	 */
	static String getJikantaiName12(int j) {
		if (j < 0 || j >= JIKANTAI12.length) return "";
		return JIKANTAI12[j];
	}

	/**
	 * 時間数の名称（30分単位、全角）を返します。
	 * @param slot 時間数の区分（0 = 0.5時間）
	 * @return 時間数の名称
	 */
	static String getSlotName(int slot) {
		int half = slot + 1;
		return Util.hankakuToZenkaku((half / 2) + "．" + (half % 2 == 0 ? "0" : "5"));
	}

	/**
	 * 時間数の名称を返します。
	 * @param slot 時間数の区分
	 * @param isNew 新コードの名称か（新旧で同じ名称）
	 * @return 時間数の名称
	 */
	static String getSlotName(int slot, boolean isNew) {
		return getSlotName(slot);
	}
}
