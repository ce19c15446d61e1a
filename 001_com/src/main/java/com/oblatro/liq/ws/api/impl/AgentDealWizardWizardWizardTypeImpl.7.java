package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property here is an attribute in the underlying XMLBeans store, not a Java field. Every
 * accessor reads or writes that store, and the instance keeps no per-object state in this class.
 * The plain accessors exchange strings or decimals. The x-prefixed ones exchange the schema value
 * objects declared for each attribute.
 */
public class AgentDealWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardWizardWizardType
{
    /**
     * Every name has an empty namespace URI, so the lookups match only unqualified attributes. An
     * attribute with the same local name in some namespace is not found, and a setter would add a
     * second, unqualified one beside it. These constants are static and shared by all instances,
     * and each get, set, isSet and unset for one attribute must use the same constant.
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

    /**
     * Sets the "collateralGroupAppliesIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setCollateralGroupAppliesIndicator(java.lang.String)
     */
    @Override
    public void setCollateralGroupAppliesIndicator(String collateralGroupAppliesIndicator)
    {
        // Every accessor holds this shared monitor while it uses the store. That makes the
        // lookup-then-add below a single step for other threads using the same document. Without
        // the lock, two concurrent setters could both find no attribute and both try to add one.
        synchronized (monitor())
        {
            // This check must run before the store is touched. If this object has been detached
            // from its document, it throws here, so the write cannot land on a node that is no
            // longer part of the tree.
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that a repeated call overwrites the existing attribute in
            // place. Adding without it would try to create the same attribute a second time.
            target = (SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                // The attribute is created only when the lookup found nothing. From here on it
                // exists even if the text written next is empty.
                target = (SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }

    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetCollateralGroupAppliesIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator)
     */
    @Override
    public void xsetCollateralGroupAppliesIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            // set() replaces the value of the attribute already held by this store. The argument
            // object itself is not inserted into the document, so later changes to it do not show
            // up here.
            target.set(collateralGroupAppliesIndicator);
        }
    }

    /**
     * Unsets the "collateralGroupAppliesIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetCollateralGroupAppliesIndicator()
     */
    @Override
    public void unsetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the lookup in a setter finds nothing, so the next set starts from the
            // add branch again.
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$92);
        }
    }

    /**
     * Gets the "communityReinvestmentActIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getCommunityReinvestmentActIndicator()
     */
    @Override
    public String getCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                // Null, not an empty string, marks an absent attribute. An attribute that is
                // present with empty text returns "" from the next line, so callers can tell the
                // two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetCommunityReinvestmentActIndicator()
     */
    @Override
    public AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // This returns null when the attribute is absent. Unlike the setters it never adds the
            // attribute, so reading does not change the document.
            return target;
        }
    }

    /**
     * True if has "communityReinvestmentActIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#isSetCommunityReinvestmentActIndicator()
     */
    @Override
    public boolean isSetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute holding empty text still counts as set.
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94) != null;
        }
    }

    /**
     * Sets the "communityReinvestmentActIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setCommunityReinvestmentActIndicator(java.lang.String)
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
                target = (SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            // The text is stored as given. This method does no trimming or conversion, so
            // enumeration or format rules of the attribute's type are not checked here.
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }

    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetCommunityReinvestmentActIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator)
     */
    @Override
    public void xsetCommunityReinvestmentActIndicator(AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.set(communityReinvestmentActIndicator);
        }
    }

    /**
     * Unsets the "communityReinvestmentActIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetCommunityReinvestmentActIndicator()
     */
    @Override
    public void unsetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCommunityReinvestmentActIndicator and
            // xgetCommunityReinvestmentActIndicator return null and
            // isSetCommunityReinvestmentActIndicator returns false, until one of the setters adds
            // the attribute again.
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$94);
        }
    }

    /**
     * Gets the "consolidatedBillingIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getConsolidatedBillingIndicator()
     */
    @Override
    public String getConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                // Absence gives null, not a default value. An unset indicator cannot be told apart
                // from a false one unless callers check for null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "consolidatedBillingIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetConsolidatedBillingIndicator()
     */
    @Override
    public AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            return target;
        }
    }

    /**
     * True if has "consolidatedBillingIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#isSetConsolidatedBillingIndicator()
     */
    @Override
    public boolean isSetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects only whether the attribute is present now. It returns true right after any
            // setter, whatever text was written.
            return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96) != null;
        }
    }

    /**
     * Sets the "consolidatedBillingIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setConsolidatedBillingIndicator(java.lang.String)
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
                // The first call on a fresh object takes this branch. Later calls reuse the node
                // found by the lookup above.
                target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }

    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetConsolidatedBillingIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator)
     */
    @Override
    public void xsetConsolidatedBillingIndicator(AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.set(consolidatedBillingIndicator);
        }
    }

    /**
     * Unsets the "consolidatedBillingIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetConsolidatedBillingIndicator()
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
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getConsolidationType()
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
                // Null here means no consolidationType attribute exists. It does not stand for any
                // particular consolidation value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "consolidationType" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetConsolidationType()
     */
    @Override
    public AgentDealWizardWizardWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.ConsolidationType target = null;
            target = (AgentDealWizardWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            // The returned object stays attached to this document. Changing it through its own
            // setters changes the attribute seen by getConsolidationType.
            return target;
        }
    }

    /**
     * True if has "consolidationType" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#isSetConsolidationType()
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
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setConsolidationType(java.lang.String)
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
                target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.setStringValue(consolidationType);
        }
    }

    /**
     * Sets (as xml) the "consolidationType" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetConsolidationType(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidationType)
     */
    @Override
    public void xsetConsolidationType(AgentDealWizardWizardWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.ConsolidationType target = null;
            target = (AgentDealWizardWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            // Lookup before add keeps a single consolidationType attribute even when this is
            // called repeatedly.
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.set(consolidationType);
        }
    }

    /**
     * Unsets the "consolidationType" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetConsolidationType()
     */
    @Override
    public void unsetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright rather than writing empty text. getConsolidationType
            // then returns null, not "".
            get_store().remove_attribute(CONSOLIDATIONTYPE$98);
        }
    }

    /**
     * Gets the "contractIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getContractIndicator()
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contractIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetContractIndicator()
     */
    @Override
    public AgentDealWizardWizardWizardType.ContractIndicator xgetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.ContractIndicator target = null;
            target = (AgentDealWizardWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            return target;
        }
    }

    /**
     * True if has "contractIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#isSetContractIndicator()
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
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setContractIndicator(java.lang.String)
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
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.setStringValue(contractIndicator);
        }
    }

    /**
     * Sets (as xml) the "contractIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetContractIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ContractIndicator)
     */
    @Override
    public void xsetContractIndicator(AgentDealWizardWizardWizardType.ContractIndicator contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.ContractIndicator target = null;
            target = (AgentDealWizardWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.ContractIndicator)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.set(contractIndicator);
        }
    }

    /**
     * Unsets the "contractIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetContractIndicator()
     */
    @Override
    public void unsetContractIndicator()
    {
        synchronized (monitor())
        {
            // Orphan check first, so an unset on a detached object fails instead of silently doing
            // nothing.
            check_orphaned();
            get_store().remove_attribute(CONTRACTINDICATOR$100);
        }
    }

    /**
     * Gets the "costCurrency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getCostCurrency()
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
                return null;
            }
            // Returns the lexical text exactly as stored. No case folding or trimming is applied
            // to the indicator value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "costCurrency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetCostCurrency()
     */
    @Override
    public AgentDealWizardWizardWizardType.CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CostCurrency target = null;
            target = (AgentDealWizardWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            return target;
        }
    }

    /**
     * True if has "costCurrency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#isSetCostCurrency()
     */
    @Override
    public boolean isSetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. The lookup does not create the costCurrency attribute, so
            // calling this never changes the document.
            return get_store().find_attribute_user(COSTCURRENCY$102) != null;
        }
    }

    /**
     * Sets the "costCurrency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setCostCurrency(java.lang.String)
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
                target = (SimpleValue)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            // costCurrency and currency are separate attributes. Writing one never changes the
            // other.
            target.setStringValue(costCurrency);
        }
    }

    /**
     * Sets (as xml) the "costCurrency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetCostCurrency(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostCurrency)
     */
    @Override
    public void xsetCostCurrency(AgentDealWizardWizardWizardType.CostCurrency costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CostCurrency target = null;
            target = (AgentDealWizardWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.CostCurrency)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.set(costCurrency);
        }
    }

    /**
     * Unsets the "costCurrency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetCostCurrency()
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
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getCostPercentage()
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
                // An absent attribute gives null, not zero. Callers that do arithmetic must handle
                // null before using the result.
                return null;
            }
            // The decimal is read from the attribute's text on every call; nothing is cached.
            // Compare results with compareTo, not equals, because BigDecimal.equals also compares
            // scale: 12.5 and 12.50 are not equal under equals, yet compareTo returns 0.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "costPercentage" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetCostPercentage()
     */
    @Override
    public AgentDealWizardWizardWizardType.CostPercentage xgetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CostPercentage target = null;
            target = (AgentDealWizardWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            return target;
        }
    }

    /**
     * True if has "costPercentage" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#isSetCostPercentage()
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
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setCostPercentage(java.math.BigDecimal)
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
            // This setter adds the attribute when it is absent and never removes it. Removal
            // happens only through unsetCostPercentage.
            target.setBigDecimalValue(costPercentage);
        }
    }

    /**
     * Sets (as xml) the "costPercentage" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetCostPercentage(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostPercentage)
     */
    @Override
    public void xsetCostPercentage(AgentDealWizardWizardWizardType.CostPercentage costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CostPercentage target = null;
            // The same lookup-then-add order as the plain setter keeps one attribute per name. The
            // typed value then replaces its content.
            target = (AgentDealWizardWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.CostPercentage)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            target.set(costPercentage);
        }
    }

    /**
     * Unsets the "costPercentage" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetCostPercentage()
     */
    @Override
    public void unsetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCostPercentage returns null. Code that needs a number must supply its
            // own default.
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }

    /**
     * Gets the "createUnrestrictedIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getCreateUnrestrictedIndicator()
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "createUnrestrictedIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetCreateUnrestrictedIndicator()
     */
    @Override
    public AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            // This can be null. Callers must check for null before calling methods on the typed
            // value.
            return target;
        }
    }

    /**
     * True if has "createUnrestrictedIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#isSetCreateUnrestrictedIndicator()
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
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setCreateUnrestrictedIndicator(java.lang.String)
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
                target = (SimpleValue)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.setStringValue(createUnrestrictedIndicator);
        }
    }

    /**
     * Sets (as xml) the "createUnrestrictedIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetCreateUnrestrictedIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator)
     */
    @Override
    public void xsetCreateUnrestrictedIndicator(AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator createUnrestrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            // The attribute node stays owned by this store, and only its value changes. The
            // argument can be reused or discarded by the caller.
            target.set(createUnrestrictedIndicator);
        }
    }

    /**
     * Unsets the "createUnrestrictedIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetCreateUnrestrictedIndicator()
     */
    @Override
    public void unsetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute when present. The next setter call adds it anew through the
            // add branch.
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }

    /**
     * Gets the "currency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getCurrency()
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetCurrency()
     */
    @Override
    public AgentDealWizardWizardWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.Currency target = null;
            // The typed currency value is returned only when the attribute exists. The currency
            // attribute is never added as a side effect of reading.
            target = (AgentDealWizardWizardWizardType.Currency)get_store().find_attribute_user(CURRENCY$108);
            return target;
        }
    }

    /**
     * Sets the "currency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setCurrency(java.lang.String)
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
                // The currency attribute is added here the first time a value is written. Before
                // that, getCurrency returns null.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$108);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetCurrency(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Currency)
     */
    @Override
    public void xsetCurrency(AgentDealWizardWizardWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.Currency target = null;
            target = (AgentDealWizardWizardWizardType.Currency)get_store().find_attribute_user(CURRENCY$108);
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.Currency)get_store().add_attribute_user(CURRENCY$108);
            }
            // Replaces the currency value under the same monitor as every other accessor, so a
            // concurrent getCurrency sees either the old value or the new one.
            target.set(currency);
        }
    }

}
