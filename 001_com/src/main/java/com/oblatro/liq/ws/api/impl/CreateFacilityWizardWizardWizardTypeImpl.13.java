package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element content for the facility wizard type. Each nested class holds the value of one
 * simple-typed child, and the base class follows its schema type. Amounts, the spread and the
 * tolerance rate extend JavaDecimalHolderEx. Every other child extends JavaStringHolderEx,
 * including dates, day counts and yes/no indicators. Those stay text, so no date, number or
 * boolean conversion happens at this layer.
 */
public class CreateFacilityWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements
		CreateFacilityWizardWizardWizardType {

	/**
	 * The "Ex" holder checks values against any restriction facets the schema type declares, such
	 * as length, pattern or enumeration. Out-of-range text is therefore reported here rather than
	 * accepted silently.
	 */
	public static class ErrorMessageImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.ErrorMessage {
		/**
		 * The fixed UID keeps instances serialized earlier readable after the class is rebuilt.
		 * Changing it makes such data fail to deserialize with an InvalidClassException. The same
		 * holds for every holder below.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * XMLBeans creates these holders reflectively from the schema type, so this one-argument
		 * public signature must stay as it is. Passing false marks the content as simple, which is
		 * what a plain text or number value needs.
		 */
		public ErrorMessageImpl(final SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The two-argument form lets a subclass choose the complex-content flag itself. It is
		 * looked up by signature alongside the public constructor, so removing or reordering its
		 * parameters breaks creation of derived types.
		 */
		protected ErrorMessageImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class EvergreenTypeImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.EvergreenType {
		private static final long serialVersionUID = 1L;

		public EvergreenTypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected EvergreenTypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Dates in this type are plain strings. Any date format rule comes only from the schema
	 * facets, and callers must parse the text themselves.
	 */
	public static class ExpiryDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.ExpiryDate {
		private static final long serialVersionUID = 1L;

		public ExpiryDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ExpiryDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class ExtensionCapDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.ExtensionCapDate {
		private static final long serialVersionUID = 1L;

		public ExtensionCapDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ExtensionCapDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class ExtensionCategoryImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.ExtensionCategory {
		private static final long serialVersionUID = 1L;

		public ExtensionCategoryImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ExtensionCategoryImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class ExtensionFrequencyImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.ExtensionFrequency {
		private static final long serialVersionUID = 1L;

		public ExtensionFrequencyImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ExtensionFrequencyImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class ExtensionNoticeDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.ExtensionNoticeDate {
		private static final long serialVersionUID = 1L;

		public ExtensionNoticeDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ExtensionNoticeDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * A count of days, yet held as a string. Blank, non-numeric or negative text is limited only
	 * by whatever facets the schema declares.
	 */
	public static class ExtensionNoticeDaysAdvanceImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.ExtensionNoticeDaysAdvance {
		private static final long serialVersionUID = 1L;

		public ExtensionNoticeDaysAdvanceImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ExtensionNoticeDaysAdvanceImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class FacilityTypeImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.FacilityType {
		private static final long serialVersionUID = 1L;

		public FacilityTypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected FacilityTypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Held as text. No format is imposed beyond what the schema type declares.
	 */
	public static class FcnImpl extends JavaStringHolderEx implements CreateFacilityWizardWizardWizardType.Fcn {
		private static final long serialVersionUID = 1L;

		public FcnImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected FcnImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Held as a decimal, so text that is not a valid xs:decimal is rejected instead of being kept
	 * as a string. Changing the base class to a string holder would drop that check and change the
	 * accessor types callers rely on.
	 */
	public static class GlobalAvailableAmountImpl extends JavaDecimalHolderEx implements
			CreateFacilityWizardWizardWizardType.GlobalAvailableAmount {
		private static final long serialVersionUID = 1L;

		public GlobalAvailableAmountImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected GlobalAvailableAmountImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal like the other global amounts. Only the two holder bases differ in this file, so
	 * swapping one changes the value type seen by every caller of this field.
	 */
	public static class GlobalPreCloseAmountImpl extends JavaDecimalHolderEx implements
			CreateFacilityWizardWizardWizardType.GlobalPreCloseAmount {
		private static final long serialVersionUID = 1L;

		public GlobalPreCloseAmountImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected GlobalPreCloseAmountImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class GlobalUnavailableAmountImpl extends JavaDecimalHolderEx implements
			CreateFacilityWizardWizardWizardType.GlobalUnavailableAmount {
		private static final long serialVersionUID = 1L;

		public GlobalUnavailableAmountImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected GlobalUnavailableAmountImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder, so the amount keeps its exact scale instead of going through binary floating
	 * point.
	 */
	public static class HostbankCommitmentImpl extends JavaDecimalHolderEx implements
			CreateFacilityWizardWizardWizardType.HostbankCommitment {
		private static final long serialVersionUID = 1L;

		public HostbankCommitmentImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected HostbankCommitmentImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Indicator values are strings, not booleans. The accepted spellings are whatever the schema
	 * type allows, and nothing here maps them to true or false.
	 */
	public static class IncludeInDTCCExtractIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.IncludeInDTCCExtractIndicator {
		private static final long serialVersionUID = 1L;

		public IncludeInDTCCExtractIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected IncludeInDTCCExtractIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class IncludeInXMLBillIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.IncludeInXMLBillIndicator {
		private static final long serialVersionUID = 1L;

		public IncludeInXMLBillIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected IncludeInXMLBillIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The identifier is stored as entered. Any check-digit or length rule applies only if the
	 * schema declares it as a facet.
	 */
	public static class IsinNumberImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.IsinNumber {
		private static final long serialVersionUID = 1L;

		public IsinNumberImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected IsinNumberImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class LateChargeRuleIdImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.LateChargeRuleId {
		private static final long serialVersionUID = 1L;

		public LateChargeRuleIdImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected LateChargeRuleIdImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class LineOfBusinessImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.LineOfBusiness {
		private static final long serialVersionUID = 1L;

		public LineOfBusinessImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected LineOfBusinessImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class MaterialAdverseChangeClauseImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause {
		private static final long serialVersionUID = 1L;

		public MaterialAdverseChangeClauseImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected MaterialAdverseChangeClauseImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class MaturityDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.MaturityDate {
		private static final long serialVersionUID = 1L;

		public MaturityDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected MaturityDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class MaturityExtensionDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.MaturityExtensionDate {
		private static final long serialVersionUID = 1L;

		public MaturityExtensionDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected MaturityExtensionDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Text holder like the notice-days field above, with the same limits on what is checked.
	 */
	public static class MaturityExtensionDaysAdvanceImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance {
		private static final long serialVersionUID = 1L;

		public MaturityExtensionDaysAdvanceImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected MaturityExtensionDaysAdvanceImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Held as text, so a numeric limit is not enforced by Java typing. Callers comparing it
	 * against a currency count must convert it first.
	 */
	public static class MaximumCurrenciesOutstandingImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding {
		private static final long serialVersionUID = 1L;

		public MaximumCurrenciesOutstandingImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected MaximumCurrenciesOutstandingImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Another text indicator. An empty string is neither true nor false at this layer.
	 */
	public static class MultiCurrencyIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator {
		private static final long serialVersionUID = 1L;

		public MultiCurrencyIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected MultiCurrencyIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class NameImpl extends JavaStringHolderEx implements CreateFacilityWizardWizardWizardType.Name {
		private static final long serialVersionUID = 1L;

		public NameImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected NameImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The long name mirrors the element name in the schema. Renaming the class without changing
	 * the interface it implements breaks the binding between the two.
	 */
	public static class OutstandingLenderSharesBasedOnAvailabilityIndicatorImpl
			extends JavaStringHolderEx
			implements
				CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator {
		private static final long serialVersionUID = 1L;

		public OutstandingLenderSharesBasedOnAvailabilityIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected OutstandingLenderSharesBasedOnAvailabilityIndicatorImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}

	public static class OutstandingRiskRatingIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator {
		private static final long serialVersionUID = 1L;

		public OutstandingRiskRatingIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected OutstandingRiskRatingIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class OverdrawExpiryDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.OverdrawExpiryDate {
		private static final long serialVersionUID = 1L;

		public OverdrawExpiryDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected OverdrawExpiryDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class PdcProtocolAppliesIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator {
		private static final long serialVersionUID = 1L;

		public PdcProtocolAppliesIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PdcProtocolAppliesIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The spread is numeric and held as a decimal. The related due date, grace period, float-only
	 * flag and status below are all text holders, so they get no numeric checking here.
	 */
	public static class PenaltySpreadImpl extends JavaDecimalHolderEx implements
			CreateFacilityWizardWizardWizardType.PenaltySpread {
		private static final long serialVersionUID = 1L;

		public PenaltySpreadImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PenaltySpreadImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class PenaltySpreadEarliestPastDueDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate {
		private static final long serialVersionUID = 1L;

		public PenaltySpreadEarliestPastDueDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PenaltySpreadEarliestPastDueDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class PenaltySpreadForFloatLoansOnlyImpl
			extends JavaStringHolderEx
			implements
				CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly {
		private static final long serialVersionUID = 1L;

		public PenaltySpreadForFloatLoansOnlyImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PenaltySpreadForFloatLoansOnlyImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class PenaltySpreadGracePeriodImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod {
		private static final long serialVersionUID = 1L;

		public PenaltySpreadGracePeriodImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PenaltySpreadGracePeriodImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class PenaltySpreadStatusImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.PenaltySpreadStatus {
		private static final long serialVersionUID = 1L;

		public PenaltySpreadStatusImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PenaltySpreadStatusImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class PendingIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.PendingIndicator {
		private static final long serialVersionUID = 1L;

		public PendingIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PendingIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class QfnEligibleIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.QfnEligibleIndicator {
		private static final long serialVersionUID = 1L;

		public QfnEligibleIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected QfnEligibleIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class QfnEligibleServicingIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator {
		private static final long serialVersionUID = 1L;

		public QfnEligibleServicingIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected QfnEligibleServicingIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class RefusalAllowedImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.RefusalAllowed {
		private static final long serialVersionUID = 1L;

		public RefusalAllowedImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected RefusalAllowedImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class SblcIssuanceDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.SblcIssuanceDate {
		private static final long serialVersionUID = 1L;

		public SblcIssuanceDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected SblcIssuanceDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class SblcUsageExpirationDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate {
		private static final long serialVersionUID = 1L;

		public SblcUsageExpirationDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected SblcUsageExpirationDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class SingleDrawIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.SingleDrawIndicator {
		private static final long serialVersionUID = 1L;

		public SingleDrawIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected SingleDrawIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class StampTaxWaivedIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator {
		private static final long serialVersionUID = 1L;

		public StampTaxWaivedIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected StampTaxWaivedIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class SubTypeImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.SubType {
		private static final long serialVersionUID = 1L;

		public SubTypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected SubTypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The tolerance rate is decimal, unlike the other fields whose names suggest numbers but are
	 * held as strings.
	 */
	public static class ToleranceFXRateImpl extends JavaDecimalHolderEx implements
			CreateFacilityWizardWizardWizardType.ToleranceFXRate {
		private static final long serialVersionUID = 1L;

		public ToleranceFXRateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ToleranceFXRateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class UnfundedGLClassCodeImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.UnfundedGLClassCode {
		private static final long serialVersionUID = 1L;

		public UnfundedGLClassCodeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected UnfundedGLClassCodeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Text indicator, handled the same way as the other indicators in this type.
	 */
	public static class UnlistedCusipIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator {
		private static final long serialVersionUID = 1L;

		public UnlistedCusipIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected UnlistedCusipIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Text holder. Any fixed set of method values can come only from an enumeration facet in the
	 * schema, not from Java code.
	 */
	public static class UnscheduledPrincipalPaymentApplicationMethodImpl
			extends JavaStringHolderEx
			implements
				CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod {
		private static final long serialVersionUID = 1L;

		public UnscheduledPrincipalPaymentApplicationMethodImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected UnscheduledPrincipalPaymentApplicationMethodImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}
}
