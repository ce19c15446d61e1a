/*
 * Declares the binding for a complex type holding a single updateSBLCIssuanceResponse child of
 * type UpdateSBLCIssuanceResponseType, plus a Factory that creates and parses instances of it. The
 * getter, setter and addNew method for that child are implemented by the XMLBeans runtime behind
 * this interface. Each Factory method hands this interface's schema type constant to the current
 * thread's context type loader, and casts the result back where an object is returned. The
 * constant comes from the same type system as the two request-side interfaces and is picked out by
 * its own handle.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateSBLCIssuanceResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateSBLCIssuanceResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type once, at interface initialization, through the class loader that loaded
     * this interface. The handle is looked up inside the type system shared with
     * ExecuteUpdateSBLCIssuance and its document type. So all three depend on the same schema
     * resources being reachable, and a missing resource affects every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateSBLCIssuanceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcissuanceresponse4b9atype");
    
    /**
     * Gets the "updateSBLCIssuanceResponse" element
     */
    com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType getUpdateSBLCIssuanceResponse();
    
    /**
     * Sets the "updateSBLCIssuanceResponse" element
     */
    void setUpdateSBLCIssuanceResponse(com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType updateSBLCIssuanceResponse);
    
    /**
     * Appends and returns a new empty "updateSBLCIssuanceResponse" element
     */
    com.oblatro.liq.ws.api.UpdateSBLCIssuanceResponseType addNewUpdateSBLCIssuanceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The updateSBLCIssuanceResponse child is
         * absent until setUpdateSBLCIssuanceResponse or addNewUpdateSBLCIssuanceResponse is
         * called.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse newInstance() {
          // The cast to this interface holds because the loader is asked for exactly this schema
          // type. Passing a different constant here would break the cast.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * Options overload. The no-argument form forwards null, so a null argument here is
         * equivalent to it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses content for this type from a string. Malformed XML is reported as XmlException.
          // The child is then read with getUpdateSBLCIssuanceResponse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * String overload with options. Each overload without options passes null in the options
         * position.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so the caller must handle IOException for file access as well as
          // XmlException for content errors.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * File overload with explicit options. The schema type stays this interface's constant.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first. Network or read failures therefore appear as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * URL overload with options. With null it behaves the same as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the XML parser determines the character encoding from the content
          // rather than from the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * InputStream overload with options. It declares the same exceptions as the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the way that Reader was built, not
          // the XML declaration, decides the encoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * Reader overload with options. Null matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader. Only XmlException is declared, so reading problems reach
          // the caller through it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * StAX overload with options. Null options behave as in the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text. No IOException is declared, because
          // nothing external is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * DOM overload with options. The result is cast to this interface like the other parse
         * methods.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, so XMLStreamException from that stream
          // can propagate in addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options. Null is equivalent to the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this response type while they are
          // read. It returns that stream, not a parsed object, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with options. Null matches the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceResponse.type, options );
        }
        
        /**
         * The Factory exposes only static methods, so the private constructor prevents any
         * instance from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
