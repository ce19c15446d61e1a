package com.oblatro.liq.ws.api;

/**
 * An XML uploadAssetValuationScheduleItem.
 *
 * This is a complex type.
 */
public interface UploadAssetValuationScheduleItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this request interface, looked up by handle in the same type system
     * as the response. The system name and the handle must match the shipped schema resources, or
     * first use of this field fails. "assetRID" and "version" have no isSet or unset, so they can
     * be neither tested for presence nor removed. messageID, apiUserId, timeout, apiOwnerId and
     * apiOwnerType can each be left absent. The "assetValuationScheduleItem" elements form an
     * ordered, indexed list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadAssetValuationScheduleItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("uploadassetvaluationscheduleitemtype0eb2type");
    
    /**
     * Gets array of all "assetValuationScheduleItem" elements
     */
    com.oblatro.liq.ws.api.AssetValuationScheduleItemType[] getAssetValuationScheduleItemArray();
    
    /**
     * Gets ith "assetValuationScheduleItem" element
     */
    com.oblatro.liq.ws.api.AssetValuationScheduleItemType getAssetValuationScheduleItemArray(int i);
    
    /**
     * Returns number of "assetValuationScheduleItem" element
     */
    int sizeOfAssetValuationScheduleItemArray();
    
    /**
     * Sets array of all "assetValuationScheduleItem" element
     */
    void setAssetValuationScheduleItemArray(com.oblatro.liq.ws.api.AssetValuationScheduleItemType[] assetValuationScheduleItemArray);
    
    /**
     * Sets ith "assetValuationScheduleItem" element
     */
    void setAssetValuationScheduleItemArray(int i, com.oblatro.liq.ws.api.AssetValuationScheduleItemType assetValuationScheduleItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetValuationScheduleItem" element
     */
    com.oblatro.liq.ws.api.AssetValuationScheduleItemType insertNewAssetValuationScheduleItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assetValuationScheduleItem" element
     */
    com.oblatro.liq.ws.api.AssetValuationScheduleItemType addNewAssetValuationScheduleItem();
    
    /**
     * Removes the ith "assetValuationScheduleItem" element
     */
    void removeAssetValuationScheduleItem(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "assetRID" attribute
     */
    java.lang.String getAssetRID();
    
    /**
     * Gets (as xml) the "assetRID" attribute
     */
    com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.AssetRID xgetAssetRID();
    
    /**
     * Sets the "assetRID" attribute
     */
    void setAssetRID(java.lang.String assetRID);
    
    /**
     * Sets (as xml) the "assetRID" attribute
     */
    void xsetAssetRID(com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.AssetRID assetRID);
    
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
     * An XML messageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type of the request's "messageID" attribute, under its own handle. It is not the
         * response's MessageID type, so values of the two cannot be exchanged through
         * xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc47cattrtype");
        
        /**
         * Factory class with static methods to create instances
         * of this type.
         * (Prefer to use the static factory method {@link #newInstance()}
         * to create instances of this type.)
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java value, such as a String, as a request message ID. The cast holds
             * because the value comes from this type's own schema type.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty message ID value through the thread's context type loader with
             * default options.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with loader options. Null gives the defaults.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type of the "apiUserId" attribute, a string type under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridcb1aattrtype");
        
        /**
         * Factory class with static methods to create instances
         * of this type.
         * (Prefer to use the static factory method {@link #newInstance()}
         * to create instances of this type.)
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an apiUserId value.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty apiUserId value with default options.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The type of the "timeout" attribute, an int type. getTimeout returns a primitive int,
         * which cannot show absence, so use isSetTimeout to tell an absent attribute from a
         * present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout67fbattrtype");
        
        /**
         * Factory class with static methods to create instances
         * of this type.
         * (Prefer to use the static factory method {@link #newInstance()}
         * to create instances of this type.)
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value, such as an Integer, as a timeout value. A value that does not
             * fit this int type is not accepted.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty timeout value with default options.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type of the "apiOwnerId" attribute, a string type under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0186attrtype");
        
        /**
         * Factory class with static methods to create instances
         * of this type.
         * (Prefer to use the static factory method {@link #newInstance()}
         * to create instances of this type.)
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an apiOwnerId value.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type of the "apiOwnerType" attribute, a string type under its own handle. It is
         * distinct from apiOwnerId's type even though both are strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6ae5attrtype");
        
        /**
         * Factory class with static methods to create instances
         * of this type.
         * (Prefer to use the static factory method {@link #newInstance()}
         * to create instances of this type.)
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an apiOwnerType value.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML assetRID.
     */
    public interface AssetRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type of the "assetRID" attribute. Since the request offers no unset for it, this
         * attribute can be replaced but never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetrida84fattrtype");
        
        /**
         * Factory class with static methods to create instances
         * of this type.
         * (Prefer to use the static factory method {@link #newInstance()}
         * to create instances of this type.)
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an assetRID value.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.AssetRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.AssetRID) type.newValue( obj ); }
            
            /**
             * Creates an empty assetRID value with default options. It is not attached to any
             * request.
             */
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.AssetRID newInstance() {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.AssetRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.AssetRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.AssetRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request with no schedule items and no attributes. "assetRID" and
         * "version" stay absent until they are set.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType newInstance() {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, null ); }
        
        /**
         * Same as above, with loader options. Null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a request. Malformed input raises XmlException. Parsing alone does
          // not check the content against the schema, so call validate on the result before
          // relying on it.
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with parser options. Null gives the defaults.
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so this can block on the network and fail with
          // IOException.
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML itself.
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the Reader has already decided the decoding.
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a StAX reader.
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from the given DOM node.
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API. That stream's own failures surface as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against the request type as it is
          // read. Problems surface during later reads, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
