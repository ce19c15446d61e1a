/*
 * Copies every byte written to two streams that are already open, writing, flushing and optionally
 * closing them in a fixed order: first, then second.
 */
package com.oblatro.liq.utils;

import java.io.IOException;
import java.io.OutputStream;

/**
 * This class implements an OutputStream that supports forking to two streams.  The closing of the
 * first and second streams may be set with the appropriate constructor, but <b>the first and second 
 * streams must already be open</b>.
 *
 */
public class ForkedOutputStream extends OutputStream {

    final OutputStream firstStream;
    final OutputStream secondStream;
    private final boolean closeFirst;
    private final boolean closeSecond;

    public ForkedOutputStream(OutputStream firstStream, OutputStream secondStream)
    {
    		this.firstStream = firstStream;
    		this.secondStream = secondStream;
    		// The two-argument form closes both streams on close.
    		closeFirst = true; closeSecond = true;
    }
    public ForkedOutputStream(OutputStream firstStream, OutputStream secondStream, boolean closeFirst, boolean closeSecond)
    {
    		this.firstStream = firstStream;
    		this.secondStream = secondStream;
    		this.closeFirst = closeFirst; this.closeSecond = closeSecond;
    }
    
    @Override
    public void write(int n) throws IOException {
    		// The first stream is written first; if it throws, the second never receives the byte.
    		// Only this single-byte method is overridden, so array writes arrive here one byte at
    		// a time through OutputStream's default loop.
    		firstStream.write(n);
    		secondStream.write(n);
    }
    
    @Override
    public void flush() throws IOException {
    		firstStream.flush();
    		secondStream.flush();
    }
    
    @Override
    public void close() throws IOException {
    		// If closing the first stream throws, the second is left open.
    		if (closeFirst) firstStream.close();
    		if (closeSecond) secondStream.close();
    }
}
