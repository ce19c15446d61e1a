package stubs.logger;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the native logger process that receives the packets of LiqLoggerWriter.
 * <pre>
 *   LoggerListener [port]      receives UDP datagrams on 127.0.0.1 (port: argument, else $LOGGER_PORT, else 5140)
 *   LoggerListener -slot FILE  reads the packets a mailslot writer wrote to FILE (a mailslot is a file on this OS)
 * </pre>
 * Each packet is a 24-byte header (1234567890 at byte 6, offset of the text at byte 20, little
 * endian), the text, a zero byte and 8 zero trailer bytes; the text of each is printed as a line.
 */
public class LoggerListener {

    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("-slot")) {
            ByteBuffer slot = ByteBuffer.wrap(Files.readAllBytes(Path.of(args[1])));
            while (slot.remaining() >= 24 && print(slot)) {
            }
            return;
        }
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getenv().getOrDefault("LOGGER_PORT", "5140"));
        try (DatagramSocket socket = new DatagramSocket(port, InetAddress.getLoopbackAddress())) {
            System.out.println("listening on 127.0.0.1:" + socket.getLocalPort());
            byte[] buf = new byte[65536];
            while (true) {
                DatagramPacket packet = new DatagramPacket(buf, buf.length);
                socket.receive(packet);
                if (packet.getLength() < 24 || !print(ByteBuffer.wrap(buf, 0, packet.getLength()))) {
                    System.err.println("not a logger packet from " + packet.getSocketAddress());
                }
            }
        }
    }

    /** Prints the text of the packet at the buffer's position and moves past it; false if it is no packet. */
    static boolean print(ByteBuffer b) {
        b.order(ByteOrder.LITTLE_ENDIAN);
        int start = b.position();
        if (b.getInt(start + 6) != 1234567890) {
            return false;
        }
        int text = start + b.getInt(start + 20);
        int end = text;
        while (end < b.limit() && b.get(end) != 0) {
            end++;
        }
        System.out.println(new String(b.array(), text, end - text).replaceAll("[\r\n]+$", ""));
        System.out.flush();
        b.position(Math.min(b.limit(), end + 1 + 8));
        return true;
    }
}
