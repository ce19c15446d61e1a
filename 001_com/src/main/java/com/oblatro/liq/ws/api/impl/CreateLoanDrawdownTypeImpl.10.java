package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateLoanDrawdownType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element. Each attribute has get, xget, isSet, set, xset and unset
 * accessors that go straight to the underlying store. This class has no fields of its own, so it
 * caches no attribute value and every call sees the store's current state.
 */
public class CreateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements CreateLoanDrawdownType
{
    /**
     * These names use the empty namespace, so they match only unqualified attributes. Each local
     * name must equal the schema attribute name exactly. Otherwise lookups find nothing and
     * setters add an attribute under the wrong name.
     */
    private static final QName ALLINRATEFLOOR$152 = new QName("", "allInRateFloor");
    private static final QName ACCRUEONSCHEDULEBALANCEINDICATOR$154 = new QName("", "accrueOnScheduleBalanceIndicator");
    private static final QName LATECHARGERULEID$156 = new QName("", "lateChargeRuleId");
    private static final QName MISSEDPRINCIPALPAYMENTOPTION$158 = new QName("", "missedPrincipalPaymentOption");
    private static final QName MISSEDPRINCIPALPAYMENTDATE$160 = new QName("", "missedPrincipalPaymentDate");
    private static final QName MISSEDINTERESTPAYMENTOPTION$162 = new QName("", "missedInterestPaymentOption");
    private static final QName MISSEDINTERESTPAYMENTDATE$164 = new QName("", "missedInterestPaymentDate");
    private static final QName LOOKBACKDAYS$166 = new QName("", "lookbackDays");
    private static final QName LOCKOUTDAYS$168 = new QName("", "lockoutDays");
    
    
    /**
     * Gets the "allInRateFloor" attribute
     */
    public AllInRateFloor xgetAllInRateFloor()
    {
        // Every accessor takes the store's monitor before touching it and calls check_orphaned
        // inside that lock. This keeps the node from being detached between the check and the
        // store access.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been removed from its document, so no
            // accessor reads or writes a detached node.
            check_orphaned();
            AllInRateFloor target = null;
            // Returns null when the attribute is absent rather than creating it, so reading never
            // changes the document.
            target = (AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$152);
            return target;
        }
    }
    
    /**
     * True if has "allInRateFloor" attribute
     */
    public boolean isSetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not value. A present attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ALLINRATEFLOOR$152) != null;
        }
    }
    
    /**
     * Sets the "allInRateFloor" attribute
     */
    public void setAllInRateFloor(BigDecimal allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$152);
            // The first set creates the attribute and later sets reuse it, so the element never
            // carries allInRateFloor twice.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$152);
            }
            // The decimal is written as the attribute's text. xgetAllInRateFloor then reads that
            // same attribute back in its typed form.
            target.setBigDecimalValue(allInRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloor" attribute
     */
    public void xsetAllInRateFloor(AllInRateFloor allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInRateFloor target = null;
            target = (AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$152);
            if (target == null)
            {
                target = (AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$152);
            }
            // The attribute's content is replaced with that of the argument. The object that stays
            // in the store is the one found or added just above.
            target.set(allInRateFloor);
        }
    }
    
    /**
     * Unsets the "allInRateFloor" attribute
     */
    public void unsetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAllInRateFloor is false and xgetAllInRateFloor returns null.
            get_store().remove_attribute(ALLINRATEFLOOR$152);
        }
    }
    
    /**
     * Gets the "accrueOnScheduleBalanceIndicator" attribute
     */
    public java.lang.String getAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$154);
            // An absent attribute gives null, not an empty string, so null means unset and ""
            // means set to empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    public AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrueOnScheduleBalanceIndicator target = null;
            // Like the plain getter, this returns null when the attribute is absent, but it hands
            // back the typed attribute object instead of its text.
            target = (AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$154);
            return target;
        }
    }
    
    /**
     * True if has "accrueOnScheduleBalanceIndicator" attribute
     */
    public boolean isSetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$154) != null;
        }
    }
    
    /**
     * Sets the "accrueOnScheduleBalanceIndicator" attribute
     */
    public void setAccrueOnScheduleBalanceIndicator(java.lang.String accrueOnScheduleBalanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$154);
            if (target == null)
            {
                // The attribute is added only here, on the first write, and every later write
                // lands on the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$154);
            }
            target.setStringValue(accrueOnScheduleBalanceIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    public void xsetAccrueOnScheduleBalanceIndicator(AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrueOnScheduleBalanceIndicator target = null;
            target = (AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$154);
            if (target == null)
            {
                target = (AccrueOnScheduleBalanceIndicator)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$154);
            }
            target.set(accrueOnScheduleBalanceIndicator);
        }
    }
    
    /**
     * Unsets the "accrueOnScheduleBalanceIndicator" attribute
     */
    public void unsetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAccrueOnScheduleBalanceIndicator returns null and
            // isSetAccrueOnScheduleBalanceIndicator returns false.
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCEINDICATOR$154);
        }
    }
    
    /**
     * Gets the "lateChargeRuleId" attribute
     */
    public java.lang.String getLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // lateChargeRuleId is read as plain text. No lookup or format check of the identifier
            // happens here.
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$156);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lateChargeRuleId" attribute
     */
    public LateChargeRuleId xgetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LateChargeRuleId target = null;
            target = (LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$156);
            return target;
        }
    }
    
    /**
     * True if has "lateChargeRuleId" attribute
     */
    public boolean isSetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LATECHARGERULEID$156) != null;
        }
    }
    
    /**
     * Sets the "lateChargeRuleId" attribute
     */
    public void setLateChargeRuleId(java.lang.String lateChargeRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$156);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LATECHARGERULEID$156);
            }
            // The identifier text is stored exactly as passed, with no trimming or case change in
            // this method.
            target.setStringValue(lateChargeRuleId);
        }
    }
    
    /**
     * Sets (as xml) the "lateChargeRuleId" attribute
     */
    public void xsetLateChargeRuleId(LateChargeRuleId lateChargeRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LateChargeRuleId target = null;
            target = (LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$156);
            if (target == null)
            {
                target = (LateChargeRuleId)get_store().add_attribute_user(LATECHARGERULEID$156);
            }
            target.set(lateChargeRuleId);
        }
    }
    
    /**
     * Unsets the "lateChargeRuleId" attribute
     */
    public void unsetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LATECHARGERULEID$156);
        }
    }
    
    /**
     * Gets the "missedPrincipalPaymentOption" attribute
     */
    public java.lang.String getMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The option is handled as a free string here. Any restriction to allowed values comes
            // only from the MissedPrincipalPaymentOption type used by the xget and xset pair.
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$158);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "missedPrincipalPaymentOption" attribute
     */
    public MissedPrincipalPaymentOption xgetMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentOption target = null;
            target = (MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$158);
            return target;
        }
    }
    
    /**
     * True if has "missedPrincipalPaymentOption" attribute
     */
    public boolean isSetMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$158) != null;
        }
    }
    
    /**
     * Sets the "missedPrincipalPaymentOption" attribute
     */
    public void setMissedPrincipalPaymentOption(java.lang.String missedPrincipalPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$158);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$158);
            }
            target.setStringValue(missedPrincipalPaymentOption);
        }
    }
    
    /**
     * Sets (as xml) the "missedPrincipalPaymentOption" attribute
     */
    public void xsetMissedPrincipalPaymentOption(MissedPrincipalPaymentOption missedPrincipalPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentOption target = null;
            target = (MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$158);
            if (target == null)
            {
                target = (MissedPrincipalPaymentOption)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$158);
            }
            target.set(missedPrincipalPaymentOption);
        }
    }
    
    /**
     * Unsets the "missedPrincipalPaymentOption" attribute
     */
    public void unsetMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISSEDPRINCIPALPAYMENTOPTION$158);
        }
    }
    
    /**
     * Gets the "missedPrincipalPaymentDate" attribute
     */
    public java.lang.String getMissedPrincipalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is held as a plain string, and this getter does no date parsing or format
            // check.
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$160);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "missedPrincipalPaymentDate" attribute
     */
    public MissedPrincipalPaymentDate xgetMissedPrincipalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentDate target = null;
            target = (MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$160);
            return target;
        }
    }
    
    /**
     * True if has "missedPrincipalPaymentDate" attribute
     */
    public boolean isSetMissedPrincipalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$160) != null;
        }
    }
    
    /**
     * Sets the "missedPrincipalPaymentDate" attribute
     */
    public void setMissedPrincipalPaymentDate(java.lang.String missedPrincipalPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$160);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$160);
            }
            // The text is stored as given. Producing a date format the schema accepts is up to the
            // caller.
            target.setStringValue(missedPrincipalPaymentDate);
        }
    }
    
    /**
     * Sets (as xml) the "missedPrincipalPaymentDate" attribute
     */
    public void xsetMissedPrincipalPaymentDate(MissedPrincipalPaymentDate missedPrincipalPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentDate target = null;
            target = (MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$160);
            if (target == null)
            {
                target = (MissedPrincipalPaymentDate)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$160);
            }
            target.set(missedPrincipalPaymentDate);
        }
    }
    
    /**
     * Unsets the "missedPrincipalPaymentDate" attribute
     */
    public void unsetMissedPrincipalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISSEDPRINCIPALPAYMENTDATE$160);
        }
    }
    
    /**
     * Gets the "missedInterestPaymentOption" attribute
     */
    public java.lang.String getMissedInterestPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same contract as the principal option: null when absent, otherwise the stored text
            // unchanged.
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$162);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "missedInterestPaymentOption" attribute
     */
    public MissedInterestPaymentOption xgetMissedInterestPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentOption target = null;
            target = (MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$162);
            return target;
        }
    }
    
    /**
     * True if has "missedInterestPaymentOption" attribute
     */
    public boolean isSetMissedInterestPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$162) != null;
        }
    }
    
    /**
     * Sets the "missedInterestPaymentOption" attribute
     */
    public void setMissedInterestPaymentOption(java.lang.String missedInterestPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$162);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$162);
            }
            target.setStringValue(missedInterestPaymentOption);
        }
    }
    
    /**
     * Sets (as xml) the "missedInterestPaymentOption" attribute
     */
    public void xsetMissedInterestPaymentOption(MissedInterestPaymentOption missedInterestPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentOption target = null;
            target = (MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$162);
            if (target == null)
            {
                target = (MissedInterestPaymentOption)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$162);
            }
            target.set(missedInterestPaymentOption);
        }
    }
    
    /**
     * Unsets the "missedInterestPaymentOption" attribute
     */
    public void unsetMissedInterestPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISSEDINTERESTPAYMENTOPTION$162);
        }
    }
    
    /**
     * Gets the "missedInterestPaymentDate" attribute
     */
    public java.lang.String getMissedInterestPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the principal date, the interest date is returned as raw text and never parsed
            // here.
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$164);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "missedInterestPaymentDate" attribute
     */
    public MissedInterestPaymentDate xgetMissedInterestPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentDate target = null;
            target = (MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$164);
            return target;
        }
    }
    
    /**
     * True if has "missedInterestPaymentDate" attribute
     */
    public boolean isSetMissedInterestPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$164) != null;
        }
    }
    
    /**
     * Sets the "missedInterestPaymentDate" attribute
     */
    public void setMissedInterestPaymentDate(java.lang.String missedInterestPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$164);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$164);
            }
            // The string is written without conversion, so the value read back is exactly what was
            // set.
            target.setStringValue(missedInterestPaymentDate);
        }
    }
    
    /**
     * Sets (as xml) the "missedInterestPaymentDate" attribute
     */
    public void xsetMissedInterestPaymentDate(MissedInterestPaymentDate missedInterestPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentDate target = null;
            target = (MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$164);
            if (target == null)
            {
                target = (MissedInterestPaymentDate)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$164);
            }
            target.set(missedInterestPaymentDate);
        }
    }
    
    /**
     * Unsets the "missedInterestPaymentDate" attribute
     */
    public void unsetMissedInterestPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISSEDINTERESTPAYMENTDATE$164);
        }
    }
    
    /**
     * Gets the "lookbackDays" attribute
     */
    public int getLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$166);
            // An absent attribute yields 0, which cannot be told apart from a stored 0. Use
            // isSetLookbackDays when the difference matters.
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the stored text, so text that is not a valid int makes this call
            // throw rather than return 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lookbackDays" attribute
     */
    public LookbackDays xgetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookbackDays target = null;
            // Returns the typed attribute object or null. It gives no 0 default, unlike
            // getLookbackDays.
            target = (LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$166);
            return target;
        }
    }
    
    /**
     * True if has "lookbackDays" attribute
     */
    public boolean isSetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that tells an unset lookbackDays from one set to 0.
            return get_store().find_attribute_user(LOOKBACKDAYS$166) != null;
        }
    }
    
    /**
     * Sets the "lookbackDays" attribute
     */
    public void setLookbackDays(int lookbackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$166);
            // The lookup and the add run under the same lock, so two setters on one document
            // cannot both add the attribute. An existing attribute is rewritten in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOOKBACKDAYS$166);
            }
            // The int is stored as its decimal text. For example, setLookbackDays(30) leaves
            // lookbackDays="30" on the element.
            target.setIntValue(lookbackDays);
        }
    }
    
    /**
     * Sets (as xml) the "lookbackDays" attribute
     */
    public void xsetLookbackDays(LookbackDays lookbackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookbackDays target = null;
            target = (LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$166);
            if (target == null)
            {
                target = (LookbackDays)get_store().add_attribute_user(LOOKBACKDAYS$166);
            }
            // Sets the attribute from a typed LookbackDays value instead of an int. The attribute
            // is created first when missing.
            target.set(lookbackDays);
        }
    }
    
    /**
     * Unsets the "lookbackDays" attribute
     */
    public void unsetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLookbackDays falls back to 0, so the only visible difference is
            // that isSetLookbackDays turns false.
            get_store().remove_attribute(LOOKBACKDAYS$166);
        }
    }
    
    /**
     * Gets the "lockoutDays" attribute
     */
    public int getLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCKOUTDAYS$168);
            // An absent attribute returns 0, which is the same as a stored 0. Callers that must
            // tell the two apart need a presence check rather than this value.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
}
