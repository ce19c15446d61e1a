/*
 * Runs background work on one shared scheduled pool with two core daemon threads, created when the
 * class loads. Tasks can run at once, after a delay in seconds, or repeatedly, and shutdownNow
 * stops the pool for every caller.
 */
package com.oblatro.liq.utils;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Simple background executor for on-demand, delayed and periodic tasks, backed by a pool of daemon threads.  
 */
public class TaskExecutor
{
    /**
     * Daemon threads do not keep the JVM alive; they are named TaskExecutor-1, TaskExecutor-2 and
     * so on.
     */
    static ScheduledThreadPoolExecutor create() {
        ScheduledThreadPoolExecutor ex= new ScheduledThreadPoolExecutor( 2 );
        ex.setThreadFactory(
            new ThreadFactory() {
                int n= 1;
                @Override
                public Thread newThread( Runnable r )
                {
                    Thread thr= new Thread(r);
                    thr.setDaemon( true );
                    thr.setName( "TaskExecutor-"+(n++) );
                    return thr;
                }
            } );
        return ex;
    }
    
    static ScheduledThreadPoolExecutor executor= create();
    
    /**
     * Any Throwable from submission, such as rejection after shutdownNow, yields null instead of a
     * Future, so callers must check for null.
     */
    public static Future<?> submit( Runnable task ) {
        try {
            return executor.submit(task);
        }
        catch (Throwable thr) {
        }
        return null;
    }
    
    public static ScheduledFuture<?> schedule( Runnable command, long delaySeconds ) {
        return executor.schedule( command, delaySeconds, TimeUnit.SECONDS );
    }
    
    /**
     * The same value is both the initial delay and the gap between one run's end and the next
     * start; with 5, the first run starts at 5s and each later one 5s after the previous finishes.
     */
    public static ScheduledFuture<?> schedulePeriodically( Runnable command, long delaySeconds ) {
        return executor.scheduleWithFixedDelay( command, delaySeconds, delaySeconds, TimeUnit.SECONDS );
    }
    
    public static void remove( Runnable runner ) {
        executor.remove( runner );
    }
    
    public static void shutdownNow() {
        try {
            executor.shutdownNow();
        }
        catch (Throwable thr2) {
        }
    }
}
