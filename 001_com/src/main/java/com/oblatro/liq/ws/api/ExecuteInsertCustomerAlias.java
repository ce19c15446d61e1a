/*
 * Provides the typed XmlBeans view of the executeInsertCustomerAlias complex type, which carries
 * one insertCustomerAlias element of InsertCustomerAliasType, with a Factory that creates, parses
 * and validates values of it. The type constant is resolved once through this interface's class
 * loader. The Factory then always works through the thread's context type loader, so both loaders
 * must see the same schema classes for the casts to hold. Values are built with newInstance and
 * addNewInsertCustomerAlias or setInsertCustomerAlias, or are read from XML with a parse overload
 * and inspected with getInsertCustomerAlias.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeInsertCustomerAlias.
 *
 * This is a complex type.
 */
public interface ExecuteInsertCustomerAlias extends XmlObject {
	/**
	 * Shares its type system name with the other interfaces in this package that are listed here,
	 * and the handle picks out the alias type from it. The lookup runs when the interface is first
	 * initialised.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteInsertCustomerAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
					"executeinsertcustomeralias0744type");

	/**
	 * Gets the "insertCustomerAlias" element
	 */
	InsertCustomerAliasType getInsertCustomerAlias();

	/**
	 * Sets the "insertCustomerAlias" element
	 */
	void setInsertCustomerAlias(InsertCustomerAliasType insertCustomerAlias);

	/**
	 * Appends and returns a new empty "insertCustomerAlias" element
	 */
	InsertCustomerAliasType addNewInsertCustomerAlias();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias newInstance() {
			// Returns a new, empty ExecuteInsertCustomerAlias from the context type loader, using
			// default options because null is passed.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options reach the loader
		 * instead of null.
		 */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(String xmlAsString) throws XmlException {
			// Parses the full string as XML and types the result as ExecuteInsertCustomerAlias,
			// and parse errors arrive as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, null);
		}

		/**
		 * The options are forwarded as given; null here behaves the same as calling the
		 * single-argument parse.
		 */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(java.io.File file) throws XmlException, java.io.IOException {
			// Loads the file first, so a file that cannot be opened fails with IOException before
			// any XML is examined.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, null);
		}

		/**
		 * File parse with caller-supplied options; the error split between IOException and
		 * XmlException matches the form above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the content behind the URL before parsing, so this may wait on I/O.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, null);
		}

		/**
		 * URL parse with options forwarded unchanged to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, options);
		}

		/** @param is
		 *            the input stream to scan */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream supplies bytes, so the parser takes the encoding from the XML document.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, null);
		}

		/**
		 * Stream parse with the caller's options passed straight through.
		 */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, options);
		}

		/** @param r
		 *            the reader to scan */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so the XML declaration's
			// encoding is not used to read them.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes StAX events from the given reader rather than text.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, options);
		}

		/** @param node
		 *            a DOM Node to use as the source */
		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(org.w3c.dom.Node node) throws XmlException {
			// Accepts a DOM node, so a tree the caller has already built can be read as this type.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the xmlbeans XMLInputStream event source, which brings its own
			// XMLStreamException into the throws clause.
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a validating wrapper instead of an object: events pulled from the returned
			// stream are checked against the alias type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, but with the caller's options in place of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias.type, options);
		}

		/**
		 * Factory keeps no state of its own; each method relies only on its arguments and the type
		 * constant.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
