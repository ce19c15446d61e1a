package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateDealType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed accessors for the unqualified attributes of an UpdateDealType element, kept in the
 * XMLBeans store behind this object. Every accessor takes the store's monitor and checks for
 * orphaning before it reads or writes, so the lookup and any add happen as one step.
 */
public class UpdateDealTypeImpl extends XmlComplexContentImpl implements UpdateDealType
{
    
    /**
     * Each attribute is unqualified, so its namespace is empty. The local name must match the
     * schema's attribute name exactly, or every lookup below returns null and every set adds an
     * attribute the schema does not define.
     */
    private static final QName DEALRELATIONSHIPMANAGERUSERID$86 = 
        new QName("", "dealRelationshipManagerUserId");
    private static final QName ASSIGNMENTSALLOWEDINDICATOR$88 = 
        new QName("", "assignmentsAllowedIndicator");
    private static final QName PARTICIPATIONSALLOWEDINDICATOR$90 = 
        new QName("", "participationsAllowedIndicator");
    private static final QName CONSOLIDATEDBILLINGINDICATOR$92 = 
        new QName("", "consolidatedBillingIndicator");
    private static final QName COMMUNITYREINVESTMENTACTINDICATOR$94 = 
        new QName("", "communityReinvestmentActIndicator");
    private static final QName OKTOFUNDINDICATOR$96 = 
        new QName("", "okToFundIndicator");
    private static final QName HLTINDICATOR$98 = 
        new QName("", "hltIndicator");
    private static final QName RESERVEADJUSTEDRATESINDICATOR$100 = 
        new QName("", "reserveAdjustedRatesIndicator");
    private static final QName SOLELENDER$102 = 
        new QName("", "soleLender");
    

    /**
     * Sets the "dealRelationshipManagerUserId" attribute
     */

    public void xsetDealRelationshipManagerUserId(
        com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId dealRelationshipManagerUserId)
    {
        // The lock is the monitor shared by the whole document, not this object alone. Without it,
        // two threads could both see the attribute as absent and both add it.
        synchronized (monitor())
        {
            // This must run before any use of get_store(). It throws if this object has been
            // detached from its document, so a stale reference fails at once instead of editing a
            // store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId target = null;
            // The cast holds only because the store builds attribute values using the schema type
            // registered for this QName. Pairing a QName with another attribute's type would fail
            // here with a ClassCastException.
            target = (com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId)get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            // Looking up before adding reuses the attribute if it is already there. Repeated sets
            // then overwrite one value instead of adding another attribute with the same name.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.DealRelationshipManagerUserId)get_store().add_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            }
            // This copies the typed value's content into the stored attribute. The argument itself
            // is not attached to this element.
            target.set(dealRelationshipManagerUserId);
        }
    }

    /**
     * Unsets the "dealRelationshipManagerUserId" attribute
     */
    public void unsetDealRelationshipManagerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute is not guarded. After this call, the lookup the getters
            // use finds nothing.
            get_store().remove_attribute(DEALRELATIONSHIPMANAGERUSERID$86);
        }
    }

    /**
     * Gets the "assignmentsAllowedIndicator" attribute
     */
    public java.lang.String getAssignmentsAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup as isSetAssignmentsAllowedIndicator, so this returns null exactly
            // when that method returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            if (target == null)
            {
                return null;
            }
            // This returns the attribute's text as stored, with no check against the schema's
            // allowed values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assignmentsAllowedIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator xgetAssignmentsAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator target = null;
            // This returns null when the attribute is absent, like the string getter. Callers must
            // test for null before using the result.
            target = (com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            return target;
        }
    }

    /**
     * True if has "assignmentsAllowedIndicator" attribute
     */
    public boolean isSetAssignmentsAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the only test here; a present attribute counts as set whatever its text.
            return get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88) != null;
        }
    }

    /**
     * Sets the "assignmentsAllowedIndicator" attribute
     */
    public void setAssignmentsAllowedIndicator(java.lang.String assignmentsAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            if (target == null)
            {
                // The attribute is created only on the first set. After it is unset, the next set
                // creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            }
            // The string is stored as given. Any check against the schema's type for this
            // attribute is left to the store.
            target.setStringValue(assignmentsAllowedIndicator);
        }
    }

    /**
     * Sets (as xml) the "assignmentsAllowedIndicator" attribute
     */
    public void xsetAssignmentsAllowedIndicator(com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator assignmentsAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator target = null;
            // This uses the same find-then-add order as the string setter, so both setters write
            // to the single attribute with this name.
            target = (com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.AssignmentsAllowedIndicator)get_store().add_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            }
            target.set(assignmentsAllowedIndicator);
        }
    }

    /**
     * Unsets the "assignmentsAllowedIndicator" attribute
     */
    public void unsetAssignmentsAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the string getter returns null and isSetAssignmentsAllowedIndicator
            // returns false.
            get_store().remove_attribute(ASSIGNMENTSALLOWEDINDICATOR$88);
        }
    }

    /**
     * Gets the "participationsAllowedIndicator" attribute
     */
    public java.lang.String getParticipationsAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same null-when-absent rule as the other getters applies to
            // participationsAllowedIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participationsAllowedIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator xgetParticipationsAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator target = null;
            // This returns null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
            return target;
        }
    }

    /**
     * True if has "participationsAllowedIndicator" attribute
     */
    public boolean isSetParticipationsAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns false exactly when getParticipationsAllowedIndicator returns null.
            return get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90) != null;
        }
    }

    /**
     * Sets the "participationsAllowedIndicator" attribute
     */
    public void setParticipationsAllowedIndicator(java.lang.String participationsAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
            if (target == null)
            {
                // The add runs only on the first set, so a second call overwrites the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
            }
            target.setStringValue(participationsAllowedIndicator);
        }
    }

    /**
     * Sets (as xml) the "participationsAllowedIndicator" attribute
     */
    public void xsetParticipationsAllowedIndicator(com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator participationsAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
            if (target == null)
            {
                // This writes to the same attribute as setParticipationsAllowedIndicator, so the
                // last call of either setter wins.
                target = (com.oblatro.liq.ws.api.UpdateDealType.ParticipationsAllowedIndicator)get_store().add_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
            }
            target.set(participationsAllowedIndicator);
        }
    }

    /**
     * Unsets the "participationsAllowedIndicator" attribute
     */
    public void unsetParticipationsAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARTICIPATIONSALLOWEDINDICATOR$90);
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
            // This returns null only when consolidatedBillingIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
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
    public com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator target = null;
            // This returns null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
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
            // This uses the same lookup as the getters, so the result agrees with whether they
            // return null.
            return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
            if (target == null)
            {
                // The attribute is added only when absent, so there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }

    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     */
    public void xsetConsolidatedBillingIndicator(com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
            if (target == null)
            {
                // This is the typed counterpart of setConsolidatedBillingIndicator, and both write
                // to one attribute.
                target = (com.oblatro.liq.ws.api.UpdateDealType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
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
            get_store().remove_attribute(CONSOLIDATEDBILLINGINDICATOR$92);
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
            // This returns null only when communityReinvestmentActIndicator is absent.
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
    public com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator target = null;
            // This returns null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                // The attribute is added only when absent; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }

    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public void xsetCommunityReinvestmentActIndicator(com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                // This shares the single attribute with setCommunityReinvestmentActIndicator.
                target = (com.oblatro.liq.ws.api.UpdateDealType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
     * Gets the "okToFundIndicator" attribute
     */
    public java.lang.String getOkToFundIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null only when okToFundIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "okToFundIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator xgetOkToFundIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator target = null;
            // This returns null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
            return target;
        }
    }

    /**
     * True if has "okToFundIndicator" attribute
     */
    public boolean isSetOkToFundIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OKTOFUNDINDICATOR$96) != null;
        }
    }

    /**
     * Sets the "okToFundIndicator" attribute
     */
    public void setOkToFundIndicator(java.lang.String okToFundIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
            if (target == null)
            {
                // The attribute is added only when absent; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OKTOFUNDINDICATOR$96);
            }
            target.setStringValue(okToFundIndicator);
        }
    }

    /**
     * Sets (as xml) the "okToFundIndicator" attribute
     */
    public void xsetOkToFundIndicator(com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator okToFundIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
            if (target == null)
            {
                // This shares the single attribute with setOkToFundIndicator.
                target = (com.oblatro.liq.ws.api.UpdateDealType.OkToFundIndicator)get_store().add_attribute_user(OKTOFUNDINDICATOR$96);
            }
            target.set(okToFundIndicator);
        }
    }

    /**
     * Unsets the "okToFundIndicator" attribute
     */
    public void unsetOkToFundIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OKTOFUNDINDICATOR$96);
        }
    }

    /**
     * Gets the "hltIndicator" attribute
     */
    public java.lang.String getHltIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null only when hltIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HLTINDICATOR$98);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hltIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealType.HltIndicator xgetHltIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.HltIndicator target = null;
            // This returns null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateDealType.HltIndicator)get_store().find_attribute_user(HLTINDICATOR$98);
            return target;
        }
    }

    /**
     * True if has "hltIndicator" attribute
     */
    public boolean isSetHltIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HLTINDICATOR$98) != null;
        }
    }

    /**
     * Sets the "hltIndicator" attribute
     */
    public void setHltIndicator(java.lang.String hltIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HLTINDICATOR$98);
            if (target == null)
            {
                // The attribute is added only when absent; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HLTINDICATOR$98);
            }
            target.setStringValue(hltIndicator);
        }
    }

    /**
     * Sets (as xml) the "hltIndicator" attribute
     */
    public void xsetHltIndicator(com.oblatro.liq.ws.api.UpdateDealType.HltIndicator hltIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.HltIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.HltIndicator)get_store().find_attribute_user(HLTINDICATOR$98);
            if (target == null)
            {
                // This shares the single attribute with setHltIndicator.
                target = (com.oblatro.liq.ws.api.UpdateDealType.HltIndicator)get_store().add_attribute_user(HLTINDICATOR$98);
            }
            target.set(hltIndicator);
        }
    }

    /**
     * Unsets the "hltIndicator" attribute
     */
    public void unsetHltIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HLTINDICATOR$98);
        }
    }

    /**
     * Gets the "reserveAdjustedRatesIndicator" attribute
     */
    public java.lang.String getReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null only when reserveAdjustedRatesIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator target = null;
            // This returns null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
            return target;
        }
    }

    /**
     * True if has "reserveAdjustedRatesIndicator" attribute
     */
    public boolean isSetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100) != null;
        }
    }

    /**
     * Sets the "reserveAdjustedRatesIndicator" attribute
     */
    public void setReserveAdjustedRatesIndicator(java.lang.String reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
            if (target == null)
            {
                // The attribute is added only when absent; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
            }
            target.setStringValue(reserveAdjustedRatesIndicator);
        }
    }

    /**
     * Sets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public void xsetReserveAdjustedRatesIndicator(com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
            if (target == null)
            {
                // This shares the single attribute with setReserveAdjustedRatesIndicator.
                target = (com.oblatro.liq.ws.api.UpdateDealType.ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
            }
            target.set(reserveAdjustedRatesIndicator);
        }
    }

    /**
     * Unsets the "reserveAdjustedRatesIndicator" attribute
     */
    public void unsetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESERVEADJUSTEDRATESINDICATOR$100);
        }
    }

    /**
     * Gets the "soleLender" attribute
     */
    public java.lang.String getSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null only when soleLender is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLELENDER$102);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "soleLender" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDealType.SoleLender xgetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.SoleLender target = null;
            // This returns null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateDealType.SoleLender)get_store().find_attribute_user(SOLELENDER$102);
            return target;
        }
    }

    /**
     * True if has "soleLender" attribute
     */
    public boolean isSetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOLELENDER$102) != null;
        }
    }

    /**
     * Sets the "soleLender" attribute
     */
    public void setSoleLender(java.lang.String soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLELENDER$102);
            if (target == null)
            {
                // The attribute is added only when absent; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOLELENDER$102);
            }
            target.setStringValue(soleLender);
        }
    }

    /**
     * Sets (as xml) the "soleLender" attribute
     */
    public void xsetSoleLender(com.oblatro.liq.ws.api.UpdateDealType.SoleLender soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.SoleLender target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.SoleLender)get_store().find_attribute_user(SOLELENDER$102);
            if (target == null)
            {
                // This shares the single attribute with setSoleLender.
                target = (com.oblatro.liq.ws.api.UpdateDealType.SoleLender)get_store().add_attribute_user(SOLELENDER$102);
            }
            target.set(soleLender);
        }
    }

    /**
     * Unsets the "soleLender" attribute
     */
    public void unsetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSoleLender returns null and isSetSoleLender returns false.
            get_store().remove_attribute(SOLELENDER$102);
        }
    }
}
