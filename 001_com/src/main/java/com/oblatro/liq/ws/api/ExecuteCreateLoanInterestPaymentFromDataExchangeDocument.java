/*
 * Wraps the element that holds an ExecuteCreateLoanInterestPaymentFromDataExchange value in a
 * top-level XML document type bound through Apache XmlBeans. It is the usual way into the data:
 * parse or create the document with its Factory, take the single root child from it, and from that
 * child reach the loan interest payment payload. Its static type handle comes from the same named
 * type system as the inner type, so the two resolve together. Every Factory method forwards its
 * input, that handle and optional XmlOptions to the context type loader and casts the result back
 * to this interface.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Whole-document type, unlike the inner element type, so parsing through it goes in at the
 * document root rather than at a nested element.
 */
public interface ExecuteCreateLoanInterestPaymentFromDataExchangeDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized; the type-system name matches the one used
	 * by ExecuteCreateLoanInterestPaymentFromDataExchange, and only the handle string differs,
	 * pointing at the document type instead of the element type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
			"executecreateloaninterestpaymentfromdataexchanged526doctype");

	/**
	 * Returns the root element's content; callers go one level further down through its own getter
	 * to reach the payment payload.
	 */
	ExecuteCreateLoanInterestPaymentFromDataExchange getExecuteCreateLoanInterestPaymentFromDataExchange();

	/**
	 * Puts the given value in place of the document's root element content.
	 */
	void setExecuteCreateLoanInterestPaymentFromDataExchange(
			ExecuteCreateLoanInterestPaymentFromDataExchange executeCreateLoanInterestPaymentFromDataExchange);

	/**
	 * Creates an empty root element inside this document and returns it, so a caller can build a
	 * whole message top-down: new document, addNew here, then addNew on the returned object for
	 * the payload.
	 */
	ExecuteCreateLoanInterestPaymentFromDataExchange addNewExecuteCreateLoanInterestPaymentFromDataExchange();

	/**
	 * Static creation and parsing helpers; each calls XmlBeans.getContextTypeLoader(), which
	 * resolves types through the current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Makes an empty document of this type with default options; the root element still has to
		 * be added with the addNew accessor.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument newInstance() {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, null)));
		}

		/**
		 * Lets the caller pass XmlOptions that shape the new store.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument newInstance(XmlOptions options) {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, options)));
		}

		/**
		 * Parses whole XML text as this document type; XmlException covers malformed input and
		 * parse failures reported by the loader.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(String xmlText)
				throws XmlException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					xmlText, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(String xmlText,
				XmlOptions options) throws XmlException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					xmlText, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, options)));
		}

		/**
		 * Reads the document from a file; IO failures surface as IOException next to XmlException.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(File file)
				throws XmlException, IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					file, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					file, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, options)));
		}

		/**
		 * Fetches and parses the document from a URL, with the same two failure kinds as the file
		 * form.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(URL url) throws XmlException,
				IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					url, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					url, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, options)));
		}

		/**
		 * Parses from a byte stream supplied by the caller.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					inputStream, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					inputStream, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, options)));
		}

		/**
		 * Parses from a character stream supplied by the caller.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(Reader reader)
				throws XmlException, IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					reader, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					reader, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, options)));
		}

		/**
		 * Builds the document from a StAX reader; no IOException appears in the signature because
		 * the reader is already open.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(
				XMLStreamReader streamReader) throws XmlException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					streamReader, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(
				XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					streamReader, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type,
					options)));
		}

		/**
		 * Builds the document from an existing DOM node instead of from raw text.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(Node node)
				throws XmlException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					node, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					node, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, options)));
		}

		/**
		 * Uses the XmlBeans event stream type, so stream problems come back as XMLStreamException.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchangeDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchangeDocument) (XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type,
					options)));
		}

		/**
		 * Wraps the given event stream so that its events are validated against this document type
		 * as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, null);
		}

		/**
		 * Same wrapping, with caller-supplied options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ExecuteCreateLoanInterestPaymentFromDataExchangeDocument.type, options);
		}

		/**
		 * Private so Factory can never be instantiated; it only groups static methods.
		 */
		private Factory() {
		}
	}
}
