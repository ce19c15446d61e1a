package com.oblatro.liq.ws.api.impl;

/**
 * This is a typed view over one XML element whose properties are all held as attributes. Every
 * read and write goes to the underlying store rather than to Java fields, so the XML is the only
 * state.
 */
public class InterestPricingWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.InterestPricingWizardType
{
    
    /**
     * The namespace URI is empty, so these attributes are unqualified and lookups match only
     * attributes written without a prefix. The local names must match the schema spelling exactly.
     * Otherwise gets return null and sets add an attribute under the wrong name.
     */
    private static final javax.xml.namespace.QName MINIMUMAMOUNTMULTIPLES$46 = 
        new javax.xml.namespace.QName("", "minimumAmountMultiples");
    private static final javax.xml.namespace.QName MINIMUMDRAWDOWNAMOUNT$48 = 
        new javax.xml.namespace.QName("", "minimumDrawdownAmount");
    private static final javax.xml.namespace.QName MINIMUMLENDERSHAREMULTIPLES$50 = 
        new javax.xml.namespace.QName("", "minimumLenderShareMultiples");
    private static final javax.xml.namespace.QName MINIMUMPAYMENTAMOUNT$52 = 
        new javax.xml.namespace.QName("", "minimumPaymentAmount");
    private static final javax.xml.namespace.QName NONBUSINESSDAYRULE$54 = 
        new javax.xml.namespace.QName("", "nonBusinessDayRule");
    private static final javax.xml.namespace.QName NONBUSINESSDAYRULEFORREPRICING$56 = 
        new javax.xml.namespace.QName("", "nonBusinessDayRuleForRepricing");
    private static final javax.xml.namespace.QName NUMBEROFDAYSTOTREASURYREVIEW$58 = 
        new javax.xml.namespace.QName("", "numberOfDaysToTreasuryReview");
    private static final javax.xml.namespace.QName OPTIONNAME$60 = 
        new javax.xml.namespace.QName("", "optionName");
    private static final javax.xml.namespace.QName OWNER$62 = 
        new javax.xml.namespace.QName("", "owner");
    
    /**
     * Gets (as xml) the "minimumAmountMultiples" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples xgetMinimumAmountMultiples()
    {
        // Every accessor works under the document's shared monitor. This keeps the find-then-add
        // sequence in the setters from interleaving with another thread. Without it, two callers
        // could both see no attribute and both add one.
        synchronized (monitor())
        {
            // This runs before any store access. An object already detached from its document
            // fails here rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples target = null;
            // The cast relies on the store building this attribute as the nested
            // MinimumAmountMultiples type. The result is null when the attribute is absent, so
            // check isSetMinimumAmountMultiples or test for null before use.
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            return target;
        }
    }
    
    /**
     * True if has "minimumAmountMultiples" attribute
     */
    public boolean isSetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence; it does not look at the attribute's value.
            return get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46) != null;
        }
    }
    
    /**
     * Sets the "minimumAmountMultiples" attribute
     */
    public void setMinimumAmountMultiples(java.math.BigDecimal minimumAmountMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            // The attribute is created only when absent, so repeated sets overwrite the same
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            // This path never calls remove_attribute, so a null argument is not a removal request.
            // Use unsetMinimumAmountMultiples to drop the attribute.
            target.setBigDecimalValue(minimumAmountMultiples);
        }
    }
    
    /**
     * Sets (as xml) the "minimumAmountMultiples" attribute
     */
    public void xsetMinimumAmountMultiples(com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples minimumAmountMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            // The value of the given schema-typed object is written into this element's attribute
            // after the same find-or-add step as the plain setter.
            target.set(minimumAmountMultiples);
        }
    }
    
    /**
     * Unsets the "minimumAmountMultiples" attribute
     */
    public void unsetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters for this property return null and isSetMinimumAmountMultiples
            // returns false.
            get_store().remove_attribute(MINIMUMAMOUNTMULTIPLES$46);
        }
    }
    
   
    /**
     * Gets the "minimumDrawdownAmount" attribute
     */
    public java.math.BigDecimal getMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                // Null means the attribute is absent. A caller that needs to tell absence from a
                // stored value can rely on this or on isSetMinimumDrawdownAmount.
                return null;
            }
            // The attribute text is converted on each read, so text that is not a valid decimal
            // surfaces as an exception here rather than when it was stored.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumDrawdownAmount" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount xgetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            // The result is the typed attribute object found in the store, or null when absent,
            // rather than a converted BigDecimal.
            return target;
        }
    }
    
    /**
     * True if has "minimumDrawdownAmount" attribute
     */
    public boolean isSetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48) != null;
        }
    }
    
    /**
     * Sets the "minimumDrawdownAmount" attribute
     */
    public void setMinimumDrawdownAmount(java.math.BigDecimal minimumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            }
            // A null argument does not remove the attribute, since it was already found or added
            // above. Only unsetMinimumDrawdownAmount removes it.
            target.setBigDecimalValue(minimumDrawdownAmount);
        }
    }
    
    /**
     * Sets (as xml) the "minimumDrawdownAmount" attribute
     */
    public void xsetMinimumDrawdownAmount(com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount minimumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            }
            target.set(minimumDrawdownAmount);
        }
    }
    
    /**
     * Unsets the "minimumDrawdownAmount" attribute
     */
    public void unsetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMDRAWDOWNAMOUNT$48);
        }
    }
    
   
    /**
     * Gets the "minimumLenderShareMultiples" attribute
     */
    public java.math.BigDecimal getMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                return null;
            }
            // As with the other decimal getters, conversion happens here on each call, and absence
            // is reported as null, not zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumLenderShareMultiples" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples xgetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            return target;
        }
    }
    
    /**
     * True if has "minimumLenderShareMultiples" attribute
     */
    public boolean isSetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50) != null;
        }
    }
    
    /**
     * Sets the "minimumLenderShareMultiples" attribute
     */
    public void setMinimumLenderShareMultiples(java.math.BigDecimal minimumLenderShareMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            }
            target.setBigDecimalValue(minimumLenderShareMultiples);
        }
    }
    
    /**
     * Sets (as xml) the "minimumLenderShareMultiples" attribute
     */
    public void xsetMinimumLenderShareMultiples(com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples minimumLenderShareMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            }
            target.set(minimumLenderShareMultiples);
        }
    }
    
    /**
     * Unsets the "minimumLenderShareMultiples" attribute
     */
    public void unsetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMLENDERSHAREMULTIPLES$50);
        }
    }
    
    
    /**
     * Gets the "minimumPaymentAmount" attribute
     */
    public java.math.BigDecimal getMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                return null;
            }
            // Null here means no minimumPaymentAmount attribute. It must not be read as a zero
            // amount.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumPaymentAmount" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount xgetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            return target;
        }
    }
    
    /**
     * True if has "minimumPaymentAmount" attribute
     */
    public boolean isSetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52) != null;
        }
    }
    
    /**
     * Sets the "minimumPaymentAmount" attribute
     */
    public void setMinimumPaymentAmount(java.math.BigDecimal minimumPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            }
            target.setBigDecimalValue(minimumPaymentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "minimumPaymentAmount" attribute
     */
    public void xsetMinimumPaymentAmount(com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount minimumPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            }
            target.set(minimumPaymentAmount);
        }
    }
    
    /**
     * Unsets the "minimumPaymentAmount" attribute
     */
    public void unsetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMPAYMENTAMOUNT$52);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                return null;
            }
            // String properties return the attribute text with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule xgetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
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
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$54) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$54);
            }
            target.setStringValue(nonBusinessDayRule);
        }
    }
    
    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$54);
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
            get_store().remove_attribute(NONBUSINESSDAYRULE$54);
        }
    }
    
    /**
     * Gets the "nonBusinessDayRuleForRepricing" attribute
     */
    public java.lang.String getNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                return null;
            }
            // This reads only the repricing attribute. It never falls back to nonBusinessDayRule
            // when this one is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRuleForRepricing" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            return target;
        }
    }
    
    /**
     * True if has "nonBusinessDayRuleForRepricing" attribute
     */
    public boolean isSetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            }
            target.setStringValue(nonBusinessDayRuleForRepricing);
        }
    }
   
    /**
     * Sets (as xml) the "nonBusinessDayRuleForRepricing" attribute
     */
    public void xsetNonBusinessDayRuleForRepricing(com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing nonBusinessDayRuleForRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            }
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
            // Afterwards getNonBusinessDayRuleForRepricing returns null; nonBusinessDayRule is
            // left unchanged.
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
                return null;
            }
            // The value is returned as text. Callers that need a day count must convert it
            // themselves and handle text that is not a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfDaysToTreasuryReview" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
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
    public void xsetNumberOfDaysToTreasuryReview(com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview numberOfDaysToTreasuryReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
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
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionName" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName xgetOptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName)get_store().find_attribute_user(OPTIONNAME$60);
            return target;
        }
    }
    
    /**
     * Adds the optionName attribute on first use and overwrites it after that. A null argument
     * does not remove it.
     */
    public void setOptionName(java.lang.String optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNAME$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONNAME$60);
            }
            target.setStringValue(optionName);
        }
    }

    /**
     * Typed counterpart of setOptionName. It uses the same find-or-add step, then writes in the
     * value of the given schema-typed object.
     */
    public void xsetOptionName(com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName)get_store().find_attribute_user(OPTIONNAME$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName)get_store().add_attribute_user(OPTIONNAME$60);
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
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.Owner xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.Owner target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.Owner)get_store().find_attribute_user(OWNER$62);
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
            // This only tests for presence; the owner text itself is not examined.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$62);
            }
            target.setStringValue(owner);
        }
    }

    /**
     * Typed counterpart of setOwner. It writes the schema-typed value into the same owner
     * attribute, adding it first if absent.
     */
    public void xsetOwner(com.oblatro.liq.ws.api.InterestPricingWizardType.Owner owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.Owner target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.Owner)get_store().find_attribute_user(OWNER$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.Owner)get_store().add_attribute_user(OWNER$62);
            }
            target.set(owner);
        }
    }
}
