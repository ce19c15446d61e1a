/*
 * Gives typed access to one XML response type: an optional UpdateEVO child element, an optional
 * Messages child element, a success string attribute and an optional messageID string attribute.
 * Callers get an instance only through the nested Factory, either by creating one or by parsing
 * XML, and then read or change it through the accessors. Each Factory method passes the static
 * type field to the XMLBeans context type loader, so every instance is bound to that schema type.
 * The nested Success and MessageID interfaces are string-restricted attribute types, each with its
 * own small factory. Unlike messageID and the two elements, success has no isSet or unset accessor
 * here, so it can only be read or overwritten.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UpdateEVOResponseType.
 *
 * This is a complex type.
 */
public interface UpdateEVOResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. Every factory
     * method below passes this value, so parsed or created objects are typed against it. The
     * string names and handles must stay in step with the type system on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateEVOResponseType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateevoresponsetype32aatype");
    
    /**
     * Gets the "UpdateEVO" element
     */
    com.oblatro.liq.ws.api.UpdateEVOType getUpdateEVO();
    
    /**
     * True if has "UpdateEVO" element
     */
    boolean isSetUpdateEVO();
    
    /**
     * Sets the "UpdateEVO" element
     */
    void setUpdateEVO(com.oblatro.liq.ws.api.UpdateEVOType updateEVO);
    
    /**
     * Appends and returns a new empty "UpdateEVO" element
     */
    com.oblatro.liq.ws.api.UpdateEVOType addNewUpdateEVO();
    
    /**
     * Unsets the "UpdateEVO" element
     */
    void unsetUpdateEVO();
    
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
    com.oblatro.liq.ws.api.UpdateEVOResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateEVOResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID messageID);
    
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
         * Same type system as the outer type field but a different handle, so success values get
         * their own attribute schema type rather than plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successff1fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue on this attribute type to turn an arbitrary Java
             * object into a typed value. The cast assumes the library hands back an instance of
             * this interface for this type.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEVOResponseType.Success) type.newValue( obj ); }
            
            /**
             * Uses the context type loader with null options, which means library defaults. The
             * type itself is resolved through the interface's class loader, but the instance comes
             * from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEVOResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEVOResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the class as a holder of static methods only.
             */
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
         * A separate attribute type from the success one, found by its own handle. Although it
         * shares the simple name MessageID with the nested type in UpdateDocumentType, it is a
         * distinct interface with a distinct handle, so values of one are not typed as the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide220attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a typed messageID value through this type's newValue,
             * mirroring Success.Factory.newValue.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a standalone messageID value with default options. It belongs to no response
             * until it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-bearing variant of the call above.
             */
            public static com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEVOResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, as in the other factories, so the class is never instantiated.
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
         * Creates a new instance of the response type with default options. Optional parts start
         * unset, so isSetUpdateEVO, isSetMessages and isSetMessageID report false until the
         * matching setter or addNew call is made.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEVOResponseType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the given XmlOptions, for example to adjust
         * loading behaviour.
         */
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEVOResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and treats the document as this response type. Malformed XML
          // surfaces as XmlException, and the result is cast to this interface.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. The non-options overloads behave as if null were
          // passed here.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and XML errors raise
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL. The loader handles fetching, so network
          // errors come back as IOException.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. The stream is supplied by the caller and is not closed in
          // this code.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards options.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Because the input is already characters, no byte
          // decoding happens at this level.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. This overload declares only XmlException, not IOException.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, typed as this response type.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream errors are declared as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateEVOResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards options.
          return (com.oblatro.liq.ws.api.UpdateEVOResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It wraps the given stream so that its events are checked against this
          // response type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Like every Factory method, it binds to the
          // outer type field rather than to the nested attribute types.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEVOResponseType.type, options ); }
        
        /**
         * Private constructor, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
