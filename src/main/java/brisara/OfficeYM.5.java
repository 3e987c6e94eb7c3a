package brisara;
import java.sql.PreparedStatement;
import java.sql.Time;
import java.util.Calendar;
import java.util.Map;
import java.util.Map.Entry;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Office variant whose settings are stored per year and month, one set of rows per month in the 年月
 * tables.
 */
public class OfficeYM extends Office{
	
	/**
	 * Rewrites every stored setting of or for its month. Each table is cleared for that month and
	 * then refilled, so a repeat call for the same month replaces the rows rather than adding to
	 * them. Several steps change fields of or itself before writing.
	 */
	static void setOffice(DataBase db,Office or){
		// The flag is set before any write, so it stays true even when the save fails.
		MetaMain.changed = true;
		// Month key shared by every WHERE and INSERT below, e.g. year 2024, month 4 gives
		// "2024-4-1". The month is not zero-padded and the day is always 1.
		String ym = or.year + "-" + or.month + "-1";
		String where = " WHERE 年月='"+ym+"'";
		String values,query = "";
		try {
			// Auto-commit is off so each table's delete and inserts are committed together. The
			// rollback in the catch undoes only the work since the last commit, so tables
			// committed earlier keep the new month's rows.
			db.con.setAutoCommit(false);
			query = "DELETE FROM 事業所テーブル年月"+where;
			db.s.executeUpdate(query);
			// The four times are stored as Time strings (hh:mm:ss), so only the time of day is
			// kept from each Calendar. Name, prefecture and city are bound as parameters.
			query = "INSERT INTO 事業所テーブル年月 VALUES ('"+ym+"', "+or.no+" , ?, ?, ?, "+or.chiikiKubun23+" , "+or.teiin+" , "+or.shokuinhaiti+" , "+or.fukusisenmon+" , "+or.chikoutai+" , "+or.ketuin+" ,'"+new Time(or.startTime.getTimeInMillis()).toString()+"','"+new Time(or.endTime.getTimeInMillis()).toString()+"','"+new Time(or.startTime2.getTimeInMillis()).toString()+"','"+new Time(or.endTime2.getTimeInMillis()).toString()+"')";
			PreparedStatement ps = db.con.prepareStatement(query);
			ps.setString(1, or.name);
			ps.setString(2, or.ken);
			ps.setString(3, or.city);
			ps.execute();
			ps.close();
			db.con.commit();
			
			query = "DELETE FROM 事業所住所テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所住所テーブル年月 VALUES (?,?,?,?)";
			PreparedStatement ps2 = db.con.prepareStatement(query);
			ps2.setString(1, ym);
			ps2.setString(2, or.juusyo);
			ps2.setString(3, or.tel);
			ps2.setString(4, or.simei);
			ps2.execute();
			ps2.close();
			db.con.commit();
			
			query = "DELETE FROM サービス種類テーブル年月"+where;
			db.s.executeUpdate(query);
			for(int s : or.syuruis){
				query = "INSERT INTO サービス種類テーブル年月 VALUES ('"+ym+"', "+s+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			query = "DELETE FROM 事業所加算テーブル年月"+where;
			db.s.executeUpdate(query);
			for(int c : or.kasans){
				query = "INSERT INTO 事業所加算テーブル年月 VALUES ('"+ym+"', "+c+")";
				db.s.executeUpdate(query);
			}
			// A row with 0 is written every time, even when kasans has entries, so the month
			// always has at least one 加算 row.
			query = "INSERT INTO 事業所加算テーブル年月 VALUES ('"+ym+"', 0)";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 職員配置テーブル年月"+where;
			db.s.executeUpdate(query);
			for(int s : or.shokuinhaitis){
				query = "INSERT INTO 職員配置テーブル年月 VALUES ('"+ym+"', "+s+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 人員配置33テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.after(2024)){
				// With an empty list a single 0 row is written, so the month still has a row.
				if(or.jininHaiti33s.size() == 0){
					query = "INSERT INTO 人員配置33テーブル年月 VALUES ('"+ym+"', 0)";
					db.s.executeUpdate(query);
				} else {
					for(int jh33 : or.jininHaiti33s){
						query = "INSERT INTO 人員配置33テーブル年月 VALUES ('"+ym+"', "+jh33+")";
						db.s.executeUpdate(query);
					}
				}
			}
			db.con.commit();
			
			query = "DELETE FROM 職員配置Bテーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.after(2021)){
				values = ""+or.shokuinhaitiB;
				query = "INSERT INTO 職員配置Bテーブル年月 VALUES ('"+ym+"', "+values+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 職員配置BR06テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.after(2024)){
				values = ""+or.shokuinhaitiBR06;
				query = "INSERT INTO 職員配置BR06テーブル年月 VALUES ('"+ym+"', "+values+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 期間超過テーブル年月"+where;
			db.s.executeUpdate(query);
			// 0 means neither flag, 1 means kikantyouka43, 2 means kikantyoukaAuto. When both
			// flags are set, the auto value wins because it is assigned last.
			int kct = 0;
			if(or.kikantyouka43) kct = 1;
			if(or.kikantyoukaAuto) kct = 2;
			query = "INSERT INTO 期間超過テーブル年月 VALUES ('"+ym+"', "+kct+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 地域区分テーブル年月"+where;
			db.s.executeUpdate(query);
			for(int c : or.chiikiKubuns){
				query = "INSERT INTO 地域区分テーブル年月 VALUES ('"+ym+"', "+c+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 家賃sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(int y : or.yachins){
				query = "INSERT INTO 家賃sテーブル年月 VALUES ('"+ym+"', "+y+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 家賃テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 家賃テーブル年月 VALUES ('"+ym+"', "+or.yachin+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 東京GH事業所テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.isTokyoGH()){
				String tukino = "NULL";
				// Calendar months are 0-based, hence the +1. For example, 5 April is stored as
				// '2024-4-5'. Without siteiCal the column gets SQL NULL, which is left unquoted.
				if(or.siteiCal != null) tukino = "'"+or.siteiCal.get(Calendar.YEAR)+"-"+(or.siteiCal.get(Calendar.MONTH)+1)+"-"+or.siteiCal.get(Calendar.DATE)+"'";
				query = "INSERT INTO 東京GH事業所テーブル年月 VALUES ('"+ym+"', ?, ?, ?, "+or.tokyoGHSeisinkasan+", "+tukino+", ? )";
				PreparedStatement ps3 = db.con.prepareStatement(query);
				ps3.setString(1, or.houjinName);
				ps3.setString(2, or.tantouSimei);
				ps3.setString(3, or.tantouRenraku);
				ps3.setString(4, or.tantouEmail);
				ps3.execute();
				ps3.close();
			}
			db.con.commit();
			query = "DELETE FROM 東京GHユニッツテーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.isTokyoGH()){
				// Units are numbered from 1 in ghUnits iteration order.
				int unitno = 1;
				for(GHUnit ghu : or.ghUnits){
					query = "INSERT INTO 東京GHユニッツテーブル年月 VALUES ('"+ym+"', "+unitno+",?, "+ghu.tuukagata+","+ghu.kouryuuSituYachin+","+ghu.kouryuuSituReikin+",?, "+ghu.syogaiSyubetu+")";
					PreparedStatement ps3 = db.con.prepareStatement(query);
					ps3.setString(1, ghu.name);
					ps3.setString(2, ghu.city);
					ps3.execute();
					ps3.close();
					unitno++;
				}
			}
			db.con.commit();
			query = "DELETE FROM 東京GH退去居室テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.isTokyoGH()){
				for(GHUnit ghu : or.ghUnits){
					// Room numbers restart at 1 for each unit, so a row is identified by unit name
					// plus number.
					int kyositu = 1;
					for(TaikyoKyositu tik : ghu.taikyoKyositus){
						// Same 0-based month correction as the designation date.
						String tkbi = "'"+tik.taikyobi.get(Calendar.YEAR)+"-"+(tik.taikyobi.get(Calendar.MONTH)+1)+"-"+tik.taikyobi.get(Calendar.DATE)+"'";
						query = "INSERT INTO 東京GH退去居室テーブル年月 VALUES ('"+ym+"', "+kyositu+",?, ?, "+tkbi+","+tik.nissuu+","+tik.yachin+","+tik.reikin+")";
						PreparedStatement ps3 = db.con.prepareStatement(query);
						ps3.setString(1, ghu.name);
						ps3.setString(2, tik.name);
						ps3.execute();
						ps3.close();
						kyositu++;
					}
				}
			}
			db.con.commit();
			
			query = "DELETE FROM 包括テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 包括テーブル年月 VALUES ('"+ym+"', "+or.houkatu+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 地域移行テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 地域移行テーブル年月 VALUES ('"+ym+"', "+or.chiiki53+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 地域R03テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 地域R03テーブル年月 VALUES ('"+ym+"', "+or.chiikiSeikatu+","+or.peerSupport+","+or.kyojuuSien+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			// The delete sits inside the condition, so for months where the condition fails,
			// earlier rows in this table are left untouched rather than cleared. The same holds
			// for the other blocks that wrap their delete in a condition.
			if(or.after(2024)){
				query = "DELETE FROM 地域R06テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 地域R06テーブル年月 VALUES ('"+ym+"', "+or.chiikiSeikatuKyouka+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			query = "DELETE FROM 処遇改善テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 処遇改善テーブル年月 VALUES ('"+ym+"', "+or.syoguuKaizen+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM キャリアパス要件テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO キャリアパス要件テーブル年月 VALUES ('"+ym+"', "+or.syoguuYouken+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 処遇改善サービス種類テーブル年月"+where;
			db.s.executeUpdate(query);
			for(int ss : or.syoguuSyuruis){
				query = "INSERT INTO 処遇改善サービス種類テーブル年月 VALUES ('"+ym+"', "+ss+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 処遇改善sテーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.after(2022)){
				for(Map.Entry<Integer, Integer> sg : or.syoguus.entrySet()){
					query = "INSERT INTO 処遇改善sテーブル年月 VALUES ('"+ym+"', "+sg.getKey()+", "+sg.getValue()+")";
					db.s.executeUpdate(query);
				}
			}
			db.con.commit();
			
			// Three tables are cleared but only the s table is refilled, so the other two are left
			// with no rows for this month.
			query = "DELETE FROM 特定処遇改善テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "DELETE FROM 特定処遇改善サービス種類テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "DELETE FROM 特定処遇改善sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(Entry<Integer,Integer> r01 : or.syoguuR01s.entrySet()){
				query = "INSERT INTO 特定処遇改善sテーブル年月 VALUES ('"+ym+"', "+r01.getKey()+", "+r01.getValue()+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM ベースアップ等支援sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(Entry<Integer,Integer> r04 : or.syoguuR04s.entrySet()){
				query = "INSERT INTO ベースアップ等支援sテーブル年月 VALUES ('"+ym+"', "+r04.getKey()+", "+r04.getValue()+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 処遇改善R06sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(Entry<Integer,Integer> r06 : or.syoguuR06s.entrySet()){
				query = "INSERT INTO 処遇改善R06sテーブル年月 VALUES ('"+ym+"', "+r06.getKey()+", "+r06.getValue()+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			
			
			query = "DELETE FROM 欠員sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(Map.Entry<Integer, Integer> syurui_gen : or.ketuins.entrySet()){
				query = "INSERT INTO 欠員sテーブル年月 VALUES ('"+ym+"', "+syurui_gen.getKey()+", "+syurui_gen.getValue()+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			// This table has no month column. The whole table is cleared and holds at most one
			// row, written only when jigyouAntei is positive.
			query = "DELETE FROM 事業運営安定化テーブル";
			db.s.executeUpdate(query);
			if(or.jigyouAntei > 0){
				query = "INSERT INTO 事業運営安定化テーブル VALUES ("+or.jigyouAnteiHosyouTani+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			// Table-wide as well: one row only when ikoujiAntei is positive, otherwise the table
			// is left empty.
			query = "DELETE FROM 移行時運営安定化テーブル";
			db.s.executeUpdate(query);
			if(or.ikoujiAntei > 0){
				query = "INSERT INTO 移行時運営安定化テーブル VALUES ("+or.ikoujiAnteiHosyouTani+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 送迎加算２テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 送迎加算２テーブル年月 VALUES ('"+ym+"', "+or.sougei2+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 送迎加算Dテーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 送迎加算Dテーブル年月 VALUES ('"+ym+"', "+or.sougeiD+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 短時間定着テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 短時間定着テーブル年月 VALUES ('"+ym+"', "+or.tanjikan+","+or.teichaku+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 事業所H27テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H27テーブル年月 VALUES ('"+ym+"', "+or.fukusisenmonH27+","+or.sougeiH27+","+or.tanjikanH27+","+or.teichakuH27+",0)";
			db.s.executeUpdate(query);
			db.con.commit();
			
			// No commit follows here. These rows are committed with the next commit that is
			// reached.
			query = "DELETE FROM 送迎加算H27sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(Map.Entry<Integer, Integer> h : or.sougeiH27s.entrySet()){
				query = "INSERT INTO 送迎加算H27sテーブル年月 VALUES ('"+ym+"', "+h.getKey()+", "+h.getValue()+")";
				db.s.executeUpdate(query);
			}
			
			query = "DELETE FROM 特定sテーブル年月"+where;
			db.s.executeUpdate(query);
			values = "";
			// only service types the office offers are written, in one multi-row insert
			for(Map.Entry<Integer, Integer> tk : or.tokuteis.entrySet()){
				int syurui = tk.getKey();
				int code = tk.getValue();
				// Entries for service types not in syuruis are dropped.
				if(!or.syuruis.contains(syurui)) continue;
				if(values.length() > 0) values += ", ";
				values += "('"+ym+"', "+syurui+", "+code+")";
			}
			// With no matching entries, no INSERT is issued. The delete above is then committed
			// with the next group.
			if(values.length() > 0){
				query = "INSERT INTO 特定sテーブル年月 VALUES "+values;
				db.s.executeUpdate(query);
				db.con.commit();	
			}
			
			query = "DELETE FROM 事業所H30_43テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_43テーブル年月 VALUES ('"+ym+"', "+or.teichakuH30+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 事業所H30_47テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_47テーブル年月 VALUES ('"+ym+"', "+or.teichaku47+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 事業所H30_47テーブル2年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_47テーブル2年月 VALUES ('"+ym+"', "+or.riyousya47+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			// A zero capacity forces the matching head count to zero. This change is made on or
			// itself, so the caller sees it.
			if(or.syuurou22Teiin == 0) or.syuurou22Ninzuu = 0;
			if(or.syuurou41Teiin == 0) or.syuurou41Ninzuu = 0;
			if(or.syuurou42Teiin == 0) or.syuurou42Ninzuu = 0;
			query = "DELETE FROM 事業所H30_22テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_22テーブル年月 VALUES ('"+ym+"', "+or.syuurou22Teiin+","+or.syuurou22Ninzuu+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 事業所H30_41テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_41テーブル年月 VALUES ('"+ym+"', "+or.syuurou41Teiin+","+or.syuurou41Ninzuu+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 事業所H30_42テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_42テーブル年月 VALUES ('"+ym+"', "+or.syuurou42Teiin+","+or.syuurou42Ninzuu+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			// Same rule for the A and B capacities, again changing or.
			if(or.syuurouATeiin == 0) or.syuurouANinzuu = 0;
			if(or.syuurouBTeiin == 0) or.syuurouBNinzuu = 0;
			query = "DELETE FROM 事業所H30_45テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_45テーブル年月 VALUES ('"+ym+"', "+or.roudouJikan+","+or.syuurouATeiin+","+or.syuurouANinzuu+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 事業所H30_46テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 事業所H30_46テーブル年月 VALUES ('"+ym+"', "+or.koutin+","+or.syuurouBTeiin+","+or.syuurouBNinzuu+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 事業所R06_22テーブル年月"+where;
			db.s.executeUpdate(query);
			// Written only when service type 22 is offered. Otherwise the month is left with no
			// row after the delete.
			if(or.syuruis.contains(22) && or.after(2024)){
				query = "INSERT INTO 事業所R06_22テーブル年月 VALUES ('"+ym+"', "+or.teiin22+","+or.daikibo+","+or.tanjikan22+","+or.kango22Teiin+","+or.kango22Ninzuu+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 福祉専門変更テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.fukusisenmonHenkouAri){
				// Only the day of the month is stored, since the year and month come from ym. The
				// same holds for the other 変更 tables below.
				query = "INSERT INTO 福祉専門変更テーブル年月 VALUES ('"+ym+"', "+or.fukusisenmonHenkouDate.get(Calendar.DATE)+","+or.fukusisenmonHenkouGo+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 福祉専門613テーブル年月"+where;
			db.s.executeUpdate(query);
			if(Main.fukusisenmon613Option){
				query = "INSERT INTO 福祉専門613テーブル年月 VALUES ('"+ym+"', "+or.fukusisenmon61+","+or.fukusisenmon63+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 福祉専門sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(Map.Entry<Integer, Integer> fv : or.fukusisenmons.entrySet()){
				query = "INSERT INTO 福祉専門sテーブル年月 VALUES ('"+ym+"', "+fv.getKey()+", "+fv.getValue()+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 福祉専門変更sテーブル年月"+where;
			db.s.executeUpdate(query);
			for(Map.Entry<Integer, Integer[]> fk : or.fukusisenmonHenkous.entrySet()){
				int shokunin = fk.getKey();
				Integer[] fkd = fk.getValue();
				// Column order is fkd[0], then the map key, then fkd[1]. Each value array needs at
				// least two elements.
				query = "INSERT INTO 福祉専門変更sテーブル年月 VALUES ('"+ym+"', "+fkd[0]+", "+shokunin+", "+fkd[1]+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 職員配置変更テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.shokuinhaitiHenkouAri){
				query = "INSERT INTO 職員配置変更テーブル年月 VALUES ('"+ym+"', "+or.shokuinhaitiHenkouDate.get(Calendar.DATE)+","+or.shokuinhaitiHenkouGo+")";
				db.s.executeUpdate(query);
			}
			
			query = "DELETE FROM 定員変更テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.teiinHenkouAri){
				query = "INSERT INTO 定員変更テーブル年月 VALUES ('"+ym+"', "+or.teiinHenkouDate.get(Calendar.DATE)+","+or.teiinHenkouGo+")";
				db.s.executeUpdate(query);
			}
			
			query = "DELETE FROM 賃金A変更テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.chinginAHenkouAri){
				query = "INSERT INTO 賃金A変更テーブル年月 VALUES ('"+ym+"', "+or.chinginAHenkouDate.get(Calendar.DATE)+","+or.chinginAHenkouGo+")";
				db.s.executeUpdate(query);
			}
			
			query = "DELETE FROM 目標B変更テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.mokuhyouBHenkouAri){
				query = "INSERT INTO 目標B変更テーブル年月 VALUES ('"+ym+"', "+or.mokuhyouBHenkouDate.get(Calendar.DATE)+","+or.mokuhyouBHenkouGo+")";
				db.s.executeUpdate(query);
			}
			
			query = "DELETE FROM 看護22_1変更テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.kango22_1HenkouAri){
				query = "INSERT INTO 看護22_1変更テーブル年月 VALUES ('"+ym+"', "+or.kango22_1HenkouDate.get(Calendar.DATE)+","+or.kango22_1HenkouGo+")";
				db.s.executeUpdate(query);
			}
			
			query = "DELETE FROM 人員配置22変更テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.jininHaiti22HenkouAri){
				query = "INSERT INTO 人員配置22変更テーブル年月 VALUES ('"+ym+"', "+or.jininHaiti22HenkouDate.get(Calendar.DATE)+","+or.jininHaiti22HenkouGo+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			if(or.before(2021)){
				int y = 0;
				int k = 0;
				if(or.yuusikaku) y = 1;
				if(or.kanrisennin) k = 1;
				query = "DELETE FROM 児童事業所テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 児童事業所テーブル年月 VALUES ('"+ym+"', "+y+","+k+","+or.sidouinkahai61_1+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			query = "DELETE FROM 児童事業所H30テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 児童事業所H30テーブル年月 VALUES ('"+ym+"', "+or.misyuugaku+","+or.kubun63+","+or.jikan63+", 0)";
			db.s.executeUpdate(query);
			db.con.commit();
			
			if(or.before(2024)){
				query = "DELETE FROM 児童事業所H30テーブル2年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 児童事業所H30テーブル2年月 VALUES ('"+ym+"', "+or.sidouinkahai61_2+")";
				db.s.executeUpdate(query);
				db.con.commit();	
			}
			
			if(or.before(2024)){
				query = "DELETE FROM 児童事業所H30テーブル3年月"+where;
				db.s.executeUpdate(query);
				// 4, 8 and 16 are rewritten to 1, 2 and 3 on or itself, and any other value is
				// stored unchanged. A second save does not change the value again, because 1 to 3
				// are not remapped.
				if(or.sidouinkahai63_1 == 4) or.sidouinkahai63_1 = 1;
				if(or.sidouinkahai63_1 == 8) or.sidouinkahai63_1 = 2;
				if(or.sidouinkahai63_1 == 16) or.sidouinkahai63_1 = 3;
				query = "INSERT INTO 児童事業所H30テーブル3年月 VALUES ('"+ym+"', "+or.sidouinkahai63_1+","+or.sidouinkahai63_2+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			query = "DELETE FROM 児童事業所H30テーブル4年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 児童事業所H30テーブル4年月 VALUES ('"+ym+"', "+or.kangosyokuin61+","+or.kangosyokuin63+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			if(or.before(2024)){
				query = "DELETE FROM 児童事業所H30テーブル5年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 児童事業所H30テーブル5年月 VALUES ('"+ym+"', "+or.tokubetusien61+","+or.tokubetusien63+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			if(or.after(2024)){
				query = "DELETE FROM 児童事業所R06テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 児童事業所R06テーブル年月 VALUES ('"+ym+"', "+or.tyuukaku61+","+or.tyuukaku63+","+or.sidouin61+","+or.sidouin63+","+or.senmon61+","+or.senmon63+")";
				db.s.executeUpdate(query);
				db.con.commit();	
			}
			
			if(or.syuruis.contains(61) && or.after(2024)){
				query = "DELETE FROM センター61加算テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO センター61加算テーブル年月 VALUES ('"+ym+"', "+or.syokuji+","+or.eiyou+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			if(or.isMultiUnitTeiin()){
				query = "DELETE FROM 複数定員テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 複数定員テーブル年月 VALUES ('"+ym+"', "+or.teiins+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			if(or.before(2024)){
				query = "DELETE FROM 保訪専門テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 保訪専門テーブル年月 VALUES ('"+ym+"', "+or.hohousenmon+","+or.hohousenmon65+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			query = "DELETE FROM 共生型事業所テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 共生型事業所テーブル年月 VALUES ('"+ym+"', "+or.kyouseikasan+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 共生型医療的ケアテーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.after(2024)){
				query = "INSERT INTO 共生型医療的ケアテーブル年月 VALUES ('"+ym+"', "+or.kyouseiIryouCare+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			int oyat = 0;
			if(or.oyatu) oyat = 1;
			query = "DELETE FROM おやつテーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO おやつテーブル年月 VALUES ('"+ym+"', "+oyat+","+or.oyatuTanka+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			int tyou = 0;
			if(or.tyousyoku) tyou = 1;
			int tyuu = 0;
			if(or.tyuusyoku) tyuu = 1;
			int yuu = 0;
			if(or.yuusyoku) yuu = 1;
			// This table keeps the month key even though its name has no 年月 suffix.
			query = "DELETE FROM 食費テーブル"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 食費テーブル VALUES ('"+ym+"', "+tyou+","+or.tyousyokuTanka+","+tyuu+","+or.tyuusyokuTanka+","+yuu+","+or.yuusyokuTanka+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			// Table-wide, with no month column: one row when kijungaitou is positive, otherwise
			// empty.
			query = "DELETE FROM 基準該当テーブル";
			db.s.executeUpdate(query);
			if(or.kijungaitou > 0){
				query = "INSERT INTO 基準該当テーブル VALUES ("+or.kijungaitou+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			// Table-wide, with no month column: one row when kyouseigata is positive, otherwise
			// empty.
			query = "DELETE FROM 共生型テーブル";
			db.s.executeUpdate(query);
			if(or.kyouseigata > 0){
				query = "INSERT INTO 共生型テーブル VALUES ("+or.kyouseigata+")";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 重症心身定員テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 重症心身定員テーブル年月 VALUES ('"+ym+"', "+or.juusyouSinsinTeiin+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 重症心身テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 重症心身テーブル年月 VALUES ('"+ym+"', "+or.juusyouSinsin+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 医師未配置テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 医師未配置テーブル年月 VALUES ('"+ym+"', "+or.isiMihaiti+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 拘束減テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 拘束減テーブル年月 VALUES ('"+ym+"', "+or.kousokugen+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 居宅11事業所テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 居宅11事業所テーブル年月 VALUES ('"+ym+"', "+or.douituTatemonoGen+","+or.syoninsyaKeikaku+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 未公表テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 未公表テーブル年月 VALUES ('"+ym+"', "+or.mikouhyou+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			if(or.after(2025)){
				query = "DELETE FROM 支援減テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 支援減テーブル年月 VALUES ('"+ym+"', "+or.siengen+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			if(or.after(2024)){
				query = "DELETE FROM 減算R06テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 減算R06テーブル年月 VALUES ('"+ym+"', "+or.gyakutaiGen+", "+or.gyoumuKeizokuGen+", "+or.jouhouKouhyouGen+", "+or.sienTaiseiGen+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			if(or.syuruis.contains(48)){
				query = "DELETE FROM 特定減テーブル年月"+where;
				db.s.executeUpdate(query);
				query = "INSERT INTO 特定減テーブル年月 VALUES ('"+ym+"', "+or.tokuteiGen+")";
				db.s.executeUpdate(query);
				db.con.commit();
			}
			
			query = "DELETE FROM 非延長支援加算全テーブル年月"+where;
			db.s.executeUpdate(query);
			// Booleans are stored as 1 or 0.
			query = "INSERT INTO 非延長支援加算全テーブル年月 VALUES ('"+ym+"', "+Integer.toString(or.noEnchoAll?1:0)+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 延長時間手動テーブル年月"+where;
			db.s.executeUpdate(query);
			query = "INSERT INTO 延長時間手動テーブル年月 VALUES ('"+ym+"', "+Integer.toString(or.enchoManual?1:0)+")";
			db.s.executeUpdate(query);
			db.con.commit();
			
			query = "DELETE FROM 夜間R30テーブル年月"+where;
			db.s.executeUpdate(query);
			if(or.after(2021)){
				for(Integer[] y : or.yakanR03s){
					query = "INSERT INTO 夜間R30テーブル年月 VALUES ('"+ym+"', "+y[0]+","+y[1]+")";
					db.s.executeUpdate(query);
				}
			}
			// A 0,0 row stands in for an empty list so the month still has a row.
			if(or.yakanR03s.size() == 0){
				query = "INSERT INTO 夜間R30テーブル年月 VALUES ('"+ym+"', 0, 0)";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			
			query = "DELETE FROM 夜間34テーブル年月"+where;
			db.s.executeUpdate(query);
			for(Integer[] y : or.yakan34s){
				query = "INSERT INTO 夜間34テーブル年月 VALUES ('"+ym+"', "+y[0]+","+y[1]+")";
				db.s.executeUpdate(query);
			}
			// Same placeholder row for an empty yakan34s.
			if(or.yakan34s.size() == 0){
				query = "INSERT INTO 夜間34テーブル年月 VALUES ('"+ym+"', 0, 0)";
				db.s.executeUpdate(query);
			}
			db.con.commit();
			// Auto-commit is restored only after the last group succeeds. The catch restores it on
			// failure.
			db.con.setAutoCommit(true);
		} catch (Exception e) {
			// query holds the last statement built, with ? placeholders for bound values, to show
			// which table failed.
			System.err.println(query);
			e.printStackTrace();
			// The error is reported only through this dialog. Nothing is rethrown, so the caller
			// cannot tell that the save failed.
			JOptionPane.showMessageDialog(new JFrame(),"データベースでエラーが発生しました。");
			try {
				db.con.rollback();
				db.con.setAutoCommit(true);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		} 
	}
	
}
