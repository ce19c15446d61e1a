package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateLoanConversionToType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed binding for the conversion target type. Every property here is an XML attribute, so
 * each accessor reads or writes the attribute in the underlying store rather than a Java field. An
 * unset property is shown by the attribute being absent from the store.
 */
public class CreateLoanConversionToTypeImpl extends XmlComplexContentImpl implements CreateLoanConversionToType
{

    /**
     * Each attribute name has an empty namespace URI, so it matches only unqualified attributes.
     * Giving these names a namespace would stop every lookup below from finding values already
     * present in the document.
     */
    private static final QName LOOKBACKDAYS$150 = new QName("", "lookbackDays");
    private static final QName LOCKOUTDAYS$152 = new QName("", "lockoutDays");
    private static final QName ALTERNATEREFERENCERATESRATEBASIS$154 = new QName("", "alternateReferenceRatesRateBasis");
    private static final QName OBSERVPERIODSHIFT$156 = new QName("", "observPeriodShift");
    private static final QName SPREADADJAPPLIES$158 = new QName("", "spreadAdjApplies");
    private static final QName SPREADADJRATE$160 = new QName("", "spreadAdjRate");
    private static final QName BASERATEFLOOR$162 = new QName("", "baseRateFloor");
    private static final QName LEGACYBASERATEFLOOR$164 = new QName("", "legacyBaseRateFloor");
    private static final QName CCRROUNDINGPRECISION$166 = new QName("", "ccrRoundingPrecision");

    @Override
    public void setLookbackDays(int lookbackDays)
    {
        // All access holds the store's monitor, so the find-then-add sequence below cannot
        // interleave with another thread and create the attribute twice.
        synchronized (monitor())
        {
            // This checks that the object is still attached to its document before any read or
            // write, so the store is never touched through a detached object.
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused when present, and a new one is added only when it
            // is missing. Repeated sets therefore overwrite a single attribute instead of adding
            // duplicates.
            target = (SimpleValue) get_store().find_attribute_user(LOOKBACKDAYS$150);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LOOKBACKDAYS$150);
            }
            // The int is written as given. No range check happens in this method, so any schema
            // limits on lookbackDays are not enforced here.
            target.setIntValue(lookbackDays);
        }
    }

    @Override
    public void xsetLookbackDays(CreateLoanConversionToType.LookbackDays lookbackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.LookbackDays target = null;
            // This is the typed counterpart of setLookbackDays. It takes the schema-typed value
            // instead of an int and applies the same find-or-add rule to the same attribute.
            target = (CreateLoanConversionToType.LookbackDays) get_store().find_attribute_user(LOOKBACKDAYS$150);
            if (target == null)
            {
                target = (CreateLoanConversionToType.LookbackDays) get_store().add_attribute_user(LOOKBACKDAYS$150);
            }
            target.set(lookbackDays);
        }
    }

    @Override
    public void unsetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute entirely. A later set goes through the add path again and
            // recreates it.
            get_store().remove_attribute(LOOKBACKDAYS$150);
        }
    }

    @Override
    public int getLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$152);
            // An absent attribute reads as 0, so a caller cannot tell an unset lockoutDays from an
            // explicit 0 here. Call isSetLockoutDays first when the difference matters. For
            // example, lockoutDays="5" returns 5, and after unsetLockoutDays this returns 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public CreateLoanConversionToType.LockoutDays xgetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.LockoutDays target = null;
            // Returns null, not an empty typed value, when the attribute is absent, so callers
            // must check for null before using the result.
            target = (CreateLoanConversionToType.LockoutDays) get_store().find_attribute_user(LOCKOUTDAYS$152);
            return target;
        }
    }

    @Override
    public boolean isSetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence and never reads the value, so an attribute holding 0
            // still counts as set.
            return get_store().find_attribute_user(LOCKOUTDAYS$152) != null;
        }
    }

    @Override
    public void setLockoutDays(int lockoutDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$152);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LOCKOUTDAYS$152);
            }
            target.setIntValue(lockoutDays);
        }
    }

    @Override
    public void xsetLockoutDays(CreateLoanConversionToType.LockoutDays lockoutDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.LockoutDays target = null;
            target = (CreateLoanConversionToType.LockoutDays) get_store().find_attribute_user(LOCKOUTDAYS$152);
            if (target == null)
            {
                target = (CreateLoanConversionToType.LockoutDays) get_store().add_attribute_user(LOCKOUTDAYS$152);
            }
            target.set(lockoutDays);
        }
    }

    @Override
    public void unsetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLockoutDays returns 0, xgetLockoutDays returns null and
            // isSetLockoutDays returns false.
            get_store().remove_attribute(LOCKOUTDAYS$152);
        }
    }

    @Override
    public String getAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$154);
            // String properties mark absence by returning null, unlike the int properties, which
            // fall back to 0.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateLoanConversionToType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.AlternateReferenceRatesRateBasis target = null;
            // The typed view returns null when the attribute is absent, just as the string getter
            // does.
            target = (CreateLoanConversionToType.AlternateReferenceRatesRateBasis) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$154);
            return target;
        }
    }

    @Override
    public boolean isSetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$154) != null;
        }
    }

    @Override
    public void setAlternateReferenceRatesRateBasis(String alternateReferenceRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$154);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$154);
            }
            target.setStringValue(alternateReferenceRatesRateBasis);
        }
    }

    @Override
    public void xsetAlternateReferenceRatesRateBasis(CreateLoanConversionToType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.AlternateReferenceRatesRateBasis target = null;
            target = (CreateLoanConversionToType.AlternateReferenceRatesRateBasis) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$154);
            if (target == null)
            {
                target = (CreateLoanConversionToType.AlternateReferenceRatesRateBasis) get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$154);
            }
            target.set(alternateReferenceRatesRateBasis);
        }
    }

    @Override
    public void unsetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAlternateReferenceRatesRateBasis returns null and
            // isSetAlternateReferenceRatesRateBasis returns false.
            get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$154);
        }
    }

    @Override
    public String getObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OBSERVPERIODSHIFT$156);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateLoanConversionToType.ObservPeriodShift xgetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ObservPeriodShift target = null;
            target = (CreateLoanConversionToType.ObservPeriodShift) get_store().find_attribute_user(OBSERVPERIODSHIFT$156);
            return target;
        }
    }

    @Override
    public boolean isSetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBSERVPERIODSHIFT$156) != null;
        }
    }

    @Override
    public void setObservPeriodShift(String observPeriodShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OBSERVPERIODSHIFT$156);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OBSERVPERIODSHIFT$156);
            }
            target.setStringValue(observPeriodShift);
        }
    }

    @Override
    public void xsetObservPeriodShift(CreateLoanConversionToType.ObservPeriodShift observPeriodShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ObservPeriodShift target = null;
            target = (CreateLoanConversionToType.ObservPeriodShift) get_store().find_attribute_user(OBSERVPERIODSHIFT$156);
            if (target == null)
            {
                target = (CreateLoanConversionToType.ObservPeriodShift) get_store().add_attribute_user(OBSERVPERIODSHIFT$156);
            }
            target.set(observPeriodShift);
        }
    }

    @Override
    public void unsetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBSERVPERIODSHIFT$156);
        }
    }

    @Override
    public String getSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // spreadAdjApplies is read as plain text; this getter does no conversion to a boolean
            // or any other type.
            target = (SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$158);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateLoanConversionToType.SpreadAdjApplies xgetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.SpreadAdjApplies target = null;
            target = (CreateLoanConversionToType.SpreadAdjApplies) get_store().find_attribute_user(SPREADADJAPPLIES$158);
            return target;
        }
    }

    @Override
    public boolean isSetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJAPPLIES$158) != null;
        }
    }

    @Override
    public void setSpreadAdjApplies(String spreadAdjApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$158);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SPREADADJAPPLIES$158);
            }
            target.setStringValue(spreadAdjApplies);
        }
    }

    @Override
    public void xsetSpreadAdjApplies(CreateLoanConversionToType.SpreadAdjApplies spreadAdjApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.SpreadAdjApplies target = null;
            target = (CreateLoanConversionToType.SpreadAdjApplies) get_store().find_attribute_user(SPREADADJAPPLIES$158);
            if (target == null)
            {
                target = (CreateLoanConversionToType.SpreadAdjApplies) get_store().add_attribute_user(SPREADADJAPPLIES$158);
            }
            target.set(spreadAdjApplies);
        }
    }

    @Override
    public void unsetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREADADJAPPLIES$158);
        }
    }

    @Override
    public BigDecimal getSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADADJRATE$160);
            // BigDecimal properties return null when absent, so callers can tell an unset rate
            // from a zero rate without calling isSet.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateLoanConversionToType.SpreadAdjRate xgetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.SpreadAdjRate target = null;
            target = (CreateLoanConversionToType.SpreadAdjRate) get_store().find_attribute_user(SPREADADJRATE$160);
            return target;
        }
    }

    @Override
    public boolean isSetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJRATE$160) != null;
        }
    }

    @Override
    public void setSpreadAdjRate(BigDecimal spreadAdjRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADADJRATE$160);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SPREADADJRATE$160);
            }
            // The value is stored under spreadAdjRate only, so spreadAdjApplies is left as it was
            // and must be set separately if it should match.
            target.setBigDecimalValue(spreadAdjRate);
        }
    }

    @Override
    public void xsetSpreadAdjRate(CreateLoanConversionToType.SpreadAdjRate spreadAdjRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.SpreadAdjRate target = null;
            target = (CreateLoanConversionToType.SpreadAdjRate) get_store().find_attribute_user(SPREADADJRATE$160);
            if (target == null)
            {
                target = (CreateLoanConversionToType.SpreadAdjRate) get_store().add_attribute_user(SPREADADJRATE$160);
            }
            target.set(spreadAdjRate);
        }
    }

    @Override
    public void unsetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSpreadAdjRate returns null, so an unset rate is distinct from a rate
            // of 0.
            get_store().remove_attribute(SPREADADJRATE$160);
        }
    }

    @Override
    public BigDecimal getBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$162);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateLoanConversionToType.BaseRateFloor xgetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.BaseRateFloor target = null;
            target = (CreateLoanConversionToType.BaseRateFloor) get_store().find_attribute_user(BASERATEFLOOR$162);
            return target;
        }
    }

    @Override
    public boolean isSetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATEFLOOR$162) != null;
        }
    }

    @Override
    public void setBaseRateFloor(BigDecimal baseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$162);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BASERATEFLOOR$162);
            }
            // This writes baseRateFloor only. legacyBaseRateFloor keeps whatever value it already
            // had.
            target.setBigDecimalValue(baseRateFloor);
        }
    }

    @Override
    public void xsetBaseRateFloor(CreateLoanConversionToType.BaseRateFloor baseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.BaseRateFloor target = null;
            target = (CreateLoanConversionToType.BaseRateFloor) get_store().find_attribute_user(BASERATEFLOOR$162);
            if (target == null)
            {
                target = (CreateLoanConversionToType.BaseRateFloor) get_store().add_attribute_user(BASERATEFLOOR$162);
            }
            target.set(baseRateFloor);
        }
    }

    @Override
    public void unsetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBaseRateFloor returns null and isSetBaseRateFloor returns false.
            // legacyBaseRateFloor is unaffected.
            get_store().remove_attribute(BASERATEFLOOR$162);
        }
    }

    @Override
    public BigDecimal getLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is stored under its own attribute, separate from baseRateFloor. Setting or
            // unsetting one never changes the other.
            target = (SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$164);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateLoanConversionToType.LegacyBaseRateFloor xgetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.LegacyBaseRateFloor target = null;
            target = (CreateLoanConversionToType.LegacyBaseRateFloor) get_store().find_attribute_user(LEGACYBASERATEFLOOR$164);
            return target;
        }
    }

    @Override
    public boolean isSetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGACYBASERATEFLOOR$164) != null;
        }
    }

    @Override
    public void setLegacyBaseRateFloor(BigDecimal legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$164);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LEGACYBASERATEFLOOR$164);
            }
            target.setBigDecimalValue(legacyBaseRateFloor);
        }
    }

    @Override
    public void xsetLegacyBaseRateFloor(CreateLoanConversionToType.LegacyBaseRateFloor legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.LegacyBaseRateFloor target = null;
            target = (CreateLoanConversionToType.LegacyBaseRateFloor) get_store().find_attribute_user(LEGACYBASERATEFLOOR$164);
            if (target == null)
            {
                target = (CreateLoanConversionToType.LegacyBaseRateFloor) get_store().add_attribute_user(LEGACYBASERATEFLOOR$164);
            }
            target.set(legacyBaseRateFloor);
        }
    }

    @Override
    public void unsetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEGACYBASERATEFLOOR$164);
        }
    }

    @Override
    public int getCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$166);
            // This follows the same rule as lockoutDays: an unset precision and a precision of 0
            // both return 0. Check isSetCcrRoundingPrecision before treating 0 as a real value.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public CreateLoanConversionToType.CcrRoundingPrecision xgetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.CcrRoundingPrecision target = null;
            target = (CreateLoanConversionToType.CcrRoundingPrecision) get_store().find_attribute_user(CCRROUNDINGPRECISION$166);
            return target;
        }
    }

    @Override
    public boolean isSetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CCRROUNDINGPRECISION$166) != null;
        }
    }

    @Override
    public void setCcrRoundingPrecision(int ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$166);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CCRROUNDINGPRECISION$166);
            }
            target.setIntValue(ccrRoundingPrecision);
        }
    }

    @Override
    public void xsetCcrRoundingPrecision(CreateLoanConversionToType.CcrRoundingPrecision ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.CcrRoundingPrecision target = null;
            target = (CreateLoanConversionToType.CcrRoundingPrecision) get_store().find_attribute_user(CCRROUNDINGPRECISION$166);
            if (target == null)
            {
                target = (CreateLoanConversionToType.CcrRoundingPrecision) get_store().add_attribute_user(CCRROUNDINGPRECISION$166);
            }
            target.set(ccrRoundingPrecision);
        }
    }

    @Override
    public void unsetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCcrRoundingPrecision returns 0 again, the same as an explicit 0, so
            // only isSetCcrRoundingPrecision shows the removal.
            get_store().remove_attribute(CCRROUNDINGPRECISION$166);
        }
    }
}
