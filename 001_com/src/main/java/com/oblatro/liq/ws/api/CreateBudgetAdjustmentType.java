package com.oblatro.liq.ws.api;

/**
 * An XML CreateBudgetAdjustmentType.
 *
 * This is a complex type.
 */
public interface CreateBudgetAdjustmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and handle must match the compiled schema binaries that this
     * interface's own class loader can see. If either string is renamed, or the class is loaded
     * where those binaries are not visible, every factory below is left without its schema type.
     * This lookup runs once, when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateBudgetAdjustmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createbudgetadjustmenttyped6c0type");
    
    /**
     * Gets array of all "BudgetAdjustmentUseLineItem" elements
     */
    com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType[] getBudgetAdjustmentUseLineItemArray();
    
    /**
     * Gets ith "BudgetAdjustmentUseLineItem" element
     */
    com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType getBudgetAdjustmentUseLineItemArray(int i);
    
    /**
     * Returns number of "BudgetAdjustmentUseLineItem" element
     */
    int sizeOfBudgetAdjustmentUseLineItemArray();
    
    /**
     * Sets array of all "BudgetAdjustmentUseLineItem" element
     */
    void setBudgetAdjustmentUseLineItemArray(com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType[] budgetAdjustmentUseLineItemArray);
    
    /**
     * Sets ith "BudgetAdjustmentUseLineItem" element
     */
    void setBudgetAdjustmentUseLineItemArray(int i, com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType budgetAdjustmentUseLineItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetAdjustmentUseLineItem" element
     */
    com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType insertNewBudgetAdjustmentUseLineItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetAdjustmentUseLineItem" element
     */
    com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType addNewBudgetAdjustmentUseLineItem();
    
    /**
     * Removes the ith "BudgetAdjustmentUseLineItem" element
     */
    void removeBudgetAdjustmentUseLineItem(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "budgetId" attribute
     */
    java.lang.String getBudgetId();
    
    /**
     * Gets (as xml) the "budgetId" attribute
     */
    com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.BudgetId xgetBudgetId();
    
    /**
     * Sets the "budgetId" attribute
     */
    void setBudgetId(java.lang.String budgetId);
    
    /**
     * Sets (as xml) the "budgetId" attribute
     */
    void xsetBudgetId(com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.BudgetId budgetId);
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.EffectiveDate xgetEffectiveDate();
    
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
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same compiled type system as the parent. Each nested attribute type
         * has its own handle, and all of them must come from a single schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid610aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID value from obj through this interface's own schema type, which is
             * what makes the cast sound. Pass the result to xsetMessageID to store it on a parent.
             */
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.MessageID) type.newValue( obj ); }
            
            /**
             * The instance comes from the thread's context type loader, while type was resolved
             * through the interface's class loader. Both loaders must see the same compiled
             * schema, or the cast to this interface fails. Null options mean the library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId is a string restriction resolved from the same type system as the parent. Its
         * handle must stay in step with the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid7528attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is built against the ApiUserId type and is stored on a parent through
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Timeout restricts an int type, so the parent's getTimeout and setTimeout work with a
         * primitive int. Use isSetTimeout on the parent to tell a missing attribute from one that
         * holds a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8749attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object is converted into an int value by this schema type. The result belongs to
             * no parent element until it is passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId is a separate string restriction from ApiOwnerType, each with its own handle,
         * so a value made for one is not interchangeable with the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8294attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is built against the ApiOwnerId type and is stored on a parent through
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType resolves its own handle in the shared type system and keeps its own
         * restriction, separate from ApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype46b3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is built against the ApiOwnerType type and is stored on a parent through
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML budgetId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BudgetId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike most attributes here, budgetId has no isSet or unset methods on the parent
         * interface, so callers can neither test for it nor remove it. Version is handled the same
         * way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("budgetid0620attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is built against the BudgetId type. Because budgetId cannot be unset on
             * the parent, storing one through xsetBudgetId replaces the old value instead of
             * adding an optional one.
             */
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.BudgetId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.BudgetId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.BudgetId newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.BudgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.BudgetId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.BudgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The effective date is held as a restricted string, not as an XML date type. No date
         * parsing or calendar conversion happens here, and any format rule comes only from this
         * type's restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatedfddattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a string-based value, so obj is not interpreted as a date here.
             */
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * StatusCode is a string restriction resolved from the same type system as the parent. Its
         * handle must stay in step with the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode601fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is built against the StatusCode type and is stored on a parent through
             * xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty element of this type, with no line items and no attributes set. The
         * parent interface has no isSet or unset pair for budgetId or Version, so set both before
         * treating the value as complete.
         */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType newInstance() {
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply to the new instance, and null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing loads the XML into this type but does not by itself enforce the schema
          // restrictions, so call validate on the result when they matter. Input that is not
          // well-formed raises XmlException.
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune parsing, and null behaves like the single-argument form.
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException, which
          // is for content that is not well-formed XML.
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which follows the XML encoding
          // declaration. Use the Reader form when the text is already decoded.
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how they are read.
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position. Unlike the byte and character
          // forms, this form declares only XmlException.
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized text, and declares only
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the library's own XMLInputStream API, which can also raise
          // XMLStreamException while reading.
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options tune parsing of the XMLInputStream, and null behaves like the single-argument
          // form.
          return (com.oblatro.liq.ws.api.CreateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without first building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Wraps the stream with the given options, and null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
