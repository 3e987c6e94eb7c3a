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
	/*
	 * Code table for one range of service codes. The code and map members come from ServiceCodeIF.
	 * Each entry keys a six-character code to a two-slot array. Slot 0 is the label and slot 1 is a
	 * whole number written as decimal text. The numbers are not independent: each group of rows comes
	 * from one base value through fixed factors, as worked at the group heads below. Changing a base
	 * therefore means recomputing every row derived from it. Labels use full-width digits and ・
	 * separators, so the same label typed with ASCII digits is a different string.
	 */


	// Fills the code map with its entries, one code at a time.
	private void map611359() {

		// Each block must put the new array before its two slot writes, because those writes reach
		// the array through map.get(code) on the key just assigned. The code field is reused as a
		// cursor for every block, so it holds "61JD91" when the method returns. No code appears
		// twice in this method. This first pair is the 児発１４２１・未計画２・開所減２ row and its 評価減 partner:
		// 438 × 0.85 = 372.3, which rounds to 372.
		code = "611359";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・未計画２・開所減２";
		map.get(code)[1] = "438";

		code = "611361";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・未計画２・開所減２・評価減";
		map.get(code)[1] = "372";

		// 地公体 base for the 1421 label. Every row below is derived from it with these factors: 評価減
		// × 0.85, 開所減１ × 0.7, 開所減２ × 0.85, 未計画 × 0.7 and 未計画２ × 0.5. The value is rounded to a
		// whole number after each factor before the next one is applied. Here 993 × 0.85 = 844.05
		// gives 844 for the 評価減 row.
		code = "611139";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体";
		map.get(code)[1] = "993";

		code = "611363";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・評価減";
		map.get(code)[1] = "844";

		code = "611141";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・開所減１";
		map.get(code)[1] = "695";

		// Rounding happens step by step: 開所減１ gives 695, then 695 × 0.85 = 590.75 gives 591. The
		// 未計画・評価減 row carries the same 591, because 未計画 and 開所減１ share the 0.7 factor.
		code = "611365";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・開所減１・評価減";
		map.get(code)[1] = "591";

		// 開所減２ and 評価減 share the 0.85 factor, so this row repeats the 844 of the 評価減 row. Matching
		// values between such rows are expected.
		code = "611713";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・開所減２";
		map.get(code)[1] = "844";

		code = "611367";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・開所減２・評価減";
		map.get(code)[1] = "717";

		code = "611143";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・未計画";
		map.get(code)[1] = "695";

		code = "611369";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・未計画・評価減";
		map.get(code)[1] = "591";

		// 695 × 0.7 = 486.5, which rounds up to 487. Halves round up throughout this table.
		code = "611145";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・未計画・開所減１";
		map.get(code)[1] = "487";

		code = "611371";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "414";

		code = "611715";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・未計画・開所減２";
		map.get(code)[1] = "591";

		code = "611373";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "502";

		// 未計画２ halves the base: 993 × 0.5 = 496.5, which gives 497.
		code = "611375";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・未計画２";
		map.get(code)[1] = "497";

		code = "611377";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・未計画２・評価減";
		map.get(code)[1] = "422";

		// 497 × 0.7 = 347.9 gives 348. Adding 評価減 then gives 348 × 0.85 = 295.8, which is 296.
		code = "611379";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・未計画２・開所減１";
		map.get(code)[1] = "348";

		code = "611381";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "296";

		code = "611383";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・未計画２・開所減２";
		map.get(code)[1] = "422";

		code = "611385";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２１・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "359";

		// The 1422 label takes 36 rows, codes 61J960 through 61J995 in steps of one. The order is
		// plain, 未計画, 未計画２. Within each, the order is no 開所減, 開所減１, 開所減２, and each of those is
		// followed by its 評価減 partner. The 18 plain rows come first, then the same 18 with 地公体.
		// Base 1053: 評価減 is 1053 × 0.85 = 895.05, giving 895, and 開所減１ is 1053 × 0.7 = 737.1,
		// giving 737.
		code = "61J960";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２";
		map.get(code)[1] = "1053";

		code = "61J961";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・評価減";
		map.get(code)[1] = "895";

		code = "61J962";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・開所減１";
		map.get(code)[1] = "737";

		// The order of rounding changes results here. 737 × 0.85 = 626.45 gives 626, but applying
		// 0.595 to 1053 in one step gives 626.535 and 627. Recompute step by step, not with a
		// combined factor.
		code = "61J963";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・開所減１・評価減";
		map.get(code)[1] = "626";

		code = "61J964";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・開所減２";
		map.get(code)[1] = "895";

		code = "61J965";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・開所減２・評価減";
		map.get(code)[1] = "761";

		code = "61J966";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・未計画";
		map.get(code)[1] = "737";

		code = "61J967";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・未計画・評価減";
		map.get(code)[1] = "626";

		code = "61J968";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・未計画・開所減１";
		map.get(code)[1] = "516";

		code = "61J969";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・未計画・開所減１・評価減";
		map.get(code)[1] = "439";

		code = "61J970";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・未計画・開所減２";
		map.get(code)[1] = "626";

		code = "61J971";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・未計画・開所減２・評価減";
		map.get(code)[1] = "532";

		// 1053 × 0.5 = 526.5, rounded up to 527.
		code = "61J972";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・未計画２";
		map.get(code)[1] = "527";

		code = "61J973";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・未計画２・評価減";
		map.get(code)[1] = "448";

		code = "61J974";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・未計画２・開所減１";
		map.get(code)[1] = "369";

		code = "61J975";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・未計画２・開所減１・評価減";
		map.get(code)[1] = "314";

		code = "61J976";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・未計画２・開所減２";
		map.get(code)[1] = "448";

		code = "61J977";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・未計画２・開所減２・評価減";
		map.get(code)[1] = "381";

		// Each 地公体 base is the plain base × 0.965, rounded: 1053 × 0.965 = 1016.145 gives 1016.
		// The 地公体 rows then apply the same factors to 1016. For example, 未計画２ is 1016 × 0.5 = 508.
		code = "61J978";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体";
		map.get(code)[1] = "1016";

		code = "61J979";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・評価減";
		map.get(code)[1] = "864";

		code = "61J980";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・開所減１";
		map.get(code)[1] = "711";

		code = "61J981";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・開所減１・評価減";
		map.get(code)[1] = "604";

		code = "61J982";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・開所減２";
		map.get(code)[1] = "864";

		code = "61J983";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・開所減２・評価減";
		map.get(code)[1] = "734";

		code = "61J984";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・未計画";
		map.get(code)[1] = "711";

		code = "61J985";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・未計画・評価減";
		map.get(code)[1] = "604";

		code = "61J986";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・未計画・開所減１";
		map.get(code)[1] = "498";

		code = "61J987";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "423";

		code = "61J988";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・未計画・開所減２";
		map.get(code)[1] = "604";

		code = "61J989";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "513";

		code = "61J990";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・未計画２";
		map.get(code)[1] = "508";

		code = "61J991";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・未計画２・評価減";
		map.get(code)[1] = "432";

		code = "61J992";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・未計画２・開所減１";
		map.get(code)[1] = "356";

		code = "61J993";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "303";

		code = "61J994";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・未計画２・開所減２";
		map.get(code)[1] = "432";

		code = "61J995";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２２・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "367";

		// The 1423 label runs from 61J996 to 61JA31. The alphanumeric sequence carries on from
		// 61J999 to 61JA00, and later from 61JA99 to 61JB00. Base 1102: 評価減 936.7 gives 937, 開所減１
		// 771.4 gives 771, and 未計画２ is 551.
		code = "61J996";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３";
		map.get(code)[1] = "1102";

		code = "61J997";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・評価減";
		map.get(code)[1] = "937";

		code = "61J998";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・開所減１";
		map.get(code)[1] = "771";

		code = "61J999";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・開所減１・評価減";
		map.get(code)[1] = "655";

		code = "61JA00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・開所減２";
		map.get(code)[1] = "937";

		code = "61JA01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・開所減２・評価減";
		map.get(code)[1] = "796";

		code = "61JA02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・未計画";
		map.get(code)[1] = "771";

		code = "61JA03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・未計画・評価減";
		map.get(code)[1] = "655";

		code = "61JA04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・未計画・開所減１";
		map.get(code)[1] = "540";

		code = "61JA05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・未計画・開所減１・評価減";
		map.get(code)[1] = "459";

		code = "61JA06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・未計画・開所減２";
		map.get(code)[1] = "655";

		code = "61JA07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・未計画・開所減２・評価減";
		map.get(code)[1] = "557";

		code = "61JA08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・未計画２";
		map.get(code)[1] = "551";

		code = "61JA09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・未計画２・評価減";
		map.get(code)[1] = "468";

		code = "61JA10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・未計画２・開所減１";
		map.get(code)[1] = "386";

		code = "61JA11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・未計画２・開所減１・評価減";
		map.get(code)[1] = "328";

		code = "61JA12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・未計画２・開所減２";
		map.get(code)[1] = "468";

		code = "61JA13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・未計画２・開所減２・評価減";
		map.get(code)[1] = "398";

		// 1102 × 0.965 = 1063.43 gives 1063. Its 未計画２ row is 531.5, which rounds up to 532.
		code = "61JA14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体";
		map.get(code)[1] = "1063";

		code = "61JA15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・評価減";
		map.get(code)[1] = "904";

		code = "61JA16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・開所減１";
		map.get(code)[1] = "744";

		code = "61JA17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・開所減１・評価減";
		map.get(code)[1] = "632";

		code = "61JA18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・開所減２";
		map.get(code)[1] = "904";

		code = "61JA19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・開所減２・評価減";
		map.get(code)[1] = "768";

		code = "61JA20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・未計画";
		map.get(code)[1] = "744";

		code = "61JA21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・未計画・評価減";
		map.get(code)[1] = "632";

		code = "61JA22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・未計画・開所減１";
		map.get(code)[1] = "521";

		code = "61JA23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "443";

		code = "61JA24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・未計画・開所減２";
		map.get(code)[1] = "632";

		code = "61JA25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "537";

		code = "61JA26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・未計画２";
		map.get(code)[1] = "532";

		code = "61JA27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・未計画２・評価減";
		map.get(code)[1] = "452";

		code = "61JA28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・未計画２・開所減１";
		map.get(code)[1] = "372";

		code = "61JA29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "316";

		code = "61JA30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・未計画２・開所減２";
		map.get(code)[1] = "452";

		code = "61JA31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４２３・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "384";

		// The 1431 label uses numeric codes that do not follow row order: 611151, 611390, 611153,
		// 611392 and so on. The label order is the same as in the 61J groups, so a row's place in
		// the sequence, not its code number, tells which label it carries. Base 959: 評価減 815.15
		// gives 815, 開所減１ 671.3 gives 671, and 未計画２ 479.5 gives 480.
		code = "611151";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１";
		map.get(code)[1] = "959";

		code = "611390";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・評価減";
		map.get(code)[1] = "815";

		code = "611153";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・開所減１";
		map.get(code)[1] = "671";

		code = "611392";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・開所減１・評価減";
		map.get(code)[1] = "570";

		// In the numeric groups, the plain 開所減２ rows take codes from the 6117xx run. Their 評価減
		// partners come from a separate run that steps by two.
		code = "611717";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・開所減２";
		map.get(code)[1] = "815";

		code = "611394";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・開所減２・評価減";
		map.get(code)[1] = "693";

		code = "611155";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・未計画";
		map.get(code)[1] = "671";

		code = "611396";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・未計画・評価減";
		map.get(code)[1] = "570";

		code = "611157";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・未計画・開所減１";
		map.get(code)[1] = "470";

		// 470 × 0.85 = 399.5, rounded up to 400.
		code = "611398";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・未計画・開所減１・評価減";
		map.get(code)[1] = "400";

		code = "611719";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・未計画・開所減２";
		map.get(code)[1] = "570";

		code = "611400";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・未計画・開所減２・評価減";
		map.get(code)[1] = "485";

		code = "611402";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・未計画２";
		map.get(code)[1] = "480";

		code = "611404";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・未計画２・評価減";
		map.get(code)[1] = "408";

		code = "611406";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・未計画２・開所減１";
		map.get(code)[1] = "336";

		code = "611408";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・未計画２・開所減１・評価減";
		map.get(code)[1] = "286";

		code = "611410";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・未計画２・開所減２";
		map.get(code)[1] = "408";

		code = "611451";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・未計画２・開所減２・評価減";
		map.get(code)[1] = "347";

		// 959 × 0.965 = 925.435 gives 925. Its 開所減１ row is 647.5, which gives 648.
		code = "611159";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体";
		map.get(code)[1] = "925";

		code = "611453";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・評価減";
		map.get(code)[1] = "786";

		code = "611161";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・開所減１";
		map.get(code)[1] = "648";

		code = "611455";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・開所減１・評価減";
		map.get(code)[1] = "551";

		code = "611721";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・開所減２";
		map.get(code)[1] = "786";

		code = "611457";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・開所減２・評価減";
		map.get(code)[1] = "668";

		code = "611163";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・未計画";
		map.get(code)[1] = "648";

		code = "611459";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・未計画・評価減";
		map.get(code)[1] = "551";

		code = "611165";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・未計画・開所減１";
		map.get(code)[1] = "454";

		code = "611461";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "386";

		code = "611723";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・未計画・開所減２";
		map.get(code)[1] = "551";

		code = "611463";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "468";

		code = "611465";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・未計画２";
		map.get(code)[1] = "463";

		code = "611467";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・未計画２・評価減";
		map.get(code)[1] = "394";

		code = "611469";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・未計画２・開所減１";
		map.get(code)[1] = "324";

		code = "611471";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "275";

		code = "611473";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・未計画２・開所減２";
		map.get(code)[1] = "394";

		code = "611475";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "335";

		// The 1432 label runs from 61JA32 to 61JA67. Base 981: 833.85 gives 834, 686.7 gives 687,
		// and 未計画２ 490.5 gives 491.
		code = "61JA32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２";
		map.get(code)[1] = "981";

		code = "61JA33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・評価減";
		map.get(code)[1] = "834";

		code = "61JA34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・開所減１";
		map.get(code)[1] = "687";

		code = "61JA35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・開所減１・評価減";
		map.get(code)[1] = "584";

		code = "61JA36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・開所減２";
		map.get(code)[1] = "834";

		code = "61JA37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・開所減２・評価減";
		map.get(code)[1] = "709";

		code = "61JA38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・未計画";
		map.get(code)[1] = "687";

		code = "61JA39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・未計画・評価減";
		map.get(code)[1] = "584";

		code = "61JA40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・未計画・開所減１";
		map.get(code)[1] = "481";

		code = "61JA41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・未計画・開所減１・評価減";
		map.get(code)[1] = "409";

		code = "61JA42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・未計画・開所減２";
		map.get(code)[1] = "584";

		code = "61JA43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・未計画・開所減２・評価減";
		map.get(code)[1] = "496";

		code = "61JA44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・未計画２";
		map.get(code)[1] = "491";

		code = "61JA45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・未計画２・評価減";
		map.get(code)[1] = "417";

		code = "61JA46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・未計画２・開所減１";
		map.get(code)[1] = "344";

		code = "61JA47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・未計画２・開所減１・評価減";
		map.get(code)[1] = "292";

		code = "61JA48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・未計画２・開所減２";
		map.get(code)[1] = "417";

		code = "61JA49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・未計画２・開所減２・評価減";
		map.get(code)[1] = "354";

		// 981 × 0.965 = 946.665 gives 947. 評価減 804.95 gives 805, and 未計画２ 473.5 gives 474.
		code = "61JA50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体";
		map.get(code)[1] = "947";

		code = "61JA51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・評価減";
		map.get(code)[1] = "805";

		code = "61JA52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・開所減１";
		map.get(code)[1] = "663";

		code = "61JA53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・開所減１・評価減";
		map.get(code)[1] = "564";

		code = "61JA54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・開所減２";
		map.get(code)[1] = "805";

		code = "61JA55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・開所減２・評価減";
		map.get(code)[1] = "684";

		code = "61JA56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・未計画";
		map.get(code)[1] = "663";

		code = "61JA57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・未計画・評価減";
		map.get(code)[1] = "564";

		code = "61JA58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・未計画・開所減１";
		map.get(code)[1] = "464";

		code = "61JA59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "394";

		code = "61JA60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・未計画・開所減２";
		map.get(code)[1] = "564";

		code = "61JA61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "479";

		code = "61JA62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・未計画２";
		map.get(code)[1] = "474";

		code = "61JA63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・未計画２・評価減";
		map.get(code)[1] = "403";

		code = "61JA64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・未計画２・開所減１";
		map.get(code)[1] = "332";

		code = "61JA65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "282";

		code = "61JA66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・未計画２・開所減２";
		map.get(code)[1] = "403";

		code = "61JA67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "343";

		// The 1433 label runs from 61JA68 to 61JB03. Base 1027: 872.95 gives 873, 718.9 gives 719,
		// and 未計画２ 513.5 gives 514.
		code = "61JA68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３";
		map.get(code)[1] = "1027";

		code = "61JA69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・評価減";
		map.get(code)[1] = "873";

		code = "61JA70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・開所減１";
		map.get(code)[1] = "719";

		code = "61JA71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・開所減１・評価減";
		map.get(code)[1] = "611";

		code = "61JA72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・開所減２";
		map.get(code)[1] = "873";

		code = "61JA73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・開所減２・評価減";
		map.get(code)[1] = "742";

		code = "61JA74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・未計画";
		map.get(code)[1] = "719";

		code = "61JA75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・未計画・評価減";
		map.get(code)[1] = "611";

		code = "61JA76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・未計画・開所減１";
		map.get(code)[1] = "503";

		code = "61JA77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・未計画・開所減１・評価減";
		map.get(code)[1] = "428";

		code = "61JA78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・未計画・開所減２";
		map.get(code)[1] = "611";

		code = "61JA79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・未計画・開所減２・評価減";
		map.get(code)[1] = "519";

		code = "61JA80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・未計画２";
		map.get(code)[1] = "514";

		code = "61JA81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・未計画２・評価減";
		map.get(code)[1] = "437";

		code = "61JA82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・未計画２・開所減１";
		map.get(code)[1] = "360";

		code = "61JA83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・未計画２・開所減１・評価減";
		map.get(code)[1] = "306";

		code = "61JA84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・未計画２・開所減２";
		map.get(code)[1] = "437";

		code = "61JA85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・未計画２・開所減２・評価減";
		map.get(code)[1] = "371";

		// 1027 × 0.965 = 991.055 gives 991. 開所減１ 693.7 gives 694, and 未計画２ 495.5 gives 496.
		code = "61JA86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体";
		map.get(code)[1] = "991";

		code = "61JA87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・評価減";
		map.get(code)[1] = "842";

		code = "61JA88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・開所減１";
		map.get(code)[1] = "694";

		code = "61JA89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・開所減１・評価減";
		map.get(code)[1] = "590";

		code = "61JA90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・開所減２";
		map.get(code)[1] = "842";

		code = "61JA91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・開所減２・評価減";
		map.get(code)[1] = "716";

		code = "61JA92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・未計画";
		map.get(code)[1] = "694";

		code = "61JA93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・未計画・評価減";
		map.get(code)[1] = "590";

		code = "61JA94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・未計画・開所減１";
		map.get(code)[1] = "486";

		code = "61JA95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "413";

		code = "61JA96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・未計画・開所減２";
		map.get(code)[1] = "590";

		// 590 × 0.85 = 501.5, rounded up to 502.
		code = "61JA97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "502";

		code = "61JA98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・未計画２";
		map.get(code)[1] = "496";

		code = "61JA99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・未計画２・評価減";
		map.get(code)[1] = "422";

		code = "61JB00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・未計画２・開所減１";
		map.get(code)[1] = "347";

		code = "61JB01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "295";

		code = "61JB02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・未計画２・開所減２";
		map.get(code)[1] = "422";

		code = "61JB03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "359";

		// The 1441 label uses numeric codes again, out of row order. Base 893: 759.05 gives 759,
		// 625.1 gives 625, and 未計画２ 446.5 gives 447.
		code = "611171";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１";
		map.get(code)[1] = "893";

		code = "611480";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・評価減";
		map.get(code)[1] = "759";

		code = "611173";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・開所減１";
		map.get(code)[1] = "625";

		code = "611482";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・開所減１・評価減";
		map.get(code)[1] = "531";

		code = "611725";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・開所減２";
		map.get(code)[1] = "759";

		code = "611484";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・開所減２・評価減";
		map.get(code)[1] = "645";

		code = "611175";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・未計画";
		map.get(code)[1] = "625";

		code = "611486";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・未計画・評価減";
		map.get(code)[1] = "531";

		// 625 × 0.7 = 437.5, rounded up to 438.
		code = "611177";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・未計画・開所減１";
		map.get(code)[1] = "438";

		code = "611488";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・未計画・開所減１・評価減";
		map.get(code)[1] = "372";

		code = "611727";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・未計画・開所減２";
		map.get(code)[1] = "531";

		code = "611490";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・未計画・開所減２・評価減";
		map.get(code)[1] = "451";

		code = "611492";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・未計画２";
		map.get(code)[1] = "447";

		code = "611494";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・未計画２・評価減";
		map.get(code)[1] = "380";

		code = "611496";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・未計画２・開所減１";
		map.get(code)[1] = "313";

		code = "611498";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・未計画２・開所減１・評価減";
		map.get(code)[1] = "266";

		code = "611500";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・未計画２・開所減２";
		map.get(code)[1] = "380";

		code = "611502";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・未計画２・開所減２・評価減";
		map.get(code)[1] = "323";

		// 893 × 0.965 = 861.745 gives 862. 開所減１ 603.4 gives 603, and its 評価減 row is 603 × 0.85 =
		// 512.55, which gives 513.
		code = "611179";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体";
		map.get(code)[1] = "862";

		code = "611504";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・評価減";
		map.get(code)[1] = "733";

		code = "611181";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・開所減１";
		map.get(code)[1] = "603";

		code = "611506";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・開所減１・評価減";
		map.get(code)[1] = "513";

		code = "611729";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・開所減２";
		map.get(code)[1] = "733";

		code = "611508";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・開所減２・評価減";
		map.get(code)[1] = "623";

		code = "611183";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・未計画";
		map.get(code)[1] = "603";

		code = "611510";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・未計画・評価減";
		map.get(code)[1] = "513";

		code = "611185";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・未計画・開所減１";
		map.get(code)[1] = "422";

		code = "611551";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "359";

		code = "611731";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・未計画・開所減２";
		map.get(code)[1] = "513";

		code = "611553";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "436";

		code = "611555";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・未計画２";
		map.get(code)[1] = "431";

		code = "611557";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・未計画２・評価減";
		map.get(code)[1] = "366";

		code = "611559";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・未計画２・開所減１";
		map.get(code)[1] = "302";

		code = "611561";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "257";

		code = "611563";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・未計画２・開所減２";
		map.get(code)[1] = "366";

		code = "611565";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "311";

		// The 1442 label runs from 61JB04 to 61JB39. Base 913: 776.05 gives 776, 639.1 gives 639,
		// and 未計画２ 456.5 gives 457.
		code = "61JB04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２";
		map.get(code)[1] = "913";

		code = "61JB05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・評価減";
		map.get(code)[1] = "776";

		code = "61JB06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・開所減１";
		map.get(code)[1] = "639";

		code = "61JB07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・開所減１・評価減";
		map.get(code)[1] = "543";

		code = "61JB08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・開所減２";
		map.get(code)[1] = "776";

		code = "61JB09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・開所減２・評価減";
		map.get(code)[1] = "660";

		code = "61JB10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・未計画";
		map.get(code)[1] = "639";

		code = "61JB11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・未計画・評価減";
		map.get(code)[1] = "543";

		code = "61JB12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・未計画・開所減１";
		map.get(code)[1] = "447";

		code = "61JB13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・未計画・開所減１・評価減";
		map.get(code)[1] = "380";

		code = "61JB14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・未計画・開所減２";
		map.get(code)[1] = "543";

		code = "61JB15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・未計画・開所減２・評価減";
		map.get(code)[1] = "462";

		code = "61JB16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・未計画２";
		map.get(code)[1] = "457";

		code = "61JB17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・未計画２・評価減";
		map.get(code)[1] = "388";

		code = "61JB18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・未計画２・開所減１";
		map.get(code)[1] = "320";

		code = "61JB19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・未計画２・開所減１・評価減";
		map.get(code)[1] = "272";

		code = "61JB20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・未計画２・開所減２";
		map.get(code)[1] = "388";

		code = "61JB21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・未計画２・開所減２・評価減";
		map.get(code)[1] = "330";

		// 913 × 0.965 = 881.045 gives 881. 未計画２ 440.5 gives 441.
		code = "61JB22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体";
		map.get(code)[1] = "881";

		code = "61JB23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・評価減";
		map.get(code)[1] = "749";

		code = "61JB24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・開所減１";
		map.get(code)[1] = "617";

		code = "61JB25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・開所減１・評価減";
		map.get(code)[1] = "524";

		code = "61JB26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・開所減２";
		map.get(code)[1] = "749";

		code = "61JB27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・開所減２・評価減";
		map.get(code)[1] = "637";

		code = "61JB28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・未計画";
		map.get(code)[1] = "617";

		code = "61JB29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・未計画・評価減";
		map.get(code)[1] = "524";

		code = "61JB30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・未計画・開所減１";
		map.get(code)[1] = "432";

		code = "61JB31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "367";

		code = "61JB32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・未計画・開所減２";
		map.get(code)[1] = "524";

		code = "61JB33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "445";

		code = "61JB34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・未計画２";
		map.get(code)[1] = "441";

		code = "61JB35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・未計画２・評価減";
		map.get(code)[1] = "375";

		code = "61JB36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・未計画２・開所減１";
		map.get(code)[1] = "309";

		code = "61JB37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "263";

		code = "61JB38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・未計画２・開所減２";
		map.get(code)[1] = "375";

		code = "61JB39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "319";

		// The 1443 label runs from 61JB40 to 61JB75. Base 955: 811.75 gives 812, 開所減１ 668.5 gives
		// 669, and 未計画２ 477.5 gives 478.
		code = "61JB40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３";
		map.get(code)[1] = "955";

		code = "61JB41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・評価減";
		map.get(code)[1] = "812";

		code = "61JB42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・開所減１";
		map.get(code)[1] = "669";

		code = "61JB43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・開所減１・評価減";
		map.get(code)[1] = "569";

		code = "61JB44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・開所減２";
		map.get(code)[1] = "812";

		code = "61JB45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・開所減２・評価減";
		map.get(code)[1] = "690";

		code = "61JB46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・未計画";
		map.get(code)[1] = "669";

		code = "61JB47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・未計画・評価減";
		map.get(code)[1] = "569";

		code = "61JB48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・未計画・開所減１";
		map.get(code)[1] = "468";

		code = "61JB49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・未計画・開所減１・評価減";
		map.get(code)[1] = "398";

		code = "61JB50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・未計画・開所減２";
		map.get(code)[1] = "569";

		code = "61JB51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・未計画・開所減２・評価減";
		map.get(code)[1] = "484";

		code = "61JB52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・未計画２";
		map.get(code)[1] = "478";

		code = "61JB53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・未計画２・評価減";
		map.get(code)[1] = "406";

		code = "61JB54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・未計画２・開所減１";
		map.get(code)[1] = "335";

		code = "61JB55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・未計画２・開所減１・評価減";
		map.get(code)[1] = "285";

		code = "61JB56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・未計画２・開所減２";
		map.get(code)[1] = "406";

		code = "61JB57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・未計画２・開所減２・評価減";
		map.get(code)[1] = "345";

		// 955 × 0.965 = 921.575 gives 922. 開所減１ 645.4 gives 645.
		code = "61JB58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体";
		map.get(code)[1] = "922";

		code = "61JB59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・評価減";
		map.get(code)[1] = "784";

		code = "61JB60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・開所減１";
		map.get(code)[1] = "645";

		code = "61JB61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・開所減１・評価減";
		map.get(code)[1] = "548";

		code = "61JB62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・開所減２";
		map.get(code)[1] = "784";

		code = "61JB63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・開所減２・評価減";
		map.get(code)[1] = "666";

		code = "61JB64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・未計画";
		map.get(code)[1] = "645";

		code = "61JB65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・未計画・評価減";
		map.get(code)[1] = "548";

		// 645 × 0.7 = 451.5, rounded up to 452.
		code = "61JB66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・未計画・開所減１";
		map.get(code)[1] = "452";

		code = "61JB67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "384";

		code = "61JB68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・未計画・開所減２";
		map.get(code)[1] = "548";

		code = "61JB69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "466";

		code = "61JB70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・未計画２";
		map.get(code)[1] = "461";

		code = "61JB71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・未計画２・評価減";
		map.get(code)[1] = "392";

		code = "61JB72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・未計画２・開所減１";
		map.get(code)[1] = "323";

		code = "61JB73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "275";

		code = "61JB74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・未計画２・開所減２";
		map.get(code)[1] = "392";

		code = "61JB75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "333";

		// The 1451 label uses numeric codes, out of row order. Base 866: 736.1 gives 736, 606.2
		// gives 606, and 未計画２ is 433.
		code = "611191";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１";
		map.get(code)[1] = "866";

		code = "611567";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・評価減";
		map.get(code)[1] = "736";

		code = "611193";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・開所減１";
		map.get(code)[1] = "606";

		code = "611569";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・開所減１・評価減";
		map.get(code)[1] = "515";

		code = "611733";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・開所減２";
		map.get(code)[1] = "736";

		code = "611571";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・開所減２・評価減";
		map.get(code)[1] = "626";

		code = "611195";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・未計画";
		map.get(code)[1] = "606";

		code = "611573";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・未計画・評価減";
		map.get(code)[1] = "515";

		code = "611197";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・未計画・開所減１";
		map.get(code)[1] = "424";

		code = "611575";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・未計画・開所減１・評価減";
		map.get(code)[1] = "360";

		code = "611735";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・未計画・開所減２";
		map.get(code)[1] = "515";

		code = "611577";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・未計画・開所減２・評価減";
		map.get(code)[1] = "438";

		code = "611579";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・未計画２";
		map.get(code)[1] = "433";

		code = "611581";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・未計画２・評価減";
		map.get(code)[1] = "368";

		code = "611583";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・未計画２・開所減１";
		map.get(code)[1] = "303";

		code = "611585";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・未計画２・開所減１・評価減";
		map.get(code)[1] = "258";

		code = "611587";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・未計画２・開所減２";
		map.get(code)[1] = "368";

		code = "611589";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・未計画２・開所減２・評価減";
		map.get(code)[1] = "313";

		// 866 × 0.965 = 835.69 gives 836. 開所減１ 585.2 gives 585. 未計画・開所減１ is 585 × 0.7 = 409.5,
		// which gives 410.
		code = "611199";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体";
		map.get(code)[1] = "836";

		code = "611591";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・評価減";
		map.get(code)[1] = "711";

		code = "611201";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・開所減１";
		map.get(code)[1] = "585";

		code = "611593";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・開所減１・評価減";
		map.get(code)[1] = "497";

		code = "611737";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・開所減２";
		map.get(code)[1] = "711";

		code = "611595";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・開所減２・評価減";
		map.get(code)[1] = "604";

		code = "611203";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・未計画";
		map.get(code)[1] = "585";

		code = "611597";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・未計画・評価減";
		map.get(code)[1] = "497";

		code = "611205";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・未計画・開所減１";
		map.get(code)[1] = "410";

		code = "611599";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "349";

		code = "611739";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・未計画・開所減２";
		map.get(code)[1] = "497";

		code = "611601";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "422";

		code = "611603";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・未計画２";
		map.get(code)[1] = "418";

		code = "611605";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・未計画２・評価減";
		map.get(code)[1] = "355";

		code = "611607";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・未計画２・開所減１";
		map.get(code)[1] = "293";

		code = "611609";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "249";

		code = "611680";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・未計画２・開所減２";
		map.get(code)[1] = "355";

		code = "611682";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "302";

		// The 1452 label runs from 61JB76 to 61JC11. Base 886: 753.1 gives 753, 620.2 gives 620,
		// and 未計画２ is 443.
		code = "61JB76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２";
		map.get(code)[1] = "886";

		code = "61JB77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・評価減";
		map.get(code)[1] = "753";

		code = "61JB78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・開所減１";
		map.get(code)[1] = "620";

		code = "61JB79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・開所減１・評価減";
		map.get(code)[1] = "527";

		code = "61JB80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・開所減２";
		map.get(code)[1] = "753";

		code = "61JB81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・開所減２・評価減";
		map.get(code)[1] = "640";

		code = "61JB82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・未計画";
		map.get(code)[1] = "620";

		code = "61JB83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・未計画・評価減";
		map.get(code)[1] = "527";

		code = "61JB84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・未計画・開所減１";
		map.get(code)[1] = "434";

		code = "61JB85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・未計画・開所減１・評価減";
		map.get(code)[1] = "369";

		code = "61JB86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・未計画・開所減２";
		map.get(code)[1] = "527";

		code = "61JB87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・未計画・開所減２・評価減";
		map.get(code)[1] = "448";

		code = "61JB88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・未計画２";
		map.get(code)[1] = "443";

		code = "61JB89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・未計画２・評価減";
		map.get(code)[1] = "377";

		code = "61JB90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・未計画２・開所減１";
		map.get(code)[1] = "310";

		// 310 × 0.85 = 263.5, rounded up to 264.
		code = "61JB91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・未計画２・開所減１・評価減";
		map.get(code)[1] = "264";

		code = "61JB92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・未計画２・開所減２";
		map.get(code)[1] = "377";

		code = "61JB93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・未計画２・開所減２・評価減";
		map.get(code)[1] = "320";

		// 886 × 0.965 = 854.99 gives 855. 開所減１ 598.5 gives 599, and 未計画２ 427.5 gives 428.
		code = "61JB94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体";
		map.get(code)[1] = "855";

		code = "61JB95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・評価減";
		map.get(code)[1] = "727";

		code = "61JB96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・開所減１";
		map.get(code)[1] = "599";

		code = "61JB97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・開所減１・評価減";
		map.get(code)[1] = "509";

		code = "61JB98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・開所減２";
		map.get(code)[1] = "727";

		code = "61JB99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・開所減２・評価減";
		map.get(code)[1] = "618";

		code = "61JC00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・未計画";
		map.get(code)[1] = "599";

		code = "61JC01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・未計画・評価減";
		map.get(code)[1] = "509";

		code = "61JC02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・未計画・開所減１";
		map.get(code)[1] = "419";

		code = "61JC03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "356";

		code = "61JC04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・未計画・開所減２";
		map.get(code)[1] = "509";

		code = "61JC05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "433";

		code = "61JC06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・未計画２";
		map.get(code)[1] = "428";

		code = "61JC07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・未計画２・評価減";
		map.get(code)[1] = "364";

		code = "61JC08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・未計画２・開所減１";
		map.get(code)[1] = "300";

		code = "61JC09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "255";

		code = "61JC10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・未計画２・開所減２";
		map.get(code)[1] = "364";

		code = "61JC11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "309";

		// The 1453 label runs from 61JC12 to 61JC47. Base 926: 787.1 gives 787, 648.2 gives 648,
		// and 未計画２ is 463.
		code = "61JC12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３";
		map.get(code)[1] = "926";

		code = "61JC13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・評価減";
		map.get(code)[1] = "787";

		code = "61JC14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・開所減１";
		map.get(code)[1] = "648";

		code = "61JC15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・開所減１・評価減";
		map.get(code)[1] = "551";

		code = "61JC16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・開所減２";
		map.get(code)[1] = "787";

		code = "61JC17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・開所減２・評価減";
		map.get(code)[1] = "669";

		code = "61JC18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・未計画";
		map.get(code)[1] = "648";

		code = "61JC19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・未計画・評価減";
		map.get(code)[1] = "551";

		code = "61JC20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・未計画・開所減１";
		map.get(code)[1] = "454";

		code = "61JC21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・未計画・開所減１・評価減";
		map.get(code)[1] = "386";

		code = "61JC22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・未計画・開所減２";
		map.get(code)[1] = "551";

		code = "61JC23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・未計画・開所減２・評価減";
		map.get(code)[1] = "468";

		code = "61JC24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・未計画２";
		map.get(code)[1] = "463";

		code = "61JC25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・未計画２・評価減";
		map.get(code)[1] = "394";

		code = "61JC26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・未計画２・開所減１";
		map.get(code)[1] = "324";

		code = "61JC27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・未計画２・開所減１・評価減";
		map.get(code)[1] = "275";

		code = "61JC28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・未計画２・開所減２";
		map.get(code)[1] = "394";

		code = "61JC29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・未計画２・開所減２・評価減";
		map.get(code)[1] = "335";

		// 926 × 0.965 = 893.59 gives 894. 評価減 759.9 gives 760.
		code = "61JC30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体";
		map.get(code)[1] = "894";

		code = "61JC31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・評価減";
		map.get(code)[1] = "760";

		code = "61JC32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・開所減１";
		map.get(code)[1] = "626";

		code = "61JC33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・開所減１・評価減";
		map.get(code)[1] = "532";

		code = "61JC34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・開所減２";
		map.get(code)[1] = "760";

		code = "61JC35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・開所減２・評価減";
		map.get(code)[1] = "646";

		code = "61JC36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・未計画";
		map.get(code)[1] = "626";

		code = "61JC37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・未計画・評価減";
		map.get(code)[1] = "532";

		code = "61JC38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・未計画・開所減１";
		map.get(code)[1] = "438";

		code = "61JC39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "372";

		code = "61JC40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・未計画・開所減２";
		map.get(code)[1] = "532";

		code = "61JC41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "452";

		code = "61JC42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・未計画２";
		map.get(code)[1] = "447";

		code = "61JC43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・未計画２・評価減";
		map.get(code)[1] = "380";

		code = "61JC44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・未計画２・開所減１";
		map.get(code)[1] = "313";

		code = "61JC45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "266";

		code = "61JC46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・未計画２・開所減２";
		map.get(code)[1] = "380";

		code = "61JC47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "323";

		// The 1461 label uses numeric codes, out of row order. Base 841: 714.85 gives 715, 588.7
		// gives 589, and 未計画２ 420.5 gives 421.
		code = "611211";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１";
		map.get(code)[1] = "841";

		code = "611684";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・評価減";
		map.get(code)[1] = "715";

		code = "611213";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・開所減１";
		map.get(code)[1] = "589";

		code = "611686";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・開所減１・評価減";
		map.get(code)[1] = "501";

		code = "611741";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・開所減２";
		map.get(code)[1] = "715";

		code = "611688";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・開所減２・評価減";
		map.get(code)[1] = "608";

		code = "611215";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・未計画";
		map.get(code)[1] = "589";

		code = "611690";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・未計画・評価減";
		map.get(code)[1] = "501";

		code = "611217";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・未計画・開所減１";
		map.get(code)[1] = "412";

		code = "611692";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・未計画・開所減１・評価減";
		map.get(code)[1] = "350";

		code = "611743";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・未計画・開所減２";
		map.get(code)[1] = "501";

		code = "611694";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・未計画・開所減２・評価減";
		map.get(code)[1] = "426";

		code = "611696";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・未計画２";
		map.get(code)[1] = "421";

		code = "611698";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・未計画２・評価減";
		map.get(code)[1] = "358";

		code = "611700";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・未計画２・開所減１";
		map.get(code)[1] = "295";

		code = "611811";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・未計画２・開所減１・評価減";
		map.get(code)[1] = "251";

		code = "611813";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・未計画２・開所減２";
		map.get(code)[1] = "358";

		code = "611815";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・未計画２・開所減２・評価減";
		map.get(code)[1] = "304";

		// 841 × 0.965 = 811.565 gives 812. Its 開所減２・評価減 row is 690 × 0.85 = 586.5, which gives
		// 587.
		code = "611219";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体";
		map.get(code)[1] = "812";

		code = "611817";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・評価減";
		map.get(code)[1] = "690";

		code = "611221";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・開所減１";
		map.get(code)[1] = "568";

		code = "611819";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・開所減１・評価減";
		map.get(code)[1] = "483";

		code = "611745";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・開所減２";
		map.get(code)[1] = "690";

		code = "611821";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・開所減２・評価減";
		map.get(code)[1] = "587";

		code = "611223";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・未計画";
		map.get(code)[1] = "568";

		code = "611823";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・未計画・評価減";
		map.get(code)[1] = "483";

		code = "611225";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・未計画・開所減１";
		map.get(code)[1] = "398";

		code = "611825";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "338";

		code = "611747";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・未計画・開所減２";
		map.get(code)[1] = "483";

		code = "611827";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "411";

		code = "611829";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・未計画２";
		map.get(code)[1] = "406";

		code = "611831";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・未計画２・評価減";
		map.get(code)[1] = "345";

		code = "611833";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・未計画２・開所減１";
		map.get(code)[1] = "284";

		code = "611835";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "241";

		code = "611837";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・未計画２・開所減２";
		map.get(code)[1] = "345";

		code = "611839";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "293";

		// The 1462 label runs from 61JC48 to 61JC83. Base 861: 731.85 gives 732, 602.7 gives 603,
		// and 未計画２ 430.5 gives 431.
		code = "61JC48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２";
		map.get(code)[1] = "861";

		code = "61JC49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・評価減";
		map.get(code)[1] = "732";

		code = "61JC50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・開所減１";
		map.get(code)[1] = "603";

		code = "61JC51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・開所減１・評価減";
		map.get(code)[1] = "513";

		code = "61JC52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・開所減２";
		map.get(code)[1] = "732";

		code = "61JC53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・開所減２・評価減";
		map.get(code)[1] = "622";

		code = "61JC54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・未計画";
		map.get(code)[1] = "603";

		code = "61JC55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・未計画・評価減";
		map.get(code)[1] = "513";

		code = "61JC56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・未計画・開所減１";
		map.get(code)[1] = "422";

		code = "61JC57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・未計画・開所減１・評価減";
		map.get(code)[1] = "359";

		code = "61JC58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・未計画・開所減２";
		map.get(code)[1] = "513";

		code = "61JC59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・未計画・開所減２・評価減";
		map.get(code)[1] = "436";

		code = "61JC60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・未計画２";
		map.get(code)[1] = "431";

		code = "61JC61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・未計画２・評価減";
		map.get(code)[1] = "366";

		code = "61JC62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・未計画２・開所減１";
		map.get(code)[1] = "302";

		code = "61JC63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・未計画２・開所減１・評価減";
		map.get(code)[1] = "257";

		code = "61JC64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・未計画２・開所減２";
		map.get(code)[1] = "366";

		code = "61JC65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・未計画２・開所減２・評価減";
		map.get(code)[1] = "311";

		// 861 × 0.965 = 830.865 gives 831. 未計画２ 415.5 gives 416.
		code = "61JC66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体";
		map.get(code)[1] = "831";

		code = "61JC67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・評価減";
		map.get(code)[1] = "706";

		code = "61JC68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・開所減１";
		map.get(code)[1] = "582";

		code = "61JC69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・開所減１・評価減";
		map.get(code)[1] = "495";

		code = "61JC70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・開所減２";
		map.get(code)[1] = "706";

		code = "61JC71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・開所減２・評価減";
		map.get(code)[1] = "600";

		code = "61JC72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・未計画";
		map.get(code)[1] = "582";

		code = "61JC73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・未計画・評価減";
		map.get(code)[1] = "495";

		code = "61JC74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・未計画・開所減１";
		map.get(code)[1] = "407";

		code = "61JC75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "346";

		code = "61JC76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・未計画・開所減２";
		map.get(code)[1] = "495";

		code = "61JC77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "421";

		code = "61JC78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・未計画２";
		map.get(code)[1] = "416";

		code = "61JC79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・未計画２・評価減";
		map.get(code)[1] = "354";

		code = "61JC80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・未計画２・開所減１";
		map.get(code)[1] = "291";

		code = "61JC81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "247";

		code = "61JC82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・未計画２・開所減２";
		map.get(code)[1] = "354";

		code = "61JC83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "301";

		// The 1463 label runs from 61JC84 to 61JD19. Base 900: 評価減 is 765, 開所減１ is 630, and 未計画２
		// is 450. 開所減１・評価減 is 630 × 0.85 = 535.5, which gives 536.
		code = "61JC84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３";
		map.get(code)[1] = "900";

		code = "61JC85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・評価減";
		map.get(code)[1] = "765";

		code = "61JC86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・開所減１";
		map.get(code)[1] = "630";

		code = "61JC87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・開所減１・評価減";
		map.get(code)[1] = "536";

		code = "61JC88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・開所減２";
		map.get(code)[1] = "765";

		code = "61JC89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・開所減２・評価減";
		map.get(code)[1] = "650";

		code = "61JC90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・未計画";
		map.get(code)[1] = "630";

		code = "61JC91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・未計画・評価減";
		map.get(code)[1] = "536";

		code = "61JC92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・未計画・開所減１";
		map.get(code)[1] = "441";

		code = "61JC93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・未計画・開所減１・評価減";
		map.get(code)[1] = "375";

		code = "61JC94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・未計画・開所減２";
		map.get(code)[1] = "536";

		code = "61JC95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・未計画・開所減２・評価減";
		map.get(code)[1] = "456";

		code = "61JC96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・未計画２";
		map.get(code)[1] = "450";

		code = "61JC97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・未計画２・評価減";
		map.get(code)[1] = "383";

		code = "61JC98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・未計画２・開所減１";
		map.get(code)[1] = "315";

		code = "61JC99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・未計画２・開所減１・評価減";
		map.get(code)[1] = "268";

		code = "61JD00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・未計画２・開所減２";
		map.get(code)[1] = "383";

		code = "61JD01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・未計画２・開所減２・評価減";
		map.get(code)[1] = "326";

		// 900 × 0.965 = 868.5, rounded up to 869.
		code = "61JD02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体";
		map.get(code)[1] = "869";

		code = "61JD03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・評価減";
		map.get(code)[1] = "739";

		code = "61JD04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・開所減１";
		map.get(code)[1] = "608";

		code = "61JD05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・開所減１・評価減";
		map.get(code)[1] = "517";

		code = "61JD06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・開所減２";
		map.get(code)[1] = "739";

		code = "61JD07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・開所減２・評価減";
		map.get(code)[1] = "628";

		code = "61JD08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・未計画";
		map.get(code)[1] = "608";

		code = "61JD09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・未計画・評価減";
		map.get(code)[1] = "517";

		code = "61JD10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・未計画・開所減１";
		map.get(code)[1] = "426";

		code = "61JD11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "362";

		code = "61JD12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・未計画・開所減２";
		map.get(code)[1] = "517";

		code = "61JD13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "439";

		// This row comes from the 地公体 base, not from the plain 未計画２ row. 869 × 0.5 = 434.5 gives
		// 435, whereas 450 × 0.965 = 434.25 would give 434. The 0.965 factor is applied first.
		code = "61JD14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・未計画２";
		map.get(code)[1] = "435";

		code = "61JD15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・未計画２・評価減";
		map.get(code)[1] = "370";

		// 435 × 0.7 = 304.5, rounded up to 305.
		code = "61JD16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・未計画２・開所減１";
		map.get(code)[1] = "305";

		code = "61JD17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "259";

		code = "61JD18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・未計画２・開所減２";
		map.get(code)[1] = "370";

		code = "61JD19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "315";

		// The 1471 label uses numeric codes, out of row order. Base 817: 694.45 gives 694, 571.9
		// gives 572, and 未計画２ 408.5 gives 409.
		code = "611231";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１";
		map.get(code)[1] = "817";

		code = "611841";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・評価減";
		map.get(code)[1] = "694";

		code = "611233";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・開所減１";
		map.get(code)[1] = "572";

		code = "611843";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・開所減１・評価減";
		map.get(code)[1] = "486";

		code = "611749";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・開所減２";
		map.get(code)[1] = "694";

		code = "611845";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・開所減２・評価減";
		map.get(code)[1] = "590";

		code = "611235";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・未計画";
		map.get(code)[1] = "572";

		code = "611847";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・未計画・評価減";
		map.get(code)[1] = "486";

		code = "611237";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・未計画・開所減１";
		map.get(code)[1] = "400";

		code = "611849";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・未計画・開所減１・評価減";
		map.get(code)[1] = "340";

		code = "611751";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・未計画・開所減２";
		map.get(code)[1] = "486";

		code = "611851";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・未計画・開所減２・評価減";
		map.get(code)[1] = "413";

		code = "611853";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・未計画２";
		map.get(code)[1] = "409";

		code = "611855";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・未計画２・評価減";
		map.get(code)[1] = "348";

		code = "611857";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・未計画２・開所減１";
		map.get(code)[1] = "286";

		code = "611859";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・未計画２・開所減１・評価減";
		map.get(code)[1] = "243";

		code = "611861";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・未計画２・開所減２";
		map.get(code)[1] = "348";

		code = "611863";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・未計画２・開所減２・評価減";
		map.get(code)[1] = "296";

		// 817 × 0.965 = 788.405 gives 788. Its 開所減２・評価減 row is 670 × 0.85 = 569.5, which gives
		// 570.
		code = "611239";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体";
		map.get(code)[1] = "788";

		code = "611865";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・評価減";
		map.get(code)[1] = "670";

		code = "611241";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・開所減１";
		map.get(code)[1] = "552";

		code = "611867";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・開所減１・評価減";
		map.get(code)[1] = "469";

		code = "611753";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・開所減２";
		map.get(code)[1] = "670";

		code = "611869";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・開所減２・評価減";
		map.get(code)[1] = "570";

		code = "611243";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・未計画";
		map.get(code)[1] = "552";

		code = "611871";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・未計画・評価減";
		map.get(code)[1] = "469";

		code = "611245";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・未計画・開所減１";
		map.get(code)[1] = "386";

		code = "611873";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "328";

		code = "611755";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・未計画・開所減２";
		map.get(code)[1] = "469";

		code = "611875";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "399";

		code = "611877";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・未計画２";
		map.get(code)[1] = "394";

		code = "611879";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・未計画２・評価減";
		map.get(code)[1] = "335";

		code = "611881";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・未計画２・開所減１";
		map.get(code)[1] = "276";

		code = "611883";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "235";

		code = "611885";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・未計画２・開所減２";
		map.get(code)[1] = "335";

		code = "611887";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "285";

		// The 1472 label runs from 61JD20 to 61JD55. Its base of 836 equals the 1451 地公体 base, so
		// every row here repeats those values: 711, 585, 418 and so on.
		code = "61JD20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２";
		map.get(code)[1] = "836";

		code = "61JD21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・評価減";
		map.get(code)[1] = "711";

		code = "61JD22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・開所減１";
		map.get(code)[1] = "585";

		code = "61JD23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・開所減１・評価減";
		map.get(code)[1] = "497";

		code = "61JD24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・開所減２";
		map.get(code)[1] = "711";

		code = "61JD25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・開所減２・評価減";
		map.get(code)[1] = "604";

		code = "61JD26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・未計画";
		map.get(code)[1] = "585";

		code = "61JD27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・未計画・評価減";
		map.get(code)[1] = "497";

		code = "61JD28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・未計画・開所減１";
		map.get(code)[1] = "410";

		code = "61JD29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・未計画・開所減１・評価減";
		map.get(code)[1] = "349";

		code = "61JD30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・未計画・開所減２";
		map.get(code)[1] = "497";

		code = "61JD31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・未計画・開所減２・評価減";
		map.get(code)[1] = "422";

		code = "61JD32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・未計画２";
		map.get(code)[1] = "418";

		code = "61JD33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・未計画２・評価減";
		map.get(code)[1] = "355";

		code = "61JD34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・未計画２・開所減１";
		map.get(code)[1] = "293";

		code = "61JD35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・未計画２・開所減１・評価減";
		map.get(code)[1] = "249";

		code = "61JD36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・未計画２・開所減２";
		map.get(code)[1] = "355";

		code = "61JD37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・未計画２・開所減２・評価減";
		map.get(code)[1] = "302";

		// 836 × 0.965 = 806.74 gives 807. 未計画・開所減１ is 565 × 0.7 = 395.5, which gives 396.
		code = "61JD38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体";
		map.get(code)[1] = "807";

		code = "61JD39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・評価減";
		map.get(code)[1] = "686";

		code = "61JD40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・開所減１";
		map.get(code)[1] = "565";

		code = "61JD41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・開所減１・評価減";
		map.get(code)[1] = "480";

		code = "61JD42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・開所減２";
		map.get(code)[1] = "686";

		code = "61JD43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・開所減２・評価減";
		map.get(code)[1] = "583";

		code = "61JD44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・未計画";
		map.get(code)[1] = "565";

		code = "61JD45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・未計画・評価減";
		map.get(code)[1] = "480";

		code = "61JD46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・未計画・開所減１";
		map.get(code)[1] = "396";

		code = "61JD47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "337";

		code = "61JD48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・未計画・開所減２";
		map.get(code)[1] = "480";

		code = "61JD49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "408";

		code = "61JD50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・未計画２";
		map.get(code)[1] = "404";

		code = "61JD51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・未計画２・評価減";
		map.get(code)[1] = "343";

		code = "61JD52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・未計画２・開所減１";
		map.get(code)[1] = "283";

		code = "61JD53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "241";

		code = "61JD54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・未計画２・開所減２";
		map.get(code)[1] = "343";

		code = "61JD55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "292";

		// The 1473 label runs from 61JD56 to 61JD91. Base 874: 742.9 gives 743, 611.8 gives 612,
		// and 未計画２ is 437.
		code = "61JD56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３";
		map.get(code)[1] = "874";

		code = "61JD57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・評価減";
		map.get(code)[1] = "743";

		code = "61JD58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・開所減１";
		map.get(code)[1] = "612";

		code = "61JD59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・開所減１・評価減";
		map.get(code)[1] = "520";

		code = "61JD60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・開所減２";
		map.get(code)[1] = "743";

		code = "61JD61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・開所減２・評価減";
		map.get(code)[1] = "632";

		code = "61JD62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・未計画";
		map.get(code)[1] = "612";

		code = "61JD63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・未計画・評価減";
		map.get(code)[1] = "520";

		code = "61JD64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・未計画・開所減１";
		map.get(code)[1] = "428";

		code = "61JD65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・未計画・開所減１・評価減";
		map.get(code)[1] = "364";

		code = "61JD66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・未計画・開所減２";
		map.get(code)[1] = "520";

		code = "61JD67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・未計画・開所減２・評価減";
		map.get(code)[1] = "442";

		code = "61JD68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・未計画２";
		map.get(code)[1] = "437";

		code = "61JD69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・未計画２・評価減";
		map.get(code)[1] = "371";

		code = "61JD70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・未計画２・開所減１";
		map.get(code)[1] = "306";

		code = "61JD71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・未計画２・開所減１・評価減";
		map.get(code)[1] = "260";

		code = "61JD72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・未計画２・開所減２";
		map.get(code)[1] = "371";

		code = "61JD73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・未計画２・開所減２・評価減";
		map.get(code)[1] = "315";

		// 874 × 0.965 = 843.41 gives 843. 評価減 716.55 gives 717, and 未計画２ 421.5 gives 422.
		code = "61JD74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体";
		map.get(code)[1] = "843";

		code = "61JD75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・評価減";
		map.get(code)[1] = "717";

		code = "61JD76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・開所減１";
		map.get(code)[1] = "590";

		code = "61JD77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・開所減１・評価減";
		map.get(code)[1] = "502";

		code = "61JD78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・開所減２";
		map.get(code)[1] = "717";

		code = "61JD79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・開所減２・評価減";
		map.get(code)[1] = "609";

		code = "61JD80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・未計画";
		map.get(code)[1] = "590";

		code = "61JD81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・未計画・評価減";
		map.get(code)[1] = "502";

		code = "61JD82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・未計画・開所減１";
		map.get(code)[1] = "413";

		code = "61JD83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・未計画・開所減１・評価減";
		map.get(code)[1] = "351";

		code = "61JD84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・未計画・開所減２";
		map.get(code)[1] = "502";

		code = "61JD85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・未計画・開所減２・評価減";
		map.get(code)[1] = "427";

		code = "61JD86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・未計画２";
		map.get(code)[1] = "422";

		code = "61JD87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・未計画２・評価減";
		map.get(code)[1] = "359";

		code = "61JD88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・未計画２・開所減１";
		map.get(code)[1] = "295";

		code = "61JD89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・未計画２・開所減１・評価減";
		map.get(code)[1] = "251";

		code = "61JD90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・未計画２・開所減２";
		map.get(code)[1] = "359";

		// This is the last block, so its key is the value the code field keeps after the method
		// returns.
		code = "61JD91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・未計画２・開所減２・評価減";
		map.get(code)[1] = "305";

	}
	/*
	 * The table is filled by the private method below, which writes only this.map and this.code.
	 * Neither field is declared in this class, so both come from ServiceCodeIF or a class above it.
	 * Every key written here is 61K followed by one letter and two ASCII digits.
	 */

	
//コード毎に [0] 名称、[1] 値 を登録する
private void map61KE09(){
	//０９
	this.code="61KE09";
	// map61KE09 registers 571 codes in ascending order, 61KE09 through 61KK79, each exactly once,
	// so no put here replaces an entry written earlier by this method. In every entry the put must
	// come first: the two gets look the new array up again through this.code and write into it in
	// place. For the same reason this.code must not be reassigned until both gets have run. When
	// the method returns, this.code still holds the last key, 61KK79. 61KE09 is the only plain
	// 児発１４２３ entry here; the rest of 児発１４２３ is its 未計画, 未計画２ and 地公体 runs below.
	this.map.put(this.code,new String[2]);
	// Every name starts with 児発 and four full-width digits and ends with ・支減. The digits in names
	// are full-width while the keys use ASCII digits, so a name cannot be matched against its key
	// by text. No two codes here share a name, but values repeat (557 at both 61KE11 and 61KE14),
	// so a value alone does not identify a code.
	this.map.get(this.code)[0]="児発１４２３・開所減２・評価減・支減";
	// Values are kept as strings of digits, not numbers, so anything that compares or adds them
	// has to parse them first. Every value in this method has three digits, from 200 at 61KK05 up
	// to 904 at 61KE22.
	this.map.get(this.code)[1]="677";
	
	//１０
	this.code="61KE10";
	// 児発１４２３ contributes 31 codes, 61KE09 to 61KE39, and from here on they are its 未計画, 未計画２ and
	// 地公体 runs. In this run 557 appears twice, at 61KE11 (評価減) and 61KE14 (開所減２).
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・未計画・支減";
	this.map.get(this.code)[1]="655";
	
	//１１
	this.code="61KE11";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・未計画・評価減・支減";
	this.map.get(this.code)[1]="557";
	
	//１２
	this.code="61KE12";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・未計画・開所減１・支減";
	this.map.get(this.code)[1]="459";
	
	//１３
	this.code="61KE13";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="390";
	
	//１４
	this.code="61KE14";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・未計画・開所減２・支減";
	this.map.get(this.code)[1]="557";
	
	//１５
	this.code="61KE15";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="473";
	
	//１６
	this.code="61KE16";
	// In the 未計画２ run of 児発１４２３ the values fall from 468 to 279, with 398 at both 61KE17 and
	// 61KE20.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・未計画２・支減";
	this.map.get(this.code)[1]="468";
	
	//１７
	this.code="61KE17";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・未計画２・評価減・支減";
	this.map.get(this.code)[1]="398";
	
	//１８
	this.code="61KE18";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="328";
	
	//１９
	this.code="61KE19";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="279";
	
	//２０
	this.code="61KE20";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="398";
	
	//２１	
	this.code="61KE21";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="338";
	
	//２２	
	this.code="61KE22";
	// This is the 地公体 run of 児発１４２３. 904 is the largest value in this method, and 768 appears at
	// both 61KE23 and 61KE26.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・支減";
	this.map.get(this.code)[1]="904";
	
	//２３	
	this.code="61KE23";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・評価減・支減";
	this.map.get(this.code)[1]="768";
	
	//２４	
	this.code="61KE24";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・開所減１・支減";
	this.map.get(this.code)[1]="632";
	
	//２５	
	this.code="61KE25";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="537";
	
	//２６	
	this.code="61KE26";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・開所減２・支減";
	this.map.get(this.code)[1]="768";
	
	//２７	
	this.code="61KE27";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="653";
	
	//２８	
	this.code="61KE28";
	// The 地公体・未計画 run opens with 632 and 537, the same pair as 開所減１ and 開所減１・評価減 at 61KE24 and
	// 61KE25.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・未計画・支減";
	this.map.get(this.code)[1]="632";
	
	//２９	
	this.code="61KE29";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="537";
	
	//３０	
	this.code="61KE30";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="443";
	
	//３１	
	this.code="61KE31";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="377";
	
	//３２	
	this.code="61KE32";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="537";
	
	//３３	
	this.code="61KE33";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="456";
	
	//３４	
	this.code="61KE34";
	// This is the last run of 児発１４２３. 61KE39 ends the group, and 児発１４３１ starts at the very next
	// code, 61KE40.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・未計画２・支減";
	this.map.get(this.code)[1]="452";
	
	//３５	
	this.code="61KE35";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="384";
	
	//３６	
	this.code="61KE36";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="316";
	
	//３７	
	this.code="61KE37";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="269";
	
	//３８	
	this.code="61KE38";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="384";
	
	//３９	
	this.code="61KE39";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４２３・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="326";
	
	//４０	
	this.code="61KE40";
	// From here on each 児発 group fills 36 consecutive codes in the same order. The six runs are
	// plain, 未計画, 未計画２, 地公体, 地公体・未計画 and 地公体・未計画２, with six codes each. Inside every run the
	// suffixes follow as none, 評価減, 開所減１, 開所減１・評価減, 開所減２, 開所減２・評価減. Counting from the group start
	// locates any code: 児発１４３１ starts at 61KE40, its 地公体 run starts 18 codes later at 61KE58, and
	// its last code is 61KE75.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・支減";
	this.map.get(this.code)[1]="815";
	
	//４１	
	this.code="61KE41";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・評価減・支減";
	this.map.get(this.code)[1]="693";
	
	//４２	
	this.code="61KE42";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・開所減１・支減";
	this.map.get(this.code)[1]="570";
	
	//４３	
	this.code="61KE43";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・開所減１・評価減・支減";
	this.map.get(this.code)[1]="485";
	
	//４４	
	this.code="61KE44";
	// In every run of this table the 開所減２ value equals the 評価減 value two codes earlier, here 693
	// at 61KE41 and 693 at 61KE44. Each is a separate literal, so editing one leaves the other
	// unchanged.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・開所減２・支減";
	this.map.get(this.code)[1]="693";
	
	//４５	
	this.code="61KE45";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・開所減２・評価減・支減";
	this.map.get(this.code)[1]="589";
	
	//４６	
	this.code="61KE46";
	// The first two values of every 未計画 run repeat the 開所減１ and 開所減１・評価減 values of the same group.
	// Here they are 570 and 485, as at 61KE42 and 61KE43. The 地公体・未計画 run repeats the 地公体 pair the
	// same way.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・未計画・支減";
	this.map.get(this.code)[1]="570";
	
	//４７	
	this.code="61KE47";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・未計画・評価減・支減";
	this.map.get(this.code)[1]="485";
	
	//４８	
	this.code="61KE48";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・未計画・開所減１・支減";
	this.map.get(this.code)[1]="400";
	
	//４９	
	this.code="61KE49";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="340";
	
	//５０	
	this.code="61KE50";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・未計画・開所減２・支減";
	this.map.get(this.code)[1]="485";
	
	//５１	
	this.code="61KE51";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="412";
	
	//５２	
	this.code="61KE52";
	// The 未計画２ run of 児発１４３１ starts at 408 and ends at 295, with 347 at both 61KE53 and 61KE56.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・未計画２・支減";
	this.map.get(this.code)[1]="408";
	
	//５３	
	this.code="61KE53";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・未計画２・評価減・支減";
	this.map.get(this.code)[1]="347";
	
	//５４	
	this.code="61KE54";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="286";
	
	//５５	
	this.code="61KE55";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="243";
	
	//５６	
	this.code="61KE56";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="347";
	
	//５７	
	this.code="61KE57";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="295";
	
	//５８	
	this.code="61KE58";
	// The 地公体 run of 児発１４３１ has a base of 786, below the plain 815, and 668 appears at 61KE59 and
	// 61KE62. In this group each 地公体 value is below the plain value in the same position. The
	// 地公体・未計画 run at 61KE64 repeats 551 and 468 from 61KE60 and 61KE61.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・支減";
	this.map.get(this.code)[1]="786";
	
	//５９	
	this.code="61KE59";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・評価減・支減";
	this.map.get(this.code)[1]="668";
	
	//６０	
	this.code="61KE60";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・開所減１・支減";
	this.map.get(this.code)[1]="551";
	
	//６１	
	this.code="61KE61";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="468";
	
	//６２	
	this.code="61KE62";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・開所減２・支減";
	this.map.get(this.code)[1]="668";
	
	//６３	
	this.code="61KE63";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="568";
	
	//６４	
	this.code="61KE64";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・未計画・支減";
	this.map.get(this.code)[1]="551";
	
	//６５	
	this.code="61KE65";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="468";
	
	//６６	
	this.code="61KE66";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="386";
	
	//６７	
	this.code="61KE67";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="328";
	
	//６８	
	this.code="61KE68";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="468";
	
	//６９	
	this.code="61KE69";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="398";
	
	//７０	
	this.code="61KE70";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・未計画２・支減";
	this.map.get(this.code)[1]="394";
	
	//７１	
	this.code="61KE71";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="335";
	
	//７２	
	this.code="61KE72";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="275";
	
	//７３	
	this.code="61KE73";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="234";
	
	//７４	
	this.code="61KE74";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="335";
	
	//７５	
	this.code="61KE75";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３１・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="285";
	
	//７６	
	this.code="61KE76";
	// 児発１４３２ occupies 61KE76 through 61KF11 and so crosses from letter E to F. Its 地公体 run starts
	// at 61KE94. Its largest value is the base, 834, and 709 appears at 61KE77 and 61KE80.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・支減";
	this.map.get(this.code)[1]="834";
	
	//７７	
	this.code="61KE77";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・評価減・支減";
	this.map.get(this.code)[1]="709";
	
	//７８	
	this.code="61KE78";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・開所減１・支減";
	this.map.get(this.code)[1]="584";
	
	//７９	
	this.code="61KE79";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="496";
	
	//８０	
	this.code="61KE80";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・開所減２・支減";
	this.map.get(this.code)[1]="709";
	
	//８１	
	this.code="61KE81";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="603";
	
	//８２	
	this.code="61KE82";
	// 584 and 496 repeat the 開所減１ pair at 61KE78 and 61KE79.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・未計画・支減";
	this.map.get(this.code)[1]="584";
	
	//８３	
	this.code="61KE83";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・未計画・評価減・支減";
	this.map.get(this.code)[1]="496";
	
	//８４	
	this.code="61KE84";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・未計画・開所減１・支減";
	this.map.get(this.code)[1]="409";
	
	//８５	
	this.code="61KE85";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="348";
	
	//８６	
	this.code="61KE86";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・未計画・開所減２・支減";
	this.map.get(this.code)[1]="496";
	
	//８７	
	this.code="61KE87";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="422";
	
	//８８	
	this.code="61KE88";
	// The 未計画２ run of 児発１４３２ starts at 417, with 354 at both 61KE89 and 61KE92.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・未計画２・支減";
	this.map.get(this.code)[1]="417";
	
	//８９	
	this.code="61KE89";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・未計画２・評価減・支減";
	this.map.get(this.code)[1]="354";
	
	//９０	
	this.code="61KE90";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="292";
	
	//９１	
	this.code="61KE91";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="248";
	
	//９２	
	this.code="61KE92";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="354";
	
	//９３	
	this.code="61KE93";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="301";
	
	//９４	
	this.code="61KE94";
	// The 地公体 run of 児発１４３２ has a base of 805, with 684 at 61KE95 and 61KE98.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・支減";
	this.map.get(this.code)[1]="805";
	
	//９５	
	this.code="61KE95";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・評価減・支減";
	this.map.get(this.code)[1]="684";
	
	//９６	
	this.code="61KE96";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・開所減１・支減";
	this.map.get(this.code)[1]="564";
	
	//９７	
	this.code="61KE97";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="479";
	
	//９８	
	this.code="61KE98";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・開所減２・支減";
	this.map.get(this.code)[1]="684";
	
	//９９	
	this.code="61KE99";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="581";
	
	//００	
	this.code="61KF00";
	// The two digits after the letter run from 00 to 99, then the letter advances and the digits
	// restart: 61KE99 is followed by 61KF00. This is also the start of the 児発１４３２・地公体・未計画 run,
	// whose 564 and 479 repeat 61KE96 and 61KE97. 児発１４３２ therefore spans 61KE76 to 61KF11.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・未計画・支減";
	this.map.get(this.code)[1]="564";
	
	//０１	
	this.code="61KF01";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="479";
	
	//０２	
	this.code="61KF02";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="394";
	
	//０３	
	this.code="61KF03";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="335";
	
	//０４	
	this.code="61KF04";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="479";
	
	//０５	
	this.code="61KF05";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="407";
	
	//０６	
	this.code="61KF06";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・未計画２・支減";
	this.map.get(this.code)[1]="403";
	
	//０７	
	this.code="61KF07";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="343";
	
	//０８	
	this.code="61KF08";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="282";
	
	//０９	
	this.code="61KF09";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="240";
	
	//１０	
	this.code="61KF10";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="343";
	
	//１１	
	this.code="61KF11";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３２・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="292";
	
	//１２	
	this.code="61KF12";
	// 児発１４３３ occupies 61KF12 to 61KF47, with 地公体 from 61KF30. Its base, 873, is the largest plain
	// group start in this method, and 742 appears at 61KF13 and 61KF16.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・支減";
	this.map.get(this.code)[1]="873";
	
	//１３	
	this.code="61KF13";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・評価減・支減";
	this.map.get(this.code)[1]="742";
	
	//１４	
	this.code="61KF14";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・開所減１・支減";
	this.map.get(this.code)[1]="611";
	
	//１５	
	this.code="61KF15";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・開所減１・評価減・支減";
	this.map.get(this.code)[1]="519";
	
	//１６	
	this.code="61KF16";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・開所減２・支減";
	this.map.get(this.code)[1]="742";
	
	//１７	
	this.code="61KF17";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・開所減２・評価減・支減";
	this.map.get(this.code)[1]="631";
	
	//１８	
	this.code="61KF18";
	// 611 and 519 repeat the values at 61KF14 and 61KF15.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・未計画・支減";
	this.map.get(this.code)[1]="611";
	
	//１９	
	this.code="61KF19";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・未計画・評価減・支減";
	this.map.get(this.code)[1]="519";
	
	//２０	
	this.code="61KF20";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・未計画・開所減１・支減";
	this.map.get(this.code)[1]="428";
	
	//２１	
	this.code="61KF21";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="364";
	
	//２２	
	this.code="61KF22";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・未計画・開所減２・支減";
	this.map.get(this.code)[1]="519";
	
	//２３	
	this.code="61KF23";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="441";
	
	//２４	
	this.code="61KF24";
	// The 未計画２ run of 児発１４３３ starts at 437, with 371 at both 61KF25 and 61KF28.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・未計画２・支減";
	this.map.get(this.code)[1]="437";
	
	//２５	
	this.code="61KF25";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・未計画２・評価減・支減";
	this.map.get(this.code)[1]="371";
	
	//２６	
	this.code="61KF26";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="306";
	
	//２７	
	this.code="61KF27";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="260";
	
	//２８	
	this.code="61KF28";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="371";
	
	//２９	
	this.code="61KF29";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="315";
	
	//３０	
	this.code="61KF30";
	// The 地公体 run of 児発１４３３ has a base of 842, with 716 at 61KF31 and 61KF34. 590 and 502 return
	// at 61KF36 and 61KF37.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・支減";
	this.map.get(this.code)[1]="842";
	
	//３１	
	this.code="61KF31";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・評価減・支減";
	this.map.get(this.code)[1]="716";
	
	//３２	
	this.code="61KF32";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・開所減１・支減";
	this.map.get(this.code)[1]="590";
	
	//３３	
	this.code="61KF33";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="502";
	
	//３４	
	this.code="61KF34";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・開所減２・支減";
	this.map.get(this.code)[1]="716";
	
	//３５	
	this.code="61KF35";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="609";
	
	//３６	
	this.code="61KF36";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・未計画・支減";
	this.map.get(this.code)[1]="590";
	
	//３７	
	this.code="61KF37";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="502";
	
	//３８	
	this.code="61KF38";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="413";
	
	//３９	
	this.code="61KF39";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="351";
	
	//４０	
	this.code="61KF40";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="502";
	
	//４１	
	this.code="61KF41";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="427";
	
	//４２	
	this.code="61KF42";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・未計画２・支減";
	this.map.get(this.code)[1]="422";
	
	//４３	
	this.code="61KF43";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="359";
	
	//４４	
	this.code="61KF44";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="295";
	
	//４５	
	this.code="61KF45";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="251";
	
	//４６	
	this.code="61KF46";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="359";
	
	//４７	
	this.code="61KF47";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４３３・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="305";
	
	//４８	
	this.code="61KF48";
	// 児発１４４１ occupies 61KF48 to 61KF83, with 地公体 from 61KF66. Its base is 759, and 645 appears at
	// 61KF49 and 61KF52.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・支減";
	this.map.get(this.code)[1]="759";
	
	//４９	
	this.code="61KF49";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・評価減・支減";
	this.map.get(this.code)[1]="645";
	
	//５０	
	this.code="61KF50";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・開所減１・支減";
	this.map.get(this.code)[1]="531";
	
	//５１	
	this.code="61KF51";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・開所減１・評価減・支減";
	this.map.get(this.code)[1]="451";
	
	//５２	
	this.code="61KF52";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・開所減２・支減";
	this.map.get(this.code)[1]="645";
	
	//５３	
	this.code="61KF53";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・開所減２・評価減・支減";
	this.map.get(this.code)[1]="548";
	
	//５４	
	this.code="61KF54";
	// 531 and 451 match the values at 61KF50 and 61KF51.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・未計画・支減";
	this.map.get(this.code)[1]="531";
	
	//５５	
	this.code="61KF55";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・未計画・評価減・支減";
	this.map.get(this.code)[1]="451";
	
	//５６	
	this.code="61KF56";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・未計画・開所減１・支減";
	this.map.get(this.code)[1]="372";
	
	//５７	
	this.code="61KF57";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="316";
	
	//５８	
	this.code="61KF58";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・未計画・開所減２・支減";
	this.map.get(this.code)[1]="451";
	
	//５９	
	this.code="61KF59";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="383";
	
	//６０	
	this.code="61KF60";
	// The 未計画２ run of 児発１４４１ starts at 380, with 323 at both 61KF61 and 61KF64.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・未計画２・支減";
	this.map.get(this.code)[1]="380";
	
	//６１	
	this.code="61KF61";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・未計画２・評価減・支減";
	this.map.get(this.code)[1]="323";
	
	//６２	
	this.code="61KF62";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="266";
	
	//６３	
	this.code="61KF63";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="226";
	
	//６４	
	this.code="61KF64";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="323";
	
	//６５	
	this.code="61KF65";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="275";
	
	//６６	
	this.code="61KF66";
	// The 地公体 run of 児発１４４１ has a base of 733, with 623 at 61KF67 and 61KF70. 513 and 436 return
	// at 61KF72 and 61KF73.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・支減";
	this.map.get(this.code)[1]="733";
	
	//６７	
	this.code="61KF67";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・評価減・支減";
	this.map.get(this.code)[1]="623";
	
	//６８	
	this.code="61KF68";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・開所減１・支減";
	this.map.get(this.code)[1]="513";
	
	//６９	
	this.code="61KF69";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="436";
	
	//７０	
	this.code="61KF70";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・開所減２・支減";
	this.map.get(this.code)[1]="623";
	
	//７１	
	this.code="61KF71";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="530";
	
	//７２	
	this.code="61KF72";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・未計画・支減";
	this.map.get(this.code)[1]="513";
	
	//７３	
	this.code="61KF73";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="436";
	
	//７４	
	this.code="61KF74";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="359";
	
	//７５	
	this.code="61KF75";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="305";
	
	//７６	
	this.code="61KF76";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="436";
	
	//７７	
	this.code="61KF77";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="371";
	
	//７８	
	this.code="61KF78";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・未計画２・支減";
	this.map.get(this.code)[1]="366";
	
	//７９	
	this.code="61KF79";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="311";
	
	//８０	
	this.code="61KF80";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="257";
	
	//８１	
	this.code="61KF81";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="218";
	
	//８２	
	this.code="61KF82";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="311";
	
	//８３	
	this.code="61KF83";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４１・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="264";
	
	//８４	
	this.code="61KF84";
	// 児発１４４２ occupies 61KF84 to 61KG19, with 地公体 from 61KG02. Its base is 776, and 660 appears at
	// 61KF85 and 61KF88.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・支減";
	this.map.get(this.code)[1]="776";
	
	//８５	
	this.code="61KF85";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・評価減・支減";
	this.map.get(this.code)[1]="660";
	
	//８６	
	this.code="61KF86";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・開所減１・支減";
	this.map.get(this.code)[1]="543";
	
	//８７	
	this.code="61KF87";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="462";
	
	//８８	
	this.code="61KF88";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・開所減２・支減";
	this.map.get(this.code)[1]="660";
	
	//８９	
	this.code="61KF89";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="561";
	
	//９０	
	this.code="61KF90";
	// 543 and 462 match the values at 61KF86 and 61KF87.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・未計画・支減";
	this.map.get(this.code)[1]="543";
	
	//９１	
	this.code="61KF91";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・未計画・評価減・支減";
	this.map.get(this.code)[1]="462";
	
	//９２	
	this.code="61KF92";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・未計画・開所減１・支減";
	this.map.get(this.code)[1]="380";
	
	//９３	
	this.code="61KF93";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="323";
	
	//９４	
	this.code="61KF94";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・未計画・開所減２・支減";
	this.map.get(this.code)[1]="462";
	
	//９５	
	this.code="61KF95";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="393";
	
	//９６	
	this.code="61KF96";
	// The 未計画２ run of 児発１４４２ is 61KF96 to 61KG01, starting at 388, with 330 at both 61KF97 and
	// 61KG00.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・未計画２・支減";
	this.map.get(this.code)[1]="388";
	
	//９７	
	this.code="61KF97";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・未計画２・評価減・支減";
	this.map.get(this.code)[1]="330";
	
	//９８	
	this.code="61KF98";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="272";
	
	//９９	
	this.code="61KF99";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="231";
	
	//００	
	this.code="61KG00";
	// 61KF99 is followed by 61KG00 in the middle of the 児発１４４２・未計画２ run, so that run's six codes
	// are split across two letters.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="330";
	
	//０１	
	this.code="61KG01";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="281";
	
	//０２	
	this.code="61KG02";
	// The 地公体 run of 児発１４４２ has a base of 749, with 637 at 61KG03 and 61KG06. 524 and 445 return
	// at 61KG08 and 61KG09.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・支減";
	this.map.get(this.code)[1]="749";
	
	//０３	
	this.code="61KG03";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・評価減・支減";
	this.map.get(this.code)[1]="637";
	
	//０４	
	this.code="61KG04";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・開所減１・支減";
	this.map.get(this.code)[1]="524";
	
	//０５	
	this.code="61KG05";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="445";
	
	//０６	
	this.code="61KG06";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・開所減２・支減";
	this.map.get(this.code)[1]="637";
	
	//０７	
	this.code="61KG07";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="541";
	
	//０８	
	this.code="61KG08";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・未計画・支減";
	this.map.get(this.code)[1]="524";
	
	//０９	
	this.code="61KG09";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="445";
	
	//１０	
	this.code="61KG10";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="367";
	
	//１１	
	this.code="61KG11";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="312";
	
	//１２	
	this.code="61KG12";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="445";
	
	//１３	
	this.code="61KG13";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="378";
	
	//１４	
	this.code="61KG14";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・未計画２・支減";
	this.map.get(this.code)[1]="375";
	
	//１５	
	this.code="61KG15";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="319";
	
	//１６	
	this.code="61KG16";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="263";
	
	//１７	
	this.code="61KG17";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="224";
	
	//１８	
	this.code="61KG18";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="319";
	
	//１９	
	this.code="61KG19";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４２・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="271";
	
	//２０	
	this.code="61KG20";
	// 児発１４４３ occupies 61KG20 to 61KG55, with 地公体 from 61KG38. Its base is 812, and 690 appears at
	// 61KG21 and 61KG24.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・支減";
	this.map.get(this.code)[1]="812";
	
	//２１	
	this.code="61KG21";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・評価減・支減";
	this.map.get(this.code)[1]="690";
	
	//２２	
	this.code="61KG22";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・開所減１・支減";
	this.map.get(this.code)[1]="569";
	
	//２３	
	this.code="61KG23";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・開所減１・評価減・支減";
	this.map.get(this.code)[1]="484";
	
	//２４	
	this.code="61KG24";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・開所減２・支減";
	this.map.get(this.code)[1]="690";
	
	//２５	
	this.code="61KG25";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・開所減２・評価減・支減";
	this.map.get(this.code)[1]="587";
	
	//２６	
	this.code="61KG26";
	// 569 and 484 match the values at 61KG22 and 61KG23.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・未計画・支減";
	this.map.get(this.code)[1]="569";
	
	//２７	
	this.code="61KG27";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・未計画・評価減・支減";
	this.map.get(this.code)[1]="484";
	
	//２８	
	this.code="61KG28";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・未計画・開所減１・支減";
	this.map.get(this.code)[1]="398";
	
	//２９	
	this.code="61KG29";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="338";
	
	//３０	
	this.code="61KG30";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・未計画・開所減２・支減";
	this.map.get(this.code)[1]="484";
	
	//３１	
	this.code="61KG31";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="411";
	
	//３２	
	this.code="61KG32";
	// The 未計画２ run of 児発１４４３ starts at 406, with 345 at both 61KG33 and 61KG36.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・未計画２・支減";
	this.map.get(this.code)[1]="406";
	
	//３３	
	this.code="61KG33";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・未計画２・評価減・支減";
	this.map.get(this.code)[1]="345";
	
	//３４	
	this.code="61KG34";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="285";
	
	//３５	
	this.code="61KG35";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="242";
	
	//３６	
	this.code="61KG36";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="345";
	
	//３７	
	this.code="61KG37";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="293";
	
	//３８	
	this.code="61KG38";
	// The 地公体 run of 児発１４４３ has a base of 784, with 666 at 61KG39 and 61KG42. 548 and 466 return
	// at 61KG44 and 61KG45.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・支減";
	this.map.get(this.code)[1]="784";
	
	//３９	
	this.code="61KG39";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・評価減・支減";
	this.map.get(this.code)[1]="666";
	
	//４０	
	this.code="61KG40";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・開所減１・支減";
	this.map.get(this.code)[1]="548";
	
	//４１	
	this.code="61KG41";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="466";
	
	//４２	
	this.code="61KG42";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・開所減２・支減";
	this.map.get(this.code)[1]="666";
	
	//４３	
	this.code="61KG43";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="566";
	
	//４４	
	this.code="61KG44";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・未計画・支減";
	this.map.get(this.code)[1]="548";
	
	//４５	
	this.code="61KG45";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="466";
	
	//４６	
	this.code="61KG46";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="384";
	
	//４７	
	this.code="61KG47";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="326";
	
	//４８	
	this.code="61KG48";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="466";
	
	//４９	
	this.code="61KG49";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="396";
	
	//５０	
	this.code="61KG50";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・未計画２・支減";
	this.map.get(this.code)[1]="392";
	
	//５１	
	this.code="61KG51";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="333";
	
	//５２	
	this.code="61KG52";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="275";
	
	//５３	
	this.code="61KG53";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="234";
	
	//５４	
	this.code="61KG54";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="333";
	
	//５５	
	this.code="61KG55";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４４３・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="283";
	
	//５６	
	this.code="61KG56";
	// 児発１４５１ occupies 61KG56 to 61KG91, with 地公体 from 61KG74. Its base is 736, and 626 appears at
	// 61KG57 and 61KG60.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・支減";
	this.map.get(this.code)[1]="736";
	
	//５７	
	this.code="61KG57";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・評価減・支減";
	this.map.get(this.code)[1]="626";
	
	//５８	
	this.code="61KG58";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・開所減１・支減";
	this.map.get(this.code)[1]="515";
	
	//５９	
	this.code="61KG59";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・開所減１・評価減・支減";
	this.map.get(this.code)[1]="438";
	
	//６０	
	this.code="61KG60";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・開所減２・支減";
	this.map.get(this.code)[1]="626";
	
	//６１	
	this.code="61KG61";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・開所減２・評価減・支減";
	this.map.get(this.code)[1]="532";
	
	//６２	
	this.code="61KG62";
	// 515 and 438 match the values at 61KG58 and 61KG59.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・未計画・支減";
	this.map.get(this.code)[1]="515";
	
	//６３	
	this.code="61KG63";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・未計画・評価減・支減";
	this.map.get(this.code)[1]="438";
	
	//６４	
	this.code="61KG64";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・未計画・開所減１・支減";
	this.map.get(this.code)[1]="360";
	
	//６５	
	this.code="61KG65";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="306";
	
	//６６	
	this.code="61KG66";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・未計画・開所減２・支減";
	this.map.get(this.code)[1]="438";
	
	//６７	
	this.code="61KG67";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="372";
	
	//６８	
	this.code="61KG68";
	// The 未計画２ run of 児発１４５１ starts at 368, with 313 at both 61KG69 and 61KG72.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・未計画２・支減";
	this.map.get(this.code)[1]="368";
	
	//６９	
	this.code="61KG69";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・未計画２・評価減・支減";
	this.map.get(this.code)[1]="313";
	
	//７０	
	this.code="61KG70";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="258";
	
	//７１	
	this.code="61KG71";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="219";
	
	//７２	
	this.code="61KG72";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="313";
	
	//７３	
	this.code="61KG73";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="266";
	
	//７４	
	this.code="61KG74";
	// The 地公体 run of 児発１４５１ has a base of 711, with 604 at 61KG75 and 61KG78. 497 and 422 return
	// at 61KG80 and 61KG81.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・支減";
	this.map.get(this.code)[1]="711";
	
	//７５	
	this.code="61KG75";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・評価減・支減";
	this.map.get(this.code)[1]="604";
	
	//７６	
	this.code="61KG76";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・開所減１・支減";
	this.map.get(this.code)[1]="497";
	
	//７７	
	this.code="61KG77";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="422";
	
	//７８	
	this.code="61KG78";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・開所減２・支減";
	this.map.get(this.code)[1]="604";
	
	//７９	
	this.code="61KG79";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="513";
	
	//８０	
	this.code="61KG80";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・未計画・支減";
	this.map.get(this.code)[1]="497";
	
	//８１	
	this.code="61KG81";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="422";
	
	//８２	
	this.code="61KG82";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="349";
	
	//８３	
	this.code="61KG83";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="297";
	
	//８４	
	this.code="61KG84";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="422";
	
	//８５	
	this.code="61KG85";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="359";
	
	//８６	
	this.code="61KG86";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・未計画２・支減";
	this.map.get(this.code)[1]="355";
	
	//８７	
	this.code="61KG87";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="302";
	
	//８８	
	this.code="61KG88";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="249";
	
	//８９	
	this.code="61KG89";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="212";
	
	//９０	
	this.code="61KG90";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="302";
	
	//９１	
	this.code="61KG91";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５１・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="257";
	
	//９２	
	this.code="61KG92";
	// 児発１４５２ occupies 61KG92 to 61KH27, with 地公体 from 61KH10. Its base is 753, and 640 appears at
	// 61KG93 and 61KG96.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・支減";
	this.map.get(this.code)[1]="753";
	
	//９３	
	this.code="61KG93";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・評価減・支減";
	this.map.get(this.code)[1]="640";
	
	//９４	
	this.code="61KG94";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・開所減１・支減";
	this.map.get(this.code)[1]="527";
	
	//９５	
	this.code="61KG95";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="448";
	
	//９６	
	this.code="61KG96";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・開所減２・支減";
	this.map.get(this.code)[1]="640";
	
	//９７	
	this.code="61KG97";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="544";
	
	//９８	
	this.code="61KG98";
	// 527 and 448 match the values at 61KG94 and 61KG95.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・未計画・支減";
	this.map.get(this.code)[1]="527";
	
	//９９	
	this.code="61KG99";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・未計画・評価減・支減";
	this.map.get(this.code)[1]="448";
	
	//００	
	this.code="61KH00";
	// 61KG99 is followed by 61KH00, so the 児発１４５２・未計画 run spans 61KG98 to 61KH03 across two
	// letters.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・未計画・開所減１・支減";
	this.map.get(this.code)[1]="369";
	
	//０１	
	this.code="61KH01";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="314";
	
	//０２	
	this.code="61KH02";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・未計画・開所減２・支減";
	this.map.get(this.code)[1]="448";
	
	//０３	
	this.code="61KH03";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="381";
	
	//０４	
	this.code="61KH04";
	// The 未計画２ run of 児発１４５２ starts at 377, with 320 at both 61KH05 and 61KH08.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・未計画２・支減";
	this.map.get(this.code)[1]="377";
	
	//０５	
	this.code="61KH05";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・未計画２・評価減・支減";
	this.map.get(this.code)[1]="320";
	
	//０６	
	this.code="61KH06";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="264";
	
	//０７	
	this.code="61KH07";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="224";
	
	//０８	
	this.code="61KH08";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="320";
	
	//０９	
	this.code="61KH09";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="272";
	
	//１０	
	this.code="61KH10";
	// The 地公体 run of 児発１４５２ has a base of 727, with 618 at 61KH11 and 61KH14. 509 and 433 return
	// at 61KH16 and 61KH17.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・支減";
	this.map.get(this.code)[1]="727";
	
	//１１	
	this.code="61KH11";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・評価減・支減";
	this.map.get(this.code)[1]="618";
	
	//１２	
	this.code="61KH12";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・開所減１・支減";
	this.map.get(this.code)[1]="509";
	
	//１３	
	this.code="61KH13";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="433";
	
	//１４	
	this.code="61KH14";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・開所減２・支減";
	this.map.get(this.code)[1]="618";
	
	//１５	
	this.code="61KH15";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="525";
	
	//１６	
	this.code="61KH16";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・未計画・支減";
	this.map.get(this.code)[1]="509";
	
	//１７	
	this.code="61KH17";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="433";
	
	//１８	
	this.code="61KH18";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="356";
	
	//１９	
	this.code="61KH19";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="303";
	
	//２０	
	this.code="61KH20";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="433";
	
	//２１	
	this.code="61KH21";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="368";
	
	//２２	
	this.code="61KH22";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・未計画２・支減";
	this.map.get(this.code)[1]="364";
	
	//２３	
	this.code="61KH23";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="309";
	
	//２４	
	this.code="61KH24";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="255";
	
	//２５	
	this.code="61KH25";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="217";
	
	//２６	
	this.code="61KH26";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="309";
	
	//２７	
	this.code="61KH27";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５２・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="263";
	
	//２８	
	this.code="61KH28";
	// 児発１４５３ occupies 61KH28 to 61KH63, with 地公体 from 61KH46. Its base is 787, and 669 appears at
	// 61KH29 and 61KH32.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・支減";
	this.map.get(this.code)[1]="787";
	
	//２９	
	this.code="61KH29";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・評価減・支減";
	this.map.get(this.code)[1]="669";
	
	//３０	
	this.code="61KH30";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・開所減１・支減";
	this.map.get(this.code)[1]="551";
	
	//３１	
	this.code="61KH31";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・開所減１・評価減・支減";
	this.map.get(this.code)[1]="468";
	
	//３２	
	this.code="61KH32";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・開所減２・支減";
	this.map.get(this.code)[1]="669";
	
	//３３	
	this.code="61KH33";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・開所減２・評価減・支減";
	this.map.get(this.code)[1]="569";
	
	//３４	
	this.code="61KH34";
	// 551 and 468 match the values at 61KH30 and 61KH31.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・未計画・支減";
	this.map.get(this.code)[1]="551";
	
	//３５	
	this.code="61KH35";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・未計画・評価減・支減";
	this.map.get(this.code)[1]="468";
	
	//３６	
	this.code="61KH36";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・未計画・開所減１・支減";
	this.map.get(this.code)[1]="386";
	
	//３７	
	this.code="61KH37";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="328";
	
	//３８	
	this.code="61KH38";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・未計画・開所減２・支減";
	this.map.get(this.code)[1]="468";
	
	//３９	
	this.code="61KH39";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="398";
	
	//４０	
	this.code="61KH40";
	// The 未計画２ run of 児発１４５３ starts at 394, with 335 at both 61KH41 and 61KH44.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・未計画２・支減";
	this.map.get(this.code)[1]="394";
	
	//４１	
	this.code="61KH41";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・未計画２・評価減・支減";
	this.map.get(this.code)[1]="335";
	
	//４２	
	this.code="61KH42";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="275";
	
	//４３	
	this.code="61KH43";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="234";
	
	//４４	
	this.code="61KH44";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="335";
	
	//４５	
	this.code="61KH45";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="285";
	
	//４６	
	this.code="61KH46";
	// The 地公体 run of 児発１４５３ has a base of 760, with 646 at 61KH47 and 61KH50. 532 and 452 return
	// at 61KH52 and 61KH53.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・支減";
	this.map.get(this.code)[1]="760";
	
	//４７	
	this.code="61KH47";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・評価減・支減";
	this.map.get(this.code)[1]="646";
	
	//４８	
	this.code="61KH48";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・開所減１・支減";
	this.map.get(this.code)[1]="532";
	
	//４９	
	this.code="61KH49";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="452";
	
	//５０	
	this.code="61KH50";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・開所減２・支減";
	this.map.get(this.code)[1]="646";
	
	//５１	
	this.code="61KH51";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="549";
	
	//５２	
	this.code="61KH52";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・未計画・支減";
	this.map.get(this.code)[1]="532";
	
	//５３	
	this.code="61KH53";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="452";
	
	//５４	
	this.code="61KH54";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="372";
	
	//５５	
	this.code="61KH55";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="316";
	
	//５６	
	this.code="61KH56";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="452";
	
	//５７	
	this.code="61KH57";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="384";
	
	//５８	
	this.code="61KH58";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・未計画２・支減";
	this.map.get(this.code)[1]="380";
	
	//５９	
	this.code="61KH59";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="323";
	
	//６０	
	this.code="61KH60";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="266";
	
	//６１	
	this.code="61KH61";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="226";
	
	//６２	
	this.code="61KH62";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="323";
	
	//６３	
	this.code="61KH63";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４５３・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="275";
	
	//６４	
	this.code="61KH64";
	// 児発１４６１ occupies 61KH64 to 61KH99, with 地公体 from 61KH82. 61KH99 ends both this group and the
	// H codes. Its base is 715, and 608 appears at 61KH65 and 61KH68.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・支減";
	this.map.get(this.code)[1]="715";
	
	//６５	
	this.code="61KH65";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・評価減・支減";
	this.map.get(this.code)[1]="608";
	
	//６６	
	this.code="61KH66";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・開所減１・支減";
	this.map.get(this.code)[1]="501";
	
	//６７	
	this.code="61KH67";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・開所減１・評価減・支減";
	this.map.get(this.code)[1]="426";
	
	//６８	
	this.code="61KH68";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・開所減２・支減";
	this.map.get(this.code)[1]="608";
	
	//６９	
	this.code="61KH69";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・開所減２・評価減・支減";
	this.map.get(this.code)[1]="517";
	
	//７０	
	this.code="61KH70";
	// 501 and 426 match the values at 61KH66 and 61KH67.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・未計画・支減";
	this.map.get(this.code)[1]="501";
	
	//７１	
	this.code="61KH71";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・未計画・評価減・支減";
	this.map.get(this.code)[1]="426";
	
	//７２	
	this.code="61KH72";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・未計画・開所減１・支減";
	this.map.get(this.code)[1]="350";
	
	//７３	
	this.code="61KH73";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="298";
	
	//７４	
	this.code="61KH74";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・未計画・開所減２・支減";
	this.map.get(this.code)[1]="426";
	
	//７５	
	this.code="61KH75";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="362";
	
	//７６	
	this.code="61KH76";
	// The 未計画２ run of 児発１４６１ starts at 358, with 304 at both 61KH77 and 61KH80.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・未計画２・支減";
	this.map.get(this.code)[1]="358";
	
	//７７	
	this.code="61KH77";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・未計画２・評価減・支減";
	this.map.get(this.code)[1]="304";
	
	//７８	
	this.code="61KH78";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="251";
	
	//７９	
	this.code="61KH79";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="213";
	
	//８０	
	this.code="61KH80";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="304";
	
	//８１	
	this.code="61KH81";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="258";
	
	//８２	
	this.code="61KH82";
	// The 地公体 run of 児発１４６１ has a base of 690, with 587 at 61KH83 and 61KH86. 483 and 411 return
	// at 61KH88 and 61KH89.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・支減";
	this.map.get(this.code)[1]="690";
	
	//８３	
	this.code="61KH83";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・評価減・支減";
	this.map.get(this.code)[1]="587";
	
	//８４	
	this.code="61KH84";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・開所減１・支減";
	this.map.get(this.code)[1]="483";
	
	//８５	
	this.code="61KH85";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="411";
	
	//８６	
	this.code="61KH86";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・開所減２・支減";
	this.map.get(this.code)[1]="587";
	
	//８７	
	this.code="61KH87";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="499";
	
	//８８	
	this.code="61KH88";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・未計画・支減";
	this.map.get(this.code)[1]="483";
	
	//８９	
	this.code="61KH89";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="411";
	
	//９０	
	this.code="61KH90";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="338";
	
	//９１	
	this.code="61KH91";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="287";
	
	//９２	
	this.code="61KH92";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="411";
	
	//９３	
	this.code="61KH93";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="349";
	
	//９４	
	this.code="61KH94";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・未計画２・支減";
	this.map.get(this.code)[1]="345";
	
	//９５	
	this.code="61KH95";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="293";
	
	//９６	
	this.code="61KH96";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="241";
	
	//９７	
	this.code="61KH97";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="205";
	
	//９８	
	this.code="61KH98";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="293";
	
	//９９	
	this.code="61KH99";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６１・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="249";
	
	
	
	
	
	//００	
	this.code="61KJ00";
	// After 61KH99 the next key is 61KJ00. No 61KI code is registered here, so stepping the letter
	// from H to the next character does not reach a key in this table. 児発１４６２ starts exactly at
	// this boundary and runs to 61KJ35, with its 地公体 run from 61KJ18.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・支減";
	this.map.get(this.code)[1]="732";
	
	//０１	
	this.code="61KJ01";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・評価減・支減";
	this.map.get(this.code)[1]="622";
	
	//０２	
	this.code="61KJ02";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・開所減１・支減";
	this.map.get(this.code)[1]="513";
	
	//０３	
	this.code="61KJ03";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="436";
	
	//０４	
	this.code="61KJ04";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・開所減２・支減";
	this.map.get(this.code)[1]="622";
	
	//０５	
	this.code="61KJ05";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="529";
	
	//０６	
	this.code="61KJ06";
	// 513 and 436 match the values at 61KJ02 and 61KJ03.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・未計画・支減";
	this.map.get(this.code)[1]="513";
	
	//０７	
	this.code="61KJ07";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・未計画・評価減・支減";
	this.map.get(this.code)[1]="436";
	
	//０８	
	this.code="61KJ08";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・未計画・開所減１・支減";
	this.map.get(this.code)[1]="359";
	
	//０９	
	this.code="61KJ09";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="305";
	
	//１０	
	this.code="61KJ10";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・未計画・開所減２・支減";
	this.map.get(this.code)[1]="436";
	
	//１１	
	this.code="61KJ11";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="371";
	
	//１２	
	this.code="61KJ12";
	// The 未計画２ run of 児発１４６２ starts at 366, with 311 at both 61KJ13 and 61KJ16.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・未計画２・支減";
	this.map.get(this.code)[1]="366";
	
	//１３	
	this.code="61KJ13";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・未計画２・評価減・支減";
	this.map.get(this.code)[1]="311";
	
	//１４	
	this.code="61KJ14";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="257";
	
	//１５	
	this.code="61KJ15";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="218";
	
	//１６	
	this.code="61KJ16";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="311";
	
	//１７	
	this.code="61KJ17";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="264";
	
	//１８	
	this.code="61KJ18";
	// The 地公体 run of 児発１４６２ has a base of 706, with 600 at 61KJ19 and 61KJ22. 495 and 421 return
	// at 61KJ24 and 61KJ25.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・支減";
	this.map.get(this.code)[1]="706";
	
	//１９	
	this.code="61KJ19";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・評価減・支減";
	this.map.get(this.code)[1]="600";
	
	//２０	
	this.code="61KJ20";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・開所減１・支減";
	this.map.get(this.code)[1]="495";
	
	//２１	
	this.code="61KJ21";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="421";
	
	//２２	
	this.code="61KJ22";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・開所減２・支減";
	this.map.get(this.code)[1]="600";
	
	//２３	
	this.code="61KJ23";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="510";
	
	//２４	
	this.code="61KJ24";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・未計画・支減";
	this.map.get(this.code)[1]="495";
	
	//２５	
	this.code="61KJ25";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="421";
	
	//２６	
	this.code="61KJ26";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="346";
	
	//２７	
	this.code="61KJ27";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="294";
	
	//２８	
	this.code="61KJ28";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="421";
	
	//２９	
	this.code="61KJ29";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="358";
	
	//３０	
	this.code="61KJ30";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・未計画２・支減";
	this.map.get(this.code)[1]="354";
	
	//３１	
	this.code="61KJ31";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="301";
	
	//３２	
	this.code="61KJ32";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="247";
	
	//３３	
	this.code="61KJ33";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="210";
	
	//３４	
	this.code="61KJ34";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="301";
	
	//３５	
	this.code="61KJ35";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６２・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="256";
	
	//３６	
	this.code="61KJ36";
	// 児発１４６３ occupies 61KJ36 to 61KJ71, with 地公体 from 61KJ54. Its base is 765, and 650 appears at
	// 61KJ37 and 61KJ40.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・支減";
	this.map.get(this.code)[1]="765";
	
	//３７	
	this.code="61KJ37";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・評価減・支減";
	this.map.get(this.code)[1]="650";
	
	//３８	
	this.code="61KJ38";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・開所減１・支減";
	this.map.get(this.code)[1]="536";
	
	//３９	
	this.code="61KJ39";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・開所減１・評価減・支減";
	this.map.get(this.code)[1]="456";
	
	//４０	
	this.code="61KJ40";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・開所減２・支減";
	this.map.get(this.code)[1]="650";
	
	//４１	
	this.code="61KJ41";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・開所減２・評価減・支減";
	this.map.get(this.code)[1]="553";
	
	//４２	
	this.code="61KJ42";
	// 536 and 456 match the values at 61KJ38 and 61KJ39.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・未計画・支減";
	this.map.get(this.code)[1]="536";
	
	//４３	
	this.code="61KJ43";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・未計画・評価減・支減";
	this.map.get(this.code)[1]="456";
	
	//４４	
	this.code="61KJ44";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・未計画・開所減１・支減";
	this.map.get(this.code)[1]="375";
	
	//４５	
	this.code="61KJ45";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="319";
	
	//４６	
	this.code="61KJ46";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・未計画・開所減２・支減";
	this.map.get(this.code)[1]="456";
	
	//４７	
	this.code="61KJ47";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="388";
	
	//４８	
	this.code="61KJ48";
	// The 未計画２ run of 児発１４６３ starts at 383, with 326 at both 61KJ49 and 61KJ52.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・未計画２・支減";
	this.map.get(this.code)[1]="383";
	
	//４９	
	this.code="61KJ49";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・未計画２・評価減・支減";
	this.map.get(this.code)[1]="326";
	
	//５０	
	this.code="61KJ50";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="268";
	
	//５１	
	this.code="61KJ51";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="228";
	
	//５２	
	this.code="61KJ52";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="326";
	
	//５３	
	this.code="61KJ53";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="277";
	
	//５４	
	this.code="61KJ54";
	// The 地公体 run of 児発１４６３ has a base of 739, with 628 at 61KJ55 and 61KJ58. 517 and 439 return
	// at 61KJ60 and 61KJ61.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・支減";
	this.map.get(this.code)[1]="739";
	
	//５５	
	this.code="61KJ55";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・評価減・支減";
	this.map.get(this.code)[1]="628";
	
	//５６	
	this.code="61KJ56";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・開所減１・支減";
	this.map.get(this.code)[1]="517";
	
	//５７	
	this.code="61KJ57";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="439";
	
	//５８	
	this.code="61KJ58";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・開所減２・支減";
	this.map.get(this.code)[1]="628";
	
	//５９	
	this.code="61KJ59";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="534";
	
	//６０	
	this.code="61KJ60";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・未計画・支減";
	this.map.get(this.code)[1]="517";
	
	//６１	
	this.code="61KJ61";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="439";
	
	//６２	
	this.code="61KJ62";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="362";
	
	//６３	
	this.code="61KJ63";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="308";
	
	//６４	
	this.code="61KJ64";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="439";
	
	//６５	
	this.code="61KJ65";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="373";
	
	//６６	
	this.code="61KJ66";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・未計画２・支減";
	this.map.get(this.code)[1]="370";
	
	//６７	
	this.code="61KJ67";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="315";
	
	//６８	
	this.code="61KJ68";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="259";
	
	//６９	
	this.code="61KJ69";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="220";
	
	//７０	
	this.code="61KJ70";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="315";
	
	//７１	
	this.code="61KJ71";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４６３・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="268";
	
	//７２	
	this.code="61KJ72";
	// 児発１４７１ occupies 61KJ72 to 61KK07, with 地公体 from 61KJ90. Its base, 694, is the smallest plain
	// group start in this method, and 590 appears at 61KJ73 and 61KJ76.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・支減";
	this.map.get(this.code)[1]="694";
	
	//７３	
	this.code="61KJ73";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・評価減・支減";
	this.map.get(this.code)[1]="590";
	
	//７４	
	this.code="61KJ74";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・開所減１・支減";
	this.map.get(this.code)[1]="486";
	
	//７５	
	this.code="61KJ75";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・開所減１・評価減・支減";
	this.map.get(this.code)[1]="413";
	
	//７６	
	this.code="61KJ76";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・開所減２・支減";
	this.map.get(this.code)[1]="590";
	
	//７７	
	this.code="61KJ77";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・開所減２・評価減・支減";
	this.map.get(this.code)[1]="502";
	
	//７８	
	this.code="61KJ78";
	// 486 and 413 match the values at 61KJ74 and 61KJ75.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・未計画・支減";
	this.map.get(this.code)[1]="486";
	
	//７９	
	this.code="61KJ79";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・未計画・評価減・支減";
	this.map.get(this.code)[1]="413";
	
	//８０	
	this.code="61KJ80";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・未計画・開所減１・支減";
	this.map.get(this.code)[1]="340";
	
	//８１	
	this.code="61KJ81";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="289";
	
	//８２	
	this.code="61KJ82";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・未計画・開所減２・支減";
	this.map.get(this.code)[1]="413";
	
	//８３	
	this.code="61KJ83";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="351";
	
	//８４	
	this.code="61KJ84";
	// The 未計画２ run of 児発１４７１ starts at 348, with 296 at both 61KJ85 and 61KJ88.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・未計画２・支減";
	this.map.get(this.code)[1]="348";
	
	//８５	
	this.code="61KJ85";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・未計画２・評価減・支減";
	this.map.get(this.code)[1]="296";
	
	//８６	
	this.code="61KJ86";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="243";
	
	//８７	
	this.code="61KJ87";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="207";
	
	//８８	
	this.code="61KJ88";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="296";
	
	//８９	
	this.code="61KJ89";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="252";
	
	//９０	
	this.code="61KJ90";
	// The 地公体 run of 児発１４７１ has a base of 670, with 570 at 61KJ91 and 61KJ94. 469 and 399 return
	// at 61KJ96 and 61KJ97.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・支減";
	this.map.get(this.code)[1]="670";
	
	//９１	
	this.code="61KJ91";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・評価減・支減";
	this.map.get(this.code)[1]="570";
	
	//９２	
	this.code="61KJ92";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・開所減１・支減";
	this.map.get(this.code)[1]="469";
	
	//９３	
	this.code="61KJ93";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="399";
	
	//９４	
	this.code="61KJ94";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・開所減２・支減";
	this.map.get(this.code)[1]="570";
	
	//９５	
	this.code="61KJ95";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="485";
	
	//９６	
	this.code="61KJ96";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・未計画・支減";
	this.map.get(this.code)[1]="469";
	
	//９７	
	this.code="61KJ97";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="399";
	
	//９８	
	this.code="61KJ98";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="328";
	
	//９９	
	this.code="61KJ99";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="279";
	
	
	//００	
	this.code="61KK00";
	// 61KJ99 is followed by 61KK00 inside the 児発１４７１・地公体・未計画 run, which spans 61KJ96 to 61KK01.
	// 61KK05 further on holds 200, the smallest value in this method.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="399";
	
	//０１	
	this.code="61KK01";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="339";
	
	//０２	
	this.code="61KK02";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・未計画２・支減";
	this.map.get(this.code)[1]="335";
	
	//０３	
	this.code="61KK03";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="285";
	
	//０４	
	this.code="61KK04";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="235";
	
	//０５	
	this.code="61KK05";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="200";
	
	//０６	
	this.code="61KK06";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="285";
	
	//０７	
	this.code="61KK07";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７１・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="242";
	
	//０８	
	this.code="61KK08";
	// 児発１４７２ occupies 61KK08 to 61KK43, with 地公体 from 61KK26. Its base is 711, and 604 appears at
	// 61KK09 and 61KK12.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・支減";
	this.map.get(this.code)[1]="711";
	
	//０９	
	this.code="61KK09";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・評価減・支減";
	this.map.get(this.code)[1]="604";
	
	//１０	
	this.code="61KK10";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・開所減１・支減";
	this.map.get(this.code)[1]="497";
	
	//１１	
	this.code="61KK11";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="422";
	
	//１２	
	this.code="61KK12";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・開所減２・支減";
	this.map.get(this.code)[1]="604";
	
	//１３	
	this.code="61KK13";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="513";
	
	//１４	
	this.code="61KK14";
	// 497 and 422 match the values at 61KK10 and 61KK11.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・未計画・支減";
	this.map.get(this.code)[1]="497";
	
	//１５	
	this.code="61KK15";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・未計画・評価減・支減";
	this.map.get(this.code)[1]="422";
	
	//１６	
	this.code="61KK16";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・未計画・開所減１・支減";
	this.map.get(this.code)[1]="349";
	
	//１７	
	this.code="61KK17";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="297";
	
	//１８	
	this.code="61KK18";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・未計画・開所減２・支減";
	this.map.get(this.code)[1]="422";
	
	//１９	
	this.code="61KK19";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="359";
	
	//２０	
	this.code="61KK20";
	// The 未計画２ run of 児発１４７２ starts at 355, with 302 at both 61KK21 and 61KK24.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・未計画２・支減";
	this.map.get(this.code)[1]="355";
	
	//２１	
	this.code="61KK21";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・未計画２・評価減・支減";
	this.map.get(this.code)[1]="302";
	
	//２２	
	this.code="61KK22";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="249";
	
	//２３	
	this.code="61KK23";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="212";
	
	//２４	
	this.code="61KK24";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="302";
	
	//２５	
	this.code="61KK25";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="257";
	
	//２６	
	this.code="61KK26";
	// The 地公体 run of 児発１４７２ has a base of 686, with 583 at 61KK27 and 61KK30. 480 and 408 return
	// at 61KK32 and 61KK33.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・支減";
	this.map.get(this.code)[1]="686";
	
	//２７	
	this.code="61KK27";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・評価減・支減";
	this.map.get(this.code)[1]="583";
	
	//２８	
	this.code="61KK28";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・開所減１・支減";
	this.map.get(this.code)[1]="480";
	
	//２９	
	this.code="61KK29";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="408";
	
	//３０	
	this.code="61KK30";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・開所減２・支減";
	this.map.get(this.code)[1]="583";
	
	//３１	
	this.code="61KK31";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="496";
	
	//３２	
	this.code="61KK32";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・未計画・支減";
	this.map.get(this.code)[1]="480";
	
	//３３	
	this.code="61KK33";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="408";
	
	//３４	
	this.code="61KK34";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="337";
	
	//３５	
	this.code="61KK35";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="286";
	
	//３６	
	this.code="61KK36";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="408";
	
	//３７	
	this.code="61KK37";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="347";
	
	//３８	
	this.code="61KK38";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・未計画２・支減";
	this.map.get(this.code)[1]="343";
	
	//３９	
	this.code="61KK39";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="292";
	
	//４０	
	this.code="61KK40";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="241";
	
	//４１	
	this.code="61KK41";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="205";
	
	//４２	
	this.code="61KK42";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="292";
	
	//４３	
	this.code="61KK43";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７２・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="248";
	
	//４４	
	this.code="61KK44";
	// 児発１４７３ occupies 61KK44 to 61KK79, with 地公体 from 61KK62. Its base is 743, and 632 appears at
	// 61KK45 and 61KK48.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・支減";
	this.map.get(this.code)[1]="743";
	
	//４５	
	this.code="61KK45";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・評価減・支減";
	this.map.get(this.code)[1]="632";
	
	//４６	
	this.code="61KK46";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・開所減１・支減";
	this.map.get(this.code)[1]="520";
	
	//４７	
	this.code="61KK47";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・開所減１・評価減・支減";
	this.map.get(this.code)[1]="442";
	
	//４８	
	this.code="61KK48";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・開所減２・支減";
	this.map.get(this.code)[1]="632";
	
	//４９	
	this.code="61KK49";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・開所減２・評価減・支減";
	this.map.get(this.code)[1]="537";
	
	//５０	
	this.code="61KK50";
	// 520 and 442 match the values at 61KK46 and 61KK47.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・未計画・支減";
	this.map.get(this.code)[1]="520";
	
	//５１	
	this.code="61KK51";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・未計画・評価減・支減";
	this.map.get(this.code)[1]="442";
	
	//５２	
	this.code="61KK52";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・未計画・開所減１・支減";
	this.map.get(this.code)[1]="364";
	
	//５３	
	this.code="61KK53";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="309";
	
	//５４	
	this.code="61KK54";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・未計画・開所減２・支減";
	this.map.get(this.code)[1]="442";
	
	//５５	
	this.code="61KK55";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="376";
	
	//５６	
	this.code="61KK56";
	// The 未計画２ run of 児発１４７３ starts at 371, with 315 at both 61KK57 and 61KK60.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・未計画２・支減";
	this.map.get(this.code)[1]="371";
	
	//５７	
	this.code="61KK57";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・未計画２・評価減・支減";
	this.map.get(this.code)[1]="315";
	
	//５８	
	this.code="61KK58";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="260";
	
	//５９	
	this.code="61KK59";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="221";
	
	//６０	
	this.code="61KK60";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="315";
	
	//６１	
	this.code="61KK61";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="268";
	
	//６２	
	this.code="61KK62";
	// The 地公体 run of 児発１４７３ has a base of 717, with 609 at 61KK63 and 61KK66. 502 and 427 return
	// at 61KK68 and 61KK69.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・支減";
	this.map.get(this.code)[1]="717";
	
	//６３	
	this.code="61KK63";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・評価減・支減";
	this.map.get(this.code)[1]="609";
	
	//６４	
	this.code="61KK64";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・開所減１・支減";
	this.map.get(this.code)[1]="502";
	
	//６５	
	this.code="61KK65";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・開所減１・評価減・支減";
	this.map.get(this.code)[1]="427";
	
	//６６	
	this.code="61KK66";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・開所減２・支減";
	this.map.get(this.code)[1]="609";
	
	//６７	
	this.code="61KK67";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・開所減２・評価減・支減";
	this.map.get(this.code)[1]="518";
	
	//６８	
	this.code="61KK68";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・未計画・支減";
	this.map.get(this.code)[1]="502";
	
	//６９	
	this.code="61KK69";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・未計画・評価減・支減";
	this.map.get(this.code)[1]="427";
	
	//７０	
	this.code="61KK70";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・未計画・開所減１・支減";
	this.map.get(this.code)[1]="351";
	
	//７１	
	this.code="61KK71";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・未計画・開所減１・評価減・支減";
	this.map.get(this.code)[1]="298";
	
	//７２	
	this.code="61KK72";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・未計画・開所減２・支減";
	this.map.get(this.code)[1]="427";
	
	//７３	
	this.code="61KK73";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・未計画・開所減２・評価減・支減";
	this.map.get(this.code)[1]="363";
	
	//７４	
	this.code="61KK74";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・未計画２・支減";
	this.map.get(this.code)[1]="359";
	
	//７５	
	this.code="61KK75";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・未計画２・評価減・支減";
	this.map.get(this.code)[1]="305";
	
	//７６	
	this.code="61KK76";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・未計画２・開所減１・支減";
	this.map.get(this.code)[1]="251";
	
	//７７	
	this.code="61KK77";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・未計画２・開所減１・評価減・支減";
	this.map.get(this.code)[1]="213";
	
	//７８	
	this.code="61KK78";
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・未計画２・開所減２・支減";
	this.map.get(this.code)[1]="305";
	
	//７９	
	this.code="61KK79";
	// 61KK79 is the last code registered and closes 児発１４７３, 36 codes after 61KK44. Any entry added
	// below this one changes the key left in this.code when the method returns.
	this.map.put(this.code,new String[2]);
	this.map.get(this.code)[0]="児発１４７３・地公体・未計画２・開所減２・評価減・支減";
	this.map.get(this.code)[1]="259";
	
	
}
	/*
	 * Holds service-code entries for the 61 series. Each key maps to a two-slot String array: slot 0
	 * is the label and slot 1 is the value as a decimal string. The code and map fields come from
	 * ServiceCodeIF; this class only writes into them. Labels use full-width digits and the full-width
	 * middle dot, so any match on label text must use the same characters. A search for ASCII 1431
	 * will not find 児発１４３１.
	 */


  // Registers the label and the value for each service code from 61LG89 to 61LL75.
  private void map61LG89() {
    // Besides the 61L keys named above, this method also registers six-digit keys such as 618151
    // and 618390, placed among them in label order. Entries come in blocks of 18 per label prefix,
    // always in the same order. First come the plain entry, 評価減, 開所減１, 開所減１・評価減, 開所減２ and
    // 開所減２・評価減; then the same six under 未計画, and again under 未計画２. The code field is overwritten
    // at every entry and is left holding 61LL75.
    code = "61LG89";
    // The array is stored empty and then filled through get on the next two lines, so both slots
    // are written on the array held under this key. Keys must stay unique: a repeated code would
    // be put again with a fresh array and filled anew.
    map.put(code,new String[2]);
    map.get(code)[0] = "児発１４２３・定超・未計画・開所減１・評価減";
    // Values are kept as text, not numbers. In this method they run from 164 at 618883 to 744 at
    // 61LG98, all three digits, so a reader has to parse them before doing arithmetic.
    map.get(code)[1] = "321";
    
    // 未計画・開所減２ is the 未計画 figure times 0.85: 540 × 0.85 = 459. Its 評価減 entry is then 459 × 0.85 =
    // 390.15, rounded to 390.
    code = "61LG90";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・定超・未計画・開所減２";
    map.get(code)[1] = "459";
    
    code = "61LG91";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "390";
    
    // 未計画２ halves the plain value: 771 / 2 = 385.5 rounds up to 386, and 772 / 2 gives the same.
    // The entries below chain from 386: 386 × 0.85 = 328.1 gives 328, 386 × 0.7 = 270.2 gives 270,
    // and 270 × 0.85 = 229.5 rounds up to 230.
    code = "61LG92";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・定超・未計画２";
    map.get(code)[1] = "386";
    
    code = "61LG93";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・定超・未計画２・評価減";
    map.get(code)[1] = "328";
    
    code = "61LG94";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・定超・未計画２・開所減１";
    map.get(code)[1] = "270";
    
    code = "61LG95";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "230";
    
    code = "61LG96";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・定超・未計画２・開所減２";
    map.get(code)[1] = "328";
    
    code = "61LG97";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "279";
    
    // First full 地公体 block, with a plain value of 744. 744 × 0.85 = 632.4 gives 632, 744 × 0.7 =
    // 520.8 gives 521, and 521 × 0.85 = 442.85 gives 443. 地公体 blocks keep the same 18-entry order,
    // with 地公体 written before 定超 in each label.
    code = "61LG98";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超";
    map.get(code)[1] = "744";
    
    code = "61LG99";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・評価減";
    map.get(code)[1] = "632";
    
    code = "61LH00";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・開所減１";
    map.get(code)[1] = "521";
    
    code = "61LH01";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "443";
    
    code = "61LH02";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・開所減２";
    map.get(code)[1] = "632";
    
    code = "61LH03";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "537";
    
    code = "61LH04";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・未計画";
    map.get(code)[1] = "521";
    
    code = "61LH05";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・未計画・評価減";
    map.get(code)[1] = "443";
    
    // 未計画・開所減１ applies 0.7 twice, each time to an already rounded figure: 521 × 0.7 = 364.7 gives
    // 365. The next entry is 365 × 0.85 = 310.25, rounded to 310.
    code = "61LH06";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "365";
    
    code = "61LH07";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "310";
    
    code = "61LH08";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "443";
    
    code = "61LH09";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "377";
    
    code = "61LH10";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・未計画２";
    map.get(code)[1] = "372";
    
    code = "61LH11";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "316";
    
    code = "61LH12";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "260";
    
    code = "61LH13";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "221";
    
    code = "61LH14";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "316";
    
    code = "61LH15";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４２３・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "269";
    
    // From here the blocks alternate between six-digit 618 keys and 61L keys. The 618 keys are not
    // consecutive and do not rise with label order (618151, 618390, 618153, …, 618410, 618451).
    // Each key is used exactly as listed and cannot be rebuilt from a pattern. This block's plain
    // value is 671.
    code = "618151";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超";
    map.get(code)[1] = "671";
    
    code = "618390";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・評価減";
    map.get(code)[1] = "570";
    
    code = "618153";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・開所減１";
    map.get(code)[1] = "470";
    
    // 評価減 comes after 開所減１, not before. 671 × 0.7 = 469.7 gives 470, and 470 × 0.85 = 399.5 rounds
    // up to 400. Reducing by 0.85 first would give 570 × 0.7 = 399, which is not what this entry
    // holds.
    code = "618392";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・開所減１・評価減";
    map.get(code)[1] = "400";
    
    code = "618717";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・開所減２";
    map.get(code)[1] = "570";
    
    code = "618394";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・開所減２・評価減";
    map.get(code)[1] = "485";
    
    // 未計画 uses the same 0.7 factor as 開所減１, so 618153 and 618155 both hold 470. Equal values under
    // different codes are expected in every block and must not be merged.
    code = "618155";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・未計画";
    map.get(code)[1] = "470";
    
    code = "618396";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・未計画・評価減";
    map.get(code)[1] = "400";
    
    code = "618157";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・未計画・開所減１";
    map.get(code)[1] = "329";
    
    code = "618398";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "280";
    
    code = "618719";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・未計画・開所減２";
    map.get(code)[1] = "400";
    
    code = "618400";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "340";
    
    // 未計画２ is half the plain value: 671 × 0.5 = 335.5 rounds up to 336. Then 336 × 0.7 = 235.2
    // gives 235, and 235 × 0.85 = 199.75 gives 200 at 618408.
    code = "618402";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・未計画２";
    map.get(code)[1] = "336";
    
    code = "618404";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・未計画２・評価減";
    map.get(code)[1] = "286";
    
    code = "618406";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・未計画２・開所減１";
    map.get(code)[1] = "235";
    
    code = "618408";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "200";
    
    code = "618410";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・未計画２・開所減２";
    map.get(code)[1] = "286";
    
    code = "618451";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "243";
    
    // 地公体 block with a plain value of 648. 648 × 0.85 = 550.8 gives 551, 648 × 0.7 = 453.6 gives
    // 454, 454 × 0.85 = 385.9 gives 386, and 648 × 0.5 = 324 exactly at 618465. The 児発１４５３ non-地公体
    // block has the same plain value and repeats all these figures under other keys.
    code = "618159";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超";
    map.get(code)[1] = "648";
    
    code = "618453";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・評価減";
    map.get(code)[1] = "551";
    
    code = "618161";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・開所減１";
    map.get(code)[1] = "454";
    
    code = "618455";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "386";
    
    code = "618721";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・開所減２";
    map.get(code)[1] = "551";
    
    code = "618457";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "468";
    
    code = "618163";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・未計画";
    map.get(code)[1] = "454";
    
    code = "618459";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・未計画・評価減";
    map.get(code)[1] = "386";
    
    code = "618165";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "318";
    
    code = "618461";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "270";
    
    code = "618723";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "386";
    
    code = "618463";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "328";
    
    code = "618465";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・未計画２";
    map.get(code)[1] = "324";
    
    code = "618467";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "275";
    
    code = "618469";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "227";
    
    code = "618471";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "193";
    
    code = "618473";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "275";
    
    code = "618475";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３１・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "234";
    
    // The keys here are consecutive 61L codes, 18 per block: this block runs from 61LH16 to
    // 61LH33, and the 地公体 block from 61LH34 to 61LH51. The plain value is 687, and 687 × 0.5 =
    // 343.5 rounds up to 344 at 61LH28.
    code = "61LH16";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超";
    map.get(code)[1] = "687";
    
    code = "61LH17";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・評価減";
    map.get(code)[1] = "584";
    
    code = "61LH18";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・開所減１";
    map.get(code)[1] = "481";
    
    code = "61LH19";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・開所減１・評価減";
    map.get(code)[1] = "409";
    
    code = "61LH20";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・開所減２";
    map.get(code)[1] = "584";
    
    code = "61LH21";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・開所減２・評価減";
    map.get(code)[1] = "496";
    
    code = "61LH22";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・未計画";
    map.get(code)[1] = "481";
    
    code = "61LH23";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・未計画・評価減";
    map.get(code)[1] = "409";
    
    code = "61LH24";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・未計画・開所減１";
    map.get(code)[1] = "337";
    
    code = "61LH25";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "286";
    
    code = "61LH26";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・未計画・開所減２";
    map.get(code)[1] = "409";
    
    code = "61LH27";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "348";
    
    code = "61LH28";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・未計画２";
    map.get(code)[1] = "344";
    
    code = "61LH29";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・未計画２・評価減";
    map.get(code)[1] = "292";
    
    code = "61LH30";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・未計画２・開所減１";
    map.get(code)[1] = "241";
    
    code = "61LH31";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "205";
    
    code = "61LH32";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・未計画２・開所減２";
    map.get(code)[1] = "292";
    
    code = "61LH33";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "248";
    
    // Plain value 663. 663 × 0.85 = 563.55 gives 564, 663 × 0.7 = 464.1 gives 464, 464 × 0.7 =
    // 324.8 gives 325, and 325 × 0.85 = 276.25 gives 276.
    code = "61LH34";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超";
    map.get(code)[1] = "663";
    
    code = "61LH35";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・評価減";
    map.get(code)[1] = "564";
    
    code = "61LH36";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・開所減１";
    map.get(code)[1] = "464";
    
    code = "61LH37";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "394";
    
    code = "61LH38";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・開所減２";
    map.get(code)[1] = "564";
    
    code = "61LH39";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "479";
    
    code = "61LH40";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・未計画";
    map.get(code)[1] = "464";
    
    code = "61LH41";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・未計画・評価減";
    map.get(code)[1] = "394";
    
    code = "61LH42";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "325";
    
    code = "61LH43";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "276";
    
    code = "61LH44";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "394";
    
    code = "61LH45";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "335";
    
    code = "61LH46";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・未計画２";
    map.get(code)[1] = "332";
    
    code = "61LH47";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "282";
    
    code = "61LH48";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "232";
    
    code = "61LH49";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "197";
    
    code = "61LH50";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "282";
    
    code = "61LH51";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３２・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "240";
    
    // Plain value 719. 719 × 0.85 = 611.15 gives 611, 719 × 0.7 = 503.3 gives 503, 503 × 0.85 =
    // 427.55 gives 428, and 719 × 0.5 = 359.5 rounds up to 360.
    code = "61LH52";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超";
    map.get(code)[1] = "719";
    
    code = "61LH53";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・評価減";
    map.get(code)[1] = "611";
    
    code = "61LH54";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・開所減１";
    map.get(code)[1] = "503";
    
    code = "61LH55";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・開所減１・評価減";
    map.get(code)[1] = "428";
    
    code = "61LH56";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・開所減２";
    map.get(code)[1] = "611";
    
    code = "61LH57";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・開所減２・評価減";
    map.get(code)[1] = "519";
    
    code = "61LH58";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・未計画";
    map.get(code)[1] = "503";
    
    code = "61LH59";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・未計画・評価減";
    map.get(code)[1] = "428";
    
    code = "61LH60";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・未計画・開所減１";
    map.get(code)[1] = "352";
    
    code = "61LH61";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "299";
    
    code = "61LH62";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・未計画・開所減２";
    map.get(code)[1] = "428";
    
    code = "61LH63";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "364";
    
    code = "61LH64";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・未計画２";
    map.get(code)[1] = "360";
    
    code = "61LH65";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・未計画２・評価減";
    map.get(code)[1] = "306";
    
    code = "61LH66";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・未計画２・開所減１";
    map.get(code)[1] = "252";
    
    code = "61LH67";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "214";
    
    code = "61LH68";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・未計画２・開所減２";
    map.get(code)[1] = "306";
    
    code = "61LH69";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "260";
    
    // Plain value 694, and 694 × 0.85 = 589.9 gives 590. 開所減２・評価減 at 61LH75 is 590 × 0.85 = 501.5,
    // rounded up to 502.
    code = "61LH70";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超";
    map.get(code)[1] = "694";
    
    code = "61LH71";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・評価減";
    map.get(code)[1] = "590";
    
    code = "61LH72";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・開所減１";
    map.get(code)[1] = "486";
    
    code = "61LH73";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "413";
    
    code = "61LH74";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・開所減２";
    map.get(code)[1] = "590";
    
    code = "61LH75";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "502";
    
    code = "61LH76";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・未計画";
    map.get(code)[1] = "486";
    
    code = "61LH77";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・未計画・評価減";
    map.get(code)[1] = "413";
    
    code = "61LH78";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "340";
    
    code = "61LH79";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "289";
    
    code = "61LH80";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "413";
    
    code = "61LH81";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "351";
    
    code = "61LH82";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・未計画２";
    map.get(code)[1] = "347";
    
    code = "61LH83";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "295";
    
    code = "61LH84";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "243";
    
    code = "61LH85";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "207";
    
    code = "61LH86";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "295";
    
    code = "61LH87";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４３３・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "251";
    
    // Plain value 625, again with non-consecutive 618 keys. 625 × 0.5 = 312.5 becomes 313 at
    // 618492, not 312, so halves round up rather than to even. 625 × 0.7 = 437.5 likewise gives
    // 438.
    code = "618171";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超";
    map.get(code)[1] = "625";
    
    code = "618480";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・評価減";
    map.get(code)[1] = "531";
    
    code = "618173";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・開所減１";
    map.get(code)[1] = "438";
    
    code = "618482";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・開所減１・評価減";
    map.get(code)[1] = "372";
    
    code = "618725";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・開所減２";
    map.get(code)[1] = "531";
    
    code = "618484";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・開所減２・評価減";
    map.get(code)[1] = "451";
    
    code = "618175";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・未計画";
    map.get(code)[1] = "438";
    
    code = "618486";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・未計画・評価減";
    map.get(code)[1] = "372";
    
    code = "618177";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・未計画・開所減１";
    map.get(code)[1] = "307";
    
    code = "618488";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "261";
    
    code = "618727";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・未計画・開所減２";
    map.get(code)[1] = "372";
    
    code = "618490";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "316";
    
    code = "618492";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・未計画２";
    map.get(code)[1] = "313";
    
    code = "618494";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・未計画２・評価減";
    map.get(code)[1] = "266";
    
    code = "618496";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・未計画２・開所減１";
    map.get(code)[1] = "219";
    
    code = "618498";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "186";
    
    code = "618500";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・未計画２・開所減２";
    map.get(code)[1] = "266";
    
    code = "618502";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "226";
    
    // Plain value 603. 603 × 0.85 = 512.55 gives 513, 603 × 0.7 = 422.1 gives 422, and 603 × 0.5 =
    // 301.5 rounds up to 302. The 児発１４６２ non-地公体 block has the same plain value and the same
    // figures.
    code = "618179";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超";
    map.get(code)[1] = "603";
    
    code = "618504";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・評価減";
    map.get(code)[1] = "513";
    
    code = "618181";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・開所減１";
    map.get(code)[1] = "422";
    
    code = "618506";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "359";
    
    code = "618729";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・開所減２";
    map.get(code)[1] = "513";
    
    code = "618508";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "436";
    
    code = "618183";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・未計画";
    map.get(code)[1] = "422";
    
    code = "618510";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・未計画・評価減";
    map.get(code)[1] = "359";
    
    code = "618185";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "295";
    
    // The key sequence jumps from 618510 to 618551 inside this block; the listed key is the one
    // that is stored.
    code = "618551";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "251";
    
    code = "618731";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "359";
    
    code = "618553";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "305";
    
    code = "618555";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・未計画２";
    map.get(code)[1] = "302";
    
    code = "618557";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "257";
    
    code = "618559";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "211";
    
    code = "618561";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "179";
    
    code = "618563";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "257";
    
    code = "618565";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４１・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "218";
    
    // Plain value 639. 639 × 0.85 = 543.15 gives 543, 639 × 0.7 = 447.3 gives 447, and 447 × 0.85
    // = 379.95 gives 380. After 61LH99 the keys continue at 61LJ00, with no 61LI prefix.
    code = "61LH88";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超";
    map.get(code)[1] = "639";
    
    code = "61LH89";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・評価減";
    map.get(code)[1] = "543";
    
    code = "61LH90";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・開所減１";
    map.get(code)[1] = "447";
    
    code = "61LH91";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・開所減１・評価減";
    map.get(code)[1] = "380";
    
    code = "61LH92";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・開所減２";
    map.get(code)[1] = "543";
    
    code = "61LH93";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・開所減２・評価減";
    map.get(code)[1] = "462";
    
    code = "61LH94";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・未計画";
    map.get(code)[1] = "447";
    
    code = "61LH95";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・未計画・評価減";
    map.get(code)[1] = "380";
    
    code = "61LH96";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・未計画・開所減１";
    map.get(code)[1] = "313";
    
    code = "61LH97";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "266";
    
    code = "61LH98";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・未計画・開所減２";
    map.get(code)[1] = "380";
    
    code = "61LH99";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "323";
    
    code = "61LJ00";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・未計画２";
    map.get(code)[1] = "320";
    
    code = "61LJ01";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・未計画２・評価減";
    map.get(code)[1] = "272";
    
    code = "61LJ02";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・未計画２・開所減１";
    map.get(code)[1] = "224";
    
    code = "61LJ03";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "190";
    
    code = "61LJ04";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・未計画２・開所減２";
    map.get(code)[1] = "272";
    
    code = "61LJ05";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "231";
    
    // Plain value 617. 617 × 0.85 = 524.45 gives 524, 617 × 0.7 = 431.9 gives 432, 617 × 0.5 =
    // 308.5 rounds up to 309, and 309 × 0.7 = 216.3 gives 216.
    code = "61LJ06";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超";
    map.get(code)[1] = "617";
    
    code = "61LJ07";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・評価減";
    map.get(code)[1] = "524";
    
    code = "61LJ08";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・開所減１";
    map.get(code)[1] = "432";
    
    code = "61LJ09";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "367";
    
    code = "61LJ10";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・開所減２";
    map.get(code)[1] = "524";
    
    code = "61LJ11";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "445";
    
    code = "61LJ12";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・未計画";
    map.get(code)[1] = "432";
    
    code = "61LJ13";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・未計画・評価減";
    map.get(code)[1] = "367";
    
    code = "61LJ14";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "302";
    
    code = "61LJ15";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "257";
    
    code = "61LJ16";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "367";
    
    code = "61LJ17";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "312";
    
    code = "61LJ18";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・未計画２";
    map.get(code)[1] = "309";
    
    code = "61LJ19";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "263";
    
    code = "61LJ20";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "216";
    
    code = "61LJ21";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "184";
    
    code = "61LJ22";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "263";
    
    code = "61LJ23";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４２・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "224";
    
    // Plain value 669. 669 × 0.5 = 334.5 gives 335, and 335 × 0.7 = 234.5 gives 235 at 61LJ38, so
    // both halves round up.
    code = "61LJ24";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超";
    map.get(code)[1] = "669";
    
    code = "61LJ25";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・評価減";
    map.get(code)[1] = "569";
    
    code = "61LJ26";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・開所減１";
    map.get(code)[1] = "468";
    
    code = "61LJ27";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・開所減１・評価減";
    map.get(code)[1] = "398";
    
    code = "61LJ28";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・開所減２";
    map.get(code)[1] = "569";
    
    code = "61LJ29";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・開所減２・評価減";
    map.get(code)[1] = "484";
    
    code = "61LJ30";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・未計画";
    map.get(code)[1] = "468";
    
    code = "61LJ31";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・未計画・評価減";
    map.get(code)[1] = "398";
    
    code = "61LJ32";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・未計画・開所減１";
    map.get(code)[1] = "328";
    
    code = "61LJ33";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "279";
    
    code = "61LJ34";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・未計画・開所減２";
    map.get(code)[1] = "398";
    
    code = "61LJ35";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "338";
    
    code = "61LJ36";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・未計画２";
    map.get(code)[1] = "335";
    
    code = "61LJ37";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・未計画２・評価減";
    map.get(code)[1] = "285";
    
    code = "61LJ38";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・未計画２・開所減１";
    map.get(code)[1] = "235";
    
    code = "61LJ39";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "200";
    
    code = "61LJ40";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・未計画２・開所減２";
    map.get(code)[1] = "285";
    
    code = "61LJ41";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "242";
    
    // Plain value 645. 645 × 0.7 = 451.5 gives 452, 452 × 0.85 = 384.2 gives 384, and 645 × 0.5 =
    // 322.5 gives 323.
    code = "61LJ42";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超";
    map.get(code)[1] = "645";
    
    code = "61LJ43";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・評価減";
    map.get(code)[1] = "548";
    
    code = "61LJ44";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・開所減１";
    map.get(code)[1] = "452";
    
    code = "61LJ45";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "384";
    
    code = "61LJ46";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・開所減２";
    map.get(code)[1] = "548";
    
    code = "61LJ47";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "466";
    
    code = "61LJ48";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・未計画";
    map.get(code)[1] = "452";
    
    code = "61LJ49";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・未計画・評価減";
    map.get(code)[1] = "384";
    
    code = "61LJ50";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "316";
    
    code = "61LJ51";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "269";
    
    code = "61LJ52";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "384";
    
    code = "61LJ53";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "326";
    
    code = "61LJ54";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・未計画２";
    map.get(code)[1] = "323";
    
    code = "61LJ55";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "275";
    
    code = "61LJ56";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "226";
    
    code = "61LJ57";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "192";
    
    code = "61LJ58";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "275";
    
    code = "61LJ59";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４４３・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "234";
    
    // Plain value 606. 606 × 0.85 = 515.1 gives 515, 606 × 0.7 = 424.2 gives 424, and 606 × 0.5 =
    // 303 exactly. 515 × 0.85 = 437.75 then gives 438 at 618571.
    code = "618191";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超";
    map.get(code)[1] = "606";
    
    code = "618567";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・評価減";
    map.get(code)[1] = "515";
    
    code = "618193";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・開所減１";
    map.get(code)[1] = "424";
    
    code = "618569";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・開所減１・評価減";
    map.get(code)[1] = "360";
    
    code = "618733";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・開所減２";
    map.get(code)[1] = "515";
    
    code = "618571";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・開所減２・評価減";
    map.get(code)[1] = "438";
    
    code = "618195";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・未計画";
    map.get(code)[1] = "424";
    
    code = "618573";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・未計画・評価減";
    map.get(code)[1] = "360";
    
    code = "618197";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・未計画・開所減１";
    map.get(code)[1] = "297";
    
    code = "618575";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "252";
    
    code = "618735";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・未計画・開所減２";
    map.get(code)[1] = "360";
    
    code = "618577";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "306";
    
    code = "618579";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・未計画２";
    map.get(code)[1] = "303";
    
    code = "618581";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・未計画２・評価減";
    map.get(code)[1] = "258";
    
    code = "618583";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・未計画２・開所減１";
    map.get(code)[1] = "212";
    
    code = "618585";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "180";
    
    code = "618587";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・未計画２・開所減２";
    map.get(code)[1] = "258";
    
    code = "618589";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "219";
    
    // Plain value 585. 585 × 0.7 = 409.5 rounds up to 410, and 410 × 0.85 = 348.5 rounds up to
    // 349. The 児発１４７２ non-地公体 block has the same plain value and repeats these figures.
    code = "618199";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超";
    map.get(code)[1] = "585";
    
    code = "618591";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・評価減";
    map.get(code)[1] = "497";
    
    code = "618201";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・開所減１";
    map.get(code)[1] = "410";
    
    code = "618593";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "349";
    
    code = "618737";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・開所減２";
    map.get(code)[1] = "497";
    
    code = "618595";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "422";
    
    code = "618203";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・未計画";
    map.get(code)[1] = "410";
    
    code = "618597";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・未計画・評価減";
    map.get(code)[1] = "349";
    
    code = "618205";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "287";
    
    code = "618599";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "244";
    
    code = "618739";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "349";
    
    code = "618601";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "297";
    
    code = "618603";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・未計画２";
    map.get(code)[1] = "293";
    
    code = "618605";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "249";
    
    code = "618607";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "205";
    
    code = "618609";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "174";
    
    // The key sequence jumps from 618609 to 618680 here; the listed key is the one that is stored.
    code = "618680";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "249";
    
    code = "618682";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５１・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "212";
    
    // Plain value 620. The products for 評価減 (527) and 開所減１ (434) are exact. Rounding first matters
    // at 434 × 0.85 = 368.9, which gives 369.
    code = "61LJ60";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超";
    map.get(code)[1] = "620";
    
    code = "61LJ61";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・評価減";
    map.get(code)[1] = "527";
    
    code = "61LJ62";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・開所減１";
    map.get(code)[1] = "434";
    
    code = "61LJ63";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・開所減１・評価減";
    map.get(code)[1] = "369";
    
    code = "61LJ64";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・開所減２";
    map.get(code)[1] = "527";
    
    code = "61LJ65";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・開所減２・評価減";
    map.get(code)[1] = "448";
    
    code = "61LJ66";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・未計画";
    map.get(code)[1] = "434";
    
    code = "61LJ67";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・未計画・評価減";
    map.get(code)[1] = "369";
    
    code = "61LJ68";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・未計画・開所減１";
    map.get(code)[1] = "304";
    
    code = "61LJ69";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "258";
    
    code = "61LJ70";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・未計画・開所減２";
    map.get(code)[1] = "369";
    
    code = "61LJ71";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "314";
    
    code = "61LJ72";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・未計画２";
    map.get(code)[1] = "310";
    
    code = "61LJ73";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・未計画２・評価減";
    map.get(code)[1] = "264";
    
    code = "61LJ74";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・未計画２・開所減１";
    map.get(code)[1] = "217";
    
    code = "61LJ75";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "184";
    
    code = "61LJ76";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・未計画２・開所減２";
    map.get(code)[1] = "264";
    
    code = "61LJ77";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "224";
    
    // Plain value 599. 599 × 0.5 = 299.5 rounds up to 300, 300 × 0.7 = 210, and 210 × 0.85 = 178.5
    // rounds up to 179.
    code = "61LJ78";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超";
    map.get(code)[1] = "599";
    
    code = "61LJ79";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・評価減";
    map.get(code)[1] = "509";
    
    code = "61LJ80";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・開所減１";
    map.get(code)[1] = "419";
    
    code = "61LJ81";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "356";
    
    code = "61LJ82";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・開所減２";
    map.get(code)[1] = "509";
    
    code = "61LJ83";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "433";
    
    code = "61LJ84";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・未計画";
    map.get(code)[1] = "419";
    
    code = "61LJ85";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・未計画・評価減";
    map.get(code)[1] = "356";
    
    code = "61LJ86";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "293";
    
    code = "61LJ87";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "249";
    
    code = "61LJ88";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "356";
    
    code = "61LJ89";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "303";
    
    code = "61LJ90";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・未計画２";
    map.get(code)[1] = "300";
    
    code = "61LJ91";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "255";
    
    code = "61LJ92";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "210";
    
    code = "61LJ93";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "179";
    
    code = "61LJ94";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "255";
    
    code = "61LJ95";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５２・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "217";
    
    // Plain value 648, the same as the 児発１４３１ 地公体 block. Every figure here matches that block
    // entry by entry, while the keys differ.
    code = "61LJ96";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超";
    map.get(code)[1] = "648";
    
    code = "61LJ97";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・評価減";
    map.get(code)[1] = "551";
    
    code = "61LJ98";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・開所減１";
    map.get(code)[1] = "454";
    
    code = "61LJ99";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・開所減１・評価減";
    map.get(code)[1] = "386";
    
    code = "61LK00";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・開所減２";
    map.get(code)[1] = "551";
    
    code = "61LK01";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・開所減２・評価減";
    map.get(code)[1] = "468";
    
    code = "61LK02";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・未計画";
    map.get(code)[1] = "454";
    
    code = "61LK03";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・未計画・評価減";
    map.get(code)[1] = "386";
    
    code = "61LK04";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・未計画・開所減１";
    map.get(code)[1] = "318";
    
    code = "61LK05";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "270";
    
    code = "61LK06";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・未計画・開所減２";
    map.get(code)[1] = "386";
    
    code = "61LK07";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "328";
    
    code = "61LK08";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・未計画２";
    map.get(code)[1] = "324";
    
    code = "61LK09";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・未計画２・評価減";
    map.get(code)[1] = "275";
    
    code = "61LK10";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・未計画２・開所減１";
    map.get(code)[1] = "227";
    
    code = "61LK11";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "193";
    
    code = "61LK12";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・未計画２・開所減２";
    map.get(code)[1] = "275";
    
    code = "61LK13";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "234";
    
    // Plain value 626. 626 × 0.85 = 532.1 gives 532, and 626 × 0.7 = 438.2 gives 438. The 児発１４４１
    // non-地公体 block, with plain value 625, also reaches 438, so from 開所減１ onward their figures
    // coincide. Only the entries built on 0.85 of the plain value differ: 531 against 532, and 451
    // against 452.
    code = "61LK14";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超";
    map.get(code)[1] = "626";
    
    code = "61LK15";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・評価減";
    map.get(code)[1] = "532";
    
    code = "61LK16";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・開所減１";
    map.get(code)[1] = "438";
    
    code = "61LK17";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "372";
    
    code = "61LK18";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・開所減２";
    map.get(code)[1] = "532";
    
    code = "61LK19";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "452";
    
    code = "61LK20";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・未計画";
    map.get(code)[1] = "438";
    
    code = "61LK21";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・未計画・評価減";
    map.get(code)[1] = "372";
    
    code = "61LK22";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "307";
    
    code = "61LK23";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "261";
    
    code = "61LK24";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "372";
    
    code = "61LK25";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "316";
    
    code = "61LK26";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・未計画２";
    map.get(code)[1] = "313";
    
    code = "61LK27";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "266";
    
    code = "61LK28";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "219";
    
    code = "61LK29";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "186";
    
    code = "61LK30";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "266";
    
    code = "61LK31";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４５３・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "226";
    
    // Plain value 589. 589 × 0.85 = 500.65 gives 501, and 589 × 0.7 = 412.3 gives 412. 350 × 0.85
    // = 297.5 rounds up to 298 at 618694, and 589 × 0.5 = 294.5 rounds up to 295.
    code = "618211";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超";
    map.get(code)[1] = "589";
    
    code = "618684";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・評価減";
    map.get(code)[1] = "501";
    
    code = "618213";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・開所減１";
    map.get(code)[1] = "412";
    
    code = "618686";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・開所減１・評価減";
    map.get(code)[1] = "350";
    
    code = "618741";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・開所減２";
    map.get(code)[1] = "501";
    
    code = "618688";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・開所減２・評価減";
    map.get(code)[1] = "426";
    
    code = "618215";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・未計画";
    map.get(code)[1] = "412";
    
    code = "618690";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・未計画・評価減";
    map.get(code)[1] = "350";
    
    code = "618217";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・未計画・開所減１";
    map.get(code)[1] = "288";
    
    code = "618692";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "245";
    
    code = "618743";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・未計画・開所減２";
    map.get(code)[1] = "350";
    
    code = "618694";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "298";
    
    code = "618696";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・未計画２";
    map.get(code)[1] = "295";
    
    code = "618698";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・未計画２・評価減";
    map.get(code)[1] = "251";
    
    code = "618700";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・未計画２・開所減１";
    map.get(code)[1] = "207";
    
    // The key sequence jumps from 618700 to 618811 inside this block; the listed key is the one
    // that is stored.
    code = "618811";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "176";
    
    code = "618813";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・未計画２・開所減２";
    map.get(code)[1] = "251";
    
    code = "618815";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "213";
    
    // Plain value 568. 568 × 0.7 = 397.6 gives 398, 398 × 0.7 = 278.6 gives 279, 279 × 0.85 =
    // 237.15 gives 237, and 568 × 0.5 = 284 exactly.
    code = "618219";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超";
    map.get(code)[1] = "568";
    
    code = "618817";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・評価減";
    map.get(code)[1] = "483";
    
    code = "618221";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・開所減１";
    map.get(code)[1] = "398";
    
    code = "618819";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "338";
    
    code = "618745";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・開所減２";
    map.get(code)[1] = "483";
    
    code = "618821";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "411";
    
    code = "618223";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・未計画";
    map.get(code)[1] = "398";
    
    code = "618823";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・未計画・評価減";
    map.get(code)[1] = "338";
    
    code = "618225";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "279";
    
    code = "618825";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "237";
    
    code = "618747";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "338";
    
    code = "618827";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "287";
    
    code = "618829";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・未計画２";
    map.get(code)[1] = "284";
    
    code = "618831";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "241";
    
    code = "618833";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "199";
    
    code = "618835";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "169";
    
    code = "618837";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "241";
    
    code = "618839";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６１・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "205";
    
    // Plain value 603, the same as the 児発１４４１ 地公体 block, so the figures match that block entry by
    // entry.
    code = "61LK32";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超";
    map.get(code)[1] = "603";
    
    code = "61LK33";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・評価減";
    map.get(code)[1] = "513";
    
    code = "61LK34";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・開所減１";
    map.get(code)[1] = "422";
    
    code = "61LK35";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・開所減１・評価減";
    map.get(code)[1] = "359";
    
    code = "61LK36";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・開所減２";
    map.get(code)[1] = "513";
    
    code = "61LK37";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・開所減２・評価減";
    map.get(code)[1] = "436";
    
    code = "61LK38";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・未計画";
    map.get(code)[1] = "422";
    
    code = "61LK39";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・未計画・評価減";
    map.get(code)[1] = "359";
    
    code = "61LK40";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・未計画・開所減１";
    map.get(code)[1] = "295";
    
    code = "61LK41";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "251";
    
    code = "61LK42";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・未計画・開所減２";
    map.get(code)[1] = "359";
    
    code = "61LK43";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "305";
    
    code = "61LK44";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・未計画２";
    map.get(code)[1] = "302";
    
    code = "61LK45";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・未計画２・評価減";
    map.get(code)[1] = "257";
    
    code = "61LK46";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・未計画２・開所減１";
    map.get(code)[1] = "211";
    
    code = "61LK47";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "179";
    
    code = "61LK48";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・未計画２・開所減２";
    map.get(code)[1] = "257";
    
    code = "61LK49";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "218";
    
    // Plain value 582. 582 × 0.85 = 494.7 gives 495, 495 × 0.85 = 420.75 gives 421, 582 × 0.7 =
    // 407.4 gives 407, and 582 × 0.5 = 291 exactly.
    code = "61LK50";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超";
    map.get(code)[1] = "582";
    
    code = "61LK51";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・評価減";
    map.get(code)[1] = "495";
    
    code = "61LK52";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・開所減１";
    map.get(code)[1] = "407";
    
    code = "61LK53";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "346";
    
    code = "61LK54";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・開所減２";
    map.get(code)[1] = "495";
    
    code = "61LK55";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "421";
    
    code = "61LK56";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・未計画";
    map.get(code)[1] = "407";
    
    code = "61LK57";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・未計画・評価減";
    map.get(code)[1] = "346";
    
    code = "61LK58";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "285";
    
    code = "61LK59";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "242";
    
    code = "61LK60";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "346";
    
    code = "61LK61";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "294";
    
    code = "61LK62";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・未計画２";
    map.get(code)[1] = "291";
    
    code = "61LK63";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "247";
    
    code = "61LK64";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "204";
    
    code = "61LK65";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "173";
    
    code = "61LK66";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "247";
    
    code = "61LK67";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６２・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "210";
    
    // Plain value 630. 630 × 0.85 = 535.5 rounds up to 536, and 630 × 0.7 = 441 exactly. 441 ×
    // 0.85 = 374.85 gives 375, and 315 × 0.7 = 220.5 rounds up to 221.
    code = "61LK68";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超";
    map.get(code)[1] = "630";
    
    code = "61LK69";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・評価減";
    map.get(code)[1] = "536";
    
    code = "61LK70";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・開所減１";
    map.get(code)[1] = "441";
    
    code = "61LK71";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・開所減１・評価減";
    map.get(code)[1] = "375";
    
    code = "61LK72";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・開所減２";
    map.get(code)[1] = "536";
    
    code = "61LK73";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・開所減２・評価減";
    map.get(code)[1] = "456";
    
    code = "61LK74";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・未計画";
    map.get(code)[1] = "441";
    
    code = "61LK75";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・未計画・評価減";
    map.get(code)[1] = "375";
    
    code = "61LK76";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・未計画・開所減１";
    map.get(code)[1] = "309";
    
    code = "61LK77";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "263";
    
    code = "61LK78";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・未計画・開所減２";
    map.get(code)[1] = "375";
    
    code = "61LK79";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "319";
    
    code = "61LK80";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・未計画２";
    map.get(code)[1] = "315";
    
    code = "61LK81";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・未計画２・評価減";
    map.get(code)[1] = "268";
    
    code = "61LK82";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・未計画２・開所減１";
    map.get(code)[1] = "221";
    
    code = "61LK83";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "188";
    
    code = "61LK84";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・未計画２・開所減２";
    map.get(code)[1] = "268";
    
    code = "61LK85";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "228";
    
    // Plain value 608. 608 × 0.85 = 516.8 gives 517, 608 × 0.7 = 425.6 gives 426, and 426 × 0.7 =
    // 298.2 gives 298. After 61LK99 the keys continue at 61LL00.
    code = "61LK86";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超";
    map.get(code)[1] = "608";
    
    code = "61LK87";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・評価減";
    map.get(code)[1] = "517";
    
    code = "61LK88";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・開所減１";
    map.get(code)[1] = "426";
    
    code = "61LK89";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "362";
    
    code = "61LK90";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・開所減２";
    map.get(code)[1] = "517";
    
    code = "61LK91";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "439";
    
    code = "61LK92";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・未計画";
    map.get(code)[1] = "426";
    
    code = "61LK93";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・未計画・評価減";
    map.get(code)[1] = "362";
    
    code = "61LK94";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "298";
    
    code = "61LK95";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "253";
    
    code = "61LK96";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "362";
    
    code = "61LK97";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "308";
    
    code = "61LK98";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・未計画２";
    map.get(code)[1] = "304";
    
    code = "61LK99";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "258";
    
    code = "61LL00";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "213";
    
    code = "61LL01";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "181";
    
    code = "61LL02";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "258";
    
    code = "61LL03";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４６３・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "219";
    
    // Plain value 572. 572 × 0.7 = 400.4 gives 400, after which 0.85 and 0.7 give the exact
    // figures 340, 280 and 238.
    code = "618231";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超";
    map.get(code)[1] = "572";
    
    code = "618841";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・評価減";
    map.get(code)[1] = "486";
    
    code = "618233";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・開所減１";
    map.get(code)[1] = "400";
    
    code = "618843";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・開所減１・評価減";
    map.get(code)[1] = "340";
    
    code = "618749";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・開所減２";
    map.get(code)[1] = "486";
    
    code = "618845";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・開所減２・評価減";
    map.get(code)[1] = "413";
    
    code = "618235";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・未計画";
    map.get(code)[1] = "400";
    
    code = "618847";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・未計画・評価減";
    map.get(code)[1] = "340";
    
    code = "618237";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・未計画・開所減１";
    map.get(code)[1] = "280";
    
    code = "618849";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "238";
    
    code = "618751";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・未計画・開所減２";
    map.get(code)[1] = "340";
    
    code = "618851";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "289";
    
    code = "618853";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・未計画２";
    map.get(code)[1] = "286";
    
    code = "618855";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・未計画２・評価減";
    map.get(code)[1] = "243";
    
    code = "618857";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・未計画２・開所減１";
    map.get(code)[1] = "200";
    
    code = "618859";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "170";
    
    code = "618861";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・未計画２・開所減２";
    map.get(code)[1] = "243";
    
    code = "618863";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "207";
    
    // Plain value 552. 552 × 0.85 = 469.2 gives 469, and 469 × 0.85 = 398.65 gives 399. 386 × 0.7
    // = 270.2 gives 270, and 270 × 0.85 = 229.5 rounds up to 230.
    code = "618239";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超";
    map.get(code)[1] = "552";
    
    code = "618865";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・評価減";
    map.get(code)[1] = "469";
    
    code = "618241";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・開所減１";
    map.get(code)[1] = "386";
    
    code = "618867";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "328";
    
    code = "618753";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・開所減２";
    map.get(code)[1] = "469";
    
    code = "618869";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "399";
    
    code = "618243";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・未計画";
    map.get(code)[1] = "386";
    
    code = "618871";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・未計画・評価減";
    map.get(code)[1] = "328";
    
    code = "618245";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "270";
    
    code = "618873";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "230";
    
    code = "618755";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "328";
    
    code = "618875";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "279";
    
    code = "618877";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・未計画２";
    map.get(code)[1] = "276";
    
    code = "618879";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "235";
    
    code = "618881";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "193";
    
    code = "618883";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "164";
    
    code = "618885";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "235";
    
    code = "618887";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７１・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "200";
    
    // Plain value 585, the same as the 児発１４５１ 地公体 block, so the figures match that block entry by
    // entry.
    code = "61LL04";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超";
    map.get(code)[1] = "585";
    
    code = "61LL05";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・評価減";
    map.get(code)[1] = "497";
    
    code = "61LL06";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・開所減１";
    map.get(code)[1] = "410";
    
    code = "61LL07";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・開所減１・評価減";
    map.get(code)[1] = "349";
    
    code = "61LL08";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・開所減２";
    map.get(code)[1] = "497";
    
    code = "61LL09";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・開所減２・評価減";
    map.get(code)[1] = "422";
    
    code = "61LL10";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・未計画";
    map.get(code)[1] = "410";
    
    code = "61LL11";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・未計画・評価減";
    map.get(code)[1] = "349";
    
    code = "61LL12";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・未計画・開所減１";
    map.get(code)[1] = "287";
    
    code = "61LL13";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "244";
    
    code = "61LL14";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・未計画・開所減２";
    map.get(code)[1] = "349";
    
    code = "61LL15";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "297";
    
    code = "61LL16";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・未計画２";
    map.get(code)[1] = "293";
    
    code = "61LL17";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・未計画２・評価減";
    map.get(code)[1] = "249";
    
    code = "61LL18";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・未計画２・開所減１";
    map.get(code)[1] = "205";
    
    code = "61LL19";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "174";
    
    code = "61LL20";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・未計画２・開所減２";
    map.get(code)[1] = "249";
    
    code = "61LL21";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "212";
    
    // Plain value 565. 565 × 0.5 = 282.5 becomes 283 at 61LL34, another half that rounds up, and
    // 565 × 0.7 = 395.5 gives 396.
    code = "61LL22";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超";
    map.get(code)[1] = "565";
    
    code = "61LL23";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・評価減";
    map.get(code)[1] = "480";
    
    code = "61LL24";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・開所減１";
    map.get(code)[1] = "396";
    
    code = "61LL25";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "337";
    
    code = "61LL26";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・開所減２";
    map.get(code)[1] = "480";
    
    code = "61LL27";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "408";
    
    code = "61LL28";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・未計画";
    map.get(code)[1] = "396";
    
    code = "61LL29";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・未計画・評価減";
    map.get(code)[1] = "337";
    
    code = "61LL30";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "277";
    
    code = "61LL31";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "235";
    
    code = "61LL32";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "337";
    
    code = "61LL33";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "286";
    
    code = "61LL34";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・未計画２";
    map.get(code)[1] = "283";
    
    code = "61LL35";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "241";
    
    code = "61LL36";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "198";
    
    code = "61LL37";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "168";
    
    code = "61LL38";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "241";
    
    code = "61LL39";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７２・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "205";
    
    // Plain value 612. 612 × 0.85 = 520.2 gives 520, 520 × 0.85 = 442 exactly, 612 × 0.7 = 428.4
    // gives 428, and 428 × 0.7 = 299.6 gives 300.
    code = "61LL40";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超";
    map.get(code)[1] = "612";
    
    code = "61LL41";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・評価減";
    map.get(code)[1] = "520";
    
    code = "61LL42";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・開所減１";
    map.get(code)[1] = "428";
    
    code = "61LL43";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・開所減１・評価減";
    map.get(code)[1] = "364";
    
    code = "61LL44";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・開所減２";
    map.get(code)[1] = "520";
    
    code = "61LL45";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・開所減２・評価減";
    map.get(code)[1] = "442";
    
    code = "61LL46";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・未計画";
    map.get(code)[1] = "428";
    
    code = "61LL47";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・未計画・評価減";
    map.get(code)[1] = "364";
    
    code = "61LL48";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・未計画・開所減１";
    map.get(code)[1] = "300";
    
    code = "61LL49";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "255";
    
    code = "61LL50";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・未計画・開所減２";
    map.get(code)[1] = "364";
    
    code = "61LL51";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "309";
    
    code = "61LL52";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・未計画２";
    map.get(code)[1] = "306";
    
    code = "61LL53";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・未計画２・評価減";
    map.get(code)[1] = "260";
    
    code = "61LL54";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・未計画２・開所減１";
    map.get(code)[1] = "214";
    
    code = "61LL55";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "182";
    
    code = "61LL56";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・未計画２・開所減２";
    map.get(code)[1] = "260";
    
    code = "61LL57";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "221";
    
    // Last block, with a plain value of 590. 590 × 0.85 = 501.5 rounds up to 502, 590 × 0.7 = 413,
    // 413 × 0.7 = 289.1 gives 289, and 295 × 0.7 = 206.5 rounds up to 207. Its final key, 61LL75,
    // is the upper end named for this method.
    code = "61LL58";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超";
    map.get(code)[1] = "590";
    
    code = "61LL59";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・評価減";
    map.get(code)[1] = "502";
    
    code = "61LL60";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・開所減１";
    map.get(code)[1] = "413";
    
    code = "61LL61";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・開所減１・評価減";
    map.get(code)[1] = "351";
    
    code = "61LL62";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・開所減２";
    map.get(code)[1] = "502";
    
    code = "61LL63";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・開所減２・評価減";
    map.get(code)[1] = "427";
    
    code = "61LL64";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・未計画";
    map.get(code)[1] = "413";
    
    code = "61LL65";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・未計画・評価減";
    map.get(code)[1] = "351";
    
    code = "61LL66";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・未計画・開所減１";
    map.get(code)[1] = "289";
    
    code = "61LL67";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・未計画・開所減１・評価減";
    map.get(code)[1] = "246";
    
    code = "61LL68";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・未計画・開所減２";
    map.get(code)[1] = "351";
    
    code = "61LL69";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・未計画・開所減２・評価減";
    map.get(code)[1] = "298";
    
    code = "61LL70";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・未計画２";
    map.get(code)[1] = "295";
    
    code = "61LL71";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・未計画２・評価減";
    map.get(code)[1] = "251";
    
    code = "61LL72";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・未計画２・開所減１";
    map.get(code)[1] = "207";
    
    code = "61LL73";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・未計画２・開所減１・評価減";
    map.get(code)[1] = "176";
    
    code = "61LL74";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・未計画２・開所減２";
    map.get(code)[1] = "251";
    
    code = "61LL75";
    map.put(code, new String[2]);
    map.get(code)[0] = "児発１４７３・地公体・定超・未計画２・開所減２・評価減";
    map.get(code)[1] = "213";
  }
	/*
	 * Holds one block of service-code entries whose keys start with 61. Each key is six characters and
	 * maps to a two-element String array: index 0 holds the name and index 1 holds the value as
	 * decimal text. The fields map and code are not declared in this class, so they come from
	 * ServiceCodeIF.
	 */


	// Adds each service code with its name and its numeric value.
	private void map61MM35() {

		// code is a single shared field that every entry below overwrites. When this method
		// returns it still holds the last key assigned, "61MT63". The first key matches the suffix
		// of the method name. It is the 未計画・開所減２・評価減 row of the 児発１４３１ set without 地公体.
		code = "61MM35";
		// The array has to be stored before the two index writes that follow. Each map.get(code)
		// fetches the array put under this key just above, so reversing the order would look up a
		// key that has no array yet. Every entry gets its own new array, and every key in this
		// method appears once.
		map.put(code, new String[2]);
		// Names join their parts with the full-width separator ・ and use full-width digits after
		// 児発. Any code that matches or splits these names has to use the same characters.
		map.get(code)[0] = "児発１４３１・定超・未計画・開所減２・評価減・支減";
		// The value is kept as text, so a reader must parse it before doing any arithmetic. Every
		// value in this method is a whole number from 139 to 611.
		map.get(code)[1] = "289";

		// Here the run of six 未計画２ rows for this set begins. The order is: no further suffix, 評価減,
		// 開所減１, 開所減１・評価減, 開所減２, 開所減２・評価減. Each 未計画２ row sits well below the matching 未計画 row.
		code = "61MM36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・定超・未計画２・支減";
		map.get(code)[1] = "286";

		code = "61MM37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・定超・未計画２・評価減・支減";
		map.get(code)[1] = "243";

		code = "61MM38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "200";

		code = "61MM39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "170";

		code = "61MM40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "243";

		code = "61MM41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "207";

		// This is the first set marked 地公体. From here on every set has 18 rows in a fixed order.
		// There are six rows with no 未計画 part, then the same six after 未計画, then the same six
		// after 未計画２. Within each six the suffixes run: none, 評価減, 開所減１, 開所減１・評価減, 開所減２, 開所減２・評価減.
		// The sets go 児発１４３１ with 地公体, then 児発１４３２ without and with 地公体, and so on through 児発１４７３.
		code = "61MM42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・支減";
		map.get(code)[1] = "551";

		// The 評価減 row here is about 0.85 of the set's first row: 551 × 0.85 = 468.35, stored as
		// 468. The same ratio shows up at the same position in the other sets.
		code = "61MM43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・評価減・支減";
		map.get(code)[1] = "468";

		// The 開所減１ row is about 0.7 of the set's first row: 551 × 0.7 = 385.7, stored as 386.
		code = "61MM44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・開所減１・支減";
		map.get(code)[1] = "386";

		// Two reductions together multiply. Taking the 開所減１ figure, 386 × 0.85 = 328.1, stored as
		// 328.
		code = "61MM45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "328";

		// The 開所減２ row carries the same value as the 評価減 row (468 and 468). Distinct keys in this
		// method therefore share values, so a value never identifies a single entry.
		code = "61MM46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・開所減２・支減";
		map.get(code)[1] = "468";

		code = "61MM47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "398";

		// The 未計画 row carries the same value as the 開所減１ row (386 and 386). Its suffixed rows
		// follow the same pattern as above, for example 386 × 0.85 = 328.1, stored as 328.
		code = "61MM48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・未計画・支減";
		map.get(code)[1] = "386";

		code = "61MM49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "328";

		// 未計画 combined with 開所減１ applies about 0.7 twice: 551 × 0.7 × 0.7 = 269.99, stored as 270.
		code = "61MM50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "270";

		code = "61MM51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "230";

		code = "61MM52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "328";

		code = "61MM53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "279";

		// The 未計画２ row is about half of the set's first row: 551 × 0.5 = 275.5, stored as 275. The
		// same half-step at line 379 stores 305.5 as 306. When editing a value, copy the listed
		// figure for the matching row rather than recomputing it from a ratio.
		code = "61MM54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・未計画２・支減";
		// Values with a 未計画２ part sit below the matching 未計画 values. For example, 275 here is
		// below 386 for the 未計画 row of this set.
		map.get(code)[1] = "275";

		code = "61MM55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "234";

		code = "61MM56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "193";

		code = "61MM57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "164";

		code = "61MM58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "234";

		code = "61MM59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３１・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "199";

		// The 児発１４３２ sets start here. Their first row without 地公体 is 584, and the later rows
		// follow the same ratios: 584 × 0.85 = 496.4, stored as 496.
		code = "61MM60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・支減";
		map.get(code)[1] = "584";

		code = "61MM61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・評価減・支減";
		map.get(code)[1] = "496";

		code = "61MM62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・開所減１・支減";
		// The 開所減１ row of this set: 584 × 0.7 = 408.8, stored as 409.
		map.get(code)[1] = "409";

		code = "61MM63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・開所減１・評価減・支減";
		// Combining two reductions here matches the rounded 開所減１ figure rather than the raw
		// product. 409 × 0.85 = 347.65, stored as 348, while 584 × 0.7 × 0.85 = 347.48.
		map.get(code)[1] = "348";

		code = "61MM64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・開所減２・支減";
		map.get(code)[1] = "496";

		code = "61MM65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・開所減２・評価減・支減";
		map.get(code)[1] = "422";

		code = "61MM66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・未計画・支減";
		map.get(code)[1] = "409";

		code = "61MM67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・未計画・評価減・支減";
		map.get(code)[1] = "348";

		code = "61MM68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・未計画・開所減１・支減";
		map.get(code)[1] = "286";

		code = "61MM69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "243";

		code = "61MM70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・未計画・開所減２・支減";
		map.get(code)[1] = "348";

		code = "61MM71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "296";

		code = "61MM72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・未計画２・支減";
		// The 未計画２ row of this set: 584 × 0.5 = 292.
		map.get(code)[1] = "292";

		code = "61MM73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・未計画２・評価減・支減";
		map.get(code)[1] = "248";

		code = "61MM74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "205";

		code = "61MM75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "174";

		code = "61MM76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "248";

		code = "61MM77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "211";

		// In this method, each 地公体 set starts below the set with the same head but without 地公体:
		// 564 here against 584 at line 139.
		code = "61MM78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・支減";
		map.get(code)[1] = "564";

		code = "61MM79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・評価減・支減";
		map.get(code)[1] = "479";

		code = "61MM80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・開所減１・支減";
		map.get(code)[1] = "394";

		code = "61MM81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "335";

		code = "61MM82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・開所減２・支減";
		map.get(code)[1] = "479";

		code = "61MM83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "407";

		code = "61MM84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・未計画・支減";
		map.get(code)[1] = "394";

		code = "61MM85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "335";

		code = "61MM86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "276";

		code = "61MM87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "235";

		code = "61MM88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "335";

		code = "61MM89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "285";

		code = "61MM90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・未計画２・支減";
		map.get(code)[1] = "282";

		code = "61MM91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "240";

		code = "61MM92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "197";

		code = "61MM93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "167";

		code = "61MM94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "240";

		code = "61MM95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３２・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "204";

		// The 児発１４３３ sets start here, and their first row without 地公体 is the largest value in this
		// method. The ratio still holds: 611 × 0.85 = 519.35, stored as 519.
		code = "61MM96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・支減";
		map.get(code)[1] = "611";

		code = "61MM97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・評価減・支減";
		map.get(code)[1] = "519";

		code = "61MM98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・開所減１・支減";
		map.get(code)[1] = "428";

		code = "61MM99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・開所減１・評価減・支減";
		map.get(code)[1] = "364";

		// The key after 61MM99 is 61MN00. The last two digits roll over from 99 to 00 and the
		// letter before them advances. Later rollovers go from N to P at line 836, P to R at line
		// 1336, R to S at line 1836, and S to T at line 2336. No key in this method has O or Q in
		// that place.
		code = "61MN00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・開所減２・支減";
		map.get(code)[1] = "519";

		code = "61MN01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・開所減２・評価減・支減";
		map.get(code)[1] = "441";

		code = "61MN02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・未計画・支減";
		map.get(code)[1] = "428";

		code = "61MN03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・未計画・評価減・支減";
		map.get(code)[1] = "364";

		code = "61MN04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・未計画・開所減１・支減";
		// 未計画 combined with 開所減１ for this set: 611 × 0.7 × 0.7 = 299.39, stored as 299.
		map.get(code)[1] = "299";

		code = "61MN05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "254";

		code = "61MN06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・未計画・開所減２・支減";
		map.get(code)[1] = "364";

		code = "61MN07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "309";

		code = "61MN08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・未計画２・支減";
		// This half-step shows the rounding noted at line 106: 611 × 0.5 = 305.5, stored as 306.
		map.get(code)[1] = "306";

		code = "61MN09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・未計画２・評価減・支減";
		map.get(code)[1] = "260";

		code = "61MN10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・未計画２・開所減１・支減";
		// The 未計画２・開所減１ row: 306 × 0.7 = 214.2, stored as 214.
		map.get(code)[1] = "214";

		code = "61MN11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "182";

		code = "61MN12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "260";

		code = "61MN13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "221";

		code = "61MN14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・支減";
		map.get(code)[1] = "590";

		code = "61MN15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・評価減・支減";
		map.get(code)[1] = "502";

		code = "61MN16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・開所減１・支減";
		map.get(code)[1] = "413";

		code = "61MN17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "351";

		code = "61MN18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・開所減２・支減";
		map.get(code)[1] = "502";

		code = "61MN19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "427";

		code = "61MN20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・未計画・支減";
		map.get(code)[1] = "413";

		code = "61MN21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "351";

		code = "61MN22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "289";

		code = "61MN23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "246";

		code = "61MN24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "351";

		code = "61MN25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "298";

		code = "61MN26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・未計画２・支減";
		map.get(code)[1] = "295";

		code = "61MN27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "251";

		code = "61MN28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "207";

		code = "61MN29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "176";

		code = "61MN30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "251";

		code = "61MN31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４３３・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "213";

		// The 児発１４４１ sets start here. From this point the heads repeat the endings １, ２ and ３ for
		// 児発１４４, 児発１４５, 児発１４６ and 児発１４７, in that order, each without and then with 地公体.
		code = "61MN32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・支減";
		map.get(code)[1] = "531";

		code = "61MN33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・評価減・支減";
		// The 評価減 row for this set: 531 × 0.85 = 451.35, stored as 451.
		map.get(code)[1] = "451";

		code = "61MN34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・開所減１・支減";
		map.get(code)[1] = "372";

		code = "61MN35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・開所減１・評価減・支減";
		// A row with two reductions again matches the rounded 開所減１ figure: 372 × 0.85 = 316.2,
		// stored as 316.
		map.get(code)[1] = "316";

		code = "61MN36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・開所減２・支減";
		map.get(code)[1] = "451";

		code = "61MN37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・開所減２・評価減・支減";
		map.get(code)[1] = "383";

		code = "61MN38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・未計画・支減";
		map.get(code)[1] = "372";

		code = "61MN39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・未計画・評価減・支減";
		map.get(code)[1] = "316";

		code = "61MN40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・未計画・開所減１・支減";
		map.get(code)[1] = "261";

		code = "61MN41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "222";

		code = "61MN42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・未計画・開所減２・支減";
		map.get(code)[1] = "316";

		code = "61MN43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "269";

		code = "61MN44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・未計画２・支減";
		map.get(code)[1] = "266";

		code = "61MN45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・未計画２・評価減・支減";
		map.get(code)[1] = "226";

		code = "61MN46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "186";

		code = "61MN47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "158";

		code = "61MN48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "226";

		code = "61MN49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "192";

		code = "61MN50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・支減";
		map.get(code)[1] = "513";

		code = "61MN51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・評価減・支減";
		map.get(code)[1] = "436";

		code = "61MN52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・開所減１・支減";
		map.get(code)[1] = "359";

		code = "61MN53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "305";

		code = "61MN54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・開所減２・支減";
		map.get(code)[1] = "436";

		code = "61MN55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "371";

		code = "61MN56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・未計画・支減";
		map.get(code)[1] = "359";

		code = "61MN57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "305";

		code = "61MN58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "251";

		code = "61MN59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "213";

		code = "61MN60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "305";

		code = "61MN61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "259";

		code = "61MN62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・未計画２・支減";
		map.get(code)[1] = "257";

		code = "61MN63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "218";

		code = "61MN64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "179";

		code = "61MN65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "152";

		code = "61MN66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "218";

		code = "61MN67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４１・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "185";

		code = "61MN68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・支減";
		map.get(code)[1] = "543";

		code = "61MN69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・評価減・支減";
		map.get(code)[1] = "462";

		code = "61MN70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・開所減１・支減";
		map.get(code)[1] = "380";

		code = "61MN71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・開所減１・評価減・支減";
		map.get(code)[1] = "323";

		code = "61MN72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・開所減２・支減";
		map.get(code)[1] = "462";

		code = "61MN73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・開所減２・評価減・支減";
		map.get(code)[1] = "393";

		code = "61MN74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・未計画・支減";
		map.get(code)[1] = "380";

		code = "61MN75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・未計画・評価減・支減";
		map.get(code)[1] = "323";

		code = "61MN76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・未計画・開所減１・支減";
		map.get(code)[1] = "266";

		code = "61MN77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "226";

		code = "61MN78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・未計画・開所減２・支減";
		map.get(code)[1] = "323";

		code = "61MN79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "275";

		code = "61MN80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・未計画２・支減";
		map.get(code)[1] = "272";

		code = "61MN81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・未計画２・評価減・支減";
		map.get(code)[1] = "231";

		code = "61MN82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "190";

		code = "61MN83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "162";

		code = "61MN84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "231";

		code = "61MN85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "196";

		code = "61MN86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・支減";
		map.get(code)[1] = "524";

		code = "61MN87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・評価減・支減";
		map.get(code)[1] = "445";

		code = "61MN88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・開所減１・支減";
		map.get(code)[1] = "367";

		code = "61MN89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "312";

		code = "61MN90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・開所減２・支減";
		map.get(code)[1] = "445";

		code = "61MN91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "378";

		code = "61MN92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・未計画・支減";
		map.get(code)[1] = "367";

		code = "61MN93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "312";

		code = "61MN94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "257";

		code = "61MN95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "218";

		code = "61MN96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "312";

		code = "61MN97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "265";

		code = "61MN98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・未計画２・支減";
		map.get(code)[1] = "263";

		code = "61MN99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "224";

		// The key 61MP00 follows 61MN99. Its row is 未計画２・開所減１ in the 児発１４４２ set with 地公体, so a
		// rollover can fall in the middle of a set.
		code = "61MP00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "184";

		code = "61MP01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "156";

		code = "61MP02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "224";

		code = "61MP03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４２・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "190";

		code = "61MP04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・支減";
		map.get(code)[1] = "569";

		code = "61MP05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・評価減・支減";
		map.get(code)[1] = "484";

		code = "61MP06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・開所減１・支減";
		map.get(code)[1] = "398";

		code = "61MP07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・開所減１・評価減・支減";
		map.get(code)[1] = "338";

		code = "61MP08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・開所減２・支減";
		map.get(code)[1] = "484";

		code = "61MP09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・開所減２・評価減・支減";
		map.get(code)[1] = "411";

		code = "61MP10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・未計画・支減";
		map.get(code)[1] = "398";

		code = "61MP11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・未計画・評価減・支減";
		map.get(code)[1] = "338";

		code = "61MP12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・未計画・開所減１・支減";
		map.get(code)[1] = "279";

		code = "61MP13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "237";

		code = "61MP14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・未計画・開所減２・支減";
		map.get(code)[1] = "338";

		code = "61MP15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "287";

		code = "61MP16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・未計画２・支減";
		map.get(code)[1] = "285";

		code = "61MP17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・未計画２・評価減・支減";
		map.get(code)[1] = "242";

		code = "61MP18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "200";

		code = "61MP19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "170";

		code = "61MP20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "242";

		code = "61MP21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "206";

		code = "61MP22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・支減";
		map.get(code)[1] = "548";

		code = "61MP23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・評価減・支減";
		map.get(code)[1] = "466";

		code = "61MP24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・開所減１・支減";
		map.get(code)[1] = "384";

		code = "61MP25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "326";

		code = "61MP26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・開所減２・支減";
		map.get(code)[1] = "466";

		code = "61MP27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "396";

		code = "61MP28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・未計画・支減";
		map.get(code)[1] = "384";

		code = "61MP29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "326";

		code = "61MP30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "269";

		code = "61MP31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "229";

		code = "61MP32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "326";

		code = "61MP33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "277";

		code = "61MP34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・未計画２・支減";
		map.get(code)[1] = "275";

		code = "61MP35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "234";

		code = "61MP36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "192";

		code = "61MP37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "163";

		code = "61MP38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "234";

		code = "61MP39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４４３・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "199";

		// The 児発１４５１ sets start here, with a first row of 515. The first rows for heads ending in
		// １ shrink across the heads in this method: 531, 515, 501, 486.
		code = "61MP40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・支減";
		map.get(code)[1] = "515";

		code = "61MP41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・評価減・支減";
		map.get(code)[1] = "438";

		code = "61MP42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・開所減１・支減";
		map.get(code)[1] = "360";

		code = "61MP43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・開所減１・評価減・支減";
		map.get(code)[1] = "306";

		code = "61MP44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・開所減２・支減";
		map.get(code)[1] = "438";

		code = "61MP45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・開所減２・評価減・支減";
		map.get(code)[1] = "372";

		code = "61MP46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・未計画・支減";
		map.get(code)[1] = "360";

		code = "61MP47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・未計画・評価減・支減";
		map.get(code)[1] = "306";

		code = "61MP48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・未計画・開所減１・支減";
		map.get(code)[1] = "252";

		code = "61MP49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "214";

		code = "61MP50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・未計画・開所減２・支減";
		map.get(code)[1] = "306";

		code = "61MP51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "260";

		code = "61MP52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・未計画２・支減";
		map.get(code)[1] = "258";

		code = "61MP53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・未計画２・評価減・支減";
		map.get(code)[1] = "219";

		code = "61MP54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "180";

		code = "61MP55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "153";

		code = "61MP56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "219";

		code = "61MP57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "186";

		code = "61MP58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・支減";
		map.get(code)[1] = "497";

		code = "61MP59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・評価減・支減";
		map.get(code)[1] = "422";

		code = "61MP60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・開所減１・支減";
		map.get(code)[1] = "349";

		code = "61MP61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "297";

		code = "61MP62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・開所減２・支減";
		map.get(code)[1] = "422";

		code = "61MP63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "359";

		code = "61MP64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・未計画・支減";
		map.get(code)[1] = "349";

		code = "61MP65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "297";

		code = "61MP66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "244";

		code = "61MP67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "207";

		code = "61MP68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "297";

		code = "61MP69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "252";

		code = "61MP70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・未計画２・支減";
		map.get(code)[1] = "249";

		code = "61MP71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "212";

		code = "61MP72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "174";

		code = "61MP73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "148";

		code = "61MP74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "212";

		code = "61MP75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５１・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "180";

		code = "61MP76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・支減";
		map.get(code)[1] = "527";

		code = "61MP77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・評価減・支減";
		map.get(code)[1] = "448";

		code = "61MP78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・開所減１・支減";
		map.get(code)[1] = "369";

		code = "61MP79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・開所減１・評価減・支減";
		map.get(code)[1] = "314";

		code = "61MP80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・開所減２・支減";
		map.get(code)[1] = "448";

		code = "61MP81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・開所減２・評価減・支減";
		map.get(code)[1] = "381";

		code = "61MP82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・未計画・支減";
		map.get(code)[1] = "369";

		code = "61MP83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・未計画・評価減・支減";
		map.get(code)[1] = "314";

		code = "61MP84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・未計画・開所減１・支減";
		map.get(code)[1] = "258";

		code = "61MP85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "219";

		code = "61MP86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・未計画・開所減２・支減";
		map.get(code)[1] = "314";

		code = "61MP87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "267";

		code = "61MP88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・未計画２・支減";
		map.get(code)[1] = "264";

		code = "61MP89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・未計画２・評価減・支減";
		map.get(code)[1] = "224";

		code = "61MP90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "184";

		code = "61MP91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "156";

		code = "61MP92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "224";

		code = "61MP93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "190";

		code = "61MP94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・支減";
		map.get(code)[1] = "509";

		code = "61MP95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・評価減・支減";
		map.get(code)[1] = "433";

		code = "61MP96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・開所減１・支減";
		map.get(code)[1] = "356";

		code = "61MP97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "303";

		code = "61MP98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・開所減２・支減";
		map.get(code)[1] = "433";

		code = "61MP99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "368";

		// The key 61MR00 follows 61MP99 in the middle of the 児発１４５２ set with 地公体.
		code = "61MR00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・未計画・支減";
		map.get(code)[1] = "356";

		code = "61MR01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "303";

		code = "61MR02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "249";

		code = "61MR03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "212";

		code = "61MR04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "303";

		code = "61MR05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "258";

		code = "61MR06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・未計画２・支減";
		map.get(code)[1] = "255";

		code = "61MR07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "217";

		code = "61MR08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "179";

		code = "61MR09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "152";

		code = "61MR10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "217";

		code = "61MR11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５２・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "184";

		code = "61MR12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・支減";
		map.get(code)[1] = "551";

		code = "61MR13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・評価減・支減";
		map.get(code)[1] = "468";

		code = "61MR14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・開所減１・支減";
		map.get(code)[1] = "386";

		code = "61MR15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・開所減１・評価減・支減";
		map.get(code)[1] = "328";

		code = "61MR16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・開所減２・支減";
		map.get(code)[1] = "468";

		code = "61MR17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・開所減２・評価減・支減";
		map.get(code)[1] = "398";

		code = "61MR18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・未計画・支減";
		map.get(code)[1] = "386";

		code = "61MR19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・未計画・評価減・支減";
		map.get(code)[1] = "328";

		code = "61MR20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・未計画・開所減１・支減";
		map.get(code)[1] = "270";

		code = "61MR21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "230";

		code = "61MR22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・未計画・開所減２・支減";
		map.get(code)[1] = "328";

		code = "61MR23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "279";

		code = "61MR24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・未計画２・支減";
		map.get(code)[1] = "275";

		code = "61MR25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・未計画２・評価減・支減";
		map.get(code)[1] = "234";

		code = "61MR26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "193";

		code = "61MR27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "164";

		code = "61MR28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "234";

		code = "61MR29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "199";

		code = "61MR30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・支減";
		map.get(code)[1] = "532";

		code = "61MR31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・評価減・支減";
		map.get(code)[1] = "452";

		code = "61MR32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・開所減１・支減";
		map.get(code)[1] = "372";

		code = "61MR33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "316";

		code = "61MR34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・開所減２・支減";
		map.get(code)[1] = "452";

		code = "61MR35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "384";

		code = "61MR36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・未計画・支減";
		map.get(code)[1] = "372";

		code = "61MR37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "316";

		code = "61MR38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "261";

		code = "61MR39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "222";

		code = "61MR40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "316";

		code = "61MR41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "269";

		code = "61MR42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・未計画２・支減";
		map.get(code)[1] = "266";

		code = "61MR43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "226";

		code = "61MR44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "186";

		code = "61MR45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "158";

		code = "61MR46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "226";

		code = "61MR47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４５３・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "192";

		code = "61MR48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・支減";
		map.get(code)[1] = "501";

		code = "61MR49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・評価減・支減";
		map.get(code)[1] = "426";

		code = "61MR50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・開所減１・支減";
		map.get(code)[1] = "350";

		code = "61MR51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・開所減１・評価減・支減";
		map.get(code)[1] = "298";

		code = "61MR52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・開所減２・支減";
		map.get(code)[1] = "426";

		code = "61MR53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・開所減２・評価減・支減";
		map.get(code)[1] = "362";

		code = "61MR54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・未計画・支減";
		map.get(code)[1] = "350";

		code = "61MR55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・未計画・評価減・支減";
		map.get(code)[1] = "298";

		code = "61MR56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・未計画・開所減１・支減";
		map.get(code)[1] = "245";

		code = "61MR57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "208";

		code = "61MR58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・未計画・開所減２・支減";
		map.get(code)[1] = "298";

		code = "61MR59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "253";

		code = "61MR60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・未計画２・支減";
		map.get(code)[1] = "251";

		code = "61MR61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・未計画２・評価減・支減";
		map.get(code)[1] = "213";

		code = "61MR62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "176";

		code = "61MR63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "150";

		code = "61MR64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "213";

		code = "61MR65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "181";

		code = "61MR66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・支減";
		map.get(code)[1] = "483";

		code = "61MR67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・評価減・支減";
		map.get(code)[1] = "411";

		code = "61MR68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・開所減１・支減";
		map.get(code)[1] = "338";

		code = "61MR69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "287";

		code = "61MR70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・開所減２・支減";
		map.get(code)[1] = "411";

		code = "61MR71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "349";

		code = "61MR72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・未計画・支減";
		map.get(code)[1] = "338";

		code = "61MR73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "287";

		code = "61MR74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "237";

		code = "61MR75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "201";

		code = "61MR76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "287";

		code = "61MR77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "244";

		code = "61MR78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・未計画２・支減";
		map.get(code)[1] = "241";

		code = "61MR79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "205";

		code = "61MR80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "169";

		code = "61MR81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "144";

		code = "61MR82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "205";

		code = "61MR83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６１・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "174";

		code = "61MR84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・支減";
		map.get(code)[1] = "513";

		code = "61MR85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・評価減・支減";
		map.get(code)[1] = "436";

		code = "61MR86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・開所減１・支減";
		map.get(code)[1] = "359";

		code = "61MR87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・開所減１・評価減・支減";
		map.get(code)[1] = "305";

		code = "61MR88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・開所減２・支減";
		map.get(code)[1] = "436";

		code = "61MR89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・開所減２・評価減・支減";
		map.get(code)[1] = "371";

		code = "61MR90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・未計画・支減";
		map.get(code)[1] = "359";

		code = "61MR91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・未計画・評価減・支減";
		map.get(code)[1] = "305";

		code = "61MR92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・未計画・開所減１・支減";
		map.get(code)[1] = "251";

		code = "61MR93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "213";

		code = "61MR94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・未計画・開所減２・支減";
		map.get(code)[1] = "305";

		code = "61MR95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "259";

		code = "61MR96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・未計画２・支減";
		map.get(code)[1] = "257";

		code = "61MR97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・未計画２・評価減・支減";
		map.get(code)[1] = "218";

		code = "61MR98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "179";

		code = "61MR99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "152";

		// The key 61MS00 follows 61MR99 in the middle of the 児発１４６２ set without 地公体.
		code = "61MS00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "218";

		code = "61MS01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "185";

		code = "61MS02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・支減";
		map.get(code)[1] = "495";

		code = "61MS03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・評価減・支減";
		map.get(code)[1] = "421";

		code = "61MS04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・開所減１・支減";
		map.get(code)[1] = "346";

		code = "61MS05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "294";

		code = "61MS06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・開所減２・支減";
		map.get(code)[1] = "421";

		code = "61MS07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "358";

		code = "61MS08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・未計画・支減";
		map.get(code)[1] = "346";

		code = "61MS09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "294";

		code = "61MS10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "242";

		code = "61MS11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "206";

		code = "61MS12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "294";

		code = "61MS13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "250";

		code = "61MS14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・未計画２・支減";
		map.get(code)[1] = "247";

		code = "61MS15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "210";

		code = "61MS16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "173";

		code = "61MS17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "147";

		code = "61MS18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "210";

		code = "61MS19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６２・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "179";

		code = "61MS20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・支減";
		map.get(code)[1] = "536";

		code = "61MS21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・評価減・支減";
		map.get(code)[1] = "456";

		code = "61MS22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・開所減１・支減";
		map.get(code)[1] = "375";

		code = "61MS23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・開所減１・評価減・支減";
		map.get(code)[1] = "319";

		code = "61MS24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・開所減２・支減";
		map.get(code)[1] = "456";

		code = "61MS25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・開所減２・評価減・支減";
		map.get(code)[1] = "388";

		code = "61MS26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・未計画・支減";
		map.get(code)[1] = "375";

		code = "61MS27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・未計画・評価減・支減";
		map.get(code)[1] = "319";

		code = "61MS28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・未計画・開所減１・支減";
		map.get(code)[1] = "263";

		code = "61MS29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "224";

		code = "61MS30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・未計画・開所減２・支減";
		map.get(code)[1] = "319";

		code = "61MS31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "271";

		code = "61MS32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・未計画２・支減";
		map.get(code)[1] = "268";

		code = "61MS33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・未計画２・評価減・支減";
		map.get(code)[1] = "228";

		code = "61MS34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "188";

		code = "61MS35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "160";

		code = "61MS36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "228";

		code = "61MS37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "194";

		code = "61MS38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・支減";
		map.get(code)[1] = "517";

		code = "61MS39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・評価減・支減";
		map.get(code)[1] = "439";

		code = "61MS40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・開所減１・支減";
		map.get(code)[1] = "362";

		code = "61MS41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "308";

		code = "61MS42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・開所減２・支減";
		map.get(code)[1] = "439";

		code = "61MS43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "373";

		code = "61MS44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・未計画・支減";
		map.get(code)[1] = "362";

		code = "61MS45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "308";

		code = "61MS46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "253";

		code = "61MS47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "215";

		code = "61MS48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "308";

		code = "61MS49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "262";

		code = "61MS50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・未計画２・支減";
		map.get(code)[1] = "258";

		code = "61MS51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "219";

		code = "61MS52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "181";

		code = "61MS53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "154";

		code = "61MS54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "219";

		code = "61MS55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４６３・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "186";

		code = "61MS56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・支減";
		map.get(code)[1] = "486";

		code = "61MS57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・評価減・支減";
		map.get(code)[1] = "413";

		code = "61MS58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・開所減１・支減";
		map.get(code)[1] = "340";

		code = "61MS59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・開所減１・評価減・支減";
		map.get(code)[1] = "289";

		code = "61MS60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・開所減２・支減";
		map.get(code)[1] = "413";

		code = "61MS61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・開所減２・評価減・支減";
		map.get(code)[1] = "351";

		code = "61MS62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・未計画・支減";
		map.get(code)[1] = "340";

		code = "61MS63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・未計画・評価減・支減";
		map.get(code)[1] = "289";

		code = "61MS64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・未計画・開所減１・支減";
		map.get(code)[1] = "238";

		code = "61MS65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "202";

		code = "61MS66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・未計画・開所減２・支減";
		map.get(code)[1] = "289";

		code = "61MS67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "246";

		code = "61MS68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・未計画２・支減";
		map.get(code)[1] = "243";

		code = "61MS69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・未計画２・評価減・支減";
		map.get(code)[1] = "207";

		code = "61MS70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "170";

		code = "61MS71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "145";

		code = "61MS72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "207";

		code = "61MS73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "176";

		code = "61MS74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・支減";
		map.get(code)[1] = "469";

		code = "61MS75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・評価減・支減";
		map.get(code)[1] = "399";

		code = "61MS76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・開所減１・支減";
		map.get(code)[1] = "328";

		code = "61MS77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "279";

		code = "61MS78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・開所減２・支減";
		map.get(code)[1] = "399";

		code = "61MS79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "339";

		code = "61MS80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・未計画・支減";
		map.get(code)[1] = "328";

		code = "61MS81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "279";

		code = "61MS82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "230";

		code = "61MS83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "196";

		code = "61MS84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "279";

		code = "61MS85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "237";

		code = "61MS86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・未計画２・支減";
		map.get(code)[1] = "235";

		code = "61MS87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "200";

		code = "61MS88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "164";

		code = "61MS89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・未計画２・開所減１・評価減・支減";
		// This 未計画２・開所減１・評価減 row of the 児発１４７１ set with 地公体 holds 139, the smallest value in this
		// method.
		map.get(code)[1] = "139";

		code = "61MS90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "200";

		code = "61MS91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７１・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "170";

		code = "61MS92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・支減";
		map.get(code)[1] = "497";

		code = "61MS93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・評価減・支減";
		map.get(code)[1] = "422";

		code = "61MS94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・開所減１・支減";
		map.get(code)[1] = "349";

		code = "61MS95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・開所減１・評価減・支減";
		map.get(code)[1] = "297";

		code = "61MS96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・開所減２・支減";
		map.get(code)[1] = "422";

		code = "61MS97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・開所減２・評価減・支減";
		map.get(code)[1] = "359";

		code = "61MS98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・未計画・支減";
		map.get(code)[1] = "349";

		code = "61MS99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・未計画・評価減・支減";
		map.get(code)[1] = "297";

		// The key 61MT00 follows 61MS99 in the middle of the 児発１４７２ set without 地公体.
		code = "61MT00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・未計画・開所減１・支減";
		map.get(code)[1] = "244";

		code = "61MT01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "207";

		code = "61MT02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・未計画・開所減２・支減";
		map.get(code)[1] = "297";

		code = "61MT03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "252";

		code = "61MT04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・未計画２・支減";
		map.get(code)[1] = "249";

		code = "61MT05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・未計画２・評価減・支減";
		map.get(code)[1] = "212";

		code = "61MT06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "174";

		code = "61MT07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "148";

		code = "61MT08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "212";

		code = "61MT09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "180";

		code = "61MT10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・支減";
		map.get(code)[1] = "480";

		code = "61MT11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・評価減・支減";
		map.get(code)[1] = "408";

		code = "61MT12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・開所減１・支減";
		map.get(code)[1] = "337";

		code = "61MT13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "286";

		code = "61MT14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・開所減２・支減";
		map.get(code)[1] = "408";

		code = "61MT15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "347";

		code = "61MT16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・未計画・支減";
		map.get(code)[1] = "337";

		code = "61MT17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "286";

		code = "61MT18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "235";

		code = "61MT19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "200";

		code = "61MT20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "286";

		code = "61MT21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "243";

		code = "61MT22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・未計画２・支減";
		map.get(code)[1] = "241";

		code = "61MT23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "205";

		code = "61MT24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "168";

		code = "61MT25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "143";

		code = "61MT26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "205";

		code = "61MT27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７２・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "174";

		// The 児発１４７３ sets are the last in this method. The 61MT63 entry at line 2651 closes the
		// 地公体 half with the 未計画２・開所減２・評価減 row.
		code = "61MT28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・支減";
		map.get(code)[1] = "520";

		code = "61MT29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・評価減・支減";
		map.get(code)[1] = "442";

		code = "61MT30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・開所減１・支減";
		map.get(code)[1] = "364";

		code = "61MT31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・開所減１・評価減・支減";
		map.get(code)[1] = "309";

		code = "61MT32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・開所減２・支減";
		map.get(code)[1] = "442";

		code = "61MT33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・開所減２・評価減・支減";
		map.get(code)[1] = "376";

		code = "61MT34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・未計画・支減";
		map.get(code)[1] = "364";

		code = "61MT35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・未計画・評価減・支減";
		map.get(code)[1] = "309";

		code = "61MT36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・未計画・開所減１・支減";
		map.get(code)[1] = "255";

		code = "61MT37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "217";

		code = "61MT38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・未計画・開所減２・支減";
		map.get(code)[1] = "309";

		code = "61MT39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "263";

		code = "61MT40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・未計画２・支減";
		map.get(code)[1] = "260";

		code = "61MT41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・未計画２・評価減・支減";
		map.get(code)[1] = "221";

		code = "61MT42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "182";

		code = "61MT43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "155";

		code = "61MT44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "221";

		code = "61MT45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "188";

		code = "61MT46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・支減";
		map.get(code)[1] = "502";

		code = "61MT47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・評価減・支減";
		map.get(code)[1] = "427";

		code = "61MT48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・開所減１・支減";
		map.get(code)[1] = "351";

		code = "61MT49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・開所減１・評価減・支減";
		map.get(code)[1] = "298";

		code = "61MT50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・開所減２・支減";
		map.get(code)[1] = "427";

		code = "61MT51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・開所減２・評価減・支減";
		map.get(code)[1] = "363";

		code = "61MT52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・未計画・支減";
		map.get(code)[1] = "351";

		code = "61MT53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・未計画・評価減・支減";
		map.get(code)[1] = "298";

		code = "61MT54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・未計画・開所減１・支減";
		map.get(code)[1] = "246";

		code = "61MT55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・未計画・開所減１・評価減・支減";
		map.get(code)[1] = "209";

		code = "61MT56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・未計画・開所減２・支減";
		map.get(code)[1] = "298";

		code = "61MT57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・未計画・開所減２・評価減・支減";
		map.get(code)[1] = "253";

		code = "61MT58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・未計画２・支減";
		map.get(code)[1] = "251";

		code = "61MT59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・未計画２・評価減・支減";
		map.get(code)[1] = "213";

		code = "61MT60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・未計画２・開所減１・支減";
		map.get(code)[1] = "176";

		code = "61MT61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・未計画２・開所減１・評価減・支減";
		map.get(code)[1] = "150";

		code = "61MT62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・未計画２・開所減２・支減";
		map.get(code)[1] = "213";

		// This is the last assignment to code in this method, so the field keeps this key after
		// the method returns.
		code = "61MT63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発１４７３・地公体・定超・未計画２・開所減２・評価減・支減";
		map.get(code)[1] = "181";
	}

	/**
	 * Fills the inherited map with one entry per service code. Slot 0 holds the display name and
	 * slot 1 holds the unit value as decimal text, or stays null where this method sets none.
	 * Every block reuses the inherited `code` field, so each get must run after its own put and
	 * before `code` is reassigned; otherwise the name or value lands on the wrong key. When the
	 * method returns, `code` is left holding the last key set, "616766".
	 */
	private void map61Z001(){

		// These four keys contain a letter, as in "61Z031", so keys are text and must never be
		// converted to numbers. None of these four entries sets slot 1, and a new String[2] starts
		// with both slots null, so readers get null here.
		code="61Z031";
		map.put(code, new String[2]);
		map.get(code)[0]="児発身体拘束廃止未実施減算";

		code="61Z051";
		map.put(code, new String[2]);
		map.get(code)[0]="児発虐待防止措置未実施減算";

		code="61Z061";
		map.put(code, new String[2]);
		map.get(code)[0]="児発業務継続計画未策定減算";

		code="61Z081";
		map.put(code, new String[2]);
		map.get(code)[0]="児発情報公表未報告減算";


		// Names use full-width digits and the Roman numeral characters Ⅰ, Ⅱ and Ⅲ, so a search
		// with ASCII digits or letters won't match them. Within each seven-entry tier of this
		// group, slot 1 falls from suffix 1 to suffix 7, for example from 155 down to 55.
		code="616101";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅰ１";
		// Slot 1 is text, not a number, so "155" must be parsed before use;
		// Integer.parseInt("155") gives 155. The largest value set in this method is "1600", well
		// inside int range.
		map.get(code)[1]="155";

		code="616102";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅰ２";
		map.get(code)[1]="133";

		code="616103";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅰ３";
		map.get(code)[1]="103";

		code="616104";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅰ４";
		map.get(code)[1]="85";

		code="616105";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅰ５";
		map.get(code)[1]="73";

		code="616106";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅰ６";
		map.get(code)[1]="63";

		code="616107";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅰ７";
		map.get(code)[1]="55";

		code="616108";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅱ１";
		map.get(code)[1]="124";

		code="616109";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅱ２";
		map.get(code)[1]="106";

		code="616110";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅱ３";
		map.get(code)[1]="82";

		code="616111";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅱ４";
		map.get(code)[1]="68";

		code="616112";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅱ５";
		map.get(code)[1]="58";

		code="616113";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅱ６";
		map.get(code)[1]="50";

		code="616114";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅱ７";
		map.get(code)[1]="44";

		code="616115";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅲ１";
		map.get(code)[1]="62";

		code="616116";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅲ２";
		map.get(code)[1]="53";

		code="616117";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅲ３";
		map.get(code)[1]="41";

		code="616118";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅲ４";
		map.get(code)[1]="34";

		code="616119";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅲ５";
		map.get(code)[1]="29";

		code="616120";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅲ６";
		map.get(code)[1]="25";

		code="616121";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化加算Ⅲ７";
		map.get(code)[1]="22";



		// The values repeat across keys: 615801 to 615803 and 615804 to 615806 both carry 187, 125
		// and 75, and 615812 and 615813 carry 187 and 125 again. A value alone never identifies an
		// entry.
		code="615801";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化事業所加算１１１";
		map.get(code)[1]="187";

		code="615802";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化事業所加算１１２";
		map.get(code)[1]="125";

		code="615803";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化事業所加算１１３";
		map.get(code)[1]="75";

		code="615804";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化事業所加算１２１";
		map.get(code)[1]="187";

		code="615805";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化事業所加算１２２";
		map.get(code)[1]="125";

		code="615806";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化事業所加算１２３";
		map.get(code)[1]="75";

		code="615807";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化事業所加算２１";
		map.get(code)[1]="374";

		code="615808";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化事業所加算２２";
		map.get(code)[1]="312";

		code="615809";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化事業所加算２３";
		map.get(code)[1]="267";

		code="615810";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化事業所加算２４";
		map.get(code)[1]="234";

		code="615811";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化事業所加算２５";
		map.get(code)[1]="208";

		code="615812";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化事業所加算２６";
		map.get(code)[1]="187";

		code="615813";
		map.put(code, new String[2]);
		map.get(code)[0]="児発中核機能強化事業所加算２７";
		map.get(code)[1]="125";

		// Each name here ends in a run of full-width digits. Groups with a three-digit ending hold
		// seven entries, while those with a four-digit ending hold three entries each under two
		// middle digits. The keys are still separate strings, so the numbering in a name never
		// yields a key.
		code="614000";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１１１";
		map.get(code)[1]="62";

		code="614001";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１１２";
		map.get(code)[1]="53";

		code="614002";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１１３";
		map.get(code)[1]="42";

		code="614003";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１１４";
		map.get(code)[1]="34";

		code="614004";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１１５";
		map.get(code)[1]="29";

		code="614005";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１１６";
		map.get(code)[1]="25";

		code="614006";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１１７";
		map.get(code)[1]="22";

		// Keys jump from 614006 to 614014 here, and the same eight-step gaps recur between later
		// groups, such as 614026 to 614030. Keys aren't contiguous, so never compute one by adding
		// an offset to the previous key.
		code="614014";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１２１１";
		map.get(code)[1]="187";

		code="614015";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１２１２";
		map.get(code)[1]="125";

		code="614016";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１２１３";
		map.get(code)[1]="75";

		code="614017";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１２２１";
		map.get(code)[1]="187";

		code="614018";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１２２２";
		map.get(code)[1]="125";

		code="614019";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１２２３";
		map.get(code)[1]="75";

		code="614020";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１３１";
		map.get(code)[1]="374";

		code="614021";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１３２";
		map.get(code)[1]="312";

		code="614022";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１３３";
		map.get(code)[1]="267";

		code="614023";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１３４";
		map.get(code)[1]="234";

		code="614024";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１３５";
		map.get(code)[1]="208";

		code="614025";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１３６";
		map.get(code)[1]="187";

		code="614026";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算１３７";
		map.get(code)[1]="125";

		code="614030";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２１１";
		map.get(code)[1]="51";

		code="614031";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２１２";
		map.get(code)[1]="43";

		code="614032";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２１３";
		map.get(code)[1]="34";

		code="614033";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２１４";
		map.get(code)[1]="27";

		code="614034";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２１５";
		map.get(code)[1]="23";

		code="614035";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２１６";
		map.get(code)[1]="20";

		code="614036";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２１７";
		map.get(code)[1]="18";

		code="614044";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２２１１";
		map.get(code)[1]="152";

		code="614045";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２２１２";
		map.get(code)[1]="101";

		code="614046";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２２１３";
		map.get(code)[1]="59";

		code="614047";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２２２１";
		map.get(code)[1]="152";

		code="614048";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２２２２";
		map.get(code)[1]="101";

		code="614049";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２２２３";
		map.get(code)[1]="59";

		code="614050";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２３１";
		map.get(code)[1]="305";

		code="614051";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２３２";
		map.get(code)[1]="253";

		code="614052";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２３３";
		map.get(code)[1]="216";

		code="614053";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２３４";
		map.get(code)[1]="188";

		code="614054";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２３５";
		map.get(code)[1]="167";

		code="614055";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２３６";
		map.get(code)[1]="149";

		code="614056";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算２３７";
		map.get(code)[1]="98";

		code="614060";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３１１";
		map.get(code)[1]="41";

		code="614061";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３１２";
		map.get(code)[1]="35";

		code="614062";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３１３";
		map.get(code)[1]="27";

		code="614063";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３１４";
		map.get(code)[1]="22";

		code="614064";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３１５";
		map.get(code)[1]="19";

		code="614065";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３１６";
		map.get(code)[1]="16";

		code="614066";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３１７";
		map.get(code)[1]="15";

		code="614074";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３２１１";
		map.get(code)[1]="123";

		code="614075";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３２１２";
		map.get(code)[1]="82";

		code="614076";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３２１３";
		map.get(code)[1]="49";

		code="614077";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３２２１";
		map.get(code)[1]="123";

		code="614078";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３２２２";
		map.get(code)[1]="82";

		code="614079";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３２２３";
		map.get(code)[1]="49";

		code="614080";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３３１";
		map.get(code)[1]="247";

		code="614081";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３３２";
		map.get(code)[1]="206";

		code="614082";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３３３";
		map.get(code)[1]="176";

		code="614083";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３３４";
		map.get(code)[1]="154";

		code="614084";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３３５";
		map.get(code)[1]="137";

		code="614085";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３３６";
		map.get(code)[1]="123";

		code="614086";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算３３７";
		map.get(code)[1]="82";

		code="614310";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４１１";
		map.get(code)[1]="36";

		code="614311";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４１２";
		map.get(code)[1]="31";

		code="614312";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４１３";
		map.get(code)[1]="24";

		code="614313";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４１４";
		map.get(code)[1]="19";

		code="614314";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４１５";
		map.get(code)[1]="17";

		code="614315";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４１６";
		map.get(code)[1]="14";

		code="614316";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４１７";
		map.get(code)[1]="13";

		code="614317";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４２１１";
		map.get(code)[1]="107";

		code="614318";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４２１２";
		map.get(code)[1]="71";

		code="614319";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４２１３";
		map.get(code)[1]="43";

		code="614320";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４２２１";
		map.get(code)[1]="107";

		code="614321";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４２２２";
		map.get(code)[1]="71";

		code="614322";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４２２３";
		map.get(code)[1]="43";

		code="614323";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４３１";
		map.get(code)[1]="214";

		code="614324";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４３２";
		map.get(code)[1]="178";

		code="614325";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４３３";
		map.get(code)[1]="153";

		code="614326";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４３４";
		map.get(code)[1]="134";

		code="614327";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４３５";
		map.get(code)[1]="119";

		code="614328";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４３６";
		map.get(code)[1]="107";

		code="614329";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算４３７";
		map.get(code)[1]="71";

		code="614330";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５１１";
		map.get(code)[1]="30";

		code="614331";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５１２";
		map.get(code)[1]="26";

		code="614332";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５１３";
		map.get(code)[1]="20";

		code="614333";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５１４";
		map.get(code)[1]="16";

		code="614334";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５１５";
		map.get(code)[1]="14";

		code="614335";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５１６";
		map.get(code)[1]="12";

		code="614336";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５１７";
		map.get(code)[1]="11";

		code="614337";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５２１１";
		map.get(code)[1]="90";

		code="614338";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５２１２";
		map.get(code)[1]="60";

		code="614339";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５２１３";
		map.get(code)[1]="36";

		code="614340";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５２２１";
		map.get(code)[1]="90";

		code="614341";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５２２２";
		map.get(code)[1]="60";

		code="614342";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５２２３";
		map.get(code)[1]="36";

		code="614343";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５３１";
		map.get(code)[1]="180";

		code="614344";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５３２";
		map.get(code)[1]="150";

		code="614345";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５３３";
		map.get(code)[1]="129";

		code="614346";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５３４";
		map.get(code)[1]="113";

		code="614347";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５３５";
		map.get(code)[1]="100";

		code="614348";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５３６";
		map.get(code)[1]="90";

		code="614349";
		map.put(code, new String[2]);
		map.get(code)[0]="児発児童指導員等加配加算５３７";
		map.get(code)[1]="60";

		code="614551";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算１１";
		map.get(code)[1]="41";

		code="614552";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算１２";
		map.get(code)[1]="35";

		code="614553";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算１３";
		map.get(code)[1]="27";

		code="614554";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算１４";
		map.get(code)[1]="22";

		code="614555";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算１５";
		map.get(code)[1]="19";

		code="614556";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算１６";
		map.get(code)[1]="16";

		code="614557";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算１７";
		map.get(code)[1]="15";

		code="614558";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算２１１";
		map.get(code)[1]="123";

		code="614559";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算２１２";
		map.get(code)[1]="82";

		code="614560";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算２１３";
		map.get(code)[1]="49";

		code="614561";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算２２１";
		map.get(code)[1]="123";

		code="614562";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算２２２";
		map.get(code)[1]="82";

		code="614563";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算２２３";
		map.get(code)[1]="49";

		code="614564";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算３１";
		map.get(code)[1]="247";

		code="614565";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算３２";
		map.get(code)[1]="206";

		code="614566";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算３３";
		map.get(code)[1]="176";

		code="614567";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算３４";
		map.get(code)[1]="154";

		code="614568";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算３５";
		map.get(code)[1]="137";

		code="614569";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算３６";
		map.get(code)[1]="123";

		code="614570";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援体制加算３７";
		map.get(code)[1]="82";



		code="614120";
		map.put(code, new String[2]);
		map.get(code)[0]="児発看護職員加配加算１１";
		map.get(code)[1]="400";

		code="614121";
		map.put(code, new String[2]);
		map.get(code)[0]="児発看護職員加配加算１２";
		map.get(code)[1]="333";

		code="614122";
		map.put(code, new String[2]);
		map.get(code)[0]="児発看護職員加配加算１３";
		map.get(code)[1]="286";

		code="614123";
		map.put(code, new String[2]);
		map.get(code)[0]="児発看護職員加配加算１４";
		map.get(code)[1]="250";

		code="614124";
		map.put(code, new String[2]);
		map.get(code)[0]="児発看護職員加配加算１５";
		map.get(code)[1]="222";

		code="614125";
		map.put(code, new String[2]);
		map.get(code)[0]="児発看護職員加配加算１６";
		map.get(code)[1]="200";

		code="614126";
		map.put(code, new String[2]);
		map.get(code)[0]="児発看護職員加配加算１７";
		map.get(code)[1]="133";

		// Each value from 614150 to 614156 is exactly twice the matching one from 614120 to
		// 614126: 400 to 800, 333 to 666, 286 to 572, 250 to 500, 222 to 444, 200 to 400 and 133
		// to 266. Changing one group leaves the other as it is.
		code="614150";
		map.put(code, new String[2]);
		map.get(code)[0]="児発看護職員加配加算２１";
		map.get(code)[1]="800";

		code="614151";
		map.put(code, new String[2]);
		map.get(code)[0]="児発看護職員加配加算２２";
		map.get(code)[1]="666";

		code="614152";
		map.put(code, new String[2]);
		map.get(code)[0]="児発看護職員加配加算２３";
		map.get(code)[1]="572";

		code="614153";
		map.put(code, new String[2]);
		map.get(code)[0]="児発看護職員加配加算２４";
		map.get(code)[1]="500";

		code="614154";
		map.put(code, new String[2]);
		map.get(code)[0]="児発看護職員加配加算２５";
		map.get(code)[1]="444";

		code="614155";
		map.put(code, new String[2]);
		map.get(code)[0]="児発看護職員加配加算２６";
		map.get(code)[1]="400";

		code="614156";
		map.put(code, new String[2]);
		map.get(code)[0]="児発看護職員加配加算２７";
		map.get(code)[1]="266";

		code="614180";
		map.put(code, new String[2]);
		map.get(code)[0]="児発共生型サービス体制強化加算１";
		map.get(code)[1]="181";

		code="614181";
		map.put(code, new String[2]);
		map.get(code)[0]="児発共生型サービス体制強化加算２";
		map.get(code)[1]="103";

		code="614182";
		map.put(code, new String[2]);
		map.get(code)[0]="児発共生型サービス体制強化加算３";
		map.get(code)[1]="78";



		code="615350";
		map.put(code, new String[2]);
		map.get(code)[0]="児発家庭連携加算１";
		map.get(code)[1]="187";

		// Here the value rises with the suffix: 187 for 615350 and 280 for 615351. Values aren't
		// ordered by suffix in every group; 616768 likewise carries 200, above the 150 of 616767.
		code="615351";
		map.put(code, new String[2]);
		map.get(code)[0]="児発家庭連携加算２";
		map.get(code)[1]="280";

		code="615493";
		map.put(code, new String[2]);
		map.get(code)[0]="児発事業所内相談支援加算Ⅰ";
		map.get(code)[1]="100";

		code="615494";
		map.put(code, new String[2]);
		map.get(code)[0]="児発事業所内相談支援加算Ⅱ";
		map.get(code)[1]="80";



		code="615603";
		map.put(code, new String[2]);
		map.get(code)[0]="児発家族支援加算Ⅰ１";
		map.get(code)[1]="300";

		code="615604";
		map.put(code, new String[2]);
		map.get(code)[0]="児発家族支援加算Ⅰ２";
		map.get(code)[1]="200";

		code="615605";
		map.put(code, new String[2]);
		map.get(code)[0]="児発家族支援加算Ⅰ３";
		map.get(code)[1]="100";

		code="615606";
		map.put(code, new String[2]);
		map.get(code)[0]="児発家族支援加算Ⅰ４";
		map.get(code)[1]="80";

		code="615607";
		map.put(code, new String[2]);
		map.get(code)[0]="児発家族支援加算Ⅱ１";
		map.get(code)[1]="80";

		code="615608";
		map.put(code, new String[2]);
		map.get(code)[0]="児発家族支援加算Ⅱ２";
		map.get(code)[1]="60";



		code="615701";
		map.put(code, new String[2]);
		map.get(code)[0]="児発子育てサポート加算";
		map.get(code)[1]="80";



		code="615310";
		map.put(code, new String[2]);
		map.get(code)[0]="児発食事提供加算Ⅰ";
		map.get(code)[1]="30";

		code="615311";
		map.put(code, new String[2]);
		map.get(code)[0]="児発食事提供加算Ⅱ";
		map.get(code)[1]="40";



		code="615370";
		map.put(code, new String[2]);
		map.get(code)[0]="児発上限額管理加算";
		map.get(code)[1]="150";



		// These three are inserted out of key order: the name ending in Ⅰ is on 615492, Ⅱ on
		// 615490 and Ⅲ on 615491. A tier can't be worked out from the key's last digit.
		code="615492";
		map.put(code, new String[2]);
		map.get(code)[0]="児発福祉専門職員配置等加算Ⅰ";
		map.get(code)[1]="15";

		code="615490";
		map.put(code, new String[2]);
		map.get(code)[0]="児発福祉専門職員配置等加算Ⅱ";
		map.get(code)[1]="10";

		code="615491";
		map.put(code, new String[2]);
		map.get(code)[0]="児発福祉専門職員配置等加算Ⅲ";
		map.get(code)[1]="6";



		// The six entries 615130 to 615135 set only a name, so slot 1 stays null for all of them,
		// unlike 615200 to 615205 below, which each get a value. A reader must check for null
		// before parsing slot 1.
		code="615130";
		map.put(code, new String[2]);
		map.get(code)[0]="児発栄養士配置加算Ⅰ１";
		code="615131";
		map.put(code, new String[2]);
		map.get(code)[0]="児発栄養士配置加算Ⅰ２";
		code="615132";
		map.put(code, new String[2]);
		map.get(code)[0]="児発栄養士配置加算Ⅰ３";
		code="615133";
		map.put(code, new String[2]);
		map.get(code)[0]="児発栄養士配置加算Ⅰ４";
		code="615134";
		map.put(code, new String[2]);
		map.get(code)[0]="児発栄養士配置加算Ⅰ５";
		code="615135";
		map.put(code, new String[2]);
		map.get(code)[0]="児発栄養士配置加算Ⅰ６";

		code="615200";
		map.put(code, new String[2]);
		map.get(code)[0]="児発栄養士配置加算Ⅱ１";
		map.get(code)[1]="20";

		code="615201";
		map.put(code, new String[2]);
		map.get(code)[0]="児発栄養士配置加算Ⅱ２";
		map.get(code)[1]="16";

		code="615202";
		map.put(code, new String[2]);
		map.get(code)[0]="児発栄養士配置加算Ⅱ３";
		map.get(code)[1]="13";

		code="615203";
		map.put(code, new String[2]);
		map.get(code)[0]="児発栄養士配置加算Ⅱ４";
		map.get(code)[1]="11";

		code="615204";
		map.put(code, new String[2]);
		map.get(code)[0]="児発栄養士配置加算Ⅱ５";
		map.get(code)[1]="10";

		code="615205";
		map.put(code, new String[2]);
		map.get(code)[0]="児発栄養士配置加算Ⅱ６";
		map.get(code)[1]="9";


		code="615495";
		map.put(code, new String[2]);
		map.get(code)[0]="児発欠席時対応加算";
		map.get(code)[1]="94";

		// Both keys carry "94", so these two entries differ only in their names.
		code="615496";
		map.put(code, new String[2]);
		map.get(code)[0]="児発欠席時対応加算（重心）";
		map.get(code)[1]="94";



		code="615702";
		map.put(code, new String[2]);
		map.get(code)[0]="児発専門的支援実施加算";
		map.get(code)[1]="150";



		code="616220";
		map.put(code, new String[2]);
		map.get(code)[0]="児発特別支援加算";
		map.get(code)[1]="54";



		code="616225";
		map.put(code, new String[2]);
		map.get(code)[0]="児発強度行動障害児支援加算";
		map.get(code)[1]="200";



		code="615612";
		map.put(code, new String[2]);
		map.get(code)[0]="児発強度行動障害児支援加算（９０日以内）";
		map.get(code)[1]="500";



		code="615041";
		map.put(code, new String[2]);
		map.get(code)[0]="児発集中的支援加算";
		map.get(code)[1]="1000";



		code="615500";
		map.put(code, new String[2]);
		map.get(code)[0]="児発人工内耳装用児支援加算１";
		map.get(code)[1]="603";

		code="615501";
		map.put(code, new String[2]);
		map.get(code)[0]="児発人工内耳装用児支援加算２";
		map.get(code)[1]="531";

		code="615502";
		map.put(code, new String[2]);
		map.get(code)[0]="児発人工内耳装用児支援加算３";
		map.get(code)[1]="488";

		code="615503";
		map.put(code, new String[2]);
		map.get(code)[0]="児発人工内耳装用児支援加算４";
		map.get(code)[1]="445";

		// 615504 to 615507 carry the same values, 603, 531, 488 and 445, as 615500 to 615503
		// above. They are separate arrays under separate keys, so editing one set leaves the other
		// unchanged.
		code="615504";
		map.put(code, new String[2]);
		map.get(code)[0]="児発人工内耳装用児支援加算Ⅰ１";
		map.get(code)[1]="603";

		code="615505";
		map.put(code, new String[2]);
		map.get(code)[0]="児発人工内耳装用児支援加算Ⅰ２";
		map.get(code)[1]="531";

		code="615506";
		map.put(code, new String[2]);
		map.get(code)[0]="児発人工内耳装用児支援加算Ⅰ３";
		map.get(code)[1]="488";

		code="615507";
		map.put(code, new String[2]);
		map.get(code)[0]="児発人工内耳装用児支援加算Ⅰ４";
		map.get(code)[1]="445";

		code="615508";
		map.put(code, new String[2]);
		map.get(code)[0]="児発人工内耳装用児支援加算Ⅱ";
		map.get(code)[1]="150";



		code="615705";
		map.put(code, new String[2]);
		map.get(code)[0]="児発視覚聴覚言語機能障害児支援加算";
		map.get(code)[1]="100";



		code="616762";
		map.put(code, new String[2]);
		map.get(code)[0]="児発個別サポート加算Ⅰ";
		map.get(code)[1]="120";

		code="616763";
		map.put(code, new String[2]);
		map.get(code)[0]="児発個別サポート加算Ⅱ";
		map.get(code)[1]="150";



		code="615088";
		map.put(code, new String[2]);
		map.get(code)[0]="児発入浴支援加算";
		map.get(code)[1]="55";



		code="616230";
		map.put(code, new String[2]);
		map.get(code)[0]="児発医療連携体制加算Ⅰ";
		map.get(code)[1]="32";

		code="616231";
		map.put(code, new String[2]);
		map.get(code)[0]="児発医療連携体制加算Ⅱ";
		map.get(code)[1]="63";

		code="616232";
		map.put(code, new String[2]);
		map.get(code)[0]="児発医療連携体制加算Ⅲ";
		map.get(code)[1]="125";



		code="616280";
		map.put(code, new String[2]);
		map.get(code)[0]="児発医療連携体制加算Ⅳ１";
		map.get(code)[1]="800";

		code="616281";
		map.put(code, new String[2]);
		map.get(code)[0]="児発医療連携体制加算Ⅳ２";
		map.get(code)[1]="500";

		code="616282";
		map.put(code, new String[2]);
		map.get(code)[0]="児発医療連携体制加算Ⅳ３";
		map.get(code)[1]="400";

		code="616283";
		map.put(code, new String[2]);
		map.get(code)[0]="児発医療連携体制加算Ⅴ１";
		map.get(code)[1]="1600";

		code="616284";
		map.put(code, new String[2]);
		map.get(code)[0]="児発医療連携体制加算Ⅴ２";
		map.get(code)[1]="960";

		code="616285";
		map.put(code, new String[2]);
		map.get(code)[0]="児発医療連携体制加算Ⅴ３";
		map.get(code)[1]="800";

		// 619992 receives only a name, so its slot 1 stays null, while 616233 directly after it
		// does get "250". There is no blank line between the two, so check which assignment
		// follows which `code` before editing either one.
		code="619992";
		map.put(code, new String[2]);
		map.get(code)[0]="児発医療連携体制加算Ⅵ";
		code="616233";
		map.put(code, new String[2]);
		map.get(code)[0]="児発医療連携体制加算Ⅶ";
		map.get(code)[1]="250";



		// The keys in this group follow the order of the names, not of the codes: 616240, 616422,
		// 616248, 616244, 616249, 616423 and so on. Look a key up by value rather than by
		// position.
		code="616240";
		map.put(code, new String[2]);
		map.get(code)[0]="児発送迎加算１";
		map.get(code)[1]="54";

		code="616422";
		map.put(code, new String[2]);
		map.get(code)[0]="児発送迎加算１（一定条件１）";
		map.get(code)[1]="40";

		code="616248";
		map.put(code, new String[2]);
		map.get(code)[0]="児発送迎加算１（一定条件１・同一敷地）";
		map.get(code)[1]="28";

		code="616244";
		map.put(code, new String[2]);
		map.get(code)[0]="児発送迎加算１（一定条件２）";
		map.get(code)[1]="80";

		code="616249";
		map.put(code, new String[2]);
		map.get(code)[0]="児発送迎加算１（一定条件２・同一敷地）";
		map.get(code)[1]="56";

		code="616423";
		map.put(code, new String[2]);
		map.get(code)[0]="児発送迎加算１（同一敷地）";
		map.get(code)[1]="38";

		code="616241";
		map.put(code, new String[2]);
		map.get(code)[0]="児発送迎加算２";
		map.get(code)[1]="40";

		code="616424";
		map.put(code, new String[2]);
		map.get(code)[0]="児発送迎加算２（同一敷地）";
		map.get(code)[1]="28";

		code="616242";
		map.put(code, new String[2]);
		map.get(code)[0]="児発送迎加算３";
		map.get(code)[1]="80";

		code="616243";
		map.put(code, new String[2]);
		map.get(code)[0]="児発送迎加算３（同一敷地）";
		map.get(code)[1]="56";



		code="616250";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算１１１";
		map.get(code)[1]="61";

		code="616251";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算１１２";
		map.get(code)[1]="92";

		code="616252";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算１１３";
		map.get(code)[1]="123";



		// The three values in this group are 128 × 1, 1.5 and 2, giving 128, 192 and 256. The same
		// triple repeats under 616304 to 616309 and 616313 to 616315, and 61, 92 and 123 repeat
		// under their own keys.
		code="616253";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算１２１";
		map.get(code)[1]="128";

		code="616254";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算１２２";
		map.get(code)[1]="192";

		code="616255";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算１２３";
		map.get(code)[1]="256";



		code="616301";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算２１１";
		map.get(code)[1]="61";

		code="616302";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算２１２";
		map.get(code)[1]="92";

		code="616303";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算２１３";
		map.get(code)[1]="123";

		code="616304";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算２２１";
		map.get(code)[1]="128";

		code="616305";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算２２２";
		map.get(code)[1]="192";

		code="616306";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算２２３";
		map.get(code)[1]="256";

		code="616307";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算２３１";
		map.get(code)[1]="128";

		code="616308";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算２３２";
		map.get(code)[1]="192";

		code="616309";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算２３３";
		map.get(code)[1]="256";



		code="616310";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算３１１";
		map.get(code)[1]="61";

		code="616311";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算３１２";
		map.get(code)[1]="92";

		code="616312";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算３１３";
		map.get(code)[1]="123";

		code="616313";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算３２１";
		map.get(code)[1]="128";

		code="616314";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算３２２";
		map.get(code)[1]="192";

		code="616315";
		map.put(code, new String[2]);
		map.get(code)[0]="児発延長支援加算３２３";
		map.get(code)[1]="256";



		code="616760";
		map.put(code, new String[2]);
		map.get(code)[0]="児発関係機関連携加算Ⅰ";
		map.get(code)[1]="250";

		code="616761";
		map.put(code, new String[2]);
		map.get(code)[0]="児発関係機関連携加算Ⅱ";
		map.get(code)[1]="200";

		code="616767";
		map.put(code, new String[2]);
		map.get(code)[0]="児発関係機関連携加算Ⅲ";
		map.get(code)[1]="150";

		code="616768";
		map.put(code, new String[2]);
		map.get(code)[0]="児発関係機関連携加算Ⅳ";
		map.get(code)[1]="200";



		code="615710";
		map.put(code, new String[2]);
		map.get(code)[0]="児発事業所間連携加算Ⅰ";
		map.get(code)[1]="500";

		code="615711";
		map.put(code, new String[2]);
		map.get(code)[0]="児発事業所間連携加算Ⅱ";
		map.get(code)[1]="150";

		code="616765";
		map.put(code, new String[2]);
		map.get(code)[0]="児発保育教育等移行支援加算";
		map.get(code)[1]="500";

		code="616801";
		map.put(code, new String[2]);
		map.get(code)[0]="児発保育教育等移行支援加算（入所中）";
		map.get(code)[1]="500";

		code="616802";
		map.put(code, new String[2]);
		map.get(code)[0]="児発保育教育等移行支援加算（退所後）";
		map.get(code)[1]="500";

		code="615712";
		map.put(code, new String[2]);
		map.get(code)[0]="児発共生型サービス医療的ケア児支援加算";
		map.get(code)[1]="400";


		
		// From here to the end of the method, no entry sets slot 1. All nineteen keys 615621 to
		// 615638, plus 616772, 616773 and 616766, leave a null value.
		code="615621";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅰ";

		code="615622";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅱ";

		code="615623";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅲ";

		code="615624";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅳ";

		code="615625";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅴ１";

		code="615626";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅴ２";

		code="615627";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅴ３";

		code="615628";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅴ４";

		code="615629";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅴ５";

		code="615630";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅴ６";

		code="615631";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅴ７";

		code="615632";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅴ８";

		code="615633";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅴ９";

		code="615634";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅴ１０";

		code="615635";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅴ１１";

		code="615636";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅴ１２";

		code="615637";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅴ１３";

		code="615638";
		map.put(code, new String[2]);
		map.get(code)[0]="児発処遇改善加算Ⅴ１４";


		code="616772";
		map.put(code, new String[2]);
		map.get(code)[0]="児発特定処遇改善加算Ⅰ";

		code="616773";
		map.put(code, new String[2]);
		map.get(code)[0]="児発特定処遇改善加算Ⅱ";

		code="616766";
		map.put(code, new String[2]);
		map.get(code)[0]="児発ベースアップ等支援加算";



	}

	/**
	 * 61HY53から始まるコードを登録します（元の版に行が無いため空）。
	 */
	private void map61HY53() {
	}

	/**
	 * 61J396から始まるコードを登録します（元の版に行が無いため空）。
	 */
	private void map61J396() {
	}

	/**
	 * 61JN56から始まるコードを登録します（元の版に行が無いため空）。
	 */
	private void map61JN56() {
	}

	/**
	 * 61JX45から始まるコードを登録します（元の版に行が無いため空）。
	 */
	private void map61JX45() {
	}

	/**
	 * 61K577から始まるコードを登録します（元の版に行が無いため空）。
	 */
	private void map61K577() {
	}

	/**
	 * 61E001から始まるコードを登録します（元の版に行が無いため空）。
	 */
	private void map61E001() {
	}

	/**
	 * 61L565から始まるコードを登録します（元の版に行が無いため空）。
	 */
	private void map61L565() {
	}

	/**
	 * 61E546から始まるコードを登録します（元の版に行が無いため空）。
	 */
	private void map61E546() {
	}

	/**
	 * 61LW40から始まるコードを登録します（元の版に行が無いため空）。
	 */
	private void map61LW40() {
	}

	/**
	 * 61M471から始まるコードを登録します（元の版に行が無いため空）。
	 */
	private void map61M471() {
	}

	/**
	 * 61MD03から始まるコードを登録します（元の版に行が無いため空）。
	 */
	private void map61MD03() {
	}
}
