package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateStandaloneOutstandingWizardWizardType(@).
 *
 * This is a complex type.
 */
public class CreateStandaloneOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateStandaloneOutstandingWizardWizardType
{
	/**
	 * Both attributes are looked up by local name with an empty namespace URI. They therefore
	 * match only attributes written without a namespace prefix, and a qualified attribute of the
	 * same name is not found.
	 */
	private static final QName TREASURYREPORTINGAREACODE$208 = new QName("", "treasuryReportingAreaCode");
    private static final QName VERSION$210 = new QName("", "version");
    
	/**
	 * Sets the attribute from a plain string and creates it on first use. Looking it up before
	 * adding means a second call overwrites the existing value instead of producing a duplicate
	 * attribute.
	 */
	@Override
	public void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode)
    {
        // Every store access in this class happens under the object's monitor(). Concurrent
        // callers on the same tree therefore see the attribute either before or after a change,
        // never midway.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store. It must run inside the
            // lock and before get_store(), or a concurrent disconnection could slip in between the
            // check and the access.
            check_orphaned();
            SimpleValue target = null;
            // Null here means the attribute is absent. It does not mean the attribute holds an
            // empty value.
            target = (SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$208);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$208);
            }
            target.setStringValue(treasuryReportingAreaCode);
        }
    }
    
	/**
	 * Typed counterpart of the string setter. It takes a TreasuryReportingAreaCode holder, so the
	 * value carries that type's schema restriction instead of arriving as bare text.
	 */
	@Override
    public void xsetTreasuryReportingAreaCode(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode treasuryReportingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode target = null;
            // Same lookup-then-add order as the string setter, so mixing both setters still leaves
            // one attribute.
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$208);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$208);
            }
            target.set(treasuryReportingAreaCode);
        }
    }
    
	/**
	 * Removes the attribute entirely. A later lookup then finds nothing, which is different from
	 * an attribute that holds an empty string.
	 */
	@Override
    public void unsetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TREASURYREPORTINGAREACODE$208);
        }
    }
    
	/**
	 * Returns null when the attribute is missing. Callers must handle that case before using the
	 * result, because "not sent" is not one of the enumeration values.
	 */
	@Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A read never adds the attribute, so calling the getter leaves the document
            // unchanged.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$210);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as its enumeration constant rather than as text. The
            // cast relies on version being declared with the VersionType enumeration.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
	/**
	 * Typed access to the version attribute. It returns null when the attribute is absent, because
	 * nothing is created on read.
	 */
	@Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$210);
            return target;
        }
    }
    
	/**
	 * Creates the version attribute on first use and reuses it afterwards. Repeated calls
	 * therefore leave exactly one version attribute, holding the last value set.
	 */
	@Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$210);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$210);
            }
            target.setEnumValue(version);
        }
    }
    
	/**
	 * Follows the same create-or-reuse rule as setVersion, but takes a VersionType holder instead
	 * of an enumeration constant.
	 */
	@Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$210);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$210);
            }
            target.set(version);
        }
    }
    
    /**
     * An XML acceptRoundedRate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AcceptRoundedRate.
     */
    public static class AcceptRoundedRateImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate
    {
		/**
		 * A fixed value keeps serialized instances readable after unrelated members of this class
		 * change. Without it, the identifier would be computed from the class shape.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * This is the constructor the type system uses. The false flag marks the content as
		 * simple, which holds for every atomic type in this class.
		 */
		public AcceptRoundedRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass the content flag themselves instead of having it fixed to false.
         */
        protected AcceptRoundedRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML accountName.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AccountName.
     */
    public static class AccountNameImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AccountName
    {
		private static final long serialVersionUID = 1L;

		public AccountNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AccountNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML accrualEndDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AccrualEndDate.
     */
    public static class AccrualEndDateImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AccrualEndDate
    {
		/**
		 * Dates in this type are string holders, not date types. Their text is kept as written,
		 * and comparing two of them as strings orders them correctly only if the format puts the
		 * year first.
		 */
		private static final long serialVersionUID = 1L;

		public AccrualEndDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AccrualEndDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML accrualEndDateRule.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AccrualEndDateRule.
     */
    public static class AccrualEndDateRuleImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule
    {
		private static final long serialVersionUID = 1L;

		public AccrualEndDateRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AccrualEndDateRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML accrueOnScheduleBalance.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AccrueOnScheduleBalance.
     */
    public static class AccrueOnScheduleBalanceImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance
    {
		private static final long serialVersionUID = 1L;

		public AccrueOnScheduleBalanceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AccrueOnScheduleBalanceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML actualDueDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$ActualDueDate.
     */
    public static class ActualDueDateImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.ActualDueDate
    {
		private static final long serialVersionUID = 1L;

		public ActualDueDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ActualDueDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML actualDueDateRule.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$ActualDueDateRule.
     */
    public static class ActualDueDateRuleImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule
    {
		private static final long serialVersionUID = 1L;

		public ActualDueDateRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ActualDueDateRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML adjustedDueDateField.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AdjustedDueDateField.
     */
    public static class AdjustedDueDateFieldImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AdjustedDueDateField
    {
		private static final long serialVersionUID = 1L;

		public AdjustedDueDateFieldImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AdjustedDueDateFieldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML administrator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Administrator.
     */
    public static class AdministratorImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Administrator
    {
		private static final long serialVersionUID = 1L;

		public AdministratorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AdministratorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML adminLocation.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AdminLocation.
     */
    public static class AdminLocationImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AdminLocation
    {
		private static final long serialVersionUID = 1L;

		public AdminLocationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AdminLocationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML adminServicingGroup.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AdminServicingGroup.
     */
    public static class AdminServicingGroupImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AdminServicingGroup
    {
		private static final long serialVersionUID = 1L;

		public AdminServicingGroupImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AdminServicingGroupImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML agreementDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AgreementDate.
     */
    public static class AgreementDateImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AgreementDate
    {
		private static final long serialVersionUID = 1L;

		public AgreementDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AgreementDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML alias.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Alias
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

    /**
     * An XML amount.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Amount.
     */
    public static class AmountImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Amount
    {
		/**
		 * Unlike the rate, margin and cap types, the amount is held as a string. Arithmetic on it
		 * needs an explicit conversion, and the text is kept exactly as written.
		 */
		private static final long serialVersionUID = 1L;

		public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML armPlanApplies.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$ArmPlanApplies.
     */
    public static class ArmPlanAppliesImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.ArmPlanApplies
    {
		private static final long serialVersionUID = 1L;

		public ArmPlanAppliesImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ArmPlanAppliesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML autochargePrePaymentPenalityFees.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$AutochargePrePaymentPenalityFees.
     */
    public static class AutochargePrePaymentPenalityFeesImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.AutochargePrePaymentPenalityFees
    {
		private static final long serialVersionUID = 1L;

		public AutochargePrePaymentPenalityFeesImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AutochargePrePaymentPenalityFeesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML billAtMaturity.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$BillAtMaturity.
     */
    public static class BillAtMaturityImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.BillAtMaturity
    {
		/**
		 * Flag-like fields such as this one are string holders, not booleans. Callers compare them
		 * against text values rather than testing them as true or false.
		 */
		private static final long serialVersionUID = 1L;

		public BillAtMaturityImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BillAtMaturityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML billBorrower.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$BillBorrower.
     */
    public static class BillBorrowerImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.BillBorrower
    {
		private static final long serialVersionUID = 1L;

		public BillBorrowerImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BillBorrowerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML billingNumberOfDays.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$BillingNumberOfDays.
     */
    public static class BillingNumberOfDaysImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays
    {
		/**
		 * The day count is held as text. It must be parsed before it can be used as a number, and
		 * an empty or non-numeric value only shows up at that parse.
		 */
		private static final long serialVersionUID = 1L;

		public BillingNumberOfDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BillingNumberOfDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML borrowerRate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$BorrowerRate.
     */
    public static class BorrowerRateImpl extends JavaDecimalHolderEx implements CreateStandaloneOutstandingWizardWizardType.BorrowerRate
    {
		/**
		 * One of the few decimal holders in this type. Its value is read as a BigDecimal, which
		 * avoids binary floating-point rounding of rates such as 0.1.
		 */
		private static final long serialVersionUID = 1L;

		public BorrowerRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BorrowerRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML branch.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Branch.
     */
    public static class BranchImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Branch
    {
		private static final long serialVersionUID = 1L;

		public BranchImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BranchImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML contractDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$ContractDate.
     */
    public static class ContractDateImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.ContractDate
    {
		private static final long serialVersionUID = 1L;

		public ContractDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ContractDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML contractNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$ContractNumber.
     */
    public static class ContractNumberImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.ContractNumber
    {
		private static final long serialVersionUID = 1L;

		public ContractNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ContractNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML costOfFundsRate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$CostOfFundsRate.
     */
    public static class CostOfFundsRateImpl extends JavaDecimalHolderEx implements CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate
    {
		/**
		 * Decimal holder like BorrowerRate, so cost-of-funds rates keep exact decimal values.
		 */
		private static final long serialVersionUID = 1L;

		public CostOfFundsRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CostOfFundsRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML currency.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Currency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Currency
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

    /**
     * An XML customerProfile.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$CustomerProfile.
     */
    public static class CustomerProfileImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.CustomerProfile
    {
		private static final long serialVersionUID = 1L;

		public CustomerProfileImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerProfileImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML depositor.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Depositor.
     */
    public static class DepositorImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Depositor
    {
		private static final long serialVersionUID = 1L;

		public DepositorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DepositorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML doNotMailBill.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$DoNotMailBill.
     */
    public static class DoNotMailBillImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.DoNotMailBill
    {
		private static final long serialVersionUID = 1L;

		public DoNotMailBillImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DoNotMailBillImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML doNotPrintBill.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$DoNotPrintBill.
     */
    public static class DoNotPrintBillImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.DoNotPrintBill
    {
		private static final long serialVersionUID = 1L;

		public DoNotPrintBillImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DoNotPrintBillImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML dropInFolder.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$DropInFolder.
     */
    public static class DropInFolderImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.DropInFolder
    {
		private static final long serialVersionUID = 1L;

		public DropInFolderImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DropInFolderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.EffectiveDate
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

    /**
     * An XML elementId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.ElementId
    {
		private static final long serialVersionUID = 1L;

		public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML eligibleForSecuritization.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$EligibleForSecuritization.
     */
    public static class EligibleForSecuritizationImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.EligibleForSecuritization
    {
		private static final long serialVersionUID = 1L;

		public EligibleForSecuritizationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EligibleForSecuritizationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.ErrorMessage
    {
		private static final long serialVersionUID = 1L;

		public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML includeInXMLBillIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$IncludeInXMLBillIndicator.
     */
    public static class IncludeInXMLBillIndicatorImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.IncludeInXMLBillIndicator
    {
		private static final long serialVersionUID = 1L;

		public IncludeInXMLBillIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IncludeInXMLBillIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML initialPerformingStatus.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$InitialPerformingStatus.
     */
    public static class InitialPerformingStatusImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.InitialPerformingStatus
    {
		private static final long serialVersionUID = 1L;

		public InitialPerformingStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InitialPerformingStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML interestCycleFrequency.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$InterestCycleFrequency.
     */
    public static class InterestCycleFrequencyImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.InterestCycleFrequency
    {
		private static final long serialVersionUID = 1L;

		public InterestCycleFrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InterestCycleFrequencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML interestRateIsFloating.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$InterestRateIsFloating.
     */
    public static class InterestRateIsFloatingImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.InterestRateIsFloating
    {
		private static final long serialVersionUID = 1L;

		public InterestRateIsFloatingImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InterestRateIsFloatingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML lateChargeRule.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$LateChargeRule.
     */
    public static class LateChargeRuleImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.LateChargeRule
    {
		private static final long serialVersionUID = 1L;

		public LateChargeRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LateChargeRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML lifetimePaymentDecreaseCap.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$LifetimePaymentDecreaseCap.
     */
    public static class LifetimePaymentDecreaseCapImpl extends JavaDecimalHolderEx implements CreateStandaloneOutstandingWizardWizardType.LifetimePaymentDecreaseCap
    {
		/**
		 * The four lifetime caps are all decimal holders. A cap's value can be compared
		 * numerically with a rate or payment without parsing text.
		 */
		private static final long serialVersionUID = 1L;

		public LifetimePaymentDecreaseCapImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LifetimePaymentDecreaseCapImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML lifetimePaymentIncreaseCap.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$LifetimePaymentIncreaseCap.
     */
    public static class LifetimePaymentIncreaseCapImpl extends JavaDecimalHolderEx implements CreateStandaloneOutstandingWizardWizardType.LifetimePaymentIncreaseCap
    {
		private static final long serialVersionUID = 1L;

		public LifetimePaymentIncreaseCapImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LifetimePaymentIncreaseCapImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML lifetimeRateDecreaseCap.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$LifetimeRateDecreaseCap.
     */
    public static class LifetimeRateDecreaseCapImpl extends JavaDecimalHolderEx implements CreateStandaloneOutstandingWizardWizardType.LifetimeRateDecreaseCap
    {
		private static final long serialVersionUID = 1L;

		public LifetimeRateDecreaseCapImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LifetimeRateDecreaseCapImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML lifetimeRateIncreaseCap.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$LifetimeRateIncreaseCap.
     */
    public static class LifetimeRateIncreaseCapImpl extends JavaDecimalHolderEx implements CreateStandaloneOutstandingWizardWizardType.LifetimeRateIncreaseCap
    {
		private static final long serialVersionUID = 1L;

		public LifetimeRateIncreaseCapImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LifetimeRateIncreaseCapImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML loanPurpose.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$LoanPurpose.
     */
    public static class LoanPurposeImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.LoanPurpose
    {
		private static final long serialVersionUID = 1L;

		public LoanPurposeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LoanPurposeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML location.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Location.
     */
    public static class LocationImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Location
    {
		private static final long serialVersionUID = 1L;

		public LocationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LocationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML margin.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Margin.
     */
    public static class MarginImpl extends JavaDecimalHolderEx implements CreateStandaloneOutstandingWizardWizardType.Margin
    {
		/**
		 * The margin is a decimal holder. Adding it to a decimal rate keeps exact decimal
		 * arithmetic, for example 5.25 plus 1.5 gives exactly 6.75.
		 */
		private static final long serialVersionUID = 1L;

		public MarginImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MarginImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML matchfunded.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType$Matchfunded.
     */
    public static class MatchfundedImpl extends JavaStringHolderEx implements CreateStandaloneOutstandingWizardWizardType.Matchfunded
    {
		private static final long serialVersionUID = 1L;

		public MatchfundedImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MatchfundedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
