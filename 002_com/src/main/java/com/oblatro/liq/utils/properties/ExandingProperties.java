/*
 * Keeps properties with ${name} placeholders filled in as values are set, and keeps values
 * matching a key pattern in encoded form only in stored output. String values set through
 * setProperty or put are expanded with PropertyUtils.expandProperties. Each load reads as usual,
 * then update decodes matching values. Each store writes the plain copy made by transform instead
 * of this object.
 */
package com.oblatro.liq.utils.properties;

import com.oblatro.liq.utils.crypto.CryptoAesLite;
import com.oblatro.liq.utils.crypto.CryptoBase;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.InvalidPropertiesFormatException;
import java.util.Properties;
import java.util.regex.Pattern;

public class ExandingProperties extends CaseInsensitiveProperties {
	private static final long serialVersionUID = 1L;

	/**
	 * Resolves a placeholder name here first, then as a system property; a name found in neither
	 * returns null, so expandProperties leaves ${name} as written.
	 */
	PropertyUtils.PropertyGetter getter = new PropertyUtils.PropertyGetter() {
		@Override
		public String getProperty(String name) {
			String s = ExandingProperties.this.getProperty(name);
			if (s == null) {
				return System.getProperty(name);
			}
			return s;
		}
	};

	@Override
	public void load(Reader reader) throws IOException {
		super.load(reader);
		// update must run after the read, because the encrypted.values pattern comes from the
		// loaded data itself.
		update();
	}

	@Override
	public void load(InputStream inStream) throws IOException {
		super.load(inStream);
		update();
	}

	@Override
	public void loadFromXML(InputStream in) throws IOException,
			InvalidPropertiesFormatException {
		super.loadFromXML(in);
		update();
	}

	@Override
	public void storeToXML(OutputStream os, String comment, java.nio.charset.Charset encoding)
			throws IOException {
		transform().storeToXML(os, comment, encoding);
	}

	@Override
	public void store(OutputStream out, String comments) throws IOException {
		transform().store(out, comments);
	}

	@Override
	public void store(Writer writer, String comments) throws IOException {
		transform().store(writer, comments);
	}

	@Override
	public Object setProperty(String key, String value) {
		return super.setProperty(key,
				PropertyUtils.expandProperties(value, getter));
	}

	@Override
	public Object put(Object key, Object value) {
		// Only String key and value pairs are expanded; any other objects are stored as given.
		if (key instanceof String && value instanceof String) {
			return super.put(key,
					PropertyUtils.expandProperties(value.toString(), getter));
		} else {
			return super.put(key, value);
		}
	}

	/**
	 * Builds a plain Properties copy for writing, so its values are not expanded again. Keys
	 * matching the encrypted.values regex, ignoring case, go through UTF-8, encrypt and
	 * bytesToString; all other keys are copied as they are. Any failure is rethrown as
	 * InvalidPropertiesFormatException.
	 */
	private Properties transform() throws InvalidPropertiesFormatException {
		Properties props = new Properties();
		String pattern = getProperty("encrypted.values");
		Pattern key = null;
		if (pattern != null) {
			key = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
		}

		try {
			CryptoBase crypto = new CryptoAesLite();
			for (String s : stringPropertyNames()) {
				if (key != null && key.matcher(s).matches() && !s.equalsIgnoreCase("encrypted.values")) {
					String value = getProperty(s);
					byte[] bytes = value.getBytes("UTF8"); // get utf8 byte
															// array.
					byte[] encrypted = crypto.encrypt(bytes);
					String encoded = crypto.bytesToString(encrypted);
					props.setProperty(s, encoded);
				} else {
					props.setProperty(s, getProperty(s));
				}
			}
		} catch (Exception ex) {
			throw new InvalidPropertiesFormatException(ex);
		}
		return props;
	}

	private void update() throws InvalidPropertiesFormatException {
		String pattern = getProperty("encrypted.values");
		if (pattern == null) {
			return;
		}
		Pattern key = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
		try {
			CryptoBase crypto = new CryptoAesLite();
			for (String s : stringPropertyNames()) {
				// The encrypted.values key is skipped so that the pattern itself stays readable on
				// the next load.
				if (key.matcher(s).matches() && !s.equalsIgnoreCase("encrypted.values")) {
					String value = getProperty(s);
					byte[] bytes = crypto.stringToBytes(value);
					bytes = crypto.decrypt(bytes);
					value = new String(bytes, "UTF8");
					// Going through setProperty expands placeholders in the decoded value.
					setProperty(s, value);
				}
			}
		} catch (Exception ex) {
			throw new InvalidPropertiesFormatException(ex);
		}
	}
	
}
