/*
 * Gives typed access to a reply type that holds one RefreshCodeTablesResponseType child, with a
 * static Factory that creates or parses instances of it. The type descriptor is looked up once, at
 * interface initialization, in the same compiled schema type system as the request-side
 * interfaces, under its own handle. All Factory methods pass that descriptor to the thread's
 * context type loader and cast whatever it returns. A caller receiving a reply would parse it here
 * and then read getRefreshCodeTablesResponse; a caller building one would use newInstance and then
 * addNewRefreshCodeTablesResponse.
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

public interface ExecuteRefreshCodeTablesResponse extends XmlObject
{
	/**
	 * Shared descriptor for every Factory call below. If the system name or handle stops matching
	 * the generated schema resources, the lookup cannot find this type.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteRefreshCodeTablesResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executerefreshcodetablesresponseb9eftype"));

	/**
	 * Reads the RefreshCodeTablesResponseType child, and the setter puts a given value in its
	 * place.
	 */
	RefreshCodeTablesResponseType getRefreshCodeTablesResponse();

	void setRefreshCodeTablesResponse(RefreshCodeTablesResponseType refreshcodetablesresponse);

	/**
	 * Creates an empty child in place and returns it for filling, as the alternative to building a
	 * separate value and passing it to the setter.
	 */
	RefreshCodeTablesResponseType addNewRefreshCodeTablesResponse();

	/**
	 * Static helpers that vary only by input source and by optional XmlOptions; passing null means
	 * the library defaults are used.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty reply, to be filled through addNewRefreshCodeTablesResponse.
		 */
		public static ExecuteRefreshCodeTablesResponse newInstance()
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteRefreshCodeTablesResponse.type, null);
		}

		public static ExecuteRefreshCodeTablesResponse newInstance(
				XmlOptions options)
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteRefreshCodeTablesResponse.type, options);
		}

		/**
		 * Parses reply text as this type; text that is malformed or does not fit the type ends in
		 * XmlException instead of a result.
		 */
		public static ExecuteRefreshCodeTablesResponse parse(String s)
				throws XmlException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(s, ExecuteRefreshCodeTablesResponse.type, null);
		}

		public static ExecuteRefreshCodeTablesResponse parse(String s,
				XmlOptions options) throws XmlException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(s, ExecuteRefreshCodeTablesResponse.type, options);
		}

		/**
		 * Sources that must be opened or read, such as a file, URL, stream or reader, can also
		 * fail with IOException.
		 */
		public static ExecuteRefreshCodeTablesResponse parse(File file)
				throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteRefreshCodeTablesResponse.type, null);
		}

		public static ExecuteRefreshCodeTablesResponse parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteRefreshCodeTablesResponse.type, options);
		}

		public static ExecuteRefreshCodeTablesResponse parse(URL u)
				throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteRefreshCodeTablesResponse.type, null);
		}

		public static ExecuteRefreshCodeTablesResponse parse(URL u,
				XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteRefreshCodeTablesResponse.type, options);
		}

		public static ExecuteRefreshCodeTablesResponse parse(InputStream is)
				throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteRefreshCodeTablesResponse.type, null);
		}

		public static ExecuteRefreshCodeTablesResponse parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteRefreshCodeTablesResponse.type, options);
		}

		public static ExecuteRefreshCodeTablesResponse parse(Reader r)
				throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteRefreshCodeTablesResponse.type, null);
		}

		public static ExecuteRefreshCodeTablesResponse parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteRefreshCodeTablesResponse.type, options);
		}

		/**
		 * Binds content from a StAX reader supplied by the caller; only XmlException is declared
		 * here.
		 */
		public static ExecuteRefreshCodeTablesResponse parse(XMLStreamReader sr)
				throws XmlException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteRefreshCodeTablesResponse.type, null);
		}

		public static ExecuteRefreshCodeTablesResponse parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteRefreshCodeTablesResponse.type, options);
		}

		/**
		 * Binds a DOM node that is already held in memory, without a round trip through text.
		 */
		public static ExecuteRefreshCodeTablesResponse parse(Node node)
				throws XmlException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteRefreshCodeTablesResponse.type, null);
		}

		public static ExecuteRefreshCodeTablesResponse parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteRefreshCodeTablesResponse.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, where XMLStreamException is declared as an
		 * additional failure.
		 */
		public static ExecuteRefreshCodeTablesResponse parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteRefreshCodeTablesResponse.type, null);
		}

		public static ExecuteRefreshCodeTablesResponse parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExecuteRefreshCodeTablesResponse) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteRefreshCodeTablesResponse.type, options);
		}

		/**
		 * Wraps the event stream so that it is validated against this reply type while it is read,
		 * with no bound object produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteRefreshCodeTablesResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteRefreshCodeTablesResponse.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
