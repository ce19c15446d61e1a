/*
 * Models a whole XML document whose root element holds an ExecuteDeleteCustomerDDANumberResponse.
 * It gives callers the outer layer to parse from raw input before they step down to that content,
 * and from there to its DeleteCustomerDDANumberResponseType child. The type field is resolved from
 * the same named type system as the inner type, under a document-level handle. Each Factory method
 * passes that type to the context type loader, so parsed input binds as a document and not as bare
 * content. Build order when writing a response: Factory.newInstance, then
 * addNewExecuteDeleteCustomerDDANumberResponse, then fill in the returned content.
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
import org.w3c.dom.Node;

/**
 * As an XmlObject, a document instance can be saved or validated as a whole, including its root
 * element.
 */
public interface ExecuteDeleteCustomerDDANumberResponseDocument extends XmlObject {
	/**
	 * Uses the same type system name as ExecuteDeleteCustomerDDANumberResponse, so both types come
	 * from one schema set; only the handle differs, and it selects the document type instead of
	 * the content type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteDeleteCustomerDDANumberResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executedeletecustomerddanumberresponsea36bdoctype");

	/**
	 * Returns the root element's content as the typed ExecuteDeleteCustomerDDANumberResponse;
	 * callers go through this after parsing to reach the response fields.
	 */
	ExecuteDeleteCustomerDDANumberResponse getExecuteDeleteCustomerDDANumberResponse();

	/**
	 * Sets the root element's content to the given ExecuteDeleteCustomerDDANumberResponse, for
	 * when one has been built separately.
	 */
	void setExecuteDeleteCustomerDDANumberResponse(
			ExecuteDeleteCustomerDDANumberResponse executeDeleteCustomerDDANumberResponse);

	/**
	 * Creates the root element's content, attaches it to this document and returns it, so a new
	 * document gets its body in one call.
	 */
	ExecuteDeleteCustomerDDANumberResponse addNewExecuteDeleteCustomerDDANumberResponse();

	/**
	 * The only way shown here to obtain document instances; each method works through the context
	 * type loader with this document type.
	 */
	public static final class Factory {
		/**
		 * Gives an empty document with no root content yet; follow it with
		 * addNewExecuteDeleteCustomerDDANumberResponse before filling in fields.
		 */
		public static ExecuteDeleteCustomerDDANumberResponseDocument newInstance() {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteDeleteCustomerDDANumberResponseDocument.type, (XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but applies the caller's options when creating the
		 * instance.
		 */
		public static ExecuteDeleteCustomerDDANumberResponseDocument newInstance(XmlOptions options) {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteDeleteCustomerDDANumberResponseDocument.type, options);
		}

		/**
		 * Parses a complete XML string as a document of this type; malformed text raises
		 * XmlException.
		 */
		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(String xmlAsString) throws XmlException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, options);
		}

		/**
		 * Reads the whole file; I/O problems raise IOException, and XML errors raise XmlException.
		 */
		@SuppressWarnings("deprecation")
		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(File file) throws XmlException, IOException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, (XmlOptions) null);
		}

		@SuppressWarnings("deprecation")
		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so access failures come back as IOException.
		 */
		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(URL u) throws XmlException, IOException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, options);
		}

		/**
		 * Reads bytes from the stream, leaving character decoding to the XML parser.
		 */
		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(InputStream is) throws XmlException,
				IOException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, options);
		}

		/**
		 * Takes already decoded characters, so any byte-level encoding has been settled by the
		 * Reader.
		 */
		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(Reader r) throws XmlException, IOException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, options);
		}

		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, options);
		}

		/**
		 * Binds a DOM node that is already in memory, with no text round trip.
		 */
		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(Node node) throws XmlException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, options);
		}

		/**
		 * The deprecated XmlBeans streaming API is accepted here; the annotation only suppresses
		 * the compiler warning.
		 */
		@SuppressWarnings("deprecation")
		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, (XmlOptions) null);
		}

		@SuppressWarnings("deprecation")
		public static ExecuteDeleteCustomerDDANumberResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteDeleteCustomerDDANumberResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against the document type;
		 * nothing is parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteDeleteCustomerDDANumberResponseDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
