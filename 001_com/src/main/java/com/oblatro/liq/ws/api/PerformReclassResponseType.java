/*
 * Declares the XmlBeans binding for a reclass response. The response is an XML object with an
 * optional performReclass element, an optional messages element, a success attribute and an
 * optional messageID attribute, and the two attributes get their own string-restricted nested
 * types. Each interface resolves its SchemaType once from the same compiled type system, and its
 * Factory passes that SchemaType to the context type loader, so all creation and parsing goes
 * through it. Callers get instances from the Factory methods and then use the accessors: get and
 * set take plain Java values, while xget and xset take the typed XML values. Only success lacks
 * isSet and unset methods; the other three parts have both.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject lets instances be serialized, copied, validated and navigated with the
 * general XmlBeans API as well as through the accessors declared here.
 */
public interface PerformReclassResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved when the interface is first initialized, using this interface's class
     * loader to find the named type system. Every outer Factory method passes it along, so created
     * and parsed objects carry this schema type and can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformReclassResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("performreclassresponsetypee469type");
    
    /**
     * Gets the "performReclass" element
     */
    com.oblatro.liq.ws.api.PerformReclassType getPerformReclass();
    
    /**
     * True if has "performReclass" element
     */
    boolean isSetPerformReclass();
    
    /**
     * Sets the "performReclass" element
     */
    void setPerformReclass(com.oblatro.liq.ws.api.PerformReclassType performReclass);
    
    /**
     * Appends and returns a new empty "performReclass" element
     */
    com.oblatro.liq.ws.api.PerformReclassType addNewPerformReclass();
    
    /**
     * Unsets the "performReclass" element
     */
    void unsetPerformReclass();
    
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
    com.oblatro.liq.ws.api.PerformReclassResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.PerformReclassResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type but resolves a separate handle, which
         * gives the success attribute its own atomic type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success9914attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an atomic value from an ordinary Java object through the SchemaType,
             * producing a standalone value that can then be passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.PerformReclassResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PerformReclassResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the current thread's context type loader; null
             * options means the loader's default behaviour.
             */
            public static com.oblatro.liq.ws.api.PerformReclassResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.PerformReclassResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.PerformReclassResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PerformReclassResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class static-only; all use goes through the
             * methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves its own handle in the same type system, so this MessageID is a different Java
         * type from the messageID types nested in other wrappers, even though each restricts
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6eb3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Works like the Success factory; the value it returns is meant for xsetMessageID, the
             * typed alternative to setMessageID.
             */
            public static com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Returns an empty messageID value that is not attached to any response until it is
             * passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Takes caller options in place of the defaults used by the no-argument form.
             */
            public static com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PerformReclassResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation, the same as the other factories.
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
         * Starts a new empty response. Success is not filled in until setSuccess or xsetSuccess is
         * called, and the optional elements are absent until they are added or set.
         */
        public static com.oblatro.liq.ws.api.PerformReclassResponseType newInstance() {
          return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PerformReclassResponseType.type, null ); }
        
        /**
         * Identical to the default form, except the options reach the loader and can change how
         * the object is created.
         */
        public static com.oblatro.liq.ws.api.PerformReclassResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PerformReclassResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string with this schema type as the expected type. Malformed XML
            // raises XmlException, and the cast gives the caller the typed accessors directly.
            return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PerformReclassResponseType.type, null ); }
        /**
         * Passes options through to the parser; the other parse overloads follow this same pattern
         * of a null-options form paired with an options form.
         */
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PerformReclassResponseType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the document from the file, so I/O failures surface as IOException and parse
            // failures as XmlException.
            return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PerformReclassResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PerformReclassResponseType.type, options ); }
        /**
         * The loader opens and reads the URL itself, so a failed fetch surfaces as IOException and
         * bad content as XmlException.
         */
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PerformReclassResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PerformReclassResponseType.type, options ); }
        /**
         * The loader reads the document from the byte stream, and the XML itself determines the
         * character decoding.
         */
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PerformReclassResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PerformReclassResponseType.type, options ); }
        /**
         * The source is already characters, so the encoding declared inside the document does not
         * drive decoding here.
         */
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PerformReclassResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PerformReclassResponseType.type, options ); }
        /**
         * Builds the object from a StAX reader; only XmlException is declared because this
         * overload performs no file or network access of its own.
         */
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PerformReclassResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PerformReclassResponseType.type, options ); }
        /**
         * Builds the object from an existing DOM node instead of reading text, so no I/O exception
         * is declared.
         */
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PerformReclassResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PerformReclassResponseType.type, options ); }
        /**
         * Accepts the XmlBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PerformReclassResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.PerformReclassResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PerformReclassResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PerformReclassResponseType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read.
         * It does not build an object, so a caller still needs parse to get a
         * PerformReclassResponseType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PerformReclassResponseType.type, null ); }
        /**
         * Same wrapping, but with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PerformReclassResponseType.type, options ); }
        
        /**
         * The private constructor keeps the outer Factory static-only, so every instance of the
         * response type comes from its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
