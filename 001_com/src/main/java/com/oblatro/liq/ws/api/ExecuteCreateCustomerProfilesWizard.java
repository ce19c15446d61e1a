/*
 * Describes, through Apache XmlBeans, a complex schema type whose single child element,
 * CreateCustomerProfilesWizard, holds a CreateCustomerProfilesWizardWizardType value. The type
 * field resolves this complex type by handle from the same named type system used by the two
 * document interfaces in this package. Instances of this type are the content of the root element
 * of ExecuteCreateCustomerProfilesWizardDocument, which returns them from its getter. The Factory
 * methods create or parse instances of this type directly through the thread's context type
 * loader, so they can be used apart from any enclosing document. Each one-argument overload
 * forwards null options.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateCustomerProfilesWizard.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomerProfilesWizard extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, and reused by each Factory call. This
	 * handle names a complex type rather than a document type, so objects built from it stand for
	 * element content, not a whole document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateCustomerProfilesWizard.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreatecustomerprofileswizardbbb6type");

	/**
	 * Gets the "CreateCustomerProfilesWizard" element
	 */
	CreateCustomerProfilesWizardWizardType getCreateCustomerProfilesWizard();

	/**
	 * Sets the "CreateCustomerProfilesWizard" element
	 */
	void setCreateCustomerProfilesWizard(
			CreateCustomerProfilesWizardWizardType createCustomerProfilesWizard);

	/**
	 * Appends and returns a new empty "CreateCustomerProfilesWizard" element
	 */
	CreateCustomerProfilesWizardWizardType addNewCreateCustomerProfilesWizard();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this complex type with no CreateCustomerProfilesWizard
		 * child yet. addNewCreateCustomerProfilesWizard or setCreateCustomerProfilesWizard can
		 * then fill in that child.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard newInstance() {
			// The context type loader follows the current thread's context class loader, while
			// type was resolved through this interface's own class loader. The cast relies on the
			// loader building an object of exactly this type.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							null);
		}

		/**
		 * Same as the no-argument form, but with caller-supplied options. A null value behaves
		 * like newInstance().
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							options);
		}

		/**
		 * Parses in-memory XML text against this complex type. Malformed input raises
		 * XmlException, and because no outside source is read, no IOException is declared.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							null);
		}

		/**
		 * String variant with options. Null options match the overload above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							options);
		}

		/**
		 * Reads the file before parsing it, so I/O failures appear as IOException, separate from
		 * the XmlException raised for bad XML.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				java.io.File file) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							null);
		}

		/**
		 * File variant with options. Null options match parse(File).
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							options);
		}

		/**
		 * Loads the resource behind the URL and then parses it. A failure to reach or read that
		 * resource is reported as IOException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				java.net.URL u) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							null);
		}

		/**
		 * URL variant with options. Null options match parse(URL).
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							options);
		}

		/**
		 * Takes bytes, leaving the parser to determine the encoding from the XML declaration or
		 * the standard defaults.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							null);
		}

		/**
		 * InputStream variant with options. Null options match the byte-stream overload above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so the encoding was chosen when the Reader
		 * was created, not by the XML declaration.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				java.io.Reader r) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							null);
		}

		/**
		 * Reader variant with options. Null options match parse(Reader).
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							options);
		}

		/**
		 * Consumes events from an already opened StAX reader. No I/O exception type is declared
		 * beyond XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							null);
		}

		/**
		 * StAX variant with options. Null options match the overload above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from serialized text.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							null);
		}

		/**
		 * DOM variant with options. Null options match parse(Node).
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream, whose errors use that package's
		 * XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							null);
		}

		/**
		 * XMLInputStream variant with options. Null options match the single-argument form.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							options);
		}

		/**
		 * Builds no object. It wraps xis in a stream that checks its events against this complex
		 * type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							null);
		}

		/**
		 * Validating wrapper with options. Null options give the same result as the overload
		 * above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard.type,
							options);
		}

		/**
		 * The single private constructor keeps Factory from being instantiated from outside, so
		 * only its static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
