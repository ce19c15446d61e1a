package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: CreateBilateralDealMultipleFacilitiesWizardWizardType
 */
public interface CreateBilateralDealMultipleFacilitiesWizardWizardType extends XmlObject
{
    /**
     * Root schema type for this interface. It is resolved once, when the interface is first
     * initialised, through this class's own class loader, so the type system is looked up next to
     * these classes and not through the calling thread. The system name and handle must match the
     * compiled type system resources exactly. If that system cannot be loaded, the failure appears
     * the first time anything touches this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateBilateralDealMultipleFacilitiesWizardWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createbilateraldealmultiplefacilitieswizardwizardtype3bd9type");

    /**
     * Gets the "Administrator" element
     */
    AdministratorWizardType getAdministrator();

    /**
     * True if has "Administrator" element
     */
    boolean isSetAdministrator();

    /**
     * Sets the "Administrator" element
     */
    void setAdministrator(AdministratorWizardType administrator);

    /**
     * Appends and returns a new empty "Administrator" element
     */
    AdministratorWizardType addNewAdministrator();

    /**
     * Unsets the "Administrator" element
     */
    void unsetAdministrator();

    /**
     * Gets the "Dealbank" element
     */
    DealbankWizardType getDealbank();

    /**
     * True if has "Dealbank" element
     */
    boolean isSetDealbank();

    /**
     * Sets the "Dealbank" element
     */
    void setDealbank(DealbankWizardType dealbank);

    /**
     * Appends and returns a new empty "Dealbank" element
     */
    DealbankWizardType addNewDealbank();

    /**
     * Unsets the "Dealbank" element
     */
    void unsetDealbank();

    /**
     * Gets the "DealHostbank" element
     */
    DealHostbankWizardType getDealHostbank();

    /**
     * True if has "DealHostbank" element
     */
    boolean isSetDealHostbank();

    /**
     * Sets the "DealHostbank" element
     */
    void setDealHostbank(DealHostbankWizardType dealHostbank);

    /**
     * Appends and returns a new empty "DealHostbank" element
     */
    DealHostbankWizardType addNewDealHostbank();

    /**
     * Unsets the "DealHostbank" element
     */
    void unsetDealHostbank();

    /**
     * Gets array of all "AdditionalFields" elements
     */
    AdditionalFieldsWizardType[] getAdditionalFieldsArray();

    /**
     * Gets ith "AdditionalFields" element
     */
    AdditionalFieldsWizardType getAdditionalFieldsArray(int i);

    /**
     * Returns number of "AdditionalFields" element
     */
    int sizeOfAdditionalFieldsArray();

    /**
     * Sets array of all "AdditionalFields" element
     */
    void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray);

    /**
     * Sets ith "AdditionalFields" element
     */
    void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
     */
    AdditionalFieldsWizardType insertNewAdditionalFields(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
     */
    AdditionalFieldsWizardType addNewAdditionalFields();

    /**
     * Removes the ith "AdditionalFields" element
     */
    void removeAdditionalFields(int i);

    /**
     * Gets array of all "AdminFees" elements
     */
    AdminFeesWizardType[] getAdminFeesArray();

    /**
     * Gets ith "AdminFees" element
     */
    AdminFeesWizardType getAdminFeesArray(int i);

    /**
     * Returns number of "AdminFees" element
     */
    int sizeOfAdminFeesArray();

    /**
     * Sets array of all "AdminFees" element
     */
    void setAdminFeesArray(AdminFeesWizardType[] adminFeesArray);

    /**
     * Sets ith "AdminFees" element
     */
    void setAdminFeesArray(int i, AdminFeesWizardType adminFees);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminFees" element
     */
    AdminFeesWizardType insertNewAdminFees(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdminFees" element
     */
    AdminFeesWizardType addNewAdminFees();

    /**
     * Removes the ith "AdminFees" element
     */
    void removeAdminFees(int i);

    /**
     * Gets array of all "AutomatedTransactions" elements
     */
    AutomatedTransactionsWizardType[] getAutomatedTransactionsArray();

    /**
     * Gets ith "AutomatedTransactions" element
     */
    AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i);

    /**
     * Returns number of "AutomatedTransactions" element
     */
    int sizeOfAutomatedTransactionsArray();

    /**
     * Sets array of all "AutomatedTransactions" element
     */
    void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray);

    /**
     * Sets ith "AutomatedTransactions" element
     */
    void setAutomatedTransactionsArray(int i, AutomatedTransactionsWizardType automatedTransactions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomatedTransactions" element
     */
    AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AutomatedTransactions" element
     */
    AutomatedTransactionsWizardType addNewAutomatedTransactions();

    /**
     * Removes the ith "AutomatedTransactions" element
     */
    void removeAutomatedTransactions(int i);

    /**
     * Gets array of all "BankRoles" elements
     */
    BankRolesWizardType[] getBankRolesArray();

    /**
     * Gets ith "BankRoles" element
     */
    BankRolesWizardType getBankRolesArray(int i);

    /**
     * Returns number of "BankRoles" element
     */
    int sizeOfBankRolesArray();

    /**
     * Sets array of all "BankRoles" element
     */
    void setBankRolesArray(BankRolesWizardType[] bankRolesArray);

    /**
     * Sets ith "BankRoles" element
     */
    void setBankRolesArray(int i, BankRolesWizardType bankRoles);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BankRoles" element
     */
    BankRolesWizardType insertNewBankRoles(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BankRoles" element
     */
    BankRolesWizardType addNewBankRoles();

    /**
     * Removes the ith "BankRoles" element
     */
    void removeBankRoles(int i);

    /**
     * Gets array of all "BorrowerRemittanceInstructions" elements
     */
    BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray();

    /**
     * Gets ith "BorrowerRemittanceInstructions" element
     */
    BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int i);

    /**
     * Returns number of "BorrowerRemittanceInstructions" element
     */
    int sizeOfBorrowerRemittanceInstructionsArray();

    /**
     * Sets array of all "BorrowerRemittanceInstructions" element
     */
    void setBorrowerRemittanceInstructionsArray(BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray);

    /**
     * Sets ith "BorrowerRemittanceInstructions" element
     */
    void setBorrowerRemittanceInstructionsArray(int i, BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BorrowerRemittanceInstructions" element
     */
    BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BorrowerRemittanceInstructions" element
     */
    BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions();

    /**
     * Removes the ith "BorrowerRemittanceInstructions" element
     */
    void removeBorrowerRemittanceInstructions(int i);

    /**
     * Gets array of all "Comments" elements
     */
    CommentsWizardType[] getCommentsArray();

    /**
     * Gets ith "Comments" element
     */
    CommentsWizardType getCommentsArray(int i);

    /**
     * Returns number of "Comments" element
     */
    int sizeOfCommentsArray();

    /**
     * Sets array of all "Comments" element
     */
    void setCommentsArray(CommentsWizardType[] commentsArray);

    /**
     * Sets ith "Comments" element
     */
    void setCommentsArray(int i, CommentsWizardType comments);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    CommentsWizardType insertNewComments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    CommentsWizardType addNewComments();

    /**
     * Removes the ith "Comments" element
     */
    void removeComments(int i);

    /**
     * Gets array of all "CustomCostDetails" elements
     */
    CustomCostDetailsWizardType[] getCustomCostDetailsArray();

    /**
     * Gets ith "CustomCostDetails" element
     */
    CustomCostDetailsWizardType getCustomCostDetailsArray(int i);

    /**
     * Returns number of "CustomCostDetails" element
     */
    int sizeOfCustomCostDetailsArray();

    /**
     * Sets array of all "CustomCostDetails" element
     */
    void setCustomCostDetailsArray(CustomCostDetailsWizardType[] customCostDetailsArray);

    /**
     * Sets ith "CustomCostDetails" element
     */
    void setCustomCostDetailsArray(int i, CustomCostDetailsWizardType customCostDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomCostDetails" element
     */
    CustomCostDetailsWizardType insertNewCustomCostDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomCostDetails" element
     */
    CustomCostDetailsWizardType addNewCustomCostDetails();

    /**
     * Removes the ith "CustomCostDetails" element
     */
    void removeCustomCostDetails(int i);

    /**
     * Gets array of all "DealBorrowers" elements
     */
    DealBorrowersWizardType[] getDealBorrowersArray();

    /**
     * Gets ith "DealBorrowers" element
     */
    DealBorrowersWizardType getDealBorrowersArray(int i);

    /**
     * Returns number of "DealBorrowers" element
     */
    int sizeOfDealBorrowersArray();

    /**
     * Sets array of all "DealBorrowers" element
     */
    void setDealBorrowersArray(DealBorrowersWizardType[] dealBorrowersArray);

    /**
     * Sets ith "DealBorrowers" element
     */
    void setDealBorrowersArray(int i, DealBorrowersWizardType dealBorrowers);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealBorrowers" element
     */
    DealBorrowersWizardType insertNewDealBorrowers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealBorrowers" element
     */
    DealBorrowersWizardType addNewDealBorrowers();

    /**
     * Removes the ith "DealBorrowers" element
     */
    void removeDealBorrowers(int i);

    /**
     * Gets array of all "DealCollateralDetails" elements
     */
    DealCollateralDetailsWizardType[] getDealCollateralDetailsArray();

    /**
     * Gets ith "DealCollateralDetails" element
     */
    DealCollateralDetailsWizardType getDealCollateralDetailsArray(int i);

    /**
     * Returns number of "DealCollateralDetails" element
     */
    int sizeOfDealCollateralDetailsArray();

    /**
     * Sets array of all "DealCollateralDetails" element
     */
    void setDealCollateralDetailsArray(DealCollateralDetailsWizardType[] dealCollateralDetailsArray);

    /**
     * Sets ith "DealCollateralDetails" element
     */
    void setDealCollateralDetailsArray(int i, DealCollateralDetailsWizardType dealCollateralDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealCollateralDetails" element
     */
    DealCollateralDetailsWizardType insertNewDealCollateralDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealCollateralDetails" element
     */
    DealCollateralDetailsWizardType addNewDealCollateralDetails();

    /**
     * Removes the ith "DealCollateralDetails" element
     */
    void removeDealCollateralDetails(int i);

    /**
     * Gets array of all "DealFeePricing" elements
     */
    DealFeePricingWizardType[] getDealFeePricingArray();

    /**
     * Gets ith "DealFeePricing" element
     */
    DealFeePricingWizardType getDealFeePricingArray(int i);

    /**
     * Returns number of "DealFeePricing" element
     */
    int sizeOfDealFeePricingArray();

    /**
     * Sets array of all "DealFeePricing" element
     */
    void setDealFeePricingArray(DealFeePricingWizardType[] dealFeePricingArray);

    /**
     * Sets ith "DealFeePricing" element
     */
    void setDealFeePricingArray(int i, DealFeePricingWizardType dealFeePricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFeePricing" element
     */
    DealFeePricingWizardType insertNewDealFeePricing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealFeePricing" element
     */
    DealFeePricingWizardType addNewDealFeePricing();

    /**
     * Removes the ith "DealFeePricing" element
     */
    void removeDealFeePricing(int i);

    /**
     * Gets array of all "DealFinancialRatio" elements
     */
    DealFinancialRatioWizardType[] getDealFinancialRatioArray();

    /**
     * Gets ith "DealFinancialRatio" element
     */
    DealFinancialRatioWizardType getDealFinancialRatioArray(int i);

    /**
     * Returns number of "DealFinancialRatio" element
     */
    int sizeOfDealFinancialRatioArray();

    /**
     * Sets array of all "DealFinancialRatio" element
     */
    void setDealFinancialRatioArray(DealFinancialRatioWizardType[] dealFinancialRatioArray);

    /**
     * Sets ith "DealFinancialRatio" element
     */
    void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType dealFinancialRatio);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFinancialRatio" element
     */
    DealFinancialRatioWizardType insertNewDealFinancialRatio(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealFinancialRatio" element
     */
    DealFinancialRatioWizardType addNewDealFinancialRatio();

    /**
     * Removes the ith "DealFinancialRatio" element
     */
    void removeDealFinancialRatio(int i);

    /**
     * Gets array of all "DealGuarantees" elements
     */
    DealGuaranteesWizardType[] getDealGuaranteesArray();

    /**
     * Gets ith "DealGuarantees" element
     */
    DealGuaranteesWizardType getDealGuaranteesArray(int i);

    /**
     * Returns number of "DealGuarantees" element
     */
    int sizeOfDealGuaranteesArray();

    /**
     * Sets array of all "DealGuarantees" element
     */
    void setDealGuaranteesArray(DealGuaranteesWizardType[] dealGuaranteesArray);

    /**
     * Sets ith "DealGuarantees" element
     */
    void setDealGuaranteesArray(int i, DealGuaranteesWizardType dealGuarantees);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealGuarantees" element
     */
    DealGuaranteesWizardType insertNewDealGuarantees(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealGuarantees" element
     */
    DealGuaranteesWizardType addNewDealGuarantees();

    /**
     * Removes the ith "DealGuarantees" element
     */
    void removeDealGuarantees(int i);

    /**
     * Gets array of all "DealInterestPricing" elements
     */
    DealInterestPricingWizardType[] getDealInterestPricingArray();

    /**
     * Gets ith "DealInterestPricing" element
     */
    DealInterestPricingWizardType getDealInterestPricingArray(int i);

    /**
     * Returns number of "DealInterestPricing" element
     */
    int sizeOfDealInterestPricingArray();

    /**
     * Sets array of all "DealInterestPricing" element
     */
    void setDealInterestPricingArray(DealInterestPricingWizardType[] dealInterestPricingArray);

    /**
     * Sets ith "DealInterestPricing" element
     */
    void setDealInterestPricingArray(int i, DealInterestPricingWizardType dealInterestPricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInterestPricing" element
     */
    DealInterestPricingWizardType insertNewDealInterestPricing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealInterestPricing" element
     */
    DealInterestPricingWizardType addNewDealInterestPricing();

    /**
     * Removes the ith "DealInterestPricing" element
     */
    void removeDealInterestPricing(int i);

    /**
     * Gets array of all "DealInternalRiskRatings" elements
     */
    DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray();

    /**
     * Gets ith "DealInternalRiskRatings" element
     */
    DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i);

    /**
     * Returns number of "DealInternalRiskRatings" element
     */
    int sizeOfDealInternalRiskRatingsArray();

    /**
     * Sets array of all "DealInternalRiskRatings" element
     */
    void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray);

    /**
     * Sets ith "DealInternalRiskRatings" element
     */
    void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType dealInternalRiskRatings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInternalRiskRatings" element
     */
    DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealInternalRiskRatings" element
     */
    DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings();

    /**
     * Removes the ith "DealInternalRiskRatings" element
     */
    void removeDealInternalRiskRatings(int i);

    /**
     * Gets array of all "DealMISCodes" elements
     */
    DealMISCodesWizardType[] getDealMISCodesArray();

    /**
     * Gets ith "DealMISCodes" element
     */
    DealMISCodesWizardType getDealMISCodesArray(int i);

    /**
     * Returns number of "DealMISCodes" element
     */
    int sizeOfDealMISCodesArray();

    /**
     * Sets array of all "DealMISCodes" element
     */
    void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray);

    /**
     * Sets ith "DealMISCodes" element
     */
    void setDealMISCodesArray(int i, DealMISCodesWizardType dealMISCodes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealMISCodes" element
     */
    DealMISCodesWizardType insertNewDealMISCodes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealMISCodes" element
     */
    DealMISCodesWizardType addNewDealMISCodes();

    /**
     * Removes the ith "DealMISCodes" element
     */
    void removeDealMISCodes(int i);

    /**
     * Gets array of all "DealPersonnel" elements
     */
    DealPersonnelWizardType[] getDealPersonnelArray();

    /**
     * Gets ith "DealPersonnel" element
     */
    DealPersonnelWizardType getDealPersonnelArray(int i);

    /**
     * Returns number of "DealPersonnel" element
     */
    int sizeOfDealPersonnelArray();

    /**
     * Sets array of all "DealPersonnel" element
     */
    void setDealPersonnelArray(DealPersonnelWizardType[] dealPersonnelArray);

    /**
     * Sets ith "DealPersonnel" element
     */
    void setDealPersonnelArray(int i, DealPersonnelWizardType dealPersonnel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealPersonnel" element
     */
    DealPersonnelWizardType insertNewDealPersonnel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DealPersonnel" element
     */
    DealPersonnelWizardType addNewDealPersonnel();

    /**
     * Removes the ith "DealPersonnel" element
     */
    void removeDealPersonnel(int i);

    /**
     * Gets array of all "EventFees" elements
     */
    EventFeesWizardType[] getEventFeesArray();

    /**
     * Gets ith "EventFees" element
     */
    EventFeesWizardType getEventFeesArray(int i);

    /**
     * Returns number of "EventFees" element
     */
    int sizeOfEventFeesArray();

    /**
     * Sets array of all "EventFees" element
     */
    void setEventFeesArray(EventFeesWizardType[] eventFeesArray);

    /**
     * Sets ith "EventFees" element
     */
    void setEventFeesArray(int i, EventFeesWizardType eventFees);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventFees" element
     */
    EventFeesWizardType insertNewEventFees(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EventFees" element
     */
    EventFeesWizardType addNewEventFees();

    /**
     * Removes the ith "EventFees" element
     */
    void removeEventFees(int i);

    /**
     * Gets array of all "ExportersNsponsors" elements
     */
    ExportersNsponsorsWizardType[] getExportersNsponsorsArray();

    /**
     * Gets ith "ExportersNsponsors" element
     */
    ExportersNsponsorsWizardType getExportersNsponsorsArray(int i);

    /**
     * Returns number of "ExportersNsponsors" element
     */
    int sizeOfExportersNsponsorsArray();

    /**
     * Sets array of all "ExportersNsponsors" element
     */
    void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] exportersNsponsorsArray);

    /**
     * Sets ith "ExportersNsponsors" element
     */
    void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType exportersNsponsors);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExportersNsponsors" element
     */
    ExportersNsponsorsWizardType insertNewExportersNsponsors(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExportersNsponsors" element
     */
    ExportersNsponsorsWizardType addNewExportersNsponsors();

    /**
     * Removes the ith "ExportersNsponsors" element
     */
    void removeExportersNsponsors(int i);

    /**
     * Gets array of all "Facilities" elements
     */
    FacilitiesWizardType[] getFacilitiesArray();

    /**
     * Gets ith "Facilities" element
     */
    FacilitiesWizardType getFacilitiesArray(int i);

    /**
     * Returns number of "Facilities" element
     */
    int sizeOfFacilitiesArray();

    /**
     * Sets array of all "Facilities" element
     */
    void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray);

    /**
     * Sets ith "Facilities" element
     */
    void setFacilitiesArray(int i, FacilitiesWizardType facilities);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facilities" element
     */
    FacilitiesWizardType insertNewFacilities(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Facilities" element
     */
    FacilitiesWizardType addNewFacilities();

    /**
     * Removes the ith "Facilities" element
     */
    void removeFacilities(int i);

    /**
     * Gets array of all "HolidayCalendars" elements
     */
    HolidayCalendarsWizardType[] getHolidayCalendarsArray();

    /**
     * Gets ith "HolidayCalendars" element
     */
    HolidayCalendarsWizardType getHolidayCalendarsArray(int i);

    /**
     * Returns number of "HolidayCalendars" element
     */
    int sizeOfHolidayCalendarsArray();

    /**
     * Sets array of all "HolidayCalendars" element
     */
    void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray);

    /**
     * Sets ith "HolidayCalendars" element
     */
    void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendars" element
     */
    HolidayCalendarsWizardType insertNewHolidayCalendars(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendars" element
     */
    HolidayCalendarsWizardType addNewHolidayCalendars();

    /**
     * Removes the ith "HolidayCalendars" element
     */
    void removeHolidayCalendars(int i);

    /**
     * Gets array of all "Messaging" elements
     */
    MessagingWizardType[] getMessagingArray();

    /**
     * Gets ith "Messaging" element
     */
    MessagingWizardType getMessagingArray(int i);

    /**
     * Returns number of "Messaging" element
     */
    int sizeOfMessagingArray();

    /**
     * Sets array of all "Messaging" element
     */
    void setMessagingArray(MessagingWizardType[] messagingArray);

    /**
     * Sets ith "Messaging" element
     */
    void setMessagingArray(int i, MessagingWizardType messaging);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Messaging" element
     */
    MessagingWizardType insertNewMessaging(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Messaging" element
     */
    MessagingWizardType addNewMessaging();

    /**
     * Removes the ith "Messaging" element
     */
    void removeMessaging(int i);

    /**
     * Gets array of all "OverrideBorrowerRemittanceInstructions" elements
     */
    OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray();

    /**
     * Gets ith "OverrideBorrowerRemittanceInstructions" element
     */
    OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i);

    /**
     * Returns number of "OverrideBorrowerRemittanceInstructions" element
     */
    int sizeOfOverrideBorrowerRemittanceInstructionsArray();

    /**
     * Sets array of all "OverrideBorrowerRemittanceInstructions" element
     */
    void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray);

    /**
     * Sets ith "OverrideBorrowerRemittanceInstructions" element
     */
    void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverrideBorrowerRemittanceInstructions" element
     */
    OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OverrideBorrowerRemittanceInstructions" element
     */
    OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions();

    /**
     * Removes the ith "OverrideBorrowerRemittanceInstructions" element
     */
    void removeOverrideBorrowerRemittanceInstructions(int i);

    /**
     * Gets array of all "PricingSummaryComments" elements
     */
    PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray();

    /**
     * Gets ith "PricingSummaryComments" element
     */
    PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i);

    /**
     * Returns number of "PricingSummaryComments" element
     */
    int sizeOfPricingSummaryCommentsArray();

    /**
     * Sets array of all "PricingSummaryComments" element
     */
    void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray);

    /**
     * Sets ith "PricingSummaryComments" element
     */
    void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricingSummaryComments" element
     */
    PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PricingSummaryComments" element
     */
    PricingSummaryCommentsWizardType addNewPricingSummaryComments();

    /**
     * Removes the ith "PricingSummaryComments" element
     */
    void removePricingSummaryComments(int i);

    /**
     * Gets array of all "Primaries" elements
     */
    PrimariesWizardType[] getPrimariesArray();

    /**
     * Gets ith "Primaries" element
     */
    PrimariesWizardType getPrimariesArray(int i);

    /**
     * Returns number of "Primaries" element
     */
    int sizeOfPrimariesArray();

    /**
     * Sets array of all "Primaries" element
     */
    void setPrimariesArray(PrimariesWizardType[] primariesArray);

    /**
     * Sets ith "Primaries" element
     */
    void setPrimariesArray(int i, PrimariesWizardType primaries);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Primaries" element
     */
    PrimariesWizardType insertNewPrimaries(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Primaries" element
     */
    PrimariesWizardType addNewPrimaries();

    /**
     * Removes the ith "Primaries" element
     */
    void removePrimaries(int i);

    /**
     * Gets array of all "SalesGroups" elements
     */
    SalesGroupsWizardType[] getSalesGroupsArray();

    /**
     * Gets ith "SalesGroups" element
     */
    SalesGroupsWizardType getSalesGroupsArray(int i);

    /**
     * Returns number of "SalesGroups" element
     */
    int sizeOfSalesGroupsArray();

    /**
     * Sets array of all "SalesGroups" element
     */
    void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray);

    /**
     * Sets ith "SalesGroups" element
     */
    void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesGroups" element
     */
    SalesGroupsWizardType insertNewSalesGroups(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesGroups" element
     */
    SalesGroupsWizardType addNewSalesGroups();

    /**
     * Removes the ith "SalesGroups" element
     */
    void removeSalesGroups(int i);

    /**
     * Gets array of all "UpfrontFees" elements
     */
    UpfrontFeesWizardType[] getUpfrontFeesArray();

    /**
     * Gets ith "UpfrontFees" element
     */
    UpfrontFeesWizardType getUpfrontFeesArray(int i);

    /**
     * Returns number of "UpfrontFees" element
     */
    int sizeOfUpfrontFeesArray();

    /**
     * Sets array of all "UpfrontFees" element
     */
    void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray);

    /**
     * Sets ith "UpfrontFees" element
     */
    void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpfrontFees" element
     */
    UpfrontFeesWizardType insertNewUpfrontFees(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UpfrontFees" element
     */
    UpfrontFeesWizardType addNewUpfrontFees();

    /**
     * Removes the ith "UpfrontFees" element
     */
    void removeUpfrontFees(int i);

    /**
     * Gets the "agreementDate" attribute
     */
    java.lang.String getAgreementDate();

    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    AgreementDate xgetAgreementDate();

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
    void xsetAgreementDate(AgreementDate agreementDate);

    /**
     * Unsets the "agreementDate" attribute
     */
    void unsetAgreementDate();

    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    Alias xgetAlias();

    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(Alias alias);

    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();

    /**
     * Gets the "alternateId" attribute
     */
    java.lang.String getAlternateId();

    /**
     * Gets (as xml) the "alternateId" attribute
     */
    AlternateId xgetAlternateId();

    /**
     * True if has "alternateId" attribute
     */
    boolean isSetAlternateId();

    /**
     * Sets the "alternateId" attribute
     */
    void setAlternateId(java.lang.String alternateId);

    /**
     * Sets (as xml) the "alternateId" attribute
     */
    void xsetAlternateId(AlternateId alternateId);

    /**
     * Unsets the "alternateId" attribute
     */
    void unsetAlternateId();

    /**
     * Gets the "ansiId" attribute
     */
    java.lang.String getAnsiId();

    /**
     * Gets (as xml) the "ansiId" attribute
     */
    AnsiId xgetAnsiId();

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
    void xsetAnsiId(AnsiId ansiId);

    /**
     * Unsets the "ansiId" attribute
     */
    void unsetAnsiId();

    /**
     * Gets the "approveAndCloseDeal" attribute
     */
    java.lang.String getApproveAndCloseDeal();

    /**
     * Gets (as xml) the "approveAndCloseDeal" attribute
     */
    ApproveAndCloseDeal xgetApproveAndCloseDeal();

    /**
     * True if has "approveAndCloseDeal" attribute
     */
    boolean isSetApproveAndCloseDeal();

    /**
     * Sets the "approveAndCloseDeal" attribute
     */
    void setApproveAndCloseDeal(java.lang.String approveAndCloseDeal);

    /**
     * Sets (as xml) the "approveAndCloseDeal" attribute
     */
    void xsetApproveAndCloseDeal(ApproveAndCloseDeal approveAndCloseDeal);

    /**
     * Unsets the "approveAndCloseDeal" attribute
     */
    void unsetApproveAndCloseDeal();

    /**
     * Gets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    java.lang.String getAutoApplyPenaltySpreadForPastDue();

    /**
     * Gets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue();

    /**
     * True if has "autoApplyPenaltySpreadForPastDue" attribute
     */
    boolean isSetAutoApplyPenaltySpreadForPastDue();

    /**
     * Sets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    void setAutoApplyPenaltySpreadForPastDue(java.lang.String autoApplyPenaltySpreadForPastDue);

    /**
     * Sets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    void xsetAutoApplyPenaltySpreadForPastDue(AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue);

    /**
     * Unsets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    void unsetAutoApplyPenaltySpreadForPastDue();

    /**
     * Gets the "autoChangeToNonPerformingStatus" attribute
     */
    java.lang.String getAutoChangeToNonPerformingStatus();

    /**
     * Gets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus();

    /**
     * True if has "autoChangeToNonPerformingStatus" attribute
     */
    boolean isSetAutoChangeToNonPerformingStatus();

    /**
     * Sets the "autoChangeToNonPerformingStatus" attribute
     */
    void setAutoChangeToNonPerformingStatus(java.lang.String autoChangeToNonPerformingStatus);

    /**
     * Sets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus);

    /**
     * Unsets the "autoChangeToNonPerformingStatus" attribute
     */
    void unsetAutoChangeToNonPerformingStatus();

    /**
     * Gets the "autoChargePrepaymentFeeIndicator" attribute
     */
    java.lang.String getAutoChargePrepaymentFeeIndicator();

    /**
     * Gets (as xml) the "autoChargePrepaymentFeeIndicator" attribute
     */
    AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator();

    /**
     * True if has "autoChargePrepaymentFeeIndicator" attribute
     */
    boolean isSetAutoChargePrepaymentFeeIndicator();

    /**
     * Sets the "autoChargePrepaymentFeeIndicator" attribute
     */
    void setAutoChargePrepaymentFeeIndicator(java.lang.String autoChargePrepaymentFeeIndicator);

    /**
     * Sets (as xml) the "autoChargePrepaymentFeeIndicator" attribute
     */
    void xsetAutoChargePrepaymentFeeIndicator(AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator);

    /**
     * Unsets the "autoChargePrepaymentFeeIndicator" attribute
     */
    void unsetAutoChargePrepaymentFeeIndicator();

    /**
     * Gets the "autoGenIndicator" attribute
     */
    java.lang.String getAutoGenIndicator();

    /**
     * Gets (as xml) the "autoGenIndicator" attribute
     */
    AutoGenIndicator xgetAutoGenIndicator();

    /**
     * True if has "autoGenIndicator" attribute
     */
    boolean isSetAutoGenIndicator();

    /**
     * Sets the "autoGenIndicator" attribute
     */
    void setAutoGenIndicator(java.lang.String autoGenIndicator);

    /**
     * Sets (as xml) the "autoGenIndicator" attribute
     */
    void xsetAutoGenIndicator(AutoGenIndicator autoGenIndicator);

    /**
     * Unsets the "autoGenIndicator" attribute
     */
    void unsetAutoGenIndicator();

    /**
     * Gets the "autoReleaseIndicator" attribute
     */
    java.lang.String getAutoReleaseIndicator();

    /**
     * Gets (as xml) the "autoReleaseIndicator" attribute
     */
    AutoReleaseIndicator xgetAutoReleaseIndicator();

    /**
     * True if has "autoReleaseIndicator" attribute
     */
    boolean isSetAutoReleaseIndicator();

    /**
     * Sets the "autoReleaseIndicator" attribute
     */
    void setAutoReleaseIndicator(java.lang.String autoReleaseIndicator);

    /**
     * Sets (as xml) the "autoReleaseIndicator" attribute
     */
    void xsetAutoReleaseIndicator(AutoReleaseIndicator autoReleaseIndicator);

    /**
     * Unsets the "autoReleaseIndicator" attribute
     */
    void unsetAutoReleaseIndicator();

    /**
     * Gets the "branch" attribute
     */
    java.lang.String getBranch();

    /**
     * Gets (as xml) the "branch" attribute
     */
    Branch xgetBranch();

    /**
     * Sets the "branch" attribute
     */
    void setBranch(java.lang.String branch);

    /**
     * Sets (as xml) the "branch" attribute
     */
    void xsetBranch(Branch branch);

    /**
     * Gets the "circleLegalTradeDate" attribute
     */
    java.lang.String getCircleLegalTradeDate();

    /**
     * Gets (as xml) the "circleLegalTradeDate" attribute
     */
    CircleLegalTradeDate xgetCircleLegalTradeDate();

    /**
     * Sets the "circleLegalTradeDate" attribute
     */
    void setCircleLegalTradeDate(java.lang.String circleLegalTradeDate);

    /**
     * Sets (as xml) the "circleLegalTradeDate" attribute
     */
    void xsetCircleLegalTradeDate(CircleLegalTradeDate circleLegalTradeDate);

    /**
     * Gets the "circleLegalTradeDateIndicator" attribute
     */
    java.lang.String getCircleLegalTradeDateIndicator();

    /**
     * Gets (as xml) the "circleLegalTradeDateIndicator" attribute
     */
    CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator();

    /**
     * True if has "circleLegalTradeDateIndicator" attribute
     */
    boolean isSetCircleLegalTradeDateIndicator();

    /**
     * Sets the "circleLegalTradeDateIndicator" attribute
     */
    void setCircleLegalTradeDateIndicator(java.lang.String circleLegalTradeDateIndicator);

    /**
     * Sets (as xml) the "circleLegalTradeDateIndicator" attribute
     */
    void xsetCircleLegalTradeDateIndicator(CircleLegalTradeDateIndicator circleLegalTradeDateIndicator);

    /**
     * Unsets the "circleLegalTradeDateIndicator" attribute
     */
    void unsetCircleLegalTradeDateIndicator();

    /**
     * Gets the "circleSettlement" attribute
     */
    java.lang.String getCircleSettlement();

    /**
     * Gets (as xml) the "circleSettlement" attribute
     */
    CircleSettlement xgetCircleSettlement();

    /**
     * True if has "circleSettlement" attribute
     */
    boolean isSetCircleSettlement();

    /**
     * Sets the "circleSettlement" attribute
     */
    void setCircleSettlement(java.lang.String circleSettlement);

    /**
     * Sets (as xml) the "circleSettlement" attribute
     */
    void xsetCircleSettlement(CircleSettlement circleSettlement);

    /**
     * Unsets the "circleSettlement" attribute
     */
    void unsetCircleSettlement();

    /**
     * Gets the "classification" attribute
     */
    java.lang.String getClassification();

    /**
     * Gets (as xml) the "classification" attribute
     */
    Classification xgetClassification();

    /**
     * Sets the "classification" attribute
     */
    void setClassification(java.lang.String classification);

    /**
     * Sets (as xml) the "classification" attribute
     */
    void xsetClassification(Classification classification);

    /**
     * Gets the "closeDate" attribute
     */
    java.lang.String getCloseDate();

    /**
     * Gets (as xml) the "closeDate" attribute
     */
    CloseDate xgetCloseDate();

    /**
     * True if has "closeDate" attribute
     */
    boolean isSetCloseDate();

    /**
     * Sets the "closeDate" attribute
     */
    void setCloseDate(java.lang.String closeDate);

    /**
     * Sets (as xml) the "closeDate" attribute
     */
    void xsetCloseDate(CloseDate closeDate);

    /**
     * Unsets the "closeDate" attribute
     */
    void unsetCloseDate();

    /**
     * Gets the "closedDate" attribute
     */
    java.lang.String getClosedDate();

    /**
     * Gets (as xml) the "closedDate" attribute
     */
    ClosedDate xgetClosedDate();

    /**
     * True if has "closedDate" attribute
     */
    boolean isSetClosedDate();

    /**
     * Sets the "closedDate" attribute
     */
    void setClosedDate(java.lang.String closedDate);

    /**
     * Sets (as xml) the "closedDate" attribute
     */
    void xsetClosedDate(ClosedDate closedDate);

    /**
     * Unsets the "closedDate" attribute
     */
    void unsetClosedDate();

    /**
     * Gets the "collateralGroupAppliesIndicator" attribute
     */
    java.lang.String getCollateralGroupAppliesIndicator();

    /**
     * Gets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator();

    /**
     * True if has "collateralGroupAppliesIndicator" attribute
     */
    boolean isSetCollateralGroupAppliesIndicator();

    /**
     * Sets the "collateralGroupAppliesIndicator" attribute
     */
    void setCollateralGroupAppliesIndicator(java.lang.String collateralGroupAppliesIndicator);

    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    void xsetCollateralGroupAppliesIndicator(CollateralGroupAppliesIndicator collateralGroupAppliesIndicator);

    /**
     * Unsets the "collateralGroupAppliesIndicator" attribute
     */
    void unsetCollateralGroupAppliesIndicator();

    /**
     * Gets the "communityReinvestmentActIndicator" attribute
     */
    java.lang.String getCommunityReinvestmentActIndicator();

    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator();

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
    void xsetCommunityReinvestmentActIndicator(CommunityReinvestmentActIndicator communityReinvestmentActIndicator);

    /**
     * Unsets the "communityReinvestmentActIndicator" attribute
     */
    void unsetCommunityReinvestmentActIndicator();

    /**
     * Gets the "consolidatedBillingIndicator" attribute
     */
    java.lang.String getConsolidatedBillingIndicator();

    /**
     * Gets (as xml) the "consolidatedBillingIndicator" attribute
     */
    ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator();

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
    void xsetConsolidatedBillingIndicator(ConsolidatedBillingIndicator consolidatedBillingIndicator);

    /**
     * Unsets the "consolidatedBillingIndicator" attribute
     */
    void unsetConsolidatedBillingIndicator();

    /**
     * Gets the "consolidationType" attribute
     */
    java.lang.String getConsolidationType();

    /**
     * Gets (as xml) the "consolidationType" attribute
     */
    ConsolidationType xgetConsolidationType();

    /**
     * True if has "consolidationType" attribute
     */
    boolean isSetConsolidationType();

    /**
     * Sets the "consolidationType" attribute
     */
    void setConsolidationType(java.lang.String consolidationType);

    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    void xsetConsolidationType(ConsolidationType consolidationType);

    /**
     * Unsets the "consolidationType" attribute
     */
    void unsetConsolidationType();

    /**
     * Gets the "contractIndicator" attribute
     */
    java.lang.String getContractIndicator();

    /**
     * Gets (as xml) the "contractIndicator" attribute
     */
    ContractIndicator xgetContractIndicator();

    /**
     * True if has "contractIndicator" attribute
     */
    boolean isSetContractIndicator();

    /**
     * Sets the "contractIndicator" attribute
     */
    void setContractIndicator(java.lang.String contractIndicator);

    /**
     * Sets (as xml) the "contractIndicator" attribute
     */
    void xsetContractIndicator(ContractIndicator contractIndicator);

    /**
     * Unsets the "contractIndicator" attribute
     */
    void unsetContractIndicator();

    /**
     * Gets the "costCurrency" attribute
     */
    java.lang.String getCostCurrency();

    /**
     * Gets (as xml) the "costCurrency" attribute
     */
    CostCurrency xgetCostCurrency();

    /**
     * True if has "costCurrency" attribute
     */
    boolean isSetCostCurrency();

    /**
     * Sets the "costCurrency" attribute
     */
    void setCostCurrency(java.lang.String costCurrency);

    /**
     * Sets (as xml) the "costCurrency" attribute
     */
    void xsetCostCurrency(CostCurrency costCurrency);

    /**
     * Unsets the "costCurrency" attribute
     */
    void unsetCostCurrency();

    /**
     * Gets the "costPercentage" attribute
     */
    java.math.BigDecimal getCostPercentage();

    /**
     * Gets (as xml) the "costPercentage" attribute
     */
    CostPercentage xgetCostPercentage();

    /**
     * True if has "costPercentage" attribute
     */
    boolean isSetCostPercentage();

    /**
     * Sets the "costPercentage" attribute
     */
    void setCostPercentage(java.math.BigDecimal costPercentage);

    /**
     * Sets (as xml) the "costPercentage" attribute
     */
    void xsetCostPercentage(CostPercentage costPercentage);

    /**
     * Unsets the "costPercentage" attribute
     */
    void unsetCostPercentage();

    /**
     * Gets the "createUnrestrictedIndicator" attribute
     */
    java.lang.String getCreateUnrestrictedIndicator();

    /**
     * Gets (as xml) the "createUnrestrictedIndicator" attribute
     */
    CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator();

    /**
     * True if has "createUnrestrictedIndicator" attribute
     */
    boolean isSetCreateUnrestrictedIndicator();

    /**
     * Sets the "createUnrestrictedIndicator" attribute
     */
    void setCreateUnrestrictedIndicator(java.lang.String createUnrestrictedIndicator);

    /**
     * Sets (as xml) the "createUnrestrictedIndicator" attribute
     */
    void xsetCreateUnrestrictedIndicator(CreateUnrestrictedIndicator createUnrestrictedIndicator);

    /**
     * Unsets the "createUnrestrictedIndicator" attribute
     */
    void unsetCreateUnrestrictedIndicator();

    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    Currency xgetCurrency();

    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(Currency currency);

    /**
     * Gets the "cusipNumber" attribute
     */
    java.lang.String getCusipNumber();

    /**
     * Gets (as xml) the "cusipNumber" attribute
     */
    CusipNumber xgetCusipNumber();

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
    void xsetCusipNumber(CusipNumber cusipNumber);

    /**
     * Unsets the "cusipNumber" attribute
     */
    void unsetCusipNumber();

    /**
     * Gets the "dealAdministrator" attribute
     */
    java.lang.String getDealAdministrator();

    /**
     * Gets (as xml) the "dealAdministrator" attribute
     */
    DealAdministrator xgetDealAdministrator();

    /**
     * True if has "dealAdministrator" attribute
     */
    boolean isSetDealAdministrator();

    /**
     * Sets the "dealAdministrator" attribute
     */
    void setDealAdministrator(java.lang.String dealAdministrator);

    /**
     * Sets (as xml) the "dealAdministrator" attribute
     */
    void xsetDealAdministrator(DealAdministrator dealAdministrator);

    /**
     * Unsets the "dealAdministrator" attribute
     */
    void unsetDealAdministrator();

    /**
     * Gets the "dealTeamAdministrator" attribute
     */
    java.lang.String getDealTeamAdministrator();

    /**
     * Gets (as xml) the "dealTeamAdministrator" attribute
     */
    DealTeamAdministrator xgetDealTeamAdministrator();

    /**
     * True if has "dealTeamAdministrator" attribute
     */
    boolean isSetDealTeamAdministrator();

    /**
     * Sets the "dealTeamAdministrator" attribute
     */
    void setDealTeamAdministrator(java.lang.String dealTeamAdministrator);

    /**
     * Sets (as xml) the "dealTeamAdministrator" attribute
     */
    void xsetDealTeamAdministrator(DealTeamAdministrator dealTeamAdministrator);

    /**
     * Unsets the "dealTeamAdministrator" attribute
     */
    void unsetDealTeamAdministrator();

    /**
     * Gets the "dealTeamOriginator" attribute
     */
    java.lang.String getDealTeamOriginator();

    /**
     * Gets (as xml) the "dealTeamOriginator" attribute
     */
    DealTeamOriginator xgetDealTeamOriginator();

    /**
     * True if has "dealTeamOriginator" attribute
     */
    boolean isSetDealTeamOriginator();

    /**
     * Sets the "dealTeamOriginator" attribute
     */
    void setDealTeamOriginator(java.lang.String dealTeamOriginator);

    /**
     * Sets (as xml) the "dealTeamOriginator" attribute
     */
    void xsetDealTeamOriginator(DealTeamOriginator dealTeamOriginator);

    /**
     * Unsets the "dealTeamOriginator" attribute
     */
    void unsetDealTeamOriginator();

    /**
     * Gets the "dealTeamRelationshipManager" attribute
     */
    java.lang.String getDealTeamRelationshipManager();

    /**
     * Gets (as xml) the "dealTeamRelationshipManager" attribute
     */
    DealTeamRelationshipManager xgetDealTeamRelationshipManager();

    /**
     * True if has "dealTeamRelationshipManager" attribute
     */
    boolean isSetDealTeamRelationshipManager();

    /**
     * Sets the "dealTeamRelationshipManager" attribute
     */
    void setDealTeamRelationshipManager(java.lang.String dealTeamRelationshipManager);

    /**
     * Sets (as xml) the "dealTeamRelationshipManager" attribute
     */
    void xsetDealTeamRelationshipManager(DealTeamRelationshipManager dealTeamRelationshipManager);

    /**
     * Unsets the "dealTeamRelationshipManager" attribute
     */
    void unsetDealTeamRelationshipManager();

    /**
     * Gets the "department" attribute
     */
    java.lang.String getDepartment();

    /**
     * Gets (as xml) the "department" attribute
     */
    Department xgetDepartment();

    /**
     * Sets the "department" attribute
     */
    void setDepartment(java.lang.String department);

    /**
     * Sets (as xml) the "department" attribute
     */
    void xsetDepartment(Department department);

    /**
     * Gets the "departmentSubtype" attribute
     */
    java.lang.String getDepartmentSubtype();

    /**
     * Gets (as xml) the "departmentSubtype" attribute
     */
    DepartmentSubtype xgetDepartmentSubtype();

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
    void xsetDepartmentSubtype(DepartmentSubtype departmentSubtype);

    /**
     * Unsets the "departmentSubtype" attribute
     */
    void unsetDepartmentSubtype();

    /**
     * Gets the "doNotMailIndicator" attribute
     */
    java.lang.String getDoNotMailIndicator();

    /**
     * Gets (as xml) the "doNotMailIndicator" attribute
     */
    DoNotMailIndicator xgetDoNotMailIndicator();

    /**
     * True if has "doNotMailIndicator" attribute
     */
    boolean isSetDoNotMailIndicator();

    /**
     * Sets the "doNotMailIndicator" attribute
     */
    void setDoNotMailIndicator(java.lang.String doNotMailIndicator);

    /**
     * Sets (as xml) the "doNotMailIndicator" attribute
     */
    void xsetDoNotMailIndicator(DoNotMailIndicator doNotMailIndicator);

    /**
     * Unsets the "doNotMailIndicator" attribute
     */
    void unsetDoNotMailIndicator();

    /**
     * Gets the "doNotPrintIndicator" attribute
     */
    java.lang.String getDoNotPrintIndicator();

    /**
     * Gets (as xml) the "doNotPrintIndicator" attribute
     */
    DoNotPrintIndicator xgetDoNotPrintIndicator();

    /**
     * True if has "doNotPrintIndicator" attribute
     */
    boolean isSetDoNotPrintIndicator();

    /**
     * Sets the "doNotPrintIndicator" attribute
     */
    void setDoNotPrintIndicator(java.lang.String doNotPrintIndicator);

    /**
     * Sets (as xml) the "doNotPrintIndicator" attribute
     */
    void xsetDoNotPrintIndicator(DoNotPrintIndicator doNotPrintIndicator);

    /**
     * Unsets the "doNotPrintIndicator" attribute
     */
    void unsetDoNotPrintIndicator();

    /**
     * Gets the "dropInFolder" attribute
     */
    java.lang.String getDropInFolder();

    /**
     * Gets (as xml) the "dropInFolder" attribute
     */
    DropInFolder xgetDropInFolder();

    /**
     * True if has "dropInFolder" attribute
     */
    boolean isSetDropInFolder();

    /**
     * Sets the "dropInFolder" attribute
     */
    void setDropInFolder(java.lang.String dropInFolder);

    /**
     * Sets (as xml) the "dropInFolder" attribute
     */
    void xsetDropInFolder(DropInFolder dropInFolder);

    /**
     * Unsets the "dropInFolder" attribute
     */
    void unsetDropInFolder();

    /**
     * Gets the "earlyDiscussionIndicator" attribute
     */
    java.lang.String getEarlyDiscussionIndicator();

    /**
     * Gets (as xml) the "earlyDiscussionIndicator" attribute
     */
    EarlyDiscussionIndicator xgetEarlyDiscussionIndicator();

    /**
     * True if has "earlyDiscussionIndicator" attribute
     */
    boolean isSetEarlyDiscussionIndicator();

    /**
     * Sets the "earlyDiscussionIndicator" attribute
     */
    void setEarlyDiscussionIndicator(java.lang.String earlyDiscussionIndicator);

    /**
     * Sets (as xml) the "earlyDiscussionIndicator" attribute
     */
    void xsetEarlyDiscussionIndicator(EarlyDiscussionIndicator earlyDiscussionIndicator);

    /**
     * Unsets the "earlyDiscussionIndicator" attribute
     */
    void unsetEarlyDiscussionIndicator();

    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the "elementId" attribute
     */
    ElementId xgetElementId();

    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();

    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);

    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(ElementId elementId);

    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();

    /**
     * Gets the "equityParticipationAmount" attribute
     */
    java.math.BigDecimal getEquityParticipationAmount();

    /**
     * Gets (as xml) the "equityParticipationAmount" attribute
     */
    EquityParticipationAmount xgetEquityParticipationAmount();

    /**
     * True if has "equityParticipationAmount" attribute
     */
    boolean isSetEquityParticipationAmount();

    /**
     * Sets the "equityParticipationAmount" attribute
     */
    void setEquityParticipationAmount(java.math.BigDecimal equityParticipationAmount);

    /**
     * Sets (as xml) the "equityParticipationAmount" attribute
     */
    void xsetEquityParticipationAmount(EquityParticipationAmount equityParticipationAmount);

    /**
     * Unsets the "equityParticipationAmount" attribute
     */
    void unsetEquityParticipationAmount();

    /**
     * Gets the "equityParticipationCurrency" attribute
     */
    java.lang.String getEquityParticipationCurrency();

    /**
     * Gets (as xml) the "equityParticipationCurrency" attribute
     */
    EquityParticipationCurrency xgetEquityParticipationCurrency();

    /**
     * True if has "equityParticipationCurrency" attribute
     */
    boolean isSetEquityParticipationCurrency();

    /**
     * Sets the "equityParticipationCurrency" attribute
     */
    void setEquityParticipationCurrency(java.lang.String equityParticipationCurrency);

    /**
     * Sets (as xml) the "equityParticipationCurrency" attribute
     */
    void xsetEquityParticipationCurrency(EquityParticipationCurrency equityParticipationCurrency);

    /**
     * Unsets the "equityParticipationCurrency" attribute
     */
    void unsetEquityParticipationCurrency();

    /**
     * Gets the "equityParticipationDescription" attribute
     */
    java.lang.String getEquityParticipationDescription();

    /**
     * Gets (as xml) the "equityParticipationDescription" attribute
     */
    EquityParticipationDescription xgetEquityParticipationDescription();

    /**
     * True if has "equityParticipationDescription" attribute
     */
    boolean isSetEquityParticipationDescription();

    /**
     * Sets the "equityParticipationDescription" attribute
     */
    void setEquityParticipationDescription(java.lang.String equityParticipationDescription);

    /**
     * Sets (as xml) the "equityParticipationDescription" attribute
     */
    void xsetEquityParticipationDescription(EquityParticipationDescription equityParticipationDescription);

    /**
     * Unsets the "equityParticipationDescription" attribute
     */
    void unsetEquityParticipationDescription();

    /**
     * Gets the "equityParticipationOtherProducts" attribute
     */
    java.lang.String getEquityParticipationOtherProducts();

    /**
     * Gets (as xml) the "equityParticipationOtherProducts" attribute
     */
    EquityParticipationOtherProducts xgetEquityParticipationOtherProducts();

    /**
     * True if has "equityParticipationOtherProducts" attribute
     */
    boolean isSetEquityParticipationOtherProducts();

    /**
     * Sets the "equityParticipationOtherProducts" attribute
     */
    void setEquityParticipationOtherProducts(java.lang.String equityParticipationOtherProducts);

    /**
     * Sets (as xml) the "equityParticipationOtherProducts" attribute
     */
    void xsetEquityParticipationOtherProducts(EquityParticipationOtherProducts equityParticipationOtherProducts);

    /**
     * Unsets the "equityParticipationOtherProducts" attribute
     */
    void unsetEquityParticipationOtherProducts();

    /**
     * Gets the "equityParticipationPercent" attribute
     */
    java.math.BigDecimal getEquityParticipationPercent();

    /**
     * Gets (as xml) the "equityParticipationPercent" attribute
     */
    EquityParticipationPercent xgetEquityParticipationPercent();

    /**
     * True if has "equityParticipationPercent" attribute
     */
    boolean isSetEquityParticipationPercent();

    /**
     * Sets the "equityParticipationPercent" attribute
     */
    void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent);

    /**
     * Sets (as xml) the "equityParticipationPercent" attribute
     */
    void xsetEquityParticipationPercent(EquityParticipationPercent equityParticipationPercent);

    /**
     * Unsets the "equityParticipationPercent" attribute
     */
    void unsetEquityParticipationPercent();

    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    ErrorMessage xgetErrorMessage();

    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);

    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "euroInterimRoundingPrecision" attribute
     */
    java.lang.String getEuroInterimRoundingPrecision();

    /**
     * Gets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision();

    /**
     * True if has "euroInterimRoundingPrecision" attribute
     */
    boolean isSetEuroInterimRoundingPrecision();

    /**
     * Sets the "euroInterimRoundingPrecision" attribute
     */
    void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision);

    /**
     * Sets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    void xsetEuroInterimRoundingPrecision(EuroInterimRoundingPrecision euroInterimRoundingPrecision);

    /**
     * Unsets the "euroInterimRoundingPrecision" attribute
     */
    void unsetEuroInterimRoundingPrecision();

    /**
     * Gets the "expense" attribute
     */
    java.lang.String getExpense();

    /**
     * Gets (as xml) the "expense" attribute
     */
    Expense xgetExpense();

    /**
     * Sets the "expense" attribute
     */
    void setExpense(java.lang.String expense);

    /**
     * Sets (as xml) the "expense" attribute
     */
    void xsetExpense(Expense expense);

    /**
     * Gets the "facilityAddCutoffDate" attribute
     */
    java.lang.String getFacilityAddCutoffDate();

    /**
     * Gets (as xml) the "facilityAddCutoffDate" attribute
     */
    FacilityAddCutoffDate xgetFacilityAddCutoffDate();

    /**
     * True if has "facilityAddCutoffDate" attribute
     */
    boolean isSetFacilityAddCutoffDate();

    /**
     * Sets the "facilityAddCutoffDate" attribute
     */
    void setFacilityAddCutoffDate(java.lang.String facilityAddCutoffDate);

    /**
     * Sets (as xml) the "facilityAddCutoffDate" attribute
     */
    void xsetFacilityAddCutoffDate(FacilityAddCutoffDate facilityAddCutoffDate);

    /**
     * Unsets the "facilityAddCutoffDate" attribute
     */
    void unsetFacilityAddCutoffDate();

    /**
     * Gets the "fixedTypeIndicator" attribute
     */
    java.lang.String getFixedTypeIndicator();

    /**
     * Gets (as xml) the "fixedTypeIndicator" attribute
     */
    FixedTypeIndicator xgetFixedTypeIndicator();

    /**
     * True if has "fixedTypeIndicator" attribute
     */
    boolean isSetFixedTypeIndicator();

    /**
     * Sets the "fixedTypeIndicator" attribute
     */
    void setFixedTypeIndicator(java.lang.String fixedTypeIndicator);

    /**
     * Sets (as xml) the "fixedTypeIndicator" attribute
     */
    void xsetFixedTypeIndicator(FixedTypeIndicator fixedTypeIndicator);

    /**
     * Unsets the "fixedTypeIndicator" attribute
     */
    void unsetFixedTypeIndicator();

    /**
     * Gets the "fundingDate" attribute
     */
    java.lang.String getFundingDate();

    /**
     * Gets (as xml) the "fundingDate" attribute
     */
    FundingDate xgetFundingDate();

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
    void xsetFundingDate(FundingDate fundingDate);

    /**
     * Unsets the "fundingDate" attribute
     */
    void unsetFundingDate();

    /**
     * Gets the "globalPreCloseAmount" attribute
     */
    java.math.BigDecimal getGlobalPreCloseAmount();

    /**
     * Gets (as xml) the "globalPreCloseAmount" attribute
     */
    GlobalPreCloseAmount xgetGlobalPreCloseAmount();

    /**
     * True if has "globalPreCloseAmount" attribute
     */
    boolean isSetGlobalPreCloseAmount();

    /**
     * Sets the "globalPreCloseAmount" attribute
     */
    void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount);

    /**
     * Sets (as xml) the "globalPreCloseAmount" attribute
     */
    void xsetGlobalPreCloseAmount(GlobalPreCloseAmount globalPreCloseAmount);

    /**
     * Unsets the "globalPreCloseAmount" attribute
     */
    void unsetGlobalPreCloseAmount();

    /**
     * Gets the "gracePeriod" attribute
     */
    java.lang.String getGracePeriod();

    /**
     * Gets (as xml) the "gracePeriod" attribute
     */
    GracePeriod xgetGracePeriod();

    /**
     * True if has "gracePeriod" attribute
     */
    boolean isSetGracePeriod();

    /**
     * Sets the "gracePeriod" attribute
     */
    void setGracePeriod(java.lang.String gracePeriod);

    /**
     * Sets (as xml) the "gracePeriod" attribute
     */
    void xsetGracePeriod(GracePeriod gracePeriod);

    /**
     * Unsets the "gracePeriod" attribute
     */
    void unsetGracePeriod();

    /**
     * Gets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    java.lang.String getIncludeCollateralInBorrowingBaseIndicator();

    /**
     * Gets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator();

    /**
     * True if has "includeCollateralInBorrowingBaseIndicator" attribute
     */
    boolean isSetIncludeCollateralInBorrowingBaseIndicator();

    /**
     * Sets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    void setIncludeCollateralInBorrowingBaseIndicator(java.lang.String includeCollateralInBorrowingBaseIndicator);

    /**
     * Sets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    void xsetIncludeCollateralInBorrowingBaseIndicator(IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator);

    /**
     * Unsets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    void unsetIncludeCollateralInBorrowingBaseIndicator();

    /**
     * Gets the "includeInXMLBillIndicator" attribute
     */
    java.lang.String getIncludeInXMLBillIndicator();

    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator();

    /**
     * True if has "includeInXMLBillIndicator" attribute
     */
    boolean isSetIncludeInXMLBillIndicator();

    /**
     * Sets the "includeInXMLBillIndicator" attribute
     */
    void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator);

    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator);

    /**
     * Unsets the "includeInXMLBillIndicator" attribute
     */
    void unsetIncludeInXMLBillIndicator();

    /**
     * Gets the "invoicePaymentApplicationLogicRule" attribute
     */
    java.lang.String getInvoicePaymentApplicationLogicRule();

    /**
     * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule();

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
    void xsetInvoicePaymentApplicationLogicRule(InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule);

    /**
     * Unsets the "invoicePaymentApplicationLogicRule" attribute
     */
    void unsetInvoicePaymentApplicationLogicRule();

    /**
     * Gets the "isinNumber" attribute
     */
    java.lang.String getIsinNumber();

    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    IsinNumber xgetIsinNumber();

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
    void xsetIsinNumber(IsinNumber isinNumber);

    /**
     * Unsets the "isinNumber" attribute
     */
    void unsetIsinNumber();

    /**
     * Gets the "maximumNumberOfLoans" attribute
     */
    java.lang.String getMaximumNumberOfLoans();

    /**
     * Gets (as xml) the "maximumNumberOfLoans" attribute
     */
    MaximumNumberOfLoans xgetMaximumNumberOfLoans();

    /**
     * True if has "maximumNumberOfLoans" attribute
     */
    boolean isSetMaximumNumberOfLoans();

    /**
     * Sets the "maximumNumberOfLoans" attribute
     */
    void setMaximumNumberOfLoans(java.lang.String maximumNumberOfLoans);

    /**
     * Sets (as xml) the "maximumNumberOfLoans" attribute
     */
    void xsetMaximumNumberOfLoans(MaximumNumberOfLoans maximumNumberOfLoans);

    /**
     * Unsets the "maximumNumberOfLoans" attribute
     */
    void unsetMaximumNumberOfLoans();

    /**
     * Gets the "maximumNumberOfMatchFundedLoans" attribute
     */
    java.lang.String getMaximumNumberOfMatchFundedLoans();

    /**
     * Gets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans();

    /**
     * True if has "maximumNumberOfMatchFundedLoans" attribute
     */
    boolean isSetMaximumNumberOfMatchFundedLoans();

    /**
     * Sets the "maximumNumberOfMatchFundedLoans" attribute
     */
    void setMaximumNumberOfMatchFundedLoans(java.lang.String maximumNumberOfMatchFundedLoans);

    /**
     * Sets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    void xsetMaximumNumberOfMatchFundedLoans(MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans);

    /**
     * Unsets the "maximumNumberOfMatchFundedLoans" attribute
     */
    void unsetMaximumNumberOfMatchFundedLoans();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    Name xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(Name name);

    /**
     * Gets the "nonAccrualToleranceAmount" attribute
     */
    java.math.BigDecimal getNonAccrualToleranceAmount();

    /**
     * Gets (as xml) the "nonAccrualToleranceAmount" attribute
     */
    NonAccrualToleranceAmount xgetNonAccrualToleranceAmount();

    /**
     * True if has "nonAccrualToleranceAmount" attribute
     */
    boolean isSetNonAccrualToleranceAmount();

    /**
     * Sets the "nonAccrualToleranceAmount" attribute
     */
    void setNonAccrualToleranceAmount(java.math.BigDecimal nonAccrualToleranceAmount);

    /**
     * Sets (as xml) the "nonAccrualToleranceAmount" attribute
     */
    void xsetNonAccrualToleranceAmount(NonAccrualToleranceAmount nonAccrualToleranceAmount);

    /**
     * Unsets the "nonAccrualToleranceAmount" attribute
     */
    void unsetNonAccrualToleranceAmount();

    /**
     * Gets the "nonAccrualTolerancePercent" attribute
     */
    java.math.BigDecimal getNonAccrualTolerancePercent();

    /**
     * Gets (as xml) the "nonAccrualTolerancePercent" attribute
     */
    NonAccrualTolerancePercent xgetNonAccrualTolerancePercent();

    /**
     * True if has "nonAccrualTolerancePercent" attribute
     */
    boolean isSetNonAccrualTolerancePercent();

    /**
     * Sets the "nonAccrualTolerancePercent" attribute
     */
    void setNonAccrualTolerancePercent(java.math.BigDecimal nonAccrualTolerancePercent);

    /**
     * Sets (as xml) the "nonAccrualTolerancePercent" attribute
     */
    void xsetNonAccrualTolerancePercent(NonAccrualTolerancePercent nonAccrualTolerancePercent);

    /**
     * Unsets the "nonAccrualTolerancePercent" attribute
     */
    void unsetNonAccrualTolerancePercent();

    /**
     * Gets the "ongoingFee" attribute
     */
    java.lang.String getOngoingFee();

    /**
     * Gets (as xml) the "ongoingFee" attribute
     */
    OngoingFee xgetOngoingFee();

    /**
     * True if has "ongoingFee" attribute
     */
    boolean isSetOngoingFee();

    /**
     * Sets the "ongoingFee" attribute
     */
    void setOngoingFee(java.lang.String ongoingFee);

    /**
     * Sets (as xml) the "ongoingFee" attribute
     */
    void xsetOngoingFee(OngoingFee ongoingFee);

    /**
     * Unsets the "ongoingFee" attribute
     */
    void unsetOngoingFee();

    /**
     * Gets the "origCostTemplate" attribute
     */
    java.lang.String getOrigCostTemplate();

    /**
     * Gets (as xml) the "origCostTemplate" attribute
     */
    OrigCostTemplate xgetOrigCostTemplate();

    /**
     * True if has "origCostTemplate" attribute
     */
    boolean isSetOrigCostTemplate();

    /**
     * Sets the "origCostTemplate" attribute
     */
    void setOrigCostTemplate(java.lang.String origCostTemplate);

    /**
     * Sets (as xml) the "origCostTemplate" attribute
     */
    void xsetOrigCostTemplate(OrigCostTemplate origCostTemplate);

    /**
     * Unsets the "origCostTemplate" attribute
     */
    void unsetOrigCostTemplate();

    /**
     * Gets the "originationCostCustomIndicator" attribute
     */
    java.lang.String getOriginationCostCustomIndicator();

    /**
     * Gets (as xml) the "originationCostCustomIndicator" attribute
     */
    OriginationCostCustomIndicator xgetOriginationCostCustomIndicator();

    /**
     * True if has "originationCostCustomIndicator" attribute
     */
    boolean isSetOriginationCostCustomIndicator();

    /**
     * Sets the "originationCostCustomIndicator" attribute
     */
    void setOriginationCostCustomIndicator(java.lang.String originationCostCustomIndicator);

    /**
     * Sets (as xml) the "originationCostCustomIndicator" attribute
     */
    void xsetOriginationCostCustomIndicator(OriginationCostCustomIndicator originationCostCustomIndicator);

    /**
     * Unsets the "originationCostCustomIndicator" attribute
     */
    void unsetOriginationCostCustomIndicator();

    /**
     * Gets the "outsideCondition1" attribute
     */
    java.lang.String getOutsideCondition1();

    /**
     * Gets (as xml) the "outsideCondition1" attribute
     */
    OutsideCondition1 xgetOutsideCondition1();

    /**
     * True if has "outsideCondition1" attribute
     */
    boolean isSetOutsideCondition1();

    /**
     * Sets the "outsideCondition1" attribute
     */
    void setOutsideCondition1(java.lang.String outsideCondition1);

    /**
     * Sets (as xml) the "outsideCondition1" attribute
     */
    void xsetOutsideCondition1(OutsideCondition1 outsideCondition1);

    /**
     * Unsets the "outsideCondition1" attribute
     */
    void unsetOutsideCondition1();

    /**
     * Gets the "outsideCondition1Ind" attribute
     */
    java.lang.String getOutsideCondition1Ind();

    /**
     * Gets (as xml) the "outsideCondition1Ind" attribute
     */
    OutsideCondition1Ind xgetOutsideCondition1Ind();

    /**
     * True if has "outsideCondition1Ind" attribute
     */
    boolean isSetOutsideCondition1Ind();

    /**
     * Sets the "outsideCondition1Ind" attribute
     */
    void setOutsideCondition1Ind(java.lang.String outsideCondition1Ind);

    /**
     * Sets (as xml) the "outsideCondition1Ind" attribute
     */
    void xsetOutsideCondition1Ind(OutsideCondition1Ind outsideCondition1Ind);

    /**
     * Unsets the "outsideCondition1Ind" attribute
     */
    void unsetOutsideCondition1Ind();

    /**
     * Gets the "outsideCondition2" attribute
     */
    java.lang.String getOutsideCondition2();

    /**
     * Gets (as xml) the "outsideCondition2" attribute
     */
    OutsideCondition2 xgetOutsideCondition2();

    /**
     * True if has "outsideCondition2" attribute
     */
    boolean isSetOutsideCondition2();

    /**
     * Sets the "outsideCondition2" attribute
     */
    void setOutsideCondition2(java.lang.String outsideCondition2);

    /**
     * Sets (as xml) the "outsideCondition2" attribute
     */
    void xsetOutsideCondition2(OutsideCondition2 outsideCondition2);

    /**
     * Unsets the "outsideCondition2" attribute
     */
    void unsetOutsideCondition2();

    /**
     * Gets the "outsideCondition2Ind" attribute
     */
    java.lang.String getOutsideCondition2Ind();

    /**
     * Gets (as xml) the "outsideCondition2Ind" attribute
     */
    OutsideCondition2Ind xgetOutsideCondition2Ind();

    /**
     * True if has "outsideCondition2Ind" attribute
     */
    boolean isSetOutsideCondition2Ind();

    /**
     * Sets the "outsideCondition2Ind" attribute
     */
    void setOutsideCondition2Ind(java.lang.String outsideCondition2Ind);

    /**
     * Sets (as xml) the "outsideCondition2Ind" attribute
     */
    void xsetOutsideCondition2Ind(OutsideCondition2Ind outsideCondition2Ind);

    /**
     * Unsets the "outsideCondition2Ind" attribute
     */
    void unsetOutsideCondition2Ind();

    /**
     * Gets the "outsideCondition3" attribute
     */
    java.lang.String getOutsideCondition3();

    /**
     * Gets (as xml) the "outsideCondition3" attribute
     */
    OutsideCondition3 xgetOutsideCondition3();

    /**
     * True if has "outsideCondition3" attribute
     */
    boolean isSetOutsideCondition3();

    /**
     * Sets the "outsideCondition3" attribute
     */
    void setOutsideCondition3(java.lang.String outsideCondition3);

    /**
     * Sets (as xml) the "outsideCondition3" attribute
     */
    void xsetOutsideCondition3(OutsideCondition3 outsideCondition3);

    /**
     * Unsets the "outsideCondition3" attribute
     */
    void unsetOutsideCondition3();

    /**
     * Gets the "outsideCondition3Ind" attribute
     */
    java.lang.String getOutsideCondition3Ind();

    /**
     * Gets (as xml) the "outsideCondition3Ind" attribute
     */
    OutsideCondition3Ind xgetOutsideCondition3Ind();

    /**
     * True if has "outsideCondition3Ind" attribute
     */
    boolean isSetOutsideCondition3Ind();

    /**
     * Sets the "outsideCondition3Ind" attribute
     */
    void setOutsideCondition3Ind(java.lang.String outsideCondition3Ind);

    /**
     * Sets (as xml) the "outsideCondition3Ind" attribute
     */
    void xsetOutsideCondition3Ind(OutsideCondition3Ind outsideCondition3Ind);

    /**
     * Unsets the "outsideCondition3Ind" attribute
     */
    void unsetOutsideCondition3Ind();

    /**
     * Gets the "pastDueBasedOnBilled" attribute
     */
    java.lang.String getPastDueBasedOnBilled();

    /**
     * Gets (as xml) the "pastDueBasedOnBilled" attribute
     */
    PastDueBasedOnBilled xgetPastDueBasedOnBilled();

    /**
     * True if has "pastDueBasedOnBilled" attribute
     */
    boolean isSetPastDueBasedOnBilled();

    /**
     * Sets the "pastDueBasedOnBilled" attribute
     */
    void setPastDueBasedOnBilled(java.lang.String pastDueBasedOnBilled);

    /**
     * Sets (as xml) the "pastDueBasedOnBilled" attribute
     */
    void xsetPastDueBasedOnBilled(PastDueBasedOnBilled pastDueBasedOnBilled);

    /**
     * Unsets the "pastDueBasedOnBilled" attribute
     */
    void unsetPastDueBasedOnBilled();

    /**
     * Gets the "pastDueBillApplicationLogicRule" attribute
     */
    java.lang.String getPastDueBillApplicationLogicRule();

    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule();

    /**
     * True if has "pastDueBillApplicationLogicRule" attribute
     */
    boolean isSetPastDueBillApplicationLogicRule();

    /**
     * Sets the "pastDueBillApplicationLogicRule" attribute
     */
    void setPastDueBillApplicationLogicRule(java.lang.String pastDueBillApplicationLogicRule);

    /**
     * Sets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    void xsetPastDueBillApplicationLogicRule(PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule);

    /**
     * Unsets the "pastDueBillApplicationLogicRule" attribute
     */
    void unsetPastDueBillApplicationLogicRule();

    /**
     * Gets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    java.lang.String getPastDueBillApplicationLogicRuleDisplay();

    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay();

    /**
     * True if has "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    boolean isSetPastDueBillApplicationLogicRuleDisplay();

    /**
     * Sets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    void setPastDueBillApplicationLogicRuleDisplay(java.lang.String pastDueBillApplicationLogicRuleDisplay);

    /**
     * Sets (as xml) the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    void xsetPastDueBillApplicationLogicRuleDisplay(PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay);

    /**
     * Unsets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    void unsetPastDueBillApplicationLogicRuleDisplay();

    /**
     * Gets the "penaltySpreadForPDwithGraceDays" attribute
     */
    java.lang.String getPenaltySpreadForPDwithGraceDays();

    /**
     * Gets (as xml) the "penaltySpreadForPDwithGraceDays" attribute
     */
    PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays();

    /**
     * True if has "penaltySpreadForPDwithGraceDays" attribute
     */
    boolean isSetPenaltySpreadForPDwithGraceDays();

    /**
     * Sets the "penaltySpreadForPDwithGraceDays" attribute
     */
    void setPenaltySpreadForPDwithGraceDays(java.lang.String penaltySpreadForPDwithGraceDays);

    /**
     * Sets (as xml) the "penaltySpreadForPDwithGraceDays" attribute
     */
    void xsetPenaltySpreadForPDwithGraceDays(PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays);

    /**
     * Unsets the "penaltySpreadForPDwithGraceDays" attribute
     */
    void unsetPenaltySpreadForPDwithGraceDays();

    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();

    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);

    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "portfolioBucket" attribute
     */
    java.lang.String getPortfolioBucket();

    /**
     * Gets (as xml) the "portfolioBucket" attribute
     */
    PortfolioBucket xgetPortfolioBucket();

    /**
     * Sets the "portfolioBucket" attribute
     */
    void setPortfolioBucket(java.lang.String portfolioBucket);

    /**
     * Sets (as xml) the "portfolioBucket" attribute
     */
    void xsetPortfolioBucket(PortfolioBucket portfolioBucket);

    /**
     * Gets the "preRiFrom" attribute
     */
    java.lang.String getPreRiFrom();

    /**
     * Gets (as xml) the "preRiFrom" attribute
     */
    PreRiFrom xgetPreRiFrom();

    /**
     * True if has "preRiFrom" attribute
     */
    boolean isSetPreRiFrom();

    /**
     * Sets the "preRiFrom" attribute
     */
    void setPreRiFrom(java.lang.String preRiFrom);

    /**
     * Sets (as xml) the "preRiFrom" attribute
     */
    void xsetPreRiFrom(PreRiFrom preRiFrom);

    /**
     * Unsets the "preRiFrom" attribute
     */
    void unsetPreRiFrom();

    /**
     * Gets the "preRiTo" attribute
     */
    java.lang.String getPreRiTo();

    /**
     * Gets (as xml) the "preRiTo" attribute
     */
    PreRiTo xgetPreRiTo();

    /**
     * True if has "preRiTo" attribute
     */
    boolean isSetPreRiTo();

    /**
     * Sets the "preRiTo" attribute
     */
    void setPreRiTo(java.lang.String preRiTo);

    /**
     * Sets (as xml) the "preRiTo" attribute
     */
    void xsetPreRiTo(PreRiTo preRiTo);

    /**
     * Unsets the "preRiTo" attribute
     */
    void unsetPreRiTo();

    /**
     * Gets the "processingArea" attribute
     */
    java.lang.String getProcessingArea();

    /**
     * Gets (as xml) the "processingArea" attribute
     */
    ProcessingArea xgetProcessingArea();

    /**
     * Sets the "processingArea" attribute
     */
    void setProcessingArea(java.lang.String processingArea);

    /**
     * Sets (as xml) the "processingArea" attribute
     */
    void xsetProcessingArea(ProcessingArea processingArea);

    /**
     * Gets the "projectedCloseDate" attribute
     */
    java.lang.String getProjectedCloseDate();

    /**
     * Gets (as xml) the "projectedCloseDate" attribute
     */
    ProjectedCloseDate xgetProjectedCloseDate();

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
    void xsetProjectedCloseDate(ProjectedCloseDate projectedCloseDate);

    /**
     * Unsets the "projectedCloseDate" attribute
     */
    void unsetProjectedCloseDate();

    /**
     * Gets the "qfnEligibleIndicator" attribute
     */
    java.lang.String getQfnEligibleIndicator();

    /**
     * Gets (as xml) the "qfnEligibleIndicator" attribute
     */
    QfnEligibleIndicator xgetQfnEligibleIndicator();

    /**
     * True if has "qfnEligibleIndicator" attribute
     */
    boolean isSetQfnEligibleIndicator();

    /**
     * Sets the "qfnEligibleIndicator" attribute
     */
    void setQfnEligibleIndicator(java.lang.String qfnEligibleIndicator);

    /**
     * Sets (as xml) the "qfnEligibleIndicator" attribute
     */
    void xsetQfnEligibleIndicator(QfnEligibleIndicator qfnEligibleIndicator);

    /**
     * Unsets the "qfnEligibleIndicator" attribute
     */
    void unsetQfnEligibleIndicator();

    /**
     * Gets the "remoteAsyncError" attribute
     */
    java.lang.String getRemoteAsyncError();

    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    RemoteAsyncError xgetRemoteAsyncError();

    /**
     * True if has "remoteAsyncError" attribute
     */
    boolean isSetRemoteAsyncError();

    /**
     * Sets the "remoteAsyncError" attribute
     */
    void setRemoteAsyncError(java.lang.String remoteAsyncError);

    /**
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    void xsetRemoteAsyncError(RemoteAsyncError remoteAsyncError);

    /**
     * Unsets the "remoteAsyncError" attribute
     */
    void unsetRemoteAsyncError();

    /**
     * Gets the "reserveAdjustedRatesIndicator" attribute
     */
    java.lang.String getReserveAdjustedRatesIndicator();

    /**
     * Gets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator();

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
    void xsetReserveAdjustedRatesIndicator(ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator);

    /**
     * Unsets the "reserveAdjustedRatesIndicator" attribute
     */
    void unsetReserveAdjustedRatesIndicator();

    /**
     * Gets the "riskBook" attribute
     */
    java.lang.String getRiskBook();

    /**
     * Gets (as xml) the "riskBook" attribute
     */
    RiskBook xgetRiskBook();

    /**
     * Sets the "riskBook" attribute
     */
    void setRiskBook(java.lang.String riskBook);

    /**
     * Sets (as xml) the "riskBook" attribute
     */
    void xsetRiskBook(RiskBook riskBook);

    /**
     * Gets the "salesDifficultyFactor" attribute
     */
    java.lang.String getSalesDifficultyFactor();

    /**
     * Gets (as xml) the "salesDifficultyFactor" attribute
     */
    SalesDifficultyFactor xgetSalesDifficultyFactor();

    /**
     * True if has "salesDifficultyFactor" attribute
     */
    boolean isSetSalesDifficultyFactor();

    /**
     * Sets the "salesDifficultyFactor" attribute
     */
    void setSalesDifficultyFactor(java.lang.String salesDifficultyFactor);

    /**
     * Sets (as xml) the "salesDifficultyFactor" attribute
     */
    void xsetSalesDifficultyFactor(SalesDifficultyFactor salesDifficultyFactor);

    /**
     * Unsets the "salesDifficultyFactor" attribute
     */
    void unsetSalesDifficultyFactor();

    /**
     * Gets the "sblcIssuanceDate" attribute
     */
    java.lang.String getSblcIssuanceDate();

    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    SblcIssuanceDate xgetSblcIssuanceDate();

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
    void xsetSblcIssuanceDate(SblcIssuanceDate sblcIssuanceDate);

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
    SblcUsageExpirationDate xgetSblcUsageExpirationDate();

    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    boolean isSetSblcUsageExpirationDate();

    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    void setSblcUsageExpirationDate(java.lang.String sblcUsageExpirationDate);

    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    void xsetSblcUsageExpirationDate(SblcUsageExpirationDate sblcUsageExpirationDate);

    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    void unsetSblcUsageExpirationDate();

    /**
     * Gets the "sharedNationalCreditIndicator" attribute
     */
    java.lang.String getSharedNationalCreditIndicator();

    /**
     * Gets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    SharedNationalCreditIndicator xgetSharedNationalCreditIndicator();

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
    void xsetSharedNationalCreditIndicator(SharedNationalCreditIndicator sharedNationalCreditIndicator);

    /**
     * Unsets the "sharedNationalCreditIndicator" attribute
     */
    void unsetSharedNationalCreditIndicator();

    /**
     * Gets the "sharedNationalCreditReference" attribute
     */
    java.lang.String getSharedNationalCreditReference();

    /**
     * Gets (as xml) the "sharedNationalCreditReference" attribute
     */
    SharedNationalCreditReference xgetSharedNationalCreditReference();

    /**
     * True if has "sharedNationalCreditReference" attribute
     */
    boolean isSetSharedNationalCreditReference();

    /**
     * Sets the "sharedNationalCreditReference" attribute
     */
    void setSharedNationalCreditReference(java.lang.String sharedNationalCreditReference);

    /**
     * Sets (as xml) the "sharedNationalCreditReference" attribute
     */
    void xsetSharedNationalCreditReference(SharedNationalCreditReference sharedNationalCreditReference);

    /**
     * Unsets the "sharedNationalCreditReference" attribute
     */
    void unsetSharedNationalCreditReference();

    /**
     * Gets the "soleLender" attribute
     */
    java.lang.String getSoleLender();

    /**
     * Gets (as xml) the "soleLender" attribute
     */
    SoleLender xgetSoleLender();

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
    void xsetSoleLender(SoleLender soleLender);

    /**
     * Unsets the "soleLender" attribute
     */
    void unsetSoleLender();

    /**
     * Gets the "ticketMode" attribute
     */
    java.lang.String getTicketMode();

    /**
     * Gets (as xml) the "ticketMode" attribute
     */
    TicketMode xgetTicketMode();

    /**
     * True if has "ticketMode" attribute
     */
    boolean isSetTicketMode();

    /**
     * Sets the "ticketMode" attribute
     */
    void setTicketMode(java.lang.String ticketMode);

    /**
     * Sets (as xml) the "ticketMode" attribute
     */
    void xsetTicketMode(TicketMode ticketMode);

    /**
     * Unsets the "ticketMode" attribute
     */
    void unsetTicketMode();

    /**
     * Gets the "trackingNumber" attribute
     */
    java.lang.String getTrackingNumber();

    /**
     * Gets (as xml) the "trackingNumber" attribute
     */
    TrackingNumber xgetTrackingNumber();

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
    void xsetTrackingNumber(TrackingNumber trackingNumber);

    /**
     * Unsets the "trackingNumber" attribute
     */
    void unsetTrackingNumber();

    /**
     * Gets the "unlistedCusipIndicator" attribute
     */
    java.lang.String getUnlistedCusipIndicator();

    /**
     * Gets (as xml) the "unlistedCusipIndicator" attribute
     */
    UnlistedCusipIndicator xgetUnlistedCusipIndicator();

    /**
     * True if has "unlistedCusipIndicator" attribute
     */
    boolean isSetUnlistedCusipIndicator();

    /**
     * Sets the "unlistedCusipIndicator" attribute
     */
    void setUnlistedCusipIndicator(java.lang.String unlistedCusipIndicator);

    /**
     * Sets (as xml) the "unlistedCusipIndicator" attribute
     */
    void xsetUnlistedCusipIndicator(UnlistedCusipIndicator unlistedCusipIndicator);

    /**
     * Unsets the "unlistedCusipIndicator" attribute
     */
    void unsetUnlistedCusipIndicator();

    /**
     * Gets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    java.lang.String getUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * Gets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * True if has "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    boolean isSetUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * Sets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void setUnscheduledPrincipalPaymentApplicationMethod(java.lang.String unscheduledPrincipalPaymentApplicationMethod);

    /**
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void xsetUnscheduledPrincipalPaymentApplicationMethod(UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod);

    /**
     * Unsets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void unsetUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * Gets the "vatOnMainServiceIndicator" attribute
     */
    java.lang.String getVatOnMainServiceIndicator();

    /**
     * Gets (as xml) the "vatOnMainServiceIndicator" attribute
     */
    VatOnMainServiceIndicator xgetVatOnMainServiceIndicator();

    /**
     * True if has "vatOnMainServiceIndicator" attribute
     */
    boolean isSetVatOnMainServiceIndicator();

    /**
     * Sets the "vatOnMainServiceIndicator" attribute
     */
    void setVatOnMainServiceIndicator(java.lang.String vatOnMainServiceIndicator);

    /**
     * Sets (as xml) the "vatOnMainServiceIndicator" attribute
     */
    void xsetVatOnMainServiceIndicator(VatOnMainServiceIndicator vatOnMainServiceIndicator);

    /**
     * Unsets the "vatOnMainServiceIndicator" attribute
     */
    void unsetVatOnMainServiceIndicator();

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * Text type of the optional agreementDate attribute. It derives from XmlString, not a date
     * type, so Java code receives the raw text and no calendar check is made here; any format rule
     * sits in the schema facets. The outer interface has isSetAgreementDate and
     * unsetAgreementDate, so use isSet to tell absence apart instead of reading the getter.
     */
    public interface AgreementDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type-system name as the outer type. The handle selects this
         * attribute's type and must stay in step with that system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgreementDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agreementdatefd99attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns obj into this text type directly through the schema type, without the context
             * type loader. The value belongs to no document until it is passed to
             * xsetAgreementDate.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate) type.newValue( obj ); }

            /**
             * Creates an empty, unattached value through the calling thread's context type loader,
             * using default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument behaves exactly like the no-argument form, which passes null
             * itself.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional alias attribute. The outer interface can set, test and unset it,
     * so a document may leave the attribute out entirely.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle is specific to the alias attribute type. It is resolved once, through this
         * interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias3f21attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an alias value from obj through the schema type alone. Pass a String; the
             * result is detached until it is stored with xsetAlias.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias) type.newValue( obj ); }

            /**
             * Creates an empty alias value through the context type loader, so the result depends
             * on the calling thread's context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with caller options; null gives the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional alternateId attribute. It is held as a string, so identifiers with
     * leading zeros keep them: "007" stays "007" and does not become 7.
     */
    public interface AlternateId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the alternateId attribute type from the shared type system when this interface
         * is initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternateid965cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the alternateId type without going through the context loader. Store
             * the result with xsetAlternateId.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId) type.newValue( obj ); }

            /**
             * Creates an empty alternateId value with default options, through the thread's
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passing null here gives the same result as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional ansiId attribute. It is kept as a string, so the Java side applies
     * no length or check-digit rule; any such rule lives in the schema.
     */
    public interface AnsiId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle names the ansiId attribute type inside the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnsiId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ansiidb7bbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an ansiId value straight from the schema type. The result is detached until
             * it is stored with xsetAnsiId.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId) type.newValue( obj ); }

            /**
             * Creates an empty ansiId value through the context type loader, using default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form of the method above; null options mean defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional approveAndCloseDeal attribute. It is a string rather than a
     * boolean, so the getter returns whatever spelling the document holds, and comparisons must
     * use the exact values the schema allows.
     */
    public interface ApproveAndCloseDeal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the approveAndCloseDeal attribute type once, through this interface's class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApproveAndCloseDeal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approveandclosedeal2857attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the approveAndCloseDeal type. No boolean conversion takes place, so
             * a Boolean argument is not turned into any particular spelling by this code.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal) type.newValue( obj ); }

            /**
             * Creates an empty approveAndCloseDeal value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Creates the same empty value with caller options; null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional autoApplyPenaltySpreadForPastDue attribute. The flag travels as
     * text, so callers must match the schema's spelling; Java does not check it as a boolean.
     */
    public interface AutoApplyPenaltySpreadForPastDue extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle is for the autoApplyPenaltySpreadForPastDue attribute type. It must match the
         * compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoApplyPenaltySpreadForPastDue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoapplypenaltyspreadforpastdue5b83attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached autoApplyPenaltySpreadForPastDue value from obj through the schema
             * type. It takes effect only once passed to the xset accessor.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue) type.newValue( obj ); }

            /**
             * Creates an empty value of this flag type through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * With null options this is identical to the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional autoChangeToNonPerformingStatus attribute. It is held as a string,
     * not a boolean, and can be removed again with unsetAutoChangeToNonPerformingStatus.
     */
    public interface AutoChangeToNonPerformingStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves this flag's attribute type from the shared type system at first use of the
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoChangeToNonPerformingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autochangetononperformingstatuse68battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this flag type directly, bypassing the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus) type.newValue( obj ); }

            /**
             * Creates an empty flag value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Caller options are forwarded unchanged; null gives the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional autoChargePrepaymentFeeIndicator attribute. The indicator is a
     * string, so the Java type accepts any spelling and leaves the allowed values to the schema.
     */
    public interface AutoChargePrepaymentFeeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle picks the autoChargePrepaymentFeeIndicator type inside the same type system
         * as the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoChargePrepaymentFeeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autochargeprepaymentfeeindicatorb32aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached indicator value from obj. Store it with
             * xsetAutoChargePrepaymentFeeIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator) type.newValue( obj ); }

            /**
             * Creates an empty indicator value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form; null options behave as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional autoGenIndicator attribute. It is a string flag with isSet and
     * unset on the outer interface, so "absent" is a third state besides whatever values the
     * schema allows.
     */
    public interface AutoGenIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the autoGenIndicator attribute type once, through this interface's own loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoGenIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autogenindicator648battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the autoGenIndicator type without consulting the context loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator) type.newValue( obj ); }

            /**
             * Creates an empty autoGenIndicator value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional autoReleaseIndicator attribute. It is a string flag; checking
     * isSetAutoReleaseIndicator separates a missing attribute from a present one.
     */
    public interface AutoReleaseIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the autoReleaseIndicator type. It must match the compiled type system
         * name above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoReleaseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoreleaseindicator2882attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached autoReleaseIndicator value from obj through the schema type itself.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator) type.newValue( obj ); }

            /**
             * Creates an empty autoReleaseIndicator value via the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options give the same result as the overload without options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the branch attribute. The outer interface has no isSetBranch or unsetBranch, so
     * through this API the attribute can only be read or overwritten, never removed.
     */
    public interface Branch extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the branch attribute type from the shared type system on first use of this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch1057attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the branch type. Pass the result to xsetBranch; it is not attached
             * to any document before that.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch) type.newValue( obj ); }

            /**
             * Creates an empty branch value with default options through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form of the method above; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the circleLegalTradeDate attribute. Unlike the similarly named indicator
     * attribute, it has no isSet or unset accessor on the outer interface, and it is stored as
     * text rather than as a date.
     */
    public interface CircleLegalTradeDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle names the circleLegalTradeDate type; do not confuse it with the indicator's
         * handle that follows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircleLegalTradeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlelegaltradedatec3f0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached circleLegalTradeDate value from obj. No date parsing happens here.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate) type.newValue( obj ); }

            /**
             * Creates an empty circleLegalTradeDate value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * With null options this matches the no-argument overload exactly.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional circleLegalTradeDateIndicator attribute. It is a separate
     * attribute from circleLegalTradeDate, with its own accessors, and setting one does nothing to
     * the other through these accessors.
     */
    public interface CircleLegalTradeDateIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the circleLegalTradeDateIndicator type through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircleLegalTradeDateIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlelegaltradedateindicator5c8battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the indicator type without the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator) type.newValue( obj ); }

            /**
             * Creates an empty indicator value through the calling thread's context loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards caller options; null options are the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional circleSettlement attribute. The outer interface can set, test and
     * unset it.
     */
    public interface CircleSettlement extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the circleSettlement attribute type, resolved once per class loader when
         * the interface is initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircleSettlement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlesettlement2340attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached circleSettlement value from obj via the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement) type.newValue( obj ); }

            /**
             * Creates an empty circleSettlement value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The same creation with caller options; null matches the form above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the classification attribute. It has no isSet or unset accessor on the outer
     * interface, so code can replace the value but cannot drop the attribute.
     */
    public interface Classification extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the classification attribute type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Classification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("classificationd093attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the classification type; store it with xsetClassification.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification) type.newValue( obj ); }

            /**
             * Creates an empty classification value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options give the same behaviour as the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional closeDate attribute. It differs by one letter from closedDate,
     * which is a separate attribute with its own type and accessors, so take care when choosing
     * between them.
     */
    public interface CloseDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle is for closeDate, not closedDate; each resolves to its own attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CloseDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("closedate776battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached closeDate value from obj. It is text, so no calendar validation
             * happens here.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate) type.newValue( obj ); }

            /**
             * Creates an empty closeDate value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form; passing null is the same as calling the overload without options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional closedDate attribute, separate from closeDate. Like the other
     * dates here it derives from XmlString, so Java sees only text.
     */
    public interface ClosedDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the closedDate attribute type through this interface's own loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClosedDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("closeddatee3bfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the closedDate type without going through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate) type.newValue( obj ); }

            /**
             * Creates an empty closedDate value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Caller options are forwarded; null is treated as defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional collateralGroupAppliesIndicator attribute. The flag is a string,
     * so its allowed spellings come from the schema, not from Java.
     */
    public interface CollateralGroupAppliesIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for this indicator type within the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralGroupAppliesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgroupappliesindicatorbfc6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached collateralGroupAppliesIndicator value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator) type.newValue( obj ); }

            /**
             * Creates an empty indicator value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * With null options this matches the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional communityReinvestmentActIndicator attribute. It is a string flag
     * that can be unset through the outer interface.
     */
    public interface CommunityReinvestmentActIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the communityReinvestmentActIndicator type once, when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunityReinvestmentActIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("communityreinvestmentactindicator75e5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this indicator type directly through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator) type.newValue( obj ); }

            /**
             * Creates an empty indicator value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional consolidatedBillingIndicator attribute. It is held as text, so the
     * getter does not coerce it to a boolean.
     */
    public interface ConsolidatedBillingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the consolidatedBillingIndicator type. It must match the compiled type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsolidatedBillingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidatedbillingindicator172aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached consolidatedBillingIndicator value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator) type.newValue( obj ); }

            /**
             * Creates an empty consolidatedBillingIndicator value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form when options is null.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional consolidationType attribute. Its value set is not expressed in
     * Java, so any enumeration lives in the schema.
     */
    public interface ConsolidationType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the consolidationType attribute type through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsolidationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidationtype1dabattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the consolidationType type; the result is detached until stored with
             * xsetConsolidationType.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType) type.newValue( obj ); }

            /**
             * Creates an empty consolidationType value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards the caller's options; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional contractIndicator attribute. It is a string flag with set, test
     * and unset accessors on the outer interface.
     */
    public interface ContractIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the contractIndicator type, resolved once from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractindicatorc474attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached contractIndicator value from obj via the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator) type.newValue( obj ); }

            /**
             * Creates an empty contractIndicator value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form; null options equal the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional costCurrency attribute. The currency is a string, so the Java side
     * does no currency-code check.
     */
    public interface CostCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the costCurrency attribute type through this interface's own loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costcurrency857battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the costCurrency type without the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency) type.newValue( obj ); }

            /**
             * Creates an empty costCurrency value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options give the same result as the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal type of the optional costPercentage attribute. The outer getter and setter use
     * BigDecimal, so digits are kept exactly: 12.345 stays 12.345 rather than the nearest double.
     * Nothing here fixes whether a percentage is stored as 5 or as 0.05.
     */
    public interface CostPercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The handle for the costPercentage type; this one derives from XmlDecimal, not XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costpercentage20d2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this decimal type. Prefer a BigDecimal, since a double such as 0.1
             * has no exact binary form.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage) type.newValue( obj ); }

            /**
             * Creates an empty costPercentage value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options variant; null behaves like the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional createUnrestrictedIndicator attribute. It is a string flag whose
     * allowed values are set by the schema.
     */
    public interface CreateUnrestrictedIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the createUnrestrictedIndicator type once, through this interface's class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateUnrestrictedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createunrestrictedindicator36b2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached createUnrestrictedIndicator value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CreateUnrestrictedIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CreateUnrestrictedIndicator) type.newValue( obj ); }

            /**
             * Creates an empty indicator value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CreateUnrestrictedIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CreateUnrestrictedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form when options is null.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CreateUnrestrictedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CreateUnrestrictedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the currency attribute. The outer interface has no isSetCurrency or
     * unsetCurrency, so the attribute cannot be removed through this API. Like costCurrency, it
     * gets no code check in Java.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the currency attribute type within the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency6048attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the currency type through the schema type; store it with
             * xsetCurrency.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Currency) type.newValue( obj ); }

            /**
             * Creates an empty currency value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards caller options; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional cusipNumber attribute. It is kept as a string, so leading zeros
     * survive, for example "0012" stays "0012".
     */
    public interface CusipNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the cusipNumber attribute type when this interface is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cusipnumber6e80attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached cusipNumber value from obj, bypassing the context loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CusipNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CusipNumber) type.newValue( obj ); }

            /**
             * Creates an empty cusipNumber value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CusipNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form; null options match the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CusipNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional dealAdministrator attribute. It is a plain string, distinct from
     * the Administrator child element and from the dealTeamAdministrator attribute.
     */
    public interface DealAdministrator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the dealAdministrator type. It differs from the dealTeamAdministrator
         * handle below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealadministrator4e50attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the dealAdministrator type directly through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealAdministrator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealAdministrator) type.newValue( obj ); }

            /**
             * Creates an empty dealAdministrator value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealAdministrator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options make this identical to the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional dealTeamAdministrator attribute. It is one of four dealTeam...
     * string attributes, each with its own accessors.
     */
    public interface DealTeamAdministrator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the dealTeamAdministrator type through this interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealTeamAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamadministrator398dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached dealTeamAdministrator value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamAdministrator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamAdministrator) type.newValue( obj ); }

            /**
             * Creates an empty dealTeamAdministrator value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamAdministrator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Caller options are passed through; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional dealTeamOriginator attribute. It is set, tested and unset
     * independently of the other dealTeam... attributes.
     */
    public interface DealTeamOriginator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the dealTeamOriginator type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealTeamOriginator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamoriginator1c94attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the dealTeamOriginator type without the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamOriginator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamOriginator) type.newValue( obj ); }

            /**
             * Creates an empty dealTeamOriginator value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamOriginator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamOriginator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options variant; null is the same as no options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamOriginator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamOriginator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional dealTeamRelationshipManager attribute. It is held as a string with
     * set, test and unset accessors on the outer interface.
     */
    public interface DealTeamRelationshipManager extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the dealTeamRelationshipManager type once, on first use of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealTeamRelationshipManager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamrelationshipmanager3f45attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached dealTeamRelationshipManager value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamRelationshipManager newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamRelationshipManager) type.newValue( obj ); }

            /**
             * Creates an empty value of this type through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamRelationshipManager newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamRelationshipManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * With null options this equals the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamRelationshipManager newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamRelationshipManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the department attribute. The outer interface has no isSet or unset for it,
     * unlike departmentSubtype, which is optional.
     */
    public interface Department extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the department type; departmentSubtype has its own handle below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("department0ea7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the department type through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Department newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Department) type.newValue( obj ); }

            /**
             * Creates an empty department value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Department newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards options; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional departmentSubtype attribute. It can be unset on its own while
     * department stays in place.
     */
    public interface DepartmentSubtype extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the departmentSubtype attribute type through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentSubtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentsubtypea4a9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached departmentSubtype value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DepartmentSubtype newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DepartmentSubtype) type.newValue( obj ); }

            /**
             * Creates an empty departmentSubtype value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DepartmentSubtype newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DepartmentSubtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options behave like the overload without options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DepartmentSubtype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DepartmentSubtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional doNotMailIndicator attribute. The flag is a string, so its meaning
     * depends on the exact spelling the schema allows.
     */
    public interface DoNotMailIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the doNotMailIndicator type, resolved once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoNotMailIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotmailindicatora009attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the doNotMailIndicator type, bypassing the context loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator) type.newValue( obj ); }

            /**
             * Creates an empty doNotMailIndicator value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form when null is passed.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional doNotPrintIndicator attribute. It is a separate string flag from
     * doNotMailIndicator, with its own accessors.
     */
    public interface DoNotPrintIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the doNotPrintIndicator type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoNotPrintIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotprintindicatorc267attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached doNotPrintIndicator value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator) type.newValue( obj ); }

            /**
             * Creates an empty doNotPrintIndicator value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form; null options are the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional dropInFolder attribute. It is kept as a string, and the outer
     * interface can remove it again.
     */
    public interface DropInFolder extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the dropInFolder attribute type within the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DropInFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dropinfolder3cf7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the dropInFolder type through the schema type itself.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder) type.newValue( obj ); }

            /**
             * Creates an empty dropInFolder value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passing null here equals calling the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional earlyDiscussionIndicator attribute. It is a string flag checked
     * only against the schema, not as a Java boolean.
     */
    public interface EarlyDiscussionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the earlyDiscussionIndicator type through this interface's own loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyDiscussionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlydiscussionindicator57d5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached earlyDiscussionIndicator value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator) type.newValue( obj ); }

            /**
             * Creates an empty value of this flag type through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards caller options; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional elementId attribute. It is an ordinary string attribute here, so
     * no uniqueness across the document is enforced by this Java type.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the elementId type, resolved when the interface is initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidec9aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the elementId type without the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId) type.newValue( obj ); }

            /**
             * Creates an empty elementId value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * With null options this matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal type of the optional equityParticipationAmount attribute. The outer accessors use
     * BigDecimal, so an amount such as 1000000.01 is held exactly. The currency goes in the
     * separate equityParticipationCurrency attribute and is not linked to the amount by this type.
     */
    public interface EquityParticipationAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The handle for this decimal attribute type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityParticipationAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationamountc7fdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this decimal type. Pass a BigDecimal to avoid the rounding a double
             * would bring, as with 0.1.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount) type.newValue( obj ); }

            /**
             * Creates an empty equityParticipationAmount value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional equityParticipationCurrency attribute. It is a plain string with
     * no currency-code check in Java, set and unset independently of the amount.
     */
    public interface EquityParticipationCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the equityParticipationCurrency type through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityParticipationCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationcurrencyede4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached equityParticipationCurrency value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency) type.newValue( obj ); }

            /**
             * Creates an empty equityParticipationCurrency value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options give the same result as the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional equityParticipationDescription attribute. Because it is an
     * attribute, any line breaks in the text go through XML attribute-value normalisation when the
     * document is parsed again.
     */
    public interface EquityParticipationDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the equityParticipationDescription type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityParticipationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationdescription2cd9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the description type through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationDescription) type.newValue( obj ); }

            /**
             * Creates an empty equityParticipationDescription value through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationDescription newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards options; null equals no options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional equityParticipationOtherProducts attribute. It is held as a single
     * string, so any list structure inside it is not visible to the Java type.
     */
    public interface EquityParticipationOtherProducts extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves this attribute's type once, through this interface's own loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityParticipationOtherProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationotherproducts5b41attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached equityParticipationOtherProducts value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts) type.newValue( obj ); }

            /**
             * Creates an empty value of this type with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form; null options match the form above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal type of the optional equityParticipationPercent attribute. Values travel as
     * BigDecimal, so 33.3333 keeps all four decimals. The Java type does not say whether 100 or 1
     * stands for the whole.
     */
    public interface EquityParticipationPercent extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The handle for the equityParticipationPercent decimal type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityParticipationPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationpercentcc30attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this decimal type. A BigDecimal argument keeps the digits exactly as
             * given.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationPercent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationPercent) type.newValue( obj ); }

            /**
             * Creates an empty equityParticipationPercent value through the thread's context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationPercent newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options behave like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationPercent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional errorMessage attribute. It is a string on the request type itself,
     * with set, test and unset accessors like the other optional attributes.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the errorMessage attribute type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage2e3aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the errorMessage type, bypassing the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ErrorMessage) type.newValue( obj ); }

            /**
             * Creates an empty errorMessage value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form when options is null.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional euroInterimRoundingPrecision attribute. Although the name suggests
     * a number, it is a string, so "10" and "9" compare by characters and "10" sorts first; parse
     * it before any numeric comparison.
     */
    public interface EuroInterimRoundingPrecision extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the euroInterimRoundingPrecision type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EuroInterimRoundingPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eurointerimroundingprecision41e2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached value from obj. No numeric conversion is made, because the type is
             * text.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision) type.newValue( obj ); }

            /**
             * Creates an empty value of this type through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards caller options; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the expense attribute. The outer interface offers no isSetExpense or
     * unsetExpense, so the attribute can only be written over.
     */
    public interface Expense extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the expense attribute type through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Expense.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expense8b19attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the expense type through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Expense newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Expense) type.newValue( obj ); }

            /**
             * Creates an empty expense value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Expense newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Expense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form; null equals the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Expense newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Expense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional facilityAddCutoffDate attribute. Like the other dates here it is
     * text, so comparing two values as strings only follows the calendar when the format is
     * fixed-width and year-first.
     */
    public interface FacilityAddCutoffDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the facilityAddCutoffDate type, resolved once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityAddCutoffDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityaddcutoffdate1238attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached facilityAddCutoffDate value from obj, with no date parsing.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate) type.newValue( obj ); }

            /**
             * Creates an empty facilityAddCutoffDate value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options are the same as calling without options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional fixedTypeIndicator attribute. It is a string flag; its allowed
     * values are defined only in the schema.
     */
    public interface FixedTypeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the fixedTypeIndicator type through this interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedTypeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fixedtypeindicatorb078attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the fixedTypeIndicator type without the context loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FixedTypeIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FixedTypeIndicator) type.newValue( obj ); }

            /**
             * Creates an empty fixedTypeIndicator value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FixedTypeIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FixedTypeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards options; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FixedTypeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FixedTypeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional fundingDate attribute. It is stored as text, so a value that is
     * not a real date is not rejected by the Java type; that check belongs to the schema.
     */
    public interface FundingDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the fundingDate type within the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundingdate2306attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached fundingDate value from obj via the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate) type.newValue( obj ); }

            /**
             * Creates an empty fundingDate value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * With null options this matches the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal type of the optional globalPreCloseAmount attribute. Accessors use BigDecimal, so an
     * amount such as 250000.75 keeps its cents exactly.
     */
    public interface GlobalPreCloseAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The handle for the globalPreCloseAmount decimal type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalPreCloseAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalprecloseamountc769attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this decimal type. Prefer BigDecimal over double to keep amounts
             * exact.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount) type.newValue( obj ); }

            /**
             * Creates an empty globalPreCloseAmount value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options variant; null gives the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional gracePeriod attribute. It is a string, not an integer, so
     * arithmetic needs an explicit parse, and "30" and "5" compare by characters with "30" first.
     */
    public interface GracePeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the gracePeriod attribute type once, through this interface's loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GracePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("graceperiodb878attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached gracePeriod value from obj; no number conversion happens.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod) type.newValue( obj ); }

            /**
             * Creates an empty gracePeriod value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options behave like the form above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional includeCollateralInBorrowingBaseIndicator attribute. The indicator
     * is a string whose accepted spellings the schema decides.
     */
    public interface IncludeCollateralInBorrowingBaseIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for this indicator type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeCollateralInBorrowingBaseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includecollateralinborrowingbaseindicator537cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the indicator type through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator) type.newValue( obj ); }

            /**
             * Creates an empty indicator value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards caller options; null equals none.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional includeInXMLBillIndicator attribute. It is a string flag with its
     * own set, test and unset accessors.
     */
    public interface IncludeInXMLBillIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the includeInXMLBillIndicator type through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeInXMLBillIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includeinxmlbillindicatorc733attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached includeInXMLBillIndicator value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator) type.newValue( obj ); }

            /**
             * Creates an empty indicator value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form; null options match the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional invoicePaymentApplicationLogicRule attribute. The rule is carried
     * as a string, so its allowed values are not listed in Java.
     */
    public interface InvoicePaymentApplicationLogicRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the invoicePaymentApplicationLogicRule type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoicePaymentApplicationLogicRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("invoicepaymentapplicationlogicrulee6d6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this rule type without going through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule) type.newValue( obj ); }

            /**
             * Creates an empty rule value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options give the same result as the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional isinNumber attribute. It is held as a string, so no length or
     * check-digit test happens on the Java side.
     */
    public interface IsinNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the isinNumber attribute type when this interface is initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isinnumber1dc1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached isinNumber value from obj through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber) type.newValue( obj ); }

            /**
             * Creates an empty isinNumber value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards options; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional maximumNumberOfLoans attribute. The count is a string, so a value
     * like "12" must be parsed before arithmetic, and as text "100" sorts before "20".
     */
    public interface MaximumNumberOfLoans extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the maximumNumberOfLoans type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumNumberOfLoans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumnumberofloans8976attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this text type. An Integer is not turned into a count field here,
             * because the type is a string.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans) type.newValue( obj ); }

            /**
             * Creates an empty maximumNumberOfLoans value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options variant; null is identical to the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional maximumNumberOfMatchFundedLoans attribute. It is a separate count
     * from maximumNumberOfLoans, also held as text, and no relation between the two is enforced
     * here.
     */
    public interface MaximumNumberOfMatchFundedLoans extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves this attribute's type through this interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumNumberOfMatchFundedLoans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumnumberofmatchfundedloansa897attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached maximumNumberOfMatchFundedLoans value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans) type.newValue( obj ); }

            /**
             * Creates an empty value of this type through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * With null options this equals the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the name attribute. The outer interface has no isSetName or unsetName, so the
     * name can be replaced but not removed through this API.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the name attribute type, resolved once from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("name280eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the name type through the schema type; store it with xsetName.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name) type.newValue( obj ); }

            /**
             * Creates an empty name value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options behave like the overload without options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal type of the optional nonAccrualToleranceAmount attribute. BigDecimal accessors keep
     * amounts exact, so 0.01 is not held as the nearest double. It is independent of
     * nonAccrualTolerancePercent.
     */
    public interface NonAccrualToleranceAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The handle for the nonAccrualToleranceAmount decimal type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonAccrualToleranceAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualtoleranceamount710eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this decimal type. Pass a BigDecimal to keep the digits exact.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount) type.newValue( obj ); }

            /**
             * Creates an empty nonAccrualToleranceAmount value through the thread's context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards caller options; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal type of the optional nonAccrualTolerancePercent attribute. It is set and unset
     * separately from the amount attribute, and this Java type does not say what scale a
     * percentage uses.
     */
    public interface NonAccrualTolerancePercent extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolves the nonAccrualTolerancePercent type through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonAccrualTolerancePercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualtolerancepercent453fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this decimal type directly through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent) type.newValue( obj ); }

            /**
             * Creates an empty nonAccrualTolerancePercent value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form; null matches the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional ongoingFee attribute. It is a string rather than a decimal, unlike
     * the amount attributes, so no numeric check happens in Java.
     */
    public interface OngoingFee extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the ongoingFee type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OngoingFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ongoingfee618eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached ongoingFee value from obj; the value stays text.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee) type.newValue( obj ); }

            /**
             * Creates an empty ongoingFee value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options give the same result as the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional origCostTemplate attribute. It sits alongside
     * originationCostCustomIndicator, but the two are separate attributes with separate accessors.
     */
    public interface OrigCostTemplate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the origCostTemplate type once, through this interface's own loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrigCostTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("origcosttemplate9071attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the origCostTemplate type, bypassing the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate) type.newValue( obj ); }

            /**
             * Creates an empty origCostTemplate value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards options; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional originationCostCustomIndicator attribute. It is a string flag, so
     * the spelling must match what the schema expects.
     */
    public interface OriginationCostCustomIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the originationCostCustomIndicator type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginationCostCustomIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originationcostcustomindicatorbbf7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached indicator value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator) type.newValue( obj ); }

            /**
             * Creates an empty indicator value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options variant; null equals the form above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional outsideCondition1 attribute. It pairs by name with
     * outsideCondition1Ind, but the two are set, tested and unset independently.
     */
    public interface OutsideCondition1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the outsideCondition1 type through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutsideCondition1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition1ae56attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the outsideCondition1 type through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1) type.newValue( obj ); }

            /**
             * Creates an empty outsideCondition1 value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1 newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options behave like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional outsideCondition1Ind attribute. Setting it leaves
     * outsideCondition1 untouched, and the reverse holds too.
     */
    public interface OutsideCondition1Ind extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the outsideCondition1Ind type, distinct from the outsideCondition1
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutsideCondition1Ind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition1ind4855attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached outsideCondition1Ind value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind) type.newValue( obj ); }

            /**
             * Creates an empty outsideCondition1Ind value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards caller options; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional outsideCondition2 attribute, the second of three numbered
     * condition attributes, each with its own indicator attribute.
     */
    public interface OutsideCondition2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the outsideCondition2 attribute type when this interface is initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutsideCondition2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition2f0f5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the outsideCondition2 type without the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2) type.newValue( obj ); }

            /**
             * Creates an empty outsideCondition2 value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2 newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form; null is the same as no options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional outsideCondition2Ind attribute. It is independent of
     * outsideCondition2 in these accessors.
     */
    public interface OutsideCondition2Ind extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the outsideCondition2Ind type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutsideCondition2Ind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition2ind0d56attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached outsideCondition2Ind value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind) type.newValue( obj ); }

            /**
             * Creates an empty outsideCondition2Ind value through the thread's context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * With null options this matches the form above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional outsideCondition3 attribute, the last of the numbered conditions.
     * No fourth condition exists on this interface.
     */
    public interface OutsideCondition3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the outsideCondition3 type through this interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutsideCondition3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition33394attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the outsideCondition3 type through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3) type.newValue( obj ); }

            /**
             * Creates an empty outsideCondition3 value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3 newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards options; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional outsideCondition3Ind attribute, the indicator paired by name with
     * outsideCondition3.
     */
    public interface OutsideCondition3Ind extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the outsideCondition3Ind type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutsideCondition3Ind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition3indd257attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached outsideCondition3Ind value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind) type.newValue( obj ); }

            /**
             * Creates an empty outsideCondition3Ind value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options behave like the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional pastDueBasedOnBilled attribute. It is a string, so any yes/no
     * meaning depends on the schema's spelling, not on a Java boolean.
     */
    public interface PastDueBasedOnBilled extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the pastDueBasedOnBilled type once, through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PastDueBasedOnBilled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebasedonbilled1663attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the pastDueBasedOnBilled type, bypassing the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled) type.newValue( obj ); }

            /**
             * Creates an empty pastDueBasedOnBilled value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options variant; null equals none.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional pastDueBillApplicationLogicRule attribute. A separate ...Display
     * attribute follows; the two are not kept in step by these accessors.
     */
    public interface PastDueBillApplicationLogicRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the pastDueBillApplicationLogicRule type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PastDueBillApplicationLogicRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebillapplicationlogicrulebcfeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached rule value from obj through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule) type.newValue( obj ); }

            /**
             * Creates an empty rule value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards caller options; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional pastDueBillApplicationLogicRuleDisplay attribute. It has its own
     * accessors, so updating the rule attribute does not change this one.
     */
    public interface PastDueBillApplicationLogicRuleDisplay extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the display attribute type through this interface's own loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PastDueBillApplicationLogicRuleDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebillapplicationlogicruledisplay282aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the display type directly through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay) type.newValue( obj ); }

            /**
             * Creates an empty display value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form; null matches the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional penaltySpreadForPDwithGraceDays attribute. It is held as text, so
     * any number inside it needs parsing before use.
     */
    public interface PenaltySpreadForPDwithGraceDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for this attribute's type, resolved once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PenaltySpreadForPDwithGraceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadforpdwithgracedays9849attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached value of this type from obj; no numeric conversion happens.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays) type.newValue( obj ); }

            /**
             * Creates an empty value of this type through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options behave like the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional pendingIndicator attribute. It is a string flag with set, test and
     * unset accessors on the outer interface.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the pendingIndicator type through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator6481attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the pendingIndicator type without the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator) type.newValue( obj ); }

            /**
             * Creates an empty pendingIndicator value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards options; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the portfolioBucket attribute. The outer interface has no isSet or unset for
     * it, so the attribute can be overwritten but not dropped.
     */
    public interface PortfolioBucket extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the portfolioBucket type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioBucket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliobuckete25fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached portfolioBucket value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket) type.newValue( obj ); }

            /**
             * Creates an empty portfolioBucket value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options variant; null equals the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional preRiFrom attribute. It has a partner attribute preRiTo, and no
     * ordering between the two is enforced by these text types.
     */
    public interface PreRiFrom extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the preRiFrom type once, through this interface's own loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreRiFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prerifromcd0dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the preRiFrom type through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom) type.newValue( obj ); }

            /**
             * Creates an empty preRiFrom value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options behave like the form above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional preRiTo attribute. It can be set or unset without touching
     * preRiFrom.
     */
    public interface PreRiTo extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the preRiTo type, distinct from the preRiFrom handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreRiTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prerito9b5cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached preRiTo value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo) type.newValue( obj ); }

            /**
             * Creates an empty preRiTo value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards caller options; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the processingArea attribute. The outer interface has no isSet or unset
     * accessor for it, so it can only be read and replaced.
     */
    public interface ProcessingArea extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the processingArea type through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingarea7e79attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the processingArea type, bypassing the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea) type.newValue( obj ); }

            /**
             * Creates an empty processingArea value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form; null is the same as no options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional projectedCloseDate attribute. It is a third date-like string
     * beside closeDate and closedDate, each set independently and none parsed as a date in Java.
     */
    public interface ProjectedCloseDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the projectedCloseDate type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectedCloseDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectedclosedate784battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached projectedCloseDate value from obj, with no date parsing.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate) type.newValue( obj ); }

            /**
             * Creates an empty projectedCloseDate value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * With null options this matches the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional qfnEligibleIndicator attribute. It is a string flag whose allowed
     * values come from the schema.
     */
    public interface QfnEligibleIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the qfnEligibleIndicator type once, through this interface's own loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QfnEligibleIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("qfneligibleindicator291aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the qfnEligibleIndicator type through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator) type.newValue( obj ); }

            /**
             * Creates an empty qfnEligibleIndicator value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options behave like the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional remoteAsyncError attribute. It is separate from errorMessage, with
     * its own set, test and unset accessors.
     */
    public interface RemoteAsyncError extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the remoteAsyncError type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoteAsyncError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remoteasyncerrorc527attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached remoteAsyncError value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.RemoteAsyncError newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.RemoteAsyncError) type.newValue( obj ); }

            /**
             * Creates an empty remoteAsyncError value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.RemoteAsyncError newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.RemoteAsyncError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards options; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.RemoteAsyncError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.RemoteAsyncError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional reserveAdjustedRatesIndicator attribute. The flag is kept as text,
     * so comparisons must use the exact schema spelling.
     */
    public interface ReserveAdjustedRatesIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the reserveAdjustedRatesIndicator type through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReserveAdjustedRatesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reserveadjustedratesindicator8b8battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this indicator type without the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator) type.newValue( obj ); }

            /**
             * Creates an empty indicator value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options variant; null equals none.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the riskBook attribute. There is no isSetRiskBook or unsetRiskBook on the outer
     * interface, so the attribute cannot be removed through it.
     */
    public interface RiskBook extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the riskBook type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskBook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbookf061attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached riskBook value from obj through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.RiskBook newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.RiskBook) type.newValue( obj ); }

            /**
             * Creates an empty riskBook value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.RiskBook newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.RiskBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options behave like the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.RiskBook newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.RiskBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional salesDifficultyFactor attribute. Despite "Factor" in the name it
     * is a string, not a decimal, so any numeric use needs an explicit parse.
     */
    public interface SalesDifficultyFactor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the salesDifficultyFactor type once, through this interface's own loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesDifficultyFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("salesdifficultyfactorab1battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the salesDifficultyFactor type; the value stays text.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor) type.newValue( obj ); }

            /**
             * Creates an empty salesDifficultyFactor value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards caller options; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional sblcIssuanceDate attribute. It is held as text, and no ordering
     * against sblcUsageExpirationDate is enforced by these types.
     */
    public interface SblcIssuanceDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the sblcIssuanceDate type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SblcIssuanceDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcissuancedateed4aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached sblcIssuanceDate value from obj, with no date parsing.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate) type.newValue( obj ); }

            /**
             * Creates an empty sblcIssuanceDate value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form; null matches the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional sblcUsageExpirationDate attribute. It is set and unset
     * independently of sblcIssuanceDate.
     */
    public interface SblcUsageExpirationDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the sblcUsageExpirationDate type through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SblcUsageExpirationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcusageexpirationdate6e59attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this date-like text type through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate) type.newValue( obj ); }

            /**
             * Creates an empty sblcUsageExpirationDate value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options are the same as calling without options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional sharedNationalCreditIndicator attribute. It is paired by name with
     * sharedNationalCreditReference, but these accessors do not require one when the other is
     * present.
     */
    public interface SharedNationalCreditIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the sharedNationalCreditIndicator type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SharedNationalCreditIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharednationalcreditindicatorfbf2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached indicator value from obj, bypassing the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator) type.newValue( obj ); }

            /**
             * Creates an empty indicator value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards options; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional sharedNationalCreditReference attribute. It is a string reference,
     * unset separately from its indicator.
     */
    public interface SharedNationalCreditReference extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the sharedNationalCreditReference type once, through this interface's own
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SharedNationalCreditReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharednationalcreditreferenceb836attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the reference type through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference) type.newValue( obj ); }

            /**
             * Creates an empty reference value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options variant; null equals the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional soleLender attribute. It is a string, so any yes/no reading
     * depends on the schema's values rather than on a Java boolean.
     */
    public interface SoleLender extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the soleLender type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoleLender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("solelender0c48attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached soleLender value from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SoleLender newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SoleLender) type.newValue( obj ); }

            /**
             * Creates an empty soleLender value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SoleLender newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SoleLender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options behave like the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SoleLender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.SoleLender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional ticketMode attribute. Its allowed modes are not listed in Java, so
     * the schema is the only source for them.
     */
    public interface TicketMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the ticketMode type through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ticketmode874aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to the ticketMode type without the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.TicketMode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.TicketMode) type.newValue( obj ); }

            /**
             * Creates an empty ticketMode value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.TicketMode newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.TicketMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards caller options; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.TicketMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.TicketMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional trackingNumber attribute. It is held as a string, so leading zeros
     * stay, for example "00042" stays "00042", and numeric order is not kept when sorting as text.
     */
    public interface TrackingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the trackingNumber type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("trackingnumberd3d9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached trackingNumber value from obj through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.TrackingNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.TrackingNumber) type.newValue( obj ); }

            /**
             * Creates an empty trackingNumber value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.TrackingNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.TrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options form; null is the same as no options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.TrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.TrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional unlistedCusipIndicator attribute. It is set separately from
     * cusipNumber; these accessors do not tie one to the other.
     */
    public interface UnlistedCusipIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the unlistedCusipIndicator type once, through this interface's own loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnlistedCusipIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unlistedcusipindicator81dcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this indicator type, bypassing the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator) type.newValue( obj ); }

            /**
             * Creates an empty indicator value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * With null options this matches the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional unscheduledPrincipalPaymentApplicationMethod attribute. The method
     * is carried as a string, so its accepted values live in the schema.
     */
    public interface UnscheduledPrincipalPaymentApplicationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for this attribute's type in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnscheduledPrincipalPaymentApplicationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unscheduledprincipalpaymentapplicationmethod9774attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached value of this method type from obj.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) type.newValue( obj ); }

            /**
             * Creates an empty value of this type through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards options; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text type of the optional vatOnMainServiceIndicator attribute. It is the last attribute type
     * nested here; version uses the separate VersionType instead of a nested type.
     */
    public interface VatOnMainServiceIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the vatOnMainServiceIndicator type through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VatOnMainServiceIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("vatonmainserviceindicator8296attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this indicator type through the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator) type.newValue( obj ); }

            /**
             * Creates an empty indicator value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * null options behave like the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty, unattached instance of the whole request type through the calling
         * thread's context type loader, with default options. Required attributes such as name and
         * branch start unset and must be filled in before the instance validates.
         */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType newInstance() {
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, null ); }

        /**
         * A null options argument gives exactly the same result as the no-argument form, which
         * passes null itself.
         */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException, and the complete text must already be in memory.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with caller options; null means defaults.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Errors opening or reading it surface as IOException, and
          // malformed content as XmlException.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null gives the same behaviour as the form above.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException before any XML error.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null means defaults.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is taken from the XML itself rather
          // than from a Java charset.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null equals the overload above.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so any encoding named in
          // the XML declaration is not used to decode them.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null gives defaults.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since reading errors come
          // through the StAX reader itself.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null behaves like the form above.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. No IOException is declared, because the
          // tree is already in memory.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null means defaults.
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream interface. Stream errors arrive as that
         * package's XMLStreamException, not the StAX one.
         */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, null ); }

        /**
         * XMLInputStream parse with caller options; null equals the overload above.
         */
        public static com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, null ); }

        /**
         * Validating wrapper with caller options; null gives the same behaviour as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
