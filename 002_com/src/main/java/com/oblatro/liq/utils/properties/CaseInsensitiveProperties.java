/*
 * Looks up a property by its exact key first and, only on a miss, by a key that is equal when case
 * is ignored.
 */
package com.oblatro.liq.utils.properties;

import java.util.Properties;

/**
 * Properties whose getProperty ignores the case of the key, so "encrypted.values" finds
 * "Encrypted.Values". Keys keep the case they were stored with; an exact match wins.
 */
public class CaseInsensitiveProperties extends Properties {
	private static final long serialVersionUID = 1L;

	@Override
	public String getProperty(String key) {
		String value = super.getProperty(key);
		if (value == null) {
			// If several keys differ only in case, the one met first in the name set wins.
			for (String s : stringPropertyNames()) {
				if (s.equalsIgnoreCase(key)) {
					return super.getProperty(s);
				}
			}
		}
		return value;
	}
}
