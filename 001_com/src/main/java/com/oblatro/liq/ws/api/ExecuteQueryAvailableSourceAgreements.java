/*
 * Wraps a QueryAvailableSourceAgreementsType in an XmlBeans typed interface so its content can be
 * built, parsed and validated as XML. The type handle is resolved from the same compiled type
 * system as the ExecuteProcessMessage types. The getter, setter and addNew method expose the
 * single nested query object. Factory turns a String, File, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans stream into an instance of this type, or creates an empty one,
 * always through the thread's context type loader.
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

public interface ExecuteQueryAvailableSourceAgreements extends XmlObject
{
	/**
	 * Evaluated once at interface initialization and shared by all Factory methods; changing the
	 * handle or type system name changes every creation and parse path here with it.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteQueryAvailableSourceAgreements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryavailablesourceagreementsd8e0type");
	/**
	 * 
	 * @return Value of QueryAvailableSourceAgreements
	 */
	public QueryAvailableSourceAgreementsType getQueryAvailableSourceAgreements();

	/**
	 * 
	 * @param qasa
	 *            qasa to set.
	 */
	public void setQueryAvailableSourceAgreements(QueryAvailableSourceAgreementsType qasa);

	/**
	 * Companion to the setter for building content in place: under the XmlBeans accessor pattern
	 * it returns the newly added QueryAvailableSourceAgreementsType for the caller to fill.
	 */
	public QueryAvailableSourceAgreementsType addNewQueryAvailableSourceAgreements();

	/**
	 * Each input kind comes in a pair. The short form passes null options, which lets the loader
	 * use its defaults, and the long form forwards the caller's XmlOptions unchanged.
	 */
	public static final class Factory {

		public static ExecuteQueryAvailableSourceAgreements newInstance() {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().newInstance(type, null );
		}

		public static ExecuteQueryAvailableSourceAgreements newInstance(XmlOptions options) {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().newInstance(type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteQueryAvailableSourceAgreements parse(String xmlAsString) throws XmlException {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
		}

		public static ExecuteQueryAvailableSourceAgreements parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteQueryAvailableSourceAgreements parse(File file) throws XmlException, IOException {
			// A File source can fail on I/O before parsing starts, reported as IOException, while
			// malformed or mismatched XML is reported as XmlException.
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(file, type, null );
		}

		public static ExecuteQueryAvailableSourceAgreements parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(file, type, options );
		}

		/**
		 * The URL is opened and read by the loader itself, so network or access failures arrive as
		 * IOException.
		 */
		public static ExecuteQueryAvailableSourceAgreements parse(URL u) throws XmlException, IOException {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(u, type, null );
		}

		public static ExecuteQueryAvailableSourceAgreements parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(u, type, options );
		}

		public static ExecuteQueryAvailableSourceAgreements parse(InputStream is) throws XmlException, IOException {
			// InputStream input is bytes, so the parser works out the character encoding from the
			// XML itself; the Reader overloads receive already decoded characters.
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(is, type, null );
		}

		public static ExecuteQueryAvailableSourceAgreements parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(is, type, options );
		}

		public static ExecuteQueryAvailableSourceAgreements parse(Reader r) throws XmlException, IOException {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(r, type, null );
		}

		public static ExecuteQueryAvailableSourceAgreements parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(r, type, options );
		}

		public static ExecuteQueryAvailableSourceAgreements parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(sr, type, null );
		}

		public static ExecuteQueryAvailableSourceAgreements parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(sr, type, options );
		}

		/**
		 * A DOM Node is read from memory, so only XmlException is declared.
		 */
		public static ExecuteQueryAvailableSourceAgreements parse(Node node) throws XmlException {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(node, type, null );
		}

		public static ExecuteQueryAvailableSourceAgreements parse(Node node, XmlOptions options) throws XmlException {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(node, type, options );
		}

		public static ExecuteQueryAvailableSourceAgreements parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(xis, type, null );
		}

		public static ExecuteQueryAvailableSourceAgreements parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteQueryAvailableSourceAgreements)XmlBeans.getContextTypeLoader().parse(xis, type, options );
		}

		/**
		 * Wraps rather than parses: the returned stream yields the same events while checking them
		 * against this schema type.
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
