/*
 * Gives typed XML-bean access to one schema type that holds a single RefreshCodeTablesType child,
 * plus a static Factory that creates or parses instances of it. The static type field is resolved
 * once, when the interface is initialized, from a compiled schema type system loaded through this
 * interface's own class loader. Every Factory method then passes that SchemaType to the thread's
 * context type loader, so both loaders need to see the same schema classes. Callers obtain an
 * instance through Factory, then read or fill the child through the getter, setter or addNew
 * method.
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

public interface ExecuteRefreshCodeTables extends XmlObject
{
	/**
	 * Schema descriptor shared by every Factory method in this interface. The system name and the
	 * handle must both match the generated schema resources, or the lookup will not find this
	 * type.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteRefreshCodeTables.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executerefreshcodetablesd9b0type"));

	/**
	 * Reads the RefreshCodeTablesType child; the setter below puts the given value in its place
	 * instead.
	 */
	RefreshCodeTablesType getRefreshCodeTables();

	void setRefreshCodeTables(RefreshCodeTablesType refreshcodetables);

	/**
	 * Creates an empty child in place and returns it, so the caller can fill it directly instead
	 * of building a separate object and passing it to the setter.
	 */
	RefreshCodeTablesType addNewRefreshCodeTables();

	/**
	 * Static entry points that differ only in input source and in whether XmlOptions are given;
	 * the forms without options pass null, so the library defaults apply.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance of this type, ready for addNewRefreshCodeTables.
		 */
		public static ExecuteRefreshCodeTables newInstance()
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteRefreshCodeTables.type, null);
		}

		public static ExecuteRefreshCodeTables newInstance(XmlOptions options)
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteRefreshCodeTables.type, options);
		}

		/**
		 * Parses XML text as this type and casts the result; malformed text, or content that does
		 * not match the type, raises XmlException.
		 */
		public static ExecuteRefreshCodeTables parse(String s)
				throws XmlException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(s, ExecuteRefreshCodeTables.type, null);
		}

		public static ExecuteRefreshCodeTables parse(String s,
				XmlOptions options) throws XmlException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(s, ExecuteRefreshCodeTables.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also raise IOException while the source is
		 * being read.
		 */
		public static ExecuteRefreshCodeTables parse(File file)
				throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteRefreshCodeTables.type, null);
		}

		public static ExecuteRefreshCodeTables parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteRefreshCodeTables.type, options);
		}

		public static ExecuteRefreshCodeTables parse(URL u)
				throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteRefreshCodeTables.type, null);
		}

		public static ExecuteRefreshCodeTables parse(URL u,
				XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteRefreshCodeTables.type, options);
		}

		public static ExecuteRefreshCodeTables parse(InputStream is)
				throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteRefreshCodeTables.type, null);
		}

		public static ExecuteRefreshCodeTables parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteRefreshCodeTables.type, options);
		}

		public static ExecuteRefreshCodeTables parse(Reader r)
				throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteRefreshCodeTables.type, null);
		}

		public static ExecuteRefreshCodeTables parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteRefreshCodeTables.type, options);
		}

		/**
		 * Binds content from a standard StAX reader that the caller supplies.
		 */
		public static ExecuteRefreshCodeTables parse(XMLStreamReader sr)
				throws XmlException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteRefreshCodeTables.type, null);
		}

		public static ExecuteRefreshCodeTables parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteRefreshCodeTables.type, options);
		}

		/**
		 * Binds a DOM node that is already in memory, without first serializing it to text.
		 */
		public static ExecuteRefreshCodeTables parse(Node node)
				throws XmlException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteRefreshCodeTables.type, null);
		}

		public static ExecuteRefreshCodeTables parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteRefreshCodeTables.type, options);
		}

		/**
		 * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static ExecuteRefreshCodeTables parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteRefreshCodeTables.type, null);
		}

		public static ExecuteRefreshCodeTables parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExecuteRefreshCodeTables) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteRefreshCodeTables.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type as they are read,
		 * instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteRefreshCodeTables.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteRefreshCodeTables.type, options);
		}

		/**
		 * The private constructor means Factory can only be used through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
