/*
 * Models the document-level XML type whose root is a single
 * executeCreatePipelineTransactionResponse element, and offers static builders and parsers for it.
 * Parsing a full message yields this document object. Its getter gives the
 * ExecuteCreatePipelineTransactionResponse inside, and that object's own getter gives the
 * CreatePipelineTransactionResponseType payload. The `type` constant is looked up once, by the
 * same type system name the element type uses, through this interface's class loader. Each Factory
 * method passes that constant to the context type loader, and the methods come in pairs that
 * differ only in passing null or the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executecreatepipelinetransactionresponse
 * element.
 * <p>
 * This is a complex type.
 */
public interface ExecuteCreatePipelineTransactionResponseDocument
		extends
			XmlObject {
	/**
	 * Resolved once, at interface initialization, from the same compiled type system as
	 * ExecuteCreatePipelineTransactionResponse but with a different handle. That handle selects
	 * the document type rather than the inner complex type, so these parsers expect the root
	 * element itself.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreatePipelineTransactionResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreatepipelinetransactionresponsee96cdoctype");

	/**
	 * Gets the "executeCreatePipelineTransactionResponse" element
	 */
	com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse getExecuteCreatePipelineTransactionResponse();

	/**
	 * Sets the "executeCreatePipelineTransactionResponse" element
	 */
	void setExecuteCreatePipelineTransactionResponse(com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse executeCreatePipelineTransactionResponse);

	/**
	 * Appends and returns a new empty "executeCreatePipelineTransactionResponse"
	 * element
	 */
	com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse addNewExecuteCreatePipelineTransactionResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. A caller would normally follow it
		 * with addNewExecuteCreatePipelineTransactionResponse, or with the setter, before filling
		 * in the payload.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument newInstance() {
			// Uses the context type loader, which works through the current thread's context class
			// loader. The cast relies on the loader returning an object built for this document
			// `type`.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options to the loader, where
		 * null means defaults.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type. Malformed XML is reported as
			// XmlException, and null options leave the loader's defaults in force.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							null);
		}

		/**
		 * Same string parse, with the caller's options passed through unchanged.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The loader opens and reads the file. Problems reaching or reading it come back as
			// IOException, while content that fails to parse comes back as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							null);
		}

		/**
		 * Same file parse, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The loader fetches the document from the URL itself, so access or transfer failures
			// surface here as IOException.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							null);
		}

		/**
		 * Same URL parse, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The input is raw bytes, so decoding them into characters is left to the XML parser,
			// in contrast with the Reader overload further down.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							null);
		}

		/**
		 * Same byte-stream parse, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The input is already characters, so this path does no byte decoding.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							null);
		}

		/**
		 * Same character-stream parse, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to use as the source of the document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled from a StAX reader. Only XmlException is
			// declared, unlike the file, URL and stream overloads, which also declare IOException.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							null);
		}

		/**
		 * Same StAX-based build, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							options);
		}

		/**
		 * @param node
		 *            a Node to use as the source of the document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Reads from an existing DOM node rather than serialized text, so no character parsing
			// happens in this path.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							null);
		}

		/**
		 * Same DOM-based build, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream as the source, which brings its XMLStreamException
		 * alongside XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							null);
		}

		/**
		 * Same XMLInputStream-based parse, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							options);
		}

		/**
		 * Returns a stream over the same events, checked against this document `type` as they are
		 * read. No document object is built here, so the caller consumes the events directly.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with the caller's options handed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponseDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
