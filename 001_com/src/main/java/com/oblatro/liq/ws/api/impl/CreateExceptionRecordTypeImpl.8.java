package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateExceptionRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested class holds one typed value of this record. String holders carry text, codes and
 * dates, decimal holders carry money, rates and percentages, and int holders carry whole counts.
 * They are static, so a holder can be built from its SchemaType alone, without an enclosing record
 * instance.
 */
public class CreateExceptionRecordTypeImpl extends XmlComplexContentImpl implements CreateExceptionRecordType {
	
	/**
	 * An XML ApiOwner(@).
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx
			implements ApiOwnerType {
		/**
		 * XmlObjectBase is Serializable, so a fixed UID stops Java serialization from deriving one
		 * from the class shape. Editing this class then does not by itself stop previously
		 * serialized holders from being read.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passing false marks the schema type as simple, so the string is the whole value. When it
		 * is set, it is checked against that type's facets, such as length, pattern or
		 * enumeration.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor lets a subtype pass the complex-content flag itself, for
		 * example when this value is carried as the simple content of a complex type. The public
		 * constructor always passes false.
		 */
		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML OutstandingAlias(@).
	 */
	public static class OutstandingAliasImpl extends JavaStringHolderEx
			implements OutstandingAlias {
		private static final long serialVersionUID = 1L;

		public OutstandingAliasImpl(SchemaType sType) {
			super(sType, false);
		}

		protected OutstandingAliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML RequestDate(@).
	 */
	public static class RequestDateImpl extends JavaStringHolderEx
			implements RequestDate {
		private static final long serialVersionUID = 1L;

		/**
		 * The date is held as a plain string, so nothing in this class parses or compares it. Any
		 * format rule comes only from the schema type's facets, and two different spellings of the
		 * same day are distinct values.
		 */
		public RequestDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RequestDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML RequestType(@).
	 */
	public static class RequestTypeImpl extends JavaStringHolderEx
			implements RequestType {
		private static final long serialVersionUID = 1L;

		public RequestTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RequestTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML CreatorUserName(@).
	 */
	public static class CreatorUserNameImpl extends JavaStringHolderEx
			implements CreatorUserName {
		private static final long serialVersionUID = 1L;

		public CreatorUserNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CreatorUserNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServicerContactName(@).
	 */
	public static class ServicerContactNameImpl extends JavaStringHolderEx
			implements ServicerContactName {
		private static final long serialVersionUID = 1L;

		public ServicerContactNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerContactNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServicerLegalContactName(@).
	 */
	public static class ServicerLegalContactNameImpl extends JavaStringHolderEx
			implements ServicerLegalContactName {
		private static final long serialVersionUID = 1L;

		public ServicerLegalContactNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerLegalContactNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServicerLegalAddress(@).
	 */
	public static class ServicerLegalAddressImpl extends JavaStringHolderEx
			implements ServicerLegalAddress {
		private static final long serialVersionUID = 1L;

		public ServicerLegalAddressImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerLegalAddressImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServicerLegalEmailAddress(@).
	 */
	public static class ServicerLegalEmailAddressImpl extends
			JavaStringHolderEx implements ServicerLegalEmailAddress {
		private static final long serialVersionUID = 1L;

		public ServicerLegalEmailAddressImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerLegalEmailAddressImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServicerLegalTelephoneNumber(@).
	 */
	public static class ServicerLegalTelephoneNumberImpl extends
			JavaStringHolderEx implements ServicerLegalTelephoneNumber {
		private static final long serialVersionUID = 1L;

		public ServicerLegalTelephoneNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerLegalTelephoneNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServicerAddress(@).
	 */
	public static class ServicerAddressImpl extends JavaStringHolderEx
			implements ServicerAddress {
		private static final long serialVersionUID = 1L;

		public ServicerAddressImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerAddressImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServicerEmailAddress(@).
	 */
	public static class ServicerEmailAddressImpl extends JavaStringHolderEx
			implements ServicerEmailAddress {
		private static final long serialVersionUID = 1L;

		public ServicerEmailAddressImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerEmailAddressImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ExpiryRule(@).
	 */
	public static class ExpiryRuleImpl extends JavaStringHolderEx implements
			ExpiryRule {
		private static final long serialVersionUID = 1L;

		public ExpiryRuleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExpiryRuleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ExpiryDate(@).
	 */
	public static class ExpiryDateImpl extends JavaStringHolderEx implements
			ExpiryDate {
		private static final long serialVersionUID = 1L;

		public ExpiryDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExpiryDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * An XML Assignment(@).
	 */
	public static class AssignmentImpl extends JavaStringHolderEx implements Assignment {
		private static final long serialVersionUID = 1L;

		public AssignmentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AssignmentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * An XML Refinance(@).
	 */
	public static class RefinanceImpl extends JavaStringHolderEx implements Refinance {
		private static final long serialVersionUID = 1L;

		public RefinanceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RefinanceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * An XML NewOutstandingNumber(@).
	 */
	public static class NewOutstandingNumberImpl extends JavaStringHolderEx implements NewOutstandingNumber {
		private static final long serialVersionUID = 1L;

		public NewOutstandingNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NewOutstandingNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * An XML LegalEscrowFees(@).
	 */
	public static class LegalEscrowFeesImpl extends JavaDecimalHolderEx implements LegalEscrowFees {
		/**
		 * This is a decimal holder, so the value is a BigDecimal. An amount such as 0.10 keeps its
		 * exact digits instead of becoming the nearest binary double. Schema facets such as total
		 * digits, fraction digits and min or max bounds are enforced when a value is set.
		 */
		private static final long serialVersionUID = 1L;

		public LegalEscrowFeesImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LegalEscrowFeesImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * ExpectedPrepaymentDate
	 */
	public static class ExpectedPrepaymentDateImpl extends JavaStringHolderEx implements ExpectedPrepaymentDate {
		private static final long serialVersionUID = 1L;

		public ExpectedPrepaymentDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExpectedPrepaymentDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * AdditionalPrincipal
	 */
	public static class AdditionalPrincipalImpl extends JavaDecimalHolderEx implements AdditionalPrincipal {
		private static final long serialVersionUID = 1L;

		public AdditionalPrincipalImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AdditionalPrincipalImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * This decimal holder follows the same constructor contract as AdditionalPrincipalImpl but
	 * implements a separate interface, so its value is set and read independently of that one.
	 */
	public static class NonCashPrincipalImpl extends JavaDecimalHolderEx implements NonCashPrincipal {
		private static final long serialVersionUID = 1L;

		public NonCashPrincipalImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NonCashPrincipalImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/*
	 * PrepaymentPremiumCalculationMethod
	 */
	public static class PrepaymentPremiumCalculationMethodImpl extends JavaStringHolderEx implements PrepaymentPremiumCalculationMethod {
		private static final long serialVersionUID = 1L;

		public PrepaymentPremiumCalculationMethodImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrepaymentPremiumCalculationMethodImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * MinimumPrepaymentPremiumPercentage
	 */
	public static class MinimumPrepaymentPremiumPercentageImpl extends JavaDecimalHolderEx implements MinimumPrepaymentPremiumPercentage {
		private static final long serialVersionUID = 1L;

		public MinimumPrepaymentPremiumPercentageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MinimumPrepaymentPremiumPercentageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * ExceptionInterestCalculationMethod
	 */
	public static class ExceptionInterestCalculationMethodImpl extends JavaStringHolderEx implements ExceptionInterestCalculationMethod {
		private static final long serialVersionUID = 1L;

		public ExceptionInterestCalculationMethodImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExceptionInterestCalculationMethodImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * YieldMaintenanceStartDate
	 */
	public static class YieldMaintenanceStartDateImpl extends JavaStringHolderEx implements YieldMaintenanceStartDate {
		private static final long serialVersionUID = 1L;

		public YieldMaintenanceStartDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected YieldMaintenanceStartDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * AssumedReinvestmentRate
	 */
	public static class AssumedReinvestmentRateImpl extends JavaDecimalHolderEx implements AssumedReinvestmentRate {
		private static final long serialVersionUID = 1L;

		public AssumedReinvestmentRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AssumedReinvestmentRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * TotalPrepaymentPremium
	 */
	public static class TotalPrepaymentPremiumImpl extends JavaDecimalHolderEx implements TotalPrepaymentPremium {
		private static final long serialVersionUID = 1L;

		public TotalPrepaymentPremiumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TotalPrepaymentPremiumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	
	/*
	 * PrepaymentWaiverIndicator
	 */
	public static class PrepaymentWaiverIndicatorImpl extends JavaStringHolderEx implements PrepaymentWaiverIndicator {
		/**
		 * The indicator is held as a string, not converted to a boolean. Any yes or no value is
		 * whatever text the schema type allows.
		 */
		private static final long serialVersionUID = 1L;

		public PrepaymentWaiverIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrepaymentWaiverIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
		
	/*
	 * PrepaymentWaiverBasis
	 */
	public static class PrepaymentWaiverBasisImpl extends JavaStringHolderEx implements PrepaymentWaiverBasis {
		private static final long serialVersionUID = 1L;

		public PrepaymentWaiverBasisImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrepaymentWaiverBasisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * PrepaymentWaiverPercentage
	 */
	public static class PrepaymentWaiverPercentageImpl extends JavaDecimalHolderEx implements PrepaymentWaiverPercentage {
		/**
		 * Nothing here scales percentages, so whether 5 or 0.05 means five percent is fixed by the
		 * schema and its callers, not by this holder. The same applies to the other percentage and
		 * rate holders.
		 */
		private static final long serialVersionUID = 1L;

		public PrepaymentWaiverPercentageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrepaymentWaiverPercentageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * PrepaymentWaiverAmount
	 */
	public static class PrepaymentWaiverAmountImpl extends JavaDecimalHolderEx implements PrepaymentWaiverAmount {
		private static final long serialVersionUID = 1L;

		public PrepaymentWaiverAmountImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrepaymentWaiverAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * NetPrepaymentPremium
	 */
	public static class NetPrepaymentPremiumImpl extends JavaDecimalHolderEx implements NetPrepaymentPremium {
		private static final long serialVersionUID = 1L;

		public NetPrepaymentPremiumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NetPrepaymentPremiumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * FmShareOfNetPrepaymentPremium
	 */
	public static class FmShareOfNetPrepaymentPremiumImpl extends JavaDecimalHolderEx implements FmShareOfNetPrepaymentPremium {
		private static final long serialVersionUID = 1L;

		public FmShareOfNetPrepaymentPremiumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FmShareOfNetPrepaymentPremiumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * ServicerSellerShareOfNetPrepaymentPremium
	 */
	public static class ServicerSellerShareOfNetPrepaymentPremiumImpl extends JavaDecimalHolderEx implements ServicerSellerShareOfNetPrepaymentPremium {
		private static final long serialVersionUID = 1L;

		public ServicerSellerShareOfNetPrepaymentPremiumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerSellerShareOfNetPrepaymentPremiumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * InvestorSharePercentage
	 */
	public static class InvestorSharePercentageImpl extends JavaDecimalHolderEx implements InvestorSharePercentage {
		private static final long serialVersionUID = 1L;

		public InvestorSharePercentageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected InvestorSharePercentageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * InvestorShareOfNetPrepaymentPremium
	 */
	public static class InvestorShareOfNetPrepaymentPremiumImpl extends JavaDecimalHolderEx implements InvestorShareOfNetPrepaymentPremium {
		private static final long serialVersionUID = 1L;

		public InvestorShareOfNetPrepaymentPremiumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected InvestorShareOfNetPrepaymentPremiumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * Status
	 */
	public static class StatusImpl extends JavaStringHolderEx implements Status {
		private static final long serialVersionUID = 1L;

		public StatusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected StatusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * PercentagePremium
	 */
	public static class PercentagePremiumImpl extends JavaDecimalHolderEx implements PercentagePremium {
		private static final long serialVersionUID = 1L;

		public PercentagePremiumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PercentagePremiumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * PrepaymentTerm
	 */
	public static class PrepaymentTermImpl extends JavaIntHolderEx implements PrepaymentTerm {
		/**
		 * This is an int holder, so the term is a whole number within Java int range. The elapsed
		 * and remaining periods below are decimals and may be fractional, e.g. 2.5 elapsed against
		 * a term of 5.
		 */
		private static final long serialVersionUID = 1L;

		public PrepaymentTermImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrepaymentTermImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * CurrentOutstandingAmount
	 */
	public static class CurrentOutstandingAmountImpl extends JavaDecimalHolderEx implements CurrentOutstandingAmount {
		private static final long serialVersionUID = 1L;
		public CurrentOutstandingAmountImpl(SchemaType sType) {
			super(sType, false);
		}
		protected CurrentOutstandingAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * ElapsedPrepaymentPeriod
	 */
	public static class ElapsedPrepaymentPeriodImpl extends JavaDecimalHolderEx implements ElapsedPrepaymentPeriod {
		/**
		 * This is a decimal, unlike PrepaymentTermImpl. A fractional period such as 2.5 is held
		 * exactly here and could not be if this became an int holder.
		 */
		private static final long serialVersionUID = 1L;
		public ElapsedPrepaymentPeriodImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ElapsedPrepaymentPeriodImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * RemainingPrepaymentPeriod
	 */
	public static class RemainingPrepaymentPeriodImpl extends JavaDecimalHolderEx implements RemainingPrepaymentPeriod  {
		private static final long serialVersionUID = 1L;
		public RemainingPrepaymentPeriodImpl(SchemaType sType) {
			super(sType, false);
		}
		protected RemainingPrepaymentPeriodImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * NoteRate
	 */
	public static class NoteRateImpl extends JavaDecimalHolderEx implements NoteRate  {
		private static final long serialVersionUID = 1L;
		public NoteRateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected NoteRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * NetYieldRate
	 */
	public static class NetYieldRateImpl extends JavaDecimalHolderEx implements NetYieldRate  {
		private static final long serialVersionUID = 1L;
		public NetYieldRateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected NetYieldRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * NumberOfInterestDays
	 */
	public static class NumberOfInterestDaysImpl extends JavaIntHolderEx implements NumberOfInterestDays  {
		/**
		 * This is also an int holder, so a day count is whole and bounded by the int range in
		 * addition to any schema bounds.
		 */
		private static final long serialVersionUID = 1L;
		public NumberOfInterestDaysImpl(SchemaType sType) {
			super(sType, false);
		}
		protected NumberOfInterestDaysImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * ExceptionInterestAmount
	 */
	public static class ExceptionInterestAmountImpl extends JavaDecimalHolderEx implements ExceptionInterestAmount  {
		private static final long serialVersionUID = 1L;
		public ExceptionInterestAmountImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ExceptionInterestAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * PresentValueFactor
	 */
	public static class PresentValueFactorImpl extends JavaDecimalHolderEx implements PresentValueFactor  {
		/**
		 * A factor is held as a decimal, so a value such as 0.987654 keeps every digit it was
		 * given. Any rounding happens only where a facet or a caller imposes it.
		 */
		private static final long serialVersionUID = 1L;
		public PresentValueFactorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected PresentValueFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * MinimumPrepaymentPremiumAmount
	 */
	public static class MinimumPrepaymentPremiumAmountImpl extends JavaDecimalHolderEx implements MinimumPrepaymentPremiumAmount  {
		private static final long serialVersionUID = 1L;
		public MinimumPrepaymentPremiumAmountImpl(SchemaType sType) {
			super(sType, false);
		}
		protected MinimumPrepaymentPremiumAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * DefaultInterest
	 */
	public static class DefaultInterestImpl extends JavaDecimalHolderEx implements DefaultInterest  {
		private static final long serialVersionUID = 1L;
		public DefaultInterestImpl(SchemaType sType) {
			super(sType, false);
		}
		protected DefaultInterestImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * InterestOnArrears
	 */
	public static class InterestOnArrearsImpl extends JavaDecimalHolderEx implements InterestOnArrears  {
		private static final long serialVersionUID = 1L;
		public InterestOnArrearsImpl(SchemaType sType) {
			super(sType, false);
		}
		protected InterestOnArrearsImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
