/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * executeCreateSBLCDecreaseResponse. The nested Factory creates or parses instances: each of its
 * methods passes the static type field to the context type loader and casts what comes back to
 * this interface. Once a document exists, callers read the root element's content with
 * getExecuteCreateSBLCDecreaseResponse, replace it with the setter, or append an empty one with
 * addNewExecuteCreateSBLCDecreaseResponse and fill it in. The type field is resolved when the
 * interface is first initialized, before any factory method can use it.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateSBLCDecreaseResponse element.
 * <p>
 * This is a complex type.
 * </p>
 * This interface describes an XML Document.
 */
public interface ExecuteCreateSBLCDecreaseResponseDocument extends
		XmlObject {

	/**
	 *  A factory class with static methods for creating instances of this type.
	 *
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options, which is what the null
		 * argument means. The root element is absent until the setter or
		 * addNewExecuteCreateSBLCDecreaseResponse puts one there.
		 */
		public static ExecuteCreateSBLCDecreaseResponseDocument newInstance() {
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							null);
		}

		/**
		 * Works like the no-argument newInstance, but the given options control how the document
		 * is created; passing null gives the same result as the no-argument form.
		 */
		public static ExecuteCreateSBLCDecreaseResponseDocument newInstance(
				XmlOptions options) {
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Reads the whole string as XML for this document type. Malformed XML raises
			// XmlException. Parsing does not check the content against the schema, so call
			// validate() on the result when conformance matters.
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							null);
		}

		/**
		 * Same parse as the single-argument string form, with caller-supplied options in place of
		 * null. The options govern the parse itself, such as how whitespace or namespaces are
		 * handled.
		 */
		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file through the loader. A failure to open or read it surfaces as
			// IOException, and broken XML surfaces as XmlException.
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							null);
		}

		/**
		 * File parse with caller-supplied options; the failure cases are the same as in the
		 * single-argument form.
		 */
		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							options);
		}

		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Opens and reads the URL inside the loader, so network or access failures appear as
			// IOException rather than XmlException.
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							null);
		}

		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							options);
		}

		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses raw bytes, so the character encoding is taken from the XML itself, following
			// the usual XML detection rules, rather than supplied by the caller.
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							null);
		}

		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							options);
		}

		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses characters that are already decoded, so an encoding named in the XML
			// declaration plays no part in decoding them.
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							null);
		}

		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							options);
		}

		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from the events a javax StAX reader delivers, not from text;
			// only XmlException is declared here.
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							null);
		}

		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							options);
		}

		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of from serialized XML.
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							null);
		}

		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							options);
		}

		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream interface in org.apache.xmlbeans.xml.stream, not the javax
			// StAX one. That is why the XMLStreamException declared here is the XMLBeans class.
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							null);
		}

		public static ExecuteCreateSBLCDecreaseResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteCreateSBLCDecreaseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that passes on the events of xis while checking them against this
			// document type, so schema problems show up as the caller reads the stream rather than
			// after a full parse.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ExecuteCreateSBLCDecreaseResponseDocument.type,
							options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 *  Gets the "executeCreateSBLCDecreaseResponse" element
	 */
	public com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse getExecuteCreateSBLCDecreaseResponse();

	/**
	 *  Sets the "executeCreateSBLCDecreaseResponse" element
	 */
	public void setExecuteCreateSBLCDecreaseResponse(
			com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse
					executeCreateSBLCDecreaseResponse);

	/**
	 *  Appends and returns a new empty "executeCreateSBLCDecreaseResponse" element
	 */
	public com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse addNewExecuteCreateSBLCDecreaseResponse();

	/**
	 * Resolved once, when the interface is initialized. The named compiled type system is loaded
	 * with this interface's own class loader, and resolveHandle picks this document type out of
	 * it. Every factory method passes this value, so it decides which schema type creation and
	 * parsing produce; the factories, by contrast, go through the context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateSBLCDecreaseResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreatesblcdecreaseresponse8774doctype");
}
