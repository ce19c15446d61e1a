package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one XML element that exposes its attributes both as plain strings and as
 * schema-typed values. Every accessor works directly on the backing store and nothing is cached in
 * fields, so each read reflects the current document.
 */
public class CreateFacilityWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateFacilityWizardWizardWizardType
{
    /**
     * These names use the empty namespace, so they match only unprefixed attributes. Giving one a
     * namespace here would stop all of its accessors from finding values already present in the
     * document.
     */
    private static final QName DELAYEDTRIGGERDATE$74 = 
        new QName("", "delayedTriggerDate");
    private static final QName DONOTMAILINDICATOR$76 = 
        new QName("", "doNotMailIndicator");
    private static final QName DONOTPRINTINDICATOR$78 = 
        new QName("", "doNotPrintIndicator");
    private static final QName DURATION$80 = 
        new QName("", "duration");
    private static final QName EARLYDAYSDATE$82 = 
        new QName("", "earlyDaysDate");
    private static final QName EFFECTIVEDATE$84 = 
        new QName("", "effectiveDate");
    private static final QName ELEMENTID$86 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$88 = 
        new QName("", "errorMessage");
    private static final QName EVERGREENTYPE$90 = 
        new QName("", "evergreenType");
    private static final QName EXPIRYDATE$92 = 
        new QName("", "expiryDate");

    
    /**
     * Gets the value of the "delayedTriggerDate" attribute
     */
    public java.lang.String getDelayedTriggerDate()
    {
        // Each accessor locks this object's monitor before touching the store. Under that lock, a
        // lookup and any insert that follows it act as one step for other threads using the same
        // monitor.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its document, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            // An absent attribute gives null, while a present but empty one gives an empty string.
            // Use isSetDelayedTriggerDate when the two must be told apart.
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text, which is not parsed into a date here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delayedTriggerDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate xgetDelayedTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate target = null;
            // Returns the live attribute object, or null when the attribute is absent. Changes
            // made through a non-null result go straight into this document.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            return target;
        }
    }
    
    /**
     * True if has "delayedTriggerDate" attribute
     */
    public boolean isSetDelayedTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(DELAYEDTRIGGERDATE$74) != null;
        }
    }
    
    /**
     * Sets the "delayedTriggerDate" attribute
     */
    public void setDelayedTriggerDate(java.lang.String delayedTriggerDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add so that repeated sets overwrite the single attribute
            // instead of creating a second one with the same name. The lookup, the add and the
            // write must all stay under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            if (target == null)
            {
                // Only the first set on an element without this attribute creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELAYEDTRIGGERDATE$74);
            }
            // By this point target is never null, because the branch above has either found the
            // attribute or added it.
            target.setStringValue(delayedTriggerDate);
        }
    }
    
    /**
     * Sets (as xml) the "delayedTriggerDate" attribute
     */
    public void xsetDelayedTriggerDate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate delayedTriggerDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate target = null;
            // Uses the same find-then-add order as the string setter, so the plain and typed
            // setters both write to the one attribute.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate)get_store().add_attribute_user(DELAYEDTRIGGERDATE$74);
            }
            // Writes the typed argument's value through the attribute object held by this store.
            target.set(delayedTriggerDate);
        }
    }
    
    /**
     * Unsets the "delayedTriggerDate" attribute
     */
    public void unsetDelayedTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null and isSetDelayedTriggerDate returns false
            // until the attribute is set again.
            get_store().remove_attribute(DELAYEDTRIGGERDATE$74);
        }
    }
    
    /**
     * Gets the value of the "doNotMailIndicator" attribute
     */
    public java.lang.String getDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            if (target == null)
            {
                return null;
            }
            // The indicator comes back as raw text with no boolean conversion here, so callers
            // interpret the lexical value themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doNotMailIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator xgetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator target = null;
            // Null when absent; a non-null result is the live attribute in this document.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            return target;
        }
    }
    
    /**
     * True if has "doNotMailIndicator" attribute
     */
    public boolean isSetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty indicator still counts as set.
            return get_store().find_attribute_user(DONOTMAILINDICATOR$76) != null;
        }
    }
    
    /**
     * Sets the "doNotMailIndicator" attribute
     */
    public void setDoNotMailIndicator(java.lang.String doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so this element never ends up with two
            // doNotMailIndicator attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTMAILINDICATOR$76);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "doNotMailIndicator" attribute
     */
    public void xsetDoNotMailIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator target = null;
            // Shares the attribute with setDoNotMailIndicator, so the most recent call of either
            // setter wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator)get_store().add_attribute_user(DONOTMAILINDICATOR$76);
            }
            target.set(doNotMailIndicator);
        }
    }
    
    /**
     * Unsets the "doNotMailIndicator" attribute
     */
    public void unsetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDoNotMailIndicator returns null.
            get_store().remove_attribute(DONOTMAILINDICATOR$76);
        }
    }
    
    /**
     * Gets the value of the "doNotPrintIndicator" attribute
     */
    public java.lang.String getDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            if (target == null)
            {
                return null;
            }
            // Raw text with no boolean conversion, as for doNotMailIndicator.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doNotPrintIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            return target;
        }
    }
    
    /**
     * True if has "doNotPrintIndicator" attribute
     */
    public boolean isSetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value still counts as set.
            return get_store().find_attribute_user(DONOTPRINTINDICATOR$78) != null;
        }
    }
    
    /**
     * Sets the "doNotPrintIndicator" attribute
     */
    public void setDoNotPrintIndicator(java.lang.String doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so the element keeps at most one doNotPrintIndicator
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTPRINTINDICATOR$78);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "doNotPrintIndicator" attribute
     */
    public void xsetDoNotPrintIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator target = null;
            // Shares the attribute with the string setter; the last write wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator)get_store().add_attribute_user(DONOTPRINTINDICATOR$78);
            }
            target.set(doNotPrintIndicator);
        }
    }
    
    /**
     * Unsets the "doNotPrintIndicator" attribute
     */
    public void unsetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDoNotPrintIndicator returns null.
            get_store().remove_attribute(DONOTPRINTINDICATOR$78);
        }
    }
    
    /**
     * Gets the value of the "duration" attribute
     */
    public java.lang.String getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$80);
            if (target == null)
            {
                return null;
            }
            // The duration is returned as its raw text and is not parsed into any length of time
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration)get_store().find_attribute_user(DURATION$80);
            return target;
        }
    }
    
    /**
     * True if has "duration" attribute
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty duration still counts as set.
            return get_store().find_attribute_user(DURATION$80) != null;
        }
    }
    
    /**
     * Sets the "duration" attribute
     */
    public void setDuration(java.lang.String duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so the element keeps at most one duration attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$80);
            }
            target.setStringValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    public void xsetDuration(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration target = null;
            // Shares the attribute with setDuration; the last write wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration)get_store().find_attribute_user(DURATION$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration)get_store().add_attribute_user(DURATION$80);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" attribute
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDuration returns null.
            get_store().remove_attribute(DURATION$80);
        }
    }
    
    /**
     * Gets the value of the "earlyDaysDate" attribute
     */
    public java.lang.String getEarlyDaysDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYDAYSDATE$82);
            if (target == null)
            {
                return null;
            }
            // Raw lexical text, which is not parsed into a date here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyDaysDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate xgetEarlyDaysDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate)get_store().find_attribute_user(EARLYDAYSDATE$82);
            return target;
        }
    }
    
    /**
     * True if has "earlyDaysDate" attribute
     */
    public boolean isSetEarlyDaysDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value still counts as set.
            return get_store().find_attribute_user(EARLYDAYSDATE$82) != null;
        }
    }
    
    /**
     * Sets the "earlyDaysDate" attribute
     */
    public void setEarlyDaysDate(java.lang.String earlyDaysDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so the element keeps at most one earlyDaysDate
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYDAYSDATE$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYDAYSDATE$82);
            }
            target.setStringValue(earlyDaysDate);
        }
    }
    
    /**
     * Sets (as xml) the "earlyDaysDate" attribute
     */
    public void xsetEarlyDaysDate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate earlyDaysDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate target = null;
            // Shares the attribute with setEarlyDaysDate; the last write wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate)get_store().find_attribute_user(EARLYDAYSDATE$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate)get_store().add_attribute_user(EARLYDAYSDATE$82);
            }
            target.set(earlyDaysDate);
        }
    }
    
    /**
     * Unsets the "earlyDaysDate" attribute
     */
    public void unsetEarlyDaysDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEarlyDaysDate returns null.
            get_store().remove_attribute(EARLYDAYSDATE$82);
        }
    }
    
    /**
     * Gets the value of the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty. xgetEffectiveDate also
            // returns null when absent, so a null check on it tells an absent value apart from an
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$84);
            if (target == null)
            {
                return null;
            }
            // Raw lexical text, which is not parsed into a date here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$84);
            return target;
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
            // Uses the find-then-add order so the element keeps at most one effectiveDate
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$84);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate target = null;
            // Shares the attribute with setEffectiveDate; the last write wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$84);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the value of the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$86);
            if (target == null)
            {
                return null;
            }
            // The identifier comes back as text exactly as stored, with no trimming or normalising
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$86);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty identifier still counts as set.
            return get_store().find_attribute_user(ELEMENTID$86) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so the element keeps at most one elementId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$86);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId target = null;
            // Shares the attribute with setElementId; the last write wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$86);
            }
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getElementId returns null.
            get_store().remove_attribute(ELEMENTID$86);
        }
    }
    
    /**
     * Gets the value of the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty. A caller that checks for an
            // error by testing for null would treat an empty message as an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$88);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, so an empty errorMessage still makes this return true.
            return get_store().find_attribute_user(ERRORMESSAGE$88) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so a second error set on the same element replaces the
            // first rather than adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$88);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage target = null;
            // Shares the attribute with setErrorMessage; the last write wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$88);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getErrorMessage returns null and isSetErrorMessage returns false.
            get_store().remove_attribute(ERRORMESSAGE$88);
        }
    }
    
    /**
     * Gets the value of the "evergreenType" attribute
     */
    public java.lang.String getEvergreenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVERGREENTYPE$90);
            if (target == null)
            {
                return null;
            }
            // The type comes back as raw text, and no check against allowed values happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "evergreenType" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType xgetEvergreenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType)get_store().find_attribute_user(EVERGREENTYPE$90);
            return target;
        }
    }
    
    /**
     * True if has "evergreenType" attribute
     */
    public boolean isSetEvergreenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value still counts as set.
            return get_store().find_attribute_user(EVERGREENTYPE$90) != null;
        }
    }
    
    /**
     * Sets the "evergreenType" attribute
     */
    public void setEvergreenType(java.lang.String evergreenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so the element keeps at most one evergreenType
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVERGREENTYPE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVERGREENTYPE$90);
            }
            target.setStringValue(evergreenType);
        }
    }
    
    /**
     * Sets (as xml) the "evergreenType" attribute
     */
    public void xsetEvergreenType(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType evergreenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType target = null;
            // Shares the attribute with setEvergreenType; the last write wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType)get_store().find_attribute_user(EVERGREENTYPE$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType)get_store().add_attribute_user(EVERGREENTYPE$90);
            }
            target.set(evergreenType);
        }
    }
    
    /**
     * Unsets the "evergreenType" attribute
     */
    public void unsetEvergreenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEvergreenType returns null.
            get_store().remove_attribute(EVERGREENTYPE$90);
        }
    }
    
    /**
     * Gets the value of the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$92);
            if (target == null)
            {
                return null;
            }
            // Raw lexical text, which is not parsed into a date here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExpiryDate target = null;
            // Null when absent; a non-null result is the live attribute in this document.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$92);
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
            // Presence only; an empty expiryDate still counts as set.
            return get_store().find_attribute_user(EXPIRYDATE$92) != null;
        }
    }
    
}
