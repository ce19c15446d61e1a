package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the wizard type. Attribute values are not held in fields but in
 * the backing store reached through get_store(). Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, so new accessors must follow the same order.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealMultipleFacilitiesWizardWizardType
{
    /**
     * The empty namespace makes this an unqualified attribute name. Both QNames must match the
     * schema names exactly, or every lookup misses and the getters return null.
     */
    private static final QName VATONMAINSERVICEINDICATOR$244 = 
        new QName("", "vatOnMainServiceIndicator");
    private static final QName VERSION$246 = 
        new QName("", "version");
    
    
    /**
     * Unsets the "vatOnMainServiceIndicator" attribute
     */
    @Override
    public void unsetVatOnMainServiceIndicator()
    {
        // Locks on the document-wide monitor rather than on this object, so threads working on
        // different objects of one document still don't interleave their store changes.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made. It must stay inside the lock so the object cannot be detached between the
            // check and the store access.
            check_orphaned();
            // After removal, getVersion-style lookups for this attribute return null. The QName
            // must match the one the setter used, or a different attribute is removed.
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
            // A null result means the attribute is absent from the document. It does not mean the
            // attribute is present with an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                // An absent attribute is reported as null rather than as a default enum constant.
                // Callers must check for null before switching on the result.
                return null;
            }
            // The stored text is mapped to one of the constants of VersionType.Enum, so callers
            // compare by identity against those constants.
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
            // Returns the store's own XML object for the attribute, not a detached value. Changes
            // made through it write straight into the document, and it is null when the attribute
            // is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so a repeated set overwrites the single
            // existing attribute instead of creating a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                // Created only on the first set, so setVersion works whether or not the attribute
                // was already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$246);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Same find-then-add order as setVersion, so setting twice still leaves exactly one
            // version attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$246);
            }
            // Copies the value of the argument into the stored attribute. The argument itself is
            // not attached to the document, and later changes to it are not seen here.
            target.set(version);
        }
    }
    /**
     * Holds the agreement date as a string, not as a date type. The text is kept as given, and any
     * length, pattern or enumeration limits come from sType rather than from this class.
     */
    public static class AgreementDateImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AgreementDate
    {
        /**
         * Keep this value fixed. Changing it makes previously serialized instances fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        public AgreementDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks the value as plain simple content, not element content with children.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass true when the type is complex content with a string body. The
         * public constructor always passes false.
         */
        protected AgreementDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                    implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.Alias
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
     * Identifiers are held as text so that leading zeros and non-digit characters survive
     * unchanged.
     */
    public static class AlternateIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements
                                            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AlternateId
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
     * Held as text, so leading zeros are preserved.
     */
    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                    implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AnsiId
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
    public static class ApproveAndCloseDealImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal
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
    public static class AutoApplyPenaltySpreadForPastDueImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue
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
    public static class AutoChangeToNonPerformingStatusImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus
    {
        private static final long serialVersionUID = 1L;
        
        public AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class AutoChargePrepaymentFeeIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoChargePrepaymentFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoChargePrepaymentFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }
    public static class AutoGenIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                             implements
                                                 com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator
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
    public static class AutoReleaseIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator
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
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                   implements
                                       com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch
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
     * Stored as text like the other date holders. No date parsing or time-zone handling happens in
     * this class.
     */
    public static class CircleLegalTradeDateImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate
    {
        private static final long serialVersionUID = 1L;
        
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
     * Indicator values are held as free text, not as booleans. Which strings are accepted depends
     * only on the facets of sType.
     */
    public static class CircleLegalTradeDateIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator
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
    public static class CircleSettlementImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement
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
    public static class ClassificationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                           implements
                                               com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification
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
     * A string holder, like ClosedDate below. The two are separate schema types and are not
     * interchangeable even though both hold text.
     */
    public static class CloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                      implements
                                          com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate
    {
        private static final long serialVersionUID = 1L;
        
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
     * Distinct from CloseDate. Each implements its own nested interface, so values from one cannot
     * be assigned to the other.
     */
    public static class ClosedDateImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate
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
    public static class CollateralGroupAppliesIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator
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
    public static class CommunityReinvestmentActIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CommunityReinvestmentActIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommunityReinvestmentActIndicatorImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }
    public static class ConsolidatedBillingIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator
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
    public static class ConsolidationTypeImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType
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
    public static class ContractIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator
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
     * Paired with CostPercentage, but the currency and the percentage are separate values. Nothing
     * here enforces that both are set together.
     */
    public static class CostCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                         implements
                                             com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency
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
     * Backed by a decimal holder rather than a string, so the percentage keeps its exact decimal
     * digits. For example, 12.125 stays 12.125, with no binary floating-point rounding.
     */
    public static class CostPercentageImpl
        extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage
    {
        private static final long serialVersionUID = 1L;
        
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
     * Indicator kept as a string, like the other indicator holders. No true/false conversion
     * happens here.
     */
    public static class CreateUnrestrictedIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CreateUnrestrictedIndicator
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
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                     implements
                                         com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.Currency
    {
        private static final long serialVersionUID = 1L;
        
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
     * Held as text, so leading zeros in the number are preserved.
     */
    public static class CusipNumberImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CusipNumber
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
    public static class DealAdministratorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                              implements
                                                  com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DealAdministrator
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
    public static class DealTeamAdministratorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DealTeamAdministrator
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
    public static class DealTeamOriginatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                               implements
                                                   com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DealTeamOriginator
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
    public static class DealTeamRelationshipManagerImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DealTeamRelationshipManager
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
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                       implements
                                           com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.Department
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
    public static class DepartmentSubtypeImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DepartmentSubtype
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
    public static class DoNotMailIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator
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
    public static class DoNotPrintIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator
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
    public static class DropInFolderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                         implements
                                             com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DropInFolder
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
    public static class EarlyDiscussionIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator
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
     * Held as text, so the id round-trips exactly as it appeared in the XML.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                      implements
                                          com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ElementId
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
     * Decimal holder, so amounts keep exact scale. For example, 1000.10 is not widened to
     * 1000.0999… as a double would be.
     */
    public static class EquityParticipationAmountImpl
        extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount
    {
        private static final long serialVersionUID = 1L;
        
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
     * A string holder, so currency codes are not checked against any currency list in this class.
     * Only the facets of sType apply.
     */
    public static class EquityParticipationCurrencyImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency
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
     * The description, amount, currency and percent for equity participation are independent
     * holders. No cross-field consistency is enforced in this class.
     */
    public static class EquityParticipationDescriptionImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.EquityParticipationDescription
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
    public static class EquityParticipationOtherProductsImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationOtherProductsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationOtherProductsImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Decimal-backed like CostPercentage. A percent such as 33.3333 keeps all four fraction
     * digits.
     */
    public static class EquityParticipationPercentImpl
        extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.EquityParticipationPercent
    {
        private static final long serialVersionUID = 1L;
        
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
     * Message text is held as a string value of its own schema type, subject only to the facets of
     * sType.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                         implements
                                             com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Kept as a string holder, so the precision text is not parsed as a number here. Numeric use
     * needs explicit parsing by the caller.
     */
    public static class EuroInterimRoundingPrecisionImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision
    {
        private static final long serialVersionUID = 1L;
        
        public EuroInterimRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EuroInterimRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class ExpenseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                    implements
                                        com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.Expense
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
}
