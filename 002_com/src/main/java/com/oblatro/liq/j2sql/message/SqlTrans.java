/*
 * Maps a function string to a transaction number.
 */
package com.oblatro.liq.j2sql.message;

/**
 * Transaction ids of requests that carry none (-1).
 */
public class SqlTrans {

	/**
	 * A function that names its transaction by number, e.g. "29991", gives that number. Any other
	 * function gives -1, which the server rejects as an unknown transaction.
	 */
	public static int getTransid(String sqlFunction) {
		try {
			// The text is trimmed first, so " 29991 " gives 29991; a null function throws
			// NullPointerException from trim, not -1.
			return Integer.parseInt(sqlFunction.trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}
}
