package com.oblatro.liq.ws.api;

/**
 * Binds the request body for a budget adjustment update. It carries a repeatable list of
 * BudgetAdjustmentUseLineItem child elements followed by attributes. Every attribute except
 * version has an isSet and unset pair, so it may be left out of the XML. Version has neither, so
 * this interface cannot remove it, only replace its value. Line items keep document order.
 * insertNew and remove at index i shift the elements after i, so any index held before the call
 * may point at a different item afterwards. The x-prefixed accessors work on the schema-typed
 * value instead of the plain Java value, so facets of the attribute type stay attached to it.
 */
public interface UpdateBudgetAdjustmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. The type-system name and the handle must both match the schema
     * metadata packaged beside these classes. If they are renamed or the metadata is left out of
     * the classpath, every use of this interface fails at class initialisation rather than at the
     * call that needs it. All the nested attribute types below name the same type system, so they
     * share that requirement.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateBudgetAdjustmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatebudgetadjustmenttype2693type");
    
    /**
     * Gets array of all "BudgetAdjustmentUseLineItem" elements
     */
    public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType[] getBudgetAdjustmentUseLineItemArray();
    
    /**
     * Gets ith "BudgetAdjustmentUseLineItem" element
     */
    public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType getBudgetAdjustmentUseLineItemArray(int i);
    
    /**
     * Returns number of "BudgetAdjustmentUseLineItem" element
     */
    public int sizeOfBudgetAdjustmentUseLineItemArray();
    
    /**
     * Sets array of all "BudgetAdjustmentUseLineItem" element
     */
    public void setBudgetAdjustmentUseLineItemArray(com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType[] budgetAdjustmentUseLineItemArray);
    
    /**
     * Sets ith "BudgetAdjustmentUseLineItem" element
     */
    public void setBudgetAdjustmentUseLineItemArray(int i, com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType budgetAdjustmentUseLineItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetAdjustmentUseLineItem" element
     */
    public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType insertNewBudgetAdjustmentUseLineItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetAdjustmentUseLineItem" element
     */
    public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType addNewBudgetAdjustmentUseLineItem();
    
    /**
     * Removes the ith "BudgetAdjustmentUseLineItem" element
     */
    public void removeBudgetAdjustmentUseLineItem(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate();
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.StatusCode xgetStatusCode();
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode();
    
    /**
     * Gets the "adjustmentId" attribute
     */
    public java.lang.String getAdjustmentId();
    
    /**
     * Gets (as xml) the "adjustmentId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.AdjustmentId xgetAdjustmentId();
    
    /**
     * True if has "adjustmentId" attribute
     */
    public boolean isSetAdjustmentId();
    
    /**
     * Sets the "adjustmentId" attribute
     */
    public void setAdjustmentId(java.lang.String adjustmentId);
    
    /**
     * Sets (as xml) the "adjustmentId" attribute
     */
    public void xsetAdjustmentId(com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.AdjustmentId adjustmentId);
    
    /**
     * Unsets the "adjustmentId" attribute
     */
    public void unsetAdjustmentId();
    
    /**
     * Gets the "budgetId" attribute
     */
    public java.lang.String getBudgetId();
    
    /**
     * Gets (as xml) the "budgetId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.BudgetId xgetBudgetId();
    
    /**
     * True if has "budgetId" attribute
     */
    public boolean isSetBudgetId();
    
    /**
     * Sets the "budgetId" attribute
     */
    public void setBudgetId(java.lang.String budgetId);
    
    /**
     * Sets (as xml) the "budgetId" attribute
     */
    public void xsetBudgetId(com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.BudgetId budgetId);
    
    /**
     * Unsets the "budgetId" attribute
     */
    public void unsetBudgetId();
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is a unique type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute gets its own value type resolved from the same type system. Because
         * MessageID, ApiUserId and the rest are separate interfaces, the compiler rejects passing
         * one attribute's typed value to another attribute's xset method, even though most of them
         * are strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb0ddattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone MessageID value from a plain Java object, for use with
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.MessageID newValue(java.lang.Object obj) {
              // The cast depends on the SchemaType creating an instance of this nested interface.
              // If the schema metadata on the classpath differs from these interfaces, the
              // mismatch appears here as a ClassCastException.
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.MessageID newInstance() {
              // Instances come from the context type loader, which follows the current thread's
              // context class loader. The type itself was resolved through this interface's own
              // class loader. Where the two loaders differ, both must still see the same schema
              // metadata, or creation fails even though the type resolved.
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options apply only to this one instance. Passing null gives the same result as the
             * no-argument overload.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the factory purely static. Every instance must come from the type loader so
             * that it is backed by an XML store.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is a unique type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as MessageID and the outer type, under its own
         * handle. The same classpath requirement applies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc4fbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone ApiUserId value from a plain Java object, for use with
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiUserId newInstance() {
              // Created through the thread's context type loader, as with MessageID, so the same
              // class-loader caveat applies.
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Unlike the string attributes, timeout is an integer type. getTimeout returns a primitive
         * int, which cannot express absence. Callers that need to tell a missing timeout from a
         * given one must call isSetTimeout first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd71cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object given must be convertible to the integer attribute type. Use xsetTimeout
             * with the result to keep the typed value.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.Timeout newInstance() {
              // Created through the thread's context type loader, as with the other attribute
              // types.
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is a unique type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system under its own handle. ApiOwnerId and ApiOwnerType are
         * separate types, so their typed values cannot be swapped by mistake.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd267attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is a unique type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9686attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is a unique type.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Although named as a date, this attribute is typed as a string. getEffectiveDate returns
         * the text as written, and no date parsing happens in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate2fb0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is a unique type.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Status code is a plain string type here. Any restriction on its allowed values comes
         * from the schema facets and is checked only when the value is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodeaff2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML adjustmentId(@).
     *
     * This is a unique type.
     */
    public interface AdjustmentId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustmentId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustmentidba1battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.AdjustmentId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.AdjustmentId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.AdjustmentId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.AdjustmentId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.AdjustmentId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.AdjustmentId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML budgetId(@).
     *
     * This is a unique type.
     */
    public interface BudgetId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Budget and adjustment identifiers are separate string types resolved from the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("budgetid55f3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.BudgetId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.BudgetId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.BudgetId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.BudgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.BudgetId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.BudgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty update request with no line items and no attributes set. Version, the
         * one attribute without an unset method, must still be set by the caller.
         */
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType newInstance() {
          // Like the nested factories, this uses the context type loader. The thread's context
          // class loader must therefore be able to see the same schema metadata that resolved the
          // static type.
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree for the given text but does not check it against the
          // schema. Call validate() on the result when constraints such as required attributes or
          // value ranges matter. Text that is not well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as character encoding or entity handling apply only to this parse. A null
          // value gives the defaults used by the one-argument overload.
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into an in-memory store. IOException covers a file that is
          // missing or unreadable, and XmlException covers content that is not well-formed.
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call. Network or access failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end. Character decoding follows the XML declaration unless
          // the options override it.
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the input is decoded.
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The caller keeps ownership of the
          // reader and its underlying source.
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, which may be a document or an element.
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which is why it declares that API's
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events against this type as they are read.
          // Errors show up while the stream is being consumed, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType.type, options ); }
        
        /**
         * Prevents instantiation of the factory. Every instance must be created through the static
         * methods above so that it is tied to the resolved schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
