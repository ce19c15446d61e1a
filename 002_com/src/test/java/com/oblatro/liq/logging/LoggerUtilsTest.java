/*
 * Checks the LoggerUtils helpers against the live Log4j context. It covers loading an XML file,
 * adding a log file, adding and removing appenders by name, saving levels across loggers, and
 * building a console root logger. All tests share the global context, so some of them reconfigure
 * with NullConfiguration to start from, and leave behind, an empty configuration. The file test
 * needs liqtest.dir set before file.xml is loaded, since conf.log is expected in that folder.
 */
package com.oblatro.liq.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.NullConfiguration;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** configureLogging, logToFile, addAppender/removeAppender, configureRootLogger and logException. */
class LoggerUtilsTest {

    @Test
    void configuresThenLogsToAFileAndToAnAddedAppender(@TempDir Path dir) throws Exception {
        System.setProperty("liqtest.dir", dir.toString());
        LoggerUtils.setLoggingConfigured(false);
        LoggerUtils.configureLogging(new File(getClass().getResource("file.xml").toURI()));
        Logger log = LogManager.getLogger("utils");
        log.info("configured");

        // logToFile returns true once the file is attached. Afterwards, events reach api.log and
        // no longer reach conf.log, which holds only "configured".
        assertTrue(LoggerUtils.logToFile(dir.resolve("api.log").toString(), "INFO"));
        log.info("to file");
        IOException e = new IOException("disk full");
        LoggerUtils.logException(e);
        // The same exception is passed twice, yet the final assertion expects its header and
        // message to appear together only once in api.log.
        LoggerUtils.logException(e);

        StringWriter extra = new StringWriter();
        WriterAppender appender = WriterAppender.createAppender(
                PatternLayout.newBuilder().withPattern("%m%n").build(), null, extra, "extra", false, true);
        appender.start();
        LoggerUtils.addAppender(appender, Level.INFO);
        log.info("both");
        // The appender was created as "extra" but is removed as "EXTRA", so names match regardless
        // of case; "api only" then reaches api.log alone.
        LoggerUtils.removeAppender("EXTRA");
        log.info("api only");

        assertEquals("configured\n", Files.readString(dir.resolve("conf.log")));
        assertEquals("both\n", extra.toString());
        String api = Files.readString(dir.resolve("api.log"));
        assertTrue(api.contains("- to file") && api.contains("- both") && api.contains("- api only"), api);
        // Splitting on one match that has text after it gives 2 pieces; a second match would give
        // 3.
        assertEquals(2, api.split("Exception \\(logException\\).*\\n.*disk full").length, api);
    }

    /** A file or appender added under the name of an earlier one gets the events, not the earlier one. */
    @Test
    void anAppenderAddedAgainUnderTheSameNameGetsTheEvents(@TempDir Path dir) throws Exception {
        Logger log = LogManager.getLogger("utils");
        assertTrue(LoggerUtils.logToFile(dir.resolve("first.log").toString(), "INFO"));
        // The second call replaces the first file rather than adding to it, so first.log stays
        // empty.
        assertTrue(LoggerUtils.logToFile(dir.resolve("second.log").toString(), "INFO"));
        log.info("to second");
        StringWriter first = new StringWriter();
        StringWriter second = new StringWriter();
        WriterAppender appender = WriterAppender.createAppender(
                PatternLayout.newBuilder().withPattern("%m%n").build(), null, first, "again", false, true);
        appender.start();
        LoggerUtils.addAppender(appender, Level.INFO);
        // Removing and re-adding under the same name must send events only to the new appender.
        LoggerUtils.removeAppender("again");
        appender = WriterAppender.createAppender(
                PatternLayout.newBuilder().withPattern("%m%n").build(), null, second, "again", false, true);
        appender.start();
        LoggerUtils.addAppender(appender, Level.INFO);
        log.info("to the new one");
        LoggerUtils.removeAppender("again");

        assertEquals("", Files.readString(dir.resolve("first.log")));
        assertTrue(Files.readString(dir.resolve("second.log")).contains("- to second"));
        assertEquals("", first.toString());
        assertEquals("to the new one\n", second.toString());
    }

    /** Loggers that share one config all get its level from before the call, the root logger too. */
    @Test
    void addAppenderToAllLogsReturnsTheLevelsFromBeforeTheCall() {
        // An empty configuration has no logger configs, so "utils.shared" falls back to the root
        // config and its level.
        Configurator.reconfigure(new NullConfiguration());
        try {
            Configurator.setLevel(LogManager.ROOT_LOGGER_NAME, Level.WARN);
            LogManager.getLogger("utils.shared");
            WriterAppender appender = WriterAppender.createAppender(
                    PatternLayout.newBuilder().withPattern("%m%n").build(), null, new StringWriter(), "all", false, true);
            // The result maps each logger name to its level before the call. Every entry is WARN,
            // taken from the root config that all of them share.
            Map<String, Level> saved = LoggerUtils.addAppenderToAllLogs(appender, Level.DEBUG);
            assertEquals(Level.WARN, saved.get("utils.shared"));
            assertEquals(Set.of(Level.WARN), new HashSet<Level>(saved.values()), saved.toString());
        } finally {
            // Reconfiguring again keeps the DEBUG level set by the call from leaking into other
            // tests.
            Configurator.reconfigure(new NullConfiguration());
        }
    }

    @Test
    void configureRootLoggerPrintsOnTheConsoleInThePattern() {
        // Stops the console appenders of the current configuration, so the new one opens System.out as set below.
        Configurator.reconfigure(new NullConfiguration());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush puts the output in the buffer before the assertion reads it.
        System.setOut(new PrintStream(printed, true));
        try {
            // The console appender is created only here, after System.out was replaced, so it
            // writes into the buffer.
            LoggerUtils.configureRootLogger(Level.DEBUG, "%m%n");
            LogManager.getLogger("utils").debug("to console");
        } finally {
            System.setOut(out);
            // System.out is restored first; reconfiguring then stops the console appender that
            // still holds the capture stream.
            Configurator.reconfigure(new NullConfiguration());
        }
        assertEquals("to console\n", printed.toString());
    }
}
