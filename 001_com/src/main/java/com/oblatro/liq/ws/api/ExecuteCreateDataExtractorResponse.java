/*
 * Binds the content of the executeCreateDataExtractorResponse element to a typed object that holds
 * one createDataExtractorResponse child of type CreateDataExtractorResponseType. It mirrors
 * ExecuteCreateDataExtractor, with this response child in place of createDataExtractor. The child
 * is read through getCreateDataExtractorResponse and written through the setter or the addNew
 * method. The static type comes from the same named type system as the other two interfaces in
 * this package. Every Factory method passes that type, with null or caller-given XmlOptions, to
 * the current thread's context type loader to create, parse or validate.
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
 * An XML executeCreateDataExtractorResponse element.
 */
public interface ExecuteCreateDataExtractorResponse extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the shared type system name and this
	 * element's own handle. Renaming the handle would point the field at a different type or at
	 * none.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateDataExtractorResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreatedataextractorresponse537etype");

	/**
	 * Gets the "createDataExtractorResponse" element
	 */
	CreateDataExtractorResponseType getCreateDataExtractorResponse();

	/**
	 * Sets the "createDataExtractorResponse" element
	 */
	void setCreateDataExtractorResponse(CreateDataExtractorResponseType createDataExtractorResponse);

	/**
	 * Appends and returns a new empty "createDataExtractorResponse" element
	 */
	CreateDataExtractorResponseType addNewCreateDataExtractorResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an instance with no createDataExtractorResponse child;
		 * addNewCreateDataExtractorResponse gives it one that starts empty.
		 */
		public static ExecuteCreateDataExtractorResponse newInstance() {
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCreateDataExtractorResponse.type, null);
		}

		/**
		 * Identical to newInstance(), except that the caller's XmlOptions reach the loader in
		 * place of null.
		 */
		public static ExecuteCreateDataExtractorResponse newInstance(
				XmlOptions options) {
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCreateDataExtractorResponse.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ExecuteCreateDataExtractorResponse parse(String xmlAsString)
				throws XmlException {
			// Treats the string as content of this type. A syntax error stops parsing with
			// XmlException, and nothing is returned.
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteCreateDataExtractorResponse.type, null);
		}

		public static ExecuteCreateDataExtractorResponse parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteCreateDataExtractorResponse.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ExecuteCreateDataExtractorResponse parse(File file)
				throws XmlException, IOException {
			// Two failure kinds are kept apart: IOException when the file cannot be read, and
			// XmlException when its text is not usable XML.
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCreateDataExtractorResponse.type, null);
		}

		public static ExecuteCreateDataExtractorResponse parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCreateDataExtractorResponse.type, options);
		}

		public static ExecuteCreateDataExtractorResponse parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is opened and read before parsing, so connection or access problems raise
			// IOException.
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteCreateDataExtractorResponse.type, null);
		}

		public static ExecuteCreateDataExtractorResponse parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteCreateDataExtractorResponse.type, options);
		}

		public static ExecuteCreateDataExtractorResponse parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Because the input is bytes, the parser decides the character encoding from the XML
			// itself.
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteCreateDataExtractorResponse.type, null);
		}

		public static ExecuteCreateDataExtractorResponse parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteCreateDataExtractorResponse.type, options);
		}

		public static ExecuteCreateDataExtractorResponse parse(
				java.io.Reader r) throws XmlException, IOException {
			// Because the input is already characters, the Reader's own decoding applies and the
			// XML declaration's encoding is not used.
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteCreateDataExtractorResponse.type, null);
		}

		public static ExecuteCreateDataExtractorResponse parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteCreateDataExtractorResponse.type, options);
		}

		public static ExecuteCreateDataExtractorResponse parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes StAX events instead of text; only XmlException is declared, since the
			// reader handles the raw input.
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteCreateDataExtractorResponse.type, null);
		}

		public static ExecuteCreateDataExtractorResponse parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteCreateDataExtractorResponse.type, options);
		}

		public static ExecuteCreateDataExtractorResponse parse(org.w3c.dom.Node node)
				throws XmlException {
			// Converts an existing DOM node into this typed object without reading any text or
			// stream.
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCreateDataExtractorResponse.type, null);
		}

		public static ExecuteCreateDataExtractorResponse parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCreateDataExtractorResponse.type, options);
		}

		public static ExecuteCreateDataExtractorResponse parse(
				XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from XmlBeans' own XMLInputStream events, whose failures surface as that
			// package's XMLStreamException.
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteCreateDataExtractorResponse.type, null);
		}

		public static ExecuteCreateDataExtractorResponse parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteCreateDataExtractorResponse) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteCreateDataExtractorResponse.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream rather than parsing it. Each event the caller reads through
			// the wrapper is validated against this type, so invalid content is reported during
			// reading.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteCreateDataExtractorResponse.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with the caller's options passed along.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteCreateDataExtractorResponse.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
