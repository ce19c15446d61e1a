package com.oblatro.liq.utils.properties;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.Properties;

/**
 * 
 *         A utility class to read windows ".ini" style configuration files.
 * 
 *         A line starting with '[' and containing a following ']' is a
 *         section header; the text between them is the section name. The
 *         lines that follow, up to the next section header, are read as the
 *         properties of that section.
 * 
 */

public class IniReader {
	/**
	 * Find and advance a BufferedReader, to line starting the section "section"
	 * 
	 * @param r
	 *            The BufferedReader
	 * @param section
	 *            The section to seek; "JackRabbit" if null
	 * @return true if found
	 * @throws IOException
	 *             if there is file error
	 */

	static boolean advanceToSection(BufferedReader r, String section)
			throws IOException {
		// A header must start with '[' after trimming and have a later ']'; the name between them
		// is trimmed and compared ignoring case, so " [ jackrabbit ] " matches the default.
		if (section == null) {
			section = "JackRabbit";
		}

		String line;
		while ((line = r.readLine()) != null) {
			String tmp = line.trim();
			int start = tmp.indexOf('[');
			if (start == 0) {
				int end = tmp.indexOf(']', 1);
				if (end > start) {
					tmp = tmp.substring(start + 1, end).trim();
					if (tmp.equalsIgnoreCase(section)) {
						return true;
					}
				}
			}
		}
		// Reaching end of input consumes the whole reader.
		return false;
	}

	/**
	 * Read a section of an init file as a java.util.Properties object. For
	 * example, a section may start with a line [section] followed by lines
	 * such as
	 * 
	 * <PRE>
	 * sort.descending=false
	 * sort.order=name,graduation,age
	 * sort.screenAfterSort=true
	 * </PRE>
	 * 
	 * 
	 * @param in
	 *            the init file
	 * @param section
	 *            the section to convert
	 * @param props
	 *            where to populate the results
	 * @return true, if the section was found and loaded
	 * @throws IOException
	 */

	static boolean loadIniSectionAsProperties(Reader in, String section,
			Properties props) throws IOException {
		BufferedReader reader = new BufferedReader(in);

		if (IniReader.advanceToSection(reader, section)) {
			StringBuilder builder = readSection(reader);
			// The collected lines are parsed with normal properties syntax, so '#' comments and
			// continuation lines still apply.
			props.load(new StringReader(builder.toString()));
			return true;
		}
		reader.close();
		return false;
	}

	/**
	 * Stops at the next header line, which is consumed and not added; lines are kept untrimmed.
	 */
	private static StringBuilder readSection(BufferedReader r)
			throws IOException {
		StringBuilder builder = new StringBuilder();
		String line;
		while ((line = r.readLine()) != null) {
			String tmp = line.trim();
			int start = tmp.indexOf('[');
			if (start == 0) {
				int end = tmp.indexOf(']', 1);
				if (end > start) {
					return builder;
				}
			}
			builder.append(line).append('\n');
		}
		return builder;
	}

	/**
	 * Gets a section from a named init file as a Properties object.
	 * 
	 * @param file
	 *            The name of the file to read
	 * @param section
	 *            The section to extract
	 * @return the properties objects, or null if error
	 */
	public static Properties getIniSection(String file, String section) {
		// ISO-8859-1 is the same encoding Properties.load uses for byte streams.
		try {
			Reader in = new InputStreamReader(new FileInputStream(file),
					"ISO-8859-1");
			// When the section is missing this returns an empty object; null is returned only when
			// an exception occurs.
			Properties p = new ExandingProperties();
			loadIniSectionAsProperties(in, section, p);
			in.close();
			return p;
		} catch (Exception e) {
			return null;
		}
	}

}
