/*
 * JSON text helpers built on Jackson's string encoder.
 */
package com.oblatro.liq.utils;

import com.fasterxml.jackson.core.io.JsonStringEncoder;

public class StringUtils {

	/**
	 * Escapes the text for use between the quotes of a JSON string; the quotes are not added.
	 */
	public static String asJsonString(String s) {
		// For example a"b becomes a\"b, and a line break becomes \n; the char array is turned into
		// a String.
		return new String(JsonStringEncoder.getInstance().quoteAsString(s));
	}
}
