/*
 * Binds the content of the ExecuteUpdateNonLoanIncreaseDecrease element to a Java interface
 * through XMLBeans, so callers can read or build its UpdateNonLoanIncreaseDecrease child without
 * handling raw XML. The static type field is resolved once from a named type system. Every Factory
 * method hands that same type to the context type loader, which creates or parses an XmlObject
 * that is then cast to this interface. Instances come from Factory, and the get, set and addNew
 * accessors then read, replace or create the child element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also accept the general XMLBeans calls such as validate, xmlText
 * and copy alongside the element accessors below.
 */
public interface ExecuteUpdateNonLoanIncreaseDecrease
		extends XmlObject {
	/**
	 * Resolved when the interface is first initialized: the named type system is loaded through
	 * this interface's class loader, and the handle picks this element's content type out of it.
	 * If that lookup fails, initialization of the interface fails, and with it every Factory call.
	 */
	final public static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteUpdateNonLoanIncreaseDecrease.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdatenonloanincreasedecrease9f89type");

	/**
	 * Gets the "UpdateNonLoanIncreaseDecrease" element
	 */
	UpdateNonLoanIncreaseDecreaseType getUpdateNonLoanIncreaseDecrease();

	/**
	 * Sets the "UpdateNonLoanIncreaseDecrease" element
	 */
	void setUpdateNonLoanIncreaseDecrease(
			UpdateNonLoanIncreaseDecreaseType updateNonLoanIncreaseDecrease);

	/**
	 * Appends and returns a new empty "UpdateNonLoanIncreaseDecrease" element
	 */
	UpdateNonLoanIncreaseDecreaseType addNewUpdateNonLoanIncreaseDecrease();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options; the cast holds because the loader is
		 * asked for exactly the type resolved above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease newInstance() {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the caller's XmlOptions through to the loader; passing null gives the same call
		 * as the no-argument form.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML against this type; malformed input raises
			// XmlException instead of returning a partial object.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same parse as above, with options forwarded unchanged to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file; read failures surface as IOException and XML errors as
			// XmlException.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so network or access failures surface as
		 * IOException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The parser decodes the raw bytes itself, so the character encoding comes from the XML
		 * content rather than from the caller.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            a reader to pull and parse xml from */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The reader already supplies decoded characters, so an encoding declared inside the
			// XML plays no part in decoding here.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an xml stream reader to pull and parse xml from */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from events pulled off the StAX reader, so the caller positions
			// and owns that reader.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            a DOM node to read from */
		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM node instead of from serialized text.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream, a separate streaming API from the javax StAX
			// reader above, which is why it can also throw XMLStreamException.
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanIncreaseDecrease) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no instance; it wraps the stream so its events are checked against this type as
		 * the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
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
