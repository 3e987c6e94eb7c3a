package brisara.r06;

import brisara.ServiceCodeIF;

/**
 * Code table for one range of service codes. The code and map members come from ServiceCodeIF.
 * Each entry keys a six-character code to a two-slot array. Slot 0 is the label and slot 1 is a
 * whole number written as decimal text. The numbers are not independent: each group of rows comes
 * from one base value through fixed factors, as worked at the group heads below. Changing a base
 * therefore means recomputing every row derived from it. Labels use full-width digits and ・
 * separators, so the same label typed with ASCII digits is a different string.
 */
public class Map61C extends ServiceCodeIF {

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
}
