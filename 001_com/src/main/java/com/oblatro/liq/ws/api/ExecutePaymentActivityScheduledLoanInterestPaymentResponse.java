/*
 * Models the executePaymentActivityScheduledLoanInterestPaymentResponse schema type with Apache
 * XMLBeans. The type carries one single-valued paymentActivityScheduledLoanInterestPaymentResponse
 * child of PaymentActivityScheduledLoanInterestPaymentResponseType. Its Factory creates empty
 * instances, parses several XML sources, or wraps an XMLInputStream for validation. Each of these
 * calls gives the static type and optional XmlOptions to the context type loader. Callers then
 * read the child with the getter, swap it with the setter, or create it in place with addNew. The
 * static type field ties all of this together and is read by every Factory method, which forces it
 * to resolve first.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executePaymentActivityScheduledLoanInterestPaymentResponse type.
 */
public interface ExecutePaymentActivityScheduledLoanInterestPaymentResponse extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Yields an instance with no response child;
		 * addNewPaymentActivityScheduledLoanInterestPaymentResponse on the result creates one, and
		 * until then the getter has nothing to return.
		 */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse newInstance() {
			// The loader receives type and null options, meaning default settings, and the
			// XmlObject it returns is cast to this interface.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, null);
		}

		/**
		 * Forwards the caller's options instead of null; supplying null gives the same call as the
		 * no-argument newInstance.
		 */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Binds the entire string to this type; input that is not well-formed XML fails with
			// XmlException, and schema rules are not enforced at this step, so validate() on the
			// result is needed to check them.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with caller options; null options make it identical to the overload
			// above.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, options);
		}

		/** @param file
		 *            the file to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the named file, so I/O problems such as a missing or unreadable file surface
			// as IOException, separate from the XmlException for bad XML.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, null);
		}

		/** @param file
		 *            the file to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options; every two-argument parse in this Factory differs from its
			// one-argument partner only by forwarding options rather than null.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, options);
		}

		/** @param u
		 *            the URL to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the content from the URL, adding IOException for failures in opening or
			// reading it to the usual parse errors.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, null);
		}

		/** @param u
		 *            the URL to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options forwarded as given.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, options);
		}

		/** @param is
		 *            the InputStream to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the raw bytes itself, taking the character encoding from the XML
			// content, whereas the Reader overloads get characters that are already decoded.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, null);
		}

		/** @param is
		 *            the InputStream to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with options; null reduces it to the preceding overload.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, options);
		}

		/** @param r
		 *            the Reader to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader has already turned bytes into characters, so an encoding declared in the
			// XML does not change how its text is read.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, null);
		}

		/** @param r
		 *            the Reader to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse, options handed to the loader unchanged.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX XMLStreamReader; unlike the file, URL and stream forms,
			// this overload declares only XmlException.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, null);
		}

		/** @param sr
		 *            the XMLStreamReader to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, options);
		}

		/** @param node
		 *            the Node to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes an in-memory DOM node rather than text, which is why no IOException appears in
			// the signature.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, null);
		}

		/** @param node
		 *            the Node to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with options forwarded.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, options);
		}

		/** @param xis
		 *            the XMLInputStream to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans XMLInputStream interface, whose own XMLStreamException can arise
			// in addition to XmlException.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, null);
		}

		/** @param xis
		 *            the XMLInputStream to parse */
		public static com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options.
			return (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, options);
		}

		/** @param xis
		 *            the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Creates no instance; instead returns a stream wrapping xis that checks passing
			// events against type, so validation only happens as the caller reads from the
			// returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, null);
		}

		/** @param xis
		 *            the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options; null behaves like the one-argument version.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse.type, options);
		}

		/**
		 * With Factory final and this constructor private, nothing outside can create or extend
		 * it, leaving only the static methods above as its use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up a single time, when the interface is initialized, from the compiled type system
	 * found through this interface's class loader and the handle string. All Factory methods
	 * depend on it, so if this lookup throws, the interface cannot initialize and none of them can
	 * be used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ExecutePaymentActivityScheduledLoanInterestPaymentResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executepaymentactivityscheduledloaninterestpaymentresponsed2e8type");

	/**
	 * Gets the "paymentActivityScheduledLoanInterestPaymentResponse" element
	 */
	com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentResponseType getPaymentActivityScheduledLoanInterestPaymentResponse();

	/**
	 * Sets the "paymentActivityScheduledLoanInterestPaymentResponse" element
	 */
	void setPaymentActivityScheduledLoanInterestPaymentResponse(
			com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentResponseType paymentActivityScheduledLoanInterestPaymentResponse);

	/**
	 * Appends and returns a new empty "paymentActivityScheduledLoanInterestPaymentResponse" element
	 */
	com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentResponseType addNewPaymentActivityScheduledLoanInterestPaymentResponse();
}
