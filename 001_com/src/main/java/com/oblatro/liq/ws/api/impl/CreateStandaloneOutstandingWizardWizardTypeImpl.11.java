package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the outstanding-wizard fields as XML attributes in the backing store of
 * XmlComplexContentImpl. Every accessor locks monitor() and calls check_orphaned() before it
 * touches get_store(), so the store is never read or changed outside the lock or after the check
 * has run.
 */
public class CreateStandaloneOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateStandaloneOutstandingWizardWizardType
{
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified attributes. The local
     * part must equal the schema attribute name exactly. Otherwise lookups return null and the
     * setters create an attribute under the wrong name.
     */
    private static final QName REPRICINGDATE$174 = new QName("", "repricingDate");
    private static final QName REPRICINGDATEANDFREQUENCYAPPLIES$176 = new QName("", "repricingDateAndFrequencyApplies");
    private static final QName REPRICINGFREQUENCY$178 = new QName("", "repricingFrequency");
    private static final QName REQUESTEDAMOUNT$180 = new QName("", "requestedAmount");
    private static final QName RISKBOOKCODE$182 = new QName("", "riskBookCode");
    private static final QName RISKTYPE$184 = new QName("", "riskType");
    private static final QName ROUNDINGAPPLICATIONMETHOD$186 = new QName("", "roundingApplicationMethod");
    private static final QName ROUNDINGRULESDECIMALPRECISION$188 = new QName("", "roundingRulesDecimalPrecision");
    private static final QName ROUNDINGRULESDECIMALROUNDING$190 = new QName("", "roundingRulesDecimalRounding");

    /**
     * Returns the typed attribute value, or null when the attribute is absent. It never creates
     * the attribute, so reading cannot change the document.
     */
    public CreateStandaloneOutstandingWizardWizardType.RepricingDate xgetRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RepricingDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RepricingDate)get_store().find_attribute_user(REPRICINGDATE$174);
            return target;
        }
    }
    
    /**
     * Checks only whether the attribute exists in the store, not what it holds. An attribute set
     * to an empty string still counts as set.
     */
    public boolean isSetRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATE$174) != null;
        }
    }
    
    /**
     * Looks the attribute up first and adds it only when it is missing, so repeated calls
     * overwrite one attribute instead of adding a second. Lookup and add sit inside the same lock,
     * so two threads setting this object cannot both see it missing and both add it.
     */
    public void setRepricingDate(String repricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGDATE$174);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGDATE$174);
            }
            // Stores the text exactly as passed, so callers must supply the lexical form the
            // attribute's type expects.
            target.setStringValue(repricingDate);
        }
    }
    
    /**
     * Uses the same find-or-add step as the string setter, but the value comes from another typed
     * instance. The argument itself is not attached; the attribute held here takes its value
     * through set.
     */
    public void xsetRepricingDate(CreateStandaloneOutstandingWizardWizardType.RepricingDate repricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RepricingDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RepricingDate)get_store().find_attribute_user(REPRICINGDATE$174);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RepricingDate)get_store().add_attribute_user(REPRICINGDATE$174);
            }
            target.set(repricingDate);
        }
    }
    
    /**
     * Removes the attribute from the store. Afterwards the getters return null and
     * isSetRepricingDate returns false until a setter adds it again.
     */
    public void unsetRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATE$174);
        }
    }
    
    /**
     * Returns the raw attribute text, or null when the attribute is absent. Null therefore means
     * unset and is distinct from an empty string.
     */
    public String getRepricingDateAndFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$176);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when the attribute is absent, like the string getter, so check for null or call
     * isSet first before using the result.
     */
    public CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies xgetRepricingDateAndFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies)get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$176);
            return target;
        }
    }
    
    public boolean isSetRepricingDateAndFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$176) != null;
        }
    }
    
    /**
     * Uses find-or-add under the lock, so this attribute is never duplicated however often the
     * method is called.
     */
    public void setRepricingDateAndFrequencyApplies(String repricingDateAndFrequencyApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$176);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$176);
            }
            target.setStringValue(repricingDateAndFrequencyApplies);
        }
    }
    
    public void xsetRepricingDateAndFrequencyApplies(CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies repricingDateAndFrequencyApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies)get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$176);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RepricingDateAndFrequencyApplies)get_store().add_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$176);
            }
            target.set(repricingDateAndFrequencyApplies);
        }
    }
    
    /**
     * After this call the getter returns null rather than an empty string.
     */
    public void unsetRepricingDateAndFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATEANDFREQUENCYAPPLIES$176);
        }
    }
    
    /**
     * Returns null when unset. A present but empty attribute yields an empty string instead.
     */
    public String getRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$178);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateStandaloneOutstandingWizardWizardType.RepricingFrequency xgetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RepricingFrequency target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$178);
            return target;
        }
    }
    
    public boolean isSetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGFREQUENCY$178) != null;
        }
    }
    
    /**
     * Overwrites any existing frequency text in place, because an existing attribute is reused
     * rather than replaced.
     */
    public void setRepricingFrequency(String repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$178);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$178);
            }
            target.setStringValue(repricingFrequency);
        }
    }
    
    public void xsetRepricingFrequency(CreateStandaloneOutstandingWizardWizardType.RepricingFrequency repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RepricingFrequency target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$178);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RepricingFrequency)get_store().add_attribute_user(REPRICINGFREQUENCY$178);
            }
            target.set(repricingFrequency);
        }
    }
    
    public void unsetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGFREQUENCY$178);
        }
    }
    
    /**
     * Returns the amount as text, not as a number. Callers parse and validate it themselves, and
     * must handle null when the attribute was never written.
     */
    public String getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$180);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateStandaloneOutstandingWizardWizardType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RequestedAmount target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$180);
            return target;
        }
    }
    
    /**
     * This class has no isSet or unset method for requestedAmount, riskBookCode or riskType. Once
     * written, these three can only be overwritten through this type, not removed.
     */
    public void setRequestedAmount(String requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$180);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$180);
            }
            target.setStringValue(requestedAmount);
        }
    }
    
    /**
     * Adds the attribute when absent, so after this call the amount is always present in the
     * store.
     */
    public void xsetRequestedAmount(CreateStandaloneOutstandingWizardWizardType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RequestedAmount target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$180);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$180);
            }
            target.set(requestedAmount);
        }
    }
    
    /**
     * Returns null when the attribute is absent. With no isSet method for this field, this null
     * check is the only way here to tell whether it is set.
     */
    public String getRiskBookCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOKCODE$182);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateStandaloneOutstandingWizardWizardType.RiskBookCode xgetRiskBookCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RiskBookCode target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RiskBookCode)get_store().find_attribute_user(RISKBOOKCODE$182);
            return target;
        }
    }
    
    /**
     * Find-or-add keeps a single riskBookCode attribute, and a later call replaces the earlier
     * text.
     */
    public void setRiskBookCode(String riskBookCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOKCODE$182);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RISKBOOKCODE$182);
            }
            target.setStringValue(riskBookCode);
        }
    }
    
    public void xsetRiskBookCode(CreateStandaloneOutstandingWizardWizardType.RiskBookCode riskBookCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RiskBookCode target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RiskBookCode)get_store().find_attribute_user(RISKBOOKCODE$182);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RiskBookCode)get_store().add_attribute_user(RISKBOOKCODE$182);
            }
            target.set(riskBookCode);
        }
    }
    
    /**
     * Returns null when the attribute is absent. As with riskBookCode, a null check is the
     * presence test.
     */
    public String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKTYPE$184);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateStandaloneOutstandingWizardWizardType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RiskType target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RiskType)get_store().find_attribute_user(RISKTYPE$184);
            return target;
        }
    }
    
    /**
     * Reuses an existing attribute, so callers cannot clear the field by passing a new value.
     * There is no unset method for it in this class.
     */
    public void setRiskType(String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKTYPE$184);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RISKTYPE$184);
            }
            target.setStringValue(riskType);
        }
    }
    
    public void xsetRiskType(CreateStandaloneOutstandingWizardWizardType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RiskType target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RiskType)get_store().find_attribute_user(RISKTYPE$184);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RiskType)get_store().add_attribute_user(RISKTYPE$184);
            }
            target.set(riskType);
        }
    }
    
    /**
     * Returns null when unset. The text is passed through as stored, with no parsing into a method
     * value.
     */
    public String getRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$186);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$186);
            return target;
        }
    }
    
    public boolean isSetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$186) != null;
        }
    }
    
    public void setRoundingApplicationMethod(String roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$186);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$186);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }
    
    public void xsetRoundingApplicationMethod(CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$186);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$186);
            }
            target.set(roundingApplicationMethod);
        }
    }
    
    /**
     * Removes only roundingApplicationMethod. The two rounding-rule attributes are separate
     * entries and stay as they are.
     */
    public void unsetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$186);
        }
    }
    
    /**
     * Precision comes back as a string, not an int, so callers convert it. A missing attribute
     * gives null, which must not be treated as zero.
     */
    public String getRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$188);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$188);
            return target;
        }
    }
    
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$188) != null;
        }
    }
    
    /**
     * Stores the precision as text. Whether it is a valid number is checked by nothing in this
     * method.
     */
    public void setRoundingRulesDecimalPrecision(String roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$188);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$188);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }
    
    public void xsetRoundingRulesDecimalPrecision(CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$188);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$188);
            }
            target.set(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Unsetting precision leaves roundingRulesDecimalRounding in place. Clear each rounding
     * attribute on its own if both must go.
     */
    public void unsetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$188);
        }
    }
    
    /**
     * Returns null when the attribute is absent, so absence is distinct from any stored rounding
     * text.
     */
    public String getRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$190);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$190);
            return target;
        }
    }
    
    public boolean isSetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$190) != null;
        }
    }
    
    /**
     * Find-or-add under the lock keeps exactly one roundingRulesDecimalRounding attribute on this
     * object.
     */
    public void setRoundingRulesDecimalRounding(String roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$190);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$190);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }
    
    public void xsetRoundingRulesDecimalRounding(CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$190);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$190);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }
    
}
