/*
 * Exposes five unqualified attributes of an XML complex-type value as typed Java properties backed
 * by the XMLBeans store inherited from the superclass. Each accessor synchronizes on monitor(),
 * calls check_orphaned(), and then finds, adds or removes the attribute by QName through
 * get_store(). Getters give null for a missing attribute, and setters add the attribute only if
 * the lookup finds none. Values are strings for optionName, baseRate and penaltySpreadApplicable,
 * a BigDecimal for spread, and a VersionType enumeration for version. Nested holder classes supply
 * the schema-typed values that the xget and xset variants return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PastDuePricingType;

/**
 * An XML pastDuePricingType.
 *
 * This is a complex type.
 */
public class PastDuePricingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PastDuePricingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType for this instance is forwarded as-is to the superclass, which provides the
     * store used by all accessors.
     */
    public PastDuePricingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these QNames match unqualified attributes only; an attribute
     * with the same local name in any namespace is not found.
     */
    private static final javax.xml.namespace.QName OPTION_NAME_QNAME = new javax.xml.namespace.QName("", "optionName");
    private static final javax.xml.namespace.QName BASE_RATE_QNAME = new javax.xml.namespace.QName("", "baseRate");
    private static final javax.xml.namespace.QName SPREAD_QNAME = new javax.xml.namespace.QName("", "spread");
    /**
     * penaltySpreadApplicable is handled as text throughout this class; no accessor converts it to
     * a boolean.
     */
    private static final javax.xml.namespace.QName PENALTY_SPREAD_APPLICABLE_QNAME = new javax.xml.namespace.QName("", "penaltySpreadApplicable");
    /**
     * version alone is read and written as an enumeration constant instead of as text or a
     * decimal.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "optionName" attribute
     */
    public java.lang.String getOptionName()
    {
        // Each method takes the lock returned by monitor() first, so store access from several
        // threads happens one call at a time.
        synchronized (monitor())
        {
            // Rejects the call when this object has been detached from its document, before the
            // store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTION_NAME_QNAME);
            // A missing optionName gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionName" attribute
     */
    public com.oblatro.liq.ws.api.PastDuePricingType.OptionName xgetOptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingType.OptionName target = null;
            // Null when absent; the cast assumes the store made an OptionName holder for this
            // attribute.
            target = (com.oblatro.liq.ws.api.PastDuePricingType.OptionName)get_store().find_attribute_user(OPTION_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "optionName" attribute
     */
    public boolean isSetOptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute with empty text counts as set.
            return get_store().find_attribute_user(OPTION_NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "optionName" attribute
     */
    public void setOptionName(java.lang.String optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only if it is not found, so setting twice replaces the text
            // rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTION_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTION_NAME_QNAME);
            }
            target.setStringValue(optionName);
        }
    }
    
    /**
     * Sets (as xml) the "optionName" attribute
     */
    public void xsetOptionName(com.oblatro.liq.ws.api.PastDuePricingType.OptionName optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingType.OptionName target = null;
            // The lookup-then-add step matches setOptionName, but it uses the typed holder.
            target = (com.oblatro.liq.ws.api.PastDuePricingType.OptionName)get_store().find_attribute_user(OPTION_NAME_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PastDuePricingType.OptionName)get_store().add_attribute_user(OPTION_NAME_QNAME);
            }
            // set() copies the argument's value into the stored holder; the argument does not
            // become part of the document.
            target.set(optionName);
        }
    }
    
    /**
     * Unsets the "optionName" attribute
     */
    public void unsetOptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the optionName getters return null and isSetOptionName is false until
            // it is set again.
            get_store().remove_attribute(OPTION_NAME_QNAME);
        }
    }
    
    /**
     * Gets the "baseRate" attribute
     */
    public java.lang.String getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset method exists for baseRate in this class, so it can be overwritten
            // but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE_RATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public com.oblatro.liq.ws.api.PastDuePricingType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingType.BaseRate target = null;
            // Gives the stored BaseRate holder, or null if the attribute is absent.
            target = (com.oblatro.liq.ws.api.PastDuePricingType.BaseRate)get_store().find_attribute_user(BASE_RATE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "baseRate" attribute
     */
    public void setBaseRate(java.lang.String baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the baseRate attribute if present and creates it otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE_RATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASE_RATE_QNAME);
            }
            target.setStringValue(baseRate);
        }
    }
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(com.oblatro.liq.ws.api.PastDuePricingType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.PastDuePricingType.BaseRate)get_store().find_attribute_user(BASE_RATE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PastDuePricingType.BaseRate)get_store().add_attribute_user(BASE_RATE_QNAME);
            }
            // Copies the passed value into the attribute's holder.
            target.set(baseRate);
        }
    }
    
    /**
     * Gets the "spread" attribute
     */
    public java.math.BigDecimal getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // spread goes through the decimal holder rather than as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD_QNAME);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as a decimal; for example, "0.5" is returned as a BigDecimal
            // equal to 0.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spread" attribute
     */
    public com.oblatro.liq.ws.api.PastDuePricingType.Spread xgetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingType.Spread target = null;
            target = (com.oblatro.liq.ws.api.PastDuePricingType.Spread)get_store().find_attribute_user(SPREAD_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "spread" attribute
     */
    public boolean isSetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any spread attribute that is present makes this true, whatever its value.
            return get_store().find_attribute_user(SPREAD_QNAME) != null;
        }
    }
    
    /**
     * Sets the "spread" attribute
     */
    public void setSpread(java.math.BigDecimal spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREAD_QNAME);
            }
            // Stores the BigDecimal as attribute text via the decimal holder found or created
            // above.
            target.setBigDecimalValue(spread);
        }
    }
    
    /**
     * Sets (as xml) the "spread" attribute
     */
    public void xsetSpread(com.oblatro.liq.ws.api.PastDuePricingType.Spread spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingType.Spread target = null;
            target = (com.oblatro.liq.ws.api.PastDuePricingType.Spread)get_store().find_attribute_user(SPREAD_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PastDuePricingType.Spread)get_store().add_attribute_user(SPREAD_QNAME);
            }
            // The given Spread's value is copied in rather than the object being attached.
            target.set(spread);
        }
    }
    
    /**
     * Unsets the "spread" attribute
     */
    public void unsetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes spread; getSpread and xgetSpread then yield null.
            get_store().remove_attribute(SPREAD_QNAME);
        }
    }
    
    /**
     * Gets the "penaltySpreadApplicable" attribute
     */
    public java.lang.String getPenaltySpreadApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTY_SPREAD_APPLICABLE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The raw text of penaltySpreadApplicable is returned; the caller decides what it
            // means.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "penaltySpreadApplicable" attribute
     */
    public com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable xgetPenaltySpreadApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable target = null;
            target = (com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable)get_store().find_attribute_user(PENALTY_SPREAD_APPLICABLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "penaltySpreadApplicable" attribute
     */
    public boolean isSetPenaltySpreadApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including with empty text.
            return get_store().find_attribute_user(PENALTY_SPREAD_APPLICABLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "penaltySpreadApplicable" attribute
     */
    public void setPenaltySpreadApplicable(java.lang.String penaltySpreadApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTY_SPREAD_APPLICABLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTY_SPREAD_APPLICABLE_QNAME);
            }
            // Writes the text once a single penaltySpreadApplicable attribute is ensured.
            target.setStringValue(penaltySpreadApplicable);
        }
    }
    
    /**
     * Sets (as xml) the "penaltySpreadApplicable" attribute
     */
    public void xsetPenaltySpreadApplicable(com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable penaltySpreadApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable target = null;
            target = (com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable)get_store().find_attribute_user(PENALTY_SPREAD_APPLICABLE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable)get_store().add_attribute_user(PENALTY_SPREAD_APPLICABLE_QNAME);
            }
            // Copies the given holder's value into the stored attribute.
            target.set(penaltySpreadApplicable);
        }
    }
    
    /**
     * Unsets the "penaltySpreadApplicable" attribute
     */
    public void unsetPenaltySpreadApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes penaltySpreadApplicable, so the presence test turns false.
            get_store().remove_attribute(PENALTY_SPREAD_APPLICABLE_QNAME);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() maps the text to its enumeration constant, which is then cast to
            // VersionType.Enum; this relies on the store holding a VersionType value.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            // Null if version is missing, as with the other xget methods.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version has no unset or isSet method in this class; the setters here can only create
            // or replace it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // The constant is written as the attribute's text through the holder.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given VersionType value into the stored holder.
            target.set(version);
        }
    }
    /**
     * An XML optionName attribute value.
     *
     * This is an atomic string type.
     */
    public static class OptionNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PastDuePricingType.OptionName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for optionName under its own SchemaType; the public constructor fixes the
         * superclass flag to false.
         */
        public OptionNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a subclass-chosen flag through to the superclass.
         */
        protected OptionNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML baseRate attribute value.
     *
     * This is an atomic string type.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PastDuePricingType.BaseRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for baseRate text, built with the superclass flag false.
         */
        public BaseRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses may set the flag via this protected constructor.
         */
        protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML spread attribute value.
     *
     * This is an atomic decimal type.
     */
    public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PastDuePricingType.Spread
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder used by the spread accessors; the public constructor uses false for the
         * flag.
         */
        public SpreadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Hands a caller-chosen flag to the decimal superclass.
         */
        protected SpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML penaltySpreadApplicable attribute value.
     *
     * This is an atomic string type.
     */
    public static class PenaltySpreadApplicableImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds penaltySpreadApplicable text, with the flag fixed to false.
         */
        public PenaltySpreadApplicableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected PenaltySpreadApplicableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
