/*
 * Defines the XmlBeans binding for one schema complex type that carries a non-agent deal creation
 * request. The type holds three single child objects, twenty-six repeating child lists and a long
 * run of simple string, decimal and enum values, each reached through a fixed family of accessors.
 * Callers either build a tree with Factory.newInstance or load one with a Factory.parse overload.
 * They then read and edit it through get, isSet, set, addNew, insertNew, remove and unset. The
 * nested value interfaces supply the typed wrappers used by the xget and xset variants. Every type
 * here finds its schema description through its static type field, so that type system must be
 * loadable before any member is used.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject gives each instance the library's general operations, such as validate, copy
 * and save, alongside the typed accessors below. Both kinds of method act on the same underlying
 * XML store, so a change made through one is seen through the other.
 */
public interface CreateNonAgentDealWizardWizardType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader finds the named
     * type system through this interface's own class loader, and resolveHandle then picks this
     * type out of it by handle. Every Factory method passes this value so that the loader builds
     * or parses the right type. A failed lookup surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateNonAgentDealWizardWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "createnonagentdealwizardwizardtype15b8type");
    
    /**
     * Returns the single Administrator child, or null when it is absent. The result is a live view
     * into this tree, so editing it changes this object directly.
     */
    AdministratorWizardType getAdministrator();
    /**
     * True only when the Administrator child is present. Check this before calling get when a
     * missing child and an empty one must be told apart.
     */
    boolean isSetAdministrator();
    void setAdministrator(AdministratorWizardType administrator);
    /**
     * Creates an empty Administrator child inside this object and returns it for the caller to
     * fill. The returned object is already attached, so no later set call is needed for it to
     * appear in the tree.
     */
    AdministratorWizardType addNewAdministrator();
    /**
     * Removes the Administrator child, after which isSetAdministrator returns false and
     * getAdministrator returns null.
     */
    void unsetAdministrator();
    
    /**
     * Dealbank follows the same single-child pattern as Administrator. get returns null when it is
     * missing, addNewDealbank attaches an empty child to fill in place, and unsetDealbank detaches
     * it again.
     */
    DealbankWizardType getDealbank();
    boolean isSetDealbank();
    void setDealbank(DealbankWizardType dealbank);
    DealbankWizardType addNewDealbank();
    void unsetDealbank();
    
    /**
     * DealHostbank is a separate single child from Dealbank. Nothing in this interface links the
     * two, so setting or removing one leaves the other's presence and content unchanged.
     */
    DealHostbankWizardType getDealHostbank();
    boolean isSetDealHostbank();
    void setDealHostbank(DealHostbankWizardType dealHostbank);
    DealHostbankWizardType addNewDealHostbank();
    void unsetDealHostbank();
    
    /**
     * Returns every AdditionalFields child in document order. An object with none returns a
     * zero-length array, not null.
     */
    AdditionalFieldsWizardType[] getAdditionalFieldsArray();
    /**
     * Returns the child at a zero-based index. When sizeOfAdditionalFieldsArray returns 3, indexes
     * 0 to 2 are valid and index 3 throws IndexOutOfBoundsException.
     */
    AdditionalFieldsWizardType getAdditionalFieldsArray(int i);
    /**
     * Counts the AdditionalFields children currently present. Use it to bound loops instead of
     * fetching the whole array just to read its length.
     */
    int sizeOfAdditionalFieldsArray();
    /**
     * Replaces the whole AdditionalFields list with the given entries, in array order. Passing a
     * zero-length array leaves no AdditionalFields children.
     */
    void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray);
    /**
     * Overwrites the child at index i with the given content and leaves the list length unchanged.
     * i must already name an existing child.
     */
    void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields);
    /**
     * Inserts a new empty child at index i and returns it. Children from i onward move up by one,
     * so inserting at 0 into a list of two leaves the old entries at 1 and 2.
     */
    AdditionalFieldsWizardType insertNewAdditionalFields(int i);
    /**
     * Appends a new empty child after the last one and returns it for filling. With two children
     * already present, the new one lands at index 2.
     */
    AdditionalFieldsWizardType addNewAdditionalFields();
    /**
     * Deletes the child at index i and closes the gap. Removing index 1 from three children moves
     * the former index 2 to index 1, so a loop that removes entries should count down from the
     * end.
     */
    void removeAdditionalFields(int i);
    
    /**
     * AdminFees entries form an ordered list with the same accessors as AdditionalFields. To clear
     * it, pass a zero-length array to setAdminFeesArray, or remove from sizeOfAdminFeesArray minus
     * one down to zero so that lower indexes stay valid.
     */
    AdminFeesWizardType[] getAdminFeesArray();
    AdminFeesWizardType getAdminFeesArray(int i);
    int sizeOfAdminFeesArray();
    void setAdminFeesArray(AdminFeesWizardType[] adminFeesArray);
    void setAdminFeesArray(int i, AdminFeesWizardType adminFees);
    AdminFeesWizardType insertNewAdminFees(int i);
    AdminFeesWizardType addNewAdminFees();
    void removeAdminFees(int i);
    
    /**
     * Each AutomatedTransactions entry is a full child object. addNewAutomatedTransactions returns
     * an attached empty entry to fill in place, and getAutomatedTransactionsArray returns a
     * zero-length array, not null, when no entries exist.
     */
    AutomatedTransactionsWizardType[] getAutomatedTransactionsArray();
    AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i);
    int sizeOfAutomatedTransactionsArray();
    void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray);
    void setAutomatedTransactionsArray(int i, AutomatedTransactionsWizardType automatedTransactions);
    AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i);
    AutomatedTransactionsWizardType addNewAutomatedTransactions();
    void removeAutomatedTransactions(int i);
    
    /**
     * BankRoles entries keep document order. insertNewBankRoles(i) places the new entry before the
     * one now at i, so with roles at 0 and 1, an insert at 1 pushes the second role to 2.
     */
    BankRolesWizardType[] getBankRolesArray();
    BankRolesWizardType getBankRolesArray(int i);
    int sizeOfBankRolesArray();
    void setBankRolesArray(BankRolesWizardType[] bankRolesArray);
    void setBankRolesArray(int i, BankRolesWizardType bankRoles);
    BankRolesWizardType insertNewBankRoles(int i);
    BankRolesWizardType addNewBankRoles();
    void removeBankRoles(int i);
    
    /**
     * Holds the ordinary remittance instruction list. The override list further down is a separate
     * collection, and nothing in this interface copies or reconciles entries between the two.
     */
    BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray();
    BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int i);
    int sizeOfBorrowerRemittanceInstructionsArray();
    void setBorrowerRemittanceInstructionsArray(BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray);
    void setBorrowerRemittanceInstructionsArray(int i, BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions);
    BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int i);
    BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions();
    void removeBorrowerRemittanceInstructions(int i);
    
    /**
     * Comments entries are reached by zero-based index. With none present, sizeOfCommentsArray
     * returns 0 and any getCommentsArray(int) call throws IndexOutOfBoundsException.
     */
    CommentsWizardType[] getCommentsArray();
    CommentsWizardType getCommentsArray(int i);
    int sizeOfCommentsArray();
    void setCommentsArray(CommentsWizardType[] commentsArray);
    void setCommentsArray(int i, CommentsWizardType comments);
    CommentsWizardType insertNewComments(int i);
    CommentsWizardType addNewComments();
    void removeComments(int i);
    
    /**
     * setCustomCostDetailsArray(int, value) only replaces an entry that already exists. To grow
     * the list, call addNewCustomCostDetails or insertNewCustomCostDetails first, then fill the
     * returned object.
     */
    CustomCostDetailsWizardType[] getCustomCostDetailsArray();
    CustomCostDetailsWizardType getCustomCostDetailsArray(int i);
    int sizeOfCustomCostDetailsArray();
    void setCustomCostDetailsArray(CustomCostDetailsWizardType[] customCostDetailsArray);
    void setCustomCostDetailsArray(int i, CustomCostDetailsWizardType customCostDetails);
    CustomCostDetailsWizardType insertNewCustomCostDetails(int i);
    CustomCostDetailsWizardType addNewCustomCostDetails();
    void removeCustomCostDetails(int i);
    
    /**
     * DealBorrowers entries are ordered children. A loop that calls removeDealBorrowers while
     * counting upward skips the entry that slides into each removed slot, so remove from the
     * highest index down.
     */
    DealBorrowersWizardType[] getDealBorrowersArray();
    DealBorrowersWizardType getDealBorrowersArray(int i);
    int sizeOfDealBorrowersArray();
    void setDealBorrowersArray(DealBorrowersWizardType[] dealBorrowersArray);
    void setDealBorrowersArray(int i, DealBorrowersWizardType dealBorrowers);
    DealBorrowersWizardType insertNewDealBorrowers(int i);
    DealBorrowersWizardType addNewDealBorrowers();
    void removeDealBorrowers(int i);
    
    /**
     * Collateral detail entries live only in this list. The collateral indicator strings further
     * down are separate simple values, and this interface neither requires nor checks that both
     * are present.
     */
    DealCollateralDetailsWizardType[] getDealCollateralDetailsArray();
    DealCollateralDetailsWizardType getDealCollateralDetailsArray(int i);
    int sizeOfDealCollateralDetailsArray();
    void setDealCollateralDetailsArray(DealCollateralDetailsWizardType[] dealCollateralDetailsArray);
    void setDealCollateralDetailsArray(int i, DealCollateralDetailsWizardType dealCollateralDetails);
    DealCollateralDetailsWizardType insertNewDealCollateralDetails(int i);
    DealCollateralDetailsWizardType addNewDealCollateralDetails();
    void removeDealCollateralDetails(int i);
    
    /**
     * Fee pricing entries form one ordered list. AdminFees, EventFees and UpfrontFees are
     * independent collections with their own indexes, so an index that is valid here says nothing
     * about them.
     */
    DealFeePricingWizardType[] getDealFeePricingArray();
    DealFeePricingWizardType getDealFeePricingArray(int i);
    int sizeOfDealFeePricingArray();
    void setDealFeePricingArray(DealFeePricingWizardType[] dealFeePricingArray);
    void setDealFeePricingArray(int i, DealFeePricingWizardType dealFeePricing);
    DealFeePricingWizardType insertNewDealFeePricing(int i);
    DealFeePricingWizardType addNewDealFeePricing();
    void removeDealFeePricing(int i);
    
    /**
     * Entries are appended in call order. After two addNewDealFinancialRatio calls on an empty
     * object, sizeOfDealFinancialRatioArray returns 2 and the entries sit at indexes 0 and 1.
     */
    DealFinancialRatioWizardType[] getDealFinancialRatioArray();
    DealFinancialRatioWizardType getDealFinancialRatioArray(int i);
    int sizeOfDealFinancialRatioArray();
    void setDealFinancialRatioArray(DealFinancialRatioWizardType[] dealFinancialRatioArray);
    void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType dealFinancialRatio);
    DealFinancialRatioWizardType insertNewDealFinancialRatio(int i);
    DealFinancialRatioWizardType addNewDealFinancialRatio();
    void removeDealFinancialRatio(int i);
    
    /**
     * setDealGuaranteesArray keeps the order of the array it is given, so its first element
     * becomes index 0. Any entries present before the call are replaced.
     */
    DealGuaranteesWizardType[] getDealGuaranteesArray();
    DealGuaranteesWizardType getDealGuaranteesArray(int i);
    int sizeOfDealGuaranteesArray();
    void setDealGuaranteesArray(DealGuaranteesWizardType[] dealGuaranteesArray);
    void setDealGuaranteesArray(int i, DealGuaranteesWizardType dealGuarantees);
    DealGuaranteesWizardType insertNewDealGuarantees(int i);
    DealGuaranteesWizardType addNewDealGuarantees();
    void removeDealGuarantees(int i);
    
    /**
     * Interest pricing entries are a separate list from fee pricing. Both use the same array
     * accessors, and each list is sized and indexed on its own.
     */
    DealInterestPricingWizardType[] getDealInterestPricingArray();
    DealInterestPricingWizardType getDealInterestPricingArray(int i);
    int sizeOfDealInterestPricingArray();
    void setDealInterestPricingArray(DealInterestPricingWizardType[] dealInterestPricingArray);
    void setDealInterestPricingArray(int i, DealInterestPricingWizardType dealInterestPricing);
    DealInterestPricingWizardType insertNewDealInterestPricing(int i);
    DealInterestPricingWizardType addNewDealInterestPricing();
    void removeDealInterestPricing(int i);
    
    /**
     * getDealInternalRiskRatingsArray returns the ratings in document order. The returned entries
     * are views into this object, so editing one updates the tree.
     */
    DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray();
    DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i);
    int sizeOfDealInternalRiskRatingsArray();
    void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray);
    void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType dealInternalRiskRatings);
    DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i);
    DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings();
    void removeDealInternalRiskRatings(int i);
    
    /**
     * DealMISCodes entries follow the common repeating-child pattern. getDealMISCodesArray(int)
     * throws rather than returning null when the index equals sizeOfDealMISCodesArray.
     */
    DealMISCodesWizardType[] getDealMISCodesArray();
    DealMISCodesWizardType getDealMISCodesArray(int i);
    int sizeOfDealMISCodesArray();
    void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray);
    void setDealMISCodesArray(int i, DealMISCodesWizardType dealMISCodes);
    DealMISCodesWizardType insertNewDealMISCodes(int i);
    DealMISCodesWizardType addNewDealMISCodes();
    void removeDealMISCodes(int i);
    
    /**
     * DealPersonnel is a list of child objects, while the DealTeam values further down are single
     * strings. The interface keeps the two forms apart and derives neither from the other.
     */
    DealPersonnelWizardType[] getDealPersonnelArray();
    DealPersonnelWizardType getDealPersonnelArray(int i);
    int sizeOfDealPersonnelArray();
    void setDealPersonnelArray(DealPersonnelWizardType[] dealPersonnelArray);
    void setDealPersonnelArray(int i, DealPersonnelWizardType dealPersonnel);
    DealPersonnelWizardType insertNewDealPersonnel(int i);
    DealPersonnelWizardType addNewDealPersonnel();
    void removeDealPersonnel(int i);
    
    /**
     * EventFees entries are ordered. insertNewEventFees(0) puts a new empty entry first and shifts
     * every existing entry up by one index.
     */
    EventFeesWizardType[] getEventFeesArray();
    EventFeesWizardType getEventFeesArray(int i);
    int sizeOfEventFeesArray();
    void setEventFeesArray(EventFeesWizardType[] eventFeesArray);
    void setEventFeesArray(int i, EventFeesWizardType eventFees);
    EventFeesWizardType insertNewEventFees(int i);
    EventFeesWizardType addNewEventFees();
    void removeEventFees(int i);
    
    /**
     * removeExportersNsponsors(i) requires an existing index. Afterwards
     * sizeOfExportersNsponsorsArray reports one fewer entry.
     */
    ExportersNsponsorsWizardType[] getExportersNsponsorsArray();
    ExportersNsponsorsWizardType getExportersNsponsorsArray(int i);
    int sizeOfExportersNsponsorsArray();
    void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] exportersNsponsorsArray);
    void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType exportersNsponsors);
    ExportersNsponsorsWizardType insertNewExportersNsponsors(int i);
    ExportersNsponsorsWizardType addNewExportersNsponsors();
    void removeExportersNsponsors(int i);
    
    /**
     * Facilities entries are repeating children of this object. The FacilityAddCutoffDate value is
     * a separate simple string and does not depend on how many facilities are present.
     */
    FacilitiesWizardType[] getFacilitiesArray();
    FacilitiesWizardType getFacilitiesArray(int i);
    int sizeOfFacilitiesArray();
    void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray);
    void setFacilitiesArray(int i, FacilitiesWizardType facilities);
    FacilitiesWizardType insertNewFacilities(int i);
    FacilitiesWizardType addNewFacilities();
    void removeFacilities(int i);
    
    /**
     * HolidayCalendars entries are ordered children. Passing a zero-length array to
     * setHolidayCalendarsArray leaves none, which afterwards also makes getHolidayCalendarsArray
     * return a zero-length array.
     */
    HolidayCalendarsWizardType[] getHolidayCalendarsArray();
    HolidayCalendarsWizardType getHolidayCalendarsArray(int i);
    int sizeOfHolidayCalendarsArray();
    void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray);
    void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars);
    HolidayCalendarsWizardType insertNewHolidayCalendars(int i);
    HolidayCalendarsWizardType addNewHolidayCalendars();
    void removeHolidayCalendars(int i);
    
    /**
     * addNewMessaging returns an attached empty entry. On an object that already holds one
     * Messaging entry, the new one lands at index 1.
     */
    MessagingWizardType[] getMessagingArray();
    MessagingWizardType getMessagingArray(int i);
    int sizeOfMessagingArray();
    void setMessagingArray(MessagingWizardType[] messagingArray);
    void setMessagingArray(int i, MessagingWizardType messaging);
    MessagingWizardType insertNewMessaging(int i);
    MessagingWizardType addNewMessaging();
    void removeMessaging(int i);
    
    /**
     * Override remittance instructions form their own list beside BorrowerRemittanceInstructions.
     * The two lists are sized and indexed independently, so index 0 here and index 0 there can
     * refer to unrelated entries.
     */
    OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray();
    OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i);
    int sizeOfOverrideBorrowerRemittanceInstructionsArray();
    void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray);
    void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions);
    OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i);
    OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions();
    void removeOverrideBorrowerRemittanceInstructions(int i);
    
    /**
     * PricingSummaryComments is a separate list from Comments. Entries added here do not appear in
     * getCommentsArray, and entries added there do not appear here.
     */
    PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray();
    PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i);
    int sizeOfPricingSummaryCommentsArray();
    void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray);
    void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments);
    PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i);
    PricingSummaryCommentsWizardType addNewPricingSummaryComments();
    void removePricingSummaryComments(int i);
    
    /**
     * Primaries entries are indexed from zero. setPrimariesArray(i, value) overwrites the entry at
     * i and leaves sizeOfPrimariesArray unchanged.
     */
    PrimariesWizardType[] getPrimariesArray();
    PrimariesWizardType getPrimariesArray(int i);
    int sizeOfPrimariesArray();
    void setPrimariesArray(PrimariesWizardType[] primariesArray);
    void setPrimariesArray(int i, PrimariesWizardType primaries);
    PrimariesWizardType insertNewPrimaries(int i);
    PrimariesWizardType addNewPrimaries();
    void removePrimaries(int i);
    
    /**
     * SalesGroups entries are ordered children. The SalesDifficultyFactor value further down is a
     * single string held apart from this list.
     */
    SalesGroupsWizardType[] getSalesGroupsArray();
    SalesGroupsWizardType getSalesGroupsArray(int i);
    int sizeOfSalesGroupsArray();
    void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray);
    void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups);
    SalesGroupsWizardType insertNewSalesGroups(int i);
    SalesGroupsWizardType addNewSalesGroups();
    void removeSalesGroups(int i);
    
    /**
     * UpfrontFees is the last repeating list. Like the other fee lists it is sized and indexed on
     * its own, and when it is empty its array getter returns a zero-length array.
     */
    UpfrontFeesWizardType[] getUpfrontFeesArray();
    UpfrontFeesWizardType getUpfrontFeesArray(int i);
    int sizeOfUpfrontFeesArray();
    void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray);
    void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees);
    UpfrontFeesWizardType insertNewUpfrontFees(int i);
    UpfrontFeesWizardType addNewUpfrontFees();
    void removeUpfrontFees(int i);
    
    /**
     * Returns the AgreementDate value as text, or null when it is absent. The Java type is a plain
     * string, so any date parsing is left to the caller.
     */
    String getAgreementDate();
    /**
     * Returns the same value wrapped in the AgreementDate simple type, or null when it is absent.
     * Use this form to validate the value on its own or to move it together with its schema type.
     */
    AgreementDate xgetAgreementDate();
    /**
     * True only while AgreementDate is present, which is exactly the case in which
     * getAgreementDate returns non-null.
     */
    boolean isSetAgreementDate();
    /**
     * Stores the text as the AgreementDate value, creating it when absent, so that
     * isSetAgreementDate then returns true.
     */
    void setAgreementDate(String agreementDate);
    /**
     * Stores a value already built as an AgreementDate, for example through
     * AgreementDate.Factory.newValue, instead of plain text.
     */
    void xsetAgreementDate(AgreementDate agreementDate);
    /**
     * Removes AgreementDate, after which both getAgreementDate and xgetAgreementDate return null.
     */
    void unsetAgreementDate();
    
    /**
     * Alias uses the same six methods as AgreementDate: plain text through get and set, the Alias
     * wrapper through xget and xset, and isSet and unset for presence.
     */
    String getAlias();
    Alias xgetAlias();
    boolean isSetAlias();
    void setAlias(String alias);
    void xsetAlias(Alias alias);
    void unsetAlias();
    
    /**
     * AlternateId is optional text. getAlternateId returns null until a set call stores a value,
     * and unsetAlternateId returns it to that state.
     */
    String getAlternateId();
    AlternateId xgetAlternateId();
    boolean isSetAlternateId();
    void setAlternateId(String alternateId);
    void xsetAlternateId(AlternateId alternateId);
    void unsetAlternateId();
    
    /**
     * AnsiId is an optional string value. xsetAnsiId takes an AnsiId object, which lets the value
     * keep its schema type when it is taken from another tree.
     */
    String getAnsiId();
    AnsiId xgetAnsiId();
    boolean isSetAnsiId();
    void setAnsiId(String ansiId);
    void xsetAnsiId(AnsiId ansiId);
    void unsetAnsiId();
    
    /**
     * ApproveAndCloseDeal is carried as text, not as a boolean, so callers read and write the
     * literal string. The interface does no mapping to true or false.
     */
    String getApproveAndCloseDeal();
    ApproveAndCloseDeal xgetApproveAndCloseDeal();
    boolean isSetApproveAndCloseDeal();
    void setApproveAndCloseDeal(String approveAndCloseDeal);
    void xsetApproveAndCloseDeal(ApproveAndCloseDeal approveAndCloseDeal);
    void unsetApproveAndCloseDeal();
    
    /**
     * Like the other automatic flags, this value is a string. Absence, reported by isSet returning
     * false, is a separate state from any stored text.
     */
    String getAutoApplyPenaltySpreadForPastDue();
    AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue();
    boolean isSetAutoApplyPenaltySpreadForPastDue();
    void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue);
    void xsetAutoApplyPenaltySpreadForPastDue(AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue);
    void unsetAutoApplyPenaltySpreadForPastDue();
    
    /**
     * Optional text flag. unset removes it entirely, which is different from storing a value
     * meaning no, because only unset makes get return null.
     */
    String getAutoChangeToNonPerformingStatus();
    AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus();
    boolean isSetAutoChangeToNonPerformingStatus();
    void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus);
    void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus);
    void unsetAutoChangeToNonPerformingStatus();
    
    /**
     * Indicator values in this type are strings. Check for null before comparing them with equals,
     * because get returns null when the value is absent.
     */
    String getAutoChargePrepaymentFeeIndicator();
    AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator();
    boolean isSetAutoChargePrepaymentFeeIndicator();
    void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator);
    void xsetAutoChargePrepaymentFeeIndicator(AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator);
    void unsetAutoChargePrepaymentFeeIndicator();
    
    /**
     * AutoGenIndicator is optional text. On a fresh instance from Factory.newInstance it reads as
     * null because nothing has been stored yet.
     */
    String getAutoGenIndicator();
    AutoGenIndicator xgetAutoGenIndicator();
    boolean isSetAutoGenIndicator();
    void setAutoGenIndicator(String autoGenIndicator);
    void xsetAutoGenIndicator(AutoGenIndicator autoGenIndicator);
    void unsetAutoGenIndicator();
    
    /**
     * Optional string flag with the standard presence methods. xgetAutoReleaseIndicator returns
     * the typed wrapper, which can be checked with validate before the object is sent.
     */
    String getAutoReleaseIndicator();
    AutoReleaseIndicator xgetAutoReleaseIndicator();
    boolean isSetAutoReleaseIndicator();
    void setAutoReleaseIndicator(String autoReleaseIndicator);
    void xsetAutoReleaseIndicator(AutoReleaseIndicator autoReleaseIndicator);
    void unsetAutoReleaseIndicator();
    
    /**
     * Branch has no isSet or unset, so this interface offers no way to test for it or remove it.
     * Callers can only read and overwrite it, and a fresh instance returns null until it is set.
     */
    String getBranch();
    Branch xgetBranch();
    void setBranch(String branch);
    void xsetBranch(Branch branch);
    
    /**
     * Unlike its Indicator companion below, CircleLegalTradeDate has no isSet or unset. Once
     * stored it can be overwritten but not removed through this interface.
     */
    String getCircleLegalTradeDate();
    CircleLegalTradeDate xgetCircleLegalTradeDate();
    void setCircleLegalTradeDate(String circleLegalTradeDate);
    void xsetCircleLegalTradeDate(CircleLegalTradeDate circleLegalTradeDate);
    
    /**
     * This indicator is optional, while the date above cannot be removed. The interface does not
     * tie the two together, so each must be set separately.
     */
    String getCircleLegalTradeDateIndicator();
    CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator();
    boolean isSetCircleLegalTradeDateIndicator();
    void setCircleLegalTradeDateIndicator(String circleLegalTradeDateIndicator);
    void xsetCircleLegalTradeDateIndicator(CircleLegalTradeDateIndicator circleLegalTradeDateIndicator);
    void unsetCircleLegalTradeDateIndicator();
    
    /**
     * CircleSettlement is optional text with the usual presence methods. After
     * unsetCircleSettlement, getCircleSettlement returns null.
     */
    String getCircleSettlement();
    CircleSettlement xgetCircleSettlement();
    boolean isSetCircleSettlement();
    void setCircleSettlement(String circleSettlement);
    void xsetCircleSettlement(CircleSettlement circleSettlement);
    void unsetCircleSettlement();
    
    /**
     * Classification offers only get, xget, set and xset. Without unset, clearing it means
     * overwriting it, not removing it.
     */
    String getClassification();
    Classification xgetClassification();
    void setClassification(String classification);
    void xsetClassification(Classification classification);
    
    /**
     * CloseDate and ClosedDate below are two distinct properties with their own accessors, so
     * setting one never changes the other.
     */
    String getCloseDate();
    CloseDate xgetCloseDate();
    boolean isSetCloseDate();
    void setCloseDate(String closeDate);
    void xsetCloseDate(CloseDate closeDate);
    void unsetCloseDate();
    
    /**
     * ClosedDate is independent of CloseDate and ProjectedCloseDate. Each has its own presence
     * state, so any mix of the three can be present or absent.
     */
    String getClosedDate();
    ClosedDate xgetClosedDate();
    boolean isSetClosedDate();
    void setClosedDate(String closedDate);
    void xsetClosedDate(ClosedDate closedDate);
    void unsetClosedDate();
    
    /**
     * Optional text indicator with its own presence state. It is not linked to the
     * DealCollateralDetails list or to the borrowing base indicator further down.
     */
    String getCollateralGroupAppliesIndicator();
    CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator();
    boolean isSetCollateralGroupAppliesIndicator();
    void setCollateralGroupAppliesIndicator(String collateralGroupAppliesIndicator);
    void xsetCollateralGroupAppliesIndicator(CollateralGroupAppliesIndicator collateralGroupAppliesIndicator);
    void unsetCollateralGroupAppliesIndicator();
    
    /**
     * CommunityReinvestmentActIndicator is an optional string. Reading it returns whatever text
     * was stored, with no conversion to a boolean.
     */
    String getCommunityReinvestmentActIndicator();
    CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator();
    boolean isSetCommunityReinvestmentActIndicator();
    void setCommunityReinvestmentActIndicator(String communityReinvestmentActIndicator);
    void xsetCommunityReinvestmentActIndicator(CommunityReinvestmentActIndicator communityReinvestmentActIndicator);
    void unsetCommunityReinvestmentActIndicator();
    
    /**
     * ConsolidatedBillingIndicator and ConsolidationType below are separate values. Neither is
     * checked against the other, so either can be present without the other.
     */
    String getConsolidatedBillingIndicator();
    ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator();
    boolean isSetConsolidatedBillingIndicator();
    void setConsolidatedBillingIndicator(String consolidatedBillingIndicator);
    void xsetConsolidatedBillingIndicator(ConsolidatedBillingIndicator consolidatedBillingIndicator);
    void unsetConsolidatedBillingIndicator();
    
    /**
     * ConsolidationType is optional text. xsetConsolidationType accepts a ConsolidationType built
     * through its nested Factory when the typed form is at hand.
     */
    String getConsolidationType();
    ConsolidationType xgetConsolidationType();
    boolean isSetConsolidationType();
    void setConsolidationType(String consolidationType);
    void xsetConsolidationType(ConsolidationType consolidationType);
    void unsetConsolidationType();
    
    /**
     * ContractIndicator is an optional string flag. unsetContractIndicator removes it, after which
     * isSetContractIndicator returns false.
     */
    String getContractIndicator();
    ContractIndicator xgetContractIndicator();
    boolean isSetContractIndicator();
    void setContractIndicator(String contractIndicator);
    void xsetContractIndicator(ContractIndicator contractIndicator);
    void unsetContractIndicator();
    
    /**
     * CostCurrency is text kept separate from Currency. The interface does not fall back to
     * Currency when CostCurrency is absent, so getCostCurrency then simply returns null.
     */
    String getCostCurrency();
    CostCurrency xgetCostCurrency();
    boolean isSetCostCurrency();
    void setCostCurrency(String costCurrency);
    void xsetCostCurrency(CostCurrency costCurrency);
    void unsetCostCurrency();
    
    /**
     * CostPercentage is a decimal value: get and set use BigDecimal. Compare values with
     * compareTo, because 2.5 and 2.50 as BigDecimal are not equal under equals, since their scales
     * differ, while compareTo returns 0.
     */
    java.math.BigDecimal getCostPercentage();
    CostPercentage xgetCostPercentage();
    boolean isSetCostPercentage();
    void setCostPercentage(java.math.BigDecimal costPercentage);
    void xsetCostPercentage(CostPercentage costPercentage);
    void unsetCostPercentage();
    
    /**
     * CreateUnrestrictedIndicator is optional text. It follows the standard presence methods, and
     * the interface gives its content no meaning beyond the string itself.
     */
    String getCreateUnrestrictedIndicator();
    CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator();
    boolean isSetCreateUnrestrictedIndicator();
    void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator);
    void xsetCreateUnrestrictedIndicator(CreateUnrestrictedIndicator createUnrestrictedIndicator);
    void unsetCreateUnrestrictedIndicator();
    
    /**
     * Currency cannot be unset or tested for presence. In contrast, CostCurrency above and
     * EquityParticipationCurrency below both have isSet and unset.
     */
    String getCurrency();
    Currency xgetCurrency();
    void setCurrency(String currency);
    void xsetCurrency(Currency currency);
    
    /**
     * CusipNumber is optional text. UnlistedCusipIndicator further down is a separate value and is
     * not set or cleared along with it.
     */
    String getCusipNumber();
    CusipNumber xgetCusipNumber();
    boolean isSetCusipNumber();
    void setCusipNumber(String cusipNumber);
    void xsetCusipNumber(CusipNumber cusipNumber);
    void unsetCusipNumber();
    
    /**
     * DealAdministrator is a single string, distinct from the Administrator child object at the
     * top and from DealTeamAdministrator. Each one is stored and removed independently.
     */
    String getDealAdministrator();
    DealAdministrator xgetDealAdministrator();
    boolean isSetDealAdministrator();
    void setDealAdministrator(String dealAdministrator);
    void xsetDealAdministrator(DealAdministrator dealAdministrator);
    void unsetDealAdministrator();
    
    /**
     * DealTeamAdministrator is one of four DealTeam-prefixed strings. Each can be present or
     * absent independently of the others and of the DealPersonnel list.
     */
    String getDealTeamAdministrator();
    DealTeamAdministrator xgetDealTeamAdministrator();
    boolean isSetDealTeamAdministrator();
    void setDealTeamAdministrator(String dealTeamAdministrator);
    void xsetDealTeamAdministrator(DealTeamAdministrator dealTeamAdministrator);
    void unsetDealTeamAdministrator();
    
    /**
     * DealTeamOriginator is optional text with standard presence methods. Unsetting it does not
     * affect the other DealTeam values.
     */
    String getDealTeamOriginator();
    DealTeamOriginator xgetDealTeamOriginator();
    boolean isSetDealTeamOriginator();
    void setDealTeamOriginator(String dealTeamOriginator);
    void xsetDealTeamOriginator(DealTeamOriginator dealTeamOriginator);
    void unsetDealTeamOriginator();
    
    /**
     * DealTeamRelationshipManager is an optional string. xget returns its
     * DealTeamRelationshipManager wrapper, or null when it is absent.
     */
    String getDealTeamRelationshipManager();
    DealTeamRelationshipManager xgetDealTeamRelationshipManager();
    boolean isSetDealTeamRelationshipManager();
    void setDealTeamRelationshipManager(String dealTeamRelationshipManager);
    void xsetDealTeamRelationshipManager(DealTeamRelationshipManager dealTeamRelationshipManager);
    void unsetDealTeamRelationshipManager();
    
    /**
     * Department has no isSet or unset, while DepartmentSubtype below has both. A subtype can
     * therefore be removed while the department can only be overwritten.
     */
    String getDepartment();
    Department xgetDepartment();
    void setDepartment(String department);
    void xsetDepartment(Department department);
    
    /**
     * DepartmentSubtype is optional. Nothing here requires Department to be set before a subtype
     * is stored.
     */
    String getDepartmentSubtype();
    DepartmentSubtype xgetDepartmentSubtype();
    boolean isSetDepartmentSubtype();
    void setDepartmentSubtype(String departmentSubtype);
    void xsetDepartmentSubtype(DepartmentSubtype departmentSubtype);
    void unsetDepartmentSubtype();
    
    /**
     * DoNotMailIndicator is an optional string flag, independent of DoNotPrintIndicator below.
     */
    String getDoNotMailIndicator();
    DoNotMailIndicator xgetDoNotMailIndicator();
    boolean isSetDoNotMailIndicator();
    void setDoNotMailIndicator(String doNotMailIndicator);
    void xsetDoNotMailIndicator(DoNotMailIndicator doNotMailIndicator);
    void unsetDoNotMailIndicator();
    
    /**
     * DoNotPrintIndicator is optional text. Removing it with unset makes getDoNotPrintIndicator
     * return null.
     */
    String getDoNotPrintIndicator();
    DoNotPrintIndicator xgetDoNotPrintIndicator();
    boolean isSetDoNotPrintIndicator();
    void setDoNotPrintIndicator(String doNotPrintIndicator);
    void xsetDoNotPrintIndicator(DoNotPrintIndicator doNotPrintIndicator);
    void unsetDoNotPrintIndicator();
    
    /**
     * DropInFolder is optional string content with the usual presence methods.
     */
    String getDropInFolder();
    DropInFolder xgetDropInFolder();
    boolean isSetDropInFolder();
    void setDropInFolder(String dropInFolder);
    void xsetDropInFolder(DropInFolder dropInFolder);
    void unsetDropInFolder();
    
    /**
     * EarlyDiscussionIndicator is optional text. Like the other indicators, its content is a
     * string with no boolean conversion.
     */
    String getEarlyDiscussionIndicator();
    EarlyDiscussionIndicator xgetEarlyDiscussionIndicator();
    boolean isSetEarlyDiscussionIndicator();
    void setEarlyDiscussionIndicator(String earlyDiscussionIndicator);
    void xsetEarlyDiscussionIndicator(EarlyDiscussionIndicator earlyDiscussionIndicator);
    void unsetEarlyDiscussionIndicator();
    
    /**
     * ElementId is an optional string. It identifies nothing by itself in this interface, and no
     * accessor looks children up by it.
     */
    String getElementId();
    ElementId xgetElementId();
    boolean isSetElementId();
    void setElementId(String elementId);
    void xsetElementId(ElementId elementId);
    void unsetElementId();
    
    /**
     * A decimal amount passed as BigDecimal. Setting new BigDecimal("1000000.00") stores that
     * number; read it back with getEquityParticipationAmount and compare it with compareTo, not
     * equals.
     */
    java.math.BigDecimal getEquityParticipationAmount();
    EquityParticipationAmount xgetEquityParticipationAmount();
    boolean isSetEquityParticipationAmount();
    void setEquityParticipationAmount(java.math.BigDecimal equityParticipationAmount);
    void xsetEquityParticipationAmount(EquityParticipationAmount equityParticipationAmount);
    void unsetEquityParticipationAmount();
    
    /**
     * EquityParticipationCurrency is optional text and is not taken from Currency when absent.
     */
    String getEquityParticipationCurrency();
    EquityParticipationCurrency xgetEquityParticipationCurrency();
    boolean isSetEquityParticipationCurrency();
    void setEquityParticipationCurrency(String equityParticipationCurrency);
    void xsetEquityParticipationCurrency(EquityParticipationCurrency equityParticipationCurrency);
    void unsetEquityParticipationCurrency();
    
    /**
     * EquityParticipationDescription is free text, optional, with standard presence methods.
     */
    String getEquityParticipationDescription();
    EquityParticipationDescription xgetEquityParticipationDescription();
    boolean isSetEquityParticipationDescription();
    void setEquityParticipationDescription(String equityParticipationDescription);
    void xsetEquityParticipationDescription(EquityParticipationDescription equityParticipationDescription);
    void unsetEquityParticipationDescription();
    
    /**
     * EquityParticipationOtherProducts is optional text, kept separate from the other equity
     * participation values.
     */
    String getEquityParticipationOtherProducts();
    EquityParticipationOtherProducts xgetEquityParticipationOtherProducts();
    boolean isSetEquityParticipationOtherProducts();
    void setEquityParticipationOtherProducts(String equityParticipationOtherProducts);
    void xsetEquityParticipationOtherProducts(EquityParticipationOtherProducts equityParticipationOtherProducts);
    void unsetEquityParticipationOtherProducts();
    
    /**
     * A percentage carried as BigDecimal. The interface does not scale it, so whatever number is
     * set, for example 12.5, is the number read back.
     */
    java.math.BigDecimal getEquityParticipationPercent();
    EquityParticipationPercent xgetEquityParticipationPercent();
    boolean isSetEquityParticipationPercent();
    void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent);
    void xsetEquityParticipationPercent(EquityParticipationPercent equityParticipationPercent);
    void unsetEquityParticipationPercent();
    
    /**
     * ErrorMessage is an ordinary optional string here. A non-null value only means text is
     * present, and this interface attaches no exception or status to it.
     */
    String getErrorMessage();
    ErrorMessage xgetErrorMessage();
    boolean isSetErrorMessage();
    void setErrorMessage(String errorMessage);
    void xsetErrorMessage(ErrorMessage errorMessage);
    void unsetErrorMessage();
    
    /**
     * EuroInterimRoundingPrecision is text, not a number. A caller needing an int must parse it,
     * for example with Integer.parseInt, which turns "2" into 2 and throws NumberFormatException
     * on non-digits.
     */
    String getEuroInterimRoundingPrecision();
    EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision();
    boolean isSetEuroInterimRoundingPrecision();
    void setEuroInterimRoundingPrecision(String euroInterimRoundingPrecision);
    void xsetEuroInterimRoundingPrecision(EuroInterimRoundingPrecision euroInterimRoundingPrecision);
    void unsetEuroInterimRoundingPrecision();
    
    /**
     * Expense has no isSet or unset, so it can only be read or overwritten through this interface.
     */
    String getExpense();
    Expense xgetExpense();
    void setExpense(String expense);
    void xsetExpense(Expense expense);
    
    /**
     * FacilityAddCutoffDate is optional text with no date parsing in the Java type. It is
     * independent of the Facilities list above.
     */
    String getFacilityAddCutoffDate();
    FacilityAddCutoffDate xgetFacilityAddCutoffDate();
    boolean isSetFacilityAddCutoffDate();
    void setFacilityAddCutoffDate(String facilityAddCutoffDate);
    void xsetFacilityAddCutoffDate(FacilityAddCutoffDate facilityAddCutoffDate);
    void unsetFacilityAddCutoffDate();
    
    /**
     * FixedTypeIndicator is an optional string flag with standard presence methods.
     */
    String getFixedTypeIndicator();
    FixedTypeIndicator xgetFixedTypeIndicator();
    boolean isSetFixedTypeIndicator();
    void setFixedTypeIndicator(String fixedTypeIndicator);
    void xsetFixedTypeIndicator(FixedTypeIndicator fixedTypeIndicator);
    void unsetFixedTypeIndicator();
    
    /**
     * FundingDate is optional text. Like the other date values in this type, it is exchanged as a
     * plain string.
     */
    String getFundingDate();
    FundingDate xgetFundingDate();
    boolean isSetFundingDate();
    void setFundingDate(String fundingDate);
    void xsetFundingDate(FundingDate fundingDate);
    void unsetFundingDate();
    
    /**
     * GlobalPreCloseAmount is a BigDecimal value. Its xget form returns a GlobalPreCloseAmount
     * wrapper that extends XmlDecimal.
     */
    java.math.BigDecimal getGlobalPreCloseAmount();
    GlobalPreCloseAmount xgetGlobalPreCloseAmount();
    boolean isSetGlobalPreCloseAmount();
    void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount);
    void xsetGlobalPreCloseAmount(GlobalPreCloseAmount globalPreCloseAmount);
    void unsetGlobalPreCloseAmount();
    
    /**
     * GracePeriod is text rather than an integer. Code needing a day count must parse it, so "5"
     * becomes 5, and a null from an absent value must be handled before parsing.
     */
    String getGracePeriod();
    GracePeriod xgetGracePeriod();
    boolean isSetGracePeriod();
    void setGracePeriod(String gracePeriod);
    void xsetGracePeriod(GracePeriod gracePeriod);
    void unsetGracePeriod();
    
    /**
     * Optional string indicator. It is not linked to the DealCollateralDetails list, and setting
     * it adds no collateral entries.
     */
    String getIncludeCollateralInBorrowingBaseIndicator();
    IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator();
    boolean isSetIncludeCollateralInBorrowingBaseIndicator();
    void setIncludeCollateralInBorrowingBaseIndicator(String includeCollateralInBorrowingBaseIndicator);
    void xsetIncludeCollateralInBorrowingBaseIndicator(IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator);
    void unsetIncludeCollateralInBorrowingBaseIndicator();
    
    /**
     * IncludeInXMLBillIndicator is optional text with standard presence methods.
     */
    String getIncludeInXMLBillIndicator();
    IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator();
    boolean isSetIncludeInXMLBillIndicator();
    void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator);
    void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator);
    void unsetIncludeInXMLBillIndicator();
    
    /**
     * InvoicePaymentApplicationLogicRule is an optional string. Its content is passed through as
     * stored, and no enumeration type is applied in Java.
     */
    String getInvoicePaymentApplicationLogicRule();
    InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule();
    boolean isSetInvoicePaymentApplicationLogicRule();
    void setInvoicePaymentApplicationLogicRule(String invoicePaymentApplicationLogicRule);
    void xsetInvoicePaymentApplicationLogicRule(InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule);
    void unsetInvoicePaymentApplicationLogicRule();
    
    /**
     * IsinNumber is optional text, separate from CusipNumber. Either can be present without the
     * other.
     */
    String getIsinNumber();
    IsinNumber xgetIsinNumber();
    boolean isSetIsinNumber();
    void setIsinNumber(String isinNumber);
    void xsetIsinNumber(IsinNumber isinNumber);
    void unsetIsinNumber();
    
    /**
     * MaximumNumberOfLoans is stored as a string. Integer.parseInt("10") gives 10, and callers
     * should test isSetMaximumNumberOfLoans first, because parsing the null returned for an absent
     * value throws.
     */
    String getMaximumNumberOfLoans();
    MaximumNumberOfLoans xgetMaximumNumberOfLoans();
    boolean isSetMaximumNumberOfLoans();
    void setMaximumNumberOfLoans(String maximumNumberOfLoans);
    void xsetMaximumNumberOfLoans(MaximumNumberOfLoans maximumNumberOfLoans);
    void unsetMaximumNumberOfLoans();
    
    /**
     * MaximumNumberOfMatchFundedLoans is also text, and no relation to MaximumNumberOfLoans is
     * checked in this interface.
     */
    String getMaximumNumberOfMatchFundedLoans();
    MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans();
    boolean isSetMaximumNumberOfMatchFundedLoans();
    void setMaximumNumberOfMatchFundedLoans(String maximumNumberOfMatchFundedLoans);
    void xsetMaximumNumberOfMatchFundedLoans(MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans);
    void unsetMaximumNumberOfMatchFundedLoans();
    
    /**
     * Name has no isSet or unset. On a fresh instance getName returns null until setName stores a
     * value, and after that it can only be replaced.
     */
    String getName();
    Name xgetName();
    void setName(String name);
    void xsetName(Name name);
    
    /**
     * NonAccrualToleranceAmount is a BigDecimal amount, optional, and independent of the percent
     * form below.
     */
    java.math.BigDecimal getNonAccrualToleranceAmount();
    NonAccrualToleranceAmount xgetNonAccrualToleranceAmount();
    boolean isSetNonAccrualToleranceAmount();
    void setNonAccrualToleranceAmount(java.math.BigDecimal nonAccrualToleranceAmount);
    void xsetNonAccrualToleranceAmount(NonAccrualToleranceAmount nonAccrualToleranceAmount);
    void unsetNonAccrualToleranceAmount();
    
    /**
     * NonAccrualTolerancePercent is a BigDecimal. Both tolerance values can be set together;
     * nothing here chooses between them.
     */
    java.math.BigDecimal getNonAccrualTolerancePercent();
    NonAccrualTolerancePercent xgetNonAccrualTolerancePercent();
    boolean isSetNonAccrualTolerancePercent();
    void setNonAccrualTolerancePercent(java.math.BigDecimal nonAccrualTolerancePercent);
    void xsetNonAccrualTolerancePercent(NonAccrualTolerancePercent nonAccrualTolerancePercent);
    void unsetNonAccrualTolerancePercent();
    
    /**
     * OngoingFee is a single optional string, separate from the fee lists above, so setting it
     * adds no entries to them.
     */
    String getOngoingFee();
    OngoingFee xgetOngoingFee();
    boolean isSetOngoingFee();
    void setOngoingFee(String ongoingFee);
    void xsetOngoingFee(OngoingFee ongoingFee);
    void unsetOngoingFee();
    
    /**
     * OrigCostTemplate is optional text with standard presence methods.
     */
    String getOrigCostTemplate();
    OrigCostTemplate xgetOrigCostTemplate();
    boolean isSetOrigCostTemplate();
    void setOrigCostTemplate(String origCostTemplate);
    void xsetOrigCostTemplate(OrigCostTemplate origCostTemplate);
    void unsetOrigCostTemplate();
    
    /**
     * OriginationCostCustomIndicator is optional text. It is not checked against the
     * CustomCostDetails list, so either can exist without the other.
     */
    String getOriginationCostCustomIndicator();
    OriginationCostCustomIndicator xgetOriginationCostCustomIndicator();
    boolean isSetOriginationCostCustomIndicator();
    void setOriginationCostCustomIndicator(String originationCostCustomIndicator);
    void xsetOriginationCostCustomIndicator(OriginationCostCustomIndicator originationCostCustomIndicator);
    void unsetOriginationCostCustomIndicator();
    
    /**
     * OutsideCondition1 is optional text paired by name with OutsideCondition1Ind below. The two
     * have independent presence, so one can be unset while the other stays.
     */
    String getOutsideCondition1();
    OutsideCondition1 xgetOutsideCondition1();
    boolean isSetOutsideCondition1();
    void setOutsideCondition1(String outsideCondition1);
    void xsetOutsideCondition1(OutsideCondition1 outsideCondition1);
    void unsetOutsideCondition1();
    
    /**
     * OutsideCondition1Ind is the indicator half of the first pair. It is optional and is neither
     * stored nor removed along with the condition text.
     */
    String getOutsideCondition1Ind();
    OutsideCondition1Ind xgetOutsideCondition1Ind();
    boolean isSetOutsideCondition1Ind();
    void setOutsideCondition1Ind(String outsideCondition1Ind);
    void xsetOutsideCondition1Ind(OutsideCondition1Ind outsideCondition1Ind);
    void unsetOutsideCondition1Ind();
    
    /**
     * OutsideCondition2 follows the same pattern as OutsideCondition1, with its own independent
     * Ind value below.
     */
    String getOutsideCondition2();
    OutsideCondition2 xgetOutsideCondition2();
    boolean isSetOutsideCondition2();
    void setOutsideCondition2(String outsideCondition2);
    void xsetOutsideCondition2(OutsideCondition2 outsideCondition2);
    void unsetOutsideCondition2();
    
    /**
     * OutsideCondition2Ind is optional and independent of OutsideCondition2.
     */
    String getOutsideCondition2Ind();
    OutsideCondition2Ind xgetOutsideCondition2Ind();
    boolean isSetOutsideCondition2Ind();
    void setOutsideCondition2Ind(String outsideCondition2Ind);
    void xsetOutsideCondition2Ind(OutsideCondition2Ind outsideCondition2Ind);
    void unsetOutsideCondition2Ind();
    
    /**
     * OutsideCondition3 is the third condition string, optional, with the standard presence
     * methods.
     */
    String getOutsideCondition3();
    OutsideCondition3 xgetOutsideCondition3();
    boolean isSetOutsideCondition3();
    void setOutsideCondition3(String outsideCondition3);
    void xsetOutsideCondition3(OutsideCondition3 outsideCondition3);
    void unsetOutsideCondition3();
    
    /**
     * OutsideCondition3Ind completes the third pair and is set and unset separately from
     * OutsideCondition3.
     */
    String getOutsideCondition3Ind();
    OutsideCondition3Ind xgetOutsideCondition3Ind();
    boolean isSetOutsideCondition3Ind();
    void setOutsideCondition3Ind(String outsideCondition3Ind);
    void xsetOutsideCondition3Ind(OutsideCondition3Ind outsideCondition3Ind);
    void unsetOutsideCondition3Ind();
    
    /**
     * PastDueBasedOnBilled is an optional string flag with standard presence methods.
     */
    String getPastDueBasedOnBilled();
    PastDueBasedOnBilled xgetPastDueBasedOnBilled();
    boolean isSetPastDueBasedOnBilled();
    void setPastDueBasedOnBilled(String pastDueBasedOnBilled);
    void xsetPastDueBasedOnBilled(PastDueBasedOnBilled pastDueBasedOnBilled);
    void unsetPastDueBasedOnBilled();
    
    /**
     * PastDueBillApplicationLogicRule and the Display value below are separate strings. Setting
     * the rule does not fill in its display text.
     */
    String getPastDueBillApplicationLogicRule();
    PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule();
    boolean isSetPastDueBillApplicationLogicRule();
    void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule);
    void xsetPastDueBillApplicationLogicRule(PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule);
    void unsetPastDueBillApplicationLogicRule();
    
    /**
     * The Display value is stored independently. It can be present while the rule above is absent,
     * or the other way round.
     */
    String getPastDueBillApplicationLogicRuleDisplay();
    PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay();
    boolean isSetPastDueBillApplicationLogicRuleDisplay();
    void setPastDueBillApplicationLogicRuleDisplay(String pastDueBillApplicationLogicRuleDisplay);
    void xsetPastDueBillApplicationLogicRuleDisplay(PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay);
    void unsetPastDueBillApplicationLogicRuleDisplay();
    
    /**
     * PenaltySpreadForPDwithGraceDays is optional text. It is not linked to GracePeriod or to
     * AutoApplyPenaltySpreadForPastDue in this interface.
     */
    String getPenaltySpreadForPDwithGraceDays();
    PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays();
    boolean isSetPenaltySpreadForPDwithGraceDays();
    void setPenaltySpreadForPDwithGraceDays(String penaltySpreadForPDwithGraceDays);
    void xsetPenaltySpreadForPDwithGraceDays(PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays);
    void unsetPenaltySpreadForPDwithGraceDays();
    
    /**
     * PendingIndicator is an optional string flag with standard presence methods.
     */
    String getPendingIndicator();
    PendingIndicator xgetPendingIndicator();
    boolean isSetPendingIndicator();
    void setPendingIndicator(String pendingIndicator);
    void xsetPendingIndicator(PendingIndicator pendingIndicator);
    void unsetPendingIndicator();
    
    /**
     * PortfolioBucket has no isSet or unset, so it can only be read or overwritten.
     */
    String getPortfolioBucket();
    PortfolioBucket xgetPortfolioBucket();
    void setPortfolioBucket(String portfolioBucket);
    void xsetPortfolioBucket(PortfolioBucket portfolioBucket);
    
    /**
     * PreRiFrom and PreRiTo below are separate optional strings. No ordering between them is
     * checked here.
     */
    String getPreRiFrom();
    PreRiFrom xgetPreRiFrom();
    boolean isSetPreRiFrom();
    void setPreRiFrom(String preRiFrom);
    void xsetPreRiFrom(PreRiFrom preRiFrom);
    void unsetPreRiFrom();
    
    /**
     * PreRiTo is optional and independent of PreRiFrom, so either can be present alone.
     */
    String getPreRiTo();
    PreRiTo xgetPreRiTo();
    boolean isSetPreRiTo();
    void setPreRiTo(String preRiTo);
    void xsetPreRiTo(PreRiTo preRiTo);
    void unsetPreRiTo();
    
    /**
     * ProcessingArea has no isSet or unset. Once set, it stays present in the tree unless
     * overwritten.
     */
    String getProcessingArea();
    ProcessingArea xgetProcessingArea();
    void setProcessingArea(String processingArea);
    void xsetProcessingArea(ProcessingArea processingArea);
    
    /**
     * ProjectedCloseDate is optional text, independent of CloseDate and ClosedDate above.
     */
    String getProjectedCloseDate();
    ProjectedCloseDate xgetProjectedCloseDate();
    boolean isSetProjectedCloseDate();
    void setProjectedCloseDate(String projectedCloseDate);
    void xsetProjectedCloseDate(ProjectedCloseDate projectedCloseDate);
    void unsetProjectedCloseDate();
    
    /**
     * QfnEligibleIndicator is an optional string flag with standard presence methods.
     */
    String getQfnEligibleIndicator();
    QfnEligibleIndicator xgetQfnEligibleIndicator();
    boolean isSetQfnEligibleIndicator();
    void setQfnEligibleIndicator(String qfnEligibleIndicator);
    void xsetQfnEligibleIndicator(QfnEligibleIndicator qfnEligibleIndicator);
    void unsetQfnEligibleIndicator();
    
    /**
     * RemoteAsyncError is an ordinary optional string. This interface only stores and returns its
     * text.
     */
    String getRemoteAsyncError();
    RemoteAsyncError xgetRemoteAsyncError();
    boolean isSetRemoteAsyncError();
    void setRemoteAsyncError(String remoteAsyncError);
    void xsetRemoteAsyncError(RemoteAsyncError remoteAsyncError);
    void unsetRemoteAsyncError();
    
    /**
     * ReserveAdjustedRatesIndicator is optional text, with no link to the interest pricing list.
     */
    String getReserveAdjustedRatesIndicator();
    ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator();
    boolean isSetReserveAdjustedRatesIndicator();
    void setReserveAdjustedRatesIndicator(String reserveAdjustedRatesIndicator);
    void xsetReserveAdjustedRatesIndicator(ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator);
    void unsetReserveAdjustedRatesIndicator();
    
    /**
     * RiskBook has no isSet or unset, so it can only be read and replaced.
     */
    String getRiskBook();
    RiskBook xgetRiskBook();
    void setRiskBook(String riskBook);
    void xsetRiskBook(RiskBook riskBook);
    
    /**
     * SalesDifficultyFactor is text, not a number, and it is optional. The SalesGroups list is a
     * separate collection.
     */
    String getSalesDifficultyFactor();
    SalesDifficultyFactor xgetSalesDifficultyFactor();
    boolean isSetSalesDifficultyFactor();
    void setSalesDifficultyFactor(String salesDifficultyFactor);
    void xsetSalesDifficultyFactor(SalesDifficultyFactor salesDifficultyFactor);
    void unsetSalesDifficultyFactor();
    
    /**
     * SblcIssuanceDate is optional text. No check ties it to SblcUsageExpirationDate below.
     */
    String getSblcIssuanceDate();
    SblcIssuanceDate xgetSblcIssuanceDate();
    boolean isSetSblcIssuanceDate();
    void setSblcIssuanceDate(String sblcIssuanceDate);
    void xsetSblcIssuanceDate(SblcIssuanceDate sblcIssuanceDate);
    void unsetSblcIssuanceDate();
    
    /**
     * SblcUsageExpirationDate is optional text kept independently of the issuance date, so no
     * ordering between them is enforced here.
     */
    String getSblcUsageExpirationDate();
    SblcUsageExpirationDate xgetSblcUsageExpirationDate();
    boolean isSetSblcUsageExpirationDate();
    void setSblcUsageExpirationDate(String sblcUsageExpirationDate);
    void xsetSblcUsageExpirationDate(SblcUsageExpirationDate sblcUsageExpirationDate);
    void unsetSblcUsageExpirationDate();
    
    /**
     * SharedNationalCreditIndicator is optional and separate from the reference string below.
     */
    String getSharedNationalCreditIndicator();
    SharedNationalCreditIndicator xgetSharedNationalCreditIndicator();
    boolean isSetSharedNationalCreditIndicator();
    void setSharedNationalCreditIndicator(String sharedNationalCreditIndicator);
    void xsetSharedNationalCreditIndicator(SharedNationalCreditIndicator sharedNationalCreditIndicator);
    void unsetSharedNationalCreditIndicator();
    
    /**
     * SharedNationalCreditReference can be present whether or not the indicator above is set.
     */
    String getSharedNationalCreditReference();
    SharedNationalCreditReference xgetSharedNationalCreditReference();
    boolean isSetSharedNationalCreditReference();
    void setSharedNationalCreditReference(String sharedNationalCreditReference);
    void xsetSharedNationalCreditReference(SharedNationalCreditReference sharedNationalCreditReference);
    void unsetSharedNationalCreditReference();
    
    /**
     * SoleLender is an optional string value with standard presence methods.
     */
    String getSoleLender();
    SoleLender xgetSoleLender();
    boolean isSetSoleLender();
    void setSoleLender(String soleLender);
    void xsetSoleLender(SoleLender soleLender);
    void unsetSoleLender();
    
    /**
     * TicketMode is optional text. The interface gives its content no meaning of its own.
     */
    String getTicketMode();
    TicketMode xgetTicketMode();
    boolean isSetTicketMode();
    void setTicketMode(String ticketMode);
    void xsetTicketMode(TicketMode ticketMode);
    void unsetTicketMode();
    
    /**
     * TrackingNumber is a string, so values with leading zeros keep them. It is optional.
     */
    String getTrackingNumber();
    TrackingNumber xgetTrackingNumber();
    boolean isSetTrackingNumber();
    void setTrackingNumber(String trackingNumber);
    void xsetTrackingNumber(TrackingNumber trackingNumber);
    void unsetTrackingNumber();
    
    /**
     * UnlistedCusipIndicator is optional and is not cleared when CusipNumber is unset.
     */
    String getUnlistedCusipIndicator();
    UnlistedCusipIndicator xgetUnlistedCusipIndicator();
    boolean isSetUnlistedCusipIndicator();
    void setUnlistedCusipIndicator(String unlistedCusipIndicator);
    void xsetUnlistedCusipIndicator(UnlistedCusipIndicator unlistedCusipIndicator);
    void unsetUnlistedCusipIndicator();
    
    /**
     * UnscheduledPrincipalPaymentApplicationMethod is an optional string, passed through as
     * stored.
     */
    String getUnscheduledPrincipalPaymentApplicationMethod();
    UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod();
    boolean isSetUnscheduledPrincipalPaymentApplicationMethod();
    void setUnscheduledPrincipalPaymentApplicationMethod(String unscheduledPrincipalPaymentApplicationMethod);
    void xsetUnscheduledPrincipalPaymentApplicationMethod(UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod);
    void unsetUnscheduledPrincipalPaymentApplicationMethod();
    
    /**
     * VatOnMainServiceIndicator is optional text with the standard presence methods.
     */
    String getVatOnMainServiceIndicator();
    VatOnMainServiceIndicator xgetVatOnMainServiceIndicator();
    boolean isSetVatOnMainServiceIndicator();
    void setVatOnMainServiceIndicator(String vatOnMainServiceIndicator);
    void xsetVatOnMainServiceIndicator(VatOnMainServiceIndicator vatOnMainServiceIndicator);
    void unsetVatOnMainServiceIndicator();
    
    /**
     * Version is the only enum-typed value: get returns a VersionType.Enum constant and set takes
     * one, so only listed constants can be passed. It has no isSet or unset.
     */
    VersionType.Enum getVersion();
    VersionType xgetVersion();
    void setVersion(VersionType.Enum version);
    void xsetVersion(VersionType version);
    
    /**
     * Static entry points that create or load instances of this type. Each method casts the
     * loader's XmlObject result to this interface, and every variant without options passes null
     * in their place.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children and no values stored, ready for addNew and
         * set calls. Its isSet methods report false until values are stored.
         */
        public static CreateNonAgentDealWizardWizardType newInstance()
        {
          return (CreateNonAgentDealWizardWizardType) XmlBeans.getContextTypeLoader()
              .newInstance( CreateNonAgentDealWizardWizardType.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader.
         */
        public static CreateNonAgentDealWizardWizardType newInstance( XmlOptions options )
        {
          return (CreateNonAgentDealWizardWizardType) XmlBeans.getContextTypeLoader()
              .newInstance( CreateNonAgentDealWizardWizardType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateNonAgentDealWizardWizardType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this type. Parsing does not validate the content, so call
          // validate() on the result when schema checks matter. Expect XmlException for text that
          // is not well-formed or does not match this type.
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateNonAgentDealWizardWizardType.type, null );
        }
        
        /**
         * The options can tune loading, for example setLoadLineNumbers, so that later errors can
         * point back into the source text.
         */
        public static CreateNonAgentDealWizardWizardType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateNonAgentDealWizardWizardType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateNonAgentDealWizardWizardType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. File access failures come back as IOException,
          // separately from XmlException for XML problems.
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( file, CreateNonAgentDealWizardWizardType.type, null );
        }
        
        /**
         * File variant that also applies the caller's options during loading.
         */
        public static CreateNonAgentDealWizardWizardType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( file, CreateNonAgentDealWizardWizardType.type, options );
        }
        
        /**
         * Loads from the URL, so the loader opens the stream itself. Failures to reach or read the
         * resource come back as IOException.
         */
        public static CreateNonAgentDealWizardWizardType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( u, CreateNonAgentDealWizardWizardType.type, null );
        }
        
        public static CreateNonAgentDealWizardWizardType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( u, CreateNonAgentDealWizardWizardType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or
         * byte-order mark rather than from a Java default.
         */
        public static CreateNonAgentDealWizardWizardType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( is, CreateNonAgentDealWizardWizardType.type, null );
        }
        
        public static CreateNonAgentDealWizardWizardType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( is, CreateNonAgentDealWizardWizardType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static CreateNonAgentDealWizardWizardType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( r, CreateNonAgentDealWizardWizardType.type, null );
        }
        
        public static CreateNonAgentDealWizardWizardType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( r, CreateNonAgentDealWizardWizardType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static CreateNonAgentDealWizardWizardType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( sr, CreateNonAgentDealWizardWizardType.type, null );
        }
        
        public static CreateNonAgentDealWizardWizardType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( sr, CreateNonAgentDealWizardWizardType.type, options );
        }
        
        /**
         * Builds from an existing DOM node, which lets XML already loaded by a DOM parser be used
         * through this typed interface.
         */
        public static CreateNonAgentDealWizardWizardType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( node, CreateNonAgentDealWizardWizardType.type, null );
        }
        
        public static CreateNonAgentDealWizardWizardType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( node, CreateNonAgentDealWizardWizardType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type. Only XmlException and XMLStreamException
         * are declared, not IOException.
         */
        public static CreateNonAgentDealWizardWizardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( xis, CreateNonAgentDealWizardWizardType.type, null );
        }
        
        public static CreateNonAgentDealWizardWizardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateNonAgentDealWizardWizardType)
              XmlBeans.getContextTypeLoader().parse( xis, CreateNonAgentDealWizardWizardType.type, options );
        }
        
        /**
         * Wraps the stream so that the XML passing through is checked against this type as it is
         * read. The returned stream is meant to be read in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateNonAgentDealWizardWizardType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateNonAgentDealWizardWizardType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed wrapper for the AgreementDate value. It derives from XmlString, so it offers
     * getStringValue and setStringValue; xgetAgreementDate returns it and xsetAgreementDate
     * accepts it.
     */
    public interface AgreementDate extends XmlString
    {
        /**
         * Resolved like the outer type field, but with this value type's own handle. All nested
         * value types name the same type system, so one loadable type system serves them all.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AgreementDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "agreementdate2bf8attrtype");
        
        /**
         * Creates standalone AgreementDate values that are not yet inside any document. One is
         * attached to the tree by passing it to xsetAgreementDate.
         */
        public static final class Factory
        {
            /**
             * Builds the value through the schema type itself rather than the context loader.
             * Passing a String supplies the text directly.
             */
            public static AgreementDate newValue( java.lang.Object obj ) {
              return (AgreementDate) type.newValue( obj );
            }
            
            /**
             * Creates an empty AgreementDate through the context type loader. That loader works
             * from the current thread's context class loader, while the type field above uses this
             * interface's own loader.
             */
            public static AgreementDate newInstance() {
              return (AgreementDate) XmlBeans.getContextTypeLoader().newInstance( AgreementDate.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the loader; the no-argument form above passes
             * null.
             */
            public static AgreementDate newInstance( XmlOptions options ) {
              return (AgreementDate) XmlBeans.getContextTypeLoader().newInstance( AgreementDate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed XmlString wrapper used by xgetAlias and xsetAlias; Alias.Factory.newValue turns plain
     * text into one.
     */
    public interface Alias extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "alias8770attrtype");
        
        public static final class Factory
        {
            public static Alias newValue( java.lang.Object obj ) {
              return (Alias) type.newValue( obj );
            }
            
            public static Alias newInstance() {
              return (Alias) XmlBeans.getContextTypeLoader().newInstance( Alias.type, null );
            }
            
            public static Alias newInstance( XmlOptions options ) {
              return (Alias) XmlBeans.getContextTypeLoader().newInstance( Alias.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper type for AlternateId values. Build one with its Factory when the typed xset form is
     * needed.
     */
    public interface AlternateId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlternateId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "alternateiddc15attrtype");
        
        public static final class Factory
        {
            public static AlternateId newValue( java.lang.Object obj ) {
              return (AlternateId) type.newValue( obj );
            }
            
            public static AlternateId newInstance() {
              return (AlternateId) XmlBeans.getContextTypeLoader().newInstance( AlternateId.type, null );
            }
            
            public static AlternateId newInstance( XmlOptions options ) {
              return (AlternateId) XmlBeans.getContextTypeLoader().newInstance( AlternateId.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString-based type for AnsiId, returned by xgetAnsiId and null when the value is absent.
     */
    public interface AnsiId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnsiId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "ansiid7116attrtype");
        
        public static final class Factory
        {
            public static AnsiId newValue( java.lang.Object obj ) {
              return (AnsiId) type.newValue( obj );
            }
            
            public static AnsiId newInstance() {
              return (AnsiId) XmlBeans.getContextTypeLoader().newInstance( AnsiId.type, null );
            }
            
            public static AnsiId newInstance( XmlOptions options ) {
              return (AnsiId) XmlBeans.getContextTypeLoader().newInstance( AnsiId.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the ApproveAndCloseDeal text. It is still a string type, not a boolean one.
     */
    public interface ApproveAndCloseDeal extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApproveAndCloseDeal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "approveandclosedeal6dfaattrtype");
        
        public static final class Factory
        {
            public static ApproveAndCloseDeal newValue( java.lang.Object obj ) {
              return (ApproveAndCloseDeal) type.newValue( obj );
            }
            
            public static ApproveAndCloseDeal newInstance() {
              return (ApproveAndCloseDeal) XmlBeans.getContextTypeLoader().newInstance( ApproveAndCloseDeal.type, null );
            }
            
            public static ApproveAndCloseDeal newInstance( XmlOptions options ) {
              return (ApproveAndCloseDeal) XmlBeans.getContextTypeLoader().newInstance( ApproveAndCloseDeal.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-derived value type backing the xget and xset methods for the past-due penalty spread
     * flag.
     */
    public interface AutoApplyPenaltySpreadForPastDue extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoApplyPenaltySpreadForPastDue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "autoapplypenaltyspreadforpastdue124eattrtype");
        
        public static final class Factory
        {
            public static AutoApplyPenaltySpreadForPastDue newValue( java.lang.Object obj ) {
              return (AutoApplyPenaltySpreadForPastDue) type.newValue( obj );
            }
            
            public static AutoApplyPenaltySpreadForPastDue newInstance() {
              return (AutoApplyPenaltySpreadForPastDue) XmlBeans.getContextTypeLoader().newInstance( AutoApplyPenaltySpreadForPastDue.type, null );
            }
            
            public static AutoApplyPenaltySpreadForPastDue newInstance( XmlOptions options ) {
              return (AutoApplyPenaltySpreadForPastDue) XmlBeans.getContextTypeLoader().newInstance( AutoApplyPenaltySpreadForPastDue.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for AutoChangeToNonPerformingStatus. Factory.newInstance gives an empty one to
     * fill with setStringValue.
     */
    public interface AutoChangeToNonPerformingStatus extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoChangeToNonPerformingStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "autochangetononperformingstatus9446attrtype");
        
        public static final class Factory
        {
            public static AutoChangeToNonPerformingStatus newValue( java.lang.Object obj ) {
              return (AutoChangeToNonPerformingStatus) type.newValue( obj );
            }
            
            public static AutoChangeToNonPerformingStatus newInstance() {
              return (AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader().newInstance( AutoChangeToNonPerformingStatus.type, null );
            }
            
            public static AutoChangeToNonPerformingStatus newInstance( XmlOptions options ) {
              return (AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader().newInstance( AutoChangeToNonPerformingStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString wrapper for the prepayment fee indicator, used by its xget and xset pair.
     */
    public interface AutoChargePrepaymentFeeIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoChargePrepaymentFeeIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "autochargeprepaymentfeeindicatorc607attrtype");
        
        public static final class Factory
        {
            public static AutoChargePrepaymentFeeIndicator newValue( java.lang.Object obj ) {
              return (AutoChargePrepaymentFeeIndicator) type.newValue( obj );
            }
            
            public static AutoChargePrepaymentFeeIndicator newInstance() {
              return (AutoChargePrepaymentFeeIndicator) XmlBeans.getContextTypeLoader().newInstance( AutoChargePrepaymentFeeIndicator.type, null );
            }
            
            public static AutoChargePrepaymentFeeIndicator newInstance( XmlOptions options ) {
              return (AutoChargePrepaymentFeeIndicator) XmlBeans.getContextTypeLoader().newInstance( AutoChargePrepaymentFeeIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed wrapper for AutoGenIndicator text, created standalone through its nested Factory.
     */
    public interface AutoGenIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoGenIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "autogenindicatord646attrtype");
        
        public static final class Factory
        {
            public static AutoGenIndicator newValue( java.lang.Object obj ) {
              return (AutoGenIndicator) type.newValue( obj );
            }
            
            public static AutoGenIndicator newInstance() {
              return (AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance( AutoGenIndicator.type, null );
            }
            
            public static AutoGenIndicator newInstance( XmlOptions options ) {
              return (AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance( AutoGenIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for AutoReleaseIndicator, derived from XmlString.
     */
    public interface AutoReleaseIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoReleaseIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "autoreleaseindicator5fafattrtype");
        
        public static final class Factory
        {
            public static AutoReleaseIndicator newValue( java.lang.Object obj ) {
              return (AutoReleaseIndicator) type.newValue( obj );
            }
            
            public static AutoReleaseIndicator newInstance() {
              return (AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance( AutoReleaseIndicator.type, null );
            }
            
            public static AutoReleaseIndicator newInstance( XmlOptions options ) {
              return (AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance( AutoReleaseIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for Branch. Because the property has no unset, xsetBranch is one of only two ways to
     * change it.
     */
    public interface Branch extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "branch85faattrtype");
        
        public static final class Factory
        {
            public static Branch newValue( java.lang.Object obj ) {
              return (Branch) type.newValue( obj );
            }
            
            public static Branch newInstance() {
              return (Branch) XmlBeans.getContextTypeLoader().newInstance( Branch.type, null );
            }
            
            public static Branch newInstance( XmlOptions options ) {
              return (Branch) XmlBeans.getContextTypeLoader().newInstance( Branch.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString-based type for CircleLegalTradeDate. The property it backs cannot be removed
     * through the outer interface.
     */
    public interface CircleLegalTradeDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CircleLegalTradeDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "circlelegaltradedate0f01attrtype");
        
        public static final class Factory
        {
            public static CircleLegalTradeDate newValue( java.lang.Object obj ) {
              return (CircleLegalTradeDate) type.newValue( obj );
            }
            
            public static CircleLegalTradeDate newInstance() {
              return (CircleLegalTradeDate) XmlBeans.getContextTypeLoader().newInstance( CircleLegalTradeDate.type, null );
            }
            
            public static CircleLegalTradeDate newInstance( XmlOptions options ) {
              return (CircleLegalTradeDate) XmlBeans.getContextTypeLoader().newInstance( CircleLegalTradeDate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the CircleLegalTradeDateIndicator string, independent of the date wrapper
     * above.
     */
    public interface CircleLegalTradeDateIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CircleLegalTradeDateIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "circlelegaltradedateindicatorde46attrtype");
        
        public static final class Factory
        {
            public static CircleLegalTradeDateIndicator newValue( java.lang.Object obj ) {
              return (CircleLegalTradeDateIndicator) type.newValue( obj );
            }
            
            public static CircleLegalTradeDateIndicator newInstance() {
              return (CircleLegalTradeDateIndicator) XmlBeans.getContextTypeLoader().newInstance( CircleLegalTradeDateIndicator.type, null );
            }
            
            public static CircleLegalTradeDateIndicator newInstance( XmlOptions options ) {
              return (CircleLegalTradeDateIndicator) XmlBeans.getContextTypeLoader().newInstance( CircleLegalTradeDateIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type used by xgetCircleSettlement and xsetCircleSettlement.
     */
    public interface CircleSettlement extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CircleSettlement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "circlesettlementd1b1attrtype");
        
        public static final class Factory
        {
            public static CircleSettlement newValue( java.lang.Object obj ) {
              return (CircleSettlement) type.newValue( obj );
            }
            
            public static CircleSettlement newInstance() {
              return (CircleSettlement) XmlBeans.getContextTypeLoader().newInstance( CircleSettlement.type, null );
            }
            
            public static CircleSettlement newInstance( XmlOptions options ) {
              return (CircleSettlement) XmlBeans.getContextTypeLoader().newInstance( CircleSettlement.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for Classification text, whose outer property has no presence methods.
     */
    public interface Classification extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Classification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "classification173eattrtype");
        
        public static final class Factory
        {
            public static Classification newValue( java.lang.Object obj ) {
              return (Classification) type.newValue( obj );
            }
            
            public static Classification newInstance() {
              return (Classification) XmlBeans.getContextTypeLoader().newInstance( Classification.type, null );
            }
            
            public static Classification newInstance( XmlOptions options ) {
              return (Classification) XmlBeans.getContextTypeLoader().newInstance( Classification.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for CloseDate, distinct from the ClosedDate type below even though both wrap
     * strings.
     */
    public interface CloseDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CloseDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "closedateef66attrtype");
        
        public static final class Factory
        {
            public static CloseDate newValue( java.lang.Object obj ) {
              return (CloseDate) type.newValue( obj );
            }
            
            public static CloseDate newInstance() {
              return (CloseDate) XmlBeans.getContextTypeLoader().newInstance( CloseDate.type, null );
            }
            
            public static CloseDate newInstance( XmlOptions options ) {
              return (CloseDate) XmlBeans.getContextTypeLoader().newInstance( CloseDate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for ClosedDate, resolved through its own handle and not interchangeable with
     * CloseDate in the typed setters.
     */
    public interface ClosedDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClosedDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "closeddatedb92attrtype");
        
        public static final class Factory
        {
            public static ClosedDate newValue( java.lang.Object obj ) {
              return (ClosedDate) type.newValue( obj );
            }
            
            public static ClosedDate newInstance() {
              return (ClosedDate) XmlBeans.getContextTypeLoader().newInstance( ClosedDate.type, null );
            }
            
            public static ClosedDate newInstance( XmlOptions options ) {
              return (ClosedDate) XmlBeans.getContextTypeLoader().newInstance( ClosedDate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString wrapper for the collateral group indicator.
     */
    public interface CollateralGroupAppliesIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CollateralGroupAppliesIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "collateralgroupappliesindicatora6ebattrtype");
        
        public static final class Factory
        {
            public static CollateralGroupAppliesIndicator newValue( java.lang.Object obj ) {
              return (CollateralGroupAppliesIndicator) type.newValue( obj );
            }
            
            public static CollateralGroupAppliesIndicator newInstance() {
              return (CollateralGroupAppliesIndicator) XmlBeans.getContextTypeLoader().newInstance( CollateralGroupAppliesIndicator.type, null );
            }
            
            public static CollateralGroupAppliesIndicator newInstance( XmlOptions options ) {
              return (CollateralGroupAppliesIndicator) XmlBeans.getContextTypeLoader().newInstance( CollateralGroupAppliesIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of CommunityReinvestmentActIndicator, derived from XmlString.
     */
    public interface CommunityReinvestmentActIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommunityReinvestmentActIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "communityreinvestmentactindicator5f2cattrtype");
        
        public static final class Factory
        {
            public static CommunityReinvestmentActIndicator newValue( java.lang.Object obj ) {
              return (CommunityReinvestmentActIndicator) type.newValue( obj );
            }
            
            public static CommunityReinvestmentActIndicator newInstance() {
              return (CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader().newInstance( CommunityReinvestmentActIndicator.type, null );
            }
            
            public static CommunityReinvestmentActIndicator newInstance( XmlOptions options ) {
              return (CommunityReinvestmentActIndicator) XmlBeans.getContextTypeLoader().newInstance( CommunityReinvestmentActIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper type used by the consolidated billing indicator's xget and xset methods.
     */
    public interface ConsolidatedBillingIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsolidatedBillingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "consolidatedbillingindicatore207attrtype");
        
        public static final class Factory
        {
            public static ConsolidatedBillingIndicator newValue( java.lang.Object obj ) {
              return (ConsolidatedBillingIndicator) type.newValue( obj );
            }
            
            public static ConsolidatedBillingIndicator newInstance() {
              return (ConsolidatedBillingIndicator) XmlBeans.getContextTypeLoader().newInstance( ConsolidatedBillingIndicator.type, null );
            }
            
            public static ConsolidatedBillingIndicator newInstance( XmlOptions options ) {
              return (ConsolidatedBillingIndicator) XmlBeans.getContextTypeLoader().newInstance( ConsolidatedBillingIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for ConsolidationType text.
     */
    public interface ConsolidationType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsolidationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "consolidationtype7126attrtype");
        
        public static final class Factory
        {
            public static ConsolidationType newValue( java.lang.Object obj ) {
              return (ConsolidationType) type.newValue( obj );
            }
            
            public static ConsolidationType newInstance() {
              return (ConsolidationType) XmlBeans.getContextTypeLoader().newInstance( ConsolidationType.type, null );
            }
            
            public static ConsolidationType newInstance( XmlOptions options ) {
              return (ConsolidationType) XmlBeans.getContextTypeLoader().newInstance( ConsolidationType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString-based wrapper for ContractIndicator.
     */
    public interface ContractIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContractIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "contractindicatorf4fdattrtype");
        
        public static final class Factory
        {
            public static ContractIndicator newValue( java.lang.Object obj ) {
              return (ContractIndicator) type.newValue( obj );
            }
            
            public static ContractIndicator newInstance() {
              return (ContractIndicator) XmlBeans.getContextTypeLoader().newInstance( ContractIndicator.type, null );
            }
            
            public static ContractIndicator newInstance( XmlOptions options ) {
              return (ContractIndicator) XmlBeans.getContextTypeLoader().newInstance( ContractIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of CostCurrency, kept distinct from the Currency type below.
     */
    public interface CostCurrency extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CostCurrency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "costcurrencyfb56attrtype");
        
        public static final class Factory
        {
            public static CostCurrency newValue( java.lang.Object obj ) {
              return (CostCurrency) type.newValue( obj );
            }
            
            public static CostCurrency newInstance() {
              return (CostCurrency) XmlBeans.getContextTypeLoader().newInstance( CostCurrency.type, null );
            }
            
            public static CostCurrency newInstance( XmlOptions options ) {
              return (CostCurrency) XmlBeans.getContextTypeLoader().newInstance( CostCurrency.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Decimal wrapper for CostPercentage. It extends XmlDecimal, so it offers getBigDecimalValue
     * and setBigDecimalValue in place of string access.
     */
    public interface CostPercentage extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CostPercentage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "costpercentage295fattrtype");
        
        public static final class Factory
        {
            /**
             * For this decimal type, passing a BigDecimal such as 1.25 yields a value whose
             * getBigDecimalValue compares equal to 1.25 under compareTo.
             */
            public static CostPercentage newValue( java.lang.Object obj ) {
              return (CostPercentage) type.newValue( obj );
            }
            
            public static CostPercentage newInstance() {
              return (CostPercentage) XmlBeans.getContextTypeLoader().newInstance( CostPercentage.type, null );
            }
            
            public static CostPercentage newInstance( XmlOptions options ) {
              return (CostPercentage) XmlBeans.getContextTypeLoader().newInstance( CostPercentage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for CreateUnrestrictedIndicator, derived from XmlString.
     */
    public interface CreateUnrestrictedIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateUnrestrictedIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "createunrestrictedindicator1f7fattrtype");
        
        public static final class Factory
        {
            public static CreateUnrestrictedIndicator newValue( java.lang.Object obj ) {
              return (CreateUnrestrictedIndicator) type.newValue( obj );
            }
            
            public static CreateUnrestrictedIndicator newInstance() {
              return (CreateUnrestrictedIndicator) XmlBeans.getContextTypeLoader().newInstance( CreateUnrestrictedIndicator.type, null );
            }
            
            public static CreateUnrestrictedIndicator newInstance( XmlOptions options ) {
              return (CreateUnrestrictedIndicator) XmlBeans.getContextTypeLoader().newInstance( CreateUnrestrictedIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for Currency, the currency value that cannot be unset on the outer type.
     */
    public interface Currency extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "currencye1a9attrtype");
        
        public static final class Factory
        {
            public static Currency newValue( java.lang.Object obj ) {
              return (Currency) type.newValue( obj );
            }
            
            public static Currency newInstance() {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, null );
            }
            
            public static Currency newInstance( XmlOptions options ) {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString wrapper for CusipNumber, returned by xgetCusipNumber or null when the value is
     * absent.
     */
    public interface CusipNumber extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CusipNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "cusipnumberce71attrtype");
        
        public static final class Factory
        {
            public static CusipNumber newValue( java.lang.Object obj ) {
              return (CusipNumber) type.newValue( obj );
            }
            
            public static CusipNumber newInstance() {
              return (CusipNumber) XmlBeans.getContextTypeLoader().newInstance( CusipNumber.type, null );
            }
            
            public static CusipNumber newInstance( XmlOptions options ) {
              return (CusipNumber) XmlBeans.getContextTypeLoader().newInstance( CusipNumber.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the DealAdministrator string.
     */
    public interface DealAdministrator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealAdministrator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "dealadministratore0a1attrtype");
        
        public static final class Factory
        {
            public static DealAdministrator newValue( java.lang.Object obj ) {
              return (DealAdministrator) type.newValue( obj );
            }
            
            public static DealAdministrator newInstance() {
              return (DealAdministrator) XmlBeans.getContextTypeLoader().newInstance( DealAdministrator.type, null );
            }
            
            public static DealAdministrator newInstance( XmlOptions options ) {
              return (DealAdministrator) XmlBeans.getContextTypeLoader().newInstance( DealAdministrator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for DealTeamAdministrator, separate from the DealAdministrator type above.
     */
    public interface DealTeamAdministrator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealTeamAdministrator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "dealteamadministrator2c84attrtype");
        
        public static final class Factory
        {
            public static DealTeamAdministrator newValue( java.lang.Object obj ) {
              return (DealTeamAdministrator) type.newValue( obj );
            }
            
            public static DealTeamAdministrator newInstance() {
              return (DealTeamAdministrator) XmlBeans.getContextTypeLoader().newInstance( DealTeamAdministrator.type, null );
            }
            
            public static DealTeamAdministrator newInstance( XmlOptions options ) {
              return (DealTeamAdministrator) XmlBeans.getContextTypeLoader().newInstance( DealTeamAdministrator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper type for DealTeamOriginator text.
     */
    public interface DealTeamOriginator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealTeamOriginator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "dealteamoriginator50ddattrtype");
        
        public static final class Factory
        {
            public static DealTeamOriginator newValue( java.lang.Object obj ) {
              return (DealTeamOriginator) type.newValue( obj );
            }
            
            public static DealTeamOriginator newInstance() {
              return (DealTeamOriginator) XmlBeans.getContextTypeLoader().newInstance( DealTeamOriginator.type, null );
            }
            
            public static DealTeamOriginator newInstance( XmlOptions options ) {
              return (DealTeamOriginator) XmlBeans.getContextTypeLoader().newInstance( DealTeamOriginator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString-based type for DealTeamRelationshipManager.
     */
    public interface DealTeamRelationshipManager extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealTeamRelationshipManager.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "dealteamrelationshipmanager51ccattrtype");
        
        public static final class Factory
        {
            public static DealTeamRelationshipManager newValue( java.lang.Object obj ) {
              return (DealTeamRelationshipManager) type.newValue( obj );
            }
            
            public static DealTeamRelationshipManager newInstance() {
              return (DealTeamRelationshipManager) XmlBeans.getContextTypeLoader().newInstance( DealTeamRelationshipManager.type, null );
            }
            
            public static DealTeamRelationshipManager newInstance( XmlOptions options ) {
              return (DealTeamRelationshipManager) XmlBeans.getContextTypeLoader().newInstance( DealTeamRelationshipManager.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for Department, whose outer property can only be read or overwritten.
     */
    public interface Department extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "department09aaattrtype");
        
        public static final class Factory
        {
            public static Department newValue( java.lang.Object obj ) {
              return (Department) type.newValue( obj );
            }
            
            public static Department newInstance() {
              return (Department) XmlBeans.getContextTypeLoader().newInstance( Department.type, null );
            }
            
            public static Department newInstance( XmlOptions options ) {
              return (Department) XmlBeans.getContextTypeLoader().newInstance( Department.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed wrapper for DepartmentSubtype text.
     */
    public interface DepartmentSubtype extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DepartmentSubtype.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "departmentsubtype3ee8attrtype");
        
        public static final class Factory
        {
            public static DepartmentSubtype newValue( java.lang.Object obj ) {
              return (DepartmentSubtype) type.newValue( obj );
            }
            
            public static DepartmentSubtype newInstance() {
              return (DepartmentSubtype) XmlBeans.getContextTypeLoader().newInstance( DepartmentSubtype.type, null );
            }
            
            public static DepartmentSubtype newInstance( XmlOptions options ) {
              return (DepartmentSubtype) XmlBeans.getContextTypeLoader().newInstance( DepartmentSubtype.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type behind the xget and xset methods for DoNotMailIndicator.
     */
    public interface DoNotMailIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DoNotMailIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "donotmailindicator3f88attrtype");
        
        public static final class Factory
        {
            public static DoNotMailIndicator newValue( java.lang.Object obj ) {
              return (DoNotMailIndicator) type.newValue( obj );
            }
            
            public static DoNotMailIndicator newInstance() {
              return (DoNotMailIndicator) XmlBeans.getContextTypeLoader().newInstance( DoNotMailIndicator.type, null );
            }
            
            public static DoNotMailIndicator newInstance( XmlOptions options ) {
              return (DoNotMailIndicator) XmlBeans.getContextTypeLoader().newInstance( DoNotMailIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for DoNotPrintIndicator, derived from XmlString.
     */
    public interface DoNotPrintIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DoNotPrintIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "donotprintindicator6deaattrtype");
        
        public static final class Factory
        {
            public static DoNotPrintIndicator newValue( java.lang.Object obj ) {
              return (DoNotPrintIndicator) type.newValue( obj );
            }
            
            public static DoNotPrintIndicator newInstance() {
              return (DoNotPrintIndicator) XmlBeans.getContextTypeLoader().newInstance( DoNotPrintIndicator.type, null );
            }
            
            public static DoNotPrintIndicator newInstance( XmlOptions options ) {
              return (DoNotPrintIndicator) XmlBeans.getContextTypeLoader().newInstance( DoNotPrintIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of DropInFolder text.
     */
    public interface DropInFolder extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DropInFolder.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "dropinfolder5d5aattrtype");
        
        public static final class Factory
        {
            public static DropInFolder newValue( java.lang.Object obj ) {
              return (DropInFolder) type.newValue( obj );
            }
            
            public static DropInFolder newInstance() {
              return (DropInFolder) XmlBeans.getContextTypeLoader().newInstance( DropInFolder.type, null );
            }
            
            public static DropInFolder newInstance( XmlOptions options ) {
              return (DropInFolder) XmlBeans.getContextTypeLoader().newInstance( DropInFolder.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for EarlyDiscussionIndicator.
     */
    public interface EarlyDiscussionIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EarlyDiscussionIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "earlydiscussionindicator633cattrtype");
        
        public static final class Factory
        {
            public static EarlyDiscussionIndicator newValue( java.lang.Object obj ) {
              return (EarlyDiscussionIndicator) type.newValue( obj );
            }
            
            public static EarlyDiscussionIndicator newInstance() {
              return (EarlyDiscussionIndicator) XmlBeans.getContextTypeLoader().newInstance( EarlyDiscussionIndicator.type, null );
            }
            
            public static EarlyDiscussionIndicator newInstance( XmlOptions options ) {
              return (EarlyDiscussionIndicator) XmlBeans.getContextTypeLoader().newInstance( EarlyDiscussionIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString wrapper for ElementId.
     */
    public interface ElementId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "elementida297attrtype");
        
        public static final class Factory
        {
            public static ElementId newValue( java.lang.Object obj ) {
              return (ElementId) type.newValue( obj );
            }
            
            public static ElementId newInstance() {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( ElementId.type, null );
            }
            
            public static ElementId newInstance( XmlOptions options ) {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( ElementId.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Decimal wrapper for EquityParticipationAmount. The typed setter takes this XmlDecimal form,
     * while the plain setter takes a BigDecimal.
     */
    public interface EquityParticipationAmount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquityParticipationAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "equityparticipationamountd414attrtype");
        
        public static final class Factory
        {
            public static EquityParticipationAmount newValue( java.lang.Object obj ) {
              return (EquityParticipationAmount) type.newValue( obj );
            }
            
            public static EquityParticipationAmount newInstance() {
              return (EquityParticipationAmount) XmlBeans.getContextTypeLoader().newInstance( EquityParticipationAmount.type, null );
            }
            
            public static EquityParticipationAmount newInstance( XmlOptions options ) {
              return (EquityParticipationAmount) XmlBeans.getContextTypeLoader().newInstance( EquityParticipationAmount.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String wrapper for EquityParticipationCurrency.
     */
    public interface EquityParticipationCurrency extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquityParticipationCurrency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "equityparticipationcurrencye18dattrtype");
        
        public static final class Factory
        {
            public static EquityParticipationCurrency newValue( java.lang.Object obj ) {
              return (EquityParticipationCurrency) type.newValue( obj );
            }
            
            public static EquityParticipationCurrency newInstance() {
              return (EquityParticipationCurrency) XmlBeans.getContextTypeLoader().newInstance( EquityParticipationCurrency.type, null );
            }
            
            public static EquityParticipationCurrency newInstance( XmlOptions options ) {
              return (EquityParticipationCurrency) XmlBeans.getContextTypeLoader().newInstance( EquityParticipationCurrency.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for the free-text equity participation description.
     */
    public interface EquityParticipationDescription extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquityParticipationDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "equityparticipationdescriptionc4b8attrtype");
        
        public static final class Factory
        {
            public static EquityParticipationDescription newValue( java.lang.Object obj ) {
              return (EquityParticipationDescription) type.newValue( obj );
            }
            
            public static EquityParticipationDescription newInstance() {
              return (EquityParticipationDescription) XmlBeans.getContextTypeLoader().newInstance( EquityParticipationDescription.type, null );
            }
            
            public static EquityParticipationDescription newInstance( XmlOptions options ) {
              return (EquityParticipationDescription) XmlBeans.getContextTypeLoader().newInstance( EquityParticipationDescription.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of EquityParticipationOtherProducts text.
     */
    public interface EquityParticipationOtherProducts extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquityParticipationOtherProducts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "equityparticipationotherproducts9f50attrtype");
        
        public static final class Factory
        {
            public static EquityParticipationOtherProducts newValue( java.lang.Object obj ) {
              return (EquityParticipationOtherProducts) type.newValue( obj );
            }
            
            public static EquityParticipationOtherProducts newInstance() {
              return (EquityParticipationOtherProducts) XmlBeans.getContextTypeLoader().newInstance( EquityParticipationOtherProducts.type, null );
            }
            
            public static EquityParticipationOtherProducts newInstance( XmlOptions options ) {
              return (EquityParticipationOtherProducts) XmlBeans.getContextTypeLoader().newInstance( EquityParticipationOtherProducts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Decimal wrapper for EquityParticipationPercent, read through getBigDecimalValue.
     */
    public interface EquityParticipationPercent extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquityParticipationPercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "equityparticipationpercent6ec1attrtype");
        
        public static final class Factory
        {
            public static EquityParticipationPercent newValue( java.lang.Object obj ) {
              return (EquityParticipationPercent) type.newValue( obj );
            }
            
            public static EquityParticipationPercent newInstance() {
              return (EquityParticipationPercent) XmlBeans.getContextTypeLoader().newInstance( EquityParticipationPercent.type, null );
            }
            
            public static EquityParticipationPercent newInstance( XmlOptions options ) {
              return (EquityParticipationPercent) XmlBeans.getContextTypeLoader().newInstance( EquityParticipationPercent.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for ErrorMessage text, derived from XmlString.
     */
    public interface ErrorMessage extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "errormessage84f7attrtype");
        
        public static final class Factory
        {
            public static ErrorMessage newValue( java.lang.Object obj ) {
              return (ErrorMessage) type.newValue( obj );
            }
            
            public static ErrorMessage newInstance() {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, null );
            }
            
            public static ErrorMessage newInstance( XmlOptions options ) {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for EuroInterimRoundingPrecision. It is still a string type, so getStringValue
     * returns the text and no number.
     */
    public interface EuroInterimRoundingPrecision extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EuroInterimRoundingPrecision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "eurointerimroundingprecision024fattrtype");
        
        public static final class Factory
        {
            public static EuroInterimRoundingPrecision newValue( java.lang.Object obj ) {
              return (EuroInterimRoundingPrecision) type.newValue( obj );
            }
            
            public static EuroInterimRoundingPrecision newInstance() {
              return (EuroInterimRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance( EuroInterimRoundingPrecision.type, null );
            }
            
            public static EuroInterimRoundingPrecision newInstance( XmlOptions options ) {
              return (EuroInterimRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance( EuroInterimRoundingPrecision.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of Expense, whose outer property has no unset.
     */
    public interface Expense extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Expense.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "expense8e78attrtype");
        
        public static final class Factory
        {
            public static Expense newValue( java.lang.Object obj ) {
              return (Expense) type.newValue( obj );
            }
            
            public static Expense newInstance() {
              return (Expense) XmlBeans.getContextTypeLoader().newInstance( Expense.type, null );
            }
            
            public static Expense newInstance( XmlOptions options ) {
              return (Expense) XmlBeans.getContextTypeLoader().newInstance( Expense.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for FacilityAddCutoffDate, string-derived rather than date-derived.
     */
    public interface FacilityAddCutoffDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityAddCutoffDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "facilityaddcutoffdate15b9attrtype");
        
        public static final class Factory
        {
            public static FacilityAddCutoffDate newValue( java.lang.Object obj ) {
              return (FacilityAddCutoffDate) type.newValue( obj );
            }
            
            public static FacilityAddCutoffDate newInstance() {
              return (FacilityAddCutoffDate) XmlBeans.getContextTypeLoader().newInstance( FacilityAddCutoffDate.type, null );
            }
            
            public static FacilityAddCutoffDate newInstance( XmlOptions options ) {
              return (FacilityAddCutoffDate) XmlBeans.getContextTypeLoader().newInstance( FacilityAddCutoffDate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString wrapper for FixedTypeIndicator.
     */
    public interface FixedTypeIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FixedTypeIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "fixedtypeindicator9f79attrtype");
        
        public static final class Factory
        {
            public static FixedTypeIndicator newValue( java.lang.Object obj ) {
              return (FixedTypeIndicator) type.newValue( obj );
            }
            
            public static FixedTypeIndicator newInstance() {
              return (FixedTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( FixedTypeIndicator.type, null );
            }
            
            public static FixedTypeIndicator newInstance( XmlOptions options ) {
              return (FixedTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( FixedTypeIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for FundingDate text.
     */
    public interface FundingDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FundingDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "fundingdate8babattrtype");
        
        public static final class Factory
        {
            public static FundingDate newValue( java.lang.Object obj ) {
              return (FundingDate) type.newValue( obj );
            }
            
            public static FundingDate newInstance() {
              return (FundingDate) XmlBeans.getContextTypeLoader().newInstance( FundingDate.type, null );
            }
            
            public static FundingDate newInstance( XmlOptions options ) {
              return (FundingDate) XmlBeans.getContextTypeLoader().newInstance( FundingDate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Decimal wrapper for GlobalPreCloseAmount, built from a BigDecimal through its Factory.
     */
    public interface GlobalPreCloseAmount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GlobalPreCloseAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "globalprecloseamount9428attrtype");
        
        public static final class Factory
        {
            public static GlobalPreCloseAmount newValue( java.lang.Object obj ) {
              return (GlobalPreCloseAmount) type.newValue( obj );
            }
            
            public static GlobalPreCloseAmount newInstance() {
              return (GlobalPreCloseAmount) XmlBeans.getContextTypeLoader().newInstance( GlobalPreCloseAmount.type, null );
            }
            
            public static GlobalPreCloseAmount newInstance( XmlOptions options ) {
              return (GlobalPreCloseAmount) XmlBeans.getContextTypeLoader().newInstance( GlobalPreCloseAmount.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String wrapper for GracePeriod, so the typed form still yields text, not a count.
     */
    public interface GracePeriod extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GracePeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "graceperiod9779attrtype");
        
        public static final class Factory
        {
            public static GracePeriod newValue( java.lang.Object obj ) {
              return (GracePeriod) type.newValue( obj );
            }
            
            public static GracePeriod newInstance() {
              return (GracePeriod) XmlBeans.getContextTypeLoader().newInstance( GracePeriod.type, null );
            }
            
            public static GracePeriod newInstance( XmlOptions options ) {
              return (GracePeriod) XmlBeans.getContextTypeLoader().newInstance( GracePeriod.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for the borrowing base collateral indicator.
     */
    public interface IncludeCollateralInBorrowingBaseIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IncludeCollateralInBorrowingBaseIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "includecollateralinborrowingbaseindicatorf2f5attrtype");
        
        public static final class Factory
        {
            public static IncludeCollateralInBorrowingBaseIndicator newValue( java.lang.Object obj ) {
              return (IncludeCollateralInBorrowingBaseIndicator) type.newValue( obj );
            }
            
            public static IncludeCollateralInBorrowingBaseIndicator newInstance() {
              return (IncludeCollateralInBorrowingBaseIndicator) XmlBeans.getContextTypeLoader().newInstance( IncludeCollateralInBorrowingBaseIndicator.type, null );
            }
            
            public static IncludeCollateralInBorrowingBaseIndicator newInstance( XmlOptions options ) {
              return (IncludeCollateralInBorrowingBaseIndicator) XmlBeans.getContextTypeLoader().newInstance( IncludeCollateralInBorrowingBaseIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed wrapper for IncludeInXMLBillIndicator.
     */
    public interface IncludeInXMLBillIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IncludeInXMLBillIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "includeinxmlbillindicator649eattrtype");
        
        public static final class Factory
        {
            public static IncludeInXMLBillIndicator newValue( java.lang.Object obj ) {
              return (IncludeInXMLBillIndicator) type.newValue( obj );
            }
            
            public static IncludeInXMLBillIndicator newInstance() {
              return (IncludeInXMLBillIndicator) XmlBeans.getContextTypeLoader().newInstance( IncludeInXMLBillIndicator.type, null );
            }
            
            public static IncludeInXMLBillIndicator newInstance( XmlOptions options ) {
              return (IncludeInXMLBillIndicator) XmlBeans.getContextTypeLoader().newInstance( IncludeInXMLBillIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for the invoice payment rule string.
     */
    public interface InvoicePaymentApplicationLogicRule extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvoicePaymentApplicationLogicRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "invoicepaymentapplicationlogicrule39dbattrtype");
        
        public static final class Factory
        {
            public static InvoicePaymentApplicationLogicRule newValue( java.lang.Object obj ) {
              return (InvoicePaymentApplicationLogicRule) type.newValue( obj );
            }
            
            public static InvoicePaymentApplicationLogicRule newInstance() {
              return (InvoicePaymentApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance( InvoicePaymentApplicationLogicRule.type, null );
            }
            
            public static InvoicePaymentApplicationLogicRule newInstance( XmlOptions options ) {
              return (InvoicePaymentApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance( InvoicePaymentApplicationLogicRule.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString wrapper for IsinNumber.
     */
    public interface IsinNumber extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IsinNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "isinnumberecd0attrtype");
        
        public static final class Factory
        {
            public static IsinNumber newValue( java.lang.Object obj ) {
              return (IsinNumber) type.newValue( obj );
            }
            
            public static IsinNumber newInstance() {
              return (IsinNumber) XmlBeans.getContextTypeLoader().newInstance( IsinNumber.type, null );
            }
            
            public static IsinNumber newInstance( XmlOptions options ) {
              return (IsinNumber) XmlBeans.getContextTypeLoader().newInstance( IsinNumber.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for MaximumNumberOfLoans. It is string-derived, so any numeric parsing stays with
     * the caller.
     */
    public interface MaximumNumberOfLoans extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaximumNumberOfLoans.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "maximumnumberofloans5b3battrtype");
        
        public static final class Factory
        {
            public static MaximumNumberOfLoans newValue( java.lang.Object obj ) {
              return (MaximumNumberOfLoans) type.newValue( obj );
            }
            
            public static MaximumNumberOfLoans newInstance() {
              return (MaximumNumberOfLoans) XmlBeans.getContextTypeLoader().newInstance( MaximumNumberOfLoans.type, null );
            }
            
            public static MaximumNumberOfLoans newInstance( XmlOptions options ) {
              return (MaximumNumberOfLoans) XmlBeans.getContextTypeLoader().newInstance( MaximumNumberOfLoans.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for MaximumNumberOfMatchFundedLoans, also a string type.
     */
    public interface MaximumNumberOfMatchFundedLoans extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaximumNumberOfMatchFundedLoans.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "maximumnumberofmatchfundedloans55baattrtype");
        
        public static final class Factory
        {
            public static MaximumNumberOfMatchFundedLoans newValue( java.lang.Object obj ) {
              return (MaximumNumberOfMatchFundedLoans) type.newValue( obj );
            }
            
            public static MaximumNumberOfMatchFundedLoans newInstance() {
              return (MaximumNumberOfMatchFundedLoans) XmlBeans.getContextTypeLoader().newInstance( MaximumNumberOfMatchFundedLoans.type, null );
            }
            
            public static MaximumNumberOfMatchFundedLoans newInstance( XmlOptions options ) {
              return (MaximumNumberOfMatchFundedLoans) XmlBeans.getContextTypeLoader().newInstance( MaximumNumberOfMatchFundedLoans.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of Name, the outer property that has no presence methods.
     */
    public interface Name extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "named3a3attrtype");
        
        public static final class Factory
        {
            public static Name newValue( java.lang.Object obj ) {
              return (Name) type.newValue( obj );
            }
            
            public static Name newInstance() {
              return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, null );
            }
            
            public static Name newInstance( XmlOptions options ) {
              return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Decimal wrapper for NonAccrualToleranceAmount.
     */
    public interface NonAccrualToleranceAmount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonAccrualToleranceAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "nonaccrualtoleranceamount2aa3attrtype");
        
        public static final class Factory
        {
            public static NonAccrualToleranceAmount newValue( java.lang.Object obj ) {
              return (NonAccrualToleranceAmount) type.newValue( obj );
            }
            
            public static NonAccrualToleranceAmount newInstance() {
              return (NonAccrualToleranceAmount) XmlBeans.getContextTypeLoader().newInstance( NonAccrualToleranceAmount.type, null );
            }
            
            public static NonAccrualToleranceAmount newInstance( XmlOptions options ) {
              return (NonAccrualToleranceAmount) XmlBeans.getContextTypeLoader().newInstance( NonAccrualToleranceAmount.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Decimal wrapper for NonAccrualTolerancePercent, separate from the amount type above.
     */
    public interface NonAccrualTolerancePercent extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonAccrualTolerancePercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "nonaccrualtolerancepercentea12attrtype");
        
        public static final class Factory
        {
            public static NonAccrualTolerancePercent newValue( java.lang.Object obj ) {
              return (NonAccrualTolerancePercent) type.newValue( obj );
            }
            
            public static NonAccrualTolerancePercent newInstance() {
              return (NonAccrualTolerancePercent) XmlBeans.getContextTypeLoader().newInstance( NonAccrualTolerancePercent.type, null );
            }
            
            public static NonAccrualTolerancePercent newInstance( XmlOptions options ) {
              return (NonAccrualTolerancePercent) XmlBeans.getContextTypeLoader().newInstance( NonAccrualTolerancePercent.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for OngoingFee text.
     */
    public interface OngoingFee extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OngoingFee.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "ongoingfee0a23attrtype");
        
        public static final class Factory
        {
            public static OngoingFee newValue( java.lang.Object obj ) {
              return (OngoingFee) type.newValue( obj );
            }
            
            public static OngoingFee newInstance() {
              return (OngoingFee) XmlBeans.getContextTypeLoader().newInstance( OngoingFee.type, null );
            }
            
            public static OngoingFee newInstance( XmlOptions options ) {
              return (OngoingFee) XmlBeans.getContextTypeLoader().newInstance( OngoingFee.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString wrapper for OrigCostTemplate.
     */
    public interface OrigCostTemplate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrigCostTemplate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "origcosttemplate9820attrtype");
        
        public static final class Factory
        {
            public static OrigCostTemplate newValue( java.lang.Object obj ) {
              return (OrigCostTemplate) type.newValue( obj );
            }
            
            public static OrigCostTemplate newInstance() {
              return (OrigCostTemplate) XmlBeans.getContextTypeLoader().newInstance( OrigCostTemplate.type, null );
            }
            
            public static OrigCostTemplate newInstance( XmlOptions options ) {
              return (OrigCostTemplate) XmlBeans.getContextTypeLoader().newInstance( OrigCostTemplate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for OriginationCostCustomIndicator.
     */
    public interface OriginationCostCustomIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginationCostCustomIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "originationcostcustomindicator3e5aattrtype");
        
        public static final class Factory
        {
            public static OriginationCostCustomIndicator newValue( java.lang.Object obj ) {
              return (OriginationCostCustomIndicator) type.newValue( obj );
            }
            
            public static OriginationCostCustomIndicator newInstance() {
              return (OriginationCostCustomIndicator) XmlBeans.getContextTypeLoader().newInstance( OriginationCostCustomIndicator.type, null );
            }
            
            public static OriginationCostCustomIndicator newInstance( XmlOptions options ) {
              return (OriginationCostCustomIndicator) XmlBeans.getContextTypeLoader().newInstance( OriginationCostCustomIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the first outside condition text.
     */
    public interface OutsideCondition1 extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutsideCondition1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "outsidecondition1a25battrtype");
        
        public static final class Factory
        {
            public static OutsideCondition1 newValue( java.lang.Object obj ) {
              return (OutsideCondition1) type.newValue( obj );
            }
            
            public static OutsideCondition1 newInstance() {
              return (OutsideCondition1) XmlBeans.getContextTypeLoader().newInstance( OutsideCondition1.type, null );
            }
            
            public static OutsideCondition1 newInstance( XmlOptions options ) {
              return (OutsideCondition1) XmlBeans.getContextTypeLoader().newInstance( OutsideCondition1.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for OutsideCondition1Ind, distinct from the condition text type.
     */
    public interface OutsideCondition1Ind extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutsideCondition1Ind.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "outsidecondition1ind42bcattrtype");
        
        public static final class Factory
        {
            public static OutsideCondition1Ind newValue( java.lang.Object obj ) {
              return (OutsideCondition1Ind) type.newValue( obj );
            }
            
            public static OutsideCondition1Ind newInstance() {
              return (OutsideCondition1Ind) XmlBeans.getContextTypeLoader().newInstance( OutsideCondition1Ind.type, null );
            }
            
            public static OutsideCondition1Ind newInstance( XmlOptions options ) {
              return (OutsideCondition1Ind) XmlBeans.getContextTypeLoader().newInstance( OutsideCondition1Ind.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the second outside condition text.
     */
    public interface OutsideCondition2 extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutsideCondition2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "outsidecondition21e1cattrtype");
        
        public static final class Factory
        {
            public static OutsideCondition2 newValue( java.lang.Object obj ) {
              return (OutsideCondition2) type.newValue( obj );
            }
            
            public static OutsideCondition2 newInstance() {
              return (OutsideCondition2) XmlBeans.getContextTypeLoader().newInstance( OutsideCondition2.type, null );
            }
            
            public static OutsideCondition2 newInstance( XmlOptions options ) {
              return (OutsideCondition2) XmlBeans.getContextTypeLoader().newInstance( OutsideCondition2.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for OutsideCondition2Ind.
     */
    public interface OutsideCondition2Ind extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutsideCondition2Ind.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "outsidecondition2inda35battrtype");
        
        public static final class Factory
        {
            public static OutsideCondition2Ind newValue( java.lang.Object obj ) {
              return (OutsideCondition2Ind) type.newValue( obj );
            }
            
            public static OutsideCondition2Ind newInstance() {
              return (OutsideCondition2Ind) XmlBeans.getContextTypeLoader().newInstance( OutsideCondition2Ind.type, null );
            }
            
            public static OutsideCondition2Ind newInstance( XmlOptions options ) {
              return (OutsideCondition2Ind) XmlBeans.getContextTypeLoader().newInstance( OutsideCondition2Ind.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the third outside condition text.
     */
    public interface OutsideCondition3 extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutsideCondition3.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "outsidecondition399ddattrtype");
        
        public static final class Factory
        {
            public static OutsideCondition3 newValue( java.lang.Object obj ) {
              return (OutsideCondition3) type.newValue( obj );
            }
            
            public static OutsideCondition3 newInstance() {
              return (OutsideCondition3) XmlBeans.getContextTypeLoader().newInstance( OutsideCondition3.type, null );
            }
            
            public static OutsideCondition3 newInstance( XmlOptions options ) {
              return (OutsideCondition3) XmlBeans.getContextTypeLoader().newInstance( OutsideCondition3.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for OutsideCondition3Ind.
     */
    public interface OutsideCondition3Ind extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutsideCondition3Ind.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "outsidecondition3ind03faattrtype");
        
        public static final class Factory
        {
            public static OutsideCondition3Ind newValue( java.lang.Object obj ) {
              return (OutsideCondition3Ind) type.newValue( obj );
            }
            
            public static OutsideCondition3Ind newInstance() {
              return (OutsideCondition3Ind) XmlBeans.getContextTypeLoader().newInstance( OutsideCondition3Ind.type, null );
            }
            
            public static OutsideCondition3Ind newInstance( XmlOptions options ) {
              return (OutsideCondition3Ind) XmlBeans.getContextTypeLoader().newInstance( OutsideCondition3Ind.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString wrapper for PastDueBasedOnBilled.
     */
    public interface PastDueBasedOnBilled extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PastDueBasedOnBilled.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "pastduebasedonbilled836eattrtype");
        
        public static final class Factory
        {
            public static PastDueBasedOnBilled newValue( java.lang.Object obj ) {
              return (PastDueBasedOnBilled) type.newValue( obj );
            }
            
            public static PastDueBasedOnBilled newInstance() {
              return (PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance( PastDueBasedOnBilled.type, null );
            }
            
            public static PastDueBasedOnBilled newInstance( XmlOptions options ) {
              return (PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance( PastDueBasedOnBilled.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for PastDueBillApplicationLogicRule.
     */
    public interface PastDueBillApplicationLogicRule extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PastDueBillApplicationLogicRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "pastduebillapplicationlogicrule04b3attrtype");
        
        public static final class Factory
        {
            public static PastDueBillApplicationLogicRule newValue( java.lang.Object obj ) {
              return (PastDueBillApplicationLogicRule) type.newValue( obj );
            }
            
            public static PastDueBillApplicationLogicRule newInstance() {
              return (PastDueBillApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance( PastDueBillApplicationLogicRule.type, null );
            }
            
            public static PastDueBillApplicationLogicRule newInstance( XmlOptions options ) {
              return (PastDueBillApplicationLogicRule) XmlBeans.getContextTypeLoader().newInstance( PastDueBillApplicationLogicRule.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Separate value type for the rule's display text, not interchangeable with the rule type in
     * the typed setters.
     */
    public interface PastDueBillApplicationLogicRuleDisplay extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PastDueBillApplicationLogicRuleDisplay.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "pastduebillapplicationlogicruledisplay7107attrtype");
        
        public static final class Factory
        {
            public static PastDueBillApplicationLogicRuleDisplay newValue( java.lang.Object obj ) {
              return (PastDueBillApplicationLogicRuleDisplay) type.newValue( obj );
            }
            
            public static PastDueBillApplicationLogicRuleDisplay newInstance() {
              return (PastDueBillApplicationLogicRuleDisplay) XmlBeans.getContextTypeLoader().newInstance( PastDueBillApplicationLogicRuleDisplay.type, null );
            }
            
            public static PastDueBillApplicationLogicRuleDisplay newInstance( XmlOptions options ) {
              return (PastDueBillApplicationLogicRuleDisplay) XmlBeans.getContextTypeLoader().newInstance( PastDueBillApplicationLogicRuleDisplay.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for PenaltySpreadForPDwithGraceDays text.
     */
    public interface PenaltySpreadForPDwithGraceDays extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PenaltySpreadForPDwithGraceDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "penaltyspreadforpdwithgracedaysaf48attrtype");
        
        public static final class Factory
        {
            public static PenaltySpreadForPDwithGraceDays newValue( java.lang.Object obj ) {
              return (PenaltySpreadForPDwithGraceDays) type.newValue( obj );
            }
            
            public static PenaltySpreadForPDwithGraceDays newInstance() {
              return (PenaltySpreadForPDwithGraceDays) XmlBeans.getContextTypeLoader().newInstance( PenaltySpreadForPDwithGraceDays.type, null );
            }
            
            public static PenaltySpreadForPDwithGraceDays newInstance( XmlOptions options ) {
              return (PenaltySpreadForPDwithGraceDays) XmlBeans.getContextTypeLoader().newInstance( PenaltySpreadForPDwithGraceDays.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for PendingIndicator.
     */
    public interface PendingIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "pendingindicator9e10attrtype");
        
        public static final class Factory
        {
            public static PendingIndicator newValue( java.lang.Object obj ) {
              return (PendingIndicator) type.newValue( obj );
            }
            
            public static PendingIndicator newInstance() {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, null );
            }
            
            public static PendingIndicator newInstance( XmlOptions options ) {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of PortfolioBucket, whose outer property cannot be unset.
     */
    public interface PortfolioBucket extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortfolioBucket.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "portfoliobucket20f2attrtype");
        
        public static final class Factory
        {
            public static PortfolioBucket newValue( java.lang.Object obj ) {
              return (PortfolioBucket) type.newValue( obj );
            }
            
            public static PortfolioBucket newInstance() {
              return (PortfolioBucket) XmlBeans.getContextTypeLoader().newInstance( PortfolioBucket.type, null );
            }
            
            public static PortfolioBucket newInstance( XmlOptions options ) {
              return (PortfolioBucket) XmlBeans.getContextTypeLoader().newInstance( PortfolioBucket.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for PreRiFrom text.
     */
    public interface PreRiFrom extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreRiFrom.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "prerifrom4904attrtype");
        
        public static final class Factory
        {
            public static PreRiFrom newValue( java.lang.Object obj ) {
              return (PreRiFrom) type.newValue( obj );
            }
            
            public static PreRiFrom newInstance() {
              return (PreRiFrom) XmlBeans.getContextTypeLoader().newInstance( PreRiFrom.type, null );
            }
            
            public static PreRiFrom newInstance( XmlOptions options ) {
              return (PreRiFrom) XmlBeans.getContextTypeLoader().newInstance( PreRiFrom.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for PreRiTo text, independent of PreRiFrom.
     */
    public interface PreRiTo extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreRiTo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "preritof715attrtype");
        
        public static final class Factory
        {
            public static PreRiTo newValue( java.lang.Object obj ) {
              return (PreRiTo) type.newValue( obj );
            }
            
            public static PreRiTo newInstance() {
              return (PreRiTo) XmlBeans.getContextTypeLoader().newInstance( PreRiTo.type, null );
            }
            
            public static PreRiTo newInstance( XmlOptions options ) {
              return (PreRiTo) XmlBeans.getContextTypeLoader().newInstance( PreRiTo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for ProcessingArea, another value without presence methods on the outer type.
     */
    public interface ProcessingArea extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessingArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "processingarea9718attrtype");
        
        public static final class Factory
        {
            public static ProcessingArea newValue( java.lang.Object obj ) {
              return (ProcessingArea) type.newValue( obj );
            }
            
            public static ProcessingArea newInstance() {
              return (ProcessingArea) XmlBeans.getContextTypeLoader().newInstance( ProcessingArea.type, null );
            }
            
            public static ProcessingArea newInstance( XmlOptions options ) {
              return (ProcessingArea) XmlBeans.getContextTypeLoader().newInstance( ProcessingArea.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for ProjectedCloseDate, string-derived.
     */
    public interface ProjectedCloseDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectedCloseDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "projectedclosedateda86attrtype");
        
        public static final class Factory
        {
            public static ProjectedCloseDate newValue( java.lang.Object obj ) {
              return (ProjectedCloseDate) type.newValue( obj );
            }
            
            public static ProjectedCloseDate newInstance() {
              return (ProjectedCloseDate) XmlBeans.getContextTypeLoader().newInstance( ProjectedCloseDate.type, null );
            }
            
            public static ProjectedCloseDate newInstance( XmlOptions options ) {
              return (ProjectedCloseDate) XmlBeans.getContextTypeLoader().newInstance( ProjectedCloseDate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString wrapper for QfnEligibleIndicator.
     */
    public interface QfnEligibleIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QfnEligibleIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "qfneligibleindicatorb617attrtype");
        
        public static final class Factory
        {
            public static QfnEligibleIndicator newValue( java.lang.Object obj ) {
              return (QfnEligibleIndicator) type.newValue( obj );
            }
            
            public static QfnEligibleIndicator newInstance() {
              return (QfnEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance( QfnEligibleIndicator.type, null );
            }
            
            public static QfnEligibleIndicator newInstance( XmlOptions options ) {
              return (QfnEligibleIndicator) XmlBeans.getContextTypeLoader().newInstance( QfnEligibleIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for RemoteAsyncError text.
     */
    public interface RemoteAsyncError extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemoteAsyncError.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "remoteasyncerrore32aattrtype");
        
        public static final class Factory
        {
            public static RemoteAsyncError newValue( java.lang.Object obj ) {
              return (RemoteAsyncError) type.newValue( obj );
            }
            
            public static RemoteAsyncError newInstance() {
              return (RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance( RemoteAsyncError.type, null );
            }
            
            public static RemoteAsyncError newInstance( XmlOptions options ) {
              return (RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance( RemoteAsyncError.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for ReserveAdjustedRatesIndicator.
     */
    public interface ReserveAdjustedRatesIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReserveAdjustedRatesIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "reserveadjustedratesindicator0f46attrtype");
        
        public static final class Factory
        {
            public static ReserveAdjustedRatesIndicator newValue( java.lang.Object obj ) {
              return (ReserveAdjustedRatesIndicator) type.newValue( obj );
            }
            
            public static ReserveAdjustedRatesIndicator newInstance() {
              return (ReserveAdjustedRatesIndicator) XmlBeans.getContextTypeLoader().newInstance( ReserveAdjustedRatesIndicator.type, null );
            }
            
            public static ReserveAdjustedRatesIndicator newInstance( XmlOptions options ) {
              return (ReserveAdjustedRatesIndicator) XmlBeans.getContextTypeLoader().newInstance( ReserveAdjustedRatesIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of RiskBook, which the outer type offers no way to remove.
     */
    public interface RiskBook extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskBook.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "riskbookde30attrtype");
        
        public static final class Factory
        {
            public static RiskBook newValue( java.lang.Object obj ) {
              return (RiskBook) type.newValue( obj );
            }
            
            public static RiskBook newInstance() {
              return (RiskBook) XmlBeans.getContextTypeLoader().newInstance( RiskBook.type, null );
            }
            
            public static RiskBook newInstance( XmlOptions options ) {
              return (RiskBook) XmlBeans.getContextTypeLoader().newInstance( RiskBook.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for SalesDifficultyFactor, text rather than a number.
     */
    public interface SalesDifficultyFactor extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalesDifficultyFactor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "salesdifficultyfactor79b6attrtype");
        
        public static final class Factory
        {
            public static SalesDifficultyFactor newValue( java.lang.Object obj ) {
              return (SalesDifficultyFactor) type.newValue( obj );
            }
            
            public static SalesDifficultyFactor newInstance() {
              return (SalesDifficultyFactor) XmlBeans.getContextTypeLoader().newInstance( SalesDifficultyFactor.type, null );
            }
            
            public static SalesDifficultyFactor newInstance( XmlOptions options ) {
              return (SalesDifficultyFactor) XmlBeans.getContextTypeLoader().newInstance( SalesDifficultyFactor.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for SblcIssuanceDate text.
     */
    public interface SblcIssuanceDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SblcIssuanceDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "sblcissuancedate7fe7attrtype");
        
        public static final class Factory
        {
            public static SblcIssuanceDate newValue( java.lang.Object obj ) {
              return (SblcIssuanceDate) type.newValue( obj );
            }
            
            public static SblcIssuanceDate newInstance() {
              return (SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance( SblcIssuanceDate.type, null );
            }
            
            public static SblcIssuanceDate newInstance( XmlOptions options ) {
              return (SblcIssuanceDate) XmlBeans.getContextTypeLoader().newInstance( SblcIssuanceDate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for SblcUsageExpirationDate text.
     */
    public interface SblcUsageExpirationDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SblcUsageExpirationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "sblcusageexpirationdatef338attrtype");
        
        public static final class Factory
        {
            public static SblcUsageExpirationDate newValue( java.lang.Object obj ) {
              return (SblcUsageExpirationDate) type.newValue( obj );
            }
            
            public static SblcUsageExpirationDate newInstance() {
              return (SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance( SblcUsageExpirationDate.type, null );
            }
            
            public static SblcUsageExpirationDate newInstance( XmlOptions options ) {
              return (SblcUsageExpirationDate) XmlBeans.getContextTypeLoader().newInstance( SblcUsageExpirationDate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString wrapper for SharedNationalCreditIndicator.
     */
    public interface SharedNationalCreditIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SharedNationalCreditIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "sharednationalcreditindicatore23fattrtype");
        
        public static final class Factory
        {
            public static SharedNationalCreditIndicator newValue( java.lang.Object obj ) {
              return (SharedNationalCreditIndicator) type.newValue( obj );
            }
            
            public static SharedNationalCreditIndicator newInstance() {
              return (SharedNationalCreditIndicator) XmlBeans.getContextTypeLoader().newInstance( SharedNationalCreditIndicator.type, null );
            }
            
            public static SharedNationalCreditIndicator newInstance( XmlOptions options ) {
              return (SharedNationalCreditIndicator) XmlBeans.getContextTypeLoader().newInstance( SharedNationalCreditIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for SharedNationalCreditReference.
     */
    public interface SharedNationalCreditReference extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SharedNationalCreditReference.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "sharednationalcreditreference247battrtype");
        
        public static final class Factory
        {
            public static SharedNationalCreditReference newValue( java.lang.Object obj ) {
              return (SharedNationalCreditReference) type.newValue( obj );
            }
            
            public static SharedNationalCreditReference newInstance() {
              return (SharedNationalCreditReference) XmlBeans.getContextTypeLoader().newInstance( SharedNationalCreditReference.type, null );
            }
            
            public static SharedNationalCreditReference newInstance( XmlOptions options ) {
              return (SharedNationalCreditReference) XmlBeans.getContextTypeLoader().newInstance( SharedNationalCreditReference.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for SoleLender text.
     */
    public interface SoleLender extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SoleLender.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "solelenderb5a9attrtype");
        
        public static final class Factory
        {
            public static SoleLender newValue( java.lang.Object obj ) {
              return (SoleLender) type.newValue( obj );
            }
            
            public static SoleLender newInstance() {
              return (SoleLender) XmlBeans.getContextTypeLoader().newInstance( SoleLender.type, null );
            }
            
            public static SoleLender newInstance( XmlOptions options ) {
              return (SoleLender) XmlBeans.getContextTypeLoader().newInstance( SoleLender.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for TicketMode.
     */
    public interface TicketMode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TicketMode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "ticketmode25e7attrtype");
        
        public static final class Factory
        {
            public static TicketMode newValue( java.lang.Object obj ) {
              return (TicketMode) type.newValue( obj );
            }
            
            public static TicketMode newInstance() {
              return (TicketMode) XmlBeans.getContextTypeLoader().newInstance( TicketMode.type, null );
            }
            
            public static TicketMode newInstance( XmlOptions options ) {
              return (TicketMode) XmlBeans.getContextTypeLoader().newInstance( TicketMode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlString wrapper for TrackingNumber, which keeps the text exactly as given.
     */
    public interface TrackingNumber extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrackingNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "trackingnumber7db8attrtype");
        
        public static final class Factory
        {
            public static TrackingNumber newValue( java.lang.Object obj ) {
              return (TrackingNumber) type.newValue( obj );
            }
            
            public static TrackingNumber newInstance() {
              return (TrackingNumber) XmlBeans.getContextTypeLoader().newInstance( TrackingNumber.type, null );
            }
            
            public static TrackingNumber newInstance( XmlOptions options ) {
              return (TrackingNumber) XmlBeans.getContextTypeLoader().newInstance( TrackingNumber.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for UnlistedCusipIndicator.
     */
    public interface UnlistedCusipIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnlistedCusipIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "unlistedcusipindicatora095attrtype");
        
        public static final class Factory
        {
            public static UnlistedCusipIndicator newValue( java.lang.Object obj ) {
              return (UnlistedCusipIndicator) type.newValue( obj );
            }
            
            public static UnlistedCusipIndicator newInstance() {
              return (UnlistedCusipIndicator) XmlBeans.getContextTypeLoader().newInstance( UnlistedCusipIndicator.type, null );
            }
            
            public static UnlistedCusipIndicator newInstance( XmlOptions options ) {
              return (UnlistedCusipIndicator) XmlBeans.getContextTypeLoader().newInstance( UnlistedCusipIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the unscheduled principal payment method string.
     */
    public interface UnscheduledPrincipalPaymentApplicationMethod extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnscheduledPrincipalPaymentApplicationMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "unscheduledprincipalpaymentapplicationmethod01fdattrtype");
        
        public static final class Factory
        {
            public static UnscheduledPrincipalPaymentApplicationMethod newValue( java.lang.Object obj ) {
              return (UnscheduledPrincipalPaymentApplicationMethod) type.newValue( obj );
            }
            
            public static UnscheduledPrincipalPaymentApplicationMethod newInstance() {
              return (UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( UnscheduledPrincipalPaymentApplicationMethod.type, null );
            }
            
            public static UnscheduledPrincipalPaymentApplicationMethod newInstance( XmlOptions options ) {
              return (UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( UnscheduledPrincipalPaymentApplicationMethod.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for VatOnMainServiceIndicator, the last of the nested string wrappers.
     */
    public interface VatOnMainServiceIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VatOnMainServiceIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "vatonmainserviceindicatorb61battrtype");
        
        public static final class Factory
        {
            public static VatOnMainServiceIndicator newValue( java.lang.Object obj ) {
              return (VatOnMainServiceIndicator) type.newValue( obj );
            }
            
            public static VatOnMainServiceIndicator newInstance() {
              return (VatOnMainServiceIndicator) XmlBeans.getContextTypeLoader().newInstance( VatOnMainServiceIndicator.type, null );
            }
            
            public static VatOnMainServiceIndicator newInstance( XmlOptions options ) {
              return (VatOnMainServiceIndicator) XmlBeans.getContextTypeLoader().newInstance( VatOnMainServiceIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
