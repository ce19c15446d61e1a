/*
 * Binds a whole XML document whose root element holds an
 * ExecuteCreateEscrowDepositDrawdownResponse to a Java interface, so callers can build one empty
 * or read one from text, files, URLs, byte streams, character readers, StAX readers, DOM nodes or
 * XMLInputStream sources. Every Factory method delegates to the XmlBeans context type loader with
 * the single SchemaType kept in type and casts the XmlObject it gets back to this interface. Once
 * a document exists, its response data is reached only through the get, set and addNew accessors.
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

public interface ExecuteCreateEscrowDepositDrawdownResponseDocument
		extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised. The named schema type system is
	 * loaded through this interface's own class loader, and the handle then picks this document
	 * type out of it. Every Factory call passes this value, so parsing XML whose root element is
	 * of some other type raises XmlException instead of returning an object.
	 */
	static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateEscrowDepositDrawdownResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreateescrowdepositdrawdownresponsef689doctype");

	/**
	 * Entry point into the response data after a parse: it reads the content of the document's
	 * single root element.
	 */
	ExecuteCreateEscrowDepositDrawdownResponse getExecuteCreateEscrowDepositDrawdownResponse();

	/**
	 * Puts the given value in as the root element's content, in place of whatever the document
	 * held before.
	 */
	void setExecuteCreateEscrowDepositDrawdownResponse(
			ExecuteCreateEscrowDepositDrawdownResponse executeCreateEscrowDepositDrawdownResponse);

	/**
	 * Creates a new, empty root element inside this document and returns it for filling in. Use it
	 * when building a response that starts from newInstance rather than from a parse.
	 */
	ExecuteCreateEscrowDepositDrawdownResponse addNewExecuteCreateEscrowDepositDrawdownResponse();

	/**
	 * Static-only way to create and read these documents. Each method is a single delegation to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with default options. Its root element still has to be created
		 * with addNewExecuteCreateEscrowDepositDrawdownResponse before there is any content to
		 * set.
		 */
		public static ExecuteCreateEscrowDepositDrawdownResponseDocument newInstance() {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are applied to the new instance.
		 * Passing null gives exactly the call made by newInstance().
		 */
		public static ExecuteCreateEscrowDepositDrawdownResponseDocument newInstance(
				XmlOptions options) {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							options);
		}

		/**
		 * Parses XML text. Malformed markup, or a root element of another type, raises
		 * XmlException. Every single-argument parse below passes null options, which the loader
		 * treats as its defaults.
		 */
		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				String xmlAsString) throws XmlException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, so these
		 * overloads declare IOException as well as XmlException.
		 */
		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				File file) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							options);
		}

		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				URL u) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							options);
		}

		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							options);
		}

		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				Reader r) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							options);
		}

		/**
		 * Takes an already-open StAX reader instead of a raw source, so only XmlException is
		 * declared here.
		 */
		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialised text.
		 */
		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				Node node) throws XmlException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream form. Read errors on that stream surface as
		 * XMLStreamException.
		 */
		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositDrawdownResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteCreateEscrowDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							options);
		}

		/**
		 * Builds no object. It wraps xis in a stream that checks the events passing through
		 * against this document type, so the input can be validated while it is being streamed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							null);
		}

		/**
		 * The same validating wrapper with caller-supplied options. A null value matches the
		 * one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ExecuteCreateEscrowDepositDrawdownResponseDocument.type,
							options);
		}

		/**
		 * Private, so Factory is never instantiated and only its static methods are used.
		 */
		private Factory() {
		}
	}
}
