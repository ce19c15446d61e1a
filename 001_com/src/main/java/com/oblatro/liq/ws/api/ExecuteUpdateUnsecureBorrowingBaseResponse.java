/*
 * Typed XmlBeans binding for the executeUpdateUnsecureBorrowingBaseResponse complex type, whose
 * one element property holds an UpdateUnsecureBorrowingBaseResponseType. Callers read that element
 * with the getter, replace it with the setter, or create it empty in place with the add method.
 * The static type field binds the interface to a SchemaType taken from a compiled type system, and
 * every Factory method passes that same SchemaType to the thread's context type loader. Creating
 * or parsing from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams therefore always yields objects of this one type, and the only precondition is
 * that the type system can be found through this interface's class loader.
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
 * An XML executeupdateunsecureborrowingbaseresponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateUnsecureBorrowingBaseResponse extends XmlObject
{
	/**
	 * Evaluated once, when the interface is first initialized: the named type system is loaded
	 * through this interface's class loader, and the handle selects this complex type from it. If
	 * either step throws, the interface fails to initialize, and so does every Factory method,
	 * since each one reads this field. ExecuteUpdateUserProfile and the response document name the
	 * same type system.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ExecuteUpdateUnsecureBorrowingBaseResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
					"executeupdateunsecureborrowingbaseresponseee57type");

	/**
	 * Gets the "updateUnsecureBorrowingBaseResponse" element
	 */
	UpdateUnsecureBorrowingBaseResponseType getUpdateUnsecureBorrowingBaseResponse();

	/**
	 * Sets the "updateUnsecureBorrowingBaseResponse" element
	 */
	void setUpdateUnsecureBorrowingBaseResponse(UpdateUnsecureBorrowingBaseResponseType updateUnsecureBorrowingBaseResponse);

	/**
	 * Appends and returns a new empty "updateUnsecureBorrowingBaseResponse" element
	 */
	UpdateUnsecureBorrowingBaseResponseType addNewUpdateUnsecureBorrowingBaseResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public final class Factory
	{
		public static ExecuteUpdateUnsecureBorrowingBaseResponse newInstance() {
			// Creates an empty instance; null options leave the loader on its defaults, and the
			// cast holds because the loader is asked for exactly this type.
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse newInstance(XmlOptions options)
		{
			// Same as the no-argument form, but the caller's XmlOptions reach the loader
			// unchanged.
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(String xmlAsString) throws XmlException
		{
			// Parses the entire string as XML and binds the result to this type; malformed XML
			// surfaces as XmlException, and no I/O exception is declared since nothing is read
			// from outside the string.
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(File file) throws XmlException, IOException
		{
			// File source: a failure to read the file surfaces as IOException, kept apart from
			// XmlException for bad content.
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, options);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(URL u) throws XmlException, IOException
		{
			// Opens the URL and parses what it delivers, so the same two failure kinds as the File
			// overload can occur.
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, options);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(InputStream is) throws XmlException, IOException
		{
			// Byte-stream source, so decoding the characters is left to the parser rather than
			// done by the caller.
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, options);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(Reader r) throws XmlException, IOException
		{
			// Character source: the Reader has already decoded the text, so raw bytes and their
			// encoding play no part here.
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(Reader r, XmlOptions options) throws XmlException,
				IOException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, options);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the object from the events of an existing StAX reader, which is why only
			// XmlException is declared.
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, options);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(Node node) throws XmlException
		{
			// Builds the object from a DOM node that is already in memory instead of from
			// serialized text.
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, options);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// The source is XmlBeans' own event stream, whose read errors surface as
			// XMLStreamException.
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, null);
		}

		public static ExecuteUpdateUnsecureBorrowingBaseResponse parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ExecuteUpdateUnsecureBorrowingBaseResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Returns a stream rather than an object: events are checked against this type as they
			// pass through the returned wrapper, so validation happens only for events read from
			// that wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Validating wrapper with caller-supplied options for the check.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteUpdateUnsecureBorrowingBaseResponse.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
