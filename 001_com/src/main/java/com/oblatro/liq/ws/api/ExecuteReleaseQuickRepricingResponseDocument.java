/*
 * Defines the XMLBeans typed view of an XML document whose root element is an
 * ExecuteReleaseQuickRepricingResponse, plus static helpers that create or read such documents.
 * The type field is resolved once, when the interface is first initialized. Every Factory method
 * passes that type to the context type loader, so the object it returns is built for this schema
 * type, and that is what lets each downcast hold. A caller gets a document from newInstance or a
 * parse overload, then reaches the root element through the get, set or addNew accessors. Each
 * overload without an XmlOptions argument passes null, which leaves the loader's defaults in
 * force.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document node itself: its content is the single root response element, reached only through
 * the three accessors below.
 */
public interface ExecuteReleaseQuickRepricingResponseDocument extends
		XmlObject
{

	/**
	 * Looks up the named type system through this interface's own class loader and resolves the
	 * handle to the document's SchemaType. The Factory methods instead go through the thread's
	 * context type loader, so both loaders need to reach the same type system for creation and
	 * parsing to match this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteReleaseQuickRepricingResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executereleasequickrepricingresponse291fdoctype");

	/**
	 * Returns the root response element of this document, the usual step after a parse to get at
	 * the payload.
	 */
	public com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse getExecuteReleaseQuickRepricingResponse();

	/**
	 * Stores the given response value as this document's root element, replacing what was there.
	 */
	public void setExecuteReleaseQuickRepricingResponse(
			com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse executeReleaseQuickRepricingResponse);

	/**
	 * Creates a new, empty root response element inside this document and returns it for the
	 * caller to fill. This is the normal step after Factory.newInstance when building a response
	 * from scratch.
	 */
	public com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse addNewExecuteReleaseQuickRepricingResponse();

	/**
	 * Holds only static methods; each one delegates to the context type loader with this
	 * interface's type and casts the result back.
	 */
	public static final class Factory
	{

		/**
		 * Builds an empty document of this type with default options; it has no root element until
		 * one is added through addNewExecuteReleaseQuickRepricingResponse or set.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument newInstance() {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							options);
		}

		/**
		 * Parses XML text against this type. Text that cannot be parsed as this type is reported
		 * as XmlException rather than returned.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							null);
		}

		/**
		 * String form with caller-supplied XmlOptions; the options go unchanged to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							options);
		}

		/**
		 * Reads the XML from a file. IOException covers failures to open or read it; XmlException
		 * covers content that does not parse as this type.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							null);
		}

		/**
		 * File form with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							options);
		}

		/**
		 * Reads the content found at the URL, with the same two failure kinds as the file form.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							null);
		}

		/**
		 * URL form with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							options);
		}

		/**
		 * Parses from a byte stream, so the parser decodes the characters instead of the caller.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							null);
		}

		/**
		 * Byte-stream form with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							options);
		}

		/**
		 * Parses from a character Reader, so decoding has already been done by whoever built the
		 * Reader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							null);
		}

		/**
		 * Reader form with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms
		 * it declares only XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							null);
		}

		/**
		 * StAX form with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							options);
		}

		/**
		 * Parses the content of an existing DOM node as this document type.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							null);
		}

		/**
		 * DOM form with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, which can also raise XMLStreamException while it is
		 * read.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							null);
		}

		/**
		 * XMLInputStream form with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							options);
		}

		/**
		 * Builds no document: it returns a stream that checks the events it passes along against
		 * this type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							null);
		}

		/**
		 * Validating-stream form with caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
