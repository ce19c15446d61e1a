/*
 * Defines the typed XML view of a response document whose root element is an
 * ExecuteCreateCustomerDDANumberResponse, together with a Factory that creates and parses such
 * documents. The static type field ties the interface to a compiled schema type system that is
 * looked up by name through this interface's class loader. Every Factory method hands that same
 * SchemaType to the thread's context type loader and casts the result back to this interface.
 * Callers get a document either from newInstance, then fill it with addNew or the setter, or from
 * one of the parse overloads. Each Factory operation comes in a pair, and the shorter form passes
 * null options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ExecuteCreateCustomerDDANumberResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The named type system is loaded
	 * through this interface's own class loader, and the handle picks this document type out of
	 * it. If either lookup throws, the interface fails to initialize, so the accessors and every
	 * Factory method become unusable as well, not just this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ExecuteCreateCustomerDDANumberResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreatecustomerddanumberresponse77fcdoctype");

	/**
	 * Reads the document's root element as the typed response object. On a document fresh from
	 * newInstance nothing has been put in yet, so build the content with addNew or the setter
	 * before reading it.
	 */
	public com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse getExecuteCreateCustomerDDANumberResponse();

	/**
	 * Puts the given response object in as the document's root element, replacing the one
	 * currently there.
	 */
	public void setExecuteCreateCustomerDDANumberResponse(
			com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse executeCreateCustomerDDANumberResponse);

	/**
	 * Creates an empty root element of the response type inside this document and returns it. The
	 * caller can then fill its fields in place instead of building a separate object and setting
	 * it.
	 */
	public com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponse addNewExecuteCreateCustomerDDANumberResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options; it has no root element until addNew or
		 * the setter is called.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument newInstance() {
			// The cast holds because the loader is asked for exactly this interface's SchemaType.
			// The loader comes from the current thread's context, while type itself was resolved
			// through the interface's class loader.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, null);
		}

		/**
		 * Same as newInstance() but passes the caller's XmlOptions to the loader while creating
		 * the document.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passing null here, as the no-argument form does, leaves the loader on its default
			// options.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML string against this document type. Malformed text surfaces as
			// XmlException before the cast is reached.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The one-argument overload above is exactly this call with options set to null.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file in one call. I/O failures come back as IOException
			// and XML errors as XmlException, and callers handle them separately.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL, so any network or file access the URL implies
			// happens inside this call and can fail with IOException.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, options);
		}

		/** @param is the InputStream containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from raw bytes, so decoding the characters is left to the XML parser.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, null);
		}

		/** @param is the InputStream containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, options);
		}

		/** @param r the Reader containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the Reader has already decoded, so an encoding named in the
			// XML declaration does not drive decoding here.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, null);
		}

		/** @param r the Reader containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, options);
		}

		/** @param sr an XMLStreamReader containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader supplied by the caller; unlike the stream and
			// file forms it declares no IOException.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, null);
		}

		/** @param sr an XMLStreamReader containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node instead of from text, so no
			// character parsing happens here.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, null);
		}

		/** @param node the Node to use as the root of a DOM tree containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, options);
		}

		/** @param xis the XMLInputStream containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream, which can also throw its own XMLStreamException
			// while events are read.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, null);
		}

		/** @param xis the XMLInputStream containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It returns a stream that yields the events of xis while checking
			// them against this document type as they are read, so validation problems surface
			// during later reads rather than in this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options-taking form of the validating wrapper; the shorter form above passes null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberResponseDocument.type, options);
		}

		/**
		 * With the class final and this constructor private, Factory can never be instantiated and
		 * serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
