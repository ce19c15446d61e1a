package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the escrow deposit drawdown values as attributes in the underlying XML store, not in Java
 * fields, so each value lives in the document itself. Each attribute has the same accessors: get
 * for a plain Java value or null, xget for the typed XML node or null, isSet, set, xset and unset.
 */
public class CreateEscrowDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateEscrowDepositDrawdownType
{
    /**
     * Each QName is the key for one attribute in the store. The local part must match the
     * attribute name in the document exactly, or reads return null and writes create an attribute
     * under another name.
     */
    private static final QName COFTICKETNUMBER$50 = 
        new QName("", "cofTicketNumber");
    private static final QName ACCRUALPERIOD$52 = 
        new QName("", "accrualPeriod");
    private static final QName ACTUALDUEDATE$54 = 
        new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$56 = 
        new QName("", "adjustedDueDate");
    private static final QName ACCRUETOTHRU$58 = 
        new QName("", "accrueToThru");
    private static final QName BASERATE$60 = 
        new QName("", "baseRate");
    private static final QName COFRATE$62 = 
        new QName("", "cofRate");
    private static final QName COFSPREAD$64 = 
        new QName("", "cofSpread");
    private static final QName RATEBASIS$66 = 
        new QName("", "rateBasis");
    private static final QName STATUSCODE$68 = 
        new QName("", "statusCode");
    private static final QName SUBLIMITNAME$70 = 
        new QName("", "sublimitName");

    
    public void xsetCofTicketNumber(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber cofTicketNumber)
    {
        // Every accessor locks the store's shared monitor, so the setters' find-then-add runs as
        // one step. Without the lock, two threads could both find no attribute and both try to add
        // one.
        synchronized (monitor())
        {
            // This throws if this object has been detached from its document, so no accessor reads
            // or writes through a stale store. It must run before get_store() is used.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber)get_store().find_attribute_user(COFTICKETNUMBER$50);
            // The attribute is added only when the lookup finds nothing, so the element keeps at
            // most one cofTicketNumber attribute. A second call replaces the value instead of
            // adding another.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber)get_store().add_attribute_user(COFTICKETNUMBER$50);
            }
            // set copies the content of the given typed value into this attribute, so later
            // changes to the argument do not reach this document.
            target.set(cofTicketNumber);
        }
    }
    
    public void unsetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFTICKETNUMBER$50);
        }
    }
    
    /**
     * Gets the "accrualPeriod" attribute
     */
    public java.lang.String getAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$52);
            if (target == null)
            {
                // Null here means the attribute is absent, which keeps that case apart from an
                // attribute that is present with empty text. Callers that only need presence can
                // use isSetAccrualPeriod.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualPeriod" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod xgetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$52);
            // Returns the live node held in the document, or null when the attribute is absent.
            // Writing through the returned object changes this document directly.
            return target;
        }
    }
    
    /**
     * True if has "accrualPeriod" attribute
     */
    public boolean isSetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only and does not look at the value, so an attribute holding
            // any text counts as set.
            return get_store().find_attribute_user(ACCRUALPERIOD$52) != null;
        }
    }
    
    /**
     * Sets the "accrualPeriod" attribute
     */
    public void setAccrualPeriod(java.lang.String accrualPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$52);
            // Same find-or-add rule as the other setters: one attribute per name, and later calls
            // overwrite the earlier value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALPERIOD$52);
            }
            target.setStringValue(accrualPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "accrualPeriod" attribute
     */
    public void xsetAccrualPeriod(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod accrualPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod)get_store().add_attribute_user(ACCRUALPERIOD$52);
            }
            target.set(accrualPeriod);
        }
    }
    
    /**
     * Unsets the "accrualPeriod" attribute
     */
    public void unsetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAccrualPeriod returns null and isSetAccrualPeriod returns false until
            // a setter runs again.
            get_store().remove_attribute(ACCRUALPERIOD$52);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    public java.lang.String getActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$54);
            if (target == null)
            {
                return null;
            }
            // The due date comes back as the raw attribute text. No parsing into a date type
            // happens here, so the format is whatever the document holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$54);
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
            return get_store().find_attribute_user(ACTUALDUEDATE$54) != null;
        }
    }
    
    /**
     * Sets the "actualDueDate" attribute
     */
    public void setActualDueDate(java.lang.String actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$54);
            }
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    public void xsetActualDueDate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$54);
            }
            target.set(actualDueDate);
        }
    }
    
    /**
     * Unsets the "actualDueDate" attribute
     */
    public void unsetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUALDUEDATE$54);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$56);
            if (target == null)
            {
                return null;
            }
            // Like the actual due date, the adjusted due date is returned as plain text, and null
            // means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$56);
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
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$56) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$56);
            }
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$56);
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
            get_store().remove_attribute(ADJUSTEDDUEDATE$56);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$58);
            if (target == null)
            {
                return null;
            }
            // accrueToThru is read as text with the same null-when-absent rule as the other string
            // attributes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrueToThru" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru xgetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$58);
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
            return get_store().find_attribute_user(ACCRUETOTHRU$58) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$58);
            }
            target.setStringValue(accrueToThru);
        }
    }
    
    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    public void xsetAccrueToThru(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$58);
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
            get_store().remove_attribute(ACCRUETOTHRU$58);
        }
    }
    
    /**
     * Gets the "baseRate" attribute
     */
    public java.math.BigDecimal getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$60);
            if (target == null)
            {
                return null;
            }
            // For attribute text "4.5" this returns a BigDecimal equal to 4.5. A missing attribute
            // gives null, not zero, so callers must test for null before doing arithmetic with it.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate)get_store().find_attribute_user(BASERATE$60);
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
            return get_store().find_attribute_user(BASERATE$60) != null;
        }
    }
    
    /**
     * Sets the "baseRate" attribute
     */
    public void setBaseRate(java.math.BigDecimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$60);
            }
            // The decimal is written as the attribute's text. For example, setting new
            // BigDecimal("4.5") reads back from getBaseRate as a value equal to 4.5.
            target.setBigDecimalValue(baseRate);
        }
    }
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate)get_store().find_attribute_user(BASERATE$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate)get_store().add_attribute_user(BASERATE$60);
            }
            // The typed value is copied into the attribute, so the caller's baseRate object stays
            // separate from this document.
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
            // After removal, getBaseRate returns null rather than a zero rate, and isSetBaseRate
            // returns false.
            get_store().remove_attribute(BASERATE$60);
        }
    }
    
    /**
     * Gets the "cofRate" attribute
     */
    public java.math.BigDecimal getCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$62);
            if (target == null)
            {
                return null;
            }
            // The cost-of-funds rate follows the same rule as baseRate: null when absent, never a
            // default of zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate)get_store().find_attribute_user(COFRATE$62);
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
            return get_store().find_attribute_user(COFRATE$62) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATE$62);
            }
            // If no cofRate attribute exists yet, one is added first, so the first call creates
            // the attribute and later calls overwrite it.
            target.setBigDecimalValue(cofRate);
        }
    }
    
    /**
     * Sets (as xml) the "cofRate" attribute
     */
    public void xsetCofRate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate)get_store().find_attribute_user(COFRATE$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate)get_store().add_attribute_user(COFRATE$62);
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
            get_store().remove_attribute(COFRATE$62);
        }
    }
    
    /**
     * Gets the "cofSpread" attribute
     */
    public java.math.BigDecimal getCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFSPREAD$64);
            if (target == null)
            {
                return null;
            }
            // The spread is null when absent, so code that combines it with cofRate or baseRate
            // has to handle each missing value on its own.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofSpread" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread xgetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread)get_store().find_attribute_user(COFSPREAD$64);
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
            return get_store().find_attribute_user(COFSPREAD$64) != null;
        }
    }
    
    /**
     * Sets the "cofSpread" attribute
     */
    public void setCofSpread(java.math.BigDecimal cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFSPREAD$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFSPREAD$64);
            }
            // The spread is stored as attribute text in the same way as the other decimal
            // attributes, with one attribute per name kept by the find-or-add step.
            target.setBigDecimalValue(cofSpread);
        }
    }
    
    /**
     * Sets (as xml) the "cofSpread" attribute
     */
    public void xsetCofSpread(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread)get_store().find_attribute_user(COFSPREAD$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread)get_store().add_attribute_user(COFSPREAD$64);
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
            get_store().remove_attribute(COFSPREAD$64);
        }
    }
    
    /**
     * Gets the "rateBasis" attribute
     */
    public java.lang.String getRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$66);
            if (target == null)
            {
                return null;
            }
            // rateBasis is returned as text exactly as stored; no mapping to a fixed set of values
            // happens in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis)get_store().find_attribute_user(RATEBASIS$66);
            return target;
        }
    }
    
    /**
     * True if has "rateBasis" attribute
     */
    public boolean isSetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$66) != null;
        }
    }
    
    /**
     * Sets the "rateBasis" attribute
     */
    public void setRateBasis(java.lang.String rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$66);
            }
            target.setStringValue(rateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    public void xsetRateBasis(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis)get_store().find_attribute_user(RATEBASIS$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis)get_store().add_attribute_user(RATEBASIS$66);
            }
            // The typed rateBasis value is copied in, and its content replaces whatever text the
            // attribute held before.
            target.set(rateBasis);
        }
    }
    
    /**
     * Unsets the "rateBasis" attribute
     */
    public void unsetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$66);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$68);
            if (target == null)
            {
                return null;
            }
            // statusCode is read as plain text, and null means the attribute is absent rather than
            // any particular status.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode)get_store().find_attribute_user(STATUSCODE$68);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$68) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$68);
            }
            // Writing a status adds the attribute on first use and overwrites it afterwards; it is
            // never duplicated.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode)get_store().find_attribute_user(STATUSCODE$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode)get_store().add_attribute_user(STATUSCODE$68);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the element carries no statusCode attribute, and getStatusCode returns
            // null.
            get_store().remove_attribute(STATUSCODE$68);
        }
    }
    
    /**
     * Gets the "sublimitName" attribute
     */
    public java.lang.String getSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$70);
            if (target == null)
            {
                return null;
            }
            // sublimitName is returned as text, with null when the attribute is not present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sublimitName" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SublimitName xgetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SublimitName target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SublimitName)get_store().find_attribute_user(SUBLIMITNAME$70);
            // Returns the live sublimitName node, or null; edits through it go straight into the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "sublimitName" attribute
     */
    public boolean isSetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(SUBLIMITNAME$70) != null;
        }
    }
    
}
