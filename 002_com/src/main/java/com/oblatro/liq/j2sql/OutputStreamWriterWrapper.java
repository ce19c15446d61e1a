/*
 * OutputStreamWriter that, while caching is enabled, also copies each string passed to
 * write(String) into a buffer read by getCacheResult.
 */
package com.oblatro.liq.j2sql;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

public class OutputStreamWriterWrapper extends OutputStreamWriter {

    private boolean enableCache = false;
    private StringBuffer respBuffer = new StringBuffer();

    public OutputStreamWriterWrapper(OutputStream out, String encoding) throws UnsupportedEncodingException {
        super(out, encoding);
    }
    
    public void enableCache(boolean val) {
        enableCache = val;
    }

    public boolean isCacheEmabled() {
        return enableCache;
    }
    
    @Override
    public void write(String str) throws IOException {
        super.write(str);
        // Only write(String) is copied, and only after the underlying write succeeds; the buffer
        // is never cleared, so text accumulates across enable toggles.
        if (isCacheEmabled()) respBuffer.append(str);
    }
    
    public String getCacheResult() {
        return respBuffer.toString();
    }

}
