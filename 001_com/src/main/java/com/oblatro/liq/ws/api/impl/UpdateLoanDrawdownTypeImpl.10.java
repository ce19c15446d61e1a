package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanDrawdownType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the update loan drawdown type.
 * Holds accessors for the missed payment option and date attributes, the interpolated rate
 * and version attributes, and the nested holder classes for the simple content values.
 */
public class UpdateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateLoanDrawdownType
{
    /**
     * The attribute names use the empty namespace because unprefixed XML attributes belong to no
     * namespace. Giving these a namespace would stop them from matching the attributes as they
     * appear in the message.
     */
    private static final QName INTERPOLATEDRATEAPPLIES$152 = new QName("", "interpolatedRateApplies");
    private static final QName MISSEDPRINCIPALPAYMENTOPTION$154 = new QName("", "missedPrincipalPaymentOption");
    private static final QName MISSEDPRINCIPALPAYMENTDATE$156 = new QName("", "missedPrincipalPaymentDate");
    private static final QName MISSEDINTERESTPAYMENTOPTION$158 = new QName("", "missedInterestPaymentOption");
    private static final QName MISSEDINTERESTPAYMENTDATE$160 = new QName("", "missedInterestPaymentDate");
    private static final QName VERSION$162 = new QName("", "version");

    /**
     * Sets (as xml) the "interpolatedRateApplies" attribute
     */
    public void xsetInterpolatedRateApplies(InterpolatedRateApplies interpolatedRateApplies)
    {
        // All store access runs under the document's shared monitor, so no thread can see an
        // attribute half added by another. Keep every get_store() call inside this block.
        synchronized (monitor())
        {
            // This fails if the object has been cut off from its document, and it must run before
            // the store is touched.
            check_orphaned();
            InterpolatedRateApplies target = null;
            // The setter looks the attribute up first and adds it only when it is absent, so the
            // element keeps at most one interpolatedRateApplies attribute, as XML requires.
            // Calling add_attribute_user without the lookup would create a duplicate.
            target = (InterpolatedRateApplies)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$152);
            if (target == null)
            {
                target = (InterpolatedRateApplies)get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$152);
            }
            target.set(interpolatedRateApplies);
        }
    }

    /**
     * Unsets the "interpolatedRateApplies" attribute
     */
    public void unsetInterpolatedRateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the lookup in the setter finds nothing, so the next set adds a fresh
            // attribute.
            get_store().remove_attribute(INTERPOLATEDRATEAPPLIES$152);
        }
    }

    /**
     * Gets the "missedPrincipalPaymentOption" attribute
     */
    public java.lang.String getMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$154);
            if (target == null)
            {
                // This returns null, not an empty string, when the attribute is absent. Callers
                // can therefore tell a missing option from one sent as "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "missedPrincipalPaymentOption" attribute
     */
    public MissedPrincipalPaymentOption xgetMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentOption target = null;
            target = (MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$154);
            // This is null when the attribute is absent. Otherwise it is the object the store
            // itself holds, not one built for this call.
            return target;
        }
    }

    /**
     * True if has "missedPrincipalPaymentOption" attribute
     */
    public boolean isSetMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence, so an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$154) != null;
        }
    }

    /**
     * Sets the "missedPrincipalPaymentOption" attribute
     */
    public void setMissedPrincipalPaymentOption(java.lang.String missedPrincipalPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$154);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one value
                // instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$154);
            }
            target.setStringValue(missedPrincipalPaymentOption);
        }
    }

    /**
     * Sets (as xml) the "missedPrincipalPaymentOption" attribute
     */
    public void xsetMissedPrincipalPaymentOption(MissedPrincipalPaymentOption missedPrincipalPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentOption target = null;
            target = (MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$154);
            if (target == null)
            {
                // The same find-then-add rule as the plain setter applies, so the string and typed
                // setters always write to the same single attribute.
                target = (MissedPrincipalPaymentOption)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$154);
            }
            target.set(missedPrincipalPaymentOption);
        }
    }

    /**
     * Unsets the "missedPrincipalPaymentOption" attribute
     */
    public void unsetMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetMissedPrincipalPaymentOption returns false and the plain getter
            // returns null.
            get_store().remove_attribute(MISSEDPRINCIPALPAYMENTOPTION$154);
        }
    }

    /**
     * Gets the "missedPrincipalPaymentDate" attribute
     */
    public java.lang.String getMissedPrincipalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$156);
            if (target == null)
            {
                // Absence gives null here as well, so a missing date cannot be confused with an
                // empty one.
                return null;
            }
            // The date comes back as the raw attribute text, and this getter does not parse it
            // into a date value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "missedPrincipalPaymentDate" attribute
     */
    public MissedPrincipalPaymentDate xgetMissedPrincipalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentDate target = null;
            target = (MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$156);
            return target;
        }
    }

    /**
     * True if has "missedPrincipalPaymentDate" attribute
     */
    public boolean isSetMissedPrincipalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the lookup alone, the same test the setters use before
            // deciding to add.
            return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$156) != null;
        }
    }

    /**
     * Sets the "missedPrincipalPaymentDate" attribute
     */
    public void setMissedPrincipalPaymentDate(java.lang.String missedPrincipalPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$156);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$156);
            }
            target.setStringValue(missedPrincipalPaymentDate);
        }
    }

    /**
     * Sets (as xml) the "missedPrincipalPaymentDate" attribute
     */
    public void xsetMissedPrincipalPaymentDate(MissedPrincipalPaymentDate missedPrincipalPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentDate target = null;
            target = (MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$156);
            if (target == null)
            {
                target = (MissedPrincipalPaymentDate)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$156);
            }
            target.set(missedPrincipalPaymentDate);
        }
    }

    /**
     * Unsets the "missedPrincipalPaymentDate" attribute
     */
    public void unsetMissedPrincipalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISSEDPRINCIPALPAYMENTDATE$156);
        }
    }

    /**
     * Gets the "missedInterestPaymentOption" attribute
     */
    public java.lang.String getMissedInterestPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$158);
            if (target == null)
            {
                // Absence gives null rather than a default option.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "missedInterestPaymentOption" attribute
     */
    public MissedInterestPaymentOption xgetMissedInterestPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentOption target = null;
            target = (MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$158);
            // This is null when the attribute is absent, so check for null or use
            // isSetMissedInterestPaymentOption before calling methods on the result.
            return target;
        }
    }

    /**
     * True if has "missedInterestPaymentOption" attribute
     */
    public boolean isSetMissedInterestPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$158) != null;
        }
    }

    /**
     * Sets the "missedInterestPaymentOption" attribute
     */
    public void setMissedInterestPaymentOption(java.lang.String missedInterestPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$158);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$158);
            }
            // The lookup above guarantees there is a single attribute, which this call then
            // overwrites.
            target.setStringValue(missedInterestPaymentOption);
        }
    }

    /**
     * Sets (as xml) the "missedInterestPaymentOption" attribute
     */
    public void xsetMissedInterestPaymentOption(MissedInterestPaymentOption missedInterestPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentOption target = null;
            target = (MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$158);
            if (target == null)
            {
                target = (MissedInterestPaymentOption)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$158);
            }
            target.set(missedInterestPaymentOption);
        }
    }

    /**
     * Unsets the "missedInterestPaymentOption" attribute
     */
    public void unsetMissedInterestPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISSEDINTERESTPAYMENTOPTION$158);
        }
    }

    /**
     * Gets the "missedInterestPaymentDate" attribute
     */
    public java.lang.String getMissedInterestPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$160);
            if (target == null)
            {
                // Absence gives null, which keeps a missing interest date distinct from an empty
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "missedInterestPaymentDate" attribute
     */
    public MissedInterestPaymentDate xgetMissedInterestPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentDate target = null;
            target = (MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$160);
            return target;
        }
    }

    /**
     * True if has "missedInterestPaymentDate" attribute
     */
    public boolean isSetMissedInterestPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$160) != null;
        }
    }

    /**
     * Sets the "missedInterestPaymentDate" attribute
     */
    public void setMissedInterestPaymentDate(java.lang.String missedInterestPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$160);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$160);
            }
            target.setStringValue(missedInterestPaymentDate);
        }
    }

    /**
     * Sets (as xml) the "missedInterestPaymentDate" attribute
     */
    public void xsetMissedInterestPaymentDate(MissedInterestPaymentDate missedInterestPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentDate target = null;
            target = (MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$160);
            if (target == null)
            {
                target = (MissedInterestPaymentDate)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$160);
            }
            target.set(missedInterestPaymentDate);
        }
    }

    /**
     * Unsets the "missedInterestPaymentDate" attribute
     */
    public void unsetMissedInterestPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This has the same effect as the other unset methods: the getter returns null and
            // isSet returns false afterwards.
            get_store().remove_attribute(MISSEDINTERESTPAYMENTDATE$160);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$162);
            if (target == null)
            {
                // This returns null when there is no version attribute, and no default version is
                // supplied here.
                return null;
            }
            // The cast holds because the version attribute is typed as VersionType, whose
            // enumeration values are VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // This is null when the attribute is absent, and otherwise the stored VersionType
            // object.
            target = (VersionType)get_store().find_attribute_user(VERSION$162);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$162);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$162);
            }
            // setEnumValue writes an enumeration member, so this path only takes values from
            // VersionType.Enum. xsetVersion takes a whole VersionType instead.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$162);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$162);
            }
            // This copies the value of the given VersionType into the single version attribute
            // found or added above.
            target.set(version);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * Serialized instances carry this id, and changing it makes instances written earlier fail
         * to deserialize.
         */
        private static final long serialVersionUID = 1L;
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction always passes false for the flag. Only subclasses can choose
            // another value, through the protected constructor.
            super(sType, false);
        }

        /**
         * This stays protected so that only subclasses can set the flag themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        /**
         * As in every holder here, this id must stay fixed for earlier serialized instances to
         * deserialize.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        /**
         * JavaIntHolderEx keeps the value as a Java int, so a timeout outside the int range cannot
         * be held here.
         */
        private static final long serialVersionUID = 1L;
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form again fixes the flag to false, like the string holders.
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RequestedAmount
    {
        /**
         * JavaDecimalHolderEx keeps the amount as an exact decimal, so no binary floating-point
         * rounding enters the requested amount.
         */
        private static final long serialVersionUID = 1L;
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EffectiveDate
    {
        /**
         * The effective date is held as a string, not a date type, so this holder neither parses
         * nor checks its form.
         */
        private static final long serialVersionUID = 1L;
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Currency
    {
        /**
         * The currency is held as plain text, and no code in this class checks it against a list
         * of codes.
         */
        private static final long serialVersionUID = 1L;
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionDescription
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerExternalID
    {
        private static final long serialVersionUID = 1L;
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityControlNumber
    {
        private static final long serialVersionUID = 1L;
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$FxRate.
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FxRate
    {
        /**
         * The rate is held as an exact decimal, like the requested amount, so a value such as
         * 1.2345 is kept digit for digit.
         */
        private static final long serialVersionUID = 1L;
        public FxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$MatchFundedIndicator.
     */
    public static class MatchFundedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MatchFundedIndicator
    {
        private static final long serialVersionUID = 1L;
        public MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$PricingOption.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PricingOption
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Purpose
    {
        private static final long serialVersionUID = 1L;
        public PurposeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$RiskType.
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskType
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$UseFacilityCcyFxRate.
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UseFacilityCcyFxRate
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$UseSpotCcyFxRate.
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UseSpotCcyFxRate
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$ProRata.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProRata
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$RepaymentScheduleSync.
     */
    public static class RepaymentScheduleSyncImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RepaymentScheduleSync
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$PropertyName.
     */
    public static class PropertyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PropertyName
    {
        /**
         * The property name is held as plain text, with no further checks in this class.
         */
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
}
