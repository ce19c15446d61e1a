/*
 * Describes, as an Apache XMLBeans interface, an XML value whose single nested part is an
 * AlterCustomerCountryResponseType. That part is read through the getter and written either by the
 * setter or by addNew. Its schema type is looked up once, when the interface is initialized, from
 * a compiled type system reached through this interface's class loader. The nested Factory creates
 * empty instances, or parses strings, files, URLs, streams, readers, StAX readers and DOM nodes
 * into typed instances. It does this by handing each call to the context type loader together with
 * that schema type. Every Factory method has a twin that takes XmlOptions, and the shorter form
 * passes null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecuteAlterCustomerCountryResponse extends XmlObject {
	/**
	 * As an interface constant this is implicitly public, static and final, so the lookup runs
	 * once, at interface initialization, and every Factory method below reads the result.
	 * resolveHandle returns a general schema component, which is why the cast to SchemaType is
	 * needed.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAlterCustomerCountryResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercustomercountryresponse6c82type");

	/**
	 * Reads the nested AlterCustomerCountryResponseType. Its behaviour comes from the XMLBeans
	 * implementation bound to the schema type above.
	 */
	AlterCustomerCountryResponseType getAlterCustomerCountryResponse();

	/**
	 * Stores a caller-built AlterCustomerCountryResponseType as the nested value. By contrast,
	 * addNew has the XML store create the part.
	 */
	void setAlterCustomerCountryResponse(AlterCustomerCountryResponseType AlterCustomerCountryResponse);

	/**
	 * Creates the nested part inside this value and returns it, so its fields can be filled in
	 * place without building a separate object first.
	 */
	AlterCustomerCountryResponseType addNewAlterCustomerCountryResponse();

	/**
	 * A static-only holder for creating and parsing instances. Each method follows one pattern:
	 * take the context type loader, call it with the input, this interface's type and the options,
	 * then cast the XmlObject it returns to this interface.
	 */
	public static final class Factory {
		public static ExecuteAlterCustomerCountryResponse newInstance() {
			// Null options selects the XMLBeans defaults. The result is an empty instance, ready
			// for the setter or addNew.
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteAlterCustomerCountryResponse.type, null);
		}

		public static ExecuteAlterCustomerCountryResponse newInstance(XmlOptions options) {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteAlterCustomerCountryResponse.type, options);
		}

		/**
		 * The string must hold the XML text itself, not a path or URL. Malformed text is reported
		 * as XmlException.
		 */
		public static ExecuteAlterCustomerCountryResponse parse(String xmlAsString) throws XmlException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteAlterCustomerCountryResponse.type, null);
		}

		public static ExecuteAlterCustomerCountryResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteAlterCustomerCountryResponse.type, options);
		}

		public static ExecuteAlterCustomerCountryResponse parse(java.io.File file) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteAlterCustomerCountryResponse.type, null);
		}

		public static ExecuteAlterCustomerCountryResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteAlterCustomerCountryResponse.type, options);
		}

		public static ExecuteAlterCustomerCountryResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteAlterCustomerCountryResponse.type, null);
		}

		public static ExecuteAlterCustomerCountryResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteAlterCustomerCountryResponse.type, options);
		}

		public static ExecuteAlterCustomerCountryResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteAlterCustomerCountryResponse.type, null);
		}

		public static ExecuteAlterCustomerCountryResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteAlterCustomerCountryResponse.type, options);
		}

		public static ExecuteAlterCustomerCountryResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteAlterCustomerCountryResponse.type, null);
		}

		public static ExecuteAlterCustomerCountryResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteAlterCustomerCountryResponse.type, options);
		}

		/**
		 * Unlike the file, URL, stream and reader overloads, reading from a StAX XMLStreamReader
		 * declares only XmlException and no IOException.
		 */
		public static ExecuteAlterCustomerCountryResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteAlterCustomerCountryResponse.type, null);
		}

		public static ExecuteAlterCustomerCountryResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteAlterCustomerCountryResponse.type, options);
		}

		public static ExecuteAlterCustomerCountryResponse parse(org.w3c.dom.Node node) throws XmlException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteAlterCustomerCountryResponse.type, null);
		}

		public static ExecuteAlterCustomerCountryResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteAlterCustomerCountryResponse.type, options);
		}

		public static ExecuteAlterCustomerCountryResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteAlterCustomerCountryResponse.type, null);
		}

		public static ExecuteAlterCustomerCountryResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteAlterCustomerCountryResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteAlterCustomerCountryResponse.type, options);
		}

		/**
		 * Builds no object. Instead it returns a wrapper around the given XMLInputStream that
		 * checks the events read through it against this interface's schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAlterCustomerCountryResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAlterCustomerCountryResponse.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it is reached only
		 * through its static methods.
		 */
		private Factory() {
		}
	}
}
