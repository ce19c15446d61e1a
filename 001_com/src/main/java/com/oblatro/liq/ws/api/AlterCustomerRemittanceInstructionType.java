package com.oblatro.liq.ws.api;

/**
 * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.altercustomerremittanceinstructiontype.
 *
 * This is a complex type.
 */
public interface AlterCustomerRemittanceInstructionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The system name and the handle string must match the
     * compiled schema resources exactly. If the lookup throws, the error escapes the static
     * initializer and later uses of the interface fail with NoClassDefFoundError. Every factory
     * and parse method below passes this field as the expected type, so all of them depend on this
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlterCustomerRemittanceInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altercustomerremittanceinstructiontype9552type");
    
    /**
     * Gets the "messageid" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageid" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID messageID);
    
    /**
     * Unsets the "messageid" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiuserid" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiuserid" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiuserid" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiuserid" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiuserid" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiuserid" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiownerid" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiownerid" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiownerid" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiownerid" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiownerid" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiownerid" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiownertype" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiownertype" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiownertype" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiownertype" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiownertype" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiownertype" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "resubmissionlimit" attribute
     */
    int getResubmissionLimit();
    
    /**
     * Gets (as xml) the "resubmissionlimit" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit xgetResubmissionLimit();
    
    /**
     * True if has "resubmissionlimit" attribute
     */
    boolean isSetResubmissionLimit();
    
    /**
     * Sets the "resubmissionlimit" attribute
     */
    void setResubmissionLimit(int resubmissionLimit);
    
    /**
     * Sets (as xml) the "resubmissionlimit" attribute
     */
    void xsetResubmissionLimit(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit resubmissionLimit);
    
    /**
     * Unsets the "resubmissionlimit" attribute
     */
    void unsetResubmissionLimit();
    
    /**
     * Gets the "nonusdachroutingnumber" attribute
     */
    java.lang.String getNonUsdAchRoutingNumber();
    
    /**
     * Gets (as xml) the "nonusdachroutingnumber" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber xgetNonUsdAchRoutingNumber();
    
    /**
     * True if has "nonusdachroutingnumber" attribute
     */
    boolean isSetNonUsdAchRoutingNumber();
    
    /**
     * Sets the "nonusdachroutingnumber" attribute
     */
    void setNonUsdAchRoutingNumber(java.lang.String nonUsdAchRoutingNumber);
    
    /**
     * Sets (as xml) the "nonusdachroutingnumber" attribute
     */
    void xsetNonUsdAchRoutingNumber(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber nonUsdAchRoutingNumber);
    
    /**
     * Unsets the "nonusdachroutingnumber" attribute
     */
    void unsetNonUsdAchRoutingNumber();
    
    /**
     * Gets the "custodyaccount" attribute
     */
    java.lang.String getCustodyAccount();
    
    /**
     * Gets (as xml) the "custodyaccount" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount xgetCustodyAccount();
    
    /**
     * True if has "custodyaccount" attribute
     */
    boolean isSetCustodyAccount();
    
    /**
     * Sets the "custodyaccount" attribute
     */
    void setCustodyAccount(java.lang.String custodyAccount);
    
    /**
     * Sets (as xml) the "custodyaccount" attribute
     */
    void xsetCustodyAccount(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount custodyAccount);
    
    /**
     * Unsets the "custodyaccount" attribute
     */
    void unsetCustodyAccount();
    
    /**
     * Gets the "routingnumber" attribute
     */
    java.lang.String getRoutingNumber();
    
    /**
     * Gets (as xml) the "routingnumber" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber xgetRoutingNumber();
    
    /**
     * True if has "routingnumber" attribute
     */
    boolean isSetRoutingNumber();
    
    /**
     * Sets the "routingnumber" attribute
     */
    void setRoutingNumber(java.lang.String routingNumber);
    
    /**
     * Sets (as xml) the "routingnumber" attribute
     */
    void xsetRoutingNumber(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber routingNumber);
    
    /**
     * Unsets the "routingnumber" attribute
     */
    void unsetRoutingNumber();
    
    /**
     * Gets the "savingindicator" attribute
     */
    java.lang.String getSavingIndicator();
    
    /**
     * Gets (as xml) the "savingindicator" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator xgetSavingIndicator();
    
    /**
     * True if has "savingindicator" attribute
     */
    boolean isSetSavingIndicator();
    
    /**
     * Sets the "savingindicator" attribute
     */
    void setSavingIndicator(java.lang.String savingIndicator);
    
    /**
     * Sets (as xml) the "savingindicator" attribute
     */
    void xsetSavingIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator savingIndicator);
    
    /**
     * Unsets the "savingindicator" attribute
     */
    void unsetSavingIndicator();
    
    /**
     * Gets the "custinternalid" attribute
     */
    java.lang.String getCustInternalId();
    
    /**
     * Gets (as xml) the "custinternalid" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId xgetCustInternalId();
    
    /**
     * Sets the "custinternalid" attribute
     */
    void setCustInternalId(java.lang.String custInternalId);
    
    /**
     * Sets (as xml) the "custinternalid" attribute
     */
    void xsetCustInternalId(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId custInternalId);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description xgetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description description);
    
    /**
     * Gets the "imtthreshold" attribute
     */
    java.math.BigDecimal getImtThreshold();
    
    /**
     * Gets (as xml) the "imtthreshold" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold xgetImtThreshold();
    
    /**
     * True if has "imtthreshold" attribute
     */
    boolean isSetImtThreshold();
    
    /**
     * Sets the "imtthreshold" attribute
     */
    void setImtThreshold(java.math.BigDecimal imtThreshold);
    
    /**
     * Sets (as xml) the "imtthreshold" attribute
     */
    void xsetImtThreshold(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold imtThreshold);
    
    /**
     * Unsets the "imtthreshold" attribute
     */
    void unsetImtThreshold();
    
    /**
     * Gets the "abanumber" attribute
     */
    java.lang.String getAbaNumber();
    
    /**
     * Gets (as xml) the "abanumber" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber xgetAbaNumber();
    
    /**
     * True if has "abanumber" attribute
     */
    boolean isSetAbaNumber();
    
    /**
     * Sets the "abanumber" attribute
     */
    void setAbaNumber(java.lang.String abaNumber);
    
    /**
     * Sets (as xml) the "abanumber" attribute
     */
    void xsetAbaNumber(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber abaNumber);
    
    /**
     * Unsets the "abanumber" attribute
     */
    void unsetAbaNumber();
    
    /**
     * Gets the "beneficiarytype" attribute
     */
    java.lang.String getBeneficiaryType();
    
    /**
     * Gets (as xml) the "beneficiarytype" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType xgetBeneficiaryType();
    
    /**
     * True if has "beneficiarytype" attribute
     */
    boolean isSetBeneficiaryType();
    
    /**
     * Sets the "beneficiarytype" attribute
     */
    void setBeneficiaryType(java.lang.String beneficiaryType);
    
    /**
     * Sets (as xml) the "beneficiarytype" attribute
     */
    void xsetBeneficiaryType(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType beneficiaryType);
    
    /**
     * Unsets the "beneficiarytype" attribute
     */
    void unsetBeneficiaryType();
    
    /**
     * Gets the "chipsnumber" attribute
     */
    java.lang.String getChipsNumber();
    
    /**
     * Gets (as xml) the "chipsnumber" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber xgetChipsNumber();
    
    /**
     * True if has "chipsnumber" attribute
     */
    boolean isSetChipsNumber();
    
    /**
     * Sets the "chipsnumber" attribute
     */
    void setChipsNumber(java.lang.String chipsNumber);
    
    /**
     * Sets (as xml) the "chipsnumber" attribute
     */
    void xsetChipsNumber(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber chipsNumber);
    
    /**
     * Unsets the "chipsnumber" attribute
     */
    void unsetChipsNumber();
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency xgetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency currency);
    
    /**
     * Gets the "division" attribute
     */
    java.lang.String getDivision();
    
    /**
     * Gets (as xml) the "division" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division xgetDivision();
    
    /**
     * True if has "division" attribute
     */
    boolean isSetDivision();
    
    /**
     * Sets the "division" attribute
     */
    void setDivision(java.lang.String division);
    
    /**
     * Sets (as xml) the "division" attribute
     */
    void xsetDivision(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division division);
    
    /**
     * Unsets the "division" attribute
     */
    void unsetDivision();
    
    /**
     * Gets the "nostropaymentnotificationtype" attribute
     */
    java.lang.String getNostroPaymentNotificationType();
    
    /**
     * Gets (as xml) the "nostropaymentnotificationtype" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType xgetNostroPaymentNotificationType();
    
    /**
     * True if has "nostropaymentnotificationtype" attribute
     */
    boolean isSetNostroPaymentNotificationType();
    
    /**
     * Sets the "nostropaymentnotificationtype" attribute
     */
    void setNostroPaymentNotificationType(java.lang.String nostroPaymentNotificationType);
    
    /**
     * Sets (as xml) the "nostropaymentnotificationtype" attribute
     */
    void xsetNostroPaymentNotificationType(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType nostroPaymentNotificationType);
    
    /**
     * Unsets the "nostropaymentnotificationtype" attribute
     */
    void unsetNostroPaymentNotificationType();
    
    /**
     * Gets the "remittancemethod" attribute
     */
    java.lang.String getRemittanceMethod();
    
    /**
     * Gets (as xml) the "remittancemethod" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod xgetRemittanceMethod();
    
    /**
     * Sets the "remittancemethod" attribute
     */
    void setRemittanceMethod(java.lang.String remittanceMethod);
    
    /**
     * Sets (as xml) the "remittancemethod" attribute
     */
    void xsetRemittanceMethod(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod remittanceMethod);
    
    /**
     * Gets the "approvalindicator" attribute
     */
    java.lang.String getApprovalIndicator();
    
    /**
     * Gets (as xml) the "approvalindicator" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator xgetApprovalIndicator();
    
    /**
     * Sets the "approvalindicator" attribute
     */
    void setApprovalIndicator(java.lang.String approvalIndicator);
    
    /**
     * Sets (as xml) the "approvalindicator" attribute
     */
    void xsetApprovalIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator approvalIndicator);
    
    /**
     * Gets the "autodoit" attribute
     */
    java.lang.String getAutoDoIt();
    
    /**
     * Gets (as xml) the "autodoit" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt xgetAutoDoIt();
    
    /**
     * Sets the "autodoit" attribute
     */
    void setAutoDoIt(java.lang.String autoDoIt);
    
    /**
     * Sets (as xml) the "autodoit" attribute
     */
    void xsetAutoDoIt(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt autoDoIt);
    
    /**
     * Gets the "default" attribute
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default xgetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default xdefault);
    
    /**
     * Gets the "feesindicator" attribute
     */
    java.lang.String getFeesIndicator();
    
    /**
     * Gets (as xml) the "feesindicator" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator xgetFeesIndicator();
    
    /**
     * Sets the "feesindicator" attribute
     */
    void setFeesIndicator(java.lang.String feesIndicator);
    
    /**
     * Sets (as xml) the "feesindicator" attribute
     */
    void xsetFeesIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator feesIndicator);
    
    /**
     * Gets the "incomingtransferindicator" attribute
     */
    java.lang.String getIncomingTransferIndicator();
    
    /**
     * Gets (as xml) the "incomingtransferindicator" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator xgetIncomingTransferIndicator();
    
    /**
     * Sets the "incomingtransferindicator" attribute
     */
    void setIncomingTransferIndicator(java.lang.String incomingTransferIndicator);
    
    /**
     * Sets (as xml) the "incomingtransferindicator" attribute
     */
    void xsetIncomingTransferIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator incomingTransferIndicator);
    
    /**
     * Gets the "interestindicator" attribute
     */
    java.lang.String getInterestIndicator();
    
    /**
     * Gets (as xml) the "interestindicator" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator xgetInterestIndicator();
    
    /**
     * Sets the "interestindicator" attribute
     */
    void setInterestIndicator(java.lang.String interestIndicator);
    
    /**
     * Sets (as xml) the "interestindicator" attribute
     */
    void xsetInterestIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator interestIndicator);
    
    /**
     * Gets the "loanproductindicator" attribute
     */
    java.lang.String getLoanProductIndicator();
    
    /**
     * Gets (as xml) the "loanproductindicator" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator xgetLoanProductIndicator();
    
    /**
     * Sets the "loanproductindicator" attribute
     */
    void setLoanProductIndicator(java.lang.String loanProductIndicator);
    
    /**
     * Sets (as xml) the "loanproductindicator" attribute
     */
    void xsetLoanProductIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator loanProductIndicator);
    
    /**
     * Gets the "outgoingtransferindicator" attribute
     */
    java.lang.String getOutgoingTransferIndicator();
    
    /**
     * Gets (as xml) the "outgoingtransferindicator" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator xgetOutgoingTransferIndicator();
    
    /**
     * Sets the "outgoingtransferindicator" attribute
     */
    void setOutgoingTransferIndicator(java.lang.String outgoingTransferIndicator);
    
    /**
     * Sets (as xml) the "outgoingtransferindicator" attribute
     */
    void xsetOutgoingTransferIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator outgoingTransferIndicator);
    
    /**
     * Gets the "principalindicator" attribute
     */
    java.lang.String getPrincipalIndicator();
    
    /**
     * Gets (as xml) the "principalindicator" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator xgetPrincipalIndicator();
    
    /**
     * Sets the "principalindicator" attribute
     */
    void setPrincipalIndicator(java.lang.String principalIndicator);
    
    /**
     * Sets (as xml) the "principalindicator" attribute
     */
    void xsetPrincipalIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator principalIndicator);
    
    /**
     * Gets the "sblcproductindicator" attribute
     */
    java.lang.String getSblcProductIndicator();
    
    /**
     * Gets (as xml) the "sblcproductindicator" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator xgetSblcProductIndicator();
    
    /**
     * Sets the "sblcproductindicator" attribute
     */
    void setSblcProductIndicator(java.lang.String sblcProductIndicator);
    
    /**
     * Sets (as xml) the "sblcproductindicator" attribute
     */
    void xsetSblcProductIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator sblcProductIndicator);
    
    /**
     * Gets the "ddaaccountname" attribute
     */
    java.lang.String getDdaAccountName();
    
    /**
     * Gets (as xml) the "ddaaccountname" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName xgetDdaAccountName();
    
    /**
     * True if has "ddaaccountname" attribute
     */
    boolean isSetDdaAccountName();
    
    /**
     * Sets the "ddaaccountname" attribute
     */
    void setDdaAccountName(java.lang.String ddaAccountName);
    
    /**
     * Sets (as xml) the "ddaaccountname" attribute
     */
    void xsetDdaAccountName(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName ddaAccountName);
    
    /**
     * Unsets the "ddaaccountname" attribute
     */
    void unsetDdaAccountName();
    
    /**
     * Gets the "imtfaxtext" attribute
     */
    java.lang.String getImtFaxText();
    
    /**
     * Gets (as xml) the "imtfaxtext" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText xgetImtFaxText();
    
    /**
     * True if has "imtfaxtext" attribute
     */
    boolean isSetImtFaxText();
    
    /**
     * Sets the "imtfaxtext" attribute
     */
    void setImtFaxText(java.lang.String imtFaxText);
    
    /**
     * Sets (as xml) the "imtfaxtext" attribute
     */
    void xsetImtFaxText(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText imtFaxText);
    
    /**
     * Unsets the "imtfaxtext" attribute
     */
    void unsetImtFaxText();
    
    /**
     * Gets the "telexanswerback" attribute
     */
    java.lang.String getTelexAnswerBack();
    
    /**
     * Gets (as xml) the "telexanswerback" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack xgetTelexAnswerBack();
    
    /**
     * True if has "telexanswerback" attribute
     */
    boolean isSetTelexAnswerBack();
    
    /**
     * Sets the "telexanswerback" attribute
     */
    void setTelexAnswerBack(java.lang.String telexAnswerBack);
    
    /**
     * Sets (as xml) the "telexanswerback" attribute
     */
    void xsetTelexAnswerBack(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack telexAnswerBack);
    
    /**
     * Unsets the "telexanswerback" attribute
     */
    void unsetTelexAnswerBack();
    
    /**
     * Gets the "telexdialdigits" attribute
     */
    java.lang.String getTelexDialDigits();
    
    /**
     * Gets (as xml) the "telexdialdigits" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits xgetTelexDialDigits();
    
    /**
     * True if has "telexdialdigits" attribute
     */
    boolean isSetTelexDialDigits();
    
    /**
     * Sets the "telexdialdigits" attribute
     */
    void setTelexDialDigits(java.lang.String telexDialDigits);
    
    /**
     * Sets (as xml) the "telexdialdigits" attribute
     */
    void xsetTelexDialDigits(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits telexDialDigits);
    
    /**
     * Unsets the "telexdialdigits" attribute
     */
    void unsetTelexDialDigits();
    
    /**
     * Gets the "approvinguser" attribute
     */
    java.lang.String getApprovingUser();
    
    /**
     * Gets (as xml) the "approvinguser" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser xgetApprovingUser();
    
    /**
     * True if has "approvinguser" attribute
     */
    boolean isSetApprovingUser();
    
    /**
     * Sets the "approvinguser" attribute
     */
    void setApprovingUser(java.lang.String approvingUser);
    
    /**
     * Sets (as xml) the "approvinguser" attribute
     */
    void xsetApprovingUser(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser approvingUser);
    
    /**
     * Unsets the "approvinguser" attribute
     */
    void unsetApprovingUser();
    
    /**
     * Gets the "beneficiaryaccount" attribute
     */
    java.lang.String getBeneficiaryAccount();
    
    /**
     * Gets (as xml) the "beneficiaryaccount" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount xgetBeneficiaryAccount();
    
    /**
     * True if has "beneficiaryaccount" attribute
     */
    boolean isSetBeneficiaryAccount();
    
    /**
     * Sets the "beneficiaryaccount" attribute
     */
    void setBeneficiaryAccount(java.lang.String beneficiaryAccount);
    
    /**
     * Sets (as xml) the "beneficiaryaccount" attribute
     */
    void xsetBeneficiaryAccount(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount beneficiaryAccount);
    
    /**
     * Unsets the "beneficiaryaccount" attribute
     */
    void unsetBeneficiaryAccount();
    
    /**
     * Gets the "booktransferaccountnumber" attribute
     */
    java.lang.String getBookTransferAccountNumber();
    
    /**
     * Gets (as xml) the "booktransferaccountnumber" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber xgetBookTransferAccountNumber();
    
    /**
     * True if has "booktransferaccountnumber" attribute
     */
    boolean isSetBookTransferAccountNumber();
    
    /**
     * Sets the "booktransferaccountnumber" attribute
     */
    void setBookTransferAccountNumber(java.lang.String bookTransferAccountNumber);
    
    /**
     * Sets (as xml) the "booktransferaccountnumber" attribute
     */
    void xsetBookTransferAccountNumber(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber bookTransferAccountNumber);
    
    /**
     * Unsets the "booktransferaccountnumber" attribute
     */
    void unsetBookTransferAccountNumber();
    
    /**
     * Gets the "chipsuid" attribute
     */
    java.lang.String getChipsUID();
    
    /**
     * Gets (as xml) the "chipsuid" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID xgetChipsUID();
    
    /**
     * True if has "chipsuid" attribute
     */
    boolean isSetChipsUID();
    
    /**
     * Sets the "chipsuid" attribute
     */
    void setChipsUID(java.lang.String chipsUID);
    
    /**
     * Sets (as xml) the "chipsuid" attribute
     */
    void xsetChipsUID(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID chipsUID);
    
    /**
     * Unsets the "chipsuid" attribute
     */
    void unsetChipsUID();
    
    /**
     * Gets the "ddaaccountid" attribute
     */
    java.lang.String getDdaAccountId();
    
    /**
     * Gets (as xml) the "ddaaccountid" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId xgetDdaAccountId();
    
    /**
     * True if has "ddaaccountid" attribute
     */
    boolean isSetDdaAccountId();
    
    /**
     * Sets the "ddaaccountid" attribute
     */
    void setDdaAccountId(java.lang.String ddaAccountId);
    
    /**
     * Sets (as xml) the "ddaaccountid" attribute
     */
    void xsetDdaAccountId(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId ddaAccountId);
    
    /**
     * Unsets the "ddaaccountid" attribute
     */
    void unsetDdaAccountId();
    
    /**
     * Gets the "simplifiedinstructionindicator" attribute
     */
    java.lang.String getSimplifiedInstructionIndicator();
    
    /**
     * Gets (as xml) the "simplifiedinstructionindicator" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator xgetSimplifiedInstructionIndicator();
    
    /**
     * Sets the "simplifiedinstructionindicator" attribute
     */
    void setSimplifiedInstructionIndicator(java.lang.String simplifiedInstructionIndicator);
    
    /**
     * Sets (as xml) the "simplifiedinstructionindicator" attribute
     */
    void xsetSimplifiedInstructionIndicator(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator simplifiedInstructionIndicator);
    
    /**
     * Gets the "swiftbankidentificationcode" attribute
     */
    java.lang.String getSwiftBankIdentificationCode();
    
    /**
     * Gets (as xml) the "swiftbankidentificationcode" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode xgetSwiftBankIdentificationCode();
    
    /**
     * True if has "swiftbankidentificationcode" attribute
     */
    boolean isSetSwiftBankIdentificationCode();
    
    /**
     * Sets the "swiftbankidentificationcode" attribute
     */
    void setSwiftBankIdentificationCode(java.lang.String swiftBankIdentificationCode);
    
    /**
     * Sets (as xml) the "swiftbankidentificationcode" attribute
     */
    void xsetSwiftBankIdentificationCode(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode swiftBankIdentificationCode);
    
    /**
     * Unsets the "swiftbankidentificationcode" attribute
     */
    void unsetSwiftBankIdentificationCode();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id id);
    
    /**
     * Gets the "banktobankinstruction" attribute
     */
    java.lang.String getBankToBankInstruction();
    
    /**
     * Gets (as xml) the "banktobankinstruction" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction xgetBankToBankInstruction();
    
    /**
     * True if has "banktobankinstruction" attribute
     */
    boolean isSetBankToBankInstruction();
    
    /**
     * Sets the "banktobankinstruction" attribute
     */
    void setBankToBankInstruction(java.lang.String bankToBankInstruction);
    
    /**
     * Sets (as xml) the "banktobankinstruction" attribute
     */
    void xsetBankToBankInstruction(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction bankToBankInstruction);
    
    /**
     * Unsets the "banktobankinstruction" attribute
     */
    void unsetBankToBankInstruction();
    
    /**
     * Gets the "addressinstructions" attribute
     */
    java.lang.String getAddressInstructions();
    
    /**
     * Gets (as xml) the "addressinstructions" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions xgetAddressInstructions();
    
    /**
     * True if has "addressinstructions" attribute
     */
    boolean isSetAddressInstructions();
    
    /**
     * Sets the "addressinstructions" attribute
     */
    void setAddressInstructions(java.lang.String addressInstructions);
    
    /**
     * Sets (as xml) the "addressinstructions" attribute
     */
    void xsetAddressInstructions(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions addressInstructions);
    
    /**
     * Unsets the "addressinstructions" attribute
     */
    void unsetAddressInstructions();
    
    /**
     * Gets the "beneficiaryinformation" attribute
     */
    java.lang.String getBeneficiaryInformation();
    
    /**
     * Gets (as xml) the "beneficiaryinformation" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation xgetBeneficiaryInformation();
    
    /**
     * True if has "beneficiaryinformation" attribute
     */
    boolean isSetBeneficiaryInformation();
    
    /**
     * Sets the "beneficiaryinformation" attribute
     */
    void setBeneficiaryInformation(java.lang.String beneficiaryInformation);
    
    /**
     * Sets (as xml) the "beneficiaryinformation" attribute
     */
    void xsetBeneficiaryInformation(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation beneficiaryInformation);
    
    /**
     * Unsets the "beneficiaryinformation" attribute
     */
    void unsetBeneficiaryInformation();
    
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
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.messageid(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested attribute type resolves its own handle through its own class loader. A wrong
         * handle here fails only when this nested interface is first initialized, not when the
         * outer one is. Optional: isSetMessageID and unsetMessageID in the outer interface test
         * for and remove the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid009cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an instance of this attribute type. The cast holds only
             * while type resolves to the messageid attribute type.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID) type.newValue( obj ); }
            
            /**
             * New, empty instance from the thread's context type loader, not from the class loader
             * that resolved type.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above. That overload passes null options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory serves only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.apiuserid(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional: isSetApiUserId and unsetApiUserId in the outer interface test for and remove
         * the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd7baattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Backed by XmlInt and read through getTimeout as a primitive int, which cannot express
         * absence. Check isSetTimeout before trusting a returned value. Only values within the
         * Java int range can be held.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc05battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.apiownerid(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetApiOwnerId and restored with unsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2326attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.apiownertype(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetApiOwnerType and restored with unsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb0c5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.resubmissionlimit(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ResubmissionLimit extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Backed by XmlInt and read as a primitive int, like Timeout. Use isSetResubmissionLimit
         * to tell an absent limit from a stored one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResubmissionLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("resubmissionlimitd2f6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ResubmissionLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.nonusdachroutingnumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NonUsdAchRoutingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Held as a string rather than a number, so any leading zeros in the value are kept.
         * Optional, through isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonUsdAchRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonusdachroutingnumbera954attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NonUsdAchRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.custodyaccount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustodyAccount extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetCustodyAccount and restored with
         * unsetCustodyAccount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustodyAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custodyaccountea4eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustodyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.routingnumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RoutingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Held as a string, so any leading zeros are kept. Optional, through isSetRoutingNumber
         * and unsetRoutingNumber.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("routingnumberf129attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.savingindicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SavingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetSavingIndicator and restored with
         * unsetSavingIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("savingindicatore42fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SavingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.custinternalid(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustInternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface offers no isSet or unset for custinternalid. Callers can replace the
         * value but cannot remove the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid3b9dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.description(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * There is no isSet or unset for description. The attribute can be overwritten, not
         * removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("descriptionacb6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.imtthreshold(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface ImtThreshold extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Backed by XmlDecimal and read as BigDecimal. Compare thresholds with compareTo rather
         * than equals, because BigDecimal.equals also compares scale: 1.0 and 1.00 are unequal
         * under equals but compare as 0. isSetImtThreshold separates an absent threshold from a
         * stored one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImtThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("imtthreshold11adattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.abanumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AbaNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Held as a string, so any leading zeros are kept. Optional, through isSetAbaNumber and
         * unsetAbaNumber.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbaNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abanumber73c3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AbaNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.beneficiarytype(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BeneficiaryType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetBeneficiaryType and restored with
         * unsetBeneficiaryType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeneficiaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("beneficiarytype6039attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.chipsnumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ChipsNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Held as a string, so any leading zeros are kept. Optional, through isSetChipsNumber and
         * unsetChipsNumber.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChipsNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("chipsnumberfd8aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.currency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * There is no isSet or unset for currency. Callers can only replace the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency00c3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.division(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Division extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetDivision and restored with unsetDivision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Division.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("division7c5fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Division) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.nostropaymentnotificationtype(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NostroPaymentNotificationType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetNostroPaymentNotificationType and restored with
         * its unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NostroPaymentNotificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nostropaymentnotificationtype0c06attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.NostroPaymentNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.remittancemethod(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RemittanceMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * There is no isSet or unset for remittancemethod. Callers can only replace the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittancemethodb451attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.RemittanceMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.approvalindicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApprovalIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * There is no isSet or unset for approvalindicator. Callers can only replace the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approvalindicatord4c6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovalIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.autodoit(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * There is no isSet or unset for autodoit. Callers can only replace the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autodoit2317attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.default(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Default extends org.apache.xmlbeans.XmlString
    {
        /**
         * Named Default because default is a reserved word in Java. For the same reason, the outer
         * setters take a parameter named xdefault. The outer interface has no isSet or unset for
         * this attribute, so it can be overwritten but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Default.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("default213battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.feesindicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FeesIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * There is no isSet or unset for feesindicator. Callers can only replace the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feesindicator761cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.FeesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.incomingtransferindicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IncomingTransferIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * There is no isSet or unset for incomingtransferindicator. Callers can only replace the
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncomingTransferIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("incomingtransferindicatordf18attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.IncomingTransferIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.interestindicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InterestIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * There is no isSet or unset for interestindicator. Callers can only replace the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestindicator80ffattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.InterestIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.loanproductindicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LoanProductIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * There is no isSet or unset for loanproductindicator. Callers can only replace the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanProductIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanproductindicator4262attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.LoanProductIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.outgoingtransferindicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OutgoingTransferIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * There is no isSet or unset for outgoingtransferindicator. Callers can only replace the
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutgoingTransferIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outgoingtransferindicator8512attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.OutgoingTransferIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.principalindicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrincipalIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * There is no isSet or unset for principalindicator. Callers can only replace the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("principalindicator4b33attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.PrincipalIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.sblcproductindicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SblcProductIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * There is no isSet or unset for sblcproductindicator. Callers can only replace the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SblcProductIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcproductindicator7cf8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SblcProductIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.ddaaccountname(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DdaAccountName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetDdaAccountName and restored with
         * unsetDdaAccountName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DdaAccountName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ddaaccountname7ee9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.imtfaxtext(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ImtFaxText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetImtFaxText and restored with unsetImtFaxText.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImtFaxText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("imtfaxtexta2ecattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ImtFaxText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.telexanswerback(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TelexAnswerBack extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetTelexAnswerBack and restored with
         * unsetTelexAnswerBack.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelexAnswerBack.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("telexanswerbacka7edattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexAnswerBack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.telexdialdigits(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TelexDialDigits extends org.apache.xmlbeans.XmlString
    {
        /**
         * Held as a string, so any leading zeros are kept. Optional, through isSetTelexDialDigits
         * and unsetTelexDialDigits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelexDialDigits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("telexdialdigitsbddeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.TelexDialDigits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.approvinguser(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApprovingUser extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetApprovingUser and restored with
         * unsetApprovingUser.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovingUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approvinguser94afattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ApprovingUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.beneficiaryaccount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BeneficiaryAccount extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetBeneficiaryAccount and restored with
         * unsetBeneficiaryAccount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeneficiaryAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("beneficiaryaccount3ffaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.booktransferaccountnumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BookTransferAccountNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetBookTransferAccountNumber and restored with its
         * unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookTransferAccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("booktransferaccountnumber477cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BookTransferAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.chipsuid(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ChipsUID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetChipsUID and restored with unsetChipsUID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChipsUID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("chipsuid3bdbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.ChipsUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.ddaaccountid(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DdaAccountId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetDdaAccountId and restored with unsetDdaAccountId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DdaAccountId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ddaaccountid5779attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.DdaAccountId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.simplifiedinstructionindicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SimplifiedInstructionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * There is no isSet or unset for simplifiedinstructionindicator. Callers can only replace
         * the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimplifiedInstructionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("simplifiedinstructionindicator724battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SimplifiedInstructionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.swiftbankidentificationcode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SwiftBankIdentificationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetSwiftBankIdentificationCode and restored with its
         * unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwiftBankIdentificationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("swiftbankidentificationcode1104attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.SwiftBankIdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * There is no isSet or unset for id. Callers can only replace the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ide34dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.banktobankinstruction(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BankToBankInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetBankToBankInstruction and restored with its unset
         * method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankToBankInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("banktobankinstructionae55attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BankToBankInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.addressinstructions(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AddressInstructions extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetAddressInstructions and restored with
         * unsetAddressInstructions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressInstructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressinstructionse2b3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.AddressInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.beneficiaryinformation(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BeneficiaryInformation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. Absence is tested with isSetBeneficiaryInformation and restored with its unset
         * method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeneficiaryInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("beneficiaryinformationc439attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType.BeneficiaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance through the context type loader, which follows the current
         * thread's context class loader rather than the loader used to resolve type above. When
         * the two loaders differ, both must be able to see the compiled type system.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType newInstance() {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument overload, which passes null options.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with type as the expected type, and reports malformed input as
          // XmlException. Parsing does not validate against the schema by itself, so call
          // validate() on the result when facet rules matter.
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the overload above, with options applied to the parse. The overload above passes
         * null.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also throws IOException when the file cannot be read.
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options. Read failures come back as IOException.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL itself, so connection or access failures come back as IOException.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options. Read failures come back as IOException.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves decoding to the parser. The Reader overloads take text that
         * is already decoded.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with options.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes text that is already decoded, so any encoding named in the XML declaration does
         * not change how characters are read.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from the given StAX reader and advances it. No IOException is declared for
         * this overload.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node. Nothing is read from outside, so only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException
         * rather than IOException.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against type as they are read.
         * Validation errors therefore surface while the returned stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above. That overload passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the outer Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
