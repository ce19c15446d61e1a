/*
 * Collects printed text into a line buffer that begins with a fixed prefix and hands each finished
 * line to the subclass through appendBuffer, while the PrintStream base writes only to a stream
 * that discards everything. A newline in strings, chars, char arrays or bytes, and every println
 * or flush, passes the buffer on, then clears it and puts the prefix back. Numbers, booleans and
 * objects are appended in string form without being scanned for newlines.
 */
package com.oblatro.liq.logging;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * A print writer for printing APIs, which won't print to a stream.
 */
public abstract class LogPrinter extends PrintStream {

    /**
     * After construction and after each flush this holds just the prefix, so every passed line is
     * prefix plus text.
     */
    private StringBuilder buffer = new StringBuilder();
    private String prefix;

    /**
     * Gets the live buffer, prefix included; it is cleared as soon as this returns, so keep a copy
     * of anything needed later.
     */
    public abstract void appendBuffer(StringBuilder buffer);

    public LogPrinter(String prefix) {
        // NullOutStream absorbs whatever inherited methods write to the base stream.
        super(new NullOutStream());
        this.prefix = prefix;
        this.buffer.append(this.prefix);
    }

    @Override
    public void flush() {
        appendBuffer(buffer);
        buffer.setLength(0);
        buffer.append(prefix);
    }

    public void println(String value) {
        print(value);
        flush();
    }

    public void print(String value) {
        if (value != null) {
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if (c == '\n') {
                    // The newline itself is dropped: with prefix "P:", print("a\nb") passes "P:a"
                    // and leaves "P:b" waiting.
                    flush();
                } else {
                    buffer.append(c);
                }
            }
        } else {
            buffer.append(value);
        }
    }

    public void println(Object value) {
        buffer.append(value);
        flush();
    }

    public void print(Object value) {
        buffer.append(value);
    }

    public void println(int value) {
        buffer.append(value);
        flush();
    }

    public void print(int value) {
        buffer.append(value);
    }

    public void println(boolean value) {
        buffer.append(value);
        flush();
    }

    public void print(boolean value) {
        buffer.append(value);
    }

    public void println(float value) {
        buffer.append(value);
        flush();
    }

    public void print(float value) {
        buffer.append(value);
    }

    public void println(double value) {
        buffer.append(value);
        flush();
    }

    public void print(double value) {
        buffer.append(value);
    }

    public void println(long value) {
        buffer.append(value);
        flush();
    }

    public void print(long value) {
        buffer.append(value);
    }

    public void println(char value) {
        print(value);
        flush();
    }

    public void print(char value) {
        if (value != '\n') {
            buffer.append(value);
        } else {
            flush();
        }
    }

    public void println(char[] chars) {
        print(chars);
        flush();
    }

    public void print(char[] chars) {
        if (chars != null) {
            for (int i = 0; i < chars.length; i++)
                if (chars[i] == '\n') {
                    flush();
                } else {
                    print(chars[i]);
                }
        } else {
            buffer.append(chars);
        }
    }

    public void write(int b) {
        if (b != '\n') {
            buffer.append((char) b);
        } else {
            flush();
        }
    }

    public void write(byte[] bytes, int start, int len) {
        if (bytes != null) {
            // Reading stops at the array end or at start+len, whichever comes first, and each byte
            // is cast to one char without charset decoding.
            for (int i = start; i < bytes.length && i < start + len; i++) {
                if (bytes[i] == '\n') {
                    flush();
                } else {
                    print((char) bytes[i]);
                }
            }
        } else {
            buffer.append("null");
        }
    }

    public void println() {
        flush();
    }

    /**
     * Always false, since nothing is written to a stream that could fail.
     */
    public boolean checkError() {
        return false;
    }

    /**
     * Unflushed text stays in the buffer and is not passed on.
     */
    public void close() {
    }
    
    static class NullOutStream extends OutputStream{

        public NullOutStream() {
            super();
        }

        @Override
        public void close() {} // ignore

        @Override
        public void flush() {} // ignore

        @Override
        public void write(byte[] b) throws IOException {
            //ignore
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            //ignore
        }

        @Override
        public void write(int b) throws IOException {
            //ignore
        }
    }

}
