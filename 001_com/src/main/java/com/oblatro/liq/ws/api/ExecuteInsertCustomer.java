/*
 * Provides the typed XmlBeans view of the executeInsertCustomer complex type, whose content is one
 * insertCustomer element of InsertCustomerType, plus a Factory for building and parsing values of
 * it. The type constant is resolved from the schema type system through this interface's own class
 * loader. Each Factory method hands that constant, the caller's source and the options to the
 * thread's context type loader. An instance comes from newInstance or from one of the parse
 * overloads, is filled through addNewInsertCustomer or setInsertCustomer, and is read back with
 * getInsertCustomer.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeInsertCustomer.
 *
 * This is a complex type.
 */
public interface ExecuteInsertCustomer extends XmlObject {
	/**
	 * Looked up through this interface's own class loader in the same type system name that
	 * ExecuteInsertCustomerAlias and ExecuteInsertContactNoticeMethodResponseDocument use, then
	 * narrowed by the handle to this complex type.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteInsertCustomer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
					"executeinsertcustomere78etype");

	/**
	 * Gets the "insertCustomer" element
	 */
	InsertCustomerType getInsertCustomer();

	/**
	 * Sets the "insertCustomer" element
	 */
	void setInsertCustomer(InsertCustomerType insertCustomer);

	/**
	 * Appends and returns a new empty "insertCustomer" element
	 */
	InsertCustomerType addNewInsertCustomer();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty value of this complex type via the thread's context type loader. Its
		 * insertCustomer child is absent until it is set or added.
		 */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer newInstance() {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteInsertCustomer.type, null);
		}

		/**
		 * Passes the caller's XmlOptions to the loader; the no-argument form is this same call
		 * with null.
		 */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteInsertCustomer.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(String xmlAsString) throws XmlException {
			// Parses the string and returns the result typed as ExecuteInsertCustomer, and any
			// parse failure is thrown as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type,
					options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(java.io.File file) throws XmlException, java.io.IOException {
			// File input can fail before parsing starts, which is why IOException is declared
			// alongside XmlException.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type,
					options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Reading from a URL may involve network access, so this call can block until the
			// content arrives.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type, options);
		}

		/** @param is
		 *            the input stream to scan */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte input means the parser works out the character encoding from the XML itself.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type, options);
		}

		/** @param r
		 *            the reader to scan */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Character input means the Reader has already done the decoding, so an encoding named
			// in the XML declaration does not change how characters are read.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Draws StAX events from the reader instead of raw text.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type,
					options);
		}

		/** @param node
		 *            a DOM Node to use as the source */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(org.w3c.dom.Node node) throws XmlException {
			// Reads the XML from a DOM node the caller already holds.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type,
					options);
		}

		/**
		 * Input is the xmlbeans XMLInputStream event API, so that package's XMLStreamException may
		 * be thrown as well as XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type,
					null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertCustomer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomer) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type,
					options);
		}

		/**
		 * Wraps the stream so that events read from the result are validated against
		 * ExecuteInsertCustomer as they pass; nothing is parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteInsertCustomer.type, options);
		}

		/**
		 * Never called; every Factory member is static and shares only the type constant.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
