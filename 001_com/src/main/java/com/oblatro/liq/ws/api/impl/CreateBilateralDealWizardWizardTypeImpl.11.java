package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps one element of the document store: every accessor reads or writes an unqualified attribute
 * through get_store(). The string form (get/set) and the typed form (xget/xset) of a name act on
 * the same stored attribute, so a write through one is seen by the other.
 */
public class CreateBilateralDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealWizardWizardType
{
    /**
     * The empty first argument means no namespace, so only attributes written without a prefix
     * match. The local name is compared exactly and case-sensitively. The number after the dollar
     * sign belongs to the Java field name only and never appears in the XML.
     */
    private static final QName OUTSIDECONDITION3$192 = new QName("", "outsideCondition3");
    private static final QName OUTSIDECONDITION3IND$194 = new QName("", "outsideCondition3Ind");
    private static final QName PASTDUEBASEDONBILLED$196 = new QName("", "pastDueBasedOnBilled");
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULE$198 = new QName("", "pastDueBillApplicationLogicRule");
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200 = new QName("", "pastDueBillApplicationLogicRuleDisplay");
    private static final QName PENALTYSPREADFORPDWITHGRACEDAYS$202 = new QName("", "penaltySpreadForPDwithGraceDays");
    private static final QName PENDINGINDICATOR$204 = new QName("", "pendingIndicator");
    private static final QName PORTFOLIOBUCKET$206 = new QName("", "portfolioBucket");
    /**
     * Unlike the other local names, this one starts with an upper-case letter. A document that
     * spells it "preRiFrom" will not match, and the PreRiFrom getters then return null.
     */
    private static final QName PRERIFROM$208 = new QName("", "PreRiFrom");
    
    /**
     * Unsets the "outsideCondition3" attribute
     */
    public void unsetOutsideCondition3()
    {
        // The monitor is taken before check_orphaned, so a concurrent writer cannot detach or
        // change the store between the check and the removal.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() because an object removed from its document
            // has no usable store. XMLBeans throws XmlValueDisconnectedException here instead of
            // touching stale data.
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }
    
    /**
     * Gets the "outsideCondition3Ind" attribute
     */
    public java.lang.String getOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            // An absent attribute gives null, not an empty string, so callers can tell "not given"
            // from "given empty". A present attribute with an empty value returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3Ind" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind xgetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind target = null;
            // Nothing is created on read, so the result is null when the attribute is absent. The
            // cast holds only while the schema binds this attribute to the typed inner class; any
            // other type stored under the name fails with ClassCastException.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition3Ind" attribute
     */
    public boolean isSetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3Ind" attribute
     */
    public void setOutsideCondition3Ind(java.lang.String outsideCondition3Ind)
    {
        // The monitor is held across the lookup and the add, so they form one step. Two threads
        // setting at once cannot both see null and both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the element to a single "outsideCondition3Ind"
            // attribute; the existing node is reused and only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3Ind" attribute
     */
    public void xsetOutsideCondition3Ind(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            // The stored node keeps its identity and set copies the argument's value into it. The
            // argument stays attached wherever it was, and it may come from another document.
            target.set(outsideCondition3Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition3Ind" attribute
     */
    public void unsetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOutsideCondition3Ind returns null and isSetOutsideCondition3Ind
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }
    
    /**
     * Gets the "pastDueBasedOnBilled" attribute
     */
    public java.lang.String getPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value comes back as raw attribute text with no conversion; whatever
            // pastDueBasedOnBilled holds in the document is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBasedOnBilled" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled target = null;
            // The typed view is read under the same monitor as the string view, so both views
            // agree on whether pastDueBasedOnBilled exists.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            return target;
        }
    }
    
    /**
     * True if has "pastDueBasedOnBilled" attribute
     */
    public boolean isSetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }
    
    /**
     * Sets the "pastDueBasedOnBilled" attribute
     */
    public void setPastDueBasedOnBilled(java.lang.String pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before add: repeated calls replace the text of one pastDueBasedOnBilled
            // attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBasedOnBilled" attribute
     */
    public void xsetPastDueBasedOnBilled(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                // The attribute is added empty and then filled by set, so the store briefly holds
                // an empty value. No other thread can observe it, because the monitor is still
                // held.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.set(pastDueBasedOnBilled);
        }
    }
    
    /**
     * Unsets the "pastDueBasedOnBilled" attribute
     */
    public void unsetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the unqualified pastDueBasedOnBilled attribute is removed; an attribute of the
            // same local name in another namespace is not affected.
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }
    
    /**
     * Gets the "pastDueBillApplicationLogicRule" attribute
     */
    public java.lang.String getPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pastDueBillApplicationLogicRule and its Display variant are separate attributes with
            // separate QNames; writing one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            return target;
        }
    }
    
    /**
     * True if has "pastDueBillApplicationLogicRule" attribute
     */
    public boolean isSetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }
    
    /**
     * Sets the "pastDueBillApplicationLogicRule" attribute
     */
    public void setPastDueBillApplicationLogicRule(java.lang.String pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each call writes the rule text in place; a caller that also keeps the Display
            // attribute in step must set it separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    public void xsetPastDueBillApplicationLogicRule(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.set(pastDueBillApplicationLogicRule);
        }
    }
    
    /**
     * Unsets the "pastDueBillApplicationLogicRule" attribute
     */
    public void unsetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
        }
    }
    
    /**
     * Gets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    public java.lang.String getPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means the Display attribute is absent, even when
            // pastDueBillApplicationLogicRule itself is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            return target;
        }
    }
    
    /**
     * True if has "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    public boolean isSetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
        }
    }
    
    /**
     * Sets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    public void setPastDueBillApplicationLogicRuleDisplay(java.lang.String pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.setStringValue(pastDueBillApplicationLogicRuleDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    public void xsetPastDueBillApplicationLogicRuleDisplay(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.set(pastDueBillApplicationLogicRuleDisplay);
        }
    }
    
    /**
     * Unsets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    public void unsetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the Display attribute leaves pastDueBillApplicationLogicRule untouched.
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
        }
    }
    
    /**
     * Gets the "penaltySpreadForPDwithGraceDays" attribute
     */
    public java.lang.String getPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The grace-days spread is held as text; any numeric reading is left to the caller,
            // and an absent attribute gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "penaltySpreadForPDwithGraceDays" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            return target;
        }
    }
    
    /**
     * True if has "penaltySpreadForPDwithGraceDays" attribute
     */
    public boolean isSetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202) != null;
        }
    }
    
    /**
     * Sets the "penaltySpreadForPDwithGraceDays" attribute
     */
    public void setPenaltySpreadForPDwithGraceDays(java.lang.String penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-add rule keeps one penaltySpreadForPDwithGraceDays attribute per
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            target.setStringValue(penaltySpreadForPDwithGraceDays);
        }
    }
    
    /**
     * Sets (as xml) the "penaltySpreadForPDwithGraceDays" attribute
     */
    public void xsetPenaltySpreadForPDwithGraceDays(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            target.set(penaltySpreadForPDwithGraceDays);
        }
    }
    
    /**
     * Unsets the "penaltySpreadForPDwithGraceDays" attribute
     */
    public void unsetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null, not a zero spread.
            get_store().remove_attribute(PENALTYSPREADFORPDWITHGRACEDAYS$202);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is returned as stored text, so callers compare strings themselves;
            // null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$204) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found node keeps a single pendingIndicator attribute no matter how often
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the indicator removes the attribute entirely rather than writing an empty
            // value.
            get_store().remove_attribute(PENDINGINDICATOR$204);
        }
    }
    
    /**
     * Gets the "portfolioBucket" attribute
     */
    public java.lang.String getPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portfolioBucket follows the same rule: null when absent, otherwise the stored text
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioBucket" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket xgetPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            return target;
        }
    }
    
    /**
     * Sets the "portfolioBucket" attribute
     */
    public void setPortfolioBucket(java.lang.String portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once present, portfolioBucket is updated in place; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.setStringValue(portfolioBucket);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioBucket" attribute
     */
    public void xsetPortfolioBucket(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket target = null;
            // The typed portfolioBucket write goes through the same lookup as the string setter,
            // so both setters act on one node.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.set(portfolioBucket);
        }
    }
    
    /**
     * Gets the "PreRiFrom" attribute
     */
    public java.lang.String getPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the exact "PreRiFrom" spelling from the QName, so the capital P
            // matters here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreRiFrom" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom xgetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            return target;
        }
    }
    
    /**
     * True if has "PreRiFrom" attribute
     */
    public boolean isSetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRERIFROM$208) != null;
        }
    }
    
    /**
     * Sets the "PreRiFrom" attribute
     */
    public void setPreRiFrom(java.lang.String preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor keeps one PreRiFrom attribute; the string is written
            // into the existing node when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.setStringValue(preRiFrom);
        }
    }
    
    /**
     * Sets (as xml) the "PreRiFrom" attribute
     */
    public void xsetPreRiFrom(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom target = null;
            // The typed write reuses the found PreRiFrom node, so callers that already hold it
            // from xgetPreRiFrom keep a valid object.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.set(preRiFrom);
        }
    }
}
