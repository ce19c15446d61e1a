package com.oblatro.liq.ws.api.impl;

/**
 * An XML AddInterestPricingWizardWizardType.
 *
 * This is a complex type.
 */
public class AddInterestPricingWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType
{
    /**
     * Each name has an empty namespace URI, so it matches only unprefixed attributes; a prefixed
     * attribute with the same local name is a different attribute and will not be found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName NONBUSINESSDAYRULEFORREPRICING$56 = 
        new javax.xml.namespace.QName("", "nonBusinessDayRuleForRepricing");
    private static final javax.xml.namespace.QName NUMBEROFDAYSTOTREASURYREVIEW$58 = 
        new javax.xml.namespace.QName("", "numberOfDaysToTreasuryReview");
    private static final javax.xml.namespace.QName OPTIONNAME$60 = 
        new javax.xml.namespace.QName("", "optionName");
    private static final javax.xml.namespace.QName OWNER$62 = 
        new javax.xml.namespace.QName("", "owner");
    private static final javax.xml.namespace.QName PAYMENTMODE$64 = 
        new javax.xml.namespace.QName("", "paymentMode");
    private static final javax.xml.namespace.QName PCT$66 = 
        new javax.xml.namespace.QName("", "pct");
    private static final javax.xml.namespace.QName PCTOFFSET$68 = 
        new javax.xml.namespace.QName("", "pctOffset");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$70 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PERCENTOFRATEFORMULA$72 = 
        new javax.xml.namespace.QName("", "percentOfRateFormula");
    private static final javax.xml.namespace.QName PERCENTOFRATEFORMULAUSAGE$74 = 
        new javax.xml.namespace.QName("", "percentOfRateFormulaUsage");
    
    
    /**
     * True if has "nonBusinessDayRuleForRepricing" attribute
     */
    public boolean isSetNonBusinessDayRuleForRepricing()
    {
        // Every accessor locks the monitor of the whole underlying document rather than this
        // object, so two wrappers over the same tree are serialized against each other; all store
        // calls must stay inside this block.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its document,
            // for example after its element was removed or replaced, so the calls below never act
            // on a tree it no longer belongs to.
            check_orphaned();
            // This tests presence only: an attribute that is present with empty text still counts
            // as set.
            return get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56) != null;
        }
    }
    
    /**
     * Sets the "nonBusinessDayRuleForRepricing" attribute
     */
    public void setNonBusinessDayRuleForRepricing(java.lang.String nonBusinessDayRuleForRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first so that a repeated set replaces its value;
            // adding unconditionally would put a second attribute of the same name on one element,
            // which XML does not allow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                // The attribute is created only when absent, and it stays in the document even if
                // the write on the next line throws, so isSet can then report true for an
                // attribute whose value was never written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            }
            target.setStringValue(nonBusinessDayRuleForRepricing);
        }
    }
    
    /**
     * Sets (as xml) the "nonBusinessDayRuleForRepricing" attribute
     */
    public void xsetNonBusinessDayRuleForRepricing(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing nonBusinessDayRuleForRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing target = null;
            // Same find-then-add order as the string setter, but the attribute is handled through
            // its schema type instead of as plain text.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            }
            // This copies the content of the argument into the attribute held by this document;
            // the argument itself is not attached to the tree.
            target.set(nonBusinessDayRuleForRepricing);
        }
    }
    
    /**
     * Unsets the "nonBusinessDayRuleForRepricing" attribute
     */
    public void unsetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the get method returns null and isSet returns false until a setter adds
            // the attribute again.
            get_store().remove_attribute(NONBUSINESSDAYRULEFORREPRICING$56);
        }
    }
    
    /**
     * Gets the "numberOfDaysToTreasuryReview" attribute
     */
    public java.lang.String getNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            if (target == null)
            {
                // Null means the attribute is absent. An attribute that is present but empty
                // returns "" instead, so callers must not treat null and "" alike.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfDaysToTreasuryReview" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            // This is the attribute object held by the document, or null when absent; changes made
            // through it change this document directly, and callers must check for null before
            // using it.
            return target;
        }
    }
    
    /**
     * True if has "numberOfDaysToTreasuryReview" attribute
     */
    public boolean isSetNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other isSet methods: empty text still counts as set.
            return get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58) != null;
        }
    }
    
    /**
     * Sets the "numberOfDaysToTreasuryReview" attribute
     */
    public void setNumberOfDaysToTreasuryReview(java.lang.String numberOfDaysToTreasuryReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up before adding, so calling the setter twice leaves one attribute holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            }
            target.setStringValue(numberOfDaysToTreasuryReview);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfDaysToTreasuryReview" attribute
     */
    public void xsetNumberOfDaysToTreasuryReview(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview numberOfDaysToTreasuryReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview target = null;
            // Same find-then-add order as the plain setter, so the typed and string setters always
            // write to the same single attribute.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            }
            target.set(numberOfDaysToTreasuryReview);
        }
    }
    
    /**
     * Unsets the "numberOfDaysToTreasuryReview" attribute
     */
    public void unsetNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumberOfDaysToTreasuryReview returns null rather than an empty
            // string.
            get_store().remove_attribute(NUMBEROFDAYSTOTREASURYREVIEW$58);
        }
    }
    
    /**
     * Gets the "optionName" attribute
     */
    public java.lang.String getOptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNAME$60);
            if (target == null)
            {
                // Absence is reported as null, never as an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionName" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName xgetOptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName target = null;
            // Null when the attribute is absent; the typed wrapper is not created on read.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName)get_store().find_attribute_user(OPTIONNAME$60);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNAME$60);
            // The lookup before the add keeps at most one optionName attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONNAME$60);
            }
            target.setStringValue(optionName);
        }
    }
    
    /**
     * Sets (as xml) the "optionName" attribute
     */
    public void xsetOptionName(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName target = null;
            // The typed set shares the attribute with setOptionName, so whichever of the two runs
            // last determines the stored value.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName)get_store().find_attribute_user(OPTIONNAME$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName)get_store().add_attribute_user(OPTIONNAME$60);
            }
            target.set(optionName);
        }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$62);
            if (target == null)
            {
                // Null means no owner attribute is present; an empty owner comes back as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner target = null;
            // Returns the live attribute or null; the getter does not create the attribute.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner)get_store().find_attribute_user(OWNER$62);
            return target;
        }
    }
    
    /**
     * True if has "owner" attribute
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNER$62) != null;
        }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found before added, so a repeated call overwrites instead of duplicating the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$62);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner target = null;
            // Same single-attribute rule as setOwner; both setters write to the one owner
            // attribute.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner)get_store().find_attribute_user(OWNER$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner)get_store().add_attribute_user(OWNER$62);
            }
            target.set(owner);
        }
    }
    
    /**
     * Unsets the "owner" attribute
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OWNER$62);
        }
    }
    
    /**
     * Gets the "paymentMode" attribute
     */
    public java.lang.String getPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTMODE$64);
            if (target == null)
            {
                // Null reports absence; callers comparing modes should check isSetPaymentMode or
                // handle null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentMode" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode xgetPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode)get_store().find_attribute_user(PAYMENTMODE$64);
            return target;
        }
    }
    
    /**
     * True if has "paymentMode" attribute
     */
    public boolean isSetPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTMODE$64) != null;
        }
    }
    
    /**
     * Sets the "paymentMode" attribute
     */
    public void setPaymentMode(java.lang.String paymentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup first keeps one paymentMode attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTMODE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTMODE$64);
            }
            target.setStringValue(paymentMode);
        }
    }
    
    /**
     * Sets (as xml) the "paymentMode" attribute
     */
    public void xsetPaymentMode(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode paymentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode)get_store().find_attribute_user(PAYMENTMODE$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode)get_store().add_attribute_user(PAYMENTMODE$64);
            }
            target.set(paymentMode);
        }
    }
    
    /**
     * Unsets the "paymentMode" attribute
     */
    public void unsetPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, both getPaymentMode and xgetPaymentMode return null.
            get_store().remove_attribute(PAYMENTMODE$64);
        }
    }
    
    /**
     * Gets the "pct" attribute
     */
    public java.math.BigDecimal getPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCT$66);
            if (target == null)
            {
                // Null signals that the attribute is absent, not a value of zero; arithmetic
                // callers must check for it or call isSetPct first.
                return null;
            }
            // The attribute text is read as a decimal; the result is a BigDecimal, so compare
            // values with compareTo rather than equals when scale may differ.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "pct" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct xgetPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct target = null;
            // Null when absent; otherwise the held typed value, which shares state with this
            // document.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct)get_store().find_attribute_user(PCT$66);
            return target;
        }
    }
    
    /**
     * True if has "pct" attribute
     */
    public boolean isSetPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PCT$66) != null;
        }
    }
    
    /**
     * Sets the "pct" attribute
     */
    public void setPct(java.math.BigDecimal pct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found before added, so setting pct again replaces the earlier number rather than
            // adding a second pct attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCT$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PCT$66);
            }
            target.setBigDecimalValue(pct);
        }
    }
    
    /**
     * Sets (as xml) the "pct" attribute
     */
    public void xsetPct(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct pct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct target = null;
            // Same attribute as setPct; the typed and decimal setters overwrite each other.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct)get_store().find_attribute_user(PCT$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct)get_store().add_attribute_user(PCT$66);
            }
            target.set(pct);
        }
    }
    
    /**
     * Unsets the "pct" attribute
     */
    public void unsetPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PCT$66);
        }
    }
    
    /**
     * Gets the "pctOffset" attribute
     */
    public java.math.BigDecimal getPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCTOFFSET$68);
            if (target == null)
            {
                // Absence comes back as null, not zero, so a missing offset is not the same as an
                // offset of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "pctOffset" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset xgetPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset target = null;
            // The returned object is the attribute held in the document, or null when there is
            // none.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset)get_store().find_attribute_user(PCTOFFSET$68);
            return target;
        }
    }
    
    /**
     * True if has "pctOffset" attribute
     */
    public boolean isSetPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PCTOFFSET$68) != null;
        }
    }
    
    /**
     * Sets the "pctOffset" attribute
     */
    public void setPctOffset(java.math.BigDecimal pctOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps exactly one pctOffset attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCTOFFSET$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PCTOFFSET$68);
            }
            target.setBigDecimalValue(pctOffset);
        }
    }
    
    /**
     * Sets (as xml) the "pctOffset" attribute
     */
    public void xsetPctOffset(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset pctOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset)get_store().find_attribute_user(PCTOFFSET$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset)get_store().add_attribute_user(PCTOFFSET$68);
            }
            target.set(pctOffset);
        }
    }
    
    /**
     * Unsets the "pctOffset" attribute
     */
    public void unsetPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPctOffset returns null, which callers must not read as a zero
            // offset.
            get_store().remove_attribute(PCTOFFSET$68);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$70);
            if (target == null)
            {
                // Null means the indicator is absent; a present but empty indicator returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator target = null;
            // Returns null rather than creating the attribute when it is missing.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$70);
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
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$70) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up first so repeated calls update the same pendingIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$70);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator target = null;
            // Shares the one pendingIndicator attribute with the string setter; the last write
            // wins.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$70);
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
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$70);
        }
    }
    
    /**
     * Gets the "percentOfRateFormula" attribute
     */
    public java.math.BigDecimal getPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null)
            {
                // Null reports a missing attribute; it is not a default value of zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentOfRateFormula" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula xgetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula target = null;
            // Null when absent; otherwise the held typed value, and edits to it change this
            // document.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
            return target;
        }
    }
    
    /**
     * True if has "percentOfRateFormula" attribute
     */
    public boolean isSetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULA$72) != null;
        }
    }
    
    /**
     * Sets the "percentOfRateFormula" attribute
     */
    public void setPercentOfRateFormula(java.math.BigDecimal percentOfRateFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup first keeps one percentOfRateFormula attribute regardless of how often
            // this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULA$72);
            }
            target.setBigDecimalValue(percentOfRateFormula);
        }
    }
    
    /**
     * Sets (as xml) the "percentOfRateFormula" attribute
     */
    public void xsetPercentOfRateFormula(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula percentOfRateFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula target = null;
            // Same attribute as setPercentOfRateFormula, so the typed and decimal setters replace
            // each other's value.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula)get_store().add_attribute_user(PERCENTOFRATEFORMULA$72);
            }
            target.set(percentOfRateFormula);
        }
    }
    
    /**
     * Unsets the "percentOfRateFormula" attribute
     */
    public void unsetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPercentOfRateFormula returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute(PERCENTOFRATEFORMULA$72);
        }
    }
    
    /**
     * Gets the "percentOfRateFormulaUsage" attribute
     */
    public java.lang.String getPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null)
            {
                // Null means the usage attribute is absent; an empty one returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
}
