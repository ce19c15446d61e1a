/*
 * Maps the eight attributes of one schema complex type onto typed Java getters and setters,
 * keeping every value in the XMLBeans store behind this object rather than in Java fields. Each
 * accessor takes the shared monitor, checks that the object is still attached, and finds the
 * attribute by its QName. Reads return null when the attribute is absent. Writes create the
 * attribute on first use and overwrite it after that. Plain accessors convert through SimpleValue
 * to BigDecimal, String or an enumeration, while the x-prefixed ones work with the schema-typed
 * value objects, including the nested holder classes below.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SegmentsWizardType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML SegmentsWizardType.
 *
 * This is a complex type.
 */
public class SegmentsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SegmentsWizardType
{
    /**
     * Fixed serialization version for this class, so serialized instances stay readable while it
     * keeps this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class. All attribute data is reached through
     * get_store(), so apart from the name constants this class keeps no fields.
     */
    public SegmentsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used as lookup keys into the store. The get, set, isSet and unset methods of
     * one attribute must all use the same constant, or they would read and write different
     * attributes. The names are built once and shared by all instances.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName ELEMENTID$2 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$4 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName NUMBEROFITEMS$6 = 
        new javax.xml.namespace.QName("", "numberOfItems");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$8 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PERCENT$10 = 
        new javax.xml.namespace.QName("", "percent");
    private static final javax.xml.namespace.QName SCHEDULE$12 = 
        new javax.xml.namespace.QName("", "schedule");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "amount" attribute
     */
    @Override
    public java.math.BigDecimal getAmount()
    {
        // Every accessor in this class locks the same monitor first, so its store lookups and
        // writes do not interleave with those of another thread using the same monitor.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a document,
            // so a stale object cannot read or write values.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only looks the attribute up. A read never adds it, so calling this getter leaves the
            // document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            // A missing amount gives null rather than zero, so callers can tell an absent
            // attribute from an explicit 0.
            if (target == null)
            {
                return null;
            }
            // The stored text is converted on each call. This object caches nothing, so a later
            // write through any accessor is seen by the next read.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public SegmentsWizardType.Amount xgetAmount()
    {
        // Returns the attribute's own typed object found in the store, or null when absent,
        // instead of a converted BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            SegmentsWizardType.Amount target = null;
            target = (SegmentsWizardType.Amount)get_store().find_attribute_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(java.math.BigDecimal amount)
    {
        // There is no unset or isSet method for amount in this class, so once added here the
        // attribute can only be overwritten, not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one amount attribute per element. For
            // example, on an element without amount, setAmount(x) finds nothing, adds the
            // attribute and stores x, and a following setAmount(y) finds that attribute and
            // replaces x with y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(SegmentsWizardType.Amount amount)
    {
        // Follows the same find-then-add order as setAmount, but takes a typed value instead of a
        // BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            SegmentsWizardType.Amount target = null;
            target = (SegmentsWizardType.Amount)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                target = (SegmentsWizardType.Amount)get_store().add_attribute_user(AMOUNT$0);
            }
            // Copies the content of the given typed value into the stored attribute instead of
            // storing the passed object itself, so the argument stays separate from the document.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    @Override
    public String getElementId()
    {
        // Same read pattern as getAmount, but returns the attribute's text unchanged, with null
        // when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
    public SegmentsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentsWizardType.ElementId target = null;
            // A plain lookup with no null branch, so a missing elementId comes back as null from
            // the find itself.
            target = (SegmentsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    @Override
    public boolean isSetElementId()
    {
        // Uses the same find as the getters, so this is true exactly when getElementId() would not
        // take its null branch.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$2) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single elementId attribute. The first call creates it, and
            // later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$2);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(SegmentsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentsWizardType.ElementId target = null;
            // Same order as setElementId. set(elementId) then copies the typed value's content
            // into the attribute that was found or just added.
            target = (SegmentsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (SegmentsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$2);
            }
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    @Override
    public void unsetElementId()
    {
        // Removes the attribute from the element. Afterwards getElementId() and xgetElementId()
        // return null and isSetElementId() is false, until a setter adds it again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$2);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorMessage follows the elementId pattern exactly: a text getter with null for
            // absence, plus presence test, setters and removal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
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
    @Override
    public SegmentsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentsWizardType.ErrorMessage target = null;
            target = (SegmentsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present. It becomes false after unsetErrorMessage()
            // and true again after either setter.
            return get_store().find_attribute_user(ERRORMESSAGE$4) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write adds the attribute, and later writes replace its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(SegmentsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentsWizardType.ErrorMessage target = null;
            target = (SegmentsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (SegmentsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute outright, so a later getErrorMessage() returns null rather
            // than an empty or earlier text.
            get_store().remove_attribute(ERRORMESSAGE$4);
        }
    }
    
    /**
     * Gets the "numberOfItems" attribute
     */
    @Override
    public String getNumberOfItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numberOfItems is kept and returned as text, not parsed. A stored value 3 comes back
            // as the String "3", and any numeric conversion is left to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfItems" attribute
     */
    @Override
    public SegmentsWizardType.NumberOfItems xgetNumberOfItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentsWizardType.NumberOfItems target = null;
            // Returns the typed NumberOfItems object found in the store, or null, so callers can
            // work with the schema-typed value instead of plain text.
            target = (SegmentsWizardType.NumberOfItems)get_store().find_attribute_user(NUMBEROFITEMS$6);
            return target;
        }
    }
    
    /**
     * Sets the "numberOfItems" attribute
     */
    @Override
    public void setNumberOfItems(String numberOfItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like amount, numberOfItems has no unset or isSet method here. The find-then-add only
            // ensures a single attribute that later writes overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFITEMS$6);
            }
            target.setStringValue(numberOfItems);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfItems" attribute
     */
    @Override
    public void xsetNumberOfItems(SegmentsWizardType.NumberOfItems numberOfItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentsWizardType.NumberOfItems target = null;
            // Copies the typed value into the attribute, adding the attribute first if the element
            // lacks it.
            target = (SegmentsWizardType.NumberOfItems)get_store().find_attribute_user(NUMBEROFITEMS$6);
            if (target == null)
            {
                target = (SegmentsWizardType.NumberOfItems)get_store().add_attribute_user(NUMBEROFITEMS$6);
            }
            target.set(numberOfItems);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pendingIndicator is read as raw text. This method does not interpret it as a flag,
            // so any meaning of its values is up to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public SegmentsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentsWizardType.PendingIndicator target = null;
            target = (SegmentsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present exactly when the find used by the getters succeeds. Removal is done by
            // unsetPendingIndicator().
            return get_store().find_attribute_user(PENDINGINDICATOR$8) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps one pendingIndicator attribute, created by the first
            // write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(SegmentsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentsWizardType.PendingIndicator target = null;
            target = (SegmentsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                target = (SegmentsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPendingIndicator() returns null and isSetPendingIndicator()
            // returns false.
            get_store().remove_attribute(PENDINGINDICATOR$8);
        }
    }
    
    /**
     * Gets the "percent" attribute
     */
    @Override
    public String getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // percent is stored and returned as text, not as a number. For example, a value
            // written with setPercent("12.5") is read back as "12.5", so callers do any arithmetic
            // themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "percent" attribute
     */
    @Override
    public SegmentsWizardType.Percent xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentsWizardType.Percent target = null;
            target = (SegmentsWizardType.Percent)get_store().find_attribute_user(PERCENT$10);
            return target;
        }
    }
    
    /**
     * Sets the "percent" attribute
     */
    @Override
    public void setPercent(String percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // percent has no isSet or unset method in this class. Once written, the attribute
            // stays and is only overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$10);
            }
            target.setStringValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    @Override
    public void xsetPercent(SegmentsWizardType.Percent percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentsWizardType.Percent target = null;
            // Copies the content of the typed Percent into the stored attribute, which is created
            // first if missing.
            target = (SegmentsWizardType.Percent)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                target = (SegmentsWizardType.Percent)get_store().add_attribute_user(PERCENT$10);
            }
            target.set(percent);
        }
    }
    
    /**
     * Gets the "schedule" attribute
     */
    @Override
    public String getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schedule is returned as unparsed text, with null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schedule" attribute
     */
    @Override
    public SegmentsWizardType.Schedule xgetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentsWizardType.Schedule target = null;
            target = (SegmentsWizardType.Schedule)get_store().find_attribute_user(SCHEDULE$12);
            return target;
        }
    }
    
    /**
     * True if has "schedule" attribute
     */
    @Override
    public boolean isSetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists. It is added by either setter and removed by
            // unsetSchedule().
            return get_store().find_attribute_user(SCHEDULE$12) != null;
        }
    }
    
    /**
     * Sets the "schedule" attribute
     */
    @Override
    public void setSchedule(String schedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single schedule attribute, whose text later writes overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULE$12);
            }
            target.setStringValue(schedule);
        }
    }
    
    /**
     * Sets (as xml) the "schedule" attribute
     */
    @Override
    public void xsetSchedule(SegmentsWizardType.Schedule schedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentsWizardType.Schedule target = null;
            target = (SegmentsWizardType.Schedule)get_store().find_attribute_user(SCHEDULE$12);
            if (target == null)
            {
                target = (SegmentsWizardType.Schedule)get_store().add_attribute_user(SCHEDULE$12);
            }
            target.set(schedule);
        }
    }
    
    /**
     * Unsets the "schedule" attribute
     */
    @Override
    public void unsetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so a following getSchedule() returns null.
            get_store().remove_attribute(SCHEDULE$12);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent version returns null before any conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, and the cast narrows
            // it to VersionType.Enum, the type setVersion accepts.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the attribute's VersionType object as found in the store, or null, without
            // converting it to an enumeration constant.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version has no isSet or unset method here. The find-then-add only ensures one
            // attribute, which later calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Writes the given enumeration constant into the attribute found or just added,
            // replacing any earlier value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the content of the given VersionType into the stored attribute rather than
            // keeping the passed object.
            target.set(version);
        }
    }
    
    /**
     * An XML amount.
     *
     * This is an atomic type that is a restriction of a decimal type.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SegmentsWizardType.Amount
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Used for ordinary instances. It always passes false as the base class's second argument.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the base class instead of the fixed false.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId.
     *
     * This is an atomic type that is a restriction of www.w3.org/2001/XMLSchema.string.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SegmentsWizardType.ElementId
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds elementId values as text. This and the other string holders below add no behaviour
         * of their own, so everything beyond holding the text comes from the base class acting on
         * the given schema type.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base class flag that the public constructor fixes to false.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage.
     *
     * This is an atomic type that is a restriction of www.w3.org/2001/XMLSchema.string.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SegmentsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value holder for errorMessage, built the same way as ElementIdImpl, with the flag fixed
         * to false.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numberOfItems.
     *
     * This is an atomic type that is a restriction of www.w3.org/2001/XMLSchema.string.
     */
    public static class NumberOfItemsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SegmentsWizardType.NumberOfItems
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value holder for numberOfItems. It extends a string holder, which matches the String
         * accessors above rather than a numeric type.
         */
        public NumberOfItemsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumberOfItemsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator.
     *
     * This is an atomic type that is a restriction of www.w3.org/2001/XMLSchema.string.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SegmentsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value holder for pendingIndicator, with the flag fixed to false.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percent.
     *
     * This is an atomic type that is a restriction of www.w3.org/2001/XMLSchema.string.
     */
    public static class PercentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SegmentsWizardType.Percent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value holder for percent. Like numberOfItems, it is string-based, so the text is kept as
         * given.
         */
        public PercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML schedule.
     *
     * This is an atomic type that is a restriction of www.w3.org/2001/XMLSchema.string.
     */
    public static class ScheduleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SegmentsWizardType.Schedule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value holder for schedule, with the flag fixed to false.
         */
        public ScheduleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass of the schedule holder pass its own flag to the base class.
         */
        protected ScheduleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
