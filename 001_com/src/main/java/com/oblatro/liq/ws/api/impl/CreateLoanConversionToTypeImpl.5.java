package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateLoanConversionToType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element with ten attributes, all read and written through the XMLBeans
 * store. Every accessor locks the store's monitor and checks that the object is still attached
 * before it touches anything.
 */
public class CreateLoanConversionToTypeImpl extends XmlComplexContentImpl implements CreateLoanConversionToType
{
    
    /**
     * The namespace URI is empty because unprefixed XML attributes belong to no namespace, so a
     * prefixed attribute with the same local name will not match. All accessors of an attribute
     * share its name constant, so editing one constant retargets that attribute's whole group of
     * methods.
     */
    private static final QName ACTUALDUEDATE$66 = 
        new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$68 = 
        new QName("", "adjustedDueDate");
    private static final QName ENDOFMONTHRULE$70 = 
        new QName("", "endOfMonthRule");
    private static final QName ACCRUETOTHRU$72 = 
        new QName("", "accrueToThru");
    private static final QName BASERATE$74 = 
        new QName("", "baseRate");
    private static final QName RACRATE$76 = 
        new QName("", "racRate");
    private static final QName NONACCRUALCOFINDEX$78 = 
        new QName("", "nonAccrualCOFIndex");
    private static final QName NONMATCHFUNDEDCOFINDEX$80 = 
        new QName("", "nonMatchFundedCOFIndex");
    private static final QName COFRATE$82 = 
        new QName("", "cofRate");
    private static final QName COFSPREAD$84 = 
        new QName("", "cofSpread");

    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate xgetActualDueDate()
    {
        // Locks the store's shared monitor rather than this object, so calls through other views
        // of the same document are serialized with this one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no lookup below runs
            // against a stale store.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate target = null;
            // Returns null when the attribute is absent. The object returned is the attribute's
            // own node in the store, so setting a value on it changes this document.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$66);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDate" attribute
     */
    public boolean isSetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute that is present with empty text still
            // counts as set.
            return get_store().find_attribute_user(ACTUALDUEDATE$66) != null;
        }
    }
    
    /**
     * Sets the "actualDueDate" attribute
     */
    public void setActualDueDate(java.lang.String actualDueDate)
    {
        // Find and add run under one lock so two setters cannot both see no attribute and each add
        // one. XML allows a given attribute name only once per element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$66);
            // An existing attribute is reused, so repeated calls replace its value instead of
            // adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$66);
            }
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    public void xsetActualDueDate(com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate actualDueDate)
    {
        // This uses the same find-or-add sequence as the string setter but takes a schema-typed
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$66);
            }
            // Copies the argument's content into the attribute this element already holds. The
            // argument itself is not attached to this document.
            target.set(actualDueDate);
        }
    }
    
    /**
     * Unsets the "actualDueDate" attribute
     */
    public void unsetActualDueDate()
    {
        // Removes the attribute from this element. The same lock as the setters keeps a concurrent
        // set from interleaving with the removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetActualDueDate returns false and xgetActualDueDate returns null.
            get_store().remove_attribute(ACTUALDUEDATE$66);
        }
    }
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    public java.lang.String getAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as null, never as an empty string, so callers can tell
            // absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it is held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate target = null;
            // Null means the attribute is absent. A non-null result stays tied to this element
            // until the attribute is unset.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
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
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$68) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDate" attribute
     */
    public void setAdjustedDueDate(java.lang.String adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If adjustedDueDate is already present, its value is overwritten in place and its
            // position among the attributes is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$68);
            }
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate target = null;
            // The lookup comes first so the xml setter never adds a duplicate attribute next to
            // one written by the string setter.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$68);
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
            // Both getters return null for adjustedDueDate after this call until it is set again.
            get_store().remove_attribute(ADJUSTEDDUEDATE$68);
        }
    }
    
    /**
     * Gets the "endOfMonthRule" attribute
     */
    public java.lang.String getEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // endOfMonthRule follows the same rule as the other string attributes: null only when
            // it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$70);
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
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule xgetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule target = null;
            // The typed object for endOfMonthRule is cast from the store's node, so it carries the
            // schema type declared for this attribute.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$70);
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
            return get_store().find_attribute_user(ENDOFMONTHRULE$70) != null;
        }
    }
    
    /**
     * Sets the "endOfMonthRule" attribute
     */
    public void setEndOfMonthRule(java.lang.String endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls with different strings leave exactly one endOfMonthRule attribute
            // holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$70);
            }
            target.setStringValue(endOfMonthRule);
        }
    }
    
    /**
     * Sets (as xml) the "endOfMonthRule" attribute
     */
    public void xsetEndOfMonthRule(com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule target = null;
            // When endOfMonthRule is absent, an empty attribute is added first and then filled
            // from the argument.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$70);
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
            get_store().remove_attribute(ENDOFMONTHRULE$70);
        }
    }
    
    /**
     * Gets the "accrueToThru" attribute
     */
    public java.lang.String getAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accrueToThru is returned as raw text with no conversion applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrueToThru" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru xgetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$72);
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
            return get_store().find_attribute_user(ACCRUETOTHRU$72) != null;
        }
    }
    
    /**
     * Sets the "accrueToThru" attribute
     */
    public void setAccrueToThru(java.lang.String accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other setters, the lookup and add for accrueToThru happen under one
            // lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$72);
            }
            target.setStringValue(accrueToThru);
        }
    }
    
    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    public void xsetAccrueToThru(com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$72);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$72);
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
            // Removing accrueToThru leaves the other attributes of this element untouched.
            get_store().remove_attribute(ACCRUETOTHRU$72);
        }
    }
    
    /**
     * Gets the "baseRate" attribute
     */
    public java.math.BigDecimal getBaseRate()
    {
        // Unlike the string getters, this one converts the text to a BigDecimal on every read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$74);
            // Only an absent baseRate gives null; a present value is always parsed.
            if (target == null)
            {
                return null;
            }
            // Text that is not a valid decimal makes this call throw instead of returning null.
            // For example, stored text "4.25" yields a BigDecimal with value 4.25 and scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate target = null;
            // The typed view gives access to the raw baseRate text without parsing it, so it can
            // be inspected even when getBaseRate would throw.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate)get_store().find_attribute_user(BASERATE$74);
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
            return get_store().find_attribute_user(BASERATE$74) != null;
        }
    }
    
    /**
     * Sets the "baseRate" attribute
     */
    public void setBaseRate(java.math.BigDecimal baseRate)
    {
        // The decimal is written as text into the single baseRate attribute. For example, new
        // BigDecimal("4.25") is stored as "4.25".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$74);
            }
            target.setBigDecimalValue(baseRate);
        }
    }
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate)get_store().find_attribute_user(BASERATE$74);
            if (target == null)
            {
                // The typed argument's content is copied into a baseRate attribute newly added to
                // this element.
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate)get_store().add_attribute_user(BASERATE$74);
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
            // getBaseRate returns null once the attribute is removed, not zero.
            get_store().remove_attribute(BASERATE$74);
        }
    }
    
    /**
     * Gets the "racRate" attribute
     */
    public java.math.BigDecimal getRacRate()
    {
        // racRate follows the same decimal rules as baseRate: null when absent, otherwise parsed
        // on each read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$76);
            if (target == null)
            {
                return null;
            }
            // Throws rather than returning null when the racRate text is not a decimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "racRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate xgetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate)get_store().find_attribute_user(RACRATE$76);
            return target;
        }
    }
    
    /**
     * True if has "racRate" attribute
     */
    public boolean isSetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACRATE$76) != null;
        }
    }
    
    /**
     * Sets the "racRate" attribute
     */
    public void setRacRate(java.math.BigDecimal racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // racRate is looked up before it is added, so at most one racRate attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACRATE$76);
            }
            target.setBigDecimalValue(racRate);
        }
    }
    
    /**
     * Sets (as xml) the "racRate" attribute
     */
    public void xsetRacRate(com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate)get_store().find_attribute_user(RACRATE$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate)get_store().add_attribute_user(RACRATE$76);
            }
            target.set(racRate);
        }
    }
    
    /**
     * Unsets the "racRate" attribute
     */
    public void unsetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRacRate returns null and isSetRacRate returns false.
            get_store().remove_attribute(RACRATE$76);
        }
    }
    
    /**
     * Gets the "nonAccrualCOFIndex" attribute
     */
    public java.lang.String getNonAccrualCOFIndex()
    {
        // nonAccrualCOFIndex is a string attribute; its text is returned without parsing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonAccrualCOFIndex" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex xgetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$78);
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
            return get_store().find_attribute_user(NONACCRUALCOFINDEX$78) != null;
        }
    }
    
    /**
     * Sets the "nonAccrualCOFIndex" attribute
     */
    public void setNonAccrualCOFIndex(java.lang.String nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and add run under one lock, so there is never a second nonAccrualCOFIndex.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALCOFINDEX$78);
            }
            target.setStringValue(nonAccrualCOFIndex);
        }
    }
    
    /**
     * Sets (as xml) the "nonAccrualCOFIndex" attribute
     */
    public void xsetNonAccrualCOFIndex(com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex)get_store().add_attribute_user(NONACCRUALCOFINDEX$78);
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
            // After removal, getNonAccrualCOFIndex reads null rather than an empty string.
            get_store().remove_attribute(NONACCRUALCOFINDEX$78);
        }
    }
    
    /**
     * Gets the "nonMatchFundedCOFIndex" attribute
     */
    public java.lang.String getNonMatchFundedCOFIndex()
    {
        // nonMatchFundedCOFIndex is read as plain text; null means it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonMatchFundedCOFIndex" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$80);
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
            return get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$80) != null;
        }
    }
    
    /**
     * Sets the "nonMatchFundedCOFIndex" attribute
     */
    public void setNonMatchFundedCOFIndex(java.lang.String nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing nonMatchFundedCOFIndex is overwritten in place rather than added a
            // second time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$80);
            }
            target.setStringValue(nonMatchFundedCOFIndex);
        }
    }
    
    /**
     * Sets (as xml) the "nonMatchFundedCOFIndex" attribute
     */
    public void xsetNonMatchFundedCOFIndex(com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$80);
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
            // Only nonMatchFundedCOFIndex is removed; the other attributes are unaffected.
            get_store().remove_attribute(NONMATCHFUNDEDCOFINDEX$80);
        }
    }
    
    /**
     * Gets the "cofRate" attribute
     */
    public java.math.BigDecimal getCofRate()
    {
        // cofRate is parsed as a decimal on each read and is null only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$82);
            if (target == null)
            {
                return null;
            }
            // Throws when the cofRate text cannot be read as a decimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate)get_store().find_attribute_user(COFRATE$82);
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
            return get_store().find_attribute_user(COFRATE$82) != null;
        }
    }
    
    /**
     * Sets the "cofRate" attribute
     */
    public void setCofRate(java.math.BigDecimal cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The single cofRate attribute is reused when present, so the last value written wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATE$82);
            }
            target.setBigDecimalValue(cofRate);
        }
    }
    
    /**
     * Sets (as xml) the "cofRate" attribute
     */
    public void xsetCofRate(com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate target = null;
            // The typed cofRate value is copied in, and the argument stays independent of this
            // document.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate)get_store().find_attribute_user(COFRATE$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate)get_store().add_attribute_user(COFRATE$82);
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
            // After removal, getCofRate returns null rather than zero.
            get_store().remove_attribute(COFRATE$82);
        }
    }
    
    /**
     * Gets the "cofSpread" attribute
     */
    public java.math.BigDecimal getCofSpread()
    {
        // cofSpread is read with the same decimal rules as the other rates: null when absent,
        // parsed otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFSPREAD$84);
            if (target == null)
            {
                return null;
            }
            // Text that cannot be read as a decimal makes this throw rather than return null.
            return target.getBigDecimalValue();
        }
    }
    
}
