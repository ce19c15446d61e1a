/*
 * Represents an XML document whose root is the executeCreateCommitmentDecreaseResponse element.
 * Its schema type is looked up by handle in a named type system, through this interface's class
 * loader. Callers create or read a document through the nested Factory, then reach the response
 * body with the get, set or addNew accessors. Every Factory method passes the static type to the
 * current thread's context type loader, so the loader yields an object of this schema type, and
 * then casts the result back to this interface. The type lookup runs once, when the interface is
 * first initialized.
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
 * A document containing one executeCreateCommitmentDecreaseResponse element.
 */
public interface ExecuteCreateCommitmentDecreaseResponseDocument extends XmlObject {
	/**
	 * Schema type of this document, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ExecuteCreateCommitmentDecreaseResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
					"executecreatecommitmentdecreaseresponsed6a5doctype");

	/**
	 * Gets the "executeCreateCommitmentDecreaseResponse" element
	 */
	ExecuteCreateCommitmentDecreaseResponse getExecuteCreateCommitmentDecreaseResponse();

	/**
	 * Sets the "executeCreateCommitmentDecreaseResponse" element
	 */
	void setExecuteCreateCommitmentDecreaseResponse(ExecuteCreateCommitmentDecreaseResponse executeCreateCommitmentDecreaseResponse);

	/**
	 * Appends and returns a new empty "executeCreateCommitmentDecreaseResponse" element
	 */
	ExecuteCreateCommitmentDecreaseResponse addNewExecuteCreateCommitmentDecreaseResponse();

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document with default options. The result holds no response element
		 * until set or addNew is called on it.
		 */
		public static ExecuteCreateCommitmentDecreaseResponseDocument newInstance() {
			// The reference to type here initializes the interface's static field if nothing has
			// used it yet. Passing null options makes the loader apply its defaults.
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCreateCommitmentDecreaseResponseDocument.type, null);
		}

		/**
		 * The options go to the loader unchanged. Null behaves exactly like the no-argument
		 * overload, which passes null itself.
		 */
		public static ExecuteCreateCommitmentDecreaseResponseDocument newInstance(XmlOptions options) {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCreateCommitmentDecreaseResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML and returns it typed as this document. Malformed text
			// raises XmlException. No IOException is declared because the input is already in
			// memory.
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, null);
		}

		/**
		 * Load options travel to the parser as given. Null gives the same result as the
		 * one-argument overload.
		 */
		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file. IOException covers failure to open or read it, and
			// XmlException covers content the loader cannot parse.
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, null);
		}

		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, options);
		}

		/**
		 * Fetches the content at the URL and parses it as the file overload does, so access
		 * failures surface as IOException.
		 */
		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(URL u) throws XmlException, IOException {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, null);
		}

		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, options);
		}

		/**
		 * Parses from raw bytes, so the parser works out the character encoding from the XML
		 * itself.
		 */
		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(InputStream is) throws XmlException,
				IOException {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, null);
		}

		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so the reader's decoding, not an encoding
		 * declared in the XML, decides the text.
		 */
		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(Reader r) throws XmlException, IOException {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, null);
		}

		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader. Like the String form, it declares only
		 * XmlException.
		 */
		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, null);
		}

		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, options);
		}

		/**
		 * Converts a DOM node the caller already holds into this typed document.
		 */
		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(Node node) throws XmlException {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, null);
		}

		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans event stream. Errors from that stream arrive as
		 * XMLStreamException, alongside XmlException.
		 */
		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, null);
		}

		public static ExecuteCreateCommitmentDecreaseResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExecuteCreateCommitmentDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this document's schema type as
		 * they are read; no parsed document is returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateCommitmentDecreaseResponseDocument.type, options);
		}

		/**
		 * Because the class is final and the constructor private, Factory is used only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
