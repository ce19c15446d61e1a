package com.oblatro.liq.ws.api;

/**
 * An XML executeReversePaperclipTransaction.
 *
 * This is a complex type.
 */
public interface ExecuteReversePaperclipTransaction
	extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when this interface is first initialised, from the same type system name as
	 * the document interfaces. This complex type and the documents that hold it must come from one
	 * compiled schema on this interface's class loader. A failed lookup makes initialisation fail,
	 * and the whole interface becomes unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ExecuteReversePaperclipTransaction.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executereversepapercliptransactionc199type");

	/**
	 * Gets the "reversePaperclipTransaction" element
	 */
	com.oblatro.liq.ws.api.ReversePaperclipTransactionType getReversePaperclipTransaction();

	/**
	 * Sets the "reversePaperclipTransaction" element
	 */
	void setReversePaperclipTransaction(
			com.oblatro.liq.ws.api.ReversePaperclipTransactionType reversePaperclipTransaction);

	/**
	 * Appends and returns a new empty "reversePaperclipTransaction" element
	 */
	com.oblatro.liq.ws.api.ReversePaperclipTransactionType addNewReversePaperclipTransaction();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction newInstance() {
			// Creates an empty instance of the complex type through the thread's context type
			// loader. ExecuteReversePaperclipTransactionDocument takes values of this type as the
			// content of its element.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Identical to the no-argument form except that the options are passed on. Null
			// behaves the same as that form.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing the type tells the loader to read the content as this complex type, and the
			// cast depends on that argument. A failure to parse or to fit the type is reported as
			// XmlException.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access problems come back as IOException. Content problems come back as
			// XmlException.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							options);
		}

		/** @param u the uri from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL, so connection and access failures surface here as
			// IOException.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							null);
		}

		/** @param u the uri from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is bytes, so the parser takes the encoding from the XML content itself.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies decoded characters, so the XML declaration's encoding has no
			// effect on how they are read.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing begins at the reader's current position. No IOException is possible because
			// nothing is opened.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// A DOM node involves no I/O, so XmlException is the only declared failure.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Errors from the event stream itself arrive as XMLStreamException, apart from
			// XmlException for content.
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream validates events against this complex type only as the caller
			// pulls them. Nothing is checked up front.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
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
							com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction.type,
							options);
		}

		/**
		 * The private constructor keeps this static-only class from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
