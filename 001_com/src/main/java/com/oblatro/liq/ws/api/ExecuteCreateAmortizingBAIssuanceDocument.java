/*
 * Binds an XML document whose root element holds an ExecuteCreateAmortizingBAIssuance, through
 * XmlBeans. The type field resolves the document type once via this interface's class loader, and
 * each Factory method hands it to the thread context type loader to create or parse a document.
 * Reading follows the nesting: parse a document, call getExecuteCreateAmortizingBAIssuance, then
 * getCreateAmortizingBAIssuance on the result. Building from scratch runs the same path with
 * newInstance, then addNewExecuteCreateAmortizingBAIssuance, then
 * addNewCreateAmortizingBAIssuance.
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
 * As an XmlObject, the document also supports the generic XmlBeans calls such as validate and
 * xmlText.
 */
public interface ExecuteCreateAmortizingBAIssuanceDocument extends XmlObject {
	/**
	 * Resolved once when the interface initializes, from the same named type system as
	 * ExecuteCreateAmortizingBAIssuance but under a document handle. The cast turns
	 * resolveHandle's general component into a SchemaType, and an exception here fails
	 * initialization of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ExecuteCreateAmortizingBAIssuanceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreateamortizingbaissuancece73doctype");

	/**
	 * Returns the root element's content. A document from newInstance has no root element until
	 * addNew is called.
	 */
	ExecuteCreateAmortizingBAIssuance getExecuteCreateAmortizingBAIssuance();

	/**
	 * Replaces the root element's content with the given instance.
	 */
	void setExecuteCreateAmortizingBAIssuance(
			ExecuteCreateAmortizingBAIssuance issuance);

	/**
	 * Creates the root element empty and returns it, the first step when building a document in
	 * place.
	 */
	ExecuteCreateAmortizingBAIssuance addNewExecuteCreateAmortizingBAIssuance();

	/**
	 * Only static members. Each call uses XmlBeans.getContextTypeLoader(), so it depends on the
	 * calling thread's context class loader, not on the loader that resolved type.
	 */
	public static final class Factory {
		/**
		 * Empty document with default options; add content through
		 * addNewExecuteCreateAmortizingBAIssuance.
		 */
		public static ExecuteCreateAmortizingBAIssuanceDocument newInstance() {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteCreateAmortizingBAIssuanceDocument.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuanceDocument newInstance(XmlOptions options) {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteCreateAmortizingBAIssuanceDocument.type, options);
		}

		/**
		 * Parses and casts to this document type. Malformed XML, or a root the loader cannot read
		 * as this document, raises XmlException. Schema validation is not implied; call validate()
		 * on the result when needed.
		 */
		public static ExecuteCreateAmortizingBAIssuanceDocument parse(String xmlAsString)
				throws XmlException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCreateAmortizingBAIssuanceDocument.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuanceDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCreateAmortizingBAIssuanceDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException for failures while
		 * reading the source.
		 */
		public static ExecuteCreateAmortizingBAIssuanceDocument parse(File file)
				throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateAmortizingBAIssuanceDocument.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuanceDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateAmortizingBAIssuanceDocument.type, options);
		}

		public static ExecuteCreateAmortizingBAIssuanceDocument parse(URL u)
				throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCreateAmortizingBAIssuanceDocument.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuanceDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCreateAmortizingBAIssuanceDocument.type, options);
		}

		public static ExecuteCreateAmortizingBAIssuanceDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCreateAmortizingBAIssuanceDocument.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuanceDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCreateAmortizingBAIssuanceDocument.type, options);
		}

		public static ExecuteCreateAmortizingBAIssuanceDocument parse(Reader r)
				throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCreateAmortizingBAIssuanceDocument.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuanceDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCreateAmortizingBAIssuanceDocument.type, options);
		}

		/**
		 * Consumes events from a caller-supplied StAX reader, so only XmlException is declared.
		 */
		public static ExecuteCreateAmortizingBAIssuanceDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCreateAmortizingBAIssuanceDocument.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuanceDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCreateAmortizingBAIssuanceDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than text.
		 */
		public static ExecuteCreateAmortizingBAIssuanceDocument parse(Node node) throws XmlException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateAmortizingBAIssuanceDocument.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuanceDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateAmortizingBAIssuanceDocument.type, options);
		}

		/**
		 * For the XmlBeans XMLInputStream form, read errors arrive as XMLStreamException next to
		 * XmlException.
		 */
		public static ExecuteCreateAmortizingBAIssuanceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCreateAmortizingBAIssuanceDocument.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuanceDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExecuteCreateAmortizingBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCreateAmortizingBAIssuanceDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against this document type as they are
		 * read; nothing is parsed into a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateAmortizingBAIssuanceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateAmortizingBAIssuanceDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
