/*
 * Hands log4j events to a LiqLoggerWriter that the concrete subclass supplies through getWriter.
 * The writer field starts as a shared no-op writer, and the first append activates options: it can
 * launch the logger executable and then swaps in the subclass's writer. Each event is formatted by
 * the layout and prefixed with the app id and thread name. Any throwable and its causes become
 * separate messages. close releases the writer and stops a logger that this appender launched.
 */
package com.oblatro.liq.logging;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginElement;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.core.layout.PatternLayout;

/**
 * Base log4j appender that passes formatted log events to a LiqLoggerWriter supplied
 * by the concrete subclass.
 * <p/>
 *
 */
@Plugin(name="LoanIq", category="Core", elementType="appender", printObject=true)
public abstract class LoanIqAppender extends AbstractAppender {

  public LoanIqAppender(String name, Filter filter, Layout<? extends Serializable> layout) {
    super(name, filter, layout);
  }
  

  /**
   * Always builds a LiqMailslotAppender and uses the default pattern layout when none is
   * configured. Mailslot and host stay null, so its writer targets the local host and the default
   * slot.
   */
  @PluginFactory
  public static LoanIqAppender createAppender(
      @PluginAttribute("name") String name,
      @PluginAttribute("ignoreExceptions") boolean ignoreExceptions,
      @PluginElement("Layout") Layout layout,
      @PluginElement("Filters") Filter filter) {
    if (layout == null) {
      layout = PatternLayout.createDefaultLayout();
    } 
    return new LiqMailslotAppender(name, filter, layout);
  }

  protected LoanIqAppender(String name, Filter filter) {
    super(name, filter, null);
  }


  abstract protected LiqLoggerWriter getWriter();
  /**
   * Shared no-op writer. Its string write always returns false, so logit echoes every message to
   * stderr, and append treats this writer as a sign that activation is still needed.
   */
  static final LiqLoggerWriter DefaultWriter = new LiqLoggerWriter() {

    public boolean write(String s) {
      return false;
    }

    protected void write(byte[] buff, int offs, int len) throws IOException {
    }

    public void close() {
    }
  };
  /**
   * Starts as the no-op writer; the first append activates the real one.
   */
  LiqLoggerWriter writer = DefaultWriter;

  private String appID = getClass().getSimpleName();
  private String encoding = null;

  protected boolean startLogger = false;
  private Process loggerProcess;
  private boolean dumpExceptions = true;

  // per logger data 
  protected String serverDirectory = ".";

  public void setEncoding(String e) {
    this.encoding = e;
  }


  public void setServerDirectory(String s) {
    serverDirectory = s;
  }

  /**
   * Takes the name of a system property, not the id itself. If that property is unset, the app id
   * stays the simple name of the concrete class.
   */
  public void setAppIDProperty(String s) {
    String temp = System.getProperty(s);
    if (temp != null)
      this.appID = temp;
  }

  /**
   * Runs on the first append rather than at configuration time. The encoding is applied to
   * whichever writer ends up chosen, and an unsupported name leaves that writer's charset
   * unchanged.
   */
  public void activateOptions() {

    if (startLogger == true) {
      startLogger();
    }

    // If the subclass supplies no writer, we use the default
    writer = getWriter();
    if (writer == null) {
      writer = DefaultWriter;
    }

    // Set the encoding if one is requested
    if (encoding != null) {
      if (writer.setCharset(encoding) == false) {
        System.err.println("log4j:ERROR "+getClass().getSimpleName()+" could not set encoding to: "+encoding);
      }
    }

  }

  /**
   * The check and the activation hold the appender lock, so only one thread activates at a time.
   * While getWriter keeps returning null, the writer stays the no-op one and every append repeats
   * activation, including a logger launch if one is enabled.
   */
  public void append(LogEvent event) {
    synchronized (this) {
      if (writer == DefaultWriter)
        activateOptions();
    }

    // The layout bytes are turned back into a String with the platform default charset, and the
    // writer then re-encodes them with its own charset.
    byte[] bytes = getLayout().toByteArray(event);

    // write to writer
    logit(new String(bytes));

    if (dumpExceptions) 
      logThrowable(event.getThrown());
  }


  private void logit(String msg) {

    // Pads the app id to 12 characters and the thread name to 9, left-justified and never
    // truncated. For example, id LiqMailslotAppender on thread main gives
    // "[LiqMailslotAppender:main     ] ".
    String header = String.format("[%-12s:%-9s] ", appID, Thread.currentThread().getName());
    msg = header+msg;
    boolean ok =  writer.write(msg);
    if (!ok) {
      System.err.println("log4j:ERROR "+msg);
    }
  }

  public void close() {
    if (writer != null)
      writer.close();

    // Holds only a launched logger that was still running after the startup wait, because
    // startLogger clears the field when the process has already exited.
    if (loggerProcess != null)
      loggerProcess.destroy();

  }

  public boolean requiresLayout() {
    return true;
  }




  public static final String LOGGER_NAME = mapExeName("logger.exe");

  // Logger should run in its own directory.
  boolean startLogger() {

    // Try to create a process context in the server directory as the current wd (maybe)
    ProcessBuilder pb;
    if (serverDirectory != null) {
      File workingdir = new File(serverDirectory);
      pb = new ProcessBuilder(new File(workingdir, LOGGER_NAME).getAbsolutePath());
      pb.directory(workingdir);

    } else {
      pb = new ProcessBuilder(LOGGER_NAME);
    }


    try {
      loggerProcess = pb.start();

      // see if it started
      Integer n = waitExit(loggerProcess, 3);
      if(n != null) {
        loggerProcess = null;   // already exited
      } else {
        Runtime.getRuntime().addShutdownHook(
            new Thread(
                new Runnable() {
                  public void run() {
                    try { loggerProcess.destroy(); } catch (Exception e) {}
                  }
                }));
      }

    } catch (IOException e) {
      System.err.println("log4j:WARN Error starting logger: "+e);
      return false;
    }

    return true;
  }


  /**
   * Blocks the caller for sec seconds before checking. exitValue throws
   * IllegalThreadStateException while the process is alive, so null means it is still running.
   */
  private Integer waitExit(Process loggerProcess, int sec) {
    // Wait a moment for death
    try {
      Thread.sleep(sec*1000);
    } catch (InterruptedException e) {}

    Integer n = null;
    try {
      n=loggerProcess.exitValue();
    } catch (IllegalThreadStateException e) {}

    return n;
  }


  public void setStartLogger(boolean b) {
    startLogger = b;
  }




  protected void logThrowable(Throwable exc) {
    if (exc == null)
      return;

    logit("EXC: "+exc.toString());	// include message, base classs stuff
    StackTraceElement[] trace = exc.getStackTrace();
    for (int i=0; i<trace.length; i++) {
      logit("EXC:   at "+trace[i]);
    }

    // Dump the cause trace beneath
    printStackTraceAsCause(exc.getCause(), trace);
  }



  /**
   * Leaves out the frames this cause shares with the enclosing trace. For example, with 10 frames
   * whose last 6 match, m ends at 3, so frames 0 to 3 print, then "... 6 more", then the recursion
   * compares against this trace.
   */
  private void  printStackTraceAsCause(Throwable thr, StackTraceElement[] causedTrace) {
    if (thr == null)
      return;

    // Compute number of frames in common between this and caller
    StackTraceElement[] trace = thr.getStackTrace();
    int m = trace.length - 1;
    int n = causedTrace.length - 1;
    while (m >= 0 && n >= 0 && trace[m].equals(causedTrace[n])) {
      m--; n--;
    }
    int framesInCommon = trace.length - 1 - m;

    logit("EXC: Caused by: "+thr);
    for (int i=0; i<=m; i++) {
      logit("EXC:   at "+trace[i]);
    }
    if (framesInCommon != 0) {
      logit("EXC:   ... " + framesInCommon + " more");

    }

    // Recurse if we have a cause
    Throwable ourCause = thr.getCause();
    if (ourCause != null) {
      printStackTraceAsCause(ourCause, trace);

    }
  }


  static boolean isWin() {
    String osName = System.getProperty("os.name");
    if (osName != null && osName.startsWith("Win"))
      return true;
    else
      return false;
  }

  // On Windows the executable name needs the .exe extension; elsewhere it is dropped.
  static String mapExeName(String exe) {
    if (isWin()) {
      if (exe.toLowerCase().endsWith(".exe"))
        return exe;
      else
        return exe+".exe";
    } else {
      // The check ignores case, so LOGGER.EXE becomes LOGGER by dropping the last four characters.
      if (exe.toLowerCase().endsWith(".exe"))
        return exe.substring(0, exe.length()-4);
      else
        return exe;
    }

  }


}
