/*
 * Defines the XMLBeans binding for one XML complex type whose shown content is attributes only:
 * MessageID, ApiUserId, Timeout, ApiOwnerId, ApiOwnerType, three indicator strings, a decimal
 * RetroactivePercentage and a version enumeration. Each of the first nine attributes has plain and
 * XML-typed getters and setters plus isSet and unset, while version has only the four get and set
 * forms, so the interface offers no way to test for or remove it. Each of those nine attributes
 * also has a nested interface that binds it to its own simple schema type and carries a Factory
 * for building standalone values, which xset methods accept. The outer Factory creates or parses
 * whole instances, and every path through it hands the loader the static type field, so created
 * and parsed objects are bound to this complex type. All schema types here resolve from one named
 * type system, and the loader returns the implementing objects.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML loanTypesAndRetroactiveDetailsType.
 *
 * This is a complex type.
 */
public interface LoanTypesAndRetroactiveDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static, so this lookup runs once, when the interface is
     * first initialized. It loads the named schema type system through this interface's own class
     * loader and resolves the handle for this complex type. The cast is needed because
     * resolveHandle returns a general schema component. Each outer Factory method passes this
     * object to the loader, which is how parsed or new instances get this type rather than a
     * generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanTypesAndRetroactiveDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loantypesandretroactivedetailstype2862type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "InvestmentLendingIndicator" attribute
     */
    java.lang.String getInvestmentLendingIndicator();
    
    /**
     * Gets (as xml) the "InvestmentLendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator xgetInvestmentLendingIndicator();
    
    /**
     * True if has "InvestmentLendingIndicator" attribute
     */
    boolean isSetInvestmentLendingIndicator();
    
    /**
     * Sets the "InvestmentLendingIndicator" attribute
     */
    void setInvestmentLendingIndicator(java.lang.String investmentLendingIndicator);
    
    /**
     * Sets (as xml) the "InvestmentLendingIndicator" attribute
     */
    void xsetInvestmentLendingIndicator(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator investmentLendingIndicator);
    
    /**
     * Unsets the "InvestmentLendingIndicator" attribute
     */
    void unsetInvestmentLendingIndicator();
    
    /**
     * Gets the "PolicyLendingIndicator" attribute
     */
    java.lang.String getPolicyLendingIndicator();
    
    /**
     * Gets (as xml) the "PolicyLendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator xgetPolicyLendingIndicator();
    
    /**
     * True if has "PolicyLendingIndicator" attribute
     */
    boolean isSetPolicyLendingIndicator();
    
    /**
     * Sets the "PolicyLendingIndicator" attribute
     */
    void setPolicyLendingIndicator(java.lang.String policyLendingIndicator);
    
    /**
     * Sets (as xml) the "PolicyLendingIndicator" attribute
     */
    void xsetPolicyLendingIndicator(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator policyLendingIndicator);
    
    /**
     * Unsets the "PolicyLendingIndicator" attribute
     */
    void unsetPolicyLendingIndicator();
    
    /**
     * Gets the "ProgramForResultsIndicator" attribute
     */
    java.lang.String getProgramForResultsIndicator();
    
    /**
     * Gets (as xml) the "ProgramForResultsIndicator" attribute
     */
    com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator xgetProgramForResultsIndicator();
    
    /**
     * True if has "ProgramForResultsIndicator" attribute
     */
    boolean isSetProgramForResultsIndicator();
    
    /**
     * Sets the "ProgramForResultsIndicator" attribute
     */
    void setProgramForResultsIndicator(java.lang.String programForResultsIndicator);
    
    /**
     * Sets (as xml) the "ProgramForResultsIndicator" attribute
     */
    void xsetProgramForResultsIndicator(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator programForResultsIndicator);
    
    /**
     * Unsets the "ProgramForResultsIndicator" attribute
     */
    void unsetProgramForResultsIndicator();
    
    /**
     * Gets the "RetroactivePercentage" attribute
     */
    java.math.BigDecimal getRetroactivePercentage();
    
    /**
     * Gets (as xml) the "RetroactivePercentage" attribute
     */
    com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage xgetRetroactivePercentage();
    
    /**
     * True if has "RetroactivePercentage" attribute
     */
    boolean isSetRetroactivePercentage();
    
    /**
     * Sets the "RetroactivePercentage" attribute
     */
    void setRetroactivePercentage(java.math.BigDecimal retroactivePercentage);
    
    /**
     * Sets (as xml) the "RetroactivePercentage" attribute
     */
    void xsetRetroactivePercentage(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage retroactivePercentage);
    
    /**
     * Unsets the "RetroactivePercentage" attribute
     */
    void unsetRetroactivePercentage();
    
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
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type but through MessageID's class
         * loader. It is a separate field of a nested interface, so it is initialized only when
         * MessageID itself is first initialized, not with the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc8acattrtype");
        
        /**
         * Builds values typed as this attribute's schema type rather than as plain XmlString, so a
         * value made here matches what xsetMessageID expects.
         */
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, which turns the given Java object into a value of
             * this attribute's type; the cast narrows the library's general XML result to
             * MessageID.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID) type.newValue( obj ); }
            
            /**
             * Uses the type loader tied to the current thread's context class loader, not the
             * loader that resolved type; passing null options means library defaults.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader when
             * the empty value is created.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With construction blocked, MessageID values come only from these static methods or
             * from xgetMessageID on an existing instance.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type for the ApiUserId attribute through ApiUserId's class loader;
         * as with the other attribute types, it is fixed once when this nested interface
         * initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseriddecaattrtype");
        
        /**
         * Static-only helper for making ApiUserId values apart from any outer instance, for
         * example to pass to xsetApiUserId.
         */
        public static final class Factory
        {
            /**
             * The object is converted by the schema type itself; the result is then cast to
             * ApiUserId, so it can be handed straight to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId through the thread context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-bearing variant of the empty-value factory; behavior otherwise matches the
             * method above.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this holder of static methods from ever being
             * instantiated.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The Timeout attribute type extends XmlInt, matching the int that getTimeout and
         * setTimeout exchange; this handle is resolved once when Timeout initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3febattrtype");
        
        /**
         * Produces standalone Timeout values, the XML-typed form that xgetTimeout returns and
         * xsetTimeout accepts.
         */
        public static final class Factory
        {
            /**
             * The supplied object is converted by the int-based schema type, so the value held
             * afterwards is an int in XML form, then cast to Timeout.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout) type.newValue( obj ); }
            
            /**
             * Returns a fresh, empty Timeout through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the default factory, but with caller-supplied XmlOptions handed to the loader.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The only constructor is private, so Timeout.Factory cannot be instantiated or
             * subclassed outside this nest.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the ApiOwnerId attribute's string-based simple type from the shared type system
         * through ApiOwnerId's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridc036attrtype");
        
        /**
         * Factory for ApiOwnerId values; these carry the attribute's schema type, which a bare
         * XmlString would not.
         */
        public static final class Factory
        {
            /**
             * Converts obj through SchemaType.newValue into this attribute's type and casts the
             * result for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId from the context type loader, null options.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty ApiOwnerId with the given options applied at creation.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation; every member of this factory is static.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The ApiOwnerType attribute gets its own resolved simple type, extending XmlString,
         * looked up once when this nested interface initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef555attrtype");
        
        /**
         * Creates ApiOwnerType values, the form read by xgetApiOwnerType and written by
         * xsetApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * The schema type performs the conversion from obj; the cast exposes the ApiOwnerType
             * view of the result.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread context type loader and default options.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader in place of null.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; the private constructor keeps callers from creating a factory
             * object.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML InvestmentLendingIndicator(@).
     */
    public interface InvestmentLendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type behind InvestmentLendingIndicator, a string-based attribute,
         * through this nested interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("investmentlendingindicator3d71attrtype");
        
        /**
         * Factory for standalone InvestmentLendingIndicator values, used with the xset form of the
         * attribute setter.
         */
        public static final class Factory
        {
            /**
             * The object is converted by this attribute's schema type, then cast so it matches
             * xsetInvestmentLendingIndicator's parameter type.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator) type.newValue( obj ); }
            
            /**
             * New empty InvestmentLendingIndicator from the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty-value factory above.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.InvestmentLendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the factory is never instantiated.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML PolicyLendingIndicator(@).
     */
    public interface PolicyLendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looks up the PolicyLendingIndicator attribute's string-based type by handle in the
         * shared type system, once, at this interface's initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("policylendingindicator6c10attrtype");
        
        /**
         * Builds PolicyLendingIndicator values apart from any outer instance.
         */
        public static final class Factory
        {
            /**
             * Conversion from obj happens in SchemaType.newValue; the cast gives the
             * attribute-specific interface.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator) type.newValue( obj ); }
            
            /**
             * Empty value, context type loader, null options.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty value created with the supplied options.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.PolicyLendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Construction is blocked; use the static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ProgramForResultsIndicator(@).
     */
    public interface ProgramForResultsIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the ProgramForResultsIndicator attribute type, which extends XmlString, through
         * its own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("programforresultsindicator6e80attrtype");
        
        /**
         * Factory whose values fit xsetProgramForResultsIndicator and match what
         * xgetProgramForResultsIndicator returns.
         */
        public static final class Factory
        {
            /**
             * Converts obj with this attribute's schema type, then casts the XML value to
             * ProgramForResultsIndicator.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty ProgramForResultsIndicator via the context type loader and default
             * options.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator newInstance() {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.ProgramForResultsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves only the static entry points.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RetroactivePercentage(@).
     */
    public interface RetroactivePercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The RetroactivePercentage type extends XmlDecimal, matching the BigDecimal used by
         * getRetroactivePercentage and setRetroactivePercentage; this handle resolves when the
         * nested interface initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("retroactivepercentagec528attrtype");
        
        /**
         * Builds decimal-based RetroactivePercentage values for the xset form of the setter.
         */
        public static final class Factory
        {
            /**
             * The decimal schema type converts obj into its value form; the result is cast to
             * RetroactivePercentage before it is returned.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage) type.newValue( obj ); }
            
            /**
             * Fresh empty RetroactivePercentage from the context type loader, no options.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage newInstance() {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, but the given options go to the loader.
             */
            public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.RetroactivePercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Never instantiated; all factory methods are static.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer complex type, with none of its attributes filled
         * in, by giving the context type loader the outer type field and null options.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType newInstance() {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, null ); }
        
        /**
         * Empty instance created with caller options; the schema type is still always the outer
         * type field.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type; parse failures are reported as the declared
          // XmlException.
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, null ); }
        
        /**
         * String parse with caller options; a null options argument here behaves like the
         * single-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; besides XmlException it can throw IOException
          // from reading the file.
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, null ); }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, options ); }
        
        /**
         * Fetches the document from the URL, so both I/O and XML parse errors can surface.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, options ); }
        
        /**
         * Reads the document from the stream as bytes; the stream is supplied by the caller and
         * read by the loader.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, options ); }
        
        /**
         * Character-based input; unlike the byte stream, the text reaches the loader already as
         * characters.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, null ); }
        
        /**
         * Reader variant with options forwarded.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, as no separate I/O exception
         * is declared for this source.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, options ); }
        
        /**
         * Wraps the given stream so events are validated against this complex type as they are
         * read; it returns a stream rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType.type, options ); }
        
        /**
         * Private so the outer factory stays a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
