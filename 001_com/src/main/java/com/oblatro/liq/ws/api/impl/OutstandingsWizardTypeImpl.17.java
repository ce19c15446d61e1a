package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingsWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of OutstandingsWizardType. Each attribute is read and written
 * through the underlying XML store via get, xget, isSet, set, xset and unset accessors.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType {

    /**
     * All attribute names are in the empty namespace, so the attributes are unqualified in the
     * XML. A lookup with a namespaced name of the same local part would not find them.
     */
    private static final QName OUTSTANDINGTYPE$262 = new QName("", "outstandingType");
    private static final QName OVERAGERULE$264 = new QName("", "overageRule");
    private static final QName PASTDUEBASEDONBILLED$266 = new QName("", "pastDueBasedOnBilled");
    private static final QName PASTDUEGRACEDAYS$268 = new QName("", "pastDueGraceDays");
    private static final QName PAYINADVANCE$270 = new QName("", "payInAdvance");
    private static final QName PENALTYSPREADRATE$272 = new QName("", "penaltySpreadRate");
    private static final QName PENALTYSPREADRATECAPENDDATE$274 = new QName("", "penaltySpreadRateCapEndDate");
    private static final QName PENALTYSPREADRATECAPRATE$276 = new QName("", "penaltySpreadRateCapRate");
    private static final QName PENALTYSPREADRATECAPSTARTDATE$278 = new QName("", "penaltySpreadRateCapStartDate");
    private static final QName PENALTYSPREADRATEENDDATE$280 = new QName("", "penaltySpreadRateEndDate");


    @Override
    public java.lang.String getOutstandingType() {
        // Every accessor runs under the store's monitor, so no other thread can interleave a read
        // or write on the same document. check_orphaned runs inside the lock, so the check and the
        // following store access see the same state.
        synchronized (monitor()) {
            // This must come before get_store(): it rejects use of an object that no longer
            // belongs to a live store, instead of letting the lookup run against a detached one.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSTANDINGTYPE$262);
            // An absent attribute reads as null, not as an empty string or a default. Callers must
            // treat null ("not present") and "" ("present but empty") as different cases.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.OutstandingType xgetOutstandingType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.OutstandingType target = null;
            // Returns whatever typed value the store holds for the attribute, or null when it is
            // absent. No string conversion happens, so use this variant when the schema type of
            // the value matters.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OutstandingType)get_store().find_attribute_user(OUTSTANDINGTYPE$262);
            return target;
        }
    }

    @Override
    public void setOutstandingType(java.lang.String outstandingType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSTANDINGTYPE$262);
            // Find-then-add keeps at most one outstandingType attribute on the element. The first
            // set creates it, and later sets overwrite its value in place instead of adding a
            // duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSTANDINGTYPE$262);
            }
            target.setStringValue(outstandingType);
        }
    }

    @Override
    public void xsetOutstandingType(com.oblatro.liq.ws.api.OutstandingsWizardType.OutstandingType outstandingType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.OutstandingType target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OutstandingType)get_store().find_attribute_user(OUTSTANDINGTYPE$262);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OutstandingType)get_store().add_attribute_user(OUTSTANDINGTYPE$262);
            }
            // Writes the typed value into the attribute, creating it first if absent, under the
            // same single-attribute rule as the string setter.
            target.set(outstandingType);
        }
    }

    @Override
    public java.lang.String getOverageRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OVERAGERULE$264);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.OverageRule xgetOverageRule() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.OverageRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OverageRule)get_store().find_attribute_user(OVERAGERULE$264);
            return target;
        }
    }

    @Override
    public boolean isSetOverageRule() {
        synchronized (monitor()) {
            check_orphaned();
            // This is only a presence test: an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(OVERAGERULE$264) != null;
        }
    }

    @Override
    public void setOverageRule(java.lang.String overageRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OVERAGERULE$264);
            // Same find-or-add rule as setOutstandingType: one overageRule attribute at most,
            // holding the last value written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OVERAGERULE$264);
            }
            target.setStringValue(overageRule);
        }
    }

    @Override
    public void xsetOverageRule(com.oblatro.liq.ws.api.OutstandingsWizardType.OverageRule overageRule) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.OverageRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OverageRule)get_store().find_attribute_user(OVERAGERULE$264);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.OverageRule)get_store().add_attribute_user(OVERAGERULE$264);
            }
            target.set(overageRule);
        }
    }

    @Override
    public void unsetOverageRule() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOverageRule and xgetOverageRule return null and isSetOverageRule
            // returns false until the attribute is set again. Removing an attribute that is
            // already absent leaves the element as it was.
            get_store().remove_attribute(OVERAGERULE$264);
        }
    }

    @Override
    public java.lang.String getPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$266);
            if (target == null) {
                return null;
            }
            // Returned as raw text, with the same null-when-absent rule as the other string
            // getters.
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed value held by the store for pastDueBasedOnBilled, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueBasedOnBilled target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$266);
            return target;
        }
    }

    @Override
    public boolean isSetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the attribute is present, whatever its value.
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$266) != null;
        }
    }

    @Override
    public void setPastDueBasedOnBilled(java.lang.String pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$266);
            // Same find-or-add rule; repeated calls overwrite the one pastDueBasedOnBilled
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASTDUEBASEDONBILLED$266);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }

    @Override
    public void xsetPastDueBasedOnBilled(com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueBasedOnBilled pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueBasedOnBilled target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$266);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$266);
            }
            target.set(pastDueBasedOnBilled);
        }
    }

    @Override
    public void unsetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPastDueBasedOnBilled returns null and isSetPastDueBasedOnBilled
            // returns false.
            get_store().remove_attribute(PASTDUEBASEDONBILLED$266);
        }
    }

    @Override
    public java.lang.String getPastDueGraceDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEGRACEDAYS$268);
            if (target == null) {
                return null;
            }
            // Grace days come back as the raw attribute text, not a number. Converting it and
            // handling non-numeric text is left to the caller.
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueGraceDays xgetPastDueGraceDays() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueGraceDays target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$268);
            return target;
        }
    }

    @Override
    public boolean isSetPastDueGraceDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEGRACEDAYS$268) != null;
        }
    }

    @Override
    public void setPastDueGraceDays(java.lang.String pastDueGraceDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEGRACEDAYS$268);
            // The first set creates the attribute; any later call replaces its text, so the
            // element never carries two pastDueGraceDays attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASTDUEGRACEDAYS$268);
            }
            target.setStringValue(pastDueGraceDays);
        }
    }

    @Override
    public void xsetPastDueGraceDays(com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueGraceDays pastDueGraceDays) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueGraceDays target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$268);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PastDueGraceDays)get_store().add_attribute_user(PASTDUEGRACEDAYS$268);
            }
            target.set(pastDueGraceDays);
        }
    }

    @Override
    public void unsetPastDueGraceDays() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPastDueGraceDays returns null and isSetPastDueGraceDays returns
            // false.
            get_store().remove_attribute(PASTDUEGRACEDAYS$268);
        }
    }

    @Override
    public java.lang.String getPayInAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYINADVANCE$270);
            if (target == null) {
                return null;
            }
            // Returned as raw text. Any yes/no interpretation of the value is left to the caller;
            // this method applies none.
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.PayInAdvance xgetPayInAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PayInAdvance target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PayInAdvance)get_store().find_attribute_user(PAYINADVANCE$270);
            return target;
        }
    }

    @Override
    public boolean isSetPayInAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYINADVANCE$270) != null;
        }
    }

    @Override
    public void setPayInAdvance(java.lang.String payInAdvance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYINADVANCE$270);
            // Same find-or-add rule, so repeated calls leave a single payInAdvance attribute
            // holding the last value written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYINADVANCE$270);
            }
            target.setStringValue(payInAdvance);
        }
    }

    @Override
    public void xsetPayInAdvance(com.oblatro.liq.ws.api.OutstandingsWizardType.PayInAdvance payInAdvance) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PayInAdvance target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PayInAdvance)get_store().find_attribute_user(PAYINADVANCE$270);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PayInAdvance)get_store().add_attribute_user(PAYINADVANCE$270);
            }
            target.set(payInAdvance);
        }
    }

    @Override
    public void unsetPayInAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPayInAdvance returns null and isSetPayInAdvance returns false.
            get_store().remove_attribute(PAYINADVANCE$270);
        }
    }

    @Override
    public java.math.BigDecimal getPenaltySpreadRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATE$272);
            if (target == null) {
                return null;
            }
            // The decimal is produced from the stored value on each call. BigDecimal is immutable,
            // so the caller cannot change the XML through the returned object. Only
            // setPenaltySpreadRate or xsetPenaltySpreadRate can do that.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRate xgetPenaltySpreadRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRate)get_store().find_attribute_user(PENALTYSPREADRATE$272);
            return target;
        }
    }

    @Override
    public boolean isSetPenaltySpreadRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATE$272) != null;
        }
    }

    @Override
    public void setPenaltySpreadRate(java.math.BigDecimal penaltySpreadRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATE$272);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENALTYSPREADRATE$272);
            }
            // Same find-or-add rule as the string setters; the attribute is created on the first
            // call and overwritten afterwards.
            target.setBigDecimalValue(penaltySpreadRate);
        }
    }

    @Override
    public void xsetPenaltySpreadRate(com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRate penaltySpreadRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRate)get_store().find_attribute_user(PENALTYSPREADRATE$272);
            if (target == null) {
                // The typed rate is written into a newly created attribute on first use, and into
                // the existing one afterwards.
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRate)get_store().add_attribute_user(PENALTYSPREADRATE$272);
            }
            target.set(penaltySpreadRate);
        }
    }

    @Override
    public void unsetPenaltySpreadRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPenaltySpreadRate returns null rather than zero, and
            // isSetPenaltySpreadRate returns false.
            get_store().remove_attribute(PENALTYSPREADRATE$272);
        }
    }

    @Override
    public java.lang.String getPenaltySpreadRateCapEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$274);
            if (target == null) {
                return null;
            }
            // The date is kept as plain text. This getter returns the attribute exactly as stored,
            // with no parsing or format check, so any date handling is up to the caller.
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapEndDate xgetPenaltySpreadRateCapEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapEndDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapEndDate)get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$274);
            return target;
        }
    }

    @Override
    public boolean isSetPenaltySpreadRateCapEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$274) != null;
        }
    }

    @Override
    public void setPenaltySpreadRateCapEndDate(java.lang.String penaltySpreadRateCapEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$274);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENALTYSPREADRATECAPENDDATE$274);
            }
            // The text is stored as given; this method applies no date format check of its own.
            target.setStringValue(penaltySpreadRateCapEndDate);
        }
    }

    @Override
    public void xsetPenaltySpreadRateCapEndDate(com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapEndDate penaltySpreadRateCapEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapEndDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapEndDate)get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$274);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapEndDate)get_store().add_attribute_user(PENALTYSPREADRATECAPENDDATE$274);
            }
            target.set(penaltySpreadRateCapEndDate);
        }
    }

    @Override
    public void unsetPenaltySpreadRateCapEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the cap end date only; the cap start date and cap rate attributes are left
            // as they are.
            get_store().remove_attribute(PENALTYSPREADRATECAPENDDATE$274);
        }
    }

    @Override
    public java.math.BigDecimal getPenaltySpreadRateCapRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$276);
            if (target == null) {
                return null;
            }
            // Like getPenaltySpreadRate, the cap rate is read as a decimal, and an absent
            // attribute yields null rather than zero.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapRate xgetPenaltySpreadRateCapRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapRate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapRate)get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$276);
            return target;
        }
    }

    @Override
    public boolean isSetPenaltySpreadRateCapRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$276) != null;
        }
    }

    @Override
    public void setPenaltySpreadRateCapRate(java.math.BigDecimal penaltySpreadRateCapRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$276);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENALTYSPREADRATECAPRATE$276);
            }
            // Creates the cap rate attribute on first use, then replaces its decimal value on
            // later calls.
            target.setBigDecimalValue(penaltySpreadRateCapRate);
        }
    }

    @Override
    public void xsetPenaltySpreadRateCapRate(com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapRate penaltySpreadRateCapRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapRate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapRate)get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$276);
            if (target == null) {
                // Same create-if-absent rule for the typed cap rate.
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapRate)get_store().add_attribute_user(PENALTYSPREADRATECAPRATE$276);
            }
            target.set(penaltySpreadRateCapRate);
        }
    }

    @Override
    public void unsetPenaltySpreadRateCapRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the cap rate only; the other penalty spread attributes on the element are
            // not touched.
            get_store().remove_attribute(PENALTYSPREADRATECAPRATE$276);
        }
    }

    @Override
    public java.lang.String getPenaltySpreadRateCapStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$278);
            if (target == null) {
                return null;
            }
            // The cap start date is returned as stored text with no date parsing. No ordering
            // against the cap end date is checked in this class.
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapStartDate xgetPenaltySpreadRateCapStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapStartDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapStartDate)get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$278);
            return target;
        }
    }

    @Override
    public boolean isSetPenaltySpreadRateCapStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$278) != null;
        }
    }

    @Override
    public void setPenaltySpreadRateCapStartDate(java.lang.String penaltySpreadRateCapStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$278);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENALTYSPREADRATECAPSTARTDATE$278);
            }
            // The start date is written as given. Nothing here compares it with
            // penaltySpreadRateCapEndDate, so the two can be set in any order or inconsistently.
            target.setStringValue(penaltySpreadRateCapStartDate);
        }
    }

    @Override
    public void xsetPenaltySpreadRateCapStartDate(com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapStartDate penaltySpreadRateCapStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapStartDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapStartDate)get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$278);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.PenaltySpreadRateCapStartDate)get_store().add_attribute_user(PENALTYSPREADRATECAPSTARTDATE$278);
            }
            target.set(penaltySpreadRateCapStartDate);
        }
    }

    @Override
    public void unsetPenaltySpreadRateCapStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the cap start date only; the cap end date stays in place if it was set.
            get_store().remove_attribute(PENALTYSPREADRATECAPSTARTDATE$278);
        }
    }

    @Override
    public java.lang.String getPenaltySpreadRateEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup rule as the other date getters: null when the attribute is absent,
            // otherwise the stored text unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$280);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

}
