/*
 * Declares an XML binding for a response complex type that carries an
 * approveCustomerRemittanceInstruction child element, a messages element, a success attribute and
 * a messageID attribute. All its type handles are resolved against one named XmlBeans type system,
 * and each factory hands its handle to the thread's context type loader to create or parse
 * instances. Callers get an instance from Factory, either empty or parsed from a document, and
 * then read and write it through the accessors. The two attributes are also exposed as nested
 * string types, Success and MessageID, each with its own small factory. Success has no isSet or
 * unset accessor, while the two elements and messageID do.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * Callers do not implement this interface; they receive implementations from the XmlBeans runtime
 * through Factory. Each accessor has a get or set form for plain Java values and an xget or xset
 * form for typed XML values.
 */
public interface ApproveCustomerRemittanceInstructionResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every factory method in
     * Factory passes this value, so creation and parsing depend on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ApproveCustomerRemittanceInstructionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approvecustomerremittanceinstructionresponsetypeae48type");
    
    /**
     * Gets the "approveCustomerRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType getApproveCustomerRemittanceInstruction();
    
    /**
     * True if has "approveCustomerRemittanceInstruction" element
     */
    boolean isSetApproveCustomerRemittanceInstruction();
    
    /**
     * Sets the "approveCustomerRemittanceInstruction" element
     */
    void setApproveCustomerRemittanceInstruction(com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType approveCustomerRemittanceInstruction);
    
    /**
     * Appends and returns a new empty "approveCustomerRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType addNewApproveCustomerRemittanceInstruction();
    
    /**
     * Unsets the "approveCustomerRemittanceInstruction" element
     */
    void unsetApproveCustomerRemittanceInstruction();
    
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
    com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute string type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type, so the attribute type and its
         * enclosing type come from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successc0b3attrtype");
        
        /**
         * Holds only static helpers, and each one builds a value of the Success attribute type
         * from the handle above.
         */
        public static final class Factory
        {
            /**
             * Asks the schema type itself to turn an arbitrary Java object into a Success value,
             * rather than going through a type loader. The cast holds because the value is created
             * for this exact type.
             */
            public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.Success) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, not the class loader that resolved the type,
             * and passes null options so library defaults apply.
             */
            public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options are passed through to the
             * loader unchanged.
             */
            public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID attribute string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up like Success, from the same type system name through the MessageID interface's
         * class loader, so the two attribute types share one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0512attrtype");
        
        /**
         * Mirrors the Success factory but produces MessageID values; the three methods differ only
         * in the type they cast to.
         */
        public static final class Factory
        {
            /**
             * Converts the given object through the schema type's own newValue, so no type loader
             * is used on this path.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value with default options through the thread's context type
             * loader.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the context type loader instead of null.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * As in the other factories, a private constructor means this class is only a holder
             * for static methods.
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
         * Builds an empty response with no child elements or attributes filled in. Callers then
         * populate it through the setters or addNew methods, with default loader options.
         */
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, null ); }
        
        /**
         * Lets the caller control creation through XmlOptions; passing null gives the same result
         * as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed input surfaces as
          // XmlException, and no IOException is declared because nothing is read from outside.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options handed to the loader.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so failures to open or read it raise IOException while
          // bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so it can fail with IOException on
          // access and XmlException on content.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a stream the caller supplies. The stream is passed straight to the loader,
          // and this method does not close it.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse that forwards the caller's options.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream parse, passing the caller's Reader straight
          // to the loader.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader. Only XmlException is declared,
          // since the reader is already open.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialized text, so no IOException is
          // declared.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, so this form can also fail with that package's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's options.
          return (com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it returns a stream that wraps the given one and checks it
          // against this response type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType.type, options ); }
        
        /**
         * The private constructor keeps the top-level factory from being instantiated, so callers
         * reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
