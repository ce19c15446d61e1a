package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the wizard element. Each property lives in the shared XML store rather than
 * in a Java field, so every accessor works through get_store() under the store's monitor.
 */
public class CreateBilateralDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealWizardWizardType
{
    /**
     * Both attributes use the empty namespace, so they match only unqualified attributes. Adding a
     * namespace URI here would stop them matching documents that carry the plain attribute names.
     */
    private static final QName VATONMAINSERVICEINDICATOR$244 = new QName("", "vatOnMainServiceIndicator");
    /**
     * Key for the version attribute. The getters and setters below look it up again on every call
     * instead of caching it.
     */
    private static final QName VERSION$246 = new QName("", "version");

    /**
     * Returns the raw text of the attribute, or null when the attribute is absent. No default is
     * substituted, so callers must handle null.
     */
    @Override
    public String getVatOnMainServiceIndicator()
    {
        // Every accessor locks the same monitor that the rest of the document uses. A read can
        // therefore never see a half-written value from another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is absent. The object is tied
     * to the store, so changes made through it write back into the document.
     */
    @Override
    public VatOnMainServiceIndicator xgetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatOnMainServiceIndicator target = null;
            target = (VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            return target;
        }
    }

    /**
     * Tests only whether the attribute exists. An attribute that is present but empty still counts
     * as set.
     */
    @Override
    public boolean isSetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244) != null;
        }
    }

    /**
     * Overwrites the attribute if it exists and creates it if it does not. Calling this twice
     * leaves a single attribute holding the last value.
     */
    @Override
    public void setVatOnMainServiceIndicator(String vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            // This lookup must come before the add. Adding unconditionally would be wrong on a
            // second call, because an element holds at most one attribute with a given name.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.setStringValue(vatOnMainServiceIndicator);
        }
    }

    /**
     * Copies the value out of the typed argument into the attribute stored on this element. The
     * argument itself is not attached to the document.
     */
    @Override
    public void xsetVatOnMainServiceIndicator(VatOnMainServiceIndicator vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatOnMainServiceIndicator target = null;
            target = (VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                target = (VatOnMainServiceIndicator) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.set(vatOnMainServiceIndicator);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards isSetVatOnMainServiceIndicator returns false and
     * getVatOnMainServiceIndicator returns null.
     */
    @Override
    public void unsetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATONMAINSERVICEINDICATOR$244);
        }
    }

    /**
     * Returns null when the attribute is absent, using the same rule as the string getter above.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$246);
            if (target == null)
                return null;
            // The cast depends on the attribute's schema type being VersionType. A stored value of
            // another enum type would fail here with a ClassCastException.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed view of the version attribute, tied to the store in the same way as
     * xgetVatOnMainServiceIndicator. Returns null when the attribute is absent.
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$246);
            return target;
        }
    }

    /**
     * Finds the attribute or creates it, then stores the enum constant, so repeated calls replace
     * the value rather than adding another attribute.
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$246);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Copies the value of the given VersionType into this element's version attribute, creating
     * the attribute first if it is missing.
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$246);
            }
            target.set(version);
        }
    }

    /**
     * Value holder for one restricted string type nested in the wizard type. JavaStringHolderEx
     * checks the text against the facets of the SchemaType it is built with. Every string holder
     * below follows this same pattern and differs only in the interface it implements.
     */
    public static class ApproveAndCloseDealImpl extends JavaStringHolderEx implements ApproveAndCloseDeal
    {
        /**
         * Fixed so that the serialized form of the holder stays compatible as long as its fields
         * do not change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor. It always passes false as the holder flag, so plain instances get
         * the default mode.
         */
        public ApproveAndCloseDealImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag, which goes unchanged to the XMLBeans holder.
         */
        protected ApproveAndCloseDealImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealTeamAdministratorImpl extends JavaStringHolderEx implements DealTeamAdministrator
    {
        private static final long serialVersionUID = 1L;

        public DealTeamAdministratorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealTeamAdministratorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealTeamRelationshipManagerImpl extends JavaStringHolderEx implements DealTeamRelationshipManager
    {
        private static final long serialVersionUID = 1L;

        public DealTeamRelationshipManagerImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealTeamRelationshipManagerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealTeamOriginatorImpl extends JavaStringHolderEx implements DealTeamOriginator
    {
        private static final long serialVersionUID = 1L;

        public DealTeamOriginatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealTeamOriginatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CreateUnrestrictedIndicatorImpl extends JavaStringHolderEx implements CreateUnrestrictedIndicator
    {
        private static final long serialVersionUID = 1L;

        public CreateUnrestrictedIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CreateUnrestrictedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ContractIndicatorImpl extends JavaStringHolderEx implements ContractIndicator
    {
        private static final long serialVersionUID = 1L;

        public ContractIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ContractIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The date is held as a string, not as a calendar value. Only the facets of the schema type
     * constrain it, and it is never parsed here.
     */
    public static class CircleLegalTradeDateImpl extends JavaStringHolderEx implements CircleLegalTradeDate
    {
        private static final long serialVersionUID = 1L;

        public CircleLegalTradeDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CircleLegalTradeDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Values are plain text, limited only by whatever facets the schema type declares.
     */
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

    /**
     * Indicator types here are string holders, not booleans. Callers receive the exact lexical
     * value rather than a parsed true or false.
     */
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

    public static class AutoChargePrepaymentFeeIndicatorImpl extends JavaStringHolderEx implements AutoChargePrepaymentFeeIndicator
    {
        private static final long serialVersionUID = 1L;

        public AutoChargePrepaymentFeeIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AutoChargePrepaymentFeeIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AutoChangeToNonPerformingStatusImpl extends JavaStringHolderEx implements AutoChangeToNonPerformingStatus
    {
        private static final long serialVersionUID = 1L;

        public AutoChangeToNonPerformingStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AutoChangeToNonPerformingStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AutoApplyPenaltySpreadForPastDueImpl extends JavaStringHolderEx implements AutoApplyPenaltySpreadForPastDue
    {
        private static final long serialVersionUID = 1L;

        public AutoApplyPenaltySpreadForPastDueImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AutoApplyPenaltySpreadForPastDueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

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

    public static class AlternateIdImpl extends JavaStringHolderEx implements AlternateId
    {
        private static final long serialVersionUID = 1L;

        public AlternateIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AlternateIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AliasImpl extends JavaStringHolderEx implements Alias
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
     * Treated as a string, like CircleLegalTradeDate; no date parsing happens in this class.
     */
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

    public static class CircleLegalTradeDateIndicatorImpl extends JavaStringHolderEx implements CircleLegalTradeDateIndicator
    {
        private static final long serialVersionUID = 1L;

        public CircleLegalTradeDateIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CircleLegalTradeDateIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CircleSettlementImpl extends JavaStringHolderEx implements CircleSettlement
    {
        private static final long serialVersionUID = 1L;

        public CircleSettlementImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CircleSettlementImpl(SchemaType sType, boolean b)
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

    /**
     * CloseDate and ClosedDate are separate types with separate interfaces, so a value built for
     * one cannot be assigned where the other is expected.
     */
    public static class CloseDateImpl extends JavaStringHolderEx implements CloseDate
    {
        private static final long serialVersionUID = 1L;

        public CloseDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CloseDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ClosedDateImpl extends JavaStringHolderEx implements ClosedDate
    {
        private static final long serialVersionUID = 1L;

        public ClosedDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ClosedDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CollateralGroupAppliesIndicatorImpl extends JavaStringHolderEx implements CollateralGroupAppliesIndicator
    {
        private static final long serialVersionUID = 1L;

        public CollateralGroupAppliesIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CollateralGroupAppliesIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CommunityReinvestmentActIndicatorImpl extends JavaStringHolderEx implements CommunityReinvestmentActIndicator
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

    public static class ConsolidatedBillingIndicatorImpl extends JavaStringHolderEx implements ConsolidatedBillingIndicator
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

    public static class ConsolidationTypeImpl extends JavaStringHolderEx implements ConsolidationType
    {
        private static final long serialVersionUID = 1L;

        public ConsolidationTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ConsolidationTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CostCurrencyImpl extends JavaStringHolderEx implements CostCurrency
    {
        private static final long serialVersionUID = 1L;

        public CostCurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CostCurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Decimal holder rather than string holder. The value is parsed as xs:decimal, so text that
     * does not form a number is rejected when it is set.
     */
    public static class CostPercentageImpl extends JavaDecimalHolderEx implements CostPercentage
    {
        private static final long serialVersionUID = 1L;

        public CostPercentageImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CostPercentageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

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

    public static class DealAdministratorImpl extends JavaStringHolderEx implements DealAdministrator
    {
        private static final long serialVersionUID = 1L;

        public DealAdministratorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealAdministratorImpl(SchemaType sType, boolean b)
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

    public static class DoNotMailIndicatorImpl extends JavaStringHolderEx implements DoNotMailIndicator
    {
        private static final long serialVersionUID = 1L;

        public DoNotMailIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DoNotMailIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DoNotPrintIndicatorImpl extends JavaStringHolderEx implements DoNotPrintIndicator
    {
        private static final long serialVersionUID = 1L;

        public DoNotPrintIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DoNotPrintIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DropInFolderImpl extends JavaStringHolderEx implements DropInFolder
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

    public static class EarlyDiscussionIndicatorImpl extends JavaStringHolderEx implements EarlyDiscussionIndicator
    {
        private static final long serialVersionUID = 1L;

        public EarlyDiscussionIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EarlyDiscussionIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ElementIdImpl extends JavaStringHolderEx implements ElementId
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
     * Decimal holder. Amounts keep their exact decimal scale; for example, "1000.50" is not
     * rounded through a double.
     */
    public static class EquityParticipationAmountImpl extends JavaDecimalHolderEx implements EquityParticipationAmount
    {
        private static final long serialVersionUID = 1L;

        public EquityParticipationAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EquityParticipationAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class EquityParticipationCurrencyImpl extends JavaStringHolderEx implements EquityParticipationCurrency
    {
        private static final long serialVersionUID = 1L;

        public EquityParticipationCurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EquityParticipationCurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class EquityParticipationDescriptionImpl extends JavaStringHolderEx implements EquityParticipationDescription
    {
        private static final long serialVersionUID = 1L;

        public EquityParticipationDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EquityParticipationDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class EquityParticipationOtherProductsImpl extends JavaStringHolderEx implements EquityParticipationOtherProducts
    {
        private static final long serialVersionUID = 1L;

        public EquityParticipationOtherProductsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EquityParticipationOtherProductsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Decimal holder with the same parsing rules as CostPercentage. Any range limit comes only
     * from the facets of its schema type.
     */
    public static class EquityParticipationPercentImpl extends JavaDecimalHolderEx implements EquityParticipationPercent
    {
        private static final long serialVersionUID = 1L;

        public EquityParticipationPercentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EquityParticipationPercentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
