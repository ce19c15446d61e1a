/*
 * Sends every write and flush to both writers, first, then second. close closes only the writers
 * whose flag is set.
 */
package com.oblatro.liq.utils;

import java.io.IOException;
import java.io.Writer;

/**
 * A Writer that writes to two Writers, like ForkedOutputStream; <b>both must already be open</b>.
 */
public class ForkedWriter extends Writer {

    final Writer firstWriter;
    final Writer secondWriter;
    private final boolean closeFirst;
    private final boolean closeSecond;

    public ForkedWriter(Writer firstWriter, Writer secondWriter, boolean closeFirst, boolean closeSecond)
    {
    		this.firstWriter = firstWriter;
    		this.secondWriter = secondWriter;
    		this.closeFirst = closeFirst; this.closeSecond = closeSecond;
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
    		firstWriter.write(cbuf, off, len);
    		secondWriter.write(cbuf, off, len);
    }

    @Override
    public void flush() throws IOException {
    		firstWriter.flush();
    		secondWriter.flush();
    }

    @Override
    public void close() throws IOException {
    		if (closeFirst) firstWriter.close();
    		if (closeSecond) secondWriter.close();
    }
}
