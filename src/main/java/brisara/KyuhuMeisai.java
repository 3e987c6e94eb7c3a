package brisara;

/**
 * 利用者の月の給付明細。
 */
public class KyuhuMeisai {
}
