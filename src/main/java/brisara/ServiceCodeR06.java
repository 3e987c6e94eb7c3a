/*
 * Resolves service codes for the R06 tables and builds them from an office, a user and a
 * KyuhuMeisai record. A code's two-digit prefix, or a service kind plus a built name, selects one
 * of the Map singletons; Map61C replaces all of them whenever the global Main.office has center61
 * set. That singleton answers name, unit-count and name-to-code lookups. The builders assemble a
 * name from flags and pass it with the kind to getCode, or compute numeric add-on codes directly;
 * kinds they do not handle are passed to ServiceCodeR03. getCodeStr for kinds 33, 47, 64 and 65
 * writes into the shared Office and User objects, so it changes what later reads of those fields
 * see.
 */
package brisara;

import java.util.Calendar;

import brisara.r06.Map11;
import brisara.r06.Map12;
import brisara.r06.Map13;
import brisara.r06.Map15;
import brisara.r06.Map22;
import brisara.r06.Map22K;
import brisara.r06.Map24;
import brisara.r06.Map33;
import brisara.r06.Map34;
import brisara.r06.Map35;
import brisara.r06.Map41;
import brisara.r06.Map42;
import brisara.r06.Map43;
import brisara.r06.Map44;
import brisara.r06.Map45;
import brisara.r06.Map46;
import brisara.r06.Map47;
import brisara.r06.Map48;
import brisara.r06.Map52;
import brisara.r06.Map53;
import brisara.r06.Map54;
import brisara.r06.Map55;
import brisara.r06.Map61;
import brisara.r06.Map61C;
import brisara.r06.Map63;
import brisara.r06.Map64;
import brisara.r06.Map65;

/**
 * Every member is static, and the class keeps no state of its own. Its only inputs are the
 * arguments, the office and user reached through each KyuhuMeisai, and the global Main.office and
 * Main.iryouCareJiOption.
 */
public class ServiceCodeR06 extends ServiceCode {

    /**
     * Looks up the table that owns a full service code and asks it for that code's name. Returns
     * "" when the code has no table, so callers never receive null from here.
     */
    static String getName(String code){
        ServiceCodeIF ci = getCodeIF(code);
        if( ci == null ) return "";
        return ci.getName(code);
    }

    /**
     * Same lookup as getName, but returns the unit count. The add-on builders below use it to fill
     * CodeTaniCount.tani from the code they computed, and it gives 0 when the code has no table.
     */
    static int getTanisuu(String code){
        ServiceCodeIF ci = getCodeIF(code);
        if(ci == null) return 0;
        return ci.getTanisuu(code);
    }

    /**
     * Reverse lookup: the builders pass the service kind and the name they assembled, and the name
     * is the key searched in the chosen table. Returns "" when no table matches.
     */
    static String getCode(int sc, String code){
        ServiceCodeIF ci = getCodeIF(sc, code);
        if( ci == null ) return "";
        return ci.getCode(code);
    }

    //  コードーー＞　ＩＦ
    private static ServiceCodeIF getCodeIF(String code){    
        // Null codes and codes shorter than two characters return null here, so getName and
        // getTanisuu answer "" and 0 for them.
        if( code == null ) return null;
        if( code.length() < 2 ) return null;
        int sc;
        // A prefix that is not two digits, such as "2A", makes parseInt throw, and that also
        // resolves to no table.
        try{
            sc = Integer.parseInt(code.substring(0,2));
        } catch(Exception e){
            return null;
        }
        // This global switch takes precedence over the prefix: with it set, every code resolves
        // through Map61C, even a code whose prefix names another kind.
        if( Main.office.center61 == true ){
            return Map61C.getInstance();
        }
        if( sc != 22 ) return getCodeIF(sc);
        // Kind 22 is split by plain string order. "221111" compares below "22KZ12" because '1'
        // sorts before 'K', so it goes to Map22. "22KZ12" itself and "22KZ20" go to Map22K. A
        // "22Z" prefix sorts above "22KZ12", so it needs this explicit check to stay in Map22.
        if( code.startsWith("22Z") ) return Map22.getInstance();
        if( code.compareTo("22KZ12") < 0 ) return Map22.getInstance();
        return Map22K.getInstance();
    }

    /**
     * Variant used by getCode: for kind 22 the table is chosen from the name text instead of the
     * code.
     */
    private static ServiceCodeIF getCodeIF(int sc, String tanikubun){   //  tanikubun == name です
        if( Main.office.center61 == true ){
            return Map61C.getInstance();
        }     
        if( sc != 22 ) return getCodeIF(sc);   
        // These four markers are the ones getCodeStr22 appends for ketuin 1, 2, 3 (only when
        // mikeikaku is 0) and 4. Names carrying any of them go to Map22K, and all other kind-22
        // names go to Map22.
        if( (tanikubun.contains("欠１") == false ) &&
            (tanikubun.contains("欠２") == false ) &&
            (tanikubun.contains("責１") == false ) &&
            (tanikubun.contains("責２") == false ) ){
            return Map22.getInstance();
        }
        return Map22K.getInstance();
    }

    /**
     * Returns false for every kind, so the check in getCodeIF(int) never rejects a kind.
     */
    static boolean isMitaiou(int syuruiCode){
        
        return false;
    }

    /**
     * Maps a service kind to its table singleton. Kinds not listed return null. An exception
     * thrown by any getInstance is caught and also yields null.
     */
    private static ServiceCodeIF getCodeIF( int sc ){  //  サービス種類ーー＞　ＩＦ
        try{
            if( isMitaiou(sc) == true ) return null;
            switch(sc){
                case 11:
                    return Map11.getInstance();
                case 12:
                    return Map12.getInstance();
                case 13:
                    return Map13.getInstance();
                case 15:
                    return Map15.getInstance();
                case 22:
                    return Map22.getInstance();
                case 24:
                    return Map24.getInstance();
                case 33:
                    return Map33.getInstance();
                case 34:
                    return Map34.getInstance();
                case 35:
                    return Map35.getInstance();
                case 41:
                    return Map41.getInstance();
                case 42:
                    return Map42.getInstance();
                case 43:
                    return Map43.getInstance();
                case 44:
                    return Map44.getInstance();
                case 45:
                    return Map45.getInstance();
                case 46:
                    return Map46.getInstance();
                case 47:
                    return Map47.getInstance();
                case 48:
                    return Map48.getInstance();
                case 52:
                    return Map52.getInstance();
                case 53:
                    return Map53.getInstance();
                case 54:
                    return Map54.getInstance();
                case 55:
                    return Map55.getInstance();

                case 61:
                    return Map61.getInstance();
                case 63:
                    return Map63.getInstance();
                case 64:
                    return Map64.getInstance();
                case 65:
                    return Map65.getInstance();
                default:
                return null;
            }
        }catch(Exception ex){
        }
        return null;
    }

    /**
     * Builds the name of a home-visit service and resolves it through getCode. The name is
     * assembled in this order: contract numeral, hospital or moving-care marker, time band, slot,
     * then two-person, accompaniment and 90-day markers. The order matters because the name must
     * match a table key exactly.
     */
    static String getCodeStr(KyuhuMeisai km0, int nyu, Calendar start, int tani1, int jintanka, int doukou, boolean idou_kasan ){
        String pre = "重訪";
        if( idou_kasan == false ){
            // Each contract key among the three listed appends its numeral. A user holding more
            // than one of these keys gets several numerals, in the iteration order of
            // keiyakuDataMap.
            for( String cd : km0.user.keiyakuDataMap.keySet() ){
                switch(cd){
                    case "121000":
                        pre += "Ⅰ";
                        break;
                    case "122000":
                        pre += "Ⅱ";
                        break;
                    case "123000":
                        pre += "Ⅲ";
                        break;
                }
            }
            if( nyu > 0 ){
                pre += "入院等";
            }
        }else{
            pre += "移動介護加算";
        }
        if( idou_kasan == false ){
            // Picks the time band from the boundary calendars. The loop finds the first boundary
            // at index 1 to length-2 that is later than start, and band i1-1 is the one containing
            // start. If start is at or after every such boundary, the loop ends and no band is
            // appended.
            Calendar[] jikantai = getBoundTimes();
            int count = jikantai.length - 1;
            int i1 = 1;
            for( ; i1 < count; i1++ ){
                if( start.compareTo(jikantai[i1]) >= 0 ) continue;
                int j0 = i1 - 1;
                // Minutes left between start and the next boundary.
                int minut = (int)(jikantai[i1].getTimeInMillis() - start.getTimeInMillis()) / 60000;
    
                int min = 15;
                if( tani1 == 0 ) min = 30;
    
                // A visit starting too close to the boundary is assigned to the next band. For
                // example, with tani1 non-zero the limit is 15: a start at 7:50 before an 8:00
                // boundary leaves 10 minutes, so j0 moves up one band. With tani1 0 the limit is
                // 30.
                if( minut < min ){
                    j0 += 1;
                }
                pre += getJikantaiName12(j0);
                break;
            }
        }    
        String tani = "";
        // Moving-care with tani1 5 uses slot 6. Every other case passes tani1 together with the
        // record's isKyotakuNewCode flag.
        if( idou_kasan == true && tani1 == 5 ){
            tani = pre + getSlotName(6);
        }else{
            tani = pre + getSlotName(tani1, km0.isKyotakuNewCode);             
        }        
        if( jintanka > 0  ) tani += "・２人";
        if( doukou == 1 ) tani += "・同行１";
        else if( doukou == 2 ) tani += "・同行２";
        // The 90-day marker is added only when nyu is 2 outside moving care. In that case nyu > 0
        // has already added 入院等 above.
        if( idou_kasan == false && nyu == 2 ){
            tani += "・９０日減";
        }
        String code = getCode(km0.serviceSyuruiCode, tani);
        return code;
    }

    /**
     * Builds a day-activity (kind 22) name from the office capacity, compCode and disability
     * level, then adds staffing, plan and size markers. getCode routes the name to Map22 or Map22K
     * according to the markers it carries.
     */
    static String getCodeStr22(KyuhuMeisai km, boolean syogaiKubun1, boolean enable, boolean teiin_fee, int compCode){
        Office office = km.office;

        User user0 = km.user;
        int syuruiCode = km.serviceSyuruiCode;              //  サービス種類
        int mi = km.mikeikaku;
    
        int township = 0;
    
        township = office.teiin22;
        int syogai_kubun = user0.syogaiKubun;
        if( syogaiKubun1 == true ) {
            syogai_kubun = user0.syogaiKubun1;
        }
        // A disability level below 2 is raised to 2, so levels 0 and 1 produce the same name as
        // level 2.
        if( syogai_kubun < 2 ) syogai_kubun = 2;    //  「２」未満は「２」にする決まり。
        int street = 0;
        // The digits are concatenated without separators. For example, teiin22 20, compCode 2 and
        // level 4 give "生活介護2034" before Util.hankakuToZenkaku is applied.
        String conv = "生活介護" + Integer.toString(township);
        conv = conv + Integer.toString(compCode+1);
        String cod = conv + Integer.toString(syogai_kubun);
        String teiin_str = Util.hankakuToZenkaku(cod);
        if (office.chikoutai > 0) {
            teiin_str += "・地公";
        }
        street = office.ketuin;
        // Only one staffing marker is added. ketuin 3 adds 責１ only when mi is 0, so ketuin 3 with
        // a plan marker adds nothing here. 定超 appears only when ketuin is none of 1 to 4.
        if (street == 1) {
            teiin_str += "・欠１";
        } else if (street == 2) {
            teiin_str += "・欠２";
        } else if (street == 3) {
            if (mi == 0) teiin_str += "・責１";
        } else if (street == 4) {
            teiin_str += "・責２";
        } else if (teiin_fee == true) {
            teiin_str += "・定超";
        }
        int mikeikaku = mi;
        // The plan markers are skipped only for ketuin 4, which matches the existing note.
        if (street < 4) {       //  「責２」の時は未計画を付けない
            if (mikeikaku == 1) {
                teiin_str += "・未計画１";
            } else if (mikeikaku == 2) {
                teiin_str += "・未計画２";
            }
        }
        // The large-site marker applies only when the office capacity field is exactly 10.
        if (township == 10 && office.daikibo > 0) {
            teiin_str += "・大所";
        }
        if (office.isiMihaiti > 0) {
            teiin_str += "・医減";
        }
        // Names carrying 欠１, 欠２, 責１ or 責２ resolve through Map22K.
        String gene = getCode(syuruiCode, teiin_str);
        return gene;
    }

    /**
     * Builds a child-support (kind 61) name and resolves it through getCode. One of five base
     * forms is chosen: center, severe-disability, kyouseigata, kijungaitou or standard. Suffixes
     * are then added for staffing, over-capacity, plan, opening days, evaluation and siengen.
     */
    static String getCodeStr61(KyuhuMeisai km0, boolean ketsugen, int houkatu ){
        Office km = km0.office;
        User km1 = km0.user;
        int sc = km0.serviceSyuruiCode;
        int mi = km0.mikeikaku;

        int ant = km.teiin;    //  定員
        int kbn = km1.iryouCare;    //  医療区分

        // Medical-care level 0, or the global option, is treated as level 4 in the names below.
        if(kbn == 0) kbn = 4;

        if(Main.iryouCareJiOption == true){
            kbn = 4;
        }
        boolean jusSin = false;
        // The severe-disability form needs both the office setting 2 and the user's own flag.
        if(km.juusyouSinsin == 2 && km1.juusyouSinsin == true){
            jusSin = true;
        }
        boolean kubun3 = false;
        if(km.kyouseigata == 1){
            kubun3 = true;
        }
        int kubun4 = km.misyuugaku;
        String code = "児発２";
        // The base form is chosen by the global Main.office, but the suffix block below checks
        // this record's office. The two are read separately.
        if( Main.office.center61 == true ){
            // Capacity 0 is written as 1.
            if(ant == 0) ant = 1;
            code = "児発１" + Integer.toString(kbn);
            code = code + Integer.toString(ant);
            code = code + Integer.toString(houkatu + 1);
        }else{
            if(jusSin  == true){
                int kubun2 = 3;
                // The severe-disability capacity band is 1 for 7 or fewer, 2 for 8 to 10, and 3
                // above 10. For example, a capacity of 9 gives "児発３2".
                if(km.juusyouSinsinTeiin <= 7){
                    kubun2 = 1;
                }else if(km.juusyouSinsinTeiin <= 10){
                    kubun2 = 2;
                }
                code = "児発３" + Integer.toString(kubun2);
            }else if(kubun3 == true){
                code = "共生型児発";
            }else if(km.kijungaitou > 0){
                code = "基準該当児発";
                // kijungaitou values other than 1 and 2 leave the name without a numeral.
                switch(km.kijungaitou){
                    case 1:
                        code = code + "Ⅰ";
                        break;
                    case 2:
                        code = code + "Ⅱ";
                        break;
                }
            }else{
                // Standard form: misyuugaku, medical level, capacity and houkatu+1 in that order.
                // For example, 1, 4, 2 and houkatu 0 give "児発２1421".
                code = code + Integer.toString(kubun4);
                code = code + Integer.toString(kbn);
                code = code + Integer.toString(ant);
                code = code + Integer.toString(houkatu + 1);
            }
        }
        String code_str = Util.hankakuToZenkaku(code);
        if(km.center61 == true){
            if(km.chikoutai == 1) code_str += "・地公体";
            if(ketsugen == true) code_str += "・定超";
        }else{
            // The severe-disability, kyouseigata and kijungaitou 2 forms take only the
            // over-capacity marker. The other forms use the staffing chain, where 定超 is added only
            // when ketuin is none of 1 to 4.
            if(jusSin == true || kubun3 == true || km.kijungaitou == 2 ){
                if(ketsugen == true) code_str += "・定超";
            }else{
                if(km.ketuin == 1){
                    code_str += "・人欠";
                }else if(km.ketuin == 2){
                    code_str += "・人欠２";
                }else if(km.ketuin == 3){
                    if(mi == 0) code_str += "・責欠";
                }else if(km.ketuin == 4){
                    code_str += "・責欠２";
                }else if(ketsugen == true){
                    code_str += "・定超";
                }
            }
        }
        // The plan markers are left off for kyouseigata, kijungaitou 2 and ketuin 4.
        if(kubun3 == true || km.kijungaitou == 2 || km.ketuin == 4){
            //  未計画は付けない
        }else{
                if(mi == 1){
                code_str += "・未計画";
            }else if(mi == 2){
                code_str += "・未計画２";
            }
        }
        if(km.kaisyo == 4){
            code_str += "・開所減１";
        }else if(km.kaisyo == 6){
            code_str += "・開所減２";
        }
        if(km.mikouhyou == 1){
            code_str += "・評価減";
        }
        // The siengen marker depends on km0.after(2025) as well as on the office flag.
        if(km0.after(2025) == true && km.siengen == 1){
            code_str += "・支減";
        }
        String gene = getCode(sc,code_str);
        return gene;
    }

    /**
     * Returns a numeric extension code for kind 61 as a base plus enchoJikan. The base is picked
     * by office type and by whether the user has the severe flag or any medical care. For example,
     * a standard office and a user with medical care give 616253, and enchoJikan 1 gives "616254".
     * The bases within each group are three apart.
     */
    static String getEnchoCode61(KyuhuMeisai km0, int enchoJikan ){
        Office km = km0.office;
        User km1 = km0.user;
        boolean hasIryouCare = false;
        if(km1.iryouCare > 0) hasIryouCare = true;

        boolean kubun3 = false;
        if(km.kyouseigata == 1){
            kubun3 = true;
        }
        // kyouseigata and kijungaitou offices share one pair of bases, no matter what the
        // severe-disability setting is.
        if(kubun3 == true || km.kijungaitou > 0 ){
            if( km1.juusyouSinsin == false && hasIryouCare == false ){
                return Integer.toString(616310 + enchoJikan);
            }else{
                return Integer.toString(616313 + enchoJikan);
            }
        }else if(km.juusyouSinsin == 2){
            if( km1.juusyouSinsin == true ){ 
                return Integer.toString(616307 + enchoJikan);
            }else{
                if( hasIryouCare == true){
                    return Integer.toString(616304 + enchoJikan);
                }else{
                    return Integer.toString(616301 + enchoJikan);
                }
            }
        }else{
            if( km1.juusyouSinsin == false && hasIryouCare == false ){
                return Integer.toString(616250 + enchoJikan);
            }else{
                return Integer.toString(616253 + enchoJikan);
            }
        }
    }

    /**
     * Builds an after-school (kind 63) name in the same way as getCodeStr61, with three
     * differences. There is no center form, doubleOK adds a 1 or 2 digit to the special forms, and
     * the opening-day markers are applied only when doubleOK is set. Some suffixes are spelled
     * shorter, for example 開減 and 評減.
     */
    static String getCodeStr63(KyuhuMeisai km0, boolean doubleOK, boolean ketsugen, int houkatu){
        Office km = km0.office;
        User km1 = km0.user;
        int sc = km0.serviceSyuruiCode;
        int mi = km0.mikeikaku;
        int ant = km.teiin;    //  定員
        int kbn = km1.iryouCare;    //  医療区分
        if(kbn == 0) kbn = 4;
        if(Main.iryouCareJiOption == true){
            kbn = 4;
        }
        boolean jusSin = false;
        if(km.juusyouSinsin == 2 && km1.juusyouSinsin == true){
            jusSin = true;
        }
        boolean kubun3 = false;
        if(km.kyouseigata == 1){
            kubun3 = true;
        }
        int kubun2 = 1;
        // kubun2 is 2 when doubleOK is set and 1 otherwise. It is appended only in the
        // severe-disability, kyouseigata and kijungaitou forms.
        if(doubleOK == true){
            kubun2 = 2;
        }
        String code = "放デイ";
        // Severe form example: doubleOK set and a capacity of 12 give "放デイ23".
        if(jusSin  == true){
            int kubun5 = 3;
            if(km.juusyouSinsinTeiin <= 7){
                kubun5 = 1;
            }else if(km.juusyouSinsinTeiin <= 10){
                kubun5 = 2;
            }
            code = code + Integer.toString(kubun2);
            code = code + Integer.toString(kubun5);
        }else if(kubun3 == true){
            code = "共生型放デイ" + Integer.toString(kubun2);
        }else if(km.kijungaitou > 0){
            code = "基準該当放デイ";
            switch(km.kijungaitou){
                case 1:
                    code = code + "Ⅰ";
                    break;
                case 2:
                    code = code + "Ⅱ";
                    break;
            }
            code = code + Integer.toString(kubun2);
        }else{
            // Standard form example: medical level 4, capacity 1 and houkatu 1 give "放デイ412".
            // doubleOK does not change this form's digits.
            code = code + Integer.toString(kbn);
            code = code + Integer.toString(ant);
            code = code + Integer.toString(houkatu + 1);
        }
        String code_str = Util.hankakuToZenkaku(code);
        if(jusSin  == true || kubun3 == true || km.kijungaitou == 2 ){
            if(ketsugen == true) code_str += "・定超";
        }else{
            if(km.ketuin == 1){
                code_str += "・人欠";
            }else if(km.ketuin == 2){
                code_str += "・人欠２";
            }else if(km.ketuin == 3){
                if(mi == 0) code_str += "・責欠";
            }else if(km.ketuin == 4){
                code_str += "・責欠２";
            }else if(ketsugen == true){
                code_str += "・定超";
            }
        }
        if(kubun3 == true || km.kijungaitou == 2 || km.ketuin == 4){
            //  未計画は付けない
        }else{
            if(mi == 1){
                code_str += "・未計画";
            }else if(mi == 2){
                code_str += "・未計画２";
            }
        }
        // The opening-day markers depend on doubleOK, unlike the kind-61 builder, which adds them
        // unconditionally.
        if(doubleOK == true ){
            if(km.kaisyo == 4){
                code_str += "・開減１";
            }else if(km.kaisyo == 6){
                code_str += "・開減２";
            }
        }
        if(km.mikouhyou == 1){
            code_str += "・評減";
        }
        if(km0.after(2025) == true && km.siengen == 1){
            code_str += "・支減";
        }
        String gene = getCode(sc,code_str);
        return gene;
    }

    /**
     * Numeric extension code for kind 63, with the same branch structure as getEnchoCode61 and
     * bases starting at 636301. For example, a severe-disability office and a user with the severe
     * flag give 636313 + enchoJikan.
     */
    static String getEnchoCode63(KyuhuMeisai km0, int enchoJikan ){
        Office km = km0.office;
        User km1 = km0.user;
        boolean hasIryouCare = false;
        if(km1.iryouCare > 0) hasIryouCare = true;

        boolean kubun3 = false;
        if(km.kyouseigata == 1){
            kubun3 = true;
        }
        if(kubun3 == true || km.kijungaitou > 0 ){
            if( km1.juusyouSinsin == false && hasIryouCare == false ){ 
                return Integer.toString(636316 + enchoJikan);
            }else{
                return Integer.toString(636319 + enchoJikan);            
            }
        }else if(km.juusyouSinsin == 2){
            if( km1.juusyouSinsin == true ){ 
                return Integer.toString(636313 + enchoJikan);
            }else{
                if( hasIryouCare == true){
                    return Integer.toString(636310 + enchoJikan);
                }else{
                    return Integer.toString(636307 + enchoJikan);
                }
            }
        }else{
            if( km1.juusyouSinsin == false && hasIryouCare == false ){
                return Integer.toString(636301 + enchoJikan);
            }else{
                return Integer.toString(636304 + enchoJikan);
            }
        }
    }

    /**
     * Dispatches on service kind. It builds names for kyouseigata and kijungaitou day activity and
     * for kinds 46 and 48, computes numeric codes for kind 35 and for kinds 64 and 65 under their
     * conditions, and adjusts shared fields for 33, 47, 64 and 65. Anything not returned here is
     * passed to ServiceCodeR03 with the same arguments, and parameter c acts as the over-capacity
     * flag in the branches shown.
     */
    static String getCodeStr(KyuhuMeisai km0, boolean a, boolean b, boolean c ){
        Office km = km0.office;
        User km1 = km0.user;
        int mi = km0.mikeikaku;
        int sc = km0.serviceSyuruiCode;

        // Kind-22 kyouseigata offices return here. The 短時間 marker excludes the opening-day markers
        // because they share one else-if chain.
        if(sc == 22){    //  共生型生活介護
            if(km.kyouseigata > 0){
                String code = "共生型生活介護";
                if(km.kyouseigata == 1){
                    code += "Ⅰ";
                }else if(km.kyouseigata == 2){
                    code += "Ⅱ";
                }
                if(km.chikoutai > 0){
                    code += "・地公";
                }
                if (c == true) {
                    code = code + "・定超";
                }
                if(km.tanjikan22 > 0){
                    code = code + "・短時間";
                }else if(km.kaisyo == 4){
                    code = code + "・開減１";
                }else if(km.kaisyo == 6){
                    code = code + "・開減２";
                }
                if(km.daikibo > 0){
                    code = code + "・大所";
                }
                String gene = getCode(sc,code);
                return gene;
            }
        }
                
        if(sc == 22){    //  基準該当の場合
            // A negative office capacity marks kijungaitou day activity: -1 gives Ⅰ and -2 gives
            // Ⅱ. Other negative values give neither numeral.
            if(km.teiin < 0 && km.kyouseigata == 0){
                String code = "基準該当生活介護";
                if(km.teiin == -1){
                    code += "Ⅰ";
                }else if(km.teiin == -2){
                    code += "Ⅱ";
                }
                if(km.tanjikan > 0){
                    code += "・短時間";
                }else if(km.kaisyo == 4){
                    code += "・開減１";
                }else if(km.kaisyo == 6){
                    code += "・開減２";
                }
                String gene = getCode(sc,code);
                return gene;
            }
        }        
        // Kind 33 only rewrites shokuinhaiti on the shared office and user, then continues to
        // ServiceCodeR03. houkatu 0 raises both values to at least 4, 1 forces 4, and 2 forces 2.
        // Other houkatu values leave them unchanged.
        if(sc == 33){
            switch(km.houkatu){
                case 0:
                    if(km.shokuinhaiti < 4 ) km.shokuinhaiti = 4;
                    if(km1.shokuinhaiti < 4 ) km1.shokuinhaiti = 4;
                    break;
                case 1:
                    km.shokuinhaiti = 4;
                    km1.shokuinhaiti = 4;
                    break;
                case 2:
                    km.shokuinhaiti = 2;
                    km1.shokuinhaiti = 2;
                    break;
            }
        }
        // Numeric kind-35 code. For example, ketuin 0, mi 1 and kikantyouka35 give 351311 + 2 + 1
        // = 351314. ketuin 3 with mi 0 gives 351317, and ketuin 4 gives 351319 plus 1 if
        // kikantyouka35 is set, because the mi offset is then skipped.
        if(sc == 35 && a == true){
            int code = 351311;
            switch(km.ketuin){
                case 3:    //  責任者欠如
                    if(mi == 0) code += 6;
                    break;
                case 4:    //  責任者欠如２
                    code += 8;
                    break;
            }
            if(km.ketuin < 4){        
                    code += mi * 2;
            }
            if(km.kikantyouka35 == true) code++;
            return Integer.toString(code);
        }
        // Kind 46 name: the numeral comes from shokuinhaitiBR06 (1 to 6), then a capacity digit,
        // then a wage digit for the first three tiers.
        if( sc == 46 ){
            String code = "就継Ｂ";
            switch( km.shokuinhaitiBR06 ){
                case 1:
                    code += "Ⅰ";
                    break;
                case 2:
                    code += "Ⅱ";
                    break;
                case 3:
                    code += "Ⅲ";
                    break;
                case 4:
                    code += "Ⅳ";
                    break;
                case 5:
                    code += "Ⅴ";
                    break;
                case 6:
                    code += "Ⅵ";
                    break;
            }
            // The capacity setting is remapped to digits: 1 to 4 become ２ to ５, and 5 becomes １.
            // Any other value adds no digit.
            switch( km.teiin ){
                case 1:
                    code += "２";
                    break;
                case 2:
                    code += "３";
                    break;
                case 3:
                    code += "４";
                    break;
                case 4:
                    code += "５";
                    break;
                case 5:
                    code += "１";
                    break;
            }
            // The koutin number is appended only for shokuinhaitiBR06 below 4, and 短時間 only above
            // 3, so the two never appear together.
            if( km.shokuinhaitiBR06 < 4 ){
                code += Util.hankakuToZenkaku(Integer.toString(km.koutin));
            }
            if( km.chikoutai == 1 ) code += "・地公体";
            if( km.ketuin == 1 ){
                code += "・人欠１";
            }else if( km.ketuin == 2 ){
                code += "・人欠２";
            }else if( km.ketuin == 3 ){
                if( mi == 0 ){
                    code += "・責欠１";
                }
            }else if( km.ketuin == 4 ){
                code += "・責欠２";
            }else if( c == true ){
                code += "・定超";
            }
            if( km.ketuin < 4 ){
                if( mi == 1 ){
                    code += "・未計画１";
                }else if( mi== 2 ){
                    code += "・未計画２";
                }
            }
            if( km.shokuinhaitiBR06 > 3 ){
                if( km.tanjikan == 1 ) code += "・短時間";
            }
            String gene = getCode(sc, code);
            return gene;
        }
    
        // Kind 47 sets riyousya47 on the shared office before ServiceCodeR03 builds the code.
        if(sc == 47){
            km.riyousya47 = 1;
        }
        // Kind 48 has just one marker: 人欠１, 人欠２ or 定超, in that priority order.
        if( sc == 48 ){
            String code = "就労選択";
            if( km.ketuin == 1 ){
                code += "・人欠１";
            }else if( km.ketuin == 2 ){
                code += "・人欠２";
            }else if( c == true ){
                code += "・定超";
            }
            String gene = getCode(sc, code);
            return gene;
        }                        
        // hohousenmon is cleared for every kind-64 call, including calls that go on to
        // ServiceCodeR03.
        if(sc == 64){
            km.hohousenmon = 0;
            int code = 0;
            if(km0.after(2025) == true && km.mikouhyou == 1){
                // With no staffing shortfall, or ketuin 3 with a plan shortfall, the code steps by
                // two per mi: mi 2 gives 641145. Other positive ketuin values give 649141, or
                // 649143 for ketuin 4.
                if( km.ketuin == 0 || (km.ketuin == 3 && mi > 0 ) ){
                    code = 641141 + mi * 2;
                }else if( km.ketuin > 0 ){
                    code = 649141;
                    if( km.ketuin == 4 ) code += 2;
                }
                return Integer.toString(code);
            }
        }
        // Kind 65 clears hohousenmon65, then, when km0.after(2025) holds and siengen is 1, steps
        // by one per mi from 651131. The other positive ketuin values give 651134, or 651135 for
        // ketuin 4.
        if(sc == 65){
            km.hohousenmon65 = 0;
            int code = 0;
            if(km0.after(2025) == true && km.siengen == 1){
                if( km.ketuin == 0 || (km.ketuin == 3 && mi > 0 ) ){
                    code = 651131 + mi;
                }else if( km.ketuin > 0 ){
                    code = 651134;
                    if( km.ketuin == 4 ) code += 1;
                }
                return Integer.toString(code);
            }
        }
        // All remaining kinds and conditions are passed to ServiceCodeR03.
        return ServiceCodeR03.getCodeStr(km0, a, b, c);
    }

    /**
     * Computes a numeric add-on code and its unit count for kinds 61 and 63. An empty
     * CodeTaniCount is returned when the kind or office settings exclude the add-on. The boolean
     * teiin parameter is the over-capacity flag, separate from the office's km.teiin capacity
     * field.
     */
    static CodeTaniCount getTyuukakuCode(KyuhuMeisai km0, boolean teiin, boolean ninsinki_iryou){
        CodeTaniCount cs = new CodeTaniCount();
        Office km = km0.office;
        User km1 = km0.user;
        switch(km0.serviceSyuruiCode){
            case 61:
                if(km.kijungaitou > 0 || km.kyouseigata > 0) return cs;     //  常に該当なし
                if(km.tyuukaku61 == 0) return cs;                         //  オプションで該当なし
                if(km.center61 == true){
                    int taninsu = km.teiin;
                    if(taninsu == 0) taninsu = 1;   //  定員０は１と同じとして扱う
                    // Center offices use seven codes per tyuukaku61 level. For example, level 2
                    // and capacity 3 give 616101 + 7 + 2 = 616110.
                    cs.code = Integer.toString(616101 + ((km.tyuukaku61 - 1) * 7 + (taninsu - 1)));
                    cs.tani = getTanisuu(cs.code);
                    return cs;
                }else{
                    int code61 = 615801;
                    if( teiin == true ){      //  定員超過
                        code61 += 6;
                        // The over-capacity codes start six after the base and step by
                        // juusyouSinsinTeiin above 5. A value of 5 gives 615807.
                        cs.code = Integer.toString(code61 + ( km.juusyouSinsinTeiin - 5));
                        cs.tani = getTanisuu(cs.code);
                        return cs;
                    }else{
                        // Otherwise three codes per misyuugaku level are offset by capacity. For
                        // example, misyuugaku 2 and capacity 1 give 615801 + 3 + 0 = 615804.
                        cs.code = Integer.toString(code61 + (km.misyuugaku - 1) * 3 + (km.teiin - 1));
                        cs.tani = getTanisuu(cs.code);
                        return cs;    
                    }
                }
            case 63:
                if(km.kijungaitou > 0 || km.kyouseigata > 0) return cs;     //  常に該当なし
                if(km.tyuukaku63 == 0) return cs;                         //  オプションで該当なし
                // Kind 63 over-capacity adds 3, and ninsinki_iryou adds a further 7. For example,
                // both flags with juusyouSinsinTeiin 6 give 635801 + 10 + 1 = 635812.
                int code63 = 635801;
                if(teiin == true){      //  定員超過
                    code63 += 3;
                    if(ninsinki_iryou == true){
                        code63 += 7;
                    }
                    cs.code = Integer.toString(code63 + ( km.juusyouSinsinTeiin - 5));
                    cs.tani = getTanisuu(cs.code);
                    return cs;
                }else{
                    cs.code = Integer.toString(code63 + (km.teiin - 1));
                    cs.tani = getTanisuu(cs.code);
                    return cs;    
                }
            default:
                return cs;
        }
    }

    /**
     * Same structure as getTyuukakuCode, but the base also depends on btype. A user whose
     * sidouinkahai setting is -1 gets an empty result.
     */
    static CodeTaniCount getSidouinCode(KyuhuMeisai km0, boolean teiin, boolean ninsinki_iryou, int btype){
        CodeTaniCount cs = new CodeTaniCount();
        Office km = km0.office;
        User km1 = km0.user;
        switch(km0.serviceSyuruiCode){
            case 61:
                if(km.kijungaitou > 0 || km.kyouseigata > 0) return cs;     //  常に該当なし
                if(km.sidouin61 == 0) return cs;                            //  オプションで該当なし
                if(km1.sidouinkahai61_1 == -1) return cs;                   //  利用者側で該当なし
                if(km.center61 == true){
                    int code61 = 0;
                    // Center bases for btype 0 to 4, offset below by capacity with 0 treated as 1.
                    switch(btype){
                        case 0:
                            code61 = 614000;
                            break;
                        case 1:
                            code61 = 614030;
                            break;
                        case 2:
                            code61 = 614060;
                            break;
                        case 3:
                            code61 = 614310;                            
                            break;
                        case 4:
                            code61 = 614330;                            
                    }
                    int taninsu = km.teiin;
                    if(taninsu == 0) taninsu = 1;   //  定員０は１と同じとして扱う
                    cs.code = Integer.toString(code61 + (taninsu - 1));
                    cs.tani = getTanisuu(cs.code);
                    return cs;
                }else{
                    int code61 = 0;
                    switch(btype){
                        case 0:
                            code61 = 614014;
                            break;
                        case 1:
                            code61 = 614044;
                            break;
                        case 2:
                            code61 = 614074;
                            break;
                        case 3:
                            code61 = 614317;                            
                            break;
                        case 4:
                            code61 = 614337;                            
                    }
                    if( teiin == true ){      //  定員超過
                        code61 += 6;
                        cs.code = Integer.toString(code61 + ( km.juusyouSinsinTeiin - 5));
                        cs.tani = getTanisuu(cs.code);
                        return cs;
                    }else{
                        cs.code = Integer.toString(code61 + ((km.misyuugaku - 1) * 3 + (km.teiin - 1)));
                        cs.tani = getTanisuu(cs.code);
                        return cs;    
                    }
                }
            case 63:
                if(km.kijungaitou > 0 || km.kyouseigata > 0) return cs;     //  常に該当なし
                if(km.sidouin63 == 0) return cs;                            //  オプションで該当なし
                if(km1.sidouinkahai63_1 == -1) return cs;                   //  利用者側で該当なし
                // Kind 63 spaces each btype 17 codes apart. For example, btype 2 gives 634434, and
                // capacity 3 without over-capacity then gives 634436.
                int code63 = 634400 + btype * 17;
                if(teiin == true){      //  定員超過
                    code63 += 3;
                    if(ninsinki_iryou == true){
                        code63 += 7;
                    }
                    cs.code = Integer.toString(code63 + ( km.juusyouSinsinTeiin - 5));
                    cs.tani = getTanisuu(cs.code);
                    return cs;
                }else{
                    cs.code = Integer.toString(code63 + (km.teiin - 1));
                    cs.tani = getTanisuu(cs.code);
                    return cs;    
                }
            default:
                return cs;
        }
    }

    /**
     * Same structure as getSidouinCode without btype, gated by the senmon options and the user's
     * second sidouinkahai setting.
     */
    static CodeTaniCount getSenmonCode(KyuhuMeisai km0, boolean teiin, boolean ninsinki_iryou){
        CodeTaniCount cs = new CodeTaniCount();
        Office km = km0.office;
        User km1 = km0.user;
        switch(km0.serviceSyuruiCode){
            case 61:
                if(km.kijungaitou > 0 || km.kyouseigata > 0) return cs;     //  常に該当なし
                if(km.senmon61 == 0) return cs;                             //  オプションで該当なし
                if(km1.sidouinkahai61_2 == -1) return cs;                   //  利用者側で該当なし
                if(km.center61 == true){
                    int code61 = 614551;
                    int taninsu = km.teiin;
                    if(taninsu == 0) taninsu = 1;   //  定員０は１と同じとして扱う
                    cs.code = Integer.toString(code61 + (taninsu - 1));
                    cs.tani = getTanisuu(cs.code);
                    return cs;
                }else{
                    int code61 = 614558;
                    if(teiin == true){      //  定員超過
                        code61 += 6;
                        cs.code = Integer.toString(code61 + ( km.juusyouSinsinTeiin - 5));
                        cs.tani = getTanisuu(cs.code);
                        return cs;
                    }else{
                        cs.code = Integer.toString(code61 + (km.misyuugaku - 1) * 3 + (km.teiin - 1));
                        cs.tani = getTanisuu(cs.code);
                        return cs;    
                    }
                }
            case 63:
                if(km.kijungaitou > 0 || km.kyouseigata > 0) return cs;     //  常に該当なし
                if(km.senmon63 == 0) return cs;                             //  オプションで該当なし
                if(km1.sidouinkahai63_2 == -1) return cs;                   //  利用者側で該当なし
                int code63 = 634551;
                if(teiin == true){      //  定員超過
                    code63 += 3;
                    if(ninsinki_iryou == true){
                        code63 += 7;
                    }
                    cs.code = Integer.toString(code63 + ( km.juusyouSinsinTeiin - 5));
                    cs.tani = getTanisuu(cs.code);
                    return cs;
                }else{
                    cs.code = Integer.toString(code63 + (km.teiin - 1));
                    cs.tani = getTanisuu(cs.code);
                    return cs;    
                }
            default:
                return cs;
        }
    }

    /**
     * Nursing add-on code and unit count for kinds 22, 61 and 63. The kind-61 branch does not read
     * the over-capacity flag.
     */
    static CodeTaniCount getKangoCode(KyuhuMeisai km0, boolean teiin){
        CodeTaniCount cs = new CodeTaniCount();
        Office km = km0.office;
        User km1 = km0.user;
        switch(km0.serviceSyuruiCode){
            case 22:
                int teiin22 = km0.office.kango22Teiin;
                if(teiin22 == 0) return cs;                             //  該当なし
                // The day-activity code steps by one per kango22Teiin setting from 226010. For
                // example, setting 3 gives 226012.
                int code = 226010 + teiin22 - 1;
                cs.code = Integer.toString(code);
                cs.tani = getTanisuu(cs.code);
                return cs;
            case 61:
                if(km.kijungaitou > 0 || km.kyouseigata > 0) return cs;     //  常に該当なし
                if(km.juusyouSinsin != 2) return cs;                        //  重心でなければ該当なし
                if(km1.juusyouSinsin != true) return cs;                    //  対象者が重心ではなければ該当なし
                int code61 = 0;
                switch(km.kangosyokuin61){
                    case 0:
                        return cs;                                 //  該当しない
                    case 1:
                        code61 = 614120;
                        break;
                    case 2:
                        code61 = 614150;
                        break;
                    default:
                        return cs;                                 //  該当しない
                }
                // The kind-61 code depends only on the nurse tier and juusyouSinsinTeiin above 5.
                // For example, tier 2 with 6 gives 614151.
                cs.code = Integer.toString(code61 + ( km.juusyouSinsinTeiin - 5));
                cs.tani = getTanisuu(cs.code);
                return cs;
            case 63:
                if(km.kijungaitou > 0 || km.kyouseigata > 0) return cs;     //  常に該当なし
                if(km.juusyouSinsin != 2) return cs;                        //  重心でなければ該当なし
                if(km1.juusyouSinsin != true) return cs;                    //  対象者が重心ではなければ該当なし
                int code63 = 0;
                switch(km.kangosyokuin63){
                    case 0:
                        return cs;                                 //  該当しない
                    case 1:
                        code63 = 634351;
                        break;
                    case 2:
                        code63 = 634365;
                        break;
                    default:
                        return cs;                                 //  該当しない
                }
                // Kind-63 over-capacity shifts by 7. For example, tier 2, over-capacity and
                // juusyouSinsinTeiin 6 give 634365 + 7 + 1 = 634373.
                if(teiin == true){
                    code63 += 7;                                   //  定員超過
                }
                cs.code = Integer.toString(code63 + ( km.juusyouSinsinTeiin - 5));
                cs.tani = getTanisuu(cs.code);
                return cs;
            default:
                return cs;
        }
    }

    /**
     * Returns a bare int, 0 when none applies, rather than a code string. Kinds 41, 42, 45 and 46
     * use ServiceCodeR03's rule.
     */
    static int getSyuurouCode(KyuhuMeisai km){
        switch(km.serviceSyuruiCode){
            case 22:
                int teiin22 = km.office.syuurou22Teiin;
                if(teiin22 == 0) return 0;                             //  該当しない場合はゼロ
                if(teiin22 < 4) return 225240;
                // For kind 22: settings 1 to 3 give 225240, 4 to 9 give 225241 plus the setting
                // (for example 5 gives 225246), and 10 or more gives 225244.
                if(teiin22 < 10) return 225241 + teiin22;
                return 225244;
            case 41:
            case 42:
            case 45:
            case 46:
                return ServiceCodeR03.getSyuurouCode(km);
            default:
                return 0;
        }
    }
}
