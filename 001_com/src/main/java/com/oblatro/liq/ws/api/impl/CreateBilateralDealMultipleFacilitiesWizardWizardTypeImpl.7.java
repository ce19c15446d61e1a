package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed access to the unqualified attributes of this deal-creation type. Every accessor locks the
 * shared monitor, checks that the object is still attached, and only then reads or writes the
 * attribute in the backing store. An attribute that is absent reads as null and reports false from
 * isSet; a setter creates it on first use.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealMultipleFacilitiesWizardWizardType
{
    
    
    /**
     * Each QName uses the empty namespace URI, so these attributes are matched by local name
     * alone. The local name string must stay exactly equal to the schema attribute name, or every
     * accessor here will see it as absent.
     */
    private static final QName CLOSEDDATE$90 = 
        new QName("", "closedDate");
    private static final QName COLLATERALGROUPAPPLIESINDICATOR$92 = 
        new QName("", "collateralGroupAppliesIndicator");
    private static final QName COMMUNITYREINVESTMENTACTINDICATOR$94 = 
        new QName("", "communityReinvestmentActIndicator");
    private static final QName CONSOLIDATEDBILLINGINDICATOR$96 = 
        new QName("", "consolidatedBillingIndicator");
    private static final QName CONSOLIDATIONTYPE$98 = 
        new QName("", "consolidationType");
    private static final QName CONTRACTINDICATOR$100 = 
        new QName("", "contractIndicator");
    private static final QName COSTCURRENCY$102 = 
        new QName("", "costCurrency");
    private static final QName COSTPERCENTAGE$104 = 
        new QName("", "costPercentage");
    
    
    /**
     * Gets (as xml) the "closedDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate xgetClosedDate()
    {
        // All access to the store happens while holding monitor(). Other objects in the same
        // document share this lock, so reads and writes through them do not interleave with this
        // one. Do not move store calls outside this block.
        synchronized (monitor())
        {
            // This must come before get_store(). It fails fast once this object has been detached
            // from its document, so a stale reference never reads or writes a store that no longer
            // belongs to it.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate target = null;
            // The value is returned as found, so this is null when the attribute is absent.
            // Callers must test isSetClosedDate() or check for null before using it.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            return target;
        }
    }
    
    /**
     * True if has "closedDate" attribute
     */
    @Override
    public boolean isSetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. A present attribute whose value is an empty string still counts
            // as set.
            return get_store().find_attribute_user(CLOSEDDATE$90) != null;
        }
    }
    
    /**
     * Sets the "closedDate" attribute
     */
    @Override
    public void setClosedDate(java.lang.String closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            // The lookup comes before the add so that repeated setter calls reuse the one
            // attribute instead of adding a second "closedDate" to the same element. Calling the
            // add directly would break that rule.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // The string is handed to the attribute's value object as is. Parsing or checking it
            // against the attribute's schema type is left to that object.
            target.setStringValue(closedDate);
        }
    }
    
    /**
     * Sets (as xml) the "closedDate" attribute
     */
    @Override
    public void xsetClosedDate(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // set() copies the content of the given typed value into the stored attribute. The
            // argument itself is not attached to this element, so later changes to it are not seen
            // here.
            target.set(closedDate);
        }
    }
    
    /**
     * Unsets the "closedDate" attribute
     */
    @Override
    public void unsetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetClosedDate() then returns false and xgetClosedDate()
            // returns null.
            get_store().remove_attribute(CLOSEDDATE$90);
        }
    }
    
    /**
     * Gets the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public java.lang.String getCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // An absent attribute reads as null, never as an empty string. This lets callers tell
            // "not sent" apart from "sent empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // Null when the attribute is absent, the same as the string getter.
            return target;
        }
    }
    
    /**
     * True if has "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public boolean isSetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92) != null;
        }
    }
    
    /**
     * Sets the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public void setCollateralGroupAppliesIndicator(java.lang.String collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                // Created only when the lookup finds nothing, which keeps a single
                // "collateralGroupAppliesIndicator" attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public void xsetCollateralGroupAppliesIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                // The typed setter uses the same find-or-add step, so it never adds a duplicate
                // attribute either.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.set(collateralGroupAppliesIndicator);
        }
    }
    
    /**
     * Unsets the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public void unsetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the string getter returns null again.
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$92);
        }
    }
    
    /**
     * Gets the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public java.lang.String getCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // Returns null rather than an empty string when the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            return target;
        }
    }
    
    /**
     * True if has "communityReinvestmentActIndicator" attribute
     */
    @Override
    public boolean isSetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94) != null;
        }
    }
    
    /**
     * Sets the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public void setCommunityReinvestmentActIndicator(java.lang.String communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                // Added only on the first set; later sets overwrite the one value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public void xsetCommunityReinvestmentActIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                // Same find-or-add rule as the string setter for this attribute.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.set(communityReinvestmentActIndicator);
        }
    }
    
    /**
     * Unsets the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public void unsetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$94);
        }
    }
    
    /**
     * Gets the "consolidatedBillingIndicator" attribute
     */
    @Override
    public java.lang.String getConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            // Null means the attribute is absent; callers must not treat it as an empty indicator.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consolidatedBillingIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            return target;
        }
    }
    
    /**
     * True if has "consolidatedBillingIndicator" attribute
     */
    @Override
    public boolean isSetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96) != null;
        }
    }
    
    /**
     * Sets the "consolidatedBillingIndicator" attribute
     */
    @Override
    public void setConsolidatedBillingIndicator(java.lang.String consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                // Created lazily on first set, so an unset element carries no
                // "consolidatedBillingIndicator" attribute at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     */
    @Override
    public void xsetConsolidatedBillingIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                // The typed form follows the same single-attribute rule.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.set(consolidatedBillingIndicator);
        }
    }
    
    /**
     * Unsets the "consolidatedBillingIndicator" attribute
     */
    @Override
    public void unsetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATEDBILLINGINDICATOR$96);
        }
    }
    
    /**
     * Gets the "consolidationType" attribute
     */
    @Override
    public java.lang.String getConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            // Absent attribute reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consolidationType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            return target;
        }
    }
    
    /**
     * True if has "consolidationType" attribute
     */
    @Override
    public boolean isSetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$98) != null;
        }
    }
    
    /**
     * Sets the "consolidationType" attribute
     */
    @Override
    public void setConsolidationType(java.lang.String consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                // Added only when missing, keeping one "consolidationType" per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.setStringValue(consolidationType);
        }
    }
    
    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    @Override
    public void xsetConsolidationType(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.set(consolidationType);
        }
    }
    
    /**
     * Unsets the "consolidationType" attribute
     */
    @Override
    public void unsetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATIONTYPE$98);
        }
    }
    
    /**
     * Gets the "contractIndicator" attribute
     */
    @Override
    public java.lang.String getContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            // Absent attribute reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator xgetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            return target;
        }
    }
    
    /**
     * True if has "contractIndicator" attribute
     */
    @Override
    public boolean isSetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTINDICATOR$100) != null;
        }
    }
    
    /**
     * Sets the "contractIndicator" attribute
     */
    @Override
    public void setContractIndicator(java.lang.String contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                // Added only when missing, keeping one "contractIndicator" per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.setStringValue(contractIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "contractIndicator" attribute
     */
    @Override
    public void xsetContractIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.set(contractIndicator);
        }
    }
    
    /**
     * Unsets the "contractIndicator" attribute
     */
    @Override
    public void unsetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTINDICATOR$100);
        }
    }
    
    /**
     * Gets the "costCurrency" attribute
     */
    @Override
    public java.lang.String getCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            // Absent attribute reads as null. The stored text is returned unchanged, with no
            // currency-specific handling here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "costCurrency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            return target;
        }
    }
    
    /**
     * True if has "costCurrency" attribute
     */
    @Override
    public boolean isSetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTCURRENCY$102) != null;
        }
    }
    
    /**
     * Sets the "costCurrency" attribute
     */
    @Override
    public void setCostCurrency(java.lang.String costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                // Added only when missing, keeping one "costCurrency" per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.setStringValue(costCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "costCurrency" attribute
     */
    @Override
    public void xsetCostCurrency(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.set(costCurrency);
        }
    }
    
    /**
     * Unsets the "costCurrency" attribute
     */
    @Override
    public void unsetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COSTCURRENCY$102);
        }
    }
    
    /**
     * Gets the "costPercentage" attribute
     */
    @Override
    public java.math.BigDecimal getCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            // This check has to come first. Without it, the decimal read below would run on a
            // missing value; with it, an absent attribute yields null instead of a default such as
            // zero.
            if (target == null)
            {
                return null;
            }
            // The stored text is read as a BigDecimal, so scale is kept. For example, "1.50" comes
            // back with scale 2, not as 1.5, and it does not compare equal to 1.5 under
            // BigDecimal.equals.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costPercentage" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage xgetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            return target;
        }
    }
    
    /**
     * True if has "costPercentage" attribute
     */
    @Override
    public boolean isSetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTPERCENTAGE$104) != null;
        }
    }
    
    /**
     * Sets the "costPercentage" attribute
     */
    @Override
    public void setCostPercentage(java.math.BigDecimal costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            // The decimal is written through the value object, which produces the attribute's
            // stored text form.
            target.setBigDecimalValue(costPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "costPercentage" attribute
     */
    @Override
    public void xsetCostPercentage(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                // Same find-or-add rule as setCostPercentage(), so the typed and decimal setters
                // always write to the same single attribute.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            target.set(costPercentage);
        }
    }
    
    /**
     * Unsets the "costPercentage" attribute
     */
    @Override
    public void unsetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCostPercentage() returns null, not zero.
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }
}
