/*
 * Builds one KyuhuMeisai per user for a month, holding that month's daily records and a total
 * cost. load looks up the month's office and reads each user's rows from 実績テーブルV41 and 算定時間数実績テーブル
 * into a CalRowItem. For every day with a 実績 row it adds that day's unit count, times ten, to
 * souHiyou. init and initNittyuuOld differ only in whether a weekday over 300 minutes counts as
 * time band three.
 */
package brisara;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * 処理中の月のデータ。
 */
public class CalendarTableModel {
	CalendarBox calBox;
	Main main;
	int year, month;	//処理中の年月（月は1から）
	ArrayList<KyuhuMeisai> meisais = new ArrayList<KyuhuMeisai>();	//利用者ごとの明細（受給者証番号順）

	CalendarTableModel(CalendarBox calBox, Main main) {
		this.calBox = calBox;
		this.main = main;
	}

	/**
	 * y年m月の利用者ごとの実績と総費用を求める（区分３は休業日のみ）。
	 */
	void init(int y, int m) {
		load(y, m, false);
	}

	/**
	 * 旧計算：平日でも300分を超えれば区分３とする。
	 */
	void initNittyuuOld(int y, int m) {
		load(y, m, true);
	}

	/**
	 * 月の事業所・利用者・実績を読み、総費用を計算する。計算の間だけ Main.office をその月の事業所にし、終われば戻す。
	 */
	private void load(int y, int m, boolean nittyuuOld) {
		year = y;
		month = m;
		meisais.clear();
		Office office = OfficeYM.getOffice(Main.db, y, m, false);
		// Without an office the list stays empty, and Main.office is untouched because the swap
		// below has not happened yet.
		if (office == null) return;
		Office mainOffice = Main.office;
		Main.office = office;	//ServiceCodeR06 は Main.office を読む
		// Kind 61 is used when the office lists it, otherwise 63; every user in the month gets the
		// same kind.
		int sc = office.syuruis.contains(61) ? 61 : 63;
		int days = CalendarBox.getGetumatu(y, m);
		// The range spans the whole month, e.g. 2024/2 gives 2024-02-01 to 2024-02-29, so every
		// returned day of month minus one is a valid array index.
		java.sql.Date from = java.sql.Date.valueOf(String.format("%d-%02d-01", y, m));
		java.sql.Date to = java.sql.Date.valueOf(String.format("%d-%02d-%02d", y, m, days));
		try (PreparedStatement ps = Main.db.con.prepareStatement("SELECT 日付,値 FROM 実績テーブルV41"
				+ " WHERE 受給者証番号=? AND 市町村番号=? AND 日付 BETWEEN ? AND ?");
				PreparedStatement ps2 = Main.db.con.prepareStatement("SELECT 日付,実績 FROM 算定時間数実績テーブル"
				+ " WHERE 受給者証番号=? AND 市町村番号=? AND 日付 BETWEEN ? AND ?")) {
			for (User user : User.loadUsers(y, m)) {
				KyuhuMeisai km = new KyuhuMeisai(user, office);
				km.serviceSyuruiCode = sc;
				km.calRowItem = new CalRowItem(days);
				boolean[] ari = new boolean[days];	//実績のある日
				ps.setLong(1, user.no);
				ps.setInt(2, user.cityNo);
				ps.setDate(3, from);
				ps.setDate(4, to);
				// Both statements are reused for every user, with all four parameters set again
				// before each run.
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					int d = rs.getDate(1).toLocalDate().getDayOfMonth() - 1;
					km.calRowItem.jisseki[d] = rs.getInt(2);
					ari[d] = true;
				}
				rs.close();
				ps2.setLong(1, user.no);
				ps2.setInt(2, user.cityNo);
				ps2.setDate(3, from);
				ps2.setDate(4, to);
				rs = ps2.executeQuery();
				while (rs.next())
					km.calRowItem.santeiJikanJisseki[rs.getDate(1).toLocalDate().getDayOfMonth() - 1] = rs.getInt(2);
				rs.close();
				// Only days that have a 実績 row are costed, so minutes stored for a day without one
				// add nothing.
				for (int d = 0; d < days; d++) {
					if (!ari[d]) continue;
					// Each day's units are multiplied by ten before adding, e.g. 500 units adds
					// 5000.
					km.souHiyou += getTanisuu(km, d, nittyuuOld) * 10;
				}
				meisais.add(km);
			}
		} catch (SQLException e) {
			e.printStackTrace();
			// A database error ends the month's load, and meisais keeps only the users added
			// before it.
			throw new IllegalStateException(e);
		} finally {
			// Runs on the error path too, so the caller's office is back in place either way.
			Main.office = mainOffice;
		}
	}

	/**
	 * その日のサービスコードの単位数。時間区分は 90分まで１、300分まで２、超えれば休業日（16384）は３。
	 * 開所時間減算の日は事業所の kaisyo を 4 か 6 にする。
	 */
	private static int getTanisuu(KyuhuMeisai km, int d, boolean nittyuuOld) {
		// Band trace: 90 minutes stays 1 and 91 gives 2. 320 gives 3 only when bit 16384 of that
		// day's 実績 value is set or nittyuuOld is true, otherwise 2.
		int jikan = km.calRowItem.santeiJikanJisseki[d];
		boolean kyuugyou = (km.calRowItem.jisseki[d] & 16384) != 0;
		int kubun = 1;
		if (jikan > 300 && (kyuugyou || nittyuuOld))
			kubun = 3;
		else if (jikan > 90)
			kubun = 2;
		Office o = km.office;
		int day = d + 1;
		// kaisyo is set on the month's Office for this particular day before the code is built. It
		// uses the 61 or 63 day lists and is 0 when the day is in neither.
		if (km.serviceSyuruiCode == 61)
			o.kaisyo = o.kaisyo4Days61.contains(day) ? 4 : o.kaisyo6Days61.contains(day) ? 6 : 0;
		else
			o.kaisyo = o.kaisyo4Days63.contains(day) ? 4 : o.kaisyo6Days63.contains(day) ? 6 : 0;
		String code;
		// The band is passed zero-based, e.g. band 2 becomes 1.
		if (km.serviceSyuruiCode == 61)
			code = ServiceCodeR06.getCodeStr61(km, false, kubun - 1);
		else
			code = ServiceCodeR06.getCodeStr63(km, false, false, kubun - 1);
		return ServiceCodeR06.getTanisuu(code);
	}
}
