/*
 * Gives typed access to an XML document whose root element carries one
 * ExecuteUpdateHolidayCalendarDateResponse, plus a Factory that creates or reads such response
 * documents. The data sits in three layers: this document, then
 * ExecuteUpdateHolidayCalendarDateResponse as its root, then the
 * UpdateHolidayCalendarDateResponseType that element holds, so reading a result takes two getter
 * calls in turn. The static type field resolves the document's schema type once, when the
 * interface is initialized. Every Factory method passes that same type to the context type loader,
 * so created and parsed responses agree on one schema definition.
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
 * A response is normally received by calling one of the Factory parse methods on the reply XML and
 * then calling getExecuteUpdateHolidayCalendarDateResponse on the result.
 */
public interface ExecuteUpdateHolidayCalendarDateResponseDocument extends XmlObject {
	/**
	 * Uses the same type-system name as the other holiday-calendar interfaces, with a
	 * document-level handle; a handle that does not match the compiled resources leaves this field
	 * unable to resolve to the document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteUpdateHolidayCalendarDateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdateholidaycalendardateresponse0d91doctype");

	/**
	 * Returns the root element's content as a live view; edits made through it change this
	 * document.
	 */
	ExecuteUpdateHolidayCalendarDateResponse getExecuteUpdateHolidayCalendarDateResponse();

	/**
	 * Replaces the root content with the given element value.
	 */
	void setExecuteUpdateHolidayCalendarDateResponse(ExecuteUpdateHolidayCalendarDateResponse executeUpdateHolidayCalendarDateResponse);

	/**
	 * Adds an empty root element and returns it; to build a reply, call Factory.newInstance(),
	 * then this, then addNewUpdateHolidayCalendarDateResponse on the result.
	 */
	ExecuteUpdateHolidayCalendarDateResponse addNewExecuteUpdateHolidayCalendarDateResponse();

	public static final class Factory {
		/**
		 * The document is created through the thread's context type loader, which can differ from
		 * the class loader that resolved type; null options mean defaults.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponseDocument newInstance() {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponseDocument newInstance(XmlOptions options) {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, options);
		}

		/**
		 * Every parse overload passes type, so the input must be a whole document whose root
		 * matches this response document; malformed or mismatched XML comes back as XmlException.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(String xmlAsString) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, options);
		}

		/**
		 * Sources that must be opened or read (File, URL, InputStream, Reader) may also fail with
		 * IOException.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(File file) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, options);
		}

		/**
		 * Reads the XML from the resource at the given URL.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(URL u) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, options);
		}

		/**
		 * Reads the XML from raw bytes.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, options);
		}

		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(Reader r) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, options);
		}

		/**
		 * A StAX reader source raises only XmlException, since no IOException is declared for it.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from text.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(Node node) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream type, so its read failures arrive as the XMLBeans
		 * XMLStreamException, not the StAX exception of the same name.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteUpdateHolidayCalendarDateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteUpdateHolidayCalendarDateResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates the stream's events against this document type as they
		 * are read, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateHolidayCalendarDateResponseDocument.type, null);
		}

		/**
		 * Same as the overload above, with options that control how validation is done.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateHolidayCalendarDateResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
