/*
 * Models the content of an executecreatecreditlineresponse value as a complex type holding one
 * CreateCreditLineResponse element of CreateCreditLineResponseType. Its getter, setter and addNew
 * method all act on that single child. The static `type` handle ties this interface to its schema
 * type, and every Factory method hands that handle to the thread's context type loader to create
 * or parse an instance. Parsing straight into this type returns the response content itself, with
 * no document root to unwrap, whereas ExecuteCreateCreditLineResponseDocument wraps the same
 * content in a root element.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executecreatecreditlineresponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCreditLineResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while this interface is initialized, through the class loader that loaded the
     * interface rather than the context loader that Factory uses; the type-system name and the
     * handle are lookup keys and are used exactly as they stand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateCreditLineResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecreditlineresponse8d1btype");
    
    /**
     * Gets the "CreateCreditLineResponse" element
     */
    com.oblatro.liq.ws.api.CreateCreditLineResponseType getCreateCreditLineResponse();
    
    /**
     * Sets the "CreateCreditLineResponse" element
     */
    void setCreateCreditLineResponse(com.oblatro.liq.ws.api.CreateCreditLineResponseType createCreditLineResponse);
    
    /**
     * Appends and returns a new empty "CreateCreditLineResponse" element
     */
    com.oblatro.liq.ws.api.CreateCreditLineResponseType addNewCreateCreditLineResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with no CreateCreditLineResponse child; add one with
         * addNewCreateCreditLineResponse or setCreateCreditLineResponse before the response
         * carries any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse newInstance() {
          // Null options select the library defaults; the cast relies on the loader building an
          // instance of `type`, whose instances implement this interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, null );
        }
        
        /**
         * Options variant of the empty-instance call; null here matches the no-argument call
         * exactly.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses complete XML text held in memory; malformed input ends in XmlException
              // instead of a returned object.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, null );
            }
        /**
         * Same string parse with caller options forwarded unchanged; Factory stores nothing
         * between calls, so each call sees only the options it is given.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader reads the file itself, so IOException signals a read failure and
              // XmlException a parse failure; callers need to handle both.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, null );
            }
        /**
         * File parse with options; null is accepted and gives the same result as the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, options );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A URL source is opened and fetched by the loader, so unreachable or unreadable
              // URLs surface as IOException before any parsing result exists.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, null );
            }
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same URL parse with options; a null value is allowed and gives the defaults.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, options );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Bytes go in, so detecting the character encoding is left to the XML parser rather
              // than to the caller.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, null );
            }
        /**
         * Options overload for byte input; the settings are passed to the loader for this call
         * only and are not kept.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, options );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters go in, already decoded by the Reader, so an encoding named in the XML
              // declaration cannot correct a wrong decoding done before this call.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, null );
            }
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, options );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Works from a StAX XMLStreamReader and declares no IOException, unlike the file,
              // URL, byte and character sources above.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, null );
            }
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, options );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the response from a DOM node the caller already holds; as with the StAX
              // source, only XmlException is declared.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, null );
            }
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, options );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Takes an XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
              // caller must handle.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, null );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the given stream so that what is read through it is checked against this
              // response type while it streams, instead of building an object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Options variant of the validating stream; null matches the overload above.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse.type, options );
            }
        
        /**
         * All members are static and the constructor is private, so Factory cannot be instantiated
         * from outside and carries no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
