package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Reads and writes the wizard's attribute values through the backing XML store.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType {
    /**
     * An empty namespace URI makes these unqualified attribute names. A QName compares both parts,
     * so an attribute with the same local name in some namespace is a different attribute and is
     * never matched here.
     */
    private static final QName DEALTEAMRELATIONSHIPMANAGER$118 = new QName("", "dealTeamRelationshipManager");
    private static final QName DEPARTMENT$120 = new QName("", "department");
    private static final QName DEPARTMENTSUBTYPE$122 = new QName("", "departmentSubtype");
    private static final QName DONOTMAILINDICATOR$124 = new QName("", "doNotMailIndicator");
    private static final QName DONOTPRINTINDICATOR$126 = new QName("", "doNotPrintIndicator");
    private static final QName DROPINFOLDER$128 = new QName("", "dropInFolder");
    private static final QName EARLYDISCUSSIONINDICATOR$130 = new QName("", "earlyDiscussionIndicator");
    private static final QName ELEMENTID$132 = new QName("", "elementId");

    /**
     * Gets the "dealTeamRelationshipManager" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager xgetDealTeamRelationshipManager() {
        // All accessors lock the same monitor, so a lookup followed by an add can't interleave
        // with another thread's add or remove of the same attribute.
        synchronized (monitor()) {
            // Runs before any store access so that a detached object fails at once instead of
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager target = null;
            // Null when the attribute is absent, so callers must check before using the result.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager) get_store()
                    .find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            return target;
        }
    }

    /**
     * True if has "dealTeamRelationshipManager" attribute
     */
    @Override
    public boolean isSetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118) != null;
        }
    }

    /**
     * Sets the "dealTeamRelationshipManager" attribute
     */
    @Override
    public void setDealTeamRelationshipManager(String dealTeamRelationshipManager) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first and adds only when absent. Repeated sets therefore overwrite the one
            // attribute rather than adding a second one of the same name.
            target = (SimpleValue) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                // The cast relies on the store handing back a simple-value object for this
                // attribute name.
                target = (SimpleValue) get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.setStringValue(dealTeamRelationshipManager);
        }
    }

    /**
     * Sets (as xml) the "dealTeamRelationshipManager" attribute
     */
    @Override
    public void xsetDealTeamRelationshipManager(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager dealTeamRelationshipManager) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager target = null;
            // Same find-then-add order as the string setter, so the typed and string setters share
            // one stored attribute.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager) get_store()
                    .find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager) get_store()
                        .add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.set(dealTeamRelationshipManager);
        }
    }

    /**
     * Unsets the "dealTeamRelationshipManager" attribute
     */
    @Override
    public void unsetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSet reports false and the getters return null until a setter runs
            // again.
            get_store().remove_attribute(DEALTEAMRELATIONSHIPMANAGER$118);
        }
    }

    /**
     * Gets the "department" attribute
     */
    @Override
    public java.lang.String getDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
            // Absence gives null rather than an empty string, so callers can tell an unset
            // attribute from one set to "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "department" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department xgetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department target = null;
            // Null when absent. It reads the same stored attribute as getDepartment.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department) get_store()
                    .find_attribute_user(DEPARTMENT$120);
            return target;
        }
    }

    /**
     * Sets the "department" attribute
     */
    @Override
    public void setDepartment(java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute if there is one and creates it only on first set.
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) the "department" attribute
     */
    @Override
    public void xsetDepartment(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department department) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department target = null;
            // Same find-then-add order as setDepartment, so the typed and string setters write the
            // same attribute.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department) get_store()
                    .find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department) get_store()
                        .add_attribute_user(DEPARTMENT$120);
            }
            target.set(department);
        }
    }

    /**
     * Gets the "departmentSubtype" attribute
     */
    @Override
    public java.lang.String getDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            // Null means the attribute is absent, not that it holds an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "departmentSubtype" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype xgetDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype) get_store()
                    .find_attribute_user(DEPARTMENTSUBTYPE$122);
            return target;
        }
    }

    /**
     * True if has "departmentSubtype" attribute
     */
    @Override
    public boolean isSetDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only, with no test of the value.
            return get_store().find_attribute_user(DEPARTMENTSUBTYPE$122) != null;
        }
    }

    /**
     * Sets the "departmentSubtype" attribute
     */
    @Override
    public void setDepartmentSubtype(java.lang.String departmentSubtype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only if the lookup finds none, which keeps at most one per name.
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.setStringValue(departmentSubtype);
        }
    }

    /**
     * Sets (as xml) the "departmentSubtype" attribute
     */
    @Override
    public void xsetDepartmentSubtype(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype departmentSubtype) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype target = null;
            // Looks up before adding, as in the string setter, so both setters write the same
            // attribute.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype) get_store()
                    .find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype) get_store()
                        .add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.set(departmentSubtype);
        }
    }

    /**
     * Unsets the "departmentSubtype" attribute
     */
    @Override
    public void unsetDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetDepartmentSubtype reports false and getDepartmentSubtype returns
            // null.
            get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
        }
    }

    /**
     * Gets the "doNotMailIndicator" attribute
     */
    @Override
    public java.lang.String getDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            // The string form is returned as stored. This method does not interpret it as a flag.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doNotMailIndicator" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator xgetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator) get_store()
                    .find_attribute_user(DONOTMAILINDICATOR$124);
            return target;
        }
    }

    /**
     * True if has "doNotMailIndicator" attribute
     */
    @Override
    public boolean isSetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any stored value, including an empty string.
            return get_store().find_attribute_user(DONOTMAILINDICATOR$124) != null;
        }
    }

    /**
     * Sets the "doNotMailIndicator" attribute
     */
    @Override
    public void setDoNotMailIndicator(java.lang.String doNotMailIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single attribute of this name across repeated sets.
            target = (SimpleValue) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }

    /**
     * Sets (as xml) the "doNotMailIndicator" attribute
     */
    @Override
    public void xsetDoNotMailIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator doNotMailIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator target = null;
            // Shares its lookup with the string setter, so the last writer of either kind wins.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator) get_store()
                    .find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator) get_store()
                        .add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.set(doNotMailIndicator);
        }
    }

    /**
     * Unsets the "doNotMailIndicator" attribute
     */
    @Override
    public void unsetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the value read by both getDoNotMailIndicator and xgetDoNotMailIndicator.
            get_store().remove_attribute(DONOTMAILINDICATOR$124);
        }
    }

    /**
     * Gets the "doNotPrintIndicator" attribute
     */
    @Override
    public java.lang.String getDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            // Null signals absence, and callers must handle it separately from any stored text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doNotPrintIndicator" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator) get_store()
                    .find_attribute_user(DONOTPRINTINDICATOR$126);
            return target;
        }
    }

    /**
     * True if has "doNotPrintIndicator" attribute
     */
    @Override
    public boolean isSetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DONOTPRINTINDICATOR$126) != null;
        }
    }

    /**
     * Sets the "doNotPrintIndicator" attribute
     */
    @Override
    public void setDoNotPrintIndicator(java.lang.String doNotPrintIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only on first set and overwrites it later.
            target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }

    /**
     * Sets (as xml) the "doNotPrintIndicator" attribute
     */
    @Override
    public void xsetDoNotPrintIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator doNotPrintIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator target = null;
            // Same stored attribute as setDoNotPrintIndicator, found before any add.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator) get_store()
                    .find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator) get_store()
                        .add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.set(doNotPrintIndicator);
        }
    }

    /**
     * Unsets the "doNotPrintIndicator" attribute
     */
    @Override
    public void unsetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null until the attribute is set again.
            get_store().remove_attribute(DONOTPRINTINDICATOR$126);
        }
    }

    /**
     * Gets the "dropInFolder" attribute
     */
    @Override
    public java.lang.String getDropInFolder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
            // An absent attribute returns null, never an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dropInFolder" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder xgetDropInFolder() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder) get_store()
                    .find_attribute_user(DROPINFOLDER$128);
            return target;
        }
    }

    /**
     * True if has "dropInFolder" attribute
     */
    @Override
    public boolean isSetDropInFolder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DROPINFOLDER$128) != null;
        }
    }

    /**
     * Sets the "dropInFolder" attribute
     */
    @Override
    public void setDropInFolder(java.lang.String dropInFolder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds only when missing, so at most one attribute of this name exists.
            target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DROPINFOLDER$128);
            }
            target.setStringValue(dropInFolder);
        }
    }

    /**
     * Sets (as xml) the "dropInFolder" attribute
     */
    @Override
    public void xsetDropInFolder(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder dropInFolder) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder target = null;
            // Writes the same attribute the string setter uses, whichever ran last.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder) get_store()
                    .find_attribute_user(DROPINFOLDER$128);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder) get_store()
                        .add_attribute_user(DROPINFOLDER$128);
            }
            target.set(dropInFolder);
        }
    }

    /**
     * Unsets the "dropInFolder" attribute
     */
    @Override
    public void unsetDropInFolder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DROPINFOLDER$128);
        }
    }

    /**
     * Gets the "earlyDiscussionIndicator" attribute
     */
    @Override
    public java.lang.String getEarlyDiscussionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            // Null means not present. Present-but-empty comes back as "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "earlyDiscussionIndicator" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator xgetEarlyDiscussionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator) get_store()
                    .find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            return target;
        }
    }

    /**
     * True if has "earlyDiscussionIndicator" attribute
     */
    @Override
    public boolean isSetEarlyDiscussionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130) != null;
        }
    }

    /**
     * Sets the "earlyDiscussionIndicator" attribute
     */
    @Override
    public void setEarlyDiscussionIndicator(java.lang.String earlyDiscussionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup-then-add keeps one attribute per name across repeated sets.
            target = (SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.setStringValue(earlyDiscussionIndicator);
        }
    }

    /**
     * Sets (as xml) the "earlyDiscussionIndicator" attribute
     */
    @Override
    public void xsetEarlyDiscussionIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator earlyDiscussionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator target = null;
            // Shares the stored attribute with setEarlyDiscussionIndicator.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator) get_store()
                    .find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator) get_store()
                        .add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.set(earlyDiscussionIndicator);
        }
    }

    /**
     * Unsets the "earlyDiscussionIndicator" attribute
     */
    @Override
    public void unsetEarlyDiscussionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetEarlyDiscussionIndicator is false and the getters return null.
            get_store().remove_attribute(EARLYDISCUSSIONINDICATOR$130);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    @Override
    public java.lang.String getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
            // Null when the attribute was never set or has been removed.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId target = null;
            // Null when absent, and it reads the same attribute as getElementId.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId) get_store()
                    .find_attribute_user(ELEMENTID$132);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    @Override
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only, so an empty stored string still counts as set.
            return get_store().find_attribute_user(ELEMENTID$132) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(java.lang.String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only on first set, and later calls overwrite it in place.
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$132);
            }
            target.setStringValue(elementId);
        }
    }

}
