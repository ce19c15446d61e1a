package com.oblatro.liq.ws.api;

/**
 * Each optional singleton element or attribute has a get, isSet, set and unset group, and each
 * repeated element has an array group addressed by index. The effectiveDate, loanAlias and version
 * attributes have no isSet or unset methods, which in XmlBeans marks them as required by the
 * schema. Once present they can only be overwritten, and an instance without them fails
 * validate(). Getters for an absent optional String or BigDecimal attribute return null.
 * getTimeout returns a plain int, so only isSetTimeout tells an absent timeout from a set one.
 * Array positions are zero-based, and any index at or past the count from the matching sizeOf
 * method is out of range for get, set and remove.
 */
public interface CreateLoanInterestPaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by a fixed system name and handle in the type system visible to
     * this interface's own class loader. Both strings must match the compiled schema resources
     * packaged with these classes, or the lookup fails. This is a non-constant static field, so it
     * is set when the interface is first initialized. An exception thrown here becomes an
     * initialization error, and every later use of the interface fails with NoClassDefFoundError
     * in that class loader. Every Factory method passes this value so that what it creates or
     * parses is built as this type, which is what lets its cast hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLoanInterestPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloaninterestpaymenttype4ad0type");
    
    /**
     * Gets the "TweakedShares" element
     */
    TweakedSharesType getTweakedShares();
    
    /**
     * True if has "TweakedShares" element
     */
    boolean isSetTweakedShares();
    
    /**
     * Sets the "TweakedShares" element
     */
    void setTweakedShares(TweakedSharesType tweakedShares);
    
    /**
     * Appends and returns a new empty "TweakedShares" element
     */
    TweakedSharesType addNewTweakedShares();
    
    /**
     * Unsets the "TweakedShares" element
     */
    void unsetTweakedShares();
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    CustomRemittanceInstructionType getCustomRemittanceInstruction();
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    boolean isSetCustomRemittanceInstruction();
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction);
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    CustomRemittanceInstructionType addNewCustomRemittanceInstruction();
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    void unsetCustomRemittanceInstruction();
    
    /**
     * Gets array of all "CashflowRemittanceInstruction" elements
     */
    CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();
    
    /**
     * Gets ith "CashflowRemittanceInstruction" element
     */
    CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i);
    
    /**
     * Returns number of "CashflowRemittanceInstruction" element
     */
    int sizeOfCashflowRemittanceInstructionArray();
    
    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray);
    
    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    void setCashflowRemittanceInstructionArray(int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CashflowRemittanceInstruction" element
     */
    CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CashflowRemittanceInstruction" element
     */
    CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();
    
    /**
     * Removes the ith "CashflowRemittanceInstruction" element
     */
    void removeCashflowRemittanceInstruction(int i);
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();
    
    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);
    
    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    int sizeOfSLMHostBankLenderShareArray();
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray);
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType addNewSLMHostBankLenderShare();
    
    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    void removeSLMHostBankLenderShare(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "eventComment" attribute
     */
    java.lang.String getEventComment();
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EventComment xgetEventComment();
    
    /**
     * True if has "eventComment" attribute
     */
    boolean isSetEventComment();
    
    /**
     * Sets the "eventComment" attribute
     */
    void setEventComment(java.lang.String eventComment);
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    void xsetEventComment(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EventComment eventComment);
    
    /**
     * Unsets the "eventComment" attribute
     */
    void unsetEventComment();
    
    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    java.lang.String getPreventOnlineDeletionIndicator();
    
    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();
    
    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    boolean isSetPreventOnlineDeletionIndicator();
    
    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator);
    
    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    void xsetPreventOnlineDeletionIndicator(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);
    
    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    void unsetPreventOnlineDeletionIndicator();
    
    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "transactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "transactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    java.lang.String getFailOnPartialSuccessMode();
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    boolean isSetFailOnPartialSuccessMode();
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.FailOnPartialSuccessMode failOnPartialSuccessMode);
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    void unsetFailOnPartialSuccessMode();
    
    /**
     * Gets the "loanAlias" attribute
     */
    java.lang.String getLoanAlias();
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.LoanAlias xgetLoanAlias();
    
    /**
     * Sets the "loanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.LoanAlias loanAlias);
    
    /**
     * Gets the "autoDoIt" attribute
     */
    java.lang.String getAutoDoIt();
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.AutoDoIt xgetAutoDoIt();
    
    /**
     * True if has "autoDoIt" attribute
     */
    boolean isSetAutoDoIt();
    
    /**
     * Sets the "autoDoIt" attribute
     */
    void setAutoDoIt(java.lang.String autoDoIt);
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    void xsetAutoDoIt(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.AutoDoIt autoDoIt);
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    void unsetAutoDoIt();
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    java.lang.String getBorrowerRemittanceInstruction();
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    boolean isSetBorrowerRemittanceInstruction();
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    void unsetBorrowerRemittanceInstruction();
    
    /**
     * Gets the "cycleStartDate" attribute
     */
    java.lang.String getCycleStartDate();
    
    /**
     * Gets (as xml) the "cycleStartDate" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.CycleStartDate xgetCycleStartDate();
    
    /**
     * True if has "cycleStartDate" attribute
     */
    boolean isSetCycleStartDate();
    
    /**
     * Sets the "cycleStartDate" attribute
     */
    void setCycleStartDate(java.lang.String cycleStartDate);
    
    /**
     * Sets (as xml) the "cycleStartDate" attribute
     */
    void xsetCycleStartDate(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.CycleStartDate cycleStartDate);
    
    /**
     * Unsets the "cycleStartDate" attribute
     */
    void unsetCycleStartDate();
    
    /**
     * Gets the "prorationTypeCode" attribute
     */
    java.lang.String getProrationTypeCode();
    
    /**
     * Gets (as xml) the "prorationTypeCode" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ProrationTypeCode xgetProrationTypeCode();
    
    /**
     * True if has "prorationTypeCode" attribute
     */
    boolean isSetProrationTypeCode();
    
    /**
     * Sets the "prorationTypeCode" attribute
     */
    void setProrationTypeCode(java.lang.String prorationTypeCode);
    
    /**
     * Sets (as xml) the "prorationTypeCode" attribute
     */
    void xsetProrationTypeCode(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ProrationTypeCode prorationTypeCode);
    
    /**
     * Unsets the "prorationTypeCode" attribute
     */
    void unsetProrationTypeCode();
    
    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "requestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SmeSystemSourceId xgetSmeSystemSourceId();
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SmeSystemSourceId smeSystemSourceId);
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SourceRefNum xgetSourceRefNum();
    
    /**
     * True if has "sourceRefNum" attribute
     */
    boolean isSetSourceRefNum();
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SourceRefNum sourceRefNum);
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    void unsetSourceRefNum();
    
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
        /**
         * Typed form of messageID, returned by xgetMessageID, for callers that need the schema
         * type of the value and not just its text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2446attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from a Java object, outside any document.
             * Such a value is what xsetMessageID takes when the typed form is wanted instead of a
             * plain String.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.MessageID newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.MessageID newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId attribute type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of apiUserId, returned by xgetApiUserId; getApiUserId gives only the text, or
         * null when absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3368attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiUserId newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiUserId newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Int-based, so values are bounded by the 32-bit range, -2147483648 to 2147483647, the
         * same range as the int getter and setter on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute1a7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone int value of this type from a Java object, for use with
             * xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.Timeout newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.Timeout newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of apiOwnerId; it is optional and independent of apiOwnerType, and neither is
         * required by the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1e7cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerId newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerId newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType attribute type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of apiOwnerType; like apiOwnerId it has its own isSet and unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef1fdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerType newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerType newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate attribute type.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * A String-based type, not a schema date type, so no date parsing or calendar conversion
         * happens here and the text passes through as given. This attribute is required, so the
         * outer type offers no way to unset it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedated093attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EffectiveDate newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EffectiveDate newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eventComment attribute type.
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of eventComment; an optional free-text attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcommentb86battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EventComment newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EventComment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EventComment newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EventComment newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML preventOnlineDeletionIndicator attribute type.
     */
    public interface PreventOnlineDeletionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Kept as text, not a schema boolean, so the spellings it accepts come from the schema and
         * not from Java's boolean handling.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreventOnlineDeletionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preventonlinedeletionindicator549aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionDescription attribute type.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of transactionDescription; an optional text attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription1a32attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.TransactionDescription newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.TransactionDescription) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.TransactionDescription newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML failOnPartialSuccessMode attribute type.
     */
    public interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * A text setting, not a boolean; absent and set to some value are told apart only by
         * isSetFailOnPartialSuccessMode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmode316eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.FailOnPartialSuccessMode newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.FailOnPartialSuccessMode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.FailOnPartialSuccessMode newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.FailOnPartialSuccessMode newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loanAlias attribute type.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Required attribute: the outer type has no isSet or unset for loanAlias, so a request
         * without it cannot pass validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanalias7d28attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.LoanAlias newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.LoanAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.LoanAlias newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML autoDoIt attribute type.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * A text flag, not a boolean type; the outer setter takes any String, and only validate()
         * checks it against the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autodoit3b6battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.AutoDoIt newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.AutoDoIt) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.AutoDoIt newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrowerRemittanceInstruction attribute type.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * An attribute that holds the instruction as text, separate from the
         * CustomRemittanceInstruction and CashflowRemittanceInstruction elements on the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremittanceinstruction835aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.BorrowerRemittanceInstruction newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.BorrowerRemittanceInstruction) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.BorrowerRemittanceInstruction newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.BorrowerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cycleStartDate attribute type.
     */
    public interface CycleStartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like effectiveDate this is String-based, with no date conversion, but it is optional and
         * can be unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclestartdateaf06attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.CycleStartDate newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.CycleStartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.CycleStartDate newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.CycleStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.CycleStartDate newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.CycleStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prorationTypeCode attribute type.
     */
    public interface ProrationTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * A String-based code; any allowed values come from the schema and are checked only on
         * validation, not by the setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProrationTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorationtypecode10b1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ProrationTypeCode newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ProrationTypeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ProrationTypeCode newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ProrationTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requestedAmount attribute type.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal-based and carried as BigDecimal, so amounts keep their exact scale with no
         * binary rounding. BigDecimal.equals also compares scale, so 0.10 and 0.1 are numerically
         * equal but not equals(); use compareTo when comparing amounts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamountf7c2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone decimal value of this type from a Java object, for use with
             * xsetRequestedAmount.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.RequestedAmount newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.RequestedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.RequestedAmount newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode attribute type.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * A String-based code; the outer getter returns null when the attribute is absent, so
         * check isSetStatusCode before relying on a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode5111attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.StatusCode newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.StatusCode newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML smeSystemSourceId attribute type.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of smeSystemSourceId; optional, and null from the getter when absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceidd258attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SmeSystemSourceId newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SmeSystemSourceId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SmeSystemSourceId newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sourceRefNum attribute type.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of sourceRefNum; held as text, so any leading zeros are kept as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnumc582attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SourceRefNum newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SourceRefNum) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SourceRefNum newInstance() { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty, unattached instance through the thread's context type loader. The
         * required attributes effectiveDate, loanAlias and version are all absent at first and
         * must be set before the instance is expected to validate. Null options mean the loader's
         * defaults.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options applied to creation; null behaves like the
          // no-argument form.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not enforce schema rules: malformed XML raises XmlException, but a
          // missing required attribute or a value breaking a facet is caught only by a later
          // validate() call on the result.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException; XmlException is kept for content
          // that is not well-formed XML.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so network or access failures surface
          // here as IOException, apart from XmlException for bad content.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and works out the character encoding from the document
          // itself, unlike the Reader form.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, so stream failures arrive
          // wrapped in it.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node; only XmlException is declared for content problems.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose XMLStreamException is a different class from
          // the javax.xml.stream exception of the same name.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read, not
         * after a full parse. Invalid content therefore surfaces as an exception from the returned
         * stream, partway through the caller's reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
