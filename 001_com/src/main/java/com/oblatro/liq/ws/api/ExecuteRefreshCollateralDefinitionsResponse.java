/*
 * Declares the XMLBeans binding for the content of one response element. The static type handle
 * ties the interface to a compiled schema type. The three accessors read, replace or create the
 * one nested RefreshCollateralDefinitionsResponseType child, and the nested Factory builds or
 * parses instances. Every Factory method goes through the context type loader with that same
 * handle, so each object it creates or parses carries this schema type. The one-argument forms
 * pass null options, which XMLBeans treats as defaults.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecuteRefreshCollateralDefinitionsResponse extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up by name
	 * through this interface's own class loader, and the handle string then selects the schema
	 * type inside it. Both strings must match the compiled schema classes on the classpath; if
	 * either stops matching, the field cannot resolve and none of the Factory methods can build or
	 * parse this type.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(ExecuteRefreshCollateralDefinitionsResponse.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executerefreshcollateraldefinitionsresponse0c36type");
	
	/**
	 * Reads the single nested child element as its bound type. Under generated XMLBeans getter
	 * conventions the result is null when the element is absent.
	 */
	public com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType getRefreshCollateralDefinitionsResponse();
	
	public void setRefreshCollateralDefinitionsResponse(com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType refreshcollateraldefinitionsresponse);
	
	/**
	 * Creates a fresh, empty child element and returns it for filling in. Use it when building a
	 * response from scratch; the setter above is for a value that is already built.
	 */
	public com.oblatro.liq.ws.api.RefreshCollateralDefinitionsResponseType addNewRefreshCollateralDefinitionsResponse();
	
	/**
	 * Holds static entry points only. Each method forwards to XmlBeans.getContextTypeLoader(),
	 * which resolves types through the current thread's context class loader, and casts the
	 * returned XmlObject to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type with default options. An outgoing response could
		 * start here before calling addNewRefreshCollateralDefinitionsResponse.
		 */
		public static ExecuteRefreshCollateralDefinitionsResponse newInstance() {
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteRefreshCollateralDefinitionsResponse.type, null );
		}

		public static ExecuteRefreshCollateralDefinitionsResponse newInstance( final XmlOptions options )
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteRefreshCollateralDefinitionsResponse.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static ExecuteRefreshCollateralDefinitionsResponse parse(final String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML against this type; malformed XML raises XmlException.
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteRefreshCollateralDefinitionsResponse.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static ExecuteRefreshCollateralDefinitionsResponse parse( final String xmlAsString, final XmlOptions options ) throws XmlException
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteRefreshCollateralDefinitionsResponse.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static ExecuteRefreshCollateralDefinitionsResponse parse(final File file) throws XmlException, IOException
		{
			// Reads and parses the file's contents. I/O failures surface as IOException and parse
			// failures as XmlException.
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteRefreshCollateralDefinitionsResponse.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static ExecuteRefreshCollateralDefinitionsResponse parse( final File file, final XmlOptions options ) throws XmlException, IOException
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteRefreshCollateralDefinitionsResponse.type, options );
		}

		/**
		 * Opens the URL and parses the fetched content in the same way as the File form.
		 */
		public static ExecuteRefreshCollateralDefinitionsResponse parse(final java.net.URL u) throws XmlException, java.io.IOException
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteRefreshCollateralDefinitionsResponse.type, null );
		}

		public static ExecuteRefreshCollateralDefinitionsResponse parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteRefreshCollateralDefinitionsResponse.type, options );
		}

		/**
		 * Parses from a byte stream, so the parser decodes the bytes itself; the Reader forms
		 * below receive characters that are already decoded.
		 */
		public static ExecuteRefreshCollateralDefinitionsResponse parse(final java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteRefreshCollateralDefinitionsResponse.type, null );
		}

		public static ExecuteRefreshCollateralDefinitionsResponse parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteRefreshCollateralDefinitionsResponse.type, options );
		}
		
		/** @param r the reader from which to load an xml document */
		public static ExecuteRefreshCollateralDefinitionsResponse parse(final java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteRefreshCollateralDefinitionsResponse.type, null );
		}
		
		/** @param r the reader from which to load an xml document */
		public static ExecuteRefreshCollateralDefinitionsResponse parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteRefreshCollateralDefinitionsResponse.type, options );
		}

		/**
		 * Parses from a StAX reader. Only XmlException is declared here because this method opens
		 * no I/O of its own.
		 */
		public static ExecuteRefreshCollateralDefinitionsResponse parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteRefreshCollateralDefinitionsResponse.type, null );
		}

		public static ExecuteRefreshCollateralDefinitionsResponse parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteRefreshCollateralDefinitionsResponse.type, options );
		}

		/**
		 * Builds the bound object from an existing DOM node rather than from text or bytes.
		 */
		public static ExecuteRefreshCollateralDefinitionsResponse parse(final org.w3c.dom.Node node) throws XmlException
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteRefreshCollateralDefinitionsResponse.type, null );
		}

		public static ExecuteRefreshCollateralDefinitionsResponse parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteRefreshCollateralDefinitionsResponse.type, options );
		}

		/**
		 * Parses from XMLBeans' own XMLInputStream; errors from that stream arrive as
		 * XMLStreamException.
		 */
		public static ExecuteRefreshCollateralDefinitionsResponse parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteRefreshCollateralDefinitionsResponse.type, null );
		}

		public static ExecuteRefreshCollateralDefinitionsResponse parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExecuteRefreshCollateralDefinitionsResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteRefreshCollateralDefinitionsResponse.type, options );
		}

		/**
		 * Returns a wrapped stream, not a parsed object. Events are checked against this type as
		 * the caller reads them, so validation happens while the stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteRefreshCollateralDefinitionsResponse.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteRefreshCollateralDefinitionsResponse.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
