package brisara.r06;

import brisara.ServiceCodeIF;

public class Map61C extends ServiceCodeIF {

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

}
