/*
 * Binds the response document whose single root element is ExecuteUpdateSettingsResponse,
 * mirroring ExecuteUpdateSettingsDocument on the request side. To reach the payload, a caller
 * parses a response through Factory, calls getExecuteUpdateSettingsResponse, and then calls
 * getUpdateSettingsResponse on the result to get the UpdateSettingsResponseType. To build a
 * response instead, it creates an empty document and calls addNewExecuteUpdateSettingsResponse,
 * then fills the returned object. Every Factory method resolves nothing itself; each forwards the
 * shared type constant, and either the caller's options or null, to the loader XmlBeans binds to
 * the thread's context class loader.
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
public interface ExecuteUpdateSettingsResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface initializes, from the same named type system as the
	 * request and response types. The handle used here is specific to the document type. It is the
	 * expected type for every Factory call below, so a mismatch with the compiled schema affects
	 * creation, parsing and validation alike.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteUpdateSettingsResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdatesettingsresponsef2a8doctype");

	/**
	 * Gets the "ExecuteUpdateSettingsResponse" element
	 */
	ExecuteUpdateSettingsResponse getExecuteUpdateSettingsResponse();

	/**
	 * Sets the "ExecuteUpdateSettingsResponse" element
	 */
	void setExecuteUpdateSettingsResponse(
			ExecuteUpdateSettingsResponse executeUpdateSettingsResponse);

	/**
	 * Appends and returns a new empty "ExecuteUpdateSettingsResponse" element
	 */
	ExecuteUpdateSettingsResponse addNewExecuteUpdateSettingsResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty response document. Its root element is still absent, so
		 * getExecuteUpdateSettingsResponse has nothing to return until addNew or set is called.
		 */
		public static ExecuteUpdateSettingsResponseDocument newInstance() {
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteUpdateSettingsResponseDocument.type, null);
		}

		/**
		 * Forwards the caller's options; passing null matches the no-argument form.
		 */
		public static ExecuteUpdateSettingsResponseDocument newInstance(
				XmlOptions options) {
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteUpdateSettingsResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteUpdateSettingsResponseDocument parse(
				String xmlAsString) throws XmlException {
			// Parses response text with this document type as the expected type. Text that does
			// not parse raises XmlException, and the cast assumes the loader returned this
			// interface.
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteUpdateSettingsResponseDocument.type, null);
		}

		/**
		 * Options are passed through unchanged; null gives the same behavior as the
		 * single-argument parse.
		 */
		public static ExecuteUpdateSettingsResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteUpdateSettingsResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteUpdateSettingsResponseDocument parse(File file)
				throws XmlException, IOException {
			// Reads the entire file. Access failures come out as IOException and content problems
			// as XmlException.
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteUpdateSettingsResponseDocument.type, null);
		}

		public static ExecuteUpdateSettingsResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// The same file parse, with caller options forwarded.
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteUpdateSettingsResponseDocument.type,
							options);
		}

		public static ExecuteUpdateSettingsResponseDocument parse(URL u)
				throws XmlException, IOException {
			// Retrieves the document from the URL before parsing, so fetch failures are reported
			// as IOException.
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteUpdateSettingsResponseDocument.type, null);
		}

		public static ExecuteUpdateSettingsResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			// The same URL load, with caller options forwarded to the loader.
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteUpdateSettingsResponseDocument.type,
							options);
		}

		public static ExecuteUpdateSettingsResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			// Byte input, so the XML parser is left to determine the character encoding.
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteUpdateSettingsResponseDocument.type, null);
		}

		public static ExecuteUpdateSettingsResponseDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteUpdateSettingsResponseDocument.type,
							options);
		}

		public static ExecuteUpdateSettingsResponseDocument parse(Reader r)
				throws XmlException, IOException {
			// Character input that is already decoded, so no encoding detection takes place.
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteUpdateSettingsResponseDocument.type, null);
		}

		public static ExecuteUpdateSettingsResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteUpdateSettingsResponseDocument.type,
							options);
		}

		public static ExecuteUpdateSettingsResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Binds from a StAX reader; only XmlException is declared because the reader owns the
			// underlying input.
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteUpdateSettingsResponseDocument.type, null);
		}

		public static ExecuteUpdateSettingsResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteUpdateSettingsResponseDocument.type,
							options);
		}

		public static ExecuteUpdateSettingsResponseDocument parse(Node node)
				throws XmlException {
			// Builds the binding from a DOM node instead of from serialized text.
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteUpdateSettingsResponseDocument.type, null);
		}

		public static ExecuteUpdateSettingsResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteUpdateSettingsResponseDocument.type,
							options);
		}

		public static ExecuteUpdateSettingsResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads the XMLBeans event stream type. Its errors come as XMLStreamException, in
			// addition to XmlException for content.
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteUpdateSettingsResponseDocument.type, null);
		}

		public static ExecuteUpdateSettingsResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// The same event stream parse, with caller options forwarded.
			return (ExecuteUpdateSettingsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteUpdateSettingsResponseDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the event stream so that its events are checked against this document type
			// while being read, without building a document object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteUpdateSettingsResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// The same validating wrapper, with the caller's options applied.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteUpdateSettingsResponseDocument.type,
							options);
		}

		/**
		 * The private constructor prevents instances, leaving Factory as a holder of static
		 * methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
