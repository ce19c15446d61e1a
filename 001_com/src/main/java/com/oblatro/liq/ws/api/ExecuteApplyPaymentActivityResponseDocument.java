/*
 * Binds the executeApplyPaymentActivityResponse document, the root wrapper whose single accessor
 * trio gets, sets or appends the ExecuteApplyPaymentActivityResponse element. A typical read path
 * parses a full response with this Factory, calls getExecuteApplyPaymentActivityResponse, then
 * getApplyPaymentActivityResponse on the result to reach the payload; building a response runs the
 * other way through newInstance and the addNew methods. The type field is resolved when the
 * interface is first initialised, from the same compiled type system as the element interface but
 * through a different handle, and every Factory method depends on it. Overloads without XmlOptions
 * pass null so the context type loader applies its defaults.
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
 * An XML executeApplyPaymentActivityResponse.
 *
 * This is a complex type.
 */
public interface ExecuteApplyPaymentActivityResponseDocument extends XmlObject {
	/**
	 * The schema type of this document, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeapplypaymentactivityresponse0eaddoctype");

	/**
	 * Gets the "executeApplyPaymentActivityResponse" element
	 */
	com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse getExecuteApplyPaymentActivityResponse();

	/**
	 * Sets the "executeApplyPaymentActivityResponse" element
	 */
	void setExecuteApplyPaymentActivityResponse(com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse executeApplyPaymentActivityResponse);

	/**
	 * Appends and returns a new empty "executeApplyPaymentActivityResponse"
	 * element
	 */
	com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse addNewExecuteApplyPaymentActivityResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document; until addNewExecuteApplyPaymentActivityResponse or the setter
		 * is called it has no root element.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument newInstance() {
			// A fresh context type loader lookup on each call means the calling thread's context
			// class loader controls which type systems can be found.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, null);
		}

		/**
		 * Like newInstance() but with caller options; null options make the two calls equivalent.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses a complete XML document held in a string; malformed markup is reported
			// through XmlException, and the cast assumes the loader honoured the requested type.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, null);
		}

		/**
		 * Options change only how the loader parses; null behaves like the single-argument
		 * overload.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(File file) throws XmlException, IOException {
			// Reads the document from disk; missing or unreadable files fail with IOException, bad
			// XML with XmlException.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, null);
		}

		/**
		 * File parse with options forwarded as given.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(URL u) throws XmlException, IOException {
			// Opens the URL and reads its stream before binding, so connection and permission
			// problems surface as IOException.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, null);
		}

		/**
		 * URL parse with the caller's options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(InputStream is) throws XmlException, IOException {
			// Accepts raw bytes and lets the XML parser detect their encoding, in contrast to the
			// Reader overload which receives decoded characters.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, null);
		}

		/**
		 * Byte-stream parse with options passed through unchanged.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, options);
		}

		/**
		 * @param r
		 *            the reader to parse
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(Reader r) throws XmlException, IOException {
			// Characters are already decoded by the reader, so an encoding named inside the
			// document does not control how they are read.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, options);
		}

		/**
		 * @param sr
		 *            an xmlstream reader
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader the caller already set up; only XmlException is
			// declared because raw I/O happens inside that reader.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, null);
		}

		/**
		 * StAX parse with options; null matches the single-argument form.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, options);
		}

		/**
		 * @param node
		 *            a node to read (as XMLStreamReader)
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(Node node) throws XmlException {
			// Binds directly from a DOM node, skipping text parsing, which suits a response
			// already held as a DOM tree.
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans streaming input type, where stream errors are reported as
		 * XMLStreamException alongside binding errors.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, null);
		}

		/**
		 * Streaming parse with options forwarded to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the document type while being
		 * consumed; the result is a stream, not a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, null);
		}

		/**
		 * Same validating wrapper with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
