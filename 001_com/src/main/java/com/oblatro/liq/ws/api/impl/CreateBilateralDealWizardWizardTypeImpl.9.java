package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML wizardType(@).
 *
 * This is a complex type.
 */
public class CreateBilateralDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealWizardWizardType
{

    /**
     * Each name has an empty namespace URI, so these attributes are matched unqualified. A
     * namespace here would make every lookup below miss attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName ERRORMESSAGE$144 =
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EUROINTERIMROUNDINGPRECISION$146 =
        new javax.xml.namespace.QName("", "euroInterimRoundingPrecision");
    private static final javax.xml.namespace.QName EXPENSE$148 =
        new javax.xml.namespace.QName("", "expense");
    private static final javax.xml.namespace.QName FACILITYADDCUTOFFDATE$150 =
        new javax.xml.namespace.QName("", "facilityAddCutoffDate");
    private static final javax.xml.namespace.QName FIXEDTYPEINDICATOR$152 =
        new javax.xml.namespace.QName("", "fixedTypeIndicator");
    private static final javax.xml.namespace.QName FUNDINGDATE$154 =
        new javax.xml.namespace.QName("", "fundingDate");
    private static final javax.xml.namespace.QName GLOBALPRECLOSEAMOUNT$156 =
        new javax.xml.namespace.QName("", "globalPreCloseAmount");
    private static final javax.xml.namespace.QName GRACEPERIOD$158 =
        new javax.xml.namespace.QName("", "gracePeriod");
    private static final javax.xml.namespace.QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 =
        new javax.xml.namespace.QName("", "includeCollateralInBorrowingBaseIndicator");

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public CreateBilateralDealWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        // Every accessor takes the monitor shared by the whole XML document before it touches the
        // store. A read therefore cannot interleave with a set or unset on another thread that
        // uses the same document. The find-then-add sequence in the setters must stay inside this
        // block; split apart, two threads could both find no attribute and both try to add one.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store in every accessor. Once this object has been
            // detached from its document the store can no longer be used, and XMLBeans throws here
            // rather than letting the lookup run against a detached value.
            check_orphaned();
            CreateBilateralDealWizardWizardType.ErrorMessage target = null;
            // No default is created. If the attribute is absent this returns null, not an empty
            // typed value, so callers must check for null or call isSetErrorMessage first.
            target = (CreateBilateralDealWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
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
            // This only tests for presence and does not read or check the value. An attribute
            // present with an empty string still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            // This is find-or-create. The existing attribute node is reused, so calling the setter
            // twice overwrites the value rather than adding a second errorMessage attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            // This writes the same attribute that xsetErrorMessage writes, so whichever of the two
            // runs last decides the stored value.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(CreateBilateralDealWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ErrorMessage target = null;
            target = (CreateBilateralDealWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            // set changes the attribute held in this element's store, and the argument is only
            // read from. That is why the attribute is created first when it is absent.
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
            // After removal, find_attribute_user returns null for this name. xgetErrorMessage then
            // returns null and isSetErrorMessage returns false until a setter runs again.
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
            // The string getter and xgetEuroInterimRoundingPrecision read the same attribute. This
            // one gives the raw text; the other gives the typed object, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                // Absent maps to null, not "", so callers can tell a missing attribute from one
                // that is present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    public CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision target = null;
            // The cast relies on the store creating this attribute with the nested
            // EuroInterimRoundingPrecision type. If the schema type and this class disagree, the
            // cast throws ClassCastException.
            target = (CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            // The same find-or-create as the other setters, so repeated calls keep a single
            // euroInterimRoundingPrecision attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.setStringValue(euroInterimRoundingPrecision);
        }
    }

    /**
     * Sets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    public void xsetEuroInterimRoundingPrecision(CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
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
            // Removes the attribute so the getters return null and
            // isSetEuroInterimRoundingPrecision returns false.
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
            // A missing expense attribute gives null here, the same as the other string getters.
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
    public CreateBilateralDealWizardWizardType.Expense xgetExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.Expense target = null;
            target = (CreateBilateralDealWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            // Reuses an existing expense attribute so only one is ever kept on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSE$148);
            }
            target.setStringValue(expense);
        }
    }

    /**
     * Sets (as xml) the "expense" attribute
     */
    public void xsetExpense(CreateBilateralDealWizardWizardType.Expense expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.Expense target = null;
            target = (CreateBilateralDealWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
            // The typed value is written into the stored expense attribute, which is created first
            // when absent.
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.Expense)get_store().add_attribute_user(EXPENSE$148);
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
            // Returns the date exactly as stored text; no date parsing happens here, so any format
            // held in the attribute comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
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
    public CreateBilateralDealWizardWizardType.FacilityAddCutoffDate xgetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.FacilityAddCutoffDate target = null;
            target = (CreateBilateralDealWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            // Stored as given; this setter does no date parsing or reformatting of its own.
            target.setStringValue(facilityAddCutoffDate);
        }
    }

    /**
     * Sets (as xml) the "facilityAddCutoffDate" attribute
     */
    public void xsetFacilityAddCutoffDate(CreateBilateralDealWizardWizardType.FacilityAddCutoffDate facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.FacilityAddCutoffDate target = null;
            target = (CreateBilateralDealWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.FacilityAddCutoffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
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
            // The indicator is handed back as plain text; no conversion to boolean is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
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
    public CreateBilateralDealWizardWizardType.FixedTypeIndicator xgetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.FixedTypeIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            // The text is stored as given; no mapping to or from boolean happens in this setter.
            target.setStringValue(fixedTypeIndicator);
        }
    }

    /**
     * Sets (as xml) the "fixedTypeIndicator" attribute
     */
    public void xsetFixedTypeIndicator(CreateBilateralDealWizardWizardType.FixedTypeIndicator fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.FixedTypeIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.FixedTypeIndicator)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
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
            get_store().remove_attribute(FIXEDTYPEINDICATOR$152);
        }
    }

    /**
     * Gets the "fundingDate" attribute
     */
    public java.lang.String getFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the date text as stored, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fundingDate" attribute
     */
    public CreateBilateralDealWizardWizardType.FundingDate xgetFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.FundingDate target = null;
            target = (CreateBilateralDealWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            return target;
        }
    }

    /**
     * True if has "fundingDate" attribute
     */
    public boolean isSetFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FUNDINGDATE$154) != null;
        }
    }

    /**
     * Sets the "fundingDate" attribute
     */
    public void setFundingDate(java.lang.String fundingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            // The date string is stored as given, with no parsing here.
            target.setStringValue(fundingDate);
        }
    }

    /**
     * Sets (as xml) the "fundingDate" attribute
     */
    public void xsetFundingDate(CreateBilateralDealWizardWizardType.FundingDate fundingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.FundingDate target = null;
            target = (CreateBilateralDealWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.FundingDate)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            target.set(fundingDate);
        }
    }

    /**
     * Unsets the "fundingDate" attribute
     */
    public void unsetFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FUNDINGDATE$154);
        }
    }

    /**
     * Gets the "globalPreCloseAmount" attribute
     */
    public java.math.BigDecimal getGlobalPreCloseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing amount returns null before any decimal conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to BigDecimal on every read. A null result means the
            // attribute is absent, not zero, so callers must not treat it as 0.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalPreCloseAmount" attribute
     */
    public CreateBilateralDealWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.GlobalPreCloseAmount target = null;
            target = (CreateBilateralDealWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            return target;
        }
    }

    /**
     * True if has "globalPreCloseAmount" attribute
     */
    public boolean isSetGlobalPreCloseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156) != null;
        }
    }

    /**
     * Sets the "globalPreCloseAmount" attribute
     */
    public void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            // The same find-or-create as the string setters, so the decimal replaces any earlier
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // The amount goes through BigDecimal rather than double, so a value such as 0.1 is
            // stored as exactly 0.1 with no binary rounding.
            target.setBigDecimalValue(globalPreCloseAmount);
        }
    }

    /**
     * Sets (as xml) the "globalPreCloseAmount" attribute
     */
    public void xsetGlobalPreCloseAmount(CreateBilateralDealWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.GlobalPreCloseAmount target = null;
            target = (CreateBilateralDealWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.GlobalPreCloseAmount)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // The typed amount replaces the stored value; the attribute is added first when
            // absent.
            target.set(globalPreCloseAmount);
        }
    }

    /**
     * Unsets the "globalPreCloseAmount" attribute
     */
    public void unsetGlobalPreCloseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGlobalPreCloseAmount returns null, not zero.
            get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$156);
        }
    }

    /**
     * Gets the "gracePeriod" attribute
     */
    public java.lang.String getGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing grace period gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gracePeriod" attribute
     */
    public CreateBilateralDealWizardWizardType.GracePeriod xgetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.GracePeriod target = null;
            target = (CreateBilateralDealWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            return target;
        }
    }

    /**
     * True if has "gracePeriod" attribute
     */
    public boolean isSetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GRACEPERIOD$158) != null;
        }
    }

    /**
     * Sets the "gracePeriod" attribute
     */
    public void setGracePeriod(java.lang.String gracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null)
            {
                // Added only on first set, so later calls overwrite the single gracePeriod
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.setStringValue(gracePeriod);
        }
    }

    /**
     * Sets (as xml) the "gracePeriod" attribute
     */
    public void xsetGracePeriod(CreateBilateralDealWizardWizardType.GracePeriod gracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.GracePeriod target = null;
            target = (CreateBilateralDealWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.GracePeriod)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.set(gracePeriod);
        }
    }

    /**
     * Unsets the "gracePeriod" attribute
     */
    public void unsetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing gracePeriod makes its getters return null again.
            get_store().remove_attribute(GRACEPERIOD$158);
        }
    }

    /**
     * Gets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public java.lang.String getIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is read as text; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public CreateBilateralDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            return target;
        }
    }

    /**
     * True if has "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public boolean isSetIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160) != null;
        }
    }

    /**
     * Sets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public void setIncludeCollateralInBorrowingBaseIndicator(java.lang.String includeCollateralInBorrowingBaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            // Adds the attribute only when absent, so repeated sets keep one copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            // The indicator text is stored unchanged; no boolean conversion happens here.
            target.setStringValue(includeCollateralInBorrowingBaseIndicator);
        }
    }

}
