/*
 * Checks the mailslot appender and LiqMailslotWriter, which write packets in the same format as
 * the UDP appender to a slot path. Where that path has no special meaning it is a plain file in
 * the working directory, so the test reads it back and deletes it. Each packet is checked and
 * stripped with LiqUdpAppenderTest.text.
 */
package com.oblatro.liq.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.apache.logging.log4j.LogManager;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.oblatro.liq.utils.log.LoggerUtils;

/** mailslot.xml writes the packets to the slot Logger_1, on this OS a file of that name. */
class LoanIqAppenderTest {

    @Test
    void writesEachEventToTheSlot() throws IOException {
        // Off a mailslot system, this whole backslashed string is the name of one relative file.
        Path slot = Path.of("\\\\.\\mailslot\\Logger_1");
        try {
            assertTrue(LoggerUtils.configureLogging("com/oblatro/liq/logging/mailslot.xml"));
            LogManager.getLogger("slot").info("one");
            LogManager.getLogger("slot").warn("two");
            byte[] packets = Files.readAllBytes(slot);
            String first = LiqUdpAppenderTest.header("LiqMailslotAppender") + "INFO  slot - one\n";
            // The first packet spans the 24-byte header, the text and the 9-byte trailer. The text
            // is ASCII, so its character count equals its byte count.
            int end = 24 + first.length() + 9;
            assertEquals(first, LiqUdpAppenderTest.text(Arrays.copyOf(packets, end)));
            assertEquals(LiqUdpAppenderTest.header("LiqMailslotAppender") + "WARN  slot - two\n",
                    LiqUdpAppenderTest.text(Arrays.copyOfRange(packets, end, packets.length)));
        } finally {
            Files.deleteIfExists(slot);
        }
    }

    /** A write on a broken stream fails, and the next one opens the slot again. */
    @Test
    void reopensTheSlotAfterAFailedWrite(@TempDir Path dir) throws IOException {
        LiqMailslotWriter writer = new LiqMailslotWriter();
        writer.mailslotName = dir.resolve("Logger_1").toString();
        // Closing the stream right away makes the next write on it fail.
        writer.out = new FileOutputStream(dir.resolve("broken").toFile());
        writer.out.close();
        // write reports the failure with false, drops "lost", and reopens mailslotName for the
        // next write.
        assertFalse(writer.write("lost"));
        assertTrue(writer.write("sent"));
        writer.close();
        // Only "sent" reaches the file, as one packet.
        assertEquals("sent", LiqUdpAppenderTest.text(Files.readAllBytes(dir.resolve("Logger_1"))));
    }
}
