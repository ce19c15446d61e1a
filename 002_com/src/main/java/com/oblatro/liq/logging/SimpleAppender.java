package com.oblatro.liq.logging;

/**
 * Minimal appender interface.
 */
interface SimpleAppender {
    /**
     * Package-private; each call hands over text as a single string.
     */
    void append(String s);
}
