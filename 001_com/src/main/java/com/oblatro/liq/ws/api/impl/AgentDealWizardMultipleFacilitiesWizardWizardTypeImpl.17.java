package com.oblatro.liq.ws.api.impl;

/**
 * These suppressions cover the whole class, including the nested holder classes. A new raw-type or
 * unchecked cast added anywhere in this file will compile without a warning.
 */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType
{
    
    // The namespace URI is empty, so all four accessors match only an unqualified "version"
    // attribute. An attribute with the same local name in a namespace is a different name and is
    // never read or overwritten here.
    private static final javax.xml.namespace.QName VERSION$246 = 
        new javax.xml.namespace.QName("", "version");
    
    /**
     * Gets the "version" attribute value.
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // The lock is the monitor supplied by the XMLBeans store, not this object, so every
        // accessor here serializes with other reads and writes on the same document tree. Taking
        // another lock while inside this block can therefore deadlock with code that locks the
        // document in the other order.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so an object no longer attached to its
            // document fails at once with the XMLBeans disconnected-value exception. Without it,
            // the object would read or write state that no longer belongs to any document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                // An absent attribute yields null, not a default VersionType constant, so callers
                // must handle null. Only setVersion or xsetVersion make this return a value.
                return null;
            }
            // The cast relies on the attribute being typed by the schema as VersionType, whose
            // enumeration values are VersionType.Enum. getEnumValue maps the stored text to the
            // matching constant.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute value.
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            // This returns the live attribute object, or null when the attribute is absent. Unlike
            // the setters it never creates the attribute, so reading leaves the document
            // unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute value.
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            // The check must come before add_attribute_user. Otherwise a detached object could
            // attempt to create an attribute in a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                // The attribute is added only when the lookup above found none, so repeated calls
                // update the one existing "version" attribute and never create a second one. Any
                // new setter for this attribute must keep the find-then-add order, or duplicate
                // attributes could be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$246);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute value.
     */
    @Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // This uses the same find-then-add rule as setVersion. Calling xsetVersion on an
            // element that already has the attribute replaces its value rather than adding
            // another.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$246);
            }
            // The value is set on the attribute object this element holds, which is the one
            // xgetVersion returns afterwards. Because both setters and both getters use the same
            // name constant, a value set through either setter is read back by either getter.
            target.set(version);
        }
    }

    /**
     * An XML AgreementDate(@).
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AgreementDate
    {
        /**
         * A fixed serialVersionUID keeps the serialized class identifier the same across edits.
         * Any change that breaks the serialized form will not be caught by an identifier mismatch
         * on reading older data. Every nested holder below declares the same value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base holder's flag. The protected
         * constructor lets subclasses choose it. Every nested holder in this file follows the same
         * two-constructor pattern, so a change to this pattern should be made in all of them.
         * Although the name refers to a date, this class holds the value as text and does no date
         * parsing.
         */
        public AgreementDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AgreementDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Alias(@).
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AlternateId(@).
     */
    public static class AlternateIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AlternateId
    {
        private static final long serialVersionUID = 1L;
        
        public AlternateIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlternateIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AnsiId(@).
     */
    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AnsiId
    {
        private static final long serialVersionUID = 1L;
        
        public AnsiIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnsiIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ApproveAndCloseDeal(@).
     */
    public static class ApproveAndCloseDealImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal
    {
        private static final long serialVersionUID = 1L;
        
        public ApproveAndCloseDealImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApproveAndCloseDealImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AutoApplyPenaltySpreadForPastDue(@).
     */
    public static class AutoApplyPenaltySpreadForPastDueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue
    {
        private static final long serialVersionUID = 1L;
        
        public AutoApplyPenaltySpreadForPastDueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoApplyPenaltySpreadForPastDueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AutoChangeToNonPerformingStatus(@).
     */
    public static class AutoChangeToNonPerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus
    {
        private static final long serialVersionUID = 1L;
        
        public AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Indicator values in this file are string holders, not booleans. Whatever text the
            // attribute carries is stored as is by this class, and any mapping to true or false
            // happens outside it.
            super(sType, false);
        }
        
        protected AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AutoChargePrepaymentFeeIndicator(@).
     */
    public static class AutoChargePrepaymentFeeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoChargePrepaymentFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoChargePrepaymentFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    // An XML AutoGenIndicator(@). Like the other indicator types here, it is held as a string, so
    // this class does no conversion to a boolean.
    public static class AutoGenIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AutoReleaseIndicator(@).
     */
    public static class AutoReleaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Branch(@).
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.Branch
    {
        private static final long serialVersionUID = 1L;
        
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CircleLegalTradeDate(@).
     */
    public static class CircleLegalTradeDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CircleLegalTradeDate and CircleLegalTradeDateIndicator are separate holders. The first
         * holds date text and the second holds indicator text, and neither is derived from the
         * other here.
         */
        public CircleLegalTradeDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleLegalTradeDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CircleLegalTradeDateIndicator(@).
     */
    public static class CircleLegalTradeDateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CircleLegalTradeDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleLegalTradeDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CircleSettlement(@).
     */
    public static class CircleSettlementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement
    {
        private static final long serialVersionUID = 1L;
        
        public CircleSettlementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleSettlementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Classification(@).
     */
    public static class ClassificationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.Classification
    {
        private static final long serialVersionUID = 1L;
        
        public ClassificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClassificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CloseDate(@).
     */
    public static class CloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CloseDate and ClosedDate are separate attribute types, each with its own interface and
         * holder. A value held in one is not visible through the other, and the two must not be
         * merged by name.
         */
        public CloseDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CloseDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ClosedDate(@).
     */
    public static class ClosedDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ClosedDate
    {
        private static final long serialVersionUID = 1L;
        
        public ClosedDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClosedDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CollateralGroupAppliesIndicator(@).
     */
    public static class CollateralGroupAppliesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CollateralGroupAppliesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CollateralGroupAppliesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CommunityReinvestmentActIndicator(@).
     */
    public static class CommunityReinvestmentActIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CommunityReinvestmentActIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommunityReinvestmentActIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ConsolidatedBillingIndicator(@).
     */
    public static class ConsolidatedBillingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ConsolidatedBillingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsolidatedBillingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ConsolidationType(@).
     */
    public static class ConsolidationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidationType
    {
        private static final long serialVersionUID = 1L;
        
        public ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ContractIndicator(@).
     */
    public static class ContractIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ContractIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ContractIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContractIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CostCurrency(@).
     */
    public static class CostCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostCurrency
    {
        private static final long serialVersionUID = 1L;
        
        public CostCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CostPercentage(@).
     */
    public static class CostPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostPercentage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike most holders in this file, this one extends the decimal holder, so the value is
         * held as a decimal number rather than text. This class applies no percentage scaling, so
         * a stored 12.5 is returned as 12.5, not as 0.125.
         */
        public CostPercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CreateUnrestrictedIndicator(@).
     */
    public static class CreateUnrestrictedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CreateUnrestrictedIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CreateUnrestrictedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CreateUnrestrictedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Currency(@).
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The currency is held as plain text. This class does no checking against a list of
         * currency codes.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CusipNumber(@).
     */
    public static class CusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        public CusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DealAdministrator(@).
     */
    public static class DealAdministratorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DealAdministrator
    {
        private static final long serialVersionUID = 1L;
        
        public DealAdministratorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealAdministratorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DealTeamAdministrator(@).
     */
    public static class DealTeamAdministratorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DealTeamAdministrator
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamAdministratorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamAdministratorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DealTeamOriginator(@).
     */
    public static class DealTeamOriginatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DealTeamOriginator
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamOriginatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamOriginatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DealTeamRelationshipManager(@).
     */
    public static class DealTeamRelationshipManagerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DealTeamRelationshipManager
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamRelationshipManagerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamRelationshipManagerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Department(@).
     */
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.Department
    {
        private static final long serialVersionUID = 1L;
        
        public DepartmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepartmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DepartmentSubtype(@).
     */
    public static class DepartmentSubtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DepartmentSubtype
    {
        private static final long serialVersionUID = 1L;
        
        public DepartmentSubtypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepartmentSubtypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DoNotMailIndicator(@).
     */
    public static class DoNotMailIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotMailIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotMailIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DoNotPrintIndicator(@).
     */
    public static class DoNotPrintIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotPrintIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotPrintIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DropInFolder(@).
     */
    public static class DropInFolderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder
    {
        private static final long serialVersionUID = 1L;
        
        public DropInFolderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DropInFolderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EarlyDiscussionIndicator(@).
     */
    public static class EarlyDiscussionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public EarlyDiscussionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyDiscussionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ElementId(@).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EquityParticipationAmount(@).
     */
    public static class EquityParticipationAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder is also decimal-based. The amount is held as a number, while its currency is
         * carried by the separate string holder EquityParticipationCurrency. The two values are
         * not linked in this class.
         */
        public EquityParticipationAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EquityParticipationCurrency(@).
     */
    public static class EquityParticipationCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EquityParticipationDescription(@).
     */
    public static class EquityParticipationDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EquityParticipationOtherProducts(@).
     */
    public static class EquityParticipationOtherProductsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationOtherProductsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationOtherProductsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EquityParticipationPercent(@).
     */
    public static class EquityParticipationPercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the third decimal-based holder here, alongside CostPercentage and
         * EquityParticipationAmount. No scaling is applied, so the number is returned exactly as
         * stored.
         */
        public EquityParticipationPercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ErrorMessage(@).
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ErrorMessage is an attribute value like the others. Setting it only stores text and
            // raises nothing in this class.
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EuroInterimRoundingPrecision(@).
     */
    public static class EuroInterimRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Despite the precision name, this holder stores text, not a number. No numeric parsing or
         * range check happens in this class.
         */
        public EuroInterimRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EuroInterimRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Expense(@).
     */
    public static class ExpenseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.Expense
    {
        private static final long serialVersionUID = 1L;
        
        public ExpenseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpenseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML FacilityAddCutoffDate(@).
     */
    public static class FacilityAddCutoffDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityAddCutoffDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityAddCutoffDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
