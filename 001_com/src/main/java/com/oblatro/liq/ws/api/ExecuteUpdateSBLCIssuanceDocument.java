/*
 * Declares the binding for a whole XML document whose root element is executeUpdateSBLCIssuance,
 * plus a Factory that creates and parses such documents. The root's content is an
 * ExecuteUpdateSBLCIssuance, which in turn holds an UpdateSBLCIssuanceType. Data therefore nests
 * in three levels: document, this element, then its updateSBLCIssuance child. Each Factory method
 * passes this interface's schema type constant to the thread's context type loader, and the
 * overloads differ only in where the XML comes from and whether options are given. The constant
 * resolves from the same type system as ExecuteUpdateSBLCIssuance and uses its own handle.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeUpdateSBLCIssuance element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateSBLCIssuanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type when the interface is initialized, using this
     * interface's class loader and the type system name shared with the other two interfaces. The
     * handle selects the document form of the type rather than the plain complex type that
     * ExecuteUpdateSBLCIssuance.type resolves. So the two constants are not interchangeable when
     * passed to a loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateSBLCIssuanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcissuance186bdoctype");
    
    /**
     * Gets the "executeUpdateSBLCIssuance" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance getExecuteUpdateSBLCIssuance();
    
    /**
     * Sets the "executeUpdateSBLCIssuance" element
     */
    void setExecuteUpdateSBLCIssuance(com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance executeUpdateSBLCIssuance);
    
    /**
     * Appends and returns a new empty "executeUpdateSBLCIssuance" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance addNewExecuteUpdateSBLCIssuance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. To build the nested content, call
         * addNewExecuteUpdateSBLCIssuance on it and then addNewUpdateSBLCIssuance on the object
         * that call returns.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument newInstance() {
          // The cast is sound only because the loader is told to create this document type.
          // Passing another type constant here would make the cast fail at runtime.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * Options overload. The no-argument form above forwards null, so null options here give
         * identical behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from a string. The root element is expected to be
          // executeUpdateSBLCIssuance, and its content is reached through
          // getExecuteUpdateSBLCIssuance. Malformed XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * String overload with options. Every overload without options forwards null in this
         * position.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures appear as IOException and bad XML content
          // appears as XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * File overload with explicit options. The schema type stays fixed to the document
         * constant.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing. Failures to connect or read are
          // therefore reported as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * URL overload with options. With null it behaves the same as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser determines the character encoding from the document's
          // own content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * InputStream overload with options. It declares the same exceptions as the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declaration inside the
          // document does not change how the text is decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * Reader overload with options. Passing null is equivalent to calling the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. The signature declares only XmlException, so
          // errors from the reader reach the caller through it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * StAX overload with options. The handling of null options matches the other pairs.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No serialized text is read, which is
          // why no IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * DOM overload with options. The returned object is cast to the document interface like
         * the others.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which can also raise XMLStreamException,
          // declared alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options. With null it behaves the same as the
          // one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against the document type as they
          // are consumed. It does not build an ExecuteUpdateSBLCIssuanceDocument object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with options. Null here matches the one-argument form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuanceDocument.type, options );
        }
        
        /**
         * The Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
