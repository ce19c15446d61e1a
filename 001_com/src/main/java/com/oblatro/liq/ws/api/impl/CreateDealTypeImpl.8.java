package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class binds the deal-creation element. It provides accessors for its version attribute and
 * a holder class for each simple-typed member. The Java base of each holder (string, int or
 * decimal) decides how that member's value is stored.
 */
public class CreateDealTypeImpl extends XmlComplexContentImpl implements CreateDealType
{

    /**
     * The attribute is looked up under an empty namespace URI, so it matches only an unprefixed
     * "version" attribute. QName equality compares both the namespace and the local part, so a
     * namespace-qualified version attribute in the instance would never be found here.
     */
    private static final QName VERSION$126 = new QName("", "version");

    public VersionType.Enum getVersion()
    {
        // Every accessor takes the shared monitor before touching the store, so reads and writes
        // through any object of the same document are serialized. New accessors should keep both
        // the store lookup and the value change inside this block, or a concurrent setVersion
        // could add the attribute between another caller's find and add.
        synchronized (monitor()) {
            // This must run before get_store(). It fails when this object is no longer attached to
            // a store, for example after its element has been removed or replaced, instead of
            // reading or writing a detached tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$126);
            // An absent attribute reads as null rather than as a default, so callers can tell a
            // request that omitted version from one that set it.
            if (target == null) {
                return null;
            }
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    public VersionType xgetVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // This returns the typed attribute node, or null when the attribute is absent. Reading
            // never creates the attribute.
            target = (VersionType) get_store().find_attribute_user(VERSION$126);
            return target;
        }
    }

    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$126);
            // The attribute is added only when the lookup finds none, so repeated calls rewrite
            // the one existing attribute. Keep the find before the add.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$126);
            }
            // The enum value is written into the attribute that this element owns, whether it was
            // just added or already present.
            target.setEnumValue(version);
        }
    }

    public void xsetVersion(VersionType version)
    {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$126);
            // This follows the same find-then-add order as setVersion, so xsetVersion and
            // setVersion always act on the same single attribute.
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$126);
            }
            // The value of the given typed object is written into this element's own attribute
            // node, not into the argument.
            target.set(version);
        }
    }

    /**
     * Every nested holder class has the same shape. The public constructor fixes the flag passed
     * to the base class to false. The protected constructor lets a subclass pass its own flag
     * while reusing the same schema type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * A fixed serialVersionUID keeps serialized holders compatible between builds, as long as
         * the class's serializable fields stay the same.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This is a string holder, so the user id is kept as text and is limited only by the facets of
     * its schema type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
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
     * The timeout is held as a Java int, so only values from -2147483648 to 2147483647 can be
     * represented. A lexical value such as 3000000000 is outside that range.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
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

    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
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

    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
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
     * This is a string holder: the rule is kept as text, not as an enum constant. Any check of
     * allowed values comes from the schema type's facets.
     */
    public static class InvoicePaymentApplicationLogicRuleImpl extends JavaStringHolderEx
            implements InvoicePaymentApplicationLogicRule
    {
        private static final long serialVersionUID = 1L;

        public InvoicePaymentApplicationLogicRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InvoicePaymentApplicationLogicRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealNameImpl extends JavaStringHolderEx implements DealName
    {
        private static final long serialVersionUID = 1L;

        public DealNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The indicator members are string holders, not booleans. Whatever text the schema type allows
     * is kept as is, and no conversion to true or false happens in these classes.
     */
    public static class NonHostBankDealIndicatorImpl extends JavaStringHolderEx implements NonHostBankDealIndicator
    {
        private static final long serialVersionUID = 1L;

        public NonHostBankDealIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NonHostBankDealIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The currency is kept as text. No currency-code lookup or normalization happens in this
     * class.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements Currency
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

    public static class DepartmentImpl extends JavaStringHolderEx implements Department
    {
        private static final long serialVersionUID = 1L;

        public DepartmentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DepartmentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class BranchImpl extends JavaStringHolderEx implements Branch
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

    public static class ProcessingAreaCodeImpl extends JavaStringHolderEx implements ProcessingAreaCode
    {
        private static final long serialVersionUID = 1L;

        public ProcessingAreaCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ProcessingAreaCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealAliasImpl extends JavaStringHolderEx implements DealAlias
    {
        private static final long serialVersionUID = 1L;

        public DealAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class TrackingNumberImpl extends JavaStringHolderEx implements TrackingNumber
    {
        private static final long serialVersionUID = 1L;

        public TrackingNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TrackingNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The amount is held as a decimal (BigDecimal), not a double, so every digit is kept exactly.
     * For example, 1000000.005 stays 1000000.005 rather than being rounded to the nearest binary
     * fraction.
     */
    public static class GlobalDealProposedCommitmentAmountImpl extends JavaDecimalHolderEx
            implements GlobalDealProposedCommitmentAmount
    {
        private static final long serialVersionUID = 1L;

        public GlobalDealProposedCommitmentAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GlobalDealProposedCommitmentAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The date members are string holders, so dates are kept as text. No calendar parsing happens
     * here; only the facets of the schema type, if any, restrict what is accepted. The same
     * applies to AgreementDate, SblcExpiryDate, SblcIssuanceDate, FundingDate and
     * FacilityAddCutOffDate.
     */
    public static class ProjectedCloseDateImpl extends JavaStringHolderEx implements ProjectedCloseDate
    {
        private static final long serialVersionUID = 1L;

        public ProjectedCloseDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ProjectedCloseDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AgreementDateImpl extends JavaStringHolderEx implements AgreementDate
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

    public static class ClassificationImpl extends JavaStringHolderEx implements Classification
    {
        private static final long serialVersionUID = 1L;

        public ClassificationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ClassificationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ExpenseCodeImpl extends JavaStringHolderEx implements ExpenseCode
    {
        private static final long serialVersionUID = 1L;

        public ExpenseCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExpenseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SblcExpiryDateImpl extends JavaStringHolderEx implements SblcExpiryDate
    {
        private static final long serialVersionUID = 1L;

        public SblcExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SblcExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SblcIssuanceDateImpl extends JavaStringHolderEx implements SblcIssuanceDate
    {
        private static final long serialVersionUID = 1L;

        public SblcIssuanceDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SblcIssuanceDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AlternateDealIdImpl extends JavaStringHolderEx implements AlternateDealId
    {
        private static final long serialVersionUID = 1L;

        public AlternateDealIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AlternateDealIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The id is kept as text, so leading zeros and letters are preserved exactly as received. The
     * same applies to IsinNumber, CusipNumber, AlternateDealId and NationalCreditReferenceId.
     */
    public static class AnsiIdImpl extends JavaStringHolderEx implements AnsiId
    {
        private static final long serialVersionUID = 1L;

        public AnsiIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AnsiIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SharedNationalCreditIndicatorImpl extends JavaStringHolderEx
            implements SharedNationalCreditIndicator
    {
        private static final long serialVersionUID = 1L;

        public SharedNationalCreditIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SharedNationalCreditIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class NationalCreditReferenceIdImpl extends JavaStringHolderEx implements NationalCreditReferenceId
    {
        private static final long serialVersionUID = 1L;

        public NationalCreditReferenceIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NationalCreditReferenceIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This member is held as a Java int, with the same 32-bit range as TimeoutImpl. The same holds
     * for GracePeriodNumberOfDays, MaximumNumberOfLoansAllowed and
     * MaximumNumberOfMatchfundedLoansAllowed.
     */
    public static class EuroInterimRoundingPrecisionImpl extends JavaIntHolderEx
            implements EuroInterimRoundingPrecision
    {
        private static final long serialVersionUID = 1L;

        public EuroInterimRoundingPrecisionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EuroInterimRoundingPrecisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class GracePeriodNumberOfDaysImpl extends JavaIntHolderEx implements GracePeriodNumberOfDays
    {
        private static final long serialVersionUID = 1L;

        public GracePeriodNumberOfDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GracePeriodNumberOfDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class MaximumNumberOfLoansAllowedImpl extends JavaIntHolderEx
            implements MaximumNumberOfLoansAllowed
    {
        private static final long serialVersionUID = 1L;

        public MaximumNumberOfLoansAllowedImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaximumNumberOfLoansAllowedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class MaximumNumberOfMatchfundedLoansAllowedImpl extends JavaIntHolderEx
            implements MaximumNumberOfMatchfundedLoansAllowed
    {
        private static final long serialVersionUID = 1L;

        public MaximumNumberOfMatchfundedLoansAllowedImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaximumNumberOfMatchfundedLoansAllowedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * These user-id members are string holders. They are kept as text like ApiUserId, with no link
     * to any user record in this class. The same applies to DealOriginatorUserId and
     * DealRelationshipManagerUserId.
     */
    public static class DealAdministratorUserIdImpl extends JavaStringHolderEx implements DealAdministratorUserId
    {
        private static final long serialVersionUID = 1L;

        public DealAdministratorUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealAdministratorUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealOriginatorUserIdImpl extends JavaStringHolderEx implements DealOriginatorUserId
    {
        private static final long serialVersionUID = 1L;

        public DealOriginatorUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealOriginatorUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealRelationshipManagerUserIdImpl extends JavaStringHolderEx
            implements DealRelationshipManagerUserId
    {
        private static final long serialVersionUID = 1L;

        public DealRelationshipManagerUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealRelationshipManagerUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AssignmentsAllowedIndicatorImpl extends JavaStringHolderEx
            implements AssignmentsAllowedIndicator
    {
        private static final long serialVersionUID = 1L;

        public AssignmentsAllowedIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AssignmentsAllowedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ParticipationsAllowedIndicatorImpl extends JavaStringHolderEx
            implements ParticipationsAllowedIndicator
    {
        private static final long serialVersionUID = 1L;

        public ParticipationsAllowedIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ParticipationsAllowedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ConsolidatedBillingIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedBillingIndicator
    {
        private static final long serialVersionUID = 1L;

        public ConsolidatedBillingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ConsolidatedBillingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CommunityReinvestmentActIndicatorImpl extends JavaStringHolderEx
            implements CommunityReinvestmentActIndicator
    {
        private static final long serialVersionUID = 1L;

        public CommunityReinvestmentActIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CommunityReinvestmentActIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class OkToFundIndicatorImpl extends JavaStringHolderEx implements OkToFundIndicator
    {
        private static final long serialVersionUID = 1L;

        public OkToFundIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OkToFundIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class HltIndicatorImpl extends JavaStringHolderEx implements HltIndicator
    {
        private static final long serialVersionUID = 1L;

        public HltIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected HltIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ReserveAdjustedRatesIndicatorImpl extends JavaStringHolderEx
            implements ReserveAdjustedRatesIndicator
    {
        private static final long serialVersionUID = 1L;

        public ReserveAdjustedRatesIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ReserveAdjustedRatesIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SoleLenderIndicatorImpl extends JavaStringHolderEx implements SoleLenderIndicator
    {
        private static final long serialVersionUID = 1L;

        public SoleLenderIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SoleLenderIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DepartmentSubtypeImpl extends JavaStringHolderEx implements DepartmentSubtype
    {
        private static final long serialVersionUID = 1L;

        public DepartmentSubtypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DepartmentSubtypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class IsinNumberImpl extends JavaStringHolderEx implements IsinNumber
    {
        private static final long serialVersionUID = 1L;

        public IsinNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IsinNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CusipNumberImpl extends JavaStringHolderEx implements CusipNumber
    {
        private static final long serialVersionUID = 1L;

        public CusipNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CusipNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Despite the boolean-style name, this is a string holder, so its value is whatever text the
     * schema type accepts.
     */
    public static class IsCusipUnlistedImpl extends JavaStringHolderEx implements IsCusipUnlisted
    {
        private static final long serialVersionUID = 1L;

        public IsCusipUnlistedImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IsCusipUnlistedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This is a string holder like the other indicator classes, so it holds text rather than a
     * boolean.
     */
    public static class AutoGenIndicatorImpl extends JavaStringHolderEx implements AutoGenIndicator
    {
        private static final long serialVersionUID = 1L;

        public AutoGenIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AutoGenIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AutoReleaseIndicatorImpl extends JavaStringHolderEx implements AutoReleaseIndicator
    {
        private static final long serialVersionUID = 1L;

        public AutoReleaseIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AutoReleaseIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class GuaranteedAtDealIndicatorImpl extends JavaStringHolderEx implements GuaranteedAtDealIndicator
    {
        private static final long serialVersionUID = 1L;

        public GuaranteedAtDealIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GuaranteedAtDealIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SlmEligibleImpl extends JavaStringHolderEx implements SlmEligible
    {
        private static final long serialVersionUID = 1L;

        public SlmEligibleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SlmEligibleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class FundingDateImpl extends JavaStringHolderEx implements FundingDate
    {
        private static final long serialVersionUID = 1L;

        public FundingDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FundingDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class FacilityAddCutOffDateImpl extends JavaStringHolderEx implements FacilityAddCutOffDate
    {
        private static final long serialVersionUID = 1L;

        public FacilityAddCutOffDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityAddCutOffDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ProjectFinanceIndicatorImpl extends JavaStringHolderEx implements ProjectFinanceIndicator
    {
        private static final long serialVersionUID = 1L;

        public ProjectFinanceIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ProjectFinanceIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
