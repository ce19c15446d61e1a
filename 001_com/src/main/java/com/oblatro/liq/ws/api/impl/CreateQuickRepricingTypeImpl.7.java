package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateQuickRepricingType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the CreateQuickRepricing request. Only the version attribute has accessors
 * here. The nested classes are the value holders for its simple-typed fields.
 */
public class CreateQuickRepricingTypeImpl extends XmlComplexContentImpl implements CreateQuickRepricingType {
	/**
	 * An empty namespace URI makes this an unqualified attribute. A prefixed or namespaced
	 * "version" attribute in the document will not be found.
	 */
	private static final QName VERSION$110 = new QName("", "version");

	/**
	 * Returns the version as an enum constant, or null when the attribute is absent from the
	 * document.
	 */
	public VersionType.Enum getVersion() {
		// All accessors lock the store's shared monitor, so reads and writes on any node of the
		// same document are serialized.
		synchronized (monitor()) {

			// Must run before the store is touched. It throws if this object has been detached
			// from its document, instead of reading stale data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$110);
			// Absence of the attribute is reported as null, not as a default enum value.
			if (target == null) {
				return null;
			}
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed attribute node itself, or null when absent. Changes made through the
	 * returned object land in this document.
	 */
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// No creation here, so calling the getter never adds an attribute to the document.
			target = (VersionType) get_store().find_attribute_user(VERSION$110);
			return target;
		}
	}

	/**
	 * Writes the version, adding the attribute on first use.
	 */
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding keeps at most one version attribute on the element, however
			// often this is called.
			target = (SimpleValue) get_store().find_attribute_user(VERSION$110);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$110);
			}
			target.setEnumValue(version);
		}
	}

	/**
	 * Same find-or-add rule as setVersion, but takes the typed XMLBeans value instead of the enum
	 * constant.
	 */
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$110);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$110);
			}
			// Values are applied to the attribute node owned by this store, not by swapping in the
			// argument object.
			target.set(version);
		}
	}

	/**
	 * Each nested holder below binds one simple-typed field. The superclass decides the Java
	 * representation: JavaStringHolderEx for text, JavaIntHolderEx for int, JavaDecimalHolderEx
	 * for decimal. Changing a holder's superclass changes how that field's value is read and
	 * written.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
		/**
		 * Changing this value makes previously serialized instances of this holder fail to
		 * deserialize. Every holder here uses 1L.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the second superclass argument.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor lets subclasses pass the second superclass argument
		 * themselves. All holders below follow this same pair of constructors.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Held as an int, so values outside the Java int range cannot be represented by this holder.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AccrualPeriodImpl extends JavaStringHolderEx implements AccrualPeriod {
		private static final long serialVersionUID = 1L;

		public AccrualPeriodImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AccrualPeriodImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class PricingOptionImpl extends JavaStringHolderEx implements PricingOption {
		private static final long serialVersionUID = 1L;

		public PricingOptionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PricingOptionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Dates in this type (due, maturity, repricing, effective and accrual end dates) are held as
	 * plain text, not as a date type. Any date parsing or format checking happens outside these
	 * holders.
	 */
	public static class ActualDueDateImpl extends JavaStringHolderEx implements ActualDueDate {
		private static final long serialVersionUID = 1L;

		public ActualDueDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ActualDueDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AdjustedDueDateImpl extends JavaStringHolderEx implements AdjustedDueDate {
		private static final long serialVersionUID = 1L;

		public AdjustedDueDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AdjustedDueDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AccrueToThruImpl extends JavaStringHolderEx implements AccrueToThru {
		private static final long serialVersionUID = 1L;

		public AccrueToThruImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AccrueToThruImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Rates and amounts held as BigDecimal keep their exact decimal digits, with no binary
	 * floating-point rounding.
	 */
	public static class BaseRateImpl extends JavaDecimalHolderEx implements BaseRate {
		private static final long serialVersionUID = 1L;

		public BaseRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BaseRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CofRateImpl extends JavaDecimalHolderEx implements CofRate {
		private static final long serialVersionUID = 1L;

		public CofRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CofRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class MaturityDateImpl extends JavaStringHolderEx implements MaturityDate {
		private static final long serialVersionUID = 1L;

		public MaturityDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MaturityDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class RateBasisImpl extends JavaStringHolderEx implements RateBasis {
		private static final long serialVersionUID = 1L;

		public RateBasisImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RateBasisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class RepricingDateImpl extends JavaStringHolderEx implements RepricingDate {
		private static final long serialVersionUID = 1L;

		public RepricingDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RepricingDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class RepricingFrequencyImpl extends JavaStringHolderEx implements RepricingFrequency {
		private static final long serialVersionUID = 1L;

		public RepricingFrequencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RepricingFrequencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode {
		private static final long serialVersionUID = 1L;

		public StatusCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected StatusCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate {
		private static final long serialVersionUID = 1L;

		public EffectiveDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EffectiveDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Indicator fields such as this one are held as text, not as booleans. The accepted spellings
	 * are set by the schema type, not by this class.
	 */
	public static class SettleLendersNetIndicatorImpl extends JavaStringHolderEx implements SettleLendersNetIndicator {
		private static final long serialVersionUID = 1L;

		public SettleLendersNetIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SettleLendersNetIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class SettleBorrowerNetIndicatorImpl extends JavaStringHolderEx implements SettleBorrowerNetIndicator {
		private static final long serialVersionUID = 1L;

		public SettleBorrowerNetIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SettleBorrowerNetIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class MakeSharesProRataImpl extends JavaStringHolderEx implements MakeSharesProRata {
		private static final long serialVersionUID = 1L;

		public MakeSharesProRataImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MakeSharesProRataImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AccrualEndDateImpl extends JavaStringHolderEx implements AccrualEndDate {
		private static final long serialVersionUID = 1L;

		public AccrualEndDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AccrualEndDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class SynchronizedBillingIndicatorImpl extends JavaStringHolderEx implements
			SynchronizedBillingIndicator {
		private static final long serialVersionUID = 1L;

		public SynchronizedBillingIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SynchronizedBillingIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AutoReduceFacilityIndicatorImpl extends JavaStringHolderEx implements AutoReduceFacilityIndicator {
		private static final long serialVersionUID = 1L;

		public AutoReduceFacilityIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AutoReduceFacilityIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Unlike NetRepaymentAmount, this amount is held as a decimal.
	 */
	public static class RequestedChangeAmountImpl extends JavaDecimalHolderEx implements RequestedChangeAmount {
		private static final long serialVersionUID = 1L;

		public RequestedChangeAmountImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RequestedChangeAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class FxRateImpl extends JavaDecimalHolderEx implements FxRate {
		private static final long serialVersionUID = 1L;

		public FxRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FxRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class UseFacilityCcyFxRateImpl extends JavaStringHolderEx implements UseFacilityCcyFxRate {
		private static final long serialVersionUID = 1L;

		public UseFacilityCcyFxRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UseFacilityCcyFxRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class UseSpotCcyFxRateImpl extends JavaStringHolderEx implements UseSpotCcyFxRate {
		private static final long serialVersionUID = 1L;

		public UseSpotCcyFxRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UseSpotCcyFxRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class EndOfMonthRuleImpl extends JavaStringHolderEx implements EndOfMonthRule {
		private static final long serialVersionUID = 1L;

		public EndOfMonthRuleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EndOfMonthRuleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class NonAccrualCOFIndexImpl extends JavaStringHolderEx implements NonAccrualCOFIndex {
		private static final long serialVersionUID = 1L;

		public NonAccrualCOFIndexImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NonAccrualCOFIndexImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class NonMatchFundedCOFIndexImpl extends JavaStringHolderEx implements NonMatchFundedCOFIndex {
		private static final long serialVersionUID = 1L;

		public NonMatchFundedCOFIndexImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NonMatchFundedCOFIndexImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class TransactionDescriptionImpl extends JavaStringHolderEx implements TransactionDescription {
		private static final long serialVersionUID = 1L;

		public TransactionDescriptionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TransactionDescriptionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Held as an int, like the day-count fields LookbackDays, LockoutDays and PaymentLagDays.
	 */
	public static class SpecificDayRuleImpl extends JavaIntHolderEx implements SpecificDayRule {
		private static final long serialVersionUID = 1L;

		public SpecificDayRuleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SpecificDayRuleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class FailOnPartialSuccessModeImpl extends JavaStringHolderEx implements FailOnPartialSuccessMode {
		private static final long serialVersionUID = 1L;

		public FailOnPartialSuccessModeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FailOnPartialSuccessModeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class SuppressBreakfundingImpl extends JavaStringHolderEx implements SuppressBreakfunding {
		private static final long serialVersionUID = 1L;

		public SuppressBreakfundingImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SuppressBreakfundingImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CofTicketNumberImpl extends JavaStringHolderEx implements CofTicketNumber {
		private static final long serialVersionUID = 1L;

		public CofTicketNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CofTicketNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Despite the name, this amount is held as text. Callers must convert it themselves before
	 * doing arithmetic.
	 */
	public static class NetRepaymentAmountImpl extends JavaStringHolderEx implements NetRepaymentAmount {
		private static final long serialVersionUID = 1L;

		public NetRepaymentAmountImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NetRepaymentAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class InterpolatedRateAppliesImpl extends JavaStringHolderEx implements InterpolatedRateApplies {
		private static final long serialVersionUID = 1L;

		public InterpolatedRateAppliesImpl(SchemaType sType) {
			super(sType, false);
		}

		protected InterpolatedRateAppliesImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class SpreadAdjAppliesImpl extends JavaStringHolderEx implements SpreadAdjApplies {
		private static final long serialVersionUID = 1L;

		public SpreadAdjAppliesImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SpreadAdjAppliesImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class SpreadAdjRateImpl extends JavaDecimalHolderEx implements SpreadAdjRate {
		private static final long serialVersionUID = 1L;

		public SpreadAdjRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SpreadAdjRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class LookbackDaysImpl extends JavaIntHolderEx implements LookbackDays {
		private static final long serialVersionUID = 1L;

		public LookbackDaysImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LookbackDaysImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class LockoutDaysImpl extends JavaIntHolderEx implements LockoutDays {
		private static final long serialVersionUID = 1L;

		public LockoutDaysImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LockoutDaysImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AlternateReferenceRatesRateBasisImpl extends JavaStringHolderEx implements AlternateReferenceRatesRateBasis {
		private static final long serialVersionUID = 1L;

		public AlternateReferenceRatesRateBasisImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AlternateReferenceRatesRateBasisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ObservPeriodShiftImpl extends JavaStringHolderEx implements ObservPeriodShift {
		private static final long serialVersionUID = 1L;

		public ObservPeriodShiftImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ObservPeriodShiftImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class PaymentLagDaysImpl extends JavaIntHolderEx implements PaymentLagDays {
		private static final long serialVersionUID = 1L;

		public PaymentLagDaysImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PaymentLagDaysImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The precision is an int holder, separate from any decimal-valued rate field.
	 */
	public static class CcrRoundingPrecisionImpl extends JavaIntHolderEx implements CcrRoundingPrecision {
		private static final long serialVersionUID = 1L;

		public CcrRoundingPrecisionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CcrRoundingPrecisionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ClearCcrImpl extends JavaStringHolderEx implements ClearCcr {

		private static final long serialVersionUID = 1L;

		public ClearCcrImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ClearCcrImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ObjectIdentifierImpl extends JavaStringHolderEx implements ObjectIdentifier {

		private static final long serialVersionUID = 1L;

		public ObjectIdentifierImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ObjectIdentifierImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class TransactionIdImpl extends JavaStringHolderEx implements TransactionId {

		private static final long serialVersionUID = 1L;

		public TransactionIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TransactionIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class MatchFundedIndicatorImpl extends JavaStringHolderEx implements MatchFundedIndicator {

		private static final long serialVersionUID = 1L;

		public MatchFundedIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MatchFundedIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class SmeSystemSourceIdImpl extends JavaStringHolderEx implements SmeSystemSourceId {

		private static final long serialVersionUID = 1L;

		public SmeSystemSourceIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SmeSystemSourceIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class SourceRefNumImpl extends JavaStringHolderEx implements SourceRefNum {

		private static final long serialVersionUID = 1L;

		public SourceRefNumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceRefNumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
