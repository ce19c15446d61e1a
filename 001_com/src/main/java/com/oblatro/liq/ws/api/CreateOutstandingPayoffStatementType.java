/*
 * Binds one XML complex type whose data is held entirely in attributes. A runtime XmlBeans object
 * that implements this interface exposes each attribute two ways: as a plain Java value (String,
 * int or an enum) and as a typed XmlObject wrapper that keeps its schema type. Each wrapper is a
 * nested interface with its own schema type handle and its own Factory for free-standing values.
 * The outer Factory creates empty instances or parses XML from strings, files, URLs, streams,
 * readers, DOM nodes and pull parsers. Every handle is resolved from one type system found through
 * this interface's class loader, while the factories create and parse through the thread's context
 * type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * Get returns an attribute's Java value and set writes it. For most attributes, isSet reports
 * whether the attribute is present and unset removes it; effectiveDate and version have no isSet
 * or unset here, so they can only be read or replaced. The x-prefixed pairs exchange the typed
 * wrapper instead of the Java value, so an attribute can be copied or validated with its schema
 * type intact. setVersion accepts only VersionType.Enum constants, which limits version to that
 * enumeration.
 */
public interface CreateOutstandingPayoffStatementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialised. The class loader locates the named type
     * system and resolveHandle picks this type out of it by handle. Every outer Factory call
     * passes this handle, so what they return is of this schema type. If the lookup throws, Java
     * reports it as an initialisation error the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOutstandingPayoffStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingpayoffstatementtypeaaa4type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "xmlVersionIndicator" attribute
     */
    java.lang.String getXmlVersionIndicator();
    
    /**
     * Gets (as xml) the "xmlVersionIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator xgetXmlVersionIndicator();
    
    /**
     * True if has "xmlVersionIndicator" attribute
     */
    boolean isSetXmlVersionIndicator();
    
    /**
     * Sets the "xmlVersionIndicator" attribute
     */
    void setXmlVersionIndicator(java.lang.String xmlVersionIndicator);
    
    /**
     * Sets (as xml) the "xmlVersionIndicator" attribute
     */
    void xsetXmlVersionIndicator(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator xmlVersionIndicator);
    
    /**
     * Unsets the "xmlVersionIndicator" attribute
     */
    void unsetXmlVersionIndicator();
    
    /**
     * Gets the "ownerId" attribute
     */
    java.lang.String getOwnerId();
    
    /**
     * Gets (as xml) the "ownerId" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId xgetOwnerId();
    
    /**
     * True if has "ownerId" attribute
     */
    boolean isSetOwnerId();
    
    /**
     * Sets the "ownerId" attribute
     */
    void setOwnerId(java.lang.String ownerId);
    
    /**
     * Sets (as xml) the "ownerId" attribute
     */
    void xsetOwnerId(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId ownerId);
    
    /**
     * Unsets the "ownerId" attribute
     */
    void unsetOwnerId();
    
    /**
     * Gets the "loanAlias" attribute
     */
    java.lang.String getLoanAlias();
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias xgetLoanAlias();
    
    /**
     * True if has "loanAlias" attribute
     */
    boolean isSetLoanAlias();
    
    /**
     * Sets the "loanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias loanAlias);
    
    /**
     * Unsets the "loanAlias" attribute
     */
    void unsetLoanAlias();
    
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
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the messageID attribute's own simple type, resolved from the same type system
         * as the outer type but under a separate handle; xgetMessageID returns values of this type
         * and xsetMessageID takes them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid606eattrtype");
        
        /**
         * Builds MessageID values that stand alone, attached to no document, so one can be
         * prepared or checked before it is handed to xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Asks the schema type itself to turn obj into a value, so obj has to be something
             * this string-based type can take; the cast holds because the type produces objects
             * implementing MessageID.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the thread's context type loader; null means
             * default options, and the value stays empty until it is set.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the given XmlOptions reach the loader in place
             * of null.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the apiUserId attribute's string type; it is the type of the object
         * xgetApiUserId returns and of the argument xsetApiUserId takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid670cattrtype");
        
        /**
         * Static-only helper that makes ApiUserId values apart from any instance of the outer
         * type.
         */
        public static final class Factory
        {
            /**
             * The conversion is done by type.newValue, so the result carries this attribute type,
             * not a generic string type, and can go straight into xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like newInstance(), with caller-supplied XmlOptions passed through to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the timeout attribute's type, which is based on XmlInt, so it holds a 32-bit
         * int; this matches the int that getTimeout returns and setTimeout accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout03edattrtype");
        
        /**
         * Makes stand-alone Timeout values, for example one built from 30 and then passed to
         * xsetTimeout, after which getTimeout returns 30.
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj; given java.lang.Integer 30 the result holds int 30,
             * and an obj that cannot be turned into an int makes XmlBeans fail the call instead of
             * returning a value.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout, made through the context type loader with default options; it carries
             * no number until one is set.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the supplied XmlOptions forwarded instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the apiOwnerId attribute's string-based type, looked up by its own handle in
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9d78attrtype");
        
        /**
         * Provides ApiOwnerId values for xsetApiOwnerId without needing an outer instance.
         */
        public static final class Factory
        {
            /**
             * Delegates to the attribute type's newValue and casts the result, which works because
             * that type builds ApiOwnerId objects.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Default-option creation of an empty ApiOwnerId via the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking form; the options go to the loader's newInstance unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the apiOwnerType attribute's type; values are strings, just as
         * getApiOwnerType returns a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype06d7attrtype");
        
        /**
         * Static creators for ApiOwnerType values, the type that xgetApiOwnerType returns and
         * xsetApiOwnerType accepts.
         */
        public static final class Factory
        {
            /**
             * Conversion goes through this attribute type, so any restriction it carries applies
             * to the value being built.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty value from the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, but the caller's XmlOptions are forwarded.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the effectiveDate attribute's type; it extends XmlString, so the value is
         * handled as text and getEffectiveDate returns a String, not a date object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedateb381attrtype");
        
        /**
         * Creates EffectiveDate values; because the outer interface has no unset for this
         * attribute, xsetEffectiveDate or setEffectiveDate is the only way to change it.
         */
        public static final class Factory
        {
            /**
             * The attribute type turns obj into an EffectiveDate and the result is cast to this
             * interface; the value is string-typed, so the caller has to supply the text for the
             * date.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Empty EffectiveDate with default options, from the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with XmlOptions passed to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xmlVersionIndicator(@).
     */
    public interface XmlVersionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the xmlVersionIndicator attribute's string type, separate from the enum-typed
         * version attribute, which uses VersionType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlVersionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("xmlversionindicatord45aattrtype");
        
        /**
         * Static-only source of XmlVersionIndicator values for use with xsetXmlVersionIndicator.
         */
        public static final class Factory
        {
            /**
             * Built through the attribute type's own newValue, so the result belongs to this
             * attribute's type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty value with no options through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the given options in place of null.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ownerId(@).
     */
    public interface OwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ownerId attribute's type; this is a different attribute from apiOwnerId,
         * with its own accessors and its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ownerid3b3aattrtype");
        
        /**
         * Makes OwnerId values that are not tied to any document, ready for xsetOwnerId.
         */
        public static final class Factory
        {
            /**
             * obj is converted by this attribute type and the result is cast to OwnerId, the
             * interface the type produces.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId) type.newValue( obj ); }
            
            /**
             * Empty OwnerId through the context type loader, using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant that forwards the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loanAlias(@).
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the loanAlias attribute's string-based type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanaliasa54cattrtype");
        
        /**
         * Static creators for LoanAlias values, used with xsetLoanAlias or for checking a value on
         * its own.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the loanAlias attribute type, not through plain XmlString, so
             * the value keeps this attribute's type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias) type.newValue( obj ); }
            
            /**
             * Empty LoanAlias from the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the supplied XmlOptions passed along.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an instance of the outer type with no attributes written yet; fill it in through
         * the setters before serialising.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType newInstance() {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, null ); }
        
        /**
         * Empty instance as above, with the given XmlOptions handed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type through the thread's context type loader;
          // malformed XML makes the call throw XmlException.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with XmlOptions passed to the loader so the caller controls how the
          // text is loaded.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure throws IOException and bad XML throws
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions forwarded.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so network or access failures show up as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions passed through.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding happens inside the parser and is not fixed by a
          // caller-chosen charset.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions forwarded to the loader.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the charset is decided by how the
          // Reader was built.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the given XmlOptions.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared, with no
          // IOException.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions passed on.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, through the same
          // context type loader.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions forwarded.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose read errors come out as its own
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream instead of a parsed object: xis is wrapped so that the events
          // read through the result are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with XmlOptions given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
