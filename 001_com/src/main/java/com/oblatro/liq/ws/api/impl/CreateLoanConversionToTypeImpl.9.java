package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateLoanConversionToType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an XMLBeans store node. Every accessor locks, checks the node is still attached,
 * and then finds the attribute by its QName. The class declares no instance fields, so every value
 * returned comes straight from the store.
 */
public class CreateLoanConversionToTypeImpl extends XmlComplexContentImpl implements CreateLoanConversionToType
{
    /**
     * The empty namespace URI makes all of these attributes unqualified. Each local name must
     * match the schema attribute name exactly, or lookups find nothing and setters write under the
     * wrong name.
     */
    private static final QName ALLINRATECAP$134 = new QName("", "allInRateCap");
    private static final QName ALLINRATEFLOOR$136 = new QName("", "allInRateFloor");
    private static final QName ACCRUEONSCHEDULEBALANCEINDICATOR$138 = new QName("", "accrueOnScheduleBalanceIndicator");
    private static final QName LATECHARGERULEID$140 = new QName("", "lateChargeRuleId");
    private static final QName MISSEDPRINCIPALPAYMENTOPTION$142 = new QName("", "missedPrincipalPaymentOption");
    private static final QName MISSEDPRINCIPALPAYMENTDATE$144 = new QName("", "missedPrincipalPaymentDate");
    private static final QName MISSEDINTERESTPAYMENTOPTION$146 = new QName("", "missedInterestPaymentOption");
    private static final QName MISSEDINTERESTPAYMENTDATE$148 = new QName("", "missedInterestPaymentDate");
    private static final QName LOOKBACKDAYS$150 = new QName("", "lookbackDays");

    
    /**
     * Sets the "allInRateCap" attribute
     */
    public void setAllInRateCap(BigDecimal allInRateCap)
    {
        // Every store read and write in this class happens under monitor(), so the find-then-add
        // sequence below cannot interleave with another thread changing the same node.
        synchronized (monitor())
        {
            // This must run before get_store() is touched. On a node that has been removed from
            // its document it fails here rather than reading or writing detached data.
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only when absent, so calling a setter again overwrites the one
            // existing attribute instead of adding a second one with the same name.
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATECAP$134);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATECAP$134);
            }
            target.setBigDecimalValue(allInRateCap);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCap" attribute
     */
    public void xsetAllInRateCap(AllInRateCap allInRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInRateCap target = null;
            // The casts here and in the other typed accessors rely on the store creating this
            // typed class for this QName. If the schema and the QName disagree, the failure
            // surfaces as a ClassCastException on this line.
            target = (AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$134);
            if (target == null)
            {
                target = (AllInRateCap)get_store().add_attribute_user(ALLINRATECAP$134);
            }
            // The typed setter uses the same find-or-add rule as setAllInRateCap, so the plain and
            // typed setters write to the same single attribute.
            target.set(allInRateCap);
        }
    }
    
    /**
     * Unsets the "allInRateCap" attribute
     */
    public void unsetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllInRateCap-style reads of this name find nothing, and any setter
            // for it adds a fresh attribute.
            get_store().remove_attribute(ALLINRATECAP$134);
        }
    }
    
    /**
     * Gets the "allInRateFloor" attribute
     */
    public BigDecimal getAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            if (target == null)
            {
                // An absent attribute gives null, not zero, so callers must check for null before
                // doing any arithmetic with the rate.
                return null;
            }
            // The BigDecimal is produced from the stored attribute value at call time. Nothing is
            // kept between calls, so a later set is visible on the next get.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloor" attribute
     */
    public AllInRateFloor xgetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInRateFloor target = null;
            target = (AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            // Returns null when the attribute is absent. Unlike the setters, this never adds the
            // attribute, so reading does not change the document.
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "allInRateFloor" attribute that has been set
     */
    public boolean isSetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only. It says nothing about whether the stored text is a
            // valid decimal.
            return get_store().find_attribute_user(ALLINRATEFLOOR$136) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$136);
            }
            // The same find-or-add rule as setAllInRateCap applies, so a floor is only ever stored
            // once on this node.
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
            target = (AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            if (target == null)
            {
                target = (AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$136);
            }
            // The plain and typed floor setters share one attribute. Whichever runs last
            // determines the stored value.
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
            // After this, getAllInRateFloor returns null and isSetAllInRateFloor returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(ALLINRATEFLOOR$136);
        }
    }
    
    /**
     * Gets the "accrueOnScheduleBalanceIndicator" attribute
     */
    public String getAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as the store holds it. Nothing in this method limits it
            // to particular indicator values.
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
            target = (AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "accrueOnScheduleBalanceIndicator" attribute that has been set
     */
    public boolean isSetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138) != null;
        }
    }
    
    /**
     * Sets the "accrueOnScheduleBalanceIndicator" attribute
     */
    public void setAccrueOnScheduleBalanceIndicator(String accrueOnScheduleBalanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            }
            // Any string is stored as given. This method checks no allowed values, so an invalid
            // indicator is only caught by schema validation, if that is run.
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
            target = (AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            if (target == null)
            {
                target = (AccrueOnScheduleBalanceIndicator)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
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
            // After removal, the indicator reads as null and isSetAccrueOnScheduleBalanceIndicator
            // returns false.
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
        }
    }
    
    /**
     * Gets the "lateChargeRuleId" attribute
     */
    public String getLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$140);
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
            target = (LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$140);
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "lateChargeRuleId" attribute that has been set
     */
    public boolean isSetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only. An attribute set to an empty id still counts as set.
            return get_store().find_attribute_user(LATECHARGERULEID$140) != null;
        }
    }
    
    /**
     * Sets the "lateChargeRuleId" attribute
     */
    public void setLateChargeRuleId(String lateChargeRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$140);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LATECHARGERULEID$140);
            }
            // The id is stored as text, and this method does not verify that it refers to an
            // existing rule.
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
            target = (LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$140);
            if (target == null)
            {
                target = (LateChargeRuleId)get_store().add_attribute_user(LATECHARGERULEID$140);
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
            // After removal, the rule id reads as null until a setter adds it again.
            get_store().remove_attribute(LATECHARGERULEID$140);
        }
    }
    
    /**
     * Gets the "missedPrincipalPaymentOption" attribute
     */
    public String getMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$142);
            if (target == null)
            {
                return null;
            }
            // Returns the option text unchanged. Interpreting the option is left to the caller.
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
            target = (MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$142);
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "missedPrincipalPaymentOption" attribute that has been set
     */
    public boolean isSetMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$142) != null;
        }
    }
    
    /**
     * Sets the "missedPrincipalPaymentOption" attribute
     */
    public void setMissedPrincipalPaymentOption(String missedPrincipalPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$142);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$142);
            }
            // Any option string is stored. This method does not restrict it to known options.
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
            target = (MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$142);
            if (target == null)
            {
                target = (MissedPrincipalPaymentOption)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$142);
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
            // After removal, the principal option reads as null and counts as not set.
            get_store().remove_attribute(MISSEDPRINCIPALPAYMENTOPTION$142);
        }
    }
    
    /**
     * Gets the "missedPrincipalPaymentDate" attribute
     */
    public String getMissedPrincipalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$144);
            if (target == null)
            {
                return null;
            }
            // The date is handled as plain text. No parsing or format check happens here, so
            // callers get back exactly what was set.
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
            target = (MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$144);
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "missedPrincipalPaymentDate" attribute that has been set
     */
    public boolean isSetMissedPrincipalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$144) != null;
        }
    }
    
    /**
     * Sets the "missedPrincipalPaymentDate" attribute
     */
    public void setMissedPrincipalPaymentDate(String missedPrincipalPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$144);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$144);
            }
            // Any string is accepted and stored as the date. A malformed date is not rejected by
            // this method.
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
            target = (MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$144);
            if (target == null)
            {
                target = (MissedPrincipalPaymentDate)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$144);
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
            // After removal, the principal date reads as null and counts as not set.
            get_store().remove_attribute(MISSEDPRINCIPALPAYMENTDATE$144);
        }
    }
    
    /**
     * Gets the "missedInterestPaymentOption" attribute
     */
    public String getMissedInterestPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$146);
            if (target == null)
            {
                return null;
            }
            // Returns the option text unchanged. A null result means the attribute is absent, not
            // that it is empty.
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
            target = (MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$146);
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "missedInterestPaymentOption" attribute that has been set
     */
    public boolean isSetMissedInterestPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$146) != null;
        }
    }
    
    /**
     * Sets the "missedInterestPaymentOption" attribute
     */
    public void setMissedInterestPaymentOption(String missedInterestPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$146);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$146);
            }
            // Any option string is stored, with no check against known options in this method.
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
            target = (MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$146);
            if (target == null)
            {
                target = (MissedInterestPaymentOption)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$146);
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
            // After removal, the interest option reads as null and counts as not set.
            get_store().remove_attribute(MISSEDINTERESTPAYMENTOPTION$146);
        }
    }
    
    /**
     * Gets the "missedInterestPaymentDate" attribute
     */
    public String getMissedInterestPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$148);
            if (target == null)
            {
                return null;
            }
            // Like the principal date, this is plain text with no date parsing here.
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
            target = (MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$148);
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "missedInterestPaymentDate" attribute that has been set
     */
    public boolean isSetMissedInterestPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$148) != null;
        }
    }
    
    /**
     * Sets the "missedInterestPaymentDate" attribute
     */
    public void setMissedInterestPaymentDate(String missedInterestPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$148);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$148);
            }
            // Any string is stored as the date without a format check in this method.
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
            target = (MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$148);
            if (target == null)
            {
                target = (MissedInterestPaymentDate)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$148);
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
            // After removal, the interest date reads as null and counts as not set.
            get_store().remove_attribute(MISSEDINTERESTPAYMENTDATE$148);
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
            target = (SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$150);
            if (target == null)
            {
                // An absent attribute reads as 0, which cannot be told apart from an explicit
                // lookbackDays of 0. Call isSetLookbackDays first wherever that difference
                // matters.
                return 0;
            }
            // The stored text is converted to an int on each call, so the result reflects the
            // current attribute value.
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
            target = (LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$150);
            // Returns null when the attribute is absent. Unlike getLookbackDays, this does not
            // fall back to 0, so a null check is needed here.
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "lookbackDays" attribute that has been set
     */
    public boolean isSetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a missing lookbackDays from a stored 0.
            return get_store().find_attribute_user(LOOKBACKDAYS$150) != null;
        }
    }
    
  }
