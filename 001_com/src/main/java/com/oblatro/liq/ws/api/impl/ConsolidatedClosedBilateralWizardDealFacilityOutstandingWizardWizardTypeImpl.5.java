package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs each property of the interface with one XML attribute on this element. Every accessor
 * follows the same order: lock, check the bean is still attached, then find, add or remove the
 * attribute in the store. There is no field state besides the QName constants, so the store holds
 * the only copy of each value.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType
{
    /**
     * Each QName names exactly one attribute. Every get, xget, isSet, set, xset and unset for a
     * property must use the same constant. If one used a different constant, reads and writes
     * would address different attributes and a set value would never be read back.
     */
    private static final javax.xml.namespace.QName AGREEMENTDATE$58 = new javax.xml.namespace.QName("", "agreementDate");
    private static final javax.xml.namespace.QName ALIAS$60 = new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName ALTERNATEID$62 = new javax.xml.namespace.QName("", "alternateId");
    private static final javax.xml.namespace.QName ANSIID$64 = new javax.xml.namespace.QName("", "ansiId");
    private static final javax.xml.namespace.QName APPROVEANDCLOSEDEAL$66 = new javax.xml.namespace.QName("", "approveAndCloseDeal");
    private static final javax.xml.namespace.QName AUTOAPPLYPENALTYSPREADFORPASTDUE$68 = new javax.xml.namespace.QName("", "autoApplyPenaltySpreadForPastDue");
    private static final javax.xml.namespace.QName AUTOCHANGETONONPERFORMINGSTATUS$70 = new javax.xml.namespace.QName("", "autoChangeToNonPerformingStatus");
    private static final javax.xml.namespace.QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = new javax.xml.namespace.QName("", "autoChargePrepaymentFeeIndicator");

    public java.lang.String getAgreementDate()
    {
        // Every accessor locks monitor() rather than this. All access to the underlying store is
        // then serialised with other accessors on the same lock. A new accessor that skips the
        // lock could see a half-finished set.
        synchronized (monitor())
        {
            // Each accessor calls this first, so a bean detached from its document fails at once.
            // Without it, the bean would read or write a store it no longer belongs to. Keep it
            // ahead of any get_store() call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            // A missing attribute yields null, while an attribute present with empty text yields
            // an empty string. Callers can tell "not given" from "given as blank" only through
            // this difference or isSetAgreementDate().
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is absent. Unlike
     * getAgreementDate() it does not convert to a String, so the caller gets the schema-typed
     * value.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            return target;
        }
    }

    public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is all that is tested, not content. An attribute written with empty text
            // still counts as set. Only unsetAgreementDate() makes this false again.
            return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
    }

    public void setAgreementDate(final java.lang.String agreementDate)
    {
        // The lookup and the optional add run inside one synchronized block. Otherwise two threads
        // could both see the attribute as missing and both add it. Keep the find, the add and the
        // write under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            // Reuse the attribute if it exists and add it only when it is missing. XML allows one
            // attribute per name on an element, so calling add again would not give a second
            // value. Repeated sets overwrite one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The attribute is added before this write. If the write throws, the attribute can
            // remain in the store with its old or default text.
            target.setStringValue(agreementDate);
        }
    }

    /**
     * The typed counterpart of setAgreementDate(). It finds or adds the attribute the same way,
     * then takes the value from the given typed object instead of a String.
     */
    public void xsetAgreementDate(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The argument's value is written into the attribute from the store, not into the
            // argument. Later reads go through the store, not through the object passed in.
            target.set(agreementDate);
        }
    }

    /**
     * After this, getAgreementDate() and xgetAgreementDate() return null and isSetAgreementDate()
     * returns false, until a set or xset adds the attribute again.
     */
    public void unsetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGREEMENTDATE$58);
        }
    }

    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            return target;
        }
    }

    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$60) != null;
        }
    }

    /**
     * Same find-or-add rule as setAgreementDate(). A second call replaces the alias text rather
     * than adding another attribute.
     */
    public void setAlias(final java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$60);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Typed set for alias. It locks, checks, and finds or adds in the same order as the String
     * setter.
     */
    public void xsetAlias(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias)get_store().add_attribute_user(ALIAS$60);
            }
            target.set(alias);
        }
    }

    /**
     * Removes the alias attribute. Afterwards isSetAlias() is false and both getters return null.
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$60);
        }
    }

    public java.lang.String getAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId xgetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            return target;
        }
    }

    public boolean isSetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEID$62) != null;
        }
    }

    /**
     * Find-or-add keeps at most one alternateId attribute. Repeated calls overwrite its text.
     */
    public void setAlternateId(final java.lang.String alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.setStringValue(alternateId);
        }
    }

    public void xsetAlternateId(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.set(alternateId);
        }
    }

    public void unsetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEID$62);
        }
    }

    public java.lang.String getAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId xgetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            return target;
        }
    }

    public boolean isSetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$64) != null;
        }
    }

    /**
     * Find-or-add keeps at most one ansiId attribute. Repeated calls overwrite its text.
     */
    public void setAnsiId(final java.lang.String ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANSIID$64);
            }
            target.setStringValue(ansiId);
        }
    }

    public void xsetAnsiId(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId)get_store().add_attribute_user(ANSIID$64);
            }
            target.set(ansiId);
        }
    }

    public void unsetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANSIID$64);
        }
    }

    /**
     * The attribute text comes back as a raw String. No boolean or flag conversion happens here,
     * so callers must interpret the text themselves.
     */
    public java.lang.String getApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal xgetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            return target;
        }
    }

    public boolean isSetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
        }
    }

    /**
     * Stores the text as given, with no check that it reads as a flag. Any String is written
     * through to the attribute.
     */
    public void setApproveAndCloseDeal(final java.lang.String approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.setStringValue(approveAndCloseDeal);
        }
    }

    public void xsetApproveAndCloseDeal(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.set(approveAndCloseDeal);
        }
    }

    public void unsetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
    }

    /**
     * Raw attribute text, as with the other indicator-style getters. Absent gives null and empty
     * text gives an empty string, with no conversion to boolean.
     */
    public java.lang.String getAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            return target;
        }
    }

    public boolean isSetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
        }
    }

    /**
     * Stores the text as given, with no conversion from or to boolean.
     */
    public void setAutoApplyPenaltySpreadForPastDue(final java.lang.String autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
    }

    public void xsetAutoApplyPenaltySpreadForPastDue(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.set(autoApplyPenaltySpreadForPastDue);
        }
    }

    public void unsetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
    }

    /**
     * Raw attribute text with no boolean conversion. Null means the attribute is absent, not
     * false.
     */
    public java.lang.String getAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            return target;
        }
    }

    public boolean isSetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
        }
    }

    /**
     * Stores the text as given. Find-or-add keeps a single attribute.
     */
    public void setAutoChangeToNonPerformingStatus(final java.lang.String autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }

    public void xsetAutoChangeToNonPerformingStatus(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.set(autoChangeToNonPerformingStatus);
        }
    }

    public void unsetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
    }

    /**
     * Raw attribute text with no boolean conversion. Null means the attribute is absent.
     */
    public java.lang.String getAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute that getAutoChargePrepaymentFeeIndicator() reads as text.
     * It is null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            return target;
        }
    }

}
