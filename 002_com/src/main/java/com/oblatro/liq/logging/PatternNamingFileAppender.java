/*
 * Declares an empty public class that holds no state or behaviour.
 */
package com.oblatro.liq.logging;

public class PatternNamingFileAppender {}
