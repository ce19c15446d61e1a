/*
 * Gives a typed XmlBeans view of an outer wrapper whose content is an
 * ExecuteProcessMessageResponse, which in turn holds the ProcessMessageResponseType, so the
 * response is reached in two steps from this object. It resolves its own schema type from the same
 * compiled type system name used by ExecuteProcessMessageResponse. Its Factory creates, parses or
 * wraps streams for that type through the thread's context type loader. A caller parses or creates
 * this object first and then descends through getExecuteProcessMessageResponse or
 * addNewExecuteProcessMessageResponse.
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
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations such as
 * validate, copy and newCursor on top of the typed accessors below.
 */
public interface ExecuteProcessMessageResponseDocument extends XmlObject
{
	/**
	 * Uses the same type system name as ExecuteProcessMessageResponse but a different handle, so
	 * both types are looked up in one compiled schema set reachable from this interface's class
	 * loader.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteProcessMessageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeprocessmessageresponseab9cdoctype");
	/**
	 * 
	 * @return Returns the ExecuteProcessMessageResponse attribute
	 */
	ExecuteProcessMessageResponse getExecuteProcessMessageResponse();

	/**
	 * 
	 * @param epmr
	 *            The ExecuteProcessMessageResponse to set.
	 */
	void setExecuteProcessMessageResponse(ExecuteProcessMessageResponse epmr);

	/**
	 * Gives the step from this wrapper to its content when building a response: under the XmlBeans
	 * accessor pattern the returned object is the new child, ready to be filled.
	 */
	ExecuteProcessMessageResponse addNewExecuteProcessMessageResponse();

	public static final class Factory {

		/**
		 * With no options the loader's defaults apply; the new object starts empty, so content
		 * must be added before it holds a response.
		 */
		public static ExecuteProcessMessageResponseDocument newInstance() {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().newInstance(type, null );
		}

		public static ExecuteProcessMessageResponseDocument newInstance(XmlOptions options) {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().newInstance(type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteProcessMessageResponseDocument parse(String xmlAsString) throws XmlException {
			// Throws XmlException if the text is not well-formed or does not fit this document
			// type; no partial object is returned.
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
		}

		public static ExecuteProcessMessageResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteProcessMessageResponseDocument parse(File file) throws XmlException, IOException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(file, type, null );
		}

		public static ExecuteProcessMessageResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(file, type, options );
		}

		public static ExecuteProcessMessageResponseDocument parse(URL u) throws XmlException, IOException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(u, type, null );
		}

		public static ExecuteProcessMessageResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(u, type, options );
		}

		public static ExecuteProcessMessageResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(is, type, null );
		}

		public static ExecuteProcessMessageResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(is, type, options );
		}

		public static ExecuteProcessMessageResponseDocument parse(Reader r) throws XmlException, IOException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(r, type, null );
		}

		public static ExecuteProcessMessageResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(r, type, options );
		}

		/**
		 * The StAX and DOM overloads read input the caller already holds open or in memory, which
		 * is why they declare no IOException.
		 */
		public static ExecuteProcessMessageResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null );
		}

		public static ExecuteProcessMessageResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options );
		}

		public static ExecuteProcessMessageResponseDocument parse(Node node) throws XmlException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(node, type, null );
		}

		public static ExecuteProcessMessageResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(node, type, options );
		}

		/**
		 * XMLInputStream is XmlBeans' own event stream type, distinct from StAX, and brings its
		 * own XMLStreamException.
		 */
		public static ExecuteProcessMessageResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null );
		}

		public static ExecuteProcessMessageResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteProcessMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options );
		}

		/**
		 * The returned stream checks events against this document type as the caller reads them,
		 * so validation errors appear during reading rather than when this method returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
		}

		/**
		 * Private constructor, so Factory serves only as a namespace for the static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
