/*
 * Models a whole XML document whose global element is
 * executeUpdateTradeDelayedCompensationResponse, with that element's content exposed as the
 * ExecuteUpdateTradeDelayedCompensationResponse element type. To read one, parse input through a
 * Factory overload and then call the getter to reach the element, whose own getter yields the
 * inner response content. To build one, call newInstance, then call addNew or set to put the
 * element in place. Every Factory method passes this document type, not the element type, to the
 * XMLBeans context type loader. Because of that, parsed input is treated as a complete document
 * rather than as a bare element fragment.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document.
 * This is a document type whose document (global) element(local name "executeUpdateTradeDelayedCompensationResponse") is a(n) executeUpdateTradeDelayedCompensationResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateTradeDelayedCompensationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first used, through this interface's class loader. It
     * names the same compiled type system as the element interface
     * ExecuteUpdateTradeDelayedCompensationResponse, and only the handle string differs. That
     * difference is what separates the document type from the element type, so the two constants
     * must not be swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeDelayedCompensationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradedelayedcompensationresponsebb13doctype");
    
    /**
     * Gets the "executeUpdateTradeDelayedCompensationResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse getExecuteUpdateTradeDelayedCompensationResponse();
    
    /**
     * Sets the "executeUpdateTradeDelayedCompensationResponse" element
     */
    void setExecuteUpdateTradeDelayedCompensationResponse(com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse executeUpdateTradeDelayedCompensationResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateTradeDelayedCompensationResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponse addNewExecuteUpdateTradeDelayedCompensationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the context type loader with default
         * options. The document has no root element until the caller invokes addNew or set, so
         * calling the getter first finds nothing in place.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions given to the loader instead
         * of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes (xmlAsString, type, null) to the context type loader. The string is treated as
          // a complete document of this document type, and the result is cast to this interface.
          // Malformed XML surfaces as XmlException, and an object of another kind would make the
          // cast throw ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, null );
        }
        /**
         * Identical to the overload above, except that the caller's options reach the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a document of this type. Failures reading the file appear as
          // IOException, and parse failures appear as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, null );
        }
        /**
         * File overload with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL, so the call can fail with IOException as well as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, null );
        }
        /**
         * URL overload with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, as opposed to the Reader overloads, which receive
         * characters that the Reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader against this document type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, options );
        }
        
        /**
         * Pulls StAX events from the XMLStreamReader. Only XmlException is declared, because no
         * java.io stream is opened here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, options );
        }
        
        /**
         * Reads XMLBeans XMLInputStream events. The stream's own errors are declared as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationResponseDocument.type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory exists solely to hold the static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
