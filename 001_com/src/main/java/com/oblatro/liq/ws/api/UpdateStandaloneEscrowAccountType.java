package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML updatestandaloneescrowaccounttype.
 *
 * This is a complex type.
 */
public interface UpdateStandaloneEscrowAccountType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateStandaloneEscrowAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatestandaloneescrowaccounttype1a86type");
    
    /**
     * Gets array of all "additional-field" elements
     */
    com.oblatro.liq.ws.api.AdditionalFieldType[] getAdditionalFieldArray();
    
    /**
     * Gets ith "additional-field" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldType getAdditionalFieldArray(int i);
    
    /**
     * Returns number of "additional-field" element
     */
    int sizeOfAdditionalFieldArray();
    
    /**
     * Sets array of all "additional-field" element
     */
    void setAdditionalFieldArray(com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray);
    
    /**
     * Sets ith "additional-field" element
     */
    void setAdditionalFieldArray(int i, com.oblatro.liq.ws.api.AdditionalFieldType additionalField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additional-field" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additional-field" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField();
    
    /**
     * Removes the ith "additional-field" element
     */
    void removeAdditionalField(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "autoInitialAnalysis" attribute
     */
    java.lang.String getAutoInitialAnalysis();
    
    /**
     * Gets (as xml) the "autoInitialAnalysis" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis xgetAutoInitialAnalysis();
    
    /**
     * True if has "autoInitialAnalysis" attribute
     */
    boolean isSetAutoInitialAnalysis();
    
    /**
     * Sets the "autoInitialAnalysis" attribute
     */
    void setAutoInitialAnalysis(java.lang.String autoInitialAnalysis);
    
    /**
     * Sets (as xml) the "autoInitialAnalysis" attribute
     */
    void xsetAutoInitialAnalysis(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis autoInitialAnalysis);
    
    /**
     * Unsets the "autoInitialAnalysis" attribute
     */
    void unsetAutoInitialAnalysis();
    
    /**
     * Gets the "shortage" attribute
     */
    java.math.BigDecimal getShortage();
    
    /**
     * Gets (as xml) the "shortage" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage xgetShortage();
    
    /**
     * True if has "shortage" attribute
     */
    boolean isSetShortage();
    
    /**
     * Sets the "shortage" attribute
     */
    void setShortage(java.math.BigDecimal shortage);
    
    /**
     * Sets (as xml) the "shortage" attribute
     */
    void xsetShortage(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage shortage);
    
    /**
     * Unsets the "shortage" attribute
     */
    void unsetShortage();
    
    /**
     * Gets the "surplus" attribute
     */
    java.math.BigDecimal getSurplus();
    
    /**
     * Gets (as xml) the "surplus" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus xgetSurplus();
    
    /**
     * True if has "surplus" attribute
     */
    boolean isSetSurplus();
    
    /**
     * Sets the "surplus" attribute
     */
    void setSurplus(java.math.BigDecimal surplus);
    
    /**
     * Sets (as xml) the "surplus" attribute
     */
    void xsetSurplus(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus surplus);
    
    /**
     * Unsets the "surplus" attribute
     */
    void unsetSurplus();
    
    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription xgetTransactionDescription();
    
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
    void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "analysisMonth" attribute
     */
    int getAnalysisMonth();
    
    /**
     * Gets (as xml) the "analysisMonth" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth xgetAnalysisMonth();
    
    /**
     * True if has "analysisMonth" attribute
     */
    boolean isSetAnalysisMonth();
    
    /**
     * Sets the "analysisMonth" attribute
     */
    void setAnalysisMonth(int analysisMonth);
    
    /**
     * Sets (as xml) the "analysisMonth" attribute
     */
    void xsetAnalysisMonth(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth analysisMonth);
    
    /**
     * Unsets the "analysisMonth" attribute
     */
    void unsetAnalysisMonth();
    
    /**
     * Gets the "analysisDay" attribute
     */
    int getAnalysisDay();
    
    /**
     * Gets (as xml) the "analysisDay" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay xgetAnalysisDay();
    
    /**
     * True if has "analysisDay" attribute
     */
    boolean isSetAnalysisDay();
    
    /**
     * Sets the "analysisDay" attribute
     */
    void setAnalysisDay(int analysisDay);
    
    /**
     * Sets (as xml) the "analysisDay" attribute
     */
    void xsetAnalysisDay(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay analysisDay);
    
    /**
     * Unsets the "analysisDay" attribute
     */
    void unsetAnalysisDay();
    
    /**
     * Gets the "minimumSurplusOrShortage" attribute
     */
    java.math.BigDecimal getMinimumSurplusOrShortage();
    
    /**
     * Gets (as xml) the "minimumSurplusOrShortage" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage xgetMinimumSurplusOrShortage();
    
    /**
     * True if has "minimumSurplusOrShortage" attribute
     */
    boolean isSetMinimumSurplusOrShortage();
    
    /**
     * Sets the "minimumSurplusOrShortage" attribute
     */
    void setMinimumSurplusOrShortage(java.math.BigDecimal minimumSurplusOrShortage);
    
    /**
     * Sets (as xml) the "minimumSurplusOrShortage" attribute
     */
    void xsetMinimumSurplusOrShortage(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage minimumSurplusOrShortage);
    
    /**
     * Unsets the "minimumSurplusOrShortage" attribute
     */
    void unsetMinimumSurplusOrShortage();
    
    /**
     * Gets the "lowBalanceLimit" attribute
     */
    java.math.BigDecimal getLowBalanceLimit();
    
    /**
     * Gets (as xml) the "lowBalanceLimit" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit xgetLowBalanceLimit();
    
    /**
     * True if has "lowBalanceLimit" attribute
     */
    boolean isSetLowBalanceLimit();
    
    /**
     * Sets the "lowBalanceLimit" attribute
     */
    void setLowBalanceLimit(java.math.BigDecimal lowBalanceLimit);
    
    /**
     * Sets (as xml) the "lowBalanceLimit" attribute
     */
    void xsetLowBalanceLimit(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit lowBalanceLimit);
    
    /**
     * Unsets the "lowBalanceLimit" attribute
     */
    void unsetLowBalanceLimit();
    
    /**
     * Gets the "shortageAction" attribute
     */
    java.lang.String getShortageAction();
    
    /**
     * Gets (as xml) the "shortageAction" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction xgetShortageAction();
    
    /**
     * True if has "shortageAction" attribute
     */
    boolean isSetShortageAction();
    
    /**
     * Sets the "shortageAction" attribute
     */
    void setShortageAction(java.lang.String shortageAction);
    
    /**
     * Sets (as xml) the "shortageAction" attribute
     */
    void xsetShortageAction(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction shortageAction);
    
    /**
     * Unsets the "shortageAction" attribute
     */
    void unsetShortageAction();
    
    /**
     * Gets the "deficiencyAction" attribute
     */
    java.lang.String getDeficiencyAction();
    
    /**
     * Gets (as xml) the "deficiencyAction" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction xgetDeficiencyAction();
    
    /**
     * True if has "deficiencyAction" attribute
     */
    boolean isSetDeficiencyAction();
    
    /**
     * Sets the "deficiencyAction" attribute
     */
    void setDeficiencyAction(java.lang.String deficiencyAction);
    
    /**
     * Sets (as xml) the "deficiencyAction" attribute
     */
    void xsetDeficiencyAction(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction deficiencyAction);
    
    /**
     * Unsets the "deficiencyAction" attribute
     */
    void unsetDeficiencyAction();
    
    /**
     * Gets the "monthsToRepay" attribute
     */
    int getMonthsToRepay();
    
    /**
     * Gets (as xml) the "monthsToRepay" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay xgetMonthsToRepay();
    
    /**
     * True if has "monthsToRepay" attribute
     */
    boolean isSetMonthsToRepay();
    
    /**
     * Sets the "monthsToRepay" attribute
     */
    void setMonthsToRepay(int monthsToRepay);
    
    /**
     * Sets (as xml) the "monthsToRepay" attribute
     */
    void xsetMonthsToRepay(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay monthsToRepay);
    
    /**
     * Unsets the "monthsToRepay" attribute
     */
    void unsetMonthsToRepay();
    
    /**
     * Gets the "refundSurplus" attribute
     */
    java.lang.String getRefundSurplus();
    
    /**
     * Gets (as xml) the "refundSurplus" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus xgetRefundSurplus();
    
    /**
     * True if has "refundSurplus" attribute
     */
    boolean isSetRefundSurplus();
    
    /**
     * Sets the "refundSurplus" attribute
     */
    void setRefundSurplus(java.lang.String refundSurplus);
    
    /**
     * Sets (as xml) the "refundSurplus" attribute
     */
    void xsetRefundSurplus(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus refundSurplus);
    
    /**
     * Unsets the "refundSurplus" attribute
     */
    void unsetRefundSurplus();
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment xgetComment();
    
    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment comment);
    
    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();
    
    /**
     * Gets the "titleOfComment" attribute
     */
    java.lang.String getTitleOfComment();
    
    /**
     * Gets (as xml) the "titleOfComment" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment xgetTitleOfComment();
    
    /**
     * True if has "titleOfComment" attribute
     */
    boolean isSetTitleOfComment();
    
    /**
     * Sets the "titleOfComment" attribute
     */
    void setTitleOfComment(java.lang.String titleOfComment);
    
    /**
     * Sets (as xml) the "titleOfComment" attribute
     */
    void xsetTitleOfComment(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment titleOfComment);
    
    /**
     * Unsets the "titleOfComment" attribute
     */
    void unsetTitleOfComment();
    
    /**
     * Gets the "standaloneEscrowAccountAlias" attribute
     */
    java.lang.String getStandaloneEscrowAccountAlias();
    
    /**
     * Gets (as xml) the "standaloneEscrowAccountAlias" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias xgetStandaloneEscrowAccountAlias();
    
    /**
     * Sets the "standaloneEscrowAccountAlias" attribute
     */
    void setStandaloneEscrowAccountAlias(java.lang.String standaloneEscrowAccountAlias);
    
    /**
     * Sets (as xml) the "standaloneEscrowAccountAlias" attribute
     */
    void xsetStandaloneEscrowAccountAlias(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias standaloneEscrowAccountAlias);
    
    /**
     * Gets the "newAlias" attribute
     */
    java.lang.String getNewAlias();
    
    /**
     * Gets (as xml) the "newAlias" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias xgetNewAlias();
    
    /**
     * True if has "newAlias" attribute
     */
    boolean isSetNewAlias();
    
    /**
     * Sets the "newAlias" attribute
     */
    void setNewAlias(java.lang.String newAlias);
    
    /**
     * Sets (as xml) the "newAlias" attribute
     */
    void xsetNewAlias(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias newAlias);
    
    /**
     * Unsets the "newAlias" attribute
     */
    void unsetNewAlias();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    java.lang.String getServicingGroupAlias();
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias xgetServicingGroupAlias();
    
    /**
     * True if has "servicingGroupAlias" attribute
     */
    boolean isSetServicingGroupAlias();
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    void setServicingGroupAlias(java.lang.String servicingGroupAlias);
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    void xsetServicingGroupAlias(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias servicingGroupAlias);
    
    /**
     * Unsets the "servicingGroupAlias" attribute
     */
    void unsetServicingGroupAlias();
    
    /**
     * Gets the "billBorrowerIndicator" attribute
     */
    java.lang.String getBillBorrowerIndicator();
    
    /**
     * Gets (as xml) the "billBorrowerIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator xgetBillBorrowerIndicator();
    
    /**
     * True if has "billBorrowerIndicator" attribute
     */
    boolean isSetBillBorrowerIndicator();
    
    /**
     * Sets the "billBorrowerIndicator" attribute
     */
    void setBillBorrowerIndicator(java.lang.String billBorrowerIndicator);
    
    /**
     * Sets (as xml) the "billBorrowerIndicator" attribute
     */
    void xsetBillBorrowerIndicator(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator billBorrowerIndicator);
    
    /**
     * Unsets the "billBorrowerIndicator" attribute
     */
    void unsetBillBorrowerIndicator();
    
    /**
     * Gets the "analysisStartDate" attribute
     */
    java.lang.String getAnalysisStartDate();
    
    /**
     * Gets (as xml) the "analysisStartDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate xgetAnalysisStartDate();
    
    /**
     * True if has "analysisStartDate" attribute
     */
    boolean isSetAnalysisStartDate();
    
    /**
     * Sets the "analysisStartDate" attribute
     */
    void setAnalysisStartDate(java.lang.String analysisStartDate);
    
    /**
     * Sets (as xml) the "analysisStartDate" attribute
     */
    void xsetAnalysisStartDate(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate analysisStartDate);
    
    /**
     * Unsets the "analysisStartDate" attribute
     */
    void unsetAnalysisStartDate();
    
    /**
     * Gets the "departmentCode" attribute
     */
    java.lang.String getDepartmentCode();
    
    /**
     * Gets (as xml) the "departmentCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode xgetDepartmentCode();
    
    /**
     * True if has "departmentCode" attribute
     */
    boolean isSetDepartmentCode();
    
    /**
     * Sets the "departmentCode" attribute
     */
    void setDepartmentCode(java.lang.String departmentCode);
    
    /**
     * Sets (as xml) the "departmentCode" attribute
     */
    void xsetDepartmentCode(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode departmentCode);
    
    /**
     * Unsets the "departmentCode" attribute
     */
    void unsetDepartmentCode();
    
    /**
     * Gets the "agreementDate" attribute
     */
    java.lang.String getAgreementDate();
    
    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate xgetAgreementDate();
    
    /**
     * True if has "agreementDate" attribute
     */
    boolean isSetAgreementDate();
    
    /**
     * Sets the "agreementDate" attribute
     */
    void setAgreementDate(java.lang.String agreementDate);
    
    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    void xsetAgreementDate(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate agreementDate);
    
    /**
     * Unsets the "agreementDate" attribute
     */
    void unsetAgreementDate();
    
    /**
     * Gets the "expenseCode" attribute
     */
    java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode xgetExpenseCode();
    
    /**
     * True if has "expenseCode" attribute
     */
    boolean isSetExpenseCode();
    
    /**
     * Sets the "expenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    void xsetExpenseCode(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode expenseCode);
    
    /**
     * Unsets the "expenseCode" attribute
     */
    void unsetExpenseCode();
    
    /**
     * Gets the "dealClassificationCode" attribute
     */
    java.lang.String getDealClassificationCode();
    
    /**
     * Gets (as xml) the "dealClassificationCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode xgetDealClassificationCode();
    
    /**
     * True if has "dealClassificationCode" attribute
     */
    boolean isSetDealClassificationCode();
    
    /**
     * Sets the "dealClassificationCode" attribute
     */
    void setDealClassificationCode(java.lang.String dealClassificationCode);
    
    /**
     * Sets (as xml) the "dealClassificationCode" attribute
     */
    void xsetDealClassificationCode(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode dealClassificationCode);
    
    /**
     * Unsets the "dealClassificationCode" attribute
     */
    void unsetDealClassificationCode();
    
    /**
     * Gets the "purposeCode" attribute
     */
    java.lang.String getPurposeCode();
    
    /**
     * Gets (as xml) the "purposeCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode xgetPurposeCode();
    
    /**
     * True if has "purposeCode" attribute
     */
    boolean isSetPurposeCode();
    
    /**
     * Sets the "purposeCode" attribute
     */
    void setPurposeCode(java.lang.String purposeCode);
    
    /**
     * Sets (as xml) the "purposeCode" attribute
     */
    void xsetPurposeCode(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode purposeCode);
    
    /**
     * Unsets the "purposeCode" attribute
     */
    void unsetPurposeCode();
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator xgetDeleteIndicator();
    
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
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "servicingGroupLocationCode" attribute
     */
    java.lang.String getServicingGroupLocationCode();
    
    /**
     * Gets (as xml) the "servicingGroupLocationCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode xgetServicingGroupLocationCode();
    
    /**
     * True if has "servicingGroupLocationCode" attribute
     */
    boolean isSetServicingGroupLocationCode();
    
    /**
     * Sets the "servicingGroupLocationCode" attribute
     */
    void setServicingGroupLocationCode(java.lang.String servicingGroupLocationCode);
    
    /**
     * Sets (as xml) the "servicingGroupLocationCode" attribute
     */
    void xsetServicingGroupLocationCode(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode servicingGroupLocationCode);
    
    /**
     * Unsets the "servicingGroupLocationCode" attribute
     */
    void unsetServicingGroupLocationCode();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes and no additional-field elements. The
         * context type loader follows the current thread's context class loader, not the class
         * loader used to resolve the type field above. Code that changes the thread's context
         * loader therefore affects which compiled types this call can see. Null options mean
         * library defaults. Nothing is validated here, so standaloneEscrowAccountAlias and version
         * start absent and must be set before the instance is sent or validated.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options apply to this creation.
         * Passing null gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, options );
        }
        
        /**
         * Parses XML text into an instance of this type. Text that is not well-formed XML raises
         * XmlException. Parsing checks well-formedness only and does not apply schema validation.
         * A missing standaloneEscrowAccountAlias, or text in an int attribute that is not a
         * number, shows up only when validate() is called on the result or when the affected value
         * is read. The cast relies on the loader returning an object of this interface's type.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, null );
        }
        
        /**
         * The options control how the text is loaded, for example whether line numbers are kept or
         * whitespace is stripped. Null behaves like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, options );
        }
        
        /**
         * Reads the whole file before returning. A file that cannot be opened or read raises
         * IOException, and content that is not well-formed raises XmlException. Because the input
         * is bytes, the character encoding comes from the byte order mark or the XML declaration,
         * as for any XML byte input.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, null );
        }
        
        /**
         * Same as the file form above, with load options. Null options behave like the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, options );
        }
        
        /**
         * Fetches the document from the URL at call time and blocks until it has been read.
         * Connection or access failures surface as IOException, and malformed content surfaces as
         * XmlException. The encoding is taken from the fetched bytes, as for any XML byte input.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, null );
        }
        
        /**
         * Same as the URL form above, with load options. Null options behave like the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, options );
        }
        
        /**
         * Reads XML bytes from the stream. The encoding is detected from a byte order mark or the
         * XML declaration, not from the platform default. Read failures of the stream surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, null );
        }
        
        /**
         * Same as the stream form above, with load options. Null options behave like the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how the text is read, and the reader's own charset
         * must match the source.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, null );
        }
        
        /**
         * Same as the reader form above, with load options. Null options behave like the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, options );
        }
        
        /**
         * Pulls events from the given StAX reader, which is advanced by the parse. The same events
         * cannot be read again from it afterwards. Only XmlException is declared for this form.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, null );
        }
        
        /**
         * Same as the StAX form above, with load options. Null options behave like the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, options );
        }
        
        /**
         * The content is taken from the given DOM node and its descendants. Only XmlException is
         * declared, since no stream or file access is involved.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, null );
        }
        
        /**
         * Same as the DOM form above, with load options. Null options behave like the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream rather than a StAX reader. Failures of the stream
         * itself surface as XMLStreamException, and content errors surface as XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with load options. Null options behave like the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type. The check
         * happens as the caller pulls events, so problems surface while reading the returned
         * stream rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, null );
        }
        
        /**
         * Same as the validating wrapper above. The options may carry settings such as an error
         * listener that collects validation problems. Null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML messageID attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Type of the messageID attribute, used only by xgetMessageID and xsetMessageID. The plain
         * getter and setter work with java.lang.String instead. An absent attribute and one set to
         * an empty string are different states in the XML, so check isSetMessageID before treating
         * the value as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid48fcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from a Java object, normally a String. The value is not
             * attached to any parent instance and has no effect until it is passed to
             * xsetMessageID. If the object cannot be turned into this type's value, XMLBeans
             * throws an unchecked exception.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type through the thread's context type loader. Like
             * newValue, the result stands alone until passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Type of the apiUserId attribute. unsetApiUserId removes the attribute entirely, whereas
         * setting an empty string leaves it present with no text. isSetApiUserId tells the two
         * apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridf71eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached apiUserId value from a Java object, normally a String. It takes
             * effect only through xsetApiUserId on a parent instance.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Type of the timeout attribute, based on a 32-bit int, so values run from -2147483648 to
         * 2147483647. getTimeout on the parent returns a primitive int and cannot express absence.
         * Test isSetTimeout before treating any particular number as meaning "not given". No unit
         * is stated by this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout6dddattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached timeout value from a Java object, normally an Integer. A number
             * outside the int range cannot be held by this type. The result takes effect only
             * through xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Type of the apiOwnerId attribute. It is independent of apiOwnerType, and nothing in this
         * interface checks that the two are set together or agree with each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3832attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Type of the apiOwnerType attribute. It is a free String here, so any text passes the
         * Java setter. Only a facet in the compiled schema, checked by validate(), could narrow
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6333attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML autoInitialAnalysis attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface AutoInitialAnalysis extends XmlString
    {
        /**
         * Type of the autoInitialAnalysis attribute. It is based on a string, not a boolean, so
         * setAutoInitialAnalysis writes exactly the text passed in, with no true/false conversion
         * in this layer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoInitialAnalysis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoinitialanalysis06adattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached autoInitialAnalysis value from a Java object. Because the type
             * is string-based, a Boolean passed here is not turned into any particular flag text
             * by this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML shortage attribute.
     *
     * This is an atomic type based on XmlDecimal.
     */
    public interface Shortage extends XmlDecimal
    {
        /**
         * Type of the shortage attribute, held as a BigDecimal. The parent's setter keeps decimal
         * digits exactly, so amounts should not pass through double first. For example, new
         * BigDecimal(0.1) gives 0.1000000000000000055511151231257827021181583404541015625, while
         * BigDecimal.valueOf(0.1) gives 0.1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shortage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shortage97c3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached shortage value from a Java object such as a BigDecimal. It
             * takes effect only through xsetShortage.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML surplus attribute.
     *
     * This is an atomic type based on XmlDecimal.
     */
    public interface Surplus extends XmlDecimal
    {
        /**
         * Type of the surplus attribute, held as a BigDecimal like shortage. Nothing in this
         * interface ties surplus and shortage together, so both may be set on one instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Surplus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("surplusb074attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionDescription attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface TransactionDescription extends XmlString
    {
        /**
         * Type of the transactionDescription attribute, a free String. Length and content are not
         * limited by the Java setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription68e8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML analysisMonth attribute.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface AnalysisMonth extends XmlInt
    {
        /**
         * Type of the analysisMonth attribute, based on a 32-bit int. The setter accepts any int,
         * and this interface does nothing to keep the value within a calendar month range, so 0 or
         * 13 pass. getAnalysisMonth returns a primitive int, so use isSetAnalysisMonth to tell
         * absence apart from a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("analysismonthd99aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached analysisMonth value from a Java object, normally an Integer.
             * The result takes effect only through xsetAnalysisMonth.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML analysisDay attribute.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface AnalysisDay extends XmlInt
    {
        /**
         * Type of the analysisDay attribute, based on a 32-bit int. Day and month are set
         * separately and never checked against each other here. Month 2 with day 30 is accepted by
         * the setters. getAnalysisDay returns a primitive int, so use isSetAnalysisDay to tell
         * absence apart from a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("analysisdaye1feattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minimumSurplusOrShortage attribute.
     *
     * This is an atomic type based on XmlDecimal.
     */
    public interface MinimumSurplusOrShortage extends XmlDecimal
    {
        /**
         * Type of the minimumSurplusOrShortage attribute, held as a BigDecimal. It is a separate
         * attribute from shortage and surplus, and setting it changes neither of them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumSurplusOrShortage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumsurplusorshortagebb84attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lowBalanceLimit attribute.
     *
     * This is an atomic type based on XmlDecimal.
     */
    public interface LowBalanceLimit extends XmlDecimal
    {
        /**
         * Type of the lowBalanceLimit attribute, held as a BigDecimal. The Java setter places no
         * limit on its sign or scale.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowBalanceLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lowbalancelimit49cbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML shortageAction attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ShortageAction extends XmlString
    {
        /**
         * Type of the shortageAction attribute, a free String. Any text passes the Java setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortageAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shortageactiond36dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML deficiencyAction attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface DeficiencyAction extends XmlString
    {
        /**
         * Type of the deficiencyAction attribute, a free String. It is independent of
         * shortageAction, and nothing in this interface requires either one when the other is set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeficiencyAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deficiencyaction0c67attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML monthsToRepay attribute.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface MonthsToRepay extends XmlInt
    {
        /**
         * Type of the monthsToRepay attribute, based on a 32-bit int. Zero and negative numbers
         * pass the Java setter. getMonthsToRepay returns a primitive int, so use
         * isSetMonthsToRepay to tell absence apart from 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthsToRepay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("monthstorepaybc97attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached monthsToRepay value from a Java object, normally an Integer.
             * The result takes effect only through xsetMonthsToRepay.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML refundSurplus attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface RefundSurplus extends XmlString
    {
        /**
         * Type of the refundSurplus attribute. It is based on a string, not a boolean, so the text
         * passed to setRefundSurplus is written unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundSurplus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("refundsurplusb70cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML comment attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Comment extends XmlString
    {
        /**
         * Type of the attribute named comment, an ordinary XML attribute and not an XML comment
         * node. Inside the parent interface, the simple name Comment refers to this nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentdc9fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached comment value from a Java object, normally a String. It takes
             * effect only through xsetComment.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML titleOfComment attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface TitleOfComment extends XmlString
    {
        /**
         * Type of the titleOfComment attribute. It is independent of comment, and either one can
         * be set or unset without the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitleOfComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titleofcomment5056attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML standaloneEscrowAccountAlias attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface StandaloneEscrowAccountAlias extends XmlString
    {
        /**
         * Type of the standaloneEscrowAccountAlias attribute. It is the only string attribute on
         * the parent with no isSet or unset method. It can be replaced but not removed through
         * this interface, and a fresh instance lacks it until it is set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandaloneEscrowAccountAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("standaloneescrowaccountaliascbd9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached standaloneEscrowAccountAlias value from a Java object, normally
             * a String. It takes effect only through xsetStandaloneEscrowAccountAlias.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML newAlias attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface NewAlias extends XmlString
    {
        /**
         * Type of the newAlias attribute. It is a separate attribute from
         * standaloneEscrowAccountAlias, and setting it leaves that attribute unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newalias03d6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML name attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Name extends XmlString
    {
        /**
         * Type of the name attribute. Inside the parent interface, the simple name Name refers to
         * this nested type rather than to any other type of that name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("name733battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached name value from a Java object, normally a String. It takes
             * effect only through xsetName.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML servicingGroupAlias attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ServicingGroupAlias extends XmlString
    {
        /**
         * Type of the servicingGroupAlias attribute, a free String. It is independent of
         * servicingGroupLocationCode, and the two are not checked against each other here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicingGroupAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupalias7a9battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billBorrowerIndicator attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface BillBorrowerIndicator extends XmlString
    {
        /**
         * Type of the billBorrowerIndicator attribute. It is based on a string, not a boolean, so
         * the exact text passed in is what gets written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillBorrowerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrowerindicatorfd58attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML analysisStartDate attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface AnalysisStartDate extends XmlString
    {
        /**
         * Type of the analysisStartDate attribute. It is based on a string, not a date type, so
         * the parent's setter does no date parsing or formatting, and the text must already be in
         * whatever form the receiver reads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("analysisstartdate9eeaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached analysisStartDate value from a Java object. A java.util.Date or
             * Calendar passed here is not formatted as a date by this string-based type.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML departmentCode attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface DepartmentCode extends XmlString
    {
        /**
         * Type of the departmentCode attribute, a free String. It is not checked against any list
         * of codes in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentcodeeee7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML agreementDate attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface AgreementDate extends XmlString
    {
        /**
         * Type of the agreementDate attribute. Like analysisStartDate, it is string-based, so no
         * date conversion or checking happens in this layer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgreementDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agreementdate3c46attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expenseCode attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ExpenseCode extends XmlString
    {
        /**
         * Type of the expenseCode attribute, a free String. It is not checked against any list of
         * codes in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode8f59attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealClassificationCode attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface DealClassificationCode extends XmlString
    {
        /**
         * Type of the dealClassificationCode attribute, a free String. It is not checked against
         * any list of codes in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealClassificationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealclassificationcode52c7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML purposeCode attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface PurposeCode extends XmlString
    {
        /**
         * Type of the purposeCode attribute, a free String. It is not checked against any list of
         * codes in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurposeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purposecode9653attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML deleteIndicator attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface DeleteIndicator extends XmlString
    {
        /**
         * Type of the deleteIndicator attribute. It is based on a string, not a boolean. Setting
         * it only changes the attribute text on this object, and nothing in this interface acts on
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator56faattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached deleteIndicator value from a Java object. It takes effect only
             * through xsetDeleteIndicator on a parent instance.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML servicingGroupLocationCode attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ServicingGroupLocationCode extends XmlString
    {
        /**
         * Type of the servicingGroupLocationCode attribute, a free String. Setting it does not
         * change servicingGroupAlias.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicingGroupLocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggrouplocationcode3ff7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached servicingGroupLocationCode value from a Java object, normally a
             * String. It takes effect only through xsetServicingGroupLocationCode.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type through the thread's context type loader. The
             * result is not part of any parent instance until passed to
             * xsetServicingGroupLocationCode.
             */
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
