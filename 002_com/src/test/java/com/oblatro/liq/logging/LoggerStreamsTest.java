/*
 * Checks LoggerOutputStream, LoggerWriter and LoggerStream, which turn text written to them into
 * one log event per line at the level they were built with. Each test installs a WriterAppender
 * whose pattern ends every event with "|", so the collected string shows where events split. The
 * appender is removed by name in finally so it does not keep receiving events in later tests.
 */
package com.oblatro.liq.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.io.Writer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.Test;

import com.oblatro.liq.utils.log.LoggerStream;

/** LoggerOutputStream, LoggerWriter and LoggerStream turn written text into log events. */
class LoggerStreamsTest {

    @Test
    void writtenLinesBecomeEvents() throws IOException {
        StringWriter events = new StringWriter();
        WriterAppender appender = WriterAppender.createAppender(
                PatternLayout.newBuilder().withPattern("%p %m|").build(), null, events, "streams", false, true);
        appender.start();
        LoggerUtils.addAppender(appender, Level.INFO);
        Logger log = LogManager.getLogger("streams");
        try {
            // With autoflush on, println flushes, and that flush hands the line to the stream.
            PrintStream out = new PrintStream(new LoggerOutputStream(log, Level.WARN), true);
            out.println("from stream");
            // Both \r\n and \n end a line, and the \r is dropped, so this gives the events "a" and
            // "b".
            out.print("a\r\nb\n");
            Writer writer = new LoggerWriter(log, Level.INFO);
            writer.write("from ");
            // Text from separate write calls is joined into one line until the line end. The space
            // before \r\n is dropped, as the expected "from writer|" shows.
            writer.write("writer \r\n");
            writer.flush();
            OutputStream stream = new LoggerStream(log, Level.ERROR);
            // One byte write containing two line ends gives two events at once, with no flush or
            // close needed.
            stream.write("line one\r\nline two\n".getBytes());
        } finally {
            LoggerUtils.removeAppender("streams");
        }
        assertEquals("WARN from stream|WARN a|WARN b|INFO from writer|ERROR line one|ERROR line two|", events.toString());
    }

    /** Closing logs the text written since the last flush or line end. */
    @Test
    void closeLogsTheTextNotYetLogged() throws IOException {
        StringWriter events = new StringWriter();
        WriterAppender appender = WriterAppender.createAppender(
                PatternLayout.newBuilder().withPattern("%p %m|").build(), null, events, "streamsClose", false, true);
        appender.start();
        LoggerUtils.addAppender(appender, Level.INFO);
        Logger log = LogManager.getLogger("streams");
        try {
            Writer writer = new LoggerWriter(log, Level.INFO);
            // Nothing ends this line, so the event comes only from close.
            writer.write("writer tail");
            writer.close();
            OutputStream stream = new LoggerOutputStream(log, Level.WARN);
            stream.write("stream tail".getBytes());
            stream.close();
        } finally {
            LoggerUtils.removeAppender("streamsClose");
        }
        assertEquals("INFO writer tail|WARN stream tail|", events.toString());
    }
}
