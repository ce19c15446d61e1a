package com.oblatro.liq.utils.xml;

import com.oblatro.liq.utils.Base64;

import java.io.IOException;

/**
 * Very pragmatic class for XML encoding/decoding
 *
 * Encoding is:
 *    - Escape XML (content & attr)
 *    - If it does not apply (i.e., invalid character detected), use rather base64/utf8 encoding
 *
 *  Note: Base64 encoder/decoder is located in com.oblatro.liq.utils.Base64
 *
 */

public class XMLEncoder
{
    /**
     * Falls back to base64 of the UTF-8 bytes when the text holds a character XML cannot carry.
     * Callers must check the flag to know how to decode.
     */
    public static String encodeXmlContent(String s, BooleanRef isBase64UTF8)
        throws IOException
    {
        // Reset first so a reused BooleanRef never keeps a stale true.
        isBase64UTF8.set(false);

        String result = encodeXmlContent(s);
        if (result == null)
        {
            isBase64UTF8.set(true); //64UTF8 needed
            return encodeBase64UTF8(s);
        }
        else
        {
            return result;
        }
    }

    /**
     * Encode an xml element content. String is escaped if needed.
     *
     * @param s data to encode
     * @return * escaped string if character restrictions are fulfilled
     *         * null otherwise
     */
    public static String encodeXmlContent(String s)
        throws IOException
    {
        // Fast path: scans without copying and returns the input itself when nothing needs
        // escaping. A null s throws NullPointerException.
        int n = s.length();
        for (int i = 0; i < n; i++)
        {
            char c = s.charAt(i);

            switch (c)
            {
            case '\t':
                break;
            case '<':
            case '>':
            case '&':
            case '\n':
            case '\r':
            {    // go to the slow version
                // Everything before i is already known to need no escaping, so it is copied
                // verbatim. The extra 16 chars leave room for entity expansion.
                StringBuffer buff = new StringBuffer(n+16);
                buff.append(s.substring(0, i));
                int result = encodeXmlContentSlow(s, buff, i);
                // The slow encoder stops at the first invalid character, so any result short of n
                // means the partial buffer is discarded.
                if (result == n)
                    return buff.toString();
                else return null; // indicates an invalid string
            }
            default:
            {
                if (isInvalid(c))
                    return null;
                else break;
                }
            }
        }
        return s; // no escaping required
    }

    /**
     * Same contract as encodeXmlContent, but quotes are also escaped and there is no base64
     * fallback: null means the value cannot be written.
     */
    public static String encodeXmlAttribute(String s)
        throws IOException
    {
        int n = s.length();
        for (int i = 0; i < n; i++)
        {
            char c = s.charAt(i);

            switch (c)
            {
            case '\t':
                break;
            case '<':
            case '>':
            case '&':
            case '\n':
            case '\r':
            case '\'':
            case '\"':
            {
                StringBuffer buff = new StringBuffer(n+16);
                buff.append(s.substring(0, i));
                int result = encodeXmlAttributeSlow(s, buff, i);
                if (result == n)
                    return buff.toString();
                else return null; // indicates an invalid string
            }
            default:
                if (isInvalid(c))
                    return null;
                else break;
            }
        }
        return s;
    }

    /**
     * Slow implementation of String XML content encoder
     *
     * @param s     string to encode
     * @param out   appendable output
     * @param start position to start the encoding from
     * @return last encoded character position + 1
     */
    static int encodeXmlContentSlow(String s, Appendable out, int start)
        throws IOException
    {
        int n = s.length();
        int i;
        for (i = start; i < n; i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
            case '\t':
                out.append(c);
                break;
            case '<':
                out.append("&lt;");
                break;
            case '>':
                out.append("&gt;");
                break;
            case '&':
                out.append("&amp;");
                break;
            case '\n':
                // Line ends are written as numeric references so a parser keeps them rather than
                // normalising them.
                out.append("&#10;");
                break;
            case '\r':
                out.append("&#13;");
                break;
            default:
            {
                // do some character checks
                if (isInvalid(c))
                    return i;// return (lastEncoded+1)
                else out.append(c);
            }
            }
        }
        // Equals n only when the whole string was encoded.
        return i;
    }

    /**
     * Slow implementation of String XML attribute encoder
     *
     * @param s     string to encode
     * @param out   appendable output
     * @param start position to start the encoding from
     * @return last encoded character position + 1
     */
    static int encodeXmlAttributeSlow(String s, Appendable out, int start)
        throws IOException
    {
        int n = s.length();
        int i;
        for (i = start; i < n; i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
            case '\t':
                out.append(c);
                break;
            case '<':
                out.append("&lt;");
                break;
            case '>':
                out.append("&gt;");
                break;
            case '&':
                out.append("&amp;");
                break;
            case '\n':
                out.append("&#10;");
                break;
            case '\r':
                out.append("&#13;");
                break;
            case '\'':
                out.append("&apos;");
                break;
            case '\"':
                out.append("&quot;");
                break;
            default:
            {
                // do some character checks
                if (isInvalid(c))
                    return i;
                else out.append(c);
            }
            }
        }
        return i;
    }

    /**
     * Check if this character is valid or not
     *
     * @param c character to check
     * @return true if invalid, false otherwise
     */
    static boolean isInvalid(char c)
    {
        int charType = Character.getType(c);
        if ((charType == Character.CONTROL && c < 0x20) ||
            charType == Character.UNASSIGNED)
            return true;
        else
            return false;
    }

    public static String encodeBase64UTF8(String s)
        throws IOException
    {
        // Bytes are taken as UTF-8; decodeBase64UTF8 reverses this.
        return Base64.encodeBytes(s.getBytes("UTF8"));
    }

    public static String decodeBase64UTF8(String s)
        throws IOException
    {
        return new String(Base64.decode(s), "UTF8");
    }

    /**
     * Names the fallback scheme produced by encodeBase64UTF8.
     */
    public static String getEncodingScheme()
    {
        return "base64/utf8";
    }


    public static String encodeXmlContentCRLF(String s)
        throws IOException
    {
        int n = s.length();
        for (int i = 0; i < n; i++)
        {
            char c = s.charAt(i);

            switch (c)
            {
            case '\t':
                break;
            case '<':
            case '>':
            case '&':
            case '\n':
            case '\r':
            {    // go to the slow version
                StringBuffer buff = new StringBuffer(n+16);
                buff.append(s.substring(0, i));
                int result = encodeXmlContentSlowCRLF(s, buff, i);
                if (result == n)
                    return buff.toString();
                else return null; // indicates an invalid string
            }
            default:
            {
                if (isInvalid(c))
                    return null;
                else break;
                }
            }
        }
        return s; // no escaping required
    }

    static int encodeXmlContentSlowCRLF(String s, Appendable out, int start)
        throws IOException
    {
        int n = s.length();
        int i;
        for (i = start; i < n; i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
            case '\t':
                out.append(c);
                break;
            case '<':
                out.append("&lt;");
                break;
            case '>':
                out.append("&gt;");
                break;
            case '&':
                out.append("&amp;");
                break;
            case '\n':
                out.append("&#10;");
                break;
            case '\r':
                out.append("&#13;");
                break;
            default:
            {
                // do some character checks
                if (isInvalid(c))
                    return i;// return (lastEncoded+1)
                else out.append(c);
            }
            }
        }
        return i;
    }

}
