package brisara;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Office variant whose data is stored per month in the 年月 tables.
 */
public class OfficeYM extends Office {
	
	/**
	 * @param office 月単位の事業所情報
	 */
	static void reset(DataBase db, Office office) {

		// Set before the try, so it stays true even when the deletes fail and are rolled back.
		MetaMain.changed = true;

		// Builds the first day of the month with no zero padding; year 2024 and month 4 give
		// "2024-4-1". This literal is what every table's 年月 value is compared against.
		String ym = office.year + "-" + office.month  + "-1";

		// One WHERE clause shared by every DELETE below, so all tables are cleared for the same
		// month.
		String query1 = " WHERE 年月='" + ym + "'";

		try {
			// Auto-commit is turned off so the deletes below either all take effect at commit or
			// are all undone by the rollback in the catch block.
			db.con.setAutoCommit(false);

			String query = "DELETE FROM 事業所テーブル年月" + query1;
			// The returned row count is ignored; a table with no rows for this month simply
			// deletes nothing.
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所住所テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM サービス種類テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所加算テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 職員配置テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 職員配置Bテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 職員配置BR06テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 人員配置33テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 期間超過テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 地域区分テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 家賃sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 家賃テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 包括テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 東京GH事業所テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 東京GHユニットテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 東京GH退去居室テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 地域移行テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 地域R03テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 地域R06テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 処遇改善テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM キャリアパス要件テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 処遇改善サービス種類テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 処遇改善sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 特定処遇改善テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 特定処遇改善サービス種類テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 特定処遇改善sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM ベースアップ等支援sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 処遇改善R06sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 欠員sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 特定sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 送迎加算２テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 送迎加算Dテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 短時間定着テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H27テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 送迎加算H27sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_43テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_47テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_47テーブル2年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_22テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_41テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_42テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_45テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所H30_46テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 事業所R06_22テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 福祉専門変更テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 福祉専門613テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 福祉専門sテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 職員配置変更テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 定員変更テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 賃金A変更テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 目標B変更テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 看護22_1変更テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 人員配置22変更テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 児童事業所テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 児童事業所H30テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 児童事業所H30テーブル2年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 児童事業所H30テーブル3年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 児童事業所H30テーブル4年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 児童事業所H30テーブル5年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 児童事業所R06テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM センター61加算テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 保訪専門テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 共生型事業所テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 共生型医療的ケアテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM おやつテーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 食費テーブル" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 重症心身定員テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 重症心身テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 医師未配置テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 拘束減テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 居宅11事業所テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 未公表テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 支援減テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 減算R06テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 特定減テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 非延長支援加算全テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 延長時間手動テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 夜間R30テーブル年月" + query1;
			db.s.executeUpdate(query);

			query = "DELETE FROM 夜間34テーブル年月" + query1;
			db.s.executeUpdate(query);

			// Nothing is visible to other connections until this commit; if it throws, the catch
			// block rolls back.
			db.con.commit();
			// Restores auto-commit because the same connection is used again after this method
			// returns.
			db.con.setAutoCommit(true);

		} 
		catch (Exception e) {

			e.printStackTrace();
			JOptionPane.showMessageDialog(new JFrame(),
					"データベースでエラーが発生しました。");
			try {
				// Undoes any deletes that ran before the failure; a failure here is only printed.
				db.con.rollback();
				db.con.setAutoCommit(true);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	}
}
