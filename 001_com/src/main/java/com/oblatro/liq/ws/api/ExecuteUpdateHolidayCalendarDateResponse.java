/*
 * Gives typed access to the content of the update-holiday-calendar-date response element, which
 * holds one UpdateHolidayCalendarDateResponseType child, plus a Factory that creates or parses
 * that content on its own. ExecuteUpdateHolidayCalendarDateResponseDocument returns this type from
 * its root accessor, so a full response is read document first, then this element, then the nested
 * response type. The static type field resolves this element's schema type once, from the same
 * type system the document interfaces use, and every Factory method passes that type to the
 * context type loader.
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
 * This interface models the content of one element, not a whole document, so in a parsed response
 * a value of this type is normally reached through the response document's getter.
 */
public interface ExecuteUpdateHolidayCalendarDateResponse extends XmlObject {
	/**
	 * The type-system name is shared with the request and response document interfaces; only the
	 * handle differs, and it must match the compiled schema resources or the field will not
	 * resolve.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteUpdateHolidayCalendarDateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdateholidaycalendardateresponse41a1type");

	/**
	 * The returned object is a live view of the nested response, so changes made through it show
	 * in this element and in any document that holds it.
	 */
	UpdateHolidayCalendarDateResponseType getUpdateHolidayCalendarDateResponse();

	/**
	 * Replaces the nested response with the given value.
	 */
	void setUpdateHolidayCalendarDateResponse(UpdateHolidayCalendarDateResponseType updateHolidayCalendarDateResponse);

	/**
	 * Creates an empty nested response inside this element and returns it, so a response can be
	 * filled in place without building a separate object first.
	 */
	UpdateHolidayCalendarDateResponseType addNewUpdateHolidayCalendarDateResponse();

	public static final class Factory {
		/**
		 * Creates a standalone instance of this element type through the thread's context type
		 * loader; null options mean default settings.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponse newInstance() {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateHolidayCalendarDateResponse.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponse newInstance(XmlOptions options) {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateHolidayCalendarDateResponse.type,
					options);
		}

		/**
		 * Parsing with this type reads the input as this element's content type, and XmlException
		 * reports malformed or non-matching XML.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponse parse(String xmlAsString) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteUpdateHolidayCalendarDateResponse.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteUpdateHolidayCalendarDateResponse.type, options);
		}

		/**
		 * File, URL, InputStream and Reader inputs can also fail while being read, which shows up
		 * as IOException.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponse parse(File file) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateHolidayCalendarDateResponse.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponse parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateHolidayCalendarDateResponse.type,
					options);
		}

		/**
		 * Reads the XML from the resource at the given URL.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponse parse(URL u) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateHolidayCalendarDateResponse.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateHolidayCalendarDateResponse.type, options);
		}

		public static ExecuteUpdateHolidayCalendarDateResponse parse(InputStream is) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateHolidayCalendarDateResponse.type,
					null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateHolidayCalendarDateResponse.type,
					options);
		}

		public static ExecuteUpdateHolidayCalendarDateResponse parse(Reader r) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateHolidayCalendarDateResponse.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateHolidayCalendarDateResponse.type,
					options);
		}

		/**
		 * A StAX reader source raises only XmlException, since reading errors there are not
		 * declared as IOException.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponse parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateHolidayCalendarDateResponse.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateHolidayCalendarDateResponse.type,
					options);
		}

		/**
		 * Reads from an existing DOM node instead of serialized text.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponse parse(Node node) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateHolidayCalendarDateResponse.type,
					null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponse parse(Node node, XmlOptions options) throws XmlException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateHolidayCalendarDateResponse.type,
					options);
		}

		/**
		 * The XMLInputStream overloads use the XMLBeans stream API, whose failures come as its own
		 * XMLStreamException.
		 */
		public static ExecuteUpdateHolidayCalendarDateResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteUpdateHolidayCalendarDateResponse.type, null);
		}

		public static ExecuteUpdateHolidayCalendarDateResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteUpdateHolidayCalendarDateResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteUpdateHolidayCalendarDateResponse.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against this element type while they
		 * are read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateHolidayCalendarDateResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateHolidayCalendarDateResponse.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
