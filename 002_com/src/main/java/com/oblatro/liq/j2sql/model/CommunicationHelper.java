/*
 * Converts text so it can be sent as plain strings, and converts it back. encode swaps each
 * character outside a set of allowed ranges for its four-digit upper-case hex code, wrapped in the
 * two UNICODE markers; decode finds those wrapped codes and puts the characters back.
 * getEncodedString and getDecodedString swap newline, carriage return and tab for textual markers
 * and back. The hex methods convert between byte arrays and hex text. SqlParameter.setText calls
 * getDecodedString first and then, when the parameter is flagged as encoded, decode or
 * hexStringToBytes. Every member is static, and the only state is constants plus two patterns
 * compiled when the class loads.
 */
package com.oblatro.liq.j2sql.model;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class CommunicationHelper
{
    // when encoding a String to Unicode, the following strings will be used around the hex value of the character
    public static final String UNICODE_LEFT_REPLACEMENT = "LEFTREPLACEMENT~";
    public static final String UNICODE_RIGHT_REPLACEMENT = "~RIGHTREPLACEMENT";

    // Default patterns for encoding/decoding new lines
    public static String REGEX = "\n";
    public static String REPLACE = "~LF~";
    public static Pattern p = null;
    public static Pattern p2 = null;
    static
    {
        p = Pattern.compile(REGEX);
        p2 = Pattern.compile(REPLACE);
    }

    // markers used in place of new line, carriage return and tab characters
    public static final String REGEX_NEW_LINE = "~LF~";
    public static final String REGEX_CARRIAGE_RETURN = "~Carriage~";
    public static final String REGEX_TAB = "~Tab~";

    public static final String NEW_LINE = "\n";
    public static final String CARRIAGE_RETURN = "\r";
    public static final String TAB = "\t";

    // Strings used to represent special text values
    public static final String NULL = "NULL";
    public static final String EMPTY = "EMPTY";

    public static String encode(String in)
    {
        // Null or whitespace-only input is returned as is. trim() strips every char up to U+0020,
        // so a string made only of such control characters also comes back unencoded.
        if (in == null || in.trim().length() == 0)
        {
            return in;
        }
        StringBuffer out = new StringBuffer();

        if ("".equals(in))
        {
            return "";
        }

        for (int i = 0; i < in.length(); i++)
        {
            char current = in.charAt(i);

            // Kept as they are: tab, LF, CR, U+0020 to U+D7FF and U+E000 to U+FFFD. Other control
            // characters, single surrogate halves, U+FFFE and U+FFFF are encoded.
            if ((current == '\t') || (current == '\n' || (current == '\r')) || ((current >= 0x20) && (current <= 0xD7FF))
                    || ((current >= 0xE000) && (current <= 0xFFFD)) || ((current >= 0x10000) && (current <= 0x10FFFF)))
            {
                out.append(current);
            }
            else
            {
                // replace any character outside the allowed ranges with a replaceable string
                String hexCode = Integer.toHexString(current).toUpperCase();
                String hexCodeWithAllLeadingZeros = "0000" + hexCode;
                String hexCodeWithLeadingZeros = hexCodeWithAllLeadingZeros.substring(hexCodeWithAllLeadingZeros.length() - 4);
                out.append(UNICODE_LEFT_REPLACEMENT + hexCodeWithLeadingZeros + UNICODE_RIGHT_REPLACEMENT);
            }

        }
        return out.toString();

    }

    /**
     * Works in two passes: it first collects every marker-wrapped token in the order found, then
     * replaces each token throughout the whole string with its decoded character.
     */
    public static String decode(String s)
    {
        List<String> strings = new ArrayList<String>();

        if (s == null || s.trim().length() == 0)
        {
            return s;
        }

        String temp = new String(s);
        int i = 0;
        do
        {
            // find the first index, if any, of the encoded character ending marker
            i = temp.indexOf(UNICODE_RIGHT_REPLACEMENT);
            if (i == -1)
                break;

            // collect each encoded character sequence
            String sub = temp.substring(temp.indexOf(UNICODE_LEFT_REPLACEMENT), temp.indexOf(UNICODE_RIGHT_REPLACEMENT) + UNICODE_RIGHT_REPLACEMENT.length());
            strings.add(sub);
            temp = temp.substring(i + UNICODE_RIGHT_REPLACEMENT.length());
        }
        while (true);

        // now decode the unicode
        for (int j = 0; j < strings.size(); j++)
        {
            String st = strings.get(j);
            // String.replace is literal and replaces every occurrence, so a token collected twice
            // finds nothing left to replace the second time.
            s = s.replace(st, CommunicationHelper.decodeUnicode(st));
        }
        return s;
    }

    private static String decodeUnicode(String s)
    {
        // nothing to decode unless both markers are present
        if (s == null || s.trim().length() == 0 || !(s.contains(UNICODE_LEFT_REPLACEMENT) && s.contains(UNICODE_RIGHT_REPLACEMENT)))
        {
            return s;
        }
        // Extracts the code between the markers, e.g. "001B" from
        // "LEFTREPLACEMENT~001B~RIGHTREPLACEMENT".
        String hex = s.substring(s.indexOf(UNICODE_LEFT_REPLACEMENT) + UNICODE_LEFT_REPLACEMENT.length(), s.indexOf(UNICODE_RIGHT_REPLACEMENT));
        int temp = s.indexOf(hex);
        if (temp > s.indexOf(UNICODE_LEFT_REPLACEMENT) && temp < s.indexOf(UNICODE_RIGHT_REPLACEMENT))
        {
            String original = Character.toString(CommunicationHelper.charFromHexString(hex));
            // replaceAll treats these as regexes. Hex digits and the marker text contain no regex
            // metacharacters, so the token collapses to the single decoded character.
            s = s.replaceAll(hex, original);
            s = s.replaceAll(UNICODE_LEFT_REPLACEMENT, "");
            s = s.replaceAll(UNICODE_RIGHT_REPLACEMENT, "");
        }

        return s;
    }

    private static char charFromHexString(String hex)
    {
        // Parses base 16 and narrows to a char, e.g. "001B" gives 27.
        int i = Integer.parseInt(hex, 16);
        return (char) i;
    }

    /**
     * The text must not be null. Newline, CR and tab become "~LF~", "~Carriage~" and "~Tab~", so
     * "a\tb" becomes "a~Tab~b".
     */
    public static String getEncodedString(String text)
    {
        if (text.contains(NEW_LINE))
        {
            text = text.replaceAll(NEW_LINE, REGEX_NEW_LINE);
        }

        if (text.contains(CARRIAGE_RETURN))
        {
            text = text.replaceAll(CARRIAGE_RETURN, REGEX_CARRIAGE_RETURN);
        }

        if (text.contains(TAB))
        {
            text = text.replaceAll(TAB, REGEX_TAB);
        }

        return text;
    }

    /**
     * Reverses getEncodedString. Any input that already held a marker such as "~Tab~" literally
     * comes back as the control character, so only text without the markers survives a round trip
     * unchanged.
     */
    public static String getDecodedString(String text)
    {
        if (text.contains(REGEX_NEW_LINE))
        {
            text = text.replaceAll(REGEX_NEW_LINE, NEW_LINE);
        }

        if (text.contains(REGEX_CARRIAGE_RETURN))
        {
            text = text.replaceAll(REGEX_CARRIAGE_RETURN, CARRIAGE_RETURN);
        }

        if (text.contains(REGEX_TAB))
        {
            text = text.replaceAll(REGEX_TAB, TAB);
        }

        return text;
    }

    // hex digits used by bytesToHexString
    static final char[] HEXC =
        { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    /**
     * converts a byte array to a hex string
     */
    public static String bytesToHexString(byte[] b)
    {
        // Two characters per byte, high nibble first. Masking before the shift keeps sign
        // extension out, so (byte)0xFF gives "FF" and {0x0A, (byte)0xFF} gives "0AFF".
        StringBuilder buff = new StringBuilder(b.length * 2);
        for (int i = 0; i < b.length; i++)
        {
            buff.append(HEXC[(b[i] & 0xf0) >> 4]).append(HEXC[(b[i] & 0x0f)]);
        }
        return buff.toString();
    }

    /**
     * parses a hex string to a byte array
     */
    public static byte[] hexStringToBytes(String str)
    {
        // The length rounds up for odd input. "ABC" gives two bytes: "AB" parses to 171 and the
        // cast wraps it to -85, then the lone trailing "C" becomes 12 as its own byte.
        byte[] buff = new byte[str.length() / 2 + (str.length() % 2)];
        int n = 0;
        for (int i = 0; i + 1 < str.length(); i += 2)
        {
            buff[n++] = (byte) (Integer.parseInt("" + str.charAt(i) + str.charAt(i + 1), 16) & 0xff);
        }
        if ((str.length() % 2) > 0)
        {
            buff[n++] = Byte.parseByte("" + str.charAt(str.length() - 1), 16);
        }
        return buff;
    }
}
