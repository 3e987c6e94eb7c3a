package brisara;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Time;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class OfficeYM extends Office{
    /**
     * Loads the office settings in effect for year y and 1-based month m. min chooses how
     * getQueryString picks each dated table's row. Returns null only when 事業所テーブル年月 has no
     * matching row. Any exception prints a stack trace and ends the process with status 1, so
     * callers never receive one. Every query runs on the one Statement db.s. Under JDBC, executing
     * a new query closes the previous ResultSet, so each result must be fully read before the next
     * executeQuery.
     */
    static Office getOffice(DataBase db, int y, int m, boolean min){
        try{
            ResultSet rs = db.s.executeQuery(getQueryString("事業所テーブル年月", y, m, min));
            if(rs.next()){
                long number = rs.getLong("事業所番号");
                String name = rs.getString("名称");
                String ken = rs.getString("都道府県");
                String city = rs.getString("市町村");
                // The city lookups below compare names with equals, so the name is rewritten to
                // one spelling first.
                if(city.equals("四条畷市")){
                    city = "四條畷市";
                }
                // Applies only to months from April 2021 on; earlier months keep the town name.
                if((y > 2021 || (y == 2021 && m >= 4)) && city.equals("那珂川町")){
                    city = "那珂川市";
                }
                int chiikiKubun = rs.getInt("地域区分");
                int officeTeiin = rs.getInt("定員");
                int shokuinhaiti = rs.getInt("職員配置基準");
                int fukusisenmonSyokuin = rs.getInt("福祉専門職員");
                int tihouKoukyouDantai = rs.getInt("地方公共団体");
                int officeKetuin = rs.getInt("生活指導員等欠員");
                Time startTime = rs.getTime("開始時間");
                Time endTime = rs.getTime("終了時間");
                Time startTime2 = rs.getTime("休日開始時間");
                Time endTime2 = rs.getTime("休日終了時間");
                // This is the month of the row actually found, which can differ from y/m. It
                // drives every table keyed by loadYear/loadMonth below.
                Date loadDate = rs.getDate("年月");
                Calendar lc = Calendar.getInstance();
                lc.setTime(loadDate);
                Calendar startTimeC = Calendar.getInstance();
                Calendar endTimeC = Calendar.getInstance();
                // The four time columns and 年月 must not be null, because Calendar.setTime on null
                // throws and the catch ends the program.
                startTimeC.setTime(startTime);
                endTimeC.setTime(endTime);
                Calendar startTime2C = Calendar.getInstance();
                Calendar endTime2C = Calendar.getInstance();
                startTime2C.setTime(startTime2);
                endTime2C.setTime(endTime2);
                rs.close();
                String juusyou = "21";
                String tel = "20";
                String simei = "20";
                String kenBango = "20";
                Office office = new Office(number, name, ken, city, chiikiKubun, 21, 20, officeTeiin, shokuinhaiti,
                        fukusisenmonSyokuin, tihouKoukyouDantai, officeKetuin, startTimeC, endTimeC, db);
                office.startTime2 = startTime2C;
                office.endTime2 = endTime2C;
                office.year = y;
                office.month = m;
                office.chiikiKubun30 = 20;
                office.chiikiKubunR03 = 20;
                office.chiikiKubunR06 = 20;
                office.loadYear = lc.get(Calendar.YEAR);
                // Calendar.MONTH is 0-based, so April reads 3 and is stored as 4.
                office.loadMonth = lc.get(Calendar.MONTH) + 1;
                // Uses the month's row if there is one, else the first row of the whole table. If
                // both are empty, juusyo, tel and simei keep the constructor's values.
                rs = db.s.executeQuery(getQueryString("事業所住所テーブル年月", y, m, min));
                if(rs.next()){
                    juusyou = rs.getString("住所");
                    tel = rs.getString("電話番号");
                    simei = rs.getString("氏名");
                    office.juusyo = juusyou;
                    office.tel = tel;
                    office.simei = simei;
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 事業所住所テーブル");
                    if(rs.next()){
                        juusyou = rs.getString("住所");
                        tel = rs.getString("電話番号");
                        simei = rs.getString("氏名");
                        office.juusyo = juusyou;
                        office.tel = tel;
                        office.simei = simei;
                    }
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("サービス種類テーブル年月", y, m, min));
                while(rs.next()){
                    int syurui = rs.getInt("サービス種類コード");
                    office.syuruis.add(syurui);
                }
                // Sorted so that later loops over syuruis fill the per-type maps in ascending code
                // order.
                Collections.sort(office.syuruis);
                rs.close();
                City cityClass = new City();
                // Any of these five type codes switches the lookups to CityJ tables. It also
                // presets all four area classes, so an office whose city is not found keeps
                // 88/8/8/8. Otherwise the presets are the 20s set above.
                if(office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(55) || office.syuruis.contains(65)){
                    cityClass = new CityJ();
                    juusyou = "88";
                    office.chiikiKubun24 = 88;
                    tel = "8";
                    office.chiikiKubun30 = 8;
                    simei = "8";
                    office.chiikiKubunR03 = 8;
                    kenBango = "8";
                    office.chiikiKubunR06 = 8;
                }
                // If the prefecture is not in City.kens, ken_i stays 0 and the city lookups search
                // the first prefecture's list.
                int ken_i = 0;
                for(int i = 0; i < City.kens.length; i++){
                    if(City.kens[i].equals(office.ken)){
                        ken_i = i;
                        break;
                    }
                }
                // Each entry is {city name, class as text}, and the first exact match wins. A
                // non-numeric class makes parseInt throw, which ends the program through the
                // catch.
                for(int i = 0; i < cityClass.chiikiKubun24[ken_i].length; i++){
                    if(cityClass.chiikiKubun24[ken_i][i][0].equals(office.city)){
                        office.chiikiKubun24 = Integer.parseInt(cityClass.chiikiKubun24[ken_i][i][1]);
                        break;
                    }
                }
                // Derived from chiikiKubun24, so it must follow the loop above.
                office.chiikiKubun27 = cityClass.getChiikiKubun27(office.chiikiKubun24);
                for(int i = 0; i < cityClass.chiikiKubun30[ken_i].length; i++){
                    if(cityClass.chiikiKubun30[ken_i][i][0].equals(office.city)){
                        office.chiikiKubun30 = Integer.parseInt(cityClass.chiikiKubun30[ken_i][i][1]);
                        break;
                    }
                }
                for(int i = 0; i < cityClass.chiikiKubunR03[ken_i].length; i++){
                    if(cityClass.chiikiKubunR03[ken_i][i][0].equals(office.city)){
                        office.chiikiKubunR03 = Integer.parseInt(cityClass.chiikiKubunR03[ken_i][i][1]);
                        break;
                    }
                }
                for(int i = 0; i < cityClass.chiikiKubunR06[ken_i].length; i++){
                    if(cityClass.chiikiKubunR06[ken_i][i][0].equals(office.city)){
                        office.chiikiKubunR06 = Integer.parseInt(cityClass.chiikiKubunR06[ken_i][i][1]);
                        break;
                    }
                }
                // Rows with code 0 or 6880 never enter kasans.
                rs = db.s.executeQuery(getQueryString("事業所加算テーブル年月", y, m, min));
                while (rs.next()){
                    int kasanCode = rs.getInt("コード");
                    if(kasanCode == 0 || kasanCode == 6880){
                        continue;
                    }
                    office.kasans.add(kasanCode);
                }
                rs.close();
                rs = db.s.executeQuery(getQueryString("職員配置テーブル年月", y, m, min));
                while(rs.next()){
                    int haiti = rs.getInt("職員配置");
                    office.shokuinhaitis.add(haiti);
                }
                rs.close();
                if(office.after(2024)){
                    rs = db.s.executeQuery(getQueryString("人員配置33テーブル年月", y, m, min));
                    while(rs.next()){
                        int haiti = rs.getInt("人員配置");
                        if(haiti > 0){
                            office.jininHaiti33s.add(haiti);
                        }
                    }
                    rs.close();
                }
                if(office.after(2021)){
                    // The loop keeps the last row's value. No rows or a 0 value falls back to
                    // shokuinhaiti.
                    rs = db.s.executeQuery(getQueryString("職員配置Bテーブル年月", y, m, min));
                    while(rs.next()){
                        office.shokuinhaitiB = rs.getInt("職員配置B");
                    }
                    if(office.shokuinhaitiB == 0){
                        office.shokuinhaitiB = office.shokuinhaiti;
                    }
                    rs.close();
                }
                // With no R06 value, it is derived from shokuinhaitiB as read just above: below 3
                // adds 1, otherwise adds 2. For example, 2 gives 3 and 4 gives 6.
                if(office.after(2024)){
                    rs = db.s.executeQuery(getQueryString("職員配置BR06テーブル年月", y, m, min));
                    while(rs.next()){
                        office.shokuinhaitiBR06 = rs.getInt("職員配置B");
                    }
                    if(office.shokuinhaitiBR06 == 0){
                        if(office.shokuinhaitiB < 3){
                            office.shokuinhaitiBR06 = office.shokuinhaitiB + 1;
                        }else{
                            office.shokuinhaitiBR06 = office.shokuinhaitiB + 2;
                        }
                    }
                    rs.close();
                }
                // Defaults to auto. Each row overwrites the flags, so the last row wins. 0 turns
                // all four flags off and disables auto, 1 turns all four on and disables auto, and
                // 2 or any other value only sets auto and leaves the four flags as they were. No
                // rows leaves auto true.
                office.kikantyoukaAuto = true;
                rs = db.s.executeQuery(getQueryString("期間超過テーブル年月", y, m, min));
                while(rs.next()){
                    int kikan = rs.getInt("期間超過");
                    switch(kikan){
                        case 0:
                            office.kikantyouka35 = false;
                            office.kikantyouka41 = false;
                            office.kikantyouka42 = false;
                            office.kikantyouka43 = false;
                            office.kikantyoukaAuto = false;
                            break;
                        case 1:
                            office.kikantyouka35 = true;
                            office.kikantyouka41 = true;
                            office.kikantyouka42 = true;
                            office.kikantyouka43 = true;
                            office.kikantyoukaAuto = false;
                            break;
                        case 2:
                            office.kikantyoukaAuto = true;
                            break;
                        default:
                            office.kikantyoukaAuto = true;
                            break;
                    }
                }
                rs.close();
                rs = db.s.executeQuery(getQueryString("地域区分テーブル年月", y, m, min));
                while(rs.next()){
                    int chiikiKbn = rs.getInt("地域区分");
                    office.chiikiKubuns.add(chiikiKbn);
                }
                rs.close();
                // The fallback loop keeps the last row of the undated table, unlike the other
                // fallbacks, which take the first.
                rs = db.s.executeQuery(getQueryString("家賃テーブル年月", y, m, min));
                if(rs.next()){
                    office.yachin = rs.getInt("家賃");
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 家賃テーブル");
                    while(rs.next()){
                        office.yachin = rs.getInt("家賃");
                    }
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("家賃sテーブル年月", y, m, min));
                while (rs.next()){
                    int yachin = rs.getInt("家賃");
                    office.yachins.add(yachin);
                }
                rs.close();
                // Guarantees yachins contains yachin, inserted at the front. With no rows at all,
                // yachins becomes [yachin].
                if(!office.yachins.contains(office.yachin)){
                    office.yachins.add(0, office.yachin);
                }
                if(office.isTokyoGH()){
                    rs = db.s.executeQuery(getQueryString("東京GH事業所テーブル年月", y, m, min));
                    if(rs.next()){
                        office.houjinName = rs.getString("法人名称");
                        office.tantouSimei = rs.getString("請求担当者氏名");
                        office.tantouRenraku = rs.getString("連絡先");
                        office.tokyoGHSeisinkasan = rs.getInt("精神加算");
                        office.tantouEmail = rs.getString("Email");
                        Date siteiDate = rs.getDate("指定年月日等");
                        if(siteiDate != null){
                            office.siteiCal = Calendar.getInstance();
                            office.siteiCal.setTime(siteiDate);
                        }
                    }
                    rs.close();
                    // Units are keyed by name. With duplicate names, both units are in ghUnits,
                    // but move-out rooms attach to the later one.
                    Map<String, GHUnit> unitMap = new HashMap<>();
                    rs = db.s.executeQuery(getQueryString("東京GHユニッツテーブル年月", y, m, min) + " ORDER BY 番号");
                    while(rs.next()){
                        GHUnit ghUnit = new GHUnit();
                        ghUnit.name = rs.getString("ユニット名");
                        ghUnit.tuukagata = rs.getInt("通過型");
                        ghUnit.city = rs.getString("市町村");
                        ghUnit.syogaiSyubetu = rs.getInt("障害種別");
                        ghUnit.kouryuuSituYachin = rs.getInt("交流室家賃");
                        ghUnit.kouryuuSituReikin = rs.getInt("交流室礼金");
                        office.ghUnits.add(ghUnit);
                        unitMap.put(ghUnit.name, ghUnit);
                    }
                    rs.close();
                    // Keyed by the load month. Rooms whose unit name is not among the loaded units
                    // are skipped.
                    rs = db.s.executeQuery("SELECT * FROM 東京GH退去居室テーブル年月 WHERE 年月 = '" + office.loadYear + "-" + office.loadMonth + "-1' ORDER BY 番号");
                    Calendar targetMonth = Calendar.getInstance();
                    // clear() zeroes the time fields, so the target is midnight on day 1 and the
                    // after() test below does not depend on the current time.
                    targetMonth.clear();
                    targetMonth.set(Calendar.YEAR, y);
                    targetMonth.set(Calendar.MONTH, m - 1);
                    targetMonth.set(Calendar.DATE, 1);
                    while(rs.next()) {
                        String unitName = rs.getString("ユニット名");
                        GHUnit ghUnit = unitMap.get(unitName);
                        if(ghUnit == null){
                            continue;
                        }
                        TaikyoKyositu taikyoKyositu = new TaikyoKyositu();
                        taikyoKyositu.unitName = unitName;
                        taikyoKyositu.name = rs.getString("居室名");
                        if(y == office.loadYear && m == office.loadMonth){
                            //読み込んだ年月に一致した場合
                            taikyoKyositu.nissuu = rs.getInt("日数");
                        }else{
                            //読み込んだ年月と異なる場合は月末日を使う
                            taikyoKyositu.nissuu = CalendarBox.getGetumatu(y, m);
                        }
                        taikyoKyositu.yachin = rs.getInt("家賃");
                        taikyoKyositu.reikin = rs.getInt("礼金");
                        Date date = rs.getDate("退去日");
                        if(date != null){
                            taikyoKyositu.taikyobi = Calendar.getInstance();
                            taikyoKyositu.taikyobi.setTime(date);
                        }
                        Calendar next = (Calendar)taikyoKyositu.taikyobi.clone();
                        next.add(Calendar.MONTH, 3);
                        // targetMonth is the first of the requested month, and next is the
                        // move-out day plus three months. For example, a move-out on 2024-01-20
                        // gives next = 2024-04-20. A request for April keeps the room and a
                        // request for May drops it, so a room stays through the month containing
                        // move-out + 3 months.
                        if(targetMonth.after(next)) {
                            //退去日以降3か月以上経っているので、追加しない
                            continue;
                        }
                        ghUnit.taikyoKyositus.add(taikyoKyositu);
                    }
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("包括テーブル年月", y, m, min));
                if(rs.next()){
                    office.houkatu = rs.getInt("包括型");
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 包括テーブル");
                    if(rs.next()){
                        office.houkatu = rs.getInt("包括型");
                    }
                    rs.close();
                }
                // There is no undated fallback here, so chiiki53 keeps its prior value when no row
                // matches. The same applies to the other single-row reads without an else.
                rs = db.s.executeQuery(getQueryString("地域移行テーブル年月", y, m, min));
                if(rs.next()){
                    office.chiiki53 = rs.getInt("サービス費");
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("地域R03テーブル年月", y, m, min));
                if(rs.next()){
                    office.chiikiSeikatu = rs.getInt("地域生活");
                    office.peerSupport = rs.getInt("ピアサポート");
                    office.kyojuuSien = rs.getInt("居住支援");
                    rs.close();
                }
                if(office.after(2024)){
                    rs = db.s.executeQuery(getQueryString("地域R06テーブル年月", y, m, min));
                    if(rs.next()){
                        office.chiikiSeikatuKyouka = rs.getInt("機能強化");
                        rs.close();
                    }
                }
                rs = db.s.executeQuery(getQueryString("処遇改善テーブル年月", y, m, min));
                if(rs.next()){
                    office.syoguuKaizen = rs.getInt("処遇改善");
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 処遇改善テーブル");
                    if(rs.next()){
                        office.syoguuKaizen = rs.getInt("処遇改善");
                    }
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("キャリアパス要件テーブル年月", y, m, min));
                if(rs.next()){
                    office.syoguuYouken = rs.getInt("要件");
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM キャリアパス要件テーブル");
                    if(rs.next()){
                        office.syoguuYouken = rs.getInt("要件");
                    }
                    rs.close();
                }
                // The type list is read only when 処遇改善 is on; the fallback below relies on it.
                if(office.syoguuKaizen > 0){
                    rs = db.s.executeQuery(getQueryString("処遇改善サービス種類テーブル年月", y, m, min));
                    while(rs.next()){
                        int syurui = rs.getInt("サービス種類コード");
                        office.syoguuSyuruis.add(syurui);
                    }
                    rs.close();
                }
                if(office.after(2022)){
                    rs = db.s.executeQuery(getQueryString("処遇改善sテーブル年月", y, m, min));
                    while(rs.next()){
                        int syurui = rs.getInt("サービス種類コード");
                        int syoguu = rs.getInt("処遇改善");
                        office.syoguus.put(syurui, syoguu);
                    }
                    rs.close();
                    // Runs only when there are no per-type rows and 処遇改善 is on. 要件 maps 2→3, 3→2,
                    // 4→1, and any other value gives 0. The value goes to syoguuSyuruis, or to
                    // every type in syuruis when that is empty. For example, 要件 3 with syuruis
                    // [22, 24] gives {22:2, 24:2}. This depends on syoguuKaizen and syoguuYouken
                    // being read above.
                    if(office.syoguus.size() == 0 && office.syoguuKaizen > 0){
                        int s = 0;
                        switch (office.syoguuYouken){
                            case 2:
                                s = 3;
                                break;
                            case 3:
                                s = 2;
                                break;
                            case 4:
                                s = 1;
                                break;
                        }
                        for(Integer syurui : office.syoguuSyuruis){
                            office.syoguus.put(syurui, s);
                        }
                        if(office.syoguus.size() == 0){
                            for(Integer syurui : office.syuruis){
                                office.syoguus.put(syurui, s);
                            }
                        }
                    }
                }
                rs = db.s.executeQuery(getQueryString("特定処遇改善sテーブル年月", y, m, min));
                while(rs.next()){
                    int syurui = rs.getInt("サービス種類コード");
                    int syoguu = rs.getInt("特定処遇改善");
                    office.syoguuR01s.put(syurui, syoguu);
                }
                rs.close();
                // Same fallback chain as 処遇改善: per-type rows, then a single value applied to the
                // listed types, or to all of syuruis. A single value of 0 leaves the map empty.
                if(office.syoguuR01s.size() == 0){
                    rs = db.s.executeQuery(getQueryString("特定処遇改善テーブル年月", y, m, min));
                    int syoguu = 0;
                    if(rs.next()){
                        syoguu = rs.getInt("特定処遇改善");
                        rs.close();
                    }
                    if(syoguu > 0){
                        rs = db.s.executeQuery(getQueryString("特定処遇改善サービス種類テーブル年月", y, m, min));
                        while(rs.next()){
                            int syurui = rs.getInt("サービス種類コード");
                            office.syoguuR01s.put(syurui, syoguu);
                        }
                        rs.close();
                        if(office.syoguuR01s.size() == 0){
                            for(Integer syurui : office.syuruis){
                                office.syoguuR01s.put(syurui, syoguu);
                            }
                        }
                    }
                }
                rs = db.s.executeQuery(getQueryString("ベースアップ等支援sテーブル年月", y, m, min));
                while(rs.next()){
                    int syurui = rs.getInt("サービス種類コード");
                    int syoguu = rs.getInt("値");
                    office.syoguuR04s.put(syurui, syoguu);
                }
                rs.close();
                rs = db.s.executeQuery(getQueryString("処遇改善R06sテーブル年月", y, m, min));
                while(rs.next()){
                    int syurui = rs.getInt("サービス種類コード");
                    int syoguu = rs.getInt("値");
                    office.syoguuR06s.put(syurui, syoguu);
                }
                rs.close();
                rs = db.s.executeQuery(getQueryString("欠員sテーブル年月", y, m, min));
                while(rs.next()){
                    int syurui = rs.getInt("サービス種類コード");
                    int ketuin = rs.getInt("欠員");
                    office.ketuins.put(syurui, ketuin);
                }
                rs.close();
                // With no per-type rows, every type gets the 生活指導員等欠員 value from the main row.
                if(office.ketuins.size() == 0){
                    for(Integer syurui : office.syuruis){
                        office.ketuins.put(syurui, officeKetuin);
                    }
                }
                office.ketuin = 0;
                // Any row in these undated tables sets the flag to 1; an empty table leaves the
                // flag as it was.
                rs = db.s.executeQuery("SELECT * FROM 事業運営安定化テーブル");
                if(rs.next()){
                    office.jigyouAntei = 1;
                    office.jigyouAnteiHosyouTani = rs.getInt("保障単位数");
                }
                rs.close();
                rs = db.s.executeQuery("SELECT * FROM 移行時運営安定化テーブル");
                if(rs.next()){
                    office.ikoujiAntei = 1;
                    office.ikoujiAnteiHosyouTani = rs.getInt("保障単位数");
                }
                rs.close();
                rs = db.s.executeQuery(getQueryString("送迎加算２テーブル年月", y, m, min));
                if(rs.next()){
                    office.sougei2 = rs.getInt("送迎加算２あり");
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 送迎加算２テーブル");
                    if(rs.next()){
                        office.sougei2 = rs.getInt("送迎加算２あり");
                    }
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("送迎加算Dテーブル年月", y, m, min));
                if(rs.next()){
                    office.sougeiD = rs.getInt("同一敷地内送迎あり");
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("短時間定着テーブル年月", y, m, min));
                if(rs.next()){
                    int value1 = rs.getInt("短時間");
                    int value2 = rs.getInt("定着");
                    office.tanjikan = value1;
                    office.teichaku = value2;
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 短時間定着テーブル");
                    if(rs.next()){
                        int value1 = rs.getInt("短時間");
                        int value2 = rs.getInt("定着");
                        office.tanjikan = value1;
                        office.teichaku = value2;
                    }else{
                        // Both values are explicitly zeroed when neither table has a row.
                        office.tanjikan = 0;
                        office.teichaku = 0;
                    }
                    rs.close();
                }
                // The change tables are keyed by the month actually loaded (loadYear/loadMonth),
                // not by y/m. If the requested month equals that month, the change is recorded as
                // pending with its day. If the requested month is later, the change is already in
                // effect and replaces the base value. If it is earlier, which only min can
                // produce, the change is ignored. For example, with load month 2024-4 and a change
                // on day 15, a request for 2024-4 sets shokuinhaitiHenkouDate to April 15, and a
                // request for 2024-6 replaces shokuinhaiti with go.
                rs = db.s.executeQuery("SELECT * FROM 職員配置変更テーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                if(rs.next()){
                    int go = rs.getInt("職員配置");
                    if(y == office.loadYear && m == office.loadMonth){
                        office.shokuinhaitiHenkouAri = true;
                        office.shokuinhaitiHenkouGo = go;
                        int day = rs.getInt("日");
                        // getInstance keeps the current time of day, and only year, month and day
                        // are set. Calendar is lenient, so a day past the month's end rolls into
                        // the next month, for example day 31 in April becomes May 1.
                        office.shokuinhaitiHenkouDate = Calendar.getInstance();
                        office.shokuinhaitiHenkouDate.set(Calendar.YEAR, y);
                        office.shokuinhaitiHenkouDate.set(Calendar.MONTH, m-1);
                        office.shokuinhaitiHenkouDate.set(Calendar.DATE, day);
                    }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                        office.shokuinhaiti = go;
                    }
                }
                rs.close();
                rs = db.s.executeQuery("SELECT * FROM 定員変更テーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                if(rs.next()){
                    int go = rs.getInt("定員");
                    if(y == office.loadYear && m == office.loadMonth){
                        office.teiinHenkouAri = true;
                        office.teiinHenkouGo = go;
                        int day = rs.getInt("日");
                        office.teiinHenkouDate = Calendar.getInstance();
                        office.teiinHenkouDate.set(Calendar.YEAR, y);
                        office.teiinHenkouDate.set(Calendar.MONTH, m-1);
                        office.teiinHenkouDate.set(Calendar.DATE, day);
                    }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                        office.teiin = go;
                    }
                }
                rs.close();
                // For a later month, every code from 455290 to 455294 is removed from kasans, and
                // then go is added if positive. A go of 0 only clears the range.
                rs = db.s.executeQuery("SELECT * FROM 賃金A変更テーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                if(rs.next()){
                    int go = rs.getInt("コード");
                    if(y == office.loadYear && m == office.loadMonth){
                        office.chinginAHenkouAri = true;
                        office.chinginAHenkouGo = go;
                        int day = rs.getInt("日");
                        office.chinginAHenkouDate = Calendar.getInstance();
                        office.chinginAHenkouDate.set(Calendar.YEAR, y);
                        office.chinginAHenkouDate.set(Calendar.MONTH, m-1);
                        office.chinginAHenkouDate.set(Calendar.DATE, day);
                    }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                        for(int code = 455290; code <= 455294; code++){
                            office.kasans.removeElement(code);
                        }
                        if(go > 0){
                            office.kasans.add(go);
                        }
                    }
                }
                rs.close();
                rs = db.s.executeQuery("SELECT * FROM 目標B変更テーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                if(rs.next()){
                    int go = rs.getInt("コード");
                    if(y == office.loadYear && m == office.loadMonth) {
                        office.mokuhyouBHenkouAri = true;
                        office.mokuhyouBHenkouGo = go;
                        int day = rs.getInt("日");
                        office.mokuhyouBHenkouDate = Calendar.getInstance();
                        office.mokuhyouBHenkouDate.set(Calendar.YEAR, y);
                        office.mokuhyouBHenkouDate.set(Calendar.MONTH, m - 1);
                        office.mokuhyouBHenkouDate.set(Calendar.DATE, day);
                    }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                        // Same replace-the-range rule as above, for codes 465255–465259.
                        for(int code = 465255; code <= 465259; code++){
                            office.kasans.removeElement(code);
                        }
                        if(go > 0){
                            office.kasans.add(go);
                        }
                    }
                }
                rs.close();
                rs = db.s.executeQuery("SELECT * FROM 看護22_1変更テーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                if(rs.next()){
                    int go = rs.getInt("コード");
                    if(y == office.loadYear && m == office.loadMonth){
                        office.kango22_1HenkouAri = true;
                        office.kango22_1HenkouGo = go;
                        int day = rs.getInt("日");
                        office.kango22_1HenkouDate = Calendar.getInstance();
                        office.kango22_1HenkouDate.set(Calendar.YEAR, y);
                        office.kango22_1HenkouDate.set(Calendar.MONTH, m-1);
                        office.kango22_1HenkouDate.set(Calendar.DATE, day);
                    }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                        // Same replace-the-range rule, for codes 226725–226729.
                        for(int code = 226725; code <= 226729; code++){
                            office.kasans.removeElement(code);
                        }
                        if(go > 0){
                            office.kasans.add(go);
                        }
                    }
                }
                rs.close();
                rs = db.s.executeQuery("SELECT * FROM 人員配置22変更テーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                if(rs.next()){
                    int go = rs.getInt("コード");
                    if(y == office.loadYear && m == office.loadMonth){
                        office.jininHaiti22HenkouAri = true;
                        office.jininHaiti22HenkouGo = go;
                        int day = rs.getInt("日");
                        office.jininHaiti22HenkouDate = Calendar.getInstance();
                        office.jininHaiti22HenkouDate.set(Calendar.YEAR, y);
                        office.jininHaiti22HenkouDate.set(Calendar.MONTH, m-1);
                        office.jininHaiti22HenkouDate.set(Calendar.DATE, day);
                    }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                        // Same replace-the-range rule, over the wider range 227050–227073.
                        for(int code = 227050; code <= 227073; code++){
                            office.kasans.removeElement(code);
                        }
                        if(go > 0){
                            office.kasans.add(go);
                        }
                    }
                }
                rs.close();
                // Stays 0 unless an H27 row is found; it becomes the default for tokuteis below.
                int tokuteiJigyou = 0;
                rs = db.s.executeQuery(getQueryString("事業所H27テーブル年月", y, m, min));
                if(rs.next()){
                    int fukusisenmonH27 = rs.getInt("福祉専門職員H27");
                    int sougeiH27 = rs.getInt("送迎加算H27");
                    int tanjikanH27 = rs.getInt("平均利用時間H27");
                    int teichakuH27 = rs.getInt("就労定着実績H27");
                    tokuteiJigyou = rs.getInt("特定事業所");
                    office.fukusisenmonH27 = fukusisenmonH27;
                    office.sougeiH27 = sougeiH27;
                    office.tanjikanH27 = tanjikanH27;
                    office.teichakuH27 = teichakuH27;
                    rs.close();

                    // All 福祉専門 change and per-type loading happens only when the dated H27 table
                    // matched. The undated fallback branch below sets the H27 fields only.
                    rs = db.s.executeQuery("SELECT * FROM 福祉専門変更テーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                    if(rs.next()){
                        int go = rs.getInt("福祉専門職員");
                        if(y == office.loadYear && m == office.loadMonth){
                            office.fukusisenmonHenkouAri = true;
                            office.fukusisenmonHenkouGo = go;
                            int day = rs.getInt("日");
                            office.fukusisenmonHenkouDate = Calendar.getInstance();
                            office.fukusisenmonHenkouDate.set(Calendar.YEAR, y);
                            office.fukusisenmonHenkouDate.set(Calendar.MONTH, m-1);
                            office.fukusisenmonHenkouDate.set(Calendar.DATE, day);
                        }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                            office.fukusisenmonH27 = go;
                        }
                    }
                    rs.close();
                    
                    rs = db.s.executeQuery(getQueryString("福祉専門613テーブル年月", y, m, min));
                    if(rs.next()){
                        office.fukusisenmon61 = rs.getInt("福祉専門職員61");
                        office.fukusisenmon63 = rs.getInt("福祉専門職員63");
                    }
                    rs.close();

                    rs = db.s.executeQuery(getQueryString("福祉専門sテーブル年月", y, m, min));
                    while(rs.next()){
                        int syurui = rs.getInt("サービス種類コード");
                        int fukusisenmon = rs.getInt("福祉専門職員");
                        office.fukusisenmons.put(syurui, fukusisenmon);
                    }
                    rs.close();
                    // The per-type default comes from fukusisenmonH27, which the change table
                    // above may already have replaced, so this must come after it. With the option
                    // on, types 61 and 63 take their own values from 福祉専門613テーブル年月.
                    if(office.fukusisenmons.size() == 0){
                        for(Integer syurui : office.syuruis){
                            office.fukusisenmons.put(syurui, office.fukusisenmonH27);
                        }
                        if(Main.fukusisenmon613Option){
                            if(office.syuruis.contains(61)){
                                office.fukusisenmons.put(61, office.fukusisenmon61);
                            }
                            if(office.syuruis.contains(63)){
                                office.fukusisenmons.put(63, office.fukusisenmon63);
                            }
                        }
                    }

                    // A per-type change in the load month is kept as {day, go} for later. In a
                    // later month it is written straight into fukusisenmons, after the defaults
                    // set above.
                    rs = db.s.executeQuery("SELECT * FROM 福祉専門変更sテーブル年月 WHERE 年月='" + office.loadYear + "-" + office.loadMonth + "-1'");
                    while(rs.next()){
                        int syurui = rs.getInt("サービス種類コード");
                        int day = rs.getInt("日");
                        int go = rs.getInt("福祉専門職員");
                        Integer[] value = new Integer[2];
                        value[0] = day;
                        value[1] = go;
                        if(y == office.loadYear && m == office.loadMonth){
                            office.fukusisenmonHenkous.put(syurui, value);
                        }else if((y == office.loadYear && m > office.loadMonth) || (y > office.loadYear)){
                            office.fukusisenmons.put(syurui, go);
                        }
                    }
                    rs.close();
                    // With no per-type change rows, a single pending change is applied to every
                    // type. The same Integer[] instance is stored under every key, so changing one
                    // entry's array changes them all.
                    if(office.fukusisenmonHenkous.size() == 0){
                        if(office.fukusisenmonHenkouAri){
                            int day = office.fukusisenmonHenkouDate.get(Calendar.DATE);
                            int go = office.fukusisenmonHenkouGo;
                            Integer[] value = new Integer[2];
                            value[0] = day;
                            value[1] = go;
                            for(Integer syurui : office.syuruis){
                                office.fukusisenmonHenkous.put(syurui, value);
                            }
                        }
                    }
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 事業所H27テーブル");
                    if(rs.next()){
                        int fukusisenmonH27 = rs.getInt("福祉専門職員H27");
                        int sougeiH27 = rs.getInt("送迎加算H27");
                        int tanjikanH27 = rs.getInt("平均利用時間H27");
                        int teichakuH27 = rs.getInt("就労定着実績H27");
                        tokuteiJigyou = rs.getInt("特定事業所");
                        office.fukusisenmonH27 = fukusisenmonH27;
                        office.sougeiH27 = sougeiH27;
                        office.tanjikanH27 = tanjikanH27;
                        office.teichakuH27 = teichakuH27;
                    }
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("送迎加算H27sテーブル年月", y, m, min));
                while(rs.next()){
                    int syurui = rs.getInt("サービス種類コード");
                    int sougeiH27 = rs.getInt("送迎加算H27");
                    office.sougeiH27s.put(syurui, sougeiH27);
                }
                rs.close();
                if(office.sougeiH27s.size() == 0){
                    for(Integer syurui : office.syuruis){
                        office.sougeiH27s.put(syurui, office.sougeiH27);
                    }
                }
                rs = db.s.executeQuery(getQueryString("特定sテーブル年月", y, m, min));
                while(rs.next()){
                    int syurui = rs.getInt("サービス種類コード");
                    int tokutei = rs.getInt("特定");
                    office.tokuteis.put(syurui, tokutei);
                }
                rs.close();
                // Explicit per-type rows are kept, and only types without one get tokuteiJigyou.
                for(Integer syurui : office.syuruis){
                    if(office.tokuteis.get(syurui) == null){
                        office.tokuteis.put(syurui, tokuteiJigyou);
                    }
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_43テーブル年月", y, m, min));
                if(rs.next()){
                    office.teichakuH30 = rs.getInt("就労定着実績");
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_22テーブル年月", y, m, min));
                if(rs.next()){
                    int teiin = rs.getInt("就労定員");
                    int ninzuu = rs.getInt("就労人数");
                    office.syuurou22Teiin = teiin;
                    office.syuurou22Ninzuu = ninzuu;
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_41テーブル年月", y, m, min));
                if(rs.next()){
                    int teiin = rs.getInt("就労定員");
                    int ninzuu = rs.getInt("就労人数");
                    office.syuurou41Teiin = teiin;
                    office.syuurou41Ninzuu = ninzuu;
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_42テーブル年月", y, m, min));
                if(rs.next()){
                    int teiin = rs.getInt("就労定員");
                    int ninzuu = rs.getInt("就労人数");
                    office.syuurou42Teiin = teiin;
                    office.syuurou42Ninzuu = ninzuu;
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_45テーブル年月", y, m, min));
                if(rs.next()){
                    int jikan = rs.getInt("平均労働時間");
                    int teiin = rs.getInt("就労定員");
                    int ninzuu = rs.getInt("就労人数");
                    office.roudouJikan = jikan;
                    office.syuurouATeiin = teiin;
                    office.syuurouANinzuu = ninzuu;
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_46テーブル年月", y, m, min));
                if(rs.next()){
                    int gaku = rs.getInt("平均工賃月額");
                    int teiin = rs.getInt("就労定員");
                    int ninzuu = rs.getInt("就労人数");
                    office.koutin = gaku;
                    office.syuurouBTeiin = teiin;
                    office.syuurouBNinzuu = ninzuu;
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_47テーブル年月", y, m, min));
                if(rs.next()){
                    office.teichaku47 = rs.getInt("就労定着率");
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("事業所H30_47テーブル2年月", y, m, min));
                if(rs.next()){
                    office.riyousya47 = rs.getInt("利用者数");
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("児童事業所テーブル年月", y, m, min));
                if(rs.next()){
                    int yuusikakuCount = rs.getInt("有資格者");
                    int kanriSennin = rs.getInt("管理責任者専任加算");
                    int sidouinKahai = rs.getInt("指導員加配加算");
                    // The dated row sets yuusikaku only before 2021, while the undated fallback
                    // sets it for any month.
                    if(office.before(2021)){
                        if(yuusikakuCount > 0){
                            office.yuusikaku = true;
                        }else{
                            office.yuusikaku = false;
                        }
                    }
                    if(kanriSennin > 0){
                        office.kanrisennin = true;
                    }else{
                        office.kanrisennin = false;
                    }
                    office.sidouinkahai61_1 = sidouinKahai;
                    office.sidouinkahai63_1 = sidouinKahai;
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 児童事業所テーブル");
                    if(rs.next()){
                        int yuusikakuCount = rs.getInt("有資格者");
                        int kanriSennin = rs.getInt("管理責任者専任加算");
                        int sidouinKahai = rs.getInt("指導員加配加算");
                        if(yuusikakuCount > 0){
                            office.yuusikaku = true;
                        }else{
                            office.yuusikaku = false;
                        }
                        if(kanriSennin > 0){
                            office.kanrisennin = true;
                        }else{
                            office.kanrisennin = false;
                        }
                        office.sidouinkahai61_1 = sidouinKahai;
                        office.sidouinkahai63_1 = sidouinKahai;
                    }
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("児童事業所H30テーブル年月", y, m, min));
                if(rs.next()){
                    office.misyuugaku = rs.getInt("未就学");
                    office.kubun63 = rs.getInt("区分");
                    // From 2021 on, kubun63 is forced to 1 whatever the row holds.
                    if(office.after(2021)){
                        office.kubun63 = 1;
                    }
                    office.jikan63 = rs.getInt("平日時間");
                    rs.close();
                }
                if(office.before(2024)){
                    rs = db.s.executeQuery(getQueryString("児童事業所H30テーブル2年月", y, m, min));
                    if(rs.next()){
                        office.sidouinkahai61_2 = rs.getInt("指導員加配加算2");
                        office.sidouinkahai63_2 = rs.getInt("指導員加配加算2");
                        rs.close();

                        // Values of sidouinkahai61_1 above 20 pack two settings: the tens digit
                        // selects the case and the units digit is a level. This split must run
                        // before the block below, which overwrites _1. For example, 23 with _2 at
                        // 0 gives _2 = 3 and then _1 = 0; 34 gives _2 = 4 and _1 = 4. A tens digit
                        // of 4 or more matches no case and leaves both unchanged, and 20 itself is
                        // not touched.
                        if(office.sidouinkahai61_2 == 0 && office.sidouinkahai61_1 > 20){
                            switch(office.sidouinkahai61_1 / 10){
                                case 2:
                                    office.sidouinkahai61_2 = office.sidouinkahai61_1 % 10;
                                    office.sidouinkahai63_2 = office.sidouinkahai61_1 % 10;
                                    break;
                                case 3:
                                    office.sidouinkahai61_2 = office.sidouinkahai61_1 % 10;
                                    office.sidouinkahai63_2 = office.sidouinkahai61_1 % 10;
                                    break;
                            }
                        }

                        if(office.sidouinkahai61_1 > 20){
                            switch(office.sidouinkahai61_1 / 10){
                                case 2:
                                    office.sidouinkahai61_1 = 0;
                                    office.sidouinkahai63_1 = 0;
                                    break;
                                case 3:
                                    office.sidouinkahai61_1 = office.sidouinkahai61_1 % 10;
                                    office.sidouinkahai63_1 = office.sidouinkahai61_1 % 10;
                                    break;
                            }
                        }
                    }
                }
                if(office.before(2024)){
                    // -1 marks "no row", so sidouinkahai63_1/_2 are overridden only when the table
                    // has a row. For single-unit offices, 4, 8 and 16 then become 1, 2 and 3.
                    rs = db.s.executeQuery(getQueryString("児童事業所H30テーブル3年月", y, m, min));
                    int kahai1 = -1;
                    int kahai2 = -1;
                    if(rs.next()){
                        kahai1 = rs.getInt("指導員加配加算1");
                        kahai2 = rs.getInt("指導員加配加算2");
                        rs.close();
                    }
                    if(kahai1 >= 0){
                        office.sidouinkahai63_1 = kahai1;
                    }
                    if(kahai2 >= 0){
                        office.sidouinkahai63_2 = kahai2;
                    }
                    if(!office.isMultiUnit()){
                        if(office.sidouinkahai63_1 == 4){
                            office.sidouinkahai63_1 = 1;
                        }
                        if(office.sidouinkahai63_1 == 8){
                            office.sidouinkahai63_1 = 2;
                        }
                        if(office.sidouinkahai63_1 == 16){
                            office.sidouinkahai63_1 = 3;
                        }
                    }
                }
                rs = db.s.executeQuery(getQueryString("児童事業所H30テーブル4年月", y, m, min));
                if(rs.next()){
                    office.kangosyokuin61 = rs.getInt("看護職員加配加算61");
                    office.kangosyokuin63 = rs.getInt("看護職員加配加算63");
                    // From 2021 on, a stored 3 is lowered to 2 for both types.
                    if(office.after(2021)){
                        if(office.kangosyokuin61 == 3){
                            office.kangosyokuin61 = 2;
                        }
                        if(office.kangosyokuin63 == 3){
                            office.kangosyokuin63 = 2;
                        }
                    }
                    rs.close();
                }
                if(office.before(2024)){
                    rs = db.s.executeQuery(getQueryString("児童事業所H30テーブル5年月", y, m, min));
                    if(rs.next()){
                        office.tokubetusien61 = rs.getInt("特別支援加算61");
                        office.tokubetusien63 = rs.getInt("特別支援加算63");
                        rs.close();
                    }
                }
                if(office.after(2024)){
                    rs = db.s.executeQuery(getQueryString("児童事業所R06テーブル年月", y, m, min));
                    if(rs.next()){
                        office.tyuukaku61 = rs.getInt("中核機能強化61");
                        office.tyuukaku63 = rs.getInt("中核機能強化63");
                        office.sidouin61 = rs.getInt("児童指導員等61");
                        office.sidouin63 = rs.getInt("児童指導員等63");
                        office.senmon61 = rs.getInt("専門的支援61");
                        office.senmon63 = rs.getInt("専門的支援63");
                        rs.close();
                    }
                }
                if(office.syuruis.contains(61) && office.after(2024)){
                    rs = db.s.executeQuery(getQueryString("センター61加算テーブル年月", y, m, min));
                    if(rs.next()){
                        office.syokuji = rs.getInt("食事");
                        office.eiyou = rs.getInt("栄養");
                        rs.close();
                    }
                }
                // teiin 1, 2 and 3 give teiins 1, 2 and 4; other values leave teiins unchanged.
                // For multi-unit offices, the table below can override it.
                switch(office.teiin){
                    case 1:
                        office.teiins = 1;
                        break;
                    case 2:
                        office.teiins = 2;
                        break;
                    case 3:
                        office.teiins = 4;
                        break;
                }
                if(office.isMultiUnitTeiin()){
                    rs = db.s.executeQuery(getQueryString("複数定員テーブル年月", y, m, min));
                    if(rs.next()){
                        office.teiins = rs.getInt("定員");
                        rs.close();
                    }
                }
                if(office.before(2024)){
                    rs = db.s.executeQuery(getQueryString("保訪専門テーブル年月", y, m, min));
                    if(rs.next()){
                        office.hohousenmon = rs.getInt("保訪専門");
                        office.hohousenmon65 = rs.getInt("保訪専門65");
                        rs.close();
                    }
                }
                rs = db.s.executeQuery(getQueryString("共生型事業所テーブル年月", y, m, min));
                if(rs.next()){
                    office.kyouseikasan = rs.getInt("共生型加算");
                    rs.close();
                }
                if(office.after(2024)){
                    rs = db.s.executeQuery(getQueryString("共生型医療的ケアテーブル年月", y, m, min));
                    if(rs.next()){
                        office.kyouseiIryouCare = rs.getInt("加算");
                        rs.close();
                    }
                }
                rs = db.s.executeQuery(getQueryString("おやつテーブル年月", y, m, min));
                if(rs.next()){
                    int umu = rs.getInt("おやつ有");
                    int tanka = rs.getInt("おやつ単価");
                    if(umu > 0){
                        office.oyatu = true;
                    }else{
                        office.oyatu = false;
                    }
                    office.oyatuTanka = tanka;
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM おやつテーブル");
                    if(rs.next()){
                        int umu = rs.getInt("おやつ有");
                        int tanka = rs.getInt("おやつ単価");
                        if(umu > 0){
                            office.oyatu = true;
                        }else{
                            office.oyatu = false;
                        }
                        office.oyatuTanka = tanka;
                    }
                    rs.close();
                }
                // This uses the dated query although the name has no 年月 suffix, so the table needs
                // a 年月 column.
                rs = db.s.executeQuery(getQueryString("食費テーブル", y, m, min));
                if(rs.next()){
                    int asaUmu = rs.getInt("朝食有");
                    int asaTanka = rs.getInt("朝食単価");
                    int hiruUmu = rs.getInt("昼食有");
                    int hiruTanka = rs.getInt("昼食単価");
                    int yoruUmu = rs.getInt("夕食有");
                    int yoruTanka = rs.getInt("夕食単価");
                    if(asaUmu > 0){
                        office.tyousyoku = true;
                    }else{
                        office.tyousyoku = false;
                    }
                    office.tyousyokuTanka = asaTanka;
                    if(hiruUmu > 0){
                        office.tyuusyoku = true;
                    }else{
                        office.tyuusyoku = false;
                    }
                    office.tyuusyokuTanka = hiruTanka;
                    if(yoruUmu > 0){
                        office.yuusyoku = true;
                    }else{
                        office.yuusyoku = false;
                    }
                    office.yuusyokuTanka = yoruTanka;
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("重症心身テーブル年月", y, m, min));
                if(rs.next()){
                    int kubun = rs.getInt("主たる障害種別");
                    office.juusyouSinsin = kubun;
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 重症心身テーブル");
                    if(rs.next()){
                        int kubun = rs.getInt("主たる障害種別");
                        office.juusyouSinsin = kubun;
                    }
                    rs.close();
                }
                // center61 is only ever set true here, never reset.
                if(office.juusyouSinsin == 0){
                    office.center61 = true;
                }
                rs = db.s.executeQuery(getQueryString("重症心身定員テーブル年月", y, m, min));
                if(rs.next()){
                    int teiin = rs.getInt("定員");
                    office.juusyouSinsinTeiin = teiin;
                    rs.close();
                }else{
                    rs.close();
                    rs = db.s.executeQuery("SELECT * FROM 重症心身定員テーブル");
                    if(rs.next()){
                        int teiin = rs.getInt("定員");
                        office.juusyouSinsinTeiin = teiin;
                    }
                    rs.close();
                }
                if(office.syuruis.contains(22)){
                    rs = db.s.executeQuery(getQueryString("医師未配置テーブル年月", y, m, min));
                    if(rs.next()){
                        office.isiMihaiti = rs.getInt("医師未配置");
                    }else{
                        office.isiMihaiti = 0;
                    }
                    rs.close();

                    rs = db.s.executeQuery(getQueryString("事業所R06_22テーブル年月", y, m, min));
                    if(rs.next()){
                        office.teiin22 = rs.getInt("定員");
                        office.daikibo = rs.getInt("大規模");
                        office.tanjikan22 = rs.getInt("短時間");
                        office.kango22Teiin = rs.getInt("看護定員");
                        office.kango22Ninzuu = rs.getInt("看護人数");
                        
                        // Converts the headcount teiin22 into the teiin category: a negative value
                        // gives -1, 0–3 gives 5, 4–5 gives 1, 6–7 gives 2, 8–9 gives 3, and 10 or
                        // more gives 4. For example, 7 gives 2. This runs after teiins was derived
                        // from teiin above, so teiins reflects the earlier value.
                        if(office.teiin22 < 0){
                            office.teiin = -1;
                        }else if(office.teiin22 <= 3){
                            office.teiin = 5;
                        }else if(office.teiin22 <= 5){
                            office.teiin = 1;
                        }else if(office.teiin22 <= 7){
                            office.teiin = 2;
                        }else if(office.teiin22 <= 9){
                            office.teiin = 3;
                        }else{
                            office.teiin = 4;
                        }
                    }else{
                        office.teiin22 = 0;
                        office.daikibo = 0;
                        office.tanjikan22 = 0;
                        office.kango22Teiin = 0;
                        office.kango22Ninzuu = 0;
                    }
                    if(office.after(2024)){
                        // The reverse mapping fills teiin22 from the category: 5→3, 1→4, 2→6, 3→8,
                        // 4→10, and negative values are copied. A headcount of 6 therefore
                        // round-trips to 6. A row whose 定員 is 0 first sets teiin to 5 and then
                        // comes back as 3. syuurou22Teiin goes through the same table, with 0 kept
                        // and unlisted values left as they are.
                        if(office.teiin22 == 0){
                            //teiin22が未設定の場合はteiinの区分から人数に換算する
                            if(office.teiin < 0){
                                office.teiin22 = office.teiin;
                            }else if(office.teiin == 5){
                                office.teiin22 = 3;
                            }else if(office.teiin == 1){
                                office.teiin22 = 4;
                            }else if(office.teiin == 2){
                                office.teiin22 = 6;
                            }else if(office.teiin == 3){
                                office.teiin22 = 8;
                            }else if(office.teiin == 4){
                                office.teiin22 = 10;
                            }
                            if(office.syuurou22Teiin == 0){
                                office.syuurou22Teiin = 0;
                            }else if(office.syuurou22Teiin == 5){
                                office.syuurou22Teiin = 3;
                            }else if(office.syuurou22Teiin == 1){
                                office.syuurou22Teiin = 4;
                            }else if(office.syuurou22Teiin == 2){
                                office.syuurou22Teiin = 6;
                            }else if(office.syuurou22Teiin == 3){
                                office.syuurou22Teiin = 8;
                            }else if(office.syuurou22Teiin == 4){
                                office.syuurou22Teiin = 10;
                            }
                        }
                    }
                    rs.close();
                }

                rs = db.s.executeQuery(getQueryString("拘束減テーブル年月", y, m, min));
                if(rs.next()){
                    int gen = rs.getInt("減算");
                    office.kousokugen = gen;
                }else{
                    office.kousokugen = 0;
                }
                rs.close();
                rs = db.s.executeQuery(getQueryString("居宅11事業所テーブル年月", y, m, min));
                if(rs.next()){
                    int douituGen = rs.getInt("同一建物減算");
                    office.douituTatemonoGen = douituGen;
                    if(office.before(2024)){
                        int syonin = rs.getInt("初任者計画");
                        office.syoninsyaKeikaku = syonin;
                    }
                }else{
                    office.douituTatemonoGen = 0;
                    office.syoninsyaKeikaku = 0;
                }
                rs.close();
                rs = db.s.executeQuery(getQueryString("未公表テーブル年月", y, m, min));
                if(rs.next()){
                    office.mikouhyou = rs.getInt("減算");
                }else{
                    office.mikouhyou = 0;
                }
                rs.close();
                if(office.after(2025)){
                    rs = db.s.executeQuery(getQueryString("支援減テーブル年月", y, m, min));
                    if(rs.next()){
                        office.siengen = rs.getInt("減算");
                    }else{
                        office.siengen = 0;
                    }
                    rs.close();
                }

                if(office.after(2024)) {
                    rs = db.s.executeQuery(getQueryString("減算R06テーブル年月", y, m, min));
                    if(rs.next()) {
                        office.gyakutaiGen = rs.getInt("虐待防止");
                        office.gyoumuKeizokuGen = rs.getInt("業務継続");
                        office.jouhouKouhyouGen = rs.getInt("情報公表");
                        office.sienTaiseiGen = rs.getInt("支援体制");
                    }else {
                        office.gyakutaiGen = 0;
                        office.gyoumuKeizokuGen = 0;
                        office.jouhouKouhyouGen = 0;
                        office.sienTaiseiGen = 0;
                    }
                    rs.close();
                }

                if(office.syuruis.contains(48)){
                    rs = db.s.executeQuery(getQueryString("特定減テーブル年月", y, m, min));
                    if(rs.next()){
                        int tokuteiGen = rs.getInt("減算");
                        office.tokuteiGen = tokuteiGen;
                    }else{
                        office.tokuteiGen = 0;
                    }
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("非延長支援加算全テーブル年月", y, m, min));
                if(rs.next()){
                    office.noEnchoAll = (rs.getInt("加算なし") == 1);
                }else{
                    office.noEnchoAll = false;
                }
                rs.close();
                rs = db.s.executeQuery(getQueryString("延長時間手動テーブル年月", y, m, min));
                if(rs.next()){
                    office.enchoManual = (rs.getInt("手動") == 1);
                }else{
                    office.enchoManual = false;
                }
                rs.close();
                // Read only when houkatu is not 2. Rows with 加算 0 are skipped, and each entry is
                // {加算, 人数}.
                if(office.after(2021) && office.houkatu != 2){
                    rs = db.s.executeQuery(getQueryString("夜間R30テーブル年月", y, m, min));
                    while(rs.next()){
                        Integer[] v = new Integer[2];
                        v[0] = rs.getInt("加算");
                        v[1] = rs.getInt("人数");
                        if(v[0] == 0){
                            continue;
                        }
                        office.yakanR03s.add(v);
                    }
                    rs.close();
                }
                rs = db.s.executeQuery(getQueryString("夜間34テーブル年月", y, m, min));
                while(rs.next()){
                    Integer[] v = new Integer[2];
                    v[0] = rs.getInt("加算");
                    v[1] = rs.getInt("人数");
                    if(v[0] == 0){
                        continue;
                    }
                    office.yakan34s.add(v);
                }
                rs.close();
                if(office.syuruis.contains(24) || office.syuruis.contains(61) || office.syuruis.contains(63)){
                    rs = db.s.executeQuery("SELECT * FROM 基準該当テーブル");
                    if(rs.next()){
                        office.kijungaitou = rs.getInt("基準該当");
                    }else{
                        office.kijungaitou = 0;
                    }
                    rs.close();
                }
                if(office.syuruis.contains(22) || office.syuruis.contains(24) || office.syuruis.contains(41) || office.syuruis.contains(42) || office.syuruis.contains(61) || office.syuruis.contains(63)){
                    rs = db.s.executeQuery("SELECT * FROM 共生型テーブル");
                    if(rs.next()){
                        office.kyouseigata = rs.getInt("共生型");
                    }else{
                        office.kyouseigata = 0;
                    }
                    rs.close();
                }
                // These run last, once every field above is filled.
                office.calcTanjikanH27(y, m);
                office.loadDays();
                return office;
            }else{
                rs.close();
            }
        }catch(Exception e){
            e.printStackTrace();
            System.exit(1);
        }
        return null;
    }

    /**
     * Builds a query that joins the table to its own single 年月 value, chosen from the requested
     * month, so every row sharing that 年月 comes back. With min, the earliest 年月 on or after the
     * first of the month is used; without it, the latest 年月 on or before. For example, with rows
     * dated 2024-04-01 and 2024-10-01 and a request for 2024-7: min=false gives the April rows and
     * min=true gives the October rows. When no 年月 qualifies, MIN/MAX is NULL and the join returns
     * no rows. month is 1-based, and the date literal is not zero-padded, as in '2024-7-1'.
     */
    static String getQueryString(String table, int year, int month, boolean min){
        String query = "SELECT * FROM " + table + " AS T1";
        if(min){
            query += " INNER JOIN ("
                + "   SELECT MIN(年月) AS MIN年月"
                + "   FROM " + table
                + "   WHERE 年月 >= '" + year + "-" + month + "-1') AS T2 ON T2.MIN年月=T1.年月";
        }else{
            query += " INNER JOIN ("
                    + "   SELECT MAX(年月) AS MAX年月"
                    + "   FROM " + table
                    + "   WHERE 年月 <= '" + year + "-" + month + "-1') AS T2 ON T2.MAX年月=T1.年月";
        }
        return query;
    }
}
