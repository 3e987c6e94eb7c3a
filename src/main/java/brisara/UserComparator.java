/*
 * Sorts User objects in ascending order of their numeric no field.
 */
package brisara;

import java.util.Comparator;

/**
 * 利用者リストを受給者番号順に並べるための比較クラス。
 */
public class UserComparator implements Comparator<User> {
	public int compare(User o1, User o2){
		return ((Long)o1.no).compareTo(o2.no);
	}
}
