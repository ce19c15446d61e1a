/*
 * Binds the complex type that holds one collateralApproveResponse child of type
 * CollateralApproveResponseType, laid out like ExecuteCollateralApprove but with that child in
 * place of CollateralApproveType. Callers read the child with getCollateralApproveResponse,
 * replace it with setCollateralApproveResponse, or append an empty one with
 * addNewCollateralApproveResponse and fill it in. The static type field is resolved once from the
 * shared type system. The Factory turns it into instances, either empty ones or ones parsed from
 * strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeCollateralApproveResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralApproveResponse extends XmlObject
{
    /**
     * Uses the same type-system name as the other bindings in this package but a different handle,
     * so a wrong handle would resolve a different type or none. The schema resources must be
     * visible to the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCollateralApproveResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateralapproveresponse6666type");
    
    /**
     * Gets the "collateralApproveResponse" element
     */
    com.oblatro.liq.ws.api.CollateralApproveResponseType getCollateralApproveResponse();
    
    /**
     * Sets the "collateralApproveResponse" element
     */
    void setCollateralApproveResponse(com.oblatro.liq.ws.api.CollateralApproveResponseType collateralApproveResponse);
    
    /**
     * Appends and returns a new empty "collateralApproveResponse" element
     */
    com.oblatro.liq.ws.api.CollateralApproveResponseType addNewCollateralApproveResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse newInstance() {
          // Creates an empty instance with default options through the thread's context class
          // loader. That loader, not only this interface's own, must be able to see the schema
          // type system.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options go to the loader unchanged; null options give the no-argument
          // result.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type with default options. Malformed markup, or
          // content the loader cannot treat as this type, raises XmlException, but the child's
          // values are not checked against the schema, so call validate() on the result when
          // correctness matters.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, null );
        }
        
        /**
         * Same string parse, with caller options passed through; null matches the single-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Failing to open or read the file raises IOException, while
          // bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so connection or resource errors are raised as IOException before
          // any XmlException could apply.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the parser find the encoding from the XML declaration or
          // byte-order mark instead of using the platform default.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text the Reader has already decoded, so the encoding named in the XML
          // declaration is not used to decode it.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared, with no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps content from a DOM node already in memory, so the markup is not turned back into
          // text and parsed again.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which is not a StAX reader. This overload
          // can also throw XMLStreamException, so callers handle both exception types.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks each event against this type as it passes, so errors
          // appear while the stream is consumed rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse.type, options );
        }
        
        /**
         * Private so the Factory cannot be instantiated; every method relies only on the static
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
