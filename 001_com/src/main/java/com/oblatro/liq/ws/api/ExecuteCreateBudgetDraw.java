/*
 * Gives a typed XML view of one ExecuteCreateBudgetDraw element, which holds a single
 * CreateBudgetDrawType child, and a Factory that creates or parses instances of it. Its type field
 * comes from the same type system name as the two document interfaces, but through a handle
 * without the doc suffix they use. ExecuteCreateBudgetDrawDocument returns this interface from its
 * getter, so draw data is reached through the document, then this element, then
 * getCreateBudgetDraw. The Factory here also lets the element be built or parsed on its own.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance can be saved, validated or navigated with a cursor like any other
 * XMLBeans value, apart from the one typed child below.
 */
public interface ExecuteCreateBudgetDraw extends XmlObject
{

	/**
	 * The class loader of this interface locates the type system, and resolveHandle selects this
	 * element's type from it. A handle that does not match the type system leaves type unable to
	 * describe the element that every Factory method below depends on.
	 */
	static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ExecuteCreateBudgetDraw.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebudgetdraw92c0type");


	/**
	 * Returns the CreateBudgetDrawType child that carries the draw content. On a fresh instance,
	 * fill that child first through set or addNew.
	 */
	public CreateBudgetDrawType getCreateBudgetDraw();


	/**
	 * Puts a CreateBudgetDrawType the caller already has into this element's one child position.
	 */
	public void setCreateBudgetDraw(CreateBudgetDrawType createbudgetdraw);


	/**
	 * Appends a new, empty CreateBudgetDrawType and returns it, which is the usual way to build
	 * the child in place before setting its fields.
	 */
	public CreateBudgetDrawType addNewCreateBudgetDraw();

	/**
	 * Every method here is a thin pass-through to the context type loader with
	 * ExecuteCreateBudgetDraw.type, followed by a cast. Adding a new way to create the element
	 * therefore only means adding another pass-through of the same form.
	 */
	public static final class Factory
	{

		public static ExecuteCreateBudgetDraw newInstance()
		{
			// Null options means the loader uses its defaults; each single-argument method in this
			// class behaves the same way.
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateBudgetDraw.type, null );
		}

		public static ExecuteCreateBudgetDraw newInstance( XmlOptions options )
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateBudgetDraw.type, options );
		}

		/**
		 * Parses the string against this element's type. Badly formed XML is reported as
		 * XmlException, and the file, URL, stream and reader variants below can also fail with
		 * IOException.
		 */
		public static ExecuteCreateBudgetDraw parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateBudgetDraw.type, null );
		}

		public static ExecuteCreateBudgetDraw parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateBudgetDraw.type, options );
		}

		public static ExecuteCreateBudgetDraw parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateBudgetDraw.type, null );
		}

		public static ExecuteCreateBudgetDraw parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateBudgetDraw.type, options );
		}

		public static ExecuteCreateBudgetDraw parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateBudgetDraw.type, null );
		}

		public static ExecuteCreateBudgetDraw parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateBudgetDraw.type, options );
		}

		public static ExecuteCreateBudgetDraw parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateBudgetDraw.type, null );
		}

		public static ExecuteCreateBudgetDraw parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateBudgetDraw.type, options );
		}

		public static ExecuteCreateBudgetDraw parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateBudgetDraw.type, null );
		}

		public static ExecuteCreateBudgetDraw parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateBudgetDraw.type, options );
		}

		public static ExecuteCreateBudgetDraw parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateBudgetDraw.type, null );
		}

		public static ExecuteCreateBudgetDraw parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateBudgetDraw.type, options );
		}

		public static ExecuteCreateBudgetDraw parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateBudgetDraw.type, null );
		}

		public static ExecuteCreateBudgetDraw parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateBudgetDraw.type, options );
		}

		public static ExecuteCreateBudgetDraw parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateBudgetDraw.type, null );
		}

		public static ExecuteCreateBudgetDraw parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ExecuteCreateBudgetDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateBudgetDraw.type, options );
		}

		/**
		 * Instead of building an object, this returns a stream that validates events against type
		 * as they are consumed. Together with the overload below, it is the only Factory member
		 * returning something other than ExecuteCreateBudgetDraw.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateBudgetDraw.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateBudgetDraw.type, options );
		}

		/**
		 * Keeps Factory from being instantiated, since it exists only for its static methods.
		 */
		private Factory()
		{
		}
	}
}
