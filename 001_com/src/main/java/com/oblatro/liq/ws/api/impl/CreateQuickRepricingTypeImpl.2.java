package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateQuickRepricingType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the quick repricing attributes: accrual period, pricing option, due dates,
// accrual-to-through date, rates, maturity date, rate basis, and repricing date and frequency.
public class CreateQuickRepricingTypeImpl extends XmlComplexContentImpl
        implements CreateQuickRepricingType {

    /**
     * Attribute names are matched by exact, case-sensitive local name. A misspelled name makes
     * getters return null without error and makes setters write an attribute under that wrong
     * name.
     */
    private static final javax.xml.namespace.QName ACCRUALPERIOD$16 = new javax.xml.namespace.QName(
            "", "accrualPeriod");

    private static final javax.xml.namespace.QName PRICINGOPTION$18 = new javax.xml.namespace.QName(
            "", "pricingOption");

    private static final javax.xml.namespace.QName ACTUALDUEDATE$20 = new javax.xml.namespace.QName(
            "", "actualDueDate");

    private static final javax.xml.namespace.QName ADJUSTEDDUEDATE$22 = new javax.xml.namespace.QName(
            "", "adjustedDueDate");

    private static final javax.xml.namespace.QName ACCRUETOTHRU$24 = new javax.xml.namespace.QName(
            "", "accrueToThru");

    private static final javax.xml.namespace.QName BASERATE$26 = new javax.xml.namespace.QName(
            "", "baseRate");

    private static final javax.xml.namespace.QName COFRATE$28 = new javax.xml.namespace.QName("",
            "cofRate");

    private static final javax.xml.namespace.QName MATURITYDATE$30 = new javax.xml.namespace.QName(
            "", "maturityDate");

    private static final javax.xml.namespace.QName RATEBASIS$32 = new javax.xml.namespace.QName("",
            "rateBasis");

    private static final javax.xml.namespace.QName REPRICINGDATE$34 = new javax.xml.namespace.QName(
            "", "repricingDate");

    /**
     * These names are static and shared by every instance. QName is immutable, so sharing them
     * across threads needs no lock.
     */
    private static final javax.xml.namespace.QName REPRICINGFREQUENCY$36 =
            new javax.xml.namespace.QName("", "repricingFrequency");

    /**
     * Gets (as xml) the "accrualPeriod" attribute
     */
    @Override
    public AccrualPeriod xgetAccrualPeriod() {
        // Every accessor takes the shared monitor of the document rather than a lock of its own.
        // Access through any object of the same document is therefore serialized with this one.
        synchronized (monitor()) {
            // Runs before get_store(), so a call on an object no longer attached to its document
            // fails at once instead of reading or writing a detached store. Every accessor in this
            // class starts the same way for that reason.
            check_orphaned();
            AccrualPeriod target = null;
            // Returns the live attribute object held by the document, or null when the attribute
            // is absent. Changes made through the returned object change the document itself, and
            // callers must check for null before use.
            target = (AccrualPeriod) get_store().find_attribute_user(ACCRUALPERIOD$16);
            return target;
        }
    }

    /**
     * True if has "accrualPeriod" attribute
     */
    @Override
    public boolean isSetAccrualPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same lookup as xgetAccrualPeriod, so this is true exactly when that method
            // returns a non-null object.
            return get_store().find_attribute_user(ACCRUALPERIOD$16) != null;
        }
    }

    /**
     * Sets the "accrualPeriod" attribute
     */
    @Override
    public void setAccrualPeriod(java.lang.String accrualPeriod) {
        // The whole find-then-add sequence stays inside one monitor block. If it were split across
        // two locks, two threads could both find no attribute and each add one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ACCRUALPERIOD$16);
            // An element holds at most one attribute of a given name, so the setter adds one only
            // when the lookup finds none. A second call overwrites the existing value instead of
            // adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ACCRUALPERIOD$16);
            }
            target.setStringValue(accrualPeriod);
        }
    }

    /**
     * Sets (as xml) the "accrualPeriod" attribute
     */
    @Override
    public void xsetAccrualPeriod(AccrualPeriod accrualPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            AccrualPeriod target = null;
            target = (AccrualPeriod) get_store().find_attribute_user(ACCRUALPERIOD$16);
            // Without this add step, the set() call below would throw NullPointerException the
            // first time the attribute is written.
            if (target == null) {
                target = (AccrualPeriod) get_store().add_attribute_user(ACCRUALPERIOD$16);
            }
            // The found object is updated in place, so a reference obtained earlier from
            // xgetAccrualPeriod sees the new value.
            target.set(accrualPeriod);
        }
    }

    /**
     * Unsets the "accrualPeriod" attribute
     */
    @Override
    public void unsetAccrualPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters for this attribute return null and isSetAccrualPeriod
            // returns false until a setter adds it again.
            get_store().remove_attribute(ACCRUALPERIOD$16);
        }
    }

    /**
     * Gets the "pricingOption" attribute
     */
    @Override
    public java.lang.String getPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    PRICINGOPTION$18);
            // An absent attribute yields null, not an empty string, which keeps an attribute that
            // was never sent distinct from one sent empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    @Override
    public PricingOption xgetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            PricingOption target = null;
            target = (PricingOption) get_store().find_attribute_user(PRICINGOPTION$18);
            return target;
        }
    }

    /**
     * True if has "pricingOption" attribute
     */
    @Override
    public boolean isSetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGOPTION$18) != null;
        }
    }

    /**
     * Sets the "pricingOption" attribute
     */
    @Override
    public void setPricingOption(java.lang.String pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    PRICINGOPTION$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        PRICINGOPTION$18);
            }
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    @Override
    public void xsetPricingOption(PricingOption pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            PricingOption target = null;
            // The cast must match the type the store creates for this attribute. Any other type
            // here fails with ClassCastException at runtime, not at compile time.
            target = (PricingOption) get_store().find_attribute_user(PRICINGOPTION$18);
            if (target == null) {
                target = (PricingOption) get_store().add_attribute_user(PRICINGOPTION$18);
            }
            target.set(pricingOption);
        }
    }

    /**
     * Unsets the "pricingOption" attribute
     */
    @Override
    public void unsetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICINGOPTION$18);
        }
    }

    /**
     * Gets the "actualDueDate" attribute
     */
    @Override
    public java.lang.String getActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ACTUALDUEDATE$20);
            if (target == null) {
                return null;
            }
            // actualDueDate comes back as plain text and no date parsing happens here, so callers
            // format and parse the date themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    @Override
    public ActualDueDate xgetActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            ActualDueDate target = null;
            target = (ActualDueDate) get_store().find_attribute_user(ACTUALDUEDATE$20);
            return target;
        }
    }

    /**
     * True if has "actualDueDate" attribute
     */
    @Override
    public boolean isSetActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUALDUEDATE$20) != null;
        }
    }

    /**
     * Sets the "actualDueDate" attribute
     */
    @Override
    public void setActualDueDate(java.lang.String actualDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ACTUALDUEDATE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ACTUALDUEDATE$20);
            }
            target.setStringValue(actualDueDate);
        }
    }

    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    @Override
    public void xsetActualDueDate(ActualDueDate actualDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            ActualDueDate target = null;
            target = (ActualDueDate) get_store().find_attribute_user(ACTUALDUEDATE$20);
            if (target == null) {
                target = (ActualDueDate) get_store().add_attribute_user(ACTUALDUEDATE$20);
            }
            target.set(actualDueDate);
        }
    }

    /**
     * Unsets the "actualDueDate" attribute
     */
    @Override
    public void unsetActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUALDUEDATE$20);
        }
    }

    /**
     * Gets the "adjustedDueDate" attribute
     */
    @Override
    public java.lang.String getAdjustedDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ADJUSTEDDUEDATE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    @Override
    public AdjustedDueDate xgetAdjustedDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustedDueDate target = null;
            target = (AdjustedDueDate) get_store().find_attribute_user(ADJUSTEDDUEDATE$22);
            return target;
        }
    }

    /**
     * True if has "adjustedDueDate" attribute
     */
    @Override
    public boolean isSetAdjustedDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$22) != null;
        }
    }

    /**
     * Sets the "adjustedDueDate" attribute
     */
    @Override
    public void setAdjustedDueDate(java.lang.String adjustedDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ADJUSTEDDUEDATE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ADJUSTEDDUEDATE$22);
            }
            target.setStringValue(adjustedDueDate);
        }
    }

    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    @Override
    public void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            AdjustedDueDate target = null;
            target = (AdjustedDueDate) get_store().find_attribute_user(ADJUSTEDDUEDATE$22);
            if (target == null) {
                target = (AdjustedDueDate) get_store().add_attribute_user(ADJUSTEDDUEDATE$22);
            }
            target.set(adjustedDueDate);
        }
    }

    /**
     * Unsets the "adjustedDueDate" attribute
     */
    @Override
    public void unsetAdjustedDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDDUEDATE$22);
        }
    }

    /**
     * Gets the "accrueToThru" attribute
     */
    @Override
    public java.lang.String getAccrueToThru() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ACCRUETOTHRU$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accrueToThru" attribute
     */
    @Override
    public AccrueToThru xgetAccrueToThru() {
        synchronized (monitor()) {
            check_orphaned();
            AccrueToThru target = null;
            target = (AccrueToThru) get_store().find_attribute_user(ACCRUETOTHRU$24);
            return target;
        }
    }

    /**
     * True if has "accrueToThru" attribute
     */
    @Override
    public boolean isSetAccrueToThru() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUETOTHRU$24) != null;
        }
    }

    /**
     * Sets the "accrueToThru" attribute
     */
    @Override
    public void setAccrueToThru(java.lang.String accrueToThru) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ACCRUETOTHRU$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ACCRUETOTHRU$24);
            }
            target.setStringValue(accrueToThru);
        }
    }

    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    @Override
    public void xsetAccrueToThru(AccrueToThru accrueToThru) {
        synchronized (monitor()) {
            check_orphaned();
            AccrueToThru target = null;
            target = (AccrueToThru) get_store().find_attribute_user(ACCRUETOTHRU$24);
            if (target == null) {
                target = (AccrueToThru) get_store().add_attribute_user(ACCRUETOTHRU$24);
            }
            target.set(accrueToThru);
        }
    }

    /**
     * Unsets the "accrueToThru" attribute
     */
    @Override
    public void unsetAccrueToThru() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCRUETOTHRU$24);
        }
    }

    /**
     * Gets the "baseRate" attribute
     */
    @Override
    public java.math.BigDecimal getBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATE$26);
            if (target == null) {
                return null;
            }
            // Callers get null when baseRate is absent and must check before any arithmetic. Rates
            // that differ only in scale, such as 5.25 and 5.250, are not equal() as BigDecimal
            // values; compare them with compareTo.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "baseRate" attribute
     */
    @Override
    public BaseRate xgetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseRate target = null;
            target = (BaseRate) get_store().find_attribute_user(BASERATE$26);
            return target;
        }
    }

    /**
     * True if has "baseRate" attribute
     */
    @Override
    public boolean isSetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BASERATE$26) != null;
        }
    }

    /**
     * Sets the "baseRate" attribute
     */
    @Override
    public void setBaseRate(java.math.BigDecimal baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BASERATE$26);
            }
            // Stored as the attribute's decimal text. Reading it back goes through getBaseRate,
            // which parses that text again.
            target.setBigDecimalValue(baseRate);
        }
    }

    /**
     * Sets (as xml) the "baseRate" attribute
     */
    @Override
    public void xsetBaseRate(BaseRate baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseRate target = null;
            target = (BaseRate) get_store().find_attribute_user(BASERATE$26);
            if (target == null) {
                target = (BaseRate) get_store().add_attribute_user(BASERATE$26);
            }
            target.set(baseRate);
        }
    }

    /**
     * Unsets the "baseRate" attribute
     */
    @Override
    public void unsetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing differs from setting a zero rate: afterwards getBaseRate returns null, not
            // 0, and isSetBaseRate returns false.
            get_store().remove_attribute(BASERATE$26);
        }
    }

    /**
     * Gets the "cofRate" attribute
     */
    @Override
    public java.math.BigDecimal getCofRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COFRATE$28);
            if (target == null) {
                return null;
            }
            // Same absent-means-null rule as baseRate; a missing cofRate is not zero.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "cofRate" attribute
     */
    @Override
    public CofRate xgetCofRate() {
        synchronized (monitor()) {
            check_orphaned();
            CofRate target = null;
            target = (CofRate) get_store().find_attribute_user(COFRATE$28);
            return target;
        }
    }

    /**
     * True if has "cofRate" attribute
     */
    @Override
    public boolean isSetCofRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COFRATE$28) != null;
        }
    }

    /**
     * Sets the "cofRate" attribute
     */
    @Override
    public void setCofRate(java.math.BigDecimal cofRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COFRATE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COFRATE$28);
            }
            target.setBigDecimalValue(cofRate);
        }
    }

    /**
     * Sets (as xml) the "cofRate" attribute
     */
    @Override
    public void xsetCofRate(CofRate cofRate) {
        synchronized (monitor()) {
            check_orphaned();
            CofRate target = null;
            target = (CofRate) get_store().find_attribute_user(COFRATE$28);
            if (target == null) {
                target = (CofRate) get_store().add_attribute_user(COFRATE$28);
            }
            target.set(cofRate);
        }
    }

    /**
     * Unsets the "cofRate" attribute
     */
    @Override
    public void unsetCofRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COFRATE$28);
        }
    }

    /**
     * Gets the "maturityDate" attribute
     */
    @Override
    public java.lang.String getMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    MATURITYDATE$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    @Override
    public MaturityDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate) get_store().find_attribute_user(MATURITYDATE$30);
            return target;
        }
    }

    /**
     * True if has "maturityDate" attribute
     */
    @Override
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$30) != null;
        }
    }

    /**
     * Sets the "maturityDate" attribute
     */
    @Override
    public void setMaturityDate(java.lang.String maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    MATURITYDATE$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        MATURITYDATE$30);
            }
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    @Override
    public void xsetMaturityDate(MaturityDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate) get_store().find_attribute_user(MATURITYDATE$30);
            if (target == null) {
                target = (MaturityDate) get_store().add_attribute_user(MATURITYDATE$30);
            }
            target.set(maturityDate);
        }
    }

    /**
     * Unsets the "maturityDate" attribute
     */
    @Override
    public void unsetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$30);
        }
    }

    /**
     * Gets the "rateBasis" attribute
     */
    @Override
    public java.lang.String getRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    @Override
    public RateBasis xgetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            RateBasis target = null;
            target = (RateBasis) get_store().find_attribute_user(RATEBASIS$32);
            return target;
        }
    }

    /**
     * True if has "rateBasis" attribute
     */
    @Override
    public boolean isSetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$32) != null;
        }
    }

    /**
     * Sets the "rateBasis" attribute
     */
    @Override
    public void setRateBasis(java.lang.String rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATEBASIS$32);
            }
            target.setStringValue(rateBasis);
        }
    }

    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    @Override
    public void xsetRateBasis(RateBasis rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            RateBasis target = null;
            target = (RateBasis) get_store().find_attribute_user(RATEBASIS$32);
            if (target == null) {
                target = (RateBasis) get_store().add_attribute_user(RATEBASIS$32);
            }
            target.set(rateBasis);
        }
    }

    /**
     * Unsets the "rateBasis" attribute
     */
    @Override
    public void unsetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$32);
        }
    }

    /**
     * Gets the "repricingDate" attribute
     */
    @Override
    public java.lang.String getRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    REPRICINGDATE$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repricingDate" attribute
     */
    @Override
    public RepricingDate xgetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            RepricingDate target = null;
            target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$34);
            return target;
        }
    }

    /**
     * True if has "repricingDate" attribute
     */
    @Override
    public boolean isSetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATE$34) != null;
        }
    }

    /**
     * Sets the "repricingDate" attribute
     */
    @Override
    public void setRepricingDate(java.lang.String repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    REPRICINGDATE$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        REPRICINGDATE$34);
            }
            target.setStringValue(repricingDate);
        }
    }

    /**
     * Sets (as xml) the "repricingDate" attribute
     */
    @Override
    public void xsetRepricingDate(RepricingDate repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            RepricingDate target = null;
            target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$34);
            if (target == null) {
                target = (RepricingDate) get_store().add_attribute_user(REPRICINGDATE$34);
            }
            target.set(repricingDate);
        }
    }

    /**
     * Unsets the "repricingDate" attribute
     */
    @Override
    public void unsetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATE$34);
        }
    }

    /**
     * Gets the "repricingFrequency" attribute
     */
    @Override
    public java.lang.String getRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    REPRICINGFREQUENCY$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    @Override
    public RepricingFrequency xgetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            RepricingFrequency target = null;
            target = (RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$36);
            return target;
        }
    }

}
