package com.oblatro.liq.ws.api;

/**
 * An XML UpdateBudgetType.
 */
public interface UpdateBudgetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's own class loader can see. Every factory method below passes this constant, so
     * the system name and the handle must match the schema metadata on the classpath. Otherwise no
     * UpdateBudgetType can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateBudgetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatebudgettype79c0type");
    
    /**
     * Gets the "BudgetAddress" element
     */
    com.oblatro.liq.ws.api.BudgetAddressType getBudgetAddress();
    
    /**
     * True if has "BudgetAddress" element
     */
    boolean isSetBudgetAddress();
    
    /**
     * Sets the "BudgetAddress" element
     */
    void setBudgetAddress(com.oblatro.liq.ws.api.BudgetAddressType budgetAddress);
    
    /**
     * Appends and returns a new empty "BudgetAddress" element
     */
    com.oblatro.liq.ws.api.BudgetAddressType addNewBudgetAddress();
    
    /**
     * Unsets the "BudgetAddress" element
     */
    void unsetBudgetAddress();
    
    /**
     * Gets array of all "MISCode" elements
     */
    com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray();
    
    /**
     * Gets ith "MISCode" element
     */
    com.oblatro.liq.ws.api.MISCodeType getMISCodeArray(int i);
    
    /**
     * Returns number of "MISCode" element
     */
    int sizeOfMISCodeArray();
    
    /**
     * Sets array of all "MISCode" element
     */
    void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] misCodeArray);
    
    /**
     * Sets ith "MISCode" element
     */
    void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType misCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    com.oblatro.liq.ws.api.MISCodeType insertNewMISCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    com.oblatro.liq.ws.api.MISCodeType addNewMISCode();
    
    /**
     * Removes the ith "MISCode" element
     */
    void removeMISCode(int i);
    
    /**
     * Gets array of all "BudgetUseLineItem" elements
     */
    com.oblatro.liq.ws.api.BudgetUseLineItemType[] getBudgetUseLineItemArray();
    
    /**
     * Gets ith "BudgetUseLineItem" element
     */
    com.oblatro.liq.ws.api.BudgetUseLineItemType getBudgetUseLineItemArray(int i);
    
    /**
     * Returns number of "BudgetUseLineItem" element
     */
    int sizeOfBudgetUseLineItemArray();
    
    /**
     * Sets array of all "BudgetUseLineItem" element
     */
    void setBudgetUseLineItemArray(com.oblatro.liq.ws.api.BudgetUseLineItemType[] budgetUseLineItemArray);
    
    /**
     * Sets ith "BudgetUseLineItem" element
     */
    void setBudgetUseLineItemArray(int i, com.oblatro.liq.ws.api.BudgetUseLineItemType budgetUseLineItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetUseLineItem" element
     */
    com.oblatro.liq.ws.api.BudgetUseLineItemType insertNewBudgetUseLineItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetUseLineItem" element
     */
    com.oblatro.liq.ws.api.BudgetUseLineItemType addNewBudgetUseLineItem();
    
    /**
     * Removes the ith "BudgetUseLineItem" element
     */
    void removeBudgetUseLineItem(int i);
    
    /**
     * Gets array of all "BudgetPhase" elements
     */
    com.oblatro.liq.ws.api.BudgetPhaseType[] getBudgetPhaseArray();
    
    /**
     * Gets ith "BudgetPhase" element
     */
    com.oblatro.liq.ws.api.BudgetPhaseType getBudgetPhaseArray(int i);
    
    /**
     * Returns number of "BudgetPhase" element
     */
    int sizeOfBudgetPhaseArray();
    
    /**
     * Sets array of all "BudgetPhase" element
     */
    void setBudgetPhaseArray(com.oblatro.liq.ws.api.BudgetPhaseType[] budgetPhaseArray);
    
    /**
     * Sets ith "BudgetPhase" element
     */
    void setBudgetPhaseArray(int i, com.oblatro.liq.ws.api.BudgetPhaseType budgetPhase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetPhase" element
     */
    com.oblatro.liq.ws.api.BudgetPhaseType insertNewBudgetPhase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetPhase" element
     */
    com.oblatro.liq.ws.api.BudgetPhaseType addNewBudgetPhase();
    
    /**
     * Removes the ith "BudgetPhase" element
     */
    void removeBudgetPhase(int i);
    
    /**
     * Gets array of all "BudgetChangeOrderDetail" elements
     */
    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType[] getBudgetChangeOrderDetailArray();
    
    /**
     * Gets ith "BudgetChangeOrderDetail" element
     */
    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType getBudgetChangeOrderDetailArray(int i);
    
    /**
     * Returns number of "BudgetChangeOrderDetail" element
     */
    int sizeOfBudgetChangeOrderDetailArray();
    
    /**
     * Sets array of all "BudgetChangeOrderDetail" element
     */
    void setBudgetChangeOrderDetailArray(com.oblatro.liq.ws.api.BudgetChangeOrderDetailType[] budgetChangeOrderDetailArray);
    
    /**
     * Sets ith "BudgetChangeOrderDetail" element
     */
    void setBudgetChangeOrderDetailArray(int i, com.oblatro.liq.ws.api.BudgetChangeOrderDetailType budgetChangeOrderDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetChangeOrderDetail" element
     */
    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType insertNewBudgetChangeOrderDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetChangeOrderDetail" element
     */
    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType addNewBudgetChangeOrderDetail();
    
    /**
     * Removes the ith "BudgetChangeOrderDetail" element
     */
    void removeBudgetChangeOrderDetail(int i);
    
    /**
     * Gets array of all "Comment" elements
     */
    com.oblatro.liq.ws.api.CommentType[] getCommentArray();
    
    /**
     * Gets ith "Comment" element
     */
    com.oblatro.liq.ws.api.CommentType getCommentArray(int i);
    
    /**
     * Returns number of "Comment" element
     */
    int sizeOfCommentArray();
    
    /**
     * Sets array of all "Comment" element
     */
    void setCommentArray(com.oblatro.liq.ws.api.CommentType[] commentArray);
    
    /**
     * Sets ith "Comment" element
     */
    void setCommentArray(int i, com.oblatro.liq.ws.api.CommentType comment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    com.oblatro.liq.ws.api.CommentType insertNewComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    com.oblatro.liq.ws.api.CommentType addNewComment();
    
    /**
     * Removes the ith "Comment" element
     */
    void removeComment(int i);
    
    /**
     * Gets array of all "BudgetParcel" elements
     */
    com.oblatro.liq.ws.api.BudgetParcelType[] getBudgetParcelArray();
    
    /**
     * Gets ith "BudgetParcel" element
     */
    com.oblatro.liq.ws.api.BudgetParcelType getBudgetParcelArray(int i);
    
    /**
     * Returns number of "BudgetParcel" element
     */
    int sizeOfBudgetParcelArray();
    
    /**
     * Sets array of all "BudgetParcel" element
     */
    void setBudgetParcelArray(com.oblatro.liq.ws.api.BudgetParcelType[] budgetParcelArray);
    
    /**
     * Sets ith "BudgetParcel" element
     */
    void setBudgetParcelArray(int i, com.oblatro.liq.ws.api.BudgetParcelType budgetParcel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetParcel" element
     */
    com.oblatro.liq.ws.api.BudgetParcelType insertNewBudgetParcel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetParcel" element
     */
    com.oblatro.liq.ws.api.BudgetParcelType addNewBudgetParcel();
    
    /**
     * Removes the ith "BudgetParcel" element
     */
    void removeBudgetParcel(int i);
    
    /**
     * Gets array of all "BudgetContact" elements
     */
    com.oblatro.liq.ws.api.BudgetContactType[] getBudgetContactArray();
    
    /**
     * Gets ith "BudgetContact" element
     */
    com.oblatro.liq.ws.api.BudgetContactType getBudgetContactArray(int i);
    
    /**
     * Returns number of "BudgetContact" element
     */
    int sizeOfBudgetContactArray();
    
    /**
     * Sets array of all "BudgetContact" element
     */
    void setBudgetContactArray(com.oblatro.liq.ws.api.BudgetContactType[] budgetContactArray);
    
    /**
     * Sets ith "BudgetContact" element
     */
    void setBudgetContactArray(int i, com.oblatro.liq.ws.api.BudgetContactType budgetContact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetContact" element
     */
    com.oblatro.liq.ws.api.BudgetContactType insertNewBudgetContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetContact" element
     */
    com.oblatro.liq.ws.api.BudgetContactType addNewBudgetContact();
    
    /**
     * Removes the ith "BudgetContact" element
     */
    void removeBudgetContact(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateBudgetType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateBudgetType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateBudgetType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId xgetBudgetId();
    
    /**
     * True if has "budgetId" attribute
     */
    boolean isSetBudgetId();
    
    /**
     * Sets the "budgetId" attribute
     */
    void setBudgetId(java.lang.String budgetId);
    
    /**
     * Sets (as xml) the "budgetId" attribute
     */
    void xsetBudgetId(com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId budgetId);
    
    /**
     * Unsets the "budgetId" attribute
     */
    void unsetBudgetId();
    
    /**
     * Gets the "dealId" attribute
     */
    java.lang.String getDealId();
    
    /**
     * Gets (as xml) the "dealId" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetType.DealId xgetDealId();
    
    /**
     * True if has "dealId" attribute
     */
    boolean isSetDealId();
    
    /**
     * Sets the "dealId" attribute
     */
    void setDealId(java.lang.String dealId);
    
    /**
     * Sets (as xml) the "dealId" attribute
     */
    void xsetDealId(com.oblatro.liq.ws.api.UpdateBudgetType.DealId dealId);
    
    /**
     * Unsets the "dealId" attribute
     */
    void unsetDealId();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate xgetEffectiveDate();
    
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
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "borrower" attribute
     */
    java.lang.String getBorrower();
    
    /**
     * Gets (as xml) the "borrower" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetType.Borrower xgetBorrower();
    
    /**
     * True if has "borrower" attribute
     */
    boolean isSetBorrower();
    
    /**
     * Sets the "borrower" attribute
     */
    void setBorrower(java.lang.String borrower);
    
    /**
     * Sets (as xml) the "borrower" attribute
     */
    void xsetBorrower(com.oblatro.liq.ws.api.UpdateBudgetType.Borrower borrower);
    
    /**
     * Unsets the "borrower" attribute
     */
    void unsetBorrower();
    
    /**
     * Gets the "projectType" attribute
     */
    java.lang.String getProjectType();
    
    /**
     * Gets (as xml) the "projectType" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType xgetProjectType();
    
    /**
     * True if has "projectType" attribute
     */
    boolean isSetProjectType();
    
    /**
     * Sets the "projectType" attribute
     */
    void setProjectType(java.lang.String projectType);
    
    /**
     * Sets (as xml) the "projectType" attribute
     */
    void xsetProjectType(com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType projectType);
    
    /**
     * Unsets the "projectType" attribute
     */
    void unsetProjectType();
    
    /**
     * Gets the "titlePolicyOrOrderNumber" attribute
     */
    java.lang.String getTitlePolicyOrOrderNumber();
    
    /**
     * Gets (as xml) the "titlePolicyOrOrderNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber xgetTitlePolicyOrOrderNumber();
    
    /**
     * True if has "titlePolicyOrOrderNumber" attribute
     */
    boolean isSetTitlePolicyOrOrderNumber();
    
    /**
     * Sets the "titlePolicyOrOrderNumber" attribute
     */
    void setTitlePolicyOrOrderNumber(java.lang.String titlePolicyOrOrderNumber);
    
    /**
     * Sets (as xml) the "titlePolicyOrOrderNumber" attribute
     */
    void xsetTitlePolicyOrOrderNumber(com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber titlePolicyOrOrderNumber);
    
    /**
     * Unsets the "titlePolicyOrOrderNumber" attribute
     */
    void unsetTitlePolicyOrOrderNumber();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "maximumAggregateChangeOrderAmount" attribute
     */
    java.math.BigDecimal getMaximumAggregateChangeOrderAmount();
    
    /**
     * Gets (as xml) the "maximumAggregateChangeOrderAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount xgetMaximumAggregateChangeOrderAmount();
    
    /**
     * True if has "maximumAggregateChangeOrderAmount" attribute
     */
    boolean isSetMaximumAggregateChangeOrderAmount();
    
    /**
     * Sets the "maximumAggregateChangeOrderAmount" attribute
     */
    void setMaximumAggregateChangeOrderAmount(java.math.BigDecimal maximumAggregateChangeOrderAmount);
    
    /**
     * Sets (as xml) the "maximumAggregateChangeOrderAmount" attribute
     */
    void xsetMaximumAggregateChangeOrderAmount(com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount maximumAggregateChangeOrderAmount);
    
    /**
     * Unsets the "maximumAggregateChangeOrderAmount" attribute
     */
    void unsetMaximumAggregateChangeOrderAmount();
    
    /**
     * Gets the "maximumChangeOrderAmount" attribute
     */
    java.math.BigDecimal getMaximumChangeOrderAmount();
    
    /**
     * Gets (as xml) the "maximumChangeOrderAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount xgetMaximumChangeOrderAmount();
    
    /**
     * True if has "maximumChangeOrderAmount" attribute
     */
    boolean isSetMaximumChangeOrderAmount();
    
    /**
     * Sets the "maximumChangeOrderAmount" attribute
     */
    void setMaximumChangeOrderAmount(java.math.BigDecimal maximumChangeOrderAmount);
    
    /**
     * Sets (as xml) the "maximumChangeOrderAmount" attribute
     */
    void xsetMaximumChangeOrderAmount(com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount maximumChangeOrderAmount);
    
    /**
     * Unsets the "maximumChangeOrderAmount" attribute
     */
    void unsetMaximumChangeOrderAmount();
    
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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute, resolved from the same type system name as the
         * outer type. xgetMessageID and xsetMessageID use this type. The plain getter and setter
         * work with java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid788aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a messageID value through the schema type. The cast relies on the
             * library returning an object of this interface for this type.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value not attached to any UpdateBudgetType. It only reaches a
             * document when handed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class is never instantiated.
             */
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
         * Schema type of the apiUserId attribute, from the same type system as the outer type. It
         * is the type used by xgetApiUserId and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid7a28attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into an apiUserId value. The cast relies on the schema type producing this
             * interface.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates a standalone, empty apiUserId value using default options.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class is never instantiated.
             */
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
         * Schema type of the timeout attribute, a restriction of XmlInt. That is why getTimeout
         * and setTimeout use a Java int while the x-forms use this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9189attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a timeout value. The result is an XmlInt restriction, not a
             * java.lang.Integer.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates a standalone, empty timeout value using default options.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class is never instantiated.
             */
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
         * Schema type of the apiOwnerId attribute, from the same type system as the outer type. It
         * is the type used by xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1e94attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into an apiOwnerId value. The cast relies on the schema type producing
             * this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class is never instantiated.
             */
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
         * Schema type of the apiOwnerType attribute. It is a string restriction, so the plain
         * accessors take and return java.lang.String, not an enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypead73attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into an apiOwnerType value. The cast relies on the schema type producing
             * this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class is never instantiated.
             */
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
         * Schema type of the budgetId attribute. It is the type used by xgetBudgetId and
         * xsetBudgetId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("budgetid6120attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a budgetId value. The cast relies on the schema type producing this
             * interface.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the dealId attribute. It is the type used by xgetDealId and xsetDealId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealid4d87attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a dealId value. The cast relies on the schema type producing this
             * interface.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.DealId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.DealId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.DealId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.DealId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.DealId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.DealId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class is never instantiated.
             */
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
         * Schema type of the effectiveDate attribute. It restricts XmlString, not a date type, so
         * getEffectiveDate returns text and no date parsing happens in these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedated31dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into an effectiveDate value. The value is a string restriction, so no date
             * conversion takes place here.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrower(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Borrower extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the borrower attribute. It is the type used by xgetBorrower and
         * xsetBorrower.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Borrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowere742attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a borrower value. The cast relies on the schema type producing this
             * interface.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.Borrower newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.Borrower) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.Borrower newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.Borrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.Borrower newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.Borrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML projectType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProjectType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the projectType attribute. It is a string restriction, so the plain
         * accessors use java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projecttype601battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a projectType value. The cast relies on the schema type producing
             * this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML titlePolicyOrOrderNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TitlePolicyOrOrderNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the titlePolicyOrOrderNumber attribute. It is a string restriction, so
         * values are kept as text, not numbers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitlePolicyOrOrderNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titlepolicyorordernumber0eaaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a titlePolicyOrOrderNumber value. The cast relies on the schema type
             * producing this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class is never instantiated.
             */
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
         * Schema type of the statusCode attribute. It is a string restriction, so the plain
         * accessors use java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode5ddfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a statusCode value. The cast relies on the schema type producing this
             * interface.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maximumAggregateChangeOrderAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MaximumAggregateChangeOrderAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the maximumAggregateChangeOrderAmount attribute. It restricts XmlDecimal,
         * so the plain accessors use java.math.BigDecimal rather than a binary floating-point
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumAggregateChangeOrderAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumaggregatechangeorderamount04dfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a maximumAggregateChangeOrderAmount value. The result is an
             * XmlDecimal restriction.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount) type.newValue( obj ); }
            
            /**
             * Creates a standalone, empty amount value using default options.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maximumChangeOrderAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MaximumChangeOrderAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the maximumChangeOrderAmount attribute. It restricts XmlDecimal, so the
         * plain accessors use java.math.BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumChangeOrderAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumchangeorderamount2f16attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a maximumChangeOrderAmount value. The result is an XmlDecimal
             * restriction.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount) type.newValue( obj ); }
            
            /**
             * Creates a standalone, empty amount value using default options.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class is never instantiated.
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
         * The instance comes from the context type loader, while its schema type is always the
         * constant above, so the two may come from different loaders. Null options mean the
         * library defaults apply.
         */
        public static com.oblatro.liq.ws.api.UpdateBudgetType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * These options apply only to this one creation call and are passed straight to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.UpdateBudgetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text. Malformed input ends in XmlException, not in
          // a partly filled object.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, except that the given options are passed straight to
          // the loader's parse.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Problems with the
          // XML itself come back separately as XmlException.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. I/O failures and XML failures stay distinct, as in the form
          // above.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures reach the
          // caller as IOException.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. The options affect parsing, not how the URL is fetched.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. The loader reads the stream, and read failures come back as IOException.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, passed straight to the loader.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The Reader has already turned bytes into characters, so any encoding
          // named inside the XML does not change how this text is read.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, passed straight to the loader.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared, so no checked IOException reaches the
          // caller from this form.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. As above, only XmlException is declared.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input. The node tree already exists, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, passed straight to the loader.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API. Its failures arrive as XMLStreamException from
          // org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options. The exception types are the same as in the form
          // above.
          return (com.oblatro.liq.ws.api.UpdateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an UpdateBudgetType. It wraps xis so that events read through it
         * are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
