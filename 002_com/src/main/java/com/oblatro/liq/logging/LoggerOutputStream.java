package com.oblatro.liq.logging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;

/**
 * Proxies method calls to a logger.
 * 
 */
public class LoggerOutputStream extends OutputStream {

    final Logger log;
    final Level level;
    boolean isClosed = false;
    ByteArrayOutputStream out = new ByteArrayOutputStream(1024);

    /**
     * Creates an output stream based on a logger.
     * 
     * @param log
     *            the logger to delegate to.
     * @param level
     *            the level to log at.
     */
    public LoggerOutputStream(Logger log, Level level) {
        this.level = level;
        this.log = log;
    }

    /**
     * Bytes collect until '\n'. After close they are dropped without error.
     */
    public void write(int b) throws IOException {
        if (isClosed)
            return;
        if (b == '\n') {
            flush();
        } else {
            out.write(b);
        }
    }

    public void flush() throws IOException {
        // Empty lines are never logged, since nothing was buffered for them.
        if (out.size() > 0) {
            // Decoded with the platform default charset. One trailing '\r' is removed, so "a\r\n"
            // logs "a".
            String s = out.toString();
            if (s.endsWith("\r")) {
                s = s.substring(0, s.length() - 1);
            }

            log.log(level, s);
            out.reset();
        }
    }

    public void close() throws IOException {
        flush();
        isClosed = true;
    }
}
