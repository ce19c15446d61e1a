/*
 * Represents a whole XML document rooted at the executeCreateCommitmentIncrease element, with the
 * root bound to a schema type resolved once by handle through this interface's class loader.
 * Reading goes from this document's getter to ExecuteCreateCommitmentIncrease, and from that
 * getter on to CreateCommitmentIncreaseType. Building works the same way in reverse, with addNew
 * at each level. Each Factory method hands the static type to the context type loader of the
 * current thread and casts what comes back to this interface.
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
 * A document containing one executeCreateCommitmentIncrease element.
 */
public interface ExecuteCreateCommitmentIncreaseDocument extends XmlObject {
	/**
	 * Schema type of this document, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ExecuteCreateCommitmentIncreaseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
					"executecreatecommitmentincrease2942doctype");

	/**
	 * Gets the "executeCreateCommitmentIncrease" element
	 */
	ExecuteCreateCommitmentIncrease getExecuteCreateCommitmentIncrease();

	/**
	 * Sets the "executeCreateCommitmentIncrease" element
	 */
	void setExecuteCreateCommitmentIncrease(ExecuteCreateCommitmentIncrease executeCreateCommitmentIncrease);

	/**
	 * Appends and returns a new empty "executeCreateCommitmentIncrease" element
	 */
	ExecuteCreateCommitmentIncrease addNewExecuteCreateCommitmentIncrease();

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document with default options. There is no root element until set or
		 * addNew is called.
		 */
		public static ExecuteCreateCommitmentIncreaseDocument newInstance() {
			// Reading type here initializes the interface's static field on first use, so a failed
			// type lookup shows up at this point.
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCreateCommitmentIncreaseDocument.type, null);
		}

		/**
		 * Options pass straight to the loader. Null matches the no-argument form, which supplies
		 * null itself.
		 */
		public static ExecuteCreateCommitmentIncreaseDocument newInstance(XmlOptions options) {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCreateCommitmentIncreaseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteCreateCommitmentIncreaseDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as a complete document of this type. Malformed XML raises
			// XmlException, and no IOException is declared because the text is already in memory.
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCreateCommitmentIncreaseDocument.type, null);
		}

		/**
		 * Behaves like the one-argument form when options is null, since that form passes null.
		 */
		public static ExecuteCreateCommitmentIncreaseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCreateCommitmentIncreaseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteCreateCommitmentIncreaseDocument parse(File file) throws XmlException, IOException {
			// Opens and parses the file. I/O failures raise IOException, and content the loader
			// cannot parse raises XmlException.
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateCommitmentIncreaseDocument.type, null);
		}

		public static ExecuteCreateCommitmentIncreaseDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateCommitmentIncreaseDocument.type, options);
		}

		/**
		 * Fetches the URL's content and parses it the same way as the file overload.
		 */
		public static ExecuteCreateCommitmentIncreaseDocument parse(URL u) throws XmlException, IOException {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCreateCommitmentIncreaseDocument.type, null);
		}

		public static ExecuteCreateCommitmentIncreaseDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCreateCommitmentIncreaseDocument.type, options);
		}

		/**
		 * Parses from bytes, so the parser determines the character encoding from the XML.
		 */
		public static ExecuteCreateCommitmentIncreaseDocument parse(InputStream is) throws XmlException, IOException {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCreateCommitmentIncreaseDocument.type, null);
		}

		public static ExecuteCreateCommitmentIncreaseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCreateCommitmentIncreaseDocument.type, options);
		}

		/**
		 * Parses from decoded characters, so the reader's decoding, not an encoding declared in
		 * the XML, decides the text.
		 */
		public static ExecuteCreateCommitmentIncreaseDocument parse(Reader r) throws XmlException, IOException {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCreateCommitmentIncreaseDocument.type, null);
		}

		public static ExecuteCreateCommitmentIncreaseDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCreateCommitmentIncreaseDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader. Only XmlException is declared because this
		 * method opens no separate I/O source.
		 */
		public static ExecuteCreateCommitmentIncreaseDocument parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCreateCommitmentIncreaseDocument.type, null);
		}

		public static ExecuteCreateCommitmentIncreaseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCreateCommitmentIncreaseDocument.type, options);
		}

		/**
		 * Turns a DOM node the caller already holds into this typed document.
		 */
		public static ExecuteCreateCommitmentIncreaseDocument parse(Node node) throws XmlException {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateCommitmentIncreaseDocument.type, null);
		}

		public static ExecuteCreateCommitmentIncreaseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateCommitmentIncreaseDocument.type, options);
		}

		/**
		 * Consumes the XmlBeans event stream. Read errors from it surface as XMLStreamException.
		 */
		public static ExecuteCreateCommitmentIncreaseDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCreateCommitmentIncreaseDocument.type, null);
		}

		public static ExecuteCreateCommitmentIncreaseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExecuteCreateCommitmentIncreaseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCreateCommitmentIncreaseDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this document type as they are
		 * consumed; no document is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateCommitmentIncreaseDocument.type, null);
		}

		/**
		 * The caller's options shape the validation. Null is equivalent to the one-argument
		 * overload.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateCommitmentIncreaseDocument.type, options);
		}

		/**
		 * Because the class is final and the constructor private, Factory is reachable only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
