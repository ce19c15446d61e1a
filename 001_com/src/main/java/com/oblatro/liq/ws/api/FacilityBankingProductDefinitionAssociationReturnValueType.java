package com.oblatro.liq.ws.api;

/**
 * Bound view of the return value type with seven attributes. MessageID, ApiUserId, Timeout,
 * ApiOwnerId and ApiOwnerType each have isSet and unset accessors. TransactionId and Version have
 * neither, so through this interface they can be read and overwritten but not tested for presence
 * or removed. Plain get and set work with Java values; xget and xset work with the schema-typed
 * values declared as nested interfaces below.
 */
public interface FacilityBankingProductDefinitionAssociationReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the class is initialised, through this interface's own class loader. The
     * schema type system named here must therefore be reachable from the loader that loaded this
     * interface. Every Factory method below builds or parses against this handle, so changing
     * either string moves all of them to a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityBankingProductDefinitionAssociationReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitybankingproductdefinitionassociationreturnvaluetyped0eftype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "TransactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "TransactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.TransactionId transactionId);
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * MessageID has its own restriction of XmlString. xgetMessageID and xsetMessageID take
         * this nested type, not a bare XmlString. The Factory below builds a standalone value of
         * it for xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb339attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through this attribute type. The cast relies on type being this
             * interface's own handle.
             */
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader, which follows the thread's
             * context class loader, not the loader used for type above.
             */
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller options in place of null.
             */
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId has its own restriction of XmlString, used by xgetApiUserId and xsetApiUserId.
         * The attribute is optional and can be removed with unsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridcf57attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast relies on type being this interface's own handle.
             */
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Null options mean library defaults; the loader is the thread's context loader, not
             * this interface's.
             */
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is the only attribute backed by an int restriction. getTimeout returns a
         * primitive int, so its result cannot signal absence. isSetTimeout is the only way to tell
         * an unset attribute from one that holds a value such as 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1d78attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast relies on type being this interface's own handle. If type pointed at a
             * different handle, the returned object could fail this cast with ClassCastException.
             */
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, which follows the current thread's context class
             * loader. The type field above resolves through this interface's loader instead, so
             * the two can differ when the thread's loader is changed.
             */
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options replace the null, which
             * means library defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods are offered; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId has its own restriction of XmlString, used by xgetApiOwnerId and
         * xsetApiOwnerId. Its presence is tested with isSetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2cc3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast relies on type being this interface's own handle.
             */
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Null options mean library defaults; the loader is the thread's context loader.
             */
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType has its own restriction of XmlString, used by xgetApiOwnerType and
         * xsetApiOwnerType. It is stored independently of ApiOwnerId; setting one does not set the
         * other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb4e2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast relies on type being this interface's own handle.
             */
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Null options mean library defaults; the loader is the thread's context loader.
             */
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * TransactionId has its own restriction of XmlString. Unlike the attributes above, the
         * outer interface gives it no isSet or unset accessor. A value written with
         * setTransactionId or xsetTransactionId can be replaced but not removed through this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid7bb0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast relies on type being this interface's own handle.
             */
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.TransactionId) type.newValue( obj ); }
            
            /**
             * Null options mean library defaults; the loader is the thread's context loader.
             */
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the outer type with no attributes present. This includes
         * TransactionId and Version, even though no unset accessor exists for them. Callers
         * building a return value must set those two explicitly.
         */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, null ); }
        
        /**
         * As above, with caller options in place of null.
         */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to this type through the thread's context type loader. Text that is not
          // well-formed XML raises XmlException. The one-argument form passes null options, which
          // means library defaults.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller options.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and XML errors as
          // XmlException.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Fetch failures surface as IOException, and XML errors as
          // XmlException.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream. Read failures surface as IOException.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with caller options.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader. Read failures surface as IOException.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an already-open StAX reader. No IOException is declared, so only
          // XmlException reaches the caller.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller options.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no I/O takes place. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, null ); }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with caller options.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, whose stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, options ); }
        
        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this type. It does not parse
          // into an instance; the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, null ); }
        
        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType.type, options ); }
        
        /**
         * Only static methods are offered; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
