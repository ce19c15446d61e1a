package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateLoanDrawdownType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-backed implementation of {@link UpdateLoanDrawdownType}.
 * Each attribute has get, xget, isSet, set, xset and unset operations
 * that work on the underlying XML store.
 */
public class UpdateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateLoanDrawdownType
{


    /**
     * Every attribute name uses the empty namespace, so these lookups match only unqualified
     * attributes. An attribute of the same local name in another namespace is not found, and the
     * isSet methods report false for it.
     */
    private static final QName ADJUSTEDDUEDATE$84 = new QName("", "adjustedDueDate");
    private static final QName ENDOFMONTHRULE$86 = new QName("", "endOfMonthRule");
    private static final QName ACCRUETOTHRU$88 = new QName("", "accrueToThru");
    private static final QName BASERATE$90 = new QName("", "baseRate");
    private static final QName NONACCRUALCOFINDEX$92 = new QName("", "nonAccrualCOFIndex");
    private static final QName NONMATCHFUNDEDCOFINDEX$94 = new QName("", "nonMatchFundedCOFIndex");
    private static final QName COFRATE$96 = new QName("", "cofRate");
    private static final QName COFSPREAD$98 = new QName("", "cofSpread");
    private static final QName FLOATSPREADSTARTDATE$100 = new QName("", "floatSpreadStartDate");
    private static final QName MATCHFUNDEDCOFRATEBASIS$102 = new QName("", "matchFundedCOFRateBasis");


    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    public AdjustedDueDate xgetAdjustedDueDate()
    {
        // Read methods take the same monitor as the setters and unsetters, so a lookup never runs
        // in the middle of another thread's find-then-add or remove.
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDate target = null;
            // Returns the node held by the store, or null when the attribute is absent. Callers
            // must test for null or call isSetAdjustedDueDate first.
            target = (AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$84);
            return target;
        }
    }

    /**
     * True if has "adjustedDueDate" attribute
     */
    public boolean isSetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$84) != null;
        }
    }

    /**
     * Sets the "adjustedDueDate" attribute
     */
    public void setAdjustedDueDate(String adjustedDueDate)
    {
        // The lookup and the conditional add share one lock on the store's monitor, so two threads
        // setting this attribute cannot both find it missing and both add it. Any new step for
        // this attribute belongs inside the same block.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. A call on an object detached from its
            // document then fails at once, instead of reading or writing a store that no longer
            // belongs to a live document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$84);
            // The attribute is added only when the lookup finds nothing, so the element keeps at
            // most one "adjustedDueDate". Adding without the lookup would give a second node with
            // the same name.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$84);
            }
            // Whether the node already existed or was just added, this text replaces any earlier
            // value.
            target.setStringValue(adjustedDueDate);
        }
    }

    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDate target = null;
            // Follows the same find-then-add rule as the String setter. The cast relies on the
            // store giving an AdjustedDueDate node for this name.
            target = (AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$84);
            if (target == null)
            {
                target = (AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$84);
            }
            target.set(adjustedDueDate);
        }
    }

    /**
     * Unsets the "adjustedDueDate" attribute
     */
    public void unsetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal runs under the same monitor as the setters, so an unset cannot fall between
            // another thread's lookup and add.
            get_store().remove_attribute(ADJUSTEDDUEDATE$84);
        }
    }



    /**
     * Gets the "endOfMonthRule" attribute
     */
    public String getEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$86);
            // An absent attribute yields null, not an empty string. Null here and "" from an
            // attribute written with empty text are different cases, and only isSetEndOfMonthRule
            // tells absence apart without a null check.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endOfMonthRule" attribute
     */
    public EndOfMonthRule xgetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndOfMonthRule target = null;
            target = (EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$86);
            return target;
        }
    }

    /**
     * True if has "endOfMonthRule" attribute
     */
    public boolean isSetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDOFMONTHRULE$86) != null;
        }
    }

    /**
     * Sets the "endOfMonthRule" attribute
     */
    public void setEndOfMonthRule(String endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$86);
            if (target == null)
            {
                // As with adjustedDueDate, the attribute is created only when missing, so repeated
                // calls overwrite one node.
                target = (SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$86);
            }
            target.setStringValue(endOfMonthRule);
        }
    }

    /**
     * Sets (as xml) the "endOfMonthRule" attribute
     */
    public void xsetEndOfMonthRule(EndOfMonthRule endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndOfMonthRule target = null;
            target = (EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$86);
            if (target == null)
            {
                target = (EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$86);
            }
            target.set(endOfMonthRule);
        }
    }



    /**
     * Unsets the "endOfMonthRule" attribute
     */
    public void unsetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDOFMONTHRULE$86);
        }
    }



    /**
     * Gets the new value of accrueToThru.
     */
    public String getAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$88);
            // Null means the attribute is absent. Callers that need a value must supply their own
            // default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the new value of accrueToThru.
     */
    public AccrueToThru xgetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrueToThru target = null;
            target = (AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$88);
            return target;
        }
    }

    /**
     * True if has "accrueToThru" attribute
     */
    public boolean isSetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUETOTHRU$88) != null;
        }
    }

    /**
     * Sets the new value of accrueToThru.
     */
    public void setAccrueToThru(String accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$88);
            }
            target.setStringValue(accrueToThru);
        }
    }

    /**
     * Sets (as xml) the new value of accrueToThru.
     */
    public void xsetAccrueToThru(AccrueToThru accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrueToThru target = null;
            target = (AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$88);
            if (target == null)
            {
                target = (AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$88);
            }
            target.set(accrueToThru);
        }
    }

    /**
     * Unsets the "accrueToThru" attribute
     */
    public void unsetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUETOTHRU$88);
        }
    }

    /**
     * Gets the new base rate.
     */
    public BigDecimal getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASERATE$90);
            // An absent base rate gives null, not zero. Arithmetic on the result needs a null
            // check or an isSetBaseRate test first.
            if (target == null)
            {
                return null;
            }
            // The stored text is read as a decimal on each call, so the scale written in the
            // document carries through. For example, "5.250" gives scale 3, which equals 5.25
            // under compareTo but not under equals.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the new base rate.
     */
    public BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRate target = null;
            target = (BaseRate)get_store().find_attribute_user(BASERATE$90);
            return target;
        }
    }

    /**
     * True if has "baseRate" attribute
     */
    public boolean isSetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATE$90) != null;
        }
    }

    /**
     * Sets the new base rate.
     */
    public void setBaseRate(BigDecimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASERATE$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASERATE$90);
            }
            // The new decimal replaces the attribute's text. An earlier value is overwritten, not
            // combined with the new one.
            target.setBigDecimalValue(baseRate);
        }
    }

    /**
     * Sets (as xml) the new base rate.
     */
    public void xsetBaseRate(BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRate target = null;
            target = (BaseRate)get_store().find_attribute_user(BASERATE$90);
            if (target == null)
            {
                // The cast relies on the store giving a BaseRate node for this name, matching the
                // lookup just above.
                target = (BaseRate)get_store().add_attribute_user(BASERATE$90);
            }
            target.set(baseRate);
        }
    }

    /**
     * Unsets the "baseRate" attribute
     */
    public void unsetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATE$90);
        }
    }

    /**
     * Gets the "nonAccrualCOFIndex" attribute
     */
    public String getNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$92);
            // Absence gives null, the same as the other string getters in this class.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonAccrualCOFIndex" attribute
     *
     * @see UpdateLoanDrawdownTypeImpl#getNonAccrualCOFIndex
     */
    public NonAccrualCOFIndex xgetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualCOFIndex target = null;
            target = (NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$92);
            return target;
        }
    }

    /**
     * True if has "nonAccrualCOFIndex" attribute
     */
    public boolean isSetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALCOFINDEX$92) != null;
        }
    }

    /**
     * Sets the "nonAccrualCOFIndex" attribute
     */
    public void setNonAccrualCOFIndex(String nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUALCOFINDEX$92);
            }
            target.setStringValue(nonAccrualCOFIndex);
        }
    }

    /**
     * Sets (as xml) the "nonAccrualCOFIndex" attribute
     */
    public void xsetNonAccrualCOFIndex(NonAccrualCOFIndex nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualCOFIndex target = null;
            target = (NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$92);
            if (target == null)
            {
                target = (NonAccrualCOFIndex)get_store().add_attribute_user(NONACCRUALCOFINDEX$92);
            }
            target.set(nonAccrualCOFIndex);
        }
    }

    /**
     * Unsets the "nonAccrualCOFIndex" attribute
     */
    public void unsetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALCOFINDEX$92);
        }
    }

    /**
     * Gets the "nonMatchFundedCOFIndex" attribute
     */
    public String getNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$94);
            // Null means the attribute is absent, not that it holds an empty index.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonMatchFundedCOFIndex" attribute
     *
     * @see UpdateLoanDrawdownTypeImpl#getNonMatchFundedCOFIndex
     */
    public NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMatchFundedCOFIndex target = null;
            target = (NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$94);
            return target;
        }
    }

    /**
     * True if has "nonMatchFundedCOFIndex" attribute
     */
    public boolean isSetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$94) != null;
        }
    }

    /**
     * Sets the "nonMatchFundedCOFIndex" attribute
     */
    public void setNonMatchFundedCOFIndex(String nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$94);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$94);
            }
            target.setStringValue(nonMatchFundedCOFIndex);
        }
    }

    /**
     * Sets (as xml) the "nonMatchFundedCOFIndex" attribute
     */
    public void xsetNonMatchFundedCOFIndex(NonMatchFundedCOFIndex nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMatchFundedCOFIndex target = null;
            target = (NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$94);
            if (target == null)
            {
                target = (NonMatchFundedCOFIndex)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$94);
            }
            target.set(nonMatchFundedCOFIndex);
        }
    }

    /**
     * Unsets the "nonMatchFundedCOFIndex" attribute
     */
    public void unsetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONMATCHFUNDEDCOFINDEX$94);
        }
    }

    /**
     * Gets the "cofRate" attribute
     */
    public BigDecimal getCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COFRATE$96);
            // An absent cost of funds rate gives null, not zero. Check isSetCofRate before
            // arithmetic.
            if (target == null)
            {
                return null;
            }
            // As with baseRate, the scale of the stored text carries through. "1.50" and "1.5"
            // compare equal but are not equal under equals.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "cofRate" attribute
     */
    public CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofRate target = null;
            target = (CofRate)get_store().find_attribute_user(COFRATE$96);
            return target;
        }
    }

    /**
     * True if has "cofRate" attribute
     */
    public boolean isSetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFRATE$96) != null;
        }
    }

    /**
     * Sets the "cofRate" attribute
     */
    public void setCofRate(BigDecimal cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COFRATE$96);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COFRATE$96);
            }
            target.setBigDecimalValue(cofRate);
        }
    }

    /**
     * Sets (as xml) the "cofRate" attribute
     */
    public void xsetCofRate(CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofRate target = null;
            target = (CofRate)get_store().find_attribute_user(COFRATE$96);
            if (target == null)
            {
                target = (CofRate)get_store().add_attribute_user(COFRATE$96);
            }
            target.set(cofRate);
        }
    }

    /**
     * Unsets the "cofRate" attribute
     */
    public void unsetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFRATE$96);
        }
    }

    /**
     * Gets the "cofSpread" attribute
     */
    public BigDecimal getCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COFSPREAD$98);
            // An absent spread gives null. Treating it as zero is a choice the caller has to make.
            if (target == null)
            {
                return null;
            }
            // The scale comes from the stored text, so "0.0" and "0" differ under equals.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "cofSpread" attribute
     */
    public CofSpread xgetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofSpread target = null;
            target = (CofSpread)get_store().find_attribute_user(COFSPREAD$98);
            return target;
        }
    }

    /**
     * True if has "cofSpread" attribute
     */
    public boolean isSetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFSPREAD$98) != null;
        }
    }

    /**
     * Sets the "cofSpread" attribute
     */
    public void setCofSpread(BigDecimal cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COFSPREAD$98);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COFSPREAD$98);
            }
            target.setBigDecimalValue(cofSpread);
        }
    }

    /**
     * Sets (as xml) the "cofSpread" attribute
     */
    public void xsetCofSpread(CofSpread cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofSpread target = null;
            target = (CofSpread)get_store().find_attribute_user(COFSPREAD$98);
            if (target == null)
            {
                target = (CofSpread)get_store().add_attribute_user(COFSPREAD$98);
            }
            target.set(cofSpread);
        }
    }

    /**
     * Unsets the "cofSpread" attribute
     */
    public void unsetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFSPREAD$98);
        }
    }

    /**
     * Gets the float spread start date for the loan.
     */
    public String getFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLOATSPREADSTARTDATE$100);
            // Null means no float spread start date is present. The text is returned as stored,
            // without date parsing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the float spread start date for the loan.
     */
    public FloatSpreadStartDate xgetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatSpreadStartDate target = null;
            target = (FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$100);
            return target;
        }
    }

    /**
     * True if has "floatSpreadStartDate" attribute
     */
    public boolean isSetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOATSPREADSTARTDATE$100) != null;
        }
    }

    /**
     * Sets the float spread start date for the loan.
     */
    public void setFloatSpreadStartDate(String floatSpreadStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLOATSPREADSTARTDATE$100);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLOATSPREADSTARTDATE$100);
            }
            // The date is stored as plain text through setStringValue. Its format is not checked
            // in this method.
            target.setStringValue(floatSpreadStartDate);
        }
    }

    /**
     * Sets (as xml) the float spread start date for the loan.
     */
    public void xsetFloatSpreadStartDate(FloatSpreadStartDate floatSpreadStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatSpreadStartDate target = null;
            target = (FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$100);
            if (target == null)
            {
                target = (FloatSpreadStartDate)get_store().add_attribute_user(FLOATSPREADSTARTDATE$100);
            }
            target.set(floatSpreadStartDate);
        }
    }

    /**
     * Unsets the "floatSpreadStartDate" attribute
     */
    public void unsetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLOATSPREADSTARTDATE$100);
        }
    }

    /**
     * Gets the "matchFundedCOFRateBasis" attribute
     */
    public String getMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$102);
            // Absence gives null, the same as every other getter here.
            // isSetMatchFundedCOFRateBasis is not shown, so a null check on this result is the way
            // to detect absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
}
