package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateDepositDrawdownType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors (get, xget, isSet, set, xset and unset) for drawdown attributes such as FX rate usage,
// pro rata, repayment schedule sync, repricing dates, lookback and lockout days, alternate rate
// basis and observation period shift. The helpers check_orphaned(), monitor() and get_store()
// are inherited from XmlComplexContentImpl.
public class UpdateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateDepositDrawdownType
{
    /**
     * An empty namespace URI means the attribute is matched unqualified. Every find, add and
     * remove below compares against this exact name. Changing the local name or namespace would
     * hide the attribute from all accessors.
     */
    private static final QName USEFACILITYCCYFXRATE$32 = new QName("","useFacilityCcyFxRate");

    /**
     * This name is unqualified like the others. The get, xget, isSet, set, xset and unset methods
     * for useSpotCcyFxRate all key on this one constant.
     */
    private static final QName USESPOTCCYFXRATE$34 = new QName("","useSpotCcyFxRate");

    private static final QName PRORATA$36 = new QName("","proRata");

    private static final QName REPAYMENTSCHEDULESYNC$38 = new QName("","repaymentScheduleSync");

    private static final QName INTERESTSCHEDULEFORREPRICINGDATES$40 = new QName("","interestScheduleForRepricingDates");

    private static final QName LOOKBACKDAYS$42 = new QName("","lookbackDays");

    private static final QName LOCKOUTDAYS$44 = new QName("","lockoutDays");

    private static final QName ALTERNATEREFERENCERATESRATEBASIS$46 = new QName("","alternateReferenceRatesRateBasis");

    private static final QName OBSERVPERIODSHIFT$48 = new QName("","observPeriodShift");

    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate)
    {
        // All accessors lock the same monitor(). That makes find-then-add a single step. Without
        // the lock, two threads could both see no attribute and each add one.
        synchronized (monitor())
        {
            // This runs first in every accessor. An object detached from its document fails here,
            // before it reads or writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$32);
            // Find-or-add keeps at most one "useFacilityCcyFxRate" attribute on the element.
            // Calling set again overwrites the value instead of adding a second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$32);
            }
            // Stores the text as given, after the find-or-add above has made sure exactly one
            // attribute exists.
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void xsetUseFacilityCcyFxRate(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$32);
            }
            // This is the typed counterpart of setUseFacilityCcyFxRate. It follows the same
            // find-or-add rule, so a repeat call replaces the value rather than duplicating the
            // attribute.
            target.set(useFacilityCcyFxRate);
        }
    }

    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void unsetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the typed and string getters for this attribute find nothing.
            get_store().remove_attribute(USEFACILITYCCYFXRATE$32);
        }
    }

    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    @Override
    public java.lang.String getUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$34);
            // Null means the attribute is absent. A present but empty attribute gives "" instead,
            // so callers can rely on the null check for presence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate xgetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$34);
            // Returns null when the attribute is absent, so callers must check before using the
            // typed object.
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate)target;
        }
    }

    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    @Override
    public boolean isSetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and never reads the value. An empty attribute still counts as
            // set.
            return get_store().find_attribute_user(USESPOTCCYFXRATE$34) != null;
        }
    }

    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    @Override
    public void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$34);
            // The lookup and the add happen under one lock, so a repeat call overwrites the single
            // existing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$34);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    @Override
    public void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$34);
            // Same find-or-add as the string setter. Both write the same attribute, so whichever
            // runs last wins.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$34);
            }
            target.set(useSpotCcyFxRate);
        }
    }

    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    @Override
    public void unsetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUseSpotCcyFxRate() returns null and isSetUseSpotCcyFxRate() returns
            // false.
            get_store().remove_attribute(USESPOTCCYFXRATE$34);
        }
    }

    /**
     * Gets the "proRata" attribute
     */
    @Override
    public java.lang.String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$36);
            // Absent gives null. An empty attribute gives "", so the two cases differ.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proRata" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata)get_store().find_attribute_user(PRORATA$36);
            // Null when proRata is absent.
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata)target;
        }
    }

    /**
     * True if has "proRata" attribute
     */
    @Override
    public boolean isSetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRORATA$36) != null;
        }
    }

    /**
     * Sets the "proRata" attribute
     */
    @Override
    public void setProRata(java.lang.String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$36);
            // Find-or-add keeps a single proRata attribute. Calling this twice leaves only the
            // second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$36);
            }
            target.setStringValue(proRata);
        }
    }

    /**
     * Sets (as xml) the "proRata" attribute
     */
    @Override
    public void xsetProRata(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata)get_store().find_attribute_user(PRORATA$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ProRata)get_store().add_attribute_user(PRORATA$36);
            }
            // Shares the attribute with setProRata. The string and typed setters overwrite each
            // other.
            target.set(proRata);
        }
    }

    /**
     * Unsets the "proRata" attribute
     */
    @Override
    public void unsetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetProRata() is false and getProRata() returns null.
            get_store().remove_attribute(PRORATA$36);
        }
    }

    /**
     * Gets the "repaymentScheduleSync" attribute
     */
    @Override
    public java.lang.String getRepaymentScheduleSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$38);
            // Absent gives null. Present but empty gives "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repaymentScheduleSync" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync xgetRepaymentScheduleSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$38);
            // Null when repaymentScheduleSync is absent.
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync)target;
        }
    }

    /**
     * True if has "repaymentScheduleSync" attribute
     */
    @Override
    public boolean isSetRepaymentScheduleSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$38) != null;
        }
    }

    /**
     * Sets the "repaymentScheduleSync" attribute
     */
    @Override
    public void setRepaymentScheduleSync(java.lang.String repaymentScheduleSync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$38);
            // Find-or-add under the lock guarantees one repaymentScheduleSync attribute at most.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$38);
            }
            target.setStringValue(repaymentScheduleSync);
        }
    }

    /**
     * Sets (as xml) the "repaymentScheduleSync" attribute
     */
    @Override
    public void xsetRepaymentScheduleSync(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync repaymentScheduleSync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RepaymentScheduleSync)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$38);
            }
            target.set(repaymentScheduleSync);
        }
    }

    /**
     * Unsets the "repaymentScheduleSync" attribute
     */
    @Override
    public void unsetRepaymentScheduleSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters report the attribute as absent.
            get_store().remove_attribute(REPAYMENTSCHEDULESYNC$38);
        }
    }

    /**
     * Gets the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public java.lang.String getInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$40);
            // Absent gives null, which is distinct from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$40);
            // Null when interestScheduleForRepricingDates is absent.
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates)target;
        }
    }

    /**
     * True if has "interestScheduleForRepricingDates" attribute
     */
    @Override
    public boolean isSetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$40) != null;
        }
    }

    /**
     * Sets the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void setInterestScheduleForRepricingDates(java.lang.String interestScheduleForRepricingDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$40);
            // Find-or-add means a repeat call replaces the value rather than duplicating the
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$40);
            }
            target.setStringValue(interestScheduleForRepricingDates);
        }
    }

    /**
     * Sets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void xsetInterestScheduleForRepricingDates(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates interestScheduleForRepricingDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.InterestScheduleForRepricingDates)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$40);
            }
            // Writes the same attribute as the string setter. Whichever call runs last decides the
            // value.
            target.set(interestScheduleForRepricingDates);
        }
    }

    /**
     * Unsets the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void unsetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetInterestScheduleForRepricingDates() is false.
            get_store().remove_attribute(INTERESTSCHEDULEFORREPRICINGDATES$40);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$42);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit 0. Callers must use
                // isSetLookbackDays() to tell the two apart.
                return 0;
            }
            // Reads the stored attribute text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "lookbackDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays xgetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$42);
            // Null when lookbackDays is absent. Unlike getLookbackDays(), this does not fall back
            // to 0.
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays)target;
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
            return get_store().find_attribute_user(LOOKBACKDAYS$42) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$42);
            // Find-or-add keeps one lookbackDays attribute. For example, setLookbackDays(5)
            // followed by setLookbackDays(2) leaves "2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOKBACKDAYS$42);
            }
            // Any int the caller passes, including 0 or a negative value, is written here without
            // a range check.
            target.setIntValue(lookbackDays);
        }
    }

    /**
     * Sets (as xml) the "lookbackDays" attribute
     */
    @Override
    public void xsetLookbackDays(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays lookbackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LookbackDays)get_store().add_attribute_user(LOOKBACKDAYS$42);
            }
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
            // Afterwards getLookbackDays() returns 0 again, and isSetLookbackDays() returns false.
            get_store().remove_attribute(LOOKBACKDAYS$42);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKOUTDAYS$44);
            if (target == null)
            {
                // An absent attribute reads as 0, so it looks the same as lockoutDays="0". Use
                // isSetLockoutDays() when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "lockoutDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays xgetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$44);
            // Null when lockoutDays is absent. Use this or isSetLockoutDays() when 0 must not
            // stand in for absence.
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays)target;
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
            return get_store().find_attribute_user(LOCKOUTDAYS$44) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKOUTDAYS$44);
            // Find-or-add keeps a single lockoutDays attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKOUTDAYS$44);
            }
            // No range check is applied to the int before it is stored.
            target.setIntValue(lockoutDays);
        }
    }

    /**
     * Sets (as xml) the "lockoutDays" attribute
     */
    @Override
    public void xsetLockoutDays(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays lockoutDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.LockoutDays)get_store().add_attribute_user(LOCKOUTDAYS$44);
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
            // Afterwards getLockoutDays() falls back to 0.
            get_store().remove_attribute(LOCKOUTDAYS$44);
        }
    }

    /**
     * Gets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public java.lang.String getAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$46);
            // Absent gives null. An empty attribute gives "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$46);
            // Null when alternateReferenceRatesRateBasis is absent.
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis)target;
        }
    }

    /**
     * True if has "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public boolean isSetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$46) != null;
        }
    }

    /**
     * Sets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$46);
            // Find-or-add keeps one alternateReferenceRatesRateBasis attribute. A repeat call
            // overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$46);
            }
            target.setStringValue(alternateReferenceRatesRateBasis);
        }
    }

    /**
     * Sets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void xsetAlternateReferenceRatesRateBasis(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.AlternateReferenceRatesRateBasis)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$46);
            }
            // Shares the attribute with the string setter, so the later call wins.
            target.set(alternateReferenceRatesRateBasis);
        }
    }

    /**
     * Unsets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void unsetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAlternateReferenceRatesRateBasis() is false.
            get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$46);
        }
    }

    /**
     * Gets the "observPeriodShift" attribute
     */
    @Override
    public java.lang.String getObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$48);
            // Absent gives null, which is distinct from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "observPeriodShift" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift xgetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$48);
            // Null when observPeriodShift is absent.
            return (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.ObservPeriodShift)target;
        }
    }

    /**
     * True if has "observPeriodShift" attribute
     */
    @Override
    public boolean isSetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. An empty observPeriodShift still counts as set.
            return get_store().find_attribute_user(OBSERVPERIODSHIFT$48) != null;
        }
    }

    /**
     * Sets the "observPeriodShift" attribute
     */
    @Override
    public void setObservPeriodShift(java.lang.String observPeriodShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$48);
            // Find-or-add under the lock keeps a single observPeriodShift attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBSERVPERIODSHIFT$48);
            }
            // Stores the text as given and replaces any earlier value.
            target.setStringValue(observPeriodShift);
        }
    }

}
