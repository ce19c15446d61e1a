/*
 * Declares the typed XmlBeans view of an XML document whose single root element is an
 * ExecuteCancelCommitmentIncreaseDecreaseResponse. The interface methods read, replace or create
 * that root element. The nested Factory is the way to obtain instances. Every Factory method
 * passes the same static type to the type loader of the current thread's context class loader and
 * casts the result to this interface. The methods differ only in the input source and in whether
 * caller options are passed or null is passed.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteCancelCommitmentIncreaseDecreaseResponseDocument extends
		XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's own class loader. The handle names the document type, not the element's complex
	 * type, so parsing against it expects a whole document rooted at the response element.
	 * Instances are built through the thread's context class loader, so both loaders must see the
	 * same schema type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle(
					"executecancelcommitmentincreasedecreaseresponse8345doctype");

	/**
	 * Returns the root response element held by this document, as a typed view over the same
	 * underlying XML.
	 */
	ExecuteCancelCommitmentIncreaseDecreaseResponse getExecuteCancelCommitmentIncreaseDecreaseResponse();

	/**
	 * Replaces the document's root response element with the content of the given object.
	 */
	void setExecuteCancelCommitmentIncreaseDecreaseResponse(
			ExecuteCancelCommitmentIncreaseDecreaseResponse executecancelcommitmentincreasedecrease);

	/**
	 * Creates an empty response element as the document root and returns it, so a caller building
	 * a response from scratch fills in the returned object instead of constructing one separately
	 * and calling the setter.
	 */
	ExecuteCancelCommitmentIncreaseDecreaseResponse addNewExecuteCancelCommitmentIncreaseDecreaseResponse();

	/**
	 * Static entry points only. Each one-argument form is identical to its two-argument twin
	 * called with null options, which leaves the loader's defaults in effect.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options, ready for addNew or set to
		 * supply the root element.
		 */
		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument newInstance() {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * created.
		 */
		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument newInstance(
				XmlOptions options) {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							options);
		}

		/**
		 * xmlAsString must hold the XML text itself; use the File or URL forms to read from a
		 * location. Input that cannot be read as this type is reported as XmlException.
		 */
		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				String xmlAsString) throws XmlException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							null);
		}

		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							options);
		}

		/**
		 * Reads the document from the file; I/O failures surface as IOException, content problems
		 * as XmlException.
		 */
		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				File file) throws XmlException, IOException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							null);
		}

		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							options);
		}

		/**
		 * Fetches and parses the resource at the URL, with the same split between I/O and content
		 * errors.
		 */
		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							null);
		}

		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							options);
		}

		/**
		 * Parses raw bytes, so the XML declaration or the content decides the character encoding.
		 */
		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							null);
		}

		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							options);
		}

		/**
		 * Parses already-decoded characters, so no byte encoding detection takes place.
		 */
		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							null);
		}

		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							options);
		}

		/**
		 * Builds the document from the StAX reader's events, starting from its current position.
		 */
		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							null);
		}

		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							options);
		}

		/**
		 * Builds the document from a DOM node, either a whole document or an element.
		 */
		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				Node node) throws XmlException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							null);
		}

		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event source; stream errors are thrown as
		 * XMLStreamException.
		 */
		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							null);
		}

		public static ExecuteCancelCommitmentIncreaseDecreaseResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteCancelCommitmentIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							options);
		}

		/**
		 * Does not build a document; it wraps xis so that the events read through the returned
		 * stream are checked against this document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ExecuteCancelCommitmentIncreaseDecreaseResponseDocument.type,
							options);
		}

		/**
		 * Keeps Factory from being instantiated, so its static methods are its only use.
		 */
		private Factory() {
		}
	}
}
