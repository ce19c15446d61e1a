package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property is an XML attribute held in the store, not in a Java field. Every accessor reads
 * or writes it through get_store() while holding monitor(). The same shape repeats for each name:
 * get and xget read, set and xset create the attribute on demand, and unset removes it.
 */
public class AgentDealWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardWizardWizardType
{
    /**
     * Every name uses the empty namespace, so these match unqualified attributes only. An
     * attribute with the same local name in another namespace is not found.
     */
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
    /**
     * The mixed case in "PDwith" is part of the name that is matched. Changing it would leave the
     * attribute unread in existing documents.
     */
    private static final QName PENALTYSPREADFORPDWITHGRACEDAYS$202 = 
        new QName("", "penaltySpreadForPDwithGraceDays");
    private static final QName PENDINGINDICATOR$204 = 
        new QName("", "pendingIndicator");
    private static final QName PORTFOLIOBUCKET$206 = 
        new QName("", "portfolioBucket");
    /**
     * This local name starts with a capital letter, unlike the others. Lookups compare names
     * exactly, so it must stay as written or existing documents stop matching.
     */
    private static final QName PRERIFROM$208 = 
        new QName("", "PreRiFrom");


    /**
     * Removes outsideCondition3. Afterwards a lookup by this name finds nothing.
     */
    public void unsetOutsideCondition3()
    {
        // Locking the shared monitor() rather than this makes the access wait on every other
        // object of the same document, because they all read and write one underlying store.
        synchronized (monitor())
        {
            // check_orphaned() must run before get_store(). Once this object has been detached
            // from its document, it throws instead of letting a stale store be read or changed.
            check_orphaned();
            this.get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }


    public String getOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            // Null here means the attribute is absent, not that it holds no text. Use
            // isSetOutsideCondition3Ind() when only presence matters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public OutsideCondition3Ind xgetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition3Ind target = null;
            // The store's own typed object is returned and no copy is made here, so changes made
            // through it land in the document. Null means the attribute is absent.
            target = (OutsideCondition3Ind)this.get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            return target;
        }
    }


    /**
     * Returns true whenever the attribute exists in the store, whatever its text, including text a
     * get would return unchanged.
     */
    public boolean isSetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }


    /**
     * Writes the value in text form through the SimpleValue view. xsetOutsideCondition3Ind takes
     * an already typed value instead.
     */
    public void setOutsideCondition3Ind(String outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store hands back an object of the attribute's schema type. The cast to
            // SimpleValue relies on that type being a simple value, so text can be written
            // whatever the declared type.
            target = (SimpleValue)this.get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                // The attribute is added only when the lookup finds nothing, so there is never
                // more than one outsideCondition3Ind attribute. A second set overwrites the same
                // attribute in place.
                target = (SimpleValue)this.get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }


    /**
     * This is the typed counterpart of setOutsideCondition3Ind. It creates the attribute first
     * when absent, so the copy in set() always has a target.
     */
    public void xsetOutsideCondition3Ind(OutsideCondition3Ind outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition3Ind target = null;
            target = (OutsideCondition3Ind)this.get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (OutsideCondition3Ind)this.get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            // set() copies the argument's value into the attribute the store holds. The argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(outsideCondition3Ind);
        }
    }


    /**
     * After this, getOutsideCondition3Ind() returns null and isSetOutsideCondition3Ind() returns
     * false until a setter adds the attribute again.
     */
    public void unsetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }


    /**
     * Same read rule as the other getters: null only when pastDueBasedOnBilled is absent from the
     * element.
     */
    public String getPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBasedOnBilled target = null;
            target = (PastDueBasedOnBilled)this.get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            return target;
        }
    }


    public boolean isSetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }


    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }


    public void xsetPastDueBasedOnBilled(PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBasedOnBilled target = null;
            target = (PastDueBasedOnBilled)this.get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (PastDueBasedOnBilled)this.get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.set(pastDueBasedOnBilled);
        }
    }


    public void unsetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }


    public String getPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBillApplicationLogicRule target = null;
            target = (PastDueBillApplicationLogicRule)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            return target;
        }
    }


    public boolean isSetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }


    public void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }


    public void xsetPastDueBillApplicationLogicRule(PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBillApplicationLogicRule target = null;
            target = (PastDueBillApplicationLogicRule)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (PastDueBillApplicationLogicRule)this.get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.set(pastDueBillApplicationLogicRule);
        }
    }


    public void unsetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
        }
    }


    public String getPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Display attribute is looked up under its own name and is independent of
            // pastDueBillApplicationLogicRule. Setting or removing one never touches the other.
            target = (SimpleValue)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBillApplicationLogicRuleDisplay target = null;
            target = (PastDueBillApplicationLogicRuleDisplay)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            return target;
        }
    }


    public boolean isSetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
        }
    }


    public void setPastDueBillApplicationLogicRuleDisplay(String pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.setStringValue(pastDueBillApplicationLogicRuleDisplay);
        }
    }


    public void xsetPastDueBillApplicationLogicRuleDisplay(PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBillApplicationLogicRuleDisplay target = null;
            target = (PastDueBillApplicationLogicRuleDisplay)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (PastDueBillApplicationLogicRuleDisplay)this.get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.set(pastDueBillApplicationLogicRuleDisplay);
        }
    }


    public void unsetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
        }
    }


    public String getPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadForPDwithGraceDays target = null;
            target = (PenaltySpreadForPDwithGraceDays)this.get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            return target;
        }
    }


    public boolean isSetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202) != null;
        }
    }


    public void setPenaltySpreadForPDwithGraceDays(String penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            target.setStringValue(penaltySpreadForPDwithGraceDays);
        }
    }


    public void xsetPenaltySpreadForPDwithGraceDays(PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadForPDwithGraceDays target = null;
            target = (PenaltySpreadForPDwithGraceDays)this.get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (PenaltySpreadForPDwithGraceDays)this.get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            target.set(penaltySpreadForPDwithGraceDays);
        }
    }


    public void unsetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PENALTYSPREADFORPDWITHGRACEDAYS$202);
        }
    }


    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)this.get_store().find_attribute_user(PENDINGINDICATOR$204);
            return target;
        }
    }


    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PENDINGINDICATOR$204) != null;
        }
    }


    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            target.setStringValue(pendingIndicator);
        }
    }


    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)this.get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (PendingIndicator)this.get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            target.set(pendingIndicator);
        }
    }


    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PENDINGINDICATOR$204);
        }
    }


    /**
     * For portfolioBucket, a null from this getter or from xgetPortfolioBucket() is what shows
     * that the attribute is absent.
     */
    public String getPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public PortfolioBucket xgetPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioBucket target = null;
            target = (PortfolioBucket)this.get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            return target;
        }
    }


    /**
     * Like the other setters, the first call adds the attribute and later calls reuse it.
     */
    public void setPortfolioBucket(String portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.setStringValue(portfolioBucket);
        }
    }


    public void xsetPortfolioBucket(PortfolioBucket portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioBucket target = null;
            target = (PortfolioBucket)this.get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (PortfolioBucket)this.get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.set(portfolioBucket);
        }
    }


    public String getPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup uses the capitalised name "PreRiFrom", so a document carrying "preRiFrom"
            // reads as absent here.
            target = (SimpleValue)this.get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public PreRiFrom xgetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiFrom target = null;
            target = (PreRiFrom)this.get_store().find_attribute_user(PRERIFROM$208);
            return target;
        }
    }


    public boolean isSetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PRERIFROM$208) != null;
        }
    }


    public void setPreRiFrom(String preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PRERIFROM$208);
            }
            target.setStringValue(preRiFrom);
        }
    }


    public void xsetPreRiFrom(PreRiFrom preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiFrom target = null;
            target = (PreRiFrom)this.get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                // The new attribute is created under the same exact-case name the getters use, so
                // a value written here is read back by getPreRiFrom().
                target = (PreRiFrom)this.get_store().add_attribute_user(PRERIFROM$208);
            }
            target.set(preRiFrom);
        }
    }
}
