package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property of this type is an XML attribute held in the XmlBeans store, not a Java field.
 * Every accessor reads or writes the store directly, so the store is the only place an attribute's
 * value lives.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealMultipleFacilitiesWizardWizardType
{
    
    /**
     * The attribute names use an empty namespace URI, so they match only unqualified attributes.
     * Each local name must match the schema spelling exactly, because every find, add and remove
     * keys on this QName. A wrong name would silently read as absent.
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
     * Gets the "closedDate" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate xgetClosedDate()
    {
        // Every accessor runs under the object's monitor() lock, so the lookup, the optional add
        // and the write happen as one step. Without the lock, two concurrent setters could both
        // see no attribute and both try to add one.
        synchronized (monitor())
        {
            // check_orphaned() runs first and inside the lock. An object whose node has been
            // removed from its document fails here, before get_store() is touched. Moving it after
            // the store call would let a disconnected object act on a store it no longer belongs
            // to.
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate target = null;
            // The result is the store's own typed attribute object, or null when "closedDate" is
            // absent. Callers must check for null before use.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            return target;
        }
    }
    
    /**
     * True if has "closedDate" attribute
     */
    public boolean isSetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute that exists with an empty value
            // still counts as set.
            return get_store().find_attribute_user(CLOSEDDATE$90) != null;
        }
    }
    
    /**
     * Sets the "closedDate" attribute
     */
    public void setClosedDate(java.lang.String closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up the existing attribute before adding one. This keeps at most one
            // "closedDate" attribute on the element. Calling set twice overwrites the value rather
            // than creating a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            // add_attribute_user runs only when the attribute is absent. A set on an element
            // without "closedDate" therefore both creates the attribute and gives it a value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // The string is stored as given. This setter applies no date format check of its own;
            // any typing comes from the ClosedDate schema type the store object carries.
            target.setStringValue(closedDate);
        }
    }
    
    /**
     * Sets (as xml) the "closedDate" attribute
     */
    public void xsetClosedDate(CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate closedDate)
    {
        // The typed setter follows the same find-or-add order as the string setter. It applies the
        // argument's value to the attribute node held in the store, and that node stays the one
        // found or added here.
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // set() copies the argument's value onto the stored node. The node itself remains
            // owned by this element's store.
            target.set(closedDate);
        }
    }
    
    /**
     * Unsets the "closedDate" attribute
     */
    public void unsetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetClosedDate() returns false and xgetClosedDate() returns null
            // until a setter adds the attribute again.
            get_store().remove_attribute(CLOSEDDATE$90);
        }
    }
    
    /**
     * Gets the "collateralGroupAppliesIndicator" attribute
     */
    public java.lang.String getCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // An absent attribute yields null, not an empty string. This lets callers tell "not
            // supplied" apart from "supplied but empty".
            if (target == null)
            {
                return null;
            }
            // The value is read as text. Any schema restriction on the indicator's allowed values
            // is not checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator target = null;
            // This returns null when the attribute is absent; otherwise it returns the typed node
            // from the store.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            return target;
        }
    }
    
    /**
     * True if has "collateralGroupAppliesIndicator" attribute
     */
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
    public void setCollateralGroupAppliesIndicator(java.lang.String collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute already exists, it is reused so the element keeps a single
            // "collateralGroupAppliesIndicator".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    public void xsetCollateralGroupAppliesIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator target = null;
            // Same find-or-add order as the string setter, so a typed set on an element without
            // the attribute creates it first.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.set(collateralGroupAppliesIndicator);
        }
    }
    
    /**
     * Unsets the "collateralGroupAppliesIndicator" attribute
     */
    public void unsetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present leaves the element unchanged. After this
            // call, the getter returns null.
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$92);
        }
    }
    
    /**
     * Gets the "communityReinvestmentActIndicator" attribute
     */
    public java.lang.String getCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                // Returns null for an absent attribute, which is distinct from an empty indicator
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            return target;
        }
    }
    
    /**
     * True if has "communityReinvestmentActIndicator" attribute
     */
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
    public void setCommunityReinvestmentActIndicator(java.lang.String communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found before it is added, so repeated sets never create a second
            // "communityReinvestmentActIndicator".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public void xsetCommunityReinvestmentActIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.set(communityReinvestmentActIndicator);
        }
    }
    
    /**
     * Unsets the "communityReinvestmentActIndicator" attribute
     */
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
    public java.lang.String getConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                // Returns null when "consolidatedBillingIndicator" is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consolidatedBillingIndicator" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            return target;
        }
    }
    
    /**
     * True if has "consolidatedBillingIndicator" attribute
     */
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
    public void setConsolidatedBillingIndicator(java.lang.String consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused if present. An add happens only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     */
    public void xsetConsolidatedBillingIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.set(consolidatedBillingIndicator);
        }
    }
    
    /**
     * Unsets the "consolidatedBillingIndicator" attribute
     */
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
    public java.lang.String getConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                // Returns null when "consolidationType" is absent, so callers must handle null
                // before comparing the type.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consolidationType" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            return target;
        }
    }
    
    /**
     * True if has "consolidationType" attribute
     */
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
    public void setConsolidationType(java.lang.String consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps one "consolidationType" attribute. The string is then written
            // as given, with no check against the type's allowed values at this point.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.setStringValue(consolidationType);
        }
    }
    
    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    public void xsetConsolidationType(CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.set(consolidationType);
        }
    }
    
    /**
     * Unsets the "consolidationType" attribute
     */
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
    public java.lang.String getContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                // Returns null when "contractIndicator" is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractIndicator" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator xgetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            return target;
        }
    }
    
    /**
     * True if has "contractIndicator" attribute
     */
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
    public void setContractIndicator(java.lang.String contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing "contractIndicator" attribute. A new one is added only when none
            // is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.setStringValue(contractIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "contractIndicator" attribute
     */
    public void xsetContractIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.set(contractIndicator);
        }
    }
    
    /**
     * Unsets the "contractIndicator" attribute
     */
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
    public java.lang.String getCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                // Returns null when "costCurrency" is absent. The text is otherwise returned as
                // stored, with no case or code normalisation here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "costCurrency" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            return target;
        }
    }
    
    /**
     * True if has "costCurrency" attribute
     */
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
    public void setCostCurrency(java.lang.String costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing "costCurrency" attribute so the element holds one currency value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.setStringValue(costCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "costCurrency" attribute
     */
    public void xsetCostCurrency(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.set(costCurrency);
        }
    }
    
    /**
     * Unsets the "costCurrency" attribute
     */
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
    public java.math.BigDecimal getCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                // An absent "costPercentage" gives null, not zero. Callers doing arithmetic must
                // handle null first.
                return null;
            }
            // The attribute text is parsed as a decimal when read. A value such as "12.50" comes
            // back as a BigDecimal with scale 2. Text that does not parse as a decimal surfaces as
            // an error at this call rather than when the value was set.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costPercentage" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage xgetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            return target;
        }
    }
    
    /**
     * True if has "costPercentage" attribute
     */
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
    public void setCostPercentage(java.math.BigDecimal costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds the attribute before adding it, so repeated sets replace the value
            // and never duplicate the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            // The decimal is written through the store's decimal setter, so the stored text is the
            // decimal form of the argument. For example, 0.5 is stored as "0.5"; no percentage
            // scaling (such as multiplying by 100) is applied.
            target.setBigDecimalValue(costPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "costPercentage" attribute
     */
    public void xsetCostPercentage(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage target = null;
            // A typed set follows the same find-or-add order, so it creates "costPercentage" on
            // first use.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            target.set(costPercentage);
        }
    }
    
    /**
     * Unsets the "costPercentage" attribute
     */
    public void unsetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCostPercentage() returns null and isSetCostPercentage() returns
            // false.
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }
}
