/*
 * Gives typed access to a facility-shares update response held as XML: a Data element of DataType,
 * a Messages element of MessagesType, a success attribute and a MessageID attribute. Unlike a
 * plain boolean, success is read and written as a String or as the nested restricted string type
 * Success. This interface declares no isSet or unset for success, so callers can only read or
 * overwrite it. MessageID, by contrast, can be tested and removed. The nested Success and
 * MessageID interfaces each carry their own type handle and a small Factory for making values. The
 * outer Factory builds or parses whole responses through the context type loader and the outer
 * type handle.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdateFacilitySharesResponse.
 *
 * This is a complex type.
 */
public interface UpdateFacilitySharesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for the whole response, looked up by name in the schema type system
     * reached through this interface's class loader. It is resolved once, at interface
     * initialization. The outer Factory's methods all pass it, but the nested attribute types use
     * their own handles instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFacilitySharesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefacilitysharesresponsetype690dtype");
    
    /**
     * Gets the "Data" element
     */
    com.oblatro.liq.ws.api.DataType getData();
    
    /**
     * True if has "Data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "Data" element
     */
    void setData(com.oblatro.liq.ws.api.DataType data);
    
    /**
     * Appends and returns a new empty "Data" element
     */
    com.oblatro.liq.ws.api.DataType addNewData();
    
    /**
     * Unsets the "Data" element
     */
    void unsetData();
    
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
    com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * The type of the "success" attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the success attribute's restricted string type. Because Success declares its
         * own field named type, it hides the type field inherited from XmlString, so code
         * referring to Success.type gets this restricted type rather than plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successb178attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an arbitrary Java value as a Success. It delegates to SchemaType.newValue on
             * the handle above, and the result can then be passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.Success newValue(java.lang.Object obj) {
              // The unqualified type here resolves to Success.type, the nearest enclosing
              // declaration. It does not resolve to the outer response's type, so values are made
              // as the attribute type.
              return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success value through the context type loader, with default
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.Success.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.Success.type, options ); }
            
            /**
             * A private constructor on a final class, so Success.Factory is used only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "MessageID" attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the MessageID attribute's restricted string type. It hides XmlString's
         * inherited type field in the same way as Success, so MessageID.type names this restricted
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid93d7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value into a MessageID instance via SchemaType.newValue, suitable for
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.MessageID newValue(java.lang.Object obj) {
              // Here too the bare type binds to MessageID.type, which is the enclosing interface's
              // own field.
              return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.MessageID.type, null ); }
            
            /**
             * Empty MessageID built with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.MessageID.type, options ); }
            
            /**
             * Only the static factory methods of MessageID.Factory are meant to be used, so the
             * constructor is private.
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
         * Creates an empty shares response with no Data or Messages elements and no MessageID. It
         * passes null options, so the loader's defaults apply.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType newInstance() {
          // The cast is valid because the loader is asked for the outer response's own schema
          // type, not either attribute type.
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, null );
        }
        
        /**
         * Empty response created with the caller's XmlOptions passed straight through.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a shares response. Malformed text surfaces as XmlException
          // instead of a null return.
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions controlling how the loader reads the text.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. Read errors come back as IOException and content
          // errors as XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions passed through.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so connection or access failures arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the loader decodes itself; I/O errors propagate as
          // IOException.
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded before the loader sees
          // them.
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions passed through.
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since the reader handles its
          // own input.
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node rather than raw text.
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with the caller's XmlOptions passed through.
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks each event against the shares
          // response type while it is read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateFacilitySharesResponseType.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
