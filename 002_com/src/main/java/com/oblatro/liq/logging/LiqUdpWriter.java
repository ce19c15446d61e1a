/*
 * Sends each framed buffer from LiqLoggerWriter as one UDP datagram to the configured host and
 * port. The socket and the resolved address are created lazily on the first write and reused for
 * later writes.
 */
package com.oblatro.liq.logging;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 *  UDP implementation for the Logger writer.
 */
public class LiqUdpWriter extends LiqLoggerWriter {

  DatagramSocket socket = null;
  InetAddress address = null;
  String host;
  int port;

  public LiqUdpWriter(String host, int port) {
    this.host = host;
    this.port = port;
  }

  DatagramSocket getSocket() {
    if (socket == null) {
      try {
        socket = new DatagramSocket();
      } catch (SocketException e) {
        System.err.println(e);
      }
    }
    return socket;
  }


  InetAddress getAddr() {
    if (address == null) {
      try {
        address = InetAddress.getByName(host);
      } catch (UnknownHostException e) {
        System.err.println(e);
      }
    }
    return address;
  }



  /**
   * If the socket cannot be opened or the host cannot be resolved, the message is dropped without
   * an exception, so the caller's write still returns true. The next call tries again.
   */
  protected void write(byte[] buff, int offs, int len) throws IOException {
    socket = getSocket();
    address = getAddr();
    if (socket == null || address == null)
      return;

    DatagramPacket packet = new DatagramPacket(buff, offs, len, address, port);

    socket.send(packet);
  }

  public void close() {
    socket = getSocket();
    if (socket != null)
      socket.close();
  }

}
