package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the loan limits, name, tolerances, fee and cost settings of
 * the agent deal wizard, stored as XML attributes.
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardMultipleFacilitiesWizardWizardType
{
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes.
     * Giving them a namespace would stop every accessor here from finding values already in a
     * document.
     */
    private static final QName MAXIMUMNUMBEROFLOANS$168 = 
        new QName("", "maximumNumberOfLoans");
    private static final QName MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170 = 
        new QName("", "maximumNumberOfMatchFundedLoans");
    private static final QName NAME$172 = 
        new QName("", "name");
    private static final QName NONACCRUALTOLERANCEAMOUNT$174 = 
        new QName("", "nonAccrualToleranceAmount");
    private static final QName NONACCRUALTOLERANCEPERCENT$176 = 
        new QName("", "nonAccrualTolerancePercent");
    private static final QName ONGOINGFEE$178 = 
        new QName("", "ongoingFee");
    private static final QName ORIGCOSTTEMPLATE$180 = 
        new QName("", "origCostTemplate");
    private static final QName ORIGINATIONCOSTCUSTOMINDICATOR$182 = 
        new QName("", "originationCostCustomIndicator");
    private static final QName OUTSIDECONDITION1$184 = 
        new QName("", "outsideCondition1");
    
    /**
     * Stores the text as given. The first call creates the attribute and later calls overwrite it.
     */
    public void setMaximumNumberOfLoans(String maximumNumberOfLoans)
    {
        // Every accessor locks the same monitor, so the lookup and the add below run as one step.
        // Without it, two threads could both see the attribute as missing.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its store before anything is read or
            // written.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            // Looking up first and adding only when absent keeps one attribute per name. Calling
            // add unconditionally would put a second attribute of the same name on the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.setStringValue(maximumNumberOfLoans);
        }
    }
    
    /**
     * Typed counterpart of the string setter. It takes a schema value object instead of text and
     * follows the same find-or-add rule, so repeated calls replace the value rather than adding
     * attributes.
     */
    public void xsetMaximumNumberOfLoans(AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.set(maximumNumberOfLoans);
        }
    }
    
    /**
     * Removes the attribute, so a later lookup of this name finds nothing until a setter adds it
     * again.
     */
    public void unsetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }
    
    /**
     * Returns null when the attribute is absent. Callers can therefore tell a missing value from
     * an empty string, which is returned as "".
     */
    public String getMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed value object without converting it to text, or null when the attribute is
     * absent.
     */
    public AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            return target;
        }
    }
    
    /**
     * True as soon as any setter has run for this name, including a set to an empty string,
     * because the attribute is added before its value is written.
     */
    public boolean isSetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170) != null;
        }
    }
    
    /**
     * Same find-or-add sequence as the other string setters. The text is stored as given, even
     * though the name suggests a count.
     */
    public void setMaximumNumberOfMatchFundedLoans(String maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.setStringValue(maximumNumberOfMatchFundedLoans);
        }
    }
    
    public void xsetMaximumNumberOfMatchFundedLoans(AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }
    
    /**
     * After this, the string getter returns null and the isSet check returns false.
     */
    public void unsetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }
    
    /**
     * Null means the attribute is absent. An empty name comes back as "" instead.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public AgentDealWizardMultipleFacilitiesWizardWizardType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Name target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            return target;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites it on later calls. Only one name attribute
     * ever exists on the element.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$172);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(AgentDealWizardMultipleFacilitiesWizardWizardType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Name target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Name)get_store().add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }
    
    /**
     * Returns the value as a BigDecimal, so decimal text is not passed through binary floating
     * point. For example, 0.1 stays exactly 0.1 instead of becoming the nearest double,
     * 0.1000000000000000055511151231257827.... Null means the attribute is absent, not zero.
     */
    public java.math.BigDecimal getNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount xgetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            return target;
        }
    }
    
    /**
     * Lets callers tell an absent tolerance from one explicitly set to 0. The getter alone would
     * return null for the first and zero for the second.
     */
    public boolean isSetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
    }
    
    /**
     * Writes the decimal through the same find-or-add step, so the value lands in the one existing
     * attribute if there is one.
     */
    public void setNonAccrualToleranceAmount(java.math.BigDecimal nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.setBigDecimalValue(nonAccrualToleranceAmount);
        }
    }
    
    /**
     * Typed counterpart that takes a schema value object for the amount instead of a BigDecimal.
     */
    public void xsetNonAccrualToleranceAmount(AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.set(nonAccrualToleranceAmount);
        }
    }
    
    public void unsetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }
    
    /**
     * Read the same way as the amount tolerance: a BigDecimal, or null when the attribute is
     * absent. The stored number is returned unchanged, with no scaling between forms such as 5 and
     * 0.05.
     */
    public java.math.BigDecimal getNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent xgetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            return target;
        }
    }
    
    public boolean isSetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
    }
    
    /**
     * Stores the decimal exactly as passed. No scaling or range check happens here.
     */
    public void setNonAccrualTolerancePercent(java.math.BigDecimal nonAccrualTolerancePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }
    
    public void xsetNonAccrualTolerancePercent(AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            target.set(nonAccrualTolerancePercent);
        }
    }
    
    public void unsetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEPERCENT$176);
        }
    }
    
    /**
     * Returns the fee attribute as text, or null when it is absent.
     */
    public String getOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee xgetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            return target;
        }
    }
    
    public boolean isSetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONGOINGFEE$178) != null;
        }
    }
    
    /**
     * A second call replaces the stored fee text and does not add another attribute.
     */
    public void setOngoingFee(String ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.setStringValue(ongoingFee);
        }
    }
    
    public void xsetOngoingFee(AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OngoingFee)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.set(ongoingFee);
        }
    }
    
    public void unsetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEE$178);
        }
    }
    
    /**
     * Returns the template attribute as text, or null when it is absent.
     */
    public String getOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate xgetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            return target;
        }
    }
    
    public boolean isSetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGCOSTTEMPLATE$180) != null;
        }
    }
    
    /**
     * Find-or-add keeps at most one template attribute on the element.
     */
    public void setOrigCostTemplate(String origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.setStringValue(origCostTemplate);
        }
    }
    
    public void xsetOrigCostTemplate(AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OrigCostTemplate)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.set(origCostTemplate);
        }
    }
    
    public void unsetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGCOSTTEMPLATE$180);
        }
    }
    
    /**
     * Read as plain text. Whatever the attribute holds is returned as is, with no conversion to a
     * boolean.
     */
    public String getOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            return target;
        }
    }
    
    public boolean isSetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182) != null;
        }
    }
    
    /**
     * Stores the indicator text as given. No mapping to true or false happens here.
     */
    public void setOriginationCostCustomIndicator(String originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.setStringValue(originationCostCustomIndicator);
        }
    }
    
    public void xsetOriginationCostCustomIndicator(AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.set(originationCostCustomIndicator);
        }
    }
    
    /**
     * Removes the indicator, so the getter returns null and the isSet check returns false.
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
     * Returns the condition attribute as text, or null when it is absent.
     */
    public String getOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
}
