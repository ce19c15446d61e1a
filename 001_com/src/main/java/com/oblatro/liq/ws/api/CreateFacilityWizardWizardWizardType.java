package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CreateFacilityWizardWizardWizardType.
 *
 * This is a complex type.
 */
public interface CreateFacilityWizardWizardWizardType extends XmlObject
{
    /**
     * This descriptor is looked up once, when the interface is first initialized. The lookup finds
     * the compiled type system by the name in the string, using the class loader that loaded this
     * interface, not the thread context loader. The type-system resources must be reachable from
     * that same loader, or no lookup can succeed. resolveHandle then picks one complex type out of
     * that system. The handle must match the handle recorded there, character for character, or
     * the interface is left without a usable schema type. Every nested attribute type below names
     * the same type system, so all of them must come from one compiled set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (CreateFacilityWizardWizardWizardType.class
        .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle ("createfacilitywizardwizardwizardtypeca0etype");

    /**
     * Gets array of all "AdditionalFields" elements
     */
    public AdditionalFieldsWizardType[] getAdditionalFieldsArray ();

    /**
     * Gets ith "AdditionalFields" element
     */
    public AdditionalFieldsWizardType getAdditionalFieldsArray (int i);

    /**
     * Returns number of "AdditionalFields" element
     */
    public int sizeOfAdditionalFieldsArray ();

    /**
     * Sets array of all "AdditionalFields" element
     */
    public void setAdditionalFieldsArray (AdditionalFieldsWizardType[] additionalFieldsArray);

    /**
     * Sets ith "AdditionalFields" element
     */
    public void setAdditionalFieldsArray (int i, AdditionalFieldsWizardType additionalFields);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
     */
    public AdditionalFieldsWizardType insertNewAdditionalFields (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
     */
    public AdditionalFieldsWizardType addNewAdditionalFields ();

    /**
     * Removes the ith "AdditionalFields" element
     */
    public void removeAdditionalFields (int i);

    /**
     * Gets array of all "AffiliateLenderMappingDetail" elements
     */
    public AffiliateLenderMappingDetailWizardType[] getAffiliateLenderMappingDetailArray ();

    /**
     * Gets ith "AffiliateLenderMappingDetail" element
     */
    public AffiliateLenderMappingDetailWizardType getAffiliateLenderMappingDetailArray (int i);

    /**
     * Returns number of "AffiliateLenderMappingDetail" element
     */
    public int sizeOfAffiliateLenderMappingDetailArray ();

    /**
     * Sets array of all "AffiliateLenderMappingDetail" element
     */
    public void setAffiliateLenderMappingDetailArray (AffiliateLenderMappingDetailWizardType[] affiliateLenderMappingDetailArray);

    /**
     * Sets ith "AffiliateLenderMappingDetail" element
     */
    public void setAffiliateLenderMappingDetailArray (int i, AffiliateLenderMappingDetailWizardType affiliateLenderMappingDetail);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AffiliateLenderMappingDetail" element
     */
    public AffiliateLenderMappingDetailWizardType insertNewAffiliateLenderMappingDetail (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AffiliateLenderMappingDetail" element
     */
    public AffiliateLenderMappingDetailWizardType addNewAffiliateLenderMappingDetail ();

    /**
     * Removes the ith "AffiliateLenderMappingDetail" element
     */
    public void removeAffiliateLenderMappingDetail (int i);

    /**
     * Gets array of all "CleanupPeriods" elements
     */
    public CleanupPeriodsWizardType[] getCleanupPeriodsArray ();

    /**
     * Gets ith "CleanupPeriods" element
     */
    public CleanupPeriodsWizardType getCleanupPeriodsArray (int i);

    /**
     * Returns number of "CleanupPeriods" element
     */
    public int sizeOfCleanupPeriodsArray ();

    /**
     * Sets array of all "CleanupPeriods" element
     */
    public void setCleanupPeriodsArray (CleanupPeriodsWizardType[] cleanupPeriodsArray);

    /**
     * Sets ith "CleanupPeriods" element
     */
    public void setCleanupPeriodsArray (int i, CleanupPeriodsWizardType cleanupPeriods);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CleanupPeriods" element
     */
    public CleanupPeriodsWizardType insertNewCleanupPeriods (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CleanupPeriods" element
     */
    public CleanupPeriodsWizardType addNewCleanupPeriods ();

    /**
     * Removes the ith "CleanupPeriods" element
     */
    public void removeCleanupPeriods (int i);

    /**
     * Gets array of all "CollateralDetails" elements
     */
    public CollateralDetailsWizardType[] getCollateralDetailsArray ();

    /**
     * Gets ith "CollateralDetails" element
     */
    public CollateralDetailsWizardType getCollateralDetailsArray (int i);

    /**
     * Returns number of "CollateralDetails" element
     */
    public int sizeOfCollateralDetailsArray ();

    /**
     * Sets array of all "CollateralDetails" element
     */
    public void setCollateralDetailsArray (CollateralDetailsWizardType[] collateralDetailsArray);

    /**
     * Sets ith "CollateralDetails" element
     */
    public void setCollateralDetailsArray (int i, CollateralDetailsWizardType collateralDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollateralDetails" element
     */
    public CollateralDetailsWizardType insertNewCollateralDetails (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CollateralDetails" element
     */
    public CollateralDetailsWizardType addNewCollateralDetails ();

    /**
     * Removes the ith "CollateralDetails" element
     */
    public void removeCollateralDetails (int i);

    /**
     * Gets array of all "Comments" elements
     */
    public CommentsWizardType[] getCommentsArray ();

    /**
     * Gets ith "Comments" element
     */
    public CommentsWizardType getCommentsArray (int i);

    /**
     * Returns number of "Comments" element
     */
    public int sizeOfCommentsArray ();

    /**
     * Sets array of all "Comments" element
     */
    public void setCommentsArray (CommentsWizardType[] commentsArray);

    /**
     * Sets ith "Comments" element
     */
    public void setCommentsArray (int i, CommentsWizardType comments);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    public CommentsWizardType insertNewComments (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    public CommentsWizardType addNewComments ();

    /**
     * Removes the ith "Comments" element
     */
    public void removeComments (int i);

    /**
     * Gets array of all "CurrenciesDrawsAllowedIn" elements
     */
    public CurrenciesDrawsAllowedInWizardType[] getCurrenciesDrawsAllowedInArray ();

    /**
     * Gets ith "CurrenciesDrawsAllowedIn" element
     */
    public CurrenciesDrawsAllowedInWizardType getCurrenciesDrawsAllowedInArray (int i);

    /**
     * Returns number of "CurrenciesDrawsAllowedIn" element
     */
    public int sizeOfCurrenciesDrawsAllowedInArray ();

    /**
     * Sets array of all "CurrenciesDrawsAllowedIn" element
     */
    public void setCurrenciesDrawsAllowedInArray (CurrenciesDrawsAllowedInWizardType[] currenciesDrawsAllowedInArray);

    /**
     * Sets ith "CurrenciesDrawsAllowedIn" element
     */
    public void setCurrenciesDrawsAllowedInArray (int i, CurrenciesDrawsAllowedInWizardType currenciesDrawsAllowedIn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrenciesDrawsAllowedIn" element
     */
    public CurrenciesDrawsAllowedInWizardType insertNewCurrenciesDrawsAllowedIn (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CurrenciesDrawsAllowedIn" element
     */
    public CurrenciesDrawsAllowedInWizardType addNewCurrenciesDrawsAllowedIn ();

    /**
     * Removes the ith "CurrenciesDrawsAllowedIn" element
     */
    public void removeCurrenciesDrawsAllowedIn (int i);

    /**
     * Gets array of all "FacExtensionClauses" elements
     */
    public FacExtensionClausesWizardType[] getFacExtensionClausesArray ();

    /**
     * Gets ith "FacExtensionClauses" element
     */
    public FacExtensionClausesWizardType getFacExtensionClausesArray (int i);

    /**
     * Returns number of "FacExtensionClauses" element
     */
    public int sizeOfFacExtensionClausesArray ();

    /**
     * Sets array of all "FacExtensionClauses" element
     */
    public void setFacExtensionClausesArray (FacExtensionClausesWizardType[] facExtensionClausesArray);

    /**
     * Sets ith "FacExtensionClauses" element
     */
    public void setFacExtensionClausesArray (int i, FacExtensionClausesWizardType facExtensionClauses);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacExtensionClauses" element
     */
    public FacExtensionClausesWizardType insertNewFacExtensionClauses (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacExtensionClauses" element
     */
    public FacExtensionClausesWizardType addNewFacExtensionClauses ();

    /**
     * Removes the ith "FacExtensionClauses" element
     */
    public void removeFacExtensionClauses (int i);

    /**
     * Gets array of all "FacilityAutomatedTransactions" elements
     */
    public FacilityAutomatedTransactionsWizardType[] getFacilityAutomatedTransactionsArray ();

    /**
     * Gets ith "FacilityAutomatedTransactions" element
     */
    public FacilityAutomatedTransactionsWizardType getFacilityAutomatedTransactionsArray (int i);

    /**
     * Returns number of "FacilityAutomatedTransactions" element
     */
    public int sizeOfFacilityAutomatedTransactionsArray ();

    /**
     * Sets array of all "FacilityAutomatedTransactions" element
     */
    public void setFacilityAutomatedTransactionsArray (FacilityAutomatedTransactionsWizardType[] facilityAutomatedTransactionsArray);

    /**
     * Sets ith "FacilityAutomatedTransactions" element
     */
    public void setFacilityAutomatedTransactionsArray (int i, FacilityAutomatedTransactionsWizardType facilityAutomatedTransactions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityAutomatedTransactions" element
     */
    public FacilityAutomatedTransactionsWizardType insertNewFacilityAutomatedTransactions (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityAutomatedTransactions" element
     */
    public FacilityAutomatedTransactionsWizardType addNewFacilityAutomatedTransactions ();

    /**
     * Removes the ith "FacilityAutomatedTransactions" element
     */
    public void removeFacilityAutomatedTransactions (int i);

    /**
     * Gets array of all "FacilityBorrowers" elements
     */
    public FacilityBorrowersWizardType[] getFacilityBorrowersArray ();

    /**
     * Gets ith "FacilityBorrowers" element
     */
    public FacilityBorrowersWizardType getFacilityBorrowersArray (int i);

    /**
     * Returns number of "FacilityBorrowers" element
     */
    public int sizeOfFacilityBorrowersArray ();

    /**
     * Sets array of all "FacilityBorrowers" element
     */
    public void setFacilityBorrowersArray (FacilityBorrowersWizardType[] facilityBorrowersArray);

    /**
     * Sets ith "FacilityBorrowers" element
     */
    public void setFacilityBorrowersArray (int i, FacilityBorrowersWizardType facilityBorrowers);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityBorrowers" element
     */
    public FacilityBorrowersWizardType insertNewFacilityBorrowers (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityBorrowers" element
     */
    public FacilityBorrowersWizardType addNewFacilityBorrowers ();

    /**
     * Removes the ith "FacilityBorrowers" element
     */
    public void removeFacilityBorrowers (int i);

    /**
     * Gets array of all "FacilityGuarantees" elements
     */
    public FacilityGuaranteesWizardType[] getFacilityGuaranteesArray ();

    /**
     * Gets ith "FacilityGuarantees" element
     */
    public FacilityGuaranteesWizardType getFacilityGuaranteesArray (int i);

    /**
     * Returns number of "FacilityGuarantees" element
     */
    public int sizeOfFacilityGuaranteesArray ();

    /**
     * Sets array of all "FacilityGuarantees" element
     */
    public void setFacilityGuaranteesArray (FacilityGuaranteesWizardType[] facilityGuaranteesArray);

    /**
     * Sets ith "FacilityGuarantees" element
     */
    public void setFacilityGuaranteesArray (int i, FacilityGuaranteesWizardType facilityGuarantees);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityGuarantees" element
     */
    public FacilityGuaranteesWizardType insertNewFacilityGuarantees (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityGuarantees" element
     */
    public FacilityGuaranteesWizardType addNewFacilityGuarantees ();

    /**
     * Removes the ith "FacilityGuarantees" element
     */
    public void removeFacilityGuarantees (int i);

    /**
     * Gets array of all "FacilityInternalRiskRatings" elements
     */
    public FacilityInternalRiskRatingsWizardType[] getFacilityInternalRiskRatingsArray ();

    /**
     * Gets ith "FacilityInternalRiskRatings" element
     */
    public FacilityInternalRiskRatingsWizardType getFacilityInternalRiskRatingsArray (int i);

    /**
     * Returns number of "FacilityInternalRiskRatings" element
     */
    public int sizeOfFacilityInternalRiskRatingsArray ();

    /**
     * Sets array of all "FacilityInternalRiskRatings" element
     */
    public void setFacilityInternalRiskRatingsArray (FacilityInternalRiskRatingsWizardType[] facilityInternalRiskRatingsArray);

    /**
     * Sets ith "FacilityInternalRiskRatings" element
     */
    public void setFacilityInternalRiskRatingsArray (int i, FacilityInternalRiskRatingsWizardType facilityInternalRiskRatings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityInternalRiskRatings" element
     */
    public FacilityInternalRiskRatingsWizardType insertNewFacilityInternalRiskRatings (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityInternalRiskRatings" element
     */
    public FacilityInternalRiskRatingsWizardType addNewFacilityInternalRiskRatings ();

    /**
     * Removes the ith "FacilityInternalRiskRatings" element
     */
    public void removeFacilityInternalRiskRatings (int i);

    /**
     * Gets array of all "FacilityMISCodes" elements
     */
    public FacilityMISCodesWizardType[] getFacilityMISCodesArray ();

    /**
     * Gets ith "FacilityMISCodes" element
     */
    public FacilityMISCodesWizardType getFacilityMISCodesArray (int i);

    /**
     * Returns number of "FacilityMISCodes" element
     */
    public int sizeOfFacilityMISCodesArray ();

    /**
     * Sets array of all "FacilityMISCodes" element
     */
    public void setFacilityMISCodesArray (FacilityMISCodesWizardType[] facilityMISCodesArray);

    /**
     * Sets ith "FacilityMISCodes" element
     */
    public void setFacilityMISCodesArray (int i, FacilityMISCodesWizardType facilityMISCodes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityMISCodes" element
     */
    public FacilityMISCodesWizardType insertNewFacilityMISCodes (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityMISCodes" element
     */
    public FacilityMISCodesWizardType addNewFacilityMISCodes ();

    /**
     * Removes the ith "FacilityMISCodes" element
     */
    public void removeFacilityMISCodes (int i);

    /**
     * Gets array of all "FacilitySublimits" elements
     */
    public FacilitySublimitsWizardType[] getFacilitySublimitsArray ();

    /**
     * Gets ith "FacilitySublimits" element
     */
    public FacilitySublimitsWizardType getFacilitySublimitsArray (int i);

    /**
     * Returns number of "FacilitySublimits" element
     */
    public int sizeOfFacilitySublimitsArray ();

    /**
     * Sets array of all "FacilitySublimits" element
     */
    public void setFacilitySublimitsArray (FacilitySublimitsWizardType[] facilitySublimitsArray);

    /**
     * Sets ith "FacilitySublimits" element
     */
    public void setFacilitySublimitsArray (int i, FacilitySublimitsWizardType facilitySublimits);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilitySublimits" element
     */
    public FacilitySublimitsWizardType insertNewFacilitySublimits (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilitySublimits" element
     */
    public FacilitySublimitsWizardType addNewFacilitySublimits ();

    /**
     * Removes the ith "FacilitySublimits" element
     */
    public void removeFacilitySublimits (int i);

    /**
     * Gets array of all "FeePricing" elements
     */
    public FeePricingWizardType[] getFeePricingArray ();

    /**
     * Gets ith "FeePricing" element
     */
    public FeePricingWizardType getFeePricingArray (int i);

    /**
     * Returns number of "FeePricing" element
     */
    public int sizeOfFeePricingArray ();

    /**
     * Sets array of all "FeePricing" element
     */
    public void setFeePricingArray (FeePricingWizardType[] feePricingArray);

    /**
     * Sets ith "FeePricing" element
     */
    public void setFeePricingArray (int i, FeePricingWizardType feePricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricing" element
     */
    public FeePricingWizardType insertNewFeePricing (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricing" element
     */
    public FeePricingWizardType addNewFeePricing ();

    /**
     * Removes the ith "FeePricing" element
     */
    public void removeFeePricing (int i);

    /**
     * Gets array of all "FxRevaluationSchedule" elements
     */
    public FxRevaluationScheduleWizardType[] getFxRevaluationScheduleArray ();

    /**
     * Gets ith "FxRevaluationSchedule" element
     */
    public FxRevaluationScheduleWizardType getFxRevaluationScheduleArray (int i);

    /**
     * Returns number of "FxRevaluationSchedule" element
     */
    public int sizeOfFxRevaluationScheduleArray ();

    /**
     * Sets array of all "FxRevaluationSchedule" element
     */
    public void setFxRevaluationScheduleArray (FxRevaluationScheduleWizardType[] fxRevaluationScheduleArray);

    /**
     * Sets ith "FxRevaluationSchedule" element
     */
    public void setFxRevaluationScheduleArray (int i, FxRevaluationScheduleWizardType fxRevaluationSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FxRevaluationSchedule" element
     */
    public FxRevaluationScheduleWizardType insertNewFxRevaluationSchedule (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FxRevaluationSchedule" element
     */
    public FxRevaluationScheduleWizardType addNewFxRevaluationSchedule ();

    /**
     * Removes the ith "FxRevaluationSchedule" element
     */
    public void removeFxRevaluationSchedule (int i);

    /**
     * Gets array of all "InterestPricing" elements
     */
    public InterestPricingWizardType[] getInterestPricingArray ();

    /**
     * Gets ith "InterestPricing" element
     */
    public InterestPricingWizardType getInterestPricingArray (int i);

    /**
     * Returns number of "InterestPricing" element
     */
    public int sizeOfInterestPricingArray ();

    /**
     * Sets array of all "InterestPricing" element
     */
    public void setInterestPricingArray (InterestPricingWizardType[] interestPricingArray);

    /**
     * Sets ith "InterestPricing" element
     */
    public void setInterestPricingArray (int i, InterestPricingWizardType interestPricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterestPricing" element
     */
    public InterestPricingWizardType insertNewInterestPricing (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterestPricing" element
     */
    public InterestPricingWizardType addNewInterestPricing ();

    /**
     * Removes the ith "InterestPricing" element
     */
    public void removeInterestPricing (int i);

    /**
     * Gets array of all "LoanPurposes" elements
     */
    public LoanPurposesWizardType[] getLoanPurposesArray ();

    /**
     * Gets ith "LoanPurposes" element
     */
    public LoanPurposesWizardType getLoanPurposesArray (int i);

    /**
     * Returns number of "LoanPurposes" element
     */
    public int sizeOfLoanPurposesArray ();

    /**
     * Sets array of all "LoanPurposes" element
     */
    public void setLoanPurposesArray (LoanPurposesWizardType[] loanPurposesArray);

    /**
     * Sets ith "LoanPurposes" element
     */
    public void setLoanPurposesArray (int i, LoanPurposesWizardType loanPurposes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanPurposes" element
     */
    public LoanPurposesWizardType insertNewLoanPurposes (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanPurposes" element
     */
    public LoanPurposesWizardType addNewLoanPurposes ();

    /**
     * Removes the ith "LoanPurposes" element
     */
    public void removeLoanPurposes (int i);

    /**
     * Gets array of all "Messaging" elements
     */
    public MessagingWizardType[] getMessagingArray ();

    /**
     * Gets ith "Messaging" element
     */
    public MessagingWizardType getMessagingArray (int i);

    /**
     * Returns number of "Messaging" element
     */
    public int sizeOfMessagingArray ();

    /**
     * Sets array of all "Messaging" element
     */
    public void setMessagingArray (MessagingWizardType[] messagingArray);

    /**
     * Sets ith "Messaging" element
     */
    public void setMessagingArray (int i, MessagingWizardType messaging);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Messaging" element
     */
    public MessagingWizardType insertNewMessaging (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Messaging" element
     */
    public MessagingWizardType addNewMessaging ();

    /**
     * Removes the ith "Messaging" element
     */
    public void removeMessaging (int i);

    /**
     * Gets array of all "MultipleDraws" elements
     */
    public MultipleDrawsWizardType[] getMultipleDrawsArray ();

    /**
     * Gets ith "MultipleDraws" element
     */
    public MultipleDrawsWizardType getMultipleDrawsArray (int i);

    /**
     * Returns number of "MultipleDraws" element
     */
    public int sizeOfMultipleDrawsArray ();

    /**
     * Sets array of all "MultipleDraws" element
     */
    public void setMultipleDrawsArray (MultipleDrawsWizardType[] multipleDrawsArray);

    /**
     * Sets ith "MultipleDraws" element
     */
    public void setMultipleDrawsArray (int i, MultipleDrawsWizardType multipleDraws);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultipleDraws" element
     */
    public MultipleDrawsWizardType insertNewMultipleDraws (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MultipleDraws" element
     */
    public MultipleDrawsWizardType addNewMultipleDraws ();

    /**
     * Removes the ith "MultipleDraws" element
     */
    public void removeMultipleDraws (int i);

    /**
     * Gets array of all "Outstandings" elements
     */
    public OutstandingsWizardType[] getOutstandingsArray ();

    /**
     * Gets ith "Outstandings" element
     */
    public OutstandingsWizardType getOutstandingsArray (int i);

    /**
     * Returns number of "Outstandings" element
     */
    public int sizeOfOutstandingsArray ();

    /**
     * Sets array of all "Outstandings" element
     */
    public void setOutstandingsArray (OutstandingsWizardType[] outstandingsArray);

    /**
     * Sets ith "Outstandings" element
     */
    public void setOutstandingsArray (int i, OutstandingsWizardType outstandings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Outstandings" element
     */
    public OutstandingsWizardType insertNewOutstandings (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Outstandings" element
     */
    public OutstandingsWizardType addNewOutstandings ();

    /**
     * Removes the ith "Outstandings" element
     */
    public void removeOutstandings (int i);

    /**
     * Gets array of all "OverrideFacilityBorrowerRemittanceInstructions" elements
     */
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType[] getOverrideFacilityBorrowerRemittanceInstructionsArray ();

    /**
     * Gets ith "OverrideFacilityBorrowerRemittanceInstructions" element
     */
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType getOverrideFacilityBorrowerRemittanceInstructionsArray (int i);

    /**
     * Returns number of "OverrideFacilityBorrowerRemittanceInstructions" element
     */
    public int sizeOfOverrideFacilityBorrowerRemittanceInstructionsArray ();

    /**
     * Sets array of all "OverrideFacilityBorrowerRemittanceInstructions" element
     */
    public void setOverrideFacilityBorrowerRemittanceInstructionsArray (OverrideFacilityBorrowerRemittanceInstructionsWizardType[] overrideFacilityBorrowerRemittanceInstructionsArray);

    /**
     * Sets ith "OverrideFacilityBorrowerRemittanceInstructions" element
     */
    public void setOverrideFacilityBorrowerRemittanceInstructionsArray (int i, OverrideFacilityBorrowerRemittanceInstructionsWizardType overrideFacilityBorrowerRemittanceInstructions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverrideFacilityBorrowerRemittanceInstructions" element
     */
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType insertNewOverrideFacilityBorrowerRemittanceInstructions (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OverrideFacilityBorrowerRemittanceInstructions" element
     */
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType addNewOverrideFacilityBorrowerRemittanceInstructions ();

    /**
     * Removes the ith "OverrideFacilityBorrowerRemittanceInstructions" element
     */
    public void removeOverrideFacilityBorrowerRemittanceInstructions (int i);

    /**
     * Gets array of all "PastDuePricing" elements
     */
    public PastDuePricingWizardType[] getPastDuePricingArray ();

    /**
     * Gets ith "PastDuePricing" element
     */
    public PastDuePricingWizardType getPastDuePricingArray (int i);

    /**
     * Returns number of "PastDuePricing" element
     */
    public int sizeOfPastDuePricingArray ();

    /**
     * Sets array of all "PastDuePricing" element
     */
    public void setPastDuePricingArray (PastDuePricingWizardType[] pastDuePricingArray);

    /**
     * Sets ith "PastDuePricing" element
     */
    public void setPastDuePricingArray (int i, PastDuePricingWizardType pastDuePricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PastDuePricing" element
     */
    public PastDuePricingWizardType insertNewPastDuePricing (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PastDuePricing" element
     */
    public PastDuePricingWizardType addNewPastDuePricing ();

    /**
     * Removes the ith "PastDuePricing" element
     */
    public void removePastDuePricing (int i);

    /**
     * Gets array of all "RiskTypes" elements
     */
    public RiskTypesWizardType[] getRiskTypesArray ();

    /**
     * Gets ith "RiskTypes" element
     */
    public RiskTypesWizardType getRiskTypesArray (int i);

    /**
     * Returns number of "RiskTypes" element
     */
    public int sizeOfRiskTypesArray ();

    /**
     * Sets array of all "RiskTypes" element
     */
    public void setRiskTypesArray (RiskTypesWizardType[] riskTypesArray);

    /**
     * Sets ith "RiskTypes" element
     */
    public void setRiskTypesArray (int i, RiskTypesWizardType riskTypes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskTypes" element
     */
    public RiskTypesWizardType insertNewRiskTypes (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RiskTypes" element
     */
    public RiskTypesWizardType addNewRiskTypes ();

    /**
     * Removes the ith "RiskTypes" element
     */
    public void removeRiskTypes (int i);

    /**
     * Gets array of all "SblcIssuanceLimit" elements
     */
    public SblcIssuanceLimitWizardType[] getSblcIssuanceLimitArray ();

    /**
     * Gets ith "SblcIssuanceLimit" element
     */
    public SblcIssuanceLimitWizardType getSblcIssuanceLimitArray (int i);

    /**
     * Returns number of "SblcIssuanceLimit" element
     */
    public int sizeOfSblcIssuanceLimitArray ();

    /**
     * Sets array of all "SblcIssuanceLimit" element
     */
    public void setSblcIssuanceLimitArray (SblcIssuanceLimitWizardType[] sblcIssuanceLimitArray);

    /**
     * Sets ith "SblcIssuanceLimit" element
     */
    public void setSblcIssuanceLimitArray (int i, SblcIssuanceLimitWizardType sblcIssuanceLimit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SblcIssuanceLimit" element
     */
    public SblcIssuanceLimitWizardType insertNewSblcIssuanceLimit (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SblcIssuanceLimit" element
     */
    public SblcIssuanceLimitWizardType addNewSblcIssuanceLimit ();

    /**
     * Removes the ith "SblcIssuanceLimit" element
     */
    public void removeSblcIssuanceLimit (int i);

    /**
     * Gets array of all "UnsecuredBorrowingBases" elements
     */
    public UnsecuredBorrowingBasesWizardType[] getUnsecuredBorrowingBasesArray ();

    /**
     * Gets ith "UnsecuredBorrowingBases" element
     */
    public UnsecuredBorrowingBasesWizardType getUnsecuredBorrowingBasesArray (int i);

    /**
     * Returns number of "UnsecuredBorrowingBases" element
     */
    public int sizeOfUnsecuredBorrowingBasesArray ();

    /**
     * Sets array of all "UnsecuredBorrowingBases" element
     */
    public void setUnsecuredBorrowingBasesArray (UnsecuredBorrowingBasesWizardType[] unsecuredBorrowingBasesArray);

    /**
     * Sets ith "UnsecuredBorrowingBases" element
     */
    public void setUnsecuredBorrowingBasesArray (int i, UnsecuredBorrowingBasesWizardType unsecuredBorrowingBases);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnsecuredBorrowingBases" element
     */
    public UnsecuredBorrowingBasesWizardType insertNewUnsecuredBorrowingBases (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UnsecuredBorrowingBases" element
     */
    public UnsecuredBorrowingBasesWizardType addNewUnsecuredBorrowingBases ();

    /**
     * Removes the ith "UnsecuredBorrowingBases" element
     */
    public void removeUnsecuredBorrowingBases (int i);

    /**
     * Gets the "AgreementDate" attribute
     */
    public java.lang.String getAgreementDate ();

    /**
     * Gets (as xml) the "AgreementDate" attribute
     */
    public AgreementDate xgetAgreementDate ();

    /**
     * True if has "AgreementDate" attribute
     */
    public boolean isSetAgreementDate ();

    /**
     * Sets the "AgreementDate" attribute
     */
    public void setAgreementDate (java.lang.String agreementDate);

    /**
     * Sets (as xml) the "AgreementDate" attribute
     */
    public void xsetAgreementDate (AgreementDate agreementDate);

    /**
     * Unsets the "AgreementDate" attribute
     */
    public void unsetAgreementDate ();

    /**
     * Gets the "AnsiId" attribute
     */
    public java.lang.String getAnsiId ();

    /**
     * Gets (as xml) the "AnsiId" attribute
     */
    public AnsiId xgetAnsiId ();

    /**
     * True if has "AnsiId" attribute
     */
    public boolean isSetAnsiId ();

    /**
     * Sets the "AnsiId" attribute
     */
    public void setAnsiId (java.lang.String ansiId);

    /**
     * Sets (as xml) the "AnsiId" attribute
     */
    public void xsetAnsiId (AnsiId ansiId);

    /**
     * Unsets the "AnsiId" attribute
     */
    public void unsetAnsiId ();

    /**
     * Gets the "AutoGenIndicator" attribute
     */
    public java.lang.String getAutoGenIndicator ();

    /**
     * Gets (as xml) the "AutoGenIndicator" attribute
     */
    public AutoGenIndicator xgetAutoGenIndicator ();

    /**
     * True if has "AutoGenIndicator" attribute
     */
    public boolean isSetAutoGenIndicator ();

    /**
     * Sets the "AutoGenIndicator" attribute
     */
    public void setAutoGenIndicator (java.lang.String autoGenIndicator);

    /**
     * Sets (as xml) the "AutoGenIndicator" attribute
     */
    public void xsetAutoGenIndicator (AutoGenIndicator autoGenIndicator);

    /**
     * Unsets the "AutoGenIndicator" attribute
     */
    public void unsetAutoGenIndicator ();

    /**
     * Gets the "AutoReleaseIndicator" attribute
     */
    public java.lang.String getAutoReleaseIndicator ();

    /**
     * Gets (as xml) the "AutoReleaseIndicator" attribute
     */
    public AutoReleaseIndicator xgetAutoReleaseIndicator ();

    /**
     * True if has "AutoReleaseIndicator" attribute
     */
    public boolean isSetAutoReleaseIndicator ();

    /**
     * Sets the "AutoReleaseIndicator" attribute
     */
    public void setAutoReleaseIndicator (java.lang.String autoReleaseIndicator);

    /**
     * Sets (as xml) the "AutoReleaseIndicator" attribute
     */
    public void xsetAutoReleaseIndicator (AutoReleaseIndicator autoReleaseIndicator);

    /**
     * Unsets the "AutoReleaseIndicator" attribute
     */
    public void unsetAutoReleaseIndicator ();

    /**
     * Gets the "CollateralGroupAppliesIndicator" attribute
     */
    public java.lang.String getCollateralGroupAppliesIndicator ();

    /**
     * Gets (as xml) the "CollateralGroupAppliesIndicator" attribute
     */
    public CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator ();

    /**
     * True if has "CollateralGroupAppliesIndicator" attribute
     */
    public boolean isSetCollateralGroupAppliesIndicator ();

    /**
     * Sets the "CollateralGroupAppliesIndicator" attribute
     */
    public void setCollateralGroupAppliesIndicator (java.lang.String collateralGroupAppliesIndicator);

    /**
     * Sets (as xml) the "CollateralGroupAppliesIndicator" attribute
     */
    public void xsetCollateralGroupAppliesIndicator (CollateralGroupAppliesIndicator collateralGroupAppliesIndicator);

    /**
     * Unsets the "CollateralGroupAppliesIndicator" attribute
     */
    public void unsetCollateralGroupAppliesIndicator ();

    /**
     * Gets the "Commitment" attribute
     */
    public java.math.BigDecimal getCommitment ();

    /**
     * Gets (as xml) the "Commitment" attribute
     */
    public Commitment xgetCommitment ();

    /**
     * Sets the "Commitment" attribute
     */
    public void setCommitment (java.math.BigDecimal commitment);

    /**
     * Sets (as xml) the "Commitment" attribute
     */
    public void xsetCommitment (Commitment commitment);

    /**
     * Gets the "CommunityReinvestmentActIndicator" attribute
     */
    public java.lang.String getCommunityReinvestmentActIndicator ();

    /**
     * Gets (as xml) the "CommunityReinvestmentActIndicator" attribute
     */
    public CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator ();

    /**
     * True if has "CommunityReinvestmentActIndicator" attribute
     */
    public boolean isSetCommunityReinvestmentActIndicator ();

    /**
     * Sets the "CommunityReinvestmentActIndicator" attribute
     */
    public void setCommunityReinvestmentActIndicator (java.lang.String communityReinvestmentActIndicator);

    /**
     * Sets (as xml) the "CommunityReinvestmentActIndicator" attribute
     */
    public void xsetCommunityReinvestmentActIndicator (CommunityReinvestmentActIndicator communityReinvestmentActIndicator);

    /**
     * Unsets the "CommunityReinvestmentActIndicator" attribute
     */
    public void unsetCommunityReinvestmentActIndicator ();

    /**
     * Gets the "CompensatingBalancesRequiredIndicator" attribute
     */
    public java.lang.String getCompensatingBalancesRequiredIndicator ();

    /**
     * Gets (as xml) the "CompensatingBalancesRequiredIndicator" attribute
     */
    public CompensatingBalancesRequiredIndicator xgetCompensatingBalancesRequiredIndicator ();

    /**
     * True if has "CompensatingBalancesRequiredIndicator" attribute
     */
    public boolean isSetCompensatingBalancesRequiredIndicator ();

    /**
     * Sets the "CompensatingBalancesRequiredIndicator" attribute
     */
    public void setCompensatingBalancesRequiredIndicator (java.lang.String compensatingBalancesRequiredIndicator);

    /**
     * Sets (as xml) the "CompensatingBalancesRequiredIndicator" attribute
     */
    public void xsetCompensatingBalancesRequiredIndicator (CompensatingBalancesRequiredIndicator compensatingBalancesRequiredIndicator);

    /**
     * Unsets the "CompensatingBalancesRequiredIndicator" attribute
     */
    public void unsetCompensatingBalancesRequiredIndicator ();

    /**
     * Gets the "ConsolidationType" attribute
     */
    public java.lang.String getConsolidationType ();

    /**
     * Gets (as xml) the "ConsolidationType" attribute
     */
    public ConsolidationType xgetConsolidationType ();

    /**
     * True if has "ConsolidationType" attribute
     */
    public boolean isSetConsolidationType ();

    /**
     * Sets the "ConsolidationType" attribute
     */
    public void setConsolidationType (java.lang.String consolidationType);

    /**
     * Sets (as xml) the "ConsolidationType" attribute
     */
    public void xsetConsolidationType (ConsolidationType consolidationType);

    /**
     * Unsets the "ConsolidationType" attribute
     */
    public void unsetConsolidationType ();

    /**
     * Gets the "CreateThisFacility" attribute
     */
    public java.lang.String getCreateThisFacility ();

    /**
     * Gets (as xml) the "CreateThisFacility" attribute
     */
    public CreateThisFacility xgetCreateThisFacility ();

    /**
     * Sets the "CreateThisFacility" attribute
     */
    public void setCreateThisFacility (java.lang.String createThisFacility);

    /**
     * Sets (as xml) the "CreateThisFacility" attribute
     */
    public void xsetCreateThisFacility (CreateThisFacility createThisFacility);

    /**
     * Gets the "Currency" attribute
     */
    public java.lang.String getCurrency ();

    /**
     * Gets (as xml) the "Currency" attribute
     */
    public Currency xgetCurrency ();

    /**
     * Sets the "Currency" attribute
     */
    public void setCurrency (java.lang.String currency);

    /**
     * Sets (as xml) the "Currency" attribute
     */
    public void xsetCurrency (Currency currency);

    /**
     * Gets the "CusipNumber" attribute
     */
    public java.lang.String getCusipNumber ();

    /**
     * Gets (as xml) the "CusipNumber" attribute
     */
    public CusipNumber xgetCusipNumber ();

    /**
     * True if has "CusipNumber" attribute
     */
    public boolean isSetCusipNumber ();

    /**
     * Sets the "CusipNumber" attribute
     */
    public void setCusipNumber (java.lang.String cusipNumber);

    /**
     * Sets (as xml) the "CusipNumber" attribute
     */
    public void xsetCusipNumber (CusipNumber cusipNumber);

    /**
     * Unsets the "CusipNumber" attribute
     */
    public void unsetCusipNumber ();

    /**
     * Gets the "DelayedTriggerDate" attribute
     */
    public java.lang.String getDelayedTriggerDate ();

    /**
     * Gets (as xml) the "DelayedTriggerDate" attribute
     */
    public DelayedTriggerDate xgetDelayedTriggerDate ();

    /**
     * True if has "DelayedTriggerDate" attribute
     */
    public boolean isSetDelayedTriggerDate ();

    /**
     * Sets the "DelayedTriggerDate" attribute
     */
    public void setDelayedTriggerDate (java.lang.String delayedTriggerDate);

    /**
     * Sets (as xml) the "DelayedTriggerDate" attribute
     */
    public void xsetDelayedTriggerDate (DelayedTriggerDate delayedTriggerDate);

    /**
     * Unsets the "DelayedTriggerDate" attribute
     */
    public void unsetDelayedTriggerDate ();

    /**
     * Gets the "DoNotMailIndicator" attribute
     */
    public java.lang.String getDoNotMailIndicator ();

    /**
     * Gets (as xml) the "DoNotMailIndicator" attribute
     */
    public DoNotMailIndicator xgetDoNotMailIndicator ();

    /**
     * True if has "DoNotMailIndicator" attribute
     */
    public boolean isSetDoNotMailIndicator ();

    /**
     * Sets the "DoNotMailIndicator" attribute
     */
    public void setDoNotMailIndicator (java.lang.String doNotMailIndicator);

    /**
     * Sets (as xml) the "DoNotMailIndicator" attribute
     */
    public void xsetDoNotMailIndicator (DoNotMailIndicator doNotMailIndicator);

    /**
     * Unsets the "DoNotMailIndicator" attribute
     */
    public void unsetDoNotMailIndicator ();

    /**
     * Gets the "DoNotPrintIndicator" attribute
     */
    public java.lang.String getDoNotPrintIndicator ();

    /**
     * Gets (as xml) the "DoNotPrintIndicator" attribute
     */
    public DoNotPrintIndicator xgetDoNotPrintIndicator ();

    /**
     * True if has "DoNotPrintIndicator" attribute
     */
    public boolean isSetDoNotPrintIndicator ();

    /**
     * Sets the "DoNotPrintIndicator" attribute
     */
    public void setDoNotPrintIndicator (java.lang.String doNotPrintIndicator);

    /**
     * Sets (as xml) the "DoNotPrintIndicator" attribute
     */
    public void xsetDoNotPrintIndicator (DoNotPrintIndicator doNotPrintIndicator);

    /**
     * Unsets the "DoNotPrintIndicator" attribute
     */
    public void unsetDoNotPrintIndicator ();

    /**
     * Gets the "Duration" attribute
     */
    public java.lang.String getDuration ();

    /**
     * Gets (as xml) the "Duration" attribute
     */
    public Duration xgetDuration ();

    /**
     * True if has "Duration" attribute
     */
    public boolean isSetDuration ();

    /**
     * Sets the "Duration" attribute
     */
    public void setDuration (java.lang.String duration);

    /**
     * Sets (as xml) the "Duration" attribute
     */
    public void xsetDuration (Duration duration);

    /**
     * Unsets the "Duration" attribute
     */
    public void unsetDuration ();

    /**
     * Gets the "EarlyDaysDate" attribute
     */
    public java.lang.String getEarlyDaysDate ();

    /**
     * Gets (as xml) the "EarlyDaysDate" attribute
     */
    public EarlyDaysDate xgetEarlyDaysDate ();

    /**
     * True if has "EarlyDaysDate" attribute
     */
    public boolean isSetEarlyDaysDate ();

    /**
     * Sets the "EarlyDaysDate" attribute
     */
    public void setEarlyDaysDate (java.lang.String earlyDaysDate);

    /**
     * Sets (as xml) the "EarlyDaysDate" attribute
     */
    public void xsetEarlyDaysDate (EarlyDaysDate earlyDaysDate);

    /**
     * Unsets the "EarlyDaysDate" attribute
     */
    public void unsetEarlyDaysDate ();

    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.lang.String getEffectiveDate ();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate ();

    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate (java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate (EffectiveDate effectiveDate);

    /**
     * Gets the "ElementId" attribute
     */
    public java.lang.String getElementId ();

    /**
     * Gets (as xml) the "ElementId" attribute
     */
    public ElementId xgetElementId ();

    /**
     * True if has "ElementId" attribute
     */
    public boolean isSetElementId ();

    /**
     * Sets the "ElementId" attribute
     */
    public void setElementId (java.lang.String elementId);

    /**
     * Sets (as xml) the "ElementId" attribute
     */
    public void xsetElementId (ElementId elementId);

    /**
     * Unsets the "ElementId" attribute
     */
    public void unsetElementId ();

    /**
     * Gets the "ErrorMessage" attribute
     */
    public java.lang.String getErrorMessage ();

    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    public ErrorMessage xgetErrorMessage ();

    /**
     * True if has "ErrorMessage" attribute
     */
    public boolean isSetErrorMessage ();

    /**
     * Sets the "ErrorMessage" attribute
     */
    public void setErrorMessage (java.lang.String errorMessage);

    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    public void xsetErrorMessage (ErrorMessage errorMessage);

    /**
     * Unsets the "ErrorMessage" attribute
     */
    public void unsetErrorMessage ();

    /**
     * Gets the "EvergreenType" attribute
     */
    public java.lang.String getEvergreenType ();

    /**
     * Gets (as xml) the "EvergreenType" attribute
     */
    public EvergreenType xgetEvergreenType ();

    /**
     * True if has "EvergreenType" attribute
     */
    public boolean isSetEvergreenType ();

    /**
     * Sets the "EvergreenType" attribute
     */
    public void setEvergreenType (java.lang.String evergreenType);

    /**
     * Sets (as xml) the "EvergreenType" attribute
     */
    public void xsetEvergreenType (EvergreenType evergreenType);

    /**
     * Unsets the "EvergreenType" attribute
     */
    public void unsetEvergreenType ();

    /**
     * Gets the "ExpiryDate" attribute
     */
    public java.lang.String getExpiryDate ();

    /**
     * Gets (as xml) the "ExpiryDate" attribute
     */
    public ExpiryDate xgetExpiryDate ();

    /**
     * True if has "ExpiryDate" attribute
     */
    public boolean isSetExpiryDate ();

    /**
     * Sets the "ExpiryDate" attribute
     */
    public void setExpiryDate (java.lang.String expiryDate);

    /**
     * Sets (as xml) the "ExpiryDate" attribute
     */
    public void xsetExpiryDate (ExpiryDate expiryDate);

    /**
     * Unsets the "ExpiryDate" attribute
     */
    public void unsetExpiryDate ();

    /**
     * Gets the "ExtensionCapDate" attribute
     */
    public java.lang.String getExtensionCapDate ();

    /**
     * Gets (as xml) the "ExtensionCapDate" attribute
     */
    public ExtensionCapDate xgetExtensionCapDate ();

    /**
     * True if has "ExtensionCapDate" attribute
     */
    public boolean isSetExtensionCapDate ();

    /**
     * Sets the "ExtensionCapDate" attribute
     */
    public void setExtensionCapDate (java.lang.String extensionCapDate);

    /**
     * Sets (as xml) the "ExtensionCapDate" attribute
     */
    public void xsetExtensionCapDate (ExtensionCapDate extensionCapDate);

    /**
     * Unsets the "ExtensionCapDate" attribute
     */
    public void unsetExtensionCapDate ();

    /**
     * Gets the "ExtensionCategory" attribute
     */
    public java.lang.String getExtensionCategory ();

    /**
     * Gets (as xml) the "ExtensionCategory" attribute
     */
    public ExtensionCategory xgetExtensionCategory ();

    /**
     * True if has "ExtensionCategory" attribute
     */
    public boolean isSetExtensionCategory ();

    /**
     * Sets the "ExtensionCategory" attribute
     */
    public void setExtensionCategory (java.lang.String extensionCategory);

    /**
     * Sets (as xml) the "ExtensionCategory" attribute
     */
    public void xsetExtensionCategory (ExtensionCategory extensionCategory);

    /**
     * Unsets the "ExtensionCategory" attribute
     */
    public void unsetExtensionCategory ();

    /**
     * Gets the "ExtensionFrequency" attribute
     */
    public java.lang.String getExtensionFrequency ();

    /**
     * Gets (as xml) the "ExtensionFrequency" attribute
     */
    public ExtensionFrequency xgetExtensionFrequency ();

    /**
     * True if has "ExtensionFrequency" attribute
     */
    public boolean isSetExtensionFrequency ();

    /**
     * Sets the "ExtensionFrequency" attribute
     */
    public void setExtensionFrequency (java.lang.String extensionFrequency);

    /**
     * Sets (as xml) the "ExtensionFrequency" attribute
     */
    public void xsetExtensionFrequency (ExtensionFrequency extensionFrequency);

    /**
     * Unsets the "ExtensionFrequency" attribute
     */
    public void unsetExtensionFrequency ();

    /**
     * Gets the "ExtensionNoticeDate" attribute
     */
    public java.lang.String getExtensionNoticeDate ();

    /**
     * Gets (as xml) the "ExtensionNoticeDate" attribute
     */
    public ExtensionNoticeDate xgetExtensionNoticeDate ();

    /**
     * True if has "ExtensionNoticeDate" attribute
     */
    public boolean isSetExtensionNoticeDate ();

    /**
     * Sets the "ExtensionNoticeDate" attribute
     */
    public void setExtensionNoticeDate (java.lang.String extensionNoticeDate);

    /**
     * Sets (as xml) the "ExtensionNoticeDate" attribute
     */
    public void xsetExtensionNoticeDate (ExtensionNoticeDate extensionNoticeDate);

    /**
     * Unsets the "ExtensionNoticeDate" attribute
     */
    public void unsetExtensionNoticeDate ();

    /**
     * Gets the "ExtensionNoticeDaysAdvance" attribute
     */
    public java.lang.String getExtensionNoticeDaysAdvance ();

    /**
     * Gets (as xml) the "ExtensionNoticeDaysAdvance" attribute
     */
    public ExtensionNoticeDaysAdvance xgetExtensionNoticeDaysAdvance ();

    /**
     * True if has "ExtensionNoticeDaysAdvance" attribute
     */
    public boolean isSetExtensionNoticeDaysAdvance ();

    /**
     * Sets the "ExtensionNoticeDaysAdvance" attribute
     */
    public void setExtensionNoticeDaysAdvance (java.lang.String extensionNoticeDaysAdvance);

    /**
     * Sets (as xml) the "ExtensionNoticeDaysAdvance" attribute
     */
    public void xsetExtensionNoticeDaysAdvance (ExtensionNoticeDaysAdvance extensionNoticeDaysAdvance);

    /**
     * Unsets the "ExtensionNoticeDaysAdvance" attribute
     */
    public void unsetExtensionNoticeDaysAdvance ();

    /**
     * Gets the "FacilityType" attribute
     */
    public java.lang.String getFacilityType ();

    /**
     * Gets (as xml) the "FacilityType" attribute
     */
    public FacilityType xgetFacilityType ();

    /**
     * Sets the "FacilityType" attribute
     */
    public void setFacilityType (java.lang.String facilityType);

    /**
     * Sets (as xml) the "FacilityType" attribute
     */
    public void xsetFacilityType (FacilityType facilityType);

    /**
     * Gets the "Fcn" attribute
     */
    public java.lang.String getFcn ();

    /**
     * Gets (as xml) the "Fcn" attribute
     */
    public Fcn xgetFcn ();

    /**
     * True if has "Fcn" attribute
     */
    public boolean isSetFcn ();

    /**
     * Sets the "Fcn" attribute
     */
    public void setFcn (java.lang.String fcn);

    /**
     * Sets (as xml) the "Fcn" attribute
     */
    public void xsetFcn (Fcn fcn);

    /**
     * Unsets the "Fcn" attribute
     */
    public void unsetFcn ();

    /**
     * Gets the "GlobalAvailableAmount" attribute
     */
    public java.math.BigDecimal getGlobalAvailableAmount ();

    /**
     * Gets (as xml) the "GlobalAvailableAmount" attribute
     */
    public GlobalAvailableAmount xgetGlobalAvailableAmount ();

    /**
     * True if has "GlobalAvailableAmount" attribute
     */
    public boolean isSetGlobalAvailableAmount ();

    /**
     * Sets the "GlobalAvailableAmount" attribute
     */
    public void setGlobalAvailableAmount (java.math.BigDecimal globalAvailableAmount);

    /**
     * Sets (as xml) the "GlobalAvailableAmount" attribute
     */
    public void xsetGlobalAvailableAmount (GlobalAvailableAmount globalAvailableAmount);

    /**
     * Unsets the "GlobalAvailableAmount" attribute
     */
    public void unsetGlobalAvailableAmount ();

    /**
     * Gets the "GlobalPreCloseAmount" attribute
     */
    public java.math.BigDecimal getGlobalPreCloseAmount ();

    /**
     * Gets (as xml) the "GlobalPreCloseAmount" attribute
     */
    public GlobalPreCloseAmount xgetGlobalPreCloseAmount ();

    /**
     * True if has "GlobalPreCloseAmount" attribute
     */
    public boolean isSetGlobalPreCloseAmount ();

    /**
     * Sets the "GlobalPreCloseAmount" attribute
     */
    public void setGlobalPreCloseAmount (java.math.BigDecimal globalPreCloseAmount);

    /**
     * Sets (as xml) the "GlobalPreCloseAmount" attribute
     */
    public void xsetGlobalPreCloseAmount (GlobalPreCloseAmount globalPreCloseAmount);

    /**
     * Unsets the "GlobalPreCloseAmount" attribute
     */
    public void unsetGlobalPreCloseAmount ();

    /**
     * Gets the "GlobalUnavailableAmount" attribute
     */
    public java.math.BigDecimal getGlobalUnavailableAmount ();

    /**
     * Gets (as xml) the "GlobalUnavailableAmount" attribute
     */
    public GlobalUnavailableAmount xgetGlobalUnavailableAmount ();

    /**
     * True if has "GlobalUnavailableAmount" attribute
     */
    public boolean isSetGlobalUnavailableAmount ();

    /**
     * Sets the "GlobalUnavailableAmount" attribute
     */
    public void setGlobalUnavailableAmount (java.math.BigDecimal globalUnavailableAmount);

    /**
     * Sets (as xml) the "GlobalUnavailableAmount" attribute
     */
    public void xsetGlobalUnavailableAmount (GlobalUnavailableAmount globalUnavailableAmount);

    /**
     * Unsets the "GlobalUnavailableAmount" attribute
     */
    public void unsetGlobalUnavailableAmount ();

    /**
     * Gets the "HostbankCommitment" attribute
     */
    public java.math.BigDecimal getHostbankCommitment ();

    /**
     * Gets (as xml) the "HostbankCommitment" attribute
     */
    public HostbankCommitment xgetHostbankCommitment ();

    /**
     * True if has "HostbankCommitment" attribute
     */
    public boolean isSetHostbankCommitment ();

    /**
     * Sets the "HostbankCommitment" attribute
     */
    public void setHostbankCommitment (java.math.BigDecimal hostbankCommitment);

    /**
     * Sets (as xml) the "HostbankCommitment" attribute
     */
    public void xsetHostbankCommitment (HostbankCommitment hostbankCommitment);

    /**
     * Unsets the "HostbankCommitment" attribute
     */
    public void unsetHostbankCommitment ();

    /**
     * Gets the "IncludeInDTCCExtractIndicator" attribute
     */
    public java.lang.String getIncludeInDTCCExtractIndicator ();

    /**
     * Gets (as xml) the "IncludeInDTCCExtractIndicator" attribute
     */
    public IncludeInDTCCExtractIndicator xgetIncludeInDTCCExtractIndicator ();

    /**
     * True if has "IncludeInDTCCExtractIndicator" attribute
     */
    public boolean isSetIncludeInDTCCExtractIndicator ();

    /**
     * Sets the "IncludeInDTCCExtractIndicator" attribute
     */
    public void setIncludeInDTCCExtractIndicator (java.lang.String includeInDTCCExtractIndicator);

    /**
     * Sets (as xml) the "IncludeInDTCCExtractIndicator" attribute
     */
    public void xsetIncludeInDTCCExtractIndicator (IncludeInDTCCExtractIndicator includeInDTCCExtractIndicator);

    /**
     * Unsets the "IncludeInDTCCExtractIndicator" attribute
     */
    public void unsetIncludeInDTCCExtractIndicator ();

    /**
     * Gets the "IncludeInXMLBillIndicator" attribute
     */
    public java.lang.String getIncludeInXMLBillIndicator ();

    /**
     * Gets (as xml) the "IncludeInXMLBillIndicator" attribute
     */
    public IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator ();

    /**
     * True if has "IncludeInXMLBillIndicator" attribute
     */
    public boolean isSetIncludeInXMLBillIndicator ();

    /**
     * Sets the "IncludeInXMLBillIndicator" attribute
     */
    public void setIncludeInXMLBillIndicator (java.lang.String includeInXMLBillIndicator);

    /**
     * Sets (as xml) the "IncludeInXMLBillIndicator" attribute
     */
    public void xsetIncludeInXMLBillIndicator (IncludeInXMLBillIndicator includeInXMLBillIndicator);

    /**
     * Unsets the "IncludeInXMLBillIndicator" attribute
     */
    public void unsetIncludeInXMLBillIndicator ();

    /**
     * Gets the "IsinNumber" attribute
     */
    public java.lang.String getIsinNumber ();

    /**
     * Gets (as xml) the "IsinNumber" attribute
     */
    public IsinNumber xgetIsinNumber ();

    /**
     * True if has "IsinNumber" attribute
     */
    public boolean isSetIsinNumber ();

    /**
     * Sets the "IsinNumber" attribute
     */
    public void setIsinNumber (java.lang.String isinNumber);

    /**
     * Sets (as xml) the "IsinNumber" attribute
     */
    public void xsetIsinNumber (IsinNumber isinNumber);

    /**
     * Unsets the "IsinNumber" attribute
     */
    public void unsetIsinNumber ();

    /**
     * Gets the "LateChargeRuleId" attribute
     */
    public java.lang.String getLateChargeRuleId ();

    /**
     * Gets (as xml) the "LateChargeRuleId" attribute
     */
    public LateChargeRuleId xgetLateChargeRuleId ();

    /**
     * True if has "LateChargeRuleId" attribute
     */
    public boolean isSetLateChargeRuleId ();

    /**
     * Sets the "LateChargeRuleId" attribute
     */
    public void setLateChargeRuleId (java.lang.String lateChargeRuleId);

    /**
     * Sets (as xml) the "LateChargeRuleId" attribute
     */
    public void xsetLateChargeRuleId (LateChargeRuleId lateChargeRuleId);

    /**
     * Unsets the "LateChargeRuleId" attribute
     */
    public void unsetLateChargeRuleId ();

    /**
     * Gets the "LineOfBusiness" attribute
     */
    public java.lang.String getLineOfBusiness ();

    /**
     * Gets (as xml) the "LineOfBusiness" attribute
     */
    public LineOfBusiness xgetLineOfBusiness ();

    /**
     * True if has "LineOfBusiness" attribute
     */
    public boolean isSetLineOfBusiness ();

    /**
     * Sets the "LineOfBusiness" attribute
     */
    public void setLineOfBusiness (java.lang.String lineOfBusiness);

    /**
     * Sets (as xml) the "LineOfBusiness" attribute
     */
    public void xsetLineOfBusiness (LineOfBusiness lineOfBusiness);

    /**
     * Unsets the "LineOfBusiness" attribute
     */
    public void unsetLineOfBusiness ();

    /**
     * Gets the "MaterialAdverseChangeClause" attribute
     */
    public java.lang.String getMaterialAdverseChangeClause ();

    /**
     * Gets (as xml) the "MaterialAdverseChangeClause" attribute
     */
    public MaterialAdverseChangeClause xgetMaterialAdverseChangeClause ();

    /**
     * True if has "MaterialAdverseChangeClause" attribute
     */
    public boolean isSetMaterialAdverseChangeClause ();

    /**
     * Sets the "MaterialAdverseChangeClause" attribute
     */
    public void setMaterialAdverseChangeClause (java.lang.String materialAdverseChangeClause);

    /**
     * Sets (as xml) the "MaterialAdverseChangeClause" attribute
     */
    public void xsetMaterialAdverseChangeClause (MaterialAdverseChangeClause materialAdverseChangeClause);

    /**
     * Unsets the "MaterialAdverseChangeClause" attribute
     */
    public void unsetMaterialAdverseChangeClause ();

    /**
     * Gets the "MaturityDate" attribute
     */
    public java.lang.String getMaturityDate ();

    /**
     * Gets (as xml) the "MaturityDate" attribute
     */
    public MaturityDate xgetMaturityDate ();

    /**
     * True if has "MaturityDate" attribute
     */
    public boolean isSetMaturityDate ();

    /**
     * Sets the "MaturityDate" attribute
     */
    public void setMaturityDate (java.lang.String maturityDate);

    /**
     * Sets (as xml) the "MaturityDate" attribute
     */
    public void xsetMaturityDate (MaturityDate maturityDate);

    /**
     * Unsets the "MaturityDate" attribute
     */
    public void unsetMaturityDate ();

    /**
     * Gets the "MaturityExtensionDate" attribute
     */
    public java.lang.String getMaturityExtensionDate ();

    /**
     * Gets (as xml) the "MaturityExtensionDate" attribute
     */
    public MaturityExtensionDate xgetMaturityExtensionDate ();

    /**
     * True if has "MaturityExtensionDate" attribute
     */
    public boolean isSetMaturityExtensionDate ();

    /**
     * Sets the "MaturityExtensionDate" attribute
     */
    public void setMaturityExtensionDate (java.lang.String maturityExtensionDate);

    /**
     * Sets (as xml) the "MaturityExtensionDate" attribute
     */
    public void xsetMaturityExtensionDate (MaturityExtensionDate maturityExtensionDate);

    /**
     * Unsets the "MaturityExtensionDate" attribute
     */
    public void unsetMaturityExtensionDate ();

    /**
     * Gets the "MaturityExtensionDaysAdvance" attribute
     */
    public java.lang.String getMaturityExtensionDaysAdvance ();

    /**
     * Gets (as xml) the "MaturityExtensionDaysAdvance" attribute
     */
    public MaturityExtensionDaysAdvance xgetMaturityExtensionDaysAdvance ();

    /**
     * True if has "MaturityExtensionDaysAdvance" attribute
     */
    public boolean isSetMaturityExtensionDaysAdvance ();

    /**
     * Sets the "MaturityExtensionDaysAdvance" attribute
     */
    public void setMaturityExtensionDaysAdvance (java.lang.String maturityExtensionDaysAdvance);

    /**
     * Sets (as xml) the "MaturityExtensionDaysAdvance" attribute
     */
    public void xsetMaturityExtensionDaysAdvance (MaturityExtensionDaysAdvance maturityExtensionDaysAdvance);

    /**
     * Unsets the "MaturityExtensionDaysAdvance" attribute
     */
    public void unsetMaturityExtensionDaysAdvance ();

    /**
     * Gets the "MaximumCurrenciesOutstanding" attribute
     */
    public java.lang.String getMaximumCurrenciesOutstanding ();

    /**
     * Gets (as xml) the "MaximumCurrenciesOutstanding" attribute
     */
    public MaximumCurrenciesOutstanding xgetMaximumCurrenciesOutstanding ();

    /**
     * True if has "MaximumCurrenciesOutstanding" attribute
     */
    public boolean isSetMaximumCurrenciesOutstanding ();

    /**
     * Sets the "MaximumCurrenciesOutstanding" attribute
     */
    public void setMaximumCurrenciesOutstanding (java.lang.String maximumCurrenciesOutstanding);

    /**
     * Sets (as xml) the "MaximumCurrenciesOutstanding" attribute
     */
    public void xsetMaximumCurrenciesOutstanding (MaximumCurrenciesOutstanding maximumCurrenciesOutstanding);

    /**
     * Unsets the "MaximumCurrenciesOutstanding" attribute
     */
    public void unsetMaximumCurrenciesOutstanding ();

    /**
     * Gets the "MultiCurrencyIndicator" attribute
     */
    public java.lang.String getMultiCurrencyIndicator ();

    /**
     * Gets (as xml) the "MultiCurrencyIndicator" attribute
     */
    public MultiCurrencyIndicator xgetMultiCurrencyIndicator ();

    /**
     * True if has "MultiCurrencyIndicator" attribute
     */
    public boolean isSetMultiCurrencyIndicator ();

    /**
     * Sets the "MultiCurrencyIndicator" attribute
     */
    public void setMultiCurrencyIndicator (java.lang.String multiCurrencyIndicator);

    /**
     * Sets (as xml) the "MultiCurrencyIndicator" attribute
     */
    public void xsetMultiCurrencyIndicator (MultiCurrencyIndicator multiCurrencyIndicator);

    /**
     * Unsets the "MultiCurrencyIndicator" attribute
     */
    public void unsetMultiCurrencyIndicator ();

    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName ();

    /**
     * Gets (as xml) the "Name" attribute
     */
    public Name xgetName ();

    /**
     * Sets the "Name" attribute
     */
    public void setName (java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName (Name name);

    /**
     * Gets the "OutstandingLenderSharesBasedOnAvailabilityIndicator" attribute
     */
    public java.lang.String getOutstandingLenderSharesBasedOnAvailabilityIndicator ();

    /**
     * Gets (as xml) the "OutstandingLenderSharesBasedOnAvailabilityIndicator" attribute
     */
    public OutstandingLenderSharesBasedOnAvailabilityIndicator xgetOutstandingLenderSharesBasedOnAvailabilityIndicator ();

    /**
     * True if has "OutstandingLenderSharesBasedOnAvailabilityIndicator" attribute
     */
    public boolean isSetOutstandingLenderSharesBasedOnAvailabilityIndicator ();

    /**
     * Sets the "OutstandingLenderSharesBasedOnAvailabilityIndicator" attribute
     */
    public void setOutstandingLenderSharesBasedOnAvailabilityIndicator (java.lang.String outstandingLenderSharesBasedOnAvailabilityIndicator);

    /**
     * Sets (as xml) the "OutstandingLenderSharesBasedOnAvailabilityIndicator" attribute
     */
    public void xsetOutstandingLenderSharesBasedOnAvailabilityIndicator (OutstandingLenderSharesBasedOnAvailabilityIndicator outstandingLenderSharesBasedOnAvailabilityIndicator);

    /**
     * Unsets the "OutstandingLenderSharesBasedOnAvailabilityIndicator" attribute
     */
    public void unsetOutstandingLenderSharesBasedOnAvailabilityIndicator ();

    /**
     * Gets the "OutstandingRiskRatingIndicator" attribute
     */
    public java.lang.String getOutstandingRiskRatingIndicator ();

    /**
     * Gets (as xml) the "OutstandingRiskRatingIndicator" attribute
     */
    public OutstandingRiskRatingIndicator xgetOutstandingRiskRatingIndicator ();

    /**
     * True if has "OutstandingRiskRatingIndicator" attribute
     */
    public boolean isSetOutstandingRiskRatingIndicator ();

    /**
     * Sets the "OutstandingRiskRatingIndicator" attribute
     */
    public void setOutstandingRiskRatingIndicator (java.lang.String outstandingRiskRatingIndicator);

    /**
     * Sets (as xml) the "OutstandingRiskRatingIndicator" attribute
     */
    public void xsetOutstandingRiskRatingIndicator (OutstandingRiskRatingIndicator outstandingRiskRatingIndicator);

    /**
     * Unsets the "OutstandingRiskRatingIndicator" attribute
     */
    public void unsetOutstandingRiskRatingIndicator ();

    /**
     * Gets the "OverdrawExpiryDate" attribute
     */
    public java.lang.String getOverdrawExpiryDate ();

    /**
     * Gets (as xml) the "OverdrawExpiryDate" attribute
     */
    public OverdrawExpiryDate xgetOverdrawExpiryDate ();

    /**
     * True if has "OverdrawExpiryDate" attribute
     */
    public boolean isSetOverdrawExpiryDate ();

    /**
     * Sets the "OverdrawExpiryDate" attribute
     */
    public void setOverdrawExpiryDate (java.lang.String overdrawExpiryDate);

    /**
     * Sets (as xml) the "OverdrawExpiryDate" attribute
     */
    public void xsetOverdrawExpiryDate (OverdrawExpiryDate overdrawExpiryDate);

    /**
     * Unsets the "OverdrawExpiryDate" attribute
     */
    public void unsetOverdrawExpiryDate ();

    /**
     * Gets the "PdcProtocolAppliesIndicator" attribute
     */
    public java.lang.String getPdcProtocolAppliesIndicator ();

    /**
     * Gets (as xml) the "PdcProtocolAppliesIndicator" attribute
     */
    public PdcProtocolAppliesIndicator xgetPdcProtocolAppliesIndicator ();

    /**
     * True if has "PdcProtocolAppliesIndicator" attribute
     */
    public boolean isSetPdcProtocolAppliesIndicator ();

    /**
     * Sets the "PdcProtocolAppliesIndicator" attribute
     */
    public void setPdcProtocolAppliesIndicator (java.lang.String pdcProtocolAppliesIndicator);

    /**
     * Sets (as xml) the "PdcProtocolAppliesIndicator" attribute
     */
    public void xsetPdcProtocolAppliesIndicator (PdcProtocolAppliesIndicator pdcProtocolAppliesIndicator);

    /**
     * Unsets the "PdcProtocolAppliesIndicator" attribute
     */
    public void unsetPdcProtocolAppliesIndicator ();

    /**
     * Gets the "PenaltySpread" attribute
     */
    public java.math.BigDecimal getPenaltySpread ();

    /**
     * Gets (as xml) the "PenaltySpread" attribute
     */
    public PenaltySpread xgetPenaltySpread ();

    /**
     * True if has "PenaltySpread" attribute
     */
    public boolean isSetPenaltySpread ();

    /**
     * Sets the "PenaltySpread" attribute
     */
    public void setPenaltySpread (java.math.BigDecimal penaltySpread);

    /**
     * Sets (as xml) the "PenaltySpread" attribute
     */
    public void xsetPenaltySpread (PenaltySpread penaltySpread);

    /**
     * Unsets the "PenaltySpread" attribute
     */
    public void unsetPenaltySpread ();

    /**
     * Gets the "PenaltySpreadEarliestPastDueDate" attribute
     */
    public java.lang.String getPenaltySpreadEarliestPastDueDate ();

    /**
     * Gets (as xml) the "PenaltySpreadEarliestPastDueDate" attribute
     */
    public PenaltySpreadEarliestPastDueDate xgetPenaltySpreadEarliestPastDueDate ();

    /**
     * True if has "PenaltySpreadEarliestPastDueDate" attribute
     */
    public boolean isSetPenaltySpreadEarliestPastDueDate ();

    /**
     * Sets the "PenaltySpreadEarliestPastDueDate" attribute
     */
    public void setPenaltySpreadEarliestPastDueDate (java.lang.String penaltySpreadEarliestPastDueDate);

    /**
     * Sets (as xml) the "PenaltySpreadEarliestPastDueDate" attribute
     */
    public void xsetPenaltySpreadEarliestPastDueDate (PenaltySpreadEarliestPastDueDate penaltySpreadEarliestPastDueDate);

    /**
     * Unsets the "PenaltySpreadEarliestPastDueDate" attribute
     */
    public void unsetPenaltySpreadEarliestPastDueDate ();

    /**
     * Gets the "PenaltySpreadForFloatLoansOnly" attribute
     */
    public java.lang.String getPenaltySpreadForFloatLoansOnly ();

    /**
     * Gets (as xml) the "PenaltySpreadForFloatLoansOnly" attribute
     */
    public PenaltySpreadForFloatLoansOnly xgetPenaltySpreadForFloatLoansOnly ();

    /**
     * True if has "PenaltySpreadForFloatLoansOnly" attribute
     */
    public boolean isSetPenaltySpreadForFloatLoansOnly ();

    /**
     * Sets the "PenaltySpreadForFloatLoansOnly" attribute
     */
    public void setPenaltySpreadForFloatLoansOnly (java.lang.String penaltySpreadForFloatLoansOnly);

    /**
     * Sets (as xml) the "PenaltySpreadForFloatLoansOnly" attribute
     */
    public void xsetPenaltySpreadForFloatLoansOnly (PenaltySpreadForFloatLoansOnly penaltySpreadForFloatLoansOnly);

    /**
     * Unsets the "PenaltySpreadForFloatLoansOnly" attribute
     */
    public void unsetPenaltySpreadForFloatLoansOnly ();

    /**
     * Gets the "PenaltySpreadGracePeriod" attribute
     */
    public java.lang.String getPenaltySpreadGracePeriod ();

    /**
     * Gets (as xml) the "PenaltySpreadGracePeriod" attribute
     */
    public PenaltySpreadGracePeriod xgetPenaltySpreadGracePeriod ();

    /**
     * True if has "PenaltySpreadGracePeriod" attribute
     */
    public boolean isSetPenaltySpreadGracePeriod ();

    /**
     * Sets the "PenaltySpreadGracePeriod" attribute
     */
    public void setPenaltySpreadGracePeriod (java.lang.String penaltySpreadGracePeriod);

    /**
     * Sets (as xml) the "PenaltySpreadGracePeriod" attribute
     */
    public void xsetPenaltySpreadGracePeriod (PenaltySpreadGracePeriod penaltySpreadGracePeriod);

    /**
     * Unsets the "PenaltySpreadGracePeriod" attribute
     */
    public void unsetPenaltySpreadGracePeriod ();

    /**
     * Gets the "PenaltySpreadStatus" attribute
     */
    public java.lang.String getPenaltySpreadStatus ();

    /**
     * Gets (as xml) the "PenaltySpreadStatus" attribute
     */
    public PenaltySpreadStatus xgetPenaltySpreadStatus ();

    /**
     * True if has "PenaltySpreadStatus" attribute
     */
    public boolean isSetPenaltySpreadStatus ();

    /**
     * Sets the "PenaltySpreadStatus" attribute
     */
    public void setPenaltySpreadStatus (java.lang.String penaltySpreadStatus);

    /**
     * Sets (as xml) the "PenaltySpreadStatus" attribute
     */
    public void xsetPenaltySpreadStatus (PenaltySpreadStatus penaltySpreadStatus);

    /**
     * Unsets the "PenaltySpreadStatus" attribute
     */
    public void unsetPenaltySpreadStatus ();

    /**
     * Gets the "PendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator ();

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    public PendingIndicator xgetPendingIndicator ();

    /**
     * True if has "PendingIndicator" attribute
     */
    public boolean isSetPendingIndicator ();

    /**
     * Sets the "PendingIndicator" attribute
     */
    public void setPendingIndicator (java.lang.String pendingIndicator);

    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    public void xsetPendingIndicator (PendingIndicator pendingIndicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    public void unsetPendingIndicator ();

    /**
     * Gets the "QfnEligibleIndicator" attribute
     */
    public java.lang.String getQfnEligibleIndicator ();

    /**
     * Gets (as xml) the "QfnEligibleIndicator" attribute
     */
    public QfnEligibleIndicator xgetQfnEligibleIndicator ();

    /**
     * True if has "QfnEligibleIndicator" attribute
     */
    public boolean isSetQfnEligibleIndicator ();

    /**
     * Sets the "QfnEligibleIndicator" attribute
     */
    public void setQfnEligibleIndicator (java.lang.String qfnEligibleIndicator);

    /**
     * Sets (as xml) the "QfnEligibleIndicator" attribute
     */
    public void xsetQfnEligibleIndicator (QfnEligibleIndicator qfnEligibleIndicator);

    /**
     * Unsets the "QfnEligibleIndicator" attribute
     */
    public void unsetQfnEligibleIndicator ();

    /**
     * Gets the "QfnEligibleServicingIndicator" attribute
     */
    public java.lang.String getQfnEligibleServicingIndicator ();

    /**
     * Gets (as xml) the "QfnEligibleServicingIndicator" attribute
     */
    public QfnEligibleServicingIndicator xgetQfnEligibleServicingIndicator ();

    /**
     * True if has "QfnEligibleServicingIndicator" attribute
     */
    public boolean isSetQfnEligibleServicingIndicator ();

    /**
     * Sets the "QfnEligibleServicingIndicator" attribute
     */
    public void setQfnEligibleServicingIndicator (java.lang.String qfnEligibleServicingIndicator);

    /**
     * Sets (as xml) the "QfnEligibleServicingIndicator" attribute
     */
    public void xsetQfnEligibleServicingIndicator (QfnEligibleServicingIndicator qfnEligibleServicingIndicator);

    /**
     * Unsets the "QfnEligibleServicingIndicator" attribute
     */
    public void unsetQfnEligibleServicingIndicator ();

    /**
     * Gets the "RefusalAllowed" attribute
     */
    public java.lang.String getRefusalAllowed ();

    /**
     * Gets (as xml) the "RefusalAllowed" attribute
     */
    public RefusalAllowed xgetRefusalAllowed ();

    /**
     * True if has "RefusalAllowed" attribute
     */
    public boolean isSetRefusalAllowed ();

    /**
     * Sets the "RefusalAllowed" attribute
     */
    public void setRefusalAllowed (java.lang.String refusalAllowed);

    /**
     * Sets (as xml) the "RefusalAllowed" attribute
     */
    public void xsetRefusalAllowed (RefusalAllowed refusalAllowed);

    /**
     * Unsets the "RefusalAllowed" attribute
     */
    public void unsetRefusalAllowed ();

    /**
     * Gets the "SblcIssuanceDate" attribute
     */
    public java.lang.String getSblcIssuanceDate ();

    /**
     * Gets (as xml) the "SblcIssuanceDate" attribute
     */
    public SblcIssuanceDate xgetSblcIssuanceDate ();

    /**
     * True if has "SblcIssuanceDate" attribute
     */
    public boolean isSetSblcIssuanceDate ();

    /**
     * Sets the "SblcIssuanceDate" attribute
     */
    public void setSblcIssuanceDate (java.lang.String sblcIssuanceDate);

    /**
     * Sets (as xml) the "SblcIssuanceDate" attribute
     */
    public void xsetSblcIssuanceDate (SblcIssuanceDate sblcIssuanceDate);

    /**
     * Unsets the "SblcIssuanceDate" attribute
     */
    public void unsetSblcIssuanceDate ();

    /**
     * Gets the "SblcUsageExpirationDate" attribute
     */
    public java.lang.String getSblcUsageExpirationDate ();

    /**
     * Gets (as xml) the "SblcUsageExpirationDate" attribute
     */
    public SblcUsageExpirationDate xgetSblcUsageExpirationDate ();

    /**
     * True if has "SblcUsageExpirationDate" attribute
     */
    public boolean isSetSblcUsageExpirationDate ();

    /**
     * Sets the "SblcUsageExpirationDate" attribute
     */
    public void setSblcUsageExpirationDate (java.lang.String sblcUsageExpirationDate);

    /**
     * Sets (as xml) the "SblcUsageExpirationDate" attribute
     */
    public void xsetSblcUsageExpirationDate (SblcUsageExpirationDate sblcUsageExpirationDate);

    /**
     * Unsets the "SblcUsageExpirationDate" attribute
     */
    public void unsetSblcUsageExpirationDate ();

    /**
     * Gets the "SingleDrawIndicator" attribute
     */
    public java.lang.String getSingleDrawIndicator ();

    /**
     * Gets (as xml) the "SingleDrawIndicator" attribute
     */
    public SingleDrawIndicator xgetSingleDrawIndicator ();

    /**
     * True if has "SingleDrawIndicator" attribute
     */
    public boolean isSetSingleDrawIndicator ();

    /**
     * Sets the "SingleDrawIndicator" attribute
     */
    public void setSingleDrawIndicator (java.lang.String singleDrawIndicator);

    /**
     * Sets (as xml) the "SingleDrawIndicator" attribute
     */
    public void xsetSingleDrawIndicator (SingleDrawIndicator singleDrawIndicator);

    /**
     * Unsets the "SingleDrawIndicator" attribute
     */
    public void unsetSingleDrawIndicator ();

    /**
     * Gets the "StampTaxWaivedIndicator" attribute
     */
    public java.lang.String getStampTaxWaivedIndicator ();

    /**
     * Gets (as xml) the "StampTaxWaivedIndicator" attribute
     */
    public StampTaxWaivedIndicator xgetStampTaxWaivedIndicator ();

    /**
     * True if has "StampTaxWaivedIndicator" attribute
     */
    public boolean isSetStampTaxWaivedIndicator ();

    /**
     * Sets the "StampTaxWaivedIndicator" attribute
     */
    public void setStampTaxWaivedIndicator (java.lang.String stampTaxWaivedIndicator);

    /**
     * Sets (as xml) the "StampTaxWaivedIndicator" attribute
     */
    public void xsetStampTaxWaivedIndicator (StampTaxWaivedIndicator stampTaxWaivedIndicator);

    /**
     * Unsets the "StampTaxWaivedIndicator" attribute
     */
    public void unsetStampTaxWaivedIndicator ();

    /**
     * Gets the "SubType" attribute
     */
    public java.lang.String getSubType ();

    /**
     * Gets (as xml) the "SubType" attribute
     */
    public SubType xgetSubType ();

    /**
     * True if has "SubType" attribute
     */
    public boolean isSetSubType ();

    /**
     * Sets the "SubType" attribute
     */
    public void setSubType (java.lang.String subType);

    /**
     * Sets (as xml) the "SubType" attribute
     */
    public void xsetSubType (SubType subType);

    /**
     * Unsets the "SubType" attribute
     */
    public void unsetSubType ();

    /**
     * Gets the "ToleranceFXRate" attribute
     */
    public java.math.BigDecimal getToleranceFXRate ();

    /**
     * Gets (as xml) the "ToleranceFXRate" attribute
     */
    public ToleranceFXRate xgetToleranceFXRate ();

    /**
     * True if has "ToleranceFXRate" attribute
     */
    public boolean isSetToleranceFXRate ();

    /**
     * Sets the "ToleranceFXRate" attribute
     */
    public void setToleranceFXRate (java.math.BigDecimal toleranceFXRate);

    /**
     * Sets (as xml) the "ToleranceFXRate" attribute
     */
    public void xsetToleranceFXRate (ToleranceFXRate toleranceFXRate);

    /**
     * Unsets the "ToleranceFXRate" attribute
     */
    public void unsetToleranceFXRate ();

    /**
     * Gets the "UnfundedGLClassCode" attribute
     */
    public java.lang.String getUnfundedGLClassCode ();

    /**
     * Gets (as xml) the "UnfundedGLClassCode" attribute
     */
    public UnfundedGLClassCode xgetUnfundedGLClassCode ();

    /**
     * True if has "UnfundedGLClassCode" attribute
     */
    public boolean isSetUnfundedGLClassCode ();

    /**
     * Sets the "UnfundedGLClassCode" attribute
     */
    public void setUnfundedGLClassCode (java.lang.String unfundedGLClassCode);

    /**
     * Sets (as xml) the "UnfundedGLClassCode" attribute
     */
    public void xsetUnfundedGLClassCode (UnfundedGLClassCode unfundedGLClassCode);

    /**
     * Unsets the "UnfundedGLClassCode" attribute
     */
    public void unsetUnfundedGLClassCode ();

    /**
     * Gets the "UnlistedCusipIndicator" attribute
     */
    public java.lang.String getUnlistedCusipIndicator ();

    /**
     * Gets (as xml) the "UnlistedCusipIndicator" attribute
     */
    public UnlistedCusipIndicator xgetUnlistedCusipIndicator ();

    /**
     * True if has "UnlistedCusipIndicator" attribute
     */
    public boolean isSetUnlistedCusipIndicator ();

    /**
     * Sets the "UnlistedCusipIndicator" attribute
     */
    public void setUnlistedCusipIndicator (java.lang.String unlistedCusipIndicator);

    /**
     * Sets (as xml) the "UnlistedCusipIndicator" attribute
     */
    public void xsetUnlistedCusipIndicator (UnlistedCusipIndicator unlistedCusipIndicator);

    /**
     * Unsets the "UnlistedCusipIndicator" attribute
     */
    public void unsetUnlistedCusipIndicator ();

    /**
     * Gets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod ();

    /**
     * Gets (as xml) the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod ();

    /**
     * True if has "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod ();

    /**
     * Sets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void setUnscheduledPrincipalPaymentApplicationMethod (java.lang.String unscheduledPrincipalPaymentApplicationMethod);

    /**
     * Sets (as xml) the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void xsetUnscheduledPrincipalPaymentApplicationMethod (UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod);

    /**
     * Unsets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void unsetUnscheduledPrincipalPaymentApplicationMethod ();

    /**
     * Gets the "Version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion ();

    /**
     * Gets (as xml) the "Version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion ();

    /**
     * Sets the "Version" attribute
     */
    public void setVersion (com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion (com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML AgreementDate(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface AgreementDate extends XmlString
    {
        /**
         * Schema type of the AgreementDate attribute, resolved through this nested interface's own
         * class loader from the same type system as the enclosing type. It restricts XmlString, so
         * getAgreementDate returns raw text. Any date format rule comes from the restriction and
         * is checked only by schema validation, not by the Java type. The enclosing interface can
         * test and clear the attribute with isSetAgreementDate and unsetAgreementDate.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (AgreementDate.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("agreementdate504eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, usually a String, as an AgreementDate value ready for
             * xsetAgreementDate. No date parsing happens on the Java side. An object the type
             * cannot accept makes the library throw instead of returning null.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AgreementDate newValue (Object obj)
            {
                // The compiler cannot check this cast. It holds because type.newValue builds a
                // value of exactly this schema type, whose implementation class implements this
                // interface. A type system compiled from a different schema surfaces here as a
                // ClassCastException.
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AgreementDate)
                    type.newValue (obj);
            }

            /**
             * Creates an empty AgreementDate that belongs to no facility element. Because it uses
             * the thread's context type loader, the result depends on the calling thread's class
             * loader setup. It reaches a facility only through xsetAgreementDate.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AgreementDate newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AgreementDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same as the no-argument form, but passes the options to the loader. Passing null
             * options gives exactly the no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AgreementDate newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AgreementDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            /**
             * Private, so the class only serves its static methods.
             */
            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML AnsiId(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface AnsiId extends XmlString
    {
        /**
         * Schema type of the AnsiId attribute. It restricts XmlString, so the identifier is
         * handled as text. Leading zeros or letters survive because nothing converts it to a
         * number. isSetAnsiId and unsetAnsiId on the enclosing interface cover presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (AnsiId.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("ansiidc5ecattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java object, normally a String, into an AnsiId value for xsetAnsiId.
             * Unacceptable input makes the library throw rather than return null.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AnsiId newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AnsiId)
                    type.newValue (obj);
            }

            /**
             * Creates an unattached, empty AnsiId through the context type loader. Set it on a
             * facility with xsetAnsiId.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AnsiId newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AnsiId)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options are passed straight to the loader. null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AnsiId newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AnsiId)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML AutoGenIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface AutoGenIndicator extends XmlString
    {
        /**
         * Schema type of the AutoGenIndicator attribute. Although named as an indicator, it
         * restricts XmlString and not a boolean type. Callers compare the returned text, and
         * nothing in the Java type limits it to two values. Presence is handled by
         * isSetAutoGenIndicator and unsetAutoGenIndicator.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (AutoGenIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("autogenindicator9f1cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an AutoGenIndicator value from a Java object, typically a String. Which
             * strings are allowed is decided by the schema restriction, not by this method's
             * signature.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoGenIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoGenIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty AutoGenIndicator not yet attached to any element. It is attached
             * with xsetAutoGenIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoGenIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoGenIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes the options through. null matches the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoGenIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoGenIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML AutoReleaseIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface AutoReleaseIndicator extends XmlString
    {
        /**
         * Schema type of the AutoReleaseIndicator attribute. It is an XmlString restriction, so
         * the indicator travels as text rather than a Java boolean. The enclosing interface offers
         * isSetAutoReleaseIndicator and unsetAutoReleaseIndicator for presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (AutoReleaseIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("autoreleaseindicator7245attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, to an AutoReleaseIndicator value. An
             * object of an unsuitable kind makes the library throw.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached AutoReleaseIndicator using the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same as above with caller options. null gives the default behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML CollateralGroupAppliesIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface CollateralGroupAppliesIndicator extends XmlString
    {
        /**
         * Schema type of the CollateralGroupAppliesIndicator attribute, an XmlString restriction.
         * The flag is read as text, and nothing in the Java type limits it to two values. isSet
         * and unset accessors exist for it on the enclosing interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (CollateralGroupAppliesIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("collateralgroupappliesindicatorda81attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a CollateralGroupAppliesIndicator from a Java object, usually a String, for
             * use with xsetCollateralGroupAppliesIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty CollateralGroupAppliesIndicator with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes the options to the loader. null behaves as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML Commitment(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
     */
    public interface Commitment extends XmlDecimal
    {
        /**
         * Schema type of the Commitment attribute. It restricts XmlDecimal, so getCommitment
         * returns a BigDecimal. Compare amounts with compareTo, not equals: 100.0 and 100.00 are
         * equal under compareTo but not under equals. Unlike most attributes here, the enclosing
         * interface has no isSetCommitment or unsetCommitment, so presence cannot be tested or
         * cleared through it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (Commitment.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("commitmentdfc3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java number as a Commitment. For example, newValue(new
             * java.math.BigDecimal("5000000.00")) gives a value whose getBigDecimalValue() returns
             * that amount. An object that is not a decimal value makes the library throw.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment)
                    type.newValue (obj);
            }

            /**
             * Creates an empty Commitment with no owning element. Assign it with xsetCommitment,
             * the only typed setter this attribute has.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options are passed to the loader. null is the same as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML CommunityReinvestmentActIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface CommunityReinvestmentActIndicator extends XmlString
    {
        /**
         * Schema type of the CommunityReinvestmentActIndicator attribute, an XmlString
         * restriction. The indicator is text, and nothing in the Java type limits its values. The
         * enclosing interface can test and clear it with isSet and unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (CommunityReinvestmentActIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("communityreinvestmentactindicator8682attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into a CommunityReinvestmentActIndicator
             * value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty CommunityReinvestmentActIndicator that is not part of any document
             * yet.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes caller options through. null gives the default behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML CompensatingBalancesRequiredIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface CompensatingBalancesRequiredIndicator extends XmlString
    {
        /**
         * Schema type of the CompensatingBalancesRequiredIndicator attribute. It restricts
         * XmlString, so the value is text rather than a boolean. Presence is managed with
         * isSetCompensatingBalancesRequiredIndicator and
         * unsetCompensatingBalancesRequiredIndicator.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (CompensatingBalancesRequiredIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("compensatingbalancesrequiredindicatorf3fbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a CompensatingBalancesRequiredIndicator value from a Java object, normally a
             * String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached CompensatingBalancesRequiredIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML ConsolidationType(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ConsolidationType extends XmlString
    {
        /**
         * Schema type of the ConsolidationType attribute, an XmlString restriction.
         * getConsolidationType returns plain text, so any code list comes from the schema
         * restriction, not from a Java enum. isSet and unset exist for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ConsolidationType.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("consolidationtype01fcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, usually a String, as a ConsolidationType value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType)
                    type.newValue (obj);
            }

            /**
             * Creates an empty ConsolidationType with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes the options to the loader. null behaves as the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML CreateThisFacility(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface CreateThisFacility extends XmlString
    {
        /**
         * Schema type of the CreateThisFacility attribute, an XmlString restriction. Like
         * Commitment, Currency, EffectiveDate, FacilityType, Name and Version, it has no isSet or
         * unset pair on the enclosing interface. A caller can replace its value but cannot test or
         * remove the attribute through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (CreateThisFacility.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("createthisfacility032battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into a CreateThisFacility value for
             * xsetCreateThisFacility.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility)
                    type.newValue (obj);
            }

            /**
             * Creates an empty CreateThisFacility not attached to any facility element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options are passed through. null gives the default behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML Currency(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface Currency extends XmlString
    {
        /**
         * Schema type of the Currency attribute, an XmlString restriction. Inside this interface
         * the simple name Currency means this nested type. Code here that needs java.util.Currency
         * must spell it out in full. The enclosing interface has no isSetCurrency or
         * unsetCurrency, so the attribute cannot be removed through it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (Currency.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("currency5dbfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, usually a String, as a Currency value. Any length or code-list
             * limit is applied by schema validation, not by this call.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency)
                    type.newValue (obj);
            }

            /**
             * Creates an empty Currency with no owning element. Attach it with xsetCurrency.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same as the no-argument form with caller options. null behaves identically.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML CusipNumber(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface CusipNumber extends XmlString
    {
        /**
         * Schema type of the CusipNumber attribute. It restricts XmlString, so the identifier
         * stays text and keeps any leading zeros. isSetCusipNumber and unsetCusipNumber cover
         * presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (CusipNumber.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("cusipnumber3887attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a CusipNumber value from a Java object, normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached CusipNumber through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes the options to the loader. null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML DelayedTriggerDate(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface DelayedTriggerDate extends XmlString
    {
        /**
         * Schema type of the DelayedTriggerDate attribute, an XmlString restriction. The date
         * arrives as text. Callers that need a date object must parse it themselves and handle
         * text that does not parse. The enclosing interface offers isSet and unset for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (DelayedTriggerDate.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("delayedtriggerdated3f2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, usually a String, as a DelayedTriggerDate value. No date
             * conversion happens here.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate)
                    type.newValue (obj);
            }

            /**
             * Creates an empty DelayedTriggerDate with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options go straight to the loader. null is the default.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML DoNotMailIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface DoNotMailIndicator extends XmlString
    {
        /**
         * Schema type of the DoNotMailIndicator attribute. It restricts XmlString, so the flag is
         * text and not a Java boolean. Presence is managed by isSetDoNotMailIndicator and
         * unsetDoNotMailIndicator.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (DoNotMailIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("donotmailindicatorbfdeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into a DoNotMailIndicator value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty DoNotMailIndicator that belongs to no element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null gives the no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML DoNotPrintIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface DoNotPrintIndicator extends XmlString
    {
        /**
         * Schema type of the DoNotPrintIndicator attribute, an XmlString restriction. The flag is
         * read as text. isSet and unset accessors exist for it on the enclosing interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (DoNotPrintIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("donotprintindicatorddc0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a DoNotPrintIndicator value from a Java object, typically a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached DoNotPrintIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes caller options through. null behaves as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML Duration(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface Duration extends XmlString
    {
        /**
         * Schema type of the Duration attribute. It restricts XmlString, not XmlDuration, so the
         * value is text with no duration arithmetic. Inside this interface the simple name
         * Duration means this nested type, so javax.xml.datatype.Duration or any other Duration
         * class must be written fully qualified. isSetDuration and unsetDuration cover presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (Duration.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("durationa9c2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, usually a String, as a Duration value. No duration parsing
             * takes place.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration)
                    type.newValue (obj);
            }

            /**
             * Creates an empty Duration with no owning element. Attach it with xsetDuration.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options are passed to the loader. null matches the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML EarlyDaysDate(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface EarlyDaysDate extends XmlString
    {
        /**
         * Schema type of the EarlyDaysDate attribute, an XmlString restriction. The date is kept
         * as text, and any format rule is enforced only by schema validation. The enclosing
         * interface can test and clear it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (EarlyDaysDate.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("earlydaysdate409eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into an EarlyDaysDate value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate)
                    type.newValue (obj);
            }

            /**
             * Creates an empty EarlyDaysDate not attached to any element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null gives the default behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML EffectiveDate(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * Schema type of the EffectiveDate attribute, an XmlString restriction. Like the other
         * attributes without isSet and unset on the enclosing interface, it can be read and
         * replaced but not tested for presence or removed through that interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (EffectiveDate.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("effectivedated2ebattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, usually a String, as an EffectiveDate value. The text is not
             * parsed as a date here.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate)
                    type.newValue (obj);
            }

            /**
             * Creates an empty EffectiveDate with no owning element. It reaches a facility only
             * through xsetEffectiveDate.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes the options through. null is the same as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML ElementId(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ElementId extends XmlString
    {
        /**
         * Schema type of the ElementId attribute. It restricts XmlString, so the identifier is
         * compared as text. isSetElementId and unsetElementId exist for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ElementId.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("elementid9b2dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an ElementId value from a Java object, normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached ElementId through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options are passed to the loader. null gives the default.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML ErrorMessage(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Schema type of the ErrorMessage attribute, an XmlString restriction. The enclosing
         * interface can set, read, test and clear it like any other attribute. It is only text on
         * this element and is not tied to any Java exception.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ErrorMessage.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("errormessage658dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into an ErrorMessage value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage)
                    type.newValue (obj);
            }

            /**
             * Creates an empty ErrorMessage with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null behaves as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML EvergreenType(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface EvergreenType extends XmlString
    {
        /**
         * Schema type of the EvergreenType attribute, an XmlString restriction. Any code list
         * lives in the schema restriction rather than in a Java enum. Presence is handled by
         * isSetEvergreenType and unsetEvergreenType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (EvergreenType.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("evergreentype9575attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as an EvergreenType value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType)
                    type.newValue (obj);
            }

            /**
             * Creates an empty EvergreenType that belongs to no element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes caller options through. null matches the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML ExpiryDate(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ExpiryDate extends XmlString
    {
        /**
         * Schema type of the ExpiryDate attribute. It restricts XmlString, so the date is text and
         * is not checked as a date by Java code. isSet and unset exist on the enclosing interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ExpiryDate.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("expirydate2e2fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an ExpiryDate value from a Java object, typically a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExpiryDate newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExpiryDate)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached ExpiryDate.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExpiryDate newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExpiryDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options go straight to the loader. null is the default.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExpiryDate newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExpiryDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML ExtensionCapDate(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ExtensionCapDate extends XmlString
    {
        /**
         * Schema type of the ExtensionCapDate attribute, an XmlString restriction. The date
         * travels as text, and the enclosing interface can test and clear it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ExtensionCapDate.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("extensioncapdate9b0fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into an ExtensionCapDate value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionCapDate newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionCapDate)
                    type.newValue (obj);
            }

            /**
             * Creates an empty ExtensionCapDate with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionCapDate newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionCapDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null gives the no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionCapDate newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionCapDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML ExtensionCategory(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ExtensionCategory extends XmlString
    {
        /**
         * Schema type of the ExtensionCategory attribute, an XmlString restriction. Allowed values
         * come from the schema, not from a Java enum. isSetExtensionCategory and
         * unsetExtensionCategory cover presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ExtensionCategory.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("extensioncategoryf953attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as an ExtensionCategory value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionCategory newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionCategory)
                    type.newValue (obj);
            }

            /**
             * Creates an empty ExtensionCategory not attached to any element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionCategory newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionCategory)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes the options through. null behaves as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionCategory newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionCategory)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML ExtensionFrequency(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ExtensionFrequency extends XmlString
    {
        /**
         * Schema type of the ExtensionFrequency attribute. It restricts XmlString, so the
         * frequency is text, not a number or enum on the Java side. The enclosing interface offers
         * isSet and unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ExtensionFrequency.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("extensionfrequency348battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an ExtensionFrequency value from a Java object, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionFrequency newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionFrequency)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached ExtensionFrequency.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionFrequency newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionFrequency)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options are passed to the loader. null matches the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionFrequency newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionFrequency)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML ExtensionNoticeDate(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ExtensionNoticeDate extends XmlString
    {
        /**
         * Schema type of the ExtensionNoticeDate attribute, an XmlString restriction. The date is
         * held as text, and format rules are checked only by schema validation. Presence can be
         * tested and cleared.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ExtensionNoticeDate.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("extensionnoticedatef23battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into an ExtensionNoticeDate value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionNoticeDate newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionNoticeDate)
                    type.newValue (obj);
            }

            /**
             * Creates an empty ExtensionNoticeDate with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionNoticeDate newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionNoticeDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null is the default.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionNoticeDate newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionNoticeDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML ExtensionNoticeDaysAdvance(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ExtensionNoticeDaysAdvance extends XmlString
    {
        /**
         * Schema type of the ExtensionNoticeDaysAdvance attribute. Although it holds a day count,
         * it restricts XmlString, so getExtensionNoticeDaysAdvance returns text. Code that
         * converts it with Integer.parseInt must handle NumberFormatException for text that is not
         * a whole number. isSet and unset exist for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ExtensionNoticeDaysAdvance.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("extensionnoticedaysadvance30e2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object as an ExtensionNoticeDaysAdvance value. Pass the count as a
             * String, for example "30", since the type is text-based.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionNoticeDaysAdvance newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionNoticeDaysAdvance)
                    type.newValue (obj);
            }

            /**
             * Creates an empty ExtensionNoticeDaysAdvance that belongs to no element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionNoticeDaysAdvance newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionNoticeDaysAdvance)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes the options through. null behaves as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionNoticeDaysAdvance newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExtensionNoticeDaysAdvance)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML FacilityType(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface FacilityType extends XmlString
    {
        /**
         * Schema type of the FacilityType attribute, an XmlString restriction. The enclosing
         * interface has no isSetFacilityType or unsetFacilityType. Through it, the attribute can
         * only be read and replaced.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (FacilityType.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("facilitytypef22battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a FacilityType value from a Java object, typically a String. Any code list is
             * enforced by schema validation, not here.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.FacilityType newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.FacilityType)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached FacilityType. It is attached with xsetFacilityType.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.FacilityType newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.FacilityType)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options go to the loader. null gives the default behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.FacilityType newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.FacilityType)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML Fcn(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface Fcn extends XmlString
    {
        /**
         * Schema type of the Fcn attribute, an XmlString restriction, so getFcn returns text. The
         * enclosing interface can test and clear it with isSetFcn and unsetFcn.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (Fcn.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("fcn3b47attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into an Fcn value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Fcn newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Fcn)
                    type.newValue (obj);
            }

            /**
             * Creates an empty Fcn with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Fcn newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Fcn)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null matches the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Fcn newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Fcn)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML GlobalAvailableAmount(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
     */
    public interface GlobalAvailableAmount extends XmlDecimal
    {
        /**
         * Schema type of the GlobalAvailableAmount attribute. It restricts XmlDecimal, so the
         * getter returns a BigDecimal. Use compareTo for comparisons, because equals also compares
         * scale and treats 0 and 0.00 as different. Presence is covered by isSet and unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (GlobalAvailableAmount.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("globalavailableamount0ed4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java number as a GlobalAvailableAmount. For example, new
             * java.math.BigDecimal("1250000.50") becomes a value whose getBigDecimalValue()
             * returns that amount.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalAvailableAmount newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalAvailableAmount)
                    type.newValue (obj);
            }

            /**
             * Creates an empty GlobalAvailableAmount not attached to any element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalAvailableAmount newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalAvailableAmount)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options are passed to the loader. null behaves as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalAvailableAmount newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalAvailableAmount)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML GlobalPreCloseAmount(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
     */
    public interface GlobalPreCloseAmount extends XmlDecimal
    {
        /**
         * Schema type of the GlobalPreCloseAmount attribute, an XmlDecimal restriction, so amounts
         * are BigDecimal. Any range limits come from the schema and are checked only by
         * validation. isSetGlobalPreCloseAmount and unsetGlobalPreCloseAmount cover presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (GlobalPreCloseAmount.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("globalprecloseamount6c7eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a GlobalPreCloseAmount from a Java number, for example new
             * java.math.BigDecimal("750000"). An object that is not a decimal value makes the
             * library throw.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalPreCloseAmount newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalPreCloseAmount)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached GlobalPreCloseAmount.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalPreCloseAmount newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalPreCloseAmount)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes caller options through. null is the default.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalPreCloseAmount newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalPreCloseAmount)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML GlobalUnavailableAmount(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
     */
    public interface GlobalUnavailableAmount extends XmlDecimal
    {
        /**
         * Schema type of the GlobalUnavailableAmount attribute. It restricts XmlDecimal, so its
         * getter returns a BigDecimal, and amounts should be compared with compareTo. The
         * enclosing interface can test and clear it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (GlobalUnavailableAmount.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("globalunavailableamountfb5battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java number, such as a BigDecimal, into a GlobalUnavailableAmount value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalUnavailableAmount newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalUnavailableAmount)
                    type.newValue (obj);
            }

            /**
             * Creates an empty GlobalUnavailableAmount with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalUnavailableAmount newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalUnavailableAmount)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null gives the no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalUnavailableAmount newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.GlobalUnavailableAmount)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML HostbankCommitment(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
     */
    public interface HostbankCommitment extends XmlDecimal
    {
        /**
         * Schema type of the HostbankCommitment attribute, an XmlDecimal restriction returned as
         * BigDecimal. Unlike Commitment, it has isSet and unset accessors on the enclosing
         * interface, so it can be left absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (HostbankCommitment.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("hostbankcommitmentf8c7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java number as a HostbankCommitment. For example, new
             * java.math.BigDecimal("2000000") gives a value whose getBigDecimalValue() returns
             * 2000000.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.HostbankCommitment newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.HostbankCommitment)
                    type.newValue (obj);
            }

            /**
             * Creates an empty HostbankCommitment not yet part of any element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.HostbankCommitment newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.HostbankCommitment)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options go straight to the loader. null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.HostbankCommitment newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.HostbankCommitment)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML IncludeInDTCCExtractIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface IncludeInDTCCExtractIndicator extends XmlString
    {
        /**
         * Schema type of the IncludeInDTCCExtractIndicator attribute. It restricts XmlString, so
         * the flag is text rather than a boolean. Presence is managed with isSet and unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (IncludeInDTCCExtractIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("includeindtccextractindicatorad01attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an IncludeInDTCCExtractIndicator value from a Java object, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IncludeInDTCCExtractIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IncludeInDTCCExtractIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached IncludeInDTCCExtractIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IncludeInDTCCExtractIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IncludeInDTCCExtractIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes the options through. null behaves as the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IncludeInDTCCExtractIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IncludeInDTCCExtractIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML IncludeInXMLBillIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface IncludeInXMLBillIndicator extends XmlString
    {
        /**
         * Schema type of the IncludeInXMLBillIndicator attribute, an XmlString restriction. The
         * flag is compared as text, and the enclosing interface can test and clear it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (IncludeInXMLBillIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("includeinxmlbillindicatorf774attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into an IncludeInXMLBillIndicator value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IncludeInXMLBillIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IncludeInXMLBillIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty IncludeInXMLBillIndicator with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IncludeInXMLBillIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IncludeInXMLBillIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null is the default.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IncludeInXMLBillIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IncludeInXMLBillIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML IsinNumber(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface IsinNumber extends XmlString
    {
        /**
         * Schema type of the IsinNumber attribute. It restricts XmlString, so the identifier stays
         * text, and any length or pattern rule is checked only by schema validation.
         * isSetIsinNumber and unsetIsinNumber exist.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (IsinNumber.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("isinnumber3b26attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, usually a String, as an IsinNumber value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IsinNumber newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IsinNumber)
                    type.newValue (obj);
            }

            /**
             * Creates an empty IsinNumber that belongs to no element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IsinNumber newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IsinNumber)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options are passed to the loader. null gives the default behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IsinNumber newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.IsinNumber)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML LateChargeRuleId(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface LateChargeRuleId extends XmlString
    {
        /**
         * Schema type of the LateChargeRuleId attribute, an XmlString restriction. The identifier
         * is text, and nothing here checks that it refers to an existing rule. Presence can be
         * tested and cleared.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (LateChargeRuleId.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("latechargeruleid587fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a LateChargeRuleId value from a Java object, normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.LateChargeRuleId newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.LateChargeRuleId)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached LateChargeRuleId.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.LateChargeRuleId newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.LateChargeRuleId)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes caller options through. null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.LateChargeRuleId newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.LateChargeRuleId)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML LineOfBusiness(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface LineOfBusiness extends XmlString
    {
        /**
         * Schema type of the LineOfBusiness attribute. It restricts XmlString, so the value is
         * plain text. isSetLineOfBusiness and unsetLineOfBusiness cover presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (LineOfBusiness.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("lineofbusinessc179attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into a LineOfBusiness value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.LineOfBusiness newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.LineOfBusiness)
                    type.newValue (obj);
            }

            /**
             * Creates an empty LineOfBusiness with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.LineOfBusiness newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.LineOfBusiness)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null behaves as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.LineOfBusiness newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.LineOfBusiness)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML MaterialAdverseChangeClause(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface MaterialAdverseChangeClause extends XmlString
    {
        /**
         * Schema type of the MaterialAdverseChangeClause attribute, an XmlString restriction. The
         * enclosing interface offers isSet and unset for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (MaterialAdverseChangeClause.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("materialadversechangeclause2020attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a MaterialAdverseChangeClause value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause)
                    type.newValue (obj);
            }

            /**
             * Creates an empty MaterialAdverseChangeClause not attached to any element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options go to the loader. null is the default.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML MaturityDate(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface MaturityDate extends XmlString
    {
        /**
         * Schema type of the MaturityDate attribute. It restricts XmlString, so the date is text.
         * Java code must parse it before comparing it with other dates, because string order only
         * matches date order when the format puts the year first. isSet and unset exist for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (MaturityDate.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("maturitydate8b8dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a MaturityDate value from a Java object, typically a String. No date parsing
             * happens here.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityDate newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityDate)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached MaturityDate.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityDate newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes the options through. null matches the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityDate newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML MaturityExtensionDate(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface MaturityExtensionDate extends XmlString
    {
        /**
         * Schema type of the MaturityExtensionDate attribute, an XmlString restriction. It is held
         * as text, and presence can be tested and cleared on the enclosing interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (MaturityExtensionDate.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("maturityextensiondatea5f2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into a MaturityExtensionDate value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityExtensionDate newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityExtensionDate)
                    type.newValue (obj);
            }

            /**
             * Creates an empty MaturityExtensionDate with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityExtensionDate newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityExtensionDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null gives the default behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityExtensionDate newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityExtensionDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML MaturityExtensionDaysAdvance(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface MaturityExtensionDaysAdvance extends XmlString
    {
        /**
         * Schema type of the MaturityExtensionDaysAdvance attribute. Although it names a count of
         * days, it restricts XmlString, so the getter returns text. Any numeric conversion must
         * handle text that is not a whole number. isSet and unset cover presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (MaturityExtensionDaysAdvance.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("maturityextensiondaysadvance314battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object as a MaturityExtensionDaysAdvance value. Pass the count as a
             * String, for example "10".
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance)
                    type.newValue (obj);
            }

            /**
             * Creates an empty MaturityExtensionDaysAdvance that belongs to no element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options are passed to the loader. null behaves as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML MaximumCurrenciesOutstanding(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface MaximumCurrenciesOutstanding extends XmlString
    {
        /**
         * Schema type of the MaximumCurrenciesOutstanding attribute. It restricts XmlString, not a
         * numeric type, so the limit arrives as text, for example "3", and must be parsed before
         * use as a number. The enclosing interface can test and clear it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (MaximumCurrenciesOutstanding.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("maximumcurrenciesoutstanding0219attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a MaximumCurrenciesOutstanding value from a Java object, normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached MaximumCurrenciesOutstanding.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes caller options through. null is the default.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML MultiCurrencyIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface MultiCurrencyIndicator extends XmlString
    {
        /**
         * Schema type of the MultiCurrencyIndicator attribute, an XmlString restriction. The flag
         * is read as text. isSetMultiCurrencyIndicator and unsetMultiCurrencyIndicator exist on
         * the enclosing interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (MultiCurrencyIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("multicurrencyindicator4773attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into a MultiCurrencyIndicator value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty MultiCurrencyIndicator with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML Name(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface Name extends XmlString
    {
        /**
         * Schema type of the Name attribute, an XmlString restriction. Inside this interface the
         * simple name Name means this nested type, so any other Name class must be fully
         * qualified. The enclosing interface has no isSetName or unsetName, so the attribute
         * cannot be removed through it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (Name.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("nameb939attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a Name value for xsetName.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Name newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Name)
                    type.newValue (obj);
            }

            /**
             * Creates an empty Name not attached to any element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Name newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Name)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options go straight to the loader. null gives the no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Name newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Name)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML OutstandingLenderSharesBasedOnAvailabilityIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface OutstandingLenderSharesBasedOnAvailabilityIndicator extends XmlString
    {
        /**
         * Schema type of the OutstandingLenderSharesBasedOnAvailabilityIndicator attribute. It
         * restricts XmlString, so the flag is text. Presence is handled with isSet and unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (OutstandingLenderSharesBasedOnAvailabilityIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("outstandinglendersharesbasedonavailabilityindicator94e2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an OutstandingLenderSharesBasedOnAvailabilityIndicator value from a Java
             * object, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached OutstandingLenderSharesBasedOnAvailabilityIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes the options through. null behaves as the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML OutstandingRiskRatingIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface OutstandingRiskRatingIndicator extends XmlString
    {
        /**
         * Schema type of the OutstandingRiskRatingIndicator attribute, an XmlString restriction.
         * The flag travels as text, and the enclosing interface can test and clear it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (OutstandingRiskRatingIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("outstandingriskratingindicator26d7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into an OutstandingRiskRatingIndicator
             * value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty OutstandingRiskRatingIndicator with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null is the default.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML OverdrawExpiryDate(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface OverdrawExpiryDate extends XmlString
    {
        /**
         * Schema type of the OverdrawExpiryDate attribute. It restricts XmlString, so the date is
         * held as text. isSetOverdrawExpiryDate and unsetOverdrawExpiryDate cover presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (OverdrawExpiryDate.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("overdrawexpirydate3467attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, usually a String, as an OverdrawExpiryDate value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate)
                    type.newValue (obj);
            }

            /**
             * Creates an empty OverdrawExpiryDate that belongs to no element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options are passed to the loader. null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML PdcProtocolAppliesIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface PdcProtocolAppliesIndicator extends XmlString
    {
        /**
         * Schema type of the PdcProtocolAppliesIndicator attribute, an XmlString restriction. The
         * flag is compared as text, and isSet and unset exist for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (PdcProtocolAppliesIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("pdcprotocolappliesindicator8d20attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a PdcProtocolAppliesIndicator value from a Java object, typically a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached PdcProtocolAppliesIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes caller options through. null gives the default behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML PenaltySpread(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
     */
    public interface PenaltySpread extends XmlDecimal
    {
        /**
         * Schema type of the PenaltySpread attribute. It restricts XmlDecimal, so the spread is a
         * BigDecimal. Whether 2 means two units or two percent is not fixed by the Java type.
         * isSetPenaltySpread and unsetPenaltySpread cover presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (PenaltySpread.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("penaltyspread78d2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java number into a PenaltySpread. For example, new
             * java.math.BigDecimal("2.5") gives a value whose getBigDecimalValue() returns 2.5.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread)
                    type.newValue (obj);
            }

            /**
             * Creates an empty PenaltySpread with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null behaves as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML PenaltySpreadEarliestPastDueDate(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface PenaltySpreadEarliestPastDueDate extends XmlString
    {
        /**
         * Schema type of the PenaltySpreadEarliestPastDueDate attribute, an XmlString restriction.
         * The date is text, and the enclosing interface can test and clear it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (PenaltySpreadEarliestPastDueDate.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("penaltyspreadearliestpastduedate8cafattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a PenaltySpreadEarliestPastDueDate value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate)
                    type.newValue (obj);
            }

            /**
             * Creates an empty PenaltySpreadEarliestPastDueDate not attached to any element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options go to the loader. null is the default.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML PenaltySpreadForFloatLoansOnly(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface PenaltySpreadForFloatLoansOnly extends XmlString
    {
        /**
         * Schema type of the PenaltySpreadForFloatLoansOnly attribute. It restricts XmlString, so
         * this yes-or-no style setting is text, not a boolean. isSet and unset exist for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (PenaltySpreadForFloatLoansOnly.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("penaltyspreadforfloatloansonlydf2eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a PenaltySpreadForFloatLoansOnly value from a Java object, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached PenaltySpreadForFloatLoansOnly.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes the options through. null matches the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML PenaltySpreadGracePeriod(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface PenaltySpreadGracePeriod extends XmlString
    {
        /**
         * Schema type of the PenaltySpreadGracePeriod attribute, an XmlString restriction. The
         * period is text rather than a number or a duration type, so callers parse it themselves.
         * Presence can be tested and cleared.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (PenaltySpreadGracePeriod.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("penaltyspreadgraceperiod124battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into a PenaltySpreadGracePeriod value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod)
                    type.newValue (obj);
            }

            /**
             * Creates an empty PenaltySpreadGracePeriod with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null gives the no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML PenaltySpreadStatus(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface PenaltySpreadStatus extends XmlString
    {
        /**
         * Schema type of the PenaltySpreadStatus attribute. It restricts XmlString, so any code
         * list comes from the schema, not a Java enum. isSetPenaltySpreadStatus and
         * unsetPenaltySpreadStatus exist.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (PenaltySpreadStatus.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("penaltyspreadstatusbbe4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, usually a String, as a PenaltySpreadStatus value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus)
                    type.newValue (obj);
            }

            /**
             * Creates an empty PenaltySpreadStatus that belongs to no element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options are passed to the loader. null behaves as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML PendingIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Schema type of the PendingIndicator attribute, an XmlString restriction. The flag is
         * text, and the enclosing interface can test and clear it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (PendingIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("pendingindicator9c66attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a PendingIndicator value from a Java object, typically a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached PendingIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes caller options through. null is the default.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML QfnEligibleIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface QfnEligibleIndicator extends XmlString
    {
        /**
         * Schema type of the QfnEligibleIndicator attribute. It restricts XmlString, so the flag
         * is read as text. isSet and unset cover presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (QfnEligibleIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("qfneligibleindicatorceadattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into a QfnEligibleIndicator value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty QfnEligibleIndicator with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML QfnEligibleServicingIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface QfnEligibleServicingIndicator extends XmlString
    {
        /**
         * Schema type of the QfnEligibleServicingIndicator attribute, an XmlString restriction. It
         * is separate from QfnEligibleIndicator, so setting one leaves the other unchanged.
         * Presence can be tested and cleared.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (QfnEligibleServicingIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("qfneligibleservicingindicator3303attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, usually a String, as a QfnEligibleServicingIndicator value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty QfnEligibleServicingIndicator not attached to any element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options go to the loader. null gives the default behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML RefusalAllowed(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface RefusalAllowed extends XmlString
    {
        /**
         * Schema type of the RefusalAllowed attribute. It restricts XmlString, so the setting is
         * text rather than a Java boolean. isSetRefusalAllowed and unsetRefusalAllowed exist.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (RefusalAllowed.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("refusalallowed22daattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a RefusalAllowed value from a Java object, normally a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached RefusalAllowed.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes the options through. null behaves as the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML SblcIssuanceDate(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface SblcIssuanceDate extends XmlString
    {
        /**
         * Schema type of the SblcIssuanceDate attribute, an XmlString restriction. The date is
         * kept as text, and any format rule is checked only by schema validation. The enclosing
         * interface can test and clear it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (SblcIssuanceDate.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("sblcissuancedate647dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into an SblcIssuanceDate value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate)
                    type.newValue (obj);
            }

            /**
             * Creates an empty SblcIssuanceDate with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null is the default.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML SblcUsageExpirationDate(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface SblcUsageExpirationDate extends XmlString
    {
        /**
         * Schema type of the SblcUsageExpirationDate attribute. It restricts XmlString, so the
         * date is text. Nothing in Java checks its order against SblcIssuanceDate. isSet and unset
         * exist for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (SblcUsageExpirationDate.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("sblcusageexpirationdate478eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as an SblcUsageExpirationDate value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate)
                    type.newValue (obj);
            }

            /**
             * Creates an empty SblcUsageExpirationDate that belongs to no element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options are passed to the loader. null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML SingleDrawIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface SingleDrawIndicator extends XmlString
    {
        /**
         * Schema type of the SingleDrawIndicator attribute, an XmlString restriction. The flag is
         * text. Nothing in Java ties it to the MultipleDraws elements on the enclosing type.
         * Presence can be tested and cleared.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (SingleDrawIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("singledrawindicator8cb9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a SingleDrawIndicator value from a Java object, usually a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached SingleDrawIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes caller options through. null gives the default behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML StampTaxWaivedIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface StampTaxWaivedIndicator extends XmlString
    {
        /**
         * Schema type of the StampTaxWaivedIndicator attribute. It restricts XmlString, so the
         * flag is read as text. isSetStampTaxWaivedIndicator and unsetStampTaxWaivedIndicator
         * cover presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (StampTaxWaivedIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("stamptaxwaivedindicatorda47attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into a StampTaxWaivedIndicator value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty StampTaxWaivedIndicator with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null behaves as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML SubType(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface SubType extends XmlString
    {
        /**
         * Schema type of the SubType attribute, an XmlString restriction. Allowed values come from
         * the schema rather than a Java enum. The enclosing interface can test and clear it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (SubType.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("subtype6b10attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, usually a String, as a SubType value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType)
                    type.newValue (obj);
            }

            /**
             * Creates an empty SubType not attached to any element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options go to the loader. null is the default.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML ToleranceFXRate(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
     */
    public interface ToleranceFXRate extends XmlDecimal
    {
        /**
         * Schema type of the ToleranceFXRate attribute. It restricts XmlDecimal, so the rate is a
         * BigDecimal and keeps its decimal digits exactly, without double rounding. Compare rates
         * with compareTo. isSet and unset exist for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ToleranceFXRate.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("tolerancefxrateb615attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a ToleranceFXRate from a Java number. For example, new
             * java.math.BigDecimal("0.0125") gives a value whose getBigDecimalValue() returns
             * 0.0125 exactly, where a double would only approximate it.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached ToleranceFXRate.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes the options through. null matches the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML UnfundedGLClassCode(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface UnfundedGLClassCode extends XmlString
    {
        /**
         * Schema type of the UnfundedGLClassCode attribute, an XmlString restriction. The code is
         * text, so leading zeros are kept. Presence can be tested and cleared.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (UnfundedGLClassCode.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("unfundedglclasscode0cf9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into an UnfundedGLClassCode value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode)
                    type.newValue (obj);
            }

            /**
             * Creates an empty UnfundedGLClassCode with no owning element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Same with options. null gives the no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML UnlistedCusipIndicator(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface UnlistedCusipIndicator extends XmlString
    {
        /**
         * Schema type of the UnlistedCusipIndicator attribute. It restricts XmlString, so the flag
         * is text. Nothing in Java links it to CusipNumber, so the two can be set independently.
         * isSet and unset cover presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (UnlistedCusipIndicator.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("unlistedcusipindicator11abattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, usually a String, as an UnlistedCusipIndicator value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator)
                    type.newValue (obj);
            }

            /**
             * Creates an empty UnlistedCusipIndicator that belongs to no element.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Options are passed to the loader. null behaves as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML UnscheduledPrincipalPaymentApplicationMethod(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface UnscheduledPrincipalPaymentApplicationMethod extends XmlString
    {
        /**
         * Schema type of the UnscheduledPrincipalPaymentApplicationMethod attribute, an XmlString
         * restriction. Method codes are text, and any allowed list comes from the schema. The
         * enclosing interface can test and clear it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (UnscheduledPrincipalPaymentApplicationMethod.class
            .getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle ("unscheduledprincipalpaymentapplicationmethodb913attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an UnscheduledPrincipalPaymentApplicationMethod value from a Java object,
             * typically a String.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newValue (Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)
                    type.newValue (obj);
            }

            /**
             * Creates an empty, detached UnscheduledPrincipalPaymentApplicationMethod.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance ()
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)
                    XmlBeans.getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Passes caller options through. null is the default.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance (XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)
                    XmlBeans.getContextTypeLoader ().newInstance (type, options);
            }

            private Factory ()
            {
            }
        } // end nested class Factory
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty facility element. Every repeating child list starts at size zero,
         * and no attribute is present yet. Attributes without isSet and unset, such as Name and
         * Currency, still have to be set by the caller before the instance can pass schema
         * validation.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType newInstance ()
        {
          // The loader comes from the current thread's context class loader, while the type
          // argument pins the result to this schema type. The cast then holds as long as the type
          // system matches these interfaces.
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().newInstance (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options. null options give exactly that
         * behaviour.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType newInstance (XmlOptions options)
        {
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().newInstance (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as this type. Malformed XML raises XmlException. The content
          // is not checked against the schema here, so missing required attributes or out-of-range
          // values go unnoticed until validate() is called on the result.
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, null );
        }

        /**
         * Options such as line-number tracking or a replacement document element are passed
         * through to the loader. null gives the one-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it as this type. A missing or unreadable file surfaces as
          // IOException, separate from XmlException for bad content, so callers can tell the two
          // apart.
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (file, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, null );
        }

        /**
         * Same as the one-argument file form, with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (file, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, options );
        }

        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it. Network or access failures surface as
          // IOException, and content problems as XmlException.
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (u, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, null );
        }

        /**
         * URL form with caller options. null matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (u, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, options );
        }

        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from a byte stream. Since bytes carry no character set, the encoding is taken
          // from the XML declaration or byte order mark.
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (is, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (is, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, options );
        }

        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses from a character stream. The characters are already decoded, so an encoding
          // named in the XML declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (r, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, null );
        }

        /**
         * Character-stream form with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (r, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, options );
        }

        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from StAX events pulled from the reader. Only XmlException is
          // declared, because the reader, not this call, owns the underlying input.
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (sr, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (sr, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, options );
        }

        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (org.w3c.dom.Node node) throws XmlException
        {
          // Reads the given DOM node as this type. No I/O is involved, so only XmlException can
          // arise.
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (node, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (node, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, options );
        }

        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own streaming interface rather than StAX. Stream errors arrive as
          // that interface's XMLStreamException, not as java.io exceptions.
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (xis, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, null );
        }

        /**
         * Library stream form with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType) XmlBeans.getContextTypeLoader ().parse (xis, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that yields the same events as xis while checking them against this
          // type. Errors show up while the returned stream is being read, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, null );
        }

        /**
         * Validating stream form with caller options. null behaves as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.type, options );
        }

        private Factory () { } // No instance of this class allowed
    }
}
