package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML view of a budget creation request. It has one optional BudgetAddress, several repeating
 * child elements addressed by position, and a set of request attributes. The repeating elements
 * can be read and replaced as a whole array or one position at a time, and can be inserted at a
 * position, appended or removed. The attributes dealId, budgetTemplate, borrower, projectName and
 * version have no isSet or unset method here. Callers therefore cannot test for their presence or
 * remove them through this interface, and must set them explicitly. Every other attribute can be
 * checked and cleared on its own.
 */
public interface CreateBudgetType extends XmlObject 
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. Both the system name and the handle
     * must match the schema resources packaged with these classes. If the lookup throws,
     * initialization fails, and every later use of CreateBudgetType fails as well. Every nested
     * attribute type below names the same system, so all of them must come from one schema
     * compile.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateBudgetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createbudgettype0e2dtype");
    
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
    com.oblatro.liq.ws.api.CreateBudgetType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateBudgetType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateBudgetType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateBudgetType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateBudgetType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateBudgetType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "dealId" attribute
     */
    java.lang.String getDealId();
    
    /**
     * Gets (as xml) the "dealId" attribute
     */
    com.oblatro.liq.ws.api.CreateBudgetType.DealId xgetDealId();
    
    /**
     * Sets the "dealId" attribute
     */
    void setDealId(java.lang.String dealId);
    
    /**
     * Sets (as xml) the "dealId" attribute
     */
    void xsetDealId(com.oblatro.liq.ws.api.CreateBudgetType.DealId dealId);
    
    /**
     * Gets the "budgetTemplate" attribute
     */
    java.lang.String getBudgetTemplate();
    
    /**
     * Gets (as xml) the "budgetTemplate" attribute
     */
    com.oblatro.liq.ws.api.CreateBudgetType.BudgetTemplate xgetBudgetTemplate();
    
    /**
     * Sets the "budgetTemplate" attribute
     */
    void setBudgetTemplate(java.lang.String budgetTemplate);
    
    /**
     * Sets (as xml) the "budgetTemplate" attribute
     */
    void xsetBudgetTemplate(com.oblatro.liq.ws.api.CreateBudgetType.BudgetTemplate budgetTemplate);
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateBudgetType.EffectiveDate xgetEffectiveDate();
    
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
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateBudgetType.EffectiveDate effectiveDate);
    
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
    com.oblatro.liq.ws.api.CreateBudgetType.Borrower xgetBorrower();
    
    /**
     * Sets the "borrower" attribute
     */
    void setBorrower(java.lang.String borrower);
    
    /**
     * Sets (as xml) the "borrower" attribute
     */
    void xsetBorrower(com.oblatro.liq.ws.api.CreateBudgetType.Borrower borrower);
    
    /**
     * Gets the "projectName" attribute
     */
    java.lang.String getProjectName();
    
    /**
     * Gets (as xml) the "projectName" attribute
     */
    com.oblatro.liq.ws.api.CreateBudgetType.ProjectName xgetProjectName();
    
    /**
     * Sets the "projectName" attribute
     */
    void setProjectName(java.lang.String projectName);
    
    /**
     * Sets (as xml) the "projectName" attribute
     */
    void xsetProjectName(com.oblatro.liq.ws.api.CreateBudgetType.ProjectName projectName);
    
    /**
     * Gets the "projectType" attribute
     */
    java.lang.String getProjectType();
    
    /**
     * Gets (as xml) the "projectType" attribute
     */
    com.oblatro.liq.ws.api.CreateBudgetType.ProjectType xgetProjectType();
    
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
    void xsetProjectType(com.oblatro.liq.ws.api.CreateBudgetType.ProjectType projectType);
    
    /**
     * Unsets the "projectType" attribute
     */
    void unsetProjectType();
    
    /**
     * Gets the "TitlePolicyOrOrderNumber" attribute
     */
    java.lang.String getTitlePolicyOrOrderNumber();
    
    /**
     * Gets (as xml) the "TitlePolicyOrOrderNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateBudgetType.TitlePolicyOrOrderNumber xgetTitlePolicyOrOrderNumber();
    
    /**
     * True if has "TitlePolicyOrOrderNumber" attribute
     */
    boolean isSetTitlePolicyOrOrderNumber();
    
    /**
     * Sets the "TitlePolicyOrOrderNumber" attribute
     */
    void setTitlePolicyOrOrderNumber(java.lang.String titlePolicyOrOrderNumber);
    
    /**
     * Sets (as xml) the "TitlePolicyOrOrderNumber" attribute
     */
    void xsetTitlePolicyOrOrderNumber(com.oblatro.liq.ws.api.CreateBudgetType.TitlePolicyOrOrderNumber titlePolicyOrOrderNumber);
    
    /**
     * Unsets the "TitlePolicyOrOrderNumber" attribute
     */
    void unsetTitlePolicyOrOrderNumber();
    
    /**
     * Gets the "MaximumAggregateChangeOrderAmount" attribute
     */
    java.math.BigDecimal getMaximumAggregateChangeOrderAmount();
    
    /**
     * Gets (as xml) the "MaximumAggregateChangeOrderAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateBudgetType.MaximumAggregateChangeOrderAmount xgetMaximumAggregateChangeOrderAmount();
    
    /**
     * True if has "MaximumAggregateChangeOrderAmount" attribute
     */
    boolean isSetMaximumAggregateChangeOrderAmount();
    
    /**
     * Sets the "MaximumAggregateChangeOrderAmount" attribute
     */
    void setMaximumAggregateChangeOrderAmount(java.math.BigDecimal maximumAggregateChangeOrderAmount);
    
    /**
     * Sets (as xml) the "MaximumAggregateChangeOrderAmount" attribute
     */
    void xsetMaximumAggregateChangeOrderAmount(com.oblatro.liq.ws.api.CreateBudgetType.MaximumAggregateChangeOrderAmount maximumAggregateChangeOrderAmount);
    
    /**
     * Unsets the "MaximumAggregateChangeOrderAmount" attribute
     */
    void unsetMaximumAggregateChangeOrderAmount();
    
    /**
     * Gets the "MaximumChangeOrderAmount" attribute
     */
    java.math.BigDecimal getMaximumChangeOrderAmount();
    
    /**
     * Gets (as xml) the "MaximumChangeOrderAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateBudgetType.MaximumChangeOrderAmount xgetMaximumChangeOrderAmount();
    
    /**
     * True if has "MaximumChangeOrderAmount" attribute
     */
    boolean isSetMaximumChangeOrderAmount();
    
    /**
     * Sets the "MaximumChangeOrderAmount" attribute
     */
    void setMaximumChangeOrderAmount(java.math.BigDecimal maximumChangeOrderAmount);
    
    /**
     * Sets (as xml) the "MaximumChangeOrderAmount" attribute
     */
    void xsetMaximumChangeOrderAmount(com.oblatro.liq.ws.api.CreateBudgetType.MaximumChangeOrderAmount maximumChangeOrderAmount);
    
    /**
     * Unsets the "MaximumChangeOrderAmount" attribute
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
     * An XML messageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type. It is optional on the request, since isSetMessageID and
         * unsetMessageID exist on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0cf7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this attribute's simple type from an arbitrary Java object.
             * Conversion rules and any failure come from type.newValue. The result is cast to
             * MessageID, so it must be an instance of that type.
             */
            public static com.oblatro.liq.ws.api.CreateBudgetType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value via the context type loader, with default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateBudgetType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the default-options call, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.CreateBudgetType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type; optional, with isSet and unset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0e95attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateBudgetType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Integer-valued attribute type. Values are bounded by the Java int range, so anything
         * above 2147483647 cannot be held. getTimeout returns a primitive int, which cannot
         * express absence, so check isSetTimeout before relying on the number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout25f6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Timeout from a Java object through type.newValue. The value must fit the
             * integer type, for example a number within the int range, or conversion fails there.
             */
            public static com.oblatro.liq.ws.api.CreateBudgetType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.Timeout newInstance() {
              // Creates an empty Timeout via the context type loader; no number is set until one
              // is assigned.
              return (com.oblatro.liq.ws.api.CreateBudgetType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type; optional, with isSet and unset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridb301attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type; optional, with isSet and unset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype41e0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealId.
     */
    public interface DealId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type. The outer interface offers no isSet or unset for dealId,
         * so it can only be read or overwritten.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealide1f4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateBudgetType.DealId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.DealId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.DealId newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetType.DealId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.DealId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.DealId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML budgetTemplate.
     */
    public interface BudgetTemplate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type. Like dealId, budgetTemplate has no isSet or unset on the
         * outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTemplate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("budgettemplatee62cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateBudgetType.BudgetTemplate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.BudgetTemplate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.BudgetTemplate newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetType.BudgetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.BudgetTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.BudgetTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based attribute type, not a date type. Values are not turned into dates here, and
         * any format rule is whatever the schema places on the string. It is optional:
         * isSetEffectiveDate and unsetEffectiveDate exist on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate678aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateBudgetType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrower.
     */
    public interface Borrower extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type. borrower has no isSet or unset on the outer interface, so
         * it can only be read or overwritten.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Borrower.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrower7bafattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateBudgetType.Borrower newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.Borrower) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.Borrower newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetType.Borrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.Borrower newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.Borrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML projectName.
     */
    public interface ProjectName extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type. projectName has no isSet or unset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectname99d9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateBudgetType.ProjectName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ProjectName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.ProjectName newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ProjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.ProjectName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ProjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML projectType.
     */
    public interface ProjectType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type; optional, since isSetProjectType and unsetProjectType
         * exist.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projecttypef488attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateBudgetType.ProjectType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ProjectType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.ProjectType newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.ProjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.ProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TitlePolicyOrOrderNumber.
     */
    public interface TitlePolicyOrOrderNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type, so order numbers are kept as text. Leading zeros are
         * therefore not lost to numeric conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitlePolicyOrOrderNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titlepolicyorordernumbera317attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateBudgetType.TitlePolicyOrOrderNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.TitlePolicyOrOrderNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.TitlePolicyOrOrderNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetType.TitlePolicyOrOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.TitlePolicyOrOrderNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.TitlePolicyOrOrderNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaximumAggregateChangeOrderAmount.
     */
    public interface MaximumAggregateChangeOrderAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal-valued attribute type, surfaced through the outer getter as BigDecimal so
         * decimal digits are kept exactly. BigDecimal equality includes scale: 1000.50 and 1000.5
         * are not equals, yet compareTo returns 0. Compare amounts with compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumAggregateChangeOrderAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumaggregatechangeorderamount994cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the aggregate amount from a Java object through type.newValue. Decimal
             * conversion and any rejection of non-numeric input happen in that call.
             */
            public static com.oblatro.liq.ws.api.CreateBudgetType.MaximumAggregateChangeOrderAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.MaximumAggregateChangeOrderAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.MaximumAggregateChangeOrderAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateBudgetType.MaximumAggregateChangeOrderAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.MaximumAggregateChangeOrderAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.MaximumAggregateChangeOrderAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaximumChangeOrderAmount.
     */
    public interface MaximumChangeOrderAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal-valued attribute type, optional on the request like the aggregate amount above.
         * The same BigDecimal scale rule applies when comparing values, for example 250.0 versus
         * 250.00.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumChangeOrderAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumchangeorderamountc383attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateBudgetType.MaximumChangeOrderAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.MaximumChangeOrderAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.MaximumChangeOrderAmount newInstance() {
              // Creates an empty amount via the context type loader; no decimal is set until one
              // is assigned.
              return (com.oblatro.liq.ws.api.CreateBudgetType.MaximumChangeOrderAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBudgetType.MaximumChangeOrderAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBudgetType.MaximumChangeOrderAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty, unattached request through the context type loader. That loader is
         * tied to the current thread's context class loader, not to the loader used to resolve
         * type above. Passing null options means the library defaults apply.
         */
        public static com.oblatro.liq.ws.api.CreateBudgetType newInstance() {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the default-options call, but applies the supplied options when creating the
         * instance.
         */
        public static com.oblatro.liq.ws.api.CreateBudgetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; malformed XML raises XmlException. The result is cast to
          // CreateBudgetType, so the loader must return an instance of this type for the call to
          // succeed.
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A missing or unreadable file raises IOException; bad
          // XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL. Failures to open or read it surface as IOException, and
         * malformed content surfaces as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream, so character decoding is left to the parser. Read failures
         * surface as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any byte encoding was
         * settled by whoever built the Reader.
         */
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader supplied by the caller. Parse problems surface as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream. Errors from that stream surface as
         * XMLStreamException, in addition to XmlException for content that does not parse.
         */
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateBudgetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateBudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. No
         * CreateBudgetType object is built; the caller still reads the returned stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
