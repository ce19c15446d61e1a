/*
 * Gives typed XML access, through Apache XmlBeans, to the whole document whose root element is
 * ExecuteCollateralJudicialRelief. The data path runs from this document to its root element
 * (typed as ExecuteCollateralJudicialRelief) and from there to that element's
 * CollateralJudicialReliefType child. Every Factory method passes the static type handle to the
 * context type loader, so parsed or new XML is returned as this document interface. To build a
 * request, a caller creates the document, calls addNew for the root, then addNew on the root for
 * the child, fills it in and saves the document.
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
 * Extends XmlObject, which supplies saving, validation and text conversion for the whole document.
 */
public abstract interface ExecuteCollateralJudicialReliefDocument extends
		XmlObject {

	/**
	 * Resolved once, during interface initialization, from the same named type system as the
	 * content type, using this interface's class loader; the handle selects the document type, not
	 * the content type. Every factory below needs this to resolve.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCollateralJudicialReliefDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecollateraljudicialreliefd06cdoctype"));

	/**
	 * Returns the root element, whose own getter then leads to the CollateralJudicialReliefType.
	 */
	public abstract ExecuteCollateralJudicialRelief getExecuteCollateralJudicialRelief();

	public abstract void setExecuteCollateralJudicialRelief(
			ExecuteCollateralJudicialRelief judicialRelief);

	/**
	 * Creates an empty root element and returns it; the caller then adds the child through that
	 * element's own addNew.
	 */
	public abstract ExecuteCollateralJudicialRelief addNewExecuteCollateralJudicialRelief();

	/**
	 * Static entry points; each forwards to the type loader of the current thread's context class
	 * loader with type naming this document type.
	 */
	public static final class Factory {
		/**
		 * Null options gives the loader's defaults; the overload below takes caller-chosen
		 * XmlOptions.
		 */
		public static ExecuteCollateralJudicialReliefDocument newInstance() {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCollateralJudicialReliefDocument.type, null);
		}

		public static ExecuteCollateralJudicialReliefDocument newInstance(
				XmlOptions options) {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCollateralJudicialReliefDocument.type,
							options);
		}

		/**
		 * Parses XML text into this document type; text that is not well-formed or doesn't fit the
		 * type fails with XmlException.
		 */
		public static ExecuteCollateralJudicialReliefDocument parse(
				String xmlText) throws XmlException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlText,
							ExecuteCollateralJudicialReliefDocument.type, null);
		}

		public static ExecuteCollateralJudicialReliefDocument parse(
				String xmlText, XmlOptions options)
				throws XmlException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlText,
							ExecuteCollateralJudicialReliefDocument.type,
							options);
		}

		/**
		 * File and URL sources are opened and read here, so IOException is declared as well as
		 * XmlException.
		 */
		public static ExecuteCollateralJudicialReliefDocument parse(
				File file) throws XmlException, IOException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCollateralJudicialReliefDocument.type, null);
		}

		public static ExecuteCollateralJudicialReliefDocument parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCollateralJudicialReliefDocument.type,
							options);
		}

		public static ExecuteCollateralJudicialReliefDocument parse(URL url)
				throws XmlException, IOException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ExecuteCollateralJudicialReliefDocument.type, null);
		}

		public static ExecuteCollateralJudicialReliefDocument parse(
				URL url, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ExecuteCollateralJudicialReliefDocument.type,
							options);
		}

		/**
		 * Bytes from an InputStream are decoded by the parser according to the XML, while a Reader
		 * hands over characters already decoded.
		 */
		public static ExecuteCollateralJudicialReliefDocument parse(
				InputStream stream) throws XmlException, IOException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							ExecuteCollateralJudicialReliefDocument.type, null);
		}

		public static ExecuteCollateralJudicialReliefDocument parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							ExecuteCollateralJudicialReliefDocument.type,
							options);
		}

		public static ExecuteCollateralJudicialReliefDocument parse(
				Reader reader) throws XmlException, IOException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ExecuteCollateralJudicialReliefDocument.type, null);
		}

		public static ExecuteCollateralJudicialReliefDocument parse(
				Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ExecuteCollateralJudicialReliefDocument.type,
							options);
		}

		/**
		 * Uses a StAX reader the caller already holds as the event source.
		 */
		public static ExecuteCollateralJudicialReliefDocument parse(
				XMLStreamReader streamReader) throws XmlException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							ExecuteCollateralJudicialReliefDocument.type, null);
		}

		public static ExecuteCollateralJudicialReliefDocument parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							ExecuteCollateralJudicialReliefDocument.type,
							options);
		}

		/**
		 * Builds the typed document from an in-memory DOM node rather than from serialized text.
		 */
		public static ExecuteCollateralJudicialReliefDocument parse(
				Node node) throws XmlException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCollateralJudicialReliefDocument.type, null);
		}

		public static ExecuteCollateralJudicialReliefDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCollateralJudicialReliefDocument.type,
							options);
		}

		/**
		 * These read the XmlBeans XMLInputStream type, so its XMLStreamException is declared too.
		 */
		public static ExecuteCollateralJudicialReliefDocument parse(
				XMLInputStream inputStream) throws XmlException,
				XMLStreamException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ExecuteCollateralJudicialReliefDocument.type, null);
		}

		public static ExecuteCollateralJudicialReliefDocument parse(
				XMLInputStream inputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExecuteCollateralJudicialReliefDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ExecuteCollateralJudicialReliefDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type while the
		 * caller reads them; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream inputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream,
							ExecuteCollateralJudicialReliefDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream inputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream,
							ExecuteCollateralJudicialReliefDocument.type,
							options);
		}

		/**
		 * Private, so this holder of static methods can't be instantiated.
		 */
		private Factory() {
		}
	}
}
