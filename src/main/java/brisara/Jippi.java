package brisara;

/**
 * 実費負担分の一項目（利用料請求書に書く内容・金額・課税）。
 */
public class Jippi {
	String naiyou = "";	//内容
	int kingaku;	//金額（円）
	boolean tax;	//消費税の対象
}
