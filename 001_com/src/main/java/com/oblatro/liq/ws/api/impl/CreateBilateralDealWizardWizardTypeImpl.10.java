package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the bilateral deal wizard type.
 */
public class CreateBilateralDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealWizardWizardType {
    /**
     * Each attribute name has an empty namespace URI, so it matches only an unqualified attribute.
     * An attribute with the same local name in some namespace is a different key. Each constant is
     * the one key shared by the finder, adder and remover for its attribute, so all of its uses
     * must change together.
     */
    private static final QName NONACCRUALTOLERANCEPERCENT$176 = new QName("", "nonAccrualTolerancePercent");
    private static final QName ONGOINGFEE$178 = new QName("", "ongoingFee");
    private static final QName ORIGCOSTTEMPLATE$180 = new QName("", "origCostTemplate");
    private static final QName ORIGINATIONCOSTCUSTOMINDICATOR$182 = new QName("", "originationCostCustomIndicator");
    private static final QName OUTSIDECONDITION1$184 = new QName("", "outsideCondition1");
    private static final QName OUTSIDECONDITION1IND$186 = new QName("", "outsideCondition1Ind");
    private static final QName OUTSIDECONDITION2$188 = new QName("", "outsideCondition2");
    private static final QName OUTSIDECONDITION2IND$190 = new QName("", "outsideCondition2Ind");
    private static final QName OUTSIDECONDITION3$192 = new QName("", "outsideCondition3");

    /**
     * Sets the "nonAccrualTolerancePercent" attribute
     */
    public void setNonAccrualTolerancePercent(java.math.BigDecimal nonAccrualTolerancePercent)
    {
        // Every accessor in this class takes the lock returned by monitor() before it touches
        // get_store(). This keeps a read and a write on the same XML from interleaving. A new
        // accessor added here must lock the same way, or it could see a half-finished find-or-add
        // from another thread.
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock and before any store access. A call on an
            // object that has been detached from its document fails here, instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look for the existing attribute first. Adding it every time would put a second
            // "nonAccrualTolerancePercent" attribute on the element instead of replacing the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);

            if (target == null)
            {
                // This line runs only when the attribute is absent, so afterwards the element
                // holds exactly one such attribute. The lookup and the add share one lock, so two
                // threads cannot both find it missing and both add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // The decimal goes in through the typed setter, not as a string, so the stored text is
            // the XML form of the BigDecimal.
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }

    /**
     * Sets (as xml) the "nonAccrualTolerancePercent" attribute
     */
    public void xsetNonAccrualTolerancePercent(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);

            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualTolerancePercent)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // The value is written into target, the instance held by this element, under the same
            // find-or-add rule as the plain setter. Using set and xset on the same attribute still
            // leaves a single attribute.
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
            // Removing the attribute is the only way to make it absent again. Every lookup for
            // this key after this line finds nothing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            // An absent attribute gives null. A caller can tell that apart from a present
            // attribute whose value is the empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ongoingFee" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee xgetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee target = null;
            // Returns the instance held by this element, or null when the attribute is absent.
            // Reading never creates the attribute.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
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
            // This tests presence only. An attribute whose value is the empty string still counts
            // as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            // Find-or-add, as above. Calling the setter twice replaces the value rather than
            // adding a duplicate "ongoingFee" attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            // The string becomes the attribute's text. getOngoingFee reads it back with
            // getStringValue.
            target.setStringValue(ongoingFee);
        }
    }

    /**
     * Sets (as xml) the "ongoingFee" attribute
     */
    public void xsetOngoingFee(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            // The typed setter uses the same key as the string setter, so both write the same
            // single attribute.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee)get_store().add_attribute_user(ONGOINGFEE$178);
            }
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
            // After removal, getOngoingFee and xgetOngoingFee return null and isSetOngoingFee
            // returns false, because all of them look up the same key.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            // Absent gives null, not an empty string. Callers that need a value must check for
            // null or call isSetOrigCostTemplate first.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "origCostTemplate" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate xgetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            // Add only when the lookup finds nothing, so "origCostTemplate" never appears twice on
            // the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.setStringValue(origCostTemplate);
        }
    }

    /**
     * Sets (as xml) the "origCostTemplate" attribute
     */
    public void xsetOrigCostTemplate(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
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
            // Clears the attribute entirely. The getter then returns null rather than an empty
            // string.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            // Null here means "originationCostCustomIndicator" is absent. Any present value,
            // including the empty string, is returned as stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "originationCostCustomIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            // Find-or-add under the lock, as in the other setters. Repeated calls overwrite the
            // single existing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.setStringValue(originationCostCustomIndicator);
        }
    }

    /**
     * Sets (as xml) the "originationCostCustomIndicator" attribute
     */
    public void xsetOriginationCostCustomIndicator(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            // Shares its key with setOriginationCostCustomIndicator, so a typed write and a string
            // write replace each other.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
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
            // "outsideCondition1" and "outsideCondition1Ind" are separate attributes with separate
            // keys. Reading, setting or clearing one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outsideCondition1" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1 xgetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1 target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            // Only this attribute's key is looked up. Setting it leaves "outsideCondition1Ind" as
            // it was.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.setStringValue(outsideCondition1);
        }
    }

    /**
     * Sets (as xml) the "outsideCondition1" attribute
     */
    public void xsetOutsideCondition1(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1 outsideCondition1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1 target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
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
            // Removes "outsideCondition1" only. "outsideCondition1Ind" keeps its value and must be
            // cleared on its own if both are to go.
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
            // Absent gives null. This lookup is independent of "outsideCondition1", so either can
            // be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outsideCondition1Ind" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            // Find-or-add keeps exactly one "outsideCondition1Ind" attribute however many times it
            // is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }

    /**
     * Sets (as xml) the "outsideCondition1Ind" attribute
     */
    public void xsetOutsideCondition1Ind(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind outsideCondition1Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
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
            // Removes "outsideCondition1Ind" only. "outsideCondition1" is unaffected.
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
            // "outsideCondition2" has its own key, separate from condition 1 and from
            // "outsideCondition2Ind". Absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outsideCondition2" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2 xgetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2 target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // Find-or-add under the lock, so repeated calls replace the one "outsideCondition2"
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }

    /**
     * Sets (as xml) the "outsideCondition2" attribute
     */
    public void xsetOutsideCondition2(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2 outsideCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2 target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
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
            // Removes only "outsideCondition2". Its companion "outsideCondition2Ind" stays.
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
            // Absent gives null. Presence here says nothing about whether "outsideCondition2" is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outsideCondition2Ind" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            // Find-or-add keeps a single "outsideCondition2Ind" attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.setStringValue(outsideCondition2Ind);
        }
    }

    /**
     * Sets (as xml) the "outsideCondition2Ind" attribute
     */
    public void xsetOutsideCondition2Ind(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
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
            // Removes only "outsideCondition2Ind". "outsideCondition2" is unaffected.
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
            // "outsideCondition3" has its own key. Absent gives null, an empty value gives the
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outsideCondition3" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3 xgetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3 target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            // Find-or-add under the lock, so setting twice overwrites rather than duplicates
            // "outsideCondition3".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }

    /**
     * Sets (as xml) the "outsideCondition3" attribute
     */
    public void xsetOutsideCondition3(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3 outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3 target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            // Same key as setOutsideCondition3, so the typed and string setters write the same
            // single attribute.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.set(outsideCondition3);
        }
    }

}
