/*
 * Defines the typed XMLBeans view of one record type in a web service schema, made of three
 * optional single child elements, twenty-six repeatable child element lists and ninety-five
 * attributes, all read and written through get, set, isSet, add, insert, remove and unset calls on
 * the XML store behind an instance. Attributes come in a plain form as String, BigDecimal or a
 * VersionType enum, and in an XML form through xget and xset, which use the nested attribute types
 * declared further down. Eleven attributes, among them Branch, Currency, Name and version, have no
 * isSet or unset pair. The static type fields resolve their schema handles from one named type
 * system through the declaring interface's class loader when that interface is first initialized.
 * newInstance and parse then go through the current thread's context type loader and cast the
 * result, while newValue builds a value from a nested type directly.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.
 *
 * This is a complex type.
 */
public interface ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType extends XmlObject
{
    /**
     * Resolves the SchemaType for the whole record once, when this interface is first initialized:
     * the named type system is loaded through this interface's own class loader, and the handle
     * picks this complex type out of it. Every method of the outer Factory passes this field to
     * the loader, so creation and parsing all depend on this lookup; if the type system cannot be
     * found from this class loader, the first use of the interface fails during initialization
     * instead of at a later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidatedclosedbilateralwizarddealfacilityoutstandingwizardwizardtypeee41type");

    /**
     * Reads the single Administrator child; there are no array accessors for it, so a record holds
     * at most one, and isSetAdministrator should be checked first when absence and emptiness must
     * be told apart.
     */
    AdministratorWizardType getAdministrator();

    /**
     * Reports whether the Administrator child is present; this is the check that separates a
     * missing element from one that exists with no content.
     */
    boolean isSetAdministrator();

    /**
     * Writes the given Administrator value into the record's single Administrator slot, replacing
     * what was there before.
     */
    void setAdministrator(AdministratorWizardType administrator);

    /**
     * Creates a new, empty Administrator child and returns it so the caller can fill its fields in
     * place, without building a separate object first and then passing it to setAdministrator.
     */
    AdministratorWizardType addNewAdministrator();

    /**
     * Removes the Administrator child; afterwards isSetAdministrator reports false until the child
     * is set or added again.
     */
    void unsetAdministrator();

    /**
     * Reads the single Dealbank child; like Administrator, it has no array form, so one call
     * returns the whole element.
     */
    DealbankWizardType getDealbank();

    /**
     * True when a Dealbank child exists; test this before reading when the caller has to treat an
     * absent bank differently from an empty one.
     */
    boolean isSetDealbank();

    /**
     * Replaces the record's Dealbank content with the given object.
     */
    void setDealbank(DealbankWizardType dealbank);

    /**
     * Adds a new, empty Dealbank child and returns it for filling in place; the usual order is
     * addNewDealbank first, then the setters on the returned object.
     */
    DealbankWizardType addNewDealbank();

    /**
     * Drops the Dealbank child from the record, so a later isSetDealbank call returns false.
     */
    void unsetDealbank();

    /**
     * Reads the single DealHostbank child, which is kept separate from Dealbank and has its own
     * type, DealHostbankWizardType.
     */
    DealHostbankWizardType getDealHostbank();

    /**
     * Reports whether DealHostbank is present; the check is independent of Dealbank, so either
     * element can be present without the other.
     */
    boolean isSetDealHostbank();

    /**
     * Writes the given DealHostbank value into its single slot, replacing any earlier content.
     */
    void setDealHostbank(DealHostbankWizardType dealHostbank);

    /**
     * Creates an empty DealHostbank child and returns it so its fields can be set directly on the
     * returned object.
     */
    DealHostbankWizardType addNewDealHostbank();

    /**
     * Removes the DealHostbank child; the Dealbank and Administrator children are left unchanged.
     */
    void unsetDealHostbank();

    /**
     * Returns the AdditionalFields entries in document order; when the count is all that is
     * needed, sizeOfAdditionalFieldsArray gives it without building an array.
     */
    AdditionalFieldsWizardType[] getAdditionalFieldsArray();

    /**
     * Reads one AdditionalFields entry by zero-based position; valid positions run from 0 to
     * sizeOfAdditionalFieldsArray() minus one, so with 3 entries the last one is index 2.
     */
    AdditionalFieldsWizardType getAdditionalFieldsArray(int i);

    /**
     * Counts the AdditionalFields entries; this count bounds the indexed get, set and remove calls
     * and is the highest position insertNewAdditionalFields can take.
     */
    int sizeOfAdditionalFieldsArray();

    /**
     * Replaces the whole AdditionalFields list with the given array, so entries missing from the
     * array are dropped: passing a two-element array to a record that holds five leaves two.
     */
    void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray);

    /**
     * Overwrites the entry at position i with the given value, keeping the count and the order of
     * the other entries.
     */
    void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields);

    /**
     * Inserts a new empty entry at position i and returns it; with entries A, B and C,
     * insertNewAdditionalFields(1) gives A, new, B, C, and the size goes from 3 to 4.
     */
    AdditionalFieldsWizardType insertNewAdditionalFields(int i);

    /**
     * Appends a new empty entry after the last one and returns it for filling; its position
     * matches insertNewAdditionalFields(sizeOfAdditionalFieldsArray()).
     */
    AdditionalFieldsWizardType addNewAdditionalFields();

    /**
     * Deletes the entry at position i and moves later entries down one place, so removing index 0
     * from A, B, C leaves B at index 0; to remove several by index, go from the highest index down
     * so earlier removals do not shift the later targets.
     */
    void removeAdditionalFields(int i);

    /**
     * Returns the AdminFees entries in the order they appear in the document; that order is the
     * one the indexed calls below use.
     */
    AdminFeesWizardType[] getAdminFeesArray();

    AdminFeesWizardType getAdminFeesArray(int i);

    /**
     * Counts the AdminFees entries; with 4 entries, the indexed get and set accept positions 0 to
     * 3.
     */
    int sizeOfAdminFeesArray();

    /**
     * Sets the full AdminFees list from the array in one call, which is simpler than removing the
     * old entries one by one and adding new ones.
     */
    void setAdminFeesArray(AdminFeesWizardType[] adminFeesArray);

    void setAdminFeesArray(int i, AdminFeesWizardType adminFees);

    /**
     * Inserts an empty AdminFees entry at position i and returns it; inserting at 0 into a
     * two-entry list makes the old first entry index 1 and the old second entry index 2.
     */
    AdminFeesWizardType insertNewAdminFees(int i);

    AdminFeesWizardType addNewAdminFees();

    /**
     * Removes the AdminFees entry at position i; the entries after it move down by one, so a loop
     * that removes forward by index has to step back one after each removal.
     */
    void removeAdminFees(int i);

    /**
     * Returns the AutomatedTransactions entries in document order.
     */
    AutomatedTransactionsWizardType[] getAutomatedTransactionsArray();

    /**
     * Reads the AutomatedTransactions entry at a zero-based position, for example 0 for the first
     * and sizeOfAutomatedTransactionsArray() minus one for the last.
     */
    AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i);

    int sizeOfAutomatedTransactionsArray();

    /**
     * Replaces every AutomatedTransactions entry with the contents of the array, in the array's
     * order.
     */
    void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray);

    void setAutomatedTransactionsArray(int i, AutomatedTransactionsWizardType automatedTransactions);

    /**
     * Inserts an empty AutomatedTransactions entry at position i; inserting at the current size
     * places it last, the same position addNewAutomatedTransactions uses.
     */
    AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i);

    /**
     * Appends an empty AutomatedTransactions entry and returns it; a list of 2 becomes 3, and the
     * new entry sits at index 2.
     */
    AutomatedTransactionsWizardType addNewAutomatedTransactions();

    /**
     * Removes one AutomatedTransactions entry by position and closes the gap, so the list count
     * drops by one.
     */
    void removeAutomatedTransactions(int i);

    /**
     * Returns the BankRoles entries in document order.
     */
    BankRolesWizardType[] getBankRolesArray();

    BankRolesWizardType getBankRolesArray(int i);

    /**
     * Counts the BankRoles entries; the indexed BankRoles calls need a position below this count.
     */
    int sizeOfBankRolesArray();

    /**
     * Replaces the BankRoles list with the given array; an array of length 0 empties the list.
     */
    void setBankRolesArray(BankRolesWizardType[] bankRolesArray);

    void setBankRolesArray(int i, BankRolesWizardType bankRoles);

    /**
     * Inserts a new empty BankRoles entry at position i and returns it; with roles R0 and R1,
     * inserting at 1 gives R0, new, R1.
     */
    BankRolesWizardType insertNewBankRoles(int i);

    BankRolesWizardType addNewBankRoles();

    /**
     * Removes the BankRoles entry at position i; the roles after it each move down one index.
     */
    void removeBankRoles(int i);

    /**
     * Returns the BorrowerRemittanceInstructions entries; this list is kept apart from
     * OverrideBorrowerRemittanceInstructions, which has its own accessors and its own element
     * type.
     */
    BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray();

    BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int i);

    /**
     * Counts the BorrowerRemittanceInstructions entries, independently of the override list.
     */
    int sizeOfBorrowerRemittanceInstructionsArray();

    /**
     * Replaces the whole BorrowerRemittanceInstructions list; the override list is not touched by
     * this call.
     */
    void setBorrowerRemittanceInstructionsArray(BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray);

    void setBorrowerRemittanceInstructionsArray(int i, BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions);

    /**
     * Inserts an empty BorrowerRemittanceInstructions entry at position i and returns it so its
     * fields can be set in place.
     */
    BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int i);

    BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions();

    /**
     * Removes the BorrowerRemittanceInstructions entry at position i; entries after it move down
     * by one.
     */
    void removeBorrowerRemittanceInstructions(int i);

    /**
     * Returns the Comments entries in document order; PricingSummaryComments is a separate list
     * with its own element type.
     */
    CommentsWizardType[] getCommentsArray();

    CommentsWizardType getCommentsArray(int i);

    /**
     * Counts the Comments entries; with 5 entries, positions 0 to 4 are valid for the indexed
     * calls.
     */
    int sizeOfCommentsArray();

    /**
     * Replaces the full Comments list with the given array, dropping any comment not in it.
     */
    void setCommentsArray(CommentsWizardType[] commentsArray);

    /**
     * Overwrites one Comments entry in place, leaving the others and their positions as they were.
     */
    void setCommentsArray(int i, CommentsWizardType comments);

    CommentsWizardType insertNewComments(int i);

    /**
     * Appends a new empty Comments entry at the end and returns it.
     */
    CommentsWizardType addNewComments();

    /**
     * Removes the Comments entry at position i, shifting the later ones down.
     */
    void removeComments(int i);

    /**
     * Returns the CustomCostDetails entries in document order.
     */
    CustomCostDetailsWizardType[] getCustomCostDetailsArray();

    CustomCostDetailsWizardType getCustomCostDetailsArray(int i);

    /**
     * Counts the CustomCostDetails entries.
     */
    int sizeOfCustomCostDetailsArray();

    /**
     * Replaces the CustomCostDetails list with the array's entries, in the array's order.
     */
    void setCustomCostDetailsArray(CustomCostDetailsWizardType[] customCostDetailsArray);

    void setCustomCostDetailsArray(int i, CustomCostDetailsWizardType customCostDetails);

    /**
     * Inserts an empty CustomCostDetails entry at position i; with 3 entries, i = 3 appends and i
     * = 0 places it first.
     */
    CustomCostDetailsWizardType insertNewCustomCostDetails(int i);

    CustomCostDetailsWizardType addNewCustomCostDetails();

    /**
     * Removes one CustomCostDetails entry and closes the gap it leaves.
     */
    void removeCustomCostDetails(int i);

    /**
     * Returns the DealBorrowers entries in document order.
     */
    DealBorrowersWizardType[] getDealBorrowersArray();

    /**
     * Reads one DealBorrowers entry by zero-based position.
     */
    DealBorrowersWizardType getDealBorrowersArray(int i);

    /**
     * Counts the DealBorrowers entries, the upper bound for the indexed calls.
     */
    int sizeOfDealBorrowersArray();

    /**
     * Replaces the DealBorrowers list; passing the array obtained from getDealBorrowersArray with
     * one element left out drops that borrower from the record.
     */
    void setDealBorrowersArray(DealBorrowersWizardType[] dealBorrowersArray);

    void setDealBorrowersArray(int i, DealBorrowersWizardType dealBorrowers);

    /**
     * Inserts an empty DealBorrowers entry at position i and returns it for filling; the entries
     * from i onward move up one index.
     */
    DealBorrowersWizardType insertNewDealBorrowers(int i);

    DealBorrowersWizardType addNewDealBorrowers();

    /**
     * Removes the DealBorrowers entry at position i; with borrowers B0, B1 and B2, removing index
     * 1 leaves B0 and B2, and B2 is then at index 1.
     */
    void removeDealBorrowers(int i);

    /**
     * Returns the DealCollateralDetails entries in document order.
     */
    DealCollateralDetailsWizardType[] getDealCollateralDetailsArray();

    DealCollateralDetailsWizardType getDealCollateralDetailsArray(int i);

    /**
     * Counts the DealCollateralDetails entries.
     */
    int sizeOfDealCollateralDetailsArray();

    /**
     * Replaces every DealCollateralDetails entry with the given array.
     */
    void setDealCollateralDetailsArray(DealCollateralDetailsWizardType[] dealCollateralDetailsArray);

    void setDealCollateralDetailsArray(int i, DealCollateralDetailsWizardType dealCollateralDetails);

    /**
     * Inserts an empty DealCollateralDetails entry at position i and returns it.
     */
    DealCollateralDetailsWizardType insertNewDealCollateralDetails(int i);

    DealCollateralDetailsWizardType addNewDealCollateralDetails();

    /**
     * Removes the DealCollateralDetails entry at position i, moving the later entries down one.
     */
    void removeDealCollateralDetails(int i);

    /**
     * Returns the DealFeePricing entries in document order; fee lists such as AdminFees, EventFees
     * and UpfrontFees are held separately with their own types.
     */
    DealFeePricingWizardType[] getDealFeePricingArray();

    DealFeePricingWizardType getDealFeePricingArray(int i);

    /**
     * Counts the DealFeePricing entries.
     */
    int sizeOfDealFeePricingArray();

    /**
     * Replaces the DealFeePricing list in one call with the array's contents.
     */
    void setDealFeePricingArray(DealFeePricingWizardType[] dealFeePricingArray);

    void setDealFeePricingArray(int i, DealFeePricingWizardType dealFeePricing);

    /**
     * Inserts an empty DealFeePricing entry at position i; inserting at 0 makes it the first entry
     * and shifts the rest up by one.
     */
    DealFeePricingWizardType insertNewDealFeePricing(int i);

    DealFeePricingWizardType addNewDealFeePricing();

    /**
     * Removes the DealFeePricing entry at position i.
     */
    void removeDealFeePricing(int i);

    /**
     * Returns the DealFinancialRatio entries in document order.
     */
    DealFinancialRatioWizardType[] getDealFinancialRatioArray();

    DealFinancialRatioWizardType getDealFinancialRatioArray(int i);

    /**
     * Counts the DealFinancialRatio entries; with 1 entry, only position 0 is valid for the
     * indexed get, set and remove.
     */
    int sizeOfDealFinancialRatioArray();

    /**
     * Replaces the DealFinancialRatio list with the given array.
     */
    void setDealFinancialRatioArray(DealFinancialRatioWizardType[] dealFinancialRatioArray);

    void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType dealFinancialRatio);

    DealFinancialRatioWizardType insertNewDealFinancialRatio(int i);

    /**
     * Appends an empty DealFinancialRatio entry and returns it; the count grows by one.
     */
    DealFinancialRatioWizardType addNewDealFinancialRatio();

    /**
     * Removes the DealFinancialRatio entry at position i.
     */
    void removeDealFinancialRatio(int i);

    /**
     * Returns the DealGuarantees entries in document order.
     */
    DealGuaranteesWizardType[] getDealGuaranteesArray();

    DealGuaranteesWizardType getDealGuaranteesArray(int i);

    /**
     * Counts the DealGuarantees entries.
     */
    int sizeOfDealGuaranteesArray();

    /**
     * Replaces the DealGuarantees list with the array's entries.
     */
    void setDealGuaranteesArray(DealGuaranteesWizardType[] dealGuaranteesArray);

    void setDealGuaranteesArray(int i, DealGuaranteesWizardType dealGuarantees);

    /**
     * Inserts an empty DealGuarantees entry at position i and returns it for filling.
     */
    DealGuaranteesWizardType insertNewDealGuarantees(int i);

    DealGuaranteesWizardType addNewDealGuarantees();

    /**
     * Removes the DealGuarantees entry at position i; later guarantees move down one index.
     */
    void removeDealGuarantees(int i);

    /**
     * Returns the DealInterestPricing entries in document order.
     */
    DealInterestPricingWizardType[] getDealInterestPricingArray();

    DealInterestPricingWizardType getDealInterestPricingArray(int i);

    /**
     * Counts the DealInterestPricing entries.
     */
    int sizeOfDealInterestPricingArray();

    /**
     * Replaces the DealInterestPricing list with the given array.
     */
    void setDealInterestPricingArray(DealInterestPricingWizardType[] dealInterestPricingArray);

    /**
     * Overwrites the DealInterestPricing entry at position i, keeping the count unchanged.
     */
    void setDealInterestPricingArray(int i, DealInterestPricingWizardType dealInterestPricing);

    DealInterestPricingWizardType insertNewDealInterestPricing(int i);

    /**
     * Appends an empty DealInterestPricing entry and returns it.
     */
    DealInterestPricingWizardType addNewDealInterestPricing();

    /**
     * Removes the DealInterestPricing entry at position i.
     */
    void removeDealInterestPricing(int i);

    /**
     * Returns the DealInternalRiskRatings entries in document order.
     */
    DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray();

    DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i);

    /**
     * Counts the DealInternalRiskRatings entries.
     */
    int sizeOfDealInternalRiskRatingsArray();

    /**
     * Replaces the whole DealInternalRiskRatings list.
     */
    void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray);

    void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType dealInternalRiskRatings);

    /**
     * Inserts an empty DealInternalRiskRatings entry at position i; with ratings at 0 and 1,
     * inserting at 2 appends after both.
     */
    DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i);

    DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings();

    /**
     * Removes the DealInternalRiskRatings entry at position i.
     */
    void removeDealInternalRiskRatings(int i);

    /**
     * Returns the DealMISCodes entries in document order.
     */
    DealMISCodesWizardType[] getDealMISCodesArray();

    DealMISCodesWizardType getDealMISCodesArray(int i);

    /**
     * Counts the DealMISCodes entries.
     */
    int sizeOfDealMISCodesArray();

    /**
     * Replaces the DealMISCodes list with the array's entries.
     */
    void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray);

    void setDealMISCodesArray(int i, DealMISCodesWizardType dealMISCodes);

    /**
     * Inserts an empty DealMISCodes entry at position i and returns it.
     */
    DealMISCodesWizardType insertNewDealMISCodes(int i);

    DealMISCodesWizardType addNewDealMISCodes();

    /**
     * Removes the DealMISCodes entry at position i, closing the gap.
     */
    void removeDealMISCodes(int i);

    /**
     * Returns the DealPersonnel entries in document order; the single-valued DealTeam attributes,
     * such as DealTeamOriginator, are read through their own string accessors and are not part of
     * this list.
     */
    DealPersonnelWizardType[] getDealPersonnelArray();

    DealPersonnelWizardType getDealPersonnelArray(int i);

    /**
     * Counts the DealPersonnel entries.
     */
    int sizeOfDealPersonnelArray();

    /**
     * Replaces the DealPersonnel list with the given array.
     */
    void setDealPersonnelArray(DealPersonnelWizardType[] dealPersonnelArray);

    void setDealPersonnelArray(int i, DealPersonnelWizardType dealPersonnel);

    /**
     * Inserts an empty DealPersonnel entry at position i and returns it.
     */
    DealPersonnelWizardType insertNewDealPersonnel(int i);

    DealPersonnelWizardType addNewDealPersonnel();

    /**
     * Removes the DealPersonnel entry at position i.
     */
    void removeDealPersonnel(int i);

    /**
     * Returns the EventFees entries in document order.
     */
    EventFeesWizardType[] getEventFeesArray();

    EventFeesWizardType getEventFeesArray(int i);

    /**
     * Counts the EventFees entries.
     */
    int sizeOfEventFeesArray();

    /**
     * Replaces every EventFees entry with the given array.
     */
    void setEventFeesArray(EventFeesWizardType[] eventFeesArray);

    void setEventFeesArray(int i, EventFeesWizardType eventFees);

    /**
     * Inserts an empty EventFees entry at position i; entries from i onward move up one index, so
     * a saved index for a later entry is off by one after the call.
     */
    EventFeesWizardType insertNewEventFees(int i);

    EventFeesWizardType addNewEventFees();

    /**
     * Removes the EventFees entry at position i.
     */
    void removeEventFees(int i);

    /**
     * Returns the ExportersNsponsors entries in document order.
     */
    ExportersNsponsorsWizardType[] getExportersNsponsorsArray();

    ExportersNsponsorsWizardType getExportersNsponsorsArray(int i);

    /**
     * Counts the ExportersNsponsors entries.
     */
    int sizeOfExportersNsponsorsArray();

    /**
     * Replaces the ExportersNsponsors list with the array's entries.
     */
    void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] exportersNsponsorsArray);

    void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType exportersNsponsors);

    ExportersNsponsorsWizardType insertNewExportersNsponsors(int i);

    /**
     * Appends an empty ExportersNsponsors entry and returns it for filling.
     */
    ExportersNsponsorsWizardType addNewExportersNsponsors();

    /**
     * Removes the ExportersNsponsors entry at position i.
     */
    void removeExportersNsponsors(int i);

    /**
     * Returns the Facilities entries in document order; each entry is a FacilitiesWizardType with
     * its own nested content.
     */
    FacilitiesWizardType[] getFacilitiesArray();

    /**
     * Reads one Facilities entry by zero-based position; with 2 facilities, index 1 is the second
     * and index 2 is out of range.
     */
    FacilitiesWizardType getFacilitiesArray(int i);

    /**
     * Counts the Facilities entries.
     */
    int sizeOfFacilitiesArray();

    /**
     * Replaces the Facilities list with the given array; facilities not in the array leave the
     * record.
     */
    void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray);

    void setFacilitiesArray(int i, FacilitiesWizardType facilities);

    /**
     * Inserts an empty Facilities entry at position i and returns it; with facilities F0, F1 and
     * F2, inserting at 2 gives F0, F1, new, F2.
     */
    FacilitiesWizardType insertNewFacilities(int i);

    /**
     * Appends an empty Facilities entry after the existing ones and returns it.
     */
    FacilitiesWizardType addNewFacilities();

    /**
     * Removes the Facilities entry at position i, shifting later facilities down one index.
     */
    void removeFacilities(int i);

    /**
     * Returns the HolidayCalendars entries in document order.
     */
    HolidayCalendarsWizardType[] getHolidayCalendarsArray();

    HolidayCalendarsWizardType getHolidayCalendarsArray(int i);

    /**
     * Counts the HolidayCalendars entries.
     */
    int sizeOfHolidayCalendarsArray();

    /**
     * Replaces the HolidayCalendars list with the given array.
     */
    void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray);

    void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars);

    /**
     * Inserts an empty HolidayCalendars entry at position i and returns it.
     */
    HolidayCalendarsWizardType insertNewHolidayCalendars(int i);

    HolidayCalendarsWizardType addNewHolidayCalendars();

    /**
     * Removes the HolidayCalendars entry at position i.
     */
    void removeHolidayCalendars(int i);

    /**
     * Returns the Messaging entries in document order.
     */
    MessagingWizardType[] getMessagingArray();

    MessagingWizardType getMessagingArray(int i);

    /**
     * Counts the Messaging entries.
     */
    int sizeOfMessagingArray();

    /**
     * Replaces the Messaging list with the array's entries.
     */
    void setMessagingArray(MessagingWizardType[] messagingArray);

    void setMessagingArray(int i, MessagingWizardType messaging);

    MessagingWizardType insertNewMessaging(int i);

    /**
     * Appends an empty Messaging entry and returns it.
     */
    MessagingWizardType addNewMessaging();

    /**
     * Removes the Messaging entry at position i.
     */
    void removeMessaging(int i);

    /**
     * Returns the OverrideBorrowerRemittanceInstructions entries, a list separate from
     * BorrowerRemittanceInstructions with its own element type.
     */
    OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray();

    OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i);

    /**
     * Counts the override entries; this count says nothing about the size of the non-override
     * list.
     */
    int sizeOfOverrideBorrowerRemittanceInstructionsArray();

    /**
     * Replaces the override list with the given array.
     */
    void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray);

    void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions);

    /**
     * Inserts an empty override entry at position i and returns it.
     */
    OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i);

    OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions();

    /**
     * Removes the override entry at position i, shifting the later ones down.
     */
    void removeOverrideBorrowerRemittanceInstructions(int i);

    /**
     * Returns the PricingSummaryComments entries in document order, separate from the general
     * Comments list.
     */
    PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray();

    PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i);

    /**
     * Counts the PricingSummaryComments entries.
     */
    int sizeOfPricingSummaryCommentsArray();

    /**
     * Replaces the PricingSummaryComments list.
     */
    void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray);

    void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments);

    /**
     * Inserts an empty PricingSummaryComments entry at position i and returns it.
     */
    PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i);

    PricingSummaryCommentsWizardType addNewPricingSummaryComments();

    /**
     * Removes the PricingSummaryComments entry at position i.
     */
    void removePricingSummaryComments(int i);

    /**
     * Returns the Primaries entries in document order.
     */
    PrimariesWizardType[] getPrimariesArray();

    PrimariesWizardType getPrimariesArray(int i);

    /**
     * Counts the Primaries entries.
     */
    int sizeOfPrimariesArray();

    /**
     * Replaces the Primaries list with the given array.
     */
    void setPrimariesArray(PrimariesWizardType[] primariesArray);

    void setPrimariesArray(int i, PrimariesWizardType primaries);

    /**
     * Inserts an empty Primaries entry at position i; with 4 entries, i = 4 appends it.
     */
    PrimariesWizardType insertNewPrimaries(int i);

    PrimariesWizardType addNewPrimaries();

    /**
     * Removes the Primaries entry at position i.
     */
    void removePrimaries(int i);

    /**
     * Returns the SalesGroups entries in document order.
     */
    SalesGroupsWizardType[] getSalesGroupsArray();

    SalesGroupsWizardType getSalesGroupsArray(int i);

    /**
     * Counts the SalesGroups entries.
     */
    int sizeOfSalesGroupsArray();

    /**
     * Replaces the SalesGroups list with the array's entries.
     */
    void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray);

    void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups);

    SalesGroupsWizardType insertNewSalesGroups(int i);

    /**
     * Appends an empty SalesGroups entry and returns it.
     */
    SalesGroupsWizardType addNewSalesGroups();

    /**
     * Removes the SalesGroups entry at position i.
     */
    void removeSalesGroups(int i);

    /**
     * Returns the UpfrontFees entries in document order.
     */
    UpfrontFeesWizardType[] getUpfrontFeesArray();

    UpfrontFeesWizardType getUpfrontFeesArray(int i);

    /**
     * Counts the UpfrontFees entries.
     */
    int sizeOfUpfrontFeesArray();

    /**
     * Replaces the UpfrontFees list with the given array.
     */
    void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray);

    /**
     * Overwrites the UpfrontFees entry at position i without changing the count.
     */
    void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees);

    /**
     * Inserts an empty UpfrontFees entry at position i and returns it; the entries from i onward
     * each move up one index.
     */
    UpfrontFeesWizardType insertNewUpfrontFees(int i);

    /**
     * Appends an empty UpfrontFees entry and returns it.
     */
    UpfrontFeesWizardType addNewUpfrontFees();

    /**
     * Removes the UpfrontFees entry at position i; with three fees, removing index 2 drops the
     * last and leaves indexes 0 and 1.
     */
    void removeUpfrontFees(int i);

    /**
     * Gets the "AgreementDate" attribute
     */
    java.lang.String getAgreementDate();

    /**
     * Gets (as xml) the "AgreementDate" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate xgetAgreementDate();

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
    void xsetAgreementDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate agreementDate);

    /**
     * Unsets the "AgreementDate" attribute
     */
    void unsetAgreementDate();

    /**
     * Gets the "Alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "Alias" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias xgetAlias();

    /**
     * True if has "Alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "Alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias alias);

    /**
     * Unsets the "Alias" attribute
     */
    void unsetAlias();

    /**
     * Gets the "AlternateID" attribute
     */
    java.lang.String getAlternateId();

    /**
     * Gets (as xml) the "AlternateID" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId xgetAlternateId();

    /**
     * True if has "AlternateID" attribute
     */
    boolean isSetAlternateId();

    /**
     * Sets the "AlternateID" attribute
     */
    void setAlternateId(java.lang.String alternateId);

    /**
     * Sets (as xml) the "AlternateID" attribute
     */
    void xsetAlternateId(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId alternateId);

    /**
     * Unsets the "AlternateID" attribute
     */
    void unsetAlternateId();

    /**
     * Gets the "AnsiID" attribute
     */
    java.lang.String getAnsiId();

    /**
     * Gets (as xml) the "AnsiID" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId xgetAnsiId();

    /**
     * True if has "AnsiID" attribute
     */
    boolean isSetAnsiId();

    /**
     * Sets the "AnsiID" attribute
     */
    void setAnsiId(java.lang.String ansiId);

    /**
     * Sets (as xml) the "AnsiID" attribute
     */
    void xsetAnsiId(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId ansiId);

    /**
     * Unsets the "AnsiID" attribute
     */
    void unsetAnsiId();

    /**
     * Gets the "ApproveAndCloseDeal" attribute
     */
    java.lang.String getApproveAndCloseDeal();

    /**
     * Gets (as xml) the "ApproveAndCloseDeal" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal xgetApproveAndCloseDeal();

    /**
     * True if has "ApproveAndCloseDeal" attribute
     */
    boolean isSetApproveAndCloseDeal();

    /**
     * Sets the "ApproveAndCloseDeal" attribute
     */
    void setApproveAndCloseDeal(java.lang.String approveAndCloseDeal);

    /**
     * Sets (as xml) the "ApproveAndCloseDeal" attribute
     */
    void xsetApproveAndCloseDeal(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal approveAndCloseDeal);

    /**
     * Unsets the "ApproveAndCloseDeal" attribute
     */
    void unsetApproveAndCloseDeal();

    /**
     * Gets the "AutoApplyPenaltySpreadForPastDue" attribute
     */
    java.lang.String getAutoApplyPenaltySpreadForPastDue();

    /**
     * Gets (as xml) the "AutoApplyPenaltySpreadForPastDue" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue();

    /**
     * True if has "AutoApplyPenaltySpreadForPastDue" attribute
     */
    boolean isSetAutoApplyPenaltySpreadForPastDue();

    /**
     * Sets the "AutoApplyPenaltySpreadForPastDue" attribute
     */
    void setAutoApplyPenaltySpreadForPastDue(java.lang.String autoApplyPenaltySpreadForPastDue);

    /**
     * Sets (as xml) the "AutoApplyPenaltySpreadForPastDue" attribute
     */
    void xsetAutoApplyPenaltySpreadForPastDue(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue);

    /**
     * Unsets the "AutoApplyPenaltySpreadForPastDue" attribute
     */
    void unsetAutoApplyPenaltySpreadForPastDue();

    /**
     * Gets the "AutoChangeToNonPerformingStatus" attribute
     */
    java.lang.String getAutoChangeToNonPerformingStatus();

    /**
     * Gets (as xml) the "AutoChangeToNonPerformingStatus" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus();

    /**
     * True if has "AutoChangeToNonPerformingStatus" attribute
     */
    boolean isSetAutoChangeToNonPerformingStatus();

    /**
     * Sets the "AutoChangeToNonPerformingStatus" attribute
     */
    void setAutoChangeToNonPerformingStatus(java.lang.String autoChangeToNonPerformingStatus);

    /**
     * Sets (as xml) the "AutoChangeToNonPerformingStatus" attribute
     */
    void xsetAutoChangeToNonPerformingStatus(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus);

    /**
     * Unsets the "AutoChangeToNonPerformingStatus" attribute
     */
    void unsetAutoChangeToNonPerformingStatus();

    /**
     * Gets the "AutoChargePrepaymentFeeIndicator" attribute
     */
    java.lang.String getAutoChargePrepaymentFeeIndicator();

    /**
     * Gets (as xml) the "AutoChargePrepaymentFeeIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator();

    /**
     * True if has "AutoChargePrepaymentFeeIndicator" attribute
     */
    boolean isSetAutoChargePrepaymentFeeIndicator();

    /**
     * Sets the "AutoChargePrepaymentFeeIndicator" attribute
     */
    void setAutoChargePrepaymentFeeIndicator(java.lang.String autoChargePrepaymentFeeIndicator);

    /**
     * Sets (as xml) the "AutoChargePrepaymentFeeIndicator" attribute
     */
    void xsetAutoChargePrepaymentFeeIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator);

    /**
     * Unsets the "AutoChargePrepaymentFeeIndicator" attribute
     */
    void unsetAutoChargePrepaymentFeeIndicator();

    /**
     * Gets the "AutoGenIndicator" attribute
     */
    java.lang.String getAutoGenIndicator();

    /**
     * Gets (as xml) the "AutoGenIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator xgetAutoGenIndicator();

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
    void xsetAutoGenIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator autoGenIndicator);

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
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator();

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
    void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator autoReleaseIndicator);

    /**
     * Unsets the "AutoReleaseIndicator" attribute
     */
    void unsetAutoReleaseIndicator();

    /**
     * Gets the "Branch" attribute
     */
    java.lang.String getBranch();

    /**
     * Gets (as xml) the "Branch" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch xgetBranch();

    /**
     * Sets the "Branch" attribute
     */
    void setBranch(java.lang.String branch);

    /**
     * Sets (as xml) the "Branch" attribute
     */
    void xsetBranch(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch branch);

    /**
     * Gets the "CircleLegalTradeDate" attribute
     */
    java.lang.String getCircleLegalTradeDate();

    /**
     * Gets (as xml) the "CircleLegalTradeDate" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate();

    /**
     * Sets the "CircleLegalTradeDate" attribute
     */
    void setCircleLegalTradeDate(java.lang.String circleLegalTradeDate);

    /**
     * Sets (as xml) the "CircleLegalTradeDate" attribute
     */
    void xsetCircleLegalTradeDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate circleLegalTradeDate);

    /**
     * Gets the "CircleLegalTradeDateIndicator" attribute
     */
    java.lang.String getCircleLegalTradeDateIndicator();

    /**
     * Gets (as xml) the "CircleLegalTradeDateIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator();

    /**
     * True if has "CircleLegalTradeDateIndicator" attribute
     */
    boolean isSetCircleLegalTradeDateIndicator();

    /**
     * Sets the "CircleLegalTradeDateIndicator" attribute
     */
    void setCircleLegalTradeDateIndicator(java.lang.String circleLegalTradeDateIndicator);

    /**
     * Sets (as xml) the "CircleLegalTradeDateIndicator" attribute
     */
    void xsetCircleLegalTradeDateIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator);

    /**
     * Unsets the "CircleLegalTradeDateIndicator" attribute
     */
    void unsetCircleLegalTradeDateIndicator();

    /**
     * Gets the "CircleSettlement" attribute
     */
    java.lang.String getCircleSettlement();

    /**
     * Gets (as xml) the "CircleSettlement" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement xgetCircleSettlement();

    /**
     * True if has "CircleSettlement" attribute
     */
    boolean isSetCircleSettlement();

    /**
     * Sets the "CircleSettlement" attribute
     */
    void setCircleSettlement(java.lang.String circleSettlement);

    /**
     * Sets (as xml) the "CircleSettlement" attribute
     */
    void xsetCircleSettlement(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement circleSettlement);

    /**
     * Unsets the "CircleSettlement" attribute
     */
    void unsetCircleSettlement();

    /**
     * Gets the "Classification" attribute
     */
    java.lang.String getClassification();

    /**
     * Gets (as xml) the "Classification" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification xgetClassification();

    /**
     * Sets the "Classification" attribute
     */
    void setClassification(java.lang.String classification);

    /**
     * Sets (as xml) the "Classification" attribute
     */
    void xsetClassification(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification classification);

    /**
     * Gets the "CloseDate" attribute
     */
    java.lang.String getCloseDate();

    /**
     * Gets (as xml) the "CloseDate" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate xgetCloseDate();

    /**
     * True if has "CloseDate" attribute
     */
    boolean isSetCloseDate();

    /**
     * Sets the "CloseDate" attribute
     */
    void setCloseDate(java.lang.String closeDate);

    /**
     * Sets (as xml) the "CloseDate" attribute
     */
    void xsetCloseDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate closeDate);

    /**
     * Unsets the "CloseDate" attribute
     */
    void unsetCloseDate();

    /**
     * Gets the "ClosedDate" attribute
     */
    java.lang.String getClosedDate();

    /**
     * Gets (as xml) the "ClosedDate" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate xgetClosedDate();

    /**
     * True if has "ClosedDate" attribute
     */
    boolean isSetClosedDate();

    /**
     * Sets the "ClosedDate" attribute
     */
    void setClosedDate(java.lang.String closedDate);

    /**
     * Sets (as xml) the "ClosedDate" attribute
     */
    void xsetClosedDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate closedDate);

    /**
     * Unsets the "ClosedDate" attribute
     */
    void unsetClosedDate();

    /**
     * Gets the "CollateralGroupAppliesIndicator" attribute
     */
    java.lang.String getCollateralGroupAppliesIndicator();

    /**
     * Gets (as xml) the "CollateralGroupAppliesIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator();

    /**
     * True if has "CollateralGroupAppliesIndicator" attribute
     */
    boolean isSetCollateralGroupAppliesIndicator();

    /**
     * Sets the "CollateralGroupAppliesIndicator" attribute
     */
    void setCollateralGroupAppliesIndicator(java.lang.String collateralGroupAppliesIndicator);

    /**
     * Sets (as xml) the "CollateralGroupAppliesIndicator" attribute
     */
    void xsetCollateralGroupAppliesIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator);

    /**
     * Unsets the "CollateralGroupAppliesIndicator" attribute
     */
    void unsetCollateralGroupAppliesIndicator();

    /**
     * Gets the "CommunityReinvestmentActIndicator" attribute
     */
    java.lang.String getCommunityReinvestmentActIndicator();

    /**
     * Gets (as xml) the "CommunityReinvestmentActIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator();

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
    void xsetCommunityReinvestmentActIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator);

    /**
     * Unsets the "CommunityReinvestmentActIndicator" attribute
     */
    void unsetCommunityReinvestmentActIndicator();

    /**
     * Gets the "ConsolidatedBillingIndicator" attribute
     */
    java.lang.String getConsolidatedBillingIndicator();

    /**
     * Gets (as xml) the "ConsolidatedBillingIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator();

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
    void xsetConsolidatedBillingIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator);

    /**
     * Unsets the "ConsolidatedBillingIndicator" attribute
     */
    void unsetConsolidatedBillingIndicator();

    /**
     * Gets the "ConsolidationType" attribute
     */
    java.lang.String getConsolidationType();

    /**
     * Gets (as xml) the "ConsolidationType" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType xgetConsolidationType();

    /**
     * True if has "ConsolidationType" attribute
     */
    boolean isSetConsolidationType();

    /**
     * Sets the "ConsolidationType" attribute
     */
    void setConsolidationType(java.lang.String consolidationType);

    /**
     * Sets (as xml) the "ConsolidationType" attribute
     */
    void xsetConsolidationType(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType consolidationType);

    /**
     * Unsets the "ConsolidationType" attribute
     */
    void unsetConsolidationType();

    /**
     * Gets the "ContractIndicator" attribute
     */
    java.lang.String getContractIndicator();

    /**
     * Gets (as xml) the "ContractIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator xgetContractIndicator();

    /**
     * True if has "ContractIndicator" attribute
     */
    boolean isSetContractIndicator();

    /**
     * Sets the "ContractIndicator" attribute
     */
    void setContractIndicator(java.lang.String contractIndicator);

    /**
     * Sets (as xml) the "ContractIndicator" attribute
     */
    void xsetContractIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator contractIndicator);

    /**
     * Unsets the "ContractIndicator" attribute
     */
    void unsetContractIndicator();

    /**
     * Gets the "CostCurrency" attribute
     */
    java.lang.String getCostCurrency();

    /**
     * Gets (as xml) the "CostCurrency" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency xgetCostCurrency();

    /**
     * True if has "CostCurrency" attribute
     */
    boolean isSetCostCurrency();

    /**
     * Sets the "CostCurrency" attribute
     */
    void setCostCurrency(java.lang.String costCurrency);

    /**
     * Sets (as xml) the "CostCurrency" attribute
     */
    void xsetCostCurrency(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency costCurrency);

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
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage xgetCostPercentage();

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
    void xsetCostPercentage(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage costPercentage);

    /**
     * Unsets the "CostPercentage" attribute
     */
    void unsetCostPercentage();

    /**
     * Gets the "CreateUnrestrictedIndicator" attribute
     */
    java.lang.String getCreateUnrestrictedIndicator();

    /**
     * Gets (as xml) the "CreateUnrestrictedIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator();

    /**
     * True if has "CreateUnrestrictedIndicator" attribute
     */
    boolean isSetCreateUnrestrictedIndicator();

    /**
     * Sets the "CreateUnrestrictedIndicator" attribute
     */
    void setCreateUnrestrictedIndicator(java.lang.String createUnrestrictedIndicator);

    /**
     * Sets (as xml) the "CreateUnrestrictedIndicator" attribute
     */
    void xsetCreateUnrestrictedIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator createUnrestrictedIndicator);

    /**
     * Unsets the "CreateUnrestrictedIndicator" attribute
     */
    void unsetCreateUnrestrictedIndicator();

    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency xgetCurrency();

    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency currency);

    /**
     * Gets the "CusipNumber" attribute
     */
    java.lang.String getCusipNumber();

    /**
     * Gets (as xml) the "CusipNumber" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber xgetCusipNumber();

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
    void xsetCusipNumber(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber cusipNumber);

    /**
     * Unsets the "CusipNumber" attribute
     */
    void unsetCusipNumber();

    /**
     * Gets the "DealAdministrator" attribute
     */
    java.lang.String getDealAdministrator();

    /**
     * Gets (as xml) the "DealAdministrator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator xgetDealAdministrator();

    /**
     * True if has "DealAdministrator" attribute
     */
    boolean isSetDealAdministrator();

    /**
     * Sets the "DealAdministrator" attribute
     */
    void setDealAdministrator(java.lang.String dealAdministrator);

    /**
     * Sets (as xml) the "DealAdministrator" attribute
     */
    void xsetDealAdministrator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator dealAdministrator);

    /**
     * Unsets the "DealAdministrator" attribute
     */
    void unsetDealAdministrator();

    /**
     * Gets the "DealTeamAdministrator" attribute
     */
    java.lang.String getDealTeamAdministrator();

    /**
     * Gets (as xml) the "DealTeamAdministrator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator xgetDealTeamAdministrator();

    /**
     * True if has "DealTeamAdministrator" attribute
     */
    boolean isSetDealTeamAdministrator();

    /**
     * Sets the "DealTeamAdministrator" attribute
     */
    void setDealTeamAdministrator(java.lang.String dealTeamAdministrator);

    /**
     * Sets (as xml) the "DealTeamAdministrator" attribute
     */
    void xsetDealTeamAdministrator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator dealTeamAdministrator);

    /**
     * Unsets the "DealTeamAdministrator" attribute
     */
    void unsetDealTeamAdministrator();

    /**
     * Gets the "DealTeamOriginator" attribute
     */
    java.lang.String getDealTeamOriginator();

    /**
     * Gets (as xml) the "DealTeamOriginator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator xgetDealTeamOriginator();

    /**
     * True if has "DealTeamOriginator" attribute
     */
    boolean isSetDealTeamOriginator();

    /**
     * Sets the "DealTeamOriginator" attribute
     */
    void setDealTeamOriginator(java.lang.String dealTeamOriginator);

    /**
     * Sets (as xml) the "DealTeamOriginator" attribute
     */
    void xsetDealTeamOriginator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator dealTeamOriginator);

    /**
     * Unsets the "DealTeamOriginator" attribute
     */
    void unsetDealTeamOriginator();

    /**
     * Gets the "DealTeamRelationshipManager" attribute
     */
    java.lang.String getDealTeamRelationshipManager();

    /**
     * Gets (as xml) the "DealTeamRelationshipManager" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager xgetDealTeamRelationshipManager();

    /**
     * True if has "DealTeamRelationshipManager" attribute
     */
    boolean isSetDealTeamRelationshipManager();

    /**
     * Sets the "DealTeamRelationshipManager" attribute
     */
    void setDealTeamRelationshipManager(java.lang.String dealTeamRelationshipManager);

    /**
     * Sets (as xml) the "DealTeamRelationshipManager" attribute
     */
    void xsetDealTeamRelationshipManager(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager dealTeamRelationshipManager);

    /**
     * Unsets the "DealTeamRelationshipManager" attribute
     */
    void unsetDealTeamRelationshipManager();

    /**
     * Gets the "Department" attribute
     */
    java.lang.String getDepartment();

    /**
     * Gets (as xml) the "Department" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department xgetDepartment();

    /**
     * Sets the "Department" attribute
     */
    void setDepartment(java.lang.String department);

    /**
     * Sets (as xml) the "Department" attribute
     */
    void xsetDepartment(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department department);

    /**
     * Gets the "DepartmentSubtype" attribute
     */
    java.lang.String getDepartmentSubtype();

    /**
     * Gets (as xml) the "DepartmentSubtype" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype xgetDepartmentSubtype();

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
    void xsetDepartmentSubtype(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype departmentSubtype);

    /**
     * Unsets the "DepartmentSubtype" attribute
     */
    void unsetDepartmentSubtype();

    /**
     * Gets the "DoNotMailIndicator" attribute
     */
    java.lang.String getDoNotMailIndicator();

    /**
     * Gets (as xml) the "DoNotMailIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator xgetDoNotMailIndicator();

    /**
     * True if has "DoNotMailIndicator" attribute
     */
    boolean isSetDoNotMailIndicator();

    /**
     * Sets the "DoNotMailIndicator" attribute
     */
    void setDoNotMailIndicator(java.lang.String doNotMailIndicator);

    /**
     * Sets (as xml) the "DoNotMailIndicator" attribute
     */
    void xsetDoNotMailIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator doNotMailIndicator);

    /**
     * Unsets the "DoNotMailIndicator" attribute
     */
    void unsetDoNotMailIndicator();

    /**
     * Gets the "DoNotPrintIndicator" attribute
     */
    java.lang.String getDoNotPrintIndicator();

    /**
     * Gets (as xml) the "DoNotPrintIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator();

    /**
     * True if has "DoNotPrintIndicator" attribute
     */
    boolean isSetDoNotPrintIndicator();

    /**
     * Sets the "DoNotPrintIndicator" attribute
     */
    void setDoNotPrintIndicator(java.lang.String doNotPrintIndicator);

    /**
     * Sets (as xml) the "DoNotPrintIndicator" attribute
     */
    void xsetDoNotPrintIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator doNotPrintIndicator);

    /**
     * Unsets the "DoNotPrintIndicator" attribute
     */
    void unsetDoNotPrintIndicator();

    /**
     * Gets the "DropInFolder" attribute
     */
    java.lang.String getDropInFolder();

    /**
     * Gets (as xml) the "DropInFolder" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder xgetDropInFolder();

    /**
     * True if has "DropInFolder" attribute
     */
    boolean isSetDropInFolder();

    /**
     * Sets the "DropInFolder" attribute
     */
    void setDropInFolder(java.lang.String dropInFolder);

    /**
     * Sets (as xml) the "DropInFolder" attribute
     */
    void xsetDropInFolder(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder dropInFolder);

    /**
     * Unsets the "DropInFolder" attribute
     */
    void unsetDropInFolder();

    /**
     * Gets the "EarlyDiscussionIndicator" attribute
     */
    java.lang.String getEarlyDiscussionIndicator();

    /**
     * Gets (as xml) the "EarlyDiscussionIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator xgetEarlyDiscussionIndicator();

    /**
     * True if has "EarlyDiscussionIndicator" attribute
     */
    boolean isSetEarlyDiscussionIndicator();

    /**
     * Sets the "EarlyDiscussionIndicator" attribute
     */
    void setEarlyDiscussionIndicator(java.lang.String earlyDiscussionIndicator);

    /**
     * Sets (as xml) the "EarlyDiscussionIndicator" attribute
     */
    void xsetEarlyDiscussionIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator earlyDiscussionIndicator);

    /**
     * Unsets the "EarlyDiscussionIndicator" attribute
     */
    void unsetEarlyDiscussionIndicator();

    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId xgetElementId();

    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();

    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(java.lang.String elementId);

    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId elementId);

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
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount xgetEquityParticipationAmount();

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
    void xsetEquityParticipationAmount(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount equityParticipationAmount);

    /**
     * Unsets the "EquityParticipationAmount" attribute
     */
    void unsetEquityParticipationAmount();

    /**
     * Gets the "EquityParticipationCurrency" attribute
     */
    java.lang.String getEquityParticipationCurrency();

    /**
     * Gets (as xml) the "EquityParticipationCurrency" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency xgetEquityParticipationCurrency();

    /**
     * True if has "EquityParticipationCurrency" attribute
     */
    boolean isSetEquityParticipationCurrency();

    /**
     * Sets the "EquityParticipationCurrency" attribute
     */
    void setEquityParticipationCurrency(java.lang.String equityParticipationCurrency);

    /**
     * Sets (as xml) the "EquityParticipationCurrency" attribute
     */
    void xsetEquityParticipationCurrency(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency equityParticipationCurrency);

    /**
     * Unsets the "EquityParticipationCurrency" attribute
     */
    void unsetEquityParticipationCurrency();

    /**
     * Gets the "EquityParticipationDescription" attribute
     */
    java.lang.String getEquityParticipationDescription();

    /**
     * Gets (as xml) the "EquityParticipationDescription" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription xgetEquityParticipationDescription();

    /**
     * True if has "EquityParticipationDescription" attribute
     */
    boolean isSetEquityParticipationDescription();

    /**
     * Sets the "EquityParticipationDescription" attribute
     */
    void setEquityParticipationDescription(java.lang.String equityParticipationDescription);

    /**
     * Sets (as xml) the "EquityParticipationDescription" attribute
     */
    void xsetEquityParticipationDescription(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription equityParticipationDescription);

    /**
     * Unsets the "EquityParticipationDescription" attribute
     */
    void unsetEquityParticipationDescription();

    /**
     * Gets the "EquityParticipationOtherProducts" attribute
     */
    java.lang.String getEquityParticipationOtherProducts();

    /**
     * Gets (as xml) the "EquityParticipationOtherProducts" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts xgetEquityParticipationOtherProducts();

    /**
     * True if has "EquityParticipationOtherProducts" attribute
     */
    boolean isSetEquityParticipationOtherProducts();

    /**
     * Sets the "EquityParticipationOtherProducts" attribute
     */
    void setEquityParticipationOtherProducts(java.lang.String equityParticipationOtherProducts);

    /**
     * Sets (as xml) the "EquityParticipationOtherProducts" attribute
     */
    void xsetEquityParticipationOtherProducts(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts equityParticipationOtherProducts);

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
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent xgetEquityParticipationPercent();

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
    void xsetEquityParticipationPercent(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent equityParticipationPercent);

    /**
     * Unsets the "EquityParticipationPercent" attribute
     */
    void unsetEquityParticipationPercent();

    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage xgetErrorMessage();

    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage errorMessage);

    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "EuroInterimRoundingPrecision" attribute
     */
    java.lang.String getEuroInterimRoundingPrecision();

    /**
     * Gets (as xml) the "EuroInterimRoundingPrecision" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision();

    /**
     * True if has "EuroInterimRoundingPrecision" attribute
     */
    boolean isSetEuroInterimRoundingPrecision();

    /**
     * Sets the "EuroInterimRoundingPrecision" attribute
     */
    void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision);

    /**
     * Sets (as xml) the "EuroInterimRoundingPrecision" attribute
     */
    void xsetEuroInterimRoundingPrecision(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision euroInterimRoundingPrecision);

    /**
     * Unsets the "EuroInterimRoundingPrecision" attribute
     */
    void unsetEuroInterimRoundingPrecision();

    /**
     * Gets the "Expense" attribute
     */
    java.lang.String getExpense();

    /**
     * Gets (as xml) the "Expense" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Expense xgetExpense();

    /**
     * Sets the "Expense" attribute
     */
    void setExpense(java.lang.String expense);

    /**
     * Sets (as xml) the "Expense" attribute
     */
    void xsetExpense(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Expense expense);

    /**
     * Gets the "FacilityAddCutoffDate" attribute
     */
    java.lang.String getFacilityAddCutoffDate();

    /**
     * Gets (as xml) the "FacilityAddCutoffDate" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate xgetFacilityAddCutoffDate();

    /**
     * True if has "FacilityAddCutoffDate" attribute
     */
    boolean isSetFacilityAddCutoffDate();

    /**
     * Sets the "FacilityAddCutoffDate" attribute
     */
    void setFacilityAddCutoffDate(java.lang.String facilityAddCutoffDate);

    /**
     * Sets (as xml) the "FacilityAddCutoffDate" attribute
     */
    void xsetFacilityAddCutoffDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate facilityAddCutoffDate);

    /**
     * Unsets the "FacilityAddCutoffDate" attribute
     */
    void unsetFacilityAddCutoffDate();

    /**
     * Gets the "FixedTypeIndicator" attribute
     */
    java.lang.String getFixedTypeIndicator();

    /**
     * Gets (as xml) the "FixedTypeIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FixedTypeIndicator xgetFixedTypeIndicator();

    /**
     * True if has "FixedTypeIndicator" attribute
     */
    boolean isSetFixedTypeIndicator();

    /**
     * Sets the "FixedTypeIndicator" attribute
     */
    void setFixedTypeIndicator(java.lang.String fixedTypeIndicator);

    /**
     * Sets (as xml) the "FixedTypeIndicator" attribute
     */
    void xsetFixedTypeIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FixedTypeIndicator fixedTypeIndicator);

    /**
     * Unsets the "FixedTypeIndicator" attribute
     */
    void unsetFixedTypeIndicator();

    /**
     * Gets the "FundingDate" attribute
     */
    java.lang.String getFundingDate();

    /**
     * Gets (as xml) the "FundingDate" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FundingDate xgetFundingDate();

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
    void xsetFundingDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FundingDate fundingDate);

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
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount();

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
    void xsetGlobalPreCloseAmount(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount);

    /**
     * Unsets the "GlobalPreCloseAmount" attribute
     */
    void unsetGlobalPreCloseAmount();

    /**
     * Gets the "GracePeriod" attribute
     */
    java.lang.String getGracePeriod();

    /**
     * Gets (as xml) the "GracePeriod" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GracePeriod xgetGracePeriod();

    /**
     * True if has "GracePeriod" attribute
     */
    boolean isSetGracePeriod();

    /**
     * Sets the "GracePeriod" attribute
     */
    void setGracePeriod(java.lang.String gracePeriod);

    /**
     * Sets (as xml) the "GracePeriod" attribute
     */
    void xsetGracePeriod(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GracePeriod gracePeriod);

    /**
     * Unsets the "GracePeriod" attribute
     */
    void unsetGracePeriod();

    /**
     * Gets the "IncludeCollateralInBorrowingBaseIndicator" attribute
     */
    java.lang.String getIncludeCollateralInBorrowingBaseIndicator();

    /**
     * Gets (as xml) the "IncludeCollateralInBorrowingBaseIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator();

    /**
     * True if has "IncludeCollateralInBorrowingBaseIndicator" attribute
     */
    boolean isSetIncludeCollateralInBorrowingBaseIndicator();

    /**
     * Sets the "IncludeCollateralInBorrowingBaseIndicator" attribute
     */
    void setIncludeCollateralInBorrowingBaseIndicator(java.lang.String includeCollateralInBorrowingBaseIndicator);

    /**
     * Sets (as xml) the "IncludeCollateralInBorrowingBaseIndicator" attribute
     */
    void xsetIncludeCollateralInBorrowingBaseIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator);

    /**
     * Unsets the "IncludeCollateralInBorrowingBaseIndicator" attribute
     */
    void unsetIncludeCollateralInBorrowingBaseIndicator();

    /**
     * Gets the "IncludeInXMLBillIndicator" attribute
     */
    java.lang.String getIncludeInXMLBillIndicator();

    /**
     * Gets (as xml) the "IncludeInXMLBillIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator();

    /**
     * True if has "IncludeInXMLBillIndicator" attribute
     */
    boolean isSetIncludeInXMLBillIndicator();

    /**
     * Sets the "IncludeInXMLBillIndicator" attribute
     */
    void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator);

    /**
     * Sets (as xml) the "IncludeInXMLBillIndicator" attribute
     */
    void xsetIncludeInXMLBillIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator);

    /**
     * Unsets the "IncludeInXMLBillIndicator" attribute
     */
    void unsetIncludeInXMLBillIndicator();

    /**
     * Gets the "InvoicePaymentApplicationLogicRule" attribute
     */
    java.lang.String getInvoicePaymentApplicationLogicRule();

    /**
     * Gets (as xml) the "InvoicePaymentApplicationLogicRule" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule();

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
    void xsetInvoicePaymentApplicationLogicRule(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule);

    /**
     * Unsets the "InvoicePaymentApplicationLogicRule" attribute
     */
    void unsetInvoicePaymentApplicationLogicRule();

    /**
     * Gets the "IsinNumber" attribute
     */
    java.lang.String getIsinNumber();

    /**
     * Gets (as xml) the "IsinNumber" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber xgetIsinNumber();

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
    void xsetIsinNumber(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber isinNumber);

    /**
     * Unsets the "IsinNumber" attribute
     */
    void unsetIsinNumber();

    /**
     * Gets the "MaximumNumberOfLoans" attribute
     */
    java.lang.String getMaximumNumberOfLoans();

    /**
     * Gets (as xml) the "MaximumNumberOfLoans" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans();

    /**
     * True if has "MaximumNumberOfLoans" attribute
     */
    boolean isSetMaximumNumberOfLoans();

    /**
     * Sets the "MaximumNumberOfLoans" attribute
     */
    void setMaximumNumberOfLoans(java.lang.String maximumNumberOfLoans);

    /**
     * Sets (as xml) the "MaximumNumberOfLoans" attribute
     */
    void xsetMaximumNumberOfLoans(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans maximumNumberOfLoans);

    /**
     * Unsets the "MaximumNumberOfLoans" attribute
     */
    void unsetMaximumNumberOfLoans();

    /**
     * Gets the "MaximumNumberOfMatchFundedLoans" attribute
     */
    java.lang.String getMaximumNumberOfMatchFundedLoans();

    /**
     * Gets (as xml) the "MaximumNumberOfMatchFundedLoans" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans();

    /**
     * True if has "MaximumNumberOfMatchFundedLoans" attribute
     */
    boolean isSetMaximumNumberOfMatchFundedLoans();

    /**
     * Sets the "MaximumNumberOfMatchFundedLoans" attribute
     */
    void setMaximumNumberOfMatchFundedLoans(java.lang.String maximumNumberOfMatchFundedLoans);

    /**
     * Sets (as xml) the "MaximumNumberOfMatchFundedLoans" attribute
     */
    void xsetMaximumNumberOfMatchFundedLoans(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans);

    /**
     * Unsets the "MaximumNumberOfMatchFundedLoans" attribute
     */
    void unsetMaximumNumberOfMatchFundedLoans();

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name xgetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name name);

    /**
     * Gets the "NonAccrualToleranceAmount" attribute
     */
    java.math.BigDecimal getNonAccrualToleranceAmount();

    /**
     * Gets (as xml) the "NonAccrualToleranceAmount" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount xgetNonAccrualToleranceAmount();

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
    void xsetNonAccrualToleranceAmount(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount nonAccrualToleranceAmount);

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
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent xgetNonAccrualTolerancePercent();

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
    void xsetNonAccrualTolerancePercent(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent);

    /**
     * Unsets the "NonAccrualTolerancePercent" attribute
     */
    void unsetNonAccrualTolerancePercent();

    /**
     * Gets the "OngoingFee" attribute
     */
    java.lang.String getOngoingFee();

    /**
     * Gets (as xml) the "OngoingFee" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee xgetOngoingFee();

    /**
     * True if has "OngoingFee" attribute
     */
    boolean isSetOngoingFee();

    /**
     * Sets the "OngoingFee" attribute
     */
    void setOngoingFee(java.lang.String ongoingFee);

    /**
     * Sets (as xml) the "OngoingFee" attribute
     */
    void xsetOngoingFee(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee ongoingFee);

    /**
     * Unsets the "OngoingFee" attribute
     */
    void unsetOngoingFee();

    /**
     * Gets the "OrigCostTemplate" attribute
     */
    java.lang.String getOrigCostTemplate();

    /**
     * Gets (as xml) the "OrigCostTemplate" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate xgetOrigCostTemplate();

    /**
     * True if has "OrigCostTemplate" attribute
     */
    boolean isSetOrigCostTemplate();

    /**
     * Sets the "OrigCostTemplate" attribute
     */
    void setOrigCostTemplate(java.lang.String origCostTemplate);

    /**
     * Sets (as xml) the "OrigCostTemplate" attribute
     */
    void xsetOrigCostTemplate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate origCostTemplate);

    /**
     * Unsets the "OrigCostTemplate" attribute
     */
    void unsetOrigCostTemplate();

    /**
     * Gets the "OriginationCostCustomIndicator" attribute
     */
    java.lang.String getOriginationCostCustomIndicator();

    /**
     * Gets (as xml) the "OriginationCostCustomIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator();

    /**
     * True if has "OriginationCostCustomIndicator" attribute
     */
    boolean isSetOriginationCostCustomIndicator();

    /**
     * Sets the "OriginationCostCustomIndicator" attribute
     */
    void setOriginationCostCustomIndicator(java.lang.String originationCostCustomIndicator);

    /**
     * Sets (as xml) the "OriginationCostCustomIndicator" attribute
     */
    void xsetOriginationCostCustomIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator);

    /**
     * Unsets the "OriginationCostCustomIndicator" attribute
     */
    void unsetOriginationCostCustomIndicator();

    /**
     * Gets the "OutsideCondition1" attribute
     */
    java.lang.String getOutsideCondition1();

    /**
     * Gets (as xml) the "OutsideCondition1" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 xgetOutsideCondition1();

    /**
     * True if has "OutsideCondition1" attribute
     */
    boolean isSetOutsideCondition1();

    /**
     * Sets the "OutsideCondition1" attribute
     */
    void setOutsideCondition1(java.lang.String outsideCondition1);

    /**
     * Sets (as xml) the "OutsideCondition1" attribute
     */
    void xsetOutsideCondition1(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 outsideCondition1);

    /**
     * Unsets the "OutsideCondition1" attribute
     */
    void unsetOutsideCondition1();

    /**
     * Gets the "OutsideCondition1Ind" attribute
     */
    java.lang.String getOutsideCondition1Ind();

    /**
     * Gets (as xml) the "OutsideCondition1Ind" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind();

    /**
     * True if has "OutsideCondition1Ind" attribute
     */
    boolean isSetOutsideCondition1Ind();

    /**
     * Sets the "OutsideCondition1Ind" attribute
     */
    void setOutsideCondition1Ind(java.lang.String outsideCondition1Ind);

    /**
     * Sets (as xml) the "OutsideCondition1Ind" attribute
     */
    void xsetOutsideCondition1Ind(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind outsideCondition1Ind);

    /**
     * Unsets the "OutsideCondition1Ind" attribute
     */
    void unsetOutsideCondition1Ind();

    /**
     * Gets the "OutsideCondition2" attribute
     */
    java.lang.String getOutsideCondition2();

    /**
     * Gets (as xml) the "OutsideCondition2" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 xgetOutsideCondition2();

    /**
     * True if has "OutsideCondition2" attribute
     */
    boolean isSetOutsideCondition2();

    /**
     * Sets the "OutsideCondition2" attribute
     */
    void setOutsideCondition2(java.lang.String outsideCondition2);

    /**
     * Sets (as xml) the "OutsideCondition2" attribute
     */
    void xsetOutsideCondition2(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 outsideCondition2);

    /**
     * Unsets the "OutsideCondition2" attribute
     */
    void unsetOutsideCondition2();

    /**
     * Gets the "OutsideCondition2Ind" attribute
     */
    java.lang.String getOutsideCondition2Ind();

    /**
     * Gets (as xml) the "OutsideCondition2Ind" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind();

    /**
     * True if has "OutsideCondition2Ind" attribute
     */
    boolean isSetOutsideCondition2Ind();

    /**
     * Sets the "OutsideCondition2Ind" attribute
     */
    void setOutsideCondition2Ind(java.lang.String outsideCondition2Ind);

    /**
     * Sets (as xml) the "OutsideCondition2Ind" attribute
     */
    void xsetOutsideCondition2Ind(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind outsideCondition2Ind);

    /**
     * Unsets the "OutsideCondition2Ind" attribute
     */
    void unsetOutsideCondition2Ind();

    /**
     * Gets the "OutsideCondition3" attribute
     */
    java.lang.String getOutsideCondition3();

    /**
     * Gets (as xml) the "OutsideCondition3" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 xgetOutsideCondition3();

    /**
     * True if has "OutsideCondition3" attribute
     */
    boolean isSetOutsideCondition3();

    /**
     * Sets the "OutsideCondition3" attribute
     */
    void setOutsideCondition3(java.lang.String outsideCondition3);

    /**
     * Sets (as xml) the "OutsideCondition3" attribute
     */
    void xsetOutsideCondition3(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 outsideCondition3);

    /**
     * Unsets the "OutsideCondition3" attribute
     */
    void unsetOutsideCondition3();

    /**
     * Gets the "OutsideCondition3Ind" attribute
     */
    java.lang.String getOutsideCondition3Ind();

    /**
     * Gets (as xml) the "OutsideCondition3Ind" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind xgetOutsideCondition3Ind();

    /**
     * True if has "OutsideCondition3Ind" attribute
     */
    boolean isSetOutsideCondition3Ind();

    /**
     * Sets the "OutsideCondition3Ind" attribute
     */
    void setOutsideCondition3Ind(java.lang.String outsideCondition3Ind);

    /**
     * Sets (as xml) the "OutsideCondition3Ind" attribute
     */
    void xsetOutsideCondition3Ind(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind outsideCondition3Ind);

    /**
     * Unsets the "OutsideCondition3Ind" attribute
     */
    void unsetOutsideCondition3Ind();

    /**
     * Gets the "PastDueBasedOnBilled" attribute
     */
    java.lang.String getPastDueBasedOnBilled();

    /**
     * Gets (as xml) the "PastDueBasedOnBilled" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled();

    /**
     * True if has "PastDueBasedOnBilled" attribute
     */
    boolean isSetPastDueBasedOnBilled();

    /**
     * Sets the "PastDueBasedOnBilled" attribute
     */
    void setPastDueBasedOnBilled(java.lang.String pastDueBasedOnBilled);

    /**
     * Sets (as xml) the "PastDueBasedOnBilled" attribute
     */
    void xsetPastDueBasedOnBilled(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled);

    /**
     * Unsets the "PastDueBasedOnBilled" attribute
     */
    void unsetPastDueBasedOnBilled();

    /**
     * Gets the "PastDueBillApplicationLogicRule" attribute
     */
    java.lang.String getPastDueBillApplicationLogicRule();

    /**
     * Gets (as xml) the "PastDueBillApplicationLogicRule" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule();

    /**
     * True if has "PastDueBillApplicationLogicRule" attribute
     */
    boolean isSetPastDueBillApplicationLogicRule();

    /**
     * Sets the "PastDueBillApplicationLogicRule" attribute
     */
    void setPastDueBillApplicationLogicRule(java.lang.String pastDueBillApplicationLogicRule);

    /**
     * Sets (as xml) the "PastDueBillApplicationLogicRule" attribute
     */
    void xsetPastDueBillApplicationLogicRule(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule);

    /**
     * Unsets the "PastDueBillApplicationLogicRule" attribute
     */
    void unsetPastDueBillApplicationLogicRule();

    /**
     * Gets the "PastDueBillApplicationLogicRuleDisplay" attribute
     */
    java.lang.String getPastDueBillApplicationLogicRuleDisplay();

    /**
     * Gets (as xml) the "PastDueBillApplicationLogicRuleDisplay" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay();

    /**
     * True if has "PastDueBillApplicationLogicRuleDisplay" attribute
     */
    boolean isSetPastDueBillApplicationLogicRuleDisplay();

    /**
     * Sets the "PastDueBillApplicationLogicRuleDisplay" attribute
     */
    void setPastDueBillApplicationLogicRuleDisplay(java.lang.String pastDueBillApplicationLogicRuleDisplay);

    /**
     * Sets (as xml) the "PastDueBillApplicationLogicRuleDisplay" attribute
     */
    void xsetPastDueBillApplicationLogicRuleDisplay(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay);

    /**
     * Unsets the "PastDueBillApplicationLogicRuleDisplay" attribute
     */
    void unsetPastDueBillApplicationLogicRuleDisplay();

    /**
     * Gets the "PenaltySpreadForPDwithGraceDays" attribute
     */
    java.lang.String getPenaltySpreadForPDwithGraceDays();

    /**
     * Gets (as xml) the "PenaltySpreadForPDwithGraceDays" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays();

    /**
     * True if has "PenaltySpreadForPDwithGraceDays" attribute
     */
    boolean isSetPenaltySpreadForPDwithGraceDays();

    /**
     * Sets the "PenaltySpreadForPDwithGraceDays" attribute
     */
    void setPenaltySpreadForPDwithGraceDays(java.lang.String penaltySpreadForPDwithGraceDays);

    /**
     * Sets (as xml) the "PenaltySpreadForPDwithGraceDays" attribute
     */
    void xsetPenaltySpreadForPDwithGraceDays(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays);

    /**
     * Unsets the "PenaltySpreadForPDwithGraceDays" attribute
     */
    void unsetPenaltySpreadForPDwithGraceDays();

    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PendingIndicator xgetPendingIndicator();

    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);

    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PendingIndicator pendingIndicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "PortfolioBucket" attribute
     */
    java.lang.String getPortfolioBucket();

    /**
     * Gets (as xml) the "PortfolioBucket" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PortfolioBucket xgetPortfolioBucket();

    /**
     * Sets the "PortfolioBucket" attribute
     */
    void setPortfolioBucket(java.lang.String portfolioBucket);

    /**
     * Sets (as xml) the "PortfolioBucket" attribute
     */
    void xsetPortfolioBucket(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PortfolioBucket portfolioBucket);

    /**
     * Gets the "PreRiFrom" attribute
     */
    java.lang.String getPreRiFrom();

    /**
     * Gets (as xml) the "PreRiFrom" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiFrom xgetPreRiFrom();

    /**
     * True if has "PreRiFrom" attribute
     */
    boolean isSetPreRiFrom();

    /**
     * Sets the "PreRiFrom" attribute
     */
    void setPreRiFrom(java.lang.String preRiFrom);

    /**
     * Sets (as xml) the "PreRiFrom" attribute
     */
    void xsetPreRiFrom(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiFrom preRiFrom);

    /**
     * Unsets the "PreRiFrom" attribute
     */
    void unsetPreRiFrom();

    /**
     * Gets the "PreRiTo" attribute
     */
    java.lang.String getPreRiTo();

    /**
     * Gets (as xml) the "PreRiTo" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiTo xgetPreRiTo();

    /**
     * True if has "PreRiTo" attribute
     */
    boolean isSetPreRiTo();

    /**
     * Sets the "PreRiTo" attribute
     */
    void setPreRiTo(java.lang.String preRiTo);

    /**
     * Sets (as xml) the "PreRiTo" attribute
     */
    void xsetPreRiTo(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiTo preRiTo);

    /**
     * Unsets the "PreRiTo" attribute
     */
    void unsetPreRiTo();

    /**
     * Gets the "ProcessingArea" attribute
     */
    java.lang.String getProcessingArea();

    /**
     * Gets (as xml) the "ProcessingArea" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProcessingArea xgetProcessingArea();

    /**
     * Sets the "ProcessingArea" attribute
     */
    void setProcessingArea(java.lang.String processingArea);

    /**
     * Sets (as xml) the "ProcessingArea" attribute
     */
    void xsetProcessingArea(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProcessingArea processingArea);

    /**
     * Gets the "ProjectedCloseDate" attribute
     */
    java.lang.String getProjectedCloseDate();

    /**
     * Gets (as xml) the "ProjectedCloseDate" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProjectedCloseDate xgetProjectedCloseDate();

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
    void xsetProjectedCloseDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProjectedCloseDate projectedCloseDate);

    /**
     * Unsets the "ProjectedCloseDate" attribute
     */
    void unsetProjectedCloseDate();

    /**
     * Gets the "QfnEligibleIndicator" attribute
     */
    java.lang.String getQfnEligibleIndicator();

    /**
     * Gets (as xml) the "QfnEligibleIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator xgetQfnEligibleIndicator();

    /**
     * True if has "QfnEligibleIndicator" attribute
     */
    boolean isSetQfnEligibleIndicator();

    /**
     * Sets the "QfnEligibleIndicator" attribute
     */
    void setQfnEligibleIndicator(java.lang.String qfnEligibleIndicator);

    /**
     * Sets (as xml) the "QfnEligibleIndicator" attribute
     */
    void xsetQfnEligibleIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator qfnEligibleIndicator);

    /**
     * Unsets the "QfnEligibleIndicator" attribute
     */
    void unsetQfnEligibleIndicator();

    /**
     * Gets the "RemoteAsyncError" attribute
     */
    java.lang.String getRemoteAsyncError();

    /**
     * Gets (as xml) the "RemoteAsyncError" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError xgetRemoteAsyncError();

    /**
     * True if has "RemoteAsyncError" attribute
     */
    boolean isSetRemoteAsyncError();

    /**
     * Sets the "RemoteAsyncError" attribute
     */
    void setRemoteAsyncError(java.lang.String remoteAsyncError);

    /**
     * Sets (as xml) the "RemoteAsyncError" attribute
     */
    void xsetRemoteAsyncError(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError remoteAsyncError);

    /**
     * Unsets the "RemoteAsyncError" attribute
     */
    void unsetRemoteAsyncError();

    /**
     * Gets the "ReserveAdjustedRatesIndicator" attribute
     */
    java.lang.String getReserveAdjustedRatesIndicator();

    /**
     * Gets (as xml) the "ReserveAdjustedRatesIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator();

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
    void xsetReserveAdjustedRatesIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator);

    /**
     * Unsets the "ReserveAdjustedRatesIndicator" attribute
     */
    void unsetReserveAdjustedRatesIndicator();

    /**
     * Gets the "RiskBook" attribute
     */
    java.lang.String getRiskBook();

    /**
     * Gets (as xml) the "RiskBook" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook xgetRiskBook();

    /**
     * Sets the "RiskBook" attribute
     */
    void setRiskBook(java.lang.String riskBook);

    /**
     * Sets (as xml) the "RiskBook" attribute
     */
    void xsetRiskBook(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook riskBook);

    /**
     * Gets the "SalesDifficultyFactor" attribute
     */
    java.lang.String getSalesDifficultyFactor();

    /**
     * Gets (as xml) the "SalesDifficultyFactor" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor xgetSalesDifficultyFactor();

    /**
     * True if has "SalesDifficultyFactor" attribute
     */
    boolean isSetSalesDifficultyFactor();

    /**
     * Sets the "SalesDifficultyFactor" attribute
     */
    void setSalesDifficultyFactor(java.lang.String salesDifficultyFactor);

    /**
     * Sets (as xml) the "SalesDifficultyFactor" attribute
     */
    void xsetSalesDifficultyFactor(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor salesDifficultyFactor);

    /**
     * Unsets the "SalesDifficultyFactor" attribute
     */
    void unsetSalesDifficultyFactor();

    /**
     * Gets the "SblcIssuanceDate" attribute
     */
    java.lang.String getSblcIssuanceDate();

    /**
     * Gets (as xml) the "SblcIssuanceDate" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate xgetSblcIssuanceDate();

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
    void xsetSblcIssuanceDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate sblcIssuanceDate);

    /**
     * Unsets the "SblcIssuanceDate" attribute
     */
    void unsetSblcIssuanceDate();

    /**
     * Gets the "SblcUsageExpirationDate" attribute
     */
    java.lang.String getSblcUsageExpirationDate();

    /**
     * Gets (as xml) the "SblcUsageExpirationDate" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate();

    /**
     * True if has "SblcUsageExpirationDate" attribute
     */
    boolean isSetSblcUsageExpirationDate();

    /**
     * Sets the "SblcUsageExpirationDate" attribute
     */
    void setSblcUsageExpirationDate(java.lang.String sblcUsageExpirationDate);

    /**
     * Sets (as xml) the "SblcUsageExpirationDate" attribute
     */
    void xsetSblcUsageExpirationDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate);

    /**
     * Unsets the "SblcUsageExpirationDate" attribute
     */
    void unsetSblcUsageExpirationDate();

    /**
     * Gets the "SharedNationalCreditIndicator" attribute
     */
    java.lang.String getSharedNationalCreditIndicator();

    /**
     * Gets (as xml) the "SharedNationalCreditIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator();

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
    void xsetSharedNationalCreditIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator sharedNationalCreditIndicator);

    /**
     * Unsets the "SharedNationalCreditIndicator" attribute
     */
    void unsetSharedNationalCreditIndicator();

    /**
     * Gets the "SharedNationalCreditReference" attribute
     */
    java.lang.String getSharedNationalCreditReference();

    /**
     * Gets (as xml) the "SharedNationalCreditReference" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference xgetSharedNationalCreditReference();

    /**
     * True if has "SharedNationalCreditReference" attribute
     */
    boolean isSetSharedNationalCreditReference();

    /**
     * Sets the "SharedNationalCreditReference" attribute
     */
    void setSharedNationalCreditReference(java.lang.String sharedNationalCreditReference);

    /**
     * Sets (as xml) the "SharedNationalCreditReference" attribute
     */
    void xsetSharedNationalCreditReference(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference);

    /**
     * Unsets the "SharedNationalCreditReference" attribute
     */
    void unsetSharedNationalCreditReference();

    /**
     * Gets the "SoleLender" attribute
     */
    java.lang.String getSoleLender();

    /**
     * Gets (as xml) the "SoleLender" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender xgetSoleLender();

    /**
     * True if has "SoleLender" attribute
     */
    boolean isSetSoleLender();

    /**
     * Sets the "SoleLender" attribute
     */
    void setSoleLender(java.lang.String soleLender);

    /**
     * Sets (as xml) the "SoleLender" attribute
     */
    void xsetSoleLender(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender soleLender);

    /**
     * Unsets the "SoleLender" attribute
     */
    void unsetSoleLender();

    /**
     * Gets the "TicketMode" attribute
     */
    java.lang.String getTicketMode();

    /**
     * Gets (as xml) the "TicketMode" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode xgetTicketMode();

    /**
     * True if has "TicketMode" attribute
     */
    boolean isSetTicketMode();

    /**
     * Sets the "TicketMode" attribute
     */
    void setTicketMode(java.lang.String ticketMode);

    /**
     * Sets (as xml) the "TicketMode" attribute
     */
    void xsetTicketMode(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode ticketMode);

    /**
     * Unsets the "TicketMode" attribute
     */
    void unsetTicketMode();

    /**
     * Gets the "TrackingNumber" attribute
     */
    java.lang.String getTrackingNumber();

    /**
     * Gets (as xml) the "TrackingNumber" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber xgetTrackingNumber();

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
    void xsetTrackingNumber(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber trackingNumber);

    /**
     * Unsets the "TrackingNumber" attribute
     */
    void unsetTrackingNumber();

    /**
     * Gets the "UnlistedCusipIndicator" attribute
     */
    java.lang.String getUnlistedCusipIndicator();

    /**
     * Gets (as xml) the "UnlistedCusipIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator();

    /**
     * True if has "UnlistedCusipIndicator" attribute
     */
    boolean isSetUnlistedCusipIndicator();

    /**
     * Sets the "UnlistedCusipIndicator" attribute
     */
    void setUnlistedCusipIndicator(java.lang.String unlistedCusipIndicator);

    /**
     * Sets (as xml) the "UnlistedCusipIndicator" attribute
     */
    void xsetUnlistedCusipIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator);

    /**
     * Unsets the "UnlistedCusipIndicator" attribute
     */
    void unsetUnlistedCusipIndicator();

    /**
     * Gets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    java.lang.String getUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * Gets (as xml) the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * True if has "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    boolean isSetUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * Sets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void setUnscheduledPrincipalPaymentApplicationMethod(java.lang.String unscheduledPrincipalPaymentApplicationMethod);

    /**
     * Sets (as xml) the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void xsetUnscheduledPrincipalPaymentApplicationMethod(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod);

    /**
     * Unsets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void unsetUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * Gets the "VatOnMainServiceIndicator" attribute
     */
    java.lang.String getVatOnMainServiceIndicator();

    /**
     * Gets (as xml) the "VatOnMainServiceIndicator" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator xgetVatOnMainServiceIndicator();

    /**
     * True if has "VatOnMainServiceIndicator" attribute
     */
    boolean isSetVatOnMainServiceIndicator();

    /**
     * Sets the "VatOnMainServiceIndicator" attribute
     */
    void setVatOnMainServiceIndicator(java.lang.String vatOnMainServiceIndicator);

    /**
     * Sets (as xml) the "VatOnMainServiceIndicator" attribute
     */
    void xsetVatOnMainServiceIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator vatOnMainServiceIndicator);

    /**
     * Unsets the "VatOnMainServiceIndicator" attribute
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
     * An XML AgreementDate(@).
     */
    public interface AgreementDate extends XmlString
    {
        /**
         * Resolved in the same named type system as the record's own type field, by a handle
         * specific to the AgreementDate attribute; it runs once, at the first initialization of
         * this nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AgreementDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agreementdate5481attrtype");

        /**
         * Holds static creation methods for AgreementDate values; the private constructor at its
         * end keeps it from being instantiated.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone AgreementDate value from a Java object, ready to hand to
             * xsetAgreementDate; the plain getter returns a String, so the date reaches Java code
             * as text, not as a date object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate) type.newValue( obj );
            }

            /**
             * Creates an empty AgreementDate through the thread's context type loader, with
             * default options because null is passed.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader when
             * the instance is built.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Alias(@).
     */
    public interface Alias extends XmlString
    {
        /**
         * Resolves the simple type of the Alias attribute by its handle in the shared type system,
         * on first initialization of this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias55f9attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into an Alias value for use with xsetAlias; setAlias takes a
             * plain String and needs no such value.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias) type.newValue( obj );
            }

            /**
             * Creates an empty Alias through the context type loader; the instance is not attached
             * to any record until it is passed to xsetAlias.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AlternateID(@).
     */
    public interface AlternateId extends XmlString
    {
        /**
         * Looks up the AlternateId attribute type; the XML attribute is spelled AlternateID while
         * the Java names use AlternateId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AlternateId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternateid06deattrtype");

        public static final class Factory
        {
            /**
             * Builds an AlternateId value from a Java object for xsetAlternateId.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId) type.newValue( obj );
            }

            /**
             * Creates an empty AlternateId instance with default loader options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AnsiID(@).
     */
    public interface AnsiId extends XmlString
    {
        /**
         * Resolves the AnsiId attribute type from the same type system as the outer record.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AnsiId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ansiidd31fattrtype");

        public static final class Factory
        {
            /**
             * Turns a Java object into an AnsiId value; the cast works because the value comes
             * from this interface's own type field.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId) type.newValue( obj );
            }

            /**
             * Creates an empty AnsiId through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApproveAndCloseDeal(@).
     */
    public interface ApproveAndCloseDeal extends XmlString
    {
        /**
         * Looks up the simple type of ApproveAndCloseDeal; it extends XmlString, so the attribute
         * reaches Java code as a String, not as a boolean.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApproveAndCloseDeal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approveandclosedeal0503attrtype");

        public static final class Factory
        {
            /**
             * Builds an ApproveAndCloseDeal value from a Java object for xsetApproveAndCloseDeal.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal) type.newValue( obj );
            }

            /**
             * Creates an empty ApproveAndCloseDeal instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AutoApplyPenaltySpreadForPastDue(@).
     */
    public interface AutoApplyPenaltySpreadForPastDue extends XmlString
    {
        /**
         * Resolves the AutoApplyPenaltySpreadForPastDue attribute type; it is string-typed, so any
         * flag meaning is carried as text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AutoApplyPenaltySpreadForPastDue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoapplypenaltyspreadforpastdueca57attrtype");

        public static final class Factory
        {
            /**
             * Builds an AutoApplyPenaltySpreadForPastDue value from a Java object for the xset
             * accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue) type.newValue( obj );
            }

            /**
             * Creates an empty AutoApplyPenaltySpreadForPastDue instance through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AutoChangeToNonPerformingStatus(@).
     */
    public interface AutoChangeToNonPerformingStatus extends XmlString
    {
        /**
         * Resolves the AutoChangeToNonPerformingStatus attribute type by its handle, on first
         * initialization of this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AutoChangeToNonPerformingStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autochangetononperformingstatus124fattrtype");

        public static final class Factory
        {
            /**
             * Builds an AutoChangeToNonPerformingStatus value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus) type.newValue( obj );
            }

            /**
             * Creates an empty AutoChangeToNonPerformingStatus instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AutoChargePrepaymentFeeIndicator(@).
     */
    public interface AutoChargePrepaymentFeeIndicator extends XmlString
    {
        /**
         * Looks up the AutoChargePrepaymentFeeIndicator attribute type; despite the Indicator name
         * it extends XmlString, so getAutoChargePrepaymentFeeIndicator returns a String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AutoChargePrepaymentFeeIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autochargeprepaymentfeeindicatoreb50attrtype");

        public static final class Factory
        {
            /**
             * Builds an AutoChargePrepaymentFeeIndicator value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty AutoChargePrepaymentFeeIndicator instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AutoGenIndicator(@).
     */
    public interface AutoGenIndicator extends XmlString
    {
        /**
         * Resolves the AutoGenIndicator attribute type, a string type like the other Indicator
         * attributes here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AutoGenIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autogenindicatord44fattrtype");

        public static final class Factory
        {
            /**
             * Builds an AutoGenIndicator value for xsetAutoGenIndicator.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty AutoGenIndicator through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AutoReleaseIndicator(@).
     */
    public interface AutoReleaseIndicator extends XmlString
    {
        /**
         * Resolves the AutoReleaseIndicator attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AutoReleaseIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoreleaseindicator06f8attrtype");

        public static final class Factory
        {
            /**
             * Builds an AutoReleaseIndicator value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty AutoReleaseIndicator instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Branch(@).
     */
    public interface Branch extends XmlString
    {
        /**
         * Resolves the Branch attribute type; the outer interface has no isSetBranch or
         * unsetBranch, so Branch can be read and written but not tested for presence or removed
         * through these accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Branch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch1d03attrtype");

        public static final class Factory
        {
            /**
             * Builds a Branch value from a Java object for xsetBranch, one of the two ways this
             * interface offers to change Branch.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch) type.newValue( obj );
            }

            /**
             * Creates an empty Branch instance through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Passes the caller's XmlOptions to the loader when building the Branch instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CircleLegalTradeDate(@).
     */
    public interface CircleLegalTradeDate extends XmlString
    {
        /**
         * Looks up the CircleLegalTradeDate attribute type; like Branch it has no isSet or unset
         * accessor on the record, and it is held as a string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CircleLegalTradeDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlelegaltradedatea8caattrtype");

        public static final class Factory
        {
            /**
             * Builds a CircleLegalTradeDate value from a Java object for xsetCircleLegalTradeDate.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate) type.newValue( obj );
            }

            /**
             * Creates an empty CircleLegalTradeDate instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CircleLegalTradeDateIndicator(@).
     */
    public interface CircleLegalTradeDateIndicator extends XmlString
    {
        /**
         * Resolves the CircleLegalTradeDateIndicator attribute type; unlike CircleLegalTradeDate,
         * this attribute has isSet and unset accessors on the record.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CircleLegalTradeDateIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlelegaltradedateindicatordc4fattrtype");

        public static final class Factory
        {
            /**
             * Builds a CircleLegalTradeDateIndicator value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty CircleLegalTradeDateIndicator instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CircleSettlement(@).
     */
    public interface CircleSettlement extends XmlString
    {
        /**
         * Resolves the CircleSettlement attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CircleSettlement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlesettlemente77aattrtype");

        public static final class Factory
        {
            /**
             * Builds a CircleSettlement value for xsetCircleSettlement.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement) type.newValue( obj );
            }

            /**
             * Creates an empty CircleSettlement through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Classification(@).
     */
    public interface Classification extends XmlString
    {
        /**
         * Looks up the Classification attribute type; the record declares no isSetClassification
         * or unsetClassification for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Classification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("classification9b47attrtype");

        public static final class Factory
        {
            /**
             * Builds a Classification value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification) type.newValue( obj );
            }

            /**
             * Creates an empty Classification instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CloseDate(@).
     */
    public interface CloseDate extends XmlString
    {
        /**
         * Resolves the CloseDate attribute type; CloseDate and ClosedDate are two separate
         * attributes, each with its own nested type and handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CloseDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("closedate156fattrtype");

        public static final class Factory
        {
            /**
             * Builds a CloseDate value for xsetCloseDate; it goes to CloseDate, not to ClosedDate,
             * even though the names differ by one letter.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate) type.newValue( obj );
            }

            /**
             * Creates an empty CloseDate instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ClosedDate(@).
     */
    public interface ClosedDate extends XmlString
    {
        /**
         * Resolves the ClosedDate attribute type, which is distinct from CloseDate above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ClosedDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("closeddate809battrtype");

        public static final class Factory
        {
            /**
             * Builds a ClosedDate value from a Java object for xsetClosedDate.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate) type.newValue( obj );
            }

            /**
             * Creates an empty ClosedDate through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CollateralGroupAppliesIndicator(@).
     */
    public interface CollateralGroupAppliesIndicator extends XmlString
    {
        /**
         * Resolves the CollateralGroupAppliesIndicator attribute type, a string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CollateralGroupAppliesIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgroupappliesindicator0134attrtype");

        public static final class Factory
        {
            /**
             * Builds a CollateralGroupAppliesIndicator value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty CollateralGroupAppliesIndicator instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CommunityReinvestmentActIndicator(@).
     */
    public interface CommunityReinvestmentActIndicator extends XmlString
    {
        /**
         * Resolves the CommunityReinvestmentActIndicator attribute type by its handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CommunityReinvestmentActIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("communityreinvestmentactindicator80b5attrtype");

        public static final class Factory
        {
            /**
             * Builds a CommunityReinvestmentActIndicator value for the xset accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty CommunityReinvestmentActIndicator instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ConsolidatedBillingIndicator(@).
     */
    public interface ConsolidatedBillingIndicator extends XmlString
    {
        /**
         * Resolves the ConsolidatedBillingIndicator attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ConsolidatedBillingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidatedbillingindicator0750attrtype");

        public static final class Factory
        {
            /**
             * Builds a ConsolidatedBillingIndicator value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty ConsolidatedBillingIndicator instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ConsolidationType(@).
     */
    public interface ConsolidationType extends XmlString
    {
        /**
         * Resolves the ConsolidationType attribute type; the name refers to the attribute, not to
         * a Java or schema complex type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ConsolidationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidationtype472fattrtype");

        public static final class Factory
        {
            /**
             * Builds a ConsolidationType value for xsetConsolidationType.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType) type.newValue( obj );
            }

            /**
             * Creates an empty ConsolidationType through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ContractIndicator(@).
     */
    public interface ContractIndicator extends XmlString
    {
        /**
         * Resolves the ContractIndicator attribute type, held as a string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ContractIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractindicator31c6attrtype");

        public static final class Factory
        {
            /**
             * Builds a ContractIndicator value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty ContractIndicator instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CostCurrency(@).
     */
    public interface CostCurrency extends XmlString
    {
        /**
         * Resolves the CostCurrency attribute type; it is a string type separate from the Currency
         * and EquityParticipationCurrency attributes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CostCurrency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costcurrencyad5fattrtype");

        public static final class Factory
        {
            /**
             * Builds a CostCurrency value for xsetCostCurrency.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency) type.newValue( obj );
            }

            /**
             * Creates an empty CostCurrency instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CostPercentage(@).
     */
    public interface CostPercentage extends XmlDecimal
    {
        /**
         * Resolves the CostPercentage attribute type, which extends XmlDecimal; this is why
         * getCostPercentage and setCostPercentage use BigDecimal instead of String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CostPercentage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costpercentage0ca8attrtype");

        public static final class Factory
        {
            /**
             * Builds a CostPercentage value from a Java object, for example a BigDecimal of 2.5,
             * for xsetCostPercentage; since the type is decimal, the value keeps BigDecimal
             * precision instead of passing through a double.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage) type.newValue( obj );
            }

            /**
             * Creates an empty CostPercentage decimal instance through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Passes the caller's XmlOptions when building the CostPercentage instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CreateUnrestrictedIndicator(@).
     */
    public interface CreateUnrestrictedIndicator extends XmlString
    {
        /**
         * Resolves the CreateUnrestrictedIndicator attribute type by its handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CreateUnrestrictedIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createunrestrictedindicator6ac8attrtype");

        public static final class Factory
        {
            /**
             * Builds a CreateUnrestrictedIndicator value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty CreateUnrestrictedIndicator instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Currency(@).
     */
    public interface Currency extends XmlString
    {
        /**
         * Resolves the Currency attribute type; the record has no isSetCurrency or unsetCurrency,
         * so Currency is handled only through its get, xget, set and xset accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency3d72attrtype");

        public static final class Factory
        {
            /**
             * Builds a Currency value for xsetCurrency.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency) type.newValue( obj );
            }

            /**
             * Creates an empty Currency instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CusipNumber(@).
     */
    public interface CusipNumber extends XmlString
    {
        /**
         * Resolves the CusipNumber attribute type, a string type; UnlistedCusipIndicator is a
         * separate attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CusipNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cusipnumber543aattrtype");

        public static final class Factory
        {
            /**
             * Builds a CusipNumber value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber) type.newValue( obj );
            }

            /**
             * Creates an empty CusipNumber through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DealAdministrator(@).
     */
    public interface DealAdministrator extends XmlString
    {
        /**
         * Resolves the DealAdministrator attribute type; it is a string attribute and is separate
         * from the Administrator child element read through getAdministrator.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DealAdministrator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealadministrator426aattrtype");

        public static final class Factory
        {
            /**
             * Builds a DealAdministrator value for xsetDealAdministrator.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator) type.newValue( obj );
            }

            /**
             * Creates an empty DealAdministrator instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DealTeamAdministrator(@).
     */
    public interface DealTeamAdministrator extends XmlString
    {
        /**
         * Resolves the DealTeamAdministrator attribute type, a string kept apart from
         * DealAdministrator.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DealTeamAdministrator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamadministrator8c0dattrtype");

        public static final class Factory
        {
            /**
             * Builds a DealTeamAdministrator value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator) type.newValue( obj );
            }

            /**
             * Creates an empty DealTeamAdministrator instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DealTeamOriginator(@).
     */
    public interface DealTeamOriginator extends XmlString
    {
        /**
         * Resolves the DealTeamOriginator attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DealTeamOriginator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamoriginatora5a6attrtype");

        public static final class Factory
        {
            /**
             * Builds a DealTeamOriginator value for the xset accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator) type.newValue( obj );
            }

            /**
             * Creates an empty DealTeamOriginator through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DealTeamRelationshipManager(@).
     */
    public interface DealTeamRelationshipManager extends XmlString
    {
        /**
         * Resolves the DealTeamRelationshipManager attribute type by its handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DealTeamRelationshipManager.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealteamrelationshipmanager7b55attrtype");

        public static final class Factory
        {
            /**
             * Builds a DealTeamRelationshipManager value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager) type.newValue( obj );
            }

            /**
             * Creates an empty DealTeamRelationshipManager instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Department(@).
     */
    public interface Department extends XmlString
    {
        /**
         * Resolves the Department attribute type; no isSetDepartment or unsetDepartment is
         * declared, while DepartmentSubtype below does have both.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Department.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("department5cb3attrtype");

        public static final class Factory
        {
            /**
             * Builds a Department value for xsetDepartment.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department) type.newValue( obj );
            }

            /**
             * Creates an empty Department instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DepartmentSubtype(@).
     */
    public interface DepartmentSubtype extends XmlString
    {
        /**
         * Resolves the DepartmentSubtype attribute type; unlike Department, it can be tested with
         * isSetDepartmentSubtype and removed with unsetDepartmentSubtype.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DepartmentSubtype.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentsubtypeb371attrtype");

        public static final class Factory
        {
            /**
             * Builds a DepartmentSubtype value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype) type.newValue( obj );
            }

            /**
             * Creates an empty DepartmentSubtype through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DoNotMailIndicator(@).
     */
    public interface DoNotMailIndicator extends XmlString
    {
        /**
         * Resolves the DoNotMailIndicator attribute type, a string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DoNotMailIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotmailindicator3c11attrtype");

        public static final class Factory
        {
            /**
             * Builds a DoNotMailIndicator value for xsetDoNotMailIndicator.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty DoNotMailIndicator instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DoNotPrintIndicator(@).
     */
    public interface DoNotPrintIndicator extends XmlString
    {
        /**
         * Resolves the DoNotPrintIndicator attribute type, separate from DoNotMailIndicator.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DoNotPrintIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotprintindicator90f3attrtype");

        public static final class Factory
        {
            /**
             * Builds a DoNotPrintIndicator value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty DoNotPrintIndicator instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DropInFolder(@).
     */
    public interface DropInFolder extends XmlString
    {
        /**
         * Resolves the DropInFolder attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DropInFolder.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dropinfolder6c63attrtype");

        public static final class Factory
        {
            /**
             * Builds a DropInFolder value for the xset accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder) type.newValue( obj );
            }

            /**
             * Creates an empty DropInFolder through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EarlyDiscussionIndicator(@).
     */
    public interface EarlyDiscussionIndicator extends XmlString
    {
        /**
         * Resolves the EarlyDiscussionIndicator attribute type by its handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EarlyDiscussionIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlydiscussionindicatorf8c5attrtype");

        public static final class Factory
        {
            /**
             * Builds an EarlyDiscussionIndicator value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty EarlyDiscussionIndicator instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ElementId(@).
     */
    public interface ElementId extends XmlString
    {
        /**
         * Resolves the ElementId attribute type; it is an ordinary string attribute with isSet and
         * unset accessors, not an XML ID type at this level.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementiddbe0attrtype");

        public static final class Factory
        {
            /**
             * Builds an ElementId value for xsetElementId.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId) type.newValue( obj );
            }

            /**
             * Creates an empty ElementId instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EquityParticipationAmount(@).
     */
    public interface EquityParticipationAmount extends XmlDecimal
    {
        /**
         * Resolves the EquityParticipationAmount attribute type, which extends XmlDecimal, so the
         * plain accessors use BigDecimal.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EquityParticipationAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationamount079dattrtype");

        public static final class Factory
        {
            /**
             * Builds an EquityParticipationAmount value, for example from a BigDecimal of
             * 1000000.00, for xsetEquityParticipationAmount; its currency is a separate string
             * attribute, EquityParticipationCurrency.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount) type.newValue( obj );
            }

            /**
             * Creates an empty EquityParticipationAmount decimal instance through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EquityParticipationCurrency(@).
     */
    public interface EquityParticipationCurrency extends XmlString
    {
        /**
         * Resolves the EquityParticipationCurrency attribute type, the string that goes with the
         * decimal EquityParticipationAmount.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EquityParticipationCurrency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationcurrency3256attrtype");

        public static final class Factory
        {
            /**
             * Builds an EquityParticipationCurrency value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency) type.newValue( obj );
            }

            /**
             * Creates an empty EquityParticipationCurrency instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EquityParticipationDescription(@).
     */
    public interface EquityParticipationDescription extends XmlString
    {
        /**
         * Resolves the EquityParticipationDescription attribute type, a string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EquityParticipationDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationdescription5d41attrtype");

        public static final class Factory
        {
            /**
             * Builds an EquityParticipationDescription value for the xset accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription) type.newValue( obj );
            }

            /**
             * Creates an empty EquityParticipationDescription instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EquityParticipationOtherProducts(@).
     */
    public interface EquityParticipationOtherProducts extends XmlString
    {
        /**
         * Resolves the EquityParticipationOtherProducts attribute type; it is text, not a list,
         * despite the plural name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EquityParticipationOtherProducts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationotherproducts85d9attrtype");

        public static final class Factory
        {
            /**
             * Builds an EquityParticipationOtherProducts value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts) type.newValue( obj );
            }

            /**
             * Creates an empty EquityParticipationOtherProducts through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EquityParticipationPercent(@).
     */
    public interface EquityParticipationPercent extends XmlDecimal
    {
        /**
         * Resolves the EquityParticipationPercent attribute type, a decimal like
         * EquityParticipationAmount, so it too is read and written as BigDecimal.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EquityParticipationPercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("equityparticipationpercent388aattrtype");

        public static final class Factory
        {
            /**
             * Builds an EquityParticipationPercent value, for example from a BigDecimal of 12.5,
             * for xsetEquityParticipationPercent.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent) type.newValue( obj );
            }

            /**
             * Creates an empty EquityParticipationPercent decimal instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ErrorMessage(@).
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Resolves the ErrorMessage attribute type; it is a string attribute with isSet and unset
         * accessors, so a record can carry a message or leave the attribute out.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagef640attrtype");

        public static final class Factory
        {
            /**
             * Builds an ErrorMessage value from a Java object for xsetErrorMessage.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage) type.newValue( obj );
            }

            /**
             * Creates an empty ErrorMessage instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EuroInterimRoundingPrecision(@).
     */
    public interface EuroInterimRoundingPrecision extends XmlString
    {
        /**
         * Resolves the EuroInterimRoundingPrecision attribute type; it extends XmlString, so a
         * precision such as 2 reaches Java code as the text "2", not as a number.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EuroInterimRoundingPrecision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eurointerimroundingprecisionb198attrtype");

        public static final class Factory
        {
            /**
             * Builds an EuroInterimRoundingPrecision value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision) type.newValue( obj );
            }

            /**
             * Creates an empty EuroInterimRoundingPrecision through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Expense(@).
     */
    public interface Expense extends XmlString
    {
        /**
         * Resolves the Expense attribute type; the record declares no isSetExpense or unsetExpense
         * for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Expense.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensed701attrtype");

        public static final class Factory
        {
            /**
             * Builds an Expense value for xsetExpense.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Expense newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Expense) type.newValue( obj );
            }

            /**
             * Creates an empty Expense instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Expense newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Expense) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Expense newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Expense) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityAddCutoffDate(@).
     */
    public interface FacilityAddCutoffDate extends XmlString
    {
        /**
         * Resolves the FacilityAddCutoffDate attribute type, which holds the date as a string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FacilityAddCutoffDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityaddcutoffdatee582attrtype");

        public static final class Factory
        {
            /**
             * Builds a FacilityAddCutoffDate value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate) type.newValue( obj );
            }

            /**
             * Creates an empty FacilityAddCutoffDate instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FixedTypeIndicator(@).
     */
    public interface FixedTypeIndicator extends XmlString
    {
        /**
         * Resolves the FixedTypeIndicator attribute type by its handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FixedTypeIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fixedtypeindicator1f42attrtype");

        public static final class Factory
        {
            /**
             * Builds a FixedTypeIndicator value for the xset accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FixedTypeIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FixedTypeIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty FixedTypeIndicator through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FixedTypeIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FixedTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FixedTypeIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FixedTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FundingDate(@).
     */
    public interface FundingDate extends XmlString
    {
        /**
         * Resolves the FundingDate attribute type, a string type like the other date attributes
         * here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FundingDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundingdate55f4attrtype");

        public static final class Factory
        {
            /**
             * Builds a FundingDate value from a Java object for xsetFundingDate.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FundingDate newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FundingDate) type.newValue( obj );
            }

            /**
             * Creates an empty FundingDate instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FundingDate newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FundingDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FundingDate newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FundingDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML GlobalPreCloseAmount(@).
     */
    public interface GlobalPreCloseAmount extends XmlDecimal
    {
        /**
         * Resolves the GlobalPreCloseAmount attribute type, which extends XmlDecimal, so
         * getGlobalPreCloseAmount returns a BigDecimal.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GlobalPreCloseAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalprecloseamount18b1attrtype");

        public static final class Factory
        {
            /**
             * Builds a GlobalPreCloseAmount value, for example from a BigDecimal of 250000, for
             * xsetGlobalPreCloseAmount.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount) type.newValue( obj );
            }

            /**
             * Creates an empty GlobalPreCloseAmount decimal instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML GracePeriod(@).
     */
    public interface GracePeriod extends XmlString
    {
        /**
         * Resolves the GracePeriod attribute type; it extends XmlString, so a period such as 5 is
         * held as the text "5".
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GracePeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("graceperiod1742attrtype");

        public static final class Factory
        {
            /**
             * Builds a GracePeriod value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GracePeriod newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GracePeriod) type.newValue( obj );
            }

            /**
             * Creates an empty GracePeriod through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GracePeriod newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GracePeriod) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GracePeriod newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GracePeriod) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IncludeCollateralInBorrowingBaseIndicator(@).
     */
    public interface IncludeCollateralInBorrowingBaseIndicator extends XmlString
    {
        /**
         * Resolves the IncludeCollateralInBorrowingBaseIndicator attribute type, a string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IncludeCollateralInBorrowingBaseIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includecollateralinborrowingbaseindicatorf5beattrtype");

        public static final class Factory
        {
            /**
             * Builds an IncludeCollateralInBorrowingBaseIndicator value for the xset accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty IncludeCollateralInBorrowingBaseIndicator instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IncludeInXMLBillIndicator(@).
     */
    public interface IncludeInXMLBillIndicator extends XmlString
    {
        /**
         * Resolves the IncludeInXMLBillIndicator attribute type by its handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IncludeInXMLBillIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includeinxmlbillindicatore0a7attrtype");

        public static final class Factory
        {
            /**
             * Builds an IncludeInXMLBillIndicator value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty IncludeInXMLBillIndicator instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML InvoicePaymentApplicationLogicRule(@).
     */
    public interface InvoicePaymentApplicationLogicRule extends XmlString
    {
        /**
         * Resolves the InvoicePaymentApplicationLogicRule attribute type; it is separate from
         * PastDueBillApplicationLogicRule, which has its own nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InvoicePaymentApplicationLogicRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("invoicepaymentapplicationlogicrulee024attrtype");

        public static final class Factory
        {
            /**
             * Builds an InvoicePaymentApplicationLogicRule value for
             * xsetInvoicePaymentApplicationLogicRule.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule) type.newValue( obj );
            }

            /**
             * Creates an empty InvoicePaymentApplicationLogicRule through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IsinNumber(@).
     */
    public interface IsinNumber extends XmlString
    {
        /**
         * Resolves the IsinNumber attribute type, a string type separate from CusipNumber.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IsinNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isinnumberb359attrtype");

        public static final class Factory
        {
            /**
             * Builds an IsinNumber value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber) type.newValue( obj );
            }

            /**
             * Creates an empty IsinNumber instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MaximumNumberOfLoans(@).
     */
    public interface MaximumNumberOfLoans extends XmlString
    {
        /**
         * Resolves the MaximumNumberOfLoans attribute type; it extends XmlString, so the count is
         * read and written as text, for example "10", and no integer conversion happens in these
         * accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MaximumNumberOfLoans.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumnumberofloansf984attrtype");

        public static final class Factory
        {
            /**
             * Builds a MaximumNumberOfLoans value from a Java object for xsetMaximumNumberOfLoans.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans) type.newValue( obj );
            }

            /**
             * Creates an empty MaximumNumberOfLoans instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MaximumNumberOfMatchFundedLoans(@).
     */
    public interface MaximumNumberOfMatchFundedLoans extends XmlString
    {
        /**
         * Resolves the MaximumNumberOfMatchFundedLoans attribute type, also string-typed, so it is
         * not parsed as a number here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MaximumNumberOfMatchFundedLoans.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumnumberofmatchfundedloans1cc3attrtype");

        public static final class Factory
        {
            /**
             * Builds a MaximumNumberOfMatchFundedLoans value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans) type.newValue( obj );
            }

            /**
             * Creates an empty MaximumNumberOfMatchFundedLoans through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Name(@).
     */
    public interface Name extends XmlString
    {
        /**
         * Resolves the Name attribute type; the record has no isSetName or unsetName, so Name can
         * be changed through its setters but not removed through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Name.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("namee3ecattrtype");

        public static final class Factory
        {
            /**
             * Builds a Name value for xsetName.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name) type.newValue( obj );
            }

            /**
             * Creates an empty Name instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Passes the caller's XmlOptions to the loader when building the Name instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NonAccrualToleranceAmount(@).
     */
    public interface NonAccrualToleranceAmount extends XmlDecimal
    {
        /**
         * Resolves the NonAccrualToleranceAmount attribute type, a decimal, so its plain accessors
         * use BigDecimal.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                NonAccrualToleranceAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualtoleranceamountfaecattrtype");

        public static final class Factory
        {
            /**
             * Builds a NonAccrualToleranceAmount value, for example from a BigDecimal of 50.00,
             * for the xset accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount) type.newValue( obj );
            }

            /**
             * Creates an empty NonAccrualToleranceAmount decimal instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NonAccrualTolerancePercent(@).
     */
    public interface NonAccrualTolerancePercent extends XmlDecimal
    {
        /**
         * Resolves the NonAccrualTolerancePercent attribute type, the decimal that sits beside
         * NonAccrualToleranceAmount.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                NonAccrualTolerancePercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualtolerancepercentaf1battrtype");

        public static final class Factory
        {
            /**
             * Builds a NonAccrualTolerancePercent value, for example from a BigDecimal of 0.5, for
             * xsetNonAccrualTolerancePercent.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent) type.newValue( obj );
            }

            /**
             * Creates an empty NonAccrualTolerancePercent through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OngoingFee(@).
     */
    public interface OngoingFee extends XmlString
    {
        /**
         * Resolves the OngoingFee attribute type; it is a single string attribute, separate from
         * the fee lists such as EventFees.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OngoingFee.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ongoingfee3a6cattrtype");

        public static final class Factory
        {
            /**
             * Builds an OngoingFee value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee) type.newValue( obj );
            }

            /**
             * Creates an empty OngoingFee instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OrigCostTemplate(@).
     */
    public interface OrigCostTemplate extends XmlString
    {
        /**
         * Resolves the OrigCostTemplate attribute type by its handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OrigCostTemplate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("origcosttemplate62a9attrtype");

        public static final class Factory
        {
            /**
             * Builds an OrigCostTemplate value for xsetOrigCostTemplate.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate) type.newValue( obj );
            }

            /**
             * Creates an empty OrigCostTemplate instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OriginationCostCustomIndicator(@).
     */
    public interface OriginationCostCustomIndicator extends XmlString
    {
        /**
         * Resolves the OriginationCostCustomIndicator attribute type, a string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OriginationCostCustomIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originationcostcustomindicator8d63attrtype");

        public static final class Factory
        {
            /**
             * Builds an OriginationCostCustomIndicator value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty OriginationCostCustomIndicator through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OutsideCondition1(@).
     */
    public interface OutsideCondition1 extends XmlString
    {
        /**
         * Resolves the OutsideCondition1 attribute type; conditions 1 to 3 each come with a
         * separate Ind attribute, and each of the six has its own nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OutsideCondition1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition1e8a4attrtype");

        public static final class Factory
        {
            /**
             * Builds an OutsideCondition1 value for xsetOutsideCondition1.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1) type.newValue( obj );
            }

            /**
             * Creates an empty OutsideCondition1 instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OutsideCondition1Ind(@).
     */
    public interface OutsideCondition1Ind extends XmlString
    {
        /**
         * Resolves the OutsideCondition1Ind attribute type, which is independent of
         * OutsideCondition1, so either can be set or unset without the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OutsideCondition1Ind.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition1ind3845attrtype");

        public static final class Factory
        {
            /**
             * Builds an OutsideCondition1Ind value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind) type.newValue( obj );
            }

            /**
             * Creates an empty OutsideCondition1Ind instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OutsideCondition2(@).
     */
    public interface OutsideCondition2 extends XmlString
    {
        /**
         * Resolves the OutsideCondition2 attribute type from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OutsideCondition2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition28ba5attrtype");

        public static final class Factory
        {
            /**
             * Builds an OutsideCondition2 value for the xset accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2) type.newValue( obj );
            }

            /**
             * Creates an empty OutsideCondition2 through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OutsideCondition2Ind(@).
     */
    public interface OutsideCondition2Ind extends XmlString
    {
        /**
         * Resolves the OutsideCondition2Ind attribute type by its handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OutsideCondition2Ind.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition2ind29a4attrtype");

        public static final class Factory
        {
            /**
             * Builds an OutsideCondition2Ind value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind) type.newValue( obj );
            }

            /**
             * Creates an empty OutsideCondition2Ind instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OutsideCondition3(@).
     */
    public interface OutsideCondition3 extends XmlString
    {
        /**
         * Resolves the OutsideCondition3 attribute type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OutsideCondition3.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition32ea6attrtype");

        public static final class Factory
        {
            /**
             * Builds an OutsideCondition3 value for xsetOutsideCondition3.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3) type.newValue( obj );
            }

            /**
             * Creates an empty OutsideCondition3 instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OutsideCondition3Ind(@).
     */
    public interface OutsideCondition3Ind extends XmlString
    {
        /**
         * Resolves the OutsideCondition3Ind attribute type, the last of the six condition
         * attributes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OutsideCondition3Ind.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outsidecondition3ind1b03attrtype");

        public static final class Factory
        {
            /**
             * Builds an OutsideCondition3Ind value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind) type.newValue( obj );
            }

            /**
             * Creates an empty OutsideCondition3Ind through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PastDueBasedOnBilled(@).
     */
    public interface PastDueBasedOnBilled extends XmlString
    {
        /**
         * Resolves the PastDueBasedOnBilled attribute type, a string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PastDueBasedOnBilled.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebasedonbilled6377attrtype");

        public static final class Factory
        {
            /**
             * Builds a PastDueBasedOnBilled value for the xset accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled) type.newValue( obj );
            }

            /**
             * Creates an empty PastDueBasedOnBilled instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PastDueBillApplicationLogicRule(@).
     */
    public interface PastDueBillApplicationLogicRule extends XmlString
    {
        /**
         * Resolves the PastDueBillApplicationLogicRule attribute type; the Display variant below
         * is a separate attribute with its own type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PastDueBillApplicationLogicRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebillapplicationlogicrulec8fcattrtype");

        public static final class Factory
        {
            /**
             * Builds a PastDueBillApplicationLogicRule value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule) type.newValue( obj );
            }

            /**
             * Creates an empty PastDueBillApplicationLogicRule instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PastDueBillApplicationLogicRuleDisplay(@).
     */
    public interface PastDueBillApplicationLogicRuleDisplay extends XmlString
    {
        /**
         * Resolves the PastDueBillApplicationLogicRuleDisplay attribute type; setting it does not
         * change PastDueBillApplicationLogicRule, since the two have separate accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PastDueBillApplicationLogicRuleDisplay.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebillapplicationlogicruledisplay5650attrtype");

        public static final class Factory
        {
            /**
             * Builds a PastDueBillApplicationLogicRuleDisplay value for the xset accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay) type.newValue( obj );
            }

            /**
             * Creates an empty PastDueBillApplicationLogicRuleDisplay through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PenaltySpreadForPDwithGraceDays(@).
     */
    public interface PenaltySpreadForPDwithGraceDays extends XmlString
    {
        /**
         * Resolves the PenaltySpreadForPDwithGraceDays attribute type, a string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PenaltySpreadForPDwithGraceDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadforpdwithgracedaysdbd1attrtype");

        public static final class Factory
        {
            /**
             * Builds a PenaltySpreadForPDwithGraceDays value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays) type.newValue( obj );
            }

            /**
             * Creates an empty PenaltySpreadForPDwithGraceDays instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PendingIndicator(@).
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Resolves the PendingIndicator attribute type by its handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator7499attrtype");

        public static final class Factory
        {
            /**
             * Builds a PendingIndicator value for xsetPendingIndicator.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PendingIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PendingIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty PendingIndicator instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PendingIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PendingIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PortfolioBucket(@).
     */
    public interface PortfolioBucket extends XmlString
    {
        /**
         * Resolves the PortfolioBucket attribute type; no isSetPortfolioBucket or
         * unsetPortfolioBucket is declared on the record.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PortfolioBucket.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliobucketbdfbattrtype");

        public static final class Factory
        {
            /**
             * Builds a PortfolioBucket value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PortfolioBucket newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PortfolioBucket) type.newValue( obj );
            }

            /**
             * Creates an empty PortfolioBucket through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PortfolioBucket newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PortfolioBucket) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PortfolioBucket newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PortfolioBucket) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PreRiFrom(@).
     */
    public interface PreRiFrom extends XmlString
    {
        /**
         * Resolves the PreRiFrom attribute type; PreRiFrom and PreRiTo are two separate string
         * attributes, each with its own isSet and unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PreRiFrom.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prerifrom488dattrtype");

        public static final class Factory
        {
            /**
             * Builds a PreRiFrom value for xsetPreRiFrom.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiFrom newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiFrom) type.newValue( obj );
            }

            /**
             * Creates an empty PreRiFrom instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiFrom newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiFrom) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiFrom newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiFrom) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PreRiTo(@).
     */
    public interface PreRiTo extends XmlString
    {
        /**
         * Resolves the PreRiTo attribute type; no ordering against PreRiFrom is checked by these
         * accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PreRiTo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preritoe1deattrtype");

        public static final class Factory
        {
            /**
             * Builds a PreRiTo value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiTo newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiTo) type.newValue( obj );
            }

            /**
             * Creates an empty PreRiTo instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiTo newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiTo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiTo newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiTo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProcessingArea(@).
     */
    public interface ProcessingArea extends XmlString
    {
        /**
         * Resolves the ProcessingArea attribute type; like Branch and Currency, it has no isSet or
         * unset accessor on the record.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ProcessingArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingarea67a1attrtype");

        public static final class Factory
        {
            /**
             * Builds a ProcessingArea value for xsetProcessingArea.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProcessingArea newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProcessingArea) type.newValue( obj );
            }

            /**
             * Creates an empty ProcessingArea through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProcessingArea newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProcessingArea) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProcessingArea newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProcessingArea) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProjectedCloseDate(@).
     */
    public interface ProjectedCloseDate extends XmlString
    {
        /**
         * Resolves the ProjectedCloseDate attribute type, one of three close-date attributes with
         * CloseDate and ClosedDate, each separate.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ProjectedCloseDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectedclosedatea88fattrtype");

        public static final class Factory
        {
            /**
             * Builds a ProjectedCloseDate value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProjectedCloseDate newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProjectedCloseDate) type.newValue( obj );
            }

            /**
             * Creates an empty ProjectedCloseDate instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProjectedCloseDate newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProjectedCloseDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProjectedCloseDate newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProjectedCloseDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML QfnEligibleIndicator(@).
     */
    public interface QfnEligibleIndicator extends XmlString
    {
        /**
         * Resolves the QfnEligibleIndicator attribute type, a string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                QfnEligibleIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("qfneligibleindicator4f60attrtype");

        public static final class Factory
        {
            /**
             * Builds a QfnEligibleIndicator value for the xset accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty QfnEligibleIndicator instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RemoteAsyncError(@).
     */
    public interface RemoteAsyncError extends XmlString
    {
        /**
         * Resolves the RemoteAsyncError attribute type; like ErrorMessage it is an optional string
         * attribute with isSet and unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RemoteAsyncError.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remoteasyncerror1633attrtype");

        public static final class Factory
        {
            /**
             * Builds a RemoteAsyncError value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError) type.newValue( obj );
            }

            /**
             * Creates an empty RemoteAsyncError through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReserveAdjustedRatesIndicator(@).
     */
    public interface ReserveAdjustedRatesIndicator extends XmlString
    {
        /**
         * Resolves the ReserveAdjustedRatesIndicator attribute type by its handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ReserveAdjustedRatesIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reserveadjustedratesindicator4d4fattrtype");

        public static final class Factory
        {
            /**
             * Builds a ReserveAdjustedRatesIndicator value for xsetReserveAdjustedRatesIndicator.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty ReserveAdjustedRatesIndicator instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RiskBook(@).
     */
    public interface RiskBook extends XmlString
    {
        /**
         * Resolves the RiskBook attribute type; the record has no isSetRiskBook or unsetRiskBook.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RiskBook.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbook9cb9attrtype");

        public static final class Factory
        {
            /**
             * Builds a RiskBook value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook) type.newValue( obj );
            }

            /**
             * Creates an empty RiskBook instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SalesDifficultyFactor(@).
     */
    public interface SalesDifficultyFactor extends XmlString
    {
        /**
         * Resolves the SalesDifficultyFactor attribute type; it extends XmlString, so a factor is
         * read and written as text, not as a number.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SalesDifficultyFactor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("salesdifficultyfactor63bfattrtype");

        public static final class Factory
        {
            /**
             * Builds a SalesDifficultyFactor value for the xset accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor) type.newValue( obj );
            }

            /**
             * Creates an empty SalesDifficultyFactor through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SblcIssuanceDate(@).
     */
    public interface SblcIssuanceDate extends XmlString
    {
        /**
         * Resolves the SblcIssuanceDate attribute type, a date held as a string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SblcIssuanceDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcissuancedate3d30attrtype");

        public static final class Factory
        {
            /**
             * Builds a SblcIssuanceDate value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate) type.newValue( obj );
            }

            /**
             * Creates an empty SblcIssuanceDate instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SblcUsageExpirationDate(@).
     */
    public interface SblcUsageExpirationDate extends XmlString
    {
        /**
         * Resolves the SblcUsageExpirationDate attribute type; these accessors do not compare it
         * with SblcIssuanceDate.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SblcUsageExpirationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcusageexpirationdateabc1attrtype");

        public static final class Factory
        {
            /**
             * Builds a SblcUsageExpirationDate value for xsetSblcUsageExpirationDate.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate) type.newValue( obj );
            }

            /**
             * Creates an empty SblcUsageExpirationDate instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SharedNationalCreditIndicator(@).
     */
    public interface SharedNationalCreditIndicator extends XmlString
    {
        /**
         * Resolves the SharedNationalCreditIndicator attribute type; the matching reference is a
         * separate attribute, SharedNationalCreditReference.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SharedNationalCreditIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharednationalcreditindicator1d88attrtype");

        public static final class Factory
        {
            /**
             * Builds a SharedNationalCreditIndicator value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty SharedNationalCreditIndicator through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SharedNationalCreditReference(@).
     */
    public interface SharedNationalCreditReference extends XmlString
    {
        /**
         * Resolves the SharedNationalCreditReference attribute type, set and unset independently
         * of the indicator above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SharedNationalCreditReference.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharednationalcreditreferenced2c4attrtype");

        public static final class Factory
        {
            /**
             * Builds a SharedNationalCreditReference value for the xset accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference) type.newValue( obj );
            }

            /**
             * Creates an empty SharedNationalCreditReference instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SoleLender(@).
     */
    public interface SoleLender extends XmlString
    {
        /**
         * Resolves the SoleLender attribute type, a string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SoleLender.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("solelender1172attrtype");

        public static final class Factory
        {
            /**
             * Builds a SoleLender value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender) type.newValue( obj );
            }

            /**
             * Creates an empty SoleLender instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TicketMode(@).
     */
    public interface TicketMode extends XmlString
    {
        /**
         * Resolves the TicketMode attribute type by its handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TicketMode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ticketmode6330attrtype");

        public static final class Factory
        {
            /**
             * Builds a TicketMode value for xsetTicketMode.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode) type.newValue( obj );
            }

            /**
             * Creates an empty TicketMode through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TrackingNumber(@).
     */
    public interface TrackingNumber extends XmlString
    {
        /**
         * Resolves the TrackingNumber attribute type; it extends XmlString, so the value is text
         * and leading zeros, as in "007", are kept.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TrackingNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("trackingnumber5641attrtype");

        public static final class Factory
        {
            /**
             * Builds a TrackingNumber value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber) type.newValue( obj );
            }

            /**
             * Creates an empty TrackingNumber instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UnlistedCusipIndicator(@).
     */
    public interface UnlistedCusipIndicator extends XmlString
    {
        /**
         * Resolves the UnlistedCusipIndicator attribute type, separate from CusipNumber.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UnlistedCusipIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unlistedcusipindicator6b5eattrtype");

        public static final class Factory
        {
            /**
             * Builds an UnlistedCusipIndicator value for the xset accessor.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty UnlistedCusipIndicator instance with default options.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UnscheduledPrincipalPaymentApplicationMethod(@).
     */
    public interface UnscheduledPrincipalPaymentApplicationMethod extends XmlString
    {
        /**
         * Resolves the UnscheduledPrincipalPaymentApplicationMethod attribute type, a string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UnscheduledPrincipalPaymentApplicationMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unscheduledprincipalpaymentapplicationmethod7ec6attrtype");

        public static final class Factory
        {
            /**
             * Builds an UnscheduledPrincipalPaymentApplicationMethod value from a Java object.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) type.newValue( obj );
            }

            /**
             * Creates an empty UnscheduledPrincipalPaymentApplicationMethod through the context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML VatOnMainServiceIndicator(@).
     */
    public interface VatOnMainServiceIndicator extends XmlString
    {
        /**
         * Resolves the VatOnMainServiceIndicator attribute type, the last nested attribute type;
         * the version attribute has no nested type here and uses VersionType instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                VatOnMainServiceIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("vatonmainserviceindicator2c64attrtype");

        public static final class Factory
        {
            /**
             * Builds a VatOnMainServiceIndicator value for xsetVatOnMainServiceIndicator.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator) type.newValue( obj );
            }

            /**
             * Creates an empty VatOnMainServiceIndicator instance.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private, so this Factory holds static methods alone and cannot be instantiated.
             */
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
         * Creates an empty record of this type with default options; no child or attribute is set,
         * including the attributes that have no isSet or unset accessor, such as Branch and Name,
         * which stay without a value until their setters are called.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType newInstance() {
          // The context type loader works from the current thread's context class loader, which
          // can differ from the class loader that resolved the type field; the cast holds when the
          // loader returns an object built for that same type.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions go to the loader when the record is
         * built.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this record type; malformed input, or input the loader cannot read
          // as this type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses XML text as this record type, passing the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file as this record type; reading problems are reported as
          // IOException and parsing problems as XmlException.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant with XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the given URL and parses it as this record type; the fetch can
          // raise IOException in addition to XmlException.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from an InputStream; the stream is supplied by the caller, and these methods do
          // not show it being closed, so closing stays with the caller.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * InputStream variant with XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, so the caller has already decided the character
          // decoding, unlike the byte-based InputStream form.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader; the signature declares only XmlException, with no
          // IOException.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * XMLStreamReader variant with XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a record from an existing DOM node instead of reading text.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM node variant with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream; besides XmlException, stream errors surface as
          // the library's XMLStreamException.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant with XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps an XMLInputStream so that its events are validated against this record type
          // while they are read, instead of producing a record object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so the outer Factory cannot be instantiated and is used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
