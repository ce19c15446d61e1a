/*
 * Models a whole reply document whose root element holds an ExecuteCreateCreditLineResponse, which
 * in turn holds a CreateCreditLineResponseType. Reading a parsed reply therefore takes two getter
 * steps, as in parse(xmlText).getExecuteCreateCreditLineResponse().getCreateCreditLineResponse().
 * Building a reply runs the same chain downward: newInstance, then
 * addNewExecuteCreateCreditLineResponse, then addNewCreateCreditLineResponse on the returned
 * object. Factory creates or parses documents by handing the static `type` handle to the thread's
 * context type loader, and each kind of source comes in a pair whose shorter form passes null
 * options.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executecreatecreditlineresponse
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument
 */
public interface ExecuteCreateCreditLineResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateCreditLineResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecreditlineresponse932bdoctype");
    
    /**
     * Gets the "executecreatecreditlineresponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse getExecuteCreateCreditLineResponse();
    
    /**
     * Sets the "executecreatecreditlineresponse" element
     */
    void setExecuteCreateCreditLineResponse(com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse executeCreateCreditLineResponse);
    
    /**
     * Appends and returns a new empty "executecreatecreditlineresponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponse addNewExecuteCreateCreditLineResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty reply document; until addNewExecuteCreateCreditLineResponse or
         * setExecuteCreateCreditLineResponse is called, it has no root content for the getter
         * chain to walk.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument newInstance() {
          // The loader is taken from the current thread's context class loader, but the `type`
          // argument fixes what is built, so the cast to this interface matches the object
          // returned.
          return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options forwarded; null options give exactly
         * the call made above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Expects the full reply as XML text in memory, not a file name; text that is not
              // well-formed XML raises XmlException, and nothing is returned.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, null );
            }
        /**
         * String parse with options; the options apply to this call only, because Factory keeps no
         * fields.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File input can fail in two ways, which stay separate: IOException if the file
              // cannot be read, XmlException if what was read cannot be parsed as XML.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, null );
            }
        /**
         * Options overload of the file parse; null behaves like the one-argument version.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, options );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the URL itself, so a reply fetched this way can fail
              // with IOException before parsing begins.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, null );
            }
        /**
         * URL parse with options; null is accepted and means the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, options );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Bytes go in, so the XML parser determines the character encoding from the content;
              // prefer this when the encoding of the incoming reply is not known to the caller.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, null );
            }
        /**
         * Byte-stream parse with options forwarded unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, options );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A Reader supplies characters that are already decoded, so the encoding in the
              // reply's XML declaration does not govern decoding here; a wrong decoding by the
              // Reader is not corrected.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, null );
            }
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, options );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Reads from a StAX XMLStreamReader and declares only XmlException, so no
              // IOException handling is needed for this source.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, null );
            }
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, options );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Turns a DOM node the caller already holds into a typed reply document; like the
              // StAX form, it declares only XmlException.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, null );
            }
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, options );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Accepts the XMLBeans XMLInputStream type, which differs from StAX and adds
              // XMLStreamException to the declared failures.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, null );
            }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same XMLInputStream parse with options; null means the defaults.
              return (com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream rather than a document: reading through it checks the events
              // against this document type as they pass, so validation runs while the caller
              // consumes the stream.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, null );
            }
        /**
         * Options variant of the validating stream; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCreditLineResponseDocument.type, options );
            }
        
        /**
         * With a final class and a private constructor, Factory is used only through its static
         * methods, and none of them keeps state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
