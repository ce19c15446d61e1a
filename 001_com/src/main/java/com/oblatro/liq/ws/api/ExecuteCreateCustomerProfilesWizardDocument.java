/*
 * Wraps the ExecuteCreateCustomerProfilesWizard complex type in an XML document whose root element
 * carries that name, using Apache XmlBeans. The type field resolves the document type by handle
 * from the type system shared with the other two interfaces in this package. Reading the root
 * through getExecuteCreateCustomerProfilesWizard yields an ExecuteCreateCustomerProfilesWizard,
 * whose own getter in turn reaches the CreateCustomerProfilesWizard child. The Factory methods
 * build or parse whole documents of this type through the thread's context type loader and cast
 * the result. A typical build sequence is newInstance, then
 * addNewExecuteCreateCustomerProfilesWizard, then addNewCreateCustomerProfilesWizard on the
 * returned object.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteCreateCustomerProfilesWizard element.
 */
public interface ExecuteCreateCustomerProfilesWizardDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization, and shared by every Factory method. This handle
	 * is for the document type, which is distinct from the complex type that
	 * ExecuteCreateCustomerProfilesWizard resolves, even though both come from the same type
	 * system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateCustomerProfilesWizardDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreatecustomerprofileswizard39c6doctype");

	/**
	 * Gets the "ExecuteCreateCustomerProfilesWizard" element
	 */
	ExecuteCreateCustomerProfilesWizard getExecuteCreateCustomerProfilesWizard();

	/**
	 * Sets the "ExecuteCreateCustomerProfilesWizard" element
	 */
	void setExecuteCreateCustomerProfilesWizard(
			ExecuteCreateCustomerProfilesWizard executeCreateCustomerProfilesWizard);

	/**
	 * Appends and returns a new empty "ExecuteCreateCustomerProfilesWizard" element
	 */
	ExecuteCreateCustomerProfilesWizard addNewExecuteCreateCustomerProfilesWizard();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element. A caller needs
		 * addNewExecuteCreateCustomerProfilesWizard or the setter before the document has any
		 * content.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument newInstance() {
			// The loader comes from the current thread's context class loader, not the class
			// loader used to resolve type. The cast is sound because creation is requested for
			// exactly this document type.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							null);
		}

		/**
		 * Options-taking form of newInstance. Passing null gives the same result as the
		 * no-argument version.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							options);
		}

		/**
		 * Parses in-memory text as this document type. Malformed XML, or XML the loader cannot
		 * read as this document type, raises XmlException. No IOException is declared because no
		 * outside source is read.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							null);
		}

		/**
		 * String variant with options. Null options match the overload above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							options);
		}

		/**
		 * Reads the file's contents first and then parses them, so it declares IOException for
		 * read failures as well as XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				java.io.File file) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							null);
		}

		/**
		 * File variant with options. Null options match parse(File).
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							options);
		}

		/**
		 * Retrieves the URL's content before parsing it. Problems opening or reading that content
		 * are reported as IOException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							null);
		}

		/**
		 * URL variant with options. Null options match parse(URL).
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							options);
		}

		/**
		 * Works from bytes, so the encoding is taken from the XML declaration or the standard XML
		 * defaults.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							null);
		}

		/**
		 * InputStream variant with options. Null options match the overload above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							options);
		}

		/**
		 * Works from decoded characters, so an encoding given in the XML declaration has no effect
		 * on how they are read.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							null);
		}

		/**
		 * Reader variant with options. Null options match parse(Reader).
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							options);
		}

		/**
		 * Builds the document from the events of a StAX reader that the caller already holds open.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							null);
		}

		/**
		 * StAX variant with options. Null options match the overload above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							options);
		}

		/**
		 * Binds an existing DOM node to this document type without going through serialized text.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							null);
		}

		/**
		 * DOM variant with options. Null options match parse(Node).
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream. Failures on that stream arrive as XmlBeans'
		 * XMLStreamException, not the javax.xml.stream one.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							null);
		}

		/**
		 * XMLInputStream variant with options. Null options match the single-argument form.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							options);
		}

		/**
		 * Builds no document. It returns a stream that validates the events from xis against this
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							null);
		}

		/**
		 * Validating wrapper with options. Null options match the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument.type,
							options);
		}

		/**
		 * Being the only constructor, this private one prevents any outside instance of Factory,
		 * leaving only its static methods in use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
