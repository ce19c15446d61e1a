package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InsertCustomerRemittanceInstructionType.
 *
 * This is a complex type.
 */
public interface InsertCustomerRemittanceInstructionType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader and the named type system. The handle string must match an entry in that type system.
     * Any exception thrown while resolving it surfaces as an initialization error, and every later
     * use of the interface then fails too. Each attribute below has a get, xget, set and xset
     * method, but only some also have isSet and unset. CustInternalId, Description, Currency,
     * RemittanceMethod, AutoDoIt, Default, version and every Indicator attribute except
     * SavingIndicator have neither. Through this interface those can be replaced but never
     * removed. Timeout and ResubmissionLimit come back as int, which cannot represent absence, so
     * check isSetTimeout or isSetResubmissionLimit before trusting the value. The Default setters
     * name their parameter xdefault because default is a reserved word in Java.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertCustomerRemittanceInstructionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insertcustomerremittanceinstructiontypee5e7type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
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
    ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApiUserId apiUserId);
    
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
    Timeout xgetTimeout();
    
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
    void xsetTimeout(Timeout timeout);
    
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
    ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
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
    ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "ResubmissionLimit" attribute
     */
    int getResubmissionLimit();
    
    /**
     * Gets (as xml) the "ResubmissionLimit" attribute
     */
    ResubmissionLimit xgetResubmissionLimit();
    
    /**
     * True if has "ResubmissionLimit" attribute
     */
    boolean isSetResubmissionLimit();
    
    /**
     * Sets the "ResubmissionLimit" attribute
     */
    void setResubmissionLimit(int resubmissionLimit);
    
    /**
     * Sets (as xml) the "ResubmissionLimit" attribute
     */
    void xsetResubmissionLimit(ResubmissionLimit resubmissionLimit);
    
    /**
     * Unsets the "ResubmissionLimit" attribute
     */
    void unsetResubmissionLimit();
    
    /**
     * Gets the "NonUsdAchRoutingNumber" attribute
     */
    java.lang.String getNonUsdAchRoutingNumber();
    
    /**
     * Gets (as xml) the "NonUsdAchRoutingNumber" attribute
     */
    NonUsdAchRoutingNumber xgetNonUsdAchRoutingNumber();
    
    /**
     * True if has "NonUsdAchRoutingNumber" attribute
     */
    boolean isSetNonUsdAchRoutingNumber();
    
    /**
     * Sets the "NonUsdAchRoutingNumber" attribute
     */
    void setNonUsdAchRoutingNumber(java.lang.String nonUsdAchRoutingNumber);
    
    /**
     * Sets (as xml) the "NonUsdAchRoutingNumber" attribute
     */
    void xsetNonUsdAchRoutingNumber(NonUsdAchRoutingNumber nonUsdAchRoutingNumber);
    
    /**
     * Unsets the "NonUsdAchRoutingNumber" attribute
     */
    void unsetNonUsdAchRoutingNumber();
    
    /**
     * Gets the "CustodyAccount" attribute
     */
    java.lang.String getCustodyAccount();
    
    /**
     * Gets (as xml) the "CustodyAccount" attribute
     */
    CustodyAccount xgetCustodyAccount();
    
    /**
     * True if has "CustodyAccount" attribute
     */
    boolean isSetCustodyAccount();
    
    /**
     * Sets the "CustodyAccount" attribute
     */
    void setCustodyAccount(java.lang.String custodyAccount);
    
    /**
     * Sets (as xml) the "CustodyAccount" attribute
     */
    void xsetCustodyAccount(CustodyAccount custodyAccount);
    
    /**
     * Unsets the "CustodyAccount" attribute
     */
    void unsetCustodyAccount();
    
    /**
     * Gets the "RoutingNumber" attribute
     */
    java.lang.String getRoutingNumber();
    
    /**
     * Gets (as xml) the "RoutingNumber" attribute
     */
    RoutingNumber xgetRoutingNumber();
    
    /**
     * True if has "RoutingNumber" attribute
     */
    boolean isSetRoutingNumber();
    
    /**
     * Sets the "RoutingNumber" attribute
     */
    void setRoutingNumber(java.lang.String routingNumber);
    
    /**
     * Sets (as xml) the "RoutingNumber" attribute
     */
    void xsetRoutingNumber(RoutingNumber routingNumber);
    
    /**
     * Unsets the "RoutingNumber" attribute
     */
    void unsetRoutingNumber();
    
    /**
     * Gets the "SavingIndicator" attribute
     */
    java.lang.String getSavingIndicator();
    
    /**
     * Gets (as xml) the "SavingIndicator" attribute
     */
    SavingIndicator xgetSavingIndicator();
    
    /**
     * True if has "SavingIndicator" attribute
     */
    boolean isSetSavingIndicator();
    
    /**
     * Sets the "SavingIndicator" attribute
     */
    void setSavingIndicator(java.lang.String savingIndicator);
    
    /**
     * Sets (as xml) the "SavingIndicator" attribute
     */
    void xsetSavingIndicator(SavingIndicator savingIndicator);
    
    /**
     * Unsets the "SavingIndicator" attribute
     */
    void unsetSavingIndicator();
    
    /**
     * Gets the "CustInternalId" attribute
     */
    java.lang.String getCustInternalId();
    
    /**
     * Gets (as xml) the "CustInternalId" attribute
     */
    CustInternalId xgetCustInternalId();
    
    /**
     * Sets the "CustInternalId" attribute
     */
    void setCustInternalId(java.lang.String custInternalId);
    
    /**
     * Sets (as xml) the "CustInternalId" attribute
     */
    void xsetCustInternalId(CustInternalId custInternalId);
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    Description xgetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(Description description);
    
    /**
     * Gets the "ImtThreshold" attribute
     */
    java.math.BigDecimal getImtThreshold();
    
    /**
     * Gets (as xml) the "ImtThreshold" attribute
     */
    ImtThreshold xgetImtThreshold();
    
    /**
     * True if has "ImtThreshold" attribute
     */
    boolean isSetImtThreshold();
    
    /**
     * Sets the "ImtThreshold" attribute
     */
    void setImtThreshold(java.math.BigDecimal imtThreshold);
    
    /**
     * Sets (as xml) the "ImtThreshold" attribute
     */
    void xsetImtThreshold(ImtThreshold imtThreshold);
    
    /**
     * Unsets the "ImtThreshold" attribute
     */
    void unsetImtThreshold();
    
    /**
     * Gets the "AbaNumber" attribute
     */
    java.lang.String getAbaNumber();
    
    /**
     * Gets (as xml) the "AbaNumber" attribute
     */
    AbaNumber xgetAbaNumber();
    
    /**
     * True if has "AbaNumber" attribute
     */
    boolean isSetAbaNumber();
    
    /**
     * Sets the "AbaNumber" attribute
     */
    void setAbaNumber(java.lang.String abaNumber);
    
    /**
     * Sets (as xml) the "AbaNumber" attribute
     */
    void xsetAbaNumber(AbaNumber abaNumber);
    
    /**
     * Unsets the "AbaNumber" attribute
     */
    void unsetAbaNumber();
    
    /**
     * Gets the "BeneficiaryType" attribute
     */
    java.lang.String getBeneficiaryType();
    
    /**
     * Gets (as xml) the "BeneficiaryType" attribute
     */
    BeneficiaryType xgetBeneficiaryType();
    
    /**
     * True if has "BeneficiaryType" attribute
     */
    boolean isSetBeneficiaryType();
    
    /**
     * Sets the "BeneficiaryType" attribute
     */
    void setBeneficiaryType(java.lang.String beneficiaryType);
    
    /**
     * Sets (as xml) the "BeneficiaryType" attribute
     */
    void xsetBeneficiaryType(BeneficiaryType beneficiaryType);
    
    /**
     * Unsets the "BeneficiaryType" attribute
     */
    void unsetBeneficiaryType();
    
    /**
     * Gets the "ChipsNumber" attribute
     */
    java.lang.String getChipsNumber();
    
    /**
     * Gets (as xml) the "ChipsNumber" attribute
     */
    ChipsNumber xgetChipsNumber();
    
    /**
     * True if has "ChipsNumber" attribute
     */
    boolean isSetChipsNumber();
    
    /**
     * Sets the "ChipsNumber" attribute
     */
    void setChipsNumber(java.lang.String chipsNumber);
    
    /**
     * Sets (as xml) the "ChipsNumber" attribute
     */
    void xsetChipsNumber(ChipsNumber chipsNumber);
    
    /**
     * Unsets the "ChipsNumber" attribute
     */
    void unsetChipsNumber();
    
    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    Currency xgetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(Currency currency);
    
    /**
     * Gets the "Division" attribute
     */
    java.lang.String getDivision();
    
    /**
     * Gets (as xml) the "Division" attribute
     */
    Division xgetDivision();
    
    /**
     * True if has "Division" attribute
     */
    boolean isSetDivision();
    
    /**
     * Sets the "Division" attribute
     */
    void setDivision(java.lang.String division);
    
    /**
     * Sets (as xml) the "Division" attribute
     */
    void xsetDivision(Division division);
    
    /**
     * Unsets the "Division" attribute
     */
    void unsetDivision();
    
    /**
     * Gets the "NostroPaymentNotificationType" attribute
     */
    java.lang.String getNostroPaymentNotificationType();
    
    /**
     * Gets (as xml) the "NostroPaymentNotificationType" attribute
     */
    NostroPaymentNotificationType xgetNostroPaymentNotificationType();
    
    /**
     * True if has "NostroPaymentNotificationType" attribute
     */
    boolean isSetNostroPaymentNotificationType();
    
    /**
     * Sets the "NostroPaymentNotificationType" attribute
     */
    void setNostroPaymentNotificationType(java.lang.String nostroPaymentNotificationType);
    
    /**
     * Sets (as xml) the "NostroPaymentNotificationType" attribute
     */
    void xsetNostroPaymentNotificationType(NostroPaymentNotificationType nostroPaymentNotificationType);
    
    /**
     * Unsets the "NostroPaymentNotificationType" attribute
     */
    void unsetNostroPaymentNotificationType();
    
    /**
     * Gets the "RemittanceMethod" attribute
     */
    java.lang.String getRemittanceMethod();
    
    /**
     * Gets (as xml) the "RemittanceMethod" attribute
     */
    RemittanceMethod xgetRemittanceMethod();
    
    /**
     * Sets the "RemittanceMethod" attribute
     */
    void setRemittanceMethod(java.lang.String remittanceMethod);
    
    /**
     * Sets (as xml) the "RemittanceMethod" attribute
     */
    void xsetRemittanceMethod(RemittanceMethod remittanceMethod);
    
    /**
     * Gets the "ApprovalIndicator" attribute
     */
    java.lang.String getApprovalIndicator();
    
    /**
     * Gets (as xml) the "ApprovalIndicator" attribute
     */
    ApprovalIndicator xgetApprovalIndicator();
    
    /**
     * Sets the "ApprovalIndicator" attribute
     */
    void setApprovalIndicator(java.lang.String approvalIndicator);
    
    /**
     * Sets (as xml) the "ApprovalIndicator" attribute
     */
    void xsetApprovalIndicator(ApprovalIndicator approvalIndicator);
    
    /**
     * Gets the "AutoDoIt" attribute
     */
    java.lang.String getAutoDoIt();
    
    /**
     * Gets (as xml) the "AutoDoIt" attribute
     */
    AutoDoIt xgetAutoDoIt();
    
    /**
     * Sets the "AutoDoIt" attribute
     */
    void setAutoDoIt(java.lang.String autoDoIt);
    
    /**
     * Sets (as xml) the "AutoDoIt" attribute
     */
    void xsetAutoDoIt(AutoDoIt autoDoIt);
    
    /**
     * Gets the "Default" attribute
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "Default" attribute
     */
    Default xgetDefault();
    
    /**
     * Sets the "Default" attribute
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the "Default" attribute
     */
    void xsetDefault(Default xdefault);
    
    /**
     * Gets the "FeesIndicator" attribute
     */
    java.lang.String getFeesIndicator();
    
    /**
     * Gets (as xml) the "FeesIndicator" attribute
     */
    FeesIndicator xgetFeesIndicator();
    
    /**
     * Sets the "FeesIndicator" attribute
     */
    void setFeesIndicator(java.lang.String feesIndicator);
    
    /**
     * Sets (as xml) the "FeesIndicator" attribute
     */
    void xsetFeesIndicator(FeesIndicator feesIndicator);
    
    /**
     * Gets the "IncomingTransferIndicator" attribute
     */
    java.lang.String getIncomingTransferIndicator();
    
    /**
     * Gets (as xml) the "IncomingTransferIndicator" attribute
     */
    IncomingTransferIndicator xgetIncomingTransferIndicator();
    
    /**
     * Sets the "IncomingTransferIndicator" attribute
     */
    void setIncomingTransferIndicator(java.lang.String incomingTransferIndicator);
    
    /**
     * Sets (as xml) the "IncomingTransferIndicator" attribute
     */
    void xsetIncomingTransferIndicator(IncomingTransferIndicator incomingTransferIndicator);
    
    /**
     * Gets the "InterestIndicator" attribute
     */
    java.lang.String getInterestIndicator();
    
    /**
     * Gets (as xml) the "InterestIndicator" attribute
     */
    InterestIndicator xgetInterestIndicator();
    
    /**
     * Sets the "InterestIndicator" attribute
     */
    void setInterestIndicator(java.lang.String interestIndicator);
    
    /**
     * Sets (as xml) the "InterestIndicator" attribute
     */
    void xsetInterestIndicator(InterestIndicator interestIndicator);
    
    /**
     * Gets the "LoanProductIndicator" attribute
     */
    java.lang.String getLoanProductIndicator();
    
    /**
     * Gets (as xml) the "LoanProductIndicator" attribute
     */
    LoanProductIndicator xgetLoanProductIndicator();
    
    /**
     * Sets the "LoanProductIndicator" attribute
     */
    void setLoanProductIndicator(java.lang.String loanProductIndicator);
    
    /**
     * Sets (as xml) the "LoanProductIndicator" attribute
     */
    void xsetLoanProductIndicator(LoanProductIndicator loanProductIndicator);
    
    /**
     * Gets the "OutgoingTransferIndicator" attribute
     */
    java.lang.String getOutgoingTransferIndicator();
    
    /**
     * Gets (as xml) the "OutgoingTransferIndicator" attribute
     */
    OutgoingTransferIndicator xgetOutgoingTransferIndicator();
    
    /**
     * Sets the "OutgoingTransferIndicator" attribute
     */
    void setOutgoingTransferIndicator(java.lang.String outgoingTransferIndicator);
    
    /**
     * Sets (as xml) the "OutgoingTransferIndicator" attribute
     */
    void xsetOutgoingTransferIndicator(OutgoingTransferIndicator outgoingTransferIndicator);
    
    /**
     * Gets the "PrincipalIndicator" attribute
     */
    java.lang.String getPrincipalIndicator();
    
    /**
     * Gets (as xml) the "PrincipalIndicator" attribute
     */
    PrincipalIndicator xgetPrincipalIndicator();
    
    /**
     * Sets the "PrincipalIndicator" attribute
     */
    void setPrincipalIndicator(java.lang.String principalIndicator);
    
    /**
     * Sets (as xml) the "PrincipalIndicator" attribute
     */
    void xsetPrincipalIndicator(PrincipalIndicator principalIndicator);
    
    /**
     * Gets the "SblcProductIndicator" attribute
     */
    java.lang.String getSblcProductIndicator();
    
    /**
     * Gets (as xml) the "SblcProductIndicator" attribute
     */
    SblcProductIndicator xgetSblcProductIndicator();
    
    /**
     * Sets the "SblcProductIndicator" attribute
     */
    void setSblcProductIndicator(java.lang.String sblcProductIndicator);
    
    /**
     * Sets (as xml) the "SblcProductIndicator" attribute
     */
    void xsetSblcProductIndicator(SblcProductIndicator sblcProductIndicator);
    
    /**
     * Gets the "DdaAccountName" attribute
     */
    java.lang.String getDdaAccountName();
    
    /**
     * Gets (as xml) the "DdaAccountName" attribute
     */
    DdaAccountName xgetDdaAccountName();
    
    /**
     * True if has "DdaAccountName" attribute
     */
    boolean isSetDdaAccountName();
    
    /**
     * Sets the "DdaAccountName" attribute
     */
    void setDdaAccountName(java.lang.String ddaAccountName);
    
    /**
     * Sets (as xml) the "DdaAccountName" attribute
     */
    void xsetDdaAccountName(DdaAccountName ddaAccountName);
    
    /**
     * Unsets the "DdaAccountName" attribute
     */
    void unsetDdaAccountName();
    
    /**
     * Gets the "ImtFaxText" attribute
     */
    java.lang.String getImtFaxText();
    
    /**
     * Gets (as xml) the "ImtFaxText" attribute
     */
    ImtFaxText xgetImtFaxText();
    
    /**
     * True if has "ImtFaxText" attribute
     */
    boolean isSetImtFaxText();
    
    /**
     * Sets the "ImtFaxText" attribute
     */
    void setImtFaxText(java.lang.String imtFaxText);
    
    /**
     * Sets (as xml) the "ImtFaxText" attribute
     */
    void xsetImtFaxText(ImtFaxText imtFaxText);
    
    /**
     * Unsets the "ImtFaxText" attribute
     */
    void unsetImtFaxText();
    
    /**
     * Gets the "TelexAnswerBack" attribute
     */
    java.lang.String getTelexAnswerBack();
    
    /**
     * Gets (as xml) the "TelexAnswerBack" attribute
     */
    TelexAnswerBack xgetTelexAnswerBack();
    
    /**
     * True if has "TelexAnswerBack" attribute
     */
    boolean isSetTelexAnswerBack();
    
    /**
     * Sets the "TelexAnswerBack" attribute
     */
    void setTelexAnswerBack(java.lang.String telexAnswerBack);
    
    /**
     * Sets (as xml) the "TelexAnswerBack" attribute
     */
    void xsetTelexAnswerBack(TelexAnswerBack telexAnswerBack);
    
    /**
     * Unsets the "TelexAnswerBack" attribute
     */
    void unsetTelexAnswerBack();
    
    /**
     * Gets the "TelexDialDigits" attribute
     */
    java.lang.String getTelexDialDigits();
    
    /**
     * Gets (as xml) the "TelexDialDigits" attribute
     */
    TelexDialDigits xgetTelexDialDigits();
    
    /**
     * True if has "TelexDialDigits" attribute
     */
    boolean isSetTelexDialDigits();
    
    /**
     * Sets the "TelexDialDigits" attribute
     */
    void setTelexDialDigits(java.lang.String telexDialDigits);
    
    /**
     * Sets (as xml) the "TelexDialDigits" attribute
     */
    void xsetTelexDialDigits(TelexDialDigits telexDialDigits);
    
    /**
     * Unsets the "TelexDialDigits" attribute
     */
    void unsetTelexDialDigits();
    
    /**
     * Gets the "ApprovingUser" attribute
     */
    java.lang.String getApprovingUser();
    
    /**
     * Gets (as xml) the "ApprovingUser" attribute
     */
    ApprovingUser xgetApprovingUser();
    
    /**
     * True if has "ApprovingUser" attribute
     */
    boolean isSetApprovingUser();
    
    /**
     * Sets the "ApprovingUser" attribute
     */
    void setApprovingUser(java.lang.String approvingUser);
    
    /**
     * Sets (as xml) the "ApprovingUser" attribute
     */
    void xsetApprovingUser(ApprovingUser approvingUser);
    
    /**
     * Unsets the "ApprovingUser" attribute
     */
    void unsetApprovingUser();
    
    /**
     * Gets the "BeneficiaryAccount" attribute
     */
    java.lang.String getBeneficiaryAccount();
    
    /**
     * Gets (as xml) the "BeneficiaryAccount" attribute
     */
    BeneficiaryAccount xgetBeneficiaryAccount();
    
    /**
     * True if has "BeneficiaryAccount" attribute
     */
    boolean isSetBeneficiaryAccount();
    
    /**
     * Sets the "BeneficiaryAccount" attribute
     */
    void setBeneficiaryAccount(java.lang.String beneficiaryAccount);
    
    /**
     * Sets (as xml) the "BeneficiaryAccount" attribute
     */
    void xsetBeneficiaryAccount(BeneficiaryAccount beneficiaryAccount);
    
    /**
     * Unsets the "BeneficiaryAccount" attribute
     */
    void unsetBeneficiaryAccount();
    
    /**
     * Gets the "BookTransferAccountNumber" attribute
     */
    java.lang.String getBookTransferAccountNumber();
    
    /**
     * Gets (as xml) the "BookTransferAccountNumber" attribute
     */
    BookTransferAccountNumber xgetBookTransferAccountNumber();
    
    /**
     * True if has "BookTransferAccountNumber" attribute
     */
    boolean isSetBookTransferAccountNumber();
    
    /**
     * Sets the "BookTransferAccountNumber" attribute
     */
    void setBookTransferAccountNumber(java.lang.String bookTransferAccountNumber);
    
    /**
     * Sets (as xml) the "BookTransferAccountNumber" attribute
     */
    void xsetBookTransferAccountNumber(BookTransferAccountNumber bookTransferAccountNumber);
    
    /**
     * Unsets the "BookTransferAccountNumber" attribute
     */
    void unsetBookTransferAccountNumber();
    
    /**
     * Gets the "ChipsUID" attribute
     */
    java.lang.String getChipsUID();
    
    /**
     * Gets (as xml) the "ChipsUID" attribute
     */
    ChipsUID xgetChipsUID();
    
    /**
     * True if has "ChipsUID" attribute
     */
    boolean isSetChipsUID();
    
    /**
     * Sets the "ChipsUID" attribute
     */
    void setChipsUID(java.lang.String chipsUID);
    
    /**
     * Sets (as xml) the "ChipsUID" attribute
     */
    void xsetChipsUID(ChipsUID chipsUID);
    
    /**
     * Unsets the "ChipsUID" attribute
     */
    void unsetChipsUID();
    
    /**
     * Gets the "DdaAccountId" attribute
     */
    java.lang.String getDdaAccountId();
    
    /**
     * Gets (as xml) the "DdaAccountId" attribute
     */
    DdaAccountId xgetDdaAccountId();
    
    /**
     * True if has "DdaAccountId" attribute
     */
    boolean isSetDdaAccountId();
    
    /**
     * Sets the "DdaAccountId" attribute
     */
    void setDdaAccountId(java.lang.String ddaAccountId);
    
    /**
     * Sets (as xml) the "DdaAccountId" attribute
     */
    void xsetDdaAccountId(DdaAccountId ddaAccountId);
    
    /**
     * Unsets the "DdaAccountId" attribute
     */
    void unsetDdaAccountId();
    
    /**
     * Gets the "SimplifiedInstructionIndicator" attribute
     */
    java.lang.String getSimplifiedInstructionIndicator();
    
    /**
     * Gets (as xml) the "SimplifiedInstructionIndicator" attribute
     */
    SimplifiedInstructionIndicator xgetSimplifiedInstructionIndicator();
    
    /**
     * Sets the "SimplifiedInstructionIndicator" attribute
     */
    void setSimplifiedInstructionIndicator(java.lang.String simplifiedInstructionIndicator);
    
    /**
     * Sets (as xml) the "SimplifiedInstructionIndicator" attribute
     */
    void xsetSimplifiedInstructionIndicator(SimplifiedInstructionIndicator simplifiedInstructionIndicator);
    
    /**
     * Gets the "SwiftBankIdentificationCode" attribute
     */
    java.lang.String getSwiftBankIdentificationCode();
    
    /**
     * Gets (as xml) the "SwiftBankIdentificationCode" attribute
     */
    SwiftBankIdentificationCode xgetSwiftBankIdentificationCode();
    
    /**
     * True if has "SwiftBankIdentificationCode" attribute
     */
    boolean isSetSwiftBankIdentificationCode();
    
    /**
     * Sets the "SwiftBankIdentificationCode" attribute
     */
    void setSwiftBankIdentificationCode(java.lang.String swiftBankIdentificationCode);
    
    /**
     * Sets (as xml) the "SwiftBankIdentificationCode" attribute
     */
    void xsetSwiftBankIdentificationCode(SwiftBankIdentificationCode swiftBankIdentificationCode);
    
    /**
     * Unsets the "SwiftBankIdentificationCode" attribute
     */
    void unsetSwiftBankIdentificationCode();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    Id xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(Id id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "BankToBankInstruction" attribute
     */
    java.lang.String getBankToBankInstruction();
    
    /**
     * Gets (as xml) the "BankToBankInstruction" attribute
     */
    BankToBankInstruction xgetBankToBankInstruction();
    
    /**
     * True if has "BankToBankInstruction" attribute
     */
    boolean isSetBankToBankInstruction();
    
    /**
     * Sets the "BankToBankInstruction" attribute
     */
    void setBankToBankInstruction(java.lang.String bankToBankInstruction);
    
    /**
     * Sets (as xml) the "BankToBankInstruction" attribute
     */
    void xsetBankToBankInstruction(BankToBankInstruction bankToBankInstruction);
    
    /**
     * Unsets the "BankToBankInstruction" attribute
     */
    void unsetBankToBankInstruction();
    
    /**
     * Gets the "AddressInstructions" attribute
     */
    java.lang.String getAddressInstructions();
    
    /**
     * Gets (as xml) the "AddressInstructions" attribute
     */
    AddressInstructions xgetAddressInstructions();
    
    /**
     * True if has "AddressInstructions" attribute
     */
    boolean isSetAddressInstructions();
    
    /**
     * Sets the "AddressInstructions" attribute
     */
    void setAddressInstructions(java.lang.String addressInstructions);
    
    /**
     * Sets (as xml) the "AddressInstructions" attribute
     */
    void xsetAddressInstructions(AddressInstructions addressInstructions);
    
    /**
     * Unsets the "AddressInstructions" attribute
     */
    void unsetAddressInstructions();
    
    /**
     * Gets the "BeneficiaryInformation" attribute
     */
    java.lang.String getBeneficiaryInformation();
    
    /**
     * Gets (as xml) the "BeneficiaryInformation" attribute
     */
    BeneficiaryInformation xgetBeneficiaryInformation();
    
    /**
     * True if has "BeneficiaryInformation" attribute
     */
    boolean isSetBeneficiaryInformation();
    
    /**
     * Sets the "BeneficiaryInformation" attribute
     */
    void setBeneficiaryInformation(java.lang.String beneficiaryInformation);
    
    /**
     * Sets (as xml) the "BeneficiaryInformation" attribute
     */
    void xsetBeneficiaryInformation(BeneficiaryInformation beneficiaryInformation);
    
    /**
     * Unsets the "BeneficiaryInformation" attribute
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
     * An XML MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple string type of the MessageID attribute. The outer interface offers isSetMessageID
         * and unsetMessageID, so presence is a separate question from the text, and an empty
         * string still counts as set.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide3ddattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static MessageID newValue(Object obj) {
              // Converts obj into an immutable MessageID constant, so build a new one rather than
              // editing it.
              return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance() {
              // Creates a detached, empty MessageID that touches no instruction until it is handed
              // to xsetMessageID.
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              // Passing null options is identical to the no-argument form above, which forwards
              // null itself.
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for ApiUserId. The attribute can be removed again with unsetApiUserId, and
         * isSetApiUserId is the reliable presence test.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridf07fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static ApiUserId newValue(Object obj) {
              // The cast assumes the type system hands back an ApiUserId implementation; a
              // mismatched type system shows up here as ClassCastException.
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              // New standalone ApiUserId with no text; it only has an effect once assigned through
              // xsetApiUserId.
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Int-based type for Timeout, so its value space is the Java int range. getTimeout returns
         * a plain int, and isSetTimeout is needed to tell an absent attribute from a real value.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1bfeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static Timeout newValue(Object obj) {
              // obj must denote an int: 2147483647 fits, while 2147483648 is one past the maximum
              // and has no Timeout value. The result is an immutable constant.
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              // Creates an empty Timeout that is not attached to any instruction until it is
              // passed to xsetTimeout.
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
              // Passing null options is identical to the no-argument form above, which forwards
              // null itself.
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for ApiOwnerId. The outer interface lets callers test it with
         * isSetApiOwnerId and remove it with unsetApiOwnerId.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1293attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static ApiOwnerId newValue(Object obj) {
              // Wraps obj as an immutable ApiOwnerId constant; treat the result as read-only.
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              // Creates an unattached ApiOwnerId; the instruction stays unchanged until
              // xsetApiOwnerId receives it.
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for ApiOwnerType. Presence is optional on the outer interface, which has
         * isSetApiOwnerType and unsetApiOwnerType for it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype38d4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static ApiOwnerType newValue(Object obj) {
              // Builds the value through this simple type, so any restriction the type system
              // places on ApiOwnerType applies, not just plain string rules.
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              // Creates a standalone, empty ApiOwnerType with no parent document.
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ResubmissionLimit.
     */
    public interface ResubmissionLimit extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Int-based type for ResubmissionLimit. As with Timeout, the getter returns int, so check
         * isSetResubmissionLimit before a value is trusted.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResubmissionLimit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("resubmissionlimit5cc3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static ResubmissionLimit newValue(Object obj) {
              // obj must fit in an int, from -2147483648 through 2147483647; anything beyond
              // cannot become a ResubmissionLimit.
              return (ResubmissionLimit) type.newValue( obj ); }
            
            public static ResubmissionLimit newInstance() {
              // Unattached ResubmissionLimit; passing it to xsetResubmissionLimit is what changes
              // an instruction.
              return (ResubmissionLimit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ResubmissionLimit newInstance(XmlOptions options) {
              return (ResubmissionLimit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML NonUsdAchRoutingNumber.
     */
    public interface NonUsdAchRoutingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for NonUsdAchRoutingNumber. The value is kept as text, so leading zeros
         * survive, and unsetNonUsdAchRoutingNumber removes the attribute entirely.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonUsdAchRoutingNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonusdachroutingnumber5225attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static NonUsdAchRoutingNumber newValue(Object obj) {
              // Converts obj to an immutable NonUsdAchRoutingNumber. Pass a String to keep leading
              // zeros, because an int such as 21 cannot carry the zeros of "0021".
              return (NonUsdAchRoutingNumber) type.newValue( obj ); }
            
            public static NonUsdAchRoutingNumber newInstance() {
              // Creates a fresh NonUsdAchRoutingNumber with no text, bound to no instruction.
              return (NonUsdAchRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NonUsdAchRoutingNumber newInstance(XmlOptions options) {
              return (NonUsdAchRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML CustodyAccount.
     */
    public interface CustodyAccount extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for CustodyAccount, paired on the outer interface with isSetCustodyAccount
         * and unsetCustodyAccount.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustodyAccount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custodyaccount306battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static CustodyAccount newValue(Object obj) {
              // The result is an immutable CustodyAccount value built from obj.
              return (CustodyAccount) type.newValue( obj ); }
            
            public static CustodyAccount newInstance() {
              // Creates an empty CustodyAccount detached from any instruction; xsetCustodyAccount
              // applies it.
              return (CustodyAccount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CustodyAccount newInstance(XmlOptions options) {
              return (CustodyAccount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RoutingNumber.
     */
    public interface RoutingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for RoutingNumber. It is stored as text, so a value such as "0012" keeps its
         * leading zeros, and it can be unset.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoutingNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("routingnumber04f0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static RoutingNumber newValue(Object obj) {
              // The cast assumes the type system yields the RoutingNumber implementation;
              // otherwise ClassCastException is thrown here.
              return (RoutingNumber) type.newValue( obj ); }
            
            public static RoutingNumber newInstance() {
              // Creates a new, empty RoutingNumber not attached to any instruction.
              return (RoutingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RoutingNumber newInstance(XmlOptions options) {
              return (RoutingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML SavingIndicator.
     */
    public interface SavingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for SavingIndicator. Unlike the other Indicator attributes on the outer
         * interface, this one has isSetSavingIndicator and unsetSavingIndicator.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SavingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("savingindicator72aaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static SavingIndicator newValue(Object obj) {
              // Builds an immutable SavingIndicator from obj under this type's own rules.
              return (SavingIndicator) type.newValue( obj ); }
            
            public static SavingIndicator newInstance() {
              // Standalone SavingIndicator; nothing changes on an instruction until
              // xsetSavingIndicator is called.
              return (SavingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SavingIndicator newInstance(XmlOptions options) {
              return (SavingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML CustInternalId.
     */
    public interface CustInternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for CustInternalId. The outer interface has no isSet or unset method for it,
         * so once written it can be replaced but not removed through that interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid08fcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static CustInternalId newValue(Object obj) {
              // Returns an immutable CustInternalId value converted from obj.
              return (CustInternalId) type.newValue( obj ); }
            
            public static CustInternalId newInstance() {
              // Creates a detached, empty CustInternalId. Because the attribute cannot be unset,
              // one set to the empty string still leaves the attribute present.
              return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CustInternalId newInstance(XmlOptions options) {
              return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Description.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for Description, another attribute with no isSet or unset on the outer
         * interface: it can be overwritten there, never removed.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("descriptionbb03attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static Description newValue(Object obj) {
              // Converts obj into an immutable Description value.
              return (Description) type.newValue( obj ); }
            
            public static Description newInstance() {
              // Creates an empty Description attached to nothing.
              return (Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Description newInstance(XmlOptions options) {
              return (Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ImtThreshold.
     */
    public interface ImtThreshold extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal type for ImtThreshold, surfaced as BigDecimal. BigDecimal.equals compares scale,
         * so 10.50 and 10.5 are unequal by equals but equal by compareTo; compare thresholds with
         * compareTo.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImtThreshold.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("imtthresholdf4ecattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static ImtThreshold newValue(Object obj) {
              // The xs:decimal base has no fixed precision, so a value such as 1000.005 can be
              // held exactly rather than as a rounded double. The result is immutable.
              return (ImtThreshold) type.newValue( obj ); }
            
            public static ImtThreshold newInstance() {
              // Detached ImtThreshold with no number yet; xsetImtThreshold attaches it.
              return (ImtThreshold) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ImtThreshold newInstance(XmlOptions options) {
              // Null options behave exactly as in the no-argument form.
              return (ImtThreshold) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML AbaNumber.
     */
    public interface AbaNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for AbaNumber. It is kept as text, so a value like "0012345" keeps its
         * leading zeros, and it can be removed with unsetAbaNumber.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbaNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abanumberd596attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static AbaNumber newValue(Object obj) {
              // Converts obj to an immutable AbaNumber. Give it a String, because an int would
              // drop leading zeros before conversion.
              return (AbaNumber) type.newValue( obj ); }
            
            public static AbaNumber newInstance() {
              // Creates an empty AbaNumber belonging to no instruction.
              return (AbaNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AbaNumber newInstance(XmlOptions options) {
              return (AbaNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML BeneficiaryType.
     */
    public interface BeneficiaryType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for BeneficiaryType, optional on the outer interface through
         * isSetBeneficiaryType and unsetBeneficiaryType.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BeneficiaryType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("beneficiarytype77e0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static BeneficiaryType newValue(Object obj) {
              // Builds a BeneficiaryType constant using this simple type, so any restriction in
              // the type system applies to obj.
              return (BeneficiaryType) type.newValue( obj ); }
            
            public static BeneficiaryType newInstance() {
              // Creates a new, detached BeneficiaryType with no text.
              return (BeneficiaryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static BeneficiaryType newInstance(XmlOptions options) {
              return (BeneficiaryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ChipsNumber.
     */
    public interface ChipsNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for ChipsNumber. It holds text, not a number, so leading zeros survive, and
         * it can be unset.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChipsNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("chipsnumber84afattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static ChipsNumber newValue(Object obj) {
              // Returns an immutable ChipsNumber converted from obj.
              return (ChipsNumber) type.newValue( obj ); }
            
            public static ChipsNumber newInstance() {
              // Creates an empty ChipsNumber attached to no instruction until xsetChipsNumber.
              return (ChipsNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ChipsNumber newInstance(XmlOptions options) {
              return (ChipsNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Currency.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for Currency. No isSet or unset exists for it on the outer interface, so an
         * instruction can change its currency but cannot drop the attribute.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencye896attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static Currency newValue(Object obj) {
              // Converts obj to an immutable Currency value under this type's rules.
              return (Currency) type.newValue( obj ); }
            
            public static Currency newInstance() {
              // Creates a standalone Currency with no text.
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Currency newInstance(XmlOptions options) {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Division.
     */
    public interface Division extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for Division, which the outer interface lets callers test and remove.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Division.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("divisione07aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static Division newValue(Object obj) {
              // The cast relies on the type system returning a Division implementation; a mismatch
              // surfaces as ClassCastException.
              return (Division) type.newValue( obj ); }
            
            public static Division newInstance() {
              // Creates an empty, detached Division.
              return (Division) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Division newInstance(XmlOptions options) {
              return (Division) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML NostroPaymentNotificationType.
     */
    public interface NostroPaymentNotificationType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for NostroPaymentNotificationType, optional on the outer interface through
         * its isSet and unset pair.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NostroPaymentNotificationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nostropaymentnotificationtype45b3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static NostroPaymentNotificationType newValue(Object obj) {
              // Returns an immutable NostroPaymentNotificationType built from obj.
              return (NostroPaymentNotificationType) type.newValue( obj ); }
            
            public static NostroPaymentNotificationType newInstance() {
              // Creates an empty NostroPaymentNotificationType not yet bound to any instruction.
              return (NostroPaymentNotificationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NostroPaymentNotificationType newInstance(XmlOptions options) {
              return (NostroPaymentNotificationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RemittanceMethod.
     */
    public interface RemittanceMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for RemittanceMethod. The outer interface has no unset for it, so the only
         * way to change it there is to write a new value.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemittanceMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittancemethoda6c8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static RemittanceMethod newValue(Object obj) {
              // Converts obj into an immutable RemittanceMethod, applying whatever restriction the
              // type system gives this type.
              return (RemittanceMethod) type.newValue( obj ); }
            
            public static RemittanceMethod newInstance() {
              // Creates a detached RemittanceMethod; xsetRemittanceMethod is what applies it.
              return (RemittanceMethod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RemittanceMethod newInstance(XmlOptions options) {
              return (RemittanceMethod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApprovalIndicator.
     */
    public interface ApprovalIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for ApprovalIndicator. It is text, not boolean, and the outer interface
         * gives it no isSet or unset.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApprovalIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approvalindicator94f3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static ApprovalIndicator newValue(Object obj) {
              // Builds an immutable ApprovalIndicator value from obj.
              return (ApprovalIndicator) type.newValue( obj ); }
            
            public static ApprovalIndicator newInstance() {
              // Creates an empty, unattached ApprovalIndicator.
              return (ApprovalIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApprovalIndicator newInstance(XmlOptions options) {
              return (ApprovalIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML AutoDoIt.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for AutoDoIt, another text flag that the outer interface can overwrite but
         * never remove.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autodoit10c2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static AutoDoIt newValue(Object obj) {
              // Converts obj to an immutable AutoDoIt value.
              return (AutoDoIt) type.newValue( obj ); }
            
            public static AutoDoIt newInstance() {
              // Creates an AutoDoIt with no text and no parent.
              return (AutoDoIt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AutoDoIt newInstance(XmlOptions options) {
              return (AutoDoIt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Default.
     */
    public interface Default extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for the Default attribute. The outer interface has no unset for it, so it
         * can only be overwritten.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Default.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("defaultd71eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static Default newValue(Object obj) {
              // Returns an immutable Default value built from obj.
              return (Default) type.newValue( obj ); }
            
            public static Default newInstance() {
              // Creates a standalone, empty Default.
              return (Default) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Default newInstance(XmlOptions options) {
              return (Default) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML FeesIndicator.
     */
    public interface FeesIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for FeesIndicator. Like most Indicator attributes, the outer interface has
         * no isSet or unset for it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeesIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feesindicator1e5dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static FeesIndicator newValue(Object obj) {
              // Converts obj to an immutable FeesIndicator.
              return (FeesIndicator) type.newValue( obj ); }
            
            public static FeesIndicator newInstance() {
              // Creates an empty FeesIndicator, detached until xsetFeesIndicator.
              return (FeesIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FeesIndicator newInstance(XmlOptions options) {
              return (FeesIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML IncomingTransferIndicator.
     */
    public interface IncomingTransferIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for IncomingTransferIndicator, held as text. On the outer interface it can
         * be replaced but not removed.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IncomingTransferIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("incomingtransferindicatord4e1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static IncomingTransferIndicator newValue(Object obj) {
              // Returns an immutable IncomingTransferIndicator converted from obj.
              return (IncomingTransferIndicator) type.newValue( obj ); }
            
            public static IncomingTransferIndicator newInstance() {
              // Creates a new IncomingTransferIndicator with no text and no owning instruction.
              return (IncomingTransferIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IncomingTransferIndicator newInstance(XmlOptions options) {
              return (IncomingTransferIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML InterestIndicator.
     */
    public interface InterestIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for InterestIndicator. No isSet or unset pair exists for it on the outer
         * interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterestIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestindicator6fdaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static InterestIndicator newValue(Object obj) {
              // Builds an immutable InterestIndicator under this type's rules.
              return (InterestIndicator) type.newValue( obj ); }
            
            public static InterestIndicator newInstance() {
              // Creates a detached, empty InterestIndicator.
              return (InterestIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static InterestIndicator newInstance(XmlOptions options) {
              return (InterestIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML LoanProductIndicator.
     */
    public interface LoanProductIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for LoanProductIndicator, which the outer interface can overwrite but cannot
         * remove.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanProductIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanproductindicatordad7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static LoanProductIndicator newValue(Object obj) {
              // Converts obj to an immutable LoanProductIndicator.
              return (LoanProductIndicator) type.newValue( obj ); }
            
            public static LoanProductIndicator newInstance() {
              // Creates an unattached LoanProductIndicator.
              return (LoanProductIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LoanProductIndicator newInstance(XmlOptions options) {
              return (LoanProductIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML OutgoingTransferIndicator.
     */
    public interface OutgoingTransferIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for OutgoingTransferIndicator. It is text-valued and has no isSet or unset
         * on the outer interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutgoingTransferIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outgoingtransferindicatoree27attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static OutgoingTransferIndicator newValue(Object obj) {
              // Returns an immutable OutgoingTransferIndicator built from obj.
              return (OutgoingTransferIndicator) type.newValue( obj ); }
            
            public static OutgoingTransferIndicator newInstance() {
              // Creates an empty OutgoingTransferIndicator bound to no instruction.
              return (OutgoingTransferIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OutgoingTransferIndicator newInstance(XmlOptions options) {
              return (OutgoingTransferIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML PrincipalIndicator.
     */
    public interface PrincipalIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for PrincipalIndicator. Once written through the outer interface, it can
         * only be replaced.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrincipalIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("principalindicatorec26attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static PrincipalIndicator newValue(Object obj) {
              // Converts obj into an immutable PrincipalIndicator.
              return (PrincipalIndicator) type.newValue( obj ); }
            
            public static PrincipalIndicator newInstance() {
              // Creates a standalone PrincipalIndicator with no text.
              return (PrincipalIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PrincipalIndicator newInstance(XmlOptions options) {
              return (PrincipalIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML SblcProductIndicator.
     */
    public interface SblcProductIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for SblcProductIndicator, with no isSet or unset on the outer interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SblcProductIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcproductindicatorf301attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static SblcProductIndicator newValue(Object obj) {
              // Builds an immutable SblcProductIndicator from obj.
              return (SblcProductIndicator) type.newValue( obj ); }
            
            public static SblcProductIndicator newInstance() {
              // Creates a detached, empty SblcProductIndicator.
              return (SblcProductIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SblcProductIndicator newInstance(XmlOptions options) {
              return (SblcProductIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML DdaAccountName.
     */
    public interface DdaAccountName extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for DdaAccountName. It is optional on the outer interface, where
         * unsetDdaAccountName removes it and isSetDdaAccountName tests for it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DdaAccountName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ddaaccountname2f30attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static DdaAccountName newValue(Object obj) {
              // Returns an immutable DdaAccountName converted from obj.
              return (DdaAccountName) type.newValue( obj ); }
            
            public static DdaAccountName newInstance() {
              // Creates an empty DdaAccountName with no parent instruction.
              return (DdaAccountName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DdaAccountName newInstance(XmlOptions options) {
              return (DdaAccountName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ImtFaxText.
     */
    public interface ImtFaxText extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for ImtFaxText, optional through isSetImtFaxText and unsetImtFaxText on the
         * outer interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImtFaxText.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("imtfaxtext8b8dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static ImtFaxText newValue(Object obj) {
              // Converts obj into an immutable ImtFaxText.
              return (ImtFaxText) type.newValue( obj ); }
            
            public static ImtFaxText newInstance() {
              // Creates a new, detached ImtFaxText with no text.
              return (ImtFaxText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ImtFaxText newInstance(XmlOptions options) {
              return (ImtFaxText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML TelexAnswerBack.
     */
    public interface TelexAnswerBack extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for TelexAnswerBack, which the outer interface can both test for and remove.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TelexAnswerBack.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("telexanswerback26acattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static TelexAnswerBack newValue(Object obj) {
              // Returns an immutable TelexAnswerBack built from obj.
              return (TelexAnswerBack) type.newValue( obj ); }
            
            public static TelexAnswerBack newInstance() {
              // Creates an empty TelexAnswerBack tied to no instruction.
              return (TelexAnswerBack) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TelexAnswerBack newInstance(XmlOptions options) {
              return (TelexAnswerBack) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML TelexDialDigits.
     */
    public interface TelexDialDigits extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for TelexDialDigits. It is kept as text, so leading zeros and any separators
         * survive, and the attribute can be unset.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TelexDialDigits.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("telexdialdigitscedbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static TelexDialDigits newValue(Object obj) {
              // Converts obj into an immutable TelexDialDigits. Pass a String so digits such as
              // "0044" keep their leading zeros.
              return (TelexDialDigits) type.newValue( obj ); }
            
            public static TelexDialDigits newInstance() {
              // Creates an empty TelexDialDigits, detached until xsetTelexDialDigits.
              return (TelexDialDigits) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TelexDialDigits newInstance(XmlOptions options) {
              return (TelexDialDigits) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApprovingUser.
     */
    public interface ApprovingUser extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for ApprovingUser, optional on the outer interface through
         * isSetApprovingUser and unsetApprovingUser.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApprovingUser.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approvinguserd22aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static ApprovingUser newValue(Object obj) {
              // Returns an immutable ApprovingUser built from obj.
              return (ApprovingUser) type.newValue( obj ); }
            
            public static ApprovingUser newInstance() {
              // Creates a standalone ApprovingUser with no text.
              return (ApprovingUser) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApprovingUser newInstance(XmlOptions options) {
              return (ApprovingUser) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML BeneficiaryAccount.
     */
    public interface BeneficiaryAccount extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for BeneficiaryAccount. Account text is kept exactly as a string, including
         * leading zeros, and the attribute can be unset.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BeneficiaryAccount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("beneficiaryaccount903fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static BeneficiaryAccount newValue(Object obj) {
              // Converts obj into an immutable BeneficiaryAccount.
              return (BeneficiaryAccount) type.newValue( obj ); }
            
            public static BeneficiaryAccount newInstance() {
              // Creates a detached, empty BeneficiaryAccount.
              return (BeneficiaryAccount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static BeneficiaryAccount newInstance(XmlOptions options) {
              return (BeneficiaryAccount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML BookTransferAccountNumber.
     */
    public interface BookTransferAccountNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for BookTransferAccountNumber. Despite the name it holds text, and the outer
         * interface lets it be unset.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BookTransferAccountNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("booktransferaccountnumber78fdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static BookTransferAccountNumber newValue(Object obj) {
              // Returns an immutable BookTransferAccountNumber from obj. A String keeps leading
              // zeros that a number would drop.
              return (BookTransferAccountNumber) type.newValue( obj ); }
            
            public static BookTransferAccountNumber newInstance() {
              // Creates an empty BookTransferAccountNumber belonging to no instruction.
              return (BookTransferAccountNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static BookTransferAccountNumber newInstance(XmlOptions options) {
              return (BookTransferAccountNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ChipsUID.
     */
    public interface ChipsUID extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for ChipsUID, optional on the outer interface through isSetChipsUID and
         * unsetChipsUID.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChipsUID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("chipsuid107eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static ChipsUID newValue(Object obj) {
              // Converts obj to an immutable ChipsUID.
              return (ChipsUID) type.newValue( obj ); }
            
            public static ChipsUID newInstance() {
              // Creates a new ChipsUID with no text and no parent.
              return (ChipsUID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ChipsUID newInstance(XmlOptions options) {
              return (ChipsUID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML DdaAccountId.
     */
    public interface DdaAccountId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for DdaAccountId. It is text-valued and removable with unsetDdaAccountId.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DdaAccountId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ddaaccountid68a0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static DdaAccountId newValue(Object obj) {
              // Returns an immutable DdaAccountId built from obj.
              return (DdaAccountId) type.newValue( obj ); }
            
            public static DdaAccountId newInstance() {
              // Creates a detached, empty DdaAccountId.
              return (DdaAccountId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DdaAccountId newInstance(XmlOptions options) {
              return (DdaAccountId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML SimplifiedInstructionIndicator.
     */
    public interface SimplifiedInstructionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for SimplifiedInstructionIndicator. It has no isSet or unset on the outer
         * interface, unlike the attributes declared around it there.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SimplifiedInstructionIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("simplifiedinstructionindicatora80eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static SimplifiedInstructionIndicator newValue(Object obj) {
              // Converts obj into an immutable SimplifiedInstructionIndicator.
              return (SimplifiedInstructionIndicator) type.newValue( obj ); }
            
            public static SimplifiedInstructionIndicator newInstance() {
              // Creates an empty SimplifiedInstructionIndicator, unattached until
              // xsetSimplifiedInstructionIndicator.
              return (SimplifiedInstructionIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SimplifiedInstructionIndicator newInstance(XmlOptions options) {
              return (SimplifiedInstructionIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML SwiftBankIdentificationCode.
     */
    public interface SwiftBankIdentificationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for SwiftBankIdentificationCode. Any length or pattern limit comes from the
         * type system, not from this interface, and the attribute can be unset.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SwiftBankIdentificationCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("swiftbankidentificationcodee075attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static SwiftBankIdentificationCode newValue(Object obj) {
              // Builds an immutable SwiftBankIdentificationCode through this type, so type-system
              // restrictions apply to obj.
              return (SwiftBankIdentificationCode) type.newValue( obj ); }
            
            public static SwiftBankIdentificationCode newInstance() {
              // Creates a detached, empty SwiftBankIdentificationCode.
              return (SwiftBankIdentificationCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SwiftBankIdentificationCode newInstance(XmlOptions options) {
              return (SwiftBankIdentificationCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Id.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for Id. Nothing in this interface checks that an Id is unique, and the
         * attribute can be unset.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id574cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static Id newValue(Object obj) {
              // Returns an immutable Id value converted from obj.
              return (Id) type.newValue( obj ); }
            
            public static Id newInstance() {
              // Creates an empty Id with no parent instruction.
              return (Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Id newInstance(XmlOptions options) {
              return (Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML BankToBankInstruction.
     */
    public interface BankToBankInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for BankToBankInstruction, optional through its isSet and unset pair on the
         * outer interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BankToBankInstruction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("banktobankinstructioned44attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static BankToBankInstruction newValue(Object obj) {
              // Converts obj into an immutable BankToBankInstruction.
              return (BankToBankInstruction) type.newValue( obj ); }
            
            public static BankToBankInstruction newInstance() {
              // Creates a detached, empty BankToBankInstruction.
              return (BankToBankInstruction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static BankToBankInstruction newInstance(XmlOptions options) {
              return (BankToBankInstruction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML AddressInstructions.
     */
    public interface AddressInstructions extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for AddressInstructions. The outer interface can test for it and remove it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressInstructions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressinstructions44a6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static AddressInstructions newValue(Object obj) {
              // Returns an immutable AddressInstructions built from obj.
              return (AddressInstructions) type.newValue( obj ); }
            
            public static AddressInstructions newInstance() {
              // Creates a new AddressInstructions with no text, bound to nothing.
              return (AddressInstructions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AddressInstructions newInstance(XmlOptions options) {
              return (AddressInstructions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML BeneficiaryInformation.
     */
    public interface BeneficiaryInformation extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type for BeneficiaryInformation, the last attribute before version. It has isSet
         * and unset on the outer interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BeneficiaryInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("beneficiaryinformation93e0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a value of this type from the given object
             */
            public static BeneficiaryInformation newValue(Object obj) {
              // Converts obj into an immutable BeneficiaryInformation.
              return (BeneficiaryInformation) type.newValue( obj ); }
            
            public static BeneficiaryInformation newInstance() {
              // Creates an empty, detached BeneficiaryInformation.
              return (BeneficiaryInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static BeneficiaryInformation newInstance(XmlOptions options) {
              return (BeneficiaryInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instruction belonging to no larger document. The thread's context
         * type loader only builds the instance; the schema type is the one resolved once above, so
         * the result matches that handle whatever else the context loader can see.
         */
        public static InsertCustomerRemittanceInstructionType newInstance() {
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().newInstance( InsertCustomerRemittanceInstructionType.type, null ); }
        
        /**
         * A null options argument gives exactly the no-argument form, since that form forwards
         * null here. Non-null options only tune how the new store is created.
         */
        public static InsertCustomerRemittanceInstructionType newInstance(XmlOptions options) {
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().newInstance( InsertCustomerRemittanceInstructionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InsertCustomerRemittanceInstructionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this complex type and throws XmlException for input that
          // cannot be parsed. Parsing does not by itself run schema validation, so call validate()
          // on the result when attribute values must be checked against the schema.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertCustomerRemittanceInstructionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static InsertCustomerRemittanceInstructionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument parse; with null options the two calls behave identically.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertCustomerRemittanceInstructionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InsertCustomerRemittanceInstructionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself. IOException reports a file that cannot be opened or read, kept
          // apart from XmlException for bad content.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( file, InsertCustomerRemittanceInstructionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static InsertCustomerRemittanceInstructionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options; null options give the plain file parse.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( file, InsertCustomerRemittanceInstructionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static InsertCustomerRemittanceInstructionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's stream, so this can block on network I/O, and a failed fetch
          // arrives as IOException.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( u, InsertCustomerRemittanceInstructionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static InsertCustomerRemittanceInstructionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options; null options give the plain URL parse.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( u, InsertCustomerRemittanceInstructionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static InsertCustomerRemittanceInstructionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the character encoding from the XML
          // declaration or byte order mark as XML prescribes.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( is, InsertCustomerRemittanceInstructionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static InsertCustomerRemittanceInstructionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant with options; null options give the plain stream parse.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( is, InsertCustomerRemittanceInstructionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static InsertCustomerRemittanceInstructionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( r, InsertCustomerRemittanceInstructionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static InsertCustomerRemittanceInstructionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options; null options give the plain Reader parse.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( r, InsertCustomerRemittanceInstructionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InsertCustomerRemittanceInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared for a StAX reader, so failures while reading arrive as
          // XmlException or as unchecked exceptions.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( sr, InsertCustomerRemittanceInstructionType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InsertCustomerRemittanceInstructionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options; null options give the plain StAX parse.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( sr, InsertCustomerRemittanceInstructionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static InsertCustomerRemittanceInstructionType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of text, so only XmlException is declared and
          // no I/O is involved.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( node, InsertCustomerRemittanceInstructionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static InsertCustomerRemittanceInstructionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options; null options give the plain DOM parse.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( node, InsertCustomerRemittanceInstructionType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static InsertCustomerRemittanceInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream API rather than StAX, and its own XMLStreamException reports
          // stream failures.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( xis, InsertCustomerRemittanceInstructionType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static InsertCustomerRemittanceInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null options give the plain form.
          return (InsertCustomerRemittanceInstructionType) XmlBeans.getContextTypeLoader().parse( xis, InsertCustomerRemittanceInstructionType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped for checking against this type instead of a parsed object;
          // nothing is built from the events here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertCustomerRemittanceInstructionType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertCustomerRemittanceInstructionType.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
