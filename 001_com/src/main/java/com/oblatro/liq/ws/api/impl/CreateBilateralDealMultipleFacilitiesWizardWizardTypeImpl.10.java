package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element's attributes, kept in an XMLBeans store. Every accessor holds the
 * store's monitor for its whole body. Reads and writes from threads that share one document are
 * therefore serialized. Every accessor also checks for orphaning before it touches the store.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl
    implements CreateBilateralDealMultipleFacilitiesWizardWizardType
{
    /**
     * Every attribute name uses the empty namespace, which matches unqualified attributes.
     * Changing the namespace here would make each find miss attributes already in the document,
     * and each set would then add a second, differently named attribute.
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
    public EquityParticipationDescription xgetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            // Must come before get_store(). Once this object is detached from its document, this
            // call throws rather than letting the method read or write through a store it no
            // longer belongs to.
            check_orphaned();
            EquityParticipationDescription target = null;
            // A read never creates the attribute. Null comes back when it is absent, so callers
            // must null-check the typed view before using it.
            target = (EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }

    public boolean isSetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence. An attribute holding the empty string still counts as set,
            // so this can be true while the string getter returns "".
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }

    public void setEquityParticipationDescription(String equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find and the add run under the same lock, so two concurrent setters cannot both
            // add this attribute. When the attribute already exists, its value is overwritten in
            // place and no new attribute is created.
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.setStringValue(equityParticipationDescription);
        }
    }

    public void xsetEquityParticipationDescription(EquityParticipationDescription equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationDescription target = null;
            target = (EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                // Unlike the xget accessors, this path creates the attribute when it is missing.
                // After the call the attribute is present, even if it was absent before.
                target = (EquityParticipationDescription)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.set(equityParticipationDescription);
        }
    }

    public void unsetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetEquityParticipationDescription returns false. Both getters for
            // this attribute then return null until a setter adds it again.
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }

    public String getEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                // Null means the attribute is absent. A present but empty attribute returns ""
                // instead, so callers can tell "not supplied" apart from "supplied empty".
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

    public void setEquityParticipationOtherProducts(String equityParticipationOtherProducts)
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

    public java.math.BigDecimal getEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                // An absent attribute yields null, not zero. Callers must tell "no percent given"
                // apart from a percent of zero before doing arithmetic on the result.
                return null;
            }
            // The number is read from the attribute's stored text on each call. Nothing is cached
            // on this object, so a later set through any view of the same attribute is seen on the
            // next read.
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

    public void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            // Writes the value through the decimal setter rather than as text. The stored form is
            // whatever that setter produces for this BigDecimal.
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

    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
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

    public void setErrorMessage(String errorMessage)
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

    public String getEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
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

    public void setEuroInterimRoundingPrecision(String euroInterimRoundingPrecision)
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

    public String getExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Expense xgetExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expense target = null;
            // Null when the attribute is absent. Like the other xget accessors, this only looks
            // the attribute up and never adds it.
            target = (Expense)get_store().find_attribute_user(EXPENSE$148);
            return target;
        }
    }

    /**
     * Same find-then-add rule as the other setters. Repeated calls replace the value of the single
     * expense attribute and never add a second one.
     */
    public void setExpense(String expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPENSE$148);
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

    public String getFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cutoff date is held and returned as plain text. No date parsing happens in this
            // accessor, so any format checks belong to the caller or the attribute's own type.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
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

    public void setFacilityAddCutoffDate(String facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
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

    public String getFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other string getters, this returns null only when the attribute is absent.
            // An empty indicator comes back as "".
            target = (SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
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

    public void setFixedTypeIndicator(String fixedTypeIndicator)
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

    public void xsetFixedTypeIndicator(FixedTypeIndicator fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedTypeIndicator target = null;
            // The lookup uses the same QName as the string setter. Both setters therefore update
            // one shared attribute, and whichever runs last decides the stored value.
            target = (FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (FixedTypeIndicator)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.set(fixedTypeIndicator);
        }
    }

}
