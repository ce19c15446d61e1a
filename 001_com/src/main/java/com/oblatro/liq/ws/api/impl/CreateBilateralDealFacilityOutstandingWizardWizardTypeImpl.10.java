package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one element whose fields are XML attributes. Every accessor here reads or writes
 * the XMLBeans store through get_store(), so the document is the only place values live.
 */
public class CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType
{
    /**
     * Each namespace URI is empty, so these names match only unqualified attributes. An attribute
     * with the same local name but a namespace prefix is not found by any accessor here.
     */
    private static final QName EQUITYPARTICIPATIONDESCRIPTION$138 = 
        new QName("", "equityParticipationDescription");
    private static final QName EQUITYPARTICIPATIONOTHERPRODUCTS$140 = 
        new QName("", "equityParticipationOtherProducts");
    private static final QName EQUITYPARTICIPATIONPERCENT$142 = 
        new QName("", "equityParticipationPercent");
    private static final QName ERRORMESSAGE$144 = 
        new QName("", "errorMessage");
    private static final QName EUROINTERIMROUNDINGPRECISION$146 = 
        new QName("", "euroInterimRoundingPrecision");
    private static final QName EXPENSE$148 = 
        new QName("", "expense");
    private static final QName FACILITYADDCUTOFFDATE$150 = 
        new QName("", "facilityAddCutoffDate");
    private static final QName FIXEDTYPEINDICATOR$152 = 
        new QName("", "fixedTypeIndicator");
    
    
    /**
     * Gets (as xml) the "equityParticipationDescription" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription xgetEquityParticipationDescription()
    {
        // The store may be shared with other views of the same document, so every accessor holds
        // its monitor. In the setters, this also keeps the find-then-add step atomic, so two
        // threads cannot both create the attribute.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. A stale
            // reference then fails here instead of reading detached state.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription target = null;
            // find_attribute_user returns null when the attribute is absent, so this returns null
            // rather than an empty value. The result is the store's own typed value, so calling
            // set on it changes the document.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }
    
    /**
     * True if has "equityParticipationDescription" attribute
     */
    public boolean isSetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only. An attribute written as an empty string still counts as
            // set.
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }
    
    /**
     * Sets the "equityParticipationDescription" attribute
     */
    public void setEquityParticipationDescription(java.lang.String equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            // An element can carry a given attribute only once. The existing entry is reused when
            // present, and one is created only on the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            // This overwrites any earlier text of the attribute. Use
            // unsetEquityParticipationDescription to remove it instead.
            target.setStringValue(equityParticipationDescription);
        }
    }
    
    /**
     * Sets (as xml) the "equityParticipationDescription" attribute
     */
    public void xsetEquityParticipationDescription(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationDescription)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            // set copies the content of the argument into this attribute's value. The attribute
            // found or added above is what stays in the document.
            target.set(equityParticipationDescription);
        }
    }
    
    /**
     * Unsets the "equityParticipationDescription" attribute
     */
    public void unsetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetEquityParticipationDescription reports false and
            // xgetEquityParticipationDescription returns null.
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }
    
    /**
     * Gets the "equityParticipationOtherProducts" attribute
     */
    public java.lang.String getEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-only lookup as the other getters. Reading never creates the attribute, so
            // a get does not change the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                // An absent attribute gives null. Callers must tell this apart from an empty
                // string, which means the attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityParticipationOtherProducts" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts xgetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts target = null;
            // Returns the live typed value, or null when the attribute is absent. Unlike the set
            // methods, it never adds the attribute.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            return target;
        }
    }
    
    /**
     * True if has "equityParticipationOtherProducts" attribute
     */
    public boolean isSetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored text is empty. The getter returns an empty string in that
            // case, not null.
            return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
        }
    }
    
    /**
     * Sets the "equityParticipationOtherProducts" attribute
     */
    public void setEquityParticipationOtherProducts(java.lang.String equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            // Find before add keeps repeated calls from creating a second attribute of the same
            // name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.setStringValue(equityParticipationOtherProducts);
        }
    }
    
    /**
     * Sets (as xml) the "equityParticipationOtherProducts" attribute
     */
    public void xsetEquityParticipationOtherProducts(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts target = null;
            // The typed argument's content is copied onto the single entry found or created here.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts)get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.set(equityParticipationOtherProducts);
        }
    }
    
    /**
     * Unsets the "equityParticipationOtherProducts" attribute
     */
    public void unsetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is dropped from the element, so getEquityParticipationOtherProducts
            // returns null afterwards.
            get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
        }
    }
    
    /**
     * Gets the "equityParticipationPercent" attribute
     */
    public java.math.BigDecimal getEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The decimal is parsed only when the attribute exists. When it is absent, null is
            // returned before any conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as a decimal. For example, "12.50" gives a BigDecimal
            // of 12.50. The value comes back as written and is not divided by 100 here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityParticipationPercent" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent xgetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent target = null;
            // The raw typed value lets callers inspect the attribute without converting it to
            // BigDecimal first.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            return target;
        }
    }
    
    /**
     * True if has "equityParticipationPercent" attribute
     */
    public boolean isSetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not parse the text, so it returns true regardless of
            // what text the attribute holds.
            return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
        }
    }
    
    /**
     * Sets the "equityParticipationPercent" attribute
     */
    public void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the percent is written to the one attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            // This replaces any earlier value. getEquityParticipationPercent reads it back as a
            // BigDecimal.
            target.setBigDecimalValue(equityParticipationPercent);
        }
    }
    
    /**
     * Sets (as xml) the "equityParticipationPercent" attribute
     */
    public void xsetEquityParticipationPercent(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EquityParticipationPercent)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            // Copies the content of the typed argument, rather than its BigDecimal form, into the
            // attribute.
            target.set(equityParticipationPercent);
        }
    }
    
    /**
     * Unsets the "equityParticipationPercent" attribute
     */
    public void unsetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely. This differs from writing a zero percent, which
            // keeps it present.
            get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The error text lives on this element as an attribute, read with the same find-only
            // lookup as the other fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                // No attribute means null, not an empty message. Callers checking for an error
                // should test for null first.
                return null;
            }
            // The text is returned exactly as stored, with no trimming here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for an error without reading the text. An empty message still
            // counts as present.
            return get_store().find_attribute_user(ERRORMESSAGE$144) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor, so concurrent writers end up with one errorMessage
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            // Copies the given typed value's content into this element's errorMessage attribute.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the attribute makes getErrorMessage return null. Setting an empty string
            // would instead leave it present.
            get_store().remove_attribute(ERRORMESSAGE$144);
        }
    }
    
    /**
     * Gets the "euroInterimRoundingPrecision" attribute
     */
    public java.lang.String getEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is read as plain text. No numeric conversion happens in this class, whatever
            // the value holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                return null;
            }
            // Callers that need a number must parse this string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            return target;
        }
    }
    
    /**
     * True if has "euroInterimRoundingPrecision" attribute
     */
    public boolean isSetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. The text is not checked for being a number here.
            return get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146) != null;
        }
    }
    
    /**
     * Sets the "euroInterimRoundingPrecision" attribute
     */
    public void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused if present, so only one
            // euroInterimRoundingPrecision attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            // The string is written as given. This line applies no numeric formatting.
            target.setStringValue(euroInterimRoundingPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    public void xsetEuroInterimRoundingPrecision(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.set(euroInterimRoundingPrecision);
        }
    }
    
    /**
     * Unsets the "euroInterimRoundingPrecision" attribute
     */
    public void unsetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. getEuroInterimRoundingPrecision then returns null.
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$146);
        }
    }
    
    /**
     * Gets the "expense" attribute
     */
    public java.lang.String getExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence is reported only through the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$148);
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
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Expense xgetExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Expense target = null;
            // Null when absent. The typed value is not created by reading.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
            return target;
        }
    }
    
    /**
     * Sets the "expense" attribute
     */
    public void setExpense(java.lang.String expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single expense attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSE$148);
            }
            // Overwrites any earlier expense text.
            target.setStringValue(expense);
        }
    }
    
    /**
     * Sets (as xml) the "expense" attribute
     */
    public void xsetExpense(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Expense expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Expense target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.Expense)get_store().add_attribute_user(EXPENSE$148);
            }
            target.set(expense);
        }
    }
    
    /**
     * Gets the "facilityAddCutoffDate" attribute
     */
    public java.lang.String getFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cutoff date is kept as attribute text. No date parsing happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                return null;
            }
            // The raw string is returned as stored, so its format is whatever the document holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityAddCutoffDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate xgetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate target = null;
            // Returns the typed value bound to the attribute, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            return target;
        }
    }
    
    /**
     * True if has "facilityAddCutoffDate" attribute
     */
    public boolean isSetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whether or not its text is a valid date.
            return get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150) != null;
        }
    }
    
    /**
     * Sets the "facilityAddCutoffDate" attribute
     */
    public void setFacilityAddCutoffDate(java.lang.String facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if present, so repeated writes keep one
            // facilityAddCutoffDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            // The string is stored unchanged. No date format is enforced on this line.
            target.setStringValue(facilityAddCutoffDate);
        }
    }
    
    /**
     * Sets (as xml) the "facilityAddCutoffDate" attribute
     */
    public void xsetFacilityAddCutoffDate(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            // Copies the typed argument's content into the facilityAddCutoffDate attribute.
            target.set(facilityAddCutoffDate);
        }
    }
    
    /**
     * Unsets the "facilityAddCutoffDate" attribute
     */
    public void unsetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the cutoff date attribute. The getters then return null.
            get_store().remove_attribute(FACILITYADDCUTOFFDATE$150);
        }
    }
    
    /**
     * Gets the "fixedTypeIndicator" attribute
     */
    public java.lang.String getFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup. An absent fixedTypeIndicator is not created by this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text. Any allowed set of values is not checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedTypeIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FixedTypeIndicator xgetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FixedTypeIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            return target;
        }
    }
    
    /**
     * True if has "fixedTypeIndicator" attribute
     */
    public boolean isSetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. The stored text is not inspected.
            return get_store().find_attribute_user(FIXEDTYPEINDICATOR$152) != null;
        }
    }
    
    /**
     * Sets the "fixedTypeIndicator" attribute
     */
    public void setFixedTypeIndicator(java.lang.String fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor, keeping one fixedTypeIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.setStringValue(fixedTypeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "fixedTypeIndicator" attribute
     */
    public void xsetFixedTypeIndicator(com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FixedTypeIndicator fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FixedTypeIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType.FixedTypeIndicator)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            // Copies the typed value's content into the single fixedTypeIndicator attribute.
            target.set(fixedTypeIndicator);
        }
    }
    
    /**
     * Unsets the "fixedTypeIndicator" attribute
     */
    public void unsetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetFixedTypeIndicator reports false.
            get_store().remove_attribute(FIXEDTYPEINDICATOR$152);
        }
    }
}
