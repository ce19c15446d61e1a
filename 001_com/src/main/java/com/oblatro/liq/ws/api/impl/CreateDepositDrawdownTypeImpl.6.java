package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDepositDrawdownType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the deposit drawdown attributes: the get, xget, isSet, set,
 * xset and unset methods for each attribute, working against the backing XML
 * store.
 */
public class CreateDepositDrawdownTypeImpl
        extends XmlComplexContentImpl
        implements CreateDepositDrawdownType {
    /**
     * Every attribute name here uses the empty namespace. Each lookup therefore matches only an
     * unqualified attribute with exactly this local name. A prefixed attribute with the same local
     * name is a different attribute and is never found.
     */
    private static final QName COFSPREAD$86 = new QName("", "cofSpread");
    private static final QName FLOATSPREADSTARTDATE$88 = new QName("", "floatSpreadStartDate");
    private static final QName MATCHFUNDEDINDICATOR$90 = new QName("", "matchFundedIndicator");
    private static final QName MATURITYDATE$92 = new QName("", "maturityDate");
    private static final QName NONACCRUAL$94 = new QName("", "nonAccrual");
    private static final QName SPREADISFIXED$96 = new QName("", "spreadIsFixed");
    private static final QName PURPOSE$98 = new QName("", "purpose");
    private static final QName RATEBASIS$100 = new QName("", "rateBasis");
    private static final QName REPRICINGDATE$102 = new QName("", "repricingDate");
    private static final QName REPRICINGFREQUENCY$104 = new QName("", "repricingFrequency");
    private static final QName SPREAD$106 = new QName("", "spread");

    /**
     * Stores the typed value as the cofSpread attribute, creating the attribute first if the
     * element does not have one yet.
     */
    @Override
    public void xsetCofSpread(com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread cofSpread) {
        // Every method in this class reaches the store only while holding monitor(). This keeps a
        // lookup and the add that may follow it from interleaving with another thread's change to
        // the same document.
        synchronized (monitor()) {
            // Runs before the store is touched. A call on an object that no longer belongs to its
            // document fails here instead of acting on a detached store.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread) get_store()
                    .find_attribute_user(COFSPREAD$86);
            // The attribute is created only when the lookup finds nothing, so the element carries
            // at most one cofSpread attribute. Repeated calls overwrite that same one.
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread) get_store()
                        .add_attribute_user(COFSPREAD$86);
            }
            // The value is written into the attribute object that the store holds. Objects
            // returned earlier for this attribute still refer to it afterwards.
            target.set(cofSpread);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards the matching is-set check reports false and the
     * getter returns null.
     */
    @Override
    public void unsetCofSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COFSPREAD$86);
        }
    }

    /**
     * Returns the attribute text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(FLOATSPREADSTARTDATE$88);
            // Null here means absent, which callers can tell apart from a present attribute with
            // empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute object held by the store, or null when absent. Reading never creates
     * the attribute; only the setters do.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate xgetFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate) get_store()
                    .find_attribute_user(FLOATSPREADSTARTDATE$88);
            return target;
        }
    }

    /**
     * Tests presence only, so an attribute whose text is empty still counts as set.
     */
    @Override
    public boolean isSetFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLOATSPREADSTARTDATE$88) != null;
        }
    }

    /**
     * Writes the value as text, adding the attribute when it is missing.
     */
    @Override
    public void setFloatSpreadStartDate(java.lang.String floatSpreadStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(FLOATSPREADSTARTDATE$88);
            // Same find-then-add order as in xsetCofSpread, so the attribute is never added twice.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(FLOATSPREADSTARTDATE$88);
            }
            target.setStringValue(floatSpreadStartDate);
        }
    }

    /**
     * Typed counterpart of setFloatSpreadStartDate. It uses the same lookup key, so both setters
     * write the one attribute.
     */
    @Override
    public void xsetFloatSpreadStartDate(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate floatSpreadStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate) get_store()
                    .find_attribute_user(FLOATSPREADSTARTDATE$88);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate) get_store()
                        .add_attribute_user(FLOATSPREADSTARTDATE$88);
            }
            target.set(floatSpreadStartDate);
        }
    }

    /**
     * After this, getFloatSpreadStartDate returns null and xgetFloatSpreadStartDate returns null.
     */
    @Override
    public void unsetFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FLOATSPREADSTARTDATE$88);
        }
    }

    /**
     * Attribute text, or null when matchFundedIndicator is absent. No default is supplied for a
     * missing attribute.
     */
    @Override
    public java.lang.String getMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MATCHFUNDEDINDICATOR$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Store-held object for matchFundedIndicator, or null. Calling this does not add the
     * attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator xgetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator) get_store()
                    .find_attribute_user(MATCHFUNDEDINDICATOR$90);
            return target;
        }
    }

    /**
     * Presence test only; the attribute's content is not inspected.
     */
    @Override
    public boolean isSetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$90) != null;
        }
    }

    /**
     * Adds matchFundedIndicator on first use and overwrites it afterwards.
     */
    @Override
    public void setMatchFundedIndicator(java.lang.String matchFundedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MATCHFUNDEDINDICATOR$90);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(MATCHFUNDEDINDICATOR$90);
            }
            target.setStringValue(matchFundedIndicator);
        }
    }

    /**
     * Shares its key with setMatchFundedIndicator, so the text and typed setters overwrite each
     * other.
     */
    @Override
    public void xsetMatchFundedIndicator(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator matchFundedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator) get_store()
                    .find_attribute_user(MATCHFUNDEDINDICATOR$90);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator) get_store()
                        .add_attribute_user(MATCHFUNDEDINDICATOR$90);
            }
            target.set(matchFundedIndicator);
        }
    }

    /**
     * Leaves the element without matchFundedIndicator until one of the setters runs again.
     */
    @Override
    public void unsetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$90);
        }
    }

    /**
     * The maturity date comes back as the stored text, unparsed; null when the attribute is
     * absent.
     */
    @Override
    public java.lang.String getMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MATURITYDATE$92);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Store-held object for maturityDate, or null. Calling this does not add the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate) get_store()
                    .find_attribute_user(MATURITYDATE$92);
            return target;
        }
    }

    /**
     * True exactly when a maturityDate attribute is present, whatever its text.
     */
    @Override
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$92) != null;
        }
    }

    /**
     * The string is stored as given; this method does no date parsing or checking of its own.
     */
    @Override
    public void setMaturityDate(java.lang.String maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MATURITYDATE$92);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(MATURITYDATE$92);
            }
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Typed setter for maturityDate. It adds the attribute only if the lookup fails.
     */
    @Override
    public void xsetMaturityDate(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate) get_store()
                    .find_attribute_user(MATURITYDATE$92);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate) get_store()
                        .add_attribute_user(MATURITYDATE$92);
            }
            target.set(maturityDate);
        }
    }

    /**
     * Removes maturityDate; later reads return null.
     */
    @Override
    public void unsetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$92);
        }
    }

    /**
     * Attribute text, or null when nonAccrual is absent. An absent attribute is not reported as
     * any particular flag value.
     */
    @Override
    public java.lang.String getNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NONACCRUAL$94);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Store-held object for nonAccrual, or null. Calling this does not add the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual xgetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual) get_store()
                    .find_attribute_user(NONACCRUAL$94);
            return target;
        }
    }

    /**
     * Presence test for nonAccrual.
     */
    @Override
    public boolean isSetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUAL$94) != null;
        }
    }

    /**
     * Adds nonAccrual on first use and overwrites it afterwards.
     */
    @Override
    public void setNonAccrual(java.lang.String nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NONACCRUAL$94);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(NONACCRUAL$94);
            }
            target.setStringValue(nonAccrual);
        }
    }

    /**
     * Typed setter sharing the nonAccrual key with setNonAccrual.
     */
    @Override
    public void xsetNonAccrual(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual) get_store()
                    .find_attribute_user(NONACCRUAL$94);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual) get_store()
                        .add_attribute_user(NONACCRUAL$94);
            }
            target.set(nonAccrual);
        }
    }

    /**
     * Removes nonAccrual; later reads return null.
     */
    @Override
    public void unsetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUAL$94);
        }
    }

    /**
     * Attribute text, or null when spreadIsFixed is absent. The text is returned as-is, not turned
     * into a boolean.
     */
    @Override
    public java.lang.String getSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SPREADISFIXED$96);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Store-held object for spreadIsFixed, or null. Calling this does not add the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed xgetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed) get_store()
                    .find_attribute_user(SPREADISFIXED$96);
            return target;
        }
    }

    /**
     * Presence test for spreadIsFixed.
     */
    @Override
    public boolean isSetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADISFIXED$96) != null;
        }
    }

    /**
     * Adds spreadIsFixed on first use and overwrites it afterwards.
     */
    @Override
    public void setSpreadIsFixed(java.lang.String spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SPREADISFIXED$96);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(SPREADISFIXED$96);
            }
            target.setStringValue(spreadIsFixed);
        }
    }

    /**
     * Typed setter sharing the spreadIsFixed key with setSpreadIsFixed.
     */
    @Override
    public void xsetSpreadIsFixed(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed) get_store()
                    .find_attribute_user(SPREADISFIXED$96);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed) get_store()
                        .add_attribute_user(SPREADISFIXED$96);
            }
            target.set(spreadIsFixed);
        }
    }

    /**
     * Removes spreadIsFixed; later reads return null.
     */
    @Override
    public void unsetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREADISFIXED$96);
        }
    }

    /**
     * Attribute text, or null when purpose is absent.
     */
    @Override
    public java.lang.String getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PURPOSE$98);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Store-held object for purpose, or null. Calling this does not add the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose xgetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose) get_store()
                    .find_attribute_user(PURPOSE$98);
            return target;
        }
    }

    /**
     * Presence test for purpose.
     */
    @Override
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$98) != null;
        }
    }

    /**
     * Adds purpose on first use and overwrites it afterwards.
     */
    @Override
    public void setPurpose(java.lang.String purpose) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PURPOSE$98);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PURPOSE$98);
            }
            target.setStringValue(purpose);
        }
    }

    /**
     * Typed setter sharing the purpose key with setPurpose.
     */
    @Override
    public void xsetPurpose(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose purpose) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose) get_store()
                    .find_attribute_user(PURPOSE$98);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose) get_store()
                        .add_attribute_user(PURPOSE$98);
            }
            target.set(purpose);
        }
    }

    /**
     * Removes purpose; later reads return null.
     */
    @Override
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PURPOSE$98);
        }
    }

    /**
     * Attribute text, or null when rateBasis is absent.
     */
    @Override
    public java.lang.String getRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(RATEBASIS$100);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Store-held object for rateBasis, or null. Calling this does not add the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis xgetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis) get_store()
                    .find_attribute_user(RATEBASIS$100);
            return target;
        }
    }

    /**
     * Presence test for rateBasis.
     */
    @Override
    public boolean isSetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$100) != null;
        }
    }

    /**
     * Adds rateBasis on first use and overwrites it afterwards.
     */
    @Override
    public void setRateBasis(java.lang.String rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(RATEBASIS$100);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(RATEBASIS$100);
            }
            target.setStringValue(rateBasis);
        }
    }

    /**
     * Typed setter sharing the rateBasis key with setRateBasis.
     */
    @Override
    public void xsetRateBasis(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis) get_store()
                    .find_attribute_user(RATEBASIS$100);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis) get_store()
                        .add_attribute_user(RATEBASIS$100);
            }
            target.set(rateBasis);
        }
    }

    /**
     * Removes rateBasis; later reads return null.
     */
    @Override
    public void unsetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$100);
        }
    }

    /**
     * The repricing date comes back as the stored text, unparsed; null when the attribute is
     * absent.
     */
    @Override
    public java.lang.String getRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REPRICINGDATE$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Store-held object for repricingDate, or null. Calling this does not add the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate xgetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate) get_store()
                    .find_attribute_user(REPRICINGDATE$102);
            return target;
        }
    }

    /**
     * Presence test for repricingDate.
     */
    @Override
    public boolean isSetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATE$102) != null;
        }
    }

    /**
     * The string is stored as given, with no date handling in this method.
     */
    @Override
    public void setRepricingDate(java.lang.String repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REPRICINGDATE$102);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(REPRICINGDATE$102);
            }
            target.setStringValue(repricingDate);
        }
    }

    /**
     * Typed setter sharing the repricingDate key with setRepricingDate.
     */
    @Override
    public void xsetRepricingDate(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate) get_store()
                    .find_attribute_user(REPRICINGDATE$102);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate) get_store()
                        .add_attribute_user(REPRICINGDATE$102);
            }
            target.set(repricingDate);
        }
    }

    /**
     * Removes repricingDate; later reads return null.
     */
    @Override
    public void unsetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATE$102);
        }
    }

    /**
     * The frequency comes back as the stored text, not as a number; null when the attribute is
     * absent.
     */
    @Override
    public java.lang.String getRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REPRICINGFREQUENCY$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Store-held object for repricingFrequency, or null. Calling this does not add the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency xgetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency) get_store()
                    .find_attribute_user(REPRICINGFREQUENCY$104);
            return target;
        }
    }

    /**
     * Presence test for repricingFrequency.
     */
    @Override
    public boolean isSetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGFREQUENCY$104) != null;
        }
    }

    /**
     * Adds repricingFrequency on first use and overwrites it afterwards.
     */
    @Override
    public void setRepricingFrequency(java.lang.String repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REPRICINGFREQUENCY$104);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(REPRICINGFREQUENCY$104);
            }
            target.setStringValue(repricingFrequency);
        }
    }

    /**
     * Typed setter sharing the repricingFrequency key with setRepricingFrequency.
     */
    @Override
    public void xsetRepricingFrequency(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency) get_store()
                    .find_attribute_user(REPRICINGFREQUENCY$104);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency) get_store()
                        .add_attribute_user(REPRICINGFREQUENCY$104);
            }
            target.set(repricingFrequency);
        }
    }

    /**
     * Removes repricingFrequency; later reads return null.
     */
    @Override
    public void unsetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGFREQUENCY$104);
        }
    }

    /**
     * The only getter here that returns a number rather than text. The attribute text is converted
     * to BigDecimal on every call, so a value such as "0.125" keeps its exact decimal digits.
     */
    @Override
    public java.math.BigDecimal getSpread() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SPREAD$106);
            // Null means the spread attribute is absent. Callers must not read it as a zero
            // spread.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
}
