package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgentDealWizardWizardWizardType(@).
 *
 * This is a complex type.
 */
public class AgentDealWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardWizardWizardType {
	/**
	 * Both names use the empty namespace URI, so they match only unqualified attributes; an
	 * attribute with the same local name in any namespace is not found by these accessors.
	 */
	private static final QName VATONMAINSERVICEINDICATOR$244 = new QName("", "vatOnMainServiceIndicator");
	/**
	 * Every accessor below reads and writes attributes only through these constants, so changing
	 * one renames the attribute for both directions at once.
	 */
	private static final QName VERSION$246 = new QName("", "version");

	@Override
	public String getVatOnMainServiceIndicator() {
		// The store's monitor is held across the lookup and any creation, so two callers on the
		// same document cannot both see the attribute missing and each add it.
		synchronized (monitor()) {
			// Fails before the store is touched if this object no longer belongs to a document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
			// An absent attribute yields null rather than a default, so callers can tell a missing
			// attribute from a present one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public VatOnMainServiceIndicator xgetVatOnMainServiceIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			VatOnMainServiceIndicator target = null;
			// Yields the typed holder for the attribute, or null when it is absent; the cast
			// relies on the attribute being typed as VatOnMainServiceIndicator in the schema.
			target = (VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
			return target;
		}
	}

	@Override
	public boolean isSetVatOnMainServiceIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; an attribute that is present with an empty value still counts
			// as set.
			return get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244) != null;
		}
	}

	/**
	 * Creates the attribute on first use and overwrites its text on later calls.
	 */
	@Override
	public void setVatOnMainServiceIndicator(String vatOnMainServiceIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
			// Reusing an existing attribute makes a repeated set replace the value instead of
			// adding the same attribute a second time.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
			}
			target.setStringValue(vatOnMainServiceIndicator);
		}
	}

	@Override
	public void xsetVatOnMainServiceIndicator(final VatOnMainServiceIndicator vatOnMainServiceIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			VatOnMainServiceIndicator target = null;
			target = (VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
			// The same create-if-absent step as the string setter, so the attribute exists before
			// it takes the argument's value.
			if (target == null) {
				target = (VatOnMainServiceIndicator) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
			}
			target.set(vatOnMainServiceIndicator);
		}
	}

	@Override
	public void unsetVatOnMainServiceIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute itself, after which getVatOnMainServiceIndicator returns null
			// and isSetVatOnMainServiceIndicator returns false.
			get_store().remove_attribute(VATONMAINSERVICEINDICATOR$244);
		}
	}

	/**
	 * Returns null when the attribute is absent, otherwise its enumeration constant.
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$246);
			if (target == null) {
				return null;
			}
			// The cast relies on the version attribute being typed as VersionType in the schema.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Yields null when the attribute is absent.
			target = (VersionType) get_store().find_attribute_user(VERSION$246);
			return target;
		}
	}
	
	/**
	 * Creates the attribute on first use and overwrites its value on later calls.
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$246);
			// Reusing an existing attribute keeps a single version attribute however often this is
			// called.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$246);
			}
			target.setEnumValue(version);
		}
	}

	/**
	 * Same as setVersion, but takes the value from a typed holder instead of an enumeration
	 * constant.
	 */
	@Override
	public void xsetVersion(final VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$246);
			// The attribute must exist before set can copy the argument's value into it.
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$246);
			}
			target.set(version);
		}
	}
	
	/**
	 * An XML AgreementDate(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AgreementDate.
	 */
	public static class AgreementDateImpl extends JavaStringHolderEx implements AgreementDate {

		/**
		 * Serialized instances stay readable only while this constant is unchanged; changing it
		 * makes earlier serialized forms fail to deserialize.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * The public constructor always passes false for the base holder's flag; only subclasses
		 * can choose it, through the protected constructor.
		 */
		public AgreementDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pick the base holder's flag that the public constructor fixes to false.
		 */
		protected AgreementDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML Alias(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$Alias.
	 */
	public static class AliasImpl extends JavaStringHolderEx implements Alias {

		private static final long serialVersionUID = 1L;
		/**
		 * As with the other nested holders, sType supplies the restriction, and false is passed
		 * for the base flag.
		 */
		public AliasImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AliasImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML AlternateId(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AlternateId.
	 */
	public static class AlternateIdImpl extends JavaStringHolderEx implements AlternateId {

		private static final long serialVersionUID = 1L;
		public AlternateIdImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AlternateIdImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML AnsiId(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AnsiId.
	 */
	public static class AnsiIdImpl extends JavaStringHolderEx implements AnsiId {

		private static final long serialVersionUID = 1L;
		public AnsiIdImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AnsiIdImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML ApproveAndCloseDeal(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$ApproveAndCloseDeal.
	 */
	public static class ApproveAndCloseDealImpl extends JavaStringHolderEx implements ApproveAndCloseDeal {

		private static final long serialVersionUID = 1L;
		public ApproveAndCloseDealImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ApproveAndCloseDealImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML AutoApplyPenaltySpreadForPastDue(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AutoApplyPenaltySpreadForPastDue.
	 */
	public static class AutoApplyPenaltySpreadForPastDueImpl extends JavaStringHolderEx implements AutoApplyPenaltySpreadForPastDue {

		private static final long serialVersionUID = 1L;
		public AutoApplyPenaltySpreadForPastDueImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AutoApplyPenaltySpreadForPastDueImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML AutoChangeToNonPerformingStatus(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AutoChangeToNonPerformingStatus.
	 */
	public static class AutoChangeToNonPerformingStatusImpl extends JavaStringHolderEx implements AutoChangeToNonPerformingStatus {

		private static final long serialVersionUID = 1L;
		public AutoChangeToNonPerformingStatusImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AutoChangeToNonPerformingStatusImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML AutoChargePrepaymentFeeIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AutoChargePrepaymentFeeIndicator.
	 */
	public static class AutoChargePrepaymentFeeIndicatorImpl extends JavaStringHolderEx implements AutoChargePrepaymentFeeIndicator {

		private static final long serialVersionUID = 1L;
		public AutoChargePrepaymentFeeIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AutoChargePrepaymentFeeIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML AutoGenIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AutoGenIndicator.
	 */
	public static class AutoGenIndicatorImpl extends JavaStringHolderEx implements AutoGenIndicator {

		private static final long serialVersionUID = 1L;
		public AutoGenIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AutoGenIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML AutoReleaseIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AutoReleaseIndicator.
	 */
	public static class AutoReleaseIndicatorImpl extends JavaStringHolderEx implements AutoReleaseIndicator {

		private static final long serialVersionUID = 1L;
		public AutoReleaseIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AutoReleaseIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML Branch(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$Branch.
	 */
	public static class BranchImpl extends JavaStringHolderEx implements Branch {

		private static final long serialVersionUID = 1L;
		public BranchImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected BranchImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CircleLegalTradeDate(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CircleLegalTradeDate.
	 */
	public static class CircleLegalTradeDateImpl extends JavaStringHolderEx implements CircleLegalTradeDate {

		private static final long serialVersionUID = 1L;
		public CircleLegalTradeDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CircleLegalTradeDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CircleLegalTradeDateIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CircleLegalTradeDateIndicator.
	 */
	public static class CircleLegalTradeDateIndicatorImpl extends JavaStringHolderEx implements CircleLegalTradeDateIndicator {

		private static final long serialVersionUID = 1L;
		public CircleLegalTradeDateIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CircleLegalTradeDateIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CircleSettlement(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CircleSettlement.
	 */
	public static class CircleSettlementImpl extends JavaStringHolderEx implements CircleSettlement {

		private static final long serialVersionUID = 1L;
		public CircleSettlementImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CircleSettlementImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML Classification(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$Classification.
	 */
	public static class ClassificationImpl extends JavaStringHolderEx implements Classification {

		private static final long serialVersionUID = 1L;
		public ClassificationImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ClassificationImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CloseDate(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CloseDate.
	 */
	public static class CloseDateImpl extends JavaStringHolderEx implements CloseDate {

		private static final long serialVersionUID = 1L;
		public CloseDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CloseDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML ClosedDate(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$ClosedDate.
	 */
	public static class ClosedDateImpl extends JavaStringHolderEx implements ClosedDate {

		private static final long serialVersionUID = 1L;
		public ClosedDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ClosedDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CollateralGroupAppliesIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CollateralGroupAppliesIndicator.
	 */
	public static class CollateralGroupAppliesIndicatorImpl extends JavaStringHolderEx implements CollateralGroupAppliesIndicator {

		private static final long serialVersionUID = 1L;
		public CollateralGroupAppliesIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CollateralGroupAppliesIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CommunityReinvestmentActIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CommunityReinvestmentActIndicator.
	 */
	public static class CommunityReinvestmentActIndicatorImpl extends JavaStringHolderEx implements CommunityReinvestmentActIndicator {

		private static final long serialVersionUID = 1L;
		public CommunityReinvestmentActIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CommunityReinvestmentActIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML ConsolidatedBillingIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$ConsolidatedBillingIndicator.
	 */
	public static class ConsolidatedBillingIndicatorImpl extends JavaStringHolderEx implements ConsolidatedBillingIndicator {

		private static final long serialVersionUID = 1L;
		public ConsolidatedBillingIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ConsolidatedBillingIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML ConsolidationType(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$ConsolidationType.
	 */
	public static class ConsolidationTypeImpl extends JavaStringHolderEx implements ConsolidationType {

		private static final long serialVersionUID = 1L;
		public ConsolidationTypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ConsolidationTypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML ContractIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$ContractIndicator.
	 */
	public static class ContractIndicatorImpl extends JavaStringHolderEx implements ContractIndicator {

		private static final long serialVersionUID = 1L;
		public ContractIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ContractIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CostCurrency(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CostCurrency.
	 */
	public static class CostCurrencyImpl extends JavaStringHolderEx implements CostCurrency {

		private static final long serialVersionUID = 1L;
		public CostCurrencyImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CostCurrencyImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CostPercentage(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CostPercentage.
	 */
	public static class CostPercentageImpl extends JavaDecimalHolderEx implements CostPercentage {

		private static final long serialVersionUID = 1L;
		/**
		 * Unlike the string holders around it, this one extends the decimal holder, so its value
		 * is handled as a number rather than as text.
		 */
		public CostPercentageImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CostPercentageImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CreateUnrestrictedIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CreateUnrestrictedIndicator.
	 */
	public static class CreateUnrestrictedIndicatorImpl extends JavaStringHolderEx implements CreateUnrestrictedIndicator {

		private static final long serialVersionUID = 1L;
		public CreateUnrestrictedIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CreateUnrestrictedIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML Currency(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$Currency.
	 */
	public static class CurrencyImpl extends JavaStringHolderEx implements Currency {

		private static final long serialVersionUID = 1L;
		public CurrencyImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CurrencyImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CusipNumber(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CusipNumber.
	 */
	public static class CusipNumberImpl extends JavaStringHolderEx implements CusipNumber {

		private static final long serialVersionUID = 1L;
		public CusipNumberImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CusipNumberImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DealAdministrator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DealAdministrator.
	 */
	public static class DealAdministratorImpl extends JavaStringHolderEx implements DealAdministrator {

		private static final long serialVersionUID = 1L;
		public DealAdministratorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DealAdministratorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DealTeamAdministrator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DealTeamAdministrator.
	 */
	public static class DealTeamAdministratorImpl extends JavaStringHolderEx implements DealTeamAdministrator {

		private static final long serialVersionUID = 1L;
		public DealTeamAdministratorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DealTeamAdministratorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DealTeamOriginator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DealTeamOriginator.
	 */
	public static class DealTeamOriginatorImpl extends JavaStringHolderEx implements DealTeamOriginator {

		private static final long serialVersionUID = 1L;
		public DealTeamOriginatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DealTeamOriginatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DealTeamRelationshipManager(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DealTeamRelationshipManager.
	 */
	public static class DealTeamRelationshipManagerImpl extends JavaStringHolderEx implements DealTeamRelationshipManager {

		private static final long serialVersionUID = 1L;
		public DealTeamRelationshipManagerImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DealTeamRelationshipManagerImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML Department(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$Department.
	 */
	public static class DepartmentImpl extends JavaStringHolderEx implements Department {

		private static final long serialVersionUID = 1L;
		public DepartmentImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DepartmentImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DepartmentSubtype(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DepartmentSubtype.
	 */
	public static class DepartmentSubtypeImpl extends JavaStringHolderEx implements DepartmentSubtype {

		private static final long serialVersionUID = 1L;
		public DepartmentSubtypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DepartmentSubtypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DoNotMailIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DoNotMailIndicator.
	 */
	public static class DoNotMailIndicatorImpl extends JavaStringHolderEx implements DoNotMailIndicator {

		private static final long serialVersionUID = 1L;
		public DoNotMailIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DoNotMailIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DoNotPrintIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DoNotPrintIndicator.
	 */
	public static class DoNotPrintIndicatorImpl extends JavaStringHolderEx implements DoNotPrintIndicator {

		private static final long serialVersionUID = 1L;
		public DoNotPrintIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DoNotPrintIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DropInFolder(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DropInFolder.
	 */
	public static class DropInFolderImpl extends JavaStringHolderEx implements DropInFolder {

		private static final long serialVersionUID = 1L;
		public DropInFolderImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DropInFolderImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML EarlyDiscussionIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$EarlyDiscussionIndicator.
	 */
	public static class EarlyDiscussionIndicatorImpl extends JavaStringHolderEx implements EarlyDiscussionIndicator {

		private static final long serialVersionUID = 1L;
		public EarlyDiscussionIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected EarlyDiscussionIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML ElementId(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$ElementId.
	 */
	public static class ElementIdImpl extends JavaStringHolderEx implements ElementId {

		private static final long serialVersionUID = 1L;
		public ElementIdImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ElementIdImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML EquityParticipationAmount(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$EquityParticipationAmount.
	 */
	public static class EquityParticipationAmountImpl extends JavaDecimalHolderEx implements EquityParticipationAmount {

		private static final long serialVersionUID = 1L;
		/**
		 * A decimal holder, so the amount is kept as a number rather than as text like the
		 * currency beside it.
		 */
		public EquityParticipationAmountImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationAmountImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML EquityParticipationCurrency(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$EquityParticipationCurrency.
	 */
	public static class EquityParticipationCurrencyImpl extends JavaStringHolderEx implements EquityParticipationCurrency {

		private static final long serialVersionUID = 1L;
		/**
		 * The currency that goes with the amount is a separate string holder, so the two are set
		 * independently.
		 */
		public EquityParticipationCurrencyImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationCurrencyImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML EquityParticipationDescription(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$EquityParticipationDescription.
	 */
	public static class EquityParticipationDescriptionImpl extends JavaStringHolderEx implements EquityParticipationDescription {

		private static final long serialVersionUID = 1L;
		public EquityParticipationDescriptionImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationDescriptionImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML EquityParticipationOtherProducts(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$EquityParticipationOtherProducts.
	 */
	public static class EquityParticipationOtherProductsImpl extends JavaStringHolderEx implements EquityParticipationOtherProducts {

		private static final long serialVersionUID = 1L;
		public EquityParticipationOtherProductsImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationOtherProductsImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML EquityParticipationPercent(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$EquityParticipationPercent.
	 */
	public static class EquityParticipationPercentImpl extends JavaDecimalHolderEx implements EquityParticipationPercent {

		private static final long serialVersionUID = 1L;
		/**
		 * A decimal holder like the amount, so the percent is kept as a number rather than as
		 * text.
		 */
		public EquityParticipationPercentImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationPercentImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

}
