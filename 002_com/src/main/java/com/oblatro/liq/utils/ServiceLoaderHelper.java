package com.oblatro.liq.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** Class to find services.
 *
 * Uses system property service.class.loader.order to determine the
 * order the search orders in the classloaders.
 * Order can be  "system,thread,class", where "system" is one of:
 * - system - system class loader (default)
 * - thread - Use thread context class loader.
 * - class - Use classloader the service class was loaded with.
 */
public class ServiceLoaderHelper {
	final static Logger log = LogManager.getLogger(ServiceLoaderHelper.class);
	/**
	 * Read once, when the class loads. Changing the property later has no effect.
	 */
	static String ServiceClassLoaderOrder = System.getProperty("service.class.loader.order","system,thread,class");
	/**
	 * Loading services in a "class loader friendly" approach
	 *   This code is careful to search for each service in the
	 *   following order until a service configuration file
	 *   is found:
	 * - System classloader (default)
	 * - Thread context classloader
	 * - Service classloader.
	 *   This is done instead of using a single classloader to
	 *   load the service to avoid running into problems with
	 *   libraries being loaded with different classloaders in,
	 *   for example, an Application server.
	 */
	public static <S> Iterable<S> load(Class<S> clazz) {
		// The first class loader that yields at least one service wins. Later loaders are never
		// consulted, so services are not merged across loaders. If no loader yields any, the list
		// is empty.
		List<S> objects = new ArrayList<S>();
		for (ClassLoader c : classLoaders(ServiceClassLoaderOrder,clazz)) {
			try {
				final Iterable<S> iterable = ServiceLoader.load(clazz, c);
				for (S t : iterable) {
					objects.add(t);
				}
				if (objects.size() > 0) {
					return objects;
				}
			} catch (Throwable e) {
				// Drops any services already collected from the loader that failed, so the next
				// loader starts from an empty list.
				objects.clear();
				log.warn("Caught exception loading services " + e.getMessage());
				log.warn("Could not load services for class " + clazz.getName() + " using classloader "+c.getClass().getName()+"@"+Integer.toHexString(c.hashCode()));
			}
		}
		return objects;
	}

	private static Collection<ClassLoader> classLoaders(String serviceClassLoaders,Class<?> clazz) {
		// Make sure we only have unique classloaders.
		Set<ClassLoader> loaders = new LinkedHashSet<>();

		if (serviceClassLoaders == null) {
			loaders.add(ClassLoader.getSystemClassLoader());
			loaders.add(Thread.currentThread().getContextClassLoader());
			return loaders;
		}

		// Spaces around commas are allowed, so "thread , class" gives ["thread","class"]. Unknown
		// names are ignored.
		String[] parts = serviceClassLoaders.split("\\s*,\\s*");
		for (String s : parts) {
			if (s.equals("thread")) {
				loaders.add(Thread.currentThread().getContextClassLoader());
			}  else if (s.equals("class")) {
				loaders.add(clazz.getClassLoader());
			} else if (s.equals("system")) {
				loaders.add(ClassLoader.getSystemClassLoader());
			}
		}

		// To recover if empty, set to default values.
		if (loaders.isEmpty()){
			loaders.add(ClassLoader.getSystemClassLoader());
			loaders.add(Thread.currentThread().getContextClassLoader());
		}

		return loaders;
	}
}
