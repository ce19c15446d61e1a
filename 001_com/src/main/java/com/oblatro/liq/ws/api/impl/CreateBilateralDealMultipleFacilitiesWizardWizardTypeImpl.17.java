package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the wizard type's element. Every accessor works on the backing XML store
 * rather than on Java fields, so a value exists only while the matching attribute is present in
 * the document.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl
                                                                          implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType
{
    /**
     * Both attribute names use the empty namespace URI, so lookups match only unqualified
     * attributes. An attribute with the same local name but a namespace prefix is not found, and a
     * setter adds a separate unqualified one next to it.
     */
    private static final QName VATONMAINSERVICEINDICATOR$244 = new QName("", "vatOnMainServiceIndicator");
    /**
     * One QName is shared by getVersion, xgetVersion, setVersion and xsetVersion. Changing it
     * changes which attribute all four read and write.
     */
    private static final QName VERSION$246 = new QName("", "version");
    
    
    /**
     * Unsets the "vatOnMainServiceIndicator" attribute
     */
    @Override
    public void unsetVatOnMainServiceIndicator()
    {
        // All store access happens under the shared monitor. This keeps concurrent readers and
        // writers of the same document from seeing a half-applied change. Any new accessor should
        // take the same lock before touching get_store().
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that has been detached from its document
            // fails here with an XMLBeans exception. It does not go on to read or change a store
            // it no longer belongs to.
            check_orphaned();
            // After removal, a lookup for this name finds nothing. A getter built like the version
            // getters below then returns null.
            get_store().remove_attribute(VATONMAINSERVICEINDICATOR$244);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            // An absent attribute yields null, not a default enum constant. Callers must handle
            // null before using the value.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being the VersionType enumeration. A
            // value outside that enumeration does not reach this cast as a VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the typed XML value held for the attribute, or null when the attribute is
            // absent. No default is created on read.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            // The existing attribute is looked up first and reused, so repeated calls overwrite
            // one "version" attribute instead of adding another. The attribute is only added when
            // none is present yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$246);
            }
            // The value is written into whichever attribute object the lookup or add produced.
            // This happens inside the same synchronized block, so no other thread can remove it in
            // between.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            // Same find-then-add rule as setVersion: at most one "version" attribute is kept on
            // the element.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$246);
            }
            // Stores the value of the given VersionType into the attribute held by this element,
            // within the same lock.
            target.set(version);
        }
    }
    
    /**
     * Holder for the agreement date. It extends the string holder, not a date holder, so the value
     * is kept and validated as text against the schema type passed in. No date parsing or date
     * arithmetic happens here. The same applies to CircleLegalTradeDate, CloseDate and ClosedDate.
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate
    {
        /**
         * Fixed serialization version for this holder. Every nested holder in this file uses the
         * same value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to the string holder,
         * so instances built through it are created with that flag off. The schema type decides
         * which values pass validation.
         */
        public AgreementDateImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag that the public constructor
         * fixes to false. Every nested holder here has the same pair of constructors.
         */
        protected AgreementDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Text holder for the alias. Length and pattern limits, if any, come from the schema type
     * given at construction, not from Java code.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AlternateIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId
    {
        private static final long serialVersionUID = 1L;
        
        public AlternateIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlternateIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId
    {
        private static final long serialVersionUID = 1L;
        
        public AnsiIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnsiIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Held as text rather than as a boolean, so the accepted spellings come from the schema type's
     * facets. This also holds for the other indicator-style holders here, such as
     * AutoApplyPenaltySpreadForPastDue, AutoGenIndicator, AutoReleaseIndicator and
     * DoNotMailIndicator.
     */
    public static class ApproveAndCloseDealImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal
    {
        private static final long serialVersionUID = 1L;
        
        public ApproveAndCloseDealImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApproveAndCloseDealImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * A text holder even though the name reads like a yes/no flag. Comparing its value to Java
     * boolean literals does not work; the allowed strings are set by the schema type.
     */
    public static class AutoApplyPenaltySpreadForPastDueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue
    {
        private static final long serialVersionUID = 1L;
        
        public AutoApplyPenaltySpreadForPastDueImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoApplyPenaltySpreadForPastDueImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutoChangeToNonPerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus
    {
        private static final long serialVersionUID = 1L;
        
        public AutoChangeToNonPerformingStatusImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoChangeToNonPerformingStatusImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutoChargePrepaymentFeeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoChargePrepaymentFeeIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoChargePrepaymentFeeIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutoGenIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoGenIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoGenIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutoReleaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoReleaseIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoReleaseIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch
    {
        private static final long serialVersionUID = 1L;
        
        public BranchImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BranchImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CircleLegalTradeDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate
    {
        private static final long serialVersionUID = 1L;
        
        public CircleLegalTradeDateImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleLegalTradeDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CircleLegalTradeDateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CircleLegalTradeDateIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleLegalTradeDateIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CircleSettlementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement
    {
        private static final long serialVersionUID = 1L;
        
        public CircleSettlementImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleSettlementImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ClassificationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification
    {
        private static final long serialVersionUID = 1L;
        
        public ClassificationImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClassificationImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate
    {
        private static final long serialVersionUID = 1L;
        
        public CloseDateImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CloseDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ClosedDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate
    {
        private static final long serialVersionUID = 1L;
        
        public ClosedDateImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClosedDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CollateralGroupAppliesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CollateralGroupAppliesIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CollateralGroupAppliesIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CommunityReinvestmentActIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CommunityReinvestmentActIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommunityReinvestmentActIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ConsolidatedBillingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ConsolidatedBillingIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsolidatedBillingIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Consolidation type kept as plain text. Any enumeration of allowed values lives in the schema
     * type, so there is no Java enum to switch on.
     */
    public static class ConsolidationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType
    {
        private static final long serialVersionUID = 1L;
        
        public ConsolidationTypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsolidationTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ContractIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ContractIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContractIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Currency kept as text. Code format and length are not checked in Java here; only the schema
     * type's facets apply. The same holds for Currency and EquityParticipationCurrency.
     */
    public static class CostCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency
    {
        private static final long serialVersionUID = 1L;
        
        public CostCurrencyImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostCurrencyImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Decimal holder, so the cost percentage is stored as a BigDecimal and keeps its exact scale.
     * For example, 12.50 stays 12.50 and does not become a binary floating-point approximation.
     * Range limits, if any, come from the schema type.
     */
    public static class CostPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage
    {
        private static final long serialVersionUID = 1L;
        
        public CostPercentageImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostPercentageImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CreateUnrestrictedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CreateUnrestrictedIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CreateUnrestrictedIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CreateUnrestrictedIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Main currency of the wizard type, held as text under the same rules as CostCurrency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Identifier kept as text, so leading zeros survive. For example, "000123" is not turned into
     * the number 123, as a numeric holder would do. The same holds for AlternateId, AnsiId and
     * ElementId.
     */
    public static class CusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        public CusipNumberImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CusipNumberImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DealAdministratorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealAdministrator
    {
        private static final long serialVersionUID = 1L;
        
        public DealAdministratorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealAdministratorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DealTeamAdministratorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamAdministrator
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamAdministratorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamAdministratorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DealTeamOriginatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamOriginator
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamOriginatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamOriginatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DealTeamRelationshipManagerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamRelationshipManager
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamRelationshipManagerImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamRelationshipManagerImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Department
    {
        private static final long serialVersionUID = 1L;
        
        public DepartmentImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepartmentImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DepartmentSubtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DepartmentSubtype
    {
        private static final long serialVersionUID = 1L;
        
        public DepartmentSubtypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepartmentSubtypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DoNotMailIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotMailIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotMailIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DoNotPrintIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotPrintIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotPrintIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DropInFolderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder
    {
        private static final long serialVersionUID = 1L;
        
        public DropInFolderImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DropInFolderImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class EarlyDiscussionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public EarlyDiscussionIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyDiscussionIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Decimal holder, so the amount keeps exact decimal precision. It goes together with
     * EquityParticipationCurrency, which is a separate text value and is not checked against this
     * amount here.
     */
    public static class EquityParticipationAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationAmountImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationAmountImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class EquityParticipationCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationCurrencyImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationCurrencyImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class EquityParticipationDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationDescription
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationDescriptionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationDescriptionImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class EquityParticipationOtherProductsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationOtherProductsImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationOtherProductsImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Decimal holder for the equity participation percent. Whether 25 or 0.25 means a quarter is
     * not decided by this code; only the schema type's facets restrict the value.
     */
    public static class EquityParticipationPercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationPercent
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationPercentImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationPercentImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Error text is stored like any other string attribute of the wizard type. Nothing here fills
     * it in or clears it.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Held as text, not as a number, even though it names a precision. Any numeric meaning has to
     * be parsed by the caller, and the accepted values are set by the schema type.
     */
    public static class EuroInterimRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision
    {
        private static final long serialVersionUID = 1L;
        
        public EuroInterimRoundingPrecisionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EuroInterimRoundingPrecisionImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Expense kept as text. It is not a decimal amount, unlike the cost percentage and the equity
     * participation amount above.
     */
    public static class ExpenseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Expense
    {
        private static final long serialVersionUID = 1L;
        
        public ExpenseImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpenseImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
}
