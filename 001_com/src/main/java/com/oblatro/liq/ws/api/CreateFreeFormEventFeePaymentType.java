package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML type for the CreateFreeFormEventFeePaymentType API document.
 *
 * This is a complex type.
 */
public interface CreateFreeFormEventFeePaymentType extends XmlObject
{
    /**
     * The schema type is looked up once, the first time this field is read. The lookup uses the
     * type system visible to this interface's own class loader, and the handle string must match
     * the entry recorded in that type system exactly. If the lookup throws, that first access
     * fails with ExceptionInInitializerError, and the type stays unusable in that class loader.
     * Every Factory below passes this object, so every instance it creates or loads is bound to
     * this complex type. Of all the attributes, only feeTypeCode and version have no isSet or
     * unset methods, so once set they can be changed through this interface but never removed. The
     * timeout getter returns a primitive int, so isSetTimeout is the only way to tell an absent
     * attribute from a real value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateFreeFormEventFeePaymentType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfreeformeventfeepaymenttype3e12type");
    
    /**
     * Gets the "customRemittanceInstruction" element.
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction();

    /**
     * Returns true if the "customRemittanceInstruction" element exists; otherwise false.
     */
    boolean isSetCustomRemittanceInstruction();

    /**
     * Sets the "customRemittanceInstruction" element.
     */
    void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction);

    /**
     * Appends and returns a new empty "customRemittanceInstruction" element.
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction();

    /**
     * Unsets the "customRemittanceInstruction" element.
     */
    void unsetCustomRemittanceInstruction();

    /**
     * Gets array of all "hostBankLenderShare" elements.
     */
    com.oblatro.liq.ws.api.HostBankLenderShareType[] getHostBankLenderShareArray();

    /**
     * Gets the element at index i for the "hostBankLenderShare" element.
     */
    com.oblatro.liq.ws.api.HostBankLenderShareType getHostBankLenderShareArray(int i);

    /**
     * Returns the number of "hostBankLenderShare" element.
     */
    int sizeOfHostBankLenderShareArray();

    /**
     * Sets all "hostBankLenderShare" elements.
     */
    void setHostBankLenderShareArray(com.oblatro.liq.ws.api.HostBankLenderShareType[] hostBankLenderShare);

    /**
     * Sets the at index i for the "hostBankLenderShare" element.
     */
    void setHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.HostBankLenderShareType hostBankLenderShare);

    /**
     * Adds a new element of the "hostBankLenderShare" element type.
     */
    com.oblatro.liq.ws.api.HostBankLenderShareType insertNewHostBankLenderShare(int i);

    /**
     * Adds a new element of the "hostBankLenderShare" element type.
     */
    com.oblatro.liq.ws.api.HostBankLenderShareType addNewHostBankLenderShare();

    /**
     * Removes element "hostBankLenderShare" element type at index i.
     */
    void removeHostBankLenderShare(int i);

    /**
     * Gets array of all "capitalizationRules" elements.
     */
    com.oblatro.liq.ws.api.CapitalizationRulesType[] getCapitalizationRulesArray();

    /**
     * Gets the element at index i for the "capitalizationRules" element.
     */
    com.oblatro.liq.ws.api.CapitalizationRulesType getCapitalizationRulesArray(int i);

    /**
     * Returns the number of "capitalizationRules" element.
     */
    int sizeOfCapitalizationRulesArray();

    /**
     * Sets all "capitalizationRules" elements.
     */
    void setCapitalizationRulesArray(com.oblatro.liq.ws.api.CapitalizationRulesType[] capitalizationRules);

    /**
     * Sets the at index i for the "capitalizationRules" element.
     */
    void setCapitalizationRulesArray(int i, com.oblatro.liq.ws.api.CapitalizationRulesType capitalizationRules);

    /**
     * Adds a new element of the "capitalizationRules" element type.
     */
    com.oblatro.liq.ws.api.CapitalizationRulesType insertNewCapitalizationRules(int i);

    /**
     * Adds a new element of the "capitalizationRules" element type.
     */
    com.oblatro.liq.ws.api.CapitalizationRulesType addNewCapitalizationRules();

    /**
     * Removes element "capitalizationRules" element type at index i.
     */
    void removeCapitalizationRules(int i);

    /**
     * Gets array of all "cashflowRemittanceInstruction" elements.
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();

    /**
     * Gets the element at index i for the "cashflowRemittanceInstruction" element.
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i);

    /**
     * Returns the number of "cashflowRemittanceInstruction" element.
     */
    int sizeOfCashflowRemittanceInstructionArray();

    /**
     * Sets all "cashflowRemittanceInstruction" elements.
     */
    void setCashflowRemittanceInstructionArray(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] cashflowRemittanceInstruction);

    /**
     * Sets the at index i for the "cashflowRemittanceInstruction" element.
     */
    void setCashflowRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType cashflowRemittanceInstruction);

    /**
     * Adds a new element of the "cashflowRemittanceInstruction" element type.
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i);

    /**
     * Adds a new element of the "cashflowRemittanceInstruction" element type.
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();

    /**
     * Removes element "cashflowRemittanceInstruction" element type at index i.
     */
    void removeCashflowRemittanceInstruction(int i);

    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.MessageID xgetMessageID();

    /**
     * Returns true if the "messageID" attribute exists; otherwise false.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute.
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiUserId xgetApiUserId();

    /**
     * Returns true if the "apiUserId" attribute exists; otherwise false.
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute.
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute.
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute.
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute.
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Timeout xgetTimeout();

    /**
     * Returns true if the "timeout" attribute exists; otherwise false.
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute.
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute.
     */
    void xsetTimeout(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute.
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute.
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerId xgetApiOwnerId();

    /**
     * Returns true if the "apiOwnerId" attribute exists; otherwise false.
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute.
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerType xgetApiOwnerType();

    /**
     * Returns true if the "apiOwnerType" attribute exists; otherwise false.
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute.
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    void unsetApiOwnerType();

    /**
     * Gets the "borrowerRemittanceInstruction" attribute.
     */
    java.lang.String getBorrowerRemittanceInstruction();

    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

    /**
     * Returns true if the "borrowerRemittanceInstruction" attribute exists; otherwise false.
     */
    boolean isSetBorrowerRemittanceInstruction();

    /**
     * Sets the "borrowerRemittanceInstruction" attribute.
     */
    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);

    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute.
     */
    void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);

    /**
     * Unsets the "borrowerRemittanceInstruction" attribute.
     */
    void unsetBorrowerRemittanceInstruction();

    /**
     * Gets the "autoDoIt" attribute.
     */
    java.lang.String getAutoDoIt();

    /**
     * Gets (as xml) the "autoDoIt" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AutoDoIt xgetAutoDoIt();

    /**
     * Returns true if the "autoDoIt" attribute exists; otherwise false.
     */
    boolean isSetAutoDoIt();

    /**
     * Sets the "autoDoIt" attribute.
     */
    void setAutoDoIt(java.lang.String autoDoIt);

    /**
     * Sets (as xml) the "autoDoIt" attribute.
     */
    void xsetAutoDoIt(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AutoDoIt autoDoIt);

    /**
     * Unsets the "autoDoIt" attribute.
     */
    void unsetAutoDoIt();

    /**
     * Gets the "releasePaymentTransactionWithEventFeeIndicator" attribute.
     */
    java.lang.String getReleasePaymentTransactionWithEventFeeIndicator();

    /**
     * Gets (as xml) the "releasePaymentTransactionWithEventFeeIndicator" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator xgetReleasePaymentTransactionWithEventFeeIndicator();

    /**
     * Returns true if the "releasePaymentTransactionWithEventFeeIndicator" attribute exists; otherwise false.
     */
    boolean isSetReleasePaymentTransactionWithEventFeeIndicator();

    /**
     * Sets the "releasePaymentTransactionWithEventFeeIndicator" attribute.
     */
    void setReleasePaymentTransactionWithEventFeeIndicator(java.lang.String releasePaymentTransactionWithEventFeeIndicator);

    /**
     * Sets (as xml) the "releasePaymentTransactionWithEventFeeIndicator" attribute.
     */
    void xsetReleasePaymentTransactionWithEventFeeIndicator(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator releasePaymentTransactionWithEventFeeIndicator);

    /**
     * Unsets the "releasePaymentTransactionWithEventFeeIndicator" attribute.
     */
    void unsetReleasePaymentTransactionWithEventFeeIndicator();

    /**
     * Gets the "paymentDueDate" attribute.
     */
    java.lang.String getPaymentDueDate();

    /**
     * Gets (as xml) the "paymentDueDate" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.PaymentDueDate xgetPaymentDueDate();

    /**
     * Returns true if the "paymentDueDate" attribute exists; otherwise false.
     */
    boolean isSetPaymentDueDate();

    /**
     * Sets the "paymentDueDate" attribute.
     */
    void setPaymentDueDate(java.lang.String paymentDueDate);

    /**
     * Sets (as xml) the "paymentDueDate" attribute.
     */
    void xsetPaymentDueDate(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.PaymentDueDate paymentDueDate);

    /**
     * Unsets the "paymentDueDate" attribute.
     */
    void unsetPaymentDueDate();

    /**
     * Gets the "facilityFCN" attribute.
     */
    java.lang.String getFacilityFCN();

    /**
     * Gets (as xml) the "facilityFCN" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FacilityFCN xgetFacilityFCN();

    /**
     * Returns true if the "facilityFCN" attribute exists; otherwise false.
     */
    boolean isSetFacilityFCN();

    /**
     * Sets the "facilityFCN" attribute.
     */
    void setFacilityFCN(java.lang.String facilityFCN);

    /**
     * Sets (as xml) the "facilityFCN" attribute.
     */
    void xsetFacilityFCN(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FacilityFCN facilityFCN);

    /**
     * Unsets the "facilityFCN" attribute.
     */
    void unsetFacilityFCN();

    /**
     * Gets the "outstandingAlias" attribute.
     */
    java.lang.String getOutstandingAlias();

    /**
     * Gets (as xml) the "outstandingAlias" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingAlias xgetOutstandingAlias();

    /**
     * Returns true if the "outstandingAlias" attribute exists; otherwise false.
     */
    boolean isSetOutstandingAlias();

    /**
     * Sets the "outstandingAlias" attribute.
     */
    void setOutstandingAlias(java.lang.String outstandingAlias);

    /**
     * Sets (as xml) the "outstandingAlias" attribute.
     */
    void xsetOutstandingAlias(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingAlias outstandingAlias);

    /**
     * Unsets the "outstandingAlias" attribute.
     */
    void unsetOutstandingAlias();

    /**
     * Gets the "cashflowFromBorrowerOrThirdParty" attribute.
     */
    java.lang.String getCashflowFromBorrowerOrThirdParty();

    /**
     * Gets (as xml) the "cashflowFromBorrowerOrThirdParty" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty xgetCashflowFromBorrowerOrThirdParty();

    /**
     * Returns true if the "cashflowFromBorrowerOrThirdParty" attribute exists; otherwise false.
     */
    boolean isSetCashflowFromBorrowerOrThirdParty();

    /**
     * Sets the "cashflowFromBorrowerOrThirdParty" attribute.
     */
    void setCashflowFromBorrowerOrThirdParty(java.lang.String cashflowFromBorrowerOrThirdParty);

    /**
     * Sets (as xml) the "cashflowFromBorrowerOrThirdParty" attribute.
     */
    void xsetCashflowFromBorrowerOrThirdParty(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty cashflowFromBorrowerOrThirdParty);

    /**
     * Unsets the "cashflowFromBorrowerOrThirdParty" attribute.
     */
    void unsetCashflowFromBorrowerOrThirdParty();

    /**
     * Gets the "feePaidBy" attribute.
     */
    java.lang.String getFeePaidBy();

    /**
     * Gets (as xml) the "feePaidBy" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeePaidBy xgetFeePaidBy();

    /**
     * Returns true if the "feePaidBy" attribute exists; otherwise false.
     */
    boolean isSetFeePaidBy();

    /**
     * Sets the "feePaidBy" attribute.
     */
    void setFeePaidBy(java.lang.String feePaidBy);

    /**
     * Sets (as xml) the "feePaidBy" attribute.
     */
    void xsetFeePaidBy(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeePaidBy feePaidBy);

    /**
     * Unsets the "feePaidBy" attribute.
     */
    void unsetFeePaidBy();

    /**
     * Gets the "servicingGroupAlias" attribute.
     */
    java.lang.String getServicingGroupAlias();

    /**
     * Gets (as xml) the "servicingGroupAlias" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ServicingGroupAlias xgetServicingGroupAlias();

    /**
     * Returns true if the "servicingGroupAlias" attribute exists; otherwise false.
     */
    boolean isSetServicingGroupAlias();

    /**
     * Sets the "servicingGroupAlias" attribute.
     */
    void setServicingGroupAlias(java.lang.String servicingGroupAlias);

    /**
     * Sets (as xml) the "servicingGroupAlias" attribute.
     */
    void xsetServicingGroupAlias(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ServicingGroupAlias servicingGroupAlias);

    /**
     * Unsets the "servicingGroupAlias" attribute.
     */
    void unsetServicingGroupAlias();

    /**
     * Gets the "waivedAmount" attribute.
     */
    java.math.BigDecimal getWaivedAmount();

    /**
     * Gets (as xml) the "waivedAmount" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.WaivedAmount xgetWaivedAmount();

    /**
     * Returns true if the "waivedAmount" attribute exists; otherwise false.
     */
    boolean isSetWaivedAmount();

    /**
     * Sets the "waivedAmount" attribute.
     */
    void setWaivedAmount(java.math.BigDecimal waivedAmount);

    /**
     * Sets (as xml) the "waivedAmount" attribute.
     */
    void xsetWaivedAmount(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.WaivedAmount waivedAmount);

    /**
     * Unsets the "waivedAmount" attribute.
     */
    void unsetWaivedAmount();

    /**
     * Gets the "incomeRecognitionRule" attribute.
     */
    java.lang.String getIncomeRecognitionRule();

    /**
     * Gets (as xml) the "incomeRecognitionRule" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IncomeRecognitionRule xgetIncomeRecognitionRule();

    /**
     * Returns true if the "incomeRecognitionRule" attribute exists; otherwise false.
     */
    boolean isSetIncomeRecognitionRule();

    /**
     * Sets the "incomeRecognitionRule" attribute.
     */
    void setIncomeRecognitionRule(java.lang.String incomeRecognitionRule);

    /**
     * Sets (as xml) the "incomeRecognitionRule" attribute.
     */
    void xsetIncomeRecognitionRule(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IncomeRecognitionRule incomeRecognitionRule);

    /**
     * Unsets the "incomeRecognitionRule" attribute.
     */
    void unsetIncomeRecognitionRule();

    /**
     * Gets the "amortizationExpiryDate" attribute.
     */
    java.lang.String getAmortizationExpiryDate();

    /**
     * Gets (as xml) the "amortizationExpiryDate" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AmortizationExpiryDate xgetAmortizationExpiryDate();

    /**
     * Returns true if the "amortizationExpiryDate" attribute exists; otherwise false.
     */
    boolean isSetAmortizationExpiryDate();

    /**
     * Sets the "amortizationExpiryDate" attribute.
     */
    void setAmortizationExpiryDate(java.lang.String amortizationExpiryDate);

    /**
     * Sets (as xml) the "amortizationExpiryDate" attribute.
     */
    void xsetAmortizationExpiryDate(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AmortizationExpiryDate amortizationExpiryDate);

    /**
     * Unsets the "amortizationExpiryDate" attribute.
     */
    void unsetAmortizationExpiryDate();

    /**
     * Gets the "recurringFeeIndicator" attribute.
     */
    java.lang.String getRecurringFeeIndicator();

    /**
     * Gets (as xml) the "recurringFeeIndicator" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RecurringFeeIndicator xgetRecurringFeeIndicator();

    /**
     * Returns true if the "recurringFeeIndicator" attribute exists; otherwise false.
     */
    boolean isSetRecurringFeeIndicator();

    /**
     * Sets the "recurringFeeIndicator" attribute.
     */
    void setRecurringFeeIndicator(java.lang.String recurringFeeIndicator);

    /**
     * Sets (as xml) the "recurringFeeIndicator" attribute.
     */
    void xsetRecurringFeeIndicator(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RecurringFeeIndicator recurringFeeIndicator);

    /**
     * Unsets the "recurringFeeIndicator" attribute.
     */
    void unsetRecurringFeeIndicator();

    /**
     * Gets the "noRecurrenceAfterDate" attribute.
     */
    java.lang.String getNoRecurrenceAfterDate();

    /**
     * Gets (as xml) the "noRecurrenceAfterDate" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate xgetNoRecurrenceAfterDate();

    /**
     * Returns true if the "noRecurrenceAfterDate" attribute exists; otherwise false.
     */
    boolean isSetNoRecurrenceAfterDate();

    /**
     * Sets the "noRecurrenceAfterDate" attribute.
     */
    void setNoRecurrenceAfterDate(java.lang.String noRecurrenceAfterDate);

    /**
     * Sets (as xml) the "noRecurrenceAfterDate" attribute.
     */
    void xsetNoRecurrenceAfterDate(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate noRecurrenceAfterDate);

    /**
     * Unsets the "noRecurrenceAfterDate" attribute.
     */
    void unsetNoRecurrenceAfterDate();

    /**
     * Gets the "frequency" attribute.
     */
    java.lang.String getFrequency();

    /**
     * Gets (as xml) the "frequency" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Frequency xgetFrequency();

    /**
     * Returns true if the "frequency" attribute exists; otherwise false.
     */
    boolean isSetFrequency();

    /**
     * Sets the "frequency" attribute.
     */
    void setFrequency(java.lang.String frequency);

    /**
     * Sets (as xml) the "frequency" attribute.
     */
    void xsetFrequency(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Frequency frequency);

    /**
     * Unsets the "frequency" attribute.
     */
    void unsetFrequency();

    /**
     * Gets the "nonBusinessDayRule" attribute.
     */
    java.lang.String getNonBusinessDayRule();

    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NonBusinessDayRule xgetNonBusinessDayRule();

    /**
     * Returns true if the "nonBusinessDayRule" attribute exists; otherwise false.
     */
    boolean isSetNonBusinessDayRule();

    /**
     * Sets the "nonBusinessDayRule" attribute.
     */
    void setNonBusinessDayRule(java.lang.String nonBusinessDayRule);

    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute.
     */
    void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NonBusinessDayRule nonBusinessDayRule);

    /**
     * Unsets the "nonBusinessDayRule" attribute.
     */
    void unsetNonBusinessDayRule();

    /**
     * Gets the "actualNextOccurenceDate" attribute.
     */
    java.lang.String getActualNextOccurenceDate();

    /**
     * Gets (as xml) the "actualNextOccurenceDate" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate xgetActualNextOccurenceDate();

    /**
     * Returns true if the "actualNextOccurenceDate" attribute exists; otherwise false.
     */
    boolean isSetActualNextOccurenceDate();

    /**
     * Sets the "actualNextOccurenceDate" attribute.
     */
    void setActualNextOccurenceDate(java.lang.String actualNextOccurenceDate);

    /**
     * Sets (as xml) the "actualNextOccurenceDate" attribute.
     */
    void xsetActualNextOccurenceDate(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate actualNextOccurenceDate);

    /**
     * Unsets the "actualNextOccurenceDate" attribute.
     */
    void unsetActualNextOccurenceDate();

    /**
     * Gets the "rule" attribute.
     */
    java.lang.String getRule();

    /**
     * Gets (as xml) the "rule" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Rule xgetRule();

    /**
     * Returns true if the "rule" attribute exists; otherwise false.
     */
    boolean isSetRule();

    /**
     * Sets the "rule" attribute.
     */
    void setRule(java.lang.String rule);

    /**
     * Sets (as xml) the "rule" attribute.
     */
    void xsetRule(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Rule rule);

    /**
     * Unsets the "rule" attribute.
     */
    void unsetRule();

    /**
     * Gets the "adjustedNextOccurenceDate" attribute.
     */
    java.lang.String getAdjustedNextOccurenceDate();

    /**
     * Gets (as xml) the "adjustedNextOccurenceDate" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate xgetAdjustedNextOccurenceDate();

    /**
     * Returns true if the "adjustedNextOccurenceDate" attribute exists; otherwise false.
     */
    boolean isSetAdjustedNextOccurenceDate();

    /**
     * Sets the "adjustedNextOccurenceDate" attribute.
     */
    void setAdjustedNextOccurenceDate(java.lang.String adjustedNextOccurenceDate);

    /**
     * Sets (as xml) the "adjustedNextOccurenceDate" attribute.
     */
    void xsetAdjustedNextOccurenceDate(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate adjustedNextOccurenceDate);

    /**
     * Unsets the "adjustedNextOccurenceDate" attribute.
     */
    void unsetAdjustedNextOccurenceDate();

    /**
     * Gets the "distributeToLenders" attribute.
     */
    java.lang.String getDistributeToLenders();

    /**
     * Gets (as xml) the "distributeToLenders" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.DistributeToLenders xgetDistributeToLenders();

    /**
     * Returns true if the "distributeToLenders" attribute exists; otherwise false.
     */
    boolean isSetDistributeToLenders();

    /**
     * Sets the "distributeToLenders" attribute.
     */
    void setDistributeToLenders(java.lang.String distributeToLenders);

    /**
     * Sets (as xml) the "distributeToLenders" attribute.
     */
    void xsetDistributeToLenders(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.DistributeToLenders distributeToLenders);

    /**
     * Unsets the "distributeToLenders" attribute.
     */
    void unsetDistributeToLenders();

    /**
     * Gets the "branchCode" attribute.
     */
    java.lang.String getBranchCode();

    /**
     * Gets (as xml) the "branchCode" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BranchCode xgetBranchCode();

    /**
     * Returns true if the "branchCode" attribute exists; otherwise false.
     */
    boolean isSetBranchCode();

    /**
     * Sets the "branchCode" attribute.
     */
    void setBranchCode(java.lang.String branchCode);

    /**
     * Sets (as xml) the "branchCode" attribute.
     */
    void xsetBranchCode(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BranchCode branchCode);

    /**
     * Unsets the "branchCode" attribute.
     */
    void unsetBranchCode();

    /**
     * Gets the "isHostBankNetAmount" attribute.
     */
    java.lang.String getIsHostBankNetAmount();

    /**
     * Gets (as xml) the "isHostBankNetAmount" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IsHostBankNetAmount xgetIsHostBankNetAmount();

    /**
     * Returns true if the "isHostBankNetAmount" attribute exists; otherwise false.
     */
    boolean isSetIsHostBankNetAmount();

    /**
     * Sets the "isHostBankNetAmount" attribute.
     */
    void setIsHostBankNetAmount(java.lang.String isHostBankNetAmount);

    /**
     * Sets (as xml) the "isHostBankNetAmount" attribute.
     */
    void xsetIsHostBankNetAmount(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IsHostBankNetAmount isHostBankNetAmount);

    /**
     * Unsets the "isHostBankNetAmount" attribute.
     */
    void unsetIsHostBankNetAmount();

    /**
     * Gets the "feeTypeCode" attribute.
     */
    java.lang.String getFeeTypeCode();

    /**
     * Gets (as xml) the "feeTypeCode" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeeTypeCode xgetFeeTypeCode();

    /**
     * Sets the "feeTypeCode" attribute.
     */
    void setFeeTypeCode(java.lang.String feeTypeCode);

    /**
     * Sets (as xml) the "feeTypeCode" attribute.
     */
    void xsetFeeTypeCode(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeeTypeCode feeTypeCode);

    /**
     * Gets the "requestedAmount" attribute.
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "requestedAmount" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RequestedAmount xgetRequestedAmount();

    /**
     * Returns true if the "requestedAmount" attribute exists; otherwise false.
     */
    boolean isSetRequestedAmount();

    /**
     * Sets the "requestedAmount" attribute.
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "requestedAmount" attribute.
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RequestedAmount requestedAmount);

    /**
     * Unsets the "requestedAmount" attribute.
     */
    void unsetRequestedAmount();

    /**
     * Gets the "currency" attribute.
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Currency xgetCurrency();

    /**
     * Returns true if the "currency" attribute exists; otherwise false.
     */
    boolean isSetCurrency();

    /**
     * Sets the "currency" attribute.
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute.
     */
    void xsetCurrency(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Currency currency);

    /**
     * Unsets the "currency" attribute.
     */
    void unsetCurrency();

    /**
     * Gets the "effectiveDate" attribute.
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.EffectiveDate xgetEffectiveDate();

    /**
     * Returns true if the "effectiveDate" attribute exists; otherwise false.
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute.
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute.
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.EffectiveDate effectiveDate);

    /**
     * Unsets the "effectiveDate" attribute.
     */
    void unsetEffectiveDate();

    /**
     * Gets the "comment" attribute.
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Comment xgetComment();

    /**
     * Returns true if the "comment" attribute exists; otherwise false.
     */
    boolean isSetComment();

    /**
     * Sets the "comment" attribute.
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" attribute.
     */
    void xsetComment(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Comment comment);

    /**
     * Unsets the "comment" attribute.
     */
    void unsetComment();

    /**
     * Gets the "finalStatusCode" attribute.
     */
    java.lang.String getFinalStatusCode();

    /**
     * Gets (as xml) the "finalStatusCode" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FinalStatusCode xgetFinalStatusCode();

    /**
     * Returns true if the "finalStatusCode" attribute exists; otherwise false.
     */
    boolean isSetFinalStatusCode();

    /**
     * Sets the "finalStatusCode" attribute.
     */
    void setFinalStatusCode(java.lang.String finalStatusCode);

    /**
     * Sets (as xml) the "finalStatusCode" attribute.
     */
    void xsetFinalStatusCode(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FinalStatusCode finalStatusCode);

    /**
     * Unsets the "finalStatusCode" attribute.
     */
    void unsetFinalStatusCode();

    /**
     * Gets the "outstandingTransactionId" attribute.
     */
    java.lang.String getOutstandingTransactionId();

    /**
     * Gets (as xml) the "outstandingTransactionId" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingTransactionId xgetOutstandingTransactionId();

    /**
     * Returns true if the "outstandingTransactionId" attribute exists; otherwise false.
     */
    boolean isSetOutstandingTransactionId();

    /**
     * Sets the "outstandingTransactionId" attribute.
     */
    void setOutstandingTransactionId(java.lang.String outstandingTransactionId);

    /**
     * Sets (as xml) the "outstandingTransactionId" attribute.
     */
    void xsetOutstandingTransactionId(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingTransactionId outstandingTransactionId);

    /**
     * Unsets the "outstandingTransactionId" attribute.
     */
    void unsetOutstandingTransactionId();

    /**
     * Gets the "netFeeAgainstPrincipal" attribute.
     */
    java.lang.String getNetFeeAgainstPrincipal();

    /**
     * Gets (as xml) the "netFeeAgainstPrincipal" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal xgetNetFeeAgainstPrincipal();

    /**
     * Returns true if the "netFeeAgainstPrincipal" attribute exists; otherwise false.
     */
    boolean isSetNetFeeAgainstPrincipal();

    /**
     * Sets the "netFeeAgainstPrincipal" attribute.
     */
    void setNetFeeAgainstPrincipal(java.lang.String netFeeAgainstPrincipal);

    /**
     * Sets (as xml) the "netFeeAgainstPrincipal" attribute.
     */
    void xsetNetFeeAgainstPrincipal(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal netFeeAgainstPrincipal);

    /**
     * Unsets the "netFeeAgainstPrincipal" attribute.
     */
    void unsetNetFeeAgainstPrincipal();

    /**
     * Gets the "failOnPartialSuccessMode" attribute.
     */
    java.lang.String getFailOnPartialSuccessMode();

    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

    /**
     * Returns true if the "failOnPartialSuccessMode" attribute exists; otherwise false.
     */
    boolean isSetFailOnPartialSuccessMode();

    /**
     * Sets the "failOnPartialSuccessMode" attribute.
     */
    void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);

    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute.
     */
    void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode failOnPartialSuccessMode);

    /**
     * Unsets the "failOnPartialSuccessMode" attribute.
     */
    void unsetFailOnPartialSuccessMode();

    /**
     * Gets the "smeSystemSourceId" attribute.
     */
    java.lang.String getSmeSystemSourceId();

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SmeSystemSourceId xgetSmeSystemSourceId();

    /**
     * Returns true if the "smeSystemSourceId" attribute exists; otherwise false.
     */
    boolean isSetSmeSystemSourceId();

    /**
     * Sets the "smeSystemSourceId" attribute.
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute.
     */
    void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SmeSystemSourceId smeSystemSourceId);

    /**
     * Unsets the "smeSystemSourceId" attribute.
     */
    void unsetSmeSystemSourceId();

    /**
     * Gets the "sourceRefNum" attribute.
     */
    java.lang.String getSourceRefNum();

    /**
     * Gets (as xml) the "sourceRefNum" attribute.
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SourceRefNum xgetSourceRefNum();

    /**
     * Returns true if the "sourceRefNum" attribute exists; otherwise false.
     */
    boolean isSetSourceRefNum();

    /**
     * Sets the "sourceRefNum" attribute.
     */
    void setSourceRefNum(java.lang.String sourceRefNum);

    /**
     * Sets (as xml) the "sourceRefNum" attribute.
     */
    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SourceRefNum sourceRefNum);

    /**
     * Unsets the "sourceRefNum" attribute.
     */
    void unsetSourceRefNum();

    /**
     * Gets the "version" attribute.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute type resolves its own handle in the same type system as the outer type.
         * xgetMessageID returns this type, and xsetMessageID accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6c88attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$MessageID
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.MessageID newValue(java.lang.Object obj) {
              // Returns a fixed value that belongs to no document. The cast holds because the
              // value is built from this interface's own schema type.
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.MessageID newInstance() {
              // Creates an empty, changeable instance with no value, unlike newValue, which
              // returns a fixed one. Null options mean library defaults.
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options gives the same result as the form without options, which
              // passes null itself.
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId attribute type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The user id is a free String at the Java level. It is set and unset independently of
         * apiOwnerId and apiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1aaaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$ApiUserId
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout attribute type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * XmlInt follows xs:int, so only whole numbers from -2147483648 to 2147483647 fit; text
         * such as 2147483648 is outside that range. The outer getter returns a primitive int that
         * can never be null, so callers that care about absence must ask isSetTimeout first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9169attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$Timeout
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Timeout newValue(java.lang.Object obj) {
              // An Integer such as 30 becomes a fixed Timeout value that belongs to no document.
              // Pass it to xsetTimeout on the outer type to put it on an element.
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Paired in name with apiOwnerType, but both are separate optional Strings; the interface
         * does not require one to be set with the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5bbeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$ApiOwnerId
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType attribute type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * A String, not an enumeration. Only version on the outer type uses an enumerated type
         * (VersionType.Enum).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype86bfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$ApiOwnerType
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerRemittanceInstruction attribute type.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Here the borrower remittance instruction is only a String attribute.
         * customRemittanceInstruction and cashflowRemittanceInstruction, by contrast, are child
         * elements with their own complex types, and the three are set independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremittanceinstruction219cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$BorrowerRemittanceInstruction
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML autoDoIt attribute type.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute is a String, not a boolean. The accepted spellings come from the schema
         * type, so setAutoDoIt does not restrict them in Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autodoit692dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$AutoDoIt
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AutoDoIt newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AutoDoIt) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AutoDoIt newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AutoDoIt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AutoDoIt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML releasePaymentTransactionWithEventFeeIndicator attribute type.
     */
    public interface ReleasePaymentTransactionWithEventFeeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * An indicator held as a String rather than a boolean. Which values count as on or off is
         * decided by the schema, not by this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReleasePaymentTransactionWithEventFeeIndicator.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("releasepaymenttransactionwitheventfeeindicatoraa14attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$ReleasePaymentTransactionWithEventFeeIndicator
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ReleasePaymentTransactionWithEventFeeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML paymentDueDate attribute type.
     */
    public interface PaymentDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The due date is typed as a string, not a date. setPaymentDueDate accepts any Java
         * String, and any format rule lives in the schema type resolved here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentDueDate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentduedateb396attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$PaymentDueDate
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.PaymentDueDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.PaymentDueDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.PaymentDueDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.PaymentDueDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.PaymentDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.PaymentDueDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML facilityFCN attribute type.
     */
    public interface FacilityFCN extends org.apache.xmlbeans.XmlString
    {
        /**
         * The facility id is held as a String, and its length or pattern, if any, is fixed by the
         * schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityFCN.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfcne8bcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$FacilityFCN
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FacilityFCN newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FacilityFCN) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FacilityFCN newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FacilityFCN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FacilityFCN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FacilityFCN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML outstandingAlias attribute type.
     */
    public interface OutstandingAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface offers both outstandingAlias and outstandingTransactionId as
         * independent optional Strings. Nothing here requires either one or forbids both.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OutstandingAlias.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingalias63dcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$OutstandingAlias
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingAlias newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cashflowFromBorrowerOrThirdParty attribute type.
     */
    public interface CashflowFromBorrowerOrThirdParty extends org.apache.xmlbeans.XmlString
    {
        /**
         * A String choice value. Its accepted values come from the schema type, not from Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CashflowFromBorrowerOrThirdParty.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cashflowfromborrowerorthirdparty8683attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$CashflowFromBorrowerOrThirdParty
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML feePaidBy attribute type.
     */
    public interface FeePaidBy extends org.apache.xmlbeans.XmlString
    {
        /**
         * The payer is held as a String. The interface does not check it against
         * cashflowFromBorrowerOrThirdParty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FeePaidBy.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feepaidby2561attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$FeePaidBy
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeePaidBy newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeePaidBy) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeePaidBy newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeePaidBy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeePaidBy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeePaidBy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML servicingGroupAlias attribute type.
     */
    public interface ServicingGroupAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * The servicing group alias is held as a String with no Java-level format check.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ServicingGroupAlias.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupalias9e27attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$ServicingGroupAlias
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ServicingGroupAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ServicingGroupAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ServicingGroupAlias newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ServicingGroupAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML waivedAmount attribute type.
     */
    public interface WaivedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * XmlDecimal follows xs:decimal and maps to BigDecimal. Text such as 1250.50 therefore
         * reads back as an exact decimal, without the binary rounding a double would add.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(WaivedAmount.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("waivedamount7d64attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$WaivedAmount
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.WaivedAmount newValue(java.lang.Object obj) {
              // Build the BigDecimal from a String, not from a double, or the rounding arrives
              // before this conversion: new BigDecimal(0.1) is not exactly 0.1.
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.WaivedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.WaivedAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.WaivedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.WaivedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.WaivedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML incomeRecognitionRule attribute type.
     */
    public interface IncomeRecognitionRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is one of three separate rule attributes: incomeRecognitionRule, nonBusinessDayRule
         * and rule. Each has its own getter, and none falls back to another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IncomeRecognitionRule.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("incomerecognitionrule2080attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$IncomeRecognitionRule
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IncomeRecognitionRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IncomeRecognitionRule) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IncomeRecognitionRule newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IncomeRecognitionRule) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IncomeRecognitionRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IncomeRecognitionRule) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML amortizationExpiryDate attribute type.
     */
    public interface AmortizationExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * As with the other date attributes, the Java value is a String. Ordering or comparing two
         * such dates as strings only works if the schema fixes a sortable format.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AmortizationExpiryDate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amortizationexpirydatef092attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$AmortizationExpiryDate
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AmortizationExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AmortizationExpiryDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AmortizationExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AmortizationExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AmortizationExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AmortizationExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML recurringFeeIndicator attribute type.
     */
    public interface RecurringFeeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Another String indicator. Setting it does not set frequency or noRecurrenceAfterDate,
         * and the interface does not tie them together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RecurringFeeIndicator.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("recurringfeeindicatorc5c4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$RecurringFeeIndicator
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RecurringFeeIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RecurringFeeIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RecurringFeeIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RecurringFeeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RecurringFeeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RecurringFeeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML noRecurrenceAfterDate attribute type.
     */
    public interface NoRecurrenceAfterDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * A plain String like the other dates. The interface does not relate this value to
         * frequency or to the next occurrence dates; any such rule comes from the schema or the
         * receiving side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NoRecurrenceAfterDate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("norecurrenceafterdate7df1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$NoRecurrenceAfterDate
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NoRecurrenceAfterDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML frequency attribute type.
     */
    public interface Frequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * The frequency is a String, not a number or enumeration. Accepted values come from the
         * schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("frequency19ceattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$Frequency
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Frequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Frequency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Frequency newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Frequency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Frequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Frequency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nonBusinessDayRule attribute type.
     */
    public interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate attribute from "rule" and incomeRecognitionRule. getRule never reads this
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayrule5007attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$NonBusinessDayRule
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NonBusinessDayRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NonBusinessDayRule) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NonBusinessDayRule newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NonBusinessDayRule) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NonBusinessDayRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NonBusinessDayRule) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML actualNextOccurenceDate attribute type.
     */
    public interface ActualNextOccurenceDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The same "Occurence" spelling rule applies here. The handle, this interface name and the
         * outer getters and setters must all keep one spelling.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ActualNextOccurenceDate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualnextoccurencedatea246attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$ActualNextOccurenceDate
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.ActualNextOccurenceDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rule attribute type.
     */
    public interface Rule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Only the attribute named "rule" uses this type. The other rule-named attributes have
         * their own nested types and handles.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Rule.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rule1076attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$Rule
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Rule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Rule) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Rule newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Rule) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Rule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Rule) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML adjustedNextOccurenceDate attribute type.
     */
    public interface AdjustedNextOccurenceDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The spelling "Occurence" appears in this handle and in the outer method names.
         * Correcting it in only one place would leave the name no longer matching the handle
         * recorded in the type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AdjustedNextOccurenceDate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustednextoccurencedate0626attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$AdjustedNextOccurenceDate
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML distributeToLenders attribute type.
     */
    public interface DistributeToLenders extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute is a String, not a boolean. It is independent of the hostBankLenderShare
         * elements, and setting one does not add or remove the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DistributeToLenders.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("distributetolenders91cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$DistributeToLenders
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.DistributeToLenders newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.DistributeToLenders) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.DistributeToLenders newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.DistributeToLenders) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.DistributeToLenders newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.DistributeToLenders) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML branchCode attribute type.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The branch code is a String with no Java-level check.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcode7423attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$BranchCode
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BranchCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BranchCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BranchCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BranchCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.BranchCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML isHostBankNetAmount attribute type.
     */
    public interface IsHostBankNetAmount extends org.apache.xmlbeans.XmlString
    {
        /**
         * Despite the "is" prefix, the value is a String, not a boolean. getIsHostBankNetAmount
         * returns the raw text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IsHostBankNetAmount.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ishostbanknetamountbce3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$IsHostBankNetAmount
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IsHostBankNetAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IsHostBankNetAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IsHostBankNetAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IsHostBankNetAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IsHostBankNetAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.IsHostBankNetAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML feeTypeCode attribute type.
     */
    public interface FeeTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface gives this attribute get, set, xget and xset but no isSet or unset.
         * A value written here can be replaced but not removed through that interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FeeTypeCode.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetypecode545dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$FeeTypeCode
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeeTypeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeeTypeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeeTypeCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeeTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeeTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FeeTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML requestedAmount attribute type.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Uses the same decimal mapping as waivedAmount. Compare amounts with compareTo, not
         * equals, because BigDecimal.equals treats 2.5 and 2.50 as different values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount2204attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$RequestedAmount
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RequestedAmount newValue(java.lang.Object obj) {
              // Holds the same BigDecimal rule as waivedAmount: build the value from a String such
              // as "2.50", not from a double.
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RequestedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML currency attribute type.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside this interface the simple name Currency means this nested type. Code here that
         * needs java.util.Currency must write that name out in full.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyb001attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$Currency
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate attribute type.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The effective date is a String as well, so nothing at the Java level stops an empty or
         * misformatted value from being set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate2a55attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$EffectiveDate
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML comment attribute type.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type of the attribute named "comment" and has nothing to do with XML comment
         * nodes. getComment on the outer type reads the attribute value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("comment002battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$Comment
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Comment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Comment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Comment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.Comment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML finalStatusCode attribute type.
     */
    public interface FinalStatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The status code is a String, and its accepted values come from the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FinalStatusCode.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalstatuscodeee35attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$FinalStatusCode
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FinalStatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FinalStatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FinalStatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FinalStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FinalStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FinalStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML outstandingTransactionId attribute type.
     */
    public interface OutstandingTransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * An independent optional String. See the note on outstandingAlias about the two being
         * unrelated in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OutstandingTransactionId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingtransactionid70b3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$OutstandingTransactionId
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingTransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingTransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingTransactionId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingTransactionId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingTransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.OutstandingTransactionId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML netFeeAgainstPrincipal attribute type.
     */
    public interface NetFeeAgainstPrincipal extends org.apache.xmlbeans.XmlString
    {
        /**
         * An indicator held as a String. Its values are not checked against principal amounts
         * anywhere in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NetFeeAgainstPrincipal.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("netfeeagainstprincipalc37cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$NetFeeAgainstPrincipal
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.NetFeeAgainstPrincipal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML failOnPartialSuccessMode attribute type.
     */
    public interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * A String mode flag. The accepted values come from the schema type resolved here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmodea5b0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$FailOnPartialSuccessMode
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML smeSystemSourceId attribute type.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The source id is an independent optional String with no Java-level format check.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceidc19aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$SmeSystemSourceId
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SmeSystemSourceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SmeSystemSourceId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SmeSystemSourceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SmeSystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SmeSystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML sourceRefNum attribute type.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * The reference number is a String despite "Num" in its name, so leading zeros or letters
         * are kept as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnum0fc4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType$SourceRefNum
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SourceRefNum newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SourceRefNum) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SourceRefNum newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType newInstance() {
          // Creates an empty instance of this complex type, with no attributes and no child
          // elements. Null options mean library defaults.
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options behaves like the form without options, which passes null itself.
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Loading does not by itself
          // check the content against the schema, so a document that loads here can still fail
          // validate() on the result. The options are null, so library defaults apply.
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, null ); }
          
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves like the one-argument form, which passes null itself.
          // Either form throws XmlException on text that is not well-formed.
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Malformed content raises
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, null ); }
          
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Follows the same failure rules as the File form without options.
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, options ); }
          
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or protocol failures come back as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, null ); }
          
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, options ); }
          
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML itself, not from
          // the caller.
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, null ); }
          
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, options ); }
          
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, null ); }
          
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, options ); }
          
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the byte and character forms. The XMLStreamReader
          // is created and positioned by the caller before this call.
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, null ); }
          
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, options ); }
          
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM node, so no text decoding step is involved. Content
          // errors still surface as XmlException.
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, null ); }
          
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, options ); }
          
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input uses the library's own stream API from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream. That package's XMLStreamException is declared as well.
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, null ); }
          
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same rules as the form without options; null options behave the same way.
          return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a loaded object. Checks against this type run as
          // events are pulled through the wrapper, so a schema error surfaces while the caller
          // reads, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form without options. Passing null here behaves exactly like that form,
          // which passes null itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentType.type, options ); }
        
        /**
         * The class is final and its only constructor is private, so it cannot be created or
         * extended, and its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
