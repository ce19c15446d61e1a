/*
 * Binds one response record to its XML schema type: optional result text, an optional success
 * flag, an optional messageID attribute and an optional nested messages element, each with isSet
 * and unset methods so it can be absent. The static type field resolves the schema type once. The
 * nested Factory's methods all pass that field to the context type loader, so every object they
 * create, parse or validate is tied to this schema type rather than to a loose XmlObject. Callers
 * obtain instances only through Factory, then use the accessors declared on the interface to read
 * or fill the record.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML OverrideCashflowCurrencyResponseType.
 *
 * This is a complex type.
 */
public interface OverrideCashflowCurrencyResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type's handle inside the type system loaded through the interface's own class
     * loader. Every Factory method reads this field, so the named type system and handle must be
     * reachable from that loader before any instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideCashflowCurrencyResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overridecashflowcurrencyresponsetyped36ftype");
    
    /**
     * Gets the "result" attribute
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "result" attribute
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "result" attribute
     */
    boolean isSetResult();
    
    /**
     * Sets the "result" attribute
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "result" attribute
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "result" attribute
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
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no attribute and no messages element is present until
         * a setter or addNewMessages adds one.
         */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType newInstance() {
          // The cast holds because the loader is asked for an object of exactly this interface's
          // schema type.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards caller options; passing null reproduces the
         * no-argument behaviour, which itself passes null.
         */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged; this method adds no defaults of its own.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string against this type. Malformed text or content that cannot be
          // bound to the type is reported as XmlException, not as a null result.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, null ); }
        
        /**
         * Options variant of the string parse; null options make it identical to the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same type field is passed here as in the one-argument parse, so both forms bind to
          // the same schema type.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers failures reading the file; XmlException
          // covers content problems.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, null ); }
        
        /**
         * File parse with caller options, otherwise the same path as the one-argument file form.
         */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the same loader parse call, adding only the options argument.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so network or stream errors appear as IOException
          // before any XML is bound.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, null ); }
        
        /**
         * URL parse with caller options; null gives the one-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel unchanged to the loader alongside this type.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser. The stream is
          // supplied by the caller, so the caller decides when to close it.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument stream form plus options.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so any byte decoding has already happened before the
          // parser sees the text.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, null ); }
        
        /**
         * Reader parse with caller options; null behaves like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader, this type and the options in a single loader call.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX XMLStreamReader; only XmlException is declared
          // because reading errors come through the reader itself.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical delegation to the one-argument StAX form except for options.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than reading raw text, so the node must already hold
          // content of this type.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same node, type and options handed straight to the loader.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, options ); }
        
        /**
         * Accepts the XMLInputStream interface from XMLBeans' own stream package, which may also
         * throw that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with null options, matching the other one-argument forms.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through unchanged alongside this type.
          return (com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, options ); }
        
        /**
         * Returns a wrapper stream instead of an object, so validation against this type happens
         * as the caller reads through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, matching the other one-argument forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, null ); }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the wrapper from the same type field, so it validates against exactly the type
          // that parse binds to.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OverrideCashflowCurrencyResponseType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
