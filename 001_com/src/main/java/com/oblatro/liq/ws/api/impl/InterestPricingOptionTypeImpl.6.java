package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InterestPricingOptionType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property lives as an XML attribute in the backing store, not in a Java field, so every
 * accessor reads and writes the store directly. The presence or absence of an attribute is the
 * only "set" state; there is no separate flag kept in this object.
 */
public class InterestPricingOptionTypeImpl extends XmlComplexContentImpl implements InterestPricingOptionType
{
    /**
     * Every QName uses the empty namespace, so these match only unqualified attribute names.
     * Changing a local part here changes which attribute every getter, setter and unset method of
     * that property touches.
     */
    private static final QName INTERESTDUEUPONREPRICING$76 = new QName("", "interestDueUponRepricing");
    private static final QName MINIMUMDRAWDOWNAMOUNT$78 = new QName("", "minimumDrawdownAmount");
    private static final QName REFERENCEBANKSAPPLYINDICATOR$80 = new QName("", "referenceBanksApplyIndicator");
    private static final QName SCHEDULECHANGEAUTONOTICEINDICATOR$82 = new QName("", "scheduleChangeAutoNoticeIndicator");
    private static final QName MINIMUMAMOUNTMULTIPLES$84 = new QName("", "minimumAmountMultiples");
    private static final QName MINIMUMLENDERSHAREMULTIPLES$86 = new QName("", "minimumLenderShareMultiples");
    private static final QName MINIMUMPAYMENTAMOUNT$88 = new QName("", "minimumPaymentAmount");
    private static final QName LOOKBACKDAYS$90 = new QName("", "lookbackDays");
    private static final QName LOCKOUTDAYS$92 = new QName("", "lockoutDays");

    @Override
    public void unsetInterestDueUponRepricing()
    {
        // The lock is the monitor shared with the store rather than this object, so the orphan
        // check and the removal cannot interleave with other accessors working on the same
        // document.
        synchronized (monitor())
        {
            // Called before any store access so that a detached object fails at once instead of
            // touching a store it no longer belongs to.
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONREPRICING$76);
        }
    }

    /**
     * Gets the "minimumDrawdownAmount" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$78);
            // An absent attribute reads as null, so callers must null-check before arithmetic;
            // null here always agrees with isSetMinimumDrawdownAmount returning false.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "minimumDrawdownAmount" attribute
     */
    @Override
    public MinimumDrawdownAmount xgetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumDrawdownAmount target = null;
            // Returns null rather than creating the attribute, so the typed view exists only after
            // a setter has added it.
            target = (MinimumDrawdownAmount) get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$78);
            return target;
        }
    }

    /**
     * True if has "minimumDrawdownAmount" attribute
     */
    @Override
    public boolean isSetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$78) != null;
        }
    }

    /**
     * Sets the "minimumDrawdownAmount" attribute
     */
    @Override
    public void setMinimumDrawdownAmount(java.math.BigDecimal minimumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$78);
            // The lookup and the add run inside one synchronized block, so two concurrent setters
            // cannot both see the attribute missing and add it twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(MINIMUMDRAWDOWNAMOUNT$78);
            }
            // An existing attribute is reused and overwritten in place, so a typed view obtained
            // earlier from xgetMinimumDrawdownAmount sees the new value.
            target.setBigDecimalValue(minimumDrawdownAmount);
        }
    }

    /**
     * Sets (as xml) the "minimumDrawdownAmount" attribute
     */
    @Override
    public void xsetMinimumDrawdownAmount(MinimumDrawdownAmount minimumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumDrawdownAmount target = null;
            target = (MinimumDrawdownAmount) get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$78);
            if (target == null)
            {
                target = (MinimumDrawdownAmount) get_store()
                .add_attribute_user(MINIMUMDRAWDOWNAMOUNT$78);
            }
            // Copies the value of the given typed object into the stored attribute; the stored
            // attribute, not the argument, is what later getters return.
            target.set(minimumDrawdownAmount);
        }
    }

    /**
     * Unsets the "minimumDrawdownAmount" attribute
     */
    @Override
    public void unsetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null again and isSetMinimumDrawdownAmount returns
            // false.
            get_store().remove_attribute(MINIMUMDRAWDOWNAMOUNT$78);
        }
    }

    /**
     * Gets the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public String getReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                return null;
            }
            // Returned as raw attribute text; nothing here maps it to a boolean or trims it,
            // despite the name.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceBanksApplyIndicator target = null;
            target = (ReferenceBanksApplyIndicator) get_store()
                                   .find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$80);
            return target;
        }
    }

    /**
     * True if has "referenceBanksApplyIndicator" attribute
     */
    @Override
    public boolean isSetReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$80) != null;
        }
    }

    /**
     * Sets the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public void setReferenceBanksApplyIndicator(String referenceBanksApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern as the decimal setters, so setting an indicator twice
            // overwrites one attribute rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.setStringValue(referenceBanksApplyIndicator);
        }
    }

    /**
     * Sets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public void xsetReferenceBanksApplyIndicator(ReferenceBanksApplyIndicator referenceBanksApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceBanksApplyIndicator target = null;
            target = (ReferenceBanksApplyIndicator) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                target = (ReferenceBanksApplyIndicator) get_store()
                .add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.set(referenceBanksApplyIndicator);
        }
    }

    /**
     * Unsets the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public void unsetReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFERENCEBANKSAPPLYINDICATOR$80);
        }
    }

    /**
     * Gets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public String getScheduleChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$82);
            if (target == null)
            {
                return null;
            }
            // Returned as raw attribute text; any interpretation of the indicator is left to the
            // caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public ScheduleChangeAutoNoticeIndicator xgetScheduleChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleChangeAutoNoticeIndicator target = null;
            target = (ScheduleChangeAutoNoticeIndicator) get_store()
                                   .find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$82);
            return target;
        }
    }

    /**
     * True if has "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public boolean isSetScheduleChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$82) != null;
        }
    }

    /**
     * Sets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void setScheduleChangeAutoNoticeIndicator(String scheduleChangeAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and add share one lock, so concurrent first-time setters end up with a
            // single attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$82);
            }
            target.setStringValue(scheduleChangeAutoNoticeIndicator);
        }
    }

    /**
     * Sets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void xsetScheduleChangeAutoNoticeIndicator(ScheduleChangeAutoNoticeIndicator scheduleChangeAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleChangeAutoNoticeIndicator target = null;
            target = (ScheduleChangeAutoNoticeIndicator) get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$82);
            if (target == null)
            {
                target = (ScheduleChangeAutoNoticeIndicator) get_store()
                .add_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$82);
            }
            target.set(scheduleChangeAutoNoticeIndicator);
        }
    }

    /**
     * Unsets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void unsetScheduleChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEDULECHANGEAUTONOTICEINDICATOR$82);
        }
    }

    /**
     * Gets the "minimumAmountMultiples" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$84);
            if (target == null)
            {
                return null;
            }
            // An absent attribute yields null, never zero; a zero here means the attribute was
            // present with that value.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "minimumAmountMultiples" attribute
     */
    @Override
    public MinimumAmountMultiples xgetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumAmountMultiples target = null;
            target = (MinimumAmountMultiples) get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$84);
            return target;
        }
    }

    /**
     * True if has "minimumAmountMultiples" attribute
     */
    @Override
    public boolean isSetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$84) != null;
        }
    }

    /**
     * Sets the "minimumAmountMultiples" attribute
     */
    @Override
    public void setMinimumAmountMultiples(java.math.BigDecimal minimumAmountMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing attribute in place, otherwise creates it, so after this call
            // isSetMinimumAmountMultiples always returns true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(MINIMUMAMOUNTMULTIPLES$84);
            }
            target.setBigDecimalValue(minimumAmountMultiples);
        }
    }

    /**
     * Sets (as xml) the "minimumAmountMultiples" attribute
     */
    @Override
    public void xsetMinimumAmountMultiples(MinimumAmountMultiples minimumAmountMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumAmountMultiples target = null;
            target = (MinimumAmountMultiples) get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$84);
            if (target == null)
            {
                target = (MinimumAmountMultiples) get_store()
                .add_attribute_user(MINIMUMAMOUNTMULTIPLES$84);
            }
            target.set(minimumAmountMultiples);
        }
    }

    /**
     * Unsets the "minimumAmountMultiples" attribute
     */
    @Override
    public void unsetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMAMOUNTMULTIPLES$84);
        }
    }

    /**
     * Gets the "minimumLenderShareMultiples" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$86);
            if (target == null)
            {
                return null;
            }
            // An absent attribute yields null, never zero; a zero here means the attribute was
            // present with that value.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "minimumLenderShareMultiples" attribute
     */
    @Override
    public MinimumLenderShareMultiples xgetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumLenderShareMultiples target = null;
            target = (MinimumLenderShareMultiples) get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$86);
            return target;
        }
    }

    /**
     * True if has "minimumLenderShareMultiples" attribute
     */
    @Override
    public boolean isSetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$86) != null;
        }
    }

    /**
     * Sets the "minimumLenderShareMultiples" attribute
     */
    @Override
    public void setMinimumLenderShareMultiples(java.math.BigDecimal minimumLenderShareMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$86);
            }
            target.setBigDecimalValue(minimumLenderShareMultiples);
        }
    }

    /**
     * Sets (as xml) the "minimumLenderShareMultiples" attribute
     */
    @Override
    public void xsetMinimumLenderShareMultiples(MinimumLenderShareMultiples minimumLenderShareMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumLenderShareMultiples target = null;
            target = (MinimumLenderShareMultiples) get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$86);
            if (target == null)
            {
                target = (MinimumLenderShareMultiples) get_store()
                .add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$86);
            }
            target.set(minimumLenderShareMultiples);
        }
    }

    /**
     * Unsets the "minimumLenderShareMultiples" attribute
     */
    @Override
    public void unsetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMLENDERSHAREMULTIPLES$86);
        }
    }

    /**
     * Gets the "minimumPaymentAmount" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$88);
            if (target == null)
            {
                return null;
            }
            // An absent attribute yields null, never zero; a zero here means the attribute was
            // present with that value.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "minimumPaymentAmount" attribute
     */
    @Override
    public MinimumPaymentAmount xgetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumPaymentAmount target = null;
            target = (MinimumPaymentAmount) get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$88);
            return target;
        }
    }

    /**
     * True if has "minimumPaymentAmount" attribute
     */
    @Override
    public boolean isSetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$88) != null;
        }
    }

    /**
     * Sets the "minimumPaymentAmount" attribute
     */
    @Override
    public void setMinimumPaymentAmount(java.math.BigDecimal minimumPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(MINIMUMPAYMENTAMOUNT$88);
            }
            target.setBigDecimalValue(minimumPaymentAmount);
        }
    }

    /**
     * Sets (as xml) the "minimumPaymentAmount" attribute
     */
    @Override
    public void xsetMinimumPaymentAmount(MinimumPaymentAmount minimumPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumPaymentAmount target = null;
            target = (MinimumPaymentAmount) get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$88);
            if (target == null)
            {
                target = (MinimumPaymentAmount) get_store()
                .add_attribute_user(MINIMUMPAYMENTAMOUNT$88);
            }
            target.set(minimumPaymentAmount);
        }
    }

    /**
     * Unsets the "minimumPaymentAmount" attribute
     */
    @Override
    public void unsetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMPAYMENTAMOUNT$88);
        }
    }

    /**
     * Gets the "lookbackDays" attribute
     */
    @Override
    public int getLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOOKBACKDAYS$90);
            if (target == null)
            {
                // An absent attribute reads as 0, exactly like an explicit lookbackDays="0";
                // callers that must tell the two apart have to ask isSetLookbackDays first.
                return 0;
            }
            // Only reached when the attribute exists, so the 0 default above never masks a stored
            // value.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "lookbackDays" attribute
     */
    @Override
    public LookbackDays xgetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookbackDays target = null;
            target = (LookbackDays) get_store().find_attribute_user(LOOKBACKDAYS$90);
            // Unlike getLookbackDays, this returns null rather than 0 when the attribute is
            // absent.
            return target;
        }
    }

    /**
     * True if has "lookbackDays" attribute
     */
    @Override
    public boolean isSetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOOKBACKDAYS$90) != null;
        }
    }

    /**
     * Sets the "lookbackDays" attribute
     */
    @Override
    public void setLookbackDays(int lookbackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOOKBACKDAYS$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(LOOKBACKDAYS$90);
            }
            // Once this adds the attribute, getLookbackDays returns the stored value, including a
            // stored 0, and isSetLookbackDays becomes true.
            target.setIntValue(lookbackDays);
        }
    }

    /**
     * Sets (as xml) the "lookbackDays" attribute
     */
    @Override
    public void xsetLookbackDays(LookbackDays lookbackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookbackDays target = null;
            target = (LookbackDays) get_store().find_attribute_user(LOOKBACKDAYS$90);
            if (target == null)
            {
                target = (LookbackDays) get_store()
                .add_attribute_user(LOOKBACKDAYS$90);
            }
            // Copies the value of the given typed object into the stored attribute, creating the
            // attribute first when it is missing.
            target.set(lookbackDays);
        }
    }

    /**
     * Unsets the "lookbackDays" attribute
     */
    @Override
    public void unsetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLookbackDays falls back to 0, so the only visible difference from a
            // stored 0 is isSetLookbackDays.
            get_store().remove_attribute(LOOKBACKDAYS$90);
        }
    }

    /**
     * Gets the "lockoutDays" attribute
     */
    @Override
    public int getLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$92);
            if (target == null)
            {
                // An absent attribute reads as 0, exactly like an explicit lockoutDays="0";
                // callers that must tell the two apart have to ask isSetLockoutDays first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "lockoutDays" attribute
     */
    @Override
    public LockoutDays xgetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutDays target = null;
            target = (LockoutDays) get_store().find_attribute_user(LOCKOUTDAYS$92);
            // Unlike getLockoutDays, this returns null rather than 0 when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "lockoutDays" attribute
     */
    @Override
    public boolean isSetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCKOUTDAYS$92) != null;
        }
    }

    /**
     * Sets the "lockoutDays" attribute
     */
    @Override
    public void setLockoutDays(int lockoutDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(LOCKOUTDAYS$92);
            }
            // Once this adds the attribute, getLockoutDays returns the stored value, including a
            // stored 0, and isSetLockoutDays becomes true.
            target.setIntValue(lockoutDays);
        }
    }

    /**
     * Sets (as xml) the "lockoutDays" attribute
     */
    @Override
    public void xsetLockoutDays(LockoutDays lockoutDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockoutDays target = null;
            target = (LockoutDays) get_store().find_attribute_user(LOCKOUTDAYS$92);
            if (target == null)
            {
                target = (LockoutDays) get_store()
                .add_attribute_user(LOCKOUTDAYS$92);
            }
            target.set(lockoutDays);
        }
    }

    /**
     * Unsets the "lockoutDays" attribute
     */
    @Override
    public void unsetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLockoutDays falls back to 0, so the only visible difference from a
            // stored 0 is isSetLockoutDays.
            get_store().remove_attribute(LOCKOUTDAYS$92);
        }
    }
}
