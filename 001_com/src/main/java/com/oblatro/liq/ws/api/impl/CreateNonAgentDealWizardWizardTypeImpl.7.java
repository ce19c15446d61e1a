package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content interface implementation.
 */
public class CreateNonAgentDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealWizardWizardType
{
    
    /**
     * Every name here uses the empty namespace, so each one matches only an unqualified attribute.
     * An attribute with the same local name but a namespace prefix is a different attribute and is
     * never found by these accessors.
     */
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
    private static final QName CREATEUNRESTRICTEDINDICATOR$106 = 
        new QName("", "createUnrestrictedIndicator");
    private static final QName CURRENCY$108 = 
        new QName("", "currency");
    private static final QName CUSIPNUMBER$110 = 
        new QName("", "cusipNumber");
    
    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public void xsetCollateralGroupAppliesIndicator(CreateNonAgentDealWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        // Every method takes monitor(), the lock shared by all objects of the same XML document,
        // so a reader on another thread never sees an attribute that is only half added or half
        // removed.
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock, so the object cannot be detached from its
            // document between the check and the store access. On a detached object it throws
            // instead of touching a stale store.
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CollateralGroupAppliesIndicator target = null;
            // Look up first and add only when absent, so repeated calls overwrite one attribute
            // and never create a second collateralGroupAppliesIndicator on the same element.
            target = (CreateNonAgentDealWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            // Writes through the store's own attribute object, found or just added, with the typed
            // value rather than its string form.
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
            // Drops the attribute from the element, so it no longer appears in the serialized XML.
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$92);
        }
    }
    
    /**
     * Gets the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public String getCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue holds because the store builds each attribute object from
            // the schema type bound to this name.
            target = (SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                // Absence yields null. A present attribute always yields its text, so null here
                // means only that the attribute is not set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator target = null;
            // Unlike the setters, reading never creates the attribute.
            target = (CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // Returns the live attribute object held by the store, or null when the attribute is
            // absent.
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
            // Tests presence only. The value is neither read nor checked, so a present but unusual
            // value still counts as set.
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94) != null;
        }
    }
    
    /**
     * Sets the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public void setCommunityReinvestmentActIndicator(String communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                // Created only on the first set. Later calls reuse this same attribute, keeping
                // one communityReinvestmentActIndicator per element.
                target = (SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            // Replaces the whole text of the attribute. There is no merging with the previous
            // value.
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public void xsetCommunityReinvestmentActIndicator(CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator target = null;
            // Same find-then-add order as the string setter, so the string and typed setters
            // always write to the same single attribute.
            target = (CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
            // After removal the getters return null and isSetCommunityReinvestmentActIndicator
            // returns false until a setter runs again.
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$94);
        }
    }
    
    /**
     * Gets the "consolidatedBillingIndicator" attribute
     */
    @Override
    public String getConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read-only lookup. A missing consolidatedBillingIndicator gives null below and leaves
            // the document unchanged.
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
    public CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
            // A cheap presence check that neither creates nor reads the attribute.
            return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96) != null;
        }
    }
    
    /**
     * Sets the "consolidatedBillingIndicator" attribute
     */
    @Override
    public void setConsolidatedBillingIndicator(String consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                // Added only when absent, keeping the element free of duplicate
                // consolidatedBillingIndicator attributes.
                target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     */
    @Override
    public void xsetConsolidatedBillingIndicator(CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                // The typed and string setters share this lookup, so mixing them still leaves one
                // attribute.
                target = (CreateNonAgentDealWizardWizardType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
            // Removes the attribute. The getters then report absence with null rather than any
            // default text.
            get_store().remove_attribute(CONSOLIDATEDBILLINGINDICATOR$96);
        }
    }
    
    /**
     * Gets the "consolidationType" attribute
     */
    @Override
    public String getConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                // Null marks an absent consolidationType. Callers must not treat it as a stored
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consolidationType" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ConsolidationType target = null;
            target = (CreateNonAgentDealWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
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
    public void setConsolidationType(String consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                // First set creates the attribute. Every later set rewrites it in place.
                target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.setStringValue(consolidationType);
        }
    }
    
    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    @Override
    public void xsetConsolidationType(CreateNonAgentDealWizardWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ConsolidationType target = null;
            target = (CreateNonAgentDealWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, like the string setter.
                target = (CreateNonAgentDealWizardWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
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
            // After this, isSetConsolidationType returns false.
            get_store().remove_attribute(CONSOLIDATIONTYPE$98);
        }
    }
    
    /**
     * Gets the "contractIndicator" attribute
     */
    @Override
    public String getContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                // An absent contractIndicator reads as null, never as a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractIndicator" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.ContractIndicator xgetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ContractIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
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
    public void setContractIndicator(String contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                // Created on first use only, so at most one contractIndicator exists on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.setStringValue(contractIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "contractIndicator" attribute
     */
    @Override
    public void xsetContractIndicator(CreateNonAgentDealWizardWizardType.ContractIndicator contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ContractIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                // Typed write through the same single attribute the string setter uses.
                target = (CreateNonAgentDealWizardWizardType.ContractIndicator)get_store().add_attribute_user(CONTRACTINDICATOR$100);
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
            // Removes contractIndicator. A later get returns null.
            get_store().remove_attribute(CONTRACTINDICATOR$100);
        }
    }
    
    /**
     * Gets the "costCurrency" attribute
     */
    @Override
    public String getCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                // An absent costCurrency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "costCurrency" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CostCurrency target = null;
            target = (CreateNonAgentDealWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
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
    public void setCostCurrency(String costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                // Created on first set and reused afterwards, keeping a single costCurrency
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.setStringValue(costCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "costCurrency" attribute
     */
    @Override
    public void xsetCostCurrency(CreateNonAgentDealWizardWizardType.CostCurrency costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CostCurrency target = null;
            target = (CreateNonAgentDealWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                // Same find-then-add order as setCostCurrency, so both setters target one
                // attribute.
                target = (CreateNonAgentDealWizardWizardType.CostCurrency)get_store().add_attribute_user(COSTCURRENCY$102);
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
            // After removal, isSetCostCurrency returns false and getCostCurrency returns null.
            get_store().remove_attribute(COSTCURRENCY$102);
        }
    }
    
    /**
     * Gets the "costPercentage" attribute
     */
    @Override
    public BigDecimal getCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                // An absent costPercentage gives null rather than BigDecimal.ZERO. Callers that do
                // arithmetic must test for null first.
                return null;
            }
            // The attribute text is read back as a BigDecimal, so no binary floating-point
            // rounding enters the value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costPercentage" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.CostPercentage xgetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CostPercentage target = null;
            target = (CreateNonAgentDealWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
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
    public void setCostPercentage(BigDecimal costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                // Added only when absent, so repeated sets overwrite one costPercentage attribute.
                target = (SimpleValue)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            // Stored as the decimal's text in the attribute and read back as a BigDecimal by
            // getCostPercentage.
            target.setBigDecimalValue(costPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "costPercentage" attribute
     */
    @Override
    public void xsetCostPercentage(CreateNonAgentDealWizardWizardType.CostPercentage costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CostPercentage target = null;
            target = (CreateNonAgentDealWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                // Typed write through the same single attribute that setCostPercentage uses.
                target = (CreateNonAgentDealWizardWizardType.CostPercentage)get_store().add_attribute_user(COSTPERCENTAGE$104);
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
            // After removal, getCostPercentage returns null.
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }
    
    /**
     * Gets the "createUnrestrictedIndicator" attribute
     */
    @Override
    public String getCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null)
            {
                // An absent createUnrestrictedIndicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createUnrestrictedIndicator" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            return target;
        }
    }
    
    /**
     * True if has "createUnrestrictedIndicator" attribute
     */
    @Override
    public boolean isSetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
        }
    }
    
    /**
     * Sets the "createUnrestrictedIndicator" attribute
     */
    @Override
    public void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null)
            {
                // Created on first set and reused afterwards, so the element never holds two
                // createUnrestrictedIndicator attributes.
                target = (SimpleValue)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.setStringValue(createUnrestrictedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "createUnrestrictedIndicator" attribute
     */
    @Override
    public void xsetCreateUnrestrictedIndicator(CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator createUnrestrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null)
            {
                // Shares the find-then-add order of the string setter.
                target = (CreateNonAgentDealWizardWizardType.CreateUnrestrictedIndicator)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.set(createUnrestrictedIndicator);
        }
    }
    
    /**
     * Unsets the "createUnrestrictedIndicator" attribute
     */
    @Override
    public void unsetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. isSetCreateUnrestrictedIndicator then returns false.
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    @Override
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$108);
            if (target == null)
            {
                // An absent currency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Currency target = null;
            // Returns the live currency attribute object, or null when absent. Reading never adds
            // it.
            target = (CreateNonAgentDealWizardWizardType.Currency)get_store().find_attribute_user(CURRENCY$108);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$108);
            if (target == null)
            {
                // Created only when absent, so at most one currency attribute exists on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$108);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(CreateNonAgentDealWizardWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Currency target = null;
            target = (CreateNonAgentDealWizardWizardType.Currency)get_store().find_attribute_user(CURRENCY$108);
            if (target == null)
            {
                // The typed setter writes to the same single currency attribute as setCurrency.
                target = (CreateNonAgentDealWizardWizardType.Currency)get_store().add_attribute_user(CURRENCY$108);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "cusipNumber" attribute
     */
    @Override
    public String getCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                // An absent cusipNumber reads as null. A present attribute always returns its
                // text, so null means only absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
}
