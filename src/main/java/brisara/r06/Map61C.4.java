package brisara.r06;

import brisara.ServiceCodeIF;

/**
 * Holds service-code entries for the 61 series. Each key maps to a two-slot String array: slot 0
 * is the label and slot 1 is the value as a decimal string. The code and map fields come from
 * ServiceCodeIF; this class only writes into them. Labels use full-width digits and the full-width
 * middle dot, so any match on label text must use the same characters. A search for ASCII 1431
 * will not find 児発１４３１.
 */
public class Map61C extends ServiceCodeIF{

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
}
