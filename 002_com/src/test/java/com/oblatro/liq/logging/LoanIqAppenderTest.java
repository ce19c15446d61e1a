package com.oblatro.liq.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.apache.logging.log4j.LogManager;
import org.junit.jupiter.api.Test;

import com.oblatro.liq.utils.log.LoggerUtils;

/** B11: mailslot.xml writes the packets to the slot Logger_1, on this OS a file of that name. */
class LoanIqAppenderTest {

    @Test
    void writesEachEventToTheSlot() throws IOException {
        Path slot = Path.of("\\\\.\\mailslot\\Logger_1");
        try {
            assertTrue(LoggerUtils.configureLogging("com/oblatro/liq/logging/mailslot.xml"));
            LogManager.getLogger("b11").info("one");
            LogManager.getLogger("b11").warn("two");
            byte[] packets = Files.readAllBytes(slot);
            String first = LiqUdpAppenderTest.header("LiqMailslotAppender") + "INFO  b11 - one\n";
            int end = 24 + first.length() + 9;
            assertEquals(first, LiqUdpAppenderTest.text(Arrays.copyOf(packets, end)));
            assertEquals(LiqUdpAppenderTest.header("LiqMailslotAppender") + "WARN  b11 - two\n",
                    LiqUdpAppenderTest.text(Arrays.copyOfRange(packets, end, packets.length)));
        } finally {
            Files.deleteIfExists(slot);
        }
    }
}
