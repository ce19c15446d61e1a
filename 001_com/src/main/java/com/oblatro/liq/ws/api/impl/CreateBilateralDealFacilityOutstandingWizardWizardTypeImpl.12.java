package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors (get, xget, isSet, set, xset and unset) for the wizard's attributes, all backed by the XML store.
public class CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealFacilityOutstandingWizardWizardType
{
    /**
     * An empty namespace URI makes these unqualified attributes. Every accessor of one field must
     * use the same QName, or reads and writes would go to different attributes.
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

    public void setMaximumNumberOfLoans(String maximumNumberOfLoans)
    {
        // Every accessor locks the same monitor as the underlying store, so the find-then-add
        // below runs as one step. Without it, two threads setting the attribute at once could each
        // miss it and both try to add it.
        synchronized (monitor())
        {
            // This fails before the store is touched if the object has been detached from its
            // document. A stale reference therefore cannot read or write data that no longer
            // belongs to the wizard.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            // The attribute is created only on the first write. Later writes reuse the existing
            // node, so the element never carries the same attribute twice.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            // Creation and the value write happen under one lock, so a reader holding the monitor
            // never sees the newly added attribute without its text.
            target.setStringValue(maximumNumberOfLoans);
        }
    }

    public void xsetMaximumNumberOfLoans(MaximumNumberOfLoans maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfLoans target = null;
            target = (MaximumNumberOfLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (MaximumNumberOfLoans) get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            // set copies the passed value into the stored attribute. The caller's object stays
            // separate, and later changes to it do not reach this wizard.
            target.set(maximumNumberOfLoans);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards the getter returns null, isSet returns false, and
     * a later set creates it again.
     */
    public void unsetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }

    public String getMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            // An absent attribute reads as null, which keeps "never set" distinct from an empty
            // string value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node, or null when the attribute is absent. Unlike the string
     * getter, it gives the schema type rather than just the text.
     */
    public MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfMatchFundedLoans target = null;
            target = (MaximumNumberOfMatchFundedLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            return target;
        }
    }

    /**
     * Tests presence only, so an attribute holding an empty string still counts as set.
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
     * The match-funded limit is read and written as a String, not a number. The getter returns the
     * stored text, for example "12", and never an int.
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

    public void xsetMaximumNumberOfMatchFundedLoans(MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfMatchFundedLoans target = null;
            target = (MaximumNumberOfMatchFundedLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (MaximumNumberOfMatchFundedLoans) get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }

    public void unsetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }

    /**
     * Name is read like the other string attributes, and null means it is absent.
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

    public Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_attribute_user(NAME$172);
            return target;
        }
    }

    /**
     * Setting the name again overwrites the text of the single existing attribute rather than
     * adding a second one.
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

    public void xsetName(Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (Name) get_store().add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }

    /**
     * Uses the same lookup as the string getters but returns the text as a BigDecimal. An amount
     * such as 1500.25 keeps its exact digits and scale instead of passing through a binary double.
     */
    public BigDecimal getNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                // Null here means the amount was never given, not that it is zero. Callers must
                // not treat the two alike.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public NonAccrualToleranceAmount xgetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualToleranceAmount target = null;
            target = (NonAccrualToleranceAmount) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            return target;
        }
    }

    public boolean isSetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
    }

    /**
     * BigDecimal keeps the value exact: 0.1 is written as 0.1, not as the nearest double.
     */
    public void setNonAccrualToleranceAmount(BigDecimal nonAccrualToleranceAmount)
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

    public void xsetNonAccrualToleranceAmount(NonAccrualToleranceAmount nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualToleranceAmount target = null;
            target = (NonAccrualToleranceAmount) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (NonAccrualToleranceAmount) get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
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
     * The percent is held as a plain decimal, like the amount. No scaling is applied here, so 5
     * and 0.05 are returned exactly as they were stored.
     */
    public BigDecimal getNonAccrualTolerancePercent()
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

    public NonAccrualTolerancePercent xgetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualTolerancePercent target = null;
            target = (NonAccrualTolerancePercent) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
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

    public void setNonAccrualTolerancePercent(BigDecimal nonAccrualTolerancePercent)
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

    public void xsetNonAccrualTolerancePercent(NonAccrualTolerancePercent nonAccrualTolerancePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualTolerancePercent target = null;
            target = (NonAccrualTolerancePercent) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                target = (NonAccrualTolerancePercent) get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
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

    public OngoingFee xgetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFee target = null;
            target = (OngoingFee) get_store().find_attribute_user(ONGOINGFEE$178);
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

    public void xsetOngoingFee(OngoingFee ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFee target = null;
            target = (OngoingFee) get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                target = (OngoingFee) get_store().add_attribute_user(ONGOINGFEE$178);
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

    public OrigCostTemplate xgetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrigCostTemplate target = null;
            target = (OrigCostTemplate) get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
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

    public void xsetOrigCostTemplate(OrigCostTemplate origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrigCostTemplate target = null;
            target = (OrigCostTemplate) get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (OrigCostTemplate) get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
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

    public OriginationCostCustomIndicator xgetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginationCostCustomIndicator target = null;
            target = (OriginationCostCustomIndicator) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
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

    public void xsetOriginationCostCustomIndicator(OriginationCostCustomIndicator originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginationCostCustomIndicator target = null;
            target = (OriginationCostCustomIndicator) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                target = (OriginationCostCustomIndicator) get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.set(originationCostCustomIndicator);
        }
    }

    public void unsetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$182);
        }
    }

    /**
     * Returns null when the attribute is absent and otherwise the text exactly as stored.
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
