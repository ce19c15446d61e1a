/*
 * Binds a whole XML document whose root is the ExecuteAbstractGroupedCallResponse element to a
 * Java interface through Apache XMLBeans, one level above the ExecuteAbstractGroupedCallResponse
 * type that describes that element's content. The static type field resolves the document type
 * from the same schema type system as that content type. Every Factory method passes this type to
 * the context type loader, either to create an empty document or to parse one from text, a file, a
 * URL, streams, a StAX reader, a DOM node or an XMLBeans input stream. Callers reach the root
 * element through the getter, replace it with the setter, or create it with addNew on an empty
 * document.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one
 * ExecuteAbstractGroupedCallResponse
 * element.
 *
 * This is a complex type.
 */
public interface ExecuteAbstractGroupedCallResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, on first initialization of the interface: the named type system is loaded
	 * through this interface's class loader, and resolveHandle selects the document type inside
	 * it. The type system name matches the one used by ExecuteAbstractGroupedCallResponse, so the
	 * document type and the element content type come from one loaded system. A failing lookup
	 * leaves this interface uninitialized and all its Factory methods unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteAbstractGroupedCallResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeabstractgroupedcallresponse6592doctype");

	/**
	 * Gets the "ExecuteAbstractGroupedCallResponse" element
	 */
	com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse getExecuteAbstractGroupedCallResponse();

	/**
	 * Sets the "ExecuteAbstractGroupedCallResponse" element
	 */
	void setExecuteAbstractGroupedCallResponse(
			com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse executeAbstractGroupedCallResponse);

	/**
	 * Appends and returns a new empty "ExecuteAbstractGroupedCallResponse" element
	 */
	com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponse addNewExecuteAbstractGroupedCallResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Gives an empty document with no root element yet;
		 * addNewExecuteAbstractGroupedCallResponse then creates the root to fill in.
		 */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument newInstance() {
			// The loader comes from the current thread's context class loader on each call.
			// Passing the resolved document type is what makes the returned object a document of
			// this interface rather than the element content type.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, null);
		}

		/**
		 * The caller's options go to the loader as given, so null behaves like the no-argument
		 * form.
		 */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full text as a document of this type. Malformed XML is reported as
			// XmlException, and because the expected type is a document type, a root element other
			// than ExecuteAbstractGroupedCallResponse is reported the same way.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same parse, with caller options passed through; null equals the one-argument form.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access problems come back as IOException, separate from XmlException for
			// content that cannot be parsed into this document.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection or permission failures come back as
			// IOException.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, options);
		}

		/** @param is the inputstream to parse */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Passing bytes leaves encoding detection to the parser, which can read it from the
			// document's XML declaration.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, options);
		}

		/** @param r the reader to parse */
		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so any encoding the XML declaration
			// names does not change how they are read.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader; no IOException is declared for
			// this form.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of serialized text.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API instead of StAX, which is why its
			// XMLStreamException is declared alongside XmlException.
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, options);
		}

		/**
		 * Does not produce a document object. It returns a wrapper around xis whose events are
		 * validated against this document type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, null);
		}

		/**
		 * Same wrapper, with caller options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecuteAbstractGroupedCallResponseDocument.type, options);
		}

		/**
		 * Being final with only a private constructor, Factory cannot be subclassed or
		 * instantiated and exists only to group the static methods above.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
