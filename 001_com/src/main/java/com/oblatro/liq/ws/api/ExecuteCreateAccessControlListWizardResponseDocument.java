/*
 * Binds an XML document whose root element carries an
 * ExecuteCreateAccessControlListWizardResponse, using XmlBeans. The static type field resolves the
 * schema type once, through this interface's own class loader. Every Factory method passes that
 * same type to the thread context type loader, which either creates an empty document or parses
 * one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Callers
 * then reach the root content through the get, set and addNew accessors, which the object returned
 * by the loader implements.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, copy
 * and xmlText, alongside the three root accessors.
 */
public interface ExecuteCreateAccessControlListWizardResponseDocument extends XmlObject {
	/**
	 * Runs during interface initialization: the named type system is loaded through this
	 * interface's class loader and the handle is looked up in it. resolveHandle returns a general
	 * schema component, hence the cast. An exception thrown here fails initialization, and later
	 * uses of the interface then fail with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ExecuteCreateAccessControlListWizardResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreateaccesscontrollistwizardresponsebc26doctype");

	/**
	 * Returns the root element's content. A document made by newInstance has no root element until
	 * one is added, so build from scratch with addNew instead.
	 */
	ExecuteCreateAccessControlListWizardResponse getExecuteCreateAccessControlListWizardResponse();

	/**
	 * Replaces the root element's content with the given response.
	 */
	void setExecuteCreateAccessControlListWizardResponse(
			ExecuteCreateAccessControlListWizardResponse response);

	/**
	 * Creates the root element in an empty state and returns it, so its fields can be filled in
	 * place on a fresh document.
	 */
	ExecuteCreateAccessControlListWizardResponse addNewExecuteCreateAccessControlListWizardResponse();

	/**
	 * Holds only static entry points. Each one hands the shared type to
	 * XmlBeans.getContextTypeLoader(), so loading goes through the current thread's context class
	 * loader rather than the loader used to resolve type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; null options means library defaults.
		 */
		public static ExecuteCreateAccessControlListWizardResponseDocument newInstance() {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteCreateAccessControlListWizardResponseDocument.type, null);
		}

		public static ExecuteCreateAccessControlListWizardResponseDocument newInstance(XmlOptions options) {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteCreateAccessControlListWizardResponseDocument.type, options);
		}

		/**
		 * Parses the text and casts the result. Malformed XML, or content the loader cannot read
		 * as this document type, is reported as XmlException. Parsing alone does not check content
		 * against the schema, so call validate() on the result where that matters.
		 */
		public static ExecuteCreateAccessControlListWizardResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecuteCreateAccessControlListWizardResponseDocument.type, null);
		}

		public static ExecuteCreateAccessControlListWizardResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecuteCreateAccessControlListWizardResponseDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException for failures reading
		 * the source, kept apart from XmlException for bad XML.
		 */
		public static ExecuteCreateAccessControlListWizardResponseDocument parse(File file)
				throws XmlException, IOException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteCreateAccessControlListWizardResponseDocument.type, null);
		}

		public static ExecuteCreateAccessControlListWizardResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteCreateAccessControlListWizardResponseDocument.type, options);
		}

		public static ExecuteCreateAccessControlListWizardResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteCreateAccessControlListWizardResponseDocument.type, null);
		}

		public static ExecuteCreateAccessControlListWizardResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteCreateAccessControlListWizardResponseDocument.type, options);
		}

		public static ExecuteCreateAccessControlListWizardResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteCreateAccessControlListWizardResponseDocument.type, null);
		}

		public static ExecuteCreateAccessControlListWizardResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteCreateAccessControlListWizardResponseDocument.type, options);
		}

		public static ExecuteCreateAccessControlListWizardResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteCreateAccessControlListWizardResponseDocument.type, null);
		}

		public static ExecuteCreateAccessControlListWizardResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteCreateAccessControlListWizardResponseDocument.type, options);
		}

		/**
		 * Takes events from a caller-supplied XMLStreamReader; only XmlException is declared
		 * because no source is opened here.
		 */
		public static ExecuteCreateAccessControlListWizardResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteCreateAccessControlListWizardResponseDocument.type, null);
		}

		public static ExecuteCreateAccessControlListWizardResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteCreateAccessControlListWizardResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static ExecuteCreateAccessControlListWizardResponseDocument parse(Node node) throws XmlException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteCreateAccessControlListWizardResponseDocument.type, null);
		}

		public static ExecuteCreateAccessControlListWizardResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteCreateAccessControlListWizardResponseDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream form, whose read errors surface as
		 * XMLStreamException next to XmlException.
		 */
		public static ExecuteCreateAccessControlListWizardResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteCreateAccessControlListWizardResponseDocument.type, null);
		}

		public static ExecuteCreateAccessControlListWizardResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExecuteCreateAccessControlListWizardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteCreateAccessControlListWizardResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks events against this document type
		 * as they are read, instead of a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateAccessControlListWizardResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateAccessControlListWizardResponseDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and its methods are only used statically.
		 */
		private Factory() {
		}
	}
}
