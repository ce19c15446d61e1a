package com.oblatro.liq.ws.api.impl;

/**
 * Attribute values live in the underlying XML store rather than in Java fields. Every accessor
 * looks the attribute up by its qualified name on each call, and nothing is cached between calls,
 * so a change made through any other view of the same document is seen on the next read.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType
{

    /**
     * The empty namespace URI makes these unqualified attribute names. They match only attributes
     * written with no namespace, not attributes of the same local name in any other namespace.
     */
    private static final javax.xml.namespace.QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = new javax.xml.namespace.QName("", "autoChargePrepaymentFeeIndicator");
    private static final javax.xml.namespace.QName AUTOGENINDICATOR$74 = new javax.xml.namespace.QName("", "autoGenIndicator");
    private static final javax.xml.namespace.QName AUTORELEASEINDICATOR$76 = new javax.xml.namespace.QName("", "autoReleaseIndicator");
    private static final javax.xml.namespace.QName BRANCH$78 = new javax.xml.namespace.QName("", "branch");
    private static final javax.xml.namespace.QName CIRCLELEGALTRADEDATE$80 = new javax.xml.namespace.QName("", "circleLegalTradeDate");
    private static final javax.xml.namespace.QName CIRCLELEGALTRADEDATEINDICATOR$82 = new javax.xml.namespace.QName("", "circleLegalTradeDateIndicator");
    private static final javax.xml.namespace.QName CIRCLESETTLEMENT$84 = new javax.xml.namespace.QName("", "circleSettlement");
    private static final javax.xml.namespace.QName CLASSIFICATION$86 = new javax.xml.namespace.QName("", "classification");
    private static final javax.xml.namespace.QName CLOSEDATE$88 = new javax.xml.namespace.QName("", "closeDate");

    /**
     * True if has "autoChargePrepaymentFeeIndicator" attribute
     */
    public boolean isSetAutoChargePrepaymentFeeIndicator()
    {
        // Every accessor in this class locks the object returned by monitor() before touching the
        // store. The find-then-add sequence in the setters relies on that lock to run as one step.
        synchronized (monitor())
        {
            // This check must run before get_store(). Once this node has been removed from its
            // document, the store behind it is no longer valid, and the check throws rather than
            // letting the accessor read or write detached data.
            check_orphaned();
            // Only presence is tested here. An attribute that is present with an empty value still
            // reports true.
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
        }
    }

    /**
     * Sets the "autoChargePrepaymentFeeIndicator" attribute
     */
    public void setAutoChargePrepaymentFeeIndicator(java.lang.String autoChargePrepaymentFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes first, and a new attribute is added only when none exists, so there is
            // at most one attribute of this name. Both steps sit inside the same synchronized
            // block, so no other thread using this monitor can add the attribute between the find
            // and the add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null)
            {
                // The cast relies on the store creating the new value with the schema type
                // registered for this attribute name. An unexpected type would surface as a
                // ClassCastException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            // An existing attribute is overwritten in place. Repeated calls leave exactly one
            // autoChargePrepaymentFeeIndicator attribute holding the last value set.
            target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
    }

    /**
     * Sets (as xml) the "autoChargePrepaymentFeeIndicator" attribute
     */
    public void xsetAutoChargePrepaymentFeeIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            // This follows the same find-or-add rule as the string setter. Only the last step
            // differs: it takes the schema-typed value object instead of its lexical text.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            // An existing attribute node is reused and its value replaced in place. Repeated calls
            // therefore never add a second attribute of this name.
            target.set(autoChargePrepaymentFeeIndicator);
        }
    }

    /**
     * Unsets the "autoChargePrepaymentFeeIndicator" attribute
     */
    public void unsetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getters for this attribute return null and
            // isSetAutoChargePrepaymentFeeIndicator returns false until a setter adds it again.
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
            if (target == null)
            {
                // Null, not an empty string, means the attribute is absent. An attribute that is
                // present but empty returns "" instead, so callers that must tell the two apart
                // can test for null or call isSetAutoGenIndicator.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoGenIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // Returns null when the attribute is absent; no default value object is created by a
            // read. A non-null result is the value object found in the store, not a detached copy,
            // so changing it changes this attribute in the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // Repeated calls to setAutoGenIndicator leave a single autoGenIndicator attribute
            // holding the last value written.
            target.setStringValue(autoGenIndicator);
        }
    }

    /**
     * Sets (as xml) the "autoGenIndicator" attribute
     */
    public void xsetAutoGenIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // The typed value replaces the content of the stored attribute node. The node found or
            // created just above stays the one held by the document.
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
            // Removal goes through the store under the same monitor as the setters. A concurrent
            // setAutoGenIndicator therefore either completes before the removal or adds the
            // attribute back afterwards, never half of each.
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
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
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
    public void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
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
            // A caller that needs to know whether an attribute was present before removing it must
            // call isSetAutoReleaseIndicator first, because this method returns nothing.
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
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$78);
            }
            // setBranch uses the same find-or-add sequence as the other setters. The branch
            // attribute is created on first use, and later calls overwrite its value.
            target.setStringValue(branch);
        }
    }

    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
            }
            // Assignment goes to the node held in the store. The lookup before it guarantees that
            // node exists even on a fresh element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                return null;
            }
            // The date comes back as the raw lexical text stored in the document. No parsing or
            // date conversion happens here, so its format is whatever the document holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "circleLegalTradeDate" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate target = null;
            // Like the other typed getters, this yields null when the attribute is absent. The
            // string getter gives no way to reach the typed value object, so use this method when
            // the typed value itself is needed.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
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
            target.setStringValue(circleLegalTradeDate);
        }
    }

    /**
     * Sets (as xml) the "circleLegalTradeDate" attribute
     */
    public void xsetCircleLegalTradeDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "circleLegalTradeDateIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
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
    public void xsetCircleLegalTradeDateIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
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
            // After removal, getCircleLegalTradeDateIndicator returns null and
            // xgetCircleLegalTradeDateIndicator returns null as well.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "circleSettlement" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement xgetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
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
            // As with the other presence checks, an empty circleSettlement value still counts as
            // set. Only removal through unsetCircleSettlement makes this false.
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
    public void xsetCircleSettlement(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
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
            if (target == null)
            {
                return null;
            }
            // The text is returned as held in the document. This getter applies no trimming or
            // case change.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classification" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            // The value is written as text into the existing or newly created classification
            // attribute. A later getClassification returns that text as stored.
            target.setStringValue(classification);
        }
    }

    /**
     * Sets (as xml) the "classification" attribute
     */
    public void xsetClassification(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification)get_store().add_attribute_user(CLASSIFICATION$86);
            }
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
                return null;
            }
            // The close date is returned as raw attribute text, not as a parsed date. Null means
            // the attribute is absent, and an unparseable value reaches the caller unchanged.
            return target.getStringValue();
        }
    }

}
