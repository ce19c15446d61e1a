/*
 * Defines the document-level XML view that wraps exactly one executeAssetReleaseResponse element,
 * whose content is the ExecuteAssetReleaseResponse type. A typical path parses a whole response
 * document through this Factory, then calls getExecuteAssetReleaseResponse, and then
 * getAssetReleaseResponse on the result to reach the payload. To build a document, callers create
 * an empty one with newInstance and call addNewExecuteAssetReleaseResponse to obtain the element
 * to fill in. All Factory methods resolve against the document type held in the static type field,
 * not the content type.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeAssetReleaseResponse element.
 */
public interface ExecuteAssetReleaseResponseDocument extends XmlObject
{
	/**
	 * Uses the same type-system name as ExecuteAssetReleaseResponse.type but a different handle.
	 * The document type and its element content therefore come from one schema type system while
	 * remaining two distinct schema types. Passing the wrong one of the two to a loader call would
	 * yield the wrong shape of object.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAssetReleaseResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
					"executeassetreleaseresponsee39ddoctype");

	/**
	 * Gets the "executeAssetReleaseResponse" element
	 */
	ExecuteAssetReleaseResponse getExecuteAssetReleaseResponse();

	/**
	 * Sets the "executeAssetReleaseResponse" element
	 */
	void setExecuteAssetReleaseResponse(
			com.oblatro.liq.ws.api.ExecuteAssetReleaseResponse executeAssetReleaseResponse);

	/**
	 * Appends and returns a new empty "executeAssetReleaseResponse" element
	 */
	ExecuteAssetReleaseResponse addNewExecuteAssetReleaseResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty document with no executeAssetReleaseResponse element yet. Callers add
		 * one with addNewExecuteAssetReleaseResponse or supply one through the setter. Null
		 * options mean the context type loader's defaults apply.
		 */
		public static ExecuteAssetReleaseResponseDocument newInstance()
		{
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteAssetReleaseResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions are handed to the
		 * loader instead of null.
		 */
		public static ExecuteAssetReleaseResponseDocument newInstance(final XmlOptions options)
		{
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteAssetReleaseResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteAssetReleaseResponseDocument parse(final String xmlAsString) throws XmlException
		{
			// Parses the string as a complete document of this type and casts the result.
			// Malformed XML is reported as XmlException.
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteAssetReleaseResponseDocument.type, null);
		}

		public static ExecuteAssetReleaseResponseDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteAssetReleaseResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteAssetReleaseResponseDocument parse(final File file) throws XmlException, IOException
		{
			// Reads the file and parses it as a whole document. A failure to read the file is an
			// IOException, while an XML error is an XmlException.
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteAssetReleaseResponseDocument.type, null);
		}

		public static ExecuteAssetReleaseResponseDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteAssetReleaseResponseDocument.type, options);
		}

		public static ExecuteAssetReleaseResponseDocument parse(final java.net.URL u) throws XmlException, IOException
		{
			// Retrieves the content from the URL and parses it, so connection or read problems
			// surface as IOException before any XML checking.
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteAssetReleaseResponseDocument.type, null);
		}

		public static ExecuteAssetReleaseResponseDocument parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteAssetReleaseResponseDocument.type, options);
		}

		public static ExecuteAssetReleaseResponseDocument parse(final java.io.InputStream is) throws XmlException,
				IOException
		{
			// Parses from raw bytes, so the XML parser decides the character encoding. The stream
			// is read through the loader, and read failures propagate as IOException.
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteAssetReleaseResponseDocument.type, null);
		}

		public static ExecuteAssetReleaseResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteAssetReleaseResponseDocument.type, options);
		}

		public static ExecuteAssetReleaseResponseDocument parse(final java.io.Reader r) throws XmlException,
				IOException
		{
			// Parses from a character Reader, for input that is already text rather than bytes.
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteAssetReleaseResponseDocument.type, null);
		}

		public static ExecuteAssetReleaseResponseDocument parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteAssetReleaseResponseDocument.type, options);
		}

		public static ExecuteAssetReleaseResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Builds the document from a StAX XMLStreamReader's events. Only XmlException is
			// declared here.
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteAssetReleaseResponseDocument.type, null);
		}

		public static ExecuteAssetReleaseResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException
		{
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteAssetReleaseResponseDocument.type, options);
		}

		public static ExecuteAssetReleaseResponseDocument parse(final org.w3c.dom.Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of serialized text, for
			// callers already holding a parsed tree.
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteAssetReleaseResponseDocument.type, null);
		}

		public static ExecuteAssetReleaseResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException
		{
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteAssetReleaseResponseDocument.type, options);
		}

		public static ExecuteAssetReleaseResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the XmlBeans XMLInputStream API, so that API's XMLStreamException is
			// declared as well.
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteAssetReleaseResponseDocument.type, null);
		}

		public static ExecuteAssetReleaseResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ExecuteAssetReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteAssetReleaseResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Does not parse into an object. It returns a wrapper around the given XMLInputStream
			// whose events are validated against the document type while the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteAssetReleaseResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteAssetReleaseResponseDocument.type, options);
		}

		/**
		 * With Factory declared final, this private constructor limits the class to its static
		 * methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
