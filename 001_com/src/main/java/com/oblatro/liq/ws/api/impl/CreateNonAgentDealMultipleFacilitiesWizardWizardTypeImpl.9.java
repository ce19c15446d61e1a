package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property here is one XML attribute of this element, read and written through the backing
 * store rather than held in Java fields. All access happens under the store's monitor so that the
 * find-then-add steps in the setters run as one unit.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType
{
    /**
     * The attribute names use the empty namespace URI, so they match unqualified attributes only.
     * The local part must equal the attribute name exactly, or lookups will find nothing.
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
     * Returns the typed attribute object, or null when the attribute is absent. Callers must check
     * for null before using it.
     */
    public EquityParticipationDescription xgetEquityParticipationDescription()
    {
        // Without this lock, two threads setting the same attribute could both find it absent and
        // both try to add it.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to its document, so stale references
            // cannot read or write a detached store.
            check_orphaned();
            EquityParticipationDescription target = null;
            target = (EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }
    
    /**
     * Tests presence only. An attribute that is present but empty still counts as set.
     */
    public boolean isSetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }
    
    /**
     * Reuses the existing attribute when there is one and adds it only when absent. This keeps at
     * most one attribute of this name on the element, as XML requires.
     */
    public void setEquityParticipationDescription(java.lang.String equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            // The add must happen only on this branch, because a second add of the same name would
            // try to create a duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.setStringValue(equityParticipationDescription);
        }
    }
    
    
    /**
     * Copies the value of the given object into the stored attribute. The argument itself does not
     * become part of this document.
     */
    public void xsetEquityParticipationDescription(EquityParticipationDescription equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationDescription target = null;
            target = (EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                target = (EquityParticipationDescription)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.set(equityParticipationDescription);
        }
    }
    
    /**
     * Removes the attribute, so later plain getters return null and isSet returns false.
     */
    public void unsetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }
    
    /**
     * Returns null when the attribute is absent, which is distinct from an empty string when it is
     * present but empty.
     */
    public java.lang.String getEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public EquityParticipationOtherProducts xgetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationOtherProducts target = null;
            target = (EquityParticipationOtherProducts)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            return target;
        }
    }
    
    public boolean isSetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
        }
    }
    
    public void setEquityParticipationOtherProducts(java.lang.String equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.setStringValue(equityParticipationOtherProducts);
        }
    }
    
    public void xsetEquityParticipationOtherProducts(EquityParticipationOtherProducts equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationOtherProducts target = null;
            target = (EquityParticipationOtherProducts)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (EquityParticipationOtherProducts)get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.set(equityParticipationOtherProducts);
        }
    }
    
    public void unsetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
        }
    }
    
    /**
     * Unlike the other properties, this one is read as a BigDecimal and not as raw text. A value
     * stored through the typed or string path must therefore be a decimal number for this read to
     * work.
     */
    public java.math.BigDecimal getEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                return null;
            }
            // The conversion to a decimal happens here, on each read, and is not checked when the
            // value was stored.
            return target.getBigDecimalValue();
        }
    }
    
    public EquityParticipationPercent xgetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationPercent target = null;
            target = (EquityParticipationPercent)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            return target;
        }
    }
    
    public boolean isSetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
        }
    }
    
    /**
     * Stores the decimal through the store's value conversion. Going by the name, callers should
     * pass a percentage figure.
     */
    public void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.setBigDecimalValue(equityParticipationPercent);
        }
    }
    
    public void xsetEquityParticipationPercent(EquityParticipationPercent equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationPercent target = null;
            target = (EquityParticipationPercent)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (EquityParticipationPercent)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.set(equityParticipationPercent);
        }
    }
    
    public void unsetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
        }
    }
    
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            return target;
        }
    }
    
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$144) != null;
        }
    }
    
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    public void xsetErrorMessage(ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.set(errorMessage);
        }
    }
    
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$144);
        }
    }
    
    /**
     * Despite the name, this value is returned as raw text with no numeric parsing, so any
     * conversion is left to the caller.
     */
    public java.lang.String getEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EuroInterimRoundingPrecision target = null;
            target = (EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            return target;
        }
    }
    
    public boolean isSetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146) != null;
        }
    }
    
    public void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.setStringValue(euroInterimRoundingPrecision);
        }
    }
    
    public void xsetEuroInterimRoundingPrecision(EuroInterimRoundingPrecision euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EuroInterimRoundingPrecision target = null;
            target = (EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.set(euroInterimRoundingPrecision);
        }
    }
    
    public void unsetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$146);
        }
    }
    
    public java.lang.String getExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * This property has isSet and unset methods neither for the string form nor for the typed
     * form. Once written through this class, it cannot be removed here.
     */
    public Expense xgetExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expense target = null;
            target = (Expense)get_store().find_attribute_user(EXPENSE$148);
            return target;
        }
    }
    
    /**
     * Same find-or-add rule as the other setters. Because this class has no unset for this
     * attribute, a second call overwrites the value and never removes it.
     */
    public void setExpense(java.lang.String expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSE$148);
            }
            target.setStringValue(expense);
        }
    }
    
    public void xsetExpense(Expense expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expense target = null;
            target = (Expense)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (Expense)get_store().add_attribute_user(EXPENSE$148);
            }
            target.set(expense);
        }
    }
    
    /**
     * The date is kept and returned as an unparsed string. This getter does not check its format.
     */
    public java.lang.String getFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public FacilityAddCutoffDate xgetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAddCutoffDate target = null;
            target = (FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            return target;
        }
    }
    
    public boolean isSetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150) != null;
        }
    }
    
    /**
     * The string is written as given, with no date validation at this point.
     */
    public void setFacilityAddCutoffDate(java.lang.String facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            target.setStringValue(facilityAddCutoffDate);
        }
    }
    
    public void xsetFacilityAddCutoffDate(FacilityAddCutoffDate facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAddCutoffDate target = null;
            target = (FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (FacilityAddCutoffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            target.set(facilityAddCutoffDate);
        }
    }
    
    public void unsetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYADDCUTOFFDATE$150);
        }
    }
    
    /**
     * This property also offers no unset here. Absence can only be tested with
     * isSetFixedTypeIndicator.
     */
    public java.lang.String getFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public FixedTypeIndicator xgetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedTypeIndicator target = null;
            target = (FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            return target;
        }
    }
    
    public boolean isSetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIXEDTYPEINDICATOR$152) != null;
        }
    }
    
    /**
     * Creates the attribute on first use. The attribute then stays on the element for the rest of
     * its life, because this class has no way to remove it.
     */
    public void setFixedTypeIndicator(java.lang.String fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.setStringValue(fixedTypeIndicator);
        }
    }
    
    /**
     * Copies the typed value into the stored attribute, adding the attribute first when it is
     * absent.
     */
    public void xsetFixedTypeIndicator(FixedTypeIndicator fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedTypeIndicator target = null;
            target = (FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (FixedTypeIndicator)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.set(fixedTypeIndicator);
        }
    }

}
