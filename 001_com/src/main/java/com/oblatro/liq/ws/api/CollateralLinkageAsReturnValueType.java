/*
 * Declares an Apache XmlBeans binding for a complex XML type with the attributes MessageID,
 * ApiUserId, Timeout, ApiOwnerId, ApiOwnerType, CollateralLinkageRID and Version. Callers get an
 * instance from the nested Factory, by creating an empty one or parsing XML. The Factory passes
 * the static schema type to the thread context type loader. Attributes can then be read and
 * written either as plain Java values or, through the x-prefixed methods, as typed XmlObject views
 * whose nested interfaces carry their own resolved schema types. MessageID, ApiUserId, Timeout,
 * ApiOwnerId and ApiOwnerType have isSet and unset methods, while CollateralLinkageRID and Version
 * expose only get and set.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CollateralLinkageAsReturnValueType.
 *
 * This is a complex type.
 */
public interface CollateralLinkageAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking the complex type up by its handle.
     * Every Factory method of the outer type passes this field to the loader. The six nested
     * interfaces load from the same type-system name and differ only in handle, so all of them
     * must come from one schema type system on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralLinkageAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collaterallinkageasreturnvaluetypedd2dtype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "CollateralLinkageRID" attribute
     */
    java.lang.String getCollateralLinkageRID();
    
    /**
     * Gets (as xml) the "CollateralLinkageRID" attribute
     */
    com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID xgetCollateralLinkageRID();
    
    /**
     * Sets the "CollateralLinkageRID" attribute
     */
    void setCollateralLinkageRID(java.lang.String collateralLinkageRID);
    
    /**
     * Sets (as xml) the "CollateralLinkageRID" attribute
     */
    void xsetCollateralLinkageRID(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID collateralLinkageRID);
    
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
     * An XML MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the MessageID attribute's value, resolved from the same type system as
         * the outer type. This type and its Factory use it to create values that xsetMessageID
         * accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7d77attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID value from a plain Java object by asking the attribute's
             * SchemaType to convert it, then casts it to this interface. This lets a caller
             * prepare a typed value before passing it to xsetMessageID, as an alternative to
             * setMessageID with a bare String.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a new standalone MessageID through the type loader tied to the current
             * thread's context class loader. Null options select the loader's default behaviour,
             * so this is the same as the overload below with no options.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but forwards the caller's XmlOptions to the
             * context type loader unchanged.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiUserId attribute's value, resolved by its own handle from the
         * shared type-system name. It ties ApiUserId values made here to the type that
         * xsetApiUserId expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9395attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiUserId value via the attribute's SchemaType and
             * casts it. The result is meant for xsetApiUserId when the caller wants the typed form
             * rather than setApiUserId with a String.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId through the context type loader with default options
             * (null).
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant of newInstance. The options go straight to the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for the Timeout attribute. The interface extends XmlInt, so its values live
         * in Java's int range, which is why getTimeout and setTimeout on the outer type use a
         * primitive int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf4b6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Timeout value from a Java object through the attribute's SchemaType and
             * casts it to this interface. Because getTimeout returns a primitive int that cannot
             * be null, callers who must tell an absent attribute from a present one should use
             * isSetTimeout rather than inspect the number.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout through the thread context type loader, passing null so
             * defaults apply.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of newInstance that passes the caller's XmlOptions to the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiOwnerId attribute, resolved by its handle from the same
         * type-system name as every other type here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7501attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into an ApiOwnerId value using the attribute's SchemaType, ready
             * to hand to xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerId through the context type loader with null, meaning
             * default, options.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as the no-argument overload, with the caller's options forwarded
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ApiOwnerType attribute. Like the other string-based attributes it
         * extends XmlString, so both the plain getter and setter exchange java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeaa20attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerType value via its SchemaType and casts the
             * result, for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType from the context type loader, passing null options.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking form of newInstance for ApiOwnerType. The options reach the loader
             * untouched.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CollateralLinkageRID.
     */
    public interface CollateralLinkageRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the CollateralLinkageRID attribute. The outer interface offers no isSet
         * or unset for this attribute, so callers can replace its value but cannot remove it
         * through this API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralLinkageRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collaterallinkagerid3d2cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a CollateralLinkageRID value from a Java object through the attribute's
             * SchemaType, for passing to xsetCollateralLinkageRID.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID) type.newValue( obj ); }
            
            /**
             * Creates an empty CollateralLinkageRID through the thread context type loader with
             * default options.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID newInstance() {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but with the caller's XmlOptions passed
             * through.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new empty instance of the complex type, with no attributes set, using the
         * context type loader and the outer type field. Callers then fill it through the setters.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, null ); }
        
        /**
         * Like newInstance() but forwards XmlOptions, letting the caller adjust how the loader
         * creates the instance.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the whole string to the context type loader with this type as the expected type
          // and null options, then casts the result. Malformed input surfaces as XmlException.
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, null ); }
        
        /**
         * String parse with caller-supplied options, which the loader receives unchanged alongside
         * this type.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file through the context type loader against this type. File
          // access errors surface as IOException and XML problems as XmlException.
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, null ); }
        
        /**
         * File parse with explicit options. Otherwise identical to the one-argument file overload.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, options ); }
        
        /**
         * Opens and parses the resource at the URL through the context type loader. Like the file
         * and stream forms, it can fail with IOException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the loader its defaults, as in the other option-less parse
          // overloads.
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, null ); }
        
        /**
         * URL parse with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, options ); }
        
        /**
         * Parses from a byte stream against this type. Leaving the stream open or closed
         * afterwards rests with the loader, which this method does not change.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, options ); }
        
        /**
         * Parses from a character stream, so the text is already decoded into characters before
         * the loader sees it.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, null ); }
        
        /**
         * Character-stream parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader positioned by the caller. Only XmlException is
         * declared, since no I/O exception is thrown here.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, null ); }
        
        /**
         * StAX parse with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node by letting the context type loader read it
         * as this type.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, null ); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Besides XmlException it can fail with that
         * API's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that the context type loader validates against
         * this type as it is read, using default options. It returns the wrapped stream, not a
         * parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, null ); }
        
        /**
         * Same wrapping as the one-argument form, but the caller's options reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.type, options ); }
        
        /**
         * Every creation and parse entry point above is static and uses only the shared type field
         * and the context type loader, so a Factory object would hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
