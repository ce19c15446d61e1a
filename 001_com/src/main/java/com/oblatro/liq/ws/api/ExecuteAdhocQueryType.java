/*
 * Holds the typed XML binding for an ad hoc query request whose content is carried entirely in
 * attributes. messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and count each have
 * isSet/unset accessors. queryName and version lack them, so they can be read and replaced but
 * never removed through this interface. Each attribute pairs a plain get/set with an xget/xset
 * that uses a nested XML type; version instead uses the shared VersionType and its Enum. timeout
 * is held as an int, version as an enum, and every other attribute, count included, as a string.
 * The static type field and the Factory classes tie instances to the XMLBeans context type loader,
 * just as the response interface does.
 */
package com.oblatro.liq.ws.api;

/**
 * As an XmlObject, a request supports validate, copy, cursors and saving to text. Every typed
 * accessor declared here addresses an attribute, so the typed view exposes no child elements.
 */
public interface ExecuteAdhocQueryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the response type, so a single set of schema data
     * on the class path serves both request and response. The lookup happens at interface
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAdhocQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeadhocquerytype2fbctype");
    
    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute.
     */
    com.oblatro.liq.ws.api.ExecuteAdhocQueryType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute.
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.ExecuteAdhocQueryType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute.
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute.
     */
    com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute.
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute.
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute.
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute.
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute.
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute.
     */
    com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute.
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute.
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute.
     */
    void xsetTimeout(com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute.
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute.
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     */
    com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute.
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute.
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute.
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     */
    com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute.
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute.
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute.
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "queryName" attribute.
     */
    java.lang.String getQueryName();
    
    /**
     * Gets (as xml) the "queryName" attribute.
     */
    com.oblatro.liq.ws.api.ExecuteAdhocQueryType.QueryName xgetQueryName();
    
    /**
     * Sets the "queryName" attribute.
     */
    void setQueryName(java.lang.String queryName);
    
    /**
     * Sets (as xml) the "queryName" attribute.
     */
    void xsetQueryName(com.oblatro.liq.ws.api.ExecuteAdhocQueryType.QueryName queryName);
    
    /**
     * Gets the "count" attribute.
     */
    java.lang.String getCount();
    
    /**
     * Gets (as xml) the "count" attribute.
     */
    com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Count xgetCount();
    
    /**
     * True if has "count" attribute.
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" attribute.
     */
    void setCount(java.lang.String count);
    
    /**
     * Sets (as xml) the "count" attribute.
     */
    void xsetCount(com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Count count);
    
    /**
     * Unsets the "count" attribute.
     */
    void unsetCount();
    
    /**
     * Gets the "version" attribute.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This MessageID type has its own handle and is a different Java type from the response's
         * MessageID. To carry an ID from a request to its response, use getMessageID and
         * setMessageID with the plain string; the xget/xset pair will not accept the other
         * interface's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageiddf32attrtype2");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a request MessageID value through the schema type; the
             * value stays detached until given to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty, detached request MessageID value for filling in and passing to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty-value creator; null behaves like the form above.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiUserId attribute, resolved during interface initialisation from
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3054attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object, typically a String, into an ApiUserId value for xsetApiUserId.
             * A conversion the schema type cannot perform fails inside the type's newValue.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty detached ApiUserId value; setApiUserId with a String avoids creating it at
             * all.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty ApiUserId creator.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is based on XmlInt, so its lexical form must be a 32-bit signed integer: 30000
         * fits, while 3000000000 lies above 2147483647 and cannot be a valid value. getTimeout
         * returns a primitive int that cannot signal absence, so check isSetTimeout first to tell
         * a missing attribute from a real number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8d93attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, for example an Integer of 30, into a Timeout value carrying
             * 30, ready for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty detached Timeout value; it holds no number until one is set on it.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty Timeout creator; null matches the plain form.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiOwnerId attribute, looked up by handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6f68attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerId value for xsetApiOwnerId; the value
             * belongs to no request until it is set.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty detached ApiOwnerId value.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty ApiOwnerId creator.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiOwnerType attribute. Its Java surface is a plain string rather
         * than an enumeration, so any fixed set of allowed values is checked only when the request
         * is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype53e9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerType value for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty detached ApiOwnerType value.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty ApiOwnerType creator.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML queryName(@).
     */
    public interface QueryName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for queryName, whose outer accessors have no isSet or unset. Once set, the
         * attribute can be changed but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("queryname07c1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a QueryName value for xsetQueryName.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.QueryName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.QueryName) type.newValue( obj ); }
            
            /**
             * Empty detached QueryName value; set its text before passing it to xsetQueryName.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.QueryName newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.QueryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty QueryName creator.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.QueryName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.QueryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML count(@).
     */
    public interface Count extends org.apache.xmlbeans.XmlString
    {
        /**
         * Count is based on XmlString, not a numeric type, so getCount returns text. Turning it
         * into a number, for example Integer.parseInt on "10" giving 10, is left to the caller,
         * which must also handle text that does not parse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("count51a5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Count value; a number passed here is held as string
             * content, not as a numeric type.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Count newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Count) type.newValue( obj ); }
            
            /**
             * Empty detached Count value for filling in and passing to xsetCount.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Count newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty Count creator.
             */
            public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Count newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request with no attributes present, including queryName and version,
         * which cannot be unset later. Set them before sending if the schema requires them.
         */
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, null ); }
        
        /**
         * Empty request created with loader options; null gives the plain overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a request bound to this type. XML that is malformed or cannot be
          // bound raises XmlException; schema rules are checked only when validate is called on
          // the result.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a request from a file. I/O failures arrive as IOException, separate from
          // XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with loader options.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself; connection problems come back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with loader options.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse; the encoding is detected from the bytes and the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with loader options.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse using already-decoded text from the Reader.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with loader options.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX reader; only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with loader options.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content as a request instead of reading serialized text.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with loader options.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type and so also declares that library's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteAdhocQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with loader options.
          return (com.oblatro.liq.ws.api.ExecuteAdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no request object. It returns a stream that checks the events read through it
          // against the request type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with options; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAdhocQueryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
