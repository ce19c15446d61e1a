/*
 * Models an XML complex type holding a CancelLoanRepricing element, a Messages element and two
 * string attributes, success and messageID, stored and accessed through Apache XmlBeans. Instances
 * come only from the nested Factory. It either creates an empty object or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input streams, and every
 * call forwards to the thread's context type loader with the one shared SchemaType. Elements have
 * get, isSet, set, addNew and unset accessors; attributes have a String form and a typed x form.
 * Unlike messageID, success has no isSet or unset accessor.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CancelLoanRepricingResponseType.
 *
 * This is a complex type.
 */
public interface CancelLoanRepricingResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every method of the outer Factory. The named compiled type system is
     * loaded through this interface's own class loader, and the type is then looked up in it by
     * handle. This happens once, when the interface is initialized, so the system name and the
     * handle must both match the compiled schema resources packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelLoanRepricingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelloanrepricingresponsetype2f76type");
    
    /**
     * Gets the "CancelLoanRepricing" element
     */
    com.oblatro.liq.ws.api.CancelLoanRepricingType getCancelLoanRepricing();
    
    /**
     * True if has "CancelLoanRepricing" element
     */
    boolean isSetCancelLoanRepricing();
    
    /**
     * Sets the "CancelLoanRepricing" element
     */
    void setCancelLoanRepricing(com.oblatro.liq.ws.api.CancelLoanRepricingType cancelLoanRepricing);
    
    /**
     * Appends and returns a new empty "CancelLoanRepricing" element
     */
    com.oblatro.liq.ws.api.CancelLoanRepricingType addNewCancelLoanRepricing();
    
    /**
     * Unsets the "CancelLoanRepricing" element
     */
    void unsetCancelLoanRepricing();
    
    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate schema type for the value of the success attribute. Inside Success and its
         * Factory, the simple name type refers to this field and hides the outer response type's
         * field, so the factory below produces attribute values rather than whole responses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successadabattrtype");
        
        /**
         * Creates standalone Success values, such as one to pass to xsetSuccess; unlike the outer
         * Factory it offers no parsing.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a value of the Success schema
             * type through SchemaType.newValue, then casts the result; the cast assumes the schema
             * type's Java interface is Success.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success) type.newValue( obj ); }
            
            /**
             * Empty Success from the context type loader with default options; equivalent to the
             * next overload given null.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the type loader unchanged.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the messageID attribute value, resolved by its own handle in the same
         * type system; within MessageID and its Factory the name type means this field, not the
         * outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid836cattrtype");
        
        /**
         * Value factory for MessageID with the same three methods as the Success factory; its
         * results are the type that xsetMessageID accepts.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a MessageID value by way of its schema type and casts it.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID instance built with default options.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller-chosen XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty response through the thread's context type loader; the caller then
         * fills it in, for example with addNewCancelLoanRepricing, addNewMessages or setSuccess.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options; that overload passes null here,
         * so null options reproduce it exactly.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this response; malformed XML surfaces as the
          // declared XmlException, and this one-argument form passes null, meaning default,
          // options.
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the parser; null gives the same result as the
          // overload above.
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures propagate as IOException and bad XML as
          // XmlException.
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options forwarded.
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; failures opening or reading the URL
         * come back as IOException.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the options forwarded.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the given stream, so character decoding is left to the XML parser.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the options forwarded.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, which is why the XmlBeans
         * XMLStreamException is declared as well.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanRepricingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it returns a stream over the given input that checks its events
         * against this schema type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
