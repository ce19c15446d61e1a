/*
 * Typed XmlBeans binding for a whole XML document whose root is the
 * executeUpdateUnsecureBorrowingBaseResponse element. The root's content is an
 * ExecuteUpdateUnsecureBorrowingBaseResponse, which in turn carries the
 * UpdateUnsecureBorrowingBaseResponseType element. Reading a response therefore goes through two
 * levels: a Factory parse here, then getExecuteUpdateUnsecureBorrowingBaseResponse(), then
 * getUpdateUnsecureBorrowingBaseResponse() on the result. Building one goes the other way:
 * newInstance(), then addNewExecuteUpdateUnsecureBorrowingBaseResponse(), then
 * addNewUpdateUnsecureBorrowingBaseResponse() to create the empty elements before they are filled.
 * Every Factory method hands the document type from the static type field to the thread's context
 * type loader, so all entry points agree on the type.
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
 * A document containing one executeUpdateUnsecureBorrowingBaseResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateUnsecureBorrowingBaseResponseDocument extends XmlObject
{
	/**
	 * Resolved once, on first initialization of the interface, from the same named type system as
	 * ExecuteUpdateUnsecureBorrowingBaseResponse.type but through a document-type handle. The root
	 * element and its content are therefore resolved from one type system. A failure to load or
	 * resolve aborts the interface's initialization, and every Factory method depends on this
	 * field.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ExecuteUpdateUnsecureBorrowingBaseResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
					"executeupdateunsecureborrowingbaseresponse7e47doctype");

	/**
	 * Gets the "executeUpdateUnsecureBorrowingBaseResponse" element
	 */
	ExecuteUpdateUnsecureBorrowingBaseResponse getExecuteUpdateUnsecureBorrowingBaseResponse();

	/**
	 * Sets the "executeUpdateUnsecureBorrowingBaseResponse" element
	 */
	void setExecuteUpdateUnsecureBorrowingBaseResponse(ExecuteUpdateUnsecureBorrowingBaseResponse executeUpdateUnsecureBorrowingBaseResponse);

	/**
	 * Appends and returns a new empty "executeUpdateUnsecureBorrowingBaseResponse" element
	 */
	ExecuteUpdateUnsecureBorrowingBaseResponse addNewExecuteUpdateUnsecureBorrowingBaseResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public final class Factory
	{
		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument newInstance() {
			// Creates an empty document with no root element yet; callers add it with
			// addNewExecuteUpdateUnsecureBorrowingBaseResponse() before adding the inner element.
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument newInstance(XmlOptions options) {
			// Empty document built with the caller's XmlOptions; null is accepted, as the
			// no-argument form passes null itself.
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(String xmlAsString) throws XmlException
		{
			// Parses a complete document held in a string, root element included, and types it as
			// this document; malformed text surfaces as XmlException.
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// String parsing with caller options; only XmlException is declared because nothing is
			// read from outside the string.
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(File file) throws XmlException,
				IOException
		{
			// Loads the document from a file; read failures surface as IOException and content
			// failures as XmlException.
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, options);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(URL u) throws XmlException, IOException
		{
			// Fetches the document from the URL before parsing it, so both I/O and XML failures
			// can occur.
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, options);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(InputStream is) throws XmlException,
				IOException
		{
			// Parses the document from raw bytes, leaving character decoding to the parser.
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, options);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(Reader r) throws XmlException,
				IOException
		{
			// Parses from characters the Reader has already decoded, so the Reader's decoding, not
			// the bytes, decides the text.
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, options);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the document from a StAX reader's event sequence; no IOException is declared
			// on this path.
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, options);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(Node node) throws XmlException
		{
			// Binds the document from a DOM node already in memory rather than from serialized
			// text.
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, options);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Takes its events from XmlBeans' own XMLInputStream, whose read problems surface as
			// XMLStreamException.
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Produces no document: it returns a wrapper over the given stream that checks events
			// against the document type as they are read, so only events pulled through the
			// returned stream are checked.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Same wrapper, with the caller's options applied to the check.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteUpdateUnsecureBorrowingBaseResponseDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
