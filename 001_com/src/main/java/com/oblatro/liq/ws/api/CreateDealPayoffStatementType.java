/*
 * Declares the Apache XMLBeans binding for a complex XML type made up of request attributes, so
 * callers can read and write each attribute either as a plain Java value (String, int, or an enum
 * from VersionType) or as a typed XML object. Each of the thirteen nested atomic types pins its
 * own SchemaType, resolved from the same named type system as the outer type, and each nested
 * Factory builds values of that type. The outer Factory creates instances of the outer type, or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, always through the thread's context type loader. EffectiveDate and version
 * declare no isSet or unset methods, so this interface offers no way to test for or remove those
 * two attributes.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CreateDealPayoffStatementType.
 *
 * This is a complex type.
 */
public interface CreateDealPayoffStatementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is found by name through
     * this interface's own class loader, and the handle then selects the outer complex type within
     * it. Every method of the outer Factory passes this object, so every instance it creates or
     * parses is bound to this schema type. The cast relies on the handle naming a type. Any
     * unchecked exception thrown during resolution surfaces as an ExceptionInInitializerError on
     * the first use of the interface, and that use may be a call into a Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDealPayoffStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createdealpayoffstatementtypee9e0type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateDealPayoffStatementType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateDealPayoffStatementType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateDealPayoffStatementType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateDealPayoffStatementType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateDealPayoffStatementType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateDealPayoffStatementType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "XmlVersionIndicator" attribute
     */
    java.lang.String getXmlVersionIndicator();
    
    /**
     * Gets (as xml) the "XmlVersionIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealPayoffStatementType.XmlVersionIndicator xgetXmlVersionIndicator();
    
    /**
     * True if has "XmlVersionIndicator" attribute
     */
    boolean isSetXmlVersionIndicator();
    
    /**
     * Sets the "XmlVersionIndicator" attribute
     */
    void setXmlVersionIndicator(java.lang.String xmlVersionIndicator);
    
    /**
     * Sets (as xml) the "XmlVersionIndicator" attribute
     */
    void xsetXmlVersionIndicator(com.oblatro.liq.ws.api.CreateDealPayoffStatementType.XmlVersionIndicator xmlVersionIndicator);
    
    /**
     * Unsets the "XmlVersionIndicator" attribute
     */
    void unsetXmlVersionIndicator();
    
    /**
     * Gets the "dealName" attribute
     */
    java.lang.String getDealName();
    
    /**
     * Gets (as xml) the "dealName" attribute
     */
    com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealName xgetDealName();
    
    /**
     * True if has "dealName" attribute
     */
    boolean isSetDealName();
    
    /**
     * Sets the "dealName" attribute
     */
    void setDealName(java.lang.String dealName);
    
    /**
     * Sets (as xml) the "dealName" attribute
     */
    void xsetDealName(com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealName dealName);
    
    /**
     * Unsets the "dealName" attribute
     */
    void unsetDealName();
    
    /**
     * Gets the "dealAlias" attribute
     */
    java.lang.String getDealAlias();
    
    /**
     * Gets (as xml) the "dealAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealAlias xgetDealAlias();
    
    /**
     * True if has "dealAlias" attribute
     */
    boolean isSetDealAlias();
    
    /**
     * Sets the "dealAlias" attribute
     */
    void setDealAlias(java.lang.String dealAlias);
    
    /**
     * Sets (as xml) the "dealAlias" attribute
     */
    void xsetDealAlias(com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealAlias dealAlias);
    
    /**
     * Unsets the "dealAlias" attribute
     */
    void unsetDealAlias();
    
    /**
     * Gets the "AlternateDealId" attribute
     */
    java.lang.String getAlternateDealId();
    
    /**
     * Gets (as xml) the "AlternateDealId" attribute
     */
    com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AlternateDealId xgetAlternateDealId();
    
    /**
     * True if has "AlternateDealId" attribute
     */
    boolean isSetAlternateDealId();
    
    /**
     * Sets the "AlternateDealId" attribute
     */
    void setAlternateDealId(java.lang.String alternateDealId);
    
    /**
     * Sets (as xml) the "AlternateDealId" attribute
     */
    void xsetAlternateDealId(com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AlternateDealId alternateDealId);
    
    /**
     * Unsets the "AlternateDealId" attribute
     */
    void unsetAlternateDealId();
    
    /**
     * Gets the "ansiId" attribute
     */
    java.lang.String getAnsiId();
    
    /**
     * Gets (as xml) the "ansiId" attribute
     */
    com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AnsiId xgetAnsiId();
    
    /**
     * True if has "ansiId" attribute
     */
    boolean isSetAnsiId();
    
    /**
     * Sets the "ansiId" attribute
     */
    void setAnsiId(java.lang.String ansiId);
    
    /**
     * Sets (as xml) the "ansiId" attribute
     */
    void xsetAnsiId(com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AnsiId ansiId);
    
    /**
     * Unsets the "ansiId" attribute
     */
    void unsetAnsiId();
    
    /**
     * Gets the "dealIsin" attribute
     */
    java.lang.String getDealIsin();
    
    /**
     * Gets (as xml) the "dealIsin" attribute
     */
    com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealIsin xgetDealIsin();
    
    /**
     * True if has "dealIsin" attribute
     */
    boolean isSetDealIsin();
    
    /**
     * Sets the "dealIsin" attribute
     */
    void setDealIsin(java.lang.String dealIsin);
    
    /**
     * Sets (as xml) the "dealIsin" attribute
     */
    void xsetDealIsin(com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealIsin dealIsin);
    
    /**
     * Unsets the "dealIsin" attribute
     */
    void unsetDealIsin();
    
    /**
     * Gets the "dealCusip" attribute
     */
    java.lang.String getDealCusip();
    
    /**
     * Gets (as xml) the "dealCusip" attribute
     */
    com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealCusip xgetDealCusip();
    
    /**
     * True if has "dealCusip" attribute
     */
    boolean isSetDealCusip();
    
    /**
     * Sets the "dealCusip" attribute
     */
    void setDealCusip(java.lang.String dealCusip);
    
    /**
     * Sets (as xml) the "dealCusip" attribute
     */
    void xsetDealCusip(com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealCusip dealCusip);
    
    /**
     * Unsets the "dealCusip" attribute
     */
    void unsetDealCusip();
    
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$MessageID.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type but a separate handle. A MessageID
         * object therefore carries this attribute's own schema type rather than the bare XmlString
         * type it extends, which is what xgetMessageID and xsetMessageID exchange.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc356attrtype");
        
        /**
         * Static-only creator for MessageID values. A caller can use it to get an object for
         * xsetMessageID, instead of passing a plain String to setMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a MessageID by asking the schema type itself,
             * not a type loader, so the thread's context class loader plays no part in this path.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a blank MessageID through the thread's context type loader, passing null so
             * that default options apply.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form but forwards the caller's XmlOptions. Passing null
             * gives exactly the no-argument behaviour, since that form passes null itself.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Because the class is final and this is its only constructor, the class can be
             * neither instantiated nor subclassed. It serves purely as a namespace for the static
             * methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$ApiUserId.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate handle in the shared type system for the ApiUserId attribute. The value objects
         * therefore report this attribute type, not a generic string type, when inspected through
         * schemaType().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd278attrtype");
        
        /**
         * Static-only creator for ApiUserId values, which pair with xgetApiUserId and
         * xsetApiUserId on the outer type.
         */
        public static final class Factory
        {
            /**
             * Delegates to the ApiUserId schema type to wrap the given object. The cast holds
             * because the value is created from this very type.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Blank ApiUserId from the context type loader, using default options.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant. The options are handed straight to the context type loader
             * together with the ApiUserId type.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Final class with a single private constructor, so nothing can create or extend it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$Timeout.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for the Timeout attribute. Unlike most attribute types here, it derives from
         * XmlInt, matching the int-typed getTimeout and setTimeout pair on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout80b7attrtype");
        
        /**
         * Static-only creator for Timeout values, which are integer-based rather than
         * string-based.
         */
        public static final class Factory
        {
            /**
             * Wraps the given Java object as a Timeout by delegating to the Timeout schema type.
             * Converting the object to the int-based value is left to that type.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.Timeout) type.newValue( obj ); }
            
            /**
             * Blank Timeout through the thread's context type loader, with null options.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path as the method above, with caller-supplied XmlOptions passed
             * through to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor is the only one, and the class is final, so it can never be
             * instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$ApiOwnerId.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the ApiOwnerId attribute type from the shared type system by its own handle.
         * Like the outer type, it is looked up through the declaring interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridbd8cattrtype");
        
        /**
         * Static-only creator for ApiOwnerId values.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId from any Java object through the schema type, bypassing the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Blank ApiOwnerId with default options, obtained from the thread's context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards XmlOptions. Null behaves like the no-argument method.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Being final with only a private constructor, the class offers static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$ApiOwnerType.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type backing the ApiOwnerType attribute. It is string-based and resolved by a
         * dedicated handle in the same type system as its siblings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype910dattrtype");
        
        /**
         * Static-only creator for ApiOwnerType values, the typed counterpart to passing a String
         * to setApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * Delegates conversion of the object to the ApiOwnerType schema type and casts the
             * result to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Blank ApiOwnerType via the context type loader, with null options.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the method above, but the supplied XmlOptions reach the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The final class and its only constructor, which is private, leave nothing to
             * instantiate or extend.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$EffectiveDate.
     */
    public static interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the EffectiveDate attribute. It is string-based, so the plain getter and
         * setter on the outer interface exchange String and not a date object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate6fa3attrtype");
        
        /**
         * Static-only creator for EffectiveDate values. Together with xsetEffectiveDate, it is one
         * of only two ways this interface offers to write that attribute.
         */
        public static final class Factory
        {
            /**
             * Turns any Java object into an EffectiveDate by delegating to the schema type. The
             * type loader is not involved.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Blank EffectiveDate from the thread's context type loader, using default options.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-aware variant. A null argument matches the no-argument form exactly.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The only constructor is private and the class is final, so the class works purely as
             * a namespace.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML XmlVersionIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$XmlVersionIndicator.
     */
    public static interface XmlVersionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the XmlVersionIndicator attribute type, which is string-based. It is kept
         * separate from the version attribute, which uses VersionType and has no nested type here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlVersionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("xmlversionindicatora0eaattrtype");
        
        /**
         * Static-only creator for XmlVersionIndicator values.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an XmlVersionIndicator through its schema type.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.XmlVersionIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.XmlVersionIndicator) type.newValue( obj ); }
            
            /**
             * Blank XmlVersionIndicator through the context type loader, with null options.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.XmlVersionIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.XmlVersionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the method above, with the caller's XmlOptions forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.XmlVersionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.XmlVersionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Final, with one private constructor, so it cannot be instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$DealName.
     */
    public static interface DealName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the dealName attribute, resolved by its own handle from the shared type
         * system named in every type field of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealname8409attrtype");
        
        /**
         * Static-only creator for DealName values, which are used with xgetDealName and
         * xsetDealName.
         */
        public static final class Factory
        {
            /**
             * Delegates to the DealName schema type to build a value from the given object, then
             * narrows the result by cast.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealName) type.newValue( obj ); }
            
            /**
             * Blank DealName from the thread's context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealName newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant carrying XmlOptions through to the loader. Null gives the default behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Final class with only a private constructor, so it holds static methods alone.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$DealAlias.
     */
    public static interface DealAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the dealAlias attribute. It is string-based and resolved through this
         * nested interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealalias84b4attrtype");
        
        /**
         * Static-only creator for DealAlias values.
         */
        public static final class Factory
        {
            /**
             * Builds a DealAlias from a Java object by asking the schema type, not the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealAlias) type.newValue( obj ); }
            
            /**
             * Blank DealAlias through the context type loader, using null options.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealAlias newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the method above, with caller-provided XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Neither instantiable nor extendable, since the class is final and its only
             * constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AlternateDealId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$AlternateDealId.
     */
    public static interface AlternateDealId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the AlternateDealId attribute, taken from the same type system by a
         * dedicated handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateDealId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternatedealid8a57attrtype");
        
        /**
         * Static-only creator for AlternateDealId values, which are what xsetAlternateDealId
         * expects.
         */
        public static final class Factory
        {
            /**
             * Delegates conversion of the given object to the AlternateDealId schema type.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AlternateDealId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AlternateDealId) type.newValue( obj ); }
            
            /**
             * Blank AlternateDealId via the thread's context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AlternateDealId newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AlternateDealId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-forwarding variant. Passing null gives the same result as the no-argument
             * method.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AlternateDealId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AlternateDealId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Final, with a private constructor only, so the class exists just to hold static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ansiId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$AnsiId.
     */
    public static interface AnsiId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the ansiId attribute, resolved by its own handle. Like its siblings, it
         * extends XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnsiId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ansiid6bc2attrtype");
        
        /**
         * Static-only creator for AnsiId values.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an AnsiId through the schema type itself.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AnsiId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AnsiId) type.newValue( obj ); }
            
            /**
             * Blank AnsiId from the context type loader, passing null options.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AnsiId newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AnsiId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path as the method above, with explicit XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AnsiId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AnsiId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class is final and its only constructor is private, so no instance or subclass
             * can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealIsin(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$DealIsin.
     */
    public static interface DealIsin extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the dealIsin attribute. It is string-based and comes from a dedicated
         * handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealIsin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealisin4d45attrtype");
        
        /**
         * Static-only creator for DealIsin values, which pair with xgetDealIsin and xsetDealIsin.
         */
        public static final class Factory
        {
            /**
             * Delegates to the DealIsin schema type to build a value from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealIsin newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealIsin) type.newValue( obj ); }
            
            /**
             * Blank DealIsin through the thread's context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealIsin newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealIsin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards XmlOptions to the loader. Null means defaults.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealIsin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealIsin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Final class with a private constructor only, used solely as a holder for static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealCusip(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$DealCusip.
     */
    public static interface DealCusip extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the dealCusip attribute, the last of the thirteen nested attribute
         * types. All of them resolve from the same type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealCusip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealcusipc6dcattrtype");
        
        /**
         * Static-only creator for DealCusip values.
         */
        public static final class Factory
        {
            /**
             * Builds a DealCusip from any Java object by delegating to its schema type, without
             * involving a type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealCusip newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealCusip) type.newValue( obj ); }
            
            /**
             * Blank DealCusip via the context type loader, with null options.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealCusip newInstance() {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealCusip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the method above, with caller-chosen XmlOptions passed through.
             */
            public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealCusip newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealCusip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Being final with only this private constructor, the class can be neither created nor
             * subclassed.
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
         * Creates a fresh instance of the outer complex type through the thread's context type
         * loader, with default options. Attributes can then be filled in through the setters.
         */
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType newInstance() {
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, null ); }
        
        /**
         * Variant that forwards XmlOptions to the loader. Passing null is equivalent to the
         * no-argument method.
         */
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string against the outer type with default options, and reports
          // malformed input as XmlException. The cast assumes the loader returns an object
          // implementing this interface; if it does not, the cast throws ClassCastException.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied XmlOptions passed to the loader.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's contents against the outer type. Read failures surface as
          // IOException and XML problems as XmlException, as the signature declares.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit XmlOptions. It has the same exception behaviour as the form
          // without options.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it against the outer type. Both
          // IOException and XmlException can escape.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with default options. Because the input is bytes, the
          // loader, not the caller, decides how the text is decoded.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit XmlOptions.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. Decoding has already happened inside the Reader, so
          // the caller controls the character set.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the stream and file forms, this overload
          // declares only XmlException, with no IOException.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with explicit XmlOptions.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node, so no text parsing from a source is
          // involved. Failures are reported as XmlException.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream-level errors surface as
          // XMLStreamException, separately from XmlException.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with explicit XmlOptions.
          return (com.oblatro.liq.ws.api.CreateDealPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. The loader wraps the given stream for
          // validation against the outer type, and the result is neither cast nor bound to this
          // interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards XmlOptions. Passing null matches the method
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDealPayoffStatementType.type, options ); }
        
        /**
         * Final, and with only this private constructor, so the class cannot be instantiated or
         * subclassed; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
