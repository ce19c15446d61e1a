/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans, giving typed access to a
 * single child element of type PaymentActivityCreateLoanPrincipalPaymentType. The static `type`
 * field is resolved once, when the interface is initialized. Every Factory method passes it to the
 * context type loader, so the objects it creates or parses are typed against this schema type.
 * Objects come from Factory, either empty through newInstance or built from XML through a parse
 * overload. The child is then read, replaced or created through the three accessor methods.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives instances the generic XMLBeans operations as well, such as validation,
 * copying and saving back to XML.
 */
public interface ExecutePaymentActivityCreateLoanPrincipalPayment extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved by handle from the compiled type system found through this interface's own class
	 * loader. Because it is a static interface field, an exception thrown during the lookup stops
	 * the interface from initializing, and every Factory method then fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecutePaymentActivityCreateLoanPrincipalPayment.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executepaymentactivitycreateloanprincipalpaymentcbe4type");

	/**
	 * Reads the child element through its generated type, the same type that the setter accepts
	 * and addNew returns.
	 */
	PaymentActivityCreateLoanPrincipalPaymentType getPaymentActivityCreateLoanPrincipalPayment();

	void setPaymentActivityCreateLoanPrincipalPayment(
			PaymentActivityCreateLoanPrincipalPaymentType paymentActivityCreateLoanPrincipalPayment);

	/**
	 * Creates a new, empty child element inside this object and returns it for the caller to fill,
	 * which is the usual XMLBeans way to build nested content.
	 */
	PaymentActivityCreateLoanPrincipalPaymentType addNewPaymentActivityCreateLoanPrincipalPayment();

	/**
	 * Interfaces cannot hold constructors, so creation lives in this nested static class. Each
	 * method hands `type` to XmlBeans.getContextTypeLoader(), which resolves types through the
	 * current thread's context class loader, and casts the result back to this interface.
	 */
	public static final class Factory {
		/**
		 * A null options argument asks the loader for its default behaviour; the overload below
		 * passes the caller's options through as given.
		 */
		public static ExecutePaymentActivityCreateLoanPrincipalPayment newInstance() {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans
					.getContextTypeLoader()
					.newInstance(ExecutePaymentActivityCreateLoanPrincipalPayment.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPayment newInstance(XmlOptions options) {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans
					.getContextTypeLoader()
					.newInstance(ExecutePaymentActivityCreateLoanPrincipalPayment.type, options);
		}

		/**
		 * Parses a complete XML string as this type; malformed XML surfaces as XmlException.
		 */
		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecutePaymentActivityCreateLoanPrincipalPayment.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecutePaymentActivityCreateLoanPrincipalPayment.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading the
		 * source can fail before any XML is seen.
		 */
		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(file,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(file,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, options);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(u,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(u,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, options);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(is,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(is,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, options);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(r,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(r,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, options);
		}

		/**
		 * StAX and DOM sources throw only XmlException, since the caller supplies the XML already
		 * streamed or parsed.
		 */
		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(sr,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(sr,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, options);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(node,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(node,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, options);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, which is why
		 * XMLBeans' own XMLStreamException is declared beside XmlException.
		 */
		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(xis,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, null);
		}

		public static ExecutePaymentActivityCreateLoanPrincipalPayment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecutePaymentActivityCreateLoanPrincipalPayment) XmlBeans.getContextTypeLoader().parse(xis,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, options);
		}

		/**
		 * Wraps the given stream so that events read from the returned stream are checked against
		 * `type`. Unlike parse, this builds no object, so it suits callers that only consume
		 * events.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecutePaymentActivityCreateLoanPrincipalPayment.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
