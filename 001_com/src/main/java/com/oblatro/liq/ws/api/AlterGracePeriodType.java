package com.oblatro.liq.ws.api;

/**
 * An XML AlterGracePeriod.
 *
 * This is a complex type.
 */
public interface AlterGracePeriodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * If the type system or handle lookup throws, that surfaces as an error initializing this
     * interface, not on the first getter call. The handle is resolved once, on first
     * initialization, from the named type system through this interface's own class loader. Every
     * nested type below uses the same type system name, so all of them must be present in that one
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlterGracePeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altergraceperiodtype74abtype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "gracePeriod" attribute
     */
    int getGracePeriod();
    
    /**
     * Gets (as xml) the "gracePeriod" attribute
     */
    com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod xgetGracePeriod();
    
    /**
     * Sets the "gracePeriod" attribute
     */
    void setGracePeriod(int gracePeriod);
    
    /**
     * Sets (as xml) the "gracePeriod" attribute
     */
    void xsetGracePeriod(com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod gracePeriod);
    
    /**
     * Gets the "branch" attribute
     */
    java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    com.oblatro.liq.ws.api.AlterGracePeriodType.Branch xgetBranch();
    
    /**
     * Sets the "branch" attribute
     */
    void setBranch(java.lang.String branch);
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    void xsetBranch(com.oblatro.liq.ws.api.AlterGracePeriodType.Branch branch);
    
    /**
     * Gets the "gracePeriodType" attribute
     */
    java.lang.String getGracePeriodType();
    
    /**
     * Gets (as xml) the "gracePeriodType" attribute
     */
    com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType xgetGracePeriodType();
    
    /**
     * True if has "gracePeriodType" attribute
     */
    boolean isSetGracePeriodType();
    
    /**
     * Sets the "gracePeriodType" attribute
     */
    void setGracePeriodType(java.lang.String graceperiodtype);
    
    /**
     * Sets (as xml) the "gracePeriodType" attribute
     */
    void xsetGracePeriodType(com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType graceperiodtype);
    
    /**
     * Unsets the "gracePeriodType" attribute
     */
    void unsetGracePeriodType();
    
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
     * An XML messageID attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested types let the x methods read and write the attribute as a typed XML value
         * instead of a Java string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidfe75attrtype");
        
        /**
         * All creators here are static and resolve against the MessageID type above, so their
         * results fit xsetMessageID directly.
         */
        public static final class Factory
        {
            /**
             * This turns a plain Java value into a MessageID through the schema type itself, so
             * obj must be something that type accepts as a string value. The result is immutable
             * and not attached to any document.
             */
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID) type.newValue( obj ); }
            
            /**
             * This builds an empty MessageID through the type loader of the current thread's
             * context class loader, while the type field was resolved through this interface's
             * class loader. Both loaders must see the same classes for the cast to succeed.
             */
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as the no-argument form, which passes null options.
             */
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The apiUserId, apiOwnerId and apiOwnerType types follow the same pattern as MessageID
         * with their own handles, so each x setter takes only its own nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0113attrtype");
        
        public static final class Factory
        {
            /**
             * Like MessageID.Factory.newValue, the result is immutable and detached, ready for
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so its values stay within the 32-bit signed range, from
         * -2147483648 to 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7ff4attrtype");
        
        public static final class Factory
        {
            /**
             * obj must convert to an int in that range; 2147483648, one past the maximum, cannot
             * be represented.
             */
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8f7fattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype96deattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML gracePeriod attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface GracePeriod extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This has the same 32-bit int range as Timeout. getGracePeriod returns it as a plain int,
         * and there is no isSetGracePeriod to tell whether it was ever given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GracePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("graceperiodac2cattrtype");
        
        public static final class Factory
        {
            /**
             * This builds a typed value for xsetGracePeriod; obj must convert to an int within the
             * XmlInt range.
             */
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod newInstance() {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML branch attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Branch extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface has no isSet or unset for branch, so once setBranch or xsetBranch
         * has given it a value, that value can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("brancha06dattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.Branch newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.Branch) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.Branch newInstance() {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML gracePeriodType attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GracePeriodType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike gracePeriod, this attribute is optional on the outer interface;
         * isSetGracePeriodType tells whether it was given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GracePeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("graceperiodtype9006attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType newInstance() {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodType.GracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new instance starts with no attributes. gracePeriod, branch and version cannot be
         * checked with isSet, so code that reads them back should set them first.
         */
        public static com.oblatro.liq.ws.api.AlterGracePeriodType newInstance() {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form is this call with null options.
         */
        public static com.oblatro.liq.ws.api.AlterGracePeriodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL, and malformed text raises XmlException.
          // Parsing types the content as AlterGracePeriodType but does not by itself check it
          // against the schema, so call validate() on the result where that matters.
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control parsing, for example whether whitespace or comments are kept. null
          // gives the defaults used by the one-argument form.
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure reading the file is reported as IOException, and malformed XML as
          // XmlException.
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during this call, so it can block on network or file access
         * and fail with IOException.
         */
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves decoding to the parser, which takes the encoding from the XML
         * declaration or byte order mark.
         */
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node's content is read as an AlterGracePeriodType. Only XmlException is declared,
         * since no I/O is involved.
         */
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Besides XmlException for bad content, this form can fail with XMLStreamException from
         * the stream itself.
         */
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AlterGracePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps xis so its events are checked against AlterGracePeriodType as they are read,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
