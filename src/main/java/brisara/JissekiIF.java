/*
 * Defines the append calls a receiver gets to build one results record. They add a date, free
 * text, status and three amounts, a service line with its prices and counts, snack counts, a
 * confirmer line, and a remarks line whose parameters match the service-line append.
 */
package brisara;

import java.util.Calendar;

interface JissekiIF {
	void appendDate(Calendar cal);
	void append(String st);
	void append(String status, int santeiGaku, float henkanGaku, float jissekiGaku);
	void append(String serviceMei, int serviceKubun, 
			float juseiTanka, float futanGaku,
			int juseikaijo, int koteiTeikyou,
			float juuyoujitenTanka, float juuyoujitenTensuu, float jikanTanka,
			float juuyoujitenKasantenTanka
	);
	void appendOyatu(int kouki, int gokou);
	void appendKakuninin();
	void appendBikou(String serviceMei, int serviceKubun, 
			float juseiTanka, float futanGaku,
			int juseikaijo, int koteiTeikyou,
			float juuyoujitenTanka, float juuyoujitenTensuu, float jikanTanka,
			float juuyoujitenKasantenTanka
		);
}
