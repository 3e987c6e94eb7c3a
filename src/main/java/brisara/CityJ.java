/*
 * Area-grade tables for child services: all of City, but with its own two 'other' codes.
 */
package brisara;

/**
 * 障害児サービスの地域区分の表。City と同じ形で、「その他」のコードが異なる。
 */
public class CityJ extends City {
	public CityJ() {
		sonota24 = 88;
		sonota = 8;
	}
}
