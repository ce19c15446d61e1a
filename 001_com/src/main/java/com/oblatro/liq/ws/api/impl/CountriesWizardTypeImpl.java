/*
 * Binds one XML element's six unqualified attributes to Java getters and setters, reading and
 * writing them through the XMLBeans store behind this object rather than through Java fields. Each
 * accessor takes the shared monitor and checks that the object is still attached to its document.
 * It then looks the attribute up by its QName. Plain getters convert the stored text to String,
 * BigDecimal or a VersionType enum, while x-getters return the typed XML value itself. Setters
 * create an attribute on first use and overwrite it afterwards, so the calls need no particular
 * order. The nested holder classes are the typed values that the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CountriesWizardType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML CountriesWizardType(@).
 *
 * This is a complex type.
 */
public class CountriesWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CountriesWizardType
{
    private static final long serialVersionUID = 1L;
    /**
     * The schema type is passed unchanged to the XMLBeans base class, which keeps it as this
     * object's type.
     */
    public CountriesWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys into the store. Their empty namespace URI means each
     * attribute is matched unqualified, so an attribute carrying a namespace would not be found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName COUNTRY$0 = 
        new javax.xml.namespace.QName("", "country");
    private static final javax.xml.namespace.QName ELEMENTID$2 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$4 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$6 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PERCENT$8 = 
        new javax.xml.namespace.QName("", "percent");
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "country" attribute
     */
    public java.lang.String getCountry()
    {
        // The lookup and the conversion both run under the monitor, so a concurrent setter cannot
        // swap the value in the middle of a read. check_orphaned comes first so that a detached
        // object fails at once instead of reading a store it no longer belongs to. An absent
        // attribute yields null rather than an empty string, which lets callers tell a missing
        // value from a blank one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" attribute
     */
    public CountriesWizardType.Country xgetCountry()
    {
        // Unlike the setters, this never creates the attribute. It returns null when the attribute
        // is absent, and otherwise the store's own typed value, so changes made through that
        // object write straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWizardType.Country target = null;
            target = (CountriesWizardType.Country)get_store().find_attribute_user(COUNTRY$0);
            return target;
        }
    }
    
    /**
     * Sets the "country" attribute
     */
    public void setCountry(java.lang.String country)
    {
        // The find-then-add sequence keeps a single country attribute: the first call adds it and
        // later calls overwrite the existing value in place. Both steps sit in one synchronized
        // block, so another thread's accessor cannot run between the check and the add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$0);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(CountriesWizardType.Country country)
    {
        // Creates the attribute on first use, as setCountry does, but copies the argument's
        // content into the stored attribute through set. The argument object itself does not
        // become part of the document.
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWizardType.Country target = null;
            target = (CountriesWizardType.Country)get_store().find_attribute_user(COUNTRY$0);
            if (target == null)
            {
                target = (CountriesWizardType.Country)get_store().add_attribute_user(COUNTRY$0);
            }
            target.set(country);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // Returns null when elementId is absent. isSetElementId tests presence without converting
        // the text.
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
    public CountriesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWizardType.ElementId target = null;
            target = (CountriesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        // Tests presence only, so an elementId that exists with an empty value still counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$2) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        // Adds elementId on the first call and overwrites it on later calls, following the same
        // pattern as setCountry.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetElementId(CountriesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWizardType.ElementId target = null;
            target = (CountriesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (CountriesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$2);
            }
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        // Removes the attribute, after which getElementId and xgetElementId return null and
        // isSetElementId returns false. Only elementId, errorMessage and pendingIndicator have
        // unset methods; country, percent and version have none in this class.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$2);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        // Reads errorMessage in the same way as getCountry, with null meaning the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public CountriesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWizardType.ErrorMessage target = null;
            target = (CountriesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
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
            // Tests presence only; an empty errorMessage still counts as set.
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$4) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            // Adds errorMessage on the first call, then overwrites it in place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetErrorMessage(CountriesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWizardType.ErrorMessage target = null;
            target = (CountriesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (CountriesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$4);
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
            // Removes errorMessage, so its getters return null again.
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$4);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            // Reads pendingIndicator as plain text; no conversion to a boolean or another type
            // happens here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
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
    public CountriesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWizardType.PendingIndicator target = null;
            target = (CountriesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            // Tests presence only; an empty pendingIndicator still counts as set.
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$6) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            // Adds pendingIndicator on the first call, then overwrites it in place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(CountriesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWizardType.PendingIndicator target = null;
            target = (CountriesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                target = (CountriesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            // Removes pendingIndicator, after which isSetPendingIndicator returns false.
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$6);
        }
    }
    
    /**
     * Gets the "percent" attribute
     */
    public java.math.BigDecimal getPercent()
    {
        synchronized (monitor())
        {
            // The attribute's lexical text is read back as a decimal, so text such as "12.5"
            // returns the BigDecimal 12.5. An absent attribute gives null, not zero, so callers
            // must check for null before doing arithmetic.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percent" attribute
     */
    public CountriesWizardType.Percent xgetPercent()
    {
        synchronized (monitor())
        {
            // Returns the typed PercentImpl value from the store, or null when percent is absent.
            check_orphaned();
            CountriesWizardType.Percent target = null;
            target = (CountriesWizardType.Percent)get_store().find_attribute_user(PERCENT$8);
            return target;
        }
    }
    
    /**
     * Sets the "percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent)
    {
        synchronized (monitor())
        {
            // Stores the number through setBigDecimalValue, so it is kept as the attribute's
            // decimal text. As with country, the attribute is added on the first call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$8);
            }
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    public void xsetPercent(CountriesWizardType.Percent percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWizardType.Percent target = null;
            target = (CountriesWizardType.Percent)get_store().find_attribute_user(PERCENT$8);
            if (target == null)
            {
                target = (CountriesWizardType.Percent)get_store().add_attribute_user(PERCENT$8);
            }
            target.set(percent);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            // getEnumValue maps the stored text to one of VersionType's enum constants, and the
            // result is cast to VersionType.Enum. An absent attribute gives null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            // Takes an enum constant rather than free text, so this setter can only write values
            // that VersionType defines.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            // Copies a whole VersionType value into the attribute, creating the attribute first
            // when it is missing.
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$10);
            }
            target.set(version);
        }
    }
    /**
     * An XML country(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CountriesWizardType$Country.
     */
    public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountriesWizardType.Country
    {
        private static final long serialVersionUID = 1L;
        /**
         * The public constructor fixes the base-class flag to false, while the protected one lets
         * a subclass pass its own flag through.
         */
        public CountryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CountriesWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountriesWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        /**
         * Has the same two-constructor shape as CountryImpl and holds elementId's text.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CountriesWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountriesWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        /**
         * Has the same two-constructor shape as CountryImpl and holds errorMessage's text.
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
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CountriesWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountriesWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        /**
         * Has the same two-constructor shape as CountryImpl and holds pendingIndicator's text.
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
     * An XML percent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CountriesWizardType$Percent.
     */
    public static class PercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CountriesWizardType.Percent
    {
        private static final long serialVersionUID = 1L;
        /**
         * Holds percent on the decimal holder rather than on the string holder used by the other
         * nested classes, which is why xgetPercent yields a numeric value.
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
}
