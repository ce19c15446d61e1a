package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element of the same
 * name found in {@link com.oblatro.liq.ws.api}.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateLoanConversionToExistingDocument extends XmlObject
{
    /**
     * This document type is resolved once, when the interface is first initialized, from the type
     * system compiled for this interface's class loader. It is a different handle from the one for
     * the element's own complex type. The document type wraps that element as its root, so the two
     * types are not interchangeable in the factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanConversionToExistingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanconversiontoexisting8640doctype");
    
    /**
     * Gets the "executeupdateloanconversiontoexisting" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting getExecuteUpdateLoanConversionToExisting();
    
    /**
     * Sets the "executeupdateloanconversiontoexisting" element
     */
    void setExecuteUpdateLoanConversionToExisting(com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting executeUpdateLoanConversionToExisting);
    
    /**
     * Appends and returns a new empty "executeupdateloanconversiontoexisting" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExisting addNewExecuteUpdateLoanConversionToExisting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until one is set
         * or appended through addNewExecuteUpdateLoanConversionToExisting. The context type loader
         * is used here, so the cast needs it to see the same copy of this interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. A null argument matches the
         * no-argument form, which forwards null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the type is a document type, the parsed root element must be
          // "executeupdateloanconversiontoexisting". Another root, or malformed XML, raises
          // XmlException. The one-argument overloads pass null options, and the two-argument forms
          // forward theirs unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources may also throw IOException while reading, separate from
          // XmlException for content that does not parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader carries already-decoded characters, so the XML encoding declaration does not
          // govern decoding here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM node sources declare only XmlException, with no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a node to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a node to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading the library's XMLInputStream can fail with its XMLStreamException as well as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to be used as a source of xml */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionToExistingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type while they are read.
          // Errors appear as the returned stream is consumed, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class together keep this static-only factory from
         * being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
