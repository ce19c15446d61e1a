package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UpdateFacilityType.
 *
 * This is a complex type.
 */
public interface UpdateFacilityType extends XmlObject {
    /**
     * Both this constant and every nested `type` below are looked up through this interface's own
     * class loader. The type system named in the string must be reachable from that loader, and
     * the handle must match an entry in it. All of them must name the same type system as each
     * other. Being an interface field, the constant is static and final and is set the first time
     * the interface is initialised, so a failed lookup surfaces then rather than at a later call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateFacilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefacilitytype12a2type");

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
    void setServicingGroup(ServicingGroupType servicingGroup);

    /**
     * Appends and returns a new empty "ServicingGroup" element
     */
    ServicingGroupType addNewServicingGroup();

    /**
     * Unsets the "ServicingGroup" element
     */
    void unsetServicingGroup();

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
    void setPastDuePricingDetail(PastDuePricingDetailType pastDuePricingDetail);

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
    void setLoanTypesAndRetroactiveDetails(LoanTypesAndRetroactiveDetailsType loanTypesAndRetroactiveDetails);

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
    FacilityInterestPricingOptionType getFacilityInterestPricingOptionArray(int i);

    /**
     * Returns number of "FacilityInterestPricingOption" element
     */
    int sizeOfFacilityInterestPricingOptionArray();

    /**
     * Sets array of all "FacilityInterestPricingOption" element
     */
    void setFacilityInterestPricingOptionArray(FacilityInterestPricingOptionType[] facilityInterestPricingOptionArray);

    /**
     * Sets ith "FacilityInterestPricingOption" element
     */
    void setFacilityInterestPricingOptionArray(int i, FacilityInterestPricingOptionType facilityInterestPricingOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityInterestPricingOption" element
     */
    FacilityInterestPricingOptionType insertNewFacilityInterestPricingOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityInterestPricingOption" element
     */
    FacilityInterestPricingOptionType addNewFacilityInterestPricingOption();

    /**
     * Removes the ith "FacilityInterestPricingOption" element
     */
    void removeFacilityInterestPricingOption(int i);

    /**
     * Gets array of all "FacilityCategoryLimits" elements
     */
    FacilityCategoryLimitsType[] getFacilityCategoryLimitsArray();

    /**
     * Gets ith "FacilityCategoryLimits" element
     */
    FacilityCategoryLimitsType getFacilityCategoryLimitsArray(int i);

    /**
     * Returns number of "FacilityCategoryLimits" element
     */
    int sizeOfFacilityCategoryLimitsArray();

    /**
     * Sets array of all "FacilityCategoryLimits" element
     */
    void setFacilityCategoryLimitsArray(FacilityCategoryLimitsType[] facilityCategoryLimitsArray);

    /**
     * Sets ith "FacilityCategoryLimits" element
     */
    void setFacilityCategoryLimitsArray(int i, FacilityCategoryLimitsType facilityCategoryLimits);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityCategoryLimits" element
     */
    FacilityCategoryLimitsType insertNewFacilityCategoryLimits(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityCategoryLimits" element
     */
    FacilityCategoryLimitsType addNewFacilityCategoryLimits();

    /**
     * Removes the ith "FacilityCategoryLimits" element
     */
    void removeFacilityCategoryLimits(int i);

    /**
     * Gets array of all "FacilityBorrowingBase" elements
     */
    FacilityBorrowingBaseType[] getFacilityBorrowingBaseArray();

    /**
     * Gets ith "FacilityBorrowingBase" element
     */
    FacilityBorrowingBaseType getFacilityBorrowingBaseArray(int i);

    /**
     * Returns number of "FacilityBorrowingBase" element
     */
    int sizeOfFacilityBorrowingBaseArray();

    /**
     * Sets array of all "FacilityBorrowingBase" element
     */
    void setFacilityBorrowingBaseArray(FacilityBorrowingBaseType[] facilityBorrowingBaseArray);

    /**
     * Sets ith "FacilityBorrowingBase" element
     */
    void setFacilityBorrowingBaseArray(int i, FacilityBorrowingBaseType facilityBorrowingBase);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityBorrowingBase" element
     */
    FacilityBorrowingBaseType insertNewFacilityBorrowingBase(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityBorrowingBase" element
     */
    FacilityBorrowingBaseType addNewFacilityBorrowingBase();

    /**
     * Removes the ith "FacilityBorrowingBase" element
     */
    void removeFacilityBorrowingBase(int i);

    /**
     * Gets array of all "Risk" elements
     */
    RiskType[] getRiskArray();

    /**
     * Gets ith "Risk" element
     */
    RiskType getRiskArray(int i);

    /**
     * Returns number of "Risk" element
     */
    int sizeOfRiskArray();

    /**
     * Sets array of all "Risk" element
     */
    void setRiskArray(RiskType[] riskArray);

    /**
     * Sets ith "Risk" element
     */
    void setRiskArray(int i, RiskType risk);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Risk" element
     */
    RiskType insertNewRisk(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Risk" element
     */
    RiskType addNewRisk();

    /**
     * Removes the ith "Risk" element
     */
    void removeRisk(int i);

    /**
     * Gets array of all "LoanPurpose" elements
     */
    LoanPurposeType[] getLoanPurposeArray();

    /**
     * Gets ith "LoanPurpose" element
     */
    LoanPurposeType getLoanPurposeArray(int i);

    /**
     * Returns number of "LoanPurpose" element
     */
    int sizeOfLoanPurposeArray();

    /**
     * Sets array of all "LoanPurpose" element
     */
    void setLoanPurposeArray(LoanPurposeType[] loanPurposeArray);

    /**
     * Sets ith "LoanPurpose" element
     */
    void setLoanPurposeArray(int i, LoanPurposeType loanPurpose);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanPurpose" element
     */
    LoanPurposeType insertNewLoanPurpose(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanPurpose" element
     */
    LoanPurposeType addNewLoanPurpose();

    /**
     * Removes the ith "LoanPurpose" element
     */
    void removeLoanPurpose(int i);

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
    void setMISCodeArray(MISCodeType[] misCodeArray);

    /**
     * Sets ith "MISCode" element
     */
    void setMISCodeArray(int i, MISCodeType misCode);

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
     * Gets array of all "FacilitySublimit" elements
     */
    FacilitySublimitType[] getFacilitySublimitArray();

    /**
     * Gets ith "FacilitySublimit" element
     */
    FacilitySublimitType getFacilitySublimitArray(int i);

    /**
     * Returns number of "FacilitySublimit" element
     */
    int sizeOfFacilitySublimitArray();

    /**
     * Sets array of all "FacilitySublimit" element
     */
    void setFacilitySublimitArray(FacilitySublimitType[] facilitySublimitArray);

    /**
     * Sets ith "FacilitySublimit" element
     */
    void setFacilitySublimitArray(int i, FacilitySublimitType facilitySublimit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilitySublimit" element
     */
    FacilitySublimitType insertNewFacilitySublimit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilitySublimit" element
     */
    FacilitySublimitType addNewFacilitySublimit();

    /**
     * Removes the ith "FacilitySublimit" element
     */
    void removeFacilitySublimit(int i);

    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    OngoingFeeDatesType[] getOngoingFeeDatesArray();

    /**
     * Gets ith "OngoingFeeDates" element
     */
    OngoingFeeDatesType getOngoingFeeDatesArray(int i);

    /**
     * Returns number of "OngoingFeeDates" element
     */
    int sizeOfOngoingFeeDatesArray();

    /**
     * Sets array of all "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray);

    /**
     * Sets ith "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    OngoingFeeDatesType insertNewOngoingFeeDates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    OngoingFeeDatesType addNewOngoingFeeDates();

    /**
     * Removes the ith "OngoingFeeDates" element
     */
    void removeOngoingFeeDates(int i);

    /**
     * Gets array of all "ProductCurrency" elements
     */
    ProductCurrencyType[] getProductCurrencyArray();

    /**
     * Gets ith "ProductCurrency" element
     */
    ProductCurrencyType getProductCurrencyArray(int i);

    /**
     * Returns number of "ProductCurrency" element
     */
    int sizeOfProductCurrencyArray();

    /**
     * Sets array of all "ProductCurrency" element
     */
    void setProductCurrencyArray(ProductCurrencyType[] productCurrencyArray);

    /**
     * Sets ith "ProductCurrency" element
     */
    void setProductCurrencyArray(int i, ProductCurrencyType productCurrency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductCurrency" element
     */
    ProductCurrencyType insertNewProductCurrency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductCurrency" element
     */
    ProductCurrencyType addNewProductCurrency();

    /**
     * Removes the ith "ProductCurrency" element
     */
    void removeProductCurrency(int i);

    /**
     * Gets array of all "FeePricing" elements
     */
    FeePricingType[] getFeePricingArray();

    /**
     * Gets ith "FeePricing" element
     */
    FeePricingType getFeePricingArray(int i);

    /**
     * Returns number of "FeePricing" element
     */
    int sizeOfFeePricingArray();

    /**
     * Sets array of all "FeePricing" element
     */
    void setFeePricingArray(FeePricingType[] feePricingArray);

    /**
     * Sets ith "FeePricing" element
     */
    void setFeePricingArray(int i, FeePricingType feePricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricing" element
     */
    FeePricingType insertNewFeePricing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricing" element
     */
    FeePricingType addNewFeePricing();

    /**
     * Removes the ith "FeePricing" element
     */
    void removeFeePricing(int i);

    /**
     * Gets array of all "FacilityInterestPricing" elements
     */
    FacilityInterestPricingType[] getFacilityInterestPricingArray();

    /**
     * Gets ith "FacilityInterestPricing" element
     */
    FacilityInterestPricingType getFacilityInterestPricingArray(int i);

    /**
     * Returns number of "FacilityInterestPricing" element
     */
    int sizeOfFacilityInterestPricingArray();

    /**
     * Sets array of all "FacilityInterestPricing" element
     */
    void setFacilityInterestPricingArray(FacilityInterestPricingType[] facilityInterestPricingArray);

    /**
     * Sets ith "FacilityInterestPricing" element
     */
    void setFacilityInterestPricingArray(int i, FacilityInterestPricingType facilityInterestPricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityInterestPricing" element
     */
    FacilityInterestPricingType insertNewFacilityInterestPricing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityInterestPricing" element
     */
    FacilityInterestPricingType addNewFacilityInterestPricing();

    /**
     * Removes the ith "FacilityInterestPricing" element
     */
    void removeFacilityInterestPricing(int i);

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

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
    void setMessageID(String messageID);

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
    String getApiUserId();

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
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    Timeout xgetTimeout();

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
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    String getApiOwnerId();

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
    void setApiOwnerId(String apiOwnerId);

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
    String getApiOwnerType();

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
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "AutomateSBLCFeeAmendmentsIndicator" attribute
     */
    String getAutomateSBLCFeeAmendmentsIndicator();

    /**
     * Gets (as xml) the "AutomateSBLCFeeAmendmentsIndicator" attribute
     */
    AutomateSBLCFeeAmendmentsIndicator xgetAutomateSBLCFeeAmendmentsIndicator();

    /**
     * True if has "AutomateSBLCFeeAmendmentsIndicator" attribute
     */
    boolean isSetAutomateSBLCFeeAmendmentsIndicator();

    /**
     * Sets the "AutomateSBLCFeeAmendmentsIndicator" attribute
     */
    void setAutomateSBLCFeeAmendmentsIndicator(String automateSBLCFeeAmendmentsIndicator);

    /**
     * Sets (as xml) the "AutomateSBLCFeeAmendmentsIndicator" attribute
     */
    void xsetAutomateSBLCFeeAmendmentsIndicator(AutomateSBLCFeeAmendmentsIndicator automateSBLCFeeAmendmentsIndicator);

    /**
     * Unsets the "AutomateSBLCFeeAmendmentsIndicator" attribute
     */
    void unsetAutomateSBLCFeeAmendmentsIndicator();

    /**
     * Gets the "ReaccrueSBLCFeeOnPaymentDateIndicator" attribute
     */
    String getReaccrueSBLCFeeOnPaymentDateIndicator();

    /**
     * Gets (as xml) the "ReaccrueSBLCFeeOnPaymentDateIndicator" attribute
     */
    ReaccrueSBLCFeeOnPaymentDateIndicator xgetReaccrueSBLCFeeOnPaymentDateIndicator();

    /**
     * True if has "ReaccrueSBLCFeeOnPaymentDateIndicator" attribute
     */
    boolean isSetReaccrueSBLCFeeOnPaymentDateIndicator();

    /**
     * Sets the "ReaccrueSBLCFeeOnPaymentDateIndicator" attribute
     */
    void setReaccrueSBLCFeeOnPaymentDateIndicator(String reaccrueSBLCFeeOnPaymentDateIndicator);

    /**
     * Sets (as xml) the "ReaccrueSBLCFeeOnPaymentDateIndicator" attribute
     */
    void xsetReaccrueSBLCFeeOnPaymentDateIndicator(ReaccrueSBLCFeeOnPaymentDateIndicator reaccrueSBLCFeeOnPaymentDateIndicator);

    /**
     * Unsets the "ReaccrueSBLCFeeOnPaymentDateIndicator" attribute
     */
    void unsetReaccrueSBLCFeeOnPaymentDateIndicator();

    /**
     * Gets the "SblcPrincipalFxValuationIndicator" attribute
     */
    String getSblcPrincipalFxValuationIndicator();

    /**
     * Gets (as xml) the "SblcPrincipalFxValuationIndicator" attribute
     */
    SblcPrincipalFxValuationIndicator xgetSblcPrincipalFxValuationIndicator();

    /**
     * True if has "SblcPrincipalFxValuationIndicator" attribute
     */
    boolean isSetSblcPrincipalFxValuationIndicator();

    /**
     * Sets the "SblcPrincipalFxValuationIndicator" attribute
     */
    void setSblcPrincipalFxValuationIndicator(String sblcPrincipalFxValuationIndicator);

    /**
     * Sets (as xml) the "SblcPrincipalFxValuationIndicator" attribute
     */
    void xsetSblcPrincipalFxValuationIndicator(SblcPrincipalFxValuationIndicator sblcPrincipalFxValuationIndicator);

    /**
     * Unsets the "SblcPrincipalFxValuationIndicator" attribute
     */
    void unsetSblcPrincipalFxValuationIndicator();

    /**
     * Gets the "DealTrackingNumber" attribute
     */
    String getDealTrackingNumber();

    /**
     * Gets (as xml) the "DealTrackingNumber" attribute
     */
    DealTrackingNumber xgetDealTrackingNumber();

    /**
     * Sets the "DealTrackingNumber" attribute
     */
    void setDealTrackingNumber(String dealTrackingNumber);

    /**
     * Sets (as xml) the "DealTrackingNumber" attribute
     */
    void xsetDealTrackingNumber(DealTrackingNumber dealTrackingNumber);

    /**
     * Gets the "FacilityRID" attribute
     */
    String getFacilityRID();

    /**
     * Gets (as xml) the "FacilityRID" attribute
     */
    FacilityRID xgetFacilityRID();

    /**
     * Sets the "FacilityRID" attribute
     */
    void setFacilityRID(String facilityRID);

    /**
     * Sets (as xml) the "FacilityRID" attribute
     */
    void xsetFacilityRID(FacilityRID facilityRID);

    /**
     * Gets the "FacilityName" attribute
     */
    String getFacilityName();

    /**
     * Gets (as xml) the "FacilityName" attribute
     */
    FacilityName xgetFacilityName();

    /**
     * True if has "FacilityName" attribute
     */
    boolean isSetFacilityName();

    /**
     * Sets the "FacilityName" attribute
     */
    void setFacilityName(String facilityName);

    /**
     * Sets (as xml) the "FacilityName" attribute
     */
    void xsetFacilityName(FacilityName facilityName);

    /**
     * Unsets the "FacilityName" attribute
     */
    void unsetFacilityName();

    /**
     * Gets the "FacilityType" attribute
     */
    String getFacilityType();

    /**
     * Gets (as xml) the "FacilityType" attribute
     */
    FacilityType xgetFacilityType();

    /**
     * True if has "FacilityType" attribute
     */
    boolean isSetFacilityType();

    /**
     * Sets the "FacilityType" attribute
     */
    void setFacilityType(String facilityType);

    /**
     * Sets (as xml) the "FacilityType" attribute
     */
    void xsetFacilityType(FacilityType facilityType);

    /**
     * Unsets the "FacilityType" attribute
     */
    void unsetFacilityType();

    /**
     * Gets the "FacilitySubtype" attribute
     */
    String getFacilitySubtype();

    /**
     * Gets (as xml) the "FacilitySubtype" attribute
     */
    FacilitySubtype xgetFacilitySubtype();

    /**
     * True if has "FacilitySubtype" attribute
     */
    boolean isSetFacilitySubtype();

    /**
     * Sets the "FacilitySubtype" attribute
     */
    void setFacilitySubtype(String facilitySubtype);

    /**
     * Sets (as xml) the "FacilitySubtype" attribute
     */
    void xsetFacilitySubtype(FacilitySubtype facilitySubtype);

    /**
     * Unsets the "FacilitySubtype" attribute
     */
    void unsetFacilitySubtype();

    /**
     * Gets the "FacilityControlNumber" attribute
     */
    String getFacilityControlNumber();

    /**
     * Gets (as xml) the "FacilityControlNumber" attribute
     */
    FacilityControlNumber xgetFacilityControlNumber();

    /**
     * True if has "FacilityControlNumber" attribute
     */
    boolean isSetFacilityControlNumber();

    /**
     * Sets the "FacilityControlNumber" attribute
     */
    void setFacilityControlNumber(String facilityControlNumber);

    /**
     * Sets (as xml) the "FacilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(FacilityControlNumber facilityControlNumber);

    /**
     * Unsets the "FacilityControlNumber" attribute
     */
    void unsetFacilityControlNumber();

    /**
     * Gets the "Branch" attribute
     */
    String getBranch();

    /**
     * Gets (as xml) the "Branch" attribute
     */
    Branch xgetBranch();

    /**
     * True if has "Branch" attribute
     */
    boolean isSetBranch();

    /**
     * Sets the "Branch" attribute
     */
    void setBranch(String branch);

    /**
     * Sets (as xml) the "Branch" attribute
     */
    void xsetBranch(Branch branch);

    /**
     * Unsets the "Branch" attribute
     */
    void unsetBranch();

    /**
     * Gets the "ProcessingAreaCode" attribute
     */
    String getProcessingAreaCode();

    /**
     * Gets (as xml) the "ProcessingAreaCode" attribute
     */
    ProcessingAreaCode xgetProcessingAreaCode();

    /**
     * True if has "ProcessingAreaCode" attribute
     */
    boolean isSetProcessingAreaCode();

    /**
     * Sets the "ProcessingAreaCode" attribute
     */
    void setProcessingAreaCode(String processingAreaCode);

    /**
     * Sets (as xml) the "ProcessingAreaCode" attribute
     */
    void xsetProcessingAreaCode(ProcessingAreaCode processingAreaCode);

    /**
     * Unsets the "ProcessingAreaCode" attribute
     */
    void unsetProcessingAreaCode();

    /**
     * Gets the "Currency" attribute
     */
    String getCurrency();

    /**
     * Gets (as xml) the "Currency" attribute
     */
    Currency xgetCurrency();

    /**
     * True if has "Currency" attribute
     */
    boolean isSetCurrency();

    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(String currency);

    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(Currency currency);

    /**
     * Unsets the "Currency" attribute
     */
    void unsetCurrency();

    /**
     * Gets the "PrimaryBorrowerExternalId" attribute
     */
    String getPrimaryBorrowerExternalId();

    /**
     * Gets (as xml) the "PrimaryBorrowerExternalId" attribute
     */
    PrimaryBorrowerExternalId xgetPrimaryBorrowerExternalId();

    /**
     * True if has "PrimaryBorrowerExternalId" attribute
     */
    boolean isSetPrimaryBorrowerExternalId();

    /**
     * Sets the "PrimaryBorrowerExternalId" attribute
     */
    void setPrimaryBorrowerExternalId(String primaryBorrowerExternalId);

    /**
     * Sets (as xml) the "PrimaryBorrowerExternalId" attribute
     */
    void xsetPrimaryBorrowerExternalId(PrimaryBorrowerExternalId primaryBorrowerExternalId);

    /**
     * Unsets the "PrimaryBorrowerExternalId" attribute
     */
    void unsetPrimaryBorrowerExternalId();

    /**
     * Gets the "EffectiveDate" attribute
     */
    String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(String effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ProposedCommitmentAmount" attribute
     */
    BigDecimal getProposedCommitmentAmount();

    /**
     * Gets (as xml) the "ProposedCommitmentAmount" attribute
     */
    ProposedCommitmentAmount xgetProposedCommitmentAmount();

    /**
     * True if has "ProposedCommitmentAmount" attribute
     */
    boolean isSetProposedCommitmentAmount();

    /**
     * Sets the "ProposedCommitmentAmount" attribute
     */
    void setProposedCommitmentAmount(BigDecimal proposedCommitmentAmount);

    /**
     * Sets (as xml) the "ProposedCommitmentAmount" attribute
     */
    void xsetProposedCommitmentAmount(ProposedCommitmentAmount proposedCommitmentAmount);

    /**
     * Unsets the "ProposedCommitmentAmount" attribute
     */
    void unsetProposedCommitmentAmount();

    /**
     * Gets the "ClosingCommitment" attribute
     */
    BigDecimal getClosingCommitment();

    /**
     * Gets (as xml) the "ClosingCommitment" attribute
     */
    ClosingCommitment xgetClosingCommitment();

    /**
     * True if has "ClosingCommitment" attribute
     */
    boolean isSetClosingCommitment();

    /**
     * Sets the "ClosingCommitment" attribute
     */
    void setClosingCommitment(BigDecimal closingCommitment);

    /**
     * Sets (as xml) the "ClosingCommitment" attribute
     */
    void xsetClosingCommitment(ClosingCommitment closingCommitment);

    /**
     * Unsets the "ClosingCommitment" attribute
     */
    void unsetClosingCommitment();

    /**
     * Gets the "AgreementDate" attribute
     */
    String getAgreementDate();

    /**
     * Gets (as xml) the "AgreementDate" attribute
     */
    AgreementDate xgetAgreementDate();

    /**
     * True if has "AgreementDate" attribute
     */
    boolean isSetAgreementDate();

    /**
     * Sets the "AgreementDate" attribute
     */
    void setAgreementDate(String agreementDate);

    /**
     * Sets (as xml) the "AgreementDate" attribute
     */
    void xsetAgreementDate(AgreementDate agreementDate);

    /**
     * Unsets the "AgreementDate" attribute
     */
    void unsetAgreementDate();

    /**
     * Gets the "ExpiryDate" attribute
     */
    String getExpiryDate();

    /**
     * Gets (as xml) the "ExpiryDate" attribute
     */
    ExpiryDate xgetExpiryDate();

    /**
     * True if has "ExpiryDate" attribute
     */
    boolean isSetExpiryDate();

    /**
     * Sets the "ExpiryDate" attribute
     */
    void setExpiryDate(String expiryDate);

    /**
     * Sets (as xml) the "ExpiryDate" attribute
     */
    void xsetExpiryDate(ExpiryDate expiryDate);

    /**
     * Unsets the "ExpiryDate" attribute
     */
    void unsetExpiryDate();

    /**
     * Gets the "FinalMaturityDate" attribute
     */
    String getFinalMaturityDate();

    /**
     * Gets (as xml) the "FinalMaturityDate" attribute
     */
    FinalMaturityDate xgetFinalMaturityDate();

    /**
     * True if has "FinalMaturityDate" attribute
     */
    boolean isSetFinalMaturityDate();

    /**
     * Sets the "FinalMaturityDate" attribute
     */
    void setFinalMaturityDate(String finalMaturityDate);

    /**
     * Sets (as xml) the "FinalMaturityDate" attribute
     */
    void xsetFinalMaturityDate(FinalMaturityDate finalMaturityDate);

    /**
     * Unsets the "FinalMaturityDate" attribute
     */
    void unsetFinalMaturityDate();

    /**
     * Gets the "StandardIndustryCode" attribute
     */
    String getStandardIndustryCode();

    /**
     * Gets (as xml) the "StandardIndustryCode" attribute
     */
    StandardIndustryCode xgetStandardIndustryCode();

    /**
     * True if has "StandardIndustryCode" attribute
     */
    boolean isSetStandardIndustryCode();

    /**
     * Sets the "StandardIndustryCode" attribute
     */
    void setStandardIndustryCode(String standardIndustryCode);

    /**
     * Sets (as xml) the "StandardIndustryCode" attribute
     */
    void xsetStandardIndustryCode(StandardIndustryCode standardIndustryCode);

    /**
     * Unsets the "StandardIndustryCode" attribute
     */
    void unsetStandardIndustryCode();

    /**
     * Gets the "SicCountry" attribute
     */
    String getSicCountry();

    /**
     * Gets (as xml) the "SicCountry" attribute
     */
    SicCountry xgetSicCountry();

    /**
     * True if has "SicCountry" attribute
     */
    boolean isSetSicCountry();

    /**
     * Sets the "SicCountry" attribute
     */
    void setSicCountry(String sicCountry);

    /**
     * Sets (as xml) the "SicCountry" attribute
     */
    void xsetSicCountry(SicCountry sicCountry);

    /**
     * Unsets the "SicCountry" attribute
     */
    void unsetSicCountry();

    /**
     * Gets the "IsinNumber" attribute
     */
    String getIsinNumber();

    /**
     * Gets (as xml) the "IsinNumber" attribute
     */
    IsinNumber xgetIsinNumber();

    /**
     * True if has "IsinNumber" attribute
     */
    boolean isSetIsinNumber();

    /**
     * Sets the "IsinNumber" attribute
     */
    void setIsinNumber(String isinNumber);

    /**
     * Sets (as xml) the "IsinNumber" attribute
     */
    void xsetIsinNumber(IsinNumber isinNumber);

    /**
     * Unsets the "IsinNumber" attribute
     */
    void unsetIsinNumber();

    /**
     * Gets the "CusipNumber" attribute
     */
    String getCusipNumber();

    /**
     * Gets (as xml) the "CusipNumber" attribute
     */
    CusipNumber xgetCusipNumber();

    /**
     * True if has "CusipNumber" attribute
     */
    boolean isSetCusipNumber();

    /**
     * Sets the "CusipNumber" attribute
     */
    void setCusipNumber(String cusipNumber);

    /**
     * Sets (as xml) the "CusipNumber" attribute
     */
    void xsetCusipNumber(CusipNumber cusipNumber);

    /**
     * Unsets the "CusipNumber" attribute
     */
    void unsetCusipNumber();

    /**
     * Gets the "IsCusipUnlisted" attribute
     */
    String getIsCusipUnlisted();

    /**
     * Gets (as xml) the "IsCusipUnlisted" attribute
     */
    IsCusipUnlisted xgetIsCusipUnlisted();

    /**
     * True if has "IsCusipUnlisted" attribute
     */
    boolean isSetIsCusipUnlisted();

    /**
     * Sets the "IsCusipUnlisted" attribute
     */
    void setIsCusipUnlisted(String isCusipUnlisted);

    /**
     * Sets (as xml) the "IsCusipUnlisted" attribute
     */
    void xsetIsCusipUnlisted(IsCusipUnlisted isCusipUnlisted);

    /**
     * Unsets the "IsCusipUnlisted" attribute
     */
    void unsetIsCusipUnlisted();

    /**
     * Gets the "MultiCurrencyIndicator" attribute
     */
    String getMultiCurrencyIndicator();

    /**
     * Gets (as xml) the "MultiCurrencyIndicator" attribute
     */
    MultiCurrencyIndicator xgetMultiCurrencyIndicator();

    /**
     * True if has "MultiCurrencyIndicator" attribute
     */
    boolean isSetMultiCurrencyIndicator();

    /**
     * Sets the "MultiCurrencyIndicator" attribute
     */
    void setMultiCurrencyIndicator(String multiCurrencyIndicator);

    /**
     * Sets (as xml) the "MultiCurrencyIndicator" attribute
     */
    void xsetMultiCurrencyIndicator(MultiCurrencyIndicator multiCurrencyIndicator);

    /**
     * Unsets the "MultiCurrencyIndicator" attribute
     */
    void unsetMultiCurrencyIndicator();

    /**
     * Gets the "MaximumCurrenciesOutstanding" attribute
     */
    int getMaximumCurrenciesOutstanding();

    /**
     * Gets (as xml) the "MaximumCurrenciesOutstanding" attribute
     */
    MaximumCurrenciesOutstanding xgetMaximumCurrenciesOutstanding();

    /**
     * True if has "MaximumCurrenciesOutstanding" attribute
     */
    boolean isSetMaximumCurrenciesOutstanding();

    /**
     * Sets the "MaximumCurrenciesOutstanding" attribute
     */
    void setMaximumCurrenciesOutstanding(int maximumCurrenciesOutstanding);

    /**
     * Sets (as xml) the "MaximumCurrenciesOutstanding" attribute
     */
    void xsetMaximumCurrenciesOutstanding(MaximumCurrenciesOutstanding maximumCurrenciesOutstanding);

    /**
     * Unsets the "MaximumCurrenciesOutstanding" attribute
     */
    void unsetMaximumCurrenciesOutstanding();

    /**
     * Gets the "DealFXRate" attribute
     */
    BigDecimal getDealFXRate();

    /**
     * Gets (as xml) the "DealFXRate" attribute
     */
    DealFXRate xgetDealFXRate();

    /**
     * True if has "DealFXRate" attribute
     */
    boolean isSetDealFXRate();

    /**
     * Sets the "DealFXRate" attribute
     */
    void setDealFXRate(BigDecimal dealFXRate);

    /**
     * Sets (as xml) the "DealFXRate" attribute
     */
    void xsetDealFXRate(DealFXRate dealFXRate);

    /**
     * Unsets the "DealFXRate" attribute
     */
    void unsetDealFXRate();

    /**
     * Gets the "AnsiId" attribute
     */
    String getAnsiId();

    /**
     * Gets (as xml) the "AnsiId" attribute
     */
    AnsiId xgetAnsiId();

    /**
     * True if has "AnsiId" attribute
     */
    boolean isSetAnsiId();

    /**
     * Sets the "AnsiId" attribute
     */
    void setAnsiId(String ansiId);

    /**
     * Sets (as xml) the "AnsiId" attribute
     */
    void xsetAnsiId(AnsiId ansiId);

    /**
     * Unsets the "AnsiId" attribute
     */
    void unsetAnsiId();

    /**
     * Gets the "PerformingStatus" attribute
     */
    String getPerformingStatus();

    /**
     * Gets (as xml) the "PerformingStatus" attribute
     */
    PerformingStatus xgetPerformingStatus();

    /**
     * True if has "PerformingStatus" attribute
     */
    boolean isSetPerformingStatus();

    /**
     * Sets the "PerformingStatus" attribute
     */
    void setPerformingStatus(String performingStatus);

    /**
     * Sets (as xml) the "PerformingStatus" attribute
     */
    void xsetPerformingStatus(PerformingStatus performingStatus);

    /**
     * Unsets the "PerformingStatus" attribute
     */
    void unsetPerformingStatus();

    /**
     * Gets the "UnavailableCommitment" attribute
     */
    BigDecimal getUnavailableCommitment();

    /**
     * Gets (as xml) the "UnavailableCommitment" attribute
     */
    UnavailableCommitment xgetUnavailableCommitment();

    /**
     * True if has "UnavailableCommitment" attribute
     */
    boolean isSetUnavailableCommitment();

    /**
     * Sets the "UnavailableCommitment" attribute
     */
    void setUnavailableCommitment(BigDecimal unavailableCommitment);

    /**
     * Sets (as xml) the "UnavailableCommitment" attribute
     */
    void xsetUnavailableCommitment(UnavailableCommitment unavailableCommitment);

    /**
     * Unsets the "UnavailableCommitment" attribute
     */
    void unsetUnavailableCommitment();

    /**
     * Gets the "AmortizationMaturityDate" attribute
     */
    String getAmortizationMaturityDate();

    /**
     * Gets (as xml) the "AmortizationMaturityDate" attribute
     */
    AmortizationMaturityDate xgetAmortizationMaturityDate();

    /**
     * True if has "AmortizationMaturityDate" attribute
     */
    boolean isSetAmortizationMaturityDate();

    /**
     * Sets the "AmortizationMaturityDate" attribute
     */
    void setAmortizationMaturityDate(String amortizationMaturityDate);

    /**
     * Sets (as xml) the "AmortizationMaturityDate" attribute
     */
    void xsetAmortizationMaturityDate(AmortizationMaturityDate amortizationMaturityDate);

    /**
     * Unsets the "AmortizationMaturityDate" attribute
     */
    void unsetAmortizationMaturityDate();

    /**
     * Gets the "LoanRepricingFxToleranceRateForFacility" attribute
     */
    BigDecimal getLoanRepricingFxToleranceRateForFacility();

    /**
     * Gets (as xml) the "LoanRepricingFxToleranceRateForFacility" attribute
     */
    LoanRepricingFxToleranceRateForFacility xgetLoanRepricingFxToleranceRateForFacility();

    /**
     * True if has "LoanRepricingFxToleranceRateForFacility" attribute
     */
    boolean isSetLoanRepricingFxToleranceRateForFacility();

    /**
     * Sets the "LoanRepricingFxToleranceRateForFacility" attribute
     */
    void setLoanRepricingFxToleranceRateForFacility(BigDecimal loanRepricingFxToleranceRateForFacility);

    /**
     * Sets (as xml) the "LoanRepricingFxToleranceRateForFacility" attribute
     */
    void xsetLoanRepricingFxToleranceRateForFacility(LoanRepricingFxToleranceRateForFacility loanRepricingFxToleranceRateForFacility);

    /**
     * Unsets the "LoanRepricingFxToleranceRateForFacility" attribute
     */
    void unsetLoanRepricingFxToleranceRateForFacility();

    /**
     * Gets the "SblcIssuanceDate" attribute
     */
    String getSblcIssuanceDate();

    /**
     * Gets (as xml) the "SblcIssuanceDate" attribute
     */
    SblcIssuanceDate xgetSblcIssuanceDate();

    /**
     * True if has "SblcIssuanceDate" attribute
     */
    boolean isSetSblcIssuanceDate();

    /**
     * Sets the "SblcIssuanceDate" attribute
     */
    void setSblcIssuanceDate(String sblcIssuanceDate);

    /**
     * Sets (as xml) the "SblcIssuanceDate" attribute
     */
    void xsetSblcIssuanceDate(SblcIssuanceDate sblcIssuanceDate);

    /**
     * Unsets the "SblcIssuanceDate" attribute
     */
    void unsetSblcIssuanceDate();

    /**
     * Gets the "SblcUsageExpirationDate" attribute
     */
    String getSblcUsageExpirationDate();

    /**
     * Gets (as xml) the "SblcUsageExpirationDate" attribute
     */
    SblcUsageExpirationDate xgetSblcUsageExpirationDate();

    /**
     * True if has "SblcUsageExpirationDate" attribute
     */
    boolean isSetSblcUsageExpirationDate();

    /**
     * Sets the "SblcUsageExpirationDate" attribute
     */
    void setSblcUsageExpirationDate(String sblcUsageExpirationDate);

    /**
     * Sets (as xml) the "SblcUsageExpirationDate" attribute
     */
    void xsetSblcUsageExpirationDate(SblcUsageExpirationDate sblcUsageExpirationDate);

    /**
     * Unsets the "SblcUsageExpirationDate" attribute
     */
    void unsetSblcUsageExpirationDate();

    /**
     * Gets the "AddWellKnownCurrenciesIndicator" attribute
     */
    String getAddWellKnownCurrenciesIndicator();

    /**
     * Gets (as xml) the "AddWellKnownCurrenciesIndicator" attribute
     */
    AddWellKnownCurrenciesIndicator xgetAddWellKnownCurrenciesIndicator();

    /**
     * True if has "AddWellKnownCurrenciesIndicator" attribute
     */
    boolean isSetAddWellKnownCurrenciesIndicator();

    /**
     * Sets the "AddWellKnownCurrenciesIndicator" attribute
     */
    void setAddWellKnownCurrenciesIndicator(String addWellKnownCurrenciesIndicator);

    /**
     * Sets (as xml) the "AddWellKnownCurrenciesIndicator" attribute
     */
    void xsetAddWellKnownCurrenciesIndicator(AddWellKnownCurrenciesIndicator addWellKnownCurrenciesIndicator);

    /**
     * Unsets the "AddWellKnownCurrenciesIndicator" attribute
     */
    void unsetAddWellKnownCurrenciesIndicator();

    /**
     * Gets the "DealCusipNumber" attribute
     */
    String getDealCusipNumber();

    /**
     * Gets (as xml) the "DealCusipNumber" attribute
     */
    DealCusipNumber xgetDealCusipNumber();

    /**
     * True if has "DealCusipNumber" attribute
     */
    boolean isSetDealCusipNumber();

    /**
     * Sets the "DealCusipNumber" attribute
     */
    void setDealCusipNumber(String dealCusipNumber);

    /**
     * Sets (as xml) the "DealCusipNumber" attribute
     */
    void xsetDealCusipNumber(DealCusipNumber dealCusipNumber);

    /**
     * Unsets the "DealCusipNumber" attribute
     */
    void unsetDealCusipNumber();

    /**
     * Gets the "DealIsinNumber" attribute
     */
    String getDealIsinNumber();

    /**
     * Gets (as xml) the "DealIsinNumber" attribute
     */
    DealIsinNumber xgetDealIsinNumber();

    /**
     * True if has "DealIsinNumber" attribute
     */
    boolean isSetDealIsinNumber();

    /**
     * Sets the "DealIsinNumber" attribute
     */
    void setDealIsinNumber(String dealIsinNumber);

    /**
     * Sets (as xml) the "DealIsinNumber" attribute
     */
    void xsetDealIsinNumber(DealIsinNumber dealIsinNumber);

    /**
     * Unsets the "DealIsinNumber" attribute
     */
    void unsetDealIsinNumber();

    /**
     * Gets the "FacilityCusipNumber" attribute
     */
    String getFacilityCusipNumber();

    /**
     * Gets (as xml) the "FacilityCusipNumber" attribute
     */
    FacilityCusipNumber xgetFacilityCusipNumber();

    /**
     * True if has "FacilityCusipNumber" attribute
     */
    boolean isSetFacilityCusipNumber();

    /**
     * Sets the "FacilityCusipNumber" attribute
     */
    void setFacilityCusipNumber(String facilityCusipNumber);

    /**
     * Sets (as xml) the "FacilityCusipNumber" attribute
     */
    void xsetFacilityCusipNumber(FacilityCusipNumber facilityCusipNumber);

    /**
     * Unsets the "FacilityCusipNumber" attribute
     */
    void unsetFacilityCusipNumber();

    /**
     * Gets the "FacilityIsinNumber" attribute
     */
    String getFacilityIsinNumber();

    /**
     * Gets (as xml) the "FacilityIsinNumber" attribute
     */
    FacilityIsinNumber xgetFacilityIsinNumber();

    /**
     * True if has "FacilityIsinNumber" attribute
     */
    boolean isSetFacilityIsinNumber();

    /**
     * Sets the "FacilityIsinNumber" attribute
     */
    void setFacilityIsinNumber(String facilityIsinNumber);

    /**
     * Sets (as xml) the "FacilityIsinNumber" attribute
     */
    void xsetFacilityIsinNumber(FacilityIsinNumber facilityIsinNumber);

    /**
     * Unsets the "FacilityIsinNumber" attribute
     */
    void unsetFacilityIsinNumber();

    /**
     * Gets the "delete" attribute
     */
    String getDelete();

    /**
     * Gets (as xml) the "delete" attribute
     */
    Delete xgetDelete();

    /**
     * True if has "delete" attribute
     */
    boolean isSetDelete();

    /**
     * Sets the "delete" attribute
     */
    void setDelete(String delete);

    /**
     * Sets (as xml) the "delete" attribute
     */
    void xsetDelete(Delete delete);

    /**
     * Unsets the "delete" attribute
     */
    void unsetDelete();

    /**
     * Gets the "SlmEligibleIndicator" attribute
     */
    String getSlmEligibleIndicator();

    /**
     * Gets (as xml) the "SlmEligibleIndicator" attribute
     */
    SlmEligibleIndicator xgetSlmEligibleIndicator();

    /**
     * True if has "SlmEligibleIndicator" attribute
     */
    boolean isSetSlmEligibleIndicator();

    /**
     * Sets the "SlmEligibleIndicator" attribute
     */
    void setSlmEligibleIndicator(String slmEligibleIndicator);

    /**
     * Sets (as xml) the "SlmEligibleIndicator" attribute
     */
    void xsetSlmEligibleIndicator(SlmEligibleIndicator slmEligibleIndicator);

    /**
     * Unsets the "SlmEligibleIndicator" attribute
     */
    void unsetSlmEligibleIndicator();

    /**
     * Gets the "SlmEligibleServicingIndicator" attribute
     */
    String getSlmEligibleServicingIndicator();

    /**
     * Gets (as xml) the "SlmEligibleServicingIndicator" attribute
     */
    SlmEligibleServicingIndicator xgetSlmEligibleServicingIndicator();

    /**
     * True if has "SlmEligibleServicingIndicator" attribute
     */
    boolean isSetSlmEligibleServicingIndicator();

    /**
     * Sets the "SlmEligibleServicingIndicator" attribute
     */
    void setSlmEligibleServicingIndicator(String slmEligibleServicingIndicator);

    /**
     * Sets (as xml) the "SlmEligibleServicingIndicator" attribute
     */
    void xsetSlmEligibleServicingIndicator(SlmEligibleServicingIndicator slmEligibleServicingIndicator);

    /**
     * Unsets the "SlmEligibleServicingIndicator" attribute
     */
    void unsetSlmEligibleServicingIndicator();

    /**
     * Gets the "PfCurrencyRuleCode" attribute
     */
    String getPfCurrencyRuleCode();

    /**
     * Gets (as xml) the "PfCurrencyRuleCode" attribute
     */
    PfCurrencyRuleCode xgetPfCurrencyRuleCode();

    /**
     * True if has "PfCurrencyRuleCode" attribute
     */
    boolean isSetPfCurrencyRuleCode();

    /**
     * Sets the "PfCurrencyRuleCode" attribute
     */
    void setPfCurrencyRuleCode(String pfCurrencyRuleCode);

    /**
     * Sets (as xml) the "PfCurrencyRuleCode" attribute
     */
    void xsetPfCurrencyRuleCode(PfCurrencyRuleCode pfCurrencyRuleCode);

    /**
     * Unsets the "PfCurrencyRuleCode" attribute
     */
    void unsetPfCurrencyRuleCode();

    /**
     * Gets the "PfClawbackCode" attribute
     */
    String getPfClawbackCode();

    /**
     * Gets (as xml) the "PfClawbackCode" attribute
     */
    PfClawbackCode xgetPfClawbackCode();

    /**
     * True if has "PfClawbackCode" attribute
     */
    boolean isSetPfClawbackCode();

    /**
     * Sets the "PfClawbackCode" attribute
     */
    void setPfClawbackCode(String pfClawbackCode);

    /**
     * Sets (as xml) the "PfClawbackCode" attribute
     */
    void xsetPfClawbackCode(PfClawbackCode pfClawbackCode);

    /**
     * Unsets the "PfClawbackCode" attribute
     */
    void unsetPfClawbackCode();

    /**
     * Gets the "DeferredAccrualIndicator" attribute
     */
    String getDeferredAccrualIndicator();

    /**
     * Gets (as xml) the "DeferredAccrualIndicator" attribute
     */
    DeferredAccrualIndicator xgetDeferredAccrualIndicator();

    /**
     * True if has "DeferredAccrualIndicator" attribute
     */
    boolean isSetDeferredAccrualIndicator();

    /**
     * Sets the "DeferredAccrualIndicator" attribute
     */
    void setDeferredAccrualIndicator(String deferredAccrualIndicator);

    /**
     * Sets (as xml) the "DeferredAccrualIndicator" attribute
     */
    void xsetDeferredAccrualIndicator(DeferredAccrualIndicator deferredAccrualIndicator);

    /**
     * Unsets the "DeferredAccrualIndicator" attribute
     */
    void unsetDeferredAccrualIndicator();

    /**
     * Gets the "UnfundedGLClassCode" attribute
     */
    String getUnfundedGLClassCode();

    /**
     * Gets (as xml) the "UnfundedGLClassCode" attribute
     */
    UnfundedGLClassCode xgetUnfundedGLClassCode();

    /**
     * True if has "UnfundedGLClassCode" attribute
     */
    boolean isSetUnfundedGLClassCode();

    /**
     * Sets the "UnfundedGLClassCode" attribute
     */
    void setUnfundedGLClassCode(String unfundedGLClassCode);

    /**
     * Sets (as xml) the "UnfundedGLClassCode" attribute
     */
    void xsetUnfundedGLClassCode(UnfundedGLClassCode unfundedGLClassCode);

    /**
     * Unsets the "UnfundedGLClassCode" attribute
     */
    void unsetUnfundedGLClassCode();

    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID attribute.
     */
    interface MessageID extends XmlString {
        /**
         * The simple name `type` inside this interface and its Factory refers to MessageID.type,
         * which hides both the outer UpdateFacilityType.type and XmlString.type. Each nested
         * attribute type below follows the same rule for its own constant.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid86ecattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The unqualified `type` here is MessageID.type, so the value is built as a MessageID.
             * The cast depends on that.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue(obj); }

            /**
             * The instance made here belongs to no UpdateFacilityType. It only becomes the
             * attribute once passed to xsetMessageID.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null); }

            /**
             * The options are passed through unchanged; null gives the same result as the
             * no-argument overload.
             */
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options); }

            /**
             * Only the static methods are meant to be used, so this constructor is kept private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId attribute.
     */
    interface ApiUserId extends XmlString {
        /**
         * Like MessageID, this is a string-valued attribute. Its Factory builds ApiUserId values
         * through ApiUserId.type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid990aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ApiUserId newValue(Object obj) {
              return (ApiUserId) type.newValue(obj); }

            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null); }

            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout attribute.
     */
    interface Timeout extends XmlInt {
        /**
         * Timeout extends XmlInt, and getTimeout returns a primitive int, so an absent timeout
         * cannot come back as null. Check isSetTimeout first.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5c2battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The object passed in is converted to this int-based type by ApiUserId's sibling
             * rule: `type` here is Timeout.type, not the outer constant.
             */
            public static Timeout newValue(Object obj) {
              return (Timeout) type.newValue(obj); }

            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null); }

            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId attribute.
     */
    interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd276attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ApiOwnerId newValue(Object obj) {
              return (ApiOwnerId) type.newValue(obj); }

            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null); }

            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType attribute.
     */
    interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2595attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ApiOwnerType newValue(Object obj) {
              return (ApiOwnerType) type.newValue(obj); }

            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null); }

            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AutomateSBLCFeeAmendmentsIndicator attribute.
     */
    interface AutomateSBLCFeeAmendmentsIndicator extends XmlString {
        /**
         * The indicator is typed as a string, not a boolean. Whatever values count as yes or no
         * are not enforced by the Java signature.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutomateSBLCFeeAmendmentsIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("automatesblcfeeamendmentsindicatorfe9fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static AutomateSBLCFeeAmendmentsIndicator newValue(Object obj) {
              return (AutomateSBLCFeeAmendmentsIndicator) type.newValue(obj); }

            public static AutomateSBLCFeeAmendmentsIndicator newInstance() {
              return (AutomateSBLCFeeAmendmentsIndicator) XmlBeans.getContextTypeLoader().newInstance(AutomateSBLCFeeAmendmentsIndicator.type, null); }

            public static AutomateSBLCFeeAmendmentsIndicator newInstance(XmlOptions options) {
              return (AutomateSBLCFeeAmendmentsIndicator) XmlBeans.getContextTypeLoader().newInstance(AutomateSBLCFeeAmendmentsIndicator.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReaccrueSBLCFeeOnPaymentDateIndicator attribute.
     */
    interface ReaccrueSBLCFeeOnPaymentDateIndicator extends XmlString {
        /**
         * This is string-typed like the other indicator attributes, and it can be removed with
         * unset.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReaccrueSBLCFeeOnPaymentDateIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reaccruesblcfeeonpaymentdateindicator0e90attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ReaccrueSBLCFeeOnPaymentDateIndicator newValue(Object obj) {
              return (ReaccrueSBLCFeeOnPaymentDateIndicator) type.newValue(obj); }

            public static ReaccrueSBLCFeeOnPaymentDateIndicator newInstance() {
              return (ReaccrueSBLCFeeOnPaymentDateIndicator) XmlBeans.getContextTypeLoader().newInstance(ReaccrueSBLCFeeOnPaymentDateIndicator.type, null); }

            public static ReaccrueSBLCFeeOnPaymentDateIndicator newInstance(XmlOptions options) {
              return (ReaccrueSBLCFeeOnPaymentDateIndicator) XmlBeans.getContextTypeLoader().newInstance(ReaccrueSBLCFeeOnPaymentDateIndicator.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SblcPrincipalFxValuationIndicator attribute.
     */
    interface SblcPrincipalFxValuationIndicator extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SblcPrincipalFxValuationIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcprincipalfxvaluationindicator7e72attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static SblcPrincipalFxValuationIndicator newValue(Object obj) {
              return (SblcPrincipalFxValuationIndicator) type.newValue(obj); }

            public static SblcPrincipalFxValuationIndicator newInstance() {
              return (SblcPrincipalFxValuationIndicator) XmlBeans.getContextTypeLoader().newInstance(SblcPrincipalFxValuationIndicator.type, null); }

            public static SblcPrincipalFxValuationIndicator newInstance(XmlOptions options) {
              return (SblcPrincipalFxValuationIndicator) XmlBeans.getContextTypeLoader().newInstance(SblcPrincipalFxValuationIndicator.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DealTrackingNumber attribute.
     */
    interface DealTrackingNumber extends XmlString {
        /**
         * DealTrackingNumber has no isSet or unset on the outer interface. Once an instance
         * exists, callers can only replace this attribute's value, never remove it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealtrackingnumber2d2eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Building a value here does not attach it. It must still be passed to
             * xsetDealTrackingNumber.
             */
            public static DealTrackingNumber newValue(Object obj) {
              return (DealTrackingNumber) type.newValue(obj); }

            public static DealTrackingNumber newInstance() {
              return (DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance(DealTrackingNumber.type, null); }

            public static DealTrackingNumber newInstance(XmlOptions options) {
              return (DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance(DealTrackingNumber.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityRID attribute.
     */
    interface FacilityRID extends XmlString {
        /**
         * FacilityRID shares DealTrackingNumber's rule. It has no isSet or unset, so callers
         * cannot remove it, only replace its value.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityrid6ff4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static FacilityRID newValue(Object obj) {
              return (FacilityRID) type.newValue(obj); }

            public static FacilityRID newInstance() {
              return (FacilityRID) XmlBeans.getContextTypeLoader().newInstance(FacilityRID.type, null); }

            public static FacilityRID newInstance(XmlOptions options) {
              return (FacilityRID) XmlBeans.getContextTypeLoader().newInstance(FacilityRID.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityName attribute.
     */
    interface FacilityName extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityname8d10attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static FacilityName newValue(Object obj) {
              return (FacilityName) type.newValue(obj); }

            public static FacilityName newInstance() {
              return (FacilityName) XmlBeans.getContextTypeLoader().newInstance(FacilityName.type, null); }

            public static FacilityName newInstance(XmlOptions options) {
              return (FacilityName) XmlBeans.getContextTypeLoader().newInstance(FacilityName.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityType attribute.
     */
    interface FacilityType extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitytypef7ffattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static FacilityType newValue(Object obj) {
              return (FacilityType) type.newValue(obj); }

            public static FacilityType newInstance() {
              return (FacilityType) XmlBeans.getContextTypeLoader().newInstance(FacilityType.type, null); }

            public static FacilityType newInstance(XmlOptions options) {
              return (FacilityType) XmlBeans.getContextTypeLoader().newInstance(FacilityType.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilitySubtype attribute.
     */
    interface FacilitySubtype extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilitySubtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitysubtype6aa1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static FacilitySubtype newValue(Object obj) {
              return (FacilitySubtype) type.newValue(obj); }

            public static FacilitySubtype newInstance() {
              return (FacilitySubtype) XmlBeans.getContextTypeLoader().newInstance(FacilitySubtype.type, null); }

            public static FacilitySubtype newInstance(XmlOptions options) {
              return (FacilitySubtype) XmlBeans.getContextTypeLoader().newInstance(FacilitySubtype.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityControlNumber attribute.
     */
    interface FacilityControlNumber extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumberf06dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static FacilityControlNumber newValue(Object obj) {
              return (FacilityControlNumber) type.newValue(obj); }

            public static FacilityControlNumber newInstance() {
              return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(FacilityControlNumber.type, null); }

            public static FacilityControlNumber newInstance(XmlOptions options) {
              return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(FacilityControlNumber.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Branch attribute.
     */
    interface Branch extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch46e4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Branch newValue(Object obj) {
              return (Branch) type.newValue(obj); }

            public static Branch newInstance() {
              return (Branch) XmlBeans.getContextTypeLoader().newInstance(Branch.type, null); }

            public static Branch newInstance(XmlOptions options) {
              return (Branch) XmlBeans.getContextTypeLoader().newInstance(Branch.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProcessingAreaCode attribute.
     */
    interface ProcessingAreaCode extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessingAreaCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingareacodeeacfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ProcessingAreaCode newValue(Object obj) {
              return (ProcessingAreaCode) type.newValue(obj); }

            public static ProcessingAreaCode newInstance() {
              return (ProcessingAreaCode) XmlBeans.getContextTypeLoader().newInstance(ProcessingAreaCode.type, null); }

            public static ProcessingAreaCode newInstance(XmlOptions options) {
              return (ProcessingAreaCode) XmlBeans.getContextTypeLoader().newInstance(ProcessingAreaCode.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Currency attribute.
     */
    interface Currency extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencye093attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Currency newValue(Object obj) {
              return (Currency) type.newValue(obj); }

            public static Currency newInstance() {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, null); }

            public static Currency newInstance(XmlOptions options) {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PrimaryBorrowerExternalId attribute.
     */
    interface PrimaryBorrowerExternalId extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryBorrowerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryborrowerexternalidf474attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static PrimaryBorrowerExternalId newValue(Object obj) {
              return (PrimaryBorrowerExternalId) type.newValue(obj); }

            public static PrimaryBorrowerExternalId newInstance() {
              return (PrimaryBorrowerExternalId) XmlBeans.getContextTypeLoader().newInstance(PrimaryBorrowerExternalId.type, null); }

            public static PrimaryBorrowerExternalId newInstance(XmlOptions options) {
              return (PrimaryBorrowerExternalId) XmlBeans.getContextTypeLoader().newInstance(PrimaryBorrowerExternalId.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate attribute.
     */
    interface EffectiveDate extends XmlString {
        /**
         * The effective date is held as a string. Any date format is left to the schema and to
         * callers, not to this Java type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate88bfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static EffectiveDate newValue(Object obj) {
              return (EffectiveDate) type.newValue(obj); }

            public static EffectiveDate newInstance() {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, null); }

            public static EffectiveDate newInstance(XmlOptions options) {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProposedCommitmentAmount attribute.
     */
    interface ProposedCommitmentAmount extends XmlDecimal {
        /**
         * This attribute extends XmlDecimal and is read as BigDecimal, so the scale given in the
         * XML text is kept. For example, "100.50" and "100.5" compare equal with compareTo but not
         * with equals.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProposedCommitmentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("proposedcommitmentamounteb55attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * `type` here is ProposedCommitmentAmount.type, so the object passed in is converted
             * to this decimal-based type.
             */
            public static ProposedCommitmentAmount newValue(Object obj) {
              return (ProposedCommitmentAmount) type.newValue(obj); }

            public static ProposedCommitmentAmount newInstance() {
              return (ProposedCommitmentAmount) XmlBeans.getContextTypeLoader().newInstance(ProposedCommitmentAmount.type, null); }

            public static ProposedCommitmentAmount newInstance(XmlOptions options) {
              return (ProposedCommitmentAmount) XmlBeans.getContextTypeLoader().newInstance(ProposedCommitmentAmount.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ClosingCommitment attribute.
     */
    interface ClosingCommitment extends XmlDecimal {
        /**
         * Like ProposedCommitmentAmount, this is decimal-based and read as BigDecimal. Use
         * compareTo, not equals, when comparing amounts that may differ only in scale.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClosingCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("closingcommitment0334attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ClosingCommitment newValue(Object obj) {
              return (ClosingCommitment) type.newValue(obj); }

            public static ClosingCommitment newInstance() {
              return (ClosingCommitment) XmlBeans.getContextTypeLoader().newInstance(ClosingCommitment.type, null); }

            public static ClosingCommitment newInstance(XmlOptions options) {
              return (ClosingCommitment) XmlBeans.getContextTypeLoader().newInstance(ClosingCommitment.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AgreementDate attribute.
     */
    interface AgreementDate extends XmlString {
        /**
         * This is string-typed like EffectiveDate, so the accessors pass the date through as text.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AgreementDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agreementdatea8e2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static AgreementDate newValue(Object obj) {
              return (AgreementDate) type.newValue(obj); }

            public static AgreementDate newInstance() {
              return (AgreementDate) XmlBeans.getContextTypeLoader().newInstance(AgreementDate.type, null); }

            public static AgreementDate newInstance(XmlOptions options) {
              return (AgreementDate) XmlBeans.getContextTypeLoader().newInstance(AgreementDate.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ExpiryDate attribute.
     */
    interface ExpiryDate extends XmlString {
        /**
         * The expiry date is string-typed, so any ordering against other dates has to be done by
         * the caller after parsing.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydateed03attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ExpiryDate newValue(Object obj) {
              return (ExpiryDate) type.newValue(obj); }

            public static ExpiryDate newInstance() {
              return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(ExpiryDate.type, null); }

            public static ExpiryDate newInstance(XmlOptions options) {
              return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(ExpiryDate.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FinalMaturityDate attribute.
     */
    interface FinalMaturityDate extends XmlString {
        /**
         * The final maturity date is string-typed like the other dates here.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FinalMaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalmaturitydate9c3fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static FinalMaturityDate newValue(Object obj) {
              return (FinalMaturityDate) type.newValue(obj); }

            public static FinalMaturityDate newInstance() {
              return (FinalMaturityDate) XmlBeans.getContextTypeLoader().newInstance(FinalMaturityDate.type, null); }

            public static FinalMaturityDate newInstance(XmlOptions options) {
              return (FinalMaturityDate) XmlBeans.getContextTypeLoader().newInstance(FinalMaturityDate.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML StandardIndustryCode attribute.
     */
    interface StandardIndustryCode extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StandardIndustryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("standardindustrycode0f0aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static StandardIndustryCode newValue(Object obj) {
              return (StandardIndustryCode) type.newValue(obj); }

            public static StandardIndustryCode newInstance() {
              return (StandardIndustryCode) XmlBeans.getContextTypeLoader().newInstance(StandardIndustryCode.type, null); }

            public static StandardIndustryCode newInstance(XmlOptions options) {
              return (StandardIndustryCode) XmlBeans.getContextTypeLoader().newInstance(StandardIndustryCode.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SicCountry attribute.
     */
    interface SicCountry extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SicCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("siccountry4d8battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static SicCountry newValue(Object obj) {
              return (SicCountry) type.newValue(obj); }

            public static SicCountry newInstance() {
              return (SicCountry) XmlBeans.getContextTypeLoader().newInstance(SicCountry.type, null); }

            public static SicCountry newInstance(XmlOptions options) {
              return (SicCountry) XmlBeans.getContextTypeLoader().newInstance(SicCountry.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IsinNumber attribute.
     */
    interface IsinNumber extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isinnumber19baattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static IsinNumber newValue(Object obj) {
              return (IsinNumber) type.newValue(obj); }

            public static IsinNumber newInstance() {
              return (IsinNumber) XmlBeans.getContextTypeLoader().newInstance(IsinNumber.type, null); }

            public static IsinNumber newInstance(XmlOptions options) {
              return (IsinNumber) XmlBeans.getContextTypeLoader().newInstance(IsinNumber.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CusipNumber attribute.
     */
    interface CusipNumber extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cusipnumber5d5battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static CusipNumber newValue(Object obj) {
              return (CusipNumber) type.newValue(obj); }

            public static CusipNumber newInstance() {
              return (CusipNumber) XmlBeans.getContextTypeLoader().newInstance(CusipNumber.type, null); }

            public static CusipNumber newInstance(XmlOptions options) {
              return (CusipNumber) XmlBeans.getContextTypeLoader().newInstance(CusipNumber.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IsCusipUnlisted attribute.
     */
    interface IsCusipUnlisted extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IsCusipUnlisted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("iscusipunlisted63deattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static IsCusipUnlisted newValue(Object obj) {
              return (IsCusipUnlisted) type.newValue(obj); }

            public static IsCusipUnlisted newInstance() {
              return (IsCusipUnlisted) XmlBeans.getContextTypeLoader().newInstance(IsCusipUnlisted.type, null); }

            public static IsCusipUnlisted newInstance(XmlOptions options) {
              return (IsCusipUnlisted) XmlBeans.getContextTypeLoader().newInstance(IsCusipUnlisted.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MultiCurrencyIndicator attribute.
     */
    interface MultiCurrencyIndicator extends XmlString {
        /**
         * The multi-currency flag is a string, not a boolean, so the accessors do not map it to
         * true or false.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiCurrencyIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("multicurrencyindicator8f47attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static MultiCurrencyIndicator newValue(Object obj) {
              return (MultiCurrencyIndicator) type.newValue(obj); }

            public static MultiCurrencyIndicator newInstance() {
              return (MultiCurrencyIndicator) XmlBeans.getContextTypeLoader().newInstance(MultiCurrencyIndicator.type, null); }

            public static MultiCurrencyIndicator newInstance(XmlOptions options) {
              return (MultiCurrencyIndicator) XmlBeans.getContextTypeLoader().newInstance(MultiCurrencyIndicator.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MaximumCurrenciesOutstanding attribute.
     */
    interface MaximumCurrenciesOutstanding extends XmlInt {
        /**
         * This value is read as a primitive int, so an unset value cannot be told from a set one
         * by the getter alone. Use isSetMaximumCurrenciesOutstanding.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaximumCurrenciesOutstanding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumcurrenciesoutstandingc76dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static MaximumCurrenciesOutstanding newValue(Object obj) {
              return (MaximumCurrenciesOutstanding) type.newValue(obj); }

            public static MaximumCurrenciesOutstanding newInstance() {
              return (MaximumCurrenciesOutstanding) XmlBeans.getContextTypeLoader().newInstance(MaximumCurrenciesOutstanding.type, null); }

            public static MaximumCurrenciesOutstanding newInstance(XmlOptions options) {
              return (MaximumCurrenciesOutstanding) XmlBeans.getContextTypeLoader().newInstance(MaximumCurrenciesOutstanding.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DealFXRate attribute.
     */
    interface DealFXRate extends XmlDecimal {
        /**
         * The FX rate extends XmlDecimal and is read as BigDecimal, so no binary floating-point
         * rounding happens in these accessors.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealFXRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealfxrate6080attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static DealFXRate newValue(Object obj) {
              return (DealFXRate) type.newValue(obj); }

            public static DealFXRate newInstance() {
              return (DealFXRate) XmlBeans.getContextTypeLoader().newInstance(DealFXRate.type, null); }

            public static DealFXRate newInstance(XmlOptions options) {
              return (DealFXRate) XmlBeans.getContextTypeLoader().newInstance(DealFXRate.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AnsiId attribute.
     */
    interface AnsiId extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnsiId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ansiidea00attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static AnsiId newValue(Object obj) {
              return (AnsiId) type.newValue(obj); }

            public static AnsiId newInstance() {
              return (AnsiId) XmlBeans.getContextTypeLoader().newInstance(AnsiId.type, null); }

            public static AnsiId newInstance(XmlOptions options) {
              return (AnsiId) XmlBeans.getContextTypeLoader().newInstance(AnsiId.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PerformingStatus attribute.
     */
    interface PerformingStatus extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PerformingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("performingstatus4035attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static PerformingStatus newValue(Object obj) {
              return (PerformingStatus) type.newValue(obj); }

            public static PerformingStatus newInstance() {
              return (PerformingStatus) XmlBeans.getContextTypeLoader().newInstance(PerformingStatus.type, null); }

            public static PerformingStatus newInstance(XmlOptions options) {
              return (PerformingStatus) XmlBeans.getContextTypeLoader().newInstance(PerformingStatus.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UnavailableCommitment attribute.
     */
    interface UnavailableCommitment extends XmlDecimal {
        /**
         * This is decimal-based like the other commitment amounts and read as BigDecimal.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnavailableCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unavailablecommitment5a4fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static UnavailableCommitment newValue(Object obj) {
              return (UnavailableCommitment) type.newValue(obj); }

            public static UnavailableCommitment newInstance() {
              return (UnavailableCommitment) XmlBeans.getContextTypeLoader().newInstance(UnavailableCommitment.type, null); }

            public static UnavailableCommitment newInstance(XmlOptions options) {
              return (UnavailableCommitment) XmlBeans.getContextTypeLoader().newInstance(UnavailableCommitment.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AmortizationMaturityDate attribute.
     */
    interface AmortizationMaturityDate extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmortizationMaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amortizationmaturitydatefd40attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static AmortizationMaturityDate newValue(Object obj) {
              return (AmortizationMaturityDate) type.newValue(obj); }

            public static AmortizationMaturityDate newInstance() {
              return (AmortizationMaturityDate) XmlBeans.getContextTypeLoader().newInstance(AmortizationMaturityDate.type, null); }

            public static AmortizationMaturityDate newInstance(XmlOptions options) {
              return (AmortizationMaturityDate) XmlBeans.getContextTypeLoader().newInstance(AmortizationMaturityDate.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LoanRepricingFxToleranceRateForFacility attribute.
     */
    interface LoanRepricingFxToleranceRateForFacility extends XmlDecimal {
        /**
         * This tolerance rate is decimal-based and read as BigDecimal. It can be removed with
         * unset.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanRepricingFxToleranceRateForFacility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanrepricingfxtolerancerateforfacilityd23eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static LoanRepricingFxToleranceRateForFacility newValue(Object obj) {
              return (LoanRepricingFxToleranceRateForFacility) type.newValue(obj); }

            public static LoanRepricingFxToleranceRateForFacility newInstance() {
              return (LoanRepricingFxToleranceRateForFacility) XmlBeans.getContextTypeLoader().newInstance(LoanRepricingFxToleranceRateForFacility.type, null); }

            public static LoanRepricingFxToleranceRateForFacility newInstance(XmlOptions options) {
              return (LoanRepricingFxToleranceRateForFacility) XmlBeans.getContextTypeLoader().newInstance(LoanRepricingFxToleranceRateForFacility.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SblcIssuanceDate attribute.
     */
    interface SblcIssuanceDate extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SblcIssuanceDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcissuancedatebad1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static SblcIssuanceDate newValue(Object obj) {
              return (SblcIssuanceDate) type.newValue(obj); }

            public static SblcIssuanceDate newInstance() {
              return (SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance(SblcIssuanceDate.type, null); }

            public static SblcIssuanceDate newInstance(XmlOptions options) {
              return (SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance(SblcIssuanceDate.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SblcUsageExpirationDate attribute.
     */
    interface SblcUsageExpirationDate extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SblcUsageExpirationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcusageexpirationdatef022attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static SblcUsageExpirationDate newValue(Object obj) {
              return (SblcUsageExpirationDate) type.newValue(obj); }

            public static SblcUsageExpirationDate newInstance() {
              return (SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance(SblcUsageExpirationDate.type, null); }

            public static SblcUsageExpirationDate newInstance(XmlOptions options) {
              return (SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance(SblcUsageExpirationDate.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AddWellKnownCurrenciesIndicator attribute.
     */
    interface AddWellKnownCurrenciesIndicator extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddWellKnownCurrenciesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addwellknowncurrenciesindicatord856attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static AddWellKnownCurrenciesIndicator newValue(Object obj) {
              return (AddWellKnownCurrenciesIndicator) type.newValue(obj); }

            public static AddWellKnownCurrenciesIndicator newInstance() {
              return (AddWellKnownCurrenciesIndicator) XmlBeans.getContextTypeLoader().newInstance(AddWellKnownCurrenciesIndicator.type, null); }

            public static AddWellKnownCurrenciesIndicator newInstance(XmlOptions options) {
              return (AddWellKnownCurrenciesIndicator) XmlBeans.getContextTypeLoader().newInstance(AddWellKnownCurrenciesIndicator.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DealCusipNumber attribute.
     */
    interface DealCusipNumber extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealCusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealcusipnumber964fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static DealCusipNumber newValue(Object obj) {
              return (DealCusipNumber) type.newValue(obj); }

            public static DealCusipNumber newInstance() {
              return (DealCusipNumber) XmlBeans.getContextTypeLoader().newInstance(DealCusipNumber.type, null); }

            public static DealCusipNumber newInstance(XmlOptions options) {
              return (DealCusipNumber) XmlBeans.getContextTypeLoader().newInstance(DealCusipNumber.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DealIsinNumber attribute.
     */
    interface DealIsinNumber extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealIsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealisinnumberf246attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static DealIsinNumber newValue(Object obj) {
              return (DealIsinNumber) type.newValue(obj); }

            public static DealIsinNumber newInstance() {
              return (DealIsinNumber) XmlBeans.getContextTypeLoader().newInstance(DealIsinNumber.type, null); }

            public static DealIsinNumber newInstance(XmlOptions options) {
              return (DealIsinNumber) XmlBeans.getContextTypeLoader().newInstance(DealIsinNumber.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityCusipNumber attribute.
     */
    interface FacilityCusipNumber extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityCusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycusipnumber0d78attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static FacilityCusipNumber newValue(Object obj) {
              return (FacilityCusipNumber) type.newValue(obj); }

            public static FacilityCusipNumber newInstance() {
              return (FacilityCusipNumber) XmlBeans.getContextTypeLoader().newInstance(FacilityCusipNumber.type, null); }

            public static FacilityCusipNumber newInstance(XmlOptions options) {
              return (FacilityCusipNumber) XmlBeans.getContextTypeLoader().newInstance(FacilityCusipNumber.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityIsinNumber attribute.
     */
    interface FacilityIsinNumber extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityIsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityisinnumber71fdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static FacilityIsinNumber newValue(Object obj) {
              return (FacilityIsinNumber) type.newValue(obj); }

            public static FacilityIsinNumber newInstance() {
              return (FacilityIsinNumber) XmlBeans.getContextTypeLoader().newInstance(FacilityIsinNumber.type, null); }

            public static FacilityIsinNumber newInstance(XmlOptions options) {
              return (FacilityIsinNumber) XmlBeans.getContextTypeLoader().newInstance(FacilityIsinNumber.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML delete attribute.
     */
    interface Delete extends XmlString {
        /**
         * The XML attribute name is lower-case "delete", even though the accessors capitalise it
         * as Delete. XML names are case-sensitive, so the lower-case form is the one that appears
         * in documents.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Delete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteb2adattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * `type` here is Delete.type, so the value is built for the "delete" attribute only.
             */
            public static Delete newValue(Object obj) {
              return (Delete) type.newValue(obj); }

            public static Delete newInstance() {
              return (Delete) XmlBeans.getContextTypeLoader().newInstance(Delete.type, null); }

            public static Delete newInstance(XmlOptions options) {
              return (Delete) XmlBeans.getContextTypeLoader().newInstance(Delete.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SlmEligibleIndicator attribute.
     */
    interface SlmEligibleIndicator extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SlmEligibleIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmeligibleindicator72e6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static SlmEligibleIndicator newValue(Object obj) {
              return (SlmEligibleIndicator) type.newValue(obj); }

            public static SlmEligibleIndicator newInstance() {
              return (SlmEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance(SlmEligibleIndicator.type, null); }

            public static SlmEligibleIndicator newInstance(XmlOptions options) {
              return (SlmEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance(SlmEligibleIndicator.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SlmEligibleServicingIndicator attribute.
     */
    interface SlmEligibleServicingIndicator extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SlmEligibleServicingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmeligibleservicingindicator6e92attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static SlmEligibleServicingIndicator newValue(Object obj) {
              return (SlmEligibleServicingIndicator) type.newValue(obj); }

            public static SlmEligibleServicingIndicator newInstance() {
              return (SlmEligibleServicingIndicator) XmlBeans.getContextTypeLoader().newInstance(SlmEligibleServicingIndicator.type, null); }

            public static SlmEligibleServicingIndicator newInstance(XmlOptions options) {
              return (SlmEligibleServicingIndicator) XmlBeans.getContextTypeLoader().newInstance(SlmEligibleServicingIndicator.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PfCurrencyRuleCode attribute.
     */
    interface PfCurrencyRuleCode extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PfCurrencyRuleCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pfcurrencyrulecodec412attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static PfCurrencyRuleCode newValue(Object obj) {
              return (PfCurrencyRuleCode) type.newValue(obj); }

            public static PfCurrencyRuleCode newInstance() {
              return (PfCurrencyRuleCode) XmlBeans.getContextTypeLoader().newInstance(PfCurrencyRuleCode.type, null); }

            public static PfCurrencyRuleCode newInstance(XmlOptions options) {
              return (PfCurrencyRuleCode) XmlBeans.getContextTypeLoader().newInstance(PfCurrencyRuleCode.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PfClawbackCode attribute.
     */
    interface PfClawbackCode extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PfClawbackCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pfclawbackcode556battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static PfClawbackCode newValue(Object obj) {
              return (PfClawbackCode) type.newValue(obj); }

            public static PfClawbackCode newInstance() {
              return (PfClawbackCode) XmlBeans.getContextTypeLoader().newInstance(PfClawbackCode.type, null); }

            public static PfClawbackCode newInstance(XmlOptions options) {
              return (PfClawbackCode) XmlBeans.getContextTypeLoader().newInstance(PfClawbackCode.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DeferredAccrualIndicator attribute.
     */
    interface DeferredAccrualIndicator extends XmlString {
        /**
         * This indicator is string-typed like the others, and it can be removed with unset.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeferredAccrualIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deferredaccrualindicatorb421attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static DeferredAccrualIndicator newValue(Object obj) {
              return (DeferredAccrualIndicator) type.newValue(obj); }

            public static DeferredAccrualIndicator newInstance() {
              return (DeferredAccrualIndicator) XmlBeans.getContextTypeLoader().newInstance(DeferredAccrualIndicator.type, null); }

            public static DeferredAccrualIndicator newInstance(XmlOptions options) {
              return (DeferredAccrualIndicator) XmlBeans.getContextTypeLoader().newInstance(DeferredAccrualIndicator.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UnfundedGLClassCode attribute.
     */
    interface UnfundedGLClassCode extends XmlString {
        /**
         * This code is string-typed. Its allowed values are not visible in the Java signature.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedGLClassCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedglclasscodeca4dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static UnfundedGLClassCode newValue(Object obj) {
              return (UnfundedGLClassCode) type.newValue(obj); }

            public static UnfundedGLClassCode newInstance() {
              return (UnfundedGLClassCode) XmlBeans.getContextTypeLoader().newInstance(UnfundedGLClassCode.type, null); }

            public static UnfundedGLClassCode newInstance(XmlOptions options) {
              return (UnfundedGLClassCode) XmlBeans.getContextTypeLoader().newInstance(UnfundedGLClassCode.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the `type` constant above, instances here are created through the loader of the
         * current thread's context class loader. In a container where that loader differs from the
         * one that loaded this interface, both must be able to see the schema type system.
         */
        public static UpdateFacilityType newInstance() {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().newInstance(UpdateFacilityType.type, null); }

        /**
         * Passing null options, as the no-argument overload does, means default behaviour.
         */
        public static UpdateFacilityType newInstance(XmlOptions options) {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().newInstance(UpdateFacilityType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static UpdateFacilityType parse(String xmlAsString) throws XmlException {
          // The String is taken as XML text to be parsed, not as a file name or URL. Malformed
          // text ends in an XmlException.
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFacilityType.type, null); }

        /** @param xmlAsString the string value to parse */
        public static UpdateFacilityType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged, so parse and load settings apply to
          // this one call only.
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFacilityType.type, options); }

        /** @param file the file from which to load an xml document */
        public static UpdateFacilityType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen; bad content fails
          // with XmlException. Both reach the caller unhandled.
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(file, UpdateFacilityType.type, null); }

        /** @param file the file from which to load an xml document */
        public static UpdateFacilityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(file, UpdateFacilityType.type, options); }
        /**
         * The document is fetched from the URL during this call, so network or access failures
         * surface here as IOException.
         */
        public static UpdateFacilityType parse(URL u) throws XmlException, IOException {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(u, UpdateFacilityType.type, null); }

        /** @param u the URL from which to load an xml document */
        public static UpdateFacilityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(u, UpdateFacilityType.type, options); }
        /**
         * This parse consumes the stream and leaves closing it to the caller.
         */
        public static UpdateFacilityType parse(InputStream is) throws XmlException, IOException {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(is, UpdateFacilityType.type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static UpdateFacilityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(is, UpdateFacilityType.type, options); }
        /**
         * Characters come from the Reader, so the caller's choice of Reader governs the decoding,
         * not any encoding declared inside the XML.
         */
        public static UpdateFacilityType parse(Reader r) throws XmlException, IOException {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(r, UpdateFacilityType.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static UpdateFacilityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(r, UpdateFacilityType.type, options); }
        /**
         * Parsing starts from the reader's current position. Only XmlException is declared here;
         * this overload declares no IOException.
         */
        public static UpdateFacilityType parse(XMLStreamReader sr) throws XmlException {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(sr, UpdateFacilityType.type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdateFacilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(sr, UpdateFacilityType.type, options); }
        /**
         * The DOM node is read in as the content to build the instance from.
         */
        public static UpdateFacilityType parse(Node node) throws XmlException {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(node, UpdateFacilityType.type, null); }

        /** @param node the Node from which to load an xml document */
        public static UpdateFacilityType parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(node, UpdateFacilityType.type, options); }

        /**
         * The same null-options default as the other overloads applies here. Stream errors surface
         * as XMLStreamException alongside XmlException.
         */
        public static UpdateFacilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(xis, UpdateFacilityType.type, null); }

        public static UpdateFacilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateFacilityType) XmlBeans.getContextTypeLoader().parse(xis, UpdateFacilityType.type, options); }

        /**
         * This method returns a stream rather than an instance. It checks the XML against
         * UpdateFacilityType.type as it is read, so content is checked by the consumer as it pulls
         * events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFacilityType.type, null); }

        /**
         * These options only shape how the stream is checked; they do not build an
         * UpdateFacilityType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFacilityType.type, options); }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
