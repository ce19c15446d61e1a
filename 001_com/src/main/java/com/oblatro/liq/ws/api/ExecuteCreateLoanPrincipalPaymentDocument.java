/*
 * Represents an XML document whose single root is the executeCreateLoanPrincipalPayment element,
 * as an Apache XmlBeans typed view. The interface reads, replaces or creates that root, and its
 * nested Factory builds or parses whole documents. Each Factory method passes the static type
 * field, with any options, to the thread context type loader and casts the result back to this
 * interface. The schema handle resolved when the interface loads is therefore the one point every
 * creation path shares. A caller normally parses or creates a document here, then reads or fills
 * the root through the three accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCreateLoanPrincipalPayment element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanPrincipalPaymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up by name through this interface's own class loader, and the handle picks this document
     * type out of it. Every Factory method below passes this value to the loader, so each returned
     * object is bound to this exact schema type rather than to whatever type the input would
     * otherwise map to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanPrincipalPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanprincipalpayment7a51doctype");
    
    /**
     * Gets the "executeCreateLoanPrincipalPayment" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPayment getExecuteCreateLoanPrincipalPayment();
    
    /**
     * Sets the "executeCreateLoanPrincipalPayment" element
     */
    void setExecuteCreateLoanPrincipalPayment(com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPayment executeCreateLoanPrincipalPayment);
    
    /**
     * Appends and returns a new empty "executeCreateLoanPrincipalPayment" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPayment addNewExecuteCreateLoanPrincipalPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. The getter returns null until
         * addNewExecuteCreateLoanPrincipalPayment or the setter has put the root in place, so
         * create the root before filling in any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options go to the type loader. Passing
         * null, as the other overload does, gives the library defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, null ); }
        /**
         * Parses the whole string as this document type. Malformed XML, or a root element the
         * loader cannot map to this document type, is reported as XmlException. The result has not
         * been checked against the schema's constraints, so call validate on it where the content
         * must be correct.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, null ); }
        /**
         * Reads the file's bytes and parses them the same way as the string form. Failures to open
         * or read the file arrive as IOException, and content errors arrive as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, null ); }
        /**
         * Reads the content from the given URL before parsing. Errors in fetching or reading it
         * are reported as IOException, kept separate from XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, null ); }
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document's
         * own declaration or byte-order mark instead of the platform default.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, null ); }
        /**
         * Takes characters that are already decoded. Any encoding named in the XML declaration is
         * therefore not used to decode them, and the reader's own charset decides.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, null ); }
        /**
         * Builds the document from StAX events pulled from the caller's reader. No IOException is
         * declared, because the reader owns the underlying input and its read failures reach this
         * method through its own event methods.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, null ); }
        /**
         * Takes its input from an existing DOM tree, such as a Document or an element. The same
         * type check and XmlException reporting apply as for the text-based overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans event stream type. Problems reading events arrive as
         * XMLStreamException, and content that does not fit this type arrives as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, options ); }
        
        /**
         * Builds no object. It returns a stream that validates the events passing through it
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
