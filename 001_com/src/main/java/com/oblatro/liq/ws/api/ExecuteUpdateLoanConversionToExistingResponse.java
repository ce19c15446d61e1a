package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * The executeupdateloanconversiontoexistingresponse type.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateLoanConversionToExistingResponse extends XmlObject
{
    /**
     * The response type is resolved once, when this interface is first initialized, from the type
     * system compiled for this interface's class loader. The handle names that compiled type, so
     * the interface and the type system must be loadable through the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanConversionToExistingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanconversiontoexistingresponseac6ftype");
    
    /**
     * Gets the "updateLoanConversionToExistingResponse" element
     */
    com.oblatro.liq.ws.api.UpdateLoanConversionToExistingResponseType getUpdateLoanConversionToExistingResponse();
    
    /**
     * Sets the "updateLoanConversionToExistingResponse" element
     */
    void setUpdateLoanConversionToExistingResponse(com.oblatro.liq.ws.api.UpdateLoanConversionToExistingResponseType updateLoanConversionToExistingResponse);
    
    /**
     * Appends and returns a new empty "updateLoanConversionToExistingResponse" element
     */
    com.oblatro.liq.ws.api.UpdateLoanConversionToExistingResponseType addNewUpdateLoanConversionToExistingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response instance with default options. The factory goes through the
         * context type loader rather than the loader behind the type field. If that loader yields
         * a different copy of this interface, the cast throws ClassCastException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader build the result as this response type instead of
          // inferring one from the content. Input that does not parse raises XmlException.
          // One-argument overloads pass null options, and two-argument overloads forward the
          // caller's options unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can additionally throw IOException during reading, apart from
          // XmlException for unparsable content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding declared in the
          // XML text plays no part in decoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM node forms declare only XmlException, unlike the file, URL
          // and stream forms.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a node to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a node to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading the library's own XMLInputStream may raise its XMLStreamException besides
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this response type as they are
          // read. Problems appear while the returned stream is consumed, not at the time of this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the final class, the private constructor keeps this static-only factory from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
