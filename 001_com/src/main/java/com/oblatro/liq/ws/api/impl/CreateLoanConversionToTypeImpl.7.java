package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateLoanConversionToType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the repricing, spread and NMF spread attributes of a loan conversion request:
// checking, reading, writing, resetting and removing each attribute.
public class CreateLoanConversionToTypeImpl extends XmlComplexContentImpl
    implements CreateLoanConversionToType
{

    /**
     * Every name here has an empty namespace, so these attributes are read and written
     * unqualified. Giving one a namespace would make find_attribute_user miss attributes already
     * present in documents written with the plain name.
     */
    private static final QName REPRICINGDATE$102 = new QName("", "repricingDate");
    private static final QName REPRICINGFREQUENCY$104 = new QName("", "repricingFrequency");
    private static final QName SPREAD$106 = new QName("", "spread");
    private static final QName ADJUSTEDDUEDATERULE$108 = new QName("", "adjustedDueDateRule");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$110 = new QName("", "repricingAnniversaryDateApplies");
    private static final QName REPRICINGANNIVERSARYDATE$112 = new QName("", "repricingAnniversaryDate");
    private static final QName REPRICINGANNIVERSARYDATEEOMRULE$114 = new QName("", "repricingAnniversaryDateEOMRule");
    private static final QName NMFSPREAD$116 = new QName("", "nmfSpread");
    private static final QName INTERESTSCHEDULEFORREPRICINGDATES$118 = new QName("", "interestScheduleForRepricingDates");

    


	/**
	 * True only while the attribute exists in the store. This is the one reliable presence test,
	 * since the typed getters map absence to null or 0.
	 */
	public boolean isSetRepricingDate()
    {
        // Every accessor locks the same monitor as the backing store. This makes the find-then-add
        // in the setters atomic, so two threads setting the same attribute cannot both add it and
        // leave a duplicate.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent was removed or replaced. Keep it first inside the lock so no store access
            // runs on a disconnected object.
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATE$102) != null;
        }
    }

    

    /**
     * Find-or-add keeps at most one repricingDate attribute. The existing attribute is overwritten
     * in place, and a new one is created only when none exists yet.
     */
    public void setRepricingDate(java.lang.String repricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGDATE$102);
            // add_attribute_user is reached only when find returned null. Calling it
            // unconditionally would append a second attribute with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGDATE$102);
            }
            target.setStringValue(repricingDate);
        }
    }

    
    
    /**
     * Typed counterpart of setRepricingDate. It takes a schema-typed value instead of a raw string
     * but keeps the same find-or-add rule.
     */
    public void xsetRepricingDate(RepricingDate repricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingDate target = null;
            target = (RepricingDate)get_store().find_attribute_user(REPRICINGDATE$102);
            if (target == null)
            {
                target = (RepricingDate)get_store().add_attribute_user(REPRICINGDATE$102);
            }
            // XmlObject.set copies the argument's value into the attribute this store owns. Later
            // changes to the argument do not reach this document.
            target.set(repricingDate);
        }
    }

    
    
    /**
     * Removes the attribute, after which isSetRepricingDate is false and the typed getters report
     * absence.
     */
    public void unsetRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATE$102);
        }
    }

    
    
    /**
     * Returns null when the attribute is absent, which keeps "not present" distinct from an empty
     * string value.
     */
    public java.lang.String getRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$104);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    
    /**
     * Returns the store's own attribute object, not a copy, so writes through it change this
     * document. Null means the attribute is absent, so callers must check before use.
     */
    public RepricingFrequency xgetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequency target = null;
            target = (RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$104);
            return target;
        }
    }

    
    
    public boolean isSetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGFREQUENCY$104) != null;
        }
    }

    
    
    /**
     * Same find-or-add rule as the other setters, so repeated calls overwrite one
     * repricingFrequency attribute.
     */
    public void setRepricingFrequency(java.lang.String repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$104);
            }
            target.setStringValue(repricingFrequency);
        }
    }

    
    
    public void xsetRepricingFrequency(RepricingFrequency repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequency target = null;
            target = (RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$104);
            if (target == null)
            {
                target = (RepricingFrequency)get_store().add_attribute_user(REPRICINGFREQUENCY$104);
            }
            target.set(repricingFrequency);
        }
    }

    
    
    public void unsetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGFREQUENCY$104);
        }
    }

    
    
    /**
     * Absent gives null, not zero. Callers doing arithmetic must handle null, or check isSetSpread
     * first.
     */
    public java.math.BigDecimal getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$106);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical value to BigDecimal, so the scale written in the
            // document is what callers get back. For example, "1.50" yields scale 2.
            return target.getBigDecimalValue();
        }
    }

    
    
    /**
     * Live typed view of the spread attribute, or null when it is absent.
     */
    public Spread xgetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Spread target = null;
            target = (Spread)get_store().find_attribute_user(SPREAD$106);
            return target;
        }
    }

    
    
    public boolean isSetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD$106) != null;
        }
    }

    
    
    /**
     * Writes the decimal's text form into the single spread attribute, creating it only if
     * missing.
     */
    public void setSpread(java.math.BigDecimal spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREAD$106);
            }
            target.setBigDecimalValue(spread);
        }
    }

    
    
    /**
     * Copies the typed spread value into the existing or newly added attribute. The passed object
     * itself is not inserted.
     */
    public void xsetSpread(Spread spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Spread target = null;
            target = (Spread)get_store().find_attribute_user(SPREAD$106);
            if (target == null)
            {
                target = (Spread)get_store().add_attribute_user(SPREAD$106);
            }
            target.set(spread);
        }
    }

    
    
    /**
     * After this, getSpread returns null and xgetSpread returns null until the attribute is set
     * again.
     */
    public void unsetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREAD$106);
        }
    }

    
    
    /**
     * Unlike the other getters, this one cannot return null. When the attribute is absent it
     * returns 0, so an explicit "0" and a missing attribute look the same here. Use
     * isSetAdjustedDueDateRule to tell them apart.
     */
    public int getAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$108);
            if (target == null)
            {
                // Absent attribute, so 0 is returned rather than null because the return type is a
                // primitive int.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    
    /**
     * The typed view still allows a null check for absence, which the int getter cannot express.
     */
    public AdjustedDueDateRule xgetAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDateRule target = null;
            target = (AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$108);
            return target;
        }
    }
    
    
    
    public boolean isSetAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATERULE$108) != null;
        }
    }
    
    
    
    /**
     * Setting 0 writes the attribute, and isSetAdjustedDueDateRule is true afterwards. Only
     * unsetAdjustedDueDateRule makes getAdjustedDueDateRule report the absent case again.
     */
    public void setAdjustedDueDateRule(int adjustedDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$108);
            }
            target.setIntValue(adjustedDueDateRule);
        }
    }
    
    
    
    public void xsetAdjustedDueDateRule(AdjustedDueDateRule adjustedDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDateRule target = null;
            target = (AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$108);
            if (target == null)
            {
                target = (AdjustedDueDateRule)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$108);
            }
            target.set(adjustedDueDateRule);
        }
    }
    
    
    
    public void unsetAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDDUEDATERULE$108);
        }
    }
    
    
    
    /**
     * The value is kept as a plain string. Null means absent, and any other value is returned
     * exactly as stored.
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
            return target.getStringValue();
        }
    }
    
    
    
    public RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateApplies target = null;
            target = (RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            return target;
        }
    }
    
    
    
    public boolean isSetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110) != null;
        }
    }
    
    
    
    /**
     * Overwrites one repricingAnniversaryDateApplies attribute, creating it only on first use.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }
    
    
    
    public void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateApplies target = null;
            target = (RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                target = (RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }
    
    
    
    public void unsetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$110);
        }
    }
    
    
    
    /**
     * Stored and returned as text, not as a date type. Null means absent.
     */
    public java.lang.String getRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    public RepricingAnniversaryDate xgetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDate target = null;
            target = (RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$112);
            return target;
        }
    }
    
    
    
    public boolean isSetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$112) != null;
        }
    }
    
    
    
    /**
     * The string is written as given into the single repricingAnniversaryDate attribute.
     */
    public void setRepricingAnniversaryDate(java.lang.String repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$112);
            }
            target.setStringValue(repricingAnniversaryDate);
        }
    }
    
    
    
    public void xsetRepricingAnniversaryDate(RepricingAnniversaryDate repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDate target = null;
            target = (RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$112);
            if (target == null)
            {
                target = (RepricingAnniversaryDate)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$112);
            }
            target.set(repricingAnniversaryDate);
        }
    }
    
    
    
    public void unsetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATE$112);
        }
    }
    
    
    
    /**
     * Null means the attribute is absent, and the stored text is returned unchanged otherwise.
     */
    public java.lang.String getRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$114);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    public RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateEOMRule target = null;
            target = (RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$114);
            return target;
        }
    }
    
    
    
    public boolean isSetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$114) != null;
        }
    }
    
    
    
    /**
     * Find-or-add, so at most one repricingAnniversaryDateEOMRule attribute exists.
     */
    public void setRepricingAnniversaryDateEOMRule(java.lang.String repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$114);
            }
            target.setStringValue(repricingAnniversaryDateEOMRule);
        }
    }
    
    
    
    public void xsetRepricingAnniversaryDateEOMRule(RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateEOMRule target = null;
            target = (RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$114);
            if (target == null)
            {
                target = (RepricingAnniversaryDateEOMRule)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$114);
            }
            target.set(repricingAnniversaryDateEOMRule);
        }
    }
    
    
    
    public void unsetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEEOMRULE$114);
        }
    }
    
    
    
    /**
     * Same contract as getSpread. Absent gives null, and the stored scale is preserved.
     */
    public java.math.BigDecimal getNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$116);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    
    /**
     * Live typed view of nmfSpread, or null when it is absent.
     */
    public NmfSpread xgetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NmfSpread target = null;
            target = (NmfSpread)get_store().find_attribute_user(NMFSPREAD$116);
            return target;
        }
    }
    
    
    
    public boolean isSetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NMFSPREAD$116) != null;
        }
    }
    
    
    
    /**
     * Writes into the single nmfSpread attribute, adding it only when it is missing.
     */
    public void setNmfSpread(java.math.BigDecimal nmfSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NMFSPREAD$116);
            }
            target.setBigDecimalValue(nmfSpread);
        }
    }
    
    
    
    /**
     * Copies the argument's value into the nmfSpread attribute owned by this store.
     */
    public void xsetNmfSpread(NmfSpread nmfSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NmfSpread target = null;
            target = (NmfSpread)get_store().find_attribute_user(NMFSPREAD$116);
            if (target == null)
            {
                target = (NmfSpread)get_store().add_attribute_user(NMFSPREAD$116);
            }
            target.set(nmfSpread);
        }
    }
    
    
    
    /**
     * After removal, getNmfSpread and xgetNmfSpread both return null.
     */
    public void unsetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NMFSPREAD$116);
        }
    }
    
    
    
    /**
     * Null when absent. Otherwise the stored string is returned as is.
     */
    public java.lang.String getInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$118);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    /**
     * Live typed view of interestScheduleForRepricingDates, or null when it is absent.
     */
    public InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestScheduleForRepricingDates target = null;
            target = (InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$118);
            return target;
        }
    }
    
    
    
    public boolean isSetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$118) != null;
        }
    }
    
    
    
    /**
     * Find-or-add keeps a single interestScheduleForRepricingDates attribute, and later calls
     * overwrite it.
     */
    public void setInterestScheduleForRepricingDates(java.lang.String interestScheduleForRepricingDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$118);
            }
            target.setStringValue(interestScheduleForRepricingDates);
        }
    }
}
