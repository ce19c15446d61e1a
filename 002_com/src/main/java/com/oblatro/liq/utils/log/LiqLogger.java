/*
 * Static helpers that return Log4j loggers by name; getLogger delegates to getlog, which repeats
 * the LogManager lookup once if the first returns null.
 */
package com.oblatro.liq.utils.log;

import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LiqLogger {
	private LiqLogger() {}

	public static boolean createLoggerFactory(Properties prop) {
		// Returns false without reading the properties.
		return false;
	}

	public static Logger getlog(String name) {
		Logger root = LogManager.getLogger(name);
		if (null != root) {
			return root;
		}

		root = LogManager.getLogger(name);
		return root;
	}

	public static Logger getLogger(String name) {
		return getlog(name);
	}
}
