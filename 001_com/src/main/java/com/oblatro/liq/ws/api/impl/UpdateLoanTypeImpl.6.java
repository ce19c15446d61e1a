package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateLoanType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Exposes the optional unqualified attributes of an update-loan element on top of an XMLBeans
 * store. Every accessor locks on monitor() and then checks for orphaning before it touches the
 * store, so reads and writes stay consistent with other threads using the same document.
 */
public class UpdateLoanTypeImpl extends XmlComplexContentImpl implements UpdateLoanType {
    /**
     * The empty namespace URI makes this and the other names unqualified attributes. Matching on a
     * namespaced name of the same local part would not find them.
     */
    private static final QName PLEDGECODE$94 = new QName("", "pledgeCode");
    private static final QName USESPOTCCYFXRATE$96 = new QName("", "useSpotCcyFxRate");
    private static final QName USEFACILITYCCYFXRATE$98 = new QName("", "useFacilityCcyFxRate");
    private static final QName MISSEDPRINCIPALPAYMENTOPTION$100 = new QName("", "missedPrincipalPaymentOption");
    private static final QName MISSEDPRINCIPALPAYMENTDATE$102 = new QName("", "missedPrincipalPaymentDate");
    private static final QName MISSEDINTERESTPAYMENTOPTION$104 = new QName("", "missedInterestPaymentOption");
    private static final QName MISSEDINTERESTPAYMENTDATE$106 = new QName("", "missedInterestPaymentDate");
    private static final QName SPREADADJRATE$108 = new QName("", "spreadAdjRate");
    private static final QName BASERATEFLOOR$110 = new QName("", "baseRateFloor");
    private static final QName LEGACYBASERATEFLOOR$112 = new QName("", "legacyBaseRateFloor");

    @Override
    public void setPledgeCode(String pledgeCode) {
        // The store is shared by every object in the same document, so the lock is the
        // document-wide monitor rather than this instance. Without it, two setters could both see
        // the attribute as absent and both try to add it.
        synchronized (monitor()) {
            // This must run before get_store(). A node that has been removed from its document no
            // longer has a usable store, and this call fails fast instead of writing into a
            // detached tree.
            check_orphaned();
            SimpleValue target = null;
            // Looking up first keeps the attribute unique on the element, because XML allows an
            // attribute name only once. Calling add_attribute_user unconditionally would create a
            // second pledgeCode.
            target = (SimpleValue) this.get_store().find_attribute_user(PLEDGECODE$94);
            if (target == null) {
                // This runs only on the first set. Later sets reuse the same stored node and
                // replace its text.
                target = (SimpleValue) this.get_store().add_attribute_user(PLEDGECODE$94);
            }
            target.setStringValue(pledgeCode);
        }
    }

    /**
     * This is the typed counterpart of setPledgeCode. It has the same find-or-add rule, but it
     * takes the value from a PledgeCode object instead of plain text.
     */
    @Override
    public void xsetPledgeCode(PledgeCode pledgeCode) {
        synchronized (monitor()) {
            check_orphaned();
            PledgeCode target = null;
            target = (PledgeCode) this.get_store().find_attribute_user(PLEDGECODE$94);
            if (target == null) {
                target = (PledgeCode) this.get_store().add_attribute_user(PLEDGECODE$94);
            }
            // set copies the value of the argument into the stored attribute. Later changes to the
            // argument do not reach this element.
            target.set(pledgeCode);
        }
    }

    @Override
    public void unsetPledgeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // This deletes the attribute from the element entirely, so getters report it as absent
            // afterwards.
            this.get_store().remove_attribute(PLEDGECODE$94);
        }
    }

    @Override
    public String getUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(USESPOTCCYFXRATE$96);
            // An absent attribute reads as null rather than an empty string. This is how callers
            // tell "not sent" apart from an empty value.
            if (target == null) {
                return null;
            }
            // The lexical text is returned as stored. Callers that need the typed form use
            // xgetUseSpotCcyFxRate.
            return target.getStringValue();
        }
    }

    /**
     * This returns the node held in the store itself, or null when the attribute is absent.
     * Setting a value on the returned object changes this element directly.
     */
    @Override
    public UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            UseSpotCcyFxRate target = null;
            target = (UseSpotCcyFxRate) this.get_store().find_attribute_user(USESPOTCCYFXRATE$96);
            return target;
        }
    }

    /**
     * This is true only while the attribute exists on the element. It becomes false after
     * unsetUseSpotCcyFxRate, and it stays true after a set even if the value set is empty.
     */
    @Override
    public boolean isSetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(USESPOTCCYFXRATE$96) != null;
        }
    }

    /**
     * The attribute is created if missing and its text replaced otherwise. Repeated calls leave
     * one attribute holding the last value.
     */
    @Override
    public void setUseSpotCcyFxRate(String useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(USESPOTCCYFXRATE$96);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(USESPOTCCYFXRATE$96);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    @Override
    public void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            UseSpotCcyFxRate target = null;
            target = (UseSpotCcyFxRate) this.get_store().find_attribute_user(USESPOTCCYFXRATE$96);
            if (target == null) {
                target = (UseSpotCcyFxRate) this.get_store().add_attribute_user(USESPOTCCYFXRATE$96);
            }
            target.set(useSpotCcyFxRate);
        }
    }

    /**
     * Removing the attribute makes the string getter return null and isSet return false.
     */
    @Override
    public void unsetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(USESPOTCCYFXRATE$96);
        }
    }

    /**
     * An absent attribute reads as null, and a present one returns its text unchanged.
     */
    @Override
    public String getUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$98);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            UseFacilityCcyFxRate target = null;
            target = (UseFacilityCcyFxRate) this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$98);
            return target;
        }
    }

    @Override
    public boolean isSetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$98) != null;
        }
    }

    /**
     * This has the same find-or-add rule as the spot-rate setter, but for useFacilityCcyFxRate.
     */
    @Override
    public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$98);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(USEFACILITYCCYFXRATE$98);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    @Override
    public void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            UseFacilityCcyFxRate target = null;
            target = (UseFacilityCcyFxRate) this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$98);
            if (target == null) {
                target = (UseFacilityCcyFxRate) this.get_store().add_attribute_user(USEFACILITYCCYFXRATE$98);
            }
            target.set(useFacilityCcyFxRate);
        }
    }

    @Override
    public void unsetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(USEFACILITYCCYFXRATE$98);
        }
    }

    /**
     * This returns the option text or null when the attribute is absent. No value checking happens
     * on read.
     */
    @Override
    public String getMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$100);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public MissedPrincipalPaymentOption xgetMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            MissedPrincipalPaymentOption target = null;
            target = (MissedPrincipalPaymentOption) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$100);
            return target;
        }
    }

    @Override
    public boolean isSetMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$100) != null;
        }
    }

    /**
     * The option attribute is written or replaced, and there is only ever one copy on the element.
     */
    @Override
    public void setMissedPrincipalPaymentOption(String missedPrincipalPaymentOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$100);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$100);
            }
            target.setStringValue(missedPrincipalPaymentOption);
        }
    }

    @Override
    public void xsetMissedPrincipalPaymentOption(MissedPrincipalPaymentOption missedPrincipalPaymentOption) {
        synchronized (monitor()) {
            check_orphaned();
            MissedPrincipalPaymentOption target = null;
            target = (MissedPrincipalPaymentOption) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$100);
            if (target == null) {
                target = (MissedPrincipalPaymentOption) this.get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$100);
            }
            target.set(missedPrincipalPaymentOption);
        }
    }

    @Override
    public void unsetMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(MISSEDPRINCIPALPAYMENTOPTION$100);
        }
    }

    /**
     * The date comes back as the raw attribute text, not a parsed date. Callers must parse it
     * themselves.
     */
    @Override
    public String getMissedPrincipalPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public MissedPrincipalPaymentDate xgetMissedPrincipalPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            MissedPrincipalPaymentDate target = null;
            target = (MissedPrincipalPaymentDate) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$102);
            return target;
        }
    }

    @Override
    public boolean isSetMissedPrincipalPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$102) != null;
        }
    }

    /**
     * The date is written as given. The text is not reformatted, so its format is whatever the
     * caller supplies.
     */
    @Override
    public void setMissedPrincipalPaymentDate(String missedPrincipalPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$102);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$102);
            }
            target.setStringValue(missedPrincipalPaymentDate);
        }
    }

    @Override
    public void xsetMissedPrincipalPaymentDate(MissedPrincipalPaymentDate missedPrincipalPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            MissedPrincipalPaymentDate target = null;
            target = (MissedPrincipalPaymentDate) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$102);
            if (target == null) {
                target = (MissedPrincipalPaymentDate) this.get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$102);
            }
            target.set(missedPrincipalPaymentDate);
        }
    }

    @Override
    public void unsetMissedPrincipalPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(MISSEDPRINCIPALPAYMENTDATE$102);
        }
    }

    @Override
    public String getMissedInterestPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public MissedInterestPaymentOption xgetMissedInterestPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            MissedInterestPaymentOption target = null;
            target = (MissedInterestPaymentOption) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$104);
            return target;
        }
    }

    @Override
    public boolean isSetMissedInterestPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$104) != null;
        }
    }

    /**
     * The interest option is written or replaced, and there is only ever one copy on the element.
     */
    @Override
    public void setMissedInterestPaymentOption(String missedInterestPaymentOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$104);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$104);
            }
            target.setStringValue(missedInterestPaymentOption);
        }
    }

    @Override
    public void xsetMissedInterestPaymentOption(MissedInterestPaymentOption missedInterestPaymentOption) {
        synchronized (monitor()) {
            check_orphaned();
            MissedInterestPaymentOption target = null;
            target = (MissedInterestPaymentOption) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$104);
            if (target == null) {
                target = (MissedInterestPaymentOption) this.get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$104);
            }
            target.set(missedInterestPaymentOption);
        }
    }

    @Override
    public void unsetMissedInterestPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(MISSEDINTERESTPAYMENTOPTION$104);
        }
    }

    /**
     * The date comes back as raw text, as with the principal payment date, and null means the
     * attribute is absent.
     */
    @Override
    public String getMissedInterestPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$106);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public MissedInterestPaymentDate xgetMissedInterestPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            MissedInterestPaymentDate target = null;
            target = (MissedInterestPaymentDate) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$106);
            return target;
        }
    }

    @Override
    public boolean isSetMissedInterestPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$106) != null;
        }
    }

    /**
     * The date text is written unchanged, and the attribute is created on first use.
     */
    @Override
    public void setMissedInterestPaymentDate(String missedInterestPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$106);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$106);
            }
            target.setStringValue(missedInterestPaymentDate);
        }
    }

    @Override
    public void xsetMissedInterestPaymentDate(MissedInterestPaymentDate missedInterestPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            MissedInterestPaymentDate target = null;
            target = (MissedInterestPaymentDate) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$106);
            if (target == null) {
                target = (MissedInterestPaymentDate) this.get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$106);
            }
            target.set(missedInterestPaymentDate);
        }
    }

    @Override
    public void unsetMissedInterestPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(MISSEDINTERESTPAYMENTDATE$106);
        }
    }

    /**
     * This reads the attribute as a decimal. Absence gives null, never zero, so callers must
     * null-check before doing arithmetic.
     */
    @Override
    public BigDecimal getSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SPREADADJRATE$108);
            if (target == null) {
                return null;
            }
            // The stored text is parsed into a BigDecimal here. A value that is not a valid
            // decimal fails at this point rather than when it was written as text.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public SpreadAdjRate xgetSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            SpreadAdjRate target = null;
            target = (SpreadAdjRate) this.get_store().find_attribute_user(SPREADADJRATE$108);
            return target;
        }
    }

    @Override
    public boolean isSetSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(SPREADADJRATE$108) != null;
        }
    }

    @Override
    public void setSpreadAdjRate(BigDecimal spreadAdjRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SPREADADJRATE$108);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(SPREADADJRATE$108);
            }
            // BigDecimal keeps the caller's scale in the written text. For example, 1.50 is stored
            // as "1.50", not "1.5".
            target.setBigDecimalValue(spreadAdjRate);
        }
    }

    /**
     * This has the same find-or-add rule as setSpreadAdjRate, but it copies the value from a
     * SpreadAdjRate object.
     */
    @Override
    public void xsetSpreadAdjRate(SpreadAdjRate spreadAdjRate) {
        synchronized (monitor()) {
            check_orphaned();
            SpreadAdjRate target = null;
            target = (SpreadAdjRate) this.get_store().find_attribute_user(SPREADADJRATE$108);
            if (target == null) {
                target = (SpreadAdjRate) this.get_store().add_attribute_user(SPREADADJRATE$108);
            }
            target.set(spreadAdjRate);
        }
    }

    @Override
    public void unsetSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(SPREADADJRATE$108);
        }
    }

    /**
     * As with spreadAdjRate, an absent floor reads as null, which is distinct from a floor of
     * zero.
     */
    @Override
    public BigDecimal getBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(BASERATEFLOOR$110);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public BaseRateFloor xgetBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            BaseRateFloor target = null;
            target = (BaseRateFloor) this.get_store().find_attribute_user(BASERATEFLOOR$110);
            return target;
        }
    }

    @Override
    public boolean isSetBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(BASERATEFLOOR$110) != null;
        }
    }

    /**
     * This writes the decimal into the baseRateFloor attribute and creates the attribute on first
     * use.
     */
    @Override
    public void setBaseRateFloor(BigDecimal baseRateFloor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(BASERATEFLOOR$110);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(BASERATEFLOOR$110);
            }
            target.setBigDecimalValue(baseRateFloor);
        }
    }

    @Override
    public void xsetBaseRateFloor(BaseRateFloor baseRateFloor) {
        synchronized (monitor()) {
            check_orphaned();
            BaseRateFloor target = null;
            target = (BaseRateFloor) this.get_store().find_attribute_user(BASERATEFLOOR$110);
            if (target == null) {
                target = (BaseRateFloor) this.get_store().add_attribute_user(BASERATEFLOOR$110);
            }
            target.set(baseRateFloor);
        }
    }

    @Override
    public void unsetBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(BASERATEFLOOR$110);
        }
    }

    /**
     * This is read separately from baseRateFloor. The two attributes are independent, and setting
     * one never changes the other.
     */
    @Override
    public BigDecimal getLegacyBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LEGACYBASERATEFLOOR$112);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public LegacyBaseRateFloor xgetLegacyBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            LegacyBaseRateFloor target = null;
            target = (LegacyBaseRateFloor) this.get_store().find_attribute_user(LEGACYBASERATEFLOOR$112);
            return target;
        }
    }

    /**
     * This reports only whether legacyBaseRateFloor is present. It says nothing about
     * baseRateFloor.
     */
    @Override
    public boolean isSetLegacyBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(LEGACYBASERATEFLOOR$112) != null;
        }
    }
}
