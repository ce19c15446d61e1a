/*
 * Models an XML document whose root element is ExecuteJobExchange and gives callers ways to create
 * or read one. Every Factory method passes the schema type held in the type constant to the
 * context type loader, so that constant has to resolve before any Factory call can work. A caller
 * usually gets a document from newInstance or one of the parse overloads. It then either reads the
 * root through getExecuteJobExchange, or builds it with addNewExecuteJobExchange and fills in the
 * element that call returns.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteJobExchangeDocument extends XmlObject
{
	/**
	 * Interface fields are implicitly static and final. The schema type is therefore looked up
	 * once, when the interface is first initialized, in the named type system found through this
	 * interface's own class loader. The handle string then picks the document type inside that
	 * system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteJobExchangeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executejobexchange5a6ddoctype");

	/**
	 * Gets the "ExecuteJobExchange" element
	 */
	ExecuteJobExchange getExecuteJobExchange();

	/**
	 * Sets the "ExecuteJobExchange" element
	 */
	void setExecuteJobExchange(com.oblatro.liq.ws.api.ExecuteJobExchange executeJobExchange);

	/**
	 * Appends and returns a new empty "ExecuteJobExchange" element
	 */
	ExecuteJobExchange addNewExecuteJobExchange();

	/**
	 * Holds only static methods. Each one hands ExecuteJobExchangeDocument.type to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and casts the result to this interface.
	 */
	public final class Factory
	{
		public static ExecuteJobExchangeDocument newInstance()
		{
			// Passing null for the options leaves the loader on its default settings. The overload
			// below forwards the caller's options instead.
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteJobExchangeDocument.type, null);
		}

		public static ExecuteJobExchangeDocument newInstance(XmlOptions options)
		{
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteJobExchangeDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ExecuteJobExchangeDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML and returns it typed as this document. Malformed
			// input is reported as XmlException, the only checked exception here because no I/O is
			// involved.
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteJobExchangeDocument.type, null);
		}

		public static ExecuteJobExchangeDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
			{
			                                                          return (ExecuteJobExchangeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ExecuteJobExchangeDocument.type, options);
			}

		/** @param file
		 *            the file from which to load an xml document */
		public static ExecuteJobExchangeDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads read from an outside source, so they
			// also declare IOException. They differ from the string form only in where the
			// characters come from.
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteJobExchangeDocument.type, null);
		}

		public static ExecuteJobExchangeDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteJobExchangeDocument.type, options);
		}

		public static ExecuteJobExchangeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteJobExchangeDocument.type, null);
		}

		public static ExecuteJobExchangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteJobExchangeDocument.type, options);
		}

		/**
		 * An InputStream supplies raw bytes, so the parser works out the character encoding
		 * itself. The Reader overload below receives characters that are already decoded.
		 */
		public static ExecuteJobExchangeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteJobExchangeDocument.type, null);
		}

		public static ExecuteJobExchangeDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteJobExchangeDocument.type, options);
		}

		public static ExecuteJobExchangeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteJobExchangeDocument.type, null);
		}

		public static ExecuteJobExchangeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteJobExchangeDocument.type, options);
		}

		/**
		 * Reads from a StAX reader the caller has already positioned. Only XmlException is
		 * declared for this source.
		 */
		public static ExecuteJobExchangeDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteJobExchangeDocument.type, null);
		}

		public static ExecuteJobExchangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteJobExchangeDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text, so no I/O exception
		 * can arise.
		 */
		public static ExecuteJobExchangeDocument parse(Node node) throws XmlException
		{
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteJobExchangeDocument.type, null);
		}

		public static ExecuteJobExchangeDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteJobExchangeDocument.type, options);
		}

		/**
		 * Uses the XMLInputStream event API from XMLBeans' own xml.stream package. Its failures
		 * are declared as that package's XMLStreamException, in addition to XmlException.
		 */
		public static ExecuteJobExchangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteJobExchangeDocument.type, null);
		}

		public static ExecuteJobExchangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (ExecuteJobExchangeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteJobExchangeDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
		                                                                                                    throws XmlException,
		                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so its events are checked against the document type while
			// they are read, instead of building an object tree.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ExecuteJobExchangeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
		                                                                                        XmlOptions options)
		                                                                                                           throws XmlException,
		                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ExecuteJobExchangeDocument.type, options);
		}

		/**
		 * The class is also final, so this lone private constructor leaves Factory usable only
		 * through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
