/*
 * Gives a typed view, built on Apache XmlBeans, of an XML response that may hold an ongoing fee
 * payment return value, a messages element, a success attribute and a messageID attribute. Each
 * nested type resolves its own SchemaType from one compiled type system found through the class
 * loader. Every Factory call hands that SchemaType to the thread's context type loader to create,
 * parse or validate content. Callers get instances only through the Factory classes and then work
 * through the accessors. Both elements and messageID have isSet and unset methods, while success
 * can only be read or replaced.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML updateOutstandingOngoingFeePaymentResponseType.
 *
 * This is a complex type.
 */
public interface UpdateOutstandingOngoingFeePaymentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader finds the
     * named compiled type system, and resolveHandle picks this complex type out of it by its
     * handle. Every method of the outer Factory reads this field, so any failure here surfaces
     * during initialization, before a Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateOutstandingOngoingFeePaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateoutstandingongoingfeepaymentresponsetypec1c3type");
    
    /**
     * Gets the "ongoingFeePaymentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType getOngoingFeePaymentAsReturnValue();
    
    /**
     * True if has "ongoingFeePaymentAsReturnValue" element
     */
    boolean isSetOngoingFeePaymentAsReturnValue();
    
    /**
     * Sets the "ongoingFeePaymentAsReturnValue" element
     */
    void setOngoingFeePaymentAsReturnValue(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType ongoingFeePaymentAsReturnValue);
    
    /**
     * Appends and returns a new empty "ongoingFeePaymentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType addNewOngoingFeePaymentAsReturnValue();
    
    /**
     * Unsets the "ongoingFeePaymentAsReturnValue" element
     */
    void unsetOngoingFeePaymentAsReturnValue();
    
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
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the outer type field, but for the simple string type of the success
         * attribute. It names the same type system, so both types come from one compiled schema,
         * and the loader used is the one that loaded Success.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success72eeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a success value through the simple type's newValue,
             * so a String such as "true" becomes a Success holding that text. The cast holds
             * because the value is created for this type.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty success value through the context type loader; null stands
             * for default options.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed on to
             * the loader.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory a holder of static methods; no code outside can create one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The same lookup as for Success, resolving the simple string type of the messageID
         * attribute from the shared type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid430dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a messageID value through the simple type's newValue;
             * a String becomes a MessageID holding that text.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty messageID value with default options through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the no-argument form, but with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant for use; the constructor cannot be reached from
             * outside.
             */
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
         * Creates an empty response of this complex type, with neither element nor any attribute
         * present. It is ready to be filled through the set or addNew methods, with success among
         * the values still to be set.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, but with caller-supplied XmlOptions passed on to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type. Malformed text, or content the loader
          // cannot read as this type, raises XmlException. No IOException is declared because
          // nothing is read from outside.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In-memory text parse with XmlOptions; failures still arrive only as XmlException.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so it also declares IOException. A missing or
          // unreadable file raises that, while bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions; the two kinds of failure split the same way as in the form
          // above.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or read failures come
          // back as IOException and bad content as XmlException.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions passed on to the loader.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream the caller supplies and positions; the loader
          // reads the XML from it, so read errors surface as IOException.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the characters are already decoded before the loader
          // sees them.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from events pulled from a StAX reader the caller already created;
          // only XmlException is declared here.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so this call turns a node tree into the typed object
          // instead of parsing text.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; the stream's own XMLStreamException is declared
          // next to XmlException.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no response object. It wraps the given stream so that the events read through
          // the wrapper are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory a holder of static methods; code outside cannot create it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
