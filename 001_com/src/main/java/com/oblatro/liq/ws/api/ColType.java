/*
 * Models one XML complex type with no child elements, only the attributes messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, value and version, as a Java interface backed by the XMLBeans
 * runtime. The static type field binds it to a schema type resolved from the same compiled type
 * system that CodeTableNameType uses. The nested Factory passes that field to the thread's context
 * type loader to create or parse instances. Each attribute except version has a nested interface
 * whose Factory builds values for the matching xset method.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * Six of the seven attributes have isSet/unset pairs and can be absent. Version has only get/set
 * and xget/xset, so this interface offers no way to remove it. Because getTimeout returns a
 * primitive int, call isSetTimeout first when an absent timeout must be told apart from a real
 * one. The nested attribute types are distinct from the same-named ones in CodeTableNameType, so
 * for example a CodeTableNameType.MessageID cannot be passed to xsetMessageID here.
 */
public interface ColType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the named type system through this
     * interface's class loader and looking up this type's handle. Every Factory method below
     * passes it so results carry this schema type. The names are used exactly as written and must
     * match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ColType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("coltypedde0type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ColType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ColType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.ColType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.ColType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.ColType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.ColType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.ColType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ColType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.ColType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ColType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    com.oblatro.liq.ws.api.ColType.Value xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(com.oblatro.liq.ws.api.ColType.Value value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, using the context type loader together
         * with the already resolved type.
         */
        public static com.oblatro.liq.ws.api.ColType newInstance() {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ColType.type, null );
        }
        
        /**
         * Same call as newInstance() but with the caller's options; passing null reproduces the
         * no-argument overload exactly.
         */
        public static com.oblatro.liq.ws.api.ColType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ColType.type, options );
        }
        
        /**
         * Parses a whole XML text from a string. Content that does not parse surfaces as
         * XmlException. A result of another class would fail the cast with ClassCastException.
         */
        public static com.oblatro.liq.ws.api.ColType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ColType.type, null );
        }
        
        /**
         * String parse with options. The no-option overloads all pass null, so parser or
         * validation settings can only be supplied through the overloads that take options.
         */
        public static com.oblatro.liq.ws.api.ColType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ColType.type, options );
        }
        
        /**
         * Reads and parses the file. IOException reports reading problems, kept apart from
         * XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.ColType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ColType.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ColType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ColType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Failures to open or read it come back as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ColType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ColType.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ColType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ColType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static com.oblatro.liq.ws.api.ColType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ColType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ColType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ColType.type, options );
        }
        
        /**
         * Parses already decoded characters from a reader.
         */
        public static com.oblatro.liq.ws.api.ColType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ColType.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ColType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ColType.type, options );
        }
        
        /**
         * Builds the object from a caller-positioned StAX reader. Only XmlException is declared,
         * since nothing is opened here.
         */
        public static com.oblatro.liq.ws.api.ColType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ColType.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ColType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ColType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.ColType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ColType.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ColType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ColType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which adds its own XMLStreamException
         * to the declared failures.
         */
        public static com.oblatro.liq.ws.api.ColType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ColType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ColType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ColType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ColType.type, options );
        }
        
        /**
         * Performs no parsing. It returns a stream that validates events against this type as the
         * caller reads them, so errors appear during that reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ColType.type, null );
        }
        
        /**
         * Validating-stream form with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ColType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of this messageID attribute. Its handle differs from the one
         * CodeTableNameType.MessageID uses, so the two are separate types even though both extend
         * XmlString. Inside the nested Factory the bare name type refers to this field, which
         * hides ColType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid33d6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a messageID value for xsetMessageID through SchemaType.newValue.
             * How obj is interpreted is left to the schema type.
             */
            public static com.oblatro.liq.ws.api.ColType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ColType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty messageID value from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.ColType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ColType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty messageID value with options forwarded.
             */
            public static com.oblatro.liq.ws.api.ColType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ColType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of apiUserId, resolved under a handle of its own and distinct from the
         * apiUserId type of CodeTableNameType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4878attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an apiUserId value suited to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.ColType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ColType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty apiUserId value with default options.
             */
            public static com.oblatro.liq.ws.api.ColType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ColType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty apiUserId value with options forwarded.
             */
            public static com.oblatro.liq.ws.api.ColType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ColType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of timeout. It extends XmlInt, so values made from it hold an int, matching
         * the primitive returned by getTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout2ff7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a timeout value for xsetTimeout. Whether the object can become an
             * int value is decided by the schema type.
             */
            public static com.oblatro.liq.ws.api.ColType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ColType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty timeout value with default options.
             */
            public static com.oblatro.liq.ws.api.ColType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ColType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty timeout value with options forwarded.
             */
            public static com.oblatro.liq.ws.api.ColType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ColType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of apiOwnerId, looked up under its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridba8cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an apiOwnerId value for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.ColType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ColType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerId value with default options.
             */
            public static com.oblatro.liq.ws.api.ColType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ColType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty apiOwnerId value with options forwarded.
             */
            public static com.oblatro.liq.ws.api.ColType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ColType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of apiOwnerType, looked up under its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype24cdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an apiOwnerType value for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.ColType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ColType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerType value with default options.
             */
            public static com.oblatro.liq.ws.api.ColType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ColType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty apiOwnerType value with options forwarded.
             */
            public static com.oblatro.liq.ws.api.ColType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ColType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML value(@).
     */
    public interface Value extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the value attribute, a string type. It differs from the other attributes
         * only in what the outer interface calls it, and like them it can be unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("value90e7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value-attribute object for xsetValue, leaving the conversion
             * rules to the schema type.
             */
            public static com.oblatro.liq.ws.api.ColType.Value newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ColType.Value) type.newValue( obj ); }
            
            /**
             * Empty value-attribute object with default options.
             */
            public static com.oblatro.liq.ws.api.ColType.Value newInstance() {
              return (com.oblatro.liq.ws.api.ColType.Value) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty value-attribute object with options forwarded unchanged to the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.ColType.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ColType.Value) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
