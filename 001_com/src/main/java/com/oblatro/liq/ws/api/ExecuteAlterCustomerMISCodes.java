/*
 * Describes, as an Apache XMLBeans interface, an XML value that holds one
 * AlterCustomerMISCodesType. That part is read by the getter, and written by the setter or created
 * in place by addNew. Its schema type comes from the same compiled type system as the
 * alter-customer-country interfaces and is resolved once, at interface initialization, through
 * this interface's class loader. The nested Factory builds empty instances, or parses XML from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes. It does this by passing that
 * type and optional XmlOptions to the context type loader, then casting the result to this
 * interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecuteAlterCustomerMISCodes extends XmlObject {
	/**
	 * resolveHandle yields a general schema component, which is cast to SchemaType. The constant
	 * is evaluated when the interface is initialized and is shared by every Factory method below.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAlterCustomerMISCodes.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercustomermiscodes8d1atype");

	/**
	 * Reads the nested AlterCustomerMISCodesType that carries the actual request fields.
	 */
	AlterCustomerMISCodesType getAlterCustomerMISCodes();

	/**
	 * Stores a caller-built AlterCustomerMISCodesType as the nested value, instead of creating it
	 * in place.
	 */
	void setAlterCustomerMISCodes(AlterCustomerMISCodesType AlterCustomerMISCodes);

	/**
	 * Creates the nested AlterCustomerMISCodesType inside this value and returns it, so the caller
	 * fills it in place.
	 */
	AlterCustomerMISCodesType addNewAlterCustomerMISCodes();

	/**
	 * Every method here delegates to XmlBeans.getContextTypeLoader with this interface's type and
	 * casts the returned XmlObject. Each method without options passes null, which selects the
	 * defaults.
	 */
	public static final class Factory {
		public static ExecuteAlterCustomerMISCodes newInstance() {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().newInstance(ExecuteAlterCustomerMISCodes.type, null);
		}

		public static ExecuteAlterCustomerMISCodes newInstance(XmlOptions options) {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().newInstance(ExecuteAlterCustomerMISCodes.type, options);
		}

		/**
		 * Expects the XML text itself in the string. Malformed text is thrown as XmlException.
		 */
		public static ExecuteAlterCustomerMISCodes parse(String xmlAsString) throws XmlException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteAlterCustomerMISCodes.type, null);
		}

		public static ExecuteAlterCustomerMISCodes parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteAlterCustomerMISCodes.type, options);
		}

		public static ExecuteAlterCustomerMISCodes parse(java.io.File file) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(file, ExecuteAlterCustomerMISCodes.type, null);
		}

		public static ExecuteAlterCustomerMISCodes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(file, ExecuteAlterCustomerMISCodes.type, options);
		}

		public static ExecuteAlterCustomerMISCodes parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(u, ExecuteAlterCustomerMISCodes.type, null);
		}

		public static ExecuteAlterCustomerMISCodes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(u, ExecuteAlterCustomerMISCodes.type, options);
		}

		/**
		 * Byte-stream input adds IOException to XmlException, as do the file, URL and reader
		 * forms.
		 */
		public static ExecuteAlterCustomerMISCodes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(is, ExecuteAlterCustomerMISCodes.type, null);
		}

		public static ExecuteAlterCustomerMISCodes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(is, ExecuteAlterCustomerMISCodes.type, options);
		}

		public static ExecuteAlterCustomerMISCodes parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(r, ExecuteAlterCustomerMISCodes.type, null);
		}

		public static ExecuteAlterCustomerMISCodes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(r, ExecuteAlterCustomerMISCodes.type, options);
		}

		public static ExecuteAlterCustomerMISCodes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(sr, ExecuteAlterCustomerMISCodes.type, null);
		}

		public static ExecuteAlterCustomerMISCodes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(sr, ExecuteAlterCustomerMISCodes.type, options);
		}

		public static ExecuteAlterCustomerMISCodes parse(org.w3c.dom.Node node) throws XmlException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(node, ExecuteAlterCustomerMISCodes.type, null);
		}

		public static ExecuteAlterCustomerMISCodes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(node, ExecuteAlterCustomerMISCodes.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, whose read errors are declared as
		 * XMLStreamException.
		 */
		public static ExecuteAlterCustomerMISCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(xis, ExecuteAlterCustomerMISCodes.type, null);
		}

		public static ExecuteAlterCustomerMISCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteAlterCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(xis, ExecuteAlterCustomerMISCodes.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAlterCustomerMISCodes.type, null);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this type,
		 * applying the given options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAlterCustomerMISCodes.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() {
		}
	}
}
