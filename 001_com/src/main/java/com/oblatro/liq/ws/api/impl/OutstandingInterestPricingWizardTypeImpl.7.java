package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Attribute accessors for OutstandingInterestPricingWizardType. Values live in the XMLBeans store,
 * not in fields, so every read and write goes through get_store() and reflects the current
 * document.
 */
public class OutstandingInterestPricingWizardTypeImpl extends XmlComplexContentImpl implements OutstandingInterestPricingWizardType
{
    /**
     * An empty namespace URI means these attributes are matched unqualified. Each local name must
     * match the schema spelling exactly, case included, or lookups find nothing and getters return
     * null.
     */
    private static final QName RACROUNDINGRULESFRACTIONINITIALRATE$88 = new QName("", "racRoundingRulesFractionInitialRate");
    private static final QName RACROUNDINGRULESFRACTIONROUNDING$90 = new QName("", "racRoundingRulesFractionRounding");
    private static final QName RATEBASIS$92 = new QName("", "rateBasis");
    private static final QName RATECHANGEAUTONOTICEINDICATOR$94 = new QName("", "rateChangeAutoNoticeIndicator");
    private static final QName RATECHANGEMETHOD$96 = new QName("", "rateChangeMethod");
    private static final QName RATESETTINGADVANCEDAYS$98 = new QName("", "rateSettingAdvanceDays");
    private static final QName RATESETTINGAMPM$100 = new QName("", "rateSettingAmPm");
    private static final QName RATESETTINGAUTONOTICEINDICATOR$102 = new QName("", "rateSettingAutoNoticeIndicator");

    /**
     * True if has "racRoundingRulesFractionInitialRate" attribute
     */
    @Override
	public boolean isSetRacRoundingRulesFractionInitialRate()
    {
        // Every accessor locks monitor(), which XMLBeans shares across the whole document, so a
        // read never sees a half-finished write from another thread.
        synchronized (monitor())
        {
            // This check throws XmlValueDisconnectedException once the object has been detached
            // from its document, so it never reads a store it no longer belongs to.
            check_orphaned();
            // Tests presence only. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88) != null;
        }
    }
    
    /**
     * Sets the "racRoundingRulesFractionInitialRate" attribute
     */
    @Override
	public void setRacRoundingRulesFractionInitialRate(String racRoundingRulesFractionInitialRate)
    {
        // Find and add run under one lock, so two threads setting this attribute at once cannot
        // both see it missing and each add one.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so a detached object fails before
            // anything is written.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            // Reuses the existing attribute and creates one only when it is absent, so the element
            // never carries this attribute twice.
            if (target == null)
            {
                // The new attribute node starts empty and is filled by the next statement while
                // the lock is still held.
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            }
            // Overwrites any earlier value of this attribute.
            target.setStringValue(racRoundingRulesFractionInitialRate);
        }
    }

    /**
     * Sets (as xml) the "racRoundingRulesFractionInitialRate" attribute
     */
    @Override
	public void xsetRacRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            // Same find-or-add rule as the string setter, so both setters write to the same single
            // attribute node.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            }
            // Applies the typed value to this element's own attribute node, found or created just
            // above.
            target.set(racRoundingRulesFractionInitialRate);
        }
    }

    /**
     * Unsets the "racRoundingRulesFractionInitialRate" attribute
     */
    @Override
	public void unsetRacRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetRacRoundingRulesFractionInitialRate returns false.
            get_store().remove_attribute(RACROUNDINGRULESFRACTIONINITIALRATE$88);
        }
    }

    /**
     * Gets the "racRoundingRulesFractionRounding" attribute
     */
    @Override
	public String getRacRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null)
            {
                // Null means the attribute is absent. A present attribute with an empty value
                // returns "", so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "racRoundingRulesFractionRounding" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            // Returns null when the attribute is absent. Unlike the setters, reading never creates
            // the attribute, so the document is left unchanged.
            return target;
        }
    }

    /**
     * True if has "racRoundingRulesFractionRounding" attribute
     */
    @Override
	public boolean isSetRacRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An empty value still counts as set.
            return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90) != null;
        }
    }

    /**
     * Sets the "racRoundingRulesFractionRounding" attribute
     */
    @Override
	public void setRacRoundingRulesFractionRounding(String racRoundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            // Creates the attribute only when it is missing. An existing value is replaced, not
            // duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            }
            target.setStringValue(racRoundingRulesFractionRounding);
        }
    }

    /**
     * Sets (as xml) the "racRoundingRulesFractionRounding" attribute
     */
    @Override
	public void xsetRacRoundingRulesFractionRounding(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding racRoundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            // Same find-or-add rule as setRacRoundingRulesFractionRounding, so either setter
            // overwrites the other's value.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            }
            target.set(racRoundingRulesFractionRounding);
        }
    }

    /**
     * Unsets the "racRoundingRulesFractionRounding" attribute
     */
    @Override
	public void unsetRacRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetRacRoundingRulesFractionRounding returns false and
            // getRacRoundingRulesFractionRounding returns null.
            get_store().remove_attribute(RACROUNDINGRULESFRACTIONROUNDING$90);
        }
    }

    /**
     * Gets the "rateBasis" attribute
     */
    @Override
	public String getRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$92);
            if (target == null)
            {
                // Absent attribute gives null, not "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis)get_store().find_attribute_user(RATEBASIS$92);
            // Null when rateBasis is absent. Callers must check before use, because nothing is
            // created here.
            return target;
        }
    }

    /**
     * True if has "rateBasis" attribute
     */
    @Override
	public boolean isSetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$92) != null;
        }
    }

    /**
     * Sets the "rateBasis" attribute
     */
    @Override
	public void setRateBasis(String rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$92);
            // Creates the attribute only when missing, so repeated calls keep a single rateBasis.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATEBASIS$92);
            }
            target.setStringValue(rateBasis);
        }
    }

    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    @Override
	public void xsetRateBasis(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis)get_store().find_attribute_user(RATEBASIS$92);
            // Shares the find-or-add rule with setRateBasis, so the last call of either wins.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis)get_store().add_attribute_user(RATEBASIS$92);
            }
            target.set(rateBasis);
        }
    }

    /**
     * Unsets the "rateBasis" attribute
     */
    @Override
	public void unsetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetRateBasis returns false and getRateBasis returns null.
            get_store().remove_attribute(RATEBASIS$92);
        }
    }

    /**
     * Gets the "rateChangeAutoNoticeIndicator" attribute
     */
    @Override
	public String getRateChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            if (target == null)
            {
                // Absent attribute gives null, while an empty value gives "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateChangeAutoNoticeIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator xgetRateChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            // Null when the attribute is absent. The getter never adds it.
            return target;
        }
    }

    /**
     * True if has "rateChangeAutoNoticeIndicator" attribute
     */
    @Override
	public boolean isSetRateChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94) != null;
        }
    }

    /**
     * Sets the "rateChangeAutoNoticeIndicator" attribute
     */
    @Override
	public void setRateChangeAutoNoticeIndicator(String rateChangeAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            // Creates the attribute only when missing, so an existing value is overwritten in
            // place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            }
            target.setStringValue(rateChangeAutoNoticeIndicator);
        }
    }

    /**
     * Sets (as xml) the "rateChangeAutoNoticeIndicator" attribute
     */
    @Override
	public void xsetRateChangeAutoNoticeIndicator(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator rateChangeAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            // Same find-or-add rule as the string setter for this attribute.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator)get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            }
            target.set(rateChangeAutoNoticeIndicator);
        }
    }

    /**
     * Unsets the "rateChangeAutoNoticeIndicator" attribute
     */
    @Override
	public void unsetRateChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetRateChangeAutoNoticeIndicator returns false and the getter returns
            // null.
            get_store().remove_attribute(RATECHANGEAUTONOTICEINDICATOR$94);
        }
    }

    /**
     * Gets the "rateChangeMethod" attribute
     */
    @Override
	public String getRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATECHANGEMETHOD$96);
            if (target == null)
            {
                // Absent attribute gives null, not "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateChangeMethod" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod xgetRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod)get_store().find_attribute_user(RATECHANGEMETHOD$96);
            // Null when rateChangeMethod is absent. Nothing is created by reading.
            return target;
        }
    }

    /**
     * True if has "rateChangeMethod" attribute
     */
    @Override
	public boolean isSetRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEMETHOD$96) != null;
        }
    }

    /**
     * Sets the "rateChangeMethod" attribute
     */
    @Override
	public void setRateChangeMethod(String rateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATECHANGEMETHOD$96);
            // Creates the attribute only when missing, so repeated calls keep one
            // rateChangeMethod.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATECHANGEMETHOD$96);
            }
            target.setStringValue(rateChangeMethod);
        }
    }

    /**
     * Sets (as xml) the "rateChangeMethod" attribute
     */
    @Override
	public void xsetRateChangeMethod(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod rateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod)get_store().find_attribute_user(RATECHANGEMETHOD$96);
            // Same find-or-add rule as setRateChangeMethod, so the last write of either setter
            // wins.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod)get_store().add_attribute_user(RATECHANGEMETHOD$96);
            }
            target.set(rateChangeMethod);
        }
    }

    /**
     * Unsets the "rateChangeMethod" attribute
     */
    @Override
	public void unsetRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetRateChangeMethod returns false and getRateChangeMethod returns null.
            get_store().remove_attribute(RATECHANGEMETHOD$96);
        }
    }

    /**
     * Gets the "rateSettingAdvanceDays" attribute
     */
    @Override
	public String getRateSettingAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            if (target == null)
            {
                // Absent attribute gives null. The value comes back as text, with no conversion to
                // a number.
                return null;
            }
            // Returned exactly as stored in the document, so callers that need a count must parse
            // it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateSettingAdvanceDays" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays xgetRateSettingAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            // Null when rateSettingAdvanceDays is absent. The getter never adds it.
            return target;
        }
    }

    /**
     * True if has "rateSettingAdvanceDays" attribute
     */
    @Override
	public boolean isSetRateSettingAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98) != null;
        }
    }

    /**
     * Sets the "rateSettingAdvanceDays" attribute
     */
    @Override
	public void setRateSettingAdvanceDays(String rateSettingAdvanceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            // Creates the attribute only when missing, so an existing value is replaced, not
            // duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
            }
            target.setStringValue(rateSettingAdvanceDays);
        }
    }

    /**
     * Sets (as xml) the "rateSettingAdvanceDays" attribute
     */
    @Override
	public void xsetRateSettingAdvanceDays(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays rateSettingAdvanceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            // Same find-or-add rule as setRateSettingAdvanceDays.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays)get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
            }
            target.set(rateSettingAdvanceDays);
        }
    }

    /**
     * Unsets the "rateSettingAdvanceDays" attribute
     */
    @Override
	public void unsetRateSettingAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetRateSettingAdvanceDays returns false and getRateSettingAdvanceDays
            // returns null.
            get_store().remove_attribute(RATESETTINGADVANCEDAYS$98);
        }
    }

    /**
     * Gets the "rateSettingAmPm" attribute
     */
    @Override
	public String getRateSettingAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null)
            {
                // Absent attribute gives null, not "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateSettingAmPm" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm xgetRateSettingAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm)get_store().find_attribute_user(RATESETTINGAMPM$100);
            // Null when rateSettingAmPm is absent. Nothing is created by reading.
            return target;
        }
    }

    /**
     * True if has "rateSettingAmPm" attribute
     */
    @Override
	public boolean isSetRateSettingAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGAMPM$100) != null;
        }
    }

    /**
     * Sets the "rateSettingAmPm" attribute
     */
    @Override
	public void setRateSettingAmPm(String rateSettingAmPm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAMPM$100);
            // Creates the attribute only when missing, so repeated calls keep one rateSettingAmPm.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATESETTINGAMPM$100);
            }
            target.setStringValue(rateSettingAmPm);
        }
    }

    /**
     * Sets (as xml) the "rateSettingAmPm" attribute
     */
    @Override
	public void xsetRateSettingAmPm(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm rateSettingAmPm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm)get_store().find_attribute_user(RATESETTINGAMPM$100);
            // Same find-or-add rule as setRateSettingAmPm, so either setter overwrites the other's
            // value.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm)get_store().add_attribute_user(RATESETTINGAMPM$100);
            }
            target.set(rateSettingAmPm);
        }
    }

    /**
     * Unsets the "rateSettingAmPm" attribute
     */
    @Override
	public void unsetRateSettingAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetRateSettingAmPm returns false and getRateSettingAmPm returns null.
            get_store().remove_attribute(RATESETTINGAMPM$100);
        }
    }

    /**
     * Gets the "rateSettingAutoNoticeIndicator" attribute
     */
    @Override
	public String getRateSettingAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null)
            {
                // Absent attribute gives null, while an empty value gives "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateSettingAutoNoticeIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            // Null when the attribute is absent. The getter never adds it.
            return target;
        }
    }

    /**
     * True if has "rateSettingAutoNoticeIndicator" attribute
     */
    @Override
	public boolean isSetRateSettingAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102) != null;
        }
    }

    /**
     * Sets the "rateSettingAutoNoticeIndicator" attribute
     */
    @Override
	public void setRateSettingAutoNoticeIndicator(String rateSettingAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            // Creates the attribute only when missing, so an existing value is overwritten in
            // place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            }
            target.setStringValue(rateSettingAutoNoticeIndicator);
        }
    }

    /**
     * Sets (as xml) the "rateSettingAutoNoticeIndicator" attribute
     */
    @Override
	public void xsetRateSettingAutoNoticeIndicator(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator rateSettingAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            // Same find-or-add rule as setRateSettingAutoNoticeIndicator.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator)get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            }
            target.set(rateSettingAutoNoticeIndicator);
        }
    }

    /**
     * Unsets the "rateSettingAutoNoticeIndicator" attribute
     */
    @Override
	public void unsetRateSettingAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetRateSettingAutoNoticeIndicator returns false and the getter returns
            // null.
            get_store().remove_attribute(RATESETTINGAUTONOTICEINDICATOR$102);
        }
    }
}
