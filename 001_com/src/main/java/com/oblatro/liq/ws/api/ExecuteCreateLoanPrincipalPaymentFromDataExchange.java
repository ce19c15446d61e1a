/*
 * Models the executeCreateLoanPrincipalPaymentFromDataExchange complex type as an XmlBeans typed
 * view holding one createLoanPrincipalPaymentFromDataExchange child of type
 * CreateLoanPrincipalPaymentFromDataExchangeType. It describes an element's content model rather
 * than a whole document, so parsed input is mapped onto that content instead of being matched
 * against a global root element. The nested Factory supplies instances by sending the static type
 * field and any options to the thread context type loader and casting what comes back. A caller
 * usually creates or parses an instance, then uses addNew or set to attach the child and fills
 * that child in.
 */
package com.oblatro.liq.ws.api;

/**
 * The executeCreateLoanPrincipalPaymentFromDataExchange type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanPrincipalPaymentFromDataExchange extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The named compiled type system is found
     * through this interface's own class loader, and the handle selects this complex type within
     * it. All Factory methods depend on this field, so the loader's result matches this interface
     * and the casts in the Factory hold. If the type system and this interface come from different
     * class loaders, resolution happens against the wrong set of schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanPrincipalPaymentFromDataExchange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanprincipalpaymentfromdataexchange22catype");
    
    /**
     * Gets the "createLoanPrincipalPaymentFromDataExchange" element
     */
    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType getCreateLoanPrincipalPaymentFromDataExchange();
    
    /**
     * Sets the "createLoanPrincipalPaymentFromDataExchange" element
     */
    void setCreateLoanPrincipalPaymentFromDataExchange(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType createLoanPrincipalPaymentFromDataExchange);
    
    /**
     * Appends and returns a new empty "createLoanPrincipalPaymentFromDataExchange" element
     */
    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType addNewCreateLoanPrincipalPaymentFromDataExchange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child element. getCreateLoanPrincipalPaymentFromDataExchange
         * returns null until addNewCreateLoanPrincipalPaymentFromDataExchange or the setter
         * supplies the child.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, null ); }
        
        /**
         * As the no-argument form, but passes the options through to the loader. A null value, as
         * used by the other overload, means library defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, null ); }
        /**
         * Parses the string into this complex type. Text that is not well-formed XML raises
         * XmlException. The content is not checked against the schema here, so call validate on
         * the result when its structure matters, for example before sending it on.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, null ); }
        /**
         * Reads and parses the file's bytes. I/O problems with the file surface as IOException,
         * while XML content problems surface as XmlException, so callers can tell the two apart.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, null ); }
        /**
         * Fetches the content from the URL before parsing. Connection or read failures become
         * IOException. The options apply to parsing only.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, null ); }
        /**
         * Byte input leaves encoding detection to the XML parser. It uses the document's
         * declaration or byte-order mark, so a mislabelled declaration produces wrongly decoded
         * text rather than an error.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, null ); }
        /**
         * Character input is taken as already decoded. The reader's charset, not any encoding in
         * the XML declaration, determines the characters the parser sees.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, null ); }
        /**
         * Consumes StAX events from a reader the caller supplies and manages. The method declares
         * only XmlException, because reading failures belong to that reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, null ); }
        /**
         * Builds the instance from a DOM node, such as a whole Document or a single element.
         * Content errors are reported the same way as in the text-based overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, options ); }
        
        /**
         * Accepts the XmlBeans event-stream type. Event read errors are thrown as
         * XMLStreamException, and content that cannot be turned into this type is thrown as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, null ); }
        /**
         * Same as the previous overload, with options passed to the loader. Null options give
         * defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, options ); }
        
        /**
         * Returns no parsed object, only a wrapping stream. Events are validated against this
         * complex type as the caller pulls them through it, so problems show up during reading
         * rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, null ); }
        /**
         * Options form of the validating wrapper. The options go to the loader together with this
         * type, and null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
