package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one CreateLoanDrawdownType element. It keeps no fields of its own: every
 * accessor reads or writes the attributes in the element's XML store, so reads always reflect the
 * current document, including changes made through other views of it.
 */
public class CreateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateLoanDrawdownType
{
    /**
     * Every attribute name here is in the empty namespace, so each constant matches only an
     * unqualified attribute. A namespace-qualified attribute of the same local name is a different
     * attribute and would not be found.
     */
    private static final javax.xml.namespace.QName PAYMENTLAGDAYS$184 =
        new javax.xml.namespace.QName("", "paymentLagDays");
    private static final javax.xml.namespace.QName CLEARCCR$186 =
        new javax.xml.namespace.QName("", "clearCcr");
    private static final javax.xml.namespace.QName SMESYSTEMSOURCEID$188 =
        new javax.xml.namespace.QName("", "smeSystemSourceId");
    private static final javax.xml.namespace.QName SOURCEREFNUM$190 =
        new javax.xml.namespace.QName("", "sourceRefNum");
    private static final javax.xml.namespace.QName VERSION$192 =
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.Currency
    {
        /**
         * The serialVersionUID is fixed so the serialized form of this holder does not change when
         * the class is recompiled. Changing it makes earlier serialized instances fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is the one the held string is checked and reported against;
         * this class adds no rules of its own.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag.
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through unchanged so subclasses can choose it.
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.FxRate
    {
        /**
         * Serialized form stays stable only while this value is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a decimal value, so the rate keeps its exact digits rather than being rounded to
         * binary floating point.
         */
        public FxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with the string holders, the public constructor always passes false.
            super(sType, false);
        }
        
        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to the decimal holder.
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.UseFacilityCcyFxRate
    {
        private static final long serialVersionUID = 1L;
        
        public UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.UseSpotCcyFxRate
    {
        private static final long serialVersionUID = 1L;
        
        public UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.ProRata
    {
        private static final long serialVersionUID = 1L;
        
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class NetFirstInterestPaymentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment
    {
        private static final long serialVersionUID = 1L;
        
        public NetFirstInterestPaymentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NetFirstInterestPaymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class PropertyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName
    {
        private static final long serialVersionUID = 1L;
        
        public PropertyNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PropertyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class RepaymentScheduleSyncImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync
    {
        private static final long serialVersionUID = 1L;
        
        public RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class PayInArrearsIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PayInArrearsIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PayInArrearsIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class CofTicketNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber
    {
        private static final long serialVersionUID = 1L;
        
        public CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class AccrualPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod
    {
        private static final long serialVersionUID = 1L;
        
        public AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate
    {
        private static final long serialVersionUID = 1L;
        
        public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate
    {
        private static final long serialVersionUID = 1L;
        
        public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class EndOfMonthRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule
    {
        private static final long serialVersionUID = 1L;
        
        public EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class AccrueToThruImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru
    {
        private static final long serialVersionUID = 1L;
        
        public AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Sets (as xml) the "paymentLagDays" attribute
     */
    public void xsetPaymentLagDays(com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays paymentLagDays)
    {
        // The lock is the store's monitor, which every object in the same document shares. It
        // makes the find-then-add below atomic; without it, two threads could both find no
        // attribute and both add one.
        synchronized (monitor())
        {
            // Must run before get_store(). It fails fast when this object has been detached from
            // its document, rather than touching a store the element no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays target = null;
            // Looks up the existing attribute first, so repeated sets overwrite one value instead
            // of adding a second paymentLagDays attribute.
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$184);
            if (target == null)
            {
                // The attribute is created only when absent, so from here on target is never null.
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays)get_store().add_attribute_user(PAYMENTLAGDAYS$184);
            }
            // Copies the argument's value into the stored attribute. The argument is not attached
            // to this element, so later changes to it do not show up here.
            target.set(paymentLagDays);
        }
    }
    
    /**
     * Unsets the "paymentLagDays" attribute
     */
    public void unsetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the attribute is absent from the element until it is set again.
            get_store().remove_attribute(PAYMENTLAGDAYS$184);
        }
    }
    
    /**
     * Gets the "clearCcr" attribute
     */
    public java.lang.String getClearCcr()
    {
        // Same monitor and orphan check as the setters, so a read never sees an attribute
        // half-added by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCCR$186);
            if (target == null)
            {
                // Null means the attribute is absent. A present but empty attribute yields an
                // empty string, so callers can tell the two cases apart.
                return null;
            }
            // Returns the stored lexical text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr xgetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr)get_store().find_attribute_user(CLEARCCR$186);
            // Returns the stored attribute object itself, or null when absent. It is not a
            // snapshot: it stays bound to this element's store.
            return target;
        }
    }
    
    /**
     * True if has "clearCcr" attribute
     */
    public boolean isSetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test. An attribute with an empty value still counts as set.
            return get_store().find_attribute_user(CLEARCCR$186) != null;
        }
    }
    
    /**
     * Sets the "clearCcr" attribute
     */
    public void setClearCcr(java.lang.String clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one; the add below runs only on the
            // first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCCR$186);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARCCR$186);
            }
            // The string replaces the whole previous value; nothing is merged.
            target.setStringValue(clearCcr);
        }
    }
    
    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    public void xsetClearCcr(com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr target = null;
            // Same find-then-add rule as the string setter, so the typed and string setters never
            // leave two clearCcr attributes.
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr)get_store().find_attribute_user(CLEARCCR$186);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr)get_store().add_attribute_user(CLEARCCR$186);
            }
            // Copies the value out of the argument rather than attaching the argument object.
            target.set(clearCcr);
        }
    }
    
    /**
     * Unsets the "clearCcr" attribute
     */
    public void unsetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getClearCcr and xgetClearCcr return null and isSetClearCcr returns false.
            get_store().remove_attribute(CLEARCCR$186);
        }
    }
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    public java.lang.String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$188);
            if (target == null)
            {
                // Absent gives null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$188);
            // Null when absent. Otherwise it is the live attribute object, so reads through it
            // follow later sets on this element.
            return target;
        }
    }
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the value is an empty string.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$188) != null;
        }
    }
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    public void setSmeSystemSourceId(java.lang.String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must stay inside the lock together with the add below, or concurrent
            // callers could add the attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$188);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$188);
            }
            // Replaces any earlier value in full.
            target.setStringValue(smeSystemSourceId);
        }
    }
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    public void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$188);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$188);
            }
            // The argument's value is copied in; the argument itself stays separate from this
            // element.
            target.set(smeSystemSourceId);
        }
    }
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetSmeSystemSourceId returns false.
            get_store().remove_attribute(SMESYSTEMSOURCEID$188);
        }
    }
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    public java.lang.String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$190);
            if (target == null)
            {
                // Null distinguishes "not sent" from an empty reference.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$190);
            // Returns the stored object, not a copy. Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "sourceRefNum" attribute
     */
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks presence. The value is not inspected.
            return get_store().find_attribute_user(SOURCEREFNUM$190) != null;
        }
    }
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same attribute object is reused across sets once it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$190);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$190);
            }
            // Replaces any earlier sourceRefNum value in full.
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    public void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$190);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$190);
            }
            // Copies the value; later changes to the argument do not reach this element.
            target.set(sourceRefNum);
        }
    }
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetSourceRefNum returns false.
            get_store().remove_attribute(SOURCEREFNUM$190);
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
            // The stored object is read as a SimpleValue so its text can be returned as an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$192);
            if (target == null)
            {
                // Null when the attribute is absent, not a default constant.
                return null;
            }
            // The cast holds because the version attribute is stored as a VersionType, as
            // xgetVersion shows. The result is the constant whose text matches the stored value.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$192);
            // Typed VersionType object, bound to this element, or null when absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$192);
            if (target == null)
            {
                // Created on the first set only, so the element carries at most one version
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$192);
            }
            // Writes the text of the given enumeration constant as the attribute value.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$192);
            if (target == null)
            {
                // Same find-then-add rule as setVersion, so both setters write the one version
                // attribute.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$192);
            }
            // The argument's value is copied; the VersionType passed in is not attached.
            target.set(version);
        }
    }
    
    ///////////////////////////////////////////////////////////////////////////////
    // The following inner-classes are simple wrappers around types from the schema
    ///////////////////////////////////////////////////////////////////////////////
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.MessageID
    {
        /**
         * Same fixed serialVersionUID rule as the other holders here.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false; only the protected one lets the flag
            // vary.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.Timeout
    {
        /**
         * Keep this fixed so previously serialized holders still deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a Java int, so the value is limited to the int range.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the flag.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to the int holder.
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a decimal value, so amounts keep their exact scale and digits.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false; subclasses use the protected constructor
            // to choose the flag.
            super(sType, false);
        }
        
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to the decimal holder.
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, so the date is kept as text exactly as written, not parsed into a date
         * object.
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
     * This implementation is immediately backed by XML Beans:
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.EventComment
    {
        private static final long serialVersionUID = 1L;
        
        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class PreventOnlineDeletionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.PreventOnlineDeletionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like every string holder here, the public constructor always passes false.
            super(sType, false);
        }
        
        protected PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;
        
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;
        
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.FacilityControlNumber
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The stored text is kept as given, with no trimming or case change by this class.
            super(sType, false);
        }
        
        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.PricingOption
    {
        private static final long serialVersionUID = 1L;
        
        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RiskType
    {
        private static final long serialVersionUID = 1L;
        
        public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.BorrowerExternalID
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false, matching the other public constructors in this class.
            super(sType, false);
        }
        
        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to the string holder.
            super(sType, b);
        }
    }
}
