/*
 * Binds one XML response complex type to Java through Apache XMLBeans. It gives typed access to an
 * escrowDepositDrawdownAsReturnValue element, a messages element, and the success and messageID
 * string attributes. The outer interface and its nested Success and MessageID types each hold a
 * static SchemaType, resolved by its own handle from the same compiled type system. Their Factory
 * classes pass that SchemaType either to SchemaType.newValue or to the thread's context type
 * loader to build, parse or validate XML, and cast any object result to the matching interface.
 * Both elements and messageID have isSet and unset accessors, so they may be absent, while success
 * has only get, set, xget and xset.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UpdateEscrowDepositDrawdownResponseType.
 *
 * This is a complex type.
 */
public interface UpdateEscrowDepositDrawdownResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface must be able to find the named type system, and resolveHandle then picks this type
     * out of it. Every Factory method below depends on this value, so if the lookup throws, the
     * interface fails to initialize on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateEscrowDepositDrawdownResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateescrowdepositdrawdownresponsetype0b89type");
    
    /**
     * Gets the "escrowDepositDrawdownAsReturnValue" element
     */
    EscrowDepositDrawdownAsReturnValueType getEscrowDepositDrawdownAsReturnValue();
    
    /**
     * True if has "escrowDepositDrawdownAsReturnValue" element
     */
    boolean isSetEscrowDepositDrawdownAsReturnValue();
    
    /**
     * Sets the "escrowDepositDrawdownAsReturnValue" element
     */
    void setEscrowDepositDrawdownAsReturnValue(EscrowDepositDrawdownAsReturnValueType escrowDepositDrawdownAsReturnValue);
    
    /**
     * Appends and returns a new empty "escrowDepositDrawdownAsReturnValue" element
     */
    EscrowDepositDrawdownAsReturnValueType addNewEscrowDepositDrawdownAsReturnValue();
    
    /**
     * Unsets the "escrowDepositDrawdownAsReturnValue" element
     */
    void unsetEscrowDepositDrawdownAsReturnValue();
    
    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();
    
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
    com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success.
     *
     * This is an atomic type that is a restriction of an xml string.
     */
    public interface Success extends XmlString
    {
        /**
         * SchemaType of the success attribute, a restriction of xs:string with its own handle in
         * the same type system. xgetSuccess and xsetSuccess exchange values of this type rather
         * than plain Strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success84beattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, typically a String, into a Success value through the SchemaType
             * itself, without going through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.Success newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a new, empty Success value with default options, which a caller can fill and
             * then hand to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options here matches the no-argument overload, which sends null itself.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of an xml string.
     */
    public interface MessageID extends XmlString
    {
        /**
         * SchemaType of the messageID attribute, another xs:string restriction resolved by its own
         * handle. It backs xgetMessageID and xsetMessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid097fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MessageID value from a Java object through the attribute's SchemaType, the
             * same route Success.Factory.newValue takes.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with default options through the thread's context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's XmlOptions are forwarded unchanged.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty response with no elements or attributes. Fill it through the set or
         * addNew accessors before it is serialized.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload; null options behave like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as this type and casts the result. Malformed XML raises
          // XmlException instead of returning a value.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Adds XmlOptions to the string parse, for example to change parser behavior; null gives
         * the single-argument result.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. Read failures raise IOException, and XML errors
          // raise XmlException.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options passed straight through.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL, so network or access failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options; null options match the form above.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the XML parser.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse, forwarding options unchanged.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Unlike the byte and character sources, it
         * declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads events from XMLBeans' own XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
