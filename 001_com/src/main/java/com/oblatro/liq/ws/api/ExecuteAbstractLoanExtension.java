/*
 * Binds an XML complex type whose content is one AbstractLoanExtension element to a Java interface
 * via Apache XMLBeans. The static type field resolves the schema type once, at interface
 * initialization, from the same schema type system the ExecuteAbstractGroupedCallResponse types
 * use. Each Factory method hands that type to the thread's context type loader, either to make an
 * empty instance or to parse XML from a string, file, URL, streams, a StAX reader, a DOM node or
 * an XMLBeans input stream. On the resulting instance, the accessors read, replace or append the
 * AbstractLoanExtension child.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ExecuteAbstractLoanExtension.
 *
 * This is a complex type.
 */
public interface ExecuteAbstractLoanExtension extends org.apache.xmlbeans.XmlObject {
	/**
	 * The named type system is loaded through this interface's class loader, and resolveHandle
	 * then finds this type by handle. Since the field is not a compile-time constant, this runs
	 * when the interface initializes. A lookup that throws makes the interface, and with it every
	 * Factory method, unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteAbstractLoanExtension.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeabstractloanextension9b70type");

	/**
	 * Gets the "AbstractLoanExtension" element
	 */
	com.oblatro.liq.ws.api.AbstractLoanExtensionType getAbstractLoanExtension();

	/**
	 * Sets the "AbstractLoanExtension" element
	 */
	void setAbstractLoanExtension(
			com.oblatro.liq.ws.api.AbstractLoanExtensionType abstractLoanExtension);

	/**
	 * Appends and returns a new empty "AbstractLoanExtension" element
	 */
	com.oblatro.liq.ws.api.AbstractLoanExtensionType addNewAbstractLoanExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Empty instance with default options; the overload below with a null argument does the
		 * same.
		 */
		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension newInstance() {
			// The type loader depends on the calling thread's context class loader at each call.
			// The already resolved type is what ties the new object to this interface and lets the
			// cast succeed.
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, null);
		}

		/**
		 * Caller options reach the loader unchanged, so null here matches the no-argument form
		 * above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML surfaces as XmlException. Only that is declared, since the input is a
			// string already in memory.
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, null);
		}

		/**
		 * With null options this matches the one-argument form.
		 */
		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures to read the file; XmlException covers content the parser
			// rejects.
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, null);
		}

		/**
		 * Same file read, with caller options; null makes it identical to the form above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened by the loader, so failures to reach or read it arrive as
			// IOException.
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, options);
		}

		/** @param is the inputstream to parse */
		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input lets the parser take the character encoding from the XML declaration.
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are forwarded as given; the bytes are parsed the same way as in the form
			// above.
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, options);
		}

		/** @param r the reader to parse */
		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader hands over decoded characters, so a declared encoding does not affect
			// reading.
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX stream reader; no IOException is declared here.
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a DOM node already in memory.
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XMLBeans' own XMLInputStream API, not StAX, hence the extra XMLStreamException.
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks each event against this type as the caller
			// reads it, rather than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecuteAbstractLoanExtension.type, options);
		}

		/**
		 * Final with only a private constructor, so Factory can be neither subclassed nor
		 * instantiated; it just holds the static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
