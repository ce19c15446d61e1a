/*
 * Defines the typed XML view of the complex type executeAssetReleaseResponse, which holds one
 * assetReleaseResponse child of type AssetReleaseResponseType that callers read, replace or
 * freshly append through the three accessors. The static type field binds the interface to its
 * schema type. Every Factory method hands that type to the XmlBeans context type loader, so
 * instances come only from creating an empty one or from parsing XML held in a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Each pair of overloads differs
 * only in whether caller XmlOptions are passed on or null is used for the loader's defaults.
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
 * An XML executeAssetReleaseResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAssetReleaseResponse extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up the named handle in
	 * the schema type system found through this interface's own class loader. Every Factory call
	 * below passes this value, so changing either string changes the schema type that all
	 * instances are created and parsed as.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAssetReleaseResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
					"executeassetreleaseresponse558dtype");

	/**
	 * Gets the "assetReleaseResponse" element
	 */
	AssetReleaseResponseType getAssetReleaseResponse();

	/**
	 * Sets the "assetReleaseResponse" element
	 */
	void setAssetReleaseResponse(com.oblatro.liq.ws.api.AssetReleaseResponseType assetReleaseResponse);

	/**
	 * Appends and returns a new empty "assetReleaseResponse" element
	 */
	AssetReleaseResponseType addNewAssetReleaseResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty instance through the type loader of the current thread's context class
		 * loader, which need not be the class loader used to resolve type above. Passing null
		 * options leaves every creation setting at the loader's default.
		 */
		public static ExecuteAssetReleaseResponse newInstance()
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteAssetReleaseResponse.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
		 * unchanged instead of null.
		 */
		public static ExecuteAssetReleaseResponse newInstance(final XmlOptions options)
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteAssetReleaseResponse.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteAssetReleaseResponse parse(final String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML of this schema type and casts the loader's XmlObject
			// result to this interface. Malformed XML is reported as XmlException.
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteAssetReleaseResponse.type, null);
		}

		public static ExecuteAssetReleaseResponse parse(final String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteAssetReleaseResponse.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteAssetReleaseResponse parse(final File file) throws XmlException, IOException
		{
			// Reads the file and parses its contents. Failures to read the file arrive as
			// IOException, kept apart from the XmlException raised for bad XML.
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteAssetReleaseResponse.type, null);
		}

		public static ExecuteAssetReleaseResponse parse(final File file, final XmlOptions options) throws XmlException,
				IOException
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteAssetReleaseResponse.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so access or transfer failures also
		 * surface as IOException.
		 */
		public static ExecuteAssetReleaseResponse parse(final java.net.URL u) throws XmlException, IOException
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteAssetReleaseResponse.type, null);
		}

		public static ExecuteAssetReleaseResponse parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteAssetReleaseResponse.type, options);
		}

		/**
		 * Parses from raw bytes, so the XML parser decides the character encoding. Read failures
		 * on the stream propagate as IOException.
		 */
		public static ExecuteAssetReleaseResponse parse(final java.io.InputStream is) throws XmlException, IOException
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteAssetReleaseResponse.type, null);
		}

		public static ExecuteAssetReleaseResponse parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteAssetReleaseResponse.type, options);
		}

		/**
		 * Parses from a character Reader, for input that has already been decoded to text.
		 */
		public static ExecuteAssetReleaseResponse parse(final java.io.Reader r) throws XmlException, IOException
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteAssetReleaseResponse.type, null);
		}

		public static ExecuteAssetReleaseResponse parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteAssetReleaseResponse.type, options);
		}

		/**
		 * Builds the object from the events of a StAX XMLStreamReader. Unlike the file, URL and
		 * stream forms, it declares only XmlException.
		 */
		public static ExecuteAssetReleaseResponse parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteAssetReleaseResponse.type, null);
		}

		public static ExecuteAssetReleaseResponse parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteAssetReleaseResponse.type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from serialized text.
		 */
		public static ExecuteAssetReleaseResponse parse(final org.w3c.dom.Node node) throws XmlException
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteAssetReleaseResponse.type, null);
		}

		public static ExecuteAssetReleaseResponse parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteAssetReleaseResponse.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static ExecuteAssetReleaseResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteAssetReleaseResponse.type, null);
		}

		public static ExecuteAssetReleaseResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ExecuteAssetReleaseResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteAssetReleaseResponse.type, options);
		}

		/**
		 * Returns no parsed object. Instead it wraps the given XMLInputStream so that its events
		 * are checked against this schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAssetReleaseResponse.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAssetReleaseResponse.type,
					options);
		}

		/**
		 * Together with the final modifier on Factory, this private constructor leaves the class
		 * usable only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
