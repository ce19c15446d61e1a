/*
 * Gives typed access to the response element of the escrow deposit drawdown operation; that
 * element holds a CreateEscrowDepositDrawdownResponseType value. Like the request document type,
 * it resolves its own schema type from the same named type system, through its own class loader,
 * when the interface is initialized. The Factory methods build or parse instances bound to that
 * type through the context type loader. Callers then use the accessors to read or fill in the
 * nested response content. Every overload without options passes null for the options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteCreateEscrowDepositDrawdownResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system named here through the
     * class loader of this interface. It uses a separate handle from the request document's, so
     * each Factory method below yields objects bound to the response type, not to the request.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateEscrowDepositDrawdownResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateescrowdepositdrawdownresponse6699type");
    
    /**
     * Returns the nested response content as its typed value; on a response built with
     * newInstance() this content is only present after it has been set or added.
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType getCreateEscrowDepositDrawdownResponse();
    
    /**
     * Replaces the nested response content with the supplied value; this is the path for copying
     * in a response built elsewhere.
     */
    void setCreateEscrowDepositDrawdownResponse(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType createEscrowDepositDrawdownResponse);
    
    /**
     * Creates a new, empty nested response element and returns it so its fields can be filled in
     * directly; use this when the response is built from scratch.
     */
    com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType addNewCreateEscrowDepositDrawdownResponse();
    
    
    /**
     * Static creation and parsing helpers for the response type. Each call goes through
     * XmlBeans.getContextTypeLoader(), so the result depends on the current thread's context class
     * loader, and is cast to this interface using the type constant above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response object with default options, ready for the nested content to
         * be added.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, null );
        }
        
        /**
         * Same as the default form, but the supplied options shape the new instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, options );
        }
        
        /**
         * Parses a response held in a string; XmlException signals text that is malformed or
         * cannot be read as this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, null );
          }
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, options );
          }
        
        /**
         * Parses a response stored in a file, adding IOException for failures while reading it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, null );
          }
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, options );
          }
        
        /**
         * Loads the response from a URL before parsing, so connection or access problems arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, null );
          }
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, options );
          }
        
        /**
         * Parses response bytes from a stream, with the XML's own encoding deciding how they are
         * decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, null );
          }
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, options );
          }
        
        /**
         * Parses response characters from a reader, so no byte decoding is involved at this level.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, null );
          }
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, options );
          }
        
        /**
         * Builds the response from StAX events; only XmlException is declared here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, null );
          }
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, options );
          }
        
        /**
         * Builds the response from a DOM node already in memory, for example one taken out of a
         * larger parsed message.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, null );
          }
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, options );
          }
        
        /**
         * Parses from the XMLBeans XMLInputStream form, which may also throw that library's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, null );
          }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, options );
          }
        
        /**
         * Wraps the given stream so that events read through it are validated against the response
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, null );
          }
        
        /**
         * Same as above, but the caller's options govern the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownResponse.type, options );
          }
        
        /**
         * Blocks instantiation of the holder; only its static methods are meant to be used.
         */
        private Factory() { }
    }
}
