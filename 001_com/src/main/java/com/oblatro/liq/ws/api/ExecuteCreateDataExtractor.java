/*
 * Binds the content of the executeCreateDataExtractor element to a typed XmlBeans object. The
 * object holds one createDataExtractor child of type CreateDataExtractorType, which is read
 * through the getter and written through the setter or the addNew method. The static type field is
 * resolved once, when the interface is first initialized. Every Factory method passes that type to
 * the context type loader, so new and parsed objects carry this schema type. The overloads differ
 * only in their input source, and each one without XmlOptions passes null, which XmlBeans treats
 * as the default options. A whole document reaches this object through
 * ExecuteCreateDataExtractorDocument.getExecuteCreateDataExtractor.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML executeCreateDataExtractor element.
 */
public interface ExecuteCreateDataExtractor extends XmlObject {
	/**
	 * The type system is looked up by name through this interface's class loader and then narrowed
	 * to one type by its handle. Both strings must match the schema classes on the class path for
	 * this field to name the intended type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateDataExtractor.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreatedataextractor723ftype");

	/**
	 * Gets the "createDataExtractor" element
	 */
	CreateDataExtractorType getCreateDataExtractor();

	/**
	 * Sets the "createDataExtractor" element
	 */
	void setCreateDataExtractor(CreateDataExtractorType createDataExtractor);

	/**
	 * Appends and returns a new empty "createDataExtractor" element
	 */
	CreateDataExtractorType addNewCreateDataExtractor();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with no createDataExtractor child; call addNewCreateDataExtractor or
		 * setCreateDataExtractor to fill it. The loader is tied to the current thread's context
		 * class loader, so the schema classes must be reachable from that loader.
		 */
		public static ExecuteCreateDataExtractor newInstance() {
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteCreateDataExtractor.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions replace the defaults.
		 */
		public static ExecuteCreateDataExtractor newInstance(XmlOptions options) {
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteCreateDataExtractor.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ExecuteCreateDataExtractor parse(String xmlAsString)
				throws XmlException {
			// The whole string is parsed as content of this type. Malformed XML is reported as
			// XmlException, so the caller never receives a partly built object.
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecuteCreateDataExtractor.type, null);
		}

		public static ExecuteCreateDataExtractor parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecuteCreateDataExtractor.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ExecuteCreateDataExtractor parse(File file)
				throws XmlException, IOException {
			// The file is read from disk, so a missing or unreadable file raises IOException,
			// while bad XML raises XmlException.
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteCreateDataExtractor.type, null);
		}

		public static ExecuteCreateDataExtractor parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteCreateDataExtractor.type, options);
		}

		public static ExecuteCreateDataExtractor parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL's content must be opened and read first, so a failed fetch raises
			// IOException before any parsing starts.
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteCreateDataExtractor.type, null);
		}

		public static ExecuteCreateDataExtractor parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteCreateDataExtractor.type, options);
		}

		public static ExecuteCreateDataExtractor parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Takes raw bytes, so the parser works out the character encoding itself, unlike the
			// Reader overload below.
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteCreateDataExtractor.type, null);
		}

		public static ExecuteCreateDataExtractor parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteCreateDataExtractor.type, options);
		}

		public static ExecuteCreateDataExtractor parse(java.io.Reader r)
				throws XmlException, IOException {
			// Takes characters that are already decoded, so any encoding named in the XML
			// declaration plays no part in reading them.
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteCreateDataExtractor.type, null);
		}

		public static ExecuteCreateDataExtractor parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteCreateDataExtractor.type, options);
		}

		public static ExecuteCreateDataExtractor parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteCreateDataExtractor.type, null);
		}

		public static ExecuteCreateDataExtractor parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteCreateDataExtractor.type, options);
		}

		public static ExecuteCreateDataExtractor parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the object from an existing DOM node instead of from text, which is why no
			// IOException is declared.
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteCreateDataExtractor.type, null);
		}

		public static ExecuteCreateDataExtractor parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteCreateDataExtractor.type, options);
		}

		public static ExecuteCreateDataExtractor parse(
				XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the StAX overload, but it reads XmlBeans' own XMLInputStream events and can
			// also throw that package's XMLStreamException.
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteCreateDataExtractor.type, null);
		}

		public static ExecuteCreateDataExtractor parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteCreateDataExtractor) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteCreateDataExtractor.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a parsed object. Events read through the
			// wrapper are checked against this type, so invalid input is reported while the caller
			// reads.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteCreateDataExtractor.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ExecuteCreateDataExtractor.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
