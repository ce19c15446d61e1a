/*
 * Binds the complex type that carries the reply to the ExecuteUpdateTradeCOFRate request, holding
 * one UpdateTradeCOFRateResponse child that can be read, replaced or appended. The static type
 * handle comes from the same named type system as the request types, so request and reply bindings
 * load from one set of schema classes. The nested Factory gives every method the XmlBeans context
 * type loader and this type's handle and casts the result back to this interface. Each pair of
 * overloads differs only in passing null options or the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ExecuteUpdateTradeCOFRateResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateTradeCOFRateResponse extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: the type system string is the same as in the
     * request types, and this handle selects the response complex type within it. All Factory
     * calls depend on this field, so the handle must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeCOFRateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradecofrateresponse7fa5type");
    
    /**
     * Gets the "UpdateTradeCOFRateResponse" element
     */
    com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType getUpdateTradeCOFRateResponse();
    
    /**
     * Sets the "UpdateTradeCOFRateResponse" element
     */
    void setUpdateTradeCOFRateResponse(com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType updateTradeCOFRateResponse);
    
    /**
     * Appends and returns a new empty "UpdateTradeCOFRateResponse" element
     */
    com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType addNewUpdateTradeCOFRateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a response with no content yet; setUpdateTradeCOFRateResponse or
         * addNewUpdateTradeCOFRateResponse supplies the single child before the object is sent or
         * saved.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse newInstance() {
          // Instances come from the context type loader tied to the current thread, while the type
          // field above was resolved through this interface's own class loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and types it as the response complex type; malformed XML
          // raises XmlException, so the cast is not reached.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, null );
        }
        
        /**
         * Same as the one-argument parse except that the caller's XmlOptions replace null, so
         * loader and parse settings can be changed per call.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reading the file may fail with IOException, which is kept apart from the XmlException
           // reported for bad XML content.
           return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, options );
        }
        
        /**
         * The loader opens the URL itself, so fetch or access errors come back as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so the encoding declared in the XML
         * text does not control decoding here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, options );
        }
        
        /**
         * Declares only XmlException, since no file, URL or stream is opened here; the caller
         * supplies the StAX reader in its current position.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, options );
        }
        
        /**
         * Builds the response object from an existing DOM node instead of text, which suits
         * callers that already hold a parsed DOM reply.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so errors use that package's
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against the response type while they
         * are read; no object is built, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, null );
        }
        
        /**
         * As above, but the caller's XmlOptions are passed to the validating stream instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
