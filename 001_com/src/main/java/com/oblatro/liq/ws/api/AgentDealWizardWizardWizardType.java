/*
 * Defines the XmlBeans binding for one deal record held as XML. The record has three single child
 * objects, many repeatable child lists, a long run of optional string or decimal values, several
 * values with no presence checks, and a version value typed by an enumeration. Callers first get
 * an instance from Factory.newInstance or one of the Factory.parse overloads, then read and write
 * through the accessors, which XmlBeans implements against the static type handle. Plain getters
 * and setters work with Java values, while the xget and xset pairs work with the nested value
 * interfaces, each of which carries its own type handle and a small Factory for making values.
 * Optional values are tested with isSet and cleared with unset, and lists are read, resized and
 * edited by index.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also offers the library's generic operations, such as copy,
 * validate, save and cursor access, beside the typed accessors declared here.
 */
public interface AgentDealWizardWizardWizardType extends XmlObject {
	/**
	 * Resolved when the interface is first initialised: the compiled schema type system is loaded
	 * through this interface's class loader and the type is looked up by its handle. Factory
	 * passes this value to the context type loader so that created or parsed objects come back as
	 * this interface and the casts in Factory succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgentDealWizardWizardWizardType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agentdealwizardwizardwizardtype13eetype");

	/**
	 * Returns the single administrator child object, or null when the document holds none;
	 * isSetAdministrator tells the two cases apart without creating anything.
	 */
	AdministratorWizardType getAdministrator();

	/**
	 * True while an administrator child is present; it turns false after unsetAdministrator, so it
	 * is the check to use before getAdministrator when a null result would be a problem.
	 */
	boolean isSetAdministrator();

	/**
	 * Puts the given object in the administrator slot, adding the slot when it was absent and
	 * replacing the current child when it was present.
	 */
	void setAdministrator(AdministratorWizardType administrator);

	/**
	 * Creates an empty administrator child in this document and returns it for filling in; values
	 * set on the returned object are written into this document. To change an administrator that
	 * is already there, go through getAdministrator instead.
	 */
	AdministratorWizardType addNewAdministrator();

	/**
	 * Removes the administrator child, after which getAdministrator returns null and
	 * isSetAdministrator returns false.
	 */
	void unsetAdministrator();

	/**
	 * Returns the dealbank child object, or null when it is absent; isSetDealbank gives the same
	 * answer as a boolean without the null check.
	 */
	DealbankWizardType getDealbank();

	boolean isSetDealbank();

	/**
	 * Places the given object as the dealbank child, adding it if missing and replacing it if
	 * present.
	 */
	void setDealbank(DealbankWizardType dealbank);

	/**
	 * Adds a new empty dealbank child and returns it so its own setters can fill it in place.
	 */
	DealbankWizardType addNewDealbank();

	/**
	 * Drops the dealbank child; a later addNewDealbank or setDealbank is needed before getDealbank
	 * returns an object again.
	 */
	void unsetDealbank();

	/**
	 * Returns the deal hostbank child, or null when absent; it follows the same get, isSet, set,
	 * addNew and unset pattern as the administrator and dealbank children above.
	 */
	DealHostbankWizardType getDealHostbank();

	boolean isSetDealHostbank();

	void setDealHostbank(DealHostbankWizardType dealHostbank);

	/**
	 * Returns a fresh empty deal hostbank child attached to this document, ready for its own
	 * setters.
	 */
	DealHostbankWizardType addNewDealHostbank();

	void unsetDealHostbank();

	/**
	 * Returns the additional-fields children as an array in document order. An empty list gives a
	 * zero-length array, and entries added or removed later do not change an array already
	 * returned.
	 */
	AdditionalFieldsWizardType[] getAdditionalFieldsArray();

	/**
	 * Returns the entry at index i, counting from 0. With three entries the valid indexes are 0, 1
	 * and 2; asking for 3 or -1 raises IndexOutOfBoundsException.
	 */
	AdditionalFieldsWizardType getAdditionalFieldsArray(int i);

	/**
	 * Number of additional-fields entries now present, 0 for an empty list. Index loops over
	 * getAdditionalFieldsArray(i) run from 0 up to this value minus one.
	 */
	int sizeOfAdditionalFieldsArray();

	/**
	 * Replaces the whole list with the given entries in array order; an empty array leaves the
	 * document with no additional-fields entries.
	 */
	void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray);

	/**
	 * Overwrites the entry already at index i and does not grow the list, so i must lie between 0
	 * and sizeOfAdditionalFieldsArray() minus one.
	 */
	void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields);

	/**
	 * Inserts a new empty entry before the current entry at index i and returns it. With entries
	 * A, B, C, insertNewAdditionalFields(1) gives A, new, B, C and the size goes from 3 to 4.
	 */
	AdditionalFieldsWizardType insertNewAdditionalFields(int i);

	/**
	 * Appends a new empty entry after the last one and returns it; with two entries present the
	 * new one lands at index 2.
	 */
	AdditionalFieldsWizardType addNewAdditionalFields();

	/**
	 * Deletes the entry at index i and shifts later entries down by one: removing index 0 from A,
	 * B leaves B at index 0 and a size of 1.
	 */
	void removeAdditionalFields(int i);

	/**
	 * Snapshot array of the admin-fee entries in document order; a zero-length array means none
	 * are present.
	 */
	AdminFeesWizardType[] getAdminFeesArray();

	AdminFeesWizardType getAdminFeesArray(int i);

	/**
	 * Count of admin-fee entries; with 4 entries the last one is getAdminFeesArray(3).
	 */
	int sizeOfAdminFeesArray();

	void setAdminFeesArray(AdminFeesWizardType[] adminFeesArray);

	void setAdminFeesArray(int i, AdminFeesWizardType adminFees);

	/**
	 * Inserts an empty admin-fee entry at position i and returns it; entries from i onward move up
	 * one place, so an entry at index 2 becomes index 3.
	 */
	AdminFeesWizardType insertNewAdminFees(int i);

	AdminFeesWizardType addNewAdminFees();

	/**
	 * Removes the admin-fee entry at i; with 3 entries, removeAdminFees(1) leaves 2 and the former
	 * index 2 entry is now index 1.
	 */
	void removeAdminFees(int i);

	/**
	 * Returns the automated-transaction entries as an array in document order; empty when none
	 * exist.
	 */
	AutomatedTransactionsWizardType[] getAutomatedTransactionsArray();

	AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i);

	int sizeOfAutomatedTransactionsArray();

	/**
	 * Replaces all automated-transaction entries with those in the array, keeping the array order;
	 * the old entries are no longer part of the list.
	 */
	void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray);

	void setAutomatedTransactionsArray(int i, AutomatedTransactionsWizardType automatedTransactions);

	AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i);

	/**
	 * Adds an empty automated-transaction entry at the end of the list and returns it for filling
	 * in.
	 */
	AutomatedTransactionsWizardType addNewAutomatedTransactions();

	void removeAutomatedTransactions(int i);

	/**
	 * Bank-role entries in document order; the array length equals sizeOfBankRolesArray() at the
	 * time of the call.
	 */
	BankRolesWizardType[] getBankRolesArray();

	/**
	 * Entry at index i counting from 0; an index equal to the size is already past the end and
	 * raises IndexOutOfBoundsException.
	 */
	BankRolesWizardType getBankRolesArray(int i);

	int sizeOfBankRolesArray();

	void setBankRolesArray(BankRolesWizardType[] bankRolesArray);

	/**
	 * Replaces only the bank-role entry at index i; the size stays the same.
	 */
	void setBankRolesArray(int i, BankRolesWizardType bankRoles);

	BankRolesWizardType insertNewBankRoles(int i);

	/**
	 * Appends an empty bank-role entry and returns it; with 0 entries beforehand it becomes index
	 * 0.
	 */
	BankRolesWizardType addNewBankRoles();

	void removeBankRoles(int i);

	/**
	 * Borrower remittance instruction entries in document order; zero-length when the list is
	 * empty.
	 */
	BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray();

	BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int i);

	int sizeOfBorrowerRemittanceInstructionsArray();

	/**
	 * Sets the full list of borrower remittance instructions from the array in order; passing a
	 * one-element array leaves exactly one entry.
	 */
	void setBorrowerRemittanceInstructionsArray(BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray);

	void setBorrowerRemittanceInstructionsArray(int i, BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions);

	/**
	 * Inserts an empty borrower remittance instruction before the entry now at index i and returns
	 * it; later entries move up one index.
	 */
	BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int i);

	BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions();

	/**
	 * Removes the borrower remittance instruction at i; later entries shift down, so indexes held
	 * by callers past i point one entry further along afterwards.
	 */
	void removeBorrowerRemittanceInstructions(int i);

	/**
	 * Comment entries in document order; use sizeOfCommentsArray for the count without building an
	 * array.
	 */
	CommentsWizardType[] getCommentsArray();

	/**
	 * Comment at index i; for 2 comments, indexes 0 and 1 are valid.
	 */
	CommentsWizardType getCommentsArray(int i);

	int sizeOfCommentsArray();

	void setCommentsArray(CommentsWizardType[] commentsArray);

	void setCommentsArray(int i, CommentsWizardType comments);

	CommentsWizardType insertNewComments(int i);

	/**
	 * Appends an empty comment entry at the end and returns it for its own setters.
	 */
	CommentsWizardType addNewComments();

	/**
	 * Deletes the comment at i; removing the only comment leaves sizeOfCommentsArray() at 0.
	 */
	void removeComments(int i);

	/**
	 * Custom cost detail entries in document order; empty when none are present.
	 */
	CustomCostDetailsWizardType[] getCustomCostDetailsArray();

	CustomCostDetailsWizardType getCustomCostDetailsArray(int i);

	int sizeOfCustomCostDetailsArray();

	/**
	 * Replaces every custom cost detail entry with the array's contents, first array element
	 * becoming index 0.
	 */
	void setCustomCostDetailsArray(CustomCostDetailsWizardType[] customCostDetailsArray);

	void setCustomCostDetailsArray(int i, CustomCostDetailsWizardType customCostDetails);

	/**
	 * Inserts an empty custom cost detail at i and returns it; with entries A and B,
	 * insertNewCustomCostDetails(0) gives new, A, B.
	 */
	CustomCostDetailsWizardType insertNewCustomCostDetails(int i);

	CustomCostDetailsWizardType addNewCustomCostDetails();

	void removeCustomCostDetails(int i);

	/**
	 * Borrower entries of the deal in document order; zero-length when none exist.
	 */
	DealBorrowersWizardType[] getDealBorrowersArray();

	/**
	 * Borrower entry at index i counting from 0; out-of-range indexes raise
	 * IndexOutOfBoundsException.
	 */
	DealBorrowersWizardType getDealBorrowersArray(int i);

	int sizeOfDealBorrowersArray();

	/**
	 * Replaces the whole borrower list with the array's entries, in order.
	 */
	void setDealBorrowersArray(DealBorrowersWizardType[] dealBorrowersArray);

	void setDealBorrowersArray(int i, DealBorrowersWizardType dealBorrowers);

	DealBorrowersWizardType insertNewDealBorrowers(int i);

	/**
	 * Appends an empty borrower entry and returns it so its fields can be set in place.
	 */
	DealBorrowersWizardType addNewDealBorrowers();

	/**
	 * Removes the borrower entry at i; with 3 borrowers, removing index 2 leaves indexes 0 and 1
	 * unchanged.
	 */
	void removeDealBorrowers(int i);

	/**
	 * Collateral detail entries in document order; empty array when the deal lists none.
	 */
	DealCollateralDetailsWizardType[] getDealCollateralDetailsArray();

	DealCollateralDetailsWizardType getDealCollateralDetailsArray(int i);

	int sizeOfDealCollateralDetailsArray();

	void setDealCollateralDetailsArray(DealCollateralDetailsWizardType[] dealCollateralDetailsArray);

	/**
	 * Overwrites the collateral detail entry at index i without changing how many there are.
	 */
	void setDealCollateralDetailsArray(int i, DealCollateralDetailsWizardType dealCollateralDetails);

	DealCollateralDetailsWizardType insertNewDealCollateralDetails(int i);

	/**
	 * Adds an empty collateral detail entry at the end and returns it.
	 */
	DealCollateralDetailsWizardType addNewDealCollateralDetails();

	void removeDealCollateralDetails(int i);

	/**
	 * Fee pricing entries in document order; a zero-length array means no fee pricing is present.
	 */
	DealFeePricingWizardType[] getDealFeePricingArray();

	DealFeePricingWizardType getDealFeePricingArray(int i);

	/**
	 * Number of fee pricing entries; 0 when the list is empty.
	 */
	int sizeOfDealFeePricingArray();

	void setDealFeePricingArray(DealFeePricingWizardType[] dealFeePricingArray);

	void setDealFeePricingArray(int i, DealFeePricingWizardType dealFeePricing);

	/**
	 * Inserts an empty fee pricing entry at i and returns it; the entry formerly at i moves to i
	 * plus one.
	 */
	DealFeePricingWizardType insertNewDealFeePricing(int i);

	DealFeePricingWizardType addNewDealFeePricing();

	void removeDealFeePricing(int i);

	/**
	 * Financial ratio entries in document order; empty when none are present.
	 */
	DealFinancialRatioWizardType[] getDealFinancialRatioArray();

	DealFinancialRatioWizardType getDealFinancialRatioArray(int i);

	int sizeOfDealFinancialRatioArray();

	/**
	 * Replaces the financial ratio list with the array's entries in order.
	 */
	void setDealFinancialRatioArray(DealFinancialRatioWizardType[] dealFinancialRatioArray);

	void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType dealFinancialRatio);

	DealFinancialRatioWizardType insertNewDealFinancialRatio(int i);

	/**
	 * Appends an empty financial ratio entry and returns it; after the call
	 * sizeOfDealFinancialRatioArray() is one larger.
	 */
	DealFinancialRatioWizardType addNewDealFinancialRatio();

	void removeDealFinancialRatio(int i);

	/**
	 * Guarantee entries in document order; zero-length when none exist.
	 */
	DealGuaranteesWizardType[] getDealGuaranteesArray();

	DealGuaranteesWizardType getDealGuaranteesArray(int i);

	/**
	 * Count of guarantee entries; the valid index range for getDealGuaranteesArray(i) is 0 to this
	 * count minus one.
	 */
	int sizeOfDealGuaranteesArray();

	void setDealGuaranteesArray(DealGuaranteesWizardType[] dealGuaranteesArray);

	void setDealGuaranteesArray(int i, DealGuaranteesWizardType dealGuarantees);

	DealGuaranteesWizardType insertNewDealGuarantees(int i);

	DealGuaranteesWizardType addNewDealGuarantees();

	/**
	 * Removes the guarantee at i; with guarantees A, B, C, removing index 1 leaves A, C.
	 */
	void removeDealGuarantees(int i);

	/**
	 * Interest pricing entries in document order; empty when none are present.
	 */
	DealInterestPricingWizardType[] getDealInterestPricingArray();

	/**
	 * Interest pricing entry at index i; indexes at or past sizeOfDealInterestPricingArray() raise
	 * IndexOutOfBoundsException.
	 */
	DealInterestPricingWizardType getDealInterestPricingArray(int i);

	int sizeOfDealInterestPricingArray();

	void setDealInterestPricingArray(DealInterestPricingWizardType[] dealInterestPricingArray);

	void setDealInterestPricingArray(int i, DealInterestPricingWizardType dealInterestPricing);

	/**
	 * Inserts an empty interest pricing entry before position i and returns it; the size grows by
	 * one.
	 */
	DealInterestPricingWizardType insertNewDealInterestPricing(int i);

	DealInterestPricingWizardType addNewDealInterestPricing();

	void removeDealInterestPricing(int i);

	/**
	 * Internal risk rating entries in document order; a zero-length array when none exist.
	 */
	DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray();

	DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i);

	int sizeOfDealInternalRiskRatingsArray();

	/**
	 * Replaces every internal risk rating entry with those in the array, keeping array order.
	 */
	void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray);

	void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType dealInternalRiskRatings);

	DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i);

	/**
	 * Appends an empty internal risk rating entry and returns it for filling in.
	 */
	DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings();

	void removeDealInternalRiskRatings(int i);

	/**
	 * MIS code entries in document order; empty when none are present.
	 */
	DealMISCodesWizardType[] getDealMISCodesArray();

	DealMISCodesWizardType getDealMISCodesArray(int i);

	/**
	 * Count of MIS code entries; 0 for an empty list.
	 */
	int sizeOfDealMISCodesArray();

	void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray);

	void setDealMISCodesArray(int i, DealMISCodesWizardType dealMISCodes);

	DealMISCodesWizardType insertNewDealMISCodes(int i);

	DealMISCodesWizardType addNewDealMISCodes();

	/**
	 * Deletes the MIS code entry at i and closes the gap, so the entry after it takes index i.
	 */
	void removeDealMISCodes(int i);

	/**
	 * Personnel entries of the deal in document order; zero-length when none exist.
	 */
	DealPersonnelWizardType[] getDealPersonnelArray();

	DealPersonnelWizardType getDealPersonnelArray(int i);

	int sizeOfDealPersonnelArray();

	void setDealPersonnelArray(DealPersonnelWizardType[] dealPersonnelArray);

	/**
	 * Overwrites the personnel entry at index i; it does not insert, so the count is unchanged.
	 */
	void setDealPersonnelArray(int i, DealPersonnelWizardType dealPersonnel);

	DealPersonnelWizardType insertNewDealPersonnel(int i);

	/**
	 * Appends an empty personnel entry and returns it; with 5 entries the new one is index 5.
	 */
	DealPersonnelWizardType addNewDealPersonnel();

	void removeDealPersonnel(int i);

	/**
	 * Event fee entries in document order; empty when none are present.
	 */
	EventFeesWizardType[] getEventFeesArray();

	EventFeesWizardType getEventFeesArray(int i);

	int sizeOfEventFeesArray();

	/**
	 * Replaces the event fee list with the array's entries, first element at index 0.
	 */
	void setEventFeesArray(EventFeesWizardType[] eventFeesArray);

	void setEventFeesArray(int i, EventFeesWizardType eventFees);

	/**
	 * Inserts an empty event fee at i and returns it; entries at i and beyond move up one.
	 */
	EventFeesWizardType insertNewEventFees(int i);

	EventFeesWizardType addNewEventFees();

	void removeEventFees(int i);

	/**
	 * Entries of the ExportersNsponsors list in document order; zero-length when none are present.
	 */
	ExportersNsponsorsWizardType[] getExportersNsponsorsArray();

	ExportersNsponsorsWizardType getExportersNsponsorsArray(int i);

	int sizeOfExportersNsponsorsArray();

	/**
	 * Replaces the whole ExportersNsponsors list with the array's entries in order.
	 */
	void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] exportersNsponsorsArray);

	void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType exportersNsponsors);

	ExportersNsponsorsWizardType insertNewExportersNsponsors(int i);

	/**
	 * Appends an empty ExportersNsponsors entry and returns it.
	 */
	ExportersNsponsorsWizardType addNewExportersNsponsors();

	void removeExportersNsponsors(int i);

	/**
	 * Facility entries of the deal in document order; empty when the deal lists none.
	 */
	FacilitiesWizardType[] getFacilitiesArray();

	/**
	 * Facility at index i counting from 0; with 2 facilities, index 2 raises
	 * IndexOutOfBoundsException.
	 */
	FacilitiesWizardType getFacilitiesArray(int i);

	int sizeOfFacilitiesArray();

	void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray);

	void setFacilitiesArray(int i, FacilitiesWizardType facilities);

	/**
	 * Inserts an empty facility entry before the one at i and returns it; with facilities A, B,
	 * insertNewFacilities(2) is past the last index and is not the same as appending.
	 */
	FacilitiesWizardType insertNewFacilities(int i);

	FacilitiesWizardType addNewFacilities();

	/**
	 * Removes the facility at i; later facilities shift down by one index.
	 */
	void removeFacilities(int i);

	/**
	 * Holiday calendar entries in document order; zero-length when none exist.
	 */
	HolidayCalendarsWizardType[] getHolidayCalendarsArray();

	HolidayCalendarsWizardType getHolidayCalendarsArray(int i);

	int sizeOfHolidayCalendarsArray();

	/**
	 * Replaces every holiday calendar entry with the array's entries, in order.
	 */
	void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray);

	void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars);

	HolidayCalendarsWizardType insertNewHolidayCalendars(int i);

	/**
	 * Appends an empty holiday calendar entry and returns it for filling in.
	 */
	HolidayCalendarsWizardType addNewHolidayCalendars();

	void removeHolidayCalendars(int i);

	/**
	 * Messaging entries in document order; empty when none are present.
	 */
	MessagingWizardType[] getMessagingArray();

	MessagingWizardType getMessagingArray(int i);

	/**
	 * Count of messaging entries; loops over getMessagingArray(i) stop one below this.
	 */
	int sizeOfMessagingArray();

	void setMessagingArray(MessagingWizardType[] messagingArray);

	void setMessagingArray(int i, MessagingWizardType messaging);

	MessagingWizardType insertNewMessaging(int i);

	MessagingWizardType addNewMessaging();

	/**
	 * Removes the messaging entry at i; removing index 0 from one entry empties the list.
	 */
	void removeMessaging(int i);

	/**
	 * Override borrower remittance instruction entries in document order, kept as a list separate
	 * from the borrower remittance instructions above.
	 */
	OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray();

	OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i);

	int sizeOfOverrideBorrowerRemittanceInstructionsArray();

	/**
	 * Replaces the override list with the array's entries in order; the non-override list is not
	 * touched.
	 */
	void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray);

	void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions);

	/**
	 * Inserts an empty override entry at i and returns it; later override entries move up one
	 * index.
	 */
	OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i);

	OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions();

	void removeOverrideBorrowerRemittanceInstructions(int i);

	/**
	 * Pricing summary comment entries in document order; zero-length when none exist.
	 */
	PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray();

	PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i);

	int sizeOfPricingSummaryCommentsArray();

	/**
	 * Replaces all pricing summary comments with the array's entries, in array order.
	 */
	void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray);

	void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments);

	PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i);

	/**
	 * Appends an empty pricing summary comment and returns it.
	 */
	PricingSummaryCommentsWizardType addNewPricingSummaryComments();

	void removePricingSummaryComments(int i);

	/**
	 * Entries of the primaries list in document order; empty when none are present.
	 */
	PrimariesWizardType[] getPrimariesArray();

	PrimariesWizardType getPrimariesArray(int i);

	/**
	 * Count of primaries entries; 0 for an empty list.
	 */
	int sizeOfPrimariesArray();

	void setPrimariesArray(PrimariesWizardType[] primariesArray);

	void setPrimariesArray(int i, PrimariesWizardType primaries);

	/**
	 * Inserts an empty primaries entry before index i and returns it; with A, B, C,
	 * insertNewPrimaries(0) makes the new entry index 0 and C index 3.
	 */
	PrimariesWizardType insertNewPrimaries(int i);

	PrimariesWizardType addNewPrimaries();

	void removePrimaries(int i);

	/**
	 * Sales group entries in document order; zero-length when none exist.
	 */
	SalesGroupsWizardType[] getSalesGroupsArray();

	SalesGroupsWizardType getSalesGroupsArray(int i);

	int sizeOfSalesGroupsArray();

	void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray);

	/**
	 * Overwrites the sales group at index i; the list keeps its length.
	 */
	void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups);

	SalesGroupsWizardType insertNewSalesGroups(int i);

	SalesGroupsWizardType addNewSalesGroups();

	/**
	 * Deletes the sales group at i; later groups shift down by one.
	 */
	void removeSalesGroups(int i);

	/**
	 * Upfront fee entries in document order; empty when none are present.
	 */
	UpfrontFeesWizardType[] getUpfrontFeesArray();

	UpfrontFeesWizardType getUpfrontFeesArray(int i);

	int sizeOfUpfrontFeesArray();

	/**
	 * Replaces the upfront fee list with the array's entries in order; an empty array clears it.
	 */
	void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray);

	void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees);

	UpfrontFeesWizardType insertNewUpfrontFees(int i);

	/**
	 * Appends an empty upfront fee entry and returns it; the size grows by one.
	 */
	UpfrontFeesWizardType addNewUpfrontFees();

	/**
	 * Removes the upfront fee at i; with 2 fees, removing index 0 leaves the former index 1 fee at
	 * index 0.
	 */
	void removeUpfrontFees(int i);

	/**
	 * Returns the agreement date as the text held in the document. It is typed as String rather
	 * than a date type, so callers format and parse dates themselves; null comes back when the
	 * value is absent and no schema default applies.
	 */
	java.lang.String getAgreementDate();

	/**
	 * Typed view of the same value through the nested AgreementDate interface, which exposes
	 * XmlString operations such as validating this single value.
	 */
	AgreementDate xgetAgreementDate();

	/**
	 * False when the document has no agreement date; use it to tell absence apart from an empty
	 * string, which getAgreementDate could also return.
	 */
	boolean isSetAgreementDate();

	/**
	 * Writes the agreement date as given; no date format is checked by this signature.
	 */
	void setAgreementDate(java.lang.String agreementDate);

	/**
	 * Writes the agreement date from an AgreementDate value, such as one built with
	 * AgreementDate.Factory.newValue.
	 */
	void xsetAgreementDate(AgreementDate agreementDate);

	/**
	 * Removes the agreement date; isSetAgreementDate returns false afterwards.
	 */
	void unsetAgreementDate();

	/**
	 * Returns the alias text, or null when absent and no default applies; isSetAlias separates
	 * absence from an empty alias.
	 */
	java.lang.String getAlias();

	Alias xgetAlias();

	boolean isSetAlias();

	/**
	 * Writes the alias as a plain string.
	 */
	void setAlias(java.lang.String alias);

	void xsetAlias(Alias alias);

	/**
	 * Removes the alias, so isSetAlias turns false.
	 */
	void unsetAlias();

	/**
	 * Returns the alternate id as text; it is a String, so any numeric meaning is left to callers.
	 */
	java.lang.String getAlternateId();

	AlternateId xgetAlternateId();

	/**
	 * True when an alternate id is present.
	 */
	boolean isSetAlternateId();

	void setAlternateId(java.lang.String alternateId);

	void xsetAlternateId(AlternateId alternateId);

	/**
	 * Removes the alternate id.
	 */
	void unsetAlternateId();

	/**
	 * Returns the AnsiId value as text, or null when absent.
	 */
	java.lang.String getAnsiId();

	AnsiId xgetAnsiId();

	boolean isSetAnsiId();

	/**
	 * Writes the AnsiId value as given.
	 */
	void setAnsiId(java.lang.String ansiId);

	void xsetAnsiId(AnsiId ansiId);

	void unsetAnsiId();

	/**
	 * Returns the approve-and-close setting as a String rather than a boolean, so the accepted
	 * spellings are not fixed by this interface.
	 */
	java.lang.String getApproveAndCloseDeal();

	ApproveAndCloseDeal xgetApproveAndCloseDeal();

	/**
	 * True when an approve-and-close value is present; absence and an explicit value can lead to
	 * different handling downstream, so check this before reading.
	 */
	boolean isSetApproveAndCloseDeal();

	void setApproveAndCloseDeal(java.lang.String approveAndCloseDeal);

	/**
	 * Writes the approve-and-close value from an ApproveAndCloseDeal object.
	 */
	void xsetApproveAndCloseDeal(ApproveAndCloseDeal approveAndCloseDeal);

	void unsetApproveAndCloseDeal();

	/**
	 * Returns the penalty-spread setting as text rather than a boolean; null when absent.
	 */
	java.lang.String getAutoApplyPenaltySpreadForPastDue();

	AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue();

	boolean isSetAutoApplyPenaltySpreadForPastDue();

	void setAutoApplyPenaltySpreadForPastDue(java.lang.String autoApplyPenaltySpreadForPastDue);

	void xsetAutoApplyPenaltySpreadForPastDue(AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue);

	/**
	 * Removes the penalty-spread setting so the value no longer appears in the document.
	 */
	void unsetAutoApplyPenaltySpreadForPastDue();

	/**
	 * Returns the non-performing-status setting as a String flag, or null when absent.
	 */
	java.lang.String getAutoChangeToNonPerformingStatus();

	AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus();

	boolean isSetAutoChangeToNonPerformingStatus();

	/**
	 * Writes the non-performing-status setting as given.
	 */
	void setAutoChangeToNonPerformingStatus(java.lang.String autoChangeToNonPerformingStatus);

	void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus);

	void unsetAutoChangeToNonPerformingStatus();

	/**
	 * Returns the prepayment-fee indicator as a String rather than a boolean; callers compare the
	 * text themselves.
	 */
	java.lang.String getAutoChargePrepaymentFeeIndicator();

	AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator();

	/**
	 * True when the prepayment-fee indicator is present.
	 */
	boolean isSetAutoChargePrepaymentFeeIndicator();

	void setAutoChargePrepaymentFeeIndicator(java.lang.String autoChargePrepaymentFeeIndicator);

	void xsetAutoChargePrepaymentFeeIndicator(AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator);

	void unsetAutoChargePrepaymentFeeIndicator();

	/**
	 * Returns the AutoGenIndicator text, or null when absent.
	 */
	java.lang.String getAutoGenIndicator();

	AutoGenIndicator xgetAutoGenIndicator();

	boolean isSetAutoGenIndicator();

	void setAutoGenIndicator(java.lang.String autoGenIndicator);

	void xsetAutoGenIndicator(AutoGenIndicator autoGenIndicator);

	/**
	 * Removes the AutoGenIndicator value.
	 */
	void unsetAutoGenIndicator();

	/**
	 * Returns the auto-release indicator as text; check isSetAutoReleaseIndicator to tell absence
	 * from an empty value.
	 */
	java.lang.String getAutoReleaseIndicator();

	AutoReleaseIndicator xgetAutoReleaseIndicator();

	boolean isSetAutoReleaseIndicator();

	/**
	 * Writes the auto-release indicator as a plain string.
	 */
	void setAutoReleaseIndicator(java.lang.String autoReleaseIndicator);

	void xsetAutoReleaseIndicator(AutoReleaseIndicator autoReleaseIndicator);

	void unsetAutoReleaseIndicator();

	/**
	 * Returns the branch text. No isSetBranch or unsetBranch exists, so this value cannot be
	 * tested for presence or removed through this interface.
	 */
	java.lang.String getBranch();

	/**
	 * Typed view of the branch through the nested Branch interface.
	 */
	Branch xgetBranch();

	/**
	 * Writes the branch; a new instance from Factory.newInstance holds no branch until this or
	 * xsetBranch is called.
	 */
	void setBranch(java.lang.String branch);

	void xsetBranch(Branch branch);

	/**
	 * Returns the legal trade date as text; like the branch it has no isSet or unset, and it is
	 * typed as a String rather than a date.
	 */
	java.lang.String getCircleLegalTradeDate();

	CircleLegalTradeDate xgetCircleLegalTradeDate();

	/**
	 * Writes the legal trade date as given; no date format is applied on this path.
	 */
	void setCircleLegalTradeDate(java.lang.String circleLegalTradeDate);

	void xsetCircleLegalTradeDate(CircleLegalTradeDate circleLegalTradeDate);

	/**
	 * Returns the legal trade date indicator as a String flag, separate from the date value above.
	 */
	java.lang.String getCircleLegalTradeDateIndicator();

	CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator();

	/**
	 * True when the legal trade date indicator is present, independent of whether the date itself
	 * is set.
	 */
	boolean isSetCircleLegalTradeDateIndicator();

	void setCircleLegalTradeDateIndicator(java.lang.String circleLegalTradeDateIndicator);

	void xsetCircleLegalTradeDateIndicator(CircleLegalTradeDateIndicator circleLegalTradeDateIndicator);

	void unsetCircleLegalTradeDateIndicator();

	/**
	 * Returns the CircleSettlement text, or null when absent.
	 */
	java.lang.String getCircleSettlement();

	CircleSettlement xgetCircleSettlement();

	boolean isSetCircleSettlement();

	void setCircleSettlement(java.lang.String circleSettlement);

	void xsetCircleSettlement(CircleSettlement circleSettlement);

	/**
	 * Removes the CircleSettlement value.
	 */
	void unsetCircleSettlement();

	/**
	 * Returns the classification text; with no isSet or unset declared, presence cannot be tested
	 * through this interface.
	 */
	java.lang.String getClassification();

	Classification xgetClassification();

	/**
	 * Writes the classification; it can be changed but not removed through this interface.
	 */
	void setClassification(java.lang.String classification);

	void xsetClassification(Classification classification);

	/**
	 * Returns the close date as text rather than a date type; null when absent.
	 */
	java.lang.String getCloseDate();

	CloseDate xgetCloseDate();

	/**
	 * True when a close date is present; the close date and the closed date below are separate
	 * values with separate presence.
	 */
	boolean isSetCloseDate();

	void setCloseDate(java.lang.String closeDate);

	void xsetCloseDate(CloseDate closeDate);

	/**
	 * Removes the close date without touching the closed date.
	 */
	void unsetCloseDate();

	/**
	 * Returns the closed date as text, a separate value from the close date above.
	 */
	java.lang.String getClosedDate();

	ClosedDate xgetClosedDate();

	boolean isSetClosedDate();

	/**
	 * Writes the closed date as given.
	 */
	void setClosedDate(java.lang.String closedDate);

	void xsetClosedDate(ClosedDate closedDate);

	void unsetClosedDate();

	/**
	 * Returns the collateral-group indicator as a String flag, or null when absent.
	 */
	java.lang.String getCollateralGroupAppliesIndicator();

	CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator();

	boolean isSetCollateralGroupAppliesIndicator();

	/**
	 * Writes the collateral-group indicator as given.
	 */
	void setCollateralGroupAppliesIndicator(java.lang.String collateralGroupAppliesIndicator);

	void xsetCollateralGroupAppliesIndicator(CollateralGroupAppliesIndicator collateralGroupAppliesIndicator);

	void unsetCollateralGroupAppliesIndicator();

	/**
	 * Returns the CommunityReinvestmentAct indicator as a String flag; null when absent.
	 */
	java.lang.String getCommunityReinvestmentActIndicator();

	CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator();

	boolean isSetCommunityReinvestmentActIndicator();

	void setCommunityReinvestmentActIndicator(java.lang.String communityReinvestmentActIndicator);

	void xsetCommunityReinvestmentActIndicator(CommunityReinvestmentActIndicator communityReinvestmentActIndicator);

	/**
	 * Removes the CommunityReinvestmentAct indicator.
	 */
	void unsetCommunityReinvestmentActIndicator();

	/**
	 * Returns the consolidated-billing indicator as text; callers interpret the spelling.
	 */
	java.lang.String getConsolidatedBillingIndicator();

	ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator();

	/**
	 * True when the consolidated-billing indicator is present.
	 */
	boolean isSetConsolidatedBillingIndicator();

	void setConsolidatedBillingIndicator(java.lang.String consolidatedBillingIndicator);

	void xsetConsolidatedBillingIndicator(ConsolidatedBillingIndicator consolidatedBillingIndicator);

	void unsetConsolidatedBillingIndicator();

	/**
	 * Returns the consolidation type as text, or null when absent.
	 */
	java.lang.String getConsolidationType();

	ConsolidationType xgetConsolidationType();

	boolean isSetConsolidationType();

	/**
	 * Writes the consolidation type as a plain string.
	 */
	void setConsolidationType(java.lang.String consolidationType);

	void xsetConsolidationType(ConsolidationType consolidationType);

	void unsetConsolidationType();

	/**
	 * Returns the contract indicator as a String flag.
	 */
	java.lang.String getContractIndicator();

	ContractIndicator xgetContractIndicator();

	boolean isSetContractIndicator();

	void setContractIndicator(java.lang.String contractIndicator);

	void xsetContractIndicator(ContractIndicator contractIndicator);

	/**
	 * Removes the contract indicator.
	 */
	void unsetContractIndicator();

	/**
	 * Returns the cost currency as text; it is a String, so no currency code list is applied by
	 * this signature.
	 */
	java.lang.String getCostCurrency();

	CostCurrency xgetCostCurrency();

	/**
	 * True when a cost currency is present, separate from the deal currency further down.
	 */
	boolean isSetCostCurrency();

	void setCostCurrency(java.lang.String costCurrency);

	void xsetCostCurrency(CostCurrency costCurrency);

	void unsetCostCurrency();

	/**
	 * Returns the cost percentage as a BigDecimal read from the XmlDecimal-based CostPercentage
	 * type; text such as 2.50 comes back as a BigDecimal with that value. Nothing here fixes
	 * whether 2.5 means percent or a fraction.
	 */
	java.math.BigDecimal getCostPercentage();

	/**
	 * Typed view of the cost percentage through the nested CostPercentage interface, which extends
	 * XmlDecimal.
	 */
	CostPercentage xgetCostPercentage();

	boolean isSetCostPercentage();

	/**
	 * Writes the cost percentage from a BigDecimal; decimal form avoids the rounding a double
	 * would bring, for example 0.1 stays exactly 0.1.
	 */
	void setCostPercentage(java.math.BigDecimal costPercentage);

	void xsetCostPercentage(CostPercentage costPercentage);

	/**
	 * Removes the cost percentage; isSetCostPercentage then returns false.
	 */
	void unsetCostPercentage();

	/**
	 * Returns the unrestricted-create indicator as a String flag, or null when absent.
	 */
	java.lang.String getCreateUnrestrictedIndicator();

	CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator();

	boolean isSetCreateUnrestrictedIndicator();

	/**
	 * Writes the unrestricted-create indicator as given.
	 */
	void setCreateUnrestrictedIndicator(java.lang.String createUnrestrictedIndicator);

	void xsetCreateUnrestrictedIndicator(CreateUnrestrictedIndicator createUnrestrictedIndicator);

	void unsetCreateUnrestrictedIndicator();

	/**
	 * Returns the deal currency text; no isSet or unset is declared, so presence cannot be checked
	 * here.
	 */
	java.lang.String getCurrency();

	Currency xgetCurrency();

	/**
	 * Writes the deal currency as a plain string; no code list is applied by this signature.
	 */
	void setCurrency(java.lang.String currency);

	void xsetCurrency(Currency currency);

	/**
	 * Returns the CusipNumber text, or null when absent; it is a String, so leading zeros survive.
	 */
	java.lang.String getCusipNumber();

	CusipNumber xgetCusipNumber();

	/**
	 * True when a CusipNumber is present.
	 */
	boolean isSetCusipNumber();

	void setCusipNumber(java.lang.String cusipNumber);

	void xsetCusipNumber(CusipNumber cusipNumber);

	/**
	 * Removes the CusipNumber; UnlistedCusipIndicator further down is a separate value and is not
	 * touched.
	 */
	void unsetCusipNumber();

	/**
	 * Returns the deal administrator as text, a separate value from the administrator child object
	 * returned by getAdministrator.
	 */
	java.lang.String getDealAdministrator();

	DealAdministrator xgetDealAdministrator();

	/**
	 * True when the deal administrator text is present; it says nothing about the administrator
	 * child object.
	 */
	boolean isSetDealAdministrator();

	void setDealAdministrator(java.lang.String dealAdministrator);

	void xsetDealAdministrator(DealAdministrator dealAdministrator);

	void unsetDealAdministrator();

	/**
	 * Returns the deal team administrator text, or null when absent.
	 */
	java.lang.String getDealTeamAdministrator();

	DealTeamAdministrator xgetDealTeamAdministrator();

	boolean isSetDealTeamAdministrator();

	/**
	 * Writes the deal team administrator text.
	 */
	void setDealTeamAdministrator(java.lang.String dealTeamAdministrator);

	void xsetDealTeamAdministrator(DealTeamAdministrator dealTeamAdministrator);

	void unsetDealTeamAdministrator();

	/**
	 * Returns the deal team originator text, or null when absent.
	 */
	java.lang.String getDealTeamOriginator();

	DealTeamOriginator xgetDealTeamOriginator();

	boolean isSetDealTeamOriginator();

	void setDealTeamOriginator(java.lang.String dealTeamOriginator);

	void xsetDealTeamOriginator(DealTeamOriginator dealTeamOriginator);

	/**
	 * Removes the deal team originator.
	 */
	void unsetDealTeamOriginator();

	/**
	 * Returns the deal team relationship manager text, or null when absent.
	 */
	java.lang.String getDealTeamRelationshipManager();

	DealTeamRelationshipManager xgetDealTeamRelationshipManager();

	/**
	 * True when a deal team relationship manager is present.
	 */
	boolean isSetDealTeamRelationshipManager();

	void setDealTeamRelationshipManager(java.lang.String dealTeamRelationshipManager);

	void xsetDealTeamRelationshipManager(DealTeamRelationshipManager dealTeamRelationshipManager);

	void unsetDealTeamRelationshipManager();

	/**
	 * Returns the department text; no isSet or unset is declared for it.
	 */
	java.lang.String getDepartment();

	Department xgetDepartment();

	/**
	 * Writes the department; the department subtype below is a separate optional value.
	 */
	void setDepartment(java.lang.String department);

	void xsetDepartment(Department department);

	/**
	 * Returns the department subtype text, or null when absent; it can be set without the
	 * department, because nothing here ties the two together.
	 */
	java.lang.String getDepartmentSubtype();

	DepartmentSubtype xgetDepartmentSubtype();

	boolean isSetDepartmentSubtype();

	void setDepartmentSubtype(java.lang.String departmentSubtype);

	void xsetDepartmentSubtype(DepartmentSubtype departmentSubtype);

	/**
	 * Removes the department subtype and leaves the department as it was.
	 */
	void unsetDepartmentSubtype();

	/**
	 * Returns the do-not-mail indicator as a String flag rather than a boolean.
	 */
	java.lang.String getDoNotMailIndicator();

	DoNotMailIndicator xgetDoNotMailIndicator();

	/**
	 * True when the do-not-mail indicator is present.
	 */
	boolean isSetDoNotMailIndicator();

	void setDoNotMailIndicator(java.lang.String doNotMailIndicator);

	void xsetDoNotMailIndicator(DoNotMailIndicator doNotMailIndicator);

	void unsetDoNotMailIndicator();

	/**
	 * Returns the do-not-print indicator as a String flag, or null when absent.
	 */
	java.lang.String getDoNotPrintIndicator();

	DoNotPrintIndicator xgetDoNotPrintIndicator();

	boolean isSetDoNotPrintIndicator();

	/**
	 * Writes the do-not-print indicator as given.
	 */
	void setDoNotPrintIndicator(java.lang.String doNotPrintIndicator);

	void xsetDoNotPrintIndicator(DoNotPrintIndicator doNotPrintIndicator);

	void unsetDoNotPrintIndicator();

	/**
	 * Returns the DropInFolder text, or null when absent.
	 */
	java.lang.String getDropInFolder();

	DropInFolder xgetDropInFolder();

	boolean isSetDropInFolder();

	void setDropInFolder(java.lang.String dropInFolder);

	void xsetDropInFolder(DropInFolder dropInFolder);

	/**
	 * Removes the DropInFolder value.
	 */
	void unsetDropInFolder();

	/**
	 * Returns the early-discussion indicator as a String flag.
	 */
	java.lang.String getEarlyDiscussionIndicator();

	EarlyDiscussionIndicator xgetEarlyDiscussionIndicator();

	/**
	 * True when the early-discussion indicator is present.
	 */
	boolean isSetEarlyDiscussionIndicator();

	void setEarlyDiscussionIndicator(java.lang.String earlyDiscussionIndicator);

	void xsetEarlyDiscussionIndicator(EarlyDiscussionIndicator earlyDiscussionIndicator);

	void unsetEarlyDiscussionIndicator();

	/**
	 * Returns the element id as text, or null when absent.
	 */
	java.lang.String getElementId();

	ElementId xgetElementId();

	boolean isSetElementId();

	/**
	 * Writes the element id as a plain string.
	 */
	void setElementId(java.lang.String elementId);

	void xsetElementId(ElementId elementId);

	void unsetElementId();

	/**
	 * Returns the equity participation amount as a BigDecimal through the XmlDecimal-based type;
	 * null when absent and no default applies.
	 */
	java.math.BigDecimal getEquityParticipationAmount();

	EquityParticipationAmount xgetEquityParticipationAmount();

	/**
	 * True when an equity participation amount is present; the amount, currency, description,
	 * other products and percent are each set and cleared on their own.
	 */
	boolean isSetEquityParticipationAmount();

	/**
	 * Writes the amount from a BigDecimal; a value such as 1000000.00 keeps its exact decimal
	 * digits rather than passing through a double.
	 */
	void setEquityParticipationAmount(java.math.BigDecimal equityParticipationAmount);

	void xsetEquityParticipationAmount(EquityParticipationAmount equityParticipationAmount);

	/**
	 * Removes the amount and leaves the other equity participation values as they are.
	 */
	void unsetEquityParticipationAmount();

	/**
	 * Returns the equity participation currency as text, separate from the cost currency and the
	 * deal currency.
	 */
	java.lang.String getEquityParticipationCurrency();

	EquityParticipationCurrency xgetEquityParticipationCurrency();

	boolean isSetEquityParticipationCurrency();

	/**
	 * Writes the equity participation currency as given; it is not checked against the amount.
	 */
	void setEquityParticipationCurrency(java.lang.String equityParticipationCurrency);

	void xsetEquityParticipationCurrency(EquityParticipationCurrency equityParticipationCurrency);

	void unsetEquityParticipationCurrency();

	/**
	 * Returns the equity participation description text, or null when absent.
	 */
	java.lang.String getEquityParticipationDescription();

	EquityParticipationDescription xgetEquityParticipationDescription();

	boolean isSetEquityParticipationDescription();

	/**
	 * Writes the equity participation description.
	 */
	void setEquityParticipationDescription(java.lang.String equityParticipationDescription);

	void xsetEquityParticipationDescription(EquityParticipationDescription equityParticipationDescription);

	void unsetEquityParticipationDescription();

	/**
	 * Returns the equity participation other-products text, or null when absent.
	 */
	java.lang.String getEquityParticipationOtherProducts();

	EquityParticipationOtherProducts xgetEquityParticipationOtherProducts();

	boolean isSetEquityParticipationOtherProducts();

	/**
	 * Writes the equity participation other-products text.
	 */
	void setEquityParticipationOtherProducts(java.lang.String equityParticipationOtherProducts);

	void xsetEquityParticipationOtherProducts(EquityParticipationOtherProducts equityParticipationOtherProducts);

	void unsetEquityParticipationOtherProducts();

	/**
	 * Returns the equity participation percent as a BigDecimal; nothing in this interface relates
	 * it to the amount above.
	 */
	java.math.BigDecimal getEquityParticipationPercent();

	EquityParticipationPercent xgetEquityParticipationPercent();

	/**
	 * True when the equity participation percent is present.
	 */
	boolean isSetEquityParticipationPercent();

	/**
	 * Writes the percent from a BigDecimal, keeping exact decimal digits such as 12.5.
	 */
	void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent);

	void xsetEquityParticipationPercent(EquityParticipationPercent equityParticipationPercent);

	void unsetEquityParticipationPercent();

	/**
	 * Returns the error message text carried in the record, or null when absent.
	 */
	java.lang.String getErrorMessage();

	ErrorMessage xgetErrorMessage();

	/**
	 * True when an error message is present; a caller reading a returned record can test this
	 * before getErrorMessage.
	 */
	boolean isSetErrorMessage();

	void setErrorMessage(java.lang.String errorMessage);

	void xsetErrorMessage(ErrorMessage errorMessage);

	/**
	 * Removes the error message from the record.
	 */
	void unsetErrorMessage();

	/**
	 * Returns the rounding precision as a String, not a number, so callers parse it themselves.
	 */
	java.lang.String getEuroInterimRoundingPrecision();

	EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision();

	boolean isSetEuroInterimRoundingPrecision();

	/**
	 * Writes the rounding precision as text; no numeric check is made by this signature.
	 */
	void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision);

	void xsetEuroInterimRoundingPrecision(EuroInterimRoundingPrecision euroInterimRoundingPrecision);

	void unsetEuroInterimRoundingPrecision();

	/**
	 * Returns the expense text; no isSet or unset is declared for it.
	 */
	java.lang.String getExpense();

	Expense xgetExpense();

	/**
	 * Writes the expense value as a plain string.
	 */
	void setExpense(java.lang.String expense);

	void xsetExpense(Expense expense);

	/**
	 * Returns the facility add cutoff date as text rather than a date type; null when absent.
	 */
	java.lang.String getFacilityAddCutoffDate();

	FacilityAddCutoffDate xgetFacilityAddCutoffDate();

	boolean isSetFacilityAddCutoffDate();

	/**
	 * Writes the cutoff date as given, with no date parsing on this path.
	 */
	void setFacilityAddCutoffDate(java.lang.String facilityAddCutoffDate);

	void xsetFacilityAddCutoffDate(FacilityAddCutoffDate facilityAddCutoffDate);

	void unsetFacilityAddCutoffDate();

	/**
	 * Returns the fixed type indicator as a String flag.
	 */
	java.lang.String getFixedTypeIndicator();

	FixedTypeIndicator xgetFixedTypeIndicator();

	boolean isSetFixedTypeIndicator();

	void setFixedTypeIndicator(java.lang.String fixedTypeIndicator);

	void xsetFixedTypeIndicator(FixedTypeIndicator fixedTypeIndicator);

	/**
	 * Removes the fixed type indicator.
	 */
	void unsetFixedTypeIndicator();

	/**
	 * Returns the funding date as text, or null when absent.
	 */
	java.lang.String getFundingDate();

	FundingDate xgetFundingDate();

	/**
	 * True when a funding date is present.
	 */
	boolean isSetFundingDate();

	void setFundingDate(java.lang.String fundingDate);

	void xsetFundingDate(FundingDate fundingDate);

	void unsetFundingDate();

	/**
	 * Returns the global pre-close amount as a BigDecimal from the XmlDecimal-based type; null
	 * when absent and no default applies.
	 */
	java.math.BigDecimal getGlobalPreCloseAmount();

	GlobalPreCloseAmount xgetGlobalPreCloseAmount();

	/**
	 * True when a global pre-close amount is present.
	 */
	boolean isSetGlobalPreCloseAmount();

	/**
	 * Writes the amount from a BigDecimal, keeping exact decimal digits.
	 */
	void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount);

	void xsetGlobalPreCloseAmount(GlobalPreCloseAmount globalPreCloseAmount);

	void unsetGlobalPreCloseAmount();

	/**
	 * Returns the grace period as a String, so a count of days or any other form is parsed by the
	 * caller.
	 */
	java.lang.String getGracePeriod();

	GracePeriod xgetGracePeriod();

	boolean isSetGracePeriod();

	/**
	 * Writes the grace period text; no numeric range is checked by this signature.
	 */
	void setGracePeriod(java.lang.String gracePeriod);

	void xsetGracePeriod(GracePeriod gracePeriod);

	void unsetGracePeriod();

	/**
	 * Returns the borrowing-base collateral indicator as a String flag, or null when absent.
	 */
	java.lang.String getIncludeCollateralInBorrowingBaseIndicator();

	IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator();

	boolean isSetIncludeCollateralInBorrowingBaseIndicator();

	void setIncludeCollateralInBorrowingBaseIndicator(java.lang.String includeCollateralInBorrowingBaseIndicator);

	void xsetIncludeCollateralInBorrowingBaseIndicator(IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator);

	/**
	 * Removes the borrowing-base collateral indicator.
	 */
	void unsetIncludeCollateralInBorrowingBaseIndicator();

	/**
	 * Returns the XML-bill inclusion indicator as a String flag.
	 */
	java.lang.String getIncludeInXMLBillIndicator();

	IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator();

	/**
	 * True when the XML-bill inclusion indicator is present.
	 */
	boolean isSetIncludeInXMLBillIndicator();

	void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator);

	void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator);

	void unsetIncludeInXMLBillIndicator();

	/**
	 * Returns the invoice payment application rule as text, or null when absent.
	 */
	java.lang.String getInvoicePaymentApplicationLogicRule();

	InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule();

	boolean isSetInvoicePaymentApplicationLogicRule();

	/**
	 * Writes the invoice payment application rule as given.
	 */
	void setInvoicePaymentApplicationLogicRule(java.lang.String invoicePaymentApplicationLogicRule);

	void xsetInvoicePaymentApplicationLogicRule(InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule);

	void unsetInvoicePaymentApplicationLogicRule();

	/**
	 * Returns the IsinNumber text, or null when absent; as a String it keeps any letters and
	 * leading zeros.
	 */
	java.lang.String getIsinNumber();

	IsinNumber xgetIsinNumber();

	boolean isSetIsinNumber();

	void setIsinNumber(java.lang.String isinNumber);

	void xsetIsinNumber(IsinNumber isinNumber);

	/**
	 * Removes the IsinNumber value.
	 */
	void unsetIsinNumber();

	/**
	 * Returns the maximum number of loans as a String, not an int, so a caller must parse it and
	 * handle text that is not a number.
	 */
	java.lang.String getMaximumNumberOfLoans();

	MaximumNumberOfLoans xgetMaximumNumberOfLoans();

	boolean isSetMaximumNumberOfLoans();

	/**
	 * Writes the maximum number of loans as text; a value such as 25 must be passed as the string
	 * 25.
	 */
	void setMaximumNumberOfLoans(java.lang.String maximumNumberOfLoans);

	void xsetMaximumNumberOfLoans(MaximumNumberOfLoans maximumNumberOfLoans);

	void unsetMaximumNumberOfLoans();

	/**
	 * Returns the maximum number of match-funded loans as a String, parsed by the caller like the
	 * loan maximum above.
	 */
	java.lang.String getMaximumNumberOfMatchFundedLoans();

	MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans();

	/**
	 * True when the match-funded loan maximum is present, independent of the loan maximum.
	 */
	boolean isSetMaximumNumberOfMatchFundedLoans();

	void setMaximumNumberOfMatchFundedLoans(java.lang.String maximumNumberOfMatchFundedLoans);

	void xsetMaximumNumberOfMatchFundedLoans(MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans);

	void unsetMaximumNumberOfMatchFundedLoans();

	/**
	 * Returns the deal name text; no isSet or unset is declared for it.
	 */
	java.lang.String getName();

	Name xgetName();

	/**
	 * Writes the deal name as a plain string; it can be changed but not removed through this
	 * interface.
	 */
	void setName(java.lang.String name);

	void xsetName(Name name);

	/**
	 * Returns the non-accrual tolerance amount as a BigDecimal; null when absent and no default
	 * applies.
	 */
	java.math.BigDecimal getNonAccrualToleranceAmount();

	NonAccrualToleranceAmount xgetNonAccrualToleranceAmount();

	/**
	 * True when a non-accrual tolerance amount is present; the amount and percent are tested
	 * separately.
	 */
	boolean isSetNonAccrualToleranceAmount();

	/**
	 * Writes the tolerance amount from a BigDecimal.
	 */
	void setNonAccrualToleranceAmount(java.math.BigDecimal nonAccrualToleranceAmount);

	void xsetNonAccrualToleranceAmount(NonAccrualToleranceAmount nonAccrualToleranceAmount);

	void unsetNonAccrualToleranceAmount();

	/**
	 * Returns the non-accrual tolerance percent as a BigDecimal; nothing here makes it depend on
	 * the tolerance amount.
	 */
	java.math.BigDecimal getNonAccrualTolerancePercent();

	NonAccrualTolerancePercent xgetNonAccrualTolerancePercent();

	boolean isSetNonAccrualTolerancePercent();

	/**
	 * Writes the tolerance percent from a BigDecimal, for example 0.5 held exactly.
	 */
	void setNonAccrualTolerancePercent(java.math.BigDecimal nonAccrualTolerancePercent);

	void xsetNonAccrualTolerancePercent(NonAccrualTolerancePercent nonAccrualTolerancePercent);

	/**
	 * Removes the tolerance percent and leaves the tolerance amount as it was.
	 */
	void unsetNonAccrualTolerancePercent();

	/**
	 * Returns the ongoing fee value as text, or null when absent.
	 */
	java.lang.String getOngoingFee();

	OngoingFee xgetOngoingFee();

	boolean isSetOngoingFee();

	/**
	 * Writes the ongoing fee value as given; it is a String, not an amount type.
	 */
	void setOngoingFee(java.lang.String ongoingFee);

	void xsetOngoingFee(OngoingFee ongoingFee);

	void unsetOngoingFee();

	/**
	 * Returns the OrigCostTemplate text, or null when absent.
	 */
	java.lang.String getOrigCostTemplate();

	OrigCostTemplate xgetOrigCostTemplate();

	boolean isSetOrigCostTemplate();

	void setOrigCostTemplate(java.lang.String origCostTemplate);

	void xsetOrigCostTemplate(OrigCostTemplate origCostTemplate);

	/**
	 * Removes the OrigCostTemplate value.
	 */
	void unsetOrigCostTemplate();

	/**
	 * Returns the custom origination-cost indicator as a String flag.
	 */
	java.lang.String getOriginationCostCustomIndicator();

	OriginationCostCustomIndicator xgetOriginationCostCustomIndicator();

	/**
	 * True when the custom origination-cost indicator is present.
	 */
	boolean isSetOriginationCostCustomIndicator();

	void setOriginationCostCustomIndicator(java.lang.String originationCostCustomIndicator);

	void xsetOriginationCostCustomIndicator(OriginationCostCustomIndicator originationCostCustomIndicator);

	void unsetOriginationCostCustomIndicator();

	/**
	 * Returns the first outside condition text; the three conditions each have a separate Ind
	 * flag, and nothing here keeps a condition and its flag in step.
	 */
	java.lang.String getOutsideCondition1();

	OutsideCondition1 xgetOutsideCondition1();

	/**
	 * True when the first outside condition text is present.
	 */
	boolean isSetOutsideCondition1();

	void setOutsideCondition1(java.lang.String outsideCondition1);

	void xsetOutsideCondition1(OutsideCondition1 outsideCondition1);

	void unsetOutsideCondition1();

	/**
	 * Returns the flag paired by name with the first outside condition, as a String.
	 */
	java.lang.String getOutsideCondition1Ind();

	OutsideCondition1Ind xgetOutsideCondition1Ind();

	boolean isSetOutsideCondition1Ind();

	/**
	 * Writes the first outside condition flag without touching the condition text.
	 */
	void setOutsideCondition1Ind(java.lang.String outsideCondition1Ind);

	void xsetOutsideCondition1Ind(OutsideCondition1Ind outsideCondition1Ind);

	void unsetOutsideCondition1Ind();

	/**
	 * Returns the second outside condition text, or null when absent.
	 */
	java.lang.String getOutsideCondition2();

	OutsideCondition2 xgetOutsideCondition2();

	boolean isSetOutsideCondition2();

	void setOutsideCondition2(java.lang.String outsideCondition2);

	void xsetOutsideCondition2(OutsideCondition2 outsideCondition2);

	/**
	 * Removes the second outside condition text; its Ind flag stays.
	 */
	void unsetOutsideCondition2();

	/**
	 * Returns the flag paired by name with the second outside condition, as a String.
	 */
	java.lang.String getOutsideCondition2Ind();

	OutsideCondition2Ind xgetOutsideCondition2Ind();

	boolean isSetOutsideCondition2Ind();

	/**
	 * Writes the second outside condition flag as given.
	 */
	void setOutsideCondition2Ind(java.lang.String outsideCondition2Ind);

	void xsetOutsideCondition2Ind(OutsideCondition2Ind outsideCondition2Ind);

	void unsetOutsideCondition2Ind();

	/**
	 * Returns the third outside condition text, or null when absent.
	 */
	java.lang.String getOutsideCondition3();

	OutsideCondition3 xgetOutsideCondition3();

	boolean isSetOutsideCondition3();

	/**
	 * Writes the third outside condition text.
	 */
	void setOutsideCondition3(java.lang.String outsideCondition3);

	void xsetOutsideCondition3(OutsideCondition3 outsideCondition3);

	void unsetOutsideCondition3();

	/**
	 * Returns the flag paired by name with the third outside condition, as a String.
	 */
	java.lang.String getOutsideCondition3Ind();

	OutsideCondition3Ind xgetOutsideCondition3Ind();

	boolean isSetOutsideCondition3Ind();

	void setOutsideCondition3Ind(java.lang.String outsideCondition3Ind);

	void xsetOutsideCondition3Ind(OutsideCondition3Ind outsideCondition3Ind);

	/**
	 * Removes the third outside condition flag; the condition text is not affected.
	 */
	void unsetOutsideCondition3Ind();

	/**
	 * Returns the past-due-based-on-billed setting as a String flag.
	 */
	java.lang.String getPastDueBasedOnBilled();

	PastDueBasedOnBilled xgetPastDueBasedOnBilled();

	/**
	 * True when the past-due-based-on-billed setting is present.
	 */
	boolean isSetPastDueBasedOnBilled();

	void setPastDueBasedOnBilled(java.lang.String pastDueBasedOnBilled);

	void xsetPastDueBasedOnBilled(PastDueBasedOnBilled pastDueBasedOnBilled);

	void unsetPastDueBasedOnBilled();

	/**
	 * Returns the past due bill application rule as text; a separate Display value follows, and
	 * nothing here keeps the two in step.
	 */
	java.lang.String getPastDueBillApplicationLogicRule();

	PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule();

	boolean isSetPastDueBillApplicationLogicRule();

	/**
	 * Writes the rule value; the Display value is not updated with it.
	 */
	void setPastDueBillApplicationLogicRule(java.lang.String pastDueBillApplicationLogicRule);

	void xsetPastDueBillApplicationLogicRule(PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule);

	void unsetPastDueBillApplicationLogicRule();

	/**
	 * Returns the display text for the past due bill application rule, held apart from the rule
	 * value.
	 */
	java.lang.String getPastDueBillApplicationLogicRuleDisplay();

	PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay();

	boolean isSetPastDueBillApplicationLogicRuleDisplay();

	/**
	 * Writes the display text only; the rule value above stays as it was.
	 */
	void setPastDueBillApplicationLogicRuleDisplay(java.lang.String pastDueBillApplicationLogicRuleDisplay);

	void xsetPastDueBillApplicationLogicRuleDisplay(PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay);

	void unsetPastDueBillApplicationLogicRuleDisplay();

	/**
	 * Returns the PenaltySpreadForPDwithGraceDays setting as text, or null when absent.
	 */
	java.lang.String getPenaltySpreadForPDwithGraceDays();

	PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays();

	boolean isSetPenaltySpreadForPDwithGraceDays();

	/**
	 * Writes the PenaltySpreadForPDwithGraceDays setting as given.
	 */
	void setPenaltySpreadForPDwithGraceDays(java.lang.String penaltySpreadForPDwithGraceDays);

	void xsetPenaltySpreadForPDwithGraceDays(PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays);

	void unsetPenaltySpreadForPDwithGraceDays();

	/**
	 * Returns the pending indicator as a String flag.
	 */
	java.lang.String getPendingIndicator();

	PendingIndicator xgetPendingIndicator();

	/**
	 * True when the pending indicator is present.
	 */
	boolean isSetPendingIndicator();

	void setPendingIndicator(java.lang.String pendingIndicator);

	void xsetPendingIndicator(PendingIndicator pendingIndicator);

	void unsetPendingIndicator();

	/**
	 * Returns the portfolio bucket text; no isSet or unset is declared for it.
	 */
	java.lang.String getPortfolioBucket();

	PortfolioBucket xgetPortfolioBucket();

	/**
	 * Writes the portfolio bucket as a plain string.
	 */
	void setPortfolioBucket(java.lang.String portfolioBucket);

	void xsetPortfolioBucket(PortfolioBucket portfolioBucket);

	/**
	 * Returns the PreRiFrom value as text; it pairs by name with PreRiTo, but nothing here checks
	 * that the two form a range.
	 */
	java.lang.String getPreRiFrom();

	PreRiFrom xgetPreRiFrom();

	/**
	 * True when PreRiFrom is present, independent of PreRiTo.
	 */
	boolean isSetPreRiFrom();

	void setPreRiFrom(java.lang.String preRiFrom);

	void xsetPreRiFrom(PreRiFrom preRiFrom);

	void unsetPreRiFrom();

	/**
	 * Returns the PreRiTo value as text, or null when absent.
	 */
	java.lang.String getPreRiTo();

	PreRiTo xgetPreRiTo();

	boolean isSetPreRiTo();

	/**
	 * Writes PreRiTo as given; it is not compared with PreRiFrom.
	 */
	void setPreRiTo(java.lang.String preRiTo);

	void xsetPreRiTo(PreRiTo preRiTo);

	void unsetPreRiTo();

	/**
	 * Returns the processing area text; no isSet or unset is declared for it.
	 */
	java.lang.String getProcessingArea();

	ProcessingArea xgetProcessingArea();

	/**
	 * Writes the processing area as a plain string.
	 */
	void setProcessingArea(java.lang.String processingArea);

	void xsetProcessingArea(ProcessingArea processingArea);

	/**
	 * Returns the projected close date as text rather than a date, a separate value from the close
	 * date and closed date.
	 */
	java.lang.String getProjectedCloseDate();

	ProjectedCloseDate xgetProjectedCloseDate();

	/**
	 * True when a projected close date is present.
	 */
	boolean isSetProjectedCloseDate();

	void setProjectedCloseDate(java.lang.String projectedCloseDate);

	void xsetProjectedCloseDate(ProjectedCloseDate projectedCloseDate);

	void unsetProjectedCloseDate();

	/**
	 * Returns the QfnEligibleIndicator as a String flag, or null when absent.
	 */
	java.lang.String getQfnEligibleIndicator();

	QfnEligibleIndicator xgetQfnEligibleIndicator();

	boolean isSetQfnEligibleIndicator();

	void setQfnEligibleIndicator(java.lang.String qfnEligibleIndicator);

	void xsetQfnEligibleIndicator(QfnEligibleIndicator qfnEligibleIndicator);

	/**
	 * Removes the QfnEligibleIndicator.
	 */
	void unsetQfnEligibleIndicator();

	/**
	 * Returns the remote async error text, or null when absent; callers reading a record can test
	 * isSetRemoteAsyncError first.
	 */
	java.lang.String getRemoteAsyncError();

	RemoteAsyncError xgetRemoteAsyncError();

	boolean isSetRemoteAsyncError();

	void setRemoteAsyncError(java.lang.String remoteAsyncError);

	void xsetRemoteAsyncError(RemoteAsyncError remoteAsyncError);

	/**
	 * Removes the remote async error text.
	 */
	void unsetRemoteAsyncError();

	/**
	 * Returns the reserve-adjusted-rates indicator as a String flag.
	 */
	java.lang.String getReserveAdjustedRatesIndicator();

	ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator();

	/**
	 * True when the reserve-adjusted-rates indicator is present.
	 */
	boolean isSetReserveAdjustedRatesIndicator();

	void setReserveAdjustedRatesIndicator(java.lang.String reserveAdjustedRatesIndicator);

	void xsetReserveAdjustedRatesIndicator(ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator);

	void unsetReserveAdjustedRatesIndicator();

	/**
	 * Returns the risk book text; no isSet or unset is declared for it.
	 */
	java.lang.String getRiskBook();

	RiskBook xgetRiskBook();

	/**
	 * Writes the risk book as a plain string.
	 */
	void setRiskBook(java.lang.String riskBook);

	void xsetRiskBook(RiskBook riskBook);

	/**
	 * Returns the sales difficulty factor as a String, not a number; callers parse it.
	 */
	java.lang.String getSalesDifficultyFactor();

	SalesDifficultyFactor xgetSalesDifficultyFactor();

	boolean isSetSalesDifficultyFactor();

	/**
	 * Writes the sales difficulty factor as text.
	 */
	void setSalesDifficultyFactor(java.lang.String salesDifficultyFactor);

	void xsetSalesDifficultyFactor(SalesDifficultyFactor salesDifficultyFactor);

	void unsetSalesDifficultyFactor();

	/**
	 * Returns the SblcIssuanceDate as text rather than a date type; null when absent.
	 */
	java.lang.String getSblcIssuanceDate();

	SblcIssuanceDate xgetSblcIssuanceDate();

	/**
	 * True when the SblcIssuanceDate is present, independent of the usage expiration date.
	 */
	boolean isSetSblcIssuanceDate();

	void setSblcIssuanceDate(java.lang.String sblcIssuanceDate);

	void xsetSblcIssuanceDate(SblcIssuanceDate sblcIssuanceDate);

	void unsetSblcIssuanceDate();

	/**
	 * Returns the SblcUsageExpirationDate as text; nothing here checks that it falls after the
	 * issuance date.
	 */
	java.lang.String getSblcUsageExpirationDate();

	SblcUsageExpirationDate xgetSblcUsageExpirationDate();

	boolean isSetSblcUsageExpirationDate();

	/**
	 * Writes the SblcUsageExpirationDate as given.
	 */
	void setSblcUsageExpirationDate(java.lang.String sblcUsageExpirationDate);

	void xsetSblcUsageExpirationDate(SblcUsageExpirationDate sblcUsageExpirationDate);

	void unsetSblcUsageExpirationDate();

	/**
	 * Returns the shared national credit indicator as a String flag; the reference below is a
	 * separate value.
	 */
	java.lang.String getSharedNationalCreditIndicator();

	SharedNationalCreditIndicator xgetSharedNationalCreditIndicator();

	boolean isSetSharedNationalCreditIndicator();

	/**
	 * Writes the indicator; the reference is not set or cleared with it.
	 */
	void setSharedNationalCreditIndicator(java.lang.String sharedNationalCreditIndicator);

	void xsetSharedNationalCreditIndicator(SharedNationalCreditIndicator sharedNationalCreditIndicator);

	void unsetSharedNationalCreditIndicator();

	/**
	 * Returns the shared national credit reference text, or null when absent.
	 */
	java.lang.String getSharedNationalCreditReference();

	SharedNationalCreditReference xgetSharedNationalCreditReference();

	boolean isSetSharedNationalCreditReference();

	void setSharedNationalCreditReference(java.lang.String sharedNationalCreditReference);

	void xsetSharedNationalCreditReference(SharedNationalCreditReference sharedNationalCreditReference);

	/**
	 * Removes the shared national credit reference and leaves the indicator as it was.
	 */
	void unsetSharedNationalCreditReference();

	/**
	 * Returns the sole lender value as text, or null when absent.
	 */
	java.lang.String getSoleLender();

	SoleLender xgetSoleLender();

	boolean isSetSoleLender();

	/**
	 * Writes the sole lender value as a plain string.
	 */
	void setSoleLender(java.lang.String soleLender);

	void xsetSoleLender(SoleLender soleLender);

	void unsetSoleLender();

	/**
	 * Returns the ticket mode as text, or null when absent.
	 */
	java.lang.String getTicketMode();

	TicketMode xgetTicketMode();

	/**
	 * True when a ticket mode is present.
	 */
	boolean isSetTicketMode();

	void setTicketMode(java.lang.String ticketMode);

	void xsetTicketMode(TicketMode ticketMode);

	void unsetTicketMode();

	/**
	 * Returns the tracking number as text; as a String it keeps leading zeros and letters.
	 */
	java.lang.String getTrackingNumber();

	TrackingNumber xgetTrackingNumber();

	boolean isSetTrackingNumber();

	/**
	 * Writes the tracking number as given.
	 */
	void setTrackingNumber(java.lang.String trackingNumber);

	void xsetTrackingNumber(TrackingNumber trackingNumber);

	void unsetTrackingNumber();

	/**
	 * Returns the UnlistedCusipIndicator as a String flag; it is held apart from CusipNumber.
	 */
	java.lang.String getUnlistedCusipIndicator();

	UnlistedCusipIndicator xgetUnlistedCusipIndicator();

	boolean isSetUnlistedCusipIndicator();

	void setUnlistedCusipIndicator(java.lang.String unlistedCusipIndicator);

	void xsetUnlistedCusipIndicator(UnlistedCusipIndicator unlistedCusipIndicator);

	/**
	 * Removes the UnlistedCusipIndicator and leaves CusipNumber as it was.
	 */
	void unsetUnlistedCusipIndicator();

	/**
	 * Returns the unscheduled principal payment application method as text, or null when absent.
	 */
	java.lang.String getUnscheduledPrincipalPaymentApplicationMethod();

	UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod();

	boolean isSetUnscheduledPrincipalPaymentApplicationMethod();

	/**
	 * Writes the payment application method as given.
	 */
	void setUnscheduledPrincipalPaymentApplicationMethod(java.lang.String unscheduledPrincipalPaymentApplicationMethod);

	void xsetUnscheduledPrincipalPaymentApplicationMethod(UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod);

	void unsetUnscheduledPrincipalPaymentApplicationMethod();

	/**
	 * Returns the VatOnMainServiceIndicator as a String flag.
	 */
	java.lang.String getVatOnMainServiceIndicator();

	VatOnMainServiceIndicator xgetVatOnMainServiceIndicator();

	boolean isSetVatOnMainServiceIndicator();

	void setVatOnMainServiceIndicator(java.lang.String vatOnMainServiceIndicator);

	void xsetVatOnMainServiceIndicator(VatOnMainServiceIndicator vatOnMainServiceIndicator);

	/**
	 * Removes the VatOnMainServiceIndicator.
	 */
	void unsetVatOnMainServiceIndicator();

	/**
	 * Returns the version as a constant of VersionType.Enum rather than free text; no isSet or
	 * unset is declared, so presence cannot be tested here.
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/**
	 * Typed view of the version as a VersionType object, the enumeration-based schema type.
	 */
	com.oblatro.liq.ws.api.VersionType xgetVersion();

	/**
	 * Writes the version from a VersionType.Enum constant, so only values that enumeration defines
	 * can be passed.
	 */
	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/**
	 * Writes the version from a VersionType object.
	 */
	void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * Static entry points for getting instances of the record. Each call goes to
	 * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
	 * and passes the static type so the result can be cast to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty record with default options, the starting point for building a document
		 * with the setters and addNew methods.
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType newInstance() {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, null);
		}

		/**
		 * Same as newInstance() but applies the given XmlOptions; the no-argument form passes null
		 * here.
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type,
					options);
		}

		/**
		 * Parses XML text into the record; malformed text, or a document whose root is not this
		 * type, raises XmlException.
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(java.lang.String xmlAsString) throws XmlException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type,
					null);
		}

		/**
		 * Parses XML text with the given options, such as those controlling how the text is
		 * loaded.
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, options);
		}

		/**
		 * Reads and parses a file; I/O failures raise IOException and bad content raises
		 * XmlException.
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, null);
		}

		/**
		 * File parse with options; otherwise the same as parse(File).
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, options);
		}

		/**
		 * Opens and parses the resource at the URL; network or file errors raise IOException.
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, null);
		}

		/**
		 * URL parse with options; otherwise the same as parse(URL).
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, options);
		}

		/**
		 * Parses from a byte stream; the caller opened the stream and remains responsible for
		 * closing it.
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, null);
		}

		/**
		 * Byte-stream parse with options, for example to set the character encoding.
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, options);
		}

		/**
		 * Parses from a character reader; the characters are already decoded, so no encoding
		 * option is involved.
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, null);
		}

		/**
		 * Reader parse with options; otherwise the same as parse(Reader).
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader, continuing from its current position.
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, null);
		}

		/**
		 * StAX parse with options; otherwise the same as parse(XMLStreamReader).
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, options);
		}

		/**
		 * Builds the record from a DOM node; only XmlException is declared because no I/O takes
		 * place.
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(Node node) throws XmlException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, null);
		}

		/**
		 * DOM parse with options; otherwise the same as parse(Node).
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, options);
		}

		/**
		 * Parses from the library's own XMLInputStream type, which can also raise
		 * XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, null);
		}

		/**
		 * XMLInputStream parse with options.
		 */
		public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against this record's type as
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, null);
		}

		/**
		 * Validating wrapper with options; otherwise the same as the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.type, options);
		}

		/**
		 * Private constructor so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Value type for the agreement date, an XmlString subtype with its own schema type;
	 * xgetAgreementDate returns it and xsetAgreementDate accepts it.
	 */
	public interface AgreementDate extends XmlString {
		/**
		 * Looked up by handle in the same schema type system as the outer type; the Factory
		 * methods below depend on it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgreementDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agreementdatea5aeattrtype");

		/**
		 * Creation helpers for AgreementDate values; the private constructor keeps the class from
		 * being instantiated.
		 */
		public static final class Factory {
			/**
			 * Builds a value of this type from a Java object, normally a String, through
			 * SchemaType.newValue, ready to pass to xsetAgreementDate.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AgreementDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AgreementDate) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AgreementDate.type.newValue(obj);
			}

			/**
			 * Creates an empty AgreementDate with default options.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AgreementDate newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AgreementDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AgreementDate.type, null);
			}

			/**
			 * Creates an empty AgreementDate with the given options.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AgreementDate newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AgreementDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AgreementDate.type, options);
			}

			/**
			 * Keeps Factory static-only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Value type for the alias, used by xgetAlias and xsetAlias.
	 */
	public interface Alias extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasbd36attrtype");

		public static final class Factory {
			/**
			 * Converts a Java object such as a String into an Alias value through the type's
			 * newValue.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Alias newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Alias) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Alias.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Alias newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Alias) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Alias.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Alias newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Alias) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Alias.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the alternate id, an XmlString subtype.
	 */
	public interface AlternateId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternateId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternateid32b1attrtype");

		public static final class Factory {
			/**
			 * Converts a Java object into an AlternateId value for xsetAlternateId.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AlternateId newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AlternateId) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AlternateId.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AlternateId newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AlternateId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AlternateId.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AlternateId newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AlternateId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AlternateId.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for AnsiId, an XmlString subtype with its own schema type.
	 */
	public interface AnsiId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnsiId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ansiida550attrtype");

		public static final class Factory {
			/**
			 * Makes an AnsiId value from a Java object, usually a String.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AnsiId newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AnsiId) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AnsiId.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AnsiId newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AnsiId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AnsiId.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AnsiId newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AnsiId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AnsiId.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the approve-and-close setting; it extends XmlString, not a boolean type.
	 */
	public interface ApproveAndCloseDeal extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApproveAndCloseDeal.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approveandclosedeal72ecattrtype");

		public static final class Factory {
			/**
			 * Makes an ApproveAndCloseDeal value from a Java object such as a String.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ApproveAndCloseDeal newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ApproveAndCloseDeal) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ApproveAndCloseDeal.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ApproveAndCloseDeal newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ApproveAndCloseDeal) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ApproveAndCloseDeal.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ApproveAndCloseDeal newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ApproveAndCloseDeal) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ApproveAndCloseDeal.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the penalty-spread setting, based on XmlString.
	 */
	public interface AutoApplyPenaltySpreadForPastDue extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoApplyPenaltySpreadForPastDue.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoapplypenaltyspreadforpastdue4f18attrtype");

		public static final class Factory {
			/**
			 * Converts a Java object into an AutoApplyPenaltySpreadForPastDue value.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoApplyPenaltySpreadForPastDue newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoApplyPenaltySpreadForPastDue) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoApplyPenaltySpreadForPastDue.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoApplyPenaltySpreadForPastDue newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoApplyPenaltySpreadForPastDue) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoApplyPenaltySpreadForPastDue.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoApplyPenaltySpreadForPastDue newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoApplyPenaltySpreadForPastDue) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoApplyPenaltySpreadForPastDue.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the non-performing-status setting, based on XmlString.
	 */
	public interface AutoChangeToNonPerformingStatus extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoChangeToNonPerformingStatus.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autochangetononperformingstatusd020attrtype");

		public static final class Factory {
			/**
			 * Converts a Java object into an AutoChangeToNonPerformingStatus value.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChangeToNonPerformingStatus newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChangeToNonPerformingStatus) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChangeToNonPerformingStatus.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChangeToNonPerformingStatus newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChangeToNonPerformingStatus.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChangeToNonPerformingStatus newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChangeToNonPerformingStatus.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the prepayment-fee indicator, based on XmlString.
	 */
	public interface AutoChargePrepaymentFeeIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoChargePrepaymentFeeIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autochargeprepaymentfeeindicatorddffattrtype");

		public static final class Factory {
			/**
			 * Makes an AutoChargePrepaymentFeeIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChargePrepaymentFeeIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChargePrepaymentFeeIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChargePrepaymentFeeIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChargePrepaymentFeeIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChargePrepaymentFeeIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChargePrepaymentFeeIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChargePrepaymentFeeIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChargePrepaymentFeeIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoChargePrepaymentFeeIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for AutoGenIndicator, based on XmlString.
	 */
	public interface AutoGenIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoGenIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autogenindicatorce20attrtype");

		public static final class Factory {
			/**
			 * Makes an AutoGenIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the auto-release indicator, based on XmlString.
	 */
	public interface AutoReleaseIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoReleaseIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoreleaseindicatore557attrtype");

		public static final class Factory {
			/**
			 * Makes an AutoReleaseIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the branch; the branch has no isSet or unset on the outer type.
	 */
	public interface Branch extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch5aecattrtype");

		public static final class Factory {
			/**
			 * Converts a Java object into a Branch value for xsetBranch.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the legal trade date; it extends XmlString, not a date type.
	 */
	public interface CircleLegalTradeDate extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircleLegalTradeDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlelegaltradedatec745attrtype");

		public static final class Factory {
			/**
			 * Makes a CircleLegalTradeDate value from a Java object such as a String.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the legal trade date indicator, based on XmlString.
	 */
	public interface CircleLegalTradeDateIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircleLegalTradeDateIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlelegaltradedateindicatorc620attrtype");

		public static final class Factory {
			/**
			 * Makes a CircleLegalTradeDateIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for CircleSettlement, based on XmlString.
	 */
	public interface CircleSettlement extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircleSettlement.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlesettlement8295attrtype");

		public static final class Factory {
			/**
			 * Makes a CircleSettlement value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the classification, based on XmlString.
	 */
	public interface Classification extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Classification.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("classificationf028attrtype");

		public static final class Factory {
			/**
			 * Converts a Java object into a Classification value for xsetClassification.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the close date; it extends XmlString, not a date type.
	 */
	public interface CloseDate extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CloseDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("closedate4900attrtype");

		public static final class Factory {
			/**
			 * Makes a CloseDate value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the closed date, separate from CloseDate.
	 */
	public interface ClosedDate extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosedDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("closeddateac54attrtype");

		public static final class Factory {
			/**
			 * Makes a ClosedDate value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the collateral-group indicator, based on XmlString.
	 */
	public interface CollateralGroupAppliesIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollateralGroupAppliesIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgroupappliesindicator479battrtype");

		public static final class Factory {
			/**
			 * Makes a CollateralGroupAppliesIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the CommunityReinvestmentAct indicator, based on XmlString.
	 */
	public interface CommunityReinvestmentActIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityReinvestmentActIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("communityreinvestmentactindicator5efaattrtype");

		public static final class Factory {
			/**
			 * Makes a CommunityReinvestmentActIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the consolidated-billing indicator, based on XmlString.
	 */
	public interface ConsolidatedBillingIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsolidatedBillingIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidatedbillingindicator41ffattrtype");

		public static final class Factory {
			/**
			 * Makes a ConsolidatedBillingIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the consolidation type, based on XmlString.
	 */
	public interface ConsolidationType extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsolidationType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidationtype1f40attrtype");

		public static final class Factory {
			/**
			 * Makes a ConsolidationType value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidationType newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidationType) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidationType.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidationType newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidationType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidationType.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidationType newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidationType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidationType.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the contract indicator, based on XmlString.
	 */
	public interface ContractIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractindicator02c9attrtype");

		public static final class Factory {
			/**
			 * Makes a ContractIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ContractIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ContractIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ContractIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ContractIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ContractIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ContractIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ContractIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ContractIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ContractIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the cost currency, based on XmlString.
	 */
	public interface CostCurrency extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostCurrency.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costcurrency4310attrtype");

		public static final class Factory {
			/**
			 * Makes a CostCurrency value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostCurrency newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostCurrency) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostCurrency.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostCurrency newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostCurrency) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostCurrency.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostCurrency newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostCurrency) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostCurrency.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the cost percentage; it extends XmlDecimal, which is why the outer getter and
	 * setter use BigDecimal.
	 */
	public interface CostPercentage extends XmlDecimal {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostPercentage.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costpercentagef9a7attrtype");

		public static final class Factory {
			/**
			 * Builds a CostPercentage from a Java object; a BigDecimal such as 2.5 is the natural
			 * input.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostPercentage newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostPercentage) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostPercentage.type.newValue(obj);
			}

			/**
			 * Creates an empty CostPercentage with default options.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostPercentage newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostPercentage) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostPercentage.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostPercentage newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostPercentage) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostPercentage.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the unrestricted-create indicator, based on XmlString.
	 */
	public interface CreateUnrestrictedIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateUnrestrictedIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createunrestrictedindicatorb787attrtype");

		public static final class Factory {
			/**
			 * Makes a CreateUnrestrictedIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the deal currency; the outer type has no isSet or unset for it.
	 */
	public interface Currency extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency359dattrtype");

		public static final class Factory {
			/**
			 * Converts a Java object into a Currency value for xsetCurrency.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Currency newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Currency) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Currency.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Currency newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Currency.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Currency newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Currency.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for CusipNumber, based on XmlString.
	 */
	public interface CusipNumber extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CusipNumber.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cusipnumberbdd5attrtype");

		public static final class Factory {
			/**
			 * Makes a CusipNumber value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CusipNumber newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CusipNumber) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CusipNumber.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CusipNumber newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CusipNumber) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CusipNumber.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CusipNumber newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CusipNumber) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CusipNumber.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the deal administrator text, separate from the administrator child object.
	 */
	public interface DealAdministrator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealAdministrator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealadministrator59a5attrtype");

		public static final class Factory {
			/**
			 * Makes a DealAdministrator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealAdministrator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealAdministrator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealAdministrator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealAdministrator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealAdministrator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealAdministrator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealAdministrator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealAdministrator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealAdministrator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the deal team administrator, based on XmlString.
	 */
	public interface DealTeamAdministrator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealTeamAdministrator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamadministrator50a2attrtype");

		public static final class Factory {
			/**
			 * Makes a DealTeamAdministrator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamAdministrator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamAdministrator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamAdministrator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamAdministrator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamAdministrator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamAdministrator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamAdministrator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamAdministrator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamAdministrator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the deal team originator, based on XmlString.
	 */
	public interface DealTeamOriginator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealTeamOriginator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamoriginator32e9attrtype");

		public static final class Factory {
			/**
			 * Makes a DealTeamOriginator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamOriginator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamOriginator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamOriginator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamOriginator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamOriginator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamOriginator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamOriginator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamOriginator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamOriginator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the deal team relationship manager, based on XmlString.
	 */
	public interface DealTeamRelationshipManager extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealTeamRelationshipManager.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamrelationshipmanager705aattrtype");

		public static final class Factory {
			/**
			 * Makes a DealTeamRelationshipManager value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamRelationshipManager newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamRelationshipManager) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamRelationshipManager.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamRelationshipManager newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamRelationshipManager) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamRelationshipManager.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamRelationshipManager newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamRelationshipManager) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DealTeamRelationshipManager.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the department, which the outer type treats as having no isSet or unset.
	 */
	public interface Department extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentf53cattrtype");

		public static final class Factory {
			/**
			 * Converts a Java object into a Department value.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Department newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Department) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Department.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Department newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Department) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Department.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Department newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Department) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Department.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the department subtype, based on XmlString.
	 */
	public interface DepartmentSubtype extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepartmentSubtype.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentsubtypef8beattrtype");

		public static final class Factory {
			/**
			 * Makes a DepartmentSubtype value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DepartmentSubtype newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DepartmentSubtype) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DepartmentSubtype.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DepartmentSubtype newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DepartmentSubtype) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DepartmentSubtype.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DepartmentSubtype newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DepartmentSubtype) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DepartmentSubtype.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the do-not-mail indicator, based on XmlString.
	 */
	public interface DoNotMailIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoNotMailIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotmailindicatorbc1eattrtype");

		public static final class Factory {
			/**
			 * Makes a DoNotMailIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotMailIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotMailIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotMailIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotMailIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotMailIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotMailIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotMailIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotMailIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotMailIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the do-not-print indicator, based on XmlString.
	 */
	public interface DoNotPrintIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoNotPrintIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotprintindicatorf8fcattrtype");

		public static final class Factory {
			/**
			 * Makes a DoNotPrintIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotPrintIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotPrintIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotPrintIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotPrintIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotPrintIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotPrintIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotPrintIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotPrintIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DoNotPrintIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for DropInFolder, based on XmlString.
	 */
	public interface DropInFolder extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DropInFolder.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dropinfolderbf8cattrtype");

		public static final class Factory {
			/**
			 * Makes a DropInFolder value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DropInFolder newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DropInFolder) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DropInFolder.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DropInFolder newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DropInFolder) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DropInFolder.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DropInFolder newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DropInFolder) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.DropInFolder.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the early-discussion indicator, based on XmlString.
	 */
	public interface EarlyDiscussionIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarlyDiscussionIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlydiscussionindicator54eaattrtype");

		public static final class Factory {
			/**
			 * Makes an EarlyDiscussionIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EarlyDiscussionIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EarlyDiscussionIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EarlyDiscussionIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EarlyDiscussionIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EarlyDiscussionIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EarlyDiscussionIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EarlyDiscussionIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EarlyDiscussionIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EarlyDiscussionIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the element id, based on XmlString.
	 */
	public interface ElementId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidcb6fattrtype");

		public static final class Factory {
			/**
			 * Makes an ElementId value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ElementId newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ElementId) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ElementId.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ElementId newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ElementId.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ElementId newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ElementId.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the equity participation amount; it extends XmlDecimal, so the outer
	 * accessors use BigDecimal.
	 */
	public interface EquityParticipationAmount extends XmlDecimal {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityParticipationAmount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationamount5312attrtype");

		public static final class Factory {
			/**
			 * Builds an EquityParticipationAmount from a Java object such as a BigDecimal.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationAmount newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationAmount) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationAmount.type.newValue(obj);
			}

			/**
			 * Creates an empty EquityParticipationAmount with default options.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationAmount newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationAmount) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationAmount.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationAmount newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationAmount) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationAmount.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the equity participation currency, based on XmlString.
	 */
	public interface EquityParticipationCurrency extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityParticipationCurrency.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationcurrencye039attrtype");

		public static final class Factory {
			/**
			 * Makes an EquityParticipationCurrency value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationCurrency newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationCurrency) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationCurrency.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationCurrency newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationCurrency) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationCurrency.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationCurrency newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationCurrency) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationCurrency.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the equity participation description, based on XmlString.
	 */
	public interface EquityParticipationDescription extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityParticipationDescription.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationdescriptionc4eeattrtype");

		public static final class Factory {
			/**
			 * Makes an EquityParticipationDescription value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationDescription newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationDescription) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationDescription.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationDescription newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationDescription) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationDescription.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationDescription newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationDescription) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationDescription.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the equity participation other-products text, based on XmlString.
	 */
	public interface EquityParticipationOtherProducts extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityParticipationOtherProducts.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationotherproductsb156attrtype");

		public static final class Factory {
			/**
			 * Makes an EquityParticipationOtherProducts value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationOtherProducts newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationOtherProducts) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationOtherProducts.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationOtherProducts newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationOtherProducts) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationOtherProducts.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationOtherProducts newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationOtherProducts) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationOtherProducts.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the equity participation percent; it extends XmlDecimal.
	 */
	public interface EquityParticipationPercent extends XmlDecimal {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityParticipationPercent.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationpercent7f85attrtype");

		public static final class Factory {
			/**
			 * Builds an EquityParticipationPercent from a Java object such as a BigDecimal.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationPercent newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationPercent) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationPercent.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationPercent newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationPercent) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationPercent.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationPercent newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationPercent) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EquityParticipationPercent.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the error message, based on XmlString.
	 */
	public interface ErrorMessage extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage050fattrtype");

		public static final class Factory {
			/**
			 * Makes an ErrorMessage value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ErrorMessage newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ErrorMessage) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ErrorMessage.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ErrorMessage newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ErrorMessage.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ErrorMessage newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ErrorMessage.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the rounding precision; it extends XmlString, not a numeric type.
	 */
	public interface EuroInterimRoundingPrecision extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EuroInterimRoundingPrecision.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eurointerimroundingprecision46b7attrtype");

		public static final class Factory {
			/**
			 * Makes a EuroInterimRoundingPrecision value from a Java object such as a String.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the expense, which has no isSet or unset on the outer type.
	 */
	public interface Expense extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Expense.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expense532eattrtype");

		public static final class Factory {
			/**
			 * Converts a Java object into an Expense value.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Expense newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Expense) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Expense.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Expense newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Expense) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Expense.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Expense newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Expense) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Expense.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the facility add cutoff date; it extends XmlString, not a date type.
	 */
	public interface FacilityAddCutoffDate extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityAddCutoffDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityaddcutoffdatefb8dattrtype");

		public static final class Factory {
			/**
			 * Makes a FacilityAddCutoffDate value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FacilityAddCutoffDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FacilityAddCutoffDate) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FacilityAddCutoffDate.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FacilityAddCutoffDate newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FacilityAddCutoffDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FacilityAddCutoffDate.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FacilityAddCutoffDate newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FacilityAddCutoffDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FacilityAddCutoffDate.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the fixed type indicator, based on XmlString.
	 */
	public interface FixedTypeIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FixedTypeIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fixedtypeindicatorc9cdattrtype");

		public static final class Factory {
			/**
			 * Makes a FixedTypeIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FixedTypeIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FixedTypeIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FixedTypeIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FixedTypeIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FixedTypeIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FixedTypeIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FixedTypeIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FixedTypeIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FixedTypeIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the funding date; it extends XmlString, not a date type.
	 */
	public interface FundingDate extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundingdate9adbattrtype");

		public static final class Factory {
			/**
			 * Makes a FundingDate value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FundingDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FundingDate) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FundingDate.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FundingDate newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FundingDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FundingDate.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FundingDate newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FundingDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.FundingDate.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the global pre-close amount; it extends XmlDecimal.
	 */
	public interface GlobalPreCloseAmount extends XmlDecimal {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlobalPreCloseAmount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalprecloseamountab7eattrtype");

		public static final class Factory {
			/**
			 * Builds a GlobalPreCloseAmount from a Java object such as a BigDecimal.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GlobalPreCloseAmount newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GlobalPreCloseAmount) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GlobalPreCloseAmount.type.newValue(obj);
			}

			/**
			 * Creates an empty GlobalPreCloseAmount with default options.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GlobalPreCloseAmount newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GlobalPreCloseAmount) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GlobalPreCloseAmount.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GlobalPreCloseAmount newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GlobalPreCloseAmount) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GlobalPreCloseAmount.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the grace period; it extends XmlString, not a numeric type.
	 */
	public interface GracePeriod extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GracePeriod.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("graceperiodd1cdattrtype");

		public static final class Factory {
			/**
			 * Makes a GracePeriod value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GracePeriod newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GracePeriod) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GracePeriod.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GracePeriod newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GracePeriod) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GracePeriod.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GracePeriod newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GracePeriod) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.GracePeriod.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the borrowing-base collateral indicator, based on XmlString.
	 */
	public interface IncludeCollateralInBorrowingBaseIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncludeCollateralInBorrowingBaseIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includecollateralinborrowingbaseindicator87d1attrtype");

		public static final class Factory {
			/**
			 * Makes an IncludeCollateralInBorrowingBaseIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the XML-bill inclusion indicator, based on XmlString.
	 */
	public interface IncludeInXMLBillIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncludeInXMLBillIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includeinxmlbillindicator9ec8attrtype");

		public static final class Factory {
			/**
			 * Makes an IncludeInXMLBillIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeInXMLBillIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeInXMLBillIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeInXMLBillIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeInXMLBillIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeInXMLBillIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeInXMLBillIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeInXMLBillIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeInXMLBillIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IncludeInXMLBillIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the invoice payment application rule, based on XmlString.
	 */
	public interface InvoicePaymentApplicationLogicRule extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoicePaymentApplicationLogicRule.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("invoicepaymentapplicationlogicrule1aabattrtype");

		public static final class Factory {
			/**
			 * Makes an InvoicePaymentApplicationLogicRule value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.InvoicePaymentApplicationLogicRule newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.InvoicePaymentApplicationLogicRule) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.InvoicePaymentApplicationLogicRule.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.InvoicePaymentApplicationLogicRule newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.InvoicePaymentApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.InvoicePaymentApplicationLogicRule.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.InvoicePaymentApplicationLogicRule newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.InvoicePaymentApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.InvoicePaymentApplicationLogicRule.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for IsinNumber, based on XmlString.
	 */
	public interface IsinNumber extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsinNumber.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isinnumber53d6attrtype");

		public static final class Factory {
			/**
			 * Makes an IsinNumber value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IsinNumber newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IsinNumber) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IsinNumber.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IsinNumber newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IsinNumber) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IsinNumber.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IsinNumber newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IsinNumber) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.IsinNumber.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the maximum number of loans; it extends XmlString, not an integer type.
	 */
	public interface MaximumNumberOfLoans extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumNumberOfLoans.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumnumberofloans754battrtype");

		public static final class Factory {
			/**
			 * Makes a MaximumNumberOfLoans value from a Java object; a count must be given as
			 * text.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfLoans newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfLoans) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfLoans.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfLoans newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfLoans) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfLoans.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfLoans newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfLoans) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfLoans.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the match-funded loan maximum; it also extends XmlString.
	 */
	public interface MaximumNumberOfMatchFundedLoans extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumNumberOfMatchFundedLoans.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumnumberofmatchfundedloansa32cattrtype");

		public static final class Factory {
			/**
			 * Makes a MaximumNumberOfMatchFundedLoans value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfMatchFundedLoans newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfMatchFundedLoans) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfMatchFundedLoans.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfMatchFundedLoans newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfMatchFundedLoans) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfMatchFundedLoans.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfMatchFundedLoans newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfMatchFundedLoans) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.MaximumNumberOfMatchFundedLoans.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the deal name, which has no isSet or unset on the outer type.
	 */
	public interface Name extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("name15e3attrtype");

		public static final class Factory {
			/**
			 * Converts a Java object into a Name value for xsetName.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Name newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Name) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Name.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Name newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Name) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Name.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Name newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Name) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Name.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the non-accrual tolerance amount; it extends XmlDecimal.
	 */
	public interface NonAccrualToleranceAmount extends XmlDecimal {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonAccrualToleranceAmount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualtoleranceamount1ee3attrtype");

		public static final class Factory {
			/**
			 * Builds a NonAccrualToleranceAmount from a Java object such as a BigDecimal.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualToleranceAmount newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualToleranceAmount) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualToleranceAmount.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualToleranceAmount newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualToleranceAmount) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualToleranceAmount.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualToleranceAmount newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualToleranceAmount) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualToleranceAmount.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the non-accrual tolerance percent; it extends XmlDecimal.
	 */
	public interface NonAccrualTolerancePercent extends XmlDecimal {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonAccrualTolerancePercent.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualtolerancepercent2dd4attrtype");

		public static final class Factory {
			/**
			 * Builds a NonAccrualTolerancePercent from a Java object such as a BigDecimal.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent.type.newValue(obj);
			}

			/**
			 * Creates an empty NonAccrualTolerancePercent with default options.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the ongoing fee; it extends XmlString, not a decimal type.
	 */
	public interface OngoingFee extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OngoingFee.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ongoingfee6f63attrtype");

		public static final class Factory {
			/**
			 * Makes an OngoingFee value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for OrigCostTemplate, based on XmlString.
	 */
	public interface OrigCostTemplate extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrigCostTemplate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("origcosttemplateea86attrtype");

		public static final class Factory {
			/**
			 * Makes an OrigCostTemplate value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the custom origination-cost indicator, based on XmlString.
	 */
	public interface OriginationCostCustomIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginationCostCustomIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originationcostcustomindicator7e8cattrtype");

		public static final class Factory {
			/**
			 * Makes an OriginationCostCustomIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the first outside condition text.
	 */
	public interface OutsideCondition1 extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutsideCondition1.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition1822battrtype");

		public static final class Factory {
			/**
			 * Makes an OutsideCondition1 value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1 newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1 newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1 newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the flag paired by name with the first outside condition.
	 */
	public interface OutsideCondition1Ind extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutsideCondition1Ind.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition1inda56aattrtype");

		public static final class Factory {
			/**
			 * Makes an OutsideCondition1Ind value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the second outside condition text.
	 */
	public interface OutsideCondition2 extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutsideCondition2.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition2860aattrtype");

		public static final class Factory {
			/**
			 * Makes an OutsideCondition2 value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2 newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2 newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2 newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the flag paired by name with the second outside condition.
	 */
	public interface OutsideCondition2Ind extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutsideCondition2Ind.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition2ind212battrtype");

		public static final class Factory {
			/**
			 * Makes an OutsideCondition2Ind value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the third outside condition text.
	 */
	public interface OutsideCondition3 extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutsideCondition3.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition389e9attrtype");

		public static final class Factory {
			/**
			 * Makes an OutsideCondition3 value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3 newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3 newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3 newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the flag paired by name with the third outside condition.
	 */
	public interface OutsideCondition3Ind extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutsideCondition3Ind.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition3ind9cecattrtype");

		public static final class Factory {
			/**
			 * Makes an OutsideCondition3Ind value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3Ind newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3Ind) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3Ind.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3Ind newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3Ind) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3Ind.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3Ind newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3Ind) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3Ind.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the past-due-based-on-billed setting, based on XmlString.
	 */
	public interface PastDueBasedOnBilled extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PastDueBasedOnBilled.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebasedonbilled71f8attrtype");

		public static final class Factory {
			/**
			 * Makes a PastDueBasedOnBilled value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBasedOnBilled newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBasedOnBilled) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBasedOnBilled.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBasedOnBilled newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBasedOnBilled.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBasedOnBilled newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBasedOnBilled.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the past due bill application rule, based on XmlString.
	 */
	public interface PastDueBillApplicationLogicRule extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PastDueBillApplicationLogicRule.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebillapplicationlogicrulefed3attrtype");

		public static final class Factory {
			/**
			 * Makes a PastDueBillApplicationLogicRule value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRule newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRule) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRule.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRule newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRule.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRule newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRule.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the display text of that rule, held apart from the rule value.
	 */
	public interface PastDueBillApplicationLogicRuleDisplay extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PastDueBillApplicationLogicRuleDisplay.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebillapplicationlogicruledisplay12ffattrtype");

		public static final class Factory {
			/**
			 * Makes a PastDueBillApplicationLogicRuleDisplay value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRuleDisplay newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRuleDisplay) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRuleDisplay.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRuleDisplay newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRuleDisplay) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRuleDisplay.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRuleDisplay newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRuleDisplay) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PastDueBillApplicationLogicRuleDisplay.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for PenaltySpreadForPDwithGraceDays, based on XmlString.
	 */
	public interface PenaltySpreadForPDwithGraceDays extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadForPDwithGraceDays.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadforpdwithgracedays645eattrtype");

		public static final class Factory {
			/**
			 * Makes a PenaltySpreadForPDwithGraceDays value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PenaltySpreadForPDwithGraceDays newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PenaltySpreadForPDwithGraceDays) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PenaltySpreadForPDwithGraceDays.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PenaltySpreadForPDwithGraceDays newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PenaltySpreadForPDwithGraceDays) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PenaltySpreadForPDwithGraceDays.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PenaltySpreadForPDwithGraceDays newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PenaltySpreadForPDwithGraceDays) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PenaltySpreadForPDwithGraceDays.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the pending indicator, based on XmlString.
	 */
	public interface PendingIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator2a96attrtype");

		public static final class Factory {
			/**
			 * Makes a PendingIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PendingIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PendingIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PendingIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PendingIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PendingIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PendingIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PendingIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the portfolio bucket, which has no isSet or unset on the outer type.
	 */
	public interface PortfolioBucket extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioBucket.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliobucket62f4attrtype");

		public static final class Factory {
			/**
			 * Converts a Java object into a PortfolioBucket value.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PortfolioBucket newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PortfolioBucket) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PortfolioBucket.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PortfolioBucket newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PortfolioBucket) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PortfolioBucket.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PortfolioBucket newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PortfolioBucket) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PortfolioBucket.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for PreRiFrom, based on XmlString.
	 */
	public interface PreRiFrom extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreRiFrom.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prerifrom8422attrtype");

		public static final class Factory {
			/**
			 * Makes a PreRiFrom value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiFrom newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiFrom) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiFrom.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiFrom newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiFrom) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiFrom.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiFrom newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiFrom) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiFrom.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for PreRiTo, based on XmlString.
	 */
	public interface PreRiTo extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreRiTo.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preritof7b1attrtype");

		public static final class Factory {
			/**
			 * Makes a PreRiTo value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiTo newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiTo) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiTo.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiTo newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiTo) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiTo.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiTo newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiTo) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.PreRiTo.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the processing area, which has no isSet or unset on the outer type.
	 */
	public interface ProcessingArea extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessingArea.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingarea0e8eattrtype");

		public static final class Factory {
			/**
			 * Converts a Java object into a ProcessingArea value.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProcessingArea newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProcessingArea) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProcessingArea.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProcessingArea newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProcessingArea) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProcessingArea.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProcessingArea newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProcessingArea) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProcessingArea.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the projected close date; it extends XmlString, not a date type.
	 */
	public interface ProjectedCloseDate extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectedCloseDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectedclosedate31e0attrtype");

		public static final class Factory {
			/**
			 * Makes a ProjectedCloseDate value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProjectedCloseDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProjectedCloseDate) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProjectedCloseDate.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProjectedCloseDate newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProjectedCloseDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProjectedCloseDate.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProjectedCloseDate newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProjectedCloseDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ProjectedCloseDate.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for QfnEligibleIndicator, based on XmlString.
	 */
	public interface QfnEligibleIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QfnEligibleIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("qfneligibleindicator67efattrtype");

		public static final class Factory {
			/**
			 * Makes a QfnEligibleIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.QfnEligibleIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.QfnEligibleIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.QfnEligibleIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.QfnEligibleIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.QfnEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.QfnEligibleIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.QfnEligibleIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.QfnEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.QfnEligibleIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the remote async error text, based on XmlString.
	 */
	public interface RemoteAsyncError extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoteAsyncError.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remoteasyncerror8bbcattrtype");

		public static final class Factory {
			/**
			 * Makes a RemoteAsyncError value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RemoteAsyncError newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RemoteAsyncError) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RemoteAsyncError.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RemoteAsyncError newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RemoteAsyncError.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RemoteAsyncError newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RemoteAsyncError.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the reserve-adjusted-rates indicator, based on XmlString.
	 */
	public interface ReserveAdjustedRatesIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReserveAdjustedRatesIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reserveadjustedratesindicator3520attrtype");

		public static final class Factory {
			/**
			 * Makes a ReserveAdjustedRatesIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ReserveAdjustedRatesIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ReserveAdjustedRatesIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ReserveAdjustedRatesIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ReserveAdjustedRatesIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ReserveAdjustedRatesIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ReserveAdjustedRatesIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ReserveAdjustedRatesIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ReserveAdjustedRatesIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ReserveAdjustedRatesIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the risk book, which has no isSet or unset on the outer type.
	 */
	public interface RiskBook extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RiskBook.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbookde76attrtype");

		public static final class Factory {
			/**
			 * Converts a Java object into a RiskBook value.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RiskBook newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RiskBook) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RiskBook.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RiskBook newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RiskBook) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RiskBook.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RiskBook newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RiskBook) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.RiskBook.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the sales difficulty factor; it extends XmlString, not a numeric type.
	 */
	public interface SalesDifficultyFactor extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesDifficultyFactor.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("salesdifficultyfactor60b0attrtype");

		public static final class Factory {
			/**
			 * Makes a SalesDifficultyFactor value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SalesDifficultyFactor newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SalesDifficultyFactor) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SalesDifficultyFactor.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SalesDifficultyFactor newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SalesDifficultyFactor) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SalesDifficultyFactor.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SalesDifficultyFactor newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SalesDifficultyFactor) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SalesDifficultyFactor.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for SblcIssuanceDate; it extends XmlString, not a date type.
	 */
	public interface SblcIssuanceDate extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SblcIssuanceDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcissuancedate701fattrtype");

		public static final class Factory {
			/**
			 * Makes a SblcIssuanceDate value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcIssuanceDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcIssuanceDate) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcIssuanceDate.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcIssuanceDate newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcIssuanceDate.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcIssuanceDate newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcIssuanceDate.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for SblcUsageExpirationDate; it extends XmlString, not a date type.
	 */
	public interface SblcUsageExpirationDate extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SblcUsageExpirationDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcusageexpirationdate266eattrtype");

		public static final class Factory {
			/**
			 * Makes a SblcUsageExpirationDate value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the shared national credit indicator, based on XmlString.
	 */
	public interface SharedNationalCreditIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SharedNationalCreditIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharednationalcreditindicatorecc7attrtype");

		public static final class Factory {
			/**
			 * Makes a SharedNationalCreditIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the shared national credit reference, based on XmlString.
	 */
	public interface SharedNationalCreditReference extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SharedNationalCreditReference.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharednationalcreditreference340battrtype");

		public static final class Factory {
			/**
			 * Makes a SharedNationalCreditReference value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the sole lender value, based on XmlString.
	 */
	public interface SoleLender extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoleLender.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("solelendere19dattrtype");

		public static final class Factory {
			/**
			 * Makes a SoleLender value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the ticket mode, based on XmlString.
	 */
	public interface TicketMode extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketMode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ticketmode8a1fattrtype");

		public static final class Factory {
			/**
			 * Makes a TicketMode value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the tracking number, based on XmlString.
	 */
	public interface TrackingNumber extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackingNumber.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("trackingnumberabeeattrtype");

		public static final class Factory {
			/**
			 * Makes a TrackingNumber value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for UnlistedCusipIndicator, based on XmlString.
	 */
	public interface UnlistedCusipIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnlistedCusipIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unlistedcusipindicatorbe31attrtype");

		public static final class Factory {
			/**
			 * Makes an UnlistedCusipIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the unscheduled principal payment application method, based on XmlString.
	 */
	public interface UnscheduledPrincipalPaymentApplicationMethod extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnscheduledPrincipalPaymentApplicationMethod.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unscheduledprincipalpaymentapplicationmethod15c9attrtype");

		public static final class Factory {
			/**
			 * Makes an UnscheduledPrincipalPaymentApplicationMethod value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod.type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod.type,
						null);
			}

			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for VatOnMainServiceIndicator, based on XmlString.
	 */
	public interface VatOnMainServiceIndicator extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VatOnMainServiceIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("vatonmainserviceindicator066battrtype");

		public static final class Factory {
			/**
			 * Makes a VatOnMainServiceIndicator value from a Java object.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.VatOnMainServiceIndicator newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.VatOnMainServiceIndicator) com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.VatOnMainServiceIndicator.type.newValue(obj);
			}

			/**
			 * Creates an empty VatOnMainServiceIndicator with default options.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.VatOnMainServiceIndicator newInstance() {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.VatOnMainServiceIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.VatOnMainServiceIndicator.type,
						null);
			}

			/**
			 * Creates an empty VatOnMainServiceIndicator with the given options.
			 */
			public static com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.VatOnMainServiceIndicator newInstance(XmlOptions options) {
				return (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.VatOnMainServiceIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.VatOnMainServiceIndicator.type,
						options);
			}

			/**
			 * Keeps this Factory static-only, like every other Factory in the record.
			 */
			private Factory() {
			}
		}
	}
}
