package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilitiesWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods for the wizard's attributes: the get, xget, isSet, set, xset
 * and unset operations for each attribute, all working against the underlying XML store.
 */
public class FacilitiesWizardTypeImpl extends XmlComplexContentImpl implements FacilitiesWizardType
{
    /**
     * The empty namespace makes each name match an attribute written without a prefix. Every
     * accessor below looks its attribute up by one of these constants, so changing a name or
     * namespace here changes which attribute every get, set, isSet and unset touches.
     */
    private static final QName ANSIID$52 = new QName("", "ansiId");
    private static final QName AUTOGENINDICATOR$54 = new QName("", "autoGenIndicator");
    private static final QName AUTORELEASEINDICATOR$56 = new QName("", "autoReleaseIndicator");
    private static final QName COLLATERALGROUPAPPLIESINDICATOR$58 = new QName("", "collateralGroupAppliesIndicator");
    private static final QName COMMITMENT$60 = new QName("", "commitment");
    private static final QName COMMUNITYREINVESTMENTACTINDICATOR$62 = new QName("", "communityReinvestmentActIndicator");
    private static final QName COMPENSATINGBALANCESREQUIREDINDICATOR$64 = new QName("", "compensatingBalancesRequiredIndicator");
    private static final QName CONSOLIDATIONTYPE$66 = new QName("", "consolidationType");
    private static final QName CREATETHISFACILITY$68 = new QName("", "createThisFacility");
    private static final QName CURRENCY$70 = new QName("", "currency");
    
    /**
     * Sets (as xml) the "ansiId" attribute
     */
    public void xsetAnsiId(com.oblatro.liq.ws.api.FacilitiesWizardType.AnsiId ansiId)
    {
        // The store's monitor is held across the whole find, add and set sequence. Without it, two
        // threads could both find the attribute absent and both try to add it.
        synchronized (monitor())
        {
            // The orphan check runs first and inside the lock, so no lookup or write reaches the
            // store of an object that has been detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.AnsiId target = null;
            // Looking the attribute up first means an existing one is reused. The add below runs
            // only when the attribute is absent, so the document never holds the name twice.
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AnsiId)get_store().find_attribute_user(ANSIID$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AnsiId)get_store().add_attribute_user(ANSIID$52);
            }
            // The value of the passed object is copied into the attribute the store holds. The
            // argument itself is not attached, so later changes to it do not reach this document.
            target.set(ansiId);
        }
    }
    
    /**
     * Unsets the "ansiId" attribute
     */
    public void unsetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing drops the attribute from the document entirely. Afterwards the xml getter
            // returns null, which is not the same as holding an empty value.
            get_store().remove_attribute(ANSIID$52);
        }
    }
    
    /**
     * Gets the "autoGenIndicator" attribute
     */
    public java.lang.String getAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$54);
            if (target == null)
            {
                // An absent attribute reads as null rather than an empty string. This keeps "not
                // present" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoGenIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$54);
            // This returns the object the store itself holds, not a copy, so changes made through
            // it alter this attribute. It is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "autoGenIndicator" attribute
     */
    public boolean isSetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(AUTOGENINDICATOR$54) != null;
        }
    }
    
    /**
     * Sets the "autoGenIndicator" attribute
     */
    public void setAutoGenIndicator(java.lang.String autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$54);
            if (target == null)
            {
                // The attribute is created only when absent. Repeated calls therefore overwrite
                // the one existing attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$54);
            }
            // The string is stored as given. Callers wanting the attribute gone should use
            // unsetAutoGenIndicator, which removes it outright.
            target.setStringValue(autoGenIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoGenIndicator" attribute
     */
    public void xsetAutoGenIndicator(com.oblatro.liq.ws.api.FacilitiesWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$54);
            if (target == null)
            {
                // The attribute is created on first use, so xset works the same whether or not the
                // attribute was present before.
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$54);
            }
            target.set(autoGenIndicator);
        }
    }
    
    /**
     * Unsets the "autoGenIndicator" attribute
     */
    public void unsetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, both getters return null and isSetAutoGenIndicator returns false
            // until a setter runs again.
            get_store().remove_attribute(AUTOGENINDICATOR$54);
        }
    }
    
    /**
     * Gets the "autoReleaseIndicator" attribute
     */
    public java.lang.String getAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$56);
            if (target == null)
            {
                // As with the other string getters, absence is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoReleaseIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$56);
            // This is the live attribute object from the store, or null when the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "autoReleaseIndicator" attribute
     */
    public boolean isSetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$56) != null;
        }
    }
    
    /**
     * Sets the "autoReleaseIndicator" attribute
     */
    public void setAutoReleaseIndicator(java.lang.String autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$56);
            if (target == null)
            {
                // Reuse the existing attribute when there is one. A new one is added only on first
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORELEASEINDICATOR$56);
            }
            target.setStringValue(autoReleaseIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoReleaseIndicator" attribute
     */
    public void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.FacilitiesWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$56);
            }
            // The value of the argument is copied in, so the caller keeps its own object unchanged
            // and unattached.
            target.set(autoReleaseIndicator);
        }
    }
    
    /**
     * Unsets the "autoReleaseIndicator" attribute
     */
    public void unsetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed from the store, so isSetAutoReleaseIndicator reports false
            // afterwards.
            get_store().remove_attribute(AUTORELEASEINDICATOR$56);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            if (target == null)
            {
                // Null here means the attribute is not in the document at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            // The object returned is held by the store, so edits through it write straight into
            // this attribute.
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
            return get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            if (target == null)
            {
                // Same find-then-add rule as the other setters: one attribute per name, created on
                // first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    public void xsetCollateralGroupAppliesIndicator(com.oblatro.liq.ws.api.FacilitiesWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            }
            // This copies the argument's value into the stored attribute rather than linking the
            // argument itself.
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
            // Removing the attribute makes the string getter return null on later reads.
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$58);
        }
    }
    
    /**
     * Gets the "commitment" attribute
     */
    public java.math.BigDecimal getCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMITMENT$60);
            if (target == null)
            {
                // An absent commitment returns null, not zero. Callers must check for null before
                // doing arithmetic on the result.
                return null;
            }
            // The stored text is read back as a BigDecimal, so fractional amounts are kept rather
            // than rounded to a floating value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "commitment" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.Commitment xgetCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.Commitment target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.Commitment)get_store().find_attribute_user(COMMITMENT$60);
            // The returned object is live in the store, so setting a value on it changes the
            // commitment held by this document.
            return target;
        }
    }
    
    /**
     * Sets the "commitment" attribute
     */
    public void setCommitment(java.math.BigDecimal commitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMITMENT$60);
            if (target == null)
            {
                // The attribute is created only on first write. Later calls replace the value of
                // the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMITMENT$60);
            }
            // The decimal is written through the store as given, with no rounding done in this
            // class.
            target.setBigDecimalValue(commitment);
        }
    }
    
    /**
     * Sets (as xml) the "commitment" attribute
     */
    public void xsetCommitment(com.oblatro.liq.ws.api.FacilitiesWizardType.Commitment commitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.Commitment target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.Commitment)get_store().find_attribute_user(COMMITMENT$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.Commitment)get_store().add_attribute_user(COMMITMENT$60);
            }
            // The argument's value is copied into the stored commitment. The argument object
            // itself stays separate from the document.
            target.set(commitment);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            if (target == null)
            {
                // Null marks an absent attribute, so callers can tell it apart from an empty
                // indicator.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            // This is the store's own attribute object, or null if the attribute was never set.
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
            // This is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            if (target == null)
            {
                // Looking the attribute up first keeps a single attribute of this name in the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public void xsetCommunityReinvestmentActIndicator(com.oblatro.liq.ws.api.FacilitiesWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            }
            // This copies the value in, so later changes to the argument do not affect the
            // document.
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
            // After removal, the string getter returns null and the presence check returns false.
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$62);
        }
    }
    
    /**
     * Gets the "compensatingBalancesRequiredIndicator" attribute
     */
    public java.lang.String getCompensatingBalancesRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            if (target == null)
            {
                // An absent attribute is reported as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compensatingBalancesRequiredIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.CompensatingBalancesRequiredIndicator xgetCompensatingBalancesRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CompensatingBalancesRequiredIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CompensatingBalancesRequiredIndicator)get_store().find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            // The returned object is the one held in the store, so it is live and edits through it
            // are saved.
            return target;
        }
    }
    
    /**
     * True if has "compensatingBalancesRequiredIndicator" attribute
     */
    public boolean isSetCompensatingBalancesRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64) != null;
        }
    }
    
    /**
     * Sets the "compensatingBalancesRequiredIndicator" attribute
     */
    public void setCompensatingBalancesRequiredIndicator(java.lang.String compensatingBalancesRequiredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            if (target == null)
            {
                // The attribute is added only when absent, so it is reused on every later write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            }
            target.setStringValue(compensatingBalancesRequiredIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "compensatingBalancesRequiredIndicator" attribute
     */
    public void xsetCompensatingBalancesRequiredIndicator(com.oblatro.liq.ws.api.FacilitiesWizardType.CompensatingBalancesRequiredIndicator compensatingBalancesRequiredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CompensatingBalancesRequiredIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CompensatingBalancesRequiredIndicator)get_store().find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CompensatingBalancesRequiredIndicator)get_store().add_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            }
            // The value is copied from the argument into the attribute the store holds.
            target.set(compensatingBalancesRequiredIndicator);
        }
    }
    
    /**
     * Unsets the "compensatingBalancesRequiredIndicator" attribute
     */
    public void unsetCompensatingBalancesRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute so it no longer appears in the document.
            get_store().remove_attribute(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$66);
            if (target == null)
            {
                // Null is returned when the attribute is not present in the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consolidationType" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$66);
            // This is the stored attribute object itself, not a copy, or null when the attribute
            // is absent.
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
            // This checks presence only. An empty value still counts as set.
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$66) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$66);
            if (target == null)
            {
                // The attribute is created on first write and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$66);
            }
            target.setStringValue(consolidationType);
        }
    }
    
    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    public void xsetConsolidationType(com.oblatro.liq.ws.api.FacilitiesWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$66);
            }
            // The argument's value is copied, not the argument object itself.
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
            // The attribute is removed, so later reads return null.
            get_store().remove_attribute(CONSOLIDATIONTYPE$66);
        }
    }
    
    /**
     * Gets the "createThisFacility" attribute
     */
    public java.lang.String getCreateThisFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATETHISFACILITY$68);
            if (target == null)
            {
                // An absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createThisFacility" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.CreateThisFacility xgetCreateThisFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CreateThisFacility target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CreateThisFacility)get_store().find_attribute_user(CREATETHISFACILITY$68);
            // The object returned is live in the store, so changes made through it alter this
            // attribute.
            return target;
        }
    }
    
    /**
     * Sets the "createThisFacility" attribute
     */
    public void setCreateThisFacility(java.lang.String createThisFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATETHISFACILITY$68);
            if (target == null)
            {
                // Same rule as the other setters: find the attribute first, and add it only when
                // it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATETHISFACILITY$68);
            }
            target.setStringValue(createThisFacility);
        }
    }
    
    /**
     * Sets (as xml) the "createThisFacility" attribute
     */
    public void xsetCreateThisFacility(com.oblatro.liq.ws.api.FacilitiesWizardType.CreateThisFacility createThisFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CreateThisFacility target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CreateThisFacility)get_store().find_attribute_user(CREATETHISFACILITY$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CreateThisFacility)get_store().add_attribute_user(CREATETHISFACILITY$68);
            }
            // The value is copied into the stored attribute, leaving the argument detached from
            // the document.
            target.set(createThisFacility);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$70);
            if (target == null)
            {
                // An absent currency is returned as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.Currency)get_store().find_attribute_user(CURRENCY$70);
            // This is the store's own attribute object, or null when no currency is set.
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$70);
            if (target == null)
            {
                // The attribute is created only on first write, so repeated calls replace the
                // value of the one existing currency attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$70);
            }
            target.setStringValue(currency);
        }
    }
}
