/*
 * Models an XML complex type whose content is carried entirely in nine attributes, as an Apache
 * XMLBeans XmlObject: string identifiers, an int timeout, a decimal requested amount, a delete
 * indicator and a version value from VersionType. Each attribute can be read and written as a
 * plain Java value through get and set, or as a typed XML value through xget and xset. For eight
 * of them the typed form is a nested atomic type that restricts XmlString, XmlInt or XmlDecimal.
 * Six attributes also offer isSet and unset; loanalias, requestedamount and version offer neither.
 * The outer Factory creates empty instances or parses XML from several kinds of source, always
 * against the schema type held in the static type field.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML updateloanconversionfromtype.
 *
 * This is a complex type.
 */
public interface UpdateLoanConversionFromType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. XMLBeans finds the compiled type system
     * that is reachable from this interface's class loader, and this type's handle is looked up
     * inside it. Every outer Factory method passes this SchemaType to the loader, so created or
     * parsed objects come back typed as this complex type rather than as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLoanConversionFromType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanconversionfromtypee275type");
    
    /**
     * Gets the "messageid" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageid" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanConversionFromType.MessageID xgetMessageID();
    
    /**
     * True if has "messageid" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageid" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageid" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanConversionFromType.MessageID messageID);
    
    /**
     * Unsets the "messageid" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "api-userid" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "api-userid" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "api-userid" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "api-userid" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "api-userid" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiUserId apiUserId);
    
    /**
     * Unsets the "api-userid" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanConversionFromType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanConversionFromType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "api-ownerid" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "api-ownerid" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "api-ownerid" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "api-ownerid" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "api-ownerid" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "api-ownerid" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "api-ownertype" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "api-ownertype" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "api-ownertype" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "api-ownertype" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "api-ownertype" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "api-ownertype" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "loanalias" attribute
     */
    java.lang.String getLoanAlias();
    
    /**
     * Gets (as xml) the "loanalias" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanConversionFromType.LoanAlias xgetLoanAlias();
    
    /**
     * Sets the "loanalias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);
    
    /**
     * Sets (as xml) the "loanalias" attribute
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.UpdateLoanConversionFromType.LoanAlias loanAlias);
    
    /**
     * Gets the "requestedamount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedamount" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanConversionFromType.RequestedAmount xgetRequestedAmount();
    
    /**
     * Sets the "requestedamount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedamount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateLoanConversionFromType.RequestedAmount requestedAmount);
    
    /**
     * Gets the "deleteindicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "deleteindicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanConversionFromType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "deleteindicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "deleteindicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "deleteindicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.UpdateLoanConversionFromType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "deleteindicator" attribute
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
     * An XML messageid(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageid attribute, resolved from the same type system as the outer
         * type. getMessageID and setMessageID work with a plain String, while xgetMessageID and
         * xsetMessageID exchange objects of this restricted string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid023fattrtype");
        
        /**
         * Builds standalone messageid values, for callers that want to pass a typed XML value to
         * xsetMessageID instead of a plain String.
         */
        public static final class Factory
        {
            /**
             * The schema type itself turns obj into a value of this attribute type, and the
             * general result is then cast down to MessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader; passing null as the
             * options means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML api-userid(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the api-userid attribute. The hyphenated XML name maps to the ApiUserId
         * accessors, and xsetApiUserId expects an object of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid86ddattrtype");
        
        /**
         * Creates typed api-userid values, either converted from a Java object or empty, for use
         * with xsetApiUserId.
         */
        public static final class Factory
        {
            /**
             * Delegates the conversion of obj to this attribute's schema type, then casts the
             * result to ApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant; the options object is forwarded to the context type loader
             * together with the api-userid type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the timeout attribute, a restriction of XmlInt. getTimeout returns a
         * primitive int, which cannot be null, so an absent attribute is not visible through the
         * value alone. Callers use isSetTimeout to tell a missing timeout from one that is
         * present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout94beattrtype");
        
        /**
         * Builds Timeout values for xsetTimeout when the int has to travel as a typed XML value
         * rather than through setTimeout.
         */
        public static final class Factory
        {
            /**
             * obj is handed to the XmlInt-based schema type for conversion, and the result is cast
             * to Timeout.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty Timeout created with the caller's XmlOptions rather than the defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML api-ownerid(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the api-ownerid attribute, a string restriction resolved from the same
         * type system as its siblings; xgetApiOwnerId and xsetApiOwnerId use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride949attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through the api-ownerid schema type and casts the result to ApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML api-ownertype(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the api-ownertype attribute. Like api-ownerid it restricts XmlString, and
         * its presence can be tested with isSetApiOwnerType and removed with unsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype21a8attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through the api-ownertype schema type and narrows the result to
             * ApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the given XmlOptions when creating an empty ApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loanalias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the loanalias attribute. The outer interface has no isSet or unset for
         * loanalias, so its presence cannot be tested or removed through these accessors; it can
         * only be read and written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanalias051dattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through the loanalias schema type and casts the result to LoanAlias.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.LoanAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.LoanAlias) type.newValue( obj ); }
            
            /**
             * Empty LoanAlias from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.LoanAlias newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requestedamount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the requestedamount attribute, a restriction of XmlDecimal. The plain
         * accessors use BigDecimal, so an amount such as 1250.10 keeps its exact decimal digits
         * instead of becoming the nearest binary double. Like loanalias, it has no isSet or unset
         * accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamountcf43attrtype");
        
        public static final class Factory
        {
            /**
             * The decimal schema type converts obj, and the result is cast to RequestedAmount.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.RequestedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty RequestedAmount using the caller's XmlOptions.
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML deleteindicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the deleteindicator attribute, a string restriction. Unlike loanalias, it
         * can be tested with isSetDeleteIndicator and removed with unsetDeleteIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicatorad81attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through the deleteindicator schema type and casts the result to
             * DeleteIndicator.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.DeleteIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty DeleteIndicator created with the supplied options rather than the defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance of the complex type. The context type loader is the one
         * XMLBeans bases on the current thread's context class loader, and null options mean the
         * defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions govern how the instance is created.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this complex type; input that
          // cannot be parsed comes back as XmlException.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, null ); }
        
        /**
         * String parse with caller-supplied options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Failures to read it raise IOException, while problems with
          // the XML itself raise XmlException.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, null ); }
        
        /**
         * File parse with options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it. Fetch failures surface as IOException
          // and parse failures as XmlException.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, null ); }
        
        /**
         * URL parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so turning bytes into characters happens inside the parse
          // rather than in the caller.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, null ); }
        
        /**
         * InputStream parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies characters, so no byte decoding is
          // involved in this path.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader. Only XmlException is
          // declared here, unlike the file, URL and stream forms, which also declare IOException.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from raw text.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; errors in reading that stream arrive as
         * that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionFromType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionFromType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, options ); }
        
        /**
         * Builds no object. Instead it wraps xis in a stream that checks the events passing
         * through against this complex type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, null ); }
        
        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanConversionFromType.type, options ); }
        
        /**
         * Because the constructor is private, this Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
