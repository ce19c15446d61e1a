/*
 * Defines the XMLBeans document-level wrapper whose root element is an
 * ExecuteReleaseSBLCFeePayment, with static helpers to build or read such documents. Building one
 * goes from Factory.newInstance to addNewExecuteReleaseSBLCFeePayment, then on that element to
 * addNewReleaseSBLCFeePayment, and finally to filling the fee payment fields. Reading one goes
 * from a parse overload to getExecuteReleaseSBLCFeePayment and then to getReleaseSBLCFeePayment.
 * The type field, resolved once at interface initialization, is the type handed to the context
 * loader in every Factory call, so each returned object can be cast to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The whole XML document; its single root element is the ExecuteReleaseSBLCFeePayment that the
 * accessors below expose.
 */
public interface ExecuteReleaseSBLCFeePaymentDocument extends XmlObject
{

	/**
	 * Loads the named type system through this interface's class loader and resolves the document
	 * type's handle. This is the same type-system name used by ExecuteReleaseSBLCFeePayment, so
	 * the document and its root element type come from one schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteReleaseSBLCFeePaymentDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executereleasesblcfeepayment3380doctype");

	/**
	 * Returns the root ExecuteReleaseSBLCFeePayment element, the first step down toward the nested
	 * fee payment data.
	 */
	public com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment getExecuteReleaseSBLCFeePayment();

	/**
	 * Makes the given ExecuteReleaseSBLCFeePayment value this document's root element, replacing
	 * any existing one.
	 */
	public void setExecuteReleaseSBLCFeePayment(
			com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment executeReleaseSBLCFeePayment);

	/**
	 * Adds an empty root ExecuteReleaseSBLCFeePayment element and returns it for filling; call
	 * this on a document from newInstance before adding the nested payment.
	 */
	public com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment addNewExecuteReleaseSBLCFeePayment();

	/**
	 * Creation and parsing entry points; each forwards to the context type loader with the
	 * document type and casts the result.
	 */
	public static final class Factory
	{

		/**
		 * Creates an empty document with default options and no root element yet.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument newInstance() {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							null);
		}

		/**
		 * Empty-document creation with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							options);
		}

		/**
		 * Parses XML text as this document type, raising XmlException when the text does not parse
		 * as one.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							null);
		}

		/**
		 * Text form with the caller's XmlOptions handed to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							options);
		}

		/**
		 * Parses a file; IOException is raised for read failures and XmlException for content that
		 * does not parse as this document.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							null);
		}

		/**
		 * File form with the caller's XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							options);
		}

		/**
		 * Parses what the URL supplies, with the same two exception kinds as the file form.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							null);
		}

		/**
		 * URL form with the caller's XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							options);
		}

		/**
		 * Parses raw bytes and lets the parser decide the character decoding.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							null);
		}

		/**
		 * Byte-stream form with the caller's XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							options);
		}

		/**
		 * Parses characters from a Reader, whose decoding the caller has already chosen.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							null);
		}

		/**
		 * Reader form with the caller's XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							null);
		}

		/**
		 * StAX form with the caller's XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							options);
		}

		/**
		 * Parses the content of a DOM node as this document type.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							null);
		}

		/**
		 * DOM form with the caller's XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							options);
		}

		/**
		 * Reads an XMLBeans XMLInputStream; that stream may raise XMLStreamException on top of
		 * XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							null);
		}

		/**
		 * XMLInputStream form with the caller's XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							options);
		}

		/**
		 * Wraps the input in a stream that validates against this document type as the caller
		 * reads it, instead of returning a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							null);
		}

		/**
		 * Validating-stream form with the caller's XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePaymentDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
