/*
 * Gives typed Java access, through Apache XMLBeans, to an XML element whose data sits in
 * attributes: a message id, caller and owner identifiers, a timeout, and a revaluation method's
 * code, amount, comment, primary flag and version. Each attribute can be read and written as a
 * plain Java value (String, int, BigDecimal or a version enum constant). It can also be read and
 * written through the x-prefixed accessors as a typed XML value, whose nested interface stands for
 * that attribute's restricted simple type. The outer type and every nested type hold a static
 * SchemaType constant, looked up by handle in one named type system. Their Factory classes hand
 * that constant to the XMLBeans loader to create or parse instances. The accessors need an
 * instance from the outer Factory or from a containing document, and the only state shared between
 * instances is the set of static type constants, fixed once at class initialization.
 */
package com.oblatro.liq.ws.api;

/**
 * Because the interface extends XmlObject, an instance is a view onto an XMLBeans store: a set
 * call changes the underlying XML, and a later get or xget reads it back from there. The
 * messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and revaluationMethodComment attributes
 * come with isSet and unset methods. The revaluationMethodCode, revaluationMethodAmount,
 * isPrimaryRevaluationMethod and version attributes offer only get, xget, set and xset. The
 * isPrimaryRevaluationMethod attribute is exposed as a String rather than a boolean, so callers
 * compare its text themselves.
 */
public interface AssetRevaluationMethodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader finds the named
     * schema type system through this interface's own class loader, and resolveHandle picks out
     * the component for this element type. The cast to SchemaType holds only if that handle names
     * a type. Every method of the outer Factory passes this constant, so created and parsed
     * objects are tied to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetRevaluationMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetrevaluationmethodtype35eftype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AssetRevaluationMethodType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AssetRevaluationMethodType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.AssetRevaluationMethodType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AssetRevaluationMethodType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "revaluationMethodCode" attribute
     */
    java.lang.String getRevaluationMethodCode();
    
    /**
     * Gets (as xml) the "revaluationMethodCode" attribute
     */
    com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodCode xgetRevaluationMethodCode();
    
    /**
     * Sets the "revaluationMethodCode" attribute
     */
    void setRevaluationMethodCode(java.lang.String revaluationMethodCode);
    
    /**
     * Sets (as xml) the "revaluationMethodCode" attribute
     */
    void xsetRevaluationMethodCode(com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodCode revaluationMethodCode);
    
    /**
     * Gets the "revaluationMethodAmount" attribute
     */
    java.math.BigDecimal getRevaluationMethodAmount();
    
    /**
     * Gets (as xml) the "revaluationMethodAmount" attribute
     */
    com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodAmount xgetRevaluationMethodAmount();
    
    /**
     * Sets the "revaluationMethodAmount" attribute
     */
    void setRevaluationMethodAmount(java.math.BigDecimal revaluationMethodAmount);
    
    /**
     * Sets (as xml) the "revaluationMethodAmount" attribute
     */
    void xsetRevaluationMethodAmount(com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodAmount revaluationMethodAmount);
    
    /**
     * Gets the "revaluationMethodComment" attribute
     */
    java.lang.String getRevaluationMethodComment();
    
    /**
     * Gets (as xml) the "revaluationMethodComment" attribute
     */
    com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodComment xgetRevaluationMethodComment();
    
    /**
     * True if has "revaluationMethodComment" attribute
     */
    boolean isSetRevaluationMethodComment();
    
    /**
     * Sets the "revaluationMethodComment" attribute
     */
    void setRevaluationMethodComment(java.lang.String revaluationMethodComment);
    
    /**
     * Sets (as xml) the "revaluationMethodComment" attribute
     */
    void xsetRevaluationMethodComment(com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodComment revaluationMethodComment);
    
    /**
     * Unsets the "revaluationMethodComment" attribute
     */
    void unsetRevaluationMethodComment();
    
    /**
     * Gets the "isPrimaryRevaluationMethod" attribute
     */
    java.lang.String getIsPrimaryRevaluationMethod();
    
    /**
     * Gets (as xml) the "isPrimaryRevaluationMethod" attribute
     */
    com.oblatro.liq.ws.api.AssetRevaluationMethodType.IsPrimaryRevaluationMethod xgetIsPrimaryRevaluationMethod();
    
    /**
     * Sets the "isPrimaryRevaluationMethod" attribute
     */
    void setIsPrimaryRevaluationMethod(java.lang.String isPrimaryRevaluationMethod);
    
    /**
     * Sets (as xml) the "isPrimaryRevaluationMethod" attribute
     */
    void xsetIsPrimaryRevaluationMethod(com.oblatro.liq.ws.api.AssetRevaluationMethodType.IsPrimaryRevaluationMethod isPrimaryRevaluationMethod);
    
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
     * This is a restricted string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the messageID attribute's own simple type; values built against it carry this
         * attribute's restriction, which a plain XmlString made elsewhere does not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc039attrtype");
        
        /**
         * Builds standalone MessageID values, for example to hand to xsetMessageID on the parent
         * or to compare with what xgetMessageID returns.
         */
        public static final class Factory
        {
            /**
             * Asks the schema type itself to convert obj, so passing the String "m-1" yields a
             * MessageID holding that text; the cast relies on type.newValue returning an instance
             * of this type.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the current thread's context type loader rather
             * than the class loader used to resolve the type constant; null options means the
             * loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions are passed to the
             * loader instead of null.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With only a private constructor, the class is used solely through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is a restricted string type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own handle for the apiUserId value type; because xsetApiUserId accepts only this
         * interface, a typed messageID value cannot be passed there by mistake even though both
         * restrict strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd457attrtype");
        
        public static final class Factory
        {
            /**
             * For example, newValue("user42") returns an ApiUserId wrapping that text, which
             * xsetApiUserId can then store on the parent element.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns an ApiUserId with no text yet, to be filled through the XmlString setters
             * before it is set on a parent.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the given options to the context type loader; otherwise identical to
             * newInstance().
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The timeout restricts int, so its typed value extends XmlInt while getTimeout and
         * setTimeout on the parent use a primitive int; xgetTimeout is the way to see the
         * attribute as an XML value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute678attrtype");
        
        public static final class Factory
        {
            /**
             * For example, newValue(Integer.valueOf(30)) gives a Timeout holding 30, ready for
             * xsetTimeout; calling setTimeout(30) on the parent reaches the same attribute without
             * building the wrapper.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout from the thread context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the XmlOptions object goes to the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is a restricted string type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the apiOwnerId value type; the parent pairs this attribute with apiOwnerType
         * but gives each its own isSet and unset, so the two can be set or removed independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride1c3attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type, so a String owner id becomes an ApiOwnerId
             * that xsetApiOwnerId accepts.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId, built with default loader options.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as above, with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is a restricted string type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type for apiOwnerType. It is a string restriction rather than an enumeration, so
         * the parent exposes it as a String, unlike version, which comes back as an enum constant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea5e2attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj in an ApiOwnerType through the type's own conversion; the result is meant
             * for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an ApiOwnerType holding no value yet, through the context type loader.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of newInstance for this attribute type.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML revaluationMethodCode(@).
     *
     * This is a restricted string type.
     */
    public interface RevaluationMethodCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type for revaluationMethodCode. Unlike the attributes above it, the parent offers
         * no isSet or unset for this one, so callers can only overwrite its value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevaluationMethodCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("revaluationmethodcodef893attrtype");
        
        public static final class Factory
        {
            /**
             * Example: newValue with a method code String returns a RevaluationMethodCode carrying
             * that text for xsetRevaluationMethodCode.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodCode) type.newValue( obj ); }
            
            /**
             * Empty RevaluationMethodCode made with the thread context type loader and null
             * options.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodCode newInstance() {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), forwarding the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML revaluationMethodAmount(@).
     *
     * This is a restricted BigDecimal type.
     */
    public interface RevaluationMethodAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Extends XmlDecimal, matching the BigDecimal getter and setter on the parent, so the
         * amount passes through these accessors without any conversion to double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevaluationMethodAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("revaluationmethodamount7e7eattrtype");
        
        public static final class Factory
        {
            /**
             * For example, newValue(new java.math.BigDecimal("1250.50")) yields a
             * RevaluationMethodAmount holding 1250.50 that xsetRevaluationMethodAmount can store.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodAmount) type.newValue( obj ); }
            
            /**
             * Creates an amount value with nothing set, using default loader options.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodAmount newInstance() {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that hands the caller's XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML revaluationMethodComment(@).
     *
     * This is a restricted string type.
     */
    public interface RevaluationMethodComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Among the revaluation attributes, the comment is the only one with isSet and unset on
         * the parent, so a comment can be removed entirely instead of being set to an empty
         * string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevaluationMethodComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("revaluationmethodcommentd5bfattrtype");
        
        public static final class Factory
        {
            /**
             * Turns obj into a RevaluationMethodComment using this attribute's schema type, for
             * use with xsetRevaluationMethodComment.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodComment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodComment) type.newValue( obj ); }
            
            /**
             * Empty comment value from the context type loader.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodComment newInstance() {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the given options.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.RevaluationMethodComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML isPrimaryRevaluationMethod(@).
     *
     * This is a restricted string type.
     */
    public interface IsPrimaryRevaluationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string restriction rather than xs:boolean, so getIsPrimaryRevaluationMethod returns
         * the raw text and the permitted spellings are whatever the restriction allows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsPrimaryRevaluationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isprimaryrevaluationmethod5d66attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj to an IsPrimaryRevaluationMethod through the type; a Java Boolean is
             * not what the parent setter takes, which expects a String.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.IsPrimaryRevaluationMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.IsPrimaryRevaluationMethod) type.newValue( obj ); }
            
            /**
             * Creates an IsPrimaryRevaluationMethod with no value, using default options.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.IsPrimaryRevaluationMethod newInstance() {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.IsPrimaryRevaluationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant for the primary-flag value type.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationMethodType.IsPrimaryRevaluationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetRevaluationMethodType.IsPrimaryRevaluationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this Factory static-only, like the others in this interface.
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
        /**
         * Creates a new, empty AssetRevaluationMethodType through the thread context type loader;
         * none of its attributes are set until the setters are called.
         */
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType newInstance() {
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions control how the loader builds the
         * object.
         */
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; text the loader cannot parse as this type is
          // reported through the declared XmlException. The cast assumes the loader returns an
          // object of the requested type.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, null ); }
        
        /**
         * String parse with caller options passed through to the loader in place of null.
         */
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file; besides XmlException for content problems, the declared
          // IOException covers failures reading the file.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also forwards XmlOptions to the loader.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so reading it can fail with IOException as well as
          // XmlException.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character decoding to the XML parser.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies decoded characters, so any encoding named
          // in the XML declaration does not choose the decoding here.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that passes the caller's XmlOptions along.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream rather than a StAX reader, which is why
          // XMLStreamException from that package is declared alongside XmlException.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded in place of null.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text or a stream.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetRevaluationMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that passes the given XmlOptions to the loader.
          return (com.oblatro.liq.ws.api.AssetRevaluationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events read through it against this
          // type, rather than building an AssetRevaluationMethodType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AssetRevaluationMethodType.type, options ); }
        
        /**
         * Prevents construction, so the outer Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
