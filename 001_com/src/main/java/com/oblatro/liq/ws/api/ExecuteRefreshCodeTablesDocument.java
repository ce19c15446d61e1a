/*
 * Gives typed access to an outer XML bean that holds one ExecuteRefreshCodeTables value, with a
 * static Factory that creates or parses whole instances of that outer type. Its type descriptor
 * comes from the same compiled schema type system as ExecuteRefreshCodeTables, looked up under a
 * different handle. Each Factory method hands that descriptor to the thread's context type loader,
 * and the caller then steps inward with getExecuteRefreshCodeTables. To build one from scratch,
 * call newInstance, then addNewExecuteRefreshCodeTables, then addNewRefreshCodeTables on the
 * returned value.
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

public interface ExecuteRefreshCodeTablesDocument extends XmlObject
{
	/**
	 * Resolved when the interface is initialized, from the same type-system name used by
	 * ExecuteRefreshCodeTables. The handle must match the generated resources for the lookup to
	 * return this outer type.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteRefreshCodeTablesDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executerefreshcodetables85a0doctype"));

	/**
	 * Returns the wrapped ExecuteRefreshCodeTables value, which in turn leads to the
	 * RefreshCodeTablesType content.
	 */
	ExecuteRefreshCodeTables getExecuteRefreshCodeTables();

	/**
	 * Puts the given value in place of the wrapped one; addNewExecuteRefreshCodeTables instead
	 * creates an empty one in place for the caller to fill.
	 */
	void setExecuteRefreshCodeTables(ExecuteRefreshCodeTables executerefreshcodetables);

	ExecuteRefreshCodeTables addNewExecuteRefreshCodeTables();

	/**
	 * Static creation and parsing helpers; each overload without options passes null, so the
	 * loader's default options apply.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty outer instance; the caller adds the inner value with
		 * addNewExecuteRefreshCodeTables.
		 */
		public static ExecuteRefreshCodeTablesDocument newInstance()
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteRefreshCodeTablesDocument.type, null);
		}

		public static ExecuteRefreshCodeTablesDocument newInstance(
				XmlOptions options)
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteRefreshCodeTablesDocument.type, options);
		}

		/**
		 * Parses text as this outer type. If the text is not well formed or does not fit the type,
		 * XmlException is raised; otherwise the loader's result is cast to this interface.
		 */
		public static ExecuteRefreshCodeTablesDocument parse(String s)
				throws XmlException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(s, ExecuteRefreshCodeTablesDocument.type, null);
		}

		public static ExecuteRefreshCodeTablesDocument parse(String s,
				XmlOptions options) throws XmlException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(s, ExecuteRefreshCodeTablesDocument.type, options);
		}

		/**
		 * Overloads that read a file, URL, stream or reader also declare IOException for failures
		 * while reading the source.
		 */
		public static ExecuteRefreshCodeTablesDocument parse(File file)
				throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteRefreshCodeTablesDocument.type, null);
		}

		public static ExecuteRefreshCodeTablesDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteRefreshCodeTablesDocument.type, options);
		}

		public static ExecuteRefreshCodeTablesDocument parse(URL u)
				throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteRefreshCodeTablesDocument.type, null);
		}

		public static ExecuteRefreshCodeTablesDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteRefreshCodeTablesDocument.type, options);
		}

		public static ExecuteRefreshCodeTablesDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteRefreshCodeTablesDocument.type, null);
		}

		public static ExecuteRefreshCodeTablesDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteRefreshCodeTablesDocument.type, options);
		}

		public static ExecuteRefreshCodeTablesDocument parse(Reader r)
				throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteRefreshCodeTablesDocument.type, null);
		}

		public static ExecuteRefreshCodeTablesDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteRefreshCodeTablesDocument.type, options);
		}

		/**
		 * Parses from a caller-supplied StAX reader; only XmlException is declared for this
		 * source.
		 */
		public static ExecuteRefreshCodeTablesDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteRefreshCodeTablesDocument.type, null);
		}

		public static ExecuteRefreshCodeTablesDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteRefreshCodeTablesDocument.type, options);
		}

		/**
		 * Binds an in-memory DOM node directly, which avoids serializing it to a string first.
		 */
		public static ExecuteRefreshCodeTablesDocument parse(Node node)
				throws XmlException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteRefreshCodeTablesDocument.type, null);
		}

		public static ExecuteRefreshCodeTablesDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteRefreshCodeTablesDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
		 */
		public static ExecuteRefreshCodeTablesDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteRefreshCodeTablesDocument.type, null);
		}

		public static ExecuteRefreshCodeTablesDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExecuteRefreshCodeTablesDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteRefreshCodeTablesDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this outer type as they pass through, for
		 * callers that consume events rather than a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteRefreshCodeTablesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteRefreshCodeTablesDocument.type, options);
		}

		/**
		 * The empty private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance
	}
}
