package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans implementation of CreateStandaloneOutstandingWizardWizardType. It keeps no
 * Java field per property. Every accessor reads or writes an XML attribute in the backing store,
 * so values live in the document and anyone else holding that document sees them.
 */
public class CreateStandaloneOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType
{
    /**
     * These attribute names have an empty namespace URI, so they match unqualified attributes
     * only. A namespaced attribute with the same local name is a different key. Each getter,
     * setter, isSet and unset for one property must use the same constant, or a setter would write
     * an attribute its getter never reads.
     */
    private static final javax.xml.namespace.QName INTERESTCYCLEFREQUENCY$86 = 
        new javax.xml.namespace.QName("", "interestCycleFrequency");
    private static final javax.xml.namespace.QName INTERESTRATEISFLOATING$88 = 
        new javax.xml.namespace.QName("", "interestRateIsFloating");
    private static final javax.xml.namespace.QName LATECHARGERULE$90 = 
        new javax.xml.namespace.QName("", "lateChargeRule");
    private static final javax.xml.namespace.QName LIFETIMEPAYMENTDECREASECAP$92 = 
        new javax.xml.namespace.QName("", "lifetimePaymentDecreaseCap");
    private static final javax.xml.namespace.QName LIFETIMEPAYMENTINCREASECAP$94 = 
        new javax.xml.namespace.QName("", "lifetimePaymentIncreaseCap");
    private static final javax.xml.namespace.QName LIFETIMERATEDECREASECAP$96 = 
        new javax.xml.namespace.QName("", "lifetimeRateDecreaseCap");
    private static final javax.xml.namespace.QName LIFETIMERATEINCREASECAP$98 = 
        new javax.xml.namespace.QName("", "lifetimeRateIncreaseCap");
    private static final javax.xml.namespace.QName LOANPURPOSE$100 = 
        new javax.xml.namespace.QName("", "loanPurpose");
    private static final javax.xml.namespace.QName LOCATION$102 = 
        new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName MARGIN$104 = 
        new javax.xml.namespace.QName("", "margin");
    
    
    /**
     * Sets (as xml) the "interestCycleFrequency" attribute
     */
    public void xsetInterestCycleFrequency(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestCycleFrequency interestCycleFrequency)
    {
        // All store access for this object runs under the document's shared monitor. That makes
        // the find-then-add sequence in the setters atomic. Without the lock, two threads could
        // both find no attribute and both try to add it.
        synchronized (monitor())
        {
            // This runs before any store access, so using an object already removed from its
            // document fails at once instead of acting on a detached store.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestCycleFrequency target = null;
            // The setter looks up the existing attribute first and adds one only when none exists.
            // Repeated calls therefore overwrite the value instead of creating a second attribute
            // with the same name.
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestCycleFrequency)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$86);
            if (target == null)
            {
                // The cast holds because the store creates the attribute value with the schema
                // type bound to this name. Pairing a constant with the wrong nested type would
                // fail here at runtime.
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestCycleFrequency)get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$86);
            }
            // The attribute is set from a typed schema value rather than from plain text, so the
            // value keeps the restrictions of its schema type.
            target.set(interestCycleFrequency);
        }
    }
    
    /**
     * Gets the "interestRateIsFloating" attribute
     */
    public java.lang.String getInterestRateIsFloating()
    {
        // The flag is returned as raw text, not as a boolean. Callers must interpret the string
        // themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATEISFLOATING$88);
            if (target == null)
            {
                // Null means the attribute is absent. Callers that need a default must supply it
                // themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestRateIsFloating" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating xgetInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating target = null;
            // Unlike the plain getter, this returns the typed attribute object, or null when the
            // attribute is absent. Reading never creates the attribute.
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating)get_store().find_attribute_user(INTERESTRATEISFLOATING$88);
            return target;
        }
    }
    
    /**
     * Sets the "interestRateIsFloating" attribute
     */
    public void setInterestRateIsFloating(java.lang.String interestRateIsFloating)
    {
        // The flag is written as whatever string is passed. No boolean parsing or normalisation
        // happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATEISFLOATING$88);
            if (target == null)
            {
                // Because the attribute is created on demand, it is always present after any
                // setter returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRATEISFLOATING$88);
            }
            target.setStringValue(interestRateIsFloating);
        }
    }
    
    /**
     * Sets (as xml) the "interestRateIsFloating" attribute
     */
    public void xsetInterestRateIsFloating(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating interestRateIsFloating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating)get_store().find_attribute_user(INTERESTRATEISFLOATING$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating)get_store().add_attribute_user(INTERESTRATEISFLOATING$88);
            }
            target.set(interestRateIsFloating);
        }
    }
    
    /**
     * Gets the "lateChargeRule" attribute
     */
    public java.lang.String getLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULE$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lateChargeRule" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LateChargeRule xgetLateChargeRule()
    {
        // Returns null when the attribute is absent. Callers must check before using the typed
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LateChargeRule target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LateChargeRule)get_store().find_attribute_user(LATECHARGERULE$90);
            return target;
        }
    }
    
    /**
     * True if has "lateChargeRule" attribute
     */
    public boolean isSetLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only and does not inspect the value. An attribute holding
            // any text counts as set.
            return get_store().find_attribute_user(LATECHARGERULE$90) != null;
        }
    }
    
    /**
     * Sets the "lateChargeRule" attribute
     */
    public void setLateChargeRule(java.lang.String lateChargeRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULE$90);
            if (target == null)
            {
                // Same find-then-add rule as the other setters, so one element never carries two
                // lateChargeRule attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATECHARGERULE$90);
            }
            target.setStringValue(lateChargeRule);
        }
    }
    
    /**
     * Sets (as xml) the "lateChargeRule" attribute
     */
    public void xsetLateChargeRule(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LateChargeRule lateChargeRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LateChargeRule target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LateChargeRule)get_store().find_attribute_user(LATECHARGERULE$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LateChargeRule)get_store().add_attribute_user(LATECHARGERULE$90);
            }
            target.set(lateChargeRule);
        }
    }
    
    /**
     * Unsets the "lateChargeRule" attribute
     */
    public void unsetLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLateChargeRule and xgetLateChargeRule return null and
            // isSetLateChargeRule returns false, until a setter adds the attribute again.
            get_store().remove_attribute(LATECHARGERULE$90);
        }
    }
    
    /**
     * Gets the "lifetimePaymentDecreaseCap" attribute
     */
    public java.math.BigDecimal getLifetimePaymentDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$92);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to BigDecimal on each call. An absent attribute returns
            // null rather than zero, so "no cap given" and a cap of zero stay distinguishable.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap xgetLifetimePaymentDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$92);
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
            // Presence test only, matching the null check in getLifetimePaymentDecreaseCap.
            return get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$92) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMEPAYMENTDECREASECAP$92);
            }
            // The number is stored as attribute text, and getLifetimePaymentDecreaseCap converts
            // it back on each read.
            target.setBigDecimalValue(lifetimePaymentDecreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    public void xsetLifetimePaymentDecreaseCap(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap lifetimePaymentDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap)get_store().add_attribute_user(LIFETIMEPAYMENTDECREASECAP$92);
            }
            target.set(lifetimePaymentDecreaseCap);
        }
    }
    
    /**
     * Unsets the "lifetimePaymentDecreaseCap" attribute
     */
    public void unsetLifetimePaymentDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to make getLifetimePaymentDecreaseCap return null again once a
            // value has been set.
            get_store().remove_attribute(LIFETIMEPAYMENTDECREASECAP$92);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$94);
            if (target == null)
            {
                return null;
            }
            // Same rule as the other caps: null for an absent attribute, never zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap xgetLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$94);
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
            return get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$94) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMEPAYMENTINCREASECAP$94);
            }
            target.setBigDecimalValue(lifetimePaymentIncreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    public void xsetLifetimePaymentIncreaseCap(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap lifetimePaymentIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap)get_store().add_attribute_user(LIFETIMEPAYMENTINCREASECAP$94);
            }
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
            // After removal, isSetLifetimePaymentIncreaseCap returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(LIFETIMEPAYMENTINCREASECAP$94);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$96);
            if (target == null)
            {
                return null;
            }
            // Null for an absent attribute, never zero, so a missing rate cap is not mistaken for
            // a cap of zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap xgetLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$96);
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
            return get_store().find_attribute_user(LIFETIMERATEDECREASECAP$96) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMERATEDECREASECAP$96);
            }
            // The number is written as attribute text, and getLifetimeRateDecreaseCap converts it
            // back on each read.
            target.setBigDecimalValue(lifetimeRateDecreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    public void xsetLifetimeRateDecreaseCap(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap lifetimeRateDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap)get_store().add_attribute_user(LIFETIMERATEDECREASECAP$96);
            }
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
            // After removal, both getters return null and isSetLifetimeRateDecreaseCap returns
            // false.
            get_store().remove_attribute(LIFETIMERATEDECREASECAP$96);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$98);
            if (target == null)
            {
                return null;
            }
            // Null for an absent attribute, never zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap xgetLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$98);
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
            return get_store().find_attribute_user(LIFETIMERATEINCREASECAP$98) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMERATEINCREASECAP$98);
            }
            // The number is written as attribute text, and getLifetimeRateIncreaseCap converts it
            // back on each read.
            target.setBigDecimalValue(lifetimeRateIncreaseCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    public void xsetLifetimeRateIncreaseCap(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap lifetimeRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap)get_store().add_attribute_user(LIFETIMERATEINCREASECAP$98);
            }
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
            // After removal, both getters return null and isSetLifetimeRateIncreaseCap returns
            // false.
            get_store().remove_attribute(LIFETIMERATEINCREASECAP$98);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPURPOSE$100);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanPurpose" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LoanPurpose xgetLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LoanPurpose target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LoanPurpose)get_store().find_attribute_user(LOANPURPOSE$100);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPURPOSE$100);
            if (target == null)
            {
                // Created only when missing, so repeated calls replace the single loanPurpose
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANPURPOSE$100);
            }
            target.setStringValue(loanPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "loanPurpose" attribute
     */
    public void xsetLoanPurpose(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LoanPurpose loanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LoanPurpose target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LoanPurpose)get_store().find_attribute_user(LOANPURPOSE$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.LoanPurpose)get_store().add_attribute_user(LOANPURPOSE$100);
            }
            target.set(loanPurpose);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$102);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Location xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Location target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Location)get_store().find_attribute_user(LOCATION$102);
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$102);
            if (target == null)
            {
                // Created only when missing, so repeated calls replace the single location
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$102);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Location target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Location)get_store().find_attribute_user(LOCATION$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Location)get_store().add_attribute_user(LOCATION$102);
            }
            target.set(location);
        }
    }
    
    /**
     * Gets the "margin" attribute
     */
    public java.math.BigDecimal getMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGIN$104);
            if (target == null)
            {
                // Null for an absent margin, never zero, so callers can tell a missing margin from
                // a zero one.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "margin" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Margin xgetMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Margin target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Margin)get_store().find_attribute_user(MARGIN$104);
            // Returns the typed margin value, or null when the attribute is absent. Reading never
            // adds it.
            return target;
        }
    }
    
}
