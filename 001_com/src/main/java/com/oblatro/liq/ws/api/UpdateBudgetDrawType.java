/*
 * Defines a typed XML binding for a message that updates one budget draw. The message holds an
 * ordered, repeatable list of line-item child elements plus attributes. Those attributes are
 * message ID, API user, timeout, owner ID and type, budget draw ID, effective date, draw amount,
 * status code, budget ID and version. Each attribute except version can be tested with isSet and
 * removed with unset. Each attribute has a nested atomic type, and all of these resolve their
 * schema type by handle from the same named XMLBeans type system. The outer Factory turns XML from
 * strings, files, URLs, streams, readers or DOM nodes into an instance, and the accessors then
 * read or change the element list and attributes in place.
 */
package com.oblatro.liq.ws.api;

/**
 * Message to update a BudgetDraw object.
 */
public interface UpdateBudgetDrawType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type of the whole message once, when the interface is first initialized.
     * It loads the named type system through this interface's own class loader and resolves the
     * handle inside it. Every outer Factory method passes this value to the type loader, so parsed
     * and created objects are tied to this schema type. If the handle cannot be resolved, later
     * Factory calls cannot produce a typed message.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateBudgetDrawType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatebudgetdrawtype385ctype");
    
    /**
     * Gets array of all "BudgetDrawUseLineItem" elements
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType[] getBudgetDrawUseLineItemArray();
    
    /**
     * Gets ith "BudgetDrawUseLineItem" element
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType getBudgetDrawUseLineItemArray(int i);
    
    /**
     * Returns number of "BudgetDrawUseLineItem" element
     */
    int sizeOfBudgetDrawUseLineItemArray();
    
    /**
     * Sets array of all "BudgetDrawUseLineItem" element
     */
    void setBudgetDrawUseLineItemArray(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType[] budgetDrawUseLineItemArray);
    
    /**
     * Sets ith "BudgetDrawUseLineItem" element
     */
    void setBudgetDrawUseLineItemArray(int i, com.oblatro.liq.ws.api.BudgetDrawUseLineItemType budgetDrawUseLineItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetDrawUseLineItem" element
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType insertNewBudgetDrawUseLineItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetDrawUseLineItem" element
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType addNewBudgetDrawUseLineItem();
    
    /**
     * Removes the ith "BudgetDrawUseLineItem" element
     */
    void removeBudgetDrawUseLineItem(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetDrawType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateBudgetDrawType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateBudgetDrawType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateBudgetDrawType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "budgetDrawID" attribute
     */
    java.lang.String getBudgetDrawId();
    
    /**
     * Gets (as xml) the "budgetDrawID" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetDrawId xgetBudgetDrawId();
    
    /**
     * True if has "budgetDrawID" attribute
     */
    boolean isSetBudgetDrawId();
    
    /**
     * Sets the "budgetDrawID" attribute
     */
    void setBudgetDrawId(java.lang.String budgetDrawId);
    
    /**
     * Sets (as xml) the "budgetDrawID" attribute
     */
    void xsetBudgetDrawId(com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetDrawId budgetDrawId);
    
    /**
     * Unsets the "budgetDrawID" attribute
     */
    void unsetBudgetDrawId();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetDrawType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateBudgetDrawType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "drawAmount" attribute
     */
    java.math.BigDecimal getDrawAmount();
    
    /**
     * Gets (as xml) the "drawAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetDrawType.DrawAmount xgetDrawAmount();
    
    /**
     * True if has "drawAmount" attribute
     */
    boolean isSetDrawAmount();
    
    /**
     * Sets the "drawAmount" attribute
     */
    void setDrawAmount(java.math.BigDecimal drawAmount);
    
    /**
     * Sets (as xml) the "drawAmount" attribute
     */
    void xsetDrawAmount(com.oblatro.liq.ws.api.UpdateBudgetDrawType.DrawAmount drawAmount);
    
    /**
     * Unsets the "drawAmount" attribute
     */
    void unsetDrawAmount();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetDrawType.StatusCode xgetStatusCode();
    
    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateBudgetDrawType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "budgetID" attribute
     */
    java.lang.String getBudgetId();
    
    /**
     * Gets (as xml) the "budgetID" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetId xgetBudgetId();
    
    /**
     * True if has "budgetID" attribute
     */
    boolean isSetBudgetId();
    
    /**
     * Sets the "budgetID" attribute
     */
    void setBudgetId(java.lang.String budgetId);
    
    /**
     * Sets (as xml) the "budgetID" attribute
     */
    void xsetBudgetId(com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetId budgetId);
    
    /**
     * Unsets the "budgetID" attribute
     */
    void unsetBudgetId();
    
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
     * This is an atomic type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute, a string-valued simple type. It is resolved from
         * the same type system as the outer message type, but with its own handle. The object
         * returned by xgetMessageID carries this type, and xsetMessageID expects it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc226attrtype");
        
        /**
         * Static-only helpers that create standalone messageID values, which can then be passed to
         * xsetMessageID on a message.
         */
        public static final class Factory
        {
            /**
             * Builds a messageID value directly from a Java object, usually a String. The value
             * comes from the schema type itself rather than from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.MessageID newValue(java.lang.Object obj) {
                // The cast relies on the schema type producing an object that implements this
                // nested interface; if it does not, the cast throws ClassCastException.
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value through the current thread's context type loader,
             * using default options.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.MessageID newInstance() {
                // Passing null as the options argument selects the loader's default behaviour.
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions control how the
             * new value is built.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder from being instantiated, so its methods
             * are reached only statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiUserId attribute, also string-based. The ApiUserId objects handled
         * by xgetApiUserId and xsetApiUserId are created against this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc4c4attrtype");
        
        /**
         * Creates standalone apiUserId values. A value made here belongs to no message until it is
         * copied in through xsetApiUserId.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value, typically a String holding a user identifier, as an apiUserId
             * typed value through the schema type's own newValue.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns a fresh, empty apiUserId value from the context type loader, with default
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller supply XmlOptions when creating the empty apiUserId value.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation; the factory has only static members.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the timeout attribute. It extends XmlInt, so getTimeout returns a
         * primitive int, while xgetTimeout returns this typed wrapper. Check isSetTimeout before
         * reading if absence must be told apart from a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout43a5attrtype");
        
        /**
         * Creates standalone timeout values of the int-based type.
         */
        public static final class Factory
        {
            /**
             * Builds a timeout value from a Java object. For this int-based type a number is the
             * natural input: an Integer 30, for example, yields a value whose int reading is 30.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.Timeout) type.newValue( obj ); }
            
            /**
             * Returns an empty timeout value from the context type loader; it holds no number
             * until one is set.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of the empty constructor that honours the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerId attribute, a string-based simple type resolved by its own
         * handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5330attrtype");
        
        /**
         * Creates standalone apiOwnerId values for use with xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, such as an owner identifier String, into an apiOwnerId typed
             * value.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerId value from the thread's context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Takes XmlOptions for building the empty apiOwnerId value.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents construction; all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerType attribute. Its value is kept as a string, so
         * getApiOwnerType returns the raw text and the interface applies no mapping to an
         * enumeration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5a8fattrtype");
        
        /**
         * Creates standalone apiOwnerType values for xsetApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * Builds an apiOwnerType value from a Java object, normally a String.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerType value built by the context type loader with defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path, with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; the factory is a static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML budgetDrawID(@).
     *
     * This is an atomic type.
     */
    public interface BudgetDrawId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the budgetDrawID attribute. The accessors spell it BudgetDrawId, while
         * the XML attribute name keeps the upper-case ID, so look for the attribute under its XML
         * name when reading raw XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetDrawId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("budgetdrawide5a0attrtype");
        
        /**
         * Creates standalone budgetDrawID values for xsetBudgetDrawId.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value, typically a String identifier, as a BudgetDrawId typed value.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetDrawId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetDrawId) type.newValue( obj ); }
            
            /**
             * Empty BudgetDrawId value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetDrawId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetDrawId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that applies the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetDrawId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetDrawId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the effectiveDate attribute. It extends XmlString, not a date type, so
         * getEffectiveDate returns text and callers parse or format the date themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate9b39attrtype");
        
        /**
         * Creates standalone effectiveDate values for xsetEffectiveDate.
         */
        public static final class Factory
        {
            /**
             * Builds an effectiveDate value from a Java object. Because the type is string-based,
             * a String in the expected date layout is the input that matches it.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.EffectiveDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Empty effectiveDate value from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.EffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty effectiveDate value built with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder; construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML drawAmount(@).
     *
     * This is an atomic type.
     */
    public interface DrawAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the drawAmount attribute. It extends XmlDecimal, so getDrawAmount and
         * setDrawAmount use BigDecimal, which keeps exact decimal amounts instead of binary
         * floating point.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrawAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("drawamount3e38attrtype");
        
        /**
         * Creates standalone drawAmount values for xsetDrawAmount.
         */
        public static final class Factory
        {
            /**
             * Builds a drawAmount value from a Java object. A BigDecimal such as 1250.75 keeps its
             * scale, so the amount is not rounded the way a double could be.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.DrawAmount newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.DrawAmount) type.newValue( obj ); }
            
            /**
             * Empty drawAmount value from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.DrawAmount newInstance() {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.DrawAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of the empty constructor that honours the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.DrawAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.DrawAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; only static access is possible.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the statusCode attribute, kept as free text. getStatusCode therefore
         * returns the string as it appears, with no fixed set of codes enforced by this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodef4fbattrtype");
        
        /**
         * Creates standalone statusCode values for xsetStatusCode.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value, normally a String code, as a StatusCode typed value.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.StatusCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.StatusCode) type.newValue( obj ); }
            
            /**
             * Empty statusCode value from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.StatusCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty statusCode value built with the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML budgetID(@).
     *
     * This is an atomic type.
     */
    public interface BudgetId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the budgetID attribute. Like budgetDrawID, its accessors use the BudgetId
         * spelling while the XML attribute keeps upper-case ID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("budgetid6fbcattrtype");
        
        /**
         * Creates standalone budgetID values for xsetBudgetId.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, usually a String identifier, into a BudgetId typed value.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetId) type.newValue( obj ); }
            
            /**
             * Empty BudgetId value from the context type loader with defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that applies the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateBudgetDrawType.BudgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder; the constructor is private.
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
         * Creates a new, empty message of this type with no line items and no attributes set.
         * Callers then fill it in through addNewBudgetDrawUseLineItem and the attribute setters.
         * Instances come from the thread's context type loader, while the static type was resolved
         * through this interface's own class loader.
         */
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the XmlOptions steer how the empty message is created.
         */
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a message, with this type as the expected document type.
          // Malformed text, or content the loader cannot treat as this type, ends in XmlException
          // rather than a partly filled object.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that also accepts XmlOptions, for example to change how the text is
          // loaded.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. XmlException covers bad XML content, and IOException
          // covers failures reading the file.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; network or read failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which lets the XML declaration decide the character
          // encoding. The stream is read by the loader; it is passed in, not opened here.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so decoding has already been done by the Reader.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the message from a StAX reader positioned within an XML document. Only
          // XmlException is declared here, so read errors are expected to come back wrapped in it.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the message from an existing DOM node, such as a document or element already in
          // memory.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream form, which declares its own stream
          // exception as well as XmlException.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this message type as they
          // are read. It returns the wrapped stream and does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the outer factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
