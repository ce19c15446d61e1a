/*
 * Gives locked, typed read and write access to four unqualified attributes of one XML element
 * (effectiveDate, requestedAmount, needsShareAdjustmentIndicator and version), all held in this
 * object's XMLBeans store. Each accessor takes monitor(), checks with check_orphaned that the
 * object is still attached, then looks the attribute up by its QName in get_store(). Plain getters
 * and setters convert between the stored text and a Java String, BigDecimal or VersionType.Enum.
 * The x-prefixed pair works with the typed XmlObject itself. Setters create an attribute on first
 * use, so calls may come in any order, but only requestedAmount and needsShareAdjustmentIndicator
 * can be tested for or removed.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentActivityCreateLoanInterestPaymentType(@).
 *
 * This is a complex type.
 */
public class PaymentActivityCreateLoanInterestPaymentTypeImpl extends XmlComplexContentImpl implements PaymentActivityCreateLoanInterestPaymentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class and creates no attributes, so every getter
     * returns null until a setter or parsed XML supplies a value.
     */
    public PaymentActivityCreateLoanInterestPaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes each lookup match the attribute only in no namespace. An
     * attribute of the same local name with a namespace prefix is a different QName and is not
     * found.
     */
    private static final QName EFFECTIVEDATE$0 = 
        new QName("", "effectiveDate");
    private static final QName REQUESTEDAMOUNT$2 = 
        new QName("", "requestedAmount");
    private static final QName NEEDSSHAREADJUSTMENTINDICATOR$4 = 
        new QName("", "needsShareAdjustmentIndicator");
    /**
     * Unlike the other three, version's typed value is a VersionType whose text maps to
     * VersionType.Enum constants, not a string or decimal holder nested in this class.
     */
    private static final QName VERSION$6 = 
        new QName("", "version");
    
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // Every accessor locks the same monitor, so a reader never sees a find-then-add sequence
        // of a concurrent setter half done.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading or writing data no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
            // A missing attribute reads as null, not as an empty string, so callers can tell an
            // absent date from one present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate()
    {
        // Returns the stored typed attribute, not a detached value; it is null when the attribute
        // is absent, so callers must check before use.
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$0);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
            // The first write creates the attribute and later writes overwrite that same
            // attribute, so calling the setter twice leaves one effectiveDate with the last value.
            // This class has no method to remove it again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$0);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$0);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$0);
            }
            // set copies the content of the passed holder into the stored attribute; the argument
            // object itself is not placed in the tree.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$2);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is parsed to a BigDecimal, keeping its scale; for example
            // requestedAmount="1250.50" gives 1250.50 with scale 2, not 1250.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$2);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is only a non-null lookup, so an attribute written with empty text still
            // counts as set.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$2);
            }
            // The decimal is written back as attribute text; reading it with getRequestedAmount
            // parses that text again.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$2);
            if (target == null)
            {
                target = (RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$2);
            }
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright, after which getRequestedAmount and
            // xgetRequestedAmount return null and isSetRequestedAmount returns false until a
            // setter adds it again.
            get_store().remove_attribute(REQUESTEDAMOUNT$2);
        }
    }
    
    /**
     * Gets the "needsShareAdjustmentIndicator" attribute
     */
    public java.lang.String getNeedsShareAdjustmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEEDSSHAREADJUSTMENTINDICATOR$4);
            if (target == null)
            {
                return null;
            }
            // The indicator is handled as a plain string, so whatever text the attribute holds is
            // returned unchanged, with no conversion to a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "needsShareAdjustmentIndicator" attribute
     */
    public NeedsShareAdjustmentIndicator xgetNeedsShareAdjustmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeedsShareAdjustmentIndicator target = null;
            target = (NeedsShareAdjustmentIndicator)get_store().find_attribute_user(NEEDSSHAREADJUSTMENTINDICATOR$4);
            return target;
        }
    }
    
    /**
     * True if has "needsShareAdjustmentIndicator" attribute
     */
    public boolean isSetNeedsShareAdjustmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as requestedAmount: the test is whether the attribute exists, not
            // whether its text is empty.
            return get_store().find_attribute_user(NEEDSSHAREADJUSTMENTINDICATOR$4) != null;
        }
    }
    
    /**
     * Sets the "needsShareAdjustmentIndicator" attribute
     */
    public void setNeedsShareAdjustmentIndicator(java.lang.String needsShareAdjustmentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEEDSSHAREADJUSTMENTINDICATOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEEDSSHAREADJUSTMENTINDICATOR$4);
            }
            // Like the other setters, this reuses an existing attribute or adds one first, so the
            // value replaces any earlier text.
            target.setStringValue(needsShareAdjustmentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "needsShareAdjustmentIndicator" attribute
     */
    public void xsetNeedsShareAdjustmentIndicator(NeedsShareAdjustmentIndicator needsShareAdjustmentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeedsShareAdjustmentIndicator target = null;
            target = (NeedsShareAdjustmentIndicator)get_store().find_attribute_user(NEEDSSHAREADJUSTMENTINDICATOR$4);
            if (target == null)
            {
                target = (NeedsShareAdjustmentIndicator)get_store().add_attribute_user(NEEDSSHAREADJUSTMENTINDICATOR$4);
            }
            target.set(needsShareAdjustmentIndicator);
        }
    }
    
    /**
     * Unsets the "needsShareAdjustmentIndicator" attribute
     */
    public void unsetNeedsShareAdjustmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal a later setNeedsShareAdjustmentIndicator adds the attribute afresh
            // through add_attribute_user.
            get_store().remove_attribute(NEEDSSHAREADJUSTMENTINDICATOR$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text. The cast holds
            // because the attribute's schema type is VersionType, so its values come from
            // VersionType.Enum.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            // setEnumValue writes the constant's string form as the attribute text; the version
            // can be changed here but never removed.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$6);
            }
            // The VersionType argument's value is copied into the attribute; the passed object
            // stays separate from this element.
            target.set(version);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second base-class flag to false; the protected one
         * below passes a caller-chosen flag straight through.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pattern as EffectiveDateImpl, but the base is the decimal holder, which
         * is why getRequestedAmount can read the value as a BigDecimal.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML needsShareAdjustmentIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentType$NeedsShareAdjustmentIndicator.
     */
    public static class NeedsShareAdjustmentIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NeedsShareAdjustmentIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder like EffectiveDateImpl; the public constructor again passes false as the
         * base-class flag.
         */
        public NeedsShareAdjustmentIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NeedsShareAdjustmentIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
