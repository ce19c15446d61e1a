package com.oblatro.liq.logging;

import java.io.IOException;
import java.io.Writer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;

/**
 * A writer adaptor for log4j.
 *
 */
public class LoggerWriter extends Writer {

    /**
     * Text builds up across writes and is not split on '\n'. Each flush logs at most one event.
     */
    final StringBuilder builder = new StringBuilder();
    final Logger log;
    final Level level;

    /**
     * Constructor
     * @param log to receive the logged messages.
     * @param level the level to log at.
     */
    public LoggerWriter(Logger log, Level level) {
        // A null logger is rejected. A null level falls back to the logger's own level, then to
        // WARN.
        if (log == null) {throw new IllegalArgumentException();}
        this.log = log;
        if (level == null) level = log.getLevel();
        this.level = level == null ? Level.WARN : level;
    }

    @Override
    public void close() throws IOException {
        doFlush();
    }

    @Override
    public void flush() throws IOException {
        doFlush();
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        builder.append(cbuf, off, len);
    }

    @Override
    public void write(String str, int off, int len) throws IOException {
        builder.append(str, off, len);
    }

    @Override
    public void write(int c) throws IOException {
        builder.append((char)c);
    }

    @Override
    public void write(String str) throws IOException {
        builder.append(str);
    }

    /**
     * Whether or not the info level is enabled.
     *
     * @return log.isInfoEnabled()
     */
    public boolean isInfoEnabled() {
       return log.isInfoEnabled();
    }

    /**
     * Whether or not the debug level is enabled.
     *
     * @return log.isDebugEnabled()
     */
    public boolean isDebugEnabled() {
       return log.isDebugEnabled();
    }

    private void doFlush() {
        // strip trailing whitespace and line breaks
        while (builder.length() > 0) {
            switch (builder.charAt(builder.length()-1)) {
            case ' ':
            case '\r':
            case '\n': builder.setLength(builder.length()-1); continue;
            default: break;
            }
            break;
        }
        if (builder.length() > 0) {
            log.log(level, builder);
            builder.setLength(0);
        }

    }
}
