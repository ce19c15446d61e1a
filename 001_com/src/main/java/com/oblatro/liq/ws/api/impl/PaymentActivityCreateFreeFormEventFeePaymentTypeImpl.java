/*
 * Maps one XML complex type for a free-form event fee payment onto typed Java accessors. No values
 * are held in Java fields: every accessor looks its item up in the XML store returned by
 * get_store(), keyed by the QName constants. The content is one child element,
 * CustomRemittanceInstruction, and five attributes: facilityFCN, feeTypeCode, requestedAmount,
 * effectiveDate and version. Every accessor except the element setter takes the document lock from
 * monitor() and calls check_orphaned() before touching the store. Plain getters convert stored
 * text to Java values and return null when the item is absent, while the x-prefixed accessors read
 * or write the typed holders defined by the nested Impl classes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentActivityCreateFreeFormEventFeePaymentType(@).
 *
 * This is a complex type.
 */
public class PaymentActivityCreateFreeFormEventFeePaymentTypeImpl extends XmlComplexContentImpl implements PaymentActivityCreateFreeFormEventFeePaymentType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to sType, the schema type whose element and attribute declarations the
     * store lookups below depend on.
     */
    public PaymentActivityCreateFreeFormEventFeePaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to find, count, add and remove content in the store, so
     * changing a local name makes the matching accessors miss XML that is already there. Only
     * CUSTOMREMITTANCEINSTRUCTION$0 is used for a child element; the other five are used for
     * attributes.
     */
    private static final QName CUSTOMREMITTANCEINSTRUCTION$0 = 
        new QName("", "CustomRemittanceInstruction");
    private static final QName FACILITYFCN$2 = 
        new QName("", "facilityFCN");
    private static final QName FEETYPECODE$4 = 
        new QName("", "feeTypeCode");
    private static final QName REQUESTEDAMOUNT$6 = 
        new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$8 = 
        new QName("", "effectiveDate");
    private static final QName VERSION$10 = 
        new QName("", "version");
    
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction()
    {
        // Holding the document monitor makes the lookup and the return one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, for example after the element
            // it wraps was removed, so a stale object fails instead of reading nothing.
            check_orphaned();
            com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
            // Index 0 asks for the first CustomRemittanceInstruction child; the store gives null
            // when there is none, and this getter never sees any later child of the same name.
            target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object works on this document's content, so edits made through it
            // change the XML held here.
            return target;
        }
    }
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    public boolean isSetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so any count above zero reads as
            // set.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // Takes no lock here; the inherited helper, given the singleton kind and index 0, finds
        // the first child or creates it, then gives it the argument's content, so repeated calls
        // keep working on one element.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
            // Appends a new empty child after any existing ones and returns it for the caller to
            // fill in.
            target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    public void unsetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter returns.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$0, 0);
        }
    }
    
    /**
     * Gets the "facilityFCN" attribute
     */
    public java.lang.String getFacilityFCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks; it never creates the attribute, so reading leaves
            // the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFCN$2);
            if (target == null)
            {
                return null;
            }
            // A null result therefore means the attribute is absent, not that it holds no text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityFCN" attribute
     */
    public com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN xgetFacilityFCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN target = null;
            // Returns the FacilityFCN holder itself instead of its text, so callers can inspect or
            // validate it; null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN)get_store().find_attribute_user(FACILITYFCN$2);
            return target;
        }
    }
    
    /**
     * True if has "facilityFCN" attribute
     */
    public boolean isSetFacilityFCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set-ness of an attribute depends only on whether the store finds it; its content
            // plays no part.
            return get_store().find_attribute_user(FACILITYFCN$2) != null;
        }
    }
    
    /**
     * Sets the "facilityFCN" attribute
     */
    public void setFacilityFCN(java.lang.String facilityFCN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only on a miss: the first call creates the attribute and later
            // calls overwrite it rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFCN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFCN$2);
            }
            // Example: setFacilityFCN("A1") followed by getFacilityFCN() gives "A1"; a later
            // setFacilityFCN("B2") replaces it in the same attribute.
            target.setStringValue(facilityFCN);
        }
    }
    
    /**
     * Sets (as xml) the "facilityFCN" attribute
     */
    public void xsetFacilityFCN(com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN facilityFCN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN)get_store().find_attribute_user(FACILITYFCN$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN)get_store().add_attribute_user(FACILITYFCN$2);
            }
            // Copies the given holder's value into the attribute this document owns; the argument
            // itself is not attached to the document.
            target.set(facilityFCN);
        }
    }
    
    /**
     * Unsets the "facilityFCN" attribute
     */
    public void unsetFacilityFCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFacilityFCN and xgetFacilityFCN return null and isSetFacilityFCN
            // returns false, since all three use the same lookup.
            get_store().remove_attribute(FACILITYFCN$2);
        }
    }
    
    /**
     * Gets the "feeTypeCode" attribute
     */
    public java.lang.String getFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPECODE$4);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no conversion; null signals that feeTypeCode is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeTypeCode" attribute
     */
    public com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode xgetFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode target = null;
            // Gives the FeeTypeCode holder or null; unlike the setters, it never creates the
            // attribute.
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode)get_store().find_attribute_user(FEETYPECODE$4);
            return target;
        }
    }
    
    /**
     * Sets the "feeTypeCode" attribute
     */
    public void setFeeTypeCode(java.lang.String feeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPECODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPECODE$4);
            }
            // Same find-or-create order as the other attribute setters, so one feeTypeCode
            // attribute is reused across calls.
            target.setStringValue(feeTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "feeTypeCode" attribute
     */
    public void xsetFeeTypeCode(com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode feeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode)get_store().find_attribute_user(FEETYPECODE$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode)get_store().add_attribute_user(FEETYPECODE$4);
            }
            // Writes through set on the attribute's own holder, keeping the stored object in place
            // and only replacing its value.
            target.set(feeTypeCode);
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
            // The lookup is the same one that isSetRequestedAmount and xgetRequestedAmount use, so
            // all three agree on presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$6);
            if (target == null)
            {
                return null;
            }
            // Returns the value as a BigDecimal, so an amount such as 125.50 keeps its exact
            // decimal digits instead of passing through binary floating point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$6);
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
            // True as soon as the attribute exists, whatever amount it holds.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$6);
            }
            // Example: setRequestedAmount(new BigDecimal("125.50")) creates the attribute on first
            // use, and getRequestedAmount() then returns 125.50.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$6);
            }
            // Takes the value from a RequestedAmount holder rather than a BigDecimal, for callers
            // that already work with the typed XML form.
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
            // Removes the attribute, so getRequestedAmount falls back to returning null.
            get_store().remove_attribute(REQUESTEDAMOUNT$6);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null)
            {
                return null;
            }
            // The date is kept as text and never parsed here; any format rule comes from the
            // EffectiveDate holder's schema type, not from this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether effectiveDate exists; an existing attribute counts as set
            // whatever text it holds.
            return get_store().find_attribute_user(EFFECTIVEDATE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$8);
            }
            // Stores the caller's string as given, creating the attribute on first use and
            // overwriting it afterwards.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$8);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes effectiveDate; the next set call creates it again through
            // add_attribute_user.
            get_store().remove_attribute(EFFECTIVEDATE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the attribute's enumeration, and
            // the cast relies on that type being VersionType.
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
            // Gives the VersionType holder, through which the value can be read as XML rather than
            // as an Enum constant; null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // Stores the enum constant as the attribute's value, creating the attribute the first
            // time.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$10);
            }
            // Same find-or-create step as setVersion, but copies from a VersionType holder instead
            // of an Enum constant.
            target.set(version);
        }
    }
    /**
     * An XML facilityFCN(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType$FacilityFCN.
     */
    public static class FacilityFCNImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FacilityFCN
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the facilityFCN value, a string of a restricted schema type. The public
         * constructor always passes false for the base class flag, while the protected one lets a
         * subclass pass its own.
         */
        public FacilityFCNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityFCNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feeTypeCode(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType$FeeTypeCode.
     */
    public static class FeeTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.FeeTypeCode
    {
        private static final long serialVersionUID = 1L;
        
        public FeeTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for the feeTypeCode value; the public constructor fixes the base flag to
            // false, the same as the other holders here.
            super(sType, false);
        }
        
        protected FeeTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for requestedAmount, which is why getRequestedAmount can read it with
            // getBigDecimalValue.
            super(sType, false);
        }
        
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for effectiveDate; the protected constructor below hands its flag to
            // the base class unchanged.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
