package com.oblatro.liq.logging;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * ResultitLogger.exe Java interface.
 * <p/>
 * Format is:<p/>
 * HEADER<p/>
 * -- see detail<p/>
 * PAYLOAD (buff line up to last position)<p/>
 * TRAILER<p/>
 * <p/>
 * HEADER (24 bytes):<p/>
 * <pre>
 * 0-1:	application id
 * 2-5:  type
 * 6-9:  always 1234567890
 * 10-11:	version
 * 12-19:	time stamp in seconds since 1970
 * 20-23:  offset to data value
 * </pre>
 * PAYLOAD (length of 4000):<p/>
 * TRAILER<p/>
 * (zero bytes)<p/>
 * <p/>
 *
 */
public class LiqMailslotWriter extends LiqLoggerWriter {

  SimpleAppender errorAppender;

  static final String DEFAULT_SLOT = "Logger_1";
  FileOutputStream out = null;

  String mailslotName;

  byte[] buff = new byte[MAX_MESSAGE_BYTES+HEADER_SIZE+TRAILER_SIZE];


  public LiqMailslotWriter() {
    this(DEFAULT_SLOT);
  }


  public LiqMailslotWriter(String slot, String host) {

    if (host == null)
      host = ".";

    // Example: slot Logger_1 with host "." gives \\.\mailslot\Logger_1, the local Windows mailslot
    // path.
    this.mailslotName = "\\\\"+host+"\\mailslot\\"+(slot == null ? DEFAULT_SLOT : slot);

  }


  public LiqMailslotWriter(String slot) {
    this(slot, null);
  }

  /**
   * Errors from closing are ignored.
   */
  public void close() {
    if (out != null) {
      try {
        out.close();
      } catch  (Exception e) {}
    }
  }


  /**
   * Opens the mailslot lazily on first use. On failure out stays null, so the next write tries
   * again.
   */
  OutputStream getOutputStream() {

    if (out == null) {
      try {
        out = new FileOutputStream(mailslotName);
      } catch (Exception e) {
        log("Could not open mailslot: "+mailslotName);
        out = null;
      }
    }

    return out;

  }


  private void log(Object message) {
    if (errorAppender != null) {
      errorAppender.append(String.valueOf(message));
    } 
  }


  protected void write(byte[] buff, int offs, int len) throws IOException {

    OutputStream local_out = getOutputStream();

    // With no open mailslot the message is dropped, and write(String) still returns true.
    if (local_out ==  null)
      return;

    try {
      local_out.write(buff, 0, len);
      local_out.flush();
    } catch (IOException e) {
      close();
      out = null;
      throw e;
    }
  }


}
