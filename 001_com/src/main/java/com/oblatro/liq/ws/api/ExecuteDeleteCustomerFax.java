/*
 * Binds XML content that holds one DeleteCustomerFaxType child to a typed XmlBeans object. Its
 * type field is resolved from the same named type system as the DDA number types, so all three
 * look their types up in one schema set. Each Factory method hands this type to the context type
 * loader, either to create an empty instance, to parse XML from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLInputStream, or to wrap a stream for validation.
 * The getter, setter and addNew method then work on the single fax child.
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
 * Inherits the generic XmlObject operations, so an instance can be validated or saved as well as
 * read through the typed accessors.
 */
public interface ExecuteDeleteCustomerFax extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this class loader and looking up the handle. All Factory calls depend on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteDeleteCustomerFax.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
			"executedeletecustomerfax5749type");

	/**
	 * Returns the DeleteCustomerFaxType child as its typed view; after parsing, this is the way
	 * into the fax fields.
	 */
	DeleteCustomerFaxType getDeleteCustomerFax();

	/**
	 * Sets the child to a DeleteCustomerFaxType the caller already holds.
	 */
	void setDeleteCustomerFax(DeleteCustomerFaxType deleteCustomerFax);

	/**
	 * Creates a new, empty fax child, attaches it here and returns it, so a request can be built
	 * field by field after Factory.newInstance.
	 */
	DeleteCustomerFaxType addNewDeleteCustomerFax();

	/**
	 * Static entry points that pair the context type loader with this interface's type and cast
	 * what it returns.
	 */
	public static final class Factory {
		/**
		 * Passing null options leaves every loader setting at its default.
		 */
		public static ExecuteDeleteCustomerFax newInstance() {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteDeleteCustomerFax.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerFax newInstance(XmlOptions options) {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteDeleteCustomerFax.type, options);
		}

		/**
		 * The one-argument overloads all pass null options; those taking options forward them
		 * unchanged to the loader.
		 */
		public static ExecuteDeleteCustomerFax parse(String xmlAsString) throws XmlException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteDeleteCustomerFax.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerFax parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteDeleteCustomerFax.type, options);
		}

		/**
		 * Reading the file can fail with IOException, and invalid XML fails with XmlException.
		 */
		@SuppressWarnings("deprecation")
		public static ExecuteDeleteCustomerFax parse(File file) throws XmlException, IOException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteDeleteCustomerFax.type, (XmlOptions) null);
		}

		@SuppressWarnings("deprecation")
		public static ExecuteDeleteCustomerFax parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteDeleteCustomerFax.type, options);
		}

		/**
		 * The loader fetches the URL content itself, so connection and access errors surface as
		 * IOException.
		 */
		public static ExecuteDeleteCustomerFax parse(URL u) throws XmlException, IOException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteCustomerFax.type,
					(XmlOptions) null);
		}

		public static ExecuteDeleteCustomerFax parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteCustomerFax.type,
					options);
		}

		public static ExecuteDeleteCustomerFax parse(InputStream is) throws XmlException, IOException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteCustomerFax.type,
					(XmlOptions) null);
		}

		public static ExecuteDeleteCustomerFax parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteCustomerFax.type,
					options);
		}

		public static ExecuteDeleteCustomerFax parse(Reader r) throws XmlException, IOException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteCustomerFax.type,
					(XmlOptions) null);
		}

		public static ExecuteDeleteCustomerFax parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteCustomerFax.type,
					options);
		}

		public static ExecuteDeleteCustomerFax parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteCustomerFax.type,
					(XmlOptions) null);
		}

		public static ExecuteDeleteCustomerFax parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteCustomerFax.type,
					options);
		}

		/**
		 * Accepts a DOM node already in memory, so no serialization to text is needed before
		 * binding.
		 */
		public static ExecuteDeleteCustomerFax parse(Node node) throws XmlException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteDeleteCustomerFax.type, (XmlOptions) null);
		}

		public static ExecuteDeleteCustomerFax parse(Node node, XmlOptions options) throws XmlException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteDeleteCustomerFax.type, options);
		}

		/**
		 * XMLInputStream is part of the older, deprecated XmlBeans stream API; the annotation just
		 * hides the warning.
		 */
		@SuppressWarnings("deprecation")
		public static ExecuteDeleteCustomerFax parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteCustomerFax.type,
					(XmlOptions) null);
		}

		@SuppressWarnings("deprecation")
		public static ExecuteDeleteCustomerFax parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteDeleteCustomerFax) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteCustomerFax.type,
					options);
		}

		/**
		 * Produces a wrapped stream, not a bound object; events pulled through it are checked
		 * against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteDeleteCustomerFax.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteDeleteCustomerFax.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
