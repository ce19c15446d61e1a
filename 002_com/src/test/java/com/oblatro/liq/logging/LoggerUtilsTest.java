package com.oblatro.liq.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** B12: configureLogging, logToFile, addAppender/removeAppender and logException. */
class LoggerUtilsTest {

    @Test
    void configuresThenLogsToAFileAndToAnAddedAppender(@TempDir Path dir) throws Exception {
        System.setProperty("liqtest.dir", dir.toString());
        LoggerUtils.setLoggingConfigured(false);
        LoggerUtils.configureLogging(new File(getClass().getResource("file.xml").toURI()));
        Logger log = LogManager.getLogger("b12");
        log.info("configured");

        assertTrue(LoggerUtils.logToFile(dir.resolve("api.log").toString(), "INFO"));
        log.info("to file");
        IOException e = new IOException("b12 disk full");
        LoggerUtils.logException(e);
        LoggerUtils.logException(e);

        StringWriter extra = new StringWriter();
        WriterAppender appender = WriterAppender.createAppender(
                PatternLayout.newBuilder().withPattern("%m%n").build(), null, extra, "extra", false, true);
        appender.start();
        LoggerUtils.addAppender(appender, Level.INFO);
        log.info("both");
        LoggerUtils.removeAppender("EXTRA");
        log.info("api only");

        assertEquals("configured\n", Files.readString(dir.resolve("conf.log")));
        assertEquals("both\n", extra.toString());
        String api = Files.readString(dir.resolve("api.log"));
        assertTrue(api.contains("- to file") && api.contains("- both") && api.contains("- api only"), api);
        assertEquals(2, api.split("Exception \\(logException\\).*\\n.*b12 disk full").length, api);
    }
}
