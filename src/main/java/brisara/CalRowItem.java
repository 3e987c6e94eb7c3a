/*
 * Holds one user's daily values for a month, with both arrays indexed by day minus one.
 */
package brisara;

/**
 * 利用者の月の実績（日ごと。添字は日-1）。
 */
public class CalRowItem {
	int[] jisseki;	//実績テーブルV41 の値
	int[] santeiJikanJisseki;	//算定時間数実績テーブルの実績（分）

	CalRowItem(int days) {
		jisseki = new int[days];
		santeiJikanJisseki = new int[days];
	}
}
