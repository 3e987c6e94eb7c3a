package brisara;

/**
 * 利用者。
 */
public class User {
}
