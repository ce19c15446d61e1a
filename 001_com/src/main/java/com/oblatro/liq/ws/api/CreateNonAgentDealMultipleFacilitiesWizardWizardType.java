package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CreateNonAgentDealMultipleFacilitiesWizardWizardType.
 *
 * This is a complex type.
 */
public interface CreateNonAgentDealMultipleFacilitiesWizardWizardType extends XmlObject
{
    /**
     * Resolves this complex type from the compiled schema type system through this interface's own
     * class loader. That system's resources must be visible to that loader, or static
     * initialisation fails and every use of this interface fails with it. The system name and
     * handle string are matched literally against the compiled resources, so both must stay
     * byte-for-byte as they are. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateNonAgentDealMultipleFacilitiesWizardWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createnonagentdealmultiplefacilitieswizardwizardtype98c7type");

    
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
     * Gets the "Alias" attribute
     */
    String getAlias();
    
    /**
     * Gets (as xml) the "Alias" attribute
     */
    Alias xgetAlias();
    
    /**
     * True if has "Alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "Alias" attribute
     */
    void setAlias(String alias);
    
    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias(Alias alias);
    
    /**
     * Unsets the "Alias" attribute
     */
    void unsetAlias();
    
    /**
     * Gets the "AlternateId" attribute
     */
    String getAlternateId();
    
    /**
     * Gets (as xml) the "AlternateId" attribute
     */
    AlternateId xgetAlternateId();
    
    /**
     * True if has "AlternateId" attribute
     */
    boolean isSetAlternateId();
    
    /**
     * Sets the "AlternateId" attribute
     */
    void setAlternateId(String alternateId);
    
    /**
     * Sets (as xml) the "AlternateId" attribute
     */
    void xsetAlternateId(AlternateId alternateId);
    
    /**
     * Unsets the "AlternateId" attribute
     */
    void unsetAlternateId();
    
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
     * Gets the "ApproveAndCloseDeal" attribute
     */
    String getApproveAndCloseDeal();
    
    /**
     * Gets (as xml) the "ApproveAndCloseDeal" attribute
     */
    ApproveAndCloseDeal xgetApproveAndCloseDeal();
    
    /**
     * True if has "ApproveAndCloseDeal" attribute
     */
    boolean isSetApproveAndCloseDeal();
    
    /**
     * Sets the "ApproveAndCloseDeal" attribute
     */
    void setApproveAndCloseDeal(String approveAndCloseDeal);
    
    /**
     * Sets (as xml) the "ApproveAndCloseDeal" attribute
     */
    void xsetApproveAndCloseDeal(ApproveAndCloseDeal approveAndCloseDeal);
    
    /**
     * Unsets the "ApproveAndCloseDeal" attribute
     */
    void unsetApproveAndCloseDeal();
    
    /**
     * Gets the "AutoApplyPenaltySpreadForPastDue" attribute
     */
    String getAutoApplyPenaltySpreadForPastDue();
    
    /**
     * Gets (as xml) the "AutoApplyPenaltySpreadForPastDue" attribute
     */
    AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue();
    
    /**
     * True if has "AutoApplyPenaltySpreadForPastDue" attribute
     */
    boolean isSetAutoApplyPenaltySpreadForPastDue();
    
    /**
     * Sets the "AutoApplyPenaltySpreadForPastDue" attribute
     */
    void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue);
    
    /**
     * Sets (as xml) the "AutoApplyPenaltySpreadForPastDue" attribute
     */
    void xsetAutoApplyPenaltySpreadForPastDue(AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue);
    
    /**
     * Unsets the "AutoApplyPenaltySpreadForPastDue" attribute
     */
    void unsetAutoApplyPenaltySpreadForPastDue();
    
    /**
     * Gets the "AutoChangeToNonPerformingStatus" attribute
     */
    String getAutoChangeToNonPerformingStatus();
    
    /**
     * Gets (as xml) the "AutoChangeToNonPerformingStatus" attribute
     */
    AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus();
    
    /**
     * True if has "AutoChangeToNonPerformingStatus" attribute
     */
    boolean isSetAutoChangeToNonPerformingStatus();
    
    /**
     * Sets the "AutoChangeToNonPerformingStatus" attribute
     */
    void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus);
    
    /**
     * Sets (as xml) the "AutoChangeToNonPerformingStatus" attribute
     */
    void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus);
    
    /**
     * Unsets the "AutoChangeToNonPerformingStatus" attribute
     */
    void unsetAutoChangeToNonPerformingStatus();
    
    /**
     * Gets the "AutoChargePrepaymentFeeIndicator" attribute
     */
    String getAutoChargePrepaymentFeeIndicator();
    
    /**
     * Gets (as xml) the "AutoChargePrepaymentFeeIndicator" attribute
     */
    AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator();
    
    /**
     * True if has "AutoChargePrepaymentFeeIndicator" attribute
     */
    boolean isSetAutoChargePrepaymentFeeIndicator();
    
    /**
     * Sets the "AutoChargePrepaymentFeeIndicator" attribute
     */
    void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator);
    
    /**
     * Sets (as xml) the "AutoChargePrepaymentFeeIndicator" attribute
     */
    void xsetAutoChargePrepaymentFeeIndicator(AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator);
    
    /**
     * Unsets the "AutoChargePrepaymentFeeIndicator" attribute
     */
    void unsetAutoChargePrepaymentFeeIndicator();
    
    /**
     * Gets the "AutoGenIndicator" attribute
     */
    String getAutoGenIndicator();
    
    /**
     * Gets (as xml) the "AutoGenIndicator" attribute
     */
    AutoGenIndicator xgetAutoGenIndicator();
    
    /**
     * True if has "AutoGenIndicator" attribute
     */
    boolean isSetAutoGenIndicator();
    
    /**
     * Sets the "AutoGenIndicator" attribute
     */
    void setAutoGenIndicator(String autoGenIndicator);
    
    /**
     * Sets (as xml) the "AutoGenIndicator" attribute
     */
    void xsetAutoGenIndicator(AutoGenIndicator autoGenIndicator);
    
    /**
     * Unsets the "AutoGenIndicator" attribute
     */
    void unsetAutoGenIndicator();
    
    /**
     * Gets the "AutoReleaseIndicator" attribute
     */
    String getAutoReleaseIndicator();
    
    /**
     * Gets (as xml) the "AutoReleaseIndicator" attribute
     */
    AutoReleaseIndicator xgetAutoReleaseIndicator();
    
    /**
     * True if has "AutoReleaseIndicator" attribute
     */
    boolean isSetAutoReleaseIndicator();
    
    /**
     * Sets the "AutoReleaseIndicator" attribute
     */
    void setAutoReleaseIndicator(String autoReleaseIndicator);
    
    /**
     * Sets (as xml) the "AutoReleaseIndicator" attribute
     */
    void xsetAutoReleaseIndicator(AutoReleaseIndicator autoReleaseIndicator);
    
    /**
     * Unsets the "AutoReleaseIndicator" attribute
     */
    void unsetAutoReleaseIndicator();
    
    /**
     * Gets the "Branch" attribute
     */
    String getBranch();
    
    /**
     * Gets (as xml) the "Branch" attribute
     */
    Branch xgetBranch();
    
    /**
     * Sets the "Branch" attribute
     */
    void setBranch(String branch);
    
    /**
     * Sets (as xml) the "Branch" attribute
     */
    void xsetBranch(Branch branch);
    
    /**
     * Gets the "CircleLegalTradeDate" attribute
     */
    String getCircleLegalTradeDate();
    
    /**
     * Gets (as xml) the "CircleLegalTradeDate" attribute
     */
    CircleLegalTradeDate xgetCircleLegalTradeDate();
    
    /**
     * Sets the "CircleLegalTradeDate" attribute
     */
    void setCircleLegalTradeDate(String circleLegalTradeDate);
    
    /**
     * Sets (as xml) the "CircleLegalTradeDate" attribute
     */
    void xsetCircleLegalTradeDate(CircleLegalTradeDate circleLegalTradeDate);
    
    /**
     * Gets the "CircleLegalTradeDateIndicator" attribute
     */
    String getCircleLegalTradeDateIndicator();
    
    /**
     * Gets (as xml) the "CircleLegalTradeDateIndicator" attribute
     */
    CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator();
    
    /**
     * True if has "CircleLegalTradeDateIndicator" attribute
     */
    boolean isSetCircleLegalTradeDateIndicator();
    
    /**
     * Sets the "CircleLegalTradeDateIndicator" attribute
     */
    void setCircleLegalTradeDateIndicator(String circleLegalTradeDateIndicator);
    
    /**
     * Sets (as xml) the "CircleLegalTradeDateIndicator" attribute
     */
    void xsetCircleLegalTradeDateIndicator(CircleLegalTradeDateIndicator circleLegalTradeDateIndicator);
    
    /**
     * Unsets the "CircleLegalTradeDateIndicator" attribute
     */
    void unsetCircleLegalTradeDateIndicator();
    
    /**
     * Gets the "CircleSettlement" attribute
     */
    String getCircleSettlement();
    
    /**
     * Gets (as xml) the "CircleSettlement" attribute
     */
    CircleSettlement xgetCircleSettlement();
    
    /**
     * True if has "CircleSettlement" attribute
     */
    boolean isSetCircleSettlement();
    
    /**
     * Sets the "CircleSettlement" attribute
     */
    void setCircleSettlement(String circleSettlement);
    
    /**
     * Sets (as xml) the "CircleSettlement" attribute
     */
    void xsetCircleSettlement(CircleSettlement circleSettlement);
    
    /**
     * Unsets the "CircleSettlement" attribute
     */
    void unsetCircleSettlement();
    
    /**
     * Gets the "Classification" attribute
     */
    String getClassification();
    
    /**
     * Gets (as xml) the "Classification" attribute
     */
    Classification xgetClassification();
    
    /**
     * Sets the "Classification" attribute
     */
    void setClassification(String classification);
    
    /**
     * Sets (as xml) the "Classification" attribute
     */
    void xsetClassification(Classification classification);
    
    /**
     * Gets the "CloseDate" attribute
     */
    String getCloseDate();
    
    /**
     * Gets (as xml) the "CloseDate" attribute
     */
    CloseDate xgetCloseDate();
    
    /**
     * True if has "CloseDate" attribute
     */
    boolean isSetCloseDate();
    
    /**
     * Sets the "CloseDate" attribute
     */
    void setCloseDate(String closeDate);
    
    /**
     * Sets (as xml) the "CloseDate" attribute
     */
    void xsetCloseDate(CloseDate closeDate);
    
    /**
     * Unsets the "CloseDate" attribute
     */
    void unsetCloseDate();
    
    /**
     * Gets the "ClosedDate" attribute
     */
    String getClosedDate();
    
    /**
     * Gets (as xml) the "ClosedDate" attribute
     */
    ClosedDate xgetClosedDate();
    
    /**
     * True if has "ClosedDate" attribute
     */
    boolean isSetClosedDate();
    
    /**
     * Sets the "ClosedDate" attribute
     */
    void setClosedDate(String closedDate);
    
    /**
     * Sets (as xml) the "ClosedDate" attribute
     */
    void xsetClosedDate(ClosedDate closedDate);
    
    /**
     * Unsets the "ClosedDate" attribute
     */
    void unsetClosedDate();
    
    /**
     * Gets the "CollateralGroupAppliesIndicator" attribute
     */
    String getCollateralGroupAppliesIndicator();
    
    /**
     * Gets (as xml) the "CollateralGroupAppliesIndicator" attribute
     */
    CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator();
    
    /**
     * True if has "CollateralGroupAppliesIndicator" attribute
     */
    boolean isSetCollateralGroupAppliesIndicator();
    
    /**
     * Sets the "CollateralGroupAppliesIndicator" attribute
     */
    void setCollateralGroupAppliesIndicator(String collateralGroupAppliesIndicator);
    
    /**
     * Sets (as xml) the "CollateralGroupAppliesIndicator" attribute
     */
    void xsetCollateralGroupAppliesIndicator(CollateralGroupAppliesIndicator collateralGroupAppliesIndicator);
    
    /**
     * Unsets the "CollateralGroupAppliesIndicator" attribute
     */
    void unsetCollateralGroupAppliesIndicator();
    
    /**
     * Gets the "CommunityReinvestmentActIndicator" attribute
     */
    String getCommunityReinvestmentActIndicator();
    
    /**
     * Gets (as xml) the "CommunityReinvestmentActIndicator" attribute
     */
    CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator();
    
    /**
     * True if has "CommunityReinvestmentActIndicator" attribute
     */
    boolean isSetCommunityReinvestmentActIndicator();
    
    /**
     * Sets the "CommunityReinvestmentActIndicator" attribute
     */
    void setCommunityReinvestmentActIndicator(String communityReinvestmentActIndicator);
    
    /**
     * Sets (as xml) the "CommunityReinvestmentActIndicator" attribute
     */
    void xsetCommunityReinvestmentActIndicator(CommunityReinvestmentActIndicator communityReinvestmentActIndicator);
    
    /**
     * Unsets the "CommunityReinvestmentActIndicator" attribute
     */
    void unsetCommunityReinvestmentActIndicator();
    
    /**
     * Gets the "ConsolidatedBillingIndicator" attribute
     */
    String getConsolidatedBillingIndicator();
    
    /**
     * Gets (as xml) the "ConsolidatedBillingIndicator" attribute
     */
    ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator();
    
    /**
     * True if has "ConsolidatedBillingIndicator" attribute
     */
    boolean isSetConsolidatedBillingIndicator();
    
    /**
     * Sets the "ConsolidatedBillingIndicator" attribute
     */
    void setConsolidatedBillingIndicator(String consolidatedBillingIndicator);
    
    /**
     * Sets (as xml) the "ConsolidatedBillingIndicator" attribute
     */
    void xsetConsolidatedBillingIndicator(ConsolidatedBillingIndicator consolidatedBillingIndicator);
    
    /**
     * Unsets the "ConsolidatedBillingIndicator" attribute
     */
    void unsetConsolidatedBillingIndicator();
    
    /**
     * Gets the "ConsolidationType" attribute
     */
    String getConsolidationType();
    
    /**
     * Gets (as xml) the "ConsolidationType" attribute
     */
    ConsolidationType xgetConsolidationType();
    
    /**
     * True if has "ConsolidationType" attribute
     */
    boolean isSetConsolidationType();
    
    /**
     * Sets the "ConsolidationType" attribute
     */
    void setConsolidationType(String consolidationType);
    
    /**
     * Sets (as xml) the "ConsolidationType" attribute
     */
    void xsetConsolidationType(ConsolidationType consolidationType);
    
    /**
     * Unsets the "ConsolidationType" attribute
     */
    void unsetConsolidationType();
    
    /**
     * Gets the "ContractIndicator" attribute
     */
    String getContractIndicator();
    
    /**
     * Gets (as xml) the "ContractIndicator" attribute
     */
    ContractIndicator xgetContractIndicator();
    
    /**
     * True if has "ContractIndicator" attribute
     */
    boolean isSetContractIndicator();
    
    /**
     * Sets the "ContractIndicator" attribute
     */
    void setContractIndicator(String contractIndicator);
    
    /**
     * Sets (as xml) the "ContractIndicator" attribute
     */
    void xsetContractIndicator(ContractIndicator contractIndicator);
    
    /**
     * Unsets the "ContractIndicator" attribute
     */
    void unsetContractIndicator();
    
    /**
     * Gets the "CostCurrency" attribute
     */
    String getCostCurrency();
    
    /**
     * Gets (as xml) the "CostCurrency" attribute
     */
    CostCurrency xgetCostCurrency();
    
    /**
     * True if has "CostCurrency" attribute
     */
    boolean isSetCostCurrency();
    
    /**
     * Sets the "CostCurrency" attribute
     */
    void setCostCurrency(String costCurrency);
    
    /**
     * Sets (as xml) the "CostCurrency" attribute
     */
    void xsetCostCurrency(CostCurrency costCurrency);
    
    /**
     * Unsets the "CostCurrency" attribute
     */
    void unsetCostCurrency();
    
    /**
     * Gets the "CostPercentage" attribute
     */
    java.math.BigDecimal getCostPercentage();
    
    /**
     * Gets (as xml) the "CostPercentage" attribute
     */
    CostPercentage xgetCostPercentage();
    
    /**
     * True if has "CostPercentage" attribute
     */
    boolean isSetCostPercentage();
    
    /**
     * Sets the "CostPercentage" attribute
     */
    void setCostPercentage(java.math.BigDecimal costPercentage);
    
    /**
     * Sets (as xml) the "CostPercentage" attribute
     */
    void xsetCostPercentage(CostPercentage costPercentage);
    
    /**
     * Unsets the "CostPercentage" attribute
     */
    void unsetCostPercentage();
    
    /**
     * Gets the "CreateUnrestrictedIndicator" attribute
     */
    String getCreateUnrestrictedIndicator();
    
    /**
     * Gets (as xml) the "CreateUnrestrictedIndicator" attribute
     */
    CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator();
    
    /**
     * True if has "CreateUnrestrictedIndicator" attribute
     */
    boolean isSetCreateUnrestrictedIndicator();
    
    /**
     * Sets the "CreateUnrestrictedIndicator" attribute
     */
    void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator);
    
    /**
     * Sets (as xml) the "CreateUnrestrictedIndicator" attribute
     */
    void xsetCreateUnrestrictedIndicator(CreateUnrestrictedIndicator createUnrestrictedIndicator);
    
    /**
     * Unsets the "CreateUnrestrictedIndicator" attribute
     */
    void unsetCreateUnrestrictedIndicator();
    
    /**
     * Gets the "Currency" attribute
     */
    String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    Currency xgetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(String currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(Currency currency);
    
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
     * Gets the "DealAdministrator" attribute
     */
    String getDealAdministrator();
    
    /**
     * Gets (as xml) the "DealAdministrator" attribute
     */
    DealAdministrator xgetDealAdministrator();
    
    /**
     * True if has "DealAdministrator" attribute
     */
    boolean isSetDealAdministrator();
    
    /**
     * Sets the "DealAdministrator" attribute
     */
    void setDealAdministrator(String dealAdministrator);
    
    /**
     * Sets (as xml) the "DealAdministrator" attribute
     */
    void xsetDealAdministrator(DealAdministrator dealAdministrator);
    
    /**
     * Unsets the "DealAdministrator" attribute
     */
    void unsetDealAdministrator();
    
    /**
     * Gets the "DealTeamAdministrator" attribute
     */
    String getDealTeamAdministrator();
    
    /**
     * Gets (as xml) the "DealTeamAdministrator" attribute
     */
    DealTeamAdministrator xgetDealTeamAdministrator();
    
    /**
     * True if has "DealTeamAdministrator" attribute
     */
    boolean isSetDealTeamAdministrator();
    
    /**
     * Sets the "DealTeamAdministrator" attribute
     */
    void setDealTeamAdministrator(String dealTeamAdministrator);
    
    /**
     * Sets (as xml) the "DealTeamAdministrator" attribute
     */
    void xsetDealTeamAdministrator(DealTeamAdministrator dealTeamAdministrator);
    
    /**
     * Unsets the "DealTeamAdministrator" attribute
     */
    void unsetDealTeamAdministrator();
    
    /**
     * Gets the "DealTeamOriginator" attribute
     */
    String getDealTeamOriginator();
    
    /**
     * Gets (as xml) the "DealTeamOriginator" attribute
     */
    DealTeamOriginator xgetDealTeamOriginator();
    
    /**
     * True if has "DealTeamOriginator" attribute
     */
    boolean isSetDealTeamOriginator();
    
    /**
     * Sets the "DealTeamOriginator" attribute
     */
    void setDealTeamOriginator(String dealTeamOriginator);
    
    /**
     * Sets (as xml) the "DealTeamOriginator" attribute
     */
    void xsetDealTeamOriginator(DealTeamOriginator dealTeamOriginator);
    
    /**
     * Unsets the "DealTeamOriginator" attribute
     */
    void unsetDealTeamOriginator();
    
    /**
     * Gets the "DealTeamRelationshipManager" attribute
     */
    String getDealTeamRelationshipManager();
    
    /**
     * Gets (as xml) the "DealTeamRelationshipManager" attribute
     */
    DealTeamRelationshipManager xgetDealTeamRelationshipManager();
    
    /**
     * True if has "DealTeamRelationshipManager" attribute
     */
    boolean isSetDealTeamRelationshipManager();
    
    /**
     * Sets the "DealTeamRelationshipManager" attribute
     */
    void setDealTeamRelationshipManager(String dealTeamRelationshipManager);
    
    /**
     * Sets (as xml) the "DealTeamRelationshipManager" attribute
     */
    void xsetDealTeamRelationshipManager(DealTeamRelationshipManager dealTeamRelationshipManager);
    
    /**
     * Unsets the "DealTeamRelationshipManager" attribute
     */
    void unsetDealTeamRelationshipManager();
    
    /**
     * Gets the "Department" attribute
     */
    String getDepartment();
    
    /**
     * Gets (as xml) the "Department" attribute
     */
    Department xgetDepartment();
    
    /**
     * Sets the "Department" attribute
     */
    void setDepartment(String department);
    
    /**
     * Sets (as xml) the "Department" attribute
     */
    void xsetDepartment(Department department);
    
    /**
     * Gets the "DepartmentSubtype" attribute
     */
    String getDepartmentSubtype();
    
    /**
     * Gets (as xml) the "DepartmentSubtype" attribute
     */
    DepartmentSubtype xgetDepartmentSubtype();
    
    /**
     * True if has "DepartmentSubtype" attribute
     */
    boolean isSetDepartmentSubtype();
    
    /**
     * Sets the "DepartmentSubtype" attribute
     */
    void setDepartmentSubtype(String departmentSubtype);
    
    /**
     * Sets (as xml) the "DepartmentSubtype" attribute
     */
    void xsetDepartmentSubtype(DepartmentSubtype departmentSubtype);
    
    /**
     * Unsets the "DepartmentSubtype" attribute
     */
    void unsetDepartmentSubtype();
    
    /**
     * Gets the "DoNotMailIndicator" attribute
     */
    String getDoNotMailIndicator();
    
    /**
     * Gets (as xml) the "DoNotMailIndicator" attribute
     */
    DoNotMailIndicator xgetDoNotMailIndicator();
    
    /**
     * True if has "DoNotMailIndicator" attribute
     */
    boolean isSetDoNotMailIndicator();
    
    /**
     * Sets the "DoNotMailIndicator" attribute
     */
    void setDoNotMailIndicator(String doNotMailIndicator);
    
    /**
     * Sets (as xml) the "DoNotMailIndicator" attribute
     */
    void xsetDoNotMailIndicator(DoNotMailIndicator doNotMailIndicator);
    
    /**
     * Unsets the "DoNotMailIndicator" attribute
     */
    void unsetDoNotMailIndicator();
    
    /**
     * Gets the "DoNotPrintIndicator" attribute
     */
    String getDoNotPrintIndicator();
    
    /**
     * Gets (as xml) the "DoNotPrintIndicator" attribute
     */
    DoNotPrintIndicator xgetDoNotPrintIndicator();
    
    /**
     * True if has "DoNotPrintIndicator" attribute
     */
    boolean isSetDoNotPrintIndicator();
    
    /**
     * Sets the "DoNotPrintIndicator" attribute
     */
    void setDoNotPrintIndicator(String doNotPrintIndicator);
    
    /**
     * Sets (as xml) the "DoNotPrintIndicator" attribute
     */
    void xsetDoNotPrintIndicator(DoNotPrintIndicator doNotPrintIndicator);
    
    /**
     * Unsets the "DoNotPrintIndicator" attribute
     */
    void unsetDoNotPrintIndicator();
    
    /**
     * Gets the "DropInFolder" attribute
     */
    String getDropInFolder();
    
    /**
     * Gets (as xml) the "DropInFolder" attribute
     */
    DropInFolder xgetDropInFolder();
    
    /**
     * True if has "DropInFolder" attribute
     */
    boolean isSetDropInFolder();
    
    /**
     * Sets the "DropInFolder" attribute
     */
    void setDropInFolder(String dropInFolder);
    
    /**
     * Sets (as xml) the "DropInFolder" attribute
     */
    void xsetDropInFolder(DropInFolder dropInFolder);
    
    /**
     * Unsets the "DropInFolder" attribute
     */
    void unsetDropInFolder();
    
    /**
     * Gets the "EarlyDiscussionIndicator" attribute
     */
    String getEarlyDiscussionIndicator();
    
    /**
     * Gets (as xml) the "EarlyDiscussionIndicator" attribute
     */
    EarlyDiscussionIndicator xgetEarlyDiscussionIndicator();
    
    /**
     * True if has "EarlyDiscussionIndicator" attribute
     */
    boolean isSetEarlyDiscussionIndicator();
    
    /**
     * Sets the "EarlyDiscussionIndicator" attribute
     */
    void setEarlyDiscussionIndicator(String earlyDiscussionIndicator);
    
    /**
     * Sets (as xml) the "EarlyDiscussionIndicator" attribute
     */
    void xsetEarlyDiscussionIndicator(EarlyDiscussionIndicator earlyDiscussionIndicator);
    
    /**
     * Unsets the "EarlyDiscussionIndicator" attribute
     */
    void unsetEarlyDiscussionIndicator();
    
    /**
     * Gets the "ElementId" attribute
     */
    String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    ElementId xgetElementId();
    
    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(String elementId);
    
    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(ElementId elementId);
    
    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "EquityParticipationAmount" attribute
     */
    java.math.BigDecimal getEquityParticipationAmount();
    
    /**
     * Gets (as xml) the "EquityParticipationAmount" attribute
     */
    EquityParticipationAmount xgetEquityParticipationAmount();
    
    /**
     * True if has "EquityParticipationAmount" attribute
     */
    boolean isSetEquityParticipationAmount();
    
    /**
     * Sets the "EquityParticipationAmount" attribute
     */
    void setEquityParticipationAmount(java.math.BigDecimal equityParticipationAmount);
    
    /**
     * Sets (as xml) the "EquityParticipationAmount" attribute
     */
    void xsetEquityParticipationAmount(EquityParticipationAmount equityParticipationAmount);
    
    /**
     * Unsets the "EquityParticipationAmount" attribute
     */
    void unsetEquityParticipationAmount();
    
    /**
     * Gets the "EquityParticipationCurrency" attribute
     */
    String getEquityParticipationCurrency();
    
    /**
     * Gets (as xml) the "EquityParticipationCurrency" attribute
     */
    EquityParticipationCurrency xgetEquityParticipationCurrency();
    
    /**
     * True if has "EquityParticipationCurrency" attribute
     */
    boolean isSetEquityParticipationCurrency();
    
    /**
     * Sets the "EquityParticipationCurrency" attribute
     */
    void setEquityParticipationCurrency(String equityParticipationCurrency);
    
    /**
     * Sets (as xml) the "EquityParticipationCurrency" attribute
     */
    void xsetEquityParticipationCurrency(EquityParticipationCurrency equityParticipationCurrency);
    
    /**
     * Unsets the "EquityParticipationCurrency" attribute
     */
    void unsetEquityParticipationCurrency();
    
    /**
     * Gets the "EquityParticipationDescription" attribute
     */
    String getEquityParticipationDescription();
    
    /**
     * Gets (as xml) the "EquityParticipationDescription" attribute
     */
    EquityParticipationDescription xgetEquityParticipationDescription();
    
    /**
     * True if has "EquityParticipationDescription" attribute
     */
    boolean isSetEquityParticipationDescription();
    
    /**
     * Sets the "EquityParticipationDescription" attribute
     */
    void setEquityParticipationDescription(String equityParticipationDescription);
    
    /**
     * Sets (as xml) the "EquityParticipationDescription" attribute
     */
    void xsetEquityParticipationDescription(EquityParticipationDescription equityParticipationDescription);
    
    /**
     * Unsets the "EquityParticipationDescription" attribute
     */
    void unsetEquityParticipationDescription();
    
    /**
     * Gets the "EquityParticipationOtherProducts" attribute
     */
    String getEquityParticipationOtherProducts();
    
    /**
     * Gets (as xml) the "EquityParticipationOtherProducts" attribute
     */
    EquityParticipationOtherProducts xgetEquityParticipationOtherProducts();
    
    /**
     * True if has "EquityParticipationOtherProducts" attribute
     */
    boolean isSetEquityParticipationOtherProducts();
    
    /**
     * Sets the "EquityParticipationOtherProducts" attribute
     */
    void setEquityParticipationOtherProducts(String equityParticipationOtherProducts);
    
    /**
     * Sets (as xml) the "EquityParticipationOtherProducts" attribute
     */
    void xsetEquityParticipationOtherProducts(EquityParticipationOtherProducts equityParticipationOtherProducts);
    
    /**
     * Unsets the "EquityParticipationOtherProducts" attribute
     */
    void unsetEquityParticipationOtherProducts();
    
    /**
     * Gets the "EquityParticipationPercent" attribute
     */
    java.math.BigDecimal getEquityParticipationPercent();
    
    /**
     * Gets (as xml) the "EquityParticipationPercent" attribute
     */
    EquityParticipationPercent xgetEquityParticipationPercent();
    
    /**
     * True if has "EquityParticipationPercent" attribute
     */
    boolean isSetEquityParticipationPercent();
    
    /**
     * Sets the "EquityParticipationPercent" attribute
     */
    void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent);
    
    /**
     * Sets (as xml) the "EquityParticipationPercent" attribute
     */
    void xsetEquityParticipationPercent(EquityParticipationPercent equityParticipationPercent);
    
    /**
     * Unsets the "EquityParticipationPercent" attribute
     */
    void unsetEquityParticipationPercent();
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "EuroInterimRoundingPrecision" attribute
     */
    String getEuroInterimRoundingPrecision();
    
    /**
     * Gets (as xml) the "EuroInterimRoundingPrecision" attribute
     */
    EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision();
    
    /**
     * True if has "EuroInterimRoundingPrecision" attribute
     */
    boolean isSetEuroInterimRoundingPrecision();
    
    /**
     * Sets the "EuroInterimRoundingPrecision" attribute
     */
    void setEuroInterimRoundingPrecision(String euroInterimRoundingPrecision);
    
    /**
     * Sets (as xml) the "EuroInterimRoundingPrecision" attribute
     */
    void xsetEuroInterimRoundingPrecision(EuroInterimRoundingPrecision euroInterimRoundingPrecision);
    
    /**
     * Unsets the "EuroInterimRoundingPrecision" attribute
     */
    void unsetEuroInterimRoundingPrecision();
    
    /**
     * Gets the "Expense" attribute
     */
    String getExpense();
    
    /**
     * Gets (as xml) the "Expense" attribute
     */
    Expense xgetExpense();
    
    /**
     * Sets the "Expense" attribute
     */
    void setExpense(String expense);
    
    /**
     * Sets (as xml) the "Expense" attribute
     */
    void xsetExpense(Expense expense);
    
    /**
     * Gets the "FacilityAddCutoffDate" attribute
     */
    String getFacilityAddCutoffDate();
    
    /**
     * Gets (as xml) the "FacilityAddCutoffDate" attribute
     */
    FacilityAddCutoffDate xgetFacilityAddCutoffDate();
    
    /**
     * True if has "FacilityAddCutoffDate" attribute
     */
    boolean isSetFacilityAddCutoffDate();
    
    /**
     * Sets the "FacilityAddCutoffDate" attribute
     */
    void setFacilityAddCutoffDate(String facilityAddCutoffDate);
    
    /**
     * Sets (as xml) the "FacilityAddCutoffDate" attribute
     */
    void xsetFacilityAddCutoffDate(FacilityAddCutoffDate facilityAddCutoffDate);
    
    /**
     * Unsets the "FacilityAddCutoffDate" attribute
     */
    void unsetFacilityAddCutoffDate();
    
    /**
     * Gets the "FixedTypeIndicator" attribute
     */
    String getFixedTypeIndicator();
    
    /**
     * Gets (as xml) the "FixedTypeIndicator" attribute
     */
    FixedTypeIndicator xgetFixedTypeIndicator();
    
    /**
     * True if has "FixedTypeIndicator" attribute
     */
    boolean isSetFixedTypeIndicator();
    
    /**
     * Sets the "FixedTypeIndicator" attribute
     */
    void setFixedTypeIndicator(String fixedTypeIndicator);
    
    /**
     * Sets (as xml) the "FixedTypeIndicator" attribute
     */
    void xsetFixedTypeIndicator(FixedTypeIndicator fixedTypeIndicator);
    
    /**
     * Unsets the "FixedTypeIndicator" attribute
     */
    void unsetFixedTypeIndicator();
    
    /**
     * Gets the "FundingDate" attribute
     */
    String getFundingDate();
    
    /**
     * Gets (as xml) the "FundingDate" attribute
     */
    FundingDate xgetFundingDate();
    
    /**
     * True if has "FundingDate" attribute
     */
    boolean isSetFundingDate();
    
    /**
     * Sets the "FundingDate" attribute
     */
    void setFundingDate(String fundingDate);
    
    /**
     * Sets (as xml) the "FundingDate" attribute
     */
    void xsetFundingDate(FundingDate fundingDate);
    
    /**
     * Unsets the "FundingDate" attribute
     */
    void unsetFundingDate();
    
    /**
     * Gets the "GlobalPreCloseAmount" attribute
     */
    java.math.BigDecimal getGlobalPreCloseAmount();
    
    /**
     * Gets (as xml) the "GlobalPreCloseAmount" attribute
     */
    GlobalPreCloseAmount xgetGlobalPreCloseAmount();
    
    /**
     * True if has "GlobalPreCloseAmount" attribute
     */
    boolean isSetGlobalPreCloseAmount();
    
    /**
     * Sets the "GlobalPreCloseAmount" attribute
     */
    void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount);
    
    /**
     * Sets (as xml) the "GlobalPreCloseAmount" attribute
     */
    void xsetGlobalPreCloseAmount(GlobalPreCloseAmount globalPreCloseAmount);
    
    /**
     * Unsets the "GlobalPreCloseAmount" attribute
     */
    void unsetGlobalPreCloseAmount();
    
    /**
     * Gets the "GracePeriod" attribute
     */
    String getGracePeriod();
    
    /**
     * Gets (as xml) the "GracePeriod" attribute
     */
    GracePeriod xgetGracePeriod();
    
    /**
     * True if has "GracePeriod" attribute
     */
    boolean isSetGracePeriod();
    
    /**
     * Sets the "GracePeriod" attribute
     */
    void setGracePeriod(String gracePeriod);
    
    /**
     * Sets (as xml) the "GracePeriod" attribute
     */
    void xsetGracePeriod(GracePeriod gracePeriod);
    
    /**
     * Unsets the "GracePeriod" attribute
     */
    void unsetGracePeriod();
    
    /**
     * Gets the "IncludeCollateralInBorrowingBaseIndicator" attribute
     */
    String getIncludeCollateralInBorrowingBaseIndicator();
    
    /**
     * Gets (as xml) the "IncludeCollateralInBorrowingBaseIndicator" attribute
     */
    IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator();
    
    /**
     * True if has "IncludeCollateralInBorrowingBaseIndicator" attribute
     */
    boolean isSetIncludeCollateralInBorrowingBaseIndicator();
    
    /**
     * Sets the "IncludeCollateralInBorrowingBaseIndicator" attribute
     */
    void setIncludeCollateralInBorrowingBaseIndicator(String includeCollateralInBorrowingBaseIndicator);
    
    /**
     * Sets (as xml) the "IncludeCollateralInBorrowingBaseIndicator" attribute
     */
    void xsetIncludeCollateralInBorrowingBaseIndicator(IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator);
    
    /**
     * Unsets the "IncludeCollateralInBorrowingBaseIndicator" attribute
     */
    void unsetIncludeCollateralInBorrowingBaseIndicator();
    
    /**
     * Gets the "IncludeInXMLBillIndicator" attribute
     */
    String getIncludeInXMLBillIndicator();
    
    /**
     * Gets (as xml) the "IncludeInXMLBillIndicator" attribute
     */
    IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator();
    
    /**
     * True if has "IncludeInXMLBillIndicator" attribute
     */
    boolean isSetIncludeInXMLBillIndicator();
    
    /**
     * Sets the "IncludeInXMLBillIndicator" attribute
     */
    void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator);
    
    /**
     * Sets (as xml) the "IncludeInXMLBillIndicator" attribute
     */
    void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator);
    
    /**
     * Unsets the "IncludeInXMLBillIndicator" attribute
     */
    void unsetIncludeInXMLBillIndicator();
    
    /**
     * Gets the "InvoicePaymentApplicationLogicRule" attribute
     */
    String getInvoicePaymentApplicationLogicRule();
    
    /**
     * Gets (as xml) the "InvoicePaymentApplicationLogicRule" attribute
     */
    InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule();
    
    /**
     * True if has "InvoicePaymentApplicationLogicRule" attribute
     */
    boolean isSetInvoicePaymentApplicationLogicRule();
    
    /**
     * Sets the "InvoicePaymentApplicationLogicRule" attribute
     */
    void setInvoicePaymentApplicationLogicRule(String invoicePaymentApplicationLogicRule);
    
    /**
     * Sets (as xml) the "InvoicePaymentApplicationLogicRule" attribute
     */
    void xsetInvoicePaymentApplicationLogicRule(InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule);
    
    /**
     * Unsets the "InvoicePaymentApplicationLogicRule" attribute
     */
    void unsetInvoicePaymentApplicationLogicRule();
    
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
     * Gets the "MaximumNumberOfLoans" attribute
     */
    String getMaximumNumberOfLoans();
    
    /**
     * Gets (as xml) the "MaximumNumberOfLoans" attribute
     */
    MaximumNumberOfLoans xgetMaximumNumberOfLoans();
    
    /**
     * True if has "MaximumNumberOfLoans" attribute
     */
    boolean isSetMaximumNumberOfLoans();
    
    /**
     * Sets the "MaximumNumberOfLoans" attribute
     */
    void setMaximumNumberOfLoans(String maximumNumberOfLoans);
    
    /**
     * Sets (as xml) the "MaximumNumberOfLoans" attribute
     */
    void xsetMaximumNumberOfLoans(MaximumNumberOfLoans maximumNumberOfLoans);
    
    /**
     * Unsets the "MaximumNumberOfLoans" attribute
     */
    void unsetMaximumNumberOfLoans();
    
    /**
     * Gets the "MaximumNumberOfMatchFundedLoans" attribute
     */
    String getMaximumNumberOfMatchFundedLoans();
    
    /**
     * Gets (as xml) the "MaximumNumberOfMatchFundedLoans" attribute
     */
    MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans();
    
    /**
     * True if has "MaximumNumberOfMatchFundedLoans" attribute
     */
    boolean isSetMaximumNumberOfMatchFundedLoans();
    
    /**
     * Sets the "MaximumNumberOfMatchFundedLoans" attribute
     */
    void setMaximumNumberOfMatchFundedLoans(String maximumNumberOfMatchFundedLoans);
    
    /**
     * Sets (as xml) the "MaximumNumberOfMatchFundedLoans" attribute
     */
    void xsetMaximumNumberOfMatchFundedLoans(MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans);
    
    /**
     * Unsets the "MaximumNumberOfMatchFundedLoans" attribute
     */
    void unsetMaximumNumberOfMatchFundedLoans();
    
    /**
     * Gets the "Name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    Name xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(Name name);
    
    /**
     * Gets the "NonAccrualToleranceAmount" attribute
     */
    java.math.BigDecimal getNonAccrualToleranceAmount();
    
    /**
     * Gets (as xml) the "NonAccrualToleranceAmount" attribute
     */
    NonAccrualToleranceAmount xgetNonAccrualToleranceAmount();
    
    /**
     * True if has "NonAccrualToleranceAmount" attribute
     */
    boolean isSetNonAccrualToleranceAmount();
    
    /**
     * Sets the "NonAccrualToleranceAmount" attribute
     */
    void setNonAccrualToleranceAmount(java.math.BigDecimal nonAccrualToleranceAmount);
    
    /**
     * Sets (as xml) the "NonAccrualToleranceAmount" attribute
     */
    void xsetNonAccrualToleranceAmount(NonAccrualToleranceAmount nonAccrualToleranceAmount);
    
    /**
     * Unsets the "NonAccrualToleranceAmount" attribute
     */
    void unsetNonAccrualToleranceAmount();
    
    /**
     * Gets the "NonAccrualTolerancePercent" attribute
     */
    java.math.BigDecimal getNonAccrualTolerancePercent();
    
    /**
     * Gets (as xml) the "NonAccrualTolerancePercent" attribute
     */
    NonAccrualTolerancePercent xgetNonAccrualTolerancePercent();
    
    /**
     * True if has "NonAccrualTolerancePercent" attribute
     */
    boolean isSetNonAccrualTolerancePercent();
    
    /**
     * Sets the "NonAccrualTolerancePercent" attribute
     */
    void setNonAccrualTolerancePercent(java.math.BigDecimal nonAccrualTolerancePercent);
    
    /**
     * Sets (as xml) the "NonAccrualTolerancePercent" attribute
     */
    void xsetNonAccrualTolerancePercent(NonAccrualTolerancePercent nonAccrualTolerancePercent);
    
    /**
     * Unsets the "NonAccrualTolerancePercent" attribute
     */
    void unsetNonAccrualTolerancePercent();
    
    /**
     * Gets the "OngoingFee" attribute
     */
    String getOngoingFee();
    
    /**
     * Gets (as xml) the "OngoingFee" attribute
     */
    OngoingFee xgetOngoingFee();
    
    /**
     * True if has "OngoingFee" attribute
     */
    boolean isSetOngoingFee();
    
    /**
     * Sets the "OngoingFee" attribute
     */
    void setOngoingFee(String ongoingFee);
    
    /**
     * Sets (as xml) the "OngoingFee" attribute
     */
    void xsetOngoingFee(OngoingFee ongoingFee);
    
    /**
     * Unsets the "OngoingFee" attribute
     */
    void unsetOngoingFee();
    
    /**
     * Gets the "OrigCostTemplate" attribute
     */
    String getOrigCostTemplate();
    
    /**
     * Gets (as xml) the "OrigCostTemplate" attribute
     */
    OrigCostTemplate xgetOrigCostTemplate();
    
    /**
     * True if has "OrigCostTemplate" attribute
     */
    boolean isSetOrigCostTemplate();
    
    /**
     * Sets the "OrigCostTemplate" attribute
     */
    void setOrigCostTemplate(String origCostTemplate);
    
    /**
     * Sets (as xml) the "OrigCostTemplate" attribute
     */
    void xsetOrigCostTemplate(OrigCostTemplate origCostTemplate);
    
    /**
     * Unsets the "OrigCostTemplate" attribute
     */
    void unsetOrigCostTemplate();
    
    /**
     * Gets the "OriginationCostCustomIndicator" attribute
     */
    String getOriginationCostCustomIndicator();
    
    /**
     * Gets (as xml) the "OriginationCostCustomIndicator" attribute
     */
    OriginationCostCustomIndicator xgetOriginationCostCustomIndicator();
    
    /**
     * True if has "OriginationCostCustomIndicator" attribute
     */
    boolean isSetOriginationCostCustomIndicator();
    
    /**
     * Sets the "OriginationCostCustomIndicator" attribute
     */
    void setOriginationCostCustomIndicator(String originationCostCustomIndicator);
    
    /**
     * Sets (as xml) the "OriginationCostCustomIndicator" attribute
     */
    void xsetOriginationCostCustomIndicator(OriginationCostCustomIndicator originationCostCustomIndicator);
    
    /**
     * Unsets the "OriginationCostCustomIndicator" attribute
     */
    void unsetOriginationCostCustomIndicator();
    
    /**
     * Gets the "OutsideCondition1" attribute
     */
    String getOutsideCondition1();
    
    /**
     * Gets (as xml) the "OutsideCondition1" attribute
     */
    OutsideCondition1 xgetOutsideCondition1();
    
    /**
     * True if has "OutsideCondition1" attribute
     */
    boolean isSetOutsideCondition1();
    
    /**
     * Sets the "OutsideCondition1" attribute
     */
    void setOutsideCondition1(String outsideCondition1);
    
    /**
     * Sets (as xml) the "OutsideCondition1" attribute
     */
    void xsetOutsideCondition1(OutsideCondition1 outsideCondition1);
    
    /**
     * Unsets the "OutsideCondition1" attribute
     */
    void unsetOutsideCondition1();
    
    /**
     * Gets the "OutsideCondition1Ind" attribute
     */
    String getOutsideCondition1Ind();
    
    /**
     * Gets (as xml) the "OutsideCondition1Ind" attribute
     */
    OutsideCondition1Ind xgetOutsideCondition1Ind();
    
    /**
     * True if has "OutsideCondition1Ind" attribute
     */
    boolean isSetOutsideCondition1Ind();
    
    /**
     * Sets the "OutsideCondition1Ind" attribute
     */
    void setOutsideCondition1Ind(String outsideCondition1Ind);
    
    /**
     * Sets (as xml) the "OutsideCondition1Ind" attribute
     */
    void xsetOutsideCondition1Ind(OutsideCondition1Ind outsideCondition1Ind);
    
    /**
     * Unsets the "OutsideCondition1Ind" attribute
     */
    void unsetOutsideCondition1Ind();
    
    /**
     * Gets the "OutsideCondition2" attribute
     */
    String getOutsideCondition2();
    
    /**
     * Gets (as xml) the "OutsideCondition2" attribute
     */
    OutsideCondition2 xgetOutsideCondition2();
    
    /**
     * True if has "OutsideCondition2" attribute
     */
    boolean isSetOutsideCondition2();
    
    /**
     * Sets the "OutsideCondition2" attribute
     */
    void setOutsideCondition2(String outsideCondition2);
    
    /**
     * Sets (as xml) the "OutsideCondition2" attribute
     */
    void xsetOutsideCondition2(OutsideCondition2 outsideCondition2);
    
    /**
     * Unsets the "OutsideCondition2" attribute
     */
    void unsetOutsideCondition2();
    
    /**
     * Gets the "OutsideCondition2Ind" attribute
     */
    String getOutsideCondition2Ind();
    
    /**
     * Gets (as xml) the "OutsideCondition2Ind" attribute
     */
    OutsideCondition2Ind xgetOutsideCondition2Ind();
    
    /**
     * True if has "OutsideCondition2Ind" attribute
     */
    boolean isSetOutsideCondition2Ind();
    
    /**
     * Sets the "OutsideCondition2Ind" attribute
     */
    void setOutsideCondition2Ind(String outsideCondition2Ind);
    
    /**
     * Sets (as xml) the "OutsideCondition2Ind" attribute
     */
    void xsetOutsideCondition2Ind(OutsideCondition2Ind outsideCondition2Ind);
    
    /**
     * Unsets the "OutsideCondition2Ind" attribute
     */
    void unsetOutsideCondition2Ind();
    
    /**
     * Gets the "OutsideCondition3" attribute
     */
    String getOutsideCondition3();
    
    /**
     * Gets (as xml) the "OutsideCondition3" attribute
     */
    OutsideCondition3 xgetOutsideCondition3();
    
    /**
     * True if has "OutsideCondition3" attribute
     */
    boolean isSetOutsideCondition3();
    
    /**
     * Sets the "OutsideCondition3" attribute
     */
    void setOutsideCondition3(String outsideCondition3);
    
    /**
     * Sets (as xml) the "OutsideCondition3" attribute
     */
    void xsetOutsideCondition3(OutsideCondition3 outsideCondition3);
    
    /**
     * Unsets the "OutsideCondition3" attribute
     */
    void unsetOutsideCondition3();
    
    /**
     * Gets the "OutsideCondition3Ind" attribute
     */
    String getOutsideCondition3Ind();
    
    /**
     * Gets (as xml) the "OutsideCondition3Ind" attribute
     */
    OutsideCondition3Ind xgetOutsideCondition3Ind();
    
    /**
     * True if has "OutsideCondition3Ind" attribute
     */
    boolean isSetOutsideCondition3Ind();
    
    /**
     * Sets the "OutsideCondition3Ind" attribute
     */
    void setOutsideCondition3Ind(String outsideCondition3Ind);
    
    /**
     * Sets (as xml) the "OutsideCondition3Ind" attribute
     */
    void xsetOutsideCondition3Ind(OutsideCondition3Ind outsideCondition3Ind);
    
    /**
     * Unsets the "OutsideCondition3Ind" attribute
     */
    void unsetOutsideCondition3Ind();
    
    /**
     * Gets the "PastDueBasedOnBilled" attribute
     */
    String getPastDueBasedOnBilled();
    
    /**
     * Gets (as xml) the "PastDueBasedOnBilled" attribute
     */
    PastDueBasedOnBilled xgetPastDueBasedOnBilled();
    
    /**
     * True if has "PastDueBasedOnBilled" attribute
     */
    boolean isSetPastDueBasedOnBilled();
    
    /**
     * Sets the "PastDueBasedOnBilled" attribute
     */
    void setPastDueBasedOnBilled(String pastDueBasedOnBilled);
    
    /**
     * Sets (as xml) the "PastDueBasedOnBilled" attribute
     */
    void xsetPastDueBasedOnBilled(PastDueBasedOnBilled pastDueBasedOnBilled);
    
    /**
     * Unsets the "PastDueBasedOnBilled" attribute
     */
    void unsetPastDueBasedOnBilled();
    
    /**
     * Gets the "PastDueBillApplicationLogicRule" attribute
     */
    String getPastDueBillApplicationLogicRule();
    
    /**
     * Gets (as xml) the "PastDueBillApplicationLogicRule" attribute
     */
    PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule();
    
    /**
     * True if has "PastDueBillApplicationLogicRule" attribute
     */
    boolean isSetPastDueBillApplicationLogicRule();
    
    /**
     * Sets the "PastDueBillApplicationLogicRule" attribute
     */
    void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule);
    
    /**
     * Sets (as xml) the "PastDueBillApplicationLogicRule" attribute
     */
    void xsetPastDueBillApplicationLogicRule(PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule);
    
    /**
     * Unsets the "PastDueBillApplicationLogicRule" attribute
     */
    void unsetPastDueBillApplicationLogicRule();
    
    /**
     * Gets the "PastDueBillApplicationLogicRuleDisplay" attribute
     */
    String getPastDueBillApplicationLogicRuleDisplay();
    
    /**
     * Gets (as xml) the "PastDueBillApplicationLogicRuleDisplay" attribute
     */
    PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay();
    
    /**
     * True if has "PastDueBillApplicationLogicRuleDisplay" attribute
     */
    boolean isSetPastDueBillApplicationLogicRuleDisplay();
    
    /**
     * Sets the "PastDueBillApplicationLogicRuleDisplay" attribute
     */
    void setPastDueBillApplicationLogicRuleDisplay(String pastDueBillApplicationLogicRuleDisplay);
    
    /**
     * Sets (as xml) the "PastDueBillApplicationLogicRuleDisplay" attribute
     */
    void xsetPastDueBillApplicationLogicRuleDisplay(PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay);
    
    /**
     * Unsets the "PastDueBillApplicationLogicRuleDisplay" attribute
     */
    void unsetPastDueBillApplicationLogicRuleDisplay();
    
    /**
     * Gets the "PenaltySpreadForPDwithGraceDays" attribute
     */
    String getPenaltySpreadForPDwithGraceDays();
    
    /**
     * Gets (as xml) the "PenaltySpreadForPDwithGraceDays" attribute
     */
    PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays();
    
    /**
     * True if has "PenaltySpreadForPDwithGraceDays" attribute
     */
    boolean isSetPenaltySpreadForPDwithGraceDays();
    
    /**
     * Sets the "PenaltySpreadForPDwithGraceDays" attribute
     */
    void setPenaltySpreadForPDwithGraceDays(String penaltySpreadForPDwithGraceDays);
    
    /**
     * Sets (as xml) the "PenaltySpreadForPDwithGraceDays" attribute
     */
    void xsetPenaltySpreadForPDwithGraceDays(PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays);
    
    /**
     * Unsets the "PenaltySpreadForPDwithGraceDays" attribute
     */
    void unsetPenaltySpreadForPDwithGraceDays();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(String pendingIndicator);
    
    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "PortfolioBucket" attribute
     */
    String getPortfolioBucket();
    
    /**
     * Gets (as xml) the "PortfolioBucket" attribute
     */
    PortfolioBucket xgetPortfolioBucket();
    
    /**
     * Sets the "PortfolioBucket" attribute
     */
    void setPortfolioBucket(String portfolioBucket);
    
    /**
     * Sets (as xml) the "PortfolioBucket" attribute
     */
    void xsetPortfolioBucket(PortfolioBucket portfolioBucket);
    
    /**
     * Gets the "PreRiFrom" attribute
     */
    String getPreRiFrom();
    
    /**
     * Gets (as xml) the "PreRiFrom" attribute
     */
    PreRiFrom xgetPreRiFrom();
    
    /**
     * True if has "PreRiFrom" attribute
     */
    boolean isSetPreRiFrom();
    
    /**
     * Sets the "PreRiFrom" attribute
     */
    void setPreRiFrom(String preRiFrom);
    
    /**
     * Sets (as xml) the "PreRiFrom" attribute
     */
    void xsetPreRiFrom(PreRiFrom preRiFrom);
    
    /**
     * Unsets the "PreRiFrom" attribute
     */
    void unsetPreRiFrom();
    
    /**
     * Gets the "PreRiTo" attribute
     */
    String getPreRiTo();
    
    /**
     * Gets (as xml) the "PreRiTo" attribute
     */
    PreRiTo xgetPreRiTo();
    
    /**
     * True if has "PreRiTo" attribute
     */
    boolean isSetPreRiTo();
    
    /**
     * Sets the "PreRiTo" attribute
     */
    void setPreRiTo(String preRiTo);
    
    /**
     * Sets (as xml) the "PreRiTo" attribute
     */
    void xsetPreRiTo(PreRiTo preRiTo);
    
    /**
     * Unsets the "PreRiTo" attribute
     */
    void unsetPreRiTo();
    
    /**
     * Gets the "ProcessingArea" attribute
     */
    String getProcessingArea();
    
    /**
     * Gets (as xml) the "ProcessingArea" attribute
     */
    ProcessingArea xgetProcessingArea();
    
    /**
     * Sets the "ProcessingArea" attribute
     */
    void setProcessingArea(String processingArea);
    
    /**
     * Sets (as xml) the "ProcessingArea" attribute
     */
    void xsetProcessingArea(ProcessingArea processingArea);
    
    /**
     * Gets the "ProjectedCloseDate" attribute
     */
    String getProjectedCloseDate();
    
    /**
     * Gets (as xml) the "ProjectedCloseDate" attribute
     */
    ProjectedCloseDate xgetProjectedCloseDate();
    
    /**
     * True if has "ProjectedCloseDate" attribute
     */
    boolean isSetProjectedCloseDate();
    
    /**
     * Sets the "ProjectedCloseDate" attribute
     */
    void setProjectedCloseDate(String projectedCloseDate);
    
    /**
     * Sets (as xml) the "ProjectedCloseDate" attribute
     */
    void xsetProjectedCloseDate(ProjectedCloseDate projectedCloseDate);
    
    /**
     * Unsets the "ProjectedCloseDate" attribute
     */
    void unsetProjectedCloseDate();
    
    /**
     * Gets the "QfnEligibleIndicator" attribute
     */
    String getQfnEligibleIndicator();
    
    /**
     * Gets (as xml) the "QfnEligibleIndicator" attribute
     */
    QfnEligibleIndicator xgetQfnEligibleIndicator();
    
    /**
     * True if has "QfnEligibleIndicator" attribute
     */
    boolean isSetQfnEligibleIndicator();
    
    /**
     * Sets the "QfnEligibleIndicator" attribute
     */
    void setQfnEligibleIndicator(String qfnEligibleIndicator);
    
    /**
     * Sets (as xml) the "QfnEligibleIndicator" attribute
     */
    void xsetQfnEligibleIndicator(QfnEligibleIndicator qfnEligibleIndicator);
    
    /**
     * Unsets the "QfnEligibleIndicator" attribute
     */
    void unsetQfnEligibleIndicator();
    
    /**
     * Gets the "RemoteAsyncError" attribute
     */
    String getRemoteAsyncError();
    
    /**
     * Gets (as xml) the "RemoteAsyncError" attribute
     */
    RemoteAsyncError xgetRemoteAsyncError();
    
    /**
     * True if has "RemoteAsyncError" attribute
     */
    boolean isSetRemoteAsyncError();
    
    /**
     * Sets the "RemoteAsyncError" attribute
     */
    void setRemoteAsyncError(String remoteAsyncError);
    
    /**
     * Sets (as xml) the "RemoteAsyncError" attribute
     */
    void xsetRemoteAsyncError(RemoteAsyncError remoteAsyncError);
    
    /**
     * Unsets the "RemoteAsyncError" attribute
     */
    void unsetRemoteAsyncError();
    
    /**
     * Gets the "ReserveAdjustedRatesIndicator" attribute
     */
    String getReserveAdjustedRatesIndicator();
    
    /**
     * Gets (as xml) the "ReserveAdjustedRatesIndicator" attribute
     */
    ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator();
    
    /**
     * True if has "ReserveAdjustedRatesIndicator" attribute
     */
    boolean isSetReserveAdjustedRatesIndicator();
    
    /**
     * Sets the "ReserveAdjustedRatesIndicator" attribute
     */
    void setReserveAdjustedRatesIndicator(String reserveAdjustedRatesIndicator);
    
    /**
     * Sets (as xml) the "ReserveAdjustedRatesIndicator" attribute
     */
    void xsetReserveAdjustedRatesIndicator(ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator);
    
    /**
     * Unsets the "ReserveAdjustedRatesIndicator" attribute
     */
    void unsetReserveAdjustedRatesIndicator();
    
    /**
     * Gets the "RiskBook" attribute
     */
    String getRiskBook();
    
    /**
     * Gets (as xml) the "RiskBook" attribute
     */
    RiskBook xgetRiskBook();
    
    /**
     * Sets the "RiskBook" attribute
     */
    void setRiskBook(String riskBook);
    
    /**
     * Sets (as xml) the "RiskBook" attribute
     */
    void xsetRiskBook(RiskBook riskBook);
    
    /**
     * Gets the "SalesDifficultyFactor" attribute
     */
    String getSalesDifficultyFactor();
    
    /**
     * Gets (as xml) the "SalesDifficultyFactor" attribute
     */
    SalesDifficultyFactor xgetSalesDifficultyFactor();
    
    /**
     * True if has "SalesDifficultyFactor" attribute
     */
    boolean isSetSalesDifficultyFactor();
    
    /**
     * Sets the "SalesDifficultyFactor" attribute
     */
    void setSalesDifficultyFactor(String salesDifficultyFactor);
    
    /**
     * Sets (as xml) the "SalesDifficultyFactor" attribute
     */
    void xsetSalesDifficultyFactor(SalesDifficultyFactor salesDifficultyFactor);
    
    /**
     * Unsets the "SalesDifficultyFactor" attribute
     */
    void unsetSalesDifficultyFactor();
    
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
     * Gets the "SharedNationalCreditIndicator" attribute
     */
    String getSharedNationalCreditIndicator();
    
    /**
     * Gets (as xml) the "SharedNationalCreditIndicator" attribute
     */
    SharedNationalCreditIndicator xgetSharedNationalCreditIndicator();
    
    /**
     * True if has "SharedNationalCreditIndicator" attribute
     */
    boolean isSetSharedNationalCreditIndicator();
    
    /**
     * Sets the "SharedNationalCreditIndicator" attribute
     */
    void setSharedNationalCreditIndicator(String sharedNationalCreditIndicator);
    
    /**
     * Sets (as xml) the "SharedNationalCreditIndicator" attribute
     */
    void xsetSharedNationalCreditIndicator(SharedNationalCreditIndicator sharedNationalCreditIndicator);
    
    /**
     * Unsets the "SharedNationalCreditIndicator" attribute
     */
    void unsetSharedNationalCreditIndicator();
    
    /**
     * Gets the "SharedNationalCreditReference" attribute
     */
    String getSharedNationalCreditReference();
    
    /**
     * Gets (as xml) the "SharedNationalCreditReference" attribute
     */
    SharedNationalCreditReference xgetSharedNationalCreditReference();
    
    /**
     * True if has "SharedNationalCreditReference" attribute
     */
    boolean isSetSharedNationalCreditReference();
    
    /**
     * Sets the "SharedNationalCreditReference" attribute
     */
    void setSharedNationalCreditReference(String sharedNationalCreditReference);
    
    /**
     * Sets (as xml) the "SharedNationalCreditReference" attribute
     */
    void xsetSharedNationalCreditReference(SharedNationalCreditReference sharedNationalCreditReference);
    
    /**
     * Unsets the "SharedNationalCreditReference" attribute
     */
    void unsetSharedNationalCreditReference();
    
    /**
     * Gets the "SoleLender" attribute
     */
    String getSoleLender();
    
    /**
     * Gets (as xml) the "SoleLender" attribute
     */
    SoleLender xgetSoleLender();
    
    /**
     * True if has "SoleLender" attribute
     */
    boolean isSetSoleLender();
    
    /**
     * Sets the "SoleLender" attribute
     */
    void setSoleLender(String soleLender);
    
    /**
     * Sets (as xml) the "SoleLender" attribute
     */
    void xsetSoleLender(SoleLender soleLender);
    
    /**
     * Unsets the "SoleLender" attribute
     */
    void unsetSoleLender();
    
    /**
     * Gets the "TicketMode" attribute
     */
    String getTicketMode();
    
    /**
     * Gets (as xml) the "TicketMode" attribute
     */
    TicketMode xgetTicketMode();
    
    /**
     * True if has "TicketMode" attribute
     */
    boolean isSetTicketMode();
    
    /**
     * Sets the "TicketMode" attribute
     */
    void setTicketMode(String ticketMode);
    
    /**
     * Sets (as xml) the "TicketMode" attribute
     */
    void xsetTicketMode(TicketMode ticketMode);
    
    /**
     * Unsets the "TicketMode" attribute
     */
    void unsetTicketMode();
    
    /**
     * Gets the "TrackingNumber" attribute
     */
    String getTrackingNumber();
    
    /**
     * Gets (as xml) the "TrackingNumber" attribute
     */
    TrackingNumber xgetTrackingNumber();
    
    /**
     * True if has "TrackingNumber" attribute
     */
    boolean isSetTrackingNumber();
    
    /**
     * Sets the "TrackingNumber" attribute
     */
    void setTrackingNumber(String trackingNumber);
    
    /**
     * Sets (as xml) the "TrackingNumber" attribute
     */
    void xsetTrackingNumber(TrackingNumber trackingNumber);
    
    /**
     * Unsets the "TrackingNumber" attribute
     */
    void unsetTrackingNumber();
    
    /**
     * Gets the "UnlistedCusipIndicator" attribute
     */
    String getUnlistedCusipIndicator();
    
    /**
     * Gets (as xml) the "UnlistedCusipIndicator" attribute
     */
    UnlistedCusipIndicator xgetUnlistedCusipIndicator();
    
    /**
     * True if has "UnlistedCusipIndicator" attribute
     */
    boolean isSetUnlistedCusipIndicator();
    
    /**
     * Sets the "UnlistedCusipIndicator" attribute
     */
    void setUnlistedCusipIndicator(String unlistedCusipIndicator);
    
    /**
     * Sets (as xml) the "UnlistedCusipIndicator" attribute
     */
    void xsetUnlistedCusipIndicator(UnlistedCusipIndicator unlistedCusipIndicator);
    
    /**
     * Unsets the "UnlistedCusipIndicator" attribute
     */
    void unsetUnlistedCusipIndicator();
    
    /**
     * Gets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    String getUnscheduledPrincipalPaymentApplicationMethod();
    
    /**
     * Gets (as xml) the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod();
    
    /**
     * True if has "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    boolean isSetUnscheduledPrincipalPaymentApplicationMethod();
    
    /**
     * Sets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void setUnscheduledPrincipalPaymentApplicationMethod(String unscheduledPrincipalPaymentApplicationMethod);
    
    /**
     * Sets (as xml) the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void xsetUnscheduledPrincipalPaymentApplicationMethod(UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod);
    
    /**
     * Unsets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void unsetUnscheduledPrincipalPaymentApplicationMethod();
    
    /**
     * Gets the "VatOnMainServiceIndicator" attribute
     */
    String getVatOnMainServiceIndicator();
    
    /**
     * Gets (as xml) the "VatOnMainServiceIndicator" attribute
     */
    VatOnMainServiceIndicator xgetVatOnMainServiceIndicator();
    
    /**
     * True if has "VatOnMainServiceIndicator" attribute
     */
    boolean isSetVatOnMainServiceIndicator();
    
    /**
     * Sets the "VatOnMainServiceIndicator" attribute
     */
    void setVatOnMainServiceIndicator(String vatOnMainServiceIndicator);
    
    /**
     * Sets (as xml) the "VatOnMainServiceIndicator" attribute
     */
    void xsetVatOnMainServiceIndicator(VatOnMainServiceIndicator vatOnMainServiceIndicator);
    
    /**
     * Unsets the "VatOnMainServiceIndicator" attribute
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
     * An XML AgreementDate.
     *
     * This is an atomic type.
     */
    public interface AgreementDate extends XmlString
    {
        /**
         * Date-named attribute held as XmlString. getAgreementDate returns raw text and nothing in
         * this type parses or reformats it, so the caller controls the exact date text. The
         * attribute is optional and can be removed with unsetAgreementDate.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgreementDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agreementdate9f07attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps date text as a standalone AgreementDate for xsetAgreementDate. It is not
             * checked as a date here.
             */
            public static AgreementDate newValue(Object obj) {
              return (AgreementDate) type.newValue( obj ); }
            
            /**
             * Creates an empty AgreementDate; give it text with setStringValue before the xset
             * call.
             */
            public static AgreementDate newInstance() {
              return (AgreementDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AgreementDate newInstance(XmlOptions options) {
              return (AgreementDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Alias.
     *
     * This is an atomic type.
     */
    public interface Alias extends XmlString
    {
        /**
         * Optional string attribute type for Alias, removable with unsetAlias.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias0c7fattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone Alias for xsetAlias; it belongs to no document
             * until set.
             */
            public static Alias newValue(Object obj) {
              return (Alias) type.newValue( obj ); }
            
            /**
             * Creates an empty Alias; give it text with setStringValue before the xset call.
             */
            public static Alias newInstance() {
              return (Alias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Alias newInstance(XmlOptions options) {
              return (Alias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AlternateId.
     *
     * This is an atomic type.
     */
    public interface AlternateId extends XmlString
    {
        /**
         * Optional string attribute type for AlternateId. The identifier is stored as text, with
         * no format check in this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AlternateId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternateid61e4attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone AlternateId for xsetAlternateId.
             */
            public static AlternateId newValue(Object obj) {
              return (AlternateId) type.newValue( obj ); }
            
            /**
             * Creates an empty AlternateId; fill it with setStringValue before use.
             */
            public static AlternateId newInstance() {
              return (AlternateId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AlternateId newInstance(XmlOptions options) {
              return (AlternateId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AnsiId.
     *
     * This is an atomic type.
     */
    public interface AnsiId extends XmlString
    {
        /**
         * Optional string attribute type for AnsiId, kept as plain text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AnsiId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ansiid18a5attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone AnsiId for xsetAnsiId.
             */
            public static AnsiId newValue(Object obj) {
              return (AnsiId) type.newValue( obj ); }
            
            /**
             * Creates an empty AnsiId; set its text with setStringValue before the xset call.
             */
            public static AnsiId newInstance() {
              return (AnsiId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AnsiId newInstance(XmlOptions options) {
              return (AnsiId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApproveAndCloseDeal.
     *
     * This is an atomic type.
     */
    public interface ApproveAndCloseDeal extends XmlString
    {
        /**
         * Flag-like attribute held as XmlString, not boolean. The bean does no true/false mapping,
         * so the literal text written is what gets serialised.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApproveAndCloseDeal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approveandclosedeal2489attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone ApproveAndCloseDeal for
             * xsetApproveAndCloseDeal.
             */
            public static ApproveAndCloseDeal newValue(Object obj) {
              return (ApproveAndCloseDeal) type.newValue( obj ); }
            
            /**
             * Creates an empty ApproveAndCloseDeal; give it text with setStringValue first.
             */
            public static ApproveAndCloseDeal newInstance() {
              return (ApproveAndCloseDeal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApproveAndCloseDeal newInstance(XmlOptions options) {
              return (ApproveAndCloseDeal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AutoApplyPenaltySpreadForPastDue.
     *
     * This is an atomic type.
     */
    public interface AutoApplyPenaltySpreadForPastDue extends XmlString
    {
        /**
         * Flag-like attribute held as text rather than boolean; whatever string is set is kept
         * unchanged.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AutoApplyPenaltySpreadForPastDue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoapplypenaltyspreadforpastduedbddattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone AutoApplyPenaltySpreadForPastDue for its xset
             * method.
             */
            public static AutoApplyPenaltySpreadForPastDue newValue(Object obj) {
              return (AutoApplyPenaltySpreadForPastDue) type.newValue( obj ); }
            
            /**
             * Creates an empty AutoApplyPenaltySpreadForPastDue; fill it with setStringValue
             * before use.
             */
            public static AutoApplyPenaltySpreadForPastDue newInstance() {
              return (AutoApplyPenaltySpreadForPastDue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AutoApplyPenaltySpreadForPastDue newInstance(XmlOptions options) {
              return (AutoApplyPenaltySpreadForPastDue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AutoChangeToNonPerformingStatus.
     *
     * This is an atomic type.
     */
    public interface AutoChangeToNonPerformingStatus extends XmlString
    {
        /**
         * Flag-like attribute held as XmlString, with no boolean conversion in this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AutoChangeToNonPerformingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autochangetononperformingstatuscfd5attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone AutoChangeToNonPerformingStatus for its xset
             * method.
             */
            public static AutoChangeToNonPerformingStatus newValue(Object obj) {
              return (AutoChangeToNonPerformingStatus) type.newValue( obj ); }
            
            /**
             * Creates an empty AutoChangeToNonPerformingStatus; set its text with setStringValue
             * first.
             */
            public static AutoChangeToNonPerformingStatus newInstance() {
              return (AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AutoChangeToNonPerformingStatus newInstance(XmlOptions options) {
              return (AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AutoChargePrepaymentFeeIndicator.
     *
     * This is an atomic type.
     */
    public interface AutoChargePrepaymentFeeIndicator extends XmlString
    {
        /**
         * Indicator attribute held as text rather than boolean, so the getter returns the exact
         * string that was stored.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AutoChargePrepaymentFeeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autochargeprepaymentfeeindicator7356attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone AutoChargePrepaymentFeeIndicator for its xset
             * method.
             */
            public static AutoChargePrepaymentFeeIndicator newValue(Object obj) {
              return (AutoChargePrepaymentFeeIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty AutoChargePrepaymentFeeIndicator; fill it with setStringValue
             * before the xset call.
             */
            public static AutoChargePrepaymentFeeIndicator newInstance() {
              return (AutoChargePrepaymentFeeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AutoChargePrepaymentFeeIndicator newInstance(XmlOptions options) {
              return (AutoChargePrepaymentFeeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AutoGenIndicator.
     *
     * This is an atomic type.
     */
    public interface AutoGenIndicator extends XmlString
    {
        /**
         * Indicator attribute held as XmlString; no true/false mapping happens here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AutoGenIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autogenindicator91d5attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone AutoGenIndicator for xsetAutoGenIndicator.
             */
            public static AutoGenIndicator newValue(Object obj) {
              return (AutoGenIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty AutoGenIndicator; give it text with setStringValue first.
             */
            public static AutoGenIndicator newInstance() {
              return (AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AutoGenIndicator newInstance(XmlOptions options) {
              return (AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AutoReleaseIndicator.
     *
     * This is an atomic type.
     */
    public interface AutoReleaseIndicator extends XmlString
    {
        /**
         * Indicator attribute held as text, optional and removable with unsetAutoReleaseIndicator.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AutoReleaseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoreleaseindicatorf2feattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone AutoReleaseIndicator for
             * xsetAutoReleaseIndicator.
             */
            public static AutoReleaseIndicator newValue(Object obj) {
              return (AutoReleaseIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty AutoReleaseIndicator; set its text with setStringValue before use.
             */
            public static AutoReleaseIndicator newInstance() {
              return (AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AutoReleaseIndicator newInstance(XmlOptions options) {
              return (AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Branch.
     *
     * This is an atomic type.
     */
    public interface Branch extends XmlString
    {
        /**
         * String attribute type behind getBranch and setBranch. The outer interface has no
         * isSetBranch or unsetBranch, so code can only read or replace this attribute through the
         * bean, never test for it or remove it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch3c89attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone Branch for xsetBranch; the value belongs to no
             * document until it is set.
             */
            public static Branch newValue(Object obj) {
              return (Branch) type.newValue( obj ); }
            
            /**
             * Creates an empty Branch; give it text with setStringValue before passing it to
             * xsetBranch.
             */
            public static Branch newInstance() {
              return (Branch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Branch newInstance(XmlOptions options) {
              return (Branch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CircleLegalTradeDate.
     *
     * This is an atomic type.
     */
    public interface CircleLegalTradeDate extends XmlString
    {
        /**
         * Date-named attribute held as XmlString with no isSet or unset method on the outer
         * interface. getCircleLegalTradeDate returns raw text and nothing here parses or reformats
         * it, so the caller controls the exact date text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CircleLegalTradeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlelegaltradedate31d0attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps date text as a standalone CircleLegalTradeDate for xsetCircleLegalTradeDate.
             * It is not checked as a date here, only stored as a string.
             */
            public static CircleLegalTradeDate newValue(Object obj) {
              return (CircleLegalTradeDate) type.newValue( obj ); }
            
            /**
             * Creates an empty CircleLegalTradeDate; set its text with setStringValue before the
             * xset call.
             */
            public static CircleLegalTradeDate newInstance() {
              return (CircleLegalTradeDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CircleLegalTradeDate newInstance(XmlOptions options) {
              return (CircleLegalTradeDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CircleLegalTradeDateIndicator.
     *
     * This is an atomic type.
     */
    public interface CircleLegalTradeDateIndicator extends XmlString
    {
        /**
         * Indicator attribute held as text. Unlike CircleLegalTradeDate it is optional and can be
         * unset, so the two need not be present together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CircleLegalTradeDateIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlelegaltradedateindicator99d5attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone CircleLegalTradeDateIndicator for its xset
             * method.
             */
            public static CircleLegalTradeDateIndicator newValue(Object obj) {
              return (CircleLegalTradeDateIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty CircleLegalTradeDateIndicator; fill it with setStringValue first.
             */
            public static CircleLegalTradeDateIndicator newInstance() {
              return (CircleLegalTradeDateIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CircleLegalTradeDateIndicator newInstance(XmlOptions options) {
              return (CircleLegalTradeDateIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CircleSettlement.
     *
     * This is an atomic type.
     */
    public interface CircleSettlement extends XmlString
    {
        /**
         * Optional string attribute type for CircleSettlement.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CircleSettlement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlesettlementa880attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone CircleSettlement for xsetCircleSettlement.
             */
            public static CircleSettlement newValue(Object obj) {
              return (CircleSettlement) type.newValue( obj ); }
            
            /**
             * Creates an empty CircleSettlement; give it text with setStringValue before the xset
             * call.
             */
            public static CircleSettlement newInstance() {
              return (CircleSettlement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CircleSettlement newInstance(XmlOptions options) {
              return (CircleSettlement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Classification.
     *
     * This is an atomic type.
     */
    public interface Classification extends XmlString
    {
        /**
         * String attribute type for Classification. It has no isSet or unset method on the outer
         * interface, so once written it can only be overwritten.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Classification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("classification84cdattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone Classification for xsetClassification.
             */
            public static Classification newValue(Object obj) {
              return (Classification) type.newValue( obj ); }
            
            /**
             * Creates an empty Classification; fill it with setStringValue before passing it to
             * xsetClassification.
             */
            public static Classification newInstance() {
              return (Classification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Classification newInstance(XmlOptions options) {
              return (Classification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CloseDate.
     *
     * This is an atomic type.
     */
    public interface CloseDate extends XmlString
    {
        /**
         * Date-named attribute held as text, separate from ClosedDate. The two are independent
         * attributes and nothing here keeps them in step.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CloseDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("closedatea2f5attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps date text as a standalone CloseDate for xsetCloseDate, with no date parsing.
             */
            public static CloseDate newValue(Object obj) {
              return (CloseDate) type.newValue( obj ); }
            
            /**
             * Creates an empty CloseDate; set its text with setStringValue before use.
             */
            public static CloseDate newInstance() {
              return (CloseDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CloseDate newInstance(XmlOptions options) {
              return (CloseDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClosedDate.
     *
     * This is an atomic type.
     */
    public interface ClosedDate extends XmlString
    {
        /**
         * Date-named attribute held as text, distinct from CloseDate despite the similar name;
         * each has its own getter, setter and unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClosedDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("closeddate5c21attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps date text as a standalone ClosedDate for xsetClosedDate.
             */
            public static ClosedDate newValue(Object obj) {
              return (ClosedDate) type.newValue( obj ); }
            
            /**
             * Creates an empty ClosedDate; fill it with setStringValue before the xset call.
             */
            public static ClosedDate newInstance() {
              return (ClosedDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ClosedDate newInstance(XmlOptions options) {
              return (ClosedDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CollateralGroupAppliesIndicator.
     *
     * This is an atomic type.
     */
    public interface CollateralGroupAppliesIndicator extends XmlString
    {
        /**
         * Indicator attribute held as XmlString, with no boolean conversion.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CollateralGroupAppliesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgroupappliesindicator633aattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone CollateralGroupAppliesIndicator for its xset
             * method.
             */
            public static CollateralGroupAppliesIndicator newValue(Object obj) {
              return (CollateralGroupAppliesIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty CollateralGroupAppliesIndicator; set its text with setStringValue
             * first.
             */
            public static CollateralGroupAppliesIndicator newInstance() {
              return (CollateralGroupAppliesIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CollateralGroupAppliesIndicator newInstance(XmlOptions options) {
              return (CollateralGroupAppliesIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CommunityReinvestmentActIndicator.
     *
     * This is an atomic type.
     */
    public interface CommunityReinvestmentActIndicator extends XmlString
    {
        /**
         * Indicator attribute held as text; the string set is the string returned.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CommunityReinvestmentActIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("communityreinvestmentactindicatored3battrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone CommunityReinvestmentActIndicator for its xset
             * method.
             */
            public static CommunityReinvestmentActIndicator newValue(Object obj) {
              return (CommunityReinvestmentActIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty CommunityReinvestmentActIndicator; fill it with setStringValue
             * before use.
             */
            public static CommunityReinvestmentActIndicator newInstance() {
              return (CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CommunityReinvestmentActIndicator newInstance(XmlOptions options) {
              return (CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ConsolidatedBillingIndicator.
     *
     * This is an atomic type.
     */
    public interface ConsolidatedBillingIndicator extends XmlString
    {
        /**
         * Indicator attribute held as XmlString, not boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConsolidatedBillingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidatedbillingindicator8f56attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone ConsolidatedBillingIndicator for its xset
             * method.
             */
            public static ConsolidatedBillingIndicator newValue(Object obj) {
              return (ConsolidatedBillingIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty ConsolidatedBillingIndicator; give it text with setStringValue
             * first.
             */
            public static ConsolidatedBillingIndicator newInstance() {
              return (ConsolidatedBillingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ConsolidatedBillingIndicator newInstance(XmlOptions options) {
              return (ConsolidatedBillingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ConsolidationType.
     *
     * This is an atomic type.
     */
    public interface ConsolidationType extends XmlString
    {
        /**
         * Optional string attribute type for ConsolidationType. Any allowed codes are not listed
         * in this type, which accepts any text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConsolidationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidationtype34b5attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone ConsolidationType for xsetConsolidationType.
             */
            public static ConsolidationType newValue(Object obj) {
              return (ConsolidationType) type.newValue( obj ); }
            
            /**
             * Creates an empty ConsolidationType; set its text with setStringValue before the xset
             * call.
             */
            public static ConsolidationType newInstance() {
              return (ConsolidationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ConsolidationType newInstance(XmlOptions options) {
              return (ConsolidationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ContractIndicator.
     *
     * This is an atomic type.
     */
    public interface ContractIndicator extends XmlString
    {
        /**
         * Indicator attribute held as text rather than boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContractIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractindicator10ccattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone ContractIndicator for xsetContractIndicator.
             */
            public static ContractIndicator newValue(Object obj) {
              return (ContractIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty ContractIndicator; fill it with setStringValue first.
             */
            public static ContractIndicator newInstance() {
              return (ContractIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ContractIndicator newInstance(XmlOptions options) {
              return (ContractIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CostCurrency.
     *
     * This is an atomic type.
     */
    public interface CostCurrency extends XmlString
    {
        /**
         * Optional currency text for costs, separate from the required Currency attribute; nothing
         * here requires the two to match.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CostCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costcurrency92e5attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone CostCurrency for xsetCostCurrency.
             */
            public static CostCurrency newValue(Object obj) {
              return (CostCurrency) type.newValue( obj ); }
            
            /**
             * Creates an empty CostCurrency; give it text with setStringValue before use.
             */
            public static CostCurrency newInstance() {
              return (CostCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CostCurrency newInstance(XmlOptions options) {
              return (CostCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CostPercentage.
     *
     * This is an atomic type.
     */
    public interface CostPercentage extends XmlDecimal
    {
        /**
         * Decimal attribute type behind getCostPercentage and setCostPercentage, so the value
         * crosses the outer interface as BigDecimal. Compare values with compareTo:
         * BigDecimal.equals treats 12.5 and 12.50 as different, while compareTo returns 0 for
         * them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CostPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costpercentageb0aeattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Takes a BigDecimal, or another value the decimal type accepts, and returns a
             * standalone CostPercentage for xsetCostPercentage. A value that cannot be read as a
             * decimal makes it throw. Nothing here scales the number, so 5 stays 5.
             */
            public static CostPercentage newValue(Object obj) {
              return (CostPercentage) type.newValue( obj ); }
            
            /**
             * Creates an empty CostPercentage with no number in it; give it one with
             * setBigDecimalValue before passing it to xsetCostPercentage.
             */
            public static CostPercentage newInstance() {
              return (CostPercentage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CostPercentage newInstance(XmlOptions options) {
              return (CostPercentage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CreateUnrestrictedIndicator.
     *
     * This is an atomic type.
     */
    public interface CreateUnrestrictedIndicator extends XmlString
    {
        /**
         * Indicator attribute held as XmlString, with no boolean mapping.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateUnrestrictedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createunrestrictedindicator5eceattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone CreateUnrestrictedIndicator for its xset
             * method.
             */
            public static CreateUnrestrictedIndicator newValue(Object obj) {
              return (CreateUnrestrictedIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty CreateUnrestrictedIndicator; set its text with setStringValue
             * first.
             */
            public static CreateUnrestrictedIndicator newInstance() {
              return (CreateUnrestrictedIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateUnrestrictedIndicator newInstance(XmlOptions options) {
              return (CreateUnrestrictedIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Currency.
     *
     * This is an atomic type.
     */
    public interface Currency extends XmlString
    {
        /**
         * String attribute type for Currency, with no isSet or unset method on the outer
         * interface. The code held is plain text, so no java.util.Currency lookup or case change
         * happens here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyaa78attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given currency text as a standalone Currency for xsetCurrency; the text is
             * stored as given.
             */
            public static Currency newValue(Object obj) {
              return (Currency) type.newValue( obj ); }
            
            /**
             * Creates an empty Currency; give it text with setStringValue before the xset call.
             */
            public static Currency newInstance() {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Currency newInstance(XmlOptions options) {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CusipNumber.
     *
     * This is an atomic type.
     */
    public interface CusipNumber extends XmlString
    {
        /**
         * Identifier attribute held as plain text. No length or check-digit test is done in this
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cusipnumberf540attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone CusipNumber for xsetCusipNumber.
             */
            public static CusipNumber newValue(Object obj) {
              return (CusipNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty CusipNumber; fill it with setStringValue before the xset call.
             */
            public static CusipNumber newInstance() {
              return (CusipNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CusipNumber newInstance(XmlOptions options) {
              return (CusipNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DealAdministrator.
     *
     * This is an atomic type.
     */
    public interface DealAdministrator extends XmlString
    {
        /**
         * Optional string attribute type for DealAdministrator. It is separate from the
         * Administrator element and from DealTeamAdministrator, and nothing here links them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DealAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealadministratordb70attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone DealAdministrator for xsetDealAdministrator.
             */
            public static DealAdministrator newValue(Object obj) {
              return (DealAdministrator) type.newValue( obj ); }
            
            /**
             * Creates an empty DealAdministrator; give it text with setStringValue first.
             */
            public static DealAdministrator newInstance() {
              return (DealAdministrator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DealAdministrator newInstance(XmlOptions options) {
              return (DealAdministrator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DealTeamAdministrator.
     *
     * This is an atomic type.
     */
    public interface DealTeamAdministrator extends XmlString
    {
        /**
         * Optional string attribute type for DealTeamAdministrator, held apart from
         * DealAdministrator.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DealTeamAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamadministrator1493attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone DealTeamAdministrator for its xset method.
             */
            public static DealTeamAdministrator newValue(Object obj) {
              return (DealTeamAdministrator) type.newValue( obj ); }
            
            /**
             * Creates an empty DealTeamAdministrator; set its text with setStringValue before use.
             */
            public static DealTeamAdministrator newInstance() {
              return (DealTeamAdministrator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DealTeamAdministrator newInstance(XmlOptions options) {
              return (DealTeamAdministrator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DealTeamOriginator.
     *
     * This is an atomic type.
     */
    public interface DealTeamOriginator extends XmlString
    {
        /**
         * Optional string attribute type for DealTeamOriginator.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DealTeamOriginator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamoriginator34acattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone DealTeamOriginator for xsetDealTeamOriginator.
             */
            public static DealTeamOriginator newValue(Object obj) {
              return (DealTeamOriginator) type.newValue( obj ); }
            
            /**
             * Creates an empty DealTeamOriginator; fill it with setStringValue first.
             */
            public static DealTeamOriginator newInstance() {
              return (DealTeamOriginator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DealTeamOriginator newInstance(XmlOptions options) {
              return (DealTeamOriginator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DealTeamRelationshipManager.
     *
     * This is an atomic type.
     */
    public interface DealTeamRelationshipManager extends XmlString
    {
        /**
         * Optional string attribute type for DealTeamRelationshipManager.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DealTeamRelationshipManager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamrelationshipmanager77dbattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone DealTeamRelationshipManager for its xset
             * method.
             */
            public static DealTeamRelationshipManager newValue(Object obj) {
              return (DealTeamRelationshipManager) type.newValue( obj ); }
            
            /**
             * Creates an empty DealTeamRelationshipManager; give it text with setStringValue
             * before the xset call.
             */
            public static DealTeamRelationshipManager newInstance() {
              return (DealTeamRelationshipManager) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DealTeamRelationshipManager newInstance(XmlOptions options) {
              return (DealTeamRelationshipManager) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Department.
     *
     * This is an atomic type.
     */
    public interface Department extends XmlString
    {
        /**
         * String attribute type for Department. It has no isSet or unset method on the outer
         * interface, unlike DepartmentSubtype, which can be unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("department3439attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone Department for xsetDepartment.
             */
            public static Department newValue(Object obj) {
              return (Department) type.newValue( obj ); }
            
            /**
             * Creates an empty Department; fill it with setStringValue before passing it to
             * xsetDepartment.
             */
            public static Department newInstance() {
              return (Department) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Department newInstance(XmlOptions options) {
              return (Department) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DepartmentSubtype.
     *
     * This is an atomic type.
     */
    public interface DepartmentSubtype extends XmlString
    {
        /**
         * Optional string attribute type for DepartmentSubtype. Nothing here checks that it fits
         * the Department value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DepartmentSubtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentsubtyped5f7attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone DepartmentSubtype for xsetDepartmentSubtype.
             */
            public static DepartmentSubtype newValue(Object obj) {
              return (DepartmentSubtype) type.newValue( obj ); }
            
            /**
             * Creates an empty DepartmentSubtype; set its text with setStringValue first.
             */
            public static DepartmentSubtype newInstance() {
              return (DepartmentSubtype) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DepartmentSubtype newInstance(XmlOptions options) {
              return (DepartmentSubtype) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DoNotMailIndicator.
     *
     * This is an atomic type.
     */
    public interface DoNotMailIndicator extends XmlString
    {
        /**
         * Indicator attribute held as text, not boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DoNotMailIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotmailindicatoree97attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone DoNotMailIndicator for xsetDoNotMailIndicator.
             */
            public static DoNotMailIndicator newValue(Object obj) {
              return (DoNotMailIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty DoNotMailIndicator; fill it with setStringValue before use.
             */
            public static DoNotMailIndicator newInstance() {
              return (DoNotMailIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DoNotMailIndicator newInstance(XmlOptions options) {
              return (DoNotMailIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DoNotPrintIndicator.
     *
     * This is an atomic type.
     */
    public interface DoNotPrintIndicator extends XmlString
    {
        /**
         * Indicator attribute held as XmlString; no true/false mapping is applied.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DoNotPrintIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotprintindicator0879attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone DoNotPrintIndicator for
             * xsetDoNotPrintIndicator.
             */
            public static DoNotPrintIndicator newValue(Object obj) {
              return (DoNotPrintIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty DoNotPrintIndicator; give it text with setStringValue first.
             */
            public static DoNotPrintIndicator newInstance() {
              return (DoNotPrintIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DoNotPrintIndicator newInstance(XmlOptions options) {
              return (DoNotPrintIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DropInFolder.
     *
     * This is an atomic type.
     */
    public interface DropInFolder extends XmlString
    {
        /**
         * Optional string attribute type for DropInFolder, stored as given.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DropInFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dropinfolderfbe9attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone DropInFolder for xsetDropInFolder.
             */
            public static DropInFolder newValue(Object obj) {
              return (DropInFolder) type.newValue( obj ); }
            
            /**
             * Creates an empty DropInFolder; set its text with setStringValue before the xset
             * call.
             */
            public static DropInFolder newInstance() {
              return (DropInFolder) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DropInFolder newInstance(XmlOptions options) {
              return (DropInFolder) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EarlyDiscussionIndicator.
     *
     * This is an atomic type.
     */
    public interface EarlyDiscussionIndicator extends XmlString
    {
        /**
         * Indicator attribute held as text rather than boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EarlyDiscussionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlydiscussionindicator0d4battrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone EarlyDiscussionIndicator for its xset method.
             */
            public static EarlyDiscussionIndicator newValue(Object obj) {
              return (EarlyDiscussionIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty EarlyDiscussionIndicator; fill it with setStringValue first.
             */
            public static EarlyDiscussionIndicator newInstance() {
              return (EarlyDiscussionIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EarlyDiscussionIndicator newInstance(XmlOptions options) {
              return (EarlyDiscussionIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElementId.
     *
     * This is an atomic type.
     */
    public interface ElementId extends XmlString
    {
        /**
         * Optional string attribute type for ElementId. It is an ordinary attribute value, not an
         * XML ID type, so uniqueness is not checked here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid4be6attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone ElementId for xsetElementId.
             */
            public static ElementId newValue(Object obj) {
              return (ElementId) type.newValue( obj ); }
            
            /**
             * Creates an empty ElementId; give it text with setStringValue before use.
             */
            public static ElementId newInstance() {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ElementId newInstance(XmlOptions options) {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquityParticipationAmount.
     *
     * This is an atomic type.
     */
    public interface EquityParticipationAmount extends XmlDecimal
    {
        /**
         * Decimal attribute type behind the BigDecimal getter and setter for
         * EquityParticipationAmount. Equality checks should use compareTo, since equals also
         * compares scale: 1000.00 and 1000 are unequal by equals.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquityParticipationAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationamountf823attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone EquityParticipationAmount for xsetEquityParticipationAmount
             * from a BigDecimal or decimal text. Input that is not a decimal makes it throw rather
             * than store a bad value.
             */
            public static EquityParticipationAmount newValue(Object obj) {
              return (EquityParticipationAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty EquityParticipationAmount; set its number with setBigDecimalValue
             * before using it with xsetEquityParticipationAmount.
             */
            public static EquityParticipationAmount newInstance() {
              return (EquityParticipationAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EquityParticipationAmount newInstance(XmlOptions options) {
              return (EquityParticipationAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquityParticipationCurrency.
     *
     * This is an atomic type.
     */
    public interface EquityParticipationCurrency extends XmlString
    {
        /**
         * Optional currency text for the equity participation amount. It is independent of
         * Currency and CostCurrency.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquityParticipationCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationcurrencyf95cattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone EquityParticipationCurrency for its xset
             * method.
             */
            public static EquityParticipationCurrency newValue(Object obj) {
              return (EquityParticipationCurrency) type.newValue( obj ); }
            
            /**
             * Creates an empty EquityParticipationCurrency; set its text with setStringValue
             * first.
             */
            public static EquityParticipationCurrency newInstance() {
              return (EquityParticipationCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EquityParticipationCurrency newInstance(XmlOptions options) {
              return (EquityParticipationCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquityParticipationDescription.
     *
     * This is an atomic type.
     */
    public interface EquityParticipationDescription extends XmlString
    {
        /**
         * Optional free-text attribute type for EquityParticipationDescription.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquityParticipationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationdescription87c7attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone EquityParticipationDescription for its xset
             * method.
             */
            public static EquityParticipationDescription newValue(Object obj) {
              return (EquityParticipationDescription) type.newValue( obj ); }
            
            /**
             * Creates an empty EquityParticipationDescription; fill it with setStringValue before
             * the xset call.
             */
            public static EquityParticipationDescription newInstance() {
              return (EquityParticipationDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EquityParticipationDescription newInstance(XmlOptions options) {
              return (EquityParticipationDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquityParticipationOtherProducts.
     *
     * This is an atomic type.
     */
    public interface EquityParticipationOtherProducts extends XmlString
    {
        /**
         * Optional string attribute type for EquityParticipationOtherProducts.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquityParticipationOtherProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationotherproductsec5fattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone EquityParticipationOtherProducts for its xset
             * method.
             */
            public static EquityParticipationOtherProducts newValue(Object obj) {
              return (EquityParticipationOtherProducts) type.newValue( obj ); }
            
            /**
             * Creates an empty EquityParticipationOtherProducts; give it text with setStringValue
             * first.
             */
            public static EquityParticipationOtherProducts newInstance() {
              return (EquityParticipationOtherProducts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EquityParticipationOtherProducts newInstance(XmlOptions options) {
              return (EquityParticipationOtherProducts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquityParticipationPercent.
     *
     * This is an atomic type.
     */
    public interface EquityParticipationPercent extends XmlDecimal
    {
        /**
         * Decimal attribute type for EquityParticipationPercent. The bean stores the number as
         * given and never rescales it, so whether 5 means five percent or a fraction is up to the
         * caller and receiver, not this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquityParticipationPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationpercent2190attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone EquityParticipationPercent from a BigDecimal or decimal text for
             * xsetEquityParticipationPercent; non-decimal input makes it throw.
             */
            public static EquityParticipationPercent newValue(Object obj) {
              return (EquityParticipationPercent) type.newValue( obj ); }
            
            /**
             * Creates an empty EquityParticipationPercent; fill it with setBigDecimalValue before
             * the xset call.
             */
            public static EquityParticipationPercent newInstance() {
              return (EquityParticipationPercent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EquityParticipationPercent newInstance(XmlOptions options) {
              return (EquityParticipationPercent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage.
     *
     * This is an atomic type.
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Optional string attribute type for ErrorMessage. It lives on the same type as the
         * request data and can be removed with unsetErrorMessage.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage5646attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone ErrorMessage for xsetErrorMessage.
             */
            public static ErrorMessage newValue(Object obj) {
              return (ErrorMessage) type.newValue( obj ); }
            
            /**
             * Creates an empty ErrorMessage; set its text with setStringValue before use.
             */
            public static ErrorMessage newInstance() {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ErrorMessage newInstance(XmlOptions options) {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EuroInterimRoundingPrecision.
     *
     * This is an atomic type.
     */
    public interface EuroInterimRoundingPrecision extends XmlString
    {
        /**
         * Precision-named attribute held as XmlString, not as a number. Any digit count it encodes
         * is read by the caller, not by this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EuroInterimRoundingPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eurointerimroundingprecision2d9eattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone EuroInterimRoundingPrecision for
             * xsetEuroInterimRoundingPrecision.
             */
            public static EuroInterimRoundingPrecision newValue(Object obj) {
              return (EuroInterimRoundingPrecision) type.newValue( obj ); }
            
            /**
             * Creates an empty EuroInterimRoundingPrecision; set its text with setStringValue
             * before use.
             */
            public static EuroInterimRoundingPrecision newInstance() {
              return (EuroInterimRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EuroInterimRoundingPrecision newInstance(XmlOptions options) {
              return (EuroInterimRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Expense.
     *
     * This is an atomic type.
     */
    public interface Expense extends XmlString
    {
        /**
         * String attribute type for Expense, with no isSet or unset method on the outer interface;
         * it can be read and replaced only.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Expense.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expense6187attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone Expense for xsetExpense.
             */
            public static Expense newValue(Object obj) {
              return (Expense) type.newValue( obj ); }
            
            /**
             * Creates an empty Expense; set its text with setStringValue before the xset call.
             */
            public static Expense newInstance() {
              return (Expense) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Expense newInstance(XmlOptions options) {
              return (Expense) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacilityAddCutoffDate.
     *
     * This is an atomic type.
     */
    public interface FacilityAddCutoffDate extends XmlString
    {
        /**
         * Date-named attribute held as XmlString. Its text is never compared with other dates in
         * this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilityAddCutoffDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityaddcutoffdatefa88attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps date text as a standalone FacilityAddCutoffDate for xsetFacilityAddCutoffDate.
             */
            public static FacilityAddCutoffDate newValue(Object obj) {
              return (FacilityAddCutoffDate) type.newValue( obj ); }
            
            /**
             * Creates an empty FacilityAddCutoffDate; set its text with setStringValue first.
             */
            public static FacilityAddCutoffDate newInstance() {
              return (FacilityAddCutoffDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FacilityAddCutoffDate newInstance(XmlOptions options) {
              return (FacilityAddCutoffDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FixedTypeIndicator.
     *
     * This is an atomic type.
     */
    public interface FixedTypeIndicator extends XmlString
    {
        /**
         * Indicator attribute held as XmlString, not boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FixedTypeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fixedtypeindicator9448attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone FixedTypeIndicator for xsetFixedTypeIndicator.
             */
            public static FixedTypeIndicator newValue(Object obj) {
              return (FixedTypeIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty FixedTypeIndicator; fill it with setStringValue first.
             */
            public static FixedTypeIndicator newInstance() {
              return (FixedTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FixedTypeIndicator newInstance(XmlOptions options) {
              return (FixedTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FundingDate.
     *
     * This is an atomic type.
     */
    public interface FundingDate extends XmlString
    {
        /**
         * Date-named attribute held as plain text, so no calendar conversion happens on get or
         * set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundingdate97faattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps date text as a standalone FundingDate for xsetFundingDate.
             */
            public static FundingDate newValue(Object obj) {
              return (FundingDate) type.newValue( obj ); }
            
            /**
             * Creates an empty FundingDate; fill it with setStringValue before the xset call.
             */
            public static FundingDate newInstance() {
              return (FundingDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FundingDate newInstance(XmlOptions options) {
              return (FundingDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GlobalPreCloseAmount.
     *
     * This is an atomic type.
     */
    public interface GlobalPreCloseAmount extends XmlDecimal
    {
        /**
         * Decimal attribute type behind getGlobalPreCloseAmount and setGlobalPreCloseAmount.
         * Values are BigDecimal, so 250.0 and 250.00 compare equal only through compareTo, not
         * equals.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GlobalPreCloseAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalprecloseamount5b37attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone GlobalPreCloseAmount for xsetGlobalPreCloseAmount; the argument
             * must be readable as a decimal or the call throws.
             */
            public static GlobalPreCloseAmount newValue(Object obj) {
              return (GlobalPreCloseAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty GlobalPreCloseAmount with no value; set one with setBigDecimalValue
             * before passing it on.
             */
            public static GlobalPreCloseAmount newInstance() {
              return (GlobalPreCloseAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GlobalPreCloseAmount newInstance(XmlOptions options) {
              return (GlobalPreCloseAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GracePeriod.
     *
     * This is an atomic type.
     */
    public interface GracePeriod extends XmlString
    {
        /**
         * Period-named attribute held as plain text. No duration type or day count is parsed here,
         * so units and format come from whoever writes it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GracePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("graceperiod8c48attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone GracePeriod for xsetGracePeriod.
             */
            public static GracePeriod newValue(Object obj) {
              return (GracePeriod) type.newValue( obj ); }
            
            /**
             * Creates an empty GracePeriod; fill it with setStringValue before the xset call.
             */
            public static GracePeriod newInstance() {
              return (GracePeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GracePeriod newInstance(XmlOptions options) {
              return (GracePeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IncludeCollateralInBorrowingBaseIndicator.
     *
     * This is an atomic type.
     */
    public interface IncludeCollateralInBorrowingBaseIndicator extends XmlString
    {
        /**
         * Indicator attribute held as text; no boolean conversion happens on get or set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IncludeCollateralInBorrowingBaseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includecollateralinborrowingbaseindicator80c4attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone IncludeCollateralInBorrowingBaseIndicator for
             * its xset method.
             */
            public static IncludeCollateralInBorrowingBaseIndicator newValue(Object obj) {
              return (IncludeCollateralInBorrowingBaseIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty IncludeCollateralInBorrowingBaseIndicator; give it text with
             * setStringValue before the xset call.
             */
            public static IncludeCollateralInBorrowingBaseIndicator newInstance() {
              return (IncludeCollateralInBorrowingBaseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IncludeCollateralInBorrowingBaseIndicator newInstance(XmlOptions options) {
              return (IncludeCollateralInBorrowingBaseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IncludeInXMLBillIndicator.
     *
     * This is an atomic type.
     */
    public interface IncludeInXMLBillIndicator extends XmlString
    {
        /**
         * Indicator attribute held as XmlString rather than boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IncludeInXMLBillIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includeinxmlbillindicator3a2dattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone IncludeInXMLBillIndicator for its xset method.
             */
            public static IncludeInXMLBillIndicator newValue(Object obj) {
              return (IncludeInXMLBillIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty IncludeInXMLBillIndicator; set its text with setStringValue first.
             */
            public static IncludeInXMLBillIndicator newInstance() {
              return (IncludeInXMLBillIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IncludeInXMLBillIndicator newInstance(XmlOptions options) {
              return (IncludeInXMLBillIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InvoicePaymentApplicationLogicRule.
     *
     * This is an atomic type.
     */
    public interface InvoicePaymentApplicationLogicRule extends XmlString
    {
        /**
         * Rule-named attribute held as plain text. Any allowed rule codes are not listed in this
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InvoicePaymentApplicationLogicRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("invoicepaymentapplicationlogicrule1a2aattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone InvoicePaymentApplicationLogicRule for its xset
             * method.
             */
            public static InvoicePaymentApplicationLogicRule newValue(Object obj) {
              return (InvoicePaymentApplicationLogicRule) type.newValue( obj ); }
            
            /**
             * Creates an empty InvoicePaymentApplicationLogicRule; fill it with setStringValue
             * before use.
             */
            public static InvoicePaymentApplicationLogicRule newInstance() {
              return (InvoicePaymentApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static InvoicePaymentApplicationLogicRule newInstance(XmlOptions options) {
              return (InvoicePaymentApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IsinNumber.
     *
     * This is an atomic type.
     */
    public interface IsinNumber extends XmlString
    {
        /**
         * Identifier attribute held as text, with no length or check-digit validation in this
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isinnumberd9dfattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone IsinNumber for xsetIsinNumber.
             */
            public static IsinNumber newValue(Object obj) {
              return (IsinNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty IsinNumber; give it text with setStringValue first.
             */
            public static IsinNumber newInstance() {
              return (IsinNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IsinNumber newInstance(XmlOptions options) {
              return (IsinNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaximumNumberOfLoans.
     *
     * This is an atomic type.
     */
    public interface MaximumNumberOfLoans extends XmlString
    {
        /**
         * Count-named attribute held as XmlString. setMaximumNumberOfLoans takes a String and no
         * integer conversion or range check happens here, so "10" and "010" remain different
         * values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaximumNumberOfLoans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumnumberofloansa38aattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone MaximumNumberOfLoans for
             * xsetMaximumNumberOfLoans. Non-numeric text is not rejected by this string type.
             */
            public static MaximumNumberOfLoans newValue(Object obj) {
              return (MaximumNumberOfLoans) type.newValue( obj ); }
            
            /**
             * Creates an empty MaximumNumberOfLoans; give it text with setStringValue before the
             * xset call.
             */
            public static MaximumNumberOfLoans newInstance() {
              return (MaximumNumberOfLoans) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MaximumNumberOfLoans newInstance(XmlOptions options) {
              return (MaximumNumberOfLoans) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaximumNumberOfMatchFundedLoans.
     *
     * This is an atomic type.
     */
    public interface MaximumNumberOfMatchFundedLoans extends XmlString
    {
        /**
         * Count-named attribute held as text, like MaximumNumberOfLoans. The bean does no
         * arithmetic or numeric check on it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaximumNumberOfMatchFundedLoans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumnumberofmatchfundedloans9c49attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone MaximumNumberOfMatchFundedLoans for the
             * matching xset method.
             */
            public static MaximumNumberOfMatchFundedLoans newValue(Object obj) {
              return (MaximumNumberOfMatchFundedLoans) type.newValue( obj ); }
            
            /**
             * Creates an empty MaximumNumberOfMatchFundedLoans; fill it with setStringValue first.
             */
            public static MaximumNumberOfMatchFundedLoans newInstance() {
              return (MaximumNumberOfMatchFundedLoans) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MaximumNumberOfMatchFundedLoans newInstance(XmlOptions options) {
              return (MaximumNumberOfMatchFundedLoans) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Name.
     *
     * This is an atomic type.
     */
    public interface Name extends XmlString
    {
        /**
         * String attribute type for Name, with no isSet or unset method on the outer interface.
         * The name is stored exactly as given, with no trimming or length check in this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("named1f2attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone Name for xsetName.
             */
            public static Name newValue(Object obj) {
              return (Name) type.newValue( obj ); }
            
            /**
             * Creates an empty Name; fill it with setStringValue before passing it to xsetName.
             */
            public static Name newInstance() {
              return (Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Name newInstance(XmlOptions options) {
              return (Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NonAccrualToleranceAmount.
     *
     * This is an atomic type.
     */
    public interface NonAccrualToleranceAmount extends XmlDecimal
    {
        /**
         * Decimal attribute type for NonAccrualToleranceAmount, exposed on the outer interface as
         * BigDecimal. Any rounding or scale is kept as the caller supplies it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonAccrualToleranceAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualtoleranceamount68f2attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a BigDecimal or decimal text as a standalone NonAccrualToleranceAmount for
             * xsetNonAccrualToleranceAmount; non-decimal input makes it throw.
             */
            public static NonAccrualToleranceAmount newValue(Object obj) {
              return (NonAccrualToleranceAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty NonAccrualToleranceAmount; set its number with setBigDecimalValue
             * before the xset call.
             */
            public static NonAccrualToleranceAmount newInstance() {
              return (NonAccrualToleranceAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NonAccrualToleranceAmount newInstance(XmlOptions options) {
              return (NonAccrualToleranceAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NonAccrualTolerancePercent.
     *
     * This is an atomic type.
     */
    public interface NonAccrualTolerancePercent extends XmlDecimal
    {
        /**
         * Decimal attribute type for NonAccrualTolerancePercent. It sits beside the separate
         * amount attribute, and nothing in this type links the two or converts one into the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonAccrualTolerancePercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualtolerancepercentcaa1attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone NonAccrualTolerancePercent for xsetNonAccrualTolerancePercent
             * from a BigDecimal or decimal text; non-decimal input makes it throw.
             */
            public static NonAccrualTolerancePercent newValue(Object obj) {
              return (NonAccrualTolerancePercent) type.newValue( obj ); }
            
            /**
             * Creates an empty NonAccrualTolerancePercent; set its number with setBigDecimalValue
             * before using it.
             */
            public static NonAccrualTolerancePercent newInstance() {
              return (NonAccrualTolerancePercent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NonAccrualTolerancePercent newInstance(XmlOptions options) {
              return (NonAccrualTolerancePercent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OngoingFee.
     *
     * This is an atomic type.
     */
    public interface OngoingFee extends XmlString
    {
        /**
         * Optional string attribute type for OngoingFee. It is text, not an amount, so no decimal
         * handling applies.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OngoingFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ongoingfee6872attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone OngoingFee for xsetOngoingFee.
             */
            public static OngoingFee newValue(Object obj) {
              return (OngoingFee) type.newValue( obj ); }
            
            /**
             * Creates an empty OngoingFee; set its text with setStringValue before the xset call.
             */
            public static OngoingFee newInstance() {
              return (OngoingFee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OngoingFee newInstance(XmlOptions options) {
              return (OngoingFee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OrigCostTemplate.
     *
     * This is an atomic type.
     */
    public interface OrigCostTemplate extends XmlString
    {
        /**
         * Optional string attribute type for OrigCostTemplate.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrigCostTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("origcosttemplate512fattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone OrigCostTemplate for xsetOrigCostTemplate.
             */
            public static OrigCostTemplate newValue(Object obj) {
              return (OrigCostTemplate) type.newValue( obj ); }
            
            /**
             * Creates an empty OrigCostTemplate; fill it with setStringValue first.
             */
            public static OrigCostTemplate newInstance() {
              return (OrigCostTemplate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OrigCostTemplate newInstance(XmlOptions options) {
              return (OrigCostTemplate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OriginationCostCustomIndicator.
     *
     * This is an atomic type.
     */
    public interface OriginationCostCustomIndicator extends XmlString
    {
        /**
         * Indicator attribute held as XmlString, not boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OriginationCostCustomIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originationcostcustomindicator9ce9attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone OriginationCostCustomIndicator for its xset
             * method.
             */
            public static OriginationCostCustomIndicator newValue(Object obj) {
              return (OriginationCostCustomIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty OriginationCostCustomIndicator; give it text with setStringValue
             * before use.
             */
            public static OriginationCostCustomIndicator newInstance() {
              return (OriginationCostCustomIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OriginationCostCustomIndicator newInstance(XmlOptions options) {
              return (OriginationCostCustomIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OutsideCondition1.
     *
     * This is an atomic type.
     */
    public interface OutsideCondition1 extends XmlString
    {
        /**
         * First of three numbered condition attributes, each with a separate Ind companion.
         * Nothing here ties the text to its indicator.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OutsideCondition1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition162aaattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone OutsideCondition1 for xsetOutsideCondition1.
             */
            public static OutsideCondition1 newValue(Object obj) {
              return (OutsideCondition1) type.newValue( obj ); }
            
            /**
             * Creates an empty OutsideCondition1; set its text with setStringValue first.
             */
            public static OutsideCondition1 newInstance() {
              return (OutsideCondition1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OutsideCondition1 newInstance(XmlOptions options) {
              return (OutsideCondition1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OutsideCondition1Ind.
     *
     * This is an atomic type.
     */
    public interface OutsideCondition1Ind extends XmlString
    {
        /**
         * Indicator companion to OutsideCondition1, held as text. Either one can be set or unset
         * without the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OutsideCondition1Ind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition1ind0ccbattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone OutsideCondition1Ind for
             * xsetOutsideCondition1Ind.
             */
            public static OutsideCondition1Ind newValue(Object obj) {
              return (OutsideCondition1Ind) type.newValue( obj ); }
            
            /**
             * Creates an empty OutsideCondition1Ind; fill it with setStringValue before the xset
             * call.
             */
            public static OutsideCondition1Ind newInstance() {
              return (OutsideCondition1Ind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OutsideCondition1Ind newInstance(XmlOptions options) {
              return (OutsideCondition1Ind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OutsideCondition2.
     *
     * This is an atomic type.
     */
    public interface OutsideCondition2 extends XmlString
    {
        /**
         * Second numbered condition attribute, independent of OutsideCondition1 and of its own Ind
         * companion.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OutsideCondition2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition2d02battrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone OutsideCondition2 for xsetOutsideCondition2.
             */
            public static OutsideCondition2 newValue(Object obj) {
              return (OutsideCondition2) type.newValue( obj ); }
            
            /**
             * Creates an empty OutsideCondition2; give it text with setStringValue first.
             */
            public static OutsideCondition2 newInstance() {
              return (OutsideCondition2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OutsideCondition2 newInstance(XmlOptions options) {
              return (OutsideCondition2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OutsideCondition2Ind.
     *
     * This is an atomic type.
     */
    public interface OutsideCondition2Ind extends XmlString
    {
        /**
         * Indicator companion to OutsideCondition2, held as XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OutsideCondition2Ind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition2ind23aaattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone OutsideCondition2Ind for
             * xsetOutsideCondition2Ind.
             */
            public static OutsideCondition2Ind newValue(Object obj) {
              return (OutsideCondition2Ind) type.newValue( obj ); }
            
            /**
             * Creates an empty OutsideCondition2Ind; set its text with setStringValue before use.
             */
            public static OutsideCondition2Ind newInstance() {
              return (OutsideCondition2Ind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OutsideCondition2Ind newInstance(XmlOptions options) {
              return (OutsideCondition2Ind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OutsideCondition3.
     *
     * This is an atomic type.
     */
    public interface OutsideCondition3 extends XmlString
    {
        /**
         * Third numbered condition attribute, held as plain text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OutsideCondition3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition33dacattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone OutsideCondition3 for xsetOutsideCondition3.
             */
            public static OutsideCondition3 newValue(Object obj) {
              return (OutsideCondition3) type.newValue( obj ); }
            
            /**
             * Creates an empty OutsideCondition3; fill it with setStringValue first.
             */
            public static OutsideCondition3 newInstance() {
              return (OutsideCondition3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OutsideCondition3 newInstance(XmlOptions options) {
              return (OutsideCondition3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OutsideCondition3Ind.
     *
     * This is an atomic type.
     */
    public interface OutsideCondition3Ind extends XmlString
    {
        /**
         * Indicator companion to OutsideCondition3, held as text rather than boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OutsideCondition3Ind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition3ind3a89attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone OutsideCondition3Ind for
             * xsetOutsideCondition3Ind.
             */
            public static OutsideCondition3Ind newValue(Object obj) {
              return (OutsideCondition3Ind) type.newValue( obj ); }
            
            /**
             * Creates an empty OutsideCondition3Ind; give it text with setStringValue before the
             * xset call.
             */
            public static OutsideCondition3Ind newInstance() {
              return (OutsideCondition3Ind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OutsideCondition3Ind newInstance(XmlOptions options) {
              return (OutsideCondition3Ind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PastDueBasedOnBilled.
     *
     * This is an atomic type.
     */
    public interface PastDueBasedOnBilled extends XmlString
    {
        /**
         * Flag-like attribute held as XmlString; no boolean mapping is applied.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PastDueBasedOnBilled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebasedonbilled44fdattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone PastDueBasedOnBilled for
             * xsetPastDueBasedOnBilled.
             */
            public static PastDueBasedOnBilled newValue(Object obj) {
              return (PastDueBasedOnBilled) type.newValue( obj ); }
            
            /**
             * Creates an empty PastDueBasedOnBilled; set its text with setStringValue first.
             */
            public static PastDueBasedOnBilled newInstance() {
              return (PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PastDueBasedOnBilled newInstance(XmlOptions options) {
              return (PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PastDueBillApplicationLogicRule.
     *
     * This is an atomic type.
     */
    public interface PastDueBillApplicationLogicRule extends XmlString
    {
        /**
         * Rule attribute held as text. It has a separate Display companion that this type neither
         * fills nor checks.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PastDueBillApplicationLogicRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebillapplicationlogicruledf02attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone PastDueBillApplicationLogicRule for its xset
             * method.
             */
            public static PastDueBillApplicationLogicRule newValue(Object obj) {
              return (PastDueBillApplicationLogicRule) type.newValue( obj ); }
            
            /**
             * Creates an empty PastDueBillApplicationLogicRule; fill it with setStringValue before
             * use.
             */
            public static PastDueBillApplicationLogicRule newInstance() {
              return (PastDueBillApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PastDueBillApplicationLogicRule newInstance(XmlOptions options) {
              return (PastDueBillApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PastDueBillApplicationLogicRuleDisplay.
     *
     * This is an atomic type.
     */
    public interface PastDueBillApplicationLogicRuleDisplay extends XmlString
    {
        /**
         * Display companion to PastDueBillApplicationLogicRule, set and unset on its own, so it
         * can disagree with the rule value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PastDueBillApplicationLogicRuleDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebillapplicationlogicruledisplay5e56attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone PastDueBillApplicationLogicRuleDisplay for its
             * xset method.
             */
            public static PastDueBillApplicationLogicRuleDisplay newValue(Object obj) {
              return (PastDueBillApplicationLogicRuleDisplay) type.newValue( obj ); }
            
            /**
             * Creates an empty PastDueBillApplicationLogicRuleDisplay; give it text with
             * setStringValue first.
             */
            public static PastDueBillApplicationLogicRuleDisplay newInstance() {
              return (PastDueBillApplicationLogicRuleDisplay) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PastDueBillApplicationLogicRuleDisplay newInstance(XmlOptions options) {
              return (PastDueBillApplicationLogicRuleDisplay) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PenaltySpreadForPDwithGraceDays.
     *
     * This is an atomic type.
     */
    public interface PenaltySpreadForPDwithGraceDays extends XmlString
    {
        /**
         * Optional string attribute type for PenaltySpreadForPDwithGraceDays. Any day count in it
         * stays text here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PenaltySpreadForPDwithGraceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadforpdwithgracedaysee57attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone PenaltySpreadForPDwithGraceDays for its xset
             * method.
             */
            public static PenaltySpreadForPDwithGraceDays newValue(Object obj) {
              return (PenaltySpreadForPDwithGraceDays) type.newValue( obj ); }
            
            /**
             * Creates an empty PenaltySpreadForPDwithGraceDays; set its text with setStringValue
             * before the xset call.
             */
            public static PenaltySpreadForPDwithGraceDays newInstance() {
              return (PenaltySpreadForPDwithGraceDays) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PenaltySpreadForPDwithGraceDays newInstance(XmlOptions options) {
              return (PenaltySpreadForPDwithGraceDays) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator.
     *
     * This is an atomic type.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Indicator attribute held as XmlString, not boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorbb1fattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone PendingIndicator for xsetPendingIndicator.
             */
            public static PendingIndicator newValue(Object obj) {
              return (PendingIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty PendingIndicator; fill it with setStringValue first.
             */
            public static PendingIndicator newInstance() {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PendingIndicator newInstance(XmlOptions options) {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PortfolioBucket.
     *
     * This is an atomic type.
     */
    public interface PortfolioBucket extends XmlString
    {
        /**
         * String attribute type for PortfolioBucket. It has no isSet or unset method on the outer
         * interface, so the bean can replace it but not remove it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PortfolioBucket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliobucket0981attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone PortfolioBucket for xsetPortfolioBucket.
             */
            public static PortfolioBucket newValue(Object obj) {
              return (PortfolioBucket) type.newValue( obj ); }
            
            /**
             * Creates an empty PortfolioBucket; set its text with setStringValue before the xset
             * call.
             */
            public static PortfolioBucket newInstance() {
              return (PortfolioBucket) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PortfolioBucket newInstance(XmlOptions options) {
              return (PortfolioBucket) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PreRiFrom.
     *
     * This is an atomic type.
     */
    public interface PreRiFrom extends XmlString
    {
        /**
         * Lower end of a From/To pair, held as text. Nothing here checks it against PreRiTo, so an
         * inverted range is not caught by the bean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PreRiFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prerifrom1113attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone PreRiFrom for xsetPreRiFrom.
             */
            public static PreRiFrom newValue(Object obj) {
              return (PreRiFrom) type.newValue( obj ); }
            
            /**
             * Creates an empty PreRiFrom; give it text with setStringValue before use.
             */
            public static PreRiFrom newInstance() {
              return (PreRiFrom) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PreRiFrom newInstance(XmlOptions options) {
              return (PreRiFrom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PreRiTo.
     *
     * This is an atomic type.
     */
    public interface PreRiTo extends XmlString
    {
        /**
         * Upper end of the From/To pair with PreRiFrom; each can be set or unset alone.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PreRiTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preritobce4attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone PreRiTo for xsetPreRiTo.
             */
            public static PreRiTo newValue(Object obj) {
              return (PreRiTo) type.newValue( obj ); }
            
            /**
             * Creates an empty PreRiTo; set its text with setStringValue first.
             */
            public static PreRiTo newInstance() {
              return (PreRiTo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PreRiTo newInstance(XmlOptions options) {
              return (PreRiTo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProcessingArea.
     *
     * This is an atomic type.
     */
    public interface ProcessingArea extends XmlString
    {
        /**
         * String attribute type for ProcessingArea, with no isSet or unset method on the outer
         * interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcessingArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingarea8227attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone ProcessingArea for xsetProcessingArea.
             */
            public static ProcessingArea newValue(Object obj) {
              return (ProcessingArea) type.newValue( obj ); }
            
            /**
             * Creates an empty ProcessingArea; fill it with setStringValue before use.
             */
            public static ProcessingArea newInstance() {
              return (ProcessingArea) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ProcessingArea newInstance(XmlOptions options) {
              return (ProcessingArea) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProjectedCloseDate.
     *
     * This is an atomic type.
     */
    public interface ProjectedCloseDate extends XmlString
    {
        /**
         * Date-named attribute held as text and optional, so it can be removed with
         * unsetProjectedCloseDate.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectedCloseDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectedclosedate0615attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps date text as a standalone ProjectedCloseDate for xsetProjectedCloseDate.
             */
            public static ProjectedCloseDate newValue(Object obj) {
              return (ProjectedCloseDate) type.newValue( obj ); }
            
            /**
             * Creates an empty ProjectedCloseDate; set its text with setStringValue before use.
             */
            public static ProjectedCloseDate newInstance() {
              return (ProjectedCloseDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ProjectedCloseDate newInstance(XmlOptions options) {
              return (ProjectedCloseDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML QfnEligibleIndicator.
     *
     * This is an atomic type.
     */
    public interface QfnEligibleIndicator extends XmlString
    {
        /**
         * Indicator attribute held as text rather than boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QfnEligibleIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("qfneligibleindicator7f66attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone QfnEligibleIndicator for
             * xsetQfnEligibleIndicator.
             */
            public static QfnEligibleIndicator newValue(Object obj) {
              return (QfnEligibleIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty QfnEligibleIndicator; fill it with setStringValue before the xset
             * call.
             */
            public static QfnEligibleIndicator newInstance() {
              return (QfnEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static QfnEligibleIndicator newInstance(XmlOptions options) {
              return (QfnEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RemoteAsyncError.
     *
     * This is an atomic type.
     */
    public interface RemoteAsyncError extends XmlString
    {
        /**
         * Optional string attribute type for RemoteAsyncError, separate from ErrorMessage and
         * removable with its own unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RemoteAsyncError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remoteasyncerroradb9attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone RemoteAsyncError for xsetRemoteAsyncError.
             */
            public static RemoteAsyncError newValue(Object obj) {
              return (RemoteAsyncError) type.newValue( obj ); }
            
            /**
             * Creates an empty RemoteAsyncError; give it text with setStringValue first.
             */
            public static RemoteAsyncError newInstance() {
              return (RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RemoteAsyncError newInstance(XmlOptions options) {
              return (RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReserveAdjustedRatesIndicator.
     *
     * This is an atomic type.
     */
    public interface ReserveAdjustedRatesIndicator extends XmlString
    {
        /**
         * Indicator attribute held as XmlString, with no boolean conversion.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReserveAdjustedRatesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reserveadjustedratesindicator8ad5attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone ReserveAdjustedRatesIndicator for its xset
             * method.
             */
            public static ReserveAdjustedRatesIndicator newValue(Object obj) {
              return (ReserveAdjustedRatesIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty ReserveAdjustedRatesIndicator; set its text with setStringValue
             * before use.
             */
            public static ReserveAdjustedRatesIndicator newInstance() {
              return (ReserveAdjustedRatesIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ReserveAdjustedRatesIndicator newInstance(XmlOptions options) {
              return (ReserveAdjustedRatesIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RiskBook.
     *
     * This is an atomic type.
     */
    public interface RiskBook extends XmlString
    {
        /**
         * String attribute type for RiskBook, with no isSet or unset method on the outer
         * interface; it can only be read or overwritten.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RiskBook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbook333fattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone RiskBook for xsetRiskBook.
             */
            public static RiskBook newValue(Object obj) {
              return (RiskBook) type.newValue( obj ); }
            
            /**
             * Creates an empty RiskBook; set its text with setStringValue before the xset call.
             */
            public static RiskBook newInstance() {
              return (RiskBook) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RiskBook newInstance(XmlOptions options) {
              return (RiskBook) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SalesDifficultyFactor.
     *
     * This is an atomic type.
     */
    public interface SalesDifficultyFactor extends XmlString
    {
        /**
         * Factor-named attribute held as text, not a number, so no numeric range applies in this
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SalesDifficultyFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("salesdifficultyfactor3945attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone SalesDifficultyFactor for
             * xsetSalesDifficultyFactor.
             */
            public static SalesDifficultyFactor newValue(Object obj) {
              return (SalesDifficultyFactor) type.newValue( obj ); }
            
            /**
             * Creates an empty SalesDifficultyFactor; fill it with setStringValue first.
             */
            public static SalesDifficultyFactor newInstance() {
              return (SalesDifficultyFactor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SalesDifficultyFactor newInstance(XmlOptions options) {
              return (SalesDifficultyFactor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SblcIssuanceDate.
     *
     * This is an atomic type.
     */
    public interface SblcIssuanceDate extends XmlString
    {
        /**
         * Date-named attribute held as XmlString with no date parsing in this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SblcIssuanceDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcissuancedate7536attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps date text as a standalone SblcIssuanceDate for xsetSblcIssuanceDate.
             */
            public static SblcIssuanceDate newValue(Object obj) {
              return (SblcIssuanceDate) type.newValue( obj ); }
            
            /**
             * Creates an empty SblcIssuanceDate; fill it with setStringValue before the xset call.
             */
            public static SblcIssuanceDate newInstance() {
              return (SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SblcIssuanceDate newInstance(XmlOptions options) {
              return (SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SblcUsageExpirationDate.
     *
     * This is an atomic type.
     */
    public interface SblcUsageExpirationDate extends XmlString
    {
        /**
         * Date-named attribute held as text. Nothing here checks it against SblcIssuanceDate, so
         * ordering between the two is not enforced by the bean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SblcUsageExpirationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcusageexpirationdate1647attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps date text as a standalone SblcUsageExpirationDate for
             * xsetSblcUsageExpirationDate.
             */
            public static SblcUsageExpirationDate newValue(Object obj) {
              return (SblcUsageExpirationDate) type.newValue( obj ); }
            
            /**
             * Creates an empty SblcUsageExpirationDate; set its text with setStringValue first.
             */
            public static SblcUsageExpirationDate newInstance() {
              return (SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SblcUsageExpirationDate newInstance(XmlOptions options) {
              return (SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SharedNationalCreditIndicator.
     *
     * This is an atomic type.
     */
    public interface SharedNationalCreditIndicator extends XmlString
    {
        /**
         * Indicator attribute held as text. It is set independently of
         * SharedNationalCreditReference.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SharedNationalCreditIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharednationalcreditindicatorf18eattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone SharedNationalCreditIndicator for its xset
             * method.
             */
            public static SharedNationalCreditIndicator newValue(Object obj) {
              return (SharedNationalCreditIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty SharedNationalCreditIndicator; give it text with setStringValue
             * before the xset call.
             */
            public static SharedNationalCreditIndicator newInstance() {
              return (SharedNationalCreditIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SharedNationalCreditIndicator newInstance(XmlOptions options) {
              return (SharedNationalCreditIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SharedNationalCreditReference.
     *
     * This is an atomic type.
     */
    public interface SharedNationalCreditReference extends XmlString
    {
        /**
         * Reference attribute held as plain text. Nothing here requires the matching indicator to
         * be set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SharedNationalCreditReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharednationalcreditreference9ccaattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone SharedNationalCreditReference for its xset
             * method.
             */
            public static SharedNationalCreditReference newValue(Object obj) {
              return (SharedNationalCreditReference) type.newValue( obj ); }
            
            /**
             * Creates an empty SharedNationalCreditReference; set its text with setStringValue
             * first.
             */
            public static SharedNationalCreditReference newInstance() {
              return (SharedNationalCreditReference) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SharedNationalCreditReference newInstance(XmlOptions options) {
              return (SharedNationalCreditReference) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SoleLender.
     *
     * This is an atomic type.
     */
    public interface SoleLender extends XmlString
    {
        /**
         * Optional string attribute type for SoleLender, with no boolean mapping.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SoleLender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("solelender7e78attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone SoleLender for xsetSoleLender.
             */
            public static SoleLender newValue(Object obj) {
              return (SoleLender) type.newValue( obj ); }
            
            /**
             * Creates an empty SoleLender; fill it with setStringValue before use.
             */
            public static SoleLender newInstance() {
              return (SoleLender) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SoleLender newInstance(XmlOptions options) {
              return (SoleLender) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TicketMode.
     *
     * This is an atomic type.
     */
    public interface TicketMode extends XmlString
    {
        /**
         * Optional string attribute type for TicketMode; any allowed modes are not listed in this
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TicketMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ticketmode9b36attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone TicketMode for xsetTicketMode.
             */
            public static TicketMode newValue(Object obj) {
              return (TicketMode) type.newValue( obj ); }
            
            /**
             * Creates an empty TicketMode; give it text with setStringValue first.
             */
            public static TicketMode newInstance() {
              return (TicketMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TicketMode newInstance(XmlOptions options) {
              return (TicketMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TrackingNumber.
     *
     * This is an atomic type.
     */
    public interface TrackingNumber extends XmlString
    {
        /**
         * Number-named attribute held as XmlString, so leading zeros and non-digits are kept
         * exactly as written.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("trackingnumber00c7attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone TrackingNumber for xsetTrackingNumber.
             */
            public static TrackingNumber newValue(Object obj) {
              return (TrackingNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty TrackingNumber; set its text with setStringValue before the xset
             * call.
             */
            public static TrackingNumber newInstance() {
              return (TrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TrackingNumber newInstance(XmlOptions options) {
              return (TrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UnlistedCusipIndicator.
     *
     * This is an atomic type.
     */
    public interface UnlistedCusipIndicator extends XmlString
    {
        /**
         * Indicator attribute held as text. It is independent of CusipNumber, and nothing here
         * requires one when the other is set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnlistedCusipIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unlistedcusipindicator0664attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone UnlistedCusipIndicator for its xset method.
             */
            public static UnlistedCusipIndicator newValue(Object obj) {
              return (UnlistedCusipIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty UnlistedCusipIndicator; fill it with setStringValue first.
             */
            public static UnlistedCusipIndicator newInstance() {
              return (UnlistedCusipIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UnlistedCusipIndicator newInstance(XmlOptions options) {
              return (UnlistedCusipIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UnscheduledPrincipalPaymentApplicationMethod.
     *
     * This is an atomic type.
     */
    public interface UnscheduledPrincipalPaymentApplicationMethod extends XmlString
    {
        /**
         * Method-named attribute held as plain text; any allowed codes are not listed in this
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnscheduledPrincipalPaymentApplicationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unscheduledprincipalpaymentapplicationmethodddccattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone UnscheduledPrincipalPaymentApplicationMethod
             * for its xset method.
             */
            public static UnscheduledPrincipalPaymentApplicationMethod newValue(Object obj) {
              return (UnscheduledPrincipalPaymentApplicationMethod) type.newValue( obj ); }
            
            /**
             * Creates an empty UnscheduledPrincipalPaymentApplicationMethod; give it text with
             * setStringValue before use.
             */
            public static UnscheduledPrincipalPaymentApplicationMethod newInstance() {
              return (UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UnscheduledPrincipalPaymentApplicationMethod newInstance(XmlOptions options) {
              return (UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML VatOnMainServiceIndicator.
     *
     * This is an atomic type.
     */
    public interface VatOnMainServiceIndicator extends XmlString
    {
        /**
         * Indicator attribute held as XmlString, not boolean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VatOnMainServiceIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("vatonmainserviceindicator066aattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given text as a standalone VatOnMainServiceIndicator for its xset method.
             */
            public static VatOnMainServiceIndicator newValue(Object obj) {
              return (VatOnMainServiceIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty VatOnMainServiceIndicator; set its text with setStringValue before
             * the xset call.
             */
            public static VatOnMainServiceIndicator newInstance() {
              return (VatOnMainServiceIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static VatOnMainServiceIndicator newInstance(XmlOptions options) {
              return (VatOnMainServiceIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance in a new document of its own, attached to no other tree,
         * through the context type loader of the current thread. Null options mean library
         * defaults. Child elements and attributes are then filled in with the add, set and xset
         * methods.
         */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType newInstance() {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance; passing
         * null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text, provides the type information.
         *
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an instance of this type. Text that is not well-formed XML
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // call validate() on the result when conformance matters.
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument string parse, with load options applied; null options give the
         * defaults.
         */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Bad or unparsable content raises XmlException, while failing to open or read the file
          // raises IOException. Callers catching only one of them miss the other case.
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Same as the one-argument file parse, with load options applied; null options give the
          // defaults.
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the document from the URL's content. Fetch or read failures surface as
          // IOException, separate from the XmlException raised for bad XML.
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Same as the one-argument URL parse, with load options applied; null options give the
          // defaults.
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Works on raw bytes, so the parser determines the character encoding from the data
          // itself, as XML parsing does, rather than from any encoding the caller assumes.
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Same as the one-argument stream parse, with load options applied; null options give
          // the defaults.
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Same as the one-argument Reader parse, with load options applied; null options give
          // the defaults.
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events in sr. Unlike the file, URL, byte and character
          // overloads, this one declares only XmlException.
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the one-argument StAX parse, with load options applied; null options give the
         * defaults.
         */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to be used as the root of the document being created */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node used as the root of the new document; only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the one-argument DOM parse, with load options applied; null options give the
         * defaults.
         */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream interface. Its failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, which is distinct from the
         * javax.xml.stream exception of the same simple name.
         */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream parse, with load options applied; null options
         * give the defaults.
         */
        public static com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that the events it yields are checked against this type while they are
         * read. Validation problems therefore appear while the returned stream is consumed, not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument validating wrapper, with options applied; null options give the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
