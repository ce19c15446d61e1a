package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML type for a create-deal request. Child elements and attributes are reached through paired
 * accessors. get returns the Java value and xget returns the typed XML value. isSet and unset
 * exist only for optional items. DealAdminAgent and ProjectDetails occur at most once. The other
 * elements repeat and use zero-based indexes for get, set, insertNew and remove. DealName,
 * Currency, Department, Branch, ProcessingAreaCode and Version have no isSet or unset accessor, so
 * they cannot be removed through this interface.
 */
public interface CreateDealType extends XmlObject
{
    /**
     * Schema type for the whole request. It is looked up through this interface's own class
     * loader, so the named type system and the handle must match the compiled schema resources
     * packaged beside it. Changing either string makes the lookup fail when the interface is first
     * used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateDealType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("createdealtypee4a6type");

    /**
     * Gets the "DealAdminAgent" element
     */
    DealAdminAgentType getDealAdminAgent();

    /**
     * Tells whether the "DealAdminAgent" element is set
     */
    boolean isSetDealAdminAgent();

    /**
     * Sets the "DealAdminAgent" element
     */
    void setDealAdminAgent(DealAdminAgentType dealAdminAgent);

    /**
     * Appends and returns a new empty "DealAdminAgent" element
     */
    DealAdminAgentType addNewDealAdminAgent();

    /**
     * Unsets the "DealAdminAgent" element
     */
    void unsetDealAdminAgent();

    /**
     * Gets the "ProjectDetails" element
     */
    ProjectDetailsType getProjectDetails();

    /**
     * Tells whether the "ProjectDetails" element is set
     */
    boolean isSetProjectDetails();

    /**
     * Sets the "ProjectDetails" element
     */
    void setProjectDetails(ProjectDetailsType projectDetails);

    /**
     * Appends and returns a new empty "ProjectDetails" element
     */
    ProjectDetailsType addNewProjectDetails();

    /**
     * Unsets the "ProjectDetails" element
     */
    void unsetProjectDetails();

    /**
     * Gets array of all "DealSubsidyAgency" elements
     */
    DealSubsidyAgencyType[] getDealSubsidyAgencyArray();

    /**
     * Gets ith "DealSubsidyAgency" element
     */
    DealSubsidyAgencyType getDealSubsidyAgencyArray(int i);

    /**
     * Returns number of "DealSubsidyAgency" element
     */
    int sizeOfDealSubsidyAgencyArray();

    /**
     * Sets array of all "DealSubsidyAgency" element
     */
    void setDealSubsidyAgencyArray(DealSubsidyAgencyType[] dealSubsidyAgencyArray);

    /**
     * Sets ith "DealSubsidyAgency" element
     */
    void setDealSubsidyAgencyArray(int i, DealSubsidyAgencyType dealSubsidyAgency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealSubsidyAgency" element
     */
    DealSubsidyAgencyType insertNewDealSubsidyAgency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealSubsidyAgency" element
     */
    DealSubsidyAgencyType addNewDealSubsidyAgency();

    /**
     * Removes the ith "DealSubsidyAgency" element
     */
    void removeDealSubsidyAgency(int i);

    /**
     * Gets array of all "DealPersonnel" elements
     */
    DealPersonnelType[] getDealPersonnelArray();

    /**
     * Gets ith "DealPersonnel" element
     */
    DealPersonnelType getDealPersonnelArray(int i);

    /**
     * Returns number of "DealPersonnel" element
     */
    int sizeOfDealPersonnelArray();

    /**
     * Sets array of all "DealPersonnel" element
     */
    void setDealPersonnelArray(DealPersonnelType[] dealPersonnelArray);

    /**
     * Sets ith "DealPersonnel" element
     */
    void setDealPersonnelArray(int i, DealPersonnelType dealPersonnel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealPersonnel" element
     */
    DealPersonnelType insertNewDealPersonnel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealPersonnel" element
     */
    DealPersonnelType addNewDealPersonnel();

    /**
     * Removes the ith "DealPersonnel" element
     */
    void removeDealPersonnel(int i);

    /**
     * Gets array of all "DealBorrower" elements
     */
    DealBorrowerType[] getDealBorrowerArray();

    /**
     * Gets ith "DealBorrower" element
     */
    DealBorrowerType getDealBorrowerArray(int i);

    /**
     * Returns number of "DealBorrower" element
     */
    int sizeOfDealBorrowerArray();

    /**
     * Sets array of all "DealBorrower" element
     */
    void setDealBorrowerArray(DealBorrowerType[] dealBorrowerArray);

    /**
     * Sets ith "DealBorrower" element
     */
    void setDealBorrowerArray(int i, DealBorrowerType dealBorrower);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealBorrower" element
     */
    DealBorrowerType insertNewDealBorrower(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealBorrower" element
     */
    DealBorrowerType addNewDealBorrower();

    /**
     * Removes the ith "DealBorrower" element
     */
    void removeDealBorrower(int i);

    /**
     * Gets array of all "InterestPricingOption" elements
     */
    InterestPricingOptionType[] getInterestPricingOptionArray();

    /**
     * Gets ith "InterestPricingOption" element
     */
    InterestPricingOptionType getInterestPricingOptionArray(int i);

    /**
     * Returns number of "InterestPricingOption" element
     */
    int sizeOfInterestPricingOptionArray();

    /**
     * Sets array of all "InterestPricingOption" element
     */
    void setInterestPricingOptionArray(InterestPricingOptionType[] interestPricingOptionArray);

    /**
     * Sets ith "InterestPricingOption" element
     */
    void setInterestPricingOptionArray(int i, InterestPricingOptionType interestPricingOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterestPricingOption" element
     */
    InterestPricingOptionType insertNewInterestPricingOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterestPricingOption" element
     */
    InterestPricingOptionType addNewInterestPricingOption();

    /**
     * Removes the ith "InterestPricingOption" element
     */
    void removeInterestPricingOption(int i);

    /**
     * Gets array of all "DealBankRole" elements
     */
    DealBankRoleType[] getDealBankRoleArray();

    /**
     * Gets ith "DealBankRole" element
     */
    DealBankRoleType getDealBankRoleArray(int i);

    /**
     * Returns number of "DealBankRole" element
     */
    int sizeOfDealBankRoleArray();

    /**
     * Sets array of all "DealBankRole" element
     */
    void setDealBankRoleArray(DealBankRoleType[] dealBankRoleArray);

    /**
     * Sets ith "DealBankRole" element
     */
    void setDealBankRoleArray(int i, DealBankRoleType dealBankRole);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealBankRole" element
     */
    DealBankRoleType insertNewDealBankRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealBankRole" element
     */
    DealBankRoleType addNewDealBankRole();

    /**
     * Removes the ith "DealBankRole" element
     */
    void removeDealBankRole(int i);

    /**
     * Gets array of all "FeePricingRule" elements
     */
    FeePricingRuleType[] getFeePricingRuleArray();

    /**
     * Gets ith "FeePricingRule" element
     */
    FeePricingRuleType getFeePricingRuleArray(int i);

    /**
     * Returns number of "FeePricingRule" element
     */
    int sizeOfFeePricingRuleArray();

    /**
     * Sets array of all "FeePricingRule" element
     */
    void setFeePricingRuleArray(FeePricingRuleType[] feePricingRuleArray);

    /**
     * Sets ith "FeePricingRule" element
     */
    void setFeePricingRuleArray(int i, FeePricingRuleType feePricingRule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricingRule" element
     */
    FeePricingRuleType insertNewFeePricingRule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricingRule" element
     */
    FeePricingRuleType addNewFeePricingRule();

    /**
     * Removes the ith "FeePricingRule" element
     */
    void removeFeePricingRule(int i);

    /**
     * Gets array of all "HolidayCalendar" elements
     */
    HolidayCalendarType[] getHolidayCalendarArray();

    /**
     * Gets ith "HolidayCalendar" element
     */
    HolidayCalendarType getHolidayCalendarArray(int i);

    /**
     * Returns number of "HolidayCalendar" element
     */
    int sizeOfHolidayCalendarArray();

    /**
     * Sets array of all "HolidayCalendar" element
     */
    void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray);

    /**
     * Sets ith "HolidayCalendar" element
     */
    void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendar" element
     */
    HolidayCalendarType insertNewHolidayCalendar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendar" element
     */
    HolidayCalendarType addNewHolidayCalendar();

    /**
     * Removes the ith "HolidayCalendar" element
     */
    void removeHolidayCalendar(int i);

    /**
     * Gets array of all "DealEventFees" elements
     */
    DealEventFeesType[] getDealEventFeesArray();

    /**
     * Gets ith "DealEventFees" element
     */
    DealEventFeesType getDealEventFeesArray(int i);

    /**
     * Returns number of "DealEventFees" element
     */
    int sizeOfDealEventFeesArray();

    /**
     * Sets array of all "DealEventFees" element
     */
    void setDealEventFeesArray(DealEventFeesType[] dealEventFeesArray);

    /**
     * Sets ith "DealEventFees" element
     */
    void setDealEventFeesArray(int i, DealEventFeesType dealEventFees);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealEventFees" element
     */
    DealEventFeesType insertNewDealEventFees(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealEventFees" element
     */
    DealEventFeesType addNewDealEventFees();

    /**
     * Removes the ith "DealEventFees" element
     */
    void removeDealEventFees(int i);

    /**
     * Gets array of all "DealFinancialRatio" elements
     */
    DealFinancialRatioType[] getDealFinancialRatioArray();

    /**
     * Gets ith "DealFinancialRatio" element
     */
    DealFinancialRatioType getDealFinancialRatioArray(int i);

    /**
     * Returns number of "DealFinancialRatio" element
     */
    int sizeOfDealFinancialRatioArray();

    /**
     * Sets array of all "DealFinancialRatio" element
     */
    void setDealFinancialRatioArray(DealFinancialRatioType[] dealFinancialRatioArray);

    /**
     * Sets ith "DealFinancialRatio" element
     */
    void setDealFinancialRatioArray(int i, DealFinancialRatioType dealFinancialRatio);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFinancialRatio" element
     */
    DealFinancialRatioType insertNewDealFinancialRatio(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealFinancialRatio" element
     */
    DealFinancialRatioType addNewDealFinancialRatio();

    /**
     * Removes the ith "DealFinancialRatio" element
     */
    void removeDealFinancialRatio(int i);

    /**
     * Gets array of all "MISCode" elements
     */
    MISCodeType[] getMISCodeArray();

    /**
     * Gets ith "MISCode" element
     */
    MISCodeType getMISCodeArray(int i);

    /**
     * Returns number of "MISCode" element
     */
    int sizeOfMISCodeArray();

    /**
     * Sets array of all "MISCode" element
     */
    void setMISCodeArray(MISCodeType[] miscodeArray);

    /**
     * Sets ith "MISCode" element
     */
    void setMISCodeArray(int i, MISCodeType miscode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    MISCodeType insertNewMISCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    MISCodeType addNewMISCode();

    /**
     * Removes the ith "MISCode" element
     */
    void removeMISCode(int i);

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateDealType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CreateDealType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateDealType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateDealType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateDealType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateDealType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateDealType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "InvoicePaymentApplicationLogicRule" attribute
     */
    java.lang.String getInvoicePaymentApplicationLogicRule();

    /**
     * Gets (as xml) the "InvoicePaymentApplicationLogicRule" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule();

    /**
     * True if has "InvoicePaymentApplicationLogicRule" attribute
     */
    boolean isSetInvoicePaymentApplicationLogicRule();

    /**
     * Sets the "InvoicePaymentApplicationLogicRule" attribute
     */
    void setInvoicePaymentApplicationLogicRule(java.lang.String invoicePaymentApplicationLogicRule);

    /**
     * Sets (as xml) the "InvoicePaymentApplicationLogicRule" attribute
     */
    void xsetInvoicePaymentApplicationLogicRule(com.oblatro.liq.ws.api.CreateDealType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule);

    /**
     * Unsets the "InvoicePaymentApplicationLogicRule" attribute
     */
    void unsetInvoicePaymentApplicationLogicRule();

    /**
     * Gets the "DealName" attribute
     */
    java.lang.String getDealName();

    /**
     * Gets (as xml) the "DealName" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.DealName xgetDealName();

    /**
     * Sets the "DealName" attribute
     */
    void setDealName(java.lang.String dealName);

    /**
     * Sets (as xml) the "DealName" attribute
     */
    void xsetDealName(com.oblatro.liq.ws.api.CreateDealType.DealName dealName);

    /**
     * Gets the "NonHostBankDealIndicator" attribute
     */
    java.lang.String getNonHostBankDealIndicator();

    /**
     * Gets (as xml) the "NonHostBankDealIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.NonHostBankDealIndicator xgetNonHostBankDealIndicator();

    /**
     * True if has "NonHostBankDealIndicator" attribute
     */
    boolean isSetNonHostBankDealIndicator();

    /**
     * Sets the "NonHostBankDealIndicator" attribute
     */
    void setNonHostBankDealIndicator(java.lang.String nonHostBankDealIndicator);

    /**
     * Sets (as xml) the "NonHostBankDealIndicator" attribute
     */
    void xsetNonHostBankDealIndicator(com.oblatro.liq.ws.api.CreateDealType.NonHostBankDealIndicator nonHostBankDealIndicator);

    /**
     * Unsets the "NonHostBankDealIndicator" attribute
     */
    void unsetNonHostBankDealIndicator();

    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.Currency xgetCurrency();

    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.CreateDealType.Currency currency);

    /**
     * Gets the "Department" attribute
     */
    java.lang.String getDepartment();

    /**
     * Gets (as xml) the "Department" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.Department xgetDepartment();

    /**
     * Sets the "Department" attribute
     */
    void setDepartment(java.lang.String department);

    /**
     * Sets (as xml) the "Department" attribute
     */
    void xsetDepartment(com.oblatro.liq.ws.api.CreateDealType.Department department);

    /**
     * Gets the "Branch" attribute
     */
    java.lang.String getBranch();

    /**
     * Gets (as xml) the "Branch" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.Branch xgetBranch();

    /**
     * Sets the "Branch" attribute
     */
    void setBranch(java.lang.String branch);

    /**
     * Sets (as xml) the "Branch" attribute
     */
    void xsetBranch(com.oblatro.liq.ws.api.CreateDealType.Branch branch);

    /**
     * Gets the "ProcessingAreaCode" attribute
     */
    java.lang.String getProcessingAreaCode();

    /**
     * Gets (as xml) the "ProcessingAreaCode" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.ProcessingAreaCode xgetProcessingAreaCode();

    /**
     * Sets the "ProcessingAreaCode" attribute
     */
    void setProcessingAreaCode(java.lang.String processingAreaCode);

    /**
     * Sets (as xml) the "ProcessingAreaCode" attribute
     */
    void xsetProcessingAreaCode(com.oblatro.liq.ws.api.CreateDealType.ProcessingAreaCode processingAreaCode);

    /**
     * Gets the "DealAlias" attribute
     */
    java.lang.String getDealAlias();

    /**
     * Gets (as xml) the "DealAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.DealAlias xgetDealAlias();

    /**
     * True if has "DealAlias" attribute
     */
    boolean isSetDealAlias();

    /**
     * Sets the "DealAlias" attribute
     */
    void setDealAlias(java.lang.String dealAlias);

    /**
     * Sets (as xml) the "DealAlias" attribute
     */
    void xsetDealAlias(com.oblatro.liq.ws.api.CreateDealType.DealAlias dealAlias);

    /**
     * Unsets the "DealAlias" attribute
     */
    void unsetDealAlias();

    /**
     * Gets the "TrackingNumber" attribute
     */
    java.lang.String getTrackingNumber();

    /**
     * Gets (as xml) the "TrackingNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.TrackingNumber xgetTrackingNumber();

    /**
     * True if has "TrackingNumber" attribute
     */
    boolean isSetTrackingNumber();

    /**
     * Sets the "TrackingNumber" attribute
     */
    void setTrackingNumber(java.lang.String trackingNumber);

    /**
     * Sets (as xml) the "TrackingNumber" attribute
     */
    void xsetTrackingNumber(com.oblatro.liq.ws.api.CreateDealType.TrackingNumber trackingNumber);

    /**
     * Unsets the "TrackingNumber" attribute
     */
    void unsetTrackingNumber();

    /**
     * Gets the "GlobalDealProposedCommitmentAmount" attribute
     */
    java.math.BigDecimal getGlobalDealProposedCommitmentAmount();

    /**
     * Gets (as xml) the "GlobalDealProposedCommitmentAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.GlobalDealProposedCommitmentAmount xgetGlobalDealProposedCommitmentAmount();

    /**
     * True if has "GlobalDealProposedCommitmentAmount" attribute
     */
    boolean isSetGlobalDealProposedCommitmentAmount();

    /**
     * Sets the "GlobalDealProposedCommitmentAmount" attribute
     */
    void setGlobalDealProposedCommitmentAmount(java.math.BigDecimal globalDealProposedCommitmentAmount);

    /**
     * Sets (as xml) the "GlobalDealProposedCommitmentAmount" attribute
     */
    void xsetGlobalDealProposedCommitmentAmount(com.oblatro.liq.ws.api.CreateDealType.GlobalDealProposedCommitmentAmount globalDealProposedCommitmentAmount);

    /**
     * Unsets the "GlobalDealProposedCommitmentAmount" attribute
     */
    void unsetGlobalDealProposedCommitmentAmount();

    /**
     * Gets the "ProjectedCloseDate" attribute
     */
    java.lang.String getProjectedCloseDate();

    /**
     * Gets (as xml) the "ProjectedCloseDate" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.ProjectedCloseDate xgetProjectedCloseDate();

    /**
     * True if has "ProjectedCloseDate" attribute
     */
    boolean isSetProjectedCloseDate();

    /**
     * Sets the "ProjectedCloseDate" attribute
     */
    void setProjectedCloseDate(java.lang.String projectedCloseDate);

    /**
     * Sets (as xml) the "ProjectedCloseDate" attribute
     */
    void xsetProjectedCloseDate(com.oblatro.liq.ws.api.CreateDealType.ProjectedCloseDate projectedCloseDate);

    /**
     * Unsets the "ProjectedCloseDate" attribute
     */
    void unsetProjectedCloseDate();

    /**
     * Gets the "AgreementDate" attribute
     */
    java.lang.String getAgreementDate();

    /**
     * Gets (as xml) the "AgreementDate" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.AgreementDate xgetAgreementDate();

    /**
     * True if has "AgreementDate" attribute
     */
    boolean isSetAgreementDate();

    /**
     * Sets the "AgreementDate" attribute
     */
    void setAgreementDate(java.lang.String agreementDate);

    /**
     * Sets (as xml) the "AgreementDate" attribute
     */
    void xsetAgreementDate(com.oblatro.liq.ws.api.CreateDealType.AgreementDate agreementDate);

    /**
     * Unsets the "AgreementDate" attribute
     */
    void unsetAgreementDate();

    /**
     * Gets the "Classification" attribute
     */
    java.lang.String getClassification();

    /**
     * Gets (as xml) the "Classification" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.Classification xgetClassification();

    /**
     * True if has "Classification" attribute
     */
    boolean isSetClassification();

    /**
     * Sets the "Classification" attribute
     */
    void setClassification(java.lang.String classification);

    /**
     * Sets (as xml) the "Classification" attribute
     */
    void xsetClassification(com.oblatro.liq.ws.api.CreateDealType.Classification classification);

    /**
     * Unsets the "Classification" attribute
     */
    void unsetClassification();

    /**
     * Gets the "ExpenseCode" attribute
     */
    java.lang.String getExpenseCode();

    /**
     * Gets (as xml) the "ExpenseCode" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.ExpenseCode xgetExpenseCode();

    /**
     * True if has "ExpenseCode" attribute
     */
    boolean isSetExpenseCode();

    /**
     * Sets the "ExpenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);

    /**
     * Sets (as xml) the "ExpenseCode" attribute
     */
    void xsetExpenseCode(com.oblatro.liq.ws.api.CreateDealType.ExpenseCode expenseCode);

    /**
     * Unsets the "ExpenseCode" attribute
     */
    void unsetExpenseCode();

    /**
     * Gets the "SblcExpiryDate" attribute
     */
    java.lang.String getSblcExpiryDate();

    /**
     * Gets (as xml) the "SblcExpiryDate" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.SblcExpiryDate xgetSblcExpiryDate();

    /**
     * True if has "SblcExpiryDate" attribute
     */
    boolean isSetSblcExpiryDate();

    /**
     * Sets the "SblcExpiryDate" attribute
     */
    void setSblcExpiryDate(java.lang.String sblcExpiryDate);

    /**
     * Sets (as xml) the "SblcExpiryDate" attribute
     */
    void xsetSblcExpiryDate(com.oblatro.liq.ws.api.CreateDealType.SblcExpiryDate sblcExpiryDate);

    /**
     * Unsets the "SblcExpiryDate" attribute
     */
    void unsetSblcExpiryDate();

    /**
     * Gets the "SblcIssuanceDate" attribute
     */
    java.lang.String getSblcIssuanceDate();

    /**
     * Gets (as xml) the "SblcIssuanceDate" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.SblcIssuanceDate xgetSblcIssuanceDate();

    /**
     * True if has "SblcIssuanceDate" attribute
     */
    boolean isSetSblcIssuanceDate();

    /**
     * Sets the "SblcIssuanceDate" attribute
     */
    void setSblcIssuanceDate(java.lang.String sblcIssuanceDate);

    /**
     * Sets (as xml) the "SblcIssuanceDate" attribute
     */
    void xsetSblcIssuanceDate(com.oblatro.liq.ws.api.CreateDealType.SblcIssuanceDate sblcIssuanceDate);

    /**
     * Unsets the "SblcIssuanceDate" attribute
     */
    void unsetSblcIssuanceDate();

    /**
     * Gets the "AlternateDealId" attribute
     */
    java.lang.String getAlternateDealId();

    /**
     * Gets (as xml) the "AlternateDealId" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.AlternateDealId xgetAlternateDealId();

    /**
     * True if has "AlternateDealId" attribute
     */
    boolean isSetAlternateDealId();

    /**
     * Sets the "AlternateDealId" attribute
     */
    void setAlternateDealId(java.lang.String alternateDealId);

    /**
     * Sets (as xml) the "AlternateDealId" attribute
     */
    void xsetAlternateDealId(com.oblatro.liq.ws.api.CreateDealType.AlternateDealId alternateDealId);

    /**
     * Unsets the "AlternateDealId" attribute
     */
    void unsetAlternateDealId();

    /**
     * Gets the "AnsiId" attribute
     */
    java.lang.String getAnsiId();

    /**
     * Gets (as xml) the "AnsiId" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.AnsiId xgetAnsiId();

    /**
     * True if has "AnsiId" attribute
     */
    boolean isSetAnsiId();

    /**
     * Sets the "AnsiId" attribute
     */
    void setAnsiId(java.lang.String ansiId);

    /**
     * Sets (as xml) the "AnsiId" attribute
     */
    void xsetAnsiId(com.oblatro.liq.ws.api.CreateDealType.AnsiId ansiId);

    /**
     * Unsets the "AnsiId" attribute
     */
    void unsetAnsiId();

    /**
     * Gets the "SharedNationalCreditIndicator" attribute
     */
    java.lang.String getSharedNationalCreditIndicator();

    /**
     * Gets (as xml) the "SharedNationalCreditIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator();

    /**
     * True if has "SharedNationalCreditIndicator" attribute
     */
    boolean isSetSharedNationalCreditIndicator();

    /**
     * Sets the "SharedNationalCreditIndicator" attribute
     */
    void setSharedNationalCreditIndicator(java.lang.String sharedNationalCreditIndicator);

    /**
     * Sets (as xml) the "SharedNationalCreditIndicator" attribute
     */
    void xsetSharedNationalCreditIndicator(com.oblatro.liq.ws.api.CreateDealType.SharedNationalCreditIndicator sharedNationalCreditIndicator);

    /**
     * Unsets the "SharedNationalCreditIndicator" attribute
     */
    void unsetSharedNationalCreditIndicator();

    /**
     * Gets the "NationalCreditReferenceId" attribute
     */
    java.lang.String getNationalCreditReferenceId();

    /**
     * Gets (as xml) the "NationalCreditReferenceId" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.NationalCreditReferenceId xgetNationalCreditReferenceId();

    /**
     * True if has "NationalCreditReferenceId" attribute
     */
    boolean isSetNationalCreditReferenceId();

    /**
     * Sets the "NationalCreditReferenceId" attribute
     */
    void setNationalCreditReferenceId(java.lang.String nationalCreditReferenceId);

    /**
     * Sets (as xml) the "NationalCreditReferenceId" attribute
     */
    void xsetNationalCreditReferenceId(com.oblatro.liq.ws.api.CreateDealType.NationalCreditReferenceId nationalCreditReferenceId);

    /**
     * Unsets the "NationalCreditReferenceId" attribute
     */
    void unsetNationalCreditReferenceId();

    /**
     * Gets the "EuroInterimRoundingPrecision" attribute
     */
    int getEuroInterimRoundingPrecision();

    /**
     * Gets (as xml) the "EuroInterimRoundingPrecision" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision();

    /**
     * True if has "EuroInterimRoundingPrecision" attribute
     */
    boolean isSetEuroInterimRoundingPrecision();

    /**
     * Sets the "EuroInterimRoundingPrecision" attribute
     */
    void setEuroInterimRoundingPrecision(int euroInterimRoundingPrecision);

    /**
     * Sets (as xml) the "EuroInterimRoundingPrecision" attribute
     */
    void xsetEuroInterimRoundingPrecision(com.oblatro.liq.ws.api.CreateDealType.EuroInterimRoundingPrecision euroInterimRoundingPrecision);

    /**
     * Unsets the "EuroInterimRoundingPrecision" attribute
     */
    void unsetEuroInterimRoundingPrecision();

    /**
     * Gets the "GracePeriodNumberOfDays" attribute
     */
    int getGracePeriodNumberOfDays();

    /**
     * Gets (as xml) the "GracePeriodNumberOfDays" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.GracePeriodNumberOfDays xgetGracePeriodNumberOfDays();

    /**
     * True if has "GracePeriodNumberOfDays" attribute
     */
    boolean isSetGracePeriodNumberOfDays();

    /**
     * Sets the "GracePeriodNumberOfDays" attribute
     */
    void setGracePeriodNumberOfDays(int gracePeriodNumberOfDays);

    /**
     * Sets (as xml) the "GracePeriodNumberOfDays" attribute
     */
    void xsetGracePeriodNumberOfDays(com.oblatro.liq.ws.api.CreateDealType.GracePeriodNumberOfDays gracePeriodNumberOfDays);

    /**
     * Unsets the "GracePeriodNumberOfDays" attribute
     */
    void unsetGracePeriodNumberOfDays();

    /**
     * Gets the "MaximumNumberOfLoansAllowed" attribute
     */
    int getMaximumNumberOfLoansAllowed();

    /**
     * Gets (as xml) the "MaximumNumberOfLoansAllowed" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfLoansAllowed xgetMaximumNumberOfLoansAllowed();

    /**
     * True if has "MaximumNumberOfLoansAllowed" attribute
     */
    boolean isSetMaximumNumberOfLoansAllowed();

    /**
     * Sets the "MaximumNumberOfLoansAllowed" attribute
     */
    void setMaximumNumberOfLoansAllowed(int maximumNumberOfLoansAllowed);

    /**
     * Sets (as xml) the "MaximumNumberOfLoansAllowed" attribute
     */
    void xsetMaximumNumberOfLoansAllowed(com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfLoansAllowed maximumNumberOfLoansAllowed);

    /**
     * Unsets the "MaximumNumberOfLoansAllowed" attribute
     */
    void unsetMaximumNumberOfLoansAllowed();

    /**
     * Gets the "MaximumNumberOfMatchfundedLoansAllowed" attribute
     */
    int getMaximumNumberOfMatchfundedLoansAllowed();

    /**
     * Gets (as xml) the "MaximumNumberOfMatchfundedLoansAllowed" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfMatchfundedLoansAllowed xgetMaximumNumberOfMatchfundedLoansAllowed();

    /**
     * True if has "MaximumNumberOfMatchfundedLoansAllowed" attribute
     */
    boolean isSetMaximumNumberOfMatchfundedLoansAllowed();

    /**
     * Sets the "MaximumNumberOfMatchfundedLoansAllowed" attribute
     */
    void setMaximumNumberOfMatchfundedLoansAllowed(int maximumNumberOfMatchfundedLoansAllowed);

    /**
     * Sets (as xml) the "MaximumNumberOfMatchfundedLoansAllowed" attribute
     */
    void xsetMaximumNumberOfMatchfundedLoansAllowed(com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfMatchfundedLoansAllowed maximumNumberOfMatchfundedLoansAllowed);

    /**
     * Unsets the "MaximumNumberOfMatchfundedLoansAllowed" attribute
     */
    void unsetMaximumNumberOfMatchfundedLoansAllowed();

    /**
     * Gets the "DealAdministratorUserId" attribute
     */
    java.lang.String getDealAdministratorUserId();

    /**
     * Gets (as xml) the "DealAdministratorUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.DealAdministratorUserId xgetDealAdministratorUserId();

    /**
     * True if has "DealAdministratorUserId" attribute
     */
    boolean isSetDealAdministratorUserId();

    /**
     * Sets the "DealAdministratorUserId" attribute
     */
    void setDealAdministratorUserId(java.lang.String dealAdministratorUserId);

    /**
     * Sets (as xml) the "DealAdministratorUserId" attribute
     */
    void xsetDealAdministratorUserId(com.oblatro.liq.ws.api.CreateDealType.DealAdministratorUserId dealAdministratorUserId);

    /**
     * Unsets the "DealAdministratorUserId" attribute
     */
    void unsetDealAdministratorUserId();

    /**
     * Gets the "DealOriginatorUserId" attribute
     */
    java.lang.String getDealOriginatorUserId();

    /**
     * Gets (as xml) the "DealOriginatorUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.DealOriginatorUserId xgetDealOriginatorUserId();

    /**
     * True if has "DealOriginatorUserId" attribute
     */
    boolean isSetDealOriginatorUserId();

    /**
     * Sets the "DealOriginatorUserId" attribute
     */
    void setDealOriginatorUserId(java.lang.String dealOriginatorUserId);

    /**
     * Sets (as xml) the "DealOriginatorUserId" attribute
     */
    void xsetDealOriginatorUserId(com.oblatro.liq.ws.api.CreateDealType.DealOriginatorUserId dealOriginatorUserId);

    /**
     * Unsets the "DealOriginatorUserId" attribute
     */
    void unsetDealOriginatorUserId();

    /**
     * Gets the "DealRelationshipManagerUserId" attribute
     */
    java.lang.String getDealRelationshipManagerUserId();

    /**
     * Gets (as xml) the "DealRelationshipManagerUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.DealRelationshipManagerUserId xgetDealRelationshipManagerUserId();

    /**
     * True if has "DealRelationshipManagerUserId" attribute
     */
    boolean isSetDealRelationshipManagerUserId();

    /**
     * Sets the "DealRelationshipManagerUserId" attribute
     */
    void setDealRelationshipManagerUserId(java.lang.String dealRelationshipManagerUserId);

    /**
     * Sets (as xml) the "DealRelationshipManagerUserId" attribute
     */
    void xsetDealRelationshipManagerUserId(com.oblatro.liq.ws.api.CreateDealType.DealRelationshipManagerUserId dealRelationshipManagerUserId);

    /**
     * Unsets the "DealRelationshipManagerUserId" attribute
     */
    void unsetDealRelationshipManagerUserId();

    /**
     * Gets the "AssignmentsAllowedIndicator" attribute
     */
    java.lang.String getAssignmentsAllowedIndicator();

    /**
     * Gets (as xml) the "AssignmentsAllowedIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.AssignmentsAllowedIndicator xgetAssignmentsAllowedIndicator();

    /**
     * True if has "AssignmentsAllowedIndicator" attribute
     */
    boolean isSetAssignmentsAllowedIndicator();

    /**
     * Sets the "AssignmentsAllowedIndicator" attribute
     */
    void setAssignmentsAllowedIndicator(java.lang.String assignmentsAllowedIndicator);

    /**
     * Sets (as xml) the "AssignmentsAllowedIndicator" attribute
     */
    void xsetAssignmentsAllowedIndicator(com.oblatro.liq.ws.api.CreateDealType.AssignmentsAllowedIndicator assignmentsAllowedIndicator);

    /**
     * Unsets the "AssignmentsAllowedIndicator" attribute
     */
    void unsetAssignmentsAllowedIndicator();

    /**
     * Gets the "ParticipationsAllowedIndicator" attribute
     */
    java.lang.String getParticipationsAllowedIndicator();

    /**
     * Gets (as xml) the "ParticipationsAllowedIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.ParticipationsAllowedIndicator xgetParticipationsAllowedIndicator();

    /**
     * True if has "ParticipationsAllowedIndicator" attribute
     */
    boolean isSetParticipationsAllowedIndicator();

    /**
     * Sets the "ParticipationsAllowedIndicator" attribute
     */
    void setParticipationsAllowedIndicator(java.lang.String participationsAllowedIndicator);

    /**
     * Sets (as xml) the "ParticipationsAllowedIndicator" attribute
     */
    void xsetParticipationsAllowedIndicator(com.oblatro.liq.ws.api.CreateDealType.ParticipationsAllowedIndicator participationsAllowedIndicator);

    /**
     * Unsets the "ParticipationsAllowedIndicator" attribute
     */
    void unsetParticipationsAllowedIndicator();

    /**
     * Gets the "ConsolidatedBillingIndicator" attribute
     */
    java.lang.String getConsolidatedBillingIndicator();

    /**
     * Gets (as xml) the "ConsolidatedBillingIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator();

    /**
     * True if has "ConsolidatedBillingIndicator" attribute
     */
    boolean isSetConsolidatedBillingIndicator();

    /**
     * Sets the "ConsolidatedBillingIndicator" attribute
     */
    void setConsolidatedBillingIndicator(java.lang.String consolidatedBillingIndicator);

    /**
     * Sets (as xml) the "ConsolidatedBillingIndicator" attribute
     */
    void xsetConsolidatedBillingIndicator(com.oblatro.liq.ws.api.CreateDealType.ConsolidatedBillingIndicator consolidatedBillingIndicator);

    /**
     * Unsets the "ConsolidatedBillingIndicator" attribute
     */
    void unsetConsolidatedBillingIndicator();

    /**
     * Gets the "CommunityReinvestmentActIndicator" attribute
     */
    java.lang.String getCommunityReinvestmentActIndicator();

    /**
     * Gets (as xml) the "CommunityReinvestmentActIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator();

    /**
     * True if has "CommunityReinvestmentActIndicator" attribute
     */
    boolean isSetCommunityReinvestmentActIndicator();

    /**
     * Sets the "CommunityReinvestmentActIndicator" attribute
     */
    void setCommunityReinvestmentActIndicator(java.lang.String communityReinvestmentActIndicator);

    /**
     * Sets (as xml) the "CommunityReinvestmentActIndicator" attribute
     */
    void xsetCommunityReinvestmentActIndicator(com.oblatro.liq.ws.api.CreateDealType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator);

    /**
     * Unsets the "CommunityReinvestmentActIndicator" attribute
     */
    void unsetCommunityReinvestmentActIndicator();

    /**
     * Gets the "OkToFundIndicator" attribute
     */
    java.lang.String getOkToFundIndicator();

    /**
     * Gets (as xml) the "OkToFundIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.OkToFundIndicator xgetOkToFundIndicator();

    /**
     * True if has "OkToFundIndicator" attribute
     */
    boolean isSetOkToFundIndicator();

    /**
     * Sets the "OkToFundIndicator" attribute
     */
    void setOkToFundIndicator(java.lang.String okToFundIndicator);

    /**
     * Sets (as xml) the "OkToFundIndicator" attribute
     */
    void xsetOkToFundIndicator(com.oblatro.liq.ws.api.CreateDealType.OkToFundIndicator okToFundIndicator);

    /**
     * Unsets the "OkToFundIndicator" attribute
     */
    void unsetOkToFundIndicator();

    /**
     * Gets the "HltIndicator" attribute
     */
    java.lang.String getHltIndicator();

    /**
     * Gets (as xml) the "HltIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.HltIndicator xgetHltIndicator();

    /**
     * True if has "HltIndicator" attribute
     */
    boolean isSetHltIndicator();

    /**
     * Sets the "HltIndicator" attribute
     */
    void setHltIndicator(java.lang.String hltIndicator);

    /**
     * Sets (as xml) the "HltIndicator" attribute
     */
    void xsetHltIndicator(com.oblatro.liq.ws.api.CreateDealType.HltIndicator hltIndicator);

    /**
     * Unsets the "HltIndicator" attribute
     */
    void unsetHltIndicator();

    /**
     * Gets the "ReserveAdjustedRatesIndicator" attribute
     */
    java.lang.String getReserveAdjustedRatesIndicator();

    /**
     * Gets (as xml) the "ReserveAdjustedRatesIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator();

    /**
     * True if has "ReserveAdjustedRatesIndicator" attribute
     */
    boolean isSetReserveAdjustedRatesIndicator();

    /**
     * Sets the "ReserveAdjustedRatesIndicator" attribute
     */
    void setReserveAdjustedRatesIndicator(java.lang.String reserveAdjustedRatesIndicator);

    /**
     * Sets (as xml) the "ReserveAdjustedRatesIndicator" attribute
     */
    void xsetReserveAdjustedRatesIndicator(com.oblatro.liq.ws.api.CreateDealType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator);

    /**
     * Unsets the "ReserveAdjustedRatesIndicator" attribute
     */
    void unsetReserveAdjustedRatesIndicator();

    /**
     * Gets the "SoleLenderIndicator" attribute
     */
    java.lang.String getSoleLenderIndicator();

    /**
     * Gets (as xml) the "SoleLenderIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.SoleLenderIndicator xgetSoleLenderIndicator();

    /**
     * True if has "SoleLenderIndicator" attribute
     */
    boolean isSetSoleLenderIndicator();

    /**
     * Sets the "SoleLenderIndicator" attribute
     */
    void setSoleLenderIndicator(java.lang.String soleLenderIndicator);

    /**
     * Sets (as xml) the "SoleLenderIndicator" attribute
     */
    void xsetSoleLenderIndicator(com.oblatro.liq.ws.api.CreateDealType.SoleLenderIndicator soleLenderIndicator);

    /**
     * Unsets the "SoleLenderIndicator" attribute
     */
    void unsetSoleLenderIndicator();

    /**
     * Gets the "DepartmentSubtype" attribute
     */
    java.lang.String getDepartmentSubtype();

    /**
     * Gets (as xml) the "DepartmentSubtype" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.DepartmentSubtype xgetDepartmentSubtype();

    /**
     * True if has "DepartmentSubtype" attribute
     */
    boolean isSetDepartmentSubtype();

    /**
     * Sets the "DepartmentSubtype" attribute
     */
    void setDepartmentSubtype(java.lang.String departmentSubtype);

    /**
     * Sets (as xml) the "DepartmentSubtype" attribute
     */
    void xsetDepartmentSubtype(com.oblatro.liq.ws.api.CreateDealType.DepartmentSubtype departmentSubtype);

    /**
     * Unsets the "DepartmentSubtype" attribute
     */
    void unsetDepartmentSubtype();

    /**
     * Gets the "IsinNumber" attribute
     */
    java.lang.String getIsinNumber();

    /**
     * Gets (as xml) the "IsinNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.IsinNumber xgetIsinNumber();

    /**
     * True if has "IsinNumber" attribute
     */
    boolean isSetIsinNumber();

    /**
     * Sets the "IsinNumber" attribute
     */
    void setIsinNumber(java.lang.String isinNumber);

    /**
     * Sets (as xml) the "IsinNumber" attribute
     */
    void xsetIsinNumber(com.oblatro.liq.ws.api.CreateDealType.IsinNumber isinNumber);

    /**
     * Unsets the "IsinNumber" attribute
     */
    void unsetIsinNumber();

    /**
     * Gets the "CusipNumber" attribute
     */
    java.lang.String getCusipNumber();

    /**
     * Gets (as xml) the "CusipNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.CusipNumber xgetCusipNumber();

    /**
     * True if has "CusipNumber" attribute
     */
    boolean isSetCusipNumber();

    /**
     * Sets the "CusipNumber" attribute
     */
    void setCusipNumber(java.lang.String cusipNumber);

    /**
     * Sets (as xml) the "CusipNumber" attribute
     */
    void xsetCusipNumber(com.oblatro.liq.ws.api.CreateDealType.CusipNumber cusipNumber);

    /**
     * Unsets the "CusipNumber" attribute
     */
    void unsetCusipNumber();

    /**
     * Gets the "IsCusipUnlisted" attribute
     */
    java.lang.String getIsCusipUnlisted();

    /**
     * Gets (as xml) the "IsCusipUnlisted" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.IsCusipUnlisted xgetIsCusipUnlisted();

    /**
     * True if has "IsCusipUnlisted" attribute
     */
    boolean isSetIsCusipUnlisted();

    /**
     * Sets the "IsCusipUnlisted" attribute
     */
    void setIsCusipUnlisted(java.lang.String isCusipUnlisted);

    /**
     * Sets (as xml) the "IsCusipUnlisted" attribute
     */
    void xsetIsCusipUnlisted(com.oblatro.liq.ws.api.CreateDealType.IsCusipUnlisted isCusipUnlisted);

    /**
     * Unsets the "IsCusipUnlisted" attribute
     */
    void unsetIsCusipUnlisted();

    /**
     * Gets the "AutoGenIndicator" attribute
     */
    java.lang.String getAutoGenIndicator();

    /**
     * Gets (as xml) the "AutoGenIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.AutoGenIndicator xgetAutoGenIndicator();

    /**
     * True if has "AutoGenIndicator" attribute
     */
    boolean isSetAutoGenIndicator();

    /**
     * Sets the "AutoGenIndicator" attribute
     */
    void setAutoGenIndicator(java.lang.String autoGenIndicator);

    /**
     * Sets (as xml) the "AutoGenIndicator" attribute
     */
    void xsetAutoGenIndicator(com.oblatro.liq.ws.api.CreateDealType.AutoGenIndicator autoGenIndicator);

    /**
     * Unsets the "AutoGenIndicator" attribute
     */
    void unsetAutoGenIndicator();

    /**
     * Gets the "AutoReleaseIndicator" attribute
     */
    java.lang.String getAutoReleaseIndicator();

    /**
     * Gets (as xml) the "AutoReleaseIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.AutoReleaseIndicator xgetAutoReleaseIndicator();

    /**
     * True if has "AutoReleaseIndicator" attribute
     */
    boolean isSetAutoReleaseIndicator();

    /**
     * Sets the "AutoReleaseIndicator" attribute
     */
    void setAutoReleaseIndicator(java.lang.String autoReleaseIndicator);

    /**
     * Sets (as xml) the "AutoReleaseIndicator" attribute
     */
    void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.CreateDealType.AutoReleaseIndicator autoReleaseIndicator);

    /**
     * Unsets the "AutoReleaseIndicator" attribute
     */
    void unsetAutoReleaseIndicator();

    /**
     * Gets the "GuaranteedAtDealIndicator" attribute
     */
    java.lang.String getGuaranteedAtDealIndicator();

    /**
     * Gets (as xml) the "GuaranteedAtDealIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.GuaranteedAtDealIndicator xgetGuaranteedAtDealIndicator();

    /**
     * True if has "GuaranteedAtDealIndicator" attribute
     */
    boolean isSetGuaranteedAtDealIndicator();

    /**
     * Sets the "GuaranteedAtDealIndicator" attribute
     */
    void setGuaranteedAtDealIndicator(java.lang.String guaranteedAtDealIndicator);

    /**
     * Sets (as xml) the "GuaranteedAtDealIndicator" attribute
     */
    void xsetGuaranteedAtDealIndicator(com.oblatro.liq.ws.api.CreateDealType.GuaranteedAtDealIndicator guaranteedAtDealIndicator);

    /**
     * Unsets the "GuaranteedAtDealIndicator" attribute
     */
    void unsetGuaranteedAtDealIndicator();

    /**
     * Gets the "SlmEligible" attribute
     */
    java.lang.String getSlmEligible();

    /**
     * Gets (as xml) the "SlmEligible" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.SlmEligible xgetSlmEligible();

    /**
     * True if has "SlmEligible" attribute
     */
    boolean isSetSlmEligible();

    /**
     * Sets the "SlmEligible" attribute
     */
    void setSlmEligible(java.lang.String slmEligible);

    /**
     * Sets (as xml) the "SlmEligible" attribute
     */
    void xsetSlmEligible(com.oblatro.liq.ws.api.CreateDealType.SlmEligible slmEligible);

    /**
     * Unsets the "SlmEligible" attribute
     */
    void unsetSlmEligible();

    /**
     * Gets the "FundingDate" attribute
     */
    java.lang.String getFundingDate();

    /**
     * Gets (as xml) the "FundingDate" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.FundingDate xgetFundingDate();

    /**
     * True if has "FundingDate" attribute
     */
    boolean isSetFundingDate();

    /**
     * Sets the "FundingDate" attribute
     */
    void setFundingDate(java.lang.String fundingDate);

    /**
     * Sets (as xml) the "FundingDate" attribute
     */
    void xsetFundingDate(com.oblatro.liq.ws.api.CreateDealType.FundingDate fundingDate);

    /**
     * Unsets the "FundingDate" attribute
     */
    void unsetFundingDate();

    /**
     * Gets the "FacilityAddCutOffDate" attribute
     */
    java.lang.String getFacilityAddCutOffDate();

    /**
     * Gets (as xml) the "FacilityAddCutOffDate" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.FacilityAddCutOffDate xgetFacilityAddCutOffDate();

    /**
     * True if has "FacilityAddCutOffDate" attribute
     */
    boolean isSetFacilityAddCutOffDate();

    /**
     * Sets the "FacilityAddCutOffDate" attribute
     */
    void setFacilityAddCutOffDate(java.lang.String facilityAddCutOffDate);

    /**
     * Sets (as xml) the "FacilityAddCutOffDate" attribute
     */
    void xsetFacilityAddCutOffDate(com.oblatro.liq.ws.api.CreateDealType.FacilityAddCutOffDate facilityAddCutOffDate);

    /**
     * Unsets the "FacilityAddCutOffDate" attribute
     */
    void unsetFacilityAddCutOffDate();

    /**
     * Gets the "ProjectFinanceIndicator" attribute
     */
    java.lang.String getProjectFinanceIndicator();

    /**
     * Gets (as xml) the "ProjectFinanceIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateDealType.ProjectFinanceIndicator xgetProjectFinanceIndicator();

    /**
     * True if has "ProjectFinanceIndicator" attribute
     */
    boolean isSetProjectFinanceIndicator();

    /**
     * Sets the "ProjectFinanceIndicator" attribute
     */
    void setProjectFinanceIndicator(java.lang.String projectFinanceIndicator);

    /**
     * Sets (as xml) the "ProjectFinanceIndicator" attribute
     */
    void xsetProjectFinanceIndicator(com.oblatro.liq.ws.api.CreateDealType.ProjectFinanceIndicator projectFinanceIndicator);

    /**
     * Unsets the "ProjectFinanceIndicator" attribute
     */
    void unsetProjectFinanceIndicator();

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
     * An XML attribute1($MessageID).
     */
    public interface MessageID extends XmlString
    {
        /**
         * Own simple type of the MessageID attribute, resolved from the same type system as the
         * outer type. It extends XmlString, so get and set accept any text; any facets the schema
         * adds are checked only on validation.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("messageid0df0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID value from obj, for example a String. The value is not attached
             * to any document and can be passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.MessageID) type.newValue( obj );
            }

            /**
             * Creates an empty detached MessageID through the thread context type loader, which
             * must also see the schema resources.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with the given options instead of the library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($ApiUserId).
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Own simple type of the ApiUserId attribute. It extends XmlString, so text passes through
         * get and set without schema checks until validate().
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("apiuseriddf0eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ApiUserId value from obj, usually a String, ready for
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.ApiUserId) type.newValue( obj );
            }

            /**
             * Creates an empty ApiUserId through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty ApiUserId built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($Timeout).
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Own simple type of the Timeout attribute, based on XmlInt. Because getTimeout() returns
         * a primitive int, absence can only be told apart from an explicit value through
         * isSetTimeout().
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("timeout5aafattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Timeout value from obj. For example, Integer.valueOf(30) gives a
             * value whose getIntValue() is 30, ready for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.Timeout) type.newValue( obj );
            }

            /**
             * Creates an empty Timeout through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty Timeout built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($ApiOwnerId).
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Own simple type of the ApiOwnerId attribute. It extends XmlString, so schema facets, if
         * any, are enforced only by validation.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("apiowneridae7aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerId value from obj, usually a String, for use with
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId) type.newValue( obj );
            }

            /**
             * Creates an empty ApiOwnerId through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty ApiOwnerId built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($ApiOwnerType).
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Own simple type of the ApiOwnerType attribute. Although named like a type, its value is
         * text held in an XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("apiownertype6919attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerType value from obj, usually a String, for
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.ApiOwnerType) type.newValue( obj );
            }

            /**
             * Creates an empty ApiOwnerType through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty ApiOwnerType built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($InvoicePaymentApplicationLogicRule).
     */
    public interface InvoicePaymentApplicationLogicRule extends XmlString
    {
        /**
         * Own simple type of the InvoicePaymentApplicationLogicRule attribute. The rule travels as
         * text in an XmlString, so this interface does not restrict which rule names are accepted.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InvoicePaymentApplicationLogicRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("invoicepaymentapplicationlogicrule3849attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached InvoicePaymentApplicationLogicRule value from obj, usually a
             * String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.InvoicePaymentApplicationLogicRule newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.InvoicePaymentApplicationLogicRule) type.newValue( obj );
            }

            /**
             * Creates an empty InvoicePaymentApplicationLogicRule through the thread context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.InvoicePaymentApplicationLogicRule newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.InvoicePaymentApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty InvoicePaymentApplicationLogicRule built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.InvoicePaymentApplicationLogicRule newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.InvoicePaymentApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($DealName).
     */
    public interface DealName extends XmlString
    {
        /**
         * Own simple type of the DealName attribute. The outer type offers no isSetDealName or
         * unsetDealName, so callers should always supply it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DealName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("dealname5d9dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached DealName value from obj, usually a String, for xsetDealName.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealName newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.DealName) type.newValue( obj );
            }

            /**
             * Creates an empty DealName through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealName newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.DealName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty DealName built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealName newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.DealName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($NonHostBankDealIndicator).
     */
    public interface NonHostBankDealIndicator extends XmlString
    {
        /**
         * Own simple type of the NonHostBankDealIndicator attribute. The indicator is text, not a
         * boolean, so the accepted spellings come from the schema rather than from Java.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonHostBankDealIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("nonhostbankdealindicatorddd8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached NonHostBankDealIndicator value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.NonHostBankDealIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.NonHostBankDealIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty NonHostBankDealIndicator through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.NonHostBankDealIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.NonHostBankDealIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty NonHostBankDealIndicator built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.NonHostBankDealIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.NonHostBankDealIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($Currency).
     */
    public interface Currency extends XmlString
    {
        /**
         * Own simple type of the Currency attribute. It has no isSet or unset accessor in the
         * outer type and is carried as plain text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("currency5317attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Currency value from obj, usually a String, for xsetCurrency.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Currency newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.Currency) type.newValue( obj );
            }

            /**
             * Creates an empty Currency through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Currency newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty Currency built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Currency newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($Department).
     */
    public interface Department extends XmlString
    {
        /**
         * Own simple type of the Department attribute. It has no isSet or unset accessor in the
         * outer type, so it is expected on every request.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("departmentc598attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Department value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Department newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.Department) type.newValue( obj );
            }

            /**
             * Creates an empty Department through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Department newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.Department) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty Department built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Department newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.Department) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($Branch).
     */
    public interface Branch extends XmlString
    {
        /**
         * Own simple type of the Branch attribute. It has no isSet or unset accessor in the outer
         * type, so every request is expected to carry it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("branch89e8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Branch value from obj, usually a String, for xsetBranch.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Branch newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.Branch) type.newValue( obj );
            }

            /**
             * Creates an empty Branch through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Branch newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.Branch) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty Branch built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Branch newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.Branch) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($ProcessingAreaCode).
     */
    public interface ProcessingAreaCode extends XmlString
    {
        /**
         * Own simple type of the ProcessingAreaCode attribute. It has no isSet or unset accessor
         * in the outer type, and the code is held as text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcessingAreaCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("processingareacodedb53attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ProcessingAreaCode value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ProcessingAreaCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.ProcessingAreaCode) type.newValue( obj );
            }

            /**
             * Creates an empty ProcessingAreaCode through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ProcessingAreaCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.ProcessingAreaCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty ProcessingAreaCode built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ProcessingAreaCode newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.ProcessingAreaCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($DealAlias).
     */
    public interface DealAlias extends XmlString
    {
        /**
         * Own simple type of the optional DealAlias attribute. Use isSetDealAlias in the outer
         * type to tell an absent alias from an empty one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DealAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("dealalias7c52attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached DealAlias value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealAlias newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.DealAlias) type.newValue( obj );
            }

            /**
             * Creates an empty DealAlias through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealAlias newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.DealAlias) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty DealAlias built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealAlias newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.DealAlias) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($TrackingNumber).
     */
    public interface TrackingNumber extends XmlString
    {
        /**
         * Own simple type of the TrackingNumber attribute. Despite the name it extends XmlString,
         * so leading zeros and non-digits are kept as written.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TrackingNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("trackingnumber4ca6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached TrackingNumber value from obj, usually a String rather than a
             * number.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.TrackingNumber newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.TrackingNumber) type.newValue( obj );
            }

            /**
             * Creates an empty TrackingNumber through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.TrackingNumber newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.TrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty TrackingNumber built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.TrackingNumber newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.TrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($GlobalDealProposedCommitmentAmount).
     */
    public interface GlobalDealProposedCommitmentAmount extends XmlDecimal
    {
        /**
         * Own simple type of the GlobalDealProposedCommitmentAmount attribute, based on
         * XmlDecimal. The outer getter returns a BigDecimal, so amounts avoid binary
         * floating-point rounding.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GlobalDealProposedCommitmentAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("globaldealproposedcommitmentamountbb68attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached amount from obj. For example, new BigDecimal("2500000.00") gives a
             * value for xsetGlobalDealProposedCommitmentAmount.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.GlobalDealProposedCommitmentAmount newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.GlobalDealProposedCommitmentAmount) type.newValue( obj );
            }

            /**
             * Creates an empty GlobalDealProposedCommitmentAmount through the thread context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.GlobalDealProposedCommitmentAmount newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.GlobalDealProposedCommitmentAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty GlobalDealProposedCommitmentAmount built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.GlobalDealProposedCommitmentAmount newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.GlobalDealProposedCommitmentAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($ProjectedCloseDate).
     */
    public interface ProjectedCloseDate extends XmlString
    {
        /**
         * Own simple type of the ProjectedCloseDate attribute. It extends XmlString, so get and
         * set neither parse nor check the date; its format is whatever the schema and receiver
         * expect.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectedCloseDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("projectedclosedate9c74attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ProjectedCloseDate value from obj, a String in the expected date
             * text.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ProjectedCloseDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.ProjectedCloseDate) type.newValue( obj );
            }

            /**
             * Creates an empty ProjectedCloseDate through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ProjectedCloseDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.ProjectedCloseDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty ProjectedCloseDate built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ProjectedCloseDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.ProjectedCloseDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($AgreementDate).
     */
    public interface AgreementDate extends XmlString
    {
        /**
         * Own simple type of the AgreementDate attribute. Like the other dates here it is text, so
         * no calendar check happens on get or set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgreementDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("agreementdate9ae6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached AgreementDate value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AgreementDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.AgreementDate) type.newValue( obj );
            }

            /**
             * Creates an empty AgreementDate through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AgreementDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.AgreementDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty AgreementDate built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AgreementDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.AgreementDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($Classification).
     */
    public interface Classification extends XmlString
    {
        /**
         * Own simple type of the Classification attribute, held as text in an XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Classification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("classification652cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Classification value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Classification newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.Classification) type.newValue( obj );
            }

            /**
             * Creates an empty Classification through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Classification newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.Classification) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty Classification built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.Classification newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.Classification) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($ExpenseCode).
     */
    public interface ExpenseCode extends XmlString
    {
        /**
         * Own simple type of the ExpenseCode attribute, held as text in an XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("expensecode92b3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ExpenseCode value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ExpenseCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.ExpenseCode) type.newValue( obj );
            }

            /**
             * Creates an empty ExpenseCode through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ExpenseCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty ExpenseCode built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ExpenseCode newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($SblcExpiryDate).
     */
    public interface SblcExpiryDate extends XmlString
    {
        /**
         * Own simple type of the SblcExpiryDate attribute. It is text, so nothing here checks that
         * it falls after SblcIssuanceDate.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SblcExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("sblcexpirydate47adattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached SblcExpiryDate value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SblcExpiryDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.SblcExpiryDate) type.newValue( obj );
            }

            /**
             * Creates an empty SblcExpiryDate through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SblcExpiryDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.SblcExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty SblcExpiryDate built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SblcExpiryDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.SblcExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($SblcIssuanceDate).
     */
    public interface SblcIssuanceDate extends XmlString
    {
        /**
         * Own simple type of the SblcIssuanceDate attribute. It is text, so no date parsing or
         * ordering check happens here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SblcIssuanceDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("sblcissuancedatefc55attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached SblcIssuanceDate value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SblcIssuanceDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.SblcIssuanceDate) type.newValue( obj );
            }

            /**
             * Creates an empty SblcIssuanceDate through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SblcIssuanceDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty SblcIssuanceDate built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SblcIssuanceDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($AlternateDealId).
     */
    public interface AlternateDealId extends XmlString
    {
        /**
         * Own simple type of the AlternateDealId attribute, held as text in an XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AlternateDealId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("alternatedealid450fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached AlternateDealId value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AlternateDealId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.AlternateDealId) type.newValue( obj );
            }

            /**
             * Creates an empty AlternateDealId through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AlternateDealId newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.AlternateDealId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty AlternateDealId built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AlternateDealId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.AlternateDealId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($AnsiId).
     */
    public interface AnsiId extends XmlString
    {
        /**
         * Own simple type of the AnsiId attribute, held as text in an XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AnsiId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("ansiid1b04attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached AnsiId value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AnsiId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.AnsiId) type.newValue( obj );
            }

            /**
             * Creates an empty AnsiId through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AnsiId newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.AnsiId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty AnsiId built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AnsiId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.AnsiId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($SharedNationalCreditIndicator).
     */
    public interface SharedNationalCreditIndicator extends XmlString
    {
        /**
         * Own simple type of the SharedNationalCreditIndicator attribute. It is a text indicator,
         * so allowed values come from the schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SharedNationalCreditIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("sharednationalcreditindicatorfaadattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached SharedNationalCreditIndicator value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SharedNationalCreditIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.SharedNationalCreditIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty SharedNationalCreditIndicator through the thread context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SharedNationalCreditIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.SharedNationalCreditIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty SharedNationalCreditIndicator built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SharedNationalCreditIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.SharedNationalCreditIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($NationalCreditReferenceId).
     */
    public interface NationalCreditReferenceId extends XmlString
    {
        /**
         * Own simple type of the NationalCreditReferenceId attribute, held as text in an
         * XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NationalCreditReferenceId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("nationalcreditreferenceid8c49attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached NationalCreditReferenceId value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.NationalCreditReferenceId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.NationalCreditReferenceId) type.newValue( obj );
            }

            /**
             * Creates an empty NationalCreditReferenceId through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.NationalCreditReferenceId newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.NationalCreditReferenceId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty NationalCreditReferenceId built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.NationalCreditReferenceId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.NationalCreditReferenceId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($EuroInterimRoundingPrecision).
     */
    public interface EuroInterimRoundingPrecision extends XmlInt
    {
        /**
         * Own simple type of the EuroInterimRoundingPrecision attribute, based on XmlInt. The
         * outer getter returns a primitive int, so check isSetEuroInterimRoundingPrecision before
         * relying on the value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EuroInterimRoundingPrecision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("eurointerimroundingprecisionc2bdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached precision value from obj. For example, Integer.valueOf(6) gives a
             * value whose getIntValue() is 6.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.EuroInterimRoundingPrecision newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.EuroInterimRoundingPrecision) type.newValue( obj );
            }

            /**
             * Creates an empty EuroInterimRoundingPrecision through the thread context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.EuroInterimRoundingPrecision newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.EuroInterimRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty EuroInterimRoundingPrecision built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.EuroInterimRoundingPrecision newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.EuroInterimRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($GracePeriodNumberOfDays).
     */
    public interface GracePeriodNumberOfDays extends XmlInt
    {
        /**
         * Own simple type of the GracePeriodNumberOfDays attribute, based on XmlInt. A primitive
         * int getter cannot signal absence, so use isSetGracePeriodNumberOfDays.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GracePeriodNumberOfDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("graceperiodnumberofdaysdcbeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached day count from obj. For example, Integer.valueOf(5) gives a value
             * whose getIntValue() is 5.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.GracePeriodNumberOfDays newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.GracePeriodNumberOfDays) type.newValue( obj );
            }

            /**
             * Creates an empty GracePeriodNumberOfDays through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.GracePeriodNumberOfDays newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.GracePeriodNumberOfDays) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty GracePeriodNumberOfDays built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.GracePeriodNumberOfDays newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.GracePeriodNumberOfDays) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($MaximumNumberOfLoansAllowed).
     */
    public interface MaximumNumberOfLoansAllowed extends XmlInt
    {
        /**
         * Own simple type of the MaximumNumberOfLoansAllowed attribute, based on XmlInt. Absence
         * shows only through isSetMaximumNumberOfLoansAllowed, not through the int returned.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaximumNumberOfLoansAllowed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("maximumnumberofloansallowedb053attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached limit from obj. For example, Integer.valueOf(10) gives a value
             * whose getIntValue() is 10.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfLoansAllowed newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfLoansAllowed) type.newValue( obj );
            }

            /**
             * Creates an empty MaximumNumberOfLoansAllowed through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfLoansAllowed newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfLoansAllowed) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty MaximumNumberOfLoansAllowed built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfLoansAllowed newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfLoansAllowed) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($MaximumNumberOfMatchfundedLoansAllowed).
     */
    public interface MaximumNumberOfMatchfundedLoansAllowed extends XmlInt
    {
        /**
         * Own simple type of the MaximumNumberOfMatchfundedLoansAllowed attribute, based on
         * XmlInt. It is set separately from MaximumNumberOfLoansAllowed; nothing here ties the two
         * limits together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaximumNumberOfMatchfundedLoansAllowed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("maximumnumberofmatchfundedloansallowed0f54attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached limit from obj, for example Integer.valueOf(3).
             */
            public static com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfMatchfundedLoansAllowed newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfMatchfundedLoansAllowed) type.newValue( obj );
            }

            /**
             * Creates an empty MaximumNumberOfMatchfundedLoansAllowed through the thread context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfMatchfundedLoansAllowed newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfMatchfundedLoansAllowed) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty MaximumNumberOfMatchfundedLoansAllowed built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfMatchfundedLoansAllowed newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.MaximumNumberOfMatchfundedLoansAllowed) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($DealAdministratorUserId).
     */
    public interface DealAdministratorUserId extends XmlString
    {
        /**
         * Own simple type of the DealAdministratorUserId attribute, held as text in an XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DealAdministratorUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("dealadministratoruseridb635attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached DealAdministratorUserId value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealAdministratorUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.DealAdministratorUserId) type.newValue( obj );
            }

            /**
             * Creates an empty DealAdministratorUserId through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealAdministratorUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.DealAdministratorUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty DealAdministratorUserId built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealAdministratorUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.DealAdministratorUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($DealOriginatorUserId).
     */
    public interface DealOriginatorUserId extends XmlString
    {
        /**
         * Own simple type of the DealOriginatorUserId attribute, held as text in an XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DealOriginatorUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("dealoriginatoruseridb9b4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached DealOriginatorUserId value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealOriginatorUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.DealOriginatorUserId) type.newValue( obj );
            }

            /**
             * Creates an empty DealOriginatorUserId through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealOriginatorUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.DealOriginatorUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty DealOriginatorUserId built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealOriginatorUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.DealOriginatorUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($DealRelationshipManagerUserId).
     */
    public interface DealRelationshipManagerUserId extends XmlString
    {
        /**
         * Own simple type of the DealRelationshipManagerUserId attribute, held as text in an
         * XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DealRelationshipManagerUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("dealrelationshipmanageruseriddfbdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached DealRelationshipManagerUserId value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealRelationshipManagerUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.DealRelationshipManagerUserId) type.newValue( obj );
            }

            /**
             * Creates an empty DealRelationshipManagerUserId through the thread context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealRelationshipManagerUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.DealRelationshipManagerUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty DealRelationshipManagerUserId built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DealRelationshipManagerUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.DealRelationshipManagerUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($AssignmentsAllowedIndicator).
     */
    public interface AssignmentsAllowedIndicator extends XmlString
    {
        /**
         * Own simple type of the AssignmentsAllowedIndicator attribute. It is a text indicator,
         * not a boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AssignmentsAllowedIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("assignmentsallowedindicator12fbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached AssignmentsAllowedIndicator value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AssignmentsAllowedIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.AssignmentsAllowedIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty AssignmentsAllowedIndicator through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AssignmentsAllowedIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.AssignmentsAllowedIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty AssignmentsAllowedIndicator built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AssignmentsAllowedIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.AssignmentsAllowedIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($ParticipationsAllowedIndicator).
     */
    public interface ParticipationsAllowedIndicator extends XmlString
    {
        /**
         * Own simple type of the ParticipationsAllowedIndicator attribute. It is a text indicator,
         * not a boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipationsAllowedIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("participationsallowedindicatorb4bfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ParticipationsAllowedIndicator value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ParticipationsAllowedIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.ParticipationsAllowedIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty ParticipationsAllowedIndicator through the thread context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ParticipationsAllowedIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.ParticipationsAllowedIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty ParticipationsAllowedIndicator built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ParticipationsAllowedIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.ParticipationsAllowedIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($ConsolidatedBillingIndicator).
     */
    public interface ConsolidatedBillingIndicator extends XmlString
    {
        /**
         * Own simple type of the ConsolidatedBillingIndicator attribute. It is a text indicator,
         * not a boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConsolidatedBillingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("consolidatedbillingindicatorae75attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ConsolidatedBillingIndicator value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ConsolidatedBillingIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.ConsolidatedBillingIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty ConsolidatedBillingIndicator through the thread context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ConsolidatedBillingIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.ConsolidatedBillingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty ConsolidatedBillingIndicator built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ConsolidatedBillingIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.ConsolidatedBillingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($CommunityReinvestmentActIndicator).
     */
    public interface CommunityReinvestmentActIndicator extends XmlString
    {
        /**
         * Own simple type of the CommunityReinvestmentActIndicator attribute. It is a text
         * indicator, not a boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CommunityReinvestmentActIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("communityreinvestmentactindicator701aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached CommunityReinvestmentActIndicator value from obj, usually a
             * String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.CommunityReinvestmentActIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.CommunityReinvestmentActIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty CommunityReinvestmentActIndicator through the thread context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.CommunityReinvestmentActIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty CommunityReinvestmentActIndicator built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.CommunityReinvestmentActIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($OkToFundIndicator).
     */
    public interface OkToFundIndicator extends XmlString
    {
        /**
         * Own simple type of the OkToFundIndicator attribute. It is a text indicator, not a
         * boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OkToFundIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("oktofundindicator5961attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached OkToFundIndicator value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.OkToFundIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.OkToFundIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty OkToFundIndicator through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.OkToFundIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.OkToFundIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty OkToFundIndicator built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.OkToFundIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.OkToFundIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($HltIndicator).
     */
    public interface HltIndicator extends XmlString
    {
        /**
         * Own simple type of the HltIndicator attribute. It is a text indicator, not a boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HltIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("hltindicator7c85attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached HltIndicator value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.HltIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.HltIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty HltIndicator through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.HltIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.HltIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty HltIndicator built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.HltIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.HltIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($ReserveAdjustedRatesIndicator).
     */
    public interface ReserveAdjustedRatesIndicator extends XmlString
    {
        /**
         * Own simple type of the ReserveAdjustedRatesIndicator attribute. It is a text indicator,
         * not a boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReserveAdjustedRatesIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("reserveadjustedratesindicatorb134attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ReserveAdjustedRatesIndicator value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ReserveAdjustedRatesIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.ReserveAdjustedRatesIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty ReserveAdjustedRatesIndicator through the thread context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ReserveAdjustedRatesIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.ReserveAdjustedRatesIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty ReserveAdjustedRatesIndicator built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ReserveAdjustedRatesIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.ReserveAdjustedRatesIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($SoleLenderIndicator).
     */
    public interface SoleLenderIndicator extends XmlString
    {
        /**
         * Own simple type of the SoleLenderIndicator attribute. It is a text indicator, not a
         * boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SoleLenderIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("solelenderindicatorf28cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached SoleLenderIndicator value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SoleLenderIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.SoleLenderIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty SoleLenderIndicator through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SoleLenderIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.SoleLenderIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty SoleLenderIndicator built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SoleLenderIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.SoleLenderIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($DepartmentSubtype).
     */
    public interface DepartmentSubtype extends XmlString
    {
        /**
         * Own simple type of the optional DepartmentSubtype attribute. It is set independently of
         * the required Department; nothing here checks that they agree.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DepartmentSubtype.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("departmentsubtype85d6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached DepartmentSubtype value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DepartmentSubtype newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.DepartmentSubtype) type.newValue( obj );
            }

            /**
             * Creates an empty DepartmentSubtype through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DepartmentSubtype newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.DepartmentSubtype) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty DepartmentSubtype built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.DepartmentSubtype newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.DepartmentSubtype) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($IsinNumber).
     */
    public interface IsinNumber extends XmlString
    {
        /**
         * Own simple type of the IsinNumber attribute. It is held as text, so no check-digit test
         * happens on get or set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IsinNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("isinnumber37beattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached IsinNumber value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.IsinNumber newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.IsinNumber) type.newValue( obj );
            }

            /**
             * Creates an empty IsinNumber through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.IsinNumber newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.IsinNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty IsinNumber built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.IsinNumber newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.IsinNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($CusipNumber).
     */
    public interface CusipNumber extends XmlString
    {
        /**
         * Own simple type of the CusipNumber attribute. It is held as text, so no check-digit test
         * happens on get or set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CusipNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("cusipnumber73dfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached CusipNumber value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.CusipNumber newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.CusipNumber) type.newValue( obj );
            }

            /**
             * Creates an empty CusipNumber through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.CusipNumber newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.CusipNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty CusipNumber built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.CusipNumber newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.CusipNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($IsCusipUnlisted).
     */
    public interface IsCusipUnlisted extends XmlString
    {
        /**
         * Own simple type of the IsCusipUnlisted attribute. It is a text flag set separately from
         * CusipNumber; nothing here ties the two together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IsCusipUnlisted.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("iscusipunlisted33e2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached IsCusipUnlisted value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.IsCusipUnlisted newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.IsCusipUnlisted) type.newValue( obj );
            }

            /**
             * Creates an empty IsCusipUnlisted through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.IsCusipUnlisted newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.IsCusipUnlisted) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty IsCusipUnlisted built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.IsCusipUnlisted newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.IsCusipUnlisted) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($AutoGenIndicator).
     */
    public interface AutoGenIndicator extends XmlString
    {
        /**
         * Own simple type of the AutoGenIndicator attribute. It is a text indicator, not a
         * boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AutoGenIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("autogenindicatorf834attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached AutoGenIndicator value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AutoGenIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.AutoGenIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty AutoGenIndicator through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AutoGenIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty AutoGenIndicator built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AutoGenIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($AutoReleaseIndicator).
     */
    public interface AutoReleaseIndicator extends XmlString
    {
        /**
         * Own simple type of the AutoReleaseIndicator attribute. It is a text indicator, not a
         * boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AutoReleaseIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("autoreleaseindicator901dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached AutoReleaseIndicator value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AutoReleaseIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.AutoReleaseIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty AutoReleaseIndicator through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AutoReleaseIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty AutoReleaseIndicator built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.AutoReleaseIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($GuaranteedAtDealIndicator).
     */
    public interface GuaranteedAtDealIndicator extends XmlString
    {
        /**
         * Own simple type of the GuaranteedAtDealIndicator attribute. It is a text indicator, not
         * a boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GuaranteedAtDealIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("guaranteedatdealindicatorf622attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached GuaranteedAtDealIndicator value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.GuaranteedAtDealIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.GuaranteedAtDealIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty GuaranteedAtDealIndicator through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.GuaranteedAtDealIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.GuaranteedAtDealIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty GuaranteedAtDealIndicator built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.GuaranteedAtDealIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.GuaranteedAtDealIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($SlmEligible).
     */
    public interface SlmEligible extends XmlString
    {
        /**
         * Own simple type of the SlmEligible attribute. It is text, not a boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SlmEligible.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("slmeligible10f9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached SlmEligible value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SlmEligible newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.SlmEligible) type.newValue( obj );
            }

            /**
             * Creates an empty SlmEligible through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SlmEligible newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.SlmEligible) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty SlmEligible built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.SlmEligible newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.SlmEligible) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($FundingDate).
     */
    public interface FundingDate extends XmlString
    {
        /**
         * Own simple type of the FundingDate attribute. It is text, so get and set do not parse it
         * as a date.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("fundingdate9219attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached FundingDate value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.FundingDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.FundingDate) type.newValue( obj );
            }

            /**
             * Creates an empty FundingDate through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.FundingDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.FundingDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty FundingDate built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.FundingDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.FundingDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($FacilityAddCutOffDate).
     */
    public interface FacilityAddCutOffDate extends XmlString
    {
        /**
         * Own simple type of the FacilityAddCutOffDate attribute. It is text, so no ordering
         * against the other deal dates is checked here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilityAddCutOffDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("facilityaddcutoffdateff07attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached FacilityAddCutOffDate value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.FacilityAddCutOffDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.FacilityAddCutOffDate) type.newValue( obj );
            }

            /**
             * Creates an empty FacilityAddCutOffDate through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.FacilityAddCutOffDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.FacilityAddCutOffDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty FacilityAddCutOffDate built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.FacilityAddCutOffDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.FacilityAddCutOffDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute1($ProjectFinanceIndicator).
     */
    public interface ProjectFinanceIndicator extends XmlString
    {
        /**
         * Own simple type of the ProjectFinanceIndicator attribute. It is a text indicator, set
         * separately from the optional ProjectDetails element; nothing here ties the two together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectFinanceIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                        resolveHandle("projectfinanceindicator3f1cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ProjectFinanceIndicator value from obj, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ProjectFinanceIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateDealType.ProjectFinanceIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty ProjectFinanceIndicator through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ProjectFinanceIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateDealType.ProjectFinanceIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Empty ProjectFinanceIndicator built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateDealType.ProjectFinanceIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateDealType.ProjectFinanceIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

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
         * Creates an empty request through the thread context type loader. That loader, not only
         * this interface's own class loader, must therefore see the schema resources. The empty
         * request has none of the required attributes yet.
         */
        public static com.oblatro.liq.ws.api.CreateDealType newInstance() {
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance. The
         * no-argument form passes null, which means library defaults.
         */
        public static com.oblatro.liq.ws.api.CreateDealType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDealType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Parsing alone does not check the content against the
          // schema; call validate() on the result when the required attributes and facets matter.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDealType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here apply to this parse only. As with the plain form, the result is
          // not schema-validated until validate() is called.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException and malformed
          // XML as XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. The same two failure kinds apply, and validation is still a
          // separate step.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.oblatro.liq.ws.api.CreateDealType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. A fetch failure is reported as
          // IOException, separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.CreateDealType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; fetch and parse failures stay separate, as in the plain URL
          // form.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.oblatro.liq.ws.api.CreateDealType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the encoding is taken from the XML itself. The caller
          // keeps responsibility for the stream it opened.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.CreateDealType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; the caller still owns and closes the stream.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oblatro.liq.ws.api.CreateDealType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any encoding declaration inside the XML is not used
          // to decode the characters. The caller owns the reader.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.CreateDealType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options; the caller still owns the reader.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oblatro.liq.ws.api.CreateDealType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared
          // here, since reading goes through the reader the caller supplied.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.CreateDealType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; the reader's position on entry is the caller's responsibility.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oblatro.liq.ws.api.CreateDealType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node instead of from text, so no character
          // decoding happens.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.CreateDealType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.oblatro.liq.ws.api.CreateDealType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a javax.xml.stream reader. Its
          // stream errors arrive as that package's XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.CreateDealType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-stream form with options.
          return (com.oblatro.liq.ws.api.CreateDealType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this type while it is read, rather than
          // parsing it into an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to collect errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is final and holds only static methods, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
