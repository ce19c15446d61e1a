package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML executereverseprincipalpayment.
 *
 * This is a complex type.
 */
public interface ExecuteReversePrincipalPayment extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the same type system resource as the
	 * paperclip response types, through this interface's class loader. The handle must match the
	 * compiled schema or every factory method below fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteReversePrincipalPayment.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executereverseprincipalpaymentc6c3type");

	/**
	 * Gets the "reversePrincipalPayment" element
	 */
	ReversePrincipalPaymentType getReversePrincipalPayment();

	/**
	 * Sets the "reversePrincipalPayment" element
	 */
	void setReversePrincipalPayment(ReversePrincipalPaymentType reversePrincipalPayment);

	/**
	 * Appends and returns a new empty "reversePrincipalPayment" element
	 */
	ReversePrincipalPaymentType addNewReversePrincipalPayment();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance has no reversePrincipalPayment child, so the getter yields null until
		 * the setter or addNewReversePrincipalPayment is called.
		 */
		public static ExecuteReversePrincipalPayment newInstance() {
			// Creation goes through the context type loader, not the loader that resolved the
			// type. Null options means library defaults.
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteReversePrincipalPayment.type, null);
		}

		/**
		 * Same as newInstance() but with caller-supplied options.
		 */
		public static ExecuteReversePrincipalPayment newInstance(XmlOptions options) {
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteReversePrincipalPayment.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ExecuteReversePrincipalPayment parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string is XML text, not a path. Parsing does not check content against the
			// schema, so call validate() on the result when that matters; malformed XML raises
			// XmlException.
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecuteReversePrincipalPayment.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ExecuteReversePrincipalPayment parse(java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecuteReversePrincipalPayment.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ExecuteReversePrincipalPayment parse(java.io.File file)
				throws XmlException,
				java.io.IOException {
			// Also throws IOException when the file cannot be read.
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteReversePrincipalPayment.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ExecuteReversePrincipalPayment parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteReversePrincipalPayment.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ExecuteReversePrincipalPayment parse(java.net.URL u)
				throws XmlException,
				java.io.IOException {
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteReversePrincipalPayment.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ExecuteReversePrincipalPayment parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteReversePrincipalPayment.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static ExecuteReversePrincipalPayment parse(java.io.InputStream is)
				throws XmlException,
				java.io.IOException {
			// With a byte stream the parser takes the encoding from the XML declaration or byte
			// order mark.
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteReversePrincipalPayment.type, null);
		}

		/** @param is
		 *            the inputstream to parse */
		public static ExecuteReversePrincipalPayment parse(java.io.InputStream is,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteReversePrincipalPayment.type, options);
		}

		/** @param r
		 *            the reader to parse */
		public static ExecuteReversePrincipalPayment parse(java.io.Reader r)
				throws XmlException,
				java.io.IOException {
			// A Reader supplies decoded characters, so a declared encoding does not change
			// decoding.
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteReversePrincipalPayment.type, null);
		}

		/** @param r
		 *            the reader to parse */
		public static ExecuteReversePrincipalPayment parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteReversePrincipalPayment.type, options);
		}

		/** @param sr
		 *            an xml reader at the start of the document to parse */
		public static ExecuteReversePrincipalPayment parse(XMLStreamReader sr)
				throws XmlException {
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteReversePrincipalPayment.type, null);
		}

		/** @param sr
		 *            an xml reader at the start of the document to parse */
		public static ExecuteReversePrincipalPayment parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteReversePrincipalPayment.type, options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static ExecuteReversePrincipalPayment parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteReversePrincipalPayment.type, null);
		}

		/** @param node
		 *            a DOM node to parse */
		public static ExecuteReversePrincipalPayment parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteReversePrincipalPayment.type, options);
		}

		/**
		 * Uses the org.apache.xmlbeans.xml.stream event API, not StAX.
		 */
		public static ExecuteReversePrincipalPayment parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteReversePrincipalPayment.type, null);
		}

		public static ExecuteReversePrincipalPayment parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExecuteReversePrincipalPayment) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteReversePrincipalPayment.type, options);
		}

		/**
		 * Builds no instance. It returns a wrapper that checks events against this type as the
		 * caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteReversePrincipalPayment.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteReversePrincipalPayment.type, options);
		}

		/**
		 * Every member is static, so the private constructor blocks instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
