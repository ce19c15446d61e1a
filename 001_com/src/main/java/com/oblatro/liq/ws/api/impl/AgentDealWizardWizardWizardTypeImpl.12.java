package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;

/**
 * Each property here is an XML attribute kept in the backing XmlBeans store, not in a field, so
 * every accessor reads or changes the current document directly.
 */
public class AgentDealWizardWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AgentDealWizardWizardWizardType
{
    
    /**
     * Every name uses the empty namespace URI, so it matches only an unqualified attribute; a
     * prefixed attribute with the same local name is a different attribute and is not found.
     */
    private static final javax.xml.namespace.QName NONACCRUALTOLERANCEPERCENT$176 = 
        new javax.xml.namespace.QName("", "nonAccrualTolerancePercent");
    private static final javax.xml.namespace.QName ONGOINGFEE$178 = 
        new javax.xml.namespace.QName("", "ongoingFee");
    private static final javax.xml.namespace.QName ORIGCOSTTEMPLATE$180 = 
        new javax.xml.namespace.QName("", "origCostTemplate");
    private static final javax.xml.namespace.QName ORIGINATIONCOSTCUSTOMINDICATOR$182 = 
        new javax.xml.namespace.QName("", "originationCostCustomIndicator");
    private static final javax.xml.namespace.QName OUTSIDECONDITION1$184 = 
        new javax.xml.namespace.QName("", "outsideCondition1");
    private static final javax.xml.namespace.QName OUTSIDECONDITION1IND$186 = 
        new javax.xml.namespace.QName("", "outsideCondition1Ind");
    private static final javax.xml.namespace.QName OUTSIDECONDITION2$188 = 
        new javax.xml.namespace.QName("", "outsideCondition2");
    private static final javax.xml.namespace.QName OUTSIDECONDITION2IND$190 = 
        new javax.xml.namespace.QName("", "outsideCondition2Ind");
    private static final javax.xml.namespace.QName OUTSIDECONDITION3$192 = 
        new javax.xml.namespace.QName("", "outsideCondition3");
    
    
    /**
     * Sets the "nonAccrualTolerancePercent" attribute
     */
    public void setNonAccrualTolerancePercent(java.math.BigDecimal nonAccrualTolerancePercent)
    {
        // The lock is the shared monitor rather than this object, so this call is serialized with
        // access to the same document through any other object.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the attribute if it exists; adding it unconditionally would put a second
            // attribute of the same name on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                // Created only when absent, so after this call exactly one such attribute exists.
                // The find and the add sit under one lock, so two threads cannot both see null and
                // both add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // Writes the decimal as the attribute's text; an existing value is overwritten.
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }
    
    /**
     * Sets (as xml) the "nonAccrualTolerancePercent" attribute
     */
    public void xsetNonAccrualTolerancePercent(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // Sets this attribute's value from the given typed object; the argument is not
            // attached to the document in its place.
            target.set(nonAccrualTolerancePercent);
        }
    }
    
    /**
     * Unsets the "nonAccrualTolerancePercent" attribute
     */
    public void unsetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the next find for this name returns null, so a later set call creates
            // the attribute again.
            get_store().remove_attribute(NONACCRUALTOLERANCEPERCENT$176);
        }
    }
    
    /**
     * Gets the "ongoingFee" attribute
     */
    public java.lang.String getOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, so callers can tell "absent" from an attribute that
            // is present with an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                // No default is supplied for an absent attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ongoingFee" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee xgetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            // Returns null, not an empty typed object, when the attribute is absent, so callers
            // must check before use.
            return target;
        }
    }
    
    /**
     * True if has "ongoingFee" attribute
     */
    public boolean isSetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ONGOINGFEE$178) != null;
        }
    }
    
    /**
     * Sets the "ongoingFee" attribute
     */
    public void setOngoingFee(java.lang.String ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps the single-attribute rule, so repeated calls overwrite one
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            // Replaces the whole text; nothing is appended to the previous value.
            target.setStringValue(ongoingFee);
        }
    }
    
    /**
     * Sets (as xml) the "ongoingFee" attribute
     */
    public void xsetOngoingFee(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee target = null;
            // Same find-or-add order as the string setter; skipping the find would duplicate the
            // attribute.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            // Takes the value of the typed argument; later changes to the argument are not carried
            // into this attribute.
            target.set(ongoingFee);
        }
    }
    
    /**
     * Unsets the "ongoingFee" attribute
     */
    public void unsetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOngoingFee and xgetOngoingFee return null and isSetOngoingFee returns
            // false.
            get_store().remove_attribute(ONGOINGFEE$178);
        }
    }
    
    /**
     * Gets the "origCostTemplate" attribute
     */
    public java.lang.String getOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; reading never creates the attribute, so a get on a missing attribute
            // leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                // Absent attribute reads as null, as with the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "origCostTemplate" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate xgetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "origCostTemplate" attribute
     */
    public boolean isSetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ORIGCOSTTEMPLATE$180) != null;
        }
    }
    
    /**
     * Sets the "origCostTemplate" attribute
     */
    public void setOrigCostTemplate(java.lang.String origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused so the element never carries two with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            // Overwrites any previous text in full.
            target.setStringValue(origCostTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "origCostTemplate" attribute
     */
    public void xsetOrigCostTemplate(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate target = null;
            // Find first, add only when missing, under the same lock as the lookup.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            // Takes the typed argument's value; the argument itself is not inserted.
            target.set(origCostTemplate);
        }
    }
    
    /**
     * Unsets the "origCostTemplate" attribute
     */
    public void unsetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOrigCostTemplate returns null and isSetOrigCostTemplate returns false.
            get_store().remove_attribute(ORIGCOSTTEMPLATE$180);
        }
    }
    
    /**
     * Gets the "originationCostCustomIndicator" attribute
     */
    public java.lang.String getOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading does not create the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                // Null marks absence, distinct from an empty indicator value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "originationCostCustomIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            // Null when the attribute is absent; callers must check.
            return target;
        }
    }
    
    /**
     * True if has "originationCostCustomIndicator" attribute
     */
    public boolean isSetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the indicator's value is not examined.
            return get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182) != null;
        }
    }
    
    /**
     * Sets the "originationCostCustomIndicator" attribute
     */
    public void setOriginationCostCustomIndicator(java.lang.String originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse keeps one attribute of this name on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            // Replaces the previous text in full.
            target.setStringValue(originationCostCustomIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "originationCostCustomIndicator" attribute
     */
    public void xsetOriginationCostCustomIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator target = null;
            // Same find-or-add order, so no duplicate attribute is created.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            // Takes the typed argument's value without attaching the argument.
            target.set(originationCostCustomIndicator);
        }
    }
    
    /**
     * Unsets the "originationCostCustomIndicator" attribute
     */
    public void unsetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetOriginationCostCustomIndicator returns
            // false.
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$182);
        }
    }
    
    /**
     * Gets the "outsideCondition1" attribute
     */
    public java.lang.String getOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading does not add the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                // Absent reads as null, separate from an empty condition.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition1" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1 xgetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1 target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition1" attribute
     */
    public boolean isSetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is tested.
            return get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition1" attribute
     */
    public void setOutsideCondition1(java.lang.String outsideCondition1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // Overwrites the previous condition text in full.
            target.setStringValue(outsideCondition1);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition1" attribute
     */
    public void xsetOutsideCondition1(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1 outsideCondition1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1 target = null;
            // Same find-or-add order as the string setter.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // Takes the typed argument's value; the argument stays outside the document.
            target.set(outsideCondition1);
        }
    }
    
    /**
     * Unsets the "outsideCondition1" attribute
     */
    public void unsetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only outsideCondition1; outsideCondition1Ind is a separate attribute and
            // keeps its value.
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }
    
    /**
     * Gets the "outsideCondition1Ind" attribute
     */
    public java.lang.String getOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading does not create the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                // Absent reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition1Ind" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition1Ind" attribute
     */
    public boolean isSetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is tested, not the value.
            return get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition1Ind" attribute
     */
    public void setOutsideCondition1Ind(java.lang.String outsideCondition1Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse keeps one attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            // Independent of outsideCondition1; setting one does not set or check the other.
            target.setStringValue(outsideCondition1Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition1Ind" attribute
     */
    public void xsetOutsideCondition1Ind(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind outsideCondition1Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind target = null;
            // Same find-or-add order.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            // Takes the typed argument's value.
            target.set(outsideCondition1Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition1Ind" attribute
     */
    public void unsetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the indicator; outsideCondition1 keeps its value.
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }
    
    /**
     * Gets the "outsideCondition2" attribute
     */
    public java.lang.String getOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading does not create the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                // Absent reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition2" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2 xgetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2 target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition2" attribute
     */
    public boolean isSetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is tested.
            return get_store().find_attribute_user(OUTSIDECONDITION2$188) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition2" attribute
     */
    public void setOutsideCondition2(java.lang.String outsideCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse keeps one attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            // Overwrites the previous text in full.
            target.setStringValue(outsideCondition2);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2" attribute
     */
    public void xsetOutsideCondition2(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2 outsideCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2 target = null;
            // Same find-or-add order.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            // Takes the typed argument's value.
            target.set(outsideCondition2);
        }
    }
    
    /**
     * Unsets the "outsideCondition2" attribute
     */
    public void unsetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only outsideCondition2; outsideCondition2Ind keeps its value.
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }
    
    /**
     * Gets the "outsideCondition2Ind" attribute
     */
    public java.lang.String getOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading does not create the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                // Absent reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition2Ind" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition2Ind" attribute
     */
    public boolean isSetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is tested.
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition2Ind" attribute
     */
    public void setOutsideCondition2Ind(java.lang.String outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse keeps one attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            // Independent of outsideCondition2; setting one does not touch the other.
            target.setStringValue(outsideCondition2Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2Ind" attribute
     */
    public void xsetOutsideCondition2Ind(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind target = null;
            // Same find-or-add order.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            // Takes the typed argument's value.
            target.set(outsideCondition2Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition2Ind" attribute
     */
    public void unsetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the indicator; outsideCondition2 keeps its value.
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }
    
    /**
     * Gets the "outsideCondition3" attribute
     */
    public java.lang.String getOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading does not create the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                // Absent reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3 xgetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3 target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition3" attribute
     */
    public boolean isSetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is tested.
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3" attribute
     */
    public void setOutsideCondition3(java.lang.String outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse keeps one attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            // Overwrites the previous text in full.
            target.setStringValue(outsideCondition3);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3" attribute
     */
    public void xsetOutsideCondition3(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3 outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3 target = null;
            // Same find-or-add order as the string setter.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            // Takes the typed argument's value without attaching the argument.
            target.set(outsideCondition3);
        }
    }
    
}
