package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CreateFacilityType.
 *
 * This is a complex type.
 */
public interface CreateFacilityType
    extends XmlObject
{
    /**
     * Schema type of CreateFacilityType, resolved once when the interface is initialized. It uses
     * this interface's own class loader, so the type system is looked up where the class itself
     * was loaded from. If that lookup throws, class initialization fails: the first use raises
     * ExceptionInInitializerError and every later use raises NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateFacilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfacilitytype3fcftype");
    
    /**
     * Gets the "ServicingGroup" element
     */
    ServicingGroupType getServicingGroup();
    
    /**
     * True if has "ServicingGroup" element
     */
    boolean isSetServicingGroup();
    
    /**
     * Sets the "ServicingGroup" element
     */
    void setServicingGroup( ServicingGroupType servicingGroup );
    
    /**
     * Appends and returns a new empty "ServicingGroup" element
     */
    ServicingGroupType addNewServicingGroup();
    
    /**
     * Unsets the "ServicingGroup" element
     */
    void unsetServicingGroup();
    
    /**
     * Gets the "WorkflowTemplate" element
     */
    WorkflowTemplateType getWorkflowTemplate();
    
    /**
     * True if has "WorkflowTemplate" element
     */
    boolean isSetWorkflowTemplate();
    
    /**
     * Sets the "WorkflowTemplate" element
     */
    void setWorkflowTemplate( WorkflowTemplateType workflowTemplate );
    
    /**
     * Appends and returns a new empty "WorkflowTemplate" element
     */
    WorkflowTemplateType addNewWorkflowTemplate();
    
    /**
     * Unsets the "WorkflowTemplate" element
     */
    void unsetWorkflowTemplate();
    
    /**
     * Gets the "PastDuePricingDetail" element
     */
    PastDuePricingDetailType getPastDuePricingDetail();
    
    /**
     * True if has "PastDuePricingDetail" element
     */
    boolean isSetPastDuePricingDetail();
    
    /**
     * Sets the "PastDuePricingDetail" element
     */
    void setPastDuePricingDetail( PastDuePricingDetailType pastDuePricingDetail );
    
    /**
     * Appends and returns a new empty "PastDuePricingDetail" element
     */
    PastDuePricingDetailType addNewPastDuePricingDetail();
    
    /**
     * Unsets the "PastDuePricingDetail" element
     */
    void unsetPastDuePricingDetail();
    
    /**
     * Gets the "LoanTypesAndRetroactiveDetails" element
     */
    LoanTypesAndRetroactiveDetailsType getLoanTypesAndRetroactiveDetails();
    
    /**
     * True if has "LoanTypesAndRetroactiveDetails" element
     */
    boolean isSetLoanTypesAndRetroactiveDetails();
    
    /**
     * Sets the "LoanTypesAndRetroactiveDetails" element
     */
    void setLoanTypesAndRetroactiveDetails( LoanTypesAndRetroactiveDetailsType loanTypesAndRetroactiveDetails );
    
    /**
     * Appends and returns a new empty "LoanTypesAndRetroactiveDetails" element
     */
    LoanTypesAndRetroactiveDetailsType addNewLoanTypesAndRetroactiveDetails();
    
    /**
     * Unsets the "LoanTypesAndRetroactiveDetails" element
     */
    void unsetLoanTypesAndRetroactiveDetails();
    
    /**
     * Gets array of all "FacilityInterestPricingOption" elements
     */
    FacilityInterestPricingOptionType[] getFacilityInterestPricingOptionArray();
    
    /**
     * Gets ith "FacilityInterestPricingOption" element
     */
    FacilityInterestPricingOptionType getFacilityInterestPricingOptionArray( int i );
    
    /**
     * Returns number of "FacilityInterestPricingOption" element
     */
    int sizeOfFacilityInterestPricingOptionArray();
    
    /**
     * Sets array of all "FacilityInterestPricingOption" element
     */
    void setFacilityInterestPricingOptionArray( FacilityInterestPricingOptionType[] facilityInterestPricingOptionArray );
    
    /**
     * Sets ith "FacilityInterestPricingOption" element
     */
    void setFacilityInterestPricingOptionArray( int i,
                                                FacilityInterestPricingOptionType facilityInterestPricingOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityInterestPricingOption" element
     */
    FacilityInterestPricingOptionType insertNewFacilityInterestPricingOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityInterestPricingOption" element
     */
    FacilityInterestPricingOptionType addNewFacilityInterestPricingOption();
    
    /**
     * Removes the ith "FacilityInterestPricingOption" element
     */
    void removeFacilityInterestPricingOption( int i );
    
    /**
     * Gets array of all "FacilityCategoryLimits" elements
     */
    FacilityCategoryLimitsType[] getFacilityCategoryLimitsArray();
    
    /**
     * Gets ith "FacilityCategoryLimits" element
     */
    FacilityCategoryLimitsType getFacilityCategoryLimitsArray( int i );
    
    /**
     * Returns number of "FacilityCategoryLimits" element
     */
    int sizeOfFacilityCategoryLimitsArray();
    
    /**
     * Sets array of all "FacilityCategoryLimits" element
     */
    void setFacilityCategoryLimitsArray( FacilityCategoryLimitsType[] facilityCategoryLimitsArray );
    
    /**
     * Sets ith "FacilityCategoryLimits" element
     */
    void setFacilityCategoryLimitsArray( int i,
                                         FacilityCategoryLimitsType facilityCategoryLimits );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityCategoryLimits" element
     */
    FacilityCategoryLimitsType insertNewFacilityCategoryLimits( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityCategoryLimits" element
     */
    FacilityCategoryLimitsType addNewFacilityCategoryLimits();
    
    /**
     * Removes the ith "FacilityCategoryLimits" element
     */
    void removeFacilityCategoryLimits( int i );
    
    /**
     * Gets array of all "FacilityHostBankLenderShare" elements
     */
    FacilityHostBankLenderShareType[] getFacilityHostBankLenderShareArray();
    
    /**
     * Gets ith "FacilityHostBankLenderShare" element
     */
    FacilityHostBankLenderShareType getFacilityHostBankLenderShareArray( int i );
    
    /**
     * Returns number of "FacilityHostBankLenderShare" element
     */
    int sizeOfFacilityHostBankLenderShareArray();
    
    /**
     * Sets array of all "FacilityHostBankLenderShare" element
     */
    void setFacilityHostBankLenderShareArray( FacilityHostBankLenderShareType[] facilityHostBankLenderShareArray );
    
    /**
     * Sets ith "FacilityHostBankLenderShare" element
     */
    void setFacilityHostBankLenderShareArray( int i,
                                              FacilityHostBankLenderShareType facilityHostBankLenderShare );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityHostBankLenderShare" element
     */
    FacilityHostBankLenderShareType insertNewFacilityHostBankLenderShare( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityHostBankLenderShare" element
     */
    FacilityHostBankLenderShareType addNewFacilityHostBankLenderShare();
    
    /**
     * Removes the ith "FacilityHostBankLenderShare" element
     */
    void removeFacilityHostBankLenderShare( int i );
    
    /**
     * Gets array of all "FacilityPortfolioShare" elements
     */
    FacilityPortfolioShareType[] getFacilityPortfolioShareArray();
    
    /**
     * Gets ith "FacilityPortfolioShare" element
     */
    FacilityPortfolioShareType getFacilityPortfolioShareArray( int i );
    
    /**
     * Returns number of "FacilityPortfolioShare" element
     */
    int sizeOfFacilityPortfolioShareArray();
    
    /**
     * Sets array of all "FacilityPortfolioShare" element
     */
    void setFacilityPortfolioShareArray( FacilityPortfolioShareType[] facilityPortfolioShareArray );
    
    /**
     * Sets ith "FacilityPortfolioShare" element
     */
    void setFacilityPortfolioShareArray( int i,
                                         FacilityPortfolioShareType facilityPortfolioShare );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityPortfolioShare" element
     */
    FacilityPortfolioShareType insertNewFacilityPortfolioShare( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityPortfolioShare" element
     */
    FacilityPortfolioShareType addNewFacilityPortfolioShare();
    
    /**
     * Removes the ith "FacilityPortfolioShare" element
     */
    void removeFacilityPortfolioShare( int i );
    
    /**
     * Gets array of all "InterestPricingOption" elements
     */
    InterestPricingOptionType[] getInterestPricingOptionArray();
    
    /**
     * Gets ith "InterestPricingOption" element
     */
    InterestPricingOptionType getInterestPricingOptionArray( int i );
    
    /**
     * Returns number of "InterestPricingOption" element
     */
    int sizeOfInterestPricingOptionArray();
    
    /**
     * Sets array of all "InterestPricingOption" element
     */
    void setInterestPricingOptionArray( InterestPricingOptionType[] interestPricingOptionArray );
    
    /**
     * Sets ith "InterestPricingOption" element
     */
    void setInterestPricingOptionArray( int i,
                                        InterestPricingOptionType interestPricingOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterestPricingOption" element
     */
    InterestPricingOptionType insertNewInterestPricingOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterestPricingOption" element
     */
    InterestPricingOptionType addNewInterestPricingOption();
    
    /**
     * Removes the ith "InterestPricingOption" element
     */
    void removeInterestPricingOption( int i );
    
    /**
     * Gets array of all "Risk" elements
     */
    RiskType[] getRiskArray();
    
    /**
     * Gets ith "Risk" element
     */
    RiskType getRiskArray( int i );
    
    /**
     * Returns number of "Risk" element
     */
    int sizeOfRiskArray();
    
    /**
     * Sets array of all "Risk" element
     */
    void setRiskArray( RiskType[] riskArray );
    
    /**
     * Sets ith "Risk" element
     */
    void setRiskArray( int i,
                       RiskType risk );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Risk" element
     */
    RiskType insertNewRisk( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Risk" element
     */
    RiskType addNewRisk();
    
    /**
     * Removes the ith "Risk" element
     */
    void removeRisk( int i );
    
    /**
     * Gets array of all "ProductCurrency" elements
     */
    ProductCurrencyType[] getProductCurrencyArray();
    
    /**
     * Gets ith "ProductCurrency" element
     */
    ProductCurrencyType getProductCurrencyArray( int i );
    
    /**
     * Returns number of "ProductCurrency" element
     */
    int sizeOfProductCurrencyArray();
    
    /**
     * Sets array of all "ProductCurrency" element
     */
    void setProductCurrencyArray( ProductCurrencyType[] productCurrencyArray );
    
    /**
     * Sets ith "ProductCurrency" element
     */
    void setProductCurrencyArray( int i,
                                  ProductCurrencyType productCurrency );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductCurrency" element
     */
    ProductCurrencyType insertNewProductCurrency( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductCurrency" element
     */
    ProductCurrencyType addNewProductCurrency();
    
    /**
     * Removes the ith "ProductCurrency" element
     */
    void removeProductCurrency( int i );
    
    /**
     * Gets array of all "LoanPurpose" elements
     */
    LoanPurposeType[] getLoanPurposeArray();
    
    /**
     * Gets ith "LoanPurpose" element
     */
    LoanPurposeType getLoanPurposeArray( int i );
    
    /**
     * Returns number of "LoanPurpose" element
     */
    int sizeOfLoanPurposeArray();
    
    /**
     * Sets array of all "LoanPurpose" element
     */
    void setLoanPurposeArray( LoanPurposeType[] loanPurposeArray );
    
    /**
     * Sets ith "LoanPurpose" element
     */
    void setLoanPurposeArray( int i,
                              LoanPurposeType loanPurpose );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanPurpose" element
     */
    LoanPurposeType insertNewLoanPurpose( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoanPurpose" element
     */
    LoanPurposeType addNewLoanPurpose();
    
    /**
     * Removes the ith "LoanPurpose" element
     */
    void removeLoanPurpose( int i );
    
    /**
     * Gets array of all "MISCode" elements
     */
    MISCodeType[] getMISCodeArray();
    
    /**
     * Gets ith "MISCode" element
     */
    MISCodeType getMISCodeArray( int i );
    
    /**
     * Returns number of "MISCode" element
     */
    int sizeOfMISCodeArray();
    
    /**
     * Sets array of all "MISCode" element
     */
    void setMISCodeArray( MISCodeType[] misCodeArray );
    
    /**
     * Sets ith "MISCode" element
     */
    void setMISCodeArray( int i,
                          MISCodeType misCode );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    MISCodeType insertNewMISCode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    MISCodeType addNewMISCode();
    
    /**
     * Removes the ith "MISCode" element
     */
    void removeMISCode( int i );
    
    /**
     * Gets array of all "FeePricing" elements
     */
    FeePricingType[] getFeePricingArray();
    
    /**
     * Gets ith "FeePricing" element
     */
    FeePricingType getFeePricingArray( int i );
    
    /**
     * Returns number of "FeePricing" element
     */
    int sizeOfFeePricingArray();
    
    /**
     * Sets array of all "FeePricing" element
     */
    void setFeePricingArray( FeePricingType[] feePricingArray );
    
    /**
     * Sets ith "FeePricing" element
     */
    void setFeePricingArray( int i,
                             FeePricingType feePricing );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricing" element
     */
    FeePricingType insertNewFeePricing( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricing" element
     */
    FeePricingType addNewFeePricing();
    
    /**
     * Removes the ith "FeePricing" element
     */
    void removeFeePricing( int i );
    
    /**
     * Gets array of all "FacilityInterestPricing" elements
     */
    FacilityInterestPricingType[] getFacilityInterestPricingArray();
    
    /**
     * Gets ith "FacilityInterestPricing" element
     */
    FacilityInterestPricingType getFacilityInterestPricingArray( int i );
    
    /**
     * Returns number of "FacilityInterestPricing" element
     */
    int sizeOfFacilityInterestPricingArray();
    
    /**
     * Sets array of all "FacilityInterestPricing" element
     */
    void setFacilityInterestPricingArray( FacilityInterestPricingType[] facilityInterestPricingArray );
    
    /**
     * Sets ith "FacilityInterestPricing" element
     */
    void setFacilityInterestPricingArray( int i,
                                          FacilityInterestPricingType facilityInterestPricing );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityInterestPricing" element
     */
    FacilityInterestPricingType insertNewFacilityInterestPricing( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityInterestPricing" element
     */
    FacilityInterestPricingType addNewFacilityInterestPricing();
    
    /**
     * Removes the ith "FacilityInterestPricing" element
     */
    void removeFacilityInterestPricing( int i );
    
    /**
     * Gets array of all "FacilitySublimit" elements
     */
    FacilitySublimitType[] getFacilitySublimitArray();
    
    /**
     * Gets ith "FacilitySublimit" element
     */
    FacilitySublimitType getFacilitySublimitArray( int i );
    
    /**
     * Returns number of "FacilitySublimit" element
     */
    int sizeOfFacilitySublimitArray();
    
    /**
     * Sets array of all "FacilitySublimit" element
     */
    void setFacilitySublimitArray( FacilitySublimitType[] facilitySublimitArray );
    
    /**
     * Sets ith "FacilitySublimit" element
     */
    void setFacilitySublimitArray( int i,
                                   FacilitySublimitType facilitySublimit );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilitySublimit" element
     */
    FacilitySublimitType insertNewFacilitySublimit( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilitySublimit" element
     */
    FacilitySublimitType addNewFacilitySublimit();
    
    /**
     * Removes the ith "FacilitySublimit" element
     */
    void removeFacilitySublimit( int i );
    
    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    OngoingFeeDatesType[] getOngoingFeeDatesArray();
    
    /**
     * Gets ith "OngoingFeeDates" element
     */
    OngoingFeeDatesType getOngoingFeeDatesArray( int i );
    
    /**
     * Returns number of "OngoingFeeDates" element
     */
    int sizeOfOngoingFeeDatesArray();
    
    /**
     * Sets array of all "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray( OngoingFeeDatesType[] ongoingFeeDatesArray );
    
    /**
     * Sets ith "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray( int i,
                                  OngoingFeeDatesType ongoingFeeDates );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    OngoingFeeDatesType insertNewOngoingFeeDates( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    OngoingFeeDatesType addNewOngoingFeeDates();
    
    /**
     * Removes the ith "OngoingFeeDates" element
     */
    void removeOngoingFeeDates( int i );
    
    /**
     * Gets array of all "FacilityBorrowingBase" elements
     */
    FacilityBorrowingBaseType[] getFacilityBorrowingBaseArray();
    
    /**
     * Gets ith "FacilityBorrowingBase" element
     */
    FacilityBorrowingBaseType getFacilityBorrowingBaseArray( int i );
    
    /**
     * Returns number of "FacilityBorrowingBase" element
     */
    int sizeOfFacilityBorrowingBaseArray();
    
    /**
     * Sets array of all "FacilityBorrowingBase" element
     */
    void setFacilityBorrowingBaseArray( FacilityBorrowingBaseType[] facilityBorrowingBaseArray );
    
    /**
     * Sets ith "FacilityBorrowingBase" element
     */
    void setFacilityBorrowingBaseArray( int i,
                                        FacilityBorrowingBaseType facilityBorrowingBase );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityBorrowingBase" element
     */
    FacilityBorrowingBaseType insertNewFacilityBorrowingBase( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityBorrowingBase" element
     */
    FacilityBorrowingBaseType addNewFacilityBorrowingBase();
    
    /**
     * Removes the ith "FacilityBorrowingBase" element
     */
    void removeFacilityBorrowingBase( int i );
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID( java.lang.String messageID );
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID( com.oblatro.liq.ws.api.CreateFacilityType.MessageID messageID );
    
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
    com.oblatro.liq.ws.api.CreateFacilityType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId( java.lang.String apiUserId );
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId( com.oblatro.liq.ws.api.CreateFacilityType.ApiUserId apiUserId );
    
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
    com.oblatro.liq.ws.api.CreateFacilityType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout( int timeout );
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout( com.oblatro.liq.ws.api.CreateFacilityType.Timeout timeout );
    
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
    com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId( java.lang.String apiOwnerId );
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId( com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerId apiOwnerId );
    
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
    com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType( java.lang.String apiOwnerType );
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType( com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerType apiOwnerType );
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "DealTrackingNumber" attribute
     */
    java.lang.String getDealTrackingNumber();
    
    /**
     * Gets (as xml) the "DealTrackingNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.DealTrackingNumber xgetDealTrackingNumber();
    
    /**
     * Sets the "DealTrackingNumber" attribute
     */
    void setDealTrackingNumber( java.lang.String dealTrackingNumber );
    
    /**
     * Sets (as xml) the "DealTrackingNumber" attribute
     */
    void xsetDealTrackingNumber( com.oblatro.liq.ws.api.CreateFacilityType.DealTrackingNumber dealTrackingNumber );
    
    /**
     * Gets the "facilityName" attribute
     */
    java.lang.String getFacilityName();
    
    /**
     * Gets (as xml) the "facilityName" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.FacilityName xgetFacilityName();
    
    /**
     * Sets the "facilityName" attribute
     */
    void setFacilityName( java.lang.String facilityName );
    
    /**
     * Sets (as xml) the "facilityName" attribute
     */
    void xsetFacilityName( com.oblatro.liq.ws.api.CreateFacilityType.FacilityName facilityName );
    
    /**
     * Gets the "facilityType" attribute
     */
    java.lang.String getFacilityType();
    
    /**
     * Gets (as xml) the "facilityType" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.FacilityType xgetFacilityType();
    
    /**
     * Sets the "facilityType" attribute
     */
    void setFacilityType( java.lang.String facilityType );
    
    /**
     * Sets (as xml) the "facilityType" attribute
     */
    void xsetFacilityType( com.oblatro.liq.ws.api.CreateFacilityType.FacilityType facilityType );
    
    /**
     * Gets the "facilitySubtype" attribute
     */
    java.lang.String getFacilitySubtype();
    
    /**
     * Gets (as xml) the "facilitySubtype" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.FacilitySubtype xgetFacilitySubtype();
    
    /**
     * True if has "facilitySubtype" attribute
     */
    boolean isSetFacilitySubtype();
    
    /**
     * Sets the "facilitySubtype" attribute
     */
    void setFacilitySubtype( java.lang.String facilitySubtype );
    
    /**
     * Sets (as xml) the "facilitySubtype" attribute
     */
    void xsetFacilitySubtype( com.oblatro.liq.ws.api.CreateFacilityType.FacilitySubtype facilitySubtype );
    
    /**
     * Unsets the "facilitySubtype" attribute
     */
    void unsetFacilitySubtype();
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    java.lang.String getFacilityControlNumber();
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.FacilityControlNumber xgetFacilityControlNumber();
    
    /**
     * True if has "facilityControlNumber" attribute
     */
    boolean isSetFacilityControlNumber();
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    void setFacilityControlNumber( java.lang.String facilityControlNumber );
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    void xsetFacilityControlNumber( com.oblatro.liq.ws.api.CreateFacilityType.FacilityControlNumber facilityControlNumber );
    
    /**
     * Unsets the "facilityControlNumber" attribute
     */
    void unsetFacilityControlNumber();
    
    /**
     * Gets the "branch" attribute
     */
    java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.Branch xgetBranch();
    
    /**
     * True if has "branch" attribute
     */
    boolean isSetBranch();
    
    /**
     * Sets the "branch" attribute
     */
    void setBranch( java.lang.String branch );
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    void xsetBranch( com.oblatro.liq.ws.api.CreateFacilityType.Branch branch );
    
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
    com.oblatro.liq.ws.api.CreateFacilityType.ProcessingAreaCode xgetProcessingAreaCode();
    
    /**
     * True if has "processingAreaCode" attribute
     */
    boolean isSetProcessingAreaCode();
    
    /**
     * Sets the "processingAreaCode" attribute
     */
    void setProcessingAreaCode( java.lang.String processingAreaCode );
    
    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    void xsetProcessingAreaCode( com.oblatro.liq.ws.api.CreateFacilityType.ProcessingAreaCode processingAreaCode );
    
    /**
     * Unsets the "processingAreaCode" attribute
     */
    void unsetProcessingAreaCode();
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.Currency xgetCurrency();
    
    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency( java.lang.String currency );
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency( com.oblatro.liq.ws.api.CreateFacilityType.Currency currency );
    
    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "ansiId" attribute
     */
    java.lang.String getAnsiId();
    
    /**
     * Gets (as xml) the "ansiId" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.AnsiId xgetAnsiId();
    
    /**
     * True if has "ansiId" attribute
     */
    boolean isSetAnsiId();
    
    /**
     * Sets the "ansiId" attribute
     */
    void setAnsiId( java.lang.String ansiId );
    
    /**
     * Sets (as xml) the "ansiId" attribute
     */
    void xsetAnsiId( com.oblatro.liq.ws.api.CreateFacilityType.AnsiId ansiId );
    
    /**
     * Unsets the "ansiId" attribute
     */
    void unsetAnsiId();
    
    /**
     * Gets the "primaryBorrowerExternalId" attribute
     */
    java.lang.String getPrimaryBorrowerExternalId();
    
    /**
     * Gets (as xml) the "primaryBorrowerExternalId" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.PrimaryBorrowerExternalId xgetPrimaryBorrowerExternalId();
    
    /**
     * True if has "primaryBorrowerExternalId" attribute
     */
    boolean isSetPrimaryBorrowerExternalId();
    
    /**
     * Sets the "primaryBorrowerExternalId" attribute
     */
    void setPrimaryBorrowerExternalId( java.lang.String primaryBorrowerExternalId );
    
    /**
     * Sets (as xml) the "primaryBorrowerExternalId" attribute
     */
    void xsetPrimaryBorrowerExternalId( com.oblatro.liq.ws.api.CreateFacilityType.PrimaryBorrowerExternalId primaryBorrowerExternalId );
    
    /**
     * Unsets the "primaryBorrowerExternalId" attribute
     */
    void unsetPrimaryBorrowerExternalId();
    
    /**
     * Gets the "performingStatus" attribute
     */
    java.lang.String getPerformingStatus();
    
    /**
     * Gets (as xml) the "performingStatus" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.PerformingStatus xgetPerformingStatus();
    
    /**
     * True if has "performingStatus" attribute
     */
    boolean isSetPerformingStatus();
    
    /**
     * Sets the "performingStatus" attribute
     */
    void setPerformingStatus( java.lang.String performingStatus );
    
    /**
     * Sets (as xml) the "performingStatus" attribute
     */
    void xsetPerformingStatus( com.oblatro.liq.ws.api.CreateFacilityType.PerformingStatus performingStatus );
    
    /**
     * Unsets the "performingStatus" attribute
     */
    void unsetPerformingStatus();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate( java.lang.String effectiveDate );
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate( com.oblatro.liq.ws.api.CreateFacilityType.EffectiveDate effectiveDate );
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "proposedCommitmentAmount" attribute
     */
    java.math.BigDecimal getProposedCommitmentAmount();
    
    /**
     * Gets (as xml) the "proposedCommitmentAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.ProposedCommitmentAmount xgetProposedCommitmentAmount();
    
    /**
     * True if has "proposedCommitmentAmount" attribute
     */
    boolean isSetProposedCommitmentAmount();
    
    /**
     * Sets the "proposedCommitmentAmount" attribute
     */
    void setProposedCommitmentAmount( java.math.BigDecimal proposedCommitmentAmount );
    
    /**
     * Sets (as xml) the "proposedCommitmentAmount" attribute
     */
    void xsetProposedCommitmentAmount( com.oblatro.liq.ws.api.CreateFacilityType.ProposedCommitmentAmount proposedCommitmentAmount );
    
    /**
     * Unsets the "proposedCommitmentAmount" attribute
     */
    void unsetProposedCommitmentAmount();
    
    /**
     * Gets the "closingCommitment" attribute
     */
    java.math.BigDecimal getClosingCommitment();
    
    /**
     * Gets (as xml) the "closingCommitment" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.ClosingCommitment xgetClosingCommitment();
    
    /**
     * True if has "closingCommitment" attribute
     */
    boolean isSetClosingCommitment();
    
    /**
     * Sets the "closingCommitment" attribute
     */
    void setClosingCommitment( java.math.BigDecimal closingCommitment );
    
    /**
     * Sets (as xml) the "closingCommitment" attribute
     */
    void xsetClosingCommitment( com.oblatro.liq.ws.api.CreateFacilityType.ClosingCommitment closingCommitment );
    
    /**
     * Unsets the "closingCommitment" attribute
     */
    void unsetClosingCommitment();
    
    /**
     * Gets the "unavailableCommitment" attribute
     */
    java.math.BigDecimal getUnavailableCommitment();
    
    /**
     * Gets (as xml) the "unavailableCommitment" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.UnavailableCommitment xgetUnavailableCommitment();
    
    /**
     * True if has "unavailableCommitment" attribute
     */
    boolean isSetUnavailableCommitment();
    
    /**
     * Sets the "unavailableCommitment" attribute
     */
    void setUnavailableCommitment( java.math.BigDecimal unavailableCommitment );
    
    /**
     * Sets (as xml) the "unavailableCommitment" attribute
     */
    void xsetUnavailableCommitment( com.oblatro.liq.ws.api.CreateFacilityType.UnavailableCommitment unavailableCommitment );
    
    /**
     * Unsets the "unavailableCommitment" attribute
     */
    void unsetUnavailableCommitment();
    
    /**
     * Gets the "agreementDate" attribute
     */
    java.lang.String getAgreementDate();
    
    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.AgreementDate xgetAgreementDate();
    
    /**
     * True if has "agreementDate" attribute
     */
    boolean isSetAgreementDate();
    
    /**
     * Sets the "agreementDate" attribute
     */
    void setAgreementDate( java.lang.String agreementDate );
    
    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    void xsetAgreementDate( com.oblatro.liq.ws.api.CreateFacilityType.AgreementDate agreementDate );
    
    /**
     * Unsets the "agreementDate" attribute
     */
    void unsetAgreementDate();
    
    /**
     * Gets the "expiryDate" attribute
     */
    java.lang.String getExpiryDate();
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.ExpiryDate xgetExpiryDate();
    
    /**
     * True if has "expiryDate" attribute
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "expiryDate" attribute
     */
    void setExpiryDate( java.lang.String expiryDate );
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    void xsetExpiryDate( com.oblatro.liq.ws.api.CreateFacilityType.ExpiryDate expiryDate );
    
    /**
     * Unsets the "expiryDate" attribute
     */
    void unsetExpiryDate();
    
    /**
     * Gets the "finalMaturityDate" attribute
     */
    java.lang.String getFinalMaturityDate();
    
    /**
     * Gets (as xml) the "finalMaturityDate" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.FinalMaturityDate xgetFinalMaturityDate();
    
    /**
     * True if has "finalMaturityDate" attribute
     */
    boolean isSetFinalMaturityDate();
    
    /**
     * Sets the "finalMaturityDate" attribute
     */
    void setFinalMaturityDate( java.lang.String finalMaturityDate );
    
    /**
     * Sets (as xml) the "finalMaturityDate" attribute
     */
    void xsetFinalMaturityDate( com.oblatro.liq.ws.api.CreateFacilityType.FinalMaturityDate finalMaturityDate );
    
    /**
     * Unsets the "finalMaturityDate" attribute
     */
    void unsetFinalMaturityDate();
    
    /**
     * Gets the "amortizationMaturityDate" attribute
     */
    java.lang.String getAmortizationMaturityDate();
    
    /**
     * Gets (as xml) the "amortizationMaturityDate" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.AmortizationMaturityDate xgetAmortizationMaturityDate();
    
    /**
     * True if has "amortizationMaturityDate" attribute
     */
    boolean isSetAmortizationMaturityDate();
    
    /**
     * Sets the "amortizationMaturityDate" attribute
     */
    void setAmortizationMaturityDate( java.lang.String amortizationMaturityDate );
    
    /**
     * Sets (as xml) the "amortizationMaturityDate" attribute
     */
    void xsetAmortizationMaturityDate( com.oblatro.liq.ws.api.CreateFacilityType.AmortizationMaturityDate amortizationMaturityDate );
    
    /**
     * Unsets the "amortizationMaturityDate" attribute
     */
    void unsetAmortizationMaturityDate();
    
    /**
     * Gets the "loanRepricingFxToleranceRateForFacility" attribute
     */
    java.math.BigDecimal getLoanRepricingFxToleranceRateForFacility();
    
    /**
     * Gets (as xml) the "loanRepricingFxToleranceRateForFacility" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.LoanRepricingFxToleranceRateForFacility xgetLoanRepricingFxToleranceRateForFacility();
    
    /**
     * True if has "loanRepricingFxToleranceRateForFacility" attribute
     */
    boolean isSetLoanRepricingFxToleranceRateForFacility();
    
    /**
     * Sets the "loanRepricingFxToleranceRateForFacility" attribute
     */
    void setLoanRepricingFxToleranceRateForFacility( java.math.BigDecimal loanRepricingFxToleranceRateForFacility );
    
    /**
     * Sets (as xml) the "loanRepricingFxToleranceRateForFacility" attribute
     */
    void xsetLoanRepricingFxToleranceRateForFacility( com.oblatro.liq.ws.api.CreateFacilityType.LoanRepricingFxToleranceRateForFacility loanRepricingFxToleranceRateForFacility );
    
    /**
     * Unsets the "loanRepricingFxToleranceRateForFacility" attribute
     */
    void unsetLoanRepricingFxToleranceRateForFacility();
    
    /**
     * Gets the "sblcIssuanceDate" attribute
     */
    java.lang.String getSblcIssuanceDate();
    
    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.SblcIssuanceDate xgetSblcIssuanceDate();
    
    /**
     * True if has "sblcIssuanceDate" attribute
     */
    boolean isSetSblcIssuanceDate();
    
    /**
     * Sets the "sblcIssuanceDate" attribute
     */
    void setSblcIssuanceDate( java.lang.String sblcIssuanceDate );
    
    /**
     * Sets (as xml) the "sblcIssuanceDate" attribute
     */
    void xsetSblcIssuanceDate( com.oblatro.liq.ws.api.CreateFacilityType.SblcIssuanceDate sblcIssuanceDate );
    
    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    void unsetSblcIssuanceDate();
    
    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    java.lang.String getSblcUsageExpirationDate();
    
    /**
     * Gets (as xml) the "sblcUsageExpirationDate" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate xgetSblcUsageExpirationDate();
    
    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    boolean isSetSblcUsageExpirationDate();
    
    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    void setSblcUsageExpirationDate( java.lang.String sblcUsageExpirationDate );
    
    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    void xsetSblcUsageExpirationDate( com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate sblcUsageExpirationDate );
    
    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    void unsetSblcUsageExpirationDate();
    
    /**
     * Gets the "addWellKnownCurrenciesIndicator" attribute
     */
    java.lang.String getAddWellKnownCurrenciesIndicator();
    
    /**
     * Gets (as xml) the "addWellKnownCurrenciesIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator xgetAddWellKnownCurrenciesIndicator();
    
    /**
     * True if has "addWellKnownCurrenciesIndicator" attribute
     */
    boolean isSetAddWellKnownCurrenciesIndicator();
    
    /**
     * Sets the "addWellKnownCurrenciesIndicator" attribute
     */
    void setAddWellKnownCurrenciesIndicator( java.lang.String addWellKnownCurrenciesIndicator );
    
    /**
     * Sets (as xml) the "addWellKnownCurrenciesIndicator" attribute
     */
    void xsetAddWellKnownCurrenciesIndicator( com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator addWellKnownCurrenciesIndicator );
    
    /**
     * Unsets the "addWellKnownCurrenciesIndicator" attribute
     */
    void unsetAddWellKnownCurrenciesIndicator();
    
    /**
     * Gets the "isinNumber" attribute
     */
    java.lang.String getIsinNumber();
    
    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber xgetIsinNumber();
    
    /**
     * True if has "isinNumber" attribute
     */
    boolean isSetIsinNumber();
    
    /**
     * Sets the "isinNumber" attribute
     */
    void setIsinNumber( java.lang.String isinNumber );
    
    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    void xsetIsinNumber( com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber isinNumber );
    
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
    com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber xgetCusipNumber();
    
    /**
     * True if has "cusipNumber" attribute
     */
    boolean isSetCusipNumber();
    
    /**
     * Sets the "cusipNumber" attribute
     */
    void setCusipNumber( java.lang.String cusipNumber );
    
    /**
     * Sets (as xml) the "cusipNumber" attribute
     */
    void xsetCusipNumber( com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber cusipNumber );
    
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
    com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted xgetIsCusipUnlisted();
    
    /**
     * True if has "isCusipUnlisted" attribute
     */
    boolean isSetIsCusipUnlisted();
    
    /**
     * Sets the "isCusipUnlisted" attribute
     */
    void setIsCusipUnlisted( java.lang.String isCusipUnlisted );
    
    /**
     * Sets (as xml) the "isCusipUnlisted" attribute
     */
    void xsetIsCusipUnlisted( com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted isCusipUnlisted );
    
    /**
     * Unsets the "isCusipUnlisted" attribute
     */
    void unsetIsCusipUnlisted();
    
    /**
     * Gets the "multiCurrencyIndicator" attribute
     */
    java.lang.String getMultiCurrencyIndicator();
    
    /**
     * Gets (as xml) the "multiCurrencyIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator xgetMultiCurrencyIndicator();
    
    /**
     * True if has "multiCurrencyIndicator" attribute
     */
    boolean isSetMultiCurrencyIndicator();
    
    /**
     * Sets the "multiCurrencyIndicator" attribute
     */
    void setMultiCurrencyIndicator( java.lang.String multiCurrencyIndicator );
    
    /**
     * Sets (as xml) the "multiCurrencyIndicator" attribute
     */
    void xsetMultiCurrencyIndicator( com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator multiCurrencyIndicator );
    
    /**
     * Unsets the "multiCurrencyIndicator" attribute
     */
    void unsetMultiCurrencyIndicator();
    
    /**
     * Gets the "maximumCurrenciesOutstanding" attribute
     */
    int getMaximumCurrenciesOutstanding();
    
    /**
     * Gets (as xml) the "maximumCurrenciesOutstanding" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding xgetMaximumCurrenciesOutstanding();
    
    /**
     * True if has "maximumCurrenciesOutstanding" attribute
     */
    boolean isSetMaximumCurrenciesOutstanding();
    
    /**
     * Sets the "maximumCurrenciesOutstanding" attribute
     */
    void setMaximumCurrenciesOutstanding( int maximumCurrenciesOutstanding );
    
    /**
     * Sets (as xml) the "maximumCurrenciesOutstanding" attribute
     */
    void xsetMaximumCurrenciesOutstanding( com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding maximumCurrenciesOutstanding );
    
    /**
     * Unsets the "maximumCurrenciesOutstanding" attribute
     */
    void unsetMaximumCurrenciesOutstanding();
    
    /**
     * Gets the "dealFXRate" attribute
     */
    java.math.BigDecimal getDealFXRate();
    
    /**
     * Gets (as xml) the "dealFXRate" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate xgetDealFXRate();
    
    /**
     * True if has "dealFXRate" attribute
     */
    boolean isSetDealFXRate();
    
    /**
     * Sets the "dealFXRate" attribute
     */
    void setDealFXRate( java.math.BigDecimal dealFXRate );
    
    /**
     * Sets (as xml) the "dealFXRate" attribute
     */
    void xsetDealFXRate( com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate dealFXRate );
    
    /**
     * Unsets the "dealFXRate" attribute
     */
    void unsetDealFXRate();
    
    /**
     * Gets the "unfundedGLClassCode" attribute
     */
    java.lang.String getUnfundedGLClassCode();
    
    /**
     * Gets (as xml) the "unfundedGLClassCode" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode xgetUnfundedGLClassCode();
    
    /**
     * True if has "unfundedGLClassCode" attribute
     */
    boolean isSetUnfundedGLClassCode();
    
    /**
     * Sets the "unfundedGLClassCode" attribute
     */
    void setUnfundedGLClassCode( java.lang.String unfundedGLClassCode );
    
    /**
     * Sets (as xml) the "unfundedGLClassCode" attribute
     */
    void xsetUnfundedGLClassCode( com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode unfundedGLClassCode );
    
    /**
     * Unsets the "unfundedGLClassCode" attribute
     */
    void unsetUnfundedGLClassCode();
    
    /**
     * Gets the "automateSBLCFeeAmendmentsIndicator" attribute
     */
    java.lang.String getAutomateSBLCFeeAmendmentsIndicator();
    
    /**
     * Gets (as xml) the "automateSBLCFeeAmendmentsIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.AutomateSBLCFeeAmendmentsIndicator xgetAutomateSBLCFeeAmendmentsIndicator();
    
    /**
     * True if has "automateSBLCFeeAmendmentsIndicator" attribute
     */
    boolean isSetAutomateSBLCFeeAmendmentsIndicator();
    
    /**
     * Sets the "automateSBLCFeeAmendmentsIndicator" attribute
     */
    void setAutomateSBLCFeeAmendmentsIndicator( java.lang.String automateSBLCFeeAmendmentsIndicator );
    
    /**
     * Sets (as xml) the "automateSBLCFeeAmendmentsIndicator" attribute
     */
    void xsetAutomateSBLCFeeAmendmentsIndicator( com.oblatro.liq.ws.api.CreateFacilityType.AutomateSBLCFeeAmendmentsIndicator automateSBLCFeeAmendmentsIndicator );
    
    /**
     * Unsets the "automateSBLCFeeAmendmentsIndicator" attribute
     */
    void unsetAutomateSBLCFeeAmendmentsIndicator();
    
    /**
     * Gets the "SLMEligibleIndicator" attribute
     */
    java.lang.String getSlmEligibleIndicator();
    
    /**
     * Gets (as xml) the "SLMEligibleIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleIndicator xgetSlmEligibleIndicator();
    
    /**
     * True if has "SLMEligibleIndicator" attribute
     */
    boolean isSetSlmEligibleIndicator();
    
    /**
     * Sets the "SLMEligibleIndicator" attribute
     */
    void setSlmEligibleIndicator( java.lang.String slmEligibleIndicator );
    
    /**
     * Sets (as xml) the "SLMEligibleIndicator" attribute
     */
    void xsetSlmEligibleIndicator( com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleIndicator slmEligibleIndicator );
    
    /**
     * Unsets the "SLMEligibleIndicator" attribute
     */
    void unsetSlmEligibleIndicator();
    
    /**
     * Gets the "SLMEligibleServicingIndicator" attribute
     */
    java.lang.String getSlmEligibleServicingIndicator();
    
    /**
     * Gets (as xml) the "SLMEligibleServicingIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleServicingIndicator xgetSlmEligibleServicingIndicator();
    
    /**
     * True if has "SLMEligibleServicingIndicator" attribute
     */
    boolean isSetSlmEligibleServicingIndicator();
    
    /**
     * Sets the "SLMEligibleServicingIndicator" attribute
     */
    void setSlmEligibleServicingIndicator( java.lang.String slmEligibleServicingIndicator );
    
    /**
     * Sets (as xml) the "SLMEligibleServicingIndicator" attribute
     */
    void xsetSlmEligibleServicingIndicator( com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleServicingIndicator slmEligibleServicingIndicator );
    
    /**
     * Unsets the "SLMEligibleServicingIndicator" attribute
     */
    void unsetSlmEligibleServicingIndicator();
    
    /**
     * Gets the "pfCurrencyRuleCode" attribute
     */
    java.lang.String getPfCurrencyRuleCode();
    
    /**
     * Gets (as xml) the "pfCurrencyRuleCode" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.PfCurrencyRuleCode xgetPfCurrencyRuleCode();
    
    /**
     * True if has "pfCurrencyRuleCode" attribute
     */
    boolean isSetPfCurrencyRuleCode();
    
    /**
     * Sets the "pfCurrencyRuleCode" attribute
     */
    void setPfCurrencyRuleCode( java.lang.String pfCurrencyRuleCode );
    
    /**
     * Sets (as xml) the "pfCurrencyRuleCode" attribute
     */
    void xsetPfCurrencyRuleCode( com.oblatro.liq.ws.api.CreateFacilityType.PfCurrencyRuleCode pfCurrencyRuleCode );
    
    /**
     * Unsets the "pfCurrencyRuleCode" attribute
     */
    void unsetPfCurrencyRuleCode();
    
    /**
     * Gets the "pfClawbackCode" attribute
     */
    java.lang.String getPfClawbackCode();
    
    /**
     * Gets (as xml) the "pfClawbackCode" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.PfClawbackCode xgetPfClawbackCode();
    
    /**
     * True if has "pfClawbackCode" attribute
     */
    boolean isSetPfClawbackCode();
    
    /**
     * Sets the "pfClawbackCode" attribute
     */
    void setPfClawbackCode( java.lang.String pfClawbackCode );
    
    /**
     * Sets (as xml) the "pfClawbackCode" attribute
     */
    void xsetPfClawbackCode( com.oblatro.liq.ws.api.CreateFacilityType.PfClawbackCode pfClawbackCode );
    
    /**
     * Unsets the "pfClawbackCode" attribute
     */
    void unsetPfClawbackCode();
    
    /**
     * Gets the "deferredAccrualIndicator" attribute
     */
    java.lang.String getDeferredAccrualIndicator();
    
    /**
     * Gets (as xml) the "deferredAccrualIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.DeferredAccrualIndicator xgetDeferredAccrualIndicator();
    
    /**
     * True if has "deferredAccrualIndicator" attribute
     */
    boolean isSetDeferredAccrualIndicator();
    
    /**
     * Sets the "deferredAccrualIndicator" attribute
     */
    void setDeferredAccrualIndicator( java.lang.String deferredAccrualIndicator );
    
    /**
     * Sets (as xml) the "deferredAccrualIndicator" attribute
     */
    void xsetDeferredAccrualIndicator( com.oblatro.liq.ws.api.CreateFacilityType.DeferredAccrualIndicator deferredAccrualIndicator );
    
    /**
     * Unsets the "deferredAccrualIndicator" attribute
     */
    void unsetDeferredAccrualIndicator();
    
    /**
     * Gets the "sblcPrincipalFxValuationIndicator" attribute
     */
    java.lang.String getSblcPrincipalFxValuationIndicator();
    
    /**
     * Gets (as xml) the "sblcPrincipalFxValuationIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.SblcPrincipalFxValuationIndicator xgetSblcPrincipalFxValuationIndicator();
    
    /**
     * True if has "sblcPrincipalFxValuationIndicator" attribute
     */
    boolean isSetSblcPrincipalFxValuationIndicator();
    
    /**
     * Sets the "sblcPrincipalFxValuationIndicator" attribute
     */
    void setSblcPrincipalFxValuationIndicator( java.lang.String sblcPrincipalFxValuationIndicator );
    
    /**
     * Sets (as xml) the "sblcPrincipalFxValuationIndicator" attribute
     */
    void xsetSblcPrincipalFxValuationIndicator( com.oblatro.liq.ws.api.CreateFacilityType.SblcPrincipalFxValuationIndicator sblcPrincipalFxValuationIndicator );
    
    /**
     * Unsets the "sblcPrincipalFxValuationIndicator" attribute
     */
    void unsetSblcPrincipalFxValuationIndicator();
    
    /**
     * Gets the "reaccrueSBLCFeeOnPaymentDateIndicator" attribute
     */
    java.lang.String getReaccrueSBLCFeeOnPaymentDateIndicator();
    
    /**
     * Gets (as xml) the "reaccrueSBLCFeeOnPaymentDateIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator xgetReaccrueSBLCFeeOnPaymentDateIndicator();
    
    /**
     * True if has "reaccrueSBLCFeeOnPaymentDateIndicator" attribute
     */
    boolean isSetReaccrueSBLCFeeOnPaymentDateIndicator();
    
    /**
     * Sets the "reaccrueSBLCFeeOnPaymentDateIndicator" attribute
     */
    void setReaccrueSBLCFeeOnPaymentDateIndicator( java.lang.String reaccrueSBLCFeeOnPaymentDateIndicator );
    
    /**
     * Sets (as xml) the "reaccrueSBLCFeeOnPaymentDateIndicator" attribute
     */
    void xsetReaccrueSBLCFeeOnPaymentDateIndicator( com.oblatro.liq.ws.api.CreateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator reaccrueSBLCFeeOnPaymentDateIndicator );
    
    /**
     * Unsets the "reaccrueSBLCFeeOnPaymentDateIndicator" attribute
     */
    void unsetReaccrueSBLCFeeOnPaymentDateIndicator();
    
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
    void setVersion( com.oblatro.liq.ws.api.VersionType.Enum version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( com.oblatro.liq.ws.api.VersionType version );
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$MessageID.
     */
    public interface MessageID
        extends XmlString
    {
        /**
         * Schema type of a messageID attribute value, resolved through MessageID's own class
         * loader when this nested interface is first initialized. It comes from the same type
         * system as CreateFacilityType.type. Values of this type are what xgetMessageID returns
         * and xsetMessageID accepts; getMessageID and setMessageID work on a plain String and
         * never expose it. isSetMessageID and unsetMessageID exist, so the attribute may be
         * absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb419attrtype");
        
        /**
         * Static helpers that build messageID values standing apart from any CreateFacilityType.
         * The private constructor keeps the holder from being instantiated; every member is
         * static.
         */
        public static final class Factory
        {
            /**
             * Converts obj through type.newValue. That works from the class-loader-bound type
             * above, not from the context type loader that newInstance uses. The cast assumes the
             * result is a MessageID; any other result fails with ClassCastException.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds an empty messageID value through the type loader of the thread's context
             * class loader, passing the type explicitly. Null options mean the library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.MessageID.type, null ); }
            
            /**
             * Same as the no-argument form, with options handed to the loader. Passing null here
             * gives exactly the no-argument behaviour, since that form passes null itself.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$ApiUserId.
     */
    public interface ApiUserId
        extends XmlString
    {
        /**
         * Schema type of an apiUserId value, a restriction of XmlString that is resolved through
         * ApiUserId's own class loader. It is exchanged through xgetApiUserId and xsetApiUserId.
         * The attribute is optional, because isSetApiUserId and unsetApiUserId exist.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc637attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiUserId through the class-loader-bound type, not the context
             * type loader. A result of any other class fails the cast with ClassCastException.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId built through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ApiUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$Timeout.
     */
    public interface Timeout
        extends XmlInt
    {
        /**
         * Schema type of a timeout value, a restriction of XmlInt, so its range is a 32-bit signed
         * int from -2147483648 to 2147483647. A text value such as 2147483648 lies one past the
         * top and cannot be held. The outer getTimeout returns the primitive directly, so presence
         * has to come from isSetTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8958attrtype");
        
        /**
         * Builders for standalone timeout values. These are needed only when the XML-typed
         * xsetTimeout is used instead of setTimeout(int).
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Timeout through the class-loader-bound type. The cast fails with
             * ClassCastException if the library returns anything else.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout from the context type loader, holding no number yet.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.Timeout.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$ApiOwnerId.
     */
    public interface ApiOwnerId
        extends XmlString
    {
        /**
         * Schema type of an apiOwnerId value (XmlString restriction), exchanged through
         * xgetApiOwnerId and xsetApiOwnerId. It is optional: isSetApiOwnerId and unsetApiOwnerId
         * exist.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridffa3attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerId through type.newValue on the class-loader-bound
             * type, not the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerId.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$ApiOwnerType.
     */
    public interface ApiOwnerType
        extends XmlString
    {
        /**
         * Schema type of an apiOwnerType value (XmlString restriction). Despite the name, the
         * outer accessors carry it as a plain String, not as an enumeration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype52c2attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerType through the class-loader-bound type. A result of
             * another class fails the cast.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerType.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DealTrackingNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$DealTrackingNumber.
     */
    public interface DealTrackingNumber
        extends XmlString
    {
        /**
         * Schema type of a DealTrackingNumber value (XmlString restriction). Unlike most
         * attributes here, DealTrackingNumber has no isSet or unset accessor on
         * CreateFacilityType, so once written it can only be overwritten.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DealTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealtrackingnumber5a5battrtype");
        
        /**
         * Builders for DealTrackingNumber values that are attached to no CreateFacilityType. A
         * value from here reaches the XML only through xsetDealTrackingNumber.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a DealTrackingNumber through type.newValue on the
             * class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.DealTrackingNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.DealTrackingNumber) type.newValue( obj ); }
            
            /**
             * Empty DealTrackingNumber from the context type loader. Until a value is given, it
             * carries no tracking number to send.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.DealTrackingNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.DealTrackingNumber.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.DealTrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.DealTrackingNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$FacilityName.
     */
    public interface FacilityName
        extends XmlString
    {
        /**
         * Schema type of a facilityName value (XmlString restriction). Like DealTrackingNumber,
         * facilityName has no isSet or unset accessor, so it cannot be removed through
         * CreateFacilityType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitynameba3dattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a FacilityName through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.FacilityName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FacilityName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.FacilityName newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FacilityName) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.FacilityName.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.FacilityName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FacilityName) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.FacilityName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$FacilityType.
     */
    public interface FacilityType
        extends XmlString
    {
        /**
         * Schema type of a facilityType value (XmlString restriction). It has no isSet or unset
         * accessor, so it cannot be removed. The nested interface is named FacilityType and the
         * outer one CreateFacilityType; inside the outer interface the short name FacilityType
         * refers to this nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitytype252cattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into the nested FacilityType through the class-loader-bound type. The
             * fully qualified cast keeps it distinct from the outer interface.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.FacilityType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FacilityType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.FacilityType newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FacilityType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.FacilityType.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.FacilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FacilityType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.FacilityType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilitySubtype(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$FacilitySubtype.
     */
    public interface FacilitySubtype
        extends XmlString
    {
        /**
         * Schema type of a facilitySubtype value (XmlString restriction). Unlike facilityType, it
         * is optional: isSetFacilitySubtype and unsetFacilitySubtype exist.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilitySubtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitysubtype97ceattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a FacilitySubtype through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.FacilitySubtype newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FacilitySubtype) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.FacilitySubtype newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FacilitySubtype) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.FacilitySubtype.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.FacilitySubtype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FacilitySubtype) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.FacilitySubtype.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$FacilityControlNumber.
     */
    public interface FacilityControlNumber
        extends XmlString
    {
        /**
         * Schema type of a facilityControlNumber value. It is text (XmlString restriction), not a
         * number, despite the name, so leading zeros or letters are kept as given. The attribute
         * is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumber1d9aattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a FacilityControlNumber through type.newValue. The result stays
             * text, not a numeric value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.FacilityControlNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FacilityControlNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.FacilityControlNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.FacilityControlNumber.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.FacilityControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.FacilityControlNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$Branch.
     */
    public interface Branch
        extends XmlString
    {
        /**
         * Schema type of a branch value (XmlString restriction), exchanged through xgetBranch and
         * xsetBranch. The attribute is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch7411attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a Branch through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.Branch newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.Branch) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.Branch newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.Branch) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.Branch.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.Branch) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.Branch.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML processingAreaCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$ProcessingAreaCode.
     */
    public interface ProcessingAreaCode
        extends XmlString
    {
        /**
         * Schema type of a processingAreaCode value (XmlString restriction). The attribute is
         * optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessingAreaCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingareacode17fcattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a ProcessingAreaCode through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.ProcessingAreaCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ProcessingAreaCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.ProcessingAreaCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ProcessingAreaCode) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ProcessingAreaCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.ProcessingAreaCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ProcessingAreaCode) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ProcessingAreaCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$Currency.
     */
    public interface Currency
        extends XmlString
    {
        /**
         * Schema type of the facility-level currency value (XmlString restriction). It is separate
         * from the repeating ProductCurrency elements and from multiCurrencyIndicator; this
         * interface does not tie the three together. The attribute is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency0dc0attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a Currency through the class-loader-bound type. The result is
             * schema text, not java.util.Currency.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.Currency) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.Currency.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.Currency) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.Currency.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ansiId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$AnsiId.
     */
    public interface AnsiId
        extends XmlString
    {
        /**
         * Schema type of an ansiId value (XmlString restriction). The attribute is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AnsiId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ansiid172dattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an AnsiId through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.AnsiId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AnsiId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.AnsiId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AnsiId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.AnsiId.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.AnsiId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AnsiId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.AnsiId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML primaryBorrowerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$PrimaryBorrowerExternalId.
     */
    public interface PrimaryBorrowerExternalId
        extends XmlString
    {
        /**
         * Schema type of a primaryBorrowerExternalId value (XmlString restriction). The attribute
         * is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryBorrowerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryborrowerexternalid21a1attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a PrimaryBorrowerExternalId through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.PrimaryBorrowerExternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.PrimaryBorrowerExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.PrimaryBorrowerExternalId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.PrimaryBorrowerExternalId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.PrimaryBorrowerExternalId.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.PrimaryBorrowerExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.PrimaryBorrowerExternalId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.PrimaryBorrowerExternalId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML performingStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$PerformingStatus.
     */
    public interface PerformingStatus
        extends XmlString
    {
        /**
         * Schema type of a performingStatus value. It is carried as text (XmlString restriction),
         * not as an enumeration, so the Java side sees no list of allowed values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PerformingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("performingstatus6d62attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a PerformingStatus through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.PerformingStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.PerformingStatus) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.PerformingStatus newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.PerformingStatus) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.PerformingStatus.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.PerformingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.PerformingStatus) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.PerformingStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$EffectiveDate.
     */
    public interface EffectiveDate
        extends XmlString
    {
        /**
         * Schema type of an effectiveDate value. It restricts XmlString, not a date type, so Java
         * receives the raw text and no date parsing happens in this layer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedateb5ecattrtype");
        
        /**
         * Builders for standalone effectiveDate values. Because the type is text, building one
         * does not check that the text is a calendar date.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an EffectiveDate through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.EffectiveDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.EffectiveDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML proposedCommitmentAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$ProposedCommitmentAmount.
     */
    public interface ProposedCommitmentAmount
        extends XmlDecimal
    {
        /**
         * Schema type of a proposedCommitmentAmount value, a restriction of XmlDecimal.
         * getProposedCommitmentAmount returns java.math.BigDecimal, so 0.1 is held exactly, where
         * a double would store an approximation. BigDecimal.equals treats 1.0 and 1.00 as
         * different because their scales differ; compareTo treats them as equal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProposedCommitmentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("proposedcommitmentamount1882attrtype");
        
        /**
         * Builders for standalone proposedCommitmentAmount values, used with
         * xsetProposedCommitmentAmount.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a ProposedCommitmentAmount through the class-loader-bound type.
             * The result holds a decimal, not text.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.ProposedCommitmentAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ProposedCommitmentAmount) type.newValue( obj ); }
            
            /**
             * Empty ProposedCommitmentAmount from the context type loader, carrying no amount
             * until one is set.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.ProposedCommitmentAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ProposedCommitmentAmount) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ProposedCommitmentAmount.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.ProposedCommitmentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ProposedCommitmentAmount) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ProposedCommitmentAmount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML closingCommitment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$ClosingCommitment.
     */
    public interface ClosingCommitment
        extends XmlDecimal
    {
        /**
         * Schema type of a closingCommitment value (XmlDecimal restriction), read as BigDecimal.
         * The same scale rule applies: 5.0 and 5.00 are unequal under equals and equal under
         * compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ClosingCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("closingcommitment3061attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a ClosingCommitment through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.ClosingCommitment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ClosingCommitment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.ClosingCommitment newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ClosingCommitment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ClosingCommitment.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.ClosingCommitment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ClosingCommitment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ClosingCommitment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unavailableCommitment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$UnavailableCommitment.
     */
    public interface UnavailableCommitment
        extends XmlDecimal
    {
        /**
         * Schema type of an unavailableCommitment value (XmlDecimal restriction), read as
         * BigDecimal. The attribute is optional, so getUnavailableCommitment has no number to give
         * when isSetUnavailableCommitment is false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UnavailableCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unavailablecommitment877cattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an UnavailableCommitment through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.UnavailableCommitment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.UnavailableCommitment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.UnavailableCommitment newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.UnavailableCommitment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.UnavailableCommitment.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.UnavailableCommitment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.UnavailableCommitment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.UnavailableCommitment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML agreementDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$AgreementDate.
     */
    public interface AgreementDate
        extends XmlString
    {
        /**
         * Schema type of an agreementDate value. It restricts XmlString, not a date type, so
         * ordering against effectiveDate or expiryDate is not checked here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AgreementDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agreementdated60fattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an AgreementDate through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.AgreementDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AgreementDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.AgreementDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AgreementDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.AgreementDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.AgreementDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AgreementDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.AgreementDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$ExpiryDate.
     */
    public interface ExpiryDate
        extends XmlString
    {
        /**
         * Schema type of an expiryDate value (XmlString restriction, not a date type).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydate1a30attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an ExpiryDate through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.ExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ExpiryDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.ExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ExpiryDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.ExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ExpiryDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML finalMaturityDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$FinalMaturityDate.
     */
    public interface FinalMaturityDate
        extends XmlString
    {
        /**
         * Schema type of a finalMaturityDate value (XmlString restriction, not a date type).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FinalMaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalmaturitydatec96cattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a FinalMaturityDate through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.FinalMaturityDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FinalMaturityDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.FinalMaturityDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FinalMaturityDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.FinalMaturityDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.FinalMaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.FinalMaturityDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.FinalMaturityDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML amortizationMaturityDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$AmortizationMaturityDate.
     */
    public interface AmortizationMaturityDate
        extends XmlString
    {
        /**
         * Schema type of an amortizationMaturityDate value (XmlString restriction, not a date
         * type). The attribute is optional and independent of finalMaturityDate in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AmortizationMaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amortizationmaturitydate2a6dattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an AmortizationMaturityDate through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.AmortizationMaturityDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AmortizationMaturityDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.AmortizationMaturityDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AmortizationMaturityDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.AmortizationMaturityDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.AmortizationMaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AmortizationMaturityDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.AmortizationMaturityDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loanRepricingFxToleranceRateForFacility(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$LoanRepricingFxToleranceRateForFacility.
     */
    public interface LoanRepricingFxToleranceRateForFacility
        extends XmlDecimal
    {
        /**
         * Schema type of a loanRepricingFxToleranceRateForFacility value, a restriction of
         * XmlDecimal read as BigDecimal. A rate such as 0.025 keeps its exact digits and its scale
         * of 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanRepricingFxToleranceRateForFacility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanrepricingfxtolerancerateforfacilityff6battrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a LoanRepricingFxToleranceRateForFacility through the
             * class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.LoanRepricingFxToleranceRateForFacility newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.LoanRepricingFxToleranceRateForFacility) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.LoanRepricingFxToleranceRateForFacility newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.LoanRepricingFxToleranceRateForFacility) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.LoanRepricingFxToleranceRateForFacility.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.LoanRepricingFxToleranceRateForFacility newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.LoanRepricingFxToleranceRateForFacility) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.LoanRepricingFxToleranceRateForFacility.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sblcIssuanceDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$SblcIssuanceDate.
     */
    public interface SblcIssuanceDate
        extends XmlString
    {
        /**
         * Schema type of an sblcIssuanceDate value (XmlString restriction, not a date type).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SblcIssuanceDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcissuancedatee7feattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an SblcIssuanceDate through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.SblcIssuanceDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SblcIssuanceDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.SblcIssuanceDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.SblcIssuanceDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.SblcIssuanceDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.SblcIssuanceDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sblcUsageExpirationDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$SblcUsageExpirationDate.
     */
    public interface SblcUsageExpirationDate
        extends XmlString
    {
        /**
         * Schema type of an sblcUsageExpirationDate value (XmlString restriction, not a date
         * type). The interface does not compare it with sblcIssuanceDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SblcUsageExpirationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcusageexpirationdate1d4fattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an SblcUsageExpirationDate through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addWellKnownCurrenciesIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$AddWellKnownCurrenciesIndicator.
     */
    public interface AddWellKnownCurrenciesIndicator
        extends XmlString
    {
        /**
         * Schema type of an addWellKnownCurrenciesIndicator value. The indicator is text
         * (XmlString restriction), not boolean, so callers compare strings, not true and false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AddWellKnownCurrenciesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addwellknowncurrenciesindicator0583attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an AddWellKnownCurrenciesIndicator through the class-loader-bound
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML isinNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$IsinNumber.
     */
    public interface IsinNumber
        extends XmlString
    {
        /**
         * Schema type of an isinNumber value (XmlString restriction). The text is carried as
         * given; nothing in this interface checks ISIN structure or check digits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isinnumber46e7attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an IsinNumber through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cusipNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$CusipNumber.
     */
    public interface CusipNumber
        extends XmlString
    {
        /**
         * Schema type of a cusipNumber value (XmlString restriction). Nothing in this interface
         * checks CUSIP structure or check digits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cusipnumber8a88attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a CusipNumber through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML isCusipUnlisted(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$IsCusipUnlisted.
     */
    public interface IsCusipUnlisted
        extends XmlString
    {
        /**
         * Schema type of an isCusipUnlisted value. It is text (XmlString restriction) despite the
         * "is" prefix, so getIsCusipUnlisted returns a String, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IsCusipUnlisted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("iscusipunlisted910battrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an IsCusipUnlisted through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML multiCurrencyIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$MultiCurrencyIndicator.
     */
    public interface MultiCurrencyIndicator
        extends XmlString
    {
        /**
         * Schema type of a multiCurrencyIndicator value (XmlString restriction, not boolean).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiCurrencyIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("multicurrencyindicatorbc74attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a MultiCurrencyIndicator through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maximumCurrenciesOutstanding(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$MaximumCurrenciesOutstanding.
     */
    public interface MaximumCurrenciesOutstanding
        extends XmlInt
    {
        /**
         * Schema type of a maximumCurrenciesOutstanding value, a restriction of XmlInt, so its
         * range is -2147483648 to 2147483647. The outer getter returns a primitive int, so
         * presence must come from isSetMaximumCurrenciesOutstanding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MaximumCurrenciesOutstanding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumcurrenciesoutstandingf49aattrtype");
        
        /**
         * Builders for standalone maximumCurrenciesOutstanding values, used with the XML-typed
         * setter. setMaximumCurrenciesOutstanding(int) needs none of them.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a MaximumCurrenciesOutstanding through the class-loader-bound
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealFXRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$DealFXRate.
     */
    public interface DealFXRate
        extends XmlDecimal
    {
        /**
         * Schema type of a dealFXRate value (XmlDecimal restriction), read as BigDecimal, so a
         * rate such as 1.2345 keeps all four decimal places.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DealFXRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealfxrate8dadattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a DealFXRate through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedGLClassCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$UnfundedGLClassCode.
     */
    public interface UnfundedGLClassCode
        extends XmlString
    {
        /**
         * Schema type of an unfundedGLClassCode value (XmlString restriction). The attribute is
         * optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedGLClassCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedglclasscodef77aattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an UnfundedGLClassCode through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML automateSBLCFeeAmendmentsIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$AutomateSBLCFeeAmendmentsIndicator.
     */
    public interface AutomateSBLCFeeAmendmentsIndicator
        extends XmlString
    {
        /**
         * Schema type of an automateSBLCFeeAmendmentsIndicator value (XmlString restriction, not
         * boolean).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AutomateSBLCFeeAmendmentsIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("automatesblcfeeamendmentsindicator2bccattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an AutomateSBLCFeeAmendmentsIndicator through the
             * class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.AutomateSBLCFeeAmendmentsIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AutomateSBLCFeeAmendmentsIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.AutomateSBLCFeeAmendmentsIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AutomateSBLCFeeAmendmentsIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.AutomateSBLCFeeAmendmentsIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.AutomateSBLCFeeAmendmentsIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.AutomateSBLCFeeAmendmentsIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.AutomateSBLCFeeAmendmentsIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SLMEligibleIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$SlmEligibleIndicator.
     */
    public interface SlmEligibleIndicator
        extends XmlString
    {
        /**
         * Schema type of the SLMEligibleIndicator attribute value. The Java names use
         * SlmEligibleIndicator while the XML spelling stays SLMEligibleIndicator. The value is
         * text, not boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SlmEligibleIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmeligibleindicatora013attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an SlmEligibleIndicator through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SLMEligibleServicingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$SlmEligibleServicingIndicator.
     */
    public interface SlmEligibleServicingIndicator
        extends XmlString
    {
        /**
         * Schema type of the SLMEligibleServicingIndicator attribute value. Java spells it
         * SlmEligibleServicingIndicator, and the value is text, not boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SlmEligibleServicingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmeligibleservicingindicator9bbfattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an SlmEligibleServicingIndicator through the class-loader-bound
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleServicingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleServicingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleServicingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleServicingIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleServicingIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleServicingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleServicingIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.SlmEligibleServicingIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pfCurrencyRuleCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$PfCurrencyRuleCode.
     */
    public interface PfCurrencyRuleCode
        extends XmlString
    {
        /**
         * Schema type of a pfCurrencyRuleCode value (XmlString restriction). The attribute is
         * optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PfCurrencyRuleCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pfcurrencyrulecodef13fattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a PfCurrencyRuleCode through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.PfCurrencyRuleCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.PfCurrencyRuleCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.PfCurrencyRuleCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.PfCurrencyRuleCode) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.PfCurrencyRuleCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.PfCurrencyRuleCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.PfCurrencyRuleCode) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.PfCurrencyRuleCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pfClawbackCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$PfClawbackCode.
     */
    public interface PfClawbackCode
        extends XmlString
    {
        /**
         * Schema type of a pfClawbackCode value (XmlString restriction). The attribute is
         * optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PfClawbackCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pfclawbackcode8298attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a PfClawbackCode through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.PfClawbackCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.PfClawbackCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.PfClawbackCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.PfClawbackCode) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.PfClawbackCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.PfClawbackCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.PfClawbackCode) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.PfClawbackCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML deferredAccrualIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$DeferredAccrualIndicator.
     */
    public interface DeferredAccrualIndicator
        extends XmlString
    {
        /**
         * Schema type of a deferredAccrualIndicator value (XmlString restriction, not boolean).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeferredAccrualIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deferredaccrualindicatore14eattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a DeferredAccrualIndicator through the class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.DeferredAccrualIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.DeferredAccrualIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.DeferredAccrualIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.DeferredAccrualIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.DeferredAccrualIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.DeferredAccrualIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.DeferredAccrualIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.DeferredAccrualIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sblcPrincipalFxValuationIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$SblcPrincipalFxValuationIndicator.
     */
    public interface SblcPrincipalFxValuationIndicator
        extends XmlString
    {
        /**
         * Schema type of an sblcPrincipalFxValuationIndicator value (XmlString restriction, not
         * boolean).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SblcPrincipalFxValuationIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcprincipalfxvaluationindicatorab9fattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an SblcPrincipalFxValuationIndicator through the
             * class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.SblcPrincipalFxValuationIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SblcPrincipalFxValuationIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.SblcPrincipalFxValuationIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SblcPrincipalFxValuationIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.SblcPrincipalFxValuationIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.SblcPrincipalFxValuationIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.SblcPrincipalFxValuationIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.SblcPrincipalFxValuationIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reaccrueSBLCFeeOnPaymentDateIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityType$ReaccrueSBLCFeeOnPaymentDateIndicator.
     */
    public interface ReaccrueSBLCFeeOnPaymentDateIndicator
        extends XmlString
    {
        /**
         * Schema type of a reaccrueSBLCFeeOnPaymentDateIndicator value (XmlString restriction, not
         * boolean). It is the last attribute type declared here; version uses VersionType instead
         * of a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReaccrueSBLCFeeOnPaymentDateIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reaccruesblcfeeonpaymentdateindicator3bbdattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a ReaccrueSBLCFeeOnPaymentDateIndicator through the
             * class-loader-bound type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator.type, options ); }
            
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
         * Builds an empty CreateFacilityType through the context type loader, with the type passed
         * explicitly. No child and no attribute is present yet, and that includes
         * DealTrackingNumber, facilityName, facilityType and version. Those four have no unset
         * method, but they still start absent until set.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityType newInstance() {
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.type, null ); }
        
        /**
         * Same as the no-argument form, with options handed to the loader. Passing null gives
         * exactly the no-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a file path. Malformed XML, or a root whose type does not fit
          // CreateFacilityType, ends in XmlException. Parsing alone does not enforce every schema
          // rule, so call validate() on the result when full checking is needed.
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityType.type, null ); }
        
        /**
         * Same as parse(String), with options passed through; null options give the defaults.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from file. Read failures surface as IOException, and bad or
          // mismatched XML as XmlException.
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityType.type, null ); }
        
        /**
         * Same as parse(File), with options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityType.type, options ); }
        
        /**
         * Opens and reads u, so the call can block on I/O for as long as the source takes to
         * answer. Failures to reach or read it surface as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityType.type, null ); }
        
        /**
         * Same as parse(URL), with options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityType.type, options ); }
        
        /**
         * Reads bytes from is, so the character encoding is taken from the XML itself.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityType.type, null ); }
        
        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityType.type, options ); }
        
        /**
         * Reads characters that r has already decoded. Any encoding named in the XML declaration
         * cannot change how that text was decoded.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityType.type, null ); }
        
        /**
         * Same as parse(Reader), with options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityType.type, options ); }
        
        /**
         * Reads events from sr. Only XmlException is declared, so a checked XMLStreamException
         * cannot leave this method unwrapped.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityType.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityType.type, options ); }
        
        /**
         * Reads from an existing DOM tree instead of serialized text. Only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityType.type, null ); }
        
        /**
         * Same as parse(Node), with options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated stream type; parse(XMLStreamReader) accepts the
          // javax.xml.stream equivalent. Both XmlException and the library's own
          // XMLStreamException may leave this call.
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CreateFacilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse(XMLInputStream), with options passed through.
          return (com.oblatro.liq.ws.api.CreateFacilityType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against CreateFacilityType.type as they are
          // read, so schema errors surface while reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityType.type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
