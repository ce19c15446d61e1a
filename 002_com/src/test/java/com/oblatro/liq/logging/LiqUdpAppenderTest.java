package com.oblatro.liq.logging;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.oblatro.liq.utils.log.LoggerUtils;

/** B10: udp.xml sends each event to the port that stubs/portdaem reports for Logger_1. */
class LiqUdpAppenderTest {

    @TempDir
    static Path dir;
    static DatagramSocket logger;
    final Logger log = LogManager.getLogger("b10");

    /** Binds the logger's socket; server.dir names a folder whose portdaem is stubs/portdaem told that port. */
    @BeforeAll
    static void startLogger() throws IOException {
        logger = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        logger.setSoTimeout(5000);
        Path portdaem = Files.writeString(dir.resolve("portdaem"), "#!/bin/sh\nLOGGER_PORT=" + logger.getLocalPort()
                + " exec " + Path.of("../stubs/portdaem").toAbsolutePath() + " \"$@\"\n");
        portdaem.toFile().setExecutable(true);
        System.setProperty("server.dir", dir.toString());
        assertTrue(LoggerUtils.configureLogging("com/oblatro/liq/logging/udp.xml"));
    }

    @AfterAll
    static void stopLogger() {
        System.clearProperty("server.dir");
        logger.close();
    }

    static String receive() throws IOException {
        DatagramPacket packet = new DatagramPacket(new byte[8192], 8192);
        logger.receive(packet);
        return text(Arrays.copyOf(packet.getData(), packet.getLength()));
    }

    /** The text of one packet of LiqLoggerWriter, its header and trailer checked. */
    static String text(byte[] packet) {
        ByteBuffer b = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(1234567890, b.getInt(6));
        assertEquals(1, b.getShort(10));
        assertEquals(24, b.getInt(20));
        assertArrayEquals(new byte[9], Arrays.copyOfRange(packet, packet.length - 9, packet.length));
        return new String(packet, 24, packet.length - 24 - 9);
    }

    static String header(String appID) {
        return String.format("[%-12s:%-9s] ", appID, Thread.currentThread().getName());
    }

    @Test
    void sendsEachEventToTheLoggerPort() throws IOException {
        log.info("hello udp");
        assertEquals(header("LiqUdpAppender") + "INFO  b10 - hello udp\n", receive());
    }

    @Test
    void sendsAnExceptionLineByLineWithItsCauseTrimmed() throws IOException {
        IOException cause = new IOException("inner");
        log.error("failed", new IllegalStateException("outer", cause));
        String h = header("LiqUdpAppender");
        assertEquals(h + "ERROR b10 - failed\n", receive());
        assertEquals(h + "EXC: java.lang.IllegalStateException: outer", receive());
        String line;
        while (!(line = receive()).startsWith(h + "EXC: Caused by:")) {
            assertTrue(line.startsWith(h + "EXC:   at "), line);
        }
        assertEquals(h + "EXC: Caused by: java.io.IOException: inner", line);
        assertTrue(receive().startsWith(h + "EXC:   at " + getClass().getName()));
        assertEquals(h + "EXC:   ... " + (cause.getStackTrace().length - 1) + " more", receive());
    }

    @Test
    void cutsAMessageLongerThanThePacketAndMarksIt() throws IOException {
        log.info("x".repeat(5000));
        String text = receive();
        assertEquals(3999, text.length());
        assertTrue(text.endsWith("xx.."));
    }
}
