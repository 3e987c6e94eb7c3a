package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * 61で始まるコードを管理するクラスです。
 *
 */
public class Map61C extends ServiceCodeIF {

	/**
	 * Holds the single instance handed out by getInstance. It is null until the first call and is
	 * never reset in this class.
	 */
	private static Map61C codeIf = null;

	/**
	 * オブジェクトを提供します。
	 * @return サービスコード
	 */
	public static ServiceCodeIF getInstance() {
		// codeIf is assigned before init runs. If init throws, codeIf stays set, so a later call
		// skips this block and returns that same object without calling init again.
		if (codeIf == null) {
			codeIf = new Map61C();
			// Builds the tables on the new instance before it is returned, so a first call that
			// succeeds hands back an object with map and rmap filled.
			codeIf.init();
		}
		// The return type is ServiceCodeIF, so callers reach the tables only through that
		// superclass's members.
		return codeIf;
	}

	/**
	 * 初期設定です。
	 */
	private void init() {
		// Keeps the tables from being built twice. Once done is true, another call leaves map and
		// rmap untouched. Without this check, a rerun would replace both with new HashMap objects.
		if (!done) {
			// In the rows registered here, the key is a six-character code starting with 61, as
			// the class comment states. Each value is a two-slot String array: slot [0] holds the
			// name and slot [1] a number kept as a digit string.
			map = new HashMap<>();
			// The registering calls run in this order. The order matters only when two of them
			// register the same code: put replaces the array, so the later call's name and number
			// win, and the earlier name never reaches rmap.
			map61D001();
			map61HY53();
			map61J396();
			map611359();
			map61JN56();
			map61JX45();
			map61K577();
			map61KE09();
			map61E001();
			map61L565();
			map61E546();
			map61LG89();
			map61LW40();
			map61M471();
			map61MD03();
			map61MM35();
			map61Z001();
			// Built only after every registering call has returned, because forEach copies what
			// map holds at this moment. A row put into map afterwards would have no reverse entry.
			// A new HashMap here also keeps names from any earlier table out of the new one.
			rmap = new HashMap<>();
			// Inverts map into name to code. It keys on slot [0] because slot [1] repeats freely:
			// under 児発１１１１, 2195 is stored for both 開所減１ and 未計画, and 2666 for both 評価減 and 開所減２.
			// Names must stay distinct across every registered row. If two codes carried the same
			// name, put would keep only one of them, chosen by HashMap iteration order, which is
			// not specified. Lookups match the exact string, so the full-width digits and the 「・」
			// separators must be given as stored.
			map.forEach((k, v) -> rmap.put(v[0], k));
			// Set last, after both tables are complete. If any registering call throws, done stays
			// false and a half-built table is never marked finished.
			done = true;
		}
	}

	/**
	 * 61D001から61HY52までのコードを登録します。
	 */
	private void map61D001() {
		// Every row takes the same three steps: assign code, put a new String[2] under it, then
		// fill both slots through map.get(code). The put must come first, or get returns null and
		// the slot assignment throws NullPointerException. code is not a local variable; each row
		// reassigns it, so it holds 61HY52 when the method returns. Each name gets 36 rows: plain,
		// then 地公体; inside each, plain, 未計画 and 未計画２; inside those, no 開所減, 開所減１ and 開所減２; and
		// each of these without and with 評価減. That gives 2 × 3 × 3 × 2 = 36. 児発１１１１ uses 61D001 to
		// 61D036 on a base of 3136.
		code = "61D001";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１";					map.get(code)[1]  = "3136";
		// In the rows shown, 評価減 takes 0.85 of the row before it: 3136 × 0.85 = 2665.6, which
		// rounds to 2666.
		code = "61D002";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・評価減";			map.get(code)[1]  = "2666";
		// 開所減１ takes 0.7: 3136 × 0.7 = 2195.2 rounds to 2195. 開所減１・評価減 then takes 0.85 of that:
		// 2195 × 0.85 = 1865.75 rounds to 1866.
		code = "61D003";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・開所減１";			map.get(code)[1]  = "2195";
		code = "61D004";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・開所減１・評価減";	map.get(code)[1]  = "1866";
		// 開所減２ uses 0.85, the same factor as 評価減, so both hold 2666. 開所減２・評価減 is 2666 × 0.85 =
		// 2266.1, which rounds to 2266.
		code = "61D005";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・開所減２";			map.get(code)[1]  = "2666";
		code = "61D006";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・開所減２・評価減";	map.get(code)[1]  = "2266";
		// 未計画 uses 0.7, which gives the same 2195 as 開所減１. The other factors stack on it: 未計画・開所減１
		// is 2195 × 0.7 = 1536.5, rounded up to 1537.
		code = "61D007";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・未計画";				map.get(code)[1]  = "2195";
		code = "61D008";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・未計画・評価減";	map.get(code)[1]  = "1866";
		code = "61D009";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・未計画・開所減１";	map.get(code)[1]  = "1537";
		// This row wraps: the [1] assignment on the next line still goes to 61D010, because code
		// is not reassigned in between. When rows are moved, keep the two lines together, or the
		// number lands on whichever code was set last.
		code = "61D010";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1306";
		code = "61D011";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・未計画・開所減２";	map.get(code)[1]  = "1866";
		code = "61D012";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1586";
		// 未計画２ halves the base: 3136 × 0.5 = 1568. The six 開所減 and 評価減 combinations follow. For
		// 未計画２・開所減１・評価減, 1568 × 0.7 = 1097.6 rounds to 1098, then 1098 × 0.85 = 933.3 rounds to
		// 933.
		code = "61D013";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・未計画２";			map.get(code)[1]  = "1568";
		code = "61D014";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・未計画２・評価減";	map.get(code)[1]  = "1333";
		code = "61D015";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・未計画２・開所減１";	map.get(code)[1]  = "1098";
		code = "61D016";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "933";
		code = "61D017";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・未計画２・開所減２";	map.get(code)[1]  = "1333";
		code = "61D018";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1133";
		// The 地公体 half repeats the 18 rows above from a base of 3136 × 0.965 = 3026.24, rounded to
		// 3026. The later factors apply to that figure; for example, 地公体・未計画２ is 3026 × 0.5 =
		// 1513.
		code = "61D019";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体";				map.get(code)[1]  = "3026";
		code = "61D020";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・評価減";	map.get(code)[1]  = "2572";
		code = "61D021";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・開所減１";	map.get(code)[1]  = "2118";
		code = "61D022";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1800";
		code = "61D023";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・開所減２";	map.get(code)[1]  = "2572";
		code = "61D024";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2186";
		code = "61D025";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・未計画";		map.get(code)[1]  = "2118";
		code = "61D026";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・未計画・評価減";
																						map.get(code)[1]  = "1800";
		code = "61D027";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1483";
		code = "61D028";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1261";
		code = "61D029";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1800";
		code = "61D030";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1530";
		code = "61D031";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・未計画２";	map.get(code)[1]  = "1513";
		code = "61D032";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1286";
		code = "61D033";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "1059";
		code = "61D034";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "900";
		code = "61D035";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1286";
		code = "61D036";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１１・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1093";
		// 児発１１１２ uses 61H codes, 61HT76 to 61HU11. The two-digit suffix runs to 99, then the
		// letter moves on: 61HT99 is followed by 61HU00. Base 3163: 評価減 is 3163 × 0.85 = 2688.55,
		// rounded to 2689, and 開所減１ is 3163 × 0.7 = 2214.1, rounded to 2214.
		code = "61HT76";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２";					map.get(code)[1]  = "3163";
		code = "61HT77";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・評価減";			map.get(code)[1]  = "2689";
		code = "61HT78";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・開所減１";			map.get(code)[1]  = "2214";
		code = "61HT79";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・開所減１・評価減";	map.get(code)[1]  = "1882";
		code = "61HT80";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・開所減２";			map.get(code)[1]  = "2689";
		// The reductions are applied one after another to the rounded figure. Here 2689 × 0.85 =
		// 2285.65, which rounds to 2286. Applying 0.85 × 0.85 to the base in one step, 3163 ×
		// 0.7225 = 2285.27, would give 2285. A recalculated table has to repeat this step-by-step
		// rounding to reproduce the stored numbers.
		code = "61HT81";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・開所減２・評価減";	map.get(code)[1]  = "2286";
		code = "61HT82";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・未計画";			map.get(code)[1]  = "2214";
		code = "61HT83";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・未計画・評価減";	map.get(code)[1]  = "1882";
		code = "61HT84";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・未計画・開所減１";	map.get(code)[1]  = "1550";
		code = "61HT85";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1318";
		code = "61HT86";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・未計画・開所減２";	map.get(code)[1]  = "1882";
		code = "61HT87";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1600";
		// 未計画２ is 3163 × 0.5 = 1581.5, rounded up to 1582. 未計画２・開所減１ is then 1582 × 0.7 = 1107.4,
		// rounded to 1107.
		code = "61HT88";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・未計画２";			map.get(code)[1]  = "1582";
		code = "61HT89";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・未計画２・評価減";	map.get(code)[1]  = "1345";
		code = "61HT90";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・未計画２・開所減１";	map.get(code)[1]  = "1107";
		code = "61HT91";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "941";
		code = "61HT92";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・未計画２・開所減２";	map.get(code)[1]  = "1345";
		code = "61HT93";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1143";
		// The 地公体 base for this name is 3163 × 0.965 = 3052.295, rounded to 3052. 地公体・未計画２ is 3052
		// × 0.5 = 1526.
		code = "61HT94";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体";			map.get(code)[1]  = "3052";
		code = "61HT95";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・評価減";	map.get(code)[1]  = "2594";
		code = "61HT96";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・開所減１";	map.get(code)[1]  = "2136";
		code = "61HT97";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1816";
		code = "61HT98";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・開所減２";	map.get(code)[1]  = "2594";
		code = "61HT99";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2205";
		code = "61HU00";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・未計画";		map.get(code)[1]  = "2136";
		code = "61HU01";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・未計画・評価減";
																						map.get(code)[1]  = "1816";
		code = "61HU02";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1495";
		code = "61HU03";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1271";
		code = "61HU04";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1816";
		code = "61HU05";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1544";
		code = "61HU06";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・未計画２";	map.get(code)[1]  = "1526";
		code = "61HU07";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1297";
		code = "61HU08";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "1068";
		code = "61HU09";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "908";
		code = "61HU10";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1297";
		code = "61HU11";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１２・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1102";
		// 児発１１１３ uses 61HU12 to 61HU47. Its base, 3215, is the largest number in this method. 3215
		// × 0.85 = 2732.75 rounds to 2733, 3215 × 0.7 = 2250.5 rounds up to 2251, and 3215 × 0.5 =
		// 1607.5 rounds up to 1608. The halves shown here round up, as elsewhere in the method.
		code = "61HU12";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３";					map.get(code)[1]  = "3215";
		code = "61HU13";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・評価減";			map.get(code)[1]  = "2733";
		code = "61HU14";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・開所減１";			map.get(code)[1]  = "2251";
		code = "61HU15";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・開所減１・評価減";	map.get(code)[1]  = "1913";
		code = "61HU16";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・開所減２";			map.get(code)[1]  = "2733";
		code = "61HU17";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・開所減２・評価減";	map.get(code)[1]  = "2323";
		code = "61HU18";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・未計画";			map.get(code)[1]  = "2251";
		code = "61HU19";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・未計画・評価減";	map.get(code)[1]  = "1913";
		code = "61HU20";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・未計画・開所減１";	map.get(code)[1]  = "1576";
		code = "61HU21";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1340";
		code = "61HU22";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・未計画・開所減２";	map.get(code)[1]  = "1913";
		code = "61HU23";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1626";
		code = "61HU24";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・未計画２";			map.get(code)[1]  = "1608";
		code = "61HU25";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・未計画２・評価減";	map.get(code)[1]  = "1367";
		code = "61HU26";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・未計画２・開所減１";	map.get(code)[1]  = "1126";
		code = "61HU27";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "957";
		code = "61HU28";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・未計画２・開所減２";	map.get(code)[1]  = "1367";
		code = "61HU29";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1162";
		// The 地公体 base is 3215 × 0.965 = 3102.475, rounded to 3102. 地公体・評価減 is 3102 × 0.85 =
		// 2636.7, rounded to 2637.
		code = "61HU30";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体";			map.get(code)[1]  = "3102";
		code = "61HU31";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・評価減";	map.get(code)[1]  = "2637";
		code = "61HU32";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・開所減１";	map.get(code)[1]  = "2171";
		code = "61HU33";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1845";
		code = "61HU34";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・開所減２";	map.get(code)[1]  = "2637";
		code = "61HU35";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2241";
		code = "61HU36";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・未計画";		map.get(code)[1]  = "2171";
		code = "61HU37";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・未計画・評価減";
																						map.get(code)[1]  = "1845";
		code = "61HU38";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1520";
		code = "61HU39";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1292";
		code = "61HU40";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1845";
		code = "61HU41";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1568";
		code = "61HU42";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・未計画２";	map.get(code)[1]  = "1551";
		code = "61HU43";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1318";
		code = "61HU44";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "1086";
		code = "61HU45";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "923";
		code = "61HU46";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1318";
		code = "61HU47";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１１３・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1120";
		// 61D numbering resumes at 61D037 after the 61H rows. The names ending in １ (児発１１１１, １１２１
		// up to １１７１) take consecutive 61D blocks of 36. The names ending in ２ and ３ take 61H
		// codes. Base 3061: 3061 × 0.85 = 2601.85 rounds to 2602, and 3061 × 0.7 = 2142.7 rounds
		// to 2143.
		code = "61D037";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１";					map.get(code)[1]  = "3061";
		code = "61D038";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・評価減";			map.get(code)[1]  = "2602";
		code = "61D039";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・開所減１";			map.get(code)[1]  = "2143";
		code = "61D040";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・開所減１・評価減";	map.get(code)[1]  = "1822";
		code = "61D041";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・開所減２";			map.get(code)[1]  = "2602";
		code = "61D042";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・開所減２・評価減";	map.get(code)[1]  = "2212";
		code = "61D043";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・未計画";			map.get(code)[1]  = "2143";
		code = "61D044";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・未計画・評価減";	map.get(code)[1]  = "1822";
		code = "61D045";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・未計画・開所減１";	map.get(code)[1]  = "1500";
		code = "61D046";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1275";
		code = "61D047";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・未計画・開所減２";	map.get(code)[1]  = "1822";
		code = "61D048";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1549";
		code = "61D049";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・未計画２";			map.get(code)[1]  = "1531";
		code = "61D050";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・未計画２・評価減";	map.get(code)[1]  = "1301";
		// This row follows the same stepwise rule. 未計画２ is 1531, from 3061 × 0.5 = 1530.5 rounded
		// up, and 1531 × 0.7 = 1071.7 rounds to 1072. Taking 3061 × 0.35 = 1071.35 in one step
		// would give 1071.
		code = "61D051";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・未計画２・開所減１";	map.get(code)[1]  = "1072";
		code = "61D052";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "911";
		code = "61D053";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・未計画２・開所減２";	map.get(code)[1]  = "1301";
		code = "61D054";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1106";
		// The 地公体 base is 3061 × 0.965 = 2953.865, rounded to 2954. 地公体・評価減 is 2954 × 0.85 =
		// 2510.9, rounded to 2511.
		code = "61D055";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体";			map.get(code)[1]  = "2954";
		code = "61D056";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・評価減";	map.get(code)[1]  = "2511";
		code = "61D057";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・開所減１";	map.get(code)[1]  = "2068";
		code = "61D058";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1758";
		code = "61D059";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・開所減２";	map.get(code)[1]  = "2511";
		code = "61D060";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2134";
		code = "61D061";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・未計画";		map.get(code)[1]  = "2068";
		code = "61D062";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・未計画・評価減";
																						map.get(code)[1]  = "1758";
		code = "61D063";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1448";
		code = "61D064";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1231";
		code = "61D065";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1758";
		code = "61D066";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1494";
		code = "61D067";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・未計画２";	map.get(code)[1]  = "1477";
		code = "61D068";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1255";
		code = "61D069";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "1034";
		// The full chain for 地公体・未計画２・開所減１・評価減: 2954 × 0.5 = 1477, then 1477 × 0.7 = 1033.9 rounds
		// to 1034, then 1034 × 0.85 = 878.9 rounds to 879.
		code = "61D070";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "879";
		code = "61D071";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1255";
		code = "61D072";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２１・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1067";
		// 児発１１２２ uses 61HU48 to 61HU83. Base 3085: 3085 × 0.85 = 2622.25 rounds to 2622, 3085 ×
		// 0.7 = 2159.5 rounds up to 2160, and 3085 × 0.5 = 1542.5 rounds up to 1543.
		code = "61HU48";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２";					map.get(code)[1]  = "3085";
		code = "61HU49";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・評価減";			map.get(code)[1]  = "2622";
		code = "61HU50";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・開所減１";			map.get(code)[1]  = "2160";
		code = "61HU51";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・開所減１・評価減";	map.get(code)[1]  = "1836";
		code = "61HU52";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・開所減２";			map.get(code)[1]  = "2622";
		code = "61HU53";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・開所減２・評価減";	map.get(code)[1]  = "2229";
		code = "61HU54";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・未計画";			map.get(code)[1]  = "2160";
		code = "61HU55";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・未計画・評価減";	map.get(code)[1]  = "1836";
		// 未計画・開所減１ is 2160 × 0.7 = 1512 exactly, so no rounding is needed on this row.
		code = "61HU56";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・未計画・開所減１";	map.get(code)[1]  = "1512";
		code = "61HU57";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1285";
		code = "61HU58";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・未計画・開所減２";	map.get(code)[1]  = "1836";
		code = "61HU59";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1561";
		code = "61HU60";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・未計画２";			map.get(code)[1]  = "1543";
		code = "61HU61";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・未計画２・評価減";	map.get(code)[1]  = "1312";
		code = "61HU62";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・未計画２・開所減１";	map.get(code)[1]  = "1080";
		code = "61HU63";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "918";
		code = "61HU64";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・未計画２・開所減２";
																						map.get(code)[1]  = "1312";
		code = "61HU65";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1115";
		// The 地公体 base is 3085 × 0.965 = 2977.025, rounded to 2977. 地公体・評価減 is 2977 × 0.85 =
		// 2530.45, rounded to 2530.
		code = "61HU66";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体";			map.get(code)[1]  = "2977";
		code = "61HU67";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・評価減";	map.get(code)[1]  = "2530";
		code = "61HU68";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・開所減１";	map.get(code)[1]  = "2084";
		code = "61HU69";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1771";
		code = "61HU70";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・開所減２";	map.get(code)[1]  = "2530";
		code = "61HU71";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2151";
		code = "61HU72";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・未計画";		map.get(code)[1]  = "2084";
		code = "61HU73";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・未計画・評価減";
																						map.get(code)[1]  = "1771";
		code = "61HU74";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1459";
		code = "61HU75";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1240";
		code = "61HU76";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1771";
		code = "61HU77";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1505";
		code = "61HU78";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・未計画２";	map.get(code)[1]  = "1489";
		code = "61HU79";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1266";
		code = "61HU80";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "1042";
		code = "61HU81";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "886";
		code = "61HU82";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1266";
		code = "61HU83";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２２・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1076";
		// 児発１１２３ uses 61HU84 to 61HV19; the suffix rolls from 61HU99 to 61HV00 partway through.
		// Base 3134: 3134 × 0.85 = 2663.9 rounds to 2664, 3134 × 0.7 = 2193.8 rounds to 2194, and
		// 3134 × 0.5 = 1567 exactly.
		code = "61HU84";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３";					map.get(code)[1]  = "3134";
		code = "61HU85";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・評価減";			map.get(code)[1]  = "2664";
		code = "61HU86";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・開所減１";			map.get(code)[1]  = "2194";
		code = "61HU87";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・開所減１・評価減";	map.get(code)[1]  = "1865";
		code = "61HU88";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・開所減２";			map.get(code)[1]  = "2664";
		code = "61HU89";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・開所減２・評価減";	map.get(code)[1]  = "2264";
		code = "61HU90";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・未計画";			map.get(code)[1]  = "2194";
		code = "61HU91";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・未計画・評価減";	map.get(code)[1]  = "1865";
		code = "61HU92";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・未計画・開所減１";	map.get(code)[1]  = "1536";
		code = "61HU93";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1306";
		code = "61HU94";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・未計画・開所減２";	map.get(code)[1]  = "1865";
		code = "61HU95";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1585";
		code = "61HU96";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・未計画２";			map.get(code)[1]  = "1567";
		code = "61HU97";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・未計画２・評価減";	map.get(code)[1]  = "1332";
		code = "61HU98";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・未計画２・開所減１";	map.get(code)[1]  = "1097";
		code = "61HU99";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "932";
		code = "61HV00";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・未計画２・開所減２";
																						map.get(code)[1]  = "1332";
		code = "61HV01";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1132";
		// The 地公体 base is 3134 × 0.965 = 3024.31, rounded to 3024. 地公体・開所減１ is 3024 × 0.7 =
		// 2116.8, rounded to 2117.
		code = "61HV02";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体";			map.get(code)[1]  = "3024";
		code = "61HV03";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・評価減";	map.get(code)[1]  = "2570";
		code = "61HV04";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・開所減１";	map.get(code)[1]  = "2117";
		code = "61HV05";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1799";
		code = "61HV06";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・開所減２";	map.get(code)[1]  = "2570";
		code = "61HV07";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2185";
		code = "61HV08";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・未計画";		map.get(code)[1]  = "2117";
		code = "61HV09";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・未計画・評価減";
																						map.get(code)[1]  = "1799";
		code = "61HV10";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1482";
		code = "61HV11";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1260";
		code = "61HV12";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1799";
		code = "61HV13";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1529";
		code = "61HV14";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・未計画２";	map.get(code)[1]  = "1512";
		code = "61HV15";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1285";
		code = "61HV16";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "1058";
		code = "61HV17";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "899";
		code = "61HV18";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1285";
		code = "61HV19";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１２３・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1092";
		// 児発１１３１ uses 61D073 to 61D108. Base 2991: 2991 × 0.85 = 2542.35 rounds to 2542, 2991 ×
		// 0.7 = 2093.7 rounds to 2094, and 2991 × 0.5 = 1495.5 rounds up to 1496.
		code = "61D073";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１";					map.get(code)[1]  = "2991";
		code = "61D074";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・評価減";			map.get(code)[1]  = "2542";
		code = "61D075";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・開所減１";			map.get(code)[1]  = "2094";
		code = "61D076";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・開所減１・評価減";	map.get(code)[1]  = "1780";
		code = "61D077";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・開所減２";			map.get(code)[1]  = "2542";
		code = "61D078";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・開所減２・評価減";map.get(code)[1]  = "2161";
		code = "61D079";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・未計画";			map.get(code)[1]  = "2094";
		code = "61D080";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・未計画・評価減";	map.get(code)[1]  = "1780";
		code = "61D081";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・未計画・開所減１";map.get(code)[1]  = "1466";
		code = "61D082";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1246";
		code = "61D083";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・未計画・開所減２";map.get(code)[1]  = "1780";
		code = "61D084";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1513";
		code = "61D085";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・未計画２";			map.get(code)[1]  = "1496";
		code = "61D086";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・未計画２・評価減";	map.get(code)[1]  = "1272";
		code = "61D087";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・未計画２・開所減１";map.get(code)[1]  = "1047";
		code = "61D088";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "890";
		code = "61D089";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・未計画２・開所減２";map.get(code)[1]  = "1272";
		code = "61D090";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1081";
		// The 地公体 base is 2991 × 0.965 = 2886.315, rounded to 2886. 地公体・評価減 is 2886 × 0.85 =
		// 2453.1, rounded to 2453.
		code = "61D091";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体";			map.get(code)[1]  = "2886";
		code = "61D092";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・評価減";	map.get(code)[1]  = "2453";
		code = "61D093";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・開所減１";map.get(code)[1]  = "2020";
		code = "61D094";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1717";
		code = "61D095";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・開所減２";
																						map.get(code)[1]  = "2453";
		code = "61D096";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2085";
		code = "61D097";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・未計画";	map.get(code)[1]  = "2020";
		code = "61D098";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・未計画・評価減";
																						map.get(code)[1]  = "1717";
		code = "61D099";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1414";
		code = "61D100";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1202";
		code = "61D101";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1717";
		code = "61D102";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1459";
		code = "61D103";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・未計画２";	map.get(code)[1]  = "1443";
		code = "61D104";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1227";
		code = "61D105";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "1010";
		code = "61D106";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "859";
		code = "61D107";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1227";
		code = "61D108";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３１・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1043";
		// 児発１１３２ uses 61HV20 to 61HV55. Base 3013: 3013 × 0.85 = 2561.05 rounds to 2561, 3013 ×
		// 0.7 = 2109.1 rounds to 2109, and 3013 × 0.5 = 1506.5 rounds up to 1507.
		code = "61HV20";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２";					map.get(code)[1]  = "3013";
		code = "61HV21";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・評価減";			map.get(code)[1]  = "2561";
		code = "61HV22";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・開所減１";			map.get(code)[1]  = "2109";
		code = "61HV23";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・開所減１・評価減";	map.get(code)[1]  = "1793";
		code = "61HV24";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・開所減２";			map.get(code)[1]  = "2561";
		// 開所減２・評価減 is 2561 × 0.85 = 2176.85, rounded to 2177.
		code = "61HV25";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・開所減２・評価減";	map.get(code)[1]  = "2177";
		code = "61HV26";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・未計画";			map.get(code)[1]  = "2109";
		code = "61HV27";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・未計画・評価減";	map.get(code)[1]  = "1793";
		code = "61HV28";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・未計画・開所減１";map.get(code)[1]  = "1476";
		code = "61HV29";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1255";
		code = "61HV30";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・未計画・開所減２";map.get(code)[1]  = "1793";
		code = "61HV31";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1524";
		code = "61HV32";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・未計画２";			map.get(code)[1]  = "1507";
		code = "61HV33";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・未計画２・評価減";	map.get(code)[1]  = "1281";
		code = "61HV34";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・未計画２・開所減１";map.get(code)[1]  = "1055";
		code = "61HV35";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "897";
		code = "61HV36";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・未計画２・開所減２";map.get(code)[1]  = "1281";
		code = "61HV37";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1089";
		// The 地公体 base is 3013 × 0.965 = 2907.545, rounded to 2908. 地公体・評価減 is 2908 × 0.85 =
		// 2471.8, rounded to 2472.
		code = "61HV38";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体";			map.get(code)[1]  = "2908";
		code = "61HV39";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・評価減";	map.get(code)[1]  = "2472";
		code = "61HV40";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・開所減１";map.get(code)[1]  = "2036";
		code = "61HV41";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1731";
		code = "61HV42";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・開所減２";map.get(code)[1]  = "2472";
		code = "61HV43";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2101";
		code = "61HV44";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・未計画";	map.get(code)[1]  = "2036";
		code = "61HV45";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・未計画・評価減";
																						map.get(code)[1]  = "1731";
		code = "61HV46";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1425";
		code = "61HV47";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1211";
		code = "61HV48";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1731";
		code = "61HV49";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1471";
		code = "61HV50";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・未計画２";	map.get(code)[1]  = "1454";
		code = "61HV51";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1236";
		code = "61HV52";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "1018";
		code = "61HV53";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "865";
		code = "61HV54";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1236";
		code = "61HV55";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３２・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1051";
		// 児発１１３３ uses 61HV56 to 61HV91. Base 3059: 3059 × 0.85 = 2600.15 rounds to 2600, 3059 ×
		// 0.7 = 2141.3 rounds to 2141, and 3059 × 0.5 = 1529.5 rounds up to 1530.
		code = "61HV56";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３";					map.get(code)[1]  = "3059";
		code = "61HV57";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・評価減";			map.get(code)[1]  = "2600";
		code = "61HV58";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・開所減１";			map.get(code)[1]  = "2141";
		code = "61HV59";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・開所減１・評価減";	map.get(code)[1]  = "1820";
		code = "61HV60";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・開所減２";			map.get(code)[1]  = "2600";
		code = "61HV61";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・開所減２・評価減";	map.get(code)[1]  = "2210";
		code = "61HV62";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・未計画";			map.get(code)[1]  = "2141";
		code = "61HV63";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・未計画・評価減";	map.get(code)[1]  = "1820";
		code = "61HV64";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・未計画・開所減１";map.get(code)[1]  = "1499";
		code = "61HV65";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1274";
		code = "61HV66";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・未計画・開所減２";map.get(code)[1]  = "1820";
		code = "61HV67";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1547";
		code = "61HV68";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・未計画２";			map.get(code)[1]  = "1530";
		code = "61HV69";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・未計画２・評価減";	map.get(code)[1]  = "1301";
		code = "61HV70";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・未計画２・開所減１";map.get(code)[1]  = "1071";
		code = "61HV71";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "910";
		code = "61HV72";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・未計画２・開所減２";map.get(code)[1]  = "1301";
		code = "61HV73";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1106";
		// The 地公体 base is 3059 × 0.965 = 2951.935, rounded to 2952. 地公体・開所減１ is 2952 × 0.7 =
		// 2066.4, rounded to 2066.
		code = "61HV74";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体";			map.get(code)[1]  = "2952";
		code = "61HV75";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・評価減";	map.get(code)[1]  = "2509";
		code = "61HV76";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・開所減１";map.get(code)[1]  = "2066";
		code = "61HV77";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1756";
		code = "61HV78";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・開所減２";
																						map.get(code)[1]  = "2509";
		code = "61HV79";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2133";
		code = "61HV80";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・未計画";	map.get(code)[1]  = "2066";
		code = "61HV81";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・未計画・評価減";
																						map.get(code)[1]  = "1756";
		code = "61HV82";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1446";
		code = "61HV83";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1229";
		code = "61HV84";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1756";
		code = "61HV85";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1493";
		code = "61HV86";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・未計画２";	map.get(code)[1]  = "1476";
		code = "61HV87";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1255";
		code = "61HV88";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "1033";
		code = "61HV89";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "878";
		code = "61HV90";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1255";
		code = "61HV91";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１３３・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1067";
		// 児発１１４１ uses 61D109 to 61D144. Base 2924: 2924 × 0.85 = 2485.4 rounds to 2485, 2924 × 0.7
		// = 2046.8 rounds to 2047, and 2924 × 0.5 = 1462.
		code = "61D109";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１";					map.get(code)[1]  = "2924";
		code = "61D110";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・評価減";			map.get(code)[1]  = "2485";
		code = "61D111";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・開所減１";			map.get(code)[1]  = "2047";
		code = "61D112";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・開所減１・評価減";	map.get(code)[1]  = "1740";
		code = "61D113";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・開所減２";			map.get(code)[1]  = "2485";
		code = "61D114";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・開所減２・評価減";map.get(code)[1]  = "2112";
		code = "61D115";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・未計画";			map.get(code)[1]  = "2047";
		code = "61D116";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・未計画・評価減";	map.get(code)[1]  = "1740";
		code = "61D117";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・未計画・開所減１";map.get(code)[1]  = "1433";
		code = "61D118";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1218";
		code = "61D119";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・未計画・開所減２";map.get(code)[1]  = "1740";
		code = "61D120";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1479";
		code = "61D121";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・未計画２";			map.get(code)[1]  = "1462";
		code = "61D122";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・未計画２・評価減";	map.get(code)[1]  = "1243";
		code = "61D123";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・未計画２・開所減１";	map.get(code)[1]  = "1023";
		code = "61D124";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "870";
		code = "61D125";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・未計画２・開所減２";
																						map.get(code)[1]  = "1243";
		code = "61D126";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1057";
		// The 地公体 base is 2924 × 0.965 = 2821.66, rounded to 2822. 地公体・評価減 is 2822 × 0.85 =
		// 2398.7, rounded to 2399.
		code = "61D127";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体";			map.get(code)[1]  = "2822";
		code = "61D128";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・評価減";	map.get(code)[1]  = "2399";
		code = "61D129";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・開所減１";map.get(code)[1]  = "1975";
		code = "61D130";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1679";
		code = "61D131";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・開所減２";map.get(code)[1]  = "2399";
		code = "61D132";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2039";
		code = "61D133";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・未計画";	map.get(code)[1]  = "1975";
		code = "61D134";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・未計画・評価減";
																						map.get(code)[1]  = "1679";
		code = "61D135";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1383";
		code = "61D136";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1176";
		code = "61D137";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1679";
		code = "61D138";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1427";
		code = "61D139";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・未計画２";	map.get(code)[1]  = "1411";
		code = "61D140";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1199";
		code = "61D141";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "988";
		code = "61D142";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "840";
		code = "61D143";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1199";
		code = "61D144";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４１・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1019";
		// 児発１１４２ uses 61HV92 to 61HW27. Base 2945: 2945 × 0.85 = 2503.25 rounds to 2503, 2945 ×
		// 0.7 = 2061.5 rounds up to 2062, and 2945 × 0.5 = 1472.5 rounds up to 1473.
		code = "61HV92";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２";					map.get(code)[1]  = "2945";
		code = "61HV93";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・評価減";			map.get(code)[1]  = "2503";
		code = "61HV94";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・開所減１";			map.get(code)[1]  = "2062";
		code = "61HV95";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・開所減１・評価減";	map.get(code)[1]  = "1753";
		code = "61HV96";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・開所減２";			map.get(code)[1]  = "2503";
		// 開所減２・評価減 is 2503 × 0.85 = 2127.55, rounded to 2128.
		code = "61HV97";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・開所減２・評価減";	map.get(code)[1]  = "2128";
		code = "61HV98";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・未計画";			map.get(code)[1]  = "2062";
		code = "61HV99";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・未計画・評価減";	map.get(code)[1]  = "1753";
		code = "61HW00";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・未計画・開所減１";
																						map.get(code)[1]  = "1443";
		code = "61HW01";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1227";
		code = "61HW02";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・未計画・開所減２";map.get(code)[1]  = "1753";
		code = "61HW03";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1490";
		code = "61HW04";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・未計画２";			map.get(code)[1]  = "1473";
		code = "61HW05";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・未計画２・評価減";	map.get(code)[1]  = "1252";
		code = "61HW06";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・未計画２・開所減１";map.get(code)[1]  = "1031";
		code = "61HW07";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "876";
		code = "61HW08";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・未計画２・開所減２";map.get(code)[1]  = "1252";
		code = "61HW09";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1064";
		// The 地公体 base is 2945 × 0.965 = 2841.925, rounded to 2842. 地公体・評価減 is 2842 × 0.85 =
		// 2415.7, rounded to 2416.
		code = "61HW10";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体";			map.get(code)[1]  = "2842";
		code = "61HW11";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・評価減";	map.get(code)[1]  = "2416";
		code = "61HW12";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・開所減１";map.get(code)[1]  = "1989";
		code = "61HW13";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1691";
		code = "61HW14";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・開所減２";map.get(code)[1]  = "2416";
		code = "61HW15";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2054";
		code = "61HW16";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・未計画";	map.get(code)[1]  = "1989";
		code = "61HW17";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・未計画・評価減";
																						map.get(code)[1]  = "1691";
		code = "61HW18";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1392";
		code = "61HW19";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1183";
		code = "61HW20";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1691";
		code = "61HW21";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1437";
		code = "61HW22";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・未計画２";	map.get(code)[1]  = "1421";
		code = "61HW23";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1208";
		code = "61HW24";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "995";
		code = "61HW25";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "846";
		code = "61HW26";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1208";
		code = "61HW27";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４２・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1027";
		// 児発１１４３ uses 61HW28 to 61HW63. Base 2987: 2987 × 0.85 = 2538.95 rounds to 2539, 2987 ×
		// 0.7 = 2090.9 rounds to 2091, and 2987 × 0.5 = 1493.5 rounds up to 1494.
		code = "61HW28";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３";					map.get(code)[1]  = "2987";
		code = "61HW29";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・評価減";			map.get(code)[1]  = "2539";
		code = "61HW30";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・開所減１";			map.get(code)[1]  = "2091";
		code = "61HW31";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・開所減１・評価減";	map.get(code)[1]  = "1777";
		code = "61HW32";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・開所減２";			map.get(code)[1]  = "2539";
		code = "61HW33";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・開所減２・評価減";	map.get(code)[1]  = "2158";
		code = "61HW34";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・未計画";			map.get(code)[1]  = "2091";
		code = "61HW35";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・未計画・評価減";	map.get(code)[1]  = "1777";
		code = "61HW36";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・未計画・開所減１";map.get(code)[1]  = "1464";
		code = "61HW37";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1244";
		code = "61HW38";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・未計画・開所減２";map.get(code)[1]  = "1777";
		code = "61HW39";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1510";
		code = "61HW40";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・未計画２";			map.get(code)[1]  = "1494";
		code = "61HW41";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・未計画２・評価減";	map.get(code)[1]  = "1270";
		code = "61HW42";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・未計画２・開所減１";map.get(code)[1]  = "1046";
		code = "61HW43";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "889";
		code = "61HW44";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・未計画２・開所減２";map.get(code)[1]  = "1270";
		code = "61HW45";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1080";
		// The 地公体 base is 2987 × 0.965 = 2882.455, rounded to 2882. 地公体・評価減 is 2882 × 0.85 =
		// 2449.7, rounded to 2450.
		code = "61HW46";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体";			map.get(code)[1]  = "2882";
		code = "61HW47";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・評価減";	map.get(code)[1]  = "2450";
		code = "61HW48";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・開所減１";map.get(code)[1]  = "2017";
		code = "61HW49";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1714";
		code = "61HW50";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・開所減２";map.get(code)[1]  = "2450";
		code = "61HW51";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2083";
		code = "61HW52";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・未計画";	map.get(code)[1]  = "2017";
		code = "61HW53";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・未計画・評価減";
																						map.get(code)[1]  = "1714";
		code = "61HW54";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1412";
		code = "61HW55";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1200";
		code = "61HW56";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1714";
		code = "61HW57";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1457";
		code = "61HW58";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・未計画２";	map.get(code)[1]  = "1441";
		code = "61HW59";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1225";
		code = "61HW60";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "1009";
		code = "61HW61";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "858";
		code = "61HW62";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1225";
		code = "61HW63";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１４３・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1041";
		// 児発１１５１ uses 61D145 to 61D180. Base 2897: 2897 × 0.85 = 2462.45 rounds to 2462, 2897 ×
		// 0.7 = 2027.9 rounds to 2028, and 2897 × 0.5 = 1448.5 rounds up to 1449.
		code = "61D145";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１";					map.get(code)[1]  = "2897";
		code = "61D146";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・評価減";			map.get(code)[1]  = "2462";
		code = "61D147";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・開所減１";			map.get(code)[1]  = "2028";
		code = "61D148";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・開所減１・評価減";	map.get(code)[1]  = "1724";
		code = "61D149";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・開所減２";			map.get(code)[1]  = "2462";
		code = "61D150";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・開所減２・評価減";map.get(code)[1]  = "2093";
		code = "61D151";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・未計画";			map.get(code)[1]  = "2028";
		code = "61D152";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・未計画・評価減";	map.get(code)[1]  = "1724";
		code = "61D153";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・未計画・開所減１";map.get(code)[1]  = "1420";
		code = "61D154";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1207";
		code = "61D155";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・未計画・開所減２";map.get(code)[1]  = "1724";
		code = "61D156";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1465";
		code = "61D157";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・未計画２";			map.get(code)[1]  = "1449";
		code = "61D158";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・未計画２・評価減";	map.get(code)[1]  = "1232";
		code = "61D159";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・未計画２・開所減１";map.get(code)[1]  = "1014";
		code = "61D160";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "862";
		code = "61D161";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・未計画２・開所減２";map.get(code)[1]  = "1232";
		code = "61D162";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1047";
		// The 地公体 base is 2897 × 0.965 = 2795.605, rounded to 2796. 地公体・評価減 is 2796 × 0.85 =
		// 2376.6, rounded to 2377.
		code = "61D163";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体";			map.get(code)[1]  = "2796";
		code = "61D164";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・評価減";	map.get(code)[1]  = "2377";
		code = "61D165";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・開所減１";map.get(code)[1]  = "1957";
		code = "61D166";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1663";
		code = "61D167";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・開所減２";
																						map.get(code)[1]  = "2377";
		code = "61D168";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2020";
		code = "61D169";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・未計画";	map.get(code)[1]  = "1957";
		code = "61D170";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・未計画・評価減";
																						map.get(code)[1]  = "1663";
		code = "61D171";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1370";
		code = "61D172";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1165";
		code = "61D173";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1663";
		code = "61D174";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1414";
		code = "61D175";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・未計画２";	map.get(code)[1]  = "1398";
		code = "61D176";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1188";
		code = "61D177";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "979";
		code = "61D178";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "832";
		code = "61D179";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1188";
		code = "61D180";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５１・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1010";
		// 児発１１５２ uses 61HW64 to 61HW99. Base 2918: 2918 × 0.85 = 2480.3 rounds to 2480, 2918 × 0.7
		// = 2042.6 rounds to 2043, and 2918 × 0.5 = 1459.
		code = "61HW64";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２";					map.get(code)[1]  = "2918";
		code = "61HW65";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・評価減";			map.get(code)[1]  = "2480";
		code = "61HW66";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・開所減１";			map.get(code)[1]  = "2043";
		code = "61HW67";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・開所減１・評価減";	map.get(code)[1]  = "1737";
		code = "61HW68";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・開所減２";			map.get(code)[1]  = "2480";
		code = "61HW69";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・開所減２・評価減";	map.get(code)[1]  = "2108";
		code = "61HW70";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・未計画";			map.get(code)[1]  = "2043";
		code = "61HW71";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・未計画・評価減";	map.get(code)[1]  = "1737";
		code = "61HW72";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・未計画・開所減１";map.get(code)[1]  = "1430";
		code = "61HW73";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1216";
		code = "61HW74";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・未計画・開所減２";map.get(code)[1]  = "1737";
		code = "61HW75";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1476";
		code = "61HW76";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・未計画２";			map.get(code)[1]  = "1459";
		code = "61HW77";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・未計画２・評価減";	map.get(code)[1]  = "1240";
		code = "61HW78";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・未計画２・開所減１";map.get(code)[1]  = "1021";
		code = "61HW79";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "868";
		code = "61HW80";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・未計画２・開所減２";map.get(code)[1]  = "1240";
		code = "61HW81";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1054";
		// The 地公体 base is 2918 × 0.965 = 2815.87, rounded to 2816. 地公体・評価減 is 2816 × 0.85 =
		// 2393.6, rounded to 2394.
		code = "61HW82";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体";			map.get(code)[1]  = "2816";
		code = "61HW83";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・評価減";	map.get(code)[1]  = "2394";
		code = "61HW84";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・開所減１";map.get(code)[1]  = "1971";
		code = "61HW85";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1675";
		code = "61HW86";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・開所減２";map.get(code)[1]  = "2394";
		code = "61HW87";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2035";
		code = "61HW88";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・未計画";	map.get(code)[1]  = "1971";
		code = "61HW89";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・未計画・評価減";
																						map.get(code)[1]  = "1675";
		code = "61HW90";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1380";
		code = "61HW91";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1173";
		code = "61HW92";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1675";
		code = "61HW93";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1424";
		code = "61HW94";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・未計画２";	map.get(code)[1]  = "1408";
		code = "61HW95";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1197";
		code = "61HW96";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "986";
		code = "61HW97";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "838";
		code = "61HW98";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1197";
		code = "61HW99";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５２・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1017";
		// 児発１１５３ uses 61HX00 to 61HX35; the letter has just moved on from W to X. Base 2958: 2958
		// × 0.85 = 2514.3 rounds to 2514, 2958 × 0.7 = 2070.6 rounds to 2071, and 2958 × 0.5 =
		// 1479.
		code = "61HX00";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３";					map.get(code)[1]  = "2958";
		code = "61HX01";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・評価減";			map.get(code)[1]  = "2514";
		code = "61HX02";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・開所減１";			map.get(code)[1]  = "2071";
		code = "61HX03";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・開所減１・評価減";	map.get(code)[1]  = "1760";
		code = "61HX04";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・開所減２";			map.get(code)[1]  = "2514";
		code = "61HX05";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・開所減２・評価減";	map.get(code)[1]  = "2137";
		code = "61HX06";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・未計画";			map.get(code)[1]  = "2071";
		code = "61HX07";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・未計画・評価減";	map.get(code)[1]  = "1760";
		code = "61HX08";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・未計画・開所減１";map.get(code)[1]  = "1450";
		code = "61HX09";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1233";
		code = "61HX10";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・未計画・開所減２";map.get(code)[1]  = "1760";
		code = "61HX11";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1496";
		code = "61HX12";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・未計画２";			map.get(code)[1]  = "1479";
		code = "61HX13";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・未計画２・評価減";	map.get(code)[1]  = "1257";
		code = "61HX14";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・未計画２・開所減１";map.get(code)[1]  = "1035";
		code = "61HX15";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "880";
		code = "61HX16";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・未計画２・開所減２";map.get(code)[1]  = "1257";
		code = "61HX17";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1068";
		// The 地公体 base is 2958 × 0.965 = 2854.47, rounded to 2854. 地公体・評価減 is 2854 × 0.85 =
		// 2425.9, rounded to 2426.
		code = "61HX18";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体";			map.get(code)[1]  = "2854";
		code = "61HX19";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・評価減";	map.get(code)[1]  = "2426";
		code = "61HX20";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・開所減１";map.get(code)[1]  = "1998";
		code = "61HX21";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1698";
		code = "61HX22";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・開所減２";map.get(code)[1]  = "2426";
		code = "61HX23";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2062";
		code = "61HX24";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・未計画";	map.get(code)[1]  = "1998";
		code = "61HX25";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・未計画・評価減";
																						map.get(code)[1]  = "1698";
		code = "61HX26";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1399";
		code = "61HX27";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1189";
		code = "61HX28";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1698";
		code = "61HX29";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1443";
		code = "61HX30";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・未計画２";map.get(code)[1]  = "1427";
		code = "61HX31";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1213";
		code = "61HX32";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "999";
		code = "61HX33";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "849";
		code = "61HX34";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1213";
		code = "61HX35";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１５３・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1031";
		// 児発１１６１ uses 61D181 to 61D216. Base 2873: 2873 × 0.85 = 2442.05 rounds to 2442, 2873 ×
		// 0.7 = 2011.1 rounds to 2011, and 2873 × 0.5 = 1436.5 rounds up to 1437.
		code = "61D181";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１";					map.get(code)[1]  = "2873";
		code = "61D182";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・評価減";			map.get(code)[1]  = "2442";
		code = "61D183";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・開所減１";			map.get(code)[1]  = "2011";
		code = "61D184";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・開所減１・評価減";	map.get(code)[1]  = "1709";
		code = "61D185";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・開所減２";			map.get(code)[1]  = "2442";
		code = "61D186";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・開所減２・評価減";map.get(code)[1]  = "2076";
		code = "61D187";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・未計画";			map.get(code)[1]  = "2011";
		code = "61D188";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・未計画・評価減";	map.get(code)[1]  = "1709";
		code = "61D189";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・未計画・開所減１";map.get(code)[1]  = "1408";
		code = "61D190";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1197";
		code = "61D191";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・未計画・開所減２";map.get(code)[1]  = "1709";
		code = "61D192";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1453";
		code = "61D193";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・未計画２";			map.get(code)[1]  = "1437";
		code = "61D194";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・未計画２・評価減";	map.get(code)[1]  = "1221";
		code = "61D195";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・未計画２・開所減１";map.get(code)[1]  = "1006";
		code = "61D196";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "855";
		code = "61D197";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・未計画２・開所減２";map.get(code)[1]  = "1221";
		code = "61D198";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1038";
		// The 地公体 base is 2873 × 0.965 = 2772.445, rounded to 2772. 地公体・評価減 is 2772 × 0.85 =
		// 2356.2, rounded to 2356.
		code = "61D199";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体";			map.get(code)[1]  = "2772";
		code = "61D200";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・評価減";	map.get(code)[1]  = "2356";
		code = "61D201";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・開所減１";map.get(code)[1]  = "1940";
		code = "61D202";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1649";
		code = "61D203";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・開所減２";
																						map.get(code)[1]  = "2356";
		code = "61D204";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2003";
		code = "61D205";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・未計画";	map.get(code)[1]  = "1940";
		code = "61D206";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・未計画・評価減";
																						map.get(code)[1]  = "1649";
		code = "61D207";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1358";
		code = "61D208";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1154";
		code = "61D209";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1649";
		code = "61D210";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1402";
		code = "61D211";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・未計画２";map.get(code)[1]  = "1386";
		code = "61D212";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1178";
		code = "61D213";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "970";
		code = "61D214";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "825";
		code = "61D215";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1178";
		code = "61D216";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６１・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1001";
		// 児発１１６２ uses 61HX36 to 61HX71. Base 2893: 2893 × 0.85 = 2459.05 rounds to 2459, 2893 ×
		// 0.7 = 2025.1 rounds to 2025, and 2893 × 0.5 = 1446.5 rounds up to 1447.
		code = "61HX36";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２";					map.get(code)[1]  = "2893";
		code = "61HX37";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・評価減";			map.get(code)[1]  = "2459";
		code = "61HX38";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・開所減１";			map.get(code)[1]  = "2025";
		code = "61HX39";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・開所減１・評価減";	map.get(code)[1]  = "1721";
		code = "61HX40";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・開所減２";			map.get(code)[1]  = "2459";
		code = "61HX41";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・開所減２・評価減";	map.get(code)[1]  = "2090";
		code = "61HX42";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・未計画";			map.get(code)[1]  = "2025";
		code = "61HX43";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・未計画・評価減";	map.get(code)[1]  = "1721";
		code = "61HX44";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・未計画・開所減１";map.get(code)[1]  = "1418";
		code = "61HX45";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1205";
		code = "61HX46";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・未計画・開所減２";map.get(code)[1]  = "1721";
		code = "61HX47";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1463";
		code = "61HX48";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・未計画２";			map.get(code)[1]  = "1447";
		code = "61HX49";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・未計画２・評価減";	map.get(code)[1]  = "1230";
		code = "61HX50";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・未計画２・開所減１";map.get(code)[1]  = "1013";
		code = "61HX51";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "861";
		code = "61HX52";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・未計画２・開所減２";map.get(code)[1]  = "1230";
		code = "61HX53";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1046";
		// The 地公体 base is 2893 × 0.965 = 2791.745, rounded to 2792. 地公体・評価減 is 2792 × 0.85 =
		// 2373.2, rounded to 2373.
		code = "61HX54";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体";			map.get(code)[1]  = "2792";
		code = "61HX55";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・評価減";	map.get(code)[1]  = "2373";
		code = "61HX56";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・開所減１";map.get(code)[1]  = "1954";
		code = "61HX57";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1661";
		code = "61HX58";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・開所減２";map.get(code)[1]  = "2373";
		code = "61HX59";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2017";
		code = "61HX60";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・未計画";	map.get(code)[1]  = "1954";
		code = "61HX61";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・未計画・評価減";
																						map.get(code)[1]  = "1661";
		code = "61HX62";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1368";
		code = "61HX63";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1163";
		code = "61HX64";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1661";
		code = "61HX65";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1412";
		code = "61HX66";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・未計画２";map.get(code)[1]  = "1396";
		code = "61HX67";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1187";
		code = "61HX68";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "977";
		code = "61HX69";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "830";
		code = "61HX70";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1187";
		code = "61HX71";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６２・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1009";
		// 児発１１６３ uses 61HX72 to 61HY07, rolling from 61HX99 to 61HY00. Base 2932: 2932 × 0.85 =
		// 2492.2 rounds to 2492, 2932 × 0.7 = 2052.4 rounds to 2052, and 2932 × 0.5 = 1466.
		code = "61HX72";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３";					map.get(code)[1]  = "2932";
		code = "61HX73";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・評価減";			map.get(code)[1]  = "2492";
		code = "61HX74";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・開所減１";			map.get(code)[1]  = "2052";
		code = "61HX75";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・開所減１・評価減";	map.get(code)[1]  = "1744";
		code = "61HX76";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・開所減２";			map.get(code)[1]  = "2492";
		code = "61HX77";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・開所減２・評価減";	map.get(code)[1]  = "2118";
		code = "61HX78";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・未計画";			map.get(code)[1]  = "2052";
		code = "61HX79";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・未計画・評価減";	map.get(code)[1]  = "1744";
		code = "61HX80";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・未計画・開所減１";map.get(code)[1]  = "1436";
		code = "61HX81";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1221";
		code = "61HX82";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・未計画・開所減２";map.get(code)[1]  = "1744";
		code = "61HX83";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1482";
		code = "61HX84";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・未計画２";			map.get(code)[1]  = "1466";
		code = "61HX85";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・未計画２・評価減";	map.get(code)[1]  = "1246";
		code = "61HX86";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・未計画２・開所減１";map.get(code)[1]  = "1026";
		code = "61HX87";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "872";
		code = "61HX88";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・未計画２・開所減２";map.get(code)[1]  = "1246";
		code = "61HX89";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1059";
		// The 地公体 base is 2932 × 0.965 = 2829.38, rounded to 2829. 地公体・評価減 is 2829 × 0.85 =
		// 2404.65, rounded to 2405.
		code = "61HX90";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体";			map.get(code)[1]  = "2829";
		code = "61HX91";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・評価減";	map.get(code)[1]  = "2405";
		code = "61HX92";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・開所減１";map.get(code)[1]  = "1980";
		code = "61HX93";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1683";
		code = "61HX94";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・開所減２";map.get(code)[1]  = "2405";
		code = "61HX95";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2044";
		code = "61HX96";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・未計画";	map.get(code)[1]  = "1980";
		code = "61HX97";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・未計画・評価減";
																						map.get(code)[1]  = "1683";
		code = "61HX98";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1386";
		code = "61HX99";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1178";
		code = "61HY00";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1683";
		code = "61HY01";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1431";
		code = "61HY02";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・未計画２";map.get(code)[1]  = "1415";
		code = "61HY03";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1203";
		code = "61HY04";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "991";
		code = "61HY05";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "842";
		code = "61HY06";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1203";
		code = "61HY07";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１６３・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1023";
		// 児発１１７１ uses 61D217 to 61D252, the last 61D block in this method. Base 2849: 2849 × 0.85
		// = 2421.65 rounds to 2422, 2849 × 0.7 = 1994.3 rounds to 1994, and 2849 × 0.5 = 1424.5
		// rounds up to 1425.
		code = "61D217";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１";					map.get(code)[1]  = "2849";
		code = "61D218";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・評価減";			map.get(code)[1]  = "2422";
		code = "61D219";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・開所減１";			map.get(code)[1]  = "1994";
		code = "61D220";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・開所減１・評価減";map.get(code)[1]  = "1695";
		code = "61D221";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・開所減２";			map.get(code)[1]  = "2422";
		code = "61D222";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・開所減２・評価減";map.get(code)[1]  = "2059";
		code = "61D223";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・未計画";			map.get(code)[1]  = "1994";
		code = "61D224";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・未計画・評価減";map.get(code)[1]  = "1695";
		code = "61D225";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・未計画・開所減１";map.get(code)[1]  = "1396";
		code = "61D226";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1187";
		code = "61D227";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・未計画・開所減２";map.get(code)[1]  = "1695";
		code = "61D228";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1441";
		code = "61D229";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・未計画２";			map.get(code)[1]  = "1425";
		code = "61D230";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・未計画２・評価減";map.get(code)[1]  = "1211";
		code = "61D231";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・未計画２・開所減１";map.get(code)[1]  = "998";
		code = "61D232";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "848";
		code = "61D233";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・未計画２・開所減２";map.get(code)[1]  = "1211";
		code = "61D234";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1029";
		// The 地公体 base is 2849 × 0.965 = 2749.285, rounded to 2749. 地公体・評価減 is 2749 × 0.85 =
		// 2336.65, rounded to 2337.
		code = "61D235";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体";			map.get(code)[1]  = "2749";
		code = "61D236";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・評価減";	map.get(code)[1]  = "2337";
		code = "61D237";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・開所減１";map.get(code)[1]  = "1924";
		code = "61D238";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1635";
		code = "61D239";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・開所減２";
																						map.get(code)[1]  = "2337";
		code = "61D240";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・開所減２・評価減";
																						map.get(code)[1]  = "1986";
		code = "61D241";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・未計画";	map.get(code)[1]  = "1924";
		code = "61D242";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・未計画・評価減";
																						map.get(code)[1]  = "1635";
		code = "61D243";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1347";
		code = "61D244";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1145";
		code = "61D245";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1635";
		code = "61D246";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1390";
		code = "61D247";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・未計画２";map.get(code)[1]  = "1375";
		code = "61D248";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1169";
		code = "61D249";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "963";
		// This row holds the smallest number in this method, built through two half-way roundings.
		// 2749 × 0.5 = 1374.5 rounds up to 1375, 1375 × 0.7 = 962.5 rounds up to 963, and 963 ×
		// 0.85 = 818.55 rounds to 819.
		code = "61D250";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "819";
		code = "61D251";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1169";
		code = "61D252";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７１・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "994";
		// 児発１１７２ uses 61HY08 to 61HY43. Base 2868: 2868 × 0.85 = 2437.8 rounds to 2438, 2868 × 0.7
		// = 2007.6 rounds to 2008, and 2868 × 0.5 = 1434.
		code = "61HY08";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２";					map.get(code)[1]  = "2868";
		code = "61HY09";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・評価減";			map.get(code)[1]  = "2438";
		code = "61HY10";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・開所減１";			map.get(code)[1]  = "2008";
		code = "61HY11";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・開所減１・評価減";map.get(code)[1]  = "1707";
		code = "61HY12";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・開所減２";			map.get(code)[1]  = "2438";
		code = "61HY13";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・開所減２・評価減";map.get(code)[1]  = "2072";
		code = "61HY14";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・未計画";			map.get(code)[1]  = "2008";
		code = "61HY15";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・未計画・評価減";map.get(code)[1]  = "1707";
		code = "61HY16";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・未計画・開所減１";map.get(code)[1]  = "1406";
		code = "61HY17";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1195";
		code = "61HY18";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・未計画・開所減２";map.get(code)[1]  = "1707";
		code = "61HY19";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1451";
		code = "61HY20";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・未計画２";			map.get(code)[1]  = "1434";
		code = "61HY21";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・未計画２・評価減";map.get(code)[1]  = "1219";
		code = "61HY22";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・未計画２・開所減１";
																						map.get(code)[1]  = "1004";
		code = "61HY23";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "853";
		code = "61HY24";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・未計画２・開所減２";
																						map.get(code)[1]  = "1219";
		code = "61HY25";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1036";
		// The 地公体 base is 2868 × 0.965 = 2767.62, rounded to 2768. 地公体・評価減 is 2768 × 0.85 =
		// 2352.8, rounded to 2353.
		code = "61HY26";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体";			map.get(code)[1]  = "2768";
		code = "61HY27";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・評価減";	map.get(code)[1]  = "2353";
		code = "61HY28";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・開所減１";map.get(code)[1]  = "1938";
		code = "61HY29";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・開所減１・評価減";
																						map.get(code)[1]  = "1647";
		code = "61HY30";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・開所減２";
																						map.get(code)[1]  = "2353";
		code = "61HY31";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・開所減２・評価減";
																						map.get(code)[1]  = "2000";
		code = "61HY32";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・未計画";	map.get(code)[1]  = "1938";
		code = "61HY33";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・未計画・評価減";
																						map.get(code)[1]  = "1647";
		code = "61HY34";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・未計画・開所減１";
																						map.get(code)[1]  = "1357";
		code = "61HY35";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・未計画・開所減１・評価減";
																						map.get(code)[1]  = "1153";
		code = "61HY36";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・未計画・開所減２";
																						map.get(code)[1]  = "1647";
		code = "61HY37";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・未計画・開所減２・評価減";
																						map.get(code)[1]  = "1400";
		code = "61HY38";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・未計画２";map.get(code)[1]  = "1384";
		code = "61HY39";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・未計画２・評価減";
																						map.get(code)[1]  = "1176";
		code = "61HY40";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・未計画２・開所減１";
																						map.get(code)[1]  = "969";
		code = "61HY41";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・未計画２・開所減１・評価減";
																						map.get(code)[1]  = "824";
		code = "61HY42";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・未計画２・開所減２";
																						map.get(code)[1]  = "1176";
		code = "61HY43";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７２・地公体・未計画２・開所減２・評価減";
																						map.get(code)[1]  = "1000";
		// 児発１１７３ starts at 61HY44 with a base of 2906: 2906 × 0.85 = 2470.1 rounds to 2470, and
		// 2906 × 0.7 = 2034.2 rounds to 2034. Only its first nine rows, up to 61HY52, are
		// registered in this method.
		code = "61HY44";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７３";					map.get(code)[1]  = "2906";
		code = "61HY45";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７３・評価減";			map.get(code)[1]  = "2470";
		code = "61HY46";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７３・開所減１";			map.get(code)[1]  = "2034";
		code = "61HY47";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７３・開所減１・評価減";map.get(code)[1]  = "1729";
		code = "61HY48";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７３・開所減２";			map.get(code)[1]  = "2470";
		// 開所減２・評価減 is 2470 × 0.85 = 2099.5, rounded up to 2100.
		code = "61HY49";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７３・開所減２・評価減";map.get(code)[1]  = "2100";
		code = "61HY50";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７３・未計画";			map.get(code)[1]  = "2034";
		code = "61HY51";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７３・未計画・評価減";map.get(code)[1]  = "1729";
		// This is the last row of the range named in the method comment. 未計画・開所減１ is 2034 × 0.7 =
		// 1423.8, rounded to 1424.
		code = "61HY52";		map.put(code, new String[2]);		map.get(code)[0] = "児発１１７３・未計画・開所減１";map.get(code)[1]  = "1424";
	}

}
