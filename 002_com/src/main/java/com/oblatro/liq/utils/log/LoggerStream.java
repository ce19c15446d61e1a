/*
 * An OutputStream that collects written bytes into lines and sends each completed line to a Log4j
 * logger at one fixed level.
 */
package com.oblatro.liq.utils.log;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;

public class LoggerStream extends OutputStream {
    final Logger log;
    final Level level;
    StringBuilder buf = new StringBuilder();


    public LoggerStream(Logger log, Level level) {
        this.level = level;
        this.log = log;
    }

    @Override
    public void write(int b) throws IOException {
        if (b == '\n') { // EOL found
            if (log.isEnabled(level)) {
            	int len = buf.length();
            	// A trailing carriage return is dropped, so the bytes of "abc\r\n" log as "abc".
            	if (len > 0 && buf.charAt(len-1) == '\r') {
            		buf.setLength(len-1);
            	}
                log.log(level, buf.toString());
            }
            // The buffer is cleared even when the level is disabled, so a skipped line never
            // prefixes the next one.
            buf.setLength(0);
        } else {
            buf.append((char) b);
        }
    }
}
