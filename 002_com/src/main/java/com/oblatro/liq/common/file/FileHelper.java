/*
 * Static file utilities that read a whole file or stream into a string, write strings to files,
 * list the plain files in a folder (optionally by extension) and delete folder contents. getFiles
 * filters through the nested LIQFileFilter. The age-based cleanup depends on
 * getFilesIncludingDirectory adding each folder before its contents, which lets the reversed list
 * delete children first.
 */
package com.oblatro.liq.common.file;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Contains few common utility methods. Can be used by components for 
 * common file operations.
 * 
 */
public class FileHelper {
	public static final String VERSION = "1.0.0";

	private static final Logger LOG = LogManager.getLogger(FileHelper.class);

	public static class LIQFileFilter implements FileFilter {

		private String extension;

		public LIQFileFilter(String extension) {
			this.extension = extension;
		}

		/**
		 * Directories are always accepted and are only dropped later by the isFile check in
		 * getFiles. The suffix match is case-sensitive: with ".xml", "a.xml" passes but "a.XML"
		 * does not.
		 */
		public boolean accept(File file) {

			boolean result = false;

			if (file.isDirectory() || file.getName().endsWith(extension)) {
				result = true;
			}

			return result;
		}

	}

	// Get the file content.
	public static String getFileContent(File file) throws IOException,
			FileNotFoundException {
		String result = null;
		// No separate close is needed here, because the FileInputStream is closed when the other
		// overload closes its reader in finally.
		result = getFileContent(new FileInputStream(file));
		return result;
	}

	// Get the file content.
	public static String getFileContent(InputStream inputStream)
			throws IOException {
		StringBuffer buffer = new StringBuffer();
		String result = null;
		BufferedReader bufferedReader = null;
		try {
			bufferedReader = new BufferedReader(
					new InputStreamReader(inputStream));
			String line = null;
			// readLine strips each line terminator and a '\n' is appended instead, so "a\r\nb"
			// becomes "a\nb\n". Empty input yields "", and characters are decoded with the
			// platform default charset.
			while ((line = bufferedReader.readLine()) != null) {
				buffer.append(line);
				buffer.append('\n');
			}
			result = buffer.toString();
		} catch (IOException ioException) {
			throw ioException;
		} finally {
			if (bufferedReader != null) {
				bufferedReader.close();
			}
			buffer = null;
		}
		return result;
	}

	// Saves the XML string to a file, appending to it when requested.
	public static void saveToFile(String fileName, String xmlString,
			boolean... appendBoolean) throws IOException,
			FileNotFoundException {
		PrintStream writer = null;
		boolean append = false;

		// Only the first vararg value is read, so omitting it or passing false overwrites the
		// file.
		if ((appendBoolean != null) && (appendBoolean.length > 0)
				&& appendBoolean[0]) {
			append = true;
		}

		if (append) {
			// In append mode the text is padded with one println("\n") before it and two after,
			// whereas overwrite mode writes the string exactly as given.
			writer = new PrintStream(new FileOutputStream(fileName, true));
			writer.println("\n");
			writer.append(xmlString);
			writer.println("\n");
			writer.println("\n");
			writer.close();
		} else {
			writer = new PrintStream(new FileOutputStream(fileName));
			writer.print(xmlString);
			writer.close();
		}
	}

	public static List<File> getFiles(String folderPath) {
		File folder = new File(folderPath);

		return getFiles(folder, null);
	}

	public static List<File> getFiles(File folder, String extension) {

		List<File> files = new ArrayList<File>();
		File listOfFiles[] = null;

		if (extension == null) {
			// The folder must be an existing, readable directory: otherwise listFiles returns null
			// and the loop below throws NullPointerException.
			listOfFiles = folder.listFiles();
		} else {
			listOfFiles = folder.listFiles(new LIQFileFilter("." + extension));
		}

		for (File file : listOfFiles) {

			if (file.isFile()) {
				files.add(file);
			}
		}

		return files;
	}

	/* Method to write the response to file */
	public static void writeToFile(String response, File outputFolder,
			String outputFile) {

		File file = new File(outputFolder, outputFile);
		try {
			// An existing file is overwritten. An IOException is only logged and not rethrown, so
			// the caller gets no sign that the write failed.
			FileWriter fw = new FileWriter(file.getAbsoluteFile());
			BufferedWriter bw = new BufferedWriter(fw);
			bw.write(response);
			bw.close();
		} catch (IOException e) {

			LOG.error("IOException while writing file", e);

		}
	}

	public static void deleteAllFiles(String folderPath) {

		File folder = new File(folderPath);

		deleteAllFiles(folder);

	}

	public static void deleteAllFiles(File folder) {
		File listOfFiles[] = folder.listFiles();

		// Only direct entries are deleted. Deleting a non-empty subfolder returns false, which is
		// ignored, so that subfolder remains.
		for (File file : listOfFiles) {
			file.delete();
		}
	}

	// Recursively collects files and folders last modified at or before the threshold date.
	public static void getFilesIncludingDirectory(File folder,
			List<File> arrayFiles,Date thresholdDate) {
		File files[] = folder.listFiles();
		for (File file : files) {
			if (file.isDirectory()) {
				// The date comparison is inclusive. The method recurses into every folder whatever
				// its own age, so old files inside a newer folder are still collected.
				if(file.lastModified()<=thresholdDate.getTime()){
					arrayFiles.add(file);
				}
				getFilesIncludingDirectory(file,arrayFiles,thresholdDate);
			} else {				
				if(file.lastModified()<=thresholdDate.getTime()){
					arrayFiles.add(file);
				}

			}
		}

	}

	public static void deleteAllFilesAndSubFolders(File folder,Date thresholdDate) {
		// Only the contents of folder are collected, never folder itself. Example: contents a/ and
		// a/b.txt are collected as [a, a/b.txt]. If a/b.txt is newer than the threshold, deleting
		// a fails and is logged.
		List<File> arrayFiles = new ArrayList<File>();
		getFilesIncludingDirectory(folder,arrayFiles,thresholdDate);
		// Deletion runs in reverse collection order, so a folder's contents go before the folder. A
		// failure is logged by name and the loop continues.
		Collections.reverse(arrayFiles);
		for (File file : arrayFiles) {
			if (!file.delete())
				LOG.error("Unable to delete the file:" + file.getName());
		}
	}

}
