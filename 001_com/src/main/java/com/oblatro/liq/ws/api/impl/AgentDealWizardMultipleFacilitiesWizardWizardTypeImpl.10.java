package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML wizard.
 *
 * This is a complex type.
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardMultipleFacilitiesWizardWizardType
{
    /**
     * Attribute names are built with an empty namespace URI, so each lookup matches only an
     * unqualified attribute of that local name. A namespaced attribute with the same local name is
     * never found, read or replaced by these accessors.
     */
    private static final QName EQUITYPARTICIPATIONDESCRIPTION$138 = new QName("", "equityParticipationDescription");
    private static final QName EQUITYPARTICIPATIONOTHERPRODUCTS$140 = new QName("", "equityParticipationOtherProducts");
    private static final QName EQUITYPARTICIPATIONPERCENT$142 = new QName("", "equityParticipationPercent");
    private static final QName ERRORMESSAGE$144 = new QName("", "errorMessage");
    private static final QName EUROINTERIMROUNDINGPRECISION$146 = new QName("", "euroInterimRoundingPrecision");
    private static final QName EXPENSE$148 = new QName("", "expense");
    private static final QName FACILITYADDCUTOFFDATE$150 = new QName("", "facilityAddCutoffDate");
    private static final QName FIXEDTYPEINDICATOR$152 = new QName("", "fixedTypeIndicator");

    
    /**
     * Gets (as xml) the "equityParticipationDescription" attribute
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription xgetEquityParticipationDescription()
    {
        // Every accessor runs under the monitor shared with the backing store. A read and a write
        // on the same tree therefore cannot interleave, and a find followed by an add in a setter
        // happens as one step.
        synchronized (monitor())
        {
            // This must run before get_store(). Once this object has been detached from its
            // document, the call fails instead of reading or changing a store the object no longer
            // belongs to. The same ordering is kept in every accessor below.
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription target = null;
            // A null return means the attribute is absent. Callers must check for null before
            // calling any method on the result.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }
    
    /**
     * True if has "equityParticipationDescription" attribute
     */
    @Override
    public boolean isSetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that is present with an empty value still
            // counts as set, while getters report an absent attribute as null. That lets callers
            // tell "missing" apart from "empty".
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }
    
    /**
     * Sets the "equityParticipationDescription" attribute
     */
    @Override
    public void setEquityParticipationDescription(java.lang.String equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The setter looks the attribute up first and adds it only when the lookup returns
            // null. An existing attribute is rewritten in place, and calling the setter twice
            // leaves one attribute holding the last value.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            // The string is stored as given. No trimming, format check or conversion happens in
            // this class.
            target.setStringValue(equityParticipationDescription);
        }
    }
    
    /**
     * Sets (as xml) the "equityParticipationDescription" attribute
     */
    @Override
    public void xsetEquityParticipationDescription(AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The setter follows the same find-then-add order as the plain setter, so it never
            // creates a second attribute. The typed value is applied with set() rather than as raw
            // text.
            AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationDescription)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.set(equityParticipationDescription);
        }
    }
    
    /**
     * Unsets the "equityParticipationDescription" attribute
     */
    @Override
    public void unsetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null and isSet returns false until a setter adds
            // the attribute again.
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }
    
    /**
     * Gets the "equityParticipationOtherProducts" attribute
     */
    @Override
    public java.lang.String getEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            // An absent attribute yields null, not an empty string. Callers that concatenate or
            // compare the result must handle null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityParticipationOtherProducts" attribute
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts xgetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            return target;
        }
    }
    
    /**
     * True if has "equityParticipationOtherProducts" attribute
     */
    @Override
    public boolean isSetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
        }
    }
    
    /**
     * Sets the "equityParticipationOtherProducts" attribute
     */
    @Override
    public void setEquityParticipationOtherProducts(java.lang.String equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.setStringValue(equityParticipationOtherProducts);
        }
    }
    
    /**
     * Sets (as xml) the "equityParticipationOtherProducts" attribute
     */
    @Override
    public void xsetEquityParticipationOtherProducts(AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts)get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.set(equityParticipationOtherProducts);
        }
    }
    
    /**
     * Unsets the "equityParticipationOtherProducts" attribute
     */
    @Override
    public void unsetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
        }
    }
    
    /**
     * Gets the "equityParticipationPercent" attribute
     */
    @Override
    public BigDecimal getEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute text is read back as a BigDecimal, so no binary floating-point
            // rounding is involved. For example, text "12.5" comes back with value 12.5 and scale
            // 1. The number is returned as stored, with no scaling between a fraction and a
            // percent.
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                // Null here means the attribute is absent, not zero. Callers must not treat a
                // missing percent as 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityParticipationPercent" attribute
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent xgetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            return target;
        }
    }
    
    /**
     * True if has "equityParticipationPercent" attribute
     */
    @Override
    public boolean isSetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
        }
    }
    
    /**
     * Sets the "equityParticipationPercent" attribute
     */
    @Override
    public void setEquityParticipationPercent(BigDecimal equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter uses the same find-then-add order as the string setters, so only one
            // equityParticipationPercent attribute exists after any number of calls.
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            // The decimal is written as the attribute's text. Whatever scale the BigDecimal
            // carries is what later reads see.
            target.setBigDecimalValue(equityParticipationPercent);
        }
    }
    
    /**
     * Sets (as xml) the "equityParticipationPercent" attribute
     */
    @Override
    public void xsetEquityParticipationPercent(AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationPercent)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.set(equityParticipationPercent);
        }
    }
    
    /**
     * Unsets the "equityParticipationPercent" attribute
     */
    @Override
    public void unsetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent errorMessage reads as null. An empty message, where the attribute is
            // present with no text, reads as an empty string and isSetErrorMessage returns true.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$144) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$144);
        }
    }
    
    /**
     * Gets the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public java.lang.String getEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The precision is handled as text here. Nothing in this class parses it as a number
            // or limits its range, so any string the document holds comes back unchanged.
            target = (SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            return target;
        }
    }
    
    /**
     * True if has "euroInterimRoundingPrecision" attribute
     */
    @Override
    public boolean isSetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146) != null;
        }
    }
    
    /**
     * Sets the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.setStringValue(euroInterimRoundingPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public void xsetEuroInterimRoundingPrecision(AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.set(euroInterimRoundingPrecision);
        }
    }
    
    /**
     * Unsets the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public void unsetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$146);
        }
    }
    
    /**
     * Gets the "expense" attribute
     */
    @Override
    public java.lang.String getExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The result is null when the expense attribute is absent, and otherwise its text
            // exactly as stored.
            target = (SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expense" attribute
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.Expense xgetExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Expense target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
            return target;
        }
    }
    
    /**
     * Sets the "expense" attribute
     */
    @Override
    public void setExpense(java.lang.String expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks the attribute up before adding it, so repeated calls replace the
            // one expense attribute rather than adding more.
            target = (SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPENSE$148);
            }
            target.setStringValue(expense);
        }
    }
    
    /**
     * Sets (as xml) the "expense" attribute
     */
    @Override
    public void xsetExpense(AgentDealWizardMultipleFacilitiesWizardWizardType.Expense expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.Expense target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.Expense)get_store().add_attribute_user(EXPENSE$148);
            }
            target.set(expense);
        }
    }
    
    /**
     * Gets the "facilityAddCutoffDate" attribute
     */
    @Override
    public java.lang.String getFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cutoff date is kept as plain text. No date parsing or validation happens on get
            // or set, so the caller decides the format and must parse it.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityAddCutoffDate" attribute
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate xgetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            return target;
        }
    }
    
    /**
     * True if has "facilityAddCutoffDate" attribute
     */
    @Override
    public boolean isSetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150) != null;
        }
    }
    
    /**
     * Sets the "facilityAddCutoffDate" attribute
     */
    @Override
    public void setFacilityAddCutoffDate(java.lang.String facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            // The setter uses find-then-add, so an existing cutoff date is overwritten in place
            // and never duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            target.setStringValue(facilityAddCutoffDate);
        }
    }
    
    /**
     * Sets (as xml) the "facilityAddCutoffDate" attribute
     */
    @Override
    public void xsetFacilityAddCutoffDate(AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            target.set(facilityAddCutoffDate);
        }
    }
    
    /**
     * Unsets the "facilityAddCutoffDate" attribute
     */
    @Override
    public void unsetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYADDCUTOFFDATE$150);
        }
    }
    
    /**
     * Gets the "fixedTypeIndicator" attribute
     */
    @Override
    public java.lang.String getFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is returned as raw text. Null means the attribute is absent, and no
            // allowed set of values is enforced in this class.
            target = (SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedTypeIndicator" attribute
     */
    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator xgetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            return target;
        }
    }
    
    /**
     * True if has "fixedTypeIndicator" attribute
     */
    @Override
    public boolean isSetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIXEDTYPEINDICATOR$152) != null;
        }
    }
    
    /**
     * Sets the "fixedTypeIndicator" attribute
     */
    @Override
    public void setFixedTypeIndicator(java.lang.String fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.setStringValue(fixedTypeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "fixedTypeIndicator" attribute
     */
    @Override
    public void xsetFixedTypeIndicator(AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            // The setter reuses an existing attribute when present and adds one only when the
            // lookup finds none, which keeps a single fixedTypeIndicator on the element.
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.FixedTypeIndicator)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.set(fixedTypeIndicator);
        }
    }
    
    /**
     * Unsets the "fixedTypeIndicator" attribute
     */
    @Override
    public void unsetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIXEDTYPEINDICATOR$152);
        }
    }
}
