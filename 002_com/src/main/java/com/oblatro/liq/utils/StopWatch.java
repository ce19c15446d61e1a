package com.oblatro.liq.utils;

import java.io.PrintStream;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A simple wrapper for Java's relative time nanosecond clock.
 * <p>
 * A {@link StopWatch} is either started or stopped. {@link #start()} begins the measuring of elapsed time and
 * {@link #stop()} stops it. The default state of a StopWatch is un-started (stopped). 
 * <p>
 * It is designed to be easily strewn about within debug output statements.  The toString method gives you a nice
 * formatted representation of the current elapsed time.
 * <p>
 * Example:
 * <pre>
 * StopWatch sw = new StopWatch();
 * sw.start();
 * doTonsOfStuff();
 * System.out.println(sw);  // prints elapsed seconds, cycles and average, followed by " (running)"
 * doMoreTonsOfStuff();
 * sw.stop();
 * System.out.println(sw);  // prints elapsed seconds, cycles and average
 * </pre>
 * <p>
 * Named StopWatches are also kept in a static registry; on shutdown all used ones are reported to the log,
 * along with the calling stack elements if the log is set to debug level.
 * <p>Example:
 * <pre>
 * StopWatch.start("foo");
 * doTonsOfStuff();
 * System.out.println(StopWatch.get("foo"));  // prints "StopWatch[foo, ... (running)]"
 * doMoreTonsOfStuff();
 * StopWatch.stop("foo");
 * System.out.println(StopWatch.get("foo"));  // prints "StopWatch[foo, ...]"
 * </pre>
 */
@SuppressWarnings("all")
public class StopWatch
{
    /**
     * A double, so the division in elapsedSeconds is done in floating point: 1,500,000,000 ns
     * gives 1.5 seconds.
     */
    public final static double NANOS_TO_SECONDS= 1000000000;
     
    static final Logger log= LogManager.getLogger( "stopwatch" );
    
    private boolean running = false;
    private String timerName;
    private long  startTime= 0L;
    private long  cycles= 0L;
    private long  elapsed= 0L;
    
    /**
     * Keyed by name and filled by every constructor. All unnamed watches share the null key, so
     * each new one replaces the last. A plain HashMap with no locking.
     */
    static private Map<String, StopWatch> watchList= new HashMap<>();

    /**
     * Adds a JVM shutdown hook that logs every registered watch started at least once. Caller
     * stack counts are logged only at debug level.
     */
    static private void initReportThread() {
        Runnable reportRunner= new Runnable() {
                public void run() {
                    log.info( "=============== "+new Date()+" ==============" );
                    for (StopWatch obj: watchList.values()) {
                        if (obj.getCycles() == 0L) continue;
                        log.info(  "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" );
                        log.info( obj);
                        if (log.isDebugEnabled()) {
                            log.info(  "-----------------------------------------------------------" );
                            for (Object e: obj.stacks.entrySet()) {
                                log.info( e );
                            }                            
                        }
                    }
                    log.info(  "===========================================================" );
                }
            };

        Runtime.getRuntime().addShutdownHook( new Thread(reportRunner) );
    }
    
    public static Collection<StopWatch> getAll() {
        return watchList.values();
    }
    
    public static void clearAll() {
        watchList.clear();
    }
    
    public static void dumpAll( PrintStream out ) {
        dumpAll( out, 0.0 );
    }
    
    public static boolean stop( String name, boolean ret ) {
        StopWatch watch= watchList.get( name );
        
        if (watch != null)  watch.stop();
        return ret;
    }

    public static boolean stop( String name ) {
        return( stop( name, false ));
    }
    
    public static boolean start( String name, boolean ret ) {
        StopWatch watch= watchList.get( name );
        
        if (watch != null)  watch.start();
        else new StopWatch(name).start();

        return ret;
    }
   
    public static StopWatch get( String name) {
        StopWatch watch= watchList.get( name );
        // Never returns null. An unknown name creates, registers and returns a new stopped watch.
        return watch != null ? watch : new StopWatch(name);
    }

    public static boolean start( String name ) {
        return( start( name, false ));
    }
    
    public static void dumpAll( PrintStream out, double elapsed) {
        for (StopWatch obj: watchList.values()) {
            if (obj.elapsedSeconds() >= elapsed) out.println( obj );
        }
    }

  /**
   * Creates an un-started, unnamed StopWatch.
   */
  public StopWatch() {
      this(null);
  }

    
  /**
   * Creates an un-started StopWatch given a string name. This name is output when the watch is printed.
   */
  public StopWatch( String name ) {
      timerName= name;
      // A later watch with the same name replaces this one in the registry. The replaced watch
      // keeps working but is no longer reported.
      watchList.put( name, this );
  }
     
    static {
        initReportThread();
    }
    
     Map<StackTraceElement,Integer> stacks= new HashMap<>();
    
  /**
   * Starts this StopWatch if it is not already started. Does NOT clear any accumulated elapsed time. If the
   * StopWatch is already started then this method does nothing.
   */
  public StopWatch start()
  {
      if (!running) {
          if (log.isDebugEnabled()) {
              StackTraceElement[] elements= Thread.currentThread().getStackTrace();
              // Counts how often the frame at depth 4 of the current stack started this watch. The
              // length check skips shallow stacks, and counts are kept only at debug level.
              if (elements.length > 4) {
                  Integer n= stacks.get( elements[4] );
                  if (n == null) n= 0;
                  stacks.put( elements[4], n= n+1 );
              }
          }
          // Counts starts, not completed runs, so a running watch is already included in
          // averageSeconds.
          ++cycles;
          running= true;
          // Read last so the stack capture above is not part of the measured time.
          startTime= System.nanoTime();
      }
      return this;
  }

  /**
   * Stops this StopWatch if it is not already stopped. Does NOT clear any accumulated time. If the StopWatch is not
   * already started this method does nothing.
   */
  public StopWatch stop()
  {
      if (running) {
          // nanoTime differences are only meaningful within one JVM. Elapsed time adds up across
          // runs until reset.
          elapsed += System.nanoTime() - startTime;
          running= false;
          startTime= 0;
      }
      return this;
  }

  /**
   * Stops the stopwatch and resets the accumulated time and cycle count to zero.
   */
  public StopWatch reset()
  {
      // A running watch drops its current run. The startTime and the caller stack counts are left
      // as they are.
      running= false;
      elapsed= 0L;
      cycles= 0L;
      return this;
  }

  /**
   * Returns whether or not the stopwatch is currently running.
   */
  public boolean isRunning() { return running; }
  
  /**
   * Reports the elapsed accumulated time in nanoseconds, including the current run if the stopwatch is running.
   */
  public long elapsedNanos() {
      // Example: 2,000,000,000 ns accumulated plus 500,000,000 ns in the current run gives
      // 2,500,000,000.
      return running ? elapsed + (System.nanoTime()-startTime) : elapsed;
  }
  
  /**
   * Reports the elapsed accumulated time in seconds, including the current run if the stopwatch is running.
   */
  public double elapsedSeconds() {
      long n= elapsed;
      if (running) n= elapsed + (System.nanoTime()-startTime);
      
      return n/NANOS_TO_SECONDS;
  }

  /**
   * Prints the elapsed seconds, along with the StopWatch name, cycle count, average seconds and running state. 
   */
  public String toString()
  {
      String pre= "", post= "";
      // Unnamed watches print only the time, cycles and state, without the class name or brackets.
      if (timerName != null) {
          pre= getClass().getSimpleName()+"["+timerName+", "; post= "]";
      }
      return 
          pre+
          Double.toString(elapsedSeconds())+" seconds ("+cycles+"@"+averageSeconds()+")"+(isRunning() ? " (running)" : "")+post;
  }
  
  public String getName() {
    return( timerName );
  }
  public void setName( String timerName ) {
    this.timerName= timerName;
  }
  
    public double averageSeconds() {
        // Zero cycles divide by 1, which avoids NaN. For example, 3.0 seconds over 4 cycles gives
        // 0.75.
        return elapsedSeconds() / (cycles == 0 ? 1 : cycles);
    }
    
    public static void sleep(long millis) {
        try { Thread.sleep( millis ); } catch (java.lang.InterruptedException ie) {};
    }

    public long getCycles() {
        return cycles;
    }
    
    /**
     * Changes the divisor of averageSeconds without touching the elapsed time.
     */
    public void setCycles( long cycles ) {
        this.cycles= cycles;
    }
    
    public void log() {
        log.info( this );
    }
}
