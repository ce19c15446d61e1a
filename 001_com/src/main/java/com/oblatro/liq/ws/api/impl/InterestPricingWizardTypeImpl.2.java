package com.oblatro.liq.ws.api.impl;

/**
 * This is a complex type.
 */
public class InterestPricingWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.InterestPricingWizardType
{
    /**
     * Every QName here has an empty namespace URI, so these attributes are matched unqualified.
     * Giving one a namespace would stop find_attribute_user from matching the unprefixed attribute
     * that documents carry.
     */
    private static final javax.xml.namespace.QName BASERATE2$10 = 
        new javax.xml.namespace.QName("", "baseRate2");
    /**
     * Find, add and remove for billBorrower all go through this one constant. The attribute name
     * is therefore spelled in exactly one place, and a change here reaches every accessor at once.
     */
    private static final javax.xml.namespace.QName BILLBORROWER$12 = 
        new javax.xml.namespace.QName("", "billBorrower");
    private static final javax.xml.namespace.QName BILLINGNUMBEROFDAYS$14 = 
        new javax.xml.namespace.QName("", "billingNumberOfDays");
    private static final javax.xml.namespace.QName CAPANDFLOORRATECHANGEMETHOD$16 = 
        new javax.xml.namespace.QName("", "capAndFloorRateChangeMethod");
    private static final javax.xml.namespace.QName COMPOUNDINTERESTINDICATOR$18 = 
        new javax.xml.namespace.QName("", "compoundInterestIndicator");
    private static final javax.xml.namespace.QName ELEMENTID$20 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$22 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName FORMULATYPE$24 = 
        new javax.xml.namespace.QName("", "formulaType");
    private static final javax.xml.namespace.QName FXRATESETTINGNOTICEDAYS$26 = 
        new javax.xml.namespace.QName("", "fxRateSettingNoticeDays");
    private static final javax.xml.namespace.QName FXREVALUATIONFREQUENCY$28 = 
        new javax.xml.namespace.QName("", "fxRevaluationFrequency");

    /**
     * Sets (as xml) the "baseRate2" attribute
     */
    public void xsetBaseRate2(com.oblatro.liq.ws.api.InterestPricingWizardType.BaseRate2 baseRate2) {
        // The whole find-then-add sequence runs under the store's monitor. Without it, two threads
        // could both find no attribute and both take the add branch for the same name.
        synchronized (monitor()) {
            // check_orphaned runs before any store access. A bean whose node has been removed from
            // its document therefore throws here, instead of reading or writing a detached store.
            check_orphaned();
            BaseRate2 target = null;
            // The existing node is looked up first, so repeated calls keep exactly one baseRate2
            // attribute and replace its value in place.
            target = (BaseRate2)get_store().find_attribute_user(BASERATE2$10);
            if (target == null) {
                // This branch is reached only when the attribute is absent. A later call for the
                // same name then finds this node and overwrites it instead of adding a second one.
                target = (BaseRate2)get_store().add_attribute_user(BASERATE2$10);
            }
            // The value arrives as a BaseRate2 typed object, not as text. It is written through
            // the schema type rather than through setStringValue as in the string setters.
            target.set(baseRate2);
        }
    }

    /**
     * Unsets the "baseRate2" attribute
     */
    public void unsetBaseRate2() {
        synchronized (monitor()) {
            check_orphaned();
            // Once baseRate2 is removed, the next xsetBaseRate2 finds nothing and takes the add
            // branch again.
            get_store().remove_attribute(BASERATE2$10);
        }
    }

    /**
     * Gets the "billBorrower" attribute
     */
    public String getBillBorrower() {
        // Reads also take the monitor. A getter then never runs between another thread's find and
        // add, or during a removal.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute returns null, never an empty string. Callers can therefore tell
            // a missing billBorrower from one that is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    public BillBorrower xgetBillBorrower() {
        synchronized (monitor()) {
            check_orphaned();
            BillBorrower target = null;
            target = (BillBorrower)get_store().find_attribute_user(BILLBORROWER$12);
            // This returns the stored attribute node itself, or null when the attribute is absent.
            // No default value is created or filled in, and unlike the setters this never adds the
            // attribute.
            return target;
        }
    }

    /**
     * True if has "billBorrower" attribute
     */
    public boolean isSetBillBorrower() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests whether the attribute node exists, not what its value is. An attribute
            // present with an empty string still counts as set.
            return get_store().find_attribute_user(BILLBORROWER$12) != null;
        }
    }

    /**
     * Sets the "billBorrower" attribute
     */
    public void setBillBorrower(String billBorrower) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$12);
            if (target == null) {
                // The cast to SimpleValue needs only the generic string interface. The string
                // setter therefore behaves the same whatever generated type the attribute has.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWER$12);
            }
            target.setStringValue(billBorrower);
        }
    }

    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    public void xsetBillBorrower(com.oblatro.liq.ws.api.InterestPricingWizardType.BillBorrower billBorrower) {
        synchronized (monitor()) {
            check_orphaned();
            BillBorrower target = null;
            target = (BillBorrower)get_store().find_attribute_user(BILLBORROWER$12);
            if (target == null) {
                target = (BillBorrower)get_store().add_attribute_user(BILLBORROWER$12);
            }
            target.set(billBorrower);
        }
    }

    /**
     * Unsets the "billBorrower" attribute
     */
    public void unsetBillBorrower() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal goes by name only. Afterwards isSetBillBorrower returns false and
            // getBillBorrower returns null until a setter adds the attribute again.
            get_store().remove_attribute(BILLBORROWER$12);
        }
    }

    /**
     * Gets the "billingNumberOfDays" attribute
     */
    public String getBillingNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if (target == null) {
                return null;
            }
            // The day count comes back as text. Nothing here parses it as a number, so a
            // non-numeric value is returned unchanged and an absent attribute gives null rather
            // than zero.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    public BillingNumberOfDays xgetBillingNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            BillingNumberOfDays target = null;
            target = (BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            return target;
        }
    }

    /**
     * True if has "billingNumberOfDays" attribute
     */
    public boolean isSetBillingNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other isSet methods, this checks only for the node. A billingNumberOfDays
            // attribute holding an empty or non-numeric string still returns true.
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14) != null;
        }
    }

    /**
     * Sets the "billingNumberOfDays" attribute
     */
    public void setBillingNumberOfDays(String billingNumberOfDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$14);
            }
            // This method makes no range or format check before storing. Any string passed in,
            // including one that is not a number of days, is written to the attribute.
            target.setStringValue(billingNumberOfDays);
        }
    }

    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    public void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.InterestPricingWizardType.BillingNumberOfDays billingNumberOfDays) {
        synchronized (monitor()) {
            check_orphaned();
            BillingNumberOfDays target = null;
            target = (BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if (target == null) {
                target = (BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$14);
            }
            target.set(billingNumberOfDays);
        }
    }

    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    public void unsetBillingNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$14);
        }
    }

    /**
     * Gets the "capAndFloorRateChangeMethod" attribute
     */
    public String getCapAndFloorRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    public CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CapAndFloorRateChangeMethod target = null;
            target = (CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            return target;
        }
    }

    /**
     * True if has "capAndFloorRateChangeMethod" attribute
     */
    public boolean isSetCapAndFloorRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence and value are independent here. Use getCapAndFloorRateChangeMethod to read
            // the text, since this returns true even when that text is empty.
            return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16) != null;
        }
    }

    /**
     * Sets the "capAndFloorRateChangeMethod" attribute
     */
    public void setCapAndFloorRateChangeMethod(String capAndFloorRateChangeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            }
            target.setStringValue(capAndFloorRateChangeMethod);
        }
    }

    /**
     * Sets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    public void xsetCapAndFloorRateChangeMethod(com.oblatro.liq.ws.api.InterestPricingWizardType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            CapAndFloorRateChangeMethod target = null;
            target = (CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null) {
                target = (CapAndFloorRateChangeMethod)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            }
            target.set(capAndFloorRateChangeMethod);
        }
    }

    /**
     * Unsets the "capAndFloorRateChangeMethod" attribute
     */
    public void unsetCapAndFloorRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$16);
        }
    }

    /**
     * Gets the "compoundInterestIndicator" attribute
     */
    public String getCompoundInterestIndicator() {
        // The indicator is returned as text and not converted to a boolean. Callers get null when
        // it is absent and must interpret any stored text themselves.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "compoundInterestIndicator" attribute
     */
    public CompoundInterestIndicator xgetCompoundInterestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CompoundInterestIndicator target = null;
            target = (CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            return target;
        }
    }

    /**
     * True if has "compoundInterestIndicator" attribute
     */
    public boolean isSetCompoundInterestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "compoundInterestIndicator" attribute
     */
    public void setCompoundInterestIndicator(String compoundInterestIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            }
            target.setStringValue(compoundInterestIndicator);
        }
    }

    /**
     * Sets (as xml) the "compoundInterestIndicator" attribute
     */
    public void xsetCompoundInterestIndicator(com.oblatro.liq.ws.api.InterestPricingWizardType.CompoundInterestIndicator compoundInterestIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CompoundInterestIndicator target = null;
            target = (CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if (target == null) {
                target = (CompoundInterestIndicator)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            }
            target.set(compoundInterestIndicator);
        }
    }

    /**
     * Unsets the "compoundInterestIndicator" attribute
     */
    public void unsetCompoundInterestIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMPOUNDINTERESTINDICATOR$18);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public String getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$20);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$20) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$20);
            // The first call for elementId creates the attribute; every later call reuses it.
            // There is always at most one elementId attribute written through this class.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$20);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.InterestPricingWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$20);
            if (target == null) {
                target = (ElementId)get_store().add_attribute_user(ELEMENTID$20);
            }
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$20);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            // A null result means the errorMessage attribute is absent, not that it holds an empty
            // message. Use isSetErrorMessage when only presence matters.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$22);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$22) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.InterestPricingWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null) {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getErrorMessage and xgetErrorMessage both return null until the
            // attribute is set again.
            get_store().remove_attribute(ERRORMESSAGE$22);
        }
    }

    /**
     * Gets the "formulaType" attribute
     */
    public String getFormulaType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULATYPE$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "formulaType" attribute
     */
    public FormulaType xgetFormulaType() {
        synchronized (monitor()) {
            check_orphaned();
            FormulaType target = null;
            target = (FormulaType)get_store().find_attribute_user(FORMULATYPE$24);
            return target;
        }
    }

    /**
     * True if has "formulaType" attribute
     */
    public boolean isSetFormulaType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMULATYPE$24) != null;
        }
    }

    /**
     * Sets the "formulaType" attribute
     */
    public void setFormulaType(String formulaType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULATYPE$24);
            if (target == null) {
                // The attribute is added only on this path. The order of find first, then add,
                // keeps a single formulaType attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMULATYPE$24);
            }
            target.setStringValue(formulaType);
        }
    }

    /**
     * Sets (as xml) the "formulaType" attribute
     */
    public void xsetFormulaType(com.oblatro.liq.ws.api.InterestPricingWizardType.FormulaType formulaType) {
        synchronized (monitor()) {
            check_orphaned();
            FormulaType target = null;
            target = (FormulaType)get_store().find_attribute_user(FORMULATYPE$24);
            if (target == null) {
                target = (FormulaType)get_store().add_attribute_user(FORMULATYPE$24);
            }
            target.set(formulaType);
        }
    }

    /**
     * Unsets the "formulaType" attribute
     */
    public void unsetFormulaType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORMULATYPE$24);
        }
    }

    /**
     * Gets the "fxRateSettingNoticeDays" attribute
     */
    public String getFxRateSettingNoticeDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null) {
                return null;
            }
            // Like billingNumberOfDays, the notice days come back unparsed: null when absent,
            // otherwise the stored text, with no conversion to an integer here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fxRateSettingNoticeDays" attribute
     */
    public FxRateSettingNoticeDays xgetFxRateSettingNoticeDays() {
        synchronized (monitor()) {
            check_orphaned();
            FxRateSettingNoticeDays target = null;
            target = (FxRateSettingNoticeDays)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            return target;
        }
    }

    /**
     * True if has "fxRateSettingNoticeDays" attribute
     */
    public boolean isSetFxRateSettingNoticeDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26) != null;
        }
    }

    /**
     * Sets the "fxRateSettingNoticeDays" attribute
     */
    public void setFxRateSettingNoticeDays(String fxRateSettingNoticeDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            // No check here that the notice days are a non-negative number. Whatever string is
            // passed is stored.
            target.setStringValue(fxRateSettingNoticeDays);
        }
    }

    /**
     * Sets (as xml) the "fxRateSettingNoticeDays" attribute
     */
    public void xsetFxRateSettingNoticeDays(com.oblatro.liq.ws.api.InterestPricingWizardType.FxRateSettingNoticeDays fxRateSettingNoticeDays) {
        synchronized (monitor()) {
            check_orphaned();
            FxRateSettingNoticeDays target = null;
            target = (FxRateSettingNoticeDays)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null) {
                target = (FxRateSettingNoticeDays)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            // When the attribute already exists, its node is reused. The typed value then replaces
            // the old one rather than sitting beside it as a duplicate attribute.
            target.set(fxRateSettingNoticeDays);
        }
    }

    /**
     * Unsets the "fxRateSettingNoticeDays" attribute
     */
    public void unsetFxRateSettingNoticeDays() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FXRATESETTINGNOTICEDAYS$26);
        }
    }

    /**
     * Gets the "fxRevaluationFrequency" attribute
     */
    public String getFxRevaluationFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fxRevaluationFrequency" attribute
     */
    public FxRevaluationFrequency xgetFxRevaluationFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            FxRevaluationFrequency target = null;
            target = (FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            return target;
        }
    }

    /**
     * True if has "fxRevaluationFrequency" attribute
     */
    public boolean isSetFxRevaluationFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28) != null;
        }
    }

    /**
     * Sets the "fxRevaluationFrequency" attribute
     */
    public void setFxRevaluationFrequency(String fxRevaluationFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            // The frequency text is stored as given. This method does not check that it names any
            // particular frequency.
            target.setStringValue(fxRevaluationFrequency);
        }
    }

    /**
     * Sets (as xml) the "fxRevaluationFrequency" attribute
     */
    public void xsetFxRevaluationFrequency(com.oblatro.liq.ws.api.InterestPricingWizardType.FxRevaluationFrequency fxRevaluationFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            FxRevaluationFrequency target = null;
            target = (FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null) {
                // The add happens inside the same synchronized block as the find. Moving it
                // outside would reopen the window in which two threads both add
                // fxRevaluationFrequency.
                target = (FxRevaluationFrequency)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            target.set(fxRevaluationFrequency);
        }
    }

}
