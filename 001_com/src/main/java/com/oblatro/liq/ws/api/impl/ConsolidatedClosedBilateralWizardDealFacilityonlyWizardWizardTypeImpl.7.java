package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor below follows one pattern: lock the document's monitor, call check_orphaned, then
 * touch the store. All attributes are handled as text. The indicator and date attributes are never
 * turned into booleans or dates here, so callers get exactly the text the document holds.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl
        extends XmlComplexContentImpl
        implements ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType {
    /**
     * The empty namespace URI means these names match only unqualified attributes. An attribute
     * with the same local name in some namespace is not found by these lookups.
     */
    private static final QName CLASSIFICATION$86 =
            new QName("", "classification");
    /**
     * Kept apart from CLOSEDDATE$90: "closeDate" and "closedDate" differ by one letter but are
     * separate attributes. Using the wrong constant quietly reads or writes the other field.
     */
    private static final QName CLOSEDATE$88 =
            new QName("", "closeDate");
    private static final QName CLOSEDDATE$90 =
            new QName("", "closedDate");
    private static final QName COLLATERALGROUPAPPLIESINDICATOR$92 =
            new QName("", "collateralGroupAppliesIndicator");
    private static final QName COMMUNITYREINVESTMENTACTINDICATOR$94 =
            new QName("", "communityReinvestmentActIndicator");
    private static final QName CONSOLIDATEDBILLINGINDICATOR$96 =
            new QName("", "consolidatedBillingIndicator");
    private static final QName CONSOLIDATIONTYPE$98 =
            new QName("", "consolidationType");
    private static final QName CONTRACTINDICATOR$100 =
            new QName("", "contractIndicator");
    
    /**
     * Sets the "classification" attribute
     */
    public void setClassification(String classification) {
        // The lookup and the add run under one lock. Two threads setting this attribute at once
        // cannot both find it missing and both create it.
        synchronized (monitor())
                {
            // This must come before get_store. On a value that has been detached from its
            // document, it throws rather than letting the write go to a store that no longer
            // belongs to any document.
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one "classification" attribute. A second call
            // overwrites the existing value rather than adding a duplicate.
            target = (SimpleValue) get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.setStringValue(classification);
        }
    }


    /**
     * Sets (as xml) the "classification" attribute
     */
    public void xsetClassification(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Classification classification) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Classification target = null;
            // Same find-then-add rule as the string setter, so the plain and typed setters write
            // to the same single attribute.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Classification) get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Classification) get_store().add_attribute_user(CLASSIFICATION$86);
            }
            // set copies the argument's value into the stored attribute. Later changes to the
            // argument do not reach this document.
            target.set(classification);
        }
    }


    /**
     * Gets the "closeDate" attribute
     */
    public String getCloseDate() {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLOSEDATE$88);
            // Null means the attribute is absent. A present but empty attribute returns ""
            // instead, so callers can tell "not given" from "given as empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "closeDate" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate xgetCloseDate() {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate) get_store().find_attribute_user(CLOSEDATE$88);
            // Returns null when the attribute is absent. Otherwise it returns the typed attribute
            // object from the store, which carries its schema type, unlike the bare string from
            // getCloseDate.
            return target;
        }
    }

    /**
     * True if has "closeDate" attribute
     */
    public boolean isSetCloseDate() {
        synchronized (monitor())
                {
            check_orphaned();
            // This checks presence only. An attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(CLOSEDATE$88) != null;
        }
    }

    /**
     * Sets the "closeDate" attribute
     */
    public void setCloseDate(String closeDate) {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLOSEDATE$88);
            // Creates the attribute on first use, so setting a value never requires a separate add
            // step.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.setStringValue(closeDate);
        }
    }

    /**
     * Sets (as xml) the "closeDate" attribute
     */
    public void xsetCloseDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate closeDate) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate) get_store().find_attribute_user(CLOSEDATE$88);
            // An absent attribute is created here too, so xsetCloseDate works whether or not the
            // attribute was set before.
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate) get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.set(closeDate);
        }
    }

    /**
     * Unsets the "closeDate" attribute
     */
    public void unsetCloseDate() {
        synchronized (monitor())
                {
            check_orphaned();
            // Afterwards getCloseDate and xgetCloseDate return null and isSetCloseDate returns
            // false, until one of the setters adds the attribute again.
            get_store().remove_attribute(CLOSEDATE$88);
        }
    }

    /**
     * Gets the "closedDate" attribute
     */
    public String getClosedDate() {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLOSEDDATE$90);
            // Null stands for "no closedDate attribute", not for an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "closedDate" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate xgetClosedDate() {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate) get_store().find_attribute_user(CLOSEDDATE$90);
            // Null when absent, like xgetCloseDate. Callers must check before using the result.
            return target;
        }
    }

    /**
     * True if has "closedDate" attribute
     */
    public boolean isSetClosedDate() {
        synchronized (monitor())
                {
            check_orphaned();
            // This check covers "closedDate" only. It says nothing about "closeDate".
            return get_store().find_attribute_user(CLOSEDDATE$90) != null;
        }
    }

    /**
     * Sets the "closedDate" attribute
     */
    public void setClosedDate(String closedDate) {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLOSEDDATE$90);
            // Find-then-add keeps a single "closedDate" attribute across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLOSEDDATE$90);
            }
            target.setStringValue(closedDate);
        }
    }

    /**
     * Sets (as xml) the "closedDate" attribute
     */
    public void xsetClosedDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate closedDate) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate) get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate) get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // The argument's value is copied in. The argument itself is not attached to this
            // document.
            target.set(closedDate);
        }
    }

    /**
     * Unsets the "closedDate" attribute
     */
    public void unsetClosedDate() {
        synchronized (monitor())
                {
            check_orphaned();
            // Removes only "closedDate". Any "closeDate" stays as it is.
            get_store().remove_attribute(CLOSEDDATE$90);
        }
    }

    /**
     * Gets the "collateralGroupAppliesIndicator" attribute
     */
    public String getCollateralGroupAppliesIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // An absent indicator yields null, not a default. Callers decide what a missing
            // indicator means.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator) get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // Returns the typed indicator object, or null when the attribute is missing.
            return target;
        }
    }

    /**
     * True if has "collateralGroupAppliesIndicator" attribute
     */
    public boolean isSetCollateralGroupAppliesIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            // True even when the indicator holds an empty string.
            return get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92) != null;
        }
    }

    /**
     * Sets the "collateralGroupAppliesIndicator" attribute
     */
    public void setCollateralGroupAppliesIndicator(String collateralGroupAppliesIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // The first call adds the attribute, and later calls replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }

    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    public void xsetCollateralGroupAppliesIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator) get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator) get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            // Copies the typed value into the stored attribute, creating the attribute first if
            // needed.
            target.set(collateralGroupAppliesIndicator);
        }
    }

    /**
     * Unsets the "collateralGroupAppliesIndicator" attribute
     */
    public void unsetCollateralGroupAppliesIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            // After removal, the string getter returns null for this indicator.
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$92);
        }
    }

    /**
     * Gets the "communityReinvestmentActIndicator" attribute
     */
    public String getCommunityReinvestmentActIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // Null only when the attribute is absent. Any text present, including "", is returned
            // unchanged.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator) get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // Gives the typed attribute or null. The lookup does not create anything.
            return target;
        }
    }

    /**
     * True if has "communityReinvestmentActIndicator" attribute
     */
    public boolean isSetCommunityReinvestmentActIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            // Reports presence without reading the value.
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94) != null;
        }
    }

    /**
     * Sets the "communityReinvestmentActIndicator" attribute
     */
    public void setCommunityReinvestmentActIndicator(String communityReinvestmentActIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // Repeated sets never add a second "communityReinvestmentActIndicator" attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }

    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public void xsetCommunityReinvestmentActIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator) get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator) get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            // The value is copied from the argument, so the caller keeps an independent object.
            target.set(communityReinvestmentActIndicator);
        }
    }

    /**
     * Unsets the "communityReinvestmentActIndicator" attribute
     */
    public void unsetCommunityReinvestmentActIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            // The next getCommunityReinvestmentActIndicator call returns null.
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$94);
        }
    }

    /**
     * Gets the "consolidatedBillingIndicator" attribute
     */
    public String getConsolidatedBillingIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            // Absent attribute gives null. There is no fallback value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "consolidatedBillingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator target = null;
            // The typed value here is looked up, never added. Reading does not change the
            // document.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator) get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            return target;
        }
    }

    /**
     * True if has "consolidatedBillingIndicator" attribute
     */
    public boolean isSetConsolidatedBillingIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            // Empty text still counts as set.
            return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96) != null;
        }
    }

    /**
     * Sets the "consolidatedBillingIndicator" attribute
     */
    public void setConsolidatedBillingIndicator(String consolidatedBillingIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            // Created on demand, so a later unset is the only way to make
            // isSetConsolidatedBillingIndicator false again.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }

    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     */
    public void xsetConsolidatedBillingIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator) get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator) get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            // Copies the typed value in, creating the attribute if it is missing.
            target.set(consolidatedBillingIndicator);
        }
    }

    /**
     * Unsets the "consolidatedBillingIndicator" attribute
     */
    public void unsetConsolidatedBillingIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            // Clears the attribute. Both getters then return null.
            get_store().remove_attribute(CONSOLIDATEDBILLINGINDICATOR$96);
        }
    }

    /**
     * Gets the "consolidationType" attribute
     */
    public String getConsolidationType() {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            // Null means no "consolidationType" attribute. The text is returned as stored, with no
            // check against any list of types.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "consolidationType" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType xgetConsolidationType() {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType) get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            // Returns the typed value, or null. Unlike the setters, this never adds the attribute.
            return target;
        }
    }

    /**
     * True if has "consolidationType" attribute
     */
    public boolean isSetConsolidationType() {
        synchronized (monitor())
                {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$98) != null;
        }
    }

    /**
     * Sets the "consolidationType" attribute
     */
    public void setConsolidationType(String consolidationType) {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            // Find-then-add keeps one "consolidationType" attribute and overwrites its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.setStringValue(consolidationType);
        }
    }

    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    public void xsetConsolidationType(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType consolidationType) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType) get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType) get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            // The argument's value is copied into the stored attribute.
            target.set(consolidationType);
        }
    }

    /**
     * Unsets the "consolidationType" attribute
     */
    public void unsetConsolidationType() {
        synchronized (monitor())
                {
            check_orphaned();
            // After this, isSetConsolidationType returns false.
            get_store().remove_attribute(CONSOLIDATIONTYPE$98);
        }
    }

    /**
     * Gets the "contractIndicator" attribute
     */
    public String getContractIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTINDICATOR$100);
            // Returns null when the attribute is missing, and "" when it is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contractIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator xgetContractIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator) get_store().find_attribute_user(CONTRACTINDICATOR$100);
            // Null when absent. Reading never creates the attribute.
            return target;
        }
    }

    /**
     * True if has "contractIndicator" attribute
     */
    public boolean isSetContractIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            // True for any present value, including an empty one.
            return get_store().find_attribute_user(CONTRACTINDICATOR$100) != null;
        }
    }

    /**
     * Sets the "contractIndicator" attribute
     */
    public void setContractIndicator(String contractIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTINDICATOR$100);
            // The first set adds the attribute, and later sets replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.setStringValue(contractIndicator);
        }
    }

    /**
     * Sets (as xml) the "contractIndicator" attribute
     */
    public void xsetContractIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator contractIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator) get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator) get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            // Copies the typed value into the single "contractIndicator" attribute, adding it
            // first if needed.
            target.set(contractIndicator);
        }
    }

}
