package brisara.r06;

import brisara.ServiceCodeIF;

/**
 * Holds one block of service-code entries whose keys start with 61. Each key is six characters and
 * maps to a two-element String array: index 0 holds the name and index 1 holds the value as
 * decimal text. The fields map and code are not declared in this class, so they come from
 * ServiceCodeIF.
 */
public class Map61C extends ServiceCodeIF {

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
}
