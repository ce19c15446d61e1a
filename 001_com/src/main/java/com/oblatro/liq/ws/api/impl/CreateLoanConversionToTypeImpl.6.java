package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateLoanConversionToType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods for the loan conversion attributes (get, isSet, set, xget,
 * xset and unset), together with the qualified names they look up in the XML
 * store. The store and synchronization helpers come from the base class.
 */
public class CreateLoanConversionToTypeImpl extends XmlComplexContentImpl implements CreateLoanConversionToType {

    /**
     * An empty namespace URI makes these attributes unqualified, so they match only names without
     * a prefix. Each local name must equal the schema attribute name exactly, including case, or
     * every lookup for that attribute finds nothing.
     */
    private static final QName COFSPREAD$84 = new QName("", "cofSpread");
    private static final QName FLOATSPREADSTARTDATE$86 = new QName("", "floatSpreadStartDate");
    private static final QName MATCHFUNDEDCOFRATEBASIS$88 = new QName("", "matchFundedCOFRateBasis");
    private static final QName MATCHFUNDEDINDICATOR$90 = new QName("", "matchFundedIndicator");
    private static final QName MATURITYDATE$92 = new QName("", "maturityDate");
    private static final QName NONACCRUAL$94 = new QName("", "nonAccrual");
    private static final QName SPREADISFIXED$96 = new QName("", "spreadIsFixed");
    private static final QName PURPOSE$98 = new QName("", "purpose");
    private static final QName RATEBASIS$100 = new QName("", "rateBasis");
    private static final QName REPRICINGDATE$102 = new QName("", "repricingDate");

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetCofSpread()
     */
    @Override
    public CreateLoanConversionToType.CofSpread xgetCofSpread() {
        // Every store access in this class runs under the document's monitor. That keeps a find
        // and a following add from interleaving with another thread's find and add on the same
        // element, so keep every store call inside this block.
        synchronized (monitor()) {
            // Checked before any store access, so an object that no longer belongs to its document
            // fails here instead of reading or writing a detached store.
            check_orphaned();
            CreateLoanConversionToType.CofSpread target = null;
            target = (CreateLoanConversionToType.CofSpread) get_store().find_attribute_user(
                    COFSPREAD$84);
            // The result is the live attribute object of this element, so changes made through it
            // appear in the document. It is null when the attribute is absent.
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetCofSpread()
     */
    @Override
    public boolean isSetCofSpread() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, even with an empty value. "Present but empty"
            // and "absent" stay distinct states.
            return get_store().find_attribute_user(COFSPREAD$84) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setCofSpread(java.math.BigDecimal)
     */
    @Override
    public void setCofSpread(BigDecimal cofSpread) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding, so a second set call overwrites the attribute already
            // present. An element may carry each attribute name only once, and adding
            // unconditionally would try to create another cofSpread attribute.
            target = (SimpleValue) get_store().find_attribute_user(COFSPREAD$84);
            if (target == null) {
                // Reached only when no cofSpread attribute exists yet. From then on the attribute
                // belongs to this element until unsetCofSpread removes it.
                target = (SimpleValue) get_store().add_attribute_user(COFSPREAD$84);
            }
            // The decimal becomes the attribute's text. xgetCofSpread later returns the typed view
            // of that same text.
            target.setBigDecimalValue(cofSpread);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetCofSpread(com.oblatro.liq.ws.api.CreateLoanConversionToType.CofSpread)
     */
    @Override
    public void xsetCofSpread(CreateLoanConversionToType.CofSpread cofSpread) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.CofSpread target = null;
            // Same find-then-add order as setCofSpread. The typed object returned by the store is
            // reused when present, so repeated calls keep a single attribute.
            target = (CreateLoanConversionToType.CofSpread) get_store().find_attribute_user(
                    COFSPREAD$84);
            if (target == null) {
                target = (CreateLoanConversionToType.CofSpread) get_store().add_attribute_user(
                        COFSPREAD$84);
            }
            // The assignment goes through the object the store holds for this element, so the
            // attribute stays owned by this element.
            target.set(cofSpread);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetCofSpread()
     */
    @Override
    public void unsetCofSpread() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetCofSpread returns false and xgetCofSpread returns null until one of
            // the set methods adds the attribute again.
            get_store().remove_attribute(COFSPREAD$84);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getFloatSpreadStartDate()
     */
    @Override
    public String getFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast assumes the store holds a simple value for this attribute. If it held
            // another type, a ClassCastException would occur here rather than a wrong value being
            // returned.
            target = (SimpleValue) get_store().find_attribute_user(FLOATSPREADSTARTDATE$86);
            if (target == null) {
                // Null, not an empty string, marks a missing attribute. Callers that must tell
                // "absent" from "present but empty" rely on this or use isSetFloatSpreadStartDate.
                return null;
            }
            // Returns the raw attribute text. The date is neither parsed nor checked here, so its
            // format is whatever the document holds.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetFloatSpreadStartDate()
     */
    @Override
    public CreateLoanConversionToType.FloatSpreadStartDate xgetFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.FloatSpreadStartDate target = null;
            target = (CreateLoanConversionToType.FloatSpreadStartDate) get_store()
                    .find_attribute_user(FLOATSPREADSTARTDATE$86);
            // Live typed object of the attribute, or null when it is absent. It does not create
            // the attribute.
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetFloatSpreadStartDate()
     */
    @Override
    public boolean isSetFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLOATSPREADSTARTDATE$86) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setFloatSpreadStartDate(java.lang.String)
     */
    @Override
    public void setFloatSpreadStartDate(String floatSpreadStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps exactly one floatSpreadStartDate attribute however often this is
            // called.
            target = (SimpleValue) get_store().find_attribute_user(FLOATSPREADSTARTDATE$86);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FLOATSPREADSTARTDATE$86);
            }
            // Stores the string as given. This method enforces no date format.
            target.setStringValue(floatSpreadStartDate);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetFloatSpreadStartDate(com.oblatro.liq.ws.api.CreateLoanConversionToType.FloatSpreadStartDate)
     */
    @Override
    public void xsetFloatSpreadStartDate(
            CreateLoanConversionToType.FloatSpreadStartDate floatSpreadStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.FloatSpreadStartDate target = null;
            // Reuses the existing typed attribute when present and adds one otherwise, matching
            // the string setter so both paths write the same single attribute.
            target = (CreateLoanConversionToType.FloatSpreadStartDate) get_store()
                    .find_attribute_user(FLOATSPREADSTARTDATE$86);
            if (target == null) {
                target = (CreateLoanConversionToType.FloatSpreadStartDate) get_store()
                        .add_attribute_user(FLOATSPREADSTARTDATE$86);
            }
            target.set(floatSpreadStartDate);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetFloatSpreadStartDate()
     */
    @Override
    public void unsetFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFloatSpreadStartDate and xgetFloatSpreadStartDate return null.
            get_store().remove_attribute(FLOATSPREADSTARTDATE$86);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getMatchFundedCOFRateBasis()
     */
    @Override
    public String getMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$88);
            if (target == null) {
                return null;
            }
            // Raw attribute text, or null above when the attribute is missing. No value check
            // happens on read.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetMatchFundedCOFRateBasis()
     */
    @Override
    public CreateLoanConversionToType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.MatchFundedCOFRateBasis target = null;
            target = (CreateLoanConversionToType.MatchFundedCOFRateBasis) get_store()
                    .find_attribute_user(MATCHFUNDEDCOFRATEBASIS$88);
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetMatchFundedCOFRateBasis()
     */
    @Override
    public boolean isSetMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$88) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setMatchFundedCOFRateBasis(java.lang.String)
     */
    @Override
    public void setMatchFundedCOFRateBasis(String matchFundedCOFRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-before-add rule as the other setters, so calling it twice replaces the
            // value instead of adding a second attribute.
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$88);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$88);
            }
            // The string is stored unchanged, so any allowed values are not checked by this
            // setter.
            target.setStringValue(matchFundedCOFRateBasis);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetMatchFundedCOFRateBasis(com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedCOFRateBasis)
     */
    @Override
    public void xsetMatchFundedCOFRateBasis(
            CreateLoanConversionToType.MatchFundedCOFRateBasis matchFundedCOFRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.MatchFundedCOFRateBasis target = null;
            // Typed counterpart of setMatchFundedCOFRateBasis. Both write to the one attribute
            // named by MATCHFUNDEDCOFRATEBASIS$88.
            target = (CreateLoanConversionToType.MatchFundedCOFRateBasis) get_store()
                    .find_attribute_user(MATCHFUNDEDCOFRATEBASIS$88);
            if (target == null) {
                target = (CreateLoanConversionToType.MatchFundedCOFRateBasis) get_store()
                        .add_attribute_user(MATCHFUNDEDCOFRATEBASIS$88);
            }
            target.set(matchFundedCOFRateBasis);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetMatchFundedCOFRateBasis()
     */
    @Override
    public void unsetMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$88);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getMatchFundedIndicator()
     */
    @Override
    public String getMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$90);
            if (target == null) {
                return null;
            }
            // Returned as plain text. The indicator is not turned into a boolean here, so callers
            // compare the string themselves.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetMatchFundedIndicator()
     */
    @Override
    public CreateLoanConversionToType.MatchFundedIndicator xgetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.MatchFundedIndicator target = null;
            target = (CreateLoanConversionToType.MatchFundedIndicator) get_store()
                    .find_attribute_user(MATCHFUNDEDINDICATOR$90);
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetMatchFundedIndicator()
     */
    @Override
    public boolean isSetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$90) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setMatchFundedIndicator(java.lang.String)
     */
    @Override
    public void setMatchFundedIndicator(String matchFundedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps one matchFundedIndicator attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$90);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDEDINDICATOR$90);
            }
            target.setStringValue(matchFundedIndicator);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetMatchFundedIndicator(com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedIndicator)
     */
    @Override
    public void xsetMatchFundedIndicator(
            CreateLoanConversionToType.MatchFundedIndicator matchFundedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.MatchFundedIndicator target = null;
            target = (CreateLoanConversionToType.MatchFundedIndicator) get_store()
                    .find_attribute_user(MATCHFUNDEDINDICATOR$90);
            if (target == null) {
                target = (CreateLoanConversionToType.MatchFundedIndicator) get_store()
                        .add_attribute_user(MATCHFUNDEDINDICATOR$90);
            }
            target.set(matchFundedIndicator);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetMatchFundedIndicator()
     */
    @Override
    public void unsetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$90);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getMaturityDate()
     */
    @Override
    public String getMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$92);
            if (target == null) {
                return null;
            }
            // Raw text of the maturity date, or null above when absent. No parsing or range check
            // is done.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetMaturityDate()
     */
    @Override
    public CreateLoanConversionToType.MaturityDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.MaturityDate target = null;
            target = (CreateLoanConversionToType.MaturityDate) get_store().find_attribute_user(
                    MATURITYDATE$92);
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetMaturityDate()
     */
    @Override
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$92) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setMaturityDate(java.lang.String)
     */
    @Override
    public void setMaturityDate(String maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$92);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATURITYDATE$92);
            }
            // The given string is written as is, and no date format is enforced here.
            target.setStringValue(maturityDate);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetMaturityDate(com.oblatro.liq.ws.api.CreateLoanConversionToType.MaturityDate)
     */
    @Override
    public void xsetMaturityDate(CreateLoanConversionToType.MaturityDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.MaturityDate target = null;
            // Reuses an existing maturityDate attribute, so xset and set always target the same
            // single attribute.
            target = (CreateLoanConversionToType.MaturityDate) get_store().find_attribute_user(
                    MATURITYDATE$92);
            if (target == null) {
                target = (CreateLoanConversionToType.MaturityDate) get_store().add_attribute_user(
                        MATURITYDATE$92);
            }
            target.set(maturityDate);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetMaturityDate()
     */
    @Override
    public void unsetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$92);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getNonAccrual()
     */
    @Override
    public String getNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUAL$94);
            if (target == null) {
                return null;
            }
            // Returned as text. Any flag meaning is left to the caller, and null means the
            // attribute is missing.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetNonAccrual()
     */
    @Override
    public CreateLoanConversionToType.NonAccrual xgetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.NonAccrual target = null;
            target = (CreateLoanConversionToType.NonAccrual) get_store().find_attribute_user(
                    NONACCRUAL$94);
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetNonAccrual()
     */
    @Override
    public boolean isSetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUAL$94) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setNonAccrual(java.lang.String)
     */
    @Override
    public void setNonAccrual(String nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add so a repeated call replaces the nonAccrual value rather than adding
            // another attribute.
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUAL$94);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONACCRUAL$94);
            }
            target.setStringValue(nonAccrual);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetNonAccrual(com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrual)
     */
    @Override
    public void xsetNonAccrual(CreateLoanConversionToType.NonAccrual nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.NonAccrual target = null;
            target = (CreateLoanConversionToType.NonAccrual) get_store().find_attribute_user(
                    NONACCRUAL$94);
            if (target == null) {
                target = (CreateLoanConversionToType.NonAccrual) get_store().add_attribute_user(
                        NONACCRUAL$94);
            }
            target.set(nonAccrual);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetNonAccrual()
     */
    @Override
    public void unsetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUAL$94);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getSpreadIsFixed()
     */
    @Override
    public String getSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADISFIXED$96);
            if (target == null) {
                return null;
            }
            // Plain text of the attribute. It is not converted to a boolean, and null means
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetSpreadIsFixed()
     */
    @Override
    public CreateLoanConversionToType.SpreadIsFixed xgetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.SpreadIsFixed target = null;
            target = (CreateLoanConversionToType.SpreadIsFixed) get_store().find_attribute_user(
                    SPREADISFIXED$96);
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetSpreadIsFixed()
     */
    @Override
    public boolean isSetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADISFIXED$96) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setSpreadIsFixed(java.lang.String)
     */
    @Override
    public void setSpreadIsFixed(String spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the other setters, keeping one spreadIsFixed attribute.
            target = (SimpleValue) get_store().find_attribute_user(SPREADISFIXED$96);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPREADISFIXED$96);
            }
            target.setStringValue(spreadIsFixed);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetSpreadIsFixed(com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadIsFixed)
     */
    @Override
    public void xsetSpreadIsFixed(CreateLoanConversionToType.SpreadIsFixed spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.SpreadIsFixed target = null;
            target = (CreateLoanConversionToType.SpreadIsFixed) get_store().find_attribute_user(
                    SPREADISFIXED$96);
            if (target == null) {
                target = (CreateLoanConversionToType.SpreadIsFixed) get_store()
                        .add_attribute_user(SPREADISFIXED$96);
            }
            target.set(spreadIsFixed);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetSpreadIsFixed()
     */
    @Override
    public void unsetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREADISFIXED$96);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getPurpose()
     */
    @Override
    public String getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE$98);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetPurpose()
     */
    @Override
    public CreateLoanConversionToType.Purpose xgetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.Purpose target = null;
            // Live typed purpose attribute, or null when absent. Reading it never adds the
            // attribute.
            target = (CreateLoanConversionToType.Purpose) get_store().find_attribute_user(PURPOSE$98);
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetPurpose()
     */
    @Override
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$98) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setPurpose(java.lang.String)
     */
    @Override
    public void setPurpose(String purpose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add means a second call overwrites the purpose instead of trying to
            // add a duplicate attribute.
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE$98);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PURPOSE$98);
            }
            target.setStringValue(purpose);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetPurpose(com.oblatro.liq.ws.api.CreateLoanConversionToType.Purpose)
     */
    @Override
    public void xsetPurpose(CreateLoanConversionToType.Purpose purpose) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.Purpose target = null;
            target = (CreateLoanConversionToType.Purpose) get_store().find_attribute_user(PURPOSE$98);
            if (target == null) {
                target = (CreateLoanConversionToType.Purpose) get_store()
                        .add_attribute_user(PURPOSE$98);
            }
            target.set(purpose);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetPurpose()
     */
    @Override
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPurpose and xgetPurpose return null and isSetPurpose returns
            // false.
            get_store().remove_attribute(PURPOSE$98);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getRateBasis()
     */
    @Override
    public String getRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$100);
            if (target == null) {
                return null;
            }
            // Raw text of the rate basis, or null above when the attribute is missing. The value
            // is not checked against any list here.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetRateBasis()
     */
    @Override
    public CreateLoanConversionToType.RateBasis xgetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.RateBasis target = null;
            target = (CreateLoanConversionToType.RateBasis) get_store().find_attribute_user(
                    RATEBASIS$100);
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetRateBasis()
     */
    @Override
    public boolean isSetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$100) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setRateBasis(java.lang.String)
     */
    @Override
    public void setRateBasis(String rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one rateBasis attribute however often the setter runs.
            target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$100);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATEBASIS$100);
            }
            target.setStringValue(rateBasis);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetRateBasis(com.oblatro.liq.ws.api.CreateLoanConversionToType.RateBasis)
     */
    @Override
    public void xsetRateBasis(CreateLoanConversionToType.RateBasis rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.RateBasis target = null;
            // Shares the attribute with setRateBasis. Whichever setter runs last decides the
            // stored value.
            target = (CreateLoanConversionToType.RateBasis) get_store().find_attribute_user(
                    RATEBASIS$100);
            if (target == null) {
                target = (CreateLoanConversionToType.RateBasis) get_store().add_attribute_user(
                        RATEBASIS$100);
            }
            target.set(rateBasis);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetRateBasis()
     */
    @Override
    public void unsetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$100);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getRepricingDate()
     */
    @Override
    public String getRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE$102);
            if (target == null) {
                return null;
            }
            // Raw text of the repricing date, or null above when absent. The date is not parsed or
            // validated here.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetRepricingDate()
     */
    @Override
    public CreateLoanConversionToType.RepricingDate xgetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.RepricingDate target = null;
            target = (CreateLoanConversionToType.RepricingDate) get_store().find_attribute_user(
                    REPRICINGDATE$102);
            // Live typed repricing date attribute, or null when absent. This getter never creates
            // it.
            return target;
        }
    }
}
