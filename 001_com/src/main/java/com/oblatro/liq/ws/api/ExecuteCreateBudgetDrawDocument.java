/*
 * Wraps a whole XML document whose root is one ExecuteCreateBudgetDraw element, and adds a Factory
 * that builds empty documents or parses them from strings, files, URLs, byte streams, readers, DOM
 * nodes and StAX readers. Control runs from a Factory call, which passes this interface's type to
 * the context type loader, to the accessors. Those expose the root ExecuteCreateBudgetDraw and,
 * through it, the CreateBudgetDrawType content. A new document has no root element until
 * addNewExecuteCreateBudgetDraw or setExecuteCreateBudgetDraw supplies one.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, the document can be saved to text, validated or walked with a cursor, in
 * addition to the typed root accessors.
 */
public interface ExecuteCreateBudgetDrawDocument extends XmlObject
{

	/**
	 * The type is resolved through this interface's class loader from the same type system name
	 * used by ExecuteCreateBudgetDocument and ExecuteCreateBudgetDraw. The handle here is the
	 * document-level one, distinct from the element-level handle in ExecuteCreateBudgetDraw, so
	 * the two types cannot be swapped in Factory calls.
	 */
	static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ExecuteCreateBudgetDrawDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebudgetdrawa8d0doctype");


	/**
	 * Gives the root ExecuteCreateBudgetDraw, and from there getCreateBudgetDraw leads to the draw
	 * data.
	 */
	public ExecuteCreateBudgetDraw getExecuteCreateBudgetDraw();


	/**
	 * Puts an existing ExecuteCreateBudgetDraw, built or parsed elsewhere, in the document's root
	 * position.
	 */
	public void setExecuteCreateBudgetDraw(ExecuteCreateBudgetDraw executecreatebudgetdraw);


	/**
	 * Creates an empty ExecuteCreateBudgetDraw as the root and returns it, so the caller can go on
	 * with addNewCreateBudgetDraw to build the whole tree in place.
	 */
	public ExecuteCreateBudgetDraw addNewExecuteCreateBudgetDraw();

	/**
	 * All creation routes through XmlBeans.getContextTypeLoader(), which resolves types through
	 * the current thread's context class loader. That loader therefore has to see the same schema
	 * metadata that the type field was resolved from.
	 */
	public static final class Factory
	{

		public static ExecuteCreateBudgetDrawDocument newInstance()
		{
			// Passing null options leaves all loader settings at their defaults; each one-argument
			// overload in Factory does the same.
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateBudgetDrawDocument.type, null );
		}

		public static ExecuteCreateBudgetDrawDocument newInstance( XmlOptions options )
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateBudgetDrawDocument.type, options );
		}

		/**
		 * Every parse overload gives its source and this document type to the loader and casts
		 * what comes back. Malformed input raises XmlException, and the file, URL, stream and
		 * reader forms can also raise IOException.
		 */
		public static ExecuteCreateBudgetDrawDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateBudgetDrawDocument.type, null );
		}

		public static ExecuteCreateBudgetDrawDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateBudgetDrawDocument.type, options );
		}

		public static ExecuteCreateBudgetDrawDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateBudgetDrawDocument.type, null );
		}

		public static ExecuteCreateBudgetDrawDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateBudgetDrawDocument.type, options );
		}

		public static ExecuteCreateBudgetDrawDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateBudgetDrawDocument.type, null );
		}

		public static ExecuteCreateBudgetDrawDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateBudgetDrawDocument.type, options );
		}

		public static ExecuteCreateBudgetDrawDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateBudgetDrawDocument.type, null );
		}

		public static ExecuteCreateBudgetDrawDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateBudgetDrawDocument.type, options );
		}

		public static ExecuteCreateBudgetDrawDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateBudgetDrawDocument.type, null );
		}

		public static ExecuteCreateBudgetDrawDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateBudgetDrawDocument.type, options );
		}

		/**
		 * The StAX and DOM overloads take input that is already being read or already parsed, so
		 * they declare only XmlException and not IOException.
		 */
		public static ExecuteCreateBudgetDrawDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateBudgetDrawDocument.type, null );
		}

		public static ExecuteCreateBudgetDrawDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateBudgetDrawDocument.type, options );
		}

		public static ExecuteCreateBudgetDrawDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateBudgetDrawDocument.type, null );
		}

		public static ExecuteCreateBudgetDrawDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateBudgetDrawDocument.type, options );
		}

		public static ExecuteCreateBudgetDrawDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateBudgetDrawDocument.type, null );
		}

		public static ExecuteCreateBudgetDrawDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ExecuteCreateBudgetDrawDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateBudgetDrawDocument.type, options );
		}

		/**
		 * Returns a stream that checks each XMLInputStream event against the document type as it
		 * is read, rather than producing an ExecuteCreateBudgetDrawDocument. This overload and the
		 * next are the only Factory methods with a different return type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateBudgetDrawDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateBudgetDrawDocument.type, options );
		}

		/**
		 * The private constructor stops Factory from being instantiated, so it is reached only
		 * through its static methods.
		 */
		private Factory()
		{
		}
	}
}
