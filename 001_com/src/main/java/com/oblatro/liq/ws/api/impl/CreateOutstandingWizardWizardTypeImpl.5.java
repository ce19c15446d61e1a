package com.oblatro.liq.ws.api.impl;

/**
 * Typed view of an element whose fields are all XML attributes held in the XMLBeans store. Each
 * accessor holds the shared monitor for the whole read or write, so a find-then-add sequence
 * cannot interleave with another thread working on the same document.
 */
public class CreateOutstandingWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType
{
    /**
     * Every attribute name uses the empty namespace, so accessors match only unprefixed
     * attributes; an attribute with the same local name in any namespace is never seen here.
     * Changing a string in these constants changes which attribute is read and written, not just a
     * label.
     */
    private static final javax.xml.namespace.QName ACTUALDUEDATERULE$52 = 
        new javax.xml.namespace.QName("", "actualDueDateRule");
    private static final javax.xml.namespace.QName ADJUSTEDDUEDATE$54 = 
        new javax.xml.namespace.QName("", "adjustedDueDate");
    private static final javax.xml.namespace.QName ADJUSTEDDUEDATEFIELD$56 = 
            new javax.xml.namespace.QName("", "adjustedDueDateField");
    private static final javax.xml.namespace.QName ALIAS$58 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName ALLINRATECAP$60 = 
        new javax.xml.namespace.QName("", "allInRateCap");
    private static final javax.xml.namespace.QName ALLINRATECAPENDDATE$62 = 
            new javax.xml.namespace.QName("", "allInRateCapEndDate");
    private static final javax.xml.namespace.QName ALLINRATECAPSTARTDATE$64 = 
        new javax.xml.namespace.QName("", "allInRateCapStartDate");
    private static final javax.xml.namespace.QName ALLINRATEFLOOR$66 = 
        new javax.xml.namespace.QName("", "allInRateFloor");
    private static final javax.xml.namespace.QName ALLINRATEFLOORENDDATE$68 = 
        new javax.xml.namespace.QName("", "allInRateFloorEndDate");
    private static final javax.xml.namespace.QName ALLINRATEFLOORSTARTDATE$70 = 
        new javax.xml.namespace.QName("", "allInRateFloorStartDate");
    
    
    /**
     * Gets (as xml) the "actualDueDateRule" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule xgetActualDueDateRule()
    {
        synchronized (monitor())
        {
            // The attached check runs first and inside the lock, so an object already removed from
            // its document fails before it reads or writes a store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule target = null;
            // Returns null rather than throwing when the attribute is absent, so callers must test
            // the result or call isSetActualDueDateRule first.
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule)get_store().find_attribute_user(ACTUALDUEDATERULE$52);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDateRule" attribute
     */
    public boolean isSetActualDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(ACTUALDUEDATERULE$52) != null;
        }
    }
    
    /**
     * Sets the "actualDueDateRule" attribute
     */
    public void setActualDueDateRule(java.lang.String actualDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps exactly one actualDueDateRule on the
            // element; XML allows each attribute name once per element, and an unconditional add
            // would try to create a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATERULE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATERULE$52);
            }
            // An existing value is overwritten in place; the attribute stays where it was on the
            // element.
            target.setStringValue(actualDueDateRule);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDateRule" attribute
     */
    public void xsetActualDueDateRule(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule actualDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule)get_store().find_attribute_user(ACTUALDUEDATERULE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule)get_store().add_attribute_user(ACTUALDUEDATERULE$52);
            }
            // Writing through the typed attribute keeps the value in the ActualDueDateRule schema
            // type instead of passing it as a plain string.
            target.set(actualDueDateRule);
        }
    }
    
    /**
     * Unsets the "actualDueDateRule" attribute
     */
    public void unsetActualDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, xgetActualDueDateRule returns null and isSetActualDueDateRule returns
            // false until a set method adds the attribute again.
            get_store().remove_attribute(ACTUALDUEDATERULE$52);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$54);
            if (target == null)
            {
                return null;
            }
            // Null means the attribute is absent; a present but empty attribute returns an empty
            // string instead, so callers must treat null and "" as different cases.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate target = null;
            // Null when the attribute is absent; the typed object is the one found in the store
            // for this element.
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$54);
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
            // Same presence rule as the other isSet methods: an empty value still counts as set.
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$54) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$54);
            }
            // Reuses the attribute found above, so repeated calls replace the value rather than
            // adding a duplicate attribute.
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$54);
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
            // After removal getAdjustedDueDate returns null, the same result as an attribute that
            // was never set.
            get_store().remove_attribute(ADJUSTEDDUEDATE$54);
        }
    }
    
    /**
     * Gets the "adjustedDueDateField" attribute
     */
    public java.lang.String getAdjustedDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$56);
            if (target == null)
            {
                return null;
            }
            // Returns null only when the attribute is absent, never for an empty value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDateField" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField xgetAdjustedDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$56);
            // Null when absent; check isSetAdjustedDueDateField or the result before use.
            return target;
        }
    }
    
    /**
     * True if has "adjustedDueDateField" attribute
     */
    public boolean isSetAdjustedDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$56) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDateField" attribute
     */
    public void setAdjustedDueDateField(java.lang.String adjustedDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATEFIELD$56);
            }
            target.setStringValue(adjustedDueDateField);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDateField" attribute
     */
    public void xsetAdjustedDueDateField(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField adjustedDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField)get_store().add_attribute_user(ADJUSTEDDUEDATEFIELD$56);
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
            get_store().remove_attribute(ADJUSTEDDUEDATEFIELD$56);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$58);
            if (target == null)
            {
                // Null marks a missing alias; an empty alias comes back as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$58);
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
            return get_store().find_attribute_user(ALIAS$58) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$58);
            }
            // Find-or-add keeps one alias attribute however often this is called.
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias)get_store().add_attribute_user(ALIAS$58);
            }
            // The typed alias is written into the attribute found or created above, so the element
            // never carries two alias attributes.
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
            // Afterwards getAlias returns null and isSetAlias returns false.
            get_store().remove_attribute(ALIAS$58);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$60);
            if (target == null)
            {
                return null;
            }
            // Compare the result with compareTo, not equals: BigDecimal.equals also compares
            // scale, so 5.00 and 5 are not equal under equals although they are the same rate.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap xgetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$60);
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
            // Presence only; the stored text is not converted to a number here, so this stays
            // cheap even when the value would not convert.
            return get_store().find_attribute_user(ALLINRATECAP$60) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAP$60);
            }
            // The rate is written from a BigDecimal, so decimal digits stay exact; 0.1 is stored
            // as 0.1 with no binary rounding of the kind a double would add.
            target.setBigDecimalValue(allInRateCap);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCap" attribute
     */
    public void xsetAllInRateCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap allInRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap)get_store().add_attribute_user(ALLINRATECAP$60);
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
            // Removing the cap makes getAllInRateCap return null, which callers must tell apart
            // from a zero cap.
            get_store().remove_attribute(ALLINRATECAP$60);
        }
    }
    
    /**
     * Gets the "allInRateCapEndDate" attribute
     */
    public java.lang.String getAllInRateCapEndDate()
    {
        // The cap and floor dates are plain strings here; nothing in this class parses them or
        // checks that an end date comes after its start date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPENDDATE$62);
            if (target == null)
            {
                return null;
            }
            // The end date comes back exactly as stored, with no normalisation of format or time
            // zone.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCapEndDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate xgetAllInRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate)get_store().find_attribute_user(ALLINRATECAPENDDATE$62);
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
            return get_store().find_attribute_user(ALLINRATECAPENDDATE$62) != null;
        }
    }
    
    /**
     * Sets the "allInRateCapEndDate" attribute
     */
    public void setAllInRateCapEndDate(java.lang.String allInRateCapEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPENDDATE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAPENDDATE$62);
            }
            // The string is stored as given; both date strings for the cap are written
            // independently of each other.
            target.setStringValue(allInRateCapEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCapEndDate" attribute
     */
    public void xsetAllInRateCapEndDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate allInRateCapEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate)get_store().find_attribute_user(ALLINRATECAPENDDATE$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate)get_store().add_attribute_user(ALLINRATECAPENDDATE$62);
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
            // Removes only the cap end date; the cap value and start date remain.
            get_store().remove_attribute(ALLINRATECAPENDDATE$62);
        }
    }
    
    /**
     * Gets the "allInRateCapStartDate" attribute
     */
    public java.lang.String getAllInRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$64);
            if (target == null)
            {
                return null;
            }
            // Null when absent; an empty start date comes back as "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCapStartDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate xgetAllInRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$64);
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
            return get_store().find_attribute_user(ALLINRATECAPSTARTDATE$64) != null;
        }
    }
    
    /**
     * Sets the "allInRateCapStartDate" attribute
     */
    public void setAllInRateCapStartDate(java.lang.String allInRateCapStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAPSTARTDATE$64);
            }
            // Writes only the start date; the matching end date and the cap value are left
            // unchanged.
            target.setStringValue(allInRateCapStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCapStartDate" attribute
     */
    public void xsetAllInRateCapStartDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate allInRateCapStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate)get_store().find_attribute_user(ALLINRATECAPSTARTDATE$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate)get_store().add_attribute_user(ALLINRATECAPSTARTDATE$64);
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
            // Removes only the cap start date; the cap value and end date remain.
            get_store().remove_attribute(ALLINRATECAPSTARTDATE$64);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$66);
            if (target == null)
            {
                return null;
            }
            // Null means no floor is set, which is not the same as a floor of zero; compare values
            // with compareTo because of BigDecimal scale.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloor" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor xgetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$66);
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
            return get_store().find_attribute_user(ALLINRATEFLOOR$66) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$66);
            }
            // Exact decimal storage as for the cap; reuses an existing floor attribute instead of
            // adding one.
            target.setBigDecimalValue(allInRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloor" attribute
     */
    public void xsetAllInRateFloor(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$66);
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
            // Removes only the floor value; its start and end dates stay on the element until
            // unset separately.
            get_store().remove_attribute(ALLINRATEFLOOR$66);
        }
    }
    
    /**
     * Gets the "allInRateFloorEndDate" attribute
     */
    public java.lang.String getAllInRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$68);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; parsing and range checks are left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloorEndDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate xgetAllInRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$68);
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
            return get_store().find_attribute_user(ALLINRATEFLOORENDDATE$68) != null;
        }
    }
    
    /**
     * Sets the "allInRateFloorEndDate" attribute
     */
    public void setAllInRateFloorEndDate(java.lang.String allInRateFloorEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATEFLOORENDDATE$68);
            }
            // Stored as raw text; no check against allInRateFloorStartDate is made.
            target.setStringValue(allInRateFloorEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloorEndDate" attribute
     */
    public void xsetAllInRateFloorEndDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate allInRateFloorEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate)get_store().find_attribute_user(ALLINRATEFLOORENDDATE$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate)get_store().add_attribute_user(ALLINRATEFLOORENDDATE$68);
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
            // Removes only the end date; the floor value and start date are unaffected.
            get_store().remove_attribute(ALLINRATEFLOORENDDATE$68);
        }
    }
    
    /**
     * Gets the "allInRateFloorStartDate" attribute
     */
    public java.lang.String getAllInRateFloorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$70);
            if (target == null)
            {
                return null;
            }
            // Returns null only when the attribute is absent; an empty value comes back as "".
            return target.getStringValue();
        }
    }
    
}
