package com.oblatro.liq.ws.api.impl;

/**
 * An XML FacilitiesWizardType(@).
 *
 * This is a complex type.
 */
public class FacilitiesWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.FacilitiesWizardType
{
    /**
     * The namespace URI is empty, so every attribute here is read and written unqualified. Giving
     * these names a namespace would stop find_attribute_user from matching attributes that are
     * already in the document.
     */
    private static final javax.xml.namespace.QName EVERGREENTYPE$90 =
        new javax.xml.namespace.QName("", "evergreenType");
    private static final javax.xml.namespace.QName EXPIRYDATE$92 =
        new javax.xml.namespace.QName("", "expiryDate");
    private static final javax.xml.namespace.QName EXTENSIONCAPDATE$94 =
        new javax.xml.namespace.QName("", "extensionCapDate");
    private static final javax.xml.namespace.QName EXTENSIONCATEGORY$96 =
        new javax.xml.namespace.QName("", "extensionCategory");
    private static final javax.xml.namespace.QName EXTENSIONFREQUENCY$98 =
        new javax.xml.namespace.QName("", "extensionFrequency");
    private static final javax.xml.namespace.QName EXTENSIONNOTICEDATE$100 =
        new javax.xml.namespace.QName("", "extensionNoticeDate");
    private static final javax.xml.namespace.QName EXTENSIONNOTICEDAYSADVANCE$102 =
        new javax.xml.namespace.QName("", "extensionNoticeDaysAdvance");
    private static final javax.xml.namespace.QName FACILITYTYPE$104 =
        new javax.xml.namespace.QName("", "facilityType");
    private static final javax.xml.namespace.QName FCN$106 =
        new javax.xml.namespace.QName("", "fcn");
    private static final javax.xml.namespace.QName GLOBALAVAILABLEAMOUNT$108 =
        new javax.xml.namespace.QName("", "globalAvailableAmount");


    /**
     * Sets the "evergreenType" attribute
     */
    @Override
    public void setEvergreenType(java.lang.String evergreenType)
    {
        // Every accessor holds monitor() for its whole body. The lookup, the optional add and the
        // write below therefore form one step, and cannot interleave with another writer that uses
        // the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that is no longer attached to a live store
            // is rejected before anything is read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite the one existing attribute
            // instead of adding a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVERGREENTYPE$90);
            if (target == null)
            {
                // The attribute is created only when absent. It is added before the value is
                // written, so if the write below fails, the new attribute stays in the store
                // without the requested value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVERGREENTYPE$90);
            }
            // The value is stored as the attribute's text. This method itself does no checking of
            // the string.
            target.setStringValue(evergreenType);
        }
    }

    /**
     * Sets (as xml) the "evergreenType" attribute
     */
    @Override
    public void xsetEvergreenType(com.oblatro.liq.ws.api.FacilitiesWizardType.EvergreenType evergreenType)
    {
        // This is the typed counterpart of setEvergreenType. It follows the same find-or-add
        // order, so mixing the two setters still leaves a single evergreenType attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.EvergreenType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.EvergreenType)get_store().find_attribute_user(EVERGREENTYPE$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.EvergreenType)get_store().add_attribute_user(EVERGREENTYPE$90);
            }
            // The value is written into the store-held attribute found or created above, not
            // appended beside it.
            target.set(evergreenType);
        }
    }

    /**
     * Unsets the "evergreenType" attribute
     */
    @Override
    public void unsetEvergreenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the XML altogether, which is different from setting it to
            // an empty string.
            get_store().remove_attribute(EVERGREENTYPE$90);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    @Override
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$92);
            if (target == null)
            {
                // An absent attribute gives null. This keeps "not set" distinct from an attribute
                // that is present with an empty value.
                return null;
            }
            // The raw text is returned as stored. Although the name says date, no date parsing
            // happens here, so format checks rest with the caller or the typed xgetExpiryDate
            // view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$92);
            // Returns null when the attribute is absent. Otherwise it returns the object the store
            // itself holds for this attribute, passed through without copying.
            return target;
        }
    }

    /**
     * True if has "expiryDate" attribute
     */
    @Override
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute whose text is empty still counts as set, and
            // getExpiryDate would then return an empty string rather than null.
            return get_store().find_attribute_user(EXPIRYDATE$92) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    @Override
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add rule as the other setters: at most one expiryDate attribute
            // exists after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$92);
            }
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    @Override
    public void xsetExpiryDate(com.oblatro.liq.ws.api.FacilitiesWizardType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExpiryDate target = null;
            // The lookup and the add both use EXPIRYDATE$92, so a value set here is the one
            // getExpiryDate and isSetExpiryDate see.
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$92);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    @Override
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetExpiryDate returns false and both getters return null until a
            // setter adds the attribute again.
            get_store().remove_attribute(EXPIRYDATE$92);
        }
    }

    /**
     * Gets the "extensionCapDate" attribute
     */
    @Override
    public java.lang.String getExtensionCapDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            if (target == null)
            {
                // Null here means the attribute is absent, not that the cap date is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionCapDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCapDate xgetExtensionCapDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCapDate target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCapDate)get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            return target;
        }
    }

    /**
     * True if has "extensionCapDate" attribute
     */
    @Override
    public boolean isSetExtensionCapDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence, not content, so the rule is the same as isSetExpiryDate.
            return get_store().find_attribute_user(EXTENSIONCAPDATE$94) != null;
        }
    }

    /**
     * Sets the "extensionCapDate" attribute
     */
    @Override
    public void setExtensionCapDate(java.lang.String extensionCapDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            if (target == null)
            {
                // The attribute is created on first set, so an unset bean only gains
                // extensionCapDate when a caller writes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONCAPDATE$94);
            }
            target.setStringValue(extensionCapDate);
        }
    }

    /**
     * Sets (as xml) the "extensionCapDate" attribute
     */
    @Override
    public void xsetExtensionCapDate(com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCapDate extensionCapDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCapDate target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCapDate)get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCapDate)get_store().add_attribute_user(EXTENSIONCAPDATE$94);
            }
            target.set(extensionCapDate);
        }
    }

    /**
     * Unsets the "extensionCapDate" attribute
     */
    @Override
    public void unsetExtensionCapDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops extensionCapDate entirely. Any other extension attribute on this bean is left
            // unchanged.
            get_store().remove_attribute(EXTENSIONCAPDATE$94);
        }
    }

    /**
     * Gets the "extensionCategory" attribute
     */
    @Override
    public java.lang.String getExtensionCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            if (target == null)
            {
                // A missing extensionCategory reads as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionCategory" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCategory xgetExtensionCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCategory target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCategory)get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            return target;
        }
    }

    /**
     * True if has "extensionCategory" attribute
     */
    @Override
    public boolean isSetExtensionCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONCATEGORY$96) != null;
        }
    }

    /**
     * Sets the "extensionCategory" attribute
     */
    @Override
    public void setExtensionCategory(java.lang.String extensionCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONCATEGORY$96);
            }
            // The category is kept as plain attribute text. The string setter does not restrict
            // its values; the typed xsetExtensionCategory is the variant that takes the schema
            // type.
            target.setStringValue(extensionCategory);
        }
    }

    /**
     * Sets (as xml) the "extensionCategory" attribute
     */
    @Override
    public void xsetExtensionCategory(com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCategory extensionCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCategory target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCategory)get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCategory)get_store().add_attribute_user(EXTENSIONCATEGORY$96);
            }
            target.set(extensionCategory);
        }
    }

    /**
     * Unsets the "extensionCategory" attribute
     */
    @Override
    public void unsetExtensionCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only extensionCategory. extensionFrequency and the notice attributes are
            // independent and stay as they are.
            get_store().remove_attribute(EXTENSIONCATEGORY$96);
        }
    }

    /**
     * Gets the "extensionFrequency" attribute
     */
    @Override
    public java.lang.String getExtensionFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            if (target == null)
            {
                return null;
            }
            // The frequency is returned as stored text, with no conversion, and null when the
            // attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionFrequency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionFrequency xgetExtensionFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionFrequency target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionFrequency)get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            return target;
        }
    }

    /**
     * True if has "extensionFrequency" attribute
     */
    @Override
    public boolean isSetExtensionFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONFREQUENCY$98) != null;
        }
    }

    /**
     * Sets the "extensionFrequency" attribute
     */
    @Override
    public void setExtensionFrequency(java.lang.String extensionFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONFREQUENCY$98);
            }
            target.setStringValue(extensionFrequency);
        }
    }

    /**
     * Sets (as xml) the "extensionFrequency" attribute
     */
    @Override
    public void xsetExtensionFrequency(com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionFrequency extensionFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionFrequency target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionFrequency)get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionFrequency)get_store().add_attribute_user(EXTENSIONFREQUENCY$98);
            }
            // Writes into the single extensionFrequency attribute, which the lookup above either
            // found or created.
            target.set(extensionFrequency);
        }
    }

    /**
     * Unsets the "extensionFrequency" attribute
     */
    @Override
    public void unsetExtensionFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONFREQUENCY$98);
        }
    }

    /**
     * Gets the "extensionNoticeDate" attribute
     */
    @Override
    public java.lang.String getExtensionNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            if (target == null)
            {
                // Null means no notice date is present. Callers that need to tell "absent" from
                // "blank" should rely on this or on isSetExtensionNoticeDate.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionNoticeDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDate xgetExtensionNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDate target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDate)get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            return target;
        }
    }

    /**
     * True if has "extensionNoticeDate" attribute
     */
    @Override
    public boolean isSetExtensionNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONNOTICEDATE$100) != null;
        }
    }

    /**
     * Sets the "extensionNoticeDate" attribute
     */
    @Override
    public void setExtensionNoticeDate(java.lang.String extensionNoticeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONNOTICEDATE$100);
            }
            target.setStringValue(extensionNoticeDate);
        }
    }

    /**
     * Sets (as xml) the "extensionNoticeDate" attribute
     */
    @Override
    public void xsetExtensionNoticeDate(com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDate extensionNoticeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDate target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDate)get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDate)get_store().add_attribute_user(EXTENSIONNOTICEDATE$100);
            }
            target.set(extensionNoticeDate);
        }
    }

    /**
     * Unsets the "extensionNoticeDate" attribute
     */
    @Override
    public void unsetExtensionNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONNOTICEDATE$100);
        }
    }

    /**
     * Gets the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public java.lang.String getExtensionNoticeDaysAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            if (target == null)
            {
                // The name suggests a day count, but the value comes back as text. Turning it into
                // a number, and handling text that is not numeric, is left to the caller.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDaysAdvance xgetExtensionNoticeDaysAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDaysAdvance target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDaysAdvance)get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            return target;
        }
    }

    /**
     * True if has "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public boolean isSetExtensionNoticeDaysAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An attribute with empty or non-numeric text still returns true.
            return get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102) != null;
        }
    }

    /**
     * Sets the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public void setExtensionNoticeDaysAdvance(java.lang.String extensionNoticeDaysAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            }
            // Stored as given. This string setter does no numeric check, so any string, including
            // one that is not a number, reaches the XML.
            target.setStringValue(extensionNoticeDaysAdvance);
        }
    }

    /**
     * Sets (as xml) the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public void xsetExtensionNoticeDaysAdvance(com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDaysAdvance extensionNoticeDaysAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDaysAdvance target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDaysAdvance)get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDaysAdvance)get_store().add_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            }
            // The typed setter writes through the ExtensionNoticeDaysAdvance schema type instead
            // of raw text, using the same single attribute.
            target.set(extensionNoticeDaysAdvance);
        }
    }

    /**
     * Unsets the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public void unsetExtensionNoticeDaysAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONNOTICEDAYSADVANCE$102);
        }
    }

    /**
     * Gets the "facilityType" attribute
     */
    @Override
    public java.lang.String getFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYTYPE$104);
            if (target == null)
            {
                // Null means facilityType is absent from the XML.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.FacilityType xgetFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.FacilityType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.FacilityType)get_store().find_attribute_user(FACILITYTYPE$104);
            // Returns the object the store holds for facilityType, or null when the attribute is
            // absent.
            return target;
        }
    }

    /**
     * Sets the "facilityType" attribute
     */
    @Override
    public void setFacilityType(java.lang.String facilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYTYPE$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYTYPE$104);
            }
            // Overwrites the one facilityType attribute, creating it first if needed.
            target.setStringValue(facilityType);
        }
    }

    /**
     * Sets (as xml) the "facilityType" attribute
     */
    @Override
    public void xsetFacilityType(com.oblatro.liq.ws.api.FacilitiesWizardType.FacilityType facilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.FacilityType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.FacilityType)get_store().find_attribute_user(FACILITYTYPE$104);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.FacilityType)get_store().add_attribute_user(FACILITYTYPE$104);
            }
            // The typed setter shares the find-or-add order with setFacilityType, so both act on
            // the same attribute.
            target.set(facilityType);
        }
    }

    /**
     * Gets the "fcn" attribute
     */
    @Override
    public java.lang.String getFcn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FCN$106);
            if (target == null)
            {
                // Null means fcn is absent. An empty string means it is present but blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fcn" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.Fcn xgetFcn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.Fcn target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.Fcn)get_store().find_attribute_user(FCN$106);
            return target;
        }
    }

    /**
     * True if has "fcn" attribute
     */
    @Override
    public boolean isSetFcn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(FCN$106) != null;
        }
    }

    /**
     * Sets the "fcn" attribute
     */
    @Override
    public void setFcn(java.lang.String fcn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FCN$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FCN$106);
            }
            // Stored as text, with at most one fcn attribute however often this is called.
            target.setStringValue(fcn);
        }
    }

    /**
     * Sets (as xml) the "fcn" attribute
     */
    @Override
    public void xsetFcn(com.oblatro.liq.ws.api.FacilitiesWizardType.Fcn fcn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.Fcn target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.Fcn)get_store().find_attribute_user(FCN$106);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.Fcn)get_store().add_attribute_user(FCN$106);
            }
            target.set(fcn);
        }
    }

    /**
     * Unsets the "fcn" attribute
     */
    @Override
    public void unsetFcn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fcn. Afterwards getFcn and xgetFcn return null.
            get_store().remove_attribute(FCN$106);
        }
    }

    /**
     * Gets the "globalAvailableAmount" attribute
     */
    @Override
    public java.math.BigDecimal getGlobalAvailableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            if (target == null)
            {
                // An absent amount reads as null rather than zero, so callers must not treat null
                // as a zero balance.
                return null;
            }
            // The amount is read from the attribute text as a decimal. BigDecimal keeps it exact,
            // with no rounding through a binary floating type.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalAvailableAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.GlobalAvailableAmount xgetGlobalAvailableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.GlobalAvailableAmount target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.GlobalAvailableAmount)get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            return target;
        }
    }

    /**
     * True if has "globalAvailableAmount" attribute
     */
    @Override
    public boolean isSetGlobalAvailableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, made without parsing the amount.
            return get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108) != null;
        }
    }

    /**
     * Sets the "globalAvailableAmount" attribute
     */
    @Override
    public void setGlobalAvailableAmount(java.math.BigDecimal globalAvailableAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            if (target == null)
            {
                // Created only when absent, so one globalAvailableAmount attribute holds the
                // latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            }
            // Written through the decimal setter, which is the counterpart of getBigDecimalValue
            // in getGlobalAvailableAmount, so a value set here reads back through that getter.
            target.setBigDecimalValue(globalAvailableAmount);
        }
    }

}
