package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML attribute accessors for the close date, closed date, collateral group,
 * community reinvestment, consolidated billing, consolidation type, contract
 * indicator and cost currency, reading and writing through the underlying XML store.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType
{
    /**
     * Each name has an empty namespace, so lookups match only unqualified attributes with exactly
     * this local name. An attribute of the same local name in any namespace is not found, and
     * setters never write one. Every accessor below must use the same constant for its attribute,
     * or a set and a later get would address different attributes.
     */
    private static final javax.xml.namespace.QName CLOSEDATE$88 = new javax.xml.namespace.QName("","closeDate");
    private static final javax.xml.namespace.QName CLOSEDDATE$90 = new javax.xml.namespace.QName("","closedDate");
    private static final javax.xml.namespace.QName COLLATERALGROUPAPPLIESINDICATOR$92 = new javax.xml.namespace.QName("","collateralGroupAppliesIndicator");
    private static final javax.xml.namespace.QName COMMUNITYREINVESTMENTACTINDICATOR$94 = new javax.xml.namespace.QName("","communityReinvestmentActIndicator");
    private static final javax.xml.namespace.QName CONSOLIDATEDBILLINGINDICATOR$96 = new javax.xml.namespace.QName("","consolidatedBillingIndicator");
    private static final javax.xml.namespace.QName CONSOLIDATIONTYPE$98 = new javax.xml.namespace.QName("","consolidationType");
    private static final javax.xml.namespace.QName CONTRACTINDICATOR$100 = new javax.xml.namespace.QName("","contractIndicator");
    private static final javax.xml.namespace.QName COSTCURRENCY$102 = new javax.xml.namespace.QName("","costCurrency");


    /**
         * Gets (as xml) the "closeDate" attribute
         */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate xgetCloseDate()
    {
        // The lock comes from the backing store, not from this object, so every accessor on any
        // object of the same document takes the same lock. A read here therefore never sees a
        // half-applied find-then-add from another thread, and callers that need several accessors
        // to run as one step must hold that same monitor.
        synchronized (monitor())
        {
                // This runs before the store is touched. Once this object has been detached from
                // its document it throws instead of reading or writing a store that is no longer
                // linked into the tree.
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate target = null;
            // This returns the live attribute object held by the store, or null when the attribute
            // is absent. It never creates the attribute. A change made through the returned object
            // shows up in later get calls on this element.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            return target;
        }
    }

    /**
         * True if has "closeDate" attribute
         */
    @Override
    public boolean isSetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a present attribute whose value is an empty string still counts as
            // set. Only the unset method removes it, and setting an empty string does not.
            return get_store().find_attribute_user(CLOSEDATE$88) != null;
        }
    }

    /**
         * Sets the "closeDate" attribute
         */
    @Override
    public void setCloseDate(java.lang.String closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            // Looking up before adding keeps at most one "closedDate" attribute per element. A
            // repeated set overwrites the value in place instead of adding a second attribute with
            // the same name, which XML does not allow on one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDATE$88);
            }
            // The string is stored as written through the untyped SimpleValue view. Any schema
            // restriction on this attribute is not checked by this call.
            target.setStringValue(closeDate);
        }
    }

    /**
         * Sets (as xml) the "closeDate" attribute
         */
    @Override
    public void xsetCloseDate(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate)get_store().add_attribute_user(CLOSEDATE$88);
            }
            // The argument is not attached itself. Its value is set onto the attribute object the
            // store holds, so the caller's object stays separate from this element.
            target.set(closeDate);
        }
    }

    /**
         * Unsets the "closeDate" attribute
         */
    @Override
    public void unsetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setters, this never adds the attribute. After it runs, isSetCloseDate
            // gives false and xgetCloseDate returns null until one of the setters is called again.
            get_store().remove_attribute(CLOSEDATE$88);
        }
    }

    /**
         * Gets the "closedDate" attribute
         */
    @Override
    public java.lang.String getClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                // Null here means the attribute is absent. A present attribute with no text
                // returns an empty string instead, so callers can tell the two apart.
                return null;
            }
            // This is the raw lexical text of the attribute. No date, indicator or currency
            // parsing happens here, so any check on the format belongs to the caller or to the
            // typed value that the matching xget returns.
            return target.getStringValue();
        }
    }

    /**
         * Gets (as xml) the "closedDate" attribute
         */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate xgetClosedDate()
    {
        synchronized (monitor())
        {
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            // As with the other xget methods, this hands back the store's own object or null. A
            // caller that wants to change the value should call xsetClosedDate rather than keep a
            // reference that stops working once the attribute is removed.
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
            // This is the same lookup the getter makes, so a false result here always matches a
            // null return from getClosedDate.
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
            if (target == null)
            {
                // The attribute is created only on the first set. Until then the element carries
                // no "closedDate" at all, not an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            target.setStringValue(closedDate);
        }
    }

    /**
         * Sets (as xml) the "closedDate" attribute
         */
    @Override
    public void xsetClosedDate(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate)get_store().add_attribute_user(CLOSEDDATE$90);
            }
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
            // After removal, getClosedDate returns null and isSetClosedDate gives false.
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
            // Each attribute is looked up by its own constant. Copying a method for a new
            // attribute without changing the constant would silently read or write the wrong
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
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
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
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
                // This is the same find-then-add as the other setters. Keep both steps inside the
                // synchronized block, or two threads could each miss the lookup and both add the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }

    /**
         * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
         */
    @Override
    public void xsetCollateralGroupAppliesIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            // The typed setter follows the same single-attribute rule as the string setter, so
            // mixing set and xset on one attribute still leaves one attribute.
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
            // Null is only for an absent attribute. The indicator's text is returned as is, with
            // no mapping to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }

    /**
         * Sets (as xml) the "communityReinvestmentActIndicator" attribute
         */
    @Override
    public void xsetCommunityReinvestmentActIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
            if (target == null)
            {
                return null;
            }
            // The result is the stored text, unchanged. Any allowed-value list from the schema is
            // not applied when reading.
            return target.getStringValue();
        }
    }

    /**
         * Gets (as xml) the "consolidatedBillingIndicator" attribute
         */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }

    /**
         * Sets (as xml) the "consolidatedBillingIndicator" attribute
         */
    @Override
    public void xsetConsolidatedBillingIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
            if (target == null)
            {
                return null;
            }
            // The string form and xgetConsolidationType read the same attribute through the same
            // constant, so both always agree on whether it is present.
            return target.getStringValue();
        }
    }

    /**
         * Gets (as xml) the "consolidationType" attribute
         */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            // Writing through the untyped view stores the text directly. Checking it against the
            // schema's type needs the typed xset path or a separate validation of the document.
            target.setStringValue(consolidationType);
        }
    }

    /**
         * Sets (as xml) the "consolidationType" attribute
         */
    @Override
    public void xsetConsolidationType(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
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
            if (target == null)
            {
                return null;
            }
            // This returns null when absent and the raw text when present. The same rule holds for
            // every string getter in this class.
            return target.getStringValue();
        }
    }

    /**
         * Gets (as xml) the "contractIndicator" attribute
         */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator xgetContractIndicator()
    {
        synchronized (monitor())
        {
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            // The first call adds the attribute and later calls replace its text. In both cases
            // only one "contractIndicator" stays on the element.
            target.setStringValue(contractIndicator);
        }
    }

    /**
         * Sets (as xml) the "contractIndicator" attribute
         */
    @Override
    public void xsetContractIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator)get_store().add_attribute_user(CONTRACTINDICATOR$100);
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
            // Removal leaves the rest of the element unchanged, and only this one unqualified
            // attribute is affected.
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
            if (target == null)
            {
                return null;
            }
            // The currency text is returned as stored, with no case folding or code check. An
            // empty attribute yields an empty string, not null.
            return target.getStringValue();
        }
    }

    /**
         * Gets (as xml) the "costCurrency" attribute
         */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            // This is null when the attribute is absent, otherwise the live typed object bound to
            // this element's store.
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
            // This is true for any present "costCurrency" attribute, including one with empty
            // text.
            return get_store().find_attribute_user(COSTCURRENCY$102) != null;
        }
    }

}
