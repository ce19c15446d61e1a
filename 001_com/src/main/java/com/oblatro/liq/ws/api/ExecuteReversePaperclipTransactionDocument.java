package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 */
public interface ExecuteReversePaperclipTransactionDocument
	extends org.apache.xmlbeans.XmlObject {

	/**
	 * Looked up once, at first initialisation of this interface, through its own class loader and
	 * the shared type system name. The handle must match the one compiled into that type system.
	 * If it does not, initialisation fails and nothing in this interface, Factory included, can be
	 * used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ExecuteReversePaperclipTransactionDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executereversepapercliptransaction4189doctype");

	/**
	 * Gets the "executeReversePaperclipTransaction" element
	 */
	com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction getExecuteReversePaperclipTransaction();

	/**
	 * Sets the "executeReversePaperclipTransaction" element
	 */
	void setExecuteReversePaperclipTransaction(
			com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction executeReversePaperclipTransaction);

	/**
	 * Appends and returns a new empty "executeReversePaperclipTransaction" element
	 */
	com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction addNewExecuteReversePaperclipTransaction();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument newInstance() {
			// Uses the thread's context type loader, not the loader that resolved the type field.
			// The result is an empty document whose single element can then be filled through the
			// add-new or set methods.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, with options passed to the loader. Null options give
			// its defaults.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The type argument makes the input be read as this document type. A root element that
			// does not fit gives XmlException, so the cast is not where a wrong document shows up.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures opening or reading the file come back as IOException. A document that does
			// not parse or does not fit this type comes back as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							options);
		}

		/** @param u the uri from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL, so connection and access failures appear as
			// IOException.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							null);
		}

		/** @param u the uri from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is bytes, so the encoding comes from the XML declaration or the parser's
			// defaults.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies already decoded characters, so an encoding named in the XML
			// declaration does not change how they are read.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts at the reader's current position. Only XmlException is declared, as
			// nothing is opened here.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// A DOM node needs no I/O, so XmlException is the only failure declared.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Faults in the event stream arrive as XMLStreamException, apart from XmlException for
			// the content.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against this document type happens only as events are read from the
			// returned stream. Nothing is checked before the caller pulls them.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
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
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument.type,
							options);
		}

		/**
		 * Factory is used only through its static methods. The private constructor keeps it from
		 * being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
