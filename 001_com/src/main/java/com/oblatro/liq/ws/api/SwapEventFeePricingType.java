/*
 * Defines the XMLBeans binding for one complex XML type whose declared accessors all work on eight
 * attributes, each reachable either as a plain Java value through get and set or as a typed
 * XmlObject through xget and xset. The nested attribute interfaces supply those typed views, and
 * each has its own Factory, so a value can be built on its own and then applied with the matching
 * xset method. Six attributes also offer isSet and unset, but feeType and version do not, so
 * through this interface they can only be read or overwritten, never tested for presence or
 * removed. Whole instances come from the outer Factory, either empty through newInstance or filled
 * from XML through one of the parse overloads. All of these factories hand the schema type
 * constant declared below to the context type loader, so it must resolve before any of them can
 * run.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML swapeventfeepricingtype.
 *
 * This is a complex type.
 */
public interface SwapEventFeePricingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle inside it. Every
     * outer Factory method passes this object to the loader, which is what binds a parsed or
     * created instance to this complex type. The type system resource therefore has to be
     * reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwapEventFeePricingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("swapeventfeepricingtypefcb9type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.SwapEventFeePricingType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.SwapEventFeePricingType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.SwapEventFeePricingType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.SwapEventFeePricingType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "feeType" attribute
     */
    java.lang.String getFeeType();
    
    /**
     * Gets (as xml) the "feeType" attribute
     */
    com.oblatro.liq.ws.api.SwapEventFeePricingType.FeeType xgetFeeType();
    
    /**
     * Sets the "feeType" attribute
     */
    void setFeeType(java.lang.String feeType);
    
    /**
     * Sets (as xml) the "feeType" attribute
     */
    void xsetFeeType(com.oblatro.liq.ws.api.SwapEventFeePricingType.FeeType feeType);
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.SwapEventFeePricingType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "deleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.SwapEventFeePricingType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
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
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the outer type constant, but for the simple type of the messageID
         * attribute. Because MessageID extends XmlString, its values carry text, and xgetMessageID
         * returns this view instead of a bare String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida6afattrtype");
        
        /**
         * Builds MessageID values that stand on their own rather than sitting inside a
         * SwapEventFeePricingType; pass one to xsetMessageID to apply it to an instance.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a MessageID through the schema type's own
             * newValue and casts the result, so which objects are accepted follows the conversion
             * rules of the XmlString base type.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader, which is tied to the
             * current thread's context class loader rather than to the class loader that resolved
             * type; the null argument means default options.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument overload except that the caller's XmlOptions reach the
             * loader, so passing null here behaves exactly like newInstance().
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Being the only constructor, and private, it leaves the final Factory usable solely
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiUserId attribute, resolved from the same type system as the outer
         * type. Like MessageID it extends XmlString, so the plain getter returns a String and
         * xgetApiUserId returns this typed view.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3751attrtype");
        
        /**
         * Static helpers for standalone ApiUserId values; the result is meant for xsetApiUserId.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as an ApiUserId by delegating to type.newValue, so conversion rules are
             * those of the string base type.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId from the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the empty constructor above; null options match the
             * no-argument call.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlInt}.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for the timeout attribute. Unlike the other nested types it extends XmlInt,
         * so values are held as 32-bit integers and getTimeout returns a primitive int. An int
         * cannot express absence, so isSetTimeout is the way to tell a missing attribute from one
         * that holds a real number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout40d0attrtype");
        
        /**
         * Builds standalone integer-typed Timeout values for xsetTimeout.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the integer schema type; for example an Integer holding 30
             * gives a Timeout whose intValue() is 30.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout through the context type loader with default options; it
             * holds no number until one is set.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiOwnerId attribute; a text value, like MessageID, resolved from
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0165attrtype");
        
        /**
         * Static helpers producing ApiOwnerId values to pass to xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Delegates conversion of obj to the attribute's schema type and casts to ApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId, created with the thread's context type loader and default options.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the given options; otherwise behaves like the overload above.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiOwnerType attribute, another XmlString restriction from the same
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec9a6attrtype");
        
        /**
         * Static helpers producing ApiOwnerType values for xsetApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * Turns obj into an ApiOwnerType through type.newValue, then casts.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-forwarding variant of the empty constructor.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML feeType(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface FeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the feeType attribute. The outer interface declares no isSetFeeType or
         * unsetFeeType, so once set, a value built here can be replaced through xsetFeeType or
         * setFeeType but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetype8f71attrtype");
        
        /**
         * Static helpers producing FeeType values for xsetFeeType.
         */
        public static final class Factory
        {
            /**
             * Converts obj according to the string base type and casts to FeeType.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.FeeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.FeeType) type.newValue( obj ); }
            
            /**
             * Empty FeeType through the context type loader and default options.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.FeeType newInstance() {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the empty overload, with caller options passed through.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.FeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML deleteIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the deleteIndicator attribute; a text value that, unlike feeType, can be
         * tested with isSetDeleteIndicator and removed with unsetDeleteIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator7a2dattrtype");
        
        /**
         * Static helpers producing DeleteIndicator values for xsetDeleteIndicator.
         */
        public static final class Factory
        {
            /**
             * Converts obj through type.newValue and casts to DeleteIndicator.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.DeleteIndicator) type.newValue( obj ); }
            
            /**
             * Empty DeleteIndicator via the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards caller options; null gives the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.SwapEventFeePricingType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapEventFeePricingType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an instance of this complex type through the context type loader; the result
         * holds whatever defaults the type system applies and otherwise must be filled with the
         * setters.
         */
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType newInstance() {
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapEventFeePricingType.type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options; the cast is valid because the
         * loader is asked for exactly this type.
         */
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapEventFeePricingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type; malformed text
          // raises XmlException. Parsing by itself does not run schema validation, so call
          // validate() on the result where the content must be checked.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which can steer how the loader reads the text.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given options forwarded to the loader.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or resource errors
          // arrive as IOException.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the caller opens it and passes it in, and byte decoding
          // is left to the XML parser.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose characters arrive already decoded.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a StAX XMLStreamReader; only XmlException is declared, as no
          // separate I/O exception is declared for this source.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, parsing its content instead of raw text.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event source; stream-level failures come back
          // as XMLStreamException in addition to XmlException.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapEventFeePricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.SwapEventFeePricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream over the given events that checks them
          // against this type as they pass, for callers that consume events directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SwapEventFeePricingType.type, options ); }
        
        /**
         * With this private constructor as the only one, the outer Factory cannot be instantiated
         * from outside, leaving its static methods as the way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
