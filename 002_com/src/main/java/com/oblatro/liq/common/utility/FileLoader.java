package com.oblatro.liq.common.utility;

import com.oblatro.liq.utility.resourceloader.ResourceLoader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/**
* <p>
 * Description: This class is a utility for the loading of files in 
 * the application.
*
*/
public class FileLoader {
	/** Version Number **/
	public final static String VERSION = "1.0.0";

	/** Locale Object */
	private static Locale locale = Locale.getDefault();

	/**
	 * Only read and written through getFileURL and setFileURL; nothing else in this class sets it.
	 */
	private static URL fileURL = null;

	/** Flag to load resources from System ClasPath, default is false. */
	private static boolean searchInSystemClassPath = false;

	/** Flag to load resources from Java classpath, default is true. */
	private static boolean searchInJavaClassPath = true;

	/** Flag to load resources from System Path, default is false. */
	private static boolean searchInSystemPath = false;

	/** Flag to load resources from Sub Directories, default is false. */
	private static boolean searchInSubDirectories = false;

	/** Flag to load resources from other jars also that are present in the application path, default
	 * is false.
	 */
	private static boolean searchOtherJars = false;

	/**
	 * This method loads the <code>URL</code> for the passed
	 * fileName. This method loads the URL by using
	 * <code>ResourceLoader</code>. If the resource is not found by the
	 * <code>ResourceLoader</code>, then it is loaded using the
	 * <code>ClassName</code>.
	 * 
	 * @param className
	 *            the name of the class used to load the file if not found otherwise
	 * @param fileName
	 *            the name of the resource to be loaded
	 * @return <code>URL</code> for the fileName
	 * @throws MalformedURLException
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws ClassNotFoundException 
	 */
	public static URL getFile(String className, String fileName)
			throws MalformedURLException, FileNotFoundException, IOException, ClassNotFoundException {
		// Falls back to the className lookup only when the name lookup gives null.
		URL url = null;

		// Loading the file using ResourceLoader as default.
		ResourceLoader resourceLoader = new ResourceLoader();
		// The static flags, set through the setters below, are copied into a fresh ResourceLoader
		// here. reset() then restores them, so a setter call affects only the next getFile or
		// getFileStream.
		resourceLoader.searchInSystemClassPath(searchInSystemClassPath);
		resourceLoader.searchInJavaClassPath(searchInJavaClassPath);
		resourceLoader.searchInSystemPath(searchInSystemPath);
		resourceLoader.searchInSubDirectories(searchInSubDirectories);
		resourceLoader.searchOtherJarsInApplicationDirectory(searchOtherJars);
		url=resourceLoader.getResource(fileName);

		// If not found, load using ClassName.
		if (url == null) {
			url = resourceLoader.getFileURL(className, fileName);
		}
		
		// Runs whether or not a resource was found, turning the Java classpath search back on and
		// the other sources off.
		reset();
		
		return url;
	}

	/**
	 * This method loads the <code>InputStream</code> for the passed
	 * fileName. This method loads the input stream by using
	 * <code>ResourceLoader</code>. If the resource is not found by the
	 * <code>ResourceLoader</code>, then it is loaded using the
	 * <code>ClassName</code>.
	 * 
	 * @param className
	 *            the name of the class used to load the file if not found otherwise
	 * @param fileName
	 *            the name of the resource to be loaded
	 * @return <code>InputStream</code> for the fileName
	 * @throws MalformedURLException
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws ClassNotFoundException 
	 */
	public static InputStream getFileStream(String className, String fileName)
			throws MalformedURLException, FileNotFoundException, IOException, ClassNotFoundException {
		InputStream inputStream = null;

		// Loading the file using ResourceLoader as default.
		ResourceLoader resourceLoader = new ResourceLoader();
		resourceLoader.searchInSystemClassPath(searchInSystemClassPath);
		resourceLoader.searchInJavaClassPath(searchInJavaClassPath);
		resourceLoader.searchInSystemPath(searchInSystemPath);
		resourceLoader.searchInSubDirectories(searchInSubDirectories);
		resourceLoader.searchOtherJarsInApplicationDirectory(searchOtherJars);
		// Same two-step lookup as getFile. This class never closes the returned stream; that is
		// left to the caller.
		inputStream=resourceLoader.getResourceAsStream(fileName);

		// If not found, load using ClassName.
		if (inputStream == null) {
			inputStream = resourceLoader.getFileInputStream(className, fileName);
		}
		
		reset();
		
		return inputStream;
	}

	/**
	 * This method loads the <code>ResourceBundle</code> for the specified
	 * <code>basename</code> and <code>Locale</code>.
	 * 
	 * @param baseName
	 *            the base name for creation of the bundle
	 * @param fileName
	 *            the resource name, to be loaded
	 * @return <code>ResourceBundle</code> for the specified <code>basename</code>
	 *         and <code>Locale</code>
	 * @throws MissingResourceException
	 */
	public static ResourceBundle getLocaleFileBundle(String baseName, String fileName) {
		// Uses the shared static locale but none of the search flags, and does not call reset().
		ResourceLoader resourceLoader = new ResourceLoader();
		
		return resourceLoader.getLocaleFileBundle(baseName, fileName, locale);
	}

	/**
	 * This method loads the <code>ResourceBundle</code> for the specified
	 * <code>basename</code> and <code>Locale</code> into <code>Properties</code>.
	 * 
	 * @param baseName
	 *            the base name for creation of the bundle
	 * @param fileName
	 *            the resource name, to be loaded
	 * @return <code>ResourceBundle</code> for the specified <code>basename</code>
	 *         and <code>Locale</code> in the properties format (key as string
	 *         and value as string)
	 * @throws MissingResourceException
	 */
	public static Properties getLocaleFileProperties(String baseName, String fileName) {
		Properties properties = new Properties();
		String key = null;
		String value = null;
		ResourceBundle bundle = getLocaleFileBundle(baseName, fileName);
		// getKeys also reports keys inherited from parent locale bundles, so fallback entries end
		// up in the flat Properties too.
		Enumeration<String> keys = bundle.getKeys();

		while (keys.hasMoreElements()) {
			key = keys.nextElement();
			value = bundle.getString(key);

			properties.put(key, value);
		}
		return properties;
	}

	/**
	 * This method loads the <code>ResourceBundle</code> for the
	 * package <code>resource.properties</code> and
	 * <code>specified fileName</code> for the selected Locale
	 * and returns it in the <code>Properties</code> format.
	 * 
	 * @param fileName
	 *            Name of the property file that is to be loaded
	 * @return <code>Properties</code> for the resource with the
	 *         <code>fileName</code> for the selected Locale
	 */
	public static Properties getLocaleFileProperties(String fileName) {
		// The base, trailing dot included, is passed to ResourceLoader unchanged together with
		// fileName.
		return getLocaleFileProperties("resource.properties." , fileName);
	}

	/**
	 * This method returns the <code>Locale</code> for this class.
	 * 
	 * @return <code>Locale</code> for which the resources are being loaded
	 */
	public static Locale getLocale() {
		return locale;
	}

	/**
	 * This method sets the <code>Locale</code> passed for this
	 * class.
	 * 
	 * @param locale
	 *            the new locale value
	 */
	public static void setLocale(Locale locale) {
		// Static and process-wide: every Message and every later bundle load uses it. A null is
		// stored as is.
		FileLoader.locale = locale;
	}

	public static URL getFileURL() {
		return fileURL;
	}

	public static void setFileURL(URL fileURL) {
		FileLoader.fileURL = fileURL;
	}

	public static void setSearchInSystemClassPath(boolean searchInSystemClassPath) {
		FileLoader.searchInSystemClassPath = searchInSystemClassPath;
	}

	public static void setSearchInJavaClassPath(boolean searchInJavaClassPath) {
		FileLoader.searchInJavaClassPath = searchInJavaClassPath;
	}

	public static void setSearchInSystemPath(boolean searchInSystemPath) {
		FileLoader.searchInSystemPath = searchInSystemPath;
	}

	public static void setSearchInSubDirectories(boolean searchInSubDirectories) {
		FileLoader.searchInSubDirectories = searchInSubDirectories;
	}

	public static void setSearchOtherJars(boolean searchOtherJars) {
		FileLoader.searchOtherJars = searchOtherJars;
	}

	/**
	 * Must mirror the field initialisers above. If a default changes in one place but not the
	 * other, the first lookup behaves differently from later ones.
	 */
	private static void reset() {
		FileLoader.setSearchInSystemClassPath(false);
		FileLoader.setSearchInJavaClassPath(true);
		FileLoader.setSearchInSystemPath(false);
		FileLoader.setSearchInSubDirectories(false);
		FileLoader.setSearchOtherJars(false);
	}
}
