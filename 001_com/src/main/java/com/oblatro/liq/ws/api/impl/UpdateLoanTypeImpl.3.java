package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateLoanType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the loan update's date, rate, purpose and risk-type attributes.
 */
public class UpdateLoanTypeImpl extends XmlComplexContentImpl implements UpdateLoanType
{

    /**
     * The empty namespace URI makes every one of these an unqualified attribute. Lookups match by
     * QName, so the local name must match the schema spelling exactly; a misspelt name reads as
     * absent instead of failing.
     */
    private static final QName ACCRUALENDDATE$36 = new QName("", "accrualEndDate");
    private static final QName ACCRUETOTHRU$38 = new QName("", "accrueToThru");
    private static final QName EFFECTIVEDATE$40 = new QName("", "effectiveDate");
    private static final QName BASERATE$42 = new QName("", "baseRate");
    private static final QName RACRATE$44 = new QName("", "racRate");
    private static final QName FLOATRATESTARTDATE$46 = new QName("", "floatRateStartDate");
    private static final QName FLOATSPREADSTARTDATE$48 = new QName("", "floatSpreadStartDate");
    private static final QName MATURITYDATE$50 = new QName("", "maturityDate");
    private static final QName BASERATEISFIXED$52 = new QName("", "baseRateIsFixed");
    private static final QName PURPOSE$54 = new QName("", "purpose");
    private static final QName RISKTYPE$56 = new QName("", "riskType");
    
    /**
     * Gets the "accrualEndDate" attribute
     */
    @Override
    public java.lang.String getAccrualEndDate()
    {
        // Every accessor holds the store's monitor while it works, because the attribute store
        // belongs to the whole document and not just this element. Without the lock, a read could
        // interleave with another thread's write to the same tree.
        synchronized (monitor())
        {
            // This has to run before get_store(). It fails if this object has been detached from
            // its document, so a stale reference cannot read or change attributes of a store it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the attribute is absent, and the getter passes that on
            // as null rather than an empty string. Callers can therefore tell "not sent" apart
            // from "sent empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    @Override
    public UpdateLoanType.AccrualEndDate xgetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.AccrualEndDate target = null;
            // This returns the store's own typed object, not a snapshot, so changes made through
            // it land directly in this element. A null result means the attribute is not set.
            target = (UpdateLoanType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$36);
            return target;
        }
    }
    
    /**
     * True if has "accrualEndDate" attribute
     */
    @Override
    public boolean isSetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only. An attribute that exists with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ACCRUALENDDATE$36) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDate" attribute
     */
    @Override
    public void setAccrualEndDate(java.lang.String accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only when nothing is found keeps one accrualEndDate
            // attribute on the element. Calling add_attribute_user every time would leave two
            // attributes of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$36);
            }
            // The text is stored as given. Nothing here parses or reformats the date, so the
            // caller must already supply the lexical form the schema expects.
            target.setStringValue(accrualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    @Override
    public void xsetAccrualEndDate(UpdateLoanType.AccrualEndDate accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.AccrualEndDate target = null;
            target = (UpdateLoanType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$36);
            if (target == null)
            {
                target = (UpdateLoanType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$36);
            }
            // The attribute's value is replaced with that of the argument, whether the attribute
            // already existed or was just created above.
            target.set(accrualEndDate);
        }
    }
    
    /**
     * Unsets the "accrualEndDate" attribute
     */
    @Override
    public void unsetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAccrualEndDate returns null and isSetAccrualEndDate returns false.
            // Removal is the only route back to an absent attribute, because the setters always
            // leave one in place.
            get_store().remove_attribute(ACCRUALENDDATE$36);
        }
    }
    
    /**
     * Gets the "accrueToThru" attribute
     */
    @Override
    public java.lang.String getAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accrueToThru follows the same read rule: null when absent, the raw attribute text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrueToThru" attribute
     */
    @Override
    public UpdateLoanType.AccrueToThru xgetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.AccrueToThru target = null;
            target = (UpdateLoanType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$38);
            return target;
        }
    }
    
    /**
     * True if has "accrueToThru" attribute
     */
    @Override
    public boolean isSetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUETOTHRU$38) != null;
        }
    }
    
    /**
     * Sets the "accrueToThru" attribute
     */
    @Override
    public void setAccrueToThru(java.lang.String accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$38);
            if (target == null)
            {
                // An existing accrueToThru attribute is reused, so repeated calls overwrite the
                // value instead of stacking duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$38);
            }
            target.setStringValue(accrueToThru);
        }
    }
    
    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    @Override
    public void xsetAccrueToThru(UpdateLoanType.AccrueToThru accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.AccrueToThru target = null;
            target = (UpdateLoanType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$38);
            if (target == null)
            {
                target = (UpdateLoanType.AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$38);
            }
            target.set(accrueToThru);
        }
    }
    
    /**
     * Unsets the "accrueToThru" attribute
     */
    @Override
    public void unsetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUETOTHRU$38);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is handed back as stored text. No date conversion happens, so an
            // unparseable value still comes through as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public UpdateLoanType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.EffectiveDate target = null;
            target = (UpdateLoanType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$40) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(UpdateLoanType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.EffectiveDate target = null;
            target = (UpdateLoanType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                // The typed effectiveDate object is added only when none exists, keeping one
                // attribute per element.
                target = (UpdateLoanType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears effectiveDate, so a later getEffectiveDate returns null.
            get_store().remove_attribute(EFFECTIVEDATE$40);
        }
    }
    
    /**
     * Gets the "baseRate" attribute
     */
    @Override
    public java.math.BigDecimal getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$42);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as a decimal here. Text that is not a valid decimal
            // surfaces as an exception from this call rather than as null, so a null result only
            // ever means baseRate is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    @Override
    public UpdateLoanType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.BaseRate target = null;
            target = (UpdateLoanType.BaseRate)get_store().find_attribute_user(BASERATE$42);
            return target;
        }
    }
    
    /**
     * True if has "baseRate" attribute
     */
    @Override
    public boolean isSetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATE$42) != null;
        }
    }
    
    /**
     * Sets the "baseRate" attribute
     */
    @Override
    public void setBaseRate(java.math.BigDecimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$42);
            }
            // The decimal replaces whatever text baseRate held before. The find-then-add order
            // keeps a single baseRate attribute across repeated calls.
            target.setBigDecimalValue(baseRate);
        }
    }
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    @Override
    public void xsetBaseRate(UpdateLoanType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.BaseRate target = null;
            target = (UpdateLoanType.BaseRate)get_store().find_attribute_user(BASERATE$42);
            if (target == null)
            {
                // The typed value is created only when baseRate is missing, so an existing
                // attribute is updated in place.
                target = (UpdateLoanType.BaseRate)get_store().add_attribute_user(BASERATE$42);
            }
            target.set(baseRate);
        }
    }
    
    /**
     * Unsets the "baseRate" attribute
     */
    @Override
    public void unsetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears baseRate, so a later getBaseRate returns null instead of a stale rate.
            get_store().remove_attribute(BASERATE$42);
        }
    }
    
    /**
     * Gets the "racRate" attribute
     */
    @Override
    public java.math.BigDecimal getRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$44);
            if (target == null)
            {
                return null;
            }
            // The same parsing rule as baseRate applies: non-decimal text throws, and only absence
            // yields null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "racRate" attribute
     */
    @Override
    public UpdateLoanType.RacRate xgetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.RacRate target = null;
            target = (UpdateLoanType.RacRate)get_store().find_attribute_user(RACRATE$44);
            return target;
        }
    }
    
    /**
     * True if has "racRate" attribute
     */
    @Override
    public boolean isSetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACRATE$44) != null;
        }
    }
    
    /**
     * Sets the "racRate" attribute
     */
    @Override
    public void setRacRate(java.math.BigDecimal racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACRATE$44);
            }
            // Writing a decimal overwrites any previous racRate text in place; no second attribute
            // is added.
            target.setBigDecimalValue(racRate);
        }
    }
    
    /**
     * Sets (as xml) the "racRate" attribute
     */
    @Override
    public void xsetRacRate(UpdateLoanType.RacRate racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.RacRate target = null;
            target = (UpdateLoanType.RacRate)get_store().find_attribute_user(RACRATE$44);
            if (target == null)
            {
                target = (UpdateLoanType.RacRate)get_store().add_attribute_user(RACRATE$44);
            }
            target.set(racRate);
        }
    }
    
    /**
     * Unsets the "racRate" attribute
     */
    @Override
    public void unsetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACRATE$44);
        }
    }
    
    /**
     * Gets the "floatRateStartDate" attribute
     */
    @Override
    public java.lang.String getFloatRateStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // floatRateStartDate is read as text, with null meaning the attribute was never set or
            // has been removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATRATESTARTDATE$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "floatRateStartDate" attribute
     */
    @Override
    public UpdateLoanType.FloatRateStartDate xgetFloatRateStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.FloatRateStartDate target = null;
            target = (UpdateLoanType.FloatRateStartDate)get_store().find_attribute_user(FLOATRATESTARTDATE$46);
            return target;
        }
    }
    
    /**
     * True if has "floatRateStartDate" attribute
     */
    @Override
    public boolean isSetFloatRateStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOATRATESTARTDATE$46) != null;
        }
    }
    
    /**
     * Sets the "floatRateStartDate" attribute
     */
    @Override
    public void setFloatRateStartDate(java.lang.String floatRateStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATRATESTARTDATE$46);
            // Reuses the existing floatRateStartDate attribute when present; otherwise one is
            // added before the value is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOATRATESTARTDATE$46);
            }
            target.setStringValue(floatRateStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "floatRateStartDate" attribute
     */
    @Override
    public void xsetFloatRateStartDate(UpdateLoanType.FloatRateStartDate floatRateStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.FloatRateStartDate target = null;
            target = (UpdateLoanType.FloatRateStartDate)get_store().find_attribute_user(FLOATRATESTARTDATE$46);
            if (target == null)
            {
                target = (UpdateLoanType.FloatRateStartDate)get_store().add_attribute_user(FLOATRATESTARTDATE$46);
            }
            target.set(floatRateStartDate);
        }
    }
    
    /**
     * Unsets the "floatRateStartDate" attribute
     */
    @Override
    public void unsetFloatRateStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLOATRATESTARTDATE$46);
        }
    }
    
    /**
     * Gets the "floatSpreadStartDate" attribute
     */
    @Override
    public java.lang.String getFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // floatSpreadStartDate is read as text, with the same null-when-absent rule as the
            // other dates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATSPREADSTARTDATE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "floatSpreadStartDate" attribute
     */
    @Override
    public UpdateLoanType.FloatSpreadStartDate xgetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.FloatSpreadStartDate target = null;
            target = (UpdateLoanType.FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$48);
            return target;
        }
    }
    
    /**
     * True if has "floatSpreadStartDate" attribute
     */
    @Override
    public boolean isSetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOATSPREADSTARTDATE$48) != null;
        }
    }
    
    /**
     * Sets the "floatSpreadStartDate" attribute
     */
    @Override
    public void setFloatSpreadStartDate(java.lang.String floatSpreadStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATSPREADSTARTDATE$48);
            // Reuses the existing floatSpreadStartDate attribute when present, so there is never
            // more than one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOATSPREADSTARTDATE$48);
            }
            target.setStringValue(floatSpreadStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "floatSpreadStartDate" attribute
     */
    @Override
    public void xsetFloatSpreadStartDate(UpdateLoanType.FloatSpreadStartDate floatSpreadStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.FloatSpreadStartDate target = null;
            target = (UpdateLoanType.FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$48);
            if (target == null)
            {
                target = (UpdateLoanType.FloatSpreadStartDate)get_store().add_attribute_user(FLOATSPREADSTARTDATE$48);
            }
            target.set(floatSpreadStartDate);
        }
    }
    
    /**
     * Unsets the "floatSpreadStartDate" attribute
     */
    @Override
    public void unsetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLOATSPREADSTARTDATE$48);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    @Override
    public java.lang.String getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // maturityDate is returned as stored text, and null when absent. No comparison with
            // the other dates happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    @Override
    public UpdateLoanType.MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.MaturityDate target = null;
            target = (UpdateLoanType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$50);
            return target;
        }
    }
    
    /**
     * True if has "maturityDate" attribute
     */
    @Override
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$50) != null;
        }
    }
    
    /**
     * Sets the "maturityDate" attribute
     */
    @Override
    public void setMaturityDate(java.lang.String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$50);
            // Reuses the existing maturityDate attribute when present, so setting it twice keeps
            // only the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$50);
            }
            target.setStringValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    @Override
    public void xsetMaturityDate(UpdateLoanType.MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.MaturityDate target = null;
            target = (UpdateLoanType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$50);
            if (target == null)
            {
                target = (UpdateLoanType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$50);
            }
            target.set(maturityDate);
        }
    }
    
    /**
     * Unsets the "maturityDate" attribute
     */
    @Override
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$50);
        }
    }
    
    /**
     * Gets the "baseRateIsFixed" attribute
     */
    @Override
    public java.lang.String getBaseRateIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATEISFIXED$52);
            if (target == null)
            {
                return null;
            }
            // baseRateIsFixed is returned as raw text and is not converted to a boolean. Whatever
            // spelling was stored reaches the caller unchanged, so any comparison must allow for
            // that.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRateIsFixed" attribute
     */
    @Override
    public UpdateLoanType.BaseRateIsFixed xgetBaseRateIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.BaseRateIsFixed target = null;
            target = (UpdateLoanType.BaseRateIsFixed)get_store().find_attribute_user(BASERATEISFIXED$52);
            return target;
        }
    }
    
    /**
     * True if has "baseRateIsFixed" attribute
     */
    @Override
    public boolean isSetBaseRateIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATEISFIXED$52) != null;
        }
    }
    
    /**
     * Sets the "baseRateIsFixed" attribute
     */
    @Override
    public void setBaseRateIsFixed(java.lang.String baseRateIsFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATEISFIXED$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATEISFIXED$52);
            }
            // The flag is stored exactly as the text supplied, with no boolean normalisation on
            // the way in.
            target.setStringValue(baseRateIsFixed);
        }
    }
    
    /**
     * Sets (as xml) the "baseRateIsFixed" attribute
     */
    @Override
    public void xsetBaseRateIsFixed(UpdateLoanType.BaseRateIsFixed baseRateIsFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.BaseRateIsFixed target = null;
            target = (UpdateLoanType.BaseRateIsFixed)get_store().find_attribute_user(BASERATEISFIXED$52);
            if (target == null)
            {
                target = (UpdateLoanType.BaseRateIsFixed)get_store().add_attribute_user(BASERATEISFIXED$52);
            }
            target.set(baseRateIsFixed);
        }
    }
    
    /**
     * Unsets the "baseRateIsFixed" attribute
     */
    @Override
    public void unsetBaseRateIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATEISFIXED$52);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    @Override
    public java.lang.String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // purpose is returned as raw text, with null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    @Override
    public UpdateLoanType.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.Purpose target = null;
            target = (UpdateLoanType.Purpose)get_store().find_attribute_user(PURPOSE$54);
            return target;
        }
    }
    
    /**
     * True if has "purpose" attribute
     */
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$54) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    @Override
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$54);
            // Reuses the existing purpose attribute when present rather than adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$54);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    @Override
    public void xsetPurpose(UpdateLoanType.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.Purpose target = null;
            target = (UpdateLoanType.Purpose)get_store().find_attribute_user(PURPOSE$54);
            if (target == null)
            {
                target = (UpdateLoanType.Purpose)get_store().add_attribute_user(PURPOSE$54);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "purpose" attribute
     */
    @Override
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PURPOSE$54);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    @Override
    public java.lang.String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // riskType follows the same read rules: null when absent, raw text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    @Override
    public UpdateLoanType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.RiskType target = null;
            // This is a live typed view of riskType, or null when the attribute is not present.
            target = (UpdateLoanType.RiskType)get_store().find_attribute_user(RISKTYPE$56);
            return target;
        }
    }
    
    /**
     * True if has "riskType" attribute
     */
    @Override
    public boolean isSetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a riskType attribute exists on the element, whatever its value,
            // including empty text.
            return get_store().find_attribute_user(RISKTYPE$56) != null;
        }
    }
    
}
