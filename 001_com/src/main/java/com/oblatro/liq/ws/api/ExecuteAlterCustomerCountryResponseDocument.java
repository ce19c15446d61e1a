/*
 * Describes, as an Apache XMLBeans interface, an XML document whose content is one
 * ExecuteAlterCustomerCountryResponse, which in turn holds an AlterCustomerCountryResponseType. A
 * caller therefore goes from this document to the response wrapper, and from there to the response
 * type. As in the wrapper interface, a static schema type is resolved once from the same compiled
 * type system through this interface's class loader. The nested Factory creates or parses
 * instances by passing that type, with optional XmlOptions, to the context type loader and casting
 * the result. Parsing through this document type gives a whole-document view, and the getter then
 * reaches the wrapper.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecuteAlterCustomerCountryResponseDocument extends XmlObject {
	/**
	 * Uses the same type system name as ExecuteAlterCustomerCountryResponse but resolves a
	 * different handle, so the two interfaces stand for distinct schema types within one type
	 * system. The cast is needed because resolveHandle returns a general schema component.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAlterCustomerCountryResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercustomercountryresponseea92doctype");

	/**
	 * Returns the ExecuteAlterCustomerCountryResponse content of this document. Calling
	 * getAlterCustomerCountryResponse on that result reaches the response fields themselves.
	 */
	ExecuteAlterCustomerCountryResponse getExecuteAlterCustomerCountryResponse();

	/**
	 * Installs a caller-built ExecuteAlterCustomerCountryResponse as the document's content.
	 */
	void setExecuteAlterCustomerCountryResponse(ExecuteAlterCustomerCountryResponse ExecuteAlterCustomerCountryResponse);

	/**
	 * Creates the content inside this document and returns it. A caller can then call
	 * addNewAlterCustomerCountryResponse on the result to build the full tree from the top down.
	 */
	ExecuteAlterCustomerCountryResponse addNewExecuteAlterCustomerCountryResponse();

	/**
	 * The methods come in pairs, and the shorter form passes null options. Every method asks
	 * XmlBeans.getContextTypeLoader, which follows the thread's context class loader, whereas the
	 * type constant was resolved through the interface's own class loader.
	 */
	public static final class Factory {
		public static ExecuteAlterCustomerCountryResponseDocument newInstance() {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteAlterCustomerCountryResponseDocument.type,
					null);
		}

		public static ExecuteAlterCustomerCountryResponseDocument newInstance(XmlOptions options) {
			// Passes the caller's XmlOptions through to the loader unchanged. The no-argument form
			// passes null, which means defaults.
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteAlterCustomerCountryResponseDocument.type, options);
		}

		/**
		 * Takes XML text, not a file name. Problems in the text surface as XmlException.
		 */
		public static ExecuteAlterCustomerCountryResponseDocument parse(String xmlAsString) throws XmlException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteAlterCustomerCountryResponseDocument.type, null);
		}

		public static ExecuteAlterCustomerCountryResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteAlterCustomerCountryResponseDocument.type, options);
		}

		public static ExecuteAlterCustomerCountryResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteAlterCustomerCountryResponseDocument.type, null);
		}

		public static ExecuteAlterCustomerCountryResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteAlterCustomerCountryResponseDocument.type, options);
		}

		public static ExecuteAlterCustomerCountryResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteAlterCustomerCountryResponseDocument.type, null);
		}

		public static ExecuteAlterCustomerCountryResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteAlterCustomerCountryResponseDocument.type, options);
		}

		/**
		 * File, URL, stream and reader inputs can fail while being read, so these overloads
		 * declare IOException in addition to XmlException.
		 */
		public static ExecuteAlterCustomerCountryResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteAlterCustomerCountryResponseDocument.type,
					null);
		}

		public static ExecuteAlterCustomerCountryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteAlterCustomerCountryResponseDocument.type,
					options);
		}

		public static ExecuteAlterCustomerCountryResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteAlterCustomerCountryResponseDocument.type,
					null);
		}

		public static ExecuteAlterCustomerCountryResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteAlterCustomerCountryResponseDocument.type,
					options);
		}

		public static ExecuteAlterCustomerCountryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteAlterCustomerCountryResponseDocument.type, null);
		}

		public static ExecuteAlterCustomerCountryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteAlterCustomerCountryResponseDocument.type, options);
		}

		public static ExecuteAlterCustomerCountryResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteAlterCustomerCountryResponseDocument.type, null);
		}

		public static ExecuteAlterCustomerCountryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteAlterCustomerCountryResponseDocument.type, options);
		}

		/**
		 * This XMLInputStream is the XMLBeans stream type imported from
		 * org.apache.xmlbeans.xml.stream, not the javax StAX reader taken by the XMLStreamReader
		 * overloads. Errors reading it surface as XMLStreamException.
		 */
		public static ExecuteAlterCustomerCountryResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteAlterCustomerCountryResponseDocument.type, null);
		}

		public static ExecuteAlterCustomerCountryResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteAlterCustomerCountryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteAlterCustomerCountryResponseDocument.type, options);
		}

		/**
		 * Rather than building a document object, returns a wrapping XMLInputStream that validates
		 * the events passing through it against the document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAlterCustomerCountryResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAlterCustomerCountryResponseDocument.type, options);
		}

		/**
		 * Factory has only static members, and the private constructor keeps it from ever being
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
