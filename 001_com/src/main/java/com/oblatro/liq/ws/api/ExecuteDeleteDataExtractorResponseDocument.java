/*
 * Gives typed access to an XML document whose single root element is an
 * ExecuteDeleteDataExtractorResponse, and a Factory to create or read such documents. The
 * interface's type constant is looked up once, while the interface is initialized: the type system
 * named in its initializer is loaded through this interface's own class loader and asked for one
 * handle. Each Factory method passes that constant, plus the caller's options or null, to the
 * context type loader and casts the result back to this interface. Callers reach the root through
 * the get, set or addNew accessors. The Factory holds no state between calls, so its methods need
 * no particular order.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface ExecuteDeleteDataExtractorResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteDataExtractorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletedataextractorresponse0e5ddoctype");
    
    /**
     * @return the root element of this document
     */
    ExecuteDeleteDataExtractorResponse getExecuteDeleteDataExtractorResponse();
    
    /**
     * Sets the root element of this document
     * @param executeDeleteDataExtractorResponse the root element
     */
    void setExecuteDeleteDataExtractorResponse(ExecuteDeleteDataExtractorResponse executeDeleteDataExtractorResponse);
    
    /**
     * Appends and returns a new empty root element of this document
     * @return The new instance
     */
    ExecuteDeleteDataExtractorResponse addNewExecuteDeleteDataExtractorResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet; fill it with
         * addNewExecuteDeleteDataExtractorResponse or setExecuteDeleteDataExtractorResponse to
         * build the tree.
         */
        public static ExecuteDeleteDataExtractorResponseDocument newInstance()
        {
          // Passing null for options means the loader's defaults are used; the cast holds because
          // the loader is asked for exactly this schema type.
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteDataExtractorResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader for this
         * one call; nothing is kept in the Factory afterwards.
         */
        public static ExecuteDeleteDataExtractorResponseDocument newInstance( XmlOptions options )
        {
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteDataExtractorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteDataExtractorResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The root element is typed against this document type, but parsing does not by itself
          // run schema validation; call validate() on the result when the content must be checked.
          // Malformed XML ends in XmlException.
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteDataExtractorResponseDocument.type, null );
        }
        
        public static ExecuteDeleteDataExtractorResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each options-taking overload differs from its partner only in forwarding options
          // instead of null.
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteDataExtractorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteDataExtractorResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, kept apart from XmlException for bad
          // XML.
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteDataExtractorResponseDocument.type, null );
        }
        
        public static ExecuteDeleteDataExtractorResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteDataExtractorResponseDocument.type, options );
        }
        
        public static ExecuteDeleteDataExtractorResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteDataExtractorResponseDocument.type, null );
        }
        
        public static ExecuteDeleteDataExtractorResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteDataExtractorResponseDocument.type, options );
        }
        
        public static ExecuteDeleteDataExtractorResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Use this overload for raw bytes, leaving decoding to the parser; the Reader overloads
          // take characters the caller has already decoded.
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteDataExtractorResponseDocument.type, null );
        }
        
        public static ExecuteDeleteDataExtractorResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteDataExtractorResponseDocument.type, options );
        }
        
        public static ExecuteDeleteDataExtractorResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteDataExtractorResponseDocument.type, null );
        }
        
        public static ExecuteDeleteDataExtractorResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteDataExtractorResponseDocument.type, options );
        }
        
        public static ExecuteDeleteDataExtractorResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled off the caller's StAX reader; only XmlException
          // is declared here.
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteDataExtractorResponseDocument.type, null );
        }
        
        public static ExecuteDeleteDataExtractorResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteDataExtractorResponseDocument.type, options );
        }
        
        public static ExecuteDeleteDataExtractorResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding is involved.
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteDataExtractorResponseDocument.type, null );
        }
        
        public static ExecuteDeleteDataExtractorResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteDataExtractorResponseDocument.type, options );
        }
        
        public static ExecuteDeleteDataExtractorResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XmlBeans event stream can fail on its own, hence XMLStreamException alongside
          // XmlException.
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteDataExtractorResponseDocument.type, null );
        }
        
        public static ExecuteDeleteDataExtractorResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ExecuteDeleteDataExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteDataExtractorResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream rather than a document: events are checked against this
          // document type as the caller reads them, so invalid content is reported during reading,
          // not by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteDataExtractorResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // With options the same wrapping applies; the options reach the loader for this stream
          // only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteDataExtractorResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
