package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for the wizard element, backed by an XMLBeans store. Only the version attribute has
 * accessors here. The nested classes are the value holders for its simple-typed children, each
 * bound to its schema type when constructed.
 */
public class CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl extends
		XmlComplexContentImpl implements
		CreateBilateralDealFacilityOutstandingWizardWizardType {

	/**
	 * Every version accessor looks the attribute up by this name. Changing it moves reads and
	 * writes to a different attribute and leaves any existing one untouched.
	 */
	private static final QName VERSION$246 = new QName("", "version");

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion() {
		// Every store access in these accessors holds this object's monitor. In the setters, the
		// find and the add therefore cannot interleave with another thread working on the same
		// document.
		synchronized (monitor()) {
			// Checked before touching the store. XMLBeans throws here if this object has been
			// disconnected from its document, so a detached bean fails instead of reading stale
			// data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$246);
			// A missing attribute yields null. The getter never creates it, so reading leaves the
			// document unchanged.
			if (target == null) {
				return null;
			}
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
			// Null when the attribute is absent. Unlike the setters, nothing is added on read.
			target = (VersionType) get_store().find_attribute_user(VERSION$246);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$246);
			// The attribute is added only when it is absent. Repeated calls overwrite the one
			// attribute instead of appending duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$246);
			}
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
			target = (VersionType) get_store().find_attribute_user(VERSION$246);
			// Same find-or-add as setVersion, so the attribute exists before the given value is
			// copied into it.
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(
						VERSION$246);
			}
			// set copies the value of the given object into the attribute held by this store. The
			// argument itself is not attached to this document.
			target.set(version);
		}
	}

	/**
	 * Value holder for the AgreementDate child. Although named as a date, it extends the string
	 * holder, so the value is kept as text. No date parsing or ordering happens at this level. The
	 * same holds for CircleLegalTradeDate, CloseDate, ClosedDate and FacilityAddCutoffDate below.
	 */
	public static class AgreementDateImpl extends JavaStringHolderEx implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AgreementDate {
		/**
		 * Fixed serial id shared by all the holders below. Changing it stops instances serialised
		 * with the current value from deserialising.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor that binds the holder to its schema type. It always passes false for
		 * the superclass flag.
		 */
		public AgreementDateImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the flag themselves. Every holder below repeats this same pair of
		 * constructors.
		 */
		protected AgreementDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AliasImpl extends JavaStringHolderEx implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.Alias {
		private static final long serialVersionUID = 1L;

		public AliasImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AlternateIdImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AlternateId {
		private static final long serialVersionUID = 1L;

		public AlternateIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AlternateIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AnsiIdImpl extends JavaStringHolderEx implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AnsiId {
		private static final long serialVersionUID = 1L;

		public AnsiIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AnsiIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ApproveAndCloseDealImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal {
		private static final long serialVersionUID = 1L;

		public ApproveAndCloseDealImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApproveAndCloseDealImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Indicator children like this one are string holders too. Whatever values the schema allows
	 * stay as text and are not mapped to Java booleans here.
	 */
	public static class AutoApplyPenaltySpreadForPastDueImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue {
		private static final long serialVersionUID = 1L;

		public AutoApplyPenaltySpreadForPastDueImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AutoApplyPenaltySpreadForPastDueImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	public static class AutoChangeToNonPerformingStatusImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus {
		private static final long serialVersionUID = 1L;

		public AutoChangeToNonPerformingStatusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AutoChangeToNonPerformingStatusImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	public static class AutoChargePrepaymentFeeIndicatorImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator {
		private static final long serialVersionUID = 1L;

		public AutoChargePrepaymentFeeIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AutoChargePrepaymentFeeIndicatorImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	public static class AutoGenIndicatorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator {
		private static final long serialVersionUID = 1L;

		public AutoGenIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AutoGenIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AutoReleaseIndicatorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator {
		private static final long serialVersionUID = 1L;

		public AutoReleaseIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AutoReleaseIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class BranchImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.Branch {
		private static final long serialVersionUID = 1L;

		public BranchImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BranchImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CircleLegalTradeDateImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate {
		private static final long serialVersionUID = 1L;

		public CircleLegalTradeDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CircleLegalTradeDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CircleLegalTradeDateIndicatorImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator {
		private static final long serialVersionUID = 1L;

		public CircleLegalTradeDateIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CircleLegalTradeDateIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CircleSettlementImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement {
		private static final long serialVersionUID = 1L;

		public CircleSettlementImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CircleSettlementImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ClassificationImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.Classification {
		private static final long serialVersionUID = 1L;

		public ClassificationImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ClassificationImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CloseDateImpl extends JavaStringHolderEx implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate {
		private static final long serialVersionUID = 1L;

		public CloseDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CloseDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ClosedDateImpl extends JavaStringHolderEx implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.ClosedDate {
		private static final long serialVersionUID = 1L;

		public ClosedDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ClosedDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CollateralGroupAppliesIndicatorImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator {
		private static final long serialVersionUID = 1L;

		public CollateralGroupAppliesIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CollateralGroupAppliesIndicatorImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	public static class CommunityReinvestmentActIndicatorImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator {
		private static final long serialVersionUID = 1L;

		public CommunityReinvestmentActIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CommunityReinvestmentActIndicatorImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	public static class ConsolidatedBillingIndicatorImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator {
		private static final long serialVersionUID = 1L;

		public ConsolidatedBillingIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ConsolidatedBillingIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ConsolidationTypeImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.ConsolidationType {
		private static final long serialVersionUID = 1L;

		public ConsolidationTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ConsolidationTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ContractIndicatorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.ContractIndicator {
		private static final long serialVersionUID = 1L;

		public ContractIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ContractIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CostCurrencyImpl extends JavaStringHolderEx implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CostCurrency {
		private static final long serialVersionUID = 1L;

		public CostCurrencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CostCurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * This is one of only three decimal holders in this class; the others are
	 * EquityParticipationAmount and EquityParticipationPercent. Their values are held as
	 * BigDecimal, while every other child, including the currencies, stays a string.
	 */
	public static class CostPercentageImpl extends JavaDecimalHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CostPercentage {
		private static final long serialVersionUID = 1L;

		public CostPercentageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CostPercentageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CreateUnrestrictedIndicatorImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator {
		private static final long serialVersionUID = 1L;

		public CreateUnrestrictedIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CreateUnrestrictedIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CurrencyImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.Currency {
		private static final long serialVersionUID = 1L;

		public CurrencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CusipNumberImpl extends JavaStringHolderEx implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.CusipNumber {
		private static final long serialVersionUID = 1L;

		public CusipNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CusipNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DealAdministratorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DealAdministrator {
		private static final long serialVersionUID = 1L;

		public DealAdministratorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DealAdministratorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DealTeamAdministratorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DealTeamAdministrator {
		private static final long serialVersionUID = 1L;

		public DealTeamAdministratorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DealTeamAdministratorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DealTeamOriginatorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DealTeamOriginator {
		private static final long serialVersionUID = 1L;

		public DealTeamOriginatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DealTeamOriginatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DealTeamRelationshipManagerImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager {
		private static final long serialVersionUID = 1L;

		public DealTeamRelationshipManagerImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DealTeamRelationshipManagerImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DepartmentImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.Department {
		private static final long serialVersionUID = 1L;

		public DepartmentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DepartmentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DepartmentSubtypeImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DepartmentSubtype {
		private static final long serialVersionUID = 1L;

		public DepartmentSubtypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DepartmentSubtypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DoNotMailIndicatorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotMailIndicator {
		private static final long serialVersionUID = 1L;

		public DoNotMailIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DoNotMailIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DoNotPrintIndicatorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator {
		private static final long serialVersionUID = 1L;

		public DoNotPrintIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DoNotPrintIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class DropInFolderImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.DropInFolder {
		private static final long serialVersionUID = 1L;

		public DropInFolderImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DropInFolderImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class EarlyDiscussionIndicatorImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator {
		private static final long serialVersionUID = 1L;

		public EarlyDiscussionIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EarlyDiscussionIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ElementIdImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.ElementId {
		private static final long serialVersionUID = 1L;

		public ElementIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ElementIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class EquityParticipationAmountImpl extends
			JavaDecimalHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationAmount {
		private static final long serialVersionUID = 1L;

		public EquityParticipationAmountImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class EquityParticipationCurrencyImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency {
		private static final long serialVersionUID = 1L;

		public EquityParticipationCurrencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationCurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class EquityParticipationDescriptionImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription {
		private static final long serialVersionUID = 1L;

		public EquityParticipationDescriptionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationDescriptionImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	public static class EquityParticipationOtherProductsImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts {
		private static final long serialVersionUID = 1L;

		public EquityParticipationOtherProductsImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationOtherProductsImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	public static class EquityParticipationPercentImpl extends
			JavaDecimalHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent {
		private static final long serialVersionUID = 1L;

		public EquityParticipationPercentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationPercentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ErrorMessageImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage {
		private static final long serialVersionUID = 1L;

		public ErrorMessageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ErrorMessageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Despite the name, the precision is held as a string, not as a number, so no numeric range is
	 * checked at this level.
	 */
	public static class EuroInterimRoundingPrecisionImpl extends
			JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision {
		private static final long serialVersionUID = 1L;

		public EuroInterimRoundingPrecisionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EuroInterimRoundingPrecisionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ExpenseImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.Expense {
		private static final long serialVersionUID = 1L;

		public ExpenseImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExpenseImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class FacilityAddCutoffDateImpl extends JavaStringHolderEx
			implements
			CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate {
		private static final long serialVersionUID = 1L;

		public FacilityAddCutoffDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FacilityAddCutoffDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
