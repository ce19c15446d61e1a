/*
 * Binds the complex type ExecuteUpdateSettingsResponse, which carries a single
 * UpdateSettingsResponse element of type UpdateSettingsResponseType and exposes get, set and
 * addNew accessors for it. ExecuteUpdateSettingsResponseDocument holds exactly one of these as its
 * root content, so a parsed response reaches its payload through that document's getter and then
 * getUpdateSettingsResponse here. The nested Factory creates or parses instances by passing the
 * shared type constant to the context type loader. Each of its methods comes in a pair that
 * differs only in whether caller options or null are forwarded.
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
 * An XML ExecuteUpdateSettingsResponse.
 * This is a complex type.
 */
public interface ExecuteUpdateSettingsResponse extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the same named type system the document
	 * interfaces use but under its own handle. Because of this, request, response and document
	 * bindings all come from one compiled schema set. All Factory methods pass this value as the
	 * expected type, so it must resolve for any of them to work.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteUpdateSettingsResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdatesettingsresponsea898type");

	/**
	 * Gets the "UpdateSettingsResponse" element
	 */
	UpdateSettingsResponseType getUpdateSettingsResponse();

	/**
	 * Sets the "UpdateSettingsResponse" element
	 */
	void setUpdateSettingsResponse(
			UpdateSettingsResponseType updateSettingsResponse);

	/**
	 * Appends and returns a new empty "UpdateSettingsResponse" element
	 */
	UpdateSettingsResponseType addNewUpdateSettingsResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty, standalone instance of this complex type, not wrapped in a document.
		 * It can be filled through addNewUpdateSettingsResponse or setUpdateSettingsResponse.
		 */
		public static ExecuteUpdateSettingsResponse newInstance() {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteUpdateSettingsResponse.type, null);
		}

		/**
		 * Forwards the caller's options to the new instance's store; a null argument matches the
		 * no-argument form.
		 */
		public static ExecuteUpdateSettingsResponse newInstance(
				XmlOptions options) {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteUpdateSettingsResponse.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteUpdateSettingsResponse parse(String xmlAsString)
				throws XmlException {
			// Parses text with this complex type, not a document type, as the expected type.
			// Malformed input raises XmlException, and the cast assumes the loader returns this
			// interface.
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteUpdateSettingsResponse.type, null);
		}

		/**
		 * Options are forwarded unchanged; null behaves as the one-argument version.
		 */
		public static ExecuteUpdateSettingsResponse parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteUpdateSettingsResponse.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteUpdateSettingsResponse parse(File file)
				throws XmlException, IOException {
			// Reads the whole file. File access failures are declared as IOException and content
			// errors as XmlException.
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteUpdateSettingsResponse.type, null);
		}

		public static ExecuteUpdateSettingsResponse parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteUpdateSettingsResponse.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so network failures are reported as
		 * IOException.
		 */
		public static ExecuteUpdateSettingsResponse parse(URL u)
				throws XmlException, IOException {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteUpdateSettingsResponse.type, null);
		}

		/**
		 * The same URL load, with caller options forwarded to the loader.
		 */
		public static ExecuteUpdateSettingsResponse parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteUpdateSettingsResponse.type, options);
		}

		/**
		 * Byte input, so the XML parser determines the character encoding.
		 */
		public static ExecuteUpdateSettingsResponse parse(InputStream is)
				throws XmlException, IOException {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteUpdateSettingsResponse.type, null);
		}

		public static ExecuteUpdateSettingsResponse parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteUpdateSettingsResponse.type, options);
		}

		/**
		 * Character input, already decoded, so no encoding detection applies.
		 */
		public static ExecuteUpdateSettingsResponse parse(Reader r)
				throws XmlException, IOException {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteUpdateSettingsResponse.type, null);
		}

		public static ExecuteUpdateSettingsResponse parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteUpdateSettingsResponse.type, options);
		}

		/**
		 * Reads from a StAX cursor; only XmlException is declared because the reader handles its
		 * own input.
		 */
		public static ExecuteUpdateSettingsResponse parse(XMLStreamReader sr)
				throws XmlException {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteUpdateSettingsResponse.type, null);
		}

		public static ExecuteUpdateSettingsResponse parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteUpdateSettingsResponse.type, options);
		}

		/**
		 * Builds the binding from a DOM node rather than from serialized XML.
		 */
		public static ExecuteUpdateSettingsResponse parse(Node node)
				throws XmlException {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteUpdateSettingsResponse.type, null);
		}

		public static ExecuteUpdateSettingsResponse parse(Node node,
				XmlOptions options) throws XmlException {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteUpdateSettingsResponse.type, options);
		}

		/**
		 * Consumes the XMLBeans event stream API, whose failures come as XMLStreamException
		 * alongside XmlException.
		 */
		public static ExecuteUpdateSettingsResponse parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteUpdateSettingsResponse.type, null);
		}

		public static ExecuteUpdateSettingsResponse parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteUpdateSettingsResponse) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteUpdateSettingsResponse.type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against this complex type as they pass
		 * through. No bound object is created.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteUpdateSettingsResponse.type, null);
		}

		/**
		 * The same validating wrapper, with the caller's options applied to the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteUpdateSettingsResponse.type, options);
		}

		/**
		 * The private constructor blocks instantiation, since every Factory member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
