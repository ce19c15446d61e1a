/*
 * Binds a whole XML document whose single root element is executeCreateDataExtractor. The content
 * of that root is the ExecuteCreateDataExtractor object reached through the getter, the setter or
 * the addNew method. To build a document, call Factory.newInstance, then
 * addNewExecuteCreateDataExtractor, then fill in its createDataExtractor child. To read one, call
 * a Factory.parse overload and then getExecuteCreateDataExtractor. The static type names the
 * document type, and every Factory method hands it, with null or caller-given XmlOptions, to the
 * current thread's context type loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one executeCreateDataExtractor element.
 */
public interface ExecuteCreateDataExtractorDocument extends XmlObject {
	/**
	 * Resolved from the same named type system as the element interface, but with the document
	 * handle. Instances of this type therefore wrap the root element rather than stand for its
	 * content.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateDataExtractorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreatedataextractore22fdoctype");

	/**
	 * Gets the "executeCreateDataExtractor" element
	 */
	ExecuteCreateDataExtractor getExecuteCreateDataExtractor();

	/**
	 * Sets the "executeCreateDataExtractor" element
	 */
	void setExecuteCreateDataExtractor(ExecuteCreateDataExtractor executeCreateDataExtractor);

	/**
	 * Appends and returns a new empty "executeCreateDataExtractor" element
	 */
	ExecuteCreateDataExtractor addNewExecuteCreateDataExtractor();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no root element until addNewExecuteCreateDataExtractor or
		 * setExecuteCreateDataExtractor is called.
		 */
		public static ExecuteCreateDataExtractorDocument newInstance() {
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCreateDataExtractorDocument.type, null);
		}

		/**
		 * Behaves like the no-argument form, but the given options are passed to the loader
		 * instead of null.
		 */
		public static ExecuteCreateDataExtractorDocument newInstance(
				XmlOptions options) {
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCreateDataExtractorDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ExecuteCreateDataExtractorDocument parse(
				String xmlAsString) throws XmlException {
			// Because the type is a document type, the root element of the text must be
			// executeCreateDataExtractor. A different root fails with XmlException, just as
			// malformed XML does.
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteCreateDataExtractorDocument.type, null);
		}

		public static ExecuteCreateDataExtractorDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteCreateDataExtractorDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ExecuteCreateDataExtractorDocument parse(File file)
				throws XmlException, IOException {
			// File access errors come out as IOException, kept apart from XmlException for content
			// errors.
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCreateDataExtractorDocument.type, null);
		}

		public static ExecuteCreateDataExtractorDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCreateDataExtractorDocument.type, options);
		}

		public static ExecuteCreateDataExtractorDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The content is fetched from the URL before it is parsed, so both I/O and XML
			// failures can arise from one call.
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteCreateDataExtractorDocument.type, null);
		}

		public static ExecuteCreateDataExtractorDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteCreateDataExtractorDocument.type, options);
		}

		public static ExecuteCreateDataExtractorDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Byte input leaves the choice of character encoding to the parser, which reads it
			// from the XML declaration.
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteCreateDataExtractorDocument.type, null);
		}

		public static ExecuteCreateDataExtractorDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteCreateDataExtractorDocument.type, options);
		}

		public static ExecuteCreateDataExtractorDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Character input is already decoded, so an encoding named in the XML declaration is
			// not used to decode it.
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteCreateDataExtractorDocument.type, null);
		}

		public static ExecuteCreateDataExtractorDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteCreateDataExtractorDocument.type, options);
		}

		public static ExecuteCreateDataExtractorDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads the document from StAX events rather than text. No IOException is declared
			// because the reader owns the underlying input.
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteCreateDataExtractorDocument.type, null);
		}

		public static ExecuteCreateDataExtractorDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteCreateDataExtractorDocument.type, options);
		}

		public static ExecuteCreateDataExtractorDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// The node supplies an existing DOM tree, whose top element must be
			// executeCreateDataExtractor for the document type to accept it.
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCreateDataExtractorDocument.type, null);
		}

		public static ExecuteCreateDataExtractorDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCreateDataExtractorDocument.type, options);
		}

		public static ExecuteCreateDataExtractorDocument parse(
				XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XmlBeans' own event stream type, whose read errors appear as that package's
			// XMLStreamException.
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteCreateDataExtractorDocument.type, null);
		}

		public static ExecuteCreateDataExtractorDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteCreateDataExtractorDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteCreateDataExtractorDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Nothing is parsed here. The returned stream validates each event against the
			// document type as the caller pulls it, so errors appear during reading, not at this
			// call.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteCreateDataExtractorDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with the caller's options passed to the validating
			// stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteCreateDataExtractorDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
