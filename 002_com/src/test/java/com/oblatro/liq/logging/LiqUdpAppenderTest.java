/*
 * Checks that the UDP appender set up by udp.xml sends each log event as one datagram to the port
 * a portdaem script reports. startLogger binds a loopback socket to act as the logger. It writes a
 * portdaem wrapper that reports that socket's port, points server.dir at the wrapper's folder, and
 * only then loads the configuration. receive and text read one packet, assert its fixed header
 * fields and zero trailer, and return the text in between. The socket and server.dir are shared by
 * every test, so the down-logger test puts server.dir back when it ends.
 */
package com.oblatro.liq.logging;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.impl.Log4jLogEvent;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.apache.logging.log4j.message.SimpleMessage;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.oblatro.liq.utils.log.LoggerUtils;

/** udp.xml sends each event to the port that stubs/portdaem reports for Logger_1. */
class LiqUdpAppenderTest {

    @TempDir
    static Path dir;
    static DatagramSocket logger;
    final Logger log = LogManager.getLogger("udp");

    /** Binds the logger's socket; server.dir names a folder whose portdaem is stubs/portdaem told that port. */
    @BeforeAll
    static void startLogger() throws IOException {
        // Port 0 lets the OS pick a free loopback port; the chosen port is then read back with
        // getLocalPort.
        logger = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        // Without a timeout, a packet that never arrives would block receive forever; with it,
        // receive throws after five seconds and the test fails.
        logger.setSoTimeout(5000);
        // The wrapper script and the server.dir property both exist before configureLogging runs,
        // so they are in place before the first event is logged.
        portdaem(dir, logger.getLocalPort());
        System.setProperty("server.dir", dir.toString());
        assertTrue(LoggerUtils.configureLogging("com/oblatro/liq/logging/udp.xml"));
    }

    static void portdaem(Path dir, int port) throws IOException {
        // The script sets LOGGER_PORT for the single exec'd command and forwards its own
        // arguments. The stub's path is resolved against the working directory of the test run, so
        // ../stubs/portdaem must exist relative to it.
        Path portdaem = Files.writeString(dir.resolve("portdaem"), "#!/bin/sh\nLOGGER_PORT=" + port
                + " exec " + Path.of("../stubs/portdaem").toAbsolutePath() + " \"$@\"\n");
        // The result of setExecutable is ignored; if the bit cannot be set, the failure shows up
        // later when the script is run.
        portdaem.toFile().setExecutable(true);
    }

    @AfterAll
    static void stopLogger() {
        // Cleared so that test classes run later do not resolve portdaem in this temporary folder.
        System.clearProperty("server.dir");
        logger.close();
    }

    static String receive() throws IOException {
        // 8192 bytes is more than any packet these tests produce: the longest carries 3999
        // characters of text plus 33 bytes of header and trailer.
        DatagramPacket packet = new DatagramPacket(new byte[8192], 8192);
        logger.receive(packet);
        // The buffer is trimmed to the received length, so text finds the trailer at the real end
        // of the packet rather than at the end of the buffer.
        return text(Arrays.copyOf(packet.getData(), packet.getLength()));
    }

    /** The text of one packet of LiqLoggerWriter, its header and trailer checked. */
    static String text(byte[] packet) {
        // The header fields are read as little-endian at absolute offsets. The int at 20 must
        // equal 24, which is also the offset the text is read from below.
        ByteBuffer b = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(1234567890, b.getInt(6));
        assertEquals(1, b.getShort(10));
        assertEquals(24, b.getInt(20));
        // All of the last nine bytes must be zero.
        assertArrayEquals(new byte[9], Arrays.copyOfRange(packet, packet.length - 9, packet.length));
        // For example, a 40-byte packet yields 40 - 24 - 9 = 7 bytes of text, decoded with the
        // platform default charset.
        return new String(packet, 24, packet.length - 24 - 9);
    }

    static String header(String appID) {
        // The app id is left-justified to at least 12 characters and the thread name to at least
        // 9. On thread main this gives "[LiqUdpAppender:main     ] ", since the 14-character id is
        // never cut.
        return String.format("[%-12s:%-9s] ", appID, Thread.currentThread().getName());
    }

    @Test
    void sendsEachEventToTheLoggerPort() throws IOException {
        log.info("hello udp");
        // One event gives exactly one packet, and the layout's line end is kept in the text.
        assertEquals(header("LiqUdpAppender") + "INFO  udp - hello udp\n", receive());
    }

    @Test
    void sendsAnExceptionLineByLineWithItsCauseTrimmed() throws IOException {
        IOException cause = new IOException("inner");
        log.error("failed", new IllegalStateException("outer", cause));
        String h = header("LiqUdpAppender");
        assertEquals(h + "ERROR udp - failed\n", receive());
        // Unlike the message packet, the exception lines carry no trailing newline, and each line
        // of the stack trace arrives as its own packet.
        assertEquals(h + "EXC: java.lang.IllegalStateException: outer", receive());
        String line;
        // How many frames the outer exception has depends on the test runner's call depth, so each
        // line until "Caused by" is only checked for the frame prefix.
        while (!(line = receive()).startsWith(h + "EXC: Caused by:")) {
            assertTrue(line.startsWith(h + "EXC:   at "), line);
        }
        assertEquals(h + "EXC: Caused by: java.io.IOException: inner", line);
        // The cause was created in this method, so the first frame printed for it belongs to this
        // test class.
        assertTrue(receive().startsWith(h + "EXC:   at " + getClass().getName()));
        // cause and the outer exception were created on adjacent lines, so they share every frame
        // but the top one. For example, with 60 frames in cause, the trace ends with "... 59
        // more".
        assertEquals(h + "EXC:   ... " + (cause.getStackTrace().length - 1) + " more", receive());
    }

    @Test
    void cutsAMessageLongerThanThePacketAndMarksIt() throws IOException {
        // 5000 characters are cut to 3999 characters of text, and the last two are replaced with
        // "..", so the text ends in "xx..".
        log.info("x".repeat(5000));
        String text = receive();
        assertEquals(3999, text.length());
        assertTrue(text.endsWith("xx.."));
    }

    /** While portdaem reports the logger down the event goes to stderr; once it is up, the next one is sent. */
    @Test
    void echoesAnEventToStderrWhileTheLoggerIsDown(@TempDir Path other) throws IOException {
        // Binding and then closing a socket yields a port that nothing listens on, which makes the
        // logger look down.
        DatagramSocket free = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        int port = free.getLocalPort();
        free.close();
        portdaem(other, port);
        // The appender is built directly, with no filter and its own layout, so it is independent
        // of the udp.xml configuration.
        LiqUdpAppender appender = new LiqUdpAppender("down", null,
                PatternLayout.newBuilder().withPattern("%-5p %c - %m%n").build());
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // From here the appender's portdaem lookup goes through the script in other, which reports
        // the free port.
        System.setProperty("server.dir", other.toString());
        // Created unbound, so the port stays free until bind is called below.
        try (DatagramSocket up = new DatagramSocket(null)) {
            // stderr is captured only around the first append, so a failing assertion still prints
            // to the real stream.
            System.setErr(new PrintStream(printed, true));
            appender.append(event("while down"));
            System.setErr(err);
            // While the logger is down, the event's formatted text goes to stderr with a
            // log4j:ERROR prefix and an extra line separator.
            assertTrue(printed.toString().endsWith("log4j:ERROR " + header("LiqUdpAppender") + "INFO  udp - while down\n"
                    + System.lineSeparator()), printed.toString());
            // Binding the reserved port brings the logger up; the next append has to reach it
            // without the appender being rebuilt.
            up.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
            up.setSoTimeout(5000);
            appender.append(event("once up"));
            DatagramPacket packet = new DatagramPacket(new byte[8192], 8192);
            up.receive(packet);
            assertEquals(header("LiqUdpAppender") + "INFO  udp - once up\n",
                    text(Arrays.copyOf(packet.getData(), packet.getLength())));
        } finally {
            System.setErr(err);
            // server.dir is restored to the shared folder rather than cleared, because the other
            // tests still need it.
            System.setProperty("server.dir", dir.toString());
        }
    }

    static LogEvent event(String message) {
        // Only the logger name, level and message are set; the name "udp" makes the text match
        // what the configured logger produces.
        return Log4jLogEvent.newBuilder().setLoggerName("udp").setLevel(Level.INFO)
                .setMessage(new SimpleMessage(message)).build();
    }
}
