/*
 * Wraps a whole XML document whose root is one executeUpdateEscrowAccountResponse element, so a
 * complete response message can be parsed or created as a unit. Its root content is reached as an
 * ExecuteUpdateEscrowAccountResponse. The type field is resolved once at interface initialization,
 * and each Factory method hands it to the context type loader, which builds or parses the document
 * as this type. A typical read goes Factory.parse, then getExecuteUpdateEscrowAccountResponse,
 * then that object's getUpdateEscrowAccountResponse. Building a reply follows the same order with
 * newInstance and the addNew methods.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one executeUpdateEscrowAccountResponse element.
 */
public interface ExecuteUpdateEscrowAccountResponseDocument extends XmlObject {
	/**
	 * Resolves the document type from the same named type system, through this interface's class
	 * loader. It is distinct from ExecuteUpdateEscrowAccountResponse.type, which describes only
	 * the root element's content rather than a whole document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteUpdateEscrowAccountResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdateescrowaccountresponse622ddoctype");

	/**
	 * Returns the root element's content. It is null when the document has no root element yet, as
	 * with a fresh newInstance.
	 */
	com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountResponse getExecuteUpdateEscrowAccountResponse();

	/**
	 * Sets the root element's content from an existing ExecuteUpdateEscrowAccountResponse object.
	 */
	void setExecuteUpdateEscrowAccountResponse(
			com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountResponse executeUpdateEscrowAccountResponse);

	/**
	 * Creates the root element and returns its empty content for filling. After newInstance, this
	 * is the first step in building the document.
	 */
	com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountResponse addNewExecuteUpdateEscrowAccountResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no root element; follow it with
		 * addNewExecuteUpdateEscrowAccountResponse before writing any content.
		 */
		public static ExecuteUpdateEscrowAccountResponseDocument newInstance() {
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument newInstance(
				XmlOptions options) {
			// Same as the no-argument form, but the options reach the type loader; null means
			// defaults.
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses text as a full document. Because a document type is passed, a root element
			// other than executeUpdateEscrowAccountResponse is rejected with XmlException.
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Reads and parses the whole file. File errors surface as IOException and XML errors
			// as XmlException.
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				java.net.URL u) throws XmlException, IOException {
			// Fetches and parses the content at the URL. Connection or read failures come back as
			// IOException.
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Takes already decoded characters, unlike the InputStream overloads, which receive
			// raw bytes.
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Binds an existing DOM node as this document type without serializing it to text
			// first.
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteUpdateEscrowAccountResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks the events passing through it against this document
			// type; it yields a stream, not a bound document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
