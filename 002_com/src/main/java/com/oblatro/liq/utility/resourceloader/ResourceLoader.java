package com.oblatro.liq.utility.resourceloader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Finds a file by trying, in order: an absolute path, the jar or directory of a given class,
 * java.class.path, the classpath variable and the path variable. The first hit wins. Results are
 * kept in fields that are never reset, so once fileURL is set on an instance, getFileURL returns
 * it without searching again.
 */
public class ResourceLoader {
	/**
	 * Set to false when a directory listing returns null, and never set back to true.
	 */
	private boolean directoryExists = true;
	private InputStream fileInputStream = null; // input stream for the file ,
												// which needs to be loaded .
												// Create after determining
												// the correct path .
	private URL fileURL = null;
	private String applicationPathURL = null;
	private String webRootDirectory = null;
	private File applicationFile = null;
	private boolean isAWebApplication = false;
	private File compiledClassesDirectory = null; // Represent the bin or
													// classes directory frm
													// where the project is
													// running and search
													// will be fired through
													// out the package and
													// class
	private boolean searchInSystemClassPath = false;
	private boolean searchInJavaClassPath = true;
	private boolean searchInSystemPath = false;
	private String fileName = null; // Name of the file requested to be loaded
	private boolean searchInSubDirectories = false; // whether the necessary
													// file is to be searched
													// within sub directories
													// or not.
	private boolean searchOtherJars = false;
	/**
	 * Set when an absolute name is not found. Every later search on this instance is then skipped.
	 */
	private boolean stopSearch = false;

	// client can set the attribute , whether the file is to be searched in
	// system classpath or not.
	public void searchInSystemClassPath(boolean searchInSystemClassPath) {
		this.searchInSystemClassPath = searchInSystemClassPath;
	}

	// client can set the attribute , whether the file is to be searched in java
	// classpath or not.
	public void searchInJavaClassPath(boolean searchInJavaClassPath) {
		this.searchInJavaClassPath = searchInJavaClassPath;
	}

	// client can set the attribute , whether the file is to be searched in
	// system path or not.
	public void searchInSystemPath(boolean searchInSystemPath) {
		this.searchInSystemPath = searchInSystemPath;
	}

	// client can set whether the file is to be searched in sub folders or not.
	public void searchInSubDirectories(boolean searchSubDirectories) {
		this.searchInSubDirectories = searchSubDirectories;
	}

	// if an application is spread across multiple jars having resources
	// , then to locate the resources it is necessary to search all those jars
	public void searchOtherJarsInApplicationDirectory(boolean searchOtherJars) {
		this.searchOtherJars = searchOtherJars;
	}

	// If the client provides a file name with an absolute path and file name
	private void locateFile(String fileName) throws FileNotFoundException, IOException {
		System.out.println("locateFile: " + fileName);
		// Only absolute names are handled here. The first character of the name is compared with
		// the first character of each root's canonical path: "c:\a.ini" matches root "C:\", and
		// "/etc/a.ini" matches "/".
		if (fileURL == null) {
			File file = new File(fileName);
			if (file.isAbsolute()) {
				File[] drives = File.listRoots();
				try {
					for (int i = 0; i < drives.length; i++) {
						if (fileName.substring(0, 1).equalsIgnoreCase(drives[i].getCanonicalPath().substring(0, 1))) {
							locateFile(file.getParentFile(), file.getName());
							if (!directoryExists) {
								throw new FileNotFoundException("\"" + file.getParent() + "\""
										+ " refers to a location which is unavailable");
							}
							break;
						} else if (i == drives.length - 1) {
							throw new FileNotFoundException(
									"Drive " + fileName.substring(0, 1) + " does not exist");
						}
					}
				} catch (IOException ioException) {
					throw new IOException("IO exception while searching the file : " + this.fileName);
				}
				// An absolute name is never looked for elsewhere, so a miss here ends the whole
				// lookup.
				if (fileURL == null) {
					stopSearch = true;
				}
			}
		}
	}

	private void searchInApplicationDirectory(String fileName) throws IOException {
		File currentDirectory = null;
		File currentPath = null;
		// getApplicationPath sets the web flag before this point. The branch is fixed here, even
		// if getCompiledClassesDirectory later changes the flag.
		if (!this.isAWebApplication) {
			try {
				// Search is performed inside the application directory .
				// Get the application directory
				if (applicationPathURL != null) {
					searchInApplicationJar(applicationFile, fileName);
					if (fileURL != null) {
						return;
					}
					// fileName starts with a backslash (see getFileName); it takes the platform's
					// separator here, so "/opt/app/lib" + "\conf\a.ini" gives "/opt/app/lib/conf/a.ini".
					File file = new File(applicationPathURL + fileName.replace('\\', File.separatorChar));
					locateFile(file.getParentFile(), file.getName());
					// application directory is searched recursively if the
					// necessary file is not found and subdirectory search is
					// true.
					if (fileURL == null && searchInSubDirectories == true) {
						search(applicationFile.getParentFile(), fileName);
					}
					// Kept so that searchOtherJars looks next to the application jar.
					currentPath = applicationFile.getParentFile();
				} else {
					currentDirectory = new File(".");
					currentPath = new File(currentDirectory.getCanonicalPath());
					getCompiledClassesDirectory(currentPath);
					currentPath = compiledClassesDirectory;
					File file = new File(currentPath + fileName.replace('\\', File.separatorChar));
					locateFile(file.getParentFile(), file.getName());
					// file is not available in classes directory and search in
					// sub directories is true
					if (fileURL == null && searchInSubDirectories == true) {
						search(currentPath, fileName);
					}
				}
				// If application directory is spread across multiple jars;
				// then other jars are searched.
				if (fileURL == null && searchOtherJars) {
					searchOtherJars(currentPath);
				}
			} catch (IOException ioException) {
				IOException ioe = new IOException();
				ioe.initCause(ioException);
				throw ioe;
			}
		} else {
			searchInWebDirectory(fileName);
		}
	}

	/**
	 * Checks only the direct children of currentPath, not subfolders, and stops at the first jar
	 * that holds the file. It uses the caller's original spelling of the name.
	 */
	private void searchOtherJars(File currentPath) throws IOException {
		File[] directories = currentPath.listFiles();
		if (directories == null) {
			return;
		}
		for (int ctr = 0; ctr < directories.length; ctr++) {
			if (directories[ctr].getName().toLowerCase().endsWith(".jar")) {
				searchInApplicationJar(directories[ctr], fileName);
			}
			if (fileURL != null) {
				return;
			}
		}
	}

	/**
	 * In a web application the web root is searched recursively even when searchInSubDirectories
	 * is false.
	 */
	private void searchInWebDirectory(String fileName) throws IOException {
		File currentPath = null;
		try {
			if (applicationPathURL != null) {
				searchInApplicationJar(applicationFile, fileName);
				if (fileURL != null) {
					return;
				}
				File file = new File(applicationPathURL + fileName.replace('\\', File.separatorChar));
				locateFile(file.getParentFile(), file.getName());
				if (fileURL == null) {
					search(new File(webRootDirectory), fileName);
				}
				currentPath = applicationFile.getParentFile();
			} else {
				File file = new File(webRootDirectory + fileName.replace('\\', File.separatorChar));
				locateFile(file.getParentFile(), file.getName());
				if (fileURL == null) {
					search(new File(webRootDirectory), fileName);
				}
			}
			if (fileURL == null && searchOtherJars) {
				currentPath = new File(webRootDirectory, "WEB-INF" + File.separator + "lib");
				searchOtherJars(currentPath);
			}
		} catch (IOException ioException) {
			throw new IOException("IO exception while searching the file : " + this.fileName);
		}
	}

	private void searchInJavaClassPath(String fileName) throws IOException {
		String pathString = System.getProperty("java.class.path");
		// Entries are split on the platform separator, for example ';' on Windows and ':'
		// elsewhere.
		String[] javaClassPath = pathString.split(System.getProperty("path.separator"));
		searchInPath(javaClassPath, fileName);
	}

	private void searchInSystemClassPath(String fileName) throws IOException {
		String pathString = System.getenv("CLASSPATH");
		if (pathString == null) {
			return;
		}
		String[] systemClassPath = pathString.split(System.getProperty("path.separator"));
		searchInPath(systemClassPath, fileName);
	}

	private void searchInSystemPath(String fileName) throws IOException {
		String pathString = System.getenv("PATH");
		if (pathString == null) {
			return;
		}
		String[] systemPath = pathString.split(System.getProperty("path.separator"));
		searchInPath(systemPath, fileName);
	}

	/**
	 * Plain entries are checked directly and then, if searchInSubDirectories is set, recursively.
	 * Jar entries are opened only when searchOtherJars is set. The first hit wins.
	 */
	private void searchInPath(String[] path, String fileName) throws IOException {
		File file = null;
		for (int count = 0; count < path.length; count++) {
			if (!path[count].toLowerCase().endsWith(".jar")) {
				file = new File(path[count] + fileName.replace('\\', File.separatorChar));
				locateFile(file.getParentFile(), file.getName());
				if (fileURL != null) {
					return;
				}
				if (fileURL == null && searchInSubDirectories == true) {
					search(new File(path[count]), fileName);
				}
			} else {
				if (searchOtherJars) {
					file = new File(path[count]);
					searchInApplicationJar(file, fileName);
					if (fileURL != null) {
						return;
					}
				}
			}
		}
	}

	// Locates the bin or classes directory from where the project is running
	private void getCompiledClassesDirectory(File currentPath) throws IOException {
		// if was previously assigned a value and breaks from recursion
		if (this.compiledClassesDirectory == null) {
			// Depth-first walk from the working directory. A path ending in "bin" or "classes" is
			// a suffix test on the whole path string, so a folder named "robin" also qualifies. A
			// match whose parent ends in "web-inf" makes web-inf the classes directory and its
			// parent the web root.
			File[] directories = currentPath.listFiles();
			// Traverses the list of files and folders in the current directory
			for (int ctr = 0; ctr < directories.length; ctr++) {
				// Checks whether, the current directory is actually a directory
				if (directories[ctr].isDirectory()) {
					if (directories[ctr].toString().toLowerCase().endsWith("bin")
							|| directories[ctr].toString().toLowerCase().endsWith("classes")) {
						if (!directories[ctr].getParentFile().toString().toLowerCase().endsWith("web-inf")) {
							this.compiledClassesDirectory = directories[ctr];
							return;
						}
						compiledClassesDirectory = directories[ctr].getParentFile();
						webRootDirectory = directories[ctr].getParentFile().getParentFile().toString();
						isAWebApplication = true;
					}
					getCompiledClassesDirectory(directories[ctr]);
				}
			}
		} else {
			return;
		}
	}

	/**
	 * Depth-first search. Folders that cannot be listed are skipped, and the first matching file
	 * wins. Jar files are opened only when searchOtherJars is set.
	 */
	private void search(File directory, String fileName) throws MalformedURLException, IOException {
		System.out.println("search: " + directory + " -- " + fileName);
		if (directory != null) {
			File[] directories = directory.listFiles();
			if (directories == null) {
				return;
			}
			String check = null;
			for (int ctr = 0; ctr < directories.length; ctr++) {
				if (directories[ctr].isDirectory()) {
					search(directories[ctr], fileName);
					if (fileURL != null) {
						return;
					}
				} else {
					// Lowercasing and using backslashes mirrors getFileName, so the suffix test
					// ignores case and separators. For example, "/opt/App/Conf/A.ini" becomes
					// "\opt\app\conf\a.ini", which ends with "\conf\a.ini".
					check = directories[ctr].toString().replace('/', '\\').toLowerCase();
					if (check.endsWith(fileName)) {
						try {
							fileURL = directories[ctr].toURI().toURL();
						} catch (MalformedURLException malformedURLException) {
							throw new MalformedURLException(
									"Path cannot be parsed as a URL : " + directories[ctr].toString());
						}
						return;
					} else if (check.endsWith(".jar")) {
						if (this.searchOtherJars) {
							searchInApplicationJar(directories[ctr], fileName);
						}
					}
					if (fileURL != null) {
						return;
					}
				}
			}
		}
	}

	// Checks if a file exists in a particular directory
	private void locateFile(File directory, String fileName) throws MalformedURLException {
		// Looks only at direct children and compares names without regard to case.
		System.out.println("locateFile: " + directory + " -- " + fileName);
		if (directory != null) {
			File[] directories = directory.listFiles();
			if (directories == null) { // directory does not exist or cannot
										// be read
				this.directoryExists = false;
				return;
			}
			for (int ctr = 0; ctr < directories.length; ctr++) {
				if (directories[ctr].isFile()) {
					if (directories[ctr].getName().equalsIgnoreCase(fileName)) {
						try {
							this.fileURL = directories[ctr].toURI().toURL();
						} catch (MalformedURLException malformedURLException) {
							throw new MalformedURLException(
									"Path cannot be parsed as a URL : " + directories[ctr].toString());
						}
						return;
					}
				}
			}
		}
	}

	/**
	 * Jar entry names use '/' and have no leading slash, so "\conf\a.ini" is looked up as
	 * "conf/a.ini". Any I/O failure is rethrown as the cause of a plain IOException.
	 */
	private void searchInApplicationJar(File file, String fileName) throws IOException {
		try {
			fileName = fileName.replace('\\', '/');
			if (fileName.startsWith("/")) {
				fileName = fileName.substring(1);
			}

			try (JarFile jarFile = new JarFile(file)) {
				Enumeration<JarEntry> jarEntries = jarFile.entries();
				for (JarEntry jarEntry; jarEntries.hasMoreElements();) {
					jarEntry = jarEntries.nextElement();
					String entry = jarEntry.getName();
					if (entry.equalsIgnoreCase(fileName.toLowerCase())) {
						// Read whole, as the jar is closed on return.
						this.fileInputStream = new ByteArrayInputStream(jarFile.getInputStream(jarEntry).readAllBytes());
						// On a match, fileURL becomes a jar: URL that points at the entry.
						URL url = new URL("jar:" + file.toURI().toURL() + "!/" + entry);
						this.fileURL = url;
						return;
					}
				}
			}
		} catch (IOException ioException) {
			IOException ioe = new IOException();
			ioe.initCause(ioException);
			throw ioe;
		}
	}

	/**
	 * Opens the file that fileURL points at, its escapes (such as %20) undone through its URI.
	 */
	private void getFileStream(String fileName) {
		try {
			// Constructs a file instance on the basis of the passed file path.
			File file = new File(fileURL.toURI());
			// constructs a streamreader for the specified file.
			this.fileInputStream = new FileInputStream(file);
		} catch (FileNotFoundException | URISyntaxException | IllegalArgumentException ff) {
			// fileInputStream is left unchanged if the file cannot be opened
		}
	}

	/**
	 * Uses the code-source location of className, a "file:" URL turned into its path. For
	 * "/opt/app/lib/x.jar" there is no ':', so the separator is the character at index 0 ('/') and
	 * applicationPathURL becomes "/opt/app/lib". For a directory location applicationPathURL stays
	 * null.
	 */
	private void getApplicationPath(String className) throws ClassNotFoundException {
		String classLocation = null;
		try {
			classLocation = Class.forName(className).getProtectionDomain().getCodeSource().getLocation().toString();
			if (classLocation.toLowerCase().startsWith("file:")) {
				classLocation = new File(URI.create(classLocation)).toString();
			}
			applicationFile = new File(classLocation);
			// The path keeps its case; only the .jar and web-inf checks below ignore it.
			String location = classLocation.toLowerCase();
			if (location.endsWith(".jar")) {
				char directorySeparator = classLocation.charAt(classLocation.indexOf(':') + 1);
				this.applicationPathURL = classLocation
						.substring(0, classLocation.lastIndexOf(directorySeparator));
			}
			// If the application is a web application .
			if (location.contains("\\web-inf\\") || location.contains("/web-inf/")) {
				isAWebApplication = true;
				int endIndex = location.indexOf("web-inf");
				// The web root is the text before "web-inf" minus one separator:
				// "/srv/site/web-inf/lib/x.jar" gives "/srv/site".
				webRootDirectory = classLocation.substring(0, endIndex - 1);
			}
		} catch (ClassNotFoundException classNotFoundException) {
			throw new ClassNotFoundException(
					"Unable to find the calling application classloader for searching the file");
		}
	}

	/**
	 * Relative names are lowercased, use backslashes and get a leading one: "Conf/A.ini" becomes
	 * "\conf\a.ini". Absolute names are returned unchanged. An empty name throws
	 * StringIndexOutOfBoundsException.
	 */
	private String getFileName(String fileName) {
		File file = new File(fileName);
		if (!file.isAbsolute()) {
			fileName = fileName.toLowerCase().replace('/', '\\');
			if (fileName.charAt(0) != '\\') {
				fileName = "\\" + fileName;
			}
		}
		return fileName;
	}

	public URL getFileURL(String className, String fileName)
			throws MalformedURLException, FileNotFoundException, IOException, ClassNotFoundException {
		// The caller's original spelling is kept for error messages and for searchOtherJars.
		this.fileName = fileName;
		// Converts the fileURI (or filename) TO default naming conventions
		fileName = getFileName(fileName);
		// Get the application class name and its location
		getApplicationPath(className);
		// If the filename provided is a absolute path and file name
		if (fileURL == null) {
			locateFile(fileName);
		}
		// Returns null when an absolute name was not found. Returns null as well when no search
		// finds the file.
		if (stopSearch) {
			return fileURL;
		}
		// If the necessary file is still not found , it is searched inside the
		// application directory.
		if (fileURL == null) {
			searchInApplicationDirectory(fileName);
		}
		// If necessary file is still not found, the file is searched inside the
		// java classpath directory
		if (fileURL == null && searchInJavaClassPath) {
			searchInJavaClassPath(fileName);
		}
		// If the necessary file is still not found, the file is searched inside
		// the system classpath directory.
		if (fileURL == null && searchInSystemClassPath) {
			searchInSystemClassPath(fileName);
		}
		// If the necessary file is still not found, the file is searched inside
		// the system path directory.
		if (fileURL == null && searchInSystemPath) {
			searchInSystemPath(fileName);
		}
		return fileURL;
	}

	// Method which returns the file input stream of the requested path and file
	// name .
	public InputStream getFileInputStream(String className, String fileName)
			throws MalformedURLException, FileNotFoundException, IOException, ClassNotFoundException {
		this.fileName = fileName;
		// Converts the fileURI (or filename) to default naming conventions
		fileName = getFileName(fileName);
		// Get the application class name and its location
		getApplicationPath(className);
		// If the filename provided is a absolute path and file name
		if (fileURL == null) {
			locateFile(fileName);
		}
		// Returns the stream from an earlier lookup, if any, otherwise null.
		if (stopSearch) {
			return fileInputStream;
		}
		// If the necessary file is still not found , it is searched inside the
		// application directory.
		if (fileURL == null) {
			searchInApplicationDirectory(fileName);
		}
		// If necessary file is still not found, the file is searched inside the
		// java classpath directory
		if (fileURL == null && searchInJavaClassPath) {

			searchInJavaClassPath(fileName);
		}
		// If the necessary file is still not found, the file is searched inside
		// the system classpath directory.
		if (fileURL == null && searchInSystemClassPath) {
			searchInSystemClassPath(fileName);
		}
		// If the necessary file is still not found, the file is searched inside
		// the system path directory.
		if (fileURL == null && searchInSystemPath) {
			searchInSystemPath(fileName);
		}
		// If the file url is found, but is not in the jar file, then the file
		// path is resolved to obtain
		// a file stream through it.
		if (fileURL != null && !fileURL.toString().toLowerCase().startsWith("jar")) {
			getFileStream(fileName);
		}
		return fileInputStream;
	}

	// Searches for the necessary file in the application package directory
	public InputStream getResourceAsStream(String fileName) {
		// Resolved relative to this class's package unless fileName starts with "/". If no stream
		// is available outside a jar, the file is opened directly. A resource not found gives null.
		fileInputStream = null;
		fileURL = getResource(fileName);
		if (fileURL != null) {
			this.fileInputStream = getClass().getResourceAsStream(fileName);
			if (fileInputStream == null && !fileURL.toString().toLowerCase().contains(".jar")) {
				getFileStream(fileName);
			}
		}
		// Clearing fileURL makes the next call resolve again, because getResource only looks up
		// while fileURL is null.
		fileURL = null;
		return fileInputStream;
	}

	public URL getResource(String fileName) {
		// Gets the path and filename of the resource file
		if (fileURL == null) {
			this.fileURL = ResourceLoader.class.getResource(fileName);
		}
		return fileURL;
	}

	public ResourceBundle getLocaleFileBundle(String baseName, String fileName,
			Locale locale) {
		// Gets the appropriate locale based file
		return ResourceBundle
				.getBundle(baseName + fileName, locale);
	}
}
