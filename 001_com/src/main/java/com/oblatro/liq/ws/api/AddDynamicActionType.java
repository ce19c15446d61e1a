package com.oblatro.liq.ws.api;

/**
 * This is a complex type.
 */
public interface AddDynamicActionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every nested type below names the same type system, so all of them must be loadable
     * by one loader. The lookup returns a general schema component, hence the cast, which fails if
     * the handle does not name a type. A runtime failure here surfaces as
     * ExceptionInInitializerError on first access, and later uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddDynamicActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adddynamicactiontypefc3atype");
    
    /**
     * Gets array of all "primitiveFieldDefinition" elements
     */
    com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType[] getPrimitiveFieldDefinitionArray();
    
    /**
     * Gets ith "primitiveFieldDefinition" element
     */
    com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType getPrimitiveFieldDefinitionArray(int i);
    
    /**
     * Returns number of "primitiveFieldDefinition" element
     */
    int sizeOfPrimitiveFieldDefinitionArray();
    
    /**
     * Sets array of all "primitiveFieldDefinition" element
     */
    void setPrimitiveFieldDefinitionArray(com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType[] primitiveFieldDefinitionArray);
    
    /**
     * Sets ith "primitiveFieldDefinition" element
     */
    void setPrimitiveFieldDefinitionArray(int i, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType primitiveFieldDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primitiveFieldDefinition" element
     */
    com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType insertNewPrimitiveFieldDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primitiveFieldDefinition" element
     */
    com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType addNewPrimitiveFieldDefinition();
    
    /**
     * Removes the ith "primitiveFieldDefinition" element
     */
    void removePrimitiveFieldDefinition(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AddDynamicActionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AddDynamicActionType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.AddDynamicActionType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.AddDynamicActionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.AddDynamicActionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AddDynamicActionType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.oblatro.liq.ws.api.AddDynamicActionType.Name xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.oblatro.liq.ws.api.AddDynamicActionType.Name name);
    
    /**
     * Gets the "actionName" attribute
     */
    java.lang.String getActionName();
    
    /**
     * Gets (as xml) the "actionName" attribute
     */
    com.oblatro.liq.ws.api.AddDynamicActionType.ActionName xgetActionName();
    
    /**
     * Sets the "actionName" attribute
     */
    void setActionName(java.lang.String actionName);
    
    /**
     * Sets (as xml) the "actionName" attribute
     */
    void xsetActionName(com.oblatro.liq.ws.api.AddDynamicActionType.ActionName actionName);
    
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
     * An XML attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute has its own restricted type with its own handle, so this MessageID is a
         * distinct schema type. It cannot stand in for the MessageID of another request or
         * response type, and xsetMessageID accepts only this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8604attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a value of this attribute type.
             * Inside this nested Factory, the unqualified type means MessageID.type, which shadows
             * the outer field, so the cast matches the value created.
             */
            public static com.oblatro.liq.ws.api.AddDynamicActionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value through the thread's context type loader, not the
             * class loader used to resolve type. Null options mean the library defaults.
             */
            public static com.oblatro.liq.ws.api.AddDynamicActionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but lets the caller pass creation options.
             */
            public static com.oblatro.liq.ws.api.AddDynamicActionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Hides the constructor, since every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as MessageID. getApiUserId and setApiUserId work on
         * the plain string, while the x-accessors use this type to keep the value's schema typing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid88a2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here means ApiUserId.type, not the complex type's field.
             */
            public static com.oblatro.liq.ws.api.AddDynamicActionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddDynamicActionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddDynamicActionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Restricts XmlInt, so the attribute text must read as a 32-bit integer. getTimeout
         * returns a primitive int and cannot report absence, so call isSetTimeout to tell a
         * missing attribute from one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0783attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Accepts any object the library can convert to this integer type, for example an
             * Integer. The cast holds because the value is created from Timeout.type.
             */
            public static com.oblatro.liq.ws.api.AddDynamicActionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddDynamicActionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddDynamicActionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId and ApiOwnerType are separate attribute types, even though both restrict
         * XmlString, and each xset accessor accepts only its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid170eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle in the shared type system. Like apiOwnerId, the attribute can
         * be tested with isSetApiOwnerType and removed with unsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1e6dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike messageID, apiUserId, timeout, apiOwnerId and apiOwnerType, the name attribute
         * has no isSet or unset accessor, so its presence cannot be tested or cleared through the
         * outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("namea165attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AddDynamicActionType.Name newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.Name) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddDynamicActionType.Name newInstance() {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddDynamicActionType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ActionName extends org.apache.xmlbeans.XmlString
    {
        /**
         * The same holds for actionName, which has no isSet or unset accessor. The version
         * attribute also lacks them, and it uses the separately declared VersionType enumeration,
         * so it has no nested Factory here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actionname24bbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AddDynamicActionType.ActionName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.ActionName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddDynamicActionType.ActionName newInstance() {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.ActionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddDynamicActionType.ActionName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddDynamicActionType.ActionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The outer type name qualifies type, so the call always binds to the complex type rather
         * than to any nested attribute type. The new instance starts with no
         * primitiveFieldDefinition children and no attributes set.
         */
        public static com.oblatro.liq.ws.api.AddDynamicActionType newInstance() {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AddDynamicActionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddDynamicActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AddDynamicActionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself, not a file name. Parsing does not check the content against
          // the schema, so call validate() on the result when the attributes without isSet
          // accessors must be present. Malformed XML throws XmlException.
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AddDynamicActionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AddDynamicActionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to read, and XmlException covers
          // content that is not well-formed.
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AddDynamicActionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AddDynamicActionType.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. Failures to open or read it raise
         * IOException.
         */
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AddDynamicActionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AddDynamicActionType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser picks the encoding from the XML declaration or byte order
         * mark. The Reader overload below takes characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AddDynamicActionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AddDynamicActionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AddDynamicActionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AddDynamicActionType.type, options ); }
        
        /**
         * Parses from the current position of a StAX reader.
         */
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AddDynamicActionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AddDynamicActionType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AddDynamicActionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AddDynamicActionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AddDynamicActionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddDynamicActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AddDynamicActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AddDynamicActionType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object. The overload that takes options behaves the same with custom
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AddDynamicActionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AddDynamicActionType.type, options ); }
        
        /**
         * Hides the constructor, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
