/*
 * Fills ${name} placeholders in strings from a lookup, and builds ExandingProperties from files,
 * ini sections or other Properties. Lookups go through PropertyGetter, so a Properties object,
 * system properties or a custom source all feed the same expandProperties loop. Reading ini
 * sections is handed to IniReader.
 */
package com.oblatro.liq.utils.properties;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

public class PropertyUtils {

	public interface PropertyGetter {

		String getProperty(String name);
	}

	public static String expandProperties(String s, Properties props) {
		return expandProperties(s, wrap(props));
	}

	private static PropertyGetter wrap(final Properties props) {
		return new PropertyGetter() {
			@Override
			public String getProperty(String name) {
				return props.getProperty(name);
			}
		};
	}

	public static String expandProperties(String s) {
		return expandProperties(s, SystemGetter);
	}

	/**
	 * Getter backed only by system properties, used by the one-argument expandProperties.
	 */
	public static final PropertyGetter SystemGetter = new PropertyGetter() {
		@Override
		public String getProperty(String name) {
			return System.getProperty(name);
		}
	};

	/**
	 * Scans left to right, with idx marking the first character not yet copied. For "a${x}b${y}"
	 * with x=1 and y unknown, the result is "a1b${y}". Text after a "${" that has no closing brace
	 * is copied unchanged. Substituted values are not scanned again, so placeholders inside them
	 * stay as written.
	 */
	public static String expandProperties(String s, PropertyGetter getter) {
		if (s == null) {
			return s;
		}
		int start = s.indexOf("${");
		if (start == -1) {
			return s;
		}

		int idx = 0;
		StringBuilder buffer = new StringBuilder(s.length() + 64);
		for (; start != -1; start = s.indexOf("${", idx)) {
			int end = s.indexOf('}', start + 2);
			if (end == -1) {
				break;
			}

			buffer.append(s.substring(idx, start));

			String prop = s.substring(start + 2, end);
			// An empty name appends nothing, so "${}" disappears from the output.
			if (!prop.isEmpty()) {
				Object value = getter.getProperty(prop);
				if (value == null) {
					buffer.append("${").append(prop).append("}");
				} else {
					buffer.append(value);
				}
			}
			idx = end + 1;
		}
		buffer.append(s.substring(idx));
		return buffer.toString();
	}

	public static Properties createNew() {
		return new ExandingProperties();
	}

	/**
	 * Picks the reader by file name, ignoring case. An .xml name uses loadFromXML. The .properties
	 * and .ini names both read the whole file in the plain properties format. Any other name
	 * holding '@' reads one ini section, and the rest are read as properties files.
	 */
	public static Properties load(String propFileName) throws IOException {
		Properties props = new ExandingProperties();

		String lowerFileName = propFileName.toLowerCase();
		if (lowerFileName.endsWith(".xml")) {
			System.out.println(new StringBuilder().append("load XML ")
					.append(propFileName).toString());
			props.loadFromXML(new FileInputStream(propFileName));
		} else if (lowerFileName.endsWith(".properties")) {
			System.out.println(new StringBuilder().append("load properties ")
					.append(propFileName).toString());
			props.load(new FileInputStream(propFileName));
		} else if (lowerFileName.endsWith(".ini")) {
			System.out.println(new StringBuilder().append("load ini ")
					.append(propFileName).toString());
			props.load(new FileInputStream(propFileName));
		} else {

			// "file@section" reads one section of an ini file
			int atIndex = propFileName.indexOf('@');
			if (atIndex != -1) {
				String file = propFileName.substring(0, atIndex);
				// Splits at the first '@': "conf.ini@db" gives file "conf.ini" and section "db".
				String section = propFileName.substring(atIndex + 1);
				System.out.println(new StringBuilder().append("load ")
						.append(file).append(" section ").append(section)
						.toString());
				InputStream in = new FileInputStream(file);
				PropertyUtils.loadPropertiesFromIniFile(in, section, props);
			} else {
				props.load(new FileInputStream(propFileName));
			}
		}
		return props;
	}

	/**
	 * Copies through setProperty, so placeholders are expanded in the new object. A placeholder
	 * naming a key not yet copied falls back to a system property or stays literal, depending on
	 * iteration order.
	 */
	public static Properties createCopy(Properties p) {
		Properties copy = PropertyUtils.createNew();
		for (String s : p.stringPropertyNames()) {
			copy.setProperty(s, p.getProperty(s));
		}
		return copy;
	}

	/**
	 * The stream is decoded as ISO-8859-1, as in IniReader.getIniSection.
	 */
	public static void loadPropertiesFromIniFile(InputStream in,
			String section, Properties props) throws IOException {
		PropertyUtils.loadPropertiesFromIniFile(new InputStreamReader(in,
				"ISO-8859-1"), section, props);

	}

	public static void loadPropertiesFromIniFile(Reader reader,
			String section, Properties props) throws IOException {
		// If the section is not found, props is left unchanged; a null section is looked up as
		// "JackRabbit".
		IniReader.loadIniSectionAsProperties(reader, section, props);
	}

	public static Properties loadPropertiesFromIniFile(Reader reader,
			String section) throws IOException {
		// A fresh ExandingProperties, so the section's load also runs its encrypted.values
		// decoding.
		Properties props = createNew();
		IniReader.loadIniSectionAsProperties(reader, section, props);
		return props;
	}

}
