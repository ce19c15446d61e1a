package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateBilateralDealMultipleFacilitiesWizardWizardType(@).
 *
 * This is a complex type.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType
{
    
    /**
     * Attributes are looked up by this exact name. The empty namespace URI makes the attribute
     * unqualified, so a name with a namespace would not match attributes already in the document.
     */
    private static final javax.xml.namespace.QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = 
        new javax.xml.namespace.QName("", "autoChargePrepaymentFeeIndicator");
    private static final javax.xml.namespace.QName AUTOGENINDICATOR$74 = 
        new javax.xml.namespace.QName("", "autoGenIndicator");
    private static final javax.xml.namespace.QName AUTORELEASEINDICATOR$76 = 
        new javax.xml.namespace.QName("", "autoReleaseIndicator");
    private static final javax.xml.namespace.QName BRANCH$78 = 
        new javax.xml.namespace.QName("", "branch");
    private static final javax.xml.namespace.QName CIRCLELEGALTRADEDATE$80 = 
        new javax.xml.namespace.QName("", "circleLegalTradeDate");
    private static final javax.xml.namespace.QName CIRCLELEGALTRADEDATEINDICATOR$82 = 
        new javax.xml.namespace.QName("", "circleLegalTradeDateIndicator");
    private static final javax.xml.namespace.QName CIRCLESETTLEMENT$84 = 
        new javax.xml.namespace.QName("", "circleSettlement");
    private static final javax.xml.namespace.QName CLASSIFICATION$86 = 
        new javax.xml.namespace.QName("", "classification");
    private static final javax.xml.namespace.QName CLOSEDATE$88 = 
        new javax.xml.namespace.QName("", "closeDate");
    /**
     * "closedDate" and "closeDate" are two separate attributes with their own accessors. Setting
     * one never reads or changes the other.
     */
    private static final javax.xml.namespace.QName CLOSEDDATE$90 = 
        new javax.xml.namespace.QName("", "closedDate");
    
    
    /**
     * Sets (as xml) the "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public void xsetAutoChargePrepaymentFeeIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator)
    {
        // Every accessor locks the store's shared monitor before touching the store. This keeps a
        // find-then-add sequence from racing with another thread that edits the same document.
        synchronized (monitor())
        {
            // This check comes after taking the lock and before any store access. A detached
            // object then fails at once instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            // The existing attribute is reused when present. Only an absent one is added, so
            // repeated sets never produce a second attribute with the same name.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            // set copies the value of the given typed object into the stored attribute. Later
            // changes to the argument do not reach this document.
            target.set(autoChargePrepaymentFeeIndicator);
        }
    }
    
    /**
     * Unset "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public void unsetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the matching get and xget return null, and the matching
            // isSet return false, until it is set again.
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
        }
    }
    
    /**
     * Gets the "autoGenIndicator" attribute
     */
    @Override
    public java.lang.String getAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                // A null result means the attribute is absent. It is not an empty string, so
                // callers can tell an absent attribute from one present with empty text.
                return null;
            }
            // The raw lexical text of the attribute is returned as stored, without parsing or
            // conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoGenIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // This returns the live typed attribute, not a copy, so writing through it changes
            // this document. It is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "autoGenIndicator" attribute
     */
    @Override
    public boolean isSetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute. An attribute
            // present with empty text still counts as set.
            return get_store().find_attribute_user(AUTOGENINDICATOR$74) != null;
        }
    }
    
    /**
     * Sets the "autoGenIndicator" attribute
     */
    @Override
    public void setAutoGenIndicator(java.lang.String autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before add_attribute_user so an attribute that already exists is
            // updated in place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // The string is stored as the attribute's lexical text.
            target.setStringValue(autoGenIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoGenIndicator" attribute
     */
    @Override
    public void xsetAutoGenIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator target = null;
            // An existing typed attribute is reused. A new one is added only when the lookup
            // returns null.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // Only the value is copied from the argument. The stored attribute remains the one
            // owned by this document.
            target.set(autoGenIndicator);
        }
    }
    
    /**
     * Unset "autoGenIndicator" attribute
     */
    @Override
    public void unsetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remove runs under the same lock as the getters, so a concurrent reader sees the
            // attribute either fully present or removed.
            get_store().remove_attribute(AUTOGENINDICATOR$74);
        }
    }
    
    /**
     * Gets the "autoReleaseIndicator" attribute
     */
    @Override
    public java.lang.String getAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoReleaseIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator target = null;
            // A null return means no "autoReleaseIndicator" attribute is present.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            return target;
        }
    }
    
    /**
     * True if has "autoReleaseIndicator" attribute
     */
    @Override
    public boolean isSetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true once either setter has run and stays true until the unset call
            // removes the attribute.
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$76) != null;
        }
    }
    
    /**
     * Sets the "autoReleaseIndicator" attribute
     */
    @Override
    public void setAutoReleaseIndicator(java.lang.String autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps a single "autoReleaseIndicator" attribute however many times
            // this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.setStringValue(autoReleaseIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoReleaseIndicator" attribute
     */
    @Override
    public void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator target = null;
            // The typed setter follows the same find-then-add order as the string setter, so both
            // write to the same single attribute.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.set(autoReleaseIndicator);
        }
    }
    
    /**
     * Unset "autoReleaseIndicator" attribute
     */
    @Override
    public void unsetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTORELEASEINDICATOR$76);
        }
    }
    
    /**
     * Gets the "branch" attribute
     */
    @Override
    public java.lang.String getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the "branch" attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch target = null;
            // The returned typed object is the stored attribute itself, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            return target;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    @Override
    public void setBranch(java.lang.String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one "branch" attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$78);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    @Override
    public void xsetBranch(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch target = null;
            // An existing "branch" attribute is reused before any new one is added.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
            }
            target.set(branch);
        }
    }
    
    /**
     * Gets the "circleLegalTradeDate" attribute
     */
    @Override
    public java.lang.String getCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is held as an attribute string. The getter does no date parsing, so the
            // text comes back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleLegalTradeDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate target = null;
            // A null return means the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            return target;
        }
    }
    
    /**
     * Sets the "circleLegalTradeDate" attribute
     */
    @Override
    public void setCircleLegalTradeDate(java.lang.String circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single "circleLegalTradeDate" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.setStringValue(circleLegalTradeDate);
        }
    }
    
    /**
     * Sets (as xml) the "circleLegalTradeDate" attribute
     */
    @Override
    public void xsetCircleLegalTradeDate(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate target = null;
            // The typed setter reuses the attribute the string setter would write, so the last
            // call of either wins.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.set(circleLegalTradeDate);
        }
    }
    
    /**
     * Gets the "circleLegalTradeDateIndicator" attribute
     */
    @Override
    public java.lang.String getCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent, which callers can tell apart from empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleLegalTradeDateIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            return target;
        }
    }
    
    /**
     * True if has "circleLegalTradeDateIndicator" attribute
     */
    @Override
    public boolean isSetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested here, never the attribute's value.
            return get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82) != null;
        }
    }
    
    /**
     * Sets the "circleLegalTradeDateIndicator" attribute
     */
    @Override
    public void setCircleLegalTradeDateIndicator(java.lang.String circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single "circleLegalTradeDateIndicator" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.setStringValue(circleLegalTradeDateIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "circleLegalTradeDateIndicator" attribute
     */
    @Override
    public void xsetCircleLegalTradeDateIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator target = null;
            // An existing typed attribute is reused before one is added.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.set(circleLegalTradeDateIndicator);
        }
    }
    
    /**
     * Unset "circleLegalTradeDateIndicator" attribute
     */
    @Override
    public void unsetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetCircleLegalTradeDateIndicator returns false and both getters
            // return null.
            get_store().remove_attribute(CIRCLELEGALTRADEDATEINDICATOR$82);
        }
    }
    
    /**
     * Gets the "circleSettlement" attribute
     */
    @Override
    public java.lang.String getCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the "circleSettlement" attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleSettlement" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement xgetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            return target;
        }
    }
    
    /**
     * True if has "circleSettlement" attribute
     */
    @Override
    public boolean isSetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result reflects only whether the attribute exists, not its content.
            return get_store().find_attribute_user(CIRCLESETTLEMENT$84) != null;
        }
    }
    
    /**
     * Sets the "circleSettlement" attribute
     */
    @Override
    public void setCircleSettlement(java.lang.String circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single "circleSettlement" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.setStringValue(circleSettlement);
        }
    }
    
    /**
     * Sets (as xml) the "circleSettlement" attribute
     */
    @Override
    public void xsetCircleSettlement(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement target = null;
            // The typed setter writes to the same single attribute as the string setter.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.set(circleSettlement);
        }
    }
    
    /**
     * Unset "circleSettlement" attribute
     */
    @Override
    public void unsetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCircleSettlement returns false.
            get_store().remove_attribute(CIRCLESETTLEMENT$84);
        }
    }
    
    /**
     * Gets the "classification" attribute
     */
    @Override
    public java.lang.String getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the "classification" attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classification" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            return target;
        }
    }
    
    /**
     * Sets the "classification" attribute
     */
    @Override
    public void setClassification(java.lang.String classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single "classification" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.setStringValue(classification);
        }
    }
    
    /**
     * Sets (as xml) the "classification" attribute
     */
    @Override
    public void xsetClassification(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification target = null;
            // An existing "classification" attribute is reused before any new one is added.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.set(classification);
        }
    }
    
    /**
     * Gets the "closeDate" attribute
     */
    @Override
    public java.lang.String getCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This getter reads "closeDate", not "closedDate".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "closeDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate xgetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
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
            // Presence of "closeDate" only. "closedDate" is checked separately.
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
            // Find-then-add keeps a single "closeDate" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.setStringValue(closeDate);
        }
    }
    
    /**
     * Sets (as xml) the "closeDate" attribute
     */
    @Override
    public void xsetCloseDate(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate target = null;
            // The typed setter writes to the same "closeDate" attribute as the string setter.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.set(closeDate);
        }
    }
    
    /**
     * Unset "closeDate" attribute
     */
    @Override
    public void unsetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only "closeDate". "closedDate" stays as it is.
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
            // This getter reads "closedDate", not "closeDate". Null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
}
