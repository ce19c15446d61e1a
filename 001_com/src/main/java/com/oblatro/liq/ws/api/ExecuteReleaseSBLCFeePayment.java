/*
 * Describes, as an XMLBeans typed interface, the content of an ExecuteReleaseSBLCFeePayment
 * element, which carries one ReleaseSBLCFeePayment child of type ReleaseSBLCFeePaymentType. It is
 * the middle layer of a chain: ExecuteReleaseSBLCFeePaymentDocument holds an instance of this type
 * as its root element, and this type holds the fee payment data. The static type field is resolved
 * from the same named type system as the other interfaces in this package. Factory hands that type
 * to the context type loader for every create, parse and validating-stream call, and casts the
 * result back to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Element content rather than a whole document; it is normally reached through the document's
 * accessors rather than parsed on its own.
 */
public interface ExecuteReleaseSBLCFeePayment extends XmlObject
{

	/**
	 * Resolves this element type from the named type system loaded by this interface's class
	 * loader. The Factory methods resolve through the thread's context loader, so both must see
	 * that type system for the cast results to agree with this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteReleaseSBLCFeePayment.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executereleasesblcfeepaymentff90type");

	/**
	 * Returns the nested ReleaseSBLCFeePaymentType child that holds the actual fee payment fields.
	 */
	public com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType getReleaseSBLCFeePayment();

	/**
	 * Puts the given ReleaseSBLCFeePaymentType value in place as this element's child, replacing
	 * the current one.
	 */
	public void setReleaseSBLCFeePayment(
			com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType releaseSBLCFeePayment);

	/**
	 * Adds a new, empty ReleaseSBLCFeePayment child and returns it so the caller can fill in its
	 * fields; this is the usual next step after adding this element to a document.
	 */
	public com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType addNewReleaseSBLCFeePayment();

	/**
	 * Static-only helper: each method forwards to the context type loader with this interface's
	 * type and casts the returned XmlObject.
	 */
	public static final class Factory
	{

		/**
		 * Creates a standalone, empty instance of this type using the loader's default options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment newInstance() {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							null);
		}

		/**
		 * Standalone creation with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							options);
		}

		/**
		 * Parses XML text as this type; a parse failure arrives as XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							null);
		}

		/**
		 * Text form with XmlOptions passed through to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							options);
		}

		/**
		 * Parses a file as this type; I/O failures raise IOException, while content problems raise
		 * XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							null);
		}

		/**
		 * File form with XmlOptions passed through.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							options);
		}

		/**
		 * Parses the content read from a URL, with the same split between IOException and
		 * XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							null);
		}

		/**
		 * URL form with XmlOptions passed through.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							options);
		}

		/**
		 * Parses a byte stream and leaves character decoding to the parser.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							null);
		}

		/**
		 * Byte-stream form with XmlOptions passed through.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							options);
		}

		/**
		 * Parses characters from a Reader that the caller has already set up with its decoding.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							null);
		}

		/**
		 * Reader form with XmlOptions passed through.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							options);
		}

		/**
		 * Reads from a StAX XMLStreamReader and declares only XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							null);
		}

		/**
		 * StAX form with XmlOptions passed through.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							options);
		}

		/**
		 * Parses the content of a DOM node as this type.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							null);
		}

		/**
		 * DOM form with XmlOptions passed through.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							options);
		}

		/**
		 * Reads an XMLBeans XMLInputStream; XMLStreamException can come from the stream itself
		 * while it is read.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							null);
		}

		/**
		 * XMLInputStream form with XmlOptions passed through.
		 */
		public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							options);
		}

		/**
		 * Returns a stream that validates events against this type while they are read, without
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							null);
		}

		/**
		 * Validating-stream form with XmlOptions passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteReleaseSBLCFeePayment.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
