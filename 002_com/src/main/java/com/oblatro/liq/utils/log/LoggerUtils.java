/*
 * Points Log4j 2 at a configuration file path or classpath resource and reconfigures the current
 * LoggerContext, optionally scheduling a task that repeats this periodically. configureLogging
 * reports the outcome on standard output and passes a nonzero period to watchLogConfig, which
 * keeps the task in the shared static future. shutdown cancels that task and clears the field so a
 * later call can schedule again.
 */
package com.oblatro.liq.utils.log;

import com.oblatro.liq.utils.TaskExecutor;

import java.io.File;
import java.net.URL;
import java.util.concurrent.ScheduledFuture;

import org.apache.logging.log4j.core.LoggerContext;

public class LoggerUtils {

	public static boolean configureLogging(String resource, int reloadSeconds) {
		try {
			configureLogging0(resource);
            System.out.println("log4j:ERROR Configured logging using resource: " + resource);
            System.out.println("Configured logging using resource: " + resource);
			if (reloadSeconds != 0) {
				// Zero means no reload, and any other value below 15, negatives included, is
				// raised to 15, so 5 becomes 15 while 60 stays 60.
				watchLogConfig(resource, reloadSeconds < 15 ? 15 : reloadSeconds);
			}
			return true;
		} catch (Throwable e) {
			System.out.println("log4j:ERROR Could not configure logging: [" + resource + "] " + e);
			return false;
		}
	}

	/**
	 * Holds the single scheduled reload task, or null when none is scheduled.
	 */
	private static ScheduledFuture<?> future = null;

	/**
	 * Cancels the periodic reload of the logging configuration, if any.
	 */
	public static void shutdown() {
		if (future != null) {
			future.cancel(true);
		}
		future = null;
	}

	private static void watchLogConfig(final String resource, int reloadSeconds) {
		// Only the first call schedules; later calls keep the existing task, even with a different
		// resource or period, until shutdown clears it.
		if (future != null) {
			return;
		}
		Runnable runner = new Runnable() {

			@Override
			public void run() {
				try {
					configureLogging0(resource);
				} catch (Exception e) {
					// unable to reload, continue with existing configuration
				}
			}
		};
		future = TaskExecutor.schedulePeriodically(runner, reloadSeconds);
	}

	/**
	 * @param time the time to sleep in milliseconds
	 * @return true if the sleep was interrupted
	 */
	static boolean sleep(long time) {
		try {
			Thread.sleep(time);
		} catch (InterruptedException e) {
			return true;
		}
		return false;
	}

	/**
	 * Configures logging without periodic reload.
	 * @param resource the logging configuration file or classpath resource
	 * @return true if logging was configured
	 */
	public static boolean configureLogging(final String resource) {
		return configureLogging(resource, 0);
	}

	public static void configureLogging0(String resource) throws Exception {
		if (resource != null) {
			File f = new File(resource);
			if (f.isFile()) {
				// The extension check is case-insensitive, and an existing file with any other
				// extension falls through to the exception below.
				if (f.getAbsolutePath().toLowerCase().endsWith(".properties")) {
					System.setProperty("log4j.configurationFile", f.toURI().toString());
					LoggerContext context = LoggerContext.getContext(false);
				    context.reconfigure();
				    return;
				} else if (f.getAbsolutePath().toLowerCase().endsWith(".xml")) {
					System.setProperty("log4j.configurationFile", f.toURI().toString());
					LoggerContext context = LoggerContext.getContext(false);
				    context.reconfigure();
				    return;
				}
			} else {
				// A path that is not an existing file is looked up on the system classpath
				// instead.
				URL u = ClassLoader.getSystemResource(resource);
				System.setProperty("log4j.configurationFile", u.toString());
				LoggerContext context = LoggerContext.getContext(false);
			    context.reconfigure();
			    return;
			}
			throw new Exception("Could not configure logging, expecting file extension .xml or .properties: " + resource);
		}
		throw new Exception("Could not configure logging, logging confuration resource is null.");
	}

}
