package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML addCustomerLocationWizardWizardType.
 *
 * This is a complex type.
 */
public interface AddCustomerLocationWizardWizardType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader, so the compiled schema type system must be loadable from the same loader as these
     * classes. If that lookup throws, the interface fails to initialise and every later use of it
     * fails too. Each nested attribute type below names the same type system string, and each
     * handle must match an entry in it, so a change to one must be made to all. Of the attributes
     * declared here, only locationCode and version have no isSet or unset method, so once set
     * neither can be removed through this interface. For the repeated elements, the index i counts
     * from zero among elements of that one name only, and insertNew at i moves the element already
     * at i and all later ones back by one place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddCustomerLocationWizardWizardType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addcustomerlocationwizardwizardtype27d6type");
    
    /**
     * Gets array of all "addresses" elements
     */
    AddressesWizardType[] getAddressesArray();
    
    /**
     * Gets ith "addresses" element
     */
    AddressesWizardType getAddressesArray(int i);
    
    /**
     * Returns number of "addresses" element
     */
    int sizeOfAddressesArray();
    
    /**
     * Sets array of all "addresses" element
     */
    void setAddressesArray(AddressesWizardType[] addressesArray);
    
    /**
     * Sets ith "addresses" element
     */
    void setAddressesArray(int i, AddressesWizardType addresses);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addresses" element
     */
    AddressesWizardType insertNewAddresses(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addresses" element
     */
    AddressesWizardType addNewAddresses();
    
    /**
     * Removes the ith "addresses" element
     */
    void removeAddresses(int i);
    
    /**
     * Gets array of all "comments" elements
     */
    CommentsWizardType[] getCommentsArray();
    
    /**
     * Gets ith "comments" element
     */
    CommentsWizardType getCommentsArray(int i);
    
    /**
     * Returns number of "comments" element
     */
    int sizeOfCommentsArray();
    
    /**
     * Sets array of all "comments" element
     */
    void setCommentsArray(CommentsWizardType[] commentsArray);
    
    /**
     * Sets ith "comments" element
     */
    void setCommentsArray(int i, CommentsWizardType comments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comments" element
     */
    CommentsWizardType insertNewComments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comments" element
     */
    CommentsWizardType addNewComments();
    
    /**
     * Removes the ith "comments" element
     */
    void removeComments(int i);
    
    /**
     * Gets array of all "contactRefs" elements
     */
    ContactRefsWizardType[] getContactRefsArray();
    
    /**
     * Gets ith "contactRefs" element
     */
    ContactRefsWizardType getContactRefsArray(int i);
    
    /**
     * Returns number of "contactRefs" element
     */
    int sizeOfContactRefsArray();
    
    /**
     * Sets array of all "contactRefs" element
     */
    void setContactRefsArray(ContactRefsWizardType[] contactRefsArray);
    
    /**
     * Sets ith "contactRefs" element
     */
    void setContactRefsArray(int i, ContactRefsWizardType contactRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactRefs" element
     */
    ContactRefsWizardType insertNewContactRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactRefs" element
     */
    ContactRefsWizardType addNewContactRefs();
    
    /**
     * Removes the ith "contactRefs" element
     */
    void removeContactRefs(int i);
    
    /**
     * Gets array of all "contacts" elements
     */
    ContactsWizardType[] getContactsArray();
    
    /**
     * Gets ith "contacts" element
     */
    ContactsWizardType getContactsArray(int i);
    
    /**
     * Returns number of "contacts" element
     */
    int sizeOfContactsArray();
    
    /**
     * Sets array of all "contacts" element
     */
    void setContactsArray(ContactsWizardType[] contactsArray);
    
    /**
     * Sets ith "contacts" element
     */
    void setContactsArray(int i, ContactsWizardType contacts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contacts" element
     */
    ContactsWizardType insertNewContacts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contacts" element
     */
    ContactsWizardType addNewContacts();
    
    /**
     * Removes the ith "contacts" element
     */
    void removeContacts(int i);
    
    /**
     * Gets array of all "faxes" elements
     */
    FaxesWizardType[] getFaxesArray();
    
    /**
     * Gets ith "faxes" element
     */
    FaxesWizardType getFaxesArray(int i);
    
    /**
     * Returns number of "faxes" element
     */
    int sizeOfFaxesArray();
    
    /**
     * Sets array of all "faxes" element
     */
    void setFaxesArray(FaxesWizardType[] faxesArray);
    
    /**
     * Sets ith "faxes" element
     */
    void setFaxesArray(int i, FaxesWizardType faxes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "faxes" element
     */
    FaxesWizardType insertNewFaxes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "faxes" element
     */
    FaxesWizardType addNewFaxes();
    
    /**
     * Removes the ith "faxes" element
     */
    void removeFaxes(int i);
    
    /**
     * Gets array of all "personnelRefs" elements
     */
    PersonnelRefsWizardType[] getPersonnelRefsArray();
    
    /**
     * Gets ith "personnelRefs" element
     */
    PersonnelRefsWizardType getPersonnelRefsArray(int i);
    
    /**
     * Returns number of "personnelRefs" element
     */
    int sizeOfPersonnelRefsArray();
    
    /**
     * Sets array of all "personnelRefs" element
     */
    void setPersonnelRefsArray(PersonnelRefsWizardType[] personnelRefsArray);
    
    /**
     * Sets ith "personnelRefs" element
     */
    void setPersonnelRefsArray(int i, PersonnelRefsWizardType personnelRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personnelRefs" element
     */
    PersonnelRefsWizardType insertNewPersonnelRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personnelRefs" element
     */
    PersonnelRefsWizardType addNewPersonnelRefs();
    
    /**
     * Removes the ith "personnelRefs" element
     */
    void removePersonnelRefs(int i);
    
    /**
     * Gets array of all "remittanceInstructionRefs" elements
     */
    RemittanceInstructionRefsWizardType[] getRemittanceInstructionRefsArray();
    
    /**
     * Gets ith "remittanceInstructionRefs" element
     */
    RemittanceInstructionRefsWizardType getRemittanceInstructionRefsArray(int i);
    
    /**
     * Returns number of "remittanceInstructionRefs" element
     */
    int sizeOfRemittanceInstructionRefsArray();
    
    /**
     * Sets array of all "remittanceInstructionRefs" element
     */
    void setRemittanceInstructionRefsArray(RemittanceInstructionRefsWizardType[] remittanceInstructionRefsArray);
    
    /**
     * Sets ith "remittanceInstructionRefs" element
     */
    void setRemittanceInstructionRefsArray(int i, RemittanceInstructionRefsWizardType remittanceInstructionRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "remittanceInstructionRefs" element
     */
    RemittanceInstructionRefsWizardType insertNewRemittanceInstructionRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "remittanceInstructionRefs" element
     */
    RemittanceInstructionRefsWizardType addNewRemittanceInstructionRefs();
    
    /**
     * Removes the ith "remittanceInstructionRefs" element
     */
    void removeRemittanceInstructionRefs(int i);
    
    /**
     * Gets array of all "remittanceInstructions" elements
     */
    RemittanceInstructionsWizardType[] getRemittanceInstructionsArray();
    
    /**
     * Gets ith "remittanceInstructions" element
     */
    RemittanceInstructionsWizardType getRemittanceInstructionsArray(int i);
    
    /**
     * Returns number of "remittanceInstructions" element
     */
    int sizeOfRemittanceInstructionsArray();
    
    /**
     * Sets array of all "remittanceInstructions" element
     */
    void setRemittanceInstructionsArray(RemittanceInstructionsWizardType[] remittanceInstructionsArray);
    
    /**
     * Sets ith "remittanceInstructions" element
     */
    void setRemittanceInstructionsArray(int i, RemittanceInstructionsWizardType remittanceInstructions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "remittanceInstructions" element
     */
    RemittanceInstructionsWizardType insertNewRemittanceInstructions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "remittanceInstructions" element
     */
    RemittanceInstructionsWizardType addNewRemittanceInstructions();
    
    /**
     * Removes the ith "remittanceInstructions" element
     */
    void removeRemittanceInstructions(int i);
    
    /**
     * Gets array of all "servicingGroups" elements
     */
    ServicingGroupsWizardType[] getServicingGroupsArray();
    
    /**
     * Gets ith "servicingGroups" element
     */
    ServicingGroupsWizardType getServicingGroupsArray(int i);
    
    /**
     * Returns number of "servicingGroups" element
     */
    int sizeOfServicingGroupsArray();
    
    /**
     * Sets array of all "servicingGroups" element
     */
    void setServicingGroupsArray(ServicingGroupsWizardType[] servicingGroupsArray);
    
    /**
     * Sets ith "servicingGroups" element
     */
    void setServicingGroupsArray(int i, ServicingGroupsWizardType servicingGroups);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servicingGroups" element
     */
    ServicingGroupsWizardType insertNewServicingGroups(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servicingGroups" element
     */
    ServicingGroupsWizardType addNewServicingGroups();
    
    /**
     * Removes the ith "servicingGroups" element
     */
    void removeServicingGroups(int i);
    
    /**
     * Gets the "branch" attribute
     */
    java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    Branch xgetBranch();
    
    /**
     * True if has "branch" attribute
     */
    boolean isSetBranch();
    
    /**
     * Sets the "branch" attribute
     */
    void setBranch(java.lang.String branch);
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    void xsetBranch(Branch branch);
    
    /**
     * Unsets the "branch" attribute
     */
    void unsetBranch();
    
    /**
     * Gets the "customer" attribute
     */
    java.lang.String getCustomer();
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    Customer xgetCustomer();
    
    /**
     * True if has "customer" attribute
     */
    boolean isSetCustomer();
    
    /**
     * Sets the "customer" attribute
     */
    void setCustomer(java.lang.String customer);
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    void xsetCustomer(Customer customer);
    
    /**
     * Unsets the "customer" attribute
     */
    void unsetCustomer();
    
    /**
     * Gets the "legalAddress" attribute
     */
    java.lang.String getLegalAddress();
    
    /**
     * Gets (as xml) the "legalAddress" attribute
     */
    LegalAddress xgetLegalAddress();
    
    /**
     * True if has "legalAddress" attribute
     */
    boolean isSetLegalAddress();
    
    /**
     * Sets the "legalAddress" attribute
     */
    void setLegalAddress(java.lang.String legalAddress);
    
    /**
     * Sets (as xml) the "legalAddress" attribute
     */
    void xsetLegalAddress(LegalAddress legalAddress);
    
    /**
     * Unsets the "legalAddress" attribute
     */
    void unsetLegalAddress();
    
    /**
     * Gets the "personnelAssignments" attribute
     */
    java.lang.String getPersonnelAssignments();
    
    /**
     * Gets (as xml) the "personnelAssignments" attribute
     */
    PersonnelAssignments xgetPersonnelAssignments();
    
    /**
     * True if has "personnelAssignments" attribute
     */
    boolean isSetPersonnelAssignments();
    
    /**
     * Sets the "personnelAssignments" attribute
     */
    void setPersonnelAssignments(java.lang.String personnelAssignments);
    
    /**
     * Sets (as xml) the "personnelAssignments" attribute
     */
    void xsetPersonnelAssignments(PersonnelAssignments personnelAssignments);
    
    /**
     * Unsets the "personnelAssignments" attribute
     */
    void unsetPersonnelAssignments();
    
    /**
     * Gets the "breakfundingAgreementIndicator" attribute
     */
    java.lang.String getBreakfundingAgreementIndicator();
    
    /**
     * Gets (as xml) the "breakfundingAgreementIndicator" attribute
     */
    BreakfundingAgreementIndicator xgetBreakfundingAgreementIndicator();
    
    /**
     * True if has "breakfundingAgreementIndicator" attribute
     */
    boolean isSetBreakfundingAgreementIndicator();
    
    /**
     * Sets the "breakfundingAgreementIndicator" attribute
     */
    void setBreakfundingAgreementIndicator(java.lang.String breakfundingAgreementIndicator);
    
    /**
     * Sets (as xml) the "breakfundingAgreementIndicator" attribute
     */
    void xsetBreakfundingAgreementIndicator(BreakfundingAgreementIndicator breakfundingAgreementIndicator);
    
    /**
     * Unsets the "breakfundingAgreementIndicator" attribute
     */
    void unsetBreakfundingAgreementIndicator();
    
    /**
     * Gets the "breakfundingAgreementText" attribute
     */
    java.lang.String getBreakfundingAgreementText();
    
    /**
     * Gets (as xml) the "breakfundingAgreementText" attribute
     */
    BreakfundingAgreementText xgetBreakfundingAgreementText();
    
    /**
     * True if has "breakfundingAgreementText" attribute
     */
    boolean isSetBreakfundingAgreementText();
    
    /**
     * Sets the "breakfundingAgreementText" attribute
     */
    void setBreakfundingAgreementText(java.lang.String breakfundingAgreementText);
    
    /**
     * Sets (as xml) the "breakfundingAgreementText" attribute
     */
    void xsetBreakfundingAgreementText(BreakfundingAgreementText breakfundingAgreementText);
    
    /**
     * Unsets the "breakfundingAgreementText" attribute
     */
    void unsetBreakfundingAgreementText();
    
    /**
     * Gets the "collateralCategory" attribute
     */
    java.lang.String getCollateralCategory();
    
    /**
     * Gets (as xml) the "collateralCategory" attribute
     */
    CollateralCategory xgetCollateralCategory();
    
    /**
     * True if has "collateralCategory" attribute
     */
    boolean isSetCollateralCategory();
    
    /**
     * Sets the "collateralCategory" attribute
     */
    void setCollateralCategory(java.lang.String collateralCategory);
    
    /**
     * Sets (as xml) the "collateralCategory" attribute
     */
    void xsetCollateralCategory(CollateralCategory collateralCategory);
    
    /**
     * Unsets the "collateralCategory" attribute
     */
    void unsetCollateralCategory();
    
    /**
     * Gets the "completeIndicator" attribute
     */
    java.lang.String getCompleteIndicator();
    
    /**
     * Gets (as xml) the "completeIndicator" attribute
     */
    CompleteIndicator xgetCompleteIndicator();
    
    /**
     * True if has "completeIndicator" attribute
     */
    boolean isSetCompleteIndicator();
    
    /**
     * Sets the "completeIndicator" attribute
     */
    void setCompleteIndicator(java.lang.String completeIndicator);
    
    /**
     * Sets (as xml) the "completeIndicator" attribute
     */
    void xsetCompleteIndicator(CompleteIndicator completeIndicator);
    
    /**
     * Unsets the "completeIndicator" attribute
     */
    void unsetCompleteIndicator();
    
    /**
     * Gets the "creditorIndicator" attribute
     */
    java.lang.String getCreditorIndicator();
    
    /**
     * Gets (as xml) the "creditorIndicator" attribute
     */
    CreditorIndicator xgetCreditorIndicator();
    
    /**
     * True if has "creditorIndicator" attribute
     */
    boolean isSetCreditorIndicator();
    
    /**
     * Sets the "creditorIndicator" attribute
     */
    void setCreditorIndicator(java.lang.String creditorIndicator);
    
    /**
     * Sets (as xml) the "creditorIndicator" attribute
     */
    void xsetCreditorIndicator(CreditorIndicator creditorIndicator);
    
    /**
     * Unsets the "creditorIndicator" attribute
     */
    void unsetCreditorIndicator();
    
    /**
     * Gets the "creditReviewDate" attribute
     */
    java.lang.String getCreditReviewDate();
    
    /**
     * Gets (as xml) the "creditReviewDate" attribute
     */
    CreditReviewDate xgetCreditReviewDate();
    
    /**
     * True if has "creditReviewDate" attribute
     */
    boolean isSetCreditReviewDate();
    
    /**
     * Sets the "creditReviewDate" attribute
     */
    void setCreditReviewDate(java.lang.String creditReviewDate);
    
    /**
     * Sets (as xml) the "creditReviewDate" attribute
     */
    void xsetCreditReviewDate(CreditReviewDate creditReviewDate);
    
    /**
     * Unsets the "creditReviewDate" attribute
     */
    void unsetCreditReviewDate();
    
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
     * Gets the "externalID" attribute
     */
    java.lang.String getExternalID();
    
    /**
     * Gets (as xml) the "externalID" attribute
     */
    ExternalID xgetExternalID();
    
    /**
     * True if has "externalID" attribute
     */
    boolean isSetExternalID();
    
    /**
     * Sets the "externalID" attribute
     */
    void setExternalID(java.lang.String externalID);
    
    /**
     * Sets (as xml) the "externalID" attribute
     */
    void xsetExternalID(ExternalID externalID);
    
    /**
     * Unsets the "externalID" attribute
     */
    void unsetExternalID();
    
    /**
     * Gets the "firstTransactionDate" attribute
     */
    java.lang.String getFirstTransactionDate();
    
    /**
     * Gets (as xml) the "firstTransactionDate" attribute
     */
    FirstTransactionDate xgetFirstTransactionDate();
    
    /**
     * True if has "firstTransactionDate" attribute
     */
    boolean isSetFirstTransactionDate();
    
    /**
     * Sets the "firstTransactionDate" attribute
     */
    void setFirstTransactionDate(java.lang.String firstTransactionDate);
    
    /**
     * Sets (as xml) the "firstTransactionDate" attribute
     */
    void xsetFirstTransactionDate(FirstTransactionDate firstTransactionDate);
    
    /**
     * Unsets the "firstTransactionDate" attribute
     */
    void unsetFirstTransactionDate();
    
    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" attribute
     */
    Language xgetLanguage();
    
    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(Language language);
    
    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();
    
    /**
     * Gets the "lastTransactionDate" attribute
     */
    java.lang.String getLastTransactionDate();
    
    /**
     * Gets (as xml) the "lastTransactionDate" attribute
     */
    LastTransactionDate xgetLastTransactionDate();
    
    /**
     * True if has "lastTransactionDate" attribute
     */
    boolean isSetLastTransactionDate();
    
    /**
     * Sets the "lastTransactionDate" attribute
     */
    void setLastTransactionDate(java.lang.String lastTransactionDate);
    
    /**
     * Sets (as xml) the "lastTransactionDate" attribute
     */
    void xsetLastTransactionDate(LastTransactionDate lastTransactionDate);
    
    /**
     * Unsets the "lastTransactionDate" attribute
     */
    void unsetLastTransactionDate();
    
    /**
     * Gets the "locationCode" attribute
     */
    java.lang.String getLocationCode();
    
    /**
     * Gets (as xml) the "locationCode" attribute
     */
    LocationCode xgetLocationCode();
    
    /**
     * Sets the "locationCode" attribute
     */
    void setLocationCode(java.lang.String locationCode);
    
    /**
     * Sets (as xml) the "locationCode" attribute
     */
    void xsetLocationCode(LocationCode locationCode);
    
    /**
     * Gets the "mei" attribute
     */
    java.lang.String getMei();
    
    /**
     * Gets (as xml) the "mei" attribute
     */
    Mei xgetMei();
    
    /**
     * True if has "mei" attribute
     */
    boolean isSetMei();
    
    /**
     * Sets the "mei" attribute
     */
    void setMei(java.lang.String mei);
    
    /**
     * Sets (as xml) the "mei" attribute
     */
    void xsetMei(Mei mei);
    
    /**
     * Unsets the "mei" attribute
     */
    void unsetMei();
    
    /**
     * Gets the "nextReviewDate" attribute
     */
    java.lang.String getNextReviewDate();
    
    /**
     * Gets (as xml) the "nextReviewDate" attribute
     */
    NextReviewDate xgetNextReviewDate();
    
    /**
     * True if has "nextReviewDate" attribute
     */
    boolean isSetNextReviewDate();
    
    /**
     * Sets the "nextReviewDate" attribute
     */
    void setNextReviewDate(java.lang.String nextReviewDate);
    
    /**
     * Sets (as xml) the "nextReviewDate" attribute
     */
    void xsetNextReviewDate(NextReviewDate nextReviewDate);
    
    /**
     * Unsets the "nextReviewDate" attribute
     */
    void unsetNextReviewDate();
    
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
     * Gets the "portfolioActionCode" attribute
     */
    java.lang.String getPortfolioActionCode();
    
    /**
     * Gets (as xml) the "portfolioActionCode" attribute
     */
    PortfolioActionCode xgetPortfolioActionCode();
    
    /**
     * True if has "portfolioActionCode" attribute
     */
    boolean isSetPortfolioActionCode();
    
    /**
     * Sets the "portfolioActionCode" attribute
     */
    void setPortfolioActionCode(java.lang.String portfolioActionCode);
    
    /**
     * Sets (as xml) the "portfolioActionCode" attribute
     */
    void xsetPortfolioActionCode(PortfolioActionCode portfolioActionCode);
    
    /**
     * Unsets the "portfolioActionCode" attribute
     */
    void unsetPortfolioActionCode();
    
    /**
     * Gets the "qualifiedBuyerIndicator" attribute
     */
    java.lang.String getQualifiedBuyerIndicator();
    
    /**
     * Gets (as xml) the "qualifiedBuyerIndicator" attribute
     */
    QualifiedBuyerIndicator xgetQualifiedBuyerIndicator();
    
    /**
     * True if has "qualifiedBuyerIndicator" attribute
     */
    boolean isSetQualifiedBuyerIndicator();
    
    /**
     * Sets the "qualifiedBuyerIndicator" attribute
     */
    void setQualifiedBuyerIndicator(java.lang.String qualifiedBuyerIndicator);
    
    /**
     * Sets (as xml) the "qualifiedBuyerIndicator" attribute
     */
    void xsetQualifiedBuyerIndicator(QualifiedBuyerIndicator qualifiedBuyerIndicator);
    
    /**
     * Unsets the "qualifiedBuyerIndicator" attribute
     */
    void unsetQualifiedBuyerIndicator();
    
    /**
     * Gets the "sgrReferenceId" attribute
     */
    java.lang.String getSgrReferenceId();
    
    /**
     * Gets (as xml) the "sgrReferenceId" attribute
     */
    SgrReferenceId xgetSgrReferenceId();
    
    /**
     * True if has "sgrReferenceId" attribute
     */
    boolean isSetSgrReferenceId();
    
    /**
     * Sets the "sgrReferenceId" attribute
     */
    void setSgrReferenceId(java.lang.String sgrReferenceId);
    
    /**
     * Sets (as xml) the "sgrReferenceId" attribute
     */
    void xsetSgrReferenceId(SgrReferenceId sgrReferenceId);
    
    /**
     * Unsets the "sgrReferenceId" attribute
     */
    void unsetSgrReferenceId();
    
    /**
     * Gets the "suppressExternalBorrowerNoticesInd" attribute
     */
    java.lang.String getSuppressExternalBorrowerNoticesInd();
    
    /**
     * Gets (as xml) the "suppressExternalBorrowerNoticesInd" attribute
     */
    SuppressExternalBorrowerNoticesInd xgetSuppressExternalBorrowerNoticesInd();
    
    /**
     * True if has "suppressExternalBorrowerNoticesInd" attribute
     */
    boolean isSetSuppressExternalBorrowerNoticesInd();
    
    /**
     * Sets the "suppressExternalBorrowerNoticesInd" attribute
     */
    void setSuppressExternalBorrowerNoticesInd(java.lang.String suppressExternalBorrowerNoticesInd);
    
    /**
     * Sets (as xml) the "suppressExternalBorrowerNoticesInd" attribute
     */
    void xsetSuppressExternalBorrowerNoticesInd(SuppressExternalBorrowerNoticesInd suppressExternalBorrowerNoticesInd);
    
    /**
     * Unsets the "suppressExternalBorrowerNoticesInd" attribute
     */
    void unsetSuppressExternalBorrowerNoticesInd();
    
    /**
     * Gets the "taxExemptCode" attribute
     */
    java.lang.String getTaxExemptCode();
    
    /**
     * Gets (as xml) the "taxExemptCode" attribute
     */
    TaxExemptCode xgetTaxExemptCode();
    
    /**
     * True if has "taxExemptCode" attribute
     */
    boolean isSetTaxExemptCode();
    
    /**
     * Sets the "taxExemptCode" attribute
     */
    void setTaxExemptCode(java.lang.String taxExemptCode);
    
    /**
     * Sets (as xml) the "taxExemptCode" attribute
     */
    void xsetTaxExemptCode(TaxExemptCode taxExemptCode);
    
    /**
     * Unsets the "taxExemptCode" attribute
     */
    void unsetTaxExemptCode();
    
    /**
     * Gets the "taxpayerId" attribute
     */
    java.lang.String getTaxpayerId();
    
    /**
     * Gets (as xml) the "taxpayerId" attribute
     */
    TaxpayerId xgetTaxpayerId();
    
    /**
     * True if has "taxpayerId" attribute
     */
    boolean isSetTaxpayerId();
    
    /**
     * Sets the "taxpayerId" attribute
     */
    void setTaxpayerId(java.lang.String taxpayerId);
    
    /**
     * Sets (as xml) the "taxpayerId" attribute
     */
    void xsetTaxpayerId(TaxpayerId taxpayerId);
    
    /**
     * Unsets the "taxpayerId" attribute
     */
    void unsetTaxpayerId();
    
    /**
     * Gets the "unfundedRiskAmount" attribute
     */
    java.math.BigDecimal getUnfundedRiskAmount();
    
    /**
     * Gets (as xml) the "unfundedRiskAmount" attribute
     */
    UnfundedRiskAmount xgetUnfundedRiskAmount();
    
    /**
     * True if has "unfundedRiskAmount" attribute
     */
    boolean isSetUnfundedRiskAmount();
    
    /**
     * Sets the "unfundedRiskAmount" attribute
     */
    void setUnfundedRiskAmount(java.math.BigDecimal unfundedRiskAmount);
    
    /**
     * Sets (as xml) the "unfundedRiskAmount" attribute
     */
    void xsetUnfundedRiskAmount(UnfundedRiskAmount unfundedRiskAmount);
    
    /**
     * Unsets the "unfundedRiskAmount" attribute
     */
    void unsetUnfundedRiskAmount();
    
    /**
     * Gets the "unfundedRiskCurrency" attribute
     */
    java.lang.String getUnfundedRiskCurrency();
    
    /**
     * Gets (as xml) the "unfundedRiskCurrency" attribute
     */
    UnfundedRiskCurrency xgetUnfundedRiskCurrency();
    
    /**
     * True if has "unfundedRiskCurrency" attribute
     */
    boolean isSetUnfundedRiskCurrency();
    
    /**
     * Sets the "unfundedRiskCurrency" attribute
     */
    void setUnfundedRiskCurrency(java.lang.String unfundedRiskCurrency);
    
    /**
     * Sets (as xml) the "unfundedRiskCurrency" attribute
     */
    void xsetUnfundedRiskCurrency(UnfundedRiskCurrency unfundedRiskCurrency);
    
    /**
     * Unsets the "unfundedRiskCurrency" attribute
     */
    void unsetUnfundedRiskCurrency();
    
    /**
     * Gets the "unfundedRiskExpDate" attribute
     */
    java.lang.String getUnfundedRiskExpDate();
    
    /**
     * Gets (as xml) the "unfundedRiskExpDate" attribute
     */
    UnfundedRiskExpDate xgetUnfundedRiskExpDate();
    
    /**
     * True if has "unfundedRiskExpDate" attribute
     */
    boolean isSetUnfundedRiskExpDate();
    
    /**
     * Sets the "unfundedRiskExpDate" attribute
     */
    void setUnfundedRiskExpDate(java.lang.String unfundedRiskExpDate);
    
    /**
     * Sets (as xml) the "unfundedRiskExpDate" attribute
     */
    void xsetUnfundedRiskExpDate(UnfundedRiskExpDate unfundedRiskExpDate);
    
    /**
     * Unsets the "unfundedRiskExpDate" attribute
     */
    void unsetUnfundedRiskExpDate();
    
    /**
     * Gets the "unfundedRiskFrequency" attribute
     */
    java.lang.String getUnfundedRiskFrequency();
    
    /**
     * Gets (as xml) the "unfundedRiskFrequency" attribute
     */
    UnfundedRiskFrequency xgetUnfundedRiskFrequency();
    
    /**
     * True if has "unfundedRiskFrequency" attribute
     */
    boolean isSetUnfundedRiskFrequency();
    
    /**
     * Sets the "unfundedRiskFrequency" attribute
     */
    void setUnfundedRiskFrequency(java.lang.String unfundedRiskFrequency);
    
    /**
     * Sets (as xml) the "unfundedRiskFrequency" attribute
     */
    void xsetUnfundedRiskFrequency(UnfundedRiskFrequency unfundedRiskFrequency);
    
    /**
     * Unsets the "unfundedRiskFrequency" attribute
     */
    void unsetUnfundedRiskFrequency();
    
    /**
     * Gets the "unfundedRiskIndicator" attribute
     */
    java.lang.String getUnfundedRiskIndicator();
    
    /**
     * Gets (as xml) the "unfundedRiskIndicator" attribute
     */
    UnfundedRiskIndicator xgetUnfundedRiskIndicator();
    
    /**
     * True if has "unfundedRiskIndicator" attribute
     */
    boolean isSetUnfundedRiskIndicator();
    
    /**
     * Sets the "unfundedRiskIndicator" attribute
     */
    void setUnfundedRiskIndicator(java.lang.String unfundedRiskIndicator);
    
    /**
     * Sets (as xml) the "unfundedRiskIndicator" attribute
     */
    void xsetUnfundedRiskIndicator(UnfundedRiskIndicator unfundedRiskIndicator);
    
    /**
     * Unsets the "unfundedRiskIndicator" attribute
     */
    void unsetUnfundedRiskIndicator();
    
    /**
     * Gets the "unfundedRiskLastApprDate" attribute
     */
    java.lang.String getUnfundedRiskLastApprDate();
    
    /**
     * Gets (as xml) the "unfundedRiskLastApprDate" attribute
     */
    UnfundedRiskLastApprDate xgetUnfundedRiskLastApprDate();
    
    /**
     * True if has "unfundedRiskLastApprDate" attribute
     */
    boolean isSetUnfundedRiskLastApprDate();
    
    /**
     * Sets the "unfundedRiskLastApprDate" attribute
     */
    void setUnfundedRiskLastApprDate(java.lang.String unfundedRiskLastApprDate);
    
    /**
     * Sets (as xml) the "unfundedRiskLastApprDate" attribute
     */
    void xsetUnfundedRiskLastApprDate(UnfundedRiskLastApprDate unfundedRiskLastApprDate);
    
    /**
     * Unsets the "unfundedRiskLastApprDate" attribute
     */
    void unsetUnfundedRiskLastApprDate();
    
    /**
     * Gets the "unfundedRiskUnusedAmount" attribute
     */
    java.math.BigDecimal getUnfundedRiskUnusedAmount();
    
    /**
     * Gets (as xml) the "unfundedRiskUnusedAmount" attribute
     */
    UnfundedRiskUnusedAmount xgetUnfundedRiskUnusedAmount();
    
    /**
     * True if has "unfundedRiskUnusedAmount" attribute
     */
    boolean isSetUnfundedRiskUnusedAmount();
    
    /**
     * Sets the "unfundedRiskUnusedAmount" attribute
     */
    void setUnfundedRiskUnusedAmount(java.math.BigDecimal unfundedRiskUnusedAmount);
    
    /**
     * Sets (as xml) the "unfundedRiskUnusedAmount" attribute
     */
    void xsetUnfundedRiskUnusedAmount(UnfundedRiskUnusedAmount unfundedRiskUnusedAmount);
    
    /**
     * Unsets the "unfundedRiskUnusedAmount" attribute
     */
    void unsetUnfundedRiskUnusedAmount();
    
    /**
     * Gets the "unfundedRiskUsedAmount" attribute
     */
    java.math.BigDecimal getUnfundedRiskUsedAmount();
    
    /**
     * Gets (as xml) the "unfundedRiskUsedAmount" attribute
     */
    UnfundedRiskUsedAmount xgetUnfundedRiskUsedAmount();
    
    /**
     * True if has "unfundedRiskUsedAmount" attribute
     */
    boolean isSetUnfundedRiskUsedAmount();
    
    /**
     * Sets the "unfundedRiskUsedAmount" attribute
     */
    void setUnfundedRiskUsedAmount(java.math.BigDecimal unfundedRiskUsedAmount);
    
    /**
     * Sets (as xml) the "unfundedRiskUsedAmount" attribute
     */
    void xsetUnfundedRiskUsedAmount(UnfundedRiskUsedAmount unfundedRiskUsedAmount);
    
    /**
     * Unsets the "unfundedRiskUsedAmount" attribute
     */
    void unsetUnfundedRiskUsedAmount();
    
    /**
     * Gets the "watchfulAccountIndicator" attribute
     */
    java.lang.String getWatchfulAccountIndicator();
    
    /**
     * Gets (as xml) the "watchfulAccountIndicator" attribute
     */
    WatchfulAccountIndicator xgetWatchfulAccountIndicator();
    
    /**
     * True if has "watchfulAccountIndicator" attribute
     */
    boolean isSetWatchfulAccountIndicator();
    
    /**
     * Sets the "watchfulAccountIndicator" attribute
     */
    void setWatchfulAccountIndicator(java.lang.String watchfulAccountIndicator);
    
    /**
     * Sets (as xml) the "watchfulAccountIndicator" attribute
     */
    void xsetWatchfulAccountIndicator(WatchfulAccountIndicator watchfulAccountIndicator);
    
    /**
     * Unsets the "watchfulAccountIndicator" attribute
     */
    void unsetWatchfulAccountIndicator();
    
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
     * An XML branch.
     *
     * This is an atomic type.
     */
    public interface Branch extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type but its own handle. It extends
         * XmlString, so getBranch and setBranch on the outer type exchange a plain
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchdfb4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion of obj is done by this schema type itself. The cast to Branch holds
             * because the value is produced from Branch.type.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Branch newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Branch) type.newValue( obj ); }
            
            /**
             * Creates a separate, empty value of this attribute type through the context type
             * loader. It becomes the branch attribute only when handed to xsetBranch.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Branch newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed to the loader unchanged; null gives the same result as the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customer.
     *
     * This is an atomic type.
     */
    public interface Customer extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved with this nested interface's own class loader. It is string-based, so the outer
         * customer accessors work in java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customeraaf8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built by Customer.type, which is why the downcast to Customer holds.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Customer newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Customer) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Customer newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML legalAddress.
     *
     * This is an atomic type.
     */
    public interface LegalAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based attribute type. The outer legalAddress accessors therefore pass text only,
         * not an address structure.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalAddress.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legaladdressa0bbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Built from obj by LegalAddress.type; the cast matches the type that created the
             * value.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LegalAddress newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LegalAddress) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LegalAddress newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LegalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LegalAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LegalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML personnelAssignments.
     *
     * This is an atomic type.
     */
    public interface PersonnelAssignments extends org.apache.xmlbeans.XmlString
    {
        /**
         * Although the name is plural, this is a single string-valued attribute, not a repeated
         * element. Any list structure inside the text is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonnelAssignments.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("personnelassignments9ed0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is produced by PersonnelAssignments.type, so the cast to this interface
             * holds.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PersonnelAssignments newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PersonnelAssignments) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PersonnelAssignments newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PersonnelAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PersonnelAssignments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PersonnelAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML breakfundingAgreementIndicator.
     *
     * This is an atomic type.
     */
    public interface BreakfundingAgreementIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The indicator extends XmlString, not a boolean type. The outer getter returns the raw
         * text, so compare that text rather than expecting a true or false conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BreakfundingAgreementIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("breakfundingagreementindicator68f3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted under this string type's rules; no boolean mapping is applied here.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML breakfundingAgreementText.
     *
     * This is an atomic type.
     */
    public interface BreakfundingAgreementText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Free-text companion to the indicator above. It is a separate attribute, so setting one
         * never changes the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BreakfundingAgreementText.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("breakfundingagreementtextc2f5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built by BreakfundingAgreementText.type, which makes the cast hold.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementText newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementText) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementText newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML collateralCategory.
     *
     * This is an atomic type.
     */
    public interface CollateralCategory extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based category code. Any allowed set of values is not enforced by the Java
         * signatures, which accept any String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralCategory.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralcategory8241attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value comes from CollateralCategory.type; the cast relies on that.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CollateralCategory newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CollateralCategory) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CollateralCategory newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CollateralCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CollateralCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CollateralCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML completeIndicator.
     *
     * This is an atomic type.
     */
    public interface CompleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-typed indicator rather than boolean. The outer accessors pass the text through
         * unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("completeindicator96d8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted as a string value of this attribute type; no boolean conversion
             * takes place.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CompleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CompleteIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CompleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CompleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CompleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CompleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML creditorIndicator.
     *
     * This is an atomic type.
     */
    public interface CreditorIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Another string-typed indicator. Callers compare text, because no boolean getter exists
         * for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creditorindicatorafbbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built by CreditorIndicator.type, so the cast to CreditorIndicator
             * holds.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditorIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditorIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditorIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditorIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditorIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditorIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML creditReviewDate.
     *
     * This is an atomic type.
     */
    public interface CreditReviewDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Although it carries a date, this type extends XmlString. The outer getter returns a
         * String, and no date parsing or conversion happens in this interface, so any date format
         * is the caller's concern.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditReviewDate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creditreviewdateb457attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is turned into a string-typed value; a java.util.Date or Calendar passed here is
             * not formatted as a date by any code shown.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditReviewDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditReviewDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditReviewDate newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditReviewDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditReviewDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditReviewDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId.
     *
     * This is an atomic type.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based identifier attribute. Its isSet and unset methods on the outer type let it
         * be absent from an instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid36d7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built by ElementId.type, so the cast holds.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage.
     *
     * This is an atomic type.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based message attribute, stored on the same element as the rest of the wizard
         * data.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagea077attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted by ErrorMessage.type, and the result is cast back to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML externalID.
     *
     * This is an atomic type.
     */
    public interface ExternalID extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-typed identifier. The outer accessor spells it externalID, with a capital D,
         * unlike elementId and sgrReferenceId, so the name must be matched exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalid0ed0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built by ExternalID.type, which is why the cast holds.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ExternalID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ExternalID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ExternalID newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ExternalID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML firstTransactionDate.
     *
     * This is an atomic type.
     */
    public interface FirstTransactionDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * A date held as text, since it extends XmlString. Ordering two such values as strings
         * only matches date order if both use the same fixed-width format.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstTransactionDate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("firsttransactiondateed5aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj becomes a string value; no date handling is applied to it here.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.FirstTransactionDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.FirstTransactionDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.FirstTransactionDate newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.FirstTransactionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.FirstTransactionDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.FirstTransactionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML language.
     *
     * This is an atomic type.
     */
    public interface Language extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based attribute type. The outer language accessors exchange plain text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("language555eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value comes from Language.type, so the cast to Language holds.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Language newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Language) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Language newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lastTransactionDate.
     *
     * This is an atomic type.
     */
    public interface LastTransactionDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text-typed date, like firstTransactionDate. Nothing in this interface checks that it
         * falls on or after the first transaction date.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastTransactionDate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lasttransactiondate0278attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted as a string; no date conversion or range check is applied.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LastTransactionDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LastTransactionDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LastTransactionDate newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LastTransactionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LastTransactionDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LastTransactionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML locationCode.
     *
     * This is an atomic type.
     */
    public interface LocationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike almost every other attribute here, locationCode has no isSet or unset method on
         * the outer type. Once set it can only be overwritten, never removed, through this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationcode0734attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built by LocationCode.type, which makes the cast hold.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LocationCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LocationCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LocationCode newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML mei.
     *
     * This is an atomic type.
     */
    public interface Mei extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based attribute type resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mei.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mei00fdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built by Mei.type, so the cast to Mei holds.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Mei newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Mei) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Mei newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Mei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Mei newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Mei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nextReviewDate.
     *
     * This is an atomic type.
     */
    public interface NextReviewDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Date carried as text through XmlString. The outer getter never returns a date object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextReviewDate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nextreviewdate339dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted to this string type; no date handling takes place.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.NextReviewDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.NextReviewDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.NextReviewDate newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.NextReviewDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.NextReviewDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.NextReviewDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator.
     *
     * This is an atomic type.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-typed indicator. Its text is passed through unchanged, with no boolean mapping.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatoraa7eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value comes from PendingIndicator.type, so the cast holds.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML portfolioActionCode.
     *
     * This is an atomic type.
     */
    public interface PortfolioActionCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based code attribute. The Java setter accepts any String, so any code list lives
         * outside these signatures.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioActionCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfolioactioncode9be3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built by PortfolioActionCode.type, which makes the cast hold.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PortfolioActionCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PortfolioActionCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PortfolioActionCode newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PortfolioActionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PortfolioActionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PortfolioActionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML qualifiedBuyerIndicator.
     *
     * This is an atomic type.
     */
    public interface QualifiedBuyerIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Indicator typed as a string, not a boolean. Callers must compare its text themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifiedBuyerIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("qualifiedbuyerindicatora616attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted as a string value of this attribute type.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.QualifiedBuyerIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.QualifiedBuyerIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.QualifiedBuyerIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.QualifiedBuyerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.QualifiedBuyerIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.QualifiedBuyerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sgrReferenceId.
     *
     * This is an atomic type.
     */
    public interface SgrReferenceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based identifier attribute, resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SgrReferenceId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sgrreferenceidc96eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built by SgrReferenceId.type, so the cast holds.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SgrReferenceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SgrReferenceId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SgrReferenceId newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SgrReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SgrReferenceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SgrReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML suppressExternalBorrowerNoticesInd.
     *
     * This is an atomic type.
     */
    public interface SuppressExternalBorrowerNoticesInd extends org.apache.xmlbeans.XmlString
    {
        /**
         * Although the name ends in Ind, this type extends XmlString. Its value is text, and no
         * boolean conversion is made here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppressExternalBorrowerNoticesInd.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("suppressexternalborrowernoticesindd6f0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted under this string type's rules; the cast relies on the value coming
             * from this type.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SuppressExternalBorrowerNoticesInd newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SuppressExternalBorrowerNoticesInd) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SuppressExternalBorrowerNoticesInd newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SuppressExternalBorrowerNoticesInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SuppressExternalBorrowerNoticesInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SuppressExternalBorrowerNoticesInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML taxExemptCode.
     *
     * This is an atomic type.
     */
    public interface TaxExemptCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based code attribute. The Java signatures accept any String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxExemptCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxexemptcode7197attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built by TaxExemptCode.type, so the cast holds.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxExemptCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxExemptCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxExemptCode newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxExemptCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxExemptCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxExemptCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML taxpayerId.
     *
     * This is an atomic type.
     */
    public interface TaxpayerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-typed identifier. Leading zeros or separators in the text are kept as given,
         * because no numeric conversion happens.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxpayerId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxpayeridcf51attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted as a string value; a number passed here is not zero-padded by any
             * code shown.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxpayerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxpayerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxpayerId newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxpayerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxpayerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxpayerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskAmount.
     *
     * This is an atomic type.
     */
    public interface UnfundedRiskAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Extends XmlDecimal, so the outer accessors use java.math.BigDecimal and keep the exact
         * decimal digits, with no rounding through double. BigDecimal equals also compares scale:
         * 1000.50 and 1000.5 are not equal by equals, but compareTo returns 0 for them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskAmount.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskamount2252attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted by this decimal type. A value built from a double keeps that
             * double's binary approximation; passing a BigDecimal or a decimal string avoids this.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty decimal value. It becomes the attribute only when passed to
             * xsetUnfundedRiskAmount.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskAmount newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskCurrency.
     *
     * This is an atomic type.
     */
    public interface UnfundedRiskCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * The currency is a separate string attribute from the amount. Setting or unsetting one
         * never changes the other, so both must be managed together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskCurrency.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskcurrencycdf9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built by UnfundedRiskCurrency.type, so the cast holds.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskCurrency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskCurrency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskCurrency newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskExpDate.
     *
     * This is an atomic type.
     */
    public interface UnfundedRiskExpDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Expiry date carried as text through XmlString; no date parsing happens in this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskExpDate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskexpdate10afattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj becomes a string-typed value; no date conversion is applied.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskExpDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskExpDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskExpDate newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskExpDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskExpDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskExpDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskFrequency.
     *
     * This is an atomic type.
     */
    public interface UnfundedRiskFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based frequency attribute. The setter accepts any String, so any allowed set of
         * values is not enforced by these signatures.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskFrequency.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskfrequency8f1eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value comes from UnfundedRiskFrequency.type, so the cast holds.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskFrequency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskFrequency newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskIndicator.
     *
     * This is an atomic type.
     */
    public interface UnfundedRiskIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-typed indicator rather than boolean. It is independent of the other unfunded-risk
         * attributes, which can be set whatever its text says.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskindicatorcd8battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted as a string value; no boolean mapping is applied.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskLastApprDate.
     *
     * This is an atomic type.
     */
    public interface UnfundedRiskLastApprDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Date held as text through XmlString. The outer getter returns the String exactly as
         * stored.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskLastApprDate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedrisklastapprdate1915attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built by UnfundedRiskLastApprDate.type, which makes the cast hold.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskLastApprDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskLastApprDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskLastApprDate newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskLastApprDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskLastApprDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskLastApprDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskUnusedAmount.
     *
     * This is an atomic type.
     */
    public interface UnfundedRiskUnusedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal-typed like the risk amount, so values travel as BigDecimal with their scale
         * intact. No code shown ties this amount to the used or total amounts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskUnusedAmount.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskunusedamount7b1cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted by this decimal type. Passing a BigDecimal keeps the exact digits;
             * a double brings its binary approximation with it.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUnusedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUnusedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUnusedAmount newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUnusedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUnusedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUnusedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskUsedAmount.
     *
     * This is an atomic type.
     */
    public interface UnfundedRiskUsedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal-typed, like the unused amount. The two are separate attributes and are not
         * recomputed from each other anywhere in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskUsedAmount.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskusedamountb715attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built by UnfundedRiskUsedAmount.type, so the cast holds. Decimal
             * precision follows whatever obj carries.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUsedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUsedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUsedAmount newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUsedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUsedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUsedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML watchfulAccountIndicator.
     *
     * This is an atomic type.
     */
    public interface WatchfulAccountIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-typed indicator, passed through as text with no boolean conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatchfulAccountIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("watchfulaccountindicator0ce6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value comes from WatchfulAccountIndicator.type, so the cast to this interface
             * holds.
             */
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.WatchfulAccountIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.WatchfulAccountIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.WatchfulAccountIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.WatchfulAccountIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.WatchfulAccountIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.WatchfulAccountIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance through the thread's context type loader, using the type
         * already resolved above. Nothing is set on it: every repeated element list has size zero
         * and no attribute is present, including locationCode and version.
         */
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType newInstance() {
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, null ); }
        
        /**
         * The options go to the loader unchanged; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document against this type. Text that cannot be
          // parsed is reported as XmlException, not as a runtime exception.
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, null ); }
        
        /**
         * Same as the single-argument form, with options passed through; null options match that
         * form exactly.
         */
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and its content can fail with
          // XmlException; callers must handle both.
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, null ); }
        
        /**
         * Options are passed to the loader unchanged; the same two exceptions apply as in the form
         * without options.
         */
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access errors surface here
          // as IOException. Malformed content surfaces as XmlException.
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, null ); }
        
        /**
         * Same as the URL form above, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML content,
          // not from the caller. Read errors surface as IOException.
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, null ); }
        
        /**
         * Same as the InputStream form above, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared inside the XML does
          // not change how its bytes were decoded.
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, null ); }
        
        /**
         * Same as the Reader form above, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader that the caller has already opened. Only
          // XmlException is declared, since no file or stream is opened here.
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, null ); }
        
        /**
         * Same as the StAX form above, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // can arise.
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, null ); }
        
        /**
         * Same as the DOM form above, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. It returns the wrapping stream, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, null ); }
        
        /**
         * Same wrapping as the form above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
