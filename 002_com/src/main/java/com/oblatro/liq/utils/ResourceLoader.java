package com.oblatro.liq.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;

/** To load a resource from a input stream/file
 *   * A relative file.
 *     1) Look first in the classpath
 *     2) Look second for a file in relative to the users working directory
 *     
 *   * A absolute file.
 *     1) If exists, then file
 *     
 *   * A URL. The URL is first checked to see if it's as resource.  If not it tries
 *     to the URL
 *     
 *   * ClassLoader.  The default is the main classloader, but it can be overridden.
 *     classLoader can be specified if other than the program loader is required.
 */
public class ResourceLoader {
	/**
	 * This is the loader that setClassLoader(null) restores.
	 */
	final static ClassLoader DefaultClassLoader = ResourceLoader.class.getClassLoader();
	
	/**
	 * Static, so one setting applies to every caller of this class.
	 */
	static ClassLoader classLoader = DefaultClassLoader;
	
	/**
	 * Lookup order is: the name as given, the name with its leading slash toggled, a file relative
	 * to the working directory, and finally a URL. For example, "/conf/a.xml" is also tried as
	 * "conf/a.xml". Returns null when nothing matches.
	 */
	public static URL getResource (String name) {		
		// Look first in the classpath.
		URL u = classLoader.getResource(name);	// Look in the classpath
		if (u != null) return u;

		if (name.startsWith("/")) {
			u = classLoader.getResource(name.substring(1));
		} else {
			u = classLoader.getResource("/"+name);
		}
		if (u != null) return u;

		// Next look in the file system.
		File f = new File(name).getAbsoluteFile();
		if (f.exists()) {
			// If the file exists but has no valid URL, the search moves on to the URL step.
			try { u = f.toURI().toURL(); } catch (MalformedURLException e) { /*Ignore*/ }
		}
		if (u != null) return u;
		
		// Finally look if it's a URL.
		try { u = new URL(name); } catch (MalformedURLException e) { /*Ignore*/ }
		return u;		
	}
	
	
	public static void setClassLoader(ClassLoader classLoader) {
		if (classLoader == null) ResourceLoader.classLoader = DefaultClassLoader;
		else ResourceLoader.classLoader = classLoader;
	}
	
	static public Reader getReader(String name) throws IOException {
		return getReader(name,null);
	}
	
	static public Reader getReader(String resource,String charset) throws IOException {
		// A null charset means the platform default.
		if (charset==null) charset = Charset.defaultCharset().name();	
		
		// Make it easier to work find files in the local file system too. 
		URL u = getResource(resource);
		
		// Retries with the leading slash toggled.
		if (u == null) 	{
			// Try as a relative so jar works too.
			if (resource.charAt(0) != '/') {
				u = getResource('/'+resource);
			} else {
				u = getResource(resource.substring(1));
			}			
		}
		
		if (u == null) {
			// Last resort. A missing file throws FileNotFoundException.
			return new InputStreamReader(new FileInputStream(resource),charset);
		}

		return new InputStreamReader(u.openStream(),charset);
	}
	
}
