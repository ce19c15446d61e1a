package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element's attributes: every property here is an XML attribute held in the
 * shared XMLBeans store, not a Java field. For each property, the plain get/set pair converts to
 * and from a Java value, the xget/xset pair works on the schema-typed value object, isSet reports
 * presence, and unset removes the attribute.
 */
public class CreateEscrowDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateEscrowDepositDrawdownType
{
    /**
     * Each name has an empty namespace URI, so the attribute is matched by local name only.
     * Changing the URI or the local name would stop these accessors from finding attributes
     * already present in parsed documents.
     */
    private static final javax.xml.namespace.QName ROUNDINGRULESDECIMALROUNDING$86 = 
        new javax.xml.namespace.QName("","roundingRulesDecimalRounding");
    private static final javax.xml.namespace.QName ROUNDINGRULESFRACTIONINITIALRATE$88 = 
        new javax.xml.namespace.QName("","roundingRulesFractionInitialRate");
    private static final javax.xml.namespace.QName ROUNDINGRULESFRACTIONROUNDING$90 = 
        new javax.xml.namespace.QName("","roundingRulesFractionRounding");
    private static final javax.xml.namespace.QName PLEDGECODE$92 = 
        new javax.xml.namespace.QName("","pledgeCode");
    private static final javax.xml.namespace.QName ALLINRATECAP$94 = 
        new javax.xml.namespace.QName("","allInRateCap");
    private static final javax.xml.namespace.QName ALLINRATEFLOOR$96 = 
        new javax.xml.namespace.QName("","allInRateFloor");
    private static final javax.xml.namespace.QName ACCRUEONSCHEDULEBALANCEINDICATOR$98 = 
        new javax.xml.namespace.QName("","accrueOnScheduleBalanceIndicator");
    private static final javax.xml.namespace.QName LATECHARGERULEID$100 = 
        new javax.xml.namespace.QName("","lateChargeRuleId");
    private static final javax.xml.namespace.QName LOOKBACKDAYS$102 = 
        new javax.xml.namespace.QName("","lookbackDays");
/**
 * Stores the string under roundingRulesDecimalRounding. It creates the attribute on first use and
 * overwrites it after that, so calling it twice leaves one attribute, not two.
 */
@Override
    public void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding)
    {
        // Every accessor locks the store's monitor, so calls on objects sharing one document run
        // one at a time. The find-then-add below must stay inside this block, or two threads could
        // both miss the attribute and both add it.
        synchronized (monitor())
        {
            // Runs before any store access so that use of an object already cut loose from its
            // document fails at once instead of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that a later set reuses the existing attribute rather than
            // appending a duplicate with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$86);
            if (target == null)
            {
                // Reached only when the attribute is absent. The new attribute is then filled in
                // by the next line inside the same lock, so no other thread sees it half-made.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$86);
            }
            // The string goes to the store as given. Any check against the schema type happens in
            // the store, not here.
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding)
     */
    @Override
    public void xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        // Same find-or-add sequence as the string setter, but the value passed in is the
        // schema-typed object rather than a raw string.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$86);
            }
            // Copies the value of the argument into this document's attribute. The argument object
            // is not inserted into the tree itself.
            target.set(roundingRulesDecimalRounding);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetRoundingRulesDecimalRounding()
     */
    @Override
    public void unsetRoundingRulesDecimalRounding()
    {
        // Removal holds the same lock as the setters, so an unset cannot interleave with a
        // find-or-add on the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the matching isSet method returns false and the string getter returns
            // null. The rounding attribute can only be put back by a later set or xset.
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$86);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getRoundingRulesFractionInitialRate()
     */
    @Override
    public java.lang.String getRoundingRulesFractionInitialRate()
    {
        // Absent and present are the only two states. The getter gives null for absent and never
        // invents a default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$88);
            // A missing attribute returns null rather than an empty string, so callers must check
            // for null before using the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetRoundingRulesFractionInitialRate()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        // Returns a live typed object bound to the attribute, or null when it is absent. Writing
        // through the returned object changes this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$88);
            // Unlike the setters, this never adds the attribute, so a read cannot change the
            // document.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetRoundingRulesFractionInitialRate()
     */
    @Override
    public boolean isSetRoundingRulesFractionInitialRate()
    {
        // Presence test only. It is true even when the stored text is empty, so it tells "set to
        // empty" apart from "not set".
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the attribute's existence, not for any particular value.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$88) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setRoundingRulesFractionInitialRate(java.lang.String)
     */
    @Override
    public void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate)
    {
        // Find-or-add followed by an overwrite, the same pattern as every setter in this class.
        // Only the attribute name differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$88);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate)
     */
    @Override
    public void xsetRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate)
    {
        // The typed setter shares the same attribute as setRoundingRulesFractionInitialRate, so
        // the two overwrite each other. The last one called wins.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$88);
            }
            target.set(roundingRulesFractionInitialRate);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetRoundingRulesFractionInitialRate()
     */
    @Override
    public void unsetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$88);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getRoundingRulesFractionRounding()
     */
    @Override
    public java.lang.String getRoundingRulesFractionRounding()
    {
        // Reads the fraction-rounding attribute as text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetRoundingRulesFractionRounding()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$90);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetRoundingRulesFractionRounding()
     */
    @Override
    public boolean isSetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$90) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setRoundingRulesFractionRounding(java.lang.String)
     */
    @Override
    public void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$90);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetRoundingRulesFractionRounding(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding)
     */
    @Override
    public void xsetRoundingRulesFractionRounding(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$90);
            }
            target.set(roundingRulesFractionRounding);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetRoundingRulesFractionRounding()
     */
    @Override
    public void unsetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$90);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getPledgeCode()
     */
    @Override
    public java.lang.String getPledgeCode()
    {
        // pledgeCode follows the same null-when-absent rule as the other string properties.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLEDGECODE$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetPledgeCode()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode xgetPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode)get_store().find_attribute_user(PLEDGECODE$92);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetPledgeCode()
     */
    @Override
    public boolean isSetPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLEDGECODE$92) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setPledgeCode(java.lang.String)
     */
    @Override
    public void setPledgeCode(java.lang.String pledgeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLEDGECODE$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLEDGECODE$92);
            }
            target.setStringValue(pledgeCode);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetPledgeCode(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode)
     */
    @Override
    public void xsetPledgeCode(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode pledgeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode)get_store().find_attribute_user(PLEDGECODE$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode)get_store().add_attribute_user(PLEDGECODE$92);
            }
            target.set(pledgeCode);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetPledgeCode()
     */
    @Override
    public void unsetPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PLEDGECODE$92);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getAllInRateCap()
     */
    @Override
    public java.math.BigDecimal getAllInRateCap()
    {
        // The rate cap is read as a BigDecimal, so its decimal digits are kept as written rather
        // than passed through a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$94);
            if (target == null)
            {
                // An absent cap gives null, not zero. Callers must treat null as "no cap"
                // themselves, since nothing here substitutes a value.
                return null;
            }
            // The stored text is converted on every read. Text that does not parse as a decimal
            // surfaces as an error from this call, not from the earlier set.
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetAllInRateCap()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap xgetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$94);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetAllInRateCap()
     */
    @Override
    public boolean isSetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATECAP$94) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setAllInRateCap(java.math.BigDecimal)
     */
    @Override
    public void setAllInRateCap(java.math.BigDecimal allInRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAP$94);
            }
            // The BigDecimal is written as decimal text. For example, new BigDecimal("5.250")
            // keeps its trailing zero when stored.
            target.setBigDecimalValue(allInRateCap);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetAllInRateCap(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap)
     */
    @Override
    public void xsetAllInRateCap(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap allInRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap)get_store().add_attribute_user(ALLINRATECAP$94);
            }
            target.set(allInRateCap);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetAllInRateCap()
     */
    @Override
    public void unsetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLINRATECAP$94);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getAllInRateFloor()
     */
    @Override
    public java.math.BigDecimal getAllInRateFloor()
    {
        // The floor follows the same rules as the cap: null when absent and BigDecimal precision
        // when present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$96);
            if (target == null)
            {
                return null;
            }
            // This is converted on read exactly as in getAllInRateCap. The floor and cap
            // attributes are independent, and nothing here checks that the floor is below the cap.
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetAllInRateFloor()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor xgetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$96);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetAllInRateFloor()
     */
    @Override
    public boolean isSetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATEFLOOR$96) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setAllInRateFloor(java.math.BigDecimal)
     */
    @Override
    public void setAllInRateFloor(java.math.BigDecimal allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$96);
            }
            target.setBigDecimalValue(allInRateFloor);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetAllInRateFloor(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor)
     */
    @Override
    public void xsetAllInRateFloor(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$96);
            }
            target.set(allInRateFloor);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetAllInRateFloor()
     */
    @Override
    public void unsetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLINRATEFLOOR$96);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getAccrueOnScheduleBalanceIndicator()
     */
    @Override
    public java.lang.String getAccrueOnScheduleBalanceIndicator()
    {
        // The indicator is returned as raw text. No conversion to a boolean takes place here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$98);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetAccrueOnScheduleBalanceIndicator()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$98);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetAccrueOnScheduleBalanceIndicator()
     */
    @Override
    public boolean isSetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$98) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setAccrueOnScheduleBalanceIndicator(java.lang.String)
     */
    @Override
    public void setAccrueOnScheduleBalanceIndicator(java.lang.String accrueOnScheduleBalanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$98);
            }
            target.setStringValue(accrueOnScheduleBalanceIndicator);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetAccrueOnScheduleBalanceIndicator(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator)
     */
    @Override
    public void xsetAccrueOnScheduleBalanceIndicator(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$98);
            }
            target.set(accrueOnScheduleBalanceIndicator);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetAccrueOnScheduleBalanceIndicator()
     */
    @Override
    public void unsetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCEINDICATOR$98);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getLateChargeRuleId()
     */
    @Override
    public java.lang.String getLateChargeRuleId()
    {
        // lateChargeRuleId is returned as text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$100);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetLateChargeRuleId()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId xgetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$100);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetLateChargeRuleId()
     */
    @Override
    public boolean isSetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LATECHARGERULEID$100) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setLateChargeRuleId(java.lang.String)
     */
    @Override
    public void setLateChargeRuleId(java.lang.String lateChargeRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATECHARGERULEID$100);
            }
            target.setStringValue(lateChargeRuleId);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetLateChargeRuleId(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId)
     */
    @Override
    public void xsetLateChargeRuleId(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId lateChargeRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId)get_store().add_attribute_user(LATECHARGERULEID$100);
            }
            target.set(lateChargeRuleId);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetLateChargeRuleId()
     */
    @Override
    public void unsetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LATECHARGERULEID$100);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getLookbackDays()
     */
    @Override
    public int getLookbackDays()
    {
        // This is the only getter that returns a primitive, so it cannot use null to report
        // absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$102);
            if (target == null)
            {
                // An absent attribute reads as 0, the same result as an explicit lookbackDays of
                // 0. Use isSetLookbackDays when the two cases must be told apart.
                return 0;
            }
            // The stored text is converted to int on every read. A value outside the int range or
            // one that is not numeric fails here.
            return target.getIntValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetLookbackDays()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays xgetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$102);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetLookbackDays()
     */
    @Override
    public boolean isSetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this test to tell a stored 0 apart from an absent attribute, because
            // getLookbackDays returns 0 for both.
            return get_store().find_attribute_user(LOOKBACKDAYS$102) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setLookbackDays(int)
     */
    @Override
    public void setLookbackDays(int lookbackDays)
    {
        // The setter takes a primitive int, so it can never clear the attribute. Use
        // unsetLookbackDays to make it absent again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOKBACKDAYS$102);
            }
            // Stores the int as decimal text. For example, 30 is written as "30" and
            // getLookbackDays then returns 30.
            target.setIntValue(lookbackDays);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetLookbackDays(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays)
     */
    @Override
    public void xsetLookbackDays(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays lookbackDays)
    {
        // Typed counterpart of setLookbackDays. It uses the same find-or-add sequence, so only one
        // lookbackDays attribute ever exists on the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays)get_store().add_attribute_user(LOOKBACKDAYS$102);
            }
            // This overwrites whatever setLookbackDays stored before, because both write the same
            // attribute.
            target.set(lookbackDays);
        }
    }

}
