/*
 * Reads named sections of a file through IniReader and caches each one as Properties in the
 * sections map, so asking again for a section does not read the file again. The typed getters trim
 * the string value and parse it; checkKey and getSection test whether a key or a section is
 * present. getIniValues is a static one-time read that does not use the cache.
 */
package com.oblatro.liq.infrastructure.ini;

import com.oblatro.liq.utils.properties.IniReader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A Windows ".ini" file read section by section through IniReader; key names ignore case. Each
 * section is read once, when first asked for.
 */
public class IniFile {
	private final String fileName;
	/**
	 * Keyed by the section name exactly as passed. A section that can't be read is cached as empty
	 * Properties, so it is not tried again. The map is not synchronized.
	 */
	private final Map<String, Properties> sections = new HashMap<String, Properties>();

	public IniFile(String fileName) throws IOException {
		// The file is only checked here; if it is gone later, the sections not yet read come back
		// empty.
		if (!new File(fileName).isFile()) {
			throw new FileNotFoundException(fileName);
		}
		this.fileName = fileName;
	}

	/**
	 * The values of a section, empty when the file or the section can't be read.
	 */
	public static Map<String, String> getIniValues(String fileName, String section) {
		Map<String, String> values = new HashMap<String, String>();
		Properties p = IniReader.getIniSection(fileName, section);
		if (p != null) {
			// Copies the Properties into a plain map, so the caller gets a map it can change.
			for (String s : p.stringPropertyNames()) {
				values.put(s, p.getProperty(s));
			}
		}
		return values;
	}

	/**
	 * True when the section is in the file and holds at least one value.
	 */
	public boolean getSection(String section) {
		return !section(section).isEmpty();
	}

	public boolean checkKey(String section, String key) {
		return getString(section, key) != null;
	}

	public String getString(String section, String key) {
		return section(section).getProperty(key);
	}

	public int getInt(String section, String key) {
		// A missing key gives null, and trim then throws NullPointerException; text that is not a
		// number throws NumberFormatException.
		return Integer.parseInt(getString(section, key).trim());
	}

	public long getLong(String section, String key) {
		return Long.parseLong(getString(section, key).trim());
	}

	public boolean getBoolean(String section, String key) {
		// Any value other than "true" in any case gives false; for example " TRUE " gives true,
		// and "yes" gives false.
		return Boolean.parseBoolean(getString(section, key).trim());
	}

	private Properties section(String section) {
		Properties p = sections.get(section);
		if (p == null) {
			p = IniReader.getIniSection(fileName, section);
			if (p == null) {
				p = new Properties();
			}
			sections.put(section, p);
		}
		return p;
	}
}
