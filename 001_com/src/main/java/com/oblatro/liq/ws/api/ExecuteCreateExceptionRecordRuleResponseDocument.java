/*
 * Wraps a whole XML document whose root is one executeCreateExceptionRecordRuleResponse element.
 * The root's content is the ExecuteCreateExceptionRecordRuleResponse type, which in turn holds the
 * CreateExceptionRecordRuleResponse child. To read a response, a caller parses it with a
 * Factory.parse overload, steps to the root content with
 * getExecuteCreateExceptionRecordRuleResponse, and then reaches the inner response through that
 * object's getter. To build one, newInstance yields an empty document and
 * addNewExecuteCreateExceptionRecordRuleResponse adds the root to fill in. The type constant comes
 * from the same named type system as the element type, under a different handle, and every Factory
 * method passes it to the context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCreateExceptionRecordRuleResponse element.
 */
public interface ExecuteCreateExceptionRecordRuleResponseDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved in the interface's static initialiser with the same type system name as
	 * ExecuteCreateExceptionRecordRuleResponse but its own handle. If this lookup fails, the
	 * interface can't be initialised, and so every Factory call fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateExceptionRecordRuleResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreateexceptionrecordruleresponsefbacdoctype");

	/**
	 * Gets the "executeCreateExceptionRecordRuleResponse" element
	 */
	com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse getExecuteCreateExceptionRecordRuleResponse();

	/**
	 * Sets the "executeCreateExceptionRecordRuleResponse" element
	 */
	void setExecuteCreateExceptionRecordRuleResponse(
			com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse executeCreateExceptionRecordRuleResponse);

	/**
	 * Appends and returns a new empty "executeCreateExceptionRecordRuleResponse"
	 * element
	 */
	com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse addNewExecuteCreateExceptionRecordRuleResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; the root has to be set, or added
		 * with addNewExecuteCreateExceptionRecordRuleResponse, before the document holds a
		 * response.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument newInstance() {
			// The cast narrows the loader's general XmlObject result; it matches because the
			// loader is told to build the document type resolved above.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							null);
		}

		/**
		 * Identical to the no-argument form when options is null, because that form passes null
		 * here itself.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// As a document type, the parsed input is expected to have
			// executeCreateExceptionRecordRuleResponse as its root; malformed text, or a root the
			// loader can't accept as this document, is reported as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							null);
		}

		/**
		 * The options go straight to the loader; a null value reproduces the one-argument String
		 * overload exactly.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the full document from a file; I/O problems give IOException, and unusable
			// content gives XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							null);
		}

		/**
		 * File overload that forwards the caller's options; with null it matches the plain File
		 * form.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Content is fetched by opening the URL, so failures to reach or read it surface as
			// IOException alongside XmlException for bad content.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL overload with options, for callers who need to adjust how the fetched response
			// is parsed.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so decoding is decided from the stream content, such as a byte order
			// mark or the XML declaration, rather than by the caller.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream overload with options; null options give the one-argument behaviour.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input: decoding has already happened in the Reader, so an encoding named
			// in the XML declaration isn't used to decode.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader overload with options; both Reader forms share the same type constant and
			// loader.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX XMLStreamReader that the caller owns and set up; the throws
			// clause lists only XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX overload with options, forwarded to the loader without change.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node as this document, so XML already held as a DOM tree
			// doesn't need to be serialised again first.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM overload with options; null options match the one-argument DOM form.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream; stream-level errors come out as
			// XMLStreamException, and content errors come out as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with options, passed through unchanged.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the given stream that checks the events passing through it
			// against this document type; the method doesn't build a document object.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also takes options; with null it behaves like the
			// one-argument form.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponseDocument.type,
							options);
		}

		/**
		 * Factory is a holder of static methods with no fields, so it needs no instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
