/*
 * Provides a typed XML binding, built on the XMLBeans XmlObject API, for a profile record that
 * holds four repeating child element lists and a flat set of attributes. Each list (comments,
 * CreditComment, locations, PortfolioComment) offers whole-array get and set, get, set, insert and
 * remove by index, a size query, and an append that returns the new empty child. Each attribute
 * has plain-Java get and set, plus xget and xset that work with a nested simple type; every
 * attribute except profileType and version also has isSet and unset, so its absence can be tested
 * and restored. Three amount attributes map to BigDecimal over XmlDecimal, version maps to
 * VersionType.Enum, and the rest, dates included, map to String. The root interface and every
 * nested type resolve their SchemaType from one named compiled type system, and the Factory
 * classes pass that type to the context type loader to create or parse instances.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema's ProfilesWizardType.
 */
public interface ProfilesWizardType extends XmlObject
{
    /**
     * Looks up this complex type's SchemaType by handle inside a compiled type system, which is
     * found by name through the class loader that loaded this interface. The lookup runs once,
     * while the interface initializes, so any exception it throws shows up the first time any code
     * reads type, including the first call to a Factory method. Every Factory method below passes
     * this field to the loader, and that is why the results can be cast to ProfilesWizardType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfilesWizardType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("profileswizardtype5059type");
    
    /**
     * Gets array of all "comments" elements
     */
    com.oblatro.liq.ws.api.CommentsWizardType[] getCommentsArray();
    
    /**
     * Gets ith "comments" element
     */
    com.oblatro.liq.ws.api.CommentsWizardType getCommentsArray(int i);
    
    /**
     * Returns number of "comments" element
     */
    int sizeOfCommentsArray();
    
    /**
     * Sets array of all "comments" element
     */
    void setCommentsArray(com.oblatro.liq.ws.api.CommentsWizardType[] commentsArray);
    
    /**
     * Sets ith "comments" element
     */
    void setCommentsArray(int i, com.oblatro.liq.ws.api.CommentsWizardType comments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comments" element
     */
    com.oblatro.liq.ws.api.CommentsWizardType insertNewComments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comments" element
     */
    com.oblatro.liq.ws.api.CommentsWizardType addNewComments();
    
    /**
     * Removes the ith "comments" element
     */
    void removeComments(int i);
    
    /**
     * Gets array of all "CreditComment" elements
     */
    com.oblatro.liq.ws.api.CreditCommentWizardType[] getCreditCommentArray();
    
    /**
     * Gets ith "CreditComment" element
     */
    com.oblatro.liq.ws.api.CreditCommentWizardType getCreditCommentArray(int i);
    
    /**
     * Returns number of "CreditComment" element
     */
    int sizeOfCreditCommentArray();
    
    /**
     * Sets array of all "CreditComment" element
     */
    void setCreditCommentArray(com.oblatro.liq.ws.api.CreditCommentWizardType[] creditCommentArray);
    
    /**
     * Sets ith "CreditComment" element
     */
    void setCreditCommentArray(int i, com.oblatro.liq.ws.api.CreditCommentWizardType creditComment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditComment" element
     */
    com.oblatro.liq.ws.api.CreditCommentWizardType insertNewCreditComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditComment" element
     */
    com.oblatro.liq.ws.api.CreditCommentWizardType addNewCreditComment();
    
    /**
     * Removes the ith "CreditComment" element
     */
    void removeCreditComment(int i);
    
    /**
     * Gets array of all "locations" elements
     */
    com.oblatro.liq.ws.api.LocationsWizardType[] getLocationsArray();
    
    /**
     * Gets ith "locations" element
     */
    com.oblatro.liq.ws.api.LocationsWizardType getLocationsArray(int i);
    
    /**
     * Returns number of "locations" element
     */
    int sizeOfLocationsArray();
    
    /**
     * Sets array of all "locations" element
     */
    void setLocationsArray(com.oblatro.liq.ws.api.LocationsWizardType[] locationsArray);
    
    /**
     * Sets ith "locations" element
     */
    void setLocationsArray(int i, com.oblatro.liq.ws.api.LocationsWizardType locations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locations" element
     */
    com.oblatro.liq.ws.api.LocationsWizardType insertNewLocations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locations" element
     */
    com.oblatro.liq.ws.api.LocationsWizardType addNewLocations();
    
    /**
     * Removes the ith "locations" element
     */
    void removeLocations(int i);
    
    /**
     * Gets array of all "PortfolioComment" elements
     */
    com.oblatro.liq.ws.api.PortfolioCommentWizardType[] getPortfolioCommentArray();
    
    /**
     * Gets ith "PortfolioComment" element
     */
    com.oblatro.liq.ws.api.PortfolioCommentWizardType getPortfolioCommentArray(int i);
    
    /**
     * Returns number of "PortfolioComment" element
     */
    int sizeOfPortfolioCommentArray();
    
    /**
     * Sets array of all "PortfolioComment" element
     */
    void setPortfolioCommentArray(com.oblatro.liq.ws.api.PortfolioCommentWizardType[] portfolioCommentArray);
    
    /**
     * Sets ith "PortfolioComment" element
     */
    void setPortfolioCommentArray(int i, com.oblatro.liq.ws.api.PortfolioCommentWizardType portfolioComment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortfolioComment" element
     */
    com.oblatro.liq.ws.api.PortfolioCommentWizardType insertNewPortfolioComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortfolioComment" element
     */
    com.oblatro.liq.ws.api.PortfolioCommentWizardType addNewPortfolioComment();
    
    /**
     * Removes the ith "PortfolioComment" element
     */
    void removePortfolioComment(int i);
    
    /**
     * Gets the "branch" attribute
     */
    java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    com.oblatro.liq.ws.api.ProfilesWizardType.Branch xgetBranch();
    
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
    void xsetBranch(com.oblatro.liq.ws.api.ProfilesWizardType.Branch branch);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.LegalAddress xgetLegalAddress();
    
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
    void xsetLegalAddress(com.oblatro.liq.ws.api.ProfilesWizardType.LegalAddress legalAddress);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.PersonnelAssignments xgetPersonnelAssignments();
    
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
    void xsetPersonnelAssignments(com.oblatro.liq.ws.api.ProfilesWizardType.PersonnelAssignments personnelAssignments);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementIndicator xgetBreakfundingAgreementIndicator();
    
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
    void xsetBreakfundingAgreementIndicator(com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementIndicator breakfundingAgreementIndicator);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementText xgetBreakfundingAgreementText();
    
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
    void xsetBreakfundingAgreementText(com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementText breakfundingAgreementText);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.CreditorIndicator xgetCreditorIndicator();
    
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
    void xsetCreditorIndicator(com.oblatro.liq.ws.api.ProfilesWizardType.CreditorIndicator creditorIndicator);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.CreditReviewDate xgetCreditReviewDate();
    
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
    void xsetCreditReviewDate(com.oblatro.liq.ws.api.ProfilesWizardType.CreditReviewDate creditReviewDate);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.ProfilesWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.ProfilesWizardType.ErrorMessage errorMessage);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.FirstTransactionDate xgetFirstTransactionDate();
    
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
    void xsetFirstTransactionDate(com.oblatro.liq.ws.api.ProfilesWizardType.FirstTransactionDate firstTransactionDate);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.LastTransactionDate xgetLastTransactionDate();
    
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
    void xsetLastTransactionDate(com.oblatro.liq.ws.api.ProfilesWizardType.LastTransactionDate lastTransactionDate);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.NextReviewDate xgetNextReviewDate();
    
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
    void xsetNextReviewDate(com.oblatro.liq.ws.api.ProfilesWizardType.NextReviewDate nextReviewDate);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.PayeeType xgetPayeeType();
    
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
    void xsetPayeeType(com.oblatro.liq.ws.api.ProfilesWizardType.PayeeType payeeType);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.ProfilesWizardType.PendingIndicator pendingIndicator);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.PortfolioActionCode xgetPortfolioActionCode();
    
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
    void xsetPortfolioActionCode(com.oblatro.liq.ws.api.ProfilesWizardType.PortfolioActionCode portfolioActionCode);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.ProfileType xgetProfileType();
    
    /**
     * Sets the "profileType" attribute
     */
    void setProfileType(java.lang.String profileType);
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    void xsetProfileType(com.oblatro.liq.ws.api.ProfilesWizardType.ProfileType profileType);
    
    /**
     * Gets the "remoteAsyncError" attribute
     */
    java.lang.String getRemoteAsyncError();
    
    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    com.oblatro.liq.ws.api.ProfilesWizardType.RemoteAsyncError xgetRemoteAsyncError();
    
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
    void xsetRemoteAsyncError(com.oblatro.liq.ws.api.ProfilesWizardType.RemoteAsyncError remoteAsyncError);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.SgrReferenceId xgetSgrReferenceId();
    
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
    void xsetSgrReferenceId(com.oblatro.liq.ws.api.ProfilesWizardType.SgrReferenceId sgrReferenceId);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.SuppressExternalBorrowerNoticesInd xgetSuppressExternalBorrowerNoticesInd();
    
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
    void xsetSuppressExternalBorrowerNoticesInd(com.oblatro.liq.ws.api.ProfilesWizardType.SuppressExternalBorrowerNoticesInd suppressExternalBorrowerNoticesInd);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.TaxExemptCode xgetTaxExemptCode();
    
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
    void xsetTaxExemptCode(com.oblatro.liq.ws.api.ProfilesWizardType.TaxExemptCode taxExemptCode);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.TaxpayerId xgetTaxpayerId();
    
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
    void xsetTaxpayerId(com.oblatro.liq.ws.api.ProfilesWizardType.TaxpayerId taxpayerId);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.ThirdPartyRecipientOnlyIndicator xgetThirdPartyRecipientOnlyIndicator();
    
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
    void xsetThirdPartyRecipientOnlyIndicator(com.oblatro.liq.ws.api.ProfilesWizardType.ThirdPartyRecipientOnlyIndicator thirdPartyRecipientOnlyIndicator);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskAmount xgetUnfundedRiskAmount();
    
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
    void xsetUnfundedRiskAmount(com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskAmount unfundedRiskAmount);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskCurrency xgetUnfundedRiskCurrency();
    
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
    void xsetUnfundedRiskCurrency(com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskCurrency unfundedRiskCurrency);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskExpDate xgetUnfundedRiskExpDate();
    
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
    void xsetUnfundedRiskExpDate(com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskExpDate unfundedRiskExpDate);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskFrequency xgetUnfundedRiskFrequency();
    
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
    void xsetUnfundedRiskFrequency(com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskFrequency unfundedRiskFrequency);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskIndicator xgetUnfundedRiskIndicator();
    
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
    void xsetUnfundedRiskIndicator(com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskIndicator unfundedRiskIndicator);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskLastApprDate xgetUnfundedRiskLastApprDate();
    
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
    void xsetUnfundedRiskLastApprDate(com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskLastApprDate unfundedRiskLastApprDate);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUnusedAmount xgetUnfundedRiskUnusedAmount();
    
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
    void xsetUnfundedRiskUnusedAmount(com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUnusedAmount unfundedRiskUnusedAmount);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUsedAmount xgetUnfundedRiskUsedAmount();
    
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
    void xsetUnfundedRiskUsedAmount(com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUsedAmount unfundedRiskUsedAmount);
    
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
    com.oblatro.liq.ws.api.ProfilesWizardType.WatchfulAccountIndicator xgetWatchfulAccountIndicator();
    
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
    void xsetWatchfulAccountIndicator(com.oblatro.liq.ws.api.ProfilesWizardType.WatchfulAccountIndicator watchfulAccountIndicator);
    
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
    public interface Branch extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the branch attribute's own simple type, resolved by handle in the same
         * named type system as the enclosing type. xgetBranch returns values of this type and
         * xsetBranch accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch28bbattrtype");
        
        /**
         * Builds standalone Branch values. A caller can prepare one here and pass it to xsetBranch
         * instead of passing a plain String to setBranch.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java object, such as a String, into a Branch through the schema type.
             * The cast narrows the general simple-type result that newValue returns.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.Branch newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.Branch) type.newValue( obj ); }
            
            /**
             * Creates an empty Branch through the context type loader with default options, so the
             * result depends on the current thread's context class loader.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.Branch newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged. Passing null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The Factory holds no state. Each of its methods reads only the enclosing interface's
             * type field.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML legalAddress(@).
     */
    public interface LegalAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the legalAddress attribute type. A failed lookup is raised while this nested
         * interface initializes, before any of its factory methods can return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalAddress.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legaladdressfcd4attrtype");
        
        /**
         * Creates LegalAddress values for xgetLegalAddress and xsetLegalAddress. The plain
         * getLegalAddress and setLegalAddress use String and need no Factory.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a LegalAddress value. It affects a profile only after it is passed to
             * xsetLegalAddress.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.LegalAddress newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.LegalAddress) type.newValue( obj ); }
            
            /**
             * Returns an empty LegalAddress built with null options by the thread's context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.LegalAddress newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.LegalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Hands the given options straight to the loader's newInstance along with this
             * attribute's type.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.LegalAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.LegalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The only constructor is private, so the class is used only through its static
             * creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML personnelAssignments(@).
     */
    public interface PersonnelAssignments extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for personnelAssignments, an XmlString-based attribute type resolved from the
         * shared named type system by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonnelAssignments.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("personnelassignments5e1fattrtype");
        
        /**
         * Static creators for PersonnelAssignments, the value type used by
         * xgetPersonnelAssignments and xsetPersonnelAssignments.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the attribute's schema type. The result is cast from the
             * generic simple-type return to PersonnelAssignments.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.PersonnelAssignments newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.PersonnelAssignments) type.newValue( obj ); }
            
            /**
             * Produces an empty PersonnelAssignments with loader defaults, ready to receive text
             * before it is set on a profile.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.PersonnelAssignments newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.PersonnelAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller's XmlOptions steer how the context type loader builds the
             * PersonnelAssignments instance.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.PersonnelAssignments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.PersonnelAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML breakfundingAgreementIndicator(@).
     */
    public interface BreakfundingAgreementIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the breakfundingAgreementIndicator attribute. It is looked up once, when
         * this nested interface initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BreakfundingAgreementIndicator.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("breakfundingagreementindicatordd9cattrtype");
        
        /**
         * Builds BreakfundingAgreementIndicator values for use with the xget and xset accessors of
         * the same attribute.
         */
        public static final class Factory
        {
            /**
             * Creates the indicator value from a Java object. The attribute is string-typed, so a
             * String is the natural argument.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementIndicator) type.newValue( obj ); }
            
            /**
             * Default-option creation of an empty indicator value through the thread context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards caller options to the loader. Null options give the same
             * result as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Since nothing constructs this class, its three static methods are the whole
             * interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML breakfundingAgreementText(@).
     */
    public interface BreakfundingAgreementText extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for breakfundingAgreementText, resolved by handle from the same compiled type
         * system name that every type in this binding uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BreakfundingAgreementText.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("breakfundingagreementtext775aattrtype");
        
        /**
         * Creation helpers for BreakfundingAgreementText values passed to or returned from
         * xsetBreakfundingAgreementText and xgetBreakfundingAgreementText.
         */
        public static final class Factory
        {
            /**
             * Builds a BreakfundingAgreementText from obj via SchemaType.newValue, then casts the
             * generic result to this interface.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementText newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementText) type.newValue( obj ); }
            
            /**
             * Empty BreakfundingAgreementText from the context type loader, with no options
             * applied.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementText newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path, with the supplied XmlOptions passed through.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.BreakfundingAgreementText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor; only the static methods are meant to be called.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML creditorIndicator(@).
     */
    public interface CreditorIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the creditorIndicator attribute's simple type. The handle string is specific to
         * this attribute within the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorIndicator.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creditorindicator0dd4attrtype");
        
        /**
         * Factory for CreditorIndicator values, the typed form of the creditorIndicator attribute.
         */
        public static final class Factory
        {
            /**
             * Converts the argument to a CreditorIndicator through the schema type. The cast
             * relies on type being this attribute's type.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.CreditorIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.CreditorIndicator) type.newValue( obj ); }
            
            /**
             * Fresh, empty CreditorIndicator built by the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.CreditorIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.CreditorIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options argument is forwarded to newInstance unchanged.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.CreditorIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.CreditorIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds no instance state. Each method relies only on CreditorIndicator.type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML creditReviewDate(@).
     */
    public interface CreditReviewDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for creditReviewDate. The attribute extends XmlString, so dates travel as
         * text rather than as a date type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditReviewDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creditreviewdate4db8attrtype");
        
        /**
         * Builds CreditReviewDate values. Because the type is string-based, the caller supplies
         * the date already formatted as text.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, normally the date text, as a CreditReviewDate ready for
             * xsetCreditReviewDate.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.CreditReviewDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.CreditReviewDate) type.newValue( obj ); }
            
            /**
             * Creates an empty CreditReviewDate through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.CreditReviewDate newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.CreditReviewDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty CreditReviewDate, passing the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.CreditReviewDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.CreditReviewDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not constructed. All access is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId(@).
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the elementId attribute, fetched by its handle from the named type system
         * while ElementId initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid7b38attrtype");
        
        /**
         * Creation helpers for typed ElementId values used by xgetElementId and xsetElementId.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an ElementId value. A String argument is the usual case for this
             * string-based type.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Builds an empty ElementId with loader defaults.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Builds an empty ElementId with caller options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for errorMessage. Like the other string attributes, it can be tested with
         * isSetErrorMessage and removed with unsetErrorMessage on the profile.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage1d98attrtype");
        
        /**
         * Factory for ErrorMessage values, the XmlString-based typed form of the errorMessage
         * attribute.
         */
        public static final class Factory
        {
            /**
             * Produces an ErrorMessage from obj via the attribute type's newValue, and then casts
             * it.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Empty ErrorMessage from the thread context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller-supplied XmlOptions flow directly into the loader call.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static members of this class are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML firstTransactionDate(@).
     */
    public interface FirstTransactionDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves firstTransactionDate's type. It is XmlString-based, so the date is carried as
         * text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstTransactionDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("firsttransactiondate4255attrtype");
        
        /**
         * Creates FirstTransactionDate values that xsetFirstTransactionDate accepts.
         */
        public static final class Factory
        {
            /**
             * Wraps the given object, expected to be date text, as a FirstTransactionDate.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.FirstTransactionDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.FirstTransactionDate) type.newValue( obj ); }
            
            /**
             * New empty FirstTransactionDate built with default loader options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.FirstTransactionDate newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.FirstTransactionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * New empty FirstTransactionDate built with the options provided.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.FirstTransactionDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.FirstTransactionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the static methods as the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lastTransactionDate(@).
     */
    public interface LastTransactionDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for lastTransactionDate, a string-typed date attribute paired with
         * firstTransactionDate on the profile.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastTransactionDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lasttransactiondate9577attrtype");
        
        /**
         * Creation helpers for LastTransactionDate values in the xget and xset accessors.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a LastTransactionDate through the schema type's newValue.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.LastTransactionDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.LastTransactionDate) type.newValue( obj ); }
            
            /**
             * Empty LastTransactionDate, null options, context type loader.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.LastTransactionDate newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.LastTransactionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty LastTransactionDate, with the caller's options forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.LastTransactionDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.LastTransactionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory is a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nextReviewDate(@).
     */
    public interface NextReviewDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of nextReviewDate, which is text-based like the other date attributes in
         * this binding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextReviewDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nextreviewdate01b2attrtype");
        
        /**
         * Builds NextReviewDate values that xsetNextReviewDate can take in place of a plain
         * String.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a NextReviewDate. The cast matches the handle resolved above.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.NextReviewDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.NextReviewDate) type.newValue( obj ); }
            
            /**
             * Creates an empty NextReviewDate using the context type loader and no options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.NextReviewDate newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.NextReviewDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty NextReviewDate with explicit XmlOptions.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.NextReviewDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.NextReviewDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances of the Factory exist. Use its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML payeeType(@).
     */
    public interface PayeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the payeeType attribute's string-based simple type by handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayeeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payeetypea3e3attrtype");
        
        /**
         * Creation methods for PayeeType values, the typed form of the payeeType attribute.
         */
        public static final class Factory
        {
            /**
             * Builds a PayeeType from obj through SchemaType.newValue.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.PayeeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.PayeeType) type.newValue( obj ); }
            
            /**
             * An empty PayeeType made by the thread's context type loader with defaults.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.PayeeType newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.PayeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * An empty PayeeType made with caller-provided options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.PayeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.PayeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only class. Every method depends only on PayeeType.type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for pendingIndicator. It extends XmlString, so the indicator is carried as
         * text rather than as a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator88b1attrtype");
        
        /**
         * Factory for PendingIndicator values used by the xget and xset pair of that attribute.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a PendingIndicator. Since the type is string-based, pass the
             * indicator's text form.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.PendingIndicator) type.newValue( obj ); }
            
            /**
             * Empty PendingIndicator through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty PendingIndicator with the given XmlOptions passed along.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor; the class is used only statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML portfolioActionCode(@).
     */
    public interface PortfolioActionCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of portfolioActionCode, looked up by handle within the shared named type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioActionCode.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfolioactioncodeacacattrtype");
        
        /**
         * Builds PortfolioActionCode values for xsetPortfolioActionCode and matches what
         * xgetPortfolioActionCode returns.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a PortfolioActionCode via the resolved type.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.PortfolioActionCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.PortfolioActionCode) type.newValue( obj ); }
            
            /**
             * Default-option, empty PortfolioActionCode from the context type loader.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.PortfolioActionCode newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.PortfolioActionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty PortfolioActionCode with the options forwarded.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.PortfolioActionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.PortfolioActionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The Factory carries no fields. The enclosing type field supplies everything.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML profileType(@).
     */
    public interface ProfileType extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for profileType. The profile offers no isSet or unset for this attribute,
         * only get, set, xget and xset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("profiletypebe84attrtype");
        
        /**
         * Creation helpers for ProfileType values, the typed counterpart of setProfileType's
         * String.
         */
        public static final class Factory
        {
            /**
             * Builds a ProfileType from obj. Assign it to a profile through xsetProfileType.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.ProfileType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.ProfileType) type.newValue( obj ); }
            
            /**
             * Empty ProfileType made by the context type loader with defaults.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.ProfileType newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty ProfileType made with caller options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.ProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor restricts the class to its static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML remoteAsyncError(@).
     */
    public interface RemoteAsyncError extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the remoteAsyncError attribute type, a string type that can be tested and
         * removed through the profile's isSet and unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoteAsyncError.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remoteasyncerror41cbattrtype");
        
        /**
         * Factory for RemoteAsyncError values in typed xget and xset calls.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a RemoteAsyncError through the schema type.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.RemoteAsyncError newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.RemoteAsyncError) type.newValue( obj ); }
            
            /**
             * Creates an empty RemoteAsyncError with null options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.RemoteAsyncError newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.RemoteAsyncError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty RemoteAsyncError, passing the options through.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.RemoteAsyncError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.RemoteAsyncError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Never instantiated. Only its static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sgrReferenceId(@).
     */
    public interface SgrReferenceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the sgrReferenceId attribute, resolved by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SgrReferenceId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sgrreferenceidebc1attrtype");
        
        /**
         * Creation helpers for SgrReferenceId values, used by xgetSgrReferenceId and
         * xsetSgrReferenceId.
         */
        public static final class Factory
        {
            /**
             * Converts obj to an SgrReferenceId via newValue on the resolved type.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.SgrReferenceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.SgrReferenceId) type.newValue( obj ); }
            
            /**
             * Empty SgrReferenceId from the context type loader, default options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.SgrReferenceId newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.SgrReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty SgrReferenceId, caller options applied.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.SgrReferenceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.SgrReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only. All work is delegated to the loader and the type field.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML suppressExternalBorrowerNoticesInd(@).
     */
    public interface SuppressExternalBorrowerNoticesInd extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of suppressExternalBorrowerNoticesInd, a string-based indicator resolved
         * when this nested interface initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppressExternalBorrowerNoticesInd.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("suppressexternalborrowernoticesind61ffattrtype");
        
        /**
         * Builds SuppressExternalBorrowerNoticesInd values for the typed accessors of that
         * attribute.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a SuppressExternalBorrowerNoticesInd. The indicator is text, so a
             * String is expected.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.SuppressExternalBorrowerNoticesInd newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.SuppressExternalBorrowerNoticesInd) type.newValue( obj ); }
            
            /**
             * An empty SuppressExternalBorrowerNoticesInd through the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.SuppressExternalBorrowerNoticesInd newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.SuppressExternalBorrowerNoticesInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same, with the supplied options passed to the loader.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.SuppressExternalBorrowerNoticesInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.SuppressExternalBorrowerNoticesInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The Factory is not meant to be constructed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML taxExemptCode(@).
     */
    public interface TaxExemptCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for taxExemptCode, a string attribute whose handle is resolved in the shared
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxExemptCode.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxexemptcode6878attrtype");
        
        /**
         * Factory for TaxExemptCode values, the typed form passed to xsetTaxExemptCode.
         */
        public static final class Factory
        {
            /**
             * Builds a TaxExemptCode from obj through the schema type, then casts it.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.TaxExemptCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.TaxExemptCode) type.newValue( obj ); }
            
            /**
             * Empty TaxExemptCode with no options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.TaxExemptCode newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.TaxExemptCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty TaxExemptCode with explicit options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.TaxExemptCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.TaxExemptCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods of this class are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML taxpayerId(@).
     */
    public interface TaxpayerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the taxpayerId attribute's XmlString-based type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxpayerId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxpayerid377eattrtype");
        
        /**
         * Creation helpers for TaxpayerId values, matching what xgetTaxpayerId returns.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a TaxpayerId via newValue on the resolved type.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.TaxpayerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.TaxpayerId) type.newValue( obj ); }
            
            /**
             * An empty TaxpayerId from the context type loader with defaults.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.TaxpayerId newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.TaxpayerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * An empty TaxpayerId built with the caller's options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.TaxpayerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.TaxpayerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A static-only holder with no state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML thirdPartyRecipientOnlyIndicator(@).
     */
    public interface ThirdPartyRecipientOnlyIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for thirdPartyRecipientOnlyIndicator, a text-valued indicator attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThirdPartyRecipientOnlyIndicator.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("thirdpartyrecipientonlyindicatorfb02attrtype");
        
        /**
         * Builds ThirdPartyRecipientOnlyIndicator values for that attribute's typed accessors.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a ThirdPartyRecipientOnlyIndicator. Pass the indicator's text form.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.ThirdPartyRecipientOnlyIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.ThirdPartyRecipientOnlyIndicator) type.newValue( obj ); }
            
            /**
             * Empty ThirdPartyRecipientOnlyIndicator with null loader options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.ThirdPartyRecipientOnlyIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.ThirdPartyRecipientOnlyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty ThirdPartyRecipientOnlyIndicator with the options forwarded.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.ThirdPartyRecipientOnlyIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.ThirdPartyRecipientOnlyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable. All methods are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskAmount(@).
     */
    public interface UnfundedRiskAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * SchemaType for unfundedRiskAmount. Unlike most attributes here it extends XmlDecimal, so
         * the profile's plain accessors use java.math.BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskAmount.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskamount9e5dattrtype");
        
        /**
         * Factory for UnfundedRiskAmount, a decimal-valued attribute type.
         */
        public static final class Factory
        {
            /**
             * Builds a decimal value from obj. For example, passing new
             * java.math.BigDecimal("1500.25") and handing the result to xsetUnfundedRiskAmount
             * makes getUnfundedRiskAmount return 1500.25 as a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskAmount) type.newValue( obj ); }
            
            /**
             * An empty UnfundedRiskAmount from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskAmount newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * An empty UnfundedRiskAmount with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this as a static-only helper.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskCurrency(@).
     */
    public interface UnfundedRiskCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves unfundedRiskCurrency's type. It is string-based, so it is held apart from the
         * decimal amount attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskCurrency.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskcurrency73d6attrtype");
        
        /**
         * Creation helpers for UnfundedRiskCurrency values used with xsetUnfundedRiskCurrency.
         */
        public static final class Factory
        {
            /**
             * Wraps obj, typically currency text, as an UnfundedRiskCurrency.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskCurrency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskCurrency) type.newValue( obj ); }
            
            /**
             * Empty UnfundedRiskCurrency, null options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskCurrency newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty UnfundedRiskCurrency, options forwarded.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static access is intended.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskExpDate(@).
     */
    public interface UnfundedRiskExpDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for unfundedRiskExpDate. It is XmlString-based, so the date travels as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskExpDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskexpdate5660attrtype");
        
        /**
         * Builds UnfundedRiskExpDate values for the typed accessors of that attribute.
         */
        public static final class Factory
        {
            /**
             * Converts obj, expected to be date text, into an UnfundedRiskExpDate.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskExpDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskExpDate) type.newValue( obj ); }
            
            /**
             * Empty UnfundedRiskExpDate through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskExpDate newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskExpDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty UnfundedRiskExpDate with supplied options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskExpDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskExpDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A static-only Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskFrequency(@).
     */
    public interface UnfundedRiskFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of unfundedRiskFrequency, resolved by handle when this nested interface
         * initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskFrequency.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskfrequency5011attrtype");
        
        /**
         * Factory for UnfundedRiskFrequency values, the typed form of that string attribute.
         */
        public static final class Factory
        {
            /**
             * Builds an UnfundedRiskFrequency from obj via the schema type.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskFrequency) type.newValue( obj ); }
            
            /**
             * An empty UnfundedRiskFrequency with default loader behaviour.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskFrequency newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * An empty UnfundedRiskFrequency with the given options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No constructor is accessible outside this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskIndicator(@).
     */
    public interface UnfundedRiskIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for unfundedRiskIndicator, a string-valued indicator like the other indicator
         * attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskIndicator.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskindicator5604attrtype");
        
        /**
         * Creation helpers for UnfundedRiskIndicator values.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as an UnfundedRiskIndicator for use with xsetUnfundedRiskIndicator.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskIndicator) type.newValue( obj ); }
            
            /**
             * Empty UnfundedRiskIndicator, null options, context type loader.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty UnfundedRiskIndicator with options passed through.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskLastApprDate(@).
     */
    public interface UnfundedRiskLastApprDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves unfundedRiskLastApprDate's text-based type by its handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskLastApprDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedrisklastapprdate9d3aattrtype");
        
        /**
         * Builds UnfundedRiskLastApprDate values for the profile's typed accessors.
         */
        public static final class Factory
        {
            /**
             * Converts obj, normally the date text, to an UnfundedRiskLastApprDate.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskLastApprDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskLastApprDate) type.newValue( obj ); }
            
            /**
             * An empty UnfundedRiskLastApprDate with loader defaults.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskLastApprDate newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskLastApprDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * An empty UnfundedRiskLastApprDate with caller options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskLastApprDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskLastApprDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only; holds no state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskUnusedAmount(@).
     */
    public interface UnfundedRiskUnusedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * SchemaType for unfundedRiskUnusedAmount, another XmlDecimal-based attribute whose plain
         * accessors use BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskUnusedAmount.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskunusedamountb053attrtype");
        
        /**
         * Factory for UnfundedRiskUnusedAmount decimal values.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a decimal value. For example, new java.math.BigDecimal("250") set
             * through xsetUnfundedRiskUnusedAmount reads back as 250 from
             * getUnfundedRiskUnusedAmount.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUnusedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUnusedAmount) type.newValue( obj ); }
            
            /**
             * Empty UnfundedRiskUnusedAmount from the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUnusedAmount newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUnusedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty UnfundedRiskUnusedAmount with explicit options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUnusedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUnusedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class exists only for its static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unfundedRiskUsedAmount(@).
     */
    public interface UnfundedRiskUsedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * SchemaType for unfundedRiskUsedAmount, the third decimal-typed attribute in this
         * binding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnfundedRiskUsedAmount.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unfundedriskusedamount3f3aattrtype");
        
        /**
         * Creation helpers for UnfundedRiskUsedAmount values.
         */
        public static final class Factory
        {
            /**
             * Builds a decimal UnfundedRiskUsedAmount from obj. A BigDecimal such as 1250.00
             * yields a value that xsetUnfundedRiskUsedAmount accepts.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUsedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUsedAmount) type.newValue( obj ); }
            
            /**
             * Empty UnfundedRiskUsedAmount with default options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUsedAmount newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUsedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty UnfundedRiskUsedAmount with options forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUsedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.UnfundedRiskUsedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML watchfulAccountIndicator(@).
     */
    public interface WatchfulAccountIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of watchfulAccountIndicator, a string indicator and the last attribute type
         * resolved in this binding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatchfulAccountIndicator.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("watchfulaccountindicator6949attrtype");
        
        /**
         * Factory for WatchfulAccountIndicator values in the typed xget and xset calls.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a WatchfulAccountIndicator through the schema type.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.WatchfulAccountIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.WatchfulAccountIndicator) type.newValue( obj ); }
            
            /**
             * Empty WatchfulAccountIndicator from the thread context type loader.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.WatchfulAccountIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.WatchfulAccountIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty WatchfulAccountIndicator with the supplied options.
             */
            public static com.oblatro.liq.ws.api.ProfilesWizardType.WatchfulAccountIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProfilesWizardType.WatchfulAccountIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Has no state and is not meant to be constructed.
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
         * Creates an empty profile through the context type loader with default options. It starts
         * with no child elements, so every sizeOf...Array call returns 0. For example, two calls
         * to addNewLocations make sizeOfLocationsArray return 2, and insertNewLocations(0) then
         * puts a new entry first, moving the earlier two to indices 1 and 2.
         */
        public static com.oblatro.liq.ws.api.ProfilesWizardType newInstance() {
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same empty profile, with caller XmlOptions shaping how the loader creates it.
         */
        public static com.oblatro.liq.ws.api.ProfilesWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type, with null options. Text the loader
          // cannot parse raises XmlException instead of returning a partial object.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options passed through, for example to change how the loader
          // handles the input.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException and parse problems as
          // XmlException.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or read problems
          // surface as IOException.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options forwarded.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The XML parser decodes the characters, so the document's
          // own encoding declaration applies.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parsing with options.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies characters, so any character decoding
          // happens before the loader sees the text.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options passed through.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. The signature declares only XmlException, so
          // failures surface through that exception.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM Node to this type instead of parsing raw text.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with options forwarded.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which may also raise its
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ProfilesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options.
          return (com.oblatro.liq.ws.api.ProfilesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a profile. It wraps the given stream so that its events are checked
          // against this type as they are read, and it returns the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The root Factory keeps no state. Each of its methods passes the enclosing type to the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
