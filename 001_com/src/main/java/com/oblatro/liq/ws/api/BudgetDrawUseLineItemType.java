package com.oblatro.liq.ws.api;

/**
 * XMLBeans view of a budget draw use line item in which every field is an XML attribute. Each
 * attribute has a plain getter and setter, plus x-variants that read or write the schema-typed
 * value. category, description and version have no isSet or unset methods, so through this
 * interface they can only be replaced, never removed. getTimeout returns a primitive int, which
 * cannot express absence, so call isSetTimeout first whenever presence matters.
 */
public interface BudgetDrawUseLineItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here and found through this interface's class loader. Every Factory method below creates or
     * parses against this handle, so the handle text must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetDrawUseLineItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("budgetdrawuselineitemtypeb9dbtype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserID" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserID" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserID" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserID" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerID" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerID" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerID" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "category" attribute
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "category" attribute
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category xgetCategory();
    
    /**
     * Sets the "category" attribute
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "category" attribute
     */
    void xsetCategory(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category category);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description xgetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description description);
    
    /**
     * Gets the "inspectionPercentComplete" attribute
     */
    java.math.BigDecimal getInspectionPercentComplete();
    
    /**
     * Gets (as xml) the "inspectionPercentComplete" attribute
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete xgetInspectionPercentComplete();
    
    /**
     * True if has "inspectionPercentComplete" attribute
     */
    boolean isSetInspectionPercentComplete();
    
    /**
     * Sets the "inspectionPercentComplete" attribute
     */
    void setInspectionPercentComplete(java.math.BigDecimal inspectionPercentComplete);
    
    /**
     * Sets (as xml) the "inspectionPercentComplete" attribute
     */
    void xsetInspectionPercentComplete(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete inspectionPercentComplete);
    
    /**
     * Unsets the "inspectionPercentComplete" attribute
     */
    void unsetInspectionPercentComplete();
    
    /**
     * Gets the "inspectionDate" attribute
     */
    java.lang.String getInspectionDate();
    
    /**
     * Gets (as xml) the "inspectionDate" attribute
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate xgetInspectionDate();
    
    /**
     * True if has "inspectionDate" attribute
     */
    boolean isSetInspectionDate();
    
    /**
     * Sets the "inspectionDate" attribute
     */
    void setInspectionDate(java.lang.String inspectionDate);
    
    /**
     * Sets (as xml) the "inspectionDate" attribute
     */
    void xsetInspectionDate(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate inspectionDate);
    
    /**
     * Unsets the "inspectionDate" attribute
     */
    void unsetInspectionDate();
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator xgetDeleteIndicator();
    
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
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "amountApprovedThisDraw" attribute
     */
    java.math.BigDecimal getAmountApprovedThisDraw();
    
    /**
     * Gets (as xml) the "amountApprovedThisDraw" attribute
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw xgetAmountApprovedThisDraw();
    
    /**
     * True if has "amountApprovedThisDraw" attribute
     */
    boolean isSetAmountApprovedThisDraw();
    
    /**
     * Sets the "amountApprovedThisDraw" attribute
     */
    void setAmountApprovedThisDraw(java.math.BigDecimal amountApprovedThisDraw);
    
    /**
     * Sets (as xml) the "amountApprovedThisDraw" attribute
     */
    void xsetAmountApprovedThisDraw(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw amountApprovedThisDraw);
    
    /**
     * Unsets the "amountApprovedThisDraw" attribute
     */
    void unsetAmountApprovedThisDraw();
    
    /**
     * Gets the "totalRetainageHeldAfterThisDraw" attribute
     */
    java.math.BigDecimal getTotalRetainageHeldAfterThisDraw();
    
    /**
     * Gets (as xml) the "totalRetainageHeldAfterThisDraw" attribute
     */
    com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw xgetTotalRetainageHeldAfterThisDraw();
    
    /**
     * True if has "totalRetainageHeldAfterThisDraw" attribute
     */
    boolean isSetTotalRetainageHeldAfterThisDraw();
    
    /**
     * Sets the "totalRetainageHeldAfterThisDraw" attribute
     */
    void setTotalRetainageHeldAfterThisDraw(java.math.BigDecimal totalRetainageHeldAfterThisDraw);
    
    /**
     * Sets (as xml) the "totalRetainageHeldAfterThisDraw" attribute
     */
    void xsetTotalRetainageHeldAfterThisDraw(com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw totalRetainageHeldAfterThisDraw);
    
    /**
     * Unsets the "totalRetainageHeldAfterThisDraw" attribute
     */
    void unsetTotalRetainageHeldAfterThisDraw();
    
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
     * An XML messageID attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbe51attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a value of the messageID attribute type, using that schema type's
             * own conversion.
             */
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID newValue(java.lang.Object obj) {
              // Inside this nested interface, type means MessageID.type. It hides both the outer
              // type and the type inherited from XmlString, so newValue builds a messageID
              // attribute value rather than a line item or a plain string.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID) type.newValue( obj ); }
            
            /**
             * Null options means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID newInstance() {
              // The instance comes from the calling thread's context type loader, while type above
              // was resolved through this interface's own class loader. The cast assumes both
              // loaders see the same generated classes.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader.
             */
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserID attribute type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through this interface's class loader from the same type system as the outer
         * type, but under the apiUserID attribute handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridae73attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId newValue(java.lang.Object obj) {
              // type here is ApiUserId.type, so the result is an apiUserID attribute value that
              // xsetApiUserId accepts.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId newInstance() {
              // Null options means the loader's defaults apply.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout's schema type derives from XmlInt, so its values stay within the int range that
         * getTimeout and setTimeout use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5432attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout newValue(java.lang.Object obj) {
              // type here is Timeout.type, so the result is a timeout attribute value that
              // xsetTimeout accepts.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout newInstance() {
              // Null options means the loader's defaults apply.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerID attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved under the apiOwnerID attribute handle in the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4387attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId newValue(java.lang.Object obj) {
              // type here is ApiOwnerId.type, so the result is an apiOwnerID attribute value that
              // xsetApiOwnerId accepts.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType attribute type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved under the apiOwnerType attribute handle in the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeff88attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType newValue(java.lang.Object obj) {
              // type here is ApiOwnerType.type, so the result is an apiOwnerType attribute value
              // that xsetApiOwnerType accepts.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML category attribute type.
     */
    public interface Category extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved under the category attribute handle. The outer interface has no unset for this
         * attribute, so a value made here can only replace the current one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("categorya67dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category newValue(java.lang.Object obj) {
              // type here is Category.type, so the result is a category attribute value that
              // xsetCategory accepts.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category newInstance() {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML description attribute type.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved under the description attribute handle. As with category, the outer interface
         * offers no unset for this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description6ff7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description newValue(java.lang.Object obj) {
              // type here is Description.type, so the result is a description attribute value that
              // xsetDescription accepts.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description newInstance() {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML inspectionPercentComplete attribute type.
     */
    public interface InspectionPercentComplete extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Derives from XmlDecimal, so values keep the full BigDecimal scale that
         * getInspectionPercentComplete returns. For example, 12.50 keeps scale 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InspectionPercentComplete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("inspectionpercentcompleteee29attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete newValue(java.lang.Object obj) {
              // type here is InspectionPercentComplete.type, so the result is an attribute value
              // that xsetInspectionPercentComplete accepts.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete newInstance() {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionPercentComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML inspectionDate attribute type.
     */
    public interface InspectionDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Derives from XmlString rather than a date type, so the inspection date is handled as
         * text. getInspectionDate returns a String, not a parsed date.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InspectionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("inspectiondate15b9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate newValue(java.lang.Object obj) {
              // type here is InspectionDate.type, so the result is an inspectionDate attribute
              // value that xsetInspectionDate accepts.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate newInstance() {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.InspectionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML deleteIndicator attribute type.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Derives from XmlString, so the indicator is held as text and not as a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicatoraa4fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator newValue(java.lang.Object obj) {
              // type here is DeleteIndicator.type, so the result is a deleteIndicator attribute
              // value that xsetDeleteIndicator accepts.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML amountApprovedThisDraw attribute type.
     */
    public interface AmountApprovedThisDraw extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Derives from XmlDecimal, so amounts keep their BigDecimal scale. For example, 1500.00
         * stays 1500.00 and is not reduced to 1500.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountApprovedThisDraw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountapprovedthisdraw2a8aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw newValue(java.lang.Object obj) {
              // type here is AmountApprovedThisDraw.type, so the result is a value that
              // xsetAmountApprovedThisDraw accepts.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw newInstance() {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.AmountApprovedThisDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML totalRetainageHeldAfterThisDraw attribute type.
     */
    public interface TotalRetainageHeldAfterThisDraw extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Derives from XmlDecimal, like the approved amount, so both retainage and approved
         * amounts share the same decimal handling.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalRetainageHeldAfterThisDraw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("totalretainageheldafterthisdraw0460attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw newValue(java.lang.Object obj) {
              // type here is TotalRetainageHeldAfterThisDraw.type, so the result is a value that
              // xsetTotalRetainageHeldAfterThisDraw accepts.
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw newInstance() {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType.TotalRetainageHeldAfterThisDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory stays a holder for static methods only.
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
         * Creates an empty line item of the outer type with default options. No attributes are set
         * until the setters are called.
         */
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType newInstance() {
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this line item type. Malformed input raises XmlException, and null
          // options means defaults.
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the caller's options.
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file parse, with the caller's options.
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, so connection or read failures surface as IOException.
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as this type. Read failures raise IOException and bad content raises
          // XmlException.
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream parse, with the same two failure kinds.
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the reader already supplies parsed events.
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the line item from an existing DOM node. Only XmlException is declared, because
          // no raw input is read.
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures from the XMLInputStream itself surface as XMLStreamException, separately from
          // XmlException.
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.BudgetDrawUseLineItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.BudgetDrawUseLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates the events against this type as they are
          // read. It does not build a line item.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
