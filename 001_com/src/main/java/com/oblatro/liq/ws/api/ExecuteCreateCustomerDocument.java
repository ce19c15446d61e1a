package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ExecuteCreateCustomerDocument extends XmlObject {
	/**
	 * Looked up once, at interface initialization, by handle in the same compiled type system as
	 * the other ExecuteCreateCustomer types. The handle must match that compiled metadata, or
	 * initialization of this interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ExecuteCreateCustomerDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreatecustomer213bdoctype");

	public com.oblatro.liq.ws.api.ExecuteCreateCustomer getExecuteCreateCustomer();

	public void setExecuteCreateCustomer(com.oblatro.liq.ws.api.ExecuteCreateCustomer executeCreateCustomer);

	/**
	 * Builds the root element inside this document and returns it for population, so no separate
	 * ExecuteCreateCustomer needs to be created first.
	 */
	public com.oblatro.liq.ws.api.ExecuteCreateCustomer addNewExecuteCreateCustomer();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument newInstance() {
			// The instance comes from the context type loader. A thread whose context class loader
			// holds another copy of these classes makes the cast throw ClassCastException. A null
			// options argument selects defaults.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing is typed against this document type. Text that is not well-formed, or whose
			// root element does not fit the type, ends in XmlException rather than in a
			// differently typed result.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures are reported as IOException and XML problems as XmlException. The URL,
			// stream and Reader variants follow the same split.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, options);
		}

		/** @param is the InputStream containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, null);
		}

		/** @param is the InputStream containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, options);
		}

		/** @param r the Reader containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader delivers already decoded characters, so any encoding named in the XML
			// declaration has no effect. The InputStream variants let the parser decode instead.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, null);
		}

		/** @param r the Reader containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, options);
		}

		/** @param sr an XMLStreamReader containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException can escape, since the StAX reader or DOM node belongs to the
			// caller.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, null);
		}

		/** @param sr an XMLStreamReader containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, null);
		}

		/** @param node the Node to use as the root of a DOM tree containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, options);
		}

		/** @param xis the XMLInputStream containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This takes XmlBeans' own XMLInputStream, not javax.xml.stream, and reports its read
			// errors as that package's XMLStreamException.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, null);
		}

		/** @param xis the XMLInputStream containing an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are validated against this document type while being
			// read. No checking happens until the caller consumes events.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDocument.type, options);
		}

		/**
		 * Private so that Factory stays a container of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
