/*
 * Wraps ExecutePaymentActivityCreateLoanPrincipalPayment as an XMLBeans document type, so a whole
 * XML document holding that element can be created, parsed and navigated. Data flows downward from
 * here. Parsing yields this document object, its getter exposes the
 * ExecutePaymentActivityCreateLoanPrincipalPayment element, and that element in turn exposes the
 * payment child. This interface and the element interface name the same compiled type system and
 * differ only in the handle they resolve, so both types come from one compiled schema. Factory
 * offers the same newInstance, parse and validating-stream overloads as the element's Factory,
 * keyed to this document type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject, the document supports validation and saving as a whole, root element included.
 */
public interface ExecutePaymentActivityCreateLoanPrincipalPaymentDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type system name as the element interface but a different handle. Changing the
	 * handle would make every Factory call below produce and expect a different schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executepaymentactivitycreateloanprincipalpaymenta7d4doctype");

	/**
	 * Reads the document's root element as the element interface, the step between a parsed
	 * document and its payment data.
	 */
	ExecutePaymentActivityCreateLoanPrincipalPayment getExecutePaymentActivityCreateLoanPrincipalPayment();

	/**
	 * Sets the root element from an existing element object, whereas addNew below creates an empty
	 * one in place.
	 */
	void setExecutePaymentActivityCreateLoanPrincipalPayment(
			ExecutePaymentActivityCreateLoanPrincipalPayment executePaymentActivityCreateLoanPrincipalPayment);

	/**
	 * The usual build order is Factory.newInstance() for the document, then this method to add the
	 * root element, then addNewPaymentActivityCreateLoanPrincipalPayment on the result to add its
	 * child, then filling that child.
	 */
	ExecutePaymentActivityCreateLoanPrincipalPayment addNewExecutePaymentActivityCreateLoanPrincipalPayment();

	/**
	 * Mirrors the element interface's Factory, but every call is keyed to the document `type`, so
	 * results are document wrappers rather than bare elements.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet. The element must be added through
		 * addNew or set before the document carries any payment data.
		 */
		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument newInstance() {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument newInstance(XmlOptions options) {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, options);
		}

		/**
		 * Parses XML text as a full document. The result is the wrapper, so callers reach the
		 * content through getExecutePaymentActivityCreateLoanPrincipalPayment.
		 */
		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, null);
		}

		/**
		 * Caller options pass through as given; the single-argument form passes null, which leaves
		 * the loader at its defaults.
		 */
		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads declare IOException too, since opening or
		 * reading the source can fail before parsing starts.
		 */
		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, options);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, options);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, options);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, options);
		}

		/**
		 * StAX and DOM overloads throw only XmlException, because the XML already arrives as a
		 * stream of events or as a node tree.
		 */
		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, options);
		}

		/**
		 * The node handed in is read as the document source; the result is still cast to this
		 * document interface.
		 */
		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream, hence the extra XMLStreamException from
		 * org.apache.xmlbeans.xml.stream.
		 */
		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPaymentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecutePaymentActivityCreateLoanPrincipalPaymentDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, options);
		}

		/**
		 * Returns a stream whose events are checked against the document type, root element
		 * included, as they are read. No document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecutePaymentActivityCreateLoanPrincipalPaymentDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory limited to its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
