/*
 * Maps an XML complex type onto Java accessors backed by XMLBeans: a JobExchangeReturnValue
 * element and a Messages element, each with isSet and unset, a success attribute with no isSet or
 * unset accessor, and a MessageID attribute that has both. Each interface's static type field
 * resolves a SchemaType from a compiled type system found through that interface's class loader.
 * Every Factory method passes that SchemaType to the context type loader, which creates or parses
 * the XML, and the result is cast to the interface. The two nested interfaces give the attributes
 * XmlString types for the xget and xset accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Element accessors come in get, isSet, set, addNew and unset groups, where addNew appends and
 * returns an empty child for the caller to fill in place instead of building one and then calling
 * set. For each attribute, get returns a plain Java String and xget returns the nested
 * XmlString-typed wrapper.
 */
public interface JobExchangeResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader,
     * so the compiled type system resources must be visible to that loader; the system name and
     * handle are passed on as written and must match those resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JobExchangeResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("jobexchangeresponsetype741ftype");
    
    /**
     * Gets the "JobExchangeReturnValue" element
     */
    JobExchangeReturnValueType getJobExchangeReturnValue();
    
    /**
     * True if has "JobExchangeReturnValue" element
     */
    boolean isSetJobExchangeReturnValue();
    
    /**
     * Sets the "JobExchangeReturnValue" element
     */
    void setJobExchangeReturnValue(JobExchangeReturnValueType jobExchangeReturnValue);
    
    /**
     * Appends and returns a new empty "JobExchangeReturnValue" element
     */
    JobExchangeReturnValueType addNewJobExchangeReturnValue();
    
    /**
     * Unsets the "JobExchangeReturnValue" element
     */
    void unsetJobExchangeReturnValue();
    
    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();
    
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
    com.oblatro.liq.ws.api.JobExchangeResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.JobExchangeResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Type of the "success" attribute.
     */
    public static interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under a handle of its own, so the
         * success attribute carries a schema type separate from the MessageID attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successf754attrtype");
        
        /**
         * Unlike the outer Factory, this one only creates values and offers no parse methods.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, for example a String, as a value of the success attribute type
             * through SchemaType.newValue, then casts the result so it can be passed to
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.JobExchangeResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JobExchangeResponseType.Success) type.newValue( obj ); }
            
            /**
             * Passing null options makes the loader use its defaults; the loader comes from the
             * thread's context class loader, which may differ from the loader used to resolve
             * type.
             */
            public static com.oblatro.liq.ws.api.JobExchangeResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.JobExchangeResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.JobExchangeResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JobExchangeResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that the Factory is never instantiated and only its static methods are
             * used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "MessageID" attribute.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle differs from the one resolved by the MessageID interface nested in
         * JobExchangeReturnValueType, so the two same-named types cannot be swapped for each
         * other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1e15attrtype");
        
        /**
         * Built the same way as Success.Factory, but bound to the MessageID attribute type.
         */
        public static final class Factory
        {
            /**
             * For example, newValue("abc") yields a MessageID-typed XmlString that xsetMessageID
             * accepts directly.
             */
            public static com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Returns an empty MessageID value with default options, created by the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JobExchangeResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; every member is static.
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
         * Returns a new instance with no elements or attributes set, ready for the set and addNew
         * accessors; null options mean loader defaults.
         */
        public static com.oblatro.liq.ws.api.JobExchangeResponseType newInstance() {
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.JobExchangeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type and casts the result; text that cannot be parsed
          // raises XmlException.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let a caller change how loading behaves, for example to ask for line
          // numbers to be kept.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; read failures surface as IOException and parse failures
          // as XmlException.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so network or resource errors appear as
          // IOException.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the XML declaration or options govern how the
          // bytes are decoded.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller-supplied options.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so no byte decoding takes place
          // here.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, starting at the reader's current position.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, which can also throw XMLStreamException.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (com.oblatro.liq.ws.api.JobExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against type as they are read, not a
          // parsed object, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; the Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
