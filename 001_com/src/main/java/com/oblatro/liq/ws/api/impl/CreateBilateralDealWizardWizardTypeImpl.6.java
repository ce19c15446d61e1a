package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of CreateBilateralDealWizardWizardType. The attribute
 * accessors work on the underlying XML store; the monitor, orphan-check and
 * store helpers come from the base class.
 */
public class CreateBilateralDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealWizardWizardType {
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes. The
     * local part must equal the schema attribute name exactly, or lookups return null and setters
     * add an attribute under the wrong name.
     */
    private static final QName AUTOGENINDICATOR$74 = new QName("", "autoGenIndicator");
    private static final QName AUTORELEASEINDICATOR$76 = new QName("", "autoReleaseIndicator");
    private static final QName BRANCH$78 = new QName("", "branch");
    private static final QName CIRCLELEGALTRADEDATE$80 = new QName("", "circleLegalTradeDate");
    /**
     * circleLegalTradeDateIndicator is its own attribute beside circleLegalTradeDate. Setting one
     * never sets or clears the other.
     */
    private static final QName CIRCLELEGALTRADEDATEINDICATOR$82 = new QName("", "circleLegalTradeDateIndicator");
    private static final QName CIRCLESETTLEMENT$84 = new QName("", "circleSettlement");
    private static final QName CLASSIFICATION$86 = new QName("", "classification");
    private static final QName CLOSEDATE$88 = new QName("", "closeDate");
    private static final QName CLOSEDDATE$90 = new QName("", "closedDate");
    /**
     * closeDate and closedDate are two separate attributes. Using CLOSEDATE$88 where CLOSEDDATE$90
     * is meant, or the reverse, silently reads or writes the other one.
     */
    private static final QName COLLATERALGROUPAPPLIESINDICATOR$92 = new QName("", "collateralGroupAppliesIndicator");

    /**
     * Reports whether autoGenIndicator is present on the element, whatever its value.
     */
    @Override
    public boolean isSetAutoGenIndicator()
    {
        // Every accessor locks the same monitor, so no other accessor on this document runs
        // between a setter's lookup and its add. Without the lock, two setters could both find the
        // attribute missing and both try to add it.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() is touched. A detached object fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            return get_store().find_attribute_user(AUTOGENINDICATOR$74) != null;
        }
    }

    /**
     * Stores autoGenIndicator as text, creating the attribute on first use and replacing its value
     * afterwards.
     */
    @Override
    public void setAutoGenIndicator(java.lang.String autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first, so an existing autoGenIndicator attribute is overwritten in
            // place. add_attribute_user is reached only when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            target.setStringValue(autoGenIndicator);
        }
    }

    /**
     * Typed counterpart of setAutoGenIndicator, using the same find-or-add order.
     */
    @Override
    public void xsetAutoGenIndicator(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // The argument's value is written into the attribute found or created above. Like the
            // string setter, this never leaves two autoGenIndicator attributes.
            target.set(autoGenIndicator);
        }
    }

    /**
     * Removes autoGenIndicator from the element.
     */
    @Override
    public void unsetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAutoGenIndicator returns false until a setter adds the attribute
            // again.
            get_store().remove_attribute(AUTOGENINDICATOR$74);
        }
    }

    /**
     * Returns autoReleaseIndicator as text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                // An absent attribute gives null, which callers can tell apart from a present
                // attribute whose value is the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of autoReleaseIndicator, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            // Returns the typed attribute object held in the store, or null when the attribute is
            // absent. Setting a value on the returned object changes this document.
            return target;
        }
    }

    @Override
    public boolean isSetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$76) != null;
        }
    }

    /**
     * Stores autoReleaseIndicator as text, adding the attribute only when the lookup finds none.
     */
    @Override
    public void setAutoReleaseIndicator(java.lang.String autoReleaseIndicator)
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
     * Typed setter for autoReleaseIndicator, using the same find-or-add order as the string
     * setter.
     */
    @Override
    public void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.set(autoReleaseIndicator);
        }
    }

    /**
     * After removal, getAutoReleaseIndicator and xgetAutoReleaseIndicator return null and
     * isSetAutoReleaseIndicator returns false.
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
     * Returns branch as text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getBranch()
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
     * Typed view of branch, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            return target;
        }
    }

    /**
     * Stores branch as text, creating the attribute on first use.
     */
    @Override
    public void setBranch(java.lang.String branch)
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
     * Typed setter for branch, using the same find-or-add order.
     */
    @Override
    public void xsetBranch(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
            }
            target.set(branch);
        }
    }

    /**
     * Returns circleLegalTradeDate as text, or null when absent. The value is returned as stored,
     * with no date parsing.
     */
    @Override
    public java.lang.String getCircleLegalTradeDate()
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
     * Typed view of circleLegalTradeDate, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            return target;
        }
    }

    /**
     * Stores circleLegalTradeDate as given, creating the attribute on first use. It is not
     * converted to a date.
     */
    @Override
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
            target.setStringValue(circleLegalTradeDate);
        }
    }

    /**
     * Typed setter for circleLegalTradeDate, using the same find-or-add order.
     */
    @Override
    public void xsetCircleLegalTradeDate(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDate circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.set(circleLegalTradeDate);
        }
    }

    /**
     * Returns circleLegalTradeDateIndicator as text, or null when absent.
     */
    @Override
    public java.lang.String getCircleLegalTradeDateIndicator()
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
     * Typed view of circleLegalTradeDateIndicator, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            return target;
        }
    }

    /**
     * Presence check for circleLegalTradeDateIndicator only. circleLegalTradeDate is not
     * consulted.
     */
    @Override
    public boolean isSetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82) != null;
        }
    }

    /**
     * Stores circleLegalTradeDateIndicator as text, adding the attribute only when none is found.
     */
    @Override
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
     * Typed setter for circleLegalTradeDateIndicator, using the same find-or-add order.
     */
    @Override
    public void xsetCircleLegalTradeDateIndicator(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.set(circleLegalTradeDateIndicator);
        }
    }

    /**
     * Removes circleLegalTradeDateIndicator and leaves circleLegalTradeDate untouched.
     */
    @Override
    public void unsetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CIRCLELEGALTRADEDATEINDICATOR$82);
        }
    }

    /**
     * Returns circleSettlement as text, or null when absent.
     */
    @Override
    public java.lang.String getCircleSettlement()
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
     * Typed view of circleSettlement, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleSettlement xgetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            return target;
        }
    }

    /**
     * Reports whether circleSettlement is present, whatever its value.
     */
    @Override
    public boolean isSetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLESETTLEMENT$84) != null;
        }
    }

    /**
     * Stores circleSettlement as text, creating the attribute on first use.
     */
    @Override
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
     * Typed setter for circleSettlement, using the same find-or-add order.
     */
    @Override
    public void xsetCircleSettlement(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleSettlement circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.set(circleSettlement);
        }
    }

    /**
     * Removes circleSettlement. Afterwards the getters return null.
     */
    @Override
    public void unsetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CIRCLESETTLEMENT$84);
        }
    }

    /**
     * Returns classification as text, or null when absent.
     */
    @Override
    public java.lang.String getClassification()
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
     * Typed view of classification, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Classification xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            return target;
        }
    }

    /**
     * Stores classification as text, creating the attribute on first use.
     */
    @Override
    public void setClassification(java.lang.String classification)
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
     * Typed setter for classification, using the same find-or-add order.
     */
    @Override
    public void xsetClassification(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Classification classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Classification)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.set(classification);
        }
    }

    /**
     * Returns closeDate as text, or null when absent. It reads only closeDate, never closedDate.
     */
    @Override
    public java.lang.String getCloseDate()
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
     * Typed view of closeDate, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CloseDate xgetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            return target;
        }
    }

    /**
     * Presence check for closeDate alone.
     */
    @Override
    public boolean isSetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLOSEDATE$88) != null;
        }
    }

    /**
     * Stores closeDate as given, creating the attribute on first use.
     */
    @Override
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
            target.setStringValue(closeDate);
        }
    }

    /**
     * Typed setter for closeDate, using the same find-or-add order.
     */
    @Override
    public void xsetCloseDate(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CloseDate closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CloseDate)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.set(closeDate);
        }
    }

    /**
     * Removes closeDate only. closedDate keeps its value.
     */
    @Override
    public void unsetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLOSEDATE$88);
        }
    }

    /**
     * Returns closedDate as text, or null when absent. It reads only closedDate, never closeDate.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of closedDate, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ClosedDate xgetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ClosedDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            return target;
        }
    }

    /**
     * Presence check for closedDate alone.
     */
    @Override
    public boolean isSetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLOSEDDATE$90) != null;
        }
    }

    /**
     * Stores closedDate as given, creating the attribute on first use.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            target.setStringValue(closedDate);
        }
    }

    /**
     * Typed setter for closedDate, using the same find-or-add order.
     */
    @Override
    public void xsetClosedDate(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ClosedDate closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ClosedDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ClosedDate)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            target.set(closedDate);
        }
    }

    /**
     * Removes closedDate only. closeDate keeps its value.
     */
    @Override
    public void unsetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLOSEDDATE$90);
        }
    }

    /**
     * Returns collateralGroupAppliesIndicator as text, or null when absent.
     */
    @Override
    public java.lang.String getCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of collateralGroupAppliesIndicator, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            return target;
        }
    }

    /**
     * Reports whether collateralGroupAppliesIndicator is present, whatever its value.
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
     * Stores collateralGroupAppliesIndicator as text, adding the attribute only when the lookup
     * finds none.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }

}
