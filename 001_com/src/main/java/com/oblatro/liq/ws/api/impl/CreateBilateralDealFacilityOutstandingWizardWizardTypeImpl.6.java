package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element held in an XMLBeans store. Each accessor reads or writes one
 * unqualified attribute. No field here holds attribute data, so every value lives in the store and
 * is shared by all views of the same element.
 */
public class CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealFacilityOutstandingWizardWizardType
{
    /**
     * The empty namespace makes these names unqualified, so they match only attributes written
     * without a prefix. Changing either part of a QName changes which attribute every accessor
     * below touches.
     */
    private static final QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = 
        new QName("", "autoChargePrepaymentFeeIndicator");
    private static final QName AUTOGENINDICATOR$74 = 
        new QName("", "autoGenIndicator");
    private static final QName AUTORELEASEINDICATOR$76 = 
        new QName("", "autoReleaseIndicator");
    private static final QName BRANCH$78 = 
        new QName("", "branch");
    private static final QName CIRCLELEGALTRADEDATE$80 = 
        new QName("", "circleLegalTradeDate");
    private static final QName CIRCLELEGALTRADEDATEINDICATOR$82 = 
        new QName("", "circleLegalTradeDateIndicator");
    private static final QName CIRCLESETTLEMENT$84 = 
        new QName("", "circleSettlement");
    private static final QName CLASSIFICATION$86 = 
        new QName("", "classification");
    /**
     * See closedDate below. Swapping these two names would send reads and writes to the other
     * attribute without any error.
     */
    private static final QName CLOSEDATE$88 = 
        new QName("", "closeDate");
    /**
     * closedDate and closeDate are separate attributes that differ by one letter. Each has its own
     * accessors, and writing one leaves the other unchanged.
     */
    private static final QName CLOSEDDATE$90 = 
        new QName("", "closedDate");

    public void xsetAutoChargePrepaymentFeeIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator)
    {
        // The lock comes from monitor() rather than from this object, so views sharing that
        // monitor take turns. It also makes the lookup and the add below one step, so two
        // concurrent setters cannot both see the attribute as absent and both add it.
        synchronized (monitor())
        {
            // This runs before get_store(), so a view detached from its document fails here
            // instead of touching a store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            // The attribute is added only when the lookup finds nothing, so the element never
            // carries two autoChargePrepaymentFeeIndicator attributes. An existing one keeps its
            // place and only its value changes.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument object itself to this element.
            target.set(autoChargePrepaymentFeeIndicator);
        }
    }
    
    /**
     * After this call, reads of this attribute find nothing until a setter adds it again.
     */
    public void unsetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // Absence is reported as null. That keeps it apart from an attribute that is present
            // with an empty value, which comes back as text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoGenIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // Returns the typed object found in the store, or null when the attribute is absent.
            // Unlike the setters, it never creates the attribute, so reading leaves the element
            // unchanged.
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
            // Uses the same lookup as getAutoGenIndicator, so this is true exactly when that
            // getter would pass its null check.
            return get_store().find_attribute_user(AUTOGENINDICATOR$74) != null;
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
            // The string setter and xsetAutoGenIndicator write the same attribute, so whichever
            // runs last decides the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                // The attribute is created first so there is a stored value to receive the string.
                // A later call finds it and reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            target.setStringValue(autoGenIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoGenIndicator" attribute
     */
    public void xsetAutoGenIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                // Same find-or-add rule as the string setter, so the typed and string forms never
                // produce two copies of the attribute.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$74);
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
            // Removes the attribute itself, not just its value. Afterwards getAutoGenIndicator
            // returns null and isSetAutoGenIndicator returns false.
            get_store().remove_attribute(AUTOGENINDICATOR$74);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            // Null here means the attribute is absent. Callers that need a default must supply it
            // themselves, because none is substituted in this method.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            // The cast is to the generated AutoReleaseIndicator type. The store must hold that
            // type for this attribute, or the cast throws ClassCastException.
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
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$76) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            // Lookup and add happen under the same lock taken above. Moving either one out of the
            // synchronized block reopens the double-add window.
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
    public void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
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
            // Once unset, the attribute is missing from the element, not present with an empty
            // value. getAutoReleaseIndicator then returns null.
            get_store().remove_attribute(AUTORELEASEINDICATOR$76);
        }
    }
    
    /**
     * Gets the "branch" attribute
     */
    public java.lang.String getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue is enough here because only the text is read. xgetBranch gives the typed
            // Branch view of the same stored attribute.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            // A null result means the element has no branch attribute. Callers must check for it
            // before using the typed value.
            return target;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    public void setBranch(java.lang.String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                // This creates the branch attribute the first time any setter runs. Every later
                // call only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$78);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
            }
            target.set(branch);
        }
    }
    
    /**
     * Gets the "circleLegalTradeDate" attribute
     */
    public java.lang.String getCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is returned exactly as stored text. This class parses no date, so the
            // format is whatever the document holds.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            return target;
        }
    }
    
    /**
     * Sets the "circleLegalTradeDate" attribute
     */
    public void setCircleLegalTradeDate(java.lang.String circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            // The date goes into the store as text. Any check of its form is left to the
            // attribute's schema type and is not done in this method.
            target.setStringValue(circleLegalTradeDate);
        }
    }
    
    /**
     * Sets (as xml) the "circleLegalTradeDate" attribute
     */
    public void xsetCircleLegalTradeDate(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.set(circleLegalTradeDate);
        }
    }
    
    /**
     * Gets the "circleLegalTradeDateIndicator" attribute
     */
    public java.lang.String getCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                // An absent indicator yields null rather than a false or empty value. Code that
                // treats null as "off" does so by its own choice.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleLegalTradeDateIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            return target;
        }
    }
    
    /**
     * True if has "circleLegalTradeDateIndicator" attribute
     */
    public boolean isSetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It is true even when the stored indicator text is empty.
            return get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82) != null;
        }
    }
    
    /**
     * Sets the "circleLegalTradeDateIndicator" attribute
     */
    public void setCircleLegalTradeDateIndicator(java.lang.String circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetCircleLegalTradeDateIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            // Copies the typed indicator value into the one stored attribute. The string setter
            // above writes that same attribute.
            target.set(circleLegalTradeDateIndicator);
        }
    }
    
    /**
     * Unsets the "circleLegalTradeDateIndicator" attribute
     */
    public void unsetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CIRCLELEGALTRADEDATEINDICATOR$82);
        }
    }
    
    /**
     * Gets the "circleSettlement" attribute
     */
    public java.lang.String getCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                // Same null-for-absent rule as the other getters, so circleSettlement can be left
                // out of the element entirely.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleSettlement" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement xgetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            return target;
        }
    }
    
    /**
     * True if has "circleSettlement" attribute
     */
    public boolean isSetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not content. An attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(CIRCLESETTLEMENT$84) != null;
        }
    }
    
    /**
     * Sets the "circleSettlement" attribute
     */
    public void setCircleSettlement(java.lang.String circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetCircleSettlement(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            // Typed write into the single circleSettlement attribute. It is found or created under
            // the lock, just like the string setter.
            target.set(circleSettlement);
        }
    }
    
    /**
     * Unsets the "circleSettlement" attribute
     */
    public void unsetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing circleSettlement does not touch the other circle attributes. Each one has
            // its own name in the store.
            get_store().remove_attribute(CIRCLESETTLEMENT$84);
        }
    }
    
    /**
     * Gets the "classification" attribute
     */
    public java.lang.String getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            // Returns null when classification is absent. A present attribute returns its stored
            // text unchanged.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Classification xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            return target;
        }
    }
    
    /**
     * Sets the "classification" attribute
     */
    public void setClassification(java.lang.String classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                // Classification is created on first write and reused afterwards, so repeated
                // calls never add a second classification attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.setStringValue(classification);
        }
    }
    
    /**
     * Sets (as xml) the "classification" attribute
     */
    public void xsetClassification(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Classification classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Classification)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            // Typed write of classification. It shares the stored attribute with
            // setClassification, so the last call wins.
            target.set(classification);
        }
    }
    
    /**
     * Gets the "closeDate" attribute
     */
    public java.lang.String getCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                // An absent closeDate gives null. This never falls back to closedDate, which is a
                // different attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "closeDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate xgetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            return target;
        }
    }
    
    /**
     * True if has "closeDate" attribute
     */
    public boolean isSetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while closeDate itself is present. closedDate plays no part in this test.
            return get_store().find_attribute_user(CLOSEDATE$88) != null;
        }
    }
    
    /**
     * Sets the "closeDate" attribute
     */
    public void setCloseDate(java.lang.String closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDATE$88);
            }
            // Writes closeDate only. closedDate must be set through its own accessor.
            target.setStringValue(closeDate);
        }
    }
    
    /**
     * Sets (as xml) the "closeDate" attribute
     */
    public void xsetCloseDate(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.CloseDate)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.set(closeDate);
        }
    }
    
    /**
     * Unsets the "closeDate" attribute
     */
    public void unsetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes closeDate only. closedDate keeps whatever value it already had.
            get_store().remove_attribute(CLOSEDATE$88);
        }
    }
    
    /**
     * Gets the "closedDate" attribute
     */
    public java.lang.String getClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up closedDate, not closeDate. The two constants differ by one letter, so a
            // mix-up here would read the wrong attribute without any error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
}
