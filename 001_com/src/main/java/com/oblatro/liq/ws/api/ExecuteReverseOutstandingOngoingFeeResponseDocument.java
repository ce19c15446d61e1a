package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 */
public interface ExecuteReverseOutstandingOngoingFeeResponseDocument
	extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when this interface is first initialised, through the class loader that
	 * loaded it. The compiled schema type system must therefore be reachable from that same
	 * loader, and the handle must match the one recorded there. If either lookup fails,
	 * initialising the interface fails, and every member becomes unusable, Factory included.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ExecuteReverseOutstandingOngoingFeeResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle(
					"executereverseoutstandingongoingfeeresponse3491doctype");

	/**
	 * Gets the "executeReverseOutstandingOngoingFeeResponse" element
	 */
	com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponse getExecuteReverseOutstandingOngoingFeeResponse();

	/**
	 * Sets the "executeReverseOutstandingOngoingFeeResponse" element
	 */
	void setExecuteReverseOutstandingOngoingFeeResponse(
			com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponse executeReverseOutstandingOngoingFeeResponse);

	/**
	 * Appends and returns a new empty "executeReverseOutstandingOngoingFeeResponse" element
	 */
	com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponse addNewExecuteReverseOutstandingOngoingFeeResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument newInstance() {
			// Goes through the thread's context type loader, not the loader used for the type
			// field above. Types needed while building are found from the calling thread's class
			// loader. The cast holds because the loader is told exactly which type to create.
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, except the options reach the loader. Null options give
			// the loader's defaults.
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The type argument makes the loader read the input as this document type, not as
			// whatever the root element alone would map to. A root element that does not fit is
			// reported as XmlException, so a mismatch surfaces there rather than at the cast.
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures opening or reading the file arrive as IOException before any XML is
			// checked. Content that does not parse or does not fit this type gives XmlException.
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							options);
		}

		/** @param u the uri from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so access and network failures arrive as
			// IOException.
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							null);
		}

		/** @param u the uri from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream carries raw bytes, so the parser takes the character encoding from the
			// XML itself. In the Reader forms, characters arrive already decoded.
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader has already decoded the characters, so an encoding named in the XML
			// declaration does not change how they are read.
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts at the reader's current position. Only XmlException is declared,
			// because no stream is opened here.
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// No I/O happens for a DOM node, so XmlException is the only declared failure.
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reading events from the stream can also fail with XMLStreamException, separately
			// from XmlException for the content.
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks events against this type only as the caller reads them.
			// Nothing is validated before events are pulled from it.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument.type,
							options);
		}

		/**
		 * Factory holds only static methods. The private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
