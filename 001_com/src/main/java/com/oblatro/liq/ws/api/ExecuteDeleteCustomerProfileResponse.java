/*
 * Gives typed XmlBeans access to the element that carries a delete-customer-profile response. That
 * element has one child of DeleteCustomerProfileResponseType, which the three accessors read,
 * replace or create. The type field resolves the matching schema type when the interface is first
 * initialised, and each Factory method passes it to the context type loader, so new or parsed
 * objects come back as this type. ExecuteDeleteCustomerProfileResponseDocument holds an instance
 * of this type as its root content, so readers usually parse that document and then step down
 * through this element to the response data.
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
 * As an XmlObject, each instance can also be saved, copied or validated with the generic XmlBeans
 * operations, in addition to the accessors below.
 */
public interface ExecuteDeleteCustomerProfileResponse extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the compiled type system is located
	 * through this interface's class loader, and the schema type for this element is picked out by
	 * handle. Every Factory method relies on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteDeleteCustomerProfileResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executedeletecustomerprofileresponse04fctype");

	/**
	 * Returns the nested response data as DeleteCustomerProfileResponseType; the outcome of the
	 * delete is read from there.
	 */
	DeleteCustomerProfileResponseType getDeleteCustomerProfileResponse();

	/**
	 * Replaces the nested response child with the given object; for a newly created element,
	 * addNew avoids building the child separately.
	 */
	void setDeleteCustomerProfileResponse(
			DeleteCustomerProfileResponseType deleteCustomerProfileResponse);

	/**
	 * Adds an empty response child and returns it, so the caller can fill it in place after
	 * Factory.newInstance.
	 */
	DeleteCustomerProfileResponseType addNewDeleteCustomerProfileResponse();

	/**
	 * Static creation and parsing helpers bound to this element's schema type. They look types up
	 * through XmlBeans.getContextTypeLoader, which uses the calling thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; its response child still has to be added
		 * before it carries any data.
		 */
		public static ExecuteDeleteCustomerProfileResponse newInstance() {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							ExecuteDeleteCustomerProfileResponse.type, null);
		}

		/**
		 * Like the plain newInstance, but passes the caller's options through; null has the same
		 * effect as the no-argument form.
		 */
		public static ExecuteDeleteCustomerProfileResponse newInstance(
				XmlOptions options) {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							ExecuteDeleteCustomerProfileResponse.type, options);
		}

		/**
		 * Parses XML text as this element type; text that is not well-formed XML, or that cannot
		 * be read as this type, raises XmlException.
		 */
		public static ExecuteDeleteCustomerProfileResponse parse(
				String xmlAsString) throws XmlException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteDeleteCustomerProfileResponse.type, null);
		}

		/**
		 * String overload with caller options; parser behaviour can be adjusted through the
		 * options without changing the call site.
		 */
		public static ExecuteDeleteCustomerProfileResponse parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteDeleteCustomerProfileResponse.type, options);
		}

		/**
		 * Reads the XML from a file, so read failures surface as IOException alongside parse
		 * errors as XmlException.
		 */
		public static ExecuteDeleteCustomerProfileResponse parse(File file)
				throws XmlException, IOException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteDeleteCustomerProfileResponse.type, null);
		}

		public static ExecuteDeleteCustomerProfileResponse parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteDeleteCustomerProfileResponse.type, options);
		}

		/**
		 * Loads the XML from the URL before parsing it; both fetching errors (IOException) and
		 * content errors (XmlException) can escape.
		 */
		public static ExecuteDeleteCustomerProfileResponse parse(URL url)
				throws XmlException, IOException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(url,
							ExecuteDeleteCustomerProfileResponse.type, null);
		}

		public static ExecuteDeleteCustomerProfileResponse parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(url,
							ExecuteDeleteCustomerProfileResponse.type, options);
		}

		/**
		 * Takes raw bytes and lets the parser determine the character encoding from the XML
		 * content.
		 */
		public static ExecuteDeleteCustomerProfileResponse parse(
				InputStream inputStream) throws XmlException, IOException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ExecuteDeleteCustomerProfileResponse.type, null);
		}

		public static ExecuteDeleteCustomerProfileResponse parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ExecuteDeleteCustomerProfileResponse.type, options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding declared inside the XML has
		 * no bearing on how the text is read.
		 */
		public static ExecuteDeleteCustomerProfileResponse parse(Reader reader)
				throws XmlException, IOException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(reader,
							ExecuteDeleteCustomerProfileResponse.type, null);
		}

		public static ExecuteDeleteCustomerProfileResponse parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(reader,
							ExecuteDeleteCustomerProfileResponse.type, options);
		}

		/**
		 * Builds the object from a StAX reader; no I/O is opened here, so only XmlException is
		 * declared.
		 */
		public static ExecuteDeleteCustomerProfileResponse parse(
				XMLStreamReader streamReader) throws XmlException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							ExecuteDeleteCustomerProfileResponse.type, null);
		}

		public static ExecuteDeleteCustomerProfileResponse parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							ExecuteDeleteCustomerProfileResponse.type, options);
		}

		/**
		 * Converts a DOM node into this typed view, for code that already holds the XML as a DOM
		 * tree.
		 */
		public static ExecuteDeleteCustomerProfileResponse parse(Node node)
				throws XmlException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteDeleteCustomerProfileResponse.type, null);
		}

		public static ExecuteDeleteCustomerProfileResponse parse(Node node,
				XmlOptions options) throws XmlException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteDeleteCustomerProfileResponse.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream; failures reading the stream are reported as
		 * XMLStreamException.
		 */
		public static ExecuteDeleteCustomerProfileResponse parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteDeleteCustomerProfileResponse.type, null);
		}

		public static ExecuteDeleteCustomerProfileResponse parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteDeleteCustomerProfileResponse) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteDeleteCustomerProfileResponse.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this element type while they are
		 * read, instead of producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ExecuteDeleteCustomerProfileResponse.type, null);
		}

		/**
		 * Validating wrapper that also takes caller options, which are passed through unchanged
		 * together with this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ExecuteDeleteCustomerProfileResponse.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only as a holder for the static
		 * methods above.
		 */
		private Factory() {
		}
	}
}
