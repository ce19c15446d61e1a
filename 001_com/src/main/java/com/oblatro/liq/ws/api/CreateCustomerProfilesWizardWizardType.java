package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CreateCustomerProfilesWizardWizardType(@).
 *
 * This is a complex type.
 */
public interface CreateCustomerProfilesWizardWizardType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It uses this interface's own class
     * loader, not the thread context loader, so the named type system must be reachable from the
     * loader that loaded this class. If the lookup throws, the interface does not initialise and
     * every later use of it fails as well. The handle is matched exactly against the compiled type
     * system, so a changed handle no longer finds this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateCustomerProfilesWizardWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcustomerprofileswizardwizardtype6d94type");
    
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
     * Gets array of all "creditComment" elements
     */
    CreditCommentWizardType[] getCreditCommentArray();
    
    /**
     * Gets ith "creditComment" element
     */
    CreditCommentWizardType getCreditCommentArray(int i);
    
    /**
     * Returns number of "creditComment" element
     */
    int sizeOfCreditCommentArray();
    
    /**
     * Sets array of all "creditComment" element
     */
    void setCreditCommentArray(CreditCommentWizardType[] creditCommentArray);
    
    /**
     * Sets ith "creditComment" element
     */
    void setCreditCommentArray(int i, CreditCommentWizardType creditComment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "creditComment" element
     */
    CreditCommentWizardType insertNewCreditComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creditComment" element
     */
    CreditCommentWizardType addNewCreditComment();
    
    /**
     * Removes the ith "creditComment" element
     */
    void removeCreditComment(int i);
    
    /**
     * Gets array of all "locations" elements
     */
    LocationsWizardType[] getLocationsArray();
    
    /**
     * Gets ith "locations" element
     */
    LocationsWizardType getLocationsArray(int i);
    
    /**
     * Returns number of "locations" element
     */
    int sizeOfLocationsArray();
    
    /**
     * Sets array of all "locations" element
     */
    void setLocationsArray(LocationsWizardType[] locationsArray);
    
    /**
     * Sets ith "locations" element
     */
    void setLocationsArray(int i, LocationsWizardType locations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locations" element
     */
    LocationsWizardType insertNewLocations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locations" element
     */
    LocationsWizardType addNewLocations();
    
    /**
     * Removes the ith "locations" element
     */
    void removeLocations(int i);
    
    /**
     * Gets array of all "portfolioComment" elements
     */
    PortfolioCommentWizardType[] getPortfolioCommentArray();
    
    /**
     * Gets ith "portfolioComment" element
     */
    PortfolioCommentWizardType getPortfolioCommentArray(int i);
    
    /**
     * Returns number of "portfolioComment" element
     */
    int sizeOfPortfolioCommentArray();
    
    /**
     * Sets array of all "portfolioComment" element
     */
    void setPortfolioCommentArray(PortfolioCommentWizardType[] portfolioCommentArray);
    
    /**
     * Sets ith "portfolioComment" element
     */
    void setPortfolioCommentArray(int i, PortfolioCommentWizardType portfolioComment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portfolioComment" element
     */
    PortfolioCommentWizardType insertNewPortfolioComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portfolioComment" element
     */
    PortfolioCommentWizardType addNewPortfolioComment();
    
    /**
     * Removes the ith "portfolioComment" element
     */
    void removePortfolioComment(int i);
    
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
     * Gets the "payeeType" attribute
     */
    java.lang.String getPayeeType();
    
    /**
     * Gets (as xml) the "payeeType" attribute
     */
    PayeeType xgetPayeeType();
    
    /**
     * True if has "payeeType" attribute
     */
    boolean isSetPayeeType();
    
    /**
     * Sets the "payeeType" attribute
     */
    void setPayeeType(java.lang.String payeeType);
    
    /**
     * Sets (as xml) the "payeeType" attribute
     */
    void xsetPayeeType(PayeeType payeeType);
    
    /**
     * Unsets the "payeeType" attribute
     */
    void unsetPayeeType();
    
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
     * Gets the "profileType" attribute
     */
    java.lang.String getProfileType();
    
    /**
     * Gets (as xml) the "profileType" attribute
     */
    ProfileType xgetProfileType();
    
    /**
     * Sets the "profileType" attribute
     */
    void setProfileType(java.lang.String profileType);
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    void xsetProfileType(ProfileType profileType);
    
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
     * Gets the "thirdPartyRecipientOnlyIndicator" attribute
     */
    java.lang.String getThirdPartyRecipientOnlyIndicator();
    
    /**
     * Gets (as xml) the "thirdPartyRecipientOnlyIndicator" attribute
     */
    ThirdPartyRecipientOnlyIndicator xgetThirdPartyRecipientOnlyIndicator();
    
    /**
     * True if has "thirdPartyRecipientOnlyIndicator" attribute
     */
    boolean isSetThirdPartyRecipientOnlyIndicator();
    
    /**
     * Sets the "thirdPartyRecipientOnlyIndicator" attribute
     */
    void setThirdPartyRecipientOnlyIndicator(java.lang.String thirdPartyRecipientOnlyIndicator);
    
    /**
     * Sets (as xml) the "thirdPartyRecipientOnlyIndicator" attribute
     */
    void xsetThirdPartyRecipientOnlyIndicator(ThirdPartyRecipientOnlyIndicator thirdPartyRecipientOnlyIndicator);
    
    /**
     * Unsets the "thirdPartyRecipientOnlyIndicator" attribute
     */
    void unsetThirdPartyRecipientOnlyIndicator();
    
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
     * An XML branch(@).
     */
    public interface Branch extends XmlString
    {
        /**
         * Resolved through Branch's own class loader from the same type system name as the outer
         * type. All nested attribute types must come from that single type system, or their
         * lookups fail when the interface initialises.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch40f6attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an immutable Branch value, attached to no document, from obj. It cannot be
             * edited in place. Store it on a profile with xsetBranch.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.Branch newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.Branch) type.newValue( obj ); }
            ;
            
            /**
             * Creates an empty, mutable Branch through the thread context class loader. The
             * context loader must see the same type system that the class loader used for type.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.Branch newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.Branch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Passes the options to the type loader. Null gives the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.Branch newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.Branch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML legalAddress(@).
     */
    public interface LegalAddress extends XmlString
    {
        /**
         * The handle must match the compiled type system exactly. Only the outer profile's
         * xsetLegalAddress accepts this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LegalAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legaladdress0e8fattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an immutable legalAddress value that belongs to no document. Text held by a
             * string type such as this one is kept as given.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LegalAddress newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LegalAddress) type.newValue( obj ); }
            ;
            
            /**
             * Each call yields a separate empty instance, owned by no profile until it is passed
             * to xsetLegalAddress.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LegalAddress newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LegalAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the context type loader. Null options match the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LegalAddress newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LegalAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML personnelAssignments(@).
     */
    public interface PersonnelAssignments extends XmlString
    {
        /**
         * The attribute type for personnelAssignments. The outer getter returns its text as a
         * plain String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonnelAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("personnelassignmentsdc5aattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an immutable, detached value. Assign it through xsetPersonnelAssignments
             * rather than editing it afterwards.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PersonnelAssignments newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PersonnelAssignments) type.newValue( obj ); }
            ;
            
            /**
             * Empty instance created through the thread context loader, which must see this type
             * system.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PersonnelAssignments newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PersonnelAssignments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null behaves like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PersonnelAssignments newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PersonnelAssignments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML breakfundingAgreementIndicator(@).
     */
    public interface BreakfundingAgreementIndicator extends XmlString
    {
        /**
         * This indicator is a string type, not a boolean. The outer getter returns the raw text,
         * so compare values as strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BreakfundingAgreementIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("breakfundingagreementindicatorbb57attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable indicator value with no owning document. obj must convert to a string
             * value of this type.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementIndicator) type.newValue( obj ); }
            ;
            
            /**
             * Fresh empty indicator. It is not linked to any profile until set with
             * xsetBreakfundingAgreementIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the context type loader. Null gives the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML breakfundingAgreementText(@).
     */
    public interface BreakfundingAgreementText extends XmlString
    {
        /**
         * String attribute type for the agreement text. It is resolved from the same type system
         * as every sibling type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BreakfundingAgreementText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("breakfundingagreementtext0a15attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an immutable text value, detached from any document. Use
             * xsetBreakfundingAgreementText to place it on a profile.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementText newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementText) type.newValue( obj ); }
            ;
            
            /**
             * Empty text value created through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementText newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null options match the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementText newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML creditorIndicator(@).
     */
    public interface CreditorIndicator extends XmlString
    {
        /**
         * String-based indicator. Its getter returns text, not a boolean, so any mapping to true
         * or false lies with the caller.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditorIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creditorindicator9f8fattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached creditorIndicator value. It cannot be modified after creation.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditorIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditorIndicator) type.newValue( obj ); }
            ;
            
            /**
             * New empty value from the context type loader. It belongs to no profile until
             * assigned.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditorIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditorIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditorIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditorIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML creditReviewDate(@).
     */
    public interface CreditReviewDate extends XmlString
    {
        /**
         * A string type, not a date type. The outer getter returns String, so no Calendar
         * conversion is offered for creditReviewDate.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creditreviewdate0573attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable value holding the review date as text. It is attached to no document.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditReviewDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditReviewDate) type.newValue( obj ); }
            ;
            
            /**
             * Empty date-text instance created through the thread context loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditReviewDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditReviewDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditReviewDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditReviewDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId(@).
     */
    public interface ElementId extends XmlString
    {
        /**
         * String attribute type for elementId. Like the other optional attributes, it can be
         * removed from a profile with unsetElementId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid72f3attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached elementId value. Store it on a profile with xsetElementId.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ElementId) type.newValue( obj ); }
            ;
            
            /**
             * Fresh empty instance, resolved through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null behaves like newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ElementId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * String type for errorMessage. Absence is tested with isSetErrorMessage, not by checking
         * the text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage2553attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable errorMessage value that belongs to no document.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ErrorMessage) type.newValue( obj ); }
            ;
            
            /**
             * Empty errorMessage instance from the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ErrorMessage newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML firstTransactionDate(@).
     */
    public interface FirstTransactionDate extends XmlString
    {
        /**
         * A string type, so firstTransactionDate is read and written as text with no date
         * conversion.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FirstTransactionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("firsttransactiondate8990attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached value carrying the date text.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.FirstTransactionDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.FirstTransactionDate) type.newValue( obj ); }
            ;
            
            /**
             * Empty instance created through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.FirstTransactionDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.FirstTransactionDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.FirstTransactionDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.FirstTransactionDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lastTransactionDate(@).
     */
    public interface LastTransactionDate extends XmlString
    {
        /**
         * A string type, so lastTransactionDate is text. Comparing it with firstTransactionDate
         * compares strings, not dates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LastTransactionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lasttransactiondatef7b2attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable lastTransactionDate value with no owning document.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LastTransactionDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LastTransactionDate) type.newValue( obj ); }
            ;
            
            /**
             * Fresh empty instance through the thread context loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LastTransactionDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LastTransactionDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LastTransactionDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LastTransactionDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nextReviewDate(@).
     */
    public interface NextReviewDate extends XmlString
    {
        /**
         * A string type for nextReviewDate. The getter returns String, not a calendar value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NextReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nextreviewdatef86dattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached nextReviewDate value. Assign it with xsetNextReviewDate.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.NextReviewDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.NextReviewDate) type.newValue( obj ); }
            ;
            
            /**
             * Empty instance created through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.NextReviewDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.NextReviewDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.NextReviewDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.NextReviewDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML payeeType(@).
     */
    public interface PayeeType extends XmlString
    {
        /**
         * String attribute type for payeeType. Its values are carried as plain text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PayeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payeetype981eattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable payeeType value that is not part of any document.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PayeeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PayeeType) type.newValue( obj ); }
            ;
            
            /**
             * New empty payeeType from the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PayeeType newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PayeeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PayeeType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PayeeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * String-based indicator. The getter returns text rather than a boolean.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator09ecattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached pendingIndicator value.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PendingIndicator) type.newValue( obj ); }
            ;
            
            /**
             * Empty instance created through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null behaves like newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PendingIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML portfolioActionCode(@).
     */
    public interface PortfolioActionCode extends XmlString
    {
        /**
         * String attribute type for portfolioActionCode, resolved from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortfolioActionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfolioactioncode6267attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable portfolioActionCode value that belongs to no document.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PortfolioActionCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PortfolioActionCode) type.newValue( obj ); }
            ;
            
            /**
             * Fresh empty instance through the thread context loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PortfolioActionCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PortfolioActionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PortfolioActionCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PortfolioActionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML profileType(@).
     */
    public interface ProfileType extends XmlString
    {
        /**
         * Unlike most attributes here, profileType has no isSet or unset accessor on the outer
         * type. Once it is set, it can only be replaced, never removed, through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("profiletype183fattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached profileType value. Store it with xsetProfileType.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ProfileType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ProfileType) type.newValue( obj ); }
            ;
            
            /**
             * Empty profileType instance created through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ProfileType newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ProfileType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ProfileType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ProfileType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML remoteAsyncError(@).
     */
    public interface RemoteAsyncError extends XmlString
    {
        /**
         * String attribute type for remoteAsyncError. Test for its presence with
         * isSetRemoteAsyncError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemoteAsyncError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remoteasyncerror3206attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable remoteAsyncError value with no owning document.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.RemoteAsyncError newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.RemoteAsyncError) type.newValue( obj ); }
            ;
            
            /**
             * New empty instance from the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.RemoteAsyncError newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null behaves like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.RemoteAsyncError newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sgrReferenceId(@).
     */
    public interface SgrReferenceId extends XmlString
    {
        /**
         * String attribute type for sgrReferenceId. The name is used as it stands in the schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SgrReferenceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sgrreferenceid44fcattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached sgrReferenceId value.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SgrReferenceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SgrReferenceId) type.newValue( obj ); }
            ;
            
            /**
             * Empty instance created through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SgrReferenceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SgrReferenceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SgrReferenceId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SgrReferenceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML suppressExternalBorrowerNoticesInd(@).
     */
    public interface SuppressExternalBorrowerNoticesInd extends XmlString
    {
        /**
         * String-based indicator. The getter returns text, so suppression is not exposed as a
         * boolean.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SuppressExternalBorrowerNoticesInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("suppressexternalborrowernoticesind303aattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable suppressExternalBorrowerNoticesInd value that belongs to no document.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SuppressExternalBorrowerNoticesInd newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SuppressExternalBorrowerNoticesInd) type.newValue( obj ); }
            ;
            
            /**
             * Fresh empty instance through the thread context loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SuppressExternalBorrowerNoticesInd newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SuppressExternalBorrowerNoticesInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SuppressExternalBorrowerNoticesInd newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SuppressExternalBorrowerNoticesInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML taxExemptCode(@).
     */
    public interface TaxExemptCode extends XmlString
    {
        /**
         * String attribute type for taxExemptCode, carried as text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxExemptCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxexemptcode4033attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached taxExemptCode value. Assign it with xsetTaxExemptCode.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxExemptCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxExemptCode) type.newValue( obj ); }
            ;
            
            /**
             * Empty instance created through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxExemptCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxExemptCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null behaves like newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxExemptCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxExemptCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML taxpayerId(@).
     */
    public interface TaxpayerId extends XmlString
    {
        /**
         * A string type for taxpayerId, so leading zeros in the text are kept rather than lost to
         * a numeric conversion.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxpayerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxpayerid5039attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable taxpayerId value with no owning document.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxpayerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxpayerId) type.newValue( obj ); }
            ;
            
            /**
             * New empty instance from the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxpayerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxpayerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxpayerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxpayerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML thirdPartyRecipientOnlyIndicator(@).
     */
    public interface ThirdPartyRecipientOnlyIndicator extends XmlString
    {
        /**
         * String-based indicator. Its getter returns text rather than a boolean.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ThirdPartyRecipientOnlyIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("thirdpartyrecipientonlyindicator29bdattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached thirdPartyRecipientOnlyIndicator value.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ThirdPartyRecipientOnlyIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ThirdPartyRecipientOnlyIndicator) type.newValue( obj ); }
            ;
            
            /**
             * Empty instance created through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ThirdPartyRecipientOnlyIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ThirdPartyRecipientOnlyIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ThirdPartyRecipientOnlyIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ThirdPartyRecipientOnlyIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskAmount(@).
     */
    public interface UnfundedRiskAmount extends XmlDecimal
    {
        /**
         * A decimal type, so the outer getter returns BigDecimal with no floating-point rounding.
         * For example, new BigDecimal("1250.75") reads back as 1250.75.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskamount9198attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable decimal value attached to no document. obj must be convertible to a
             * decimal, for example a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskAmount) type.newValue( obj ); }
            ;
            
            /**
             * Empty decimal instance created through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskCurrency(@).
     */
    public interface UnfundedRiskCurrency extends XmlString
    {
        /**
         * The currency is a string type, kept apart from unfundedRiskAmount. Setting one attribute
         * does not set the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskcurrencyf091attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached unfundedRiskCurrency value.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskCurrency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskCurrency) type.newValue( obj ); }
            ;
            
            /**
             * Fresh empty instance through the thread context loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskCurrency newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskCurrency newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskExpDate(@).
     */
    public interface UnfundedRiskExpDate extends XmlString
    {
        /**
         * A string type, so the expiry date is text with no date conversion on the getter.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskExpDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskexpdate2a1battrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable unfundedRiskExpDate value that belongs to no document.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskExpDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskExpDate) type.newValue( obj ); }
            ;
            
            /**
             * Empty instance created through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskExpDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskExpDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskExpDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskExpDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskFrequency(@).
     */
    public interface UnfundedRiskFrequency extends XmlString
    {
        /**
         * String attribute type for unfundedRiskFrequency, carried as text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskfrequency614cattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached unfundedRiskFrequency value.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskFrequency) type.newValue( obj ); }
            ;
            
            /**
             * New empty instance from the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskFrequency newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null behaves like newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskFrequency newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskIndicator(@).
     */
    public interface UnfundedRiskIndicator extends XmlString
    {
        /**
         * String-based indicator. The getter returns text rather than a boolean.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskindicatorefbfattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable unfundedRiskIndicator value with no owning document.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskIndicator) type.newValue( obj ); }
            ;
            
            /**
             * Empty instance created through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskLastApprDate(@).
     */
    public interface UnfundedRiskLastApprDate extends XmlString
    {
        /**
         * A string type, so the last approval date is text, not a calendar value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskLastApprDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedrisklastapprdate7ff5attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached unfundedRiskLastApprDate value.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskLastApprDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskLastApprDate) type.newValue( obj ); }
            ;
            
            /**
             * Fresh empty instance through the thread context loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskLastApprDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskLastApprDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskLastApprDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskLastApprDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskUnusedAmount(@).
     */
    public interface UnfundedRiskUnusedAmount extends XmlDecimal
    {
        /**
         * A decimal type, independent of unfundedRiskAmount and unfundedRiskUsedAmount. Nothing
         * here keeps the three amounts consistent with each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskUnusedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskunusedamount0c8eattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable decimal value attached to no document. obj must be convertible to a
             * decimal, for example a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUnusedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUnusedAmount) type.newValue( obj ); }
            ;
            
            /**
             * Empty decimal instance created through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUnusedAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUnusedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null behaves like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUnusedAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUnusedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskUsedAmount(@).
     */
    public interface UnfundedRiskUsedAmount extends XmlDecimal
    {
        /**
         * A decimal type. Its getter returns BigDecimal, so a value such as 400.10 is held exactly
         * rather than as a binary fraction.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnfundedRiskUsedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskusedamount21f5attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached decimal value. Assign it with xsetUnfundedRiskUsedAmount.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUsedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUsedAmount) type.newValue( obj ); }
            ;
            
            /**
             * New empty instance from the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUsedAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUsedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUsedAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUsedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML watchfulAccountIndicator(@).
     */
    public interface WatchfulAccountIndicator extends XmlString
    {
        /**
         * String-based indicator. The getter returns text rather than a boolean.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WatchfulAccountIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("watchfulaccountindicatorae84attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable watchfulAccountIndicator value that belongs to no document.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.WatchfulAccountIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.WatchfulAccountIndicator) type.newValue( obj ); }
            ;
            
            /**
             * Empty instance created through the thread context class loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.WatchfulAccountIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.WatchfulAccountIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            ;
            
            /**
             * Options go to the type loader. Null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.WatchfulAccountIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.WatchfulAccountIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            ;
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates the instance through the thread context class loader, not through the loader
         * that resolved the type above. Where the two loaders differ, the type system must be
         * visible to the context loader as well. The result is a new, empty profile that belongs
         * to no existing document.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType newInstance() {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, null ); }
        ;
        
        /**
         * Same as the no-argument factory, except the given options go to the type loader in place
         * of null. A null argument therefore behaves exactly like newInstance().
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, options ); }
        ;
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this complex type. Malformed XML
          // raises XmlException. Parsing does not check the attributes and child elements against
          // the schema, so call validate() on the result when conformance matters.
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, null ); }
        ;
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing, for example loading line numbers. Null gives the same
          // result as the single-argument parse.
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, options ); }
        ;
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file raise IOException, which is kept apart from
          // XmlException for content that is not well-formed XML.
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, null ); }
        ;
        
        /**
         * File overload with parse options. A missing or unreadable file raises IOException before
         * any XML is checked.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, options ); }
        ;
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection or read failures raise
          // IOException here rather than later.
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, null ); }
        ;
        
        /**
         * URL overload with parse options. Null options match the single-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, options ); }
        ;
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the character encoding comes from the document
          // itself, for example its XML declaration.
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, null ); }
        ;
        
        /**
         * InputStream overload with parse options. Read failures raise IOException and malformed
         * content raises XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, options ); }
        ;
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, null ); }
        ;
        
        /**
         * Reader overload with parse options. Null options match the single-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, options ); }
        ;
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, so stream errors
          // reach the caller wrapped in it.
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, null ); }
        ;
        
        /**
         * StAX overload with parse options. Null options match the single-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, options ); }
        ;
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Nothing is read from a file or the
          // network, so XmlException is the only checked failure.
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, null ); }
        ;
        
        /**
         * DOM overload with parse options. Null options match the single-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, options ); }
        ;
        
        /**
         * This input form can also fail with XMLStreamException from the underlying stream, in
         * addition to XmlException for content that does not parse.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, null ); }
        ;
        
        /**
         * XMLInputStream overload with parse options. Both checked exceptions can still be thrown.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, options ); }
        ;
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass. No object is built. The caller reads the returned stream
         * instead of the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, null ); }
        ;
        
        /**
         * Same as the single-argument form, but the options go to the type loader. Passing null
         * gives exactly the behaviour of the other overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.type, options ); }
        ;
        
        private Factory() { } // No instance of this class allowed
    }
}
