package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDocumentType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createDocumentType.
 *
 * This is a complex type.
 */
public class CreateDocumentTypeImpl extends XmlComplexContentImpl implements CreateDocumentType
{

    /**
     * With an empty namespace URI, each of these names matches only an attribute written without a
     * namespace prefix. Changing a local part here changes which attribute is read and written.
     */
    private static final javax.xml.namespace.QName FISCALYEARENDDAY$74 = 
        new javax.xml.namespace.QName("", "fiscalYearEndDay");
    private static final javax.xml.namespace.QName NEXTDOCUMENTDATE$76 = 
        new javax.xml.namespace.QName("", "nextDocumentDate");
    private static final javax.xml.namespace.QName EOM$78 = 
        new javax.xml.namespace.QName("", "eom");
    private static final javax.xml.namespace.QName DUEDAYSFROMDOCUMENTDATE$80 = 
        new javax.xml.namespace.QName("", "dueDaysFromDocumentDate");
    private static final javax.xml.namespace.QName NONBUSINESSDAYRULE$82 = 
        new javax.xml.namespace.QName("", "nonBusinessDayRule");
    private static final javax.xml.namespace.QName CALENDAR$84 = 
        new javax.xml.namespace.QName("", "calendar");
    private static final javax.xml.namespace.QName DATEENTRY$86 = 
        new javax.xml.namespace.QName("", "dateEntry");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$88 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EXPIRYDATE$90 = 
        new javax.xml.namespace.QName("", "expiryDate");
    private static final javax.xml.namespace.QName IDENTIFYINGNUMBER$92 = 
        new javax.xml.namespace.QName("", "identifyingNumber");
    private static final javax.xml.namespace.QName LOAN$94 = 
        new javax.xml.namespace.QName("", "loan");

    /**
     * Sets the "fiscalYearEndDay" attribute
     */
    public void setFiscalYearEndDay(int fiscalYearEndDay)
    {
        // Every accessor takes the document's monitor before touching the store. The find that is
        // followed by an add therefore cannot interleave with another thread doing the same, which
        // could otherwise leave two copies of the attribute.
        synchronized (monitor())
        {
            // This runs inside the lock and before any store access. If this object has been
            // detached from its document, the call fails here instead of reading or writing a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FISCALYEARENDDAY$74);
            // The attribute is created only when the lookup finds nothing. An existing one is
            // reused, so repeated sets overwrite a single fiscalYearEndDay value rather than
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FISCALYEARENDDAY$74);
            }
            // This writes straight through to the attribute in the store. The class holds no
            // instance fields, so nothing is cached on this object.
            target.setIntValue(fiscalYearEndDay);
        }
    }

    /**
     * Sets (as xml) the "fiscalYearEndDay" attribute
     */
    public void xsetFiscalYearEndDay(FiscalYearEndDay fiscalYearEndDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FiscalYearEndDay target = null;
            // This keeps the same find-or-create order as setFiscalYearEndDay. The cast is to the
            // schema type so that set(...) below takes a typed value instead of a plain int.
            target = (FiscalYearEndDay)get_store().find_attribute_user(FISCALYEARENDDAY$74);
            if (target == null)
            {
                target = (FiscalYearEndDay)get_store().add_attribute_user(FISCALYEARENDDAY$74);
            }
            // This copies the value out of the given object. The argument itself is not attached
            // to this document, so later changes to it do not show up here.
            target.set(fiscalYearEndDay);
        }
    }

    /**
     * Unsets the "fiscalYearEndDay" attribute
     */
    public void unsetFiscalYearEndDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FISCALYEARENDDAY$74);
        }
    }

    /**
     * Gets the "nextDocumentDate" attribute
     */
    public java.lang.String getNextDocumentDate()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup, so a detached object fails instead of
            // quietly reporting the attribute as absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a lookup only. Reading an absent attribute never creates it, so a get leaves
            // the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTDOCUMENTDATE$76);
            if (target == null)
            {
                // Null here means the attribute is not present; callers must handle null before
                // using the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nextDocumentDate" attribute
     */
    public NextDocumentDate xgetNextDocumentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDocumentDate target = null;
            // This returns the store's own object for the attribute, or null when it is absent.
            // Unlike setNextDocumentDate, it never creates the attribute.
            target = (NextDocumentDate)get_store().find_attribute_user(NEXTDOCUMENTDATE$76);
            return target;
        }
    }

    /**
     * True if has "nextDocumentDate" attribute
     */
    public boolean isSetNextDocumentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same lookup as xgetNextDocumentDate, so it is true exactly when that
            // method returns non-null.
            return get_store().find_attribute_user(NEXTDOCUMENTDATE$76) != null;
        }
    }

    /**
     * Sets the "nextDocumentDate" attribute
     */
    public void setNextDocumentDate(java.lang.String nextDocumentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTDOCUMENTDATE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXTDOCUMENTDATE$76);
            }
            // The string is stored as given. This setter does no date parsing or format check of
            // its own, so any text passes through to the attribute.
            target.setStringValue(nextDocumentDate);
        }
    }

    /**
     * Sets (as xml) the "nextDocumentDate" attribute
     */
    public void xsetNextDocumentDate(NextDocumentDate nextDocumentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDocumentDate target = null;
            target = (NextDocumentDate)get_store().find_attribute_user(NEXTDOCUMENTDATE$76);
            if (target == null)
            {
                target = (NextDocumentDate)get_store().add_attribute_user(NEXTDOCUMENTDATE$76);
            }
            // This copies the value of the given NextDocumentDate into this document's attribute,
            // creating the attribute first if needed.
            target.set(nextDocumentDate);
        }
    }

    /**
     * Unsets the "nextDocumentDate" attribute
     */
    public void unsetNextDocumentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNextDocumentDate and xgetNextDocumentDate return null and
            // isSetNextDocumentDate returns false, the same as if the attribute had never been
            // set.
            get_store().remove_attribute(NEXTDOCUMENTDATE$76);
        }
    }

    /**
     * Gets the "eom" attribute
     */
    public java.lang.String getEom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EOM$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eom" attribute
     */
    public Eom xgetEom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eom target = null;
            target = (Eom)get_store().find_attribute_user(EOM$78);
            return target;
        }
    }

    /**
     * True if has "eom" attribute
     */
    public boolean isSetEom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EOM$78) != null;
        }
    }

    /**
     * Sets the "eom" attribute
     */
    public void setEom(java.lang.String eom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EOM$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EOM$78);
            }
            // This overwrites any earlier eom in place; the lookup above keeps the count at one
            // attribute per name.
            target.setStringValue(eom);
        }
    }

    /**
     * Sets (as xml) the "eom" attribute
     */
    public void xsetEom(Eom eom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eom target = null;
            target = (Eom)get_store().find_attribute_user(EOM$78);
            if (target == null)
            {
                target = (Eom)get_store().add_attribute_user(EOM$78);
            }
            target.set(eom);
        }
    }

    /**
     * Unsets the "eom" attribute
     */
    public void unsetEom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EOM$78);
        }
    }

    /**
     * Gets the "dueDaysFromDocumentDate" attribute
     */
    public int getDueDaysFromDocumentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDAYSFROMDOCUMENTDATE$80);
            if (target == null)
            {
                // An absent attribute reads as 0, exactly like an attribute explicitly set to 0,
                // so callers that must tell the two apart have to ask isSetDueDaysFromDocumentDate
                // first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "dueDaysFromDocumentDate" attribute
     */
    public DueDaysFromDocumentDate xgetDueDaysFromDocumentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DueDaysFromDocumentDate target = null;
            target = (DueDaysFromDocumentDate)get_store().find_attribute_user(DUEDAYSFROMDOCUMENTDATE$80);
            return target;
        }
    }

    /**
     * True if has "dueDaysFromDocumentDate" attribute
     */
    public boolean isSetDueDaysFromDocumentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the one way to tell an unset dueDaysFromDocumentDate from one set to 0,
            // since the int getter returns 0 in both cases.
            return get_store().find_attribute_user(DUEDAYSFROMDOCUMENTDATE$80) != null;
        }
    }

    /**
     * Sets the "dueDaysFromDocumentDate" attribute
     */
    public void setDueDaysFromDocumentDate(int dueDaysFromDocumentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDAYSFROMDOCUMENTDATE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEDAYSFROMDOCUMENTDATE$80);
            }
            // Any int, including 0 or a negative number, is written unchanged. After this call
            // isSetDueDaysFromDocumentDate is true even when the value is 0.
            target.setIntValue(dueDaysFromDocumentDate);
        }
    }

    /**
     * Sets (as xml) the "dueDaysFromDocumentDate" attribute
     */
    public void xsetDueDaysFromDocumentDate(DueDaysFromDocumentDate dueDaysFromDocumentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DueDaysFromDocumentDate target = null;
            target = (DueDaysFromDocumentDate)get_store().find_attribute_user(DUEDAYSFROMDOCUMENTDATE$80);
            if (target == null)
            {
                target = (DueDaysFromDocumentDate)get_store().add_attribute_user(DUEDAYSFROMDOCUMENTDATE$80);
            }
            target.set(dueDaysFromDocumentDate);
        }
    }

    /**
     * Unsets the "dueDaysFromDocumentDate" attribute
     */
    public void unsetDueDaysFromDocumentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDueDaysFromDocumentDate goes back to returning 0 and
            // isSetDueDaysFromDocumentDate to false.
            get_store().remove_attribute(DUEDAYSFROMDOCUMENTDATE$80);
        }
    }

    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    public java.lang.String getNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public NonBusinessDayRule xgetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$82);
            return target;
        }
    }

    /**
     * True if has "nonBusinessDayRule" attribute
     */
    public boolean isSetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$82) != null;
        }
    }

    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$82);
            }
            target.setStringValue(nonBusinessDayRule);
        }
    }

    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(NonBusinessDayRule nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$82);
            if (target == null)
            {
                target = (NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$82);
            }
            target.set(nonBusinessDayRule);
        }
    }

    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    public void unsetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULE$82);
        }
    }

    /**
     * Gets the "calendar" attribute
     */
    public java.lang.String getCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDAR$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "calendar" attribute
     */
    public Calendar xgetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calendar here is not java.util.Calendar, which this file does not import; it is the
            // type this attribute is read and written as.
            Calendar target = null;
            target = (Calendar)get_store().find_attribute_user(CALENDAR$84);
            return target;
        }
    }

    /**
     * True if has "calendar" attribute
     */
    public boolean isSetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CALENDAR$84) != null;
        }
    }

    /**
     * Sets the "calendar" attribute
     */
    public void setCalendar(java.lang.String calendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDAR$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALENDAR$84);
            }
            target.setStringValue(calendar);
        }
    }

    /**
     * Sets (as xml) the "calendar" attribute
     */
    public void xsetCalendar(Calendar calendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Calendar target = null;
            target = (Calendar)get_store().find_attribute_user(CALENDAR$84);
            if (target == null)
            {
                target = (Calendar)get_store().add_attribute_user(CALENDAR$84);
            }
            target.set(calendar);
        }
    }

    /**
     * Unsets the "calendar" attribute
     */
    public void unsetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CALENDAR$84);
        }
    }

    /**
     * Gets the "dateEntry" attribute
     */
    public java.lang.String getDateEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEENTRY$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dateEntry" attribute
     */
    public DateEntry xgetDateEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateEntry target = null;
            target = (DateEntry)get_store().find_attribute_user(DATEENTRY$86);
            return target;
        }
    }

    /**
     * True if has "dateEntry" attribute
     */
    public boolean isSetDateEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEENTRY$86) != null;
        }
    }

    /**
     * Sets the "dateEntry" attribute
     */
    public void setDateEntry(java.lang.String dateEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEENTRY$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEENTRY$86);
            }
            target.setStringValue(dateEntry);
        }
    }

    /**
     * Sets (as xml) the "dateEntry" attribute
     */
    public void xsetDateEntry(DateEntry dateEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateEntry target = null;
            target = (DateEntry)get_store().find_attribute_user(DATEENTRY$86);
            if (target == null)
            {
                target = (DateEntry)get_store().add_attribute_user(DATEENTRY$86);
            }
            target.set(dateEntry);
        }
    }

    /**
     * Unsets the "dateEntry" attribute
     */
    public void unsetDateEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEENTRY$86);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$88);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$88) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$88);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$88);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$88);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$88);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$90);
            return target;
        }
    }

    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRYDATE$90) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$90);
            }
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$90);
            if (target == null)
            {
                target = (ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$90);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPIRYDATE$90);
        }
    }

    /**
     * Gets the "identifyingNumber" attribute
     */
    public int getIdentifyingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFYINGNUMBER$92);
            if (target == null)
            {
                // As with dueDaysFromDocumentDate, a missing attribute and a stored 0 both come
                // back as 0; only isSetIdentifyingNumber separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "identifyingNumber" attribute
     */
    public IdentifyingNumber xgetIdentifyingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifyingNumber target = null;
            target = (IdentifyingNumber)get_store().find_attribute_user(IDENTIFYINGNUMBER$92);
            return target;
        }
    }

    /**
     * True if has "identifyingNumber" attribute
     */
    public boolean isSetIdentifyingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDENTIFYINGNUMBER$92) != null;
        }
    }

    /**
     * Sets the "identifyingNumber" attribute
     */
    public void setIdentifyingNumber(int identifyingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFYINGNUMBER$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFYINGNUMBER$92);
            }
            // The given int is stored unchanged; no range or sign check is made here, so 0 and
            // negative numbers are accepted.
            target.setIntValue(identifyingNumber);
        }
    }

    /**
     * Sets (as xml) the "identifyingNumber" attribute
     */
    public void xsetIdentifyingNumber(IdentifyingNumber identifyingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifyingNumber target = null;
            target = (IdentifyingNumber)get_store().find_attribute_user(IDENTIFYINGNUMBER$92);
            if (target == null)
            {
                target = (IdentifyingNumber)get_store().add_attribute_user(IDENTIFYINGNUMBER$92);
            }
            target.set(identifyingNumber);
        }
    }

    /**
     * Unsets the "identifyingNumber" attribute
     */
    public void unsetIdentifyingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDENTIFYINGNUMBER$92);
        }
    }

    /**
     * Gets the "loan" attribute
     */
    public java.lang.String getLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN$94);
            if (target == null)
            {
                // As with the other string getters, an absent loan attribute yields null rather
                // than an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loan" attribute
     */
    public Loan xgetLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Loan target = null;
            target = (Loan)get_store().find_attribute_user(LOAN$94);
            return target;
        }
    }

    /**
     * True if has "loan" attribute
     */
    public boolean isSetLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOAN$94) != null;
        }
    }

}
