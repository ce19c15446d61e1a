/*
 * Defines the typed XML view of the complex type executeAssetRevaluationHistoryTransaction, which
 * holds one assetRevaluationHistoryTransaction child of type
 * AssetRevaluationHistoryTransactionType. Callers get, set or freshly append that child through
 * the three accessors. The static type field is resolved from the same schema type system name
 * that the release response interfaces use, under its own handle. Every Factory method passes that
 * type to the XmlBeans context type loader, either to create an empty instance or to parse XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each
 * pair of overloads differs only in whether caller XmlOptions or null are passed.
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
 * An XML executeAssetRevaluationHistoryTransaction.
 *
 * This is a complex type.
 */
public interface ExecuteAssetRevaluationHistoryTransaction extends XmlObject
{
	/**
	 * Looked up once, at interface initialization, through this interface's own class loader,
	 * under a handle distinct from those of the release response types. Every Factory method below
	 * relies on this value to tell the loader which schema type to build or parse, so editing
	 * either string redirects all of them.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					ExecuteAssetRevaluationHistoryTransaction.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
					"executeassetrevaluationhistorytransactiona27dtype");

	/**
	 * Gets the "assetRevaluationHistoryTransaction" element
	 */
	AssetRevaluationHistoryTransactionType getAssetRevaluationHistoryTransaction();

	/**
	 * Sets the "assetRevaluationHistoryTransaction" element
	 */
	void setAssetRevaluationHistoryTransaction(
			com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionType assetRevaluationHistoryTransaction);

	/**
	 * Appends and returns a new empty "assetRevaluationHistoryTransaction" element
	 */
	AssetRevaluationHistoryTransactionType addNewAssetRevaluationHistoryTransaction();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty instance through the loader bound to the current thread's context class
		 * loader, which may differ from the class loader used to resolve type. The
		 * assetRevaluationHistoryTransaction child is then added with
		 * addNewAssetRevaluationHistoryTransaction or supplied through the setter.
		 */
		public static ExecuteAssetRevaluationHistoryTransaction newInstance()
		{
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteAssetRevaluationHistoryTransaction.type, null);
		}

		/**
		 * Identical to the no-argument form, except that the caller's XmlOptions are forwarded to
		 * the loader in place of null.
		 */
		public static ExecuteAssetRevaluationHistoryTransaction newInstance(final XmlOptions options)
		{
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteAssetRevaluationHistoryTransaction.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteAssetRevaluationHistoryTransaction parse(final String xmlAsString) throws XmlException
		{
			// Parses the string as XML of this schema type and casts the loader's XmlObject result
			// to this interface. Malformed XML surfaces as XmlException.
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteAssetRevaluationHistoryTransaction.type, null);
		}

		public static ExecuteAssetRevaluationHistoryTransaction parse(final String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteAssetRevaluationHistoryTransaction.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteAssetRevaluationHistoryTransaction parse(final File file) throws XmlException, IOException
		{
			// Reads and parses the file. Trouble reading it is reported as IOException, separately
			// from the XmlException raised for invalid XML.
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteAssetRevaluationHistoryTransaction.type, null);
		}

		public static ExecuteAssetRevaluationHistoryTransaction parse(final File file, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteAssetRevaluationHistoryTransaction.type, options);
		}

		public static ExecuteAssetRevaluationHistoryTransaction parse(final java.net.URL u) throws XmlException,
				IOException
		{
			// Loads the content from the URL before parsing, so access failures also come back as
			// IOException.
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteAssetRevaluationHistoryTransaction.type, null);
		}

		public static ExecuteAssetRevaluationHistoryTransaction parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteAssetRevaluationHistoryTransaction.type, options);
		}

		public static ExecuteAssetRevaluationHistoryTransaction parse(final java.io.InputStream is) throws XmlException,
				IOException
		{
			// Parses raw bytes, leaving detection of the character encoding to the XML parser.
			// Read failures from the stream propagate as IOException.
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteAssetRevaluationHistoryTransaction.type, null);
		}

		public static ExecuteAssetRevaluationHistoryTransaction parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteAssetRevaluationHistoryTransaction.type, options);
		}

		public static ExecuteAssetRevaluationHistoryTransaction parse(final java.io.Reader r) throws XmlException,
				IOException
		{
			// Parses from a character Reader, for input that has already been decoded into text.
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteAssetRevaluationHistoryTransaction.type, null);
		}

		public static ExecuteAssetRevaluationHistoryTransaction parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteAssetRevaluationHistoryTransaction.type, options);
		}

		public static ExecuteAssetRevaluationHistoryTransaction parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Builds the object from the events of a StAX XMLStreamReader. Unlike the file, URL
			// and stream forms, only XmlException is declared.
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteAssetRevaluationHistoryTransaction.type, null);
		}

		public static ExecuteAssetRevaluationHistoryTransaction parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException
		{
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteAssetRevaluationHistoryTransaction.type, options);
		}

		public static ExecuteAssetRevaluationHistoryTransaction parse(final org.w3c.dom.Node node) throws XmlException
		{
			// Builds the object from an existing DOM node rather than from serialized XML text.
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteAssetRevaluationHistoryTransaction.type, null);
		}

		public static ExecuteAssetRevaluationHistoryTransaction parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException
		{
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteAssetRevaluationHistoryTransaction.type, options);
		}

		public static ExecuteAssetRevaluationHistoryTransaction parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException
			// to the declared exceptions.
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteAssetRevaluationHistoryTransaction.type, null);
		}

		public static ExecuteAssetRevaluationHistoryTransaction parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ExecuteAssetRevaluationHistoryTransaction) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteAssetRevaluationHistoryTransaction.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Does not produce a parsed object. It returns a wrapper around the given
			// XMLInputStream that checks each event against this schema type as the caller reads
			// it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteAssetRevaluationHistoryTransaction.type, null);
		}

		/**
		 * Same as the single-argument form, except that the caller's XmlOptions govern the
		 * validating stream instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteAssetRevaluationHistoryTransaction.type, options);
		}

		/**
		 * Because Factory is final and its only constructor is private, it can be neither
		 * subclassed nor instantiated, and it is reached only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
