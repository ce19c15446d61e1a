package com.oblatro.liq.logging;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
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
 * Log4j logging interface for ResultitLogger.exe.
 */
@Plugin(name="LiqUdpAppender", category="Core", elementType="appender", printObject=true)
public class LiqUdpAppender extends AbstractAppender {

  /**
   * Resolved once at class load: logger.exe on Windows, logger elsewhere.
   */
  public static final String LOGGER_NAME = mapExeName("logger.exe");
  private String appID = getClass().getSimpleName();
  private String encoding = null;
  LiqLoggerWriter writer = null;
  protected boolean startLogger = false;
  private Process loggerProcess;
  private boolean dumpExceptions = true;
  protected String serverDirectory = ".";
  boolean isActivated = false;

  public LiqUdpAppender( String name, Filter filter, Layout<? extends Serializable> layout) {
    super(name, filter, layout);
    setAppIDProperty();
  }


  /**
   * The suffix check ignores case. Example: "portdaem.exe" becomes "portdaem" off Windows, and
   * "logger" becomes "logger.exe" on Windows.
   */
  static String mapExeName(String exe) {
    if (isWin()) {
      if (exe.toLowerCase().endsWith(".exe"))
        return exe;
      else
        return exe+".exe";
    } else {
      if (exe.toLowerCase().endsWith(".exe"))
        return exe.substring(0, exe.length()-4);
      else
        return exe;
    }
  }

  static boolean isWin() {
    // Any os.name starting with "Win" counts as Windows. A missing property means not Windows.
    String osName = System.getProperty("os.name");
    if (osName != null && osName.startsWith("Win"))
      return true;
    else
      return false;
  }


  boolean startLogger() {

    // Try to create a process context in the server directory as the current wd (maybe)
    ProcessBuilder pb;
    // A null serverDirectory leaves the executable to be found by name alone, in the inherited
    // working directory.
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



  // if the current configuration is to use forced port to the logger, the appender has to use it, or
  // discover the port number by running portdaem.
  private int port = 0;
  private String host = null;
  private String portName = "Logger_1";
  public void setHost(String s) {
    this.host = s;
  }
  public void setPort(int p) {
    this.port = p;
  }
  public void setPortName(String p) {
    this.portName = p;
  }

  protected LiqLoggerWriter getWriter() {

    // Port 0 means unknown. Discovery stores any port it finds in the field, so later calls reuse
    // it. Returns null when none is found.
    if (port == 0) {
      port = discoverPort();
    }

    if (port == 0) {
      return null;
    }

    return new LiqUdpWriter(host, port);

  }


  // Looks for the logger port by running portdaem in the candidate directories, in order.
  private int discoverPort() {
    // Search order is the configured serverDirectory (unless "."), then the server.dir system
    // property (unless "."), then the current directory. The first nonzero port wins.
    int port = 0;

    // First - if a forced server.dir directory was specified with the config file, use that directly
    String dir = serverDirectory;
    if (dir != null && !dir.equals(".")) {
      port = discoverPort(dir);
    }

    // Second - if socket settings are using current directory and the server.dir system property is set,
    // use the directory from the system property.
    if (port == 0) {
      dir = System.getProperty("server.dir", ".");
      if (!dir.equals("."))
        port = discoverPort(dir);
    }

    // Third - execute portdaem in the current directory and see if we can find Logger running there.....
    if (port == 0)
      port = discoverPort(".");

    return port;
  }

  // Run portdaem with a -show attribute
  private int discoverPort(String exedir) {

    // A missing directory yields 0 without starting any process.
    File dir = new File(exedir);
    if (!dir.isDirectory())
      return 0;

    int port = 0;
    String portdaem = mapExeName("portdaem.exe");

    // create the -show process
    File exe = new File(dir, portdaem);
    ProcessBuilder builder = new ProcessBuilder(exe.getAbsolutePath(), "-show");
    builder.directory(dir);

    // pick through output to see if Logger is there
    try {
      Process p = builder.start();

      BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
      String line;
      // Output is read to the end. If several lines match, the port from the last one is kept.
      while ((line=reader.readLine()) != null) {

        // Parse whitespace "delimited" values
        String[] parts = line.trim().split("\\s+");

        // Make sure you have enough tokens, p[0]==portName, p[1]==port, p[6]==status 
        if (parts.length >= 7) {

          // Needs at least seven tokens. The name compare ignores case, and only status "up"
          // counts. A non-numeric second token throws NumberFormatException out of this method.
          if (parts[0].equalsIgnoreCase(portName) && parts[6].equalsIgnoreCase("up"))
            port = Integer.parseInt(parts[1]);
        }
      }

    } catch (IOException e) {
      System.err.println("log4j:WARN"+e);
    }

    return port;
  }


  /**
   * Sleeps the full time even if the process exits earlier. Returns the exit code, or null if the
   * process is still running.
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


  public void append(LogEvent event) {
    // If no writer was found, isActivated stays false and activation runs again on the next event.
    synchronized (this) {
      if (!isActivated)
        activateOptions();
    }
    
    // Bytes are decoded with the platform default charset, then re-encoded by the writer with its
    // own charset.
    byte[] bytes = getLayout().toByteArray(event);

    // write to writer
    logit(new String(bytes));

    if (dumpExceptions)
      logThrowable(event.getThrown());
  }



  private void logit(String msg) {

    // Example: appID "App" on thread "main" gives "[App         :main     ] ", padded to 12 and 9
    // characters. Longer values are not cut.
    String header = String.format("[%-12s:%-9s] ", appID, Thread.currentThread().getName());
    msg = header+msg;
    boolean ok =  writer != null && writer.write(msg);
    if (!ok) {
      // A failed send, or no writer while the logger is down, is echoed to stderr so the message
      // still appears somewhere.
      System.err.println("log4j:ERROR "+msg);
    }
  }


  protected void logThrowable(Throwable exc) {
    if (exc == null)
      return;

    logit("EXC: "+exc.toString());	// include message, base classs stuff
    StackTraceElement[] trace = exc.getStackTrace();
    // Each frame is sent as its own message, so every line gets the header prefix.
    for (int i=0; i<trace.length; i++) {
      logit("EXC:   at "+trace[i]);
    }

    // Dump the cause trace beneath
    printStackTraceAsCause(exc.getCause(), trace);
  }




  public void activateOptions() {

    // Starting the logger blocks for 3 seconds before the writer is built.
    if (startLogger == true) {
      startLogger();
    }

    writer = getWriter();
    isActivated = writer != null;

    // Set the encoding if one is requested
    if (encoding != null) {
      if (writer.setCharset(encoding) == false) {
        System.err.println("log4j:ERROR "+getClass().getSimpleName()+" could not set encoding to: "+encoding);
      }
    }

  }

  private void  printStackTraceAsCause(Throwable thr, StackTraceElement[] causedTrace) {

    if (thr == null)
      return;

    // Compute number of frames in common between this and caller
    StackTraceElement[] trace = thr.getStackTrace();
    // Walks both traces from the outermost frame while they match, so m ends at the last frame
    // unique to thr. Example: 10 frames with the last 7 shared gives m=2, three printed frames and
    // "... 7 more".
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
      // Each nested cause is trimmed against the trace of the exception it caused.
      printStackTraceAsCause(ourCause, trace);

    }
  }



  public void setAppIDProperty() {

    // The simple class name stays as appID unless the logger.appid system property is set.
    String temp = System.getProperty("logger.appid");
    if (temp != null)
      this.appID = temp;
  }


  @PluginFactory
  public static LiqUdpAppender createAppender(
      @PluginAttribute("name") String name,
      @PluginAttribute("ignoreExceptions") boolean ignoreExceptions,
      @PluginElement("Layout") Layout layout,
      @PluginElement("Filter") Filter filter) {
    // A missing layout falls back to PatternLayout's default layout.
    if (layout == null) {
      layout = PatternLayout.createDefaultLayout();
    }

    return new LiqUdpAppender(name, filter, layout);
  }

}
