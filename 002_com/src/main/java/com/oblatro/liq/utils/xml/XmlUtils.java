package com.oblatro.liq.utils.xml;

import com.oblatro.liq.utils.Base64;

import java.io.IOException;

/**
 * Very pragmatic class for XML utilities
 *
 */
public class XmlUtils
{

    /**
     * Escape an input string so it can be safely used in an xml attribute
     *
     * @param s input string
     * @return escaped string
     * @throws RuntimeException if the string could not be escaped
     */
    public static String escapeXmlAttribute(String s)
    {
        IOException t = null;
        String      ret = null;

        try
        {
            ret = XMLEncoder.encodeXmlAttribute(s);
        }
        catch (IOException e)
        {
            t = e;
        }

        // Both failure paths become a RuntimeException: null means an invalid character was found,
        // and an IOException is kept as the cause. The message includes the raw input.
        if (ret == null)
        {
            RuntimeException r = new RuntimeException("Attribute could not be encoded: [" + s + "]");
            if (t != null)
                r.initCause(t);
            throw r;
        }

        return ret;
    }

    public static char charFromHexString(String hex)
    {
        // Non-hex text throws NumberFormatException.
        int i = Integer.parseInt(hex, 16);
        // The cast keeps only the low 16 bits: "1F600" yields 0xF600.
        char c = (char)i;

        return c;
    }

    public static String decodeBase64UTF8(String in)
        throws IOException
    {
        byte[] buff = Base64.decode(in);
        return new String(buff, "utf8");
    }

    public static String encodeBase64UTF8(String in)
        throws IOException
    {
        byte[] buff = in.getBytes("utf8");
        return Base64.encodeBytes(buff);
    }


}
