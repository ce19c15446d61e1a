package com.oblatro.liq.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class Maps {

	/**
	 * Map from one value/key to another value/key.
	 * 
	 * @param keys - map of old to new keys
	 * @param data - all the data to be remapped. Every key in keys should be in data
	 */
	public static <K1,K2,T> Map<K2,T> remap(Map<K1,K2> keys, Map<K1,T> data) {
		// Keys that are missing from data, or that map to null, are left out. If two old keys map
		// to the same new key, the one iterated later wins.
		Map<K2,T> result = new HashMap<>();
		for (Map.Entry<K1, K2> e : keys.entrySet()) {
			T value = data.get(e.getKey());
			if (value != null) result.put(e.getValue(), value);
		}
		return result;
	}
	
	/**
	 * All properties that start with prefix. 
	 * 
	 * @param props - all the properties.
	 * @param prefix - prefix of keys to extract.
	 */
	public static Properties subset(Properties props,String prefix) {
		// Lookups use the full key. For example, with prefix "db.", getProperty("db.url") is
		// passed through and any other key returns null. Only getProperty is overridden.
		return new Properties() {
			@Override
			public String getProperty(String key) {
				if (key.startsWith(prefix)) {
					return props.getProperty(key);
				}
				return null;
			}
		};
	}

	/**
	 * Modify all properties with a prefix.
	 * 
	 * @param props
	 * @param prefix
	 * @return Properties new properties object for prefixed
	 */
	public static Properties prefix(Properties props,String prefix) {
		// With prefix "db.", getProperty("url") reads "db.url" from props.
		return new Properties() {
			@Override
			public String getProperty(String key) {
				return props.getProperty(prefix+key);
			}
		};		
	}
}
