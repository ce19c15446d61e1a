package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors, setters, unsetters and presence checks for the sublimit name, repricing, NMF spread,
 * interest schedule and rounding attributes. The helpers it calls (monitor, check_orphaned and
 * get_store) are inherited from the XML base class.
 */
public class CreateEscrowDepositDrawdownTypeImpl extends XmlComplexContentImpl
        implements CreateEscrowDepositDrawdownType {
	/**
	 * Every attribute name here uses the empty namespace, so lookups match only unqualified
	 * attributes. An attribute with the same local name in some other namespace is a separate
	 * attribute and is never found by these accessors.
	 */
	private static final QName SUBLIMITNAME$70 = new QName("", "sublimitName");
	private static final QName REPRICINGANNIVERSARYDATEAPPLIES$72 = new QName("", "repricingAnniversaryDateApplies");
	private static final QName REPRICINGANNIVERSARYDATE$74 = new QName("", "repricingAnniversaryDate");
	private static final QName REPRICINGANNIVERSARYDATEEOMRULE$76 = new QName("", "repricingAnniversaryDateEOMRule");
	private static final QName NMFSPREAD$78 = new QName("", "nmfSpread");
	private static final QName INTERESTSCHEDULEFORREPRICINGDATES$80 = new QName("", "interestScheduleForRepricingDates");
	private static final QName ROUNDINGAPPLICATIONMETHOD$82 = new QName("", "roundingApplicationMethod");
	private static final QName ROUNDINGRULESDECIMALPRECISION$84 = new QName("", "roundingRulesDecimalPrecision");
	private static final QName ROUNDINGRULESDECIMALROUNDING$86 = new QName("", "roundingRulesDecimalRounding");
	

	/**
     * Sets the "sublimitName" attribute
     */
    @Override
    public void setSublimitName(java.lang.String sublimitName)
    {
        // Each accessor holds the lock from monitor() around its whole body. The find-then-add
        // pair below therefore runs as one step, so two threads setting the same attribute cannot
        // both find it absent and each add one.
        synchronized (monitor())
        {
            // This check comes before any store access, so calling a setter on an object already
            // detached from its document fails before anything is written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$70);
            // The attribute is created only when it is absent. Repeated calls overwrite the single
            // existing "sublimitName" attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLIMITNAME$70);
            }
            // The attribute already exists by the time the value is written, so this call never
            // removes it. Use unsetSublimitName for that.
            target.setStringValue(sublimitName);
        }
    }

    /**
     * Sets (as xml) the "sublimitName" attribute
     */
    @Override
    public void xsetSublimitName(CreateEscrowDepositDrawdownType.SublimitName sublimitName)
    {
        synchronized (monitor())
        {
            // Same rule as the string setter: fail on a detached object before the store is read.
            check_orphaned();
            CreateEscrowDepositDrawdownType.SublimitName target = null;
            target = (CreateEscrowDepositDrawdownType.SublimitName)get_store().find_attribute_user(SUBLIMITNAME$70);
            if (target == null)
            {
                // The typed form shares the find-or-add step with setSublimitName, so either
                // setter leaves exactly one "sublimitName" attribute.
                target = (CreateEscrowDepositDrawdownType.SublimitName)get_store().add_attribute_user(SUBLIMITNAME$70);
            }
            target.set(sublimitName);
        }
    }

    /**
     * Unsets the "sublimitName" attribute
     */
    @Override
    public void unsetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal takes the attribute out of the document altogether. Afterwards isSet returns
            // false and the getters return null.
            get_store().remove_attribute(SUBLIMITNAME$70);
        }
    }

    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public java.lang.String getRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$72);
            // A null result means only that the attribute is absent. An attribute holding an empty
            // string is found and comes back as "", so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies target = null;
            target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$72);
            // The result is the stored attribute object, or null when the attribute is absent.
            // Unlike setRepricingAnniversaryDateApplies, this never creates the attribute.
            return target;
        }
    }

    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public boolean isSetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked without reading the text, so an attribute set to an empty string
            // still counts as set.
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$72) != null;
        }
    }

    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$72);
            if (target == null)
            {
                // The attribute is added only on first use, so later calls replace the text of the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$72);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void xsetRepricingAnniversaryDateApplies(CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies target = null;
            target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$72);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$72);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void unsetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRepricingAnniversaryDateApplies returns null rather than any
            // earlier text.
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$72);
        }
    }

    /**
     * Gets the "repricingAnniversaryDate" attribute
     */
    @Override
    public java.lang.String getRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$74);
            if (target == null)
            {
                // The date is handled as plain text, and nothing here parses it. A null return
                // means absent, not unparseable.
                return null;
            }
            // The stored text comes back exactly as written, so its format is whatever the last
            // setter or the parsed document supplied.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repricingAnniversaryDate" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.RepricingAnniversaryDate xgetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepricingAnniversaryDate target = null;
            target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$74);
            return target;
        }
    }

    /**
     * True if has "repricingAnniversaryDate" attribute
     */
    @Override
    public boolean isSetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$74) != null;
        }
    }

    /**
     * Sets the "repricingAnniversaryDate" attribute
     */
    @Override
    public void setRepricingAnniversaryDate(java.lang.String repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$74);
            }
            // The string is stored as given and is not checked as a date here.
            target.setStringValue(repricingAnniversaryDate);
        }
    }

    /**
     * Sets (as xml) the "repricingAnniversaryDate" attribute
     */
    @Override
    public void xsetRepricingAnniversaryDate(CreateEscrowDepositDrawdownType.RepricingAnniversaryDate repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepricingAnniversaryDate target = null;
            target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$74);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDate)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$74);
            }
            // This shares the find-or-add step with setRepricingAnniversaryDate, so mixing the
            // string and typed setters still leaves one attribute.
            target.set(repricingAnniversaryDate);
        }
    }

    /**
     * Unsets the "repricingAnniversaryDate" attribute
     */
    @Override
    public void unsetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATE$74);
        }
    }

    /**
     * Gets the "repricingAnniversaryDateEOMRule" attribute
     */
    @Override
    public java.lang.String getRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$76);
            if (target == null)
            {
                return null;
            }
            // The rule is kept as text and returned unchanged. Null means the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$76);
            // This returns null when absent and never creates the attribute.
            return target;
        }
    }

    /**
     * True if has "repricingAnniversaryDateEOMRule" attribute
     */
    @Override
    public boolean isSetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$76) != null;
        }
    }

    /**
     * Sets the "repricingAnniversaryDateEOMRule" attribute
     */
    @Override
    public void setRepricingAnniversaryDateEOMRule(java.lang.String repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$76);
            }
            // Repeated calls overwrite the one existing attribute's text.
            target.setStringValue(repricingAnniversaryDateEOMRule);
        }
    }

    /**
     * Sets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    @Override
    public void xsetRepricingAnniversaryDateEOMRule(CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$76);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$76);
            }
            target.set(repricingAnniversaryDateEOMRule);
        }
    }

    /**
     * Unsets the "repricingAnniversaryDateEOMRule" attribute
     */
    @Override
    public void unsetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEEOMRULE$76);
        }
    }

    /**
     * Gets the "nmfSpread" attribute
     */
    @Override
    public java.math.BigDecimal getNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and conversion happen under the same lock, so the text cannot change between
            // finding the attribute and parsing it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$78);
            if (target == null)
            {
                // Null here means absent. It never stands for a zero spread, which comes back as a
                // BigDecimal.
                return null;
            }
            // The stored text is converted to a BigDecimal on each call. "0.125" comes back with
            // scale 3, and "1.50" comes back as 1.50 with scale 2, not 1.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "nmfSpread" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.NmfSpread xgetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.NmfSpread target = null;
            target = (CreateEscrowDepositDrawdownType.NmfSpread)get_store().find_attribute_user(NMFSPREAD$78);
            return target;
        }
    }

    /**
     * True if has "nmfSpread" attribute
     */
    @Override
    public boolean isSetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so a spread of zero is still set.
            return get_store().find_attribute_user(NMFSPREAD$78) != null;
        }
    }

    /**
     * Sets the "nmfSpread" attribute
     */
    @Override
    public void setNmfSpread(java.math.BigDecimal nmfSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$78);
            if (target == null)
            {
                // The attribute is created on first use. Later calls replace its value instead of
                // adding a second "nmfSpread".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NMFSPREAD$78);
            }
            // The decimal is written as the attribute's value, and getNmfSpread reads it back
            // through the same attribute.
            target.setBigDecimalValue(nmfSpread);
        }
    }

    /**
     * Sets (as xml) the "nmfSpread" attribute
     */
    @Override
    public void xsetNmfSpread(CreateEscrowDepositDrawdownType.NmfSpread nmfSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.NmfSpread target = null;
            target = (CreateEscrowDepositDrawdownType.NmfSpread)get_store().find_attribute_user(NMFSPREAD$78);
            if (target == null)
            {
                // The typed setter reaches the same single attribute as setNmfSpread, so either
                // one replaces what the other wrote.
                target = (CreateEscrowDepositDrawdownType.NmfSpread)get_store().add_attribute_user(NMFSPREAD$78);
            }
            target.set(nmfSpread);
        }
    }

    /**
     * Unsets the "nmfSpread" attribute
     */
    @Override
    public void unsetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNmfSpread returns null, not zero.
            get_store().remove_attribute(NMFSPREAD$78);
        }
    }

    /**
     * Gets the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public java.lang.String getInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$80);
            if (target == null)
            {
                // Null means the attribute is absent. The schedule text is not interpreted here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates target = null;
            target = (CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$80);
            // This returns null when absent and leaves the document unchanged.
            return target;
        }
    }

    /**
     * True if has "interestScheduleForRepricingDates" attribute
     */
    @Override
    public boolean isSetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$80) != null;
        }
    }

    /**
     * Sets the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void setInterestScheduleForRepricingDates(java.lang.String interestScheduleForRepricingDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$80);
            if (target == null)
            {
                // The attribute is added only when missing, so the schedule text is replaced,
                // never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$80);
            }
            target.setStringValue(interestScheduleForRepricingDates);
        }
    }

    /**
     * Sets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void xsetInterestScheduleForRepricingDates(CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates interestScheduleForRepricingDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates target = null;
            target = (CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$80);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$80);
            }
            target.set(interestScheduleForRepricingDates);
        }
    }

    /**
     * Unsets the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void unsetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetInterestScheduleForRepricingDates returns false.
            get_store().remove_attribute(INTERESTSCHEDULEFORREPRICINGDATES$80);
        }
    }

    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    @Override
    public java.lang.String getRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$82);
            if (target == null)
            {
                // Null means absent. The method text is returned as stored and is not checked
                // against any list of values.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RoundingApplicationMethod target = null;
            target = (CreateEscrowDepositDrawdownType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$82);
            // This returns null when absent and never adds the attribute.
            return target;
        }
    }

    /**
     * True if has "roundingApplicationMethod" attribute
     */
    @Override
    public boolean isSetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$82) != null;
        }
    }

    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    @Override
    public void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$82);
            if (target == null)
            {
                // The attribute is created on first use, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$82);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    @Override
    public void xsetRoundingApplicationMethod(CreateEscrowDepositDrawdownType.RoundingApplicationMethod roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RoundingApplicationMethod target = null;
            target = (CreateEscrowDepositDrawdownType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$82);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$82);
            }
            // This shares the single "roundingApplicationMethod" attribute with the string setter.
            target.set(roundingApplicationMethod);
        }
    }

    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    @Override
    public void unsetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null for the rounding method.
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$82);
        }
    }

    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public java.lang.String getRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$84);
            if (target == null)
            {
                // Null means absent, which is distinct from a precision of "0".
                return null;
            }
            // Precision is kept as text with no numeric conversion. A stored "2" comes back as the
            // string "2", and turning it into a number is up to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision target = null;
            target = (CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$84);
            return target;
        }
    }

    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so a precision of "0" still counts as set.
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$84) != null;
        }
    }

    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$84);
            if (target == null)
            {
                // The attribute is added only when missing, so each call replaces the one
                // precision value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$84);
            }
            // The string is stored as given. Nothing here checks that it is numeric or in any
            // range.
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalPrecision(CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision target = null;
            target = (CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$84);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$84);
            }
            // This reaches the same attribute as setRoundingRulesDecimalPrecision, so the last
            // write from either setter wins.
            target.set(roundingRulesDecimalPrecision);
        }
    }

    /**
     * Unsets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void unsetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRoundingRulesDecimalPrecision returns null rather than a default
            // precision.
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$84);
        }
    }

    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public java.lang.String getRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$86);
            if (target == null)
            {
                // Null means absent. The rounding text is not interpreted here.
                return null;
            }
            // The text comes back exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding target = null;
            target = (CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$86);
            // This returns null when absent and leaves the document unchanged.
            return target;
        }
    }

    /**
     * True if has "roundingRulesDecimalRounding" attribute
     */
    @Override
    public boolean isSetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an empty rounding value still counts as set.
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$86) != null;
        }
    }
}
