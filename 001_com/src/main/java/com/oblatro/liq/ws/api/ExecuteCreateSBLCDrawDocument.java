/*
 * Wraps an XML document whose root element is executeCreateSBLCDraw, turning parsed XML into typed
 * objects and letting new documents be built in code. Reading runs from a Factory parse method,
 * which passes the static type field to the context type loader and casts the result, to
 * getExecuteCreateSBLCDraw for the root content, then to getCreateSBLCDraw on
 * ExecuteCreateSBLCDraw. Building runs the other way: newInstance gives an empty document,
 * addNewExecuteCreateSBLCDraw adds the root element, and addNewCreateSBLCDraw on the returned
 * object adds the child to fill in.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateSBLCDraw element.
 * <p>
 * This is a complex type.
 * </p>
 * This interface describes an XML Document.
 */
public interface ExecuteCreateSBLCDrawDocument extends XmlObject {

	/**
	 *  A factory class with static methods for creating instances of this type.
	 *
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options. It has no root element until
		 * setExecuteCreateSBLCDraw or addNewExecuteCreateSBLCDraw supplies one, and that call must
		 * come before the content can be read back.
		 */
		public static ExecuteCreateSBLCDrawDocument newInstance() {
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCreateSBLCDrawDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but caller options shape the new document; null matches
		 * the no-argument call.
		 */
		public static ExecuteCreateSBLCDrawDocument newInstance(
				XmlOptions options) {
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCreateSBLCDrawDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteCreateSBLCDrawDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type. Malformed XML raises
			// XmlException. No schema check happens here, so call validate() on the result when
			// the content must conform.
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteCreateSBLCDrawDocument.type, null);
		}

		/**
		 * String parse with explicit options in place of the null defaults used by the
		 * one-argument form.
		 */
		public static ExecuteCreateSBLCDrawDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteCreateSBLCDrawDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteCreateSBLCDrawDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file through the loader. Opening or reading failures are IOException, and
			// bad XML is XmlException.
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCreateSBLCDrawDocument.type, null);
		}

		public static ExecuteCreateSBLCDrawDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCreateSBLCDrawDocument.type, options);
		}

		public static ExecuteCreateSBLCDrawDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the URL within the loader, so unreachable or unreadable locations raise
			// IOException.
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteCreateSBLCDrawDocument.type, null);
		}

		public static ExecuteCreateSBLCDrawDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteCreateSBLCDrawDocument.type, options);
		}

		public static ExecuteCreateSBLCDrawDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses bytes, leaving encoding detection to the XML parser rather than to the
			// caller.
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteCreateSBLCDrawDocument.type, null);
		}

		public static ExecuteCreateSBLCDrawDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteCreateSBLCDrawDocument.type, options);
		}

		public static ExecuteCreateSBLCDrawDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses already-decoded characters, so the encoding in any XML declaration is not
			// used to decode them.
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteCreateSBLCDrawDocument.type, null);
		}

		public static ExecuteCreateSBLCDrawDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteCreateSBLCDrawDocument.type, options);
		}

		public static ExecuteCreateSBLCDrawDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from the events of a javax StAX reader rather than from text.
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteCreateSBLCDrawDocument.type, null);
		}

		public static ExecuteCreateSBLCDrawDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteCreateSBLCDrawDocument.type, options);
		}

		public static ExecuteCreateSBLCDrawDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node, for callers that already hold a DOM
			// tree.
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCreateSBLCDrawDocument.type, null);
		}

		public static ExecuteCreateSBLCDrawDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCreateSBLCDrawDocument.type, options);
		}

		public static ExecuteCreateSBLCDrawDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream; its own
			// XMLStreamException is declared beside XmlException.
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteCreateSBLCDrawDocument.type, null);
		}

		public static ExecuteCreateSBLCDrawDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteCreateSBLCDrawDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteCreateSBLCDrawDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that forwards the events of xis while validating them against this
			// document type, so invalid content is reported as the stream is consumed.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteCreateSBLCDrawDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteCreateSBLCDrawDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory a static-only holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 *  Gets the "executeCreateSBLCDraw" element
	 */
	public com.oblatro.liq.ws.api.ExecuteCreateSBLCDraw getExecuteCreateSBLCDraw();

	/**
	 *  Sets the "executeCreateSBLCDraw" element
	 */
	public void setExecuteCreateSBLCDraw(
			com.oblatro.liq.ws.api.ExecuteCreateSBLCDraw executeCreateSBLCDraw);

	/**
	 *  Appends and returns a new empty "executeCreateSBLCDraw" element
	 */
	public com.oblatro.liq.ws.api.ExecuteCreateSBLCDraw addNewExecuteCreateSBLCDraw();

	/**
	 * Looked up once, at interface initialization, from the compiled type system named here, using
	 * this interface's own class loader and the handle for this document type. All Factory methods
	 * pass this value, so it fixes the root element they expect; the ExecuteCreateSBLCDraw
	 * interface resolves its content type from the same type system under another handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateSBLCDrawDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreatesblcdraw424fdoctype");
}
