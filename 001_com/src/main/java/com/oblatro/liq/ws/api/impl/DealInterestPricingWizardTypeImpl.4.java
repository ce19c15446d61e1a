package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.DealInterestPricingWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs each DealInterestPricingWizardType attribute with an XML attribute in the XMLBeans store.
 * Every accessor takes the shared monitor and checks attachment before touching get_store(), so
 * the same rules hold for all nine attributes.
 */
public class DealInterestPricingWizardTypeImpl extends XmlComplexContentImpl implements DealInterestPricingWizardType
{
    /**
     * Each QName is the exact attribute name looked up in the store. Renaming the local part here
     * changes which attribute is read and written, and documents written under the old name will
     * read as unset.
     */
    private static final QName MINIMUMAMOUNTMULTIPLES$46 = 
        new QName("", "minimumAmountMultiples");
    private static final QName MINIMUMDRAWDOWNAMOUNT$48 = 
        new QName("", "minimumDrawdownAmount");
    private static final QName MINIMUMLENDERSHAREMULTIPLES$50 = 
        new QName("", "minimumLenderShareMultiples");
    private static final QName MINIMUMPAYMENTAMOUNT$52 = 
        new QName("", "minimumPaymentAmount");
    private static final QName NONBUSINESSDAYRULE$54 = 
        new QName("", "nonBusinessDayRule");
    private static final QName NONBUSINESSDAYRULEFORREPRICING$56 = 
        new QName("", "nonBusinessDayRuleForRepricing");
    private static final QName NUMBEROFDAYSTOTREASURYREVIEW$58 = 
        new QName("", "numberOfDaysToTreasuryReview");
    private static final QName OPTIONNAME$60 = 
        new QName("", "optionName");
    private static final QName OWNER$62 = 
        new QName("", "owner");
    
    /**
     * Returns the typed attribute object itself, or null when the attribute is absent. A non-null
     * result is the live object in the store, so changes made through it show in the document.
     */
    public MinimumAmountMultiples xgetMinimumAmountMultiples()
    {
        // The find-then-add sequences in the setters are only atomic because every accessor locks
        // the same monitor. Without the lock, two threads could both see null and both add the
        // attribute.
        synchronized (monitor())
        {
            // Done before get_store() so that calls on an object detached from its document fail
            // at once instead of reading or writing a store this object no longer belongs to.
            check_orphaned();
            DealInterestPricingWizardType.MinimumAmountMultiples target = null;
            target = (DealInterestPricingWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            return target;
        }
    }
    
    /**
     * True exactly when the xget accessor would return non-null. Absence is the only "unset"
     * state; an attribute present with any value counts as set.
     */
    public boolean isSetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites it afterwards, so repeated calls never
     * leave more than one attribute with this name.
     */
    public void setMinimumAmountMultiples(java.math.BigDecimal minimumAmountMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            // Looking up before adding keeps one attribute per name. Calling add_attribute_user
            // unconditionally would skip reuse of the existing attribute that later reads find.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            // The value is written into the store's own attribute object, so the caller's
            // BigDecimal is not kept as a field here.
            target.setBigDecimalValue(minimumAmountMultiples);
        }
    }
    
    /**
     * Same create-or-reuse rule as the plain setter, but takes a typed value. The store keeps its
     * own attribute object and the argument is applied to it with set, so the argument is not
     * inserted into the document itself.
     */
    public void xsetMinimumAmountMultiples(DealInterestPricingWizardType.MinimumAmountMultiples minimumAmountMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumAmountMultiples target = null;
            target = (DealInterestPricingWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.MinimumAmountMultiples)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            target.set(minimumAmountMultiples);
        }
    }
    
    /**
     * After this, get returns null, xget returns null and isSet returns false until a setter adds
     * the attribute again.
     */
    public void unsetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMAMOUNTMULTIPLES$46);
        }
    }
    
    /**
     * Null means the attribute is absent, not that it holds an empty or zero value. Use isSet to
     * tell the two apart without converting.
     */
    public java.math.BigDecimal getMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                return null;
            }
            // Conversion happens on every read; nothing is cached between calls, so a value
            // changed through the xget object is seen here.
            return target.getBigDecimalValue();
        }
    }
    
    public MinimumDrawdownAmount xgetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumDrawdownAmount target = null;
            target = (DealInterestPricingWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            return target;
        }
    }
    
    public boolean isSetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48) != null;
        }
    }
    
    /**
     * Find-or-add, then overwrite, exactly as for minimumAmountMultiples.
     */
    public void setMinimumDrawdownAmount(java.math.BigDecimal minimumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            }
            target.setBigDecimalValue(minimumDrawdownAmount);
        }
    }
    
    public void xsetMinimumDrawdownAmount(DealInterestPricingWizardType.MinimumDrawdownAmount minimumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumDrawdownAmount target = null;
            target = (DealInterestPricingWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.MinimumDrawdownAmount)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            }
            target.set(minimumDrawdownAmount);
        }
    }
    
    public void unsetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMDRAWDOWNAMOUNT$48);
        }
    }
    
    /**
     * Returns null when absent, otherwise the stored value converted to BigDecimal.
     */
    public java.math.BigDecimal getMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public MinimumLenderShareMultiples xgetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumLenderShareMultiples target = null;
            target = (DealInterestPricingWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            return target;
        }
    }
    
    public boolean isSetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50) != null;
        }
    }
    
    /**
     * Creates the attribute on first call and replaces its value on later calls.
     */
    public void setMinimumLenderShareMultiples(java.math.BigDecimal minimumLenderShareMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            }
            target.setBigDecimalValue(minimumLenderShareMultiples);
        }
    }
    
    public void xsetMinimumLenderShareMultiples(DealInterestPricingWizardType.MinimumLenderShareMultiples minimumLenderShareMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumLenderShareMultiples target = null;
            target = (DealInterestPricingWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.MinimumLenderShareMultiples)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            }
            target.set(minimumLenderShareMultiples);
        }
    }
    
    public void unsetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMLENDERSHAREMULTIPLES$50);
        }
    }
    
    /**
     * Returns null when absent, otherwise the stored value converted to BigDecimal.
     */
    public java.math.BigDecimal getMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public MinimumPaymentAmount xgetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumPaymentAmount target = null;
            target = (DealInterestPricingWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            return target;
        }
    }
    
    public boolean isSetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52) != null;
        }
    }
    
    /**
     * Creates the attribute on first call and replaces its value on later calls.
     */
    public void setMinimumPaymentAmount(java.math.BigDecimal minimumPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            }
            target.setBigDecimalValue(minimumPaymentAmount);
        }
    }
    
    public void xsetMinimumPaymentAmount(DealInterestPricingWizardType.MinimumPaymentAmount minimumPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumPaymentAmount target = null;
            target = (DealInterestPricingWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.MinimumPaymentAmount)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            }
            target.set(minimumPaymentAmount);
        }
    }
    
    public void unsetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMPAYMENTAMOUNT$52);
        }
    }
    
    /**
     * Returns the stored text unchanged. Nothing here checks it against a set of allowed rules.
     */
    public java.lang.String getNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NonBusinessDayRule xgetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.NonBusinessDayRule target = null;
            target = (DealInterestPricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            return target;
        }
    }
    
    public boolean isSetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$54) != null;
        }
    }
    
    /**
     * Stores the string as given, creating the attribute if it is absent.
     */
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$54);
            }
            target.setStringValue(nonBusinessDayRule);
        }
    }
    
    public void xsetNonBusinessDayRule(DealInterestPricingWizardType.NonBusinessDayRule nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.NonBusinessDayRule target = null;
            target = (DealInterestPricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$54);
            }
            target.set(nonBusinessDayRule);
        }
    }
    
    public void unsetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULE$54);
        }
    }
    
    /**
     * Kept separate from nonBusinessDayRule. Setting or unsetting one never affects the other,
     * because they use different QNames.
     */
    public java.lang.String getNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.NonBusinessDayRuleForRepricing target = null;
            target = (DealInterestPricingWizardType.NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            return target;
        }
    }
    
    public boolean isSetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56) != null;
        }
    }
    
    /**
     * Stores the string as given, creating the attribute if it is absent.
     */
    public void setNonBusinessDayRuleForRepricing(java.lang.String nonBusinessDayRuleForRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            }
            target.setStringValue(nonBusinessDayRuleForRepricing);
        }
    }
    
    public void xsetNonBusinessDayRuleForRepricing(DealInterestPricingWizardType.NonBusinessDayRuleForRepricing nonBusinessDayRuleForRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.NonBusinessDayRuleForRepricing target = null;
            target = (DealInterestPricingWizardType.NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.NonBusinessDayRuleForRepricing)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            }
            target.set(nonBusinessDayRuleForRepricing);
        }
    }
    
    public void unsetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULEFORREPRICING$56);
        }
    }
    
    /**
     * Despite the name, the value is read as a string. Callers that need a day count must parse it
     * themselves and handle text that is not a number.
     */
    public java.lang.String getNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.NumberOfDaysToTreasuryReview target = null;
            target = (DealInterestPricingWizardType.NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            return target;
        }
    }
    
    public boolean isSetNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58) != null;
        }
    }
    
    /**
     * Written as text, so whatever string is passed becomes the attribute value with no numeric
     * conversion.
     */
    public void setNumberOfDaysToTreasuryReview(java.lang.String numberOfDaysToTreasuryReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            }
            target.setStringValue(numberOfDaysToTreasuryReview);
        }
    }
    
    public void xsetNumberOfDaysToTreasuryReview(DealInterestPricingWizardType.NumberOfDaysToTreasuryReview numberOfDaysToTreasuryReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.NumberOfDaysToTreasuryReview target = null;
            target = (DealInterestPricingWizardType.NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.NumberOfDaysToTreasuryReview)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            }
            target.set(numberOfDaysToTreasuryReview);
        }
    }
    
    public void unsetNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFDAYSTOTREASURYREVIEW$58);
        }
    }
    
    /**
     * Returns null when the optionName attribute is absent, otherwise its text.
     */
    public java.lang.String getOptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNAME$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public OptionName xgetOptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.OptionName target = null;
            target = (DealInterestPricingWizardType.OptionName)get_store().find_attribute_user(OPTIONNAME$60);
            return target;
        }
    }
    
    /**
     * Creates the attribute on first call and overwrites it afterwards, like the other setters.
     */
    public void setOptionName(java.lang.String optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNAME$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONNAME$60);
            }
            target.setStringValue(optionName);
        }
    }
    
    /**
     * Find-or-add, then the typed value is applied to the store's attribute object.
     */
    public void xsetOptionName(DealInterestPricingWizardType.OptionName optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.OptionName target = null;
            target = (DealInterestPricingWizardType.OptionName)get_store().find_attribute_user(OPTIONNAME$60);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.OptionName)get_store().add_attribute_user(OPTIONNAME$60);
            }
            target.set(optionName);
        }
    }
    
    /**
     * Returns null when the owner attribute is absent, otherwise its text.
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public Owner xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.Owner target = null;
            target = (DealInterestPricingWizardType.Owner)get_store().find_attribute_user(OWNER$62);
            return target;
        }
    }
    
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNER$62) != null;
        }
    }
    
    /**
     * Creates the owner attribute on first call and replaces its text on later calls.
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$62);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Find-or-add, then the typed value is applied to the store's attribute object.
     */
    public void xsetOwner(DealInterestPricingWizardType.Owner owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.Owner target = null;
            target = (DealInterestPricingWizardType.Owner)get_store().find_attribute_user(OWNER$62);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.Owner)get_store().add_attribute_user(OWNER$62);
            }
            target.set(owner);
        }
    }
}
