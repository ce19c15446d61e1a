package com.oblatro.liq.logging;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Super class that writes logging messages to the native
 * logger process that calls the LOANIQ LOG function.
 * Format is:
 * HEADER -- see detail, PAYLOAD (buff line up to last position), TRAILER
 *
 * HEADER: 24 bytes
 * 0-1:  application id
 * 2-5:  type
 * 6-9:  always 1234567890
 * 10-11: version
 * 12-19: time stamp in seconds since 1970
 * 20-23: offset to data value
 *
 *  PAYLOAD:
 *  buffer length of 4032
 *  MAX DATA LINE=4000
 *
 *
 *  TRAILER
 *  zero bytes
 *
 */
public abstract class LiqLoggerWriter {
  Charset charset = Charset.defaultCharset();
  SimpleAppender errorAppender;

  // Set up byte buffer with static length
  // 24 for header, 4000 for message, 8 are for trailer.
  static final int MAX_MESSAGE_BYTES = 4000;  // this is the limit, not what's being used per log event
  static final int HEADER_SIZE = 24;
  static final int TRAILER_SIZE = 8;
  /**
   * Reused for every message. Header bytes keep their constructor values; each call rewrites only
   * the time stamp, payload and trailer.
   */
  byte[] buff = new byte[HEADER_SIZE + MAX_MESSAGE_BYTES + TRAILER_SIZE];

  /**
   * Must send len bytes of buff from offs. Exceptions thrown here are caught by write(String).
   */
  protected abstract void write(byte[] buff, int offs, int len) throws IOException;

  public abstract void close();

  /**
   * Fixed header fields are set once here; write(String) later updates only the time stamp.
   */
  public LiqLoggerWriter() {
    // Initialize the header with static values
    setAppid((short)0);  // default
    setType(0);
    setHasVersion(1234567890);  // never changes
    setVersion((short)1); //version never change
    setTime();
    setOffset(HEADER_SIZE); // fixed here. Assume no other data in buffer.
  }

  /**
   * Sets the appender that receives this writer's own error messages.
   * @param appender The appender to receive the messages
   */
  public void setErrorAppender(SimpleAppender appender) {
    errorAppender = appender;
  }

  /**
   * An unsupported name returns false and keeps the current charset. An illegal or null name
   * throws instead.
   */
  public boolean setCharset(String cs) {
    if (Charset.isSupported(cs)) {
      charset = Charset.forName(cs);
      return true;
    } else {
      return false;
    }
  }


  /**
   * Set the application ID
   * @param value Two bytes 
   */
  private void setAppid(short value) {
    // Written low byte first. Example: 0x0102 gives buff[0]=0x02 and buff[1]=0x01.
    buff[0] = (byte) value;
    value >>>= 8;
    buff[1] = (byte) value;
    value >>>= 8;
  }

  /**
   * Sets the message type.
   * @param value The type
   */
  private void setType(int value) {
    buff[2] = (byte) value;
    value >>>= 8;
    buff[3] = (byte) value;
    value >>>= 8;
    buff[4] = (byte) value;
    value >>>= 8;
    buff[5] = (byte) value;
    value >>>= 8;
  }

  /**
   * Sets the version marker.
   * @param value The marker value
   */
  private void setHasVersion(int value) {
    buff[6] = (byte) value;
    value >>>= 8;
    buff[7] = (byte) value;
    value >>>= 8;
    buff[8] = (byte) value;
    value >>>= 8;
    buff[9] = (byte) value;
    value >>>= 8;
  }

  /**
   * Sets the version.
   * @param value The version
   */
  private void setVersion(short value) {
    buff[10] = (byte) value;
    value >>>= 8;
    buff[11] = (byte) value;
    value >>>= 8;
  }

  /**
   * Sets time stamp in buffer
   */
  private void setTime() {
    // Seconds since 1970, spread low byte first over all eight bytes 12-19.
    long time = System.currentTimeMillis()/1000;
    buff[12] = (byte) time;
    time >>>= 8;
    buff[13] = (byte) time;
    time >>>= 8;
    buff[14] = (byte) time;
    time >>>= 8;
    buff[15] = (byte) time;
    time >>>= 8;
    buff[16] = (byte) time;
    time >>>= 8;
    buff[17] = (byte) time;
    time >>>= 8;
    buff[18] = (byte) time;
    time >>>= 8;
    buff[19] = (byte) time;
    time >>>= 8;
  }

  /**
   * Sets offset
   * @param value The offset to the data
   */
  private void setOffset(int value) {
    buff[20] = (byte) value;
    value >>>= 8;
    buff[21] = (byte) value;
    value >>>= 8;
    buff[22] = (byte) value;
    value >>>= 8;
    buff[23] = (byte) value;
    value >>>= 8;
  }

  /**
   * Log an informational message to the error appender if there is one.
   * @param message The event message that you want logged to the informational stream 
   */
  private void log(Object message) {
    if (errorAppender != null) {
      errorAppender.append(String.valueOf(message));
    }
  }


  public synchronized boolean write(String s) {
    boolean rv = true;

    // Setup time
    setTime();

    // Copy in the appropriate message length
    byte[] bytes = s.getBytes(charset);
    // At most 3999 payload bytes are copied, leaving room for the terminating zero. Example: a
    // 5000-byte message copies 3999 bytes, and len below is 24+3999+1+8 = 4032, the whole buffer.
    int countBytes = Math.min(MAX_MESSAGE_BYTES-1, bytes.length);
    System.arraycopy(bytes, 0, buff, HEADER_SIZE, countBytes);

    // Only messages longer than 4000 bytes end in "..", which replaces the last two copied bytes.
    if (bytes.length > MAX_MESSAGE_BYTES) {
      // We ended up chopping off some bytes. We'll make a note of it
      buff[countBytes+HEADER_SIZE-2] = '.';
      buff[countBytes+HEADER_SIZE-1] = '.';
    }

    // Trailer with all zeros at this point (fool safe)
    buff[countBytes+HEADER_SIZE+0] = (byte)0;
    buff[countBytes+HEADER_SIZE+1] = (byte)0;
    buff[countBytes+HEADER_SIZE+2] = (byte)0;
    buff[countBytes+HEADER_SIZE+3] = (byte)0;
    buff[countBytes+HEADER_SIZE+4] = (byte)0;
    buff[countBytes+HEADER_SIZE+5] = (byte)0;
    buff[countBytes+HEADER_SIZE+6] = (byte)0;
    buff[countBytes+HEADER_SIZE+7] = (byte)0;
    buff[countBytes+HEADER_SIZE+8] = (byte)0;

    // Pass off the buffer
    try {
      // The 1 is for the terminating zero byte after the message
      int len = HEADER_SIZE+countBytes+1+TRAILER_SIZE;
      // Any exception from the subclass is passed to errorAppender, if set, and turned into a
      // false return instead of propagating.
      write(buff, 0, len);
    } catch (Exception e) {
      log(e);
      rv = false;
    }

    return rv;
  }

}
