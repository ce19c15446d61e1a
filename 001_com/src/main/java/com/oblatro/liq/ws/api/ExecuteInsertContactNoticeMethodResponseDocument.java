/*
 * Provides the typed XmlBeans view of an XML document whose root is a single
 * executeInsertContactNoticeMethodResponse element, together with a Factory that creates and
 * parses such documents. The static type constant is resolved once from a schema type system
 * reached through this interface's own class loader. Every Factory method passes that constant to
 * the thread's context type loader, so the result is created or read as this document type.
 * Callers get an instance from the Factory, then read, replace or add the root element through the
 * three accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. A document containing one executeInsertContactNoticeMethodResponse element.
 */
public interface ExecuteInsertContactNoticeMethodResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The named schema type system is looked up
	 * through the class loader that defined this interface, and the handle selects this document
	 * type inside it. Every Factory method passes this constant on, so the schema classes must
	 * stay reachable from that class loader.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteInsertContactNoticeMethodResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
					"executeinsertcontactnoticemethodresponseff0cdoctype");

	/**
	 * Gets the "executeInsertContactNoticeMethodResponse" element
	 */
	ExecuteInsertContactNoticeMethodResponse getExecuteInsertContactNoticeMethodResponse();

	/**
	 * Sets the "executeInsertContactNoticeMethodResponse" element
	 */
	void setExecuteInsertContactNoticeMethodResponse(ExecuteInsertContactNoticeMethodResponse executeInsertContactNoticeMethodResponse);

	/**
	 * Appends and returns a new empty "executeInsertContactNoticeMethodResponse" element
	 */
	ExecuteInsertContactNoticeMethodResponse addNewExecuteInsertContactNoticeMethodResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty document of this type through the thread's context type loader, and
		 * passing null options means the loader's defaults apply. The empty document has no root
		 * element until one is set or added through the accessors above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument newInstance() {
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions are handed to the
		 * loader unchanged instead of null.
		 */
		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML and returns it typed as this document. Malformed XML
			// is reported as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, null);
		}

		/**
		 * Lets the caller supply XmlOptions for the parse. With null it behaves exactly like the
		 * single-argument form, which passes null itself.
		 */
		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads the file before parsing, so failures split two ways: I/O problems such as a
			// missing or unreadable file surface as IOException, and XML problems as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// Opens the URL and parses whatever it returns, so the call can block on file or
			// network I/O until the content has been read.
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, options);
		}

		/** @param is
		 *            the input stream to scan */
		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses bytes from the stream, so the character encoding comes from the XML content
			// itself rather than from the caller.
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, options);
		}

		/** @param r
		 *            the reader to scan */
		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Reads characters the Reader has already decoded, so the encoding is decided by
			// whoever built the Reader, not by the XML declaration.
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source */
		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Takes its input as StAX events pulled from the given reader instead of raw text,
			// which suits callers already working with javax.xml.stream.
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, options);
		}

		/** @param node
		 *            a DOM Node to use as the source */
		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the typed document from an existing DOM node, so XML already held as a DOM
			// tree can be read as this type without the caller turning it back into text.
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, options);
		}

		/**
		 * Uses the xmlbeans XMLInputStream event API rather than StAX, which is why that package's
		 * XMLStreamException can be thrown alongside XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document. Events read through the result are checked
		 * against this document type as they pass, and the null options mean defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument.type,
					options);
		}

		/**
		 * The Factory holds no state; each method works only from its arguments and the static
		 * type constant.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
