/*
 * Binds XML content that holds one DeleteCustomerDDANumberResponseType child to a typed XmlBeans
 * object. The static type field resolves the schema type once, through this interface's class
 * loader. Each Factory method hands that same type to the context type loader, either to create an
 * empty instance, to parse XML from one of several sources, or to wrap a stream for validation.
 * Once callers have an instance, they reach or build the child through the getter, the setter and
 * addNew.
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
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as validation,
 * copying and saving, on top of the typed accessors below.
 */
public interface ExecuteDeleteCustomerDDANumberResponse extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The named type system is loaded
	 * through this interface's class loader, and the handle selects this type from it. Every
	 * Factory method passes this value, so changing the handle changes what every create and parse
	 * call binds to.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteDeleteCustomerDDANumberResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executedeletecustomerddanumberresponse9b7btype");

	/**
	 * Returns the typed view of the child element; after Factory.parse, this is how the response
	 * payload is reached.
	 */
	DeleteCustomerDDANumberResponseType getDeleteCustomerDDANumberResponse();

	/**
	 * Sets the child element to the given value, for when a DeleteCustomerDDANumberResponseType
	 * already exists elsewhere.
	 */
	void setDeleteCustomerDDANumberResponse(
			DeleteCustomerDDANumberResponseType deleteCustomerDDANumberResponse);

	/**
	 * Creates a new, empty child, attaches it to this object and returns it for filling in; the
	 * usual step after Factory.newInstance when building a response from nothing.
	 */
	DeleteCustomerDDANumberResponseType addNewDeleteCustomerDDANumberResponse();

	/**
	 * Each method passes type to the context type loader and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Null options make the loader use its default settings.
		 */
		public static ExecuteDeleteCustomerDDANumberResponse newInstance() {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteDeleteCustomerDDANumberResponse.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerDDANumberResponse newInstance(XmlOptions options) {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteDeleteCustomerDDANumberResponse.type, options);
		}

		/**
		 * One-argument and two-argument overloads follow the same pattern, with the shorter form
		 * passing null options. String, Node and XMLStreamReader sources declare only
		 * XmlException, while file, URL and stream sources also declare IOException for read
		 * failures.
		 */
		public static ExecuteDeleteCustomerDDANumberResponse parse(String xmlAsString) throws XmlException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteDeleteCustomerDDANumberResponse.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerDDANumberResponse parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteDeleteCustomerDDANumberResponse.type, options);
		}

		/**
		 * An unreadable file surfaces as IOException, and malformed XML surfaces as XmlException.
		 */
		@SuppressWarnings("deprecation")
		public static ExecuteDeleteCustomerDDANumberResponse parse(File file) throws XmlException, IOException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteDeleteCustomerDDANumberResponse.type, (XmlOptions) null);
		}

		@SuppressWarnings("deprecation")
		public static ExecuteDeleteCustomerDDANumberResponse parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteDeleteCustomerDDANumberResponse.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures arrive as
		 * IOException.
		 */
		public static ExecuteDeleteCustomerDDANumberResponse parse(URL u) throws XmlException, IOException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteDeleteCustomerDDANumberResponse.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerDDANumberResponse parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteDeleteCustomerDDANumberResponse.type, options);
		}

		public static ExecuteDeleteCustomerDDANumberResponse parse(InputStream is) throws XmlException, IOException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteDeleteCustomerDDANumberResponse.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerDDANumberResponse parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteDeleteCustomerDDANumberResponse.type, options);
		}

		public static ExecuteDeleteCustomerDDANumberResponse parse(Reader r) throws XmlException, IOException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteDeleteCustomerDDANumberResponse.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerDDANumberResponse parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteDeleteCustomerDDANumberResponse.type, options);
		}

		public static ExecuteDeleteCustomerDDANumberResponse parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteDeleteCustomerDDANumberResponse.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerDDANumberResponse parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteDeleteCustomerDDANumberResponse.type, options);
		}

		/**
		 * Lets XML that is already held in a DOM tree be bound without serializing it to text
		 * first.
		 */
		public static ExecuteDeleteCustomerDDANumberResponse parse(Node node) throws XmlException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteDeleteCustomerDDANumberResponse.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerDDANumberResponse parse(Node node, XmlOptions options) throws XmlException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteDeleteCustomerDDANumberResponse.type, options);
		}

		/**
		 * XMLInputStream belongs to the older XmlBeans streaming API, which the library marks
		 * deprecated; the annotation only silences that warning.
		 */
		@SuppressWarnings("deprecation")
		public static ExecuteDeleteCustomerDDANumberResponse parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteDeleteCustomerDDANumberResponse.type, (XmlOptions) null);
		}

		@SuppressWarnings("deprecation")
		public static ExecuteDeleteCustomerDDANumberResponse parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteDeleteCustomerDDANumberResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteDeleteCustomerDDANumberResponse.type, options);
		}

		/**
		 * Returns a wrapper around the stream rather than a parsed object; the loader checks
		 * events read through the wrapper against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteDeleteCustomerDDANumberResponse.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteDeleteCustomerDDANumberResponse.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and its members are used only statically.
		 */
		private Factory() {
		}
	}
}
