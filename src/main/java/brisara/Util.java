/*
 * Static helpers shared across the program. They convert ASCII to full-width characters and
 * full-width digits back to ASCII, and build a striped table cell renderer. They also test bit
 * fields packed into careLevel and turn a Calendar into year-month-day text in the same form the
 * date pickers show.
 */
package brisara;

import java.awt.Color;
import java.awt.Component;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * 汎用機能集。
 */
public class Util {
	/**
	 * Light gray used for even rows by getCellRenderer.
	 */
	static final Color evenColor = new Color(245, 245, 245);
	
	/**
	 * 半角文字を全角文字に変換するメソッド。
	 */
	public static String hankakuToZenkaku(String s){
		StringBuilder sb = new StringBuilder(s);
		for(int i = 0; i < sb.length(); i++){
			char c = sb.charAt(i);
			if(c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z'){
				// Adding 0xFEE0 maps ASCII letters and digits to their full-width forms, e.g. 'A'
				// (0x41) becomes 0xFF21.
				sb.setCharAt(i, (char)(c + '\uFEE0'));
			}
		}
		// Tab and space both become the ideographic space, backslash becomes the yen sign and
		// quotes become full-width curly quotes. Characters not listed, such as '^', '_', '~' or
		// '*', stay unchanged.
		return sb.toString().replace("\t", "　")
						.replace(' ', '　')
						.replace(':', '：')
						.replace(';', '；')
						.replace(',', '，')
						.replace('.', '．')
						.replace('(', '（')
						.replace(')', '）')
						.replace('{', '｛')
						.replace('}', '｝')
						.replace('[', '［')
						.replace(']', '］')
						.replace('<', '＜')
						.replace('>', '＞')
						.replace('+', '＋')
						.replace('-', '－')
						.replace('=', '＝')
						.replace('/', '／')
						.replace('@', '＠')
						.replace('#', '＃')
						.replace('%', '％')
						.replace('&', '＆')
						.replace('$', '＄')
						.replace('\\', '￥')
						.replace('!', '！')
						.replace('?', '？')
						.replace('|', '｜')
						.replace('\"', '”')
						.replace('\'', '’');
	}

	/**
	 * 全角数字を半角数字に変換するメソッド。
	 */
	public static String zenkakuNumToHankaku(String s){
		StringBuffer sb = new StringBuffer(s);
		for(int i = 0; i < sb.length(); i++){
			char c = sb.charAt(i);
			// Only full-width digits change, e.g. '７' becomes '7'; all other characters are kept.
			if(c >= '０' && c <= '９'){
				sb.setCharAt(i, (char)(c - '０' + '0'));
			}
		}
		return sb.toString();
	}

	/**
	 * 交互にテーブルセルの色を変える拡張クラスを返すメソッド。
	 * @param table テーブルインスタンス。
	 * @return テーブルセルレンダラークラス。
	 */
	static DefaultTableCellRenderer getCellRenderer(JTable table){
		// Read once when the renderer is built, so later changes to the table's selection color
		// are not picked up.
		final Color bc = table.getSelectionBackground();
		DefaultTableCellRenderer renderer = new DefaultTableCellRenderer(){
			@Override
			public Component getTableCellRendererComponent(
					JTable table, Object value,
					boolean isSelected, boolean hasFocus, int row, int column) {
				super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			    // Unselected rows are striped: even rows (0, 2, …) get evenColor, odd rows the
			    // table background. A focused cell then gets a darker selection color, overriding
			    // either case.
			    if(isSelected == false){
			    	setBackground(row % 2 == 0 ? evenColor : table.getBackground());
			    }
			    if(hasFocus == true){
			      	setBackground(bc.darker());
			    }
			    return this;
			}
		};
		return renderer;
	}
	
	/**
	 * 宿泊介助加算算定のチェックをするメソッド。
	 * @return true:算定する。false:算定しない。
	 */
	static boolean isSyukuhakuSantei(int careLevel){
		// Bits 16 to 18 give a type from 0 to 7 and bits 19 to 20 a supplement from 0 to 3. E.g.
		// 0xA0000 gives type 2 with supplement 1, so the result is true.
		int kasanType = (careLevel >> 16) & 0x7;
		int kasanTypeSup = (careLevel >> 19) & 0x3;
		// Types 1, 6 and 7 always count. Bit 0x400 counts only with type 0 or 1, and types 2 and 3
		// need a nonzero supplement, so types 4 and 5 never count.
		return (kasanType == 1 ||
				kasanType == 6 ||
				kasanType == 7 ||
				(careLevel & 0x400) == 0x400 && kasanType < 2 ||
				kasanType == 2 && kasanTypeSup != 0 ||
				kasanType == 3 && kasanTypeSup != 0);
	}
	
	/**
	 * カレンダーを年月日の文字列に変換するメソッド。
	 */
	static String toString(Calendar day){
		int year = day.get(Calendar.YEAR);
		// Calendar months are zero-based, hence the added one.
		int month = day.get(Calendar.MONTH) + 1;
		int date = day.get(Calendar.DATE);
		Formatter formatter = new Formatter();
		formatter.format("%d-%02d-%02d", year, month, date);
		return formatter.toString();
	}
}
