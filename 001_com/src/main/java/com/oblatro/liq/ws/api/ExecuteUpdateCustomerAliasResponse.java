/*
 * Defines the XML complex type that carries one UpdateCustomerAliasResponse child of type
 * UpdateCustomerAliasResponseType, and a Factory that creates or parses instances of it. It has
 * the same structure as ExecuteUpdateCustomerAlias, but holds the response body instead of the
 * request body. The static type field selects the schema type, and every Factory method hands that
 * SchemaType to the thread's context type loader and casts the result back to this interface.
 * Callers get an instance from Factory, then use the getter, the setter or addNew on the single
 * child. The parse overloads vary only by input source and by optional XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateCustomerAliasResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCustomerAliasResponse extends XmlObject
{
    /**
     * Resolved a single time when the interface is initialized, from the same named type system
     * used by the request types but under its own handle. Every Factory call below passes this
     * value as its target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerAliasResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomeraliasresponsee593type");
    
    /**
     * Gets the "UpdateCustomerAliasResponse" element
     */
    UpdateCustomerAliasResponseType getUpdateCustomerAliasResponse();
    
    /**
     * Sets the "UpdateCustomerAliasResponse" element
     */
    void setUpdateCustomerAliasResponse(UpdateCustomerAliasResponseType updateCustomerAliasResponse);
    
    /**
     * Appends and returns a new empty "UpdateCustomerAliasResponse" element
     */
    UpdateCustomerAliasResponseType addNewUpdateCustomerAliasResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of type with default loader settings. The response body is
         * then created with addNewUpdateCustomerAliasResponse or supplied through the setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions go to the loader rather
         * than null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the whole string against type and casts the returned XmlObject to this
          // interface; text that is not well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, null );
        }
        
        /**
         * String parse with options; every source that follows comes as the same pair, one with
         * null options and one with the caller's.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads the file before parsing, so IOException is declared alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // File source with caller options, with the same target type as all other Factory
          // methods.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          // Retrieves and parses the document at the URL; a failed retrieval gives IOException,
          // and invalid content gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // URL source with options; nothing else differs from the form above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          // Byte-stream source; IOException is declared because reading the stream can fail
          // partway through.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Byte-stream source with caller options, passed on unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          // Character source, already decoded into chars before the loader reads it; otherwise it
          // matches the byte-stream pair.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // StAX reader source; only XmlException is declared, so callers handle no checked I/O
          // exception here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Produces a typed instance from an existing DOM node, with no text parsing step.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, options );
        }
        
        /**
         * Source in the XMLBeans stream API; this pair adds that library's XMLStreamException to
         * the declared exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, options );
        }
        
        /**
         * Returns a stream that validates events against type as they are read, rather than a
         * parsed instance, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options; it otherwise matches the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
