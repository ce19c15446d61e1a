package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML object for an update-deal request, bound to the schema type held in the field below.
 * Elements that occur at most once have get, isSet, set, addNew and unset. Repeated elements have
 * array-style accessors, whose positions are the ones counted by the matching sizeOf method.
 * Attributes have a plain-Java form (get/set) and an XML-typed form (xget/xset) that uses the
 * nested interfaces declared further down. Several attributes come back as primitive int, which
 * cannot express absence, so callers must check the isSet method before trusting getTimeout,
 * getEuroInterimRoundingPrecision, getGracePeriodNumberOfDays, getMaximumNumberOfLoansAllowed or
 * getMaximumNumberOfMatchfundedLoansAllowed. The version attribute has no isSet or unset here, so
 * it cannot be removed through this interface. Dates and indicator flags are all declared as
 * String, so nothing on the Java side parses or checks them.
 */
public interface UpdateDealType extends XmlObject
{
    /**
     * Resolves this type once, when the interface is initialised. The lookup uses this interface's
     * own class loader, so the named type-system resources must be visible to that loader. Being
     * visible only to the thread's context loader is not enough. If the lookup throws,
     * initialisation fails and every later use of UpdateDealType fails with it. Nested types,
     * factories and parse all depend on this field. The system name and the handle string must
     * stay exactly as they are, because they are keys into those resources. Renaming either breaks
     * resolution at startup rather than at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateDealType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatedealtype18f9type");
    
    /**
     * Gets the "DealAdminAgent" element
     */
    DealAdminAgentType getDealAdminAgent();
    
    /**
     * True if has "DealAdminAgent" element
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
     * Gets the "BusinessObjectIdentifier" element
     */
    BusinessObjectIdentifierType getBusinessObjectIdentifier();
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier);
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    BusinessObjectIdentifierType addNewBusinessObjectIdentifier();
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();
    
    /**
     * Gets the "ProjectDetails" element
     */
    ProjectDetailsType getProjectDetails();
    
    /**
     * True if has "ProjectDetails" element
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
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateDealType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateDealType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateDealType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateDealType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateDealType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "invoicePaymentApplicationLogicRule" attribute
     */
    java.lang.String getInvoicePaymentApplicationLogicRule();
    
    /**
     * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule();
    
    /**
     * True if has "invoicePaymentApplicationLogicRule" attribute
     */
    boolean isSetInvoicePaymentApplicationLogicRule();
    
    /**
     * Sets the "invoicePaymentApplicationLogicRule" attribute
     */
    void setInvoicePaymentApplicationLogicRule(java.lang.String invoicePaymentApplicationLogicRule);
    
    /**
     * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    void xsetInvoicePaymentApplicationLogicRule(com.oblatro.liq.ws.api.UpdateDealType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule);
    
    /**
     * Unsets the "invoicePaymentApplicationLogicRule" attribute
     */
    void unsetInvoicePaymentApplicationLogicRule();
    
    /**
     * Gets the "dealName" attribute
     */
    java.lang.String getDealName();
    
    /**
     * Gets (as xml) the "dealName" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.DealName xgetDealName();
    
    /**
     * True if has "dealName" attribute
     */
    boolean isSetDealName();
    
    /**
     * Sets the "dealName" attribute
     */
    void setDealName(java.lang.String dealName);
    
    /**
     * Sets (as xml) the "dealName" attribute
     */
    void xsetDealName(com.oblatro.liq.ws.api.UpdateDealType.DealName dealName);
    
    /**
     * Unsets the "dealName" attribute
     */
    void unsetDealName();
    
    /**
     * Gets the "nonHostBankDealIndicator" attribute
     */
    java.lang.String getNonHostBankDealIndicator();
    
    /**
     * Gets (as xml) the "nonHostBankDealIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.NonHostBankDealIndicator xgetNonHostBankDealIndicator();
    
    /**
     * True if has "nonHostBankDealIndicator" attribute
     */
    boolean isSetNonHostBankDealIndicator();
    
    /**
     * Sets the "nonHostBankDealIndicator" attribute
     */
    void setNonHostBankDealIndicator(java.lang.String nonHostBankDealIndicator);
    
    /**
     * Sets (as xml) the "nonHostBankDealIndicator" attribute
     */
    void xsetNonHostBankDealIndicator(com.oblatro.liq.ws.api.UpdateDealType.NonHostBankDealIndicator nonHostBankDealIndicator);
    
    /**
     * Unsets the "nonHostBankDealIndicator" attribute
     */
    void unsetNonHostBankDealIndicator();
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.Currency xgetCurrency();
    
    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.UpdateDealType.Currency currency);
    
    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "department" attribute
     */
    java.lang.String getDepartment();
    
    /**
     * Gets (as xml) the "department" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.Department xgetDepartment();
    
    /**
     * True if has "department" attribute
     */
    boolean isSetDepartment();
    
    /**
     * Sets the "department" attribute
     */
    void setDepartment(java.lang.String department);
    
    /**
     * Sets (as xml) the "department" attribute
     */
    void xsetDepartment(com.oblatro.liq.ws.api.UpdateDealType.Department department);
    
    /**
     * Unsets the "department" attribute
     */
    void unsetDepartment();
    
    /**
     * Gets the "branch" attribute
     */
    java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.Branch xgetBranch();
    
    /**
     * True if has "branch" attribute
     */
    boolean isSetBranch();
    
    /**
     * Sets the "branch" attribute
     */
    void setBranch(java.lang.String branch);
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    void xsetBranch(com.oblatro.liq.ws.api.UpdateDealType.Branch branch);
    
    /**
     * Unsets the "branch" attribute
     */
    void unsetBranch();
    
    /**
     * Gets the "processingAreaCode" attribute
     */
    java.lang.String getProcessingAreaCode();
    
    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.ProcessingAreaCode xgetProcessingAreaCode();
    
    /**
     * True if has "processingAreaCode" attribute
     */
    boolean isSetProcessingAreaCode();
    
    /**
     * Sets the "processingAreaCode" attribute
     */
    void setProcessingAreaCode(java.lang.String processingAreaCode);
    
    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    void xsetProcessingAreaCode(com.oblatro.liq.ws.api.UpdateDealType.ProcessingAreaCode processingAreaCode);
    
    /**
     * Unsets the "processingAreaCode" attribute
     */
    void unsetProcessingAreaCode();
    
    /**
     * Gets the "dealAlias" attribute
     */
    java.lang.String getDealAlias();
    
    /**
     * Gets (as xml) the "dealAlias" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.DealAlias xgetDealAlias();
    
    /**
     * True if has "dealAlias" attribute
     */
    boolean isSetDealAlias();
    
    /**
     * Sets the "dealAlias" attribute
     */
    void setDealAlias(java.lang.String dealAlias);
    
    /**
     * Sets (as xml) the "dealAlias" attribute
     */
    void xsetDealAlias(com.oblatro.liq.ws.api.UpdateDealType.DealAlias dealAlias);
    
    /**
     * Unsets the "dealAlias" attribute
     */
    void unsetDealAlias();
    
    /**
     * Gets the "trackingNumber" attribute
     */
    java.lang.String getTrackingNumber();
    
    /**
     * Gets (as xml) the "trackingNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.TrackingNumber xgetTrackingNumber();
    
    /**
     * True if has "trackingNumber" attribute
     */
    boolean isSetTrackingNumber();
    
    /**
     * Sets the "trackingNumber" attribute
     */
    void setTrackingNumber(java.lang.String trackingNumber);
    
    /**
     * Sets (as xml) the "trackingNumber" attribute
     */
    void xsetTrackingNumber(com.oblatro.liq.ws.api.UpdateDealType.TrackingNumber trackingNumber);
    
    /**
     * Unsets the "trackingNumber" attribute
     */
    void unsetTrackingNumber();
    
    /**
     * Gets the "globalDealProposedCommitmentAmount" attribute
     */
    java.math.BigDecimal getGlobalDealProposedCommitmentAmount();
    
    /**
     * Gets (as xml) the "globalDealProposedCommitmentAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.GlobalDealProposedCommitmentAmount xgetGlobalDealProposedCommitmentAmount();
    
    /**
     * True if has "globalDealProposedCommitmentAmount" attribute
     */
    boolean isSetGlobalDealProposedCommitmentAmount();
    
    /**
     * Sets the "globalDealProposedCommitmentAmount" attribute
     */
    void setGlobalDealProposedCommitmentAmount(java.math.BigDecimal globalDealProposedCommitmentAmount);
    
    /**
     * Sets (as xml) the "globalDealProposedCommitmentAmount" attribute
     */
    void xsetGlobalDealProposedCommitmentAmount(com.oblatro.liq.ws.api.UpdateDealType.GlobalDealProposedCommitmentAmount globalDealProposedCommitmentAmount);
    
    /**
     * Unsets the "globalDealProposedCommitmentAmount" attribute
     */
    void unsetGlobalDealProposedCommitmentAmount();
    
    /**
     * Gets the "projectedCloseDate" attribute
     */
    java.lang.String getProjectedCloseDate();
    
    /**
     * Gets (as xml) the "projectedCloseDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.ProjectedCloseDate xgetProjectedCloseDate();
    
    /**
     * True if has "projectedCloseDate" attribute
     */
    boolean isSetProjectedCloseDate();
    
    /**
     * Sets the "projectedCloseDate" attribute
     */
    void setProjectedCloseDate(java.lang.String projectedCloseDate);
    
    /**
     * Sets (as xml) the "projectedCloseDate" attribute
     */
    void xsetProjectedCloseDate(com.oblatro.liq.ws.api.UpdateDealType.ProjectedCloseDate projectedCloseDate);
    
    /**
     * Unsets the "projectedCloseDate" attribute
     */
    void unsetProjectedCloseDate();
    
    /**
     * Gets the "agreementDate" attribute
     */
    java.lang.String getAgreementDate();
    
    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.AgreementDate xgetAgreementDate();
    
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
    void xsetAgreementDate(com.oblatro.liq.ws.api.UpdateDealType.AgreementDate agreementDate);
    
    /**
     * Unsets the "agreementDate" attribute
     */
    void unsetAgreementDate();
    
    /**
     * Gets the "classification" attribute
     */
    java.lang.String getClassification();
    
    /**
     * Gets (as xml) the "classification" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.Classification xgetClassification();
    
    /**
     * True if has "classification" attribute
     */
    boolean isSetClassification();
    
    /**
     * Sets the "classification" attribute
     */
    void setClassification(java.lang.String classification);
    
    /**
     * Sets (as xml) the "classification" attribute
     */
    void xsetClassification(com.oblatro.liq.ws.api.UpdateDealType.Classification classification);
    
    /**
     * Unsets the "classification" attribute
     */
    void unsetClassification();
    
    /**
     * Gets the "expenseCode" attribute
     */
    java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.ExpenseCode xgetExpenseCode();
    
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
    void xsetExpenseCode(com.oblatro.liq.ws.api.UpdateDealType.ExpenseCode expenseCode);
    
    /**
     * Unsets the "expenseCode" attribute
     */
    void unsetExpenseCode();
    
    /**
     * Gets the "sblcExpiryDate" attribute
     */
    java.lang.String getSblcExpiryDate();
    
    /**
     * Gets (as xml) the "sblcExpiryDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.SblcExpiryDate xgetSblcExpiryDate();
    
    /**
     * True if has "sblcExpiryDate" attribute
     */
    boolean isSetSblcExpiryDate();
    
    /**
     * Sets the "sblcExpiryDate" attribute
     */
    void setSblcExpiryDate(java.lang.String sblcExpiryDate);
    
    /**
     * Sets (as xml) the "sblcExpiryDate" attribute
     */
    void xsetSblcExpiryDate(com.oblatro.liq.ws.api.UpdateDealType.SblcExpiryDate sblcExpiryDate);
    
    /**
     * Unsets the "sblcExpiryDate" attribute
     */
    void unsetSblcExpiryDate();
    
    /**
     * Gets the "sblcIssuanceDate" attribute
     */
    java.lang.String getSblcIssuanceDate();
    
    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.SblcIssuanceDate xgetSblcIssuanceDate();
    
    /**
     * True if has "sblcIssuanceDate" attribute
     */
    boolean isSetSblcIssuanceDate();
    
    /**
     * Sets the "sblcIssuanceDate" attribute
     */
    void setSblcIssuanceDate(java.lang.String sblcIssuanceDate);
    
    /**
     * Sets (as xml) the "sblcIssuanceDate" attribute
     */
    void xsetSblcIssuanceDate(com.oblatro.liq.ws.api.UpdateDealType.SblcIssuanceDate sblcIssuanceDate);
    
    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    void unsetSblcIssuanceDate();
    
    /**
     * Gets the "alternateDealId" attribute
     */
    java.lang.String getAlternateDealId();
    
    /**
     * Gets (as xml) the "alternateDealId" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.AlternateDealId xgetAlternateDealId();
    
    /**
     * True if has "alternateDealId" attribute
     */
    boolean isSetAlternateDealId();
    
    /**
     * Sets the "alternateDealId" attribute
     */
    void setAlternateDealId(java.lang.String alternateDealId);
    
    /**
     * Sets (as xml) the "alternateDealId" attribute
     */
    void xsetAlternateDealId(com.oblatro.liq.ws.api.UpdateDealType.AlternateDealId alternateDealId);
    
    /**
     * Unsets the "alternateDealId" attribute
     */
    void unsetAlternateDealId();
    
    /**
     * Gets the "ansiId" attribute
     */
    java.lang.String getAnsiId();
    
    /**
     * Gets (as xml) the "ansiId" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.AnsiId xgetAnsiId();
    
    /**
     * True if has "ansiId" attribute
     */
    boolean isSetAnsiId();
    
    /**
     * Sets the "ansiId" attribute
     */
    void setAnsiId(java.lang.String ansiId);
    
    /**
     * Sets (as xml) the "ansiId" attribute
     */
    void xsetAnsiId(com.oblatro.liq.ws.api.UpdateDealType.AnsiId ansiId);
    
    /**
     * Unsets the "ansiId" attribute
     */
    void unsetAnsiId();
    
    /**
     * Gets the "sharedNationalCreditIndicator" attribute
     */
    java.lang.String getSharedNationalCreditIndicator();
    
    /**
     * Gets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator();
    
    /**
     * True if has "sharedNationalCreditIndicator" attribute
     */
    boolean isSetSharedNationalCreditIndicator();
    
    /**
     * Sets the "sharedNationalCreditIndicator" attribute
     */
    void setSharedNationalCreditIndicator(java.lang.String sharedNationalCreditIndicator);
    
    /**
     * Sets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    void xsetSharedNationalCreditIndicator(com.oblatro.liq.ws.api.UpdateDealType.SharedNationalCreditIndicator sharedNationalCreditIndicator);
    
    /**
     * Unsets the "sharedNationalCreditIndicator" attribute
     */
    void unsetSharedNationalCreditIndicator();
    
    /**
     * Gets the "nationalCreditReferenceId" attribute
     */
    java.lang.String getNationalCreditReferenceId();
    
    /**
     * Gets (as xml) the "nationalCreditReferenceId" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.NationalCreditReferenceId xgetNationalCreditReferenceId();
    
    /**
     * True if has "nationalCreditReferenceId" attribute
     */
    boolean isSetNationalCreditReferenceId();
    
    /**
     * Sets the "nationalCreditReferenceId" attribute
     */
    void setNationalCreditReferenceId(java.lang.String nationalCreditReferenceId);
    
    /**
     * Sets (as xml) the "nationalCreditReferenceId" attribute
     */
    void xsetNationalCreditReferenceId(com.oblatro.liq.ws.api.UpdateDealType.NationalCreditReferenceId nationalCreditReferenceId);
    
    /**
     * Unsets the "nationalCreditReferenceId" attribute
     */
    void unsetNationalCreditReferenceId();
    
    /**
     * Gets the "euroInterimRoundingPrecision" attribute
     */
    int getEuroInterimRoundingPrecision();
    
    /**
     * Gets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision();
    
    /**
     * True if has "euroInterimRoundingPrecision" attribute
     */
    boolean isSetEuroInterimRoundingPrecision();
    
    /**
     * Sets the "euroInterimRoundingPrecision" attribute
     */
    void setEuroInterimRoundingPrecision(int euroInterimRoundingPrecision);
    
    /**
     * Sets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    void xsetEuroInterimRoundingPrecision(com.oblatro.liq.ws.api.UpdateDealType.EuroInterimRoundingPrecision euroInterimRoundingPrecision);
    
    /**
     * Unsets the "euroInterimRoundingPrecision" attribute
     */
    void unsetEuroInterimRoundingPrecision();
    
    /**
     * Gets the "gracePeriodNumberOfDays" attribute
     */
    int getGracePeriodNumberOfDays();
    
    /**
     * Gets (as xml) the "gracePeriodNumberOfDays" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.GracePeriodNumberOfDays xgetGracePeriodNumberOfDays();
    
    /**
     * True if has "gracePeriodNumberOfDays" attribute
     */
    boolean isSetGracePeriodNumberOfDays();
    
    /**
     * Sets the "gracePeriodNumberOfDays" attribute
     */
    void setGracePeriodNumberOfDays(int gracePeriodNumberOfDays);
    
    /**
     * Sets (as xml) the "gracePeriodNumberOfDays" attribute
     */
    void xsetGracePeriodNumberOfDays(com.oblatro.liq.ws.api.UpdateDealType.GracePeriodNumberOfDays gracePeriodNumberOfDays);
    
    /**
     * Unsets the "gracePeriodNumberOfDays" attribute
     */
    void unsetGracePeriodNumberOfDays();
    
    /**
     * Gets the "maximumNumberOfLoansAllowed" attribute
     */
    int getMaximumNumberOfLoansAllowed();
    
    /**
     * Gets (as xml) the "maximumNumberOfLoansAllowed" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfLoansAllowed xgetMaximumNumberOfLoansAllowed();
    
    /**
     * True if has "maximumNumberOfLoansAllowed" attribute
     */
    boolean isSetMaximumNumberOfLoansAllowed();
    
    /**
     * Sets the "maximumNumberOfLoansAllowed" attribute
     */
    void setMaximumNumberOfLoansAllowed(int maximumNumberOfLoansAllowed);
    
    /**
     * Sets (as xml) the "maximumNumberOfLoansAllowed" attribute
     */
    void xsetMaximumNumberOfLoansAllowed(com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfLoansAllowed maximumNumberOfLoansAllowed);
    
    /**
     * Unsets the "maximumNumberOfLoansAllowed" attribute
     */
    void unsetMaximumNumberOfLoansAllowed();
    
    /**
     * Gets the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    int getMaximumNumberOfMatchfundedLoansAllowed();
    
    /**
     * Gets (as xml) the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfMatchfundedLoansAllowed xgetMaximumNumberOfMatchfundedLoansAllowed();
    
    /**
     * True if has "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    boolean isSetMaximumNumberOfMatchfundedLoansAllowed();
    
    /**
     * Sets the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    void setMaximumNumberOfMatchfundedLoansAllowed(int maximumNumberOfMatchfundedLoansAllowed);
    
    /**
     * Sets (as xml) the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    void xsetMaximumNumberOfMatchfundedLoansAllowed(com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfMatchfundedLoansAllowed maximumNumberOfMatchfundedLoansAllowed);
    
    /**
     * Unsets the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    void unsetMaximumNumberOfMatchfundedLoansAllowed();
    
    /**
     * Gets the "dealAdministratorUserId" attribute
     */
    java.lang.String getDealAdministratorUserId();
    
    /**
     * Gets (as xml) the "dealAdministratorUserId" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.DealAdministratorUserId xgetDealAdministratorUserId();
    
    /**
     * True if has "dealAdministratorUserId" attribute
     */
    boolean isSetDealAdministratorUserId();
    
    /**
     * Sets the "dealAdministratorUserId" attribute
     */
    void setDealAdministratorUserId(java.lang.String dealAdministratorUserId);
    
    /**
     * Sets (as xml) the "dealAdministratorUserId" attribute
     */
    void xsetDealAdministratorUserId(com.oblatro.liq.ws.api.UpdateDealType.DealAdministratorUserId dealAdministratorUserId);
    
    /**
     * Unsets the "dealAdministratorUserId" attribute
     */
    void unsetDealAdministratorUserId();
    
    /**
     * Gets the "dealOriginatorUserId" attribute
     */
    java.lang.String getDealOriginatorUserId();
    
    /**
     * Gets (as xml) the "dealOriginatorUserId" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.DealOriginatorUserId xgetDealOriginatorUserId();
    
    /**
     * True if has "dealOriginatorUserId" attribute
     */
    boolean isSetDealOriginatorUserId();
    
    /**
     * Sets the "dealOriginatorUserId" attribute
     */
    void setDealOriginatorUserId(java.lang.String dealOriginatorUserId);
    
    /**
     * Sets (as xml) the "dealOriginatorUserId" attribute
     */
    void xsetDealOriginatorUserId(com.oblatro.liq.ws.api.UpdateDealType.DealOriginatorUserId dealOriginatorUserId);
    
    /**
     * Unsets the "dealOriginatorUserId" attribute
     */
    void unsetDealOriginatorUserId();
    
    /**
     * Gets the "dealRelationshipManagerUserId" attribute
     */
    java.lang.String getDealRelationshipManagerUserId();
    
    /**
     * Gets (as xml) the "dealRelationshipManagerUserId" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId xgetDealRelationshipManagerUserId();
    
    /**
     * True if has "dealRelationshipManagerUserId" attribute
     */
    boolean isSetDealRelationshipManagerUserId();
    
    /**
     * Sets the "dealRelationshipManagerUserId" attribute
     */
    void setDealRelationshipManagerUserId(java.lang.String dealRelationshipManagerUserId);
    
    /**
     * Sets (as xml) the "dealRelationshipManagerUserId" attribute
     */
    void xsetDealRelationshipManagerUserId(com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId dealRelationshipManagerUserId);
    
    /**
     * Unsets the "dealRelationshipManagerUserId" attribute
     */
    void unsetDealRelationshipManagerUserId();
    
    /**
     * Gets the "assignmentsAllowedIndicator" attribute
     */
    java.lang.String getAssignmentsAllowedIndicator();
    
    /**
     * Gets (as xml) the "assignmentsAllowedIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator xgetAssignmentsAllowedIndicator();
    
    /**
     * True if has "assignmentsAllowedIndicator" attribute
     */
    boolean isSetAssignmentsAllowedIndicator();
    
    /**
     * Sets the "assignmentsAllowedIndicator" attribute
     */
    void setAssignmentsAllowedIndicator(java.lang.String assignmentsAllowedIndicator);
    
    /**
     * Sets (as xml) the "assignmentsAllowedIndicator" attribute
     */
    void xsetAssignmentsAllowedIndicator(com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator assignmentsAllowedIndicator);
    
    /**
     * Unsets the "assignmentsAllowedIndicator" attribute
     */
    void unsetAssignmentsAllowedIndicator();
    
    /**
     * Gets the "participationsAllowedIndicator" attribute
     */
    java.lang.String getParticipationsAllowedIndicator();
    
    /**
     * Gets (as xml) the "participationsAllowedIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator xgetParticipationsAllowedIndicator();
    
    /**
     * True if has "participationsAllowedIndicator" attribute
     */
    boolean isSetParticipationsAllowedIndicator();
    
    /**
     * Sets the "participationsAllowedIndicator" attribute
     */
    void setParticipationsAllowedIndicator(java.lang.String participationsAllowedIndicator);
    
    /**
     * Sets (as xml) the "participationsAllowedIndicator" attribute
     */
    void xsetParticipationsAllowedIndicator(com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator participationsAllowedIndicator);
    
    /**
     * Unsets the "participationsAllowedIndicator" attribute
     */
    void unsetParticipationsAllowedIndicator();
    
    /**
     * Gets the "consolidatedBillingIndicator" attribute
     */
    java.lang.String getConsolidatedBillingIndicator();
    
    /**
     * Gets (as xml) the "consolidatedBillingIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator();
    
    /**
     * True if has "consolidatedBillingIndicator" attribute
     */
    boolean isSetConsolidatedBillingIndicator();
    
    /**
     * Sets the "consolidatedBillingIndicator" attribute
     */
    void setConsolidatedBillingIndicator(java.lang.String consolidatedBillingIndicator);
    
    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     */
    void xsetConsolidatedBillingIndicator(com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator consolidatedBillingIndicator);
    
    /**
     * Unsets the "consolidatedBillingIndicator" attribute
     */
    void unsetConsolidatedBillingIndicator();
    
    /**
     * Gets the "communityReinvestmentActIndicator" attribute
     */
    java.lang.String getCommunityReinvestmentActIndicator();
    
    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator();
    
    /**
     * True if has "communityReinvestmentActIndicator" attribute
     */
    boolean isSetCommunityReinvestmentActIndicator();
    
    /**
     * Sets the "communityReinvestmentActIndicator" attribute
     */
    void setCommunityReinvestmentActIndicator(java.lang.String communityReinvestmentActIndicator);
    
    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    void xsetCommunityReinvestmentActIndicator(com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator);
    
    /**
     * Unsets the "communityReinvestmentActIndicator" attribute
     */
    void unsetCommunityReinvestmentActIndicator();
    
    /**
     * Gets the "okToFundIndicator" attribute
     */
    java.lang.String getOkToFundIndicator();
    
    /**
     * Gets (as xml) the "okToFundIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator xgetOkToFundIndicator();
    
    /**
     * True if has "okToFundIndicator" attribute
     */
    boolean isSetOkToFundIndicator();
    
    /**
     * Sets the "okToFundIndicator" attribute
     */
    void setOkToFundIndicator(java.lang.String okToFundIndicator);
    
    /**
     * Sets (as xml) the "okToFundIndicator" attribute
     */
    void xsetOkToFundIndicator(com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator okToFundIndicator);
    
    /**
     * Unsets the "okToFundIndicator" attribute
     */
    void unsetOkToFundIndicator();
    
    /**
     * Gets the "hltIndicator" attribute
     */
    java.lang.String getHltIndicator();
    
    /**
     * Gets (as xml) the "hltIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.HltIndicator xgetHltIndicator();
    
    /**
     * True if has "hltIndicator" attribute
     */
    boolean isSetHltIndicator();
    
    /**
     * Sets the "hltIndicator" attribute
     */
    void setHltIndicator(java.lang.String hltIndicator);
    
    /**
     * Sets (as xml) the "hltIndicator" attribute
     */
    void xsetHltIndicator(com.oblatro.liq.ws.api.UpdateDealType.HltIndicator hltIndicator);
    
    /**
     * Unsets the "hltIndicator" attribute
     */
    void unsetHltIndicator();
    
    /**
     * Gets the "reserveAdjustedRatesIndicator" attribute
     */
    java.lang.String getReserveAdjustedRatesIndicator();
    
    /**
     * Gets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator();
    
    /**
     * True if has "reserveAdjustedRatesIndicator" attribute
     */
    boolean isSetReserveAdjustedRatesIndicator();
    
    /**
     * Sets the "reserveAdjustedRatesIndicator" attribute
     */
    void setReserveAdjustedRatesIndicator(java.lang.String reserveAdjustedRatesIndicator);
    
    /**
     * Sets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    void xsetReserveAdjustedRatesIndicator(com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator);
    
    /**
     * Unsets the "reserveAdjustedRatesIndicator" attribute
     */
    void unsetReserveAdjustedRatesIndicator();
    
    /**
     * Gets the "soleLender" attribute
     */
    java.lang.String getSoleLender();
    
    /**
     * Gets (as xml) the "soleLender" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.SoleLender xgetSoleLender();
    
    /**
     * True if has "soleLender" attribute
     */
    boolean isSetSoleLender();
    
    /**
     * Sets the "soleLender" attribute
     */
    void setSoleLender(java.lang.String soleLender);
    
    /**
     * Sets (as xml) the "soleLender" attribute
     */
    void xsetSoleLender(com.oblatro.liq.ws.api.UpdateDealType.SoleLender soleLender);
    
    /**
     * Unsets the "soleLender" attribute
     */
    void unsetSoleLender();
    
    /**
     * Gets the "departmentSubtype" attribute
     */
    java.lang.String getDepartmentSubtype();
    
    /**
     * Gets (as xml) the "departmentSubtype" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype xgetDepartmentSubtype();
    
    /**
     * True if has "departmentSubtype" attribute
     */
    boolean isSetDepartmentSubtype();
    
    /**
     * Sets the "departmentSubtype" attribute
     */
    void setDepartmentSubtype(java.lang.String departmentSubtype);
    
    /**
     * Sets (as xml) the "departmentSubtype" attribute
     */
    void xsetDepartmentSubtype(com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype departmentSubtype);
    
    /**
     * Unsets the "departmentSubtype" attribute
     */
    void unsetDepartmentSubtype();
    
    /**
     * Gets the "isinNumber" attribute
     */
    java.lang.String getIsinNumber();
    
    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.IsinNumber xgetIsinNumber();
    
    /**
     * True if has "isinNumber" attribute
     */
    boolean isSetIsinNumber();
    
    /**
     * Sets the "isinNumber" attribute
     */
    void setIsinNumber(java.lang.String isinNumber);
    
    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    void xsetIsinNumber(com.oblatro.liq.ws.api.UpdateDealType.IsinNumber isinNumber);
    
    /**
     * Unsets the "isinNumber" attribute
     */
    void unsetIsinNumber();
    
    /**
     * Gets the "cusipNumber" attribute
     */
    java.lang.String getCusipNumber();
    
    /**
     * Gets (as xml) the "cusipNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.CusipNumber xgetCusipNumber();
    
    /**
     * True if has "cusipNumber" attribute
     */
    boolean isSetCusipNumber();
    
    /**
     * Sets the "cusipNumber" attribute
     */
    void setCusipNumber(java.lang.String cusipNumber);
    
    /**
     * Sets (as xml) the "cusipNumber" attribute
     */
    void xsetCusipNumber(com.oblatro.liq.ws.api.UpdateDealType.CusipNumber cusipNumber);
    
    /**
     * Unsets the "cusipNumber" attribute
     */
    void unsetCusipNumber();
    
    /**
     * Gets the "isCusipUnlisted" attribute
     */
    java.lang.String getIsCusipUnlisted();
    
    /**
     * Gets (as xml) the "isCusipUnlisted" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted xgetIsCusipUnlisted();
    
    /**
     * True if has "isCusipUnlisted" attribute
     */
    boolean isSetIsCusipUnlisted();
    
    /**
     * Sets the "isCusipUnlisted" attribute
     */
    void setIsCusipUnlisted(java.lang.String isCusipUnlisted);
    
    /**
     * Sets (as xml) the "isCusipUnlisted" attribute
     */
    void xsetIsCusipUnlisted(com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted isCusipUnlisted);
    
    /**
     * Unsets the "isCusipUnlisted" attribute
     */
    void unsetIsCusipUnlisted();
    
    /**
     * Gets the "dealCusip" attribute
     */
    java.lang.String getDealCusip();
    
    /**
     * Gets (as xml) the "dealCusip" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.DealCusip xgetDealCusip();
    
    /**
     * True if has "dealCusip" attribute
     */
    boolean isSetDealCusip();
    
    /**
     * Sets the "dealCusip" attribute
     */
    void setDealCusip(java.lang.String dealCusip);
    
    /**
     * Sets (as xml) the "dealCusip" attribute
     */
    void xsetDealCusip(com.oblatro.liq.ws.api.UpdateDealType.DealCusip dealCusip);
    
    /**
     * Unsets the "dealCusip" attribute
     */
    void unsetDealCusip();
    
    /**
     * Gets the "dealIsin" attribute
     */
    java.lang.String getDealIsin();
    
    /**
     * Gets (as xml) the "dealIsin" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.DealIsin xgetDealIsin();
    
    /**
     * True if has "dealIsin" attribute
     */
    boolean isSetDealIsin();
    
    /**
     * Sets the "dealIsin" attribute
     */
    void setDealIsin(java.lang.String dealIsin);
    
    /**
     * Sets (as xml) the "dealIsin" attribute
     */
    void xsetDealIsin(com.oblatro.liq.ws.api.UpdateDealType.DealIsin dealIsin);
    
    /**
     * Unsets the "dealIsin" attribute
     */
    void unsetDealIsin();
    
    /**
     * Gets the "slmEligible" attribute
     */
    java.lang.String getSlmEligible();
    
    /**
     * Gets (as xml) the "slmEligible" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.SlmEligible xgetSlmEligible();
    
    /**
     * True if has "slmEligible" attribute
     */
    boolean isSetSlmEligible();
    
    /**
     * Sets the "slmEligible" attribute
     */
    void setSlmEligible(java.lang.String slmEligible);
    
    /**
     * Sets (as xml) the "slmEligible" attribute
     */
    void xsetSlmEligible(com.oblatro.liq.ws.api.UpdateDealType.SlmEligible slmEligible);
    
    /**
     * Unsets the "slmEligible" attribute
     */
    void unsetSlmEligible();
    
    /**
     * Gets the "fundingDate" attribute
     */
    java.lang.String getFundingDate();
    
    /**
     * Gets (as xml) the "fundingDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.FundingDate xgetFundingDate();
    
    /**
     * True if has "fundingDate" attribute
     */
    boolean isSetFundingDate();
    
    /**
     * Sets the "fundingDate" attribute
     */
    void setFundingDate(java.lang.String fundingDate);
    
    /**
     * Sets (as xml) the "fundingDate" attribute
     */
    void xsetFundingDate(com.oblatro.liq.ws.api.UpdateDealType.FundingDate fundingDate);
    
    /**
     * Unsets the "fundingDate" attribute
     */
    void unsetFundingDate();
    
    /**
     * Gets the "facilityAddCutOffDate" attribute
     */
    java.lang.String getFacilityAddCutOffDate();
    
    /**
     * Gets (as xml) the "facilityAddCutOffDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate xgetFacilityAddCutOffDate();
    
    /**
     * True if has "facilityAddCutOffDate" attribute
     */
    boolean isSetFacilityAddCutOffDate();
    
    /**
     * Sets the "facilityAddCutOffDate" attribute
     */
    void setFacilityAddCutOffDate(java.lang.String facilityAddCutOffDate);
    
    /**
     * Sets (as xml) the "facilityAddCutOffDate" attribute
     */
    void xsetFacilityAddCutOffDate(com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate facilityAddCutOffDate);
    
    /**
     * Unsets the "facilityAddCutOffDate" attribute
     */
    void unsetFacilityAddCutOffDate();
    
    /**
     * Gets the "projectFinanceIndicator" attribute
     */
    java.lang.String getProjectFinanceIndicator();
    
    /**
     * Gets (as xml) the "projectFinanceIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator xgetProjectFinanceIndicator();
    
    /**
     * True if has "projectFinanceIndicator" attribute
     */
    boolean isSetProjectFinanceIndicator();
    
    /**
     * Sets the "projectFinanceIndicator" attribute
     */
    void setProjectFinanceIndicator(java.lang.String projectFinanceIndicator);
    
    /**
     * Sets (as xml) the "projectFinanceIndicator" attribute
     */
    void xsetProjectFinanceIndicator(com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator projectFinanceIndicator);
    
    /**
     * Unsets the "projectFinanceIndicator" attribute
     */
    void unsetProjectFinanceIndicator();
    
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
         * String-valued attribute type for messageID, resolved from the same type-system resources
         * and through this nested interface's own class loader. Its values are Java Strings.
         * Whatever limits the schema places on them are checked by the library, not by this code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4243attrtype");
        
        /**
         * Creates standalone messageID values, which are then passed to xsetMessageID. This is the
         * way to attach a typed value rather than a plain String.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a messageID value. For this string type a String
             * argument is the natural input, for example newValue("REQ-1"). The cast holds because
             * the value is built from MessageID.type.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.MessageID newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.MessageID) MessageID.type.newValue( obj ); }
            
            /**
             * Empty messageID value with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.MessageID newInstance() {
              // Creation goes through the thread's context type loader, but the type passed in is
              // the one resolved above. The result is therefore a MessageID even if the two class
              // loaders differ.
              return (com.oblatro.liq.ws.api.UpdateDealType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions. Passing null is what
             * the no-argument overload does.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId attribute type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for apiUserId, resolved the same way as the other attribute
         * types in this file. Only its handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1361attrtype");
        
        /**
         * Builds apiUserId values for xsetApiUserId.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as an apiUserId value of this exact schema
             * type.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.ApiUserId newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.ApiUserId) ApiUserId.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ApiUserId newInstance() {
              // Uses the context type loader for creation, with the type object fixed at class
              // initialisation, so the cast to ApiUserId holds.
              return (com.oblatro.liq.ws.api.UpdateDealType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Integer attribute type for timeout. Because it extends XmlInt, values are limited to the
         * Java int range, and the plain getter returns a primitive int. No unit is stated anywhere
         * in this file, so none should be assumed when setting it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8f02attrtype");
        
        /**
         * Builds timeout values for xsetTimeout.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a timeout value. For example, newValue(Integer.valueOf(30))
             * gives an XmlInt whose int value is 30. A number outside the int range cannot be held
             * by this type.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.Timeout newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.Timeout) Timeout.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.Timeout newInstance() {
              // A fresh timeout value holds no number yet. Reading it as an int before it is set
              // does not give a meaningful timeout.
              return (com.oblatro.liq.ws.api.UpdateDealType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for apiOwnerId. It is typed independently of apiUserId even
         * though both are strings, so one cannot be passed to the other's xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride2cdattrtype");
        
        /**
         * Builds apiOwnerId values for xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as an apiOwnerId value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerId newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerId) ApiOwnerId.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType attribute type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for apiOwnerType. The getter returns a String rather than
         * an enum, so any permitted set of values is enforced by schema validation, not by the
         * Java type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9d6cattrtype");
        
        /**
         * Builds apiOwnerType values for xsetApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as an apiOwnerType value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerType newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerType) ApiOwnerType.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML invoicePaymentApplicationLogicRule attribute type.
     */
    public interface InvoicePaymentApplicationLogicRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for invoicePaymentApplicationLogicRule. The rule is carried
         * as text; this code does not interpret it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoicePaymentApplicationLogicRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("invoicepaymentapplicationlogicrule6c9cattrtype");
        
        /**
         * Builds invoicePaymentApplicationLogicRule values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as an invoicePaymentApplicationLogicRule
             * value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.InvoicePaymentApplicationLogicRule newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.InvoicePaymentApplicationLogicRule) InvoicePaymentApplicationLogicRule.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.InvoicePaymentApplicationLogicRule newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.InvoicePaymentApplicationLogicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoicePaymentApplicationLogicRule.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.InvoicePaymentApplicationLogicRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.InvoicePaymentApplicationLogicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoicePaymentApplicationLogicRule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealName attribute type.
     */
    public interface DealName extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for dealName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealname91f0attrtype");
        
        /**
         * Builds dealName values for xsetDealName.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a dealName value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.DealName newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.DealName) DealName.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DealName newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.DealName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DealName.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DealName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.DealName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DealName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nonHostBankDealIndicator attribute type.
     */
    public interface NonHostBankDealIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for nonHostBankDealIndicator. The indicator is text, not a
         * boolean. A caller cannot pass true or false directly and must use whatever string form
         * the schema accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonHostBankDealIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonhostbankdealindicator122battrtype");
        
        /**
         * Builds nonHostBankDealIndicator values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a nonHostBankDealIndicator value. Pass the indicator's string
             * form, not a Boolean.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.NonHostBankDealIndicator newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.NonHostBankDealIndicator) NonHostBankDealIndicator.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.NonHostBankDealIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.NonHostBankDealIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonHostBankDealIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.NonHostBankDealIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.NonHostBankDealIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonHostBankDealIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currency attribute type.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for currency. No code-list check is done in Java, so the
         * string is kept as given until the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency876aattrtype");
        
        /**
         * Builds currency values for xsetCurrency.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a currency value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.Currency newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.Currency) Currency.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currency.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currency.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML department attribute type.
     */
    public interface Department extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for department.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentf9ebattrtype");
        
        /**
         * Builds department values for xsetDepartment.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a department value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.Department newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.Department) Department.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.Department newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Department.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Department.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML branch attribute type.
     */
    public interface Branch extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for branch.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchbe3battrtype");
        
        /**
         * Builds branch values for xsetBranch.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a branch value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.Branch newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.Branch) Branch.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.Branch newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Branch.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Branch.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML processingAreaCode attribute type.
     */
    public interface ProcessingAreaCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for processingAreaCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingAreaCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingareacode0fa6attrtype");
        
        /**
         * Builds processingAreaCode values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a processingAreaCode value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.ProcessingAreaCode newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.ProcessingAreaCode) ProcessingAreaCode.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ProcessingAreaCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.ProcessingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessingAreaCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ProcessingAreaCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.ProcessingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessingAreaCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealAlias attribute type.
     */
    public interface DealAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for dealAlias.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealaliasb0a5attrtype");
        
        /**
         * Builds dealAlias values for xsetDealAlias.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a dealAlias value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.DealAlias newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.DealAlias) DealAlias.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DealAlias newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.DealAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DealAlias.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DealAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.DealAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DealAlias.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML trackingNumber attribute type.
     */
    public interface TrackingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for trackingNumber. Despite the name it extends XmlString,
         * not a numeric type, so leading zeros and non-digit characters are kept as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("trackingnumber80f9attrtype");
        
        /**
         * Builds trackingNumber values for xsetTrackingNumber.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a trackingNumber value. Passing a String keeps the exact
             * text, for example "007" stays "007". Going through a number first would not.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.TrackingNumber newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.TrackingNumber) TrackingNumber.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.TrackingNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.TrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrackingNumber.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.TrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.TrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrackingNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML globalDealProposedCommitmentAmount attribute type.
     */
    public interface GlobalDealProposedCommitmentAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal attribute type for globalDealProposedCommitmentAmount, the only decimal
         * attribute on this request. The plain getter returns BigDecimal, so amounts keep their
         * exact digits with no binary floating-point rounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalDealProposedCommitmentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globaldealproposedcommitmentamountefbbattrtype");
        
        /**
         * Builds globalDealProposedCommitmentAmount values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a decimal amount. Passing new BigDecimal("1000000.25") keeps
             * exactly 1000000.25. Starting from the double 1000000.25 in new BigDecimal(double)
             * happens to be exact here, but a value like 0.1 would carry binary rounding digits.
             * Build amounts from strings.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.GlobalDealProposedCommitmentAmount newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.GlobalDealProposedCommitmentAmount) GlobalDealProposedCommitmentAmount.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.GlobalDealProposedCommitmentAmount newInstance() {
              // A fresh amount value holds no number yet. Set it before passing it to xset, or the
              // attribute carries an empty decimal.
              return (com.oblatro.liq.ws.api.UpdateDealType.GlobalDealProposedCommitmentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GlobalDealProposedCommitmentAmount.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.GlobalDealProposedCommitmentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.GlobalDealProposedCommitmentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GlobalDealProposedCommitmentAmount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML projectedCloseDate attribute type.
     */
    public interface ProjectedCloseDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for projectedCloseDate. The date is text, not an XML date
         * type, so Java does no date parsing or range checking. Callers format and parse it
         * themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectedCloseDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectedclosedated0c7attrtype");
        
        /**
         * Builds projectedCloseDate values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a projectedCloseDate value. Pass the already formatted date
             * string. A java.util.Date is not converted to any particular date format by this
             * string type.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.ProjectedCloseDate newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.ProjectedCloseDate) ProjectedCloseDate.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ProjectedCloseDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.ProjectedCloseDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectedCloseDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ProjectedCloseDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.ProjectedCloseDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectedCloseDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML agreementDate attribute type.
     */
    public interface AgreementDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for agreementDate. Like the other dates on this request, it
         * is plain text with no date semantics on the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgreementDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agreementdatecf39attrtype");
        
        /**
         * Builds agreementDate values for xsetAgreementDate.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an agreementDate value. Pass the formatted date string.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.AgreementDate newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.AgreementDate) AgreementDate.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.AgreementDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.AgreementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgreementDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.AgreementDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.AgreementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgreementDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML classification attribute type.
     */
    public interface Classification extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for classification.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Classification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("classification997fattrtype");
        
        /**
         * Builds classification values for xsetClassification.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a classification value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.Classification newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.Classification) Classification.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.Classification newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.Classification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Classification.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.Classification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.Classification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Classification.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expenseCode attribute type.
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for expenseCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecodec706attrtype");
        
        /**
         * Builds expenseCode values for xsetExpenseCode.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as an expenseCode value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.ExpenseCode newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.ExpenseCode) ExpenseCode.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExpenseCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExpenseCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sblcExpiryDate attribute type.
     */
    public interface SblcExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for sblcExpiryDate. Because it is text, Java does not
         * enforce any ordering against sblcIssuanceDate. Any such rule has to be checked by the
         * caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SblcExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcexpirydate7c00attrtype");
        
        /**
         * Builds sblcExpiryDate values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an sblcExpiryDate value. Pass the formatted date string.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.SblcExpiryDate newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.SblcExpiryDate) SblcExpiryDate.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.SblcExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.SblcExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SblcExpiryDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.SblcExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.SblcExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SblcExpiryDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sblcIssuanceDate attribute type.
     */
    public interface SblcIssuanceDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for sblcIssuanceDate. It is paired by name with
         * sblcExpiryDate but has no typed link to it here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SblcIssuanceDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcissuancedate30a8attrtype");
        
        /**
         * Builds sblcIssuanceDate values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an sblcIssuanceDate value. Pass the formatted date string.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.SblcIssuanceDate newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.SblcIssuanceDate) SblcIssuanceDate.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.SblcIssuanceDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.SblcIssuanceDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SblcIssuanceDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.SblcIssuanceDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.SblcIssuanceDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SblcIssuanceDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alternateDealId attribute type.
     */
    public interface AlternateDealId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for alternateDealId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateDealId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternatedealid7962attrtype");
        
        /**
         * Builds alternateDealId values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as an alternateDealId value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.AlternateDealId newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.AlternateDealId) AlternateDealId.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.AlternateDealId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.AlternateDealId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlternateDealId.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.AlternateDealId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.AlternateDealId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlternateDealId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ansiId attribute type.
     */
    public interface AnsiId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for ansiId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnsiId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ansiid4f57attrtype");
        
        /**
         * Builds ansiId values for xsetAnsiId.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as an ansiId value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.AnsiId newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.AnsiId) AnsiId.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.AnsiId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.AnsiId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnsiId.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.AnsiId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.AnsiId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnsiId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sharedNationalCreditIndicator attribute type.
     */
    public interface SharedNationalCreditIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for sharedNationalCreditIndicator. The indicator is text,
         * not a boolean, as with the other indicator attributes here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SharedNationalCreditIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharednationalcreditindicator2f00attrtype");
        
        /**
         * Builds sharedNationalCreditIndicator values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a sharedNationalCreditIndicator value. Pass the indicator's
             * string form.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.SharedNationalCreditIndicator newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.SharedNationalCreditIndicator) SharedNationalCreditIndicator.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.SharedNationalCreditIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.SharedNationalCreditIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SharedNationalCreditIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.SharedNationalCreditIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.SharedNationalCreditIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SharedNationalCreditIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nationalCreditReferenceId attribute type.
     */
    public interface NationalCreditReferenceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for nationalCreditReferenceId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NationalCreditReferenceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nationalcreditreferenceidc09cattrtype");
        
        /**
         * Builds nationalCreditReferenceId values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a nationalCreditReferenceId value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.NationalCreditReferenceId newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.NationalCreditReferenceId) NationalCreditReferenceId.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.NationalCreditReferenceId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.NationalCreditReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NationalCreditReferenceId.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.NationalCreditReferenceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.NationalCreditReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NationalCreditReferenceId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML euroInterimRoundingPrecision attribute type.
     */
    public interface EuroInterimRoundingPrecision extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Integer attribute type for euroInterimRoundingPrecision, limited to the Java int range.
         * The plain getter is a primitive int, so an unset attribute and a set value of 0 can only
         * be told apart with isSetEuroInterimRoundingPrecision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EuroInterimRoundingPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eurointerimroundingprecisionf710attrtype");
        
        /**
         * Builds euroInterimRoundingPrecision values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a precision value. For example, newValue(Integer.valueOf(6))
             * yields an XmlInt holding 6. This type sets no lower bound in Java, so a negative int
             * is representable here.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.EuroInterimRoundingPrecision newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.EuroInterimRoundingPrecision) EuroInterimRoundingPrecision.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.EuroInterimRoundingPrecision newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.EuroInterimRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EuroInterimRoundingPrecision.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.EuroInterimRoundingPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.EuroInterimRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EuroInterimRoundingPrecision.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML gracePeriodNumberOfDays attribute type.
     */
    public interface GracePeriodNumberOfDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Integer attribute type for gracePeriodNumberOfDays, limited to the Java int range. Zero
         * days and an absent attribute look the same through the int getter, so check
         * isSetGracePeriodNumberOfDays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GracePeriodNumberOfDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("graceperiodnumberofdays1111attrtype");
        
        /**
         * Builds gracePeriodNumberOfDays values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a day count. For example, newValue(Integer.valueOf(5)) holds
             * 5.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.GracePeriodNumberOfDays newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.GracePeriodNumberOfDays) GracePeriodNumberOfDays.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.GracePeriodNumberOfDays newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.GracePeriodNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GracePeriodNumberOfDays.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.GracePeriodNumberOfDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.GracePeriodNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GracePeriodNumberOfDays.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maximumNumberOfLoansAllowed attribute type.
     */
    public interface MaximumNumberOfLoansAllowed extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Integer attribute type for maximumNumberOfLoansAllowed, limited to the Java int range.
         * An unset limit reads as a plain int through the getter, so callers must test
         * isSetMaximumNumberOfLoansAllowed rather than treat 0 as "no limit".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumNumberOfLoansAllowed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumnumberofloansallowede4a6attrtype");
        
        /**
         * Builds maximumNumberOfLoansAllowed values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a loan-count value, for example
             * newValue(Integer.valueOf(10)).
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfLoansAllowed newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfLoansAllowed) MaximumNumberOfLoansAllowed.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfLoansAllowed newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfLoansAllowed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaximumNumberOfLoansAllowed.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfLoansAllowed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfLoansAllowed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaximumNumberOfLoansAllowed.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maximumNumberOfMatchfundedLoansAllowed attribute type.
     */
    public interface MaximumNumberOfMatchfundedLoansAllowed extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Integer attribute type for maximumNumberOfMatchfundedLoansAllowed. It follows the same
         * int-range and isSet rules as maximumNumberOfLoansAllowed. No relation between the two
         * limits is enforced in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumNumberOfMatchfundedLoansAllowed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumnumberofmatchfundedloansallowed43a7attrtype");
        
        /**
         * Builds maximumNumberOfMatchfundedLoansAllowed values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a loan-count value, for example newValue(Integer.valueOf(3)).
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfMatchfundedLoansAllowed newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfMatchfundedLoansAllowed) MaximumNumberOfMatchfundedLoansAllowed.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfMatchfundedLoansAllowed newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfMatchfundedLoansAllowed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaximumNumberOfMatchfundedLoansAllowed.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfMatchfundedLoansAllowed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.MaximumNumberOfMatchfundedLoansAllowed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaximumNumberOfMatchfundedLoansAllowed.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealAdministratorUserId attribute type.
     */
    public interface DealAdministratorUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for dealAdministratorUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealAdministratorUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealadministratoruseridea88attrtype");
        
        /**
         * Builds dealAdministratorUserId values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a dealAdministratorUserId value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.DealAdministratorUserId newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.DealAdministratorUserId) DealAdministratorUserId.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DealAdministratorUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.DealAdministratorUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DealAdministratorUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DealAdministratorUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.DealAdministratorUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DealAdministratorUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealOriginatorUserId attribute type.
     */
    public interface DealOriginatorUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for dealOriginatorUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealOriginatorUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealoriginatoruseridee07attrtype");
        
        /**
         * Builds dealOriginatorUserId values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a dealOriginatorUserId value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.DealOriginatorUserId newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.DealOriginatorUserId) DealOriginatorUserId.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DealOriginatorUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.DealOriginatorUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DealOriginatorUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DealOriginatorUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.DealOriginatorUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DealOriginatorUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealRelationshipManagerUserId attribute type.
     */
    public interface DealRelationshipManagerUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for dealRelationshipManagerUserId. The three deal user-id
         * attributes are separate types, so their typed values cannot be swapped between xset
         * methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealRelationshipManagerUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealrelationshipmanageruserid1410attrtype");
        
        /**
         * Builds dealRelationshipManagerUserId values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a dealRelationshipManagerUserId value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId) DealRelationshipManagerUserId.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DealRelationshipManagerUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DealRelationshipManagerUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML assignmentsAllowedIndicator attribute type.
     */
    public interface AssignmentsAllowedIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for assignmentsAllowedIndicator. It is text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentsAllowedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assignmentsallowedindicator474eattrtype");
        
        /**
         * Builds assignmentsAllowedIndicator values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an assignmentsAllowedIndicator value. Pass the indicator's
             * string form.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator) AssignmentsAllowedIndicator.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssignmentsAllowedIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssignmentsAllowedIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML participationsAllowedIndicator attribute type.
     */
    public interface ParticipationsAllowedIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for participationsAllowedIndicator. It is text, not a
         * boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipationsAllowedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("participationsallowedindicatore912attrtype");
        
        /**
         * Builds participationsAllowedIndicator values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a participationsAllowedIndicator value. Pass the indicator's
             * string form.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator) ParticipationsAllowedIndicator.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticipationsAllowedIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticipationsAllowedIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML consolidatedBillingIndicator attribute type.
     */
    public interface ConsolidatedBillingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for consolidatedBillingIndicator. It is text, not a
         * boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsolidatedBillingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidatedbillingindicatore2c8attrtype");
        
        /**
         * Builds consolidatedBillingIndicator values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a consolidatedBillingIndicator value. Pass the indicator's
             * string form.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator) ConsolidatedBillingIndicator.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsolidatedBillingIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsolidatedBillingIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML communityReinvestmentActIndicator attribute type.
     */
    public interface CommunityReinvestmentActIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for communityReinvestmentActIndicator. It is text, not a
         * boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunityReinvestmentActIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("communityreinvestmentactindicatora46dattrtype");
        
        /**
         * Builds communityReinvestmentActIndicator values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a communityReinvestmentActIndicator value. Pass the
             * indicator's string form.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator) CommunityReinvestmentActIndicator.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommunityReinvestmentActIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommunityReinvestmentActIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML okToFundIndicator attribute type.
     */
    public interface OkToFundIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for okToFundIndicator. It is text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OkToFundIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("oktofundindicator8db4attrtype");
        
        /**
         * Builds okToFundIndicator values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an okToFundIndicator value. Pass the indicator's string form.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator) OkToFundIndicator.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OkToFundIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OkToFundIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML hltIndicator attribute type.
     */
    public interface HltIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for hltIndicator. It is text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HltIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("hltindicatorb0d8attrtype");
        
        /**
         * Builds hltIndicator values for xsetHltIndicator.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an hltIndicator value. Pass the indicator's string form.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.HltIndicator newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.HltIndicator) HltIndicator.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.HltIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.HltIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HltIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.HltIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.HltIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HltIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reserveAdjustedRatesIndicator attribute type.
     */
    public interface ReserveAdjustedRatesIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for reserveAdjustedRatesIndicator. It is text, not a
         * boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReserveAdjustedRatesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reserveadjustedratesindicatore587attrtype");
        
        /**
         * Builds reserveAdjustedRatesIndicator values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a reserveAdjustedRatesIndicator value. Pass the indicator's
             * string form.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator) ReserveAdjustedRatesIndicator.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReserveAdjustedRatesIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReserveAdjustedRatesIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML soleLender attribute type.
     */
    public interface SoleLender extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for soleLender. Its getter returns a String, so whether it
         * holds a flag or an identifier is decided by the schema, not by Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoleLender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("solelender5b6aattrtype");
        
        /**
         * Builds soleLender values for xsetSoleLender.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a soleLender value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.SoleLender newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.SoleLender) SoleLender.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.SoleLender newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.SoleLender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoleLender.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.SoleLender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.SoleLender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoleLender.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML departmentSubtype attribute type.
     */
    public interface DepartmentSubtype extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for departmentSubtype. Java does not enforce any
         * consistency with the department attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentSubtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentsubtypeba29attrtype");
        
        /**
         * Builds departmentSubtype values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a departmentSubtype value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype) DepartmentSubtype.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DepartmentSubtype.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DepartmentSubtype.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML isinNumber attribute type.
     */
    public interface IsinNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for isinNumber. The value is kept as text, with no
         * check-digit or length validation in Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isinnumber6c11attrtype");
        
        /**
         * Builds isinNumber values for xsetIsinNumber.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as an isinNumber value. Pass it as a String
             * so that letters and leading zeros survive.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.IsinNumber newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.IsinNumber) IsinNumber.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.IsinNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.IsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsinNumber.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.IsinNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.IsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsinNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cusipNumber attribute type.
     */
    public interface CusipNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for cusipNumber. The value is kept as text, with no
         * check-digit or length validation in Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cusipnumbera832attrtype");
        
        /**
         * Builds cusipNumber values for xsetCusipNumber.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a cusipNumber value. Pass it as a String
             * so that leading zeros survive.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.CusipNumber newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.CusipNumber) CusipNumber.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.CusipNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.CusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CusipNumber.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.CusipNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.CusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CusipNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML isCusipUnlisted attribute type.
     */
    public interface IsCusipUnlisted extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for isCusipUnlisted. Despite the "is" prefix it is text,
         * not a boolean, and its getter returns String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsCusipUnlisted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("iscusipunlisted6835attrtype");
        
        /**
         * Builds isCusipUnlisted values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an isCusipUnlisted value. Pass the indicator's string form.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted) IsCusipUnlisted.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsCusipUnlisted.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsCusipUnlisted.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealCusip attribute type.
     */
    public interface DealCusip extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for dealCusip. It is a separate attribute from cusipNumber,
         * and Java does not keep the two in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealCusip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealcusip637dattrtype");
        
        /**
         * Builds dealCusip values for xsetDealCusip.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a dealCusip value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.DealCusip newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.DealCusip) DealCusip.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DealCusip newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.DealCusip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DealCusip.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DealCusip newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.DealCusip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DealCusip.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealIsin attribute type.
     */
    public interface DealIsin extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for dealIsin. It is a separate attribute from isinNumber,
         * and Java does not keep the two in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealIsin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealisinf834attrtype");
        
        /**
         * Builds dealIsin values for xsetDealIsin.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a dealIsin value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.DealIsin newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.DealIsin) DealIsin.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DealIsin newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.DealIsin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DealIsin.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.DealIsin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.DealIsin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DealIsin.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmEligible attribute type.
     */
    public interface SlmEligible extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for slmEligible. It is text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmEligible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmeligible454cattrtype");
        
        /**
         * Builds slmEligible values for xsetSlmEligible.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an slmEligible value. Pass the indicator's string form.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.SlmEligible newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.SlmEligible) SlmEligible.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.SlmEligible newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.SlmEligible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SlmEligible.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.SlmEligible newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.SlmEligible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SlmEligible.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fundingDate attribute type.
     */
    public interface FundingDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for fundingDate. It is plain text like the other dates on
         * this request, so format and parse it yourself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundingdatec66cattrtype");
        
        /**
         * Builds fundingDate values for xsetFundingDate.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a fundingDate value. Pass the formatted date string.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.FundingDate newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.FundingDate) FundingDate.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.FundingDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.FundingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FundingDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.FundingDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.FundingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FundingDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityAddCutOffDate attribute type.
     */
    public interface FacilityAddCutOffDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for facilityAddCutOffDate. It is plain text with no date
         * semantics in Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityAddCutOffDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityaddcutoffdate335aattrtype");
        
        /**
         * Builds facilityAddCutOffDate values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a facilityAddCutOffDate value. Pass the formatted date
             * string.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate) FacilityAddCutOffDate.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacilityAddCutOffDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacilityAddCutOffDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML projectFinanceIndicator attribute type.
     */
    public interface ProjectFinanceIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type for projectFinanceIndicator. It is text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFinanceIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectfinanceindicator736fattrtype");
        
        /**
         * Builds projectFinanceIndicator values for the matching xset method.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a projectFinanceIndicator value. Pass the indicator's string
             * form.
             */
            public static com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator) ProjectFinanceIndicator.type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectFinanceIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectFinanceIndicator.type, options ); }
            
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
         * Starts an empty request of this type, with no elements and no attributes. Anything the
         * schema requires, including version, must be set before the result is sent or validated.
         */
        public static com.oblatro.liq.ws.api.UpdateDealType newInstance() {
          // Created through the thread's context type loader, with the type object resolved at
          // class initialisation. The cast therefore holds even when that loader differs from the
          // one that loaded this interface.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateDealType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions. The no-argument form
         * passes null.
         */
        public static com.oblatro.liq.ws.api.UpdateDealType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateDealType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateDealType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type. Malformed XML surfaces as XmlException. The whole string is
          // read at once, so very large requests are better read from a stream.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateDealType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDealType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions, for example to change parser behaviour. Null gives the
          // same result as the overload above.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateDealType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateDealType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML. I/O failures surface as IOException and malformed content as
          // XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateDealType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDealType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions. The same two exception kinds apply.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateDealType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateDealType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Network or access failures come back as
          // IOException, separate from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateDealType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDealType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateDealType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateDealType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse. The character encoding comes from the bytes and the XML
          // declaration, as for any XML byte input.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateDealType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDealType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateDealType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateDealType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse. The characters are already decoded, so an encoding named in
          // the XML declaration has no effect on how they are read.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateDealType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDealType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateDealType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateDealType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. It throws only XmlException, not IOException,
          // because the reader does its own I/O.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateDealType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDealType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateDealType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateDealType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. The node's content is read as XML of this
          // type.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateDealType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDealType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateDealType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateDealType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which is separate from the StAX
          // reader above and has its own stream exception.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateDealType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDealType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateDealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateDealType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against this type while it is read, instead of
          // producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateDealType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateDealType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
