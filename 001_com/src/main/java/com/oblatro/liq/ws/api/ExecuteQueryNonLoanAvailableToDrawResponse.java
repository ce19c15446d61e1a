/*
 * Provides a typed XMLBeans view of the ExecuteQueryNonLoanAvailableToDrawResponse schema type,
 * whose content is one QueryNonLoanAvailableToDrawResponse element of type
 * QueryNonLoanAvailableToDrawResponseType. The type constant is looked up once from the same named
 * type system that ExecuteQueryNonLoanAvailableToDrawDocument uses. Every Factory method forwards
 * that constant, plus optional XmlOptions, to the context type loader. Instances come either empty
 * from newInstance, to be filled through the element accessors, or parsed from strings, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans event streams.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteQueryNonLoanAvailableToDrawResponse extends org.apache.xmlbeans.XmlObject {
	/**
	 * Loaded at interface initialization through this interface's class loader, from the same type
	 * system string as the request document interface, so both types resolve from one set of
	 * schema resources. The handle picks this response type out of that system, and every Factory
	 * call below relies on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ExecuteQueryNonLoanAvailableToDrawResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executequerynonloanavailabletodrawresponse1c49type");

	/**
	 * Gets the "QueryNonLoanAvailableToDrawResponse" element
	 */
	public com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType getQueryNonLoanAvailableToDrawResponse();

	/**
	 * Sets the "QueryNonLoanAvailableToDrawResponse" element
	 */
	public void setQueryNonLoanAvailableToDrawResponse(
			com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType queryNonLoanAvailableToDrawResponse);

	/**
	 * Appends and returns a new empty "QueryNonLoanAvailableToDrawResponse" element
	 */
	public com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawResponseType addNewQueryNonLoanAvailableToDrawResponse();

	/**
	 * Every method forwards to XmlBeans.getContextTypeLoader(), which finds types through the
	 * current thread's context class loader, and casts the returned XmlObject to this interface.
	 * The overloads without options pass null there.
	 */
	public static final class Factory {
		/**
		 * Creates a standalone empty instance. Its QueryNonLoanAvailableToDrawResponse child is
		 * then supplied either by addNewQueryNonLoanAvailableToDrawResponse, which returns a fresh
		 * element to fill in place, or by the setter with an already-built value.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse newInstance() {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type,
							null);
		}

		/**
		 * Gives the same result as newInstance(), except that the caller's XmlOptions are
		 * forwarded unchanged in place of null.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type,
							options);
		}

		/**
		 * The string must hold complete, well-formed XML; a syntax error throws XmlException and
		 * nothing partial is returned to the caller.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, options);
		}

		/**
		 * Reads and parses the named file. A missing or unreadable file fails with IOException,
		 * and content that is not valid XML fails with XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so connection or protocol failures appear as
		 * IOException before any parsing error could.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, options);
		}

		/**
		 * The parser decodes the stream's bytes itself, using the encoding it detects or finds
		 * declared in the XML, rather than relying on any decoding by the caller.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, options);
		}

		/**
		 * Reader input is already character data, so no byte decoding happens on this path, unlike
		 * the InputStream overloads.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, options);
		}

		/**
		 * StAX input. XmlException is the only checked exception declared, so problems reported by
		 * the reader surface through it.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, options);
		}

		/**
		 * Parses an in-memory DOM node, letting DOM-based code hand over its tree without
		 * serializing it to text first.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, options);
		}

		/**
		 * Consumes XMLBeans' own XMLInputStream events and can additionally throw that API's
		 * XMLStreamException, unlike the String, File, URL, InputStream, Reader, StAX or DOM
		 * forms.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, options);
		}

		/**
		 * Returns a wrapping stream instead of an object; events pulled through the wrapper are
		 * checked against this response type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, null);
		}

		/**
		 * Gives the validating wrapper with caller options; passing null here behaves exactly like
		 * the single-argument form above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawResponse.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
