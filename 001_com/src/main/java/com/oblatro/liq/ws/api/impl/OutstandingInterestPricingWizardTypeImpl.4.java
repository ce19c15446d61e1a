package com.oblatro.liq.ws.api.impl;

/*
 * Accessors for the pricing wizard's matrix change method, drawdown and payment amounts,
 * multiples, and non-business-day rules: get, typed get, isSet, set, typed set and unset.
 */
public class OutstandingInterestPricingWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType {
    /**
     * The empty namespace URI means these attributes are matched unqualified. Only an attribute
     * written without a namespace is found; an attribute in some namespace with the same local
     * name is ignored.
     */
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
     * Gets the "matrixChangeMethod" attribute
     */
    public java.lang.String getMatrixChangeMethod()
    {
        // Every accessor locks the monitor shared by the whole XML document, not only this object.
        // Reads and writes made through different beans of one document are therefore serialized
        // against each other.
        synchronized (monitor())
        {
            // This throws if the bean has been detached from its document, for example after its
            // element was removed or replaced. The check comes before get_store(), so a stale
            // reference fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent from the element. The getter reports
            // that as null rather than as an empty string or a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned. Callers needing the schema type should use
            // xgetMatrixChangeMethod.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matrixChangeMethod" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod xgetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod target = null;
            // The returned object is bound to the attribute in the document, so changing it
            // changes the document. It is null when the attribute is absent and becomes detached
            // once unsetMatrixChangeMethod removes the attribute.
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            return target;
        }
    }
    
    /**
     * True if has "matrixChangeMethod" attribute
     */
    public boolean isSetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only and does not look at the stored text.
            return get_store().find_attribute_user(MATRIXCHANGEMETHOD$42) != null;
        }
    }
    
    /**
     * Sets the "matrixChangeMethod" attribute
     */
    public void setMatrixChangeMethod(java.lang.String matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            // XML allows an attribute name only once per element. The existing attribute is
            // reused, and a new one is added only when none is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            }
            // The element's existing matrixChangeMethod attribute takes the new text, and any
            // earlier value is replaced.
            target.setStringValue(matrixChangeMethod);
        }
    }
    
    /**
     * Sets (as xml) the "matrixChangeMethod" attribute
     */
    public void xsetMatrixChangeMethod(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod)get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            }
            // set copies the value of the passed object into this element's attribute. The
            // argument is not inserted into the document, so later changes to it do not show here.
            target.set(matrixChangeMethod);
        }
    }
    
    /**
     * Unsets the "matrixChangeMethod" attribute
     */
    public void unsetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMatrixChangeMethod returns null and isSetMatrixChangeMethod
            // returns false. Typed objects obtained earlier from xgetMatrixChangeMethod no longer
            // belong to the document.
            get_store().remove_attribute(MATRIXCHANGEMETHOD$42);
        }
    }
    
    /**
     * Gets the "maximumDrawdownAmount" attribute
     */
    public java.math.BigDecimal getMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed on every call. BigDecimal is immutable, so a returned
            // value never tracks later changes to the attribute.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumDrawdownAmount" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount xgetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount target = null;
            // As with the other typed getters, the result is the live attribute object or null
            // when absent. Read its value through the nested type rather than caching the object
            // across an unset.
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            return target;
        }
    }
    
    /**
     * True if has "maximumDrawdownAmount" attribute
     */
    public boolean isSetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This can be true while the text is not a valid decimal. In that case
            // getMaximumDrawdownAmount throws when it parses the text, so presence does not
            // guarantee a readable value.
            return get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44) != null;
        }
    }
    
    /**
     * Sets the "maximumDrawdownAmount" attribute
     */
    public void setMaximumDrawdownAmount(java.math.BigDecimal maximumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                // The attribute is added before its value is written, and both steps run under the
                // same document lock. Other threads using the document therefore never see the
                // attribute half made.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            }
            target.setBigDecimalValue(maximumDrawdownAmount);
        }
    }
    
    /**
     * Sets (as xml) the "maximumDrawdownAmount" attribute
     */
    public void xsetMaximumDrawdownAmount(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount maximumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount)get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            }
            // The value is copied from the argument, so one MaximumDrawdownAmount object can be
            // used to set several elements.
            target.set(maximumDrawdownAmount);
        }
    }
    
    /**
     * Unsets the "maximumDrawdownAmount" attribute
     */
    public void unsetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only maximumDrawdownAmount. The minimum amounts and multiples stay as they
            // are, and no check ties the maximum to them.
            get_store().remove_attribute(MAXIMUMDRAWDOWNAMOUNT$44);
        }
    }
    
    /**
     * Gets the "minimumAmountMultiples" attribute
     */
    public java.math.BigDecimal getMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                return null;
            }
            // A null return means no multiple is given on the element. It is not the number zero,
            // so callers must test for null before doing arithmetic.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumAmountMultiples" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples xgetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            // The decimal is stored as the attribute's text. Reading it back through
            // getMinimumAmountMultiples parses that text again.
            target.setBigDecimalValue(minimumAmountMultiples);
        }
    }
    
    /**
     * Sets (as xml) the "minimumAmountMultiples" attribute
     */
    public void xsetMinimumAmountMultiples(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples minimumAmountMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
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
                return null;
            }
            // Null signals that the attribute is absent. A present attribute holding 0 returns
            // BigDecimal.ZERO-valued output instead, so the two cases stay distinguishable.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumDrawdownAmount" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount xgetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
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
            // Minimum and maximum drawdown amounts are separate attributes. Setting this one
            // neither reads nor checks maximumDrawdownAmount.
            target.setBigDecimalValue(minimumDrawdownAmount);
        }
    }
    
    /**
     * Sets (as xml) the "minimumDrawdownAmount" attribute
     */
    public void xsetMinimumDrawdownAmount(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount minimumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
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
            // Null means the element carries no minimumLenderShareMultiples attribute. This value
            // is independent of minimumAmountMultiples, and neither falls back to the other.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumLenderShareMultiples" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples xgetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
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
            // An existing attribute is overwritten in place, so repeated calls leave one attribute
            // holding the last value.
            target.setBigDecimalValue(minimumLenderShareMultiples);
        }
    }
    
    /**
     * Sets (as xml) the "minimumLenderShareMultiples" attribute
     */
    public void xsetMinimumLenderShareMultiples(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples minimumLenderShareMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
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
            // Null means the element carries no minimumPaymentAmount attribute. There is no
            // fallback to the drawdown minimum.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumPaymentAmount" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount xgetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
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
    public void xsetMinimumPaymentAmount(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount minimumPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$52);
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
            // The text is returned exactly as stored, with no mapping to a rule code. The typed
            // form is available through xgetNonBusinessDayRule.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule xgetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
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
            // Setting the general rule leaves nonBusinessDayRuleForRepricing unchanged, because
            // the two live in separate attributes.
            target.setStringValue(nonBusinessDayRule);
        }
    }
    
    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$54);
            }
            // The typed value is copied into this element's nonBusinessDayRule attribute, which is
            // created first if it was absent.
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
                // Null here means only that nonBusinessDayRuleForRepricing is absent. The getter
                // does not fall back to nonBusinessDayRule even when that attribute is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRuleForRepricing" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRuleForRepricing target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            // This is the live attribute object or null. Its value changes if the attribute is
            // later rewritten in the document.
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
            // This is a presence test for the repricing rule alone and says nothing about
            // nonBusinessDayRule.
            return get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56) != null;
        }
    }
}
