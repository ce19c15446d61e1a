package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateDepositDrawdownType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of an XML element whose properties here are all stored as attributes, never child
 * elements. Every accessor takes the document-wide lock from monitor() and then calls
 * check_orphaned(), so a detached instance fails before any read or write reaches the store.
 */
public class CreateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateDepositDrawdownType {
    /**
     * The empty namespace URI makes these unqualified attribute names. A namespace added here
     * would stop the lookups from matching attributes already present in parsed documents.
     */
    private static final QName ACCRUEONSCHEDULEBALANCEINDICATOR$138 =
            new QName("", "accrueOnScheduleBalanceIndicator");
    private static final QName LATECHARGERULEID$140 =
            new QName("", "lateChargeRuleId");
    private static final QName LOOKBACKDAYS$142 =
            new QName("", "lookbackDays");
    private static final QName LOCKOUTDAYS$144 =
            new QName("", "lockoutDays");
    private static final QName ALTERNATEREFERENCERATESRATEBASIS$146 =
            new QName("", "alternateReferenceRatesRateBasis");
    private static final QName OBSERVPERIODSHIFT$148 =
            new QName("", "observPeriodShift");
    private static final QName SPREADADJAPPLIES$150 =
            new QName("", "spreadAdjApplies");
    private static final QName SPREADADJRATE$152 =
            new QName("", "spreadAdjRate");
    private static final QName BASERATEFLOOR$154 =
            new QName("", "baseRateFloor");
    private static final QName LEGACYBASERATEFLOOR$156 =
            new QName("", "legacyBaseRateFloor");

    /**
     * Writes a schema-typed value. Unlike a plain string setter, the value arrives as the typed
     * XML object.
     */
    @Override
    public void xsetAccrueOnScheduleBalanceIndicator(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator) {
        // The monitor is shared by the whole document, so it also serialises access from other
        // objects over the same tree.
        synchronized (monitor()) {
            // Must run before get_store(), which depends on this object still being attached.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueOnScheduleBalanceIndicator target = null;
            // Looking up before adding keeps at most one attribute of this name on the element.
            // Adding on every call would not replace the existing value.
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueOnScheduleBalanceIndicator) get_store()
                    .find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            // The attribute is created only on the first write. The object added here is the one
            // that receives the value below.
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueOnScheduleBalanceIndicator) get_store()
                        .add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            }
            // Copies the argument's content into the stored attribute. Later changes to the
            // argument do not reach this document.
            target.set(accrueOnScheduleBalanceIndicator);
        }
    }

    @Override
    public void unsetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely. Afterwards isSet returns false and the getter falls
            // back to its absent value.
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
        }
    }

    /**
     * Returns null, not an empty string, when the attribute is absent. An attribute set to ""
     * still returns "".
     */
    @Override
    public java.lang.String getLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives untyped string access regardless of the schema type
            // behind the attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LATECHARGERULEID$140);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when the attribute is absent. Otherwise it returns the object held in the
     * store, so changing it changes this document directly.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId xgetLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId) get_store()
                    .find_attribute_user(LATECHARGERULEID$140);
            return target;
        }
    }

    /**
     * This is the only reliable presence test for this attribute. It does not read or convert the
     * value.
     */
    @Override
    public boolean isSetLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LATECHARGERULEID$140) != null;
        }
    }

    /**
     * Stores the text as given. Reuses the existing attribute if one exists, otherwise creates it.
     */
    @Override
    public void setLateChargeRuleId(java.lang.String lateChargeRuleId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LATECHARGERULEID$140);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LATECHARGERULEID$140);
            }
            target.setStringValue(lateChargeRuleId);
        }
    }

    /**
     * Same find-then-add pattern as the string setter, but it copies a typed value instead of
     * text.
     */
    @Override
    public void xsetLateChargeRuleId(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId lateChargeRuleId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId) get_store()
                    .find_attribute_user(LATECHARGERULEID$140);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId) get_store()
                        .add_attribute_user(LATECHARGERULEID$140);
            }
            target.set(lateChargeRuleId);
        }
    }

    @Override
    public void unsetLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LATECHARGERULEID$140);
        }
    }

    /**
     * Returns 0 when the attribute is absent, so an absent value cannot be told apart from an
     * explicit 0. Callers that care must check isSetLookbackDays() first.
     */
    @Override
    public int getLookbackDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOOKBACKDAYS$142);
            if (target == null) {
                // This 0 is a fallback only and is never written into the document.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays xgetLookbackDays() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays) get_store()
                    .find_attribute_user(LOOKBACKDAYS$142);
            return target;
        }
    }

    @Override
    public boolean isSetLookbackDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOOKBACKDAYS$142) != null;
        }
    }

    /**
     * The int is written as the attribute's text through setIntValue, so it reads back unchanged
     * through getLookbackDays.
     */
    @Override
    public void setLookbackDays(int lookbackDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOOKBACKDAYS$142);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOOKBACKDAYS$142);
            }
            // Overwrites any earlier value. Nothing here checks the range of the number.
            target.setIntValue(lookbackDays);
        }
    }

    /**
     * Copies the typed value into the attribute, creating the attribute first when it is absent.
     */
    @Override
    public void xsetLookbackDays(com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays lookbackDays) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays) get_store()
                    .find_attribute_user(LOOKBACKDAYS$142);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays) get_store()
                        .add_attribute_user(LOOKBACKDAYS$142);
            }
            target.set(lookbackDays);
        }
    }

    @Override
    public void unsetLookbackDays() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOOKBACKDAYS$142);
        }
    }

    /**
     * Like getLookbackDays, an absent attribute reads as 0. Use isSetLockoutDays() to tell absent
     * from an explicit 0.
     */
    @Override
    public int getLockoutDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$144);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays xgetLockoutDays() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays) get_store()
                    .find_attribute_user(LOCKOUTDAYS$144);
            return target;
        }
    }

    @Override
    public boolean isSetLockoutDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCKOUTDAYS$144) != null;
        }
    }

    /**
     * Creates the attribute on first use. Later calls overwrite its value in place.
     */
    @Override
    public void setLockoutDays(int lockoutDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$144);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCKOUTDAYS$144);
            }
            target.setIntValue(lockoutDays);
        }
    }

    @Override
    public void xsetLockoutDays(com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays lockoutDays) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays) get_store()
                    .find_attribute_user(LOCKOUTDAYS$144);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays) get_store()
                        .add_attribute_user(LOCKOUTDAYS$144);
            }
            target.set(lockoutDays);
        }
    }

    @Override
    public void unsetLockoutDays() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCKOUTDAYS$144);
        }
    }

    /**
     * Returns null when the attribute is absent, otherwise the raw attribute text.
     */
    @Override
    public java.lang.String getAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$146);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis) get_store()
                    .find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$146);
            return target;
        }
    }

    @Override
    public boolean isSetAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$146) != null;
        }
    }

    /**
     * Writes the text unchanged. No trimming or case change happens here.
     */
    @Override
    public void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$146);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$146);
            }
            target.setStringValue(alternateReferenceRatesRateBasis);
        }
    }

    @Override
    public void xsetAlternateReferenceRatesRateBasis(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis) get_store()
                    .find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$146);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis) get_store()
                        .add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$146);
            }
            target.set(alternateReferenceRatesRateBasis);
        }
    }

    @Override
    public void unsetAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$146);
        }
    }

    /**
     * Returns null when the attribute is absent. The value comes back as text, not as a number.
     */
    @Override
    public java.lang.String getObservPeriodShift() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBSERVPERIODSHIFT$148);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift xgetObservPeriodShift() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift) get_store()
                    .find_attribute_user(OBSERVPERIODSHIFT$148);
            return target;
        }
    }

    @Override
    public boolean isSetObservPeriodShift() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OBSERVPERIODSHIFT$148) != null;
        }
    }

    /**
     * Stores the shift as text. Callers pass the string form the schema expects.
     */
    @Override
    public void setObservPeriodShift(java.lang.String observPeriodShift) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBSERVPERIODSHIFT$148);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBSERVPERIODSHIFT$148);
            }
            target.setStringValue(observPeriodShift);
        }
    }

    @Override
    public void xsetObservPeriodShift(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift observPeriodShift) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift) get_store()
                    .find_attribute_user(OBSERVPERIODSHIFT$148);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift) get_store()
                        .add_attribute_user(OBSERVPERIODSHIFT$148);
            }
            target.set(observPeriodShift);
        }
    }

    @Override
    public void unsetObservPeriodShift() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OBSERVPERIODSHIFT$148);
        }
    }

    /**
     * The value is kept as text, not as a boolean, so whatever string was stored is returned as
     * written.
     */
    @Override
    public java.lang.String getSpreadAdjApplies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$150);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies xgetSpreadAdjApplies() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies) get_store()
                    .find_attribute_user(SPREADADJAPPLIES$150);
            return target;
        }
    }

    @Override
    public boolean isSetSpreadAdjApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJAPPLIES$150) != null;
        }
    }

    /**
     * Overwrites any existing text on the attribute.
     */
    @Override
    public void setSpreadAdjApplies(java.lang.String spreadAdjApplies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$150);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREADADJAPPLIES$150);
            }
            target.setStringValue(spreadAdjApplies);
        }
    }

    @Override
    public void xsetSpreadAdjApplies(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies spreadAdjApplies) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies) get_store()
                    .find_attribute_user(SPREADADJAPPLIES$150);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies) get_store()
                        .add_attribute_user(SPREADADJAPPLIES$150);
            }
            target.set(spreadAdjApplies);
        }
    }

    @Override
    public void unsetSpreadAdjApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREADADJAPPLIES$150);
        }
    }

    /**
     * Returns null when the attribute is absent, whereas the int getters return 0. Code that
     * unboxes or compares the result must handle null.
     */
    @Override
    public java.math.BigDecimal getSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJRATE$152);
            if (target == null) {
                return null;
            }
            // The text is parsed into BigDecimal, so the decimal scale is kept: text "0.50" reads
            // back as 0.50, not 0.5.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate xgetSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate) get_store()
                    .find_attribute_user(SPREADADJRATE$152);
            return target;
        }
    }

    @Override
    public boolean isSetSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJRATE$152) != null;
        }
    }

    /**
     * Writes the decimal's text form. Creates the attribute on first use, so a single attribute
     * holds the latest value.
     */
    @Override
    public void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJRATE$152);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREADADJRATE$152);
            }
            target.setBigDecimalValue(spreadAdjRate);
        }
    }

    /**
     * Copies the typed decimal into the store, creating the attribute first if needed.
     */
    @Override
    public void xsetSpreadAdjRate(com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate spreadAdjRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate) get_store()
                    .find_attribute_user(SPREADADJRATE$152);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate) get_store()
                        .add_attribute_user(SPREADADJRATE$152);
            }
            target.set(spreadAdjRate);
        }
    }

    @Override
    public void unsetSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREADADJRATE$152);
        }
    }

    /**
     * Returns null when the attribute is absent. An explicit zero floor reads as a BigDecimal
     * zero, so the two cases stay distinct.
     */
    @Override
    public java.math.BigDecimal getBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$154);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor xgetBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor) get_store()
                    .find_attribute_user(BASERATEFLOOR$154);
            return target;
        }
    }

    @Override
    public boolean isSetBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BASERATEFLOOR$154) != null;
        }
    }

    /**
     * Same find-then-add pattern as setSpreadAdjRate. The latest write replaces any earlier floor.
     */
    @Override
    public void setBaseRateFloor(java.math.BigDecimal baseRateFloor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$154);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BASERATEFLOOR$154);
            }
            target.setBigDecimalValue(baseRateFloor);
        }
    }

    @Override
    public void xsetBaseRateFloor(com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor baseRateFloor) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor) get_store()
                    .find_attribute_user(BASERATEFLOOR$154);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor) get_store()
                        .add_attribute_user(BASERATEFLOOR$154);
            }
            target.set(baseRateFloor);
        }
    }

    /**
     * After removal, getBaseRateFloor returns null again.
     */
    @Override
    public void unsetBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BASERATEFLOOR$154);
        }
    }

    /**
     * This is a separate attribute from baseRateFloor. Reading or writing one never touches the
     * other.
     */
    @Override
    public java.math.BigDecimal getLegacyBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$156);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the stored object, or null when the attribute is absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.LegacyBaseRateFloor xgetLegacyBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LegacyBaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LegacyBaseRateFloor) get_store()
                    .find_attribute_user(LEGACYBASERATEFLOOR$156);
            return target;
        }
    }
}
