package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateLoanConversionToType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the loan conversion attributes: reading, checking, writing and clearing
 * each attribute's value and its typed form.
 */
public class UpdateLoanConversionToTypeImpl extends XmlComplexContentImpl implements UpdateLoanConversionToType {
    /**
     * Attribute names carry an empty namespace URI, so they match only unqualified attributes;
     * these constants are the sole keys used for lookup, creation and removal below.
     */
    private static final QName PRORATA$48 = new QName("", "proRata");
    private static final QName REPAYMENTSCHEDULESYNC$50 = new QName("", "repaymentScheduleSync");
    private static final QName INTERESTSCHEDULEFORREPRICINGDATES$52 = new QName("", "interestScheduleForRepricingDates");
    private static final QName NETFIRSTINTERESTPAYMENT$54 = new QName("", "netFirstInterestPayment");
    private static final QName LOOKBACKDAYS$56 = new QName("", "lookbackDays");
    private static final QName LOCKOUTDAYS$58 = new QName("", "lockoutDays");
    private static final QName ALTERNATEREFERENCERATESRATEBASIS$60 = new QName("", "alternateReferenceRatesRateBasis");
    private static final QName OBSERVPERIODSHIFT$62 = new QName("", "observPeriodShift");
    private static final QName SPREADADJAPPLIES$64 = new QName("", "spreadAdjApplies");

    @Override
    public ProRata xgetProRata() {
        // Every accessor locks the store's shared monitor, so reads and writes on any object in
        // the same document are serialized against each other, not only those on this instance.
        synchronized (monitor()) {
            // Runs before any store access in every accessor, so an object that has been detached
            // from its document fails here instead of reading or writing a stale store.
            this.check_orphaned();
            ProRata target = null;
            // Returns the live typed attribute held by the store, or null when the attribute is
            // absent; changes made through the returned object act on the document itself.
            target = (ProRata) this.get_store().find_attribute_user(PRORATA$48);
            return target;
        }
    }

    @Override
    public boolean isSetProRata() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PRORATA$48) != null;
        }
    }

    @Override
    public void setProRata(String proRata) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PRORATA$48);
            // The attribute is created only on the first write, so repeated set calls update one
            // attribute in place.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PRORATA$48);
            }
            // Writes into the attribute found or created just above; a null string is passed on to
            // the store as it is.
            target.setStringValue(proRata);
        }
    }

    @Override
    public void xsetProRata(ProRata proRata) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProRata target = null;
            target = (ProRata) this.get_store().find_attribute_user(PRORATA$48);
            if (target == null) {
                target = (ProRata) this.get_store().add_attribute_user(PRORATA$48);
            }
            // The argument's value is copied into the attribute owned by this document, so the
            // caller's object is not attached to it.
            target.set(proRata);
        }
    }

    @Override
    public void unsetProRata() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, the plain getters return null (or 0 for the day counts), and the
            // is-set check reports false.
            this.get_store().remove_attribute(PRORATA$48);
        }
    }

    @Override
    public String getRepaymentScheduleSync() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
            // An absent attribute gives null rather than an empty string, which keeps "not
            // present" distinct from a present but empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RepaymentScheduleSync xgetRepaymentScheduleSync() {
        synchronized (monitor()) {
            this.check_orphaned();
            RepaymentScheduleSync target = null;
            target = (RepaymentScheduleSync) this.get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
            return target;
        }
    }

    /**
     * Tests only whether the attribute exists, never whether its value is valid for its type.
     */
    @Override
    public boolean isSetRepaymentScheduleSync() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50) != null;
        }
    }

    @Override
    public void setRepaymentScheduleSync(String repaymentScheduleSync) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$50);
            }
            // The string goes in without conversion; any check against the schema type happens in
            // the store, not here.
            target.setStringValue(repaymentScheduleSync);
        }
    }

    @Override
    public void xsetRepaymentScheduleSync(RepaymentScheduleSync repaymentScheduleSync) {
        synchronized (monitor()) {
            this.check_orphaned();
            RepaymentScheduleSync target = null;
            target = (RepaymentScheduleSync) this.get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
            if (target == null) {
                target = (RepaymentScheduleSync) this.get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$50);
            }
            // The attribute is fetched or created first, because set needs an existing target to
            // copy into.
            target.set(repaymentScheduleSync);
        }
    }

    @Override
    public void unsetRepaymentScheduleSync() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(REPAYMENTSCHEDULESYNC$50);
        }
    }

    @Override
    public String getInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$52);
            // Null here means the attribute is absent, matching
            // isSetInterestScheduleForRepricingDates returning false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            this.check_orphaned();
            InterestScheduleForRepricingDates target = null;
            target = (InterestScheduleForRepricingDates) this.get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$52);
            return target;
        }
    }

    @Override
    public boolean isSetInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$52) != null;
        }
    }

    @Override
    public void setInterestScheduleForRepricingDates(String interestScheduleForRepricingDates) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$52);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$52);
            }
            target.setStringValue(interestScheduleForRepricingDates);
        }
    }

    @Override
    public void xsetInterestScheduleForRepricingDates(InterestScheduleForRepricingDates interestScheduleForRepricingDates) {
        synchronized (monitor()) {
            this.check_orphaned();
            InterestScheduleForRepricingDates target = null;
            target = (InterestScheduleForRepricingDates) this.get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$52);
            if (target == null) {
                target = (InterestScheduleForRepricingDates) this.get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$52);
            }
            target.set(interestScheduleForRepricingDates);
        }
    }

    @Override
    public void unsetInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing an attribute that is not present leaves the store unchanged, so the later
            // state is the same either way.
            this.get_store().remove_attribute(INTERESTSCHEDULEFORREPRICINGDATES$52);
        }
    }

    @Override
    public String getNetFirstInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$54);
            // Absence maps to null, so callers should treat null as "not sent" and not as a value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NetFirstInterestPayment xgetNetFirstInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            NetFirstInterestPayment target = null;
            target = (NetFirstInterestPayment) this.get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$54);
            return target;
        }
    }

    @Override
    public boolean isSetNetFirstInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$54) != null;
        }
    }

    @Override
    public void setNetFirstInterestPayment(String netFirstInterestPayment) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$54);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NETFIRSTINTERESTPAYMENT$54);
            }
            target.setStringValue(netFirstInterestPayment);
        }
    }

    @Override
    public void xsetNetFirstInterestPayment(NetFirstInterestPayment netFirstInterestPayment) {
        synchronized (monitor()) {
            this.check_orphaned();
            NetFirstInterestPayment target = null;
            target = (NetFirstInterestPayment) this.get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$54);
            if (target == null) {
                target = (NetFirstInterestPayment) this.get_store().add_attribute_user(NETFIRSTINTERESTPAYMENT$54);
            }
            // Creating the attribute before copying keeps a single stored attribute even when this
            // is the first write.
            target.set(netFirstInterestPayment);
        }
    }

    @Override
    public void unsetNetFirstInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NETFIRSTINTERESTPAYMENT$54);
        }
    }

    @Override
    public int getLookbackDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LOOKBACKDAYS$56);
            // An absent attribute reads as 0, so a caller cannot tell "not present" from an
            // explicit zero here; use isSetLookbackDays to make that distinction before trusting
            // the result.
            if (target == null) {
                return 0;
            }
            // The stored text is parsed as an int on every read, so the value is not cached in
            // this object.
            return target.getIntValue();
        }
    }

    @Override
    public LookbackDays xgetLookbackDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            LookbackDays target = null;
            target = (LookbackDays) this.get_store().find_attribute_user(LOOKBACKDAYS$56);
            return target;
        }
    }

    @Override
    public boolean isSetLookbackDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LOOKBACKDAYS$56) != null;
        }
    }

    @Override
    public void setLookbackDays(int lookbackDays) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LOOKBACKDAYS$56);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LOOKBACKDAYS$56);
            }
            // The int is written into the attribute as text; a later getLookbackDays parses it
            // back.
            target.setIntValue(lookbackDays);
        }
    }

    @Override
    public void xsetLookbackDays(LookbackDays lookbackDays) {
        synchronized (monitor()) {
            this.check_orphaned();
            LookbackDays target = null;
            target = (LookbackDays) this.get_store().find_attribute_user(LOOKBACKDAYS$56);
            if (target == null) {
                target = (LookbackDays) this.get_store().add_attribute_user(LOOKBACKDAYS$56);
            }
            // Copies the typed value, so any restriction on the day count held by LookbackDays is
            // kept rather than turned back into a bare int.
            target.set(lookbackDays);
        }
    }

    @Override
    public void unsetLookbackDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LOOKBACKDAYS$56);
        }
    }

    @Override
    public int getLockoutDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LOCKOUTDAYS$58);
            // Same rule as lookback days: when the attribute is missing this returns 0 rather than
            // failing, so check isSetLockoutDays first if zero is a meaningful value.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public LockoutDays xgetLockoutDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            LockoutDays target = null;
            target = (LockoutDays) this.get_store().find_attribute_user(LOCKOUTDAYS$58);
            return target;
        }
    }

    @Override
    public boolean isSetLockoutDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LOCKOUTDAYS$58) != null;
        }
    }

    @Override
    public void setLockoutDays(int lockoutDays) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LOCKOUTDAYS$58);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LOCKOUTDAYS$58);
            }
            // Stored as text like lookback days; getLockoutDays parses it back on read.
            target.setIntValue(lockoutDays);
        }
    }

    @Override
    public void xsetLockoutDays(LockoutDays lockoutDays) {
        synchronized (monitor()) {
            this.check_orphaned();
            LockoutDays target = null;
            target = (LockoutDays) this.get_store().find_attribute_user(LOCKOUTDAYS$58);
            if (target == null) {
                target = (LockoutDays) this.get_store().add_attribute_user(LOCKOUTDAYS$58);
            }
            target.set(lockoutDays);
        }
    }

    @Override
    public void unsetLockoutDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LOCKOUTDAYS$58);
        }
    }

    @Override
    public String getAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$60);
            // Null stands for an absent attribute; a present one always returns its text, even
            // when that text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            this.check_orphaned();
            AlternateReferenceRatesRateBasis target = null;
            target = (AlternateReferenceRatesRateBasis) this.get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$60);
            return target;
        }
    }

    @Override
    public boolean isSetAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$60) != null;
        }
    }

    @Override
    public void setAlternateReferenceRatesRateBasis(String alternateReferenceRatesRateBasis) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$60);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$60);
            }
            // Replaces any earlier value in the same attribute rather than adding a second one.
            target.setStringValue(alternateReferenceRatesRateBasis);
        }
    }

    @Override
    public void xsetAlternateReferenceRatesRateBasis(AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis) {
        synchronized (monitor()) {
            this.check_orphaned();
            AlternateReferenceRatesRateBasis target = null;
            target = (AlternateReferenceRatesRateBasis) this.get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$60);
            if (target == null) {
                target = (AlternateReferenceRatesRateBasis) this.get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$60);
            }
            target.set(alternateReferenceRatesRateBasis);
        }
    }

    @Override
    public void unsetAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$60);
        }
    }

    @Override
    public String getObservPeriodShift() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(OBSERVPERIODSHIFT$62);
            // The same null-for-absent rule as the other string getters applies here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ObservPeriodShift xgetObservPeriodShift() {
        synchronized (monitor()) {
            this.check_orphaned();
            ObservPeriodShift target = null;
            target = (ObservPeriodShift) this.get_store().find_attribute_user(OBSERVPERIODSHIFT$62);
            return target;
        }
    }

    @Override
    public boolean isSetObservPeriodShift() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OBSERVPERIODSHIFT$62) != null;
        }
    }

    @Override
    public void setObservPeriodShift(String observPeriodShift) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(OBSERVPERIODSHIFT$62);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(OBSERVPERIODSHIFT$62);
            }
            target.setStringValue(observPeriodShift);
        }
    }

    @Override
    public void xsetObservPeriodShift(ObservPeriodShift observPeriodShift) {
        synchronized (monitor()) {
            this.check_orphaned();
            ObservPeriodShift target = null;
            target = (ObservPeriodShift) this.get_store().find_attribute_user(OBSERVPERIODSHIFT$62);
            if (target == null) {
                target = (ObservPeriodShift) this.get_store().add_attribute_user(OBSERVPERIODSHIFT$62);
            }
            // The typed value is copied into the document's own attribute, which is then the only
            // place it is held.
            target.set(observPeriodShift);
        }
    }

    @Override
    public void unsetObservPeriodShift() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OBSERVPERIODSHIFT$62);
        }
    }

    @Override
    public String getSpreadAdjApplies() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SPREADADJAPPLIES$64);
            // Returns null when the attribute is absent; a caller that needs to know whether it
            // was sent should call isSetSpreadAdjApplies.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SpreadAdjApplies xgetSpreadAdjApplies() {
        synchronized (monitor()) {
            this.check_orphaned();
            SpreadAdjApplies target = null;
            target = (SpreadAdjApplies) this.get_store().find_attribute_user(SPREADADJAPPLIES$64);
            return target;
        }
    }

    @Override
    public boolean isSetSpreadAdjApplies() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SPREADADJAPPLIES$64) != null;
        }
    }

    @Override
    public void setSpreadAdjApplies(String spreadAdjApplies) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SPREADADJAPPLIES$64);
            if (target == null) {
                // The attribute is added only when the lookup finds none, so this setter both
                // creates and overwrites.
                target = (SimpleValue) this.get_store().add_attribute_user(SPREADADJAPPLIES$64);
            }
            target.setStringValue(spreadAdjApplies);
        }
    }

}
