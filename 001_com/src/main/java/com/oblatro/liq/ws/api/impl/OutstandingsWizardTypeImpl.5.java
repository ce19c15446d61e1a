package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingsWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML outstandingsWizardType.
 * This is a complex type.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType
{
    /**
     * The empty namespace URI makes these unqualified attribute names. An attribute written with a
     * namespace prefix will not match them in find, add or remove.
     */
    private static final QName ADJUSTEDDUEDATEFIELD$50 = new QName("", "adjustedDueDateField");
    private static final QName ALIAS$52 = new QName("", "alias");
    private static final QName ALLINRATECAP$54 = new QName("", "allInRateCap");
    private static final QName ALLINRATECAPENDDATE$56 = new QName("", "allInRateCapEndDate");
    private static final QName ALLINRATECAPSTARTDATE$58 = new QName("", "allInRateCapStartDate");
    private static final QName ALLINRATEFLOOR$60 = new QName("", "allInRateFloor");
    private static final QName ALLINRATEFLOORENDDATE$62 = new QName("", "allInRateFloorEndDate");
    private static final QName ALLINRATEFLOORSTARTDATE$64 = new QName("", "allInRateFloorStartDate");
    private static final QName AMORTIZATIONEXPIRYDATE$66 = new QName("", "amortizationExpiryDate");
    /**
     * Only the string passed to QName has to match the schema attribute name. The suffix after $
     * is part of the Java constant name and never appears in the document.
     */
    private static final QName AMOUNT$68 = new QName("", "amount");
    
    
    /**
     * True if has "adjustedDueDateField" attribute
     */
    public boolean isSetAdjustedDueDateField()
    {
        // This is a presence test only. An attribute whose text is empty or not a valid value
        // still counts as set.
        synchronized (monitor())
        {
            // check_orphaned() comes before get_store() in every accessor, so an object no longer
            // attached to its document is caught before its store is used.
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$50) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDateField" attribute
     */
    public void setAdjustedDueDateField(String adjustedDueDateField)
    {
        // The lock comes from monitor() rather than from this object, so accessors on every object
        // of the same XML document share one lock. Holding it across the find and the add keeps
        // two threads from both seeing the attribute as absent and both adding it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that a present attribute is overwritten in place. A new
            // attribute is added only when none is found, so repeated calls reuse the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATEFIELD$50);
            }
            target.setStringValue(adjustedDueDateField);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDateField" attribute
     */
    public void xsetAdjustedDueDateField(OutstandingsWizardType.AdjustedDueDateField adjustedDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AdjustedDueDateField target = null;
            // The cast relies on the store building objects of the AdjustedDueDateField type for
            // this attribute name. Each x-accessor below makes the same cast to its own type.
            target = (OutstandingsWizardType.AdjustedDueDateField)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$50);
            if (target == null)
            {
                target = (OutstandingsWizardType.AdjustedDueDateField)get_store().add_attribute_user(ADJUSTEDDUEDATEFIELD$50);
            }
            target.set(adjustedDueDateField);
        }
    }
    
    /**
     * Unsets the "adjustedDueDateField" attribute
     */
    public void unsetAdjustedDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAdjustedDueDateField returns false, and the next set or xset
            // creates the attribute afresh.
            get_store().remove_attribute(ADJUSTEDDUEDATEFIELD$50);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads take the same document lock as the setters, so a concurrent set or unset on
            // this element is seen either fully or not at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                // A null return means the attribute is absent. An attribute that is present with
                // empty text returns "" instead, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public OutstandingsWizardType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.Alias target = null;
            target = (OutstandingsWizardType.Alias)get_store().find_attribute_user(ALIAS$52);
            // This returns the object held in the store itself, or null when the attribute is
            // absent. Edits made through the returned object change this element directly.
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$52) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$52);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(OutstandingsWizardType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.Alias target = null;
            target = (OutstandingsWizardType.Alias)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                target = (OutstandingsWizardType.Alias)get_store().add_attribute_user(ALIAS$52);
            }
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$52);
        }
    }
    
    /**
     * Gets the "allInRateCap" attribute
     */
    public java.math.BigDecimal getAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$54);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to BigDecimal on every call. Text that is not a
            // valid decimal makes this call fail rather than return null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCap" attribute
     */
    public OutstandingsWizardType.AllInRateCap xgetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateCap target = null;
            target = (OutstandingsWizardType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$54);
            return target;
        }
    }
    
    /**
     * True if has "allInRateCap" attribute
     */
    public boolean isSetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATECAP$54) != null;
        }
    }
    
    /**
     * Sets the "allInRateCap" attribute
     */
    public void setAllInRateCap(java.math.BigDecimal allInRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAP$54);
            }
            // The decimal is kept as attribute text. getAllInRateCap parses that text back, so the
            // value returned is not the same BigDecimal instance that was passed in.
            target.setBigDecimalValue(allInRateCap);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCap" attribute
     */
    public void xsetAllInRateCap(OutstandingsWizardType.AllInRateCap allInRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateCap target = null;
            target = (OutstandingsWizardType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$54);
            if (target == null)
            {
                target = (OutstandingsWizardType.AllInRateCap)get_store().add_attribute_user(ALLINRATECAP$54);
            }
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
            // Unsetting removes the attribute rather than clearing its value. After this,
            // getAllInRateCap returns null, not zero, and isSetAllInRateCap returns false.
            get_store().remove_attribute(ALLINRATECAP$54);
        }
    }
    
    /**
     * Gets the "allInRateCapEndDate" attribute
     */
    public String getAllInRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date attributes in this type are read as raw text. No date parsing happens here, so
            // whatever text is stored is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPENDDATE$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCapEndDate" attribute
     */
    public OutstandingsWizardType.AllInRateCapEndDate xgetAllInRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateCapEndDate target = null;
            target = (OutstandingsWizardType.AllInRateCapEndDate)get_store().find_attribute_user(ALLINRATECAPENDDATE$56);
            return target;
        }
    }
    
    /**
     * True if has "allInRateCapEndDate" attribute
     */
    public boolean isSetAllInRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATECAPENDDATE$56) != null;
        }
    }
    
    /**
     * Sets the "allInRateCapEndDate" attribute
     */
    public void setAllInRateCapEndDate(String allInRateCapEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPENDDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAPENDDATE$56);
            }
            // The end date is stored as the given text. Nothing here checks its format or compares
            // it with allInRateCapStartDate.
            target.setStringValue(allInRateCapEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCapEndDate" attribute
     */
    public void xsetAllInRateCapEndDate(OutstandingsWizardType.AllInRateCapEndDate allInRateCapEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateCapEndDate target = null;
            target = (OutstandingsWizardType.AllInRateCapEndDate)get_store().find_attribute_user(ALLINRATECAPENDDATE$56);
            if (target == null)
            {
                target = (OutstandingsWizardType.AllInRateCapEndDate)get_store().add_attribute_user(ALLINRATECAPENDDATE$56);
            }
            target.set(allInRateCapEndDate);
        }
    }
    
    /**
     * Unsets the "allInRateCapEndDate" attribute
     */
    public void unsetAllInRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLINRATECAPENDDATE$56);
        }
    }
    
    /**
     * Gets the "allInRateCapStartDate" attribute
     */
    public String getAllInRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCapStartDate" attribute
     */
    public OutstandingsWizardType.AllInRateCapStartDate xgetAllInRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateCapStartDate target = null;
            target = (OutstandingsWizardType.AllInRateCapStartDate)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$58);
            return target;
        }
    }
    
    /**
     * True if has "allInRateCapStartDate" attribute
     */
    public boolean isSetAllInRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATECAPSTARTDATE$58) != null;
        }
    }
    
    /**
     * Sets the "allInRateCapStartDate" attribute
     */
    public void setAllInRateCapStartDate(String allInRateCapStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAPSTARTDATE$58);
            }
            target.setStringValue(allInRateCapStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCapStartDate" attribute
     */
    public void xsetAllInRateCapStartDate(OutstandingsWizardType.AllInRateCapStartDate allInRateCapStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateCapStartDate target = null;
            target = (OutstandingsWizardType.AllInRateCapStartDate)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$58);
            if (target == null)
            {
                target = (OutstandingsWizardType.AllInRateCapStartDate)get_store().add_attribute_user(ALLINRATECAPSTARTDATE$58);
            }
            target.set(allInRateCapStartDate);
        }
    }
    
    /**
     * Unsets the "allInRateCapStartDate" attribute
     */
    public void unsetAllInRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLINRATECAPSTARTDATE$58);
        }
    }
    
    /**
     * Gets the "allInRateFloor" attribute
     */
    public java.math.BigDecimal getAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$60);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloor" attribute
     */
    public OutstandingsWizardType.AllInRateFloor xgetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateFloor target = null;
            target = (OutstandingsWizardType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$60);
            return target;
        }
    }
    
    /**
     * True if has "allInRateFloor" attribute
     */
    public boolean isSetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATEFLOOR$60) != null;
        }
    }
    
    /**
     * Sets the "allInRateFloor" attribute
     */
    public void setAllInRateFloor(java.math.BigDecimal allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$60);
            }
            // The floor is stored independently of the cap. No check here keeps the floor below
            // the cap.
            target.setBigDecimalValue(allInRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloor" attribute
     */
    public void xsetAllInRateFloor(OutstandingsWizardType.AllInRateFloor allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateFloor target = null;
            target = (OutstandingsWizardType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$60);
            if (target == null)
            {
                target = (OutstandingsWizardType.AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$60);
            }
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
            get_store().remove_attribute(ALLINRATEFLOOR$60);
        }
    }
    
    /**
     * Gets the "allInRateFloorEndDate" attribute
     */
    public String getAllInRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloorEndDate" attribute
     */
    public OutstandingsWizardType.AllInRateFloorEndDate xgetAllInRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateFloorEndDate target = null;
            target = (OutstandingsWizardType.AllInRateFloorEndDate)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$62);
            return target;
        }
    }
    
    /**
     * True if has "allInRateFloorEndDate" attribute
     */
    public boolean isSetAllInRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATEFLOORENDDATE$62) != null;
        }
    }
    
    /**
     * Sets the "allInRateFloorEndDate" attribute
     */
    public void setAllInRateFloorEndDate(String allInRateFloorEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATEFLOORENDDATE$62);
            }
            target.setStringValue(allInRateFloorEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloorEndDate" attribute
     */
    public void xsetAllInRateFloorEndDate(OutstandingsWizardType.AllInRateFloorEndDate allInRateFloorEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateFloorEndDate target = null;
            target = (OutstandingsWizardType.AllInRateFloorEndDate)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$62);
            if (target == null)
            {
                target = (OutstandingsWizardType.AllInRateFloorEndDate)get_store().add_attribute_user(ALLINRATEFLOORENDDATE$62);
            }
            target.set(allInRateFloorEndDate);
        }
    }
    
    /**
     * Unsets the "allInRateFloorEndDate" attribute
     */
    public void unsetAllInRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLINRATEFLOORENDDATE$62);
        }
    }
    
    /**
     * Gets the "allInRateFloorStartDate" attribute
     */
    public String getAllInRateFloorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloorStartDate" attribute
     */
    public OutstandingsWizardType.AllInRateFloorStartDate xgetAllInRateFloorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateFloorStartDate target = null;
            target = (OutstandingsWizardType.AllInRateFloorStartDate)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$64);
            return target;
        }
    }
    
    /**
     * True if has "allInRateFloorStartDate" attribute
     */
    public boolean isSetAllInRateFloorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$64) != null;
        }
    }
    
    /**
     * Sets the "allInRateFloorStartDate" attribute
     */
    public void setAllInRateFloorStartDate(String allInRateFloorStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATEFLOORSTARTDATE$64);
            }
            target.setStringValue(allInRateFloorStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloorStartDate" attribute
     */
    public void xsetAllInRateFloorStartDate(OutstandingsWizardType.AllInRateFloorStartDate allInRateFloorStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AllInRateFloorStartDate target = null;
            target = (OutstandingsWizardType.AllInRateFloorStartDate)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$64);
            if (target == null)
            {
                target = (OutstandingsWizardType.AllInRateFloorStartDate)get_store().add_attribute_user(ALLINRATEFLOORSTARTDATE$64);
            }
            target.set(allInRateFloorStartDate);
        }
    }
    
    /**
     * Unsets the "allInRateFloorStartDate" attribute
     */
    public void unsetAllInRateFloorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLINRATEFLOORSTARTDATE$64);
        }
    }
    
    /**
     * Gets the "amortizationExpiryDate" attribute
     */
    public String getAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amortizationExpiryDate" attribute
     */
    public OutstandingsWizardType.AmortizationExpiryDate xgetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AmortizationExpiryDate target = null;
            target = (OutstandingsWizardType.AmortizationExpiryDate)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$66);
            return target;
        }
    }
    
    /**
     * True if has "amortizationExpiryDate" attribute
     */
    public boolean isSetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$66) != null;
        }
    }
    
    /**
     * Sets the "amortizationExpiryDate" attribute
     */
    public void setAmortizationExpiryDate(String amortizationExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMORTIZATIONEXPIRYDATE$66);
            }
            target.setStringValue(amortizationExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "amortizationExpiryDate" attribute
     */
    public void xsetAmortizationExpiryDate(OutstandingsWizardType.AmortizationExpiryDate amortizationExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AmortizationExpiryDate target = null;
            target = (OutstandingsWizardType.AmortizationExpiryDate)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$66);
            if (target == null)
            {
                target = (OutstandingsWizardType.AmortizationExpiryDate)get_store().add_attribute_user(AMORTIZATIONEXPIRYDATE$66);
            }
            target.set(amortizationExpiryDate);
        }
    }
    
    /**
     * Unsets the "amortizationExpiryDate" attribute
     */
    public void unsetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMORTIZATIONEXPIRYDATE$66);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$68);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public OutstandingsWizardType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.Amount target = null;
            target = (OutstandingsWizardType.Amount)get_store().find_attribute_user(AMOUNT$68);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$68) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$68);
            }
            // This uses the same find-or-add step as the other setters, and the amount is kept as
            // decimal text in the attribute.
            target.setBigDecimalValue(amount);
        }
    }
}
