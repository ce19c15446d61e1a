package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MessagingWizardType.
 *
 * This is a complex type.
 */
public interface MessagingWizardType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then the handle inside it. Both strings must
     * match the compiled schema resources exactly. If those resources are not reachable from that
     * loader, the failure shows on first use of the interface, not at build time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessagingWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messagingwizardtype8231type");

    /**
     * Gets array of all "DiscountRulesForDisplay" elements
     */
    DiscountRulesForDisplayWizardType[] getDiscountRulesForDisplayArray();
    
    /**
     * Gets ith "DiscountRulesForDisplay" element
     */
    DiscountRulesForDisplayWizardType getDiscountRulesForDisplayArray(int i);
    
    /**
     * Returns number of "DiscountRulesForDisplay" element
     */
    int sizeOfDiscountRulesForDisplayArray();
    
    /**
     * Sets array of all "DiscountRulesForDisplay" element
     */
    void setDiscountRulesForDisplayArray(DiscountRulesForDisplayWizardType[] DiscountRulesForDisplayArray);
    
    /**
     * Sets ith "DiscountRulesForDisplay" element
     */
    void setDiscountRulesForDisplayArray(int i, DiscountRulesForDisplayWizardType DiscountRulesForDisplay);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscountRulesForDisplay" element
     */
    DiscountRulesForDisplayWizardType insertNewDiscountRulesForDisplay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiscountRulesForDisplay" element
     */
    DiscountRulesForDisplayWizardType addNewDiscountRulesForDisplay();
    
    /**
     * Removes the ith "DiscountRulesForDisplay" element
     */
    void removeDiscountRulesForDisplay(int i);
    
    /**
     * Gets array of all "IndustriesForDisplay" elements
     */
    IndustriesForDisplayWizardType[] getIndustriesForDisplayArray();
    
    /**
     * Gets ith "IndustriesForDisplay" element
     */
    IndustriesForDisplayWizardType getIndustriesForDisplayArray(int i);
    
    /**
     * Returns number of "IndustriesForDisplay" element
     */
    int sizeOfIndustriesForDisplayArray();
    
    /**
     * Sets array of all "IndustriesForDisplay" element
     */
    void setIndustriesForDisplayArray(IndustriesForDisplayWizardType[] IndustriesForDisplayArray);
    
    /**
     * Sets ith "IndustriesForDisplay" element
     */
    void setIndustriesForDisplayArray(int i, IndustriesForDisplayWizardType IndustriesForDisplay);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndustriesForDisplay" element
     */
    IndustriesForDisplayWizardType insertNewIndustriesForDisplay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndustriesForDisplay" element
     */
    IndustriesForDisplayWizardType addNewIndustriesForDisplay();
    
    /**
     * Removes the ith "IndustriesForDisplay" element
     */
    void removeIndustriesForDisplay(int i);
    
    /**
     * Gets array of all "JurisdictionForDisplay" elements
     */
    JurisdictionForDisplayWizardType[] getJurisdictionForDisplayArray();
    
    /**
     * Gets ith "JurisdictionForDisplay" element
     */
    JurisdictionForDisplayWizardType getJurisdictionForDisplayArray(int i);
    
    /**
     * Returns number of "JurisdictionForDisplay" element
     */
    int sizeOfJurisdictionForDisplayArray();
    
    /**
     * Sets array of all "JurisdictionForDisplay" element
     */
    void setJurisdictionForDisplayArray(JurisdictionForDisplayWizardType[] JurisdictionForDisplayArray);
    
    /**
     * Sets ith "JurisdictionForDisplay" element
     */
    void setJurisdictionForDisplayArray(int i, JurisdictionForDisplayWizardType JurisdictionForDisplay);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JurisdictionForDisplay" element
     */
    JurisdictionForDisplayWizardType insertNewJurisdictionForDisplay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JurisdictionForDisplay" element
     */
    JurisdictionForDisplayWizardType addNewJurisdictionForDisplay();
    
    /**
     * Removes the ith "JurisdictionForDisplay" element
     */
    void removeJurisdictionForDisplay(int i);
    
    /**
     * Gets array of all "ProrataFacilitiesForDisplay" elements
     */
    ProrataFacilitiesForDisplayWizardType[] getProrataFacilitiesForDisplayArray();
    
    /**
     * Gets ith "ProrataFacilitiesForDisplay" element
     */
    ProrataFacilitiesForDisplayWizardType getProrataFacilitiesForDisplayArray(int i);
    
    /**
     * Returns number of "ProrataFacilitiesForDisplay" element
     */
    int sizeOfProrataFacilitiesForDisplayArray();
    
    /**
     * Sets array of all "ProrataFacilitiesForDisplay" element
     */
    void setProrataFacilitiesForDisplayArray(ProrataFacilitiesForDisplayWizardType[] ProrataFacilitiesForDisplayArray);
    
    /**
     * Sets ith "ProrataFacilitiesForDisplay" element
     */
    void setProrataFacilitiesForDisplayArray(int i, ProrataFacilitiesForDisplayWizardType ProrataFacilitiesForDisplay);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProrataFacilitiesForDisplay" element
     */
    ProrataFacilitiesForDisplayWizardType insertNewProrataFacilitiesForDisplay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProrataFacilitiesForDisplay" element
     */
    ProrataFacilitiesForDisplayWizardType addNewProrataFacilitiesForDisplay();
    
    /**
     * Removes the ith "ProrataFacilitiesForDisplay" element
     */
    void removeProrataFacilitiesForDisplay(int i);
    
    /**
     * Gets array of all "RestrictedPartiesForDisplay" elements
     */
    RestrictedPartiesForDisplayWizardType[] getRestrictedPartiesForDisplayArray();
    
    /**
     * Gets ith "RestrictedPartiesForDisplay" element
     */
    RestrictedPartiesForDisplayWizardType getRestrictedPartiesForDisplayArray(int i);
    
    /**
     * Returns number of "RestrictedPartiesForDisplay" element
     */
    int sizeOfRestrictedPartiesForDisplayArray();
    
    /**
     * Sets array of all "RestrictedPartiesForDisplay" element
     */
    void setRestrictedPartiesForDisplayArray(RestrictedPartiesForDisplayWizardType[] RestrictedPartiesForDisplayArray);
    
    /**
     * Sets ith "RestrictedPartiesForDisplay" element
     */
    void setRestrictedPartiesForDisplayArray(int i, RestrictedPartiesForDisplayWizardType RestrictedPartiesForDisplay);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestrictedPartiesForDisplay" element
     */
    RestrictedPartiesForDisplayWizardType insertNewRestrictedPartiesForDisplay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RestrictedPartiesForDisplay" element
     */
    RestrictedPartiesForDisplayWizardType addNewRestrictedPartiesForDisplay();
    
    /**
     * Removes the ith "RestrictedPartiesForDisplay" element
     */
    void removeRestrictedPartiesForDisplay(int i);
    
    /**
     * Gets the "agentConsentAlwaysIndicator" attribute
     */
    java.lang.String getAgentConsentAlwaysIndicator();
    
    /**
     * Gets (as xml) the "agentConsentAlwaysIndicator" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentAlwaysIndicator xgetAgentConsentAlwaysIndicator();
    
    /**
     * True if has "agentConsentAlwaysIndicator" attribute
     */
    boolean isSetAgentConsentAlwaysIndicator();
    
    /**
     * Sets the "agentConsentAlwaysIndicator" attribute
     */
    void setAgentConsentAlwaysIndicator(java.lang.String agentConsentAlwaysIndicator);
    
    /**
     * Sets (as xml) the "agentConsentAlwaysIndicator" attribute
     */
    void xsetAgentConsentAlwaysIndicator(com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentAlwaysIndicator agentConsentAlwaysIndicator);
    
    /**
     * Unsets the "agentConsentAlwaysIndicator" attribute
     */
    void unsetAgentConsentAlwaysIndicator();
    
    /**
     * Gets the "agentConsentNeverIndicator" attribute
     */
    java.lang.String getAgentConsentNeverIndicator();
    
    /**
     * Gets (as xml) the "agentConsentNeverIndicator" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentNeverIndicator xgetAgentConsentNeverIndicator();
    
    /**
     * True if has "agentConsentNeverIndicator" attribute
     */
    boolean isSetAgentConsentNeverIndicator();
    
    /**
     * Sets the "agentConsentNeverIndicator" attribute
     */
    void setAgentConsentNeverIndicator(java.lang.String agentConsentNeverIndicator);
    
    /**
     * Sets (as xml) the "agentConsentNeverIndicator" attribute
     */
    void xsetAgentConsentNeverIndicator(com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentNeverIndicator agentConsentNeverIndicator);
    
    /**
     * Unsets the "agentConsentNeverIndicator" attribute
     */
    void unsetAgentConsentNeverIndicator();
    
    /**
     * Gets the "customerProfile" attribute
     */
    java.lang.String getCustomerProfile();
    
    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.CustomerProfile xgetCustomerProfile();
    
    /**
     * True if has "customerProfile" attribute
     */
    boolean isSetCustomerProfile();
    
    /**
     * Sets the "customerProfile" attribute
     */
    void setCustomerProfile(java.lang.String customerProfile);
    
    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    void xsetCustomerProfile(com.oblatro.liq.ws.api.MessagingWizardType.CustomerProfile customerProfile);
    
    /**
     * Unsets the "customerProfile" attribute
     */
    void unsetCustomerProfile();
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.MessagingWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.MessagingWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.MessagingWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "minHoldAgentCanApprove" attribute
     */
    java.lang.String getMinHoldAgentCanApprove();
    
    /**
     * Gets (as xml) the "minHoldAgentCanApprove" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCanApprove xgetMinHoldAgentCanApprove();
    
    /**
     * True if has "minHoldAgentCanApprove" attribute
     */
    boolean isSetMinHoldAgentCanApprove();
    
    /**
     * Sets the "minHoldAgentCanApprove" attribute
     */
    void setMinHoldAgentCanApprove(java.lang.String minHoldAgentCanApprove);
    
    /**
     * Sets (as xml) the "minHoldAgentCanApprove" attribute
     */
    void xsetMinHoldAgentCanApprove(com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCanApprove minHoldAgentCanApprove);
    
    /**
     * Unsets the "minHoldAgentCanApprove" attribute
     */
    void unsetMinHoldAgentCanApprove();
    
    /**
     * Gets the "minHoldAgentCannotApprove" attribute
     */
    java.lang.String getMinHoldAgentCannotApprove();
    
    /**
     * Gets (as xml) the "minHoldAgentCannotApprove" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCannotApprove xgetMinHoldAgentCannotApprove();
    
    /**
     * True if has "minHoldAgentCannotApprove" attribute
     */
    boolean isSetMinHoldAgentCannotApprove();
    
    /**
     * Sets the "minHoldAgentCannotApprove" attribute
     */
    void setMinHoldAgentCannotApprove(java.lang.String minHoldAgentCannotApprove);
    
    /**
     * Sets (as xml) the "minHoldAgentCannotApprove" attribute
     */
    void xsetMinHoldAgentCannotApprove(com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCannotApprove minHoldAgentCannotApprove);
    
    /**
     * Unsets the "minHoldAgentCannotApprove" attribute
     */
    void unsetMinHoldAgentCannotApprove();
    
    /**
     * Gets the "minTransferAgentCanApprove" attribute
     */
    java.lang.String getMinTransferAgentCanApprove();
    
    /**
     * Gets (as xml) the "minTransferAgentCanApprove" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCanApprove xgetMinTransferAgentCanApprove();
    
    /**
     * True if has "minTransferAgentCanApprove" attribute
     */
    boolean isSetMinTransferAgentCanApprove();
    
    /**
     * Sets the "minTransferAgentCanApprove" attribute
     */
    void setMinTransferAgentCanApprove(java.lang.String minTransferAgentCanApprove);
    
    /**
     * Sets (as xml) the "minTransferAgentCanApprove" attribute
     */
    void xsetMinTransferAgentCanApprove(com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCanApprove minTransferAgentCanApprove);
    
    /**
     * Unsets the "minTransferAgentCanApprove" attribute
     */
    void unsetMinTransferAgentCanApprove();
    
    /**
     * Gets the "minTransferAgentCannotApprove" attribute
     */
    java.lang.String getMinTransferAgentCannotApprove();
    
    /**
     * Gets (as xml) the "minTransferAgentCannotApprove" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCannotApprove xgetMinTransferAgentCannotApprove();
    
    /**
     * True if has "minTransferAgentCannotApprove" attribute
     */
    boolean isSetMinTransferAgentCannotApprove();
    
    /**
     * Sets the "minTransferAgentCannotApprove" attribute
     */
    void setMinTransferAgentCannotApprove(java.lang.String minTransferAgentCannotApprove);
    
    /**
     * Sets (as xml) the "minTransferAgentCannotApprove" attribute
     */
    void xsetMinTransferAgentCannotApprove(com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCannotApprove minTransferAgentCannotApprove);
    
    /**
     * Unsets the "minTransferAgentCannotApprove" attribute
     */
    void unsetMinTransferAgentCannotApprove();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.MessagingWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "primaryConsent" attribute
     */
    java.lang.String getPrimaryConsent();
    
    /**
     * Gets (as xml) the "primaryConsent" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.PrimaryConsent xgetPrimaryConsent();
    
    /**
     * True if has "primaryConsent" attribute
     */
    boolean isSetPrimaryConsent();
    
    /**
     * Sets the "primaryConsent" attribute
     */
    void setPrimaryConsent(java.lang.String primaryConsent);
    
    /**
     * Sets (as xml) the "primaryConsent" attribute
     */
    void xsetPrimaryConsent(com.oblatro.liq.ws.api.MessagingWizardType.PrimaryConsent primaryConsent);
    
    /**
     * Unsets the "primaryConsent" attribute
     */
    void unsetPrimaryConsent();
    
    /**
     * Gets the "slmAllocateInterest" attribute
     */
    java.lang.String getSlmAllocateInterest();
    
    /**
     * Gets (as xml) the "slmAllocateInterest" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmAllocateInterest xgetSlmAllocateInterest();
    
    /**
     * True if has "slmAllocateInterest" attribute
     */
    boolean isSetSlmAllocateInterest();
    
    /**
     * Sets the "slmAllocateInterest" attribute
     */
    void setSlmAllocateInterest(java.lang.String slmAllocateInterest);
    
    /**
     * Sets (as xml) the "slmAllocateInterest" attribute
     */
    void xsetSlmAllocateInterest(com.oblatro.liq.ws.api.MessagingWizardType.SlmAllocateInterest slmAllocateInterest);
    
    /**
     * Unsets the "slmAllocateInterest" attribute
     */
    void unsetSlmAllocateInterest();
    
    /**
     * Gets the "slmAssignmentOnly" attribute
     */
    java.lang.String getSlmAssignmentOnly();
    
    /**
     * Gets (as xml) the "slmAssignmentOnly" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmAssignmentOnly xgetSlmAssignmentOnly();
    
    /**
     * True if has "slmAssignmentOnly" attribute
     */
    boolean isSetSlmAssignmentOnly();
    
    /**
     * Sets the "slmAssignmentOnly" attribute
     */
    void setSlmAssignmentOnly(java.lang.String slmAssignmentOnly);
    
    /**
     * Sets (as xml) the "slmAssignmentOnly" attribute
     */
    void xsetSlmAssignmentOnly(com.oblatro.liq.ws.api.MessagingWizardType.SlmAssignmentOnly slmAssignmentOnly);
    
    /**
     * Unsets the "slmAssignmentOnly" attribute
     */
    void unsetSlmAssignmentOnly();
    
    /**
     * Gets the "slmConsentAffiliates" attribute
     */
    java.lang.String getSlmConsentAffiliates();
    
    /**
     * Gets (as xml) the "slmConsentAffiliates" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAffiliates xgetSlmConsentAffiliates();
    
    /**
     * True if has "slmConsentAffiliates" attribute
     */
    boolean isSetSlmConsentAffiliates();
    
    /**
     * Sets the "slmConsentAffiliates" attribute
     */
    void setSlmConsentAffiliates(java.lang.String slmConsentAffiliates);
    
    /**
     * Sets (as xml) the "slmConsentAffiliates" attribute
     */
    void xsetSlmConsentAffiliates(com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAffiliates slmConsentAffiliates);
    
    /**
     * Unsets the "slmConsentAffiliates" attribute
     */
    void unsetSlmConsentAffiliates();
    
    /**
     * Gets the "slmConsentAlways" attribute
     */
    java.lang.String getSlmConsentAlways();
    
    /**
     * Gets (as xml) the "slmConsentAlways" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAlways xgetSlmConsentAlways();
    
    /**
     * True if has "slmConsentAlways" attribute
     */
    boolean isSetSlmConsentAlways();
    
    /**
     * Sets the "slmConsentAlways" attribute
     */
    void setSlmConsentAlways(java.lang.String slmConsentAlways);
    
    /**
     * Sets (as xml) the "slmConsentAlways" attribute
     */
    void xsetSlmConsentAlways(com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAlways slmConsentAlways);
    
    /**
     * Unsets the "slmConsentAlways" attribute
     */
    void unsetSlmConsentAlways();
    
    /**
     * Gets the "slmConsentApprovedFunds" attribute
     */
    java.lang.String getSlmConsentApprovedFunds();
    
    /**
     * Gets (as xml) the "slmConsentApprovedFunds" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentApprovedFunds xgetSlmConsentApprovedFunds();
    
    /**
     * True if has "slmConsentApprovedFunds" attribute
     */
    boolean isSetSlmConsentApprovedFunds();
    
    /**
     * Sets the "slmConsentApprovedFunds" attribute
     */
    void setSlmConsentApprovedFunds(java.lang.String slmConsentApprovedFunds);
    
    /**
     * Sets (as xml) the "slmConsentApprovedFunds" attribute
     */
    void xsetSlmConsentApprovedFunds(com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentApprovedFunds slmConsentApprovedFunds);
    
    /**
     * Unsets the "slmConsentApprovedFunds" attribute
     */
    void unsetSlmConsentApprovedFunds();
    
    /**
     * Gets the "slmConsentExistingLenders" attribute
     */
    java.lang.String getSlmConsentExistingLenders();
    
    /**
     * Gets (as xml) the "slmConsentExistingLenders" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentExistingLenders xgetSlmConsentExistingLenders();
    
    /**
     * True if has "slmConsentExistingLenders" attribute
     */
    boolean isSetSlmConsentExistingLenders();
    
    /**
     * Sets the "slmConsentExistingLenders" attribute
     */
    void setSlmConsentExistingLenders(java.lang.String slmConsentExistingLenders);
    
    /**
     * Sets (as xml) the "slmConsentExistingLenders" attribute
     */
    void xsetSlmConsentExistingLenders(com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentExistingLenders slmConsentExistingLenders);
    
    /**
     * Unsets the "slmConsentExistingLenders" attribute
     */
    void unsetSlmConsentExistingLenders();
    
    /**
     * Gets the "slmConsentIssuers" attribute
     */
    java.lang.String getSlmConsentIssuers();
    
    /**
     * Gets (as xml) the "slmConsentIssuers" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentIssuers xgetSlmConsentIssuers();
    
    /**
     * True if has "slmConsentIssuers" attribute
     */
    boolean isSetSlmConsentIssuers();
    
    /**
     * Sets the "slmConsentIssuers" attribute
     */
    void setSlmConsentIssuers(java.lang.String slmConsentIssuers);
    
    /**
     * Sets (as xml) the "slmConsentIssuers" attribute
     */
    void xsetSlmConsentIssuers(com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentIssuers slmConsentIssuers);
    
    /**
     * Unsets the "slmConsentIssuers" attribute
     */
    void unsetSlmConsentIssuers();
    
    /**
     * Gets the "slmConsentNever" attribute
     */
    java.lang.String getSlmConsentNever();
    
    /**
     * Gets (as xml) the "slmConsentNever" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentNever xgetSlmConsentNever();
    
    /**
     * True if has "slmConsentNever" attribute
     */
    boolean isSetSlmConsentNever();
    
    /**
     * Sets the "slmConsentNever" attribute
     */
    void setSlmConsentNever(java.lang.String slmConsentNever);
    
    /**
     * Sets (as xml) the "slmConsentNever" attribute
     */
    void xsetSlmConsentNever(com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentNever slmConsentNever);
    
    /**
     * Unsets the "slmConsentNever" attribute
     */
    void unsetSlmConsentNever();
    
    /**
     * Gets the "slmInventory" attribute
     */
    java.lang.String getSlmInventory();
    
    /**
     * Gets (as xml) the "slmInventory" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmInventory xgetSlmInventory();
    
    /**
     * True if has "slmInventory" attribute
     */
    boolean isSetSlmInventory();
    
    /**
     * Sets the "slmInventory" attribute
     */
    void setSlmInventory(java.lang.String slmInventory);
    
    /**
     * Sets (as xml) the "slmInventory" attribute
     */
    void xsetSlmInventory(com.oblatro.liq.ws.api.MessagingWizardType.SlmInventory slmInventory);
    
    /**
     * Unsets the "slmInventory" attribute
     */
    void unsetSlmInventory();
    
    /**
     * Gets the "slmMinimumAssignmentAmount" attribute
     */
    java.math.BigDecimal getSlmMinimumAssignmentAmount();
    
    /**
     * Gets (as xml) the "slmMinimumAssignmentAmount" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentAmount xgetSlmMinimumAssignmentAmount();
    
    /**
     * True if has "slmMinimumAssignmentAmount" attribute
     */
    boolean isSetSlmMinimumAssignmentAmount();
    
    /**
     * Sets the "slmMinimumAssignmentAmount" attribute
     */
    void setSlmMinimumAssignmentAmount(java.math.BigDecimal slmMinimumAssignmentAmount);
    
    /**
     * Sets (as xml) the "slmMinimumAssignmentAmount" attribute
     */
    void xsetSlmMinimumAssignmentAmount(com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentAmount slmMinimumAssignmentAmount);
    
    /**
     * Unsets the "slmMinimumAssignmentAmount" attribute
     */
    void unsetSlmMinimumAssignmentAmount();
    
    /**
     * Gets the "slmMinimumAssignmentContext" attribute
     */
    java.lang.String getSlmMinimumAssignmentContext();
    
    /**
     * Gets (as xml) the "slmMinimumAssignmentContext" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentContext xgetSlmMinimumAssignmentContext();
    
    /**
     * True if has "slmMinimumAssignmentContext" attribute
     */
    boolean isSetSlmMinimumAssignmentContext();
    
    /**
     * Sets the "slmMinimumAssignmentContext" attribute
     */
    void setSlmMinimumAssignmentContext(java.lang.String slmMinimumAssignmentContext);
    
    /**
     * Sets (as xml) the "slmMinimumAssignmentContext" attribute
     */
    void xsetSlmMinimumAssignmentContext(com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentContext slmMinimumAssignmentContext);
    
    /**
     * Unsets the "slmMinimumAssignmentContext" attribute
     */
    void unsetSlmMinimumAssignmentContext();
    
    /**
     * Gets the "slmMinimumExceptionAssignment" attribute
     */
    java.lang.String getSlmMinimumExceptionAssignment();
    
    /**
     * Gets (as xml) the "slmMinimumExceptionAssignment" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionAssignment xgetSlmMinimumExceptionAssignment();
    
    /**
     * True if has "slmMinimumExceptionAssignment" attribute
     */
    boolean isSetSlmMinimumExceptionAssignment();
    
    /**
     * Sets the "slmMinimumExceptionAssignment" attribute
     */
    void setSlmMinimumExceptionAssignment(java.lang.String slmMinimumExceptionAssignment);
    
    /**
     * Sets (as xml) the "slmMinimumExceptionAssignment" attribute
     */
    void xsetSlmMinimumExceptionAssignment(com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionAssignment slmMinimumExceptionAssignment);
    
    /**
     * Unsets the "slmMinimumExceptionAssignment" attribute
     */
    void unsetSlmMinimumExceptionAssignment();
    
    /**
     * Gets the "slmMinimumExceptionSellOff" attribute
     */
    java.lang.String getSlmMinimumExceptionSellOff();
    
    /**
     * Gets (as xml) the "slmMinimumExceptionSellOff" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionSellOff xgetSlmMinimumExceptionSellOff();
    
    /**
     * True if has "slmMinimumExceptionSellOff" attribute
     */
    boolean isSetSlmMinimumExceptionSellOff();
    
    /**
     * Sets the "slmMinimumExceptionSellOff" attribute
     */
    void setSlmMinimumExceptionSellOff(java.lang.String slmMinimumExceptionSellOff);
    
    /**
     * Sets (as xml) the "slmMinimumExceptionSellOff" attribute
     */
    void xsetSlmMinimumExceptionSellOff(com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionSellOff slmMinimumExceptionSellOff);
    
    /**
     * Unsets the "slmMinimumExceptionSellOff" attribute
     */
    void unsetSlmMinimumExceptionSellOff();
    
    /**
     * Gets the "slmMinimumHoldingAmount" attribute
     */
    java.math.BigDecimal getSlmMinimumHoldingAmount();
    
    /**
     * Gets (as xml) the "slmMinimumHoldingAmount" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingAmount xgetSlmMinimumHoldingAmount();
    
    /**
     * True if has "slmMinimumHoldingAmount" attribute
     */
    boolean isSetSlmMinimumHoldingAmount();
    
    /**
     * Sets the "slmMinimumHoldingAmount" attribute
     */
    void setSlmMinimumHoldingAmount(java.math.BigDecimal slmMinimumHoldingAmount);
    
    /**
     * Sets (as xml) the "slmMinimumHoldingAmount" attribute
     */
    void xsetSlmMinimumHoldingAmount(com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingAmount slmMinimumHoldingAmount);
    
    /**
     * Unsets the "slmMinimumHoldingAmount" attribute
     */
    void unsetSlmMinimumHoldingAmount();
    
    /**
     * Gets the "slmMinimumHoldingContext" attribute
     */
    java.lang.String getSlmMinimumHoldingContext();
    
    /**
     * Gets (as xml) the "slmMinimumHoldingContext" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingContext xgetSlmMinimumHoldingContext();
    
    /**
     * True if has "slmMinimumHoldingContext" attribute
     */
    boolean isSetSlmMinimumHoldingContext();
    
    /**
     * Sets the "slmMinimumHoldingContext" attribute
     */
    void setSlmMinimumHoldingContext(java.lang.String slmMinimumHoldingContext);
    
    /**
     * Sets (as xml) the "slmMinimumHoldingContext" attribute
     */
    void xsetSlmMinimumHoldingContext(com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingContext slmMinimumHoldingContext);
    
    /**
     * Unsets the "slmMinimumHoldingContext" attribute
     */
    void unsetSlmMinimumHoldingContext();
    
    /**
     * Gets the "slmPerformingStatus" attribute
     */
    java.lang.String getSlmPerformingStatus();
    
    /**
     * Gets (as xml) the "slmPerformingStatus" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmPerformingStatus xgetSlmPerformingStatus();
    
    /**
     * True if has "slmPerformingStatus" attribute
     */
    boolean isSetSlmPerformingStatus();
    
    /**
     * Sets the "slmPerformingStatus" attribute
     */
    void setSlmPerformingStatus(java.lang.String slmPerformingStatus);
    
    /**
     * Sets (as xml) the "slmPerformingStatus" attribute
     */
    void xsetSlmPerformingStatus(com.oblatro.liq.ws.api.MessagingWizardType.SlmPerformingStatus slmPerformingStatus);
    
    /**
     * Unsets the "slmPerformingStatus" attribute
     */
    void unsetSlmPerformingStatus();
    
    /**
     * Gets the "slmProRata" attribute
     */
    java.lang.String getSlmProRata();
    
    /**
     * Gets (as xml) the "slmProRata" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmProRata xgetSlmProRata();
    
    /**
     * True if has "slmProRata" attribute
     */
    boolean isSetSlmProRata();
    
    /**
     * Sets the "slmProRata" attribute
     */
    void setSlmProRata(java.lang.String slmProRata);
    
    /**
     * Sets (as xml) the "slmProRata" attribute
     */
    void xsetSlmProRata(com.oblatro.liq.ws.api.MessagingWizardType.SlmProRata slmProRata);
    
    /**
     * Unsets the "slmProRata" attribute
     */
    void unsetSlmProRata();
    
    /**
     * Gets the "slmReconciliation" attribute
     */
    java.lang.String getSlmReconciliation();
    
    /**
     * Gets (as xml) the "slmReconciliation" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmReconciliation xgetSlmReconciliation();
    
    /**
     * True if has "slmReconciliation" attribute
     */
    boolean isSetSlmReconciliation();
    
    /**
     * Sets the "slmReconciliation" attribute
     */
    void setSlmReconciliation(java.lang.String slmReconciliation);
    
    /**
     * Sets (as xml) the "slmReconciliation" attribute
     */
    void xsetSlmReconciliation(com.oblatro.liq.ws.api.MessagingWizardType.SlmReconciliation slmReconciliation);
    
    /**
     * Unsets the "slmReconciliation" attribute
     */
    void unsetSlmReconciliation();
    
    /**
     * Gets the "slmSyndicationLenderName" attribute
     */
    java.lang.String getSlmSyndicationLenderName();
    
    /**
     * Gets (as xml) the "slmSyndicationLenderName" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmSyndicationLenderName xgetSlmSyndicationLenderName();
    
    /**
     * True if has "slmSyndicationLenderName" attribute
     */
    boolean isSetSlmSyndicationLenderName();
    
    /**
     * Sets the "slmSyndicationLenderName" attribute
     */
    void setSlmSyndicationLenderName(java.lang.String slmSyndicationLenderName);
    
    /**
     * Sets (as xml) the "slmSyndicationLenderName" attribute
     */
    void xsetSlmSyndicationLenderName(com.oblatro.liq.ws.api.MessagingWizardType.SlmSyndicationLenderName slmSyndicationLenderName);
    
    /**
     * Unsets the "slmSyndicationLenderName" attribute
     */
    void unsetSlmSyndicationLenderName();
    
    /**
     * Gets the "slmTradeClosing" attribute
     */
    java.lang.String getSlmTradeClosing();
    
    /**
     * Gets (as xml) the "slmTradeClosing" attribute
     */
    com.oblatro.liq.ws.api.MessagingWizardType.SlmTradeClosing xgetSlmTradeClosing();
    
    /**
     * True if has "slmTradeClosing" attribute
     */
    boolean isSetSlmTradeClosing();
    
    /**
     * Sets the "slmTradeClosing" attribute
     */
    void setSlmTradeClosing(java.lang.String slmTradeClosing);
    
    /**
     * Sets (as xml) the "slmTradeClosing" attribute
     */
    void xsetSlmTradeClosing(com.oblatro.liq.ws.api.MessagingWizardType.SlmTradeClosing slmTradeClosing);
    
    /**
     * Unsets the "slmTradeClosing" attribute
     */
    void unsetSlmTradeClosing();
    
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
     * An XML agentConsentAlwaysIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AgentConsentAlwaysIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type-system name as MessagingWizardType.type, so the outer type and every
         * attribute type here must come from one compiled schema. This is the type behind
         * xgetAgentConsentAlwaysIndicator and xsetAgentConsentAlwaysIndicator; the plain get and
         * set pass java.lang.String instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgentConsentAlwaysIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agentconsentalwaysindicator363eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing value of this attribute type from a plain Java value,
             * normally a String. The cast relies on type producing instances of this interface, so
             * the handle in type must stay paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentAlwaysIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentAlwaysIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty value that belongs to no document; it takes effect on a
             * MessagingWizardType only once passed to the matching xset method. Null options means
             * XMLBeans defaults.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentAlwaysIndicator newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentAlwaysIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with the given options; null options behaves
             * exactly like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentAlwaysIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentAlwaysIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML agentConsentNeverIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AgentConsentNeverIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetAgentConsentNeverIndicator and xsetAgentConsentNeverIndicator; the plain accessors
         * pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgentConsentNeverIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agentconsentneverindicatorc079attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing AgentConsentNeverIndicator from a plain value, normally a
             * String; the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentNeverIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentNeverIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetAgentConsentNeverIndicator to put it on
             * a MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentNeverIndicator newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentNeverIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentNeverIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.AgentConsentNeverIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customerProfile(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustomerProfile extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetCustomerProfile and xsetCustomerProfile; the plain accessors pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerprofilea6feattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing CustomerProfile from a plain value, normally a String; the
             * cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.CustomerProfile newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.CustomerProfile) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetCustomerProfile to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.CustomerProfile newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by xgetElementId
         * and xsetElementId; the plain accessors pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidb332attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing ElementId from a plain value, normally a String; the cast
             * depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetElementId to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetErrorMessage and xsetErrorMessage; the plain accessors pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage5cd2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing ErrorMessage from a plain value, normally a String; the cast
             * depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetErrorMessage to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minHoldAgentCanApprove(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MinHoldAgentCanApprove extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetMinHoldAgentCanApprove and xsetMinHoldAgentCanApprove; the plain accessors pass
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinHoldAgentCanApprove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minholdagentcanapprove63a0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing MinHoldAgentCanApprove from a plain value, normally a String;
             * the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCanApprove newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCanApprove) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetMinHoldAgentCanApprove to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCanApprove newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCanApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCanApprove newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCanApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minHoldAgentCannotApprove(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MinHoldAgentCannotApprove extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetMinHoldAgentCannotApprove and xsetMinHoldAgentCannotApprove; the plain accessors
         * pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinHoldAgentCannotApprove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minholdagentcannotapprovec833attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing MinHoldAgentCannotApprove from a plain value, normally a
             * String; the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCannotApprove newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCannotApprove) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetMinHoldAgentCannotApprove to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCannotApprove newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCannotApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCannotApprove newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.MinHoldAgentCannotApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minTransferAgentCanApprove(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MinTransferAgentCanApprove extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetMinTransferAgentCanApprove and xsetMinTransferAgentCanApprove; the plain accessors
         * pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinTransferAgentCanApprove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mintransferagentcanapprove90ccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing MinTransferAgentCanApprove from a plain value, normally a
             * String; the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCanApprove newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCanApprove) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetMinTransferAgentCanApprove to put it on
             * a MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCanApprove newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCanApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCanApprove newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCanApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minTransferAgentCannotApprove(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MinTransferAgentCannotApprove extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetMinTransferAgentCannotApprove and xsetMinTransferAgentCannotApprove; the plain
         * accessors pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinTransferAgentCannotApprove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mintransferagentcannotapprove7b87attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing MinTransferAgentCannotApprove from a plain value, normally a
             * String; the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCannotApprove newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCannotApprove) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetMinTransferAgentCannotApprove to put it
             * on a MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCannotApprove newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCannotApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCannotApprove newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.MinTransferAgentCannotApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetPendingIndicator and xsetPendingIndicator; the plain accessors pass
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator54d9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing PendingIndicator from a plain value, normally a String; the
             * cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.PendingIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetPendingIndicator to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML primaryConsent(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrimaryConsent extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetPrimaryConsent and xsetPrimaryConsent; the plain accessors pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryConsent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryconsentf859attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing PrimaryConsent from a plain value, normally a String; the
             * cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.PrimaryConsent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.PrimaryConsent) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetPrimaryConsent to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.PrimaryConsent newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.PrimaryConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.PrimaryConsent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.PrimaryConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmAllocateInterest(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmAllocateInterest extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmAllocateInterest and xsetSlmAllocateInterest; the plain accessors pass
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmAllocateInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmallocateinterest380eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmAllocateInterest from a plain value, normally a String;
             * the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmAllocateInterest newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmAllocateInterest) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmAllocateInterest to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmAllocateInterest newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmAllocateInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmAllocateInterest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmAllocateInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmAssignmentOnly(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmAssignmentOnly extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmAssignmentOnly and xsetSlmAssignmentOnly; the plain accessors pass
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmAssignmentOnly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmassignmentonlyd63cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmAssignmentOnly from a plain value, normally a String; the
             * cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmAssignmentOnly newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmAssignmentOnly) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmAssignmentOnly to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmAssignmentOnly newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmAssignmentOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmAssignmentOnly newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmAssignmentOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmConsentAffiliates(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmConsentAffiliates extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmConsentAffiliates and xsetSlmConsentAffiliates; the plain accessors pass
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmConsentAffiliates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmconsentaffiliatescae5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmConsentAffiliates from a plain value, normally a String;
             * the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAffiliates newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAffiliates) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmConsentAffiliates to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAffiliates newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAffiliates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAffiliates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAffiliates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmConsentAlways(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmConsentAlways extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmConsentAlways and xsetSlmConsentAlways; the plain accessors pass
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmConsentAlways.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmconsentalwaysd1fcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmConsentAlways from a plain value, normally a String; the
             * cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAlways newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAlways) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmConsentAlways to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAlways newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAlways) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAlways newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentAlways) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmConsentApprovedFunds(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmConsentApprovedFunds extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmConsentApprovedFunds and xsetSlmConsentApprovedFunds; the plain accessors pass
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmConsentApprovedFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmconsentapprovedfunds99f8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmConsentApprovedFunds from a plain value, normally a
             * String; the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentApprovedFunds newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentApprovedFunds) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmConsentApprovedFunds to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentApprovedFunds newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentApprovedFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentApprovedFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentApprovedFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmConsentExistingLenders(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmConsentExistingLenders extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmConsentExistingLenders and xsetSlmConsentExistingLenders; the plain accessors
         * pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmConsentExistingLenders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmconsentexistinglenders8323attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmConsentExistingLenders from a plain value, normally a
             * String; the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentExistingLenders newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentExistingLenders) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmConsentExistingLenders to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentExistingLenders newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentExistingLenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentExistingLenders newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentExistingLenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmConsentIssuers(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmConsentIssuers extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmConsentIssuers and xsetSlmConsentIssuers; the plain accessors pass
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmConsentIssuers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmconsentissuerse795attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmConsentIssuers from a plain value, normally a String; the
             * cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentIssuers newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentIssuers) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmConsentIssuers to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentIssuers newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentIssuers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentIssuers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentIssuers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmConsentNever(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmConsentNever extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmConsentNever and xsetSlmConsentNever; the plain accessors pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmConsentNever.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmconsentnever1123attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmConsentNever from a plain value, normally a String; the
             * cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentNever newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentNever) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmConsentNever to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentNever newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentNever) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentNever newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmConsentNever) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmInventory(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmInventory extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmInventory and xsetSlmInventory; the plain accessors pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmInventory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slminventory7c89attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmInventory from a plain value, normally a String; the cast
             * depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmInventory newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmInventory) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmInventory to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmInventory newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmInventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmInventory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmInventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmMinimumAssignmentAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface SlmMinimumAssignmentAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Behind xgetSlmMinimumAssignmentAmount and xsetSlmMinimumAssignmentAmount; the plain
         * accessors use java.math.BigDecimal. BigDecimal.equals also compares scale, so 100.50 and
         * 100.5 are unequal there, and compareTo is the test for the same amount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmMinimumAssignmentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmminimumassignmentamountfcd2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this decimal attribute type from a plain Java value, normally a
             * java.math.BigDecimal; the cast relies on type producing instances of this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached decimal value; use xsetSlmMinimumAssignmentAmount to
             * put it on a MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentAmount newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmMinimumAssignmentContext(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmMinimumAssignmentContext extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmMinimumAssignmentContext and xsetSlmMinimumAssignmentContext; the plain accessors
         * pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmMinimumAssignmentContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmminimumassignmentcontextdcc1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmMinimumAssignmentContext from a plain value, normally a
             * String; the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentContext newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentContext) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmMinimumAssignmentContext to put it on
             * a MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentContext newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumAssignmentContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmMinimumExceptionAssignment(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmMinimumExceptionAssignment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmMinimumExceptionAssignment and xsetSlmMinimumExceptionAssignment; the plain
         * accessors pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmMinimumExceptionAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmminimumexceptionassignmentb6a7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmMinimumExceptionAssignment from a plain value, normally a
             * String; the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionAssignment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionAssignment) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmMinimumExceptionAssignment to put it
             * on a MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionAssignment newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmMinimumExceptionSellOff(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmMinimumExceptionSellOff extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmMinimumExceptionSellOff and xsetSlmMinimumExceptionSellOff; the plain accessors
         * pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmMinimumExceptionSellOff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmminimumexceptionselloffe649attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmMinimumExceptionSellOff from a plain value, normally a
             * String; the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionSellOff newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionSellOff) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmMinimumExceptionSellOff to put it on
             * a MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionSellOff newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionSellOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionSellOff newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumExceptionSellOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmMinimumHoldingAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface SlmMinimumHoldingAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Behind xgetSlmMinimumHoldingAmount and xsetSlmMinimumHoldingAmount; the plain accessors
         * use java.math.BigDecimal. Because equals there compares scale too (100.50 versus 100.5
         * is unequal), use compareTo to compare amounts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmMinimumHoldingAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmminimumholdingamount4448attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this decimal attribute type from a plain Java value, normally a
             * java.math.BigDecimal; the result is not attached to any MessagingWizardType until
             * passed to xsetSlmMinimumHoldingAmount.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached decimal value; use xsetSlmMinimumHoldingAmount to put
             * it on a MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingAmount newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmMinimumHoldingContext(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmMinimumHoldingContext extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmMinimumHoldingContext and xsetSlmMinimumHoldingContext; the plain accessors pass
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmMinimumHoldingContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmminimumholdingcontext840battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmMinimumHoldingContext from a plain value, normally a
             * String; the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingContext newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingContext) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmMinimumHoldingContext to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingContext newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmMinimumHoldingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmPerformingStatus(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmPerformingStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmPerformingStatus and xsetSlmPerformingStatus; the plain accessors pass
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmPerformingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmperformingstatus05e2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmPerformingStatus from a plain value, normally a String;
             * the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmPerformingStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmPerformingStatus) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmPerformingStatus to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmPerformingStatus newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmPerformingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmProRata(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by xgetSlmProRata
         * and xsetSlmProRata; the plain accessors pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmprorata8d9cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmProRata from a plain value, normally a String; the cast
             * depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmProRata newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmProRata) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmProRata to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmProRata newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmReconciliation(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmReconciliation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmReconciliation and xsetSlmReconciliation; the plain accessors pass
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmReconciliation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmreconciliationff32attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmReconciliation from a plain value, normally a String; the
             * cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmReconciliation newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmReconciliation) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmReconciliation to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmReconciliation newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmReconciliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmReconciliation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmReconciliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmSyndicationLenderName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmSyndicationLenderName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmSyndicationLenderName and xsetSlmSyndicationLenderName; the plain accessors pass
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmSyndicationLenderName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmsyndicationlendername75bfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmSyndicationLenderName from a plain value, normally a
             * String; the cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmSyndicationLenderName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmSyndicationLenderName) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmSyndicationLenderName to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmSyndicationLenderName newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmSyndicationLenderName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmSyndicationLenderName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmSyndicationLenderName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmTradeClosing(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmTradeClosing extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type-system name with the outer type. This is the type used by
         * xgetSlmTradeClosing and xsetSlmTradeClosing; the plain accessors pass java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmTradeClosing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmtradeclosing72a4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing SlmTradeClosing from a plain value, normally a String; the
             * cast depends on the handle in type staying paired with this interface.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmTradeClosing newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmTradeClosing) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value; use xsetSlmTradeClosing to put it on a
             * MessagingWizardType.
             */
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmTradeClosing newInstance() {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmTradeClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MessagingWizardType.SlmTradeClosing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MessagingWizardType.SlmTradeClosing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty MessagingWizardType with no child elements and no attributes set.
         * Nothing is checked against the schema at creation, so call validate() on the result
         * where the schema's rules matter.
         */
        public static com.oblatro.liq.ws.api.MessagingWizardType newInstance() {
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.MessagingWizardType.type, null ); }
        
        /**
         * Same as the no-argument form but with the given options; null options behaves like the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.MessagingWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.MessagingWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a MessagingWizardType; malformed XML raises XmlException.
          // Parsing does not by itself check the content against the schema, so call validate() on
          // the result when that matters.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.MessagingWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with the given options applied; null options means defaults.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.MessagingWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read it raises IOException, while
          // malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.MessagingWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with the given options applied; null options means defaults.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.MessagingWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL during this call, so network or access failures raise
          // IOException here, separate from XmlException for malformed XML.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.MessagingWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with the given options applied; null options means defaults.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.MessagingWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream from its current position. Read failures raise IOException; malformed
          // XML raises XmlException.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.MessagingWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with the given options applied; null options means
          // defaults.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.MessagingWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.MessagingWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with the given options applied; null options means defaults.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.MessagingWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event onward. Content and stream problems both arrive
          // as XmlException here; there is no IOException on this path.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.MessagingWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with the given options applied; null options means
          // defaults.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.MessagingWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.MessagingWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with the given options applied; null options means defaults.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.MessagingWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream form. Stream failures surface as
          // XMLStreamException, in addition to the XmlException raised for content errors.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.MessagingWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MessagingWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with the given options applied; null options means
          // defaults.
          return (com.oblatro.liq.ws.api.MessagingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.MessagingWizardType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against MessagingWizardType as they
          // are read. Invalid content is reported while the returned stream is consumed, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.MessagingWizardType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form but with the given options; null options behaves like
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.MessagingWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
