package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateOutstandingWizardWizardType
{
    /**
     * All names use the empty namespace, so these attributes are matched only when unqualified in
     * the XML. A namespace-qualified attribute with the same local name is not found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName LIFETIMEPAYMENTDECREASECAP$240 = new javax.xml.namespace.QName("", "lifetimePaymentDecreaseCap");
    private static final javax.xml.namespace.QName LIFETIMEPAYMENTINCREASECAP$242 = new javax.xml.namespace.QName("", "lifetimePaymentIncreaseCap");
    private static final javax.xml.namespace.QName LIFETIMERATEDECREASECAP$244 = new javax.xml.namespace.QName("", "lifetimeRateDecreaseCap");
    private static final javax.xml.namespace.QName LIFETIMERATEINCREASECAP$246 = new javax.xml.namespace.QName("", "lifetimeRateIncreaseCap");
    private static final javax.xml.namespace.QName LOANPURPOSE$248 = new javax.xml.namespace.QName("", "loanPurpose");
    private static final javax.xml.namespace.QName MASSAGEDTENORFREQUENCY$250 = new javax.xml.namespace.QName("", "massagedTenorFrequency");
    private static final javax.xml.namespace.QName MATCHFUNDED$252 = new javax.xml.namespace.QName("", "matchfunded");
    private static final javax.xml.namespace.QName MATCHFUNDEDCOFRATEBASIS$254 = new javax.xml.namespace.QName("", "matchfundedCOFRateBasis");
    private static final javax.xml.namespace.QName MATURITYDATE$256 = new javax.xml.namespace.QName("", "maturityDate");
    
    /**
     * Gets the "lifetimePaymentDecreaseCap" attribute
     */
    public java.math.BigDecimal getLifetimePaymentDecreaseCap()
    {
        // Each accessor locks on the store's monitor so reads and writes of this attribute don't
        // interleave with other threads using the same document. Every get_store() call has to
        // stay inside this block.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access because this object may have been
            // detached from its document. It throws rather than letting the lookup run against a
            // store that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$240);
            // An absent attribute yields null, not zero, so callers can tell "not given" from an
            // explicit 0. Use isSetLifetimePaymentDecreaseCap() when only presence matters.
            if (target == null)
            {
                return null;
            }
            // If the attribute is present but its text is not a valid decimal, this conversion
            // throws instead of returning null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap xgetLifetimePaymentDecreaseCap()
    {
        // Locks the same monitor as the plain getter, so reading the typed node cannot interleave
        // with a setter on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap target = null;
            // Returns the schema-typed attribute node itself, or null when absent. Unlike
            // getLifetimePaymentDecreaseCap(), nothing is converted, so this also works when the
            // text would not parse as a decimal.
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$240);
            return target;
        }
    }
    
    /**
     * True if has "lifetimePaymentDecreaseCap" attribute
     */
    public boolean isSetLifetimePaymentDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested. An attribute with an empty or unparsable value still counts
            // as set.
            return get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$240) != null;
        }
    }
    
    /**
     * Sets the "lifetimePaymentDecreaseCap" attribute
     */
    public void setLifetimePaymentDecreaseCap(java.math.BigDecimal lifetimePaymentDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$240);
            // The attribute is created only when missing, so repeated calls overwrite the one
            // attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMEPAYMENTDECREASECAP$240);
            }
            // Runs on either the existing or the freshly added node, so the attribute is always
            // present after this call.
            target.setBigDecimalValue(lifetimePaymentDecreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    public void xsetLifetimePaymentDecreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap lifetimePaymentDecreaseCap)
    {
        // Runs under the store monitor so that find-or-add and set happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$240);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap)get_store().add_attribute_user(LIFETIMEPAYMENTDECREASECAP$240);
            }
            // set() writes the argument's value into this document's attribute node. The argument
            // object itself is not attached, so later changes to it do not reach this attribute.
            target.set(lifetimePaymentDecreaseCap);
        }
    }
    
    /**
     * Unsets the "lifetimePaymentDecreaseCap" attribute
     */
    public void unsetLifetimePaymentDecreaseCap()
    {
        // Locked like the setters, so a removal cannot interleave with a concurrent find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLifetimePaymentDecreaseCap() and xgetLifetimePaymentDecreaseCap()
            // return null, and isSetLifetimePaymentDecreaseCap() returns false.
            get_store().remove_attribute(LIFETIMEPAYMENTDECREASECAP$240);
        }
    }
    
    /**
     * Gets the "lifetimePaymentIncreaseCap" attribute
     */
    public java.math.BigDecimal getLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$242);
            if (target == null)
            {
                return null;
            }
            // Same rule as the decrease cap: null when absent, and an exception when the text is
            // present but not a decimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap xgetLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$242);
            // Returns the node or null, without conversion, so it can be inspected even if
            // getLifetimePaymentIncreaseCap() would throw.
            return target;
        }
    }
    
    /**
     * True if has "lifetimePaymentIncreaseCap" attribute
     */
    public boolean isSetLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, whatever its text.
            return get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$242) != null;
        }
    }
    
    /**
     * Sets the "lifetimePaymentIncreaseCap" attribute
     */
    public void setLifetimePaymentIncreaseCap(java.math.BigDecimal lifetimePaymentIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$242);
            // Finding before adding keeps at most one lifetimePaymentIncreaseCap attribute on the
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMEPAYMENTINCREASECAP$242);
            }
            target.setBigDecimalValue(lifetimePaymentIncreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    public void xsetLifetimePaymentIncreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap lifetimePaymentIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$242);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap)get_store().add_attribute_user(LIFETIMEPAYMENTINCREASECAP$242);
            }
            // Copies the argument's value into the attribute node owned by this document.
            target.set(lifetimePaymentIncreaseCap);
        }
    }
    
    /**
     * Unsets the "lifetimePaymentIncreaseCap" attribute
     */
    public void unsetLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIFETIMEPAYMENTINCREASECAP$242);
        }
    }
    
    /**
     * Gets the "lifetimeRateDecreaseCap" attribute
     */
    public java.math.BigDecimal getLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$244);
            if (target == null)
            {
                return null;
            }
            // Null means the attribute is absent. Text that is not a decimal throws here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap xgetLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$244);
            // Typed node or null, with no parsing step.
            return target;
        }
    }
    
    /**
     * True if has "lifetimeRateDecreaseCap" attribute
     */
    public boolean isSetLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFETIMERATEDECREASECAP$244) != null;
        }
    }
    
    /**
     * Sets the "lifetimeRateDecreaseCap" attribute
     */
    public void setLifetimeRateDecreaseCap(java.math.BigDecimal lifetimeRateDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$244);
            // Created only when missing, so a second call replaces the value instead of
            // duplicating the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMERATEDECREASECAP$244);
            }
            target.setBigDecimalValue(lifetimeRateDecreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    public void xsetLifetimeRateDecreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap lifetimeRateDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$244);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap)get_store().add_attribute_user(LIFETIMERATEDECREASECAP$244);
            }
            // Copies the value, creating the attribute first if needed.
            target.set(lifetimeRateDecreaseCap);
        }
    }
    
    /**
     * Unsets the "lifetimeRateDecreaseCap" attribute
     */
    public void unsetLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the get and xget accessors for this attribute return null.
            get_store().remove_attribute(LIFETIMERATEDECREASECAP$244);
        }
    }
    
    /**
     * Gets the "lifetimeRateIncreaseCap" attribute
     */
    public java.math.BigDecimal getLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$246);
            if (target == null)
            {
                return null;
            }
            // Null only when absent. Text that is present but not decimal throws instead of
            // returning null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap xgetLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$246);
            return target;
        }
    }
    
    /**
     * True if has "lifetimeRateIncreaseCap" attribute
     */
    public boolean isSetLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFETIMERATEINCREASECAP$246) != null;
        }
    }
    
    /**
     * Sets the "lifetimeRateIncreaseCap" attribute
     */
    public void setLifetimeRateIncreaseCap(java.math.BigDecimal lifetimeRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$246);
            // Same find-then-add order as the other setters, so the attribute appears once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMERATEINCREASECAP$246);
            }
            target.setBigDecimalValue(lifetimeRateIncreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    public void xsetLifetimeRateIncreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap lifetimeRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$246);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap)get_store().add_attribute_user(LIFETIMERATEINCREASECAP$246);
            }
            // Copies the argument's value into this document's node.
            target.set(lifetimeRateIncreaseCap);
        }
    }
    
    /**
     * Unsets the "lifetimeRateIncreaseCap" attribute
     */
    public void unsetLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLifetimeRateIncreaseCap() reports false.
            get_store().remove_attribute(LIFETIMERATEINCREASECAP$246);
        }
    }
    
    /**
     * Gets the "loanPurpose" attribute
     */
    public java.lang.String getLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPURPOSE$248);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, with no parsing, so unlike the decimal getters
            // this cannot fail on content. Null still means absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanPurpose" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose xgetLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose)get_store().find_attribute_user(LOANPURPOSE$248);
            // The typed node gives access to the schema type of loanPurpose. Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "loanPurpose" attribute
     */
    public boolean isSetLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANPURPOSE$248) != null;
        }
    }
    
    /**
     * Sets the "loanPurpose" attribute
     */
    public void setLoanPurpose(java.lang.String loanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPURPOSE$248);
            if (target == null)
            {
                // Adds the attribute only if find returned null, keeping a single loanPurpose
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANPURPOSE$248);
            }
            target.setStringValue(loanPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "loanPurpose" attribute
     */
    public void xsetLoanPurpose(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose loanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose)get_store().find_attribute_user(LOANPURPOSE$248);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.LoanPurpose)get_store().add_attribute_user(LOANPURPOSE$248);
            }
            // Copies the value, creating the attribute first if needed.
            target.set(loanPurpose);
        }
    }
    
    /**
     * Unsets the "loanPurpose" attribute
     */
    public void unsetLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOANPURPOSE$248);
        }
    }
    
    /**
     * Gets the "massagedTenorFrequency" attribute
     */
    public java.lang.String getMassagedTenorFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$250);
            if (target == null)
            {
                return null;
            }
            // Text as stored, or null when absent. No conversion takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "massagedTenorFrequency" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency xgetMassagedTenorFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency)get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$250);
            return target;
        }
    }
    
    /**
     * True if has "massagedTenorFrequency" attribute
     */
    public boolean isSetMassagedTenorFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An empty string value still counts as set.
            return get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$250) != null;
        }
    }
    
    /**
     * Sets the "massagedTenorFrequency" attribute
     */
    public void setMassagedTenorFrequency(java.lang.String massagedTenorFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$250);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASSAGEDTENORFREQUENCY$250);
            }
            // Creates the attribute if needed, then stores the text.
            target.setStringValue(massagedTenorFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "massagedTenorFrequency" attribute
     */
    public void xsetMassagedTenorFrequency(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency massagedTenorFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency)get_store().find_attribute_user(MASSAGEDTENORFREQUENCY$250);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MassagedTenorFrequency)get_store().add_attribute_user(MASSAGEDTENORFREQUENCY$250);
            }
            // Copies the argument's value into the attribute node.
            target.set(massagedTenorFrequency);
        }
    }
    
    /**
     * Unsets the "massagedTenorFrequency" attribute
     */
    public void unsetMassagedTenorFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MASSAGEDTENORFREQUENCY$250);
        }
    }
    
    /**
     * Gets the "matchfunded" attribute
     */
    public java.lang.String getMatchfunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDED$252);
            if (target == null)
            {
                return null;
            }
            // matchfunded is exposed as raw text, not a boolean, so callers interpret the value
            // themselves. Null means absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchfunded" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded xgetMatchfunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded)get_store().find_attribute_user(MATCHFUNDED$252);
            return target;
        }
    }
    
    /**
     * True if has "matchfunded" attribute
     */
    public boolean isSetMatchfunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present matchfunded attribute, including an empty one.
            return get_store().find_attribute_user(MATCHFUNDED$252) != null;
        }
    }
    
    /**
     * Sets the "matchfunded" attribute
     */
    public void setMatchfunded(java.lang.String matchfunded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDED$252);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDED$252);
            }
            // Stores the text given, after creating the attribute if it was missing.
            target.setStringValue(matchfunded);
        }
    }
    
    /**
     * Sets (as xml) the "matchfunded" attribute
     */
    public void xsetMatchfunded(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded matchfunded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded)get_store().find_attribute_user(MATCHFUNDED$252);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Matchfunded)get_store().add_attribute_user(MATCHFUNDED$252);
            }
            // Copies the value into this document's attribute node.
            target.set(matchfunded);
        }
    }
    
    /**
     * Unsets the "matchfunded" attribute
     */
    public void unsetMatchfunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMatchfunded() returns null.
            get_store().remove_attribute(MATCHFUNDED$252);
        }
    }
    
    /**
     * Gets the "matchfundedCOFRateBasis" attribute
     */
    public java.lang.String getMatchfundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$254);
            if (target == null)
            {
                return null;
            }
            // Raw text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchfundedCOFRateBasis" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis xgetMatchfundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$254);
            return target;
        }
    }
    
    /**
     * True if has "matchfundedCOFRateBasis" attribute
     */
    public boolean isSetMatchfundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$254) != null;
        }
    }
    
    /**
     * Sets the "matchfundedCOFRateBasis" attribute
     */
    public void setMatchfundedCOFRateBasis(java.lang.String matchfundedCOFRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$254);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$254);
            }
            // Creates the attribute only when missing, then stores the text.
            target.setStringValue(matchfundedCOFRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "matchfundedCOFRateBasis" attribute
     */
    public void xsetMatchfundedCOFRateBasis(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis matchfundedCOFRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$254);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$254);
            }
            // Copies the argument's value, adding the attribute first if needed.
            target.set(matchfundedCOFRateBasis);
        }
    }
    
    /**
     * Unsets the "matchfundedCOFRateBasis" attribute
     */
    public void unsetMatchfundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$254);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    public java.lang.String getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$256);
            if (target == null)
            {
                return null;
            }
            // maturityDate is returned as plain text, not a date type, so any date parsing is left
            // to the caller. Null means absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MaturityDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$256);
            // The typed node, or null when absent. This class has no setter for maturityDate, so
            // it is read-only here.
            return target;
        }
    }
    
}
