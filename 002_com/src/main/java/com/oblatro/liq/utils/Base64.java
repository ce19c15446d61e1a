/*
 * Thin wrappers over java.util.Base64: encoding uses the basic alphabet with padding and no line
 * breaks, and decoding uses the MIME decoder.
 */
package com.oblatro.liq.utils;

/**
 * Base64 text form of binary values, as written into requests, property files and XML content.
 */
public class Base64
{
    public static String encodeBytes(byte[] source) { return java.util.Base64.getEncoder().encodeToString(source); }

    /** Line breaks and other characters outside the alphabet are skipped. */
    public static byte[] decode(String s) { return java.util.Base64.getMimeDecoder().decode(s); }
}
