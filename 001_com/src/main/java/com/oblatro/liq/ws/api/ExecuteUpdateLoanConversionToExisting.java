package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * The executeupdateloanconversiontoexisting type.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateLoanConversionToExisting extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system compiled for the class loader that loaded this interface. The handle string names
     * that compiled type, so this interface and its compiled type system must be visible to the
     * same class loader for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanConversionToExisting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanconversiontoexisting4c30type");
    
    /**
     * Gets the "updateLoanConversionToExisting" element
     */
    com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType getUpdateLoanConversionToExisting();
    
    /**
     * Sets the "updateLoanConversionToExisting" element
     */
    void setUpdateLoanConversionToExisting(com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType updateLoanConversionToExisting);
    
    /**
     * Appends and returns a new empty "updateLoanConversionToExisting" element
     */
    com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType addNewUpdateLoanConversionToExisting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The factory works through
         * the context type loader, not the class loader used for the type field above. If the two
         * loaders yield different copies of this interface, the cast fails with
         * ClassCastException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null gives exactly the
         * no-argument behaviour, since that form forwards null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type makes the loader build the result as this type rather than inferring
          // one from the content. Malformed XML raises XmlException. Every one-argument parse
          // overload passes null options, and each two-argument form forwards its options
          // unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException while the content is being read,
          // in addition to XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML text does not decide how it is decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream sources, the XMLStreamReader and DOM node overloads
          // declare only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a node to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a node to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream type. Errors from reading it surface
          // as its XMLStreamException rather than IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // Invalid content shows up while the returned stream is consumed, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps this holder of static
         * methods from being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
