package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the agent deal wizard multiple facilities wizard type.
 * Each attribute is read and written through the backing store under the owning monitor.
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType
{
    /**
     * These names use the empty namespace, so they match only unqualified attributes. Each local
     * name must match the schema spelling exactly, including case. For example, closeDate and
     * closedDate are two separate attributes.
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
    private static final javax.xml.namespace.QName CLOSEDDATE$90 = 
        new javax.xml.namespace.QName("", "closedDate");
    
    /**
     * Typed setter. It takes its value from the given schema-typed object and creates the
     * attribute first if it is absent.
     */
    public void xsetAutoChargePrepaymentFeeIndicator(
    		AgentDealWizardMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator)
    {
        // Keep the find and the add below inside this one lock. If they were split, two writers
        // could each see no attribute and both try to add it.
        synchronized (monitor())
        {
            // This runs before any store access, so a detached object fails here instead of
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store(
                ).find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            // When no attribute exists yet, this write creates it. Later writes reuse that same
            // attribute, so the element never carries two copies of the name.
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store(
                    ).add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            target.set(autoChargePrepaymentFeeIndicator);
        }
    }
    
    /**
     * Removes the attribute entirely. After this, a lookup on the same name returns null, so every
     * read treats the attribute as absent.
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
     * Returns null when the attribute is absent. Callers that need to tell "absent" apart from a
     * present value must check for null rather than for text.
     */
    public String getAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup only reads. A getter never creates the attribute, so reading leaves the
            // element's serialized form unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed getter. It returns the stored attribute object, or null when the attribute is absent;
     * nothing is created on read.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            return target;
        }
    }
    
    /**
     * Presence test only. A present attribute counts as set whatever text it holds.
     */
    public boolean isSetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOGENINDICATOR$74) != null;
        }
    }
    
    /**
     * String setter. It creates the attribute on the first write and overwrites its text on each
     * later call.
     */
    public void setAutoGenIndicator(String autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // Calling this setter twice leaves a single autoGenIndicator attribute holding the
            // second value, not two attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            target.setStringValue(autoGenIndicator);
        }
    }
    
    /**
     * Typed setter for autoGenIndicator. It uses the same find-then-add sequence as the string
     * setter, so the two can be mixed on one object.
     */
    public void xsetAutoGenIndicator(
    		AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store(
                ).find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store(
                    ).add_attribute_user(AUTOGENINDICATOR$74);
            }
            target.set(autoGenIndicator);
        }
    }
    
    /**
     * Removes autoGenIndicator. Afterwards getAutoGenIndicator and xgetAutoGenIndicator return
     * null and isSetAutoGenIndicator returns false.
     */
    public void unsetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOGENINDICATOR$74);
        }
    }
    
    /**
     * Returns null when autoReleaseIndicator is absent. Otherwise it returns the attribute's text
     * as stored.
     */
    public String getAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored autoReleaseIndicator object, or null when absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            return target;
        }
    }
    
    /**
     * True once autoReleaseIndicator has been added by either setter, until
     * unsetAutoReleaseIndicator removes it.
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
     * Creates autoReleaseIndicator on first write; later calls replace its text.
     */
    public void setAutoReleaseIndicator(String autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.setStringValue(autoReleaseIndicator);
        }
    }
    
    /**
     * Typed counterpart of setAutoReleaseIndicator, working on the same single attribute.
     */
    public void xsetAutoReleaseIndicator(
    		AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store(
                ).find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store(
                    ).add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.set(autoReleaseIndicator);
        }
    }
    
    /**
     * Removes autoReleaseIndicator so that later reads see it as absent.
     */
    public void unsetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTORELEASEINDICATOR$76);
        }
    }
    
    /**
     * Returns null when no branch attribute is present. That null is how callers of this method
     * detect absence.
     */
    public String getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored branch object, or null when absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Branch target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            return target;
        }
    }
    
    /**
     * Creates branch on first write; later calls replace its text.
     */
    public void setBranch(String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$78);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Typed counterpart of setBranch, working on the same single attribute.
     */
    public void xsetBranch(AgentDealWizardMultipleFacilitiesWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Branch target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
            }
            target.set(branch);
        }
    }
    
    /**
     * The date comes back as the attribute's raw text. No date parsing or format check happens
     * here, and null means the attribute is absent.
     */
    public String getCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored circleLegalTradeDate object, or null when absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            return target;
        }
    }
    
    /**
     * The value is stored as text exactly as passed. Any date format is the caller's concern at
     * this level.
     */
    public void setCircleLegalTradeDate(String circleLegalTradeDate)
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
            target.setStringValue(circleLegalTradeDate);
        }
    }
    
    /**
     * Typed counterpart of setCircleLegalTradeDate, working on the same single attribute.
     */
    public void xsetCircleLegalTradeDate(AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.set(circleLegalTradeDate);
        }
    }
    
    /**
     * circleLegalTradeDateIndicator is a separate attribute from circleLegalTradeDate. Setting or
     * removing one never changes the other.
     */
    public String getCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored circleLegalTradeDateIndicator object, or null when absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            return target;
        }
    }
    
    /**
     * True while circleLegalTradeDateIndicator is present on the element.
     */
    public boolean isSetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82) != null;
        }
    }
    
    /**
     * Creates circleLegalTradeDateIndicator on first write; later calls replace its text.
     */
    public void setCircleLegalTradeDateIndicator(String circleLegalTradeDateIndicator)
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
     * Typed counterpart of setCircleLegalTradeDateIndicator.
     */
    public void xsetCircleLegalTradeDateIndicator(AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.set(circleLegalTradeDateIndicator);
        }
    }
    
    /**
     * Removes circleLegalTradeDateIndicator; circleLegalTradeDate is left as it was.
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
     * Returns null when circleSettlement is absent.
     */
    public String getCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored circleSettlement object, or null when absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement xgetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            return target;
        }
    }
    
    /**
     * True while circleSettlement is present on the element.
     */
    public boolean isSetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLESETTLEMENT$84) != null;
        }
    }
    
    /**
     * Creates circleSettlement on first write; later calls replace its text.
     */
    public void setCircleSettlement(String circleSettlement)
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
     * Typed counterpart of setCircleSettlement.
     */
    public void xsetCircleSettlement(AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.set(circleSettlement);
        }
    }
    
    /**
     * Removes circleSettlement so that later reads return null.
     */
    public void unsetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CIRCLESETTLEMENT$84);
        }
    }
    
    /**
     * Returns null when no classification attribute is present.
     */
    public String getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored classification object, or null when absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.Classification xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Classification target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            return target;
        }
    }
    
    /**
     * Creates classification on first write; later calls replace its text.
     */
    public void setClassification(String classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.setStringValue(classification);
        }
    }
    
    /**
     * Typed counterpart of setClassification.
     */
    public void xsetClassification(AgentDealWizardMultipleFacilitiesWizardWizardType.Classification classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Classification target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Classification)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.set(classification);
        }
    }
    
    /**
     * Returns closeDate as raw text, or null when absent. It never falls back to closedDate.
     */
    public String getCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored closeDate object, or null when absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate xgetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            return target;
        }
    }
    
    /**
     * True while closeDate is present; closedDate plays no part in this check.
     */
    public boolean isSetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLOSEDATE$88) != null;
        }
    }
    
    /**
     * Stores closeDate text exactly as passed, creating the attribute on first write.
     */
    public void setCloseDate(String closeDate)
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
            target.setStringValue(closeDate);
        }
    }
    
    /**
     * Typed counterpart of setCloseDate.
     */
    public void xsetCloseDate(AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.CloseDate)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.set(closeDate);
        }
    }
    
    /**
     * Removes only closeDate; closedDate is left as it was.
     */
    public void unsetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLOSEDATE$88);
        }
    }
    
    /**
     * closedDate is read from its own attribute and returns null when absent, even if closeDate is
     * set.
     */
    public String getClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
}
