/*
 * Concrete appender whose writer sends each log message to a mailslot path built from the mailslot
 * and host settings.
 */
package com.oblatro.liq.logging;

import java.io.Serializable;

import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;

/**
 * A concrete Appender implementation
 * Log4j logging interface for ResultitLogger.exe.
 */
public class LiqMailslotAppender extends LoanIqAppender {

  public LiqMailslotAppender(String name, Filter filter, Layout<? extends Serializable> layout) {
    super(name, filter, layout);
  }

  private String mailslot = null;
  private String host = null;


  public void setMailslot(String s) {
    this.mailslot = s;
  }
  public void setHost(String s) {
    this.host = s;
  }

  public void activateOptions() {
    super.activateOptions();
  }

  /**
   * Builds a new writer on each call, and the base appender calls this while activating. A null
   * setting makes the writer fall back to the local host or its default slot.
   */
  protected LiqLoggerWriter getWriter() {
    return new LiqMailslotWriter(mailslot, host);
  }


}
