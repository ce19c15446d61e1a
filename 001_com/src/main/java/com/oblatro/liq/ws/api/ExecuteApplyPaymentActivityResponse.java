/*
 * Binds the executeApplyPaymentActivityResponse complex type to Java as an XmlObject view, with
 * accessors for its applyPaymentActivityResponse child and a Factory that creates or parses
 * instances. The static type field is resolved once, when the interface is first initialised, by
 * looking up a compiled type system through this interface's class loader and resolving a handle
 * inside it. Every Factory method hands that field to the thread's context type loader, so the
 * handle must resolve before any create or parse call can work. Overloads without XmlOptions
 * forward null, which leaves the loader on its defaults; the others pass the caller's options
 * through unchanged.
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
 * An XML executeApplyPaymentActivityResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteApplyPaymentActivityResponse extends XmlObject {
	/**
	 * The schema type of this element, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeapplypaymentactivityresponse909dtype");

	/**
	 * Gets the "applyPaymentActivityResponse" element.
	 */
	com.oblatro.liq.ws.api.ApplyPaymentActivityResponseType getApplyPaymentActivityResponse();

	/**
	 * Sets the "applyPaymentActivityResponse" element.
	 */
	void setApplyPaymentActivityResponse(com.oblatro.liq.ws.api.ApplyPaymentActivityResponseType applyPaymentActivityResponse);

	/**
	 * Appends and returns a new empty "applyPaymentActivityResponse"
	 * element.
	 */
	com.oblatro.liq.ws.api.ApplyPaymentActivityResponseType addNewApplyPaymentActivityResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with no child yet; call
		 * addNewApplyPaymentActivityResponse or setApplyPaymentActivityResponse to fill it.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse newInstance() {
			// The loader is fetched on every call rather than cached, so the context class loader
			// of the calling thread at that moment decides which type systems are visible.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options shape the new
		 * instance; passing null here gives the same result as newInstance().
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(String xmlAsString) throws XmlException {
			// The whole string is read as XML and bound to this type; malformed text surfaces as
			// XmlException, and the cast relies on the loader returning an object of the requested
			// type.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, null);
		}

		/**
		 * Options here can change parsing behaviour, for example how whitespace or line numbers
		 * are kept; null behaves like the single-argument overload.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(File file) throws XmlException, IOException {
			// The file is read from disk, so a missing or unreadable file surfaces as IOException
			// while bad content surfaces as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, null);
		}

		/**
		 * Same file parse, with the caller's options applied to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(URL u) throws XmlException, IOException {
			// The URL is opened and its content read before binding, so connection or access
			// failures appear as IOException.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, null);
		}

		/**
		 * URL parse with caller options; null gives the same behaviour as the overload above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(InputStream is) throws XmlException, IOException {
			// Raw bytes are handed to the XML parser, which works out the character encoding
			// itself, unlike the Reader overload where the characters are already decoded.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, null);
		}

		/**
		 * Byte-stream parse with options forwarded unchanged to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, options);
		}

		/**
		 * @param r
		 *            the reader to parse
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(Reader r) throws XmlException, IOException {
			// Use this when the text is already decoded into characters; any declared encoding in
			// the XML has no say over how the characters are read.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, null);
		}

		/**
		 * Reader parse with caller options passed through.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, options);
		}

		/**
		 * @param sr
		 *            an xmlstream reader
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(XMLStreamReader sr) throws XmlException {
			// Events are pulled from an existing StAX reader, so only XmlException is declared;
			// I/O failures belong to whoever built the reader.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, null);
		}

		/**
		 * StAX parse with options; null matches the single-argument form.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, options);
		}

		/**
		 * @param node
		 *            a node to read (as XMLStreamReader)
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(Node node) throws XmlException {
			// Binds from an existing DOM node instead of text, so no character-level parsing takes
			// place.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, options);
		}

		/**
		 * Takes the XMLBeans streaming input type; stream-level failures surface separately as
		 * XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, null);
		}

		/**
		 * Same as above with options forwarded to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they are read, not a
		 * bound object, which is why no cast is applied.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, null);
		}

		/**
		 * Validating wrapper with the caller's options, which can affect how the check runs.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
