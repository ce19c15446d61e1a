/*
 * Holds one process-wide ScheduledThreadPoolExecutor with two core threads, whose workers come
 * from MyThreadFactory. Callers reach it through getInstance. Calling shutdown or shutdownNow on
 * the executor directly throws until the static shutdownNow sets AllowShutDown, and from then on
 * the executor is allowed to stop.
 */
package com.oblatro.liq.j2sql;

import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThreadPool {

    static Logger log = LogManager.getLogger(ThreadPool.class);

    /**
     * Names threads with a counter that starts at 1 and marks them as daemons, so they do not keep
     * the JVM running. It also installs itself as each thread's handler: uncaught failures are
     * logged as warnings, while ThreadDeath is rethrown rather than logged.
     */
    static class MyThreadFactory implements ThreadFactory, Thread.UncaughtExceptionHandler {

        public void uncaughtException(Thread thread, Throwable throwable) {
            if (throwable instanceof ThreadDeath) {
                throw (ThreadDeath) throwable;
            } else {
                log.warn("Thread '" + thread + "' threw the uncaught exception '" + throwable + "'", throwable);
            }
        }

        int idx = 1;

        public Thread newThread(Runnable runnable) {
            Thread thr = new Thread(runnable, "BackchannelThreadPool-" + idx++);
            thr.setDaemon(true);
            thr.setPriority(Thread.NORM_PRIORITY);
            thr.setUncaughtExceptionHandler(this);
            return thr;
        }
    }

    /**
     * Set to true only by the static shutdownNow, and nothing here clears it again.
     */
    static boolean AllowShutDown = false;

    private static ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(2,
            new MyThreadFactory()) {
        public void shutdown() {
            if (AllowShutDown)
                super.shutdown();
            else
                throw new RuntimeException("shutdown disabled");
        }

        public List<Runnable> shutdownNow() {
            if (AllowShutDown)
                return super.shutdownNow();
            throw new RuntimeException("shutdownNow disabled");
        }
    };

    public static ScheduledThreadPoolExecutor getInstance() {
        return executor;
    }

    /**
     * The flag must be set first, because the overridden executor.shutdownNow throws while it is
     * false.
     */
    public static void shutdownNow() {
        AllowShutDown = true;
        executor.shutdownNow();
    }

}
