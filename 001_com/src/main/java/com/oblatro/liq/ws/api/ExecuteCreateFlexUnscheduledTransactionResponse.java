/*
 * Wraps the executeCreateFlexUnscheduledTransactionResponse complex type as a typed XmlObject
 * whose accessors read, replace or append its single CreateFlexUnscheduledTransactionResponse
 * child. The `type` constant looks up the schema type once, through this interface's own class
 * loader. Every Factory method hands `type` to the thread's context type loader, which builds or
 * parses the instance, and the result is cast back to this interface. XML arrives as a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream, and comes out as
 * a typed object over the same content. Factory has a private constructor, so callers use only its
 * static methods.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateFlexUnscheduledTransactionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateFlexUnscheduledTransactionResponse
    extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, by finding the named schema type
     * system through this interface's class loader and then the type handle inside it. Factory
     * methods use the thread's context type loader rather than this class loader, so both loaders
     * need to reach the same schema type system. Any error from this lookup shows up at the first
     * use of `type` or of Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteCreateFlexUnscheduledTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executecreateflexunscheduledtransactionresponse3605type" );
    
    /**
     * Gets the "CreateFlexUnscheduledTransactionResponse" element
     */
    CreateFlexUnscheduledTransactionResponseType getCreateFlexUnscheduledTransactionResponse();
    
    /**
     * Sets the "CreateFlexUnscheduledTransactionResponse" element
     */
    void setCreateFlexUnscheduledTransactionResponse( CreateFlexUnscheduledTransactionResponseType createFlexUnscheduledTransactionResponse );
    
    /**
     * Appends and returns a new empty "CreateFlexUnscheduledTransactionResponse" element
     */
    CreateFlexUnscheduledTransactionResponseType addNewCreateFlexUnscheduledTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child element yet; passing null options leaves the
         * loader on its defaults. Fill it afterwards with the setter or with
         * addNewCreateFlexUnscheduledTransactionResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse newInstance()
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options, so null here
         * gives the same result.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole text is parsed in memory. Input that is not well-formed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * Like every overload that takes options, this one differs from its one-argument partner
         * only in passing the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file path. A missing or unreadable file raises IOException, while
          // content that is not valid XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * Same file read as above, with the caller's options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, options );
        }
        
        /**
         * Opens and reads the content behind the URL. Failures to reach or read it surface as
         * IOException, not as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * Same URL read as above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself, such as its XML declaration.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * Same byte-stream parse as above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * Same character-stream parse as above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, options );
        }
        
        /**
         * Builds the instance from the events of a caller-supplied StAX reader. Only XmlException
         * is declared here, with no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * Same StAX parse as above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * Same DOM parse as above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * Same XMLInputStream parse as above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, options );
        }
        
        /**
         * Returns a wrapped stream that is checked against `type` as the caller reads it, rather
         * than returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponse.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it serves only as a
         * holder for static methods.
         */
        private Factory() {}
    }
}
