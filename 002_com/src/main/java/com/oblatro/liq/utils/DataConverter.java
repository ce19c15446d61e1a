/*
 * Turns text fields into boxed values, each returned as Object: a leading 'Y' to Boolean,
 * integers, floats, yyyy-MM-dd dates and JDBC-style timestamps. The number parsers let
 * NumberFormatException escape, while the date and timestamp parsers return null on bad text.
 */
package com.oblatro.liq.utils;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DataConverter {

	public static Object booleanValue(String text) {
		log("booleanValue:"+text);
		if (text.length()>0) { 
			// Case-sensitive: "Yes" is true, while "yes" and "N" are false. Empty text is false,
			// and null text throws.
			return text.charAt(0) == 'Y' ? true: false;
		}
		else return false;
	}
	private static void log(String string) {
	}
	public static Object smallIntValue(String text) {
		log("smallIntValue:"+text);
		return Integer.parseInt(text);
	}

	public static Object largeIntValue(String text) {
		log("largeIntValue:"+text);
		// Uses the same Integer range as smallIntValue, so values beyond int limits throw.
		return Integer.parseInt(text);
	}
	
	public static Object floatValue(String text) {
		log("floatValue:"+text);
		return Float.parseFloat(text);
	}
	static SimpleDateFormat dteFormat = new SimpleDateFormat("yyyy-MM-dd");
	
	public static Object dateValue(String text) {
		log("dateValue:"+text);
		try {
			// parse reads from the start and ignores any trailing text after a valid date. The
			// format object is one static instance shared by every call.
			return dteFormat.parse(text);
		} catch (ParseException e) {
			return null;
		}
	}

	public static Object timeValue(String text) {
		
		log("timeValue:"+text);
		return null;
	}
	public static Object timestampValue(String text) {
	
		log("timestampValue:"+text);

		try {
			// Timestamp.valueOf needs the yyyy-[m]m-[d]d hh:mm:ss[.f...] layout; anything else
			// yields null.
			return Timestamp.valueOf(text);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public static Object scaledDecimalValue(String text) {
	
		log("scaledDecimalValue:"+text);
		return null;
	}

	public static Object arrayValue(String text) {
		log("arrayValue:"+text);
		return null;
	}

	public static Object byteArrayValue(String text) {
		log("byteArrayValue:"+text);
		return null;
	}

}
