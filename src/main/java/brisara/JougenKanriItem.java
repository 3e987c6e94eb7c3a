/*
 * Builds one upper-limit-management item per office in the user's office list, then fills its
 * amounts for the current Main.year and Main.month from two tables. One table gives total cost and
 * user burden, and the manual table gives the management results. Loading indexes the items by
 * office number, so table rows for offices not in the list are dropped. Saving groups the items by
 * user, deletes each user's rows for the month, then inserts every item, all in one transaction on
 * Main.db.con.
 */
package brisara;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class JougenKanriItem implements Serializable {
	User			user;
	long			officeNo;
	String			officeName;
	int				souhiyou;			// 総費用
	int				riyousya;			// 利用者
	int				kanrigo;			// 管理後
	int				kanrigoKumamoto;	// 管理後（熊本補助適用後）
	int				joseigaku;			// 助成額
	int				joseigo;			// 助成後
	int				kanriKekka;			// 上限管理の結果
	int				ichiwariSoutou;
	int				kanrigoNoTasi;
	int				joseigakuNoTasi;
	int				joseigoNoTasi;
	int				kanrigoSi;

	/** 上限額管理アイテムの配列を作成する */
	static ArrayList<JougenKanriItem> loadJougenKanriItems(User user) {
		ArrayList<JougenKanriItem> ret = new ArrayList<JougenKanriItem>();
		Map<Long,JougenKanriItem> m = new HashMap<Long,JougenKanriItem>();

		for (int i = 0; i < User.jougenNum; i++) {
			// The list ends at the first number that is zero or below, so entries after such a
			// slot are ignored and at most User.jougenNum items are made.
			if (user.jougenNos[i] <= 0) break;

			JougenKanriItem item = new JougenKanriItem();
			item.user = user;
			item.officeNo = user.jougenNos[i];
			item.officeName = user.jougenNames[i];

			ret.add(item);
			// With a duplicate office number, both items stay in ret, but the map keeps only the
			// later one, so only that one receives database values.
			m.put(item.officeNo, item);
		}

		String where = " WHERE 受給者証番号=" + user.no + " AND 市町村番号=" + user.cityNo
				+ " AND 年=" + Main.year + " AND 月=" + Main.month;
		String sql = "SELECT 事業所番号,総費用額,利用者負担額 FROM 上限額管理テーブル2V41" + where;
		try {
			ResultSet rs = Main.db.s.executeQuery(sql);
			while (rs.next()) {
				// If no row matches an office, its souhiyou and riyousya stay 0.
				JougenKanriItem item = m.get(rs.getLong("事業所番号"));
				if (item == null) continue;

				item.souhiyou = rs.getInt("総費用額");
				item.riyousya = rs.getInt("利用者負担額");
			}
			rs.close();
		} catch(SQLException e){
			e.printStackTrace();
		}

		// Only kanrigo and kanrigoSi are loaded; kanrigoKumamoto, joseigaku, joseigo and
		// kanriKekka stay 0 here.
		sql = "SELECT * FROM 上限額管理テーブル2手動" + where;
		try {
			ResultSet rs = Main.db.s.executeQuery(sql);
			while(rs.next()){
				JougenKanriItem item = m.get(rs.getLong("事業所番号"));
				if(item == null) continue;

				item.kanrigo = rs.getInt("管理結果額");
				item.kanrigoSi = rs.getInt("管理結果額市");
			}
			rs.close();
		} catch(SQLException e){
			e.printStackTrace();
		}

		return ret;
	}

	/** 上限額管理アイテムの配列をデータベース上に保存する */
	static void saveJougenKanriItems(ArrayList<JougenKanriItem> items) {
		Connection con = null;
		boolean autoCommit = true;
		try {
			// Deletes and inserts run as one unit so a failed insert leaves the saved rows intact.
			con = Main.db.con;
			// The caller's mode is remembered so that finally can restore it whether the save
			// succeeds or fails.
			autoCommit = con.getAutoCommit();
			con.setAutoCommit(false);
			// The set makes each user's rows be deleted once, even when several items share a
			// user, and all deletes finish before any insert.
			HashSet<User> users = new HashSet<User>();
			for(JougenKanriItem jk : items) users.add(jk.user);

			for(User user : users){
				String where = " WHERE 受給者証番号=" + user.no + " AND 市町村番号=" + user.cityNo
					+ " AND 年=" + Main.year + " AND 月=" + Main.month;

				String sql = "DELETE FROM 上限額管理テーブル2V41" + where;
				Main.db.s.executeUpdate(sql);

				// Manual rows are deleted and rewritten only for users with jougenSyudou set; for
				// other users existing manual rows are left as they are.
				if(user.jougenSyudou){
					sql = "DELETE FROM 上限額管理テーブル2手動" + where;
					Main.db.s.executeUpdate(sql);
				}
			}

			for(JougenKanriItem item : items){
				String sql = "INSERT INTO 上限額管理テーブル2V41 VALUES ("
					+ item.user.no + "," + item.user.cityNo + "," + Main.year
					+ "," + Main.month + "," + item.officeNo
					+ "," + item.souhiyou + "," + item.riyousya + ")";
				Main.db.s.executeUpdate(sql);

				if(item.user.jougenSyudou){
					sql = "INSERT INTO 上限額管理テーブル2手動 VALUES ("
						+ item.user.no + "," + item.user.cityNo + "," + Main.year
						+ "," + Main.month + "," + item.officeNo
						+ "," + item.kanrigo + "," + item.kanrigoSi + ")";
					Main.db.s.executeUpdate(sql);
				}
			}
			con.commit();
		} catch(SQLException e){
			e.printStackTrace();
			// Rollback undoes the deletes and inserts of every user in the batch, not only the
			// failing one.
			if(con != null){
				try { con.rollback(); } catch(SQLException e2){ e2.printStackTrace(); }
			}
		} finally {
			if(con != null){
				try { con.setAutoCommit(autoCommit); } catch(SQLException e3){ e3.printStackTrace(); }
			}
		}
	}

	/**
	 * True when the item's office is Main.office; isTaOffice returns the opposite.
	 */
	boolean isJiOffice() {
		return this.officeNo == Main.office.no;
	}

	boolean isTaOffice() {
		return this.officeNo != Main.office.no;
	}
}
