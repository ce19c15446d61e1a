package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field state of its own: every value lives in the backing store from get_store(), so two
 * objects over the same node see each other's writes. Each accessor keeps one order: take the
 * monitor() lock, call check_orphaned(), then touch the store. Keep that order in any added
 * accessor so the node cannot be detached between the check and the read or write.
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardMultipleFacilitiesWizardWizardType
{
    /**
     * Each name uses the empty namespace, so these attributes are matched unqualified. Giving one
     * a namespace would make its lookups miss and its setters write a differently named attribute.
     * The local names must stay spelled as in the schema, since the store matches them exactly.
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
    public ClosedDate xgetClosedDate()
    {
        // The lock comes from monitor() rather than from this object, so access through any object
        // of the same document is serialised on it.
        synchronized (monitor())
        {
            // Fails here if this object has been removed from its document, before any read of the
            // store.
            check_orphaned();
            ClosedDate target = null;
            // Yields null when the attribute is absent; no default value is filled in. The cast
            // holds only while the store creates this nested type for the attribute, and a
            // mismatch would surface as a ClassCastException.
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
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
            // Tests presence only. An attribute that is present with empty text still counts as
            // set.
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
            SimpleValue target = null;
            // Looking up first and adding only when absent keeps one attribute of this name, so
            // repeated calls overwrite the one value in place.
            target = (SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // Writes the plain text form. xsetClosedDate writes the same attribute from a typed
            // value, so each setter replaces whatever the other stored, and xgetClosedDate reads
            // either back in typed form.
            target.setStringValue(closedDate);
        }
    }

    /**
     * Sets (as xml) the "closedDate" attribute
     */
    @Override
    public void xsetClosedDate(ClosedDate closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedDate target = null;
            // Uses the same lookup as xgetClosedDate, so the object returned there afterwards is
            // the attribute written here, not the argument.
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ClosedDate)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // Takes the value of the given object into the attribute owned by this document.
            // XmlObject.set copies the source, so later changes to the argument do not show here.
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
            // Afterwards isSetClosedDate returns false and xgetClosedDate returns null, until a
            // setter adds the attribute again.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // Absence is reported as null, never as an empty string, so callers can tell an
            // omitted attribute from one given with empty text.
            if (target == null)
            {
                return null;
            }
            // An attribute present with empty text yields "" here, while
            // isSetCollateralGroupAppliesIndicator still reports it as set.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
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
            // Agrees with the getter: true exactly when getCollateralGroupAppliesIndicator would
            // return non-null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            // The indicator is kept as text, not as a boolean, so the given string is what later
            // reads return.
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }

    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public void xsetCollateralGroupAppliesIndicator(CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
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
            // Removes only this attribute; the other attributes of the element are left as they
            // are.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
    public CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }

    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public void xsetCommunityReinvestmentActIndicator(CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
            SimpleValue target = null;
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
    public ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedBillingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }

    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     */
    @Override
    public void xsetConsolidatedBillingIndicator(ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedBillingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
            // Same find-or-null pattern as the other string getters; callers must handle null
            // before comparing the value.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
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
    public ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.setStringValue(consolidationType);
        }
    }

    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    @Override
    public void xsetConsolidationType(ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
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
    public ContractIndicator xgetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.setStringValue(contractIndicator);
        }
    }

    /**
     * Sets (as xml) the "contractIndicator" attribute
     */
    @Override
    public void xsetContractIndicator(ContractIndicator contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().add_attribute_user(CONTRACTINDICATOR$100);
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
            SimpleValue target = null;
            // The currency is kept as text like the indicators; no currency type is applied by
            // this class.
            target = (SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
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
    public CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostCurrency target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.setStringValue(costCurrency);
        }
    }

    /**
     * Sets (as xml) the "costCurrency" attribute
     */
    @Override
    public void xsetCostCurrency(CostCurrency costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostCurrency target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostCurrency)get_store().add_attribute_user(COSTCURRENCY$102);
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
    public BigDecimal getCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the other attributes, this one is read as a number rather than as text.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                return null;
            }
            // Yields a BigDecimal. Compare results with compareTo, not equals, since equals also
            // weighs scale, so 2.5 and 2.50 are not equal under equals.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "costPercentage" attribute
     */
    @Override
    public CostPercentage xgetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostPercentage target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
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
            // Presence test only; it does not read the text as a number.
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
                target = (SimpleValue)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            // Passing a BigDecimal keeps the decimal value exact, where a double would round: 0.1
            // as a double is not exactly one tenth.
            target.setBigDecimalValue(costPercentage);
        }
    }

    /**
     * Sets (as xml) the "costPercentage" attribute
     */
    @Override
    public void xsetCostPercentage(CostPercentage costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostPercentage target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.CostPercentage)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            // The typed value replaces any number written through setCostPercentage, and the
            // reverse.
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
            // Afterwards getCostPercentage returns null, not zero, so a missing percentage stays
            // distinct from 0.
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }
}
