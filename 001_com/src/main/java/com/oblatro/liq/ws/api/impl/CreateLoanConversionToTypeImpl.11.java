package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateLoanConversionToType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the paymentLagDays, clearCcr, smeSystemSourceId, sourceRefNum and version attributes of
 * this type to Java accessors. Each attribute has a plain pair working on Java values and an
 * x-prefixed pair working on the schema-typed XML value, and both pairs read and write the same
 * stored attribute.
 */
public class CreateLoanConversionToTypeImpl extends XmlComplexContentImpl implements CreateLoanConversionToType {
    /**
     * Attributes are matched by local name in no namespace, so a namespace-qualified attribute
     * with the same local name is not seen by these accessors. Changing a local part here changes
     * the XML attribute name that is read and written.
     */
    private static final QName PAYMENTLAGDAYS$168 = new QName("", "paymentLagDays");
    private static final QName CLEARCCR$170 = new QName("", "clearCcr");
    private static final QName SMESYSTEMSOURCEID$172 = new QName("", "smeSystemSourceId");
    private static final QName SOURCEREFNUM$174 = new QName("", "sourceRefNum");
    private static final QName VERSION$176 = new QName("", "version");

    /**
     * Gets the "paymentLagDays" attribute
     */
    @Override
    public int getPaymentLagDays() {
        // Every accessor locks the monitor of the owning document, so reads and writes on any
        // object of the same document are serialized against each other, not only against this
        // instance.
        synchronized (monitor()) {
            // Rejects use after this object has been removed from its document. It runs inside the
            // lock so that a concurrent removal cannot slip between this check and the store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$168);
            // An absent attribute reads as 0, the same as an explicit zero. Callers that must tell
            // the two apart need isSetPaymentLagDays() first.
            if (target == null) {
                return 0;
            }
            // Converts the stored attribute text to an int, so text that is not a valid integer
            // fails at this call, not when the document was loaded.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "paymentLagDays" attribute
     */
    @Override
    public PaymentLagDays xgetPaymentLagDays() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentLagDays target = null;
            target = (PaymentLagDays) get_store().find_attribute_user(PAYMENTLAGDAYS$168);
            // Returns null when the attribute is absent, unlike getPaymentLagDays(), which returns
            // 0 in that case.
            return target;
        }
    }

    /**
     * True if has "paymentLagDays" attribute
     */
    @Override
    public boolean isSetPaymentLagDays() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only. An attribute that is present with an unparsable value
            // still counts as set.
            return get_store().find_attribute_user(PAYMENTLAGDAYS$168) != null;
        }
    }

    /**
     * Sets the "paymentLagDays" attribute
     */
    @Override
    public void setPaymentLagDays(int paymentLagDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$168);
            // Looking up before adding keeps one attribute per name. An existing value is
            // overwritten in place, and the attribute is created only on the first set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYMENTLAGDAYS$168);
            }
            // After this call isSetPaymentLagDays() is true until unsetPaymentLagDays() runs.
            target.setIntValue(paymentLagDays);
        }
    }

    /**
     * Sets (as xml) the "paymentLagDays" attribute
     */
    @Override
    public void xsetPaymentLagDays(PaymentLagDays paymentLagDays) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentLagDays target = null;
            target = (PaymentLagDays) get_store().find_attribute_user(PAYMENTLAGDAYS$168);
            if (target == null) {
                target = (PaymentLagDays) get_store().add_attribute_user(PAYMENTLAGDAYS$168);
            }
            // Writes the same attribute as setPaymentLagDays(), so whichever setter runs last
            // decides the stored value.
            target.set(paymentLagDays);
        }
    }

    /**
     * Unsets the "paymentLagDays" attribute
     */
    @Override
    public void unsetPaymentLagDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPaymentLagDays() returns 0 and xgetPaymentLagDays() returns null.
            get_store().remove_attribute(PAYMENTLAGDAYS$168);
        }
    }

    /**
     * Gets the "clearCcr" attribute
     */
    @Override
    public String getClearCcr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARCCR$170);
            // Null here means the attribute is absent. Use isSetClearCcr() when absence must be
            // told apart from a present value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    @Override
    public ClearCcr xgetClearCcr() {
        synchronized (monitor()) {
            check_orphaned();
            ClearCcr target = null;
            target = (ClearCcr) get_store().find_attribute_user(CLEARCCR$170);
            return target;
        }
    }

    /**
     * True if has "clearCcr" attribute
     */
    @Override
    public boolean isSetClearCcr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLEARCCR$170) != null;
        }
    }

    /**
     * Sets the "clearCcr" attribute
     */
    @Override
    public void setClearCcr(String clearCcr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARCCR$170);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLEARCCR$170);
            }
            target.setStringValue(clearCcr);
        }
    }

    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    @Override
    public void xsetClearCcr(ClearCcr clearCcr) {
        synchronized (monitor()) {
            check_orphaned();
            ClearCcr target = null;
            target = (ClearCcr) get_store().find_attribute_user(CLEARCCR$170);
            if (target == null) {
                target = (ClearCcr) get_store().add_attribute_user(CLEARCCR$170);
            }
            target.set(clearCcr);
        }
    }

    /**
     * Unsets the "clearCcr" attribute
     */
    @Override
    public void unsetClearCcr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLEARCCR$170);
        }
    }

    /**
     * Gets the "smeSystemSourceId" attribute
     */
    @Override
    public String getSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$172);
            // As with clearCcr, null means the attribute is absent, not that it holds an empty
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public SmeSystemSourceId xgetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            SmeSystemSourceId target = null;
            target = (SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$172);
            return target;
        }
    }

    /**
     * True if has "smeSystemSourceId" attribute
     */
    @Override
    public boolean isSetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$172) != null;
        }
    }

    /**
     * Sets the "smeSystemSourceId" attribute
     */
    @Override
    public void setSmeSystemSourceId(String smeSystemSourceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$172);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SMESYSTEMSOURCEID$172);
            }
            target.setStringValue(smeSystemSourceId);
        }
    }

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId) {
        synchronized (monitor()) {
            check_orphaned();
            SmeSystemSourceId target = null;
            target = (SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$172);
            if (target == null) {
                target = (SmeSystemSourceId) get_store().add_attribute_user(SMESYSTEMSOURCEID$172);
            }
            target.set(smeSystemSourceId);
        }
    }

    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    @Override
    public void unsetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SMESYSTEMSOURCEID$172);
        }
    }

    /**
     * Gets the "sourceRefNum" attribute
     */
    @Override
    public String getSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$174);
            // Null means the attribute is absent. A present attribute always comes back as a
            // non-null string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public SourceRefNum xgetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            SourceRefNum target = null;
            target = (SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$174);
            return target;
        }
    }

    /**
     * True if has "sourceRefNum" attribute
     */
    @Override
    public boolean isSetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEREFNUM$174) != null;
        }
    }

    /**
     * Sets the "sourceRefNum" attribute
     */
    @Override
    public void setSourceRefNum(String sourceRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$174);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$174);
            }
            target.setStringValue(sourceRefNum);
        }
    }

    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public void xsetSourceRefNum(SourceRefNum sourceRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            SourceRefNum target = null;
            target = (SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$174);
            if (target == null) {
                target = (SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM$174);
            }
            target.set(sourceRefNum);
        }
    }

    /**
     * Unsets the "sourceRefNum" attribute
     */
    @Override
    public void unsetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCEREFNUM$174);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$176);
            // Null means no version attribute is present. It does not mean the attribute holds an
            // unknown enumeration value.
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute being typed in the schema as the VersionType
            // enumeration.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns null when the attribute is absent. Check the result before calling methods
            // on it.
            target = (VersionType) get_store().find_attribute_user(VERSION$176);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$176);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$176);
            }
            // Stores the enumeration's string form as the attribute text, and getVersion() maps
            // that text back to the same enumeration constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$176);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$176);
            }
            // Writes the same attribute as setVersion(), so the later of the two calls wins.
            target.set(version);
        }
    }

    /**
     * An XML messageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        /**
         * Deserialization compares only this fixed id, not the class's fields, so any change to
         * the class's fields must keep existing serialized forms readable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The false argument marks the holder as simple content: its value is a single string with
         * no child elements or attributes of its own.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the content flag themselves. The public constructor always passes
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
        /**
         * The value is held as a Java int, so numbers outside the int range cannot be represented
         * by this holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like the string holders, the false argument marks this as simple content with a single
         * int value.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML requestedAmount.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements RequestedAmount {
        /**
         * The amount is held as a decimal, so it keeps its exact digits rather than being rounded
         * through a binary floating type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The false argument marks this as simple content holding one decimal value.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML eventComment.
     */
    public static class EventCommentImpl extends JavaStringHolderEx implements EventComment {
        private static final long serialVersionUID = 1L;

        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML preventOnlineDeletionIndicator.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends JavaStringHolderEx implements PreventOnlineDeletionIndicator {
        /**
         * The indicator is held as a string, not a boolean, so any accepted values come only from
         * the schema type.
         */
        private static final long serialVersionUID = 1L;

        public PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML transactionDescription.
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements TransactionDescription {
        private static final long serialVersionUID = 1L;

        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML failOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends JavaStringHolderEx implements FailOnPartialSuccessMode {
        /**
         * The mode is held as a string, not a boolean, so any allowed values come only from the
         * schema type.
         */
        private static final long serialVersionUID = 1L;

        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML facilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends JavaStringHolderEx implements FacilityControlNumber {
        private static final long serialVersionUID = 1L;

        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pricingOption.
     */
    public static class PricingOptionImpl extends JavaStringHolderEx implements PricingOption {
        private static final long serialVersionUID = 1L;

        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML riskType.
     */
    public static class RiskTypeImpl extends JavaStringHolderEx implements RiskType {
        private static final long serialVersionUID = 1L;

        public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements Alias {
        private static final long serialVersionUID = 1L;

        public AliasImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML borrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends JavaStringHolderEx implements BorrowerExternalID {
        private static final long serialVersionUID = 1L;

        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fxRate.
     */
    public static class FxRateImpl extends JavaDecimalHolderEx implements FxRate {
        /**
         * As with RequestedAmountImpl, the rate is held as an exact decimal value.
         */
        private static final long serialVersionUID = 1L;

        public FxRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML useFacilityCcyFxRate.
     */
    public static class UseFacilityCcyFxRateImpl extends JavaStringHolderEx implements UseFacilityCcyFxRate {
        /**
         * The flag is held as a string rather than a boolean, so any allowed values come only from
         * the schema type.
         */
        private static final long serialVersionUID = 1L;

        public UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML useSpotCcyFxRate.
     */
    public static class UseSpotCcyFxRateImpl extends JavaStringHolderEx implements UseSpotCcyFxRate {
        /**
         * Same as UseFacilityCcyFxRateImpl: the flag is a string whose accepted values come only
         * from the schema type.
         */
        private static final long serialVersionUID = 1L;

        public UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML proRata.
     */
    public static class ProRataImpl extends JavaStringHolderEx implements ProRata {
        /**
         * Held as a string, so any accepted values come only from the schema type.
         */
        private static final long serialVersionUID = 1L;

        public ProRataImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repaymentScheduleSync.
     */
    public static class RepaymentScheduleSyncImpl extends JavaStringHolderEx implements RepaymentScheduleSync {
        /**
         * Held as a string, so any accepted values come only from the schema type.
         */
        private static final long serialVersionUID = 1L;

        public RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML payInArrearsIndicator.
     */
    public static class PayInArrearsIndicatorImpl extends JavaStringHolderEx implements PayInArrearsIndicator {
        /**
         * The indicator is a string holder, so any accepted values come only from the schema type.
         */
        private static final long serialVersionUID = 1L;

        public PayInArrearsIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PayInArrearsIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cofTicketNumber.
     */
    public static class CofTicketNumberImpl extends JavaStringHolderEx implements CofTicketNumber {
        private static final long serialVersionUID = 1L;

        public CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML accrualPeriod.
     */
    public static class AccrualPeriodImpl extends JavaStringHolderEx implements AccrualPeriod {
        /**
         * The accrual period is held as a string, so any period format rules are not checked by
         * this holder.
         */
        private static final long serialVersionUID = 1L;

        public AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML actualDueDate.
     */
    public static class ActualDueDateImpl extends JavaStringHolderEx implements ActualDueDate {
        /**
         * The due date is held as a plain string, so this holder does no date parsing or calendar
         * checking.
         */
        private static final long serialVersionUID = 1L;

        public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML adjustedDueDate.
     */
    public static class AdjustedDueDateImpl extends JavaStringHolderEx implements AdjustedDueDate {
        /**
         * Like ActualDueDateImpl, this date is held as an unparsed string.
         */
        private static final long serialVersionUID = 1L;

        public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML endOfMonthRule.
     */
    public static class EndOfMonthRuleImpl extends JavaStringHolderEx implements EndOfMonthRule {
        /**
         * The rule is held as a string, so no rule values are checked by this holder.
         */
        private static final long serialVersionUID = 1L;

        public EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML accrueToThru.
     */
    public static class AccrueToThruImpl extends JavaStringHolderEx implements AccrueToThru {
        /**
         * Held as a string, so no accepted values are checked by this holder.
         */
        private static final long serialVersionUID = 1L;

        public AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
