/*
 * Declares a schema-bound XML complex type whose content, as declared here, is carried only in
 * attributes, through Apache XmlBeans. Each attribute has a plain get and set pair that works on
 * Java values (String, int or VersionType.Enum) and an xget and xset pair that works on XML-typed
 * values. Those XML-typed values are the nested XmlString or XmlInt restriction interfaces, and
 * each one resolves its own SchemaType from the same named type system that the outer type uses.
 * Most attributes also have isSet and unset, but EffectiveDate, Currency, BeneficiaryId,
 * ProcessingAreaCode, BranchCode and Version have neither, so callers can't test for them or
 * remove them through this interface. Instances are never created with new: every Factory goes
 * through the SchemaType or the context type loader, and every Factory depends on the static type
 * field of its interface having been resolved when that interface was initialized.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CreateEscrowMassDisbursementTransactionType.
 *
 * This is a complex type.
 */
public interface CreateEscrowMassDisbursementTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this
     * complex type inside it. Every method of the outer Factory passes this value on, so the
     * compiled schema resource must be reachable from that loader before any instance can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateEscrowMassDisbursementTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createescrowmassdisbursementtransactiontype9398type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "AutoDoIt" attribute
     */
    java.lang.String getAutoDoIt();
    
    /**
     * Gets (as xml) the "AutoDoIt" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt xgetAutoDoIt();
    
    /**
     * True if has "AutoDoIt" attribute
     */
    boolean isSetAutoDoIt();
    
    /**
     * Sets the "AutoDoIt" attribute
     */
    void setAutoDoIt(java.lang.String autoDoIt);
    
    /**
     * Sets (as xml) the "AutoDoIt" attribute
     */
    void xsetAutoDoIt(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt autoDoIt);
    
    /**
     * Unsets the "AutoDoIt" attribute
     */
    void unsetAutoDoIt();
    
    /**
     * Gets the "FailOnPartialSuccessMode" attribute
     */
    java.lang.String getFailOnPartialSuccessMode();
    
    /**
     * Gets (as xml) the "FailOnPartialSuccessMode" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();
    
    /**
     * True if has "FailOnPartialSuccessMode" attribute
     */
    boolean isSetFailOnPartialSuccessMode();
    
    /**
     * Sets the "FailOnPartialSuccessMode" attribute
     */
    void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);
    
    /**
     * Sets (as xml) the "FailOnPartialSuccessMode" attribute
     */
    void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode failOnPartialSuccessMode);
    
    /**
     * Unsets the "FailOnPartialSuccessMode" attribute
     */
    void unsetFailOnPartialSuccessMode();
    
    /**
     * Gets the "SendNotice" attribute
     */
    java.lang.String getSendNotice();
    
    /**
     * Gets (as xml) the "SendNotice" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice xgetSendNotice();
    
    /**
     * True if has "SendNotice" attribute
     */
    boolean isSetSendNotice();
    
    /**
     * Sets the "SendNotice" attribute
     */
    void setSendNotice(java.lang.String sendNotice);
    
    /**
     * Sets (as xml) the "SendNotice" attribute
     */
    void xsetSendNotice(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice sendNotice);
    
    /**
     * Unsets the "SendNotice" attribute
     */
    void unsetSendNotice();
    
    /**
     * Gets the "GenerateNotice" attribute
     */
    java.lang.String getGenerateNotice();
    
    /**
     * Gets (as xml) the "GenerateNotice" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice xgetGenerateNotice();
    
    /**
     * True if has "GenerateNotice" attribute
     */
    boolean isSetGenerateNotice();
    
    /**
     * Sets the "GenerateNotice" attribute
     */
    void setGenerateNotice(java.lang.String generateNotice);
    
    /**
     * Sets (as xml) the "GenerateNotice" attribute
     */
    void xsetGenerateNotice(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice generateNotice);
    
    /**
     * Unsets the "GenerateNotice" attribute
     */
    void unsetGenerateNotice();
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "TransactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "TransactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "TransactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "TransactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "BorrowerRemittanceInstruction" attribute
     */
    java.lang.String getBorrowerRemittanceInstruction();
    
    /**
     * Gets (as xml) the "BorrowerRemittanceInstruction" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();
    
    /**
     * True if has "BorrowerRemittanceInstruction" attribute
     */
    boolean isSetBorrowerRemittanceInstruction();
    
    /**
     * Sets the "BorrowerRemittanceInstruction" attribute
     */
    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);
    
    /**
     * Sets (as xml) the "BorrowerRemittanceInstruction" attribute
     */
    void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);
    
    /**
     * Unsets the "BorrowerRemittanceInstruction" attribute
     */
    void unsetBorrowerRemittanceInstruction();
    
    /**
     * Gets the "SmeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();
    
    /**
     * Gets (as xml) the "SmeSystemSourceId" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId xgetSmeSystemSourceId();
    
    /**
     * True if has "SmeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();
    
    /**
     * Sets the "SmeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);
    
    /**
     * Sets (as xml) the "SmeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId smeSystemSourceId);
    
    /**
     * Unsets the "SmeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();
    
    /**
     * Gets the "SourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();
    
    /**
     * Gets (as xml) the "SourceRefNum" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum xgetSourceRefNum();
    
    /**
     * True if has "SourceRefNum" attribute
     */
    boolean isSetSourceRefNum();
    
    /**
     * Sets the "SourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);
    
    /**
     * Sets (as xml) the "SourceRefNum" attribute
     */
    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum sourceRefNum);
    
    /**
     * Unsets the "SourceRefNum" attribute
     */
    void unsetSourceRefNum();
    
    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency xgetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency currency);
    
    /**
     * Gets the "BeneficiaryId" attribute
     */
    java.lang.String getBeneficiaryId();
    
    /**
     * Gets (as xml) the "BeneficiaryId" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId xgetBeneficiaryId();
    
    /**
     * Sets the "BeneficiaryId" attribute
     */
    void setBeneficiaryId(java.lang.String beneficiaryId);
    
    /**
     * Sets (as xml) the "BeneficiaryId" attribute
     */
    void xsetBeneficiaryId(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId beneficiaryId);
    
    /**
     * Gets the "ProcessingAreaCode" attribute
     */
    java.lang.String getProcessingAreaCode();
    
    /**
     * Gets (as xml) the "ProcessingAreaCode" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode xgetProcessingAreaCode();
    
    /**
     * Sets the "ProcessingAreaCode" attribute
     */
    void setProcessingAreaCode(java.lang.String processingAreaCode);
    
    /**
     * Sets (as xml) the "ProcessingAreaCode" attribute
     */
    void xsetProcessingAreaCode(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode processingAreaCode);
    
    /**
     * Gets the "BranchCode" attribute
     */
    java.lang.String getBranchCode();
    
    /**
     * Gets (as xml) the "BranchCode" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode xgetBranchCode();
    
    /**
     * Sets the "BranchCode" attribute
     */
    void setBranchCode(java.lang.String branchCode);
    
    /**
     * Sets (as xml) the "BranchCode" attribute
     */
    void xsetBranchCode(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode branchCode);
    
    /**
     * Gets the "BorrowerCheckNumber" attribute
     */
    java.lang.String getBorrowerCheckNumber();
    
    /**
     * Gets (as xml) the "BorrowerCheckNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber xgetBorrowerCheckNumber();
    
    /**
     * True if has "BorrowerCheckNumber" attribute
     */
    boolean isSetBorrowerCheckNumber();
    
    /**
     * Sets the "BorrowerCheckNumber" attribute
     */
    void setBorrowerCheckNumber(java.lang.String borrowerCheckNumber);
    
    /**
     * Sets (as xml) the "BorrowerCheckNumber" attribute
     */
    void xsetBorrowerCheckNumber(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber borrowerCheckNumber);
    
    /**
     * Unsets the "BorrowerCheckNumber" attribute
     */
    void unsetBorrowerCheckNumber();
    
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
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Selects the simple type used for the MessageID attribute from the same named type system
         * as the outer type. xgetMessageID and xsetMessageID exchange instances of this type,
         * while getMessageID and setMessageID use plain strings. isSetMessageID and unsetMessageID
         * let callers test for the attribute and remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida68eattrtype");
        
        /**
         * Builds standalone MessageID values, for example one that is later passed to
         * xsetMessageID on an outer instance.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the SchemaType into a value of this type; a String such as
             * "M-1" gives a MessageID that holds that text. The cast throws ClassCastException if
             * the object returned does not implement MessageID.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID) type.newValue( obj ); }
            
            /**
             * Returns a new, empty MessageID from the type loader bound to the current thread's
             * context class loader; the null argument means default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed on to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Because every member is static, callers use Factory.newValue or Factory.newInstance
             * directly.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the ApiUserId attribute, resolved by handle from the shared type system
         * at initialization. It is the type used by xgetApiUserId and xsetApiUserId, while the
         * plain accessors use String. This attribute can also be tested with isSetApiUserId and
         * removed with unsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9230attrtype");
        
        /**
         * Creates ApiUserId values outside any outer instance, for use with xsetApiUserId.
         */
        public static final class Factory
        {
            /**
             * The SchemaType turns obj into an ApiUserId; passing the String "u42" yields a value
             * holding "u42". A result of the wrong interface fails the cast with
             * ClassCastException.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId through the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller supply XmlOptions for the new ApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Simple type of the Timeout attribute, a restriction of XmlInt rather than XmlString.
         * This is why getTimeout and setTimeout use int, while xgetTimeout and xsetTimeout use
         * this type. The attribute can be tested with isSetTimeout and removed with unsetTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute62fattrtype");
        
        /**
         * Produces Timeout values that can be attached with xsetTimeout.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a Timeout through the SchemaType; Integer.valueOf(30) gives a
             * Timeout whose int value is 30. The result is cast to Timeout, so an object of any
             * other interface raises ClassCastException.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout) type.newValue( obj ); }
            
            /**
             * Returns an empty Timeout from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that passes caller-chosen XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type behind ApiOwnerId, resolved from the same type system name as every other
         * type field in this interface. xgetApiOwnerId and xsetApiOwnerId use it, and the
         * attribute is optional through isSetApiOwnerId and unsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8a44attrtype");
        
        /**
         * Static creators for ApiOwnerId values.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId from obj by way of the SchemaType; obj "own7" gives a value
             * holding "own7". The cast fails with ClassCastException if the loader returns another
             * interface.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerId through the thread's context type loader, with null
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but passes options through.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-restriction type of the ApiOwnerType attribute, looked up by its handle in the
         * shared type system. The xget and xset accessors for ApiOwnerType exchange this type, and
         * isSetApiOwnerType and unsetApiOwnerType manage whether the attribute is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea805attrtype");
        
        /**
         * Creates ApiOwnerType values for use with xsetApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as an ApiOwnerType through the SchemaType, then casts the result. A String
             * argument becomes the text of the value.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates a blank ApiOwnerType from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the given options to the loader when it creates the instance.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AutoDoIt.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * XmlString restriction used by the AutoDoIt attribute. getAutoDoIt and setAutoDoIt use
         * String, even though the name sounds like a flag, and xgetAutoDoIt and xsetAutoDoIt use
         * this type. The attribute can be removed with unsetAutoDoIt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autodoitd8f3attrtype");
        
        /**
         * Static creators for AutoDoIt values.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an AutoDoIt through the SchemaType; a String argument is kept as
             * the value's text. A result that is not an AutoDoIt fails the cast.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt) type.newValue( obj ); }
            
            /**
             * Empty AutoDoIt from the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FailOnPartialSuccessMode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of FailOnPartialSuccessMode, resolved from the shared type system at
         * initialization. Like AutoDoIt, it is string-typed in the plain accessors, and it is
         * optional through isSetFailOnPartialSuccessMode and unsetFailOnPartialSuccessMode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmode8db6attrtype");
        
        /**
         * Builds FailOnPartialSuccessMode values for xsetFailOnPartialSuccessMode.
         */
        public static final class Factory
        {
            /**
             * The SchemaType converts obj into a FailOnPartialSuccessMode, which is then cast to
             * this interface. An incompatible result raises ClassCastException.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode) type.newValue( obj ); }
            
            /**
             * Creates an empty FailOnPartialSuccessMode through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form of newInstance.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SendNotice.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendNotice extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the SendNotice attribute, a string restriction resolved by handle. It is
         * exchanged by xgetSendNotice and xsetSendNotice, and its presence is managed by
         * isSetSendNotice and unsetSendNotice.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sendnotice2df8attrtype");
        
        /**
         * Static creators for SendNotice values.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a SendNotice via the SchemaType; a String is kept as the text. The
             * cast fails with ClassCastException on any other interface.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice) type.newValue( obj ); }
            
            /**
             * Creates a blank SendNotice with default options from the thread's context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, but forwards the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GenerateNotice.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GenerateNotice extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the GenerateNotice attribute, resolved from the same type system as SendNotice
         * and the outer type. The xget and xset accessors for GenerateNotice use it, and the
         * attribute is optional through isSetGenerateNotice and unsetGenerateNotice.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerateNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("generatenotice75abattrtype");
        
        /**
         * Builds GenerateNotice values.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a GenerateNotice through the SchemaType and casts the result, so a
             * mismatched type raises ClassCastException.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice) type.newValue( obj ); }
            
            /**
             * Empty GenerateNotice from the context type loader, null options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Overload that hands options to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatusCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-restriction type of the StatusCode attribute. xgetStatusCode and xsetStatusCode
         * use this type, and isSetStatusCode and unsetStatusCode control whether the attribute
         * appears at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode1419attrtype");
        
        /**
         * Static creators for StatusCode values.
         */
        public static final class Factory
        {
            /**
             * Builds a StatusCode from obj via the SchemaType; passing "A" gives a value whose
             * text is "A". The result is cast to StatusCode.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode) type.newValue( obj ); }
            
            /**
             * Creates an empty StatusCode through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of EffectiveDate. It restricts XmlString, not a date type, so getEffectiveDate
         * returns the raw text and no date parsing happens through these accessors. The outer
         * interface has no isSet or unset for this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate481battrtype");
        
        /**
         * Creates EffectiveDate values to pass to xsetEffectiveDate.
         */
        public static final class Factory
        {
            /**
             * The SchemaType converts obj into an EffectiveDate; a String is stored as given,
             * since the base type is a string. A result of another interface fails the cast.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Blank EffectiveDate from the context type loader, default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that accepts XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionDescription.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the TransactionDescription attribute, a string restriction resolved from the
         * shared type system. It is optional through isSetTransactionDescription and
         * unsetTransactionDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescriptioncf7aattrtype");
        
        /**
         * Static creators for TransactionDescription values.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a TransactionDescription through the SchemaType and casts it; a
             * non-matching result raises ClassCastException.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription) type.newValue( obj ); }
            
            /**
             * Creates an empty TransactionDescription through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with options passed through.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BorrowerRemittanceInstruction.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of BorrowerRemittanceInstruction, resolved by handle at interface initialization.
         * Its xget and xset accessors use this type, and it can be tested with
         * isSetBorrowerRemittanceInstruction and removed with unsetBorrowerRemittanceInstruction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremittanceinstruction12a2attrtype");
        
        /**
         * Builds BorrowerRemittanceInstruction values.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the SchemaType; a String becomes the value's text, and the cast
             * rejects any other interface.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction) type.newValue( obj ); }
            
            /**
             * Empty instance from the context type loader, default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking overload.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SmeSystemSourceId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the SmeSystemSourceId attribute, an XmlString restriction from the same type
         * system. It is optional through isSetSmeSystemSourceId and unsetSmeSystemSourceId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceid4d20attrtype");
        
        /**
         * Static creators for SmeSystemSourceId values.
         */
        public static final class Factory
        {
            /**
             * Builds a SmeSystemSourceId from obj via the SchemaType, then casts the result to
             * this interface.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId) type.newValue( obj ); }
            
            /**
             * Creates an empty SmeSystemSourceId with null options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, using the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SourceRefNum.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of SourceRefNum. Despite the name, it restricts XmlString, so getSourceRefNum
         * returns text and a value such as "0012" keeps its leading zeros. The attribute is
         * optional through isSetSourceRefNum and unsetSourceRefNum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnum6ecaattrtype");
        
        /**
         * Creates SourceRefNum values for xsetSourceRefNum.
         */
        public static final class Factory
        {
            /**
             * The SchemaType turns obj into a SourceRefNum; "0012" stays the four-character string
             * "0012". The cast fails on any other interface.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum) type.newValue( obj ); }
            
            /**
             * Blank SourceRefNum through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Overload that forwards options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Currency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the Currency attribute, an XmlString restriction. The outer interface gives no
         * isSet or unset for Currency, so it can be read and written but not removed through these
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencya6c7attrtype");
        
        /**
         * Static creators for Currency values.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Currency through the SchemaType; "USD" gives a value holding
             * "USD". A result of the wrong interface raises ClassCastException.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency) type.newValue( obj ); }
            
            /**
             * Empty Currency from the thread's context type loader, default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BeneficiaryId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BeneficiaryId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of BeneficiaryId, resolved from the shared type system. Like Currency, it has only
         * get, xget, set and xset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeneficiaryId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("beneficiaryid3650attrtype");
        
        /**
         * Builds BeneficiaryId values for xsetBeneficiaryId.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a BeneficiaryId through the SchemaType and casts it to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId) type.newValue( obj ); }
            
            /**
             * Creates an empty BeneficiaryId with null options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProcessingAreaCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProcessingAreaCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the ProcessingAreaCode attribute, a string restriction with no isSet or unset
         * counterpart on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingAreaCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingareacode580battrtype");
        
        /**
         * Static creators for ProcessingAreaCode values.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the SchemaType into a ProcessingAreaCode; the cast throws
             * ClassCastException on a mismatch.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode) type.newValue( obj ); }
            
            /**
             * Blank ProcessingAreaCode via the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, forwarding options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BranchCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of BranchCode, resolved by handle. It is read and written through String or this
         * type, and the outer interface offers no way to unset it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcode2869attrtype");
        
        /**
         * Creates BranchCode values.
         */
        public static final class Factory
        {
            /**
             * Builds a BranchCode from obj via the SchemaType and casts the result.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode) type.newValue( obj ); }
            
            /**
             * Empty BranchCode from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant with XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BorrowerCheckNumber.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BorrowerCheckNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of BorrowerCheckNumber, an XmlString restriction, so a value such as "000123" keeps
         * its leading zeros. Unlike BranchCode, it is optional through isSetBorrowerCheckNumber
         * and unsetBorrowerCheckNumber.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerCheckNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerchecknumber6d21attrtype");
        
        /**
         * Static creators for BorrowerCheckNumber values.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a BorrowerCheckNumber through the SchemaType; "000123" stays
             * "000123". A result of another interface fails the cast.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty BorrowerCheckNumber through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, passing the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like the other nested factories, this one is used only through its static methods.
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
         * Returns a new, empty instance of the outer complex type from the context type loader
         * with default options. Callers then fill its attributes through the set or xset
         * accessors.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML text itself, not as a file name or URL, and returns the
          // result typed as this complex type. Input that can't be parsed raises XmlException.
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, for example to change how parsing is done.
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A read failure surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from u and parses it, so network or I/O failures appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-chosen options.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from is, leaving character decoding to the parser.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that r has already decoded, so no byte decoding step is involved.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options passed on.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader rather than from text or bytes. Only
         * XmlException is declared here.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type, which is distinct from the StAX reader
         * above and can also throw its own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same source type, with options forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * complex type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper whose behaviour the caller adjusts through options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static creation and parse methods above are meant to be called, so every entry
         * point passes the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
