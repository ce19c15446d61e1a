/*
 * Wraps an output stream so that close() does nothing and flush() reaches the target only when
 * allowFlush is set. The target stays open after callers close this wrapper, and doFlush and
 * doCose reach it directly.
 */
package com.oblatro.liq.utils.io;

import java.io.IOException;
import java.io.OutputStream;

public class OutputStreamNoClose extends OutputStream {

    final OutputStream out;
    final boolean allowFlush;

    public OutputStreamNoClose( final OutputStream out, final boolean allowFlush ) {
        this.out = out;
        this.allowFlush = allowFlush;
    }

    public OutputStreamNoClose( final OutputStream out ) {
        this( out, true );
    }

    /**
     * Only the single-byte write is overridden, so array writes reach the target one byte at a
     * time through OutputStream's default loop.
     */
    @Override
    public void write( int b ) throws IOException {
        out.write(b);
    }

    @Override
    public void flush() throws IOException {
        if (allowFlush) {
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        // no-op
    }

    public void doFlush() throws IOException {
        out.flush();
    }

    public void doCose() throws IOException {
        out.close();
    }
}
