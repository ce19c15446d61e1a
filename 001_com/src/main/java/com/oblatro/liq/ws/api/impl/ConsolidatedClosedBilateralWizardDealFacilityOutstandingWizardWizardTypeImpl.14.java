package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds seven unqualified attributes to typed accessors. Each attribute has a QName constant and
 * up to six accessors: a string get, a typed xget, isSet, set, xset and unset. They all follow one
 * pattern, so a change to one attribute's handling should be made to its siblings as well.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType
{
    /**
     * The empty namespace URI matches only unqualified attributes. An attribute with the same
     * local name under a namespace prefix is not found by any accessor here.
     */
    private static final QName OUTSIDECONDITION2IND$190 = 
        new QName("", "outsideCondition2Ind");
    private static final QName OUTSIDECONDITION3$192 = 
        new QName("", "outsideCondition3");
    private static final QName OUTSIDECONDITION3IND$194 = 
        new QName("", "outsideCondition3Ind");
    private static final QName PASTDUEBASEDONBILLED$196 = 
        new QName("", "pastDueBasedOnBilled");
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULE$198 = 
        new QName("", "pastDueBillApplicationLogicRule");
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200 = 
        new QName("", "pastDueBillApplicationLogicRuleDisplay");
    private static final QName PENALTYSPREADFORPDWITHGRACEDAYS$202 = 
        new QName("", "penaltySpreadForPDwithGraceDays");

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind()
    {
        // All access to the backing store happens under monitor(), the lock shared with the rest
        // of the document. Without it, a find-then-add in a setter could interleave with another
        // thread's add or remove on the same element.
        synchronized (monitor())
        {
            // This must run before get_store(). Once this object has been detached from its
            // document, the check throws instead of letting the call read or write a store the
            // object no longer belongs to.
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind target = null;
            // Returns the live typed attribute object from the store, or null when the attribute
            // is absent. No default instance is created, so callers must check for null before
            // use.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            return target;
        }
    }

    @Override
    public boolean isSetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that is present with an empty or
            // schema-invalid value still counts as set.
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }

    @Override
    public void setOutsideCondition2Ind(String outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            // A new attribute is added only when none exists, so the element never holds two
            // attributes with this name. Repeated calls overwrite the one value, and set works
            // again after unset.
            if (target == null)
            {
                // The cast relies on the store creating an attribute of the type bound to this
                // QName. The same QName constant must be used for the find and the add, or the
                // setter would write a different attribute from the one it looked for.
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.setStringValue(outsideCondition2Ind);
        }
    }

    @Override
    public void xsetOutsideCondition2Ind(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same find-then-add rule as the string setter, so mixing set and xset
            // calls on one attribute still leaves a single attribute.
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            // The typed argument's value is applied to the attribute held in this element's store.
            // The attribute object itself is not swapped for the argument.
            target.set(outsideCondition2Ind);
        }
    }

    @Override
    public void unsetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null and isSet returns false, so callers should
            // treat this state as "not given" rather than "empty".
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }

    @Override
    public String getOutsideCondition3()
    {
        // Behaves like the other string getters: null when the attribute is absent, otherwise its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                // Returning null here lets callers tell an absent attribute from one that is
                // present with an empty value. Do not replace it with a default string, or that
                // difference is lost.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 xgetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            return target;
        }
    }

    /**
     * Presence test for outsideCondition3, under the same lock as its setters.
     */
    @Override
    public boolean isSetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }

    @Override
    public void setOutsideCondition3(String outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }

    @Override
    public void xsetOutsideCondition3(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.set(outsideCondition3);
        }
    }

    @Override
    public void unsetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears outsideCondition3. A later set recreates it through the find-then-add path.
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }

    /**
     * Reads outsideCondition3Ind as text, or null if it is absent.
     */
    @Override
    public String getOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind xgetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            return target;
        }
    }

    @Override
    public boolean isSetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }

    @Override
    public void setOutsideCondition3Ind(String outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }

    @Override
    public void xsetOutsideCondition3Ind(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.set(outsideCondition3Ind);
        }
    }

    @Override
    public void unsetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }

    /**
     * Reads pastDueBasedOnBilled as text, or null if it is absent. The string is returned as
     * stored, and no boolean parsing happens here.
     */
    @Override
    public String getPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            return target;
        }
    }

    @Override
    public boolean isSetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }

    @Override
    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }

    @Override
    public void xsetPastDueBasedOnBilled(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.set(pastDueBasedOnBilled);
        }
    }

    @Override
    public void unsetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }

    /**
     * Reads pastDueBillApplicationLogicRule as text, or null if it is absent.
     */
    @Override
    public String getPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            return target;
        }
    }

    @Override
    public boolean isSetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }

    @Override
    public void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }

    @Override
    public void xsetPastDueBillApplicationLogicRule(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.set(pastDueBillApplicationLogicRule);
        }
    }

    @Override
    public void unsetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
        }
    }

    /**
     * Reads pastDueBillApplicationLogicRuleDisplay, an attribute separate from
     * pastDueBillApplicationLogicRule. Setting one never changes the other.
     */
    @Override
    public String getPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            return target;
        }
    }

    @Override
    public boolean isSetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
        }
    }

    @Override
    public void setPastDueBillApplicationLogicRuleDisplay(String pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.setStringValue(pastDueBillApplicationLogicRuleDisplay);
        }
    }

    @Override
    public void xsetPastDueBillApplicationLogicRuleDisplay(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.set(pastDueBillApplicationLogicRuleDisplay);
        }
    }

    @Override
    public void unsetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
        }
    }

    /**
     * Reads penaltySpreadForPDwithGraceDays as text, or null if it is absent. The value is not
     * parsed as a number here.
     */
    @Override
    public String getPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            return target;
        }
    }

    @Override
    public boolean isSetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202) != null;
        }
    }

    /**
     * Writes penaltySpreadForPDwithGraceDays as text, creating the attribute on first use.
     */
    @Override
    public void setPenaltySpreadForPDwithGraceDays(String penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            target.setStringValue(penaltySpreadForPDwithGraceDays);
        }
    }

}
