package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateDepositDrawdownType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the attribute properties from actualDueDate through nonAccrual:
// get, check, set, typed get, typed set and unset.
public class UpdateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateDepositDrawdownType
{
    /**
     * Attributes are matched by an empty namespace and this exact local name. Changing the local
     * part makes every accessor of the property read and write a different attribute.
     */
    private static final QName ACTUALDUEDATE$66 = new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$68 = new QName("", "adjustedDueDate");
    private static final QName ENDOFMONTHRULE$70 = new QName("", "endOfMonthRule");
    private static final QName ACCRUETOTHRU$72 = new QName("", "accrueToThru");
    private static final QName BASERATE$74 = new QName("", "baseRate");
    private static final QName COFRATE$76 = new QName("", "cofRate");
    private static final QName COFSPREAD$78 = new QName("", "cofSpread");
    private static final QName FLOATSPREADSTARTDATE$80 = new QName("", "floatSpreadStartDate");
    private static final QName MATURITYDATE$82 = new QName("", "maturityDate");
    /**
     * The dollar suffixes only keep the constant names distinct. Lookups use the QName value
     * alone.
     */
    private static final QName NONACCRUAL$84 = new QName("", "nonAccrual");

    /**
     * Gets the "actualDueDate" attribute
     * @return the xml value
     */
    public ActualDueDate xgetActualDueDate()
    {
        // Every accessor holds the same monitor for its whole store access, so a lookup and the
        // add that may follow it cannot interleave with another accessor on this object.
        synchronized (monitor())
        {
            // This runs before get_store(), so an object no longer attached to a document fails
            // here instead of working on a store it no longer belongs to.
            check_orphaned();
            ActualDueDate target = null;
            // The object returned is the one the store holds, so changes made through it change
            // the document. It is null when the attribute is absent, never an empty placeholder.
            target = (ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$66);
            return target;
        }
    }

    /**
     * True if has "actualDueDate" attribute
     * @return true if the attribute is present
     */
    public boolean isSetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ACTUALDUEDATE$66) != null;
        }
    }

    /**
     * Sets the "actualDueDate" attribute
     * @param actualDueDate the simple value
     */
    public void setActualDueDate(String actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first means repeated sets reuse the one actualDueDate
            // attribute instead of adding another each call.
            target = (SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE$66);
            if (target == null)
            {
                // The add stays inside the lock. Outside it, two callers could both see null and
                // both add the attribute.
                target = (SimpleValue) get_store().add_attribute_user(ACTUALDUEDATE$66);
            }
            // The string is stored as given. This accessor does no date parsing or format check of
            // its own.
            target.setStringValue(actualDueDate);
        }
    }

    /**
     * Sets the "actualDueDate" attribute.
     * @param actualDueDate the xml value
     */
    public void xsetActualDueDate(ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDueDate target = null;
            target = (ActualDueDate) get_store().find_attribute_user(ACTUALDUEDATE$66);
            if (target == null)
            {
                target = (ActualDueDate) get_store().add_attribute_user(ACTUALDUEDATE$66);
            }
            // This uses the same find-or-add as the string setter. Only the way the value is
            // written differs.
            target.set(actualDueDate);
        }
    }

    /**
     * Unsets the "actualDueDate" attribute.
     */
    public void unsetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getters return null and isSetActualDueDate returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(ACTUALDUEDATE$66);
        }
    }

    /**
     * Gets the "adjustedDueDate" attribute
     * @return the simple value
     */
    public String getAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            if (target == null)
            {
                // Absence gives null, so callers must tell a missing attribute from an empty
                // string by this null, not by length.
                return null;
            }
            // This is the attribute text as held in the document, with no conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets the "adjustedDueDate" attribute
     * @return the xml value
     */
    public AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDate target = null;
            target = (AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            return target;
        }
    }

    /**
     * True if has "adjustedDueDate" attribute
     * @return true if the attribute is present
     */
    public boolean isSetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$68) != null;
        }
    }

    /**
     * Sets the "adjustedDueDate" attribute
     * @param adjustedDueDate the simple value
     */
    public void setAdjustedDueDate(String adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ADJUSTEDDUEDATE$68);
            }
            // The string setter and xsetAdjustedDueDate write the same single attribute, so
            // whichever runs last wins.
            target.setStringValue(adjustedDueDate);
        }
    }

    /**
     * Sets the "adjustedDueDate" attribute.
     * @param adjustedDueDate the xml value
     */
    public void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDate target = null;
            target = (AdjustedDueDate) get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            if (target == null)
            {
                target = (AdjustedDueDate) get_store().add_attribute_user(ADJUSTEDDUEDATE$68);
            }
            target.set(adjustedDueDate);
        }
    }

    /**
     * Unsets the "adjustedDueDate" attribute.
     */
    public void unsetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute drops both its string and typed views, since they are the
            // same stored attribute.
            get_store().remove_attribute(ADJUSTEDDUEDATE$68);
        }
    }

    /**
     * Gets the "endOfMonthRule" attribute
     * @return the simple value
     */
    public String getEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDOFMONTHRULE$70);
            if (target == null)
            {
                // Null means no endOfMonthRule attribute. It is not mapped to any default rule
                // here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "endOfMonthRule" attribute
     * @return the xml value
     */
    public EndOfMonthRule xgetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndOfMonthRule target = null;
            target = (EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$70);
            return target;
        }
    }

    /**
     * True if has "endOfMonthRule" attribute
     * @return true if the attribute is present
     */
    public boolean isSetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDOFMONTHRULE$70) != null;
        }
    }

    /**
     * Sets the "endOfMonthRule" attribute
     * @param endOfMonthRule the simple value
     */
    public void setEndOfMonthRule(String endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDOFMONTHRULE$70);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ENDOFMONTHRULE$70);
            }
            // The text is stored unchanged. Any meaning given to its value is left to the caller.
            target.setStringValue(endOfMonthRule);
        }
    }

    /**
     * Sets the "endOfMonthRule" attribute.
     * @param endOfMonthRule the xml value
     */
    public void xsetEndOfMonthRule(EndOfMonthRule endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndOfMonthRule target = null;
            target = (EndOfMonthRule) get_store().find_attribute_user(ENDOFMONTHRULE$70);
            if (target == null)
            {
                target = (EndOfMonthRule) get_store().add_attribute_user(ENDOFMONTHRULE$70);
            }
            target.set(endOfMonthRule);
        }
    }

    /**
     * Unsets the "endOfMonthRule" attribute.
     */
    public void unsetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDOFMONTHRULE$70);
        }
    }

    /**
     * Gets the "accrueToThru" attribute
     * @return the simple value
     */
    public String getAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCRUETOTHRU$72);
            if (target == null)
            {
                // Null means the accrueToThru attribute is missing, not that it is blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "accrueToThru" attribute
     * @return the xml value
     */
    public AccrueToThru xgetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrueToThru target = null;
            target = (AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$72);
            return target;
        }
    }

    /**
     * True if has "accrueToThru" attribute
     * @return true if the attribute is present
     */
    public boolean isSetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUETOTHRU$72) != null;
        }
    }

    /**
     * Sets the "accrueToThru" attribute
     * @param accrueToThru the simple value
     */
    public void setAccrueToThru(String accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCRUETOTHRU$72);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ACCRUETOTHRU$72);
            }
            // This reuses the existing attribute when there is one, so only the value changes and
            // the attribute is not re-added.
            target.setStringValue(accrueToThru);
        }
    }

    /**
     * Sets the "accrueToThru" attribute.
     * @param accrueToThru the xml value
     */
    public void xsetAccrueToThru(AccrueToThru accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrueToThru target = null;
            target = (AccrueToThru) get_store().find_attribute_user(ACCRUETOTHRU$72);
            if (target == null)
            {
                target = (AccrueToThru) get_store().add_attribute_user(ACCRUETOTHRU$72);
            }
            target.set(accrueToThru);
        }
    }

    /**
     * Unsets the "accrueToThru" attribute.
     */
    public void unsetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUETOTHRU$72);
        }
    }

    /**
     * Gets the "baseRate" attribute
     * @return the simple value
     */
    public BigDecimal getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The rate and spread accessors follow the date ones, but read and write BigDecimal
            // instead of text.
            target = (SimpleValue) get_store().find_attribute_user(BASERATE$74);
            if (target == null)
            {
                // Null means no baseRate attribute. It is never read as zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets the "baseRate" attribute
     * @return the xml value
     */
    public BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRate target = null;
            target = (BaseRate)get_store().find_attribute_user(BASERATE$74);
            return target;
        }
    }

    /**
     * True if has "baseRate" attribute
     * @return true if the attribute is present
     */
    public boolean isSetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATE$74) != null;
        }
    }

    /**
     * Sets the "baseRate" attribute
     * @param baseRate the simple value
     */
    public void setBaseRate(BigDecimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASERATE$74);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BASERATE$74);
            }
            // The decimal is written as the attribute's value, and getBaseRate converts it back to
            // BigDecimal on read.
            target.setBigDecimalValue(baseRate);
        }
    }

    /**
     * Sets the "baseRate" attribute.
     * @param baseRate the xml value
     */
    public void xsetBaseRate(BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRate target = null;
            target = (BaseRate) get_store().find_attribute_user(BASERATE$74);
            if (target == null)
            {
                // Both the SimpleValue cast in setBaseRate and this BaseRate cast are applied to
                // the object the store creates for baseRate, so that one object must satisfy both
                // types.
                target = (BaseRate) get_store().add_attribute_user(BASERATE$74);
            }
            target.set(baseRate);
        }
    }

    /**
     * Unsets the "baseRate" attribute.
     */
    public void unsetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATE$74);
        }
    }

    /**
     * Gets the "cofRate" attribute
     * @return the simple value
     */
    public BigDecimal getCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFRATE$76);
            if (target == null)
            {
                // A missing cofRate attribute gives null rather than a zero rate, so callers must
                // check for null before arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets the "cofRate" attribute
     * @return the xml value
     */
    public CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofRate target = null;
            target = (CofRate)get_store().find_attribute_user(COFRATE$76);
            return target;
        }
    }

    /**
     * True if has "cofRate" attribute
     * @return true if the attribute is present
     */
    public boolean isSetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFRATE$76) != null;
        }
    }

    /**
     * Sets the "cofRate" attribute
     * @param cofRate the simple value
     */
    public void setCofRate(BigDecimal cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFRATE$76);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COFRATE$76);
            }
            // Same find-or-add pattern as setBaseRate, applied to the cofRate attribute.
            target.setBigDecimalValue(cofRate);
        }
    }

    /**
     * Sets the "cofRate" attribute.
     * @param cofRate the xml value
     */
    public void xsetCofRate(CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofRate target = null;
            target = (CofRate) get_store().find_attribute_user(COFRATE$76);
            if (target == null)
            {
                target = (CofRate) get_store().add_attribute_user(COFRATE$76);
            }
            target.set(cofRate);
        }
    }

    /**
     * Unsets the "cofRate" attribute.
     */
    public void unsetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFRATE$76);
        }
    }

    /**
     * Gets the "cofSpread" attribute
     * @return the simple value
     */
    public BigDecimal getCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFSPREAD$78);
            if (target == null)
            {
                // Null means no cofSpread attribute. A spread of zero is only returned when the
                // attribute holds that value.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets the "cofSpread" attribute
     * @return the xml value
     */
    public CofSpread xgetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofSpread target = null;
            target = (CofSpread)get_store().find_attribute_user(COFSPREAD$78);
            return target;
        }
    }

    /**
     * True if has "cofSpread" attribute
     * @return true if the attribute is present
     */
    public boolean isSetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFSPREAD$78) != null;
        }
    }

    /**
     * Sets the "cofSpread" attribute
     * @param cofSpread the simple value
     */
    public void setCofSpread(BigDecimal cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFSPREAD$78);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COFSPREAD$78);
            }
            // The spread is stored as a decimal value of its own attribute. It is not combined
            // with cofRate here.
            target.setBigDecimalValue(cofSpread);
        }
    }

    /**
     * Sets the "cofSpread" attribute.
     * @param cofSpread the xml value
     */
    public void xsetCofSpread(CofSpread cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofSpread target = null;
            target = (CofSpread) get_store().find_attribute_user(COFSPREAD$78);
            if (target == null)
            {
                target = (CofSpread) get_store().add_attribute_user(COFSPREAD$78);
            }
            target.set(cofSpread);
        }
    }

    /**
     * Unsets the "cofSpread" attribute.
     */
    public void unsetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFSPREAD$78);
        }
    }

    /**
     * Gets the "floatSpreadStartDate" attribute
     * @return the simple value
     */
    public String getFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLOATSPREADSTARTDATE$80);
            if (target == null)
            {
                // Null means the floatSpreadStartDate attribute is missing, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "floatSpreadStartDate" attribute
     * @return the xml value
     */
    public FloatSpreadStartDate xgetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatSpreadStartDate target = null;
            target = (FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$80);
            return target;
        }
    }

    /**
     * True if has "floatSpreadStartDate" attribute
     * @return true if the attribute is present
     */
    public boolean isSetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOATSPREADSTARTDATE$80) != null;
        }
    }

    /**
     * Sets the "floatSpreadStartDate" attribute
     * @param floatSpreadStartDate the simple value
     */
    public void setFloatSpreadStartDate(String floatSpreadStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLOATSPREADSTARTDATE$80);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FLOATSPREADSTARTDATE$80);
            }
            // The string is stored as given, with no date check, like the other date setters.
            target.setStringValue(floatSpreadStartDate);
        }
    }

    /**
     * Sets the "floatSpreadStartDate" attribute.
     * @param floatSpreadStartDate the xml value
     */
    public void xsetFloatSpreadStartDate(FloatSpreadStartDate floatSpreadStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatSpreadStartDate target = null;
            target = (FloatSpreadStartDate) get_store().find_attribute_user(FLOATSPREADSTARTDATE$80);
            if (target == null)
            {
                target = (FloatSpreadStartDate) get_store().add_attribute_user(FLOATSPREADSTARTDATE$80);
            }
            target.set(floatSpreadStartDate);
        }
    }

    /**
     * Unsets the "floatSpreadStartDate" attribute.
     */
    public void unsetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLOATSPREADSTARTDATE$80);
        }
    }

    /**
     * Gets the "maturityDate" attribute
     * @return the simple value
     */
    public String getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$82);
            if (target == null)
            {
                // A missing maturityDate gives null, so a caller reading it must handle that case
                // itself.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "maturityDate" attribute
     * @return the xml value
     */
    public MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate)get_store().find_attribute_user(MATURITYDATE$82);
            return target;
        }
    }

    /**
     * True if has "maturityDate" attribute
     * @return true if the attribute is present
     */
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$82) != null;
        }
    }

    /**
     * Sets the "maturityDate" attribute
     * @param maturityDate the simple value
     */
    public void setMaturityDate(String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$82);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MATURITYDATE$82);
            }
            // Repeated calls overwrite the one maturityDate attribute rather than adding more.
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Sets the "maturityDate" attribute.
     * @param maturityDate the xml value
     */
    public void xsetMaturityDate(MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate) get_store().find_attribute_user(MATURITYDATE$82);
            if (target == null)
            {
                target = (MaturityDate) get_store().add_attribute_user(MATURITYDATE$82);
            }
            target.set(maturityDate);
        }
    }

    /**
     * Unsets the "maturityDate" attribute.
     */
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute leaves the other attributes on this element untouched.
            get_store().remove_attribute(MATURITYDATE$82);
        }
    }

    /**
     * Gets the "nonAccrual" attribute
     * @return the simple value
     */
    public String getNonAccrual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUAL$84);
            if (target == null)
            {
                // nonAccrual is read as text like the date properties. Null means the attribute is
                // absent, and any flag meaning is left to the caller.
                return null;
            }
            return target.getStringValue();
        }
    }

}
