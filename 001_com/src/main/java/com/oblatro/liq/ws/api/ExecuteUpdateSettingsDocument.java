/*
 * Binds an XML document whose single root element is ExecuteUpdateSettings, with get, set and
 * addNew accessors for that one element. The constant type ties the interface to its schema type,
 * and every method of the nested Factory hands that same constant to the context type loader, so
 * each instance it creates or parses is bound to this document type. A caller gets an instance
 * from Factory and then either reads the request content through getExecuteUpdateSettings or
 * builds it in place with addNewExecuteUpdateSettings.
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
 * An XML document.
 * This is a document type.
 *
 */
public interface ExecuteUpdateSettingsDocument extends XmlObject {
	/**
	 * As an interface field this is implicitly public static final, so it is looked up once, when
	 * the interface is initialized. The lookup uses this interface's own class loader to find the
	 * named type system and then resolves the handle within it. Every Factory method below depends
	 * on this one value, so the system name and handle must match the compiled type system on the
	 * class path.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteUpdateSettingsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdatesettingsdb69doctype");

	/**
	 * Gets the "ExecuteUpdateSettings" element
	 */
	ExecuteUpdateSettings getExecuteUpdateSettings();

	/**
	 * Sets the "ExecuteUpdateSettings" element
	 */
	void setExecuteUpdateSettings(ExecuteUpdateSettings executeUpdateSettings);

	/**
	 * Appends and returns a new empty "ExecuteUpdateSettings" element
	 */
	ExecuteUpdateSettings addNewExecuteUpdateSettings();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type with no options, using the loader that XmlBeans
		 * ties to the current thread's context class loader.
		 */
		public static ExecuteUpdateSettingsDocument newInstance() {
			return (ExecuteUpdateSettingsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteUpdateSettingsDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed to the loader; null
		 * gives the same result as newInstance().
		 */
		public static ExecuteUpdateSettingsDocument newInstance(
				XmlOptions options) {
			return (ExecuteUpdateSettingsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteUpdateSettingsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteUpdateSettingsDocument parse(String xmlAsString)
				throws XmlException {
			// The expected type passed to the loader is this document type. Malformed text is
			// reported as XmlException, and the cast relies on the loader returning an object of
			// the requested type.
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExecuteUpdateSettingsDocument.type, null);
		}

		/**
		 * The options go straight to the loader; with null this behaves exactly like the
		 * single-argument parse.
		 */
		public static ExecuteUpdateSettingsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExecuteUpdateSettingsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteUpdateSettingsDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the whole file. Read failures surface as IOException and bad
			// content surfaces as XmlException.
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					file, ExecuteUpdateSettingsDocument.type, null);
		}

		public static ExecuteUpdateSettingsDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					file, ExecuteUpdateSettingsDocument.type, options);
		}

		/**
		 * Loads the document from the URL. A failed fetch is reported as IOException, as it is for
		 * a file.
		 */
		public static ExecuteUpdateSettingsDocument parse(URL u)
				throws XmlException, IOException {
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteUpdateSettingsDocument.type, null);
		}

		public static ExecuteUpdateSettingsDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteUpdateSettingsDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the XML parser.
		 */
		public static ExecuteUpdateSettingsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					is, ExecuteUpdateSettingsDocument.type, null);
		}

		public static ExecuteUpdateSettingsDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					is, ExecuteUpdateSettingsDocument.type, options);
		}

		/**
		 * Takes input that is already decoded into characters, so no byte-level encoding detection
		 * is involved.
		 */
		public static ExecuteUpdateSettingsDocument parse(Reader r)
				throws XmlException, IOException {
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteUpdateSettingsDocument.type, null);
		}

		public static ExecuteUpdateSettingsDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteUpdateSettingsDocument.type, options);
		}

		/**
		 * Pulls events from a StAX reader; only XmlException is declared, since no separate I/O
		 * layer is involved here.
		 */
		public static ExecuteUpdateSettingsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteUpdateSettingsDocument.type, null);
		}

		public static ExecuteUpdateSettingsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteUpdateSettingsDocument.type, options);
		}

		/**
		 * Binds from an existing DOM node instead of from serialized text.
		 */
		public static ExecuteUpdateSettingsDocument parse(Node node)
				throws XmlException {
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					node, ExecuteUpdateSettingsDocument.type, null);
		}

		public static ExecuteUpdateSettingsDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					node, ExecuteUpdateSettingsDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream event API, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static ExecuteUpdateSettingsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ExecuteUpdateSettingsDocument.type, null);
		}

		public static ExecuteUpdateSettingsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteUpdateSettingsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ExecuteUpdateSettingsDocument.type, options);
		}

		/**
		 * Builds no object. Instead it wraps the given event stream in one that checks its events
		 * against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteUpdateSettingsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteUpdateSettingsDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
