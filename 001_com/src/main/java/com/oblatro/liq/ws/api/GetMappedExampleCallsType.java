/*
 * Binds an XML type with seven attributes to typed Java accessors, resolved from an XmlBeans
 * schema type system that the static type field names. Each attribute has a getter and setter on
 * Java values plus an x-prefixed pair on XmlObject wrappers. messageID, apiUserId, timeout,
 * apiOwnerId and apiOwnerType also have isSet and unset, while objectTypeCode and version have
 * neither and can only be read or overwritten. Six nested interfaces give attributes their
 * restricted simple types, each with its own factory, and the outer Factory builds or parses whole
 * instances. Every factory goes through the context type loader with the matching type field.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML schema type.
 */
public interface GetMappedExampleCallsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. Every
     * method of the outer Factory passes this field to the loader, so each of them depends on the
     * compiled schema resources being reachable from that class loader. The nested types read from
     * the same system name, so the string must stay identical across them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMappedExampleCallsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("getmappedexamplecallstyped74ctype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "objectTypeCode" attribute
     */
    java.lang.String getObjectTypeCode();
    
    /**
     * Gets (as xml) the "objectTypeCode" attribute
     */
    com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode xgetObjectTypeCode();
    
    /**
     * Sets the "objectTypeCode" attribute
     */
    void setObjectTypeCode(java.lang.String objectTypeCode);
    
    /**
     * Sets (as xml) the "objectTypeCode" attribute
     */
    void xsetObjectTypeCode(com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode objectTypeCode);
    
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
     * An XML messageID attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer interface, but for the restricted string
         * type of the messageID attribute. It is the type xgetMessageID returns and xsetMessageID
         * accepts, and the nested Factory below hands it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageiddbc2attrtype");
        
        /**
         * Creates standalone MessageID values that belong to no GetMappedExampleCallsType; to
         * store one as the attribute, pass it to xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Goes to the schema type itself rather than the context loader and converts a Java
             * object into a value of this type. For example, newValue("abc") gives a MessageID
             * whose string value is "abc". The cast holds because the value is built from this
             * very type.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID) type.newValue( obj ); }
            
            /**
             * Passes null for XmlOptions, so the loader uses its defaults; the new MessageID holds
             * no text until a setter such as setStringValue stores some.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form except that the given XmlOptions reach the loader, so
             * passing null here behaves exactly like newInstance().
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type of the apiUserId attribute, found by its own handle in the shared
         * type system. The ApiUserId factory and the xgetApiUserId/xsetApiUserId pair work in
         * terms of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridcbe4attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String user id, into an ApiUserId through the
             * schema type. Use it when the XmlObject form is needed for xsetApiUserId;
             * setApiUserId takes the String directly.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId built by the context type loader with default options, since null is
             * passed for XmlOptions.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant: the XmlOptions are forwarded unchanged to the context type
             * loader along with this type.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Unlike the five string-based nested types, this one restricts XmlInt, so getTimeout and
         * setTimeout use a primitive int. A primitive cannot be null, so isSetTimeout is how a
         * caller tells an absent timeout from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout71a3attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as an Integer, into a Timeout through the schema type,
             * giving a value suited to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout with default options; it carries no number until one is stored, for
             * example with setIntValue.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions; null gives the default
             * behaviour.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for apiOwnerId, looked up by its own handle in the same named
         * type system as the other attribute types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid60f8attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an ApiOwnerId through the schema type, ready for
             * xsetApiOwnerId; the plain setApiOwnerId needs no such wrapper.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of newInstance; the XmlOptions go unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for apiOwnerType, used by xgetApiOwnerType and xsetApiOwnerType
         * and by the factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1cf9attrtype");
        
        public static final class Factory
        {
            /**
             * Turns a Java object, typically a String, into an ApiOwnerType through the schema
             * type, for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType with default options; it has no string value until one is set.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML objectTypeCode attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ObjectTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for objectTypeCode. The outer interface declares no isSet or
         * unset for this attribute, so it can only be changed by overwriting it, through
         * setObjectTypeCode or through xsetObjectTypeCode with a value from this factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objecttypecode9646attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String code, into an ObjectTypeCode through the
             * schema type.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode) type.newValue( obj ); }
            
            /**
             * Empty ObjectTypeCode with default options, built by the context type loader.
             */
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode newInstance() {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty GetMappedExampleCallsType with default options, because null is passed
         * for XmlOptions; attributes are then filled in through the setters.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType newInstance() {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions handed straight to the context
         * type loader.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and tells the loader to expect this schema type; malformed XML raises
          // XmlException instead of returning an instance.
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, null ); }
        
        /**
         * String-parsing variant that forwards XmlOptions, so parse behaviour can be tuned per
         * call; null matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: problems reading it surface as IOException, and XML that
          // cannot be parsed surfaces as XmlException.
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, options ); }
        
        /**
         * Parses bytes from the stream, so the loader, not the caller, works out the character
         * encoding.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, options ); }
        
        /**
         * Parses characters from the Reader; since decoding is already done, no encoding detection
         * takes place.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, options ); }
        
        /**
         * Consumes events from a StAX reader instead of raw text or bytes, so only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node; no I/O happens, so only XmlException can
         * be thrown.
         */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans input stream type; this form declares that stream's
          // XMLStreamException as well as XmlException.
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.GetMappedExampleCallsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.GetMappedExampleCallsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the loader wraps the given stream so that
          // its events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GetMappedExampleCallsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
