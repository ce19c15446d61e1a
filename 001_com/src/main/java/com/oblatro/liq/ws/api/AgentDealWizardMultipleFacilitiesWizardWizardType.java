package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AgentDealWizardMultipleFacilitiesWizardWizardType.
 *
 * This is a complex type.
 */
public interface AgentDealWizardMultipleFacilitiesWizardWizardType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema metadata is looked up beside these classes and not through
     * the thread's context loader. Both the type-system name and the handle must match entries in
     * that compiled metadata. Every factory and cast below relies on this field, so neither string
     * can be edited on its own.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AgentDealWizardMultipleFacilitiesWizardWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agentdealwizardmultiplefacilitieswizardwizardtypeb57dtype");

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
     * Simple type behind xgetAgreementDate and xsetAgreementDate. It restricts xs:string rather
     * than a date type, so the plain getter returns the attribute text as written and nothing on
     * this path converts or checks it as a date. Any format rule comes from the schema and is
     * applied by validation, not by the getter.
     */
    interface AgreementDate extends XmlString {
        /**
         * Each nested type resolves its own handle in the same compiled type system as the outer
         * type. The handle must stay paired with this interface, because the casts in the factory
         * below assume the resolved type is AgreementDate.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgreementDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agreementdate573dattrtype");

        /**
         * Builds free-standing AgreementDate values, for example to pass to xsetAgreementDate. The
         * outer Factory builds the complex type itself.
         */
        final class Factory {
            /**
             * Converts a plain Java object, usually a String, into a value of this attribute type,
             * ready for xsetAgreementDate. A ClassCastException here would mean the handle above
             * and this interface no longer match.
             */
            public static AgreementDate newValue(Object obj) {
                return (AgreementDate) AgreementDate.type.newValue(obj);
            }

            /**
             * Creates an empty value with default options. The type is passed in explicitly, so
             * the result has this attribute type whichever loader the thread's context type loader
             * uses. It is the same as the options overload called with null.
             */
            public static AgreementDate newInstance() {
                return (AgreementDate) XmlBeans.getContextTypeLoader().newInstance(AgreementDate.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions; a null argument gives
             * exactly the no-argument behaviour.
             */
            public static AgreementDate newInstance(XmlOptions options) {
                return (AgreementDate) XmlBeans.getContextTypeLoader().newInstance(AgreementDate.type, options);
            }

            /**
             * This class only groups static creation methods, so construction is blocked.
             */
            private Factory() { }
        }
    }

    /**
     * String type for the optional alias attribute, used by xgetAlias and xsetAlias. Because the
     * outer type has isSetAlias and unsetAlias, code must tell an absent alias apart from one set
     * to some text.
     */
    interface Alias extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias9cc5attrtype");

        final class Factory {
            public static Alias newValue(Object obj) {
                return (Alias) Alias.type.newValue(obj);
            }

            public static Alias newInstance() {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(Alias.type, null);
            }

            public static Alias newInstance(XmlOptions options) {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(Alias.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for the optional alternateId attribute. The outer type keeps it separate from
     * elementId and trackingNumber, and the three must not be swapped when mapping identifiers.
     */
    interface AlternateId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternateId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternateidc980attrtype");

        final class Factory {
            public static AlternateId newValue(Object obj) {
                return (AlternateId) AlternateId.type.newValue(obj);
            }

            public static AlternateId newInstance() {
                return (AlternateId) XmlBeans.getContextTypeLoader().newInstance(AlternateId.type, null);
            }

            public static AlternateId newInstance(XmlOptions options) {
                return (AlternateId) XmlBeans.getContextTypeLoader().newInstance(AlternateId.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for the optional ansiId attribute, used through xgetAnsiId and xsetAnsiId. Use
     * the name as it stands; any format rule comes from the schema and validation.
     */
    interface AnsiId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnsiId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ansiid725fattrtype");

        final class Factory {
            public static AnsiId newValue(Object obj) {
                return (AnsiId) AnsiId.type.newValue(obj);
            }

            public static AnsiId newInstance() {
                return (AnsiId) XmlBeans.getContextTypeLoader().newInstance(AnsiId.type, null);
            }

            public static AnsiId newInstance(XmlOptions options) {
                return (AnsiId) XmlBeans.getContextTypeLoader().newInstance(AnsiId.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for approveAndCloseDeal. The plain getter returns text, not a boolean, so
     * callers compare against the string forms the schema allows and should check
     * isSetApproveAndCloseDeal before treating absence as false.
     */
    interface ApproveAndCloseDeal extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApproveAndCloseDeal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approveandclosedeal90fbattrtype");

        final class Factory {
            public static ApproveAndCloseDeal newValue(Object obj) {
                return (ApproveAndCloseDeal) ApproveAndCloseDeal.type.newValue(obj);
            }

            public static ApproveAndCloseDeal newInstance() {
                return (ApproveAndCloseDeal) XmlBeans.getContextTypeLoader().newInstance(ApproveAndCloseDeal.type, null);
            }

            public static ApproveAndCloseDeal newInstance(XmlOptions options) {
                return (ApproveAndCloseDeal) XmlBeans.getContextTypeLoader().newInstance(ApproveAndCloseDeal.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for autoApplyPenaltySpreadForPastDue. It is a flag carried as text, so no
     * boolean conversion happens on get or set. unsetAutoApplyPenaltySpreadForPastDue removes the
     * attribute entirely instead of writing an empty value.
     */
    interface AutoApplyPenaltySpreadForPastDue extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoApplyPenaltySpreadForPastDue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoapplypenaltyspreadforpastdue3a27attrtype");

        final class Factory {
            public static AutoApplyPenaltySpreadForPastDue newValue(Object obj) {
                return (AutoApplyPenaltySpreadForPastDue) AutoApplyPenaltySpreadForPastDue.type.newValue(obj);
            }

            public static AutoApplyPenaltySpreadForPastDue newInstance() {
                return (AutoApplyPenaltySpreadForPastDue) XmlBeans.getContextTypeLoader().newInstance(AutoApplyPenaltySpreadForPastDue.type, null);
            }

            public static AutoApplyPenaltySpreadForPastDue newInstance(XmlOptions options) {
                return (AutoApplyPenaltySpreadForPastDue) XmlBeans.getContextTypeLoader().newInstance(AutoApplyPenaltySpreadForPastDue.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for autoChangeToNonPerformingStatus. The flag is read and written as text, and
     * absence is reported only by isSetAutoChangeToNonPerformingStatus.
     */
    interface AutoChangeToNonPerformingStatus extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoChangeToNonPerformingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autochangetononperformingstatus892fattrtype");

        final class Factory {
            public static AutoChangeToNonPerformingStatus newValue(Object obj) {
                return (AutoChangeToNonPerformingStatus) AutoChangeToNonPerformingStatus.type.newValue(obj);
            }

            public static AutoChangeToNonPerformingStatus newInstance() {
                return (AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader().newInstance(AutoChangeToNonPerformingStatus.type, null);
            }

            public static AutoChangeToNonPerformingStatus newInstance(XmlOptions options) {
                return (AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader().newInstance(AutoChangeToNonPerformingStatus.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for autoChargePrepaymentFeeIndicator, optional on the outer type. Values pass
     * through as text, so a caller that needs a boolean does the mapping itself.
     */
    interface AutoChargePrepaymentFeeIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoChargePrepaymentFeeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autochargeprepaymentfeeindicator7d4eattrtype");

        final class Factory {
            public static AutoChargePrepaymentFeeIndicator newValue(Object obj) {
                return (AutoChargePrepaymentFeeIndicator) AutoChargePrepaymentFeeIndicator.type.newValue(obj);
            }

            public static AutoChargePrepaymentFeeIndicator newInstance() {
                return (AutoChargePrepaymentFeeIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoChargePrepaymentFeeIndicator.type, null);
            }

            public static AutoChargePrepaymentFeeIndicator newInstance(XmlOptions options) {
                return (AutoChargePrepaymentFeeIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoChargePrepaymentFeeIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for autoGenIndicator. It is optional; a missing attribute and an attribute
     * holding some text are different states, checked with isSetAutoGenIndicator.
     */
    interface AutoGenIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoGenIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autogenindicator072fattrtype");

        final class Factory {
            public static AutoGenIndicator newValue(Object obj) {
                return (AutoGenIndicator) AutoGenIndicator.type.newValue(obj);
            }

            public static AutoGenIndicator newInstance() {
                return (AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoGenIndicator.type, null);
            }

            public static AutoGenIndicator newInstance(XmlOptions options) {
                return (AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoGenIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for autoReleaseIndicator, optional and handled as text like the other indicator
     * attributes of this deal type.
     */
    interface AutoReleaseIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoReleaseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoreleaseindicator5ea6attrtype");

        final class Factory {
            public static AutoReleaseIndicator newValue(Object obj) {
                return (AutoReleaseIndicator) AutoReleaseIndicator.type.newValue(obj);
            }

            public static AutoReleaseIndicator newInstance() {
                return (AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoReleaseIndicator.type, null);
            }

            public static AutoReleaseIndicator newInstance(XmlOptions options) {
                return (AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoReleaseIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for branch. The outer type has no isSetBranch or unsetBranch, so once set the
     * attribute cannot be removed through this interface, and a new instance needs it set before
     * it validates.
     */
    interface Branch extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch78fbattrtype");

        final class Factory {
            public static Branch newValue(Object obj) {
                return (Branch) Branch.type.newValue(obj);
            }

            public static Branch newInstance() {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance(Branch.type, null);
            }

            public static Branch newInstance(XmlOptions options) {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance(Branch.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for circleLegalTradeDate. Unlike its companion CircleLegalTradeDateIndicator,
     * this attribute has no isSet or unset on the outer type, so it cannot be removed once set.
     * The date is carried as text.
     */
    interface CircleLegalTradeDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircleLegalTradeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlelegaltradedatee114attrtype");

        final class Factory {
            public static CircleLegalTradeDate newValue(Object obj) {
                return (CircleLegalTradeDate) CircleLegalTradeDate.type.newValue(obj);
            }

            public static CircleLegalTradeDate newInstance() {
                return (CircleLegalTradeDate) XmlBeans.getContextTypeLoader().newInstance(CircleLegalTradeDate.type, null);
            }

            public static CircleLegalTradeDate newInstance(XmlOptions options) {
                return (CircleLegalTradeDate) XmlBeans.getContextTypeLoader().newInstance(CircleLegalTradeDate.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for circleLegalTradeDateIndicator. It is optional, while circleLegalTradeDate
     * itself is not, so the two are set and cleared separately.
     */
    interface CircleLegalTradeDateIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircleLegalTradeDateIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlelegaltradedateindicatorff2fattrtype");

        final class Factory {
            public static CircleLegalTradeDateIndicator newValue(Object obj) {
                return (CircleLegalTradeDateIndicator) CircleLegalTradeDateIndicator.type.newValue(obj);
            }

            public static CircleLegalTradeDateIndicator newInstance() {
                return (CircleLegalTradeDateIndicator) XmlBeans.getContextTypeLoader().newInstance(CircleLegalTradeDateIndicator.type, null);
            }

            public static CircleLegalTradeDateIndicator newInstance(XmlOptions options) {
                return (CircleLegalTradeDateIndicator) XmlBeans.getContextTypeLoader().newInstance(CircleLegalTradeDateIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for the optional circleSettlement attribute, read and written as text through
     * xgetCircleSettlement and xsetCircleSettlement.
     */
    interface CircleSettlement extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircleSettlement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlesettlement6864attrtype");

        final class Factory {
            public static CircleSettlement newValue(Object obj) {
                return (CircleSettlement) CircleSettlement.type.newValue(obj);
            }

            public static CircleSettlement newInstance() {
                return (CircleSettlement) XmlBeans.getContextTypeLoader().newInstance(CircleSettlement.type, null);
            }

            public static CircleSettlement newInstance(XmlOptions options) {
                return (CircleSettlement) XmlBeans.getContextTypeLoader().newInstance(CircleSettlement.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for classification. The outer type offers no isSet or unset for it, so it
     * behaves like branch and currency: set it on every new instance, since it cannot be cleared
     * afterwards.
     */
    interface Classification extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Classification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("classificationb737attrtype");

        final class Factory {
            public static Classification newValue(Object obj) {
                return (Classification) Classification.type.newValue(obj);
            }

            public static Classification newInstance() {
                return (Classification) XmlBeans.getContextTypeLoader().newInstance(Classification.type, null);
            }

            public static Classification newInstance(XmlOptions options) {
                return (Classification) XmlBeans.getContextTypeLoader().newInstance(Classification.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for closeDate. It is a different attribute from closedDate and
     * projectedCloseDate, which have their own types, so the three must not be confused when
     * mapping close dates. All are plain text here.
     */
    interface CloseDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CloseDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("closedate8a0fattrtype");

        final class Factory {
            public static CloseDate newValue(Object obj) {
                return (CloseDate) CloseDate.type.newValue(obj);
            }

            public static CloseDate newInstance() {
                return (CloseDate) XmlBeans.getContextTypeLoader().newInstance(CloseDate.type, null);
            }

            public static CloseDate newInstance(XmlOptions options) {
                return (CloseDate) XmlBeans.getContextTypeLoader().newInstance(CloseDate.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for closedDate, distinct from closeDate by one letter. Each has its own isSet
     * and unset, so clearing one leaves the other untouched.
     */
    interface ClosedDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosedDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("closeddate4063attrtype");

        final class Factory {
            public static ClosedDate newValue(Object obj) {
                return (ClosedDate) ClosedDate.type.newValue(obj);
            }

            public static ClosedDate newInstance() {
                return (ClosedDate) XmlBeans.getContextTypeLoader().newInstance(ClosedDate.type, null);
            }

            public static ClosedDate newInstance(XmlOptions options) {
                return (ClosedDate) XmlBeans.getContextTypeLoader().newInstance(ClosedDate.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for collateralGroupAppliesIndicator, optional and carried as text.
     */
    interface CollateralGroupAppliesIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollateralGroupAppliesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgroupappliesindicator37eaattrtype");

        final class Factory {
            public static CollateralGroupAppliesIndicator newValue(Object obj) {
                return (CollateralGroupAppliesIndicator) CollateralGroupAppliesIndicator.type.newValue(obj);
            }

            public static CollateralGroupAppliesIndicator newInstance() {
                return (CollateralGroupAppliesIndicator) XmlBeans.getContextTypeLoader().newInstance(CollateralGroupAppliesIndicator.type, null);
            }

            public static CollateralGroupAppliesIndicator newInstance(XmlOptions options) {
                return (CollateralGroupAppliesIndicator) XmlBeans.getContextTypeLoader().newInstance(CollateralGroupAppliesIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for communityReinvestmentActIndicator, optional. Absence and an explicit value
     * differ and are told apart with isSetCommunityReinvestmentActIndicator.
     */
    interface CommunityReinvestmentActIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityReinvestmentActIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("communityreinvestmentactindicatord589attrtype");

        final class Factory {
            public static CommunityReinvestmentActIndicator newValue(Object obj) {
                return (CommunityReinvestmentActIndicator) CommunityReinvestmentActIndicator.type.newValue(obj);
            }

            public static CommunityReinvestmentActIndicator newInstance() {
                return (CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader().newInstance(CommunityReinvestmentActIndicator.type, null);
            }

            public static CommunityReinvestmentActIndicator newInstance(XmlOptions options) {
                return (CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader().newInstance(CommunityReinvestmentActIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for consolidatedBillingIndicator, optional and kept as text with no boolean
     * conversion.
     */
    interface ConsolidatedBillingIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsolidatedBillingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidatedbillingindicatore14eattrtype");

        final class Factory {
            public static ConsolidatedBillingIndicator newValue(Object obj) {
                return (ConsolidatedBillingIndicator) ConsolidatedBillingIndicator.type.newValue(obj);
            }

            public static ConsolidatedBillingIndicator newInstance() {
                return (ConsolidatedBillingIndicator) XmlBeans.getContextTypeLoader().newInstance(ConsolidatedBillingIndicator.type, null);
            }

            public static ConsolidatedBillingIndicator newInstance(XmlOptions options) {
                return (ConsolidatedBillingIndicator) XmlBeans.getContextTypeLoader().newInstance(ConsolidatedBillingIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for consolidationType. Although the name suggests a fixed set of choices, it is
     * declared as a string restriction here, so allowed values are enforced only by schema
     * validation.
     */
    interface ConsolidationType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsolidationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidationtype504fattrtype");

        final class Factory {
            public static ConsolidationType newValue(Object obj) {
                return (ConsolidationType) ConsolidationType.type.newValue(obj);
            }

            public static ConsolidationType newInstance() {
                return (ConsolidationType) XmlBeans.getContextTypeLoader().newInstance(ConsolidationType.type, null);
            }

            public static ConsolidationType newInstance(XmlOptions options) {
                return (ConsolidationType) XmlBeans.getContextTypeLoader().newInstance(ConsolidationType.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for contractIndicator, optional and handled as text.
     */
    interface ContractIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractindicatorc398attrtype");

        final class Factory {
            public static ContractIndicator newValue(Object obj) {
                return (ContractIndicator) ContractIndicator.type.newValue(obj);
            }

            public static ContractIndicator newInstance() {
                return (ContractIndicator) XmlBeans.getContextTypeLoader().newInstance(ContractIndicator.type, null);
            }

            public static ContractIndicator newInstance(XmlOptions options) {
                return (ContractIndicator) XmlBeans.getContextTypeLoader().newInstance(ContractIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for costCurrency. This is separate from the required currency attribute and is
     * optional, so a deal can have a currency with no cost currency.
     */
    interface CostCurrency extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costcurrency201fattrtype");

        final class Factory {
            public static CostCurrency newValue(Object obj) {
                return (CostCurrency) CostCurrency.type.newValue(obj);
            }

            public static CostCurrency newInstance() {
                return (CostCurrency) XmlBeans.getContextTypeLoader().newInstance(CostCurrency.type, null);
            }

            public static CostCurrency newInstance(XmlOptions options) {
                return (CostCurrency) XmlBeans.getContextTypeLoader().newInstance(CostCurrency.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Decimal type for costPercentage. The plain getter returns java.math.BigDecimal, so precision
     * is exact and no floating-point rounding enters on read or write.
     */
    interface CostPercentage extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costpercentagefef6attrtype");

        final class Factory {
            /**
             * Accepts a numeric object such as a BigDecimal. Compare results with compareTo, not
             * equals, because BigDecimal.equals treats 1.50 and 1.5 as different values (scale 2
             * against scale 1).
             */
            public static CostPercentage newValue(Object obj) {
                return (CostPercentage) CostPercentage.type.newValue(obj);
            }

            public static CostPercentage newInstance() {
                return (CostPercentage) XmlBeans.getContextTypeLoader().newInstance(CostPercentage.type, null);
            }

            public static CostPercentage newInstance(XmlOptions options) {
                return (CostPercentage) XmlBeans.getContextTypeLoader().newInstance(CostPercentage.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for createUnrestrictedIndicator, optional and kept as text.
     */
    interface CreateUnrestrictedIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateUnrestrictedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createunrestrictedindicator04d6attrtype");

        final class Factory {
            public static CreateUnrestrictedIndicator newValue(Object obj) {
                return (CreateUnrestrictedIndicator) CreateUnrestrictedIndicator.type.newValue(obj);
            }

            public static CreateUnrestrictedIndicator newInstance() {
                return (CreateUnrestrictedIndicator) XmlBeans.getContextTypeLoader().newInstance(CreateUnrestrictedIndicator.type, null);
            }

            public static CreateUnrestrictedIndicator newInstance(XmlOptions options) {
                return (CreateUnrestrictedIndicator) XmlBeans.getContextTypeLoader().newInstance(CreateUnrestrictedIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for currency, which has no isSet or unset and so must be set on every new
     * instance. Inside this interface the simple name Currency means this nested type, so
     * java.util.Currency needs its full name here.
     */
    interface Currency extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency696cattrtype");

        final class Factory {
            public static Currency newValue(Object obj) {
                return (Currency) Currency.type.newValue(obj);
            }

            public static Currency newInstance() {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, null);
            }

            public static Currency newInstance(XmlOptions options) {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for cusipNumber, optional. It is independent of unlistedCusipIndicator; setting
     * one does not set or clear the other.
     */
    interface CusipNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cusipnumber53a4attrtype");

        final class Factory {
            public static CusipNumber newValue(Object obj) {
                return (CusipNumber) CusipNumber.type.newValue(obj);
            }

            public static CusipNumber newInstance() {
                return (CusipNumber) XmlBeans.getContextTypeLoader().newInstance(CusipNumber.type, null);
            }

            public static CusipNumber newInstance(XmlOptions options) {
                return (CusipNumber) XmlBeans.getContextTypeLoader().newInstance(CusipNumber.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for the dealAdministrator attribute. It is separate from the Administrator child
     * element and from dealTeamAdministrator, and all three are set independently.
     */
    interface DealAdministrator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealadministrator9b74attrtype");

        final class Factory {
            public static DealAdministrator newValue(Object obj) {
                return (DealAdministrator) DealAdministrator.type.newValue(obj);
            }

            public static DealAdministrator newInstance() {
                return (DealAdministrator) XmlBeans.getContextTypeLoader().newInstance(DealAdministrator.type, null);
            }

            public static DealAdministrator newInstance(XmlOptions options) {
                return (DealAdministrator) XmlBeans.getContextTypeLoader().newInstance(DealAdministrator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for dealTeamAdministrator, one of four optional deal-team attributes that are
     * each set and cleared on their own.
     */
    interface DealTeamAdministrator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealTeamAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamadministratorad31attrtype");

        final class Factory {
            public static DealTeamAdministrator newValue(Object obj) {
                return (DealTeamAdministrator) DealTeamAdministrator.type.newValue(obj);
            }

            public static DealTeamAdministrator newInstance() {
                return (DealTeamAdministrator) XmlBeans.getContextTypeLoader().newInstance(DealTeamAdministrator.type, null);
            }

            public static DealTeamAdministrator newInstance(XmlOptions options) {
                return (DealTeamAdministrator) XmlBeans.getContextTypeLoader().newInstance(DealTeamAdministrator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for dealTeamOriginator, optional and independent of the other deal-team
     * attributes.
     */
    interface DealTeamOriginator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealTeamOriginator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamoriginator2bb8attrtype");

        final class Factory {
            public static DealTeamOriginator newValue(Object obj) {
                return (DealTeamOriginator) DealTeamOriginator.type.newValue(obj);
            }

            public static DealTeamOriginator newInstance() {
                return (DealTeamOriginator) XmlBeans.getContextTypeLoader().newInstance(DealTeamOriginator.type, null);
            }

            public static DealTeamOriginator newInstance(XmlOptions options) {
                return (DealTeamOriginator) XmlBeans.getContextTypeLoader().newInstance(DealTeamOriginator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for dealTeamRelationshipManager, optional and carried as text.
     */
    interface DealTeamRelationshipManager extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealTeamRelationshipManager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamrelationshipmanager4ee9attrtype");

        final class Factory {
            public static DealTeamRelationshipManager newValue(Object obj) {
                return (DealTeamRelationshipManager) DealTeamRelationshipManager.type.newValue(obj);
            }

            public static DealTeamRelationshipManager newInstance() {
                return (DealTeamRelationshipManager) XmlBeans.getContextTypeLoader().newInstance(DealTeamRelationshipManager.type, null);
            }

            public static DealTeamRelationshipManager newInstance(XmlOptions options) {
                return (DealTeamRelationshipManager) XmlBeans.getContextTypeLoader().newInstance(DealTeamRelationshipManager.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for department, which has no isSet or unset on the outer type and so cannot be
     * cleared. departmentSubtype is optional, so a department may be present with no subtype.
     */
    interface Department extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("department1f4battrtype");

        final class Factory {
            public static Department newValue(Object obj) {
                return (Department) Department.type.newValue(obj);
            }

            public static Department newInstance() {
                return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, null);
            }

            public static Department newInstance(XmlOptions options) {
                return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for departmentSubtype, optional. Unsetting it does not affect department.
     */
    interface DepartmentSubtype extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepartmentSubtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentsubtype064dattrtype");

        final class Factory {
            public static DepartmentSubtype newValue(Object obj) {
                return (DepartmentSubtype) DepartmentSubtype.type.newValue(obj);
            }

            public static DepartmentSubtype newInstance() {
                return (DepartmentSubtype) XmlBeans.getContextTypeLoader().newInstance(DepartmentSubtype.type, null);
            }

            public static DepartmentSubtype newInstance(XmlOptions options) {
                return (DepartmentSubtype) XmlBeans.getContextTypeLoader().newInstance(DepartmentSubtype.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for doNotMailIndicator, optional and kept as text.
     */
    interface DoNotMailIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoNotMailIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotmailindicatorb1adattrtype");

        final class Factory {
            public static DoNotMailIndicator newValue(Object obj) {
                return (DoNotMailIndicator) DoNotMailIndicator.type.newValue(obj);
            }

            public static DoNotMailIndicator newInstance() {
                return (DoNotMailIndicator) XmlBeans.getContextTypeLoader().newInstance(DoNotMailIndicator.type, null);
            }

            public static DoNotMailIndicator newInstance(XmlOptions options) {
                return (DoNotMailIndicator) XmlBeans.getContextTypeLoader().newInstance(DoNotMailIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for doNotPrintIndicator, optional and separate from doNotMailIndicator.
     */
    interface DoNotPrintIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoNotPrintIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotprintindicatorb30battrtype");

        final class Factory {
            public static DoNotPrintIndicator newValue(Object obj) {
                return (DoNotPrintIndicator) DoNotPrintIndicator.type.newValue(obj);
            }

            public static DoNotPrintIndicator newInstance() {
                return (DoNotPrintIndicator) XmlBeans.getContextTypeLoader().newInstance(DoNotPrintIndicator.type, null);
            }

            public static DoNotPrintIndicator newInstance(XmlOptions options) {
                return (DoNotPrintIndicator) XmlBeans.getContextTypeLoader().newInstance(DoNotPrintIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for dropInFolder, optional text.
     */
    interface DropInFolder extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DropInFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dropinfolderf59battrtype");

        final class Factory {
            public static DropInFolder newValue(Object obj) {
                return (DropInFolder) DropInFolder.type.newValue(obj);
            }

            public static DropInFolder newInstance() {
                return (DropInFolder) XmlBeans.getContextTypeLoader().newInstance(DropInFolder.type, null);
            }

            public static DropInFolder newInstance(XmlOptions options) {
                return (DropInFolder) XmlBeans.getContextTypeLoader().newInstance(DropInFolder.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for earlyDiscussionIndicator, optional and kept as text.
     */
    interface EarlyDiscussionIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarlyDiscussionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlydiscussionindicator2f79attrtype");

        final class Factory {
            public static EarlyDiscussionIndicator newValue(Object obj) {
                return (EarlyDiscussionIndicator) EarlyDiscussionIndicator.type.newValue(obj);
            }

            public static EarlyDiscussionIndicator newInstance() {
                return (EarlyDiscussionIndicator) XmlBeans.getContextTypeLoader().newInstance(EarlyDiscussionIndicator.type, null);
            }

            public static EarlyDiscussionIndicator newInstance(XmlOptions options) {
                return (EarlyDiscussionIndicator) XmlBeans.getContextTypeLoader().newInstance(EarlyDiscussionIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for elementId, optional. It is an attribute of this deal element and is
     * unrelated to the elements' positional indexes used by the array accessors.
     */
    interface ElementId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementideebeattrtype");

        final class Factory {
            public static ElementId newValue(Object obj) {
                return (ElementId) ElementId.type.newValue(obj);
            }

            public static ElementId newInstance() {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, null);
            }

            public static ElementId newInstance(XmlOptions options) {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Decimal type for equityParticipationAmount. The plain getter returns BigDecimal. The amount
     * carries no currency of its own; that is the separate equityParticipationCurrency attribute.
     */
    interface EquityParticipationAmount extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityParticipationAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationamountf3a1attrtype");

        final class Factory {
            /**
             * Accepts a numeric object such as a BigDecimal. Scale matters for equals: 100.00 and
             * 100 are not equal as BigDecimal, though compareTo returns 0.
             */
            public static EquityParticipationAmount newValue(Object obj) {
                return (EquityParticipationAmount) EquityParticipationAmount.type.newValue(obj);
            }

            public static EquityParticipationAmount newInstance() {
                return (EquityParticipationAmount) XmlBeans.getContextTypeLoader().newInstance(EquityParticipationAmount.type, null);
            }

            public static EquityParticipationAmount newInstance(XmlOptions options) {
                return (EquityParticipationAmount) XmlBeans.getContextTypeLoader().newInstance(EquityParticipationAmount.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for equityParticipationCurrency. It is optional and set independently, so an
     * amount can exist without it.
     */
    interface EquityParticipationCurrency extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityParticipationCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationcurrency2508attrtype");

        final class Factory {
            public static EquityParticipationCurrency newValue(Object obj) {
                return (EquityParticipationCurrency) EquityParticipationCurrency.type.newValue(obj);
            }

            public static EquityParticipationCurrency newInstance() {
                return (EquityParticipationCurrency) XmlBeans.getContextTypeLoader().newInstance(EquityParticipationCurrency.type, null);
            }

            public static EquityParticipationCurrency newInstance(XmlOptions options) {
                return (EquityParticipationCurrency) XmlBeans.getContextTypeLoader().newInstance(EquityParticipationCurrency.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for equityParticipationDescription, optional free text.
     */
    interface EquityParticipationDescription extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityParticipationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationdescription267dattrtype");

        final class Factory {
            public static EquityParticipationDescription newValue(Object obj) {
                return (EquityParticipationDescription) EquityParticipationDescription.type.newValue(obj);
            }

            public static EquityParticipationDescription newInstance() {
                return (EquityParticipationDescription) XmlBeans.getContextTypeLoader().newInstance(EquityParticipationDescription.type, null);
            }

            public static EquityParticipationDescription newInstance(XmlOptions options) {
                return (EquityParticipationDescription) XmlBeans.getContextTypeLoader().newInstance(EquityParticipationDescription.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for equityParticipationOtherProducts, optional text.
     */
    interface EquityParticipationOtherProducts extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityParticipationOtherProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationotherproductsc8e5attrtype");

        final class Factory {
            public static EquityParticipationOtherProducts newValue(Object obj) {
                return (EquityParticipationOtherProducts) EquityParticipationOtherProducts.type.newValue(obj);
            }

            public static EquityParticipationOtherProducts newInstance() {
                return (EquityParticipationOtherProducts) XmlBeans.getContextTypeLoader().newInstance(EquityParticipationOtherProducts.type, null);
            }

            public static EquityParticipationOtherProducts newInstance(XmlOptions options) {
                return (EquityParticipationOtherProducts) XmlBeans.getContextTypeLoader().newInstance(EquityParticipationOtherProducts.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Decimal type for equityParticipationPercent, returned as BigDecimal. Whether a value is
     * written as a fraction or in whole percent is not fixed by this interface, so callers must
     * agree on it with the schema's consumers.
     */
    interface EquityParticipationPercent extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityParticipationPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationpercent0954attrtype");

        final class Factory {
            /**
             * Accepts a numeric object such as a BigDecimal; use compareTo when testing for a
             * particular percent, since 5.0 and 5 differ under equals.
             */
            public static EquityParticipationPercent newValue(Object obj) {
                return (EquityParticipationPercent) EquityParticipationPercent.type.newValue(obj);
            }

            public static EquityParticipationPercent newInstance() {
                return (EquityParticipationPercent) XmlBeans.getContextTypeLoader().newInstance(EquityParticipationPercent.type, null);
            }

            public static EquityParticipationPercent newInstance(XmlOptions options) {
                return (EquityParticipationPercent) XmlBeans.getContextTypeLoader().newInstance(EquityParticipationPercent.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for errorMessage, optional. It is a separate attribute from remoteAsyncError,
     * and each has its own isSet and unset.
     */
    interface ErrorMessage extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage005eattrtype");

        final class Factory {
            public static ErrorMessage newValue(Object obj) {
                return (ErrorMessage) ErrorMessage.type.newValue(obj);
            }

            public static ErrorMessage newInstance() {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, null);
            }

            public static ErrorMessage newInstance(XmlOptions options) {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for euroInterimRoundingPrecision. Although it names a precision, it is text
     * here, so turning it into a number of digits is left to the caller.
     */
    interface EuroInterimRoundingPrecision extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EuroInterimRoundingPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eurointerimroundingprecision2806attrtype");

        final class Factory {
            public static EuroInterimRoundingPrecision newValue(Object obj) {
                return (EuroInterimRoundingPrecision) EuroInterimRoundingPrecision.type.newValue(obj);
            }

            public static EuroInterimRoundingPrecision newInstance() {
                return (EuroInterimRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance(EuroInterimRoundingPrecision.type, null);
            }

            public static EuroInterimRoundingPrecision newInstance(XmlOptions options) {
                return (EuroInterimRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance(EuroInterimRoundingPrecision.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for expense, with no isSet or unset on the outer type, so it must be set on new
     * instances and cannot be cleared later.
     */
    interface Expense extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Expense.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensea4bdattrtype");

        final class Factory {
            public static Expense newValue(Object obj) {
                return (Expense) Expense.type.newValue(obj);
            }

            public static Expense newInstance() {
                return (Expense) XmlBeans.getContextTypeLoader().newInstance(Expense.type, null);
            }

            public static Expense newInstance(XmlOptions options) {
                return (Expense) XmlBeans.getContextTypeLoader().newInstance(Expense.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for facilityAddCutoffDate, optional. Like the other dates in this type it is
     * plain text, with no date parsing on this path.
     */
    interface FacilityAddCutoffDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityAddCutoffDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityaddcutoffdate935cattrtype");

        final class Factory {
            public static FacilityAddCutoffDate newValue(Object obj) {
                return (FacilityAddCutoffDate) FacilityAddCutoffDate.type.newValue(obj);
            }

            public static FacilityAddCutoffDate newInstance() {
                return (FacilityAddCutoffDate) XmlBeans.getContextTypeLoader().newInstance(FacilityAddCutoffDate.type, null);
            }

            public static FacilityAddCutoffDate newInstance(XmlOptions options) {
                return (FacilityAddCutoffDate) XmlBeans.getContextTypeLoader().newInstance(FacilityAddCutoffDate.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for fixedTypeIndicator, optional and kept as text.
     */
    interface FixedTypeIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FixedTypeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fixedtypeindicator519cattrtype");

        final class Factory {
            public static FixedTypeIndicator newValue(Object obj) {
                return (FixedTypeIndicator) FixedTypeIndicator.type.newValue(obj);
            }

            public static FixedTypeIndicator newInstance() {
                return (FixedTypeIndicator) XmlBeans.getContextTypeLoader().newInstance(FixedTypeIndicator.type, null);
            }

            public static FixedTypeIndicator newInstance(XmlOptions options) {
                return (FixedTypeIndicator) XmlBeans.getContextTypeLoader().newInstance(FixedTypeIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for fundingDate, optional text with no date conversion here.
     */
    interface FundingDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundingdate3b2aattrtype");

        final class Factory {
            public static FundingDate newValue(Object obj) {
                return (FundingDate) FundingDate.type.newValue(obj);
            }

            public static FundingDate newInstance() {
                return (FundingDate) XmlBeans.getContextTypeLoader().newInstance(FundingDate.type, null);
            }

            public static FundingDate newInstance(XmlOptions options) {
                return (FundingDate) XmlBeans.getContextTypeLoader().newInstance(FundingDate.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Decimal type for globalPreCloseAmount, returned as BigDecimal so amounts keep exact cents.
     */
    interface GlobalPreCloseAmount extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlobalPreCloseAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalprecloseamount890dattrtype");

        final class Factory {
            /**
             * Accepts a numeric object such as a BigDecimal. A BigDecimal built from a double,
             * such as new BigDecimal(0.1), carries binary rounding digits, so build amounts from
             * strings or valueOf.
             */
            public static GlobalPreCloseAmount newValue(Object obj) {
                return (GlobalPreCloseAmount) GlobalPreCloseAmount.type.newValue(obj);
            }

            public static GlobalPreCloseAmount newInstance() {
                return (GlobalPreCloseAmount) XmlBeans.getContextTypeLoader().newInstance(GlobalPreCloseAmount.type, null);
            }

            public static GlobalPreCloseAmount newInstance(XmlOptions options) {
                return (GlobalPreCloseAmount) XmlBeans.getContextTypeLoader().newInstance(GlobalPreCloseAmount.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for gracePeriod. It is text, not an integer, so any count of days or periods is
     * parsed by the caller.
     */
    interface GracePeriod extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GracePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("graceperiod599cattrtype");

        final class Factory {
            public static GracePeriod newValue(Object obj) {
                return (GracePeriod) GracePeriod.type.newValue(obj);
            }

            public static GracePeriod newInstance() {
                return (GracePeriod) XmlBeans.getContextTypeLoader().newInstance(GracePeriod.type, null);
            }

            public static GracePeriod newInstance(XmlOptions options) {
                return (GracePeriod) XmlBeans.getContextTypeLoader().newInstance(GracePeriod.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for includeCollateralInBorrowingBaseIndicator, optional and kept as text.
     */
    interface IncludeCollateralInBorrowingBaseIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncludeCollateralInBorrowingBaseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includecollateralinborrowingbaseindicator16a0attrtype");

        final class Factory {
            public static IncludeCollateralInBorrowingBaseIndicator newValue(Object obj) {
                return (IncludeCollateralInBorrowingBaseIndicator) IncludeCollateralInBorrowingBaseIndicator.type.newValue(obj);
            }

            public static IncludeCollateralInBorrowingBaseIndicator newInstance() {
                return (IncludeCollateralInBorrowingBaseIndicator) XmlBeans.getContextTypeLoader().newInstance(IncludeCollateralInBorrowingBaseIndicator.type, null);
            }

            public static IncludeCollateralInBorrowingBaseIndicator newInstance(XmlOptions options) {
                return (IncludeCollateralInBorrowingBaseIndicator) XmlBeans.getContextTypeLoader().newInstance(IncludeCollateralInBorrowingBaseIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for includeInXMLBillIndicator, optional and kept as text.
     */
    interface IncludeInXMLBillIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncludeInXMLBillIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includeinxmlbillindicatorfdd7attrtype");

        final class Factory {
            public static IncludeInXMLBillIndicator newValue(Object obj) {
                return (IncludeInXMLBillIndicator) IncludeInXMLBillIndicator.type.newValue(obj);
            }

            public static IncludeInXMLBillIndicator newInstance() {
                return (IncludeInXMLBillIndicator) XmlBeans.getContextTypeLoader().newInstance(IncludeInXMLBillIndicator.type, null);
            }

            public static IncludeInXMLBillIndicator newInstance(XmlOptions options) {
                return (IncludeInXMLBillIndicator) XmlBeans.getContextTypeLoader().newInstance(IncludeInXMLBillIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for invoicePaymentApplicationLogicRule, optional. It is distinct from
     * pastDueBillApplicationLogicRule, and each is set on its own.
     */
    interface InvoicePaymentApplicationLogicRule extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoicePaymentApplicationLogicRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("invoicepaymentapplicationlogicrule66faattrtype");

        final class Factory {
            public static InvoicePaymentApplicationLogicRule newValue(Object obj) {
                return (InvoicePaymentApplicationLogicRule) InvoicePaymentApplicationLogicRule.type.newValue(obj);
            }

            public static InvoicePaymentApplicationLogicRule newInstance() {
                return (InvoicePaymentApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance(InvoicePaymentApplicationLogicRule.type, null);
            }

            public static InvoicePaymentApplicationLogicRule newInstance(XmlOptions options) {
                return (InvoicePaymentApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance(InvoicePaymentApplicationLogicRule.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for isinNumber, optional. Any format rule comes from the schema and is applied
     * by validation, not here.
     */
    interface IsinNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isinnumbercb65attrtype");

        final class Factory {
            public static IsinNumber newValue(Object obj) {
                return (IsinNumber) IsinNumber.type.newValue(obj);
            }

            public static IsinNumber newInstance() {
                return (IsinNumber) XmlBeans.getContextTypeLoader().newInstance(IsinNumber.type, null);
            }

            public static IsinNumber newInstance(XmlOptions options) {
                return (IsinNumber) XmlBeans.getContextTypeLoader().newInstance(IsinNumber.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for maximumNumberOfLoans. The limit is carried as text, so a caller comparing it
     * to a count must parse it first and handle the attribute being absent.
     */
    interface MaximumNumberOfLoans extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumNumberOfLoans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumnumberofloans599aattrtype");

        final class Factory {
            public static MaximumNumberOfLoans newValue(Object obj) {
                return (MaximumNumberOfLoans) MaximumNumberOfLoans.type.newValue(obj);
            }

            public static MaximumNumberOfLoans newInstance() {
                return (MaximumNumberOfLoans) XmlBeans.getContextTypeLoader().newInstance(MaximumNumberOfLoans.type, null);
            }

            public static MaximumNumberOfLoans newInstance(XmlOptions options) {
                return (MaximumNumberOfLoans) XmlBeans.getContextTypeLoader().newInstance(MaximumNumberOfLoans.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for maximumNumberOfMatchFundedLoans, also text. It is set independently of
     * maximumNumberOfLoans, so the two values are not kept consistent with each other by this
     * interface.
     */
    interface MaximumNumberOfMatchFundedLoans extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumNumberOfMatchFundedLoans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumnumberofmatchfundedloans313battrtype");

        final class Factory {
            public static MaximumNumberOfMatchFundedLoans newValue(Object obj) {
                return (MaximumNumberOfMatchFundedLoans) MaximumNumberOfMatchFundedLoans.type.newValue(obj);
            }

            public static MaximumNumberOfMatchFundedLoans newInstance() {
                return (MaximumNumberOfMatchFundedLoans) XmlBeans.getContextTypeLoader().newInstance(MaximumNumberOfMatchFundedLoans.type, null);
            }

            public static MaximumNumberOfMatchFundedLoans newInstance(XmlOptions options) {
                return (MaximumNumberOfMatchFundedLoans) XmlBeans.getContextTypeLoader().newInstance(MaximumNumberOfMatchFundedLoans.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for name, which has no isSet or unset on the outer type; a new instance needs it
     * set, and it cannot be removed afterwards.
     */
    interface Name extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("name0432attrtype");

        final class Factory {
            public static Name newValue(Object obj) {
                return (Name) Name.type.newValue(obj);
            }

            public static Name newInstance() {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }

            public static Name newInstance(XmlOptions options) {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Decimal type for nonAccrualToleranceAmount, returned as BigDecimal. It is independent of
     * nonAccrualTolerancePercent; either, both or neither may be set.
     */
    interface NonAccrualToleranceAmount extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonAccrualToleranceAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualtoleranceamountcd32attrtype");

        final class Factory {
            /**
             * Accepts a numeric object such as a BigDecimal. Zero written as 0.00 and as 0 compare
             * equal with compareTo but not with equals.
             */
            public static NonAccrualToleranceAmount newValue(Object obj) {
                return (NonAccrualToleranceAmount) NonAccrualToleranceAmount.type.newValue(obj);
            }

            public static NonAccrualToleranceAmount newInstance() {
                return (NonAccrualToleranceAmount) XmlBeans.getContextTypeLoader().newInstance(NonAccrualToleranceAmount.type, null);
            }

            public static NonAccrualToleranceAmount newInstance(XmlOptions options) {
                return (NonAccrualToleranceAmount) XmlBeans.getContextTypeLoader().newInstance(NonAccrualToleranceAmount.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Decimal type for nonAccrualTolerancePercent, returned as BigDecimal and optional on the
     * outer type.
     */
    interface NonAccrualTolerancePercent extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonAccrualTolerancePercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualtolerancepercent61e3attrtype");

        final class Factory {
            /**
             * Accepts a numeric object such as a BigDecimal; the stored scale follows the input,
             * so 2.500 keeps three decimal places.
             */
            public static NonAccrualTolerancePercent newValue(Object obj) {
                return (NonAccrualTolerancePercent) NonAccrualTolerancePercent.type.newValue(obj);
            }

            public static NonAccrualTolerancePercent newInstance() {
                return (NonAccrualTolerancePercent) XmlBeans.getContextTypeLoader().newInstance(NonAccrualTolerancePercent.type, null);
            }

            public static NonAccrualTolerancePercent newInstance(XmlOptions options) {
                return (NonAccrualTolerancePercent) XmlBeans.getContextTypeLoader().newInstance(NonAccrualTolerancePercent.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for ongoingFee, optional text. It is unrelated to the EventFees, AdminFees and
     * UpfrontFees child arrays.
     */
    interface OngoingFee extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OngoingFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ongoingfeefdb2attrtype");

        final class Factory {
            public static OngoingFee newValue(Object obj) {
                return (OngoingFee) OngoingFee.type.newValue(obj);
            }

            public static OngoingFee newInstance() {
                return (OngoingFee) XmlBeans.getContextTypeLoader().newInstance(OngoingFee.type, null);
            }

            public static OngoingFee newInstance(XmlOptions options) {
                return (OngoingFee) XmlBeans.getContextTypeLoader().newInstance(OngoingFee.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for origCostTemplate, optional. It is separate from
     * originationCostCustomIndicator and from the CustomCostDetails elements, and is set on its
     * own.
     */
    interface OrigCostTemplate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrigCostTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("origcosttemplate1615attrtype");

        final class Factory {
            public static OrigCostTemplate newValue(Object obj) {
                return (OrigCostTemplate) OrigCostTemplate.type.newValue(obj);
            }

            public static OrigCostTemplate newInstance() {
                return (OrigCostTemplate) XmlBeans.getContextTypeLoader().newInstance(OrigCostTemplate.type, null);
            }

            public static OrigCostTemplate newInstance(XmlOptions options) {
                return (OrigCostTemplate) XmlBeans.getContextTypeLoader().newInstance(OrigCostTemplate.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for originationCostCustomIndicator, optional and kept as text.
     */
    interface OriginationCostCustomIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginationCostCustomIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originationcostcustomindicatorf49battrtype");

        final class Factory {
            public static OriginationCostCustomIndicator newValue(Object obj) {
                return (OriginationCostCustomIndicator) OriginationCostCustomIndicator.type.newValue(obj);
            }

            public static OriginationCostCustomIndicator newInstance() {
                return (OriginationCostCustomIndicator) XmlBeans.getContextTypeLoader().newInstance(OriginationCostCustomIndicator.type, null);
            }

            public static OriginationCostCustomIndicator newInstance(XmlOptions options) {
                return (OriginationCostCustomIndicator) XmlBeans.getContextTypeLoader().newInstance(OriginationCostCustomIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for outsideCondition1. The matching outsideCondition1Ind attribute has its own
     * type, and each can be set or unset without the other.
     */
    interface OutsideCondition1 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutsideCondition1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition1ee7aattrtype");

        final class Factory {
            public static OutsideCondition1 newValue(Object obj) {
                return (OutsideCondition1) OutsideCondition1.type.newValue(obj);
            }

            public static OutsideCondition1 newInstance() {
                return (OutsideCondition1) XmlBeans.getContextTypeLoader().newInstance(OutsideCondition1.type, null);
            }

            public static OutsideCondition1 newInstance(XmlOptions options) {
                return (OutsideCondition1) XmlBeans.getContextTypeLoader().newInstance(OutsideCondition1.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for outsideCondition1Ind, the indicator that goes with outsideCondition1; both
     * are optional and independent here.
     */
    interface OutsideCondition1Ind extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutsideCondition1Ind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition1ind5ff9attrtype");

        final class Factory {
            public static OutsideCondition1Ind newValue(Object obj) {
                return (OutsideCondition1Ind) OutsideCondition1Ind.type.newValue(obj);
            }

            public static OutsideCondition1Ind newInstance() {
                return (OutsideCondition1Ind) XmlBeans.getContextTypeLoader().newInstance(OutsideCondition1Ind.type, null);
            }

            public static OutsideCondition1Ind newInstance(XmlOptions options) {
                return (OutsideCondition1Ind) XmlBeans.getContextTypeLoader().newInstance(OutsideCondition1Ind.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for outsideCondition2, paired by name with outsideCondition2Ind but stored
     * separately.
     */
    interface OutsideCondition2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutsideCondition2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition25899attrtype");

        final class Factory {
            public static OutsideCondition2 newValue(Object obj) {
                return (OutsideCondition2) OutsideCondition2.type.newValue(obj);
            }

            public static OutsideCondition2 newInstance() {
                return (OutsideCondition2) XmlBeans.getContextTypeLoader().newInstance(OutsideCondition2.type, null);
            }

            public static OutsideCondition2 newInstance(XmlOptions options) {
                return (OutsideCondition2) XmlBeans.getContextTypeLoader().newInstance(OutsideCondition2.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for outsideCondition2Ind, optional and independent of outsideCondition2.
     */
    interface OutsideCondition2Ind extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutsideCondition2Ind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition2indcd7aattrtype");

        final class Factory {
            public static OutsideCondition2Ind newValue(Object obj) {
                return (OutsideCondition2Ind) OutsideCondition2Ind.type.newValue(obj);
            }

            public static OutsideCondition2Ind newInstance() {
                return (OutsideCondition2Ind) XmlBeans.getContextTypeLoader().newInstance(OutsideCondition2Ind.type, null);
            }

            public static OutsideCondition2Ind newInstance(XmlOptions options) {
                return (OutsideCondition2Ind) XmlBeans.getContextTypeLoader().newInstance(OutsideCondition2Ind.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for outsideCondition3, paired by name with outsideCondition3Ind.
     */
    interface OutsideCondition3 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutsideCondition3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition3c2b8attrtype");

        final class Factory {
            public static OutsideCondition3 newValue(Object obj) {
                return (OutsideCondition3) OutsideCondition3.type.newValue(obj);
            }

            public static OutsideCondition3 newInstance() {
                return (OutsideCondition3) XmlBeans.getContextTypeLoader().newInstance(OutsideCondition3.type, null);
            }

            public static OutsideCondition3 newInstance(XmlOptions options) {
                return (OutsideCondition3) XmlBeans.getContextTypeLoader().newInstance(OutsideCondition3.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for outsideCondition3Ind, optional and independent of outsideCondition3.
     */
    interface OutsideCondition3Ind extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutsideCondition3Ind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition3ind3afbattrtype");

        final class Factory {
            public static OutsideCondition3Ind newValue(Object obj) {
                return (OutsideCondition3Ind) OutsideCondition3Ind.type.newValue(obj);
            }

            public static OutsideCondition3Ind newInstance() {
                return (OutsideCondition3Ind) XmlBeans.getContextTypeLoader().newInstance(OutsideCondition3Ind.type, null);
            }

            public static OutsideCondition3Ind newInstance(XmlOptions options) {
                return (OutsideCondition3Ind) XmlBeans.getContextTypeLoader().newInstance(OutsideCondition3Ind.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for pastDueBasedOnBilled, optional and kept as text.
     */
    interface PastDueBasedOnBilled extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PastDueBasedOnBilled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebasedonbilled6507attrtype");

        final class Factory {
            public static PastDueBasedOnBilled newValue(Object obj) {
                return (PastDueBasedOnBilled) PastDueBasedOnBilled.type.newValue(obj);
            }

            public static PastDueBasedOnBilled newInstance() {
                return (PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance(PastDueBasedOnBilled.type, null);
            }

            public static PastDueBasedOnBilled newInstance(XmlOptions options) {
                return (PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance(PastDueBasedOnBilled.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for pastDueBillApplicationLogicRule. pastDueBillApplicationLogicRuleDisplay is a
     * separate attribute, so setting the rule does not update the display value.
     */
    interface PastDueBillApplicationLogicRule extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PastDueBillApplicationLogicRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebillapplicationlogicrule9122attrtype");

        final class Factory {
            public static PastDueBillApplicationLogicRule newValue(Object obj) {
                return (PastDueBillApplicationLogicRule) PastDueBillApplicationLogicRule.type.newValue(obj);
            }

            public static PastDueBillApplicationLogicRule newInstance() {
                return (PastDueBillApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance(PastDueBillApplicationLogicRule.type, null);
            }

            public static PastDueBillApplicationLogicRule newInstance(XmlOptions options) {
                return (PastDueBillApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance(PastDueBillApplicationLogicRule.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for pastDueBillApplicationLogicRuleDisplay, optional and stored apart from the
     * rule attribute it is named after.
     */
    interface PastDueBillApplicationLogicRuleDisplay extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PastDueBillApplicationLogicRuleDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebillapplicationlogicruledisplay724eattrtype");

        final class Factory {
            public static PastDueBillApplicationLogicRuleDisplay newValue(Object obj) {
                return (PastDueBillApplicationLogicRuleDisplay) PastDueBillApplicationLogicRuleDisplay.type.newValue(obj);
            }

            public static PastDueBillApplicationLogicRuleDisplay newInstance() {
                return (PastDueBillApplicationLogicRuleDisplay) XmlBeans.getContextTypeLoader().newInstance(PastDueBillApplicationLogicRuleDisplay.type, null);
            }

            public static PastDueBillApplicationLogicRuleDisplay newInstance(XmlOptions options) {
                return (PastDueBillApplicationLogicRuleDisplay) XmlBeans.getContextTypeLoader().newInstance(PastDueBillApplicationLogicRuleDisplay.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for penaltySpreadForPDwithGraceDays. Any day count in it is text, so callers
     * parse it themselves.
     */
    interface PenaltySpreadForPDwithGraceDays extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadForPDwithGraceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadforpdwithgracedaysc9edattrtype");

        final class Factory {
            public static PenaltySpreadForPDwithGraceDays newValue(Object obj) {
                return (PenaltySpreadForPDwithGraceDays) PenaltySpreadForPDwithGraceDays.type.newValue(obj);
            }

            public static PenaltySpreadForPDwithGraceDays newInstance() {
                return (PenaltySpreadForPDwithGraceDays) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadForPDwithGraceDays.type, null);
            }

            public static PenaltySpreadForPDwithGraceDays newInstance(XmlOptions options) {
                return (PenaltySpreadForPDwithGraceDays) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadForPDwithGraceDays.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for pendingIndicator, optional and kept as text.
     */
    interface PendingIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator7225attrtype");

        final class Factory {
            public static PendingIndicator newValue(Object obj) {
                return (PendingIndicator) PendingIndicator.type.newValue(obj);
            }

            public static PendingIndicator newInstance() {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
            }

            public static PendingIndicator newInstance(XmlOptions options) {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for portfolioBucket, which has no isSet or unset on the outer type, so it must
     * be set and cannot be cleared.
     */
    interface PortfolioBucket extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioBucket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliobucket8f03attrtype");

        final class Factory {
            public static PortfolioBucket newValue(Object obj) {
                return (PortfolioBucket) PortfolioBucket.type.newValue(obj);
            }

            public static PortfolioBucket newInstance() {
                return (PortfolioBucket) XmlBeans.getContextTypeLoader().newInstance(PortfolioBucket.type, null);
            }

            public static PortfolioBucket newInstance(XmlOptions options) {
                return (PortfolioBucket) XmlBeans.getContextTypeLoader().newInstance(PortfolioBucket.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for preRiFrom. It is paired by name with preRiTo, but the two are set and unset
     * separately, so nothing here keeps them ordered.
     */
    interface PreRiFrom extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreRiFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prerifrom00b1attrtype");

        final class Factory {
            public static PreRiFrom newValue(Object obj) {
                return (PreRiFrom) PreRiFrom.type.newValue(obj);
            }

            public static PreRiFrom newInstance() {
                return (PreRiFrom) XmlBeans.getContextTypeLoader().newInstance(PreRiFrom.type, null);
            }

            public static PreRiFrom newInstance(XmlOptions options) {
                return (PreRiFrom) XmlBeans.getContextTypeLoader().newInstance(PreRiFrom.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for preRiTo, optional and independent of preRiFrom.
     */
    interface PreRiTo extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreRiTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prerito4e80attrtype");

        final class Factory {
            public static PreRiTo newValue(Object obj) {
                return (PreRiTo) PreRiTo.type.newValue(obj);
            }

            public static PreRiTo newInstance() {
                return (PreRiTo) XmlBeans.getContextTypeLoader().newInstance(PreRiTo.type, null);
            }

            public static PreRiTo newInstance(XmlOptions options) {
                return (PreRiTo) XmlBeans.getContextTypeLoader().newInstance(PreRiTo.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for processingArea, with no isSet or unset, so a new instance needs it set.
     */
    interface ProcessingArea extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessingArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingarea481dattrtype");

        final class Factory {
            public static ProcessingArea newValue(Object obj) {
                return (ProcessingArea) ProcessingArea.type.newValue(obj);
            }

            public static ProcessingArea newInstance() {
                return (ProcessingArea) XmlBeans.getContextTypeLoader().newInstance(ProcessingArea.type, null);
            }

            public static ProcessingArea newInstance(XmlOptions options) {
                return (ProcessingArea) XmlBeans.getContextTypeLoader().newInstance(ProcessingArea.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for projectedCloseDate, optional. It is a third close-related date besides
     * closeDate and closedDate, each with its own type.
     */
    interface ProjectedCloseDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectedCloseDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectedclosedatefaefattrtype");

        final class Factory {
            public static ProjectedCloseDate newValue(Object obj) {
                return (ProjectedCloseDate) ProjectedCloseDate.type.newValue(obj);
            }

            public static ProjectedCloseDate newInstance() {
                return (ProjectedCloseDate) XmlBeans.getContextTypeLoader().newInstance(ProjectedCloseDate.type, null);
            }

            public static ProjectedCloseDate newInstance(XmlOptions options) {
                return (ProjectedCloseDate) XmlBeans.getContextTypeLoader().newInstance(ProjectedCloseDate.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for qfnEligibleIndicator, optional and kept as text.
     */
    interface QfnEligibleIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QfnEligibleIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("qfneligibleindicator6b3eattrtype");

        final class Factory {
            public static QfnEligibleIndicator newValue(Object obj) {
                return (QfnEligibleIndicator) QfnEligibleIndicator.type.newValue(obj);
            }

            public static QfnEligibleIndicator newInstance() {
                return (QfnEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance(QfnEligibleIndicator.type, null);
            }

            public static QfnEligibleIndicator newInstance(XmlOptions options) {
                return (QfnEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance(QfnEligibleIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for remoteAsyncError, optional and separate from errorMessage. Clearing one does
     * not clear the other.
     */
    interface RemoteAsyncError extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoteAsyncError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remoteasyncerror15cbattrtype");

        final class Factory {
            public static RemoteAsyncError newValue(Object obj) {
                return (RemoteAsyncError) RemoteAsyncError.type.newValue(obj);
            }

            public static RemoteAsyncError newInstance() {
                return (RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance(RemoteAsyncError.type, null);
            }

            public static RemoteAsyncError newInstance(XmlOptions options) {
                return (RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance(RemoteAsyncError.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for reserveAdjustedRatesIndicator, optional and kept as text.
     */
    interface ReserveAdjustedRatesIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReserveAdjustedRatesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reserveadjustedratesindicatorae2fattrtype");

        final class Factory {
            public static ReserveAdjustedRatesIndicator newValue(Object obj) {
                return (ReserveAdjustedRatesIndicator) ReserveAdjustedRatesIndicator.type.newValue(obj);
            }

            public static ReserveAdjustedRatesIndicator newInstance() {
                return (ReserveAdjustedRatesIndicator) XmlBeans.getContextTypeLoader().newInstance(ReserveAdjustedRatesIndicator.type, null);
            }

            public static ReserveAdjustedRatesIndicator newInstance(XmlOptions options) {
                return (ReserveAdjustedRatesIndicator) XmlBeans.getContextTypeLoader().newInstance(ReserveAdjustedRatesIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for riskBook, which has no isSet or unset on the outer type and so is always
     * present once set.
     */
    interface RiskBook extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RiskBook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbookee05attrtype");

        final class Factory {
            public static RiskBook newValue(Object obj) {
                return (RiskBook) RiskBook.type.newValue(obj);
            }

            public static RiskBook newInstance() {
                return (RiskBook) XmlBeans.getContextTypeLoader().newInstance(RiskBook.type, null);
            }

            public static RiskBook newInstance(XmlOptions options) {
                return (RiskBook) XmlBeans.getContextTypeLoader().newInstance(RiskBook.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for salesDifficultyFactor. It is named a factor but held as text, so any numeric
     * use needs parsing by the caller.
     */
    interface SalesDifficultyFactor extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesDifficultyFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("salesdifficultyfactor15bfattrtype");

        final class Factory {
            public static SalesDifficultyFactor newValue(Object obj) {
                return (SalesDifficultyFactor) SalesDifficultyFactor.type.newValue(obj);
            }

            public static SalesDifficultyFactor newInstance() {
                return (SalesDifficultyFactor) XmlBeans.getContextTypeLoader().newInstance(SalesDifficultyFactor.type, null);
            }

            public static SalesDifficultyFactor newInstance(XmlOptions options) {
                return (SalesDifficultyFactor) XmlBeans.getContextTypeLoader().newInstance(SalesDifficultyFactor.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for sblcIssuanceDate, optional text with no date conversion on this path.
     */
    interface SblcIssuanceDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SblcIssuanceDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcissuancedatec76eattrtype");

        final class Factory {
            public static SblcIssuanceDate newValue(Object obj) {
                return (SblcIssuanceDate) SblcIssuanceDate.type.newValue(obj);
            }

            public static SblcIssuanceDate newInstance() {
                return (SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance(SblcIssuanceDate.type, null);
            }

            public static SblcIssuanceDate newInstance(XmlOptions options) {
                return (SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance(SblcIssuanceDate.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for sblcUsageExpirationDate, optional. Nothing in this interface checks it
     * against sblcIssuanceDate.
     */
    interface SblcUsageExpirationDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SblcUsageExpirationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcusageexpirationdate27fdattrtype");

        final class Factory {
            public static SblcUsageExpirationDate newValue(Object obj) {
                return (SblcUsageExpirationDate) SblcUsageExpirationDate.type.newValue(obj);
            }

            public static SblcUsageExpirationDate newInstance() {
                return (SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance(SblcUsageExpirationDate.type, null);
            }

            public static SblcUsageExpirationDate newInstance(XmlOptions options) {
                return (SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance(SblcUsageExpirationDate.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for sharedNationalCreditIndicator, optional. It is independent of
     * sharedNationalCreditReference.
     */
    interface SharedNationalCreditIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SharedNationalCreditIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharednationalcreditindicator6a16attrtype");

        final class Factory {
            public static SharedNationalCreditIndicator newValue(Object obj) {
                return (SharedNationalCreditIndicator) SharedNationalCreditIndicator.type.newValue(obj);
            }

            public static SharedNationalCreditIndicator newInstance() {
                return (SharedNationalCreditIndicator) XmlBeans.getContextTypeLoader().newInstance(SharedNationalCreditIndicator.type, null);
            }

            public static SharedNationalCreditIndicator newInstance(XmlOptions options) {
                return (SharedNationalCreditIndicator) XmlBeans.getContextTypeLoader().newInstance(SharedNationalCreditIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for sharedNationalCreditReference, optional and set separately from the
     * indicator.
     */
    interface SharedNationalCreditReference extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SharedNationalCreditReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharednationalcreditreferencee85aattrtype");

        final class Factory {
            public static SharedNationalCreditReference newValue(Object obj) {
                return (SharedNationalCreditReference) SharedNationalCreditReference.type.newValue(obj);
            }

            public static SharedNationalCreditReference newInstance() {
                return (SharedNationalCreditReference) XmlBeans.getContextTypeLoader().newInstance(SharedNationalCreditReference.type, null);
            }

            public static SharedNationalCreditReference newInstance(XmlOptions options) {
                return (SharedNationalCreditReference) XmlBeans.getContextTypeLoader().newInstance(SharedNationalCreditReference.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for soleLender, optional text.
     */
    interface SoleLender extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoleLender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("solelender156cattrtype");

        final class Factory {
            public static SoleLender newValue(Object obj) {
                return (SoleLender) SoleLender.type.newValue(obj);
            }

            public static SoleLender newInstance() {
                return (SoleLender) XmlBeans.getContextTypeLoader().newInstance(SoleLender.type, null);
            }

            public static SoleLender newInstance(XmlOptions options) {
                return (SoleLender) XmlBeans.getContextTypeLoader().newInstance(SoleLender.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for ticketMode, optional text.
     */
    interface TicketMode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ticketmode616eattrtype");

        final class Factory {
            public static TicketMode newValue(Object obj) {
                return (TicketMode) TicketMode.type.newValue(obj);
            }

            public static TicketMode newInstance() {
                return (TicketMode) XmlBeans.getContextTypeLoader().newInstance(TicketMode.type, null);
            }

            public static TicketMode newInstance(XmlOptions options) {
                return (TicketMode) XmlBeans.getContextTypeLoader().newInstance(TicketMode.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for trackingNumber, optional. It is held as text, so leading zeros are preserved
     * as written.
     */
    interface TrackingNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("trackingnumber4d7dattrtype");

        final class Factory {
            public static TrackingNumber newValue(Object obj) {
                return (TrackingNumber) TrackingNumber.type.newValue(obj);
            }

            public static TrackingNumber newInstance() {
                return (TrackingNumber) XmlBeans.getContextTypeLoader().newInstance(TrackingNumber.type, null);
            }

            public static TrackingNumber newInstance(XmlOptions options) {
                return (TrackingNumber) XmlBeans.getContextTypeLoader().newInstance(TrackingNumber.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for unlistedCusipIndicator, optional and separate from cusipNumber.
     */
    interface UnlistedCusipIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnlistedCusipIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unlistedcusipindicator7500attrtype");

        final class Factory {
            public static UnlistedCusipIndicator newValue(Object obj) {
                return (UnlistedCusipIndicator) UnlistedCusipIndicator.type.newValue(obj);
            }

            public static UnlistedCusipIndicator newInstance() {
                return (UnlistedCusipIndicator) XmlBeans.getContextTypeLoader().newInstance(UnlistedCusipIndicator.type, null);
            }

            public static UnlistedCusipIndicator newInstance(XmlOptions options) {
                return (UnlistedCusipIndicator) XmlBeans.getContextTypeLoader().newInstance(UnlistedCusipIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for unscheduledPrincipalPaymentApplicationMethod, optional. Allowed values come
     * from the schema and are checked only by validation.
     */
    interface UnscheduledPrincipalPaymentApplicationMethod extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnscheduledPrincipalPaymentApplicationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unscheduledprincipalpaymentapplicationmethod1698attrtype");

        final class Factory {
            public static UnscheduledPrincipalPaymentApplicationMethod newValue(Object obj) {
                return (UnscheduledPrincipalPaymentApplicationMethod) UnscheduledPrincipalPaymentApplicationMethod.type.newValue(obj);
            }

            public static UnscheduledPrincipalPaymentApplicationMethod newInstance() {
                return (UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance(UnscheduledPrincipalPaymentApplicationMethod.type, null);
            }

            public static UnscheduledPrincipalPaymentApplicationMethod newInstance(XmlOptions options) {
                return (UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance(UnscheduledPrincipalPaymentApplicationMethod.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * String type for vatOnMainServiceIndicator, optional and kept as text.
     */
    interface VatOnMainServiceIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VatOnMainServiceIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("vatonmainserviceindicatore2baattrtype");

        final class Factory {
            public static VatOnMainServiceIndicator newValue(Object obj) {
                return (VatOnMainServiceIndicator) VatOnMainServiceIndicator.type.newValue(obj);
            }

            public static VatOnMainServiceIndicator newInstance() {
                return (VatOnMainServiceIndicator) XmlBeans.getContextTypeLoader().newInstance(VatOnMainServiceIndicator.type, null);
            }

            public static VatOnMainServiceIndicator newInstance(XmlOptions options) {
                return (VatOnMainServiceIndicator) XmlBeans.getContextTypeLoader().newInstance(VatOnMainServiceIndicator.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty deal element with no children and no attributes. Attributes with no
         * isSet or unset here, such as branch, currency and name, need to be set before the
         * instance will validate.
         */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType newInstance() {
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options; null options gives exactly that form.
         */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed text raises XmlException. Parsing
          // types the tree as this complex type but does not fully check it against the schema;
          // call validate() on the result when content rules matter.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing the text with default options; XmlOptions can, for example, attach an
          // error listener that collects the problems behind an XmlException.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file gives IOException; bad XML gives
          // XmlException.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null options matches the single-argument form.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, options);
        }

        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read when this runs, so it may wait on the network, and an unreachable
          // resource gives IOException.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; the same IOException and XmlException split applies.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, options);
        }

        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only bytes are supplied, so the parser takes the character encoding from the XML
          // declaration or byte order mark.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; the caller still owns the stream it passed in.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, options);
        }

        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, options);
        }

        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the caller's reader, which is advanced
          // as content is consumed.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, options);
        }

        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an existing DOM node instead of text or a stream.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, options);
        }

        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream from XmlBeans' own stream package, which is why it declares
          // that package's XMLStreamException and not the javax.xml.stream one.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as the caller reads them;
          // no object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, checked against the same type as the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
