/*
 * Binds the whole XML document whose root element is ExecuteUpdateNonLoanIncreaseDecrease, one
 * level above the content interface of that name. To read a request, a caller parses it with
 * Factory, calls getExecuteUpdateNonLoanIncreaseDecrease to reach the root's content, and then
 * goes down to the UpdateNonLoanIncreaseDecrease payload. To build one, the caller starts from
 * newInstance and calls addNewExecuteUpdateNonLoanIncreaseDecrease, then the matching addNew on
 * the content. The static type field is resolved once, and each Factory method passes it to the
 * context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so a parsed or built document can be validated or serialized with the
 * inherited XMLBeans calls before it is sent or after it is received.
 */
public interface ExecuteUpdateNonLoanIncreaseDecreaseDocument
		extends
			XmlObject {
	/**
	 * Resolved at interface initialization from the same named type system as the content
	 * interface, but through a different handle, so the two interfaces stay distinct types. A
	 * failed lookup stops the interface from initializing, and with it every Factory method below.
	 */
	final public static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteUpdateNonLoanIncreaseDecreaseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdatenonloanincreasedecreasee379doctype");

	/**
	 * Gets the "ExecuteUpdateNonLoanIncreaseDecrease" element
	 */
	ExecuteUpdateNonLoanIncreaseDecrease getExecuteUpdateNonLoanIncreaseDecrease();

	/**
	 * Sets the "ExecuteUpdateNonLoanIncreaseDecrease" element
	 */
	void setExecuteUpdateNonLoanIncreaseDecrease(
			ExecuteUpdateNonLoanIncreaseDecrease executeUpdateNonLoanIncreaseDecrease);

	/**
	 * Appends and returns a new empty "ExecuteUpdateNonLoanIncreaseDecrease"
	 * element
	 */
	ExecuteUpdateNonLoanIncreaseDecrease addNewExecuteUpdateNonLoanIncreaseDecrease();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument newInstance() {
			// Creates an empty document with default options; the root element has no content
			// until the addNew call above is made.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument newInstance(
				XmlOptions options) {
			// Forwards the caller's XmlOptions to the loader; passing null gives the same call as
			// the no-argument form.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a complete document against this type; malformed XML raises
			// XmlException.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same string parse, with options forwarded unchanged.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file as a full document; read errors surface as IOException and
			// XML errors as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same file parse, with options forwarded unchanged.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the URL before parsing, so access failures appear as IOException before any
			// XML is examined.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The parser decodes the raw bytes itself, so the encoding follows the XML content.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            a reader to pull and parse xml from */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The reader hands over characters that are already decoded, so an encoding declared
			// inside the XML is not used to decode them.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an xml stream reader to pull and parse xml from */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled off the caller's StAX reader.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            a DOM node to read from */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Reads an existing DOM node, useful when the request already sits in a DOM tree.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream, a streaming API separate from the javax StAX
			// reader above, which is why XMLStreamException can also be thrown.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecreaseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream instead of a document; each event is checked against this
			// type as the caller reads it.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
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
