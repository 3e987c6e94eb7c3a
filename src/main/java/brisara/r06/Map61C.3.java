package brisara.r06;

import brisara.ServiceCodeIF;

/**
 * The table is filled by the private method below, which writes only this.map and this.code.
 * Neither field is declared in this class, so both come from ServiceCodeIF or a class above it.
 * Every key written here is 61K followed by one letter and two ASCII digits.
 */
public class Map61C extends ServiceCodeIF{
	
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
}
