package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType;

    /**
     * Implementation of OutstandingInterestPricingWizardType in which every field is an XML
     * attribute held in the backing store. Only the static attribute names live in Java fields.
     * Every read, write and removal goes through get_store() under the document lock, so the XML
     * itself is the single source of state.
     */
    public class OutstandingInterestPricingWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OutstandingInterestPricingWizardType
	{
	/**
	 * The namespace URI is empty, so every attribute here is unqualified and matched by local name
	 * alone. Giving these names a namespace would make every lookup miss the unprefixed attributes
	 * that documents carry. Each accessor family uses only its own constant, which keeps get, set,
	 * isSet and unset on the same attribute.
	 */
	private static final javax.xml.namespace.QName RATESETTINGHOUR$104 = new javax.xml.namespace.QName("", "rateSettingHour");
    private static final javax.xml.namespace.QName RATESPREAD$106 = new javax.xml.namespace.QName("", "rateSpread");
    private static final javax.xml.namespace.QName REFERENCEBANKSAPPLYINDICATOR$108 = new javax.xml.namespace.QName("", "referenceBanksApplyIndicator");
    private static final javax.xml.namespace.QName REPRICINGANNIVERSARYDATEAPPLIES$110 = new javax.xml.namespace.QName("", "repricingAnniversaryDateApplies");
    private static final javax.xml.namespace.QName ROUNDINGAPPLICATIONMETHOD$112 = new javax.xml.namespace.QName("", "roundingApplicationMethod");
    private static final javax.xml.namespace.QName ROUNDINGRULESDECIMALPRECISION$114 = new javax.xml.namespace.QName("", "roundingRulesDecimalPrecision");
    private static final javax.xml.namespace.QName ROUNDINGRULESDECIMALROUNDING$116 = new javax.xml.namespace.QName("", "roundingRulesDecimalRounding");
    private static final javax.xml.namespace.QName ROUNDINGRULESFRACTIONINITIALRATE$118 = new javax.xml.namespace.QName("", "roundingRulesFractionInitialRate");

    
    /**
     * Gets the "rateSettingHour" attribute
     */
    public java.lang.String getRateSettingHour()
    {
        // Locks on monitor() rather than this, so the call serializes with every other XmlObject
        // that shares the same document. A lock on this alone would not stop another view of the
        // same XML from changing the store mid-call. Every accessor in the class follows the same
        // rule.
        synchronized (monitor())
        {
            // Must run before get_store(). It throws once this object has been disconnected from
            // its document, rather than letting the call touch a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null)
            {
                // An absent attribute yields null, which lets callers tell "not sent" from an
                // empty value. An attribute written as rateSettingHour="" returns "" instead.
                return null;
            }
            // The hour is returned as raw attribute text. No parsing or range check happens in
            // this getter.
            return target.getStringValue();
        }
    }
    


    /**
     * Gets (as xml) the "rateSettingHour" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour xgetRateSettingHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour target = null;
            // Returns the typed attribute object, or null when the attribute is absent; unlike the
            // string getter, there is no separate null branch. The cast depends on the store
            // creating objects of this schema type for this attribute name.
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour)get_store().find_attribute_user(RATESETTINGHOUR$104);
            return target;
        }
    }
    


    /**
     * True if has "rateSettingHour" attribute
     */
    public boolean isSetRateSettingHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when its text is empty.
            return get_store().find_attribute_user(RATESETTINGHOUR$104) != null;
        }
    }
    

    /**
     * Sets the "rateSettingHour" attribute
     */
    public void setRateSettingHour(java.lang.String rateSettingHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATESETTINGHOUR$104);
            // The lookup and the add both run inside the one lock. Two concurrent setters
            // therefore cannot both see the attribute missing and both add it. An existing
            // attribute is overwritten in place, so the element keeps at most one rateSettingHour.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATESETTINGHOUR$104);
            }
            target.setStringValue(rateSettingHour);
        }
    }
    

    /**
     * Sets (as xml) the "rateSettingHour" attribute
     */
    public void xsetRateSettingHour(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour rateSettingHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour)get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null)
            {
                // When the attribute is missing it is created first, so set() below always has a
                // target. This is the same find-then-add order as the string setter.
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour)get_store().add_attribute_user(RATESETTINGHOUR$104);
            }
            // Writes the argument's value into the single attribute located or created above.
            target.set(rateSettingHour);
        }
    }
    

    /**
     * Unsets the "rateSettingHour" attribute
     */
    public void unsetRateSettingHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRateSettingHour() is false and getRateSettingHour() returns null
            // until a setter adds the attribute again.
            get_store().remove_attribute(RATESETTINGHOUR$104);
        }
    }
    
    /**
     * Gets the "rateSpread" attribute
     */
    public java.math.BigDecimal getRateSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATESPREAD$106);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as a decimal, so the text "1.25" comes back as the
            // BigDecimal 1.25. Text that does not parse raises an exception here instead of
            // returning null. A null result therefore only ever means the attribute is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateSpread" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread xgetRateSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread target = null;
            // Null when the attribute is absent, just as the BigDecimal getter is.
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread)get_store().find_attribute_user(RATESPREAD$106);
            return target;
        }
    }
    
    /**
     * True if has "rateSpread" attribute
     */
    public boolean isSetRateSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not validity. This can return true while getRateSpread() throws
            // on text that is not a decimal.
            return get_store().find_attribute_user(RATESPREAD$106) != null;
        }
    }
    
    /**
     * Sets the "rateSpread" attribute
     */
    public void setRateSpread(java.math.BigDecimal rateSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATESPREAD$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATESPREAD$106);
            }
            // Goes through the decimal setter rather than setStringValue, so the stored text is
            // produced from the BigDecimal instead of being taken verbatim from the caller.
            target.setBigDecimalValue(rateSpread);
        }
    }
    
    /**
     * Sets (as xml) the "rateSpread" attribute
     */
    public void xsetRateSpread(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread rateSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread)get_store().find_attribute_user(RATESPREAD$106);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread)get_store().add_attribute_user(RATESPREAD$106);
            }
            target.set(rateSpread);
        }
    }
    
    /**
     * Unsets the "rateSpread" attribute
     */
    public void unsetRateSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getRateSpread() returns null rather than zero, and isSetRateSpread()
            // returns false.
            get_store().remove_attribute(RATESPREAD$106);
        }
    }
    
    /**
     * Gets the "referenceBanksApplyIndicator" attribute
     */
    public java.lang.String getReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null)
            {
                return null;
            }
            // The indicator comes back as raw text, with no conversion to boolean here. Callers
            // compare the string themselves, and null means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            return target;
        }
    }
    
    /**
     * True if has "referenceBanksApplyIndicator" attribute
     */
    public boolean isSetReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108) != null;
        }
    }
    
    /**
     * Sets the "referenceBanksApplyIndicator" attribute
     */
    public void setReferenceBanksApplyIndicator(java.lang.String referenceBanksApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, so repeated calls overwrite
                // one attribute instead of accumulating copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            }
            target.setStringValue(referenceBanksApplyIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    public void xsetReferenceBanksApplyIndicator(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator referenceBanksApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator)get_store().add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            }
            target.set(referenceBanksApplyIndicator);
        }
    }
    
    /**
     * Unsets the "referenceBanksApplyIndicator" attribute
     */
    public void unsetReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFERENCEBANKSAPPLYINDICATOR$108);
        }
    }
    
    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    public java.lang.String getRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                return null;
            }
            // The flag is returned as text, not as a boolean. Null means the attribute is absent,
            // while an empty string means it is present but blank.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    public boolean isSetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110) != null;
        }
    }
    
    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    public void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                // Created only when missing, under the same lock as the lookup, so concurrent
                // setters still leave a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    public void xsetRepricingAnniversaryDateApplies(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    public void unsetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$110);
        }
    }
    
    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    public java.lang.String getRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text, with no check against any list of allowed methods in this
            // getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            return target;
        }
    }
    
    /**
     * True if has "roundingApplicationMethod" attribute
     */
    public boolean isSetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112) != null;
        }
    }
    
    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    public void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            }
            // Stored through setStringValue, so the caller's string is written as given.
            target.setStringValue(roundingApplicationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    public void xsetRoundingApplicationMethod(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            }
            target.set(roundingApplicationMethod);
        }
    }
    
    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    public void unsetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$112);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    public java.lang.String getRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null)
            {
                return null;
            }
            // The precision is read back as text rather than as a number. Any numeric conversion,
            // for example turning "2" into 2, is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            }
            // Takes a String, so this setter performs no numeric validation before writing.
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    public void xsetRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            }
            target.set(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalPrecision" attribute
     */
    public void unsetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$114);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    public java.lang.String getRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text, and null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalRounding" attribute
     */
    public boolean isSetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    public void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            }
            // As in the other string setters, the lookup before the add keeps one attribute under
            // this name.
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    public void xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalRounding" attribute
     */
    public void unsetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$116);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    public java.lang.String getRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text, and null when the attribute is absent. An empty attribute
            // returns "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionInitialRate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    public boolean isSetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. The result does not depend on the attribute's text.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118) != null;
        }
    }
}
