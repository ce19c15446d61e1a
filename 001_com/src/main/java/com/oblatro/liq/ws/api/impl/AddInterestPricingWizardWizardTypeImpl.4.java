package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the wizard type's attributes to the underlying XMLBeans store. Every accessor locks
 * monitor(), checks that the object is still attached, then reads or edits the attribute in the
 * store. No value is cached in a field, so each call sees the document as it is at that moment.
 */
public class AddInterestPricingWizardWizardTypeImpl extends XmlComplexContentImpl implements AddInterestPricingWizardWizardType
{
    /**
     * These names use the empty namespace, so they match only unqualified attributes. An attribute
     * written with a namespace prefix is a different name, and none of these accessors would see
     * it.
     */
    private static final javax.xml.namespace.QName ISSUANCEFEEDUEATLCFUNDING$40 = 
        new javax.xml.namespace.QName("", "issuanceFeeDueAtLCFunding");
    private static final javax.xml.namespace.QName MATRIXCHANGEMETHOD$42 = 
        new javax.xml.namespace.QName("", "matrixChangeMethod");
    private static final javax.xml.namespace.QName MAXIMUMDRAWDOWNAMOUNT$44 = 
        new javax.xml.namespace.QName("", "maximumDrawdownAmount");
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
    
    /**
     * Unsets the "issuanceFeeDueAtLCFunding" attribute
     */
    @Override
    public void unsetIssuanceFeeDueAtLCFunding()
    {
        // Every accessor on this store locks the same monitor, so no thread sees an attribute that
        // another thread has half added or half removed.
        synchronized (monitor())
        {
            // Fails here, before the store is touched, when this object has been detached from its
            // document, rather than reading or editing a store that no longer backs it.
            check_orphaned();
            // Removal goes by the unqualified name only; the element's other attributes are left
            // as they are.
            get_store().remove_attribute(ISSUANCEFEEDUEATLCFUNDING$40);
        }
    }
    
    
    /**
     * Gets the "matrixChangeMethod" attribute
     */
    @Override
    public java.lang.String getMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the attribute is absent, so null here means "not set",
            // not an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            // A missing attribute and an empty one are kept apart: missing gives null, while an
            // attribute that is present with no text gives "" from getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matrixChangeMethod" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod xgetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod target = null;
            // Returns the store's own attribute object, or null when it is absent. Edits made
            // through the returned object change the document, and callers must check for null
            // before using it.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            return target;
        }
    }
    
    /**
     * True if has "matrixChangeMethod" attribute
     */
    @Override
    public boolean isSetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(MATRIXCHANGEMETHOD$42) != null;
        }
    }
    
    /**
     * Sets the "matrixChangeMethod" attribute
     */
    @Override
    public void setMatrixChangeMethod(java.lang.String matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first, so repeated calls overwrite its value in
            // place. add_attribute_user is reached only when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                // The first set creates the attribute. The find and the add run under one lock, so
                // two threads cannot both see it missing and both add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            }
            // This replaces any earlier value. A later getMatrixChangeMethod returns this text
            // until the attribute is set again or unset.
            target.setStringValue(matrixChangeMethod);
        }
    }
    
    /**
     * Sets (as xml) the "matrixChangeMethod" attribute
     */
    @Override
    public void xsetMatrixChangeMethod(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod target = null;
            // Same find-then-add order as the plain setter, but the value is set through the typed
            // attribute object.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod)get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            }
            target.set(matrixChangeMethod);
        }
    }
    
    /**
     * Unsets the "matrixChangeMethod" attribute
     */
    @Override
    public void unsetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMatrixChangeMethod and xgetMatrixChangeMethod return null, and
            // isSetMatrixChangeMethod returns false.
            get_store().remove_attribute(MATRIXCHANGEMETHOD$42);
        }
    }
    
    /**
     * Gets the "maximumDrawdownAmount" attribute
     */
    @Override
    public java.math.BigDecimal getMaximumDrawdownAmount()
    {
        // Returns null when the attribute is missing, so arithmetic on the result needs a null
        // check or isSetMaximumDrawdownAmount first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as a decimal. For example, text "2500.00" comes back as
            // the decimal 2500.00.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumDrawdownAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount xgetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount target = null;
            // Returns the live typed attribute, or null when it is absent, following the same rule
            // as xgetMatrixChangeMethod.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            return target;
        }
    }
    
    /**
     * True if has "maximumDrawdownAmount" attribute
     */
    @Override
    public boolean isSetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44) != null;
        }
    }
    
    /**
     * Sets the "maximumDrawdownAmount" attribute
     */
    @Override
    public void setMaximumDrawdownAmount(java.math.BigDecimal maximumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The decimal is stored as attribute text. Later getters convert that text back rather
            // than keeping the BigDecimal itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            }
            // This replaces any earlier amount. Only one maximumDrawdownAmount attribute exists at
            // a time because of the lookup above.
            target.setBigDecimalValue(maximumDrawdownAmount);
        }
    }
    
    /**
     * Sets (as xml) the "maximumDrawdownAmount" attribute
     */
    @Override
    public void xsetMaximumDrawdownAmount(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount maximumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount)get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            }
            target.set(maximumDrawdownAmount);
        }
    }
    
    /**
     * Unsets the "maximumDrawdownAmount" attribute
     */
    @Override
    public void unsetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMaximumDrawdownAmount returns null and isSetMaximumDrawdownAmount
            // returns false.
            get_store().remove_attribute(MAXIMUMDRAWDOWNAMOUNT$44);
        }
    }
    
    /**
     * Gets the "minimumAmountMultiples" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumAmountMultiples()
    {
        // Follows the same null-when-absent rule as the other decimal getters. A value is returned
        // only while the attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumAmountMultiples" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples xgetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            return target;
        }
    }
    
    /**
     * True if has "minimumAmountMultiples" attribute
     */
    @Override
    public boolean isSetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46) != null;
        }
    }
    
    /**
     * Sets the "minimumAmountMultiples" attribute
     */
    @Override
    public void setMinimumAmountMultiples(java.math.BigDecimal minimumAmountMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so a second call updates the one existing attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            target.setBigDecimalValue(minimumAmountMultiples);
        }
    }
    
    /**
     * Sets (as xml) the "minimumAmountMultiples" attribute
     */
    @Override
    public void xsetMinimumAmountMultiples(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples minimumAmountMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            target.set(minimumAmountMultiples);
        }
    }
    
    /**
     * Unsets the "minimumAmountMultiples" attribute
     */
    @Override
    public void unsetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMinimumAmountMultiples returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute(MINIMUMAMOUNTMULTIPLES$46);
        }
    }
    
    /**
     * Gets the "minimumDrawdownAmount" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumDrawdownAmount()
    {
        // Returns null when the attribute is missing. Comparing it with getMaximumDrawdownAmount
        // needs both null cases handled.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumDrawdownAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount xgetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            return target;
        }
    }
    
    /**
     * True if has "minimumDrawdownAmount" attribute
     */
    @Override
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
    @Override
    public void setMinimumDrawdownAmount(java.math.BigDecimal minimumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-then-add order under the monitor as the other setters, so
            // there is at most one attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            }
            target.setBigDecimalValue(minimumDrawdownAmount);
        }
    }
    
    /**
     * Sets (as xml) the "minimumDrawdownAmount" attribute
     */
    @Override
    public void xsetMinimumDrawdownAmount(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount minimumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            }
            target.set(minimumDrawdownAmount);
        }
    }
    
    /**
     * Unsets the "minimumDrawdownAmount" attribute
     */
    @Override
    public void unsetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetMinimumDrawdownAmount returns false and both getters return null.
            get_store().remove_attribute(MINIMUMDRAWDOWNAMOUNT$48);
        }
    }
    
    /**
     * Gets the "minimumLenderShareMultiples" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumLenderShareMultiples()
    {
        // Returns null when the attribute is missing. Present text is converted to a BigDecimal on
        // each call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumLenderShareMultiples" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples xgetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            return target;
        }
    }
    
    /**
     * True if has "minimumLenderShareMultiples" attribute
     */
    @Override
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
    @Override
    public void setMinimumLenderShareMultiples(java.math.BigDecimal minimumLenderShareMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute, so the value is overwritten in place.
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
    @Override
    public void xsetMinimumLenderShareMultiples(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples minimumLenderShareMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            }
            target.set(minimumLenderShareMultiples);
        }
    }
    
    /**
     * Unsets the "minimumLenderShareMultiples" attribute
     */
    @Override
    public void unsetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMinimumLenderShareMultiples returns null.
            get_store().remove_attribute(MINIMUMLENDERSHAREMULTIPLES$50);
        }
    }
    
    /**
     * Gets the "minimumPaymentAmount" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumPaymentAmount()
    {
        // Returns null when the attribute is missing, so callers must handle null before using the
        // amount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumPaymentAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount xgetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            return target;
        }
    }
    
    /**
     * True if has "minimumPaymentAmount" attribute
     */
    @Override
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
    @Override
    public void setMinimumPaymentAmount(java.math.BigDecimal minimumPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only on the first call; later calls overwrite its text.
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
    @Override
    public void xsetMinimumPaymentAmount(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount minimumPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            }
            target.set(minimumPaymentAmount);
        }
    }
    
    /**
     * Unsets the "minimumPaymentAmount" attribute
     */
    @Override
    public void unsetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetMinimumPaymentAmount returns false.
            get_store().remove_attribute(MINIMUMPAYMENTAMOUNT$52);
        }
    }
    
    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    @Override
    public java.lang.String getNonBusinessDayRule()
    {
        // Returns null when the attribute is missing and "" when it is present but empty, so
        // callers can tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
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
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule xgetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            return target;
        }
    }
    
    /**
     * True if has "nonBusinessDayRule" attribute
     */
    @Override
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
    @Override
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps a single nonBusinessDayRule attribute no matter how often
            // this is called.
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
    @Override
    public void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule target = null;
            // The typed value goes into the one stored attribute, which is created here only if it
            // is missing.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$54);
            }
            target.set(nonBusinessDayRule);
        }
    }
    
    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    @Override
    public void unsetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNonBusinessDayRule and xgetNonBusinessDayRule return null.
            get_store().remove_attribute(NONBUSINESSDAYRULE$54);
        }
    }
    
    /**
     * Gets the "nonBusinessDayRuleForRepricing" attribute
     */
    @Override
    public java.lang.String getNonBusinessDayRuleForRepricing()
    {
        // Follows the same null-for-missing, ""-for-empty rule as getNonBusinessDayRule, but reads
        // a separate attribute, so the two rules are stored and read independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRuleForRepricing" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing target = null;
            // Returns the store's own typed attribute, or null when it is absent.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            return target;
        }
    }
}
