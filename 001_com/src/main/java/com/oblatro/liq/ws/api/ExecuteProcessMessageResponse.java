/*
 * Binds an XML schema type to a Java interface through Apache XmlBeans, so code can build, read
 * and validate a value whose content is one ProcessMessageResponseType. The static type handle is
 * resolved once from a compiled type system reachable from this interface's class loader. Every
 * Factory method hands that handle, with optional XmlOptions, to the thread's context type loader,
 * which creates or parses the object that is then cast to this interface. Callers obtain instances
 * through Factory, then read or fill the nested response through the accessors.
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

public interface ExecuteProcessMessageResponse extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized: the type system name selects the compiled
	 * schema metadata, and the handle selects one type within it. resolveHandle returns a general
	 * SchemaComponent, hence the cast. Every Factory method passes this value, so all of them rely
	 * on this lookup succeeding.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteProcessMessageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeprocessmessageresponse618ctype");
	/**
	 * 
	 * @return Returns the ProcessMessageResponse attribute
	 */
	ProcessMessageResponseType getProcessMessageResponse();

	/**
	 * 
	 * @param pmr
	 *            The ProcessMessageResponse to set.
	 */
	void setProcessMessageResponse(ProcessMessageResponseType pmr);

	/**
	 * Companion to the setter for building content in place: under the XmlBeans accessor pattern
	 * it returns a new ProcessMessageResponseType attached to this object, ready for the caller to
	 * fill.
	 */
	ProcessMessageResponseType addNewProcessMessageResponse();

	/**
	 * Static entry point for instances, with each method paired with an overload that takes
	 * XmlOptions; the short form passes null so the loader applies its default options.
	 */
	public static final class Factory {

		public static ExecuteProcessMessageResponse newInstance() {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().newInstance(type, null );
		}

		public static ExecuteProcessMessageResponse newInstance(XmlOptions options) {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().newInstance(type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteProcessMessageResponse parse(String xmlAsString) throws XmlException {
			// Raises XmlException when the text is not well-formed XML or cannot be read as this
			// schema type; nothing is returned in that case.
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
		}

		public static ExecuteProcessMessageResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteProcessMessageResponse parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader variants also declare IOException, because
			// reading the source itself can fail before any XML is seen.
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(file, type, null );
		}

		public static ExecuteProcessMessageResponse parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(file, type, options );
		}

		public static ExecuteProcessMessageResponse parse(URL u) throws XmlException, IOException {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(u, type, null );
		}

		public static ExecuteProcessMessageResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(u, type, options );
		}

		public static ExecuteProcessMessageResponse parse(InputStream is) throws XmlException, IOException {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(is, type, null );
		}

		public static ExecuteProcessMessageResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(is, type, options );
		}

		public static ExecuteProcessMessageResponse parse(Reader r) throws XmlException, IOException {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(r, type, null );
		}

		public static ExecuteProcessMessageResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(r, type, options );
		}

		public static ExecuteProcessMessageResponse parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(sr, type, null );
		}

		public static ExecuteProcessMessageResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(sr, type, options );
		}

		public static ExecuteProcessMessageResponse parse(Node node) throws XmlException {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(node, type, null );
		}

		public static ExecuteProcessMessageResponse parse(Node node, XmlOptions options) throws XmlException {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(node, type, options );
		}

		public static ExecuteProcessMessageResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(xis, type, null );
		}

		public static ExecuteProcessMessageResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteProcessMessageResponse)XmlBeans.getContextTypeLoader().parse(xis, type, options );
		}

		/**
		 * Returns a wrapped stream rather than a parsed object: events read from it are checked
		 * against this schema type as they pass, so invalid input surfaces as an error while the
		 * caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
