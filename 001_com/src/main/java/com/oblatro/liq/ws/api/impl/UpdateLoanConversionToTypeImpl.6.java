package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanConversionToType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the attributes of an update-loan-conversion element to typed accessors. For each
 * attribute, the plain get/set methods work on the Java value (String or BigDecimal). The
 * x-prefixed methods work on the schema type nested in UpdateLoanConversionToType. isSet and unset
 * test for or remove the attribute itself. No state is kept in this class; every call reads or
 * writes the underlying store.
 */
public class UpdateLoanConversionToTypeImpl extends XmlComplexContentImpl implements UpdateLoanConversionToType
{
    /**
     * These names have an empty namespace URI, so each one matches an unqualified attribute by its
     * local name only. Adding a namespace to any of them would make the finds and adds here miss
     * attributes already present in parsed documents.
     */
    private static final QName ADJUSTEDDUEDATE$82 = new QName("", "adjustedDueDate");
    private static final QName ENDOFMONTHRULE$84 = new QName("", "endOfMonthRule");
    private static final QName ACCRUETOTHRU$86 = new QName("", "accrueToThru");
    private static final QName BASERATE$88 = new QName("", "baseRate");
    private static final QName NONACCRUALCOFINDEX$90 = new QName("", "nonAccrualCOFIndex");
    private static final QName NONMATCHFUNDEDCOFINDEX$92 =  new QName("", "nonMatchFundedCOFIndex");
    private static final QName COFRATE$94 = new QName("", "cofRate");
    private static final QName COFSPREAD$96 = new QName("", "cofSpread");
    private static final QName FLOATSPREADSTARTDATE$98 = new QName("", "floatSpreadStartDate");
    private static final QName MATCHFUNDEDCOFRATEBASIS$100 = new QName("", "matchFundedCOFRateBasis");

    @Override
    public void setAdjustedDueDate(String adjustedDueDate)
    {
        // All access goes through the shared document store, so each accessor locks monitor() for
        // its whole body. Without the lock, a concurrent setter on the same document could run
        // between the find and the add and create the attribute twice.
        synchronized (monitor())
        {
            // Every accessor checks this first, so using this object after it has been detached
            // from its document fails at once instead of touching a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATE$82);
            // Looking the attribute up before adding it keeps at most one adjustedDueDate
            // attribute on the element. A second call overwrites the existing value instead of
            // adding a duplicate attribute. Every setter and xsetter in this class follows the
            // same find-then-add order, and reversing it would break that guarantee.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$82);
            }
            // Overwrites the full text of the attribute. The value is stored as given; this method
            // does no date parsing or formatting.
            target.setStringValue(adjustedDueDate);
        }
    }

    @Override
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.UpdateLoanConversionToType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.AdjustedDueDate target = null;
            // The cast relies on the store handing back an instance of the nested AdjustedDueDate
            // type for this attribute name. The same pattern holds for each x-method below with
            // its own nested type.
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$82);
            }
            // set() copies the given object's value into the attribute held by this element. Later
            // changes to the argument do not reach this element, and this element does not take
            // ownership of the argument.
            target.set(adjustedDueDate);
        }
    }

    @Override
    public void unsetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely. Afterwards getBaseRate-style getters return null and
            // the matching isSet method returns false. Calling it again when the attribute is
            // already absent changes nothing further.
            get_store().remove_attribute(ADJUSTEDDUEDATE$82);
        }
    }

    @Override
    public String getEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDOFMONTHRULE$84);
            if (target == null)
            {
                // A null result means the attribute is absent. This is distinct from an attribute
                // that is present with an empty value, which comes back as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EndOfMonthRule xgetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.EndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$84);
            // Returns the typed attribute object held in the store, or null when the attribute is
            // absent. Unlike the setters, this never creates the attribute.
            return target;
        }
    }

    @Override
    public boolean isSetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute present with an empty or invalid value still
            // counts as set.
            return get_store().find_attribute_user(ENDOFMONTHRULE$84) != null;
        }
    }

    @Override
    public void setEndOfMonthRule(String endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDOFMONTHRULE$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$84);
            }
            // Like the other string setters, this stores the text unchanged, and a later
            // getEndOfMonthRule returns exactly what was written here.
            target.setStringValue(endOfMonthRule);
        }
    }

    @Override
    public void xsetEndOfMonthRule(com.oblatro.liq.ws.api.UpdateLoanConversionToType.EndOfMonthRule endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.EndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$84);
            }
            target.set(endOfMonthRule);
        }
    }

    @Override
    public void unsetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by name only, so no typed value is checked or returned.
            get_store().remove_attribute(ENDOFMONTHRULE$84);
        }
    }

    @Override
    public String getAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCRUETOTHRU$86);
            if (target == null)
            {
                // Absent attribute; see the getter rule above. Callers that need to tell absence
                // from an empty value should use isSetAccrueToThru.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AccrueToThru xgetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$86);
            return target;
        }
    }

    @Override
    public boolean isSetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUETOTHRU$86) != null;
        }
    }

    @Override
    public void setAccrueToThru(String accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCRUETOTHRU$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$86);
            }
            target.setStringValue(accrueToThru);
        }
    }

    @Override
    public void xsetAccrueToThru(com.oblatro.liq.ws.api.UpdateLoanConversionToType.AccrueToThru accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$86);
            }
            target.set(accrueToThru);
        }
    }

    @Override
    public void unsetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUETOTHRU$86);
        }
    }

    @Override
    public BigDecimal getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASERATE$88);
            if (target == null)
            {
                return null;
            }
            // The decimal is read from the attribute's stored text on each call. Text that is not
            // a valid decimal fails here rather than when the document was loaded.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.BaseRate)get_store().find_attribute_user(BASERATE$88);
            return target;
        }
    }

    @Override
    public boolean isSetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATE$88) != null;
        }
    }

    @Override
    public void setBaseRate(BigDecimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASERATE$88);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BASERATE$88);
            }
            // The decimal replaces the attribute's whole text. If the attribute did not exist, it
            // has just been created above, so this call always leaves the attribute present.
            target.setBigDecimalValue(baseRate);
        }
    }

    @Override
    public void xsetBaseRate(com.oblatro.liq.ws.api.UpdateLoanConversionToType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.BaseRate)get_store().find_attribute_user(BASERATE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.BaseRate)get_store().add_attribute_user(BASERATE$88);
            }
            target.set(baseRate);
        }
    }

    @Override
    public void unsetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATE$88);
        }
    }

    @Override
    public String getNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            if (target == null)
            {
                return null;
            }
            // The index is returned as raw text, exactly as stored, without lookup or validation.
            return target.getStringValue();
        }
    }

    @Override
    public NonAccrualCOFIndex xgetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualCOFIndex target = null;
            target = (NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            return target;
        }
    }

    @Override
    public boolean isSetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALCOFINDEX$90) != null;
        }
    }

    @Override
    public void setNonAccrualCOFIndex(String nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUALCOFINDEX$90);
            }
            target.setStringValue(nonAccrualCOFIndex);
        }
    }

    @Override
    public void xsetNonAccrualCOFIndex(NonAccrualCOFIndex nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualCOFIndex target = null;
            target = (NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            if (target == null)
            {
                target = (NonAccrualCOFIndex)get_store().add_attribute_user(NONACCRUALCOFINDEX$90);
            }
            target.set(nonAccrualCOFIndex);
        }
    }

    @Override
    public void unsetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALCOFINDEX$90);
        }
    }

    @Override
    public String getNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMatchFundedCOFIndex target = null;
            target = (NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            return target;
        }
    }

    @Override
    public boolean isSetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92) != null;
        }
    }

    @Override
    public void setNonMatchFundedCOFIndex(String nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            }
            target.setStringValue(nonMatchFundedCOFIndex);
        }
    }

    @Override
    public void xsetNonMatchFundedCOFIndex(NonMatchFundedCOFIndex nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMatchFundedCOFIndex target = null;
            target = (NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            if (target == null)
            {
                target = (NonMatchFundedCOFIndex)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            }
            target.set(nonMatchFundedCOFIndex);
        }
    }

    @Override
    public void unsetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONMATCHFUNDEDCOFINDEX$92);
        }
    }

    @Override
    public BigDecimal getCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFRATE$94);
            if (target == null)
            {
                return null;
            }
            // Same on-demand parse as getBaseRate: invalid decimal text in the cofRate attribute
            // only fails when this getter runs.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofRate target = null;
            target = (CofRate)get_store().find_attribute_user(COFRATE$94);
            return target;
        }
    }

    @Override
    public boolean isSetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFRATE$94) != null;
        }
    }

    @Override
    public void setCofRate(BigDecimal cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFRATE$94);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COFRATE$94);
            }
            // Replaces any earlier cofRate text with the decimal's text form.
            target.setBigDecimalValue(cofRate);
        }
    }

    @Override
    public void xsetCofRate(CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.CofRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.CofRate)get_store().find_attribute_user(COFRATE$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.CofRate)get_store().add_attribute_user(COFRATE$94);
            }
            target.set(cofRate);
        }
    }

    @Override
    public void unsetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFRATE$94);
        }
    }

    @Override
    public BigDecimal getCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFSPREAD$96);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CofSpread xgetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofSpread target = null;
            target = (CofSpread)get_store().find_attribute_user(COFSPREAD$96);
            return target;
        }
    }

    @Override
    public boolean isSetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFSPREAD$96) != null;
        }
    }

    @Override
    public void setCofSpread(BigDecimal cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFSPREAD$96);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COFSPREAD$96);
            }
            // Replaces any earlier cofSpread text with the decimal's text form, creating the
            // attribute first if needed.
            target.setBigDecimalValue(cofSpread);
        }
    }

    @Override
    public void xsetCofSpread(CofSpread cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofSpread target = null;
            target = (CofSpread)get_store().find_attribute_user(COFSPREAD$96);
            if (target == null)
            {
                target = (CofSpread)get_store().add_attribute_user(COFSPREAD$96);
            }
            target.set(cofSpread);
        }
    }

    @Override
    public void unsetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFSPREAD$96);
        }
    }

    @Override
    public String getFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            if (target == null)
            {
                return null;
            }
            // The date is returned as stored text, not as a parsed date value.
            return target.getStringValue();
        }
    }

    @Override
    public FloatSpreadStartDate xgetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatSpreadStartDate target = null;
            target = (FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            return target;
        }
    }

    @Override
    public boolean isSetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOATSPREADSTARTDATE$98) != null;
        }
    }

    @Override
    public void setFloatSpreadStartDate(String floatSpreadStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLOATSPREADSTARTDATE$98);
            }
            // Stores the text as given. No date format is enforced by this method.
            target.setStringValue(floatSpreadStartDate);
        }
    }

    @Override
    public void xsetFloatSpreadStartDate(FloatSpreadStartDate floatSpreadStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatSpreadStartDate target = null;
            target = (FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            if (target == null)
            {
                target = (FloatSpreadStartDate)get_store().add_attribute_user(FLOATSPREADSTARTDATE$98);
            }
            target.set(floatSpreadStartDate);
        }
    }

    @Override
    public void unsetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLOATSPREADSTARTDATE$98);
        }
    }

    @Override
    public String getMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            if (target == null)
            {
                return null;
            }
            // Read-only here: this class provides get and xget for matchFundedCOFRateBasis, and
            // the returned text is whatever the attribute holds.
            return target.getStringValue();
        }
    }

    @Override
    public MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchFundedCOFRateBasis target = null;
            target = (MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            // Null when the attribute is absent. This getter never creates the attribute.
            return target;
        }
    }
}
