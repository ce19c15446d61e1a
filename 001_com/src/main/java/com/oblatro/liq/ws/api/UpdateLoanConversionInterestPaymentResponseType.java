/*
 * Models a reply as an XMLBeans XmlObject: a string result element, a nested messages element of
 * MessagesType, a boolean success attribute and a messageid attribute. Unlike
 * UpdateLoanConversionFromType, messageid here is read and written as a plain XmlString rather
 * than through a nested restricted type, and success is an XmlBoolean. Every member has isSet and
 * unset, so any of them may be absent, and messages can also be created in place with
 * addNewMessages. The Factory creates empty replies or parses them from many kinds of source,
 * always against the schema type held in the static field.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML updateloanconversioninterestpaymentresponsetype.
 *
 * This is a complex type.
 */
public interface UpdateLoanConversionInterestPaymentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle in the type system reachable from
     * this interface's class loader. Every Factory method passes it to the loader. getSuccess
     * returns a primitive boolean, so an absent attribute cannot read as null; isSetSuccess is
     * what tells a missing success flag apart from an explicit value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLoanConversionInterestPaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanconversioninterestpaymentresponsetypedc92type");
    
    /**
     * Gets the "result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "result" element
     */
    void unsetResult();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "success" attribute
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();
    
    /**
     * Gets the "messageid" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageid" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
    /**
     * True if has "messageid" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageid" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageid" attribute
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "messageid" attribute
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reply through the context type loader, with default options because
         * null is passed.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /**
         * Empty reply built with the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into this reply type; text that cannot be parsed yields
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /**
         * String parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures raise IOException and XML errors raise
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /**
         * File parse with options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document behind the URL; fetch failures come back as IOException.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parse itself.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /**
         * InputStream parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so no byte decoding takes place in this path.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from StAX events; only XmlException is declared, not IOException.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from an existing DOM node rather than from text.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /**
         * Wraps xis in a stream that validates the events passing through against the reply type
         * as they are read; no reply object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /**
         * Validating wrapper using the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /**
         * Because the constructor is private, this Factory serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
