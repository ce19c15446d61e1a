/*
 * Binds the executeUpdateEscrowAccountResponse complex type of a compiled XML schema to a Java
 * interface, so callers can read or build its single UpdateEscrowAccountResponseType child through
 * typed accessors. The static type field is resolved once, when the interface is initialized. Each
 * Factory method passes that type to the context type loader, so whatever is created or parsed is
 * bound as this schema type and can be cast to the interface. Callers get an instance from
 * Factory, then work on it through the get, set or addNew accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML executeUpdateEscrowAccountResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateEscrowAccountResponse extends XmlObject {
	/**
	 * Loads the named compiled type system through this interface's own class loader, then looks
	 * this type up by its handle. ExecuteUpdateEscrowAccountResponseDocument and
	 * ExecuteUpdateEscrowDepositDisbursementSchedule use the same type system name, so all three
	 * resolve their types from one loaded schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteUpdateEscrowAccountResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdateescrowaccountresponsee23dtype");

	/**
	 * Returns the UpdateEscrowAccountResponseType child of this response. By XMLBeans convention
	 * this is null when the element is absent, so check it before dereferencing.
	 */
	com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType getUpdateEscrowAccountResponse();

	/**
	 * Replaces the child element with the given value. When building a response from scratch,
	 * addNewUpdateEscrowAccountResponse avoids constructing a separate object first.
	 */
	void setUpdateEscrowAccountResponse(
			com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType updateEscrowAccountResponse);

	/**
	 * Adds a new, empty UpdateEscrowAccountResponseType child and returns it, so its fields can be
	 * filled in place on the live XML tree.
	 */
	com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType addNewUpdateEscrowAccountResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; this gives the same result as
		 * newInstance(null).
		 */
		public static ExecuteUpdateEscrowAccountResponse newInstance() {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Hands the options straight to the type loader; passing null behaves like the no-argument
		 * form.
		 */
		public static ExecuteUpdateEscrowAccountResponse newInstance(
				XmlOptions options) {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteUpdateEscrowAccountResponse parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as content of this type. Malformed XML makes the loader throw
			// XmlException rather than return null.
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponse parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteUpdateEscrowAccountResponse parse(java.io.File file)
				throws XmlException, IOException {
			// Reads and parses the whole file. A read failure surfaces as IOException and bad XML
			// as XmlException.
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponse parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ExecuteUpdateEscrowAccountResponse parse(java.net.URL u)
				throws XmlException, IOException {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponse parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ExecuteUpdateEscrowAccountResponse parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponse parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ExecuteUpdateEscrowAccountResponse parse(
				java.io.Reader r) throws XmlException, IOException {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponse parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ExecuteUpdateEscrowAccountResponse parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponse parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an already loaded DOM node to this type, so a tree held in memory need not be
		 * serialized to text first.
		 */
		public static ExecuteUpdateEscrowAccountResponse parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponse parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ExecuteUpdateEscrowAccountResponse parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ExecuteUpdateEscrowAccountResponse parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteUpdateEscrowAccountResponse) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so the events read through it are checked against this type
			// as they pass. Unlike parse, it produces no bound object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
