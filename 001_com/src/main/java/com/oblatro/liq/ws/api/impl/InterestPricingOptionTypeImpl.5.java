package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InterestPricingOptionType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessor methods for the rounding, non-business day, pricing currency, notice indicator,
 * rate change method and repricing interest attributes: get, xget, isSet, set, xset and
 * unset for each one, working on the XML store under its monitor.
 */
public class InterestPricingOptionTypeImpl extends XmlComplexContentImpl implements InterestPricingOptionType
{
    /**
     * The empty namespace URI matches only unqualified attributes. An attribute written with a
     * namespace will not be found under these names.
     */
    private static final QName RACROUNDINGRULESDECIMALROUNDING$60 = 
        new QName("", "racRoundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESDECIMALPRECISION$62 = 
        new QName("", "roundingRulesDecimalPrecision");
    private static final QName RACROUNDINGRULESDECIMALPRECISION$64 = 
        new QName("", "racRoundingRulesDecimalPrecision");
    private static final QName NONBUSINESSDAYRULEFORREPRICING$66 = 
        new QName("", "nonBusinessDayRuleForRepricing");
    private static final QName PRICINGCURRENCY$68 = 
        new QName("", "pricingCurrency");
    private static final QName RATECHANGEAUTONOTICEINDICATOR$70 = 
        new QName("", "rateChangeAutoNoticeIndicator");
    private static final QName RATESETTINGAUTONOTICEINDICATOR$72 = 
        new QName("", "rateSettingAutoNoticeIndicator");
    private static final QName RATECHANGEMETHOD$74 = 
        new QName("", "rateChangeMethod");
    private static final QName INTERESTDUEUPONREPRICING$76 = 
        new QName("", "interestDueUponRepricing");

    /**
     * Removes only racRoundingRulesDecimalRounding. The two decimal precision attributes below are
     * stored under their own names and stay as they are.
     */
    @Override
    public void unsetRacRoundingRulesDecimalRounding()
    {
        // Every accessor takes the same monitor, so a read here cannot see a half-finished
        // find-and-add from another thread working on the same document.
        synchronized (monitor())
        {
            // This check comes before any store access. Once this object is detached from its
            // document, every accessor stops here instead of touching a store it no longer belongs
            // to.
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESDECIMALROUNDING$60);
        }
    }

    @Override
    public String getRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue assumes the store holds a simple-typed object for this
            // attribute name.
            target = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$62);
            // An absent attribute gives null. Callers must tell this apart from an empty string,
            // which means the attribute is present but blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object held by the store, or null when the attribute is absent.
     * Reading never creates the attribute.
     */
    @Override
    public InterestPricingOptionType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RoundingRulesDecimalPrecision target = null;
            target = (InterestPricingOptionType.RoundingRulesDecimalPrecision) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$62);
            return target;
        }
    }

    /**
     * This only tests presence. An attribute set to an empty string still counts as set.
     */
    @Override
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$62) != null;
        }
    }

    /**
     * The first call creates the attribute and later calls overwrite it. Calling twice with the
     * same value still leaves exactly one attribute.
     */
    @Override
    public void setRoundingRulesDecimalPrecision(String roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$62);
            // Find-then-add runs under one lock, so two callers setting this attribute at the same
            // moment cannot each add one. The element keeps at most one attribute of this name,
            // and later calls overwrite its value.
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found nothing, so an existing
                // attribute is never swapped for a fresh empty node.
                target = (SimpleValue) get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$62);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }

    /**
     * This is the typed counterpart of the string setter. The argument is passed to set() on the
     * store's own node rather than being inserted into the element itself.
     */
    @Override
    public void xsetRoundingRulesDecimalPrecision(InterestPricingOptionType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RoundingRulesDecimalPrecision target = null;
            target = (InterestPricingOptionType.RoundingRulesDecimalPrecision) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$62);
            if (target == null)
            {
                target = (InterestPricingOptionType.RoundingRulesDecimalPrecision) get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$62);
            }
            // The value is written through the node the store already holds, so that node stays
            // the same object for any caller who got it earlier from xget.
            target.set(roundingRulesDecimalPrecision);
        }
    }

    /**
     * After removal, get and xget return null and isSet returns false until a setter adds the
     * attribute again.
     */
    @Override
    public void unsetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$62);
        }
    }

    /**
     * Follows the same null-on-absent rule as the plain precision getter, but reads the separate
     * racRoundingRulesDecimalPrecision attribute. Setting or unsetting one precision attribute
     * never changes the other.
     */
    @Override
    public String getRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestPricingOptionType.RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RacRoundingRulesDecimalPrecision target = null;
            target = (InterestPricingOptionType.RacRoundingRulesDecimalPrecision) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$64);
            return target;
        }
    }

    @Override
    public boolean isSetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$64) != null;
        }
    }

    /**
     * Writes only the rac precision attribute. The value given here is not copied to
     * roundingRulesDecimalPrecision.
     */
    @Override
    public void setRacRoundingRulesDecimalPrecision(String racRoundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$64);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$64);
            }
            target.setStringValue(racRoundingRulesDecimalPrecision);
        }
    }

    @Override
    public void xsetRacRoundingRulesDecimalPrecision(InterestPricingOptionType.RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RacRoundingRulesDecimalPrecision target = null;
            target = (InterestPricingOptionType.RacRoundingRulesDecimalPrecision) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$64);
            if (target == null)
            {
                target = (InterestPricingOptionType.RacRoundingRulesDecimalPrecision) get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$64);
            }
            target.set(racRoundingRulesDecimalPrecision);
        }
    }

    @Override
    public void unsetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESDECIMALPRECISION$64);
        }
    }

    /**
     * Returns the rule text exactly as stored, or null when absent. No default rule is supplied
     * here.
     */
    @Override
    public String getNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestPricingOptionType.NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.NonBusinessDayRuleForRepricing target = null;
            target = (InterestPricingOptionType.NonBusinessDayRuleForRepricing) get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$66);
            return target;
        }
    }

    @Override
    public boolean isSetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$66) != null;
        }
    }

    /**
     * The rule is stored as plain text. This method does no check against a list of rules before
     * passing it to setStringValue.
     */
    @Override
    public void setNonBusinessDayRuleForRepricing(String nonBusinessDayRuleForRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$66);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$66);
            }
            target.setStringValue(nonBusinessDayRuleForRepricing);
        }
    }

    @Override
    public void xsetNonBusinessDayRuleForRepricing(InterestPricingOptionType.NonBusinessDayRuleForRepricing nonBusinessDayRuleForRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.NonBusinessDayRuleForRepricing target = null;
            target = (InterestPricingOptionType.NonBusinessDayRuleForRepricing) get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$66);
            if (target == null)
            {
                target = (InterestPricingOptionType.NonBusinessDayRuleForRepricing) get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$66);
            }
            target.set(nonBusinessDayRuleForRepricing);
        }
    }

    @Override
    public void unsetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULEFORREPRICING$66);
        }
    }

    /**
     * Returns the currency as stored text, or null when absent. No case change or trimming is done
     * here.
     */
    @Override
    public String getPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGCURRENCY$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestPricingOptionType.PricingCurrency xgetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.PricingCurrency target = null;
            target = (InterestPricingOptionType.PricingCurrency) get_store().find_attribute_user(PRICINGCURRENCY$68);
            return target;
        }
    }

    @Override
    public boolean isSetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGCURRENCY$68) != null;
        }
    }

    /**
     * The text goes straight to setStringValue with no format check in this method.
     */
    @Override
    public void setPricingCurrency(String pricingCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGCURRENCY$68);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PRICINGCURRENCY$68);
            }
            target.setStringValue(pricingCurrency);
        }
    }

    @Override
    public void xsetPricingCurrency(InterestPricingOptionType.PricingCurrency pricingCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.PricingCurrency target = null;
            target = (InterestPricingOptionType.PricingCurrency) get_store().find_attribute_user(PRICINGCURRENCY$68);
            if (target == null)
            {
                target = (InterestPricingOptionType.PricingCurrency) get_store().add_attribute_user(PRICINGCURRENCY$68);
            }
            target.set(pricingCurrency);
        }
    }

    @Override
    public void unsetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGCURRENCY$68);
        }
    }

    /**
     * The indicator comes back as a string, not a boolean. Callers must compare the text
     * themselves, and null means the attribute is absent.
     */
    @Override
    public String getRateChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestPricingOptionType.RateChangeAutoNoticeIndicator xgetRateChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RateChangeAutoNoticeIndicator target = null;
            target = (InterestPricingOptionType.RateChangeAutoNoticeIndicator) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$70);
            return target;
        }
    }

    @Override
    public boolean isSetRateChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$70) != null;
        }
    }

    /**
     * The string is stored as given. No conversion between text and boolean happens in this
     * method.
     */
    @Override
    public void setRateChangeAutoNoticeIndicator(String rateChangeAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$70);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$70);
            }
            target.setStringValue(rateChangeAutoNoticeIndicator);
        }
    }

    @Override
    public void xsetRateChangeAutoNoticeIndicator(InterestPricingOptionType.RateChangeAutoNoticeIndicator rateChangeAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RateChangeAutoNoticeIndicator target = null;
            target = (InterestPricingOptionType.RateChangeAutoNoticeIndicator) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$70);
            if (target == null)
            {
                target = (InterestPricingOptionType.RateChangeAutoNoticeIndicator) get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$70);
            }
            target.set(rateChangeAutoNoticeIndicator);
        }
    }

    @Override
    public void unsetRateChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEAUTONOTICEINDICATOR$70);
        }
    }

    /**
     * Reads rateSettingAutoNoticeIndicator, a separate attribute from
     * rateChangeAutoNoticeIndicator. Each one is set, read and removed on its own.
     */
    @Override
    public String getRateSettingAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestPricingOptionType.RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RateSettingAutoNoticeIndicator target = null;
            target = (InterestPricingOptionType.RateSettingAutoNoticeIndicator) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$72);
            return target;
        }
    }

    @Override
    public boolean isSetRateSettingAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$72) != null;
        }
    }

    /**
     * Setting this indicator leaves rateChangeAutoNoticeIndicator untouched.
     */
    @Override
    public void setRateSettingAutoNoticeIndicator(String rateSettingAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$72);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$72);
            }
            target.setStringValue(rateSettingAutoNoticeIndicator);
        }
    }

    @Override
    public void xsetRateSettingAutoNoticeIndicator(InterestPricingOptionType.RateSettingAutoNoticeIndicator rateSettingAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RateSettingAutoNoticeIndicator target = null;
            target = (InterestPricingOptionType.RateSettingAutoNoticeIndicator) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$72);
            if (target == null)
            {
                target = (InterestPricingOptionType.RateSettingAutoNoticeIndicator) get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$72);
            }
            target.set(rateSettingAutoNoticeIndicator);
        }
    }

    @Override
    public void unsetRateSettingAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATESETTINGAUTONOTICEINDICATOR$72);
        }
    }

    /**
     * Returns the method text as stored, or null when absent. This class does not map it to any
     * other value.
     */
    @Override
    public String getRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEMETHOD$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestPricingOptionType.RateChangeMethod xgetRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RateChangeMethod target = null;
            target = (InterestPricingOptionType.RateChangeMethod) get_store().find_attribute_user(RATECHANGEMETHOD$74);
            return target;
        }
    }

    @Override
    public boolean isSetRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEMETHOD$74) != null;
        }
    }

    /**
     * The text is stored as given. Any later set overwrites it in place.
     */
    @Override
    public void setRateChangeMethod(String rateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEMETHOD$74);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RATECHANGEMETHOD$74);
            }
            target.setStringValue(rateChangeMethod);
        }
    }

    @Override
    public void xsetRateChangeMethod(InterestPricingOptionType.RateChangeMethod rateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RateChangeMethod target = null;
            target = (InterestPricingOptionType.RateChangeMethod) get_store().find_attribute_user(RATECHANGEMETHOD$74);
            if (target == null)
            {
                target = (InterestPricingOptionType.RateChangeMethod) get_store().add_attribute_user(RATECHANGEMETHOD$74);
            }
            target.set(rateChangeMethod);
        }
    }

    @Override
    public void unsetRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEMETHOD$74);
        }
    }

    /**
     * Returns the stored text, or null when the attribute is absent. This class does not read it
     * as a number or a flag.
     */
    @Override
    public String getInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestPricingOptionType.InterestDueUponRepricing xgetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.InterestDueUponRepricing target = null;
            target = (InterestPricingOptionType.InterestDueUponRepricing) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$76);
            return target;
        }
    }

    @Override
    public boolean isSetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONREPRICING$76) != null;
        }
    }

    /**
     * The first call creates the attribute and later calls overwrite it in place.
     */
    @Override
    public void setInterestDueUponRepricing(String interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$76);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INTERESTDUEUPONREPRICING$76);
            }
            target.setStringValue(interestDueUponRepricing);
        }
    }

    /**
     * As with the other typed setters, the argument is applied to the node found or added under
     * INTERESTDUEUPONREPRICING$76.
     */
    @Override
    public void xsetInterestDueUponRepricing(InterestPricingOptionType.InterestDueUponRepricing interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.InterestDueUponRepricing target = null;
            target = (InterestPricingOptionType.InterestDueUponRepricing) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$76);
            if (target == null)
            {
                target = (InterestPricingOptionType.InterestDueUponRepricing) get_store().add_attribute_user(INTERESTDUEUPONREPRICING$76);
            }
            target.set(interestDueUponRepricing);
        }
    }
}
