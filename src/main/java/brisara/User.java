/*
 * Holds one service user, and loads from the database every user whose start and end months
 * bracket a given month, then sorts the list with UserComparator. For each row, the array columns
 * fill fixed-size office lists and the contract code map, whose keys keep insertion order and
 * whose values start as null.
 */
package brisara;

import java.io.Serializable;
import java.sql.Array;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 利用者。
 */
public class User implements Serializable {
	/**
	 * Sets the length of jougenNos and jougenNames for each user created afterwards; database
	 * entries beyond this count are ignored.
	 */
	static int jougenNum = 10;	//上限額管理の事業所の数

	long no;	//受給者証番号
	int cityNo;	//市町村番号
	String name = "";	//氏名
	int jougen;	//上限月額
	boolean jougenSyudou;	//上限額管理の結果を手入力する
	int tasiKeigen;	//多子軽減（1: 対象）
	boolean jidou;	//障害児
	boolean seisinsyougai;	//精神障害者
	int syogaiKubun;	//障害支援区分
	int syogaiKubun1;	//障害支援区分（別の区分）
	int iryouCare;	//医療区分
	boolean juusyouSinsin;	//重症心身障害児
	int shokuinhaiti;	//職員配置
	/**
	 * These start at -1 but are overwritten by loadUsers with the column values.
	 */
	int sidouinkahai61_1 = -1, sidouinkahai61_2 = -1;	//指導員加配（-1: 該当なし）
	int sidouinkahai63_1 = -1, sidouinkahai63_2 = -1;
	long[] jougenNos = new long[jougenNum];	//上限額管理の事業所番号
	String[] jougenNames = new String[jougenNum];	//上限額管理の事業所名
	Map<String, Object> keiyakuDataMap = new LinkedHashMap<String, Object>();	//契約のサービスコード

	/** 熊本市の多子軽減の利用者か */
	boolean isKumamotoTasiNoHukuJougen2() {
		// 熊本市（431001）と区（43101～43105）
		return cityNo / 100 == 4310 && tasiKeigen == 1;
	}

	/** 神戸市の障害児か */
	boolean isKobeJidou() {
		// 神戸市（281000）と区（28101～28111）
		return (cityNo / 100 == 2810 || cityNo / 100 == 2811) && jidou;
	}

	/** その月の利用者を受給者証番号順に読み込む */
	static ArrayList<User> loadUsers(int year, int month) {
		ArrayList<User> users = new ArrayList<User>();
		// A null start or end month leaves that side open-ended.
		try (PreparedStatement ps = Main.db.con.prepareStatement("SELECT * FROM 利用者テーブルV41"
				+ " WHERE (開始年月 IS NULL OR 開始年月<=?) AND (終了年月 IS NULL OR 終了年月>=?)")) {
			// Months are compared as yyyyMM integers, e.g. April 2024 becomes 202404.
			ps.setInt(1, year * 100 + month);
			ps.setInt(2, year * 100 + month);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				User u = new User();
				u.no = rs.getLong("受給者証番号");
				u.cityNo = rs.getInt("市町村番号");
				u.name = rs.getString("氏名");
				u.jougen = rs.getInt("上限月額");
				u.jougenSyudou = rs.getBoolean("上限管理手入力");
				u.tasiKeigen = rs.getInt("多子軽減");
				u.jidou = rs.getBoolean("障害児");
				u.seisinsyougai = rs.getBoolean("精神障害");
				u.syogaiKubun = rs.getInt("障害支援区分");
				u.syogaiKubun1 = rs.getInt("障害支援区分1");
				u.iryouCare = rs.getInt("医療区分");
				u.juusyouSinsin = rs.getBoolean("重症心身障害");
				u.shokuinhaiti = rs.getInt("職員配置");
				u.sidouinkahai61_1 = rs.getInt("指導員加配61_1");
				u.sidouinkahai61_2 = rs.getInt("指導員加配61_2");
				u.sidouinkahai63_1 = rs.getInt("指導員加配63_1");
				u.sidouinkahai63_2 = rs.getInt("指導員加配63_2");
				Object[] nos = toArray(rs.getArray("上限管理事業所番号"));
				Object[] names = toArray(rs.getArray("上限管理事業所名"));
				// Copies at most jougenNum entries; a null number becomes 0, and a missing or null
				// name becomes an empty string.
				for (int i = 0; i < jougenNum && i < nos.length; i++) {
					u.jougenNos[i] = nos[i] == null ? 0 : ((Number) nos[i]).longValue();
					u.jougenNames[i] = i < names.length && names[i] != null ? names[i].toString() : "";
				}
				for (Object cd : toArray(rs.getArray("契約"))) {
					// Each code becomes a key with a null value, so a repeated code is stored
					// once.
					if (cd != null) u.keiyakuDataMap.put(cd.toString(), null);
				}
				users.add(u);
			}
			rs.close();
		} catch (SQLException e) {
			e.printStackTrace();
			// The stack trace is printed and the failure rethrown unchecked, so callers never
			// receive a partial list.
			throw new IllegalStateException(e);
		}
		Collections.sort(users, new UserComparator());
		return users;
	}

	private static Object[] toArray(Array a) throws SQLException {
		// A SQL NULL array becomes an empty array, so the loops above run zero times.
		return a == null ? new Object[0] : (Object[]) a.getArray();
	}
}
