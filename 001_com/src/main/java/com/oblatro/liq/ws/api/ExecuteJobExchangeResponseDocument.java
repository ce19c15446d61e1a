/*
 * Models an XML document whose root element is ExecuteJobExchangeResponse and gives callers ways
 * to create or read one. Reading a reply runs through three levels. A Factory parse call yields
 * this document, getExecuteJobExchangeResponse gives the root's content, and that object's
 * getJobExchangeResponse gives the payload. Building a reply mirrors this: start with newInstance,
 * call addNewExecuteJobExchangeResponse, then add the inner JobExchangeResponse to what it
 * returns. Every Factory method relies on the type constant, which is resolved from the same type
 * system as the request types.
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

public interface ExecuteJobExchangeResponseDocument extends XmlObject
{
	/**
	 * Because it is an interface constant, it is looked up once from the type system reached
	 * through this interface's class loader. The handle names the document type rather than the
	 * content type used by ExecuteJobExchangeResponse.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteJobExchangeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executejobexchangeresponse2dacdoctype");

	/**
	 * Gets the "ExecuteJobExchangeResponse" element
	 */
	ExecuteJobExchangeResponse getExecuteJobExchangeResponse();

	/**
	 * Sets the "ExecuteJobExchangeResponse" element
	 */
	void setExecuteJobExchangeResponse(com.oblatro.liq.ws.api.ExecuteJobExchangeResponse executeJobExchangeResponse);

	/**
	 * Appends and returns a new empty "ExecuteJobExchangeResponse" element
	 */
	ExecuteJobExchangeResponse addNewExecuteJobExchangeResponse();

	/**
	 * Static entry points for this document type. Each one delegates to
	 * XmlBeans.getContextTypeLoader(), which resolves through the thread's context class loader,
	 * and passes ExecuteJobExchangeResponseDocument.type so the result can be cast to this
	 * interface.
	 */
	public final class Factory
	{
		public static ExecuteJobExchangeResponseDocument newInstance()
		{
			// Returns an empty document with no root element yet. The root appears once a caller
			// sets it or adds it through the interface methods.
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteJobExchangeResponseDocument.type, null);
		}

		public static ExecuteJobExchangeResponseDocument newInstance(XmlOptions options)
		{
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteJobExchangeResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ExecuteJobExchangeResponseDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the complete string as a response document using default options.
			// XmlException is declared for malformed input, and no IOException can occur.
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteJobExchangeResponseDocument.type, null);
		}

		public static ExecuteJobExchangeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteJobExchangeResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ExecuteJobExchangeResponseDocument parse(java.io.File file) throws XmlException,
				java.io.IOException
		{
			// Because the document is read from a file, IOException is declared alongside
			// XmlException. The options overload that follows behaves the same way but hands its
			// options to the loader.
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteJobExchangeResponseDocument.type, null);
		}

		public static ExecuteJobExchangeResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteJobExchangeResponseDocument.type, options);
		}

		public static ExecuteJobExchangeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteJobExchangeResponseDocument.type, null);
		}

		public static ExecuteJobExchangeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteJobExchangeResponseDocument.type, options);
		}

		public static ExecuteJobExchangeResponseDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			// The parser decodes the raw bytes itself, so the caller does not choose a charset
			// here. The Reader overloads take text that is already decoded.
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteJobExchangeResponseDocument.type, null);
		}

		public static ExecuteJobExchangeResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteJobExchangeResponseDocument.type, options);
		}

		public static ExecuteJobExchangeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Character input is read through the Reader. As with the other source overloads, a
			// null options argument means the loader uses its defaults.
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteJobExchangeResponseDocument.type, null);
		}

		public static ExecuteJobExchangeResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteJobExchangeResponseDocument.type, options);
		}

		public static ExecuteJobExchangeResponseDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Takes the document from a StAX reader the caller supplies and declares only
			// XmlException.
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteJobExchangeResponseDocument.type, null);
		}

		public static ExecuteJobExchangeResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteJobExchangeResponseDocument.type, options);
		}

		public static ExecuteJobExchangeResponseDocument parse(Node node) throws XmlException
		{
			// Wraps the content of an existing DOM node as this document type, with no text source
			// and so no I/O exception.
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteJobExchangeResponseDocument.type, null);
		}

		public static ExecuteJobExchangeResponseDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteJobExchangeResponseDocument.type, options);
		}

		public static ExecuteJobExchangeResponseDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Accepts XMLBeans' own XMLInputStream, so that package's XMLStreamException is
			// declared as well as XmlException.
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteJobExchangeResponseDocument.type, null);
		}

		public static ExecuteJobExchangeResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ExecuteJobExchangeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteJobExchangeResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
		                                                                                                    throws XmlException,
		                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks its events against the response document type while
			// they are read, instead of parsing into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ExecuteJobExchangeResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
		                                                                                        XmlOptions options)
		                                                                                                           throws XmlException,
		                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ExecuteJobExchangeResponseDocument.type, options);
		}

		/**
		 * Combined with the final class modifier, this private constructor stops Factory from
		 * being instantiated or subclassed.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
