/*
 * Binds an XML complex type whose content is a single AbstractGroupedCallResponse element to a
 * Java interface through Apache XMLBeans. The static type field resolves the schema type once,
 * when the interface is initialized. Each Factory method hands that same SchemaType to the
 * thread's context type loader, either to build an empty instance or to parse XML from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input stream. The
 * three accessors then read, replace or append the child on an instance obtained that way.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ExecuteAbstractGroupedCallResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAbstractGroupedCallResponse extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved in two steps: typeSystemForClassLoader loads the named schema type system through
	 * this interface's own class loader, and resolveHandle picks this one type out of it by its
	 * handle. The field is not a compile-time constant, so the lookup runs when the interface is
	 * first initialized. If it throws, the interface cannot initialize, and every Factory method
	 * fails too, since each one reads this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteAbstractGroupedCallResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeabstractgroupedcallresponsee5a2type");

	/**
	 * Gets the "AbstractGroupedCallResponse" element
	 */
	com.oblatro.liq.ws.api.AbstractGroupedCallResponseType getAbstractGroupedCallResponse();

	/**
	 * Sets the "AbstractGroupedCallResponse" element
	 */
	void setAbstractGroupedCallResponse(
			com.oblatro.liq.ws.api.AbstractGroupedCallResponseType abstractGroupedCallResponse);

	/**
	 * Appends and returns a new empty "AbstractGroupedCallResponse" element
	 */
	com.oblatro.liq.ws.api.AbstractGroupedCallResponseType addNewAbstractGroupedCallResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this type with default options, exactly as the overload
		 * below does when given null.
		 */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse newInstance() {
			// The loader is fetched from the calling thread's context class loader on every call,
			// while type was resolved through the interface's class loader. Passing the resolved
			// SchemaType is what makes the loader return an object of this interface, which the
			// cast expects.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, null);
		}

		/**
		 * Options reach the loader unchanged; null gives the same setup as the no-argument form.
		 */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Input that is not well-formed XML is reported as XmlException. No IOException is
			// declared because the text is already in memory.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, null);
		}

		/**
		 * Same parse as the one-argument form, with caller options; passing null makes the two
		 * identical.
		 */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Besides XmlException for bad content, reading the file itself can fail with
			// IOException, for example when it does not exist or cannot be read.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL and reads from it, so connection or access failures surface
			// as IOException rather than XmlException.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, options);
		}

		/** @param is the inputstream to parse */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes let the parser detect the character encoding from the XML itself, for
			// instance from a declared encoding, which the Reader overload below cannot do.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, options);
		}

		/** @param r the reader to parse */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration has no effect on how they are read.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader; as with the String and DOM forms, only XmlException is
			// declared.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of from serialized text.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream API rather than StAX, and so declares that API's own
		 * XMLStreamException besides XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, options);
		}

		/**
		 * Parses nothing into an object. It returns a wrapper around xis whose events are checked
		 * against this type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, null);
		}

		/**
		 * Validation wrapper as above, with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse.type, options);
		}

		/**
		 * Factory is final and its only constructor is private, so it can be neither subclassed
		 * nor instantiated and serves purely as a holder for static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
