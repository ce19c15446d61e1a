/*
 * Checks that LoggerUtils.configureLogging applies a log4j2 XML file and, when given a check
 * interval, picks up later edits to that file. It also checks that a non-XML name or a missing
 * path returns false and leaves the running setup alone. Each test writes configs into a JUnit
 * temp directory, logs through the one "reload" logger and reads the log files back.
 */
package com.oblatro.liq.utils.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** configureLogging from a file, reloaded while the program runs. */
class LoggerUtilsTest {

    final Logger log = LogManager.getLogger("reload");

    /**
     * Builds a minimal log4j2 XML whose root logger, at info, writes each message alone on a line
     * (%m%n) to the given file, so file contents can be compared exactly.
     */
    static String config(Path file) {
        return "<Configuration><Appenders><File name='f' fileName='" + file + "'><PatternLayout pattern='%m%n'/></File>"
                + "</Appenders><Loggers><Root level='info'><AppenderRef ref='f'/></Root></Loggers></Configuration>";
    }

    @Test
    void reloadsTheChangedConfigurationFile(@TempDir Path dir) throws Exception {
        // a.log is the first target; b.log exists only once the edited file has been applied and
        // something has been logged to it.
        Path conf = Files.writeString(dir.resolve("log4j2.xml"), config(dir.resolve("a.log")));
        Path b = dir.resolve("b.log");
        try {
            assertTrue(LoggerUtils.configureLogging(conf.toString(), 1));
            log.info("first");
            Files.writeString(conf, config(b));
            // the reload runs every 15 s at the least
            for (int i = 0; i < 60 && !(Files.exists(b) && Files.size(b) > 0); i++) {
                // Keeps logging until b.log has content, at most 60 tries of 500 ms, about 30 s,
                // which is twice the reload period noted above; after that the asserts below fail.
                log.info("second");
                Thread.sleep(500);
            }
        } finally {
            // Runs even when the wait throws, so this test's logging setup does not carry into the
            // next test; the files are read only after it.
            LoggerUtils.shutdown();
        }
        assertTrue(Files.readString(dir.resolve("a.log")).startsWith("first\n"));
        // b.log starts with "second" because every message written after the reload comes from the
        // loop.
        assertTrue(Files.readString(b).startsWith("second\n"));
    }

    @Test
    void keepsTheConfigurationWhenTheResourceIsNone(@TempDir Path dir) throws Exception {
        assertTrue(LoggerUtils.configureLogging(Files.writeString(dir.resolve("log4j2.xml"), config(dir.resolve("a.log"))).toString()));
        // The .txt name and the missing path both return false, and the exact "still a\n" in a.log
        // shows neither call replaced the first setup.
        assertFalse(LoggerUtils.configureLogging(Files.writeString(dir.resolve("log4j2.txt"), config(dir.resolve("b.log"))).toString()));
        assertFalse(LoggerUtils.configureLogging("no/such/log4j2.xml"));
        log.info("still a");
        assertEquals("still a\n", Files.readString(dir.resolve("a.log")));
    }
}
