package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateLoanDrawdownType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the drawdown creation request type. Each attribute
 * has get, typed get, is-set, set, typed set and unset accessors.
 */
public class CreateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements CreateLoanDrawdownType
{
    /**
     * The names use an empty namespace URI, so each one matches only an unqualified attribute. An
     * attribute with the same local name in another namespace is a different key and is never
     * found.
     */
    private static final javax.xml.namespace.QName ENDOFMONTHRULE$82 =
		new javax.xml.namespace.QName("", "endOfMonthRule");
    private static final javax.xml.namespace.QName ACCRUETOTHRU$84 =
		new javax.xml.namespace.QName("", "accrueToThru");
    private static final javax.xml.namespace.QName BASERATE$86 =
		new javax.xml.namespace.QName("", "baseRate");
    private static final javax.xml.namespace.QName RACRATE$88 =
		new javax.xml.namespace.QName("", "racRate");
    private static final javax.xml.namespace.QName NONACCRUALCOFINDEX$90 =
		new javax.xml.namespace.QName("", "nonAccrualCOFIndex");
    private static final javax.xml.namespace.QName NONMATCHFUNDEDCOFINDEX$92 =
		new javax.xml.namespace.QName("", "nonMatchFundedCOFIndex");
    private static final javax.xml.namespace.QName COFRATE$94 =
		new javax.xml.namespace.QName("", "cofRate");
    private static final javax.xml.namespace.QName COFSPREAD$96 =
		new javax.xml.namespace.QName("", "cofSpread");
    private static final javax.xml.namespace.QName FLOATSPREADSTARTDATE$98 =
		new javax.xml.namespace.QName("", "floatSpreadStartDate");
    private static final javax.xml.namespace.QName MATCHFUNDEDCOFRATEBASIS$100 =
		new javax.xml.namespace.QName("", "matchFundedCOFRateBasis");
	
	/**
	 * Sets the "endOfMonthRule" attribute
	 */
	@Override
    public void setEndOfMonthRule(java.lang.String endOfMonthRule)
    {
        // Every accessor locks the monitor shared by the whole document store, not this bean
        // alone. Reads and writes through any bean of the same document therefore run one at a
        // time.
        synchronized (monitor())
        {
            // This throws if the bean has been removed from its document. It runs before any store
            // access, so a detached bean never reads or writes stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first and the add happens only when it finds nothing. Repeated
            // calls therefore overwrite the one attribute and never create a second attribute with
            // the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$82);
            }
            // This replaces any earlier value. The attribute is created only on the first call
            // after construction or unset.
            target.setStringValue(endOfMonthRule);
        }
    }
	
	/**
	 * Sets (as xml) the "endOfMonthRule" attribute
	 */
	@Override
    public void xsetEndOfMonthRule(com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule endOfMonthRule)
    {
	    // The typed setter uses the same lock, orphan check and find-or-add order as the string
	    // setter. Both forms write the same single attribute.
	    synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$82);
            }
            // The value of the passed bean is copied into this attribute. The argument stays its
            // own object, and later changes to it do not reach this document.
            target.set(endOfMonthRule);
        }
    }
	
	/**
	 * Unsets the "endOfMonthRule" attribute
	 */
	@Override
    public void unsetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is dropped from the element, so it is left out when the document is
            // written.
            get_store().remove_attribute(ENDOFMONTHRULE$82);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$84);
            // A missing attribute yields null. This keeps "never set" apart from an attribute that
            // holds an empty string.
            if (target == null)
            {
                return null;
            }
            // This returns the stored text unchanged for a present attribute.
            return target.getStringValue();
        }
    }
	
	/**
	 * Gets (as xml) the "accrueToThru" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru xgetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$84);
            // This returns the live attribute bean, or null when the attribute is absent. Values
            // set on the returned bean change this document directly, without going through a
            // setter here.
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
            // This is only a presence test. An attribute set to an empty string still counts as
            // set here.
            return get_store().find_attribute_user(ACCRUETOTHRU$84) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$84);
            }
            // This overwrites any earlier accrueToThru value on the same element.
            target.setStringValue(accrueToThru);
        }
    }
	
	/**
	 * Sets (as xml) the "accrueToThru" attribute
	 */
	@Override
    public void xsetAccrueToThru(com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$84);
            if (target == null)
            {
                // The typed bean is created only when the attribute is missing. An existing one is
                // reused, so references from earlier xget calls stay attached.
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$84);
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
            // After removal, getAccrueToThru returns null, xgetAccrueToThru returns null and
            // isSetAccrueToThru returns false. This holds until a setter adds the attribute again.
            get_store().remove_attribute(ACCRUETOTHRU$84);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$86);
            if (target == null)
            {
                // This returns null rather than zero when the attribute is absent. Callers can
                // then tell an unset base rate from a rate of 0.
                return null;
            }
            // The stored text is converted to a BigDecimal, so a value written as "4.250" comes
            // back with a scale of three places, not as a double.
            return target.getBigDecimalValue();
        }
    }
	
	/**
	 * Gets (as xml) the "baseRate" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate target = null;
            // The cast holds because the store creates attribute beans with the schema type
            // declared for baseRate.
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate)get_store().find_attribute_user(BASERATE$86);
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
            // This is a presence check without parsing, so it is cheaper than getBaseRate() !=
            // null.
            return get_store().find_attribute_user(BASERATE$86) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$86);
            }
            // The scale of the passed BigDecimal is part of the value written. Callers that
            // compare rates should compare numerically rather than by equals.
            target.setBigDecimalValue(baseRate);
        }
    }
	
	/**
	 * Sets (as xml) the "baseRate" attribute
	 */
	@Override
    public void xsetBaseRate(com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate)get_store().find_attribute_user(BASERATE$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate)get_store().add_attribute_user(BASERATE$86);
            }
            // This copies the value of the typed bean into the existing or newly added baseRate
            // attribute.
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
            // After this, getBaseRate returns null, not zero.
            get_store().remove_attribute(BASERATE$86);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$88);
            if (target == null)
            {
                // An absent racRate gives null, so callers must check before unboxing or doing
                // arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
	
	/**
	 * Gets (as xml) the "racRate" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate xgetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate)get_store().find_attribute_user(RACRATE$88);
            // This returns null when racRate is absent. Callers must check before calling methods
            // on the result.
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
            // This reports presence only and says nothing about the numeric value.
            return get_store().find_attribute_user(RACRATE$88) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACRATE$88);
            }
            // This overwrites any earlier racRate. A single attribute is kept however often this
            // is called.
            target.setBigDecimalValue(racRate);
        }
    }
	
	/**
	 * Sets (as xml) the "racRate" attribute
	 */
	@Override
    public void xsetRacRate(com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate)get_store().find_attribute_user(RACRATE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate)get_store().add_attribute_user(RACRATE$88);
            }
            // The typed form writes to the same attribute as setRacRate, so the last call of
            // either wins.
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
            // This removes racRate so that isSetRacRate becomes false.
            get_store().remove_attribute(RACRATE$88);
        }
    }
	
	/**
	 * Gets the "nonAccrualCOFIndex" attribute
	 */
	@Override
    public java.lang.String getNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            if (target == null)
            {
                // An absent index gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
	
	/**
	 * Gets (as xml) the "nonAccrualCOFIndex" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex xgetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            // This is a live view of the attribute, or null when it is absent.
            return target;
        }
    }
	
	/**
	 * True if has "nonAccrualCOFIndex" attribute
	 */
	@Override
    public boolean isSetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALCOFINDEX$90) != null;
        }
    }
	
	/**
	 * Sets the "nonAccrualCOFIndex" attribute
	 */
	@Override
    public void setNonAccrualCOFIndex(java.lang.String nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALCOFINDEX$90);
            }
            // The index is stored as text without conversion.
            target.setStringValue(nonAccrualCOFIndex);
        }
    }
	
	/**
	 * Sets (as xml) the "nonAccrualCOFIndex" attribute
	 */
	@Override
    public void xsetNonAccrualCOFIndex(com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex)get_store().add_attribute_user(NONACCRUALCOFINDEX$90);
            }
            // This shares the attribute with the string setter, so the later call of the two
            // decides the value.
            target.set(nonAccrualCOFIndex);
        }
    }
	
	/**
	 * Unsets the "nonAccrualCOFIndex" attribute
	 */
	@Override
    public void unsetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNonAccrualCOFIndex returns null.
            get_store().remove_attribute(NONACCRUALCOFINDEX$90);
        }
    }
	
	/**
	 * Gets the "nonMatchFundedCOFIndex" attribute
	 */
	@Override
    public java.lang.String getNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            if (target == null)
            {
                // Absence is reported as null, the same as for the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
	
	/**
	 * Gets (as xml) the "nonMatchFundedCOFIndex" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            // This returns null when the attribute is absent, or the live bean otherwise.
            return target;
        }
    }
	
	/**
	 * True if has "nonMatchFundedCOFIndex" attribute
	 */
	@Override
    public boolean isSetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92) != null;
        }
    }
	
	/**
	 * Sets the "nonMatchFundedCOFIndex" attribute
	 */
	@Override
    public void setNonMatchFundedCOFIndex(java.lang.String nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            }
            // This replaces any earlier index text on this element.
            target.setStringValue(nonMatchFundedCOFIndex);
        }
    }
	
	/**
	 * Sets (as xml) the "nonMatchFundedCOFIndex" attribute
	 */
	@Override
    public void xsetNonMatchFundedCOFIndex(com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            }
            target.set(nonMatchFundedCOFIndex);
        }
    }
	
	/**
	 * Unsets the "nonMatchFundedCOFIndex" attribute
	 */
	@Override
    public void unsetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the attribute from the element entirely.
            get_store().remove_attribute(NONMATCHFUNDEDCOFINDEX$92);
        }
    }
	
	/**
	 * Gets the "cofRate" attribute
	 */
	@Override
    public java.math.BigDecimal getCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$94);
            if (target == null)
            {
                // An absent cofRate gives null, so callers should use isSetCofRate before
                // arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
	
	/**
	 * Gets (as xml) the "cofRate" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate)get_store().find_attribute_user(COFRATE$94);
            // Changes made through the returned bean alter cofRate in this document.
            return target;
        }
    }
	
	/**
	 * True if has "cofRate" attribute
	 */
	@Override
    public boolean isSetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFRATE$94) != null;
        }
    }
	
	/**
	 * Sets the "cofRate" attribute
	 */
	@Override
    public void setCofRate(java.math.BigDecimal cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATE$94);
            }
            // This overwrites any earlier cofRate. The attribute is added only on the first call.
            target.setBigDecimalValue(cofRate);
        }
    }
	
	/**
	 * Sets (as xml) the "cofRate" attribute
	 */
	@Override
    public void xsetCofRate(com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate)get_store().find_attribute_user(COFRATE$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate)get_store().add_attribute_user(COFRATE$94);
            }
            target.set(cofRate);
        }
    }
	
	/**
	 * Unsets the "cofRate" attribute
	 */
	@Override
    public void unsetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCofRate returns null and isSetCofRate returns false.
            get_store().remove_attribute(COFRATE$94);
        }
    }
	
	/**
	 * Gets the "cofSpread" attribute
	 */
	@Override
    public java.math.BigDecimal getCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFSPREAD$96);
            if (target == null)
            {
                // An absent spread gives null, which is distinct from a spread of zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
	
	/**
	 * Gets (as xml) the "cofSpread" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread xgetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread)get_store().find_attribute_user(COFSPREAD$96);
            return target;
        }
    }
	
	/**
	 * True if has "cofSpread" attribute
	 */
	@Override
    public boolean isSetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFSPREAD$96) != null;
        }
    }
	
	/**
	 * Sets the "cofSpread" attribute
	 */
	@Override
    public void setCofSpread(java.math.BigDecimal cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFSPREAD$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFSPREAD$96);
            }
            // The decimal is written with its own scale. The attribute is created on the first
            // call.
            target.setBigDecimalValue(cofSpread);
        }
    }
	
	/**
	 * Sets (as xml) the "cofSpread" attribute
	 */
	@Override
    public void xsetCofSpread(com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread)get_store().find_attribute_user(COFSPREAD$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread)get_store().add_attribute_user(COFSPREAD$96);
            }
            // This writes to the same cofSpread attribute that setCofSpread uses.
            target.set(cofSpread);
        }
    }
	
	/**
	 * Unsets the "cofSpread" attribute
	 */
	@Override
    public void unsetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes cofSpread so that getCofSpread returns null.
            get_store().remove_attribute(COFSPREAD$96);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            if (target == null)
            {
                return null;
            }
            // The start date is read as plain text. No date parsing happens here, so the caller
            // sees the lexical form exactly as stored.
            return target.getStringValue();
        }
    }
	
	/**
	 * Gets (as xml) the "floatSpreadStartDate" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate xgetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            // This returns null when the start date is absent.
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
            // This tests presence only. The stored text is not checked to be a date.
            return get_store().find_attribute_user(FLOATSPREADSTARTDATE$98) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOATSPREADSTARTDATE$98);
            }
            // The caller supplies the date in its lexical form. The text is stored without
            // conversion.
            target.setStringValue(floatSpreadStartDate);
        }
    }
	
	/**
	 * Sets (as xml) the "floatSpreadStartDate" attribute
	 */
	@Override
    public void xsetFloatSpreadStartDate(com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate floatSpreadStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate)get_store().add_attribute_user(FLOATSPREADSTARTDATE$98);
            }
            // The typed form writes the same floatSpreadStartDate attribute as the string setter.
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
            // This removes the start date from the element.
            get_store().remove_attribute(FLOATSPREADSTARTDATE$98);
        }
    }
	
	/**
	 * Gets the "matchFundedCOFRateBasis" attribute
	 */
	@Override
    public java.lang.String getMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            if (target == null)
            {
                // An absent basis gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
	
	/**
	 * Gets (as xml) the "matchFundedCOFRateBasis" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.MatchFundedCOFRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            // This is the live attribute bean, or null when the attribute is absent.
            return target;
        }
    }
	
	/**
	 * True if has "matchFundedCOFRateBasis" attribute
	 */
	@Override
    public boolean isSetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100) != null;
        }
    }
}
