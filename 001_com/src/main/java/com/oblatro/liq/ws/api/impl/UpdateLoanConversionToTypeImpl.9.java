package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanConversionToType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-backed implementation of the loan conversion type. The attribute
 * accessors all work through the XML store.
 */
public class UpdateLoanConversionToTypeImpl extends XmlComplexContentImpl implements UpdateLoanConversionToType {
    /**
     * Attribute names use the empty namespace URI, so each one matches an unqualified attribute in
     * the instance document. The store looks attributes up by this exact QName, so changing either
     * part cuts every accessor below off from existing data.
     */
    private static final QName ROUNDINGRULESFRACTIONROUNDING$134 =
        new QName("", "roundingRulesFractionRounding");
    private static final QName ALLINRATECAP$136 =
        new QName("", "allInRateCap");
    private static final QName ALLINRATEFLOOR$138 =
        new QName("", "allInRateFloor");
    private static final QName ACCRUEONSCHEDULEBALANCEINDICATOR$140 =
        new QName("", "accrueOnScheduleBalanceIndicator");
    private static final QName LATECHARGERULEID$142 =
        new QName("", "lateChargeRuleId");
    private static final QName ADJUSTEDDUEDATERULE$144 =
        new QName("", "adjustedDueDateRule");
    private static final QName INTERPOLATEDRATEAPPLIES$146 =
        new QName("", "interpolatedRateApplies");
    private static final QName MISSEDPRINCIPALPAYMENTOPTION$148 =
        new QName("", "missedPrincipalPaymentOption");
    private static final QName MISSEDPRINCIPALPAYMENTDATE$150 =
        new QName("", "missedPrincipalPaymentDate");

    /**
     * Returns the schema-typed attribute value, or null when the attribute is absent. Unlike a
     * plain getter, the result keeps its schema type, so it can be validated or passed straight to
     * an xset method.
     */
    @Override
    public UpdateLoanConversionToType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding() {
        // Every accessor holds the store's monitor. In the setters this keeps the find and the
        // following add in one step, so two threads cannot both see the attribute missing and both
        // add it.
        synchronized (monitor()) {
            // Runs before any store access, so use of an object detached from its document fails
            // here instead of reading or writing through a stale store.
            check_orphaned();
            UpdateLoanConversionToType.RoundingRulesFractionRounding target = null;
            // The cast assumes the store creates this attribute with the type bound to this QName.
            // If the constant and the schema type ever disagree, it fails here with a
            // ClassCastException.
            target = (UpdateLoanConversionToType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$134);
            return target;
        }
    }

    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$134) != null;
        }
    }

    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void setRoundingRulesFractionRounding(String roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first and adds only when missing. Repeated sets therefore overwrite the one
            // attribute of this name and never create a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$134);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$134);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void xsetRoundingRulesFractionRounding(UpdateLoanConversionToType.RoundingRulesFractionRounding roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RoundingRulesFractionRounding target = null;
            target = (UpdateLoanConversionToType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$134);
            if (target == null) {
                target = (UpdateLoanConversionToType.RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$134);
            }
            // set copies the content of the given XmlObject into this document's attribute. Later
            // changes to the argument do not reach this document.
            target.set(roundingRulesFractionRounding);
        }
    }

    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void unsetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSet returns false and the plain getters return null, or 0 for
            // adjustedDueDateRule. The shown setters have no other way to make an attribute absent
            // again.
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$134);
        }
    }

    /**
     * Gets the "allInRateCap" attribute
     */
    @Override
    public BigDecimal getAllInRateCap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as in isSetAllInRateCap, so a null result here and a false there
            // describe the same state.
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATECAP$136);
            if (target == null) {
                // An absent cap reads as null, not zero, so callers must check for null before
                // doing arithmetic with it.
                return null;
            }
            // Parsed from the stored value on every call. No field of this class holds the number.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "allInRateCap" attribute
     */
    @Override
    public UpdateLoanConversionToType.AllInRateCap xgetAllInRateCap() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AllInRateCap target = null;
            // Null when the attribute is absent. No attribute is created on read, so an absent
            // attribute stays absent.
            target = (UpdateLoanConversionToType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$136);
            return target;
        }
    }

    /**
     * True if has "allInRateCap" attribute
     */
    @Override
    public boolean isSetAllInRateCap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATECAP$136) != null;
        }
    }

    /**
     * Sets the "allInRateCap" attribute
     */
    @Override
    public void setAllInRateCap(BigDecimal allInRateCap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATECAP$136);
            if (target == null) {
                // Creates the attribute the first time a value is set. From then on
                // isSetAllInRateCap returns true until it is unset.
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATECAP$136);
            }
            target.setBigDecimalValue(allInRateCap);
        }
    }

    /**
     * Sets (as xml) the "allInRateCap" attribute
     */
    @Override
    public void xsetAllInRateCap(UpdateLoanConversionToType.AllInRateCap allInRateCap) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AllInRateCap target = null;
            target = (UpdateLoanConversionToType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$136);
            if (target == null) {
                target = (UpdateLoanConversionToType.AllInRateCap)get_store().add_attribute_user(ALLINRATECAP$136);
            }
            target.set(allInRateCap);
        }
    }

    /**
     * Unsets the "allInRateCap" attribute
     */
    @Override
    public void unsetAllInRateCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALLINRATECAP$136);
        }
    }

    /**
     * Gets the "allInRateFloor" attribute
     */
    @Override
    public BigDecimal getAllInRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$138);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "allInRateFloor" attribute
     */
    @Override
    public UpdateLoanConversionToType.AllInRateFloor xgetAllInRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AllInRateFloor target = null;
            target = (UpdateLoanConversionToType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$138);
            return target;
        }
    }

    /**
     * True if has "allInRateFloor" attribute
     */
    @Override
    public boolean isSetAllInRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATEFLOOR$138) != null;
        }
    }

    /**
     * Sets the "allInRateFloor" attribute
     */
    @Override
    public void setAllInRateFloor(BigDecimal allInRateFloor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$138);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$138);
            }
            // Cap and floor are read and written independently. Nothing here checks that the floor
            // stays at or below the cap, so any pair can be stored.
            target.setBigDecimalValue(allInRateFloor);
        }
    }

    /**
     * Sets (as xml) the "allInRateFloor" attribute
     */
    @Override
    public void xsetAllInRateFloor(UpdateLoanConversionToType.AllInRateFloor allInRateFloor) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AllInRateFloor target = null;
            target = (UpdateLoanConversionToType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$138);
            if (target == null) {
                target = (UpdateLoanConversionToType.AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$138);
            }
            target.set(allInRateFloor);
        }
    }

    /**
     * Unsets the "allInRateFloor" attribute
     */
    @Override
    public void unsetAllInRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALLINRATEFLOOR$138);
        }
    }

    /**
     * Gets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public String getAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$140);
            if (target == null) {
                return null;
            }
            // Returned as raw text, not as a boolean. Callers compare the string themselves, and
            // an absent attribute gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public UpdateLoanConversionToType.AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AccrueOnScheduleBalanceIndicator target = null;
            target = (UpdateLoanConversionToType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$140);
            return target;
        }
    }

    /**
     * True if has "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public boolean isSetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$140) != null;
        }
    }

    /**
     * Sets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public void setAccrueOnScheduleBalanceIndicator(String accrueOnScheduleBalanceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$140);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$140);
            }
            // The whole text of the attribute is replaced; no earlier value is kept.
            target.setStringValue(accrueOnScheduleBalanceIndicator);
        }
    }

    /**
     * Sets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public void xsetAccrueOnScheduleBalanceIndicator(UpdateLoanConversionToType.AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AccrueOnScheduleBalanceIndicator target = null;
            target = (UpdateLoanConversionToType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$140);
            if (target == null) {
                target = (UpdateLoanConversionToType.AccrueOnScheduleBalanceIndicator)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$140);
            }
            target.set(accrueOnScheduleBalanceIndicator);
        }
    }

    /**
     * Unsets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public void unsetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCEINDICATOR$140);
        }
    }

    /**
     * Gets the "lateChargeRuleId" attribute
     */
    @Override
    public String getLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$142);
            if (target == null) {
                return null;
            }
            // Returned as raw text. This accessor does not check that a rule with this identifier
            // exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lateChargeRuleId" attribute
     */
    @Override
    public UpdateLoanConversionToType.LateChargeRuleId xgetLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.LateChargeRuleId target = null;
            target = (UpdateLoanConversionToType.LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$142);
            return target;
        }
    }

    /**
     * True if has "lateChargeRuleId" attribute
     */
    @Override
    public boolean isSetLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LATECHARGERULEID$142) != null;
        }
    }

    /**
     * Sets the "lateChargeRuleId" attribute
     */
    @Override
    public void setLateChargeRuleId(String lateChargeRuleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$142);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LATECHARGERULEID$142);
            }
            target.setStringValue(lateChargeRuleId);
        }
    }

    /**
     * Sets (as xml) the "lateChargeRuleId" attribute
     */
    @Override
    public void xsetLateChargeRuleId(UpdateLoanConversionToType.LateChargeRuleId lateChargeRuleId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.LateChargeRuleId target = null;
            target = (UpdateLoanConversionToType.LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$142);
            if (target == null) {
                target = (UpdateLoanConversionToType.LateChargeRuleId)get_store().add_attribute_user(LATECHARGERULEID$142);
            }
            target.set(lateChargeRuleId);
        }
    }

    /**
     * Unsets the "lateChargeRuleId" attribute
     */
    @Override
    public void unsetLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LATECHARGERULEID$142);
        }
    }

    /**
     * Gets the "adjustedDueDateRule" attribute
     */
    @Override
    public int getAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$144);
            // An absent attribute reads as 0, the same as an explicit 0. Use
            // isSetAdjustedDueDateRule to tell the two apart.
            if (target == null) {
                return 0;
            }
            // The stored text is read back as an int on each call. For example, an attribute
            // holding "3" returns 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedDueDateRule" attribute
     */
    @Override
    public UpdateLoanConversionToType.AdjustedDueDateRule xgetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AdjustedDueDateRule target = null;
            target = (UpdateLoanConversionToType.AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$144);
            return target;
        }
    }

    /**
     * True if has "adjustedDueDateRule" attribute
     */
    @Override
    public boolean isSetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATERULE$144) != null;
        }
    }

    /**
     * Sets the "adjustedDueDateRule" attribute
     */
    @Override
    public void setAdjustedDueDateRule(int adjustedDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$144);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$144);
            }
            // Stores the value as the attribute's text, so 3 is written as "3" and read back as 3
            // by getAdjustedDueDateRule.
            target.setIntValue(adjustedDueDateRule);
        }
    }

    /**
     * Sets (as xml) the "adjustedDueDateRule" attribute
     */
    @Override
    public void xsetAdjustedDueDateRule(UpdateLoanConversionToType.AdjustedDueDateRule adjustedDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AdjustedDueDateRule target = null;
            target = (UpdateLoanConversionToType.AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$144);
            if (target == null) {
                target = (UpdateLoanConversionToType.AdjustedDueDateRule)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$144);
            }
            target.set(adjustedDueDateRule);
        }
    }

    /**
     * Unsets the "adjustedDueDateRule" attribute
     */
    @Override
    public void unsetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAdjustedDueDateRule returns 0 again and isSetAdjustedDueDateRule
            // returns false.
            get_store().remove_attribute(ADJUSTEDDUEDATERULE$144);
        }
    }

    /**
     * Gets the "interpolatedRateApplies" attribute
     */
    @Override
    public String getInterpolatedRateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$146);
            if (target == null) {
                return null;
            }
            // Raw text, returned without interpretation. An absent attribute gives null rather
            // than a default.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interpolatedRateApplies" attribute
     */
    @Override
    public UpdateLoanConversionToType.InterpolatedRateApplies xgetInterpolatedRateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.InterpolatedRateApplies target = null;
            target = (UpdateLoanConversionToType.InterpolatedRateApplies)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$146);
            return target;
        }
    }

    /**
     * True if has "interpolatedRateApplies" attribute
     */
    @Override
    public boolean isSetInterpolatedRateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$146) != null;
        }
    }

    /**
     * Sets the "interpolatedRateApplies" attribute
     */
    @Override
    public void setInterpolatedRateApplies(String interpolatedRateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$146);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$146);
            }
            // Replaces any existing text for this attribute. The attribute is created first if it
            // was absent.
            target.setStringValue(interpolatedRateApplies);
        }
    }

    /**
     * Sets (as xml) the "interpolatedRateApplies" attribute
     */
    @Override
    public void xsetInterpolatedRateApplies(UpdateLoanConversionToType.InterpolatedRateApplies interpolatedRateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.InterpolatedRateApplies target = null;
            target = (UpdateLoanConversionToType.InterpolatedRateApplies)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$146);
            if (target == null) {
                target = (UpdateLoanConversionToType.InterpolatedRateApplies)get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$146);
            }
            target.set(interpolatedRateApplies);
        }
    }

    /**
     * Unsets the "interpolatedRateApplies" attribute
     */
    @Override
    public void unsetInterpolatedRateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INTERPOLATEDRATEAPPLIES$146);
        }
    }

    /**
     * Gets the "missedPrincipalPaymentOption" attribute
     */
    @Override
    public String getMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$148);
            if (target == null) {
                return null;
            }
            // Returned exactly as stored. No mapping to a fixed set of options happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "missedPrincipalPaymentOption" attribute
     */
    @Override
    public UpdateLoanConversionToType.MissedPrincipalPaymentOption xgetMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.MissedPrincipalPaymentOption target = null;
            target = (UpdateLoanConversionToType.MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$148);
            return target;
        }
    }

    /**
     * True if has "missedPrincipalPaymentOption" attribute
     */
    @Override
    public boolean isSetMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$148) != null;
        }
    }

    /**
     * Sets the "missedPrincipalPaymentOption" attribute
     */
    @Override
    public void setMissedPrincipalPaymentOption(String missedPrincipalPaymentOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$148);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$148);
            }
            // Uses the same find-then-add pattern as the other setters, so exactly one attribute
            // of this name exists afterwards.
            target.setStringValue(missedPrincipalPaymentOption);
        }
    }

    /**
     * Sets (as xml) the "missedPrincipalPaymentOption" attribute
     */
    @Override
    public void xsetMissedPrincipalPaymentOption(UpdateLoanConversionToType.MissedPrincipalPaymentOption missedPrincipalPaymentOption) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.MissedPrincipalPaymentOption target = null;
            target = (UpdateLoanConversionToType.MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$148);
            if (target == null) {
                target = (UpdateLoanConversionToType.MissedPrincipalPaymentOption)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$148);
            }
            target.set(missedPrincipalPaymentOption);
        }
    }

    /**
     * Unsets the "missedPrincipalPaymentOption" attribute
     */
    @Override
    public void unsetMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MISSEDPRINCIPALPAYMENTOPTION$148);
        }
    }

    /**
     * Gets the "missedPrincipalPaymentDate" attribute
     */
    @Override
    public String getMissedPrincipalPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Of this attribute's accessors, only this getter is on this class. The value can be
            // read here but not set or removed through this class.
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$150);
            if (target == null) {
                return null;
            }
            // Returned as the raw attribute string. No date parsing happens here, so the format is
            // whatever the document holds, and an absent attribute gives null.
            return target.getStringValue();
        }
    }

}
