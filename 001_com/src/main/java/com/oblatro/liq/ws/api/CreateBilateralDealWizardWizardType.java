package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML wizard type.
 *
 * This is a complex type.
 */
public interface CreateBilateralDealWizardWizardType extends org.apache.xmlbeans.XmlObject {
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      CreateBilateralDealWizardWizardType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("createbilateraldealwizardwizardtypeb94atype");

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
   * An XML agreementDate(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface AgreementDate extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the agreementDate attribute, a restricted xs:string. getAgreementDate reads it as
     * text and xgetAgreementDate as this wrapper. The date format is not enforced by the Java
     * signature. isSetAgreementDate tells an absent attribute from a present one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        AgreementDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("agreementdate6b0aattrtype");

    /**
     * Helpers for AgreementDate only. Inside them the bare name type means AgreementDate.type,
     * which hides the outer field. A method copied into another Factory therefore binds to that
     * interface's type instead.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static AgreementDate newValue(final Object obj) {
        // Converts obj through AgreementDate.type directly, so it uses the type system loaded by
        // this interface's own loader. The cast holds because that schema type maps to
        // AgreementDate.
        return (AgreementDate) type.newValue(obj);
      }

      /**
       * Creates an empty value through the thread context loader instead. If that loader sees a
       * different copy of these classes, the cast fails.
       */
      public static AgreementDate newInstance() {
        return (AgreementDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      /**
       * Same as above with caller options. The no-argument form passes null.
       */
      public static AgreementDate newInstance(final XmlOptions options) {
        return (AgreementDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML alias(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface Alias extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the alias attribute, a restricted xs:string that can be set, read as text or
     * wrapper, and unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        Alias.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("alias7e92attrtype");

    /**
     * Helpers for Alias values. Here type is Alias.type, not the outer wizard type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static Alias newValue(final Object obj) {
        // Conversion goes through Alias.type and this interface's own loader.
        return (Alias) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy of Alias.
       */
      public static Alias newInstance() {
        return (Alias) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static Alias newInstance(final XmlOptions options) {
        return (Alias) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML alternateId(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface AlternateId extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the alternateId attribute, a restricted xs:string. It is optional: isSetAlternateId
     * and unsetAlternateId exist.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        AlternateId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("alternateidbe8dattrtype");

    /**
     * Helpers for AlternateId. The bare type here resolves to AlternateId.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static AlternateId newValue(final Object obj) {
        // Conversion goes through AlternateId.type and this interface's own loader.
        return (AlternateId) type.newValue(obj);
      }

      /**
       * Uses the thread context loader, so the cast depends on that loader seeing this AlternateId
       * class.
       */
      public static AlternateId newInstance() {
        return (AlternateId) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static AlternateId newInstance(final XmlOptions options) {
        return (AlternateId) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML ansiId(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface AnsiId extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the ansiId attribute, a restricted xs:string. It is optional and can be unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        AnsiId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("ansiidc9acattrtype");

    /**
     * Helpers for AnsiId. type here is AnsiId.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static AnsiId newValue(final Object obj) {
        // Conversion goes through AnsiId.type, resolved by this interface's own loader.
        return (AnsiId) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast needs it to map the handle to this AnsiId.
       */
      public static AnsiId newInstance() {
        return (AnsiId) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static AnsiId newInstance(final XmlOptions options) {
        return (AnsiId) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML approveAndCloseDeal(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface ApproveAndCloseDeal extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the approveAndCloseDeal attribute. Although it reads like a flag, it is a restricted
     * xs:string, not a boolean, so callers pass text.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ApproveAndCloseDeal.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("approveandclosedeal6948attrtype");

    /**
     * Helpers for ApproveAndCloseDeal. type here is ApproveAndCloseDeal.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static ApproveAndCloseDeal newValue(final Object obj) {
        // Conversion goes through ApproveAndCloseDeal.type and this interface's own loader.
        return (ApproveAndCloseDeal) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy of this
       * class.
       */
      public static ApproveAndCloseDeal newInstance() {
        return (ApproveAndCloseDeal) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static ApproveAndCloseDeal newInstance(final XmlOptions options) {
        return (ApproveAndCloseDeal) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML autoApplyPenaltySpreadForPastDue(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface AutoApplyPenaltySpreadForPastDue extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the autoApplyPenaltySpreadForPastDue attribute. It is string-based, not boolean, and
     * optional with unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        AutoApplyPenaltySpreadForPastDue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("autoapplypenaltyspreadforpastdue4f74attrtype");

    /**
     * Helpers for AutoApplyPenaltySpreadForPastDue. type here is that interface's own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static AutoApplyPenaltySpreadForPastDue newValue(final Object obj) {
        // Conversion goes through AutoApplyPenaltySpreadForPastDue.type and this interface's own
        // loader.
        return (AutoApplyPenaltySpreadForPastDue) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on it seeing this class.
       */
      public static AutoApplyPenaltySpreadForPastDue newInstance() {
        return (AutoApplyPenaltySpreadForPastDue) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static AutoApplyPenaltySpreadForPastDue newInstance(final XmlOptions options) {
        return (AutoApplyPenaltySpreadForPastDue) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML autoChangeToNonPerformingStatus(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface AutoChangeToNonPerformingStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the autoChangeToNonPerformingStatus attribute, a restricted xs:string. It is
     * optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        AutoChangeToNonPerformingStatus.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("autochangetononperformingstatus0c7cattrtype");

    /**
     * Helpers for AutoChangeToNonPerformingStatus. type resolves to its own field, not the outer
     * one.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static AutoChangeToNonPerformingStatus newValue(final Object obj) {
        // Conversion goes through AutoChangeToNonPerformingStatus.type and this interface's own
        // loader.
        return (AutoChangeToNonPerformingStatus) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static AutoChangeToNonPerformingStatus newInstance() {
        return (AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static AutoChangeToNonPerformingStatus newInstance(final XmlOptions options) {
        return (AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML autoChargePrepaymentFeeIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface AutoChargePrepaymentFeeIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the autoChargePrepaymentFeeIndicator attribute. The indicator is carried as a
     * restricted xs:string and can be unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        AutoChargePrepaymentFeeIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("autochargeprepaymentfeeindicator12dbattrtype");

    /**
     * Helpers for AutoChargePrepaymentFeeIndicator. type is this nested interface's field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static AutoChargePrepaymentFeeIndicator newValue(final Object obj) {
        // Conversion goes through AutoChargePrepaymentFeeIndicator.type and this interface's own
        // loader.
        return (AutoChargePrepaymentFeeIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast needs it to map to this interface.
       */
      public static AutoChargePrepaymentFeeIndicator newInstance() {
        return (AutoChargePrepaymentFeeIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static AutoChargePrepaymentFeeIndicator newInstance(final XmlOptions options) {
        return (AutoChargePrepaymentFeeIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML autoGenIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface AutoGenIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the autoGenIndicator attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        AutoGenIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("autogenindicator0a7cattrtype");

    /**
     * Helpers for AutoGenIndicator. type here is AutoGenIndicator.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static AutoGenIndicator newValue(final Object obj) {
        // Conversion goes through AutoGenIndicator.type and this interface's own loader.
        return (AutoGenIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds a different
       * AutoGenIndicator.
       */
      public static AutoGenIndicator newInstance() {
        return (AutoGenIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static AutoGenIndicator newInstance(final XmlOptions options) {
        return (AutoGenIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML autoReleaseIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface AutoReleaseIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the autoReleaseIndicator attribute, a restricted xs:string. It is optional with
     * unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        AutoReleaseIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("autoreleaseindicatorae33attrtype");

    /**
     * Helpers for AutoReleaseIndicator. type here is AutoReleaseIndicator.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static AutoReleaseIndicator newValue(final Object obj) {
        // Conversion goes through AutoReleaseIndicator.type and this interface's own loader.
        return (AutoReleaseIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader, so the cast depends on that loader.
       */
      public static AutoReleaseIndicator newInstance() {
        return (AutoReleaseIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static AutoReleaseIndicator newInstance(final XmlOptions options) {
        return (AutoReleaseIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML branch(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface Branch extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the branch attribute, a restricted xs:string. The outer type offers no isSetBranch
     * or unsetBranch, so it can be replaced but not removed through this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        Branch.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("branch5148attrtype");

    /**
     * Helpers for Branch. type here is Branch.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static Branch newValue(final Object obj) {
        // Conversion goes through Branch.type and this interface's own loader.
        return (Branch) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another Branch.
       */
      public static Branch newInstance() {
        return (Branch) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static Branch newInstance(final XmlOptions options) {
        return (Branch) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML circleLegalTradeDate(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface CircleLegalTradeDate extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the circleLegalTradeDate attribute, a restricted xs:string. Like branch, it has no
     * isSet or unset. The separate circleLegalTradeDateIndicator attribute does have them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CircleLegalTradeDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("circlelegaltradedatee921attrtype");

    /**
     * Helpers for CircleLegalTradeDate. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static CircleLegalTradeDate newValue(final Object obj) {
        // Conversion goes through CircleLegalTradeDate.type and this interface's own loader.
        return (CircleLegalTradeDate) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on it seeing this class.
       */
      public static CircleLegalTradeDate newInstance() {
        return (CircleLegalTradeDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static CircleLegalTradeDate newInstance(final XmlOptions options) {
        return (CircleLegalTradeDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML circleLegalTradeDateIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface CircleLegalTradeDateIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the circleLegalTradeDateIndicator attribute. It is separate from
     * circleLegalTradeDate and optional, so the two can be set independently.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CircleLegalTradeDateIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("circlelegaltradedateindicator027cattrtype");

    /**
     * Helpers for CircleLegalTradeDateIndicator. type is this nested interface's field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static CircleLegalTradeDateIndicator newValue(final Object obj) {
        // Conversion goes through CircleLegalTradeDateIndicator.type and this interface's own
        // loader.
        return (CircleLegalTradeDateIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy of the class.
       */
      public static CircleLegalTradeDateIndicator newInstance() {
        return (CircleLegalTradeDateIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static CircleLegalTradeDateIndicator newInstance(final XmlOptions options) {
        return (CircleLegalTradeDateIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML circleSettlement(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface CircleSettlement extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the circleSettlement attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CircleSettlement.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("circlesettlement7c71attrtype");

    /**
     * Helpers for CircleSettlement. type here is CircleSettlement.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static CircleSettlement newValue(final Object obj) {
        // Conversion goes through CircleSettlement.type and this interface's own loader.
        return (CircleSettlement) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static CircleSettlement newInstance() {
        return (CircleSettlement) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static CircleSettlement newInstance(final XmlOptions options) {
        return (CircleSettlement) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML classification(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface Classification extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the classification attribute, a restricted xs:string. It has no isSet or unset, so
     * it can only be overwritten.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        Classification.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("classificatione884attrtype");

    /**
     * Helpers for Classification. type here is Classification.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static Classification newValue(final Object obj) {
        // Conversion goes through Classification.type and this interface's own loader.
        return (Classification) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static Classification newInstance() {
        return (Classification) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static Classification newInstance(final XmlOptions options) {
        return (Classification) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML closeDate(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface CloseDate extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the closeDate attribute. It is distinct from closedDate, one letter apart, and the
     * two have separate accessors and separate types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CloseDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("closedate155cattrtype");

    /**
     * Helpers for CloseDate. type here is CloseDate.type, not ClosedDate.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static CloseDate newValue(final Object obj) {
        // Conversion goes through CloseDate.type and this interface's own loader.
        return (CloseDate) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast needs it to map to this CloseDate.
       */
      public static CloseDate newInstance() {
        return (CloseDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static CloseDate newInstance(final XmlOptions options) {
        return (CloseDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML closedDate(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface ClosedDate extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the closedDate attribute, not to be confused with closeDate. It is an optional
     * restricted xs:string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ClosedDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("closeddateaeb0attrtype");

    /**
     * Helpers for ClosedDate. type here is ClosedDate.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static ClosedDate newValue(final Object obj) {
        // Conversion goes through ClosedDate.type and this interface's own loader.
        return (ClosedDate) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a different copy of ClosedDate.
       */
      public static ClosedDate newInstance() {
        return (ClosedDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static ClosedDate newInstance(final XmlOptions options) {
        return (ClosedDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML collateralGroupAppliesIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface CollateralGroupAppliesIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the collateralGroupAppliesIndicator attribute, a restricted xs:string. It is
     * optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CollateralGroupAppliesIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("collateralgroupappliesindicator4e77attrtype");

    /**
     * Helpers for CollateralGroupAppliesIndicator. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static CollateralGroupAppliesIndicator newValue(final Object obj) {
        // Conversion goes through CollateralGroupAppliesIndicator.type and this interface's own
        // loader.
        return (CollateralGroupAppliesIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static CollateralGroupAppliesIndicator newInstance() {
        return (CollateralGroupAppliesIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static CollateralGroupAppliesIndicator newInstance(final XmlOptions options) {
        return (CollateralGroupAppliesIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML communityReinvestmentActIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface CommunityReinvestmentActIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the communityReinvestmentActIndicator attribute, carried as a restricted xs:string.
     * It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CommunityReinvestmentActIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("communityreinvestmentactindicator9e56attrtype");

    /**
     * Helpers for CommunityReinvestmentActIndicator. type here is this interface's field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static CommunityReinvestmentActIndicator newValue(final Object obj) {
        // Conversion goes through CommunityReinvestmentActIndicator.type and this interface's own
        // loader.
        return (CommunityReinvestmentActIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static CommunityReinvestmentActIndicator newInstance() {
        return (CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static CommunityReinvestmentActIndicator newInstance(final XmlOptions options) {
        return (CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML consolidatedBillingIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface ConsolidatedBillingIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the consolidatedBillingIndicator attribute, a restricted xs:string. It is optional
     * with unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ConsolidatedBillingIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("consolidatedbillingindicator76dbattrtype");

    /**
     * Helpers for ConsolidatedBillingIndicator. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static ConsolidatedBillingIndicator newValue(final Object obj) {
        // Conversion goes through ConsolidatedBillingIndicator.type and this interface's own
        // loader.
        return (ConsolidatedBillingIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static ConsolidatedBillingIndicator newInstance() {
        return (ConsolidatedBillingIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static ConsolidatedBillingIndicator newInstance(final XmlOptions options) {
        return (ConsolidatedBillingIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML consolidationType(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface ConsolidationType extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the consolidationType attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ConsolidationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("consolidationtypecb9cattrtype");

    /**
     * Helpers for ConsolidationType. type here is ConsolidationType.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static ConsolidationType newValue(final Object obj) {
        // Conversion goes through ConsolidationType.type and this interface's own loader.
        return (ConsolidationType) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static ConsolidationType newInstance() {
        return (ConsolidationType) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static ConsolidationType newInstance(final XmlOptions options) {
        return (ConsolidationType) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML contractIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface ContractIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the contractIndicator attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ContractIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("contractindicatorc2a5attrtype");

    /**
     * Helpers for ContractIndicator. type here is ContractIndicator.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static ContractIndicator newValue(final Object obj) {
        // Conversion goes through ContractIndicator.type and this interface's own loader.
        return (ContractIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static ContractIndicator newInstance() {
        return (ContractIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static ContractIndicator newInstance(final XmlOptions options) {
        return (ContractIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML costCurrency(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface CostCurrency extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the costCurrency attribute. It is separate from currency and
     * equityParticipationCurrency, and unlike currency it can be unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CostCurrency.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("costcurrency876cattrtype");

    /**
     * Helpers for CostCurrency. type here is CostCurrency.type, not Currency.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static CostCurrency newValue(final Object obj) {
        // Conversion goes through CostCurrency.type and this interface's own loader.
        return (CostCurrency) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static CostCurrency newInstance() {
        return (CostCurrency) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static CostCurrency newInstance(final XmlOptions options) {
        return (CostCurrency) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML costPercentage(@).
   *
   * This is an atomic type that is a restriction of xs:decimal.
   */
  interface CostPercentage extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Type of the costPercentage attribute, a restricted xs:decimal. Its accessors use BigDecimal,
     * so values keep their exact decimal digits rather than binary floating point.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CostPercentage.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("costpercentage1a83attrtype");

    /**
     * Helpers for CostPercentage. type here is CostPercentage.type, an XmlDecimal.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static CostPercentage newValue(final Object obj) {
        // Conversion goes through CostPercentage.type, so obj must be acceptable as a decimal.
        return (CostPercentage) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static CostPercentage newInstance() {
        return (CostPercentage) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static CostPercentage newInstance(final XmlOptions options) {
        return (CostPercentage) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML createUnrestrictedIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface CreateUnrestrictedIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the createUnrestrictedIndicator attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CreateUnrestrictedIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("createunrestrictedindicatore863attrtype");

    /**
     * Helpers for CreateUnrestrictedIndicator. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static CreateUnrestrictedIndicator newValue(final Object obj) {
        // Conversion goes through CreateUnrestrictedIndicator.type and this interface's own
        // loader.
        return (CreateUnrestrictedIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static CreateUnrestrictedIndicator newInstance() {
        return (CreateUnrestrictedIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static CreateUnrestrictedIndicator newInstance(final XmlOptions options) {
        return (CreateUnrestrictedIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML currency(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface Currency extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the currency attribute, a restricted xs:string. It has no isSet or unset, unlike
     * costCurrency and equityParticipationCurrency.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        Currency.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("currency6b79attrtype");

    /**
     * Helpers for Currency. type here is Currency.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static Currency newValue(final Object obj) {
        // Conversion goes through Currency.type and this interface's own loader.
        return (Currency) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static Currency newInstance() {
        return (Currency) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static Currency newInstance(final XmlOptions options) {
        return (Currency) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML cusipNumber(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface CusipNumber extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the cusipNumber attribute. It is kept as text, so leading zeros survive. It is
     * optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CusipNumber.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("cusipnumber17b1attrtype");

    /**
     * Helpers for CusipNumber. type here is CusipNumber.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static CusipNumber newValue(final Object obj) {
        // Conversion goes through CusipNumber.type and this interface's own loader.
        return (CusipNumber) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static CusipNumber newInstance() {
        return (CusipNumber) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static CusipNumber newInstance(final XmlOptions options) {
        return (CusipNumber) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML dealAdministrator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface DealAdministrator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the dealAdministrator attribute, a string. It is distinct from the Administrator
     * child element and from dealTeamAdministrator, each with its own accessors.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DealAdministrator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("dealadministrator4b81attrtype");

    /**
     * Helpers for DealAdministrator. type here is DealAdministrator.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static DealAdministrator newValue(final Object obj) {
        // Conversion goes through DealAdministrator.type and this interface's own loader.
        return (DealAdministrator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static DealAdministrator newInstance() {
        return (DealAdministrator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static DealAdministrator newInstance(final XmlOptions options) {
        return (DealAdministrator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML dealTeamAdministrator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface DealTeamAdministrator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the dealTeamAdministrator attribute. It is separate from dealAdministrator and
     * optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DealTeamAdministrator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("dealteamadministrator7bfeattrtype");

    /**
     * Helpers for DealTeamAdministrator. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static DealTeamAdministrator newValue(final Object obj) {
        // Conversion goes through DealTeamAdministrator.type and this interface's own loader.
        return (DealTeamAdministrator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static DealTeamAdministrator newInstance() {
        return (DealTeamAdministrator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static DealTeamAdministrator newInstance(final XmlOptions options) {
        return (DealTeamAdministrator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML dealTeamOriginator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface DealTeamOriginator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the dealTeamOriginator attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DealTeamOriginator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("dealteamoriginatore2c5attrtype");

    /**
     * Helpers for DealTeamOriginator. type here is DealTeamOriginator.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static DealTeamOriginator newValue(final Object obj) {
        // Conversion goes through DealTeamOriginator.type and this interface's own loader.
        return (DealTeamOriginator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static DealTeamOriginator newInstance() {
        return (DealTeamOriginator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static DealTeamOriginator newInstance(final XmlOptions options) {
        return (DealTeamOriginator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML dealTeamRelationshipManager(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface DealTeamRelationshipManager extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the dealTeamRelationshipManager attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DealTeamRelationshipManager.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("dealteamrelationshipmanagerffb6attrtype");

    /**
     * Helpers for DealTeamRelationshipManager. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static DealTeamRelationshipManager newValue(final Object obj) {
        // Conversion goes through DealTeamRelationshipManager.type and this interface's own
        // loader.
        return (DealTeamRelationshipManager) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static DealTeamRelationshipManager newInstance() {
        return (DealTeamRelationshipManager) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static DealTeamRelationshipManager newInstance(final XmlOptions options) {
        return (DealTeamRelationshipManager) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML department(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface Department extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the department attribute. It has no isSet or unset, while departmentSubtype does, so
     * the subtype can be cleared but the department cannot.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        Department.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("department4398attrtype");

    /**
     * Helpers for Department. type here is Department.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static Department newValue(final Object obj) {
        // Conversion goes through Department.type and this interface's own loader.
        return (Department) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static Department newInstance() {
        return (Department) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static Department newInstance(final XmlOptions options) {
        return (Department) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML departmentSubtype(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface DepartmentSubtype extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the departmentSubtype attribute, a restricted xs:string. It is optional and
     * independent of department.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DepartmentSubtype.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("departmentsubtypeb61aattrtype");

    /**
     * Helpers for DepartmentSubtype. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static DepartmentSubtype newValue(final Object obj) {
        // Conversion goes through DepartmentSubtype.type and this interface's own loader.
        return (DepartmentSubtype) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static DepartmentSubtype newInstance() {
        return (DepartmentSubtype) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static DepartmentSubtype newInstance(final XmlOptions options) {
        return (DepartmentSubtype) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML doNotMailIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface DoNotMailIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the doNotMailIndicator attribute, string-based rather than boolean. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DoNotMailIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("donotmailindicatorc97aattrtype");

    /**
     * Helpers for DoNotMailIndicator. type here is DoNotMailIndicator.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static DoNotMailIndicator newValue(final Object obj) {
        // Conversion goes through DoNotMailIndicator.type and this interface's own loader.
        return (DoNotMailIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static DoNotMailIndicator newInstance() {
        return (DoNotMailIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static DoNotMailIndicator newInstance(final XmlOptions options) {
        return (DoNotMailIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML doNotPrintIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface DoNotPrintIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the doNotPrintIndicator attribute, string-based. It is optional and independent of
     * doNotMailIndicator.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DoNotPrintIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("donotprintindicator6758attrtype");

    /**
     * Helpers for DoNotPrintIndicator. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static DoNotPrintIndicator newValue(final Object obj) {
        // Conversion goes through DoNotPrintIndicator.type and this interface's own loader.
        return (DoNotPrintIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static DoNotPrintIndicator newInstance() {
        return (DoNotPrintIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static DoNotPrintIndicator newInstance(final XmlOptions options) {
        return (DoNotPrintIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML dropInFolder(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface DropInFolder extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the dropInFolder attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DropInFolder.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("dropinfolder65e8attrtype");

    /**
     * Helpers for DropInFolder. type here is DropInFolder.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static DropInFolder newValue(final Object obj) {
        // Conversion goes through DropInFolder.type and this interface's own loader.
        return (DropInFolder) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static DropInFolder newInstance() {
        return (DropInFolder) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static DropInFolder newInstance(final XmlOptions options) {
        return (DropInFolder) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML earlyDiscussionIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface EarlyDiscussionIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the earlyDiscussionIndicator attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        EarlyDiscussionIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("earlydiscussionindicator1c46attrtype");

    /**
     * Helpers for EarlyDiscussionIndicator. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static EarlyDiscussionIndicator newValue(final Object obj) {
        // Conversion goes through EarlyDiscussionIndicator.type and this interface's own loader.
        return (EarlyDiscussionIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static EarlyDiscussionIndicator newInstance() {
        return (EarlyDiscussionIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static EarlyDiscussionIndicator newInstance(final XmlOptions options) {
        return (EarlyDiscussionIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML elementId(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface ElementId extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the elementId attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ElementId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("elementidc84battrtype");

    /**
     * Helpers for ElementId. type here is ElementId.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static ElementId newValue(final Object obj) {
        // Conversion goes through ElementId.type and this interface's own loader.
        return (ElementId) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static ElementId newInstance() {
        return (ElementId) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static ElementId newInstance(final XmlOptions options) {
        return (ElementId) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML equityParticipationAmount(@).
   *
   * This is an atomic type that is a restriction of xs:decimal.
   */
  interface EquityParticipationAmount extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Type of the equityParticipationAmount attribute, a restricted xs:decimal read and written as
     * BigDecimal. Its currency is a separate string attribute that Java does not tie to it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        EquityParticipationAmount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("equityparticipationamountc66eattrtype");

    /**
     * Helpers for EquityParticipationAmount. type is this XmlDecimal's own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static EquityParticipationAmount newValue(final Object obj) {
        // Conversion goes through EquityParticipationAmount.type, so obj must fit a decimal.
        return (EquityParticipationAmount) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static EquityParticipationAmount newInstance() {
        return (EquityParticipationAmount) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static EquityParticipationAmount newInstance(final XmlOptions options) {
        return (EquityParticipationAmount) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML equityParticipationCurrency(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface EquityParticipationCurrency extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the equityParticipationCurrency attribute. It is one of three separate currency
     * attributes and optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        EquityParticipationCurrency.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("equityparticipationcurrency6815attrtype");

    /**
     * Helpers for EquityParticipationCurrency. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static EquityParticipationCurrency newValue(final Object obj) {
        // Conversion goes through EquityParticipationCurrency.type and this interface's own
        // loader.
        return (EquityParticipationCurrency) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static EquityParticipationCurrency newInstance() {
        return (EquityParticipationCurrency) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static EquityParticipationCurrency newInstance(final XmlOptions options) {
        return (EquityParticipationCurrency) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML equityParticipationDescription(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface EquityParticipationDescription extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the equityParticipationDescription attribute, a restricted xs:string. It is
     * optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        EquityParticipationDescription.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("equityparticipationdescriptionea4aattrtype");

    /**
     * Helpers for EquityParticipationDescription. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static EquityParticipationDescription newValue(final Object obj) {
        // Conversion goes through EquityParticipationDescription.type and this interface's own
        // loader.
        return (EquityParticipationDescription) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static EquityParticipationDescription newInstance() {
        return (EquityParticipationDescription) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static EquityParticipationDescription newInstance(final XmlOptions options) {
        return (EquityParticipationDescription) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML equityParticipationOtherProducts(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface EquityParticipationOtherProducts extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the equityParticipationOtherProducts attribute, a restricted xs:string. It is
     * optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        EquityParticipationOtherProducts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("equityparticipationotherproducts62b2attrtype");

    /**
     * Helpers for EquityParticipationOtherProducts. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static EquityParticipationOtherProducts newValue(final Object obj) {
        // Conversion goes through EquityParticipationOtherProducts.type and this interface's own
        // loader.
        return (EquityParticipationOtherProducts) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static EquityParticipationOtherProducts newInstance() {
        return (EquityParticipationOtherProducts) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static EquityParticipationOtherProducts newInstance(final XmlOptions options) {
        return (EquityParticipationOtherProducts) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML equityParticipationPercent(@).
   *
   * This is an atomic type that is a restriction of xs:decimal.
   */
  interface EquityParticipationPercent extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Type of the equityParticipationPercent attribute, a restricted xs:decimal handled as
     * BigDecimal. Java does not check it against the amount.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        EquityParticipationPercent.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("equityparticipationpercent8161attrtype");

    /**
     * Helpers for EquityParticipationPercent. type is this XmlDecimal's own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static EquityParticipationPercent newValue(final Object obj) {
        // Conversion goes through EquityParticipationPercent.type, so obj must fit a decimal.
        return (EquityParticipationPercent) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static EquityParticipationPercent newInstance() {
        return (EquityParticipationPercent) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static EquityParticipationPercent newInstance(final XmlOptions options) {
        return (EquityParticipationPercent) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML errorMessage(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface ErrorMessage extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the errorMessage attribute, a restricted xs:string carried on the wizard itself. It
     * is optional and distinct from remoteAsyncError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ErrorMessage.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("errormessage31ebattrtype");

    /**
     * Helpers for ErrorMessage. type here is ErrorMessage.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static ErrorMessage newValue(final Object obj) {
        // Conversion goes through ErrorMessage.type and this interface's own loader.
        return (ErrorMessage) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static ErrorMessage newInstance() {
        return (ErrorMessage) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static ErrorMessage newInstance(final XmlOptions options) {
        return (ErrorMessage) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML euroInterimRoundingPrecision(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface EuroInterimRoundingPrecision extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the euroInterimRoundingPrecision attribute. Although it names a precision, it is a
     * string, not a number, in Java. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        EuroInterimRoundingPrecision.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("eurointerimroundingprecision5f93attrtype");

    /**
     * Helpers for EuroInterimRoundingPrecision. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static EuroInterimRoundingPrecision newValue(final Object obj) {
        // Conversion goes through EuroInterimRoundingPrecision.type and this interface's own
        // loader.
        return (EuroInterimRoundingPrecision) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static EuroInterimRoundingPrecision newInstance() {
        return (EuroInterimRoundingPrecision) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static EuroInterimRoundingPrecision newInstance(final XmlOptions options) {
        return (EuroInterimRoundingPrecision) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML expense(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface Expense extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the expense attribute, a restricted xs:string. It has no isSet or unset, so it can
     * only be overwritten.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        Expense.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("expense588aattrtype");

    /**
     * Helpers for Expense. type here is Expense.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static Expense newValue(final Object obj) {
        // Conversion goes through Expense.type and this interface's own loader.
        return (Expense) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static Expense newInstance() {
        return (Expense) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static Expense newInstance(final XmlOptions options) {
        return (Expense) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML facilityAddCutoffDate(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface FacilityAddCutoffDate extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the facilityAddCutoffDate attribute. The date is plain text to Java and optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        FacilityAddCutoffDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("facilityaddcutoffdateb969attrtype");

    /**
     * Helpers for FacilityAddCutoffDate. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static FacilityAddCutoffDate newValue(final Object obj) {
        // Conversion goes through FacilityAddCutoffDate.type and this interface's own loader.
        return (FacilityAddCutoffDate) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static FacilityAddCutoffDate newInstance() {
        return (FacilityAddCutoffDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static FacilityAddCutoffDate newInstance(final XmlOptions options) {
        return (FacilityAddCutoffDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML fixedTypeIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface FixedTypeIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the fixedTypeIndicator attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        FixedTypeIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("fixedtypeindicator67a9attrtype");

    /**
     * Helpers for FixedTypeIndicator. type here is FixedTypeIndicator.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static FixedTypeIndicator newValue(final Object obj) {
        // Conversion goes through FixedTypeIndicator.type and this interface's own loader.
        return (FixedTypeIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static FixedTypeIndicator newInstance() {
        return (FixedTypeIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static FixedTypeIndicator newInstance(final XmlOptions options) {
        return (FixedTypeIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML fundingDate(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface FundingDate extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the fundingDate attribute, text to Java and optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        FundingDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("fundingdate01b7attrtype");

    /**
     * Helpers for FundingDate. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static FundingDate newValue(final Object obj) {
        // Conversion goes through FundingDate.type and this interface's own loader.
        return (FundingDate) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static FundingDate newInstance() {
        return (FundingDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static FundingDate newInstance(final XmlOptions options) {
        return (FundingDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML globalPreCloseAmount(@).
   *
   * This is an atomic type that is a restriction of xs:decimal.
   */
  interface GlobalPreCloseAmount extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Type of the globalPreCloseAmount attribute, a restricted xs:decimal exposed as BigDecimal.
     * It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        GlobalPreCloseAmount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("globalprecloseamount08daattrtype");

    /**
     * Helpers for GlobalPreCloseAmount. type is this XmlDecimal's own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static GlobalPreCloseAmount newValue(final Object obj) {
        // Conversion goes through GlobalPreCloseAmount.type, so obj must fit a decimal.
        return (GlobalPreCloseAmount) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static GlobalPreCloseAmount newInstance() {
        return (GlobalPreCloseAmount) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static GlobalPreCloseAmount newInstance(final XmlOptions options) {
        return (GlobalPreCloseAmount) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML gracePeriod(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface GracePeriod extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the gracePeriod attribute. It is a string, so any unit or count in it is not parsed
     * by Java. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        GracePeriod.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("graceperiod6fa9attrtype");

    /**
     * Helpers for GracePeriod. type here is GracePeriod.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static GracePeriod newValue(final Object obj) {
        // Conversion goes through GracePeriod.type and this interface's own loader.
        return (GracePeriod) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static GracePeriod newInstance() {
        return (GracePeriod) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static GracePeriod newInstance(final XmlOptions options) {
        return (GracePeriod) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML includeCollateralInBorrowingBaseIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface IncludeCollateralInBorrowingBaseIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the includeCollateralInBorrowingBaseIndicator attribute, a restricted xs:string. It
     * is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        IncludeCollateralInBorrowingBaseIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("includecollateralinborrowingbaseindicator83adattrtype");

    /**
     * Helpers for IncludeCollateralInBorrowingBaseIndicator. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static IncludeCollateralInBorrowingBaseIndicator newValue(final Object obj) {
        // Conversion goes through IncludeCollateralInBorrowingBaseIndicator.type and this
        // interface's own loader.
        return (IncludeCollateralInBorrowingBaseIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static IncludeCollateralInBorrowingBaseIndicator newInstance() {
        return (IncludeCollateralInBorrowingBaseIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static IncludeCollateralInBorrowingBaseIndicator newInstance(final XmlOptions options) {
        return (IncludeCollateralInBorrowingBaseIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML includeInXMLBillIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface IncludeInXMLBillIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the includeInXMLBillIndicator attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        IncludeInXMLBillIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("includeinxmlbillindicator4724attrtype");

    /**
     * Helpers for IncludeInXMLBillIndicator. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static IncludeInXMLBillIndicator newValue(final Object obj) {
        // Conversion goes through IncludeInXMLBillIndicator.type and this interface's own loader.
        return (IncludeInXMLBillIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static IncludeInXMLBillIndicator newInstance() {
        return (IncludeInXMLBillIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static IncludeInXMLBillIndicator newInstance(final XmlOptions options) {
        return (IncludeInXMLBillIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML invoicePaymentApplicationLogicRule(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface InvoicePaymentApplicationLogicRule extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the invoicePaymentApplicationLogicRule attribute, a restricted xs:string. It is
     * optional and unrelated in Java to pastDueBillApplicationLogicRule.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        InvoicePaymentApplicationLogicRule.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("invoicepaymentapplicationlogicrule1987attrtype");

    /**
     * Helpers for InvoicePaymentApplicationLogicRule. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static InvoicePaymentApplicationLogicRule newValue(final Object obj) {
        // Conversion goes through InvoicePaymentApplicationLogicRule.type and this interface's own
        // loader.
        return (InvoicePaymentApplicationLogicRule) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static InvoicePaymentApplicationLogicRule newInstance() {
        return (InvoicePaymentApplicationLogicRule) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static InvoicePaymentApplicationLogicRule newInstance(final XmlOptions options) {
        return (InvoicePaymentApplicationLogicRule) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML isinNumber(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface IsinNumber extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the isinNumber attribute, kept as text. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        IsinNumber.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("isinnumberc532attrtype");

    /**
     * Helpers for IsinNumber. type here is IsinNumber.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static IsinNumber newValue(final Object obj) {
        // Conversion goes through IsinNumber.type and this interface's own loader.
        return (IsinNumber) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static IsinNumber newInstance() {
        return (IsinNumber) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static IsinNumber newInstance(final XmlOptions options) {
        return (IsinNumber) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML maximumNumberOfLoans(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface MaximumNumberOfLoans extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the maximumNumberOfLoans attribute. The count is a string in Java, so non-numeric
     * text is not rejected by the setter signature. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        MaximumNumberOfLoans.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("maximumnumberofloans2427attrtype");

    /**
     * Helpers for MaximumNumberOfLoans. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static MaximumNumberOfLoans newValue(final Object obj) {
        // Conversion goes through MaximumNumberOfLoans.type and this interface's own loader.
        return (MaximumNumberOfLoans) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static MaximumNumberOfLoans newInstance() {
        return (MaximumNumberOfLoans) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static MaximumNumberOfLoans newInstance(final XmlOptions options) {
        return (MaximumNumberOfLoans) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML maximumNumberOfMatchFundedLoans(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface MaximumNumberOfMatchFundedLoans extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the maximumNumberOfMatchFundedLoans attribute, also a string count. Java does not
     * compare it with maximumNumberOfLoans.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        MaximumNumberOfMatchFundedLoans.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("maximumnumberofmatchfundedloans7988attrtype");

    /**
     * Helpers for MaximumNumberOfMatchFundedLoans. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static MaximumNumberOfMatchFundedLoans newValue(final Object obj) {
        // Conversion goes through MaximumNumberOfMatchFundedLoans.type and this interface's own
        // loader.
        return (MaximumNumberOfMatchFundedLoans) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static MaximumNumberOfMatchFundedLoans newInstance() {
        return (MaximumNumberOfMatchFundedLoans) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static MaximumNumberOfMatchFundedLoans newInstance(final XmlOptions options) {
        return (MaximumNumberOfMatchFundedLoans) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML name(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface Name extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the name attribute, a restricted xs:string. It has no isSet or unset, so it can only
     * be replaced.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        Name.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("nameb8bfattrtype");

    /**
     * Helpers for Name. type here is Name.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static Name newValue(final Object obj) {
        // Conversion goes through Name.type and this interface's own loader.
        return (Name) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static Name newInstance() {
        return (Name) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static Name newInstance(final XmlOptions options) {
        return (Name) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML nonAccrualToleranceAmount(@).
   *
   * This is an atomic type that is a restriction of xs:decimal.
   */
  interface NonAccrualToleranceAmount extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Type of the nonAccrualToleranceAmount attribute, a restricted xs:decimal handled as
     * BigDecimal. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        NonAccrualToleranceAmount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("nonaccrualtoleranceamount41bfattrtype");

    /**
     * Helpers for NonAccrualToleranceAmount. type is this XmlDecimal's own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static NonAccrualToleranceAmount newValue(final Object obj) {
        // Conversion goes through NonAccrualToleranceAmount.type, so obj must fit a decimal.
        return (NonAccrualToleranceAmount) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static NonAccrualToleranceAmount newInstance() {
        return (NonAccrualToleranceAmount) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static NonAccrualToleranceAmount newInstance(final XmlOptions options) {
        return (NonAccrualToleranceAmount) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML nonAccrualTolerancePercent(@).
   *
   * This is an atomic type that is a restriction of xs:decimal.
   */
  interface NonAccrualTolerancePercent extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Type of the nonAccrualTolerancePercent attribute, a BigDecimal-backed decimal. It is set
     * independently of the amount.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        NonAccrualTolerancePercent.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("nonaccrualtolerancepercent7030attrtype");

    /**
     * Helpers for NonAccrualTolerancePercent. type is this XmlDecimal's own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static NonAccrualTolerancePercent newValue(final Object obj) {
        // Conversion goes through NonAccrualTolerancePercent.type, so obj must fit a decimal.
        return (NonAccrualTolerancePercent) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static NonAccrualTolerancePercent newInstance() {
        return (NonAccrualTolerancePercent) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static NonAccrualTolerancePercent newInstance(final XmlOptions options) {
        return (NonAccrualTolerancePercent) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML ongoingFee(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface OngoingFee extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the ongoingFee attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        OngoingFee.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("ongoingfee523fattrtype");

    /**
     * Helpers for OngoingFee. type here is OngoingFee.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static OngoingFee newValue(final Object obj) {
        // Conversion goes through OngoingFee.type and this interface's own loader.
        return (OngoingFee) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static OngoingFee newInstance() {
        return (OngoingFee) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static OngoingFee newInstance(final XmlOptions options) {
        return (OngoingFee) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML origCostTemplate(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface OrigCostTemplate extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the origCostTemplate attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        OrigCostTemplate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("origcosttemplate83e2attrtype");

    /**
     * Helpers for OrigCostTemplate. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static OrigCostTemplate newValue(final Object obj) {
        // Conversion goes through OrigCostTemplate.type and this interface's own loader.
        return (OrigCostTemplate) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static OrigCostTemplate newInstance() {
        return (OrigCostTemplate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static OrigCostTemplate newInstance(final XmlOptions options) {
        return (OrigCostTemplate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML originationCostCustomIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface OriginationCostCustomIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the originationCostCustomIndicator attribute, a restricted xs:string. It is
     * optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        OriginationCostCustomIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("originationcostcustomindicatora4e8attrtype");

    /**
     * Helpers for OriginationCostCustomIndicator. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static OriginationCostCustomIndicator newValue(final Object obj) {
        // Conversion goes through OriginationCostCustomIndicator.type and this interface's own
        // loader.
        return (OriginationCostCustomIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static OriginationCostCustomIndicator newInstance() {
        return (OriginationCostCustomIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static OriginationCostCustomIndicator newInstance(final XmlOptions options) {
        return (OriginationCostCustomIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML outsideCondition1(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface OutsideCondition1 extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the outsideCondition1 attribute. It is separate from outsideCondition1Ind, and each
     * can be set or unset on its own.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        OutsideCondition1.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("outsidecondition1c107attrtype");

    /**
     * Helpers for OutsideCondition1. type is its own field, not the Ind type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static OutsideCondition1 newValue(final Object obj) {
        // Conversion goes through OutsideCondition1.type and this interface's own loader.
        return (OutsideCondition1) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static OutsideCondition1 newInstance() {
        return (OutsideCondition1) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static OutsideCondition1 newInstance(final XmlOptions options) {
        return (OutsideCondition1) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML outsideCondition1Ind(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface OutsideCondition1Ind extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the outsideCondition1Ind attribute, paired by name only with outsideCondition1. Java
     * does not link the two.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        OutsideCondition1Ind.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("outsidecondition1ind2cc6attrtype");

    /**
     * Helpers for OutsideCondition1Ind. type here is OutsideCondition1Ind.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static OutsideCondition1Ind newValue(final Object obj) {
        // Conversion goes through OutsideCondition1Ind.type and this interface's own loader.
        return (OutsideCondition1Ind) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static OutsideCondition1Ind newInstance() {
        return (OutsideCondition1Ind) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static OutsideCondition1Ind newInstance(final XmlOptions options) {
        return (OutsideCondition1Ind) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML outsideCondition2(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface OutsideCondition2 extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the outsideCondition2 attribute. It is independent of outsideCondition2Ind and
     * optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        OutsideCondition2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("outsidecondition2bd66attrtype");

    /**
     * Helpers for OutsideCondition2. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static OutsideCondition2 newValue(final Object obj) {
        // Conversion goes through OutsideCondition2.type and this interface's own loader.
        return (OutsideCondition2) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static OutsideCondition2 newInstance() {
        return (OutsideCondition2) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static OutsideCondition2 newInstance(final XmlOptions options) {
        return (OutsideCondition2) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML outsideCondition2Ind(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface OutsideCondition2Ind extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the outsideCondition2Ind attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        OutsideCondition2Ind.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("outsidecondition2inde007attrtype");

    /**
     * Helpers for OutsideCondition2Ind. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static OutsideCondition2Ind newValue(final Object obj) {
        // Conversion goes through OutsideCondition2Ind.type and this interface's own loader.
        return (OutsideCondition2Ind) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static OutsideCondition2Ind newInstance() {
        return (OutsideCondition2Ind) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static OutsideCondition2Ind newInstance(final XmlOptions options) {
        return (OutsideCondition2Ind) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML outsideCondition3(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface OutsideCondition3 extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the outsideCondition3 attribute. It is independent of outsideCondition3Ind and
     * optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        OutsideCondition3.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("outsidecondition3b9c5attrtype");

    /**
     * Helpers for OutsideCondition3. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static OutsideCondition3 newValue(final Object obj) {
        // Conversion goes through OutsideCondition3.type and this interface's own loader.
        return (OutsideCondition3) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static OutsideCondition3 newInstance() {
        return (OutsideCondition3) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static OutsideCondition3 newInstance(final XmlOptions options) {
        return (OutsideCondition3) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML outsideCondition3Ind(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface OutsideCondition3Ind extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the outsideCondition3Ind attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        OutsideCondition3Ind.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("outsidecondition3ind9348attrtype");

    /**
     * Helpers for OutsideCondition3Ind. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static OutsideCondition3Ind newValue(final Object obj) {
        // Conversion goes through OutsideCondition3Ind.type and this interface's own loader.
        return (OutsideCondition3Ind) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static OutsideCondition3Ind newInstance() {
        return (OutsideCondition3Ind) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static OutsideCondition3Ind newInstance(final XmlOptions options) {
        return (OutsideCondition3Ind) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML pastDueBasedOnBilled(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface PastDueBasedOnBilled extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the pastDueBasedOnBilled attribute, a string rather than a boolean. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PastDueBasedOnBilled.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("pastduebasedonbilled0254attrtype");

    /**
     * Helpers for PastDueBasedOnBilled. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static PastDueBasedOnBilled newValue(final Object obj) {
        // Conversion goes through PastDueBasedOnBilled.type and this interface's own loader.
        return (PastDueBasedOnBilled) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static PastDueBasedOnBilled newInstance() {
        return (PastDueBasedOnBilled) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static PastDueBasedOnBilled newInstance(final XmlOptions options) {
        return (PastDueBasedOnBilled) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML pastDueBillApplicationLogicRule(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface PastDueBillApplicationLogicRule extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the pastDueBillApplicationLogicRule attribute. The Display variant is a separate
     * attribute, and Java keeps no link between the two.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PastDueBillApplicationLogicRule.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("pastduebillapplicationlogicrulea9afattrtype");

    /**
     * Helpers for PastDueBillApplicationLogicRule. type is its own field, not the Display one.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static PastDueBillApplicationLogicRule newValue(final Object obj) {
        // Conversion goes through PastDueBillApplicationLogicRule.type and this interface's own
        // loader.
        return (PastDueBillApplicationLogicRule) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static PastDueBillApplicationLogicRule newInstance() {
        return (PastDueBillApplicationLogicRule) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static PastDueBillApplicationLogicRule newInstance(final XmlOptions options) {
        return (PastDueBillApplicationLogicRule) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML pastDueBillApplicationLogicRuleDisplay(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface PastDueBillApplicationLogicRuleDisplay extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the pastDueBillApplicationLogicRuleDisplay attribute. It is written and unset
     * independently of the rule it sits beside.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PastDueBillApplicationLogicRuleDisplay.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("pastduebillapplicationlogicruledisplayc7dbattrtype");

    /**
     * Helpers for PastDueBillApplicationLogicRuleDisplay. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static PastDueBillApplicationLogicRuleDisplay newValue(final Object obj) {
        // Conversion goes through PastDueBillApplicationLogicRuleDisplay.type and this interface's
        // own loader.
        return (PastDueBillApplicationLogicRuleDisplay) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static PastDueBillApplicationLogicRuleDisplay newInstance() {
        return (PastDueBillApplicationLogicRuleDisplay) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static PastDueBillApplicationLogicRuleDisplay newInstance(final XmlOptions options) {
        return (PastDueBillApplicationLogicRuleDisplay) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML penaltySpreadForPDwithGraceDays(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface PenaltySpreadForPDwithGraceDays extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the penaltySpreadForPDwithGraceDays attribute, a restricted xs:string. It is
     * optional and separate from gracePeriod.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PenaltySpreadForPDwithGraceDays.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("penaltyspreadforpdwithgracedays51baattrtype");

    /**
     * Helpers for PenaltySpreadForPDwithGraceDays. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static PenaltySpreadForPDwithGraceDays newValue(final Object obj) {
        // Conversion goes through PenaltySpreadForPDwithGraceDays.type and this interface's own
        // loader.
        return (PenaltySpreadForPDwithGraceDays) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static PenaltySpreadForPDwithGraceDays newInstance() {
        return (PenaltySpreadForPDwithGraceDays) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static PenaltySpreadForPDwithGraceDays newInstance(final XmlOptions options) {
        return (PenaltySpreadForPDwithGraceDays) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML pendingIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface PendingIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the pendingIndicator attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PendingIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("pendingindicator3bf2attrtype");

    /**
     * Helpers for PendingIndicator. type here is PendingIndicator.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static PendingIndicator newValue(final Object obj) {
        // Conversion goes through PendingIndicator.type and this interface's own loader.
        return (PendingIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static PendingIndicator newInstance() {
        return (PendingIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static PendingIndicator newInstance(final XmlOptions options) {
        return (PendingIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML portfolioBucket(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface PortfolioBucket extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the portfolioBucket attribute, a restricted xs:string. It has no isSet or unset, so
     * it can only be overwritten.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PortfolioBucket.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("portfoliobucket1550attrtype");

    /**
     * Helpers for PortfolioBucket. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static PortfolioBucket newValue(final Object obj) {
        // Conversion goes through PortfolioBucket.type and this interface's own loader.
        return (PortfolioBucket) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static PortfolioBucket newInstance() {
        return (PortfolioBucket) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static PortfolioBucket newInstance(final XmlOptions options) {
        return (PortfolioBucket) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML preRiFrom(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface PreRiFrom extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the preRiFrom attribute, text to Java. Java does not check any ordering against
     * preRiTo. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PreRiFrom.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("prerifromef7eattrtype");

    /**
     * Helpers for PreRiFrom. type here is PreRiFrom.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static PreRiFrom newValue(final Object obj) {
        // Conversion goes through PreRiFrom.type and this interface's own loader.
        return (PreRiFrom) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static PreRiFrom newInstance() {
        return (PreRiFrom) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static PreRiFrom newInstance(final XmlOptions options) {
        return (PreRiFrom) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML preRiTo(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface PreRiTo extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the preRiTo attribute, the companion of preRiFrom. Each is set or unset
     * independently.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PreRiTo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("prerito038dattrtype");

    /**
     * Helpers for PreRiTo. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static PreRiTo newValue(final Object obj) {
        // Conversion goes through PreRiTo.type and this interface's own loader.
        return (PreRiTo) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static PreRiTo newInstance() {
        return (PreRiTo) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static PreRiTo newInstance(final XmlOptions options) {
        return (PreRiTo) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML processingArea(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface ProcessingArea extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the processingArea attribute, a restricted xs:string. It has no isSet or unset, so
     * it can only be replaced.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ProcessingArea.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("processingarea63eaattrtype");

    /**
     * Helpers for ProcessingArea. type here is ProcessingArea.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static ProcessingArea newValue(final Object obj) {
        // Conversion goes through ProcessingArea.type and this interface's own loader.
        return (ProcessingArea) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static ProcessingArea newInstance() {
        return (ProcessingArea) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static ProcessingArea newInstance(final XmlOptions options) {
        return (ProcessingArea) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML projectedCloseDate(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface ProjectedCloseDate extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the projectedCloseDate attribute. It is distinct from closeDate and closedDate, and
     * optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ProjectedCloseDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("projectedclosedate8e3cattrtype");

    /**
     * Helpers for ProjectedCloseDate. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static ProjectedCloseDate newValue(final Object obj) {
        // Conversion goes through ProjectedCloseDate.type and this interface's own loader.
        return (ProjectedCloseDate) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static ProjectedCloseDate newInstance() {
        return (ProjectedCloseDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static ProjectedCloseDate newInstance(final XmlOptions options) {
        return (ProjectedCloseDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML qfnEligibleIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface QfnEligibleIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the qfnEligibleIndicator attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        QfnEligibleIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("qfneligibleindicator24cbattrtype");

    /**
     * Helpers for QfnEligibleIndicator. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static QfnEligibleIndicator newValue(final Object obj) {
        // Conversion goes through QfnEligibleIndicator.type and this interface's own loader.
        return (QfnEligibleIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static QfnEligibleIndicator newInstance() {
        return (QfnEligibleIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static QfnEligibleIndicator newInstance(final XmlOptions options) {
        return (QfnEligibleIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML remoteAsyncError(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface RemoteAsyncError extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the remoteAsyncError attribute, a restricted xs:string. It is optional and kept
     * apart from errorMessage.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        RemoteAsyncError.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("remoteasyncerror9a18attrtype");

    /**
     * Helpers for RemoteAsyncError. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static RemoteAsyncError newValue(final Object obj) {
        // Conversion goes through RemoteAsyncError.type and this interface's own loader.
        return (RemoteAsyncError) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static RemoteAsyncError newInstance() {
        return (RemoteAsyncError) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static RemoteAsyncError newInstance(final XmlOptions options) {
        return (RemoteAsyncError) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML reserveAdjustedRatesIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface ReserveAdjustedRatesIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the reserveAdjustedRatesIndicator attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ReserveAdjustedRatesIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("reserveadjustedratesindicatorf17cattrtype");

    /**
     * Helpers for ReserveAdjustedRatesIndicator. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static ReserveAdjustedRatesIndicator newValue(final Object obj) {
        // Conversion goes through ReserveAdjustedRatesIndicator.type and this interface's own
        // loader.
        return (ReserveAdjustedRatesIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static ReserveAdjustedRatesIndicator newInstance() {
        return (ReserveAdjustedRatesIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static ReserveAdjustedRatesIndicator newInstance(final XmlOptions options) {
        return (ReserveAdjustedRatesIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML riskBook(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface RiskBook extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the riskBook attribute, a restricted xs:string. It has no isSet or unset, so it can
     * only be overwritten.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        RiskBook.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("riskbookffd2attrtype");

    /**
     * Helpers for RiskBook. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static RiskBook newValue(final Object obj) {
        // Conversion goes through RiskBook.type and this interface's own loader.
        return (RiskBook) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static RiskBook newInstance() {
        return (RiskBook) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static RiskBook newInstance(final XmlOptions options) {
        return (RiskBook) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML salesDifficultyFactor(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface SalesDifficultyFactor extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the salesDifficultyFactor attribute. The factor is a string in Java, not a number.
     * It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SalesDifficultyFactor.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("salesdifficultyfactord50cattrtype");

    /**
     * Helpers for SalesDifficultyFactor. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static SalesDifficultyFactor newValue(final Object obj) {
        // Conversion goes through SalesDifficultyFactor.type and this interface's own loader.
        return (SalesDifficultyFactor) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static SalesDifficultyFactor newInstance() {
        return (SalesDifficultyFactor) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static SalesDifficultyFactor newInstance(final XmlOptions options) {
        return (SalesDifficultyFactor) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML sblcIssuanceDate(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface SblcIssuanceDate extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the sblcIssuanceDate attribute, text to Java. Java does not order it against
     * sblcUsageExpirationDate. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SblcIssuanceDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("sblcissuancedate94fbattrtype");

    /**
     * Helpers for SblcIssuanceDate. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static SblcIssuanceDate newValue(final Object obj) {
        // Conversion goes through SblcIssuanceDate.type and this interface's own loader.
        return (SblcIssuanceDate) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static SblcIssuanceDate newInstance() {
        return (SblcIssuanceDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static SblcIssuanceDate newInstance(final XmlOptions options) {
        return (SblcIssuanceDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML sblcUsageExpirationDate(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface SblcUsageExpirationDate extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the sblcUsageExpirationDate attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SblcUsageExpirationDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("sblcusageexpirationdate8bcaattrtype");

    /**
     * Helpers for SblcUsageExpirationDate. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static SblcUsageExpirationDate newValue(final Object obj) {
        // Conversion goes through SblcUsageExpirationDate.type and this interface's own loader.
        return (SblcUsageExpirationDate) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static SblcUsageExpirationDate newInstance() {
        return (SblcUsageExpirationDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static SblcUsageExpirationDate newInstance(final XmlOptions options) {
        return (SblcUsageExpirationDate) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML sharedNationalCreditIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface SharedNationalCreditIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the sharedNationalCreditIndicator attribute. It is set independently of
     * sharedNationalCreditReference.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SharedNationalCreditIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("sharednationalcreditindicator7da3attrtype");

    /**
     * Helpers for SharedNationalCreditIndicator. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static SharedNationalCreditIndicator newValue(final Object obj) {
        // Conversion goes through SharedNationalCreditIndicator.type and this interface's own
        // loader.
        return (SharedNationalCreditIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static SharedNationalCreditIndicator newInstance() {
        return (SharedNationalCreditIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static SharedNationalCreditIndicator newInstance(final XmlOptions options) {
        return (SharedNationalCreditIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML sharedNationalCreditReference(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface SharedNationalCreditReference extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the sharedNationalCreditReference attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SharedNationalCreditReference.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("sharednationalcreditreference82e7attrtype");

    /**
     * Helpers for SharedNationalCreditReference. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static SharedNationalCreditReference newValue(final Object obj) {
        // Conversion goes through SharedNationalCreditReference.type and this interface's own
        // loader.
        return (SharedNationalCreditReference) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static SharedNationalCreditReference newInstance() {
        return (SharedNationalCreditReference) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static SharedNationalCreditReference newInstance(final XmlOptions options) {
        return (SharedNationalCreditReference) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML soleLender(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface SoleLender extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the soleLender attribute, a string rather than a boolean. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SoleLender.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("solelender1779attrtype");

    /**
     * Helpers for SoleLender. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static SoleLender newValue(final Object obj) {
        // Conversion goes through SoleLender.type and this interface's own loader.
        return (SoleLender) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static SoleLender newInstance() {
        return (SoleLender) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static SoleLender newInstance(final XmlOptions options) {
        return (SoleLender) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML ticketMode(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface TicketMode extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the ticketMode attribute, a restricted xs:string. It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        TicketMode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("ticketmodeaefbattrtype");

    /**
     * Helpers for TicketMode. type here is TicketMode.type.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static TicketMode newValue(final Object obj) {
        // Conversion goes through TicketMode.type and this interface's own loader.
        return (TicketMode) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static TicketMode newInstance() {
        return (TicketMode) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static TicketMode newInstance(final XmlOptions options) {
        return (TicketMode) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML trackingNumber(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface TrackingNumber extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the trackingNumber attribute. It is kept as text, so leading zeros are preserved. It
     * is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        TrackingNumber.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("trackingnumber514aattrtype");

    /**
     * Helpers for TrackingNumber. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static TrackingNumber newValue(final Object obj) {
        // Conversion goes through TrackingNumber.type and this interface's own loader.
        return (TrackingNumber) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails if that loader holds another copy.
       */
      public static TrackingNumber newInstance() {
        return (TrackingNumber) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static TrackingNumber newInstance(final XmlOptions options) {
        return (TrackingNumber) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML unlistedCusipIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface UnlistedCusipIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the unlistedCusipIndicator attribute. It is independent of cusipNumber and optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        UnlistedCusipIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("unlistedcusipindicator8a0dattrtype");

    /**
     * Helpers for UnlistedCusipIndicator. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static UnlistedCusipIndicator newValue(final Object obj) {
        // Conversion goes through UnlistedCusipIndicator.type and this interface's own loader.
        return (UnlistedCusipIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static UnlistedCusipIndicator newInstance() {
        return (UnlistedCusipIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static UnlistedCusipIndicator newInstance(final XmlOptions options) {
        return (UnlistedCusipIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML unscheduledPrincipalPaymentApplicationMethod(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface UnscheduledPrincipalPaymentApplicationMethod extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the unscheduledPrincipalPaymentApplicationMethod attribute, a restricted xs:string.
     * It is optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        UnscheduledPrincipalPaymentApplicationMethod.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("unscheduledprincipalpaymentapplicationmethod55a5attrtype");

    /**
     * Helpers for UnscheduledPrincipalPaymentApplicationMethod. type is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static UnscheduledPrincipalPaymentApplicationMethod newValue(final Object obj) {
        // Conversion goes through UnscheduledPrincipalPaymentApplicationMethod.type and this
        // interface's own loader.
        return (UnscheduledPrincipalPaymentApplicationMethod) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast fails on a foreign copy.
       */
      public static UnscheduledPrincipalPaymentApplicationMethod newInstance() {
        return (UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static UnscheduledPrincipalPaymentApplicationMethod newInstance(final XmlOptions options) {
        return (UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * An XML vatOnMainServiceIndicator(@).
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  interface VatOnMainServiceIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the vatOnMainServiceIndicator attribute, the last string attribute type here.
     * version, which follows it, uses the shared VersionType enumeration instead of a nested type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        VatOnMainServiceIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("vatonmainserviceindicator2547attrtype");

    /**
     * Helpers for VatOnMainServiceIndicator. type here is its own field.
     */
    final class Factory {
      /**
       * Gets a new value from a well-formed CharSequence.
       *
       * @param obj
       *            A well-formed CharSequence (String, Xml, XmlCursor, etc...)
       * @return The newly constructed value
       */
      public static VatOnMainServiceIndicator newValue(final Object obj) {
        // Conversion goes through VatOnMainServiceIndicator.type and this interface's own loader.
        return (VatOnMainServiceIndicator) type.newValue(obj);
      }

      /**
       * Uses the thread context loader. The cast depends on that loader.
       */
      public static VatOnMainServiceIndicator newInstance() {
        return (VatOnMainServiceIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, null);
      }

      public static VatOnMainServiceIndicator newInstance(final XmlOptions options) {
        return (VatOnMainServiceIndicator) XmlBeans.getContextTypeLoader() //
            .newInstance(type, options);
      }

      private Factory() {
        // Nothing to do.
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty wizard document through the thread context class loader, not the loader
     * that resolved type above. The cast needs that loader to map the handle to this same
     * interface, so a second copy of these classes under another loader ends in
     * ClassCastException.
     */
    public static CreateBilateralDealWizardWizardType newInstance() {
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with caller options. That form passes null, which leaves every
     * option at the library default.
     */
    public static CreateBilateralDealWizardWizardType newInstance(final XmlOptions options) {
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CreateBilateralDealWizardWizardType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text as this wizard type. Text that is not well-formed, or does not
      // fit the type, surfaces as XmlException, and nothing is returned.
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(xmlAsString, type, null);
    }

    /**
     * Options variant of the string parse. The plain form passes null here.
     */
    public static CreateBilateralDealWizardWizardType parse(final java.lang.String xmlAsString,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CreateBilateralDealWizardWizardType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file. A file that cannot be read raises IOException; content that
      // cannot be parsed raises XmlException.
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(file, type, null);
    }

    /**
     * Options variant of the file parse, with the same two failure paths.
     */
    public static CreateBilateralDealWizardWizardType parse(final java.io.File file,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Here type is the outer wizard type, because this Factory is not nested in any attribute
      // interface.
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static CreateBilateralDealWizardWizardType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a URL, so fetching it can fail with IOException before any parsing
      // starts.
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(u, type, null);
    }

    /**
     * Options variant of the URL parse. The plain form passes null.
     */
    public static CreateBilateralDealWizardWizardType parse(final java.net.URL u,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static CreateBilateralDealWizardWizardType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, so the encoding is taken from the bytes themselves. This method
      // does not close is.
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(is, type, null);
    }

    /**
     * Options variant of the stream parse. The caller still owns is.
     */
    public static CreateBilateralDealWizardWizardType parse(final java.io.InputStream is,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static CreateBilateralDealWizardWizardType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a Reader. Characters are already decoded, so an encoding declared in the XML
      // prolog cannot change how they were read. This method does not close r.
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(r, type, null);
    }

    /**
     * Options variant of the Reader parse. The caller still owns r.
     */
    public static CreateBilateralDealWizardWizardType parse(final java.io.Reader r,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static CreateBilateralDealWizardWizardType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader. Unlike the file, URL, stream and Reader forms, no IOException is
      // declared.
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(sr, type, null);
    }

    /**
     * Options variant of the StAX parse. The plain form passes null.
     */
    public static CreateBilateralDealWizardWizardType parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static CreateBilateralDealWizardWizardType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from raw text, so only
      // XmlException is declared.
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(node, type, null);
    }

    /**
     * Options variant of the DOM parse.
     */
    public static CreateBilateralDealWizardWizardType parse(final org.w3c.dom.Node node,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(node, type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static CreateBilateralDealWizardWizardType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream, which adds its own XMLStreamException to
      // XmlException.
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(xis, type, null);
    }

    /**
     * Options variant of the XMLInputStream parse.
     */
    public static CreateBilateralDealWizardWizardType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CreateBilateralDealWizardWizardType) XmlBeans.getContextTypeLoader() //
          .parse(xis, type, options);
    }

    /**
     * Returns a wrapper around xis that checks events against this wizard type. The result is a
     * stream, not a typed object, so no cast is involved.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader() //
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Options variant of the validating wrapper. The plain form passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader() //
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
      // Non-instantiable
    }
  }
}
