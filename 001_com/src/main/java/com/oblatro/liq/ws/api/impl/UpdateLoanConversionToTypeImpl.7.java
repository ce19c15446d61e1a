package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanConversionToType;

import java.math.BigDecimal;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the attributes of one UpdateLoanConversionTo element. Every accessor works on the XML
 * store behind this object rather than on Java fields, so reads always see the current document
 * state.
 */
public class UpdateLoanConversionToTypeImpl extends XmlComplexContentImpl implements UpdateLoanConversionToType {

    /**
     * The empty namespace URI makes all of these names unqualified attributes. Giving a URI here
     * would stop them from matching the attributes already in a document.
     */
    private static final javax.xml.namespace.QName MATCHFUNDEDCOFRATEBASIS$100 = new javax.xml.namespace.QName("",
            "matchFundedCOFRateBasis");
    private static final javax.xml.namespace.QName MATURITYDATE$102 = new javax.xml.namespace.QName("", "maturityDate");
    private static final javax.xml.namespace.QName NONACCRUAL$104 = new javax.xml.namespace.QName("", "nonAccrual");
    private static final javax.xml.namespace.QName SPREADISFIXED$106 = new javax.xml.namespace.QName("", "spreadIsFixed");
    private static final javax.xml.namespace.QName RATEBASIS$108 = new javax.xml.namespace.QName("", "rateBasis");
    private static final javax.xml.namespace.QName REPRICINGDATE$110 = new javax.xml.namespace.QName("", "repricingDate");
    private static final javax.xml.namespace.QName REPRICINGFREQUENCY$112 = new javax.xml.namespace.QName("",
            "repricingFrequency");
    private static final javax.xml.namespace.QName SPREAD$114 = new javax.xml.namespace.QName("", "spread");
    private static final javax.xml.namespace.QName LOANTRANSACTIONID$116 = new javax.xml.namespace.QName("",
            "loanTransactionId");
    private static final javax.xml.namespace.QName REPRICINGANNIVERSARYDATEAPPLIES$118 = new javax.xml.namespace.QName(
            "", "repricingAnniversaryDateApplies");

    @Override
    public boolean isSetMatchFundedCOFRateBasis() {
        // Locks the store's shared monitor rather than this object, so access is serialised with
        // every other object in the same document.
        synchronized (monitor()) {
            // Fails fast if this object is no longer attached to its document, instead of reading
            // or writing a detached store.
            check_orphaned();
            // Presence test only. An attribute that is present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100) != null;
        }
    }

    @Override
    public void setMatchFundedCOFRateBasis(String matchFundedCOFRateBasis) {
        // The lock keeps the find-then-add step atomic. Without it, two concurrent setters could
        // each find no attribute and each try to add one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            // The attribute is created only when absent. Repeated calls overwrite the same
            // attribute, so each name appears at most once on the element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            }
            target.setStringValue(matchFundedCOFRateBasis);
        }
    }

    /**
     * Typed setter: writes the schema-typed value into this element's attribute, adding the
     * attribute first if needed.
     */
    @Override
    public void xsetMatchFundedCOFRateBasis(UpdateLoanConversionToType.MatchFundedCOFRateBasis matchFundedCOFRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.MatchFundedCOFRateBasis target = null;
            target = (UpdateLoanConversionToType.MatchFundedCOFRateBasis)get_store()
                    .find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            if (target == null) {
                target = (UpdateLoanConversionToType.MatchFundedCOFRateBasis)get_store()
                        .add_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            }
            target.set(matchFundedCOFRateBasis);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards, isSetMatchFundedCOFRateBasis returns false.
     */
    @Override
    public void unsetMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$100);
        }
    }

    /**
     * Returns null when the attribute is absent, which keeps "not supplied" distinct from an empty
     * string. The date is returned as raw text; nothing here parses or reformats it.
     */
    @Override
    public String getMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when absent, like the plain getter. The returned object is the attribute's own
     * typed value.
     */
    @Override
    public UpdateLoanConversionToType.MaturityDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.MaturityDate target = null;
            target = (UpdateLoanConversionToType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$102);
            return target;
        }
    }

    /**
     * Presence check for the maturity date, independent of the value's content.
     */
    @Override
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$102) != null;
        }
    }

    /**
     * Stores the text as given; no date parsing happens in this class.
     */
    @Override
    public void setMaturityDate(String maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$102);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$102);
            }
            target.setStringValue(maturityDate);
        }
    }

    @Override
    public void xsetMaturityDate(UpdateLoanConversionToType.MaturityDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.MaturityDate target = null;
            target = (UpdateLoanConversionToType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$102);
            if (target == null) {
                target = (UpdateLoanConversionToType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$102);
            }
            target.set(maturityDate);
        }
    }

    /**
     * After removal, getMaturityDate and xgetMaturityDate return null.
     */
    @Override
    public void unsetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$102);
        }
    }

    /**
     * Null means the attribute is absent. Any other value is returned as raw text, not converted
     * to a boolean.
     */
    @Override
    public String getNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUAL$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateLoanConversionToType.NonAccrual xgetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.NonAccrual target = null;
            target = (UpdateLoanConversionToType.NonAccrual)get_store().find_attribute_user(NONACCRUAL$104);
            return target;
        }
    }

    @Override
    public boolean isSetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUAL$104) != null;
        }
    }

    /**
     * The value is written as raw text; this class does not map it to true or false.
     */
    @Override
    public void setNonAccrual(String nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUAL$104);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUAL$104);
            }
            target.setStringValue(nonAccrual);
        }
    }

    @Override
    public void xsetNonAccrual(UpdateLoanConversionToType.NonAccrual nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.NonAccrual target = null;
            target = (UpdateLoanConversionToType.NonAccrual)get_store().find_attribute_user(NONACCRUAL$104);
            if (target == null) {
                target = (UpdateLoanConversionToType.NonAccrual)get_store().add_attribute_user(NONACCRUAL$104);
            }
            target.set(nonAccrual);
        }
    }

    @Override
    public void unsetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUAL$104);
        }
    }

    /**
     * Null means absent. The flag stays as text, so callers compare strings rather than reading a
     * boolean.
     */
    @Override
    public String getSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADISFIXED$106);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateLoanConversionToType.SpreadIsFixed xgetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.SpreadIsFixed target = null;
            target = (UpdateLoanConversionToType.SpreadIsFixed)get_store().find_attribute_user(SPREADISFIXED$106);
            return target;
        }
    }

    @Override
    public boolean isSetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADISFIXED$106) != null;
        }
    }

    @Override
    public void setSpreadIsFixed(String spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADISFIXED$106);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADISFIXED$106);
            }
            target.setStringValue(spreadIsFixed);
        }
    }

    @Override
    public void xsetSpreadIsFixed(UpdateLoanConversionToType.SpreadIsFixed spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.SpreadIsFixed target = null;
            target = (UpdateLoanConversionToType.SpreadIsFixed)get_store()
                    .find_attribute_user(SPREADISFIXED$106);
            if (target == null) {
                target = (UpdateLoanConversionToType.SpreadIsFixed)get_store()
                        .add_attribute_user(SPREADISFIXED$106);
            }
            target.set(spreadIsFixed);
        }
    }

    @Override
    public void unsetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREADISFIXED$106);
        }
    }

    /**
     * Null means absent; otherwise the stored text is returned unchanged.
     */
    @Override
    public String getRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateLoanConversionToType.RateBasis xgetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RateBasis target = null;
            target = (UpdateLoanConversionToType.RateBasis)get_store().find_attribute_user(RATEBASIS$108);
            return target;
        }
    }

    /**
     * Presence check for the rate basis, independent of the value's content.
     */
    @Override
    public boolean isSetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$108) != null;
        }
    }

    @Override
    public void setRateBasis(String rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$108);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$108);
            }
            target.setStringValue(rateBasis);
        }
    }

    @Override
    public void xsetRateBasis(UpdateLoanConversionToType.RateBasis rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RateBasis target = null;
            target = (UpdateLoanConversionToType.RateBasis)get_store().find_attribute_user(RATEBASIS$108);
            if (target == null) {
                target = (UpdateLoanConversionToType.RateBasis)get_store().add_attribute_user(RATEBASIS$108);
            }
            target.set(rateBasis);
        }
    }

    @Override
    public void unsetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$108);
        }
    }

    /**
     * Null means absent. The date text is returned exactly as stored.
     */
    @Override
    public String getRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGDATE$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateLoanConversionToType.RepricingDate xgetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RepricingDate target = null;
            target = (UpdateLoanConversionToType.RepricingDate)get_store().find_attribute_user(REPRICINGDATE$110);
            return target;
        }
    }

    @Override
    public boolean isSetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATE$110) != null;
        }
    }

    @Override
    public void setRepricingDate(String repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGDATE$110);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGDATE$110);
            }
            target.setStringValue(repricingDate);
        }
    }

    @Override
    public void xsetRepricingDate(UpdateLoanConversionToType.RepricingDate repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RepricingDate target = null;
            target = (UpdateLoanConversionToType.RepricingDate)get_store()
                    .find_attribute_user(REPRICINGDATE$110);
            if (target == null) {
                target = (UpdateLoanConversionToType.RepricingDate)get_store()
                        .add_attribute_user(REPRICINGDATE$110);
            }
            target.set(repricingDate);
        }
    }

    @Override
    public void unsetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATE$110);
        }
    }

    /**
     * Null means absent; the frequency is returned as raw text without interpretation.
     */
    @Override
    public String getRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateLoanConversionToType.RepricingFrequency xgetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RepricingFrequency target = null;
            target = (UpdateLoanConversionToType.RepricingFrequency)get_store()
                    .find_attribute_user(REPRICINGFREQUENCY$112);
            return target;
        }
    }

    /**
     * Presence check for the repricing frequency, independent of the value's content.
     */
    @Override
    public boolean isSetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGFREQUENCY$112) != null;
        }
    }

    @Override
    public void setRepricingFrequency(String repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$112);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$112);
            }
            target.setStringValue(repricingFrequency);
        }
    }

    @Override
    public void xsetRepricingFrequency(UpdateLoanConversionToType.RepricingFrequency repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RepricingFrequency target = null;
            target = (UpdateLoanConversionToType.RepricingFrequency)get_store()
                    .find_attribute_user(REPRICINGFREQUENCY$112);
            if (target == null) {
                target = (UpdateLoanConversionToType.RepricingFrequency)get_store()
                        .add_attribute_user(REPRICINGFREQUENCY$112);
            }
            target.set(repricingFrequency);
        }
    }

    @Override
    public void unsetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGFREQUENCY$112);
        }
    }

    /**
     * Read as BigDecimal, so a decimal spread keeps its exact value. For example, "0.1" comes back
     * as exactly 0.1, with none of the rounding a double would add. Null means the attribute is
     * absent.
     */
    @Override
    public BigDecimal getSpread() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$114);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public UpdateLoanConversionToType.Spread xgetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.Spread target = null;
            target = (UpdateLoanConversionToType.Spread)get_store().find_attribute_user(SPREAD$114);
            return target;
        }
    }

    @Override
    public boolean isSetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD$114) != null;
        }
    }

    /**
     * Writes the exact decimal value. No scale or rounding is applied in this class.
     */
    @Override
    public void setSpread(BigDecimal spread) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$114);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREAD$114);
            }
            target.setBigDecimalValue(spread);
        }
    }

    /**
     * Typed setter for the spread, adding the attribute if it does not exist yet.
     */
    @Override
    public void xsetSpread(UpdateLoanConversionToType.Spread spread) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.Spread target = null;
            target = (UpdateLoanConversionToType.Spread)get_store().find_attribute_user(SPREAD$114);
            if (target == null) {
                target = (UpdateLoanConversionToType.Spread)get_store().add_attribute_user(SPREAD$114);
            }
            target.set(spread);
        }
    }

    /**
     * After removal, getSpread returns null rather than zero.
     */
    @Override
    public void unsetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREAD$114);
        }
    }

    /**
     * Null means absent. The id is returned as stored text.
     */
    @Override
    public String getLoanTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateLoanConversionToType.LoanTransactionId xgetLoanTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.LoanTransactionId target = null;
            target = (UpdateLoanConversionToType.LoanTransactionId)get_store()
                    .find_attribute_user(LOANTRANSACTIONID$116);
            return target;
        }
    }

    /**
     * This class offers no unset or isSet for this attribute. Once written, it can only be
     * overwritten here.
     */
    @Override
    public void setLoanTransactionId(String loanTransactionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$116);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTRANSACTIONID$116);
            }
            target.setStringValue(loanTransactionId);
        }
    }

    @Override
    public void xsetLoanTransactionId(UpdateLoanConversionToType.LoanTransactionId loanTransactionId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.LoanTransactionId target = null;
            target = (UpdateLoanConversionToType.LoanTransactionId)get_store()
                    .find_attribute_user(LOANTRANSACTIONID$116);
            if (target == null) {
                target = (UpdateLoanConversionToType.LoanTransactionId)get_store()
                        .add_attribute_user(LOANTRANSACTIONID$116);
            }
            target.set(loanTransactionId);
        }
    }

    /**
     * Null means absent; otherwise the raw stored text is returned.
     */
    @Override
    public String getRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$118);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateLoanConversionToType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RepricingAnniversaryDateApplies target = null;
            target = (UpdateLoanConversionToType.RepricingAnniversaryDateApplies)get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$118);
            return target;
        }
    }

    /**
     * Presence check for this attribute, independent of the value's content.
     */
    @Override
    public boolean isSetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$118) != null;
        }
    }

    /**
     * Adds the attribute on first use and overwrites it on later calls. This class offers no way
     * to remove it.
     */
    @Override
    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$118);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$118);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }
}
