/*
 * Declares the XMLBeans binding for the document that wraps the execute-refresh response element.
 * Its accessors reach the ExecuteRefreshCollateralDefinitionsResponse element, which in turn holds
 * the RefreshCollateralDefinitionsResponseType content. Parsing a complete response message
 * therefore usually starts here and walks down through the two getters. The nested Factory mirrors
 * the element-level one but binds to a separate document type handle. Objects it returns are
 * rooted at the document level, not at the element's content.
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

public interface ExecuteRefreshCollateralDefinitionsResponseDocument extends XmlObject
{
	/**
	 * Uses the same type system name as the element-level interface but a different handle, so the
	 * schema type resolved here is the document type, not the element's content type. Both must
	 * resolve from the same compiled schema classes for parsing and navigation to line up.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(ExecuteRefreshCollateralDefinitionsResponseDocument.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executerefreshcollateraldefinitionsresponse7a46doctype");
	
	/**
	 * Gives the root element of the document. From it, getRefreshCollateralDefinitionsResponse
	 * reaches the inner payload.
	 */
	public ExecuteRefreshCollateralDefinitionsResponse getExecuteRefreshCollateralDefinitionsResponse();
	
	/**
	 * Installs the given element as the document's root. It pairs with the getter when a response
	 * built elsewhere has to be placed into a new document.
	 */
	public void setExecuteRefreshCollateralDefinitionsResponse(ExecuteRefreshCollateralDefinitionsResponse executerefreshcollateraldefinitionsresponse);
	
	/**
	 * Creates an empty root element in this document and returns it. A typical build order is
	 * Factory.newInstance(), then this call, then addNewRefreshCollateralDefinitionsResponse on
	 * the result.
	 */
	public ExecuteRefreshCollateralDefinitionsResponse addNewExecuteRefreshCollateralDefinitionsResponse();
	
	/**
	 * Forwards every call to the context type loader with the document type handle. Parsing
	 * through this Factory expects a complete document rooted at the response element, while the
	 * element-level Factory binds content directly.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with default options; it has no root element until the setter
		 * or addNew method supplies one.
		 */
		public static ExecuteRefreshCollateralDefinitionsResponseDocument newInstance() {
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteRefreshCollateralDefinitionsResponseDocument.type, null );
		}

		/**
		 * Same as above, but lets the caller supply XmlOptions that are passed straight to the
		 * loader.
		 */
		public static ExecuteRefreshCollateralDefinitionsResponseDocument newInstance( final XmlOptions options )
		{
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteRefreshCollateralDefinitionsResponseDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse(final String xmlAsString) throws XmlException
		{
			// Parses the full XML text as a document of this type. Parse failures raise
			// XmlException, and a null options argument means default settings.
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteRefreshCollateralDefinitionsResponseDocument.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
		{
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteRefreshCollateralDefinitionsResponseDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse(final File file) throws XmlException, IOException
		{
			// Reads the file and parses it as a whole document; file access errors raise
			// IOException rather than XmlException.
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteRefreshCollateralDefinitionsResponseDocument.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
		{
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteRefreshCollateralDefinitionsResponseDocument.type, options );
		}

		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
		{
			// Fetches the URL's content and parses it the same way as the File form, so both
			// exception types can occur.
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteRefreshCollateralDefinitionsResponseDocument.type, null );
		}

		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteRefreshCollateralDefinitionsResponseDocument.type, options );
		}

		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Parses from raw bytes, leaving the parser to determine the character encoding; the
			// Reader forms take already decoded characters.
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteRefreshCollateralDefinitionsResponseDocument.type, null );
		}

		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteRefreshCollateralDefinitionsResponseDocument.type, options );
		}
		
		/** @param r the reader from which to load an xml document */
		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Parses from a character stream, so any encoding named in the XML declaration does
			// not change how the characters are read.
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteRefreshCollateralDefinitionsResponseDocument.type, null );
		}
		
		/** @param r the reader from which to load an xml document */
		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteRefreshCollateralDefinitionsResponseDocument.type, options );
		}

		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Parses from a StAX reader. No IOException is declared because this method opens no
			// input itself.
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteRefreshCollateralDefinitionsResponseDocument.type, null );
		}

		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
		{
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteRefreshCollateralDefinitionsResponseDocument.type, options );
		}

		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse(final org.w3c.dom.Node node) throws XmlException
		{
			// Builds the document binding from an existing DOM node instead of serialized text.
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteRefreshCollateralDefinitionsResponseDocument.type, null );
		}

		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
		{
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteRefreshCollateralDefinitionsResponseDocument.type, options );
		}

		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Accepts XMLBeans' own input stream type; failures reading that stream surface as
			// XMLStreamException.
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteRefreshCollateralDefinitionsResponseDocument.type, null );
		}

		public static ExecuteRefreshCollateralDefinitionsResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExecuteRefreshCollateralDefinitionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteRefreshCollateralDefinitionsResponseDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Does not build a document object. It wraps the given stream so that events passing
			// through are checked against the document type while the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteRefreshCollateralDefinitionsResponseDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteRefreshCollateralDefinitionsResponseDocument.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
