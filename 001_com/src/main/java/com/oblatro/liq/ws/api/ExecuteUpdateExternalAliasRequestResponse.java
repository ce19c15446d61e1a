/*
 * Defines an XMLBeans view of an element whose content is one
 * UpdateExternalAliasRequestResponseType child, reached through the getter, setter and appender.
 * It has the same shape as ExecuteUpdateExternalAliasRequest, but for the response content type.
 * The static type is resolved from the same type system string as the request types. Every Factory
 * method gives that type to the context type loader, so an instance built empty or parsed from XML
 * is bound to it. A reader typically parses the XML and then calls
 * getUpdateExternalAliasRequestResponse. A writer starts from newInstance and then calls
 * addNewUpdateExternalAliasRequestResponse.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The interface declares only the child accessors and Factory. Everything else, such as xmlText,
 * validate and copy, is inherited from XmlObject.
 */
public interface ExecuteUpdateExternalAliasRequestResponse extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is loaded through
     * this interface's class loader, and the handle picks this response type out of it. If that
     * throws, Java raises ExceptionInInitializerError, and every Factory method is unusable from
     * then on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateExternalAliasRequestResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateexternalaliasrequestresponse8711type");
    
    /**
     * Gets the "UpdateExternalAliasRequestResponse" element
     */
    com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType getUpdateExternalAliasRequestResponse();
    
    /**
     * Sets the "UpdateExternalAliasRequestResponse" element
     */
    void setUpdateExternalAliasRequestResponse(com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType updateExternalAliasRequestResponse);
    
    /**
     * Appends and returns a new empty "UpdateExternalAliasRequestResponse" element
     */
    com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType addNewUpdateExternalAliasRequestResponse();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no UpdateExternalAliasRequestResponse child. The child
         * must be added or set before the object holds any response data.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse newInstance() {
          // Null options give the loader's defaults. The cast turns the XmlObject the loader
          // returns into this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, null );
        }
        
        /**
         * Matches newInstance(), except that the given options, not null, go to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds it to this type. Malformed XML is reported by
          // throwing XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, null );
        }
        
        /**
         * String variant that forwards options. With null, it behaves like the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. IOException reports file access trouble, while
          // XmlException reports XML that cannot be parsed or bound.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, null );
        }
        
        /**
         * File variant with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response XML from the URL. Failures while fetching arrive as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, null );
        }
        
        /**
         * URL variant with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and determines their character encoding from the XML
          // itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, null );
        }
        
        /**
         * InputStream variant that forwards options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, options );
        }
        
        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so byte-to-character decoding has already
          // happened before parsing starts.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, null );
        }
        
        /**
         * Reader variant with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX pull events. Only XmlException is declared for this
          // source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, options );
        }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an in-memory DOM node to this type instead of parsing text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, null );
        }
        
        /**
         * DOM variant that forwards options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XMLBeans XMLInputStream API, which can throw
          // XMLStreamException while reading.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this response type as they are
          // read. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
