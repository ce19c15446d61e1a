/*
 * Provides a typed XMLBeans view of one XML document whose root element is
 * ExecuteQueryNonLoanAvailableToDraw. The schema type constant is resolved once, when the
 * interface is first initialized. Every Factory method hands that same constant to the context
 * type loader, which either creates an empty document or parses input from one of several sources
 * into it. A document obtained from the Factory is read through the getter, or built through
 * addNew or the setter, and these three accessors all work on the same single root element.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteQueryNonLoanAvailableToDrawDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once during interface initialization from the named type system on this interface's
	 * own class loader, and the handle must name the document type inside that compiled schema.
	 * Every Factory method passes this value, so all results are typed and checked against one
	 * schema definition.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ExecuteQueryNonLoanAvailableToDrawDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executequerynonloanavailabletodrawb5fadoctype");

	/**
	 * Reads the single root element held by this document; the setter and
	 * addNewExecuteQueryNonLoanAvailableToDraw write that same slot, so a later set or addNew
	 * changes what this returns.
	 */
	public com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDraw getExecuteQueryNonLoanAvailableToDraw();

	/**
	 * Writes the document's single root element slot from an already-built
	 * ExecuteQueryNonLoanAvailableToDraw object, as an alternative to creating an empty one with
	 * addNew and filling it.
	 */
	public void setExecuteQueryNonLoanAvailableToDraw(
			com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDraw executeQueryNonLoanAvailableToDraw);

	/**
	 * Creates an empty root element inside this document and returns it so its fields can be
	 * filled in place; pair it with Factory.newInstance to build a document from scratch.
	 */
	public com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDraw addNewExecuteQueryNonLoanAvailableToDraw();

	/**
	 * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader(), not the class
	 * loader used to resolve type, to do the work, then casts the untyped result to this
	 * interface. Overloads come in pairs, and the form without options passes null, which leaves
	 * the loader's default behaviour.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type, with no root element content yet; fill it through
		 * addNewExecuteQueryNonLoanAvailableToDraw before reading it back.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument newInstance() {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, null);
		}

		/**
		 * Passing XmlOptions instead of null lets the caller control how the empty document is
		 * created; with null this gives the same result as the no-argument form.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, options);
		}

		/**
		 * Parses the whole string as XML and types the result against this document schema;
		 * malformed text raises XmlException instead of returning a partial document.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, because reading
		 * the source can fail before any XML has been seen.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, options);
		}

		/**
		 * Reads whatever content the URL points to, so network or protocol failures reach the
		 * caller as IOException, while bad XML still reaches it as XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding itself, whereas the
		 * Reader form is handed characters that are already decoded.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, options);
		}

		/**
		 * Characters arrive already decoded, so no byte-level encoding step takes place for this
		 * source.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, options);
		}

		/**
		 * Takes a standard StAX reader. Only XmlException is declared, so failures from the reader
		 * reach the caller through that type.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node, so XML already held as a DOM tree
		 * does not have to be written back out as text first.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans-specific XMLInputStream event source and, unlike the other parse
		 * forms, can also throw that API's XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, options);
		}

		/**
		 * Does not parse into a document. It wraps the given stream in one that checks events
		 * against this type as they are read, and the caller consumes the returned wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, null);
		}

		/**
		 * Same wrapping as the single-argument form, which is exactly this call with null options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecuteQueryNonLoanAvailableToDrawDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
