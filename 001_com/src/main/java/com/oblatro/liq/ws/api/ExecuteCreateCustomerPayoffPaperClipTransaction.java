/*
 * Defines the typed XML view of a schema type whose content is a single
 * CreateCustomerPayoffPaperClipTransaction child of type
 * CreateCustomerPayoffPaperClipTransactionType, along with a Factory for creating and parsing
 * instances. Unlike the document interfaces beside it, this type describes the content of an
 * element, not a whole document with a root element. The static type field binds the interface to
 * a compiled type system resolved by name through this interface's class loader. Every Factory
 * method passes that SchemaType to the thread's context type loader and casts the result back.
 * Each Factory operation comes as a pair whose shorter overload passes null options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 */
public interface ExecuteCreateCustomerPayoffPaperClipTransaction extends XmlObject {
	/**
	 * Uses the same named type system as ExecuteCreateCustomerDocument, but a different handle,
	 * which selects this content type rather than a document type. The lookup runs when the
	 * interface is initialized; if it throws, this interface and its Factory become unusable from
	 * then on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ExecuteCreateCustomerPayoffPaperClipTransaction.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreatecustomerpayoffpapercliptransaction2e82type");

	/**
	 * Reads the transaction child held by this type. The child's own fields are defined by
	 * CreateCustomerPayoffPaperClipTransactionType, not here.
	 */
	public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType getCreateCustomerPayoffPaperClipTransaction();

	/**
	 * Puts the given transaction object in as this instance's child, replacing the current one.
	 */
	public void setCreateCustomerPayoffPaperClipTransaction(
			com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType createCustomerPayoffPaperClipTransaction);

	/**
	 * Adds a fresh, empty transaction child and returns it. Setting fields on the returned object
	 * changes this instance directly, with no separate set call needed.
	 */
	public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType addNewCreateCustomerPayoffPaperClipTransaction();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, standalone instance of this content type with default options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction newInstance() {
			// The loader builds an object of the requested SchemaType, which is what lets the cast
			// to this interface succeed.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, null);
		}

		/**
		 * Variant that lets the caller's XmlOptions reach the loader when the instance is created.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The no-argument form above is this same call with options set to null.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into an instance of this type; malformed input raises XmlException
			// instead of returning a partial object.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Identical to the overload above except that the caller's options reach the loader
			// instead of null.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file in one call, so both IOException from reading and
			// XmlException from parsing can arise.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL itself; failing to reach it is an IOException, not an
			// XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, options);
		}

		/** @param is the InputStream containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so decoding the characters is left to the XML parser.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, null);
		}

		/** @param is the InputStream containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller options; otherwise the same as the overload above.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, options);
		}

		/** @param r the Reader containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, which the Reader has already decoded before the parser sees it.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, null);
		}

		/** @param r the Reader containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, options);
		}

		/** @param sr an XMLStreamReader containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds from a StAX reader supplied by the caller. Only XmlException is declared, as
			// with the DOM forms below.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, null);
		}

		/** @param sr an XMLStreamReader containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM node into this typed view instead of parsing text.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, null);
		}

		/** @param node the Node to use as the root of a DOM tree containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, options);
		}

		/** @param xis the XMLInputStream containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException
			// while events are pulled.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, null);
		}

		/** @param xis the XMLInputStream containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper over xis that checks its events against this content type as they
			// are read, instead of building an object. Errors therefore appear on later reads from
			// the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransaction.type, options);
		}

		/**
		 * Private constructor on a final class, so Factory is never instantiated and only its
		 * static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
