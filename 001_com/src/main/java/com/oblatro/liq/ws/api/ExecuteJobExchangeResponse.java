/*
 * Represents the content of the ExecuteJobExchangeResponse element, which carries a single
 * JobExchangeResponse child of type JobExchangeResponseType. Unlike the document types, this type
 * describes the element's inside rather than a whole XML document. It is normally reached through
 * the response document's getter, but its Factory can also create or parse it on its own. To fill
 * a response, a caller uses addNewJobExchangeResponse to obtain the child and then populates it.
 * To read one, the caller calls getJobExchangeResponse.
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

public interface ExecuteJobExchangeResponse extends XmlObject
{
	/**
	 * Resolved once at interface initialization. The lookup uses the same type system name as the
	 * two document interfaces, and a different handle selects this element's content type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteJobExchangeResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executejobexchangeresponsebdbctype");

	/**
	 * Gets the "JobExchangeResponse" element
	 */
	JobExchangeResponseType getJobExchangeResponse();

	/**
	 * Sets the "JobExchangeResponse" element
	 */
	void setJobExchangeResponse(com.oblatro.liq.ws.api.JobExchangeResponseType jobExchangeResponse);

	/**
	 * Appends and returns a new empty "JobExchangeResponse" element
	 */
	JobExchangeResponseType addNewJobExchangeResponse();

	/**
	 * Each static method below casts the context type loader's result to this interface. The
	 * loader is told to produce this.type, which keeps the cast consistent with the requested
	 * schema type.
	 */
	public final class Factory
	{
		public static ExecuteJobExchangeResponse newInstance()
		{
			// Creates an empty instance of the content type with default loader options. The child
			// element is only there once a caller sets it or adds it.
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteJobExchangeResponse.type, null);
		}

		public static ExecuteJobExchangeResponse newInstance(XmlOptions options)
		{
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteJobExchangeResponse.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ExecuteJobExchangeResponse parse(java.lang.String xmlAsString) throws XmlException
		{
			// The string is parsed in full and typed as the response content. A null options
			// argument, as in every one-argument overload, means the loader uses its defaults.
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteJobExchangeResponse.type, null);
		}

		public static ExecuteJobExchangeResponse parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteJobExchangeResponse.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ExecuteJobExchangeResponse parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reading from a file can fail on I/O as well as on XML, which is why IOException is
			// declared next to XmlException.
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteJobExchangeResponse.type, null);
		}

		public static ExecuteJobExchangeResponse parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteJobExchangeResponse.type, options);
		}

		public static ExecuteJobExchangeResponse parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteJobExchangeResponse.type, null);
		}

		public static ExecuteJobExchangeResponse parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteJobExchangeResponse.type, options);
		}

		/**
		 * A byte stream leaves character decoding to the parser. The Reader overload further down
		 * takes characters that are already decoded.
		 */
		public static ExecuteJobExchangeResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteJobExchangeResponse.type, null);
		}

		public static ExecuteJobExchangeResponse parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteJobExchangeResponse.type, options);
		}

		/**
		 * The Reader is read as character data. Apart from that, the call is the same as the other
		 * source overloads and still targets this type.
		 */
		public static ExecuteJobExchangeResponse parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteJobExchangeResponse.type, null);
		}

		public static ExecuteJobExchangeResponse parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteJobExchangeResponse.type, options);
		}

		public static ExecuteJobExchangeResponse parse(XMLStreamReader sr) throws XmlException
		{
			// Takes events from a caller-supplied StAX reader, and only XmlException is declared.
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteJobExchangeResponse.type, null);
		}

		public static ExecuteJobExchangeResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteJobExchangeResponse.type, options);
		}

		/**
		 * Converts an existing DOM node into this type without any text source, so IOException is
		 * not involved.
		 */
		public static ExecuteJobExchangeResponse parse(Node node) throws XmlException
		{
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteJobExchangeResponse.type, null);
		}

		public static ExecuteJobExchangeResponse parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteJobExchangeResponse.type, options);
		}

		/**
		 * Reads XMLBeans' own XMLInputStream, whose errors are declared as XMLStreamException from
		 * the same package.
		 */
		public static ExecuteJobExchangeResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteJobExchangeResponse.type, null);
		}

		public static ExecuteJobExchangeResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (ExecuteJobExchangeResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteJobExchangeResponse.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
		                                                                                                    throws XmlException,
		                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against the response content type as they pass
			// through. It does not return a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ExecuteJobExchangeResponse.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
		                                                                                        XmlOptions options)
		                                                                                                           throws XmlException,
		                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ExecuteJobExchangeResponse.type, options);
		}

		/**
		 * Factory is final, and its only constructor is private, so it can be neither instantiated
		 * nor extended.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
