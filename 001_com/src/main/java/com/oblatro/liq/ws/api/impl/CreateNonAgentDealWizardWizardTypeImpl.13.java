package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CreateNonAgentDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealWizardWizardType
{
    /**
     * Every name here has an empty namespace URI, so each one matches only an unqualified
     * attribute. The same attribute written with a namespace prefix would be reported as absent by
     * every getter and test below.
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
     * Names are matched case-sensitively, so this attribute is "PreRiFrom" with a capital P,
     * unlike the lowercase names above it. Changing the case would stop existing documents from
     * matching.
     */
    private static final QName PRERIFROM$208 = new QName("", "PreRiFrom");

    /**
     * Unsets the "outsideCondition3" attribute
     */
    @Override
    public void unsetOutsideCondition3()
    {
        // All store access runs under the monitor because the store belongs to the whole document
        // and is shared with every other object from it.
        synchronized (monitor())
        {
            // This check runs before any store access, so an object detached from its document
            // fails here instead of acting on a store it no longer belongs to.
            check_orphaned();
            // After this, the string getter returns null and the isSet test returns false until
            // the next set.
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }

    /**
     * Gets the "outsideCondition3Ind" attribute
     */
    @Override
    public java.lang.String getOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute comes back as null rather than as an empty string, so callers
            // can tell "not present" apart from "present but empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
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
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind xgetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind target = null;
            // This is the attribute object held in the document, and it is null when the attribute
            // is absent. Callers must check for null before use.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            return target;
        }
    }

    /**
     * True if has "outsideCondition3Ind" attribute
     */
    @Override
    public boolean isSetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, so an attribute
            // holding an empty string still counts as set.
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }

    /**
     * Sets the "outsideCondition3Ind" attribute
     */
    @Override
    public void setOutsideCondition3Ind(java.lang.String outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add below must stay inside one monitor block. Otherwise two
            // threads setting this attribute at once could each see null and each add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                // This is reached only when the attribute is absent, so a set never creates a
                // second copy. Later sets find this one and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }

    /**
     * Sets (as xml) the "outsideCondition3Ind" attribute
     */
    @Override
    public void xsetOutsideCondition3Ind(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind target = null;
            // The typed setter follows the same find-then-add order as the string setter, so it
            // reuses an existing attribute instead of adding a second one.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.OutsideCondition3Ind)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            // The value is written from the typed object rather than from a plain string.
            target.set(outsideCondition3Ind);
        }
    }

    /**
     * Unsets the "outsideCondition3Ind" attribute
     */
    @Override
    public void unsetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOutsideCondition3Ind returns null and isSetOutsideCondition3Ind
            // returns false.
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }

    /**
     * Gets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public java.lang.String getPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with outsideCondition3Ind, an absent attribute gives null, not an empty string.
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
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled target = null;
            // This is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            return target;
        }
    }

    /**
     * True if has "pastDueBasedOnBilled" attribute
     */
    @Override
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
    @Override
    public void setPastDueBasedOnBilled(java.lang.String pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add must stay under the same monitor so that only one attribute can
            // ever be added.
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
    @Override
    public void xsetPastDueBasedOnBilled(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled target = null;
            // The typed setter uses the same find-then-add order under the lock, so it never adds
            // a duplicate.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.set(pastDueBasedOnBilled);
        }
    }

    /**
     * Unsets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public void unsetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getter returns null and isSetPastDueBasedOnBilled returns false.
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }

    /**
     * Gets the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public java.lang.String getPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, so callers can tell "not present" apart from an
            // empty rule.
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
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule target = null;
            // This is null when the attribute is absent, so check it before calling anything on
            // it.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            return target;
        }
    }

    /**
     * True if has "pastDueBillApplicationLogicRule" attribute
     */
    @Override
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
    @Override
    public void setPastDueBillApplicationLogicRule(java.lang.String pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when the lookup finds nothing. Keeping both steps in one
            // monitor block keeps it single.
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
    @Override
    public void xsetPastDueBillApplicationLogicRule(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule target = null;
            // This is the same find-then-add order as the string setter, which keeps one attribute
            // per element.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRule)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.set(pastDueBillApplicationLogicRule);
        }
    }

    /**
     * Unsets the "pastDueBillApplicationLogicRule" attribute
     */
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
     * Gets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public java.lang.String getPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute is read separately from pastDueBillApplicationLogicRule. Setting one
            // never sets the other.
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
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            // This is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            return target;
        }
    }

    /**
     * True if has "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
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
    @Override
    public void setPastDueBillApplicationLogicRuleDisplay(java.lang.String pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add stay under one lock so that concurrent setters cannot add two
            // copies.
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
    @Override
    public void xsetPastDueBillApplicationLogicRuleDisplay(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            // The typed setter reuses the attribute when it already exists and adds it only when
            // it is missing.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.set(pastDueBillApplicationLogicRuleDisplay);
        }
    }

    /**
     * Unsets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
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
     * Gets the "penaltySpreadForPDwithGraceDays" attribute
     */
    @Override
    public java.lang.String getPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than an empty string.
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
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            // This is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadForPDwithGraceDays" attribute
     */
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
     * Sets the "penaltySpreadForPDwithGraceDays" attribute
     */
    @Override
    public void setPenaltySpreadForPDwithGraceDays(java.lang.String penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The add happens only after a failed lookup inside the same monitor block, so the
            // attribute stays single.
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
    @Override
    public void xsetPenaltySpreadForPDwithGraceDays(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            // This is the same find-then-add order as the string setter.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            target.set(penaltySpreadForPDwithGraceDays);
        }
    }

    /**
     * Unsets the "penaltySpreadForPDwithGraceDays" attribute
     */
    @Override
    public void unsetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADFORPDWITHGRACEDAYS$202);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, not an empty string.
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
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator target = null;
            // This is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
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
    @Override
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add share one monitor block so that concurrent setters cannot add
            // two copies.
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
    @Override
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator target = null;
            // The typed setter reuses an existing attribute and adds one only when the lookup
            // returns null.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$204);
        }
    }

    /**
     * Gets the "portfolioBucket" attribute
     */
    @Override
    public java.lang.String getPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than an empty string.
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
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket xgetPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket target = null;
            // This is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            return target;
        }
    }

    /**
     * Sets the "portfolioBucket" attribute
     */
    @Override
    public void setPortfolioBucket(java.lang.String portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add stay inside one monitor block so that only one
            // portfolioBucket attribute is ever added.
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
    @Override
    public void xsetPortfolioBucket(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket target = null;
            // The typed setter reuses the attribute when it exists and adds it only when the
            // lookup returns null.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PortfolioBucket)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.set(portfolioBucket);
        }
    }

    /**
     * Gets the "PreRiFrom" attribute
     */
    @Override
    public java.lang.String getPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the capitalised name from PRERIFROM$208, so it will not find a
            // "preRiFrom" attribute.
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
    @Override
    public com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom xgetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom target = null;
            // This is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            return target;
        }
    }

    /**
     * True if has "PreRiFrom" attribute
     */
    @Override
    public boolean isSetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here means the capitalised "PreRiFrom" attribute was found.
            return get_store().find_attribute_user(PRERIFROM$208) != null;
        }
    }

    /**
     * Sets the "PreRiFrom" attribute
     */
    @Override
    public void setPreRiFrom(java.lang.String preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add share one monitor block so that the attribute is added at most
            // once.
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
    @Override
    public void xsetPreRiFrom(com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom target = null;
            // This is the same find-then-add order as the string setter. It writes under the
            // capitalised name.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType.PreRiFrom)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.set(preRiFrom);
        }
    }
}
