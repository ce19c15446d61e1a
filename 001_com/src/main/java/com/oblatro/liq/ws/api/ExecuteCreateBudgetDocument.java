/*
 * Gives a typed XML view of a document whose root holds one ExecuteCreateBudget element, plus a
 * Factory that builds such documents or parses them. The static type field is resolved once, when
 * the interface is first initialised, and every Factory method passes it to the context type
 * loader before casting the result to this interface. A caller either starts from
 * Factory.newInstance and then fills the root through addNewExecuteCreateBudget or
 * setExecuteCreateBudget, or parses existing XML and reads it back through getExecuteCreateBudget.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as save, validate
 * and cursor access, on top of the single root accessor declared here.
 */
public interface ExecuteCreateBudgetDocument extends XmlObject
{

	/**
	 * The type system is loaded through this interface's own class loader, so the schema metadata
	 * has to be reachable from the same classpath as the interface. resolveHandle then picks out
	 * this document type by its handle, and both strings must match that type system exactly for
	 * the lookup to find it.
	 */
	static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ExecuteCreateBudgetDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebudgetb934doctype");


	/**
	 * Reads the root child. A document made by Factory.newInstance starts without one, so a
	 * builder fills it first with set or addNew.
	 */
	public ExecuteCreateBudget getExecuteCreateBudget();


	/**
	 * Puts an ExecuteCreateBudget the caller already holds in the document's single root position.
	 */
	public void setExecuteCreateBudget(ExecuteCreateBudget executecreatebudget);


	/**
	 * Creates a fresh, empty ExecuteCreateBudget as the root and returns it for the caller to fill
	 * in, so the child does not have to be built separately and then passed to set.
	 */
	public ExecuteCreateBudget addNewExecuteCreateBudget();

	/**
	 * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader() with
	 * this interface's type, so creation goes through the thread's context class loader rather
	 * than the class loader that resolved type above.
	 */
	public static final class Factory
	{

		public static ExecuteCreateBudgetDocument newInstance()
		{
			// A null options argument leaves the loader on its defaults, and every one-argument
			// overload below passes null in the same way.
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateBudgetDocument.type, null );
		}

		public static ExecuteCreateBudgetDocument newInstance( XmlOptions options )
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateBudgetDocument.type, options );
		}

		/**
		 * Each parse overload hands its source and type to the loader and casts the result.
		 * Malformed XML surfaces as XmlException, and the sources that do I/O can also throw
		 * IOException.
		 */
		public static ExecuteCreateBudgetDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateBudgetDocument.type, null );
		}

		public static ExecuteCreateBudgetDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateBudgetDocument.type, options );
		}

		public static ExecuteCreateBudgetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateBudgetDocument.type, null );
		}

		public static ExecuteCreateBudgetDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateBudgetDocument.type, options );
		}

		public static ExecuteCreateBudgetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateBudgetDocument.type, null );
		}

		public static ExecuteCreateBudgetDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateBudgetDocument.type, options );
		}

		public static ExecuteCreateBudgetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateBudgetDocument.type, null );
		}

		public static ExecuteCreateBudgetDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateBudgetDocument.type, options );
		}

		public static ExecuteCreateBudgetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateBudgetDocument.type, null );
		}

		public static ExecuteCreateBudgetDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateBudgetDocument.type, options );
		}

		public static ExecuteCreateBudgetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateBudgetDocument.type, null );
		}

		public static ExecuteCreateBudgetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateBudgetDocument.type, options );
		}

		public static ExecuteCreateBudgetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateBudgetDocument.type, null );
		}

		public static ExecuteCreateBudgetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateBudgetDocument.type, options );
		}

		public static ExecuteCreateBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateBudgetDocument.type, null );
		}

		public static ExecuteCreateBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ExecuteCreateBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateBudgetDocument.type, options );
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against type while they are read,
		 * instead of being parsed into an object. This overload and the next are the only Factory
		 * methods that return something other than an ExecuteCreateBudgetDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateBudgetDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateBudgetDocument.type, options );
		}

		/**
		 * The constructor is private so that Factory is never instantiated; it is used only
		 * through its static methods.
		 */
		private Factory()
		{
		}
	}
}
