/*
 * Defines the typed XMLBeans view of one locations wizard record. The record has nine repeatable
 * child collections, a run of single-valued string or decimal properties, and a version
 * enumeration, each reached through fixed families of get, set, insert, remove, isSet and unset
 * accessors. Records come from the outer Factory, which creates an empty one or parses XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream, always
 * passing LocationsWizardType.type. Each nested value interface backs one single-valued property:
 * the plain getter and setter use a Java String, BigDecimal or enum, while the x-prefixed pair
 * uses the nested XmlString, XmlDecimal or VersionType object. Every static type field is resolved
 * by handle from one and the same named type system, so all of these types depend on that single
 * type system being loadable.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so besides the accessors declared here every record also offers the generic
 * XMLBeans operations such as validate(), newCursor() and xmlText(). Records are obtained through
 * the Factory at the bottom of this interface, and the XMLBeans type system supplies the class
 * that implements them.
 */
public interface LocationsWizardType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. typeSystemForClassLoader finds the
     * named type system through this interface's own class loader, and resolveHandle picks this
     * record type out of it by handle. Every Factory method passes this value to the loader, which
     * is how new and parsed objects come out as LocationsWizardType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationswizardtype1097type");
    
    /**
     * Returns every Addresses child in document order as an array whose length matches
     * sizeOfAddressesArray(). Use it when the whole collection is needed at once, and the indexed
     * form when only one entry is needed.
     */
    AddressesWizardType[] getAddressesArray();
    /**
     * Reads one Addresses child by position. Valid indexes run from 0 to sizeOfAddressesArray()
     * minus one, so with three children index 2 is the last.
     */
    AddressesWizardType getAddressesArray(int index);
    /**
     * Count of Addresses children, used to bound loops over the indexed getter and the positions
     * given to insertNewAddresses and removeAddresses.
     */
    int sizeOfAddressesArray();
    /**
     * Replaces the whole Addresses collection with the entries of the given array, so the count
     * afterwards equals the array length; passing two entries where five existed leaves two.
     */
    void setAddressesArray(AddressesWizardType[] array);
    /**
     * Overwrites the child already at index with value. One entry is replaced and nothing is
     * inserted, so the count stays the same.
     */
    void setAddressesArray(int index, AddressesWizardType value);
    /**
     * Creates an empty Addresses child at the given position, moves later children up by one, and
     * returns the new child so the caller can fill it. With children A and B, index 1 gives the
     * order A, new, B.
     */
    AddressesWizardType insertNewAddresses(int index);
    /**
     * Appends an empty Addresses child after the existing ones and returns it for filling;
     * sizeOfAddressesArray() is one higher afterwards.
     */
    AddressesWizardType addNewAddresses();
    /**
     * Deletes the child at index and moves later ones down, so removing index 0 from A, B, C
     * leaves B and C at indexes 0 and 1. When deleting several entries in one loop, go from the
     * highest index downward so earlier removals do not shift the ones still to go.
     */
    void removeAddresses(int index);
    /**
     * Comments children follow the same eight-method pattern as Addresses: whole-array get and
     * set, indexed get and set, size, insertNew, addNew and remove, each acting on this one
     * collection only.
     */
    CommentsWizardType[] getCommentsArray();
    CommentsWizardType getCommentsArray(int index);
    int sizeOfCommentsArray();
    void setCommentsArray(CommentsWizardType[] array);
    void setCommentsArray(int index, CommentsWizardType value);
    CommentsWizardType insertNewComments(int index);
    CommentsWizardType addNewComments();
    void removeComments(int index);
    /**
     * ContactRefs and the Contacts group below are separate collections, each with its own count
     * and its own index range.
     */
    ContactRefsWizardType[] getContactRefsArray();
    ContactRefsWizardType getContactRefsArray(int index);
    int sizeOfContactRefsArray();
    void setContactRefsArray(ContactRefsWizardType[] array);
    void setContactRefsArray(int index, ContactRefsWizardType value);
    ContactRefsWizardType insertNewContactRefs(int index);
    ContactRefsWizardType addNewContactRefs();
    void removeContactRefs(int index);
    /**
     * Contacts entries are typed as ContactsWizardType and ContactRefs entries as
     * ContactRefsWizardType. An entry of one collection cannot be passed to the other's setters
     * without a type mismatch at compile time.
     */
    ContactsWizardType[] getContactsArray();
    ContactsWizardType getContactsArray(int index);
    int sizeOfContactsArray();
    void setContactsArray(ContactsWizardType[] array);
    void setContactsArray(int index, ContactsWizardType value);
    ContactsWizardType insertNewContacts(int index);
    ContactsWizardType addNewContacts();
    void removeContacts(int index);
    /**
     * Faxes has its own collection, separate from Contacts; index positions in one say nothing
     * about positions in the other.
     */
    FaxesWizardType[] getFaxesArray();
    FaxesWizardType getFaxesArray(int index);
    int sizeOfFaxesArray();
    void setFaxesArray(FaxesWizardType[] array);
    void setFaxesArray(int index, FaxesWizardType value);
    FaxesWizardType insertNewFaxes(int index);
    FaxesWizardType addNewFaxes();
    void removeFaxes(int index);
    /**
     * PersonnelRefs is a collection of child records, while PersonnelAssignments further down is a
     * single string value with isSet and unset methods.
     */
    PersonnelRefsWizardType[] getPersonnelRefsArray();
    PersonnelRefsWizardType getPersonnelRefsArray(int index);
    int sizeOfPersonnelRefsArray();
    void setPersonnelRefsArray(PersonnelRefsWizardType[] array);
    void setPersonnelRefsArray(int index, PersonnelRefsWizardType value);
    PersonnelRefsWizardType insertNewPersonnelRefs(int index);
    PersonnelRefsWizardType addNewPersonnelRefs();
    void removePersonnelRefs(int index);
    /**
     * RemittanceInstructionRefs and the RemittanceInstructions group below are separate
     * collections, so adding to one leaves the other's size as it was.
     */
    RemittanceInstructionRefsWizardType[] getRemittanceInstructionRefsArray();
    RemittanceInstructionRefsWizardType getRemittanceInstructionRefsArray(int index);
    int sizeOfRemittanceInstructionRefsArray();
    void setRemittanceInstructionRefsArray(RemittanceInstructionRefsWizardType[] array);
    void setRemittanceInstructionRefsArray(int index, RemittanceInstructionRefsWizardType value);
    RemittanceInstructionRefsWizardType insertNewRemittanceInstructionRefs(int index);
    RemittanceInstructionRefsWizardType addNewRemittanceInstructionRefs();
    void removeRemittanceInstructionRefs(int index);
    RemittanceInstructionsWizardType[] getRemittanceInstructionsArray();
    RemittanceInstructionsWizardType getRemittanceInstructionsArray(int index);
    int sizeOfRemittanceInstructionsArray();
    void setRemittanceInstructionsArray(RemittanceInstructionsWizardType[] array);
    void setRemittanceInstructionsArray(int index, RemittanceInstructionsWizardType value);
    RemittanceInstructionsWizardType insertNewRemittanceInstructions(int index);
    RemittanceInstructionsWizardType addNewRemittanceInstructions();
    void removeRemittanceInstructions(int index);
    /**
     * ServicingGroups is the last of the nine repeatable collections; everything after it is a
     * single value per record.
     */
    ServicingGroupsWizardType[] getServicingGroupsArray();
    ServicingGroupsWizardType getServicingGroupsArray(int index);
    int sizeOfServicingGroupsArray();
    void setServicingGroupsArray(ServicingGroupsWizardType[] array);
    void setServicingGroupsArray(int index, ServicingGroupsWizardType value);
    ServicingGroupsWizardType insertNewServicingGroups(int index);
    ServicingGroupsWizardType addNewServicingGroups();
    void removeServicingGroups(int index);
    /**
     * Plain getter for Branch as a Java String. It returns null when the value is absent, so use
     * isSetBranch() where presence matters.
     */
    java.lang.String getBranch();
    /**
     * Returns the same value as a Branch object, which carries its schema type and can be
     * validated on its own or passed to xsetBranch on another record.
     */
    Branch xgetBranch();
    /**
     * Reports whether Branch is present at all, whatever its text.
     */
    boolean isSetBranch();
    /**
     * Writes Branch from a Java String and creates it if it is absent.
     */
    void setBranch(java.lang.String value);
    /**
     * Sets Branch from an already typed Branch object, such as one from Branch.Factory.newValue or
     * from xgetBranch on another record.
     */
    void xsetBranch(Branch value);
    /**
     * Removes Branch, after which isSetBranch() reports false and getBranch() returns null.
     */
    void unsetBranch();
    /**
     * Customer uses the same six-method pattern as Branch: get, xget, isSet, set, xset and unset.
     */
    java.lang.String getCustomer();
    Customer xgetCustomer();
    boolean isSetCustomer();
    void setCustomer(java.lang.String value);
    void xsetCustomer(Customer value);
    void unsetCustomer();
    java.lang.String getLegalAddress();
    LegalAddress xgetLegalAddress();
    boolean isSetLegalAddress();
    void setLegalAddress(java.lang.String value);
    void xsetLegalAddress(LegalAddress value);
    void unsetLegalAddress();
    java.lang.String getPersonnelAssignments();
    PersonnelAssignments xgetPersonnelAssignments();
    boolean isSetPersonnelAssignments();
    void setPersonnelAssignments(java.lang.String value);
    void xsetPersonnelAssignments(PersonnelAssignments value);
    void unsetPersonnelAssignments();
    /**
     * Indicator values such as this one are plain strings here. No accessor limits them to fixed
     * codes, so any limit comes from the schema type of the nested interface and shows up when the
     * record is validated.
     */
    java.lang.String getBreakfundingAgreementIndicator();
    BreakfundingAgreementIndicator xgetBreakfundingAgreementIndicator();
    boolean isSetBreakfundingAgreementIndicator();
    void setBreakfundingAgreementIndicator(java.lang.String value);
    void xsetBreakfundingAgreementIndicator(BreakfundingAgreementIndicator value);
    void unsetBreakfundingAgreementIndicator();
    java.lang.String getBreakfundingAgreementText();
    BreakfundingAgreementText xgetBreakfundingAgreementText();
    boolean isSetBreakfundingAgreementText();
    void setBreakfundingAgreementText(java.lang.String value);
    void xsetBreakfundingAgreementText(BreakfundingAgreementText value);
    void unsetBreakfundingAgreementText();
    java.lang.String getCollateralCategory();
    CollateralCategory xgetCollateralCategory();
    boolean isSetCollateralCategory();
    void setCollateralCategory(java.lang.String value);
    void xsetCollateralCategory(CollateralCategory value);
    void unsetCollateralCategory();
    java.lang.String getCompleteIndicator();
    CompleteIndicator xgetCompleteIndicator();
    boolean isSetCompleteIndicator();
    void setCompleteIndicator(java.lang.String value);
    void xsetCompleteIndicator(CompleteIndicator value);
    void unsetCompleteIndicator();
    java.lang.String getCreditorIndicator();
    CreditorIndicator xgetCreditorIndicator();
    boolean isSetCreditorIndicator();
    void setCreditorIndicator(java.lang.String value);
    void xsetCreditorIndicator(CreditorIndicator value);
    void unsetCreditorIndicator();
    /**
     * Date properties such as this one are typed as XmlString, not as a date type. The getter
     * returns the text as stored, and nothing in this interface parses, compares or reformats
     * dates.
     */
    java.lang.String getCreditReviewDate();
    CreditReviewDate xgetCreditReviewDate();
    boolean isSetCreditReviewDate();
    void setCreditReviewDate(java.lang.String value);
    void xsetCreditReviewDate(CreditReviewDate value);
    void unsetCreditReviewDate();
    java.lang.String getElementId();
    ElementId xgetElementId();
    boolean isSetElementId();
    void setElementId(java.lang.String value);
    void xsetElementId(ElementId value);
    void unsetElementId();
    java.lang.String getErrorMessage();
    ErrorMessage xgetErrorMessage();
    boolean isSetErrorMessage();
    void setErrorMessage(java.lang.String value);
    void xsetErrorMessage(ErrorMessage value);
    void unsetErrorMessage();
    /**
     * ExternalID has the same get, xget, isSet, set, xset and unset family as the other optional
     * strings.
     */
    java.lang.String getExternalID();
    ExternalID xgetExternalID();
    boolean isSetExternalID();
    void setExternalID(java.lang.String value);
    void xsetExternalID(ExternalID value);
    void unsetExternalID();
    java.lang.String getFirstTransactionDate();
    FirstTransactionDate xgetFirstTransactionDate();
    boolean isSetFirstTransactionDate();
    void setFirstTransactionDate(java.lang.String value);
    void xsetFirstTransactionDate(FirstTransactionDate value);
    void unsetFirstTransactionDate();
    java.lang.String getLanguage();
    Language xgetLanguage();
    boolean isSetLanguage();
    void setLanguage(java.lang.String value);
    void xsetLanguage(Language value);
    void unsetLanguage();
    java.lang.String getLastTransactionDate();
    LastTransactionDate xgetLastTransactionDate();
    boolean isSetLastTransactionDate();
    void setLastTransactionDate(java.lang.String value);
    void xsetLastTransactionDate(LastTransactionDate value);
    void unsetLastTransactionDate();
    /**
     * LocationCode has only get, xget, set and xset, with no isSet or unset. Through this
     * interface it therefore cannot be tested for presence or removed once written.
     */
    java.lang.String getLocationCode();
    LocationCode xgetLocationCode();
    /**
     * Setting LocationCode from a String works like the other string setters; there is no matching
     * unsetLocationCode to undo it.
     */
    void setLocationCode(java.lang.String value);
    void xsetLocationCode(LocationCode value);
    java.lang.String getMei();
    Mei xgetMei();
    boolean isSetMei();
    void setMei(java.lang.String value);
    void xsetMei(Mei value);
    void unsetMei();
    java.lang.String getNextReviewDate();
    NextReviewDate xgetNextReviewDate();
    boolean isSetNextReviewDate();
    void setNextReviewDate(java.lang.String value);
    void xsetNextReviewDate(NextReviewDate value);
    void unsetNextReviewDate();
    java.lang.String getPendingIndicator();
    PendingIndicator xgetPendingIndicator();
    boolean isSetPendingIndicator();
    void setPendingIndicator(java.lang.String value);
    void xsetPendingIndicator(PendingIndicator value);
    void unsetPendingIndicator();
    java.lang.String getPortfolioActionCode();
    PortfolioActionCode xgetPortfolioActionCode();
    boolean isSetPortfolioActionCode();
    void setPortfolioActionCode(java.lang.String value);
    void xsetPortfolioActionCode(PortfolioActionCode value);
    void unsetPortfolioActionCode();
    java.lang.String getQualifiedBuyerIndicator();
    QualifiedBuyerIndicator xgetQualifiedBuyerIndicator();
    boolean isSetQualifiedBuyerIndicator();
    void setQualifiedBuyerIndicator(java.lang.String value);
    void xsetQualifiedBuyerIndicator(QualifiedBuyerIndicator value);
    void unsetQualifiedBuyerIndicator();
    /**
     * SgrReferenceId follows the same six-method pattern as the other optional string values.
     */
    java.lang.String getSgrReferenceId();
    SgrReferenceId xgetSgrReferenceId();
    boolean isSetSgrReferenceId();
    void setSgrReferenceId(java.lang.String value);
    void xsetSgrReferenceId(SgrReferenceId value);
    void unsetSgrReferenceId();
    java.lang.String getSuppressExternalBorrowerNoticesInd();
    SuppressExternalBorrowerNoticesInd xgetSuppressExternalBorrowerNoticesInd();
    boolean isSetSuppressExternalBorrowerNoticesInd();
    void setSuppressExternalBorrowerNoticesInd(java.lang.String value);
    void xsetSuppressExternalBorrowerNoticesInd(SuppressExternalBorrowerNoticesInd value);
    void unsetSuppressExternalBorrowerNoticesInd();
    java.lang.String getTaxExemptCode();
    TaxExemptCode xgetTaxExemptCode();
    boolean isSetTaxExemptCode();
    void setTaxExemptCode(java.lang.String value);
    void xsetTaxExemptCode(TaxExemptCode value);
    void unsetTaxExemptCode();
    java.lang.String getTaxpayerId();
    TaxpayerId xgetTaxpayerId();
    boolean isSetTaxpayerId();
    void setTaxpayerId(java.lang.String value);
    void xsetTaxpayerId(TaxpayerId value);
    void unsetTaxpayerId();
    /**
     * Returns the amount as a BigDecimal because the nested UnfundedRiskAmount type extends
     * XmlDecimal. BigDecimal keeps exact decimal digits, so 0.1 plus 0.2 gives exactly 0.3 rather
     * than a binary floating-point approximation. The getter returns null when the amount is
     * absent.
     */
    java.math.BigDecimal getUnfundedRiskAmount();
    /**
     * Returns the typed XmlDecimal object, which keeps the schema type for validation and for use
     * with xsetUnfundedRiskAmount.
     */
    UnfundedRiskAmount xgetUnfundedRiskAmount();
    boolean isSetUnfundedRiskAmount();
    /**
     * Takes a BigDecimal, so amounts built from text such as new BigDecimal("1250.50") keep their
     * two decimal places when written.
     */
    void setUnfundedRiskAmount(java.math.BigDecimal value);
    void xsetUnfundedRiskAmount(UnfundedRiskAmount value);
    void unsetUnfundedRiskAmount();
    /**
     * The currency is a separate string with its own isSet and unset, and no accessor here links
     * it to UnfundedRiskAmount. Setting or removing one leaves the other as it was.
     */
    java.lang.String getUnfundedRiskCurrency();
    UnfundedRiskCurrency xgetUnfundedRiskCurrency();
    boolean isSetUnfundedRiskCurrency();
    void setUnfundedRiskCurrency(java.lang.String value);
    void xsetUnfundedRiskCurrency(UnfundedRiskCurrency value);
    void unsetUnfundedRiskCurrency();
    java.lang.String getUnfundedRiskExpDate();
    UnfundedRiskExpDate xgetUnfundedRiskExpDate();
    boolean isSetUnfundedRiskExpDate();
    void setUnfundedRiskExpDate(java.lang.String value);
    void xsetUnfundedRiskExpDate(UnfundedRiskExpDate value);
    void unsetUnfundedRiskExpDate();
    java.lang.String getUnfundedRiskFrequency();
    UnfundedRiskFrequency xgetUnfundedRiskFrequency();
    boolean isSetUnfundedRiskFrequency();
    void setUnfundedRiskFrequency(java.lang.String value);
    void xsetUnfundedRiskFrequency(UnfundedRiskFrequency value);
    void unsetUnfundedRiskFrequency();
    java.lang.String getUnfundedRiskIndicator();
    UnfundedRiskIndicator xgetUnfundedRiskIndicator();
    boolean isSetUnfundedRiskIndicator();
    void setUnfundedRiskIndicator(java.lang.String value);
    void xsetUnfundedRiskIndicator(UnfundedRiskIndicator value);
    void unsetUnfundedRiskIndicator();
    java.lang.String getUnfundedRiskLastApprDate();
    UnfundedRiskLastApprDate xgetUnfundedRiskLastApprDate();
    boolean isSetUnfundedRiskLastApprDate();
    void setUnfundedRiskLastApprDate(java.lang.String value);
    void xsetUnfundedRiskLastApprDate(UnfundedRiskLastApprDate value);
    void unsetUnfundedRiskLastApprDate();
    /**
     * The unused amount is stored as its own decimal. No accessor derives it from
     * UnfundedRiskAmount or from the used amount.
     */
    java.math.BigDecimal getUnfundedRiskUnusedAmount();
    UnfundedRiskUnusedAmount xgetUnfundedRiskUnusedAmount();
    boolean isSetUnfundedRiskUnusedAmount();
    void setUnfundedRiskUnusedAmount(java.math.BigDecimal value);
    void xsetUnfundedRiskUnusedAmount(UnfundedRiskUnusedAmount value);
    void unsetUnfundedRiskUnusedAmount();
    /**
     * The used amount is likewise independent; callers that need the used and unused amounts to
     * add up to a total must check that themselves.
     */
    java.math.BigDecimal getUnfundedRiskUsedAmount();
    UnfundedRiskUsedAmount xgetUnfundedRiskUsedAmount();
    boolean isSetUnfundedRiskUsedAmount();
    void setUnfundedRiskUsedAmount(java.math.BigDecimal value);
    void xsetUnfundedRiskUsedAmount(UnfundedRiskUsedAmount value);
    void unsetUnfundedRiskUsedAmount();
    java.lang.String getWatchfulAccountIndicator();
    WatchfulAccountIndicator xgetWatchfulAccountIndicator();
    boolean isSetWatchfulAccountIndicator();
    void setWatchfulAccountIndicator(java.lang.String value);
    void xsetWatchfulAccountIndicator(WatchfulAccountIndicator value);
    void unsetWatchfulAccountIndicator();
    /**
     * Version is the only property exposed as an enumeration: getVersion returns a
     * VersionType.Enum constant instead of a String. Like LocationCode, it has no isSet or unset
     * pair.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    /**
     * Returns the VersionType object itself, for validation or for passing the value to
     * xsetVersion on another record.
     */
    VersionType xgetVersion();
    /**
     * Accepts only a VersionType.Enum constant. Unlike the String setters, it cannot be given text
     * outside the enumeration at compile time.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum value);
    void xsetVersion(VersionType value);
    
    /**
     * Value type behind the Branch property, derived from XmlString. Its Factory builds standalone
     * Branch objects that can be handed to xsetBranch.
     */
    public static interface Branch extends XmlString
    {
        /**
         * Resolved from the same type system as the outer record but under its own handle. Branch
         * objects therefore carry Branch's schema type rather than that of a bare string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch4475attrtype");
        
        /**
         * Factory for standalone Branch values. It offers newValue, which starts from a given
         * value, and newInstance, which starts empty.
         */
        public static final class Factory
        {
            /**
             * Passes obj to the schema type, which builds a Branch holding that value; a String
             * such as a branch code is the usual input. The cast relies on the type system
             * returning a Branch object for this schema type.
             */
            public static Branch newValue(Object obj) {
              return (Branch) type.newValue( obj ); }
            
            /**
             * Creates an empty Branch through the context type loader. That loader works from the
             * current thread's context class loader rather than from this interface's own loader,
             * so where several class loaders are in play the type system must be visible to the
             * calling thread.
             */
            public static Branch newInstance() {
              return (Branch) XmlBeans.getContextTypeLoader().newInstance( Branch.type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions; the no-argument form
             * passes null, which means default options.
             */
            public static Branch newInstance(XmlOptions options) {
              return (Branch) XmlBeans.getContextTypeLoader().newInstance( Branch.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for Customer, derived from XmlString, with the same Factory layout as Branch:
     * newValue, two newInstance forms and a private constructor.
     */
    public static interface Customer extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customer17b9attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a Customer from obj so it can be set with xsetCustomer without going through
             * the plain String setter.
             */
            public static Customer newValue(Object obj) {
              return (Customer) type.newValue( obj ); }
            
            public static Customer newInstance() {
              return (Customer) XmlBeans.getContextTypeLoader().newInstance( Customer.type, null ); }
            
            public static Customer newInstance(XmlOptions options) {
              return (Customer) XmlBeans.getContextTypeLoader().newInstance( Customer.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for LegalAddress, held as a single string value rather than as an entry of the
     * Addresses collection.
     */
    public static interface LegalAddress extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LegalAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legaladdressf37cattrtype");
        
        public static final class Factory
        {
            public static LegalAddress newValue(Object obj) {
              return (LegalAddress) type.newValue( obj ); }
            
            public static LegalAddress newInstance() {
              return (LegalAddress) XmlBeans.getContextTypeLoader().newInstance( LegalAddress.type, null ); }
            
            public static LegalAddress newInstance(XmlOptions options) {
              return (LegalAddress) XmlBeans.getContextTypeLoader().newInstance( LegalAddress.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for PersonnelAssignments, a single string value that is separate from the
     * PersonnelRefs collection of child records.
     */
    public static interface PersonnelAssignments extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonnelAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("personnelassignmentsbb91attrtype");
        
        public static final class Factory
        {
            public static PersonnelAssignments newValue(Object obj) {
              return (PersonnelAssignments) type.newValue( obj ); }
            
            public static PersonnelAssignments newInstance() {
              return (PersonnelAssignments) XmlBeans.getContextTypeLoader().newInstance( PersonnelAssignments.type, null ); }
            
            public static PersonnelAssignments newInstance(XmlOptions options) {
              return (PersonnelAssignments) XmlBeans.getContextTypeLoader().newInstance( PersonnelAssignments.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for BreakfundingAgreementIndicator, kept as a string rather than a boolean, so
     * its getter returns text, not true or false.
     */
    public static interface BreakfundingAgreementIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BreakfundingAgreementIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("breakfundingagreementindicator2bb4attrtype");
        
        public static final class Factory
        {
            public static BreakfundingAgreementIndicator newValue(Object obj) {
              return (BreakfundingAgreementIndicator) type.newValue( obj ); }
            
            public static BreakfundingAgreementIndicator newInstance() {
              return (BreakfundingAgreementIndicator) XmlBeans.getContextTypeLoader().newInstance( BreakfundingAgreementIndicator.type, null ); }
            
            public static BreakfundingAgreementIndicator newInstance(XmlOptions options) {
              return (BreakfundingAgreementIndicator) XmlBeans.getContextTypeLoader().newInstance( BreakfundingAgreementIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for BreakfundingAgreementText, a separate string from the indicator above; each
     * can be set or unset on its own.
     */
    public static interface BreakfundingAgreementText extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BreakfundingAgreementText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("breakfundingagreementtextc9b6attrtype");
        
        public static final class Factory
        {
            public static BreakfundingAgreementText newValue(Object obj) {
              return (BreakfundingAgreementText) type.newValue( obj ); }
            
            public static BreakfundingAgreementText newInstance() {
              return (BreakfundingAgreementText) XmlBeans.getContextTypeLoader().newInstance( BreakfundingAgreementText.type, null ); }
            
            public static BreakfundingAgreementText newInstance(XmlOptions options) {
              return (BreakfundingAgreementText) XmlBeans.getContextTypeLoader().newInstance( BreakfundingAgreementText.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for CollateralCategory, derived from XmlString; its type field resolves a handle
     * of its own within the shared type system.
     */
    public static interface CollateralCategory extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CollateralCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralcategorya102attrtype");
        
        public static final class Factory
        {
            public static CollateralCategory newValue(Object obj) {
              return (CollateralCategory) type.newValue( obj ); }
            
            public static CollateralCategory newInstance() {
              return (CollateralCategory) XmlBeans.getContextTypeLoader().newInstance( CollateralCategory.type, null ); }
            
            public static CollateralCategory newInstance(XmlOptions options) {
              return (CollateralCategory) XmlBeans.getContextTypeLoader().newInstance( CollateralCategory.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for CompleteIndicator, another indicator held as a string; read it through
     * getCompleteIndicator as text.
     */
    public static interface CompleteIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("completeindicatorc399attrtype");
        
        public static final class Factory
        {
            public static CompleteIndicator newValue(Object obj) {
              return (CompleteIndicator) type.newValue( obj ); }
            
            public static CompleteIndicator newInstance() {
              return (CompleteIndicator) XmlBeans.getContextTypeLoader().newInstance( CompleteIndicator.type, null ); }
            
            public static CompleteIndicator newInstance(XmlOptions options) {
              return (CompleteIndicator) XmlBeans.getContextTypeLoader().newInstance( CompleteIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for CreditorIndicator, derived from XmlString and built through its own Factory.
     */
    public static interface CreditorIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditorIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creditorindicator027cattrtype");
        
        public static final class Factory
        {
            public static CreditorIndicator newValue(Object obj) {
              return (CreditorIndicator) type.newValue( obj ); }
            
            public static CreditorIndicator newInstance() {
              return (CreditorIndicator) XmlBeans.getContextTypeLoader().newInstance( CreditorIndicator.type, null ); }
            
            public static CreditorIndicator newInstance(XmlOptions options) {
              return (CreditorIndicator) XmlBeans.getContextTypeLoader().newInstance( CreditorIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for CreditReviewDate. Since it extends XmlString, newValue accepts the date as
     * text, and no date parsing happens in this interface.
     */
    public static interface CreditReviewDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creditreviewdatebf18attrtype");
        
        public static final class Factory
        {
            public static CreditReviewDate newValue(Object obj) {
              return (CreditReviewDate) type.newValue( obj ); }
            
            public static CreditReviewDate newInstance() {
              return (CreditReviewDate) XmlBeans.getContextTypeLoader().newInstance( CreditReviewDate.type, null ); }
            
            public static CreditReviewDate newInstance(XmlOptions options) {
              return (CreditReviewDate) XmlBeans.getContextTypeLoader().newInstance( CreditReviewDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for ElementId, derived from XmlString, with the same newValue and newInstance
     * factory methods as the other single values.
     */
    public static interface ElementId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid4198attrtype");
        
        public static final class Factory
        {
            public static ElementId newValue(Object obj) {
              return (ElementId) type.newValue( obj ); }
            
            public static ElementId newInstance() {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( ElementId.type, null ); }
            
            public static ElementId newInstance(XmlOptions options) {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( ElementId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for ErrorMessage, held as an ordinary optional string on the record with its own
     * isSet and unset.
     */
    public static interface ErrorMessage extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessageeb38attrtype");
        
        public static final class Factory
        {
            public static ErrorMessage newValue(Object obj) {
              return (ErrorMessage) type.newValue( obj ); }
            
            public static ErrorMessage newInstance() {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, null ); }
            
            public static ErrorMessage newInstance(XmlOptions options) {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for ExternalID, derived from XmlString.
     */
    public static interface ExternalID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalid2b91attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an ExternalID from obj. The result is an XMLBeans object, not a Java String,
             * and is meant for xsetExternalID.
             */
            public static ExternalID newValue(Object obj) {
              return (ExternalID) type.newValue( obj ); }
            
            public static ExternalID newInstance() {
              return (ExternalID) XmlBeans.getContextTypeLoader().newInstance( ExternalID.type, null ); }
            
            public static ExternalID newInstance(XmlOptions options) {
              return (ExternalID) XmlBeans.getContextTypeLoader().newInstance( ExternalID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for FirstTransactionDate, held as text like the other date properties.
     */
    public static interface FirstTransactionDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FirstTransactionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("firsttransactiondate5e1battrtype");
        
        public static final class Factory
        {
            public static FirstTransactionDate newValue(Object obj) {
              return (FirstTransactionDate) type.newValue( obj ); }
            
            public static FirstTransactionDate newInstance() {
              return (FirstTransactionDate) XmlBeans.getContextTypeLoader().newInstance( FirstTransactionDate.type, null ); }
            
            public static FirstTransactionDate newInstance(XmlOptions options) {
              return (FirstTransactionDate) XmlBeans.getContextTypeLoader().newInstance( FirstTransactionDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for Language, derived from XmlString and distinct from XMLBeans' built-in
     * language type.
     */
    public static interface Language extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("language4e1fattrtype");
        
        public static final class Factory
        {
            public static Language newValue(Object obj) {
              return (Language) type.newValue( obj ); }
            
            public static Language newInstance() {
              return (Language) XmlBeans.getContextTypeLoader().newInstance( Language.type, null ); }
            
            public static Language newInstance(XmlOptions options) {
              return (Language) XmlBeans.getContextTypeLoader().newInstance( Language.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for LastTransactionDate, a string like FirstTransactionDate; nothing here
     * compares the two dates or orders them.
     */
    public static interface LastTransactionDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LastTransactionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lasttransactiondate6f39attrtype");
        
        public static final class Factory
        {
            public static LastTransactionDate newValue(Object obj) {
              return (LastTransactionDate) type.newValue( obj ); }
            
            public static LastTransactionDate newInstance() {
              return (LastTransactionDate) XmlBeans.getContextTypeLoader().newInstance( LastTransactionDate.type, null ); }
            
            public static LastTransactionDate newInstance(XmlOptions options) {
              return (LastTransactionDate) XmlBeans.getContextTypeLoader().newInstance( LastTransactionDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for LocationCode. Because the outer property has no unset method, a LocationCode
     * built here and set with xsetLocationCode stays on the record.
     */
    public static interface LocationCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationcode6bf5attrtype");
        
        public static final class Factory
        {
            public static LocationCode newValue(Object obj) {
              return (LocationCode) type.newValue( obj ); }
            
            /**
             * Creates an empty LocationCode through the context type loader; it must be given a
             * value before xsetLocationCode makes sense.
             */
            public static LocationCode newInstance() {
              return (LocationCode) XmlBeans.getContextTypeLoader().newInstance( LocationCode.type, null ); }
            
            public static LocationCode newInstance(XmlOptions options) {
              return (LocationCode) XmlBeans.getContextTypeLoader().newInstance( LocationCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for the Mei property, derived from XmlString, with the same Factory pattern as
     * the others.
     */
    public static interface Mei extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Mei.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mei17beattrtype");
        
        public static final class Factory
        {
            public static Mei newValue(Object obj) {
              return (Mei) type.newValue( obj ); }
            
            public static Mei newInstance() {
              return (Mei) XmlBeans.getContextTypeLoader().newInstance( Mei.type, null ); }
            
            public static Mei newInstance(XmlOptions options) {
              return (Mei) XmlBeans.getContextTypeLoader().newInstance( Mei.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for NextReviewDate, text like CreditReviewDate; each review date can be set or
     * unset independently.
     */
    public static interface NextReviewDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NextReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nextreviewdate8a5eattrtype");
        
        public static final class Factory
        {
            public static NextReviewDate newValue(Object obj) {
              return (NextReviewDate) type.newValue( obj ); }
            
            public static NextReviewDate newInstance() {
              return (NextReviewDate) XmlBeans.getContextTypeLoader().newInstance( NextReviewDate.type, null ); }
            
            public static NextReviewDate newInstance(XmlOptions options) {
              return (NextReviewDate) XmlBeans.getContextTypeLoader().newInstance( NextReviewDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for PendingIndicator, held as a string.
     */
    public static interface PendingIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatore33fattrtype");
        
        public static final class Factory
        {
            public static PendingIndicator newValue(Object obj) {
              return (PendingIndicator) type.newValue( obj ); }
            
            public static PendingIndicator newInstance() {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, null ); }
            
            public static PendingIndicator newInstance(XmlOptions options) {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for PortfolioActionCode, derived from XmlString.
     */
    public static interface PortfolioActionCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortfolioActionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfolioactioncode3ea4attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a PortfolioActionCode from obj; whether the value is one the schema accepts
             * is checked on validation, not here.
             */
            public static PortfolioActionCode newValue(Object obj) {
              return (PortfolioActionCode) type.newValue( obj ); }
            
            public static PortfolioActionCode newInstance() {
              return (PortfolioActionCode) XmlBeans.getContextTypeLoader().newInstance( PortfolioActionCode.type, null ); }
            
            public static PortfolioActionCode newInstance(XmlOptions options) {
              return (PortfolioActionCode) XmlBeans.getContextTypeLoader().newInstance( PortfolioActionCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for QualifiedBuyerIndicator, an indicator held as a string.
     */
    public static interface QualifiedBuyerIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QualifiedBuyerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("qualifiedbuyerindicator0ed7attrtype");
        
        public static final class Factory
        {
            public static QualifiedBuyerIndicator newValue(Object obj) {
              return (QualifiedBuyerIndicator) type.newValue( obj ); }
            
            public static QualifiedBuyerIndicator newInstance() {
              return (QualifiedBuyerIndicator) XmlBeans.getContextTypeLoader().newInstance( QualifiedBuyerIndicator.type, null ); }
            
            public static QualifiedBuyerIndicator newInstance(XmlOptions options) {
              return (QualifiedBuyerIndicator) XmlBeans.getContextTypeLoader().newInstance( QualifiedBuyerIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for the SgrReferenceId property, derived from XmlString.
     */
    public static interface SgrReferenceId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SgrReferenceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sgrreferenceide22fattrtype");
        
        public static final class Factory
        {
            public static SgrReferenceId newValue(Object obj) {
              return (SgrReferenceId) type.newValue( obj ); }
            
            public static SgrReferenceId newInstance() {
              return (SgrReferenceId) XmlBeans.getContextTypeLoader().newInstance( SgrReferenceId.type, null ); }
            
            public static SgrReferenceId newInstance(XmlOptions options) {
              return (SgrReferenceId) XmlBeans.getContextTypeLoader().newInstance( SgrReferenceId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for SuppressExternalBorrowerNoticesInd, held as a string; its getter returns text
     * rather than a boolean.
     */
    public static interface SuppressExternalBorrowerNoticesInd extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SuppressExternalBorrowerNoticesInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("suppressexternalborrowernoticesind33b1attrtype");
        
        public static final class Factory
        {
            public static SuppressExternalBorrowerNoticesInd newValue(Object obj) {
              return (SuppressExternalBorrowerNoticesInd) type.newValue( obj ); }
            
            public static SuppressExternalBorrowerNoticesInd newInstance() {
              return (SuppressExternalBorrowerNoticesInd) XmlBeans.getContextTypeLoader().newInstance( SuppressExternalBorrowerNoticesInd.type, null ); }
            
            public static SuppressExternalBorrowerNoticesInd newInstance(XmlOptions options) {
              return (SuppressExternalBorrowerNoticesInd) XmlBeans.getContextTypeLoader().newInstance( SuppressExternalBorrowerNoticesInd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for TaxExemptCode, derived from XmlString.
     */
    public static interface TaxExemptCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxExemptCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxexemptcodefc58attrtype");
        
        public static final class Factory
        {
            public static TaxExemptCode newValue(Object obj) {
              return (TaxExemptCode) type.newValue( obj ); }
            
            public static TaxExemptCode newInstance() {
              return (TaxExemptCode) XmlBeans.getContextTypeLoader().newInstance( TaxExemptCode.type, null ); }
            
            public static TaxExemptCode newInstance(XmlOptions options) {
              return (TaxExemptCode) XmlBeans.getContextTypeLoader().newInstance( TaxExemptCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for TaxpayerId. It is a string, so leading zeros in the stored text are kept as
     * written, unlike in a numeric type.
     */
    public static interface TaxpayerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxpayerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxpayerid0e12attrtype");
        
        public static final class Factory
        {
            public static TaxpayerId newValue(Object obj) {
              return (TaxpayerId) type.newValue( obj ); }
            
            public static TaxpayerId newInstance() {
              return (TaxpayerId) XmlBeans.getContextTypeLoader().newInstance( TaxpayerId.type, null ); }
            
            public static TaxpayerId newInstance(XmlOptions options) {
              return (TaxpayerId) XmlBeans.getContextTypeLoader().newInstance( TaxpayerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for UnfundedRiskAmount, derived from XmlDecimal rather than XmlString, which is
     * why the outer getter and setter use BigDecimal.
     */
    public static interface UnfundedRiskAmount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskamount8313attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an UnfundedRiskAmount from obj, for example a BigDecimal such as 1250.50, for
             * use with xsetUnfundedRiskAmount.
             */
            public static UnfundedRiskAmount newValue(Object obj) {
              return (UnfundedRiskAmount) type.newValue( obj ); }
            
            public static UnfundedRiskAmount newInstance() {
              return (UnfundedRiskAmount) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskAmount.type, null ); }
            
            public static UnfundedRiskAmount newInstance(XmlOptions options) {
              return (UnfundedRiskAmount) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskAmount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for UnfundedRiskCurrency, a string kept apart from the decimal amount types.
     */
    public static interface UnfundedRiskCurrency extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskcurrency5cbaattrtype");
        
        public static final class Factory
        {
            public static UnfundedRiskCurrency newValue(Object obj) {
              return (UnfundedRiskCurrency) type.newValue( obj ); }
            
            public static UnfundedRiskCurrency newInstance() {
              return (UnfundedRiskCurrency) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskCurrency.type, null ); }
            
            public static UnfundedRiskCurrency newInstance(XmlOptions options) {
              return (UnfundedRiskCurrency) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskCurrency.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for UnfundedRiskExpDate, a date carried as text.
     */
    public static interface UnfundedRiskExpDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskExpDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskexpdatecb70attrtype");
        
        public static final class Factory
        {
            public static UnfundedRiskExpDate newValue(Object obj) {
              return (UnfundedRiskExpDate) type.newValue( obj ); }
            
            public static UnfundedRiskExpDate newInstance() {
              return (UnfundedRiskExpDate) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskExpDate.type, null ); }
            
            public static UnfundedRiskExpDate newInstance(XmlOptions options) {
              return (UnfundedRiskExpDate) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskExpDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for UnfundedRiskFrequency, held as a string, so no numeric period is derived from
     * it here.
     */
    public static interface UnfundedRiskFrequency extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskfrequency07dfattrtype");
        
        public static final class Factory
        {
            public static UnfundedRiskFrequency newValue(Object obj) {
              return (UnfundedRiskFrequency) type.newValue( obj ); }
            
            public static UnfundedRiskFrequency newInstance() {
              return (UnfundedRiskFrequency) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskFrequency.type, null ); }
            
            public static UnfundedRiskFrequency newInstance(XmlOptions options) {
              return (UnfundedRiskFrequency) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskFrequency.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for UnfundedRiskIndicator, held as a string.
     */
    public static interface UnfundedRiskIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskindicatorc04cattrtype");
        
        public static final class Factory
        {
            public static UnfundedRiskIndicator newValue(Object obj) {
              return (UnfundedRiskIndicator) type.newValue( obj ); }
            
            public static UnfundedRiskIndicator newInstance() {
              return (UnfundedRiskIndicator) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskIndicator.type, null ); }
            
            public static UnfundedRiskIndicator newInstance(XmlOptions options) {
              return (UnfundedRiskIndicator) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for UnfundedRiskLastApprDate, another date kept as text.
     */
    public static interface UnfundedRiskLastApprDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskLastApprDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedrisklastapprdate5fd6attrtype");
        
        public static final class Factory
        {
            public static UnfundedRiskLastApprDate newValue(Object obj) {
              return (UnfundedRiskLastApprDate) type.newValue( obj ); }
            
            public static UnfundedRiskLastApprDate newInstance() {
              return (UnfundedRiskLastApprDate) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskLastApprDate.type, null ); }
            
            public static UnfundedRiskLastApprDate newInstance(XmlOptions options) {
              return (UnfundedRiskLastApprDate) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskLastApprDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for UnfundedRiskUnusedAmount, one of the three XmlDecimal-based types, the others
     * being UnfundedRiskAmount and UnfundedRiskUsedAmount.
     */
    public static interface UnfundedRiskUnusedAmount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskUnusedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskunusedamountafddattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an UnfundedRiskUnusedAmount from obj; the decimal value keeps its exact
             * digits.
             */
            public static UnfundedRiskUnusedAmount newValue(Object obj) {
              return (UnfundedRiskUnusedAmount) type.newValue( obj ); }
            
            public static UnfundedRiskUnusedAmount newInstance() {
              return (UnfundedRiskUnusedAmount) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskUnusedAmount.type, null ); }
            
            public static UnfundedRiskUnusedAmount newInstance(XmlOptions options) {
              return (UnfundedRiskUnusedAmount) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskUnusedAmount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for UnfundedRiskUsedAmount, derived from XmlDecimal like the unused amount.
     */
    public static interface UnfundedRiskUsedAmount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskUsedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskusedamountfdd6attrtype");
        
        public static final class Factory
        {
            public static UnfundedRiskUsedAmount newValue(Object obj) {
              return (UnfundedRiskUsedAmount) type.newValue( obj ); }
            
            public static UnfundedRiskUsedAmount newInstance() {
              return (UnfundedRiskUsedAmount) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskUsedAmount.type, null ); }
            
            public static UnfundedRiskUsedAmount newInstance(XmlOptions options) {
              return (UnfundedRiskUsedAmount) XmlBeans.getContextTypeLoader().newInstance( UnfundedRiskUsedAmount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for WatchfulAccountIndicator, the last single-value type in this interface and
     * held as a string.
     */
    public static interface WatchfulAccountIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WatchfulAccountIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("watchfulaccountindicator15a7attrtype");
        
        public static final class Factory
        {
            public static WatchfulAccountIndicator newValue(Object obj) {
              return (WatchfulAccountIndicator) type.newValue( obj ); }
            
            public static WatchfulAccountIndicator newInstance() {
              return (WatchfulAccountIndicator) XmlBeans.getContextTypeLoader().newInstance( WatchfulAccountIndicator.type, null ); }
            
            public static WatchfulAccountIndicator newInstance(XmlOptions options) {
              return (WatchfulAccountIndicator) XmlBeans.getContextTypeLoader().newInstance( WatchfulAccountIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory for whole records. Unlike the nested factories it has no newValue, because a record
     * holds children and several values rather than one simple value. It adds parse methods for
     * each kind of XML source, all typed to LocationsWizardType.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with no children and no values set. LocationCode and Version
         * also start out absent, and once set they cannot be unset through this interface.
         */
        public static LocationsWizardType newInstance() {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().newInstance( LocationsWizardType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards XmlOptions to the context type loader.
         */
        public static LocationsWizardType newInstance(XmlOptions options) {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().newInstance( LocationsWizardType.type, options ); }
        
        /**
         * Parses the whole string as this record type; malformed XML raises XmlException. Parsing
         * alone does not prove the content is schema-valid, so call validate() on the result when
         * that matters.
         */
        public static LocationsWizardType parse(java.lang.String xmlAsString) throws XmlException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationsWizardType.type, null ); }
        
        /**
         * String parse with caller options, for example options that control how the parser treats
         * the input.
         */
        public static LocationsWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationsWizardType.type, options ); }
        
        /**
         * Parses XML read from a file. Besides XmlException for bad XML, it can throw IOException
         * when the file cannot be read.
         */
        public static LocationsWizardType parse(java.io.File file) throws XmlException, IOException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( file, LocationsWizardType.type, null ); }
        
        public static LocationsWizardType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( file, LocationsWizardType.type, options ); }
        
        /**
         * Parses XML fetched from a URL, so failures to open or read the resource surface as
         * IOException.
         */
        public static LocationsWizardType parse(java.net.URL u) throws XmlException, IOException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( u, LocationsWizardType.type, null ); }
        
        public static LocationsWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( u, LocationsWizardType.type, options ); }
        
        /**
         * Parses XML from a byte stream, leaving character decoding to the parser.
         */
        public static LocationsWizardType parse(java.io.InputStream is) throws XmlException, IOException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( is, LocationsWizardType.type, null ); }
        
        public static LocationsWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( is, LocationsWizardType.type, options ); }
        
        /**
         * Parses XML from a Reader, whose characters are already decoded, so any encoding
         * declaration in the XML has no say in decoding.
         */
        public static LocationsWizardType parse(java.io.Reader r) throws XmlException, IOException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( r, LocationsWizardType.type, null ); }
        
        public static LocationsWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( r, LocationsWizardType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. It declares only XmlException, because reading the
         * input is the StAX reader's job.
         */
        public static LocationsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( sr, LocationsWizardType.type, null ); }
        
        public static LocationsWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( sr, LocationsWizardType.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text, so no character decoding takes
         * place.
         */
        public static LocationsWizardType parse(org.w3c.dom.Node node) throws XmlException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( node, LocationsWizardType.type, null ); }
        
        public static LocationsWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( node, LocationsWizardType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose own XMLStreamException can surface
         * alongside XmlException.
         */
        public static LocationsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( xis, LocationsWizardType.type, null ); }
        
        public static LocationsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocationsWizardType) XmlBeans.getContextTypeLoader().parse( xis, LocationsWizardType.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that the events it yields are validated against
         * LocationsWizardType.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationsWizardType.type, null ); }
        
        /**
         * Validating wrapper as above, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationsWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
