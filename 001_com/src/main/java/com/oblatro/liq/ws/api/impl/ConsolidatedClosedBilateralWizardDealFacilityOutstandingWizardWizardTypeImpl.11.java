package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property here is an unqualified XML attribute held in the underlying XMLBeans store. Every
 * accessor locks the store's monitor and checks that this object is still attached before it reads
 * or writes.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType {
    /**
     * The empty namespace URI means these attributes are matched unqualified. The local names must
     * match the schema attribute names exactly, including case, or lookups return null and setters
     * add a differently named attribute.
     */
    private static final QName EUROINTERIMROUNDINGPRECISION$146 =
            new QName("", "euroInterimRoundingPrecision");
    private static final QName EXPENSE$148 = new QName("", "expense");
    private static final QName FACILITYADDCUTOFFDATE$150 =
            new QName("", "facilityAddCutoffDate");
    private static final QName FIXEDTYPEINDICATOR$152 = new QName("", "fixedTypeIndicator");
    private static final QName FUNDINGDATE$154 = new QName("", "fundingDate");
    private static final QName GLOBALPRECLOSEAMOUNT$156 = new QName("", "globalPreCloseAmount");
    private static final QName GRACEPERIOD$158 = new QName("", "gracePeriod");
    private static final QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 =
            new QName("", "includeCollateralInBorrowingBaseIndicator");

    @Override
    public void xsetEuroInterimRoundingPrecision(EuroInterimRoundingPrecision euroInterimRoundingPrecision) {
        // The lock is the store's shared monitor, not this object. Holding it keeps the
        // find-then-add below atomic against other threads using the same document.
        synchronized (monitor()) {
            // This throws if the object has been disconnected from its document, so a stale
            // reference fails at once instead of writing to a detached store.
            check_orphaned();
            EuroInterimRoundingPrecision target = null;
            // Look up first so an existing attribute is overwritten in place. A new one is created
            // only when none is present.
            target = (EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null) {
                target = (EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            // This copies the content of the given typed value into the attribute held by this
            // object.
            target.set(euroInterimRoundingPrecision);
        }
    }

    @Override
    public void unsetEuroInterimRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the matching getter returns null.
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$146);
        }
    }

    @Override
    public java.lang.String getExpense() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            // Null signals that the attribute is absent, which is different from an attribute
            // present with an empty string value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Expense xgetExpense() {
        synchronized (monitor()) {
            check_orphaned();
            Expense target = null;
            // The typed view is returned as found. When the attribute is absent this is null;
            // nothing is created on read.
            target = (Expense)get_store().find_attribute_user(EXPENSE$148);
            return target;
        }
    }

    @Override
    public void setExpense(java.lang.String expense) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null) {
                // The attribute is added only inside the lock, after the lookup found nothing, so
                // two concurrent setters cannot both add it.
                target = (SimpleValue)get_store().add_attribute_user(EXPENSE$148);
            }
            target.setStringValue(expense);
        }
    }

    @Override
    public void xsetExpense(Expense expense) {
        synchronized (monitor()) {
            check_orphaned();
            Expense target = null;
            target = (Expense)get_store().find_attribute_user(EXPENSE$148);
            if (target == null) {
                target = (Expense)get_store().add_attribute_user(EXPENSE$148);
            }
            // Same lookup-or-create rule as the string setter, but the value arrives as a typed
            // XML value instead of text.
            target.set(expense);
        }
    }

    @Override
    public java.lang.String getFacilityAddCutoffDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date is kept and returned as attribute text; this method does no date parsing.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilityAddCutoffDate xgetFacilityAddCutoffDate() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityAddCutoffDate target = null;
            target = (FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            return target;
        }
    }

    /**
     * This tests presence only. An attribute whose value is an empty string still counts as set.
     */
    @Override
    public boolean isSetFacilityAddCutoffDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150) != null;
        }
    }

    @Override
    public void setFacilityAddCutoffDate(java.lang.String facilityAddCutoffDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            // The caller's string is written as the attribute's text value.
            target.setStringValue(facilityAddCutoffDate);
        }
    }

    @Override
    public void xsetFacilityAddCutoffDate(FacilityAddCutoffDate facilityAddCutoffDate) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityAddCutoffDate target = null;
            target = (FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null) {
                target = (FacilityAddCutoffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            target.set(facilityAddCutoffDate);
        }
    }

    /**
     * After removal, isSetFacilityAddCutoffDate returns false and the getters return null until a
     * setter runs again.
     */
    @Override
    public void unsetFacilityAddCutoffDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACILITYADDCUTOFFDATE$150);
        }
    }

    @Override
    public java.lang.String getFixedTypeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is returned as raw attribute text; no conversion to boolean happens
            // here.
            target = (SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FixedTypeIndicator xgetFixedTypeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            FixedTypeIndicator target = null;
            target = (FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            return target;
        }
    }

    @Override
    public boolean isSetFixedTypeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FIXEDTYPEINDICATOR$152) != null;
        }
    }

    @Override
    public void setFixedTypeIndicator(java.lang.String fixedTypeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.setStringValue(fixedTypeIndicator);
        }
    }

    @Override
    public void xsetFixedTypeIndicator(FixedTypeIndicator fixedTypeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            FixedTypeIndicator target = null;
            target = (FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null) {
                target = (FixedTypeIndicator)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.set(fixedTypeIndicator);
        }
    }

    @Override
    public void unsetFixedTypeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FIXEDTYPEINDICATOR$152);
        }
    }

    @Override
    public java.lang.String getFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as the other string getters.
            target = (SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FundingDate xgetFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            FundingDate target = null;
            target = (FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            return target;
        }
    }

    @Override
    public boolean isSetFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FUNDINGDATE$154) != null;
        }
    }

    @Override
    public void setFundingDate(java.lang.String fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            target.setStringValue(fundingDate);
        }
    }

    @Override
    public void xsetFundingDate(FundingDate fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            FundingDate target = null;
            target = (FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                target = (FundingDate)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            target.set(fundingDate);
        }
    }

    @Override
    public void unsetFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FUNDINGDATE$154);
        }
    }

    @Override
    public BigDecimal getGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            // An absent amount yields null, not zero. Callers must check for null before doing
            // arithmetic, or a NullPointerException follows.
            if (target == null) {
                return null;
            }
            // The attribute text is parsed into a BigDecimal on every call.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public GlobalPreCloseAmount xgetGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalPreCloseAmount target = null;
            target = (GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            return target;
        }
    }

    @Override
    public boolean isSetGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156) != null;
        }
    }

    @Override
    public void setGlobalPreCloseAmount(BigDecimal globalPreCloseAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // The BigDecimal is written back as the attribute's text form.
            target.setBigDecimalValue(globalPreCloseAmount);
        }
    }

    @Override
    public void xsetGlobalPreCloseAmount(GlobalPreCloseAmount globalPreCloseAmount) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalPreCloseAmount target = null;
            target = (GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null) {
                target = (GlobalPreCloseAmount)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // The typed amount's content is copied in, replacing any value already present.
            target.set(globalPreCloseAmount);
        }
    }

    @Override
    public void unsetGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getGlobalPreCloseAmount returns null, not zero.
            get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$156);
        }
    }

    @Override
    public java.lang.String getGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                return null;
            }
            // The grace period is returned as plain text; nothing here converts it to a number or
            // duration.
            return target.getStringValue();
        }
    }

    @Override
    public GracePeriod xgetGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            GracePeriod target = null;
            target = (GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            return target;
        }
    }

    @Override
    public boolean isSetGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GRACEPERIOD$158) != null;
        }
    }

    @Override
    public void setGracePeriod(java.lang.String gracePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.setStringValue(gracePeriod);
        }
    }

    @Override
    public void xsetGracePeriod(GracePeriod gracePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            GracePeriod target = null;
            target = (GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                target = (GracePeriod)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.set(gracePeriod);
        }
    }

    @Override
    public void unsetGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GRACEPERIOD$158);
        }
    }

    @Override
    public java.lang.String getIncludeCollateralInBorrowingBaseIndicator() {
        // The indicator is kept as text like the other indicator properties; callers interpret its
        // value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            return target;
        }
    }

    @Override
    public boolean isSetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160) != null;
        }
    }

    /**
     * The parameter is written unchanged as the attribute's text.
     */
    @Override
    public void setIncludeCollateralInBorrowingBaseIndicator(
            java.lang.String includeCollateralInBorrowingBaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.setStringValue(includeCollateralInBorrowingBaseIndicator);
        }
    }

    /**
     * Same lookup-or-create pattern, with the typed value's content copied into the attribute.
     */
    @Override
    public void xsetIncludeCollateralInBorrowingBaseIndicator(
            IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                target = (IncludeCollateralInBorrowingBaseIndicator)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.set(includeCollateralInBorrowingBaseIndicator);
        }
    }

    /**
     * After removal, isSetIncludeCollateralInBorrowingBaseIndicator returns false.
     */
    @Override
    public void unsetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
    }
}
