/*
 * Binds a transfer-deletion request to Java through Apache XMLBeans, and the object carries only
 * attributes: messageID, apiUserID, timeout, apiOwnerID, apiOwnerType, transactionId and version.
 * Each attribute has get and set for its plain Java value and xget and xset for its typed XML
 * value; timeout is exchanged as a Java int, version as a VersionType.Enum, and the rest as
 * String. The first five attributes also have isSet and unset, while transactionId and version
 * have neither. Six nested interfaces supply the typed values, each resolving its own schema
 * handle and offering a Factory, while version relies on VersionType instead of a nested type. The
 * outer Factory creates empty requests or parses them from the usual XML sources against the type
 * field.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML DeleteIssuingBankPortfolioTransferType.
 *
 * This is a complex type.
 */
public interface DeleteIssuingBankPortfolioTransferType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same type system name the
     * response binding uses, but with its own handle, so request and response are distinct schema
     * types; every outer Factory method below passes this value.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIssuingBankPortfolioTransferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteissuingbankportfoliotransfertypee7a2type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserID" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserID" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserID" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserID" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerID" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerID" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerID" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.TransactionId transactionId);
    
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
     * An XML messageID(@).
     *
     * This is a restricted String type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value of the request's messageID attribute, separate from the response's MessageID
         * interface even though both stand for an attribute of the same name.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid52ecattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts any object through the schema type into a MessageID; the result suits
             * xsetMessageID, which keeps the attribute in typed form instead of going through the
             * String setter.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID via the current thread's context type loader with default
             * options; it carries no string content until one is set.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed on to the loader.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Final class with only a private constructor, so this factory offers static methods
             * alone.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserID(@).
     *
     * This is a restricted String type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetApiUserId and xsetApiUserId; getApiUserId and setApiUserId carry
         * the same content as a plain String.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid2a0aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts through the schema type directly, so unlike the newInstance methods it uses
             * no type loader and takes no options.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId from the context type loader with default settings.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty ApiUserId constructor.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation so that only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is a restricted int type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Extends XmlInt, so getTimeout and setTimeout exchange a Java int while this typed form
         * travels through xgetTimeout and xsetTimeout; the Java int range bounds the plain setter,
         * for example 2147483647 is the largest value it can take.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout12abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Takes an Object, so an int argument is boxed to Integer by Java before the schema
             * type converts it into a Timeout.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout from the context type loader with default options; it holds no number
             * until one is set.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty Timeout constructor.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this factory static-only, like the others in this interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerID(@).
     *
     * This is a restricted String type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value for the apiOwnerID attribute, used by xgetApiOwnerId and xsetApiOwnerId; the
         * plain accessors use a String.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7576attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a detached ApiOwnerId through the schema type,
             * ready for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId built by the thread's context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with caller options forwarded unchanged.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instances of this static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is a restricted String type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value for apiOwnerType; it is a string-based type of its own, distinct from
         * ApiOwnerId, so the two cannot be swapped in their xset methods.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0315attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts any object into an ApiOwnerType via the schema type, with the cast
             * returning the typed interface.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType from the context type loader, default options.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty ApiOwnerType constructor.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionId(@).
     *
     * This is a restricted String type.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed value for transactionId. The request interface declares no isSet or unset for this
         * attribute, so it offers no way to clear transactionId; only xgetTransactionId and
         * xsetTransactionId use this type.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidbce3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a TransactionId through the schema type, with no
             * loader or options involved.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.TransactionId) type.newValue( obj ); }
            
            /**
             * Empty TransactionId from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty TransactionId constructor.
             */
            public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; the private constructor blocks instances.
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
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType newInstance() {
          // Creates an empty request with no attributes set; callers then fill in the attributes,
          // starting with transactionId and version, which have no unset.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, with the options handed to the type loader's newInstance call.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses request XML from a String into this type, raising XmlException on malformed
          // input; the cast returns the request interface directly.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options forwarded to the parse call.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a request from a file, with IOException for read failures and XmlException for
          // bad content.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content and parses it, with the same failure paths as the file form.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving encoding detection to the XML parser.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character Reader.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, declaring only XmlException.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the request type.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded.
          return (com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the request type as they pass, rather
          // than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType.type, options ); }
        
        /**
         * Keeps the outer request Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
