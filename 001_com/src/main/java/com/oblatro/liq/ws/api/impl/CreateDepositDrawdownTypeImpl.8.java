package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateDepositDrawdownType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of {@link CreateDepositDrawdownType}.
 */
public class CreateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateDepositDrawdownType {
    /**
     * These attribute names are unqualified (empty namespace URI). Lookups match on the full
     * QName, so adding a namespace here would make every find in this class miss the attributes of
     * existing documents.
     */
    private static final QName ROUNDINGAPPLICATIONMETHOD$122 = new QName("", "roundingApplicationMethod");
    private static final QName ROUNDINGRULESDECIMALPRECISION$124 = new QName("", "roundingRulesDecimalPrecision");
    private static final QName ROUNDINGRULESDECIMALROUNDING$126 = new QName("", "roundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$128 = new QName("", "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$130 = new QName("", "roundingRulesFractionRounding");
    private static final QName PLEDGECODE$132 = new QName("", "pledgeCode");
    private static final QName ALLINRATECAP$134 = new QName("", "allInRateCap");
    private static final QName ALLINRATEFLOOR$136 = new QName("", "allInRateFloor");
    private static final QName ACCRUEONSCHEDULEBALANCEINDICATOR$138 = new QName("", "accrueOnScheduleBalanceIndicator");

    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    @Override
    public void xsetRoundingApplicationMethod(RoundingApplicationMethod roundingApplicationMethod) {
        // Every accessor locks the shared document monitor, so the lookup and the add below run as
        // one step. A concurrent writer cannot insert a second roundingApplicationMethod attribute
        // between them.
        synchronized (monitor()) {
            // This fails fast when this object has been detached from its document, before the
            // store is touched. Keep it ahead of any get_store() call in every accessor.
            check_orphaned();
            RoundingApplicationMethod target = null;
            // An existing attribute node is reused, so repeated sets overwrite one value instead
            // of adding another.
            target = (RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$122);
            if (target == null) {
                target = (RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$122);
            }
            // This copies the typed value into the attribute held by this element, overwriting
            // whatever text it had.
            target.set(roundingApplicationMethod);
        }
    }
    
    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    @Override
    public void unsetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the attribute is absent: the getters return null and isSet returns false
            // until a setter adds it again.
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$122);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public java.lang.String getRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$124);
            if (target == null) {
                return null;
            }
            // Absence returns null rather than empty text, so callers can tell an attribute that
            // was never set from one present with no content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesDecimalPrecision target = null;
            target = (RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$124);
            // This returns the store's own node, or null when the attribute is absent. Changes
            // made through the returned object go straight into this element.
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public boolean isSetRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only. An attribute present with empty text still counts as
            // set.
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$124) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$124);
            if (target == null) {
                // The node is created only on the first set; later calls rewrite the same node.
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$124);
            }
            // The plain-string setter and the typed setter below write the same attribute, so
            // whichever runs last wins.
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalPrecision(RoundingRulesDecimalPrecision roundingRulesDecimalPrecision) {
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesDecimalPrecision target = null;
            target = (RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$124);
            if (target == null) {
                target = (RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$124);
            }
            // Same slot as setRoundingRulesDecimalPrecision; the typed value replaces any text
            // stored there.
            target.set(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void unsetRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting is the only way to drop the attribute; no setter removes it.
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$124);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public java.lang.String getRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$126);
            if (target == null) {
                return null;
            }
            // This returns null only when the attribute is absent, never for a present attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesDecimalRounding target = null;
            // Null here means the attribute is absent; the typed node is created only by a setter.
            target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$126);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalRounding" attribute
     */
    @Override
    public boolean isSetRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports the same presence that decides whether getRoundingRulesDecimalRounding
            // returns null.
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$126) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$126);
            if (target == null) {
                // Find-then-add inside the lock keeps at most one roundingRulesDecimalRounding
                // attribute on this element.
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$126);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalRounding(RoundingRulesDecimalRounding roundingRulesDecimalRounding) {
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesDecimalRounding target = null;
            target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$126);
            if (target == null) {
                target = (RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$126);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void unsetRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // The attribute is removed from this element only; other elements in the document are
            // untouched.
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$126);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public java.lang.String getRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The fraction initial rate is stored and returned as text; no numeric conversion
            // happens on this path.
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$128);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesFractionInitialRate target = null;
            // This is the typed view of the same attribute that
            // getRoundingRulesFractionInitialRate reads as text.
            target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$128);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$128) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$128);
            // The attribute is added on demand, so an element built without it stays without it
            // until this runs.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$128);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesFractionInitialRate target = null;
            target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$128);
            if (target == null) {
                target = (RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$128);
            }
            // This overwrites the value in place; the node found above keeps its position on the
            // element.
            target.set(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void unsetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$128);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public java.lang.String getRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This read takes the same lock as the writers, so it never sees a half-added
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$130);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public RoundingRulesFractionRounding xgetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesFractionRounding target = null;
            target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$130);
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
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$130) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$130);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$130);
            }
            // The text is stored as given, with no trimming or case change here.
            target.setStringValue(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesFractionRounding target = null;
            target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$130);
            if (target == null) {
                target = (RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$130);
            }
            // The typed form of the setter above; both target ROUNDINGRULESFRACTIONROUNDING$130.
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
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$130);
        }
    }
    
    /**
     * Gets the "pledgeCode" attribute
     */
    @Override
    public java.lang.String getPledgeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // pledgeCode is read as text, and null stands for an absent attribute.
            target = (SimpleValue)get_store().find_attribute_user(PLEDGECODE$132);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pledgeCode" attribute
     */
    @Override
    public PledgeCode xgetPledgeCode() {
        synchronized (monitor()) {
            check_orphaned();
            PledgeCode target = null;
            target = (PledgeCode)get_store().find_attribute_user(PLEDGECODE$132);
            return target;
        }
    }
    
    /**
     * True if has "pledgeCode" attribute
     */
    @Override
    public boolean isSetPledgeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PLEDGECODE$132) != null;
        }
    }
    
    /**
     * Sets the "pledgeCode" attribute
     */
    @Override
    public void setPledgeCode(java.lang.String pledgeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLEDGECODE$132);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PLEDGECODE$132);
            }
            // An existing pledgeCode attribute is overwritten rather than duplicated.
            target.setStringValue(pledgeCode);
        }
    }
    
    /**
     * Sets (as xml) the "pledgeCode" attribute
     */
    @Override
    public void xsetPledgeCode(PledgeCode pledgeCode) {
        synchronized (monitor()) {
            check_orphaned();
            PledgeCode target = null;
            target = (PledgeCode)get_store().find_attribute_user(PLEDGECODE$132);
            if (target == null) {
                target = (PledgeCode)get_store().add_attribute_user(PLEDGECODE$132);
            }
            target.set(pledgeCode);
        }
    }
    
    /**
     * Unsets the "pledgeCode" attribute
     */
    @Override
    public void unsetPledgeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPledgeCode returns null and xgetPledgeCode returns null.
            get_store().remove_attribute(PLEDGECODE$132);
        }
    }
    
    /**
     * Gets the "allInRateCap" attribute
     */
    @Override
    public java.math.BigDecimal getAllInRateCap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATECAP$134);
            if (target == null) {
                return null;
            }
            // The attribute text is read as a decimal, so a present allInRateCap comes back as a
            // BigDecimal and an absent one as null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCap" attribute
     */
    @Override
    public AllInRateCap xgetAllInRateCap() {
        synchronized (monitor()) {
            check_orphaned();
            AllInRateCap target = null;
            // The cap and the floor are independent attributes. Nothing in this class checks that
            // the cap is above the floor.
            target = (AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$134);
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
            return get_store().find_attribute_user(ALLINRATECAP$134) != null;
        }
    }
    
    /**
     * Sets the "allInRateCap" attribute
     */
    @Override
    public void setAllInRateCap(java.math.BigDecimal allInRateCap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATECAP$134);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATECAP$134);
            }
            // The BigDecimal is written as the attribute's decimal text on the single allInRateCap
            // node.
            target.setBigDecimalValue(allInRateCap);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCap" attribute
     */
    @Override
    public void xsetAllInRateCap(AllInRateCap allInRateCap) {
        synchronized (monitor()) {
            check_orphaned();
            AllInRateCap target = null;
            target = (AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$134);
            if (target == null) {
                target = (AllInRateCap)get_store().add_attribute_user(ALLINRATECAP$134);
            }
            // This replaces the cap with the typed value; the plain-decimal setter above writes
            // the same slot.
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
            // Only the cap is cleared; allInRateFloor keeps its value.
            get_store().remove_attribute(ALLINRATECAP$134);
        }
    }
    
    /**
     * Gets the "allInRateFloor" attribute
     */
    @Override
    public java.math.BigDecimal getAllInRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            if (target == null) {
                return null;
            }
            // This follows the same null-when-absent rule as getAllInRateCap.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloor" attribute
     */
    @Override
    public AllInRateFloor xgetAllInRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            AllInRateFloor target = null;
            target = (AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$136);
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
            // Presence of the floor is independent of the cap; either, both or neither may be set.
            return get_store().find_attribute_user(ALLINRATEFLOOR$136) != null;
        }
    }
    
    /**
     * Sets the "allInRateFloor" attribute
     */
    @Override
    public void setAllInRateFloor(java.math.BigDecimal allInRateFloor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$136);
            }
            // The find-then-add pattern keeps one allInRateFloor attribute however often this is
            // called.
            target.setBigDecimalValue(allInRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloor" attribute
     */
    @Override
    public void xsetAllInRateFloor(AllInRateFloor allInRateFloor) {
        synchronized (monitor()) {
            check_orphaned();
            AllInRateFloor target = null;
            target = (AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            if (target == null) {
                target = (AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$136);
            }
            // This overwrites the floor in place with the typed value.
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
            // This clears only the floor attribute.
            get_store().remove_attribute(ALLINRATEFLOOR$136);
        }
    }
    
    /**
     * Gets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public java.lang.String getAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            if (target == null) {
                return null;
            }
            // The indicator is returned as raw attribute text, and null stands for absent. This
            // class gives it no boolean meaning.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AccrueOnScheduleBalanceIndicator target = null;
            // This is the typed view of the indicator, or null when the attribute is absent.
            target = (AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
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
            // This is true exactly when getAccrueOnScheduleBalanceIndicator would return non-null.
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138) != null;
        }
    }
    
    /**
     * Sets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public void setAccrueOnScheduleBalanceIndicator(java.lang.String accrueOnScheduleBalanceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            if (target == null) {
                // The indicator attribute is created on first set and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            }
            // The text is written as given onto the single indicator attribute.
            target.setStringValue(accrueOnScheduleBalanceIndicator);
        }
    }
}
