package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one XML element whose fields are all stored as attributes. Every accessor takes
 * the monitor() lock and then calls check_orphaned() before it touches get_store(), so an object
 * already detached from its document fails at once instead of reading or writing a store it no
 * longer belongs to.
 */
public class CreateNonAgentDealWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateNonAgentDealWizardWizardType {
    /**
     * These names are in the empty namespace, so they match only unqualified attributes in the
     * instance document.
     */
    private static final QName ERRORMESSAGE$144 = new QName("", "errorMessage");
    private static final QName EUROINTERIMROUNDINGPRECISION$146 = new QName("", "euroInterimRoundingPrecision");
    private static final QName EXPENSE$148 = new QName("", "expense");
    private static final QName FACILITYADDCUTOFFDATE$150 = new QName("", "facilityAddCutoffDate");
    private static final QName FIXEDTYPEINDICATOR$152 = new QName("", "fixedTypeIndicator");
    private static final QName FUNDINGDATE$154 = new QName("", "fundingDate");
    private static final QName GLOBALPRECLOSEAMOUNT$156 = new QName("", "globalPreCloseAmount");
    private static final QName GRACEPERIOD$158 = new QName("", "gracePeriod");
    private static final QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 = new QName("",
            "includeCollateralInBorrowingBaseIndicator");

    @Override
    public CreateNonAgentDealWizardWizardType.ErrorMessage xgetErrorMessage() {
        CreateNonAgentDealWizardWizardType.ErrorMessage message;
        // Readers take the same lock as writers on this document, so a read never sees an
        // attribute half added.
        synchronized (monitor()) {
            // This must run before get_store(), so a detached object throws here rather than
            // acting on storage outside its document.
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ErrorMessage target = null;
            // The cast relies on the store building each attribute with its schema type. A null
            // result means the attribute is absent.
            target = (CreateNonAgentDealWizardWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$144);
            // The store's own attribute object is handed out, so writes made through it change
            // this element directly.
            message = target;
        }
        return message;
    }

    @Override
    public boolean isSetErrorMessage() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // This only tests for presence. An attribute that is present with an empty value still
            // counts as set.
            isSet = get_store().find_attribute_user(ERRORMESSAGE$144) != null;
        }
        return isSet;
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        // The lookup and the add run under one lock. Two threads setting the same attribute
        // therefore cannot both find it absent and both add it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$144);
            // The attribute is added only when absent, so the element holds at most one
            // errorMessage attribute and each later set overwrites that one in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(CreateNonAgentDealWizardWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.ErrorMessage target = null;
            target = (CreateNonAgentDealWizardWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.ErrorMessage) get_store()
                        .add_attribute_user(ERRORMESSAGE$144);
            }
            // set copies the argument's value into the stored attribute. The argument object
            // itself is not attached, so later changes to it do not reach this element.
            target.set(errorMessage);
        }
    }

    @Override
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the string getter returns null, xget returns null and isSet returns
            // false until the attribute is set again.
            get_store().remove_attribute(ERRORMESSAGE$144);
        }
    }

    @Override
    public String getEuroInterimRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            // An absent attribute reads as null, not as an empty string, so callers can tell "not
            // present" apart from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision() {
        CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision precision;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision) get_store()
                    .find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            // Returns null when the attribute is absent. Otherwise it returns the live stored
            // object, not a snapshot of its value.
            precision = target;
        }
        return precision;
    }

    @Override
    public boolean isSetEuroInterimRoundingPrecision() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146) != null;
        }
        return isSet;
    }

    @Override
    public void setEuroInterimRoundingPrecision(String euroInterimRoundingPrecision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null) {
                // The attribute is created on the first write. Every later write reuses it, so a
                // second set replaces the value instead of adding a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.setStringValue(euroInterimRoundingPrecision);
        }
    }

    @Override
    public void xsetEuroInterimRoundingPrecision(CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision euroInterimRoundingPrecision) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision) get_store()
                    .find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null) {
                // The attribute is created with its schema type, so the value copied in by set
                // keeps that type's constraints.
                target = (CreateNonAgentDealWizardWizardType.EuroInterimRoundingPrecision) get_store()
                        .add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.set(euroInterimRoundingPrecision);
        }
    }

    @Override
    public void unsetEuroInterimRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal leaves the other attributes on this element untouched.
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$146);
        }
    }

    @Override
    public String getExpense() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same contract as the other string getters: null when absent, otherwise the stored
            // text as is.
            target = (SimpleValue) get_store().find_attribute_user(EXPENSE$148);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.Expense xgetExpense() {
        CreateNonAgentDealWizardWizardType.Expense expense;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Expense target = null;
            target = (CreateNonAgentDealWizardWizardType.Expense) get_store().find_attribute_user(EXPENSE$148);
            expense = target;
        }
        return expense;
    }

    @Override
    public void setExpense(String expense) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPENSE$148);
            if (target == null) {
                // The expense attribute is created on the first write and overwritten after that.
                target = (SimpleValue) get_store().add_attribute_user(EXPENSE$148);
            }
            target.setStringValue(expense);
        }
    }

    @Override
    public void xsetExpense(CreateNonAgentDealWizardWizardType.Expense expense) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Expense target = null;
            target = (CreateNonAgentDealWizardWizardType.Expense) get_store().find_attribute_user(EXPENSE$148);
            if (target == null) {
                // Same find-or-add step as the string setter, so the typed and string setters for
                // expense write the same single attribute.
                target = (CreateNonAgentDealWizardWizardType.Expense) get_store().add_attribute_user(EXPENSE$148);
            }
            target.set(expense);
        }
    }

    @Override
    public String getFacilityAddCutoffDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            // A null return here means the attribute is absent. The text is returned as stored,
            // with no date parsing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate xgetFacilityAddCutoffDate() {
        CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate date;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate target = null;
            target = (CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate) get_store()
                    .find_attribute_user(FACILITYADDCUTOFFDATE$150);
            date = target;
        }
        return date;
    }

    @Override
    public boolean isSetFacilityAddCutoffDate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150) != null;
        }
        return isSet;
    }

    @Override
    public void setFacilityAddCutoffDate(String facilityAddCutoffDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            // The value is stored as plain text, with no date parsing at this point.
            target.setStringValue(facilityAddCutoffDate);
        }
    }

    @Override
    public void xsetFacilityAddCutoffDate(CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate facilityAddCutoffDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate target = null;
            target = (CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate) get_store()
                    .find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.FacilityAddCutoffDate) get_store()
                        .add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            target.set(facilityAddCutoffDate);
        }
    }

    @Override
    public void unsetFacilityAddCutoffDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACILITYADDCUTOFFDATE$150);
        }
    }

    @Override
    public String getFixedTypeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            // An absent indicator reads as null, which callers must handle separately from any
            // stored value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.FixedTypeIndicator xgetFixedTypeIndicator() {
        CreateNonAgentDealWizardWizardType.FixedTypeIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.FixedTypeIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.FixedTypeIndicator) get_store()
                    .find_attribute_user(FIXEDTYPEINDICATOR$152);
            indicator = target;
        }
        return indicator;
    }

    @Override
    public boolean isSetFixedTypeIndicator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FIXEDTYPEINDICATOR$152) != null;
        }
        return isSet;
    }

    @Override
    public void setFixedTypeIndicator(String fixedTypeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            // The value is stored as given, with no mapping to a boolean.
            target.setStringValue(fixedTypeIndicator);
        }
    }

    @Override
    public void xsetFixedTypeIndicator(CreateNonAgentDealWizardWizardType.FixedTypeIndicator fixedTypeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.FixedTypeIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.FixedTypeIndicator) get_store()
                    .find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.FixedTypeIndicator) get_store()
                        .add_attribute_user(FIXEDTYPEINDICATOR$152);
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
    public String getFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                // An absent funding date reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.FundingDate xgetFundingDate() {
        CreateNonAgentDealWizardWizardType.FundingDate date;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.FundingDate target = null;
            target = (CreateNonAgentDealWizardWizardType.FundingDate) get_store().find_attribute_user(FUNDINGDATE$154);
            date = target;
        }
        return date;
    }

    @Override
    public boolean isSetFundingDate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FUNDINGDATE$154) != null;
        }
        return isSet;
    }

    @Override
    public void setFundingDate(String fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FUNDINGDATE$154);
            }
            // Overwrites any existing funding date, since the attribute is added only when absent.
            target.setStringValue(fundingDate);
        }
    }

    @Override
    public void xsetFundingDate(CreateNonAgentDealWizardWizardType.FundingDate fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.FundingDate target = null;
            target = (CreateNonAgentDealWizardWizardType.FundingDate) get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.FundingDate) get_store()
                        .add_attribute_user(FUNDINGDATE$154);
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
            target = (SimpleValue) get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            // Absent means null, not zero, so callers must not treat a missing amount as 0.
            if (target == null) {
                return null;
            }
            // The attribute text is converted to a BigDecimal on every call, so each caller gets
            // its own value object.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount() {
        CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount amount;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount target = null;
            target = (CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount) get_store()
                    .find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            amount = target;
        }
        return amount;
    }

    @Override
    public boolean isSetGlobalPreCloseAmount() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156) != null;
        }
        return isSet;
    }

    @Override
    public void setGlobalPreCloseAmount(BigDecimal globalPreCloseAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // The decimal is written as the attribute's value. If an attribute already exists, its
            // previous value is replaced.
            target.setBigDecimalValue(globalPreCloseAmount);
        }
    }

    @Override
    public void xsetGlobalPreCloseAmount(CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount target = null;
            target = (CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount) get_store()
                    .find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.GlobalPreCloseAmount) get_store()
                        .add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // Copies the typed amount into the single globalPreCloseAmount attribute, creating it
            // first if needed.
            target.set(globalPreCloseAmount);
        }
    }

    @Override
    public void unsetGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getGlobalPreCloseAmount returns null rather than a previous or zero
            // amount.
            get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$156);
        }
    }

    @Override
    public String getGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                return null;
            }
            // The grace period comes back as raw text. It is not parsed into a number here.
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.GracePeriod xgetGracePeriod() {
        CreateNonAgentDealWizardWizardType.GracePeriod period;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.GracePeriod target = null;
            target = (CreateNonAgentDealWizardWizardType.GracePeriod) get_store().find_attribute_user(GRACEPERIOD$158);
            period = target;
        }
        return period;
    }

    @Override
    public boolean isSetGracePeriod() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(GRACEPERIOD$158) != null;
        }
        return isSet;
    }

    @Override
    public void setGracePeriod(String gracePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GRACEPERIOD$158);
            }
            // The attribute is created on the first write and overwritten after that. The value is
            // stored as text.
            target.setStringValue(gracePeriod);
        }
    }

    @Override
    public void xsetGracePeriod(CreateNonAgentDealWizardWizardType.GracePeriod gracePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.GracePeriod target = null;
            target = (CreateNonAgentDealWizardWizardType.GracePeriod) get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.GracePeriod) get_store()
                        .add_attribute_user(GRACEPERIOD$158);
            }
            // Copies the typed value, so the caller's object stays separate from this element.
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
    public String getIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            // An absent indicator reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator() {
        CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator) get_store()
                    .find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            // The live stored object is returned, or null when the attribute is absent.
            indicator = target;
        }
        return indicator;
    }

    @Override
    public boolean isSetIncludeCollateralInBorrowingBaseIndicator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            isSet = get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160) != null;
        }
        return isSet;
    }

    @Override
    public void setIncludeCollateralInBorrowingBaseIndicator(String includeCollateralInBorrowingBaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                // The attribute is added only on the first write, so repeated calls keep a single
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.setStringValue(includeCollateralInBorrowingBaseIndicator);
        }
    }

}
