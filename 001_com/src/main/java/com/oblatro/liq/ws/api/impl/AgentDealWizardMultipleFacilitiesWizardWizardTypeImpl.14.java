package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element held in an XMLBeans store. Every property here is an XML attribute
 * of that element. No value is cached in a field, so each call reads or writes the document
 * directly, and two views of the same element always agree.
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardMultipleFacilitiesWizardWizardType
{

    /**
     * These names use the empty namespace, so they match only unqualified attributes. Local names
     * are case-sensitive and must match the schema spelling exactly.
     */
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULE$198 =
        new QName("", "pastDueBillApplicationLogicRule");
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200 =
        new QName("", "pastDueBillApplicationLogicRuleDisplay");
    private static final QName PENALTYSPREADFORPDWITHGRACEDAYS$202 =
        new QName("", "penaltySpreadForPDwithGraceDays");
    private static final QName PENDINGINDICATOR$204 =
        new QName("", "pendingIndicator");
    private static final QName PORTFOLIOBUCKET$206 =
        new QName("", "portfolioBucket");
    /**
     * Unlike its neighbours, this local name starts with a capital letter. Writing "preRiFrom"
     * would address a different attribute.
     */
    private static final QName PRERIFROM$208 =
        new QName("", "PreRiFrom");
    /**
     * Capitalised the same way as PreRiFrom. The two are read and written independently, and
     * nothing here checks one against the other.
     */
    private static final QName PRERITO$210 =
        new QName("", "PreRiTo");
    private static final QName PROCESSINGAREA$212 =
        new QName("", "processingArea");
    private static final QName PROJECTEDCLOSEDATE$214 =
        new QName("", "projectedCloseDate");


    @Override
    public void xsetPastDueBillApplicationLogicRule(AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
    {
        // Locks the monitor shared by the whole document, not just this object, so access from
        // several threads to the same document is serialised. The orphan check and every store
        // call must stay inside this block.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule target = null;
            // Looking the attribute up before adding it keeps it single. A second set replaces the
            // value instead of adding another attribute with the same name.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                // The store creates the node with this attribute's schema type, which is what
                // makes the cast hold.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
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
            // Removes the attribute, so later reads see it as absent.
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent. Null and "" therefore
     * differ: "" means the attribute is present but empty.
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

    /**
     * Returns the live typed node, or null when the attribute is absent. Changes made through the
     * returned node write straight into this document.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            return target;
        }
    }

    /**
     * Tests presence only. An attribute whose value is "" still counts as set.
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
     * Creates the attribute on first use and replaces its text on later calls.
     */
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

    /**
     * Uses the same find-or-add step as the String setter but takes a typed value.
     */
    @Override
    public void xsetPastDueBillApplicationLogicRuleDisplay(AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.set(pastDueBillApplicationLogicRuleDisplay);
        }
    }

    /**
     * After this call, getPastDueBillApplicationLogicRuleDisplay returns null and
     * isSetPastDueBillApplicationLogicRuleDisplay returns false.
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
     * Returns the text as stored, with no numeric parsing. Null means the attribute is absent.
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

    /**
     * Live typed node, or null when absent. Writes through it reach the document.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, even with empty text.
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
     * Find-or-add, so repeated calls keep a single attribute.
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

    /**
     * Typed counterpart of setPenaltySpreadForPDwithGraceDays, with the same find-or-add rule.
     */
    @Override
    public void xsetPenaltySpreadForPDwithGraceDays(AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            target.set(penaltySpreadForPDwithGraceDays);
        }
    }

    /**
     * Afterwards the getter returns null and isSetPenaltySpreadForPDwithGraceDays returns false.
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
     * Plain text of the attribute, not a boolean. Null means absent, and "" means present but
     * empty.
     */
    @Override
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node, or null when absent.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            return target;
        }
    }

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
     * Creates the attribute if needed, then overwrites its text.
     */
    @Override
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Typed counterpart of setPendingIndicator.
     */
    @Override
    public void xsetPendingIndicator(AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * After removal, getPendingIndicator returns null.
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
     * Null when the attribute is absent. Otherwise the stored text is returned unchanged.
     */
    @Override
    public String getPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node, or null when absent.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket xgetPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            return target;
        }
    }

    /**
     * Find-or-add, so repeated calls keep one attribute and the last value wins.
     */
    @Override
    public void setPortfolioBucket(String portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.setStringValue(portfolioBucket);
        }
    }

    /**
     * Typed counterpart of setPortfolioBucket, with the same find-or-add rule.
     */
    @Override
    public void xsetPortfolioBucket(AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PortfolioBucket)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.set(portfolioBucket);
        }
    }

    /**
     * Raw text of the PreRiFrom attribute, or null when it is absent. No parsing or range check is
     * done here.
     */
    @Override
    public String getPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node, or null when absent.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom xgetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            return target;
        }
    }

    @Override
    public boolean isSetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRERIFROM$208) != null;
        }
    }

    /**
     * Creates the attribute on first use. It is stored independently of PreRiTo.
     */
    @Override
    public void setPreRiFrom(String preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.setStringValue(preRiFrom);
        }
    }

    /**
     * Typed counterpart of setPreRiFrom.
     */
    @Override
    public void xsetPreRiFrom(AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiFrom)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.set(preRiFrom);
        }
    }

    /**
     * Only PreRiFrom is removed. PreRiTo is left as it is.
     */
    @Override
    public void unsetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRERIFROM$208);
        }
    }

    /**
     * Raw text of the PreRiTo attribute, or null when it is absent.
     */
    @Override
    public String getPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node, or null when absent.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo xgetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
            return target;
        }
    }

    @Override
    public boolean isSetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRERITO$210) != null;
        }
    }

    /**
     * Creates the attribute on first use. It is stored independently of PreRiFrom.
     */
    @Override
    public void setPreRiTo(String preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRERITO$210);
            }
            target.setStringValue(preRiTo);
        }
    }

    /**
     * Typed counterpart of setPreRiTo.
     */
    @Override
    public void xsetPreRiTo(AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.PreRiTo)get_store().add_attribute_user(PRERITO$210);
            }
            target.set(preRiTo);
        }
    }

    /**
     * Only PreRiTo is removed. PreRiFrom is left as it is.
     */
    @Override
    public void unsetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRERITO$210);
        }
    }

    /**
     * Null when the attribute is absent, otherwise its stored text.
     */
    @Override
    public String getProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node, or null when absent.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            return target;
        }
    }

    /**
     * Find-or-add, so the attribute is never duplicated.
     */
    @Override
    public void setProcessingArea(String processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            target.setStringValue(processingArea);
        }
    }

    /**
     * Typed counterpart of setProcessingArea.
     */
    @Override
    public void xsetProcessingArea(AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            target.set(processingArea);
        }
    }

    /**
     * Returns the date as its lexical text, with no parsing or time-zone handling. Null means
     * absent.
     */
    @Override
    public String getProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node, or null when absent. It gives access to the value as its schema type.
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate xgetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, even if its text is empty.
     */
    @Override
    public boolean isSetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTEDCLOSEDATE$214) != null;
        }
    }

    /**
     * The text is written as given, with no date parsing or formatting here. Creates the attribute
     * if it is absent.
     */
    @Override
    public void setProjectedCloseDate(String projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            target.setStringValue(projectedCloseDate);
        }
    }

}
