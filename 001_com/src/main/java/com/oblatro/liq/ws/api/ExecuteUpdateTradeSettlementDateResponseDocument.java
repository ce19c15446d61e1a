/*
 * Declares the document-level XML object whose only child is an
 * ExecuteUpdateTradeSettlementDateResponse, so a full XML document can be bound or built, and then
 * that child can be reached through the get, set and addNew accessors. Like the child interface,
 * it resolves its own type handle once from the same named schema type system. Its Factory passes
 * that handle, with or without XmlOptions, to the context type loader for every creation, parse
 * and validating-stream call. A caller typically parses a document with this Factory and then
 * calls getExecuteUpdateTradeSettlementDateResponse to reach the response object.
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

public interface ExecuteUpdateTradeSettlementDateResponseDocument extends
		XmlObject {
	/**
	 * This handle is resolved from the same type system name as the child interface's handle, but
	 * with a different handle string, so the document and the element it holds are distinct schema
	 * types. The lookup runs once, during interface initialization, through this interface's class
	 * loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteUpdateTradeSettlementDateResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdatetradesettlementdateresponse357adoctype");

	/**
	 * Steps from the document down to its single child element, whose own accessors then lead on
	 * to UpdateTradeSettlementDateResponseType.
	 */
	ExecuteUpdateTradeSettlementDateResponse getExecuteUpdateTradeSettlementDateResponse();

	/**
	 * Replaces the document's child element with the given object; use addNew instead when the
	 * child should be built directly inside the document.
	 */
	void setExecuteUpdateTradeSettlementDateResponse(
			ExecuteUpdateTradeSettlementDateResponse executeUpdateTradeSettlementDateResponse);

	/**
	 * Creates the child element inside this document and returns it. This is the usual first step
	 * after newInstance when assembling a document to send.
	 */
	ExecuteUpdateTradeSettlementDateResponse addNewExecuteUpdateTradeSettlementDateResponse();

	/**
	 * Same delegation pattern as the child interface's Factory, except that each call here uses
	 * the document type handle. Passing the handle explicitly means the loader knows the expected
	 * result type rather than inferring one from the input, and the returned XmlObject is cast to
	 * the document interface.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document, with no child element yet, built with default options because
		 * null is passed.
		 */
		public static ExecuteUpdateTradeSettlementDateResponseDocument newInstance() {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							null);
		}

		public static ExecuteUpdateTradeSettlementDateResponseDocument newInstance(
				XmlOptions options) {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							options);
		}

		/**
		 * Parses a complete XML text held in memory. Text that is not well-formed raises
		 * XmlException.
		 */
		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				String xmlAsString) throws XmlException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							null);
		}

		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads below do the same work as the String
		 * form. They differ only in where the bytes or characters come from, and they can also
		 * pass on IOException from reading the source.
		 */
		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				File file) throws XmlException, IOException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							null);
		}

		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							options);
		}

		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				URL u) throws XmlException, IOException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							null);
		}

		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							options);
		}

		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							null);
		}

		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							options);
		}

		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				Reader r) throws XmlException, IOException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							null);
		}

		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							options);
		}

		/**
		 * The XMLStreamReader form pulls events from a reader the caller has already positioned;
		 * it declares XmlException only.
		 */
		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							null);
		}

		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							options);
		}

		/**
		 * Binds an existing DOM node as the document instead of reparsing text.
		 */
		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				Node node) throws XmlException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							null);
		}

		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							options);
		}

		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							null);
		}

		public static ExecuteUpdateTradeSettlementDateResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteUpdateTradeSettlementDateResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis,
							ExecuteUpdateTradeSettlementDateResponseDocument.type,
							options);
		}

		/**
		 * Returns a wrapper around the given stream that checks events against the document type
		 * while they are read, instead of producing a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteUpdateTradeSettlementDateResponseDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteUpdateTradeSettlementDateResponseDocument.type,
					options);
		}

		/**
		 * Private, so Factory cannot be instantiated; all of its members are static.
		 */
		private Factory() {
		} // No instance
	}
}
