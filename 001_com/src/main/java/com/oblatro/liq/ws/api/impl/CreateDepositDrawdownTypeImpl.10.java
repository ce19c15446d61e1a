package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateDepositDrawdownType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Attribute accessors for the create deposit drawdown request. Each attribute has a plain getter
 * and setter, an x-variant that works on the schema-typed value, an isSet check and, except for
 * version, an unset. All of them go through the backing store under the object's monitor.
 */
public class CreateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateDepositDrawdownType
{
    /**
     * Attribute names used as store keys; each accessor group must use the same constant for find,
     * add and remove, or a get would not see what its set wrote.
     */
    private static final QName LEGACYBASERATEFLOOR$156 = new QName("", "legacyBaseRateFloor");
    private static final QName CCRROUNDINGPRECISION$158 = new QName("", "ccrRoundingPrecision");
    private static final QName PAYMENTLAGDAYS$160 = new QName("", "paymentLagDays");
    private static final QName CLEARCCR$162 = new QName("", "clearCcr");
    private static final QName SMESYSTEMSOURCEID$164 = new QName("", "smeSystemSourceId");
    private static final QName SOURCEREFNUM$166 = new QName("", "sourceRefNum");
    private static final QName VERSION$168 = new QName("", "version");

    /**
     * True only while the attribute exists in the store; there is no default value that would make
     * this true on its own.
     */
    public boolean isSetLegacyBaseRateFloor()
    {
        // Every accessor reads and writes the store under the same monitor, so a find followed by
        // an add in a setter cannot interleave with another thread's access to this object.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that no longer belongs to a
            // document fails here and does not touch a stale store.
            check_orphaned();
            return get_store().find_attribute_user(LEGACYBASERATEFLOOR$156) != null;
        }
    }

    /**
     * Accepts a BigDecimal, so the floor value keeps its scale instead of passing through a
     * double.
     */
    public void setLegacyBaseRateFloor(BigDecimal legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$156);
            // Reuse the existing attribute when there is one and add it only on first set, so
            // repeated calls overwrite one attribute instead of adding another with the same name.
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(LEGACYBASERATEFLOOR$156);
            target.setBigDecimalValue(legacyBaseRateFloor);
        }
    }

    /**
     * Typed counterpart of setLegacyBaseRateFloor: the value comes from a
     * CreateDepositDrawdownType.LegacyBaseRateFloor object rather than a BigDecimal, with the same
     * find-or-add step.
     */
    public void xsetLegacyBaseRateFloor(CreateDepositDrawdownType.LegacyBaseRateFloor legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.LegacyBaseRateFloor target = null;
            target = (CreateDepositDrawdownType.LegacyBaseRateFloor) get_store().find_attribute_user(LEGACYBASERATEFLOOR$156);
            if (target == null)
                target = (CreateDepositDrawdownType.LegacyBaseRateFloor) get_store().add_attribute_user(LEGACYBASERATEFLOOR$156);
            target.set(legacyBaseRateFloor);
        }
    }

    public void unsetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getters return 0, the string getters return null and the isSet
            // methods return false for this attribute.
            get_store().remove_attribute(LEGACYBASERATEFLOOR$156);
        }
    }

    /**
     * Returns the attribute as a primitive int, so there is no null; absence collapses to the 0
     * default below.
     */
    public int getCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$158);
            if (target == null)
            {
                // A missing attribute reads as 0, so a caller cannot tell an absent
                // ccrRoundingPrecision from an explicit 0 by this value alone; check
                // isSetCcrRoundingPrecision() first when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public CreateDepositDrawdownType.CcrRoundingPrecision xgetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.CcrRoundingPrecision target = null;
            target = (CreateDepositDrawdownType.CcrRoundingPrecision) get_store().find_attribute_user(CCRROUNDINGPRECISION$158);
            // Returns the typed attribute object, or null when the attribute is absent; unlike the
            // int getter no 0 default is applied.
            return target;
        }
    }

    public boolean isSetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CCRROUNDINGPRECISION$158) != null;
        }
    }

    public void setCcrRoundingPrecision(int ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$158);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(CCRROUNDINGPRECISION$158);
            target.setIntValue(ccrRoundingPrecision);
        }
    }

    public void xsetCcrRoundingPrecision(CreateDepositDrawdownType.CcrRoundingPrecision ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.CcrRoundingPrecision target = null;
            target = (CreateDepositDrawdownType.CcrRoundingPrecision) get_store().find_attribute_user(CCRROUNDINGPRECISION$158);
            if (target == null)
                target = (CreateDepositDrawdownType.CcrRoundingPrecision) get_store().add_attribute_user(CCRROUNDINGPRECISION$158);
            target.set(ccrRoundingPrecision);
        }
    }

    public void unsetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CCRROUNDINGPRECISION$158);
        }
    }

    public int getPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$160);
            if (target == null)
            {
                // Same rule as the rounding precision: an absent paymentLagDays reads as 0, the
                // same as an explicit 0; use isSetPaymentLagDays() to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public CreateDepositDrawdownType.PaymentLagDays xgetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.PaymentLagDays target = null;
            target = (CreateDepositDrawdownType.PaymentLagDays) get_store().find_attribute_user(PAYMENTLAGDAYS$160);
            return target;
        }
    }

    public boolean isSetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTLAGDAYS$160) != null;
        }
    }

    public void setPaymentLagDays(int paymentLagDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$160);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(PAYMENTLAGDAYS$160);
            target.setIntValue(paymentLagDays);
        }
    }

    public void xsetPaymentLagDays(CreateDepositDrawdownType.PaymentLagDays paymentLagDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.PaymentLagDays target = null;
            target = (CreateDepositDrawdownType.PaymentLagDays) get_store().find_attribute_user(PAYMENTLAGDAYS$160);
            if (target == null)
                target = (CreateDepositDrawdownType.PaymentLagDays) get_store().add_attribute_user(PAYMENTLAGDAYS$160);
            target.set(paymentLagDays);
        }
    }

    public void unsetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTLAGDAYS$160);
        }
    }

    /**
     * Returns the raw text of the attribute; compare it as text, since this getter does no
     * conversion to a boolean or other type.
     */
    public String getClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLEARCCR$162);
            if (target == null)
            {
                // String attributes report absence as null, not as an empty string, so null here
                // always means the attribute is not set.
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateDepositDrawdownType.ClearCcr xgetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.ClearCcr target = null;
            target = (CreateDepositDrawdownType.ClearCcr) get_store().find_attribute_user(CLEARCCR$162);
            return target;
        }
    }

    public boolean isSetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLEARCCR$162) != null;
        }
    }

    public void setClearCcr(String clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLEARCCR$162);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(CLEARCCR$162);
            target.setStringValue(clearCcr);
        }
    }

    public void xsetClearCcr(CreateDepositDrawdownType.ClearCcr clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.ClearCcr target = null;
            target = (CreateDepositDrawdownType.ClearCcr) get_store().find_attribute_user(CLEARCCR$162);
            if (target == null)
                target = (CreateDepositDrawdownType.ClearCcr) get_store().add_attribute_user(CLEARCCR$162);
            target.set(clearCcr);
        }
    }

    public void unsetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLEARCCR$162);
        }
    }

    public String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$164);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateDepositDrawdownType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.SmeSystemSourceId target = null;
            target = (CreateDepositDrawdownType.SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$164);
            return target;
        }
    }

    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$164) != null;
        }
    }

    public void setSmeSystemSourceId(String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$164);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(SMESYSTEMSOURCEID$164);
            target.setStringValue(smeSystemSourceId);
        }
    }

    public void xsetSmeSystemSourceId(CreateDepositDrawdownType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.SmeSystemSourceId target = null;
            target = (CreateDepositDrawdownType.SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$164);
            if (target == null)
                target = (CreateDepositDrawdownType.SmeSystemSourceId) get_store().add_attribute_user(SMESYSTEMSOURCEID$164);
            target.set(smeSystemSourceId);
        }
    }

    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SMESYSTEMSOURCEID$164);
        }
    }

    public String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$166);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateDepositDrawdownType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.SourceRefNum target = null;
            target = (CreateDepositDrawdownType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$166);
            return target;
        }
    }

    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEREFNUM$166) != null;
        }
    }

    public void setSourceRefNum(String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$166);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$166);
            target.setStringValue(sourceRefNum);
        }
    }

    public void xsetSourceRefNum(CreateDepositDrawdownType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.SourceRefNum target = null;
            target = (CreateDepositDrawdownType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$166);
            if (target == null)
                target = (CreateDepositDrawdownType.SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM$166);
            target.set(sourceRefNum);
        }
    }

    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCEREFNUM$166);
        }
    }

    /**
     * Returns null rather than a default enum value when the version attribute is absent.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$168);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to VersionType.Enum, so the attribute must hold one of
            // that type's enum values; null is returned only when the attribute is absent.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$168);
            return target;
        }
    }

    /**
     * Same find-or-add pattern as the other setters; there is no isSet or unset for version, so
     * once written it can only be replaced, not removed, through this class.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$168);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(VERSION$168);
            target.setEnumValue(version);
        }
    }

    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$168);
            if (target == null)
                target = (VersionType) get_store().add_attribute_user(VERSION$168);
            target.set(version);
        }
    }

    public static class MessageIDImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.MessageID
    {
        /**
         * A fixed serialVersionUID keeps the serialized form of this holder stable as long as its
         * fields stay the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false for the flag; only the protected one lets a
         * subclass choose it.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Timeout is held as an int, unlike the string holders around it; values outside the int range
     * cannot be represented by this holder.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateDepositDrawdownType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holds the requested amount as a decimal, so amounts keep their exact digits instead of going
     * through a floating-point type.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements CreateDepositDrawdownType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;

        public RequestedAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RequestedAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The effective date is held as a string holder, so this type keeps the text as given and does
     * no date parsing of its own.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class EventCommentImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.EventComment
    {
        private static final long serialVersionUID = 1L;

        public EventCommentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EventCommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class PreventOnlineDeletionIndicatorImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.PreventOnlineDeletionIndicator
    {
        private static final long serialVersionUID = 1L;

        public PreventOnlineDeletionIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PreventOnlineDeletionIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;

        public TransactionDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TransactionDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class FailOnPartialSuccessModeImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;

        public FailOnPartialSuccessModeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FailOnPartialSuccessModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class FacilityControlNumberImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.FacilityControlNumber
    {
        private static final long serialVersionUID = 1L;

        public FacilityControlNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityControlNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class PricingOptionImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.PricingOption
    {
        private static final long serialVersionUID = 1L;

        public PricingOptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PricingOptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class RiskTypeImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.RiskType
    {
        private static final long serialVersionUID = 1L;

        public RiskTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RiskTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AliasImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.Alias
    {
        private static final long serialVersionUID = 1L;

        public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class BorrowerExternalIDImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.BorrowerExternalID
    {
        private static final long serialVersionUID = 1L;

        public BorrowerExternalIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BorrowerExternalIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The currency is held as free text here; any restriction on its form comes from the schema
     * type passed to the constructor.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.Currency
    {
        private static final long serialVersionUID = 1L;

        public CurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
