/*
 * Gives typed Java access to five unqualified attributes of an XML complex-type value held in an
 * XMLBeans store. Every accessor takes the lock from monitor() and calls check_orphaned(), then
 * looks up the attribute by its QName in get_store(). Reads return null when the attribute is
 * absent, and writes create the attribute on first use. optionName, baseRate and
 * penaltySpreadApplicable are strings, spread is a decimal, and version is a VersionType
 * enumeration. The four nested holder classes give the string and decimal attributes their own
 * schema-typed values, which the xget and xset methods pass around instead of plain Java values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PastDueInterestPricingType;

/**
 * An XML pastDueInterestPricingType.
 *
 * This is a complex type.
 */
public class PastDueInterestPricingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PastDueInterestPricingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType of this instance and hands it unchanged to the superclass, whose
     * store every accessor below reads and writes.
     */
    public PastDueInterestPricingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with the empty namespace URI, so it matches only an unqualified
     * attribute; an attribute with the same local name in some namespace is a different QName and
     * is not found by these lookups.
     */
    private static final javax.xml.namespace.QName OPTION_NAME_QNAME = new javax.xml.namespace.QName("", "optionName");
    private static final javax.xml.namespace.QName BASE_RATE_QNAME = new javax.xml.namespace.QName("", "baseRate");
    private static final javax.xml.namespace.QName SPREAD_QNAME = new javax.xml.namespace.QName("", "spread");
    /**
     * penaltySpreadApplicable is mapped like the other string attributes, so its accessors return
     * and accept raw text and never treat it as a boolean.
     */
    private static final javax.xml.namespace.QName PENALTY_SPREAD_APPLICABLE_QNAME = new javax.xml.namespace.QName("", "penaltySpreadApplicable");
    /**
     * version is the only attribute here that is mapped to an enumeration, VersionType.Enum,
     * rather than to a String or BigDecimal.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "optionName" attribute
     */
    public java.lang.String getOptionName()
    {
        // All accessors lock the shared monitor() object before touching the store, so concurrent
        // reads and writes through this object run one at a time.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store lookup and fails the call if this object is
            // no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTION_NAME_QNAME);
            // An absent attribute yields null here rather than an empty string, so callers must
            // handle null.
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
    public com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName xgetOptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName target = null;
            // Returns the stored typed holder, or null when the attribute is absent; the cast
            // relies on the store having created an OptionName holder for this attribute.
            target = (com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName)get_store().find_attribute_user(OPTION_NAME_QNAME);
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
            // This is a presence test only: an attribute that exists with empty text still counts
            // as set.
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
            // Find-or-create step: the attribute is added only when the lookup fails, so repeated
            // calls overwrite one attribute and never add a second.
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
    public void xsetOptionName(com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName target = null;
            // This is the same find-or-create step as in setOptionName, but it works on the typed
            // OptionName holder.
            target = (com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName)get_store().find_attribute_user(OPTION_NAME_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName)get_store().add_attribute_user(OPTION_NAME_QNAME);
            }
            // set() copies the value of the given holder into the stored one, so the argument
            // itself is not attached to this document.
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
            // After removal, getOptionName and xgetOptionName return null and isSetOptionName
            // returns false until a setter adds the attribute again.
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
            // baseRate has no isSet or unset method in this class, so once baseRate is written it
            // can be changed but not removed through these accessors.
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
    public com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate target = null;
            // Returns null when baseRate is missing; otherwise it returns the BaseRate holder the
            // store keeps for it.
            target = (com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate)get_store().find_attribute_user(BASE_RATE_QNAME);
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
            // Looks up the existing baseRate attribute, or adds one when none exists, before the
            // text is written.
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
    public void xsetBaseRate(com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate)get_store().find_attribute_user(BASE_RATE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate)get_store().add_attribute_user(BASE_RATE_QNAME);
            }
            // The content of the passed BaseRate is copied into the attribute's own holder.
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
            // spread is read through the decimal holder, not as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD_QNAME);
            if (target == null)
            {
                return null;
            }
            // The holder parses the attribute text as a decimal; for example, text "1.25" comes
            // back as a BigDecimal equal to 1.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spread" attribute
     */
    public com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread xgetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread target = null;
            target = (com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread)get_store().find_attribute_user(SPREAD_QNAME);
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
            // Reports true for any spread attribute present, whatever its value.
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
            // The BigDecimal is written back as attribute text through the decimal holder created
            // or found above.
            target.setBigDecimalValue(spread);
        }
    }
    
    /**
     * Sets (as xml) the "spread" attribute
     */
    public void xsetSpread(com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread target = null;
            target = (com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread)get_store().find_attribute_user(SPREAD_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread)get_store().add_attribute_user(SPREAD_QNAME);
            }
            // Copies the given Spread value into the stored holder rather than attaching the
            // argument.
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
            // Removes spread, after which getSpread and xgetSpread return null.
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
            // Returns the raw text of penaltySpreadApplicable; any yes/no reading of it is left to
            // the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "penaltySpreadApplicable" attribute
     */
    public com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable xgetPenaltySpreadApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable target = null;
            target = (com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable)get_store().find_attribute_user(PENALTY_SPREAD_APPLICABLE_QNAME);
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
            // True when penaltySpreadApplicable exists on the element, even if its text is empty.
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
            // Writes the text after ensuring exactly one penaltySpreadApplicable attribute exists.
            target.setStringValue(penaltySpreadApplicable);
        }
    }
    
    /**
     * Sets (as xml) the "penaltySpreadApplicable" attribute
     */
    public void xsetPenaltySpreadApplicable(com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable penaltySpreadApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable target = null;
            target = (com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable)get_store().find_attribute_user(PENALTY_SPREAD_APPLICABLE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable)get_store().add_attribute_user(PENALTY_SPREAD_APPLICABLE_QNAME);
            }
            // The given holder's value is copied in; the argument itself is not linked to the
            // document.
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
            // Drops penaltySpreadApplicable from the element, so isSetPenaltySpreadApplicable then
            // returns false.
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
            // getEnumValue() returns the enumeration constant matching the attribute text, cast to
            // VersionType.Enum; the cast relies on the store holding a VersionType value for this
            // attribute.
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
            // Returns null when version is absent, like the other xget methods.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            // version, like baseRate, has no isSet or unset method here, so the setters below can
            // replace it but nothing in this class removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enumeration constant as the attribute's text through the holder.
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
            // Copies the passed VersionType value into the attribute's holder.
            target.set(version);
        }
    }
    /**
     * An XML optionName attribute value.
     *
     * This is an atomic string type.
     */
    public static class OptionNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds optionName text under its own SchemaType; this public constructor fixes the
         * superclass flag to false.
         */
        public OptionNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the flag through, so subclasses can choose it.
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
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for baseRate text; the public constructor always passes false as the superclass
         * flag.
         */
        public BaseRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the superclass flag themselves.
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
    public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder behind getSpread and setSpread; the public constructor passes false as
         * the flag.
         */
        public SpreadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards a caller-chosen flag to the decimal superclass.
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
    public static class PenaltySpreadApplicableImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for penaltySpreadApplicable, built with the flag set to false.
         */
        public PenaltySpreadApplicableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected PenaltySpreadApplicableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
