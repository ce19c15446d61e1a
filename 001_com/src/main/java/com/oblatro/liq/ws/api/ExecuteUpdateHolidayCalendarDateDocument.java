/*
 * Gives typed access to an XML document whose root element carries one
 * ExecuteUpdateHolidayCalendarDate value, and a Factory that creates or reads such documents. The
 * static type field looks up the schema type once, when the interface is initialized. Every
 * Factory method hands that same type to the context type loader, so new and parsed documents
 * share one schema definition. A caller first gets a document from the Factory, then reads,
 * replaces or creates the root content through the three accessors.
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
 * The three accessors all work on the document's single root element; get and set cover reading or
 * replacing it, and addNew covers building it from nothing.
 */
public interface ExecuteUpdateHolidayCalendarDateDocument extends XmlObject {
	/**
	 * The name passed to typeSystemForClassLoader and the handle passed to resolveHandle must both
	 * match the compiled schema resources reachable from this interface's own class loader, or the
	 * field will not resolve to this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteUpdateHolidayCalendarDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdateholidaycalendardateef52doctype");

	/**
	 * The returned bean is a live view of the root content, so edits made through it change this
	 * document.
	 */
	ExecuteUpdateHolidayCalendarDate getExecuteUpdateHolidayCalendarDate();

	void setExecuteUpdateHolidayCalendarDate(ExecuteUpdateHolidayCalendarDate executeUpdateHolidayCalendarDate);

	/**
	 * Makes a new empty root element in this document and returns it; to build a request, call
	 * Factory.newInstance() and then fill in the object this returns.
	 */
	ExecuteUpdateHolidayCalendarDate addNewExecuteUpdateHolidayCalendarDate();

	public static final class Factory {
		/**
		 * Uses the thread's context type loader rather than the class loader that resolved type;
		 * passing null options means default settings, so this overload equals newInstance(null).
		 */
		public static ExecuteUpdateHolidayCalendarDateDocument newInstance() {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateHolidayCalendarDateDocument.type, null);
		}

		/**
		 * The options apply only to this one creation and are not kept for later calls.
		 */
		public static ExecuteUpdateHolidayCalendarDateDocument newInstance(XmlOptions options) {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateHolidayCalendarDateDocument.type, options);
		}

		/**
		 * The parse overloads differ only in their input source; each passes type so the input is
		 * read as this document type, and malformed XML or XML with a different root is reported
		 * as XmlException.
		 */
		public static ExecuteUpdateHolidayCalendarDateDocument parse(String xmlAsString) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateHolidayCalendarDateDocument.type,
					null);
		}

		public static ExecuteUpdateHolidayCalendarDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateHolidayCalendarDateDocument.type,
					options);
		}

		/**
		 * Sources that must be opened or read (File, URL, InputStream, Reader) can also fail with
		 * IOException, alongside XmlException.
		 */
		public static ExecuteUpdateHolidayCalendarDateDocument parse(File file) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateHolidayCalendarDateDocument.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateHolidayCalendarDateDocument.type,
					options);
		}

		/**
		 * Reads the XML from the resource at the given URL.
		 */
		public static ExecuteUpdateHolidayCalendarDateDocument parse(URL u) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateHolidayCalendarDateDocument.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateHolidayCalendarDateDocument.type, options);
		}

		public static ExecuteUpdateHolidayCalendarDateDocument parse(InputStream is) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateHolidayCalendarDateDocument.type,
					null);
		}

		public static ExecuteUpdateHolidayCalendarDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateHolidayCalendarDateDocument.type,
					options);
		}

		public static ExecuteUpdateHolidayCalendarDateDocument parse(Reader r) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateHolidayCalendarDateDocument.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateHolidayCalendarDateDocument.type, options);
		}

		/**
		 * Takes a StAX reader instead of text or bytes, so there is no IOException here, only
		 * XmlException.
		 */
		public static ExecuteUpdateHolidayCalendarDateDocument parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateHolidayCalendarDateDocument.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateHolidayCalendarDateDocument.type,
					options);
		}

		/**
		 * Parses from an existing DOM tree instead of serialized text.
		 */
		public static ExecuteUpdateHolidayCalendarDateDocument parse(Node node) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateHolidayCalendarDateDocument.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateHolidayCalendarDateDocument.type,
					options);
		}

		/**
		 * XMLInputStream belongs to the XMLBeans stream package, not StAX, so its read errors
		 * surface as that package's XMLStreamException.
		 */
		public static ExecuteUpdateHolidayCalendarDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateHolidayCalendarDateDocument.type,
					null);
		}

		public static ExecuteUpdateHolidayCalendarDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteUpdateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateHolidayCalendarDateDocument.type,
					options);
		}

		/**
		 * Wraps the given stream so that its events are checked against type while they are read,
		 * without building a document object first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateHolidayCalendarDateDocument.type, null);
		}

		/**
		 * Same wrapping as the overload above, with options that control how validation runs.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateHolidayCalendarDateDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
