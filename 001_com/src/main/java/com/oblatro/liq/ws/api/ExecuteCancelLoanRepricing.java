/*
 * Gives typed XmlBeans access to a schema type whose content holds one CancelLoanRepricingType
 * child, with a nested Factory for creating and parsing instances. The type field is resolved from
 * the same compiled type system name as the cancel-loan-extension types. Every Factory method
 * passes that field, with optional XmlOptions, to the thread's context type loader and casts the
 * result back. To get a value, build it with newInstance and then addNewCancelLoanRepricing or
 * setCancelLoanRepricing, or read it from XML with a parse overload.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ExecuteCancelLoanRepricing extends XmlObject {
	/**
	 * Resolved once, when the interface initializes, using this interface's own class loader.
	 * Factory methods then hand this SchemaType to the thread's context loader, so two loaders are
	 * involved at different points.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCancelLoanRepricing.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
			"executecancelloanrepricing8d54type");

	/**
	 * Returns the child as CancelLoanRepricingType. addNew appends an empty child and returns it
	 * for filling, while the setter replaces the child's content with the given value.
	 */
	CancelLoanRepricingType getCancelLoanRepricing();

	void setCancelLoanRepricing(CancelLoanRepricingType cancelloanrepricing0);

	CancelLoanRepricingType addNewCancelLoanRepricing();

	public static final class Factory {
		/**
		 * Creates an empty instance with null options, so the loader's defaults apply.
		 */
		public static ExecuteCancelLoanRepricing newInstance() {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCancelLoanRepricing.type, null);
		}

		public static ExecuteCancelLoanRepricing newInstance(XmlOptions options) {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCancelLoanRepricing.type, options);
		}

		/**
		 * Parses text content as this type, and malformed XML or content the loader cannot map to
		 * type comes back as XmlException.
		 */
		public static ExecuteCancelLoanRepricing parse(String xmlAsString) throws XmlException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCancelLoanRepricing.type, null);
		}

		public static ExecuteCancelLoanRepricing parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCancelLoanRepricing.type, options);
		}

		/**
		 * The File and URL sources add IOException for failures while opening or reading them.
		 */
		public static ExecuteCancelLoanRepricing parse(File file) throws XmlException, IOException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCancelLoanRepricing.type, null);
		}

		public static ExecuteCancelLoanRepricing parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCancelLoanRepricing.type, options);
		}

		public static ExecuteCancelLoanRepricing parse(java.net.URL u) throws XmlException, IOException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCancelLoanRepricing.type, null);
		}

		public static ExecuteCancelLoanRepricing parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCancelLoanRepricing.type, options);
		}

		/**
		 * The InputStream and Reader overloads read from a source the caller opened, and nothing
		 * in these methods closes it.
		 */
		public static ExecuteCancelLoanRepricing parse(java.io.InputStream is) throws XmlException, IOException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCancelLoanRepricing.type, null);
		}

		public static ExecuteCancelLoanRepricing parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCancelLoanRepricing.type, options);
		}

		public static ExecuteCancelLoanRepricing parse(java.io.Reader r) throws XmlException, IOException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCancelLoanRepricing.type, null);
		}

		public static ExecuteCancelLoanRepricing parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCancelLoanRepricing.type, options);
		}

		/**
		 * The StAX and DOM Node overloads take input the caller already holds, so only
		 * XmlException is declared.
		 */
		public static ExecuteCancelLoanRepricing parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCancelLoanRepricing.type, null);
		}

		public static ExecuteCancelLoanRepricing parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCancelLoanRepricing.type, options);
		}

		public static ExecuteCancelLoanRepricing parse(Node node) throws XmlException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCancelLoanRepricing.type, null);
		}

		public static ExecuteCancelLoanRepricing parse(Node node, XmlOptions options) throws XmlException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCancelLoanRepricing.type, options);
		}

		/**
		 * The overloads for the xmlbeans XMLInputStream API may also throw its XMLStreamException.
		 */
		public static ExecuteCancelLoanRepricing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCancelLoanRepricing.type, null);
		}

		public static ExecuteCancelLoanRepricing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteCancelLoanRepricing) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCancelLoanRepricing.type, options);
		}

		/**
		 * Wraps the event stream so that events read through it are validated against type; no
		 * object is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelLoanRepricing.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelLoanRepricing.type,
					options);
		}

		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
